/*
 * Describes one command element of a device-administration XML schema so that generic parsing code
 * can read and write it without knowing its fields. Two tables of Component descriptors (thirteen
 * attributes and three child elements) give each field a name, a type class, a namespace and an
 * integer index, and _set and _fetch use the same indices to reach the matching accessor. Repeated
 * children (comments and creation parameters) are kept in arrays that ParseUtils grows and
 * shrinks. The type classes are loaded by name on first use and cached in static fields, and the
 * static initializer registers the class with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractCommand_;

/**
 * <li>CreateDeviceCommand Element - Command to create a new device.</li>
 */
public class CreateDeviceCommand
extends  JMFAbstractCommand_
{
    public static Class __dependent;
    /**
     * Returns the same element name that the static initializer passes to
     * ParseUtils.noteInitialized, so the two strings must be changed together.
     */
    public String getName()
    {
        return "CreateDeviceCommand";
    }

    /**
     * Matches the namespace used for the CreateDeviceParams child and in the registration call,
     * but not the one used for the inherited attributes.
     */
    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }

    /**
     * Passes the namespace and the alias "da" to ParseUtils, which decides the returned prefix.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da");
    }

    /**
     * Each descriptor's fifth argument is the index that _set and _fetch switch on, so an entry
     * changed here must be changed in both switches as well; for example "Type" sits in slot 8 but
     * is reached through index 35.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[13];
        // Each class field is loaded only on its first use and then reused, so several attributes
        // of the same type (three NMTOKENS, three string, two URL) share one loaded Class.
        __attributes[0]=new Component("BestEffortExceptions",nmtokensClass == null? (nmtokensClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
        __attributes[1]=new Component("CommentURL",urlClass == null? (urlClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
        __attributes[2]=new Component("DescriptiveName",stringClass == null? (stringClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
        __attributes[3]=new Component("MustHonorExceptions",nmtokensClass == null? (nmtokensClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
        __attributes[4]=new Component("OperatorInterventionExceptions",nmtokensClass == null? (nmtokensClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
        __attributes[5]=new Component("SettingsPolicy",eSettingsPolicyClass == null? (eSettingsPolicyClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
        __attributes[6]=new Component("ID",idClass == null? (idClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
        __attributes[7]=new Component("Time",dateTimeClass == null? (dateTimeClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
        __attributes[8]=new Component("Type",nmtokenClass == null? (nmtokenClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
        __attributes[9]=new Component("AcknowledgeFormat",stringClass == null? (stringClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,48,false);
        __attributes[10]=new Component("AcknowledgeTemplate",stringClass == null? (stringClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,52,false);
        __attributes[11]=new Component("AcknowledgeURL",urlClass == null? (urlClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,56,false);
        __attributes[12]=new Component("AcknowledgeType",eAcknowledgeTypeListClass == null? (eAcknowledgeTypeListClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : eAcknowledgeTypeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,60,false);
    }

    /**
     * Unlike the attributes, the child elements are built with both boolean flags set to true, and
     * the CreateDeviceParams child carries the DeviceAdmin namespace instead of the JDF one.
     */
    protected void initializeElements()
    {
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[3];
        __elements[0]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",commentTypeClass == null? (commentTypeClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,39,true);
        __elements[1]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CreateDeviceParams",createDeviceParamsClass == null? (createDeviceParamsClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m")) : createDeviceParamsClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",true,65,true);
        // The catch-all entry uses java.lang.Object as its type and the literal "any" in place of
        // a namespace URI.
        __elements[2]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",objectClass == null? (objectClass =  loadClass(
            "java.lang.Object")) : objectClass,"any",true,42,true);
    }

    public CreateDeviceCommand() {
        super();
    }

    public CreateDeviceCommand(e_Base parent) {
        super(parent);
    }

    /**
     * Factory is inherited; the cast means a result of any other type fails here with
     * ClassCastException rather than later in the caller.
     */
    public static Object CreateDeviceCommandFactory(e_Base parent) {
        return (CreateDeviceCommand) Factory(createDeviceCommandClass == null? (createDeviceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceCommand")) : createDeviceCommandClass, parent);
    }

    /**
     * Routes a value from the generic parser to the typed setter or adder by its descriptor index;
     * an index with no case does nothing, and an object of the wrong type fails at its cast with
     * ClassCastException.
     */
    public void _set(int index, Object obj) {
        switch (index) {
        case 35:
            setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) obj );
        break;
        case 31:
            setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime) obj );
        break;
        case 27:
            setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) obj );
        break;
        case 21:
            setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) obj );
        break;
        case 17:
            setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) obj );
        break;
        case 13:
            setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) obj );
        break;
        case 9:
            setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) obj );
        break;
        // The child-element indices (65 and 39) append to arrays instead of replacing a value, so
        // calling this twice with index 65 stores two parameter blocks.
        case 65:
            addCreateDeviceParams((CreateDeviceParams_m) obj );
        break;
        case 48:
            setAcknowledgeFormat((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) obj );
        break;
        case 5:
            setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) obj );
        break;
        case 52:
            setAcknowledgeTemplate((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) obj );
        break;
        case 1:
            setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) obj );
        break;
        case 60:
            setAcknowledgeType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_) obj );
        break;
        case 39:
            addComment((Comment_Type) obj );
        break;
        case 56:
            setAcknowledgeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) obj );
        break;
        }
    }

    /**
     * Mirrors _set index for index; for example, index 65 returns the CreateDeviceParams_m array
     * and index 39 returns the Comment_Type array.
     */
    public Object _fetch(int index) {
        Object returnObject = null;
        switch(index) {
        case 35:
            returnObject = fetchType();
        break;
        case 31:
            returnObject = fetchTime();
        break;
        case 27:
            returnObject = fetchID();
        break;
        case 21:
            returnObject = fetchSettingsPolicy();
        break;
        case 17:
            returnObject = fetchOperatorInterventionExceptions();
        break;
        case 13:
            returnObject = fetchMustHonorExceptions();
        break;
        case 9:
            returnObject = fetchDescriptiveName();
        break;
        case 65:
            returnObject = fetchCreateDeviceParams();
        break;
        case 48:
            returnObject = fetchAcknowledgeFormat();
        break;
        case 5:
            returnObject = fetchCommentURL();
        break;
        case 52:
            returnObject = fetchAcknowledgeTemplate();
        break;
        case 1:
            returnObject = fetchBestEffortExceptions();
        break;
        case 60:
            returnObject = fetchAcknowledgeType();
        break;
        case 39:
            returnObject = fetchComment();
        break;
        case 56:
            returnObject = fetchAcknowledgeURL();
        break;
        }
        // An index with no case falls through with the initial null.
        return returnObject;
    }

    /**
     * Reads the backing array through ParseUtils.filterFetch with the Comment_Type class, so the
     * declared array type matches the cast on this line.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment(){
        return (Comment_Type[]) ParseUtils.filterFetch(this._Comment,commentTypeClass == null? (commentTypeClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument is ignored, so neither the array nor any parent link changes.
     */
    public void addComment(Comment_Type comment) {
        if( comment == null ) return;
        // The array is reassigned from whatever ParseUtils.addValue returns, and the added comment
        // is then linked back to this command as its parent.
        this._Comment = (Comment_Type[]) ParseUtils.addValue(comment,_Comment,commentTypeClass == null? (commentTypeClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // set the parent
        comment.set_parent(this);
    }

    /**
     * Ignores null and stores the array that ParseUtils.removeValue returns; unlike addComment it
     * does not call set_parent on the removed comment.
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment) {
        if( comment == null ) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(comment,_Comment,commentTypeClass == null? (commentTypeClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Returns the parameter blocks in the same way fetchComment returns comments, typed through
     * CreateDeviceParams_m.
     */
    public com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m[] fetchCreateDeviceParams(){
        return (CreateDeviceParams_m[]) ParseUtils.filterFetch(this._CreateDeviceParams,createDeviceParamsClass == null? (createDeviceParamsClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m")) : createDeviceParamsClass);
    }

    /**
     * A null argument is ignored; otherwise the block is appended and given this command as its
     * parent, the same steps addComment follows.
     */
    public void addCreateDeviceParams(CreateDeviceParams_m createDeviceParams) {
        if( createDeviceParams == null ) return;
        this._CreateDeviceParams = (CreateDeviceParams_m[]) ParseUtils.addValue(createDeviceParams,_CreateDeviceParams,createDeviceParamsClass == null? (createDeviceParamsClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m")) : createDeviceParamsClass);
        // set the parent
        createDeviceParams.set_parent(this);
    }

    /**
     * Ignores null and reassigns the array from ParseUtils.removeValue.
     */
    public void removeCreateDeviceParams(com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m createDeviceParams) {
        if( createDeviceParams == null ) return;
        _CreateDeviceParams = (CreateDeviceParams_m[]) ParseUtils.removeValue(createDeviceParams,_CreateDeviceParams,createDeviceParamsClass == null? (createDeviceParamsClass =  loadClass(
            "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m")) : createDeviceParamsClass);
    }

    /**
     * Filled by the static initializer at class load, and filled lazily by the factory if it is
     * still null.
     */
    static Class createDeviceCommandClass;

    /**
     * Shared by all three NMTOKENS attributes, so the class is loaded at most once for them.
     */
    static Class nmtokensClass;

    static Class urlClass;

    static Class stringClass;

    static Class eSettingsPolicyClass;

    static Class idClass;

    static Class dateTimeClass;

    static Class nmtokenClass;

    static Class eAcknowledgeTypeListClass;

    static Class commentTypeClass;

    static Class createDeviceParamsClass;

    static Class objectClass;

    static     {
        // Resolves this class's own Class object by name; the static fields above have no
        // initializers, so this field is still null here on a first load.
        if(createDeviceCommandClass == null ){
            createDeviceCommandClass =  loadClass(
                "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceCommand")
            ;
        }
        // Registers the class under the same element name and namespace that getName and
        // getNameSpace return.
        ParseUtils.noteInitialized(createDeviceCommandClass,
            "CreateDeviceCommand",
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * ternary expressions that call it need no try block and a missing class surfaces as an Error.
     */
    static Class loadClass(String className) {
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException cnf){
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    /**
     * Starts as null until the first addComment, so readers see it only through fetchComment and
     * ParseUtils.filterFetch.
     */
    protected Comment_Type[] _Comment;

    /**
     * Backs the repeated CreateDeviceParams child, and follows the same null start and add, remove
     * and fetch path as _Comment.
     */
    protected CreateDeviceParams_m[] _CreateDeviceParams;

}
