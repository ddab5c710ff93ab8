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
* Class CommandPipePush
*/
public class CommandPipePush extends JMFAbstractCommand_
{
    /**
    * Element Comment
    */
    protected Comment_Type _Comment[];

    /**
    * Element PipeParams
    */
    protected PipeParams_m _PipeParams[];


    /**
    * This method returns the name of the element.
    *
    * @return java.lang.String - The element name.
    */
      public String getName()
    {
        return "CommandPipePush";
    }

    /**
    * This method returns the namespace of the element.
    *
    * @return java.lang.String - The namespace.
    */
      public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
    * This method returns the namespace alias for the element.
    *
    * @return java.lang.String
    */
      public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }


    /**
    * Standard method for setting simple children of this element.
    *
    * @param index  attribute or element index to set.
    * @param obj    the new value of the child
    */
    public void _set(int index, Object obj)
    {
        // Each case label must equal the index given to the matching Component in
        // initializeAttributes or initializeElements; renumbering one side alone sends values to
        // the wrong setter. An index with no case, such as 42 for __anyElement, is silently
        // ignored, and a value of the wrong type throws ClassCastException at the cast.
        switch (index)
        {
            case 1: setBestEffortExceptions( (NMTOKENS) obj); break;
            case 5: setCommentURL( (URL) obj); break;
            case 9: setDescriptiveName( (string) obj); break;
            case 13: setMustHonorExceptions( (NMTOKENS) obj); break;
            case 17: setOperatorInterventionExceptions( (NMTOKENS) obj); break;
            case 21: setSettingsPolicy( (eSettingsPolicy_) obj); break;
            case 27: setID( (ID) obj); break;
            case 31: setTime( (dateTime) obj); break;
            case 35: setType( (NMTOKEN) obj); break;
            // Comment and PipeParams are repeating elements, so a set through this path appends to
            // the array rather than replacing it.
            case 39: addComment( (Comment_Type) obj); break;
            case 48: setAcknowledgeFormat( (string) obj); break;
            case 52: setAcknowledgeTemplate( (string) obj); break;
            case 56: setAcknowledgeURL( (URL) obj); break;
            case 60: setAcknowledgeType( (eAcknowledgeTypeList_) obj); break;
            case 65: addPipeParams( (PipeParams_m) obj); break;
        }
    }

    /**
    * Standard method for fetching simple children of this element.
    *
    * @param index  attribute or element index to fetch.
    *
    * @return the child, if matched.
    */
    public Object _fetch(int index)
    {
        Object child = null;

        // An unmatched index leaves child null, so callers cannot tell an unknown index from an
        // absent value.
        switch (index)
        {
            case 1: child = fetchBestEffortExceptions(); break;
            case 5: child = fetchCommentURL(); break;
            case 9: child = fetchDescriptiveName(); break;
            case 13: child = fetchMustHonorExceptions(); break;
            case 17: child = fetchOperatorInterventionExceptions(); break;
            case 21: child = fetchSettingsPolicy(); break;
            case 27: child = fetchID(); break;
            case 31: child = fetchTime(); break;
            case 35: child = fetchType(); break;
            case 39: child = fetchComment(); break;
            case 48: child = fetchAcknowledgeFormat(); break;
            case 52: child = fetchAcknowledgeTemplate(); break;
            case 56: child = fetchAcknowledgeURL(); break;
            case 60: child = fetchAcknowledgeType(); break;
            case 65: child = fetchPipeParams(); break;
        }
        return child;
    }


    /**
    * Initialize Attribute Vector.
    */
    protected void initializeAttributes()
    {
        // The numeric argument of each Component is the key that _set and _fetch switch on and
        // must stay in step with those case labels. Several attributes share one cached Class
        // field, so whichever entry runs first fills it for the others.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", settingsPolicyClass == null ? settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("Time", dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Type", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("AcknowledgeFormat", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false),
            new Component("AcknowledgeTemplate", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
            new Component("AcknowledgeURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
            new Component("AcknowledgeType", acknowledgeTypeListClass == null ? acknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_") : acknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false)
        };

    } 


    /**
    * Initialize Element Vector.
    */
    protected void initializeElements()
    {
        // The __anyElement entry uses the namespace "any" and index 42, which neither _set nor
        // _fetch handles.
        __elements = new Component[] {
            new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new Component("PipeParams", pipeParamsClass == null ? pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m") : pipeParamsClass, "http://www.CIP4.org/JDFSchema_1_1", true, 65, true),
            new Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 42, true)
        };

    } 

    /**
    * Constructor declaration
    */
    public CommandPipePush() 
    {
    }

    /**
    * Constructor declaration for CommandPipePush element.
    *
    * @param owner   The owner DataB
    */
    public CommandPipePush(e_Base owner)
    {
        super(owner);
    }

    /**
    * Method declaration to parse data for CommandPipePush element.
    *
    * @param owner   The owner DataB
    *
    * @return CommandPipePush   Class representing CommandPipePush
    */
    static public Object CommandPipePushFactory(e_Base owner)
    {
        // The Class is looked up lazily and cached in a static field without locking. Two threads
        // racing here both call Class.forName, which yields the same Class, so the race only
        // repeats the lookup.
        return (CommandPipePush) Factory(commandPipePushClass == null ? commandPipePushClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandPipePush") : commandPipePushClass, owner);
    }



    /**
    * Method declaration to fetch the Comment column.
    *
    * @return Comment_Type[] the child element
    */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    /**
    * Method declaration to add a Comment_Type object to the Comment column.
    *
    * @param obj the object to add.
    */
    public void addComment(Comment_Type obj)
    { 
        // A null child is ignored rather than stored, so the arrays never receive a null from this
        // method.
        if (obj == null) return;

        _Comment = (Comment_Type[]) ParseUtils.addValue(obj, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);

        // The parent link is set only after the array has been replaced, so if addValue throws the
        // child is left unattached.
        obj.set_parent(this);
    } 

    /**
    * Method declaration to remove Comment_Type object from the Comment column.
    *
    * @param obj the object to remove.
    */
    public void removeComment(Comment_Type obj)
    { 
        // Removing a null is a no-op. The removed child's parent link is not touched here.
        if (obj == null) return;

        _Comment = (Comment_Type[]) ParseUtils.removeValue(obj, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    } 

    /**
    * Method declaration to fetch the PipeParams column.
    *
    * @return PipeParams_m[] the child element
    */
    public PipeParams_m[] fetchPipeParams()
    {
        return (PipeParams_m[]) ParseUtils.filterFetch(_PipeParams, pipeParamsClass == null ? pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m") : pipeParamsClass);
    }

    /**
    * Method declaration to add a PipeParams_m object to the PipeParams column.
    *
    * @param obj the object to add.
    */
    public void addPipeParams(PipeParams_m obj)
    { 
        if (obj == null) return;

        // Same add path as addComment: the array is rebuilt by ParseUtils.addValue and the
        // returned array replaces the field.
        _PipeParams = (PipeParams_m[]) ParseUtils.addValue(obj, _PipeParams, pipeParamsClass == null ? pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m") : pipeParamsClass);

        obj.set_parent(this);
    } 

    /**
    * Method declaration to remove PipeParams_m object from the PipeParams column.
    *
    * @param obj the object to remove.
    */
    public void removePipeParams(PipeParams_m obj)
    { 
        if (obj == null) return;

        _PipeParams = (PipeParams_m[]) ParseUtils.removeValue(obj, _PipeParams, pipeParamsClass == null ? pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m") : pipeParamsClass);
    } 


    /**
    * Class loader internal to the CommandPipePush class.
    *
    * @param s java.lang.String fully qualified class name.
    *
    * @return java.lang.Class the loaded class object.
    */
    static Class loadClass(String s)
    {
        try
        {
            // Uses the default Class.forName, which resolves against the loader of this class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException exc)
        {
            // Rethrown as an Error so the static initializer and field-style lookups need no
            // throws clause; a missing class surfaces as NoClassDefFoundError at first use.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

//  ***** Class variables *****

    static Class commandPipePushClass; 
    static Class nmtokensClass; 
    static Class urlClass; 
    static Class stringClass; 
    static Class settingsPolicyClass; 
    static Class idClass; 
    static Class dateTimeClass; 
    static Class nmtokenClass; 
    static Class acknowledgeTypeListClass; 
    static Class commentTypeClass; 
    static Class pipeParamsClass; 
    static Class objectClass; 



    /**
     * Public and static, with no assignment in this class.
     */
    public static Class __dependent;

static
{
    // Runs once when the class is initialized, registering it under its element name and namespace
    // before any instance exists. Because this uses loadClass, a failure here aborts class
    // initialization with NoClassDefFoundError.
    ParseUtils.noteInitialized(commandPipePushClass == null ? commandPipePushClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandPipePush") : commandPipePushClass, "CommandPipePush", "http://www.CIP4.org/JDFSchema_1_1");
}

}
