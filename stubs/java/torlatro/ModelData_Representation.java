// Stand-in for the core module's ModelData_Representation: an opaque handle.
package torlatro;

public class ModelData_Representation extends Base_PublicObject {
  protected ModelData_Representation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected ModelData_Representation() {
  }
}
