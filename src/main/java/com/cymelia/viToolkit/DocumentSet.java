/*
 * Handle to a native document set that pairs an index with its text. Each getter passes swigCPtr
 * straight to the native layer, so after delete they pass a zero pointer.
 */
package com.cymelia.viToolkit;

public class DocumentSet {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DocumentSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null DocumentSet reaches the native side as pointer 0.
   */
  protected static long getCPtr(DocumentSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected DocumentSet() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JViToolkitJNI.delete_DocumentSet(swigCPtr);
    }
    swigCPtr = 0;
  }

  public DocumentSet(int index, String documentSetText) {
    this(JViToolkitJNI.new_DocumentSet(index, documentSetText), true);
  }

  public int getIndex() {
    return JViToolkitJNI.DocumentSet_getIndex(swigCPtr);
  }

  public String getDocumentSetText() {
    return JViToolkitJNI.DocumentSet_getDocumentSetText(swigCPtr);
  }

}
