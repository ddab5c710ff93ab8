/*
 * Java-side handle for a native iterator returned by ViContainer.submissionFilesBegin and
 * submissionFilesEnd. Both next and __ref__ wrap a SubmissionFile pointer, but they differ in who
 * owns it.
 */
package com.cymelia.viToolkit;

public class SubmissionFileIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SubmissionFileIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubmissionFileIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SubmissionFileIterator() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JViToolkitJNI.delete_SubmissionFileIterator(swigCPtr);
    }
    swigCPtr = 0;
  }

  public SubmissionFileIterator(SWIGTYPE_p_ViToolkit__SubmissionFileIteratorImpl impl) {
    this(JViToolkitJNI.new_SubmissionFileIterator__SWIG_0(SWIGTYPE_p_ViToolkit__SubmissionFileIteratorImpl.getCPtr(impl)), true);
  }

  public SubmissionFileIterator(SubmissionFileIterator src) {
    this(JViToolkitJNI.new_SubmissionFileIterator__SWIG_1(SubmissionFileIterator.getCPtr(src)), true);
  }

  /**
   * Wraps the result with cMemoryOwn set to false, so delete and finalize on the returned
   * SubmissionFile only zero its pointer and free nothing.
   */
  public SubmissionFile __ref__() {
    return new SubmissionFile(JViToolkitJNI.SubmissionFileIterator___ref____SWIG_0(swigCPtr), false);
  }

  /**
   * Unlike __ref__, the returned wrapper owns its native object and frees it on delete or
   * finalization.
   */
  public SubmissionFile next() {
    return new SubmissionFile(JViToolkitJNI.SubmissionFileIterator_next(swigCPtr), true);
  }

  public boolean hasNext() {
    return JViToolkitJNI.SubmissionFileIterator_hasNext(swigCPtr);
  }

}
