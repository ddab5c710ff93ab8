/*
 * Models an XML element that adds extension-exception data to the inherited notification details:
 * five attributes of its own (Name, NameSpace, ServiceInstanceID, EventClass, ExceptionID) and two
 * repeatable child element lists. initializeAttributes and initializeElements build tables that
 * pair each field name with a type class, a namespace and an integer index. _set and _fetch switch
 * on those same indices, so code driven by the tables can reach any field by number. Type classes
 * are looked up by name on first use and cached in static fields. The static initializer registers
 * the class with ParseUtils under its element name and namespace as soon as the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Only the fields, index cases and table rows for the extension data live here; the other six
 * indices in the tables reach setters and fetchers that this class does not declare, so they come
 * from NotificationDetails.
 */
public class ExtensionException extends NotificationDetails
{
  /**
   * Both arrays start as null, the Java default. Each add or remove assigns this field whatever
   * array ParseUtils returns.
   */
  protected ExtensionElement [] _ExtensionElement;
  protected ExtensionAttribute [] _ExtensionAttribute;
  /**
   * Each attribute holder is created once per instance with this element as owner, its XML
   * attribute name and null. The setters below change the holder's value in place, and nothing in
   * this class reassigns the field.
   */
  protected NMTOKEN _Name = NMTOKEN.NMTOKEN0Factory(this, "Name", null);
  protected URI _NameSpace = URI.URIFactory(this, "NameSpace", null);
  protected string _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
  protected eNotificationClasses_ _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", null);
  protected string _ExceptionID = string.string0Factory(this, "ExceptionID", null);
   public static Class __dependent ;


   static { ParseUtils.noteInitialized(ExtensionException.__dependent_494 == null ? ExtensionException.__dependent_494 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionException") : ExtensionException.__dependent_494,"ExtensionException","http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions");}



  public String getName()
  { return "ExtensionException" ; }



  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", "ge") ; }



  public String getNameSpace()
  { return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions" ; }



  /**
   * The index must match the Component index in the tables below, and param must be of that row's
   * type, or the cast throws ClassCastException. An index with no case, such as 26 for
   * __anyElement, does nothing.
   */
  public void _set(int n, Object param)
  {
    switch (n) {

    // Indices 1 to 21 go to inherited setters for the notification attributes; they step by four,
    // as in the attribute table.
    case 1: 
      setBestEffortExceptions((NMTOKENS)param);
      break;

    case 5:
      setCommentURL((URL)param);
      break;

    case 9:
      setDescriptiveName((string)param);
      break;

    case 13:
      setMustHonorExceptions((NMTOKENS)param);
      break;

    case 17:
      setOperatorInterventionExceptions((NMTOKENS)param);
      break;

    case 21:
      setSettingsPolicy((eSettingsPolicy_)param);
      break;

    // Element indices add rather than replace, so calling _set(28, x) twice leaves two
    // ExtensionElement children.
    case 28:
      addExtensionElement((ExtensionElement)param);
      break;

    case 31:
      addExtensionAttribute((ExtensionAttribute)param);
      break;

    case 35:
      setName((NMTOKEN)param);
      break;

    case 39:
      setNameSpace((URI)param);
      break;

    case 43:
      setServiceInstanceID((string)param);
      break;

    case 47:
      setEventClass((eNotificationClasses_)param);
      break;

    case 51:
      setExceptionID((string)param);
      break;

    }
  }



  /**
   * Mirrors _set index for index. For elements it returns the filtered array from the fetch
   * methods; for attributes it returns the holder object itself.
   */
  public Object _fetch(int n)
  {
    switch (n) {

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

    case 28:
      return fetchExtensionElement();

    case 31:
      return fetchExtensionAttribute();

    case 35:
      return fetchName();

    case 39:
      return fetchNameSpace();

    case 43:
      return fetchServiceInstanceID();

    case 47:
      return fetchEventClass();

    case 51:
      return fetchExceptionID();

    }
    // Any index without a case, including 26, falls through to null.
    return null;
  }



  protected void initializeAttributes()
  {
    // The order is by index: the six inherited attributes from the base schema namespace come
    // first, then the five extension attributes. Every index here must agree with the cases in
    // _set and _fetch. Both boolean arguments are false in every attribute row.
    this.__attributes = new Component[]
	    { new Component("BestEffortExceptions",
			   (ExtensionException.__dependent_495 == null ? ExtensionException.__dependent_495 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : ExtensionException.__dependent_495),
			   "http://www.CIP4.org/JDFSchema_1_1",
			   false,
			   1,
			   false),
    	     new Component("CommentURL",
			   (ExtensionException.__dependent_496 == null ? ExtensionException.__dependent_496 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : ExtensionException.__dependent_496),
			   "http://www.CIP4.org/JDFSchema_1_1",
			   false,
			   5,
			   false),
    	     new Component("DescriptiveName",
			   (ExtensionException.__dependent_497 == null ? ExtensionException.__dependent_497 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : ExtensionException.__dependent_497),
			   "http://www.CIP4.org/JDFSchema_1_1",
			   false,
			   9,
			   false),
    	     new Component("MustHonorExceptions",
			   (ExtensionException.__dependent_498 == null ? ExtensionException.__dependent_498 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : ExtensionException.__dependent_498),
			   "http://www.CIP4.org/JDFSchema_1_1",
			   false,
			   13,
			   false),
    	     new Component("OperatorInterventionExceptions",
			   (ExtensionException.__dependent_499 == null ? ExtensionException.__dependent_499 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : ExtensionException.__dependent_499),
			   "http://www.CIP4.org/JDFSchema_1_1",
			   false,
			   17,
			   false),
    	     new Component("SettingsPolicy",
			   (ExtensionException.__dependent_500 == null ? ExtensionException.__dependent_500 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : ExtensionException.__dependent_500),
			   "http://www.CIP4.org/JDFSchema_1_1",
			   false,
			   21,
			   false),
    	     new Component("Name",
			   (ExtensionException.__dependent_501 == null ? ExtensionException.__dependent_501 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : ExtensionException.__dependent_501),
			   "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",
			   false,
			   35,
			   false),
    	     new Component("NameSpace",
			   (ExtensionException.__dependent_502 == null ? ExtensionException.__dependent_502 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI") : ExtensionException.__dependent_502),
			   "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",
			   false,
			   39,
			   false),
    	     new Component("ServiceInstanceID",
			   (ExtensionException.__dependent_503 == null ? ExtensionException.__dependent_503 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : ExtensionException.__dependent_503),
			   "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",
			   false,
			   43,
			   false),
    	     new Component("EventClass",
			   (ExtensionException.__dependent_504 == null ? ExtensionException.__dependent_504 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_") : ExtensionException.__dependent_504),
			   "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",
			   false,
			   47,
			   false),
    	     new Component("ExceptionID",
			   (ExtensionException.__dependent_505 == null ? ExtensionException.__dependent_505 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : ExtensionException.__dependent_505),
			   "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",
			   false,
			   51,
			   false)
	    };
  }



  protected void initializeElements()
  {
    // Element rows have both boolean arguments set to true, unlike the attribute rows. The third
    // row uses the namespace string "any" with type Object and index 26, which neither _set nor
    // _fetch handles.
    this.__elements = new Component[]
	    { new Component("ExtensionElement",
			   (ExtensionException.__dependent_506 == null ? ExtensionException.__dependent_506 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement") : ExtensionException.__dependent_506),
			   "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",
			   true,
			   28,
			   true),
    	     new Component("ExtensionAttribute",
			   (ExtensionException.__dependent_507 == null ? ExtensionException.__dependent_507 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute") : ExtensionException.__dependent_507),
			   "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",
			   true,
			   31,
			   true),
    	     new Component("__anyElement",
			   (ExtensionException.__dependent_508 == null ? ExtensionException.__dependent_508 = ExtensionException.loadClass("java.lang.Object") : ExtensionException.__dependent_508),
			   "any",
			   true,
			   26,
			   true)
	    };
  }



  /**
   * Leaves all set-up to the superclass constructor; the field initializers above then create the
   * attribute holders.
   */
  public ExtensionException()
  {
    super();
  }



  /**
   * The e_Base argument goes straight to the superclass constructor; this class does nothing else
   * with it.
   */
  public ExtensionException(e_Base base)
  {
    super(base);
  }



  /**
   * Hands the cached class object and base to the inherited Factory and casts the result, so a
   * Factory result of any other type throws ClassCastException.
   */
  public static Object ExtensionExceptionFactory(e_Base base)
  { return (ExtensionException)Factory(__dependent_494 == null ? __dependent_494 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionException") : __dependent_494, base) ; }



  public ExtensionElement [] fetchExtensionElement()
  {
    // Passes the raw array and the element class to ParseUtils.filterFetch, whose result is cast
    // back to the typed array.
    return (ExtensionElement [])ParseUtils.filterFetch(_ExtensionElement, __dependent_509 == null ? __dependent_509 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement") : __dependent_509); 
  }



  public void addExtensionElement(ExtensionElement e) {
    // A null element is ignored, so the array and every parent link stay as they were.
    if (e == null)
      return;
    _ExtensionElement = (ExtensionElement [])ParseUtils.addValue(e, _ExtensionElement, __dependent_509 == null ? __dependent_509 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement") : __dependent_509);
      // Runs after the add, so the child records this element as its parent only once it is in the
      // list.
      e.set_parent(this) ;
  }



  public void removeExtensionElement(ExtensionElement e)
  {
    if (e == null)
      return;
    // Only the array changes here; the removed element keeps the parent it was given by
    // addExtensionElement.
    _ExtensionElement = (ExtensionElement [])ParseUtils.removeValue(e, _ExtensionElement, __dependent_509 == null ? __dependent_509 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement") : __dependent_509);
  }



  public ExtensionAttribute [] fetchExtensionAttribute()
  {
    return (ExtensionAttribute [])ParseUtils.filterFetch(_ExtensionAttribute, __dependent_510 == null ? __dependent_510 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute") : __dependent_510); 
  }



  public void addExtensionAttribute(ExtensionAttribute e) {
    // Same rules as addExtensionElement: null is ignored, and the parent link is set after the
    // array is replaced.
    if (e == null)
      return;
    _ExtensionAttribute = (ExtensionAttribute [])ParseUtils.addValue(e, _ExtensionAttribute, __dependent_510 == null ? __dependent_510 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute") : __dependent_510);
      e.set_parent(this) ;
  }



  public void removeExtensionAttribute(ExtensionAttribute e)
  {
    if (e == null)
      return;
    // As with removeExtensionElement, set_parent is not called, so the removed attribute's parent
    // link is left as it was.
    _ExtensionAttribute = (ExtensionAttribute [])ParseUtils.removeValue(e, _ExtensionAttribute, __dependent_510 == null ? __dependent_510 = ExtensionException.loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute") : __dependent_510);
  }



  public void setName(NMTOKEN v)
  {
    // Copies only v's inner value into the existing holder instead of storing v. For example,
    // setName(x) followed by a change to x leaves this element's Name unchanged, and setName(null)
    // sets the stored value to null.
    _Name.setValue(v == null ? null : v.getValue()) ;
  }



  public NMTOKEN fetchName()
  { return _Name != null ? _Name : null ; }



  public void setNameSpace(URI v)
  {
    // Same copy-the-value rule as setName; a null argument sets the stored namespace value to
    // null.
    _NameSpace.setValue(v == null ? null : v.getValue()) ;
  }



  public URI fetchNameSpace()
  { return _NameSpace != null ? _NameSpace : null ;  }



  public void setServiceInstanceID(string v)
  {
    // The value is copied from v into the holder made at construction; v itself is not kept.
    _ServiceInstanceID.setValue(v == null ? null : v.getValue()) ;
  }



  public string fetchServiceInstanceID()
  { return _ServiceInstanceID != null ? _ServiceInstanceID : null ; }



  public void setEventClass(eNotificationClasses_ v)
  {
    // Only v's inner value is stored, so the holder keeps the owner and attribute name it was
    // given at construction.
    _EventClass.setValue(v == null ? null : v.getValue()) ;
  }



  public eNotificationClasses_ fetchEventClass()
  { return _EventClass != null ? _EventClass : null ; }



  public void setExceptionID(string v)
  {
    // Same pattern as the other setters: null clears the value, and any other argument has its
    // value copied.
    _ExceptionID.setValue(v == null ? null : v.getValue()) ;
  }



  /**
   * Returns the holder itself, not a copy, in line with the other attribute fetchers.
   */
  public string fetchExceptionID()
  { return _ExceptionID != null ? _ExceptionID : null ; }



  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error. The static
   * initializer, the tables and the add methods can therefore call it without a try block; a
   * missing class makes that first use fail.
   */
  static Class loadClass(String s)
  {
    try {
    return Class.forName(s);
    }
    catch (ClassNotFoundException _jx_e ) {
    // Only the message of the original exception is kept; its stack trace is not attached as a
    // cause.
    throw new NoClassDefFoundError(_jx_e.getMessage());
    }
  }



  /**
   * Cache slots, each filled on first use by a null check followed by loadClass. Slots 509 and 510
   * are shared by the fetch, add and remove methods of the two element lists. Slots 506 and 507
   * hold the same class names but belong to the element table.
   */
  static Class __dependent_494 ;
  static Class __dependent_495 ;
  static Class __dependent_496 ;
  static Class __dependent_497 ;
  static Class __dependent_498 ;
  static Class __dependent_499 ;
  static Class __dependent_500 ;
  static Class __dependent_501 ;
  static Class __dependent_502 ;
  static Class __dependent_503 ;
  static Class __dependent_504 ;
  static Class __dependent_505 ;
  static Class __dependent_506 ;
  static Class __dependent_507 ;
  static Class __dependent_508 ;
  static Class __dependent_509 ;
  static Class __dependent_510 ;
}
