/*
 * Models one XML element type as a data-binding node. The static block registers the class with
 * ParseUtils under its element name and namespace. initializeAttributes and initializeElements
 * describe each attribute and child element as a Component that carries a numeric index, and _set
 * and _fetch route those same indices to typed set, fetch and add methods. Repeatable child
 * elements are kept in one array per kind; the add and remove methods replace each array with the
 * one ParseUtils returns, and every added child gets this node as its parent. Each Class reference
 * is loaded by name on first use and cached in a static field that all instances share.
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
 * Attribute values are read and written through set and fetch methods this class inherits from
 * JDFAbstractNode, while child elements live in the arrays declared below. The two descriptor
 * tables and the two switch methods must agree on every index number.
 */
public class DBDocTemplateLayout extends JDFAbstractNode {

    static public Class __dependent;

    /**
     * Each array holds the children of one element kind. All are null on a new instance and are
     * reassigned only by the matching add and remove methods, never edited in place here.
     */
    protected Comment_Type[] _Comment;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    /**
     * Filled by addResourceLinkPool. The element is named ResourceLinkPool in the descriptor table
     * and both switches, while its stored type is GenericResourceLinkPool_.
     */
    protected GenericResourceLinkPool_[] _ResourceLinkPool;
    static {
        // Runs once, when the class is initialized. That can happen through loadClass or the
        // factory loading it by name, and the language guarantees it finishes before any instance
        // is built. The name and namespace registered here must stay equal to what getName and
        // getNameSpace return.
        ParseUtils.noteInitialized(
            DBDocTemplateLayout
            .class,
            "DBDocTemplateLayout",
            "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Same element name as the one registered in the static block; changing one without the other
     * would leave them inconsistent.
     */
    public String getName() {
        return "DBDocTemplateLayout";
    }

    /**
     * Same namespace string that every Component entry and the static block use.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the namespace together with jdf as the suggested alias; the alias actually returned
     * is whatever ParseUtils decides for that namespace.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias(
            "http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a parsed value to the member registered under a_index. Attribute indices go to a set
     * method and element indices go to an add method, so repeated element values accumulate:
     * _set(26, c) appends c to _Comment and makes this node its parent, and a later _set(26, d)
     * keeps both. An index with no case, such as 3 or the __anyElement index 29, is ignored
     * without error. A value of the wrong type fails with ClassCastException at the cast, before
     * the called method runs.
     */
    public void _set(int a_index, Object a_value) {
        switch (a_index) {
            // Attribute indices run from 1 to 21 and then from 62 to 138 in steps of four; element
            // indices run from 26 to 54. Each case label must equal the index given to the
            // matching Component, or values are routed to the wrong member.
            case 1 : // "BestEffortExceptions"
            this.setBestEffortExceptions(
                (NMTOKENS) a_value);
            break;
            case 5 : // "CommentURL"
            this.setCommentURL(
                (URL) a_value);
            break;
            case 9 : // "DescriptiveName"
            this.setDescriptiveName(
                (string) a_value);
            break;
            case 13 : // "MustHonorExceptions"
            this.setMustHonorExceptions(
                (NMTOKENS) a_value);
            break;
            case 17 : // "OperatorInterventionExceptions"
            this.setOperatorInterventionExceptions(
                (NMTOKENS) a_value);
            break;
            case 21 : // "SettingsPolicy"
            this.setSettingsPolicy(
                (eSettingsPolicy_) a_value);
            break;
            // Element cases call add rather than set. A null a_value passes the cast and is then
            // dropped by the add method's null check.
            case 26 : // "Comment"
            this.addComment(
                (Comment_Type) a_value);
            break;
            case 30 : // "AncestorPool"
            this.addAncestorPool(
                (AncestorPool_) a_value);
            break;
            case 34 : // "AuditPool"
            this.addAuditPool(
                (AuditPool_) a_value);
            break;
            case 38 : // "CustomerInfo"
            this.addCustomerInfo(
                (CustomerInfo_) a_value);
            break;
            case 42 : // "NodeInfo"
            this.addNodeInfo(
                (NodeInfo_) a_value);
            break;
            case 46 : // "ResourcePool"
            this.addResourcePool(
                (ResourcePool_) a_value);
            break;
            case 50 : // "StatusPool"
            this.addStatusPool(
                (StatusPool_) a_value);
            break;
            case 54 : // "ResourceLinkPool"
            this.addResourceLinkPool(
                (GenericResourceLinkPool_) a_value);
            break;
            // Attributes resume at 62 after the element block. A new attribute needs a new case
            // here, in _fetch, and a Component in initializeAttributes, all with the same number.
            case 62 : // "Activation"
            this.setActivation(
                (eActivation_) a_value);
            break;
            case 66 : // "Category"
            this.setCategory(
                (NMTOKEN) a_value);
            break;
            case 70 : // "ICSVersions"
            this.setICSVersions(
                (NMTOKENS) a_value);
            break;
            case 74 : // "ID"
            this.setID(
                (ID) a_value);
            break;
            case 78 : // "JobID"
            this.setJobID(
                (string) a_value);
            break;
            case 82 : // "JobPartID"
            this.setJobPartID(
                (string) a_value);
            break;
            case 86 : // "MaxVersion"
            this.setMaxVersion(
                (JDFJMFVersion) a_value);
            break;
            case 90 : // "NamedFeatures"
            this.setNamedFeatures(
                (NMTOKENS) a_value);
            break;
            case 94 : // "ProjectID"
            this.setProjectID(
                (string) a_value);
            break;
            case 98 : // "RelatedJobID"
            this.setRelatedJobID(
                (string) a_value);
            break;
            case 102 : // "RelatedJobPartID"
            this.setRelatedJobPartID(
                (string) a_value);
            break;
            case 106 : // "SpawnID"
            this.setSpawnID(
                (NMTOKEN) a_value);
            break;
            case 110 : // "Status"
            this.setStatus(
                (eNodeStatus_) a_value);
            break;
            case 114 : // "StatusDetails"
            this.setStatusDetails(
                (string) a_value);
            break;
            case 118 : // "Template"
            this.setTemplate(
                (boolean_) a_value);
            break;
            case 122 : // "TemplateID"
            this.setTemplateID(
                (string) a_value);
            break;
            case 126 : // "TemplateVersion"
            this.setTemplateVersion(
                (string) a_value);
            break;
            case 130 : // "Type"
            this.setType(
                (NMTOKEN) a_value);
            break;
            case 134 : // "Types"
            this.setTypes(
                (NMTOKENS) a_value);
            break;
            case 138 : // "Version"
            this.setVersion(
                (JDFJMFVersion) a_value);
            break;
        }
    }

    /**
     * Reads back by the same indices that _set uses. Attribute indices return the inherited fetch
     * method's value, and element indices return the array that the matching fetch method builds,
     * such as fetchComment for 26. An unknown index, including 29, falls through to null, so a
     * null result cannot tell an unset member from an unhandled index.
     */
    public Object _fetch(int a_index) {
        switch (a_index) {
            case 1 : // "BestEffortExceptions"
            return this.fetchBestEffortExceptions();
            case 5 : // "CommentURL"
            return this.fetchCommentURL();
            case 9 : // "DescriptiveName"
            return this.fetchDescriptiveName();
            case 13 : // "MustHonorExceptions"
            return this.fetchMustHonorExceptions();
            case 17 : // "OperatorInterventionExceptions"
            return this.fetchOperatorInterventionExceptions();
            case 21 : // "SettingsPolicy"
            return this.fetchSettingsPolicy();
            case 26 : // "Comment"
            return this.fetchComment();
            case 30 : // "AncestorPool"
            return this.fetchAncestorPool();
            case 34 : // "AuditPool"
            return this.fetchAuditPool();
            case 38 : // "CustomerInfo"
            return this.fetchCustomerInfo();
            case 42 : // "NodeInfo"
            return this.fetchNodeInfo();
            case 46 : // "ResourcePool"
            return this.fetchResourcePool();
            case 50 : // "StatusPool"
            return this.fetchStatusPool();
            case 54 : // "ResourceLinkPool"
            return this.fetchResourceLinkPool();
            case 62 : // "Activation"
            return this.fetchActivation();
            case 66 : // "Category"
            return this.fetchCategory();
            case 70 : // "ICSVersions"
            return this.fetchICSVersions();
            case 74 : // "ID"
            return this.fetchID();
            case 78 : // "JobID"
            return this.fetchJobID();
            case 82 : // "JobPartID"
            return this.fetchJobPartID();
            case 86 : // "MaxVersion"
            return this.fetchMaxVersion();
            case 90 : // "NamedFeatures"
            return this.fetchNamedFeatures();
            case 94 : // "ProjectID"
            return this.fetchProjectID();
            case 98 : // "RelatedJobID"
            return this.fetchRelatedJobID();
            case 102 : // "RelatedJobPartID"
            return this.fetchRelatedJobPartID();
            case 106 : // "SpawnID"
            return this.fetchSpawnID();
            case 110 : // "Status"
            return this.fetchStatus();
            case 114 : // "StatusDetails"
            return this.fetchStatusDetails();
            case 118 : // "Template"
            return this.fetchTemplate();
            case 122 : // "TemplateID"
            return this.fetchTemplateID();
            case 126 : // "TemplateVersion"
            return this.fetchTemplateVersion();
            case 130 : // "Type"
            return this.fetchType();
            case 134 : // "Types"
            return this.fetchTypes();
            case 138 : // "Version"
            return this.fetchVersion();
        }
        // Reached only by indices that no case matches.
        return null;
    }

    /**
     * Lazily filled class caches. Each use site checks for null, calls loadClass by fully
     * qualified name and stores the result, and later uses skip the lookup once the field is set.
     * The fields are static, so all instances share them.
     */
    static Class dbDocTemplateLayoutClass;

    /**
     * Shared by six attributes: BestEffortExceptions, MustHonorExceptions,
     * OperatorInterventionExceptions, ICSVersions, NamedFeatures and Types.
     */
    static Class nmtokensClass;

    static Class urlClass;

    /**
     * Shared by nine attributes, from DescriptiveName to TemplateVersion, all typed with the
     * schema string class rather than java.lang.String.
     */
    static Class stringClass;

    static Class eSettingsPolicyClass;

    static Class eActivationClass;

    /**
     * Shared by the Category, SpawnID and Type attributes.
     */
    static Class nmtokenClass;

    static Class idClass;

    /**
     * Shared by the MaxVersion and Version attributes.
     */
    static Class jdfJMFVersionClass;

    static Class eNodeStatusClass;

    /**
     * Holds the schema boolean_ type used by the Template attribute, not java.lang.Boolean.
     */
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
     * Loaded from java.lang.Object, the type given to the __anyElement entry.
     */
    static Class objectClass;
    /**
     * Builds the attribute descriptor table, with one Component per attribute giving its name,
     * value class, namespace, two flags and the index that _set and _fetch switch on. Entries
     * appear in ascending index order, 1 to 21 and then 62 to 138, and every attribute entry
     * passes false for both flags. The first call may resolve several classes through loadClass,
     * so a missing type surfaces here as NoClassDefFoundError.
     */
    protected void initializeAttributes() {
        // The whole field is reassigned on each call, so an earlier table is discarded. The array
        // is new each time, but the Class objects inside it come from the static caches.
        __attributes =
            new Component[] {
                new Component("BestEffortExceptions",
                    (nmtokensClass == null
                        ? (nmtokensClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                        : nmtokensClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    1, false),
                new Component("CommentURL",
                    (urlClass == null
                        ? (urlClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                        : urlClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    5, false),
                new Component("DescriptiveName",
                    (stringClass == null
                        ? (stringClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    9, false),
                new Component("MustHonorExceptions",
                    (nmtokensClass == null
                        ? (nmtokensClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                        : nmtokensClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    13, false),
                new Component("OperatorInterventionExceptions",
                    (nmtokensClass == null
                        ? (nmtokensClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                        : nmtokensClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    17, false),
                new Component("SettingsPolicy",
                    (eSettingsPolicyClass == null
                        ? (eSettingsPolicyClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                        : eSettingsPolicyClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    21, false),
                new Component("Activation",
                    (eActivationClass == null
                        ? (eActivationClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_"))
                        : eActivationClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    62, false),
                new Component("Category",
                    (nmtokenClass == null
                        ? (nmtokenClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                        : nmtokenClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    66, false),
                new Component("ICSVersions",
                    (nmtokensClass == null
                        ? (nmtokensClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                        : nmtokensClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    70, false),
                new Component("ID",
                    (idClass == null
                        ? (idClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
                        : idClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    74, false),
                new Component("JobID",
                    (stringClass == null
                        ? (stringClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    78, false),
                new Component("JobPartID",
                    (stringClass == null
                        ? (stringClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    82, false),
                new Component("MaxVersion",
                    (jdfJMFVersionClass == null
                        ? (jdfJMFVersionClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))
                        : jdfJMFVersionClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    86, false),
                new Component("NamedFeatures",
                    (nmtokensClass == null
                        ? (nmtokensClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                        : nmtokensClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    90, false),
                new Component("ProjectID",
                    (stringClass == null
                        ? (stringClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    94, false),
                new Component("RelatedJobID",
                    (stringClass == null
                        ? (stringClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    98, false),
                new Component("RelatedJobPartID",
                    (stringClass == null
                        ? (stringClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    102, false),
                new Component("SpawnID",
                    (nmtokenClass == null
                        ? (nmtokenClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                        : nmtokenClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    106, false),
                new Component("Status",
                    (eNodeStatusClass == null
                        ? (eNodeStatusClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"))
                        : eNodeStatusClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    110, false),
                new Component("StatusDetails",
                    (stringClass == null
                        ? (stringClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    114, false),
                new Component("Template",
                    (booleanClass == null
                        ? (booleanClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
                        : booleanClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    118, false),
                new Component("TemplateID",
                    (stringClass == null
                        ? (stringClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    122, false),
                new Component("TemplateVersion",
                    (stringClass == null
                        ? (stringClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    126, false),
                new Component("Type",
                    (nmtokenClass == null
                        ? (nmtokenClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                        : nmtokenClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    130, false),
                new Component("Types",
                    (nmtokensClass == null
                        ? (nmtokensClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                        : nmtokensClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    134, false),
                new Component("Version",
                    (jdfJMFVersionClass == null
                        ? (jdfJMFVersionClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))
                        : jdfJMFVersionClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    138, false),
            };
    }

    /**
     * Builds the child-element descriptor table in the same shape as the attribute table. The
     * eight named elements use indices 26 to 54, each matching an add case in _set. Seven of them
     * pass true as the first flag, and ResourceLinkPool passes false there. The last entry,
     * __anyElement, uses the namespace string any, the type java.lang.Object and index 29, which
     * neither _set nor _fetch has a case for.
     */
    protected void initializeElements() {
        // Reassigned wholesale like __attributes. The order of entries follows the order of the
        // child arrays declared at the top of the class, with __anyElement last.
        __elements =
            new Component[] {
                new Component("Comment",
                    (commentTypeClass == null
                        ? (commentTypeClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                        : commentTypeClass),
                    "http://www.CIP4.org/JDFSchema_1_1", true,
                    26, true),
                new Component("AncestorPool",
                    (ancestorPoolClass == null
                        ? (ancestorPoolClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                        : ancestorPoolClass),
                    "http://www.CIP4.org/JDFSchema_1_1", true,
                    30, true),
                new Component("AuditPool",
                    (auditPoolClass == null
                        ? (auditPoolClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
                        : auditPoolClass),
                    "http://www.CIP4.org/JDFSchema_1_1", true,
                    34, true),
                new Component("CustomerInfo",
                    (customerInfoClass == null
                        ? (customerInfoClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
                        : customerInfoClass),
                    "http://www.CIP4.org/JDFSchema_1_1", true,
                    38, true),
                new Component("NodeInfo",
                    (nodeInfoClass == null
                        ? (nodeInfoClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
                        : nodeInfoClass),
                    "http://www.CIP4.org/JDFSchema_1_1", true,
                    42, true),
                new Component("ResourcePool",
                    (resourcePoolClass == null
                        ? (resourcePoolClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
                        : resourcePoolClass),
                    "http://www.CIP4.org/JDFSchema_1_1", true,
                    46, true),
                new Component("StatusPool",
                    (statusPoolClass == null
                        ? (statusPoolClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
                        : statusPoolClass),
                    "http://www.CIP4.org/JDFSchema_1_1", true,
                    50, true),
                new Component("ResourceLinkPool",
                    (genericResourceLinkPoolClass == null
                        ? (genericResourceLinkPoolClass =
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
                        : genericResourceLinkPoolClass),
                    "http://www.CIP4.org/JDFSchema_1_1", false,
                    54, true),
                new Component("__anyElement",
                    (objectClass == null
                        ? (objectClass =
                            loadClass("java.lang.Object"))
                        : objectClass),
                    "any", true,
                    29, true)
            };
    }

    /**
     * Runs only the superclass no-argument constructor, so every child array starts null and no
     * attribute is set.
     */
    public DBDocTemplateLayout() {
    }

    /**
     * Hands a_e to the JDFAbstractNode constructor; nothing in this class reads a_e directly.
     */
    public DBDocTemplateLayout(e_Base a_e) {
        super(a_e);
    }

    /**
     * Creates an instance through the inherited Factory method, passing this class (loaded by name
     * and cached) and a_e. The cast checks the result and throws ClassCastException if Factory
     * returns another type. Because the declared return type is Object, callers still have to
     * cast.
     */
    public static Object DBDocTemplateLayoutFactory(e_Base a_e) {
        return (DBDocTemplateLayout)
            Factory(
            dbDocTemplateLayoutClass == null
                ? (dbDocTemplateLayoutClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBDocTemplateLayout"))
                : dbDocTemplateLayoutClass, a_e);
    }

    /**
     * Returns what ParseUtils.filterFetch makes of the stored array and the Comment_Type class,
     * cast to Comment_Type[]. The field it passes is null when no comment has been added.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(
            _Comment,
            commentTypeClass == null
                ? (commentTypeClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                : commentTypeClass);
    }

    /**
     * Ignores null, and in that case neither touches the array nor loads the class. Otherwise it
     * stores the array that ParseUtils.addValue returns for the new value, the current array and
     * the element class, then links the child to this node.
     */
    public void addComment(Comment_Type a_e) {
        if (a_e == null) {
            return;
        }
        // On the first add the current array is still null, and that null is what addValue
        // receives. The field always takes the returned array.
        _Comment = (Comment_Type[])
        ParseUtils.addValue(a_e,
            _Comment,
            commentTypeClass == null
                ? (commentTypeClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                : commentTypeClass);
        // Reached only for a non-null child, after the array has been replaced. A child added to
        // two nodes ends up with the later node as its parent.
        a_e.set_parent(this);
    }

    /**
     * Ignores null. Otherwise it replaces _Comment with the array that ParseUtils.removeValue
     * returns for the value, the current array and the class. The removed child keeps whatever
     * parent link it had.
     */
    public void removeComment(Comment_Type a_e) {
        if (a_e == null) {
            return;
        }
        _Comment = (Comment_Type[])
        ParseUtils.removeValue(a_e,
            _Comment,
            commentTypeClass == null
                ? (commentTypeClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                : commentTypeClass);
    }

    /**
     * Same pattern as fetchComment, applied to _AncestorPool and the AncestorPool_ class.
     */
    public AncestorPool_[] fetchAncestorPool() {
        return (AncestorPool_[]) ParseUtils.filterFetch(
            _AncestorPool,
            ancestorPoolClass == null
                ? (ancestorPoolClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                : ancestorPoolClass);
    }

    /**
     * Ignores null. Otherwise it replaces _AncestorPool with the result of addValue, then makes
     * this node the pool's parent; _set index 30 ends here.
     */
    public void addAncestorPool(AncestorPool_ a_e) {
        if (a_e == null) {
            return;
        }
        _AncestorPool = (AncestorPool_[])
        ParseUtils.addValue(a_e,
            _AncestorPool,
            ancestorPoolClass == null
                ? (ancestorPoolClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                : ancestorPoolClass);
        a_e.set_parent(this);
    }

    /**
     * Null is ignored. Otherwise _AncestorPool takes removeValue's result, and the pool's parent
     * link is left unchanged.
     */
    public void removeAncestorPool(AncestorPool_ a_e) {
        if (a_e == null) {
            return;
        }
        _AncestorPool = (AncestorPool_[])
        ParseUtils.removeValue(a_e,
            _AncestorPool,
            ancestorPoolClass == null
                ? (ancestorPoolClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                : ancestorPoolClass);
    }

    /**
     * Builds the returned array from _AuditPool through filterFetch with the AuditPool_ class,
     * which is cached on first use.
     */
    public AuditPool_[] fetchAuditPool() {
        return (AuditPool_[]) ParseUtils.filterFetch(
            _AuditPool,
            auditPoolClass == null
                ? (auditPoolClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
                : auditPoolClass);
    }

    /**
     * Reached from _set index 34. Null is ignored; otherwise the array is replaced first and the
     * parent is set second, as in addComment.
     */
    public void addAuditPool(AuditPool_ a_e) {
        if (a_e == null) {
            return;
        }
        _AuditPool = (AuditPool_[])
        ParseUtils.addValue(a_e,
            _AuditPool,
            auditPoolClass == null
                ? (auditPoolClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
                : auditPoolClass);
        a_e.set_parent(this);
    }

    /**
     * Null does nothing. Otherwise the array is replaced by removeValue's result, without clearing
     * the removed pool's parent.
     */
    public void removeAuditPool(AuditPool_ a_e) {
        if (a_e == null) {
            return;
        }
        _AuditPool = (AuditPool_[])
        ParseUtils.removeValue(a_e,
            _AuditPool,
            auditPoolClass == null
                ? (auditPoolClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
                : auditPoolClass);
    }

    /**
     * Returns filterFetch's view of _CustomerInfo, whose field is null until the first
     * addCustomerInfo.
     */
    public CustomerInfo_[] fetchCustomerInfo() {
        return (CustomerInfo_[]) ParseUtils.filterFetch(
            _CustomerInfo,
            customerInfoClass == null
                ? (customerInfoClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
                : customerInfoClass);
    }

    /**
     * Reached from _set index 38. Null is ignored; otherwise addValue's result replaces
     * _CustomerInfo and the child is parented to this node.
     */
    public void addCustomerInfo(CustomerInfo_ a_e) {
        if (a_e == null) {
            return;
        }
        _CustomerInfo = (CustomerInfo_[])
        ParseUtils.addValue(a_e,
            _CustomerInfo,
            customerInfoClass == null
                ? (customerInfoClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
                : customerInfoClass);
        a_e.set_parent(this);
    }

    /**
     * Null does nothing; otherwise removeValue's array replaces _CustomerInfo, and the child's
     * parent is not reset.
     */
    public void removeCustomerInfo(CustomerInfo_ a_e) {
        if (a_e == null) {
            return;
        }
        _CustomerInfo = (CustomerInfo_[])
        ParseUtils.removeValue(a_e,
            _CustomerInfo,
            customerInfoClass == null
                ? (customerInfoClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
                : customerInfoClass);
    }

    /**
     * Same filterFetch pattern for _NodeInfo and the NodeInfo_ class; _fetch index 42 returns
     * this.
     */
    public NodeInfo_[] fetchNodeInfo() {
        return (NodeInfo_[]) ParseUtils.filterFetch(
            _NodeInfo,
            nodeInfoClass == null
                ? (nodeInfoClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
                : nodeInfoClass);
    }

    /**
     * Reached from _set index 42. Null returns early; otherwise the array is replaced and then
     * this node becomes the child's parent.
     */
    public void addNodeInfo(NodeInfo_ a_e) {
        if (a_e == null) {
            return;
        }
        _NodeInfo = (NodeInfo_[])
        ParseUtils.addValue(a_e,
            _NodeInfo,
            nodeInfoClass == null
                ? (nodeInfoClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
                : nodeInfoClass);
        a_e.set_parent(this);
    }

    /**
     * Null does nothing; otherwise _NodeInfo takes removeValue's result and the child keeps its
     * parent link.
     */
    public void removeNodeInfo(NodeInfo_ a_e) {
        if (a_e == null) {
            return;
        }
        _NodeInfo = (NodeInfo_[])
        ParseUtils.removeValue(a_e,
            _NodeInfo,
            nodeInfoClass == null
                ? (nodeInfoClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
                : nodeInfoClass);
    }

    /**
     * Returns filterFetch's result for _ResourcePool; _fetch index 46 lands here.
     */
    public ResourcePool_[] fetchResourcePool() {
        return (ResourcePool_[]) ParseUtils.filterFetch(
            _ResourcePool,
            resourcePoolClass == null
                ? (resourcePoolClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
                : resourcePoolClass);
    }

    /**
     * Reached from _set index 46. Null is ignored; otherwise the array is replaced by addValue's
     * result and this node becomes the child's parent.
     */
    public void addResourcePool(ResourcePool_ a_e) {
        if (a_e == null) {
            return;
        }
        _ResourcePool = (ResourcePool_[])
        ParseUtils.addValue(a_e,
            _ResourcePool,
            resourcePoolClass == null
                ? (resourcePoolClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
                : resourcePoolClass);
        a_e.set_parent(this);
    }

    /**
     * Null does nothing; otherwise removeValue's array replaces _ResourcePool, leaving the child's
     * parent untouched.
     */
    public void removeResourcePool(ResourcePool_ a_e) {
        if (a_e == null) {
            return;
        }
        _ResourcePool = (ResourcePool_[])
        ParseUtils.removeValue(a_e,
            _ResourcePool,
            resourcePoolClass == null
                ? (resourcePoolClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
                : resourcePoolClass);
    }

    /**
     * Returns filterFetch's result for _StatusPool with the StatusPool_ class; _fetch index 50
     * uses it.
     */
    public StatusPool_[] fetchStatusPool() {
        return (StatusPool_[]) ParseUtils.filterFetch(
            _StatusPool,
            statusPoolClass == null
                ? (statusPoolClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
                : statusPoolClass);
    }

    /**
     * Reached from _set index 50. Null returns early; otherwise the array update runs first and
     * set_parent second.
     */
    public void addStatusPool(StatusPool_ a_e) {
        if (a_e == null) {
            return;
        }
        _StatusPool = (StatusPool_[])
        ParseUtils.addValue(a_e,
            _StatusPool,
            statusPoolClass == null
                ? (statusPoolClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
                : statusPoolClass);
        a_e.set_parent(this);
    }

    /**
     * Null does nothing; otherwise _StatusPool takes removeValue's result and the removed pool
     * keeps its parent.
     */
    public void removeStatusPool(StatusPool_ a_e) {
        if (a_e == null) {
            return;
        }
        _StatusPool = (StatusPool_[])
        ParseUtils.removeValue(a_e,
            _StatusPool,
            statusPoolClass == null
                ? (statusPoolClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
                : statusPoolClass);
    }

    /**
     * Uses the GenericResourceLinkPool_ class for both the filter and the cast; _fetch index 54
     * returns this.
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool() {
        return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(
            _ResourceLinkPool,
            genericResourceLinkPoolClass == null
                ? (genericResourceLinkPoolClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
                : genericResourceLinkPoolClass);
    }

    /**
     * Reached from _set index 54, the last element case. Null is ignored; otherwise addValue's
     * array replaces _ResourceLinkPool and this node becomes the child's parent.
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ a_e) {
        if (a_e == null) {
            return;
        }
        _ResourceLinkPool = (GenericResourceLinkPool_[])
        ParseUtils.addValue(a_e,
            _ResourceLinkPool,
            genericResourceLinkPoolClass == null
                ? (genericResourceLinkPoolClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
                : genericResourceLinkPoolClass);
        a_e.set_parent(this);
    }

    /**
     * Null does nothing; otherwise removeValue's array replaces _ResourceLinkPool, and the child's
     * parent link is not cleared.
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ a_e) {
        if (a_e == null) {
            return;
        }
        _ResourceLinkPool = (GenericResourceLinkPool_[])
        ParseUtils.removeValue(a_e,
            _ResourceLinkPool,
            genericResourceLinkPoolClass == null
                ? (genericResourceLinkPoolClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
                : genericResourceLinkPoolClass);
    }

    /**
     * Resolves a class by fully qualified name with Class.forName, which also initializes the
     * class and so runs its static block. The method either returns a non-null Class or throws, so
     * the null checks in the caching ternaries never store null.
     */
    static Class loadClass(String a_class) {
        Class result = null;
        try {
            result = Class.forName(a_class);
        } catch (ClassNotFoundException ex) {
            // NoClassDefFoundError is an Error, so every caller, including the ternaries inside
            // the descriptor tables, can use this without catching or declaring an exception. Only
            // the message of the original exception is carried over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return result;
    }
}
