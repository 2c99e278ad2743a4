// Stand-in for the core module's ModelData_ShapeList: an opaque handle.
package torlatro;

public class ModelData_ShapeList extends Base_PublicObject {
  protected ModelData_ShapeList(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_ShapeList() {
  }
}
