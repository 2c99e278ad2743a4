// Stand-in for the core module's Base_PublicObject, which cannot be had here. Core objects are
// opaque to the view, so this one holds a plain handle value and no native object.
package torlatro;

import java.util.concurrent.atomic.AtomicLong;

public class Base_PublicObject {
  private static final AtomicLong theLastHandle = new AtomicLong();
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_PublicObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** Takes a new unique non-zero handle. */
  protected Base_PublicObject() {
    this(theLastHandle.incrementAndGet(), true);
  }

  protected static long getCPtr(Base_PublicObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  /** The tag that picks the "initialized" native constructors. */
  public static class initialized {
    protected static long getCPtr(initialized obj) {
      return 0;
    }
  }
}
