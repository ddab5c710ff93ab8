/*
 * CoverApplication represents one XML element in the CIP4 JDF 1.1 namespace, holding its
 * attributes and its repeatable child elements. Generic parsing and writing code reads and writes
 * members by integer index through _set and _fetch. Those indices must match the ones listed in
 * the Component tables built by initializeAttributes and initializeElements. Child elements are
 * kept in per-name arrays that ParseUtils grows and shrinks, and each add also makes this node the
 * child's parent. A static initializer registers the class with ParseUtils under its element name
 * and namespace when the class is loaded.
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

public class CoverApplication extends JDFAbstractNode {
	public static Class __dependent = null;
	/**
	 * Leaves the parent unset, unlike the parentData constructor below.
	 */
	public CoverApplication() {
	}

	/**
	 * Hands the enclosing node to JDFAbstractNode so this instance is attached under it from the
	 * start.
	 */
	public CoverApplication(e_Base parentData) {
		super(parentData);
	}

	/**
	 * Delegates creation to the inherited Factory helper, passing the class object and parent,
	 * then casts the result; the cast throws ClassCastException if Factory returns any other type,
	 * and the declared return type is Object, so callers must cast again.
	 */
	public static Object CoverApplicationFactory(e_Base parentData) {
		CoverApplication instance = (CoverApplication)Factory(CoverApplication.class, parentData); return instance;
	}

	/**
	 * Each child-element array stays null until its first add, and the matching add and remove
	 * calls replace it with the array that ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * Holds GenericResourceLinkPool_ values even though the element and its accessors use the name
	 * ResourceLinkPool.
	 */
	protected GenericResourceLinkPool_[] _ResourceLinkPool;

	/**
	 * Element name used together with getNameSpace to identify this node; it matches the name
	 * registered in the static block.
	 */
	public String getName() {
		return "CoverApplication"; //$NON-NLS-1$
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1"; //$NON-NLS-1$
	}
	/**
	 * Looks the alias up through ParseUtils, giving it the JDF 1.1 namespace and the alias jdf.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Writes one member chosen by its table index; example: _set(74, id) replaces the ID
	 * attribute, while _set(26, c) appends c to _Comment through addComment rather than replacing
	 * it. Index 0, 29 (the any-element entry) and any index not listed fall through and are
	 * silently ignored. A value of the wrong type throws ClassCastException at the cast. Element
	 * indices run 26 to 54 and attribute indices otherwise, in steps of four, with no entry at 58.
	 */
	public void _set(int idx, Object value) {
		switch (idx) {
			// Index 0 is deliberately a no-op, matching _fetch returning null for it.
			case 0: break;
			case 1: setBestEffortExceptions((NMTOKENS)value); break;
			case 5: setCommentURL((URL)value); break;
			case 9: setDescriptiveName((string)value); break;
			case 13: setMustHonorExceptions((NMTOKENS)value); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
			case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
			case 26: addComment((Comment_Type)value); break;
			case 30: addAncestorPool((AncestorPool_)value); break;
			case 34: addAuditPool((AuditPool_)value); break;
			case 38: addCustomerInfo((CustomerInfo_)value); break;
			case 42: addNodeInfo((NodeInfo_)value); break;
			case 46: addResourcePool((ResourcePool_)value); break;
			case 50: addStatusPool((StatusPool_)value); break;
			case 54: addResourceLinkPool((GenericResourceLinkPool_)value); break;
			case 62: setActivation((eActivation_)value); break;
			case 66: setCategory((NMTOKEN)value); break;
			case 70: setICSVersions((NMTOKENS)value); break;
			case 74: setID((ID)value); break;
			case 78: setJobID((string)value); break;
			case 82: setJobPartID((string)value); break;
			case 86: setMaxVersion((JDFJMFVersion)value); break;
			case 90: setNamedFeatures((NMTOKENS)value); break;
			case 94: setProjectID((string)value); break;
			case 98: setRelatedJobID((string)value); break;
			case 102: setRelatedJobPartID((string)value); break;
			case 106: setSpawnID((NMTOKEN)value); break;
			case 110: setStatus((eNodeStatus_)value); break;
			case 114: setStatusDetails((string)value); break;
			case 118: setTemplate((boolean_)value); break;
			case 122: setTemplateID((string)value); break;
			case 126: setTemplateVersion((string)value); break;
			case 130: setType((NMTOKEN)value); break;
			case 134: setTypes((NMTOKENS)value); break;
			case 138: setVersion((JDFJMFVersion)value); break;
		}
	}
	/**
	 * Reads one member by table index and mirrors _set case for case; element indices return the
	 * whole filtered array, while 0, 29 and unlisted indices return null, so null does not
	 * distinguish an unset member from an unknown index.
	 */
	public Object _fetch(int idx) {
		switch (idx) {
			case 0: return null;
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 26: return fetchComment();
			case 30: return fetchAncestorPool();
			case 34: return fetchAuditPool();
			case 38: return fetchCustomerInfo();
			case 42: return fetchNodeInfo();
			case 46: return fetchResourcePool();
			case 50: return fetchStatusPool();
			case 54: return fetchResourceLinkPool();
			case 62: return fetchActivation();
			case 66: return fetchCategory();
			case 70: return fetchICSVersions();
			case 74: return fetchID();
			case 78: return fetchJobID();
			case 82: return fetchJobPartID();
			case 86: return fetchMaxVersion();
			case 90: return fetchNamedFeatures();
			case 94: return fetchProjectID();
			case 98: return fetchRelatedJobID();
			case 102: return fetchRelatedJobPartID();
			case 106: return fetchSpawnID();
			case 110: return fetchStatus();
			case 114: return fetchStatusDetails();
			case 118: return fetchTemplate();
			case 122: return fetchTemplateID();
			case 126: return fetchTemplateVersion();
			case 130: return fetchType();
			case 134: return fetchTypes();
			case 138: return fetchVersion();
			default: return null;
		}
	}
	/**
	 * Builds the attribute table in the inherited __attributes field; the fifth argument of each
	 * Component is the index dispatched by _set and _fetch, so adding an attribute means adding an
	 * entry here and a case in both switches with the same number. Every attribute entry has false
	 * for both boolean flags.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("Activation", eActivation_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("Category", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("ICSVersions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("JobID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("JobPartID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("MaxVersion", JDFJMFVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("NamedFeatures", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("ProjectID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("RelatedJobID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("RelatedJobPartID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("SpawnID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("Status", eNodeStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("StatusDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("Template", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("TemplateID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("TemplateVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("Type", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("Types", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("Version", JDFJMFVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false), //$NON-NLS-1$ //$NON-NLS-2$
		};
	}
	/**
	 * Builds the child-element table in __elements; all entries end with true, and the fourth
	 * argument is true for every entry except ResourceLinkPool.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("AncestorPool", AncestorPool_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("AuditPool", AuditPool_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("CustomerInfo", CustomerInfo_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("NodeInfo", NodeInfo_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("ResourcePool", ResourcePool_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("StatusPool", StatusPool_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("ResourceLinkPool", GenericResourceLinkPool_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true), //$NON-NLS-1$ //$NON-NLS-2$
			new Component("__anyElement", Object.class, "any", true, 29, true), //$NON-NLS-1$ //$NON-NLS-2$
		};
	}
	/**
	 * Returns what ParseUtils.filterFetch makes of _Comment filtered by Comment_Type, which it is
	 * given even before any add, when the field is still null.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}
	/**
	 * A null value is ignored without error. Otherwise ParseUtils.addValue returns the array with
	 * value added, that array replaces the field, and only then is this node set as value's
	 * parent.
	 */
	public void addComment(Comment_Type value) {
		if (value==null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, Comment_Type.class);value.set_parent(this);
	}
	/**
	 * Null is ignored. The array that ParseUtils.removeValue returns replaces _Comment; the
	 * removed value's parent is not changed here.
	 */
	public void removeComment(Comment_Type value) {
		if (value==null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, Comment_Type.class);
	}
	/**
	 * Same filtered read as fetchComment, applied to _AncestorPool.
	 */
	public AncestorPool_[] fetchAncestorPool() {
		return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, AncestorPool_.class);
	}
	/**
	 * Null ignored; otherwise the value is added to _AncestorPool and then reparented to this
	 * node.
	 */
	public void addAncestorPool(AncestorPool_ value) {
		if (value==null) {
			return;
		}
		_AncestorPool = (AncestorPool_[]) ParseUtils.addValue(value, _AncestorPool, AncestorPool_.class);value.set_parent(this);
	}
	/**
	 * Replaces _AncestorPool with the array ParseUtils returns, leaving the value's parent
	 * unchanged.
	 */
	public void removeAncestorPool(AncestorPool_ value) {
		if (value==null) {
			return;
		}
		_AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(value, _AncestorPool, AncestorPool_.class);
	}
	/**
	 * Filtered read of _AuditPool by AuditPool_.
	 */
	public AuditPool_[] fetchAuditPool() {
		return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, AuditPool_.class);
	}
	/**
	 * Null ignored; the value is added through ParseUtils.addValue and then given this node as its
	 * parent.
	 */
	public void addAuditPool(AuditPool_ value) {
		if (value==null) {
			return;
		}
		_AuditPool = (AuditPool_[]) ParseUtils.addValue(value, _AuditPool, AuditPool_.class);value.set_parent(this);
	}
	/**
	 * Removal through ParseUtils.removeValue; no parent update follows.
	 */
	public void removeAuditPool(AuditPool_ value) {
		if (value==null) {
			return;
		}
		_AuditPool = (AuditPool_[]) ParseUtils.removeValue(value, _AuditPool, AuditPool_.class);
	}
	/**
	 * Filtered read of _CustomerInfo.
	 */
	public CustomerInfo_[] fetchCustomerInfo() {
		return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, CustomerInfo_.class);
	}
	/**
	 * Null ignored; the value is added and then reparented to this node.
	 */
	public void addCustomerInfo(CustomerInfo_ value) {
		if (value==null) {
			return;
		}
		_CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(value, _CustomerInfo, CustomerInfo_.class);value.set_parent(this);
	}
	/**
	 * Removal only; the value keeps whatever parent it had.
	 */
	public void removeCustomerInfo(CustomerInfo_ value) {
		if (value==null) {
			return;
		}
		_CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(value, _CustomerInfo, CustomerInfo_.class);
	}
	/**
	 * Filtered read of _NodeInfo.
	 */
	public NodeInfo_[] fetchNodeInfo() {
		return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, NodeInfo_.class);
	}
	/**
	 * Null ignored; the value is added and then reparented to this node.
	 */
	public void addNodeInfo(NodeInfo_ value) {
		if (value==null) {
			return;
		}
		_NodeInfo = (NodeInfo_[]) ParseUtils.addValue(value, _NodeInfo, NodeInfo_.class);value.set_parent(this);
	}
	/**
	 * Removal only, without touching the removed value's parent.
	 */
	public void removeNodeInfo(NodeInfo_ value) {
		if (value==null) {
			return;
		}
		_NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(value, _NodeInfo, NodeInfo_.class);
	}
	/**
	 * Filtered read of _ResourcePool.
	 */
	public ResourcePool_[] fetchResourcePool() {
		return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, ResourcePool_.class);
	}
	/**
	 * Null ignored; the value is added and then reparented to this node.
	 */
	public void addResourcePool(ResourcePool_ value) {
		if (value==null) {
			return;
		}
		_ResourcePool = (ResourcePool_[]) ParseUtils.addValue(value, _ResourcePool, ResourcePool_.class);value.set_parent(this);
	}
	/**
	 * Removal only, without touching the removed value's parent.
	 */
	public void removeResourcePool(ResourcePool_ value) {
		if (value==null) {
			return;
		}
		_ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(value, _ResourcePool, ResourcePool_.class);
	}
	/**
	 * Filtered read of _StatusPool.
	 */
	public StatusPool_[] fetchStatusPool() {
		return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, StatusPool_.class);
	}
	/**
	 * Null ignored; the value is added and then reparented to this node.
	 */
	public void addStatusPool(StatusPool_ value) {
		if (value==null) {
			return;
		}
		_StatusPool = (StatusPool_[]) ParseUtils.addValue(value, _StatusPool, StatusPool_.class);value.set_parent(this);
	}
	/**
	 * Removal only, without touching the removed value's parent.
	 */
	public void removeStatusPool(StatusPool_ value) {
		if (value==null) {
			return;
		}
		_StatusPool = (StatusPool_[]) ParseUtils.removeValue(value, _StatusPool, StatusPool_.class);
	}
	/**
	 * Filters by GenericResourceLinkPool_, the stored type, not by a type named after
	 * ResourceLinkPool.
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool() {
		return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, GenericResourceLinkPool_.class);
	}
	/**
	 * Null ignored; the value is added to _ResourceLinkPool and then reparented to this node.
	 */
	public void addResourceLinkPool(GenericResourceLinkPool_ value) {
		if (value==null) {
			return;
		}
		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(value, _ResourceLinkPool, GenericResourceLinkPool_.class);value.set_parent(this);
	}
	/**
	 * Removal only; like the other remove methods it leaves the value's parent as it was.
	 */
	public void removeResourceLinkPool(GenericResourceLinkPool_ value) {
		if (value==null) {
			return;
		}
		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(value, _ResourceLinkPool, GenericResourceLinkPool_.class);
	}

	static {
		// Runs once when the class is loaded, registering CoverApplication with ParseUtils under
		// the same name and namespace that getName and getNameSpace report.
		ParseUtils.noteInitialized(CoverApplication.class, "CoverApplication", "http://www.CIP4.org/JDFSchema_1_1"); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
