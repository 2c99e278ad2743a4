/*
 * Wraps a native parameter object for scene node creation through the TorlaTroViewJNI bridge. Each
 * instance holds the address of a native object in swigCPtr and whether it owns that object.
 * Constructors, setters and getters all forward that address and the arguments to a matching
 * native function. The native object is released when delete runs, either called directly or from
 * finalize, and delete also releases the base class's handle.
 */
package torlatro;

// This class contains some parameters for SceneNodeFactory.

public class ModelPrs_SceneNodeFactoryParameters extends Base_PublicObject {
  /**
   * Address of the native object, passed to every native call; delete sets it to 0, and it is
   * never given a new value after that.
   */
  private transient long swigCPtr;

  /**
   * Hands the upcast address to the base class so both levels refer to the same native object;
   * cMemoryOwn decides whether delete frees it.
   */
  protected ModelPrs_SceneNodeFactoryParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_SceneNodeFactoryParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper becomes address 0, so the native side receives a null pointer rather than the
   * Java code throwing.
   */
  protected static long getCPtr(ModelPrs_SceneNodeFactoryParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Because delete does nothing once swigCPtr is 0, this is harmless after an explicit delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete so a repeated call cannot free the same
   * object twice. The pointer is then zeroed whether owned or not, and super.delete runs last so
   * the base class can drop its own handle. Synchronization keeps a finalizer thread and a caller
   * from deleting at the same time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SceneNodeFactoryParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each overload calls its own numbered native constructor and passes every wrapper both as an
   * address and as the Java object; arguments that are left out are simply not sent. The result is
   * always owned, so delete frees it.
   */
  public ModelPrs_SceneNodeFactoryParameters(Base_ProgressStatus theProgressStatus, ModelData_RepresentationSelector theRepMode, boolean theDecomposition, ModelAlgo_BRepMesherParameters theBRepParams) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_0(Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus, ModelData_RepresentationSelector.getCPtr(theRepMode), theRepMode, theDecomposition, ModelAlgo_BRepMesherParameters.getCPtr(theBRepParams), theBRepParams), true);
  }

  public ModelPrs_SceneNodeFactoryParameters(Base_ProgressStatus theProgressStatus, ModelData_RepresentationSelector theRepMode, boolean theDecomposition) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_1(Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus, ModelData_RepresentationSelector.getCPtr(theRepMode), theRepMode, theDecomposition), true);
  }

  public ModelPrs_SceneNodeFactoryParameters(Base_ProgressStatus theProgressStatus, ModelData_RepresentationSelector theRepMode) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_2(Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus, ModelData_RepresentationSelector.getCPtr(theRepMode), theRepMode), true);
  }

  public ModelPrs_SceneNodeFactoryParameters(ModelData_RepresentationSelector theRepMode, boolean theDecomposition, ModelAlgo_BRepMesherParameters theBRepParams) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_3(ModelData_RepresentationSelector.getCPtr(theRepMode), theRepMode, theDecomposition, ModelAlgo_BRepMesherParameters.getCPtr(theBRepParams), theBRepParams), true);
  }

  public ModelPrs_SceneNodeFactoryParameters(ModelData_RepresentationSelector theRepMode, boolean theDecomposition) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_4(ModelData_RepresentationSelector.getCPtr(theRepMode), theRepMode, theDecomposition), true);
  }

  public ModelPrs_SceneNodeFactoryParameters(ModelData_RepresentationSelector theRepMode) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_5(ModelData_RepresentationSelector.getCPtr(theRepMode), theRepMode), true);
  }

  /**
   * The mask enum is sent as its integer swigValue, so a null mask throws NullPointerException
   * before any native call is made.
   */
  public ModelPrs_SceneNodeFactoryParameters(ModelData_RepresentationMask theRepMask, boolean theDecomposition, ModelAlgo_BRepMesherParameters theBRepParams) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_6(theRepMask.swigValue(), theDecomposition, ModelAlgo_BRepMesherParameters.getCPtr(theBRepParams), theBRepParams), true);
  }

  public ModelPrs_SceneNodeFactoryParameters(ModelData_RepresentationMask theRepMask, boolean theDecomposition) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_7(theRepMask.swigValue(), theDecomposition), true);
  }

  public ModelPrs_SceneNodeFactoryParameters(ModelData_RepresentationMask theRepMask) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_8(theRepMask.swigValue()), true);
  }

  /**
   * Takes no arguments, so every value of the new object comes from the native side.
   */
  public ModelPrs_SceneNodeFactoryParameters() {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_9(), true);
  }

  public ModelPrs_SceneNodeFactoryParameters(Base_ProgressStatus theProgressStatus, ModelData_RepresentationMask theRepMask, boolean theDecomposition, ModelAlgo_BRepMesherParameters theBRepParams) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_10(Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus, theRepMask.swigValue(), theDecomposition, ModelAlgo_BRepMesherParameters.getCPtr(theBRepParams), theBRepParams), true);
  }

  public ModelPrs_SceneNodeFactoryParameters(Base_ProgressStatus theProgressStatus, ModelData_RepresentationMask theRepMask, boolean theDecomposition) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_11(Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus, theRepMask.swigValue(), theDecomposition), true);
  }

  public ModelPrs_SceneNodeFactoryParameters(Base_ProgressStatus theProgressStatus, ModelData_RepresentationMask theRepMask) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_12(Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus, theRepMask.swigValue()), true);
  }

  public ModelPrs_SceneNodeFactoryParameters(Base_ProgressStatus theProgressStatus) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_13(Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  /**
   * Writes to the native object at swigCPtr, so the change is seen by later Decomposition calls
   * and by every wrapper that shares this address.
   */
  public void SetDecomposition(boolean theDecomposition) {
    TorlaTroViewJNI.ModelPrs_SceneNodeFactoryParameters_SetDecomposition(swigCPtr, this, theDecomposition);
  }

  public boolean Decomposition() {
    return TorlaTroViewJNI.ModelPrs_SceneNodeFactoryParameters_Decomposition(swigCPtr, this);
  }

  public void SetRepresentationMode(ModelData_RepresentationSelector theSelector) {
    TorlaTroViewJNI.ModelPrs_SceneNodeFactoryParameters_SetRepresentationMode(swigCPtr, this, ModelData_RepresentationSelector.getCPtr(theSelector), theSelector);
  }

  /**
   * A 0 address from the native side gives null; any other address is wrapped with ownership set
   * to true, so the caller's delete frees that native object.
   */
  public ModelData_RepresentationSelector RepresentationMode() {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactoryParameters_RepresentationMode(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_RepresentationSelector(cPtr, true);
  }

  public void SetProgressStatus(Base_ProgressStatus theStatus) {
    TorlaTroViewJNI.ModelPrs_SceneNodeFactoryParameters_SetProgressStatus(swigCPtr, this, Base_ProgressStatus.getCPtr(theStatus), theStatus);
  }

  /**
   * Unlike RepresentationMode, the returned address is wrapped with no zero check, and the wrapper
   * owns it.
   */
  public Base_ProgressStatus ProgressStatus() {
    return new Base_ProgressStatus(TorlaTroViewJNI.ModelPrs_SceneNodeFactoryParameters_ProgressStatus(swigCPtr, this), true);
  }

  /**
   * Only the address and the wrapper are passed; what the native side keeps from theParameters is
   * decided there.
   */
  public void SetMesherParameters(ModelAlgo_BRepMesherParameters theParameters) {
    TorlaTroViewJNI.ModelPrs_SceneNodeFactoryParameters_SetMesherParameters(swigCPtr, this, ModelAlgo_BRepMesherParameters.getCPtr(theParameters), theParameters);
  }

  /**
   * Each call builds a new owning wrapper around the address the native side returns.
   */
  public ModelAlgo_BRepMesherParameters MesherParameters() {
    return new ModelAlgo_BRepMesherParameters(TorlaTroViewJNI.ModelPrs_SceneNodeFactoryParameters_MesherParameters(swigCPtr, this), true);
  }

}
