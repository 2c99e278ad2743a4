/*
 * Tests the Java scene bindings of the native TorlaTroView library: scene roots, parent and child
 * links, node presentation, visitor walks, wrapper deletion and enum lookup. Node() builds each
 * test node with a fresh appearance and records that appearance's handle in theNames. Name() maps
 * any wrapper of that node back to its name. Recorder logs a "+name"/"-name" event per
 * VisitEnter/VisitLeave, and the Walk overloads run a fresh Recorder over a scene or a subtree and
 * return its events. The expected event lists therefore state the traversal order.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class SceneTest {
  static {
    // Runs once when the class is loaded, so the native code is bound before any test builds a
    // node; the platform turns the name into its library file name.
    System.loadLibrary("TorlaTroView");
  }

  /** Each node is named by the appearance it holds, so that two wrappers of it can be matched. */
  static final Map<Long, String> theNames = new HashMap<>();

  /**
   * The name is keyed by the appearance handle and not by the node wrapper, because Parent() and
   * visitor callbacks hand back wrappers the test did not create.
   */
  static ModelPrs_SceneNode Node(String theName) {
    ModelPrs_SceneNode aNode = new ModelPrs_SceneNode();
    ModelData_Appearance anAppearance = new ModelData_Appearance();
    theNames.put(Handle(anAppearance), theName);
    aNode.SetAppearance(anAppearance);
    return aNode;
  }

  static long Handle(Base_PublicObject theObject) {
    return Base_PublicObject.getCPtr(theObject);
  }

  static String Name(ModelPrs_SceneNode theNode) {
    // A null node, such as the Parent() of a root, gives null, and so does a node whose appearance
    // was not made by Node().
    return theNode == null ? null : theNames.get(Handle(theNode.Appearance()));
  }

  /** Records "+name" on enter and "-name" on leave, and skips the children of mySkipped. */
  static class Recorder extends ModelPrs_SceneNodeVisitor {
    final List<String> myEvents = new ArrayList<>();
    /**
     * Set.of throws on a repeated or null name, so each skipped name is given once.
     */
    final Set<String> mySkipped;

    Recorder(String... theSkipped) {
      mySkipped = Set.of(theSkipped);
    }

    @Override
    public boolean VisitEnter(ModelPrs_SceneNode theNode) {
      myEvents.add("+" + Name(theNode));
      // Returning false cuts off only the children; the walk still calls VisitLeave for this node,
      // as the skip test expects.
      return !mySkipped.contains(Name(theNode));
    }

    @Override
    public void VisitLeave(ModelPrs_SceneNode theNode) {
      myEvents.add("-" + Name(theNode));
    }
  }

  /**
   * Each call uses a new Recorder that skips nothing, so events never carry over between walks.
   */
  static List<String> Walk(ModelPrs_Scene theScene) {
    Recorder aRecorder = new Recorder();
    theScene.Accept(aRecorder);
    return aRecorder.myEvents;
  }

  static List<String> Walk(ModelPrs_SceneNode theNode) {
    Recorder aRecorder = new Recorder();
    theNode.Accept(aRecorder);
    return aRecorder.myEvents;
  }

  @Test
  void buildScene() {
    ModelPrs_Scene aScene = new ModelPrs_Scene();
    ModelPrs_SceneNode a = Node("a"), b = Node("b");
    aScene.AddRoot(a);
    aScene.AddRoot(b);
    // Adding a root that is already present neither duplicates it nor moves it: the walk lists a
    // once, still ahead of b.
    aScene.AddRoot(a);
    aScene.Update();
    aScene.Wait();
    assertEquals(List.of("+a", "-a", "+b", "-b"), Walk(aScene));
    aScene.RemoveRoot(a);
    assertEquals(List.of("+b", "-b"), Walk(aScene));
    aScene.Clear();
    assertEquals(List.of(), Walk(aScene));
  }

  @Test
  void buildNodeTree() {
    ModelPrs_SceneNode a = Node("a"), b = Node("b"), c = Node("c");
    assertNull(b.Parent());
    a.AddChildNode(b);
    a.AddChildNode(c);
    assertEquals("a", Name(b.Parent()));
    // Adding a node that already has a parent moves it, so the walk from a then reaches b only
    // under c.
    c.AddChildNode(b);
    assertEquals("c", Name(b.Parent()));
    assertEquals(List.of("+a", "+c", "+b", "-b", "-c", "-a"), Walk(a));
    c.RemoveChildNode(b);
    assertNull(b.Parent());
    assertEquals(List.of("+c", "-c"), Walk(c));
    a.AddChildNode(b);
    // Clears the parent link of each child, which is why c reports no parent afterwards.
    a.RemoveChildrenNodes();
    assertNull(c.Parent());
    assertEquals(List.of("+a", "-a"), Walk(a));
    a.AddChildNode(b);
    // Detach gives true only while the node has a parent; the second call finds none and gives
    // false.
    assertTrue(b.Detach());
    assertFalse(b.Detach());
    assertEquals(List.of("+a", "-a"), Walk(a));
  }

  @Test
  void setPresentation() {
    ModelPrs_SceneNode aNode = new ModelPrs_SceneNode();
    // A fresh node starts with no geometry or appearance and with all three modes Undefined.
    assertNull(aNode.Geometry());
    assertNull(aNode.Appearance());
    assertEquals(ModelPrs_DisplayMode.ModelPrs_DM_Undefined, aNode.DisplayMode());
    assertEquals(ModelPrs_SelectionMode.ModelPrs_SM_Undefined, aNode.SelectionMode());
    assertEquals(ModelPrs_VisibilityMode.ModelPrs_VM_Undefined, aNode.VisibilityMode());
    ModelData_Appearance anAppearance = new ModelData_Appearance();
    ModelData_Transformation aTransformation = new ModelData_Transformation();
    aNode.SetAppearance(anAppearance);
    aNode.SetTransformation(aTransformation);
    aNode.SetDisplayMode(ModelPrs_DisplayMode.ModelPrs_DM_Wireframe);
    aNode.SetSelectionMode(ModelPrs_SelectionMode.ModelPrs_SM_Face);
    aNode.SetVisibilityMode(ModelPrs_VisibilityMode.ModelPrs_VM_Visible);
    aNode.Invalidate();
    // Compared by handle, not by object identity, so a new wrapper from the getter still matches
    // the object that was set.
    assertEquals(Handle(anAppearance), Handle(aNode.Appearance()));
    assertEquals(Handle(aTransformation), Handle(aNode.Transformation()));
    assertEquals(ModelPrs_DisplayMode.ModelPrs_DM_Wireframe, aNode.DisplayMode());
    assertEquals(ModelPrs_SelectionMode.ModelPrs_SM_Face, aNode.SelectionMode());
    assertEquals(ModelPrs_VisibilityMode.ModelPrs_VM_Visible, aNode.VisibilityMode());
  }

  @Test
  void walkSkipsChildrenWhenVisitEnterGivesFalse() {
    ModelPrs_Scene aScene = new ModelPrs_Scene();
    ModelPrs_SceneNode a = Node("a"), b = Node("b"), c = Node("c"), d = Node("d");
    a.AddChildNode(b);
    b.AddChildNode(d);
    a.AddChildNode(c);
    aScene.AddRoot(a);
    Recorder aRecorder = new Recorder("b");
    aScene.Accept(aRecorder);
    // VisitEnter returns false at b, so d is never visited, yet b still gets its leave event.
    assertEquals(List.of("+a", "+b", "-b", "+c", "-c", "-a"), aRecorder.myEvents);
    // Walking from b itself reaches d, which shows that the skip did not change the tree.
    assertEquals(List.of("+b", "+d", "-d", "-b"), Walk(b));
  }

  @Test
  void visitorWithoutOverrideThrows() {
    ModelPrs_SceneNodeVisitor anEnterOnly = new ModelPrs_SceneNodeVisitor() {
      @Override
      public boolean VisitEnter(ModelPrs_SceneNode theNode) {
        return true;
      }
    };
    // Overriding only VisitEnter makes Accept throw, so a visitor subclass needs both callbacks.
    assertThrows(UnsupportedOperationException.class, () -> Node("a").Accept(anEnterOnly));
  }

  @Test
  void deletingWrappersLeavesNodesInTree() {
    ModelPrs_SceneNode a = Node("a"), b = Node("b");
    a.AddChildNode(b);
    ModelPrs_SceneNode aParent = b.Parent();
    // Deleting the same wrapper twice is accepted.
    aParent.delete();
    aParent.delete();
    a.Accept(new Recorder() {
      @Override
      public boolean VisitEnter(ModelPrs_SceneNode theNode) {
        // Deletes only the Java wrapper passed in; the asserts below show that the nodes and their
        // links stay in place.
        theNode.delete();
        return true;
      }
    });
    assertEquals("a", Name(b.Parent()));
    assertEquals(List.of("+a", "+b", "-b", "-a"), Walk(a));
  }

  @Test
  void swigToEnumRejectsUnknownValue() {
    // One more than the largest swigValue of any constant, so no constant can match it; if the
    // largest were 3, the lookup would get 4.
    int anUnknown = 1 + Arrays.stream(ModelPrs_SelectionMode.values()).mapToInt(ModelPrs_SelectionMode::swigValue).max().getAsInt();
    assertThrows(IllegalArgumentException.class, () -> ModelPrs_SelectionMode.swigToEnum(anUnknown));
    assertEquals(ModelPrs_SelectionMode.ModelPrs_SM_Edge, ModelPrs_SelectionMode.swigToEnum(ModelPrs_SelectionMode.ModelPrs_SM_Edge.swigValue()));
  }
}
