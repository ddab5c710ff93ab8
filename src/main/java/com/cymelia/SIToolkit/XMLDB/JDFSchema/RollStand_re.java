/*
 * Models a roll-stand element of the JDFSchema_1_1 namespace as an in-memory object. It holds two
 * numeric attributes of its own (MaxDiameter, MaxWidth), six kinds of repeatable child elements
 * each with a paired reference list, an open list of arbitrary elements, and resource attributes
 * inherited from its superclass. initializeAttributes and initializeElements describe each
 * attribute and child as a Component carrying a name, a lazily loaded Class, a namespace and an
 * integer index. _set and _fetch use those same indices to route a value to the matching setter,
 * adder or fetcher. Child arrays are replaced by ParseUtils on each add or remove, and each added
 * child gets this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends PhysicalResourceElement, whose setters and fetchers (BestEffortExceptions through Unit)
 * are not redeclared here but are still reached by index through _set and _fetch.
 */
public class RollStand_re extends PhysicalResourceElement {
    public static Class __dependent;
    /**
     * Each child array starts null and is replaced as a whole by the array that
     * ParseUtils.addValue or ParseUtils.removeValue returns; readers go through the matching fetch
     * method rather than the field.
     */
    protected Comment_Type _Comment[];
    /**
     * Holds children from any namespace; _fetch(71) hands out this Vector itself, while _set(71)
     * goes through addElement and ParseUtils.addAnyElement instead of touching the field directly.
     */
    public Vector anyElement;
    protected QualityControlResult_re _QualityControlResult[];
    /**
     * Every child kind has a paired ...Ref array of ResourceRef entries, kept apart from the
     * inline children; all five Ref arrays share the single resourceRefClass cache.
     */
    protected ResourceRef _QualityControlResultRef[];
    protected Contact_re _Contact[];
    protected ResourceRef _ContactRef[];
    protected IdentificationField_re _IdentificationField[];
    protected ResourceRef _IdentificationFieldRef[];
    protected Location_re _Location0[];
    protected ResourceRef _LocationRef[];
    protected Device_re _Device[];
    protected ResourceRef _DeviceRef[];
    /**
     * Holder objects created once per instance by both constructors; the setters change the value
     * inside a holder rather than replacing the holder, so these fields stay non-null after
     * construction.
     */
    protected double_ _MaxDiameter;
    protected double_ _MaxWidth;
    /**
     * Class caches, each null until its first lazy lookup of the form x == null ? (x =
     * loadClass(name)) : x stores the result; later uses reuse it. One cache can serve several
     * entries, e.g. doubleClass covers Amount, AmountProduced, AmountRequired, ResourceWeight,
     * MaxDiameter and MaxWidth.
     */
    static Class rollStandReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class doubleClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class contactReClass;
    static Class identificationFieldReClass;
    static Class locationReClass;
    static Class deviceReClass;
    /**
     * Used only by the __anyElement entry, which accepts java.lang.Object.
     */
    static Class objectClass;

    // Registers this element class with the parser for its namespace
    static {
        // When the class initializes, rollStandReClass is still null, so this lookup loads the
        // class by its own name and caches it; a failure surfaces as NoClassDefFoundError from
        // loadClass.
        ParseUtils.noteInitialized(rollStandReClass == null ? (rollStandReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re")) : rollStandReClass, "RollStand_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the same local name that the static block registers with ParseUtils, so the two must
     * stay in step.
     */
    public String getName() {
        return "RollStand_re";
    }

    /**
     * Same namespace URI used by every Component entry except __anyElement, which uses "any".
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the prefix bound to this namespace, passing "jdf" as the second
     * argument.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value by index. Each case label equals the index given to the matching Component,
     * so _set(103, d) calls setMaxDiameter(d), which copies d.getValue() into _MaxDiameter. A
     * wrong type for obj makes the cast throw ClassCastException, and an index with no case falls
     * to the default branch and is ignored.
     */
    public void _set(int i, Object obj) {
        switch (i) {
            // Indices 1 through 64 are attributes whose setters are inherited from the superclass.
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

            case 27:
                setID((ID) obj);
                break;

            case 31:
                setUpdateID((NMTOKEN) obj);
                break;

            case 36:
                setAlternateBrand((string) obj);
                break;

            case 40:
                setAmount((double_) obj);
                break;

            case 44:
                setAmountProduced((double_) obj);
                break;

            case 48:
                setAmountRequired((double_) obj);
                break;

            case 52:
                setBatchID((string) obj);
                break;

            case 56:
                setBrand((string) obj);
                break;

            case 60:
                setResourceWeight((double_) obj);
                break;

            case 64:
                setUnit((NMTOKEN) obj);
                break;

            // From 68 on, element indices call add methods, so repeated calls with the same index
            // append to a list instead of overwriting.
            case 68:
                addComment((Comment_Type) obj);
                break;

            // 71 is the any-element slot; the value is passed to addElement and from there to
            // ParseUtils.addAnyElement.
            case 71:
                addElement(obj);
                break;

            case 72:
                addQualityControlResult((QualityControlResult_re) obj);
                break;

            case 75:
                addQualityControlResultRef((ResourceRef) obj);
                break;

            case 78:
                addContact((Contact_re) obj);
                break;

            case 81:
                addContactRef((ResourceRef) obj);
                break;

            case 84:
                addIdentificationField((IdentificationField_re) obj);
                break;

            case 87:
                addIdentificationFieldRef((ResourceRef) obj);
                break;

            case 90:
                addLocation0((Location_re) obj);
                break;

            case 93:
                addLocationRef((ResourceRef) obj);
                break;

            case 96:
                addDevice((Device_re) obj);
                break;

            case 99:
                addDeviceRef((ResourceRef) obj);
                break;

            // 103 and 107 are the two attributes declared in this class, stored in _MaxDiameter
            // and _MaxWidth.
            case 103:
                setMaxDiameter((double_) obj);
                break;

            case 107:
                setMaxWidth((double_) obj);
                break;

            default:
                break;
        }
    }

    /**
     * Mirrors _set with the same indices. Attribute cases return the value from the fetcher,
     * element cases return the typed array from the fetch method, and index 71 returns the
     * anyElement Vector directly.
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

            case 27:
                return fetchID();

            case 31:
                return fetchUpdateID();

            case 36:
                return fetchAlternateBrand();

            case 40:
                return fetchAmount();

            case 44:
                return fetchAmountProduced();

            case 48:
                return fetchAmountRequired();

            case 52:
                return fetchBatchID();

            case 56:
                return fetchBrand();

            case 60:
                return fetchResourceWeight();

            case 64:
                return fetchUnit();

            case 68:
                return fetchComment();

            case 71:
                return anyElement;

            case 72:
                return fetchQualityControlResult();

            case 75:
                return fetchQualityControlResultRef();

            case 78:
                return fetchContact();

            case 81:
                return fetchContactRef();

            case 84:
                return fetchIdentificationField();

            case 87:
                return fetchIdentificationFieldRef();

            case 90:
                return fetchLocation0();

            case 93:
                return fetchLocationRef();

            case 96:
                return fetchDevice();

            case 99:
                return fetchDeviceRef();

            case 103:
                return fetchMaxDiameter();

            case 107:
                return fetchMaxWidth();
        }
        // An index with no case, such as 2 or 70, yields null.
        return null;
    }

    /**
     * Builds the attribute table held in the inherited __attributes field. Entries are listed in
     * ascending index order from 1 to 107, and the last argument is false for every attribute. A
     * new attribute needs an entry here plus matching cases in _set and _fetch with the same
     * index.
     */
    protected void initializeAttributes() {
        __attributes = (new Component[] {
                new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("AlternateBrand", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("Amount", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 40, false), new Component("AmountProduced", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, false), new Component("AmountRequired", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false), new Component("BatchID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
                new Component("Brand", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
                new Component("ResourceWeight", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false),
                new Component("Unit", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 64, false),
                new Component("MaxDiameter", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), new Component("MaxWidth", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false)
        });
    }

    /**
     * Builds the child-element table in __elements and ends with __anyElement (namespace "any",
     * Class Object, index 71). The fourth argument is true only for Comment and __anyElement. The
     * last argument is true for every entry here, unlike the attribute table, where it is always
     * false.
     */
    protected void initializeElements() {
        __elements = (new Component[] {
                new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 68, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 72, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, true), new Component("Contact", contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78,
                        true
                ),
                new Component("ContactRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 81, true), new Component("IdentificationField", identificationFieldReClass == null ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 84, true), new Component("IdentificationFieldRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, true), new Component("Location", locationReClass == null ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90,
                        true
                ),
                new Component("LocationRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 93, true), new Component("Device", deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 96, true), new Component("DeviceRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, true),
                new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 71, true)
        });
    }

    /**
     * The implicit super() runs first, then both double_ holders are created with this object as
     * owner, the attribute name, and null as the third argument.
     */
    public RollStand_re() {
        _MaxDiameter = double_.double0Factory(this, "MaxDiameter", null);
        _MaxWidth = double_.double0Factory(this, "MaxWidth", null);
    }

    /**
     * Same holder setup as the no-argument constructor, done after base is passed to the
     * superclass constructor.
     */
    public RollStand_re(e_Base base) {
        super(base);
        _MaxDiameter = double_.double0Factory(this, "MaxDiameter", null);
        _MaxWidth = double_.double0Factory(this, "MaxWidth", null);
    }

    /**
     * Passes this class and base to the inherited Factory method. The cast checks that the result
     * really is a RollStand_re, then the method returns it typed as Object.
     */
    public static Object RollStand_reFactory(e_Base base) {
        return (RollStand_re) Factory(rollStandReClass == null ? (rollStandReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re")) : rollStandReClass, base);
    }

    /**
     * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts the
     * result back to the typed array; each fetch method below for a child list follows this
     * pattern.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument is ignored. Otherwise the array returned by ParseUtils.addValue replaces
     * _Comment, and only after that is the comment's parent set to this object.
     */
    public void addComment(Comment_Type commentType) {
        if (commentType == null) {
            return;
        } else {
            _Comment = (Comment_Type[]) ParseUtils.addValue(commentType, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            commentType.set_parent(this);
            return;
        }
    }

    /**
     * A null argument is ignored; the array returned by ParseUtils.removeValue replaces _Comment.
     * The removed comment's parent link is not changed here.
     */
    public void removeComment(Comment_Type commentType) {
        if (commentType == null) {
            return;
        } else {
            _Comment = (Comment_Type[]) ParseUtils.removeValue(commentType, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            return;
        }
    }

    /**
     * Receives the index-71 values from _set and delegates to ParseUtils.addAnyElement, passing
     * this object as the owner argument.
     */
    public void addElement(Object obj) {
        ParseUtils.addAnyElement(this, obj);
    }

    /**
     * Same filterFetch pattern as fetchComment, typed to QualityControlResult_re.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    /**
     * Like addComment: null is ignored, the field takes the array from addValue, and the child's
     * parent becomes this object.
     */
    public void addQualityControlResult(QualityControlResult_re qualityControlResult) {
        if (qualityControlResult == null) {
            return;
        } else {
            _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(qualityControlResult, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
            qualityControlResult.set_parent(this);
            return;
        }
    }

    /**
     * Like removeComment: null is ignored and the removed child keeps its parent link.
     */
    public void removeQualityControlResult(QualityControlResult_re qualityControlResult) {
        if (qualityControlResult == null) {
            return;
        } else {
            _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(qualityControlResult, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
            return;
        }
    }

    /**
     * Returns the QualityControlResultRef references, kept in an array of their own apart from the
     * inline QualityControlResult children.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * A ResourceRef added here also gets this object as its parent, exactly like an inline child.
     */
    public void addQualityControlResultRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        } else {
            _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            resourceRef.set_parent(this);
            return;
        }
    }

    /**
     * Only _QualityControlResultRef changes; a matching inline QualityControlResult child is left
     * untouched.
     */
    public void removeQualityControlResultRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        } else {
            _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            return;
        }
    }

    /**
     * Same filterFetch pattern, typed to Contact_re; reached from _fetch(78).
     */
    public Contact_re[] fetchContact() {
        return (Contact_re[]) ParseUtils.filterFetch(_Contact, contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
    }

    /**
     * Called by _set(78); null is ignored and a stored contact gets this object as its parent.
     */
    public void addContact(Contact_re contact) {
        if (contact == null) {
            return;
        } else {
            _Contact = (Contact_re[]) ParseUtils.addValue(contact, _Contact, contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
            contact.set_parent(this);
            return;
        }
    }

    /**
     * Null is ignored; removal only replaces _Contact and leaves the contact's parent link
     * unchanged.
     */
    public void removeContact(Contact_re contact) {
        if (contact == null) {
            return;
        } else {
            _Contact = (Contact_re[]) ParseUtils.removeValue(contact, _Contact, contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
            return;
        }
    }

    /**
     * Contact references reached from _fetch(81), kept separately from _Contact.
     */
    public ResourceRef[] fetchContactRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_ContactRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Called by _set(81); null is ignored, and the reference's parent is set after the array is
     * stored.
     */
    public void addContactRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        } else {
            _ContactRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, _ContactRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            resourceRef.set_parent(this);
            return;
        }
    }

    public void removeContactRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        } else {
            _ContactRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, _ContactRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            return;
        }
    }

    /**
     * Same filterFetch pattern, typed to IdentificationField_re; reached from _fetch(84).
     */
    public IdentificationField_re[] fetchIdentificationField() {
        return (IdentificationField_re[]) ParseUtils.filterFetch(_IdentificationField, identificationFieldReClass == null ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass);
    }

    /**
     * Called by _set(84); null is ignored and the stored field gets this object as its parent.
     */
    public void addIdentificationField(IdentificationField_re identificationField) {
        if (identificationField == null) {
            return;
        } else {
            _IdentificationField = (IdentificationField_re[]) ParseUtils.addValue(identificationField, _IdentificationField, identificationFieldReClass == null ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass);
            identificationField.set_parent(this);
            return;
        }
    }

    public void removeIdentificationField(IdentificationField_re identificationField) {
        if (identificationField == null) {
            return;
        } else {
            _IdentificationField = (IdentificationField_re[]) ParseUtils.removeValue(identificationField, _IdentificationField, identificationFieldReClass == null ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass);
            return;
        }
    }

    /**
     * IdentificationField references reached from _fetch(87), kept apart from the inline fields.
     */
    public ResourceRef[] fetchIdentificationFieldRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_IdentificationFieldRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Called by _set(87); follows the same add-then-set-parent order as the other adders.
     */
    public void addIdentificationFieldRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        } else {
            _IdentificationFieldRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, _IdentificationFieldRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            resourceRef.set_parent(this);
            return;
        }
    }

    public void removeIdentificationFieldRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        } else {
            _IdentificationFieldRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, _IdentificationFieldRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            return;
        }
    }

    /**
     * Location children use the field _Location0 and method names ending in 0, but the element
     * name registered for index 90 is still Location.
     */
    public Location_re[] fetchLocation0() {
        return (Location_re[]) ParseUtils.filterFetch(_Location0, locationReClass == null ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
    }

    /**
     * Called by _set(90); null is ignored and the stored location gets this object as its parent.
     */
    public void addLocation0(Location_re location) {
        if (location == null) {
            return;
        } else {
            _Location0 = (Location_re[]) ParseUtils.addValue(location, _Location0, locationReClass == null ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
            location.set_parent(this);
            return;
        }
    }

    public void removeLocation0(Location_re location) {
        if (location == null) {
            return;
        } else {
            _Location0 = (Location_re[]) ParseUtils.removeValue(location, _Location0, locationReClass == null ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
            return;
        }
    }

    /**
     * Location references reached from _fetch(93), kept separately from _Location0.
     */
    public ResourceRef[] fetchLocationRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_LocationRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Called by _set(93); null is ignored and the reference's parent is set to this object.
     */
    public void addLocationRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        } else {
            _LocationRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, _LocationRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            resourceRef.set_parent(this);
            return;
        }
    }

    public void removeLocationRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        } else {
            _LocationRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, _LocationRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            return;
        }
    }

    /**
     * Same filterFetch pattern, typed to Device_re; reached from _fetch(96).
     */
    public Device_re[] fetchDevice() {
        return (Device_re[]) ParseUtils.filterFetch(_Device, deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass);
    }

    /**
     * Called by _set(96); null is ignored and the stored device gets this object as its parent.
     */
    public void addDevice(Device_re device) {
        if (device == null) {
            return;
        } else {
            _Device = (Device_re[]) ParseUtils.addValue(device, _Device, deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass);
            device.set_parent(this);
            return;
        }
    }

    public void removeDevice(Device_re device) {
        if (device == null) {
            return;
        } else {
            _Device = (Device_re[]) ParseUtils.removeValue(device, _Device, deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass);
            return;
        }
    }

    /**
     * Device references reached from _fetch(99), the last indexed child list before the two
     * attributes 103 and 107.
     */
    public ResourceRef[] fetchDeviceRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_DeviceRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Called by _set(99); follows the same add-then-set-parent order as the other adders.
     */
    public void addDeviceRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        } else {
            _DeviceRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, _DeviceRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            resourceRef.set_parent(this);
            return;
        }
    }

    public void removeDeviceRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        } else {
            _DeviceRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, _DeviceRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            return;
        }
    }

    /**
     * Copies the number out of value into the holder made by the constructor instead of storing
     * value itself; a null value passes null to setValue.
     */
    public void setMaxDiameter(double_ value) {
        _MaxDiameter.setValue(value != null ? value.getValue() : null);
    }

    /**
     * Returns the holder object itself, so a caller holding it sees any later change made through
     * setMaxDiameter.
     */
    public double_ fetchMaxDiameter() {
        return _MaxDiameter == null ? null : _MaxDiameter;
    }

    /**
     * Same copy-into-holder behavior as setMaxDiameter, applied to _MaxWidth and reached from
     * _set(107).
     */
    public void setMaxWidth(double_ value) {
        _MaxWidth.setValue(value != null ? value.getValue() : null);
    }

    /**
     * Returns the _MaxWidth holder itself, shared with later setMaxWidth calls.
     */
    public double_ fetchMaxWidth() {
        return _MaxWidth == null ? null : _MaxWidth;
    }

    /**
     * Wraps Class.forName so that a missing class becomes NoClassDefFoundError, an unchecked
     * Error. The lazy lookups can then sit inside expressions, the static block and constructors
     * without try/catch. The new error carries only the original exception's message.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
