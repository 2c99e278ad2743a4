// Stand-in for the core module's ModelData_Appearance: an opaque handle.
package torlatro;

public class ModelData_Appearance extends Base_PublicObject {
  protected ModelData_Appearance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_Appearance() {
  }
}
