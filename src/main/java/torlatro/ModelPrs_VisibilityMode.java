/*
 * Maps two visibility modes, visible and undefined, to ints that are read from native code when
 * the enum initializes, so the library must be loaded first. swigToEnum throws
 * IllegalArgumentException for an int that matches neither constant.
 */
package torlatro;

public enum ModelPrs_VisibilityMode {
  ModelPrs_VM_Visible(TorlaTroViewJNI.ModelPrs_VM_Visible_get()),
  ModelPrs_VM_Undefined(TorlaTroViewJNI.ModelPrs_VM_Undefined_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_VisibilityMode swigToEnum(int swigValue) {
    for (ModelPrs_VisibilityMode swigEnum : ModelPrs_VisibilityMode.values()) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + ModelPrs_VisibilityMode.class + " with value " + swigValue);
  }

  private ModelPrs_VisibilityMode(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
