/*
 * Models a Signal element of the JDF 1.1 schema namespace as a Message subclass that a reflective
 * parser can fill and read through integer choice ids. A static block registers the class with
 * ParseUtils under its element name and namespace. initializeAttributes and initializeElements
 * describe each attribute and child element as a Component carrying the same id that _set and
 * _fetch switch on, so these four places must stay in step. Repeated children live in typed arrays
 * that ParseUtils helpers replace on each add or remove, and each typed child that is added gets
 * this Signal as its parent. Class objects are looked up by name on first use and cached in static
 * fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds element-specific children, LastRepeat and refID, and the id tables on top of Message;
 * setters such as setBestEffortExceptions are called here but not declared in this class.
 */
public class Signal extends Message {

    /**
     * Passes the parsed element unchanged to the Message constructor; the field initializers for
     * _LastRepeat and _refID run only after that call returns.
     */
    public Signal(e_Base emt) {
        super(emt);
    }

    /**
     * Builds an empty Signal whose LastRepeat holds false and whose refID holds a null value, as
     * the field initializers set them.
     */
    public Signal() {
    }
    
    // registers this class with the parser
    static {
        // Runs once when the class is initialized. The ternary is the lazy-cache pattern used
        // throughout: signalClass is looked up by name only while it is still null and reused
        // afterwards. If the lookup fails, classForName throws NoClassDefFoundError, and because
        // that is an Error it leaves class initialization unwrapped.
        ParseUtils.noteInitialized((Signal.signalClass == null)
                                   ? (signalClass =
                                          classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal"))
                                   : Signal.signalClass, "Signal", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    /**
     * Get the element name
     * 
     * @return Returns the element name.
     */
    public String getName() {
        // Fixed element name; it matches the name passed to ParseUtils in the static block.
        return "Signal";
    }
    
    /**
     * Get the value of nameSpace
     * 
     * @return Returns the nameSpace.
     */
    public String getNameSpace() {
        // Same URI that every Component in both descriptor tables carries, apart from the wildcard
        // entry.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    public String getNameSpaceAlias() {
        // Leaves the prefix choice to ParseUtils, passing this namespace together with "jdf" as
        // the suggested alias.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Method _set used to dispatch calls to setters based on an int value
     * 
     * @param index the choice id of the attribute or element
     * @param value the value to set the choice to
     */
    public void _set(int index, Object value) {
        // Each case id equals the id of a Component built in initializeAttributes or
        // initializeElements, so a parser that takes an id from those tables reaches the matching
        // setter or adder. Ids with no case, such as 0 or 2, are ignored without error. The casts
        // throw ClassCastException when value does not match the type the id declares, for example
        // a string passed under id 1.
        switch (index) {

        case 1:
            // Ids 1 to 35 set single attributes and replace any earlier value.
            setBestEffortExceptions((NMTOKENS) value);
            return;
        case 5:
            setCommentURL((URL) value);
            return;
        case 9:
            setDescriptiveName((string) value);
            return;
        case 13:
            setMustHonorExceptions((NMTOKENS) value);
            return;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS) value);
            return;
        case 21:
            setSettingsPolicy((eSettingsPolicy_) value);
            return;
        case 27:
            setID((ID) value);
            return;
        case 31:
            setTime((dateTime) value);
            return;
        case 35:
            setType((NMTOKEN) value);
            return;
        case 39:
            // Ids 39, 44, 48, 52 and 55 append one more child each time instead of replacing,
            // because they go to the add methods.
            addComment((Comment_Type) value);
            return;
        case 42:
            // Id 42 is the wildcard slot declared as __anyElement; any Object is accepted and
            // passed on to ParseUtils.addAnyElement.
            addElement(value);
            return;
        case 44:
            addQueryTypeObj((QueryTypeObj_) value);
            return;
        case 48:
            addResponseTypeObj((ResponseTypeObj_) value);
            return;
        case 52:
            addNotification((NotificationAudit) value);
            return;
        case 55:
            addTrigger((TriggerElement_m) value);
            return;
        case 59:
            // A null value makes LastRepeat false and gives refID a null value, as the setters
            // below show.
            setLastRepeat((boolean_) value);
            return;
        case 63:
            setrefID((NMTOKEN) value);
            return;
        }
    }

    /**
     * Method _fetch used to dispatch calls to getters based on an int value
     * 
     * @param index the choice id of the attribute or element
     * @return Object the result of the fetch operation
     */
    public Object _fetch(int index) {

        // Mirrors _set id for id. Unknown ids fall through to null, so a null result can mean
        // either an unknown id or an absent value.
        switch (index) {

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
        case 42:
            // Returns the anyElement Vector itself rather than a copy, so a caller that changes it
            // changes this Signal's content.
            return anyElement;
        case 44:
            return fetchQueryTypeObj();
        case 48:
            return fetchResponseTypeObj();
        case 52:
            return fetchNotification();
        case 55:
            return fetchTrigger();
        case 59:
            return fetchLastRepeat();
        case 63:
            return fetchrefID();
        }
        return null;
    }

    /**
     * Implementation of initializeAttributes
     */
    protected void initializeAttributes() {

        // Each Component gets the attribute name, its type class, the namespace, two flags and the
        // choice id. Every attribute here passes false for both flags. The ids 1, 5, 9 through 63
        // leave gaps and must match the cases in _set and _fetch. A new array is built on each
        // call.
        __attributes = new Component[] {
            new Component("BestEffortExceptions",
                          (nmtokensClass == null)
                          ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                          : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                          1, false),
            new Component("CommentURL",
                          (urlClass == null)
                          ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                          : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5,
                          false),
            new Component("DescriptiveName",
                          (stringClass == null)
                          ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                          : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9,
                          false),
            new Component("MustHonorExceptions",
                          (nmtokensClass == null)
                          ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                          : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                          13, false),
            new Component("OperatorInterventionExceptions",
                          (nmtokensClass == null)
                          ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                          : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                          17, false),
            new Component("SettingsPolicy",
                          (eSettingsPolicyClass == null)
                          ? (eSettingsPolicyClass =
                                 classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                          : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                          21, false),
            new Component("ID",
                          (idClass == null)
                          ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
                          : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("Time",
                          (dateTimeClass == null)
                          ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))
                          : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                          31, false),
            new Component("Type",
                          (nmtokenClass == null)
                          ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                          : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35,
                          false),
            new Component("LastRepeat",
                          (booleanClass == null)
                          ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
                          : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                          59, false),
            new Component("refID",
                          (nmtokenClass == null)
                          ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                          : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63,
                          false),
        };
    }

    /**
     * Implementation of initializeElements
     */
    protected void initializeElements() {

        // Element descriptors follow the same layout. Comment, QueryTypeObj, ResponseTypeObj and
        // the wildcard pass true as the fourth argument, while Notification and Trigger pass
        // false, and all six pass true as the last. The wildcard entry uses java.lang.Object as
        // its type and "any" in place of the namespace.
        __elements = new Component[] {
            new Component("Comment",
                          (commentTypeClass == null)
                          ? (commentTypeClass =
                                 classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                          : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true,
                          39, true),
            new Component("QueryTypeObj",
                          (queryTypeObjClass == null)
                          ? (queryTypeObjClass =
                                 classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_"))
                          : queryTypeObjClass, "http://www.CIP4.org/JDFSchema_1_1", true,
                          44, true),
            new Component("ResponseTypeObj",
                          (responseTypeObjClass == null)
                          ? (responseTypeObjClass =
                                 classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_"))
                          : responseTypeObjClass, "http://www.CIP4.org/JDFSchema_1_1", true,
                          48, true),
            new Component("Notification",
                          (notificationAuditClass == null)
                          ? (notificationAuditClass =
                                 classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                          : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                          52, true),
            new Component("Trigger",
                          (triggerElementClass == null)
                          ? (triggerElementClass =
                                 classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))
                          : triggerElementClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                          55, true),
            new Component("__anyElement",
                          (objectClass == null)
                          ? (objectClass = classForName("java.lang.Object"))
                          : objectClass, "any", true, 42, true),
        };
    }

    public static Class __dependent;

    /**
     * Creates an instance through Factory with the cached Signal class and the given element. The
     * cast to Signal throws if Factory returns another type, and the result is handed back typed
     * as Object.
     */
    public static Object SignalFactory(e_Base emt) {

        return (Signal) Factory(((signalClass == null)
                                 ? (signalClass =
                                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal"))
                                 : signalClass), emt);
    }

    public Comment_Type[] fetchComment() {

        // Returns whatever ParseUtils.filterFetch makes of the stored array for the Comment_Type
        // class, cast to Comment_Type[]. The other list fetchers below have the same shape, each
        // with its own class.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
                                                       (commentTypeClass == null)
                                                       ? (commentTypeClass =
                                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                                       : commentTypeClass);
    }

    public void addComment(Comment_Type value) {

        // A null argument returns early, so no null entry is added and no parent is set.
        if (value == null)
            return;
        // The field is reassigned to the array addValue returns rather than being changed in
        // place.
        _Comment =
            (Comment_Type[]) ParseUtils.addValue(value, _Comment,
                                                 (commentTypeClass == null)
                                                 ? (commentTypeClass =
                                                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                                 : commentTypeClass);
        // The parent link is set only after the child is in the array; removeComment does not
        // clear it again.
        value.set_parent(this);
    }

    public void removeComment(Comment_Type value) {

        if (value == null)
            return;
        // As with adding, the field takes the array removeValue returns; a null argument has
        // already returned early.
        _Comment =
            (Comment_Type[]) ParseUtils.removeValue(value, _Comment,
                                                    (commentTypeClass == null)
                                                    ? (commentTypeClass =
                                                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                                    : commentTypeClass);
    }

    /**
     * Holds wildcard children. It is public and _fetch returns it directly for id 42.
     */
    public Vector anyElement;

    public void addElement(Object anyElement) {

        // The parameter shadows the anyElement field. ParseUtils receives this Signal and the
        // object, and unlike the typed adders no set_parent call is made here.
        ParseUtils.addAnyElement(this, anyElement);
    }

    public QueryTypeObj_[] fetchQueryTypeObj() {

        return (QueryTypeObj_[]) ParseUtils.filterFetch(_QueryTypeObj,
                                                        (queryTypeObjClass == null)
                                                        ? (queryTypeObjClass =
                                                               classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_"))
                                                        : queryTypeObjClass);
    }

    public void addQueryTypeObj(QueryTypeObj_ value) {

        if (value == null)
            return;
        // Same replace-the-array step as addComment, using the QueryTypeObj_ class cache.
        _QueryTypeObj =
            (QueryTypeObj_[]) ParseUtils.addValue(value, _QueryTypeObj,
                                                  (queryTypeObjClass == null)
                                                  ? (queryTypeObjClass =
                                                         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_"))
                                                  : queryTypeObjClass);
        // Links the new query child back to this Signal once it is stored.
        value.set_parent(this);
    }

    public void removeQueryTypeObj(QueryTypeObj_ value) {

        if (value == null)
            return;
        // Only the array changes; the removed child keeps its parent reference.
        _QueryTypeObj =
            (QueryTypeObj_[]) ParseUtils.removeValue(value, _QueryTypeObj,
                                                     (queryTypeObjClass == null)
                                                     ? (queryTypeObjClass =
                                                            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_"))
                                                     : queryTypeObjClass);
    }

    public ResponseTypeObj_[] fetchResponseTypeObj() {

        return (ResponseTypeObj_[]) ParseUtils.filterFetch(_ResponseTypeObj,
                                                           (responseTypeObjClass == null)
                                                           ? (responseTypeObjClass =
                                                                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_"))
                                                           : responseTypeObjClass);
    }

    public void addResponseTypeObj(ResponseTypeObj_ value) {

        if (value == null)
            return;
        // Same pattern for ResponseTypeObj_: reassign from addValue, then set the parent.
        _ResponseTypeObj =
            (ResponseTypeObj_[]) ParseUtils.addValue(value, _ResponseTypeObj,
                                                     (responseTypeObjClass == null)
                                                     ? (responseTypeObjClass =
                                                            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_"))
                                                     : responseTypeObjClass);
        value.set_parent(this);
    }

    public void removeResponseTypeObj(ResponseTypeObj_ value) {

        if (value == null)
            return;
        // The removed response child is not unlinked from this Signal.
        _ResponseTypeObj =
            (ResponseTypeObj_[]) ParseUtils.removeValue(value, _ResponseTypeObj,
                                                        (responseTypeObjClass == null)
                                                        ? (responseTypeObjClass =
                                                               classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_"))
                                                        : responseTypeObjClass);
    }

    public NotificationAudit[] fetchNotification() {

        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,
                                                            (notificationAuditClass == null)
                                                            ? (notificationAuditClass =
                                                                   classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                                                            : notificationAuditClass);
    }

    public void addNotification(NotificationAudit value) {

        if (value == null)
            return;
        // Notification children are NotificationAudit objects and are stored under the
        // notificationAuditClass cache.
        _Notification =
            (NotificationAudit[]) ParseUtils.addValue(value, _Notification,
                                                      (notificationAuditClass == null)
                                                      ? (notificationAuditClass =
                                                             classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                                                      : notificationAuditClass);
        value.set_parent(this);
    }

    public void removeNotification(NotificationAudit value) {

        if (value == null)
            return;
        // Null returns early; otherwise removeValue's result replaces the array.
        _Notification =
            (NotificationAudit[]) ParseUtils.removeValue(value, _Notification,
                                                         (notificationAuditClass == null)
                                                         ? (notificationAuditClass =
                                                                classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                                                         : notificationAuditClass);
    }

    public TriggerElement_m[] fetchTrigger() {

        return (TriggerElement_m[]) ParseUtils.filterFetch(_Trigger,
                                                           (triggerElementClass == null)
                                                           ? (triggerElementClass =
                                                                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))
                                                           : triggerElementClass);
    }

    public void addTrigger(TriggerElement_m value) {

        if (value == null)
            return;
        // Trigger children are TriggerElement_m objects, cached under triggerElementClass.
        _Trigger =
            (TriggerElement_m[]) ParseUtils.addValue(value, _Trigger,
                                                     (triggerElementClass == null)
                                                     ? (triggerElementClass =
                                                            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))
                                                     : triggerElementClass);
        // Parent link set after storing, matching the other typed adders.
        value.set_parent(this);
    }

    public void removeTrigger(TriggerElement_m value) {

        if (value == null)
            return;
        // As with the other removers, the parent reference on the removed trigger is left as it
        // was.
        _Trigger =
            (TriggerElement_m[]) ParseUtils.removeValue(value, _Trigger,
                                                        (triggerElementClass == null)
                                                        ? (triggerElementClass =
                                                               classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))
                                                        : triggerElementClass);
    }

    public void setLastRepeat(boolean_ value) {

        // The field starts non-null, so this branch runs only if _LastRepeat was later set to
        // null.
        if (_LastRepeat == null) {
            // Builds a new boolean_ through the factory with this as owner and the attribute name.
            // A null argument stores "false"; otherwise value.getValue() is passed, not the
            // argument object itself.
            _LastRepeat =
                boolean_.boolean0Factory(this, "LastRepeat", ((value == null) ? "false" : value .getValue()));
        }
        else {
            // Updates the existing object in place, so references handed out earlier by
            // fetchLastRepeat see the new value. Example: setLastRepeat(null) leaves
            // fetchLastRepeat() holding "false".
            _LastRepeat.setValue(((value == null) ? "false" : value.getValue()));
        }
    }

    public boolean_ fetchLastRepeat() {

        // When the field is null, a fresh false object is built on each call and not stored, so
        // changes made to it do not reach this Signal.
        return (_LastRepeat != null) ? _LastRepeat
                                     : boolean_.boolean0Factory(this, "LastRepeat", "false");
    }

    public void setrefID(NMTOKEN value) {

        // Updates the existing NMTOKEN instead of replacing it, which depends on _refID being
        // non-null; the field initializer provides that. A null argument sets a null value and
        // keeps the object.
        _refID.setValue(((value == null) ? null : value.getValue()));
    }

    public NMTOKEN fetchrefID() {

        // Returns _refID unchanged, null or not.
        return (_refID != null) ? _refID : null;
    }

    /**
     * Child arrays stay null until the first add; filterFetch and the add and remove helpers
     * receive them as they are, null included.
     */
    protected Comment_Type[] _Comment;
    protected QueryTypeObj_[] _QueryTypeObj;
    protected ResponseTypeObj_[] _ResponseTypeObj;
    protected NotificationAudit[] _Notification;
    protected TriggerElement_m[] _Trigger;

    /**
     * Created per instance with this as owner, so LastRepeat reads false even if never set. Like
     * the line below, it runs after the superclass constructor.
     */
    protected boolean_ _LastRepeat = boolean_.boolean0Factory(this, "LastRepeat", ("false"));
    /**
     * Created with a null value so that setrefID has an object to update.
     */
    protected NMTOKEN _refID = NMTOKEN.NMTOKEN0Factory(this, "refID", null);
    /**
     * Caches of Class objects, filled on first use by the ternaries above and shared by all
     * instances; nmtokenClass and nmtokensClass are separate caches for NMTOKEN and NMTOKENS.
     */
    static Class signalClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class queryTypeObjClass;
    static Class responseTypeObjClass;
    static Class notificationAuditClass;
    static Class triggerElementClass;
    static Class objectClass;

    static Class classForName(String name) {

        try {
            // Loads and initializes the named class through the class loader that loaded Signal.
            return Class.forName(name);
        }

        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked Error, so each lazy
            // lookup can sit inside an expression. Only the message is kept, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
