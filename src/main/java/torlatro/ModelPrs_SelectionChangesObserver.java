/*
 * Wraps a native observer of selection changes that Java subclasses can override. The public
 * constructor creates the native object as Java-owned and connects it to this object, so the
 * manager's callbacks reach Java code, as the example's printer shows. There are two callbacks,
 * one for changes made by the scene and one for changes made by the manager. The base versions
 * forward to the native implementation.
 */
package torlatro;

public class ModelPrs_SelectionChangesObserver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_SelectionChangesObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SelectionChangesObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native observer at most once, only while Java owns it, and clears the pointer so a
   * later call from finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SelectionChangesObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership before delete means only the pointer is dropped and the native object is
   * not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroViewJNI.ModelPrs_SelectionChangesObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_SelectionChangesObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * Each callback receives three selections, theCurrent, theSelected and theDeselected; the
   * example tells a selection from a deselection only by whether theSelected is null.
   */
  public void SelectionChangedByScene(ModelPrs_Selection theCurrent, ModelPrs_Selection theSelected, ModelPrs_Selection theDeselected) {
    TorlaTroViewJNI.ModelPrs_SelectionChangesObserver_SelectionChangedByScene(swigCPtr, this, ModelPrs_Selection.getCPtr(theCurrent), theCurrent, ModelPrs_Selection.getCPtr(theSelected), theSelected, ModelPrs_Selection.getCPtr(theDeselected), theDeselected);
  }

  public void SelectionChangedByManager(ModelPrs_Selection theCurrent, ModelPrs_Selection theSelected, ModelPrs_Selection theDeselected) {
    TorlaTroViewJNI.ModelPrs_SelectionChangesObserver_SelectionChangedByManager(swigCPtr, this, ModelPrs_Selection.getCPtr(theCurrent), theCurrent, ModelPrs_Selection.getCPtr(theSelected), theSelected, ModelPrs_Selection.getCPtr(theDeselected), theDeselected);
  }

  public ModelPrs_SelectionChangesObserver() {
    this(TorlaTroViewJNI.new_ModelPrs_SelectionChangesObserver(), true);
    TorlaTroViewJNI.ModelPrs_SelectionChangesObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
