/*
 * Handle to a native job ticket tied to a path. A ticket can be built from a path, with no
 * arguments, through nullJobTicket or by copying another ticket, and copy(path) yields a new
 * ticket at another path. Each of these returns a wrapper that owns its native object and frees it
 * on delete or finalization.
 */
package com.cymelia.viToolkit;

public class JobTicket {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected JobTicket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobTicket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JViToolkitJNI.delete_JobTicket(swigCPtr);
    }
    swigCPtr = 0;
  }

  public static JobTicket nullJobTicket() throws BadPathException, GeneralException {
    return new JobTicket(JViToolkitJNI.JobTicket_nullJobTicket(), true);
  }

  public JobTicket(String jobTicketPath) throws BadPathException, GeneralException {
    this(JViToolkitJNI.new_JobTicket__SWIG_0(jobTicketPath), true);
  }

  public JobTicket() throws BadPathException, GeneralException {
    this(JViToolkitJNI.new_JobTicket__SWIG_1(), true);
  }

  public JobTicket(JobTicket jt) {
    this(JViToolkitJNI.new_JobTicket__SWIG_2(JobTicket.getCPtr(jt)), true);
  }

  public String getPath() {
    return JViToolkitJNI.JobTicket_getPath(swigCPtr);
  }

  /**
   * Returns a separate owned wrapper, while this ticket keeps its own pointer.
   */
  public JobTicket copy(String path) throws BadPathException, GeneralException {
    return new JobTicket(JViToolkitJNI.JobTicket_copy(swigCPtr, path), true);
  }

}
