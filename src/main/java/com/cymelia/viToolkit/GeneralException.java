/*
 * Checked exception around a native object, declared by most toolkit calls. Its constructor gives
 * the base an upcast pointer and keeps the original pointer here.
 */
package com.cymelia.viToolkit;

public class GeneralException extends ViToolkitException {
  private long swigCPtr;

  protected GeneralException(long cPtr, boolean cMemoryOwn) {
    super(JViToolkitJNI.SWIGGeneralExceptionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GeneralException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected GeneralException() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Release runs for the subclass first and then calls super.delete, so each level frees only the
   * pointer it owns.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JViToolkitJNI.delete_GeneralException(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public GeneralException(String message) {
    this(JViToolkitJNI.new_GeneralException(message), true);
  }

}
