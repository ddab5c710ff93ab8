/*
 * Maps the UnableWriteCompletedJob event element onto a Java object whose attribute values live in
 * typed holder fields created for each instance. Generic code reaches those holders through _set
 * and _fetch, which route an integer index to the matching typed setter or fetcher. The same
 * indices are declared with names, types and namespaces in initializeAttributes, so the switches
 * and that table must agree. Fourteen indices are routed: six attributes in the JDF namespace,
 * whose accessors come from NotificationDetails, and eight CommonEvents attributes held here. Type
 * Class objects are looked up by name once and cached in static fields, and the static initializer
 * reports the element to ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class UnableWriteCompletedJob extends NotificationDetails {

    public static Class __dependent;

    public String getName() {
        return "UnableWriteCompletedJob";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
    }

    public String getNameSpaceAlias() {
        // Offers "ce" as the alias for the CommonEvents namespace; the alias actually used is
        // whatever ParseUtils returns.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }

    /**
     * An index with no case falls through and is ignored silently. Each value is cast to its
     * setter's type, so passing the wrong holder type for an index throws ClassCastException.
     * Example: _set(45, v) ends in _ErrorCode.setValue(v.getValue()).
     */
    public void _set(int index, Object value) {
        switch (index) {
            case 29:
                setJobID((string) value);
                return;
            case 33:
                setQueueEntryID((string) value);
                return;
            case 37:
                setParentJobID((string) value);
                return;
            case 41:
                setCompletedJobURL((URI) value);
                return;
            case 45:
                setErrorCode((Integer) value);
                return;
            case 49:
                setExceptionID((string) value);
                return;
            case 53:
                setServiceInstanceID((string) value);
                return;
            // Index 57 reaches setEventClass, which discards the value, so writes to EventClass
            // through this path have no effect.
            case 57:
                setEventClass((eNotificationClasses_) value);
                return;
            case 1:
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
        }
        return;
    }

    /**
     * Returns null for any index without a case. The object returned is the instance's own holder
     * field, not a copy, so changing it changes this node.
     */
    public Object _fetch(int index) {
        switch (index) {
            case 29:
                return fetchJobID();
            case 33:
                return fetchQueueEntryID();
            case 37:
                return fetchParentJobID();
            case 41:
                return fetchCompletedJobURL();
            case 45:
                return fetchErrorCode();
            case 49:
                return fetchExceptionID();
            case 53:
                return fetchServiceInstanceID();
            case 57:
                return fetchEventClass();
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
        }
        return null;
    }

    protected void initializeAttributes() {
        // Attribute types are resolved lazily and cached in the static fields below.
        Class nmtokensType = nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"));
        Class urlType = urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"));
        Class stringType = stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"));
        Class settingsPolicyType = eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"));
        Class uriType = uriClass != null ? uriClass : (uriClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI"));
        Class integerType = integerClass != null ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"));
        Class notificationClassesType = eNotificationClassesClass != null ? eNotificationClassesClass : (eNotificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_"));
        // Each Component pairs an attribute name with its type class, its namespace and the index
        // used by _set and _fetch. The first six use the JDF namespace and the rest use
        // CommonEvents. Adding an attribute needs a matching entry here and a case in both
        // switches.
        __attributes = (new Component[] { new Component("BestEffortExceptions", nmtokensType, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlType, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringType, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensType, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensType, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", settingsPolicyType, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("JobID", stringType, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 29, false), new Component("QueueEntryID", stringType, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 33, false), new Component("ParentJobID", stringType, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 37, false), new Component("CompletedJobURL", uriType, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 41, false), new Component("ErrorCode", integerType, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 45, false), new Component("ExceptionID", stringType, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 49, false), new Component("ServiceInstanceID", stringType, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 53, false), new Component("EventClass", notificationClassesType, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 57, false) });
        return;
    }

    protected void initializeElements() {
        Class objectType = objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"));
        // The only element entry is a wildcard "__anyElement" typed as Object in the "any"
        // namespace at index 26, an index that neither _set nor _fetch handles.
        __elements = (new Component[] { new Component("__anyElement", objectType, "any", true, 26, true) });
        return;
    }

    public UnableWriteCompletedJob() {
    }

    public UnableWriteCompletedJob(e_Base baseNode) {
        super(baseNode);
    }

    /**
     * Resolves this class's Class object, cached after the first lookup, and hands it with the
     * base node to the inherited Factory. The result is cast to this class but returned as Object.
     */
    public static Object UnableWriteCompletedJobFactory(e_Base baseNode) {
        Class ownType = unableWriteCompletedJobClass != null ? unableWriteCompletedJobClass : (unableWriteCompletedJobClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableWriteCompletedJob"));
        return (UnableWriteCompletedJob) Factory(ownType, baseNode);
    }

    /**
     * Copies the raw value out of attr into the holder this instance owns instead of storing attr
     * itself. A null attr sets the holder's value to null. The setters below follow the same
     * pattern and need their holder field to be non-null.
     */
    public void setJobID(string attr) {
        _JobID.setValue(attr == null ? null : attr.getValue());
    }

    public string fetchJobID() {
        // Both branches of the conditional yield _JobID, so this returns the field itself. The
        // fetchers below behave the same way.
        return _JobID == null ? null : _JobID;
    }

    public void setQueueEntryID(string attr) {
        _QueueEntryID.setValue(attr == null ? null : attr.getValue());
    }

    public string fetchQueueEntryID() {
        return _QueueEntryID == null ? null : _QueueEntryID;
    }

    public void setParentJobID(string attr) {
        _ParentJobID.setValue(attr == null ? null : attr.getValue());
    }

    public string fetchParentJobID() {
        return _ParentJobID == null ? null : _ParentJobID;
    }

    public void setCompletedJobURL(URI attr) {
        _CompletedJobURL.setValue(attr == null ? null : attr.getValue());
    }

    public URI fetchCompletedJobURL() {
        return _CompletedJobURL == null ? null : _CompletedJobURL;
    }

    /**
     * Integer here is the imported schema type, not java.lang.Integer, so a boxed int cannot be
     * passed directly.
     */
    public void setErrorCode(Integer attr) {
        _ErrorCode.setValue(attr == null ? null : attr.getValue());
    }

    public Integer fetchErrorCode() {
        return _ErrorCode == null ? null : _ErrorCode;
    }

    public void setExceptionID(string attr) {
        _ExceptionID.setValue(attr == null ? null : attr.getValue());
    }

    public string fetchExceptionID() {
        return _ExceptionID == null ? null : _ExceptionID;
    }

    public void setServiceInstanceID(string attr) {
        _ServiceInstanceID.setValue(attr == null ? null : attr.getValue());
    }

    public string fetchServiceInstanceID() {
        return _ServiceInstanceID == null ? null : _ServiceInstanceID;
    }

    // The event class is fixed to "Error" and cannot be changed.
    public void setEventClass(eNotificationClasses_ attr) {
    }

    /**
     * Returns the final holder built with "Error" when the instance is created, whatever was
     * passed to setEventClass.
     */
    public eNotificationClasses_ fetchEventClass() {
        return _EventClass;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the static initializer and the lookups need no throws clause. The original message is kept
     * but the cause is not attached.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException err) {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }

    /**
     * Each holder is created with this instance as owner and its attribute name, starting with a
     * null value. Field initializers run after the superclass constructor has returned.
     */
    protected string _JobID = string.string0Factory(this, "JobID", null);

    protected string _QueueEntryID = string.string0Factory(this,
            "QueueEntryID", null);

    protected string _ParentJobID = string.string0Factory(this, "ParentJobID", null);

    /**
     * CompletedJobURL is held as a URI, unlike the inherited CommentURL, which _set casts to URL.
     */
    protected URI _CompletedJobURL = URI.URIFactory(this, "CompletedJobURL", null);

    protected Integer _ErrorCode = Integer.IntegerFactory(this, "ErrorCode", null);

    protected string _ExceptionID = string.string0Factory(this, "ExceptionID", null);

    protected string _ServiceInstanceID = string.string0Factory(this,
            "ServiceInstanceID", null);

    /**
     * Being final and created with "Error", together with the empty setEventClass, keeps the event
     * class constant for every instance.
     */
    protected final eNotificationClasses_ _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this,
            "EventClass", "Error");

    /**
     * These caches are filled on first lookup and reused afterwards. Being static, they are shared
     * by all instances and by the static initializer.
     */
    static Class unableWriteCompletedJobClass;

    static Class nmtokensClass;

    static Class urlClass;

    static Class stringClass;

    static Class eSettingsPolicyClass;

    static Class uriClass;

    static Class integerClass;

    static Class eNotificationClassesClass;

    static Class objectClass;

    static {
        // Runs once, when the class is initialized, and passes the resolved class, element name
        // and namespace to ParseUtils.noteInitialized.
        Class ownType = unableWriteCompletedJobClass != null ? unableWriteCompletedJobClass : (unableWriteCompletedJobClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableWriteCompletedJob"));
        ParseUtils.noteInitialized(ownType, "UnableWriteCompletedJob", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
    }
}
