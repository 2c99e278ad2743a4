/*
 * Lists nine selection modes, from none and whole nodes down through solid, shell, face, wire,
 * edge and vertex to undefined. Each is tied to an int that is read from native code when the enum
 * loads. swigToEnum scans the constants in declaration order and throws IllegalArgumentException
 * for an int that none of them holds.
 */
package torlatro;

public enum ModelPrs_SelectionMode {
  ModelPrs_SM_None(TorlaTroViewJNI.ModelPrs_SM_None_get()),
  ModelPrs_SM_Node(TorlaTroViewJNI.ModelPrs_SM_Node_get()),
  ModelPrs_SM_Solid(TorlaTroViewJNI.ModelPrs_SM_Solid_get()),
  ModelPrs_SM_Shell(TorlaTroViewJNI.ModelPrs_SM_Shell_get()),
  ModelPrs_SM_Face(TorlaTroViewJNI.ModelPrs_SM_Face_get()),
  ModelPrs_SM_Wire(TorlaTroViewJNI.ModelPrs_SM_Wire_get()),
  ModelPrs_SM_Edge(TorlaTroViewJNI.ModelPrs_SM_Edge_get()),
  ModelPrs_SM_Vertex(TorlaTroViewJNI.ModelPrs_SM_Vertex_get()),
  ModelPrs_SM_Undefined(TorlaTroViewJNI.ModelPrs_SM_Undefined_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_SelectionMode swigToEnum(int swigValue) {
    for (ModelPrs_SelectionMode swigEnum : ModelPrs_SelectionMode.values()) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + ModelPrs_SelectionMode.class + " with value " + swigValue);
  }

  private ModelPrs_SelectionMode(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
