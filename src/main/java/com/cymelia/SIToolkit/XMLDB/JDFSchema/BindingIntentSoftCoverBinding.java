/*
 * Models one XML element as a Java object with six scalar attributes, a repeatable Comment child,
 * eleven repeatable child elements holding OptionSpan or EnumerationSpan values, and a slot for
 * arbitrary elements. Integer ids tie everything together. The Component tables built in
 * initializeAttributes and initializeElements pair each XML name and Java type with an id, and
 * _set and _fetch map that id onto the matching setter, add method or fetch method. Each
 * repeatable child has its own array field, which grows and shrinks through ParseUtils and is read
 * back through a filtering fetch. A static block registers the class with ParseUtils when it
 * loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class BindingIntentSoftCoverBinding extends BaseElement_ {

  /**
   * Ids shared by the Component tables and the _set and _fetch switches. Attribute ids step by
   * four from 1 to 21, Comment uses 26, 29 is kept for arbitrary elements, and child element ids
   * step by three from 30 to 60. Every value must stay distinct, because a duplicate would give
   * the switches duplicate case labels and the class would not compile.
   */
  static final int BestEffortExceptionsId = 1;
  static final int CommentId = 26;
  static final int CommentURLId = 5;
  static final int DescriptiveNameId = 9;
  static final int MustHonorExceptionsId = 13;
  static final int OperatorInterventionExceptionsId = 17;
  static final int SettingsPolicyId = 21;
  static final int BlockThreadSewingId = 30;
  static final int GlueProcedureId = 33;
  static final int ScoringId = 36;
  static final int SpineBrushingId = 39;
  static final int SpineFibreRoughingId = 42;
  static final int SpineGlueId = 45;
  static final int SpineLevellingId = 48;
  static final int SpineMillingId = 51;
  static final int SpineNotchingId = 54;
  static final int SpineSandingId = 57;
  static final int SpineShreddingId = 60;

  public static Class __dependent;

  /**
   * Repeatable Comment children. The field stays null until the first addComment, and each add or
   * remove reassigns it to the array that ParseUtils returns.
   */
  protected Comment_Type[] _Comment;

  /**
   * Public holder for elements outside the schema, which _fetch returns as-is for id 29.
   * addElement does not write this field directly; it hands the object to
   * ParseUtils.addAnyElement.
   */
  public Vector anyElement;

  /**
   * One array per repeatable child element, typed OptionSpan or EnumerationSpan to match the
   * Component entry with the same id. Each stays null until its add method first runs with a
   * non-null value.
   */
  protected OptionSpan[] _BlockThreadSewing;
  protected EnumerationSpan[] _GlueProcedure;
  protected EnumerationSpan[] _Scoring;
  protected OptionSpan[] _SpineBrushing;
  protected OptionSpan[] _SpineFibreRoughing;
  protected EnumerationSpan[] _SpineGlue;
  protected OptionSpan[] _SpineLevelling;
  protected OptionSpan[] _SpineMilling;
  protected OptionSpan[] _SpineNotching;
  protected OptionSpan[] _SpineSanding;
  protected OptionSpan[] _SpineShredding;

  public String getName() {
    return "BindingIntentSoftCoverBinding";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    // Looks up the prefix for this element's namespace through ParseUtils, passing the namespace
    // URI together with "jdf".
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Stores a parsed value by id. Attribute ids go to single-value setters inherited from the
   * superclass, and element ids go to add methods that append. Each branch casts v, so a value of
   * the wrong type for its id throws ClassCastException, and an id with no case is ignored without
   * error. For example, _set(36, span) casts span to EnumerationSpan and appends it to _Scoring.
   */
  public void _set(int ID, Object v) {
    switch (ID) {
    case BestEffortExceptionsId:
      setBestEffortExceptions((NMTOKENS) v);
    break;

    case CommentId:
      addComment((Comment_Type) v);
    break;

    case CommentURLId:
      setCommentURL((URL) v);
    break;

    case DescriptiveNameId:
      setDescriptiveName((string) v);
    break;

    case MustHonorExceptionsId:
      setMustHonorExceptions((NMTOKENS) v);
    break;

    case OperatorInterventionExceptionsId:
      setOperatorInterventionExceptions((NMTOKENS) v);
    break;

    case SettingsPolicyId:
      setSettingsPolicy((eSettingsPolicy_) v);
    break;

    // 29 has no named constant and must match the id on the __anyElement Component.
    case 29: //ANY_ELEMENT_
      addElement(v);
    break;

    case BlockThreadSewingId:
      addBlockThreadSewing((OptionSpan) v);
    break;

    case GlueProcedureId:
      addGlueProcedure((EnumerationSpan) v);
    break;

    case ScoringId:
      addScoring((EnumerationSpan) v);
    break;

    case SpineBrushingId:
      addSpineBrushing((OptionSpan) v);
    break;

    case SpineFibreRoughingId:
      addSpineFibreRoughing((OptionSpan) v);
    break;

    case SpineGlueId:
      addSpineGlue((EnumerationSpan) v);
    break;

    case SpineLevellingId:
      addSpineLevelling((OptionSpan) v);
    break;

    case SpineMillingId:
      addSpineMilling((OptionSpan) v);
    break;

    case SpineNotchingId:
      addSpineNotching((OptionSpan) v);
    break;

    case SpineSandingId:
      addSpineSanding((OptionSpan) v);
    break;

    // The last case needs no break because the switch ends here; a case added after it would need
    // one.
    case SpineShreddingId:
      addSpineShredding((OptionSpan) v);
    }

  }

  /**
   * Reads a value back by id, mirroring _set. Element ids return what the fetch method yields
   * rather than the raw field, and id 29 returns the anyElement vector itself.
   */
  public Object _fetch(int ID) {
    switch (ID) {
    case BestEffortExceptionsId:
      return fetchBestEffortExceptions();

    case CommentId:
      return fetchComment();

    case CommentURLId:
      return fetchCommentURL();

    case DescriptiveNameId:
      return fetchDescriptiveName();

    case MustHonorExceptionsId:
      return fetchMustHonorExceptions();

    case OperatorInterventionExceptionsId:
      return fetchOperatorInterventionExceptions();

    case SettingsPolicyId:
      return fetchSettingsPolicy();

    case 29: //ANY_ELEMENT_
      return anyElement;

    case BlockThreadSewingId:
      return fetchBlockThreadSewing();

    case GlueProcedureId:
      return fetchGlueProcedure();

    case ScoringId:
      return fetchScoring();

    case SpineBrushingId:
      return fetchSpineBrushing();

    case SpineFibreRoughingId:
      return fetchSpineFibreRoughing();

    case SpineGlueId:
      return fetchSpineGlue();

    case SpineLevellingId:
      return fetchSpineLevelling();

    case SpineMillingId:
      return fetchSpineMilling();

    case SpineNotchingId:
      return fetchSpineNotching();

    case SpineSandingId:
      return fetchSpineSanding();

    case SpineShreddingId:
      return fetchSpineShredding();
    }

    // Reached only for ids with no case above, such as 0 or 2.
    return null;
  }

  /**
   * Describes the six XML attributes. Each Component pairs an attribute name and value class with
   * the namespace and the id that _set and _fetch dispatch on. Changing an attribute's type here
   * therefore also means changing the cast in the matching _set case.
   */
  protected void initializeAttributes() {
    __attributes = (new Component[]{
           new Component("BestEffortExceptions", NMTOKENS.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, BestEffortExceptionsId, false)
      ,    new Component("CommentURL", URL.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, CommentURLId, false)
      ,    new Component("DescriptiveName", string.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, DescriptiveNameId, false)
      ,    new Component("MustHonorExceptions", NMTOKENS.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, MustHonorExceptionsId, false)
      ,    new Component("OperatorInterventionExceptions", NMTOKENS.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, OperatorInterventionExceptionsId, false)
      ,    new Component("SettingsPolicy", eSettingsPolicy_.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, SettingsPolicyId, false)
    });
  }

  /**
   * Describes the child elements in the same way. Only the Comment entry and the __anyElement
   * entry pass true as the fourth argument. Every element entry passes true last, where every
   * attribute entry passes false. __anyElement is the one entry using the namespace string "any"
   * and Object.class as its type.
   */
  protected void initializeElements() {
    __elements = (new Component[]{
           new Component("Comment", Comment_Type.class,
           "http://www.CIP4.org/JDFSchema_1_1", true, CommentId, true)
      ,    new Component("BlockThreadSewing", OptionSpan.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, BlockThreadSewingId, true)
      ,    new Component("GlueProcedure", EnumerationSpan.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, GlueProcedureId, true)
      ,    new Component("Scoring", EnumerationSpan.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, ScoringId, true)
      ,    new Component("SpineBrushing", OptionSpan.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, SpineBrushingId, true)
      ,    new Component("SpineFibreRoughing", OptionSpan.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, SpineFibreRoughingId, true)
      ,    new Component("SpineGlue", EnumerationSpan.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, SpineGlueId, true)
      ,    new Component("SpineLevelling", OptionSpan.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, SpineLevellingId, true)
      ,    new Component("SpineMilling", OptionSpan.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, SpineMillingId, true)
      ,    new Component("SpineNotching", OptionSpan.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, SpineNotchingId, true)
      ,    new Component("SpineSanding", OptionSpan.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, SpineSandingId, true)
      ,    new Component("SpineShredding", OptionSpan.class,
           "http://www.CIP4.org/JDFSchema_1_1", false, SpineShreddingId, true)
      ,    new Component("__anyElement", Object.class,
           "any", true, 29, true)
    });
  }

  /**
   * Builds an element with no parent; the other constructor hands a parent to the superclass.
   */
  public BindingIntentSoftCoverBinding() {
    super();
  }

  public BindingIntentSoftCoverBinding(e_Base p) {
    super(p);
  }

   /**
    * Creates an instance through the inherited Factory, passing this class and the parent. The
    * cast throws ClassCastException if Factory returns another type, and the result is returned as
    * Object.
    */
   public static Object BindingIntentSoftCoverBindingFactory(e_Base parent) {
     return (BindingIntentSoftCoverBinding) Factory(BindingIntentSoftCoverBinding.class,parent);
   }

  /**
   * Returns what ParseUtils.filterFetch makes of the Comment array, cast to Comment_Type[], rather
   * than the field itself.
   */
  public Comment_Type[] fetchComment() {

    return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);
  }

  /**
   * A null comment is dropped before anything changes, so set_parent is never called on null. The
   * parameter shadows the field, which is why the field is reached through this. The parent link
   * is set only after the value has been appended.
   */
  public void addComment(Comment_Type _Comment) {
    if (_Comment == null) {
      return;
    }

    this._Comment = (Comment_Type[])ParseUtils.addValue( _Comment,  this._Comment,Comment_Type.class);
    _Comment.set_parent(this);
  }

  /**
   * A null comment is ignored. Otherwise ParseUtils.removeValue decides which entry goes, and its
   * result replaces the array. Only the array changes; set_parent is not called on the removed
   * comment.
   */
  public void removeComment(Comment_Type _Comment) {
    if (_Comment == null) {
      return;
    }

    this._Comment = (Comment_Type[])ParseUtils.removeValue( _Comment,  this._Comment,Comment_Type.class);
  }

  /**
   * Arbitrary elements, reached through _set with id 29, go to ParseUtils.addAnyElement together
   * with this object, not to a field here. Unlike the typed add methods, this one has no null
   * check.
   */
  public void addElement(Object o){
    ParseUtils.addAnyElement(this,o);
  }

  /**
   * The same fetch, add and remove pattern repeats for each child element below; only the field,
   * the element class and the method names change.
   */
  public OptionSpan[] fetchBlockThreadSewing() {

    return (OptionSpan[])ParseUtils.filterFetch(_BlockThreadSewing,OptionSpan.class);
  }

  /**
   * On the first call the field is still null, and that null array is what goes to
   * ParseUtils.addValue. Afterwards the field holds whatever array addValue returned, and the
   * span's parent is set to this element.
   */
  public void addBlockThreadSewing(OptionSpan _BlockThreadSewing) {
    if (_BlockThreadSewing == null) {
      return;
    }

    this._BlockThreadSewing = (OptionSpan[])ParseUtils.addValue( _BlockThreadSewing,  this._BlockThreadSewing,OptionSpan.class);
    _BlockThreadSewing.set_parent(this);
  }

  /**
   * Like removeComment, this only rewrites the array and leaves the removed span's parent link as
   * it was.
   */
  public void removeBlockThreadSewing(OptionSpan _BlockThreadSewing) {
    if (_BlockThreadSewing == null) {
      return;
    }

    this._BlockThreadSewing = (OptionSpan[])ParseUtils.removeValue( _BlockThreadSewing,  this._BlockThreadSewing,OptionSpan.class);
  }

  /**
   * Uses EnumerationSpan rather than OptionSpan, matching the GlueProcedure Component entry and
   * the cast in the GlueProcedureId case of _set.
   */
  public EnumerationSpan[] fetchGlueProcedure() {

    return (EnumerationSpan[])ParseUtils.filterFetch(_GlueProcedure,EnumerationSpan.class);
  }

  public void addGlueProcedure(EnumerationSpan _GlueProcedure) {
    if (_GlueProcedure == null) {
      return;
    }

    this._GlueProcedure = (EnumerationSpan[])ParseUtils.addValue( _GlueProcedure,  this._GlueProcedure,EnumerationSpan.class);
    _GlueProcedure.set_parent(this);
  }

  public void removeGlueProcedure(EnumerationSpan _GlueProcedure) {
    if (_GlueProcedure == null) {
      return;
    }

    this._GlueProcedure = (EnumerationSpan[])ParseUtils.removeValue( _GlueProcedure,  this._GlueProcedure,EnumerationSpan.class);
  }

  public EnumerationSpan[] fetchScoring() {

    return (EnumerationSpan[])ParseUtils.filterFetch(_Scoring,EnumerationSpan.class);
  }

  /**
   * Reached from _set with id 36; a null span stops here and leaves _Scoring unchanged.
   */
  public void addScoring(EnumerationSpan _Scoring) {
    if (_Scoring == null) {
      return;
    }

    this._Scoring = (EnumerationSpan[])ParseUtils.addValue( _Scoring,  this._Scoring,EnumerationSpan.class);
    _Scoring.set_parent(this);
  }

  public void removeScoring(EnumerationSpan _Scoring) {
    if (_Scoring == null) {
      return;
    }

    this._Scoring = (EnumerationSpan[])ParseUtils.removeValue( _Scoring,  this._Scoring,EnumerationSpan.class);
  }

  public OptionSpan[] fetchSpineBrushing() {

    return (OptionSpan[])ParseUtils.filterFetch(_SpineBrushing,OptionSpan.class);
  }

  public void addSpineBrushing(OptionSpan _SpineBrushing) {
    if (_SpineBrushing == null) {
      return;
    }

    this._SpineBrushing = (OptionSpan[])ParseUtils.addValue( _SpineBrushing,  this._SpineBrushing,OptionSpan.class);
    _SpineBrushing.set_parent(this);
  }

  public void removeSpineBrushing(OptionSpan _SpineBrushing) {
    if (_SpineBrushing == null) {
      return;
    }

    this._SpineBrushing = (OptionSpan[])ParseUtils.removeValue( _SpineBrushing,  this._SpineBrushing,OptionSpan.class);
  }

  public OptionSpan[] fetchSpineFibreRoughing() {

    return (OptionSpan[])ParseUtils.filterFetch(_SpineFibreRoughing,OptionSpan.class);
  }

  public void addSpineFibreRoughing(OptionSpan _SpineFibreRoughing) {
    if (_SpineFibreRoughing == null) {
      return;
    }

    this._SpineFibreRoughing = (OptionSpan[])ParseUtils.addValue( _SpineFibreRoughing,  this._SpineFibreRoughing,OptionSpan.class);
    _SpineFibreRoughing.set_parent(this);
  }

  public void removeSpineFibreRoughing(OptionSpan _SpineFibreRoughing) {
    if (_SpineFibreRoughing == null) {
      return;
    }

    this._SpineFibreRoughing = (OptionSpan[])ParseUtils.removeValue( _SpineFibreRoughing,  this._SpineFibreRoughing,OptionSpan.class);
  }

  public EnumerationSpan[] fetchSpineGlue() {

    return (EnumerationSpan[])ParseUtils.filterFetch(_SpineGlue,EnumerationSpan.class);
  }

  /**
   * SpineGlue is the third and last EnumerationSpan child; the remaining spine children use
   * OptionSpan.
   */
  public void addSpineGlue(EnumerationSpan _SpineGlue) {
    if (_SpineGlue == null) {
      return;
    }

    this._SpineGlue = (EnumerationSpan[])ParseUtils.addValue( _SpineGlue,  this._SpineGlue,EnumerationSpan.class);
    _SpineGlue.set_parent(this);
  }

  public void removeSpineGlue(EnumerationSpan _SpineGlue) {
    if (_SpineGlue == null) {
      return;
    }

    this._SpineGlue = (EnumerationSpan[])ParseUtils.removeValue( _SpineGlue,  this._SpineGlue,EnumerationSpan.class);
  }

  public OptionSpan[] fetchSpineLevelling() {

    return (OptionSpan[])ParseUtils.filterFetch(_SpineLevelling,OptionSpan.class);
  }

  public void addSpineLevelling(OptionSpan _SpineLevelling) {
    if (_SpineLevelling == null) {
      return;
    }

    this._SpineLevelling = (OptionSpan[])ParseUtils.addValue( _SpineLevelling,  this._SpineLevelling,OptionSpan.class);
    _SpineLevelling.set_parent(this);
  }

  public void removeSpineLevelling(OptionSpan _SpineLevelling) {
    if (_SpineLevelling == null) {
      return;
    }

    this._SpineLevelling = (OptionSpan[])ParseUtils.removeValue( _SpineLevelling,  this._SpineLevelling,OptionSpan.class);
  }

  public OptionSpan[] fetchSpineMilling() {

    return (OptionSpan[])ParseUtils.filterFetch(_SpineMilling,OptionSpan.class);
  }

  /**
   * The span is appended before set_parent runs, so if addValue throws, the span's parent is never
   * set to this element.
   */
  public void addSpineMilling(OptionSpan _SpineMilling) {
    if (_SpineMilling == null) {
      return;
    }

    this._SpineMilling = (OptionSpan[])ParseUtils.addValue( _SpineMilling,  this._SpineMilling,OptionSpan.class);
    _SpineMilling.set_parent(this);
  }

  public void removeSpineMilling(OptionSpan _SpineMilling) {
    if (_SpineMilling == null) {
      return;
    }

    this._SpineMilling = (OptionSpan[])ParseUtils.removeValue( _SpineMilling,  this._SpineMilling,OptionSpan.class);
  }

  public OptionSpan[] fetchSpineNotching() {

    return (OptionSpan[])ParseUtils.filterFetch(_SpineNotching,OptionSpan.class);
  }

  public void addSpineNotching(OptionSpan _SpineNotching) {
    if (_SpineNotching == null) {
      return;
    }

    this._SpineNotching = (OptionSpan[])ParseUtils.addValue( _SpineNotching,  this._SpineNotching,OptionSpan.class);
    _SpineNotching.set_parent(this);
  }

  public void removeSpineNotching(OptionSpan _SpineNotching) {
    if (_SpineNotching == null) {
      return;
    }

    this._SpineNotching = (OptionSpan[])ParseUtils.removeValue( _SpineNotching,  this._SpineNotching,OptionSpan.class);
  }

  public OptionSpan[] fetchSpineSanding() {

    return (OptionSpan[])ParseUtils.filterFetch(_SpineSanding,OptionSpan.class);
  }

  public void addSpineSanding(OptionSpan _SpineSanding) {
    if (_SpineSanding == null) {
      return;
    }

    this._SpineSanding = (OptionSpan[])ParseUtils.addValue( _SpineSanding,  this._SpineSanding,OptionSpan.class);
    _SpineSanding.set_parent(this);
  }

  public void removeSpineSanding(OptionSpan _SpineSanding) {
    if (_SpineSanding == null) {
      return;
    }

    this._SpineSanding = (OptionSpan[])ParseUtils.removeValue( _SpineSanding,  this._SpineSanding,OptionSpan.class);
  }

  public OptionSpan[] fetchSpineShredding() {

    return (OptionSpan[])ParseUtils.filterFetch(_SpineShredding,OptionSpan.class);
  }

  /**
   * Reached from the final case of _set with id 60; the null check means a null value leaves
   * _SpineShredding unchanged.
   */
  public void addSpineShredding(OptionSpan _SpineShredding) {
    if (_SpineShredding == null) {
      return;
    }

    this._SpineShredding = (OptionSpan[])ParseUtils.addValue( _SpineShredding,  this._SpineShredding,OptionSpan.class);
    _SpineShredding.set_parent(this);
  }

  /**
   * Null is ignored, and a span that was never added is passed to ParseUtils.removeValue like any
   * other; the field still takes whatever array comes back.
   */
  public void removeSpineShredding(OptionSpan _SpineShredding) {
    if (_SpineShredding == null) {
      return;
    }

    this._SpineShredding = (OptionSpan[])ParseUtils.removeValue( _SpineShredding,  this._SpineShredding,OptionSpan.class);
  }


  static {
    // Runs once when the class is loaded. It registers the class with ParseUtils under the same
    // element name and namespace that getName and getNameSpace return.
    ParseUtils.noteInitialized(BindingIntentSoftCoverBinding.class, "BindingIntentSoftCoverBinding", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
