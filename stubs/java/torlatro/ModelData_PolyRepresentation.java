// Stand-in for the core module's ModelData_PolyRepresentation: an opaque handle.
package torlatro;

public class ModelData_PolyRepresentation extends ModelData_Representation {
  protected ModelData_PolyRepresentation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_PolyRepresentation() {
  }
}
