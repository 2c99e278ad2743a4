/*
 * Wraps a native scene node visitor whose VisitEnter and VisitLeave can be overridden in Java. The
 * public constructor connects this object to the native one, so a scene's Accept calls the
 * overrides, as the example's depth printer shows. The base methods forward to the native
 * implementation.
 */
package torlatro;

public class ModelPrs_SceneNodeVisitor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_SceneNodeVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SceneNodeVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native visitor once, and only if it is owned, then zeroes the pointer so repeat
   * calls from finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SceneNodeVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership before delete leaves the native object alive and drops only the pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroViewJNI.ModelPrs_SceneNodeVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_SceneNodeVisitor_change_ownership(this, swigCPtr, true);
  }

  public boolean VisitEnter(ModelPrs_SceneNode theNode) {
    return TorlaTroViewJNI.ModelPrs_SceneNodeVisitor_VisitEnter(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

  public void VisitLeave(ModelPrs_SceneNode theNode) {
    TorlaTroViewJNI.ModelPrs_SceneNodeVisitor_VisitLeave(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

  public ModelPrs_SceneNodeVisitor() {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeVisitor(), true);
    TorlaTroViewJNI.ModelPrs_SceneNodeVisitor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
