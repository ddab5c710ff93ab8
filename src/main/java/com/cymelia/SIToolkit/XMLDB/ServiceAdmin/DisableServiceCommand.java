/*
 * Maps one XML element, DisableServiceCommand in the ServiceAdmin namespace, to a Java object.
 * Loading the class registers it with ParseUtils under that element name and namespace.
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * a Java type, a namespace and an integer slot. _set and _fetch switch on those same slots, so a
 * table entry and its switch case must always be changed together. Attributes go to setters
 * inherited from JMFAbstractCommand_, while the two repeating child elements are held in arrays
 * that ParseUtils grows and shrinks.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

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

/**
 * Class definition for DisableServiceCommand.
 */
public class DisableServiceCommand extends JMFAbstractCommand_ {
    public static Class __dependent = null;
    /* Elements */
    protected Comment_Type[] _Comment;
    /**
     * Like _Comment, this starts null and is replaced by the array that ParseUtils.addValue or
     * removeValue returns, so code must never hold on to an old array reference after an add or
     * remove.
     */
    protected ServiceDisableParams_m[] _ServiceDisableParams;
    /**
     * Cached Class objects, each filled on first use by the pattern "x == null ? (x =
     * loadClass(name)) : x", so Class.forName normally runs once per field rather than on every
     * access.
     */
    static Class classDisableServiceCommand = null;
    static Class classCommentType = null;
    static Class classNMTOKENS = null;
    static Class classSettingsPolicy = null;
    static Class classID = null;
    static Class classURL = null;
    static Class classDateTime = null;
    static Class classServiceDisableParams = null;
    static Class classObject = null;
    static Class classString = null;
    static Class classNMTOKEN = null;
    static Class classAcknowledgeTypeList = null;
    static {
        // Resolves this class through the cache and registers it with ParseUtils when the class is
        // first initialized, before any instance exists.
        Class var_class = (classDisableServiceCommand == null ? (classDisableServiceCommand = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceCommand")) : classDisableServiceCommand);
        ParseUtils.noteInitialized(var_class, "DisableServiceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }
    public String getName() { return "DisableServiceCommand"; }
    public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }
    /**
     * "svc" is passed to ParseUtils together with the namespace; the alias actually returned is
     * decided there.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"); }

    /**
     * Stores obj in the member named by slot number n, casting it to that member's type, so a
     * value of the wrong type throws ClassCastException. Slots 39 and 66 append to the repeating
     * arrays instead of replacing a value. For example, _set(66, p) adds p to
     * _ServiceDisableParams and makes this its parent. Numbers with no case, including 42 from the
     * element table, are ignored without error.
     */
    public void _set(int n, Object obj) {
        switch (n) {
        case 1: setBestEffortExceptions((NMTOKENS) obj); break;
        case 5: setCommentURL((URL) obj); break;
        case 9: setDescriptiveName((string) obj); break;
        case 13: setMustHonorExceptions((NMTOKENS) obj); break;
        case 17: setOperatorInterventionExceptions((NMTOKENS) obj); break;
        case 21: setSettingsPolicy((eSettingsPolicy_) obj); break;
        case 27: setID((ID) obj); break;
        case 31: setTime((dateTime) obj); break;
        case 35: setType((NMTOKEN) obj); break;
        case 39: addComment((Comment_Type) obj); break;
        case 48: setAcknowledgeFormat((string) obj); break;
        case 52: setAcknowledgeTemplate((string) obj); break;
        case 56: setAcknowledgeURL((URL) obj); break;
        case 60: setAcknowledgeType((eAcknowledgeTypeList_) obj); break;
        case 66: addServiceDisableParams((ServiceDisableParams_m) obj); break;
        }
    }

    /**
     * Reads by the same slot numbers as _set. Slots 39 and 66 return the arrays filtered by
     * ParseUtils.filterFetch, and any other number, including 42, returns null.
     */
    public Object _fetch(int n) {
        switch (n) {
        case 1: return fetchBestEffortExceptions();
        case 5: return fetchCommentURL();
        case 9: return fetchDescriptiveName();
        case 13: return fetchMustHonorExceptions();
        case 17: return fetchOperatorInterventionExceptions();
        case 21: return fetchSettingsPolicy();
        case 27: return fetchID();
        case 31: return fetchTime();
        case 35: return fetchType();
        case 39: return fetchComment();
        case 48: return fetchAcknowledgeFormat();
        case 52: return fetchAcknowledgeTemplate();
        case 56: return fetchAcknowledgeURL();
        case 60: return fetchAcknowledgeType();
        case 66: return fetchServiceDisableParams();
        }
        return null;
    }

    /**
     * Each entry gives the XML attribute name, its Java type, its namespace, two flags and the
     * slot number used by _set and _fetch. All of these attributes use the JDF 1.1 namespace even
     * though the element itself is in the ServiceAdmin namespace. The string, URL and NMTOKENS
     * caches are shared by several entries, so only the first entry of each type calls loadClass.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
            new Component("BestEffortExceptions", (classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", (classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", (classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", (classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", (classSettingsPolicy == null ? (classSettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classSettingsPolicy), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", (classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("Time", (classDateTime == null ? (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : classDateTime), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Type", (classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("AcknowledgeFormat", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 48, false),
            new Component("AcknowledgeTemplate", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
            new Component("AcknowledgeURL", (classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
            new Component("AcknowledgeType", (classAcknowledgeTypeList == null ? (classAcknowledgeTypeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : classAcknowledgeTypeList), "http://www.CIP4.org/JDFSchema_1_1", false, 60, false),
        };
    }
    /**
     * Entries for the child elements, with slots 39 and 66 matching the add cases in _set. The
     * __anyElement entry has type Object, namespace "any" and slot 42, which has no case in _set
     * or _fetch.
     */
    protected void initializeElements() {
        __elements = new Component[] {
            new Component("Comment", (classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new Component("ServiceDisableParams", (classServiceDisableParams == null ? (classServiceDisableParams = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m")) : classServiceDisableParams), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 66, true),
            new Component("__anyElement", (classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject), "any", true, 42, true),
        };
    }
    public DisableServiceCommand() {
        super();
    }
    /**
     * The owner is handed to the superclass constructor; this class keeps no reference of its own
     * to it.
     */
    public DisableServiceCommand(e_Base owner) {
        super(owner);
    }

    /**
     * Resolves this class through the cache and delegates creation to the inherited Factory with
     * the given owner. The cast throws ClassCastException if Factory returns some other type.
     */
    public static Object DisableServiceCommandFactory(e_Base owner) { return (DisableServiceCommand) Factory(classDisableServiceCommand == null ? (classDisableServiceCommand = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceCommand")) : classDisableServiceCommand, owner); }

    /**
     * Returns whatever ParseUtils.filterFetch builds from the raw array and element class, which
     * is not necessarily the field itself.
     */
    public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType)); }

    /**
     * A null argument is ignored, so the array never gets a null entry from this path.
     */
    public void addComment(Comment_Type _addtarget) {
        if (_addtarget == null)
            return;

        _Comment = (Comment_Type[]) ParseUtils.addValue(_addtarget, _Comment, (classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
        // The parent is set only after the child is stored, giving each added Comment a link back
        // to this command.
        _addtarget.set_parent(this);

    }

    /**
     * A null argument is ignored. The removed child's parent link is left as it was.
     */
    public void removeComment(Comment_Type _removetarget) {
        if (_removetarget == null)
            return;

        _Comment = (Comment_Type[]) ParseUtils.removeValue(_removetarget, _Comment, (classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
    }

    /**
     * Same filtering as fetchComment, applied to the ServiceDisableParams array.
     */
    public ServiceDisableParams_m[] fetchServiceDisableParams() { return (ServiceDisableParams_m[]) ParseUtils.filterFetch(_ServiceDisableParams, (classServiceDisableParams == null ? (classServiceDisableParams = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m")) : classServiceDisableParams)); }

    /**
     * Follows the same order as addComment: ignore null, store the returned array, then set the
     * parent.
     */
    public void addServiceDisableParams(ServiceDisableParams_m _addtarget) {
        if (_addtarget == null)
            return;

        _ServiceDisableParams = (ServiceDisableParams_m[]) ParseUtils.addValue(_addtarget, _ServiceDisableParams, (classServiceDisableParams == null ? (classServiceDisableParams = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m")) : classServiceDisableParams));
        _addtarget.set_parent(this);

    }

    /**
     * Mirrors removeComment and leaves the removed child's parent untouched.
     */
    public void removeServiceDisableParams(ServiceDisableParams_m _removetarget) {
        if (_removetarget == null)
            return;

        _ServiceDisableParams = (ServiceDisableParams_m[]) ParseUtils.removeValue(_removetarget, _ServiceDisableParams, (classServiceDisableParams == null ? (classServiceDisableParams = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m")) : classServiceDisableParams));
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lazy lookups in static initializers, field expressions and the factory need no throws
     * clause. A missing class fails at first use, and the error carries the original exception's
     * message.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
