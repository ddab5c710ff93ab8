/*
 * Holds the settings of one XML element in the JDF 1.1 namespace: seven typed attribute wrappers
 * (source colour spaces, horizontal and vertical samples, a quality factor, quantisation and
 * Huffman tables, colour transform), a repeatable Comment child and arbitrary child elements.
 * Generic code reaches these members through numeric codes. initializeAttributes and
 * initializeElements describe each member's name, class, namespace and code, and _set and _fetch
 * route the same codes to the typed setters and fetchers. Class objects are looked up by name on
 * first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorTransform_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceCSs_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ImageCompressionParams_ImageCompression_DCTParams_lr extends BaseElement_ {
  public static Class __dependent;
  /**
   * Starts as null and is replaced, never changed in place, by the arrays that ParseUtils returns
   * from addComment and removeComment.
   */
  protected Comment_Type[] _Comment;

  /**
   * Returned unchanged by _fetch for code 29, while addElement passes new values to ParseUtils
   * instead of touching this field here.
   */
  public Vector anyElement;

  /**
   * Each wrapper is created up front, bound to this element and its attribute name, so the set
   * methods can call setValue without creating it first; a null third argument means no default
   * value.
   */
  protected eSourceCSs_ _SourceCSs = eSourceCSs_.eSourceCSs_Factory(this, "SourceCSs", null);
  protected IntegerList _HSamples = IntegerList.IntegerListFactory(this, "HSamples", null);
  protected IntegerList _VSamples = IntegerList.IntegerListFactory(this, "VSamples", null);
  /**
   * QFactor and ColorTransform start with defaults ("1.0" and "Automatic"), and their set and
   * fetch methods fall back to these same strings.
   */
  protected double_ _QFactor = double_.double0Factory(this, "QFactor", "1.0");
  protected DoubleList _QuantTable = DoubleList.DoubleListFactory(this, "QuantTable", null);
  protected DoubleList _HuffTable = DoubleList.DoubleListFactory(this, "HuffTable", null);
  protected eColorTransform_ _ColorTransform = eColorTransform_.eColorTransform_Factory(this, "ColorTransform", "Automatic");

  /**
   * Filled lazily by the "field == null ? (field = loadClass(...)) : field" pattern, so each class
   * is looked up by name on first use and the cached object is reused after that.
   */
  static Class ownClass = null;
  static Class nmtokensClass = null;
  static Class urlClass = null;
  static Class stringClass = null;
  static Class settingsPolicyClass = null;
  static Class sourceCSsClass = null;
  static Class integerListClass = null;
  static Class doubleClass = null;
  static Class doubleListClass = null;
  static Class colorTransformClass = null;
  static Class commentTypeClass = null;
  static Class objectClass = null;

  static {
    // Runs once when the class is initialised and registers it with ParseUtils under its element
    // name and namespace.
    ParseUtils.noteInitialized((ownClass == null) ? (ownClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_DCTParams_lr")) : ownClass, "ImageCompressionParams_ImageCompression_DCTParams_lr", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Leaves the element unattached to any base; the field initialisers still create the attribute
   * wrappers.
   */
  public ImageCompressionParams_ImageCompression_DCTParams_lr() {
  }

  public String getName() {
    return "ImageCompressionParams_ImageCompression_DCTParams_lr";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Attaches the new element to the given base through the superclass.
   */
  public ImageCompressionParams_ImageCompression_DCTParams_lr(e_Base inBase) {
    super(inBase);
  }

  /**
   * Delegates to the inherited Factory with this class's Class object and casts the result, so
   * callers get an instance of this type typed as Object.
   */
  public static Object ImageCompressionParams_ImageCompression_DCTParams_lrFactory(e_Base inBase) {
    return (ImageCompressionParams_ImageCompression_DCTParams_lr)Factory((ownClass == null) ? (ownClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_DCTParams_lr")) : ownClass, inBase);
  }

  /**
   * Codes match those in the Component tables, e.g. code 43 casts aVal to double_ and calls
   * setQFactor. Codes not listed are ignored silently, and a value of the wrong type throws
   * ClassCastException at the cast.
   */
  public void _set(int aNum, Object aVal) {
    switch(aNum) {
      case 1:
        setBestEffortExceptions((NMTOKENS)aVal);
        break;
      case 5:
        setCommentURL((URL)aVal);
        break;
      case 9:
        setDescriptiveName((string)aVal);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS)aVal);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)aVal);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)aVal);
        break;
      case 26:
        // Code 26 appends to the Comment array rather than replacing it, so repeated calls build
        // up a list.
        addComment((Comment_Type)aVal);
        break;
      case 29:
        // Code 29 accepts any Object, matching the wildcard entry in initializeElements.
        addElement(aVal);
        break;
      case 31:
        setSourceCSs((eSourceCSs_)aVal);
        break;
      case 35:
        setHSamples((IntegerList)aVal);
        break;
      case 39:
        setVSamples((IntegerList)aVal);
        break;
      case 43:
        setQFactor((double_)aVal);
        break;
      case 47:
        setQuantTable((DoubleList)aVal);
        break;
      case 51:
        setHuffTable((DoubleList)aVal);
        break;
      case 55:
        setColorTransform((eColorTransform_)aVal);
        break;
    }
  }

  /**
   * Mirror of _set over the same codes; an unknown code returns null.
   */
  public Object _fetch(int aNum) {
    Object obj = null;
    switch(aNum) {
      case 1:
        obj = fetchBestEffortExceptions();
        break;
      case 5:
        obj = fetchCommentURL();
        break;
      case 9:
        obj = fetchDescriptiveName();
        break;
      case 13:
        obj = fetchMustHonorExceptions();
        break;
      case 17:
        obj = fetchOperatorInterventionExceptions();
        break;
      case 21:
        obj = fetchSettingsPolicy();
        break;
      case 26:
        obj = fetchComment();
        break;
      case 29:
        // Returns the live Vector rather than a copy or a filtered array.
        obj = anyElement;
        break;
      case 31:
        obj = fetchSourceCSs();
        break;
      case 35:
        obj = fetchHSamples();
        break;
      case 39:
        obj = fetchVSamples();
        break;
      case 43:
        obj = fetchQFactor();
        break;
      case 47:
        obj = fetchQuantTable();
        break;
      case 51:
        obj = fetchHuffTable();
        break;
      case 55:
        obj = fetchColorTransform();
        break;
    }
    return obj;
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy
   * lookups in initialisers and expressions need no try blocks.
   */
  static Class loadClass(String aClassName) {
    try {
      return Class.forName(aClassName);
    } catch (ClassNotFoundException cls) {
      throw new NoClassDefFoundError(cls.getMessage());
    }
  }

  protected void initializeAttributes() {
    // Each code here must equal the case label in _set and _fetch for the same attribute; the
    // codes step by 4 (1, 5, 9 … 55), leaving 26 and 29 for the child elements.
    __attributes = new Component[] {
      new Component("BestEffortExceptions", ((nmtokensClass == null)?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", ((urlClass == null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", ((stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", ((nmtokensClass == null)?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", ((nmtokensClass == null)?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", ((settingsPolicyClass == null)?(settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("SourceCSs", ((sourceCSsClass == null)?(sourceCSsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceCSs_")):sourceCSsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("HSamples", ((integerListClass == null)?(integerListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")):integerListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("VSamples", ((integerListClass == null)?(integerListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")):integerListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component("QFactor", ((doubleClass == null)?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component("QuantTable", ((doubleListClass == null)?(doubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")):doubleListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component("HuffTable", ((doubleListClass == null)?(doubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")):doubleListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component("ColorTransform", ((colorTransformClass == null)?(colorTransformClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorTransform_")):colorTransformClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
    };
  }

  protected void initializeElements() {
    // Both child entries pass true in the two flag slots where every attribute entry passes false;
    // the wildcard uses java.lang.Object and the namespace "any" so any child type fits.
    __elements = new Component[] {
      new Component("Comment", ((commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
      new Component("__anyElement", ((objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass), "any", true, 29, true),
    };
  }

  public Comment_Type[] fetchComment() {
    // Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts what
    // it returns.
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, ((commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
  }

  public void addComment(Comment_Type x) {
    // A null comment is ignored rather than stored.
    if (x == null )  return ;
    // addValue returns a new array that must be assigned back, or the added comment is lost.
    _Comment = (Comment_Type[])ParseUtils.addValue(x, this._Comment, ((commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    // Parent is set after the comment is stored, linking the child back to this element.
    x.set_parent(this);
  }

  public void removeComment(Comment_Type x) {
    if (x == null )  return ;
    // Like addComment, the result must be assigned back; the removed comment's parent link is not
    // touched here.
    _Comment = (Comment_Type[])ParseUtils.removeValue(x, this._Comment, ((commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
  }

  public void addElement(Object x) {
    ParseUtils.addAnyElement(this, x);
  }

  public void setSourceCSs(eSourceCSs_ x) {
    // Copies only the value into the existing wrapper, so the wrapper object owned by this element
    // keeps its identity; a null argument sets a null value.
    this._SourceCSs.setValue(x == null?null:x.getValue());
  }

  public eSourceCSs_ fetchSourceCSs() {
    // Returns the live wrapper, so changing what it returns changes this element.
    return ((_SourceCSs != null)?_SourceCSs:(eSourceCSs_)null);
  }

  public void setHSamples(IntegerList x) {
    this._HSamples.setValue(x == null?null:x.getValue());
  }

  public IntegerList fetchHSamples() {
    return ((_HSamples != null)?_HSamples:(IntegerList)null);
  }

  public void setVSamples(IntegerList x) {
    this._VSamples.setValue(x == null?null:x.getValue());
  }

  public IntegerList fetchVSamples() {
    return ((_VSamples != null)?_VSamples:(IntegerList)null);
  }

  public void setQFactor(double_ x) {
    // A null argument resets QFactor to "1.0" instead of clearing it, and if the field is null a
    // new wrapper is built with the chosen value.
    if (_QFactor == null) _QFactor = double_.double0Factory(this, "QFactor", x == null?"1.0":x.getValue());
    else _QFactor.setValue(x == null?"1.0":x.getValue());
  }

  public double_ fetchQFactor() {
    // When the field is null this returns a new default wrapper without storing it, so changes to
    // that wrapper are not kept.
    return ((_QFactor != null)?_QFactor:double_.double0Factory(this, "QFactor", "1.0"));
  }

  public void setQuantTable(DoubleList x) {
    // Same value-copy rule as setSourceCSs; a null argument leaves the wrapper with a null value.
    this._QuantTable.setValue(x == null?null:x.getValue());
  }

  public DoubleList fetchQuantTable() {
    return ((_QuantTable != null)?_QuantTable:(DoubleList)null);
  }

  public void setHuffTable(DoubleList x) {
    // Same value-copy rule as setQuantTable, applied to the HuffTable wrapper.
    this._HuffTable.setValue(x == null?null:x.getValue());
  }

  public DoubleList fetchHuffTable() {
    return ((_HuffTable != null)?_HuffTable:(DoubleList)null);
  }

  public void setColorTransform(eColorTransform_ x) {
    // A null argument resets the value to "Automatic", matching the field's initial default.
    if (_ColorTransform == null) _ColorTransform = eColorTransform_.eColorTransform_Factory(this, "ColorTransform", x == null?"Automatic":x.getValue());
    else _ColorTransform.setValue(x == null?"Automatic":x.getValue());
  }

  public eColorTransform_ fetchColorTransform() {
    // A null field yields a new "Automatic" wrapper that is not stored.
    return ((_ColorTransform != null)?_ColorTransform:eColorTransform_.eColorTransform_Factory(this, "ColorTransform", "Automatic"));
  }

}
