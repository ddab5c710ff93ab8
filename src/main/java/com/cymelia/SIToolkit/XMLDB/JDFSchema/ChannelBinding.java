/*
 * Models one ChannelBinding element of the JDF 1.1 namespace as a node in a tree. Each attribute
 * and child element has an integer index. initializeAttributes and initializeElements describe
 * them as Component entries that carry that index. _set and _fetch route by the same numbers:
 * attribute indices go to typed setters and fetchers inherited from the superclass chain, and
 * child indices go to the add and fetch methods of the eight child arrays kept here. Adding a
 * child stores it through ParseUtils and points the child's parent at this node. Class objects are
 * loaded by name once and cached in static fields shared by every instance.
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
 * Only the child element arrays and their fetch, add and remove methods are declared in this
 * class; attribute accessors such as setStatus or fetchID are not declared here, so they must come
 * from JDFAbstractNode or one of its supertypes.
 */
public class ChannelBinding extends JDFAbstractNode {
	//
	// Instance Variables
	//
	protected Comment_Type[] _Comment;
	/**
	 * Like _Comment above, this array is null by Java default until the first add, and each add or
	 * remove reassigns it from the value ParseUtils returns.
	 */
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * The field and the element are named ResourceLinkPool, but the Component entry with index 54
	 * binds that name to GenericResourceLinkPool_, so entries here must have that type.
	 */
	protected GenericResourceLinkPool_[] _ResourceLinkPool;

	//
	// Static Declarations
	//
	public static Class __dependent;
	/**
	 * Lazily filled cache of this class's own Class object, read by the static initializer and by
	 * ChannelBindingFactory; every cache below follows the same pattern of null meaning not yet
	 * loaded.
	 */
	static Class channelBindingClass;
	/**
	 * One cache serves all six NMTOKENS-typed attributes, so the first Component entry that needs
	 * it loads the class and the rest reuse it.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	/**
	 * Shared by every attribute typed as the schema string type, from DescriptiveName through
	 * TemplateVersion.
	 */
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class eActivationClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class jdfjmfVersionClass;
	static Class eNodeStatusClass;
	static Class booleanClass;
	/**
	 * The caches from here down hold child element classes; they are used both by
	 * initializeElements and by the fetch, add and remove methods of the matching array.
	 */
	static Class commentTypeClass;
	static Class ancestorPoolClass;
	static Class auditPoolClass;
	static Class customerInfoClass;
	static Class nodeInfoClass;
	static Class resourcePoolClass;
	static Class statusPoolClass;
	static Class genericResourceLinkPoolClass;
	/**
	 * Holds java.lang.Object for the __anyElement entry, the only Component whose namespace is
	 * "any" instead of the JDF URI.
	 */
	static Class objectClass;

	/**
	 * Runs once when the class is initialized, before any instance or factory call can touch the
	 * statics.
	 */
	static 
	{
		// Loading this class by name from inside its own static initializer does not block: the
		// JVM sees the same thread already initializing it and returns the class at once. The
		// class, local name and namespace are then handed to ParseUtils.noteInitialized.
		ParseUtils.noteInitialized((channelBindingClass == null ? channelBindingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBinding") : channelBindingClass), "ChannelBinding", "http://www.CIP4.org/JDFSchema_1_1");
	}

	//
	// Accessors
	//
	public String getName()
	{
		// Must match the local name passed to noteInitialized in the static initializer.
		return "ChannelBinding";
	}

	public String getNameSpace()
	{
		// The same URI appears in every Component entry except __anyElement.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Alias resolution is left to ParseUtils, with "jdf" passed as the second argument; the
		// result depends on that method.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	//
	// Manipulators
	//
	public void _set(int index, Object value)
	{
		// Each case number equals the index in one Component entry. The value is cast before the
		// call, so a value of the wrong type throws ClassCastException and nothing changes. For
		// example, _set(110, s) calls setStatus((eNodeStatus_)s).
		switch(index)
		{
			// Attribute indices start at 1 and rise by 4 up to 21, then resume at 62.
			case 1:		// BestEffortExceptions
				setBestEffortExceptions((NMTOKENS)value);
				return;
			case 5:		// CommentURL
				setCommentURL((URL)value);
				return;
			case 9:		// DescriptiveName
				setDescriptiveName((string)value);
				return;
			case 13:		// MustHonorExceptions
				setMustHonorExceptions((NMTOKENS)value);
				return;
			case 17:		// OperatorInterventionExceptions
				setOperatorInterventionExceptions((NMTOKENS)value);
				return;
			case 21:		// SettingsPolicy
				setSettingsPolicy((eSettingsPolicy_)value);
				return;
			// Child indices 26 to 54 call add rather than set. Two calls of _set(26, c) therefore
			// leave two entries in _Comment, and a null value is ignored by addComment.
			case 26:		// Comment
				addComment((Comment_Type)value);
				return;
			case 30:		// AncestorPool
				addAncestorPool((AncestorPool_)value);
				return;
			case 34:		// AuditPool
				addAuditPool((AuditPool_)value);
				return;
			case 38:		// CustomerInfo
				addCustomerInfo((CustomerInfo_)value);
				return;
			case 42:		// NodeInfo
				addNodeInfo((NodeInfo_)value);
				return;
			case 46:		// ResourcePool
				addResourcePool((ResourcePool_)value);
				return;
			case 50:		// StatusPool
				addStatusPool((StatusPool_)value);
				return;
			case 54:		// ResourceLinkPool
				addResourceLinkPool((GenericResourceLinkPool_)value);
				return;
			// Second attribute run, from 62 to 138 in steps of 4, matching the second half of
			// initializeAttributes.
			case 62:		// Activation
				setActivation((eActivation_)value);
				return;
			case 66:		// Category
				setCategory((NMTOKEN)value);
				return;
			case 70:		// ICSVersions
				setICSVersions((NMTOKENS)value);
				return;
			case 74:		// ID
				setID((ID)value);
				return;
			case 78:		// JobID
				setJobID((string)value);
				return;
			case 82:		// JobPartID
				setJobPartID((string)value);
				return;
			case 86:		// MaxVersion
				setMaxVersion((JDFJMFVersion)value);
				return;
			case 90:		// NamedFeatures
				setNamedFeatures((NMTOKENS)value);
				return;
			case 94:		// ProjectID
				setProjectID((string)value);
				return;
			case 98:		// RelatedJobID
				setRelatedJobID((string)value);
				return;
			case 102:		// RelatedJobPartID
				setRelatedJobPartID((string)value);
				return;
			case 106:		// SpawnID
				setSpawnID((NMTOKEN)value);
				return;
			case 110:		// Status
				setStatus((eNodeStatus_)value);
				return;
			case 114:		// StatusDetails
				setStatusDetails((string)value);
				return;
			case 118:		// Template
				setTemplate((boolean_)value);
				return;
			case 122:		// TemplateID
				setTemplateID((string)value);
				return;
			case 126:		// TemplateVersion
				setTemplateVersion((string)value);
				return;
			case 130:		// Type
				setType((NMTOKEN)value);
				return;
			case 134:		// Types
				setTypes((NMTOKENS)value);
				return;
			case 138:		// Version
				setVersion((JDFJMFVersion)value);
				return;
			// Any other index, such as 2 or 58, is dropped without an error or a log.
			default:		// Error
				return;
		}
	}

	/**
	 * Reads back by the same index numbers that _set uses, so a round trip through _set and _fetch
	 * only works when both switches stay in step with the Component tables.
	 */
	public Object _fetch(int index)
	{
		// Child indices return the whole array from the matching fetch method, not the value most
		// recently passed to _set.
		switch(index)
		{
			case 1:		// BestEffortExceptions
				return(fetchBestEffortExceptions());
			case 5:		// CommentURL
				return(fetchCommentURL());
			case 9:		// DescriptiveName
				return(fetchDescriptiveName());
			case 13:		// MustHonorExceptions
				return(fetchMustHonorExceptions());
			case 17:		// OperatorInterventionExceptions
				return(fetchOperatorInterventionExceptions());
			case 21:		// SettingsPolicy
				return(fetchSettingsPolicy());
			case 26:		// Comment
				return(fetchComment());
			case 30:		// AncestorPool
				return(fetchAncestorPool());
			case 34:		// AuditPool
				return(fetchAuditPool());
			case 38:		// CustomerInfo
				return(fetchCustomerInfo());
			case 42:		// NodeInfo
				return(fetchNodeInfo());
			case 46:		// ResourcePool
				return(fetchResourcePool());
			case 50:		// StatusPool
				return(fetchStatusPool());
			case 54:		// ResourceLinkPool
				return(fetchResourceLinkPool());
			case 62:		// Activation
				return(fetchActivation());
			case 66:		// Category
				return(fetchCategory());
			case 70:		// ICSVersions
				return(fetchICSVersions());
			case 74:		// ID
				return(fetchID());
			case 78:		// JobID
				return(fetchJobID());
			case 82:		// JobPartID
				return(fetchJobPartID());
			case 86:		// MaxVersion
				return(fetchMaxVersion());
			case 90:		// NamedFeatures
				return(fetchNamedFeatures());
			case 94:		// ProjectID
				return(fetchProjectID());
			case 98:		// RelatedJobID
				return(fetchRelatedJobID());
			case 102:		// RelatedJobPartID
				return(fetchRelatedJobPartID());
			case 106:		// SpawnID
				return(fetchSpawnID());
			case 110:		// Status
				return(fetchStatus());
			case 114:		// StatusDetails
				return(fetchStatusDetails());
			case 118:		// Template
				return(fetchTemplate());
			case 122:		// TemplateID
				return(fetchTemplateID());
			case 126:		// TemplateVersion
				return(fetchTemplateVersion());
			case 130:		// Type
				return(fetchType());
			case 134:		// Types
				return(fetchTypes());
			case 138:		// Version
				return(fetchVersion());
			// An unknown index returns null instead of throwing.
			default:		// Error
				return(null);
		}
	}


	/**
	 * Builds the attribute table, one entry per attribute in the same order as the switch cases.
	 * Each entry carries the name, the value class, the namespace, two flags and the index that
	 * _set and _fetch dispatch on. Changing an index here without changing both switches breaks
	 * dispatch by index.
	 */
	protected void initializeAttributes()
	{
		// The inherited table is replaced with a new array on every call; each class cache is
		// filled by the first entry that needs it.
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions", (nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", (urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", (nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", (nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", (eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("Activation", (eActivationClass == null ? eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_") : eActivationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
			new Component("Category", (nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
			new Component("ICSVersions", (nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
			new Component("ID", (idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
			new Component("JobID", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
			new Component("JobPartID", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
			new Component("MaxVersion", (jdfjmfVersionClass == null ? jdfjmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : jdfjmfVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
			new Component("NamedFeatures", (nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
			new Component("ProjectID", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
			new Component("RelatedJobID", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
			new Component("RelatedJobPartID", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
			new Component("SpawnID", (nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
			new Component("Status", (eNodeStatusClass == null ? eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_") : eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
			new Component("StatusDetails", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
			new Component("Template", (booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
			new Component("TemplateID", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
			new Component("TemplateVersion", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
			new Component("Type", (nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
			new Component("Types", (nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
			new Component("Version", (jdfjmfVersionClass == null ? jdfjmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : jdfjmfVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
		};
	}

	/**
	 * Builds the child element table with the same Component layout as the attributes.
	 */
	protected void initializeElements()
	{
		// The last entry, __anyElement, uses Object, the namespace "any" and index 29; neither
		// _set nor _fetch has a case for 29. ResourceLinkPool is the only entry whose fourth
		// argument is false.
		__elements = new Component[]
		{
			new Component("Comment", (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("AncestorPool", (ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
			new Component("AuditPool", (auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
			new Component("CustomerInfo", (customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
			new Component("NodeInfo", (nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
			new Component("ResourcePool", (resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
			new Component("StatusPool", (statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
			new Component("ResourceLinkPool", (genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
			new Component("__anyElement", (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), "any", true, 29, true)
		};
	}

	//
	// Constructors
	//
	public ChannelBinding()
	{
		// Builds a node with no parent argument; the superclass decides what that leaves set.
		super();
	}

	public ChannelBinding(e_Base parent)
	{
		// The parent goes only to the superclass; this class keeps no reference to it.
		super(parent);
	}

	/**
	 * Creates instances through the inherited Factory method, passing this class's cached Class
	 * object and the parent.
	 */
	public static Object ChannelBindingFactory(e_Base parent)
	{
		// The cast throws ClassCastException if Factory returns an object of any other class.
		return((ChannelBinding)Factory((channelBindingClass == null ? channelBindingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBinding") : channelBindingClass), parent));
	}

	//
	// Interface Operations
	//
	public Comment_Type[] fetchComment()
	{
		// Passes the stored array, possibly null, with the element class to
		// ParseUtils.filterFetch. The cast succeeds only if the returned array's runtime component
		// type is Comment_Type or a subtype.
		return((Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)));
	}

	/**
	 * Ignores a null argument. Otherwise it stores the value in the array, then makes this node
	 * its parent.
	 */
	public void addComment(Comment_Type value)
	{
		if(value == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
		// The parent link is set after the array update, so the child is already stored when it is
		// linked to this node.
		value.set_parent(this );
	}

	/**
	 * Ignores a null argument. Only the array is reassigned; this method does not change the
	 * removed child's parent link.
	 */
	public void removeComment(Comment_Type value)
	{
		if(value == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
	}

	/**
	 * Follows the same filterFetch pattern as fetchComment, with AncestorPool_ as the element
	 * class.
	 */
	public AncestorPool_[] fetchAncestorPool()
	{
		return((AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass)));
	}

	/**
	 * Same order as addComment: guard against null, store through ParseUtils.addValue, then set
	 * the parent.
	 */
	public void addAncestorPool(AncestorPool_ value)
	{
		if(value == null)
			return;
		_AncestorPool = (AncestorPool_[])ParseUtils.addValue(value, _AncestorPool, (ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass));
		value.set_parent(this );
	}

	public void removeAncestorPool(AncestorPool_ value)
	{
		if(value == null)
			return;
		_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(value, _AncestorPool, (ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass));
	}

	/**
	 * AuditPool_ children use the same fetch, add and remove pattern, each with its own array and
	 * class cache.
	 */
	public AuditPool_[] fetchAuditPool()
	{
		return((AuditPool_[])ParseUtils.filterFetch(_AuditPool, (auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass)));
	}

	public void addAuditPool(AuditPool_ value)
	{
		if(value == null)
			return;
		_AuditPool = (AuditPool_[])ParseUtils.addValue(value, _AuditPool, (auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass));
		value.set_parent(this );
	}

	public void removeAuditPool(AuditPool_ value)
	{
		if(value == null)
			return;
		_AuditPool = (AuditPool_[])ParseUtils.removeValue(value, _AuditPool, (auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass));
	}

	public CustomerInfo_[] fetchCustomerInfo()
	{
		return((CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass)));
	}

	/**
	 * After the add, the child's parent is this ChannelBinding node.
	 */
	public void addCustomerInfo(CustomerInfo_ value)
	{
		if(value == null)
			return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(value, _CustomerInfo, (customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass));
		value.set_parent(this );
	}

	public void removeCustomerInfo(CustomerInfo_ value)
	{
		if(value == null)
			return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(value, _CustomerInfo, (customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass));
	}

	public NodeInfo_[] fetchNodeInfo()
	{
		return((NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass)));
	}

	public void addNodeInfo(NodeInfo_ value)
	{
		if(value == null)
			return;
		_NodeInfo = (NodeInfo_[])ParseUtils.addValue(value, _NodeInfo, (nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass));
		value.set_parent(this );
	}

	/**
	 * The removal result depends on how ParseUtils.removeValue matches the argument against the
	 * array entries.
	 */
	public void removeNodeInfo(NodeInfo_ value)
	{
		if(value == null)
			return;
		_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(value, _NodeInfo, (nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass));
	}

	public ResourcePool_[] fetchResourcePool()
	{
		return((ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass)));
	}

	/**
	 * ResourcePool_ children follow the same add rule: null is skipped and the parent is set after
	 * the array changes.
	 */
	public void addResourcePool(ResourcePool_ value)
	{
		if(value == null)
			return;
		_ResourcePool = (ResourcePool_[])ParseUtils.addValue(value, _ResourcePool, (resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass));
		value.set_parent(this );
	}

	public void removeResourcePool(ResourcePool_ value)
	{
		if(value == null)
			return;
		_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(value, _ResourcePool, (resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass));
	}

	public StatusPool_[] fetchStatusPool()
	{
		return((StatusPool_[])ParseUtils.filterFetch(_StatusPool, (statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass)));
	}

	public void addStatusPool(StatusPool_ value)
	{
		if(value == null)
			return;
		_StatusPool = (StatusPool_[])ParseUtils.addValue(value, _StatusPool, (statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass));
		value.set_parent(this );
	}

	/**
	 * Like the other remove methods, this leaves the parent link of the removed child as it was.
	 */
	public void removeStatusPool(StatusPool_ value)
	{
		if(value == null)
			return;
		_StatusPool = (StatusPool_[])ParseUtils.removeValue(value, _StatusPool, (statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass));
	}

	public GenericResourceLinkPool_[] fetchResourceLinkPool()
	{
		return((GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, (genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass)));
	}

	/**
	 * Takes a GenericResourceLinkPool_, the class bound to index 54, so _set(54, v) needs v to be
	 * of that type.
	 */
	public void addResourceLinkPool(GenericResourceLinkPool_ value)
	{
		if(value == null)
			return;
		_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(value, _ResourceLinkPool, (genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass));
		value.set_parent(this );
	}

	public void removeResourceLinkPool(GenericResourceLinkPool_ value)
	{
		if(value == null)
			return;
		// The reassigned array is whatever removeValue returns, which may differ from the old
		// array object.
		_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(value, _ResourceLinkPool, (genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass));
	}

	//
	// static utility functions
	//
	static Class loadClass(String req)
	{
		// Shared loader behind every class cache. It turns the checked ClassNotFoundException into
		// NoClassDefFoundError, so the static initializer and the inline cache expressions need no
		// try or catch.
		try
		{
			// Class.forName with one argument uses the calling class's loader and initializes the
			// named class if it is not yet initialized.
			return(Class.forName(req));
		}
		catch (ClassNotFoundException x)
		{
			// The original message, the missing class name, is kept, but the
			// ClassNotFoundException itself is not attached as the cause.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

}
