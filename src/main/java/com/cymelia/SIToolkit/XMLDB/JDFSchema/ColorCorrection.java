/*
 * Models the ColorCorrection node of the JDF 1.1 schema as a tree element that carries scalar
 * attributes and repeated child pools. Each attribute and child element has an integer id.
 * initializeAttributes and initializeElements record each one's name, Java type, namespace and id
 * in Component tables, and _set and _fetch use the same ids to route values to the typed setters,
 * adders and fetchers. Child elements are kept in one array per kind; each add method grows its
 * array through ParseUtils and links the child back to this node as its parent. The Java class for
 * every type is looked up by name on first use through classForName and cached in static fields.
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
 * Inherits general node behaviour from JDFAbstractNode and adds only its schema metadata, the id
 * dispatch and the child arrays.
 */
public class ColorCorrection extends JDFAbstractNode
	{
	public static Class __dependent=null;
	/**
	 * Repeated child elements, one array per kind; each starts null and is reassigned from the
	 * ParseUtils result on every add or remove.
	 */
	protected Comment_Type[]  _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[]  _AuditPool;
	protected CustomerInfo_[]  _CustomerInfo;
	protected NodeInfo_[]  _NodeInfo;
	protected ResourcePool_[]  _ResourcePool;
	protected StatusPool_[]  _StatusPool;
	/**
	 * The ResourceLinkPool element is held with the generic pool type, so _set casts its value to
	 * GenericResourceLinkPool_ before adding it.
	 */
	protected GenericResourceLinkPool_[]  _ResourceLinkPool;

	/**
	 * Local element name for this node, the same string the static block registers with
	 * ParseUtils.
	 */
	public String getName()
		{
		return "ColorCorrection";
		}

	/**
	 * Namespace URI shared by every attribute and by every named child element in the Component
	 * tables below.
	 */
	public String getNameSpace()
		{
		return "http://www.CIP4.org/JDFSchema_1_1";
		}

	public String getNameSpaceAlias()
		{
		// Asks ParseUtils for the prefix of the schema namespace, giving jdf as the alias
		// argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
		}

	/**
	 * Stores a value under its Component id. Ids 1 to 21 and 62 to 138 are attributes and go
	 * through the matching setter, while ids 26 to 54 are child elements and are appended through
	 * an add method, so two calls with the same element id keep both children. The value must
	 * already have the type cast in its case, or a ClassCastException is thrown; an id with no
	 * case is ignored.
	 */
	public void _set(int which, Object value)
		{
		switch (which)
			{
			case 1: setBestEffortExceptions((NMTOKENS) value); break;
			case 5: setCommentURL((URL) value); break;
			case 9: setDescriptiveName((string) value); break;
			case 13: setMustHonorExceptions((NMTOKENS) value); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS) value); break;
			case 21: setSettingsPolicy((eSettingsPolicy_) value); break;
			// Element ids from here to 54 reach add methods, which ignore null and make this node
			// the child's parent.
			case 26: addComment( (Comment_Type) value); break;
			case 30: addAncestorPool( (AncestorPool_) value); break;
			case 34: addAuditPool( (AuditPool_) value); break;
			case 38: addCustomerInfo( (CustomerInfo_) value); break;
			case 42: addNodeInfo( (NodeInfo_) value); break;
			case 46: addResourcePool( (ResourcePool_) value); break;
			case 50: addStatusPool( (StatusPool_) value); break;
			case 54: addResourceLinkPool( (GenericResourceLinkPool_) value); break;
			// Attribute ids resume at 62 for the second block of attributes, matching the order of
			// the attribute table.
			case 62: setActivation((eActivation_) value); break;
			case 66: setCategory((NMTOKEN) value); break;
			case 70: setICSVersions((NMTOKENS) value); break;
			case 74: setID((ID) value); break;
			case 78: setJobID((string) value); break;
			case 82: setJobPartID((string) value); break;
			case 86: setMaxVersion((JDFJMFVersion) value); break;
			case 90: setNamedFeatures((NMTOKENS) value); break;
			case 94: setProjectID((string) value); break;
			case 98: setRelatedJobID((string) value); break;
			case 102: setRelatedJobPartID((string) value); break;
			case 106: setSpawnID((NMTOKEN) value); break;
			case 110: setStatus((eNodeStatus_) value); break;
			case 114: setStatusDetails((string) value); break;
			case 118: setTemplate((boolean_) value); break;
			case 122: setTemplateID((string) value); break;
			case 126: setTemplateVersion((string) value); break;
			case 130: setType((NMTOKEN) value); break;
			case 134: setTypes((NMTOKENS) value); break;
			case 138: setVersion((JDFJMFVersion) value); break;
			}
		}

	/**
	 * Reads the value under a Component id, using the same numbering as _set; element ids return
	 * the fetched child array rather than a single child.
	 */
	public Object _fetch(int which)
		{
		switch (which)
			{
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			// For element ids the result comes from ParseUtils.filterFetch over the stored array,
			// not the raw field.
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
			}
		// Reached only for an id with no case, which includes the __anyElement id 29 from the
		// element table.
		return null;
		}

	/**
	 * Class caches, one per attribute type, each filled on first use; one field can serve several
	 * attributes, such as nmtokensClass for all six NMTOKENS attributes.
	 */
	static Class nmtokensClass=null;
	static Class urlClass=null;
	static Class stringClass=null;
	static Class eSettingsPolicyClass=null;
	static Class eActivationClass=null;
	static Class nmtokenClass=null;
	static Class idClass=null;
	static Class jdfJmfVersionClass=null;
	static Class eNodeStatusClass=null;
	static Class booleanClass=null;

	/**
	 * Builds the attribute table, one Component per attribute with its XML name, Java type,
	 * namespace and the id used by _set and _fetch. The ternary on each type fills the static
	 * cache the first time and reuses it afterwards. Every entry here passes false for both
	 * boolean arguments.
	 */
	protected void initializeAttributes()
		{
		// Example: the DescriptiveName entry has id 9, so _set(9, v) casts v to string and calls
		// setDescriptiveName, and _fetch(9) returns fetchDescriptiveName().
		__attributes=new Component[]
			{
				new Component("BestEffortExceptions",nmtokensClass==null ? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
				new Component("CommentURL",urlClass==null ? urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
				new Component("DescriptiveName",stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
				new Component("MustHonorExceptions",nmtokensClass==null ? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
				new Component("OperatorInterventionExceptions",nmtokensClass==null ? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
				new Component("SettingsPolicy",eSettingsPolicyClass==null ? eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
				new Component("Activation",eActivationClass==null ? eActivationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_") : eActivationClass,"http://www.CIP4.org/JDFSchema_1_1",false,62,false),
				new Component("Category",nmtokenClass==null ? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,66,false),
				new Component("ICSVersions",nmtokensClass==null ? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,70,false),
				new Component("ID",idClass==null ? idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,74,false),
				new Component("JobID",stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,78,false),
				new Component("JobPartID",stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,82,false),
				new Component("MaxVersion",jdfJmfVersionClass==null ? jdfJmfVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : jdfJmfVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,86,false),
				new Component("NamedFeatures",nmtokensClass==null ? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,90,false),
				new Component("ProjectID",stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,94,false),
				new Component("RelatedJobID",stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,98,false),
				new Component("RelatedJobPartID",stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,102,false),
				new Component("SpawnID",nmtokenClass==null ? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,106,false),
				new Component("Status",eNodeStatusClass==null ? eNodeStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_") : eNodeStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,110,false),
				new Component("StatusDetails",stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,114,false),
				new Component("Template",booleanClass==null ? booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,118,false),
				new Component("TemplateID",stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,false),
				new Component("TemplateVersion",stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,126,false),
				new Component("Type",nmtokenClass==null ? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,130,false),
				new Component("Types",nmtokensClass==null ? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,134,false),
				new Component("Version",jdfJmfVersionClass==null ? jdfJmfVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : jdfJmfVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,138,false)
		 };
		}

	/**
	 * Class caches for the child element types, plus one for java.lang.Object, which the
	 * __anyElement entry uses.
	 */
	static Class commentTypeClass=null;
	static Class ancestorPoolClass=null;
	static Class auditPoolClass=null;
	static Class customerInfoClass=null;
	static Class nodeInfoClass=null;
	static Class resourcePoolClass=null;
	static Class statusPoolClass=null;
	static Class genericResourceLinkPoolClass=null;
	static Class objectClass=null;

	/**
	 * Builds the child element table in the same way; ids 26 to 54 are the ones _set routes to an
	 * add method and _fetch to a fetch method. Every entry here passes true as its last argument.
	 * The fourth argument is true for every element except ResourceLinkPool. The final entry,
	 * __anyElement, has namespace any, type Object and id 29.
	 */
	protected void initializeElements()
		{
		__elements=new Component[]
			{
				new Component("Comment",commentTypeClass==null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
				new Component("AncestorPool",ancestorPoolClass==null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass,"http://www.CIP4.org/JDFSchema_1_1",true,30,true),
				new Component("AuditPool",auditPoolClass==null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass,"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
				new Component("CustomerInfo",customerInfoClass==null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass,"http://www.CIP4.org/JDFSchema_1_1",true,38,true),
				new Component("NodeInfo",nodeInfoClass==null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass,"http://www.CIP4.org/JDFSchema_1_1",true,42,true),
				new Component("ResourcePool",resourcePoolClass==null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass,"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
				new Component("StatusPool",statusPoolClass==null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass,"http://www.CIP4.org/JDFSchema_1_1",true,50,true),
				new Component("ResourceLinkPool",genericResourceLinkPoolClass==null ? genericResourceLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,true),
				new Component("__anyElement",objectClass==null ? objectClass=classForName("java.lang.Object") : objectClass,"any",true,29,true)
			 };
		}

	/**
	 * No-argument constructor; every child array stays null until its first add.
	 */
	public ColorCorrection()
		{
		}

	/**
	 * Hands root to the JDFAbstractNode constructor; no field of this class is set here.
	 */
	public ColorCorrection(e_Base root)
		{
		super(root);
		}

	/**
	 * Cached Class of this node, shared by the static registration block and the factory method.
	 */
	static Class colorCorrectionClass=null;

	/**
	 * Runs once when the class is loaded and registers it with ParseUtils under its element name
	 * and namespace. Resolving the class by name here fills colorCorrectionClass before any
	 * instance exists.
	 */
	static
		{
		ParseUtils.noteInitialized((colorCorrectionClass==null ? colorCorrectionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrection") : colorCorrectionClass),"ColorCorrection","http://www.CIP4.org/JDFSchema_1_1");
		}

	/**
	 * Creates a node for e through the inherited Factory method, passing this class, and casts the
	 * result to ColorCorrection; a result of another type would throw ClassCastException.
	 */
	public static Object ColorCorrectionFactory(e_Base e)
		{
		return (ColorCorrection) Factory((colorCorrectionClass==null ? colorCorrectionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrection") : colorCorrectionClass),e);
		}

	/**
	 * Returns the Comment children through ParseUtils.filterFetch with Comment_Type as the filter
	 * class; each fetch method below follows this pattern for its own array and type.
	 */
	public  Comment_Type[] fetchComment()
		{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass==null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		}

	/**
	 * Appends a comment child: null is ignored, the field takes the array ParseUtils.addValue
	 * returns, and only then is this node made the child's parent. Each add method below repeats
	 * these steps for its own array.
	 */
	public  void addComment( Comment_Type value)
		{
		if ( value==null ) return;
		_Comment=(Comment_Type[]) ParseUtils.addValue(value,_Comment,commentTypeClass==null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		// If addValue throws, this line is not reached and the child's parent link is not changed.
		value.set_parent(this);
		}

	/**
	 * Removes a comment through ParseUtils.removeValue and stores the returned array. Null is
	 * ignored, and the removed child's parent link is left as it was.
	 */
	public  void removeComment( Comment_Type value)
		{
		if ( value==null ) return;
		_Comment=(Comment_Type[]) ParseUtils.removeValue(value,_Comment,commentTypeClass==null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		}

	/**
	 * Same filterFetch pattern as fetchComment, for the AncestorPool children.
	 */
	public  AncestorPool_[] fetchAncestorPool()
		{
		return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool,ancestorPoolClass==null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
		}

	/**
	 * Null is ignored; the array is replaced before the parent link is set, as in addComment.
	 */
	public  void addAncestorPool( AncestorPool_ value)
		{
		if ( value==null ) return;
		_AncestorPool=(AncestorPool_[]) ParseUtils.addValue(value,_AncestorPool,ancestorPoolClass==null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
		value.set_parent(this);
		}

	/**
	 * As in removeComment, the parent link of the removed pool is left unchanged.
	 */
	public  void removeAncestorPool( AncestorPool_ value)
		{
		if ( value==null ) return;
		_AncestorPool=(AncestorPool_[]) ParseUtils.removeValue(value,_AncestorPool,ancestorPoolClass==null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
		}

	/**
	 * AuditPool children, fetched with AuditPool_ as the filter class.
	 */
	public  AuditPool_[] fetchAuditPool()
		{
		return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool,auditPoolClass==null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
		}

	/**
	 * Appends an audit pool, replacing the array before setting this node as its parent.
	 */
	public  void addAuditPool( AuditPool_ value)
		{
		if ( value==null ) return;
		_AuditPool=(AuditPool_[]) ParseUtils.addValue(value,_AuditPool,auditPoolClass==null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
		value.set_parent(this);
		}

	public  void removeAuditPool( AuditPool_ value)
		{
		if ( value==null ) return;
		_AuditPool=(AuditPool_[]) ParseUtils.removeValue(value,_AuditPool,auditPoolClass==null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
		}

	/**
	 * CustomerInfo children, fetched with CustomerInfo_ as the filter class.
	 */
	public  CustomerInfo_[] fetchCustomerInfo()
		{
		return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo,customerInfoClass==null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
		}

	public  void addCustomerInfo( CustomerInfo_ value)
		{
		if ( value==null ) return;
		_CustomerInfo=(CustomerInfo_[]) ParseUtils.addValue(value,_CustomerInfo,customerInfoClass==null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
		value.set_parent(this);
		}

	public  void removeCustomerInfo( CustomerInfo_ value)
		{
		if ( value==null ) return;
		_CustomerInfo=(CustomerInfo_[]) ParseUtils.removeValue(value,_CustomerInfo,customerInfoClass==null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
		}

	/**
	 * NodeInfo children, fetched with NodeInfo_ as the filter class.
	 */
	public  NodeInfo_[] fetchNodeInfo()
		{
		return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo,nodeInfoClass==null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
		}

	public  void addNodeInfo( NodeInfo_ value)
		{
		if ( value==null ) return;
		_NodeInfo=(NodeInfo_[]) ParseUtils.addValue(value,_NodeInfo,nodeInfoClass==null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
		value.set_parent(this);
		}

	public  void removeNodeInfo( NodeInfo_ value)
		{
		if ( value==null ) return;
		_NodeInfo=(NodeInfo_[]) ParseUtils.removeValue(value,_NodeInfo,nodeInfoClass==null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
		}

	/**
	 * ResourcePool children, fetched with ResourcePool_ as the filter class.
	 */
	public  ResourcePool_[] fetchResourcePool()
		{
		return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool,resourcePoolClass==null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
		}

	public  void addResourcePool( ResourcePool_ value)
		{
		if ( value==null ) return;
		_ResourcePool=(ResourcePool_[]) ParseUtils.addValue(value,_ResourcePool,resourcePoolClass==null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
		value.set_parent(this);
		}

	public  void removeResourcePool( ResourcePool_ value)
		{
		if ( value==null ) return;
		_ResourcePool=(ResourcePool_[]) ParseUtils.removeValue(value,_ResourcePool,resourcePoolClass==null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
		}

	/**
	 * StatusPool children, fetched with StatusPool_ as the filter class.
	 */
	public  StatusPool_[] fetchStatusPool()
		{
		return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool,statusPoolClass==null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
		}

	public  void addStatusPool( StatusPool_ value)
		{
		if ( value==null ) return;
		_StatusPool=(StatusPool_[]) ParseUtils.addValue(value,_StatusPool,statusPoolClass==null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
		value.set_parent(this);
		}

	public  void removeStatusPool( StatusPool_ value)
		{
		if ( value==null ) return;
		_StatusPool=(StatusPool_[]) ParseUtils.removeValue(value,_StatusPool,statusPoolClass==null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
		}

	/**
	 * Link pool children, fetched and cast as GenericResourceLinkPool_ to match the field type.
	 */
	public  GenericResourceLinkPool_[] fetchResourceLinkPool()
		{
		return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool,genericResourceLinkPoolClass==null ? genericResourceLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass);
		}

	/**
	 * In the element table this is the only entry whose fourth argument is false, but adding it
	 * takes the same steps as for the other pools.
	 */
	public  void addResourceLinkPool( GenericResourceLinkPool_ value)
		{
		if ( value==null ) return;
		_ResourceLinkPool=(GenericResourceLinkPool_[]) ParseUtils.addValue(value,_ResourceLinkPool,genericResourceLinkPoolClass==null ? genericResourceLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass);
		value.set_parent(this);
		}

	/**
	 * Removes a link pool through ParseUtils.removeValue; null is ignored and the parent link is
	 * left unchanged.
	 */
	public  void removeResourceLinkPool( GenericResourceLinkPool_ value)
		{
		if ( value==null ) return;
		_ResourceLinkPool=(GenericResourceLinkPool_[]) ParseUtils.removeValue(value,_ResourceLinkPool,genericResourceLinkPoolClass==null ? genericResourceLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass);
		}

	/**
	 * Looks up a class by its fully qualified name to fill the static caches. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message, so callers
	 * need no checked-exception handling and an absent type shows up as an Error the first time
	 * its cache is filled.
	 */
	static Class classForName(String type)
		{
		try
			{
			return Class.forName(type);
			}
		catch(ClassNotFoundException e)
			{
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
