/*
 * Maps a JDF QueueEntry node, in the CIP4 JDFSchema_1_1 namespace, onto a typed Java object that
 * generic code reads and writes through integer element codes. The tables built by
 * initializeAttributes and initializeElements give each XML attribute or child element a name, a
 * class and a code. _set and _fetch route those same codes to the typed setters, adders and
 * fetchers. Attribute values sit in wrapper objects that are made when the instance is built and
 * are changed in place. Repeated child elements sit in arrays that grow through ParseUtils and
 * take this object as their parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds queue-entry attributes and child lists to ResponseTypeObj_. The setters for codes 1 to 21
 * are not declared in this class, so they come from ResponseTypeObj_ or an ancestor.
 */
public class QueueEntry_m extends ResponseTypeObj_ {

	/**
	 * Holds the wildcard child content under code 29. addElement hands the value to
	 * ParseUtils.addAnyElement with this object rather than adding to the Vector here, and _fetch
	 * returns this same Vector reference.
	 */
	public Vector anyElement;

	/**
	 * Each child-element array stays null until its first add. The fetch methods pass the array
	 * through ParseUtils.filterFetch instead of returning it raw.
	 */
	protected Comment_Type[] _Comment;

	protected JobPhase_m[] _JobPhase;

	protected Part[] _Part;

	protected Preview_re[] _Preview;

	/**
	 * Each attribute wrapper is built by its type's factory with this object as owner, the XML
	 * attribute name and a default. The setters call setValue on these fields with no null check,
	 * so they rely on each factory returning an object.
	 */
	protected string _DeviceID = string.string0Factory(this, "DeviceID", null);

	protected dateTime _EndTime = dateTime.dateTimeFactory(this, "EndTime",
			null);

	protected string _JobID = string.string0Factory(this, "JobID", null);

	protected string _JobPartID = string.string0Factory(this, "JobPartID",
			null);

	/**
	 * Priority is the only attribute here with a default, the string "1". A null passed to
	 * setPriority also resets it to "1".
	 */
	protected Integer0To100 _Priority = Integer0To100.Integer0To100Factory(
			this, "Priority", "1");

	protected string _QueueEntryID = string.string0Factory(this,
			"QueueEntryID", null);

	protected eQueueEntryStatus_ _Status = eQueueEntryStatus_.eQueueEntryStatus_Factory(
			this, "Status", null);

	protected dateTime _StartTime = dateTime.dateTimeFactory(this, "StartTime",
			null);

	protected dateTime _SubmissionTime = dateTime.dateTimeFactory(this,
			"SubmissionTime", null);

	public String getName() {
		return "QueueEntry_m";
	}

	public String getNameSpace() {
		// This namespace string is repeated in every Component and in the static registration, so
		// all copies must change together.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// Looks the alias up through ParseUtils, passing the namespace and "jdf".
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Dispatches a generic write by component code, casting value to the type the code stands for.
	 * A value of the wrong type throws ClassCastException. An unknown code is ignored without
	 * error. For example, _set(56, p) goes to setPriority.
	 */
	public void _set(int element, Object value) {
		switch (element) {
		case 1:

			setBestEffortExceptions((NMTOKENS) value);
			break;

		case 5:

			setCommentURL((URL) value);
			break;

		case 9:

			setDescriptiveName((string) value);
			break;

		case 13:

			setMustHonorExceptions((NMTOKENS) value);
			break;

		case 17:

			setOperatorInterventionExceptions((NMTOKENS) value);
			break;

		case 21:

			setSettingsPolicy((eSettingsPolicy_) value);
			break;

		// Codes 26 to 36 are repeatable child elements. Each one appends through an add method and
		// does not replace the list.
		case 26:

			addComment((Comment_Type) value);
			break;

		case 29:

			addElement(value);
			break;

		case 30:

			addJobPhase((JobPhase_m) value);
			break;

		case 33:

			addPart((Part) value);
			break;

		case 36:

			addPreview((Preview_re) value);
			break;

		// Codes 40 to 72 are the attributes declared in this class. Each one copies the value into
		// the existing wrapper.
		case 40:

			setDeviceID((string) value);
			break;

		case 44:

			setEndTime((dateTime) value);
			break;

		case 48:

			setJobID((string) value);
			break;

		case 52:

			setJobPartID((string) value);
			break;

		case 56:

			setPriority((Integer0To100) value);
			break;

		case 60:

			setQueueEntryID((string) value);
			break;

		case 64:

			setStatus((eQueueEntryStatus_) value);
			break;

		case 68:

			setStartTime((dateTime) value);
			break;

		case 72:

			setSubmissionTime((dateTime) value);
			break;
		}
	}

	/**
	 * Reverses _set. It returns the wrapper, array or Vector for a code, or null for a code with
	 * no case. The codes must stay in step with _set and with both Component tables.
	 */
	public Object _fetch(int element) {
		switch (element) {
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
		case 26:

			return fetchComment();
		case 29:

			return anyElement;
		case 30:

			return fetchJobPhase();
		case 33:

			return fetchPart();
		case 36:

			return fetchPreview();
		case 40:

			return fetchDeviceID();
		case 44:

			return fetchEndTime();
		case 48:

			return fetchJobID();
		case 52:

			return fetchJobPartID();
		case 56:

			return fetchPriority();
		case 60:

			return fetchQueueEntryID();
		case 64:

			return fetchStatus();
		case 68:

			return fetchStartTime();
		case 72:

			return fetchSubmissionTime();
		}
		// Reached only for a code with no case, such as 2 or 100.
		return null;
	}

	protected void initializeAttributes() {
		// Builds one Component for each attribute, with the same codes that _set and _fetch use.
		// Each class is loaded once and kept in a static field, so later instances reuse it.
		__attributes = new Component[] {
				(new Component(
						"BestEffortExceptions",
						(nmtokensClass != null) ? nmtokensClass
								: (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 1, false)),
				(new Component(
						"CommentURL",
						(urlClass != null) ? urlClass
								: (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 5, false)),
				(new Component(
						"DescriptiveName",
						(stringClass != null) ? stringClass
								: (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 9, false)),
				(new Component(
						"MustHonorExceptions",
						(nmtokensClass != null) ? nmtokensClass
								: (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 13, false)),
				(new Component(
						"OperatorInterventionExceptions",
						(nmtokensClass != null) ? nmtokensClass
								: (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 17, false)),
				(new Component(
						"SettingsPolicy",
						(eSettingsPolicyClass != null) ? eSettingsPolicyClass
								: (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 21, false)),
				(new Component(
						"DeviceID",
						(stringClass != null) ? stringClass
								: (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 40, false)),
				(new Component(
						"EndTime",
						(dateTimeClass != null) ? dateTimeClass
								: (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 44, false)),
				(new Component(
						"JobID",
						(stringClass != null) ? stringClass
								: (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 48, false)),
				(new Component(
						"JobPartID",
						(stringClass != null) ? stringClass
								: (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 52, false)),
				(new Component(
						"Priority",
						(integer0To100Class != null) ? integer0To100Class
								: (integer0To100Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 56, false)),
				(new Component(
						"QueueEntryID",
						(stringClass != null) ? stringClass
								: (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 60, false)),
				(new Component(
						"Status",
						(eQueueEntryStatusClass != null) ? eQueueEntryStatusClass
								: (eQueueEntryStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatus_")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 64, false)),
				(new Component(
						"StartTime",
						(dateTimeClass != null) ? dateTimeClass
								: (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 68, false)),
				(new Component(
						"SubmissionTime",
						(dateTimeClass != null) ? dateTimeClass
								: (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 72, false)) };
	}

	protected void initializeElements() {
		// Builds one Component for each child element. The fourth argument is true for Comment,
		// JobPhase and the wildcard, and false for Part and Preview. The wildcard entry uses the
		// namespace "any", the class Object and code 29.
		__elements = new Component[] {
				(new Component(
						"Comment",
						(commentTypeClass != null) ? commentTypeClass
								: (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
						"http://www.CIP4.org/JDFSchema_1_1", true, 26, true)),
				(new Component(
						"JobPhase",
						(jobPhaseMClass != null) ? jobPhaseMClass
								: (jobPhaseMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")),
						"http://www.CIP4.org/JDFSchema_1_1", true, 30, true)),
				(new Component(
						"Part",
						(partClass != null) ? partClass
								: (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 33, true)),
				(new Component(
						"Preview",
						(previewReClass != null) ? previewReClass
								: (previewReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 36, true)),
				(new Component(
						"__anyElement",
						(objectClass != null) ? objectClass
								: (objectClass = classForName("java.lang.Object")),
						"any", true, 29, true)) };
	}

	///
	// Constructors for QueueEntry_m
	//
	public QueueEntry_m() {
	}

	public QueueEntry_m(e_Base value) {
		// Passes the e_Base value to the superclass constructor. Nothing here sets up the child
		// arrays from it.
		super(value);
	}

	public static Object QueueEntry_mFactory(e_Base value) {
		// Asks the generic Factory to build an instance of this class from value, and casts the
		// result to QueueEntry_m before returning it as Object.
		return (QueueEntry_m) Factory(
				(queueEntryMClass != null) ? queueEntryMClass
						: (queueEntryMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")),
				value);
	}

	///
	// Methods for handling Comment
	//
	public Comment_Type[] fetchComment() {
		// Filters the stored array by the Comment_Type class. The result depends on ParseUtils,
		// including when _Comment is still null.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
				(commentTypeClass != null) ? commentTypeClass
						: (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	public void addComment(Comment_Type _value) {
		// A null comment is ignored, so the array never holds null from this path.
		if (_value == null)
			return;
		// addValue returns an array, possibly a new one, so the field must be assigned again or
		// the added comment would be lost.
		_Comment = (Comment_Type[]) ParseUtils.addValue(_value, _Comment,
				(commentTypeClass != null) ? commentTypeClass
						: (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// Makes this object the comment's parent once it is stored, so navigation from the child
		// reaches this entry.
		_value.set_parent(this);
	}

	public void removeComment(Comment_Type _value) {
		if (_value == null)
			return;
		// Removal only rebuilds the array. The removed comment keeps this object as its parent.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(_value, _Comment,
				(commentTypeClass != null) ? commentTypeClass
						: (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	///
	// Methods for handling __anyElement
	//
	public void addElement(Object _value) {
		// Delegates entirely to ParseUtils, which receives this object and so can reach
		// anyElement.
		ParseUtils.addAnyElement(this, _value);
	}

	///
	// Methods for handling JobPhase
	//
	public JobPhase_m[] fetchJobPhase() {
		// Works the same way as fetchComment, filtered by the JobPhase_m class.
		return (JobPhase_m[]) ParseUtils.filterFetch(_JobPhase,
				(jobPhaseMClass != null) ? jobPhaseMClass
						: (jobPhaseMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")));
	}

	public void addJobPhase(JobPhase_m _value) {
		if (_value == null)
			return;
		// Reassigns the array returned by addValue and then makes this entry the parent of the new
		// phase.
		_JobPhase = (JobPhase_m[]) ParseUtils.addValue(_value, _JobPhase,
				(jobPhaseMClass != null) ? jobPhaseMClass
						: (jobPhaseMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")));
		_value.set_parent(this);
	}

	public void removeJobPhase(JobPhase_m _value) {
		if (_value == null)
			return;
		_JobPhase = (JobPhase_m[]) ParseUtils.removeValue(_value, _JobPhase,
				(jobPhaseMClass != null) ? jobPhaseMClass
						: (jobPhaseMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")));
	}

	///
	// Methods for handling Part
	//
	public Part[] fetchPart() {
		// Works the same way as fetchComment, filtered by the Part class.
		return (Part[]) ParseUtils.filterFetch(
				_Part,
				(partClass != null) ? partClass
						: (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")));
	}

	public void addPart(Part _value) {
		if (_value == null)
			return;
		// A null part is skipped by the guard above. Otherwise the returned array replaces _Part
		// and the part takes this entry as its parent.
		_Part = (Part[]) ParseUtils.addValue(_value, _Part,
				(partClass != null) ? partClass
						: (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")));
		_value.set_parent(this);
	}

	public void removePart(Part _value) {
		if (_value == null)
			return;
		_Part = (Part[]) ParseUtils.removeValue(_value, _Part,
				(partClass != null) ? partClass
						: (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")));
	}

	///
	// Methods for handling Preview
	//
	public Preview_re[] fetchPreview() {
		// Works the same way as fetchComment, filtered by the Preview_re class.
		return (Preview_re[]) ParseUtils.filterFetch(_Preview,
				(previewReClass != null) ? previewReClass
						: (previewReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re")));
	}

	public void addPreview(Preview_re _value) {
		if (_value == null)
			return;
		// Stores the new array and then links the preview to this entry through set_parent.
		_Preview = (Preview_re[]) ParseUtils.addValue(_value, _Preview,
				(previewReClass != null) ? previewReClass
						: (previewReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re")));
		_value.set_parent(this);
	}

	public void removePreview(Preview_re _value) {
		if (_value == null)
			return;
		_Preview = (Preview_re[]) ParseUtils.removeValue(_value, _Preview,
				(previewReClass != null) ? previewReClass
						: (previewReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re")));
	}

	///
	// Methods for handling DeviceID
	//
	public void setDeviceID(string _value) {
		// Copies only the string value into the existing wrapper, so the argument object is never
		// kept. A null argument passes null to setValue.
		_DeviceID.setValue(_value == null ? null : _value.getValue());
	}

	public string fetchDeviceID() {
		// Returns the owned wrapper itself, so changing the result changes this entry. The result
		// is null only if the field is null.
		return (_DeviceID != null) ? _DeviceID : null;
	}

	///
	// Methods for handling EndTime
	//
	public void setEndTime(dateTime _value) {
		// Copies the value in the same way as setDeviceID, keeping the wrapper made at
		// construction.
		_EndTime.setValue(_value == null ? null : _value.getValue());
	}

	public dateTime fetchEndTime() {
		return (_EndTime != null) ? _EndTime : null;
	}

	///
	// Methods for handling JobID
	//
	public void setJobID(string _value) {
		_JobID.setValue(_value == null ? null : _value.getValue());
	}

	public string fetchJobID() {
		return (_JobID != null) ? _JobID : null;
	}

	///
	// Methods for handling JobPartID
	//
	public void setJobPartID(string _value) {
		_JobPartID.setValue(_value == null ? null : _value.getValue());
	}

	public string fetchJobPartID() {
		return (_JobPartID != null) ? _JobPartID : null;
	}

	///
	// Methods for handling Priority
	//
	public void setPriority(Integer0To100 _value) {
		// Rebuilds the wrapper if the field is null; otherwise it updates the wrapper in place. In
		// both cases a null argument means "1". For example, setPriority(null) followed by
		// fetchPriority gives the value "1".
		if (_Priority == null)
			_Priority = Integer0To100.Integer0To100Factory(this, "Priority",
					_value == null ? "1" : _value.getValue());
		else
			_Priority.setValue(_value == null ? "1" : _value.getValue());
	}

	public Integer0To100 fetchPriority() {
		// When the field is null, each call makes a fresh default wrapper with "1" that is not
		// stored. Changes to that result therefore do not stay.
		return (_Priority != null) ? _Priority : Integer0To100
				.Integer0To100Factory(this, "Priority", "1");
	}

	///
	// Methods for handling QueueEntryID
	//
	public void setQueueEntryID(string _value) {
		_QueueEntryID.setValue(_value == null ? null : _value.getValue());
	}

	public string fetchQueueEntryID() {
		return (_QueueEntryID != null) ? _QueueEntryID : null;
	}

	///
	// Methods for handling Status
	//
	public void setStatus(eQueueEntryStatus_ _value) {
		// Copies the enumeration value in place into the _Status wrapper. A null argument passes
		// null to setValue.
		_Status.setValue(_value == null ? null : _value.getValue());
	}

	public eQueueEntryStatus_ fetchStatus() {
		return (_Status != null) ? _Status : null;
	}

	///
	// Methods for handling StartTime
	//
	public void setStartTime(dateTime _value) {
		_StartTime.setValue(_value == null ? null : _value.getValue());
	}

	public dateTime fetchStartTime() {
		return (_StartTime != null) ? _StartTime : null;
	}

	///
	// Methods for handling SubmissionTime
	//
	public void setSubmissionTime(dateTime _value) {
		_SubmissionTime.setValue(_value == null ? null : _value.getValue());
	}

	public dateTime fetchSubmissionTime() {
		return (_SubmissionTime != null) ? _SubmissionTime : null;
	}

	/**
	 * Turns a ClassNotFoundException into a NoClassDefFoundError, so every lazy lookup in this
	 * class either returns a Class or fails with an Error that callers need not declare.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static Class __dependent;

	/**
	 * This field and those below cache classes from classForName. They are filled lazily by the
	 * ternaries in this class and shared by all instances.
	 */
	static Class queueEntryMClass;

	static Class nmtokensClass;

	static Class urlClass;

	static Class stringClass;

	static Class eSettingsPolicyClass;

	static Class dateTimeClass;

	static Class integer0To100Class;

	static Class eQueueEntryStatusClass;

	static Class commentTypeClass;

	static Class jobPhaseMClass;

	static Class partClass;

	static Class previewReClass;

	static Class objectClass;

	static {
		// Runs once when the class loads and registers it with ParseUtils under the name
		// "QueueEntry_m" and the schema namespace, filling queueEntryMClass along the way.
		ParseUtils.noteInitialized(
				(queueEntryMClass != null) ? queueEntryMClass
						: (queueEntryMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")),
				"QueueEntry_m", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
