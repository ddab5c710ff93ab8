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
 * Holds child elements in its own arrays; attribute state is reached only through inherited
 * set/fetch methods, so this class adds no attribute fields.
 */
public class EndSheetGluing extends JDFAbstractNode { 
	public static Class __dependent;

	static { ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluing.class, "EndSheetGluing", "http://www.CIP4.org/JDFSchema_1_1"); }

	public String getName() { return "EndSheetGluing"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * Asks ParseUtils for the alias of this class's namespace, passing "jdf" along with the
	 * namespace URI; the result depends on ParseUtils, not on this class.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}



	/**
	 * Routes a value to the member with id aid. Each case casts before calling, so a value of the
	 * wrong class, for example a string for id 1, throws ClassCastException and nothing is stored.
	 * An id with no case, such as 29 or 58, is silently ignored.
	 */
	public void _set(int aid, Object value) {
		switch (aid) {
		case 1 : setBestEffortExceptions((NMTOKENS) value); break;
		case 5 : setCommentURL((URL) value); break;
		case 9 : setDescriptiveName((string) value); break;
		case 13 : setMustHonorExceptions((NMTOKENS) value); break;
		case 17 : setOperatorInterventionExceptions((NMTOKENS) value); break;
		case 21 : setSettingsPolicy((eSettingsPolicy_) value); break;
		// From here to id 54 the cases are child elements: they append to an array rather than
		// replace a value, so calling _set(26, c) twice leaves two comments; a null passes the
		// cast and is dropped by the add method.
		case 26 : addComment((Comment_Type) value); break;
		case 30 : addAncestorPool((AncestorPool_) value); break;
		case 34 : addAuditPool((AuditPool_) value); break;
		case 38 : addCustomerInfo((CustomerInfo_) value); break;
		case 42 : addNodeInfo((NodeInfo_) value); break;
		case 46 : addResourcePool((ResourcePool_) value); break;
		case 50 : addStatusPool((StatusPool_) value); break;
		case 54 : addResourceLinkPool((GenericResourceLinkPool_) value); break;
			// Ids 62 to 138 continue the attribute list in steps of 4, the same spacing as ids 1
			// to 21; each must match the id given for the same name in initializeAttributes.
			case 62 : setActivation((eActivation_) value); break;
			case 66 : setCategory((NMTOKEN) value); break;
			case 70 : setICSVersions((NMTOKENS) value); break;
			case 74 : setID((ID) value); break;
			case 78 : setJobID((string) value); break;
			case 82 : setJobPartID((string) value); break;
			case 86 : setMaxVersion((JDFJMFVersion) value); break;
			case 90 : setNamedFeatures((NMTOKENS) value); break;
			case 94 : setProjectID((string) value); break;
			case 98 : setRelatedJobID((string) value); break;
			case 102 : setRelatedJobPartID((string) value); break;
			case 106 : setSpawnID((NMTOKEN) value); break;
			case 110 : setStatus((eNodeStatus_) value); break;
			case 114 : setStatusDetails((string) value); break;
			case 118 : setTemplate((boolean_) value); break;
			case 122 : setTemplateID((string) value); break;
			case 126 : setTemplateVersion((string) value); break;
			case 130 : setType((NMTOKEN) value); break;
			case 134 : setTypes((NMTOKENS) value); break;
			case 138 : setVersion((JDFJMFVersion) value); break;
			}
		
		}
	
	/**
	 * Reverse of _set over the same id set: attribute ids return whatever the inherited fetcher
	 * gives, element ids return the filtered array from the fetch methods below.
	 */
	public Object _fetch(int aid) {
		switch (aid) {
		case 1 : return fetchBestEffortExceptions();
		case 5 : return fetchCommentURL();
		case 9 : return fetchDescriptiveName();
		case 13 : return fetchMustHonorExceptions();
		case 17 : return fetchOperatorInterventionExceptions();
		case 21 : return fetchSettingsPolicy();
		// Element cases return whole arrays, so a caller of _fetch(26) gets Comment_Type[] rather
		// than a single Comment_Type.
		case 26 : return fetchComment();
		case 30 : return fetchAncestorPool();
		case 34 : return fetchAuditPool();
		case 38 : return fetchCustomerInfo();
		case 42 : return fetchNodeInfo();
		case 46 : return fetchResourcePool();
		case 50 : return fetchStatusPool();
		case 54 : return fetchResourceLinkPool();
			case 62 : return fetchActivation();
			case 66 : return fetchCategory();
			case 70 : return fetchICSVersions();
			case 74 : return fetchID();
			case 78 : return fetchJobID();
			case 82 : return fetchJobPartID();
			case 86 : return fetchMaxVersion();
			case 90 : return fetchNamedFeatures();
			case 94 : return fetchProjectID();
			case 98 : return fetchRelatedJobID();
			case 102 : return fetchRelatedJobPartID();
			case 106 : return fetchSpawnID();
			case 110 : return fetchStatus();
			case 114 : return fetchStatusDetails();
			case 118 : return fetchTemplate();
			case 122 : return fetchTemplateID();
			case 126 : return fetchTemplateVersion();
			case 130 : return fetchType();
			case 134 : return fetchTypes();
			case 138 : return fetchVersion();
		}
		// Reached for any id without a case, including 29, which the element table assigns to
		// __anyElement, so callers cannot tell an unknown id from an empty member by the result.
		return null;
	}
	
	
	
	/**
	 * Builds the attribute metadata table: name, value type, namespace, a flag, the id and a
	 * second flag. Every entry's id equals the case label for the same member in _set and _fetch,
	 * so adding or renumbering an attribute means editing all three places together.
	 */
	protected void initializeAttributes() {__attributes=new Component[] {
		new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
		new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
		new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
		new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
		new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
		new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
		new Component("Activation", eActivation_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), 
		new Component("Category", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false), 
		new Component("ICSVersions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false), 
		new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false), 
		new Component("JobID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false), 
		new Component("JobPartID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false), 
		new Component("MaxVersion", JDFJMFVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false), 
		new Component("NamedFeatures", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false), 
		new Component("ProjectID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false), 
		new Component("RelatedJobID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false), 
		new Component("RelatedJobPartID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false), 
		new Component("SpawnID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false), 
		new Component("Status", eNodeStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false), 
		new Component("StatusDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false), 
		new Component("Template", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false), 
		new Component("TemplateID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false), 
		new Component("TemplateVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false), 
		new Component("Type", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false), 
		new Component("Types", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false), 
		new Component("Version", JDFJMFVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)};}
	
	/**
	 * Builds the child element table in the same form as the attribute table. The last entry,
	 * __anyElement, is typed Object with namespace "any" and id 29, and neither _set nor _fetch
	 * has a case for 29. ResourceLinkPool is the only entry whose first flag is false.
	 */
	protected void initializeElements() {__elements=new Component[] {
		new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26,true), 
		new Component("AncestorPool", AncestorPool_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 30,true), 
		new Component("AuditPool", AuditPool_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 34,true), 
		new Component("CustomerInfo", CustomerInfo_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 38,true), 
		new Component("NodeInfo", NodeInfo_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 42,true), 
		new Component("ResourcePool", ResourcePool_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 46,true), 
		new Component("StatusPool", StatusPool_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 50,true), 
		new Component("ResourceLinkPool", GenericResourceLinkPool_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 54,true), 
		new Component("__anyElement", Object.class, "any", true, 29, true) };}
	
		
	
	
	/**
	 * Hands the e_Base to the superclass constructor unchanged; this class does no setup of its
	 * own.
	 */
	public EndSheetGluing(e_Base base) {
		super(base);
		
	}
	
	public EndSheetGluing() { super(); }
	
	/**
	 * Delegates creation to the inherited Factory with this class and base, then casts; if Factory
	 * returned another type the cast would throw ClassCastException.
	 */
	public static Object EndSheetGluingFactory(e_Base base) { return (EndSheetGluing) Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluing.class,base); }

	/**
	 * Each array stays null, as Java fields do by default, until the first add for that element.
	 */
	protected Comment_Type _Comment[];
	protected AncestorPool_ _AncestorPool[];
	protected AuditPool_ _AuditPool[];
	protected CustomerInfo_ _CustomerInfo[];
	protected NodeInfo_ _NodeInfo[];
	protected ResourcePool_ _ResourcePool[];
	protected StatusPool_ _StatusPool[];
	protected GenericResourceLinkPool_ _ResourceLinkPool[];
	
	/**
	 * Returns the result of ParseUtils.filterFetch on the current array, not the field itself.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class); }
	
	/**
	 * Ignores null so the array never gains a null slot through this method.
	 */
	public void addComment(Comment_Type data) {
		if (data == null) return;

		// addValue returns an array that replaces the field; the field must be reassigned, since
		// the result is what holds the new element.
		_Comment = (Comment_Type[]) ParseUtils.addValue(data, _Comment, Comment_Type.class);
		// Set after the array update so the child is linked back only once it is actually held;
		// removeComment does not undo this link.
		data.set_parent(this);
	}
	
	/**
	 * Null is ignored; otherwise removeValue's result replaces the array, and the removed child's
	 * parent link is left as it was.
	 */
	public void removeComment(Comment_Type data) {
		if (data == null) return ;

		_Comment = (Comment_Type[]) ParseUtils.removeValue(data, _Comment, Comment_Type.class);
	}
	
	/**
	 * Same fetch, add and remove pattern as Comment, over the AncestorPool array.
	 */
	public AncestorPool_[] fetchAncestorPool() { return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, AncestorPool_.class); }
	
	public void addAncestorPool(AncestorPool_ data) {
		if (data == null) return;

		_AncestorPool = (AncestorPool_[]) ParseUtils.addValue(data, _AncestorPool, AncestorPool_.class);
		data.set_parent(this);
	}
	
	public void removeAncestorPool(AncestorPool_ data) {
		if (data == null) return ;

		_AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(data, _AncestorPool, AncestorPool_.class);
	}
	
	/**
	 * Same pattern for AuditPool.
	 */
	public AuditPool_[] fetchAuditPool() { return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, AuditPool_.class); }
	
	public void addAuditPool(AuditPool_ data) {
		if (data == null) return;

		_AuditPool = (AuditPool_[]) ParseUtils.addValue(data, _AuditPool, AuditPool_.class);
		data.set_parent(this);
	}
	
	public void removeAuditPool(AuditPool_ data) {
		if (data == null) return ;

		_AuditPool = (AuditPool_[]) ParseUtils.removeValue(data, _AuditPool, AuditPool_.class);
	}
	
	/**
	 * Same pattern for CustomerInfo.
	 */
	public CustomerInfo_[] fetchCustomerInfo() { return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, CustomerInfo_.class); }
	
	public void addCustomerInfo(CustomerInfo_ data) {
		if (data == null) return;

		_CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(data, _CustomerInfo, CustomerInfo_.class);
		data.set_parent(this);
	}
	
	public void removeCustomerInfo(CustomerInfo_ data) {
		if (data == null) return ;

		_CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(data, _CustomerInfo, CustomerInfo_.class);
	}
	
	/**
	 * Same pattern for NodeInfo.
	 */
	public NodeInfo_[] fetchNodeInfo() { return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, NodeInfo_.class); }
	
	public void addNodeInfo(NodeInfo_ data) {
		if (data == null) return;

		_NodeInfo = (NodeInfo_[]) ParseUtils.addValue(data, _NodeInfo, NodeInfo_.class);
		data.set_parent(this);
	}
	
	public void removeNodeInfo(NodeInfo_ data) {
		if (data == null) return ;

		_NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(data, _NodeInfo, NodeInfo_.class);
	}
	
	/**
	 * Same pattern for ResourcePool.
	 */
	public ResourcePool_[] fetchResourcePool() { return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, ResourcePool_.class); }
	
	public void addResourcePool(ResourcePool_ data) {
		if (data == null) return;

		_ResourcePool = (ResourcePool_[]) ParseUtils.addValue(data, _ResourcePool, ResourcePool_.class);
		data.set_parent(this);
	}
	
	public void removeResourcePool(ResourcePool_ data) {
		if (data == null) return ;

		_ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(data, _ResourcePool, ResourcePool_.class);
	}
	
	/**
	 * Same pattern for StatusPool.
	 */
	public StatusPool_[] fetchStatusPool() { return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, StatusPool_.class); }
	
	public void addStatusPool(StatusPool_ data) {
		if (data == null) return;

		_StatusPool = (StatusPool_[]) ParseUtils.addValue(data, _StatusPool, StatusPool_.class);
		data.set_parent(this);
	}
	
	public void removeStatusPool(StatusPool_ data) {
		if (data == null) return ;

		_StatusPool = (StatusPool_[]) ParseUtils.removeValue(data, _StatusPool, StatusPool_.class);
	}
	
	/**
	 * The element is named ResourceLinkPool, but the array and every cast use
	 * GenericResourceLinkPool_, matching the type in the element table and in _set case 54.
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool() { return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, GenericResourceLinkPool_.class); }
	
	public void addResourceLinkPool(GenericResourceLinkPool_ data) {
		if (data == null) return;

		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(data, _ResourceLinkPool, GenericResourceLinkPool_.class);
		// As in the other adders, the parent link is set only after the value has been stored in
		// the array.
		data.set_parent(this);
	}
	
	public void removeResourceLinkPool(GenericResourceLinkPool_ data) {
		if (data == null) return ;

		// Like every remove method here, it only rebuilds the array and leaves the removed pool's
		// parent link unchanged.
		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(data, _ResourceLinkPool, GenericResourceLinkPool_.class);
	}
	
}
