/*
 * Models one open-queue command element for an XML data-binding layer: loading the class registers
 * it with ParseUtils under its element name and namespace, and initializeAttributes and
 * initializeElements describe its attributes and child elements as Component tables keyed by
 * integer slot numbers. The generic _set and _fetch methods route those same slot numbers to typed
 * setters and fetchers, most of them inherited from JMFAbstractCommand_. Repeated child elements
 * live in arrays that ParseUtils grows, shrinks and filters, and adding a child also points the
 * child back at this object as its parent. Class objects are resolved lazily through loadClass and
 * cached in static fields shared by all instances.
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

public class CommandOpenQueue extends JMFAbstractCommand_ {
    public static Class __dependent;
    /**
     * Both child arrays start as null and are only ever replaced by whatever array
     * ParseUtils.addValue or removeValue returns; they are never edited in place here.
     */
    protected Comment_Type[] _Comment;
    protected QueueFilter_m[] _QueueFilter;

    /**
     * Each cache field starts null and is filled by the first conditional expression that needs
     * it, after which every later use reuses it. One field can serve several slots, e.g.
     * stringClass backs DescriptiveName, AcknowledgeFormat and AcknowledgeTemplate, and
     * nmtokensClass backs three exception-list attributes.
     */
    static Class commandOpenQueueClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class eAcknowledgeTypeListClass;
    static Class commentTypeClass;
    static Class queueFilterClass;
    static Class objectClass;

    static {
        // At class initialization commandOpenQueueClass is still null, so this call always goes
        // through loadClass before handing the class to ParseUtils.
        ParseUtils.noteInitialized(
            commandOpenQueueClass == null
                ? commandOpenQueueClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandOpenQueue")
                : commandOpenQueueClass,
            "CommandOpenQueue",
            "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "CommandOpenQueue";
    }
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias() {
        // Passes "jdf" together with the namespace; which alias comes back is decided entirely by
        // ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                                            "jdf");
    }

    /**
     * Slot numbers here must match those given to the Component entries below, since the tables
     * and this switch are tied only by the integers. Unmatched numbers, including the __anyElement
     * slot 42, are silently ignored, and a value of the wrong type fails with ClassCastException
     * on the cast. Slots 39 and 65 append a child instead of replacing a value, e.g. two calls
     * with slot 65 leave two QueueFilter_m entries.
     */
    public void _set(int param, Object value) {
        switch(param) {
        case 1:  setBestEffortExceptions( (NMTOKENS) value ); break;
        case 5:  setCommentURL( (URL) value ); break;
        case 9:  setDescriptiveName( (string) value ); break;
        case 13:  setMustHonorExceptions( (NMTOKENS) value ); break;
        case 17:  setOperatorInterventionExceptions( (NMTOKENS) value ); break;
        case 21:  setSettingsPolicy( (eSettingsPolicy_) value ); break;
        case 27:  setID( (ID) value ); break;
        case 31:  setTime( (dateTime) value ); break;
        case 35:  setType( (NMTOKEN) value ); break;
        case 39:  addComment( (Comment_Type) value ); break;
        case 48:  setAcknowledgeFormat( (string) value ); break;
        case 52:  setAcknowledgeTemplate( (string) value ); break;
        case 56:  setAcknowledgeURL( (URL) value ); break;
        case 60:  setAcknowledgeType( (eAcknowledgeTypeList_) value ); break;
        case 65:  addQueueFilter( (QueueFilter_m) value ); break;
        }
    }

    /**
     * Returns null for any slot without a case, slot 42 included, so a null result does not by
     * itself mean the value is unset.
     */
    public Object _fetch(int param) {
        switch(param) {
        case 1:  return fetchBestEffortExceptions();
        case 5:  return fetchCommentURL();
        case 9:  return fetchDescriptiveName();
        case 13:  return fetchMustHonorExceptions();
        case 17:  return fetchOperatorInterventionExceptions();
        case 21:  return fetchSettingsPolicy();
        case 27:  return fetchID();
        case 31:  return fetchTime();
        case 35:  return fetchType();
        case 39:  return fetchComment();
        case 48:  return fetchAcknowledgeFormat();
        case 52:  return fetchAcknowledgeTemplate();
        case 56:  return fetchAcknowledgeURL();
        case 60:  return fetchAcknowledgeType();
        case 65:  return fetchQueueFilter();
        }
        // Reached only when no case matched, since every case returns directly.
        return null;
    }

    /**
     * Lists the 13 attribute slots in ascending order, leaving out 39 and 65, which appear as
     * elements instead. For every attribute entry both boolean arguments are false, while every
     * element entry below passes true for both.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
            new Component("BestEffortExceptions",
                          nmtokensClass == null
                              ? nmtokensClass = loadClass(
                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                              : nmtokensClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false, 1, false),
            new Component("CommentURL",
                          urlClass == null
                              ? urlClass = loadClass(
                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
                              : urlClass, "http://www.CIP4.org/JDFSchema_1_1",
                          false, 5, false),
            new Component("DescriptiveName", stringClass == null
                              ? stringClass = loadClass(
                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                              : stringClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false, 9, false),
            new Component("MustHonorExceptions",
                          nmtokensClass == null
                              ? nmtokensClass = loadClass(
                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                              : nmtokensClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false, 13, false),
            new Component("OperatorInterventionExceptions",
                          nmtokensClass == null
                              ? nmtokensClass = loadClass(
                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                              : nmtokensClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false, 17, false),
            new Component("SettingsPolicy",
                          eSettingsPolicyClass == null
                              ? eSettingsPolicyClass = loadClass(
                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
                              : eSettingsPolicyClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false, 21, false),
            new Component("ID", idClass == null
                              ? idClass = loadClass(
                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")
                              : idClass, "http://www.CIP4.org/JDFSchema_1_1",
                          false, 27, false),
            new Component("Time", dateTimeClass == null
                              ? dateTimeClass = loadClass(
                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")
                              : dateTimeClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false, 31, false),
            new Component("Type", nmtokenClass == null
                              ? nmtokenClass = loadClass(
                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
                              : nmtokenClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false, 35, false),
            new Component("AcknowledgeFormat",
                          stringClass == null
                              ? stringClass = loadClass(
                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                              : stringClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false, 48, false),
            new Component("AcknowledgeTemplate",
                          stringClass == null
                              ? stringClass = loadClass(
                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                              : stringClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false, 52, false),
            new Component("AcknowledgeURL",
                          urlClass == null
                              ? urlClass = loadClass(
                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
                              : urlClass, "http://www.CIP4.org/JDFSchema_1_1",
                          false, 56, false),
            new Component("AcknowledgeType",
                          eAcknowledgeTypeListClass == null
                              ? eAcknowledgeTypeListClass = loadClass(
                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")
                              : eAcknowledgeTypeListClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false, 60, false),
        };
    }

    /**
     * The __anyElement entry uses java.lang.Object and the namespace string "any" in place of the
     * schema namespace, with slot 42 that neither _set nor _fetch handles.
     */
    protected void initializeElements() {
        __elements = new Component[] {
            new Component("Comment", commentTypeClass == null
                              ? commentTypeClass = loadClass(
                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                              : commentTypeClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          true, 39, true),
            new Component("QueueFilter", queueFilterClass == null
                              ? queueFilterClass = loadClass(
                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
                              : queueFilterClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          true, 65, true),
            new Component("__anyElement", objectClass == null
                              ? objectClass = loadClass(
                                  "java.lang.Object")
                              : objectClass, "any",
                          true, 42, true),
        };
    }


    public CommandOpenQueue() {
    }
    public CommandOpenQueue(e_Base _parent) {
        // Hands the parent to the superclass constructor. The no-argument constructor above leaves
        // the parent to be set later, as addComment and addQueueFilter do for children via
        // set_parent.
        super(_parent);
    }
    /**
     * Delegates construction to the inherited Factory with this class and the parent, then casts
     * the result. The cast throws ClassCastException if Factory returns an object of another type.
     */
    public static Object CommandOpenQueueFactory(e_Base _parent) {
        return (CommandOpenQueue)
            Factory(commandOpenQueueClass == null
                        ? commandOpenQueueClass = loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandOpenQueue")
                        : commandOpenQueueClass, _parent);
    }

    public Comment_Type[] fetchComment() {
        // Hands the raw array and the element class to ParseUtils.filterFetch. The returned array
        // is cast back to Comment_Type[], so filterFetch must return an array of that component
        // type.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,
            commentTypeClass == null
                ? commentTypeClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                : commentTypeClass);
    }

    public void addComment(Comment_Type value) {
        // A null argument is ignored, so nothing is appended and set_parent is never called on
        // null.
        if (value == null) return;
        _Comment =
            (Comment_Type[]) ParseUtils.addValue(value, _Comment,
                commentTypeClass == null
                    ? commentTypeClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                    : commentTypeClass);
        // The parent is linked only after the array has been replaced, so the child is already
        // stored when it starts pointing back at this command.
        value.set_parent(this);
    }

    public void removeComment(Comment_Type value) {
        // Removal replaces the array but leaves the removed child's parent link unchanged. A null
        // argument returns before ParseUtils is called.
        if (value == null) return;
        _Comment =
            (Comment_Type[]) ParseUtils.removeValue(value, _Comment,
                commentTypeClass == null
                    ? commentTypeClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                    : commentTypeClass);
    }

    /**
     * Same pattern as fetchComment, with the result cast to QueueFilter_m[].
     */
    public QueueFilter_m[] fetchQueueFilter() {
        return (QueueFilter_m[])ParseUtils.filterFetch(_QueueFilter,
            queueFilterClass == null
                ? queueFilterClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
                : queueFilterClass);
    }

    public void addQueueFilter(QueueFilter_m value) {
        // Null filters are skipped, like null comments in addComment.
        if (value == null) return;
        _QueueFilter =
            (QueueFilter_m[]) ParseUtils.addValue(value, _QueueFilter,
                queueFilterClass == null
                    ? queueFilterClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
                    : queueFilterClass);
        // Links the new filter to this command as its parent, matching what addComment does for
        // comments.
        value.set_parent(this);
    }

    public void removeQueueFilter(QueueFilter_m value) {
        // Like removeComment, this drops the filter from the array without touching its parent
        // link.
        if (value == null) return;
        _QueueFilter =
            (QueueFilter_m[]) ParseUtils.removeValue(value, _QueueFilter,
                queueFilterClass == null
                    ? queueFilterClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
                    : queueFilterClass);
    }


    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, carrying over only the
     * message, so the static initializer and the lazy lookups can call this without declaring a
     * checked exception. Because it is an Error, a failure during static initialization propagates
     * as NoClassDefFoundError itself and is not wrapped in ExceptionInInitializerError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
