/*
 * Represents a ResumeDeviceCommand element of the DeviceAdmin namespace as a JMF command object
 * whose XML attributes and child elements are reached through one shared set of integer keys.
 * initializeAttributes and initializeElements build Component tables that pair each XML local name
 * with its value class, namespace and key. _set and _fetch switch on those same keys to call the
 * typed setters, adders and fetchers, so a key changed in one place must change in the other.
 * Comment and ResumeDeviceParams children live in arrays that ParseUtils grows and shrinks, and
 * every added child is linked back to this command as its parent. Class objects are resolved by
 * name on first use and cached in static fields through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractCommand_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ResumeDeviceCommand extends JMFAbstractCommand_
{

    public static Class __dependent;

    /**
     * Holds the Comment children in the order addComment appended them; it stays null until the
     * first add, because nothing in this class assigns it earlier.
     */
    protected Comment_Type _Comment[];
    /**
     * Holds the ResumeDeviceParams children, reassigned only by addResumeDeviceParams and
     * removeResumeDeviceParams.
     */
    protected ResumeDeviceParams_m[] _ResumeDeviceParams;

    /**
     * Each of these caches starts null, and the inline ternaries fill it through loadClass on
     * first use, so later calls reuse the same Class instead of calling Class.forName again.
     */
    static Class resumeDeviceCommandClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class eAcknowledgeTypeListClass;
    static Class commentTypeClass;
    static Class resumeDeviceParamsClass;
    static Class objectClass;

    static
    {
        // Runs once, when the class is initialized, and registers it with ParseUtils under its
        // local name and DeviceAdmin namespace, loading and caching its own Class object first.
        ParseUtils.noteInitialized( (resumeDeviceCommandClass == null) ? (resumeDeviceCommandClass = loadClass( "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceCommand" )) : resumeDeviceCommandClass, "ResumeDeviceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin" );
    }


    public String getName()
    {
        return "ResumeDeviceCommand";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace together with "da" to ParseUtils, which produces the alias; the
        // result is not fixed in this class.
        return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da" );
    }

    public void _set( int name, Object value )
    {
        // Keys match the numbers in the Component tables. An unknown key, including 42 for
        // __anyElement, falls through the switch and changes nothing. A value of the wrong type
        // fails the cast with ClassCastException. Keys 39 and 65 append rather than replace:
        // calling _set(39, c) twice leaves two comments, and a null value is dropped by the adder.
        switch ( name )
        {
            case 1:
                {
                    setBestEffortExceptions( (NMTOKENS)value );
                    break;
                }
            case 5:
                {
                    setCommentURL( (URL)value );
                    break;
                }
            case 9:
                {
                    setDescriptiveName( (string)value );
                    break;
                }
            case 13:
                {
                    setMustHonorExceptions( (NMTOKENS)value );
                    break;
                }
            case 17:
                {
                    setOperatorInterventionExceptions( (NMTOKENS)value );
                    break;
                }
            case 21:
                {
                    setSettingsPolicy( (eSettingsPolicy_)value );
                    break;
                }
            case 27:
                {
                    setID( (ID)value );
                    break;
                }
            case 31:
                {
                    setTime( (dateTime)value );
                    break;
                }
            case 35:
                {
                    setType( (NMTOKEN)value );
                    break;
                }
            case 39:
                {
                    addComment( (Comment_Type)value );
                    break;
                }
            case 48:
                {
                    setAcknowledgeFormat( (string)value );
                    break;
                }
            case 52:
                {
                    setAcknowledgeTemplate( (string)value );
                    break;
                }
            case 56:
                {
                    setAcknowledgeURL( (URL)value );
                    break;
                }
            case 60:
                {
                    setAcknowledgeType( (eAcknowledgeTypeList_)value );
                    break;
                }
            case 65:
                {
                    addResumeDeviceParams( (ResumeDeviceParams_m)value );
                    break;
                }
        }
    }

    public Object _fetch( int name )
    {
        // Mirrors _set key for key. Keys 39 and 65 return whole arrays rather than single values,
        // and any key without a case, such as 42, returns null.
        switch ( name )
        {
            case 1:
                {
                    return ( Object )fetchBestEffortExceptions();
                }
            case 5:
                {
                    return ( Object )fetchCommentURL();
                }
            case 9:
                {
                    return ( Object )fetchDescriptiveName();
                }
            case 13:
                {
                    return ( Object )fetchMustHonorExceptions();
                }
            case 17:
                {
                    return ( Object )fetchOperatorInterventionExceptions();
                }
            case 21:
                {
                    return ( Object )fetchSettingsPolicy();
                }
            case 27:
                {
                    return ( Object )fetchID();
                }
            case 31:
                {
                    return ( Object )fetchTime();
                }
            case 35:
                {
                    return ( Object )fetchType();
                }
            case 39:
                {
                    return ( Object )fetchComment();
                }
            case 48:
                {
                    return ( Object )fetchAcknowledgeFormat();
                }
            case 52:
                {
                    return ( Object )fetchAcknowledgeTemplate();
                }
            case 56:
                {
                    return ( Object )fetchAcknowledgeURL();
                }
            case 60:
                {
                    return ( Object )fetchAcknowledgeType();
                }
            case 65:
                {
                    return ( Object )fetchResumeDeviceParams();
                }
            default:
                {
                    return ( Object )null;
                }
        }
    }

    protected void initializeAttributes()
    {
        // Builds the thirteen attribute descriptors, all in the CIP4 JDF 1.1 namespace. Each
        // descriptor's integer must be the key that _set and _fetch use for that attribute, for
        // example 31 for Time. Three attributes share the NMTOKENS class, and the ternaries load
        // that class only the first time.
        __attributes = new Component[]{new Component( "BestEffortExceptions", ((nmtokensClass == null) ? (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",false,1,false),new Component( "CommentURL", ((urlClass == null) ? (urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1",false,5,false),new Component( "DescriptiveName", ((stringClass == null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1",false,9,false),new Component( "MustHonorExceptions", ((nmtokensClass == null) ? (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",false,13,false),new Component( "OperatorInterventionExceptions", ((nmtokensClass == null) ? (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",false,17,false),new Component( "SettingsPolicy", ((eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1",false,21,false),new Component( "ID", ((idClass == null) ? (idClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1",false,27,false),new Component( "Time", ((dateTimeClass == null) ? (dateTimeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1",false,31,false),new Component( "Type", ((nmtokenClass == null) ? (nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1",false,35,false),new Component( "AcknowledgeFormat", ((stringClass == null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1",false,48,false),new Component( "AcknowledgeTemplate", ((stringClass == null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1",false,52,false),new Component( "AcknowledgeURL", ((urlClass == null) ? (urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1",false,56,false),new Component( "AcknowledgeType", ((eAcknowledgeTypeListClass == null) ? (eAcknowledgeTypeListClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : eAcknowledgeTypeListClass), "http://www.CIP4.org/JDFSchema_1_1",false,60,false)};
    }

    protected void initializeElements()
    {
        // Builds three element descriptors. Comment is in the CIP4 namespace and
        // ResumeDeviceParams in the DeviceAdmin namespace. __anyElement uses Object with the
        // namespace "any" under key 42, which neither switch handles.
        __elements = new Component[]{new Component( "Comment", ((commentTypeClass == null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1",true,39,true),new Component( "ResumeDeviceParams", ((resumeDeviceParamsClass == null) ? (resumeDeviceParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m")) : resumeDeviceParamsClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",true,65,true),new Component( "__anyElement", ((objectClass == null) ? (objectClass = loadClass( "java.lang.Object")) : objectClass), "any",true,42,true)};
    }


    // Constructors -------------------------------------------------------------

    /**
     * Default constructor for this type of object
     */
    public ResumeDeviceCommand()
    {
        // Creates a command with no document handle.
        super();
    }

    /**
     * Creates this object attached to a JDF document
     * @param base the base handle to the JDF document
     */
    public ResumeDeviceCommand( e_Base base )
    {
        // Binds the new command to the given document handle through the superclass.
        super( base );
    }

    /**
     * Factory method to be used when factory-ing a new object
     * @param base the base handle to the JDF document
     * @return an instance of this type of object
     */
    public static Object ResumeDeviceCommandFactory( e_Base base )
    {
        // Hands the cached Class and the handle to the inherited Factory, then casts the result,
        // so a Factory result of another type throws ClassCastException here.
        return (ResumeDeviceCommand) Factory( (resumeDeviceCommandClass == null) ? (resumeDeviceCommandClass = loadClass( "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceCommand" )) : resumeDeviceCommandClass, base );
    }

    // Accessor Methods ---------------------------------------------------------------

    /**
     * Fetch the value of Comment.
     * @return Comment_Type[]
     */
    public Comment_Type[] fetchComment()
    {
        // ParseUtils.filterFetch receives the stored array together with Comment_Type's Class, and
        // the cast assumes it returns an array of that component type.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Add the value of Comment.
     * @param in_Comment
     */
    public void addComment( Comment_Type in_Comment )
    {
        // A null comment is ignored, so the array and parent links stay unchanged.
        if ( in_Comment == null )
            return;


        // ParseUtils.addValue returns a new array that replaces the field. Only after that is the
        // child's parent set to this command, so a failure inside addValue leaves the child
        // unlinked.
        _Comment = (Comment_Type[])ParseUtils.addValue(in_Comment, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        (in_Comment).set_parent( this);
    }

    /**
     * Remove the value of Comment.
     * @param in_Comment
     */
    public void removeComment( Comment_Type in_Comment )
    {
        // Removing null is a no-op.
        if ( in_Comment == null )
            return;


        // The field takes whatever array removeValue returns. The removed comment's parent link is
        // not touched here.
        _Comment = (Comment_Type[])ParseUtils.removeValue(in_Comment, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Fetch the value of ResumeDeviceParams.
     * @return ResumeDeviceParams_m[]
     */
    public ResumeDeviceParams_m[] fetchResumeDeviceParams()
    {
        // Works like fetchComment, with ResumeDeviceParams_m's Class passed so the returned array
        // can be cast to that type.
        return (ResumeDeviceParams_m[]) ParseUtils.filterFetch(_ResumeDeviceParams, (resumeDeviceParamsClass == null) ? (resumeDeviceParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m")) : resumeDeviceParamsClass);
    }

    /**
     * Add the value of ResumeDeviceParams.
     * @param in_ResumeDeviceParams
     */
    public void addResumeDeviceParams( ResumeDeviceParams_m in_ResumeDeviceParams )
    {
        // Null parameters are skipped, so _set(65, null) leaves the list unchanged.
        if ( in_ResumeDeviceParams == null )
            return;


        // Stores the grown array first and then sets this command as the child's parent, in the
        // same order that addComment uses.
        _ResumeDeviceParams = (ResumeDeviceParams_m[])ParseUtils.addValue(in_ResumeDeviceParams, _ResumeDeviceParams, (resumeDeviceParamsClass == null) ? (resumeDeviceParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m")) : resumeDeviceParamsClass);
        (in_ResumeDeviceParams).set_parent( this);
    }

    /**
     * Remove the value of ResumeDeviceParams.
     * @param in_ResumeDeviceParams
     */
    public void removeResumeDeviceParams( ResumeDeviceParams_m in_ResumeDeviceParams )
    {
        // Ignoring null keeps removeValue from ever receiving a null element.
        if ( in_ResumeDeviceParams == null )
            return;


        // Only the array is updated, and the removed child keeps its parent reference.
        _ResumeDeviceParams = (ResumeDeviceParams_m[])ParseUtils.removeValue(in_ResumeDeviceParams, _ResumeDeviceParams, (resumeDeviceParamsClass == null) ? (resumeDeviceParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m")) : resumeDeviceParamsClass);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass( String className )
    {
        try
        {
            // Class.forName initializes the named class as well as loading it. For this class's
            // own name, that runs the static registration block if it has not already run.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException ex )
        {
            // The checked exception becomes an Error so that the static initializer, the field
            // caches and the accessors can call loadClass without try blocks. Only the message of
            // the original exception is carried over.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}
