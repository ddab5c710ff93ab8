/*
 * Binds one JMF command element in the CIP4 JDF 1.1 namespace onto the generic XML database model
 * inherited from JMFAbstractCommand_. When the class loads, it registers itself with ParseUtils
 * under its element name and namespace. The attribute and child-element tables tie each name to a
 * value class and an integer index, and _set and _fetch use the same indices to reach the typed
 * accessors. The two repeatable children, Comment and RequestQueueEntryParams, are kept in arrays
 * that ParseUtils grows and shrinks. The Class objects this needs are loaded on first use and
 * cached in static fields.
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

public class CommandRequestQueueEntry extends JMFAbstractCommand_
{
	public String getName()
	{
		return "CommandRequestQueueEntry";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Passes this class's namespace URI and the string "jdf" to ParseUtils and returns its
		// result unchanged.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	static
	{
		// Uses the cached Class if it is already set, otherwise loads and caches it. A missing
		// class surfaces here as NoClassDefFoundError through classForName.
		ParseUtils.noteInitialized(((CommandRequestQueueEntry.commandRequestQueueEntryClass != null) ?
                                CommandRequestQueueEntry.commandRequestQueueEntryClass :(CommandRequestQueueEntry.commandRequestQueueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestQueueEntry"))), "CommandRequestQueueEntry", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Index-based setter: each case number equals the index given to the matching Component in
	 * initializeAttributes or initializeElements. For example, _set(21, v) casts v to
	 * eSettingsPolicy_ and calls setSettingsPolicy. A value of the wrong type throws
	 * ClassCastException. Indices 39 and 66 append a child instead of replacing a value. Any index
	 * without a case, including 42, does nothing.
	 */
	public void _set(int __$index, Object __$value)
	{
        switch(__$index)
        {
        case 1:
            setBestEffortExceptions((NMTOKENS)__$value);
            break;
        case 5:
            setCommentURL((URL)__$value);
            break;
        case 9:
            setDescriptiveName((string)__$value);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS)__$value);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS)__$value);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_)__$value);
            break;
        case 27:
            setID((ID)__$value);
            break;
        case 31:
            setTime((dateTime)__$value);
            break;
        case 35:
            setType((NMTOKEN)__$value);
            break;
        case 48:
            setAcknowledgeFormat((string)__$value);
            break;
        case 52:
            setAcknowledgeTemplate((string)__$value);
            break;
        case 56:
            setAcknowledgeURL((URL)__$value);
            break;
        case 60:
            setAcknowledgeType((eAcknowledgeTypeList_)__$value);
            break;
        case 39:
            addComment((Comment_Type)__$value);
            break;
        case 66:
            addRequestQueueEntryParams((RequestQueueEntryParams_m)__$value);
            return ;
        }
	}

	/**
	 * Mirror of _set. Attribute indices return the single stored value, while 39 and 66 return the
	 * child arrays. Any other index falls to the default and yields null.
	 */
	public Object _fetch(int __$index)
	{
        switch(__$index)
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
        case 48:
            return fetchAcknowledgeFormat();
        case 52:
            return fetchAcknowledgeTemplate();
        case 56:
            return fetchAcknowledgeURL();
        case 60:
            return fetchAcknowledgeType();
        case 39:
            return fetchComment();
        case 66:
            return fetchRequestQueueEntryParams();
        default :
            return null;
        }
	}

	protected void initializeAttributes()
	{
		// Each entry gives the attribute name, its value class, its namespace and the index that
		// _set and _fetch switch on. BestEffortExceptions, MustHonorExceptions and
		// OperatorInterventionExceptions share the cached nmtokensClass. DescriptiveName,
		// AcknowledgeFormat and AcknowledgeTemplate share stringClass.
		__attributes = new Component[]
        {
			new Component("BestEffortExceptions",(nmtokensClass != null ? nmtokensClass :(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",(urlClass != null ? urlClass :(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",(stringClass != null ? stringClass :(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",(nmtokensClass != null ? nmtokensClass :(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",(nmtokensClass != null ? nmtokensClass :(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",(settingsPolicyClass != null ? settingsPolicyClass :(settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("ID",(idClass != null ? idClass :(idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("Time",(dateTimeClass != null ? dateTimeClass :(dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("Type",(nmtokenClass != null ? nmtokenClass :(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("AcknowledgeFormat",(stringClass != null ? stringClass :(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,48,false),
			new Component("AcknowledgeTemplate",(stringClass != null ? stringClass :(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,52,false),
			new Component("AcknowledgeURL",(urlClass != null ? urlClass :(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,56,false),
			new Component("AcknowledgeType",(acknowledgeTypeListClass != null ? acknowledgeTypeListClass :(acknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"))),"http://www.CIP4.org/JDFSchema_1_1",false,60,false)
        };
	}

	protected void initializeElements()
	{
		// Comment is at index 39 and RequestQueueEntryParams at 66. The "__anyElement" entry has
		// namespace "any", type Object and index 42, which neither _set nor _fetch handles.
		__elements = new Component[]
        {
			new Component("Comment",(commentTypeClass != null ? commentTypeClass :(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
			new Component("RequestQueueEntryParams",(requestQueueEntryParamsClass != null ? requestQueueEntryParamsClass :(requestQueueEntryParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RequestQueueEntryParams_m"))),"http://www.CIP4.org/JDFSchema_1_1",true,66,true),
			new Component("__anyElement",(objectClass != null ? objectClass :(objectClass = classForName("java.lang.Object"))),"any",true,42,true)
        };
	}

	public CommandRequestQueueEntry()
	{
	}

	public CommandRequestQueueEntry(e_Base v)
	{
		// Hands v to the superclass constructor; nothing else is set up here.
		super(v);
	}

	public static Object CommandRequestQueueEntryFactory(e_Base v)
	{
		// Passes the cached class and v to the inherited Factory. If Factory returns an object of
		// another type, the cast throws ClassCastException.
		return (CommandRequestQueueEntry)Factory(((commandRequestQueueEntryClass != null) ?
                                commandRequestQueueEntryClass :(commandRequestQueueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestQueueEntry"))),v);
	}

	public Comment_Type[] fetchComment()
	{
		// ParseUtils.filterFetch is given the stored array and the element class, and its result
		// is cast to Comment_Type[]. _Comment may still be null if nothing was ever added.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass != null ? commentTypeClass :(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

	public void addComment(Comment_Type v)
	{
		// A null argument is ignored, so the array never gains a null entry from this method.
		if(v == null)
        {
			return ;
        }
		// Reassigns the field because ParseUtils.addValue returns an array instead of changing the
		// old one in place.
		_Comment =(Comment_Type[]) ParseUtils.addValue(v, _Comment, (commentTypeClass != null ? commentTypeClass :(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
		// The parent link is set only after the child is stored, so every child added here points
		// back to this object.
		v.set_parent(this);
	}

	public void removeComment(Comment_Type v)
	{
		// A null argument is ignored without any change to the array.
		if(v == null)
        {
			return ;
        }
		// Only the array is reassigned here; the removed child's parent link is not touched by
		// this method.
		_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (commentTypeClass != null ? commentTypeClass :(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

	public RequestQueueEntryParams_m[] fetchRequestQueueEntryParams()
	{
		// Works like fetchComment but for the RequestQueueEntryParams_m array, which may also be
		// null before the first add.
		return (RequestQueueEntryParams_m[])ParseUtils.filterFetch(_RequestQueueEntryParams, (requestQueueEntryParamsClass != null ? requestQueueEntryParamsClass :(requestQueueEntryParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RequestQueueEntryParams_m"))));
	}

	public void addRequestQueueEntryParams(RequestQueueEntryParams_m v)
	{
		// A null argument is ignored, so no null entry is stored.
		if(v == null)
        {
			return ;
        }
		// Reassigns the field with the array that ParseUtils.addValue returns, then sets the
		// child's parent to this object.
		_RequestQueueEntryParams =(RequestQueueEntryParams_m[]) ParseUtils.addValue(v, _RequestQueueEntryParams, (requestQueueEntryParamsClass != null ? requestQueueEntryParamsClass :(requestQueueEntryParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RequestQueueEntryParams_m"))));
		v.set_parent(this);
	}

	public void removeRequestQueueEntryParams(RequestQueueEntryParams_m v)
	{
		// A null argument leaves the array unchanged.
		if(v == null)
        {
			return ;
        }
		_RequestQueueEntryParams = (RequestQueueEntryParams_m[])ParseUtils.removeValue(v, _RequestQueueEntryParams, (requestQueueEntryParamsClass != null ? requestQueueEntryParamsClass :(requestQueueEntryParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RequestQueueEntryParams_m"))));
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrowing as an Error keeps this unchecked, so the inline cache expressions and the
			// static block need no try/catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds the Comment children in insertion order as kept by ParseUtils. The field stays null
	 * until the first addComment.
	 */
	protected Comment_Type[] _Comment;
	protected RequestQueueEntryParams_m[] _RequestQueueEntryParams;
	/**
	 * Class caches are filled lazily by the "x != null ? x : (x = classForName(...))" pattern.
	 * They are not synchronized, so two threads may both load the class, and Class.forName then
	 * returns the same Class either way.
	 */
	static Class commandRequestQueueEntryClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class acknowledgeTypeListClass;
	static Class commentTypeClass;
	static Class requestQueueEntryParamsClass;
	static Class objectClass;
	public static Class __dependent;
}
