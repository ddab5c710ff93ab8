/*
 * Holds one Location resource element of the JDF 1.1 namespace: two string attributes
 * (LocationName, LocID), arrays of Comment, QualityControlResult, Address and reference children,
 * and a Vector of arbitrary extra elements. Generic code reaches every member through integer
 * indices. initializeAttributes and initializeElements describe each member with its name, class
 * and index, and _set and _fetch dispatch on those same indices to the typed setters, adders and
 * fetchers. Indices 1 to 31 belong to attributes whose setters and fetchers are inherited from
 * ResourceElement. Class objects are loaded by name on first use and cached in static fields that
 * every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

// Location class
public class Location_re extends ResourceElement {

    public static Class __dependent;
    /**
     * Starts null and changes only through addComment and removeComment, each of which replaces
     * the whole array with the one ParseUtils returns, so any reference a caller kept to the old
     * array goes stale.
     */
    protected Comment_Type[] _Comment;
    /**
     * Returned as it stands by _fetch for index 38, without the filterFetch pass the typed arrays
     * get, so a caller holding it sees later changes.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Shares the ResourceRef class with _AddressRef; only the field and its index (42 here, 48
     * there) tell the two kinds of reference apart.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected Address_re[] _Address;
    protected ResourceRef[] _AddressRef;
    /**
     * Built once per instance with this object as owner and the attribute name; setLocationName
     * later changes only the value inside it and never swaps the holder.
     */
    protected string _LocationName = string.string0Factory(this, "LocationName", null);
    protected string _LocID = string.string0Factory(this, "LocID", null);

    public String getName() {
        return "Location_re";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value by its component index to the matching setter or adder, casting it to that
     * member's type; a value of the wrong type throws ClassCastException, and an index not listed
     * falls through and is ignored. For example _set(52, s) calls setLocationName, which copies
     * s.getValue() into the existing holder instead of keeping s.
     */
    public void _set(int index, Object value) {
        switch (index) {
        case 27:
            setID((ID) value);
            return;
        case 31:
            setUpdateID((NMTOKEN) value);
            return;
        case 9:
            setDescriptiveName((string) value);
            return;
        case 1:
            setBestEffortExceptions((NMTOKENS) value);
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
        case 5:
            setCommentURL((URL) value);
            return;
        case 35:
            addComment((Comment_Type) value);
            return;
        case 52:
            setLocationName((string) value);
            return;
        case 56:
            setLocID((string) value);
            return;
        case 38:
            // Unlike the typed adders below, a null value is not filtered here but handed on to
            // ParseUtils.
            addElement(value);
            return;
        case 39:
            addQualityControlResult((QualityControlResult_re) value);
            return;
        case 42:
            addQualityControlResultRef((ResourceRef) value);
            return;
        case 45:
            addAddress((Address_re) value);
            return;
        case 48:
            addAddressRef((ResourceRef) value);
            return;
        }
    }

    /**
     * Mirror of _set over the same indices, so a value stored under an index is read back under
     * that index; any other index yields null.
     */
    public Object _fetch(int index) {
        switch (index) {
        case 27:
            return fetchID();
        case 31:
            return fetchUpdateID();
        case 9:
            return fetchDescriptiveName();
        case 1:
            return fetchBestEffortExceptions();
        case 13:
            return fetchMustHonorExceptions();
        case 17:
            return fetchOperatorInterventionExceptions();
        case 21:
            return fetchSettingsPolicy();
        case 5:
            return fetchCommentURL();
        case 35:
            return fetchComment();
        case 52:
            return fetchLocationName();
        case 56:
            return fetchLocID();
        case 38:
            return anyElement;
        case 39:
            return fetchQualityControlResult();
        case 42:
            return fetchQualityControlResultRef();
        case 45:
            return fetchAddress();
        case 48:
            return fetchAddressRef();
        }
        return null;
    }

    static {
        // Runs once when the class is initialized and registers it with ParseUtils under its name
        // and namespace, filling the __Clazz cache as it goes so the factory reuses that Class
        // object.
        ParseUtils.noteInitialized(Location_re.__Clazz == null ? Location_re.__Clazz = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : Location_re.__Clazz, "Location_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public void addElement(Object value) {
        ParseUtils.addAnyElement(this, value);
    }

    public Comment_Type[] fetchComment() {
        // The stored array goes through filterFetch together with the element class, and the
        // result is cast back to Comment_Type[].
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, __ClazzComment == null ? __ClazzComment = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : __ClazzComment);
    }

    public void addComment(Comment_Type value) {
        // Null is ignored, so adding null never grows the array.
        if (value == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, __ClazzComment == null ? __ClazzComment = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : __ClazzComment);
        // The parent link is set only after the array has been replaced, so the child is stored
        // before it points back at this element.
        value.set_parent(this);
    }

    public void removeComment(Comment_Type value) {
        if (value == null) return;
        // Leaves the removed child's parent link as it was; only the array changes.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, __ClazzComment == null ? __ClazzComment = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : __ClazzComment);
    }

    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, __ClazzQualityControlResult == null ? __ClazzQualityControlResult = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : __ClazzQualityControlResult);
    }

    public void addQualityControlResult(QualityControlResult_re value) {
        if (value == null) return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, __ClazzQualityControlResult == null ? __ClazzQualityControlResult = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : __ClazzQualityControlResult);
        value.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re value) {
        if (value == null) return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, __ClazzQualityControlResult == null ? __ClazzQualityControlResult = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : __ClazzQualityControlResult);
    }

    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, __ClazzResourceRef == null ? __ClazzResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __ClazzResourceRef);
    }

    public void addQualityControlResultRef(ResourceRef value) {
        if (value == null) return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, __ClazzResourceRef == null ? __ClazzResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __ClazzResourceRef);
        value.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef value) {
        if (value == null) return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, __ClazzResourceRef == null ? __ClazzResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __ClazzResourceRef);
    }

    public Address_re[] fetchAddress() {
        return (Address_re[]) ParseUtils.filterFetch(_Address, __ClazzAddress == null ? __ClazzAddress = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re") : __ClazzAddress);
    }

    public void addAddress(Address_re value) {
        if (value == null) return;
        _Address = (Address_re[]) ParseUtils.addValue(value, _Address, __ClazzAddress == null ? __ClazzAddress = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re") : __ClazzAddress);
        value.set_parent(this);
    }

    public void removeAddress(Address_re value) {
        if (value == null) return;
        _Address = (Address_re[]) ParseUtils.removeValue(value, _Address, __ClazzAddress == null ? __ClazzAddress = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re") : __ClazzAddress);
    }

    public ResourceRef[] fetchAddressRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_AddressRef, __ClazzResourceRef == null ? __ClazzResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __ClazzResourceRef);
    }

    public void addAddressRef(ResourceRef value) {
        if (value == null) return;
        _AddressRef = (ResourceRef[]) ParseUtils.addValue(value, _AddressRef, __ClazzResourceRef == null ? __ClazzResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __ClazzResourceRef);
        value.set_parent(this);
    }

    public void removeAddressRef(ResourceRef value) {
        if (value == null) return;
        _AddressRef = (ResourceRef[]) ParseUtils.removeValue(value, _AddressRef, __ClazzResourceRef == null ? __ClazzResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __ClazzResourceRef);
    }

    public void setLocationName(string attr) {
        // Copies just the wrapped value: passing null sets the holder's value to null, and the
        // argument object itself is never stored.
        _LocationName.setValue(attr == null ? null : attr.getValue());
    }

    public string fetchLocationName() {
        // Returns the holder itself, not its value, so callers must read the value from it and may
        // find null there.
        return _LocationName != null ? _LocationName : null;
    }

    public void setLocID(string attr) {
        // Same copy-the-value rule as setLocationName, applied to the LocID holder.
        _LocID.setValue(attr == null ? null : attr.getValue());
    }

    public string fetchLocID() {
        return _LocID != null ? _LocID : null;
    }

    protected void initializeAttributes() {
        // Each attribute entry carries its name, type, namespace and the index _set and _fetch
        // use; every entry here has its final flag false, while every element entry below has it
        // true. Adding an attribute needs a new entry here and a matching case in both switches.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", __ClazzNMTOKENS == null ? __ClazzNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : __ClazzNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", __ClazzURL == null ? __ClazzURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : __ClazzURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", __ClazzString == null ? __ClazzString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : __ClazzString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", __ClazzNMTOKENS == null ? __ClazzNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : __ClazzNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", __ClazzNMTOKENS == null ? __ClazzNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : __ClazzNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", __ClazzSettingsPolicy == null ? __ClazzSettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : __ClazzSettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", __ClazzID == null ? __ClazzID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : __ClazzID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("UpdateID", __ClazzNMTOKEN == null ? __ClazzNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : __ClazzNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("LocationName", __ClazzString == null ? __ClazzString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : __ClazzString, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
            new Component("LocID", __ClazzString == null ? __ClazzString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : __ClazzString, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
        };
    }

    protected void initializeElements() {
        // The indices here (35 to 48) must match the cases in _set and _fetch, or a parsed child
        // would land in the wrong member or be dropped. The __anyElement entry uses the Object
        // class and the namespace "any".
        __elements = new Component[] {
            new Component("Comment", __ClazzComment == null ? __ClazzComment = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : __ClazzComment, "http://www.CIP4.org/JDFSchema_1_1", true, 35, true),
            new Component("QualityControlResult", __ClazzQualityControlResult == null ? __ClazzQualityControlResult = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : __ClazzQualityControlResult, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
            new Component("QualityControlResultRef", __ClazzResourceRef == null ? __ClazzResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __ClazzResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true),
            new Component("Address", __ClazzAddress == null ? __ClazzAddress = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re") : __ClazzAddress, "http://www.CIP4.org/JDFSchema_1_1", false, 45, true),
            new Component("AddressRef", __ClazzResourceRef == null ? __ClazzResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __ClazzResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 48, true),
            new Component("__anyElement", __ClazzObject == null ? __ClazzObject = loadClass("java.lang.Object") : __ClazzObject, "any", true, 38, true),
        };
    }

    public Location_re() {
    }

    /**
     * Hands the key to ResourceElement; the no-argument constructor above leaves that choice to
     * the superclass defaults.
     */
    public Location_re(e_Base _key) {
        super(_key);
    }

    /**
     * Builds the instance through the inherited Factory with this class and the key, then casts
     * it; the declared return type is still Object.
     */
    public static Object Location_reFactory(e_Base _key) {
        return (Location_re) Factory(__Clazz == null ? __Clazz = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : __Clazz, _key);
    }

    /**
     * These fields have no initializers on purpose: static initializers run in source order, so an
     * explicit "= null" here would run after the static block above and wipe the Class it cached.
     */
    static Class __Clazz;
    static Class __ClazzNMTOKENS;
    static Class __ClazzURL;
    /**
     * One cache for the string type, shared by DescriptiveName, LocationName and LocID.
     */
    static Class __ClazzString;
    static Class __ClazzSettingsPolicy;
    static Class __ClazzID;
    static Class __ClazzNMTOKEN;
    static Class __ClazzComment;
    static Class __ClazzQualityControlResult;
    /**
     * Shared by both QualityControlResultRef and AddressRef.
     */
    static Class __ClazzResourceRef;
    static Class __ClazzAddress;
    static Class __ClazzObject;

    /**
     * Every cache field above is filled through this method with the `field == null ? field =
     * loadClass(...) : field` pattern, so each name is looked up at most once per field unless two
     * threads race on first use, which only repeats the lookup.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrows as an Error so that field initializers, the static block and the factory
            // can call this without declaring a checked exception; the original message is kept
            // but the cause is not attached.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
