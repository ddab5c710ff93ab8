/*
 * Opaque holder for a native pointer with no delete or finalizer; the boolean is ignored, and
 * SubmissionFile's constructor reads the pointer through getCPtr.
 */
package com.cymelia.viToolkit;

public class SWIGTYPE_p_ViToolkit__SubmissionFileImpl {
  private long swigCPtr;

  protected SWIGTYPE_p_ViToolkit__SubmissionFileImpl(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ViToolkit__SubmissionFileImpl() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ViToolkit__SubmissionFileImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
