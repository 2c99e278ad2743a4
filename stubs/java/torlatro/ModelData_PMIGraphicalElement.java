// Stand-in for the core module's ModelData_PMIGraphicalElement: an opaque handle.
package torlatro;

public class ModelData_PMIGraphicalElement extends Base_PublicObject {
  protected ModelData_PMIGraphicalElement(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_PMIGraphicalElement() {
  }
}
