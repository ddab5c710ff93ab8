/*
 * Native selector built from start and end values that overrides select, so it can be passed
 * wherever a DocumentSetSelector is expected.
 */
package com.cymelia.viToolkit;

public class RangeSelector extends DocumentSetSelector {
  private long swigCPtr;

  /**
   * The base receives the upcast pointer, so DocumentSetSelector.getCPtr yields the base-class
   * view, while swigCPtr keeps the RangeSelector pointer.
   */
  protected RangeSelector(long cPtr, boolean cMemoryOwn) {
    super(JViToolkitJNI.SWIGRangeSelectorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RangeSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected RangeSelector() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JViToolkitJNI.delete_RangeSelector(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public RangeSelector(int start, int end) {
    this(JViToolkitJNI.new_RangeSelector__SWIG_0(start, end), true);
  }

  public RangeSelector(RangeSelector rs) {
    this(JViToolkitJNI.new_RangeSelector__SWIG_1(RangeSelector.getCPtr(rs)), true);
  }

  /**
   * Calls the RangeSelector native entry with the subclass pointer instead of the base select.
   */
  public boolean select(DocumentSet ds) {
    return JViToolkitJNI.RangeSelector_select(swigCPtr, DocumentSet.getCPtr(ds));
  }

}
