/*
 * Wraps a native geometry visitor held through a raw pointer and forwards every Visit overload to
 * a JNI call that passes both the pointer and this Java object. The public constructor creates the
 * native object and then connects it back to this instance, so both must exist before any Visit
 * call. Ownership lives in swigCMemOwn: delete frees the native object only while the flag is set,
 * and the release and take methods change the flag together with the native side.
 */
package torlatro;

public class ModelPrs_GeometryVisitor {
  /**
   * Native address; 0 means no object or already deleted, and every later call then passes 0 to
   * native code.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_GeometryVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_GeometryVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs at most one native delete: the flag is cleared before the call and the pointer is zeroed
   * after it, so a second call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_GeometryVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_change_ownership(this, swigCPtr, true);
  }

  public void Visit(ModelData_Body theShape, ModelData_BRepRepresentation theRep) {
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_0(swigCPtr, this, ModelData_Body.getCPtr(theShape), theShape, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
  }

  public void Visit(ModelData_BRepRepresentation theRep) {
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_1(swigCPtr, this, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
  }

  public void Visit(ModelData_PolyVertexSet thePVS) {
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_2(swigCPtr, this, ModelData_PolyVertexSet.getCPtr(thePVS), thePVS);
  }

  public void Visit(ModelData_PolyRepresentation theRep) {
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_3(swigCPtr, this, ModelData_PolyRepresentation.getCPtr(theRep), theRep);
  }

  public void Visit(ModelPrs_Measurement theMeasurement) {
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_4(swigCPtr, this, ModelPrs_Measurement.getCPtr(theMeasurement), theMeasurement);
  }

  public void Visit(ModelData_PMIGraphicalElement thePMIGraphicalElement) {
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_5(swigCPtr, this, ModelData_PMIGraphicalElement.getCPtr(thePMIGraphicalElement), thePMIGraphicalElement);
  }

  public ModelPrs_GeometryVisitor() {
    this(TorlaTroViewJNI.new_ModelPrs_GeometryVisitor(), true);
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
