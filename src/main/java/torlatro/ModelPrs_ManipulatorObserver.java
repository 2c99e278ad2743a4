/*
 * Wraps a native manipulator observer so that Java subclasses can receive its callbacks. The
 * public constructor creates the native object, marks it as owned by Java and connects it to this
 * Java object. Native calls to the four callbacks then reach Java overrides, as ManipulatorTest's
 * recorder shows. The base versions of those callbacks forward to the native implementation.
 */
package torlatro;

public class ModelPrs_ManipulatorObserver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_ManipulatorObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_ManipulatorObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native observer at most once, and only while Java owns it; clearing the pointer
   * makes later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_ManipulatorObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so the delete that follows only clears the pointer and never frees
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Java stops freeing the native object, and change_ownership tells the native side so;
   * swigTakeOwnership reverses both steps.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroViewJNI.ModelPrs_ManipulatorObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_ManipulatorObserver_change_ownership(this, swigCPtr, true);
  }

  public void ModeChanged(ModelPrs_ManipulatorMode theMode, ModelData_Direction theAxis) {
    TorlaTroViewJNI.ModelPrs_ManipulatorObserver_ModeChanged(swigCPtr, this, theMode.swigValue(), ModelData_Direction.getCPtr(theAxis), theAxis);
  }

  public void StartTransformation() {
    TorlaTroViewJNI.ModelPrs_ManipulatorObserver_StartTransformation(swigCPtr, this);
  }

  public void Transformed(ModelData_Transformation theLocal, ModelData_Transformation theGlobal, double theValue) {
    TorlaTroViewJNI.ModelPrs_ManipulatorObserver_Transformed(swigCPtr, this, ModelData_Transformation.getCPtr(theLocal), theLocal, ModelData_Transformation.getCPtr(theGlobal), theGlobal, theValue);
  }

  public void StopTransformation() {
    TorlaTroViewJNI.ModelPrs_ManipulatorObserver_StopTransformation(swigCPtr, this);
  }

  public ModelPrs_ManipulatorObserver() {
    this(TorlaTroViewJNI.new_ModelPrs_ManipulatorObserver(), true);
    TorlaTroViewJNI.ModelPrs_ManipulatorObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
