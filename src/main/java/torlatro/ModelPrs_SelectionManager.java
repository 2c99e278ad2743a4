/*
 * Wraps the native selection manager, which the example gets from a scene. Select and Deselect
 * take a selection of nodes, DeselectAll takes none, and Register hands over one observer that
 * receives change callbacks, while Unregister takes no argument. Each method forwards to native
 * code with this object's pointer. delete frees the manager only while it is owned, then releases
 * the base part.
 */
package torlatro;

public class ModelPrs_SelectionManager extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_SelectionManager(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_SelectionManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SelectionManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SelectionManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Select(ModelPrs_Selection theSelection) {
    TorlaTroViewJNI.ModelPrs_SelectionManager_Select(swigCPtr, this, ModelPrs_Selection.getCPtr(theSelection), theSelection);
  }

  public void Deselect(ModelPrs_Selection theSelection) {
    TorlaTroViewJNI.ModelPrs_SelectionManager_Deselect(swigCPtr, this, ModelPrs_Selection.getCPtr(theSelection), theSelection);
  }

  public void DeselectAll() {
    TorlaTroViewJNI.ModelPrs_SelectionManager_DeselectAll(swigCPtr, this);
  }

  public void Register(ModelPrs_SelectionChangesObserver theObserver) {
    TorlaTroViewJNI.ModelPrs_SelectionManager_Register(swigCPtr, this, ModelPrs_SelectionChangesObserver.getCPtr(theObserver), theObserver);
  }

  public void Unregister() {
    TorlaTroViewJNI.ModelPrs_SelectionManager_Unregister(swigCPtr, this);
  }

}
