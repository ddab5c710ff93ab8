/*
 * Models a Stripping node of the JDF 1.1 schema namespace as a Java object. Its schema attributes
 * and child elements are described by tables of Component entries, each carrying a name, a Java
 * type, a namespace and a numeric code. Generic code reaches the node through _set and _fetch,
 * which switch on those same codes and forward to typed setters, adders and fetchers. Repeated
 * child elements live in typed arrays that start null and are replaced through ParseUtils helpers,
 * with each added child pointed back at this node. Every Class object used is loaded by name on
 * first need and cached in a static field.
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
 * Inherits from JDFAbstractNode the attribute accessors such as setActivation and fetchActivation,
 * the __attributes and __elements tables and the Factory method, none of which are defined here.
 */
public class Stripping
    extends JDFAbstractNode
{
    public static Class __dependent;

    /**
     * Backing arrays for the repeatable child elements, one per element kind. Each stays null
     * until its first add and is only ever swapped for the array ParseUtils returns, never written
     * into by index here.
     */
    protected Comment_Type[] _Comment;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    protected GenericResourceLinkPool_[] _ResourceLinkPool;
    /**
     * Class cache: each static field below is filled on first use by the pattern field == null ?
     * (field = loadClass(...)) : field. A class is therefore looked up by name once and reused by
     * every later table entry, add, remove and fetch.
     */
    static Class strippingClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eActivationClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class jdfJMFVersionClass;
    static Class eNodeStatusClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class ancestorPoolClass;
    static Class auditPoolClass;
    static Class customerInfoClass;
    static Class nodeInfoClass;
    static Class resourcePoolClass;
    static Class statusPoolClass;
    static Class genericResourceLinkPoolClass;
    /**
     * objectClass holds java.lang.Object for the __anyElement entry; the other fields mirror the
     * attribute and element types.
     */
    static Class objectClass;

    static {
        // Runs once at class initialization and reports this class to ParseUtils with its element
        // name and namespace URI. Because strippingClass is filled here, StrippingFactory later
        // finds it already cached.
        ParseUtils.noteInitialized(strippingClass == null ? (strippingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Stripping")) : strippingClass, "Stripping", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Same element name string that the static block passes to ParseUtils.noteInitialized.
     */
    public String getName() {
        return "Stripping";
    }

    /**
     * Namespace URI shared by every attribute and element entry except __anyElement, whose
     * namespace is "any".
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes this namespace and "jdf" to ParseUtils; the alias actually returned is decided there.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                                            "jdf");
    }

    /**
     * Generic setter keyed by the numeric codes from initializeAttributes and initializeElements.
     * Attribute codes replace a single value through a setter, while element codes append through
     * an add method. Example: _set(74, id) calls setID and replaces any earlier ID, but calling
     * _set(26, c) twice leaves two comments in _Comment. The value is cast to the type listed for
     * that code, so a value of another type throws ClassCastException. A null value passes the
     * cast, and for element codes the add method then ignores it.
     */
    public void _set(int num, Object value) {
        switch (num) {
        // Cases follow no numeric order: attribute codes 13 and 21 sit among the 62-138 range and
        // 1, 5, 9 and 17 come last, so search by code rather than by position.
        case 62:
            setActivation( (eActivation_) value);
            break;
        case 66:
            setCategory( (NMTOKEN) value);
            break;
        case 70:
            setICSVersions( (NMTOKENS) value);
            break;
        case 74:
            setID( (ID) value);
            break;
        case 78:
            setJobID( (string) value);
            break;
        case 82:
            setJobPartID( (string) value);
            break;
        case 86:
            setMaxVersion( (JDFJMFVersion) value);
            break;
        case 13:
            setMustHonorExceptions( (NMTOKENS) value);
            break;
        case 90:
            setNamedFeatures( (NMTOKENS) value);
            break;
        case 94:
            setProjectID( (string) value);
            break;
        case 98:
            setRelatedJobID( (string) value);
            break;
        case 102:
            setRelatedJobPartID( (string) value);
            break;
        case 21:
            setSettingsPolicy( (eSettingsPolicy_) value);
            break;
        case 106:
            setSpawnID( (NMTOKEN) value);
            break;
        case 110:
            setStatus( (eNodeStatus_) value);
            break;
        case 114:
            setStatusDetails( (string) value);
            break;
        case 118:
            setTemplate( (boolean_) value);
            break;
        case 122:
            setTemplateID( (string) value);
            break;
        case 126:
            setTemplateVersion( (string) value);
            break;
        case 130:
            setType( (NMTOKEN) value);
            break;
        case 134:
            setTypes( (NMTOKENS) value);
            break;
        case 138:
            setVersion( (JDFJMFVersion) value);
            break;
        // Codes 26 to 54 in steps of 4 are the child element kinds; each appends to its array
        // rather than replacing it.
        case 26:
            addComment( (Comment_Type) value);
            break;
        case 30:
            addAncestorPool( (AncestorPool_) value);
            break;
        case 34:
            addAuditPool( (AuditPool_) value);
            break;
        case 38:
            addCustomerInfo( (CustomerInfo_) value);
            break;
        case 42:
            addNodeInfo( (NodeInfo_) value);
            break;
        case 46:
            addResourcePool( (ResourcePool_) value);
            break;
        case 50:
            addStatusPool( (StatusPool_) value);
            break;
        case 54:
            addResourceLinkPool( (GenericResourceLinkPool_) value);
            break;
        case 1:
            setBestEffortExceptions( (NMTOKENS) value);
            break;
        case 5:
            setCommentURL( (URL) value);
            break;
        case 9:
            setDescriptiveName( (string) value);
            break;
        case 17:
            setOperatorInterventionExceptions( (NMTOKENS) value);
            break;
        // Unknown codes are ignored with no error, including 29, which initializeElements
        // registers for __anyElement but which has no case here.
        default:
            break;

        }
    }

    /**
     * Generic getter mirroring _set code for code. Attribute codes return the single stored value
     * from the inherited fetch method. Element codes return the whole array as filtered by
     * ParseUtils.filterFetch, so _fetch(26) yields every comment, not one.
     */
    public Object _fetch(int num) {
        switch (num) {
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
        case 13:
            return fetchMustHonorExceptions();
        case 90:
            return fetchNamedFeatures();
        case 94:
            return fetchProjectID();
        case 98:
            return fetchRelatedJobID();
        case 102:
            return fetchRelatedJobPartID();
        case 21:
            return fetchSettingsPolicy();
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
        case 1:
            return fetchBestEffortExceptions();
        case 5:
            return fetchCommentURL();
        case 9:
            return fetchDescriptiveName();
        case 17:
            return fetchOperatorInterventionExceptions();
        // Any other code, including 29 for __anyElement, returns null.
        default:
            return null;
        }
    }

    /**
     * Fills the inherited __attributes table with one Component per schema attribute, all in the
     * JDF 1.1 namespace and all with false in both flag positions. The array is sized 26, exactly
     * the number of entries, so adding an attribute means raising the size too, or the extra i++
     * store throws ArrayIndexOutOfBoundsException. The fifth argument is the code used by _set and
     * _fetch and has to stay in step with their case labels.
     */
    protected void initializeAttributes() {
        __attributes = new Component[26];
        // i is the next free slot. Entry order here is not code order: Activation, code 62, comes
        // right after SettingsPolicy, code 21.
        int i = 0;
        // Codes step by 4: 1, 5, 9, 13, 17 and 21 for the first six entries, then 62 through 138
        // for the remaining twenty.
        __attributes[i++] = new Component("BestEffortExceptions",
                                          nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 1, false);
        __attributes[i++] = new Component("CommentURL",
                                          urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 5, false);
        __attributes[i++] = new Component("DescriptiveName",
                                          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 9, false);
        __attributes[i++] = new Component("MustHonorExceptions",
                                          nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 13, false);
        __attributes[i++] = new Component("OperatorInterventionExceptions",
                                          nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 17, false);
        __attributes[i++] = new Component("SettingsPolicy",
                                          eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 21, false);
        __attributes[i++] = new Component("Activation",
                                          eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 62, false);
        __attributes[i++] = new Component("Category",
                                          nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 66, false);
        // ICSVersions reuses nmtokensClass, already loaded for BestEffortExceptions, so no new
        // lookup happens. Six attributes share that type.
        __attributes[i++] = new Component("ICSVersions",
                                          nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 70, false);
        __attributes[i++] = new Component("ID",
                                          idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 74, false);
        // JobID and the later string-typed attributes all share stringClass, first loaded for
        // DescriptiveName.
        __attributes[i++] = new Component("JobID",
                                          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 78, false);
        __attributes[i++] = new Component("JobPartID",
                                          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 82, false);
        __attributes[i++] = new Component("MaxVersion",
                                          jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 86, false);
        __attributes[i++] = new Component("NamedFeatures",
                                          nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 90, false);
        __attributes[i++] = new Component("ProjectID",
                                          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 94, false);
        __attributes[i++] = new Component("RelatedJobID",
                                          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 98, false);
        __attributes[i++] = new Component("RelatedJobPartID",
                                          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 102, false);
        __attributes[i++] = new Component("SpawnID",
                                          nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 106, false);
        __attributes[i++] = new Component("Status",
                                          eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 110, false);
        __attributes[i++] = new Component("StatusDetails",
                                          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 114, false);
        // Template uses the schema boolean_ type, not java.lang.Boolean, so _set(118, ...) must be
        // given a boolean_ or the cast fails.
        __attributes[i++] = new Component("Template",
                                          booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 118, false);
        __attributes[i++] = new Component("TemplateID",
                                          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 122, false);
        __attributes[i++] = new Component("TemplateVersion",
                                          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 126, false);
        __attributes[i++] = new Component("Type",
                                          nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 130, false);
        __attributes[i++] = new Component("Types",
                                          nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 134, false);
        // Last of the 26 entries; after this store i equals 26, the array length.
        __attributes[i++] = new Component("Version",
                                          jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 138, false);
    }

    /**
     * Fills the inherited __elements table for nine child element kinds, sized exactly to nine.
     * Eight entries map to the typed arrays above through codes 26 to 54 in steps of 4. The ninth,
     * __anyElement, has type Object, namespace "any" and code 29.
     */
    protected void initializeElements() {
        __elements = new Component[9];
        int i = 0;
        __elements[i++] = new Component("Comment",
                                        commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        true, 26, true);
        __elements[i++] = new Component("AncestorPool",
                                        ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        true, 30, true);
        __elements[i++] = new Component("AuditPool",
                                        auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        true, 34, true);
        __elements[i++] = new Component("CustomerInfo",
                                        customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        true, 38, true);
        __elements[i++] = new Component("NodeInfo",
                                        nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        true, 42, true);
        __elements[i++] = new Component("ResourcePool",
                                        resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        true, 46, true);
        __elements[i++] = new Component("StatusPool",
                                        statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        true, 50, true);
        // ResourceLinkPool is the only element given false in the fourth position. Its Java type,
        // GenericResourceLinkPool_, also differs from the element name, unlike the other entries.
        __elements[i++] = new Component("ResourceLinkPool",
                                        genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        false, 54, true);
        // Catch-all entry loaded as java.lang.Object. Its code 29 falls between the fixed element
        // codes and matches no case in _set or _fetch.
        __elements[i++] = new Component("__anyElement",
                                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
                                        "any", true, 29, true);
    }

    /**
     * Does no setup of its own, so all child arrays stay null.
     */
    public Stripping() {
    }

    /**
     * Builds this node from an existing e_Base; what is taken from source is left to the
     * JDFAbstractNode constructor.
     */
    public Stripping(e_Base source) {
        super(source);
    }

    /**
     * Hands the cached Stripping class and source to the inherited Factory and casts the result,
     * so ClassCastException follows if Factory returns anything else. The declared return type is
     * Object, so callers cast again to use the result as a Stripping.
     */
    public static Object StrippingFactory(e_Base source) {
        return (Stripping) Factory( (strippingClass == null ? (strippingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Stripping")) : strippingClass), source);
    }

    /**
     * Returns whatever ParseUtils.filterFetch builds from _Comment and the Comment_Type class. The
     * cast to Comment_Type[] holds only if that result has that array type.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument returns at once and changes nothing. Otherwise _Comment is replaced by the
     * array ParseUtils.addValue returns, and only then is the child given this node as parent.
     */
    public void addComment(Comment_Type newValue) {
        if (newValue == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(newValue, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        // Runs after the array swap, so if addValue throws, the child's parent is left as it was.
        newValue.set_parent(this);
    }

    /**
     * Hands the comment to ParseUtils.removeValue and stores the returned array in place of
     * _Comment; a null argument is ignored.
     */
    public void removeComment(Comment_Type toRemove) {
        if (toRemove == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(toRemove, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * Filtered view of _AncestorPool, which is still null if no ancestor pool was ever added;
     * filterFetch receives it as is.
     */
    public AncestorPool_[] fetchAncestorPool() {
        return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
    }

    /**
     * Same add steps as addComment: skip null, replace _AncestorPool with the array from addValue,
     * then set this node as the child's parent.
     */
    public void addAncestorPool(AncestorPool_ newValue) {
        if (newValue == null) {
            return;
        }
        _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(newValue, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
        newValue.set_parent(this);
    }

    /**
     * Null is ignored. Otherwise _AncestorPool becomes whatever removeValue returns, so the result
     * for a pool that was never added is decided by ParseUtils.
     */
    public void removeAncestorPool(AncestorPool_ toRemove) {
        if (toRemove == null) {
            return;
        }
        _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(toRemove, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    }

    /**
     * Reads _AuditPool through filterFetch with the AuditPool_ class, loading that class on first
     * call if no add has done so already.
     */
    public AuditPool_[] fetchAuditPool() {
        return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
    }

    /**
     * Only non-null pools reach addValue, and each one that does gets this node set as its parent.
     */
    public void addAuditPool(AuditPool_ newValue) {
        if (newValue == null) {
            return;
        }
        _AuditPool = (AuditPool_[]) ParseUtils.addValue(newValue, _AuditPool, (auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
        newValue.set_parent(this);
    }

    /**
     * Swaps _AuditPool for the array from removeValue; null input leaves the field untouched.
     */
    public void removeAuditPool(AuditPool_ toRemove) {
        if (toRemove == null) {
            return;
        }
        _AuditPool = (AuditPool_[]) ParseUtils.removeValue(toRemove, _AuditPool, (auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    }

    /**
     * Filtered view of the customer info children, typed through the cached CustomerInfo_ class.
     */
    public CustomerInfo_[] fetchCustomerInfo() {
        return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
    }

    /**
     * Adds one CustomerInfo_ child. The field is reassigned rather than extended in place, so
     * anyone still holding the previous array does not see the new child through that reference.
     */
    public void addCustomerInfo(CustomerInfo_ newValue) {
        if (newValue == null) {
            return;
        }
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(newValue, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
        newValue.set_parent(this);
    }

    /**
     * Null-guarded removal that replaces _CustomerInfo with the array ParseUtils.removeValue
     * returns.
     */
    public void removeCustomerInfo(CustomerInfo_ toRemove) {
        if (toRemove == null) {
            return;
        }
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(toRemove, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    }

    /**
     * Returns the node info children as filtered by ParseUtils; the result comes from _fetch(42)
     * as well.
     */
    public NodeInfo_[] fetchNodeInfo() {
        return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
    }

    /**
     * Reached directly or through _set(42, value). The parent link is set after the array swap, as
     * in the other adders.
     */
    public void addNodeInfo(NodeInfo_ newValue) {
        if (newValue == null) {
            return;
        }
        _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(newValue, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
        newValue.set_parent(this);
    }

    /**
     * Removal mirrors addNodeInfo without the parent step: only the array is replaced.
     */
    public void removeNodeInfo(NodeInfo_ toRemove) {
        if (toRemove == null) {
            return;
        }
        _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(toRemove, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    }

    /**
     * Filtered view of _ResourcePool, also returned by _fetch(46).
     */
    public ResourcePool_[] fetchResourcePool() {
        return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
    }

    /**
     * Appends a resource pool through addValue and sets this node as its parent; _set(46, value)
     * lands here.
     */
    public void addResourcePool(ResourcePool_ newValue) {
        if (newValue == null) {
            return;
        }
        _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(newValue, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
        newValue.set_parent(this);
    }

    /**
     * Replaces _ResourcePool with the removeValue result; null is ignored.
     */
    public void removeResourcePool(ResourcePool_ toRemove) {
        if (toRemove == null) {
            return;
        }
        _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(toRemove, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    }

    /**
     * Filtered view of _StatusPool, also returned by _fetch(50).
     */
    public StatusPool_[] fetchStatusPool() {
        return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
    }

    /**
     * Appends a status pool and sets this node as its parent; null returns early before any class
     * is loaded.
     */
    public void addStatusPool(StatusPool_ newValue) {
        if (newValue == null) {
            return;
        }
        _StatusPool = (StatusPool_[]) ParseUtils.addValue(newValue, _StatusPool, (statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
        newValue.set_parent(this);
    }

    /**
     * Replaces _StatusPool with the removeValue result; null is ignored.
     */
    public void removeStatusPool(StatusPool_ toRemove) {
        if (toRemove == null) {
            return;
        }
        _StatusPool = (StatusPool_[]) ParseUtils.removeValue(toRemove, _StatusPool, (statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    }

    /**
     * Backed by the field _ResourceLinkPool but typed through GenericResourceLinkPool_, the class
     * registered for the ResourceLinkPool element.
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool() {
        return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
    }

    /**
     * Appends through addValue with the GenericResourceLinkPool_ class and sets this node as
     * parent; _set(54, value) lands here.
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ newValue) {
        if (newValue == null) {
            return;
        }
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(newValue, _ResourceLinkPool, (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
        newValue.set_parent(this);
    }

    /**
     * Replaces _ResourceLinkPool with the removeValue result; null input leaves the field
     * unchanged.
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ toRemove) {
        if (toRemove == null) {
            return;
        }
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(toRemove, _ResourceLinkPool, (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
    }

    /**
     * Resolves a class by fully qualified name through Class.forName, which also initializes it.
     * The checked ClassNotFoundException becomes a NoClassDefFoundError carrying the same message.
     * Because that is an Error, the lazy loads in accessors and the static block need no throws
     * clauses. A missing class surfaces at the first call that needs it, or as a class
     * initialization failure if it is hit from the static block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
