/*
 * Maps the CommandSetQueueEntryPosition command element onto an object whose attributes and child
 * elements are each keyed by an integer id. _set and _fetch dispatch on that id, and
 * initializeAttributes and initializeElements list the same ids with their names, value classes
 * and namespace. Repeatable children are kept in arrays that ParseUtils grows and shrinks, and
 * every child added gets this object as its parent. Value classes are loaded by name on first use
 * and cached in static fields shared by all instances, and a static block registers the class with
 * ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class CommandSetQueueEntryPosition extends JMFAbstractCommand_
{
	public static Class __dependent;
	/**
	 * Child element arrays start as null, the Java default, because nothing here initializes them.
	 * They are replaced wholesale by each add or remove call rather than edited in place.
	 */
	protected Comment_Type[] _Comment;
	protected QueueEntryPosParams_m[] _QueueEntryPosParams;
	protected QueueFilter_m[] _QueueFilter;


	public String getName() {
		return ("CommandSetQueueEntryPosition");
	}
	public String getNameSpace() {
		return ("http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getNameSpaceAlias() {
		return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
	}
	/**
	 * Routes a parsed value to the setter or adder for its id, using the ids declared in the
	 * Component tables below. Ids 39, 66 and 69 append to a list instead of replacing a value, so
	 * _set(66, p) adds p as one more QueueEntryPosParams. An id with no case is ignored silently.
	 * A value of the wrong class fails the cast with ClassCastException.
	 */
	public void _set(int attributeId, Object nodeInfo)
	{
		switch (attributeId) {
		case 1:
			setBestEffortExceptions((NMTOKENS)nodeInfo);
			break;
		case 5:
			setCommentURL((URL)nodeInfo);
			break;
		case 9:
			setDescriptiveName((string)nodeInfo);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS)nodeInfo);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS)nodeInfo);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_)nodeInfo);
			break;
		case 27:
			setID((ID)nodeInfo);
			break;
		case 31:
			setTime((dateTime)nodeInfo);
			break;
		case 35:
			setType((NMTOKEN)nodeInfo);
			break;
		case 39:
			addComment((Comment_Type)nodeInfo);
			break;
		case 48:
			setAcknowledgeFormat((string)nodeInfo);
			break;
		case 52:
			setAcknowledgeTemplate((string)nodeInfo);
			break;
		case 56:
			setAcknowledgeURL((URL)nodeInfo);
			break;
		case 60:
			setAcknowledgeType((eAcknowledgeTypeList_)nodeInfo);
			break;
		case 66:
			addQueueEntryPosParams((QueueEntryPosParams_m)nodeInfo);
			break;
		case 69:
			addQueueFilter((QueueFilter_m)nodeInfo);
			break;
		}
	}
	/**
	 * Mirror of _set: the same ids return the current value, and list ids return the filtered
	 * array. Any other id, including 42 for __anyElement, falls through to null.
	 */
	public Object _fetch(int attributeId)
	{
		switch (attributeId) {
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
			return fetchTime();
		case 35:
			return fetchType();
		case 39:
			return fetchComment();
		case 48:
			return fetchAcknowledgeFormat();
		case 52:
			return fetchAcknowledgeTemplate();
		case 56:
			return fetchAcknowledgeURL();
		case 60:
			return fetchAcknowledgeType();
		case 66:
			return fetchQueueEntryPosParams();
		case 69:
			return fetchQueueFilter();
		}
		return (null);
	}
	/**
	 * Attribute table whose ids must stay in step with the cases in _set and _fetch. Each ternary
	 * fills the shared static class cache on first use, so later calls skip Class.forName.
	 * NMTOKENS, for example, is loaded once and reused for all three exception lists.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("BestEffortExceptions", (nmtokensClass == null) ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", (urlClass == null) ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"): urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", (stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", (nmtokensClass == null) ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"): eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", (idClass == null) ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"): idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("Time", (dateTimeClass == null) ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"): dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Type", (nmtokenClass == null) ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("AcknowledgeFormat", (stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false),
			new Component("AcknowledgeTemplate", (stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
			new Component("AcknowledgeURL", (urlClass == null) ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"): urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
			new Component("AcknowledgeType", (eAcknowledgeTypeListClass == null) ? eAcknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"): eAcknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false),
		};
	}
	/**
	 * Element table, marked true where the attribute table says false. The wildcard __anyElement
	 * entry uses namespace "any" and id 42, which neither _set nor _fetch handles.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			new Component("Comment", (commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
			new Component("QueueEntryPosParams", (queueEntryPosParamsClass == null) ? queueEntryPosParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m"): queueEntryPosParamsClass, "http://www.CIP4.org/JDFSchema_1_1", true, 66, true),
			new Component("QueueFilter", (queueFilterClass == null) ? queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m"): queueFilterClass, "http://www.CIP4.org/JDFSchema_1_1", true, 69, true),
			new Component("__anyElement", (objectClass == null) ? objectClass = loadClass("java.lang.Object"): objectClass, "any", true, 42, true),
		};
	}

	public CommandSetQueueEntryPosition() {
	}

	/**
	 * Passes the parent node to the superclass, while the no-argument constructor leaves that to
	 * the superclass defaults.
	 */
	public CommandSetQueueEntryPosition(e_Base parent) {
		super(parent);
	}

	/**
	 * Makes sure this class is cached, then hands it and the parent to the inherited Factory. The
	 * result is cast back to this type, so a different object type would raise ClassCastException.
	 */
	public static Object CommandSetQueueEntryPositionFactory(e_Base parent) {
		return ((CommandSetQueueEntryPosition)Factory((commandSetQueueEntryPositionClass == null) ? commandSetQueueEntryPositionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSetQueueEntryPosition"): commandSetQueueEntryPositionClass, parent));
	}

	/**
	 * Hands the raw array and the Comment_Type class to ParseUtils.filterFetch and casts the
	 * result to a typed array.
	 */
	public Comment_Type[] fetchComment()
	{
		return ((Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass));
	}
	/**
	 * A null value is ignored. Otherwise the array is swapped for the one addValue returns, and
	 * only after that does the child get this object as its parent.
	 */
	public void addComment(Comment_Type value)
	{
		if (value == null) {
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
		value.set_parent(this);
	}
	/**
	 * Nulls are ignored, and the removed value keeps whatever parent it had, because this method
	 * does not reset it.
	 */
	public void removeComment(Comment_Type value)
	{
		if (value == null) {
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
	}
	/**
	 * Same fetch pattern as fetchComment, applied to the QueueEntryPosParams children.
	 */
	public QueueEntryPosParams_m[] fetchQueueEntryPosParams()
	{
		return ((QueueEntryPosParams_m[])ParseUtils.filterFetch(_QueueEntryPosParams, (queueEntryPosParamsClass == null) ? queueEntryPosParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m"): queueEntryPosParamsClass));
	}
	/**
	 * Appends through ParseUtils.addValue and then sets the parent, so a child added here or
	 * through _set(66, ...) ends up owned by this command.
	 */
	public void addQueueEntryPosParams(QueueEntryPosParams_m value)
	{
		if (value == null) {
			return;
		}
		_QueueEntryPosParams = (QueueEntryPosParams_m[])ParseUtils.addValue(value, _QueueEntryPosParams, (queueEntryPosParamsClass == null) ? queueEntryPosParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m"): queueEntryPosParamsClass);
		value.set_parent(this);
	}
	/**
	 * Stores the array returned by removeValue, and the parent link of the removed entry is left
	 * untouched.
	 */
	public void removeQueueEntryPosParams(QueueEntryPosParams_m value)
	{
		if (value == null) {
			return;
		}
		_QueueEntryPosParams = (QueueEntryPosParams_m[])ParseUtils.removeValue(value, _QueueEntryPosParams, (queueEntryPosParamsClass == null) ? queueEntryPosParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m"): queueEntryPosParamsClass);
	}
	/**
	 * Same fetch pattern, filtering the QueueFilter array against the QueueFilter_m class.
	 */
	public QueueFilter_m[] fetchQueueFilter()
	{
		return ((QueueFilter_m[])ParseUtils.filterFetch(_QueueFilter, (queueFilterClass == null) ? queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m"): queueFilterClass));
	}
	/**
	 * Null is skipped, and a non-null filter is appended before its parent is set to this command.
	 */
	public void addQueueFilter(QueueFilter_m value)
	{
		if (value == null) {
			return;
		}
		_QueueFilter = (QueueFilter_m[])ParseUtils.addValue(value, _QueueFilter, (queueFilterClass == null) ? queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m"): queueFilterClass);
		value.set_parent(this);
	}
	/**
	 * Mirrors the other remove methods: a null value returns early and the stored array is
	 * replaced by removeValue's result.
	 */
	public void removeQueueFilter(QueueFilter_m value)
	{
		if (value == null) {
			return;
		}
		_QueueFilter = (QueueFilter_m[])ParseUtils.removeValue(value, _QueueFilter, (queueFilterClass == null) ? queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m"): queueFilterClass);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
	 * ternaries and the static block need no throws clause. Only the message is carried over, not
	 * the original exception as a cause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Per-class cache of loaded Class objects, each null until the first ternary or loadClass call
	 * that needs it.
	 */
	static Class commandSetQueueEntryPositionClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class eAcknowledgeTypeListClass;
	static Class commentTypeClass;
	static Class queueEntryPosParamsClass;
	static Class queueFilterClass;
	static Class objectClass;

	/**
	 * Runs once at class initialization, caching this class and registering it with ParseUtils
	 * under its element name and namespace.
	 */
	static
	{
		if (commandSetQueueEntryPositionClass == null) { commandSetQueueEntryPositionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSetQueueEntryPosition"); }
		ParseUtils.noteInitialized(commandSetQueueEntryPositionClass, "CommandSetQueueEntryPosition", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
