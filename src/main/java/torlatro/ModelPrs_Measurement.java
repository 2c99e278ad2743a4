/*
 * Wraps a native measurement object, upcasting its pointer for the Base_PublicObject base, and the
 * no-argument constructor makes a new one that Java owns. delete frees it at most once and then
 * lets the base class release its part.
 */
package torlatro;

public class ModelPrs_Measurement extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_Measurement(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_Measurement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_Measurement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_Measurement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelPrs_Measurement() {
    this(TorlaTroViewJNI.new_ModelPrs_Measurement(), true);
  }

}
