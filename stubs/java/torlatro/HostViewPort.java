// Stand-in for the host application's interactive view port, which cannot be had here: the only
// maker of a ModelPrs_Manipulator. Its natives live in the engine stand-in, TorlaTroView.cpp.
package torlatro;

public class HostViewPort {
  public static ModelPrs_Manipulator Manipulator() {
    return new ModelPrs_Manipulator(NewManipulator(), true);
  }

  /** Plays one mouse drag on theManipulator, which moves its node to theTransformation. */
  public static void Drag(ModelPrs_Manipulator theManipulator, ModelPrs_ManipulatorMode theMode, ModelData_Direction theAxis, ModelData_Transformation theTransformation, double theValue) {
    Drag(ModelPrs_Manipulator.getCPtr(theManipulator), theMode.swigValue(), Base_PublicObject.getCPtr(theAxis), Base_PublicObject.getCPtr(theTransformation), theValue);
  }

  private static native long NewManipulator();

  private static native void Drag(long theManipulator, int theMode, long theAxis, long theTransformation, double theValue);
}
