// Stand-in for the core module's ModelData_Model: an opaque handle.
package torlatro;

public class ModelData_Model extends Base_PublicObject {
  protected ModelData_Model(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_Model() {
  }
}
