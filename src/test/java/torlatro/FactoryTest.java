/*
 * Tests the scene node factory. It checks which kinds of model data give a node with geometry and
 * that null input gives no node. It also checks how each parameter constructor fills its settings
 * and that changes made through a factory's parameters show through the object it was given.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;
import static torlatro.SceneTest.Handle;

import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The static block loads the native library once, when the class initializes and before any test
 * builds a wrapper.
 */
class FactoryTest {
  static {
    System.loadLibrary("TorlaTroView");
  }

  @Test
  void createNodesFromModelData() {
    ModelPrs_SceneNodeFactoryParameters aParameters = new ModelPrs_SceneNodeFactoryParameters(ModelData_RepresentationMask.ModelData_RM_Poly);
    // Each check runs twice, on a default factory and on one with a Poly mask, so neither setting
    // changes which kinds get geometry: seven kinds do, while a model and a scene graph element
    // give a node without geometry.
    for (ModelPrs_SceneNodeFactory aFactory : List.of(new ModelPrs_SceneNodeFactory(), new ModelPrs_SceneNodeFactory(aParameters))) {
      // It is declared as ModelData_Representation so that the compiler picks the Create overload
      // for representations.
      ModelData_Representation aPoly = new ModelData_PolyRepresentation();
      assertNotNull(aFactory.Create(new ModelData_Body()).Geometry());
      assertNotNull(aFactory.Create(new ModelData_Body(), new ModelData_BRepRepresentation()).Geometry());
      assertNotNull(aFactory.Create(new ModelData_BRepRepresentation()).Geometry());
      assertNotNull(aFactory.Create(aPoly).Geometry());
      assertNotNull(aFactory.Create(new ModelData_PolyVertexSet()).Geometry());
      assertNotNull(aFactory.Create(new ModelPrs_Measurement()).Geometry());
      assertNotNull(aFactory.Create(new ModelData_PMIGraphicalElement()).Geometry());
      assertNull(aFactory.Create(new ModelData_Model()).Geometry());
      assertNull(aFactory.Create(new ModelData_SceneGraphElement()).Geometry());
    }
  }

  @Test
  void createFromNullGivesNull() {
    ModelPrs_SceneNodeFactory aFactory = new ModelPrs_SceneNodeFactory();
    // The casts pick which Create overload receives null, since a bare null would be ambiguous;
    // each of these calls returns null, including a null body paired with a real BRep.
    assertNull(aFactory.Create((ModelData_Model) null));
    assertNull(aFactory.Create((ModelData_SceneGraphElement) null));
    assertNull(aFactory.Create((ModelData_PolyVertexSet) null));
    assertNull(aFactory.Create((ModelData_Representation) null));
    assertNull(aFactory.Create(null, new ModelData_BRepRepresentation()));
    assertNull(aFactory.Create((ModelData_Body) null));
    assertNull(aFactory.Create((ModelPrs_Measurement) null));
    assertNull(aFactory.Create((ModelData_PMIGraphicalElement) null));
  }

  @Test
  void setGeometryMovesGeometryBetweenNodes() {
    // Giving this node the geometry of a node from another factory sets its geometry, and passing
    // null clears it.
    ModelPrs_SceneNode aNode = new ModelPrs_SceneNode();
    aNode.SetGeometry(new ModelPrs_SceneNodeFactory().Create(new ModelData_PolyVertexSet()).Geometry());
    assertNotNull(aNode.Geometry());
    aNode.SetGeometry(null);
    assertNull(aNode.Geometry());
  }

  /**
   * Checks a parameters object against the expected settings, comparing each object setting
   * through Handle; the callers pass null to Handle wherever a setting should be unset.
   */
  static void Check(ModelPrs_SceneNodeFactoryParameters theParameters, Base_ProgressStatus theStatus, ModelData_RepresentationSelector theSelector, boolean theDecomposition, ModelAlgo_BRepMesherParameters theMesher) {
    assertEquals(Handle(theStatus), Handle(theParameters.ProgressStatus()));
    assertEquals(Handle(theSelector), Handle(theParameters.RepresentationMode()));
    assertEquals(theDecomposition, theParameters.Decomposition());
    assertEquals(Handle(theMesher), Handle(theParameters.MesherParameters()));
  }

  @Test
  void configureParameters() {
    Base_ProgressStatus aStatus = new Base_ProgressStatus();
    ModelData_RepresentationSelector aSelector = new ModelData_RepresentationSelector();
    ModelData_RepresentationMask aMask = ModelData_RepresentationMask.ModelData_RM_BRep;
    ModelAlgo_BRepMesherParameters aMesher = new ModelAlgo_BRepMesherParameters();
    // Each line matches one constructor to what it was given. Decomposition defaults to false and
    // every omitted object to null, so, for example, the mask constructors leave
    // RepresentationMode null.
    Check(new ModelPrs_SceneNodeFactoryParameters(aStatus, aSelector, true, aMesher), aStatus, aSelector, true, aMesher);
    Check(new ModelPrs_SceneNodeFactoryParameters(aStatus, aSelector, true), aStatus, aSelector, true, null);
    Check(new ModelPrs_SceneNodeFactoryParameters(aStatus, aSelector), aStatus, aSelector, false, null);
    Check(new ModelPrs_SceneNodeFactoryParameters(aSelector, true, aMesher), null, aSelector, true, aMesher);
    Check(new ModelPrs_SceneNodeFactoryParameters(aSelector, true), null, aSelector, true, null);
    Check(new ModelPrs_SceneNodeFactoryParameters(aSelector), null, aSelector, false, null);
    Check(new ModelPrs_SceneNodeFactoryParameters(aMask, true, aMesher), null, null, true, aMesher);
    Check(new ModelPrs_SceneNodeFactoryParameters(aMask, true), null, null, true, null);
    Check(new ModelPrs_SceneNodeFactoryParameters(aMask), null, null, false, null);
    Check(new ModelPrs_SceneNodeFactoryParameters(), null, null, false, null);
    Check(new ModelPrs_SceneNodeFactoryParameters(aStatus, aMask, true, aMesher), aStatus, null, true, aMesher);
    Check(new ModelPrs_SceneNodeFactoryParameters(aStatus, aMask, true), aStatus, null, true, null);
    Check(new ModelPrs_SceneNodeFactoryParameters(aStatus, aMask), aStatus, null, false, null);
    ModelPrs_SceneNodeFactoryParameters aParameters = new ModelPrs_SceneNodeFactoryParameters(aStatus);
    Check(aParameters, aStatus, null, false, null);
    Base_ProgressStatus anOther = new Base_ProgressStatus();
    // Each setter replaces its setting, including the progress status that was given at
    // construction.
    aParameters.SetProgressStatus(anOther);
    aParameters.SetRepresentationMode(aSelector);
    aParameters.SetDecomposition(true);
    aParameters.SetMesherParameters(aMesher);
    Check(aParameters, anOther, aSelector, true, aMesher);
  }

  @Test
  void factoryParametersAreTheFactorysOwn() {
    ModelPrs_SceneNodeFactoryParameters aGiven = new ModelPrs_SceneNodeFactoryParameters(ModelData_RepresentationMask.ModelData_RM_Poly, true);
    ModelPrs_SceneNodeFactory aFactory = new ModelPrs_SceneNodeFactory(aGiven);
    assertTrue(aFactory.Parameters().Decomposition());
    aFactory.Parameters().SetDecomposition(false);
    assertFalse(aFactory.Parameters().Decomposition());
    // Turning decomposition off through the factory also turns it off in aGiven, so the factory
    // and the caller share the same parameters.
    assertFalse(aGiven.Decomposition());
    // A null argument gives the factory default parameters, which can still be changed afterwards.
    ModelPrs_SceneNodeFactory aDefault = new ModelPrs_SceneNodeFactory(null);
    Check(aDefault.Parameters(), null, null, false, null);
    aDefault.Parameters().SetDecomposition(true);
    assertTrue(aDefault.Parameters().Decomposition());
  }
}
