/*
 * Maps one XML element of the CIP4 JDF 1.1 namespace onto a Java object. When the class loads, it
 * registers itself with ParseUtils. It describes thirteen attributes and three child-element slots
 * as Component entries, each tagged with an integer id, and generic writes and reads go through
 * _set and _fetch using those same ids. Attribute values are handled by inherited setters and
 * fetchers. The repeating Comment and QueueFilter children are kept in arrays that ParseUtils
 * replaces on each add or remove. Class objects are looked up by name and cached in static fields,
 * so later uses skip the lookup.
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

public class CommandResumeQueue extends JMFAbstractCommand_ {
    /**
     * Comment children backing fetchComment; null until the first addComment, then replaced by
     * whatever ParseUtils.addValue or removeValue returns.
     */
    protected Comment_Type _Comment[];
    /**
     * QueueFilter children, kept the same way as _Comment but through addQueueFilter and
     * removeQueueFilter.
     */
    protected QueueFilter_m _QueueFilter[];
    /**
     * Cached Class for this type, filled on first use by the static initializer or the factory.
     * Each static Class field here follows the same pattern: if it is null, assign the
     * classForName result; otherwise reuse it.
     */
    static Class commandResumeQueueClass;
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
    /**
     * Cached java.lang.Object class, declared as the type of the __anyElement slot whose namespace
     * is given as "any".
     */
    static Class objectClass;
    public static Class __dependent;

    static {
        // Runs once at class load, so the element name and namespace are noted with ParseUtils
        // before any instance exists. The ternary both fills commandResumeQueueClass and passes it
        // on.
        ParseUtils.noteInitialized(CommandResumeQueue.commandResumeQueueClass == null
                                   ? CommandResumeQueue.commandResumeQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResumeQueue")
                                   : CommandResumeQueue.commandResumeQueueClass, "CommandResumeQueue", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Local element name, the same string given to ParseUtils in the static initializer.
     */
    public String getName() {
        return "CommandResumeQueue";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the prefix of the JDF namespace, passing "jdf" along with the namespace
     * URI.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic setter keyed by the Component ids from initializeAttributes and initializeElements.
     * Each case casts param to the class registered for that id, so a value of another type throws
     * ClassCastException. For ids 39 and 65 the value is appended to a list rather than replacing
     * earlier ones, and a null is dropped. An id with no case, such as 42 for __anyElement,
     * returns without effect.
     */
    public void _set(int id, Object param) {
        switch (id) {
        case 31:
            setTime((dateTime)param);
            return;
        case 48:
            setAcknowledgeFormat((string)param);
            return;
        case 60:
            setAcknowledgeType((eAcknowledgeTypeList_)param);
            return;
        case 52:
            setAcknowledgeTemplate((string)param);
            return;
        case 56:
            setAcknowledgeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)param);
            return;
        case 35:
            setType((NMTOKEN)param);
            return;
        case 21:
            setSettingsPolicy((eSettingsPolicy_)param);
            return;
        case 13:
            setMustHonorExceptions((NMTOKENS)param);
            return;
        case 39:
            addComment((Comment_Type)param);
            return;
        case 1:
            setBestEffortExceptions((NMTOKENS)param);
            return;
        case 27:
            setID((ID)param);
            return;
        case 65:
            addQueueFilter((QueueFilter_m)param);
            return;
        case 5:
            setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)param);
            return;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS)param);
            return;
        case 9:
            setDescriptiveName((string)param);
            return;
        }
    }

    /**
     * Read-side mirror of _set with the same ids. Attributes come from the inherited fetchers; ids
     * 39 and 65 return the arrays from fetchComment and fetchQueueFilter.
     */
    public Object _fetch(int id) {
        switch (id) {
        case 31:
            return fetchTime();
        case 48:
            return fetchAcknowledgeFormat();
        case 60:
            return fetchAcknowledgeType();
        case 52:
            return fetchAcknowledgeTemplate();
        case 56:
            return fetchAcknowledgeURL();
        case 35:
            return fetchType();
        case 21:
            return fetchSettingsPolicy();
        case 13:
            return fetchMustHonorExceptions();
        case 39:
            return fetchComment();
        case 1:
            return fetchBestEffortExceptions();
        case 27:
            return fetchID();
        case 65:
            return fetchQueueFilter();
        case 5:
            return fetchCommentURL();
        case 17:
            return fetchOperatorInterventionExceptions();
        case 9:
            return fetchDescriptiveName();
        }
        // Unknown ids, 42 included, give null, which the caller cannot tell apart from an unset
        // attribute by the result alone.
        return null;
    }

    /**
     * Lists the thirteen attributes with their value classes and ids. The ids run from 1 to 35 in
     * steps of four, then 48, 52, 56 and 60. Each id must match a case in _set and _fetch, or that
     * attribute cannot be reached through them. For example, BestEffortExceptions has id 1, which
     * _set routes to setBestEffortExceptions with an NMTOKENS cast.
     */
    protected void initializeAttributes() {
        // Every attribute entry passes false as its fourth and sixth arguments, where
        // initializeElements passes true; the three nmtokens entries share one cached class.
        super.__attributes = (new Component[] {
            new Component("BestEffortExceptions",
                          CommandResumeQueue.nmtokensClass == null
                          ? CommandResumeQueue.nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                          : CommandResumeQueue.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL",
                          CommandResumeQueue.urlClass == null
                          ? CommandResumeQueue.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
                          : CommandResumeQueue.urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName",
                          CommandResumeQueue.stringClass == null
                          ? CommandResumeQueue.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                          : CommandResumeQueue.stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions",
                          CommandResumeQueue.nmtokensClass == null
                          ? CommandResumeQueue.nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                          : CommandResumeQueue.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions",
                          CommandResumeQueue.nmtokensClass == null
                          ? CommandResumeQueue.nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                          : CommandResumeQueue.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy",
                          CommandResumeQueue.eSettingsPolicyClass == null
                          ? CommandResumeQueue.eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
                          : CommandResumeQueue.eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID",
                          CommandResumeQueue.idClass == null
                          ? CommandResumeQueue.idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")
                          : CommandResumeQueue.idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("Time",
                          CommandResumeQueue.dateTimeClass == null
                          ? CommandResumeQueue.dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")
                          : CommandResumeQueue.dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Type",
                          CommandResumeQueue.nmtokenClass == null
                          ? CommandResumeQueue.nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
                          : CommandResumeQueue.nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("AcknowledgeFormat",
                          CommandResumeQueue.stringClass == null
                          ? CommandResumeQueue.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                          : CommandResumeQueue.stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false),
            new Component("AcknowledgeTemplate",
                          CommandResumeQueue.stringClass == null
                          ? CommandResumeQueue.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                          : CommandResumeQueue.stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
            new Component("AcknowledgeURL",
                          CommandResumeQueue.urlClass == null
                          ? CommandResumeQueue.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
                          : CommandResumeQueue.urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
            new Component("AcknowledgeType",
                          CommandResumeQueue.eAcknowledgeTypeListClass == null
                          ? CommandResumeQueue.eAcknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")
                          : CommandResumeQueue.eAcknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false)
        });
    }

    /**
     * Lists the child-element slots: Comment with id 39, QueueFilter with id 65, and __anyElement,
     * typed as java.lang.Object under namespace "any", with id 42.
     */
    protected void initializeElements() {
        super.__elements = (new Component[] {
            new Component("Comment",
                          CommandResumeQueue.commentTypeClass == null
                          ? CommandResumeQueue.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                          : CommandResumeQueue.commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new Component("QueueFilter",
                          CommandResumeQueue.queueFilterClass == null
                          ? CommandResumeQueue.queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
                          : CommandResumeQueue.queueFilterClass, "http://www.CIP4.org/JDFSchema_1_1", true, 65, true),
            new Component("__anyElement",
                          CommandResumeQueue.objectClass == null
                          ? CommandResumeQueue.objectClass = classForName("java.lang.Object")
                          : CommandResumeQueue.objectClass, "any", true, 42, true)
        });
    }

    /**
     * Builds a detached element with no container; both child arrays stay null until something is
     * added.
     */
    public CommandResumeQueue() {
        super();
    }

    /**
     * Builds an element attached to the given container, which is handed straight to the
     * superclass constructor.
     */
    public CommandResumeQueue(e_Base container) {
        super(container);
    }

    /**
     * Creation hook that passes this class and the element cache to the inherited Factory. The
     * cast means a Factory result of another type throws ClassCastException, even though the
     * declared return type is Object.
     */
    public static Object CommandResumeQueueFactory(e_Base elementCache) {
        return (CommandResumeQueue)Factory(CommandResumeQueue.commandResumeQueueClass == null
                                           ? CommandResumeQueue.commandResumeQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResumeQueue")
                                           : CommandResumeQueue.commandResumeQueueClass, elementCache);
    }

    /**
     * Hands the backing array, which may still be null, and the Comment_Type class to
     * ParseUtils.filterFetch, then casts the result to Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,
                                                      CommandResumeQueue.commentTypeClass == null
                                                      ? CommandResumeQueue.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                                                      : CommandResumeQueue.commentTypeClass);
    }

    /**
     * Appends one Comment child and makes this element its parent. A null argument returns early,
     * so this path never adds a null entry or calls set_parent on null.
     */
    public void addComment(Comment_Type param) {
        if (param == null) {
            return;
        }
        // ParseUtils.addValue receives the current array, possibly null, and its return value
        // replaces the field outright.
        _Comment = (Comment_Type[])ParseUtils.addValue(param, _Comment,
                                                       CommandResumeQueue.commentTypeClass == null
                                                       ? CommandResumeQueue.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                                                       : CommandResumeQueue.commentTypeClass);
        // The parent link is set only after the child is in the array, so the child refers back to
        // the element that now holds it.
        param.set_parent(this);
    }

    /**
     * Drops a Comment child through ParseUtils.removeValue, ignoring null. This method does not
     * reset the removed child's parent.
     */
    public void removeComment(Comment_Type param) {
        if (param == null) {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.removeValue(param, _Comment,
                                                          CommandResumeQueue.commentTypeClass == null
                                                          ? CommandResumeQueue.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                                                          : CommandResumeQueue.commentTypeClass);
    }

    /**
     * Same read path as fetchComment, with QueueFilter_m as the element class and _QueueFilter as
     * the source.
     */
    public QueueFilter_m[] fetchQueueFilter() {
        return (QueueFilter_m[])ParseUtils.filterFetch(_QueueFilter,
                                                       CommandResumeQueue.queueFilterClass == null
                                                       ? CommandResumeQueue.queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
                                                       : CommandResumeQueue.queueFilterClass);
    }

    /**
     * Appends one QueueFilter child and makes this element its parent. A null argument returns
     * before ParseUtils or set_parent is called.
     */
    public void addQueueFilter(QueueFilter_m param) {
        if (param == null) {
            return;
        }
        _QueueFilter = (QueueFilter_m[])ParseUtils.addValue(param, _QueueFilter,
                                                            CommandResumeQueue.queueFilterClass == null
                                                            ? CommandResumeQueue.queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
                                                            : CommandResumeQueue.queueFilterClass);
        // Links the new filter back to this element after it has been stored, matching addComment.
        param.set_parent(this);
    }

    /**
     * Drops a QueueFilter child through ParseUtils.removeValue, ignoring null. The removed child's
     * parent is left untouched here.
     */
    public void removeQueueFilter(QueueFilter_m param) {
        if (param == null) {
            return;
        }
        _QueueFilter = (QueueFilter_m[])ParseUtils.removeValue(param, _QueueFilter,
                                                               CommandResumeQueue.queueFilterClass == null
                                                               ? CommandResumeQueue.queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
                                                               : CommandResumeQueue.queueFilterClass);
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class classForName(String name) {
        // An unchecked error is needed because the static initializer and the inline ternaries
        // that call this cannot declare a checked ClassNotFoundException.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
