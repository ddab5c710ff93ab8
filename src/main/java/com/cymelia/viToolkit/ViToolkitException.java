/*
 * Base checked exception holding a pointer to a native exception object. getMessage returns the
 * native what text, so the message comes from the native object and not from Throwable's own
 * field.
 */
package com.cymelia.viToolkit;

public class ViToolkitException extends Exception {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ViToolkitException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ViToolkitException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Subclasses call this after freeing their own pointer, so it frees only the base-level object,
   * and only when it owns it.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JViToolkitJNI.delete_ViToolkitException(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getMessage() {
    return what();
  }

  public ViToolkitException() {
    this(JViToolkitJNI.new_ViToolkitException__SWIG_0(), true);
  }

  public ViToolkitException(String msg) {
    this(JViToolkitJNI.new_ViToolkitException__SWIG_1(msg), true);
  }

  public String what() {
    return JViToolkitJNI.ViToolkitException_what(swigCPtr);
  }

}
