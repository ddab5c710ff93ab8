/*
 * Models the QueueEntryAlreadyEnded XML element of the CommonEvents namespace as a
 * NotificationDetails subtype carrying twelve attributes and an open element slot. Generic code
 * reads and writes attributes by numeric index through _set and _fetch, which dispatch to typed
 * setters and fetchers. initializeAttributes and initializeElements describe those same indices
 * with names, types and namespaces. The six own values live in holder objects created in the
 * constructors and bound to this instance, so setters copy values into them rather than replacing
 * them. Class objects are looked up once and cached in static fields, and a static block registers
 * the type with ParseUtils.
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

public class QueueEntryAlreadyEnded extends NotificationDetails {
	
	public  static java.lang.Class __dependent=null;

	/**
	 * Each holder is created in both constructors with this instance as owner and the attribute
	 * name, so it is non-null for the object's whole life.
	 */
	protected string _JobID;
	protected string _QueueEntryID;
	protected string _ParentJobID;
	protected string _ExceptionID;
	protected string _ServiceInstanceID;
	/**
	 * Final, so the holder built in the constructor is the only one this instance ever has.
	 */
	protected final eNotificationClasses_ _EventClass;

/**
 * Lazily filled caches: each use tests for null, then assigns the result of classForName, so each
 * lookup happens at most once per field.
 */
static java.lang.Class queueEntryAlreadyEndedClass;
static java.lang.Class nmtokensClass;
static java.lang.Class urlClass;
static java.lang.Class stringClass;
static java.lang.Class settingsPolicyClass;
static java.lang.Class notificationClassesClass;
static java.lang.Class objectClass;

	@Override
	public String getName()
	{return "QueueEntryAlreadyEnded"; }

	@Override
	public String getNameSpace()
	{return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents"; }

	/**
	 * Asks ParseUtils for the alias of this element's namespace, passing "ce" along with it.
	 */
	@Override
	public String getNameSpaceAlias()
	{return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce"); }

	/**
	 * The index numbers match those given to the Component entries in initializeAttributes. For
	 * example, _set(29, s) calls setJobID(s), which copies s.getValue() into the JobID holder. The
	 * value is cast to the type of that attribute, so a wrong type fails with ClassCastException.
	 * Indices 1 to 21 go to setters inherited from NotificationDetails, and 29 to 49 go to this
	 * class's own setters.
	 */
	@Override
	public void _set(int attributeIdx, Object attributeValue)
	{
		switch (attributeIdx)
		{
		case 1:
		{ 
			setBestEffortExceptions((NMTOKENS) attributeValue);
			return; 
		} 
		case 5:
		{ 
			setCommentURL((URL) attributeValue);
			return; 
		} 
		case 9:
		{ 
			setDescriptiveName((string) attributeValue);
			return; 
		} 
		case 13:
		{ 
			setMustHonorExceptions((NMTOKENS) attributeValue);
			return; 
		} 
		case 17:
		{ 
			setOperatorInterventionExceptions((NMTOKENS) attributeValue);
			return; 
		} 
		case 21:
		{ 
			setSettingsPolicy((eSettingsPolicy_) attributeValue);
			return; 
		} 
		case 29:
		{ 
			setJobID((string) attributeValue);
			return; 
		} 
		case 33:
		{ 
			setQueueEntryID((string) attributeValue);
			return; 
		} 
		case 37:
		{ 
			setParentJobID((string) attributeValue);
			return; 
		} 
		case 41:
		{ 
			setExceptionID((string) attributeValue);
			return; 
		} 
		case 45:
		{ 
			setServiceInstanceID((string) attributeValue);
			return; 
		} 
		case 49:
		{ 
			setEventClass((eNotificationClasses_) attributeValue);
			return; 
		} 
		// An index with no case, such as 25 or 26, is ignored without error.
		default:
			break;
		}
		return;
	}

	/**
	 * Uses the same index mapping as _set, returning the holder object for that attribute.
	 */
	@Override
	public Object _fetch(int attributeIdx)
	{
		switch (attributeIdx)
		{
		case 1:
		{ 
			return fetchBestEffortExceptions();
		} 
		case 5:
		{ 
			return fetchCommentURL();
		} 
		case 9:
		{ 
			return fetchDescriptiveName();
		} 
		case 13:
		{ 
			return fetchMustHonorExceptions();
		} 
		case 17:
		{ 
			return fetchOperatorInterventionExceptions();
		} 
		case 21:
		{ 
			return fetchSettingsPolicy();
		} 
		case 29:
		{ 
			return fetchJobID();
		} 
		case 33:
		{ 
			return fetchQueueEntryID();
		} 
		case 37:
		{ 
			return fetchParentJobID();
		} 
		case 41:
		{ 
			return fetchExceptionID();
		} 
		case 45:
		{ 
			return fetchServiceInstanceID();
		} 
		case 49:
		{ 
			return fetchEventClass();
		} 
		default:
			break;
		}
		// Reached for any index not listed above, including the element index 26.
		return null;
	}

	/**
	 * Index order and numbering here must stay in step with the cases in _set and _fetch. The
	 * first six attributes are in the JDF namespace and the last six in the CommonEvents
	 * namespace. The shared type caches are filled on first use within this array.
	 */
	@Override
	protected void  initializeAttributes()
	{
		__attributes = new Component[] {
		new Component("BestEffortExceptions", nmtokensClass==null? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component("CommentURL", urlClass==null? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component("DescriptiveName", stringClass==null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component("MustHonorExceptions", nmtokensClass==null? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component("OperatorInterventionExceptions", nmtokensClass==null? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component("SettingsPolicy", settingsPolicyClass==null? (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new Component("JobID", stringClass==null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 29, false),
		new Component("QueueEntryID", stringClass==null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 33, false),
		new Component("ParentJobID", stringClass==null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 37, false),
		new Component("ExceptionID", stringClass==null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 41, false),
		new Component("ServiceInstanceID", stringClass==null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 45, false),
		new Component("EventClass", notificationClassesClass==null? (notificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")) : notificationClassesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 49, false)
		};
	}

	/**
	 * A single catch-all element typed as Object, in the "any" namespace, with index 26.
	 */
	@Override
	protected void  initializeElements()
	{
		__elements = new Component[] {
		new Component("__anyElement", objectClass==null? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 26, true)
		};
	}

	/**
	 * The own string holders start with a null value, while EventClass starts as "Fatal".
	 */
	public QueueEntryAlreadyEnded()
	{
		super();
		_JobID = string.string0Factory(this, "JobID", null);
		_QueueEntryID = string.string0Factory(this, "QueueEntryID", null);
		_ParentJobID = string.string0Factory(this, "ParentJobID", null);
		_ExceptionID = string.string0Factory(this, "ExceptionID", null);
		_ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
		_EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Fatal");
	}

	/**
	 * super(src) runs first. The own holders are then built fresh with the same defaults as the
	 * no-argument constructor.
	 */
	public QueueEntryAlreadyEnded(e_Base src)
	{
		super(src);
		_JobID = string.string0Factory(this, "JobID", null);
		_QueueEntryID = string.string0Factory(this, "QueueEntryID", null);
		_ParentJobID = string.string0Factory(this, "ParentJobID", null);
		_ExceptionID = string.string0Factory(this, "ExceptionID", null);
		_ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
		_EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Fatal");
	}

	/**
	 * Hands the cached Class and src to the inherited Factory and casts the result to this type,
	 * then returns it as Object.
	 */
	public static Object QueueEntryAlreadyEndedFactory(e_Base src)
	{
		return (QueueEntryAlreadyEnded) Factory(queueEntryAlreadyEndedClass==null? (queueEntryAlreadyEndedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyEnded")) : queueEntryAlreadyEndedClass, src);
	}

	/**
	 * Copies only the underlying value, so the holder stays owned by this instance; a null
	 * argument passes null to setValue.
	 */
	public void setJobID(string val)
	{
		_JobID.setValue(val==null? null : val.getValue());
	}

	/**
	 * Both branches of the condition yield the field, so this returns the live holder itself, and
	 * changes made through it affect this object.
	 */
	public string fetchJobID()
	{
		return _JobID != null? _JobID : null;
	}

	public void setQueueEntryID(string val)
	{
		_QueueEntryID.setValue(val==null? null : val.getValue());
	}

	public string fetchQueueEntryID()
	{
		return _QueueEntryID != null? _QueueEntryID : null;
	}

	public void setParentJobID(string val)
	{
		_ParentJobID.setValue(val==null? null : val.getValue());
	}

	public string fetchParentJobID()
	{
		return _ParentJobID != null? _ParentJobID : null;
	}

	public void setExceptionID(string val)
	{
		_ExceptionID.setValue(val==null? null : val.getValue());
	}

	public string fetchExceptionID()
	{
		return _ExceptionID != null? _ExceptionID : null;
	}

	public void setServiceInstanceID(string val)
	{
		_ServiceInstanceID.setValue(val==null? null : val.getValue());
	}

	public string fetchServiceInstanceID()
	{
		return _ServiceInstanceID != null? _ServiceInstanceID : null;
	}

	public void setEventClass(eNotificationClasses_ val)
	{
	}

	public eNotificationClasses_ fetchEventClass()
	{
		// Returns the final holder, which starts as "Fatal".
		return _EventClass;
	}

	/**
	 * Runs after the static fields are default-initialized to null. It fills
	 * queueEntryAlreadyEndedClass and notes the element name and namespace with ParseUtils when
	 * the class is first initialized.
	 */
	static
	{
		ParseUtils.noteInitialized(queueEntryAlreadyEndedClass==null? (queueEntryAlreadyEndedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyEnded")) : queueEntryAlreadyEndedClass, "QueueEntryAlreadyEnded", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
		}

		/**
		 * Turns the checked ClassNotFoundException into a NoClassDefFoundError. Because that is
		 * unchecked, the lookup can be used inside static blocks, factories and array initializers
		 * without a throws clause.
		 */
		static Class classForName(String pClassName){
		try{
		return Class.forName(pClassName);
		}
		catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
		}
		}

	}
