/*
 * Models one Device resource element in the JDF 1.1 namespace as a data object that generic parser
 * code can read and write by numeric offset. Each attribute lives in a typed holder that is
 * created with the instance and owned by it. Each repeatable child element lives in an array that
 * ParseUtils rebuilds on every add or remove. initializeAttributes and initializeElements publish
 * a name, class and offset for every attribute and child, and _fetch and _set map those same
 * offsets onto the typed accessors, so the tables and both switches must stay in step. Setters
 * copy values into the existing holders, while add methods re-parent the child to this element.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersions;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.languages;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Holds the per-instance state below; the attributes at offsets 1 to 31 in the table
 * (BestEffortExceptions through UpdateID) have no fields here and are reached through fetch and
 * set methods inherited from ResourceElement.
 */
public class Device_re extends ResourceElement {

    /**
     * Each holder is built by its type's factory with this element as owner and the XML attribute
     * name as key. The setters only change the value inside it, so the same holder object lasts as
     * long as the element.
     */
    protected URL _Directory = URL.URLFactory(this, "Directory", null);

    protected string _ModelNumber = string.string0Factory(this, "ModelNumber", null);

    /**
     * JDFVersions uses the JDFJMFVersions type rather than string, so setJDFVersions and _set at
     * offset 83 need JDFJMFVersions instances.
     */
    protected JDFJMFVersions _JDFVersions = JDFJMFVersions.JDFJMFVersionsFactory(this, "JDFVersions", null);

    protected string _ModelDescription = string.string0Factory(this, "ModelDescription", null);

    /**
     * ModelURL, PresentationURL and ManufacturerURL are string holders, matching the string class
     * given for them in the attribute table; _set casts to string at their offsets 119, 127 and
     * 103.
     */
    protected string _ModelURL = string.string0Factory(this, "ModelURL", null);

    protected string _PresentationURL = string.string0Factory(this, "PresentationURL", null);

    protected string _SerialNumber = string.string0Factory(this, "SerialNumber", null);

    /**
     * KnownLocalizations takes a languages holder and sits at offset 95 in the table.
     */
    protected languages _KnownLocalizations = languages.languagesFactory(this, "KnownLocalizations", null);

    protected string _ManufacturerURL = string.string0Factory(this, "ManufacturerURL", null);

    /**
     * JMFURL, like Directory and the three JDF URLs, is a URL holder, and _set casts to URL at its
     * offset 91.
     */
    protected URL _JMFURL = URL.URLFactory(this, "JMFURL", null);

    protected string _DeviceFamily = string.string0Factory(this, "DeviceFamily", null);

    protected URL _JDFInputURL = URL.URLFactory(this, "JDFInputURL", null);

    protected string _ModelName = string.string0Factory(this, "ModelName", null);

    protected string _Manufacturer = string.string0Factory(this, "Manufacturer", null);

    protected string _JMFSenderID = string.string0Factory(this, "JMFSenderID", null);

    protected URL _JDFErrorURL = URL.URLFactory(this, "JDFErrorURL", null);

    protected string _UPC = string.string0Factory(this, "UPC", null);

    protected URL _JDFOutputURL = URL.URLFactory(this, "JDFOutputURL", null);

    protected string _FriendlyName = string.string0Factory(this, "FriendlyName", null);

    protected string _DeviceType = string.string0Factory(this, "DeviceType", null);

    protected string _DeviceID = string.string0Factory(this, "DeviceID", null);

    /**
     * Repeatable children are kept in plain arrays that are null until the first add. Each add or
     * remove assigns a new array reference, so code that keeps an earlier array may not see later
     * changes.
     */
    protected Comment_Type [] _Comment;

    protected QualityControlResult_re [] _QualityControlResult;

    /**
     * QualityControlResultRef holds ResourceRef children, kept apart from the QualityControlResult
     * elements stored inline in the field above.
     */
    protected ResourceRef [] _QualityControlResultRef;

    protected CostCenter_re [] _CostCenter;

    protected DeviceCap_re [] _DeviceCap;

    protected Device_IconList_lr [] _IconList;

    /**
     * Public, and returned unchanged by _fetch at offset 38; additions at that offset go through
     * ParseUtils.addAnyElement instead of writing to this field here.
     */
    public Vector anyElement;

	public static Class __dependent;

    /**
     * Builds the attribute table for the generic parsing layer. Each Component pairs an XML
     * attribute name with its value class, the namespace and the integer offset that _fetch and
     * _set switch on. For example, the DeviceType entry carries 59, and _fetch(59) returns
     * fetchDeviceType(). A new attribute needs an entry here, a case in both switches and its
     * accessors.
     */
    protected void initializeAttributes() {
		// Must be the same URI that getNameSpace returns, since the entries here are registered
		// under it.
		String nsURI = "http://www.CIP4.org/JDFSchema_1_1";
		__attributes = new Component[]{
			new Component("BestEffortExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,nsURI,false,1,false),
			new Component("CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,nsURI,false,5,false),
			new Component("DescriptiveName",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,nsURI,false,9,false),
			new Component("MustHonorExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,nsURI,false,13,false),
			new Component("OperatorInterventionExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,nsURI,false,17,false),
			new Component("SettingsPolicy",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class,nsURI,false,21,false),
			new Component("ID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class,nsURI,false,27,false),
			new Component("UpdateID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class,nsURI,false,31,false),
			new Component("DeviceFamily",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,nsURI,false,55,false),
			new Component("DeviceType",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,nsURI,false,59,false),
			new Component("Directory",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,nsURI,false,63,false),
			new Component("FriendlyName",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,nsURI,false,67,false),
			new Component("JDFErrorURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,nsURI,false,71,false),
			new Component("JDFInputURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,nsURI,false,75,false),
			new Component("JDFOutputURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,nsURI,false,79,false),
			new Component("JDFVersions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersions.class,nsURI,false,83,false),
			new Component("JMFSenderID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,nsURI,false,87,false),
			new Component("JMFURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,nsURI,false,91,false),
			new Component("KnownLocalizations",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.languages.class,nsURI,false,95,false),
			new Component("Manufacturer",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,nsURI,false,99,false),
			new Component("ManufacturerURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,nsURI,false,103,false),
			new Component("ModelDescription",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,nsURI,false,107,false),
			new Component("ModelName",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,nsURI,false,111,false),
			new Component("ModelNumber",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,nsURI,false,115,false),
			new Component("ModelURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,nsURI,false,119,false),
			new Component("SerialNumber",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,nsURI,false,123,false),
			new Component("PresentationURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,nsURI,false,127,false),
			new Component("UPC",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,nsURI,false,131,false),
			new Component("DeviceID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,nsURI,false,135,false),
		};
    }

    /**
     * Builds the child-element table in the same way. The __anyElement entry registers a wildcard
     * slot at offset 38, with Object as its class and "any" in place of the namespace.
     */
    protected void initializeElements() {
		String nsURI = "http://www.CIP4.org/JDFSchema_1_1";
		__elements = new Component[]{
			new Component("Comment",com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,nsURI,true,35,true),
			new Component("QualityControlResult",com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class,nsURI,false,39,true),
			new Component("QualityControlResultRef",com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class,nsURI,false,42,true),
			new Component("CostCenter",com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re.class,nsURI,false,45,true),
			new Component("DeviceCap",com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_re.class,nsURI,false,48,true),
			new Component("IconList",com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_lr.class,nsURI,false,51,true),
			new Component("__anyElement", java.lang.Object.class,"any",true,38,true),
		};
    }


    /**
     * Creates an element with no parent; field initializers run after super() returns, so every
     * attribute holder exists once construction ends.
     */
    public Device_re() {

        super();
    }

    /**
     * Creates the element under the given parent, passing the parent straight to ResourceElement.
     */
    public Device_re(e_Base parent) {

        super(parent);
    }

    /**
     * Builds the instance through the inherited Factory helper, keyed by this class; the cast
     * throws ClassCastException if Factory yields some other type.
     */
    public static Object Device_reFactory(e_Base parent) {

        return (Device_re) Factory(Device_re.class,parent);
    }

    /**
     * Returns the class's own name string, which differs from the plain element names used in the
     * tables.
     */
    @Override
	public String getName() {

        return "Device_re";
    }

    /**
     * Same URI as the one used in both Component tables.
     */
    @Override
	public String getNameSpace() {

        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the prefix of this namespace, passing "jdf" as the suggested alias.
     */
    @Override
	public String getNameSpaceAlias() {

        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    /**
     * Reads a member by its table offset. Attributes return their holder, child elements return
     * their array through the fetch method, offset 38 returns the anyElement vector, and an
     * unlisted offset returns null. For example, _fetch(135) calls fetchDeviceID() and yields the
     * _DeviceID holder itself.
     */
    public Object _fetch(int offset) {

        // Cases follow field order rather than offset order. Order has no effect in a switch, but
        // every offset in both tables needs a case here.
        switch (offset) {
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
        case 63:
            return fetchDirectory();
        case 115:
            return fetchModelNumber();
        case 83:
            return fetchJDFVersions();
        case 107:
            return fetchModelDescription();
        case 119:
            return fetchModelURL();
        case 127:
            return fetchPresentationURL();
        case 123:
            return fetchSerialNumber();
        case 95:
            return fetchKnownLocalizations();
        case 103:
            return fetchManufacturerURL();
        case 91:
            return fetchJMFURL();
        case 55:
            return fetchDeviceFamily();
        case 75:
            return fetchJDFInputURL();
        case 111:
            return fetchModelName();
        case 99:
            return fetchManufacturer();
        case 87:
            return fetchJMFSenderID();
        case 71:
            return fetchJDFErrorURL();
        case 131:
            return fetchUPC();
        case 79:
            return fetchJDFOutputURL();
        case 67:
            return fetchFriendlyName();
        case 59:
            return fetchDeviceType();
        case 135:
            return fetchDeviceID();
        case 35:
            return fetchComment();
        // The wildcard slot skips any fetch method and hands back the vector as it is, which is
        // null if nothing has assigned it.
        case 38:
            return anyElement;
        case 39:
            return fetchQualityControlResult();
        case 42:
            return fetchQualityControlResultRef();
        case 45:
            return fetchCostCenter();
        case 48:
            return fetchDeviceCap();
        case 51:
            return fetchIconList();

        // An unlisted offset gives null, so a caller cannot tell it from a member whose fetch
        // returned null.
        default:
            return null;
        }
    }

    /**
     * Writes a member by offset, casting newVal to that member's class; a value of another class
     * throws ClassCastException. Attribute offsets replace the holder's value, while child offsets
     * append, so two _set(48, cap) calls leave two DeviceCap entries.
     */
    public void _set(int offset,Object newVal) {

        switch (offset) {
        case 1:
            setBestEffortExceptions((NMTOKENS) newVal);
            break;
        case 5:
            setCommentURL((URL) newVal);
            break;
        case 9:
            setDescriptiveName((string) newVal);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS) newVal);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS) newVal);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_) newVal);
            break;
        case 27:
            setID((ID) newVal);
            break;
        case 31:
            setUpdateID((NMTOKEN) newVal);
            break;
        case 63:
            setDirectory((URL) newVal);
            break;
        case 115:
            setModelNumber((string) newVal);
            break;
        case 83:
            setJDFVersions((JDFJMFVersions) newVal);
            break;
        case 107:
            setModelDescription((string) newVal);
            break;
        case 119:
            setModelURL((string) newVal);
            break;
        case 127:
            setPresentationURL((string) newVal);
            break;
        case 123:
            setSerialNumber((string) newVal);
            break;
        case 95:
            setKnownLocalizations((languages) newVal);
            break;
        case 103:
            setManufacturerURL((string) newVal);
            break;
        case 91:
            setJMFURL((URL) newVal);
            break;
        case 55:
            setDeviceFamily((string) newVal);
            break;
        case 75:
            setJDFInputURL((URL) newVal);
            break;
        case 111:
            setModelName((string) newVal);
            break;
        case 99:
            setManufacturer((string) newVal);
            break;
        case 87:
            setJMFSenderID((string) newVal);
            break;
        case 71:
            setJDFErrorURL((URL) newVal);
            break;
        case 131:
            setUPC((string) newVal);
            break;
        case 79:
            setJDFOutputURL((URL) newVal);
            break;
        case 67:
            setFriendlyName((string) newVal);
            break;
        case 59:
            setDeviceType((string) newVal);
            break;
        case 135:
            setDeviceID((string) newVal);
            break;
        // Child offsets go to add methods, which drop a null newVal without error.
        case 35:
            addComment((Comment_Type) newVal);
            break;
        case 39:
            addQualityControlResult((QualityControlResult_re) newVal);
            break;
        case 42:
            addQualityControlResultRef((ResourceRef) newVal);
            break;
        case 45:
            addCostCenter((CostCenter_re) newVal);
            break;
        case 48:
            addDeviceCap((DeviceCap_re) newVal);
            break;
        case 51:
            addIconList((Device_IconList_lr) newVal);
            break;
        // The wildcard value is passed to addElement uncast, so any object type is accepted here.
        case 38:
            addElement(newVal);
            break;

        // An unlisted offset is ignored and nothing changes.
        default:
            break;
        }
    }

    /**
     * Returns the comments through ParseUtils.filterFetch, with Comment_Type as the element class;
     * _Comment is still null before the first add.
     */
    public Comment_Type [] fetchComment() {

        return (Comment_Type []) ParseUtils.filterFetch(_Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    }

    /**
     * Null is ignored. The array is rebuilt by ParseUtils.addValue and stored back, and only then
     * is the comment re-parented, so after an add its parent is this element.
     */
    public void addComment(Comment_Type newVal) {

        if (newVal == null)  {
            return ;
        }
        _Comment = (Comment_Type []) ParseUtils.addValue(newVal, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
        newVal.set_parent(this);
    }

    /**
     * Removes through ParseUtils.removeValue and stores the returned array; unlike add, it does
     * not change the removed child's parent link.
     */
    public void removeComment(Comment_Type __item) {

        if (__item == null)  {
            return ;
        }
        _Comment = (Comment_Type []) ParseUtils.removeValue(__item, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    }

    /**
     * Hands wildcard children to ParseUtils.addAnyElement along with this element; unlike the
     * typed adders, it has no null check and sets no parent here.
     */
    public void addElement(Object newVal) {

        ParseUtils.addAnyElement(this, newVal);
    }

    /**
     * Same filtered read as fetchComment, with QualityControlResult_re as the element class.
     */
    public QualityControlResult_re [] fetchQualityControlResult() {

        return (QualityControlResult_re []) ParseUtils.filterFetch(_QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
    }

    /**
     * Follows the add pattern: skip null, rebuild the array, then set this element as parent.
     */
    public void addQualityControlResult(QualityControlResult_re newVal) {

        if (newVal == null)  {
            return ;
        }
        _QualityControlResult = (QualityControlResult_re []) ParseUtils.addValue(newVal, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
        newVal.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re __item) {

        if (__item == null)  {
            return ;
        }
        _QualityControlResult = (QualityControlResult_re []) ParseUtils.removeValue(__item, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
    }

    public ResourceRef [] fetchQualityControlResultRef() {

        return (ResourceRef []) ParseUtils.filterFetch(_QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    }

    /**
     * References are stored and parented in exactly the same way as inline children.
     */
    public void addQualityControlResultRef(ResourceRef newVal) {

        if (newVal == null)  {
            return ;
        }
        _QualityControlResultRef = (ResourceRef []) ParseUtils.addValue(newVal, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
        newVal.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef __item) {

        if (__item == null)  {
            return ;
        }
        _QualityControlResultRef = (ResourceRef []) ParseUtils.removeValue(__item, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    }

    /**
     * Filtered read of the cost centers, which are null until one is added through offset 45 or
     * addCostCenter.
     */
    public CostCenter_re [] fetchCostCenter() {

        return (CostCenter_re []) ParseUtils.filterFetch(_CostCenter, com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re.class);
    }

    public void addCostCenter(CostCenter_re newVal) {

        if (newVal == null)  {
            return ;
        }
        _CostCenter = (CostCenter_re []) ParseUtils.addValue(newVal, _CostCenter, com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re.class);
        newVal.set_parent(this);
    }

    public void removeCostCenter(CostCenter_re __item) {

        if (__item == null)  {
            return ;
        }
        _CostCenter = (CostCenter_re []) ParseUtils.removeValue(__item, _CostCenter, com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re.class);
    }

    public DeviceCap_re [] fetchDeviceCap() {

        return (DeviceCap_re []) ParseUtils.filterFetch(_DeviceCap, com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_re.class);
    }

    /**
     * Ignores null, appends through ParseUtils.addValue and re-parents, matching _set at offset
     * 48.
     */
    public void addDeviceCap(DeviceCap_re newVal) {

        if (newVal == null)  {
            return ;
        }
        _DeviceCap = (DeviceCap_re []) ParseUtils.addValue(newVal, _DeviceCap, com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_re.class);
        newVal.set_parent(this);
    }

    public void removeDeviceCap(DeviceCap_re __item) {

        if (__item == null)  {
            return ;
        }
        _DeviceCap = (DeviceCap_re []) ParseUtils.removeValue(__item, _DeviceCap, com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_re.class);
    }

    public Device_IconList_lr [] fetchIconList() {

        return (Device_IconList_lr []) ParseUtils.filterFetch(_IconList, com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_lr.class);
    }

    public void addIconList(Device_IconList_lr newVal) {

        if (newVal == null)  {
            return ;
        }
        _IconList = (Device_IconList_lr []) ParseUtils.addValue(newVal, _IconList, com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_lr.class);
        newVal.set_parent(this);
    }

    /**
     * Ignores null and leaves the removed list's parent link unchanged.
     */
    public void removeIconList(Device_IconList_lr __item) {

        if (__item == null)  {
            return ;
        }
        _IconList = (Device_IconList_lr []) ParseUtils.removeValue(__item, _IconList, com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_lr.class);
    }

    /**
     * Copies newVal's inner value into the existing _Directory holder, and the argument object
     * itself is not kept. Null clears the value but keeps the holder.
     */
    public void setDirectory(URL newVal) {

        if (newVal == null) {
            _Directory.setValue(null);
        } else {
            _Directory.setValue(newVal.getValue());
        }
    }

    /**
     * Returns the holder itself, not a copy, so calling setValue on the result changes this
     * element; the result is null only if the field is null.
     */
    public URL fetchDirectory() {

        URL newVal = null;
        if (_Directory != null) {
            newVal = _Directory;
        }
        return newVal;
    }

    public void setModelNumber(string newVal) {

        if (newVal == null) {
            _ModelNumber.setValue(null);
        } else {
            _ModelNumber.setValue(newVal.getValue());
        }
    }

    public string fetchModelNumber() {

        string newVal = null;
        if (_ModelNumber != null) {
            newVal = _ModelNumber;
        }
        return newVal;
    }

    /**
     * Same copy-in pattern for the version list, reached through _set at offset 83.
     */
    public void setJDFVersions(JDFJMFVersions newVal) {

        if (newVal == null) {
            _JDFVersions.setValue(null);
        } else {
            _JDFVersions.setValue(newVal.getValue());
        }
    }

    /**
     * Returns the JDFJMFVersions holder itself, shared with this element.
     */
    public JDFJMFVersions fetchJDFVersions() {

        JDFJMFVersions newVal = null;
        if (_JDFVersions != null) {
            newVal = _JDFVersions;
        }
        return newVal;
    }

    public void setModelDescription(string newVal) {

        if (newVal == null) {
            _ModelDescription.setValue(null);
        } else {
            _ModelDescription.setValue(newVal.getValue());
        }
    }

    public string fetchModelDescription() {

        string newVal = null;
        if (_ModelDescription != null) {
            newVal = _ModelDescription;
        }
        return newVal;
    }

    /**
     * Copies only the inner value, keeping the string holder bound to the ModelURL attribute.
     */
    public void setModelURL(string newVal) {

        if (newVal == null) {
            _ModelURL.setValue(null);
        } else {
            _ModelURL.setValue(newVal.getValue());
        }
    }

    public string fetchModelURL() {

        string newVal = null;
        if (_ModelURL != null) {
            newVal = _ModelURL;
        }
        return newVal;
    }

    public void setPresentationURL(string newVal) {

        if (newVal == null) {
            _PresentationURL.setValue(null);
        } else {
            _PresentationURL.setValue(newVal.getValue());
        }
    }

    public string fetchPresentationURL() {

        string newVal = null;
        if (_PresentationURL != null) {
            newVal = _PresentationURL;
        }
        return newVal;
    }

    public void setSerialNumber(string newVal) {

        if (newVal == null) {
            _SerialNumber.setValue(null);
        } else {
            _SerialNumber.setValue(newVal.getValue());
        }
    }

    public string fetchSerialNumber() {

        string newVal = null;
        if (_SerialNumber != null) {
            newVal = _SerialNumber;
        }
        return newVal;
    }

    /**
     * Null clears the localization list; otherwise the value from the given languages object is
     * copied into the existing holder.
     */
    public void setKnownLocalizations(languages newVal) {

        if (newVal == null) {
            _KnownLocalizations.setValue(null);
        } else {
            _KnownLocalizations.setValue(newVal.getValue());
        }
    }

    public languages fetchKnownLocalizations() {

        languages newVal = null;
        if (_KnownLocalizations != null) {
            newVal = _KnownLocalizations;
        }
        return newVal;
    }

    public void setManufacturerURL(string newVal) {

        if (newVal == null) {
            _ManufacturerURL.setValue(null);
        } else {
            _ManufacturerURL.setValue(newVal.getValue());
        }
    }

    public string fetchManufacturerURL() {

        string newVal = null;
        if (_ManufacturerURL != null) {
            newVal = _ManufacturerURL;
        }
        return newVal;
    }

    /**
     * Copies the value into the existing JMFURL holder, so a caller that fetched the holder
     * earlier sees the change.
     */
    public void setJMFURL(URL newVal) {

        if (newVal == null) {
            _JMFURL.setValue(null);
        } else {
            _JMFURL.setValue(newVal.getValue());
        }
    }

    public URL fetchJMFURL() {

        URL newVal = null;
        if (_JMFURL != null) {
            newVal = _JMFURL;
        }
        return newVal;
    }

    public void setDeviceFamily(string newVal) {

        if (newVal == null) {
            _DeviceFamily.setValue(null);
        } else {
            _DeviceFamily.setValue(newVal.getValue());
        }
    }

    public string fetchDeviceFamily() {

        string newVal = null;
        if (_DeviceFamily != null) {
            newVal = _DeviceFamily;
        }
        return newVal;
    }

    /**
     * Same copy-in rule for the JDF input URL, offset 75.
     */
    public void setJDFInputURL(URL newVal) {

        if (newVal == null) {
            _JDFInputURL.setValue(null);
        } else {
            _JDFInputURL.setValue(newVal.getValue());
        }
    }

    public URL fetchJDFInputURL() {

        URL newVal = null;
        if (_JDFInputURL != null) {
            newVal = _JDFInputURL;
        }
        return newVal;
    }

    public void setModelName(string newVal) {

        if (newVal == null) {
            _ModelName.setValue(null);
        } else {
            _ModelName.setValue(newVal.getValue());
        }
    }

    public string fetchModelName() {

        string newVal = null;
        if (_ModelName != null) {
            newVal = _ModelName;
        }
        return newVal;
    }

    public void setManufacturer(string newVal) {

        if (newVal == null) {
            _Manufacturer.setValue(null);
        } else {
            _Manufacturer.setValue(newVal.getValue());
        }
    }

    public string fetchManufacturer() {

        string newVal = null;
        if (_Manufacturer != null) {
            newVal = _Manufacturer;
        }
        return newVal;
    }

    /**
     * Sets the JMF sender identifier by value and leaves the holder in place.
     */
    public void setJMFSenderID(string newVal) {

        if (newVal == null) {
            _JMFSenderID.setValue(null);
        } else {
            _JMFSenderID.setValue(newVal.getValue());
        }
    }

    public string fetchJMFSenderID() {

        string newVal = null;
        if (_JMFSenderID != null) {
            newVal = _JMFSenderID;
        }
        return newVal;
    }

    /**
     * Same copy-in rule for the JDF error URL, offset 71.
     */
    public void setJDFErrorURL(URL newVal) {

        if (newVal == null) {
            _JDFErrorURL.setValue(null);
        } else {
            _JDFErrorURL.setValue(newVal.getValue());
        }
    }

    public URL fetchJDFErrorURL() {

        URL newVal = null;
        if (_JDFErrorURL != null) {
            newVal = _JDFErrorURL;
        }
        return newVal;
    }

    public void setUPC(string newVal) {

        if (newVal == null) {
            _UPC.setValue(null);
        } else {
            _UPC.setValue(newVal.getValue());
        }
    }

    public string fetchUPC() {

        string newVal = null;
        if (_UPC != null) {
            newVal = _UPC;
        }
        return newVal;
    }

    /**
     * Same copy-in rule for the JDF output URL, offset 79.
     */
    public void setJDFOutputURL(URL newVal) {

        if (newVal == null) {
            _JDFOutputURL.setValue(null);
        } else {
            _JDFOutputURL.setValue(newVal.getValue());
        }
    }

    public URL fetchJDFOutputURL() {

        URL newVal = null;
        if (_JDFOutputURL != null) {
            newVal = _JDFOutputURL;
        }
        return newVal;
    }

    public void setFriendlyName(string newVal) {

        if (newVal == null) {
            _FriendlyName.setValue(null);
        } else {
            _FriendlyName.setValue(newVal.getValue());
        }
    }

    public string fetchFriendlyName() {

        string newVal = null;
        if (_FriendlyName != null) {
            newVal = _FriendlyName;
        }
        return newVal;
    }

    public void setDeviceType(string newVal) {

        if (newVal == null) {
            _DeviceType.setValue(null);
        } else {
            _DeviceType.setValue(newVal.getValue());
        }
    }

    public string fetchDeviceType() {

        string newVal = null;
        if (_DeviceType != null) {
            newVal = _DeviceType;
        }
        return newVal;
    }

    /**
     * Last attribute in the table, at offset 135; null clears it and keeps the holder.
     */
    public void setDeviceID(string newVal) {

        if (newVal == null) {
            _DeviceID.setValue(null);
        } else {
            _DeviceID.setValue(newVal.getValue());
        }
    }

    /**
     * Returns the DeviceID holder itself, as _fetch does at offset 135.
     */
    public string fetchDeviceID() {

        string newVal = null;
        if (_DeviceID != null) {
            newVal = _DeviceID;
        }
        return newVal;
    }

    static {
		// Runs once when the class loads and registers Device_re with its name and namespace
		// through ParseUtils.noteInitialized.
		java.lang.Class __depClass=Device_re.class; ParseUtils.noteInitialized(__depClass, "Device_re", "http://www.CIP4.org/JDFSchema_1_1");
    }



};
