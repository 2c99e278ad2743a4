// Stand-in for the core module's ModelData_Body: an opaque handle.
package torlatro;

public class ModelData_Body extends Base_PublicObject {
  protected ModelData_Body(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_Body() {
  }
}
