/*
 * Subclassable visitor whose Visit overloads choose between two native entry points, depending on
 * whether the runtime class is exactly this one or a Java subclass. It keeps its own native
 * pointer next to the upcast one held by the parent. delete releases this level first, then lets
 * the parent clear its copy. Construction creates the native object and connects it to this
 * instance before any Visit can dispatch.
 */
package torlatro;

/** Geometry visitor intended as a base for user visitor implementations. */
public class ModelPrs_GeometryVoidVisitor extends ModelPrs_GeometryVisitor {
  /**
   * Pointer to this level of the native object; the parent's field receives the upcast address of
   * the same object from the constructor.
   */
  private transient long swigCPtr;

  protected ModelPrs_GeometryVoidVisitor(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_GeometryVoidVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * With ownership set, only this level calls the native delete. The flag is already false when
   * super.delete runs, so the parent only zeroes its own pointer and nothing is freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_GeometryVoidVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first makes delete drop both pointers without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_change_ownership(this, swigCPtr, true);
  }

  /**
   * A plain instance uses the ordinary native call. Any subclass uses the explicit variant, which
   * runs the native base behaviour, so a super.Visit from a Java override ends there instead of
   * dispatching back into the override. The other five overloads follow the same rule.
   */
  public void Visit(ModelData_Body theShape, ModelData_BRepRepresentation theRep) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_0(swigCPtr, this, ModelData_Body.getCPtr(theShape), theShape, ModelData_BRepRepresentation.getCPtr(theRep), theRep); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_0(swigCPtr, this, ModelData_Body.getCPtr(theShape), theShape, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
  }

  public void Visit(ModelData_BRepRepresentation theRep) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_1(swigCPtr, this, ModelData_BRepRepresentation.getCPtr(theRep), theRep); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_1(swigCPtr, this, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
  }

  public void Visit(ModelData_PolyVertexSet thePVS) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_2(swigCPtr, this, ModelData_PolyVertexSet.getCPtr(thePVS), thePVS); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_2(swigCPtr, this, ModelData_PolyVertexSet.getCPtr(thePVS), thePVS);
  }

  public void Visit(ModelData_PolyRepresentation theRep) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_3(swigCPtr, this, ModelData_PolyRepresentation.getCPtr(theRep), theRep); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_3(swigCPtr, this, ModelData_PolyRepresentation.getCPtr(theRep), theRep);
  }

  public void Visit(ModelPrs_Measurement theMeasurement) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_4(swigCPtr, this, ModelPrs_Measurement.getCPtr(theMeasurement), theMeasurement); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_4(swigCPtr, this, ModelPrs_Measurement.getCPtr(theMeasurement), theMeasurement);
  }

  public void Visit(ModelData_PMIGraphicalElement thePMIGraphicalElement) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_5(swigCPtr, this, ModelData_PMIGraphicalElement.getCPtr(thePMIGraphicalElement), thePMIGraphicalElement); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_5(swigCPtr, this, ModelData_PMIGraphicalElement.getCPtr(thePMIGraphicalElement), thePMIGraphicalElement);
  }

  public ModelPrs_GeometryVoidVisitor() {
    this(TorlaTroViewJNI.new_ModelPrs_GeometryVoidVisitor(), true);
    // Connects the native object to this instance, passing swigCMemOwn, which the chained
    // constructor has just set to true.
    TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
