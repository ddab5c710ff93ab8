/*
 * Models one JDF identification-field resource element as a node in an XML object tree, with
 * eighteen attributes and four kinds of child elements, each tied to an integer pin. The tables
 * built in initializeAttributes and initializeElements pair each XML name and namespace with its
 * Java type and pin. The generic _set and _fetch methods switch on those same pins to reach the
 * typed setters, adders and fetchers. Attributes declared here live in wrapper objects created
 * with this element as owner, so setters copy values into them rather than replacing them.
 * Repeated children are kept in arrays grown and shrunk through ParseUtils, and each added child
 * is given this element as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePurpose_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class IdentificationField_re
extends ParameterResourceElement
{
  /**
   * Holds elements outside the known schema; _fetch returns this vector itself for pin 43, while
   * _set sends such values through addElement.
   */
  public Vector anyElement;

  /**
   * Repeated Comment children; null until the first addComment, and replaced by the array
   * ParseUtils returns on each add or remove.
   */
  protected Comment_Type[] _Comment;

  /**
   * Each attribute wrapper is made once, at construction, with this element as owner and its XML
   * attribute name; setters later change only the value inside it, so the same object stays
   * attached for the element's lifetime.
   */
  protected rectangle _BoundingBox = rectangle.rectangleFactory(this, "BoundingBox", null);

  protected regExp _Format = regExp.regExpFactory(this, "Format", null);

  protected matrix _Orientation = matrix.matrixFactory(this, "Orientation", null);

  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Page = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Page", null);

  protected ePosition_ _Position = ePosition_.ePosition_Factory(this, "Position", null);

  protected ePurpose_ _Purpose = ePurpose_.ePurpose_Factory(this, "Purpose", null);

  protected string _Value = string.string0Factory(this, "Value", null);

  protected eEncoding_ _Encoding = eEncoding_.eEncoding_Factory(this, "Encoding", null);

  protected NMTOKEN _EncodingDetails = NMTOKEN.NMTOKEN0Factory(this, "EncodingDetails", null);

  /**
   * Repeated QualityControlResult children, kept the same way as _Comment.
   */
  protected QualityControlResult_re[] _QualityControlResult;

  /**
   * References to QualityControlResult resources, kept the same way as _Comment.
   */
  protected ResourceRef[] _QualityControlResultRef;

  public static Class __dependent;

  public String getName()
  {
    return "IdentificationField_re";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * Resolves the prefix for the JDF namespace through ParseUtils, passing "jdf" along with the
   * namespace URI.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); } 
  /**
   * Routes a value to the typed member chosen by its pin, the same numbers carried by the
   * Component tables below; the cast must match that pin's type or a ClassCastException is thrown.
   * Unknown pins are ignored without error. For example, _set(63, p) calls setPage, which copies
   * p's inner value into _Page.
   */
  public void _set(int pin, Object aValue) {
    switch (pin)
{
    // Pins 1 to 36 are the common resource attributes, handled by inherited setters.
    case 1:
      setBestEffortExceptions((NMTOKENS)aValue);
      break;
    case 5:
      setCommentURL((URL)aValue);
      break;
    case 9:
      setDescriptiveName((string)aValue);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS)aValue);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)aValue);
      break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)aValue);
      break;
    case 27:
      setID((ID)aValue);
      break;
    case 31:
      setUpdateID((NMTOKEN)aValue);
      break;
    case 36:
      setNoOp((boolean_)aValue);
      break;
    // Pins 40, 44 and 47 append one child to an array instead of replacing a value.
    case 40:
      addComment((Comment_Type)aValue);
      break;
    case 51:
      setBoundingBox((rectangle)aValue);
      break;
    case 55:
      setFormat((regExp)aValue);
      break;
    case 59:
      setOrientation((matrix)aValue);
      break;
    case 63:
      setPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)aValue);
      break;
    case 67:
      setPosition((ePosition_)aValue);
      break;
    case 71:
      setPurpose((ePurpose_)aValue);
      break;
    case 75:
      setValue((string)aValue);
      break;
    case 79:
      setEncoding((eEncoding_)aValue);
      break;
    case 83:
      setEncodingDetails((NMTOKEN)aValue);
      break;
    case 44:
      addQualityControlResult((QualityControlResult_re)aValue);
      break;
    case 47:
      addQualityControlResultRef((ResourceRef)aValue);
      break;

    // Pin 43 is the catch-all for elements with no named slot.
    case 43:
      addElement(aValue);
      break;
}
  }

  /**
   * Mirror of _set over the same pins: attribute pins return the wrapper objects, element pins
   * return arrays passed through ParseUtils.filterFetch, and any other pin returns null.
   */
  public Object _fetch(int pin)
  {
    switch (pin)
{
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
    case 51:
      return fetchBoundingBox();
    case 55:
      return fetchFormat();
    case 59:
      return fetchOrientation();
    case 63:
      return fetchPage();
    case 67:
      return fetchPosition();
    case 71:
      return fetchPurpose();
    case 75:
      return fetchValue();
    case 79:
      return fetchEncoding();
    case 83:
      return fetchEncodingDetails();
    case 44:
      return fetchQualityControlResult();
    case 47:
      return fetchQualityControlResultRef();

    // Returns the vector itself, not a copy, so changes by the caller affect this element.
    case 43:
      return anyElement;
}
    return null;
  }

  /**
   * Each Component holds the XML name, Java type, namespace, a flag, the pin and a final flag; the
   * pin must equal the case label used in _set and _fetch, or values for that attribute are
   * dropped on set and come back null on fetch.
   */
  protected void initializeAttributes()
  {
    this.__attributes = new Component[] { new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("BoundingBox", rectangle.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("Format", regExp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("Orientation", matrix.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("Page", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("Position", ePosition_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("Purpose", ePurpose_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("Value", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("Encoding", eEncoding_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("EncodingDetails", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false) };
  }

  protected void initializeElements()
  {
    // Child elements: the three named kinds plus __anyElement in namespace "any" at pin 43; the
    // last flag is true for every element here and false for every attribute above.
    this.__elements = new Component[] { new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement", Object.class, "any", true, 43, true) };
  }

  public IdentificationField_re()
  {
  }

  /**
   * Passes the owning element up so this node is attached to a parent in the tree.
   */
  public IdentificationField_re(e_Base parent)
  {
    super(parent);
  }

  /**
   * Creates an instance through the inherited generic Factory for this class and parent, casts it
   * to this class, and returns it as Object.
   */
  public static Object IdentificationField_reFactory(e_Base parent)
  {
    return (IdentificationField_re)Factory(
      IdentificationField_re.class, parent);
  }

  /**
   * Typed view of the comments produced by ParseUtils.filterFetch from the stored array.
   */
  public Comment_Type[] fetchComment()
  {
    return 
      (Comment_Type[])ParseUtils.filterFetch(this._Comment, Comment_Type.class);
  }

  /**
   * Null is ignored. The comment is stored first and then reparented to this element, so it is
   * tied to this element once the call returns.
   */
  public void addComment(Comment_Type aComment_Type) {
    if (aComment_Type == null)
      return;
    this._Comment = 
      (Comment_Type[])ParseUtils.addValue(aComment_Type, this._Comment, Comment_Type.class);

    aComment_Type.set_parent(this);
  }

  /**
   * Null is ignored; the removed comment keeps whatever parent link it had.
   */
  public void removeComment(Comment_Type aComment_Type)
  {
    if (aComment_Type == null)
      return;
    this._Comment = 
      (Comment_Type[])ParseUtils.removeValue(aComment_Type, this._Comment, Comment_Type.class);
  }

  /**
   * Storage of an unrecognized element is left to ParseUtils, which receives this element as
   * owner.
   */
  public void addElement(Object aValue)
  {
    ParseUtils.addAnyElement(this, aValue);
  }

  public QualityControlResult_re[] fetchQualityControlResult() {
    return 
      (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, QualityControlResult_re.class);
  }

  /**
   * Same pattern as addComment: null ignored, array replaced, then the child's parent set to this
   * element.
   */
  public void addQualityControlResult(QualityControlResult_re aQualityControlResult_re) {
    if (aQualityControlResult_re == null) {
      return;
    }
    this._QualityControlResult = 
      (QualityControlResult_re[])ParseUtils.addValue(aQualityControlResult_re, this._QualityControlResult, QualityControlResult_re.class);

    aQualityControlResult_re.set_parent(this);
  }

  /**
   * Null is ignored; the removed result's parent link is left unchanged.
   */
  public void removeQualityControlResult(QualityControlResult_re aQualityControlResult_re)
  {
    if (aQualityControlResult_re == null) {
      return;
    }
    this._QualityControlResult = 
      (QualityControlResult_re[])ParseUtils.removeValue(aQualityControlResult_re, this._QualityControlResult, QualityControlResult_re.class);
  }

  public ResourceRef[] fetchQualityControlResultRef() {
    return 
      (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, ResourceRef.class);
  }

  /**
   * Appends the reference and makes this element its parent; null is ignored.
   */
  public void addQualityControlResultRef(ResourceRef aResourceRef) {
    if (aResourceRef == null) {
      return;
    }
    this._QualityControlResultRef = 
      (ResourceRef[])ParseUtils.addValue(aResourceRef, this._QualityControlResultRef, ResourceRef.class);

    aResourceRef.set_parent(this);
  }

  /**
   * Null is ignored; the parent link of the removed reference is not reset.
   */
  public void removeQualityControlResultRef(ResourceRef aResourceRef)
  {
    if (aResourceRef == null) {
      return;
    }
    this._QualityControlResultRef = 
      (ResourceRef[])ParseUtils.removeValue(aResourceRef, this._QualityControlResultRef, ResourceRef.class);
  }

  /**
   * Copies the inner value out of the argument into the owned _BoundingBox rather than keeping the
   * argument object; a null argument passes null to setValue, clearing the stored value.
   */
  public void setBoundingBox(rectangle aValue)
  {
    this._BoundingBox.setValue(aValue == null ? null : aValue.getValue());
  }

  /**
   * Returns the owned wrapper itself, so a caller changing it changes this element's attribute.
   */
  public rectangle fetchBoundingBox()
  {
    return this._BoundingBox != null ? this._BoundingBox : null;
  }

  public void setFormat(regExp aValue)
  {
    this._Format.setValue(aValue == null ? null : aValue.getValue());
  }

  public regExp fetchFormat()
  {
    return this._Format != null ? this._Format : null;
  }

  public void setOrientation(matrix aValue)
  {
    this._Orientation.setValue(aValue == null ? null : aValue.getValue());
  }

  public matrix fetchOrientation()
  {
    return this._Orientation != null ? this._Orientation : null;
  }

  /**
   * Like the other setters, only the inner value crosses over: setPage(q) with q holding 3 leaves
   * _Page as the same object now holding 3, and q stays unattached.
   */
  public void setPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer aValue)
  {
    this._Page.setValue(aValue == null ? null : aValue.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPage()
  {
    return this._Page != null ? this._Page : null;
  }

  public void setPosition(ePosition_ aValue)
  {
    this._Position.setValue(aValue == null ? null : aValue.getValue());
  }

  public ePosition_ fetchPosition()
  {
    return this._Position != null ? this._Position : null;
  }

  public void setPurpose(ePurpose_ aValue)
  {
    this._Purpose.setValue(aValue == null ? null : aValue.getValue());
  }

  public ePurpose_ fetchPurpose()
  {
    return this._Purpose != null ? this._Purpose : null;
  }

  /**
   * Replaces the text held by _Value; passing null clears it instead of detaching the wrapper.
   */
  public void setValue(string aValue)
  {
    this._Value.setValue(aValue == null ? null : aValue.getValue());
  }

  public string fetchValue()
  {
    return this._Value != null ? this._Value : null;
  }

  public void setEncoding(eEncoding_ aValue)
  {
    this._Encoding.setValue(aValue == null ? null : aValue.getValue());
  }

  public eEncoding_ fetchEncoding()
  {
    return this._Encoding != null ? this._Encoding : null;
  }

  /**
   * Copies the token value into _EncodingDetails; null clears it.
   */
  public void setEncodingDetails(NMTOKEN aValue)
  {
    this._EncodingDetails.setValue(aValue == null ? null : aValue.getValue());
  }

  /**
   * Returns the owned NMTOKEN wrapper for the EncodingDetails attribute.
   */
  public NMTOKEN fetchEncodingDetails()
  {
    return this._EncodingDetails != null ? this._EncodingDetails : null;
  }

  /**
   * Runs once when the class is initialized, registering this class with its element name and
   * namespace in ParseUtils.
   */
  static
  {
    ParseUtils.noteInitialized(IdentificationField_re.class, "IdentificationField_re", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
