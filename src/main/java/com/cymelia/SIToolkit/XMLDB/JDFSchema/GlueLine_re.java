/*
 * Maps a GlueLine parameter resource in the JDF 1.1 namespace onto Java objects. It holds ten
 * typed scalar attributes, three repeatable child element lists and an open list for other
 * elements. Generic code reaches every member through _set and _fetch, which switch on the symbol
 * index that initializeAttributes and initializeElements attach to each Component and forward to
 * the typed add, set and fetch methods. Scalar attributes live in holder objects created when the
 * instance is built and bound to it by owner and attribute name; setters copy a new raw value into
 * that holder instead of swapping it. Repeated children are kept in arrays that ParseUtils
 * rebuilds on each add or remove, and each added child gets this instance as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class GlueLine_re
    extends ParameterResourceElement {
  public static Class __dependent;
  /**
   * Arrays of repeated children; each starts null until the first add, and every add or remove
   * stores whatever array ParseUtils hands back.
   */
  protected Comment_Type _Comment[];
  protected QualityControlResult_re _QualityControlResult[];
  protected ResourceRef _QualityControlResultRef[];
  /**
   * Each scalar holder is built here with this element as owner, its XML attribute name and a null
   * default, so the field exists before any setter runs and setters only change the value inside
   * it.
   */
  protected string _GlueBrand = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "GlueBrand", null);
  protected double_ _GlueLineWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,
      "GlueLineWidth", null);
  protected XYPair _GluingPattern = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,
      "GluingPattern", null);
  protected eGlueType_ _GlueType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_.eGlueType_Factory(this,
      "GlueType", null);
  /**
   * MeltingTemperature uses the schema package's own Integer type, written out in full because the
   * simple name would otherwise resolve to java.lang.Integer.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MeltingTemperature = com.cymelia.SIToolkit.XMLDB.
      JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MeltingTemperature", null);
  protected XYPair _RelativeStartPosition = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,
      "RelativeStartPosition", null);
  protected XYPair _RelativeWorkingPath = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,
      "RelativeWorkingPath", null);
  protected XYPair _StartPosition = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,
      "StartPosition", null);
  protected XYPair _WorkingPath = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,
      "WorkingPath", null);
  /**
   * AreaGlue alone has a default, the string "false", which setAreaGlue and fetchAreaGlue also
   * fall back to.
   */
  protected boolean_ _AreaGlue = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,
      "AreaGlue", "false");
  /**
   * Handed out as is by _fetch for symbol 43; addElement does not touch it directly but passes
   * this element to ParseUtils.addAnyElement.
   */
  public Vector anyElement;

  /**
   * Returns the class's own name string, the same one passed to noteInitialized below.
   */
  public String getName() {
    return "GlueLine_re";
  }

  public String getNameSpace() {
    // The same namespace string appears in each Component below and in the static registration.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    // Passes the JDF 1.1 namespace and "jdf" to ParseUtils; which alias comes back is decided
    // there.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  // Symbol indices match those registered in initializeAttributes and initializeElements.
  public void _set(int theSymbolIndex, Object theObject) {
    switch (theSymbolIndex) {
      // Indices 1 through 36 reach setters from the superclass chain, BestEffortExceptions to
      // NoOp; the same nine attributes fill slots 0 to 8 of __attributes.
      case 1:
        setBestEffortExceptions( (NMTOKENS) theObject);
        return;
      case 5:
        setCommentURL( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) theObject);
        return;
      case 9:
        setDescriptiveName( (string) theObject);
        return;
      case 13:
        setMustHonorExceptions( (NMTOKENS) theObject);
        return;
      case 17:
        setOperatorInterventionExceptions( (NMTOKENS) theObject);
        return;
      case 21:
        setSettingsPolicy( (eSettingsPolicy_) theObject);
        return;
      case 27:
        setID( (ID) theObject);
        return;
      case 31:
        setUpdateID( (NMTOKEN) theObject);
        return;
      case 36:
        setNoOp( (boolean_) theObject);
        return;
      case 40:
        addComment( (Comment_Type) theObject);
        return;
      // Symbol 43 is the open element list: the object goes to addElement without a cast, unlike
      // the typed cases around it.
      case 43:
        addElement(theObject);
        return;
      // Child cases go through the add methods rather than a setter, so each call with index 40,
      // 44 or 47 adds a child instead of replacing a single value.
      case 44:
        addQualityControlResult( (QualityControlResult_re) theObject);
        return;
      case 47:
        addQualityControlResultRef( (ResourceRef) theObject);
        return;
      // From 51 on the cases set GlueLine's own attributes; an object of the wrong type for its
      // index fails with ClassCastException at the cast.
      case 51:
        setGlueBrand( (string) theObject);
        return;
      case 55:
        setGlueLineWidth( (double_) theObject);
        return;
      case 59:
        setGluingPattern( (XYPair) theObject);
        return;
      case 63:
        setGlueType( (eGlueType_) theObject);
        return;
      case 67:
        setMeltingTemperature( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) theObject);
        return;
      case 71:
        setRelativeStartPosition( (XYPair) theObject);
        return;
      case 75:
        setRelativeWorkingPath( (XYPair) theObject);
        return;
      case 79:
        setStartPosition( (XYPair) theObject);
        return;
      case 83:
        setWorkingPath( (XYPair) theObject);
        return;
      case 87:
        setAreaGlue( (boolean_) theObject);
        return;
      // Unknown indices are ignored without error, so a mistyped index in a new case leaves the
      // value unset.
      default:
        return;
    }
  }

  public Object _fetch(int theSymbolIndex) {
    // Mirrors _set case for case; for example _set(55, w) copies w's value into _GlueLineWidth,
    // and _fetch(55) then returns that same holder, not w.
    switch (theSymbolIndex) {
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
      case 27:
        return fetchID();
      case 31:
        return fetchUpdateID();
      case 36:
        return fetchNoOp();
      case 40:
        return fetchComment();
      case 43:
        // The public vector itself is returned, not a copy, so changes made by the caller show up
        // in this element.
        return anyElement;
      case 44:
        return fetchQualityControlResult();
      case 47:
        return fetchQualityControlResultRef();
      case 51:
        return fetchGlueBrand();
      case 55:
        return fetchGlueLineWidth();
      case 59:
        return fetchGluingPattern();
      case 63:
        return fetchGlueType();
      case 67:
        return fetchMeltingTemperature();
      case 71:
        return fetchRelativeStartPosition();
      case 75:
        return fetchRelativeWorkingPath();
      case 79:
        return fetchStartPosition();
      case 83:
        return fetchWorkingPath();
      case 87:
        return fetchAreaGlue();
      default:
        // Unknown indices yield null.
        return null;
    }
  }

  protected void initializeAttributes() {
    // Array length must equal the number of slots filled below; adding an attribute means raising
    // 19, adding a Component with a fresh symbol index and adding that index to both switches.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[19];
    // Arguments are the attribute name, its value class, the namespace, a flag, the symbol index
    // used by _set and _fetch, and a final flag that is false for every attribute and true for
    // every element.
    __attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 1, false);
    __attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 5, false);
    __attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 9, false);
    __attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 13, false);
    __attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 17, false);
    __attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 21, false);
    __attributes[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 27, false);
    __attributes[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 31, false);
    __attributes[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 36, false);
    // Slot and symbol differ: GlueBrand sits in slot 9 but carries symbol 51, so the two numbers
    // cannot stand in for each other.
    __attributes[9] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("GlueBrand",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 51, false);
    __attributes[10] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("GlueLineWidth",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 55, false);
    __attributes[11] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("GluingPattern",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 59, false);
    __attributes[12] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("GlueType",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 63, false);
    __attributes[13] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MeltingTemperature",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 67, false);
    __attributes[14] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RelativeStartPosition",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 71, false);
    __attributes[15] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RelativeWorkingPath",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 75, false);
    __attributes[16] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StartPosition",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 79, false);
    __attributes[17] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WorkingPath",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 83, false);
    __attributes[18] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AreaGlue",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 87, false);
  }

  protected void initializeElements() {
    // Four element kinds; the first boolean is true for Comment and the open list but false for
    // both QualityControlResult kinds.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[4];
    __elements[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true,
        40, true);
    __elements[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult",
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 44, true);
    __elements[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef",
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1",
        false, 47, true);
    // Catch-all entry with namespace "any" and type Object, tied to symbol 43 and so to addElement
    // and anyElement.
    __elements[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",
        java.lang.Object.class, "any", true, 43, true);
  }

  public GlueLine_re() {
    super();
  }

  public GlueLine_re(e_Base base) {
    super(base);
  }

  public static Object GlueLine_reFactory(e_Base base) {
    // Creates the instance through the inherited Factory helper with this class and the given
    // base, then casts to GlueLine_re before returning it as Object.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re) Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re.class, base);
  }

  public Comment_Type[] fetchComment() {
    // Passes the stored array and the element class to ParseUtils.filterFetch and returns its
    // result typed as Comment_Type[]; the other two child lists use the same pattern.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.
        filterFetch(_Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  }

  public void addComment(Comment_Type newValue) {
    // Null is ignored, so nothing is added and no parent is set.
    if (newValue == null) {
      return;
    }
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        addValue(
        newValue, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    // The parent link is set after the array update, tying the child to this element.
    newValue.set_parent(this);
  }

  public void removeComment(Comment_Type oldValue) {
    if (oldValue == null) {
      return;
    }
    // Only the array is rebuilt here; the removed child keeps the parent that addComment gave it.
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        removeValue(
        oldValue, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  }

  public void addElement(Object newValue) {
    // No cast or null check here; handling of the object, including any use of anyElement, is left
    // to ParseUtils.addAnyElement.
    ParseUtils.addAnyElement(this, newValue);
  }

  public QualityControlResult_re[] fetchQualityControlResult() {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.
        filterFetch(_QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
  }

  public void addQualityControlResult(QualityControlResult_re newValue) {
    if (newValue == null) {
      return;
    }
    _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) com.cymelia.SIToolkit.
        XMLDB.Datatypes.ParseUtils.addValue(
        newValue, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.
        QualityControlResult_re.class);
    newValue.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re oldValue) {
    if (oldValue == null) {
      return;
    }
    _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) com.cymelia.SIToolkit.
        XMLDB.Datatypes.ParseUtils.removeValue(
        oldValue, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.
        QualityControlResult_re.class);
  }

  public ResourceRef[] fetchQualityControlResultRef() {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.
        filterFetch(_QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
  }

  public void addQualityControlResultRef(ResourceRef newValue) {
    if (newValue == null) {
      return;
    }
    _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) com.cymelia.SIToolkit.XMLDB.
        Datatypes.ParseUtils.addValue(
        newValue, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    // Same add pattern as the other child lists: null skipped, array rebuilt by ParseUtils, then
    // the parent set.
    newValue.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef oldValue) {
    if (oldValue == null) {
      return;
    }
    _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) com.cymelia.SIToolkit.XMLDB.
        Datatypes.ParseUtils.removeValue(
        oldValue, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
  }

  public void setGlueBrand(string newValue) {
    // Copies only the raw value out of newValue into the existing holder, so the holder keeps this
    // element as owner and GlueBrand as name; a null argument passes null to setValue.
    _GlueBrand.setValue(newValue == null ? null : newValue.getValue());
  }

  public string fetchGlueBrand() {
    // Both branches yield the field's current value, so the caller gets the live holder, not a
    // copy.
    return _GlueBrand != null ? _GlueBrand : null;
  }

  public void setGlueLineWidth(double_ newValue) {
    // Passing a double_ taken from another element leaves _GlueLineWidth as the same object now
    // holding that value; the argument itself is not stored.
    _GlueLineWidth.setValue(newValue == null ? null : newValue.getValue());
  }

  public double_ fetchGlueLineWidth() {
    return _GlueLineWidth != null ? _GlueLineWidth : null;
  }

  public void setGluingPattern(XYPair newValue) {
    _GluingPattern.setValue(newValue == null ? null : newValue.getValue());
  }

  public XYPair fetchGluingPattern() {
    return _GluingPattern != null ? _GluingPattern : null;
  }

  public void setGlueType(eGlueType_ newValue) {
    _GlueType.setValue(newValue == null ? null : newValue.getValue());
  }

  public eGlueType_ fetchGlueType() {
    return _GlueType != null ? _GlueType : null;
  }

  public void setMeltingTemperature(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newValue) {
    _MeltingTemperature.setValue(newValue == null ? null : newValue.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMeltingTemperature() {
    return _MeltingTemperature != null ? _MeltingTemperature : null;
  }

  public void setRelativeStartPosition(XYPair newValue) {
    _RelativeStartPosition.setValue(newValue == null ? null : newValue.getValue());
  }

  public XYPair fetchRelativeStartPosition() {
    return _RelativeStartPosition != null ? _RelativeStartPosition : null;
  }

  public void setRelativeWorkingPath(XYPair newValue) {
    _RelativeWorkingPath.setValue(newValue == null ? null : newValue.getValue());
  }

  public XYPair fetchRelativeWorkingPath() {
    return _RelativeWorkingPath != null ? _RelativeWorkingPath : null;
  }

  public void setStartPosition(XYPair newValue) {
    // XYPair setters copy the value the same way, so the four position and path attributes keep
    // separate holders even if one XYPair object is passed to several setters.
    _StartPosition.setValue(newValue == null ? null : newValue.getValue());
  }

  public XYPair fetchStartPosition() {
    return _StartPosition != null ? _StartPosition : null;
  }

  public void setWorkingPath(XYPair newValue) {
    _WorkingPath.setValue(newValue == null ? null : newValue.getValue());
  }

  public XYPair fetchWorkingPath() {
    return _WorkingPath != null ? _WorkingPath : null;
  }

  public void setAreaGlue(boolean_ newValue) {
    // Rebuilds the holder if the field is null, with the same owner, name and "false" fallback as
    // the field initializer.
    if (_AreaGlue == null) {
      _AreaGlue = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "AreaGlue",
          newValue == null ? "false" : newValue.getValue());
    }
    else {
      // Null resets AreaGlue to "false" instead of null, unlike the other scalar setters here;
      // setAreaGlue(null) followed by fetchAreaGlue gives a holder whose value is "false".
      _AreaGlue.setValue(newValue == null ? "false" : newValue.getValue());
    }
  }

  public boolean_ fetchAreaGlue() {
    // With no holder stored, a new one holding "false" is built and returned but not saved, so two
    // calls yield two separate objects and changes to either are not kept in this element.
    return _AreaGlue != null ? _AreaGlue : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,
        "AreaGlue", "false");
  }

  static {
    // Runs once when the class loads, giving the class, its name string and namespace to
    // ParseUtils.noteInitialized.
    ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re.class, "GlueLine_re",
        "http://www.CIP4.org/JDFSchema_1_1");
  }
}
