/*
 * Handle to a native container built from a container path and a job ticket path, or copied from
 * another container. Submission files and resources are added to it, and its files are reached
 * through begin and end iterators. getType maps the native int to a ViContainerType, and
 * createContainerWithResources returns a second container that is owned separately. Each call
 * passes swigCPtr, so after delete the calls pass 0.
 */
package com.cymelia.viToolkit;

public class ViContainer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ViContainer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ViContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected ViContainer() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JViToolkitJNI.delete_ViContainer(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ViContainer(String containerPath, String jobTicketPath) throws BadDataException, BadPathException, GeneralException {
    this(JViToolkitJNI.new_ViContainer__SWIG_0(containerPath, jobTicketPath), true);
  }

  public ViContainer(ViContainer vc) throws BadDataException, BadPathException, GeneralException {
    this(JViToolkitJNI.new_ViContainer__SWIG_1(ViContainer.getCPtr(vc)), true);
  }

  public ViContainer createContainerWithResources(String resourcesPath) throws BadDataException, BadPathException, GeneralException {
    return new ViContainer(JViToolkitJNI.ViContainer_createContainerWithResources(swigCPtr, resourcesPath), true);
  }

  public void addSubmissionFile(SubmissionFile subFile) throws BadPathException, GeneralException {
    JViToolkitJNI.ViContainer_addSubmissionFile(swigCPtr, SubmissionFile.getCPtr(subFile));
  }

  /**
   * Passes all eight values to the native call in this order; the native side may raise
   * BadDataException or BadPathException for them.
   */
  public void addResource(String resource, String path, int size, int copies, int h, int v, String mimeType, String title) throws BadDataException, BadPathException, GeneralException {
    JViToolkitJNI.ViContainer_addResource(swigCPtr, resource, path, size, copies, h, v, mimeType, title);
  }

  public SubmissionFileIterator submissionFilesBegin() {
    return new SubmissionFileIterator(JViToolkitJNI.ViContainer_submissionFilesBegin(swigCPtr), true);
  }

  public SubmissionFileIterator submissionFilesEnd() {
    return new SubmissionFileIterator(JViToolkitJNI.ViContainer_submissionFilesEnd(swigCPtr), true);
  }

  /**
   * swigToEnum throws IllegalArgumentException when the native int matches no constant.
   */
  public ViContainerType getType() {
    return ViContainerType.swigToEnum(JViToolkitJNI.ViContainer_getType(swigCPtr));
  }

}
