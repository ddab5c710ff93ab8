/*
 * Models the DuplicatedJobID notification element of the CommonEvents namespace as a
 * NotificationDetails subtype that adds five string attributes and an EventClass attribute pinned
 * to "Error". A parser or serializer can reach attributes generically through _set and _fetch,
 * which map integer attribute codes to typed setters and fetchers. Those codes must match the ones
 * registered in initializeAttributes. The static block registers the class with ParseUtils under
 * its local name and namespace. The element content is a single wildcard slot.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DuplicatedJobID extends NotificationDetails {
  
  /**
   * Each string holder is created bound to this element under its attribute name with a null
   * initial value; setters change the holder's value instead of replacing the holder.
   */
  protected string _JobID = string.string0Factory(this, "JobID", null);
  protected string _SuggestedJobID = string.string0Factory(this, "SuggestedJobID",
      null);
  protected string _ParentJobID = string.string0Factory(this, "ParentJobID",
      null);
  protected string _ExceptionID = string.string0Factory(this, "ExceptionID",
      null);
  protected string _ServiceInstanceID = string.string0Factory(this,
      "ServiceInstanceID", null);
  /**
   * Final and built with "Error" as its value; setEventClass does nothing, so this holder keeps
   * its initial value.
   */
  protected final eNotificationClasses_ _EventClass =
      eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass",
          "Error");
  
  static{
    // Runs once, when the JVM initializes the class, pairing the class with this local name and
    // namespace URI.
    ParseUtils.noteInitialized(DuplicatedJobID.class, "DuplicatedJobID",
        "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
  }
  
  public String getName(){
    return "DuplicatedJobID";
  }
  
  public String getNameSpace(){
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
  }
  
  public String getNameSpaceAlias(){
    // The namespace URI and the alias "ce" are both handed to ParseUtils, which decides the prefix
    // to return.
    return ParseUtils.getNameSpaceAlias(
        "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
  }
  
  /**
   * Codes 1 to 21 reach setters inherited from NotificationDetails, and 29 to 49 reach this
   * class's setters; any other code is ignored. A value of the wrong type throws
   * ClassCastException at the cast.
   */
  public void _set(final int attributeCode, final Object value){
    switch(attributeCode){
      case 9:
        setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
        break;
      case 1:
        setBestEffortExceptions((NMTOKENS)value);
        break;
      case 5:
        setCommentURL((URL)value);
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
      case 29:
        setJobID((string)value);
        break;
      case 33:
        setSuggestedJobID((string)value);
        break;
      case 37:
        setParentJobID((string)value);
        break;
      case 41:
        setExceptionID((string)value);
        break;
      case 45:
        setServiceInstanceID((string)value);
        break;
      case 49:
        setEventClass((eNotificationClasses_)value);
        break;
    }
  }
  
  /**
   * Mirrors _set code for code; an unlisted code such as 26, the wildcard element's code, returns
   * null.
   */
  public Object _fetch(final int attributeCode){
    switch(attributeCode){
      case 9:
        return fetchDescriptiveName();
      case 1:
        return fetchBestEffortExceptions();
      case 5:
        return fetchCommentURL();
      case 13:
        return fetchMustHonorExceptions();
      case 17:
        return fetchOperatorInterventionExceptions();
      case 21:
        return fetchSettingsPolicy();
      case 29:
        return fetchJobID();
      case 33:
        return fetchSuggestedJobID();
      case 37:
        return fetchParentJobID();
      case 41:
        return fetchExceptionID();
      case 45:
        return fetchServiceInstanceID();
      case 49:
        return fetchEventClass();
      default:
        return null;
    }
  }
  
  protected void initializeAttributes(){
    // The first six entries use the JDF schema namespace and the last six use CommonEvents. Their
    // codes rise in steps of four, from 1 to 49, and must stay in sync with the switch statements
    // above.
    __attributes = new Component[] {
        new Component("BestEffortExceptions", NMTOKENS.class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL", URL.class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName", string.class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions", NMTOKENS.class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions", NMTOKENS.class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy", eSettingsPolicy_.class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("JobID", string.class,
            "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
            false, 29, false),
        new Component("SuggestedJobID", string.class,
            "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
            false, 33, false),
        new Component("ParentJobID", string.class,
            "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
            false, 37, false),
        new Component("ExceptionID", string.class,
            "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
            false, 41, false),
        new Component("ServiceInstanceID", string.class,
            "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
            false, 45, false),
        new Component("EventClass", eNotificationClasses_.class,
            "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
            false, 49, false) };
  }
  
  protected void initializeElements(){
    // The one wildcard entry uses namespace "any" and code 26, a code that neither _set nor _fetch
    // handles.
    __elements = new Component[] { new Component("__anyElement", Object.class,
        "any", true, 26, true) };
  }
  
  public DuplicatedJobID(){
    super();
  }
  
  public DuplicatedJobID(final e_Base baseVar){
    super(baseVar);
  }
  
  public static Object DuplicatedJobIDFactory(final e_Base baseVar){
    // Returns the instance from the inherited Factory as Object; the cast fails if Factory yields
    // another type.
    return (DuplicatedJobID)Factory(DuplicatedJobID.class, baseVar);
  }
  
  public void setJobID(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value){
    // Only the raw value is copied into the existing holder, and null clears it. For example,
    // after setJobID(x), fetchJobID() returns the internal holder, not x.
    _JobID.setValue((value == null) ? null : value.getValue());
    return;
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchJobID(){
    // Hands back the internal holder itself, so a caller that changes it changes this element.
    return (_JobID != null) ? _JobID : null;
  }
  
  public void setSuggestedJobID(
      final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value){
    // Same pattern as setJobID: copy the raw value, or clear it on null.
    _SuggestedJobID.setValue((value == null) ? null : value.getValue());
    return;
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
      fetchSuggestedJobID(){
    return (_SuggestedJobID != null) ? _SuggestedJobID : null;
  }
  
  public void setParentJobID(
      final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value){
    // Same pattern as setJobID: copy the raw value, or clear it on null.
    _ParentJobID.setValue((value == null) ? null : value.getValue());
    return;
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
      fetchParentJobID(){
    return (_ParentJobID != null) ? _ParentJobID : null;
  }
  
  public void setExceptionID(
      final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value){
    // Same pattern as setJobID: copy the raw value, or clear it on null.
    _ExceptionID.setValue((value == null) ? null : value.getValue());
    return;
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
      fetchExceptionID(){
    return (_ExceptionID != null) ? _ExceptionID : null;
  }
  
  public void setServiceInstanceID(
      final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value){
    // Same pattern as setJobID: copy the raw value, or clear it on null.
    _ServiceInstanceID.setValue((value == null) ? null : value.getValue());
    return;
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
      fetchServiceInstanceID(){
    return (_ServiceInstanceID != null) ? _ServiceInstanceID : null;
  }
  
  // EventClass is fixed to "Error"; the value passed in is ignored
  public void setEventClass(final eNotificationClasses_ value){}
  
  public eNotificationClasses_ fetchEventClass(){
    // Always returns the holder created with "Error", because the field is final and never written
    // after construction.
    return _EventClass;
  }
  
  public static Class __dependent;
}
