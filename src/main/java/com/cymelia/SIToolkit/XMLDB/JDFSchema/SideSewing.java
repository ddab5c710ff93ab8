/*
 * Maps one schema node, named by getName, onto Java objects. Its attributes and child elements are
 * reached either through typed fetch/set/add methods or through the index-based _set and _fetch
 * dispatchers. The integer indexes used by those dispatchers are the same numbers given to the
 * Component descriptors built in initializeAttributes and initializeElements. That lets generic
 * code look up a Component and then read or write the matching member by its index alone. Every
 * repeated child element is kept in its own array field. The add and remove methods replace that
 * array through ParseUtils, and add also points the child back at this node as its parent. Class
 * objects for all referenced types are loaded lazily by name and cached in static fields shared by
 * every instance.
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
 * Attribute storage and setters such as setID or setStatus are not declared here, so they come
 * from JDFAbstractNode; this class adds the element arrays and the index tables that tie names to
 * members.
 */
public class SideSewing extends JDFAbstractNode
{
	/**
	 * Writes one member chosen by its descriptor index, casting value to that member's declared
	 * type, so a value of the wrong type fails with ClassCastException before any setter runs. An
	 * index with no case, including 29 used by the __anyElement descriptor, falls through the
	 * switch and changes nothing.
	 */
	public void _set(int index, Object value)
	{
		// Each case number must equal the index in the Component built for the same name, e.g. 74
		// is both the "ID" descriptor and setID here, so renumbering one table without the other
		// sends values to the wrong member.
		switch(index)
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
			// From index 26 through 54 the targets are child elements, so these cases call add
			// methods that extend an array instead of replacing a single value; a null value is
			// cast without error and then ignored by the add method's null check.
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
				// Indexes 62 to 138 are the remaining attributes, spaced four apart like the
				// earlier ones; only 26 and the unmatched 29 break that pattern.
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
		}
	}

	/**
	 * Reads one member by descriptor index, mirroring _set case for case, so _fetch(74) returns
	 * fetchID() and _fetch(26) returns the Comment array.
	 */
	public Object _fetch(int index)
	{
		switch(index)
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
		}
		// Reached for any index without a case, so callers cannot tell an unknown index from a
		// member whose fetch returned null.
		return null;
	}

	/**
	 * Builds the attribute descriptors in a fresh array, each with name, Java type, namespace, two
	 * false flags and the index used by _set/_fetch; the order here is Component order, not index
	 * order, since Activation at 62 follows SettingsPolicy at 21.
	 */
	protected void initializeAttributes()
	{
		// Each type argument uses the cached static Class if present and otherwise loads and
		// stores it, so the first call pays for Class.forName and later calls reuse the same
		// object.
		__attributes = (new Component[] { new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Activation", (eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), new Component("Category", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false), new Component("ICSVersions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false), new Component("ID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false), new Component("JobID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false), new Component("JobPartID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 82, false), new Component("MaxVersion", (jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 86, false), new Component("NamedFeatures", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 90, false), new Component("ProjectID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 94, false), new Component("RelatedJobID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 98, false), new Component("RelatedJobPartID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 102, false), new Component("SpawnID", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 106, false), new Component("Status", (eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 110, false), new Component("StatusDetails", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 114, false), new Component("Template", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 118, false), new Component("TemplateID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, false), new Component("TemplateVersion", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 126, false), new Component("Type", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 130, false), new Component("Types", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 134, false), new Component("Version", (jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 138, false) });
	}

	/**
	 * Builds the child-element descriptors; their flags differ from the attributes, with the first
	 * flag true for every entry except ResourceLinkPool.
	 */
	protected void initializeElements()
	{
		// The final __anyElement entry uses java.lang.Object, the namespace string "any" and index
		// 29, which has no case in _set or _fetch.
		__elements = (new Component[] { new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("AncestorPool", (ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true), new Component("AuditPool", (auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("CustomerInfo", (customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 38, true), new Component("NodeInfo", (nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 42, true), new Component("ResourcePool", (resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("StatusPool", (statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 50, true), new Component("ResourceLinkPool", (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true), new Component("__anyElement", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 29, true) });
	}

	/**
	 * Creates an instance through the inherited Factory, passing this class and the base, and
	 * casts the result to SideSewing, so a Factory that returned another type would fail here with
	 * ClassCastException.
	 */
	public static Object SideSewingFactory(e_Base base)
	{
		return (SideSewing)Factory((sideSewingClass == null ? (sideSewingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewing")) : sideSewingClass), base);
	}

	/**
	 * Leaves every element array null until the first add.
	 */
	public SideSewing()
	{
	}

	/**
	 * Passes the base straight to JDFAbstractNode; this constructor itself sets no fields.
	 */
	public SideSewing(e_Base base)
	{
		super(base);
	}

	/**
	 * Holds Comment children; stays null until addComment first runs, and is replaced rather than
	 * modified by each add or remove.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * Returns whatever ParseUtils.filterFetch yields for the stored array and the Comment_Type
	 * class, including the case where the array is still null.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	/**
	 * Ignores null so that _set with a null value for index 26 is a no-op.
	 */
	public void addComment(Comment_Type comment)
	{
		if(comment == null)
			return;
		// The returned array is assigned back to the field, so the old array reference is no
		// longer held after the call.
		_Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// Runs after the array update, so the child is stored and linked to this node as its
		// parent; skipping this call would leave the child stored without that link.
		comment.set_parent(this);
	}

	/**
	 * Null is ignored; otherwise the field is replaced by the array ParseUtils.removeValue
	 * returns.
	 */
	public void removeComment(Comment_Type comment)
	{
		if(comment == null)
			return;
		// Only the array changes here; unlike addComment, no set_parent call is made on the
		// removed child.
		_Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	/**
	 * Same lifecycle as _Comment: null until the first addAncestorPool, replaced on each add or
	 * remove.
	 */
	protected AncestorPool_[] _AncestorPool;

	public AncestorPool_[] fetchAncestorPool()
	{
		return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
	}

	/**
	 * Ignores null, stores the pool through ParseUtils.addValue, then sets this node as its
	 * parent, in that order.
	 */
	public void addAncestorPool(AncestorPool_ pool)
	{
		if(pool == null)
			return;
		_AncestorPool = (AncestorPool_[])ParseUtils.addValue(pool, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
		pool.set_parent(this);
	}

	public void removeAncestorPool(AncestorPool_ pool)
	{
		if(pool == null)
			return;
		_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(pool, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
	}

	/**
	 * Array of AuditPool children, null until first added; fetch, add and remove below follow the
	 * Comment pattern with the AuditPool_ class.
	 */
	protected AuditPool_[] _AuditPool;

	public AuditPool_[] fetchAuditPool()
	{
		return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, (auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
	}

	public void addAuditPool(AuditPool_ pool)
	{
		if(pool == null)
			return;
		_AuditPool = (AuditPool_[])ParseUtils.addValue(pool, _AuditPool, (auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
		pool.set_parent(this);
	}

	public void removeAuditPool(AuditPool_ pool)
	{
		if(pool == null)
			return;
		_AuditPool = (AuditPool_[])ParseUtils.removeValue(pool, _AuditPool, (auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
	}

	/**
	 * Array of CustomerInfo children with the same null-until-added rule and the same add, remove
	 * and parent handling.
	 */
	protected CustomerInfo_[] _CustomerInfo;

	public CustomerInfo_[] fetchCustomerInfo()
	{
		return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
	}

	public void addCustomerInfo(CustomerInfo_ info)
	{
		if(info == null)
			return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(info, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
		info.set_parent(this);
	}

	public void removeCustomerInfo(CustomerInfo_ info)
	{
		if(info == null)
			return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(info, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
	}

	/**
	 * Array of NodeInfo children, handled like the other element arrays and reached through index
	 * 42.
	 */
	protected NodeInfo_[] _NodeInfo;

	public NodeInfo_[] fetchNodeInfo()
	{
		return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
	}

	public void addNodeInfo(NodeInfo_ info)
	{
		if(info == null)
			return;
		_NodeInfo = (NodeInfo_[])ParseUtils.addValue(info, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
		info.set_parent(this);
	}

	public void removeNodeInfo(NodeInfo_ info)
	{
		if(info == null)
			return;
		_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(info, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
	}

	/**
	 * Array of ResourcePool children, reached through index 46 and handled like the other element
	 * arrays.
	 */
	protected ResourcePool_[] _ResourcePool;

	public ResourcePool_[] fetchResourcePool()
	{
		return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
	}

	public void addResourcePool(ResourcePool_ pool)
	{
		if(pool == null)
			return;
		_ResourcePool = (ResourcePool_[])ParseUtils.addValue(pool, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
		pool.set_parent(this);
	}

	public void removeResourcePool(ResourcePool_ pool)
	{
		if(pool == null)
			return;
		_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(pool, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
	}

	/**
	 * Array of StatusPool children, reached through index 50 and handled like the other element
	 * arrays.
	 */
	protected StatusPool_[] _StatusPool;

	public StatusPool_[] fetchStatusPool()
	{
		return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, (statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
	}

	public void addStatusPool(StatusPool_ pool)
	{
		if(pool == null)
			return;
		_StatusPool = (StatusPool_[])ParseUtils.addValue(pool, _StatusPool, (statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
		pool.set_parent(this);
	}

	public void removeStatusPool(StatusPool_ pool)
	{
		if(pool == null)
			return;
		_StatusPool = (StatusPool_[])ParseUtils.removeValue(pool, _StatusPool, (statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
	}

	/**
	 * Field name follows the element name ResourceLinkPool while its type is
	 * GenericResourceLinkPool_, the class named in the index-54 descriptor.
	 */
	protected GenericResourceLinkPool_[] _ResourceLinkPool;

	public GenericResourceLinkPool_[] fetchResourceLinkPool()
	{
		return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
	}

	/**
	 * Ignores null; otherwise appends through ParseUtils.addValue with the
	 * GenericResourceLinkPool_ class and then sets this node as the child's parent.
	 */
	public void addResourceLinkPool(GenericResourceLinkPool_ pool)
	{
		if(pool == null)
			return;
		_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(pool, _ResourceLinkPool, (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
		pool.set_parent(this);
	}

	/**
	 * Replaces the array through ParseUtils.removeValue; as with the other remove methods, the
	 * child's parent link is not touched.
	 */
	public void removeResourceLinkPool(GenericResourceLinkPool_ pool)
	{
		if(pool == null)
			return;
		_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(pool, _ResourceLinkPool, (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
	}

	/**
	 * Local element name, the same string registered with ParseUtils in the static block below.
	 */
	public String getName()
	{
		return "SideSewing";
	}

	/**
	 * Same namespace URI that every attribute and element descriptor above carries, apart from the
	 * "any" entry.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// The prefix comes from ParseUtils for this namespace, with "jdf" passed alongside the
		// URI.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class loadClass(String name)
	{
		try
		{
			// Uses the class loader of this class, so each cache field ends up with the Class
			// object that loader resolves for the name.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// The ClassNotFoundException's message is kept, but the exception itself is not
			// attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These static caches start null and are filled on first use by the null-check-then-load
	 * pattern; two threads may both load the same name, and Class.forName returns the same Class
	 * object to each for this loader.
	 */
	static Class sideSewingClass;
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
	static Class objectClass;
	public static Class __dependent;

	/**
	 * Runs once when the class is initialized, so the name and namespace are registered with
	 * ParseUtils before any instance is created.
	 */
	static 
	{
		// Loads and caches this class's own Class object first, then passes it with the element
		// name and namespace to ParseUtils.noteInitialized.
		ParseUtils.noteInitialized((sideSewingClass == null ? (sideSewingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewing")) : sideSewingClass), "SideSewing", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
