// Stand-in for the core module's Base_ProgressStatus: an opaque handle.
package torlatro;

public class Base_ProgressStatus extends Base_PublicObject {
  protected Base_ProgressStatus(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public Base_ProgressStatus() {
  }
}
