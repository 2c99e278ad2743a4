// Stand-in for the core module's ModelData_Direction: an opaque handle.
package torlatro;

public class ModelData_Direction extends Base_PublicObject {
  protected ModelData_Direction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_Direction() {
  }
}
