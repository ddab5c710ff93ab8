package com.cymelia.SIToolkit.XMLDB.CommonAudits;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
  * <code>QueuedAudit</code> is the Type representation of the queued audit
  *
  */
public class QueuedAudit extends AuditElement{
	//
	// global
	//
	public static Class __dependent = null;

	//
	// default factory
	//
	protected string _QueueEntryID = string.string0Factory(this, "QueueEntryID", null);
	/**
	 * Both attributes start with a null value and are owned by this instance. The setters below
	 * change the value inside these holders and never replace them.
	 */
	protected dateTime _SubmissionTime = dateTime.dateTimeFactory(this, "SubmissionTime", null);

	//
	// key template, classes are loaded lazily on first use
	//
	static Class queuedAuditClass;
	/**
	 * These caches are filled on first use without locking. Two threads may both call forName, but
	 * each gets the same Class, so the race only repeats the lookup.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class idrefClass;
	static Class nmtokenClass;
	static Class dateTimeClass;
	
	static {
		// Runs once when the class is initialized and registers the type name and namespace with
		// ParseUtils. The cache is still null here, so forName loads this same class, which is
		// already being initialized.
		ParseUtils.noteInitialized(queuedAuditClass != null? queuedAuditClass :
			(queuedAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonAudits.QueuedAudit")), "QueuedAudit",
			"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonAudits");
	}

	/**
	 * <code>getName</code> returns the name of this type
	 * 
	 * @return String - the type name of this element
	 */
	public String getName() {
		return "QueuedAudit";
	}

	/**
	 * <code>getNameSpace</code> returns the namespace of this type
	 * 
	 * @return String - the namespace name of this element
	 */
	public String getNameSpace() {
		return ("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonAudits");
	}

	/**
	 * <code>getNameSpaceAlias</code> returns the alias assigned for the namespace
	 * 
	 * @return String - the namespace alias for this element type
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonAudits", "ca");
	}

	/**
	 * <code>_set</code> sets the value of an attribute based on it's token
	 * 
	 * @param token. int - the token representation
	 * @param value. Object - the object value to set, this must
	 * be the appropriate object for the token
	 */
	public void _set(int token, Object value) {
		// Each token must equal the one given to the matching Component in initializeAttributes,
		// and the cast must match that Component's class. A mismatched value throws
		// ClassCastException. Tokens not listed are ignored without an error.
		switch(token) {
			case 1: setBestEffortExceptions((NMTOKENS) value); break;
			case 5: setCommentURL((URL) value); break;
			case 9: setDescriptiveName((string) value); break;
			case 13: setMustHonorExceptions((NMTOKENS) value); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS) value); break;
			case 21: setSettingsPolicy((eSettingsPolicy_) value); break;
			case 27: setAgentName((string) value); break;
			case 31: setAgentVersion((string) value); break;
			case 35: setAuthor((string) value); break;
			case 39: setID((ID) value); break;
			case 43: setrefID((IDREF) value); break;
			case 47: setSpawnID((NMTOKEN) value); break;
			case 51: setTimeStamp((dateTime) value); break;
			case 56: setQueueEntryID((string) value); break;
			case 60: setSubmissionTime((dateTime) value); break;
		}
	}

	/**
	 * <code>_fetch</code> get's the value of an attribute based on it's token
	 * 
	 * @param token. int - the token representation
	 * return Object - the Object value, this is of the appropriate type
	 * for that token
	 */
	public Object _fetch(int token) {
		// An unknown token returns null, the same result as a known attribute whose fetch returns
		// null.
		switch(token) {
			case 1: return fetchBestEffortExceptions(); 
			case 5: return fetchCommentURL(); 
			case 9: return fetchDescriptiveName(); 
			case 13: return fetchMustHonorExceptions(); 
			case 17: return fetchOperatorInterventionExceptions(); 
			case 21: return fetchSettingsPolicy(); 
			case 27: return fetchAgentName(); 
			case 31: return fetchAgentVersion(); 
			case 35: return fetchAuthor(); 
			case 39: return fetchID(); 
			case 43: return fetchrefID(); 
			case 47: return fetchSpawnID(); 
			case 51: return fetchTimeStamp(); 
			case 56: return fetchQueueEntryID(); 
			case 60: return fetchSubmissionTime(); 
		}
		return null;
	}

	/**
	 * <code>initializeAttributes</code> creates the attribute templates
	 * 
	 */
	protected void initializeAttributes() {
		// Only QueueEntryID and SubmissionTime use this type's own namespace. The others keep the
		// JDF namespace of the attributes inherited from AuditElement. Tokens must stay unique and
		// in step with _set and _fetch.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", nmtokensClass != null? nmtokensClass :
				(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
				"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass != null? urlClass :
				(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
				"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass != null? stringClass :
				(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
				"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass != null? nmtokensClass :
				(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
				"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass != null? nmtokensClass :
				(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
				"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass != null? eSettingsPolicyClass :
				(eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
				"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("AgentName", stringClass != null? stringClass :
				(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
				"http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("AgentVersion", stringClass != null? stringClass :
				(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
				"http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Author", stringClass != null? stringClass :
				(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
				"http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("ID", idClass != null? idClass :
				(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),
				"http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("refID", idrefClass != null? idrefClass :
				(idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")),
				"http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("SpawnID", nmtokenClass != null? nmtokenClass :
				(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
				"http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component("TimeStamp", dateTimeClass != null? dateTimeClass :
				(dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")),
				"http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component("QueueEntryID", stringClass != null? stringClass :
				(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
				"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonAudits", false, 56, false),
			new Component("SubmissionTime", dateTimeClass != null? dateTimeClass :
				(dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")),
				"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonAudits", false, 60, false)
		};
	}

	/**
	 * <code>initializeElements</code> creates the element templates
	 * 
	 */
	protected void initializeElements() {
		// This type has no child elements. The array is empty rather than null, so code that walks
		// the elements sees zero entries.
		__elements = new Component[] { };
	}

	/**
	 * <code>QueuedAudit</code> is the default constructor
	 */
	public QueuedAudit() {
		super();
	}

	/**
	 * <code>QueuedAudit</code> is the constructor do be
	 * used by the parser
	 * 
	 * @param base. e_Base - the owning e_Base <code/>
	 */
	public QueuedAudit(e_Base base) {
		super(base);
	}

	/**
	 * <code>QueuedAuditFactory</code> creates a QueuedAudit instance
	 * for the Factory
	 * 
	 * @param base. e_Base - the parent <code/>
	 * @return Object - the QueuedAudit Object
	 */
	public static Object QueuedAuditFactory(e_Base base) {
		// The cast assumes Factory returns an instance of the class passed to it.
		QueuedAudit local = (QueuedAudit) Factory(queuedAuditClass != null? queuedAuditClass :
			(queuedAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonAudits.QueuedAudit")), base);
		return local; 
	}

	//	QueueEntryID
	public void setQueueEntryID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string in) {
		// Only the inner value is moved across; the caller's wrapper is not kept. Passing null
		// clears the value but keeps the holder.
		_QueueEntryID.setValue(in == null? null : in.getValue()); 
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchQueueEntryID() {
		// This returns the held field itself, so changing the returned object changes this audit.
		return  _QueueEntryID != null? _QueueEntryID : null; 
	}

	//	SubmissionTime
	public void setSubmissionTime(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime in) {
		// Only the inner value is moved across; the caller's wrapper is not kept. Passing null
		// clears the value but keeps the holder.
		_SubmissionTime.setValue(in == null? null : in.getValue()); 
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime fetchSubmissionTime() {
		return  _SubmissionTime != null? _SubmissionTime : null; 
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets static and
	 * field initializers call it without a throws clause, and a missing class fails at first use.
	 */
	static Class loadClass(String __className) {
		try {
			return java.lang.Class.forName(__className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
