/*
 * Models one JDF 1.1 schema element, Surface_DynamicField_lr, as an object in the XMLDB data
 * model. It declares the element's twelve attributes and four kinds of child element as Component
 * descriptors, and stores their values in typed holder fields and growable arrays. Generic code
 * reaches those values through _set and _fetch, which switch on the slot number given as the fifth
 * Component argument, so each case number must match its descriptor. Child elements added through
 * the add methods get this object as their parent, and Class objects are looked up by name on
 * first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Holds this element's own attributes and children. Slots 1 to 21 in _set and _fetch use setters
 * and fetchers that this class does not declare, so they come from a superclass.
 */
public class Surface_DynamicField_lr extends BaseElement_ {
    public static Class __dependent;
    /**
     * _Comment, _DeviceMark and _DeviceMarkRef start as null. On each add or remove they are
     * replaced by the array ParseUtils returns, and this class never edits them in place.
     */
    protected Comment_Type[] _Comment;
    /**
     * Returned directly as slot 29 by _fetch; this class never assigns it itself.
     */
    public Vector anyElement;
    protected DeviceMark_re[] _DeviceMark;
    protected ResourceRef[] _DeviceMarkRef;
    /**
     * Each attribute holder is built at construction with this element as owner, its XML attribute
     * name and a null value. The setters below only change the value inside it, so this class
     * never reassigns these fields.
     */
    protected string _Format = string.string0Factory(this, "Format", null);
    protected string _InputField = string.string0Factory(this, "InputField",
            null);
    /**
     * Integer here is the imported schema type, which shadows java.lang.Integer throughout this
     * file.
     */
    protected Integer _Ord = Integer.IntegerFactory(this, "Ord", null);
    protected string _OrdExpression = string.string0Factory(this,
            "OrdExpression", null);
    protected string _ReplaceField = string.string0Factory(this,
            "ReplaceField", null);
    protected string _Template = string.string0Factory(this, "Template", null);

    /**
     * Cached Class objects that start as null and are filled on first use by the "field == null ?
     * (field = loadClass(name)) : field" expressions used throughout; all instances share them.
     */
    static Class surfaceDynamicFieldLrClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class deviceMarkReClass;
    static Class resourceRefClass;
    static Class objectClass;

    public Surface_DynamicField_lr() {
        super();
    }

    static {
        // Runs at class load and registers this class with ParseUtils under its element name and
        // namespace. The cache field has no initializer, so it is still null here and loadClass
        // always runs.
        ParseUtils.noteInitialized(surfaceDynamicFieldLrClass == null ? (surfaceDynamicFieldLrClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_DynamicField_lr"))
                : surfaceDynamicFieldLrClass, "Surface_DynamicField_lr",
                "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Constructor for an element created under an existing owner, which is passed straight to the
     * superclass.
     */
    public Surface_DynamicField_lr(e_Base owner) {
        super(owner);
    }

    /**
     * Creation entry point with a parent: the inherited Factory receives this class and the
     * parent, and its result is cast to this type even though the declared return type is Object,
     * so a result of another type fails here with ClassCastException.
     */
    public static Object Surface_DynamicField_lrFactory(e_Base parent) {
        return ((Surface_DynamicField_lr) Factory(surfaceDynamicFieldLrClass == null ? (surfaceDynamicFieldLrClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_DynamicField_lr"))
                : surfaceDynamicFieldLrClass, parent));
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the caching expressions can call it anywhere without a throws clause; only the exception
     * message is carried over.
     */
    static Class loadClass(String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public String getName() {
        return "Surface_DynamicField_lr";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Looks up the alias through ParseUtils from the namespace URI, with "jdf" passed along as
        // the second argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes a value by slot number, casting it to the type that slot's setter takes. A value of
     * another type throws ClassCastException, and a slot with no case, such as 2 or 58, is ignored
     * without error. For example, _set(45, v) reaches setOrd because the Ord descriptor carries
     * 45.
     */
    public void _set(int i, Object value) {
        switch (i) {
        // Slots 1 to 21 are the attributes c[0] to c[5] of initializeAttributes, handled by
        // setters that this class does not declare.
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

        // Slots 26, 29, 30 and 33 are child elements, so they append rather than replace. The add
        // methods drop null values, except for slot 29, whose handling is left to
        // ParseUtils.addAnyElement.
        case 26:
            addComment((Comment_Type) value);
            return;

        case 29:
            addElement(value);
            return;

        case 30:
            addDeviceMark((DeviceMark_re) value);
            return;

        case 33:
            addDeviceMarkRef((ResourceRef) value);
            return;

        case 37:
            setFormat((string) value);
            return;

        case 41:
            setInputField((string) value);
            return;

        case 45:
            setOrd((Integer) value);
            return;

        case 49:
            setOrdExpression((string) value);
            return;

        case 53:
            setReplaceField((string) value);
            return;

        case 57:
            setTemplate((string) value);
            return;
        }
    }

    /**
     * Reads by the same slot numbers as _set. Unknown slots fall through to null, which a caller
     * cannot tell apart from a known slot whose fetch returns null.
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

        case 26:
            return fetchComment();

        // No fetch method wraps the open content, so the Vector itself is returned.
        case 29:
            return anyElement;

        case 30:
            return fetchDeviceMark();

        case 33:
            return fetchDeviceMarkRef();

        case 37:
            return fetchFormat();

        case 41:
            return fetchInputField();

        case 45:
            return fetchOrd();

        case 49:
            return fetchOrdExpression();

        case 53:
            return fetchReplaceField();

        case 57:
            return fetchTemplate();
        }
        return (null);
    }

    /**
     * Builds the attribute descriptors in slot order, and _set and _fetch switch on the fifth
     * argument of each. Adding an attribute therefore needs a new descriptor, a new field and
     * matching cases in both switches.
     */
    protected void initializeAttributes() {
        // Size 12: six attributes served by superclass setters plus six declared in this class.
        Component[] c = new Component[12];
        c[0] = new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        c[1] = new Component("CommentURL",
                urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                        : urlClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        c[2] = new Component("DescriptiveName",
                stringClass == null ? (stringClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        c[3] = new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        c[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        c[5] = new Component(
                "SettingsPolicy",
                eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                        : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        c[6] = new Component("Format",
                stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 37, false);
        c[7] = new Component("InputField",
                stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 41, false);
        c[8] = new Component("Ord",
                integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
                        : integerClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 45, false);
        c[9] = new Component("OrdExpression",
                stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 49, false);
        c[10] = new Component("ReplaceField",
                stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 53, false);
        c[11] = new Component("Template",
                stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 57, false);
        // Stores the finished array in the inherited __attributes field.
        __attributes = c;

    }

    /**
     * Builds the child element descriptors the same way. The __anyElement entry carries slot 29
     * and uses Object as its type and "any" as its namespace instead of the JDF URI.
     */
    protected void initializeElements() {
        Component[] c = new Component[4];
        c[0] = new Component(
                "Comment",
                commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                        : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
        c[1] = new Component(
                "DeviceMark",
                deviceMarkReClass == null ? (deviceMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re"))
                        : deviceMarkReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true);
        c[2] = new Component(
                "DeviceMarkRef",
                resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true);
        c[3] = new Component("__anyElement", objectClass == null ? (objectClass = loadClass(
                "java.lang.Object")) : objectClass, "any", true, 29, true);
        __elements = c;

    }

    /**
     * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts the
     * result; the stored array may still be null if nothing was added.
     */
    public Comment_Type[] fetchComment() {
        return ((Comment_Type[]) ParseUtils.filterFetch(
                _Comment,
                (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                        : commentTypeClass)));
    }

    /**
     * Ignores null. The array returned by ParseUtils.addValue replaces _Comment, and only after
     * that does set_parent point the child back at this element.
     */
    public void addComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(
                value,
                _Comment,
                (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                        : commentTypeClass));
        value.set_parent(this);
    }

    /**
     * Ignores null. The array returned by ParseUtils.removeValue replaces _Comment, and unlike
     * addComment this does not call set_parent on the removed child.
     */
    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(
                value,
                _Comment,
                (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                        : commentTypeClass));
    }

    /**
     * Hands open-content children entirely to ParseUtils.addAnyElement with this element as the
     * target; no null check is made here.
     */
    public void addElement(Object value) {
        ParseUtils.addAnyElement(this, value);
    }

    /**
     * Same pattern as fetchComment: the stored array and its element class go to
     * ParseUtils.filterFetch, and the result is cast back to DeviceMark_re[].
     */
    public DeviceMark_re[] fetchDeviceMark() {
        return ((DeviceMark_re[]) ParseUtils.filterFetch(
                _DeviceMark,
                (deviceMarkReClass == null ? (deviceMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re"))
                        : deviceMarkReClass)));
    }

    /**
     * Same add pattern as addComment: null is ignored, the array is replaced, then
     * set_parent(this) runs.
     */
    public void addDeviceMark(DeviceMark_re value) {
        if (value == null) {
            return;
        }
        _DeviceMark = (DeviceMark_re[]) ParseUtils.addValue(
                value,
                _DeviceMark,
                (deviceMarkReClass == null ? (deviceMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re"))
                        : deviceMarkReClass));
        value.set_parent(this);
    }

    /**
     * Same removal pattern as removeComment; the removed mark keeps whatever parent it had.
     */
    public void removeDeviceMark(DeviceMark_re value) {
        if (value == null) {
            return;
        }
        _DeviceMark = (DeviceMark_re[]) ParseUtils.removeValue(
                value,
                _DeviceMark,
                (deviceMarkReClass == null ? (deviceMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re"))
                        : deviceMarkReClass));
    }

    public ResourceRef[] fetchDeviceMarkRef() {
        return ((ResourceRef[]) ParseUtils.filterFetch(
                _DeviceMarkRef,
                (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass)));
    }

    /**
     * Same add pattern again, for references to device marks held at slot 33.
     */
    public void addDeviceMarkRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        _DeviceMarkRef = (ResourceRef[]) ParseUtils.addValue(
                value,
                _DeviceMarkRef,
                (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass));
        value.set_parent(this);
    }

    public void removeDeviceMarkRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        _DeviceMarkRef = (ResourceRef[]) ParseUtils.removeValue(
                value,
                _DeviceMarkRef,
                (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass));
    }

    /**
     * Copies only the inner value of the passed holder into the existing _Format holder, so the
     * argument object itself is not kept. A null argument sets the value to null rather than
     * removing the holder.
     */
    public void setFormat(string value) {
        _Format.setValue((value == null ? null : value.getValue()));
    }

    /**
     * Returns the holder itself, not its value, so the same object reflects later setFormat calls.
     */
    public string fetchFormat() {
        return (_Format != null) ? _Format : null;
    }

    public void setInputField(string value) {
        _InputField.setValue((value == null ? null : value.getValue()));
    }

    public string fetchInputField() {
        return (_InputField != null) ? _InputField : null;
    }

    /**
     * Same copy-by-value rule as setFormat, using the schema Integer holder.
     */
    public void setOrd(Integer value) {
        _Ord.setValue((value == null ? null : value.getValue()));
    }

    public Integer fetchOrd() {
        return (_Ord != null) ? _Ord : null;
    }

    /**
     * Same as setFormat, for the OrdExpression attribute at slot 49.
     */
    public void setOrdExpression(string value) {
        _OrdExpression.setValue((value == null ? null : value.getValue()));
    }

    public string fetchOrdExpression() {
        return (_OrdExpression != null) ? _OrdExpression : null;
    }

    /**
     * Same as setFormat, for the ReplaceField attribute at slot 53.
     */
    public void setReplaceField(string value) {
        _ReplaceField.setValue((value == null ? null : value.getValue()));
    }

    public string fetchReplaceField() {
        return (_ReplaceField != null) ? _ReplaceField : null;
    }

    /**
     * Same as setFormat, for the Template attribute at slot 57.
     */
    public void setTemplate(string value) {
        _Template.setValue((value == null ? null : value.getValue()));
    }

    /**
     * Like fetchFormat, hands back the shared holder rather than a copy of its value.
     */
    public string fetchTemplate() {
        return (_Template != null) ? _Template : null;
    }

}
