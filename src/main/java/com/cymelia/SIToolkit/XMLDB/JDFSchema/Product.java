/*
 * Models one Product element of the CIP4 JDF 1.1 namespace as a node in a tree. Attribute values
 * go through setters and fetchers inherited from a superclass, while child elements are kept in
 * one array per kind that add, remove and fetch methods maintain. A generic layer works on this
 * node by number. initializeAttributes and initializeElements describe each attribute and child
 * with a Component that carries its name, Java type, namespace and an id. _set and _fetch route
 * those same ids to the typed members, and every Class object they need is loaded by name on first
 * use and cached in a static field.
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
 * The Product class corresponds to the Product element in a JDF file.
*/
public class Product extends JDFAbstractNode {
	/**
	 * Child elements of each kind, one array per kind. Each array stays null until its first add,
	 * and every add or remove assigns the array returned by ParseUtils back to the field.
	 */
	protected Comment_Type[] _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	protected GenericResourceLinkPool_[] _ResourceLinkPool;
	/**
	 * Nested JDF children; the 0 suffix keeps the Java name apart from the element name JDF, which
	 * initializeElements binds to id 143.
	 */
	protected JDFProcessNode[] _JDF0;

	/**
	 * Class objects shared by all instances and filled lazily. Each starts null and is set by the
	 * first expression of the form x==null?(x=loadClass(name)):x that reaches it, so later uses
	 * skip the lookup. Several are shared across entries: nmtokensClass serves six attributes and
	 * stringClass nine.
	 */
	static Class productClass;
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
	static Class jdfProcessNodeClass;
	static Class objectClass;

	public static Class __dependent;
	static{
		// Runs once, when the class is initialized. productClass is still null here, so it is
		// loaded by name. Class.forName on a class that the current thread is already initializing
		// returns at once. The class, its element name and its namespace are then passed to
		// ParseUtils.noteInitialized. Because this runs before any static method, ProductFactory
		// later finds productClass already set.
		ParseUtils.noteInitialized(productClass==null?(productClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Product")):productClass,"Product","http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Element name for this node; it matches the name registered in the static initializer.
	 */
	public String getName() {
		return "Product";
	}

	/**
	 * Namespace shared by this element and by every Component declared in the two tables below.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Asks ParseUtils for the prefix of the JDF 1.1 namespace, passing jdf as the second argument.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * Stores a value by the id from its Component. Attribute ids go to the matching setter, and
	 * element ids go to the matching add method, so repeated calls with an element id append
	 * children. The cast is chosen by the id, so a value of the wrong type throws
	 * ClassCastException. An id with no case, such as 29 used by __anyElement, is silently
	 * ignored. Example: _set(74, x) calls setID((ID)x), and _set(26, c) adds c as a Comment and
	 * makes this node its parent.
	 */
	public void _set(int __id,Object o) {
		switch(__id){
			case 1:setBestEffortExceptions((NMTOKENS)o);break;
			case 5:setCommentURL((URL)o);break;
			case 9:setDescriptiveName((string)o);break;
			case 13:setMustHonorExceptions((NMTOKENS)o);break;
			case 17:setOperatorInterventionExceptions((NMTOKENS)o);break;
			case 21:setSettingsPolicy((eSettingsPolicy_)o);break;
			case 26:addComment((Comment_Type)o);break;
			case 30:addAncestorPool((AncestorPool_)o);break;
			case 34:addAuditPool((AuditPool_)o);break;
			case 38:addCustomerInfo((CustomerInfo_)o);break;
			case 42:addNodeInfo((NodeInfo_)o);break;
			case 46:addResourcePool((ResourcePool_)o);break;
			case 50:addStatusPool((StatusPool_)o);break;
			case 54:addResourceLinkPool((GenericResourceLinkPool_)o);break;
			case 62:setActivation((eActivation_)o);break;
			case 66:setCategory((NMTOKEN)o);break;
			case 70:setICSVersions((NMTOKENS)o);break;
			case 74:setID((ID)o);break;
			case 78:setJobID((string)o);break;
			case 82:setJobPartID((string)o);break;
			case 86:setMaxVersion((JDFJMFVersion)o);break;
			case 90:setNamedFeatures((NMTOKENS)o);break;
			case 94:setProjectID((string)o);break;
			case 98:setRelatedJobID((string)o);break;
			case 102:setRelatedJobPartID((string)o);break;
			case 106:setSpawnID((NMTOKEN)o);break;
			case 110:setStatus((eNodeStatus_)o);break;
			case 114:setStatusDetails((string)o);break;
			case 118:setTemplate((boolean_)o);break;
			case 122:setTemplateID((string)o);break;
			case 126:setTemplateVersion((string)o);break;
			case 130:setType((NMTOKEN)o);break;
			case 134:setTypes((NMTOKENS)o);break;
			case 138:setVersion((JDFJMFVersion)o);break;
			case 143:addJDF0((JDFProcessNode)o);break;
		}
	}

	/**
	 * Reads back by the same ids as _set. Attribute ids return the value from the inherited fetch
	 * method, and element ids return the array produced by the matching fetch method. For example,
	 * _fetch(143) returns fetchJDF0().
	 */
	public Object _fetch(int __id) {
		switch(__id){
			case 1:return fetchBestEffortExceptions();
			case 5:return fetchCommentURL();
			case 9:return fetchDescriptiveName();
			case 13:return fetchMustHonorExceptions();
			case 17:return fetchOperatorInterventionExceptions();
			case 21:return fetchSettingsPolicy();
			case 26:return fetchComment();
			case 30:return fetchAncestorPool();
			case 34:return fetchAuditPool();
			case 38:return fetchCustomerInfo();
			case 42:return fetchNodeInfo();
			case 46:return fetchResourcePool();
			case 50:return fetchStatusPool();
			case 54:return fetchResourceLinkPool();
			case 62:return fetchActivation();
			case 66:return fetchCategory();
			case 70:return fetchICSVersions();
			case 74:return fetchID();
			case 78:return fetchJobID();
			case 82:return fetchJobPartID();
			case 86:return fetchMaxVersion();
			case 90:return fetchNamedFeatures();
			case 94:return fetchProjectID();
			case 98:return fetchRelatedJobID();
			case 102:return fetchRelatedJobPartID();
			case 106:return fetchSpawnID();
			case 110:return fetchStatus();
			case 114:return fetchStatusDetails();
			case 118:return fetchTemplate();
			case 122:return fetchTemplateID();
			case 126:return fetchTemplateVersion();
			case 130:return fetchType();
			case 134:return fetchTypes();
			case 138:return fetchVersion();
			case 143:return fetchJDF0();
		}
		// Reached for any id without a case, including 29, so the caller gets null rather than an
		// exception.
		return null;
	}

	/**
	 * Builds the attribute table. Each Component holds the attribute name, its type class, the
	 * namespace, false, its _set/_fetch id and false again. The ids must stay equal to the case
	 * labels in _set and _fetch, or parsed values would reach the wrong member or be dropped.
	 * Shared types load only once: the BestEffortExceptions entry loads nmtokensClass, and the
	 * five later NMTOKENS entries reuse it.
	 */
	protected void initializeAttributes(){__attributes=new Component[]{
	new Component("BestEffortExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
	new Component("CommentURL",urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
	new Component("DescriptiveName",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
	new Component("MustHonorExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
	new Component("OperatorInterventionExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
	new Component("SettingsPolicy",eSettingsPolicyClass==null?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
	new Component("Activation",eActivationClass==null?(eActivationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")):eActivationClass,"http://www.CIP4.org/JDFSchema_1_1",false,62,false),
	new Component("Category",nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,66,false),
	new Component("ICSVersions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,70,false),
	new Component("ID",idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,74,false),
	new Component("JobID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,78,false),
	new Component("JobPartID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,82,false),
	new Component("MaxVersion",jdfJMFVersionClass==null?(jdfJMFVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):jdfJMFVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,86,false),
	new Component("NamedFeatures",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,90,false),
	new Component("ProjectID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,94,false),
	new Component("RelatedJobID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,98,false),
	new Component("RelatedJobPartID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,102,false),
	new Component("SpawnID",nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,106,false),
	new Component("Status",eNodeStatusClass==null?(eNodeStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")):eNodeStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,110,false),
	new Component("StatusDetails",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,114,false),
	new Component("Template",booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,118,false),
	new Component("TemplateID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,false),
	new Component("TemplateVersion",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,126,false),
	new Component("Type",nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,130,false),
	new Component("Types",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,134,false),
	new Component("Version",jdfJMFVersionClass==null?(jdfJMFVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):jdfJMFVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,138,false),};}

	/**
	 * Builds the child element table in the same layout, with true as the last argument of every
	 * entry. The fourth argument is true for every entry except ResourceLinkPool. The final entry,
	 * __anyElement, uses java.lang.Object, the namespace string any and id 29, which has no case
	 * in _set or _fetch.
	 */
	protected void initializeElements(){__elements=new Component[]{
	new Component("Comment",commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
	new Component("AncestorPool",ancestorPoolClass==null?(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass,"http://www.CIP4.org/JDFSchema_1_1",true,30,true),
	new Component("AuditPool",auditPoolClass==null?(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass,"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
	new Component("CustomerInfo",customerInfoClass==null?(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass,"http://www.CIP4.org/JDFSchema_1_1",true,38,true),
	new Component("NodeInfo",nodeInfoClass==null?(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass,"http://www.CIP4.org/JDFSchema_1_1",true,42,true),
	new Component("ResourcePool",resourcePoolClass==null?(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass,"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
	new Component("StatusPool",statusPoolClass==null?(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass,"http://www.CIP4.org/JDFSchema_1_1",true,50,true),
	new Component("ResourceLinkPool",genericResourceLinkPoolClass==null?(genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,true),
	new Component("JDF",jdfProcessNodeClass==null?(jdfProcessNodeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")):jdfProcessNodeClass,"http://www.CIP4.org/JDFSchema_1_1",true,143,true),
	new Component("__anyElement",objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass,"any",true,29,true),};}

	/**
	 * No-argument constructor; every child array stays null until the first add of its kind.
	 */
	public Product(){
	}

	/**
	 * Builds the node around an existing e_Base by handing it to the superclass constructor.
	 */
	public Product(e_Base __base){
		super(__base);
	}

	/**
	 * Creates a Product through the inherited Factory method, passing this class and the given
	 * base. The result is cast to Product, so Factory must return an instance of this class, and
	 * it is then returned typed as Object.
	 */
	public static Object ProductFactory(e_Base __base){
		return (Product)Factory(productClass==null?(productClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Product")):productClass,__base);
	}

	/**
	 * The stored array and its element class go through ParseUtils.filterFetch, and the result is
	 * cast back to Comment_Type[]. Every fetch method below follows this same pattern with its own
	 * field and class.
	 */
	public Comment_Type[] fetchComment(){
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	/**
	 * Ignores null. Otherwise it stores the comment with ParseUtils.addValue and only then sets
	 * this node as its parent, so if addValue throws, the parent link is not set. Adding two
	 * comments in turn leaves both in _Comment, in the order returned by addValue.
	 */
	public void addComment(Comment_Type pCom) {
		if(pCom == null)
			return;
		_Comment=(Comment_Type[])ParseUtils.addValue(pCom,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		pCom.set_parent(this);
	}

	/**
	 * Ignores null; otherwise it replaces _Comment with the array that ParseUtils.removeValue
	 * returns for this comment.
	 */
	public void removeComment(Comment_Type pCom) {
		if(pCom == null)
			return;
		_Comment=(Comment_Type[])ParseUtils.removeValue(pCom,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	/**
	 * Returns the AncestorPool children through filterFetch with the AncestorPool_ class; the
	 * field may still be null if nothing was added.
	 */
	public AncestorPool_[] fetchAncestorPool(){
		return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,ancestorPoolClass==null?(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass);
	}

	/**
	 * Null is ignored. Otherwise the pool is stored first and then given this node as its parent,
	 * the same order used by every add method.
	 */
	public void addAncestorPool(AncestorPool_ pCom) {
		if(pCom == null)
			return;
		_AncestorPool=(AncestorPool_[])ParseUtils.addValue(pCom,_AncestorPool,ancestorPoolClass==null?(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass);
		pCom.set_parent(this);
	}

	/**
	 * Ignores null; the field is reassigned to the array that removeValue returns.
	 */
	public void removeAncestorPool(AncestorPool_ pCom) {
		if(pCom == null)
			return;
		_AncestorPool=(AncestorPool_[])ParseUtils.removeValue(pCom,_AncestorPool,ancestorPoolClass==null?(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass);
	}

	/**
	 * Returns the AuditPool children through filterFetch; this also backs _fetch(34).
	 */
	public AuditPool_[] fetchAuditPool(){
		return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,auditPoolClass==null?(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass);
	}

	/**
	 * Target of _set(34); a null pool leaves the array and the parent link untouched.
	 */
	public void addAuditPool(AuditPool_ pCom) {
		if(pCom == null)
			return;
		_AuditPool=(AuditPool_[])ParseUtils.addValue(pCom,_AuditPool,auditPoolClass==null?(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass);
		pCom.set_parent(this);
	}

	/**
	 * A null argument returns early, before auditPoolClass is loaded.
	 */
	public void removeAuditPool(AuditPool_ pCom) {
		if(pCom == null)
			return;
		_AuditPool=(AuditPool_[])ParseUtils.removeValue(pCom,_AuditPool,auditPoolClass==null?(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass);
	}

	/**
	 * Returns the CustomerInfo children; this also backs _fetch(38).
	 */
	public CustomerInfo_[] fetchCustomerInfo(){
		return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,customerInfoClass==null?(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass);
	}

	/**
	 * Target of _set(38). The child is stored through addValue and then has its parent set to this
	 * node.
	 */
	public void addCustomerInfo(CustomerInfo_ pCom) {
		if(pCom == null)
			return;
		_CustomerInfo=(CustomerInfo_[])ParseUtils.addValue(pCom,_CustomerInfo,customerInfoClass==null?(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass);
		pCom.set_parent(this);
	}

	/**
	 * Ignores null; otherwise _CustomerInfo becomes the result of removeValue.
	 */
	public void removeCustomerInfo(CustomerInfo_ pCom) {
		if(pCom == null)
			return;
		_CustomerInfo=(CustomerInfo_[])ParseUtils.removeValue(pCom,_CustomerInfo,customerInfoClass==null?(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass);
	}

	/**
	 * Returns the NodeInfo children; this also backs _fetch(42).
	 */
	public NodeInfo_[] fetchNodeInfo(){
		return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,nodeInfoClass==null?(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass);
	}

	/**
	 * Target of _set(42); the stored child receives this node as its parent after it is added.
	 */
	public void addNodeInfo(NodeInfo_ pCom) {
		if(pCom == null)
			return;
		_NodeInfo=(NodeInfo_[])ParseUtils.addValue(pCom,_NodeInfo,nodeInfoClass==null?(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass);
		pCom.set_parent(this);
	}

	/**
	 * Ignores null; otherwise _NodeInfo becomes the result of removeValue.
	 */
	public void removeNodeInfo(NodeInfo_ pCom) {
		if(pCom == null)
			return;
		_NodeInfo=(NodeInfo_[])ParseUtils.removeValue(pCom,_NodeInfo,nodeInfoClass==null?(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass);
	}

	/**
	 * Returns the ResourcePool children; this also backs _fetch(46).
	 */
	public ResourcePool_[] fetchResourcePool(){
		return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,resourcePoolClass==null?(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass);
	}

	/**
	 * Target of _set(46). Null is ignored, and otherwise the pool is stored and then linked back
	 * to this node.
	 */
	public void addResourcePool(ResourcePool_ pCom) {
		if(pCom == null)
			return;
		_ResourcePool=(ResourcePool_[])ParseUtils.addValue(pCom,_ResourcePool,resourcePoolClass==null?(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass);
		pCom.set_parent(this);
	}

	/**
	 * Ignores null; otherwise _ResourcePool becomes the result of removeValue.
	 */
	public void removeResourcePool(ResourcePool_ pCom) {
		if(pCom == null)
			return;
		_ResourcePool=(ResourcePool_[])ParseUtils.removeValue(pCom,_ResourcePool,resourcePoolClass==null?(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass);
	}

	/**
	 * Returns the StatusPool children; this also backs _fetch(50).
	 */
	public StatusPool_[] fetchStatusPool(){
		return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,statusPoolClass==null?(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass);
	}

	/**
	 * Target of _set(50); the pool is added first and then given this node as its parent.
	 */
	public void addStatusPool(StatusPool_ pCom) {
		if(pCom == null)
			return;
		_StatusPool=(StatusPool_[])ParseUtils.addValue(pCom,_StatusPool,statusPoolClass==null?(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass);
		pCom.set_parent(this);
	}

	/**
	 * Ignores null; otherwise _StatusPool becomes the result of removeValue.
	 */
	public void removeStatusPool(StatusPool_ pCom) {
		if(pCom == null)
			return;
		_StatusPool=(StatusPool_[])ParseUtils.removeValue(pCom,_StatusPool,statusPoolClass==null?(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass);
	}

	/**
	 * Returns the children registered under the element name ResourceLinkPool, typed as
	 * GenericResourceLinkPool_; this also backs _fetch(54).
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool(){
		return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,genericResourceLinkPoolClass==null?(genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass);
	}

	/**
	 * Target of _set(54). This is the one element whose Component has false as its fourth
	 * argument, but adding works the same way: store first, then set the parent.
	 */
	public void addResourceLinkPool(GenericResourceLinkPool_ pCom) {
		if(pCom == null)
			return;
		_ResourceLinkPool=(GenericResourceLinkPool_[])ParseUtils.addValue(pCom,_ResourceLinkPool,genericResourceLinkPoolClass==null?(genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass);
		pCom.set_parent(this);
	}

	/**
	 * Ignores null; otherwise _ResourceLinkPool becomes the result of removeValue.
	 */
	public void removeResourceLinkPool(GenericResourceLinkPool_ pCom) {
		if(pCom == null)
			return;
		_ResourceLinkPool=(GenericResourceLinkPool_[])ParseUtils.removeValue(pCom,_ResourceLinkPool,genericResourceLinkPoolClass==null?(genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass);
	}

	/**
	 * Returns the nested JDF children typed as JDFProcessNode; this also backs _fetch(143).
	 */
	public JDFProcessNode[] fetchJDF0(){
		return (JDFProcessNode[])ParseUtils.filterFetch(_JDF0,jdfProcessNodeClass==null?(jdfProcessNodeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")):jdfProcessNodeClass);
	}

	/**
	 * Target of _set(143). Each nested JDF node is appended and then given this Product as its
	 * parent.
	 */
	public void addJDF0(JDFProcessNode pCom) {
		if(pCom == null)
			return;
		_JDF0=(JDFProcessNode[])ParseUtils.addValue(pCom,_JDF0,jdfProcessNodeClass==null?(jdfProcessNodeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")):jdfProcessNodeClass);
		pCom.set_parent(this);
	}

	/**
	 * Ignores null; otherwise _JDF0 becomes the result of removeValue.
	 */
	public void removeJDF0(JDFProcessNode pCom) {
		if(pCom == null)
			return;
		_JDF0=(JDFProcessNode[])ParseUtils.removeValue(pCom,_JDF0,jdfProcessNodeClass==null?(jdfProcessNodeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")):jdfProcessNodeClass);
	}

	/**
	 * Loads a class by its fully qualified name for the lazy caches above. The checked
	 * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message. Because
	 * that is an Error, the inline cache expressions and the static initializer need no try block,
	 * and a missing class shows up as an Error at its first use.
	 */
	static Class loadClass(String className){
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
