// Stand-in for the core module's ModelData_BRepRepresentation: an opaque handle.
package torlatro;

public class ModelData_BRepRepresentation extends ModelData_Representation {
  protected ModelData_BRepRepresentation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_BRepRepresentation() {
  }
}
