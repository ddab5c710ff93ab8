/*
 * Models one JDF StripBinding node as typed attribute values and repeatable child-element arrays,
 * on top of the JDFAbstractNode base. Generic code reaches every member by integer index: _set
 * routes a value to the matching setter or adder, and _fetch returns the matching value.
 * initializeAttributes and initializeElements publish Component descriptors that carry the same
 * indices, names and value classes. Children live in eight protected arrays that are rebuilt
 * through ParseUtils.addValue and removeValue, and each added child gets this node as its parent.
 * A static initializer registers the element name and namespace with ParseUtils when the class
 * loads.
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
 * Only the element arrays, their add/remove/fetch methods and the dispatch tables are declared
 * here; the attribute setters and fetchers called from _set and _fetch are not declared in this
 * class, so they come from a supertype.
 */
public class StripBinding extends JDFAbstractNode {
    public static Class __dependent;

    /**
     * Leaves every element array at its Java default of null until the first add for that element.
     */
    public StripBinding() {}
    /**
     * Hands ref straight to the base constructor, which decides what is kept from it.
     */
    public StripBinding(e_Base ref) {
        super(ref);
    }
   /**
    * Delegates creation to the inherited Factory with this class as the target and casts the
    * result to StripBinding, so a result of another type fails with ClassCastException here. The
    * declared return type is still Object, so callers needing StripBinding must cast again.
    */
   public static Object StripBindingFactory(e_Base ref) 
    { 
        return (StripBinding)Factory(StripBinding.class, ref); 
    } 

    /**
     * Backing arrays for the child elements, one per element descriptor except the any-element
     * entry. Each is null until first use and is replaced as a whole by the add and remove methods
     * below rather than edited slot by slot here.
     */
    protected Comment_Type _Comment[];
    protected AncestorPool_ _AncestorPool[];
    protected AuditPool_ _AuditPool[];
    protected CustomerInfo_ _CustomerInfo[];
    protected NodeInfo_ _NodeInfo[];
    protected ResourcePool_ _ResourcePool[];
    protected StatusPool_ _StatusPool[];
    /**
     * Stored under the generic link pool type, which is the class named in the ResourceLinkPool
     * descriptor and the type _set casts to for index 54; the three must stay in step.
     */
    protected GenericResourceLinkPool_ _ResourceLinkPool[];

    /**
     * Must stay equal to the name passed to ParseUtils.noteInitialized in the static block at the
     * end of the class.
     */
    public String getName() { 
        return "StripBinding"; 
    } 
    /**
     * The same URI appears in every attribute and element descriptor except the any-element one,
     * and in the static registration.
     */
    public String getNameSpace() { 
	     return "http://www.CIP4.org/JDFSchema_1_1"; 
	} 
	/**
	 * Asks ParseUtils for the namespace prefix, passing the schema URI together with "jdf".
	 */
	public String getNameSpaceAlias() { 
	     return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); 
    } 


	/**
	 * Write dispatch. Each case label equals the index of one Component descriptor, so a value
	 * tagged 21 goes to setSettingsPolicy. Attribute indices call a setter, while element indices
	 * 26 to 54 call an adder, so repeated calls for one element build up its array instead of
	 * overwriting it. Each value is cast to its descriptor's class, and a value of another type
	 * throws ClassCastException. An index with no case, such as 29, matches nothing and the call
	 * has no effect.
	 */
	public void _set(int index, Object value) {
	   switch (index) 
	    {
            case 1:     setBestEffortExceptions((NMTOKENS)value); break;
            case 5:     setCommentURL((URL)value); break;
            case 9:     setDescriptiveName((string)value); break;
            case 13:    setMustHonorExceptions((NMTOKENS)value); break;
            case 17:    setOperatorInterventionExceptions((NMTOKENS)value); break;
            case 21:    setSettingsPolicy((eSettingsPolicy_)value); break;
            // From here through index 54 the cases add children; calling _set twice with 30, for
            // example, passes two ancestor pools to addAncestorPool.
            case 26:    addComment((Comment_Type)value); break;
            case 30:    addAncestorPool((AncestorPool_)value); break;
            case 34:    addAuditPool((AuditPool_)value); break;
            case 38:    addCustomerInfo((CustomerInfo_)value); break;
            case 42:    addNodeInfo((NodeInfo_)value); break;
            case 46:    addResourcePool((ResourcePool_)value); break;
            case 50:    addStatusPool((StatusPool_)value); break;
            case 54:    addResourceLinkPool((GenericResourceLinkPool_)value); break;
            // Second run of attribute indices, 62 to 138, spaced by four like 1 to 21 but after
            // the element block.
            case 62:    setActivation((eActivation_)value); break;
            case 66:    setCategory((NMTOKEN)value); break;
            case 70:    setICSVersions((NMTOKENS)value); break;
            case 74:    setID((ID)value); break;
            case 78:    setJobID((string)value); break;
            case 82:    setJobPartID((string)value); break;
            case 86:    setMaxVersion((JDFJMFVersion)value); break;
            case 90:    setNamedFeatures((NMTOKENS)value); break;
            case 94:    setProjectID((string)value); break;
            case 98:    setRelatedJobID((string)value); break;
            case 102:   setRelatedJobPartID((string)value); break;
            case 106:   setSpawnID((NMTOKEN)value); break;
            case 110:   setStatus((eNodeStatus_)value); break;
            case 114:   setStatusDetails((string)value); break;
            case 118:   setTemplate((boolean_)value); break;
            case 122:   setTemplateID((string)value); break;
            case 126:   setTemplateVersion((string)value); break;
            case 130:   setType((NMTOKEN)value); break;
            case 134:   setTypes((NMTOKENS)value); break;
            case 138:   setVersion((JDFJMFVersion)value); break;

	    };
	}

	/**
	 * Read dispatch using the same indices as _set. For element indices it returns the whole
	 * filtered array, not one child, so index 26 yields a Comment_Type[]; attribute indices yield
	 * the single value from the inherited fetcher.
	 */
	public Object _fetch(int index) {
	    switch (index) 
	    {
            case 1:     return fetchBestEffortExceptions();
            case 5:     return fetchCommentURL();
            case 9:     return fetchDescriptiveName();
            case 13:    return fetchMustHonorExceptions();
            case 17:    return fetchOperatorInterventionExceptions();
            case 21:    return fetchSettingsPolicy();
            case 26:    return fetchComment();
            case 30:    return fetchAncestorPool();
            case 34:    return fetchAuditPool();
            case 38:    return fetchCustomerInfo();
            case 42:    return fetchNodeInfo();
            case 46:    return fetchResourcePool();
            case 50:    return fetchStatusPool();
            case 54:    return fetchResourceLinkPool();
            case 62:    return fetchActivation();
            case 66:    return fetchCategory();
            case 70:    return fetchICSVersions();
            case 74:    return fetchID();
            case 78:    return fetchJobID();
            case 82:    return fetchJobPartID();
            case 86:    return fetchMaxVersion();
            case 90:    return fetchNamedFeatures();
            case 94:    return fetchProjectID();
            case 98:    return fetchRelatedJobID();
            case 102:   return fetchRelatedJobPartID();
            case 106:   return fetchSpawnID();
            case 110:   return fetchStatus();
            case 114:   return fetchStatusDetails();
            case 118:   return fetchTemplate();
            case 122:   return fetchTemplateID();
            case 126:   return fetchTemplateVersion();
            case 130:   return fetchType();
            case 134:   return fetchTypes();
            case 138:   return fetchVersion();

	   	}   
	   // Reached only when no case matched, since every case returns directly; index 29 from the
	   // any-element descriptor ends here and yields null.
	   return null;	
	}

	/**
	 * Builds the attribute table. Each Component gets the XML name, value class, namespace URI, a
	 * flag, the dispatch index and a second flag, and every entry here passes false for both
	 * flags. Adding an attribute needs a new entry here plus cases with the same index in _set and
	 * _fetch, using an index no other member uses.
	 */
	protected void initializeAttributes()
  	{
	    // Assigns the inherited __attributes field with a new array each time this method runs.
	    __attributes = new Component[] {
            // BestEffortExceptions
            new Component(
                            "BestEffortExceptions",
                            NMTOKENS.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            1, 
                            false
                            ),

            // CommentURL
            new Component(
                            "CommentURL",
                            URL.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            5, 
                            false
                            ),

            // DescriptiveName
            new Component(
                            "DescriptiveName",
                            string.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            9, 
                            false
                            ),

            // MustHonorExceptions
            new Component(
                            "MustHonorExceptions",
                            NMTOKENS.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            13, 
                            false
                            ),

            // OperatorInterventionExceptions
            new Component(
                            "OperatorInterventionExceptions",
                            NMTOKENS.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            17, 
                            false
                            ),

            // SettingsPolicy
            new Component(
                            "SettingsPolicy",
                            eSettingsPolicy_.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            21, 
                            false
                            ),

            // Activation
            new Component(
                            "Activation",
                            eActivation_.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            62, 
                            false
                            ),

            // Category
            new Component(
                            "Category",
                            NMTOKEN.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            66, 
                            false
                            ),

            // ICSVersions
            new Component(
                            "ICSVersions",
                            NMTOKENS.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            70, 
                            false
                            ),

            // ID
            new Component(
                            "ID",
                            ID.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            74, 
                            false
                            ),

            // JobID
            new Component(
                            "JobID",
                            string.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            78, 
                            false
                            ),

            // JobPartID
            new Component(
                            "JobPartID",
                            string.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            82, 
                            false
                            ),

            // MaxVersion
            new Component(
                            "MaxVersion",
                            JDFJMFVersion.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            86, 
                            false
                            ),

            // NamedFeatures
            new Component(
                            "NamedFeatures",
                            NMTOKENS.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            90, 
                            false
                            ),

            // ProjectID
            new Component(
                            "ProjectID",
                            string.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            94, 
                            false
                            ),

            // RelatedJobID
            new Component(
                            "RelatedJobID",
                            string.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            98, 
                            false
                            ),

            // RelatedJobPartID
            new Component(
                            "RelatedJobPartID",
                            string.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            102, 
                            false
                            ),

            // SpawnID
            new Component(
                            "SpawnID",
                            NMTOKEN.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            106, 
                            false
                            ),

            // Status
            new Component(
                            "Status",
                            eNodeStatus_.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            110, 
                            false
                            ),

            // StatusDetails
            new Component(
                            "StatusDetails",
                            string.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            114, 
                            false
                            ),

            // Template
            new Component(
                            "Template",
                            boolean_.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            118, 
                            false
                            ),

            // TemplateID
            new Component(
                            "TemplateID",
                            string.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            122, 
                            false
                            ),

            // TemplateVersion
            new Component(
                            "TemplateVersion",
                            string.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            126, 
                            false
                            ),

            // Type
            new Component(
                            "Type",
                            NMTOKEN.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            130, 
                            false
                            ),

            // Types
            new Component(
                            "Types",
                            NMTOKENS.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            134, 
                            false
                            ),

            // Version
            new Component(
                            "Version",
                            JDFJMFVersion.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            138, 
                            false
                            ),

	    };
  	}

	/**
	 * Builds the child-element table in the same layout. Both flags are true for every entry
	 * except ResourceLinkPool, whose first flag is false while its second stays true; what the
	 * flags mean is decided by Component and the code that reads it. The final entry, named
	 * __anyElement with namespace "any" and class Object, carries index 29, for which neither _set
	 * nor _fetch has a case.
	 */
	protected void initializeElements()
  	{
	    // Assigns the inherited __elements field; the entries run from index 26 to 54 in steps of
	    // four, then 29 for the any-element entry.
	    __elements = new Component[] {
            // Comment_Type
            new Component(
                            "Comment",
                            Comment_Type.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            true,
                            26, 
                            true
                            ),

            // AncestorPool_
            new Component(
                            "AncestorPool",
                            AncestorPool_.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            true,
                            30, 
                            true
                            ),

            // AuditPool_
            new Component(
                            "AuditPool",
                            AuditPool_.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            true,
                            34, 
                            true
                            ),

            // CustomerInfo_
            new Component(
                            "CustomerInfo",
                            CustomerInfo_.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            true,
                            38, 
                            true
                            ),

            // NodeInfo_
            new Component(
                            "NodeInfo",
                            NodeInfo_.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            true,
                            42, 
                            true
                            ),

            // ResourcePool_
            new Component(
                            "ResourcePool",
                            ResourcePool_.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            true,
                            46, 
                            true
                            ),

            // StatusPool_
            new Component(
                            "StatusPool",
                            StatusPool_.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            true,
                            50, 
                            true
                            ),

            // GenericResourceLinkPool_
            new Component(
                            "ResourceLinkPool",
                            GenericResourceLinkPool_.class, 
                            "http://www.CIP4.org/JDFSchema_1_1", 
                            false,
                            54, 
                            true
                            ),

            // Object
            new Component(
                            "__anyElement",
                            Object.class, 
                            "any", 
                            true,
                            29, 
                            true
                            ),

	    };
  	}

    /**
     * Passes the backing array, null before the first add, to ParseUtils.filterFetch with the
     * element class and casts the result to Comment_Type[]. The other fetch methods follow this
     * pattern for their own arrays; _fetch returns this for index 26.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }

    /**
     * A null argument is ignored, so it never enters the array and never gets a parent; _set with
     * index 26 comes through here.
     */
    public void addComment(Comment_Type newComment) {
        if(newComment == null) return;

        // The field takes whatever array addValue returns, so callers holding the previous array
        // from an earlier fetch are not guaranteed to see the new comment.
        _Comment = (Comment_Type[])ParseUtils.addValue(newComment,_Comment, Comment_Type.class);

        // The parent link is set only after the array update; if addValue throws, the comment
        // keeps whatever parent it had.
        newComment.set_parent(this);
	}

    /**
     * Null is ignored; otherwise the field takes the array that removeValue returns.
     */
    public void removeComment(Comment_Type deleteComment) {
        if(deleteComment == null) return;

        // The removed comment's parent link is not changed here, so it still refers to this node
        // afterwards.
        _Comment = (Comment_Type[])ParseUtils.removeValue(deleteComment,_Comment, Comment_Type.class);
	}

    /**
     * Returned by _fetch for index 30.
     */
    public AncestorPool_[] fetchAncestorPool() {
        return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, AncestorPool_.class);
    }

    /**
     * Same add pattern as addComment; _set with index 30 arrives here.
     */
    public void addAncestorPool(AncestorPool_ newAncestorPool) {
        if(newAncestorPool == null) return;

        _AncestorPool = (AncestorPool_[])ParseUtils.addValue(newAncestorPool,_AncestorPool, AncestorPool_.class);

        newAncestorPool.set_parent(this);
	}

    /**
     * Null is ignored, and the removed pool keeps this node as its parent.
     */
    public void removeAncestorPool(AncestorPool_ deleteAncestorPool) {
        if(deleteAncestorPool == null) return;

        _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(deleteAncestorPool,_AncestorPool, AncestorPool_.class);
	}

    /**
     * Returned by _fetch for index 34.
     */
    public AuditPool_[] fetchAuditPool() {
        return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, AuditPool_.class);
    }

    /**
     * Same add pattern; _set with index 34 arrives here.
     */
    public void addAuditPool(AuditPool_ newAuditPool) {
        if(newAuditPool == null) return;

        _AuditPool = (AuditPool_[])ParseUtils.addValue(newAuditPool,_AuditPool, AuditPool_.class);

        newAuditPool.set_parent(this);
	}

    /**
     * Rebuilds the field from removeValue; the removed pool's parent link stays as it was.
     */
    public void removeAuditPool(AuditPool_ deleteAuditPool) {
        if(deleteAuditPool == null) return;

        _AuditPool = (AuditPool_[])ParseUtils.removeValue(deleteAuditPool,_AuditPool, AuditPool_.class);
	}

    /**
     * Returned by _fetch for index 38.
     */
    public CustomerInfo_[] fetchCustomerInfo() {
        return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, CustomerInfo_.class);
    }

    /**
     * Same add pattern; _set with index 38 arrives here.
     */
    public void addCustomerInfo(CustomerInfo_ newCustomerInfo) {
        if(newCustomerInfo == null) return;

        _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(newCustomerInfo,_CustomerInfo, CustomerInfo_.class);

        newCustomerInfo.set_parent(this);
	}

    /**
     * Null is ignored; the removed entry's parent link is left as it was.
     */
    public void removeCustomerInfo(CustomerInfo_ deleteCustomerInfo) {
        if(deleteCustomerInfo == null) return;

        _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(deleteCustomerInfo,_CustomerInfo, CustomerInfo_.class);
	}

    /**
     * Returned by _fetch for index 42.
     */
    public NodeInfo_[] fetchNodeInfo() {
        return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, NodeInfo_.class);
    }

    /**
     * Same add pattern; _set with index 42 arrives here.
     */
    public void addNodeInfo(NodeInfo_ newNodeInfo) {
        if(newNodeInfo == null) return;

        _NodeInfo = (NodeInfo_[])ParseUtils.addValue(newNodeInfo,_NodeInfo, NodeInfo_.class);

        newNodeInfo.set_parent(this);
	}

    /**
     * Null is ignored; the removed entry's parent link is left as it was.
     */
    public void removeNodeInfo(NodeInfo_ deleteNodeInfo) {
        if(deleteNodeInfo == null) return;

        _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(deleteNodeInfo,_NodeInfo, NodeInfo_.class);
	}

    /**
     * Returned by _fetch for index 46.
     */
    public ResourcePool_[] fetchResourcePool() {
        return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, ResourcePool_.class);
    }

    /**
     * Same add pattern; _set with index 46 arrives here.
     */
    public void addResourcePool(ResourcePool_ newResourcePool) {
        if(newResourcePool == null) return;

        _ResourcePool = (ResourcePool_[])ParseUtils.addValue(newResourcePool,_ResourcePool, ResourcePool_.class);

        newResourcePool.set_parent(this);
	}

    /**
     * Null is ignored; the removed pool's parent link is left as it was.
     */
    public void removeResourcePool(ResourcePool_ deleteResourcePool) {
        if(deleteResourcePool == null) return;

        _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(deleteResourcePool,_ResourcePool, ResourcePool_.class);
	}

    /**
     * Returned by _fetch for index 50.
     */
    public StatusPool_[] fetchStatusPool() {
        return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, StatusPool_.class);
    }

    /**
     * Same add pattern; _set with index 50 arrives here.
     */
    public void addStatusPool(StatusPool_ newStatusPool) {
        if(newStatusPool == null) return;

        _StatusPool = (StatusPool_[])ParseUtils.addValue(newStatusPool,_StatusPool, StatusPool_.class);

        newStatusPool.set_parent(this);
	}

    /**
     * Null is ignored; the removed pool's parent link is left as it was.
     */
    public void removeStatusPool(StatusPool_ deleteStatusPool) {
        if(deleteStatusPool == null) return;

        _StatusPool = (StatusPool_[])ParseUtils.removeValue(deleteStatusPool,_StatusPool, StatusPool_.class);
	}

    /**
     * Filters with GenericResourceLinkPool_.class, the class named in the ResourceLinkPool
     * descriptor; returned by _fetch for index 54.
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool() {
        return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, GenericResourceLinkPool_.class);
    }

    /**
     * Same add pattern; _set with index 54 arrives here after casting to the generic link pool
     * type.
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ newResourceLinkPool) {
        if(newResourceLinkPool == null) return;

        _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(newResourceLinkPool,_ResourceLinkPool, GenericResourceLinkPool_.class);

        newResourceLinkPool.set_parent(this);
	}

    /**
     * Null is ignored; the removed pool's parent link is left as it was.
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ deleteResourceLinkPool) {
        if(deleteResourceLinkPool == null) return;

        _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(deleteResourceLinkPool,_ResourceLinkPool, GenericResourceLinkPool_.class);
	}

    /**
     * Runs once when the class is loaded, before any constructor or factory call on it, so
     * ParseUtils knows the class together with its element name and namespace URI. These two
     * strings must match what getName and getNameSpace return.
     */
    static 
    {
		ParseUtils.noteInitialized(StripBinding.class, "StripBinding", "http://www.CIP4.org/JDFSchema_1_1");

    }
}
