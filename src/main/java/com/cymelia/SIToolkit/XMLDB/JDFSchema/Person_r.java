/*
 * Binds one XML element, named Person_r, in the schema namespace that getNameSpace returns, to a
 * Java object with typed attribute values and arrays of child elements. initializeAttributes and
 * initializeElements describe each item as a Component that carries an integer code. _fetch and
 * _set use the same codes to route generic reads and writes to the typed fetch, set and add
 * methods. The six name and job attributes live in string wrappers that the constructors create,
 * and the child lists live in arrays that ParseUtils rebuilds on each add or remove. Element
 * classes are looked up on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attributes with codes 1 to 108 are read and written through fetch and set methods inherited
 * from ParameterResource, and this class only dispatches to them. This class adds the name
 * attributes and the child elements.
 */
public class Person_r extends ParameterResource {
    public static Class __dependent;
    /**
     * Each child array starts as null and is replaced by whatever ParseUtils.addValue or
     * ParseUtils.removeValue returns, so keep a reference only to the result of a fetch call, not
     * to an earlier array.
     */
    protected Comment_Type[] _Comment;
    /**
     * _fetch returns this Vector as it is for code 115, while addElement passes new wildcard
     * content to ParseUtils.addAnyElement rather than writing to the Vector directly.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * QualityControlResultRef, AddressRef and ComChannelRef all hold ResourceRef children, so the
     * three lists share one element class and one cached class field, but each has its own array
     * and its own code.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected Address_re[] _Address;
    protected ResourceRef[] _AddressRef;
    protected ComChannel_re[] _ComChannel;
    protected ResourceRef[] _ComChannelRef;
    /**
     * PersonUpdate children are of type Person_re and Person children are of type Person_rp; the
     * two lists are stored, fetched and coded separately.
     */
    protected Person_re[] _PersonUpdate;
    protected Person_rp[] _Person;
    /**
     * The six string fields are assigned only in the constructors. The setters change the value
     * inside the existing wrapper, so the object returned by fetchFirstName is the same one that
     * later setFirstName calls write into.
     */
    protected string _AdditionalNames;
    protected string _FamilyName;
    protected string _FirstName;
    protected string _JobTitle;
    protected string _NamePrefix;
    protected string _NameSuffix;
    /**
     * Each static Class field starts as null and is filled by the first classForName call that
     * needs it. After that, every ternary of the form "field == null ? (field = classForName(...))
     * : field" reuses the cached value.
     */
    static Class person_rClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class booleanClass;
    static Class ePartUsageClass;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class ePartitionKeysListClass;
    static Class eResourceClassClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class addressReClass;
    static Class comChannelReClass;
    static Class personReClass;
    static Class personRpClass;
    /**
     * objectClass is the declared class of the wildcard __anyElement entry, so that slot can take
     * values of any type.
     */
    static Class objectClass;

    /**
     * The returned name is the same one passed to ParseUtils.noteInitialized in the static block.
     */
    public String getName() { return "Person_r"; }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

    /**
     * Passes the namespace together with the literal "jdf" to ParseUtils, which picks the prefix
     * that this element is written with.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /**
     * The no-argument constructor creates the six string wrappers. Each wrapper gets this object
     * and its attribute name, which must match the names in initializeAttributes.
     */
    public Person_r() {
        this._AdditionalNames = string.string0Factory(this, "AdditionalNames", null);
        this._FamilyName = string.string0Factory(this, "FamilyName", null);
        this._FirstName = string.string0Factory(this, "FirstName", null);
        this._JobTitle = string.string0Factory(this, "JobTitle", null);
        this._NamePrefix = string.string0Factory(this, "NamePrefix", null);
        this._NameSuffix = string.string0Factory(this, "NameSuffix", null);
    }

    /**
     * Used when the element belongs to a document. The superclass is initialized first with doc,
     * and then the same six wrappers are created as in the no-argument constructor.
     */
    public Person_r(e_Base doc) {
        super(doc);
        this._AdditionalNames = string.string0Factory(this, "AdditionalNames", null);
        this._FamilyName = string.string0Factory(this, "FamilyName", null);
        this._FirstName = string.string0Factory(this, "FirstName", null);
        this._JobTitle = string.string0Factory(this, "JobTitle", null);
        this._NamePrefix = string.string0Factory(this, "NamePrefix", null);
        this._NameSuffix = string.string0Factory(this, "NameSuffix", null);
    }

    /**
     * Gets or caches the Class of Person_r and hands it, together with doc, to the inherited
     * Factory. The result is typed Object, so callers must cast it themselves.
     */
    public static Object Person_rFactory(e_Base doc) {
        return (Person_r)Factory(((person_rClass == null) ? (person_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_r")) : person_rClass), doc);
    }

    /**
     * Each attribute Component gets its XML name, its value class, the namespace, false, its code
     * and false. The codes are 1 to 99 in steps of 4, then 104 and 108, then 141 to 161 in steps
     * of 4. For example, FirstName has code 149, and _fetch and _set map 149 to fetchFirstName and
     * setFirstName.
     */
    protected void initializeAttributes() {
        this.__attributes = new Component[] { new Component("BestEffortExceptions", ((nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", ((urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", ((nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", ((nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", ((eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", ((idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", ((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", ((ePartUsageClass == null) ? (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", ((nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", ((urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", ((idrefsClass == null) ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", ((nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", ((eSpawnStatusClass == null) ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", ((eResourceStatusClass == null) ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", ((nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", ((ePartitionKeysListClass == null) ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", ((ePartitionKeysListClass == null) ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", ((eResourceClassClass == null) ? (eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", ((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("AdditionalNames", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 141, false), new Component("FamilyName", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 145, false), new Component("FirstName", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 149, false), new Component("JobTitle", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 153, false), new Component("NamePrefix", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 157, false), new Component("NameSuffix", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 161, false) };
    }

    /**
     * Element codes are 112, then 116 to 137 in steps of 3, with the wildcard at 115. Comment and
     * __anyElement are the only elements whose fourth argument is true. Every element passes true
     * as its last argument, where every attribute passes false. The wildcard uses the namespace
     * string "any" instead of the schema namespace.
     */
    protected void initializeElements() {
        this.__elements = new Component[] { new Component("Comment", ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", ((qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("Address", ((addressReClass == null) ? (addressReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")) : addressReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("AddressRef", ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("ComChannel", ((comChannelReClass == null) ? (comChannelReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), new Component("ComChannelRef", ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true), new Component("PersonUpdate", ((personReClass == null) ? (personReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")) : personReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 134, true), new Component("Person", ((personRpClass == null) ? (personRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_rp")) : personRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 137, true), new Component("__anyElement", ((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass), "any", true, 115, true) };
    }

    /**
     * Generic read by code. Attribute codes return the typed value, element codes return the
     * filtered array, and 115 returns the anyElement Vector. A code that is not listed, such as 2
     * or 200, falls through and returns null.
     */
    public Object _fetch(int aname) {
        switch (aname) {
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
            case 27:
                return this.fetchAgentName();
            case 31:
                return this.fetchAgentVersion();
            case 35:
                return this.fetchAuthor();
            case 39:
                return this.fetchCatalogID();
            case 43:
                return this.fetchCatalogDetails();
            case 47:
                return this.fetchID();
            case 51:
                return this.fetchLocked();
            case 55:
                return this.fetchPartUsage();
            case 59:
                return this.fetchPipeID();
            case 63:
                return this.fetchPipeProtocol();
            case 67:
                return this.fetchPipeURL();
            case 71:
                return this.fetchProductID();
            case 75:
                return this.fetchrRefs();
            case 79:
                return this.fetchSpawnIDs();
            case 83:
                return this.fetchSpawnStatus();
            case 87:
                return this.fetchStatus();
            case 91:
                return this.fetchUpdateID();
            case 95:
                return this.fetchPartIDKeys();
            case 99:
                return this.fetchPipePartIDKeys();
            case 104:
                return this.fetchClass();
            case 108:
                return this.fetchNoOp();
            case 112:
                return this.fetchComment();
            // The wildcard case is the only one that reads a field directly instead of calling a
            // fetch method.
            case 115:
                return this.anyElement;
            case 116:
                return this.fetchQualityControlResult();
            case 119:
                return this.fetchQualityControlResultRef();
            case 122:
                return this.fetchAddress();
            case 125:
                return this.fetchAddressRef();
            case 128:
                return this.fetchComChannel();
            case 131:
                return this.fetchComChannelRef();
            case 134:
                return this.fetchPersonUpdate();
            case 137:
                return this.fetchPerson();
            case 141:
                return this.fetchAdditionalNames();
            case 145:
                return this.fetchFamilyName();
            case 149:
                return this.fetchFirstName();
            case 153:
                return this.fetchJobTitle();
            case 157:
                return this.fetchNamePrefix();
            case 161:
                return this.fetchNameSuffix();
        }
        // Reached only for codes that no case matches.
        return null;
    }

    /**
     * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts the
     * result to the typed array. Every other child fetch method in this class follows the same
     * pattern with its own field and class.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * A null value is ignored. Otherwise the array is rebuilt through ParseUtils.addValue, and
     * then the child's parent is set to this element.
     */
    public void addComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        // The result must be assigned back, because ParseUtils.addValue returns the array to keep
        // in place of the old one.
        this._Comment = (Comment_Type[])ParseUtils.addValue(value, this._Comment, ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        // The parent is set only after the array update has returned, so if addValue throws, the
        // child's parent link is left untouched.
        value.set_parent(this);
    }

    /**
     * A null value is ignored. Only the array is changed here, and the removed value's parent link
     * is left as it was.
     */
    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.removeValue(value, this._Comment, ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * Hands wildcard content to ParseUtils together with this element. _set routes code 115 here.
     */
    public void addElement(Object value) { ParseUtils.addAnyElement(this, value); }

    /**
     * Same filterFetch pattern as fetchComment, over the QualityControlResult_re array.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, ((qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    }

    /**
     * Same null check, then addValue, then set_parent order as addComment.
     */
    public void addQualityControlResult(QualityControlResult_re value) {
        if (value == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, this._QualityControlResult, ((qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
        value.set_parent(this);
    }

    /**
     * Same as removeComment, over the QualityControlResult_re array with its cached class.
     */
    public void removeQualityControlResult(QualityControlResult_re value) {
        if (value == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, this._QualityControlResult, ((qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    }

    /**
     * The class passed to filterFetch is ResourceRef, the same class used by the AddressRef and
     * ComChannelRef lists.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Adds to the QualityControlResultRef list only. The AddressRef and ComChannelRef lists hold
     * the same type but keep separate arrays.
     */
    public void addQualityControlResultRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, this._QualityControlResultRef, ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        value.set_parent(this);
    }

    /**
     * A null value is ignored, and only the QualityControlResultRef array is rebuilt.
     */
    public void removeQualityControlResultRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, this._QualityControlResultRef, ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Filtered, typed view of the Address_re children, obtained through ParseUtils.filterFetch.
     */
    public Address_re[] fetchAddress() {
        return (Address_re[])ParseUtils.filterFetch(this._Address, ((addressReClass == null) ? (addressReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")) : addressReClass));
    }

    /**
     * A null value is ignored. A non-null value is added to the array and then given this element
     * as its parent.
     */
    public void addAddress(Address_re value) {
        if (value == null) {
            return;
        }
        this._Address = (Address_re[])ParseUtils.addValue(value, this._Address, ((addressReClass == null) ? (addressReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")) : addressReClass));
        value.set_parent(this);
    }

    public void removeAddress(Address_re value) {
        if (value == null) {
            return;
        }
        this._Address = (Address_re[])ParseUtils.removeValue(value, this._Address, ((addressReClass == null) ? (addressReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")) : addressReClass));
    }

    /**
     * Filtered view of the AddressRef array with the shared ResourceRef class.
     */
    public ResourceRef[] fetchAddressRef() {
        return (ResourceRef[])ParseUtils.filterFetch(this._AddressRef, ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Same as addQualityControlResultRef, but it stores into the AddressRef array.
     */
    public void addAddressRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        this._AddressRef = (ResourceRef[])ParseUtils.addValue(value, this._AddressRef, ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        value.set_parent(this);
    }

    public void removeAddressRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        this._AddressRef = (ResourceRef[])ParseUtils.removeValue(value, this._AddressRef, ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Filtered, typed view of the ComChannel_re children.
     */
    public ComChannel_re[] fetchComChannel() {
        return (ComChannel_re[])ParseUtils.filterFetch(this._ComChannel, ((comChannelReClass == null) ? (comChannelReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass));
    }

    /**
     * A null value is ignored. Otherwise the array is rebuilt, and then the child's parent is set.
     */
    public void addComChannel(ComChannel_re value) {
        if (value == null) {
            return;
        }
        this._ComChannel = (ComChannel_re[])ParseUtils.addValue(value, this._ComChannel, ((comChannelReClass == null) ? (comChannelReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass));
        value.set_parent(this);
    }

    public void removeComChannel(ComChannel_re value) {
        if (value == null) {
            return;
        }
        this._ComChannel = (ComChannel_re[])ParseUtils.removeValue(value, this._ComChannel, ((comChannelReClass == null) ? (comChannelReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass));
    }

    /**
     * Filtered view of the ComChannelRef array with the shared ResourceRef class.
     */
    public ResourceRef[] fetchComChannelRef() {
        return (ResourceRef[])ParseUtils.filterFetch(this._ComChannelRef, ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    public void addComChannelRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        this._ComChannelRef = (ResourceRef[])ParseUtils.addValue(value, this._ComChannelRef, ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        value.set_parent(this);
    }

    public void removeComChannelRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        this._ComChannelRef = (ResourceRef[])ParseUtils.removeValue(value, this._ComChannelRef, ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Returns the Person_re children, which _fetch reaches through code 134.
     */
    public Person_re[] fetchPersonUpdate() {
        return (Person_re[])ParseUtils.filterFetch(this._PersonUpdate, ((personReClass == null) ? (personReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")) : personReClass));
    }

    /**
     * Adds a Person_re child and makes this element its parent. _set uses this method for code
     * 134.
     */
    public void addPersonUpdate(Person_re value) {
        if (value == null) {
            return;
        }
        this._PersonUpdate = (Person_re[])ParseUtils.addValue(value, this._PersonUpdate, ((personReClass == null) ? (personReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")) : personReClass));
        value.set_parent(this);
    }

    public void removePersonUpdate(Person_re value) {
        if (value == null) {
            return;
        }
        this._PersonUpdate = (Person_re[])ParseUtils.removeValue(value, this._PersonUpdate, ((personReClass == null) ? (personReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")) : personReClass));
    }

    /**
     * Returns the Person_rp children, which are coded 137 and are separate from the PersonUpdate
     * list.
     */
    public Person_rp[] fetchPerson() {
        return (Person_rp[])ParseUtils.filterFetch(this._Person, ((personRpClass == null) ? (personRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_rp")) : personRpClass));
    }

    /**
     * Adds a Person_rp child and makes this element its parent. A null value is ignored.
     */
    public void addPerson(Person_rp value) {
        if (value == null) {
            return;
        }
        this._Person = (Person_rp[])ParseUtils.addValue(value, this._Person, ((personRpClass == null) ? (personRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_rp")) : personRpClass));
        value.set_parent(this);
    }

    /**
     * A null value is ignored. Otherwise the Person_rp array is rebuilt without the value.
     */
    public void removePerson(Person_rp value) {
        if (value == null) {
            return;
        }
        this._Person = (Person_rp[])ParseUtils.removeValue(value, this._Person, ((personRpClass == null) ? (personRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_rp")) : personRpClass));
    }

    /**
     * Copies the raw value out of the argument into the existing wrapper. A null argument passes
     * null to setValue instead of replacing the wrapper.
     */
    public void setAdditionalNames(string value) { this._AdditionalNames.setValue((value == null) ? null : value.getValue()); }

    /**
     * Returns the wrapper itself, or null if the field holds null. Callers read the text through
     * getValue on the returned object.
     */
    public string fetchAdditionalNames() {
        if (this._AdditionalNames != null) {
            return this._AdditionalNames;
        }
        return null;
    }

    /**
     * Writes through the FamilyName wrapper that was created in the constructor, in the same way
     * as setAdditionalNames.
     */
    public void setFamilyName(string value) { this._FamilyName.setValue((value == null) ? null : value.getValue()); }

    /**
     * Returns the same FamilyName wrapper object on every call, not a copy.
     */
    public string fetchFamilyName() {
        if (this._FamilyName != null) {
            return this._FamilyName;
        }
        return null;
    }

    /**
     * _set code 149 arrives here, with the cast to string already done by the caller.
     */
    public void setFirstName(string value) { this._FirstName.setValue((value == null) ? null : value.getValue()); }

    public string fetchFirstName() {
        if (this._FirstName != null) {
            return this._FirstName;
        }
        return null;
    }

    /**
     * Writes the raw value of the argument, or null, into the JobTitle wrapper.
     */
    public void setJobTitle(string value) { this._JobTitle.setValue((value == null) ? null : value.getValue()); }

    public string fetchJobTitle() {
        if (this._JobTitle != null) {
            return this._JobTitle;
        }
        return null;
    }

    /**
     * Same write-through pattern for NamePrefix, which has code 157.
     */
    public void setNamePrefix(string value) { this._NamePrefix.setValue((value == null) ? null : value.getValue()); }

    public string fetchNamePrefix() {
        if (this._NamePrefix != null) {
            return this._NamePrefix;
        }
        return null;
    }

    /**
     * Same write-through pattern for NameSuffix, the last attribute code, 161.
     */
    public void setNameSuffix(string value) { this._NameSuffix.setValue((value == null) ? null : value.getValue()); }

    public string fetchNameSuffix() {
        if (this._NameSuffix != null) {
            return this._NameSuffix;
        }
        return null;
    }

    /**
     * Generic write by code. Codes that belong to single-valued attributes call a setter and
     * replace the value. Codes that belong to elements call an add method and append to the list,
     * so calling _set(116, x) twice leaves two entries. Unknown codes are ignored. A value of the
     * wrong type for its code makes the cast throw ClassCastException.
     */
    public void _set(int aname, Object value) {
        switch (aname) {
            case 1:
                // Codes 1 to 108 call setters inherited from ParameterResource, and this class
                // only casts the value and forwards it.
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
            case 27:
                this.setAgentName((string)value);
                break;
            case 31:
                this.setAgentVersion((string)value);
                break;
            case 35:
                this.setAuthor((string)value);
                break;
            case 39:
                this.setCatalogID((string)value);
                break;
            case 43:
                this.setCatalogDetails((string)value);
                break;
            case 47:
                this.setID((ID)value);
                break;
            case 51:
                this.setLocked((boolean_)value);
                break;
            case 55:
                this.setPartUsage((ePartUsage_)value);
                break;
            case 59:
                this.setPipeID((string)value);
                break;
            case 63:
                this.setPipeProtocol((NMTOKEN)value);
                break;
            case 67:
                this.setPipeURL((URL)value);
                break;
            case 71:
                this.setProductID((string)value);
                break;
            case 75:
                this.setrRefs((IDREFS)value);
                break;
            case 79:
                this.setSpawnIDs((NMTOKENS)value);
                break;
            case 83:
                this.setSpawnStatus((eSpawnStatus_)value);
                break;
            case 87:
                this.setStatus((eResourceStatus_)value);
                break;
            case 91:
                this.setUpdateID((NMTOKEN)value);
                break;
            case 95:
                this.setPartIDKeys((ePartitionKeysList_)value);
                break;
            case 99:
                this.setPipePartIDKeys((ePartitionKeysList_)value);
                break;
            case 104:
                this.setClass((eResourceClass_)value);
                break;
            case 108:
                this.setNoOp((boolean_)value);
                break;
            // From code 112 onward, each element code calls an add method, so a null value is
            // ignored by that method's null check.
            case 112:
                this.addComment((Comment_Type)value);
                break;
            // The wildcard code takes the value without a cast and forwards it to addElement.
            case 115:
                this.addElement(value);
                break;
            case 116:
                this.addQualityControlResult((QualityControlResult_re)value);
                break;
            case 119:
                this.addQualityControlResultRef((ResourceRef)value);
                break;
            case 122:
                this.addAddress((Address_re)value);
                break;
            case 125:
                this.addAddressRef((ResourceRef)value);
                break;
            case 128:
                this.addComChannel((ComChannel_re)value);
                break;
            case 131:
                this.addComChannelRef((ResourceRef)value);
                break;
            case 134:
                this.addPersonUpdate((Person_re)value);
                break;
            case 137:
                this.addPerson((Person_rp)value);
                break;
            // For example, _set(141, s) calls setAdditionalNames(s), which stores s.getValue() in
            // the AdditionalNames wrapper.
            case 141:
                this.setAdditionalNames((string)value);
                break;
            case 145:
                this.setFamilyName((string)value);
                break;
            case 149:
                this.setFirstName((string)value);
                break;
            case 153:
                this.setJobTitle((string)value);
                break;
            case 157:
                this.setNamePrefix((string)value);
                break;
            case 161:
                this.setNameSuffix((string)value);
                break;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
     * the lazy lookups be written as plain expressions inside ternaries and static initializers
     * without a try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Only the message of the original exception is kept; the exception itself is not
            // attached as the cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static  {
        // Runs once when the class is initialized. It caches Person_r's own Class and records it
        // with ParseUtils under its element name and namespace.
        ParseUtils.noteInitialized(((person_rClass == null) ? (person_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_r")) : person_rClass), "Person_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
