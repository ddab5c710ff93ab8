/*
 * DeviceNotRunning binds one kind of notification-details element: it reports a fixed name and
 * namespace and maps numeric attribute ids to typed values. The ids listed in initializeAttributes
 * are the keys that _set and _fetch switch on, so the three tables must stay in step. The four
 * attributes declared here are held in wrapper fields, each created with this object as owner.
 * EventClass starts as "Error" and cannot be replaced. The static block registers the class with
 * ParseUtils when it loads.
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

public class DeviceNotRunning extends NotificationDetails
{
   /**
    * @return Name of this class.
    * @see Component#getName
    */
   public String getName()
   {
      return "DeviceNotRunning";
   }
   /**
    * @return The namespace to which this class belongs.
    * @see Component#getNameSpace
    */
   public String getNameSpace()
   {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
   }
   /**
    * @return The prefered alias for the namespace to which this class
    * belongs.
    * @see Component#getNameSpaceAlias
    */
   public String getNameSpaceAlias()
   {
      // Passes the namespace and "ce" as the preferred alias to ParseUtils, which returns the
      // alias actually used.
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
   }
	/**
	 * Set the value of an attribute by its id.
	 * @see com.cymelia.SIToolkit.XMLDB.Datatypes.Component#_set 
	 */
	public void _set (int id, Object nv)
	{
		// A cast throws ClassCastException when nv has the wrong type, and an id with no case is
		// ignored without error.
		switch (id)
		{
			case 1 :
				setBestEffortExceptions ((NMTOKENS) nv);
				break;
			case 5 :
				setCommentURL ((URL) nv);
				break;
			case 9 :
				setDescriptiveName ((string) nv);
				break;
			case 13 :
				setMustHonorExceptions ((NMTOKENS) nv);
				break;
			case 17 :
				setOperatorInterventionExceptions ((NMTOKENS) nv);
				break;
			case 21 :
				setSettingsPolicy ((eSettingsPolicy_) nv);
				break;
			case 29 :
				setDeviceID ((string) nv);
				break;
			case 33 :
				setExceptionID ((string) nv);
				break;
			case 37 :
				setServiceInstanceID ((string) nv);
				break;
			// Id 41 reaches setEventClass, whose body is empty, so writing EventClass by id
			// changes nothing.
			case 41 :
				setEventClass ((eNotificationClasses_) nv);
				break;
		}
	}

	/**
	 * Get the value of an attribute by its id.
	 * @see com.cymelia.SIToolkit.XMLDB.Datatypes.Component#_fetch 
	 */
	public Object _fetch (int idx)
	{
		// An id with no case returns null, so a caller cannot tell an unknown id from a null
		// value.
		switch (idx)
		{
			case 1 :
				return fetchBestEffortExceptions ();
			case 5 :
				return fetchCommentURL ();
			case 9 :
				return fetchDescriptiveName ();
			case 13 :
				return fetchMustHonorExceptions ();
			case 17 :
				return fetchOperatorInterventionExceptions ();
			case 21 :
				return fetchSettingsPolicy ();
			case 29 :
				return fetchDeviceID ();
			case 33 :
				return fetchExceptionID ();
			case 37 :
				return fetchServiceInstanceID ();
			case 41 :
				return fetchEventClass ();
		}

		return null;
	}

	/**
	 * Set up this class's attributes.
	 * @see com.cymelia.SIToolkit.XMLDB.Datatypes.Component#initializeAttributes
	 */
	protected void initializeAttributes ()
	{
		// Each entry gives the attribute name, its value class, its namespace and the id used by
		// _set and _fetch. The ids run 1 to 41 in steps of four, with 25 absent. Ids 1 to 21
		// belong to the JDF namespace, and ids 29 to 41 belong to this class's own namespace.
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("DeviceID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 29, false),
			new Component("ExceptionID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 33, false),
			new Component("ServiceInstanceID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 37, false),
			new Component("EventClass", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 41, false)
		};
	}

	/**
	 * Set up this class's elements.
	 * @see com.cymelia.SIToolkit.XMLDB.Datatypes.Component#initializeElements
	 */
	protected void initializeElements ()
	{
		// Declares one wildcard entry, "__anyElement", with value class Object, namespace "any"
		// and id 26, which is a different id from any attribute id.
		__elements = new Component[]
		{
			new Component("__anyElement", Object.class, "any", true, 26, true)
		};
	}


   public  DeviceNotRunning()
   {
      super();
   }
   public  DeviceNotRunning(e_Base e)
   {
      super(e);
   }
   /**
    * Factory for DeviceNotRunning objects.
    * @see com.cymelia.SIToolkit.XMLDB.Datatypes.Component#Factory
    */
   public static Object DeviceNotRunningFactory(e_Base e)
   {
      // The result of Factory is cast to DeviceNotRunning, so a result of any other type fails
      // here with ClassCastException, even though the method's declared return type is Object.
      return (DeviceNotRunning) Factory(DeviceNotRunning.class, e);
   }
	public void setDeviceID(string value)
	{
		// The existing wrapper keeps its owner link and only its inner value changes, so a null
		// argument stores a null String rather than clearing the field.
		_DeviceID.setValue((value == null ? (String)null : value.getValue()));
	}

	public string fetchDeviceID()
	{
		// Both branches yield the field itself, so the caller gets the live wrapper held by this
		// object.
		return _DeviceID == null ? null : _DeviceID;
	}

	public void setExceptionID(string value)
	{
		_ExceptionID.setValue((value == null ? (String)null : value.getValue()));
	}

	public string fetchExceptionID()
	{
		return _ExceptionID == null ? null : _ExceptionID;
	}

	public void setServiceInstanceID(string value)
	{
		_ServiceInstanceID.setValue((value == null ? (String)null : value.getValue()));
	}

	public string fetchServiceInstanceID()
	{
		return _ServiceInstanceID == null ? null : _ServiceInstanceID;
	}

	// The event class is fixed, so the given value is ignored.
	public void setEventClass(eNotificationClasses_ value)
	{
	}

	public eNotificationClasses_ fetchEventClass()
	{
		return _EventClass == null ? null : _EventClass;
	}

	 /**
	  * Field initializers run only after super() returns, so these fields are still null while the
	  * superclass constructor runs.
	  */
	 protected string _DeviceID = string.string0Factory(this, "DeviceID", null);
	 protected string _ExceptionID = string.string0Factory(this, "ExceptionID", null);
	 protected string _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
	 protected final eNotificationClasses_ _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Error");


    static Class deviceNotRunningClass;
    
 public static Class __dependent;
 
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * the static block call this method without a try block.
     */
    static Class loadClass (String className)
	{
		 try
		 {
		 	return Class.forName(className);
		 }
		 catch(ClassNotFoundException ce)
		 {
		 	throw new NoClassDefFoundError(ce.getMessage());
		 }
	}
 
	// Class initializer
	static
	{
	
		// Loads the class object only if deviceNotRunningClass is still null, and caches it there.
		// The name and namespace passed here must match getName and getNameSpace.
		ParseUtils.noteInitialized(deviceNotRunningClass == null ? deviceNotRunningClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotRunning") : deviceNotRunningClass, "DeviceNotRunning", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
	}
}
