// Stand-in for the core module's ModelData_PolyVertexSet: an opaque handle.
package torlatro;

public class ModelData_PolyVertexSet extends Base_PublicObject {
  protected ModelData_PolyVertexSet(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_PolyVertexSet() {
  }
}
