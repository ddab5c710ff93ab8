/*
 * Models one notification-details element, InvalidCompletedJobURL, adding six job-related
 * attributes and a fixed event class to the attributes inherited from NotificationDetails. Each
 * attribute lives in a typed wrapper created at construction with this object as its parent.
 * Setters copy the incoming value into that wrapper rather than replacing it. Generic code reaches
 * attributes through _set and _fetch by numeric member ID. Those IDs must match the ones in the
 * descriptors built by initializeAttributes, so a change to an ID has to be made in all three
 * places.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class InvalidCompletedJobURL extends com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails
{
   public static Class __dependent;
 
 
   /**
    * Every attribute wrapper is built by its type's factory, given this object as parent, the XML
    * attribute name and a null initial value. The name must match the descriptor name in
    * initializeAttributes.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _JobID = string.string0Factory(this, "JobID", null);
 
 
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _QueueEntryID = string.string0Factory(this, "QueueEntryID", null);
 
 
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ParentJobID = string.string0Factory(this, "ParentJobID", null);
 
 
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI _CompletedJobURL = URI.URIFactory(this, "CompletedJobURL", null);
 
 
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ExceptionID = string.string0Factory(this, "ExceptionID", null);
 
 
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
 
 
   // Fixed value; setEventClass ignores its argument
   protected final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_ _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Error");
 
 
 
  /**
   * Runs once when the class is loaded. It registers the class with ParseUtils under its element
   * name and namespace, before any instance exists.
   */
  static
  {
    ParseUtils.noteInitialized(InvalidCompletedJobURL.class, "InvalidCompletedJobURL", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
  }
 
 
  public java.lang.String getName()
  {
    return "InvalidCompletedJobURL";
  }
 
 
  public java.lang.String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
  }
 
 
  public java.lang.String getNameSpaceAlias()
  {
    // The prefix is resolved through ParseUtils, with "ce" supplied alongside the namespace,
    // rather than returned as a constant.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
  }
 
 
  /**
   * Routes a generic write to the typed setter whose ID matches. IDs step by four, so 29 is JobID,
   * 33 is QueueEntryID, and so on. An unlisted ID falls through the switch and does nothing. A
   * value of the wrong type throws ClassCastException at the cast.
   */
  public void _set(int memberID, Object value)
  {
    switch(memberID)
    {
      case 29: setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
      case 33: setQueueEntryID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
      case 37: setParentJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
      case 41: setCompletedJobURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI)value); break;
      case 45: setExceptionID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
      case 49: setServiceInstanceID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
      // This reaches setEventClass, whose body is empty, so _set(53, x) leaves EventClass
      // unchanged.
      case 53: setEventClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_)value); break;
 
 
      // IDs 1 to 21 belong to attributes declared by NotificationDetails, so these calls go to the
      // inherited setters.
      case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
      case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); break;
      case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
      case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
      case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
      case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value); break;
 
    }
  }
 
 
  /**
   * The read counterpart of _set, using the same ID table. For example, _fetch(41) returns the
   * CompletedJobURL wrapper.
   */
  public Object _fetch(int memberID)
  {
    switch(memberID)
    {
 
      case 29: return fetchJobID();
      case 33: return fetchQueueEntryID();
      case 37: return fetchParentJobID();
      case 41: return fetchCompletedJobURL();
      case 45: return fetchExceptionID();
      case 49: return fetchServiceInstanceID();
      case 53: return fetchEventClass();
 
 
      case 1: return fetchBestEffortExceptions();
      case 5: return fetchCommentURL();
      case 9: return fetchDescriptiveName();
      case 13: return fetchMustHonorExceptions();
      case 17: return fetchOperatorInterventionExceptions();
      case 21: return fetchSettingsPolicy();
 
    }
    // Any ID without a case, including the wildcard element ID 26, yields null.
    return null;
  }
 
 
  protected void initializeAttributes()
  {
    // Each descriptor carries the attribute name, its value class, its namespace and its member
    // ID, plus two flags. Inherited attributes use the JDF schema namespace, and this class's own
    // attributes use the CommonEvents namespace. The ID in each row is the key that _set and
    // _fetch switch on.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
    {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
 
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobID", string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 29, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QueueEntryID", string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 33, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ParentJobID", string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 37, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CompletedJobURL", URI.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 41, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ExceptionID", string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 45, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ServiceInstanceID", string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 49, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EventClass", eNotificationClasses_.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 53, false),
 
    };
  }
 
 
  protected void initializeElements()
  {
    // There is one wildcard element descriptor, with ID 26, which falls between the inherited and
    // own attribute IDs. It has no case in _set or _fetch.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
    {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", Object.class, "any", true, 26, true),
    };
  }
 
 
  public InvalidCompletedJobURL()
  {
    // The field initializers run only after super() returns, so code in the superclass constructor
    // cannot see the attribute wrappers yet.
    super();
  }
 
 
  public InvalidCompletedJobURL(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
  {
    // The parent is passed up unchanged. The wrappers created afterwards get this object, not the
    // parent, as their parent.
    super(parent);
  }
 
 
  public static Object InvalidCompletedJobURLFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
  {
    // Delegates construction to the inherited Factory with this class and the parent. The result
    // is cast back to InvalidCompletedJobURL, which throws ClassCastException if Factory returns
    // another type.
    return (InvalidCompletedJobURL)Factory(InvalidCompletedJobURL.class, parent);
  }
 
  //
  //  Attribute handling
  //
 
 
  public void setJobID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string aString)
  {
    // Only the inner value is copied, so the wrapper keeps its parent link and name. A null
    // argument stores a null value instead of clearing the field. For example, passing a string
    // holding "J1" sets _JobID's value to "J1".
    _JobID.setValue((aString == null ? null : aString.getValue()));
  }
 
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchJobID()
  {
    // Both branches return the field itself, the live wrapper rather than a copy, so changes a
    // caller makes through it affect this object.
    return (_JobID != null ? _JobID : null);
  }
 
  public void setQueueEntryID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string aString)
  {
    _QueueEntryID.setValue((aString == null ? null : aString.getValue()));
  }
 
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchQueueEntryID()
  {
    return (_QueueEntryID != null ? _QueueEntryID : null);
  }
 
  public void setParentJobID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string aString)
  {
    _ParentJobID.setValue((aString == null ? null : aString.getValue()));
  }
 
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchParentJobID()
  {
    return (_ParentJobID != null ? _ParentJobID : null);
  }
 
  public void setCompletedJobURL(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI aURI)
  {
    // The same copy-the-value pattern as setJobID, using the URI wrapper's value.
    _CompletedJobURL.setValue((aURI == null ? null : aURI.getValue()));
  }
 
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI fetchCompletedJobURL()
  {
    return (_CompletedJobURL != null ? _CompletedJobURL : null);
  }
 
  public void setExceptionID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string aString)
  {
    _ExceptionID.setValue((aString == null ? null : aString.getValue()));
  }
 
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchExceptionID()
  {
    return (_ExceptionID != null ? _ExceptionID : null);
  }
 
  public void setServiceInstanceID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string aString)
  {
    _ServiceInstanceID.setValue((aString == null ? null : aString.getValue()));
  }
 
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchServiceInstanceID()
  {
    return (_ServiceInstanceID != null ? _ServiceInstanceID : null);
  }
 
  /**
   * This is called directly and from _set(53, ...), and in both cases the "Error" value assigned
   * at construction stays in place.
   */
  public void setEventClass(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_ aENotificationClasses_)
  {
  }
 
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_ fetchEventClass()
  {
    // Returns the final wrapper, so callers always see the value fixed at construction.
    return (_EventClass != null ? _EventClass : null);
  }
 
}
