/*
 * Handle to one native submission file that can be added to a ViContainer. It carries a job
 * ticket, a submission order and a count of document sets, and create builds a new file from this
 * one using a DocumentSetSelector. Methods that return objects wrap the returned pointer as owned,
 * so each call gives a fresh JobTicket or SubmissionFile that frees its native object on delete or
 * finalization.
 */
package com.cymelia.viToolkit;

public class SubmissionFile {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SubmissionFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubmissionFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SubmissionFile() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JViToolkitJNI.delete_SubmissionFile(swigCPtr);
    }
    swigCPtr = 0;
  }

  public SubmissionFile(SWIGTYPE_p_ViToolkit__SubmissionFileImpl impl) {
    this(JViToolkitJNI.new_SubmissionFile__SWIG_0(SWIGTYPE_p_ViToolkit__SubmissionFileImpl.getCPtr(impl)), true);
  }

  public SubmissionFile(SubmissionFile src) {
    this(JViToolkitJNI.new_SubmissionFile__SWIG_1(SubmissionFile.getCPtr(src)), true);
  }

  public int getSubmissionOrder() {
    return JViToolkitJNI.SubmissionFile_getSubmissionOrder(swigCPtr);
  }

  /**
   * Passes the ticket's raw pointer; a null ticket becomes pointer 0.
   */
  public void setJobTicket(JobTicket jt) throws BadPathException, GeneralException {
    JViToolkitJNI.SubmissionFile_setJobTicket(swigCPtr, JobTicket.getCPtr(jt));
  }

  public JobTicket getJobTicket() throws BadPathException, GeneralException {
    return new JobTicket(JViToolkitJNI.SubmissionFile_getJobTicket(swigCPtr), true);
  }

  public int getNumberOfDocumentSets() throws GeneralException {
    return JViToolkitJNI.SubmissionFile_getNumberOfDocumentSets(swigCPtr);
  }

  /**
   * Returns an owned wrapper around the new native file and leaves this wrapper's swigCPtr as it
   * is.
   */
  public SubmissionFile create(DocumentSetSelector selector) throws BadPathException, GeneralException {
    return new SubmissionFile(JViToolkitJNI.SubmissionFile_create(swigCPtr, DocumentSetSelector.getCPtr(selector)), true);
  }

  public String getPath() throws GeneralException {
    return JViToolkitJNI.SubmissionFile_getPath(swigCPtr);
  }

}
