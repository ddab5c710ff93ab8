/*
 * Opaque holder for a native pointer with no delete or finalizer; the boolean is ignored, and
 * SubmissionFileIterator's constructor reads the pointer through getCPtr.
 */
package com.cymelia.viToolkit;

public class SWIGTYPE_p_ViToolkit__SubmissionFileIteratorImpl {
  private long swigCPtr;

  protected SWIGTYPE_p_ViToolkit__SubmissionFileIteratorImpl(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ViToolkit__SubmissionFileIteratorImpl() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ViToolkit__SubmissionFileIteratorImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
