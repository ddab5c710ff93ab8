/*
 * Maps one XML element in the CIP4 JDF 1.1 namespace onto a Java object with 26 typed attributes
 * and 9 kinds of child element. Each attribute and element gets an integer field index, and the
 * same index appears in three places: a Component entry in initializeAttributes or
 * initializeElements, a case in _set, and a case in _fetch. That lets generic code outside this
 * class read and write values by index alone. Child elements are kept in arrays that grow and
 * shrink through ParseUtils helpers. Each adder also sets the child's parent link to this node.
 * Class objects for every value type are loaded lazily by name and cached in static fields.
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
 * Node class for the ResourceDefinition element, built on JDFAbstractNode; it supplies the name,
 * namespace, component tables and index-based accessors for that element.
 */
public class ResourceDefinition extends JDFAbstractNode
{
    // Field indices shared by _set, _fetch and the component tables.
    private static final int F_BESTEFFORTEXCEPTIONS = 1;
    /**
     * Indices run in steps of four for the most part, but not all; they only need to be unique so
     * the switch statements compile, and each must match the value given to its Component entry.
     */
    private static final int F_COMMENTURL = 5;
    private static final int F_DESCRIPTIVENAME = 9;
    private static final int F_MUSTHONOREXCEPTIONS = 13;
    private static final int F_OPERATORINTERVENTIONEXCEPTIONS = 17;
    private static final int F_SETTINGSPOLICY = 21;
    private static final int F_COMMENT = 26;
    /**
     * F_ANY is used only by the wildcard element entry in initializeElements; neither _set nor
     * _fetch has a case for it, so an index of 29 falls through both switches.
     */
    private static final int F_ANY = 29;
    private static final int F_ANCESTORPOOL = 30;
    private static final int F_AUDITPOOL = 34;
    private static final int F_CUSTOMERINFO = 38;
    private static final int F_NODEINFO = 42;
    private static final int F_RESOURCEPOOL = 46;
    private static final int F_STATUSPOOL = 50;
    private static final int F_RESOURCELINKPOOL = 54;
    /**
     * The attribute indices go on from here, after the element block that ends at
     * F_RESOURCELINKPOOL; the table order in initializeAttributes does not follow index order.
     */
    private static final int F_ACTIVATION = 62;
    private static final int F_CATEGORY = 66;
    private static final int F_ICSVERSIONS = 70;
    private static final int F_ID = 74;
    private static final int F_JOBID = 78;
    private static final int F_JOBPARTID = 82;
    private static final int F_MAXVERSION = 86;
    private static final int F_NAMEDFEATURES = 90;
    private static final int F_PROJECTID = 94;
    private static final int F_RELATEDJOBID = 98;
    private static final int F_RELATEDJOBPARTID = 102;
    private static final int F_SPAWNID = 106;
    private static final int F_STATUS = 110;
    private static final int F_STATUSDETAILS = 114;
    private static final int F_TEMPLATE = 118;
    private static final int F_TEMPLATEID = 122;
    private static final int F_TEMPLATEVERSION = 126;
    private static final int F_TYPE = 130;
    private static final int F_TYPES = 134;
    private static final int F_VERSION = 138;

    /**
     * Each child-element array is null until its first add, because Java gives fields a default of
     * null; the add and remove methods replace the whole reference with the array that ParseUtils
     * returns.
     */
    protected Comment_Type[] _Comment;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    /**
     * Holds ResourceLinkPool children typed as GenericResourceLinkPool_, so the element name and
     * the Java type differ here.
     */
    protected GenericResourceLinkPool_[] _ResourceLinkPool;

    public static Class __dependent;
    
    /**
     * Cache fields for Class objects: each starts null and is filled the first time a ternary
     * finds it null and calls loadClass, so later uses skip the lookup by name.
     */
    static Class resourceDefinitionClass;
   
    static Class nmtokensClass;
 
    static Class urlClass;
 
    static Class stringClass;
 
    static Class eSettingsPolicyClass;
 
    static Class eActivationClass;
 
    static Class nmtokenClass;
 
    static Class idClass;
   
    static Class jdfJmfVersionClass;
 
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
     * Holds java.lang.Object, which the wildcard "__anyElement" entry uses as its value type.
     */
    static Class objectClass;

	// Registers this class with the parser utilities.
	static 
	{
        // At this point resourceDefinitionClass is still null, since the field has no initializer,
        // so this call always goes through loadClass; it then reports the class with its element
        // name and namespace to ParseUtils.
        ParseUtils.noteInitialized((resourceDefinitionClass != null)
            ? resourceDefinitionClass 
            : (resourceDefinitionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinition")), 
            "ResourceDefinition", "http://www.CIP4.org/JDFSchema_1_1");
	}
    
    /**
     * Creates an empty node; every child array stays null until something is added.
     */
    public ResourceDefinition()
    {
        super();
    }

    /**
     * Builds the node around an existing e_Base element, with all setup handed to the superclass
     * constructor.
     */
    public ResourceDefinition(e_Base elt)
    {
        super(elt);
    }
    
    /**
     * Returns a fixed element name that matches the name given to ParseUtils in the static block.
     */
    public String getName()
    {
        return "ResourceDefinition";
    }
    
    /**
     * Returns the same namespace string used by the static block and by every Component entry
     * except the wildcard element.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the prefix of this namespace, passing "jdf" as the second argument;
        // the prefix that comes back depends on that helper.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Writes one value by field index, casting val to the type its Component entry declares. For
     * example, _set(74, v) reaches the F_ID case and calls setID((ID) v). A value of the wrong
     * runtime type throws ClassCastException, an index with no case (such as 29) does nothing, and
     * a null casts without error and is passed on.
     */
    public void _set(int field, Object val)
    {       
        switch(field)
        {
            case F_BESTEFFORTEXCEPTIONS:
            {
                setBestEffortExceptions((NMTOKENS) val);
                break;
            }
            case F_COMMENTURL:
            {
                setCommentURL((URL) val);
                break;
            }
            case F_DESCRIPTIVENAME:
            {
                setDescriptiveName((string) val);
                break;
            }    
            case F_MUSTHONOREXCEPTIONS:
            {
                setMustHonorExceptions((NMTOKENS) val);
                break;
            }
            case F_OPERATORINTERVENTIONEXCEPTIONS:
            {
                setOperatorInterventionExceptions((NMTOKENS) val);
                break;
            }
            case F_SETTINGSPOLICY:
            {
                setSettingsPolicy((eSettingsPolicy_) val);
                break;
            }
            // Element cases append rather than replace: calling _set twice with F_COMMENT leaves
            // two entries in _Comment, and a null value is dropped by addComment.
            case F_COMMENT:
            {
                addComment((Comment_Type) val);
                break;
            }
            // Same append behaviour as the comment case; the value goes through addAncestorPool,
            // which also sets the child's parent link.
            case F_ANCESTORPOOL:
            {
                addAncestorPool((AncestorPool_) val);
                break;
            }
            case F_AUDITPOOL:
            {
                addAuditPool((AuditPool_) val);
                break;
            }
            case F_CUSTOMERINFO:
            {
                addCustomerInfo((CustomerInfo_) val);
                break;
            }
            case F_NODEINFO:
            {
                addNodeInfo((NodeInfo_) val);
                break;
            }
            case F_RESOURCEPOOL:
            {
                addResourcePool((ResourcePool_) val);
                break;
            }
            case F_STATUSPOOL:
            {
                addStatusPool((StatusPool_) val);
                break;
            }
            // The cast is to GenericResourceLinkPool_, which matches the class registered for the
            // "ResourceLinkPool" element entry.
            case F_RESOURCELINKPOOL:
            {
                addResourceLinkPool((GenericResourceLinkPool_) val);
                break;
            }
            // From here on the cases are attributes again; each calls a single-value setter, not
            // an adder.
            case F_ACTIVATION:
            {
                setActivation((eActivation_) val);
                break;
            }
            case F_CATEGORY:
            {
                setCategory((NMTOKEN) val);
                break;
            }
            case F_ICSVERSIONS:
            {
                setICSVersions((NMTOKENS) val);
                break;
            }
            // An ID value is cast to the schema ID type, which is not the same class as string; a
            // string passed here fails the cast.
            case F_ID:
            {
                setID((ID) val);
                break;
            }
            case F_JOBID:
            {
                setJobID((string) val);
                break;
            }
            case F_JOBPARTID:
            {
                setJobPartID((string) val);
                break;
            }
            // MaxVersion and Version share the JDFJMFVersion type and the jdfJmfVersionClass
            // cache.
            case F_MAXVERSION:
            {
                setMaxVersion((JDFJMFVersion) val);
                break;
            }
            case F_NAMEDFEATURES:
            {
                setNamedFeatures((NMTOKENS) val);
                break;
            }
            case F_PROJECTID:
            {
                setProjectID((string) val);
                break;
            }
            case F_RELATEDJOBID:
            {
                setRelatedJobID((string) val);
                break;
            }
            case F_RELATEDJOBPARTID:
            {
                setRelatedJobPartID((string) val);
                break;
            }
            case F_SPAWNID:
            {
                setSpawnID((NMTOKEN) val);
                break;
            }
            case F_STATUS:
            {
                setStatus((eNodeStatus_) val);
                break;
            }
            case F_STATUSDETAILS:
            {
                setStatusDetails((string) val);
                break;
            }
            case F_TEMPLATE:
            {
                setTemplate((boolean_) val);
                break;
            }
            case F_TEMPLATEID:
            {
                setTemplateID((string) val);
                break;
            }
            case F_TEMPLATEVERSION:
            {
                setTemplateVersion((string) val);
                break;
            }
            case F_TYPE:
            {
                setType((NMTOKEN) val);
                break;
            }
            case F_TYPES:
            {
                setTypes((NMTOKENS) val);
                break;
            }
            case F_VERSION:
            {
                setVersion((JDFJMFVersion) val);
                break;
            }
        }   
    }
    
    /**
     * Reads one value by field index and returns it as Object. Attribute indices return a single
     * typed value, and element indices return the array from the matching fetch method. For
     * example, _fetch(34) returns fetchAuditPool()'s result. Callers must cast to the type in the
     * Component entry for that index.
     */
    public Object _fetch(int field)
    {
        switch(field)
        {
            case F_BESTEFFORTEXCEPTIONS:
            {
                return fetchBestEffortExceptions();
            }
            case F_COMMENTURL:
            {
                return fetchCommentURL();
            }
            case F_DESCRIPTIVENAME:
            {
                return fetchDescriptiveName();
            }    
            case F_MUSTHONOREXCEPTIONS:
            {
                return fetchMustHonorExceptions();
            }
            case F_OPERATORINTERVENTIONEXCEPTIONS:
            {
                return fetchOperatorInterventionExceptions();
            }
            case F_SETTINGSPOLICY:
            {
                return fetchSettingsPolicy();
            }
            // Element cases return arrays, so a caller reading F_COMMENT must cast to
            // Comment_Type[] and not to Comment_Type.
            case F_COMMENT:
            {
                return fetchComment();
            }
            case F_ANCESTORPOOL:
            {
                return fetchAncestorPool();
            }
            case F_AUDITPOOL:
            {
                return fetchAuditPool();
            }
            case F_CUSTOMERINFO:
            {
                return fetchCustomerInfo();
            }
            case F_NODEINFO:
            {
                return fetchNodeInfo();
            }
            case F_RESOURCEPOOL:
            {
                return fetchResourcePool();
            }
            case F_STATUSPOOL:
            {
                return fetchStatusPool();
            }
            case F_RESOURCELINKPOOL:
            {
                return fetchResourceLinkPool();
            }
            case F_ACTIVATION:
            {
                return fetchActivation();
            }
            case F_CATEGORY:
            {
                return fetchCategory();
            }
            case F_ICSVERSIONS:
            {
                return fetchICSVersions();
            }
            case F_ID:
            {
                return fetchID();
            }
            case F_JOBID:
            {
                return fetchJobID();
            }
            case F_JOBPARTID:
            {
                return fetchJobPartID();
            }
            case F_MAXVERSION:
            {
                return fetchMaxVersion();
            }
            case F_NAMEDFEATURES:
            {
                return fetchNamedFeatures();
            }
            case F_PROJECTID:
            {
                return fetchProjectID();
            }
            case F_RELATEDJOBID:
            {
                return fetchRelatedJobID();
            }
            case F_RELATEDJOBPARTID:
            {
                return fetchRelatedJobPartID();
            }
            case F_SPAWNID:
            {
                return fetchSpawnID();
            }
            case F_STATUS:
            {
                return fetchStatus();
            }
            case F_STATUSDETAILS:
            {
                return fetchStatusDetails();
            }
            case F_TEMPLATE:
            {
                return fetchTemplate();
            }
            case F_TEMPLATEID:
            {
                return fetchTemplateID();
            }
            case F_TEMPLATEVERSION:
            {
                return fetchTemplateVersion();
            }
            case F_TYPE:
            {
                return fetchType();
            }
            case F_TYPES:
            {
                return fetchTypes();
            }
            case F_VERSION:
            {
                return fetchVersion();
            }
        }   
        // Reached for any index without a case, including F_ANY, so callers cannot tell an unknown
        // index from a field whose value is null.
        return null;
    }

    /**
     * Passes this class, loaded once and cached, to the inherited Factory method along with elt.
     * The result is cast to ResourceDefinition, so a result of any other type throws
     * ClassCastException, but it is returned as Object.
     */
    public static Object ResourceDefinitionFactory(e_Base elt)
    {
        return (ResourceDefinition) Factory((resourceDefinitionClass != null)
            ? resourceDefinitionClass 
            : (resourceDefinitionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinition")), 
            elt);
    }
    
    /**
     * Builds the attribute table of 26 entries, one for each attribute case in _set. Every entry
     * passes false for both boolean arguments, unlike the element entries.
     */
    protected void initializeAttributes()
    {
        // Several entries share a cache field: nmtokensClass serves six attributes and stringClass
        // nine. Only the first entry that finds a cache null loads the class, and the rest reuse
        // it.
        __attributes = new Component[]
        {
            new Component(
                "BestEffortExceptions",
                (nmtokensClass != null) 
                    ? nmtokensClass 
                    : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_BESTEFFORTEXCEPTIONS,
                false
            ),

            new Component(
                "CommentURL",
                (urlClass != null) 
                    ? urlClass 
                    : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_COMMENTURL,
                false
            ),

            new Component(
                "DescriptiveName",
                (stringClass != null) 
                    ? stringClass 
                    : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_DESCRIPTIVENAME,
                false
            ),

            new Component(
                "MustHonorExceptions",
                (nmtokensClass != null) 
                    ? nmtokensClass 
                    : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_MUSTHONOREXCEPTIONS,
                false
            ),

            new Component(
                "OperatorInterventionExceptions",
                (nmtokensClass != null) 
                    ? nmtokensClass 
                    : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_OPERATORINTERVENTIONEXCEPTIONS,
                false
            ),

            new Component(
                "SettingsPolicy",
                (eSettingsPolicyClass != null) 
                    ? eSettingsPolicyClass 
                    : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_SETTINGSPOLICY,
                false
            ),

            new Component(
                "Activation",
                (eActivationClass != null) 
                    ? eActivationClass 
                    : (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_ACTIVATION,
                false
            ),

            new Component(
                "Category",
                (nmtokenClass != null) 
                    ? nmtokenClass 
                    : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_CATEGORY,
                false
            ),

            new Component(
                "ICSVersions",
                (nmtokensClass != null) 
                    ? nmtokensClass 
                    : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_ICSVERSIONS,
                false
            ),

            new Component(
                "ID",
                (idClass != null) 
                    ? idClass 
                    : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_ID,
                false
            ),

            new Component(
                "JobID",
                (stringClass != null) 
                    ? stringClass 
                    : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_JOBID,
                false
            ),

            new Component(
                "JobPartID",
                (stringClass != null) 
                    ? stringClass 
                    : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_JOBPARTID,
                false
            ),

            new Component(
                "MaxVersion",
                (jdfJmfVersionClass != null) 
                    ? jdfJmfVersionClass 
                    : (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_MAXVERSION,
                false
            ),

            new Component(
                "NamedFeatures",
                (nmtokensClass != null) 
                    ? nmtokensClass 
                    : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_NAMEDFEATURES,
                false
            ),

            new Component(
                "ProjectID",
                (stringClass != null) 
                    ? stringClass 
                    : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_PROJECTID,
                false
            ),

            new Component(
                "RelatedJobID",
                (stringClass != null) 
                    ? stringClass 
                    : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_RELATEDJOBID,
                false
            ),

            new Component(
                "RelatedJobPartID",
                (stringClass != null) 
                    ? stringClass 
                    : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_RELATEDJOBPARTID,
                false
            ),

            new Component(
                "SpawnID",
                (nmtokenClass != null) 
                    ? nmtokenClass 
                    : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_SPAWNID,
                false
            ),

            new Component(
                "Status",
                (eNodeStatusClass != null) 
                    ? eNodeStatusClass 
                    : (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_STATUS,
                false
            ),

            new Component(
                "StatusDetails",
                (stringClass != null) 
                    ? stringClass 
                    : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_STATUSDETAILS,
                false
            ),

            new Component(
                "Template",
                (booleanClass != null) 
                    ? booleanClass 
                    : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_TEMPLATE,
                false
            ),

            new Component(
                "TemplateID",
                (stringClass != null) 
                    ? stringClass 
                    : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_TEMPLATEID,
                false
            ),

            new Component(
                "TemplateVersion",
                (stringClass != null) 
                    ? stringClass 
                    : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_TEMPLATEVERSION,
                false
            ),

            new Component(
                "Type",
                (nmtokenClass != null) 
                    ? nmtokenClass 
                    : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_TYPE,
                false
            ),

            new Component(
                "Types",
                (nmtokensClass != null) 
                    ? nmtokensClass 
                    : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_TYPES,
                false
            ),

            new Component(
                "Version",
                (jdfJmfVersionClass != null) 
                    ? jdfJmfVersionClass 
                    : (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_VERSION,
                false
            )

        };
    }

    /**
     * Builds the element table of nine entries: eight named child elements plus a wildcard. The
     * indices here match the element cases in _set and _fetch.
     */
    protected void initializeElements()
    {
        // Each named entry gives the namespace URI, while the wildcard gives the literal "any".
        // ResourceLinkPool is the only entry whose fourth argument is false, while all nine pass
        // true as the last argument.
        __elements = new Component[]
        {
            new Component(
                "Comment",
                (commentTypeClass != null) 
                    ? commentTypeClass 
                    : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
                "http://www.CIP4.org/JDFSchema_1_1",
                true,
                F_COMMENT,
                true
            ),

            new Component(
                "AncestorPool",
                (ancestorPoolClass != null) 
                    ? ancestorPoolClass 
                    : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")),
                "http://www.CIP4.org/JDFSchema_1_1",
                true,
                F_ANCESTORPOOL,
                true
            ),

            new Component(
                "AuditPool",
                (auditPoolClass != null) 
                    ? auditPoolClass 
                    : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")),
                "http://www.CIP4.org/JDFSchema_1_1",
                true,
                F_AUDITPOOL,
                true
            ),

            new Component(
                "CustomerInfo",
                (customerInfoClass != null) 
                    ? customerInfoClass 
                    : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")),
                "http://www.CIP4.org/JDFSchema_1_1",
                true,
                F_CUSTOMERINFO,
                true
            ),

            new Component(
                "NodeInfo",
                (nodeInfoClass != null) 
                    ? nodeInfoClass 
                    : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")),
                "http://www.CIP4.org/JDFSchema_1_1",
                true,
                F_NODEINFO,
                true
            ),

            new Component(
                "ResourcePool",
                (resourcePoolClass != null) 
                    ? resourcePoolClass 
                    : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")),
                "http://www.CIP4.org/JDFSchema_1_1",
                true,
                F_RESOURCEPOOL,
                true
            ),

            new Component(
                "StatusPool",
                (statusPoolClass != null) 
                    ? statusPoolClass 
                    : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")),
                "http://www.CIP4.org/JDFSchema_1_1",
                true,
                F_STATUSPOOL,
                true
            ),

            new Component(
                "ResourceLinkPool",
                (genericResourceLinkPoolClass != null) 
                    ? genericResourceLinkPoolClass 
                    : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                F_RESOURCELINKPOOL,
                true
            ),

            new Component(
                "__anyElement",
                (objectClass != null) 
                    ? objectClass 
                    : (objectClass = loadClass("java.lang.Object")),
                "any",
                true,
                F_ANY,
                true
            )

        };
    }
    
    /**
     * Turns a fully qualified class name into a Class object for the caches above. It is static so
     * the static initializer can use it before any instance exists.
     */
    static Class loadClass(String cn)
    {
        try
        {
            // Class.forName also initializes the named class, so the first use of a cache can run
            // that class's static block.
            return Class.forName(cn);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The checked exception becomes an unchecked Error, so neither the static block nor
            // the table builders need a throws clause. Because it is an Error, a failure during
            // static initialization propagates as is, without being wrapped.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }    
    }
 
    /**
     * Passes the backing array, which may still be null, and the element class to
     * ParseUtils.filterFetch and casts the result to Comment_Type[]. What comes back for a null or
     * empty store depends on that helper.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[]) 
            ParseUtils.filterFetch(
                _Comment, 
                (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            );
    }
 
    /**
     * Appends a comment child. The new array returned by ParseUtils.addValue replaces _Comment, so
     * any array a caller fetched earlier is not updated by this call.
     */
    public void addComment(Comment_Type val)
    {
        // A null child is ignored silently, which also keeps the set_parent call below from
        // dereferencing null.
        if (val == null) return;

        _Comment = (Comment_Type[]) 
            ParseUtils.addValue(
                val,
                _Comment, 
                (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            );

        // The parent link is set only after the child is stored, so if addValue throws, the child
        // is neither stored nor re-parented.
        val.set_parent(this);
    }
    
    /**
     * Removes a comment child by way of ParseUtils.removeValue. A null argument returns with no
     * change, and set_parent is not called, so the removed child keeps its parent link.
     */
    public void removeComment(Comment_Type val)
    {
        if (val == null) return;
         
        // Matching of val against the stored entries, and the result when val is absent, both
        // follow ParseUtils.removeValue.
        _Comment = (Comment_Type[]) 
            ParseUtils.removeValue(
                val,
                _Comment, 
                (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            );
    }
 
    /**
     * Same pattern as fetchComment, for AncestorPool_ children; _fetch(30) lands here.
     */
    public AncestorPool_[] fetchAncestorPool()
    {
        return (AncestorPool_[]) 
            ParseUtils.filterFetch(
                _AncestorPool, 
                (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
            );
    }
 
    /**
     * Appends an AncestorPool_ child and points its parent at this node. _set(30, v) lands here,
     * and null is ignored.
     */
    public void addAncestorPool(AncestorPool_ val)
    {
        if (val == null) return;

        _AncestorPool = (AncestorPool_[]) 
            ParseUtils.addValue(
                val,
                _AncestorPool, 
                (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
            );

        // The parent is this ResourceDefinition itself, so navigating upward from the pool returns
        // this node.
        val.set_parent(this);
    }
    
    /**
     * Removes an AncestorPool_ child without changing its parent link, and ignores null.
     */
    public void removeAncestorPool(AncestorPool_ val)
    {
        if (val == null) return;
         
        _AncestorPool = (AncestorPool_[]) 
            ParseUtils.removeValue(
                val,
                _AncestorPool, 
                (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
            );
    }
 
    /**
     * Returns the AuditPool_ children through filterFetch, cast to AuditPool_[]; _fetch(34) lands
     * here.
     */
    public AuditPool_[] fetchAuditPool()
    {
        return (AuditPool_[]) 
            ParseUtils.filterFetch(
                _AuditPool, 
                (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
            );
    }
 
    /**
     * Appends an AuditPool_ child. For example, two adds on a fresh node take _AuditPool from null
     * to a one-entry array, then to a two-entry array, and the same child added twice is passed to
     * addValue twice.
     */
    public void addAuditPool(AuditPool_ val)
    {
        if (val == null) return;

        _AuditPool = (AuditPool_[]) 
            ParseUtils.addValue(
                val,
                _AuditPool, 
                (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
            );

        val.set_parent(this);
    }
    
    /**
     * Removes an AuditPool_ child by way of removeValue and reassigns the field with the result;
     * null input makes no change.
     */
    public void removeAuditPool(AuditPool_ val)
    {
        if (val == null) return;
         
        _AuditPool = (AuditPool_[]) 
            ParseUtils.removeValue(
                val,
                _AuditPool, 
                (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
            );
    }
 
    /**
     * Returns the CustomerInfo_ children cast to CustomerInfo_[]; _fetch(38) lands here.
     */
    public CustomerInfo_[] fetchCustomerInfo()
    {
        return (CustomerInfo_[]) 
            ParseUtils.filterFetch(
                _CustomerInfo, 
                (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
            );
    }
 
    /**
     * Appends a CustomerInfo_ child and sets its parent; _set(38, v) lands here, and null is
     * ignored.
     */
    public void addCustomerInfo(CustomerInfo_ val)
    {
        if (val == null) return;

        _CustomerInfo = (CustomerInfo_[]) 
            ParseUtils.addValue(
                val,
                _CustomerInfo, 
                (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
            );

        val.set_parent(this);
    }
    
    /**
     * Removes a CustomerInfo_ child, leaving its parent link as it was; null input makes no
     * change.
     */
    public void removeCustomerInfo(CustomerInfo_ val)
    {
        if (val == null) return;
         
        _CustomerInfo = (CustomerInfo_[]) 
            ParseUtils.removeValue(
                val,
                _CustomerInfo, 
                (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
            );
    }
 
    /**
     * Returns the NodeInfo_ children cast to NodeInfo_[]; _fetch(42) lands here.
     */
    public NodeInfo_[] fetchNodeInfo()
    {
        return (NodeInfo_[]) 
            ParseUtils.filterFetch(
                _NodeInfo, 
                (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
            );
    }
 
    /**
     * Appends a NodeInfo_ child and sets its parent; _set(42, v) lands here, and null is ignored.
     */
    public void addNodeInfo(NodeInfo_ val)
    {
        if (val == null) return;

        _NodeInfo = (NodeInfo_[]) 
            ParseUtils.addValue(
                val,
                _NodeInfo, 
                (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
            );

        val.set_parent(this);
    }
    
    /**
     * Removes a NodeInfo_ child by way of removeValue; the field takes whatever array that helper
     * returns.
     */
    public void removeNodeInfo(NodeInfo_ val)
    {
        if (val == null) return;
         
        _NodeInfo = (NodeInfo_[]) 
            ParseUtils.removeValue(
                val,
                _NodeInfo, 
                (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
            );
    }
 
    /**
     * Returns the ResourcePool_ children cast to ResourcePool_[]; _fetch(46) lands here.
     */
    public ResourcePool_[] fetchResourcePool()
    {
        return (ResourcePool_[]) 
            ParseUtils.filterFetch(
                _ResourcePool, 
                (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
            );
    }
 
    /**
     * Appends a ResourcePool_ child and sets its parent; _set(46, v) lands here, and null is
     * ignored.
     */
    public void addResourcePool(ResourcePool_ val)
    {
        if (val == null) return;

        _ResourcePool = (ResourcePool_[]) 
            ParseUtils.addValue(
                val,
                _ResourcePool, 
                (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
            );

        val.set_parent(this);
    }
    
    /**
     * Removes a ResourcePool_ child without touching its parent link; null input makes no change.
     */
    public void removeResourcePool(ResourcePool_ val)
    {
        if (val == null) return;
         
        _ResourcePool = (ResourcePool_[]) 
            ParseUtils.removeValue(
                val,
                _ResourcePool, 
                (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
            );
    }
 
    /**
     * Returns the StatusPool_ children cast to StatusPool_[]; _fetch(50) lands here.
     */
    public StatusPool_[] fetchStatusPool()
    {
        return (StatusPool_[]) 
            ParseUtils.filterFetch(
                _StatusPool, 
                (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
            );
    }
 
    /**
     * Appends a StatusPool_ child and sets its parent; _set(50, v) lands here, and null is
     * ignored.
     */
    public void addStatusPool(StatusPool_ val)
    {
        if (val == null) return;

        _StatusPool = (StatusPool_[]) 
            ParseUtils.addValue(
                val,
                _StatusPool, 
                (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
            );

        val.set_parent(this);
    }
    
    /**
     * Removes a StatusPool_ child by way of removeValue; null input makes no change.
     */
    public void removeStatusPool(StatusPool_ val)
    {
        if (val == null) return;
         
        _StatusPool = (StatusPool_[]) 
            ParseUtils.removeValue(
                val,
                _StatusPool, 
                (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
            );
    }
 
    /**
     * Returns the ResourceLinkPool children cast to GenericResourceLinkPool_[]. The class passed
     * to filterFetch must be the same one used in addValue, or the cast of the returned array
     * could fail.
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool()
    {
        return (GenericResourceLinkPool_[]) 
            ParseUtils.filterFetch(
                _ResourceLinkPool, 
                (genericResourceLinkPoolClass != null) ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
            );
    }
 
    /**
     * Appends a ResourceLinkPool child. Unlike the other element entries, its Component entry
     * passes false as the fourth argument, but this adder still accepts any number of children.
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ val)
    {
        if (val == null) return;

        _ResourceLinkPool = (GenericResourceLinkPool_[]) 
            ParseUtils.addValue(
                val,
                _ResourceLinkPool, 
                (genericResourceLinkPoolClass != null) ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
            );

        // As with the other adders, the child is re-parented here only after the array has been
        // replaced.
        val.set_parent(this);
    }
    
    /**
     * Removes a ResourceLinkPool child; its parent link is left unchanged and null is ignored.
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ val)
    {
        if (val == null) return;
         
        // The cast to GenericResourceLinkPool_[] depends on removeValue building its result with
        // the class passed as the third argument.
        _ResourceLinkPool = (GenericResourceLinkPool_[]) 
            ParseUtils.removeValue(
                val,
                _ResourceLinkPool, 
                (genericResourceLinkPoolClass != null) ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
            );
    }
}
