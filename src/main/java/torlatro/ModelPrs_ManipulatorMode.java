/*
 * Maps three manipulator modes, none, translation and rotation, to ints that are read from native
 * code when the enum class loads. ManipulatorTest passes these modes to drags and sees the same
 * mode come back in ModeChanged. swigToEnum scans the constants and throws
 * IllegalArgumentException for an unknown int.
 */
package torlatro;

public enum ModelPrs_ManipulatorMode {
  ModelPrs_MM_None(TorlaTroViewJNI.ModelPrs_MM_None_get()),
  ModelPrs_MM_Translation(TorlaTroViewJNI.ModelPrs_MM_Translation_get()),
  ModelPrs_MM_Rotation(TorlaTroViewJNI.ModelPrs_MM_Rotation_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_ManipulatorMode swigToEnum(int swigValue) {
    for (ModelPrs_ManipulatorMode swigEnum : ModelPrs_ManipulatorMode.values()) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + ModelPrs_ManipulatorMode.class + " with value " + swigValue);
  }

  private ModelPrs_ManipulatorMode(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
