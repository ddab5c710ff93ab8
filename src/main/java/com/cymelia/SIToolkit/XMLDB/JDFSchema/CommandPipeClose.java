/*
 * Binds the JMF command element CommandPipeClose of the JDF 1.1 schema to a Java object. Two
 * component tables give each XML attribute and child element a name, a type class and an integer
 * index, and _set and _fetch dispatch on those same indices to the typed accessors. Comment and
 * PipeParams children are kept in arrays updated through ParseUtils, and each added child gets
 * this object as its parent. Type classes are loaded by name on first use and cached in static
 * fields, and the static initializer registers the class with ParseUtils.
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

/**
 * The scalar setters and fetchers called by _set and _fetch are not declared here, so they come
 * from JMFAbstractCommand_ or its ancestors; this class declares only the Comment and PipeParams
 * accessors.
 */
public class CommandPipeClose extends JMFAbstractCommand_ {

    /**
     * Class caches, each null until first needed and then filled by classForName; nmtokensClass,
     * urlClass and stringClass are each shared by several attribute entries.
     */
    static Class commandPipeCloseClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class eAcknowledgeTypeListClass;
    static Class commentTypeClass;
    static Class pipeParamsClass;
    static Class objectClass;

    public String getName()
    {
        return "CommandPipeClose";
    }

    public String getNameSpace()
    {
        // The same URI is repeated in every attribute and element entry except the wildcard one,
        // and in the static registration below.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the prefix of this namespace, passing "jdf" along with the URI.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    // Sets the attribute or element whose component index is i
    public void _set(int i, Object obj)
    {
        // The case labels match the index argument of the Component entries: DescriptiveName is
        // declared with index 9, so _set(9, v) casts v to string and calls setDescriptiveName. An
        // index with no case is ignored, and a value of the wrong type throws ClassCastException
        // at the cast. Cases 39 and 65 append a child rather than replace a value.
        switch(i)
        {
        case 1:
            setBestEffortExceptions((NMTOKENS)obj);
            break;

        case 5:
            setCommentURL((URL)obj);
            break;

        case 9:
            setDescriptiveName((string)obj);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)obj);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;

        case 27:
            setID((ID)obj);
            break;

        case 31:
            setTime((dateTime)obj);
            break;

        case 35:
            setType((NMTOKEN)obj);
            break;

        case 39:
            addComment((Comment_Type)obj);
            break;

        case 48:
            setAcknowledgeFormat((string)obj);
            break;

        case 52:
            setAcknowledgeTemplate((string)obj);
            break;

        case 56:
            setAcknowledgeURL((URL)obj);
            break;

        case 60:
            setAcknowledgeType((eAcknowledgeTypeList_)obj);
            break;

        case 65:
            addPipeParams((PipeParams_m)obj);
            break;
        }
    }

    public Object _fetch(int i)
    {
        // Uses the same indices as _set; cases 39 and 65 return the whole child arrays, and any
        // unlisted index returns null.
        switch(i)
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

        case 65:
            return fetchPipeParams();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // Each entry gives an attribute name, its type class, its namespace and the index used by
        // _set and _fetch; every attribute entry passes false in both boolean slots, unlike the
        // element entries.
        super.__attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
            , new Component("CommentURL", urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
            , new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
            , new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
            , new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
            , new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
            , new Component("ID", idClass != null ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
            , new Component("Time", dateTimeClass != null ? dateTimeClass : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
            , new Component("Type", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
            , new Component("AcknowledgeFormat", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 48, false)
            , new Component("AcknowledgeTemplate", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 52, false)
            , new Component("AcknowledgeURL", urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 56, false)
            , new Component("AcknowledgeType", eAcknowledgeTypeListClass != null ? eAcknowledgeTypeListClass : (eAcknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 60, false)
        });
    }

    protected void initializeElements()
    {
        // Element entries pass true in both boolean slots; the third entry uses the namespace
        // string "any", the type Object and index 42.
        super.__elements = (new Component[] {
            new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true)
            , new Component("PipeParams", pipeParamsClass != null ? pipeParamsClass : (pipeParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")), "http://www.CIP4.org/JDFSchema_1_1", true, 65, true)
            , new Component("__anyElement", objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), "any", true, 42, true)
        });
    }

    public CommandPipeClose()
    {
    }

    /**
     * Passes e_base to the superclass constructor unchanged.
     */
    public CommandPipeClose(e_Base e_base)
    {
        super(e_base);
    }

    public static Object CommandPipeCloseFactory(e_Base e_base)
    {
        // Delegates creation to the inherited Factory with this class object; the cast throws
        // ClassCastException if Factory returns anything else.
        return (CommandPipeClose)Factory(commandPipeCloseClass != null ? commandPipeCloseClass : (commandPipeCloseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandPipeClose")), e_base);
    }

    public Comment_Type[] fetchComment()
    {
        // Hands the backing array, null until the first add, and the element type to
        // ParseUtils.filterFetch and casts its result to Comment_Type[].
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addComment(Comment_Type comment_type)
    {
        // A null child is dropped without error, so _set(39, null) changes nothing.
        if(comment_type == null)
            return;
        // The field is reassigned to whatever addValue returns, so the stored array may be a
        // different object after the call.
        _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set only after the child has been stored in _Comment.
        comment_type.set_parent(this);
    }

    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
            return;
        // The field takes whatever ParseUtils.removeValue returns for this child and element type.
        _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public PipeParams_m[] fetchPipeParams()
    {
        // Same pattern as fetchComment, filtering the PipeParams array by PipeParams_m.
        return (PipeParams_m[])ParseUtils.filterFetch(_PipeParams, pipeParamsClass != null ? pipeParamsClass : (pipeParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")));
    }

    public void addPipeParams(PipeParams_m pipeparams_m)
    {
        if(pipeparams_m == null)
            return;
        // Like addComment: null was rejected above, the array is reassigned from addValue, then
        // the child is linked back to this command.
        _PipeParams = (PipeParams_m[])ParseUtils.addValue(pipeparams_m, _PipeParams, pipeParamsClass != null ? pipeParamsClass : (pipeParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")));
        pipeparams_m.set_parent(this);
    }

    public void removePipeParams(PipeParams_m pipeparams_m)
    {
        if(pipeparams_m == null)
            return;
        // The field takes whatever ParseUtils.removeValue returns for this child and element type.
        _PipeParams = (PipeParams_m[])ParseUtils.removeValue(pipeparams_m, _PipeParams, pipeParamsClass != null ? pipeParamsClass : (pipeParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")));
    }

    // Loads a class by name, turning a missing class into a linkage error
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrowing as NoClassDefFoundError, an unchecked Error, lets the lookups sit inside
            // field expressions and the static initializer without try blocks; only the message of
            // the original exception is kept, not the exception itself.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
    	Class class1;
        // On a first load the cache field is still null here, so the else branch fetches this
        // class by name before registration.
        if(commandPipeCloseClass != null)
            class1 = commandPipeCloseClass;
        else
            class1 = commandPipeCloseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandPipeClose");
        // Records this class with ParseUtils under its element name and namespace, once per class
        // initialization.
        ParseUtils.noteInitialized(class1, "CommandPipeClose", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Backing arrays for the repeating children, null until the first add; within this class only
     * the add and remove methods reassign them.
     */
    protected Comment_Type _Comment[];
    protected PipeParams_m _PipeParams[];
    public static Class __dependent;
}
