/*
 * Binds the print-job-record-updated event to its XML schema: fixed name and namespace strings
 * identify the element, and two Component tables give each attribute and child element a value
 * class, a namespace and an integer slot index. _set and _fetch use those same indexes to route
 * values to the typed setters and fetchers that JobRecordUpdated provides. Class objects are
 * resolved by name on first need and cached in static fields shared by every instance. The static
 * initializer registers the class with ParseUtils once the class is initialized, and the static
 * factory builds instances from an e_Base through the inherited Factory call.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.JobRecordUpdated;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PrintJobRecordUpdated extends JobRecordUpdated {
    public static Class __dependent;
    /**
     * Each of these static caches holds a Class once loadClass has resolved it, with null meaning
     * not yet loaded; one cache serves every table entry of that type, so stringClass is loaded
     * once for DescriptiveName, QueueEntryID, JobID, ParentJobID and ServiceInstanceID.
     */
    static Class printJobRecordUpdatedClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class nmtokenClass;
    static Class notificationClassesClass;
    static Class dateTimeClass;
    static Class jdfProcessNodeClass;
    static Class objectClass;

    public String getName() {
        return "PrintJobRecordUpdated";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
    }

    public String getNameSpaceAlias() {
        // The namespace passed here must stay identical to the one in getNameSpace and in the
        // static initializer, with cpss supplied as the alias argument.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
    }

    /**
     * Each case number is the slot index of the same-named entry in initializeAttributes or
     * initializeElements, so the two must change together; for example, index 36 with a string
     * value calls setJobID. A value of the wrong class throws ClassCastException at the cast, and
     * an index with no case is ignored without error.
     */
    public void _set(int index, Object value) {
        switch(index) {
            case 1:
                this.setBestEffortExceptions((NMTOKENS)value);
                break;
            case 5:
                this.setCommentURL((URL)value);
                break;
            case 9:
                this.setDescriptiveName((string)value);
                break;
            case 13:
                this.setMustHonorExceptions((NMTOKENS)value);
                break;
            case 17:
                this.setOperatorInterventionExceptions((NMTOKENS)value);
                break;
            case 21:
                this.setSettingsPolicy((eSettingsPolicy_)value);
                break;
            case 28:
                this.setJDF((JDFProcessNode)value);
                break;
            case 32:
                this.setQueueEntryID((string)value);
                break;
            case 36:
                this.setJobID((string)value);
                break;
            case 40:
                this.setParentJobID((string)value);
                break;
            case 44:
                this.setQueueEntryStatus((NMTOKEN)value);
                break;
            case 48:
                this.setServiceInstanceID((string)value);
                break;
            case 52:
                this.setEventClass((eNotificationClasses_)value);
                break;
            case 56:
                this.setTimeStamp((dateTime)value);
        }

    }

    /**
     * Mirrors _set case for case; any other index returns null, for example 2, or 26, the slot of
     * the any-element entry.
     */
    public Object _fetch(int index) {
        switch(index) {
            case 1:
                return this.fetchBestEffortExceptions();
            case 5:
                return this.fetchCommentURL();
            case 9:
                return this.fetchDescriptiveName();
            case 13:
                return this.fetchMustHonorExceptions();
            case 17:
                return this.fetchOperatorInterventionExceptions();
            case 21:
                return this.fetchSettingsPolicy();
            case 28:
                return this.fetchJDF();
            case 32:
                return this.fetchQueueEntryID();
            case 36:
                return this.fetchJobID();
            case 40:
                return this.fetchParentJobID();
            case 44:
                return this.fetchQueueEntryStatus();
            case 48:
                return this.fetchServiceInstanceID();
            case 52:
                return this.fetchEventClass();
            case 56:
                return this.fetchTimeStamp();
            default:
                return null;
        }
    }

    /**
     * Every entry passes false for both flags; the first six attributes are qualified by the JDF
     * 1.1 namespace and the rest by the CommonEvents namespace, and each index matches its case in
     * _set and _fetch.
     */
    protected void initializeAttributes() {
        Component[] attributes = {new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("QueueEntryID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 32, false), new Component("JobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 36, false), new Component("ParentJobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 40, false), new Component("QueueEntryStatus", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 44, false), new Component("ServiceInstanceID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 48, false), new Component("EventClass", notificationClassesClass == null ? (notificationClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")) : notificationClassesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 52, false), new Component("TimeStamp", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 56, false)};
        // Replaces the inherited attribute table wholesale rather than merging with any earlier
        // array.
        this.__attributes = attributes;
    }

    /**
     * JDF at slot 28 is the only typed child; the __anyElement entry accepts any Object under the
     * namespace any with both flags true, and its index 26 has no case in _set or _fetch, so those
     * two methods never reach it.
     */
    protected void initializeElements() {
        Component[] elements = {new Component("JDF", jdfProcessNodeClass == null ? (jdfProcessNodeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")) : jdfProcessNodeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 28, false), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 26, true)};
        this.__elements = elements;
    }

    public PrintJobRecordUpdated() {
    }

    public PrintJobRecordUpdated(e_Base base) {
        // Hands the base straight to the JobRecordUpdated constructor; this class adds no instance
        // state of its own.
        super(base);
    }

    /**
     * Resolves this class through the shared cache and hands it to the inherited Factory; the cast
     * throws ClassCastException if Factory returns an object of another type.
     */
    public static Object PrintJobRecordUpdatedFactory(e_Base base) {
        Class cls = printJobRecordUpdatedClass == null ? (printJobRecordUpdatedClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.PrintJobRecordUpdated")) : printJobRecordUpdatedClass;
        return (PrintJobRecordUpdated)Factory(cls, base);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the calling class's loader and initializes the
            // target class if it is not already initialized.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converting to an Error lets the field and static initializers call this without
            // handling a checked exception, while the message keeps the missing class name.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // The class is already being initialized when this runs, so forName returns it without
        // running this block again.
        Class cls = printJobRecordUpdatedClass == null ? (printJobRecordUpdatedClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.PrintJobRecordUpdated")) : printJobRecordUpdatedClass;
        // Registers the class under the same element name and namespace that getName and
        // getNameSpace report, so these strings must agree.
        ParseUtils.noteInitialized(cls, "PrintJobRecordUpdated", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
    }
}
