/*
 * Maps an InstalledServicesResponse XML element in the ServiceAdmin namespace onto a Java object
 * built on a JMF response base class. The static block registers the class with ParseUtils, and
 * the factory builds instances from an e_Base node. Each attribute and child element gets an
 * integer id in the descriptor arrays, and _set and _fetch switch on those same ids, so the arrays
 * and both switches must change together. The repeating Comment, InstalledService and Notification
 * children are held in arrays that the add and remove methods replace through ParseUtils. Class
 * objects are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

public class InstalledServicesResponse extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_ {
    /**
     * InstalledServicesResponse Constructor
     */
    public InstalledServicesResponse () {
        // Sets no state of its own; the three child arrays stay null until the first add call.
        super();
    }

    /**
     * InstalledServicesResponse Constructor
     * @param _Node - DOM Element source node
     */
    public InstalledServicesResponse (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _Node) {
        // Reading the node is left entirely to the superclass constructor; this class adds no
        // handling of its own here.
        super (_Node);
    }

    /**
     * InstalledServicesResponseFactory
     * @param _Node - DOM Element source node
     */
    public static java.lang.Object InstalledServicesResponseFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _Node) {
        // Looks up this class by name on the first call only and caches it in
        // installedServicesResponseClass. The cast requires Factory to return an
        // InstalledServicesResponse, otherwise a ClassCastException is thrown, even though the
        // result is handed back typed as Object.
        return (InstalledServicesResponse) Factory (
                   (installedServicesResponseClass == null) ?
                   (installedServicesResponseClass = classForName(
                                      "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesResponse")) :
                   installedServicesResponseClass, _Node);
    }

    /**
     * registerClass
     */
    static {
        // Runs once, when the class is initialized, and passes ParseUtils.noteInitialized this
        // class, its element name and its namespace URI. The name and URI must match what getName
        // and getNameSpace return.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
            InstalledServicesResponse.installedServicesResponseClass == null ?
            (InstalledServicesResponse.installedServicesResponseClass = classForName(
                                                  "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesResponse")) :
            InstalledServicesResponse.installedServicesResponseClass, "InstalledServicesResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }

    /**
     * Local element name; it must equal the name used in the static registration.
     */
    public java.lang.String getName () {
        return "InstalledServicesResponse";
    }
    /**
     * The same URI is used for registration and for the InstalledService and Notification element
     * descriptors.
     */
    public java.lang.String getNameSpace () {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }
    public java.lang.String getNameSpaceAlias () {
        // Hands "svc" along with the namespace to ParseUtils.getNameSpaceAlias, and the alias it
        // returns is the one used.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

    /**
     * _set
     * @param _i - int id
     * @param o - j.l.Object
     * Elements and attributes setter for all variable-cardinality components
     */
    public void _set(int _i, java.lang.Object o) {
        // Dispatches on the descriptor id. Single-valued ids call setters, while ids 39, 68 and 71
        // call add methods, so repeated calls add more children instead of replacing one. For
        // example, _set(68, s) appends s to _InstalledService and makes this object its parent. An
        // object of the wrong type throws ClassCastException. Any id with no case, including 42
        // for __anyElement, is silently ignored.
        switch (_i) {
        case 1:
            setBestEffortExceptions ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) o);
            break;
        case 5:
            setCommentURL ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) o);
            break;
        case 9:
            setDescriptiveName ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) o);
            break;
        case 13:
            setMustHonorExceptions ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) o);
            break;
        case 17:
            setOperatorInterventionExceptions ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) o);
            break;
        case 21:
            setSettingsPolicy ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) o);
            break;
        case 27:
            setID ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) o);
            break;
        case 31:
            setTime ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime) o);
            break;
        case 35:
            setType ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) o);
            break;
        case 39:
            // Appends a comment; it does not replace the ones already stored.
            addComment ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) o);
            break;
        case 50:
            setAcknowledged ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) o);
            break;
        case 54:
            setrefID ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) o);
            break;
        case 58:
            setReturnCode ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) o);
            break;
        case 62:
            setSubscribed ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) o);
            break;
        case 68:
            addInstalledService ((com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledService_) o);
            break;
        case 71:
            // Id 71 is the Notification element, stored in the field named _Notification0.
            addNotification0 ((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit) o);
            break;
        }
    }

    /**
     * _fetch
     * @param _i - int id
     * @return j.l.Object - Elements and attributes getter for all variable-cardinality components
     */
    public java.lang.Object _fetch(int _i) {
        // Mirrors _set id for id. For the repeating ids 39, 68 and 71 it returns the whole child
        // array rather than a single value.
        switch (_i) {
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
        case 50:
            return fetchAcknowledged();
        case 54:
            return fetchrefID();
        case 58:
            return fetchReturnCode();
        case 62:
            return fetchSubscribed();
        case 68:
            return fetchInstalledService();
        case 71:
            return fetchNotification0();
        }
        // Reached for any id not listed above, such as 42, so callers get null rather than an
        // exception.
        return null;
    }

    /* This section contains embedded elements and attributes */

    /**
     * initializeAttributes
     * Identification of the attribute data structure of this type
     */
    protected void initializeAttributes() {
        // Builds one descriptor per attribute from its local name, value class, JDF namespace, two
        // flags and an id. The ids run 1 to 62 with gaps and must match the cases in _set and
        // _fetch. nmtokensClass is shared by three attributes, nmtokenClass by Type and refID, and
        // booleanClass by Acknowledged and Subscribed, so each is resolved once and reused.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",
                    (nmtokensClass == null) ?
                    (nmtokensClass = classForName(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                    nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null) ?
                    (urlClass = classForName(
                                    "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) :
                    urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null) ?
                    (stringClass = classForName(
                                       "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                    stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",
                    (nmtokensClass == null) ?
                    (nmtokensClass = classForName(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                    nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",
                    (nmtokensClass == null) ?
                    (nmtokensClass = classForName(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                    nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",
                    (settingsPolicyClass == null) ?
                    (settingsPolicyClass = classForName(
                                               "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) :
                    settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass == null) ?
                    (idClass = classForName(
                                   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) :
                    idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time", (dateTimeClass == null) ?
                    (dateTimeClass = classForName(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) :
                    dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", (nmtokenClass == null) ?
                    (nmtokenClass = classForName(
                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                    nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Acknowledged", (booleanClass == null) ?
                    (booleanClass = classForName(
                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                    booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("refID", (nmtokenClass == null) ?
                    (nmtokenClass = classForName(
                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                    nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReturnCode", (integerClass == null) ?
                    (integerClass = classForName(
                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) :
                    integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Subscribed", (booleanClass == null) ?
                    (booleanClass = classForName(
                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                    booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)
        };
    }

    /**
     * initializeElements
     * Identification of the element data structure of this type
     */
    protected void initializeElements() {
        // Comment is in the JDF namespace, while InstalledService and Notification are in the
        // ServiceAdmin namespace. Notification is the only element whose fourth argument is false.
        // Id 42 (__anyElement, namespace "any", typed Object) has no case in _set or _fetch.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
                    (commentTypeClass == null) ?
                    (commentTypeClass = classForName(
                                            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                    commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("InstalledService",
                    (installedServiceClass == null) ?
                    (installedServiceClass = classForName(
                                                 "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledService_")) :
                    installedServiceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 68, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Notification",
                    (notificationAuditClass == null) ?
                    (notificationAuditClass = classForName(
                                                   "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :
                    notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 71, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (objectClass == null) ?
                    (objectClass = classForName(
                                       "java.lang.Object")) :
                    objectClass, "any", true, 42, true)
        };
    }

    /**
     * fetchComment
     * @return Comment_Type array - Elements getter for variable-cardinality components
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
        // Hands the stored array and the Comment_Type class to ParseUtils.filterFetch. The cast
        // requires the result to be a Comment_Type array.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
               com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
                   _Comment,
                   (commentTypeClass == null) ?
                   (commentTypeClass = classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                   commentTypeClass);
    }

    /**
     * addComment
     * @param o - Comment_Type
     * Variable-cardinality setter
     */
    public void addComment(Comment_Type o) {
        // A null comment is ignored, so this method never puts a null entry into the array.
        if (o == null)
            return ;
        // The field is reassigned with whatever addValue returns, so the stored array is always
        // the one ParseUtils built. Code holding the old reference does not see the new child.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
                   com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
                       o,
                       _Comment,
                       (commentTypeClass == null) ?
                       (commentTypeClass = classForName(
                                               "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                       commentTypeClass);
        // Links the child back to this response only after it is stored in the array.
        o.set_parent(this);
    }

    /**
     * removeComment
     * @param o - Comment_Type
     * Variable-cardinality removeter
     */
    public void removeComment(Comment_Type o) {
        // A null argument makes removal a no-op.
        if (o == null)
            return ;
        // Swaps in the array returned by removeValue. Unlike addComment, this method does not
        // touch the child's parent link.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
                   com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                       o,
                       _Comment,
                       (commentTypeClass == null) ?
                       (commentTypeClass = classForName(
                                               "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                       commentTypeClass);
    }

    /**
     * fetchInstalledService
     * @return InstalledService_ array - Elements getter for variable-cardinality components
     */
    public com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledService_[] fetchInstalledService() {
        // Returns the InstalledService children through the same filterFetch path as fetchComment,
        // cast to InstalledService_[].
        return (com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledService_[])
               com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
                   _InstalledService,
                   (installedServiceClass == null) ?
                   (installedServiceClass = classForName(
                                                "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledService_")) :
                   installedServiceClass);
    }

    /**
     * addInstalledService
     * @param o - InstalledService_
     * Variable-cardinality setter
     */
    public void addInstalledService(InstalledService_ o) {
        // Guard against null so that _set(68, null) adds nothing.
        if (o == null)
            return ;
        // Replaces _InstalledService with the array from addValue. installedServiceClass is
        // resolved here if no earlier call has done so.
        _InstalledService = (com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledService_[])
                            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
                                o,
                                _InstalledService,
                                (installedServiceClass == null) ?
                                (installedServiceClass = classForName(
                                                             "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledService_")) :
                                installedServiceClass);
        // Makes this response the parent of the newly added service entry.
        o.set_parent(this);
    }

    /**
     * removeInstalledService
     * @param o - InstalledService_
     * Variable-cardinality removeter
     */
    public void removeInstalledService(InstalledService_ o) {
        // Removing null does nothing.
        if (o == null)
            return ;
        // Replaces the array with the result of removeValue; the removed child's parent is left as
        // it was.
        _InstalledService = (com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledService_[])
                            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                                o,
                                _InstalledService,
                                (installedServiceClass == null) ?
                                (installedServiceClass = classForName(
                                                             "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledService_")) :
                                installedServiceClass);
    }

    /**
     * fetchNotification0
     * @return NotificationAudit array - Elements getter for variable-cardinality components
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] fetchNotification0() {
        // Returns the children stored for the Notification element (id 71), cast to
        // NotificationAudit[].
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])
               com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
                   _Notification0,
                   (notificationAuditClass == null) ?
                   (notificationAuditClass = classForName(
                                                 "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :
                   notificationAuditClass);
    }

    /**
     * addNotification0
     * @param o - NotificationAudit
     * Variable-cardinality setter
     */
    public void addNotification0(NotificationAudit o) {
        // A null notification is ignored before anything is resolved or stored.
        if (o == null)
            return ;
        // Appends by swapping in the array returned by addValue, resolving notificationAuditClass
        // on first use.
        _Notification0 = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])
                         com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
                             o,
                             _Notification0,
                             (notificationAuditClass == null) ?
                             (notificationAuditClass = classForName(
                                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :
                             notificationAuditClass);
        // Links the added notification back to this response.
        o.set_parent(this);
    }

    /**
     * removeNotification0
     * @param o - NotificationAudit
     * Variable-cardinality removeter
     */
    public void removeNotification0(NotificationAudit o) {
        // A null argument leaves the array unchanged.
        if (o == null)
            return ;
        // Replaces the array with the result of removeValue; no parent link is changed.
        _Notification0 = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])
                         com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                             o,
                             _Notification0,
                             (notificationAuditClass == null) ?
                             (notificationAuditClass = classForName(
                                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :
                             notificationAuditClass);
    }

    /**
     * Resolves a class by name; a missing class is reported as NoClassDefFoundError.
     */
    static Class classForName(String name) {
        // Turns the checked ClassNotFoundException into an unchecked Error. This lets the lazy
        // lookups sit inside expressions and the static block without try/catch. A failure in the
        // static block stops this class from initializing.
        try {
            // Class.forName(String) also initializes the named class, so the first lookup of a
            // child type runs that class's static initialization.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Comment children; null until the first addComment, then replaced whole on every add or
     * remove.
     */
    protected Comment_Type[] _Comment;
    /**
     * Cached Comment_Type class, shared by the element descriptor and by the fetch, add and remove
     * comment methods.
     */
    static Class commentTypeClass;

    /**
     * InstalledService children; null until addInstalledService first stores one.
     */
    protected InstalledService_[] _InstalledService;
    /**
     * Cached InstalledService_ class, shared by its descriptor and all accessors.
     */
    static Class installedServiceClass;

    /**
     * Children of the Notification element; null until the first addNotification0.
     */
    protected NotificationAudit[] _Notification0;
    /**
     * Cached NotificationAudit class, used by the Notification descriptor and its accessors.
     */
    static Class notificationAuditClass;

    public static Class __dependent;
    /**
     * Set by the static block during class initialization, so the factory normally finds it
     * already filled in.
     */
    static Class installedServicesResponseClass;
    /**
     * Shared by BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    /**
     * Shared by the Type and refID attributes.
     */
    static Class nmtokenClass;
    /**
     * Shared by the Acknowledged and Subscribed attributes.
     */
    static Class booleanClass;
    static Class integerClass;
    /**
     * Value class for the __anyElement descriptor.
     */
    static Class objectClass;
}
