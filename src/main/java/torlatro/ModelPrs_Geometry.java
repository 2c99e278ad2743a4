/*
 * Wraps a native geometry object that a scene node holds, upcasting its pointer for the
 * Base_PublicObject base. delete frees the native object at most once, and only while it is owned,
 * before it releases the base part. Accept passes both the visitor's pointer and the visitor
 * object, so native dispatch can reach Java overrides.
 */
package torlatro;

public class ModelPrs_Geometry extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_Geometry(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_Geometry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_Geometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_Geometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The engine calls the Visit overload of theVisitor for the kind of data this geometry holds.
   */
  public void Accept(ModelPrs_GeometryVisitor theVisitor) {
    TorlaTroViewJNI.ModelPrs_Geometry_Accept(swigCPtr, this, ModelPrs_GeometryVisitor.getCPtr(theVisitor), theVisitor);
  }

}
