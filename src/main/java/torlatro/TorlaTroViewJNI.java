/*
 * Declares the native entry points that the view wrapper classes use to reach native scene,
 * viewport, selection, measurement and manipulator objects, plus the static callbacks that native
 * code invokes to reach Java subclasses of the visitor and observer types. A call into native code
 * passes each object as a long pointer, usually followed by the wrapper object that holds it.
 * Constructors, factories and getters that return objects hand back a fresh long pointer for the
 * caller to wrap. Callbacks run the other way: native code passes the Java object and raw
 * pointers, and each callback wraps those pointers and calls the matching Java method on that
 * object. The static initializer runs native module setup once, when the class is first
 * initialized, so the native library must already be loaded by then.
 */
package torlatro;

/**
 * Native declarations and callback entry points used by the torlatro view wrapper classes. Everything
 * is static. Wrappers pass native pointers as long values and get new pointers back the same way.
 */
public class TorlaTroViewJNI {

  /**
   * The ModelPrs_CMT_* getters read camera position constants from native code on each call rather
   * than from Java fields. Enum-like values cross this layer as plain ints, so
   * SetCameraPositionType and RotateToAngle below take an int in this form.
   */
  public static final native int ModelPrs_CMT_Front_get();

  public static final native int ModelPrs_CMT_Back_get();

  public static final native int ModelPrs_CMT_Top_get();

  public static final native int ModelPrs_CMT_Bottom_get();

  public static final native int ModelPrs_CMT_Left_get();

  public static final native int ModelPrs_CMT_Right_get();

  /**
   * CMT_Default is read the same way as the six face-named values above, so its numeric value
   * comes only from the native side and may coincide with one of them.
   */
  public static final native int ModelPrs_CMT_Default_get();

  /**
   * Display mode constants; SceneNode_DisplayMode returns an int and SceneNode_SetDisplayMode
   * takes one, so these getters supply the values those calls exchange.
   */
  public static final native int ModelPrs_DM_Wireframe_get();

  public static final native int ModelPrs_DM_Undefined_get();

  /**
   * Keyboard modifier constants, returned as ints like every other *_get entry here; whether
   * several can be combined into one value is decided by native code.
   */
  public static final native int ModelPrs_KM_NoModifier_get();

  public static final native int ModelPrs_KM_ShiftModifier_get();

  public static final native int ModelPrs_KM_ControlModifier_get();

  public static final native int ModelPrs_KM_AltModifier_get();

  /**
   * Manipulator mode constants. ModeChanged further down receives a mode as an int and converts it
   * with ModelPrs_ManipulatorMode.swigToEnum before calling Java, so int values of this kind are
   * what cross the boundary.
   */
  public static final native int ModelPrs_MM_None_get();

  public static final native int ModelPrs_MM_Translation_get();

  public static final native int ModelPrs_MM_Rotation_get();

  public static final native int ModelPrs_MT_Undefined_get();

  /**
   * Mouse button constants; like all the getters here, each call goes to native code and returns
   * an int, with no caching on this side.
   */
  public static final native int ModelPrs_MB_NoButton_get();

  public static final native int ModelPrs_MB_LeftButton_get();

  public static final native int ModelPrs_MB_RightButton_get();

  public static final native int ModelPrs_MB_MiddleButton_get();

  /**
   * Selection filter constants; SelectionManager_SetFilter takes its filter as an int, so a value
   * from one of these getters is what that call expects.
   */
  public static final native int ModelPrs_SFT_None_get();

  public static final native int ModelPrs_SFT_CircleEdgeFilter_get();

  public static final native int ModelPrs_SFT_PlanarFaceFilter_get();

  public static final native int ModelPrs_SFT_RevolFaceFilter_get();

  /**
   * Instance calls follow one shape: the native pointer of the receiver comes first, then the Java
   * wrapper it was taken from, then each further argument as its own pointer and wrapper pair.
   * Select and Deselect each take one ModelPrs_Selection this way.
   */
  public static final native void ModelPrs_SelectionManager_Select(long jarg1, ModelPrs_SelectionManager jarg1_, long jarg2, ModelPrs_Selection jarg2_);

  public static final native void ModelPrs_SelectionManager_Deselect(long jarg1, ModelPrs_SelectionManager jarg1_, long jarg2, ModelPrs_Selection jarg2_);

  /**
   * DeselectAll takes only the manager, with no selection argument.
   */
  public static final native void ModelPrs_SelectionManager_DeselectAll(long jarg1, ModelPrs_SelectionManager jarg1_);

  public static final native void ModelPrs_SelectionManager_SetFilter(long jarg1, ModelPrs_SelectionManager jarg1_, int jarg2);

  /**
   * Register passes an observer as a pointer and wrapper pair. Unregister takes only the manager,
   * so it names no observer and cannot pick between several.
   */
  public static final native void ModelPrs_SelectionManager_Register(long jarg1, ModelPrs_SelectionManager jarg1_, long jarg2, ModelPrs_SelectionChangesObserver jarg2_);

  public static final native void ModelPrs_SelectionManager_Unregister(long jarg1, ModelPrs_SelectionManager jarg1_);

  /**
   * Every delete_ entry takes only a raw pointer, with no wrapper argument, unlike the instance
   * calls.
   */
  public static final native void delete_ModelPrs_SelectionManager(long jarg1);

  /**
   * Selection mode constants; SceneNode_SetSelectionMode takes and SceneNode_SelectionMode returns
   * an int of this form.
   */
  public static final native int ModelPrs_SM_None_get();

  public static final native int ModelPrs_SM_Node_get();

  public static final native int ModelPrs_SM_Solid_get();

  public static final native int ModelPrs_SM_Shell_get();

  public static final native int ModelPrs_SM_Face_get();

  public static final native int ModelPrs_SM_Wire_get();

  public static final native int ModelPrs_SM_Edge_get();

  public static final native int ModelPrs_SM_Vertex_get();

  public static final native int ModelPrs_SM_Undefined_get();

  /**
   * Visibility mode constants, exchanged as ints through SceneNode_VisibilityMode and
   * SceneNode_SetVisibilityMode.
   */
  public static final native int ModelPrs_VM_Visible_get();

  public static final native int ModelPrs_VM_Undefined_get();

  /**
   * BackgroundStyle has three native constructors told apart by numeric suffix: one color, none,
   * or two colors. Each returns a new native pointer as a long for the wrapper to keep.
   */
  public static final native long new_ModelPrs_BackgroundStyle__SWIG_0(long jarg1, ModelData_Color jarg1_);

  public static final native long new_ModelPrs_BackgroundStyle__SWIG_1();

  public static final native long new_ModelPrs_BackgroundStyle__SWIG_2(long jarg1, ModelData_Color jarg1_, long jarg2, ModelData_Color jarg2_);

  /**
   * IsGradient returns a boolean straight from native code. SetColor takes one color, while the
   * Top and Bottom setters take the two ends separately.
   */
  public static final native boolean ModelPrs_BackgroundStyle_IsGradient(long jarg1, ModelPrs_BackgroundStyle jarg1_);

  public static final native void ModelPrs_BackgroundStyle_SetColor(long jarg1, ModelPrs_BackgroundStyle jarg1_, long jarg2, ModelData_Color jarg2_);

  /**
   * Color getters such as TopColor and BottomColor return a long pointer rather than a Java
   * object, so the caller has to build a ModelData_Color wrapper around the result.
   */
  public static final native long ModelPrs_BackgroundStyle_TopColor(long jarg1, ModelPrs_BackgroundStyle jarg1_);

  public static final native void ModelPrs_BackgroundStyle_SetTopColor(long jarg1, ModelPrs_BackgroundStyle jarg1_, long jarg2, ModelData_Color jarg2_);

  public static final native long ModelPrs_BackgroundStyle_BottomColor(long jarg1, ModelPrs_BackgroundStyle jarg1_);

  public static final native void ModelPrs_BackgroundStyle_SetBottomColor(long jarg1, ModelPrs_BackgroundStyle jarg1_, long jarg2, ModelData_Color jarg2_);

  public static final native void delete_ModelPrs_BackgroundStyle(long jarg1);

  /**
   * The Exploder value is a double passed by value in both directions, so no pointer wrapping is
   * needed for SetValue or Value.
   */
  public static final native long new_ModelPrs_Exploder();

  public static final native void ModelPrs_Exploder_SetValue(long jarg1, ModelPrs_Exploder jarg1_, double jarg2);

  public static final native double ModelPrs_Exploder_Value(long jarg1, ModelPrs_Exploder jarg1_);

  public static final native void delete_ModelPrs_Exploder(long jarg1);

  /**
   * delete_ModelPrs_Geometry comes before the Geometry constructor here; the order of native
   * declarations has no effect on Java.
   */
  public static final native void delete_ModelPrs_Geometry(long jarg1);

  public static final native void ModelPrs_Geometry_Accept(long jarg1, ModelPrs_Geometry jarg1_, long jarg2, ModelPrs_GeometryVisitor jarg2_);

  public static final native long ModelPrs_Geometry_Type(long jarg1, ModelPrs_Geometry jarg1_);

  /**
   * Unlike most constructors in this class, new_ModelPrs_Geometry takes a long argument, so it
   * builds from an existing native value rather than from nothing.
   */
  public static final native long new_ModelPrs_Geometry(long jarg1);

  /**
   * Free comparison functions take two geometries as pointer and wrapper pairs and return a
   * boolean. The numeric suffix keeps them apart from other IsEqual and IsNotEqual entries, such
   * as IsEqual__SWIG_21 for measurements below.
   */
  public static final native boolean IsEqual__SWIG_20(long jarg1, ModelPrs_Geometry jarg1_, long jarg2, ModelPrs_Geometry jarg2_);

  public static final native boolean IsNotEqual__SWIG_7(long jarg1, ModelPrs_Geometry jarg1_, long jarg2, ModelPrs_Geometry jarg2_);

  /**
   * GeometryHash_Apply returns the hash as a long computed natively for the given geometry.
   */
  public static final native long ModelPrs_GeometryHash_Apply(long jarg1, ModelPrs_GeometryHash jarg1_, long jarg2, ModelPrs_Geometry jarg2_);

  public static final native long new_ModelPrs_GeometryHash();

  public static final native void delete_ModelPrs_GeometryHash(long jarg1);

  /**
   * GeometryVisitor entries cover deletion, six Visit overloads, construction, and the
   * director_connect and change_ownership hooks. Native code reaches a Java subclass through the
   * SwigDirector_ModelPrs_GeometryVisitor_* callbacks further down.
   */
  public static final native void delete_ModelPrs_GeometryVisitor(long jarg1);

  /**
   * Visit overloads are numbered 0 to 5 by argument type: body with B-rep representation, B-rep
   * representation, poly vertex set, poly representation, measurement, and PMI graphical element.
   * Each is a separate native entry point.
   */
  public static final native void ModelPrs_GeometryVisitor_Visit__SWIG_0(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_Body jarg2_, long jarg3, ModelData_BRepRepresentation jarg3_);

  public static final native void ModelPrs_GeometryVisitor_Visit__SWIG_1(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_BRepRepresentation jarg2_);

  public static final native void ModelPrs_GeometryVisitor_Visit__SWIG_2(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_PolyVertexSet jarg2_);

  public static final native void ModelPrs_GeometryVisitor_Visit__SWIG_3(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_PolyRepresentation jarg2_);

  public static final native void ModelPrs_GeometryVisitor_Visit__SWIG_4(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelPrs_Measurement jarg2_);

  public static final native void ModelPrs_GeometryVisitor_Visit__SWIG_5(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_PMIGraphicalElement jarg2_);

  /**
   * new_ModelPrs_GeometryVisitor returns a bare pointer. A Java subclass still has to be linked to
   * it through director_connect before native code can call back into that subclass.
   */
  public static final native long new_ModelPrs_GeometryVisitor();

  /**
   * director_connect takes the Java visitor together with its native pointer and two flags,
   * mem_own and weak_global. change_ownership takes the same object and pointer plus
   * take_or_release. Both work on the Java object itself rather than a pointer and wrapper pair.
   */
  public static final native void ModelPrs_GeometryVisitor_director_connect(ModelPrs_GeometryVisitor obj, long cptr, boolean mem_own, boolean weak_global);

  public static final native void ModelPrs_GeometryVisitor_change_ownership(ModelPrs_GeometryVisitor obj, long cptr, boolean take_or_release);

  /**
   * Each GeometryVoidVisitor Visit overload comes paired with a
   * VisitSwigExplicitModelPrs_GeometryVoidVisitor entry that takes identical arguments. The two
   * are distinct native symbols, so a wrapper can reach either one for the same argument types.
   */
  public static final native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_0(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_Body jarg2_, long jarg3, ModelData_BRepRepresentation jarg3_);

  public static final native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_0(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_Body jarg2_, long jarg3, ModelData_BRepRepresentation jarg3_);

  public static final native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_1(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_BRepRepresentation jarg2_);

  public static final native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_1(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_BRepRepresentation jarg2_);

  public static final native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_2(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PolyVertexSet jarg2_);

  public static final native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_2(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PolyVertexSet jarg2_);

  public static final native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_3(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PolyRepresentation jarg2_);

  public static final native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_3(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PolyRepresentation jarg2_);

  public static final native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_4(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelPrs_Measurement jarg2_);

  public static final native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_4(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelPrs_Measurement jarg2_);

  public static final native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_5(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PMIGraphicalElement jarg2_);

  public static final native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_5(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PMIGraphicalElement jarg2_);

  /**
   * Construction, deletion and the two director hooks for GeometryVoidVisitor mirror those of
   * GeometryVisitor. GeometryVoidVisitor also has its own Upcast entry below, which
   * GeometryVisitor lacks.
   */
  public static final native long new_ModelPrs_GeometryVoidVisitor();

  public static final native void delete_ModelPrs_GeometryVoidVisitor(long jarg1);

  public static final native void ModelPrs_GeometryVoidVisitor_director_connect(ModelPrs_GeometryVoidVisitor obj, long cptr, boolean mem_own, boolean weak_global);

  public static final native void ModelPrs_GeometryVoidVisitor_change_ownership(ModelPrs_GeometryVoidVisitor obj, long cptr, boolean take_or_release);

  /**
   * AttachedTo returns a scene node pointer as a long. AttachTo takes a node as a pointer and
   * wrapper pair, and Detach and ResetTransformation take only the manipulator.
   */
  public static final native long ModelPrs_Manipulator_AttachedTo(long jarg1, ModelPrs_Manipulator jarg1_);

  public static final native void ModelPrs_Manipulator_AttachTo(long jarg1, ModelPrs_Manipulator jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);

  public static final native void ModelPrs_Manipulator_Detach(long jarg1, ModelPrs_Manipulator jarg1_);

  public static final native void ModelPrs_Manipulator_ResetTransformation(long jarg1, ModelPrs_Manipulator jarg1_);

  /**
   * As with the selection manager, Unregister takes no observer argument, so it cannot say which
   * observer to drop.
   */
  public static final native void ModelPrs_Manipulator_Register(long jarg1, ModelPrs_Manipulator jarg1_, long jarg2, ModelPrs_ManipulatorObserver jarg2_);

  public static final native void ModelPrs_Manipulator_Unregister(long jarg1, ModelPrs_Manipulator jarg1_);

  public static final native void delete_ModelPrs_Manipulator(long jarg1);

  /**
   * ManipulatorObserver has native entries for ModeChanged, StartTransformation, Transformed and
   * StopTransformation. Native code calls into a Java subclass through the matching
   * SwigDirector_ModelPrs_ManipulatorObserver_* callbacks once director_connect has linked the
   * two.
   */
  public static final native long new_ModelPrs_ManipulatorObserver();

  public static final native void delete_ModelPrs_ManipulatorObserver(long jarg1);

  public static final native void ModelPrs_ManipulatorObserver_ModeChanged(long jarg1, ModelPrs_ManipulatorObserver jarg1_, int jarg2, long jarg3, ModelData_Direction jarg3_);

  public static final native void ModelPrs_ManipulatorObserver_StartTransformation(long jarg1, ModelPrs_ManipulatorObserver jarg1_);

  /**
   * Transformed carries two transformations, which the callback below names local and global, plus
   * a double value.
   */
  public static final native void ModelPrs_ManipulatorObserver_Transformed(long jarg1, ModelPrs_ManipulatorObserver jarg1_, long jarg2, ModelData_Transformation jarg2_, long jarg3, ModelData_Transformation jarg3_, double jarg4);

  public static final native void ModelPrs_ManipulatorObserver_StopTransformation(long jarg1, ModelPrs_ManipulatorObserver jarg1_);

  public static final native void ModelPrs_ManipulatorObserver_director_connect(ModelPrs_ManipulatorObserver obj, long cptr, boolean mem_own, boolean weak_global);

  public static final native void ModelPrs_ManipulatorObserver_change_ownership(ModelPrs_ManipulatorObserver obj, long cptr, boolean take_or_release);

  /**
   * Measurement type and unit values cross as ints. Value, Size and SizeOfFlyOut are doubles, each
   * with its own setter except Value, which has none here.
   */
  public static final native long new_ModelPrs_Measurement();

  public static final native int ModelPrs_Measurement_Type(long jarg1, ModelPrs_Measurement jarg1_);

  public static final native double ModelPrs_Measurement_Value(long jarg1, ModelPrs_Measurement jarg1_);

  public static final native int ModelPrs_Measurement_LengthUnit(long jarg1, ModelPrs_Measurement jarg1_);

  public static final native void ModelPrs_Measurement_SetLengthUnit(long jarg1, ModelPrs_Measurement jarg1_, int jarg2);

  public static final native int ModelPrs_Measurement_AngleUnit(long jarg1, ModelPrs_Measurement jarg1_);

  public static final native void ModelPrs_Measurement_SetAngleUnit(long jarg1, ModelPrs_Measurement jarg1_, int jarg2);

  public static final native double ModelPrs_Measurement_Size(long jarg1, ModelPrs_Measurement jarg1_);

  public static final native void ModelPrs_Measurement_SetSize(long jarg1, ModelPrs_Measurement jarg1_, double jarg2);

  public static final native double ModelPrs_Measurement_SizeOfFlyOut(long jarg1, ModelPrs_Measurement jarg1_);

  public static final native void ModelPrs_Measurement_SetSizeOfFlyOut(long jarg1, ModelPrs_Measurement jarg1_, double jarg2);

  public static final native void delete_ModelPrs_Measurement(long jarg1);

  /**
   * IsEqual__SWIG_21 compares two measurements. Unlike geometry, measurements have no IsNotEqual
   * entry in this class.
   */
  public static final native boolean IsEqual__SWIG_21(long jarg1, ModelPrs_Measurement jarg1_, long jarg2, ModelPrs_Measurement jarg2_);

  public static final native long new_ModelPrs_MeasurementFactory();

  /**
   * Each MeasurementFactory Create* call returns a new measurement pointer as a long. Distance
   * takes two shapes, and the radius and diameter variants take one shape.
   */
  public static final native long ModelPrs_MeasurementFactory_CreateDistance(long jarg1, ModelPrs_MeasurementFactory jarg1_, long jarg2, ModelData_Shape jarg2_, long jarg3, ModelData_Shape jarg3_);

  public static final native long ModelPrs_MeasurementFactory_CreateMinorRadius(long jarg1, ModelPrs_MeasurementFactory jarg1_, long jarg2, ModelData_Shape jarg2_);

  public static final native long ModelPrs_MeasurementFactory_CreateMajorRadius(long jarg1, ModelPrs_MeasurementFactory jarg1_, long jarg2, ModelData_Shape jarg2_);

  public static final native long ModelPrs_MeasurementFactory_CreateMinorDiameter(long jarg1, ModelPrs_MeasurementFactory jarg1_, long jarg2, ModelData_Shape jarg2_);

  public static final native long ModelPrs_MeasurementFactory_CreateMajorDiameter(long jarg1, ModelPrs_MeasurementFactory jarg1_, long jarg2, ModelData_Shape jarg2_);

  /**
   * CreateAngle has two forms: two faces, or three vertices. The suffix 0 or 1 selects which
   * native entry is called.
   */
  public static final native long ModelPrs_MeasurementFactory_CreateAngle__SWIG_0(long jarg1, ModelPrs_MeasurementFactory jarg1_, long jarg2, ModelData_Face jarg2_, long jarg3, ModelData_Face jarg3_);

  public static final native long ModelPrs_MeasurementFactory_CreateAngle__SWIG_1(long jarg1, ModelPrs_MeasurementFactory jarg1_, long jarg2, ModelData_Vertex jarg2_, long jarg3, ModelData_Vertex jarg3_, long jarg4, ModelData_Vertex jarg4_);

  public static final native void delete_ModelPrs_MeasurementFactory(long jarg1);

  /**
   * AttachToScene and GrabToImage return booleans that report a native outcome. GrabToImage takes
   * its target as a Base_UTF16String pointer and wrapper pair, so a Java String must first be
   * converted to that type.
   */
  public static final native long new_ModelPrs_OffscreenViewPort();

  public static final native boolean ModelPrs_OffscreenViewPort_AttachToScene(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, ModelPrs_Scene jarg2_);

  /**
   * Resize takes the two sizes as separate long values rather than as a pointer to a size object.
   */
  public static final native void ModelPrs_OffscreenViewPort_Resize(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, long jarg3);

  public static final native boolean ModelPrs_OffscreenViewPort_GrabToImage(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, Base_UTF16String jarg2_);

  public static final native void ModelPrs_OffscreenViewPort_FitAll(long jarg1, ModelPrs_OffscreenViewPort jarg1_);

  public static final native void ModelPrs_OffscreenViewPort_FitBox(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, ModelData_Box jarg2_);

  /**
   * RotateToAngle takes an int, in the same form as the CMT camera values, and a double angle.
   */
  public static final native void ModelPrs_OffscreenViewPort_RotateToAngle(long jarg1, ModelPrs_OffscreenViewPort jarg1_, int jarg2, double jarg3);

  /**
   * Style and geometry getters return long pointers, and the matching setters take pointer and
   * wrapper pairs. ViewCubeEnabled and CameraProjectionType are exchanged as boolean and int.
   */
  public static final native long ModelPrs_OffscreenViewPort_BackgroundStyle(long jarg1, ModelPrs_OffscreenViewPort jarg1_);

  public static final native void ModelPrs_OffscreenViewPort_SetBackgroundStyle(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, ModelPrs_BackgroundStyle jarg2_);

  public static final native long ModelPrs_OffscreenViewPort_ViewCubeStyle(long jarg1, ModelPrs_OffscreenViewPort jarg1_);

  public static final native void ModelPrs_OffscreenViewPort_SetViewCubeStyle(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, ModelPrs_ViewCubeStyle jarg2_);

  public static final native long ModelPrs_OffscreenViewPort_ViewCubeGeometry(long jarg1, ModelPrs_OffscreenViewPort jarg1_);

  public static final native void ModelPrs_OffscreenViewPort_SetViewCubeGeometry(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, ModelData_Box2d jarg2_);

  public static final native boolean ModelPrs_OffscreenViewPort_ViewCubeEnabled(long jarg1, ModelPrs_OffscreenViewPort jarg1_);

  public static final native void ModelPrs_OffscreenViewPort_SetViewCubeEnabled(long jarg1, ModelPrs_OffscreenViewPort jarg1_, boolean jarg2);

  public static final native int ModelPrs_OffscreenViewPort_CameraProjectionType(long jarg1, ModelPrs_OffscreenViewPort jarg1_);

  public static final native void ModelPrs_OffscreenViewPort_SetCameraProjectionType(long jarg1, ModelPrs_OffscreenViewPort jarg1_, int jarg2);

  public static final native void ModelPrs_OffscreenViewPort_SetCameraPositionType(long jarg1, ModelPrs_OffscreenViewPort jarg1_, int jarg2);

  /**
   * SetCameraView takes two points and a direction, each as a pointer and wrapper pair, in that
   * order.
   */
  public static final native void ModelPrs_OffscreenViewPort_SetCameraView(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, ModelData_Point jarg2_, long jarg3, ModelData_Point jarg3_, long jarg4, ModelData_Direction jarg4_);

  /**
   * The Exploder getter returns a pointer to the viewport's exploder as a long, which the caller
   * wraps in a ModelPrs_Exploder.
   */
  public static final native long ModelPrs_OffscreenViewPort_Exploder(long jarg1, ModelPrs_OffscreenViewPort jarg1_);

  public static final native void delete_ModelPrs_OffscreenViewPort(long jarg1);

  /**
   * Scene roots are added and removed one node at a time, each as a pointer and wrapper pair.
   * Clear takes only the scene.
   */
  public static final native long new_ModelPrs_Scene();

  public static final native void ModelPrs_Scene_AddRoot(long jarg1, ModelPrs_Scene jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);

  public static final native void ModelPrs_Scene_RemoveRoot(long jarg1, ModelPrs_Scene jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);

  public static final native void ModelPrs_Scene_Clear(long jarg1, ModelPrs_Scene jarg1_);

  /**
   * Update and Wait take only the scene and return nothing, so any waiting happens inside native
   * code until Wait returns.
   */
  public static final native void ModelPrs_Scene_Update(long jarg1, ModelPrs_Scene jarg1_);

  public static final native void ModelPrs_Scene_Wait(long jarg1, ModelPrs_Scene jarg1_);

  /**
   * Scene_Accept walks the scene with a ModelPrs_SceneNodeVisitor. For a Java subclass, the walk
   * arrives through the VisitEnter and VisitLeave callbacks below.
   */
  public static final native void ModelPrs_Scene_Accept(long jarg1, ModelPrs_Scene jarg1_, long jarg2, ModelPrs_SceneNodeVisitor jarg2_);

  /**
   * SelectionManager returns the scene's manager as a long pointer that the caller must wrap.
   */
  public static final native long ModelPrs_Scene_SelectionManager(long jarg1, ModelPrs_Scene jarg1_);

  public static final native void delete_ModelPrs_Scene(long jarg1);

  /**
   * The SceneNode constructor takes a Base_PublicObject.initialized pair rather than the node's
   * own values, and ModelPrs_Selection below is built the same way.
   */
  public static final native long new_ModelPrs_SceneNode(long jarg1, Base_PublicObject.initialized jarg1_);

  public static final native long ModelPrs_SceneNode_Parent(long jarg1, ModelPrs_SceneNode jarg1_);

  /**
   * Detach returns a boolean from native code. Parent returns a pointer, which the callbacks here
   * would map to null when it is zero.
   */
  public static final native boolean ModelPrs_SceneNode_Detach(long jarg1, ModelPrs_SceneNode jarg1_);

  public static final native void ModelPrs_SceneNode_AddChildNode(long jarg1, ModelPrs_SceneNode jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);

  public static final native void ModelPrs_SceneNode_RemoveChildNode(long jarg1, ModelPrs_SceneNode jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);

  public static final native void ModelPrs_SceneNode_RemoveChildrenNodes(long jarg1, ModelPrs_SceneNode jarg1_);

  /**
   * Geometry, appearance and transformation are read as long pointers and set as pointer and
   * wrapper pairs. The display, selection and visibility modes are read and set as ints.
   */
  public static final native long ModelPrs_SceneNode_Geometry(long jarg1, ModelPrs_SceneNode jarg1_);

  public static final native void ModelPrs_SceneNode_SetGeometry(long jarg1, ModelPrs_SceneNode jarg1_, long jarg2, ModelPrs_Geometry jarg2_);

  public static final native long ModelPrs_SceneNode_Appearance(long jarg1, ModelPrs_SceneNode jarg1_);

  public static final native void ModelPrs_SceneNode_SetAppearance(long jarg1, ModelPrs_SceneNode jarg1_, long jarg2, ModelData_Appearance jarg2_);

  public static final native long ModelPrs_SceneNode_Transformation(long jarg1, ModelPrs_SceneNode jarg1_);

  public static final native void ModelPrs_SceneNode_SetTransformation(long jarg1, ModelPrs_SceneNode jarg1_, long jarg2, ModelData_Transformation jarg2_);

  public static final native int ModelPrs_SceneNode_DisplayMode(long jarg1, ModelPrs_SceneNode jarg1_);

  public static final native void ModelPrs_SceneNode_SetDisplayMode(long jarg1, ModelPrs_SceneNode jarg1_, int jarg2);

  public static final native int ModelPrs_SceneNode_SelectionMode(long jarg1, ModelPrs_SceneNode jarg1_);

  public static final native void ModelPrs_SceneNode_SetSelectionMode(long jarg1, ModelPrs_SceneNode jarg1_, int jarg2);

  public static final native int ModelPrs_SceneNode_VisibilityMode(long jarg1, ModelPrs_SceneNode jarg1_);

  public static final native void ModelPrs_SceneNode_SetVisibilityMode(long jarg1, ModelPrs_SceneNode jarg1_, int jarg2);

  /**
   * SceneNode_Accept starts a visit at this node with a ModelPrs_SceneNodeVisitor. Invalidate
   * takes only the node.
   */
  public static final native void ModelPrs_SceneNode_Accept(long jarg1, ModelPrs_SceneNode jarg1_, long jarg2, ModelPrs_SceneNodeVisitor jarg2_);

  public static final native void ModelPrs_SceneNode_Invalidate(long jarg1, ModelPrs_SceneNode jarg1_);

  public static final native void delete_ModelPrs_SceneNode(long jarg1);

  /**
   * SceneNodeFactory is built either with no arguments or from a parameters object.
   */
  public static final native long new_ModelPrs_SceneNodeFactory__SWIG_0();

  public static final native long new_ModelPrs_SceneNodeFactory__SWIG_1(long jarg1, ModelPrs_SceneNodeFactoryParameters jarg1_);

  public static final native long ModelPrs_SceneNodeFactory_Parameters__SWIG_0(long jarg1, ModelPrs_SceneNodeFactory jarg1_);

  /**
   * Create overloads 0 to 7 accept a model, scene graph element, poly vertex set, representation,
   * body with B-rep representation, body, measurement or PMI graphical element. Each returns a new
   * scene node pointer.
   */
  public static final native long ModelPrs_SceneNodeFactory_Create__SWIG_0(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_Model jarg2_);

  public static final native long ModelPrs_SceneNodeFactory_Create__SWIG_1(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_SceneGraphElement jarg2_);

  public static final native long ModelPrs_SceneNodeFactory_Create__SWIG_2(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_PolyVertexSet jarg2_);

  public static final native long ModelPrs_SceneNodeFactory_Create__SWIG_3(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_Representation jarg2_);

  public static final native long ModelPrs_SceneNodeFactory_Create__SWIG_4(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_Body jarg2_, long jarg3, ModelData_BRepRepresentation jarg3_);

  public static final native long ModelPrs_SceneNodeFactory_Create__SWIG_5(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_Body jarg2_);

  public static final native long ModelPrs_SceneNodeFactory_Create__SWIG_6(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelPrs_Measurement jarg2_);

  public static final native long ModelPrs_SceneNodeFactory_Create__SWIG_7(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_PMIGraphicalElement jarg2_);

  public static final native void delete_ModelPrs_SceneNodeFactory(long jarg1);

  /**
   * The fourteen parameter constructors differ only in which trailing arguments they keep.
   * Variants 0 to 5 take a ModelData_RepresentationSelector pair, while 6 to 8 and 10 to 12 take
   * the same slot as an int. A leading Base_ProgressStatus pair appears in 0 to 2 and 10 to 13.
   */
  public static final native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_0(long jarg1, Base_ProgressStatus jarg1_, long jarg2, ModelData_RepresentationSelector jarg2_, boolean jarg3, long jarg4, ModelAlgo_BRepMesherParameters jarg4_);

  public static final native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_1(long jarg1, Base_ProgressStatus jarg1_, long jarg2, ModelData_RepresentationSelector jarg2_, boolean jarg3);

  public static final native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_2(long jarg1, Base_ProgressStatus jarg1_, long jarg2, ModelData_RepresentationSelector jarg2_);

  public static final native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_3(long jarg1, ModelData_RepresentationSelector jarg1_, boolean jarg2, long jarg3, ModelAlgo_BRepMesherParameters jarg3_);

  public static final native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_4(long jarg1, ModelData_RepresentationSelector jarg1_, boolean jarg2);

  public static final native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_5(long jarg1, ModelData_RepresentationSelector jarg1_);

  public static final native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_6(int jarg1, boolean jarg2, long jarg3, ModelAlgo_BRepMesherParameters jarg3_);

  public static final native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_7(int jarg1, boolean jarg2);

  public static final native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_8(int jarg1);

  /**
   * Variant 9 takes nothing, and variant 13 takes only a progress status.
   */
  public static final native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_9();

  public static final native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_10(long jarg1, Base_ProgressStatus jarg1_, int jarg2, boolean jarg3, long jarg4, ModelAlgo_BRepMesherParameters jarg4_);

  public static final native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_11(long jarg1, Base_ProgressStatus jarg1_, int jarg2, boolean jarg3);

  public static final native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_12(long jarg1, Base_ProgressStatus jarg1_, int jarg2);

  public static final native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_13(long jarg1, Base_ProgressStatus jarg1_);

  /**
   * Each parameter has a setter and a getter. Decomposition crosses as a boolean, while
   * representation mode, progress status and mesher parameters cross as pointers, with the getters
   * returning longs.
   */
  public static final native void ModelPrs_SceneNodeFactoryParameters_SetDecomposition(long jarg1, ModelPrs_SceneNodeFactoryParameters jarg1_, boolean jarg2);

  public static final native boolean ModelPrs_SceneNodeFactoryParameters_Decomposition(long jarg1, ModelPrs_SceneNodeFactoryParameters jarg1_);

  public static final native void ModelPrs_SceneNodeFactoryParameters_SetRepresentationMode(long jarg1, ModelPrs_SceneNodeFactoryParameters jarg1_, long jarg2, ModelData_RepresentationSelector jarg2_);

  public static final native long ModelPrs_SceneNodeFactoryParameters_RepresentationMode(long jarg1, ModelPrs_SceneNodeFactoryParameters jarg1_);

  public static final native void ModelPrs_SceneNodeFactoryParameters_SetProgressStatus(long jarg1, ModelPrs_SceneNodeFactoryParameters jarg1_, long jarg2, Base_ProgressStatus jarg2_);

  public static final native long ModelPrs_SceneNodeFactoryParameters_ProgressStatus(long jarg1, ModelPrs_SceneNodeFactoryParameters jarg1_);

  public static final native void ModelPrs_SceneNodeFactoryParameters_SetMesherParameters(long jarg1, ModelPrs_SceneNodeFactoryParameters jarg1_, long jarg2, ModelAlgo_BRepMesherParameters jarg2_);

  public static final native long ModelPrs_SceneNodeFactoryParameters_MesherParameters(long jarg1, ModelPrs_SceneNodeFactoryParameters jarg1_);

  public static final native void delete_ModelPrs_SceneNodeFactoryParameters(long jarg1);

  public static final native void delete_ModelPrs_SceneNodeVisitor(long jarg1);

  /**
   * VisitEnter returns a boolean to native code, while VisitLeave returns nothing.
   */
  public static final native boolean ModelPrs_SceneNodeVisitor_VisitEnter(long jarg1, ModelPrs_SceneNodeVisitor jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);

  public static final native void ModelPrs_SceneNodeVisitor_VisitLeave(long jarg1, ModelPrs_SceneNodeVisitor jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);

  public static final native long new_ModelPrs_SceneNodeVisitor();

  public static final native void ModelPrs_SceneNodeVisitor_director_connect(ModelPrs_SceneNodeVisitor obj, long cptr, boolean mem_own, boolean weak_global);

  public static final native void ModelPrs_SceneNodeVisitor_change_ownership(ModelPrs_SceneNodeVisitor obj, long cptr, boolean take_or_release);

  /**
   * SelectionChangesObserver has two native notifications, by scene and by manager, each with
   * three selection pairs. Java subclasses receive them through the callbacks below.
   */
  public static final native long new_ModelPrs_SelectionChangesObserver();

  public static final native void delete_ModelPrs_SelectionChangesObserver(long jarg1);

  public static final native void ModelPrs_SelectionChangesObserver_SelectionChangedByScene(long jarg1, ModelPrs_SelectionChangesObserver jarg1_, long jarg2, ModelPrs_Selection jarg2_, long jarg3, ModelPrs_Selection jarg3_, long jarg4, ModelPrs_Selection jarg4_);

  public static final native void ModelPrs_SelectionChangesObserver_SelectionChangedByManager(long jarg1, ModelPrs_SelectionChangesObserver jarg1_, long jarg2, ModelPrs_Selection jarg2_, long jarg3, ModelPrs_Selection jarg3_, long jarg4, ModelPrs_Selection jarg4_);

  public static final native void ModelPrs_SelectionChangesObserver_director_connect(ModelPrs_SelectionChangesObserver obj, long cptr, boolean mem_own, boolean weak_global);

  public static final native void ModelPrs_SelectionChangesObserver_change_ownership(ModelPrs_SelectionChangesObserver obj, long cptr, boolean take_or_release);

  public static final native long new_ModelPrs_Selection(long jarg1, Base_PublicObject.initialized jarg1_);

  /**
   * Selection_Accept hands each selected element to a ModelPrs_SelectionVisitor. The two Append
   * overloads add a node alone, or a node with a ModelData_ShapeList.
   */
  public static final native void ModelPrs_Selection_Accept(long jarg1, ModelPrs_Selection jarg1_, long jarg2, ModelPrs_SelectionVisitor jarg2_);

  public static final native void ModelPrs_Selection_Append__SWIG_0(long jarg1, ModelPrs_Selection jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);

  public static final native void ModelPrs_Selection_Append__SWIG_1(long jarg1, ModelPrs_Selection jarg1_, long jarg2, ModelPrs_SceneNode jarg2_, long jarg3, ModelData_ShapeList jarg3_);

  public static final native void delete_ModelPrs_Selection(long jarg1);

  public static final native void delete_ModelPrs_SelectionVisitor(long jarg1);

  /**
   * The SelectionVisitor Visit overloads mirror Append: a node alone, or a node with a shape list.
   */
  public static final native void ModelPrs_SelectionVisitor_Visit__SWIG_0(long jarg1, ModelPrs_SelectionVisitor jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);

  public static final native void ModelPrs_SelectionVisitor_Visit__SWIG_1(long jarg1, ModelPrs_SelectionVisitor jarg1_, long jarg2, ModelPrs_SceneNode jarg2_, long jarg3, ModelData_ShapeList jarg3_);

  public static final native long new_ModelPrs_SelectionVisitor();

  public static final native void ModelPrs_SelectionVisitor_director_connect(ModelPrs_SelectionVisitor obj, long cptr, boolean mem_own, boolean weak_global);

  public static final native void ModelPrs_SelectionVisitor_change_ownership(ModelPrs_SelectionVisitor obj, long cptr, boolean take_or_release);

  /**
   * Each ViewCubeStyle color has a getter that returns a long pointer and a setter that takes a
   * ModelData_Color pair.
   */
  public static final native long new_ModelPrs_ViewCubeStyle();

  public static final native long ModelPrs_ViewCubeStyle_NormalColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_);

  public static final native void ModelPrs_ViewCubeStyle_SetNormalColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_, long jarg2, ModelData_Color jarg2_);

  public static final native long ModelPrs_ViewCubeStyle_HoveredColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_);

  public static final native void ModelPrs_ViewCubeStyle_SetHoveredColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_, long jarg2, ModelData_Color jarg2_);

  public static final native long ModelPrs_ViewCubeStyle_PressedColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_);

  public static final native void ModelPrs_ViewCubeStyle_SetPressedColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_, long jarg2, ModelData_Color jarg2_);

  public static final native long ModelPrs_ViewCubeStyle_TextColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_);

  public static final native void ModelPrs_ViewCubeStyle_SetTextColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_, long jarg2, ModelData_Color jarg2_);

  public static final native long ModelPrs_ViewCubeStyle_TrihedronTextColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_);

  public static final native void ModelPrs_ViewCubeStyle_SetTrihedronTextColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_, long jarg2, ModelData_Color jarg2_);

  public static final native void delete_ModelPrs_ViewCubeStyle(long jarg1);

  /**
   * Each Upcast entry maps a pointer of the named type to another long pointer, and callers use
   * the value it returns rather than the one they passed in.
   */
  public static final native long ModelPrs_SelectionManager_SWIGUpcast(long jarg1);

  public static final native long ModelPrs_BackgroundStyle_SWIGUpcast(long jarg1);

  public static final native long ModelPrs_Exploder_SWIGUpcast(long jarg1);

  public static final native long ModelPrs_Geometry_SWIGUpcast(long jarg1);

  public static final native long ModelPrs_GeometryVoidVisitor_SWIGUpcast(long jarg1);

  public static final native long ModelPrs_Manipulator_SWIGUpcast(long jarg1);

  public static final native long ModelPrs_Measurement_SWIGUpcast(long jarg1);

  public static final native long ModelPrs_MeasurementFactory_SWIGUpcast(long jarg1);

  public static final native long ModelPrs_OffscreenViewPort_SWIGUpcast(long jarg1);

  public static final native long ModelPrs_Scene_SWIGUpcast(long jarg1);

  public static final native long ModelPrs_SceneNode_SWIGUpcast(long jarg1);

  public static final native long ModelPrs_SceneNodeFactory_SWIGUpcast(long jarg1);

  public static final native long ModelPrs_SceneNodeFactoryParameters_SWIGUpcast(long jarg1);

  public static final native long ModelPrs_Selection_SWIGUpcast(long jarg1);

  public static final native long ModelPrs_ViewCubeStyle_SWIGUpcast(long jarg1);

  /**
   * Callbacks run when native code dispatches into a Java subclass. Each raw pointer is checked on
   * its own: zero becomes null, and anything else gets a new wrapper built with true as its second
   * argument. With theShape 0 and theRep nonzero, the Java method receives Visit(null, wrapper).
   */
  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_0(ModelPrs_GeometryVisitor jself, long theShape, long theRep) {
    jself.Visit((theShape == 0 ? null : new ModelData_Body(theShape, true)), (theRep == 0 ? null : new ModelData_BRepRepresentation(theRep, true)));
  }

  /**
   * A new wrapper is built on every call, so wrappers passed in separate callbacks are never the
   * same Java object, even when their pointers are equal; compare them with == only to test Java
   * identity.
   */
  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_1(ModelPrs_GeometryVisitor jself, long theRep) {
    jself.Visit((theRep == 0 ? null : new ModelData_BRepRepresentation(theRep, true)));
  }

  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_2(ModelPrs_GeometryVisitor jself, long thePVS) {
    jself.Visit((thePVS == 0 ? null : new ModelData_PolyVertexSet(thePVS, true)));
  }

  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_3(ModelPrs_GeometryVisitor jself, long theRep) {
    jself.Visit((theRep == 0 ? null : new ModelData_PolyRepresentation(theRep, true)));
  }

  /**
   * This overload wraps the measurement pointer without a zero check, so the Java Visit always
   * receives a non-null ModelPrs_Measurement object, whatever pointer value came in.
   */
  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_4(ModelPrs_GeometryVisitor jself, long theMeasurement) {
    jself.Visit(new ModelPrs_Measurement(theMeasurement, true));
  }

  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_5(ModelPrs_GeometryVisitor jself, long thePMIGraphicalElement) {
    jself.Visit((thePMIGraphicalElement == 0 ? null : new ModelData_PMIGraphicalElement(thePMIGraphicalElement, true)));
  }

  /**
   * The GeometryVoidVisitor callbacks copy the GeometryVisitor ones argument for argument,
   * including the unchecked measurement wrap in overload 4.
   */
  public static void SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_0(ModelPrs_GeometryVoidVisitor jself, long theShape, long theRep) {
    jself.Visit((theShape == 0 ? null : new ModelData_Body(theShape, true)), (theRep == 0 ? null : new ModelData_BRepRepresentation(theRep, true)));
  }

  public static void SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_1(ModelPrs_GeometryVoidVisitor jself, long theRep) {
    jself.Visit((theRep == 0 ? null : new ModelData_BRepRepresentation(theRep, true)));
  }

  public static void SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_2(ModelPrs_GeometryVoidVisitor jself, long thePVS) {
    jself.Visit((thePVS == 0 ? null : new ModelData_PolyVertexSet(thePVS, true)));
  }

  public static void SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_3(ModelPrs_GeometryVoidVisitor jself, long theRep) {
    jself.Visit((theRep == 0 ? null : new ModelData_PolyRepresentation(theRep, true)));
  }

  /**
   * As in the GeometryVisitor version, theMeasurement is wrapped without a zero check.
   */
  public static void SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_4(ModelPrs_GeometryVoidVisitor jself, long theMeasurement) {
    jself.Visit(new ModelPrs_Measurement(theMeasurement, true));
  }

  public static void SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_5(ModelPrs_GeometryVoidVisitor jself, long thePMIGraphicalElement) {
    jself.Visit((thePMIGraphicalElement == 0 ? null : new ModelData_PMIGraphicalElement(thePMIGraphicalElement, true)));
  }

  /**
   * The int mode is turned into a ModelPrs_ManipulatorMode by swigToEnum before the call, so the
   * int received must be one that swigToEnum accepts. The direction is wrapped with no zero check.
   */
  public static void SwigDirector_ModelPrs_ManipulatorObserver_ModeChanged(ModelPrs_ManipulatorObserver jself, int theMode, long theDirection) {
    jself.ModeChanged(ModelPrs_ManipulatorMode.swigToEnum(theMode), new ModelData_Direction(theDirection, true));
  }

  /**
   * StartTransformation and StopTransformation carry no arguments and only forward the call.
   * Transformed, which takes values, is declared between them.
   */
  public static void SwigDirector_ModelPrs_ManipulatorObserver_StartTransformation(ModelPrs_ManipulatorObserver jself) {
    jself.StartTransformation();
  }

  /**
   * Both transformations are wrapped without zero checks, and theValue is passed through unchanged
   * as a double.
   */
  public static void SwigDirector_ModelPrs_ManipulatorObserver_Transformed(ModelPrs_ManipulatorObserver jself, long theLocalTrsf, long theGlobalTrsf, double theValue) {
    jself.Transformed(new ModelData_Transformation(theLocalTrsf, true), new ModelData_Transformation(theGlobalTrsf, true), theValue);
  }

  public static void SwigDirector_ModelPrs_ManipulatorObserver_StopTransformation(ModelPrs_ManipulatorObserver jself) {
    jself.StopTransformation();
  }

  /**
   * The boolean the Java VisitEnter returns is handed straight back to native code as this
   * method's result. A zero node pointer reaches Java as null.
   */
  public static boolean SwigDirector_ModelPrs_SceneNodeVisitor_VisitEnter(ModelPrs_SceneNodeVisitor jself, long theNode) {
    return jself.VisitEnter((theNode == 0 ? null : new ModelPrs_SceneNode(theNode, true)));
  }

  /**
   * VisitLeave maps a zero node pointer to null, as VisitEnter does, and returns nothing to native
   * code.
   */
  public static void SwigDirector_ModelPrs_SceneNodeVisitor_VisitLeave(ModelPrs_SceneNodeVisitor jself, long theNode) {
    jself.VisitLeave((theNode == 0 ? null : new ModelPrs_SceneNode(theNode, true)));
  }

  /**
   * Each of the three selections is checked for zero on its own, so a change with nothing
   * deselected can reach Java as a non-null current and selected with a null deselected.
   */
  public static void SwigDirector_ModelPrs_SelectionChangesObserver_SelectionChangedByScene(ModelPrs_SelectionChangesObserver jself, long theCurrent, long theSelected, long theDeselected) {
    jself.SelectionChangedByScene((theCurrent == 0 ? null : new ModelPrs_Selection(theCurrent, true)), (theSelected == 0 ? null : new ModelPrs_Selection(theSelected, true)), (theDeselected == 0 ? null : new ModelPrs_Selection(theDeselected, true)));
  }

  /**
   * The manager-driven notification wraps its three selections exactly as the scene-driven one
   * above does.
   */
  public static void SwigDirector_ModelPrs_SelectionChangesObserver_SelectionChangedByManager(ModelPrs_SelectionChangesObserver jself, long theCurrent, long theSelected, long theDeselected) {
    jself.SelectionChangedByManager((theCurrent == 0 ? null : new ModelPrs_Selection(theCurrent, true)), (theSelected == 0 ? null : new ModelPrs_Selection(theSelected, true)), (theDeselected == 0 ? null : new ModelPrs_Selection(theDeselected, true)));
  }

  /**
   * The node is mapped to null when its pointer is zero, matching the scene node callbacks.
   */
  public static void SwigDirector_ModelPrs_SelectionVisitor_Visit__SWIG_0(ModelPrs_SelectionVisitor jself, long theNode) {
    jself.Visit((theNode == 0 ? null : new ModelPrs_SceneNode(theNode, true)));
  }

  /**
   * The node is zero-checked, but the shape list is always wrapped, so Java never receives null
   * for theShapes.
   */
  public static void SwigDirector_ModelPrs_SelectionVisitor_Visit__SWIG_1(ModelPrs_SelectionVisitor jself, long theNode, long theShapes) {
    jself.Visit((theNode == 0 ? null : new ModelPrs_SceneNode(theNode, true)), new ModelData_ShapeList(theShapes, true));
  }

  /**
   * Native module setup is private, and its only caller in this class is the static initializer.
   */
  private final static native void swig_module_init();

  static {
    // This runs during class initialization, which happens before any static member here is first
    // used, so native setup is done before the first declaration or callback is reached. The class
    // loads no library itself; if it is not already linked, the call throws UnsatisfiedLinkError,
    // which surfaces as ExceptionInInitializerError and leaves the class unusable.
    swig_module_init();
  }
}
