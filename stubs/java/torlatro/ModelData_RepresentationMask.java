// Stand-in for the core module's ModelData_RepresentationMask.
package torlatro;

public enum ModelData_RepresentationMask {
  ModelData_RM_BRep(1),
  ModelData_RM_Poly(2);

  public final int swigValue() {
    return swigValue;
  }

  private ModelData_RepresentationMask(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
