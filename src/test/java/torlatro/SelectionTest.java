/*
 * Tests selections and the selection manager reached through a scene, using SceneTest's Node, Name
 * and Handle to identify nodes. Of builds a selection in argument order. Lister flattens a
 * selection into strings through the two Visit overloads. Recorder, registered as an observer,
 * logs each change as its source ("scene" or "manager") followed by the current, selected and
 * deselected parts. The tests compare those logs with the exact sequences expected, where a call
 * that changes nothing adds no entry.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;
import static torlatro.SceneTest.Handle;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SelectionTest {
  static {
    // Also loaded here because this class may run before SceneTest; a repeated loadLibrary of the
    // same name is ignored.
    System.loadLibrary("TorlaTroView");
  }

  /** Lists each entry as the node's name, and the shapes' handle where there are shapes. */
  static class Lister extends ModelPrs_SelectionVisitor {
    final List<String> myEntries = new ArrayList<>();

    @Override
    public void Visit(ModelPrs_SceneNode theNode) {
      myEntries.add(SceneTest.Name(theNode));
    }

    /**
     * Called for entries appended with shapes; it logs the list's handle, for example "b " plus
     * the handle of aShapes.
     */
    @Override
    public void Visit(ModelPrs_SceneNode theNode, ModelData_ShapeList theShapes) {
      myEntries.add(SceneTest.Name(theNode) + " " + Handle(theShapes));
    }
  }

  /**
   * A null selection becomes the text "null", which is how an observer's missing selected or
   * deselected part shows up in the log.
   */
  static String Describe(ModelPrs_Selection theSelection) {
    if (theSelection == null) {
      return "null";
    }
    Lister aLister = new Lister();
    theSelection.Accept(aLister);
    return aLister.myEntries.toString();
  }

  static class Recorder extends ModelPrs_SelectionChangesObserver {
    final List<String> myChanges = new ArrayList<>();

    @Override
    public void SelectionChangedByScene(ModelPrs_Selection theCurrent, ModelPrs_Selection theSelected, ModelPrs_Selection theDeselected) {
      myChanges.add("scene " + Describe(theCurrent) + " " + Describe(theSelected) + " " + Describe(theDeselected));
    }

    @Override
    public void SelectionChangedByManager(ModelPrs_Selection theCurrent, ModelPrs_Selection theSelected, ModelPrs_Selection theDeselected) {
      myChanges.add("manager " + Describe(theCurrent) + " " + Describe(theSelected) + " " + Describe(theDeselected));
    }
  }

  /**
   * Appends each node without shapes; with no arguments the selection is empty.
   */
  static ModelPrs_Selection Of(ModelPrs_SceneNode... theNodes) {
    ModelPrs_Selection aSelection = new ModelPrs_Selection();
    for (ModelPrs_SceneNode aNode : theNodes) {
      aSelection.Append(aNode);
    }
    return aSelection;
  }

  @Test
  void visitSelectionEntriesInOrder() {
    ModelData_ShapeList aShapes = new ModelData_ShapeList();
    ModelPrs_Selection aSelection = Of(SceneTest.Node("a"));
    aSelection.Append(SceneTest.Node("b"), aShapes);
    aSelection.Append(SceneTest.Node("c"));
    assertEquals(List.of("a", "b " + Handle(aShapes), "c").toString(), Describe(aSelection));
  }

  @Test
  void selectAndDeselectThroughTheScenesManager() {
    ModelPrs_Scene aScene = new ModelPrs_Scene();
    ModelPrs_SceneNode a = SceneTest.Node("a"), b = SceneTest.Node("b");
    aScene.AddRoot(a);
    aScene.AddRoot(b);
    Recorder anObserver = new Recorder();
    // The manager is fetched again on the next line, and the observer registered here still hears
    // calls made through that second reference.
    aScene.SelectionManager().Register(anObserver);
    ModelPrs_SelectionManager aManager = aScene.SelectionManager();
    aManager.Select(Of(a));
    aManager.Select(Of(a, b));
    // a is already selected, so this call adds nothing to the log; the same holds for the second
    // Deselect.
    aManager.Select(Of(a));
    aManager.Deselect(Of(a));
    aManager.Deselect(Of(a));
    // A re-selected node goes to the end of the current selection: [b, a].
    aManager.Select(Of(a));
    aManager.DeselectAll();
    // Null selections raise no notification.
    aManager.Select(null);
    aManager.Deselect(null);
    aManager.Unregister();
    // After Unregister this change is not logged.
    aManager.Select(Of(a));
    assertEquals(List.of(
        "manager [a] [a] null",
        "manager [a, b] [b] null",
        "manager [b] null [a]",
        "manager [b, a] [a] null",
        "manager [] null [b, a]"), anObserver.myChanges);
  }

  @Test
  void removingARootTakesItsEntriesOutOfTheSelection() {
    ModelPrs_Scene aScene = new ModelPrs_Scene();
    ModelPrs_SceneNode a = SceneTest.Node("a"), b = SceneTest.Node("b"), c = SceneTest.Node("c");
    a.AddChildNode(c);
    aScene.AddRoot(a);
    aScene.AddRoot(b);
    // Selected before the observer is registered, so this first change is not logged; c is a child
    // of root a.
    aScene.SelectionManager().Select(Of(c, b));
    Recorder anObserver = new Recorder();
    aScene.SelectionManager().Register(anObserver);
    aScene.RemoveRoot(c);
    aScene.RemoveRoot(a);
    aScene.Clear();
    // Removals report with the "scene" source. c's entry goes when c or its root a is removed, b's
    // on Clear, and the order [c, b] leaves [b] after the first removal.
    assertEquals(List.of("scene [b] null [c]", "scene [] null [b]"), anObserver.myChanges);
  }
}
