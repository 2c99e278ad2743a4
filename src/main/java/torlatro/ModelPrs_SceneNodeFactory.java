/*
 * Turns model data, scene graph elements, bodies, representations, measurements and PMI elements
 * into native scene nodes, using parameters given at construction or none with the no-argument
 * constructor. Each Create overload forwards the raw addresses through JNI and wraps the result in
 * a new owning node, returning null when the native call gives 0. Overloads are resolved by the
 * declared Java type of the argument, so a reference's static type decides which native entry
 * point runs.
 */
package torlatro;

public class ModelPrs_SceneNodeFactory extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_SceneNodeFactory(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_SceneNodeFactory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SceneNodeFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SceneNodeFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelPrs_SceneNodeFactory() {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactory__SWIG_0(), true);
  }

  /**
   * A null parameters object is passed to native code as address 0.
   */
  public ModelPrs_SceneNodeFactory(ModelPrs_SceneNodeFactoryParameters theParameters) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactory__SWIG_1(ModelPrs_SceneNodeFactoryParameters.getCPtr(theParameters), theParameters), true);
  }

  /**
   * Each call yields a new owning wrapper around the returned address, with no 0 check, unlike
   * Create.
   */
  public ModelPrs_SceneNodeFactoryParameters Parameters() {
    return new ModelPrs_SceneNodeFactoryParameters(TorlaTroViewJNI.ModelPrs_SceneNodeFactory_Parameters__SWIG_0(swigCPtr, this), true);
  }

  /**
   * A null model reaches native code as 0. A 0 result becomes null here, so callers must check it
   * before adding the node to a scene or a parent.
   */
  public ModelPrs_SceneNode Create(ModelData_Model theModel) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_Create__SWIG_0(swigCPtr, this, ModelData_Model.getCPtr(theModel), theModel);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public ModelPrs_SceneNode Create(ModelData_SceneGraphElement theSGE) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_Create__SWIG_1(swigCPtr, this, ModelData_SceneGraphElement.getCPtr(theSGE), theSGE);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public ModelPrs_SceneNode Create(ModelData_PolyVertexSet thePVS) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_Create__SWIG_2(swigCPtr, this, ModelData_PolyVertexSet.getCPtr(thePVS), thePVS);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public ModelPrs_SceneNode Create(ModelData_Representation theRep) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_Create__SWIG_3(swigCPtr, this, ModelData_Representation.getCPtr(theRep), theRep);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * Takes the body together with a B-rep representation; the one-argument Create(ModelData_Body)
   * below uses a separate native entry point.
   */
  public ModelPrs_SceneNode Create(ModelData_Body theBody, ModelData_BRepRepresentation theRep) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_Create__SWIG_4(swigCPtr, this, ModelData_Body.getCPtr(theBody), theBody, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public ModelPrs_SceneNode Create(ModelData_Body theBody) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_Create__SWIG_5(swigCPtr, this, ModelData_Body.getCPtr(theBody), theBody);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * Measurements and PMI elements follow the same pattern: an address goes in, and an owning node
   * or null comes out.
   */
  public ModelPrs_SceneNode Create(ModelPrs_Measurement theMeasurement) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_Create__SWIG_6(swigCPtr, this, ModelPrs_Measurement.getCPtr(theMeasurement), theMeasurement);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public ModelPrs_SceneNode Create(ModelData_PMIGraphicalElement thePMIGraphicalElement) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_Create__SWIG_7(swigCPtr, this, ModelData_PMIGraphicalElement.getCPtr(thePMIGraphicalElement), thePMIGraphicalElement);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

}
