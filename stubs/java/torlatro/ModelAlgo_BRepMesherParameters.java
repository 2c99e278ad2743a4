// Stand-in for the core module's ModelAlgo_BRepMesherParameters: an opaque handle.
package torlatro;

public class ModelAlgo_BRepMesherParameters extends Base_PublicObject {
  protected ModelAlgo_BRepMesherParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelAlgo_BRepMesherParameters() {
  }
}
