// Stand-in for the core module's ModelData_RepresentationSelector: an opaque handle.
package torlatro;

public class ModelData_RepresentationSelector extends Base_PublicObject {
  protected ModelData_RepresentationSelector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_RepresentationSelector() {
  }
}
