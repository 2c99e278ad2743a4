/*
 * Wraps a native selection that takes scene nodes through Append, either a node alone or a node
 * with a list of its shapes. A selection visitor can walk it, and it is what the selection
 * manager's Select and Deselect take.
 */
package torlatro;

public class ModelPrs_Selection extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_Selection(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_Selection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_Selection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native selection once, only while it is owned, then lets the base class release its
   * part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_Selection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The public constructor reaches this one with a fresh initialized object, whose pointer goes
   * into native construction; Java owns the result.
   */
  private ModelPrs_Selection(initialized init) {
    this(TorlaTroViewJNI.new_ModelPrs_Selection(initialized.getCPtr(init), init), true);
  }

  public void Append(ModelPrs_SceneNode theNode) {
    TorlaTroViewJNI.ModelPrs_Selection_Append__SWIG_0(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

  public void Append(ModelPrs_SceneNode theNode, ModelData_ShapeList theShapes) {
    TorlaTroViewJNI.ModelPrs_Selection_Append__SWIG_1(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode, ModelData_ShapeList.getCPtr(theShapes), theShapes);
  }

  public void Accept(ModelPrs_SelectionVisitor theVisitor) {
    TorlaTroViewJNI.ModelPrs_Selection_Accept(swigCPtr, this, ModelPrs_SelectionVisitor.getCPtr(theVisitor), theVisitor);
  }

  public ModelPrs_Selection() {
    this(new initialized());
  }

}
