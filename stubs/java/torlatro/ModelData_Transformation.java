// Stand-in for the core module's ModelData_Transformation: an opaque handle.
package torlatro;

public class ModelData_Transformation extends Base_PublicObject {
  protected ModelData_Transformation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_Transformation() {
  }
}
