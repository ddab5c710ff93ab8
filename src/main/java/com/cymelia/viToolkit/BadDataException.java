/*
 * Java exception backed by a native object; it keeps the subclass pointer itself and hands an
 * upcast pointer to ViToolkitException.
 */
package com.cymelia.viToolkit;

public class BadDataException extends ViToolkitException {
  private long swigCPtr;

  protected BadDataException(long cPtr, boolean cMemoryOwn) {
    super(JViToolkitJNI.SWIGBadDataExceptionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BadDataException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected BadDataException() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once: clearing swigCMemOwn first stops a second call or the
   * finalizer from freeing it again.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JViToolkitJNI.delete_BadDataException(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public BadDataException(String message) {
    this(JViToolkitJNI.new_BadDataException(message), true);
  }

}
