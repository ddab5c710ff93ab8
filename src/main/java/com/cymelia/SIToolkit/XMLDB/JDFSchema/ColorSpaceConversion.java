/*
 * Models one element named ColorSpaceConversion in the "jdf" namespace as a tree node: a fixed
 * table of typed attributes and child-element kinds, each keyed by an integer component id, plus
 * typed arrays that hold the child elements. Generic code reaches the node through _set and
 * _fetch, which route an id to an inherited setter, an add method or a fetch method.
 * initializeAttributes and initializeElements publish the same ids with their names and value
 * classes. Class objects are looked up by name through class$ and cached in static fields shared
 * by every method.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
* <DL>
*     Type: <b>ColorSpaceConversion</b>
*     <DL>
*         <DT>Namespace:  <b>http://www.CIP4.org/JDFSchema_1_1</b>
*         <DT>Elements:
* <UL>
*     <LI>   <CODE>Comment</CODE></LI>
*     <LI>   <CODE>AncestorPool</CODE></LI>
*     <LI>   <CODE>AuditPool</CODE></LI>
*     <LI>   <CODE>CustomerInfo</CODE></LI>
*     <LI>   <CODE>NodeInfo</CODE></LI>
*     <LI>   <CODE>ResourcePool</CODE></LI>
*     <LI>   <CODE>StatusPool</CODE></LI>
*     <LI>   <CODE>ResourceLinkPool</CODE></LI>
*     </UL>
*     </DL>
* </DL>
*/
public class ColorSpaceConversion extends JDFAbstractNode {
public static Class __dependent;
/**
* The child elements of a <b>ColorSpaceConversion</b>.
*/
protected Comment_Type[] _Comment;
/**
 * One array per child-element kind, declared in the same order as the entries in
 * initializeElements. The add and remove methods below are the only code in this class that
 * assigns these fields, and each time they are reassigned to the array ParseUtils returns.
 */
protected AncestorPool_[] _AncestorPool;
protected AuditPool_[] _AuditPool;
protected CustomerInfo_[] _CustomerInfo;
protected NodeInfo_[] _NodeInfo;
protected ResourcePool_[] _ResourcePool;
protected StatusPool_[] _StatusPool;
/**
 * Holds GenericResourceLinkPool_ objects although the element is named ResourceLinkPool; case 54
 * in _set and addResourceLinkPool both use this type, so values of another pool type fail the cast
 * there.
 */
protected GenericResourceLinkPool_[] _ResourceLinkPool;
    /**
     * Class caches. Each starts null and is filled the first time a "field == null ? (field =
     * class$(name)) : field" expression for it runs; later uses take the cached Class and skip the
     * name lookup. Several fields are shared by many entries, so whichever method runs first fills
     * the cache for the rest.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversion;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_;
    /**
     * Cache for Object, used as the value class of the wildcard __anyElement entry in
     * initializeElements.
     */
    static Class class$java$lang$Object;

static {
    // Runs once, when this class is initialized, and registers it with ParseUtils under the same
    // element name and namespace string that getName and getNameSpace return. It resolves the
    // class through the same cached-field pattern as every other use.
    ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversion == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversion = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversion"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversion
  , "ColorSpaceConversion", "http://www.CIP4.org/JDFSchema_1_1");
}

/**
 * Fixed element name; it must stay equal to the name given to ParseUtils.noteInitialized in the
 * static initializer, since both describe the same element.
 */
public java.lang.String getName() {
    return "ColorSpaceConversion";
}

/**
 * The same namespace string is passed to every Component entry in the tables below, except the
 * wildcard entry, whose namespace argument is "any".
 */
public java.lang.String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
}

/**
 * The alias is looked up through ParseUtils on every call rather than stored here; the namespace
 * and the string "jdf" are both passed in.
 */
public java.lang.String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
}

/**
 * Routes a generic write by component id. Attribute ids (1 to 21 and 62 to 138) go to an inherited
 * setter that holds one value, while child ids 26 to 54 go to an add method, so repeated writes
 * with a child id append instead of overwrite. Ids with no case, such as 29 from the __anyElement
 * entry, fall out of the switch with nothing done. Each branch casts value, which throws
 * ClassCastException for the wrong type; a null value passes the cast.
 */
public void _set(int component_id, Object value)
{
    // Example: _set(30, pool) calls addAncestorPool(pool), which appends pool to _AncestorPool and
    // sets pool's parent to this node; a second _set(30, other) leaves both in the array.
    switch (component_id) {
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

    // The case values here equal the ids given to the matching entries in initializeElements.
    // Changing an id on one side without the other leaves that table entry with no matching case.
    case 26:
        // addComment ignores null, so _set(26, null) changes nothing.
        addComment((Comment_Type) value);
        break;

    case 30:
        addAncestorPool((AncestorPool_) value);
        break;

    case 34:
        addAuditPool((AuditPool_) value);
        break;

    case 38:
        addCustomerInfo((CustomerInfo_) value);
        break;

    case 42:
        addNodeInfo((NodeInfo_) value);
        break;

    case 46:
        addResourcePool((ResourcePool_) value);
        break;

    case 50:
        addStatusPool((StatusPool_) value);
        break;

    case 54:
        addResourceLinkPool((GenericResourceLinkPool_) value);
        break;

    // No case covers ids 55 to 61, so writes with those ids are ignored. From here on every case
    // is an attribute again.
    case 62:
        setActivation((eActivation_) value);
        break;

    case 66:
        setCategory((NMTOKEN) value);
        break;

    case 70:
        setICSVersions((NMTOKENS) value);
        break;

    case 74:
        setID((ID) value);
        break;

    case 78:
        setJobID((string) value);
        break;

    case 82:
        setJobPartID((string) value);
        break;

    case 86:
        setMaxVersion((JDFJMFVersion) value);
        break;

    case 90:
        setNamedFeatures((NMTOKENS) value);
        break;

    case 94:
        setProjectID((string) value);
        break;

    case 98:
        setRelatedJobID((string) value);
        break;

    case 102:
        setRelatedJobPartID((string) value);
        break;

    case 106:
        setSpawnID((NMTOKEN) value);
        break;

    case 110:
        setStatus((eNodeStatus_) value);
        break;

    case 114:
        setStatusDetails((string) value);
        break;

    case 118:
        setTemplate((boolean_) value);
        break;

    case 122:
        setTemplateID((string) value);
        break;

    case 126:
        setTemplateVersion((string) value);
        break;

    case 130:
        setType((NMTOKEN) value);
        break;

    case 134:
        setTypes((NMTOKENS) value);
        break;

    case 138:
        setVersion((JDFJMFVersion) value);
        break;
    }
}

/**
 * Generic read by the same ids as _set. Attribute ids return the single value from the inherited
 * fetch method, child ids return the whole array from the fetch methods below, and every other id,
 * including the wildcard's 29, returns null. A null result may therefore come from an unknown id
 * or from a known component that holds no value.
 */
public java.lang.Object _fetch(int component_id) {
    switch (component_id) {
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

    // Child ids return arrays as Object, so a caller must cast to the matching array type, for
    // example Comment_Type[] for id 26 or GenericResourceLinkPool_[] for id 54.
    case 26:
        return fetchComment();

    case 30:
        return fetchAncestorPool();

    case 34:
        return fetchAuditPool();

    case 38:
        return fetchCustomerInfo();

    case 42:
        return fetchNodeInfo();

    case 46:
        return fetchResourcePool();

    case 50:
        return fetchStatusPool();

    case 54:
        return fetchResourceLinkPool();

    case 62:
        return fetchActivation();

    case 66:
        return fetchCategory();

    case 70:
        return fetchICSVersions();

    case 74:
        return fetchID();

    case 78:
        return fetchJobID();

    case 82:
        return fetchJobPartID();

    case 86:
        return fetchMaxVersion();

    case 90:
        return fetchNamedFeatures();

    case 94:
        return fetchProjectID();

    case 98:
        return fetchRelatedJobID();

    case 102:
        return fetchRelatedJobPartID();

    case 106:
        return fetchSpawnID();

    case 110:
        return fetchStatus();

    case 114:
        return fetchStatusDetails();

    case 118:
        return fetchTemplate();

    case 122:
        return fetchTemplateID();

    case 126:
        return fetchTemplateVersion();

    case 130:
        return fetchType();

    case 134:
        return fetchTypes();

    case 138:
        return fetchVersion();

    default:
        return null;
    }
}

/**
 * Builds the attribute table, with one entry for each attribute case in _set, in the same order,
 * pairing the attribute name with its value class and id. These ids are the keys that _set and
 * _fetch switch on. Entries share class caches: NMTOKENS serves six attributes and string serves
 * nine, so after the first lookup the later entries reuse the cached Class.
 */
protected void initializeAttributes() {
    // Assigns the inherited __attributes field. All 26 entries pass false for both boolean
    // arguments, where the element entries pass true as their last argument.
    __attributes = new Component[] {
    new Component("BestEffortExceptions", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS
     , "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    new Component("CommentURL", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL
     , "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    new Component("DescriptiveName", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string
     , "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    new Component("MustHonorExceptions", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS
     , "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    new Component("OperatorInterventionExceptions", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS
     , "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    new Component("SettingsPolicy", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_
     , "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    new Component("Activation", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_ == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_
     , "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
    new Component("Category", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN
     , "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
    new Component("ICSVersions", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS
     , "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
    new Component("ID", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID
     , "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
    new Component("JobID", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string
     , "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
    new Component("JobPartID", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string
     , "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
    new Component("MaxVersion", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion
     , "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
    new Component("NamedFeatures", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS
     , "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
    new Component("ProjectID", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string
     , "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
    new Component("RelatedJobID", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string
     , "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
    new Component("RelatedJobPartID", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string
     , "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
    new Component("SpawnID", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN
     , "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
    new Component("Status", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_ == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_
     , "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
    new Component("StatusDetails", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string
     , "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
    new Component("Template", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_
     , "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
    new Component("TemplateID", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string
     , "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
    new Component("TemplateVersion", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string
     , "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
    new Component("Type", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN
     , "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
    new Component("Types", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS
     , "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
    new Component("Version", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion
     , "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
    };
}

/**
 * Builds the child-element table: one entry for each array field, with the ids that _set and
 * _fetch use, plus a final wildcard entry named __anyElement with value class Object and namespace
 * "any". The wildcard's id 29 has no case in _set or _fetch, so _set ignores it and _fetch returns
 * null for it.
 */
protected void initializeElements() {
   // Assigns the inherited __elements field. Every entry passes true as its last argument.
   // ResourceLinkPool is the only element entry that passes false as its third argument; all other
   // element entries pass true there.
   __elements = new Component[] {
    new Component("Comment", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type
     , "http://www.CIP4.org/JDFSchema_1_1", true,  26, true),
    new Component("AncestorPool", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_
     , "http://www.CIP4.org/JDFSchema_1_1", true,  30, true),
    new Component("AuditPool", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_
     , "http://www.CIP4.org/JDFSchema_1_1", true,  34, true),
    new Component("CustomerInfo", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_
     , "http://www.CIP4.org/JDFSchema_1_1", true,  38, true),
    new Component("NodeInfo", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_
     , "http://www.CIP4.org/JDFSchema_1_1", true,  42, true),
    new Component("ResourcePool", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_
     , "http://www.CIP4.org/JDFSchema_1_1", true,  46, true),
    new Component("StatusPool", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_
     , "http://www.CIP4.org/JDFSchema_1_1", true,  50, true),
    new Component("ResourceLinkPool", 
        (    class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null)  
        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
        : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_
     , "http://www.CIP4.org/JDFSchema_1_1", false,  54, true),
    new Component("__anyElement", 
        (    class$java$lang$Object == null)  
        ? (class$java$lang$Object = class$("java.lang.Object"))
        : class$java$lang$Object
     , "any", true,  29, true)
   };
}

public ColorSpaceConversion() { }

/**
*   e_Base constructor
*
*  @param base the base to create ColorSpaceConversion from.
*/
public ColorSpaceConversion(e_Base base) {
    // Hands the tree to the superclass constructor; this class adds no work of its own on top of
    // it.
    super(base);
}
/**
*   Factory method for e_Base class.
*   @param base the tree to create ColorSpaceConversion from.
*   @return the ColorSpaceConversion created from the tree.
*/
public static Object ColorSpaceConversionFactory(e_Base base) {
// Passes this class, resolved through its cached field, and the tree to the inherited Factory,
// then casts the result to ColorSpaceConversion. If Factory yields another type the cast throws
// ClassCastException here, before the value is widened back to Object for the caller.
return((ColorSpaceConversion) Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversion == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversion = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversion"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorSpaceConversion
  , base));
}
/**
  * Retrieves the Comment elements of the ColorSpaceConversion.
*/
public Comment_Type[] fetchComment() {
    // Returns whatever ParseUtils.filterFetch builds from the stored array and the element class,
    // cast to Comment_Type[]. Until the first addComment, _Comment holds no array, and the result
    // in that case is up to filterFetch.
    return((Comment_Type[])ParseUtils.filterFetch(_Comment, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
}
/**
  * Adds an additional comment reference to the ColorSpaceConversion.
  * @param comment The Comment to be added.
*/
public void addComment(Comment_Type comment) {
// A null argument returns at once, so no null slot enters the array and set_parent is never called
// on null.
if (comment == null) return;
// The field is reassigned to the array that addValue returns. An array a caller obtained earlier
// from fetchComment is therefore not guaranteed to show this addition.
_Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
   // The parent link is set only after the array update; if addValue throws, this line never runs
   // and the child's parent stays as it was.
   comment.set_parent(this);
}
/**
  * Removes a Comment from the list of Comment elements.
  * @param comment The Comment to be removed.
*/
public void removeComment(Comment_Type comment) {
// Null is a no-op here, matching addComment.
if (comment == null) return;
// The field is reassigned to the result of removeValue. This method does not touch the removed
// comment's parent link.
_Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment,
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
}
/**
  * Retrieves the AncestorPool elements of the ColorSpaceConversion.
*/
public AncestorPool_[] fetchAncestorPool() {
    // Works like fetchComment, keyed by the AncestorPool_ class; the cast needs filterFetch to
    // return an AncestorPool_ array.
    return((AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_));
}
/**
  * Adds an additional ancestor pool reference to the ColorSpaceConversion.
  * @param ancestorPool The AncestorPool to be added.
*/
public void addAncestorPool(AncestorPool_ ancestorPool) {
// The early return on null also keeps the set_parent call below from failing with a
// NullPointerException.
if (ancestorPool == null) return;
// The cast to AncestorPool_[] succeeds only when addValue returns an array of that component type,
// so the class argument has to match the field's element type.
_AncestorPool = (AncestorPool_[])ParseUtils.addValue(ancestorPool, _AncestorPool, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_);
   // The new pool gets this node as its parent, as every child added through this class does.
   ancestorPool.set_parent(this);
}
/**
  * Removes a AncestorPool from the list of AncestorPools.
  * @param ancestorPool The AncestorPool to be removed.
*/
public void removeAncestorPool(AncestorPool_ ancestorPool) {
// Null is ignored, as in addAncestorPool.
if (ancestorPool == null) return;
// The reassignment takes whatever array removeValue returns; the removed pool keeps its parent
// link.
_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(ancestorPool, _AncestorPool,
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_);
}
/**
  * Retrieves the AuditPool elements of the ColorSpaceConversion.
*/
public AuditPool_[] fetchAuditPool() {
    // Same filterFetch pattern, keyed by AuditPool_.
    return((AuditPool_[])ParseUtils.filterFetch(_AuditPool, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_));
}
/**
  * Adds an additional  AuditPool pool reference to the ColorSpaceConversion.
  * @param auditPool The  AuditPool to be added.
*/
public void addAuditPool(AuditPool_ auditPool) {
// Null audit pools are dropped before the array or any parent link changes.
if (auditPool == null) return;
// Appends through ParseUtils.addValue; the field is replaced by the returned array.
_AuditPool = (AuditPool_[])ParseUtils.addValue(auditPool, _AuditPool, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_);
   // Runs after the array update, so a failure inside addValue leaves this pool's parent
   // unchanged.
   auditPool.set_parent(this);
}
/**
  * Removes a  AuditPool from the list of  AuditPools.
  * @param auditPool The  AuditPool to be removed.
*/
public void removeAuditPool(AuditPool_ auditPool) {
// Null is a no-op for removal too.
if (auditPool == null) return;
// Removal reassigns _AuditPool to removeValue's result and leaves the removed pool's parent as it
// was.
_AuditPool = (AuditPool_[])ParseUtils.removeValue(auditPool, _AuditPool,
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_);
}
/**
  * Retrieves the CustomerInfo elements of the ColorSpaceConversion.
*/
public CustomerInfo_[] fetchCustomerInfo() {
    // Returns the CustomerInfo_ children through filterFetch; the result is cast to
    // CustomerInfo_[].
    return((CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_));
}
/**
  * Adds an additional CustomerInfo_ reference to the ColorSpaceConversion.
  * @param customerInfo The  CustomerInfo to be added.
*/
public void addCustomerInfo(CustomerInfo_ customerInfo) {
// A null argument returns before the array or a parent link can change.
if (customerInfo == null) return;
// The class argument must match CustomerInfo_ for the array cast on this line to succeed.
_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(customerInfo, _CustomerInfo, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_);
   // Links the added customer info back to this node.
   customerInfo.set_parent(this);
}
/**
  * Removes a CustomerInfo_ from the list of  CustomerInfos.
  * @param customerInfo the  CustomerInfo to be removed.
*/
public void removeCustomerInfo(CustomerInfo_ customerInfo) {
// Null is ignored, as in addCustomerInfo.
if (customerInfo == null) return;
// Only the array changes here; the removed customer info keeps its parent link.
_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(customerInfo, _CustomerInfo,
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_);
}
/**
  * Retrieves the NodeInfo elements of the ColorSpaceConversion.
*/
public NodeInfo_[] fetchNodeInfo() {
    // Same filterFetch pattern, keyed by NodeInfo_.
    return((NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_));
}
/**
  * Adds an additional NodeInfo_ reference to the ColorSpaceConversion.
  * @param nodeInfo The  NodeInfo to be added.
*/
public void addNodeInfo(NodeInfo_ nodeInfo) {
// Null is rejected before the array is touched or set_parent is called.
if (nodeInfo == null) return;
// The field is reassigned to the array addValue returns, with NodeInfo_ as its element class.
_NodeInfo = (NodeInfo_[])ParseUtils.addValue(nodeInfo, _NodeInfo, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_);
   // Links the added node info back to this node once it is in the array.
   nodeInfo.set_parent(this);
}
/**
  * Removes a NodeInfo_ from the list of  NodeInfo's.
  * @param nodeInfo the  NodeInfo to be removed.
*/
public void removeNodeInfo(NodeInfo_ nodeInfo) {
// Null is ignored, matching addNodeInfo.
if (nodeInfo == null) return;
// Reassigns _NodeInfo to removeValue's result; the removed node info keeps its parent link.
_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(nodeInfo, _NodeInfo,
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_);
}
/**
  * Retrieves the ResourcePool elements of the ColorSpaceConversion.
*/
public ResourcePool_[] fetchResourcePool() {
    // Same filterFetch pattern, keyed by ResourcePool_; callers of _fetch(46) receive this array.
    return((ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_));
}
/**
  * Adds an additional ResourcePool pool reference to the ColorSpaceConversion.
  * @param resourcePool The ResourcePool to be added.
*/
public void addResourcePool(ResourcePool_ resourcePool) {
// The null check guards both the array update and the set_parent call below.
if (resourcePool == null) return;
// Appends through ParseUtils.addValue; _set(46, value) also lands here.
_ResourcePool = (ResourcePool_[])ParseUtils.addValue(resourcePool, _ResourcePool, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_);
   // Sets this node as the parent after the append succeeds.
   resourcePool.set_parent(this);
}
/**
  * Removes a ResourcePool from the list of ResourcePools.
  * @param resourcePool The ResourcePool to be removed.
*/
public void removeResourcePool(ResourcePool_ resourcePool) {
// Null is a no-op, as in addResourcePool.
if (resourcePool == null) return;
// The array is reassigned to removeValue's result; the removed pool's parent link stays.
_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(resourcePool, _ResourcePool,
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_);
}
/**
  * Retrieves the StatusPool elements of the ColorSpaceConversion.
*/
public StatusPool_[] fetchStatusPool() {
    // Same filterFetch pattern, keyed by StatusPool_.
    return((StatusPool_[])ParseUtils.filterFetch(_StatusPool, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_));
}
/**
  * Adds an additional StatusPool pool reference to the ColorSpaceConversion.
  * @param statusPool The  StatusPool to be added.
*/
public void addStatusPool(StatusPool_ statusPool) {
// A null status pool returns early, so nothing changes.
if (statusPool == null) return;
// The element class passed here has to match StatusPool_ for the array cast to succeed.
_StatusPool = (StatusPool_[])ParseUtils.addValue(statusPool, _StatusPool, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_);
   // Links the added status pool back to this node.
   statusPool.set_parent(this);
}
/**
  * Removes a StatusPool_ from the list of  StatusPools.
  * @param statusPool the  StatusPool to be removed.
*/
public void removeStatusPool(StatusPool_ statusPool) {
// Null is ignored for removal, as for addition.
if (statusPool == null) return;
// Only the array is updated; the removed status pool keeps its parent link.
_StatusPool = (StatusPool_[])ParseUtils.removeValue(statusPool, _StatusPool,
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_);
}
/**
  * Retrieves the ResourceLinkPool elements of the ColorSpaceConversion.
*/
public GenericResourceLinkPool_[] fetchResourceLinkPool() {
    // Uses GenericResourceLinkPool_ as the element class, the same type as the _ResourceLinkPool
    // field and case 54.
    return((GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_));
}
/**
  * Adds an additional GenericResourceLinkPool_ pool reference to the ColorSpaceConversion.
  * @param genericResourceLinkPool The   GenericResourceLinkPool to be added.
*/
public void addResourceLinkPool(GenericResourceLinkPool_ genericResourceLinkPool) {
// Null returns early, so neither the array nor a parent link changes.
if (genericResourceLinkPool == null) return;
// The field is reassigned to the array addValue returns for the GenericResourceLinkPool_ class.
_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(genericResourceLinkPool, _ResourceLinkPool, 
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_);
   // Sets this node as the parent of the added link pool after the append.
   genericResourceLinkPool.set_parent(this);
}
/**
  * Removes a GenericResourceLinkPool_ from the list of  GenericResourceLinkPools.
  * @param genericResourceLinkPool the  GenericResourceLinkPool to be removed.
*/
public void removeResourceLinkPool(GenericResourceLinkPool_ genericResourceLinkPool) {
// Null is a no-op, matching addResourceLinkPool.
if (genericResourceLinkPool == null) return;
// Reassigns _ResourceLinkPool to removeValue's result; the removed link pool keeps its parent
// link.
_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(genericResourceLinkPool, _ResourceLinkPool,
(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null)
  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_);
}

/**
 * Resolves a class from its fully qualified name. Turning the checked ClassNotFoundException into
 * NoClassDefFoundError, an unchecked Error, lets the caching ternaries sit in the static
 * initializer and in plain expressions with no try block, and a missing class stops the caller
 * instead of returning null.
 */
static Class class$(String className) {
    try {
        // Class.forName with one argument uses the caller's class loader and initializes the
        // class, so the first lookup of a class runs its static initializers, such as this class's
        // noteInitialized call.
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // The new error carries only the message of the ClassNotFoundException, not the exception
        // itself.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
