/*
 * Maps an XML element named HoleMaking, in the JDF 1.1 schema namespace, to a Java node object.
 * Attributes are stored through setters and fetchers inherited from JDFAbstractNode. Child
 * elements are kept in one array per kind here, with add, remove and fetch methods built on
 * ParseUtils helpers. Two Component tables tie each XML name to its Java class and to an integer
 * accessor. Generic code can then read and write any attribute or child through _set and _fetch
 * using only that number. Every Class object is looked up by name the first time it is needed and
 * cached in a static field.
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
 * Node class for one HoleMaking element. Beyond the child arrays and accessor dispatch defined
 * here, it relies on JDFAbstractNode for the attribute setters and fetchers, the __attributes and
 * __elements fields, set_parent targets and the Factory method.
 */
public class HoleMaking
    extends JDFAbstractNode
{
    public static Class __dependent;
    /**
     * Each array holds the child elements of one kind. With no initializer the arrays start out
     * null, and every add or remove replaces the field with whatever array ParseUtils returns.
     * Code that keeps a reference to an old array will not see later changes.
     */
    protected  Comment_Type                   _Comment[];
    protected  AncestorPool_                  _AncestorPool[];
    protected  AuditPool_                     _AuditPool[];
    protected  CustomerInfo_                  _CustomerInfo[];
    protected  NodeInfo_                      _NodeInfo[];
    protected  ResourcePool_                  _ResourcePool[];
    protected  StatusPool_                    _StatusPool[];
    /**
     * The child element is named ResourceLinkPool, but its Java type is GenericResourceLinkPool_.
     * The element table below pairs that name with this class, so the two must change together.
     */
    protected  GenericResourceLinkPool_       _ResourceLinkPool[];

    // Class references, resolved lazily on first use
    static Class holeMakingClass = null;
    /**
     * Several Component entries share these caches: four NMTOKENS attributes use nmtokensClass and
     * eight string attributes use stringClass. Only the first evaluation of each ternary calls
     * loadClass; later ones reuse the stored Class.
     */
    static Class nmtokensClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class eSettingsPolicyClass = null;
    static Class eActivationClass = null;
    static Class nmtokenClass = null;
    static Class idClass = null;
    static Class jdfjmfVersionClass = null;
    static Class eNodeStatusClass = null;
    static Class booleanClass = null;
    static Class commentTypeClass = null;
    static Class ancestorPoolClass = null;
    static Class auditPoolClass = null;
    static Class customerInfoClass = null;
    static Class nodeInfoClass = null;
    static Class resourcePoolClass = null;
    static Class statusPoolClass = null;
    static Class genericResourceLinkPoolClass = null;
    /**
     * Used only by the __anyElement entry in the element table. It is the one entry whose class is
     * java.lang.Object and whose namespace is the word any rather than the JDF URI.
     */
    static Class objectClass = null;


    /**
     * Runs once, when the JVM initializes HoleMaking. It passes the class together with its local
     * name and namespace URI to ParseUtils.noteInitialized. Those two strings match the values
     * returned by getName and getNameSpace.
     */
    static
    {
        // Class.forName on the class currently being initialized, called from that same thread,
        // returns at once with the class object. So this self-lookup does not wait on its own
        // initializer.
        ParseUtils.noteInitialized(((holeMakingClass == null)
                                       ? (holeMakingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMaking"))
                                        : holeMakingClass), "HoleMaking",
                                   "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * A fixed local name. It must stay equal to the name given to noteInitialized in the static
     * block.
     */
    public String getName()
    {
        return "HoleMaking";
    }

    /**
     * The same URI string used by every attribute and element Component below, except
     * __anyElement.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The alias comes from ParseUtils, given this namespace and the short prefix jdf. Which prefix
     * is finally returned is decided there.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes one attribute or child by accessor number; the numbers are the same ones stored in
     * the Component tables. The value is cast to the type that case expects, so a value of the
     * wrong type throws ClassCastException before any setter runs. For example, _set(74, anId)
     * casts to ID and calls setID. Attribute numbers run 1 to 21 and 62 to 138 in steps of four;
     * element numbers run 26 to 54.
     */
    public void _set(int accessor, Object value)
    {
        switch (accessor)
        {
            case 1:
                setBestEffortExceptions((NMTOKENS)value);
                break;
            case 5:
                setCommentURL((URL)value);
                break;
            case 9:
                setDescriptiveName((string)value);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS)value);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)value);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)value);
                break;
            // Element accessors append rather than replace. Calling _set(26, c) twice leaves two
            // Comment children. A null value is dropped by the early return in the add method.
            case 26:
                addComment((Comment_Type)value);
                break;
            case 30:
                addAncestorPool((AncestorPool_)value);
                break;
            case 34:
                addAuditPool((AuditPool_)value);
                break;
            case 38:
                addCustomerInfo((CustomerInfo_)value);
                break;
            case 42:
                addNodeInfo((NodeInfo_)value);
                break;
            case 46:
                addResourcePool((ResourcePool_)value);
                break;
            case 50:
                addStatusPool((StatusPool_)value);
                break;
            case 54:
                addResourceLinkPool((GenericResourceLinkPool_)value);
                break;
            case 62:
                setActivation((eActivation_)value);
                break;
            case 66:
                setCategory((NMTOKEN)value);
                break;
            case 70:
                setICSVersions((NMTOKENS)value);
                break;
            case 74:
                setID((ID)value);
                break;
            case 78:
                setJobID((string)value);
                break;
            case 82:
                setJobPartID((string)value);
                break;
            case 86:
                setMaxVersion((JDFJMFVersion)value);
                break;
            case 90:
                setNamedFeatures((NMTOKENS)value);
                break;
            case 94:
                setProjectID((string)value);
                break;
            case 98:
                setRelatedJobID((string)value);
                break;
            case 102:
                setRelatedJobPartID((string)value);
                break;
            case 106:
                setSpawnID((NMTOKEN)value);
                break;
            case 110:
                setStatus((eNodeStatus_)value);
                break;
            case 114:
                setStatusDetails((string)value);
                break;
            case 118:
                setTemplate((boolean_)value);
                break;
            case 122:
                setTemplateID((string)value);
                break;
            case 126:
                setTemplateVersion((string)value);
                break;
            case 130:
                setType((NMTOKEN)value);
                break;
            case 134:
                setTypes((NMTOKENS)value);
                break;
            case 138:
                setVersion((JDFJMFVersion)value);
                break;
            // Any number not listed is ignored without error. This includes 29, the accessor given
            // to the __anyElement table entry.
            default:
                break;
        }
    }

    /**
     * Reads one attribute or child by the same accessor numbers that _set uses. Attribute cases
     * return whatever the inherited fetch method gives; element cases return the arrays built by
     * the fetch methods further down.
     */
    public Object _fetch(int accessor)
    {
        switch (accessor)
        {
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
            // From here through 54 the results are arrays of child elements, not single values.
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
            // Unknown numbers, 29 among them, yield null. A null result alone does not distinguish
            // an unlisted number from a fetch method that returned null.
            default:
                return null;
        }
    }


    /**
     * Fills the inherited __attributes table with one Component per XML attribute. Each entry
     * holds the attribute name, the value class, the namespace, false, the accessor number and
     * false. The accessor number is the link to _set and _fetch, so adding or renumbering an
     * attribute means updating all three places.
     */
    protected void initializeAttributes()
    {
        // Worked entry: BestEffortExceptions has class NMTOKENS and accessor 1. _set(1, v) casts v
        // to NMTOKENS and _fetch(1) calls fetchBestEffortExceptions. Entries appear in ascending
        // accessor order, from 1 to 21 and then 62 to 138.
        __attributes = new Component[]
                       {
                           new Component("BestEffortExceptions", ((nmtokensClass == null)
                               ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                               : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),

                           new Component("CommentURL", ((urlClass == null)
                               ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                               : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),

                           new Component("DescriptiveName", ((stringClass == null)
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                               : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),

                           new Component("MustHonorExceptions", ((nmtokensClass == null)
                               ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                               : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),

                           new Component("OperatorInterventionExceptions", ((nmtokensClass == null)
                               ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                               : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),

                           new Component("SettingsPolicy", ((eSettingsPolicyClass == null)
                               ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                               : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),

                           new Component("Activation", ((eActivationClass == null)
                               ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_"))
                               : eActivationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),

                           new Component("Category", ((nmtokenClass == null)
                               ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                               : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),

                           new Component("ICSVersions", ((nmtokensClass == null)
                               ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                               : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),

                           new Component("ID", ((idClass == null)
                               ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
                               : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),

                           new Component("JobID", ((stringClass == null)
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                               : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),

                           new Component("JobPartID", ((stringClass == null)
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                               : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),

                           new Component("MaxVersion", ((jdfjmfVersionClass == null)
                               ? (jdfjmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))
                               : jdfjmfVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),

                           new Component("NamedFeatures", ((nmtokensClass == null)
                               ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                               : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),

                           new Component("ProjectID", ((stringClass == null)
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                               : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),

                           new Component("RelatedJobID", ((stringClass == null)
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                               : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),

                           new Component("RelatedJobPartID", ((stringClass == null)
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                               : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),

                           new Component("SpawnID", ((nmtokenClass == null)
                               ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                               : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),

                           new Component("Status", ((eNodeStatusClass == null)
                               ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"))
                               : eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),

                           new Component("StatusDetails", ((stringClass == null)
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                               : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),

                           new Component("Template", ((booleanClass == null)
                               ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
                               : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),

                           new Component("TemplateID", ((stringClass == null)
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                               : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),

                           new Component("TemplateVersion", ((stringClass == null)
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                               : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),

                           new Component("Type", ((nmtokenClass == null)
                               ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                               : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),

                           new Component("Types", ((nmtokensClass == null)
                               ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                               : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),

                           new Component("Version", ((jdfjmfVersionClass == null)
                               ? (jdfjmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))
                               : jdfjmfVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 138, false),
                       };
    }

    /**
     * Fills the inherited __elements table with one Component per child element kind, plus a final
     * __anyElement entry. Unlike the attribute entries, the last boolean is true for every
     * element. The fourth argument is true for every entry except ResourceLinkPool, which has
     * false.
     */
    protected void initializeElements()
    {
        // Element accessors 26 to 54 match the add cases in _set and the array-returning cases in
        // _fetch. __anyElement has accessor 29, which neither switch handles.
        __elements = new Component[]
                     {
                         new Component("Comment", ((commentTypeClass == null)
                             ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                             : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),

                         new Component("AncestorPool", ((ancestorPoolClass == null)
                             ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                             : ancestorPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),

                         new Component("AuditPool", ((auditPoolClass == null)
                             ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
                             : auditPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),

                         new Component("CustomerInfo", ((customerInfoClass == null)
                             ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
                             : customerInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),

                         new Component("NodeInfo", ((nodeInfoClass == null)
                             ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
                             : nodeInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),

                         new Component("ResourcePool", ((resourcePoolClass == null)
                             ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
                             : resourcePoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),

                         new Component("StatusPool", ((statusPoolClass == null)
                             ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
                             : statusPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),

                         new Component("ResourceLinkPool", ((genericResourceLinkPoolClass == null)
                             ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
                             : genericResourceLinkPoolClass), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),

                         new Component("__anyElement", ((objectClass == null)
                             ? (objectClass = loadClass("java.lang.Object"))
                             : objectClass), "any", true, 29, true)
                     };
    }

    /**
     * Builds an empty node through the JDFAbstractNode no-argument constructor. The child arrays
     * stay null until something is added.
     */
    public HoleMaking()
    {
        super();

    }

    /**
     * Builds a node from an e_Base value. How that value is used is left entirely to the
     * superclass constructor.
     */
    public HoleMaking(e_Base eb)
    {
        super(eb);
    }

    /**
     * Static creation hook. It hands the cached HoleMaking class and the e_Base value to the
     * inherited Factory method.
     */
    public static Object HoleMakingFactory(e_Base eb)
    {
        // The cast to HoleMaking throws ClassCastException if Factory returns an object of another
        // class. The declared return type is Object regardless.
        return (HoleMaking)Factory(((holeMakingClass == null) ? (holeMakingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMaking"))
                                                              : holeMakingClass), eb);
    }

    /**
     * Passes the raw field, possibly still null, and the element class to filterFetch. The cast to
     * Comment_Type[] succeeds only if the returned array's runtime component type is Comment_Type
     * or a subtype, which is why the class is passed in.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                                                                                : commentTypeClass));
    }

    /**
     * Null values are ignored before any array work is done. Otherwise the value goes into the
     * array through addValue, and then it gets this node as its parent.
     */
    public void addComment(Comment_Type value)
    {
        if(value == null)
            return;
        this._Comment = (Comment_Type[])ParseUtils.addValue(value, this._Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                                                                                              : commentTypeClass));
        // Runs only after the field has been reassigned, so the child is in the array before its
        // parent link points here.
        value.set_parent(this);
    }

    /**
     * Null is ignored, and the field takes the array returned by removeValue. No parent is set or
     * changed on the value here, unlike in addComment.
     */
    public void removeComment(Comment_Type value)
    {
        if(value == null)
            return;
        this._Comment = (Comment_Type[])ParseUtils.removeValue(value, this._Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                                                                                                 : commentTypeClass));
    }

    /**
     * Returns AncestorPool children through the same filterFetch pattern as fetchComment; the
     * result is cast to AncestorPool_[].
     */
    public AncestorPool_[] fetchAncestorPool()
    {
        return (AncestorPool_[])ParseUtils.filterFetch(this._AncestorPool, ((ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                                                                                                        : ancestorPoolClass));
    }

    /**
     * Same order as addComment: a null check, then storing into the array, then set_parent(this).
     * Reached through _set(30, value).
     */
    public void addAncestorPool(AncestorPool_ value)
    {
        if(value == null)
            return;
        this._AncestorPool = (AncestorPool_[])ParseUtils.addValue(value, this._AncestorPool, ((ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                                                                                                                          : ancestorPoolClass));
        value.set_parent(this);
    }

    /**
     * Replaces _AncestorPool with the result of removeValue; a null argument returns before any
     * change.
     */
    public void removeAncestorPool(AncestorPool_ value)
    {
        if(value == null)
            return;
        this._AncestorPool = (AncestorPool_[])ParseUtils.removeValue(value, this._AncestorPool, ((ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                                                                                                                             : ancestorPoolClass));
    }

    /**
     * AuditPool children; this is the method behind _fetch(34).
     */
    public AuditPool_[] fetchAuditPool()
    {
        return (AuditPool_[])ParseUtils.filterFetch(this._AuditPool, ((auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
                                                                                               : auditPoolClass));
    }

    /**
     * Appends an AuditPool and makes this node its parent. _set(34, value) lands here.
     */
    public void addAuditPool(AuditPool_ value)
    {
        if(value == null)
            return;
        this._AuditPool = (AuditPool_[])ParseUtils.addValue(value, this._AuditPool, ((auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
                                                                                                              : auditPoolClass));
        value.set_parent(this);
    }

    /**
     * Removes an AuditPool through ParseUtils.removeValue and stores the returned array.
     */
    public void removeAuditPool(AuditPool_ value)
    {
        if(value == null)
            return;
        this._AuditPool = (AuditPool_[])ParseUtils.removeValue(value, this._AuditPool, ((auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
                                                                                                                 : auditPoolClass));
    }

    /**
     * CustomerInfo children, read by _fetch(38). The field is passed to filterFetch even while it
     * is still null.
     */
    public CustomerInfo_[] fetchCustomerInfo()
    {
        return (CustomerInfo_[])ParseUtils.filterFetch(this._CustomerInfo, ((customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
                                                                                                        : customerInfoClass));
    }

    /**
     * Appends a CustomerInfo and then links its parent. A null value leaves both the array and the
     * parent untouched.
     */
    public void addCustomerInfo(CustomerInfo_ value)
    {
        if(value == null)
            return;
        this._CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(value, this._CustomerInfo, ((customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
                                                                                                                          : customerInfoClass));
        value.set_parent(this);
    }

    /**
     * The null guard keeps removeValue from ever receiving a null value.
     */
    public void removeCustomerInfo(CustomerInfo_ value)
    {
        if(value == null)
            return;
        this._CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(value, this._CustomerInfo, ((customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
                                                                                                                             : customerInfoClass));
    }

    /**
     * NodeInfo children, matching element accessor 42.
     */
    public NodeInfo_[] fetchNodeInfo()
    {
        return (NodeInfo_[])ParseUtils.filterFetch(this._NodeInfo, ((nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
                                                                                            : nodeInfoClass));
    }

    /**
     * Appends a NodeInfo; set_parent runs only after the array has been replaced.
     */
    public void addNodeInfo(NodeInfo_ value)
    {
        if(value == null)
            return;
        this._NodeInfo = (NodeInfo_[])ParseUtils.addValue(value, this._NodeInfo, ((nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
                                                                                                           : nodeInfoClass));
        value.set_parent(this);
    }

    /**
     * Removes a NodeInfo and reassigns _NodeInfo from the helper's return value.
     */
    public void removeNodeInfo(NodeInfo_ value)
    {
        if(value == null)
            return;
        this._NodeInfo = (NodeInfo_[])ParseUtils.removeValue(value, this._NodeInfo, ((nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
                                                                                                              : nodeInfoClass));
    }

    /**
     * ResourcePool children, the result of _fetch(46).
     */
    public ResourcePool_[] fetchResourcePool()
    {
        return (ResourcePool_[])ParseUtils.filterFetch(this._ResourcePool, ((resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
                                                                                                        : resourcePoolClass));
    }

    /**
     * Appends a ResourcePool and links its parent; this is the target of _set(46, value).
     */
    public void addResourcePool(ResourcePool_ value)
    {
        if(value == null)
            return;
        this._ResourcePool = (ResourcePool_[])ParseUtils.addValue(value, this._ResourcePool, ((resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
                                                                                                                          : resourcePoolClass));
        value.set_parent(this);
    }

    /**
     * Removes a ResourcePool; the field becomes whatever removeValue returns.
     */
    public void removeResourcePool(ResourcePool_ value)
    {
        if(value == null)
            return;
        this._ResourcePool = (ResourcePool_[])ParseUtils.removeValue(value, this._ResourcePool, ((resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
                                                                                                                             : resourcePoolClass));
    }

    /**
     * StatusPool children, accessor 50.
     */
    public StatusPool_[] fetchStatusPool()
    {
        return (StatusPool_[])ParseUtils.filterFetch(this._StatusPool, ((statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
                                                                                                  : statusPoolClass));
    }

    /**
     * Appends a StatusPool, then sets its parent to this node.
     */
    public void addStatusPool(StatusPool_ value)
    {
        if(value == null)
            return;
        this._StatusPool = (StatusPool_[])ParseUtils.addValue(value, this._StatusPool, ((statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
                                                                                                                  : statusPoolClass));
        value.set_parent(this);
    }

    /**
     * Removes a StatusPool; a null argument makes no change.
     */
    public void removeStatusPool(StatusPool_ value)
    {
        if(value == null)
            return;
        this._StatusPool = (StatusPool_[])ParseUtils.removeValue(value, this._StatusPool, ((statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
                                                                                                                     : statusPoolClass));
    }

    /**
     * Returns the children stored for element name ResourceLinkPool, typed as
     * GenericResourceLinkPool_[]. This is the value of _fetch(54).
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool()
    {
        return (GenericResourceLinkPool_[])ParseUtils.filterFetch(this._ResourceLinkPool, ((genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
                                                                                                                                  : genericResourceLinkPoolClass));
    }

    /**
     * Appends a ResourceLinkPool child and links its parent. _set(54, value) casts to
     * GenericResourceLinkPool_ before calling this method.
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ value)
    {
        if(value == null)
            return;
        this._ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(value, this._ResourceLinkPool, ((genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
                                                                                                                                                        : genericResourceLinkPoolClass));
        value.set_parent(this);
    }

    /**
     * Removes a ResourceLinkPool child, following the same steps as the other remove methods.
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ value)
    {
        if(value == null)
            return;
        this._ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(value, this._ResourceLinkPool, ((genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
                                                                                                                                                           : genericResourceLinkPoolClass));
    }

    /**
     * Resolves a fully qualified class name with Class.forName. It is called from the lazy
     * ternaries throughout the class, including the static initializer.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe)
        {
            // ClassNotFoundException is checked and so cannot escape a static initializer or a
            // field expression. Rethrowing it as NoClassDefFoundError, an unchecked Error, lets
            // every caller use loadClass without try blocks. Only the original message is kept,
            // not the cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
