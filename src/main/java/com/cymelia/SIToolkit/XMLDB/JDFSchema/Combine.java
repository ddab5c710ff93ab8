/*
 * Binds one XML element, Combine in the JDF 1.1 namespace, to a Java object whose attributes and
 * child elements can be reached through typed methods or through numeric IDs. initializeAttributes
 * and initializeElements build descriptor tables that pair each XML name with a value class and an
 * ID. _set and _fetch send those same IDs to the typed setters, adders and fetchers, so a table
 * entry and its switch case must carry the same number. Repeated children live in per-kind arrays
 * that the add and remove methods rebuild through ParseUtils, and each added child is pointed back
 * at this node. Class objects are looked up by name on first use and cached in static fields.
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
 * Extends JDFAbstractNode. The attribute setters and fetchers called from _set and _fetch, the
 * __attributes and __elements fields, and the static Factory method are all used here without
 * being declared, so they come from the superclass.
 */
public class Combine extends JDFAbstractNode {

    /**
     * Local XML name of the bound element. The static block registers the same string together
     * with the same namespace, so the two must be changed together.
     */
    public String getName() {
        return "Combine";
    }

    /**
     * Namespace URI used by every attribute and element descriptor below, except the wildcard
     * element entry, whose namespace is "any".
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the prefix of this namespace, passing "jdf" along with it. Which prefix
     * comes back is decided inside ParseUtils.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                "jdf");
    }

    /**
     * Generic write path keyed by descriptor ID. Each case casts the value to the class that the
     * matching Component entry names, so a value of another type throws ClassCastException. IDs 1
     * to 21 and 62 to 138 are attributes and go to setters. IDs 26 to 54 are repeated child
     * elements and go to the add methods, which append: calling _set twice with 34 leaves two
     * audit pools, not one. An ID without a case, such as 29, falls through the switch and nothing
     * is stored.
     */
    public void _set(int index, Object value) {
        switch (index) {
        case 1:
            this.setBestEffortExceptions((NMTOKENS) value);
            break;
        case 5:
            this.setCommentURL((URL) value);
            break;
        case 9:
            this.setDescriptiveName((string) value);
            break;
        case 13:
            this.setMustHonorExceptions((NMTOKENS) value);
            break;
        case 17:
            this.setOperatorInterventionExceptions((NMTOKENS) value);
            break;
        case 21:
            this.setSettingsPolicy((eSettingsPolicy_) value);
            break;
        // Element IDs start here. From this case on, a null value is dropped by the add method's
        // null check instead of being stored.
        case 26:
            this.addComment((Comment_Type) value);
            break;
        case 30:
            this.addAncestorPool((AncestorPool_) value);
            break;
        case 34:
            this.addAuditPool((AuditPool_) value);
            break;
        // Attribute IDs resume here and run up to 138 in steps of four, matching the second part
        // of the attribute table.
        case 38:
            this.addCustomerInfo((CustomerInfo_) value);
            break;
        case 42:
            this.addNodeInfo((NodeInfo_) value);
            break;
        case 46:
            this.addResourcePool((ResourcePool_) value);
            break;
        case 50:
            this.addStatusPool((StatusPool_) value);
            break;
        // The ID value is cast to the schema type ID, not to a Java String or number.
        case 54:
            this.addResourceLinkPool((GenericResourceLinkPool_) value);
            break;
        case 62:
            this.setActivation((eActivation_) value);
            break;
        case 66:
            this.setCategory((NMTOKEN) value);
            break;
        case 70:
            this.setICSVersions((NMTOKENS) value);
            break;
        case 74:
            this.setID((ID) value);
            break;
        case 78:
            this.setJobID((string) value);
            break;
        case 82:
            this.setJobPartID((string) value);
            break;
        case 86:
            this.setMaxVersion((JDFJMFVersion) value);
            break;
        case 90:
            this.setNamedFeatures((NMTOKENS) value);
            break;
        case 94:
            this.setProjectID((string) value);
            break;
        case 98:
            this.setRelatedJobID((string) value);
            break;
        case 102:
            this.setRelatedJobPartID((string) value);
            break;
        case 106:
            this.setSpawnID((NMTOKEN) value);
            break;
        case 110:
            this.setStatus((eNodeStatus_) value);
            break;
        case 114:
            this.setStatusDetails((string) value);
            // Template takes the schema boolean_ type, so a java.lang.Boolean value would fail the
            // cast.
            break;
        case 118:
            this.setTemplate((boolean_) value);
            break;
        case 122:
            this.setTemplateID((string) value);
            break;
        case 126:
            this.setTemplateVersion((string) value);
            break;
        case 130:
            this.setType((NMTOKEN) value);
            break;
        case 134:
            this.setTypes((NMTOKENS) value);
            break;
        case 138:
            this.setVersion((JDFJMFVersion) value);
        }
    }

    /**
     * Generic read path that mirrors _set. Attribute IDs return whatever the inherited fetcher
     * gives. Element IDs return the array produced by ParseUtils.filterFetch. Callers receive an
     * Object and must cast it to the type that the descriptor tables list for that ID; for
     * example, 50 yields a StatusPool_[] and 74 yields an ID.
     */
    public Object _fetch(int index) {
        switch (index) {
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
        // Cases 26 to 54 return typed arrays, one per child kind, rather than single values.
        case 26:
            return this.fetchComment();
        case 30:
            return this.fetchAncestorPool();
        case 34:
            return this.fetchAuditPool();
        case 38:
            return this.fetchCustomerInfo();
        case 42:
            return this.fetchNodeInfo();
        case 46:
            return this.fetchResourcePool();
        case 50:
            return this.fetchStatusPool();
        case 54:
            return this.fetchResourceLinkPool();
        case 62:
            return this.fetchActivation();
        case 66:
            return this.fetchCategory();
        case 70:
            return this.fetchICSVersions();
        case 74:
            return this.fetchID();
        case 78:
            return this.fetchJobID();
        case 82:
            return this.fetchJobPartID();
        case 86:
            return this.fetchMaxVersion();
        case 90:
            return this.fetchNamedFeatures();
        case 94:
            return this.fetchProjectID();
        case 98:
            return this.fetchRelatedJobID();
        case 102:
            return this.fetchRelatedJobPartID();
        case 106:
            return this.fetchSpawnID();
        case 110:
            return this.fetchStatus();
        case 114:
            return this.fetchStatusDetails();
        case 118:
            return this.fetchTemplate();
        case 122:
            return this.fetchTemplateID();
        case 126:
            return this.fetchTemplateVersion();
        case 130:
            return this.fetchType();
        case 134:
            return this.fetchTypes();
        case 138:
            return this.fetchVersion();
        // Any ID without a case returns null instead of throwing. This includes 29, the wildcard
        // element entry.
        default:
            return null;
        }
    }

    /**
     * Builds the attribute descriptor table. Each Component carries the XML name, the value class,
     * the namespace, the ID that _set and _fetch switch on, and two boolean arguments that are
     * both false for every attribute. There are 26 entries. Nine share the string class and six
     * share NMTOKENS, and entries with the same class reuse one cached static Class field.
     */
    protected void initializeAttributes() {
        // Every class argument uses the same lazy idiom. The static field is read first, and
        // lookupClass runs and its result is stored only while the field is still null. In this
        // table the first string entry loads the class, and the eight later string entries reuse
        // the cached value.
        Component[] generic_array_component = new Component[] {
                new Component("BestEffortExceptions",
                        (nmtokensClass != null ? nmtokensClass : (nmtokensClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        1, // ID
                        false),
                new Component("CommentURL",
                        (urlClass != null ? urlClass : (urlClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        5, // ID
                        false),
                new Component("DescriptiveName",
                        (stringClass != null ? stringClass : (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        9, // ID
                        false),
                new Component("MustHonorExceptions",
                        (nmtokensClass != null ? nmtokensClass : (nmtokensClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        13, // ID
                        false),
                new Component("OperatorInterventionExceptions",
                        (nmtokensClass != null ? nmtokensClass : (nmtokensClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        17, // ID
                        false),
                new Component("SettingsPolicy",
                        (eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        21, // ID
                        false),
                new Component("Activation",
                        (eActivationClass != null ? eActivationClass : (eActivationClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        62, // ID
                        false),
                new Component("Category",
                        (nmtokenClass != null ? nmtokenClass : (nmtokenClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        66, // ID
                        false),
                new Component("ICSVersions",
                        (nmtokensClass != null ? nmtokensClass : (nmtokensClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        70, // ID
                        false),
                new Component("ID",
                        (idClass != null ? idClass : (idClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        74, // ID
                        false),
                new Component("JobID",
                        (stringClass != null ? stringClass : (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        78, // ID
                        false),
                new Component("JobPartID",
                        (stringClass != null ? stringClass : (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        82, // ID
                        false),
                new Component("MaxVersion",
                        (jdfJMFVersionClass != null ? jdfJMFVersionClass : (jdfJMFVersionClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        86, // ID
                        false),
                new Component("NamedFeatures",
                        (nmtokensClass != null ? nmtokensClass : (nmtokensClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        90, // ID
                        false),
                new Component("ProjectID",
                        (stringClass != null ? stringClass : (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        94, // ID
                        false),
                new Component("RelatedJobID",
                        (stringClass != null ? stringClass : (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        98, // ID
                        false),
                new Component("RelatedJobPartID",
                        (stringClass != null ? stringClass : (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        102, // ID
                        false),
                new Component("SpawnID",
                        (nmtokenClass != null ? nmtokenClass : (nmtokenClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        106, // ID
                        false),
                new Component("Status",
                        (eNodeStatusClass != null ? eNodeStatusClass : (eNodeStatusClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        110, // ID
                        false),
                new Component("StatusDetails",
                        (stringClass != null ? stringClass : (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        114, // ID
                        false),
                new Component("Template",
                        (booleanClass != null ? booleanClass : (booleanClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        118, // ID
                        false),
                new Component("TemplateID",
                        (stringClass != null ? stringClass : (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        122, // ID
                        false),
                new Component("TemplateVersion",
                        (stringClass != null ? stringClass : (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        126, // ID
                        false),
                new Component("Type",
                        (nmtokenClass != null ? nmtokenClass : (nmtokenClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        130, // ID
                        false),
                new Component("Types",
                        (nmtokensClass != null ? nmtokensClass : (nmtokensClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        134, // ID
                        false),
                new Component("Version",
                        (jdfJMFVersionClass != null ? jdfJMFVersionClass : (jdfJMFVersionClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        138, // ID
                        false)
        };
        // The finished array is assigned in one step to __attributes, which this class does not
        // declare. Until this point the table is only a local variable.
        __attributes = generic_array_component;
    }

    /**
     * Builds the child element table in the same shape as the attribute table. Both boolean
     * arguments are true except for ResourceLinkPool, whose first one is false. The last entry is
     * a wildcard named __anyElement, with class Object and namespace "any". Its ID 29 has no case
     * in _set or _fetch, so it cannot be written or read through them.
     */
    protected void initializeElements() {
        Component[] generic_array_component = new Component[] {
                new Component("Comment",
                        (commentTypeClass != null ? commentTypeClass : (commentTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        true,
                        26, // ID
                        true),
                new Component("AncestorPool",
                        (ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        true,
                        30, // ID
                        true),
                new Component("AuditPool",
                        (auditPoolClass != null ? auditPoolClass : (auditPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        true,
                        34, // ID
                        true),
                new Component("CustomerInfo",
                        (customerInfoClass != null ? customerInfoClass : (customerInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        true,
                        38, // ID
                        true),
                new Component("NodeInfo",
                        (nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        true,
                        42, // ID
                        true),
                new Component("ResourcePool",
                        (resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        true,
                        46, // ID
                        true),
                new Component("StatusPool",
                        (statusPoolClass != null ? statusPoolClass : (statusPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        true,
                        50, // ID
                        true),
                new Component("ResourceLinkPool",
                        (genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))), // class
                        "http://www.CIP4.org/JDFSchema_1_1", // _namespace
                        false,
                        54, // ID
                        true),
                new Component("__anyElement",
                        (objectClass != null ? objectClass : (objectClass = lookupClass("java.lang.Object"))), // class
                        "any", // _namespace
                        true,
                        29, // ID
                        true)
        };
        // As with the attributes, the whole array is assigned to __elements, a field not declared
        // here.
        __elements = generic_array_component;
    }

    /**
     * Runs only the superclass's default constructor, so every child array starts as null.
     */
    public Combine() {
    }

    /**
     * Forwards base to the superclass constructor; what is done with it is decided there.
     */
    public Combine(e_Base base) {
        super(base);
    }

    /**
     * Static factory. It passes this class's cached Class object and base to the inherited Factory
     * method and casts the result to Combine, so a result of another type throws
     * ClassCastException. The declared return type is still Object.
     */
    public static Object CombineFactory(e_Base base) {
        return (Combine) Factory(combineClass != null ? combineClass
                : (combineClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Combine")), base);
    }

    /**
     * Passes the Comment array, which is null before the first add, and the element class to
     * ParseUtils.filterFetch, then casts the result to Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils
                .filterFetch(
                        this._Comment,
                        commentTypeClass != null ? commentTypeClass
                                : (commentTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Appends one comment. A null argument returns immediately and changes nothing. Otherwise
     * ParseUtils.addValue receives the new item, the current array and the element class, and the
     * array it returns becomes the new field value.
     */
    public void addComment(Comment_Type comment) {
        if (comment == null) {
            return;
        }
        this._Comment = (Comment_Type[]) ParseUtils
                .addValue(
                        comment,
                        this._Comment,
                        commentTypeClass != null ? commentTypeClass
                                : (commentTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set only after the array has been updated, and the null check above
        // guarantees that comment is non-null here.
        comment.set_parent(this);
    }

    /**
     * Removes a comment through ParseUtils.removeValue and stores whatever array comes back. A
     * null argument is ignored. Only the array changes here; set_parent is not called.
     */
    public void removeComment(Comment_Type comment) {
        if (comment == null) {
            return;
        }
        this._Comment = (Comment_Type[]) ParseUtils
                .removeValue(
                        comment,
                        this._Comment,
                        commentTypeClass != null ? commentTypeClass
                                : (commentTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Returns the AncestorPool children filtered by ParseUtils.filterFetch, cast to
     * AncestorPool_[].
     */
    public AncestorPool_[] fetchAncestorPool() {
        return (AncestorPool_[]) ParseUtils
                .filterFetch(
                        this._AncestorPool,
                        ancestorPoolClass != null ? ancestorPoolClass
                                : (ancestorPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
    }

    /**
     * Appends an ancestor pool with the same steps as addComment: a null argument is skipped, then
     * the array returned by addValue replaces _AncestorPool.
     */
    public void addAncestorPool(AncestorPool_ pool) {
        if (pool == null) {
            return;
        }
        this._AncestorPool = (AncestorPool_[]) ParseUtils
                .addValue(
                        pool,
                        this._AncestorPool,
                        ancestorPoolClass != null ? ancestorPoolClass
                                : (ancestorPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
        // Makes this node the pool's parent once it has been stored.
        pool.set_parent(this);
    }

    /**
     * A null argument leaves _AncestorPool untouched. Otherwise removeValue decides what the new
     * array holds.
     */
    public void removeAncestorPool(AncestorPool_ pool) {
        if (pool == null) {
            return;
        }
        this._AncestorPool = (AncestorPool_[]) ParseUtils
                .removeValue(
                        pool,
                        this._AncestorPool,
                        ancestorPoolClass != null ? ancestorPoolClass
                                : (ancestorPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
    }

    /**
     * Audit pools are read through filterFetch like the other child kinds; the cast relies on
     * filterFetch returning an AuditPool_[].
     */
    public AuditPool_[] fetchAuditPool() {
        return (AuditPool_[]) ParseUtils
                .filterFetch(
                        this._AuditPool,
                        auditPoolClass != null ? auditPoolClass
                                : (auditPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
    }

    /**
     * A null argument returns early. Any other pool is added with addValue, and the returned array
     * replaces _AuditPool.
     */
    public void addAuditPool(AuditPool_ pool) {
        if (pool == null) {
            return;
        }
        this._AuditPool = (AuditPool_[]) ParseUtils
                .addValue(
                        pool,
                        this._AuditPool,
                        auditPoolClass != null ? auditPoolClass
                                : (auditPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
        // Sets the back-reference so the added pool points at this Combine node.
        pool.set_parent(this);
    }

    /**
     * Removes an audit pool by passing it, the current array and the element class to removeValue;
     * null is ignored.
     */
    public void removeAuditPool(AuditPool_ pool) {
        if (pool == null) {
            return;
        }
        this._AuditPool = (AuditPool_[]) ParseUtils
                .removeValue(
                        pool,
                        this._AuditPool,
                        auditPoolClass != null ? auditPoolClass
                                : (auditPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
    }

    /**
     * Returns the CustomerInfo children as a CustomerInfo_[] produced by filterFetch.
     */
    public CustomerInfo_[] fetchCustomerInfo() {
        return (CustomerInfo_[]) ParseUtils
                .filterFetch(
                        this._CustomerInfo,
                        customerInfoClass != null ? customerInfoClass
                                : (customerInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
    }

    /**
     * Adding the same info object twice passes it to addValue twice; whether a duplicate is kept
     * is decided there. Null is skipped.
     */
    public void addCustomerInfo(CustomerInfo_ info) {
        if (info == null) {
            return;
        }
        this._CustomerInfo = (CustomerInfo_[]) ParseUtils
                .addValue(
                        info,
                        this._CustomerInfo,
                        customerInfoClass != null ? customerInfoClass
                                : (customerInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
        // Links the added info back to this node.
        info.set_parent(this);
    }

    /**
     * Rebuilds _CustomerInfo through removeValue; a null argument returns without any change.
     */
    public void removeCustomerInfo(CustomerInfo_ info) {
        if (info == null) {
            return;
        }
        this._CustomerInfo = (CustomerInfo_[]) ParseUtils
                .removeValue(
                        info,
                        this._CustomerInfo,
                        customerInfoClass != null ? customerInfoClass
                                : (customerInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
    }

    /**
     * Returns the NodeInfo children. The field stays null until the first addNodeInfo, and
     * filterFetch receives it as it is.
     */
    public NodeInfo_[] fetchNodeInfo() {
        return (NodeInfo_[]) ParseUtils
                .filterFetch(
                        this._NodeInfo,
                        nodeInfoClass != null ? nodeInfoClass
                                : (nodeInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
    }

    /**
     * Appends node info through addValue after the usual null check.
     */
    public void addNodeInfo(NodeInfo_ info) {
        if (info == null) {
            return;
        }
        this._NodeInfo = (NodeInfo_[]) ParseUtils
                .addValue(
                        info,
                        this._NodeInfo,
                        nodeInfoClass != null ? nodeInfoClass
                                : (nodeInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
        // Sets this node as the parent of the newly stored info.
        info.set_parent(this);
    }

    /**
     * Removes node info through removeValue. The argument is passed as given, so matching it
     * against array entries is up to ParseUtils.
     */
    public void removeNodeInfo(NodeInfo_ info) {
        if (info == null) {
            return;
        }
        this._NodeInfo = (NodeInfo_[]) ParseUtils
                .removeValue(
                        info,
                        this._NodeInfo,
                        nodeInfoClass != null ? nodeInfoClass
                                : (nodeInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
    }

    /**
     * Returns the ResourcePool children filtered by ParseUtils and cast to ResourcePool_[].
     */
    public ResourcePool_[] fetchResourcePool() {
        return (ResourcePool_[]) ParseUtils
                .filterFetch(
                        this._ResourcePool,
                        resourcePoolClass != null ? resourcePoolClass
                                : (resourcePoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
    }

    /**
     * Adds a resource pool. _set with ID 46 also arrives here, so a null value coming through _set
     * is dropped by this check.
     */
    public void addResourcePool(ResourcePool_ pool) {
        if (pool == null) {
            return;
        }
        this._ResourcePool = (ResourcePool_[]) ParseUtils
                .addValue(
                        pool,
                        this._ResourcePool,
                        resourcePoolClass != null ? resourcePoolClass
                                : (resourcePoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
        // Back-links the stored pool to this node.
        pool.set_parent(this);
    }

    /**
     * A null argument returns early; otherwise the array returned by removeValue replaces
     * _ResourcePool.
     */
    public void removeResourcePool(ResourcePool_ pool) {
        if (pool == null) {
            return;
        }
        this._ResourcePool = (ResourcePool_[]) ParseUtils
                .removeValue(
                        pool,
                        this._ResourcePool,
                        resourcePoolClass != null ? resourcePoolClass
                                : (resourcePoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
    }

    /**
     * Returns the StatusPool children; _fetch with ID 50 returns this same result.
     */
    public StatusPool_[] fetchStatusPool() {
        return (StatusPool_[]) ParseUtils
                .filterFetch(
                        this._StatusPool,
                        statusPoolClass != null ? statusPoolClass
                                : (statusPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
    }

    /**
     * Appends a status pool after skipping null, storing the array that addValue returns.
     */
    public void addStatusPool(StatusPool_ pool) {
        if (pool == null) {
            return;
        }
        this._StatusPool = (StatusPool_[]) ParseUtils
                .addValue(
                        pool,
                        this._StatusPool,
                        statusPoolClass != null ? statusPoolClass
                                : (statusPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
        // The pool's parent becomes this node only after the add has succeeded.
        pool.set_parent(this);
    }

    /**
     * Removes a status pool via removeValue; null leaves the field as it is.
     */
    public void removeStatusPool(StatusPool_ pool) {
        if (pool == null) {
            return;
        }
        this._StatusPool = (StatusPool_[]) ParseUtils
                .removeValue(
                        pool,
                        this._StatusPool,
                        statusPoolClass != null ? statusPoolClass
                                : (statusPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
    }

    /**
     * Returns the ResourceLinkPool children typed as GenericResourceLinkPool_[]. This is the one
     * element entry whose first boolean argument in the element table is false.
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool() {
        return (GenericResourceLinkPool_[]) ParseUtils
                .filterFetch(
                        this._ResourceLinkPool,
                        genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass
                                : (genericResourceLinkPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
    }

    /**
     * Appends a resource link pool; null is skipped, the same as for the other child kinds.
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ pool) {
        if (pool == null) {
            return;
        }
        this._ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils
                .addValue(
                        pool,
                        this._ResourceLinkPool,
                        genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass
                                : (genericResourceLinkPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
        // Links the added link pool back to this node.
        pool.set_parent(this);
    }

    /**
     * Removes a link pool through removeValue and stores the array it returns; null is ignored.
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ pool) {
        if (pool == null) {
            return;
        }
        this._ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils
                .removeValue(
                        pool,
                        this._ResourceLinkPool,
                        genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass
                                : (genericResourceLinkPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class lookupClass(String className) {
        try {
            // The one-argument Class.forName uses the caller's class loader and also initializes
            // the named class when it is first loaded.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets lookupClass be called
            // inside the caching ternaries and the static block without any throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static Class caches start as null and are filled on first use by the lazy idiom. Because
     * they are static, all instances share them.
     */
    static Class combineClass;
    public static Class __dependent;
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
    /**
     * Child arrays belong to each instance and stay null until the first add. Each one is followed
     * by the static Class field that types its entries for ParseUtils.
     */
    protected Comment_Type[] _Comment;
    static Class commentTypeClass;
    protected AncestorPool_[] _AncestorPool;
    static Class ancestorPoolClass;
    protected AuditPool_[] _AuditPool;
    static Class auditPoolClass;
    protected CustomerInfo_[] _CustomerInfo;
    static Class customerInfoClass;
    protected NodeInfo_[] _NodeInfo;
    static Class nodeInfoClass;
    protected ResourcePool_[] _ResourcePool;
    static Class resourcePoolClass;
    protected StatusPool_[] _StatusPool;
    static Class statusPoolClass;
    protected GenericResourceLinkPool_[] _ResourceLinkPool;
    static Class genericResourceLinkPoolClass;
    /**
     * Holds java.lang.Object, used only by the wildcard __anyElement entry.
     */
    static Class objectClass;

    static {
        // Runs once, during class initialization. It fills combineClass and registers the class
        // with its element name and namespace through ParseUtils.noteInitialized. If the lookup
        // fails, the NoClassDefFoundError from lookupClass propagates out of class initialization,
        // and the class cannot be used.
        ParseUtils
                .noteInitialized(
                        combineClass != null ? combineClass
                                : (combineClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Combine")),
                        "Combine", "http://www.CIP4.org/JDFSchema_1_1");
    }

}
