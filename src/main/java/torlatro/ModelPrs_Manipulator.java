/*
 * Wraps a native manipulator. AttachTo and Detach bind it to a scene node, Register and Unregister
 * manage an observer, and every call forwards the raw pointer through JNI. delete clears this
 * level's pointer and ownership flag before the parent releases its own copy.
 */
package torlatro;

public class ModelPrs_Manipulator extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_Manipulator(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_Manipulator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_Manipulator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_Manipulator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each call builds a new owning wrapper around the returned address, or returns null when the
   * native call gives 0, so two calls give distinct Java objects.
   */
  public ModelPrs_SceneNode AttachedTo() {
    long cPtr = TorlaTroViewJNI.ModelPrs_Manipulator_AttachedTo(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public void AttachTo(ModelPrs_SceneNode theSceneNode) {
    TorlaTroViewJNI.ModelPrs_Manipulator_AttachTo(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theSceneNode), theSceneNode);
  }

  public void Detach() {
    TorlaTroViewJNI.ModelPrs_Manipulator_Detach(swigCPtr, this);
  }

  public void ResetTransformation() {
    TorlaTroViewJNI.ModelPrs_Manipulator_ResetTransformation(swigCPtr, this);
  }

  public void Register(ModelPrs_ManipulatorObserver theObserver) {
    TorlaTroViewJNI.ModelPrs_Manipulator_Register(swigCPtr, this, ModelPrs_ManipulatorObserver.getCPtr(theObserver), theObserver);
  }

  public void Unregister() {
    TorlaTroViewJNI.ModelPrs_Manipulator_Unregister(swigCPtr, this);
  }

}
