/*
 * Maps a JDF ReturnQueueEntry command element in the JDFSchema_1_1 namespace onto typed Java
 * fields. Generic parsing and writing code reaches those fields only through _set and _fetch,
 * using the numeric component ids declared in initializeAttributes and initializeElements. Scalar
 * attributes go to setters inherited from JMFAbstractCommand_. The repeatable Comment and
 * ReturnQueueEntryParams children are kept in arrays that ParseUtils rebuilds on each add or
 * remove. Class objects are loaded by name once and cached in static fields, and the static
 * initializer registers this class with ParseUtils when the class loads.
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

public class CommandReturnQueueEntry extends JMFAbstractCommand_
{
	/**
	 * Holds the repeated Comment children, and stays null until addComment first succeeds. Reads
	 * go through fetchComment, never through this field directly.
	 */
	protected Comment_Type _Comment[];
	protected ReturnQueueEntryParams_m _ReturnQueueEntryParams[];

	public String getName ()
	{ return "CommandReturnQueueEntry"; }

	public String getNameSpace ()
	{ return "http://www.CIP4.org/JDFSchema_1_1"; }

	public String getNameSpaceAlias ()
	{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/**
	 * Routes a parsed value to its setter or adder by component id, and each case must use the
	 * same id as its descriptor. For example, id 39 with a Comment_Type appends it through
	 * addComment instead of replacing earlier comments. A value of the wrong type fails the cast
	 * with ClassCastException. Unmatched ids fall through and are ignored, including 42 for
	 * __anyElement.
	 */
	public void _set (int id, Object o)
	{
		switch (id)
		{
			case 1:
				setBestEffortExceptions((NMTOKENS)o);
				break;

			case 5:
				setCommentURL((URL)o);
				break;

			case 9:
				setDescriptiveName((string)o);
				break;

			case 13:
				setMustHonorExceptions((NMTOKENS)o);
				break;

			case 17:
				setOperatorInterventionExceptions((NMTOKENS)o);
				break;

			case 21:
				setSettingsPolicy((eSettingsPolicy_)o);
				break;

			case 27:
				setID((ID)o);
				break;

			case 31:
				setTime((dateTime)o);
				break;

			case 35:
				setType((NMTOKEN)o);
				break;

			// Element cases add to a list rather than overwrite, because Comment may occur many
			// times.
			case 39:
				addComment((Comment_Type)o);
				break;

			case 48:
				setAcknowledgeFormat((string)o);
				break;

			case 52:
				setAcknowledgeTemplate((string)o);
				break;

			case 56:
				setAcknowledgeURL((URL)o);
				break;

			case 60:
				setAcknowledgeType((eAcknowledgeTypeList_)o);
				break;

			case 66:
				addReturnQueueEntryParams((ReturnQueueEntryParams_m)o);
				break;
		}
	}

	/**
	 * Mirrors _set with the same ids, so a change to one switch needs the matching change in the
	 * other.
	 */
	public Object _fetch (int id)
	{
		switch (id)
		{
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
				return fetchReturnQueueEntryParams();
		}
		// Reached for every id without a case, such as 42 for __anyElement, so callers get null
		// rather than an exception.
		return null;
	}

	protected void initializeAttributes ()
	{
		// Builds the 13 attribute descriptors, and the array length must match the number of
		// entries filled. The fifth constructor argument is the id used by _set and _fetch. Each
		// ternary loads the Class only if its cache field is still null, then stores it for later
		// calls.
		__attributes = new Component[13];
		__attributes[0] = new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		// Reuses nmtokensClass, so only the first of these three NMTOKENS descriptors actually
		// loads the class.
		__attributes[3] = new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", settingsPolicyClass != null ? settingsPolicyClass : (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("ID", idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("Time", dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Type", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("AcknowledgeFormat", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 48, false);
		__attributes[10] = new Component("AcknowledgeTemplate", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 52, false);
		__attributes[11] = new Component("AcknowledgeURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 56, false);
		__attributes[12] = new Component("AcknowledgeType", acknowledgeTypeListClass != null ? acknowledgeTypeListClass : (acknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 60, false);
	}

	protected void initializeElements ()
	{
		// Describes the three child elements. The last entry uses the namespace "any" and id 42,
		// but neither _set nor _fetch has a case for 42.
		__elements = new Component[3];
		__elements[0] = new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
		__elements[1] = new Component("ReturnQueueEntryParams", returnQueueEntryParamsClass != null ? returnQueueEntryParamsClass : (returnQueueEntryParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ReturnQueueEntryParams_m")), "http://www.CIP4.org/JDFSchema_1_1", true, 66, true);
		__elements[2] = new Component("__anyElement", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 42, true);
	}

	public CommandReturnQueueEntry ()
	{ super(); }

	/**
	 * Wraps an existing e_Base through the superclass constructor, which is the form the factory
	 * below uses.
	 */
	public CommandReturnQueueEntry (e_Base wrapped)
	{ super(wrapped); }

	/**
	 * Resolves this class lazily, hands it to the inherited Factory with the wrapped object, and
	 * casts the result. The cast fails if Factory returns some other type.
	 */
	public static Object CommandReturnQueueEntryFactory (e_Base wrapped)
	{ return (CommandReturnQueueEntry)Factory(commandReturnQueueEntryClass != null ? commandReturnQueueEntryClass : (commandReturnQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandReturnQueueEntry")), wrapped); }

	public Comment_Type[] fetchComment ()
	{
		// Passes the raw array and the element class to ParseUtils.filterFetch and returns its
		// result typed as Comment_Type[].
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	public void addComment (Comment_Type o)
	{
		// Ignores a null argument, so a null element value from _set changes nothing.
		if (o == null)
			return;
		// ParseUtils.addValue returns a new array, so the field must be reassigned. set_parent is
		// called afterwards so the child points back to this command.
		_Comment = (Comment_Type[])ParseUtils.addValue(o, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		o.set_parent(this);
	}

	public void removeComment (Comment_Type o)
	{
		if (o == null)
			return;
		// Only takes the entry out of the array and leaves the removed child's parent link
		// unchanged.
		_Comment = (Comment_Type[])ParseUtils.removeValue(o, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	public ReturnQueueEntryParams_m[] fetchReturnQueueEntryParams ()
	{
		// Reads the ReturnQueueEntryParams children the same way fetchComment reads comments.
		return (ReturnQueueEntryParams_m[])ParseUtils.filterFetch(_ReturnQueueEntryParams, returnQueueEntryParamsClass != null ? returnQueueEntryParamsClass : (returnQueueEntryParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ReturnQueueEntryParams_m")));
	}

	public void addReturnQueueEntryParams (ReturnQueueEntryParams_m o)
	{
		if (o == null)
			return;
		// Follows the same order as addComment: the array is replaced first and the child is
		// re-parented second.
		_ReturnQueueEntryParams = (ReturnQueueEntryParams_m[])ParseUtils.addValue(o, _ReturnQueueEntryParams, returnQueueEntryParamsClass != null ? returnQueueEntryParamsClass : (returnQueueEntryParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ReturnQueueEntryParams_m")));
		o.set_parent(this);
	}

	public void removeReturnQueueEntryParams (ReturnQueueEntryParams_m o)
	{
		if (o == null)
			return;
		// Like removeComment, this never touches the child's parent reference.
		_ReturnQueueEntryParams = (ReturnQueueEntryParams_m[])ParseUtils.removeValue(o, _ReturnQueueEntryParams, returnQueueEntryParamsClass != null ? returnQueueEntryParamsClass : (returnQueueEntryParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ReturnQueueEntryParams_m")));
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
	 * Error, the lazy-load ternaries and the static initializer need no throws clause or try
	 * block.
	 */
	static Class loadClass (String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static Class __dependent;
	// Lazily loaded class objects used for the component descriptors
	static Class commandReturnQueueEntryClass;
	/**
	 * These caches start as null and are filled on first use by the ternaries in this class.
	 * Several descriptors share one field, such as stringClass for three attributes.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class acknowledgeTypeListClass;
	static Class commentTypeClass;
	static Class returnQueueEntryParamsClass;
	static Class objectClass;

	/**
	 * Runs once, when the JVM initializes this class. It loads the class's own Class object and
	 * records its local name and namespace with ParseUtils.noteInitialized.
	 */
	static
		{ ParseUtils.noteInitialized(commandReturnQueueEntryClass != null ? commandReturnQueueEntryClass : (commandReturnQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandReturnQueueEntry")), "CommandReturnQueueEntry", "http://www.CIP4.org/JDFSchema_1_1"); }
}
