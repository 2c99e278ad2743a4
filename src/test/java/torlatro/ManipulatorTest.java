/*
 * Tests the manipulator from HostViewPort. It checks attaching and detaching a node, the observer
 * calls that a drag produces, how a drag moves the attached node, and resetting the node's
 * transformation.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;
import static torlatro.SceneTest.Handle;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ManipulatorTest {
  static {
    System.loadLibrary("TorlaTroView");
  }

  /**
   * Logs each callback as one line carrying the handles of its objects, so a test can compare the
   * exact order and arguments.
   */
  static class Recorder extends ModelPrs_ManipulatorObserver {
    final List<String> myEvents = new ArrayList<>();

    @Override
    public void ModeChanged(ModelPrs_ManipulatorMode theMode, ModelData_Direction theAxis) {
      myEvents.add("ModeChanged " + theMode + " " + Handle(theAxis));
    }

    @Override
    public void StartTransformation() {
      myEvents.add("Start");
    }

    @Override
    public void Transformed(ModelData_Transformation theLocal, ModelData_Transformation theGlobal, double theValue) {
      myEvents.add("Transformed " + Handle(theLocal) + " " + Handle(theGlobal) + " " + theValue);
    }

    @Override
    public void StopTransformation() {
      myEvents.add("Stop");
    }
  }

  @Test
  void attachAndDetach() {
    ModelPrs_Manipulator aManipulator = HostViewPort.Manipulator();
    // The manipulator from HostViewPort starts with nothing attached.
    assertNull(aManipulator.AttachedTo());
    aManipulator.AttachTo(SceneTest.Node("a"));
    assertEquals("a", SceneTest.Name(aManipulator.AttachedTo()));
    aManipulator.Detach();
    assertNull(aManipulator.AttachedTo());
  }

  @Test
  void dragTellsTheObserverAndMovesTheNode() {
    ModelPrs_Manipulator aManipulator = HostViewPort.Manipulator();
    ModelPrs_SceneNode aNode = new ModelPrs_SceneNode();
    ModelData_Direction anAxis = new ModelData_Direction();
    ModelData_Transformation aMove = new ModelData_Transformation(), anOtherMove = new ModelData_Transformation();
    Recorder anObserver = new Recorder();
    aManipulator.Register(anObserver);
    // Before any node is attached, a drag tells the observer nothing.
    HostViewPort.Drag(aManipulator, ModelPrs_ManipulatorMode.ModelPrs_MM_Rotation, anAxis, aMove, 1.5);
    assertEquals(List.of(), anObserver.myEvents);
    aManipulator.AttachTo(aNode);
    HostViewPort.Drag(aManipulator, ModelPrs_ManipulatorMode.ModelPrs_MM_Rotation, anAxis, aMove, 1.5);
    // One drag gives four events in order, and both the local and the global transformation carry
    // aMove; the node then has aMove as its transformation.
    assertEquals(List.of("ModeChanged ModelPrs_MM_Rotation " + Handle(anAxis), "Start", "Transformed " + Handle(aMove) + " " + Handle(aMove) + " 1.5", "Stop"), anObserver.myEvents);
    assertEquals(Handle(aMove), Handle(aNode.Transformation()));
    aManipulator.Unregister();
    // After Unregister the log stays at four events, yet the drag still moves the node to
    // anOtherMove.
    HostViewPort.Drag(aManipulator, ModelPrs_ManipulatorMode.ModelPrs_MM_Translation, anAxis, anOtherMove, 2);
    assertEquals(4, anObserver.myEvents.size());
    assertEquals(Handle(anOtherMove), Handle(aNode.Transformation()));
  }

  @Test
  void resetTransformationGivesBackTheAttachedOne() {
    ModelPrs_Manipulator aManipulator = HostViewPort.Manipulator();
    ModelPrs_SceneNode aNode = new ModelPrs_SceneNode();
    ModelData_Transformation aStart = new ModelData_Transformation();
    aNode.SetTransformation(aStart);
    aManipulator.AttachTo(aNode);
    HostViewPort.Drag(aManipulator, ModelPrs_ManipulatorMode.ModelPrs_MM_Translation, new ModelData_Direction(), new ModelData_Transformation(), 3);
    // After a drag, ResetTransformation gives the node back aStart, the transformation it had when
    // it was attached.
    aManipulator.ResetTransformation();
    assertEquals(Handle(aStart), Handle(aNode.Transformation()));
  }
}
