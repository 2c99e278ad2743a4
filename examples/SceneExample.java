/*
 * Loads the native library and builds a scene whose root model node holds a body node and a mesh
 * node. It walks that scene with a scene node visitor, which hands each node's geometry to a
 * geometry visitor. It then registers a selection observer with the scene's selection manager and
 * selects the body. Last, it attaches a manipulator to the body and drags it while an observer
 * prints each manipulator event. Each step prints a line, so the output follows the order of the
 * calls.
 */
import torlatro.*;

/**
 * Builds a small scene from model data, walks it, selects a node and moves one, printing one line
 * for each thing that happens. Compile and run after the build:
 * javac -d target/examples -cp target/classes examples/SceneExample.java
 * java -Djava.library.path=target/native -cp target/classes:target/examples SceneExample
 */
public class SceneExample {
  public static void main(String[] theArgs) {
    // Every wrapper class calls into TorlaTroViewJNI, so the library must be loaded before the
    // first wrapper object is made.
    System.loadLibrary("TorlaTroView");

    // The second argument sets Decomposition to true, as FactoryTest shows for this constructor,
    // and the mask asks for BRep.
    ModelPrs_SceneNodeFactoryParameters aParameters = new ModelPrs_SceneNodeFactoryParameters(ModelData_RepresentationMask.ModelData_RM_BRep, true);
    ModelPrs_SceneNodeFactory aFactory = new ModelPrs_SceneNodeFactory(aParameters);
    // A model gives a node whose Geometry is null, as FactoryTest asserts, so the walk prints
    // "without geometry" for this node.
    ModelPrs_SceneNode aModel = aFactory.Create(new ModelData_Model());
    ModelPrs_SceneNode aBody = aFactory.Create(new ModelData_Body(), new ModelData_BRepRepresentation());
    ModelPrs_SceneNode aMesh = aFactory.Create(new ModelData_PolyVertexSet());
    aModel.AddChildNode(aBody);
    aModel.AddChildNode(aMesh);
    ModelPrs_Scene aScene = new ModelPrs_Scene();
    aScene.AddRoot(aModel);
    System.out.println("Built a scene: a model node with a body node and a mesh node below it");

    aMesh.SetDisplayMode(ModelPrs_DisplayMode.ModelPrs_DM_Wireframe);
    System.out.println("Mesh display mode: " + aMesh.DisplayMode());

    // A void visitor needs only the overloads it overrides, and the rest do nothing, so geometry
    // of any other kind prints no line here.
    ModelPrs_GeometryVoidVisitor aGeometryPrinter = new ModelPrs_GeometryVoidVisitor() {
      @Override
      public void Visit(ModelData_Body theShape, ModelData_BRepRepresentation theRep) {
        System.out.println("  geometry: a body" + (theRep == null ? "" : " with its BRep representation"));
      }

      @Override
      public void Visit(ModelData_PolyVertexSet thePVS) {
        System.out.println("  geometry: a poly vertex set");
      }
    };
    aScene.Accept(new ModelPrs_SceneNodeVisitor() {
      // Both callbacks share this counter: enter prints it and then raises it, and leave lowers it
      // and then prints it, so a matched enter and leave print the same depth, starting at 0 for
      // the first node entered.
      private int myDepth;

      @Override
      public boolean VisitEnter(ModelPrs_SceneNode theNode) {
        ModelPrs_Geometry aGeometry = theNode.Geometry();
        System.out.println("Enter a node at depth " + myDepth++ + (aGeometry == null ? ", without geometry" : ""));
        if (aGeometry != null) {
          aGeometry.Accept(aGeometryPrinter);
        }
        return true;
      }

      @Override
      public void VisitLeave(ModelPrs_SceneNode theNode) {
        System.out.println("Leave a node at depth " + --myDepth);
      }
    });

    ModelPrs_SelectionChangesObserver aSelectionObserver = new ModelPrs_SelectionChangesObserver() {
      @Override
      public void SelectionChangedByScene(ModelPrs_Selection theCurrent, ModelPrs_Selection theSelected, ModelPrs_Selection theDeselected) {
        System.out.println("Selection changed by the scene");
      }

      @Override
      public void SelectionChangedByManager(ModelPrs_Selection theCurrent, ModelPrs_Selection theSelected, ModelPrs_Selection theDeselected) {
        // The word chosen depends only on whether theSelected is null.
        System.out.println("Selection changed by the manager: " + (theSelected != null ? "selected" : "deselected") + " a node");
      }
    };
    ModelPrs_SelectionManager aSelectionManager = aScene.SelectionManager();
    aSelectionManager.Register(aSelectionObserver);
    ModelPrs_Selection aSelection = new ModelPrs_Selection();
    aSelection.Append(aBody);
    // Register comes before Select so that this change can reach the observer.
    aSelectionManager.Select(aSelection);

    ModelPrs_ManipulatorObserver aManipulatorObserver = new ModelPrs_ManipulatorObserver() {
      @Override
      public void ModeChanged(ModelPrs_ManipulatorMode theMode, ModelData_Direction theAxis) {
        System.out.println("Manipulator mode: " + theMode);
      }

      @Override
      public void StartTransformation() {
        System.out.println("Transformation started");
      }

      @Override
      public void Transformed(ModelData_Transformation theLocal, ModelData_Transformation theGlobal, double theValue) {
        System.out.println("Node moved by " + theValue);
      }

      @Override
      public void StopTransformation() {
        System.out.println("Transformation stopped");
      }
    };
    ModelPrs_Manipulator aManipulator = HostViewPort.Manipulator();
    aManipulator.Register(aManipulatorObserver);
    // ManipulatorTest shows that a drag on an unattached manipulator tells the observer nothing,
    // so AttachTo must come before Drag.
    aManipulator.AttachTo(aBody);
    // Per ManipulatorTest, the drag reports a mode change, a start, one Transformed call carrying
    // 10.0 and a stop, and it leaves the body with the given transformation.
    HostViewPort.Drag(aManipulator, ModelPrs_ManipulatorMode.ModelPrs_MM_Translation, new ModelData_Direction(), new ModelData_Transformation(), 10.0);
  }
}
