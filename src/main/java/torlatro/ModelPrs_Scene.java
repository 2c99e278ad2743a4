/*
 * Holds the root scene nodes of a native scene. Roots are added and removed one at a time or
 * cleared all at once, visitors are passed to Accept, and Update and Wait are forwarded without
 * arguments. The public constructor creates and owns a fresh native scene.
 */
package torlatro;

public class ModelPrs_Scene extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_Scene(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_Scene_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_Scene obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_Scene(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelPrs_Scene() {
    this(TorlaTroViewJNI.new_ModelPrs_Scene(), true);
  }

  /**
   * A null node is passed to native code as address 0.
   */
  public void AddRoot(ModelPrs_SceneNode theNode) {
    TorlaTroViewJNI.ModelPrs_Scene_AddRoot(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

  public void RemoveRoot(ModelPrs_SceneNode theNode) {
    TorlaTroViewJNI.ModelPrs_Scene_RemoveRoot(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

  public void Clear() {
    TorlaTroViewJNI.ModelPrs_Scene_Clear(swigCPtr, this);
  }

  public void Update() {
    TorlaTroViewJNI.ModelPrs_Scene_Update(swigCPtr, this);
  }

  public void Wait() {
    TorlaTroViewJNI.ModelPrs_Scene_Wait(swigCPtr, this);
  }

  public void Accept(ModelPrs_SceneNodeVisitor theVisitor) {
    TorlaTroViewJNI.ModelPrs_Scene_Accept(swigCPtr, this, ModelPrs_SceneNodeVisitor.getCPtr(theVisitor), theVisitor);
  }

  /**
   * The returned wrapper does not own its native object, so deleting or finalizing it never frees
   * that object. No 0 check is made before wrapping.
   */
  public ModelPrs_SelectionManager SelectionManager() {
    return new ModelPrs_SelectionManager(TorlaTroViewJNI.ModelPrs_Scene_SelectionManager(swigCPtr, this), false);
  }

}
