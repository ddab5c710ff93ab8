/*
 * StartServiceCommand binds one XML command element of the ServiceAdmin namespace to Java fields:
 * thirteen attributes handled through setters and fetchers, plus two repeatable child elements
 * held in arrays. initializeAttributes and initializeElements describe every component with a
 * name, a type, a namespace and an integer id. _set and _fetch switch on those same ids, so a
 * caller that holds only an id can write or read the matching value. Every Class object used here
 * is loaded on first use through loadClass and kept in a static field. A static initializer
 * registers the class with ParseUtils under its element name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class StartServiceCommand extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractCommand_ {
    /**
     * Each of these caches is filled the first time a use site finds it null, and later uses read
     * the stored value; nmtokensClass, stringClass and urlClass are each shared by several
     * components.
     */
    static Class startServiceCommandClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class eAcknowledgeTypeListClass;
    static Class commentTypeClass;
    static Class serviceStartupParamsClass;
    static Class objectClass;
    public static Class __dependent;

    public String getName() {
        return "StartServiceCommand";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    public String getNameSpaceAlias() {
        // Uses the same namespace literal as getNameSpace, passing "svc" as the second argument to
        // ParseUtils.getNameSpaceAlias.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }


    static {
        // Runs once when the class is initialized; the loadClass call also fills
        // startServiceCommandClass, so later factory calls find it cached.
        ParseUtils.noteInitialized((startServiceCommandClass != null) ? startServiceCommandClass : (startServiceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceCommand")),
                "StartServiceCommand",
                "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }

    /**
     * Both arrays stay null (the Java default) until the first add; they are replaced as a whole
     * by ParseUtils.addValue and removeValue rather than edited in place.
     */
    protected ServiceStartupParams_m[] _ServiceStartupParams;
    protected Comment_Type[] _Comment;

    public StartServiceCommand() {
    }

    /**
     *
     * @param base
     */
    public StartServiceCommand(e_Base base) {
        // Only hands the base to the superclass constructor; no fields of this class are set.
        super(base);
    }

    /*  Factory Creation routine */

    /**
     *
     * @param base
     * @return
     */
    public static Object StartServiceCommandFactory(e_Base base) {
        // The cast makes Factory's result fail here with ClassCastException if it is not a
        // StartServiceCommand, even though the method returns Object.
        return (StartServiceCommand) Factory((startServiceCommandClass != null) ? startServiceCommandClass : (startServiceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceCommand")), base);
    }

    /**
     *
     * @param param
     * @param value
     */
    public void _set(int param, Object value) {
        // Each case id equals the id given to the matching Component in initializeAttributes or
        // initializeElements, for example 27 for "ID". An id with no case is ignored without
        // error, and a value of the wrong type throws ClassCastException at the cast.
        switch (param) {
            case 1: {
                setBestEffortExceptions((NMTOKENS) value);
                break;
            }
            case 5: {
                setCommentURL((URL) value);
                break;
            }
            case 9: {
                setDescriptiveName((string) value);
                break;
            }
            case 13: {
                setMustHonorExceptions((NMTOKENS) value);
                break;
            }
            case 17: {
                setOperatorInterventionExceptions((NMTOKENS) value);
                break;
            }
            case 21: {
                setSettingsPolicy((eSettingsPolicy_) value);
                break;
            }
            case 27: {
                setID((ID) value);
                break;
            }
            case 31: {
                setTime((dateTime) value);
                break;
            }
            case 35: {
                setType((NMTOKEN) value);
                break;
            }
            case 39: {
                // For the repeatable elements this adds rather than replaces, so calling _set(39,
                // c) twice leaves two comments.
                addComment((Comment_Type) value);
                break;
            }
            case 48: {
                setAcknowledgeFormat((string) value);
                break;
            }
            case 52: {
                setAcknowledgeTemplate((string) value);
                break;
            }
            case 56: {
                setAcknowledgeURL((URL) value);
                break;
            }
            case 60: {
                setAcknowledgeType((eAcknowledgeTypeList_) value);
                break;
            }
            case 65: {
                // Same append rule as id 39: the value joins _ServiceStartupParams and gets this
                // command as its parent.
                addServiceStartupParams((ServiceStartupParams_m) value);
                break;
            }

        }
    }

    /**
     *
     * @param param
     * @return
     */
    public Object _fetch(int param) {
        // Mirrors _set id for id; an id with no case returns null, which looks the same as a value
        // that was never set.
        switch (param) {
            case 1: {
                return fetchBestEffortExceptions();
            }
            case 5: {
                return fetchCommentURL();
            }
            case 9: {
                return fetchDescriptiveName();
            }
            case 13: {
                return fetchMustHonorExceptions();
            }
            case 17: {
                return fetchOperatorInterventionExceptions();
            }
            case 21: {
                return fetchSettingsPolicy();
            }
            case 27: {
                return fetchID();
            }
            case 31: {
                return fetchTime();
            }
            case 35: {
                return fetchType();
            }
            case 39: {
                // Returns the filtered array for the element, not a single comment.
                return fetchComment();
            }
            case 48: {
                return fetchAcknowledgeFormat();
            }
            case 52: {
                return fetchAcknowledgeTemplate();
            }
            case 56: {
                return fetchAcknowledgeURL();
            }
            case 60: {
                return fetchAcknowledgeType();
            }
            case 65: {
                return fetchServiceStartupParams();
            }

        }
        return null;
    }

    protected void initializeAttributes() {
        // The array index is only a position; the fifth argument is the id that must match _set
        // and _fetch. Index 6, "ID", carries id 27, so _set(27, v) ends in setID.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[13];
        // The three exception lists share one NMTOKENS class and one JDF namespace and differ only
        // in name and id (1, 13, 17).
        __attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",
                (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 1, false);
        __attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",
                (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 5, false);
        __attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
                (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 9, false);
        __attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",
                (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 13, false);
        __attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",
                (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 17, false);
        __attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",
                (eSettingsPolicyClass != null) ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 21, false);
        __attributes[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",
                (idClass != null) ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 27, false);
        __attributes[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time",
                (dateTimeClass != null) ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 31, false);
        __attributes[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type",
                (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 35, false);
        // The Acknowledge attributes jump from id 35 to 48, past 39 and 42, which the elements
        // use.
        __attributes[9] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AcknowledgeFormat",
                (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 48, false);
        __attributes[10] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AcknowledgeTemplate",
                (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 52, false);
        __attributes[11] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AcknowledgeURL",
                (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 56, false);
        __attributes[12] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AcknowledgeType",
                (eAcknowledgeTypeListClass != null) ? eAcknowledgeTypeListClass : (eAcknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 60, false);
    }

    protected void initializeElements() {
        // The two boolean flags are true for every element entry and false for every attribute
        // entry.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[3];
        __elements[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
                (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
                "http://www.CIP4.org/JDFSchema_1_1",
                true, 39, true);
        // Unlike Comment, this element is declared in the ServiceAdmin namespace, not the JDF one.
        __elements[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ServiceStartupParams",
                (serviceStartupParamsClass != null) ? serviceStartupParamsClass : (serviceStartupParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m")),
                "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
                true, 65, true);
        // Placeholder for elements from any namespace
        __elements[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",
                (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")),
                "any",
                true, 42, true);
    }

    /**
     *
     * @return
     */
    public Comment_Type[] fetchComment() {
        // filterFetch gets the element class so that its result can be cast to Comment_Type[]; the
        // cast fails if the returned array has another runtime type.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     *
     * @param Comment
     */
    public void addComment(Comment_Type Comment) {
        // A null argument is a no-op, so no null entry can enter the array and set_parent is never
        // called on null.
        if (Comment == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(Comment, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set after the array is updated, so the comment points back to this
        // command as its container.
        Comment.set_parent(this);
    }

    /**
     *
     * @param Comment
     */
    public void removeComment(Comment_Type Comment) {
        // Removing null does nothing; the array is left unchanged.
        if (Comment == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(Comment, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     *
     * @return
     */
    public ServiceStartupParams_m[] fetchServiceStartupParams() {
        // Same pattern as fetchComment, with ServiceStartupParams_m as the runtime array type for
        // the cast.
        return (ServiceStartupParams_m[]) ParseUtils.filterFetch(_ServiceStartupParams, (serviceStartupParamsClass != null) ? serviceStartupParamsClass : (serviceStartupParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m")));
    }

    /**
     *
     * @param ServiceStartupParams
     */
    public void addServiceStartupParams(ServiceStartupParams_m ServiceStartupParams) {
        // Null is ignored here too, which keeps nulls out of _ServiceStartupParams.
        if (ServiceStartupParams == null) {
            return;
        }
        _ServiceStartupParams = (ServiceStartupParams_m[]) ParseUtils.addValue(ServiceStartupParams, _ServiceStartupParams, (serviceStartupParamsClass != null) ? serviceStartupParamsClass : (serviceStartupParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m")));
        // Gives the added params this command as parent, as addComment does for comments.
        ServiceStartupParams.set_parent(this);
    }

    /**
     *
     * @param ServiceStartupParams
     */
    public void removeServiceStartupParams(ServiceStartupParams_m ServiceStartupParams) {
        if (ServiceStartupParams == null) {
            return;
        }
        // The array is replaced with the value returned by ParseUtils.removeValue; a null argument
        // returns earlier.
        _ServiceStartupParams = (ServiceStartupParams_m[]) ParseUtils.removeValue(ServiceStartupParams, _ServiceStartupParams, (serviceStartupParamsClass != null) ? serviceStartupParamsClass : (serviceStartupParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m")));
    }

    // Resolves a class by name, rethrowing a lookup failure as NoClassDefFoundError
    static Class loadClass(String name) {
        try {
            // Class.forName loads and initializes the named class, so the first lookup of this
            // class's own name runs its static block if it has not yet run.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the inline caching expressions in
            // static and instance code call this without try blocks or throws clauses.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
