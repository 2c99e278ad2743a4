/*
 * Wraps a native selection visitor that a selection's Accept drives. The public constructor
 * connects this Java object to the new Java-owned native object, so its Visit calls can reach Java
 * overrides. There are two Visit overloads, one for a node alone and one for a node with its shape
 * list, matching the two Append forms of a selection. The base versions forward to native code.
 */
package torlatro;

public class ModelPrs_SelectionVisitor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_SelectionVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SelectionVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native visitor once, only if it is owned, and then zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SelectionVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so delete here only drops the pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_change_ownership(this, swigCPtr, true);
  }

  public void Visit(ModelPrs_SceneNode theNode) {
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_Visit__SWIG_0(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

  /**
   * Takes the node together with the shapes that were appended with it.
   */
  public void Visit(ModelPrs_SceneNode theNode, ModelData_ShapeList theShapes) {
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_Visit__SWIG_1(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode, ModelData_ShapeList.getCPtr(theShapes), theShapes);
  }

  public ModelPrs_SelectionVisitor() {
    this(TorlaTroViewJNI.new_ModelPrs_SelectionVisitor(), true);
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
