/*
 * Maps a ManualLabor XML element in the JDF 1.1 schema namespace onto a Java object that holds
 * typed attribute values and arrays of child elements. initializeAttributes and initializeElements
 * publish descriptor tables. Each entry pairs an XML name with a value class and an integer code,
 * and _fetch and _set route those same codes to per-member accessors, so a table entry and its
 * switch cases must use the same constant. Child elements are added and removed through ParseUtils
 * helpers whose returned array replaces the field, and each added child is pointed back at this
 * node. Class objects are resolved by name on first use and cached in static fields, and class
 * initialization registers the element name and namespace with ParseUtils.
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
 * The attribute setters and fetchers called below, such as setBestEffortExceptions and fetchID,
 * are not declared here, so they are inherited from JDFAbstractNode or above; this class adds the
 * child-element arrays and the code-based dispatch over both kinds of member.
 */
public class ManualLabor extends JDFAbstractNode
{
	public static Class __dependent;
	
	/**
	 * Does nothing beyond the implicit superclass constructor call, and the child arrays declared
	 * below have no initializers, so each begins as null.
	 */
	public ManualLabor()
	{
		// empty constructor 
	}
	
	/**
	 * Passes the e_Base straight to the JDFAbstractNode constructor; this class does no further
	 * work with it here.
	 */
	public ManualLabor(e_Base e)
	{
		super(e);
	}
	
	/**
	 * Calls the inherited Factory with this class's cached Class object and the given e_Base, then
	 * casts the result to ManualLabor, which throws ClassCastException if Factory yields any other
	 * type; the declared return type is still Object.
	 */
	public static Object ManualLaborFactory(e_Base e)
	{
		return (ManualLabor) Factory(manualLaborClass != null ? manualLaborClass : (manualLaborClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLabor")),e);
	}
	
	/**
	 * Each child array is reassigned with whatever ParseUtils.addValue or ParseUtils.removeValue
	 * returns, and no other shown code writes these fields.
	 */
	protected Comment_Type[] _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * Stored under the XML element name ResourceLinkPool but typed as GenericResourceLinkPool_,
	 * matching the ResourceLinkPool entry in initializeElements and the code
	 * ELEMENT_RESOURCELINKPOOL.
	 */
	protected GenericResourceLinkPool_[] _ResourceLinkPool;
	
	/**
	 * Builds the attribute descriptor table and stores it in the inherited __attributes field.
	 * Each entry gives the XML attribute name, the value class, the namespace, two flags and the
	 * code that _fetch and _set switch on, and the entries are listed in ascending code order.
	 * Adding an attribute means adding an entry here, a new constant, and matching cases in both
	 * switches.
	 */
	protected void initializeAttributes()
	{
		// Each Class argument uses the same cache idiom: reuse the static field if it is set,
		// otherwise assign it the result of classForName. Several attributes share nmtokensClass
		// and stringClass, so at most the first entry using each one performs a lookup.
		Component a[] = new Component[]
		{
			new Component("BestEffortExceptions",nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_BESTEFFORTEXCEPTIONS, false),
			new Component("CommentURL",urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_COMMENTURL, false),
			new Component("DescriptiveName",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_DESCRIPTIVENAME, false),
			new Component("MustHonorExceptions",nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_MUSTHONOREXCEPTIONS, false),
			new Component("OperatorInterventionExceptions",nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_OPERATORINTERVENTIONEXCEPTIONS, false),
			new Component("SettingsPolicy",eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_SETTINGSPOLICY, false),
			new Component("Activation",eActivationClass != null ? eActivationClass : (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_ACTIVATION, false),
			new Component("Category",nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_CATEGORY, false),
			new Component("ICSVersions",nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_ICSVERSIONS, false),
			new Component("ID",idClass != null ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_ID, false),
			new Component("JobID",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_JOBID, false),
			new Component("JobPartID",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_JOBPARTID, false),
			new Component("MaxVersion",jdfJmfVersionClass != null ? jdfJmfVersionClass : (jdfJmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_MAXVERSION, false),
			new Component("NamedFeatures",nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_NAMEDFEATURES, false),
			new Component("ProjectID",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_PROJECTID, false),
			new Component("RelatedJobID",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_RELATEDJOBID, false),
			new Component("RelatedJobPartID",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_RELATEDJOBPARTID, false),
			new Component("SpawnID",nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_SPAWNID, false),
			new Component("Status",eNodeStatusClass != null ? eNodeStatusClass : (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_STATUS, false),
			new Component("StatusDetails",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_STATUSDETAILS, false),
			new Component("Template",booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_TEMPLATE, false),
			new Component("TemplateID",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_TEMPLATEID, false),
			new Component("TemplateVersion",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_TEMPLATEVERSION, false),
			new Component("Type",nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_TYPE, false),
			new Component("Types",nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_TYPES, false),
			new Component("Version",jdfJmfVersionClass != null ? jdfJmfVersionClass : (jdfJmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")),"http://www.CIP4.org/JDFSchema_1_1",false, ATTRIBUTE_VERSION, false)
		};
		__attributes = a;
	}
	
	/**
	 * Attribute codes start at 1 and rise by 4 up to SETTINGSPOLICY at 21, then resume at 62 and
	 * rise by 4 to VERSION at 138. Each code must differ from every other attribute and element
	 * code used as a case, because a duplicate case label in _fetch or _set would not compile.
	 */
	public static final int ATTRIBUTE_BESTEFFORTEXCEPTIONS = 1;
	public static final int ATTRIBUTE_COMMENTURL = 5;
	public static final int ATTRIBUTE_DESCRIPTIVENAME = 9;
	public static final int ATTRIBUTE_MUSTHONOREXCEPTIONS = 13;
	public static final int ATTRIBUTE_OPERATORINTERVENTIONEXCEPTIONS = 17;
	public static final int ATTRIBUTE_SETTINGSPOLICY = 21;
	public static final int ATTRIBUTE_ACTIVATION = 62;
	public static final int ATTRIBUTE_CATEGORY = 66;
	public static final int ATTRIBUTE_ICSVERSIONS = 70;
	public static final int ATTRIBUTE_ID = 74;
	public static final int ATTRIBUTE_JOBID = 78;
	public static final int ATTRIBUTE_JOBPARTID = 82;
	public static final int ATTRIBUTE_MAXVERSION = 86;
	public static final int ATTRIBUTE_NAMEDFEATURES = 90;
	public static final int ATTRIBUTE_PROJECTID = 94;
	public static final int ATTRIBUTE_RELATEDJOBID = 98;
	public static final int ATTRIBUTE_RELATEDJOBPARTID = 102;
	public static final int ATTRIBUTE_SPAWNID = 106;
	public static final int ATTRIBUTE_STATUS = 110;
	public static final int ATTRIBUTE_STATUSDETAILS = 114;
	public static final int ATTRIBUTE_TEMPLATE = 118;
	public static final int ATTRIBUTE_TEMPLATEID = 122;
	public static final int ATTRIBUTE_TEMPLATEVERSION = 126;
	public static final int ATTRIBUTE_TYPE = 130;
	public static final int ATTRIBUTE_TYPES = 134;
	public static final int ATTRIBUTE_VERSION = 138;
	
	/**
	 * Builds the child-element descriptor table for the inherited __elements field, in the same
	 * shape as the attribute table. ResourceLinkPool is the one entry whose fourth argument is
	 * false. The final __anyElement entry is typed as Object, carries the namespace string any,
	 * and uses the literal code 29. No case in _fetch or _set handles 29, so _fetch returns null
	 * for it and _set does nothing.
	 */
	protected void initializeElements()
	{
		Component e[] = new Component[]
		{
			new Component("Comment",commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1",true, ELEMENT_COMMENT, true),
			new Component("AncestorPool",ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")),"http://www.CIP4.org/JDFSchema_1_1",true, ELEMENT_ANCESTORPOOL, true),
			new Component("AuditPool",auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")),"http://www.CIP4.org/JDFSchema_1_1",true, ELEMENT_AUDITPOOL, true),
			new Component("CustomerInfo",customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")),"http://www.CIP4.org/JDFSchema_1_1",true, ELEMENT_CUSTOMERINFO, true),
			new Component("NodeInfo",nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")),"http://www.CIP4.org/JDFSchema_1_1",true, ELEMENT_NODEINFO, true),
			new Component("ResourcePool",resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")),"http://www.CIP4.org/JDFSchema_1_1",true, ELEMENT_RESOURCEPOOL, true),
			new Component("StatusPool",statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")),"http://www.CIP4.org/JDFSchema_1_1",true, ELEMENT_STATUSPOOL, true),
			new Component("ResourceLinkPool",genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")),"http://www.CIP4.org/JDFSchema_1_1",false, ELEMENT_RESOURCELINKPOOL, true),
			new Component("__anyElement",objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),"any", true, 29, true)
		};
		__elements = e;
	}
	
	/**
	 * Element codes run from 26 to 54 in steps of 4 and so fall between the two attribute code
	 * ranges; _fetch and _set use them to reach the child arrays.
	 */
	public static final int ELEMENT_COMMENT = 26; // Comment_Type 
	public static final int ELEMENT_ANCESTORPOOL = 30; // AncestorPool_ 
	public static final int ELEMENT_AUDITPOOL = 34; // AuditPool_ 
	public static final int ELEMENT_CUSTOMERINFO = 38; // CustomerInfo_ 
	public static final int ELEMENT_NODEINFO = 42; // NodeInfo_ 
	public static final int ELEMENT_RESOURCEPOOL = 46; // ResourcePool_ 
	public static final int ELEMENT_STATUSPOOL = 50; // StatusPool_ 
	public static final int ELEMENT_RESOURCELINKPOOL = 54; // GenericResourceLinkPool_ 
	
	/**
	 * Returns the current value for a code from either table: attribute codes go to the inherited
	 * fetch methods, and element codes go to the typed array fetchers below. For example,
	 * _fetch(34) matches ELEMENT_AUDITPOOL and returns fetchAuditPool(). Any code without a case,
	 * including 29 from the __anyElement entry, falls through to null.
	 */
	public Object _fetch(int c)
	{
		switch(c)
		{
			case ATTRIBUTE_BESTEFFORTEXCEPTIONS:
				return fetchBestEffortExceptions();
			case ATTRIBUTE_COMMENTURL:
				return fetchCommentURL();
			case ATTRIBUTE_DESCRIPTIVENAME:
				return fetchDescriptiveName();
			case ATTRIBUTE_MUSTHONOREXCEPTIONS:
				return fetchMustHonorExceptions();
			case ATTRIBUTE_OPERATORINTERVENTIONEXCEPTIONS:
				return fetchOperatorInterventionExceptions();
			case ATTRIBUTE_SETTINGSPOLICY:
				return fetchSettingsPolicy();
			case ATTRIBUTE_ACTIVATION:
				return fetchActivation();
			case ATTRIBUTE_CATEGORY:
				return fetchCategory();
			case ATTRIBUTE_ICSVERSIONS:
				return fetchICSVersions();
			case ATTRIBUTE_ID:
				return fetchID();
			case ATTRIBUTE_JOBID:
				return fetchJobID();
			case ATTRIBUTE_JOBPARTID:
				return fetchJobPartID();
			case ATTRIBUTE_MAXVERSION:
				return fetchMaxVersion();
			case ATTRIBUTE_NAMEDFEATURES:
				return fetchNamedFeatures();
			case ATTRIBUTE_PROJECTID:
				return fetchProjectID();
			case ATTRIBUTE_RELATEDJOBID:
				return fetchRelatedJobID();
			case ATTRIBUTE_RELATEDJOBPARTID:
				return fetchRelatedJobPartID();
			case ATTRIBUTE_SPAWNID:
				return fetchSpawnID();
			case ATTRIBUTE_STATUS:
				return fetchStatus();
			case ATTRIBUTE_STATUSDETAILS:
				return fetchStatusDetails();
			case ATTRIBUTE_TEMPLATE:
				return fetchTemplate();
			case ATTRIBUTE_TEMPLATEID:
				return fetchTemplateID();
			case ATTRIBUTE_TEMPLATEVERSION:
				return fetchTemplateVersion();
			case ATTRIBUTE_TYPE:
				return fetchType();
			case ATTRIBUTE_TYPES:
				return fetchTypes();
			case ATTRIBUTE_VERSION:
				return fetchVersion();
			case ELEMENT_COMMENT:
				return fetchComment();
			case ELEMENT_ANCESTORPOOL:
				return fetchAncestorPool();
			case ELEMENT_AUDITPOOL:
				return fetchAuditPool();
			case ELEMENT_CUSTOMERINFO:
				return fetchCustomerInfo();
			case ELEMENT_NODEINFO:
				return fetchNodeInfo();
			case ELEMENT_RESOURCEPOOL:
				return fetchResourcePool();
			case ELEMENT_STATUSPOOL:
				return fetchStatusPool();
			case ELEMENT_RESOURCELINKPOOL:
				return fetchResourceLinkPool();
		}
		return null;
	}

	
	/**
	 * Hands the stored array and its element class to ParseUtils.filterFetch and casts the result
	 * to Comment_Type[]. The field is passed even while it is still null, so that helper decides
	 * what an element that was never added returns. The other fetchers below follow the same
	 * pattern with their own classes.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	
	/**
	 * Ignores null. Otherwise it stores the array returned by ParseUtils.addValue back into
	 * _Comment and only then sets this node as the child's parent, so if addValue throws, the
	 * child is not re-parented. Every add method below repeats this order.
	 */
	public void addComment(Comment_Type e)
	{
		if(e == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(e,_Comment,commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		e.set_parent(this);
	}
	
	/**
	 * Ignores null and reassigns _Comment with whatever ParseUtils.removeValue returns; unlike
	 * addComment, this method makes no set_parent call of its own.
	 */
	public void removeComment(Comment_Type e)
	{
		if(e == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(e,_Comment,commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	public AncestorPool_[] fetchAncestorPool()
	{
		return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool,ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
	}
	
	public void addAncestorPool(AncestorPool_ e)
	{
		if(e == null)
			return;
		_AncestorPool = (AncestorPool_[]) ParseUtils.addValue(e,_AncestorPool,ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
		e.set_parent(this);
	}
	
	public void removeAncestorPool(AncestorPool_ e)
	{
		if(e == null)
			return;
		_AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(e,_AncestorPool,ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
	}

	public AuditPool_[] fetchAuditPool()
	{
		return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool,auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
	}
	
	public void addAuditPool(AuditPool_ e)
	{
		if(e == null)
			return;
		_AuditPool = (AuditPool_[]) ParseUtils.addValue(e,_AuditPool,auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
		e.set_parent(this);
	}
	
	public void removeAuditPool(AuditPool_ e)
	{
		if(e == null)
			return;
		_AuditPool = (AuditPool_[]) ParseUtils.removeValue(e,_AuditPool,auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
	}

	public CustomerInfo_[] fetchCustomerInfo()
	{
		return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo,customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
	}
	
	public void addCustomerInfo(CustomerInfo_ e)
	{
		if(e == null)
			return;
		_CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(e,_CustomerInfo,customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
		e.set_parent(this);
	}
	
	public void removeCustomerInfo(CustomerInfo_ e)
	{
		if(e == null)
			return;
		_CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(e,_CustomerInfo,customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
	}

	public NodeInfo_[] fetchNodeInfo()
	{
		return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo,nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
	}
	
	public void addNodeInfo(NodeInfo_ e)
	{
		if(e == null)
			return;
		_NodeInfo = (NodeInfo_[]) ParseUtils.addValue(e,_NodeInfo,nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
		e.set_parent(this);
	}
	
	public void removeNodeInfo(NodeInfo_ e)
	{
		if(e == null)
			return;
		_NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(e,_NodeInfo,nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
	}

	public ResourcePool_[] fetchResourcePool()
	{
		return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool,resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
	}
	
	public void addResourcePool(ResourcePool_ e)
	{
		if(e == null)
			return;
		_ResourcePool = (ResourcePool_[]) ParseUtils.addValue(e,_ResourcePool,resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
		e.set_parent(this);
	}
	
	public void removeResourcePool(ResourcePool_ e)
	{
		if(e == null)
			return;
		_ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(e,_ResourcePool,resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
	}

	public StatusPool_[] fetchStatusPool()
	{
		return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool,statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
	}
	
	public void addStatusPool(StatusPool_ e)
	{
		if(e == null)
			return;
		_StatusPool = (StatusPool_[]) ParseUtils.addValue(e,_StatusPool,statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
		e.set_parent(this);
	}
	
	public void removeStatusPool(StatusPool_ e)
	{
		if(e == null)
			return;
		_StatusPool = (StatusPool_[]) ParseUtils.removeValue(e,_StatusPool,statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
	}

	/**
	 * Reached from _fetch by code 54; the array is typed GenericResourceLinkPool_ even though the
	 * XML element name is ResourceLinkPool.
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool()
	{
		return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool,genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
	}
	
	public void addResourceLinkPool(GenericResourceLinkPool_ e)
	{
		if(e == null)
			return;
		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(e,_ResourceLinkPool,genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
		e.set_parent(this);
	}
	
	public void removeResourceLinkPool(GenericResourceLinkPool_ e)
	{
		if(e == null)
			return;
		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(e,_ResourceLinkPool,genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
	}

	
	/**
	 * Stores a value by code and mirrors _fetch. For attribute codes the value is cast before the
	 * inherited setter is called, so a value of the wrong class fails with ClassCastException
	 * before the setter runs, while a null value passes the cast and reaches the setter. Codes
	 * with no case, including 29, are ignored.
	 */
	public void _set(int c,Object value)
	{
		switch(c)
		{
			case ATTRIBUTE_BESTEFFORTEXCEPTIONS:
				setBestEffortExceptions((NMTOKENS)value);
				break;
			case ATTRIBUTE_COMMENTURL:
				setCommentURL((URL)value);
				break;
			case ATTRIBUTE_DESCRIPTIVENAME:
				setDescriptiveName((string)value);
				break;
			case ATTRIBUTE_MUSTHONOREXCEPTIONS:
				setMustHonorExceptions((NMTOKENS)value);
				break;
			case ATTRIBUTE_OPERATORINTERVENTIONEXCEPTIONS:
				setOperatorInterventionExceptions((NMTOKENS)value);
				break;
			case ATTRIBUTE_SETTINGSPOLICY:
				setSettingsPolicy((eSettingsPolicy_)value);
				break;
			case ATTRIBUTE_ACTIVATION:
				setActivation((eActivation_)value);
				break;
			case ATTRIBUTE_CATEGORY:
				setCategory((NMTOKEN)value);
				break;
			case ATTRIBUTE_ICSVERSIONS:
				setICSVersions((NMTOKENS)value);
				break;
			case ATTRIBUTE_ID:
				setID((ID)value);
				break;
			case ATTRIBUTE_JOBID:
				setJobID((string)value);
				break;
			case ATTRIBUTE_JOBPARTID:
				setJobPartID((string)value);
				break;
			case ATTRIBUTE_MAXVERSION:
				setMaxVersion((JDFJMFVersion)value);
				break;
			case ATTRIBUTE_NAMEDFEATURES:
				setNamedFeatures((NMTOKENS)value);
				break;
			case ATTRIBUTE_PROJECTID:
				setProjectID((string)value);
				break;
			case ATTRIBUTE_RELATEDJOBID:
				setRelatedJobID((string)value);
				break;
			case ATTRIBUTE_RELATEDJOBPARTID:
				setRelatedJobPartID((string)value);
				break;
			case ATTRIBUTE_SPAWNID:
				setSpawnID((NMTOKEN)value);
				break;
			case ATTRIBUTE_STATUS:
				setStatus((eNodeStatus_)value);
				break;
			case ATTRIBUTE_STATUSDETAILS:
				setStatusDetails((string)value);
				break;
			case ATTRIBUTE_TEMPLATE:
				setTemplate((boolean_)value);
				break;
			case ATTRIBUTE_TEMPLATEID:
				setTemplateID((string)value);
				break;
			case ATTRIBUTE_TEMPLATEVERSION:
				setTemplateVersion((string)value);
				break;
			case ATTRIBUTE_TYPE:
				setType((NMTOKEN)value);
				break;
			case ATTRIBUTE_TYPES:
				setTypes((NMTOKENS)value);
				break;
			case ATTRIBUTE_VERSION:
				setVersion((JDFJMFVersion)value);
				break;
			// Element codes go to the add methods, so calling _set twice with ELEMENT_COMMENT
			// appends two comments rather than replacing the first. A null element value is
			// dropped by the add method's null check.
			case ELEMENT_COMMENT:
				addComment((Comment_Type) value);
				break;
			case ELEMENT_ANCESTORPOOL:
				addAncestorPool((AncestorPool_) value);
				break;
			case ELEMENT_AUDITPOOL:
				addAuditPool((AuditPool_) value);
				break;
			case ELEMENT_CUSTOMERINFO:
				addCustomerInfo((CustomerInfo_) value);
				break;
			case ELEMENT_NODEINFO:
				addNodeInfo((NodeInfo_) value);
				break;
			case ELEMENT_RESOURCEPOOL:
				addResourcePool((ResourcePool_) value);
				break;
			case ELEMENT_STATUSPOOL:
				addStatusPool((StatusPool_) value);
				break;
			case ELEMENT_RESOURCELINKPOOL:
				addResourceLinkPool((GenericResourceLinkPool_) value);
				break;
		}
	}
	
	/**
	 * Returns the same literal local name that the static initializer registers through
	 * ParseUtils.noteInitialized.
	 */
	public String getName()
	{
		return "ManualLabor";
	}
	
	/**
	 * The same namespace string used by every descriptor entry except __anyElement, and by the
	 * registration in the static initializer.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Delegates to ParseUtils with this namespace and the literal jdf; the returned alias is
	 * decided there.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/**
	 * Runs once, at class initialization, and registers the Class object, the local name and the
	 * namespace. The read is qualified as ManualLabor.manualLaborClass because a simple-name read
	 * of a static field declared later in the text would not compile, while a simple-name
	 * assignment is allowed. The field declaration below has no initializer, so this stored value
	 * survives; adding = null there would reset it afterwards, since static initializers run in
	 * textual order. An Error thrown here escapes class initialization and leaves the class
	 * unusable.
	 */
	static
	{
		ParseUtils.noteInitialized(ManualLabor.manualLaborClass != null ? ManualLabor.manualLaborClass : (manualLaborClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLabor")),"ManualLabor","http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Class cache shared by all instances, one field per value or child type, filled lazily by the
	 * conditional-assignment idiom; objectClass backs the __anyElement entry.
	 */
	static Class manualLaborClass,
		nmtokensClass,
		urlClass,
		stringClass,
		eSettingsPolicyClass,
		eActivationClass,
		nmtokenClass,
		idClass,
		jdfJmfVersionClass,
		eNodeStatusClass,
		booleanClass,
		commentTypeClass,
		ancestorPoolClass,
		auditPoolClass,
		customerInfoClass,
		nodeInfoClass,
		resourcePoolClass,
		statusPoolClass,
		genericResourceLinkPoolClass,
		objectClass;
	
	/**
	 * Wraps Class.forName so that the checked ClassNotFoundException becomes a
	 * NoClassDefFoundError, which lets the conditional expressions above call it without a throws
	 * clause. The named class is loaded through ManualLabor's class loader and initialized, so its
	 * static blocks run at that point. A misspelled name in any literal above therefore surfaces
	 * only at the first use that reaches it, and as an Error rather than an Exception.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message text is carried over; the original exception is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
