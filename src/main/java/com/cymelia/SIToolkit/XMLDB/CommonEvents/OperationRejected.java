package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class OperationRejected extends NotificationDetails
{

	protected Integer _ReasonCode = Integer.IntegerFactory(this, "ReasonCode", null);
	protected string  _Reason = string.string0Factory(this, "Reason", null);
	protected string  _OffendingValue = string.string0Factory(this, "OffendingValue", null);
	protected string  _ExceptionID = string.string0Factory(this, "ExceptionID", null);
	protected string  _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
	/**
	 * EventClass is final and preset to "Error", and setEventClass ignores its argument, so every
	 * OperationRejected reports "Error" even after _set(49, ...).
	 */
	protected final eNotificationClasses_ _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Error");
	public static Class __dependent;

	/**
	 * Returns the schema structure name of the object
	 */
	public String getName()
	{
		return "OperationRejected";
	}

	/**
	 * Returns the namespace of the object's schema structure
	 */
	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
	}

	/**
	 * Returns the namespace alias
	 */
	public String getNameSpaceAlias()
	{
		// The namespace passed here must stay identical to the one returned by getNameSpace.
		return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce" );
	}

	/**
	* Set the value of the specified simple (typed) attribute
	*@param index index of the attribute field
	*@param attributefield value of the attribute, as a typed factory object
	*/
	public void _set(int index, Object attributefield)
	{
		// These indices must match the index given to each Component in initializeAttributes.
		// Indices 1 to 21 are the attributes in the CIP4 JDF namespace and 29 to 49 are this
		// class's own, in steps of 4. An unknown index is silently ignored.
		switch(index) {
		case 1   : setBestEffortExceptions((NMTOKENS)attributefield); return;
		case 5   : setCommentURL((URL)attributefield); return;
		case 9   : setDescriptiveName((string)attributefield); return;
		case 13   : setMustHonorExceptions((NMTOKENS)attributefield); return;
		case 17   : setOperatorInterventionExceptions((NMTOKENS)attributefield); return;
		case 21   : setSettingsPolicy((eSettingsPolicy_)attributefield); return;
		case 29   : setReasonCode((Integer)attributefield); return;
		case 33   : setReason((string)attributefield); return;
		case 37   : setOffendingValue((string)attributefield); return;
		case 41   : setExceptionID((string)attributefield); return;
		case 45   : setServiceInstanceID((string)attributefield); return;
		// This call reaches setEventClass, which does nothing, so the stored "Error" survives.
		case 49   : setEventClass((eNotificationClasses_)attributefield); return;
		}
		return;
	}

	/**
	* fetch the identified attribute
	*/
	public Object _fetch(int index)
	{
		// This uses the same index table as _set. An unlisted index, including the element index
		// 26, returns null.
		switch( index )
		{
		case 1   : return fetchBestEffortExceptions(); //NMTOKENS
		case 5   : return fetchCommentURL(); //URL
		case 9   : return fetchDescriptiveName(); //string
		case 13   : return fetchMustHonorExceptions(); //NMTOKENS
		case 17   : return fetchOperatorInterventionExceptions(); //NMTOKENS
		case 21   : return fetchSettingsPolicy(); //eSettingsPolicy_
		case 29   : return fetchReasonCode(); //Integer
		case 33   : return fetchReason(); //string
		case 37   : return fetchOffendingValue(); //string
		case 41   : return fetchExceptionID(); //string
		case 45   : return fetchServiceInstanceID(); //string
		case 49   : return fetchEventClass(); //eNotificationClasses_
		}
		return null;
	}

	/**
	 * Register the schema element-attributes of the object
	 */
	protected void initializeAttributes()
	{
	// Each class is looked up once and cached in a static field, and later entries reuse it. The
	// first six attributes are declared in the CIP4 JDF namespace and the rest in the CommonEvents
	// namespace.
	__attributes =new Component [] {
		new Component( "BestEffortExceptions",(nmtokensClass==null? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
		new Component( "CommentURL",(urlClass==null? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
		new Component( "DescriptiveName",(stringClass==null? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
		new Component( "MustHonorExceptions",(nmtokensClass==null? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
		new Component( "OperatorInterventionExceptions",(nmtokensClass==null? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
		new Component( "SettingsPolicy",(settingsPolicyClass==null? (settingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
		new Component( "ReasonCode",(integerClass==null? (integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,29,false),
		new Component( "Reason",(stringClass==null? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,33,false),
		new Component( "OffendingValue",(stringClass==null? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,37,false),
		new Component( "ExceptionID",(stringClass==null? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,41,false),
		new Component( "ServiceInstanceID",(stringClass==null? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,45,false),
		new Component( "EventClass",(notificationClassesClass==null? (notificationClassesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")):notificationClassesClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,49,false),
	};
	}

	/**
	 * Register the schema subelements of the object
	 */
	protected void initializeElements()
	{
	// This single wildcard entry, typed as java.lang.Object, is the object's only registered
	// subelement.
	__elements =new Component [] {
		new Component( "__anyElement",(objectClass==null? (objectClass=loadClass("java.lang.Object")):objectClass),"any",true,26,true),
	};
	}


	/**
	* Class constructor.
	*/
	public OperationRejected() { super(); return; }

	/**
	* Class constructor from a base e_Object
	* param    base    base e_Object
	*/
	public OperationRejected(e_Base base){super(base);}
	public static Object OperationRejectedFactory(e_Base base)
	{
		// The result is cast to OperationRejected even though the declared return type is Object,
		// so a Factory result of another type fails here with ClassCastException.
		return (OperationRejected)Factory((operationRejectedClass==null? (operationRejectedClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.OperationRejected")):operationRejectedClass),base);
	}//OperationRejectedFactory

	/**
	 *sets the the attribute ReasonCode of Integer
	 */
	public void setReasonCode(Integer theReasonCode)
	{
		// This copies the incoming value into the field object this instance already holds, so the
		// caller's object is never stored. A null argument passes null to setValue.
		this._ReasonCode.setValue(theReasonCode==null ? null : theReasonCode.getValue());
		return;
	}

	/**
	 *fetches the the attribute ReasonCode of Integer
	 */
	public Integer fetchReasonCode()
	{
		// The field object itself is returned, not a copy, so setting a value through it changes
		// this instance.
		return (_ReasonCode!=null ? _ReasonCode : null);
	}

	/**
	 *sets the the attribute Reason of string
	 */
	public void setReason(string theReason)
	{
		this._Reason.setValue(theReason==null ? null : theReason.getValue());
		return;
	}

	/**
	 *fetches the the attribute Reason of string
	 */
	public string fetchReason()
	{
		return (_Reason!=null ? _Reason : null);
	}

	/**
	 *sets the the attribute OffendingValue of string
	 */
	public void setOffendingValue(string theOffendingValue)
	{
		this._OffendingValue.setValue(theOffendingValue==null ? null : theOffendingValue.getValue());
		return;
	}

	/**
	 *fetches the the attribute OffendingValue of string
	 */
	public string fetchOffendingValue()
	{
		return (_OffendingValue!=null ? _OffendingValue : null);
	}

	/**
	 *sets the the attribute ExceptionID of string
	 */
	public void setExceptionID(string theExceptionID)
	{
		this._ExceptionID.setValue(theExceptionID==null ? null : theExceptionID.getValue());
		return;
	}

	/**
	 *fetches the the attribute ExceptionID of string
	 */
	public string fetchExceptionID()
	{
		return (_ExceptionID!=null ? _ExceptionID : null);
	}

	/**
	 *sets the the attribute ServiceInstanceID of string
	 */
	public void setServiceInstanceID(string theServiceInstanceID)
	{
		this._ServiceInstanceID.setValue(theServiceInstanceID==null ? null : theServiceInstanceID.getValue());
		return;
	}

	/**
	 *fetches the the attribute ServiceInstanceID of string
	 */
	public string fetchServiceInstanceID()
	{
		return (_ServiceInstanceID!=null ? _ServiceInstanceID : null);
	}

	/**
	 *EventClass is fixed to the constant "Error"; setting it has no effect.
	 */
	public void setEventClass(eNotificationClasses_ theEventClass)
	{
	
	}

	/**
	 *fetches the the attribute EventClass of eNotificationClasses_
	 */
	public eNotificationClasses_ fetchEventClass()
	{
		return _EventClass;
	}

	/**
	 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an Error lets loadClass run inside field
			// initializers, factories and the static block without a throws clause. A misspelled
			// class name therefore fails when the class first loads.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class integerClass;
	static Class notificationClassesClass;
	static Class objectClass;
	
	static Class operationRejectedClass;
	static{
		// This runs once when the class loads and registers it with ParseUtils. The name and
		// namespace must stay in step with getName and getNameSpace.
		ParseUtils.noteInitialized((operationRejectedClass==null? (operationRejectedClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.OperationRejected")):operationRejectedClass),"OperationRejected","http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
	}

}
