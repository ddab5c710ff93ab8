/*
 * Binds the SignalTrack element of the JDF 1.1 namespace to a Java object in the XMLDB
 * data-binding layer. Scalar attributes use setters and fetchers from the superclass chain, while
 * five repeatable child-element lists are held here as arrays. Generic code reaches both kinds
 * through integer slots in _set and _fetch, and those same slot numbers are written into the
 * Component descriptors built by initializeAttributes and initializeElements, so the switches and
 * tables must stay in step. Class objects are resolved by name on first use and cached in static
 * fields that every instance shares, and a static block registers the class with ParseUtils when
 * it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class SignalTrack extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractSignal_ {
    public static java.lang.Class __dependent;
  /**
   * Each child array starts as null and is replaced wholesale by the array that
   * ParseUtils.addValue or removeValue returns, never changed in place here.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m[] _TrackFilter;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m[] _TrackResult;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] _Notification;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m[] _Trigger;
	
	
	public String getName() {
		return "SignalTrack";
	}
	
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias() {
		// The namespace URI and the string "jdf" are both handed to ParseUtils, which decides
		// which alias is returned.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/**
	 * Dispatches a generic value to the member whose slot number matches the descriptor index, for
	 * example slot 35 for the Type attribute. Attribute slots call a setter, but element slots
	 * (39, 52, 55, 69, 73) call an add method, so two calls with slot 39 leave two comments. The
	 * value is cast without a check, so a value of the wrong type throws ClassCastException, and a
	 * slot with no case is ignored.
	 */
	public void _set (int __i, Object __x) {
	  switch (__i) {
      case 1: setBestEffortExceptions ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)__x); return; 
      case 5: setCommentURL ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)__x); return; 
      case 9: setDescriptiveName ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)__x); return; 
      case 13: setMustHonorExceptions ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)__x); return; 
      case 17: setOperatorInterventionExceptions ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)__x); return; 
      case 21: setSettingsPolicy ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)__x); return; 
      case 27: setID ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)__x); return; 
      case 31: setTime ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)__x); return; 
      case 35: setType ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)__x); return; 
      case 39: addComment ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)__x); return; 
      case 52: addNotification ((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit)__x); return; 
      case 55: addTrigger ((com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m)__x); return; 
      case 59: setLastRepeat ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)__x); return; 
      case 63: setrefID ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)__x); return; 
      case 69: addTrackFilter ((com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m)__x); return; 
      case 73: addTrackResult ((com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m)__x); return; 
    }
	}
	
	/**
	 * Mirrors _set slot for slot, returning whole arrays for element slots. Any other slot gives
	 * null, including 42, the __anyElement descriptor, which has no case here.
	 */
	public Object _fetch (int __i) {
	  switch (__i) {
      case 1: return fetchBestEffortExceptions ();
      case 5: return fetchCommentURL ();
      case 9: return fetchDescriptiveName ();
      case 13: return fetchMustHonorExceptions ();
      case 17: return fetchOperatorInterventionExceptions ();
      case 21: return fetchSettingsPolicy ();
      case 27: return fetchID ();
      case 31: return fetchTime ();
      case 35: return fetchType ();
      case 39: return fetchComment ();
      case 52: return fetchNotification ();
      case 55: return fetchTrigger ();
      case 59: return fetchLastRepeat ();
      case 63: return fetchrefID ();
      case 69: return fetchTrackFilter ();
      case 73: return fetchTrackResult ();
    }
	  return null;
	}
	
	
	/**
	 * Builds one descriptor per attribute: local name, value class, namespace, two flags and the
	 * slot number used by _set and _fetch. The three NMTOKENS attributes share nmtokensClass, and
	 * Type and refID share nmtokenClass, so only the first entry evaluated calls classForName for
	 * each.
	 */
	protected void initializeAttributes () {
			// Every attribute descriptor passes false in both flag positions.
			__attributes = new Component[]{
	       new Component ("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
        ,new Component ("CommentURL", urlClass == null ? urlClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
        ,new Component ("DescriptiveName", stringClass == null ? stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
        ,new Component ("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
        ,new Component ("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
        ,new Component ("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
        ,new Component ("ID", idClass == null ? idClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
        ,new Component ("Time", dateTimeClass == null ? dateTimeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
        ,new Component ("Type", nmtokenClass == null ? nmtokenClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
        ,new Component ("LastRepeat", booleanClass == null ? booleanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
        ,new Component ("refID", nmtokenClass == null ? nmtokenClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
      };
	}
	
	
	/**
	 * Builds the child-element descriptors in the same shape as the attributes, with the last flag
	 * true for every entry.
	 */
	protected void initializeElements () {
			// The fourth argument is true for Comment, TrackFilter, TrackResult and __anyElement,
			// and false for Notification and Trigger.
			__elements = new Component[]{
	       new Component ("Comment", commentTypeClass == null ? commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true)
        ,new Component ("TrackFilter", trackFilterClass == null ? trackFilterClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m") : trackFilterClass, "http://www.CIP4.org/JDFSchema_1_1", true, 69, true)
        ,new Component ("TrackResult", trackResultClass == null ? trackResultClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m") : trackResultClass, "http://www.CIP4.org/JDFSchema_1_1", true, 73, true)
        ,new Component ("Notification", notificationAuditClass == null ? notificationAuditClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, true)
        ,new Component ("Trigger", triggerElementClass == null ? triggerElementClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, true)
        ,new Component ("__anyElement", objectClass == null ? objectClass = classForName ("java.lang.Object") : objectClass, "any", true, 42, true)
      };
	}
	
	
	public SignalTrack () {
	  super();
	}
	
	
	public SignalTrack (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __parent) {
	  super(__parent);
	}
	
	
	/**
	 * Passes the cached SignalTrack class and the ancestor to the inherited Factory and casts the
	 * result, which throws ClassCastException if Factory returns some other type.
	 */
	public static Object SignalTrackFactory (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base ancestor) {
	  return (SignalTrack)Factory (signalTrackClass == null ? signalTrackClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalTrack") : signalTrackClass, ancestor);
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment () {
	  // Returns whatever ParseUtils.filterFetch builds from the stored array and element class
	  // rather than the field itself. Callers should not assume the returned array is the one held
	  // in _Comment.
	  return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch (_Comment, commentTypeClass == null ? commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
	
	
	/**
	 * A null argument is ignored, so it never enters the list.
	 */
	public void addComment (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type __x) {
	  if (__x == null)
	    return;
	  // The class argument gives addValue the element type for the grown array, and the result is
	  // cast back to the typed array before it is stored.
	  _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue (__x, _Comment, commentTypeClass == null ? commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	  // The parent link is set only after the child has been stored, so a failure inside addValue
	  // leaves the child's parent unchanged.
	  __x.set_parent (this);
	}
	
	
	/**
	 * Removes the child from the list but does not clear its parent link, so a removed child still
	 * refers to this object.
	 */
	public void removeComment (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type __x) {
	  if (__x == null)
	    return;
	  _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue (__x, _Comment, commentTypeClass == null ? commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
	
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m[] fetchTrackFilter () {
	  return (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m[])ParseUtils.filterFetch (_TrackFilter, trackFilterClass == null ? trackFilterClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m") : trackFilterClass);
	}
	
	
	/**
	 * Follows the same add pattern as addComment: null is ignored, the array is replaced, and then
	 * the child's parent is set to this object.
	 */
	public void addTrackFilter (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m __x) {
	  if (__x == null)
	    return;
	  _TrackFilter = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m[])ParseUtils.addValue (__x, _TrackFilter, trackFilterClass == null ? trackFilterClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m") : trackFilterClass);
	  __x.set_parent (this);
	}
	
	
	/**
	 * Like removeComment, this leaves the removed filter's parent pointing here.
	 */
	public void removeTrackFilter (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m __x) {
	  if (__x == null)
	    return;
	  _TrackFilter = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m[])ParseUtils.removeValue (__x, _TrackFilter, trackFilterClass == null ? trackFilterClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m") : trackFilterClass);
	}
	
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m[] fetchTrackResult () {
	  return (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m[])ParseUtils.filterFetch (_TrackResult, trackResultClass == null ? trackResultClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m") : trackResultClass);
	}
	
	
	/**
	 * Adds a track result in the same order as the other add methods: store first, then link the
	 * parent.
	 */
	public void addTrackResult (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m __x) {
	  if (__x == null)
	    return;
	  _TrackResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m[])ParseUtils.addValue (__x, _TrackResult, trackResultClass == null ? trackResultClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m") : trackResultClass);
	  __x.set_parent (this);
	}
	
	
	public void removeTrackResult (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m __x) {
	  if (__x == null)
	    return;
	  _TrackResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m[])ParseUtils.removeValue (__x, _TrackResult, trackResultClass == null ? trackResultClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m") : trackResultClass);
	}
	
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] fetchNotification () {
	  return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.filterFetch (_Notification, notificationAuditClass == null ? notificationAuditClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
	}
	
	
	/**
	 * Notification uses slot 52 in _set, which routes here.
	 */
	public void addNotification (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit __x) {
	  if (__x == null)
	    return;
	  _Notification = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.addValue (__x, _Notification, notificationAuditClass == null ? notificationAuditClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
	  __x.set_parent (this);
	}
	
	
	public void removeNotification (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit __x) {
	  if (__x == null)
	    return;
	  _Notification = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.removeValue (__x, _Notification, notificationAuditClass == null ? notificationAuditClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
	}
	
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m[] fetchTrigger () {
	  return (com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m[])ParseUtils.filterFetch (_Trigger, triggerElementClass == null ? triggerElementClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass);
	}
	
	
	/**
	 * Trigger uses slot 55 in _set, which routes here.
	 */
	public void addTrigger (com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m __x) {
	  if (__x == null)
	    return;
	  _Trigger = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m[])ParseUtils.addValue (__x, _Trigger, triggerElementClass == null ? triggerElementClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass);
	  __x.set_parent (this);
	}
	
	
	public void removeTrigger (com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m __x) {
	  if (__x == null)
	    return;
	  _Trigger = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m[])ParseUtils.removeValue (__x, _Trigger, triggerElementClass == null ? triggerElementClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass);
	}


	 /**
	  * Resolves a class by fully qualified name. A ClassNotFoundException is rethrown as
	  * NoClassDefFoundError carrying the same message, so a missing class surfaces as an unchecked
	  * error the first time its cache field is needed, not when this class loads.
	  */
	 static Class classForName (String x) {
	   try {
	     return java.lang.Class.forName (x);
	   }
	   catch (java.lang.ClassNotFoundException ex) {
	     throw new java.lang.NoClassDefFoundError (ex.getMessage ());
	   }
	 }
	
	/**
	 * Cache fields for Class objects. Each starts null and is filled by the ternary at its first
	 * use, and each is shared by every method and instance that names the same type.
	 */
	static Class signalTrackClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass
	, idClass, dateTimeClass;
	static Class nmtokenClass, booleanClass, commentTypeClass, trackFilterClass
	, trackResultClass, notificationAuditClass, triggerElementClass, objectClass;
	
  static {
    // Runs once when the class is initialized, registering SignalTrack with ParseUtils under its
    // local name and the JDF 1.1 namespace URI. It fills signalTrackClass in passing, so the
    // factory finds that field already set.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized (signalTrackClass == null ? signalTrackClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalTrack") : signalTrackClass, "SignalTrack", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
