/*
 * Models one Bundle_re element of the JDFSchema_1_1 namespace as a PhysicalResourceElement. It
 * holds four attributes of its own as value objects, ten repeated child lists as arrays, and a
 * Vector for arbitrary extra elements. Generic code reaches every attribute and child through
 * numeric IDs. initializeAttributes and initializeElements publish Component descriptors that give
 * each item a name, a type class and an ID. _set and _fetch switch on those same IDs to call the
 * typed setter, adder or fetcher. Class objects are resolved by name on first use through class$
 * and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attributes not declared here, BestEffortExceptions through Unit, are stored through setters and
 * fetchers this class inherits. _set and _fetch reach them by ID just like the four declared
 * below.
 */
public class Bundle_re
  extends PhysicalResourceElement
{
  /**
   * Each Integer attribute object is created up front with a null initial value and bound to this
   * element under its attribute name. The setters below update this object in place instead of
   * replacing it, so they depend on these fields being non-null.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FolioCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "FolioCount", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ReaderPageCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ReaderPageCount", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _TotalAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "TotalAmount", null);
  /**
   * BundleType starts as "Stack". setBundleType and fetchBundleType fall back to the same string
   * when given null or when the field is null.
   */
  protected eBundleType_ _BundleType = eBundleType_.eBundleType_Factory(this, "BundleType", "Stack");
  
  static
  {
    // Registers the class with ParseUtils under its element name and namespace when the class is
    // initialized. bundleReClass is declared further down with no initializer, so the value cached
    // here survives. Static initializers run in textual order, so giving that declaration an
    // initializer would overwrite this value.
    ParseUtils.noteInitialized((Bundle_re.bundleReClass == null ? (Bundle_re.bundleReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re")) : Bundle_re.bundleReClass), "Bundle_re", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  /**
   * Same element name that the static block registers.
   */
  public String getName()
  {
    return "Bundle_re";
  }
  
  /**
   * Same namespace string that every Component descriptor below carries, except the catch-all
   * element.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    // Looks the prefix up through ParseUtils, passing "jdf" along with the namespace.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  public static Class __dependent;
  /**
   * This and the other array fields stay null until the first add. ParseUtils.addValue and
   * removeValue take the current array and return the one to store, so every change replaces the
   * field.
   */
  protected Comment_Type[] _Comment;
  /**
   * _fetch(71) returns this field as it is. addElement hands new elements to
   * ParseUtils.addAnyElement rather than touching the Vector here.
   */
  public Vector anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected Contact_re[] _Contact;
  protected ResourceRef[] _ContactRef;
  protected IdentificationField_re[] _IdentificationField;
  protected ResourceRef[] _IdentificationFieldRef;
  /**
   * Backs the child element named "Location" in initializeElements, which uses ID 90.
   */
  protected Location_re[] _Location0;
  protected ResourceRef[] _LocationRef;
  protected Bundle_BundleItem_lr[] _BundleItem;
  
  /**
   * Routes a value to its typed mutator by the ID from the Component tables, so each case number
   * must match the ID there. Attribute IDs go to setters that replace the value, and element IDs
   * go to adders that append. For example, _set(100, x) casts x to the schema Integer type and
   * calls setFolioCount. A value of the wrong type throws ClassCastException, and an ID with no
   * case is ignored without error.
   */
  public void _set(int ID, Object value)
  {
    switch (ID)
    {
    // IDs 1 through 64 are attributes whose setters are inherited rather than declared in this
    // class.
    case 1: 
      setBestEffortExceptions((NMTOKENS)value);
      break;
    case 5: 
      setCommentURL((URL)value);
      break;
    case 9: 
      setDescriptiveName((string)value);
      break;
    case 13: 
      setMustHonorExceptions((NMTOKENS)value);
      break;
    case 17: 
      setOperatorInterventionExceptions((NMTOKENS)value);
      break;
    case 21: 
      setSettingsPolicy((eSettingsPolicy_)value);
      break;
    case 27: 
      setID((ID)value);
      break;
    case 31: 
      setUpdateID((NMTOKEN)value);
      break;
    case 36: 
      setAlternateBrand((string)value);
      break;
    case 40: 
      setAmount((double_)value);
      break;
    case 44: 
      setAmountProduced((double_)value);
      break;
    case 48: 
      setAmountRequired((double_)value);
      break;
    case 52: 
      setBatchID((string)value);
      break;
    case 56: 
      setBrand((string)value);
      break;
    case 60: 
      setResourceWeight((double_)value);
      break;
    case 64: 
      setUnit((NMTOKEN)value);
      break;
    case 68: 
      // IDs 68 through 96 are child elements, so repeated calls accumulate entries. ID 71 is the
      // catch-all slot and accepts any Object.
      addComment((Comment_Type)value);
      break;
    case 71: 
      addElement(value);
      break;
    case 72: 
      addQualityControlResult((QualityControlResult_re)value);
      break;
    case 75: 
      addQualityControlResultRef((ResourceRef)value);
      break;
    case 78: 
      addContact((Contact_re)value);
      break;
    case 81: 
      addContactRef((ResourceRef)value);
      break;
    case 84: 
      addIdentificationField((IdentificationField_re)value);
      break;
    case 87: 
      addIdentificationFieldRef((ResourceRef)value);
      break;
    case 90: 
      addLocation0((Location_re)value);
      break;
    case 93: 
      addLocationRef((ResourceRef)value);
      break;
    case 96: 
      addBundleItem((Bundle_BundleItem_lr)value);
      break;
    case 100: 
      // IDs 100 through 112 are the attributes this class declares itself.
      setFolioCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
      break;
    case 104: 
      setReaderPageCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
      break;
    case 108: 
      setTotalAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
      break;
    case 112: 
      setBundleType((eBundleType_)value);
    }
  }
  
  /**
   * Counterpart of _set. It returns arrays for child-element IDs, value objects for attribute IDs,
   * and null for any ID it does not know. Generic code can only round-trip a value if both
   * switches and both Component tables use the same numbers.
   */
  public Object _fetch(int ID)
  {
    switch (ID)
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
      return fetchAlternateBrand();
    case 40: 
      return fetchAmount();
    case 44: 
      return fetchAmountProduced();
    case 48: 
      return fetchAmountRequired();
    case 52: 
      return fetchBatchID();
    case 56: 
      return fetchBrand();
    case 60: 
      return fetchResourceWeight();
    case 64: 
      return fetchUnit();
    case 68: 
      return fetchComment();
    case 71: 
      // ID 71 has no fetch method, so the Vector field itself is returned instead of going through
      // filterFetch like the arrays.
      return anyElement;
    case 72: 
      return fetchQualityControlResult();
    case 75: 
      return fetchQualityControlResultRef();
    case 78: 
      return fetchContact();
    case 81: 
      return fetchContactRef();
    case 84: 
      return fetchIdentificationField();
    case 87: 
      return fetchIdentificationFieldRef();
    case 90: 
      return fetchLocation0();
    case 93: 
      return fetchLocationRef();
    case 96: 
      return fetchBundleItem();
    case 100: 
      return fetchFolioCount();
    case 104: 
      return fetchReaderPageCount();
    case 108: 
      return fetchTotalAmount();
    case 112: 
      return fetchBundleType();
    }
    return null;
  }
  
  /**
   * Builds the attribute descriptor table. Each Component pairs an XML attribute name with its
   * value class, the namespace and the ID that _set and _fetch switch on. All twenty entries pass
   * false for both boolean flags.
   */
  protected void initializeAttributes()
  {
    // Entries of one type share a cached class field, so the four string-typed attributes resolve
    // their class only once.
    __attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("AlternateBrand", stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("Amount", doubleClass == null ? (doubleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 40, false), new Component("AmountProduced", doubleClass == null ? (doubleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, false), new Component("AmountRequired", doubleClass == null ? (doubleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false), new Component("BatchID", stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false), new Component("Brand", stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false), new Component("ResourceWeight", doubleClass == null ? (doubleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false), new Component("Unit", nmtokenClass == null ? (nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 64, false), new Component("FolioCount", integerClass == null ? (integerClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 100, false), new Component("ReaderPageCount", integerClass == null ? (integerClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("TotalAmount", integerClass == null ? (integerClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("BundleType", eBundleTypeClass == null ? (eBundleTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_")) : eBundleTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 112, false) };
  }
  
  /**
   * Builds the child-element table of eleven entries, each passing true as its last flag. Comment
   * and the catch-all __anyElement also pass true in the fourth position, where the others pass
   * false. The catch-all entry uses Object as its class and "any" in place of the schema
   * namespace. Its ID 71 routes to addElement.
   */
  protected void initializeElements()
  {
    __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 68, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 72, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, true), new Component("Contact", contactReClass == null ? (contactReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, true), new Component("ContactRef", resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 81, true), new Component("IdentificationField", identificationFieldReClass == null ? (identificationFieldReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 84, true), new Component("IdentificationFieldRef", resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, true), new Component("Location", locationReClass == null ? (locationReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, true), new Component("LocationRef", resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 93, true), new Component("BundleItem", bundleItemLrClass == null ? (bundleItemLrClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr")) : bundleItemLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 96, true), new Component("__anyElement", objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass, "any", true, 71, true) };
  }
  
  /**
   * Field initializers still run, so the attribute objects exist even though no source element is
   * given.
   */
  public Bundle_re() {}
  
  public Bundle_re(e_Base theElement)
  {
    // The attribute field initializers run after this superclass call returns.
    super(theElement);
  }
  
  /**
   * Delegates creation to the inherited Factory with this class and the source element. A result
   * of any other type fails the cast with ClassCastException, and the return type is widened back
   * to Object.
   */
  public static Object Bundle_reFactory(e_Base theElement)
  {
    return (Bundle_re)Factory(bundleReClass == null ? (bundleReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re")) : bundleReClass, theElement);
  }
  
  public Comment_Type[] fetchComment()
  {
    // Passes the backing array and the element class to ParseUtils.filterFetch. The cast relies on
    // that helper returning an array of that class.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  /**
   * A null argument is ignored. Otherwise the array returned by addValue replaces the field, and
   * only after that is this element set as the child's parent. If addValue throws, the child is
   * left without a parent.
   */
  public void addComment(Comment_Type theComment_Type)
  {
    if (theComment_Type == null) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.addValue(theComment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    theComment_Type.set_parent(this);
  }
  
  /**
   * Ignores null and stores the array returned by removeValue. Only the array changes; the parent
   * link that addComment set on the child is not touched here.
   */
  public void removeComment(Comment_Type theComment_Type)
  {
    if (theComment_Type == null) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.removeValue(theComment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  
  /**
   * Used for ID 71. It delegates to ParseUtils with this element as owner and does no null check
   * of its own.
   */
  public void addElement(Object newElement)
  {
    ParseUtils.addAnyElement(this, newElement);
  }
  
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }
  
  /**
   * Same null-skip, store, then set-parent order as addComment. _set reaches it with ID 72.
   */
  public void addQualityControlResult(QualityControlResult_re theQualityControlResult_re)
  {
    if (theQualityControlResult_re == null) {
      return;
    }
    _QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(theQualityControlResult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    theQualityControlResult_re.set_parent(this);
  }
  
  public void removeQualityControlResult(QualityControlResult_re theQualityControlResult_re)
  {
    if (theQualityControlResult_re == null) {
      return;
    }
    _QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(theQualityControlResult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
  }
  
  /**
   * Four lists hold ResourceRef: this one, ContactRef, IdentificationFieldRef and LocationRef.
   * They share one cached class but keep separate arrays, so a ref added here does not appear in
   * the other three.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  
  /**
   * Reached from _set with ID 75. A ref added through addContactRef lands in a different array
   * even though its type is the same.
   */
  public void addQualityControlResultRef(ResourceRef theResourceRef)
  {
    if (theResourceRef == null) {
      return;
    }
    _QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(theResourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    theResourceRef.set_parent(this);
  }
  
  public void removeQualityControlResultRef(ResourceRef theResourceRef)
  {
    if (theResourceRef == null) {
      return;
    }
    _QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(theResourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  }
  
  public Contact_re[] fetchContact()
  {
    return (Contact_re[])ParseUtils.filterFetch(_Contact, contactReClass == null ? (contactReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
  }
  
  /**
   * Reached from _set with ID 78. It follows the same order as addComment: the array is stored
   * before the parent is set.
   */
  public void addContact(Contact_re theContact_re)
  {
    if (theContact_re == null) {
      return;
    }
    _Contact = ((Contact_re[])ParseUtils.addValue(theContact_re, _Contact, contactReClass == null ? (contactReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass));
    theContact_re.set_parent(this);
  }
  
  public void removeContact(Contact_re theContact_re)
  {
    if (theContact_re == null) {
      return;
    }
    _Contact = ((Contact_re[])ParseUtils.removeValue(theContact_re, _Contact, contactReClass == null ? (contactReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass));
  }
  
  public ResourceRef[] fetchContactRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_ContactRef, resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  
  public void addContactRef(ResourceRef theResourceRef)
  {
    if (theResourceRef == null) {
      return;
    }
    _ContactRef = ((ResourceRef[])ParseUtils.addValue(theResourceRef, _ContactRef, resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    theResourceRef.set_parent(this);
  }
  
  public void removeContactRef(ResourceRef theResourceRef)
  {
    if (theResourceRef == null) {
      return;
    }
    _ContactRef = ((ResourceRef[])ParseUtils.removeValue(theResourceRef, _ContactRef, resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  }
  
  /**
   * Fetches from the array filled only by addIdentificationField, which _set reaches with ID 84.
   */
  public IdentificationField_re[] fetchIdentificationField()
  {
    return (IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField, identificationFieldReClass == null ? (identificationFieldReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass);
  }
  
  public void addIdentificationField(IdentificationField_re theIdentificationField_re)
  {
    if (theIdentificationField_re == null) {
      return;
    }
    _IdentificationField = ((IdentificationField_re[])ParseUtils.addValue(theIdentificationField_re, _IdentificationField, identificationFieldReClass == null ? (identificationFieldReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass));
    theIdentificationField_re.set_parent(this);
  }
  
  public void removeIdentificationField(IdentificationField_re theIdentificationField_re)
  {
    if (theIdentificationField_re == null) {
      return;
    }
    _IdentificationField = ((IdentificationField_re[])ParseUtils.removeValue(theIdentificationField_re, _IdentificationField, identificationFieldReClass == null ? (identificationFieldReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass));
  }
  
  public ResourceRef[] fetchIdentificationFieldRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef, resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  
  public void addIdentificationFieldRef(ResourceRef theResourceRef)
  {
    if (theResourceRef == null) {
      return;
    }
    _IdentificationFieldRef = ((ResourceRef[])ParseUtils.addValue(theResourceRef, _IdentificationFieldRef, resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    theResourceRef.set_parent(this);
  }
  
  public void removeIdentificationFieldRef(ResourceRef theResourceRef)
  {
    if (theResourceRef == null) {
      return;
    }
    _IdentificationFieldRef = ((ResourceRef[])ParseUtils.removeValue(theResourceRef, _IdentificationFieldRef, resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  }
  
  public Location_re[] fetchLocation0()
  {
    return (Location_re[])ParseUtils.filterFetch(_Location0, locationReClass == null ? (locationReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
  }
  
  /**
   * Reached from _set with ID 90, the "Location" element. The 0 suffix appears only in the field
   * and method names.
   */
  public void addLocation0(Location_re theLocation_re)
  {
    if (theLocation_re == null) {
      return;
    }
    _Location0 = ((Location_re[])ParseUtils.addValue(theLocation_re, _Location0, locationReClass == null ? (locationReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass));
    theLocation_re.set_parent(this);
  }
  
  public void removeLocation0(Location_re theLocation_re)
  {
    if (theLocation_re == null) {
      return;
    }
    _Location0 = ((Location_re[])ParseUtils.removeValue(theLocation_re, _Location0, locationReClass == null ? (locationReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass));
  }
  
  public ResourceRef[] fetchLocationRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_LocationRef, resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  
  /**
   * Reached from _set with ID 93. It follows the same null-skip, store, then set-parent order.
   */
  public void addLocationRef(ResourceRef theResourceRef)
  {
    if (theResourceRef == null) {
      return;
    }
    _LocationRef = ((ResourceRef[])ParseUtils.addValue(theResourceRef, _LocationRef, resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    theResourceRef.set_parent(this);
  }
  
  public void removeLocationRef(ResourceRef theResourceRef)
  {
    if (theResourceRef == null) {
      return;
    }
    _LocationRef = ((ResourceRef[])ParseUtils.removeValue(theResourceRef, _LocationRef, resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  }
  
  public Bundle_BundleItem_lr[] fetchBundleItem()
  {
    return (Bundle_BundleItem_lr[])ParseUtils.filterFetch(_BundleItem, bundleItemLrClass == null ? (bundleItemLrClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr")) : bundleItemLrClass);
  }
  
  /**
   * Reached from _set with ID 96. It appends to the BundleItem array and makes this element the
   * item's parent.
   */
  public void addBundleItem(Bundle_BundleItem_lr theBundle_BundleItem_lr)
  {
    if (theBundle_BundleItem_lr == null) {
      return;
    }
    _BundleItem = ((Bundle_BundleItem_lr[])ParseUtils.addValue(theBundle_BundleItem_lr, _BundleItem, bundleItemLrClass == null ? (bundleItemLrClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr")) : bundleItemLrClass));
    theBundle_BundleItem_lr.set_parent(this);
  }
  
  public void removeBundleItem(Bundle_BundleItem_lr theBundle_BundleItem_lr)
  {
    if (theBundle_BundleItem_lr == null) {
      return;
    }
    _BundleItem = ((Bundle_BundleItem_lr[])ParseUtils.removeValue(theBundle_BundleItem_lr, _BundleItem, bundleItemLrClass == null ? (bundleItemLrClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr")) : bundleItemLrClass));
  }
  
  /**
   * Copies the argument's value into the existing attribute object rather than storing the
   * argument object itself. A null argument passes null through to setValue. _FolioCount is used
   * without a null check, so this relies on the field initializer having run.
   */
  public void setFolioCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
  {
    _FolioCount.setValue(value == null ? null : value.getValue());
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFolioCount()
  {
    // The conditional returns the field either way, so a null field gives null. There is no
    // default here, unlike fetchBundleType.
    return _FolioCount != null ? _FolioCount : null;
  }
  
  public void setReaderPageCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
  {
    // Same copy-into-existing-object pattern as setFolioCount. _set uses ID 104.
    _ReaderPageCount.setValue(value == null ? null : value.getValue());
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchReaderPageCount()
  {
    return _ReaderPageCount != null ? _ReaderPageCount : null;
  }
  
  public void setTotalAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
  {
    // Same copy-into-existing-object pattern as setFolioCount. _set uses ID 108.
    _TotalAmount.setValue(value == null ? null : value.getValue());
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchTotalAmount()
  {
    return _TotalAmount != null ? _TotalAmount : null;
  }
  
  /**
   * Unlike the Integer setters, this one rebuilds the attribute object through the factory when
   * the field is null. A null argument sets the value to "Stack" instead of clearing it. For
   * example, setBundleType(null) on a fresh object leaves the value at "Stack".
   */
  public void setBundleType(eBundleType_ value)
  {
    if (_BundleType == null) {
      _BundleType = eBundleType_.eBundleType_Factory(this, "BundleType", value == null ? "Stack" : value.getValue());
    } else {
      _BundleType.setValue(value == null ? "Stack" : value.getValue());
    }
  }
  
  public eBundleType_ fetchBundleType()
  {
    // When the field is null, each call builds a new default "Stack" object and does not assign it
    // to _BundleType. Repeated calls then return distinct objects, and changes made to the result
    // are not stored in the field.
    return _BundleType != null ? _BundleType : eBundleType_.eBundleType_Factory(this, "BundleType", "Stack");
  }
  
  // Class objects resolved lazily through class$ and cached here
  static Class bundleReClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class doubleClass;
  static Class integerClass;
  static Class eBundleTypeClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class contactReClass;
  static Class identificationFieldReClass;
  static Class locationReClass;
  static Class bundleItemLrClass;
  /**
   * Used only by the __anyElement descriptor in initializeElements.
   */
  static Class objectClass;
  
  /**
   * Loads a class by its fully qualified name with Class.forName, which also initializes it. A
   * missing class is rethrown as NoClassDefFoundError, an unchecked Error, so the lazy lookups in
   * field initializers and expressions need no throws clause. Only the message of the original
   * exception is carried over, not the exception as its cause.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
