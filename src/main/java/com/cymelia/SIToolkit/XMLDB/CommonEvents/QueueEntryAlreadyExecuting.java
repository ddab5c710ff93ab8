/*
 * Binds one XML element in the CommonEvents namespace to a Java object: six attributes inherited
 * from NotificationDetails, five string attributes and an EventClass attribute declared here, and
 * one wildcard child element. initializeAttributes and initializeElements describe each item as a
 * Component that carries a numeric index. _set and _fetch translate those same indices into calls
 * on the typed setters and fetchers, so the tables and the switches must stay in step. Class
 * objects used in the descriptors are resolved lazily through class$ and cached in static fields.
 * The static initializer registers the element name and namespace with ParseUtils when the class
 * loads, and instances are built through the static factory.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class QueueEntryAlreadyExecuting extends NotificationDetails {
    /**
     * Each attribute holder is created with this object as owner, its XML attribute name and a
     * null default. The setters below write into these holders rather than replacing them.
     */
    protected string _JobID = string.string0Factory(this, "JobID", null);
    protected string _QueueEntryID = string.string0Factory(this, "QueueEntryID", null);
    protected string _ParentJobID = string.string0Factory(this, "ParentJobID", null);
    protected string _ExceptionID = string.string0Factory(this, "ExceptionID", null);
    protected string _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
    /**
     * EventClass starts with the default "Fatal". Being final, this holder object is never
     * swapped, and fetchEventClass returns this same instance.
     */
    protected final eNotificationClasses_ _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Fatal");
    public static Class __dependent;
    /**
     * Lazily filled cache of Class objects. Each is set the first time class$ resolves the
     * matching name, so later uses skip the Class.forName lookup.
     */
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy;
    static Class classObject;
    static Class classQueueEntryAlreadyExecuting;
    static Class classENotificationClasses;

    @Override // com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
    public String getName() {
        return "QueueEntryAlreadyExecuting";
    }

    @Override // com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
    }

    @Override // com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
    public String getNameSpaceAlias() {
        // Asks ParseUtils for the prefix to use for this namespace, passing "ce" along with it;
        // how the prefix is chosen is up to ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }

    /**
     * Routes a generic write by attribute index to its typed setter, casting obj to that
     * attribute's type, so a value of the wrong type throws ClassCastException. An unknown index,
     * including 26 for the wildcard element, is silently ignored. Example: _set(33, s) calls
     * setQueueEntryID(s), which copies s's value into the QueueEntryID holder.
     */
    public void _set(int i, Object obj) {
        switch (i) {
            case 1:
                setBestEffortExceptions((NMTOKENS) obj);
                break;
            case 5:
                setCommentURL((URL) obj);
                break;
            case 9:
                setDescriptiveName((string) obj);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) obj);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) obj);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) obj);
                break;
            case 29:
                setJobID((string) obj);
                break;
            case 33:
                setQueueEntryID((string) obj);
                break;
            case 37:
                setParentJobID((string) obj);
                break;
            case 41:
                setExceptionID((string) obj);
                break;
            case 45:
                setServiceInstanceID((string) obj);
                break;
            case 49:
                setEventClass((eNotificationClasses_) obj);
                break;
            default:
                break;
        }
    }

    /**
     * Read counterpart of _set, using the same indices. Any index without a case, including 26,
     * yields null. Example: _fetch(49) returns the EventClass holder.
     */
    public Object _fetch(int i) {
        switch (i) {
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
            case 29:
                return fetchJobID();
            case 33:
                return fetchQueueEntryID();
            case 37:
                return fetchParentJobID();
            case 41:
                return fetchExceptionID();
            case 45:
                return fetchServiceInstanceID();
            case 49:
                return fetchEventClass();
            default:
                return null;
        }
    }

    /**
     * Builds the attribute descriptor table. Each Component pairs an XML name with its value
     * class, namespace and the index used by _set and _fetch. The six inherited attributes sit in
     * the CIP4 JDF namespace at indices 1 to 21. This class's own attributes sit in the
     * CommonEvents namespace at 29 to 49, each index 4 above the previous one.
     */
    protected void initializeAttributes() {
        Class cls;
        Class cls2;
        Class cls3;
        Class cls4;
        Class cls5;
        Class cls6;
        Class cls7;
        Class cls8;
        Class cls9;
        Class cls10;
        Class cls11;
        Class cls12;
        // Each block reuses the cached Class if it is already set, otherwise resolves it once and
        // stores it. Blocks that re-check a cache already filled earlier in this method just copy
        // the cached value.
        if (classNMTOKENS == null) {
            cls = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
            classNMTOKENS = cls;
        } else {
            cls = classNMTOKENS;
        }
        if (classURL == null) {
            cls2 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
            classURL = cls2;
        } else {
            cls2 = classURL;
        }
        if (classString == null) {
            cls3 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
            classString = cls3;
        } else {
            cls3 = classString;
        }
        if (classNMTOKENS == null) {
            cls4 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
            classNMTOKENS = cls4;
        } else {
            cls4 = classNMTOKENS;
        }
        if (classNMTOKENS == null) {
            cls5 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
            classNMTOKENS = cls5;
        } else {
            cls5 = classNMTOKENS;
        }
        if (classESettingsPolicy == null) {
            cls6 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");
            classESettingsPolicy = cls6;
        } else {
            cls6 = classESettingsPolicy;
        }
        if (classString == null) {
            cls7 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
            classString = cls7;
        } else {
            cls7 = classString;
        }
        if (classString == null) {
            cls8 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
            classString = cls8;
        } else {
            cls8 = classString;
        }
        if (classString == null) {
            cls9 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
            classString = cls9;
        } else {
            cls9 = classString;
        }
        if (classString == null) {
            cls10 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
            classString = cls10;
        } else {
            cls10 = classString;
        }
        if (classString == null) {
            cls11 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
            classString = cls11;
        } else {
            cls11 = classString;
        }
        if (classENotificationClasses == null) {
            cls12 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_");
            classENotificationClasses = cls12;
        } else {
            cls12 = classENotificationClasses;
        }
        // Array order follows index order. Adding an attribute means adding a Component here and
        // matching cases in both _set and _fetch.
        this.__attributes = new Component[]{new Component("BestEffortExceptions", cls, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", cls2, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", cls3, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", cls4, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", cls5, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", cls6, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("JobID", cls7, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 29, false), new Component("QueueEntryID", cls8, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 33, false), new Component("ParentJobID", cls9, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 37, false), new Component("ExceptionID", cls10, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 41, false), new Component("ServiceInstanceID", cls11, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 45, false), new Component("EventClass", cls12, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 49, false)};
    }

    /**
     * Declares a single wildcard element typed as Object at index 26. Because neither switch has a
     * case for 26, index-based access reads it as null and ignores writes to it.
     */
    protected void initializeElements() {
        Class cls;
        if (classObject == null) {
            cls = class$("java.lang.Object");
            classObject = cls;
        } else {
            cls = classObject;
        }
        this.__elements = new Component[]{new Component("__anyElement", cls, "any", true, 26, true)};
    }

    public QueueEntryAlreadyExecuting() {
    }

    public QueueEntryAlreadyExecuting(e_Base e_base) {
        super(e_base);
    }

    /**
     * Resolves this class once into the static cache, then passes it and e_base to the inherited
     * Factory helper and casts the result. The declared return type stays Object, so callers must
     * cast again to use the typed methods.
     */
    public static Object QueueEntryAlreadyExecutingFactory(e_Base e_base) {
        Class cls;
        if (classQueueEntryAlreadyExecuting == null) {
            cls = class$("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyExecuting");
            classQueueEntryAlreadyExecuting = cls;
        } else {
            cls = classQueueEntryAlreadyExecuting;
        }
        return (QueueEntryAlreadyExecuting) Factory(cls, e_base);
    }

    /**
     * Copies only the argument's text value into the existing JobID holder, so the caller's object
     * itself is not kept. A null argument sets the value to null.
     */
    public void setJobID(string _string) {
        this._JobID.setValue(_string == null ? null : _string.getValue());
    }

    /**
     * Returns the live holder, so calling setValue on the result changes this object's JobID.
     */
    public string fetchJobID() {
        return this._JobID != null ? this._JobID : null;
    }

    /**
     * Same copy rule as setJobID: only the value is taken, and null clears it.
     */
    public void setQueueEntryID(string _string) {
        this._QueueEntryID.setValue(_string == null ? null : _string.getValue());
    }

    public string fetchQueueEntryID() {
        return this._QueueEntryID != null ? this._QueueEntryID : null;
    }

    /**
     * Same copy rule as setJobID, applied to the ParentJobID holder.
     */
    public void setParentJobID(string _string) {
        this._ParentJobID.setValue(_string == null ? null : _string.getValue());
    }

    public string fetchParentJobID() {
        return this._ParentJobID != null ? this._ParentJobID : null;
    }

    /**
     * Same copy rule as setJobID, applied to the ExceptionID holder.
     */
    public void setExceptionID(string _string) {
        this._ExceptionID.setValue(_string == null ? null : _string.getValue());
    }

    public string fetchExceptionID() {
        return this._ExceptionID != null ? this._ExceptionID : null;
    }

    /**
     * Same copy rule as setJobID, applied to the ServiceInstanceID holder.
     */
    public void setServiceInstanceID(string _string) {
        this._ServiceInstanceID.setValue(_string == null ? null : _string.getValue());
    }

    public string fetchServiceInstanceID() {
        return this._ServiceInstanceID != null ? this._ServiceInstanceID : null;
    }

    public void setEventClass(eNotificationClasses_ _eNotificationClasses_) {
    }

    public eNotificationClasses_ fetchEventClass() {
        return this._EventClass;
    }

    /**
     * Resolves a class by its fully qualified name. A missing class becomes NoClassDefFoundError,
     * an unchecked error, so callers need no try block.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class is initialized: it fills the class cache and registers the
        // element name and namespace with ParseUtils before any instance is created.
        Class cls;
        if (classQueueEntryAlreadyExecuting == null) {
            cls = class$("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyExecuting");
            classQueueEntryAlreadyExecuting = cls;
        } else {
            cls = classQueueEntryAlreadyExecuting;
        }
        ParseUtils.noteInitialized(cls, "QueueEntryAlreadyExecuting", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
    }
}
