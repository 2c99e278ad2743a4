/*
 * Maps two display modes, wireframe and undefined, to ints that are read from native code when the
 * enum class initializes, so the native library must be loaded first. swigToEnum scans the
 * constants and throws IllegalArgumentException for an int that none of them holds.
 */
package torlatro;

public enum ModelPrs_DisplayMode {
  ModelPrs_DM_Wireframe(TorlaTroViewJNI.ModelPrs_DM_Wireframe_get()),
  ModelPrs_DM_Undefined(TorlaTroViewJNI.ModelPrs_DM_Undefined_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_DisplayMode swigToEnum(int swigValue) {
    for (ModelPrs_DisplayMode swigEnum : ModelPrs_DisplayMode.values()) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + ModelPrs_DisplayMode.class + " with value " + swigValue);
  }

  private ModelPrs_DisplayMode(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
