/*
 * Wraps one native scene node in a tree built with AddChildNode, RemoveChildNode and Detach. Each
 * node carries geometry, appearance, a transformation and three modes. Getters that return objects
 * create a new owning wrapper on each call and map a 0 address to null, except Transformation. The
 * three modes cross JNI as integers converted through their enum types. The public constructor
 * goes through a private one that takes an initialized value.
 */
package torlatro;

public class ModelPrs_SceneNode extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_SceneNode(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_SceneNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SceneNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SceneNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates the native node from the address of init; the result is owned by this wrapper.
   */
  private ModelPrs_SceneNode(initialized init) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNode(initialized.getCPtr(init), init), true);
  }

  /**
   * Returns null when the native call gives 0. Otherwise it returns a new owning wrapper, so
   * comparing two results with == is false.
   */
  public ModelPrs_SceneNode Parent() {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNode_Parent(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public boolean Detach() {
    return TorlaTroViewJNI.ModelPrs_SceneNode_Detach(swigCPtr, this);
  }

  public void AddChildNode(ModelPrs_SceneNode theNode) {
    TorlaTroViewJNI.ModelPrs_SceneNode_AddChildNode(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

  public void RemoveChildNode(ModelPrs_SceneNode theNode) {
    TorlaTroViewJNI.ModelPrs_SceneNode_RemoveChildNode(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

  public void RemoveChildrenNodes() {
    TorlaTroViewJNI.ModelPrs_SceneNode_RemoveChildrenNodes(swigCPtr, this);
  }

  /**
   * Like Parent, this returns a new owning wrapper on each call, or null on 0.
   */
  public ModelPrs_Geometry Geometry() {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNode_Geometry(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelPrs_Geometry(cPtr, true);
  }

  public void SetGeometry(ModelPrs_Geometry theGeometry) {
    TorlaTroViewJNI.ModelPrs_SceneNode_SetGeometry(swigCPtr, this, ModelPrs_Geometry.getCPtr(theGeometry), theGeometry);
  }

  public ModelData_Appearance Appearance() {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNode_Appearance(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Appearance(cPtr, true);
  }

  public void SetAppearance(ModelData_Appearance theAppearance) {
    TorlaTroViewJNI.ModelPrs_SceneNode_SetAppearance(swigCPtr, this, ModelData_Appearance.getCPtr(theAppearance), theAppearance);
  }

  /**
   * No 0 check here: the native result is always wrapped and owned.
   */
  public ModelData_Transformation Transformation() {
    return new ModelData_Transformation(TorlaTroViewJNI.ModelPrs_SceneNode_Transformation(swigCPtr, this), true);
  }

  public void SetTransformation(ModelData_Transformation theTransformation) {
    TorlaTroViewJNI.ModelPrs_SceneNode_SetTransformation(swigCPtr, this, ModelData_Transformation.getCPtr(theTransformation), theTransformation);
  }

  /**
   * Modes cross JNI as ints: getters map them back with swigToEnum, and setters send swigValue.
   */
  public ModelPrs_DisplayMode DisplayMode() {
    return ModelPrs_DisplayMode.swigToEnum(TorlaTroViewJNI.ModelPrs_SceneNode_DisplayMode(swigCPtr, this));
  }

  /**
   * A null mode throws NullPointerException at swigValue before any native call; the selection and
   * visibility setters behave the same way.
   */
  public void SetDisplayMode(ModelPrs_DisplayMode theMode) {
    TorlaTroViewJNI.ModelPrs_SceneNode_SetDisplayMode(swigCPtr, this, theMode.swigValue());
  }

  public ModelPrs_SelectionMode SelectionMode() {
    return ModelPrs_SelectionMode.swigToEnum(TorlaTroViewJNI.ModelPrs_SceneNode_SelectionMode(swigCPtr, this));
  }

  public void SetSelectionMode(ModelPrs_SelectionMode theMode) {
    TorlaTroViewJNI.ModelPrs_SceneNode_SetSelectionMode(swigCPtr, this, theMode.swigValue());
  }

  public ModelPrs_VisibilityMode VisibilityMode() {
    return ModelPrs_VisibilityMode.swigToEnum(TorlaTroViewJNI.ModelPrs_SceneNode_VisibilityMode(swigCPtr, this));
  }

  public void SetVisibilityMode(ModelPrs_VisibilityMode theMode) {
    TorlaTroViewJNI.ModelPrs_SceneNode_SetVisibilityMode(swigCPtr, this, theMode.swigValue());
  }

  public void Accept(ModelPrs_SceneNodeVisitor theVisitor) {
    TorlaTroViewJNI.ModelPrs_SceneNode_Accept(swigCPtr, this, ModelPrs_SceneNodeVisitor.getCPtr(theVisitor), theVisitor);
  }

  public void Invalidate() {
    TorlaTroViewJNI.ModelPrs_SceneNode_Invalidate(swigCPtr, this);
  }

  /**
   * Builds a fresh initialized value and hands it to the private constructor, so every node made
   * without arguments owns its native object.
   */
  public ModelPrs_SceneNode() {
    this(new initialized());
  }

}
