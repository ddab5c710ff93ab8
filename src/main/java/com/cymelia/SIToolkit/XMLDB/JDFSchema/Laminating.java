/*
 * Binds the Laminating element of the JDF 1.1 schema to a Java object. Each attribute and child
 * element has an integer code: _set and _fetch route a code to the matching setter, adder or
 * fetcher, and initializeAttributes and initializeElements list the same codes with each name,
 * type and namespace in Component tables. Repeated child elements are kept in arrays that
 * ParseUtils grows and shrinks, and each added child gets this node as its parent. Class objects
 * are loaded on first use into static fields shared by all instances, and a static initializer
 * passes the class, its element name and its namespace to ParseUtils.noteInitialized when the
 * class loads.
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
 * Attribute setters and fetchers such as setVersion and fetchVersion are called unqualified but
 * not declared here, so they come from JDFAbstractNode or its ancestors; this class declares only
 * the storage and methods for child elements.
 */
public class Laminating extends JDFAbstractNode {
	/**
	 * Public and static, and never assigned in this class, so it stays null unless other code sets
	 * it.
	 */
	public static Class __dependent;
	/**
	 * Leaves every child array at its default of null; each array is first filled by its add
	 * method.
	 */
	public Laminating()
	{
	}
	/**
	 * Hands n to the JDFAbstractNode constructor unchanged; no child arrays are filled here.
	 */
	public Laminating(e_Base n)
	{
		super(n);
	}
	static { ParseUtils.noteInitialized(Laminating.laminatingClass == null ? (laminatingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Laminating")) : Laminating.laminatingClass,"Laminating","http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Resolves the Laminating Class once and passes it, with referenceNode, to the inherited
	 * Factory. The result is cast to Laminating, so a Factory result of any other type raises
	 * ClassCastException here, even though the declared return type is Object.
	 */
	public static Object LaminatingFactory(e_Base referenceNode)
	{
		return (Laminating)Factory(laminatingClass == null ? (laminatingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Laminating")) : laminatingClass,referenceNode);
	}
	/**
	 * The name here must match the element name given to noteInitialized in the static
	 * initializer, so a change to one needs the same change to the other.
	 */
	public String getName()
	{
		return("Laminating");
	}
	/**
	 * The same namespace string appears in noteInitialized and on every Component except the
	 * any-element entry, so all of them change together.
	 */
	public String getNameSpace()
	{
		return("http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getNameSpaceAlias()
	{
		// The alias comes from ParseUtils for this namespace, with the string jdf passed alongside
		// it.
		return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));
	}
	/**
	 * Routes p to a setter or adder by the code that the Component tables give each attribute and
	 * element. Attribute codes go to an inherited setter, while element codes 26 to 54 go to an
	 * add method, so calling _set(26, c) twice leaves two comments stored. A p of the wrong type
	 * fails its cast with ClassCastException, and a code with no case, such as 29 from the
	 * any-element entry, does nothing.
	 */
	public void _set(int function, Object p)
	{
		switch(function)
		{
			case 138:
				setVersion((JDFJMFVersion)p);
				break;
			case 134:
				setTypes((NMTOKENS)p);
				break;
			case 130:
				setType((NMTOKEN)p);
				break;
			case 126:
				setTemplateVersion((string)p);
				break;
			case 122:
				setTemplateID((string)p);
				break;
			case 118:
				setTemplate((boolean_)p);
				break;
			case 114:
				setStatusDetails((string)p);
				break;
			case 110:
				setStatus((eNodeStatus_)p);
				break;
			case 102:
				setRelatedJobPartID((string)p);
				break;
			case 98:
				setRelatedJobID((string)p);
				break;
			case 94:
				setProjectID((string)p);
				break;
			case 90:
				setNamedFeatures((NMTOKENS)p);
				break;
			case 86:
				setMaxVersion((JDFJMFVersion)p);
				break;
			case 82:
				setJobPartID((string)p);
				break;
			case 78:
				setJobID((string)p);
				break;
			case 74:
				setID((ID)p);
				break;
			case 70:
				setICSVersions((NMTOKENS)p);
				break;
			case 66:
				setCategory((NMTOKEN)p);
				break;
			case 62:
				setActivation((eActivation_)p);
				break;
			// Codes 9, 21, 17, 5, 13, 106 and 1 sit out of numeric order; a switch matches by
			// value, so the order of cases has no effect.
			case 9:
				setDescriptiveName((string)p);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)p);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)p);
				break;
			case 5:
				setCommentURL((URL)p);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)p);
				break;
			case 106:
				setSpawnID((NMTOKEN)p);
				break;
			case 1:
				setBestEffortExceptions((NMTOKENS)p);
				break;
			// Element cases call add rather than a setter, which also makes this node the child's
			// parent; a null p is dropped inside the add method.
			case 26:
				addComment((Comment_Type)p);
			break;
			case 30:
				addAncestorPool((AncestorPool_)p);
			break;
			case 34:
				addAuditPool((AuditPool_)p);
			break;
			case 38:
				addCustomerInfo((CustomerInfo_)p);
			break;
			case 42:
				addNodeInfo((NodeInfo_)p);
			break;
			case 46:
				addResourcePool((ResourcePool_)p);
			break;
			case 50:
				addStatusPool((StatusPool_)p);
			break;
			case 54:
				addResourceLinkPool((GenericResourceLinkPool_)p);
			break;
		}
	}
	/**
	 * Uses the same codes as _set and returns the attribute value or, for element codes, the
	 * result of the matching fetch method, which is the filterFetch of the backing array rather
	 * than the field itself.
	 */
	public Object _fetch(int function)
	{
		switch(function)
		{
			case 138:
				return(fetchVersion());
			case 134:
				return(fetchTypes());
			case 130:
				return(fetchType());
			case 126:
				return(fetchTemplateVersion());
			case 122:
				return(fetchTemplateID());
			case 118:
				return(fetchTemplate());
			case 114:
				return(fetchStatusDetails());
			case 110:
				return(fetchStatus());
			case 102:
				return(fetchRelatedJobPartID());
			case 98:
				return(fetchRelatedJobID());
			case 94:
				return(fetchProjectID());
			case 90:
				return(fetchNamedFeatures());
			case 86:
				return(fetchMaxVersion());
			case 82:
				return(fetchJobPartID());
			case 78:
				return(fetchJobID());
			case 74:
				return(fetchID());
			case 70:
				return(fetchICSVersions());
			case 66:
				return(fetchCategory());
			case 62:
				return(fetchActivation());
			case 9:
				return(fetchDescriptiveName());
			case 21:
				return(fetchSettingsPolicy());
			case 17:
				return(fetchOperatorInterventionExceptions());
			case 5:
				return(fetchCommentURL());
			case 13:
				return(fetchMustHonorExceptions());
			case 106:
				return(fetchSpawnID());
			case 1:
				return(fetchBestEffortExceptions());
			case 26:
				return(fetchComment());
			case 30:
				return(fetchAncestorPool());
			case 34:
				return(fetchAuditPool());
			case 38:
				return(fetchCustomerInfo());
			case 42:
				return(fetchNodeInfo());
			case 46:
				return(fetchResourcePool());
			case 50:
				return(fetchStatusPool());
			case 54:
				return(fetchResourceLinkPool());
		}
		// Reached for any code without a case, including 29, so a null result alone does not
		// separate an unknown code from an unset value.
		return null;
	}
	/**
	 * Lists the 26 attributes; each entry's fifth argument is the code that _set and _fetch switch
	 * on, so a new attribute needs an entry here and a matching case in both. Codes rise in steps
	 * of four, from 1 to 21 and then from 62 to 138, which leaves 26 to 54 for the child elements.
	 */
	protected void initializeAttributes()
	{
		// Several entries share one cached Class: nmtokensClass serves six attributes, from
		// BestEffortExceptions to Types, and stringClass serves nine, so the first entry that
		// needs a type loads it and later entries reuse the cached value.
		__attributes =new Component[]{
			new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("Activation",eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass,"http://www.CIP4.org/JDFSchema_1_1",false,62,false),
			new Component("Category",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,66,false),
			new Component("ICSVersions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,70,false),
			new Component("ID",idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,74,false),
			new Component("JobID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,78,false),
			new Component("JobPartID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,82,false),
			new Component("MaxVersion",jdfJmfVersionClass == null ? (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,86,false),
			new Component("NamedFeatures",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,90,false),
			new Component("ProjectID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,94,false),
			new Component("RelatedJobID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,98,false),
			new Component("RelatedJobPartID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,102,false),
			new Component("SpawnID",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,106,false),
			new Component("Status",eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,110,false),
			new Component("StatusDetails",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,114,false),
			new Component("Template",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,118,false),
			new Component("TemplateID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,false),
			new Component("TemplateVersion",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,126,false),
			new Component("Type",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,130,false),
			new Component("Types",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,134,false),
			new Component("Version",jdfJmfVersionClass == null ? (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,138,false)
		};
	}
	/**
	 * Child elements take codes 26 to 54 in steps of four, matching the add and fetch cases.
	 * ResourceLinkPool has false as its fourth argument where the others have true. The last entry
	 * names java.lang.Object under the namespace any with code 29, which neither _set nor _fetch
	 * handles.
	 */
	protected void initializeElements()
	{
		__elements =new Component[]{
			new Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
			new Component("AncestorPool",ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass,"http://www.CIP4.org/JDFSchema_1_1",true,30,true),
			new Component("AuditPool",auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass,"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
			new Component("CustomerInfo",customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass,"http://www.CIP4.org/JDFSchema_1_1",true,38,true),
			new Component("NodeInfo",nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass,"http://www.CIP4.org/JDFSchema_1_1",true,42,true),
			new Component("ResourcePool",resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass,"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
			new Component("StatusPool",statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass,"http://www.CIP4.org/JDFSchema_1_1",true,50,true),
			new Component("ResourceLinkPool",genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,true),
			new Component("__anyElement",objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,"any",true,29,true)
		};
	}
	/**
	 * Null until the first addComment; add and remove store back whatever array ParseUtils
	 * returns, rather than writing into the field's elements.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * The cached Comment_Type class is passed so filterFetch can type the array it returns.
	 */
	public Comment_Type[] fetchComment()
	{
		return((Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	public void addComment(Comment_Type newComment)
	{
		// A null comment is dropped before any change, so the array and parent links stay as they
		// were.
		if (newComment == null)
			return;
		// The array is updated before the parent link is set, so if the cast to Feature throws
		// ClassCastException, the child has already been appended.
		_Comment = (Comment_Type[])ParseUtils.addValue(newComment, _Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) newComment).set_parent(this);
	}
	public void removeComment(Comment_Type toRemove)
	{
		if (toRemove == null)
			return;
		// Only the array changes here; set_parent is not called, so the removed comment still has
		// this node as its parent.
		_Comment = (Comment_Type[])ParseUtils.removeValue(toRemove, _Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * Follows the same pattern as _Comment: null until the first add, and replaced by the
	 * ParseUtils result on every add and remove.
	 */
	protected AncestorPool_[] _AncestorPool;
	public AncestorPool_[] fetchAncestorPool()
	{
		return((AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
	}
	public void addAncestorPool(AncestorPool_ newAncestorPool_)
	{
		// A null argument returns early, so _AncestorPool stays null if no real pool is ever
		// added.
		if (newAncestorPool_ == null)
			return;
		_AncestorPool = (AncestorPool_[])ParseUtils.addValue(newAncestorPool_, _AncestorPool,ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) newAncestorPool_).set_parent(this);
	}
	public void removeAncestorPool(AncestorPool_ toRemove)
	{
		if (toRemove == null)
			return;
		_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(toRemove, _AncestorPool,ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
	}
	/**
	 * Fed by _set code 34 and read back by _fetch code 34 through fetchAuditPool.
	 */
	protected AuditPool_[] _AuditPool;
	public AuditPool_[] fetchAuditPool()
	{
		return((AuditPool_[])ParseUtils.filterFetch(_AuditPool,auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
	}
	public void addAuditPool(AuditPool_ newAuditPool_)
	{
		if (newAuditPool_ == null)
			return;
		_AuditPool = (AuditPool_[])ParseUtils.addValue(newAuditPool_, _AuditPool,auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) newAuditPool_).set_parent(this);
	}
	/**
	 * As with the other remove methods, a null argument is ignored and the removed pool's parent
	 * is left set to this node.
	 */
	public void removeAuditPool(AuditPool_ toRemove)
	{
		if (toRemove == null)
			return;
		_AuditPool = (AuditPool_[])ParseUtils.removeValue(toRemove, _AuditPool,auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
	}
	/**
	 * Fed by _set code 38; its Component entry lists CustomerInfo_ as the class that addValue and
	 * filterFetch receive.
	 */
	protected CustomerInfo_[] _CustomerInfo;
	public CustomerInfo_[] fetchCustomerInfo()
	{
		return((CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
	}
	public void addCustomerInfo(CustomerInfo_ newCustomerInfo_)
	{
		if (newCustomerInfo_ == null)
			return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(newCustomerInfo_, _CustomerInfo,customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) newCustomerInfo_).set_parent(this);
	}
	public void removeCustomerInfo(CustomerInfo_ toRemove)
	{
		if (toRemove == null)
			return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(toRemove, _CustomerInfo,customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
	}
	/**
	 * Fed by _set code 42; storage and parent handling match the other pools.
	 */
	protected NodeInfo_[] _NodeInfo;
	public NodeInfo_[] fetchNodeInfo()
	{
		return((NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
	}
	public void addNodeInfo(NodeInfo_ newNodeInfo_)
	{
		if (newNodeInfo_ == null)
			return;
		_NodeInfo = (NodeInfo_[])ParseUtils.addValue(newNodeInfo_, _NodeInfo,nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) newNodeInfo_).set_parent(this);
	}
	public void removeNodeInfo(NodeInfo_ toRemove)
	{
		if (toRemove == null)
			return;
		_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(toRemove, _NodeInfo,nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
	}
	/**
	 * Fed by _set code 46; each add appends another ResourcePool_ rather than replacing the
	 * earlier one.
	 */
	protected ResourcePool_[] _ResourcePool;
	public ResourcePool_[] fetchResourcePool()
	{
		return((ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
	}
	public void addResourcePool(ResourcePool_ newResourcePool_)
	{
		if (newResourcePool_ == null)
			return;
		_ResourcePool = (ResourcePool_[])ParseUtils.addValue(newResourcePool_, _ResourcePool,resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) newResourcePool_).set_parent(this);
	}
	public void removeResourcePool(ResourcePool_ toRemove)
	{
		if (toRemove == null)
			return;
		_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(toRemove, _ResourcePool,resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
	}
	/**
	 * Fed by _set code 50; the cached statusPoolClass is passed to every ParseUtils call on this
	 * array.
	 */
	protected StatusPool_[] _StatusPool;
	public StatusPool_[] fetchStatusPool()
	{
		return((StatusPool_[])ParseUtils.filterFetch(_StatusPool,statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
	}
	public void addStatusPool(StatusPool_ newStatusPool_)
	{
		if (newStatusPool_ == null)
			return;
		_StatusPool = (StatusPool_[])ParseUtils.addValue(newStatusPool_, _StatusPool,statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) newStatusPool_).set_parent(this);
	}
	public void removeStatusPool(StatusPool_ toRemove)
	{
		if (toRemove == null)
			return;
		_StatusPool = (StatusPool_[])ParseUtils.removeValue(toRemove, _StatusPool,statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
	}
	/**
	 * Backing array for code 54. Although its Component entry has false as the fourth argument,
	 * unlike the other elements, this array is stored, added to and removed from in the same way
	 * as the others.
	 */
	protected GenericResourceLinkPool_[] _ResourceLinkPool;
	public GenericResourceLinkPool_[] fetchResourceLinkPool()
	{
		return((GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
	}
	public void addResourceLinkPool(GenericResourceLinkPool_ newResourceLinkPool_)
	{
		if (newResourceLinkPool_ == null)
			return;
		// Appends first, then makes this node the parent, in the same order as every other add
		// method.
		_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(newResourceLinkPool_, _ResourceLinkPool,genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) newResourceLinkPool_).set_parent(this);
	}
	public void removeResourceLinkPool(GenericResourceLinkPool_ toRemove)
	{
		if (toRemove == null)
			return;
		_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(toRemove, _ResourceLinkPool,genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
	}
	
	/**
	 * Class cache shared by all instances and filled on first use. These fields have no
	 * initializers, so the value the static initializer stores in laminatingClass is not reset
	 * when this declaration is reached. That initializer reads the field as
	 * Laminating.laminatingClass because reading it by its simple name before this declaration
	 * would not compile.
	 */
	static Class laminatingClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass,
			eActivationClass, nmtokenClass, idClass, jdfJmfVersionClass, eNodeStatusClass, booleanClass,
			commentTypeClass, ancestorPoolClass, auditPoolClass,	customerInfoClass, nodeInfoClass,
			resourcePoolClass, statusPoolClass, genericResourceLinkPoolClass, objectClass;
	
	/**
	 * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, an unchecked Error,
	 * which lets the lazy lookups run inside expressions and in the static initializer without a
	 * throws clause. The ClassNotFoundException's message is carried over, but the exception
	 * itself is not attached as the cause.
	 */
	static Class loadClass(String s)
	{
		try
		{
			// This form of Class.forName also initializes the named class, so a lookup of a class
			// not yet initialized runs its static initializers first.
			return Class.forName(s);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 
}
