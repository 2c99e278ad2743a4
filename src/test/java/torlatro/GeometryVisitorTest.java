/*
 * Tests how a node's geometry dispatches to the overloads of a geometry visitor. Each factory
 * input should give exactly one Visit, on the overload for its kind. A plain visitor throws for an
 * overload it leaves out, while a void visitor skips such overloads without a sound.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;
import static torlatro.SceneTest.Handle;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class GeometryVisitorTest {
  static {
    System.loadLibrary("TorlaTroView");
  }

  /**
   * One default factory makes every node in these tests.
   */
  final ModelPrs_SceneNodeFactory myFactory = new ModelPrs_SceneNodeFactory();

  /**
   * Builds an entry such as "Body", a space and the body's handle, then a space and the rep's
   * handle; a null datum still adds whatever Handle gives for it.
   */
  static String Entry(String theKind, Base_PublicObject... theData) {
    StringBuilder anEntry = new StringBuilder(theKind);
    for (Base_PublicObject aData : theData) {
      anEntry.append(' ').append(Handle(aData));
    }
    return anEntry.toString();
  }

  /** Records each Visit as its kind and the handles it was given; the measurement's handle is new. */
  static class Recorder extends ModelPrs_GeometryVisitor {
    final List<String> myVisits = new ArrayList<>();

    @Override
    public void Visit(ModelData_Body theShape, ModelData_BRepRepresentation theRep) {
      myVisits.add(Entry("Body", theShape, theRep));
    }

    @Override
    public void Visit(ModelData_BRepRepresentation theRep) {
      myVisits.add(Entry("BRep", theRep));
    }

    @Override
    public void Visit(ModelData_PolyVertexSet thePVS) {
      myVisits.add(Entry("PolyVertexSet", thePVS));
    }

    @Override
    public void Visit(ModelData_PolyRepresentation theRep) {
      myVisits.add(Entry("Poly", theRep));
    }

    @Override
    public void Visit(ModelPrs_Measurement theMeasurement) {
      myVisits.add(Entry("Measurement"));
    }

    @Override
    public void Visit(ModelData_PMIGraphicalElement thePMIGraphicalElement) {
      myVisits.add(Entry("PMI", thePMIGraphicalElement));
    }
  }

  /**
   * The node must have geometry, since Geometry() is used without a null check, and a new recorder
   * for each call means the list holds only that one dispatch.
   */
  static List<String> Visits(ModelPrs_SceneNode theNode) {
    Recorder aRecorder = new Recorder();
    theNode.Geometry().Accept(aRecorder);
    return aRecorder.myVisits;
  }

  @Test
  void geometryVisitorGetsTheDataOfEachKind() {
    ModelData_Body aBody = new ModelData_Body();
    ModelData_BRepRepresentation aBRep = new ModelData_BRepRepresentation();
    ModelData_PolyVertexSet aPVS = new ModelData_PolyVertexSet();
    ModelData_Representation aPoly = new ModelData_PolyRepresentation();
    ModelData_PMIGraphicalElement aPMI = new ModelData_PMIGraphicalElement();
    // A body given alone reaches the body overload with a null representation, and aPoly, though
    // typed as a general representation, reaches the Poly overload, so dispatch follows the kind
    // of the data.
    assertEquals(List.of(Entry("Body", aBody, null)), Visits(myFactory.Create(aBody)));
    assertEquals(List.of(Entry("Body", aBody, aBRep)), Visits(myFactory.Create(aBody, aBRep)));
    assertEquals(List.of(Entry("BRep", aBRep)), Visits(myFactory.Create(aBRep)));
    assertEquals(List.of(Entry("PolyVertexSet", aPVS)), Visits(myFactory.Create(aPVS)));
    assertEquals(List.of(Entry("Poly", aPoly)), Visits(myFactory.Create(aPoly)));
    // The measurement entry carries no handle because the Recorder writes none for it.
    assertEquals(List.of(Entry("Measurement")), Visits(myFactory.Create(new ModelPrs_Measurement())));
    assertEquals(List.of(Entry("PMI", aPMI)), Visits(myFactory.Create(aPMI)));
  }

  @Test
  void overloadLeftOutThrows() {
    ModelPrs_GeometryVisitor aBodyOnly = new ModelPrs_GeometryVisitor() {
      @Override
      public void Visit(ModelData_Body theShape, ModelData_BRepRepresentation theRep) {
      }
    };
    // The body geometry uses the overridden overload and succeeds; a poly vertex set needs the
    // overload left out, which throws UnsupportedOperationException.
    myFactory.Create(new ModelData_Body()).Geometry().Accept(aBodyOnly);
    ModelPrs_Geometry aGeometry = myFactory.Create(new ModelData_PolyVertexSet()).Geometry();
    assertThrows(UnsupportedOperationException.class, () -> aGeometry.Accept(aBodyOnly));
  }

  @Test
  void voidVisitorGetsItsOverridesAndIgnoresTheRest() {
    List<String> aVisits = new ArrayList<>();
    ModelPrs_GeometryVoidVisitor aVisitor = new ModelPrs_GeometryVoidVisitor() {
      @Override
      public void Visit(ModelData_PolyVertexSet thePVS) {
        aVisits.add(Entry("PolyVertexSet", thePVS));
      }
    };
    ModelData_PolyVertexSet aPVS = new ModelData_PolyVertexSet();
    myFactory.Create(aPVS).Geometry().Accept(aVisitor);
    myFactory.Create(new ModelData_Body()).Geometry().Accept(aVisitor);
    myFactory.Create(new ModelPrs_Measurement()).Geometry().Accept(aVisitor);
    assertEquals(List.of(Entry("PolyVertexSet", aPVS)), aVisits);
    // A void visitor with no overrides at all accepts PMI geometry without throwing.
    myFactory.Create(new ModelData_PMIGraphicalElement()).Geometry().Accept(new ModelPrs_GeometryVoidVisitor());
  }
}
