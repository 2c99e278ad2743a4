// Stand-in for the core module's ModelData_SceneGraphElement: an opaque handle.
package torlatro;

public class ModelData_SceneGraphElement extends Base_PublicObject {
  protected ModelData_SceneGraphElement(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_SceneGraphElement() {
  }
}
