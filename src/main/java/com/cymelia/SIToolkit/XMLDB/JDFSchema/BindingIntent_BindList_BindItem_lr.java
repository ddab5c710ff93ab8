package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Only four of the ten table attributes (ChildFolio, ParentFolio, Transformation and WrapPages)
 * have holders and accessors declared here. The setters and fetchers that _set and _fetch call for
 * the other six are not declared in this class, so they come from BaseElement_ or its ancestors.
 */
public class BindingIntent_BindList_BindItem_lr extends BaseElement_ {

  // ==========================================
  // BindingIntent_BindList_BindItem_lr has the following attributes...
  /*
   * BestEffortExceptions (NMTOKENS) attribute
   * CommentURL (URL) attribute
   * DescriptiveName (string) attribute
   * MustHonorExceptions (NMTOKENS) attribute
   * OperatorInterventionExceptions (NMTOKENS) attribute
   * SettingsPolicy (eSettingsPolicy_) attribute
   * ChildFolio (XYPair) attribute
   * ParentFolio (XYPair) attribute
   * Transformation (matrix) attribute
   * WrapPages (IntegerRangeList) attribute
   */

  // ==========================================
  // BindingIntent_BindList_BindItem_lr has the following elements...
  /*
   * Comment (Comment_Type) repeatable
   * BindingType (EnumerationSpan) repeatable
   * BookCase (BindingIntentBookCase) repeatable
   * ChannelBinding (BindingIntentChannelBinding) repeatable
   * CoilBinding (BindingIntentCoilBinding) repeatable
   * EdgeGluing (BindingIntentEdgeGluing) repeatable
   * HardCoverBinding (BindingIntentHardCoverBinding) repeatable
   * PlasticCombBinding (BindingIntentPlasticCombBinding) repeatable
   * RingBinding (BindingIntentRingBinding) repeatable
   * SaddleStitching (BindingIntentSaddleStitching) repeatable
   * SideSewing (BindingIntentSideSewing) repeatable
   * SideStitching (BindingIntentSideStitching) repeatable
   * SoftCoverBinding (BindingIntentSoftCoverBinding) repeatable
   * Tape (BindingIntentTape) repeatable
   * Tabs (BindingIntentTabs) repeatable
   * ThreadSealing (BindingIntentThreadSealing) repeatable
   * ThreadSewing (BindingIntentThreadSewing) repeatable
   * StripBinding (BindingIntentStripBinding) repeatable
   * WireCombBinding (BindingIntentWireCombBinding) repeatable
   * __anyElement (Object) any
   */

  // ==========================================
  //  BindingIntent_BindList_BindItem_lr has the following enumerated types
  // NONE

  //##########################################
  //########   METHODS   #####################
  //##########################################

  // ==========================================
  // These are the getters and setters for the attributes
  public  void setChildFolio(XYPair val) {
    // Copies the raw value into the existing holder instead of replacing _ChildFolio, so the
    // holder object stays the same and only its content changes. A null argument is not ignored:
    // it passes null to setValue.
    _ChildFolio.setValue(val == null ? null : val.getValue());
  }

  /**
   * Returns the holder object itself, not its inner value; both branches of the conditional yield
   * _ChildFolio, and later setChildFolio calls change the object a caller already holds.
   */
  public  XYPair fetchChildFolio() {
    return _ChildFolio != null ? _ChildFolio : null;
  }

  /**
   * Created by the XYPair factory with this node as owner and the name ChildFolio, matching table
   * ID 85. Java runs this initializer after the superclass constructor returns, in declaration
   * order with the other three holders.
   */
  protected XYPair _ChildFolio =  XYPair.XYPairFactory(this,"ChildFolio",null);

  public  void setParentFolio(XYPair val) {
    // Same copy-into-holder rule as setChildFolio; within this class only the field initializer
    // assigns _ParentFolio, so setting and clearing act on one XYPair holder.
    _ParentFolio.setValue(val == null ? null : val.getValue());
  }

  /**
   * Hands back the live holder for ParentFolio, the object _fetch(89) also returns.
   */
  public  XYPair fetchParentFolio() {
    return _ParentFolio != null ? _ParentFolio : null;
  }

  /**
   * Paired with ID 89 in both switches; _set(89, v) casts v to XYPair and reaches setParentFolio,
   * which copies v.getValue() into this holder.
   */
  protected XYPair _ParentFolio =  XYPair.XYPairFactory(this,"ParentFolio",null);

  public  void setTransformation(matrix val) {
    // Transformation uses the matrix type; a value of another type sent through _set(93, v) fails
    // the cast with ClassCastException before this method runs.
    _Transformation.setValue(val == null ? null : val.getValue());
  }

  /**
   * Returns the matrix holder itself, the same object _fetch(93) yields.
   */
  public  matrix fetchTransformation() {
    return _Transformation != null ? _Transformation : null;
  }

  /**
   * Owned by this node under the name Transformation, table ID 93.
   */
  protected matrix _Transformation =  matrix.matrixFactory(this,"Transformation",null);

  public  void setWrapPages(IntegerRangeList val) {
    // WrapPages is stored as an IntegerRangeList; only the inner value from val.getValue() crosses
    // over, not val itself, so later changes to val's own holder are not seen through _WrapPages
    // unless getValue shares state.
    _WrapPages.setValue(val == null ? null : val.getValue());
  }

  /**
   * Returns the WrapPages holder for ID 97 in _fetch.
   */
  public  IntegerRangeList fetchWrapPages() {
    return _WrapPages != null ? _WrapPages : null;
  }

  /**
   * Last of the four holders this class creates; its name WrapPages and ID 97 must stay in step
   * with the attribute table and both switch cases.
   */
  protected IntegerRangeList _WrapPages =  IntegerRangeList.IntegerRangeListFactory(this,"WrapPages",null);


  // ==========================================
  //  These are the getters and setters for the non-any elements
  public Comment_Type[]  fetchComment(){
      // Builds the result from _Comment through ParseUtils.filterFetch, handing it the
      // Comment_Type class. The cast to Comment_Type[] holds only if filterFetch returns an array
      // of that runtime type. The first call resolves the class by name into commentTypeClass, and
      // later calls reuse the cached value.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addComment(Comment_Type newElement) {
    // A null element stops here, so neither the array nor any parent link changes.
    if (newElement == null) return;
    // addValue receives the current array, which is null before the first add. The field is then
    // reassigned to whatever addValue returns rather than being changed in place.
    _Comment = (Comment_Type[])ParseUtils.addValue(newElement,_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  	// The parent link is set only after the array update; if addValue or the cast throws, the
  	// element stays unattached.
  	newElement.set_parent(this);
  }

  public void removeComment(Comment_Type oldElement) {
    if (oldElement == null) return;
    // Unlike addComment, removal reassigns the array but leaves the removed element's parent link
    // as it was.
    _Comment = (Comment_Type[])ParseUtils.removeValue(oldElement,_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

  /**
   * Null until the first addComment; _fetch(26) reads it only through fetchComment.
   */
  protected Comment_Type[]  _Comment;

  public void addElement(Object newElement) {
    // Receives children with no typed slot, including those routed by _set(29, v), and leaves
    // every storage decision to ParseUtils.addAnyElement, which is handed this node. Unlike the
    // typed adders, this method has no null check and makes no set_parent call.
    ParseUtils.addAnyElement(this,newElement);
  }

  /**
   * Public and returned as-is by _fetch(29), so callers get this Vector object rather than a
   * filtered array; no statement in this class assigns it.
   */
  public Vector   anyElement;

  public EnumerationSpan[]  fetchBindingType(){
      // EnumerationSpan is the only typed child class here without the BindingIntent prefix; its
      // list carries ID 30 in the element table and in both switches.
      return (EnumerationSpan[])ParseUtils.filterFetch(_BindingType,enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass);
  }

  public void addBindingType(EnumerationSpan newElement) {
    // A null from _set(30, null) also ends here, because casting null to EnumerationSpan succeeds
    // and passes null through.
    if (newElement == null) return;
    _BindingType = (EnumerationSpan[])ParseUtils.addValue(newElement,_BindingType,enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass);
  	newElement.set_parent(this);
  }

  public void removeBindingType(EnumerationSpan oldElement) {
    if (oldElement == null) return;
    // removeValue gets the same cached EnumerationSpan class that addValue used, so adds and
    // removes work on arrays of one element type.
    _BindingType = (EnumerationSpan[])ParseUtils.removeValue(oldElement,_BindingType,enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass);
	}

  /**
   * Null until the first addBindingType.
   */
  protected EnumerationSpan[]  _BindingType;

  public BindingIntentBookCase[]  fetchBookCase(){
      // ID 33. The cast to BindingIntentBookCase[] depends on filterFetch receiving
      // bindingIntentBookCaseClass, the same Class object addValue uses when building this array.
      return (BindingIntentBookCase[])ParseUtils.filterFetch(_BookCase,bindingIntentBookCaseClass == null ? (bindingIntentBookCaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase")) : bindingIntentBookCaseClass);
  }

  public void addBookCase(BindingIntentBookCase newElement) {
    if (newElement == null) return;
    // On a fresh node _BookCase is null, so the first addBookCase hands addValue a null array and
    // stores the array it returns.
    _BookCase = (BindingIntentBookCase[])ParseUtils.addValue(newElement,_BookCase,bindingIntentBookCaseClass == null ? (bindingIntentBookCaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase")) : bindingIntentBookCaseClass);
  	newElement.set_parent(this);
  }

  public void removeBookCase(BindingIntentBookCase oldElement) {
    if (oldElement == null) return;
    // On a node with no BookCase children, removeValue receives a null array.
    _BookCase = (BindingIntentBookCase[])ParseUtils.removeValue(oldElement,_BookCase,bindingIntentBookCaseClass == null ? (bindingIntentBookCaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase")) : bindingIntentBookCaseClass);
	}

  /**
   * Read by fetchBookCase and written only by the add and remove methods above it.
   */
  protected BindingIntentBookCase[]  _BookCase;

  public BindingIntentChannelBinding[]  fetchChannelBinding(){
      // ID 36; this is what _fetch(36) returns.
      return (BindingIntentChannelBinding[])ParseUtils.filterFetch(_ChannelBinding,bindingIntentChannelBindingClass == null ? (bindingIntentChannelBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding")) : bindingIntentChannelBindingClass);
  }

  public void addChannelBinding(BindingIntentChannelBinding newElement) {
    if (newElement == null) return;
    _ChannelBinding = (BindingIntentChannelBinding[])ParseUtils.addValue(newElement,_ChannelBinding,bindingIntentChannelBindingClass == null ? (bindingIntentChannelBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding")) : bindingIntentChannelBindingClass);
  	// set_parent runs for every non-null child that reaches this line, including one already in
  	// the array; whether addValue skips duplicates is decided inside ParseUtils.
  	newElement.set_parent(this);
  }

  public void removeChannelBinding(BindingIntentChannelBinding oldElement) {
    if (oldElement == null) return;
    // The parent link of the removed child is not reset here.
    _ChannelBinding = (BindingIntentChannelBinding[])ParseUtils.removeValue(oldElement,_ChannelBinding,bindingIntentChannelBindingClass == null ? (bindingIntentChannelBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding")) : bindingIntentChannelBindingClass);
	}

  protected BindingIntentChannelBinding[]  _ChannelBinding;

  public BindingIntentCoilBinding[]  fetchCoilBinding(){
      // ID 39. As with every typed fetcher, the array comes back from filterFetch rather than as
      // the _CoilBinding field itself.
      return (BindingIntentCoilBinding[])ParseUtils.filterFetch(_CoilBinding,bindingIntentCoilBindingClass == null ? (bindingIntentCoilBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding")) : bindingIntentCoilBindingClass);
  }

  public void addCoilBinding(BindingIntentCoilBinding newElement) {
    if (newElement == null) return;
    // Reassigns _CoilBinding first and then sets the parent, so a failure inside addValue leaves
    // both unchanged.
    _CoilBinding = (BindingIntentCoilBinding[])ParseUtils.addValue(newElement,_CoilBinding,bindingIntentCoilBindingClass == null ? (bindingIntentCoilBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding")) : bindingIntentCoilBindingClass);
  	newElement.set_parent(this);
  }

  public void removeCoilBinding(BindingIntentCoilBinding oldElement) {
    if (oldElement == null) return;
    _CoilBinding = (BindingIntentCoilBinding[])ParseUtils.removeValue(oldElement,_CoilBinding,bindingIntentCoilBindingClass == null ? (bindingIntentCoilBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding")) : bindingIntentCoilBindingClass);
	}

  /**
   * Null until a CoilBinding is added.
   */
  protected BindingIntentCoilBinding[]  _CoilBinding;

  public BindingIntentEdgeGluing[]  fetchEdgeGluing(){
      // ID 42, the sixth entry in the element table.
      return (BindingIntentEdgeGluing[])ParseUtils.filterFetch(_EdgeGluing,bindingIntentEdgeGluingClass == null ? (bindingIntentEdgeGluingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing")) : bindingIntentEdgeGluingClass);
  }

  public void addEdgeGluing(BindingIntentEdgeGluing newElement) {
    if (newElement == null) return;
    // _set(42, v) ends up here after casting v to BindingIntentEdgeGluing.
    _EdgeGluing = (BindingIntentEdgeGluing[])ParseUtils.addValue(newElement,_EdgeGluing,bindingIntentEdgeGluingClass == null ? (bindingIntentEdgeGluingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing")) : bindingIntentEdgeGluingClass);
  	newElement.set_parent(this);
  }

  public void removeEdgeGluing(BindingIntentEdgeGluing oldElement) {
    if (oldElement == null) return;
    _EdgeGluing = (BindingIntentEdgeGluing[])ParseUtils.removeValue(oldElement,_EdgeGluing,bindingIntentEdgeGluingClass == null ? (bindingIntentEdgeGluingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing")) : bindingIntentEdgeGluingClass);
	}

  protected BindingIntentEdgeGluing[]  _EdgeGluing;

  public BindingIntentHardCoverBinding[]  fetchHardCoverBinding(){
      // ID 45; the class lookup on first use throws NoClassDefFoundError if
      // BindingIntentHardCoverBinding cannot be loaded.
      return (BindingIntentHardCoverBinding[])ParseUtils.filterFetch(_HardCoverBinding,bindingIntentHardCoverBindingClass == null ? (bindingIntentHardCoverBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding")) : bindingIntentHardCoverBindingClass);
  }

  public void addHardCoverBinding(BindingIntentHardCoverBinding newElement) {
    if (newElement == null) return;
    // The same cached Class object serves the fetch, add and remove methods and the element table
    // entry, so whichever runs first resolves it.
    _HardCoverBinding = (BindingIntentHardCoverBinding[])ParseUtils.addValue(newElement,_HardCoverBinding,bindingIntentHardCoverBindingClass == null ? (bindingIntentHardCoverBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding")) : bindingIntentHardCoverBindingClass);
  	newElement.set_parent(this);
  }

  public void removeHardCoverBinding(BindingIntentHardCoverBinding oldElement) {
    if (oldElement == null) return;
    _HardCoverBinding = (BindingIntentHardCoverBinding[])ParseUtils.removeValue(oldElement,_HardCoverBinding,bindingIntentHardCoverBindingClass == null ? (bindingIntentHardCoverBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding")) : bindingIntentHardCoverBindingClass);
	}

  protected BindingIntentHardCoverBinding[]  _HardCoverBinding;

  public BindingIntentPlasticCombBinding[]  fetchPlasticCombBinding(){
      // ID 48; read through _fetch(48).
      return (BindingIntentPlasticCombBinding[])ParseUtils.filterFetch(_PlasticCombBinding,bindingIntentPlasticCombBindingClass == null ? (bindingIntentPlasticCombBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding")) : bindingIntentPlasticCombBindingClass);
  }

  public void addPlasticCombBinding(BindingIntentPlasticCombBinding newElement) {
    if (newElement == null) return;
    // A null argument returns early, so _set(48, null) stores nothing.
    _PlasticCombBinding = (BindingIntentPlasticCombBinding[])ParseUtils.addValue(newElement,_PlasticCombBinding,bindingIntentPlasticCombBindingClass == null ? (bindingIntentPlasticCombBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding")) : bindingIntentPlasticCombBindingClass);
  	newElement.set_parent(this);
  }

  public void removePlasticCombBinding(BindingIntentPlasticCombBinding oldElement) {
    if (oldElement == null) return;
    _PlasticCombBinding = (BindingIntentPlasticCombBinding[])ParseUtils.removeValue(oldElement,_PlasticCombBinding,bindingIntentPlasticCombBindingClass == null ? (bindingIntentPlasticCombBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding")) : bindingIntentPlasticCombBindingClass);
	}

  protected BindingIntentPlasticCombBinding[]  _PlasticCombBinding;

  public BindingIntentRingBinding[]  fetchRingBinding(){
      // ID 51 in the table and both switches.
      return (BindingIntentRingBinding[])ParseUtils.filterFetch(_RingBinding,bindingIntentRingBindingClass == null ? (bindingIntentRingBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding")) : bindingIntentRingBindingClass);
  }

  public void addRingBinding(BindingIntentRingBinding newElement) {
    if (newElement == null) return;
    // Adds to _RingBinding and makes this node the new child's parent.
    _RingBinding = (BindingIntentRingBinding[])ParseUtils.addValue(newElement,_RingBinding,bindingIntentRingBindingClass == null ? (bindingIntentRingBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding")) : bindingIntentRingBindingClass);
  	newElement.set_parent(this);
  }

  public void removeRingBinding(BindingIntentRingBinding oldElement) {
    if (oldElement == null) return;
    _RingBinding = (BindingIntentRingBinding[])ParseUtils.removeValue(oldElement,_RingBinding,bindingIntentRingBindingClass == null ? (bindingIntentRingBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding")) : bindingIntentRingBindingClass);
	}

  protected BindingIntentRingBinding[]  _RingBinding;

  public BindingIntentSaddleStitching[]  fetchSaddleStitching(){
      // ID 54. The array returned is built by filterFetch from _SaddleStitching.
      return (BindingIntentSaddleStitching[])ParseUtils.filterFetch(_SaddleStitching,bindingIntentSaddleStitchingClass == null ? (bindingIntentSaddleStitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching")) : bindingIntentSaddleStitchingClass);
  }

  public void addSaddleStitching(BindingIntentSaddleStitching newElement) {
    if (newElement == null) return;
    // A fresh node hands addValue a null _SaddleStitching on the first call.
    _SaddleStitching = (BindingIntentSaddleStitching[])ParseUtils.addValue(newElement,_SaddleStitching,bindingIntentSaddleStitchingClass == null ? (bindingIntentSaddleStitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching")) : bindingIntentSaddleStitchingClass);
  	newElement.set_parent(this);
  }

  public void removeSaddleStitching(BindingIntentSaddleStitching oldElement) {
    if (oldElement == null) return;
    _SaddleStitching = (BindingIntentSaddleStitching[])ParseUtils.removeValue(oldElement,_SaddleStitching,bindingIntentSaddleStitchingClass == null ? (bindingIntentSaddleStitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching")) : bindingIntentSaddleStitchingClass);
	}

  protected BindingIntentSaddleStitching[]  _SaddleStitching;

  public BindingIntentSideSewing[]  fetchSideSewing(){
      // ID 57; SideSewing and SideStitching are separate lists with separate IDs and cached
      // classes.
      return (BindingIntentSideSewing[])ParseUtils.filterFetch(_SideSewing,bindingIntentSideSewingClass == null ? (bindingIntentSideSewingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideSewing")) : bindingIntentSideSewingClass);
  }

  public void addSideSewing(BindingIntentSideSewing newElement) {
    if (newElement == null) return;
    // Stores into _SideSewing only; SideStitching children are unaffected.
    _SideSewing = (BindingIntentSideSewing[])ParseUtils.addValue(newElement,_SideSewing,bindingIntentSideSewingClass == null ? (bindingIntentSideSewingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideSewing")) : bindingIntentSideSewingClass);
  	newElement.set_parent(this);
  }

  public void removeSideSewing(BindingIntentSideSewing oldElement) {
    if (oldElement == null) return;
    _SideSewing = (BindingIntentSideSewing[])ParseUtils.removeValue(oldElement,_SideSewing,bindingIntentSideSewingClass == null ? (bindingIntentSideSewingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideSewing")) : bindingIntentSideSewingClass);
	}

  protected BindingIntentSideSewing[]  _SideSewing;

  public BindingIntentSideStitching[]  fetchSideStitching(){
      // ID 60, the list just after SideSewing in the element table.
      return (BindingIntentSideStitching[])ParseUtils.filterFetch(_SideStitching,bindingIntentSideStitchingClass == null ? (bindingIntentSideStitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching")) : bindingIntentSideStitchingClass);
  }

  public void addSideStitching(BindingIntentSideStitching newElement) {
    if (newElement == null) return;
    // Parent link is set after the array reassignment, as in the other adders.
    _SideStitching = (BindingIntentSideStitching[])ParseUtils.addValue(newElement,_SideStitching,bindingIntentSideStitchingClass == null ? (bindingIntentSideStitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching")) : bindingIntentSideStitchingClass);
  	newElement.set_parent(this);
  }

  public void removeSideStitching(BindingIntentSideStitching oldElement) {
    if (oldElement == null) return;
    _SideStitching = (BindingIntentSideStitching[])ParseUtils.removeValue(oldElement,_SideStitching,bindingIntentSideStitchingClass == null ? (bindingIntentSideStitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching")) : bindingIntentSideStitchingClass);
	}

  protected BindingIntentSideStitching[]  _SideStitching;

  public BindingIntentSoftCoverBinding[]  fetchSoftCoverBinding(){
      // ID 63 in the element table and both switches.
      return (BindingIntentSoftCoverBinding[])ParseUtils.filterFetch(_SoftCoverBinding,bindingIntentSoftCoverBindingClass == null ? (bindingIntentSoftCoverBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding")) : bindingIntentSoftCoverBindingClass);
  }

  public void addSoftCoverBinding(BindingIntentSoftCoverBinding newElement) {
    if (newElement == null) return;
    // Null children are dropped by the guard above, so a null never reaches addValue.
    _SoftCoverBinding = (BindingIntentSoftCoverBinding[])ParseUtils.addValue(newElement,_SoftCoverBinding,bindingIntentSoftCoverBindingClass == null ? (bindingIntentSoftCoverBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding")) : bindingIntentSoftCoverBindingClass);
  	newElement.set_parent(this);
  }

  public void removeSoftCoverBinding(BindingIntentSoftCoverBinding oldElement) {
    if (oldElement == null) return;
    _SoftCoverBinding = (BindingIntentSoftCoverBinding[])ParseUtils.removeValue(oldElement,_SoftCoverBinding,bindingIntentSoftCoverBindingClass == null ? (bindingIntentSoftCoverBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding")) : bindingIntentSoftCoverBindingClass);
	}

  protected BindingIntentSoftCoverBinding[]  _SoftCoverBinding;

  public BindingIntentTape[]  fetchTape(){
      // ID 66; Tape comes before Tabs in both the element table and the switches.
      return (BindingIntentTape[])ParseUtils.filterFetch(_Tape,bindingIntentTapeClass == null ? (bindingIntentTapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape")) : bindingIntentTapeClass);
  }

  public void addTape(BindingIntentTape newElement) {
    if (newElement == null) return;
    // Reassigns _Tape to the array addValue returns.
    _Tape = (BindingIntentTape[])ParseUtils.addValue(newElement,_Tape,bindingIntentTapeClass == null ? (bindingIntentTapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape")) : bindingIntentTapeClass);
  	newElement.set_parent(this);
  }

  public void removeTape(BindingIntentTape oldElement) {
    if (oldElement == null) return;
    _Tape = (BindingIntentTape[])ParseUtils.removeValue(oldElement,_Tape,bindingIntentTapeClass == null ? (bindingIntentTapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape")) : bindingIntentTapeClass);
	}

  protected BindingIntentTape[]  _Tape;

  public BindingIntentTabs[]  fetchTabs(){
      // ID 69; Tabs has its own array and cached class, separate from Tape.
      return (BindingIntentTabs[])ParseUtils.filterFetch(_Tabs,bindingIntentTabsClass == null ? (bindingIntentTabsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs")) : bindingIntentTabsClass);
  }

  public void addTabs(BindingIntentTabs newElement) {
    if (newElement == null) return;
    // A value routed by _set(69, v) must be a BindingIntentTabs, or the cast there throws first.
    _Tabs = (BindingIntentTabs[])ParseUtils.addValue(newElement,_Tabs,bindingIntentTabsClass == null ? (bindingIntentTabsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs")) : bindingIntentTabsClass);
  	newElement.set_parent(this);
  }

  public void removeTabs(BindingIntentTabs oldElement) {
    if (oldElement == null) return;
    _Tabs = (BindingIntentTabs[])ParseUtils.removeValue(oldElement,_Tabs,bindingIntentTabsClass == null ? (bindingIntentTabsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs")) : bindingIntentTabsClass);
	}

  protected BindingIntentTabs[]  _Tabs;

  public BindingIntentThreadSealing[]  fetchThreadSealing(){
      // ID 72; ThreadSealing and ThreadSewing are separate lists.
      return (BindingIntentThreadSealing[])ParseUtils.filterFetch(_ThreadSealing,bindingIntentThreadSealingClass == null ? (bindingIntentThreadSealingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSealing")) : bindingIntentThreadSealingClass);
  }

  public void addThreadSealing(BindingIntentThreadSealing newElement) {
    if (newElement == null) return;
    // Writes only _ThreadSealing.
    _ThreadSealing = (BindingIntentThreadSealing[])ParseUtils.addValue(newElement,_ThreadSealing,bindingIntentThreadSealingClass == null ? (bindingIntentThreadSealingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSealing")) : bindingIntentThreadSealingClass);
  	newElement.set_parent(this);
  }

  public void removeThreadSealing(BindingIntentThreadSealing oldElement) {
    if (oldElement == null) return;
    _ThreadSealing = (BindingIntentThreadSealing[])ParseUtils.removeValue(oldElement,_ThreadSealing,bindingIntentThreadSealingClass == null ? (bindingIntentThreadSealingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSealing")) : bindingIntentThreadSealingClass);
	}

  protected BindingIntentThreadSealing[]  _ThreadSealing;

  public BindingIntentThreadSewing[]  fetchThreadSewing(){
      // ID 75, paired with addThreadSewing in _set.
      return (BindingIntentThreadSewing[])ParseUtils.filterFetch(_ThreadSewing,bindingIntentThreadSewingClass == null ? (bindingIntentThreadSewingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing")) : bindingIntentThreadSewingClass);
  }

  public void addThreadSewing(BindingIntentThreadSewing newElement) {
    if (newElement == null) return;
    // As with every typed adder, only non-null children reach addValue and set_parent.
    _ThreadSewing = (BindingIntentThreadSewing[])ParseUtils.addValue(newElement,_ThreadSewing,bindingIntentThreadSewingClass == null ? (bindingIntentThreadSewingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing")) : bindingIntentThreadSewingClass);
  	newElement.set_parent(this);
  }

  public void removeThreadSewing(BindingIntentThreadSewing oldElement) {
    if (oldElement == null) return;
    _ThreadSewing = (BindingIntentThreadSewing[])ParseUtils.removeValue(oldElement,_ThreadSewing,bindingIntentThreadSewingClass == null ? (bindingIntentThreadSewingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing")) : bindingIntentThreadSewingClass);
	}

  protected BindingIntentThreadSewing[]  _ThreadSewing;

  public BindingIntentStripBinding[]  fetchStripBinding(){
      // ID 78 in the table and both switches.
      return (BindingIntentStripBinding[])ParseUtils.filterFetch(_StripBinding,bindingIntentStripBindingClass == null ? (bindingIntentStripBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding")) : bindingIntentStripBindingClass);
  }

  public void addStripBinding(BindingIntentStripBinding newElement) {
    if (newElement == null) return;
    // Reassigns _StripBinding and then links the child to this node.
    _StripBinding = (BindingIntentStripBinding[])ParseUtils.addValue(newElement,_StripBinding,bindingIntentStripBindingClass == null ? (bindingIntentStripBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding")) : bindingIntentStripBindingClass);
  	newElement.set_parent(this);
  }

  public void removeStripBinding(BindingIntentStripBinding oldElement) {
    if (oldElement == null) return;
    _StripBinding = (BindingIntentStripBinding[])ParseUtils.removeValue(oldElement,_StripBinding,bindingIntentStripBindingClass == null ? (bindingIntentStripBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding")) : bindingIntentStripBindingClass);
	}

  protected BindingIntentStripBinding[]  _StripBinding;

  public BindingIntentWireCombBinding[]  fetchWireCombBinding(){
      // ID 81, the highest element ID; it is the last typed list in the table and in both
      // switches.
      return (BindingIntentWireCombBinding[])ParseUtils.filterFetch(_WireCombBinding,bindingIntentWireCombBindingClass == null ? (bindingIntentWireCombBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding")) : bindingIntentWireCombBindingClass);
  }

  public void addWireCombBinding(BindingIntentWireCombBinding newElement) {
    if (newElement == null) return;
    // Last typed adder; follows the same guard, reassign and set_parent order as the others.
    _WireCombBinding = (BindingIntentWireCombBinding[])ParseUtils.addValue(newElement,_WireCombBinding,bindingIntentWireCombBindingClass == null ? (bindingIntentWireCombBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding")) : bindingIntentWireCombBindingClass);
  	newElement.set_parent(this);
  }

  public void removeWireCombBinding(BindingIntentWireCombBinding oldElement) {
    if (oldElement == null) return;
    _WireCombBinding = (BindingIntentWireCombBinding[])ParseUtils.removeValue(oldElement,_WireCombBinding,bindingIntentWireCombBindingClass == null ? (bindingIntentWireCombBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding")) : bindingIntentWireCombBindingClass);
	}

  /**
   * Null until the first WireCombBinding is added.
   */
  protected BindingIntentWireCombBinding[]  _WireCombBinding;

  // ==========================================
  //  Fundamental XMLNode methods

  protected void initializeAttributes () {
    // Rebuilds the attribute table and assigns it to __attributes each time it runs. Each
    // Component holds the XML name, the Java type from a cached class field, the namespace URI, a
    // flag, the integer ID, and a final flag that is false for all ten entries. The IDs are 1, 5,
    // 9, 13, 17, 21, 85, 89, 93 and 97, the same numbers _set and _fetch switch on. The three
    // NMTOKENS entries share nmtokensClass and the two XYPair entries share xyPairClass, so only
    // the first of each resolves the class.
    __attributes=new Component[] {
      new Component(
        "BestEffortExceptions",
           nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        1,
        false
  ),
      new Component(
        "CommentURL",
           urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        5,
        false
  ),
      new Component(
        "DescriptiveName",
           stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        9,
        false
  ),
      new Component(
        "MustHonorExceptions",
           nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        13,
        false
  ),
      new Component(
        "OperatorInterventionExceptions",
           nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        17,
        false
  ),
      new Component(
        "SettingsPolicy",
           eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        21,
        false
  ),
      new Component(
        "ChildFolio",
           xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        85,
        false
  ),
      new Component(
        "ParentFolio",
           xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        89,
        false
  ),
      new Component(
        "Transformation",
           matrixClass == null ? (matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        93,
        false
  ),
      new Component(
        "WrapPages",
           integerRangeListClass == null ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) : integerRangeListClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        97,
        false
  )
    };
  }

  /**
   * Lists the nineteen typed child lists plus __anyElement; the final flag is true for all twenty
   * entries, while it is false for every attribute.
   */
  protected void initializeElements () {
    // Comment and __anyElement are the only entries whose fourth argument is true. __anyElement
    // uses the string any in place of the namespace URI and java.lang.Object as its type, which
    // matches _set(29, v) passing v on without a cast. Table order is not ID order: __anyElement
    // sits last but has ID 29, between Comment at 26 and BindingType at 30.
    __elements=new Component[] {
      new Component(
        "Comment",
           commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        true,
        26,
        true
  ),
      new Component(
        "BindingType",
           enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        30,
        true
  ),
      new Component(
        "BookCase",
           bindingIntentBookCaseClass == null ? (bindingIntentBookCaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase")) : bindingIntentBookCaseClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        33,
        true
  ),
      new Component(
        "ChannelBinding",
           bindingIntentChannelBindingClass == null ? (bindingIntentChannelBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding")) : bindingIntentChannelBindingClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        36,
        true
  ),
      new Component(
        "CoilBinding",
           bindingIntentCoilBindingClass == null ? (bindingIntentCoilBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding")) : bindingIntentCoilBindingClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        39,
        true
  ),
      new Component(
        "EdgeGluing",
           bindingIntentEdgeGluingClass == null ? (bindingIntentEdgeGluingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing")) : bindingIntentEdgeGluingClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        42,
        true
  ),
      new Component(
        "HardCoverBinding",
           bindingIntentHardCoverBindingClass == null ? (bindingIntentHardCoverBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding")) : bindingIntentHardCoverBindingClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        45,
        true
  ),
      new Component(
        "PlasticCombBinding",
           bindingIntentPlasticCombBindingClass == null ? (bindingIntentPlasticCombBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding")) : bindingIntentPlasticCombBindingClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        48,
        true
  ),
      new Component(
        "RingBinding",
           bindingIntentRingBindingClass == null ? (bindingIntentRingBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding")) : bindingIntentRingBindingClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        51,
        true
  ),
      new Component(
        "SaddleStitching",
           bindingIntentSaddleStitchingClass == null ? (bindingIntentSaddleStitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching")) : bindingIntentSaddleStitchingClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        54,
        true
  ),
      new Component(
        "SideSewing",
           bindingIntentSideSewingClass == null ? (bindingIntentSideSewingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideSewing")) : bindingIntentSideSewingClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        57,
        true
  ),
      new Component(
        "SideStitching",
           bindingIntentSideStitchingClass == null ? (bindingIntentSideStitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching")) : bindingIntentSideStitchingClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        60,
        true
  ),
      new Component(
        "SoftCoverBinding",
           bindingIntentSoftCoverBindingClass == null ? (bindingIntentSoftCoverBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding")) : bindingIntentSoftCoverBindingClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        63,
        true
  ),
      new Component(
        "Tape",
           bindingIntentTapeClass == null ? (bindingIntentTapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape")) : bindingIntentTapeClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        66,
        true
  ),
      new Component(
        "Tabs",
           bindingIntentTabsClass == null ? (bindingIntentTabsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs")) : bindingIntentTabsClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        69,
        true
  ),
      new Component(
        "ThreadSealing",
           bindingIntentThreadSealingClass == null ? (bindingIntentThreadSealingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSealing")) : bindingIntentThreadSealingClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        72,
        true
  ),
      new Component(
        "ThreadSewing",
           bindingIntentThreadSewingClass == null ? (bindingIntentThreadSewingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing")) : bindingIntentThreadSewingClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        75,
        true
  ),
      new Component(
        "StripBinding",
           bindingIntentStripBindingClass == null ? (bindingIntentStripBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding")) : bindingIntentStripBindingClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        78,
        true
  ),
      new Component(
        "WireCombBinding",
           bindingIntentWireCombBindingClass == null ? (bindingIntentWireCombBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding")) : bindingIntentWireCombBindingClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        81,
        true
  ),
      new Component(
        "__anyElement",
           objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
        "any",
        true,
        29,
        true
  )
    };
  }

  /**
   * After super returns, the field initializers create the four attribute holders and leave every
   * child array null.
   */
  public BindingIntent_BindList_BindItem_lr () {
    super();
  }

  public BindingIntent_BindList_BindItem_lr ( e_Base source ) {
    // What happens with source is up to the BaseElement_ constructor; the four attribute holders
    // are created only after that call returns.
    super(source);
  }

  public static Object BindingIntent_BindList_BindItem_lrFactory( e_Base source ) {
    // Calls the inherited Factory with this class's cached Class object and the source. The cast
    // makes a result of the wrong type fail here with ClassCastException, even though the declared
    // return type is Object.
    return (BindingIntent_BindList_BindItem_lr)Factory( bindingIntentBindListBindItemLrClass == null ? (bindingIntentBindListBindItemLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_BindItem_lr")) : bindingIntentBindListBindItemLrClass, source );
  }
  
  public String getName() {
    // The same name the static initializer passes to ParseUtils.noteInitialized.
    return "BindingIntent_BindList_BindItem_lr";
  }
 
  public String getNameSpace() {
    // The same URI used in each table entry except __anyElement and in the static registration.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
 
  public String getNameSpaceAlias() {
    // Asks ParseUtils for this namespace's alias, passing jdf as the second argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

  /**
   * Dispatches a value by member ID: attribute IDs go to setters and element IDs go to add
   * methods. For example, _set(85, p) reaches setChildFolio and copies p.getValue() into the
   * ChildFolio holder, while _set(33, b) reaches addBookCase, which ignores a null b and otherwise
   * links b to this node. An ID with no case, such as 2, matches nothing and the call returns
   * without storing anything.
   */
  public void _set(int ID, Object val) {
    switch (ID) {
      // A value of the wrong class throws ClassCastException at the cast, before the setter runs,
      // so nothing is stored.
      case 1:
        setBestEffortExceptions((NMTOKENS)val);
        return;
      case 5:
        setCommentURL((URL)val);
        return;
      case 9:
        setDescriptiveName((string)val);
        return;
      case 13:
        setMustHonorExceptions((NMTOKENS)val);
        return;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)val);
        return;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)val);
        return;
      case 85:
        setChildFolio((XYPair)val);
        return;
      case 89:
        setParentFolio((XYPair)val);
        return;
      case 93:
        setTransformation((matrix)val);
        return;
      case 97:
        setWrapPages((IntegerRangeList)val);
        return;
      // Element cases start here; each one adds through the typed adder instead of overwriting.
      case 26:
        addComment((Comment_Type)val);
        return;
      // ID 29 accepts any Object without a cast and hands it to addElement.
      case 29:
        addElement(val);
        return;
      case 30:
        addBindingType((EnumerationSpan)val);
        return;
      case 33:
        addBookCase((BindingIntentBookCase)val);
        return;
      case 36:
        addChannelBinding((BindingIntentChannelBinding)val);
        return;
      case 39:
        addCoilBinding((BindingIntentCoilBinding)val);
        return;
      case 42:
        addEdgeGluing((BindingIntentEdgeGluing)val);
        return;
      case 45:
        addHardCoverBinding((BindingIntentHardCoverBinding)val);
        return;
      case 48:
        addPlasticCombBinding((BindingIntentPlasticCombBinding)val);
        return;
      case 51:
        addRingBinding((BindingIntentRingBinding)val);
        return;
      case 54:
        addSaddleStitching((BindingIntentSaddleStitching)val);
        return;
      case 57:
        addSideSewing((BindingIntentSideSewing)val);
        return;
      case 60:
        addSideStitching((BindingIntentSideStitching)val);
        return;
      case 63:
        addSoftCoverBinding((BindingIntentSoftCoverBinding)val);
        return;
      case 66:
        addTape((BindingIntentTape)val);
        return;
      case 69:
        addTabs((BindingIntentTabs)val);
        return;
      case 72:
        addThreadSealing((BindingIntentThreadSealing)val);
        return;
      case 75:
        addThreadSewing((BindingIntentThreadSewing)val);
        return;
      case 78:
        addStripBinding((BindingIntentStripBinding)val);
        return;
      case 81:
        addWireCombBinding((BindingIntentWireCombBinding)val);
        return;
    }
  }

  /**
   * Read-side twin of _set over the same IDs: attribute cases return the holder objects and
   * element cases return the arrays built by the typed fetchers.
   */
  public Object _fetch(int ID) {
    switch (ID) {
      case 1:
        return fetchBestEffortExceptions();
      case 5:
        return fetchCommentURL();
      case 9:
        return fetchDescriptiveName();
      case 13:
        return fetchMustHonorExceptions();
      case 17:
        return fetchOperatorInterventionExceptions();
      case 21:
        return fetchSettingsPolicy();
      case 85:
        return fetchChildFolio();
      case 89:
        return fetchParentFolio();
      case 93:
        return fetchTransformation();
      case 97:
        return fetchWrapPages();
      case 26:
        return fetchComment();
      // Returns the anyElement field directly instead of calling a fetch method, so this case
      // yields null whenever that field is null.
      case 29:
        return anyElement;
      case 30:
        return fetchBindingType();
      case 33:
        return fetchBookCase();
      case 36:
        return fetchChannelBinding();
      case 39:
        return fetchCoilBinding();
      case 42:
        return fetchEdgeGluing();
      case 45:
        return fetchHardCoverBinding();
      case 48:
        return fetchPlasticCombBinding();
      case 51:
        return fetchRingBinding();
      case 54:
        return fetchSaddleStitching();
      case 57:
        return fetchSideSewing();
      case 60:
        return fetchSideStitching();
      case 63:
        return fetchSoftCoverBinding();
      case 66:
        return fetchTape();
      case 69:
        return fetchTabs();
      case 72:
        return fetchThreadSealing();
      case 75:
        return fetchThreadSewing();
      case 78:
        return fetchStripBinding();
      case 81:
        return fetchWireCombBinding();
    }
    // Unknown IDs end here, and the null they get looks the same as the null from ID 29 when
    // anyElement is unset.
    return null;
  }

  // Loads a class by name, turning a missing class into NoClassDefFoundError.
  static Class classForName(String name) {
    // Turning the checked exception into an Error lets the lazy lookups run inside field
    // initializers, the static block and methods that declare no throws clause.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over; the ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  public static Class __dependent;
       /**
        * Cache for this class's own Class object, read by the factory method and filled at the
        * latest by the static initializer.
        */
       static Class bindingIntentBindListBindItemLrClass;
/**
 * Each cache here starts null and is filled by the first conditional that names its type. The
 * fields are not synchronized, so two threads may both resolve the same name, and both then store
 * the Class object that Class.forName returns for that name.
 */
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class eSettingsPolicyClass;
static Class xyPairClass;
static Class matrixClass;
static Class integerRangeListClass;
/**
 * Shared by the Comment accessors and the Comment table entry; whichever runs first resolves it.
 */
static Class commentTypeClass;
static Class enumerationSpanClass;
static Class bindingIntentBookCaseClass;
static Class bindingIntentChannelBindingClass;
static Class bindingIntentCoilBindingClass;
static Class bindingIntentEdgeGluingClass;
static Class bindingIntentHardCoverBindingClass;
static Class bindingIntentPlasticCombBindingClass;
static Class bindingIntentRingBindingClass;
static Class bindingIntentSaddleStitchingClass;
static Class bindingIntentSideSewingClass;
static Class bindingIntentSideStitchingClass;
static Class bindingIntentSoftCoverBindingClass;
static Class bindingIntentTapeClass;
static Class bindingIntentTabsClass;
static Class bindingIntentThreadSealingClass;
static Class bindingIntentThreadSewingClass;
static Class bindingIntentStripBindingClass;
static Class bindingIntentWireCombBindingClass;
/**
 * Used only by the __anyElement table entry.
 */
static Class objectClass;
  

  
  
  static {
    // Runs once when the class is initialized, before any instance can be built, and registers it
    // with ParseUtils under its name and namespace. It also fills
    // bindingIntentBindListBindItemLrClass ahead of any factory call.
    ParseUtils.noteInitialized(((bindingIntentBindListBindItemLrClass)==null?(bindingIntentBindListBindItemLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_BindItem_lr")):bindingIntentBindListBindItemLrClass),"BindingIntent_BindList_BindItem_lr","http://www.CIP4.org/JDFSchema_1_1");
  }
}
