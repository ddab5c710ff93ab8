/*
 * Binds the Labeling element of the JDFSchema_1_1 namespace to a Java object that keeps its child
 * elements in typed arrays and reaches its attributes and children through integer keys.
 * initializeAttributes and initializeElements build tables that describe each attribute and child
 * element by name, type class, namespace and key. _set and _fetch map those same keys onto the
 * setter, add and fetch calls, so code holding only a key and a value can fill or read the node.
 * Each add or remove replaces a child array with the one ParseUtils returns, and each added child
 * gets this node as its parent. Type classes are looked up by name through loadClass only when
 * first needed and cached in static fields shared by all instances, and a static initializer
 * registers the class with ParseUtils when the class is first initialized.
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

/** Class Labeling
	Binding for the Labeling element of the JDFSchema_1_1 namespace
 */
public class Labeling extends JDFAbstractNode {

    public static Class __dependent;
    //___________________________________________________________ElementReferences;   

    protected Comment_Type[] _Comment;
    /**
     * This array, _Comment before it and the ones down to _ResourceLinkPool each stay null until
     * their first add. In this class they are only ever replaced as a whole by the array
     * ParseUtils returns from addValue or removeValue, never written in place.
     */
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    /**
     * Holds the children named ResourceLinkPool under the GenericResourceLinkPool_ type, so the
     * field and element name differ from the Java type; __elements[7] pairs the name
     * ResourceLinkPool with that class.
     */
    protected GenericResourceLinkPool_[] _ResourceLinkPool;

    /* element name and namespace accessors
     */
    public String getName() {
        // Must match the element name given to ParseUtils.noteInitialized in the static block
        // below; changing one without the other leaves the registered name and the reported name
        // apart.
        return "Labeling";
    }
    public String getNameSpace() {
        // Same URI as the one given at registration and in every Component entry except
        // __anyElement, which uses "any" instead.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias() {
        // Hands the namespace URI and the literal "jdf" to ParseUtils, which decides the alias
        // returned; this class stores no alias of its own.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value to the setter or adder for a key from the Component tables; for example
     * "Category" is built with key 66, so _set(66, v) casts v to NMTOKEN and calls setCategory. A
     * value of the wrong type throws ClassCastException at the cast, and any key without a case,
     * such as 29 carried by the __anyElement entry, leaves the node unchanged.
     */
    public void _set(int i0, Object value) {
        switch (i0) {
            // Keys step by four within each run: 1 to 21 for the first six attributes, 26 to 54
            // for the child elements, then 62 to 138 for the remaining attributes, each matching
            // the key argument of its Component.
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
            case 26:
                // Child-element keys go through the add methods, so each call hands one more child
                // to ParseUtils.addValue instead of overwriting a single stored value.
                addComment((Comment_Type) value);
                return;
            case 30:
                addAncestorPool((AncestorPool_) value);
                return;
            case 34:
                addAuditPool((AuditPool_) value);
                return;
            case 38:
                addCustomerInfo((CustomerInfo_) value);
                return;
            case 42:
                addNodeInfo((NodeInfo_) value);
                return;
            case 46:
                addResourcePool((ResourcePool_) value);
                return;
            case 50:
                addStatusPool((StatusPool_) value);
                return;
            case 54:
                addResourceLinkPool((GenericResourceLinkPool_) value);
                return;
            case 62:
                // From key 62 on, the cases follow __attributes[6] through __attributes[25] in the
                // same order.
                setActivation((eActivation_) value);
                return;
            case 66:
                setCategory((NMTOKEN) value);
                return;
            case 70:
                setICSVersions((NMTOKENS) value);
                return;
            case 74:
                setID((ID) value);
                return;
            case 78:
                setJobID((string) value);
                return;
            case 82:
                setJobPartID((string) value);
                return;
            case 86:
                setMaxVersion((JDFJMFVersion) value);
                return;
            case 90:
                setNamedFeatures((NMTOKENS) value);
                return;
            case 94:
                setProjectID((string) value);
                return;
            case 98:
                setRelatedJobID((string) value);
                return;
            case 102:
                setRelatedJobPartID((string) value);
                return;
            case 106:
                setSpawnID((NMTOKEN) value);
                return;
            case 110:
                setStatus((eNodeStatus_) value);
                return;
            case 114:
                setStatusDetails((string) value);
                return;
            case 118:
                setTemplate((boolean_) value);
                return;
            case 122:
                setTemplateID((string) value);
                return;
            case 126:
                setTemplateVersion((string) value);
                return;
            case 130:
                setType((NMTOKEN) value);
                return;
            case 134:
                setTypes((NMTOKENS) value);
                return;
            // Key 138 is the last case, so leaving the switch here ends the method just as a
            // return would; a case added after it would need a return placed before it.
            case 138:
                setVersion((JDFJMFVersion) value);
        }
    }

    /**
     * Reads by the same keys _set uses and returns the result as Object: attribute keys yield the
     * value from the matching fetch method, and child-element keys yield the whole array from
     * fetchComment, fetchAuditPool and the others.
     */
    public Object _fetch(int i0) {
        switch (i0) {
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
                // For child keys the caller receives an array typed to the child class, as cast in
                // the fetch method, not a single element.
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
        }
        // Reached only for keys without a case, so a null from an unknown key looks the same to
        // the caller as a null returned by one of the fetch methods.
        return null;
    }

    //===================================================Lazily loaded class references
    static Class labelingClass;
    /**
     * Each of these Class fields starts null and is filled the first time an expression of the
     * form field == null ? (field = loadClass(name)) : field runs, after which the cached Class is
     * reused. They are static, so one lookup serves every instance; this one is shared by six
     * NMTOKENS attributes, from BestEffortExceptions to Types.
     */
    static Class nmtokensClass;
    static Class urlClass;
    /**
     * Shared by nine string-typed attributes, from DescriptiveName to TemplateVersion; only the
     * first of them built triggers the lookup.
     */
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eActivationClass;
    /**
     * Shared by Category, SpawnID and Type.
     */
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
     * Type of the __anyElement entry, obtained through the same loadClass path as the schema types
     * although it names java.lang.Object.
     */
    static Class objectClass;

    // registers this class with its element name and namespace
    static {
        // Besides registering, this call fills labelingClass, so LabelingFactory later finds the
        // Class already cached; it runs once, when the class is initialized.
        ParseUtils.noteInitialized((Labeling.labelingClass == null ? (Labeling.labelingClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Labeling")) : Labeling.labelingClass),
                "Labeling",
                "http://www.CIP4.org/JDFSchema_1_1");
    }
    //Initialization of Components
    protected void initializeAttributes() {
        // Sized to exactly the 26 entries filled below; a new attribute needs a larger array, a
        // new index, and a case with the same key in both _set and _fetch, or it is described here
        // but unreachable by key.
        __attributes = new Component[26];
        // Create Components for all possible Attributes for Element
        __attributes[0] = new Component("BestEffortExceptions", (Labeling.nmtokensClass == null ? (Labeling.nmtokensClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : Labeling.nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("CommentURL", (Labeling.urlClass == null ? (Labeling.urlClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : Labeling.urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("DescriptiveName", (Labeling.stringClass == null ? (Labeling.stringClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Labeling.stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("MustHonorExceptions", (Labeling.nmtokensClass == null ? (Labeling.nmtokensClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : Labeling.nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", (Labeling.nmtokensClass == null ? (Labeling.nmtokensClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : Labeling.nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy", (Labeling.eSettingsPolicyClass == null ? (Labeling.eSettingsPolicyClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : Labeling.eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        // Index and key differ: index 6 holds key 62, so the table position says nothing about the
        // key value.
        __attributes[6] = new Component("Activation", (Labeling.eActivationClass == null ? (Labeling.eActivationClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : Labeling.eActivationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false);
        __attributes[7] = new Component("Category", (Labeling.nmtokenClass == null ? (Labeling.nmtokenClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : Labeling.nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false);
        __attributes[8] = new Component("ICSVersions", (Labeling.nmtokensClass == null ? (Labeling.nmtokensClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : Labeling.nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false);
        __attributes[9] = new Component("ID", (Labeling.idClass == null ? (Labeling.idClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : Labeling.idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false);
        __attributes[10] = new Component("JobID", (Labeling.stringClass == null ? (Labeling.stringClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Labeling.stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false);
        __attributes[11] = new Component("JobPartID", (Labeling.stringClass == null ? (Labeling.stringClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Labeling.stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 82, false);
        __attributes[12] = new Component("MaxVersion", (Labeling.jdfJMFVersionClass == null ? (Labeling.jdfJMFVersionClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : Labeling.jdfJMFVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 86, false);
        __attributes[13] = new Component("NamedFeatures", (Labeling.nmtokensClass == null ? (Labeling.nmtokensClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : Labeling.nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 90, false);
        __attributes[14] = new Component("ProjectID", (Labeling.stringClass == null ? (Labeling.stringClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Labeling.stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 94, false);
        __attributes[15] = new Component("RelatedJobID", (Labeling.stringClass == null ? (Labeling.stringClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Labeling.stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 98, false);
        __attributes[16] = new Component("RelatedJobPartID", (Labeling.stringClass == null ? (Labeling.stringClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Labeling.stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 102, false);
        __attributes[17] = new Component("SpawnID", (Labeling.nmtokenClass == null ? (Labeling.nmtokenClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : Labeling.nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 106, false);
        __attributes[18] = new Component("Status", (Labeling.eNodeStatusClass == null ? (Labeling.eNodeStatusClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : Labeling.eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 110, false);
        __attributes[19] = new Component("StatusDetails", (Labeling.stringClass == null ? (Labeling.stringClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Labeling.stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 114, false);
        __attributes[20] = new Component("Template", (Labeling.booleanClass == null ? (Labeling.booleanClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : Labeling.booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 118, false);
        __attributes[21] = new Component("TemplateID", (Labeling.stringClass == null ? (Labeling.stringClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Labeling.stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, false);
        __attributes[22] = new Component("TemplateVersion", (Labeling.stringClass == null ? (Labeling.stringClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Labeling.stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 126, false);
        __attributes[23] = new Component("Type", (Labeling.nmtokenClass == null ? (Labeling.nmtokenClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : Labeling.nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 130, false);
        __attributes[24] = new Component("Types", (Labeling.nmtokensClass == null ? (Labeling.nmtokensClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : Labeling.nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 134, false);
        // Version and MaxVersion share the cached JDFJMFVersion class, so the lookup runs at most
        // once for both.
        __attributes[25] = new Component("Version", (Labeling.jdfJMFVersionClass == null ? (Labeling.jdfJMFVersionClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : Labeling.jdfJMFVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 138, false);
    }

    /**
     * Builds the child-element table whose keys line up with the add and fetch cases in _set and
     * _fetch; all nine entries pass true as the last flag, and the fourth argument is true in
     * every entry except ResourceLinkPool.
     */
    protected void initializeElements() {
        __elements = new Component[9];
        // Create Components for all possible Elements for Element
        __elements[0] = new Component("Comment", (Labeling.commentTypeClass == null ? (Labeling.commentTypeClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Labeling.commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
        __elements[1] = new Component("AncestorPool", (Labeling.ancestorPoolClass == null ? (Labeling.ancestorPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : Labeling.ancestorPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true);
        __elements[2] = new Component("AuditPool", (Labeling.auditPoolClass == null ? (Labeling.auditPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : Labeling.auditPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true);
        __elements[3] = new Component("CustomerInfo", (Labeling.customerInfoClass == null ? (Labeling.customerInfoClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : Labeling.customerInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 38, true);
        __elements[4] = new Component("NodeInfo", (Labeling.nodeInfoClass == null ? (Labeling.nodeInfoClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : Labeling.nodeInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 42, true);
        __elements[5] = new Component("ResourcePool", (Labeling.resourcePoolClass == null ? (Labeling.resourcePoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : Labeling.resourcePoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true);
        __elements[6] = new Component("StatusPool", (Labeling.statusPoolClass == null ? (Labeling.statusPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : Labeling.statusPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 50, true);
        __elements[7] = new Component("ResourceLinkPool", (Labeling.genericResourceLinkPoolClass == null ? (Labeling.genericResourceLinkPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : Labeling.genericResourceLinkPoolClass), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true);
        // Wildcard entry with namespace "any", type Object and key 29; since neither switch has a
        // case for 29, values under this entry are not routed through _set or _fetch.
        __elements[8] = new Component("__anyElement", (Labeling.objectClass == null ? (Labeling.objectClass = Labeling.loadClass("java.lang.Object")) : Labeling.objectClass), "any", true, 29, true);
    }

    /** Constructors
     */
    public Labeling() {
    }
    /**
     * Hands the base element straight to JDFAbstractNode; this constructor sets none of the child
     * arrays.
     */
    public Labeling(e_Base newE) {
        super(newE);
    }

    /**
     * @param newE base element the new instance is created from
     */
    public static Object LabelingFactory(e_Base newE) {
        // Passes the cached Class and the base element to the inherited Factory, casts its result
        // to Labeling, so a result of another type fails here with ClassCastException, then
        // returns it typed as Object.
        return (Labeling) Factory(Labeling.labelingClass == null ? (Labeling.labelingClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Labeling")) : Labeling.labelingClass, newE);
    }
    //__________________________________________________________access Comment____________________________________        
    public Comment_Type[] fetchComment() {
        // Hands the raw array, which is still null if nothing was added, together with the element
        // class to ParseUtils.filterFetch, and casts what comes back to Comment_Type[].
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Labeling.commentTypeClass == null ? (Labeling.commentTypeClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Labeling.commentTypeClass);
    }

    public void addComment(Comment_Type newComment) {
        // A null child is ignored, so _set(26, null) returns quietly instead of failing at
        // set_parent below.
        if (newComment == null) {
            return;
        }
        // Reassigning the field to the result of addValue is what keeps the change; without the
        // assignment the child would be lost whenever addValue builds a new array.
        _Comment = (Comment_Type[]) ParseUtils.addValue(newComment, _Comment, Labeling.commentTypeClass == null ? (Labeling.commentTypeClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Labeling.commentTypeClass);
        // Parent is set only after the child is stored, so a failure in the line above leaves the
        // child's parent untouched.
        newComment.set_parent(this);
    }

    public void removeComment(Comment_Type oldComment) {
        // Mirrors addComment: a null argument returns early and the array from removeValue
        // replaces the field.
        if (oldComment == null) {
            return;
        }
        // No call here changes the removed child's parent, so this method leaves it pointing at
        // this node.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(oldComment, _Comment, Labeling.commentTypeClass == null ? (Labeling.commentTypeClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Labeling.commentTypeClass);
    }
    //__________________________________________________________access AncestorPool____________________________________        

    public AncestorPool_[] fetchAncestorPool() {
        // Same pattern as fetchComment, with the AncestorPool_ class and the cast fixing the array
        // type of the result.
        return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, Labeling.ancestorPoolClass == null ? (Labeling.ancestorPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : Labeling.ancestorPoolClass);
    }

    public void addAncestorPool(AncestorPool_ newAncestorPool) {
        // Key 30 in _set lands here, so a null from a generic caller is dropped at this check.
        if (newAncestorPool == null) {
            return;
        }
        // Uses the same cached AncestorPool_ class as the fetch and remove methods and
        // __elements[1].
        _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(newAncestorPool, _AncestorPool, Labeling.ancestorPoolClass == null ? (Labeling.ancestorPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : Labeling.ancestorPoolClass);
        newAncestorPool.set_parent(this);
    }

    public void removeAncestorPool(AncestorPool_ oldAncestorPool) {
        if (oldAncestorPool == null) {
            return;
        }
        // The class argument matches the one used to add, so both calls see the same element type.
        _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(oldAncestorPool, _AncestorPool, Labeling.ancestorPoolClass == null ? (Labeling.ancestorPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : Labeling.ancestorPoolClass);
    }
    //__________________________________________________________access AuditPool____________________________________        

    public AuditPool_[] fetchAuditPool() {
        // Returns the AuditPool children reached through key 34 in _fetch.
        return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, Labeling.auditPoolClass == null ? (Labeling.auditPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : Labeling.auditPoolClass);
    }

    public void addAuditPool(AuditPool_ newAuditPool) {
        if (newAuditPool == null) {
            return;
        }
        // Each call appends through addValue; two calls with distinct pools store both.
        _AuditPool = (AuditPool_[]) ParseUtils.addValue(newAuditPool, _AuditPool, Labeling.auditPoolClass == null ? (Labeling.auditPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : Labeling.auditPoolClass);
        // Ties the new pool to this node after it is in the array, as the other add methods do.
        newAuditPool.set_parent(this);
    }

    public void removeAuditPool(AuditPool_ oldAuditPool) {
        if (oldAuditPool == null) {
            return;
        }
        // Removal leaves the parent of the removed pool as set by addAuditPool.
        _AuditPool = (AuditPool_[]) ParseUtils.removeValue(oldAuditPool, _AuditPool, Labeling.auditPoolClass == null ? (Labeling.auditPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : Labeling.auditPoolClass);
    }
    //__________________________________________________________access CustomerInfo____________________________________        

    public CustomerInfo_[] fetchCustomerInfo() {
        // CustomerInfo children, key 38, come back as a CustomerInfo_[] after filterFetch.
        return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, Labeling.customerInfoClass == null ? (Labeling.customerInfoClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : Labeling.customerInfoClass);
    }

    public void addCustomerInfo(CustomerInfo_ newCustomerInfo) {
        // Ignores null so the set_parent call below never runs on a missing child.
        if (newCustomerInfo == null) {
            return;
        }
        // The field is replaced, not edited, by the array addValue returns.
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(newCustomerInfo, _CustomerInfo, Labeling.customerInfoClass == null ? (Labeling.customerInfoClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : Labeling.customerInfoClass);
        newCustomerInfo.set_parent(this);
    }

    public void removeCustomerInfo(CustomerInfo_ oldCustomerInfo) {
        if (oldCustomerInfo == null) {
            return;
        }
        // Passes the same cached class as the add path, so removal works on an array of the same
        // element type.
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(oldCustomerInfo, _CustomerInfo, Labeling.customerInfoClass == null ? (Labeling.customerInfoClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : Labeling.customerInfoClass);
    }
    //__________________________________________________________access NodeInfo____________________________________        

    public NodeInfo_[] fetchNodeInfo() {
        // NodeInfo children, key 42; the cast requires filterFetch to return a NodeInfo_[] built
        // for the class passed.
        return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, Labeling.nodeInfoClass == null ? (Labeling.nodeInfoClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : Labeling.nodeInfoClass);
    }

    public void addNodeInfo(NodeInfo_ newNodeInfo) {
        if (newNodeInfo == null) {
            return;
        }
        // The first call runs the lookup of NodeInfo_ if initializeElements has not already cached
        // it.
        _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(newNodeInfo, _NodeInfo, Labeling.nodeInfoClass == null ? (Labeling.nodeInfoClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : Labeling.nodeInfoClass);
        newNodeInfo.set_parent(this);
    }

    /**
     * A null argument leaves _NodeInfo as it was.
     */
    public void removeNodeInfo(NodeInfo_ oldNodeInfo) {
        if (oldNodeInfo == null) {
            return;
        }
        _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(oldNodeInfo, _NodeInfo, Labeling.nodeInfoClass == null ? (Labeling.nodeInfoClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : Labeling.nodeInfoClass);
    }
    //__________________________________________________________access ResourcePool____________________________________        

    public ResourcePool_[] fetchResourcePool() {
        // ResourcePool children, key 46, read through the same filterFetch path.
        return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, Labeling.resourcePoolClass == null ? (Labeling.resourcePoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : Labeling.resourcePoolClass);
    }

    public void addResourcePool(ResourcePool_ newResourcePool) {
        if (newResourcePool == null) {
            return;
        }
        // Replacing the field with the returned array keeps the new pool, and the next line makes
        // this node its parent.
        _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(newResourcePool, _ResourcePool, Labeling.resourcePoolClass == null ? (Labeling.resourcePoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : Labeling.resourcePoolClass);
        newResourcePool.set_parent(this);
    }

    public void removeResourcePool(ResourcePool_ oldResourcePool) {
        if (oldResourcePool == null) {
            return;
        }
        // Only this node's array changes; the removed pool itself is not modified here.
        _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(oldResourcePool, _ResourcePool, Labeling.resourcePoolClass == null ? (Labeling.resourcePoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : Labeling.resourcePoolClass);
    }
    //__________________________________________________________access StatusPool____________________________________        

    public StatusPool_[] fetchStatusPool() {
        // StatusPool children, key 50.
        return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, Labeling.statusPoolClass == null ? (Labeling.statusPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : Labeling.statusPoolClass);
    }

    public void addStatusPool(StatusPool_ newStatusPool) {
        if (newStatusPool == null) {
            return;
        }
        // The StatusPool_ class is looked up here on first use if it is still null.
        _StatusPool = (StatusPool_[]) ParseUtils.addValue(newStatusPool, _StatusPool, Labeling.statusPoolClass == null ? (Labeling.statusPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : Labeling.statusPoolClass);
        newStatusPool.set_parent(this);
    }

    public void removeStatusPool(StatusPool_ oldStatusPool) {
        if (oldStatusPool == null) {
            return;
        }
        // A null argument returns before ParseUtils is called.
        _StatusPool = (StatusPool_[]) ParseUtils.removeValue(oldStatusPool, _StatusPool, Labeling.statusPoolClass == null ? (Labeling.statusPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : Labeling.statusPoolClass);
    }
    //__________________________________________________________access ResourceLinkPool____________________________________        

    public GenericResourceLinkPool_[] fetchResourceLinkPool() {
        // ResourceLinkPool children, key 54, returned typed as GenericResourceLinkPool_[].
        return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, Labeling.genericResourceLinkPoolClass == null ? (Labeling.genericResourceLinkPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : Labeling.genericResourceLinkPoolClass);
    }

    public void addResourceLinkPool(GenericResourceLinkPool_ newResourceLinkPool) {
        if (newResourceLinkPool == null) {
            return;
        }
        // Stores under _ResourceLinkPool although the class passed is GenericResourceLinkPool_;
        // both names refer to the same children.
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(newResourceLinkPool, _ResourceLinkPool, Labeling.genericResourceLinkPoolClass == null ? (Labeling.genericResourceLinkPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : Labeling.genericResourceLinkPoolClass);
        // Makes this node the parent of the added link pool, as for the other child kinds.
        newResourceLinkPool.set_parent(this);
    }

    public void removeResourceLinkPool(GenericResourceLinkPool_ oldResourceLinkPool) {
        if (oldResourceLinkPool == null) {
            return;
        }
        // Last of the remove methods; like the others it replaces the field with the array
        // removeValue returns.
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(oldResourceLinkPool, _ResourceLinkPool, Labeling.genericResourceLinkPoolClass == null ? (Labeling.genericResourceLinkPoolClass = Labeling.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : Labeling.genericResourceLinkPoolClass);
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
     * unchecked Error, so the cached lookups in field expressions, the static block and ordinary
     * methods need no try/catch.
     */
    static Class loadClass(String cName) {
        try {
            // Class.forName with one argument uses the class loader that defined Labeling and
            // initializes the named class if it is not initialized yet.
            return Class.forName(cName);
        }
        catch (ClassNotFoundException c) {
            // Only the message of the original exception is carried over, not the exception as
            // cause, so a stack trace starts from this line.
            throw new NoClassDefFoundError(c.getMessage());
        }
    }
}
