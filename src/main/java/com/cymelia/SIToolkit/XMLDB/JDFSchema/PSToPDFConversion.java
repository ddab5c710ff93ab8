/*
 * Maps an XML element named PSToPDFConversion in the CIP4 JDF 1.1 namespace onto a Java node
 * object built on JDFAbstractNode. Loading the class registers it with ParseUtils. The two
 * initialize methods describe every attribute and child element as a Component carrying a numeric
 * index, and _set and _fetch use those same indices to route values to typed setters, adders and
 * fetchers. Child elements live in per-kind arrays that only change through ParseUtils.addValue
 * and removeValue, and each added child gets this node as its parent. Class objects are looked up
 * by name on first use and cached in static fields.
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
 * PSToPDFConversion -> JDFAbstractNode
 */
public class PSToPDFConversion extends JDFAbstractNode 
{
    // Elements
    protected Comment_Type _Comment [];
    /**
     * Each child-element array holds the children of one element kind in the order they were
     * added. It stays null, the Java default, until the first add, and is only ever replaced by
     * the array that ParseUtils returns.
     */
    protected ResourcePool_ _ResourcePool [];
    protected AuditPool_ _AuditPool [];
    protected GenericResourceLinkPool_ _ResourceLinkPool [];
    protected AncestorPool_ _AncestorPool [];
    protected CustomerInfo_ _CustomerInfo [];
    protected NodeInfo_ _NodeInfo [];
    protected StatusPool_ _StatusPool [];
    public static Class __dependent ;
    // class references, resolved on first use
    static Class PSToPDFConversionClass;
    static Class NMTOKENSClass;
    static Class URLClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class eActivation_Class;
    static Class NMTOKENClass;
    static Class IDClass;
    static Class JDFJMFVersionClass;
    static Class eNodeStatus_Class;
    static Class boolean_Class;
    static Class Comment_TypeClass;
    static Class AncestorPool_Class;
    static Class AuditPool_Class;
    static Class CustomerInfo_Class;
    static Class NodeInfo_Class;
    static Class ResourcePool_Class;
    static Class StatusPool_Class;
    static Class GenericResourceLinkPool_Class;
    /**
     * Backs the "__anyElement" wildcard entry in initializeElements, whose declared type is
     * java.lang.Object.
     */
    static Class ObjectClass;
    static 
    {
        // Runs once when the class loads. It resolves this class's own Class object and records it
        // with ParseUtils under the element name and namespace URI that getName and getNameSpace
        // also return.
        ParseUtils.noteInitialized(PSToPDFConversionClass == null ?
                    PSToPDFConversionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversion") : PSToPDFConversionClass, "PSToPDFConversion", "http://www.CIP4.org/JDFSchema_1_1");
    }
    /**
     * Gives the local XML element name. It matches the name passed to ParseUtils in the static
     * initializer.
     */
    public String getName ()
    {
        return "PSToPDFConversion";
    }
    /**
     * Gives the namespace URI shared by every attribute and named element descriptor in this
     * class.
     */
    public String getNameSpace ()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias ()
    {
        // Passes the namespace URI and the string "jdf" to ParseUtils; the returned alias comes
        // from that call, not from this class.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    /**
     * Stores a value by component index, where idx matches the index given to the Component
     * descriptors built in initializeAttributes and initializeElements. Attribute indices replace
     * one value through a setter that this class calls but does not declare, so it comes from the
     * superclass chain. Element indices append through the add methods below. For example, idx 26
     * with a Comment_Type calls addComment, which grows _Comment by one and sets the comment's
     * parent to this node. An index with no case is ignored, and a value of the wrong type fails
     * with ClassCastException at the cast.
     */
    public void _set (int idx, Object value)
    {
        switch (idx)
        {
                case  1 : setBestEffortExceptions((NMTOKENS) value); break;
                case  66 : setCategory((NMTOKEN) value); break;
                case  5 : setCommentURL((URL) value); break;
                case  9 : setDescriptiveName((string) value); break;
                case  110 : setStatus((eNodeStatus_) value); break;
                case  90 : setNamedFeatures((NMTOKENS) value); break;
                case  82 : setJobPartID((string) value); break;
                case  74 : setID((ID) value); break;
                case  122 : setTemplateID((string) value); break;
                case  126 : setTemplateVersion((string) value); break;
                case  13 : setMustHonorExceptions((NMTOKENS) value); break;
                case  114 : setStatusDetails((string) value); break;
                case  78 : setJobID((string) value); break;
                case  17 : setOperatorInterventionExceptions((NMTOKENS) value); break;
                case  21 : setSettingsPolicy((eSettingsPolicy_) value); break;
                case  106 : setSpawnID((NMTOKEN) value); break;
                case  86 : setMaxVersion((JDFJMFVersion) value); break;
                case  134 : setTypes((NMTOKENS) value); break;
                case  130 : setType((NMTOKEN) value); break;
                case  70 : setICSVersions((NMTOKENS) value); break;
                case  62 : setActivation((eActivation_) value); break;
                case  94 : setProjectID((string) value); break;
                case  138 : setVersion((JDFJMFVersion) value); break;
                case  98 : setRelatedJobID((string) value); break;
                case  102 : setRelatedJobPartID((string) value); break;
                case  118 : setTemplate((boolean_) value); break;
                // elements
                case  26 : addComment((Comment_Type) value); break;
                case  38 : addCustomerInfo((CustomerInfo_) value); break;
                case  42 : addNodeInfo((NodeInfo_) value); break;
                case  30 : addAncestorPool((AncestorPool_) value); break;
                case  34 : addAuditPool((AuditPool_) value); break;
                case  46 : addResourcePool((ResourcePool_) value); break;
                case  50 : addStatusPool((StatusPool_) value); break;
                case  54 : addResourceLinkPool((GenericResourceLinkPool_) value); break;
                
        }
    }
    /**
     * Mirrors _set for reads. Attribute indices return the single current value, and element
     * indices return the whole array from the matching fetch method. Both sets of indices must
     * stay in step with the Component descriptors.
     */
    public Object _fetch (int idx)
    {
        switch (idx)
        {
                case  1 : return fetchBestEffortExceptions();
                case  66 : return fetchCategory();
                case  5 : return fetchCommentURL();
                case  9 : return fetchDescriptiveName();
                case  110 : return fetchStatus();
                case  90 : return fetchNamedFeatures();
                case  82 : return fetchJobPartID();
                case  74 : return fetchID();
                case  122 : return fetchTemplateID();
                case  126 : return fetchTemplateVersion();
                case  13 : return fetchMustHonorExceptions();
                case  114 : return fetchStatusDetails();
                case  78 : return fetchJobID();
                case  17 : return fetchOperatorInterventionExceptions();
                case  21 : return fetchSettingsPolicy();
                case  106 : return fetchSpawnID();
                case  86 : return fetchMaxVersion();
                case  134 : return fetchTypes();
                case  130 : return fetchType();
                case  70 : return fetchICSVersions();
                case  62 : return fetchActivation();
                case  94 : return fetchProjectID();
                case  138 : return fetchVersion();
                case  98 : return fetchRelatedJobID();
                case  102 : return fetchRelatedJobPartID();
                case  118 : return fetchTemplate();
                // elements
                case  26 : return fetchComment();
                case  38 : return fetchCustomerInfo();
                case  42 : return fetchNodeInfo();
                case  30 : return fetchAncestorPool();
                case  34 : return fetchAuditPool();
                case  46 : return fetchResourcePool();
                case  50 : return fetchStatusPool();
                case  54 : return fetchResourceLinkPool();
                
        }
        // Reached for any index without a case, so an unknown index reads as null rather than
        // failing.
        return null;
    }
    /**
     * Builds the attribute descriptor table in ascending index order: 1 to 21 and then 62 to 138,
     * each step being four. Every entry passes the element namespace, false, its index and false.
     * Its index must equal the case label that _set and _fetch use for the same attribute.
     */
    protected void initializeAttributes ()
    {
        // The trailing comma after the last entry is legal in a Java array initializer and adds no
        // element.
        __attributes = new Component[] 
        {
            new Component("BestEffortExceptions",NMTOKENSClass == null ?
                NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL",URLClass == null ?
                URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass,"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName",stringClass == null ?
                stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions",NMTOKENSClass == null ?
                NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions",NMTOKENSClass == null ?
                NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy",eSettingsPolicy_Class == null ?
                eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("Activation",eActivation_Class == null ?
                eActivation_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_") : eActivation_Class,"http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
            new Component("Category",NMTOKENClass == null ?
                NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
            new Component("ICSVersions",NMTOKENSClass == null ?
                NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
            new Component("ID",IDClass == null ?
                IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass,"http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
            new Component("JobID",stringClass == null ?
                stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
            new Component("JobPartID",stringClass == null ?
                stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
            new Component("MaxVersion",JDFJMFVersionClass == null ?
                JDFJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : JDFJMFVersionClass,"http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
            new Component("NamedFeatures",NMTOKENSClass == null ?
                NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
            new Component("ProjectID",stringClass == null ?
                stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
            new Component("RelatedJobID",stringClass == null ?
                stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
            new Component("RelatedJobPartID",stringClass == null ?
                stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
            new Component("SpawnID",NMTOKENClass == null ?
                NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
            new Component("Status",eNodeStatus_Class == null ?
                eNodeStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_") : eNodeStatus_Class,"http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
            new Component("StatusDetails",stringClass == null ?
                stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
            new Component("Template",boolean_Class == null ?
                boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,"http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
            new Component("TemplateID",stringClass == null ?
                stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
            new Component("TemplateVersion",stringClass == null ?
                stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
            new Component("Type",NMTOKENClass == null ?
                NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
            new Component("Types",NMTOKENSClass == null ?
                NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
            new Component("Version",JDFJMFVersionClass == null ?
                JDFJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : JDFJMFVersionClass,"http://www.CIP4.org/JDFSchema_1_1", false, 138, false),
        };
    }
    /**
     * Builds the child-element descriptor table with indices 26 to 54 in steps of four, plus a
     * wildcard entry. The fourth constructor argument is true for every entry except
     * ResourceLinkPool, and the last argument is true for all of them.
     */
    protected void initializeElements ()
    {
        // The final entry, "__anyElement", uses the namespace string "any", index 29 and type
        // Object. _set and _fetch have no case for 29, so that index is ignored by _set and reads
        // as null through _fetch.
        __elements = new Component[] 
        {
            new Component("Comment",Comment_TypeClass == null ?
                Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component("AncestorPool",AncestorPool_Class == null ?
                AncestorPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : AncestorPool_Class,"http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
            new Component("AuditPool",AuditPool_Class == null ?
                AuditPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : AuditPool_Class,"http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
            new Component("CustomerInfo",CustomerInfo_Class == null ?
                CustomerInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : CustomerInfo_Class,"http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
            new Component("NodeInfo",NodeInfo_Class == null ?
                NodeInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : NodeInfo_Class,"http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
            new Component("ResourcePool",ResourcePool_Class == null ?
                ResourcePool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : ResourcePool_Class,"http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
            new Component("StatusPool",StatusPool_Class == null ?
                StatusPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : StatusPool_Class,"http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
            new Component("ResourceLinkPool",GenericResourceLinkPool_Class == null ?
                GenericResourceLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : GenericResourceLinkPool_Class,"http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
            new Component("__anyElement",ObjectClass == null ?
                ObjectClass = classForName("java.lang.Object") : ObjectClass,"any", true, 29, true),
        };
    }
    // ********************** constructors **************************
    public PSToPDFConversion()
    {
        // Creates an empty node; every element array starts null.
        super();
    }
    public PSToPDFConversion (e_Base base)
    {
        // Hands the e_Base argument to the JDFAbstractNode constructor.
        super(base);
    }
    public static Object PSToPDFConversionFactory(e_Base base)
    {
        // Passes this class and the base to the inherited Factory and casts the result to
        // PSToPDFConversion before returning it as Object. If Factory produced another type, the
        // cast throws ClassCastException.
        return (PSToPDFConversion) (Factory(PSToPDFConversionClass == null ?
                PSToPDFConversionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversion") : PSToPDFConversionClass , base));
    }
    public Comment_Type[] fetchComment()
    {
        // Returns what ParseUtils.filterFetch makes of the stored array and the Comment_Type
        // class, cast to Comment_Type[]. Every fetch method below follows this same pattern for
        // its own field.
        return(Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ?
                Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
    }
    public void addComment(Comment_Type value)
    {
        // A null comment is dropped silently, so neither the array nor any parent link changes.
        if (value == null)
            return;
        // The field must be reassigned because addValue returns the array to keep. Ignoring the
        // return value would lose the addition.
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, Comment_TypeClass == null ?
                Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
        // Done after storing, so the child's parent link points at a node that already lists it.
        value.set_parent(this);
    }
    /**
     * Asks ParseUtils to drop the comment from _Comment and keeps the returned array. A null
     * argument leaves the array untouched, and the removed comment's parent link is left as it
     * was.
     */
    public void removeComment(Comment_Type value)
    {
        if (value == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, Comment_TypeClass == null ?
                Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
    }
    public AncestorPool_[] fetchAncestorPool()
    {
        // Reads ancestor pools through filterFetch, casting to AncestorPool_[]; the lookup also
        // fills AncestorPool_Class if it is still null.
        return(AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, AncestorPool_Class == null ?
                AncestorPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : AncestorPool_Class);
    }
    /**
     * Null is ignored. Otherwise the pool is appended to _AncestorPool and then gets this node as
     * its parent, the same order of steps as addComment.
     */
    public void addAncestorPool(AncestorPool_ value)
    {
        if (value == null)
            return;
        _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(value, _AncestorPool,  AncestorPool_Class == null ?
                AncestorPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : AncestorPool_Class);
        value.set_parent(this);
    }
    /**
     * Null is ignored. Otherwise _AncestorPool is replaced by the array that removeValue returns.
     */
    public void removeAncestorPool(AncestorPool_ value)
    {
        if (value == null)
            return;
        _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(value, _AncestorPool, AncestorPool_Class == null ?
                AncestorPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : AncestorPool_Class);
    }
    public AuditPool_[] fetchAuditPool()
    {
        // Reads audit pools through filterFetch and casts to AuditPool_[].
        return(AuditPool_[]) ParseUtils.filterFetch(_AuditPool, AuditPool_Class == null ?
                AuditPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : AuditPool_Class);
    }
    /**
     * Appends an audit pool after a null check, then links the pool back to this node.
     */
    public void addAuditPool(AuditPool_ value)
    {
        if (value == null)
            return;
        _AuditPool = (AuditPool_[]) ParseUtils.addValue(value, _AuditPool,  AuditPool_Class == null ?
                AuditPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : AuditPool_Class);
        value.set_parent(this);
    }
    /**
     * Removes an audit pool after a null check. The parent link is not changed here.
     */
    public void removeAuditPool(AuditPool_ value)
    {
        if (value == null)
            return;
        _AuditPool = (AuditPool_[]) ParseUtils.removeValue(value, _AuditPool, AuditPool_Class == null ?
                AuditPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : AuditPool_Class);
    }
    public CustomerInfo_[] fetchCustomerInfo()
    {
        // Reads customer info children through filterFetch and casts to CustomerInfo_[].
        return(CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, CustomerInfo_Class == null ?
                CustomerInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : CustomerInfo_Class);
    }
    /**
     * Null is ignored. Otherwise the value is appended to _CustomerInfo, and its parent is then
     * set to this node.
     */
    public void addCustomerInfo(CustomerInfo_ value)
    {
        if (value == null)
            return;
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(value, _CustomerInfo,  CustomerInfo_Class == null ?
                CustomerInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : CustomerInfo_Class);
        value.set_parent(this);
    }
    /**
     * Replaces _CustomerInfo with the result of removeValue; a null argument does nothing.
     */
    public void removeCustomerInfo(CustomerInfo_ value)
    {
        if (value == null)
            return;
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(value, _CustomerInfo, CustomerInfo_Class == null ?
                CustomerInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : CustomerInfo_Class);
    }
    public NodeInfo_[] fetchNodeInfo()
    {
        // Reads node info children through filterFetch and casts to NodeInfo_[].
        return(NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, NodeInfo_Class == null ?
                NodeInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : NodeInfo_Class);
    }
    /**
     * Appends after a null check. The parent link is set only after the array has been reassigned.
     */
    public void addNodeInfo(NodeInfo_ value)
    {
        if (value == null)
            return;
        _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(value, _NodeInfo,  NodeInfo_Class == null ?
                NodeInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : NodeInfo_Class);
        value.set_parent(this);
    }
    /**
     * Drops the value from _NodeInfo through removeValue, with null ignored.
     */
    public void removeNodeInfo(NodeInfo_ value)
    {
        if (value == null)
            return;
        _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(value, _NodeInfo, NodeInfo_Class == null ?
                NodeInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : NodeInfo_Class);
    }
    public ResourcePool_[] fetchResourcePool()
    {
        // Reads resource pools through filterFetch and casts to ResourcePool_[].
        return(ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, ResourcePool_Class == null ?
                ResourcePool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : ResourcePool_Class);
    }
    /**
     * Null is ignored. Otherwise the pool is appended to _ResourcePool and then parented to this
     * node.
     */
    public void addResourcePool(ResourcePool_ value)
    {
        if (value == null)
            return;
        _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(value, _ResourcePool,  ResourcePool_Class == null ?
                ResourcePool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : ResourcePool_Class);
        value.set_parent(this);
    }
    /**
     * Removes from _ResourcePool through removeValue, keeping the returned array; null does
     * nothing.
     */
    public void removeResourcePool(ResourcePool_ value)
    {
        if (value == null)
            return;
        _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(value, _ResourcePool, ResourcePool_Class == null ?
                ResourcePool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : ResourcePool_Class);
    }
    public StatusPool_[] fetchStatusPool()
    {
        // Reads status pools through filterFetch and casts to StatusPool_[].
        return(StatusPool_[]) ParseUtils.filterFetch(_StatusPool, StatusPool_Class == null ?
                StatusPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : StatusPool_Class);
    }
    /**
     * Appends a status pool after a null check, then sets its parent.
     */
    public void addStatusPool(StatusPool_ value)
    {
        if (value == null)
            return;
        _StatusPool = (StatusPool_[]) ParseUtils.addValue(value, _StatusPool,  StatusPool_Class == null ?
                StatusPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : StatusPool_Class);
        value.set_parent(this);
    }
    /**
     * Removes a status pool through removeValue; null is ignored and the parent link stays as it
     * was.
     */
    public void removeStatusPool(StatusPool_ value)
    {
        if (value == null)
            return;
        _StatusPool = (StatusPool_[]) ParseUtils.removeValue(value, _StatusPool, StatusPool_Class == null ?
                StatusPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : StatusPool_Class);
    }
    /**
     * The element is named ResourceLinkPool, but its values are GenericResourceLinkPool_ objects,
     * and this is the type filterFetch is asked for.
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool()
    {
        return(GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, GenericResourceLinkPool_Class == null ?
                GenericResourceLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : GenericResourceLinkPool_Class);
    }
    /**
     * Null is ignored. Otherwise the pool is appended to _ResourceLinkPool and parented to this
     * node. This method is the target of index 54 in _set.
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ value)
    {
        if (value == null)
            return;
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(value, _ResourceLinkPool,  GenericResourceLinkPool_Class == null ?
                GenericResourceLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : GenericResourceLinkPool_Class);
        value.set_parent(this);
    }
    /**
     * Removes a link pool through removeValue, keeping the returned array; a null argument changes
     * nothing.
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ value)
    {
        if (value == null)
            return;
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(value, _ResourceLinkPool, GenericResourceLinkPool_Class == null ?
                GenericResourceLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : GenericResourceLinkPool_Class);
    }
    /**
     * Resolves a class by its fully qualified name for the lazy caches. It turns the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError, carrying the same message.
     * That lets it sit inside field expressions, the static initializer and array initializers,
     * none of which can declare a checked exception.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }
}
