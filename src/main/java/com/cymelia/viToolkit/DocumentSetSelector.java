/*
 * Handle to a native predicate over DocumentSet objects. SubmissionFile.create takes one, and
 * RangeSelector extends it with its own native pointer.
 */
package com.cymelia.viToolkit;

public class DocumentSetSelector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DocumentSetSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DocumentSetSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected DocumentSetSelector() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JViToolkitJNI.delete_DocumentSetSelector(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Passes both raw pointers to the native select; a null ds becomes pointer 0 through getCPtr.
   */
  public boolean select(DocumentSet ds) {
    return JViToolkitJNI.DocumentSetSelector_select(swigCPtr, DocumentSet.getCPtr(ds));
  }

}
