/*
 * Models a JDF 1.1 message parameter element as a typed object that a generic XML binding layer
 * reads and writes by numeric slot. initializeAttributes and initializeElements describe each
 * attribute and child element with a Component carrying its name, type class, namespace and slot
 * number. _fetch and _set route those same slot numbers to the typed accessors. Scalar attributes
 * live in holder objects created with each instance and updated in place, while Comment and Part
 * children are kept in arrays that ParseUtils grows and shrinks. Type classes are resolved by name
 * on first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class StopPersChParams_m extends CommandTypeObj_ {

    /**
     * Starts null and is replaced by whatever array ParseUtils.addValue or removeValue returns on
     * each add or remove.
     */
    protected Comment_Type[] _Comment;

    /**
     * Part children, managed the same way as _Comment: null at first and reassigned on every add
     * or remove.
     */
    protected Part[] _Part;

    public StopPersChParams_m() {
    }

    /**
     * Passes the base through to the superclass. The holder fields declared further down are
     * initialized only after this call returns, because Java runs field initializers after
     * super(...).
     */
    public StopPersChParams_m(e_Base base) {
        super(base);
    }

    public String getName() {
        return "StopPersChParams_m";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the prefix bound to the JDF 1.1 namespace, passing "jdf" as the alias
     * argument.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Maps a slot number from the Component tables to the current value. The numbers match the
     * fifth argument in initializeAttributes and initializeElements, so 34 gives ChannelID. Any
     * other index, such as 2 or 25, returns null rather than failing.
     */
    public Object _fetch(int index) {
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
            case 26:
                return fetchComment();
            case 29:
                // Slot 29 is the wildcard element slot, and it returns the anyElement vector
                // itself rather than going through a fetch method.
                return anyElement;
            case 30:
                return fetchPart();
            case 34:
                return fetchChannelID();
            case 38:
                return fetchMessageType();
            case 42:
                return fetchDeviceID();
            case 46:
                return fetchJobID();
            case 50:
                return fetchJobPartID();
            case 54:
                return fetchQueueEntryID();
            case 58:
                return fetchURL();
        }
        return null;
    }

    /**
     * Inverse of _fetch: casts value to the type registered for the slot and hands it to the
     * matching setter, so a value of the wrong type throws ClassCastException. Unknown indexes are
     * ignored silently.
     */
    public void _set(int index, Object value) {
        switch (index) {
            case 1:
                setBestEffortExceptions((NMTOKENS) value);
                break;

            case 5:
                setCommentURL((URL) value);
                break;

            case 9:
                setDescriptiveName((string) value);
                break;

            case 13:
                setMustHonorExceptions((NMTOKENS) value);
                break;

            case 17:
                setOperatorInterventionExceptions((NMTOKENS) value);
                break;

            case 21:
                setSettingsPolicy((eSettingsPolicy_) value);
                break;

            case 26:
                // Element slots append rather than replace, so calling _set(26, c) twice leaves
                // two comments.
                addComment((Comment_Type) value);
                break;

            case 29:
                // Wildcard content goes to ParseUtils.addAnyElement with this object as owner.
                addElement(value);
                break;

            case 30:
                addPart((Part) value);
                break;

            case 34:
                setChannelID((NMTOKEN) value);
                break;

            case 38:
                setMessageType((NMTOKEN) value);
                break;

            case 42:
                setDeviceID((string) value);
                break;

            case 46:
                setJobID((string) value);
                break;

            case 50:
                setJobPartID((string) value);
                break;

            case 54:
                setQueueEntryID((string) value);
                break;

            case 58:
                setURL((URL) value);
                break;
        }
    }

    /**
     * Builds the attribute table. The fifth argument is the slot number used by _fetch and _set,
     * so a new attribute needs a Component here and a case in both switches with the same number.
     * Each type class is looked up the first time it is needed and reused afterwards. For example,
     * NMTOKENS is resolved for BestEffortExceptions, and MustHonorExceptions and
     * OperatorInterventionExceptions then read it from nmtokensClass.
     */
    protected void initializeAttributes() {
        this.__attributes = (new Component[] {
                new Component("BestEffortExceptions",
                              (nmtokensClass == null
                               ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                               : nmtokensClass),
                              "http://www.CIP4.org/JDFSchema_1_1", false, 1,
                              false),
                new Component("CommentURL",
                              (urlClass == null
                               ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                               : urlClass),
                              "http://www.CIP4.org/JDFSchema_1_1", false, 5,
                              false),
                new Component("DescriptiveName",
                              (stringClass == null
                               ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                               : stringClass),
                              "http://www.CIP4.org/JDFSchema_1_1", false, 9,
                              false),
                new Component("MustHonorExceptions",
                              (nmtokensClass == null
                               ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                               : nmtokensClass),
                              "http://www.CIP4.org/JDFSchema_1_1", false, 13,
                              false),
                new Component("OperatorInterventionExceptions",
                              (nmtokensClass == null
                               ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                               : nmtokensClass),
                              "http://www.CIP4.org/JDFSchema_1_1", false, 17,
                              false),
                new Component("SettingsPolicy",
                              (eSettingsPolicyClass == null
                               ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                               : eSettingsPolicyClass),
                              "http://www.CIP4.org/JDFSchema_1_1", false, 21,
                              false),
                new Component("ChannelID",
                              (nmtokenClass == null
                               ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                               : nmtokenClass),
                              "http://www.CIP4.org/JDFSchema_1_1", false, 34,
                              false),
                new Component("MessageType",
                              (nmtokenClass == null
                               ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                               : nmtokenClass),
                              "http://www.CIP4.org/JDFSchema_1_1", false, 38,
                              false),
                new Component("DeviceID",
                              (stringClass == null
                               ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                               : stringClass),
                              "http://www.CIP4.org/JDFSchema_1_1", false, 42,
                              false),
                new Component("JobID",
                              (stringClass == null
                               ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                               : stringClass),
                              "http://www.CIP4.org/JDFSchema_1_1", false, 46,
                              false),
                new Component("JobPartID",
                              (stringClass == null
                               ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                               : stringClass),
                              "http://www.CIP4.org/JDFSchema_1_1", false, 50,
                              false),
                new Component("QueueEntryID",
                              (stringClass == null
                               ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                               : stringClass),
                              "http://www.CIP4.org/JDFSchema_1_1", false, 54,
                              false),
                new Component("URL",
                              (urlClass == null
                               ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                               : urlClass),
                              "http://www.CIP4.org/JDFSchema_1_1", false, 58,
                              false)
        });
    }

    /**
     * Child element table. Comment and __anyElement pass true as the fourth argument while Part
     * passes false, and all three pass true as the last. The wildcard entry uses "any" in place of
     * the JDF namespace and java.lang.Object as its type.
     */
    protected void initializeElements() {
        this.__elements = (new Component[] {
                new Component("Comment",
                              (commentTypeClass == null
                               ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                               : commentTypeClass),
                              "http://www.CIP4.org/JDFSchema_1_1", true, 26,
                              true),
                new Component("Part",
                              (partClass == null
                               ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"))
                               : partClass),
                              "http://www.CIP4.org/JDFSchema_1_1", false, 30,
                              true),
                new Component("__anyElement",
                              (objectClass == null
                               ? (objectClass = classForName("java.lang.Object"))
                               : objectClass), "any", true, 29, true)
        });
    }

    /**
     * Builds an instance through the inherited Factory with this class and base. The cast throws
     * ClassCastException if Factory returns another type, and the result is then returned as
     * Object.
     */
    public static Object StopPersChParams_mFactory(e_Base base) {
        return (StopPersChParams_m) Factory((stopPersChParamsMClass == null
                        ? (stopPersChParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m"))
                        : stopPersChParamsMClass), base);
    }

    /**
     * Hands the raw array and the element type to ParseUtils.filterFetch and casts the result back
     * to Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
                commentTypeClass == null
                ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                : commentTypeClass);
    }

    /**
     * Null is ignored. The array returned by ParseUtils.addValue replaces _Comment, and the
     * child's parent is set to this only after the child has been stored.
     */
    public void addComment(Comment_Type component) {
        if (component == null) {
            return;
        }
        this._Comment = (Comment_Type[]) ParseUtils.addValue(component,
                (_Comment),
                commentTypeClass == null
                ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                : commentTypeClass);
        component.set_parent(this);
    }

    /**
     * Null is ignored, and the field takes whatever array ParseUtils.removeValue returns.
     */
    public void removeComment(Comment_Type component) {
        if (component == null) {
            return;
        }
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(component,
                (_Comment),
                commentTypeClass == null
                ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                : commentTypeClass);

        // Note: We are *not* resetting the parent pointer!
    }

    public void addElement(Object component) {
        ParseUtils.addAnyElement(this, component);
    }

    public Part[] fetchPart() {
        return (Part[]) ParseUtils.filterFetch(_Part,
                (partClass == null
                 ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"))
                 : partClass));
    }

    /**
     * Same pattern as addComment: null is ignored, the array from addValue replaces _Part, and
     * then the parent link is set.
     */
    public void addPart(Part component) {
        if (component == null) {
            return;
        }
        this._Part = (Part[]) ParseUtils.addValue(component, (_Part),
                (partClass == null
                 ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"))
                 : partClass));
        component.set_parent(this);
    }

    /**
     * Mirrors removeComment for Part children.
     */
    public void removePart(Part component) {
        if (component == null) {
            return;
        }
        this._Part = (Part[]) ParseUtils.removeValue(component, (_Part),
                (partClass == null
                 ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"))
                 : partClass));

        // Note: We are *not* resetting the parent pointer!
    }

    /**
     * Each scalar attribute is kept in a holder built at construction time with this object as
     * owner and the attribute name, starting with a null value.
     */
    protected NMTOKEN _ChannelID = NMTOKEN.NMTOKEN0Factory(this, "ChannelID",
            null);

    /**
     * Copies the inner value into the existing holder instead of swapping holders, so the field
     * keeps referring to the same holder object. Passing null clears the value but keeps the
     * holder.
     */
    public void setChannelID(NMTOKEN value) {
        _ChannelID.setValue((value == null ? null : value.getValue()));
    }

    public NMTOKEN fetchChannelID() {
        // Returns the stored holder itself, not a copy, and the null check yields the field either
        // way.
        return (_ChannelID != null ? _ChannelID : null);
    }

    protected NMTOKEN _MessageType = NMTOKEN.NMTOKEN0Factory(this,
            "MessageType", null);

    public void setMessageType(NMTOKEN value) {
        _MessageType.setValue((value == null ? null : value.getValue()));
    }

    public NMTOKEN fetchMessageType() {
        return (_MessageType != null ? _MessageType : null);
    }

    protected string _DeviceID = string.string0Factory(this, "DeviceID", null);

    public void setDeviceID(string value) {
        _DeviceID.setValue((value == null ? null : value.getValue()));
    }

    public string fetchDeviceID() {
        return (_DeviceID != null ? _DeviceID : null);
    }

    protected string _JobID = string.string0Factory(this, "JobID", null);

    public void setJobID(string value) {
        _JobID.setValue((value == null ? null : value.getValue()));
    }

    public string fetchJobID() {
        return (_JobID != null ? _JobID : null);
    }

    protected string _JobPartID = string.string0Factory(this, "JobPartID",
            null);

    public void setJobPartID(string value) {
        _JobPartID.setValue((value == null ? null : value.getValue()));
    }

    public string fetchJobPartID() {
        return (_JobPartID != null ? _JobPartID : null);
    }

    protected string _QueueEntryID = string.string0Factory(this,
            "QueueEntryID", null);

    public void setQueueEntryID(string value) {
        _QueueEntryID.setValue((value == null ? null : value.getValue()));
    }

    public string fetchQueueEntryID() {
        return (_QueueEntryID != null ? _QueueEntryID : null);
    }

    /**
     * Same holder pattern as ChannelID, using a URL holder.
     */
    protected URL _URL = URL.URLFactory(this, "URL", null);

    public void setURL(URL value) {
        _URL.setValue((value == null ? null : value.getValue()));
    }

    public URL fetchURL() {
        return (_URL != null ? _URL : null);
    }

    /**
     * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError.
     * Because that error is unchecked, the lazy lookups inside expressions and the static
     * initializer need no try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * Cached Class objects, null until the first lookup that needs them. They are shared by every
     * instance and by the static initializer below.
     */
    static Class stopPersChParamsMClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class partClass;
    static Class objectClass;
    /**
     * Wildcard child content, returned as it is by _fetch slot 29.
     */
    public Vector anyElement;
    public static Class __dependent;

    static {
        // Runs once when the class is loaded and registers it with ParseUtils under its element
        // name and the JDF 1.1 namespace. The lookup here also fills stopPersChParamsMClass, so
        // the factory method finds it already cached.
        ParseUtils.noteInitialized((stopPersChParamsMClass == null
                                    ? (stopPersChParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m"))
                                    : stopPersChParamsMClass),
            "StopPersChParams_m",
            "http://www.CIP4.org/JDFSchema_1_1");
    }
}
