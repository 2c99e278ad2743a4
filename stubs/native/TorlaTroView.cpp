// Stand-in for the native view engine behind TorlaTroViewJNI, which cannot be had here. Plain and
// in memory: nothing is rendered. Only the natives that the Java side calls are defined.
#include "torlatro_HostViewPort.h"
#include "torlatro_TorlaTroViewJNI.h"

#include <algorithm>
#include <memory>
#include <vector>

#define JNI(type, name) JNIEXPORT type JNICALL Java_torlatro_TorlaTroViewJNI_##name

namespace {

JavaVM* theVM;
jclass theJNI;

// Every pointer handed to Java is a new handle: a heap shared_ptr to the engine object, so that
// freeing one handle never frees an object that the engine or another handle still holds.
template <class T> jlong NewHandle(const std::shared_ptr<T>& theObject) {
  return theObject ? reinterpret_cast<jlong>(new std::shared_ptr<T>(theObject)) : 0;
}

template <class T> std::shared_ptr<T> Get(jlong theHandle) {
  return theHandle ? *reinterpret_cast<std::shared_ptr<T>*>(theHandle) : nullptr;
}

template <class T> void Free(jlong theHandle) {
  delete reinterpret_cast<std::shared_ptr<T>*>(theHandle);
}

JNIEnv* Env() {
  JNIEnv* anEnv = nullptr;
  theVM->GetEnv(reinterpret_cast<void**>(&anEnv), JNI_VERSION_1_8);
  return anEnv;
}

void Unsupported(JNIEnv* theEnv) {
  theEnv->ThrowNew(theEnv->FindClass("java/lang/UnsupportedOperationException"), "no engine body: override it in Java");
}

// The SwigDirector_ methods of TorlaTroViewJNI, in the order of the Callback enum.
const char* const theCallbacks[][2] = {
  {"SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_0", "(Ltorlatro/ModelPrs_GeometryVisitor;JJ)V"},
  {"SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_1", "(Ltorlatro/ModelPrs_GeometryVisitor;J)V"},
  {"SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_2", "(Ltorlatro/ModelPrs_GeometryVisitor;J)V"},
  {"SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_3", "(Ltorlatro/ModelPrs_GeometryVisitor;J)V"},
  {"SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_4", "(Ltorlatro/ModelPrs_GeometryVisitor;J)V"},
  {"SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_5", "(Ltorlatro/ModelPrs_GeometryVisitor;J)V"},
  {"SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_0", "(Ltorlatro/ModelPrs_GeometryVoidVisitor;JJ)V"},
  {"SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_1", "(Ltorlatro/ModelPrs_GeometryVoidVisitor;J)V"},
  {"SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_2", "(Ltorlatro/ModelPrs_GeometryVoidVisitor;J)V"},
  {"SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_3", "(Ltorlatro/ModelPrs_GeometryVoidVisitor;J)V"},
  {"SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_4", "(Ltorlatro/ModelPrs_GeometryVoidVisitor;J)V"},
  {"SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_5", "(Ltorlatro/ModelPrs_GeometryVoidVisitor;J)V"},
  {"SwigDirector_ModelPrs_ManipulatorObserver_ModeChanged", "(Ltorlatro/ModelPrs_ManipulatorObserver;IJ)V"},
  {"SwigDirector_ModelPrs_ManipulatorObserver_StartTransformation", "(Ltorlatro/ModelPrs_ManipulatorObserver;)V"},
  {"SwigDirector_ModelPrs_ManipulatorObserver_Transformed", "(Ltorlatro/ModelPrs_ManipulatorObserver;JJD)V"},
  {"SwigDirector_ModelPrs_ManipulatorObserver_StopTransformation", "(Ltorlatro/ModelPrs_ManipulatorObserver;)V"},
  {"SwigDirector_ModelPrs_SceneNodeVisitor_VisitEnter", "(Ltorlatro/ModelPrs_SceneNodeVisitor;J)Z"},
  {"SwigDirector_ModelPrs_SceneNodeVisitor_VisitLeave", "(Ltorlatro/ModelPrs_SceneNodeVisitor;J)V"},
  {"SwigDirector_ModelPrs_SelectionChangesObserver_SelectionChangedByScene", "(Ltorlatro/ModelPrs_SelectionChangesObserver;JJJ)V"},
  {"SwigDirector_ModelPrs_SelectionChangesObserver_SelectionChangedByManager", "(Ltorlatro/ModelPrs_SelectionChangesObserver;JJJ)V"},
  {"SwigDirector_ModelPrs_SelectionVisitor_Visit__SWIG_0", "(Ltorlatro/ModelPrs_SelectionVisitor;J)V"},
  {"SwigDirector_ModelPrs_SelectionVisitor_Visit__SWIG_1", "(Ltorlatro/ModelPrs_SelectionVisitor;JJ)V"},
};

enum Callback {
  GeometryVisitor_Visit = 0, GeometryVoidVisitor_Visit = 6,
  ModeChanged = 12, StartTransformation, Transformed, StopTransformation,
  VisitEnter, VisitLeave, SelectionChangedByScene, SelectionChangedByManager,
  SelectionVisitor_Visit, SelectionVisitor_VisitShapes, CallbackCount
};

jmethodID theMethods[CallbackCount];

// The engine side of a Java director object. myFirst is its first callback; the geometry
// visitors offset it by the kind of geometry visited.
struct Director {
  int myFirst;
  jobject mySelf = nullptr;
  bool myWeak = false;

  explicit Director(int theFirst) : myFirst(theFirst) {}
  ~Director() { Connect(Env(), nullptr, false); }

  void Connect(JNIEnv* theEnv, jobject theSelf, bool theWeak) {
    if (mySelf) {
      myWeak ? theEnv->DeleteWeakGlobalRef(mySelf) : theEnv->DeleteGlobalRef(mySelf);
    }
    mySelf = !theSelf ? nullptr : theWeak ? theEnv->NewWeakGlobalRef(theSelf) : theEnv->NewGlobalRef(theSelf);
    myWeak = theWeak;
  }
};

// Calls theDirector's Java object through the SwigDirector_ method theCallback; gives false when a
// Java exception is pending, which stops the engine's loop and reaches the Java caller.
template <class... Args> bool Call(JNIEnv* theEnv, const std::shared_ptr<Director>& theDirector, int theCallback, Args... theArgs) {
  jobject aSelf = theDirector ? theEnv->NewLocalRef(theDirector->mySelf) : nullptr;
  if (aSelf) {
    theEnv->CallStaticVoidMethod(theJNI, theMethods[theCallback], aSelf, theArgs...);
    theEnv->DeleteLocalRef(aSelf);
  }
  return !theEnv->ExceptionCheck();
}

enum DisplayMode { DM_Wireframe, DM_Undefined };
enum SelectionMode { SM_None, SM_Node, SM_Solid, SM_Shell, SM_Face, SM_Wire, SM_Edge, SM_Vertex, SM_Undefined };
enum VisibilityMode { VM_Visible, VM_Undefined };
enum ManipulatorMode { MM_None, MM_Translation, MM_Rotation };

struct Geometry;

struct Node {
  std::weak_ptr<Node> myParent;
  std::vector<std::shared_ptr<Node>> myChildren;
  std::shared_ptr<Geometry> myGeometry;
  jlong myAppearance = 0;
  jlong myTransformation = 0;
  jint myDisplayMode = DM_Undefined;
  jint mySelectionMode = SM_Undefined;
  jint myVisibilityMode = VM_Undefined;
};

// Takes theNode out of its parent's children; false when it has no parent.
bool Unlink(const std::shared_ptr<Node>& theNode) {
  std::shared_ptr<Node> aParent = theNode->myParent.lock();
  if (!aParent) {
    return false;
  }
  auto& aChildren = aParent->myChildren;
  aChildren.erase(std::find(aChildren.begin(), aChildren.end(), theNode));
  theNode->myParent.reset();
  return true;
}

// Depth first: VisitEnter, the children only when it gives true, then VisitLeave.
bool Walk(JNIEnv* theEnv, const std::shared_ptr<Director>& theVisitor, const std::shared_ptr<Node>& theNode) {
  jobject aSelf = theEnv->NewLocalRef(theVisitor->mySelf);
  if (!aSelf) {
    return true;
  }
  jboolean anEnter = theEnv->CallStaticBooleanMethod(theJNI, theMethods[VisitEnter], aSelf, NewHandle(theNode));
  theEnv->DeleteLocalRef(aSelf);
  if (theEnv->ExceptionCheck()) {
    return false;
  }
  if (anEnter) {
    std::vector<std::shared_ptr<Node>> aChildren = theNode->myChildren;
    for (const auto& aChild : aChildren) {
      if (!Walk(theEnv, theVisitor, aChild)) {
        return false;
      }
    }
  }
  return Call(theEnv, theVisitor, VisitLeave, NewHandle(theNode));
}

// A selection entry: a node, with the shapes selected in it or none (0).
struct Entry {
  std::shared_ptr<Node> myNode;
  jlong myShapes;

  bool operator==(const Entry& theOther) const { return myNode == theOther.myNode && myShapes == theOther.myShapes; }
};

struct Selection {
  std::vector<Entry> myEntries;
};

struct SelectionManager {
  std::vector<Entry> myEntries;
  std::shared_ptr<Director> myObserver;
};

bool Contains(const std::vector<Entry>& theEntries, const Entry& theEntry) {
  return std::find(theEntries.begin(), theEntries.end(), theEntry) != theEntries.end();
}

// The entries of the selection at theSelection; none for a null selection.
std::vector<Entry> EntriesOf(jlong theSelection) {
  std::shared_ptr<Selection> aSelection = Get<Selection>(theSelection);
  return aSelection ? aSelection->myEntries : std::vector<Entry>();
}

// A new selection of theEntries; 0 when there are none.
jlong NewSelection(const std::vector<Entry>& theEntries) {
  return theEntries.empty() ? 0 : NewHandle(std::make_shared<Selection>(Selection{theEntries}));
}

// Tells the manager's observer of a change through theCallback; no change, no call.
void Notify(JNIEnv* theEnv, SelectionManager& theManager, int theCallback, const std::vector<Entry>& theSelected, const std::vector<Entry>& theDeselected) {
  if (theManager.myObserver && !(theSelected.empty() && theDeselected.empty())) {
    jlong aCurrent = NewHandle(std::make_shared<Selection>(Selection{theManager.myEntries}));
    Call(theEnv, theManager.myObserver, theCallback, aCurrent, NewSelection(theSelected), NewSelection(theDeselected));
  }
}

// Takes out of the current selection the entries that theIsDeselected picks.
template <class Predicate> void Deselect(JNIEnv* theEnv, SelectionManager& theManager, int theCallback, Predicate theIsDeselected) {
  std::vector<Entry> aKept, aDeselected;
  for (const Entry& anEntry : theManager.myEntries) {
    (theIsDeselected(anEntry) ? aDeselected : aKept).push_back(anEntry);
  }
  theManager.myEntries = aKept;
  Notify(theEnv, theManager, theCallback, {}, aDeselected);
}

bool IsBelow(std::shared_ptr<Node> theNode, const std::shared_ptr<Node>& theRoot) {
  for (; theNode; theNode = theNode->myParent.lock()) {
    if (theNode == theRoot) {
      return true;
    }
  }
  return false;
}

struct Scene {
  std::vector<std::shared_ptr<Node>> myRoots;
  std::shared_ptr<SelectionManager> myManager = std::make_shared<SelectionManager>();
};

// Drops from the scene's selection the entries at or below theRoots.
void DropFromSelection(JNIEnv* theEnv, Scene& theScene, const std::vector<std::shared_ptr<Node>>& theRoots) {
  Deselect(theEnv, *theScene.myManager, SelectionChangedByScene, [&](const Entry& theEntry) {
    return std::any_of(theRoots.begin(), theRoots.end(), [&](const std::shared_ptr<Node>& theRoot) { return IsBelow(theEntry.myNode, theRoot); });
  });
}

// The model data a node was made from; its kind is the number of the Visit overload that takes it.
enum GeometryKind { NoGeometry = -1, BodyKind, BRepKind, PolyVertexSetKind, PolyKind, MeasurementKind, PMIKind };

struct Measurement {};

struct Geometry {
  int myKind;
  jlong myData;
  jlong myRep;
  std::shared_ptr<Measurement> myMeasurement;
};

struct Parameters {
  jlong myProgressStatus;
  jlong mySelector;
  jint myMask;
  jboolean myDecomposition;
  jlong myMesher;
};

struct Factory {
  std::shared_ptr<Parameters> myParameters;
};

jlong NewParameters(jlong theProgressStatus, jlong theSelector, jint theMask, jboolean theDecomposition, jlong theMesher) {
  return NewHandle(std::make_shared<Parameters>(Parameters{theProgressStatus, theSelector, theMask, theDecomposition, theMesher}));
}

// A new node holding theData as its geometry of theKind; 0 for null data.
jlong NewNode(jlong theData, int theKind, jlong theRep = 0, std::shared_ptr<Measurement> theMeasurement = nullptr) {
  if (!theData) {
    return 0;
  }
  auto aNode = std::make_shared<Node>();
  if (theKind != NoGeometry) {
    aNode->myGeometry = std::make_shared<Geometry>(Geometry{theKind, theData, theRep, theMeasurement});
  }
  return NewHandle(aNode);
}

// Moves its node; remembers the node's transformation at the time it was attached.
struct Manipulator {
  std::shared_ptr<Node> myNode;
  jlong myTransformation = 0;
  std::shared_ptr<Director> myObserver;
};

} // namespace

extern "C" {

JNI(void, swig_1module_1init)(JNIEnv* theEnv, jclass theClass) {
  theEnv->GetJavaVM(&theVM);
  theJNI = static_cast<jclass>(theEnv->NewGlobalRef(theClass));
  for (int i = 0; i < CallbackCount; ++i) {
    theMethods[i] = theEnv->GetStaticMethodID(theClass, theCallbacks[i][0], theCallbacks[i][1]);
  }
}

// Upcasts: every handle is already usable as its base.
#define UPCAST(X) JNI(jlong, X##_1SWIGUpcast)(JNIEnv*, jclass, jlong theHandle) { return theHandle; }
#define DELETE(X, T) JNI(void, delete_1##X)(JNIEnv*, jclass, jlong theHandle) { Free<T>(theHandle); }
#define ENUM_GET(X, V) JNI(jint, ModelPrs_1##X##_1get)(JNIEnv*, jclass) { return V; }

// Directors: new, director_connect (weak when weak_global), change_ownership (strong on release,
// weak on take) and delete.
#define DIRECTOR(X, FIRST) \
  JNI(jlong, new_1##X)(JNIEnv*, jclass) { return NewHandle(std::make_shared<Director>(FIRST)); } \
  JNI(void, X##_1director_1connect)(JNIEnv* theEnv, jclass, jobject theSelf, jlong theHandle, jboolean, jboolean theWeak) { \
    Get<Director>(theHandle)->Connect(theEnv, theSelf, theWeak); \
  } \
  JNI(void, X##_1change_1ownership)(JNIEnv* theEnv, jclass, jobject theSelf, jlong theHandle, jboolean theTake) { \
    Get<Director>(theHandle)->Connect(theEnv, theSelf, theTake); \
  } \
  DELETE(X, Director)

ENUM_GET(DM_1Wireframe, DM_Wireframe)
ENUM_GET(DM_1Undefined, DM_Undefined)
ENUM_GET(SM_1None, SM_None)
ENUM_GET(SM_1Node, SM_Node)
ENUM_GET(SM_1Solid, SM_Solid)
ENUM_GET(SM_1Shell, SM_Shell)
ENUM_GET(SM_1Face, SM_Face)
ENUM_GET(SM_1Wire, SM_Wire)
ENUM_GET(SM_1Edge, SM_Edge)
ENUM_GET(SM_1Vertex, SM_Vertex)
ENUM_GET(SM_1Undefined, SM_Undefined)
ENUM_GET(VM_1Visible, VM_Visible)
ENUM_GET(VM_1Undefined, VM_Undefined)
ENUM_GET(MM_1None, MM_None)
ENUM_GET(MM_1Translation, MM_Translation)
ENUM_GET(MM_1Rotation, MM_Rotation)

// Scene

JNI(jlong, new_1ModelPrs_1Scene)(JNIEnv*, jclass) {
  return NewHandle(std::make_shared<Scene>());
}

UPCAST(ModelPrs_1Scene)
DELETE(ModelPrs_1Scene, Scene)

JNI(void, ModelPrs_1Scene_1AddRoot)(JNIEnv*, jclass, jlong theScene, jobject, jlong theNode, jobject) {
  auto& aRoots = Get<Scene>(theScene)->myRoots;
  std::shared_ptr<Node> aNode = Get<Node>(theNode);
  if (aNode && std::find(aRoots.begin(), aRoots.end(), aNode) == aRoots.end()) {
    aRoots.push_back(aNode);
  }
}

// A root taken out also leaves the selection, with what is below it.
JNI(void, ModelPrs_1Scene_1RemoveRoot)(JNIEnv* theEnv, jclass, jlong theScene, jobject, jlong theNode, jobject) {
  std::shared_ptr<Scene> aScene = Get<Scene>(theScene);
  std::shared_ptr<Node> aNode = Get<Node>(theNode);
  auto aRoot = std::find(aScene->myRoots.begin(), aScene->myRoots.end(), aNode);
  if (aRoot != aScene->myRoots.end()) {
    aScene->myRoots.erase(aRoot);
    DropFromSelection(theEnv, *aScene, {aNode});
  }
}

JNI(void, ModelPrs_1Scene_1Clear)(JNIEnv* theEnv, jclass, jlong theScene, jobject) {
  std::shared_ptr<Scene> aScene = Get<Scene>(theScene);
  std::vector<std::shared_ptr<Node>> aRoots;
  aRoots.swap(aScene->myRoots);
  DropFromSelection(theEnv, *aScene, aRoots);
}

// Nothing to render.
JNI(void, ModelPrs_1Scene_1Update)(JNIEnv*, jclass, jlong, jobject) {}
JNI(void, ModelPrs_1Scene_1Wait)(JNIEnv*, jclass, jlong, jobject) {}

JNI(void, ModelPrs_1Scene_1Accept)(JNIEnv* theEnv, jclass, jlong theScene, jobject, jlong theVisitor, jobject) {
  std::shared_ptr<Director> aVisitor = Get<Director>(theVisitor);
  std::vector<std::shared_ptr<Node>> aRoots = Get<Scene>(theScene)->myRoots;
  for (const auto& aRoot : aRoots) {
    if (!aVisitor || !Walk(theEnv, aVisitor, aRoot)) {
      return;
    }
  }
}

// The scene's own manager; the Java wrapper does not own this handle, so it is never freed.
JNI(jlong, ModelPrs_1Scene_1SelectionManager)(JNIEnv*, jclass, jlong theScene, jobject) {
  return NewHandle(Get<Scene>(theScene)->myManager);
}

// Scene nodes

JNI(jlong, new_1ModelPrs_1SceneNode)(JNIEnv*, jclass, jlong, jobject) {
  return NewHandle(std::make_shared<Node>());
}

UPCAST(ModelPrs_1SceneNode)
DELETE(ModelPrs_1SceneNode, Node)

JNI(jlong, ModelPrs_1SceneNode_1Parent)(JNIEnv*, jclass, jlong theNode, jobject) {
  return NewHandle(Get<Node>(theNode)->myParent.lock());
}

JNI(jboolean, ModelPrs_1SceneNode_1Detach)(JNIEnv*, jclass, jlong theNode, jobject) {
  return Unlink(Get<Node>(theNode));
}

JNI(void, ModelPrs_1SceneNode_1AddChildNode)(JNIEnv*, jclass, jlong theNode, jobject, jlong theChild, jobject) {
  std::shared_ptr<Node> aNode = Get<Node>(theNode), aChild = Get<Node>(theChild);
  if (aChild) {
    Unlink(aChild);
    aChild->myParent = aNode;
    aNode->myChildren.push_back(aChild);
  }
}

JNI(void, ModelPrs_1SceneNode_1RemoveChildNode)(JNIEnv*, jclass, jlong theNode, jobject, jlong theChild, jobject) {
  std::shared_ptr<Node> aChild = Get<Node>(theChild);
  if (aChild && aChild->myParent.lock() == Get<Node>(theNode)) {
    Unlink(aChild);
  }
}

JNI(void, ModelPrs_1SceneNode_1RemoveChildrenNodes)(JNIEnv*, jclass, jlong theNode, jobject) {
  std::shared_ptr<Node> aNode = Get<Node>(theNode);
  for (const auto& aChild : aNode->myChildren) {
    aChild->myParent.reset();
  }
  aNode->myChildren.clear();
}

JNI(jlong, ModelPrs_1SceneNode_1Geometry)(JNIEnv*, jclass, jlong theNode, jobject) {
  return NewHandle(Get<Node>(theNode)->myGeometry);
}

JNI(void, ModelPrs_1SceneNode_1SetGeometry)(JNIEnv*, jclass, jlong theNode, jobject, jlong theGeometry, jobject) {
  Get<Node>(theNode)->myGeometry = Get<Geometry>(theGeometry);
}

JNI(jlong, ModelPrs_1SceneNode_1Appearance)(JNIEnv*, jclass, jlong theNode, jobject) {
  return Get<Node>(theNode)->myAppearance;
}

JNI(void, ModelPrs_1SceneNode_1SetAppearance)(JNIEnv*, jclass, jlong theNode, jobject, jlong theAppearance, jobject) {
  Get<Node>(theNode)->myAppearance = theAppearance;
}

JNI(jlong, ModelPrs_1SceneNode_1Transformation)(JNIEnv*, jclass, jlong theNode, jobject) {
  return Get<Node>(theNode)->myTransformation;
}

JNI(void, ModelPrs_1SceneNode_1SetTransformation)(JNIEnv*, jclass, jlong theNode, jobject, jlong theTransformation, jobject) {
  Get<Node>(theNode)->myTransformation = theTransformation;
}

JNI(jint, ModelPrs_1SceneNode_1DisplayMode)(JNIEnv*, jclass, jlong theNode, jobject) {
  return Get<Node>(theNode)->myDisplayMode;
}

JNI(void, ModelPrs_1SceneNode_1SetDisplayMode)(JNIEnv*, jclass, jlong theNode, jobject, jint theMode) {
  Get<Node>(theNode)->myDisplayMode = theMode;
}

JNI(jint, ModelPrs_1SceneNode_1SelectionMode)(JNIEnv*, jclass, jlong theNode, jobject) {
  return Get<Node>(theNode)->mySelectionMode;
}

JNI(void, ModelPrs_1SceneNode_1SetSelectionMode)(JNIEnv*, jclass, jlong theNode, jobject, jint theMode) {
  Get<Node>(theNode)->mySelectionMode = theMode;
}

JNI(jint, ModelPrs_1SceneNode_1VisibilityMode)(JNIEnv*, jclass, jlong theNode, jobject) {
  return Get<Node>(theNode)->myVisibilityMode;
}

JNI(void, ModelPrs_1SceneNode_1SetVisibilityMode)(JNIEnv*, jclass, jlong theNode, jobject, jint theMode) {
  Get<Node>(theNode)->myVisibilityMode = theMode;
}

JNI(void, ModelPrs_1SceneNode_1Accept)(JNIEnv* theEnv, jclass, jlong theNode, jobject, jlong theVisitor, jobject) {
  std::shared_ptr<Director> aVisitor = Get<Director>(theVisitor);
  if (aVisitor) {
    Walk(theEnv, aVisitor, Get<Node>(theNode));
  }
}

// Nothing to redraw.
JNI(void, ModelPrs_1SceneNode_1Invalidate)(JNIEnv*, jclass, jlong, jobject) {}

// Scene node visitors: no engine body, so a Java subclass must override both.
DIRECTOR(ModelPrs_1SceneNodeVisitor, VisitEnter)

JNI(jboolean, ModelPrs_1SceneNodeVisitor_1VisitEnter)(JNIEnv* theEnv, jclass, jlong, jobject, jlong, jobject) {
  Unsupported(theEnv);
  return false;
}

JNI(void, ModelPrs_1SceneNodeVisitor_1VisitLeave)(JNIEnv* theEnv, jclass, jlong, jobject, jlong, jobject) {
  Unsupported(theEnv);
}

// Geometry and measurements

UPCAST(ModelPrs_1Geometry)
DELETE(ModelPrs_1Geometry, Geometry)

// Calls the visitor's Visit overload for the kind of data, handing that data back.
JNI(void, ModelPrs_1Geometry_1Accept)(JNIEnv* theEnv, jclass, jlong theGeometry, jobject, jlong theVisitor, jobject) {
  std::shared_ptr<Geometry> aGeometry = Get<Geometry>(theGeometry);
  std::shared_ptr<Director> aVisitor = Get<Director>(theVisitor);
  if (!aVisitor) {
    return;
  }
  int aCallback = aVisitor->myFirst + aGeometry->myKind;
  if (aGeometry->myKind == BodyKind) {
    Call(theEnv, aVisitor, aCallback, aGeometry->myData, aGeometry->myRep);
  } else {
    Call(theEnv, aVisitor, aCallback, aGeometry->myMeasurement ? NewHandle(aGeometry->myMeasurement) : aGeometry->myData);
  }
}

// The six Visit overloads of a geometry visitor, each running BODY.
#define GEOMETRY_VISIT(X, BODY) \
  JNI(void, X##_1_1SWIG_10)(JNIEnv* theEnv, jclass, jlong, jobject, jlong, jobject, jlong, jobject) { BODY; } \
  JNI(void, X##_1_1SWIG_11)(JNIEnv* theEnv, jclass, jlong, jobject, jlong, jobject) { BODY; } \
  JNI(void, X##_1_1SWIG_12)(JNIEnv* theEnv, jclass, jlong, jobject, jlong, jobject) { BODY; } \
  JNI(void, X##_1_1SWIG_13)(JNIEnv* theEnv, jclass, jlong, jobject, jlong, jobject) { BODY; } \
  JNI(void, X##_1_1SWIG_14)(JNIEnv* theEnv, jclass, jlong, jobject, jlong, jobject) { BODY; } \
  JNI(void, X##_1_1SWIG_15)(JNIEnv* theEnv, jclass, jlong, jobject, jlong, jobject) { BODY; }

// GeometryVisitor has no engine body; GeometryVoidVisitor's is empty.
DIRECTOR(ModelPrs_1GeometryVisitor, GeometryVisitor_Visit)
GEOMETRY_VISIT(ModelPrs_1GeometryVisitor_1Visit, Unsupported(theEnv))

DIRECTOR(ModelPrs_1GeometryVoidVisitor, GeometryVoidVisitor_Visit)
UPCAST(ModelPrs_1GeometryVoidVisitor)
GEOMETRY_VISIT(ModelPrs_1GeometryVoidVisitor_1Visit, )
GEOMETRY_VISIT(ModelPrs_1GeometryVoidVisitor_1VisitSwigExplicitModelPrs_1GeometryVoidVisitor, )

JNI(jlong, new_1ModelPrs_1Measurement)(JNIEnv*, jclass) {
  return NewHandle(std::make_shared<Measurement>());
}

UPCAST(ModelPrs_1Measurement)
DELETE(ModelPrs_1Measurement, Measurement)

// Scene node factory parameters: each constructor stores what it is given.
#define PARAMETERS(N) JNI(jlong, new_1ModelPrs_1SceneNodeFactoryParameters_1_1SWIG_1##N)

PARAMETERS(0)(JNIEnv*, jclass, jlong theStatus, jobject, jlong theSelector, jobject, jboolean theDecomposition, jlong theMesher, jobject) {
  return NewParameters(theStatus, theSelector, 0, theDecomposition, theMesher);
}
PARAMETERS(1)(JNIEnv*, jclass, jlong theStatus, jobject, jlong theSelector, jobject, jboolean theDecomposition) {
  return NewParameters(theStatus, theSelector, 0, theDecomposition, 0);
}
PARAMETERS(2)(JNIEnv*, jclass, jlong theStatus, jobject, jlong theSelector, jobject) {
  return NewParameters(theStatus, theSelector, 0, false, 0);
}
PARAMETERS(3)(JNIEnv*, jclass, jlong theSelector, jobject, jboolean theDecomposition, jlong theMesher, jobject) {
  return NewParameters(0, theSelector, 0, theDecomposition, theMesher);
}
PARAMETERS(4)(JNIEnv*, jclass, jlong theSelector, jobject, jboolean theDecomposition) {
  return NewParameters(0, theSelector, 0, theDecomposition, 0);
}
PARAMETERS(5)(JNIEnv*, jclass, jlong theSelector, jobject) {
  return NewParameters(0, theSelector, 0, false, 0);
}
PARAMETERS(6)(JNIEnv*, jclass, jint theMask, jboolean theDecomposition, jlong theMesher, jobject) {
  return NewParameters(0, 0, theMask, theDecomposition, theMesher);
}
PARAMETERS(7)(JNIEnv*, jclass, jint theMask, jboolean theDecomposition) {
  return NewParameters(0, 0, theMask, theDecomposition, 0);
}
PARAMETERS(8)(JNIEnv*, jclass, jint theMask) {
  return NewParameters(0, 0, theMask, false, 0);
}
PARAMETERS(9)(JNIEnv*, jclass) {
  return NewHandle(std::make_shared<Parameters>());
}
PARAMETERS(10)(JNIEnv*, jclass, jlong theStatus, jobject, jint theMask, jboolean theDecomposition, jlong theMesher, jobject) {
  return NewParameters(theStatus, 0, theMask, theDecomposition, theMesher);
}
PARAMETERS(11)(JNIEnv*, jclass, jlong theStatus, jobject, jint theMask, jboolean theDecomposition) {
  return NewParameters(theStatus, 0, theMask, theDecomposition, 0);
}
PARAMETERS(12)(JNIEnv*, jclass, jlong theStatus, jobject, jint theMask) {
  return NewParameters(theStatus, 0, theMask, false, 0);
}
PARAMETERS(13)(JNIEnv*, jclass, jlong theStatus, jobject) {
  return NewParameters(theStatus, 0, 0, false, 0);
}

UPCAST(ModelPrs_1SceneNodeFactoryParameters)
DELETE(ModelPrs_1SceneNodeFactoryParameters, Parameters)

JNI(void, ModelPrs_1SceneNodeFactoryParameters_1SetDecomposition)(JNIEnv*, jclass, jlong theParameters, jobject, jboolean theDecomposition) {
  Get<Parameters>(theParameters)->myDecomposition = theDecomposition;
}

JNI(jboolean, ModelPrs_1SceneNodeFactoryParameters_1Decomposition)(JNIEnv*, jclass, jlong theParameters, jobject) {
  return Get<Parameters>(theParameters)->myDecomposition;
}

JNI(void, ModelPrs_1SceneNodeFactoryParameters_1SetRepresentationMode)(JNIEnv*, jclass, jlong theParameters, jobject, jlong theSelector, jobject) {
  Get<Parameters>(theParameters)->mySelector = theSelector;
}

JNI(jlong, ModelPrs_1SceneNodeFactoryParameters_1RepresentationMode)(JNIEnv*, jclass, jlong theParameters, jobject) {
  return Get<Parameters>(theParameters)->mySelector;
}

JNI(void, ModelPrs_1SceneNodeFactoryParameters_1SetProgressStatus)(JNIEnv*, jclass, jlong theParameters, jobject, jlong theStatus, jobject) {
  Get<Parameters>(theParameters)->myProgressStatus = theStatus;
}

JNI(jlong, ModelPrs_1SceneNodeFactoryParameters_1ProgressStatus)(JNIEnv*, jclass, jlong theParameters, jobject) {
  return Get<Parameters>(theParameters)->myProgressStatus;
}

JNI(void, ModelPrs_1SceneNodeFactoryParameters_1SetMesherParameters)(JNIEnv*, jclass, jlong theParameters, jobject, jlong theMesher, jobject) {
  Get<Parameters>(theParameters)->myMesher = theMesher;
}

JNI(jlong, ModelPrs_1SceneNodeFactoryParameters_1MesherParameters)(JNIEnv*, jclass, jlong theParameters, jobject) {
  return Get<Parameters>(theParameters)->myMesher;
}

// Scene node factory

JNI(jlong, new_1ModelPrs_1SceneNodeFactory_1_1SWIG_10)(JNIEnv*, jclass) {
  return NewHandle(std::make_shared<Factory>(Factory{std::make_shared<Parameters>()}));
}

// Shares the given parameters; null gives the defaults.
JNI(jlong, new_1ModelPrs_1SceneNodeFactory_1_1SWIG_11)(JNIEnv*, jclass, jlong theParameters, jobject) {
  std::shared_ptr<Parameters> aParameters = Get<Parameters>(theParameters);
  return NewHandle(std::make_shared<Factory>(Factory{aParameters ? aParameters : std::make_shared<Parameters>()}));
}

UPCAST(ModelPrs_1SceneNodeFactory)
DELETE(ModelPrs_1SceneNodeFactory, Factory)

JNI(jlong, ModelPrs_1SceneNodeFactory_1Parameters_1_1SWIG_10)(JNIEnv*, jclass, jlong theFactory, jobject) {
  return NewHandle(Get<Factory>(theFactory)->myParameters);
}

#define CREATE(N) JNI(jlong, ModelPrs_1SceneNodeFactory_1Create_1_1SWIG_1##N)

CREATE(0)(JNIEnv*, jclass, jlong, jobject, jlong theModel, jobject) {
  return NewNode(theModel, NoGeometry);
}
CREATE(1)(JNIEnv*, jclass, jlong, jobject, jlong theSGE, jobject) {
  return NewNode(theSGE, NoGeometry);
}
CREATE(2)(JNIEnv*, jclass, jlong, jobject, jlong thePVS, jobject) {
  return NewNode(thePVS, PolyVertexSetKind);
}
// A BRep or a Poly representation, told by the Java class of theRepObject.
CREATE(3)(JNIEnv* theEnv, jclass, jlong, jobject, jlong theRep, jobject theRepObject) {
  jclass aPoly = theEnv->FindClass("torlatro/ModelData_PolyRepresentation");
  return NewNode(theRep, theEnv->IsInstanceOf(theRepObject, aPoly) ? PolyKind : BRepKind);
}
CREATE(4)(JNIEnv*, jclass, jlong, jobject, jlong theBody, jobject, jlong theRep, jobject) {
  return NewNode(theBody, BodyKind, theRep);
}
CREATE(5)(JNIEnv*, jclass, jlong, jobject, jlong theBody, jobject) {
  return NewNode(theBody, BodyKind);
}
CREATE(6)(JNIEnv*, jclass, jlong, jobject, jlong theMeasurement, jobject) {
  return NewNode(theMeasurement, MeasurementKind, 0, Get<Measurement>(theMeasurement));
}
CREATE(7)(JNIEnv*, jclass, jlong, jobject, jlong thePMIGraphicalElement, jobject) {
  return NewNode(thePMIGraphicalElement, PMIKind);
}

// Manipulator

UPCAST(ModelPrs_1Manipulator)
DELETE(ModelPrs_1Manipulator, Manipulator)

JNI(jlong, ModelPrs_1Manipulator_1AttachedTo)(JNIEnv*, jclass, jlong theManipulator, jobject) {
  return NewHandle(Get<Manipulator>(theManipulator)->myNode);
}

JNI(void, ModelPrs_1Manipulator_1AttachTo)(JNIEnv*, jclass, jlong theManipulator, jobject, jlong theNode, jobject) {
  std::shared_ptr<Manipulator> aManipulator = Get<Manipulator>(theManipulator);
  aManipulator->myNode = Get<Node>(theNode);
  aManipulator->myTransformation = aManipulator->myNode ? aManipulator->myNode->myTransformation : 0;
}

JNI(void, ModelPrs_1Manipulator_1Detach)(JNIEnv*, jclass, jlong theManipulator, jobject) {
  Get<Manipulator>(theManipulator)->myNode.reset();
}

JNI(void, ModelPrs_1Manipulator_1ResetTransformation)(JNIEnv*, jclass, jlong theManipulator, jobject) {
  std::shared_ptr<Manipulator> aManipulator = Get<Manipulator>(theManipulator);
  if (aManipulator->myNode) {
    aManipulator->myNode->myTransformation = aManipulator->myTransformation;
  }
}

JNI(void, ModelPrs_1Manipulator_1Register)(JNIEnv*, jclass, jlong theManipulator, jobject, jlong theObserver, jobject) {
  Get<Manipulator>(theManipulator)->myObserver = Get<Director>(theObserver);
}

JNI(void, ModelPrs_1Manipulator_1Unregister)(JNIEnv*, jclass, jlong theManipulator, jobject) {
  Get<Manipulator>(theManipulator)->myObserver.reset();
}

// Manipulator observers: no engine body, so a Java subclass must override each method.
DIRECTOR(ModelPrs_1ManipulatorObserver, ModeChanged)

JNI(void, ModelPrs_1ManipulatorObserver_1ModeChanged)(JNIEnv* theEnv, jclass, jlong, jobject, jint, jlong, jobject) {
  Unsupported(theEnv);
}

JNI(void, ModelPrs_1ManipulatorObserver_1StartTransformation)(JNIEnv* theEnv, jclass, jlong, jobject) {
  Unsupported(theEnv);
}

JNI(void, ModelPrs_1ManipulatorObserver_1Transformed)(JNIEnv* theEnv, jclass, jlong, jobject, jlong, jobject, jlong, jobject, jdouble) {
  Unsupported(theEnv);
}

JNI(void, ModelPrs_1ManipulatorObserver_1StopTransformation)(JNIEnv* theEnv, jclass, jlong, jobject) {
  Unsupported(theEnv);
}

// The host's view port

JNIEXPORT jlong JNICALL Java_torlatro_HostViewPort_NewManipulator(JNIEnv*, jclass) {
  return NewHandle(std::make_shared<Manipulator>());
}

// One mouse drag: tells the observer and moves the attached node; nothing when not attached.
JNIEXPORT void JNICALL Java_torlatro_HostViewPort_Drag(JNIEnv* theEnv, jclass, jlong theManipulator, jint theMode, jlong theAxis, jlong theTransformation, jdouble theValue) {
  std::shared_ptr<Manipulator> aManipulator = Get<Manipulator>(theManipulator);
  std::shared_ptr<Node> aNode = aManipulator->myNode;
  std::shared_ptr<Director> anObserver = aManipulator->myObserver;
  if (aNode && Call(theEnv, anObserver, ModeChanged, theMode, theAxis) && Call(theEnv, anObserver, StartTransformation)) {
    aNode->myTransformation = theTransformation;
    if (Call(theEnv, anObserver, Transformed, theTransformation, aNode->myTransformation, theValue)) {
      Call(theEnv, anObserver, StopTransformation);
    }
  }
}

// Selections

JNI(jlong, new_1ModelPrs_1Selection)(JNIEnv*, jclass, jlong, jobject) {
  return NewHandle(std::make_shared<Selection>());
}

UPCAST(ModelPrs_1Selection)
DELETE(ModelPrs_1Selection, Selection)

JNI(void, ModelPrs_1Selection_1Append_1_1SWIG_10)(JNIEnv*, jclass, jlong theSelection, jobject, jlong theNode, jobject) {
  Get<Selection>(theSelection)->myEntries.push_back(Entry{Get<Node>(theNode), 0});
}

JNI(void, ModelPrs_1Selection_1Append_1_1SWIG_11)(JNIEnv*, jclass, jlong theSelection, jobject, jlong theNode, jobject, jlong theShapes, jobject) {
  Get<Selection>(theSelection)->myEntries.push_back(Entry{Get<Node>(theNode), theShapes});
}

JNI(void, ModelPrs_1Selection_1Accept)(JNIEnv* theEnv, jclass, jlong theSelection, jobject, jlong theVisitor, jobject) {
  std::shared_ptr<Director> aVisitor = Get<Director>(theVisitor);
  std::vector<Entry> anEntries = Get<Selection>(theSelection)->myEntries;
  if (!aVisitor) {
    return;
  }
  for (const Entry& anEntry : anEntries) {
    bool anOk = anEntry.myShapes ? Call(theEnv, aVisitor, SelectionVisitor_VisitShapes, NewHandle(anEntry.myNode), anEntry.myShapes)
                                 : Call(theEnv, aVisitor, SelectionVisitor_Visit, NewHandle(anEntry.myNode));
    if (!anOk) {
      return;
    }
  }
}

// Selection manager

UPCAST(ModelPrs_1SelectionManager)
DELETE(ModelPrs_1SelectionManager, SelectionManager)

// Adds the entries not yet selected.
JNI(void, ModelPrs_1SelectionManager_1Select)(JNIEnv* theEnv, jclass, jlong theManager, jobject, jlong theSelection, jobject) {
  std::shared_ptr<SelectionManager> aManager = Get<SelectionManager>(theManager);
  std::vector<Entry> aSelected;
  for (const Entry& anEntry : EntriesOf(theSelection)) {
    if (!Contains(aManager->myEntries, anEntry)) {
      aManager->myEntries.push_back(anEntry);
      aSelected.push_back(anEntry);
    }
  }
  Notify(theEnv, *aManager, SelectionChangedByManager, aSelected, {});
}

JNI(void, ModelPrs_1SelectionManager_1Deselect)(JNIEnv* theEnv, jclass, jlong theManager, jobject, jlong theSelection, jobject) {
  std::vector<Entry> aGiven = EntriesOf(theSelection);
  Deselect(theEnv, *Get<SelectionManager>(theManager), SelectionChangedByManager, [&](const Entry& theEntry) { return Contains(aGiven, theEntry); });
}

JNI(void, ModelPrs_1SelectionManager_1DeselectAll)(JNIEnv* theEnv, jclass, jlong theManager, jobject) {
  Deselect(theEnv, *Get<SelectionManager>(theManager), SelectionChangedByManager, [](const Entry&) { return true; });
}

JNI(void, ModelPrs_1SelectionManager_1Register)(JNIEnv*, jclass, jlong theManager, jobject, jlong theObserver, jobject) {
  Get<SelectionManager>(theManager)->myObserver = Get<Director>(theObserver);
}

JNI(void, ModelPrs_1SelectionManager_1Unregister)(JNIEnv*, jclass, jlong theManager, jobject) {
  Get<SelectionManager>(theManager)->myObserver.reset();
}

// Selection observers and visitors: no engine body, so a Java subclass must override each method.
DIRECTOR(ModelPrs_1SelectionChangesObserver, SelectionChangedByScene)

JNI(void, ModelPrs_1SelectionChangesObserver_1SelectionChangedByScene)(JNIEnv* theEnv, jclass, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jobject) {
  Unsupported(theEnv);
}

JNI(void, ModelPrs_1SelectionChangesObserver_1SelectionChangedByManager)(JNIEnv* theEnv, jclass, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jobject) {
  Unsupported(theEnv);
}

DIRECTOR(ModelPrs_1SelectionVisitor, SelectionVisitor_Visit)

JNI(void, ModelPrs_1SelectionVisitor_1Visit_1_1SWIG_10)(JNIEnv* theEnv, jclass, jlong, jobject, jlong, jobject) {
  Unsupported(theEnv);
}

JNI(void, ModelPrs_1SelectionVisitor_1Visit_1_1SWIG_11)(JNIEnv* theEnv, jclass, jlong, jobject, jlong, jobject, jlong, jobject) {
  Unsupported(theEnv);
}

} // extern "C"
