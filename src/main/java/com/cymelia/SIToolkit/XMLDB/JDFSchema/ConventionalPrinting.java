/*
 * Holds one ConventionalPrinting element of the CIP4 JDF 1.1 namespace as a node in an object
 * tree, with its attributes and repeatable child elements. A parser or generic code reaches every
 * member by integer index: the Component tables built in initializeAttributes and
 * initializeElements pair each XML name and value class with an index. _set and _fetch switch on
 * those same indexes to call the typed setters, adders and fetchers. Child elements live in
 * per-kind arrays that ParseUtils rebuilds on each add or remove, and every added child is given
 * this node as its parent. The attribute setters and fetchers called here are not declared in this
 * class, so they come from JDFAbstractNode or above.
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

public class ConventionalPrinting extends JDFAbstractNode{
	static{ParseUtils.noteInitialized(ConventionalPrinting.class,"ConventionalPrinting","http://www.CIP4.org/JDFSchema_1_1");}
	public static Class __dependent;
	/**
	 * Each array holds the children of one element kind in the order they were added; as Java
	 * fields they start null until the first add, and callers read them through the fetch methods
	 * rather than directly.
	 */
	protected Comment_Type[] _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * The XML element name is ResourceLinkPool, but the stored type is GenericResourceLinkPool_,
	 * matching the element table entry with index 54.
	 */
	protected GenericResourceLinkPool_[] _ResourceLinkPool;
	
	/**
	 * Local XML element name; it must agree with the name registered in the static block so
	 * lookups by name and by class meet.
	 */
	public String getName(){return "ConventionalPrinting";}
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	/**
	 * Asks ParseUtils for the prefix to use for the JDF 1.1 namespace, passing jdf along with the
	 * namespace URI.
	 */
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");};
	
	/**
	 * Writes the member whose Component index equals index, casting value to the class listed in
	 * the tables, so a value of the wrong class throws ClassCastException. An index with no case,
	 * such as 29, is ignored without error. Attribute indexes replace the current value, while
	 * element indexes append: calling _set(26, c) twice leaves two Comment entries, not one.
	 */
	public void _set(int index,Object value){
		switch(index){
			case 1 :
				setBestEffortExceptions((NMTOKENS)value);
				break;
			case 5 :
				setCommentURL((URL)value);
				break;
			case 9 :
				setDescriptiveName((string)value);
				break;
			case 13 :
				setMustHonorExceptions((NMTOKENS)value);
				break;
			case 17 :
				setOperatorInterventionExceptions((NMTOKENS)value);
				break;
			case 21 :
				setSettingsPolicy((eSettingsPolicy_)value);
				break;
			case 26 :
				addComment((Comment_Type)value);
				break;
			case 30 :
				addAncestorPool((AncestorPool_)value);
				break;
			case 34 :
				addAuditPool((AuditPool_)value);
				break;
			case 38 :
				addCustomerInfo((CustomerInfo_)value);
				break;
			case 42 :
				addNodeInfo((NodeInfo_)value);
				break;
			case 46 :
				addResourcePool((ResourcePool_)value);
				break;
			case 50 :
				addStatusPool((StatusPool_)value);
				break;
			case 54 :
				addResourceLinkPool((GenericResourceLinkPool_)value);
				break;
			case 62 :
				setActivation((eActivation_)value);
				break;
			case 66 :
				setCategory((NMTOKEN)value);
				break;
			case 70 :
				setICSVersions((NMTOKENS)value);
				break;
			case 74 :
				setID((ID)value);
				break;
			case 78 :
				setJobID((string)value);
				break;
			case 82 :
				setJobPartID((string)value);
				break;
			case 86 :
				setMaxVersion((JDFJMFVersion)value);
				break;
			case 90 :
				setNamedFeatures((NMTOKENS)value);
				break;
			case 94 :
				setProjectID((string)value);
				break;
			case 98 :
				setRelatedJobID((string)value);
				break;
			case 102 :
				setRelatedJobPartID((string)value);
				break;
			case 106 :
				setSpawnID((NMTOKEN)value);
				break;
			case 110 :
				setStatus((eNodeStatus_)value);
				break;
			case 114 :
				setStatusDetails((string)value);
				break;
			case 118 :
				setTemplate((boolean_)value);
				break;
			case 122 :
				setTemplateID((string)value);
				break;
			case 126 :
				setTemplateVersion((string)value);
				break;
			case 130 :
				setType((NMTOKEN)value);
				break;
			case 134 :
				setTypes((NMTOKENS)value);
				break;
			case 138 :
				setVersion((JDFJMFVersion)value);
				break;
		};
	}
	
	/**
	 * Reads the member with the given Component index. For an attribute index it returns the
	 * single typed value; for an element index it returns the filtered array from the matching
	 * fetch method. Any index without a case, such as 29 for __anyElement, falls through to null.
	 */
	public Object _fetch(int index){
		switch(index){
			case 1 :
				return fetchBestEffortExceptions();
			case 5 :
				return fetchCommentURL();
			case 9 :
				return fetchDescriptiveName();
			case 13 :
				return fetchMustHonorExceptions();
			case 17 :
				return fetchOperatorInterventionExceptions();
			case 21 :
				return fetchSettingsPolicy();
			case 26 :
				return fetchComment();
			case 30 :
				return fetchAncestorPool();
			case 34 :
				return fetchAuditPool();
			case 38 :
				return fetchCustomerInfo();
			case 42 :
				return fetchNodeInfo();
			case 46 :
				return fetchResourcePool();
			case 50 :
				return fetchStatusPool();
			case 54 :
				return fetchResourceLinkPool();
			case 62 :
				return fetchActivation();
			case 66 :
				return fetchCategory();
			case 70 :
				return fetchICSVersions();
			case 74 :
				return fetchID();
			case 78 :
				return fetchJobID();
			case 82 :
				return fetchJobPartID();
			case 86 :
				return fetchMaxVersion();
			case 90 :
				return fetchNamedFeatures();
			case 94 :
				return fetchProjectID();
			case 98 :
				return fetchRelatedJobID();
			case 102 :
				return fetchRelatedJobPartID();
			case 106 :
				return fetchSpawnID();
			case 110 :
				return fetchStatus();
			case 114 :
				return fetchStatusDetails();
			case 118 :
				return fetchTemplate();
			case 122 :
				return fetchTemplateID();
			case 126 :
				return fetchTemplateVersion();
			case 130 :
				return fetchType();
			case 134 :
				return fetchTypes();
			case 138 :
				return fetchVersion();
		};
		return null;
	}
	
	/**
	 * Each entry gives the XML attribute name, its value class, the namespace, two flags and the
	 * index used by _set and _fetch. An index here must stay equal to its case there. For example,
	 * Status uses 110, and case 110 casts to eNodeStatus_, the class listed for it. Changing one
	 * side alone misroutes or breaks the cast.
	 */
	protected void initializeAttributes(){
		__attributes=new Component[] {
			new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("Activation",eActivation_.class,"http://www.CIP4.org/JDFSchema_1_1",false,62,false),
			new Component("Category",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,66,false),
			new Component("ICSVersions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,70,false),
			new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,74,false),
			new Component("JobID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,78,false),
			new Component("JobPartID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,82,false),
			new Component("MaxVersion",JDFJMFVersion.class,"http://www.CIP4.org/JDFSchema_1_1",false,86,false),
			new Component("NamedFeatures",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,90,false),
			new Component("ProjectID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,94,false),
			new Component("RelatedJobID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,98,false),
			new Component("RelatedJobPartID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,102,false),
			new Component("SpawnID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,106,false),
			new Component("Status",eNodeStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,110,false),
			new Component("StatusDetails",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,114,false),
			new Component("Template",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,118,false),
			new Component("TemplateID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,122,false),
			new Component("TemplateVersion",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,126,false),
			new Component("Type",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,130,false),
			new Component("Types",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,134,false),
			new Component("Version",JDFJMFVersion.class,"http://www.CIP4.org/JDFSchema_1_1",false,138,false)
			};
	}
	
	/**
	 * Child element table built like the attribute table; the fourth argument is true for every
	 * entry except ResourceLinkPool. The __anyElement entry uses index 29, which has no case in
	 * _set or _fetch, so values routed to it through those methods are neither stored nor
	 * returned.
	 */
	protected void initializeElements(){
		__elements=new Component[] {
			new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
			new Component("AncestorPool",AncestorPool_.class,"http://www.CIP4.org/JDFSchema_1_1",true,30,true),
			new Component("AuditPool",AuditPool_.class,"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
			new Component("CustomerInfo",CustomerInfo_.class,"http://www.CIP4.org/JDFSchema_1_1",true,38,true),
			new Component("NodeInfo",NodeInfo_.class,"http://www.CIP4.org/JDFSchema_1_1",true,42,true),
			new Component("ResourcePool",ResourcePool_.class,"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
			new Component("StatusPool",StatusPool_.class,"http://www.CIP4.org/JDFSchema_1_1",true,50,true),
			new Component("ResourceLinkPool",GenericResourceLinkPool_.class,"http://www.CIP4.org/JDFSchema_1_1",false,54,true),
			new Component("__anyElement",Object.class,"any",true,29,true)
			};	
	}
	
	/**
	 * Empty node; all child arrays stay null until something is added.
	 */
	public ConventionalPrinting(){super();}
	
	/**
	 * Builds the node around an existing e_Base reference handed to the superclass.
	 */
	public ConventionalPrinting(e_Base ref){super(ref);}
	//Factory method
	public static Object ConventionalPrintingFactory(e_Base ref){return (ConventionalPrinting)Factory(ConventionalPrinting.class,ref);	}
	
	/* Begin elements */ 
	
public Comment_Type[] fetchComment(){
	// Goes through ParseUtils.filterFetch instead of returning _Comment itself, so the result is
	// whatever that helper derives from the possibly null array for the Comment_Type class.
	return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);
}
	
/**
 * A null argument is ignored, so the array and parent links only change for real children.
 */
public void addComment(Comment_Type newComment){
	if(newComment==null)return;
	// addValue returns an array that is assigned back to the field, so the field must be
	// reassigned on every add rather than mutated in place.
	_Comment=(Comment_Type[])ParseUtils.addValue(newComment,_Comment,Comment_Type.class);
	// Runs after the array update so the child is both listed here and points back to this node;
	// skipping it would leave a child whose parent link does not lead here.
	newComment.set_parent(this);
}
	
/**
 * Removal only rebuilds the array without delComment; the removed child's parent link is left as
 * it was.
 */
public void removeComment(Comment_Type delComment){
	if(delComment==null)return;
	_Comment=(Comment_Type[])ParseUtils.removeValue(delComment,_Comment,Comment_Type.class);
}
	
/**
 * AncestorPool children, read through the same filterFetch path as Comment.
 */
public AncestorPool_[] fetchAncestorPool(){
	return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,AncestorPool_.class);
}
	
/**
 * Same pattern as addComment: ignore null, rebuild the array with the new entry, then set the
 * parent.
 */
public void addAncestorPool(AncestorPool_ newAncestorPool){
	if(newAncestorPool==null)return;
	_AncestorPool=(AncestorPool_[])ParseUtils.addValue(newAncestorPool,_AncestorPool,AncestorPool_.class);
	newAncestorPool.set_parent(this);
}
	
public void removeAncestorPool(AncestorPool_ delAncestorPool){
	if(delAncestorPool==null)return;
	_AncestorPool=(AncestorPool_[])ParseUtils.removeValue(delAncestorPool,_AncestorPool,AncestorPool_.class);
}
	
/**
 * AuditPool children follow the same fetch, add and remove pattern.
 */
public AuditPool_[] fetchAuditPool(){
	return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,AuditPool_.class);
}
	
public void addAuditPool(AuditPool_ newAuditPool){
	if(newAuditPool==null)return;
	_AuditPool=(AuditPool_[])ParseUtils.addValue(newAuditPool,_AuditPool,AuditPool_.class);
	newAuditPool.set_parent(this);
}
	
/**
 * Null is ignored here too, so removing null never touches the array.
 */
public void removeAuditPool(AuditPool_ delAuditPool){
	if(delAuditPool==null)return;
	_AuditPool=(AuditPool_[])ParseUtils.removeValue(delAuditPool,_AuditPool,AuditPool_.class);
}
	
/**
 * CustomerInfo children are kept in _CustomerInfo with the same helpers.
 */
public CustomerInfo_[] fetchCustomerInfo(){
	return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,CustomerInfo_.class);
}
	
public void addCustomerInfo(CustomerInfo_ newCustomerInfo){
	if(newCustomerInfo==null)return;
	_CustomerInfo=(CustomerInfo_[])ParseUtils.addValue(newCustomerInfo,_CustomerInfo,CustomerInfo_.class);
	newCustomerInfo.set_parent(this);
}
	
public void removeCustomerInfo(CustomerInfo_ delCustomerInfo){
	if(delCustomerInfo==null)return;
	_CustomerInfo=(CustomerInfo_[])ParseUtils.removeValue(delCustomerInfo,_CustomerInfo,CustomerInfo_.class);
}
	
/**
 * NodeInfo children are kept in _NodeInfo with the same helpers.
 */
public NodeInfo_[] fetchNodeInfo(){
	return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,NodeInfo_.class);
}
	
public void addNodeInfo(NodeInfo_ newNodeInfo){
	if(newNodeInfo==null)return;
	_NodeInfo=(NodeInfo_[])ParseUtils.addValue(newNodeInfo,_NodeInfo,NodeInfo_.class);
	newNodeInfo.set_parent(this);
}
	
public void removeNodeInfo(NodeInfo_ delNodeInfo){
	if(delNodeInfo==null)return;
	_NodeInfo=(NodeInfo_[])ParseUtils.removeValue(delNodeInfo,_NodeInfo,NodeInfo_.class);
}
	
/**
 * ResourcePool children are kept in _ResourcePool with the same helpers.
 */
public ResourcePool_[] fetchResourcePool(){
	return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,ResourcePool_.class);
}
	
public void addResourcePool(ResourcePool_ newResourcePool){
	if(newResourcePool==null)return;
	_ResourcePool=(ResourcePool_[])ParseUtils.addValue(newResourcePool,_ResourcePool,ResourcePool_.class);
	newResourcePool.set_parent(this);
}
	
public void removeResourcePool(ResourcePool_ delResourcePool){
	if(delResourcePool==null)return;
	_ResourcePool=(ResourcePool_[])ParseUtils.removeValue(delResourcePool,_ResourcePool,ResourcePool_.class);
}
	
/**
 * StatusPool children are kept in _StatusPool with the same helpers.
 */
public StatusPool_[] fetchStatusPool(){
	return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,StatusPool_.class);
}
	
public void addStatusPool(StatusPool_ newStatusPool){
	if(newStatusPool==null)return;
	_StatusPool=(StatusPool_[])ParseUtils.addValue(newStatusPool,_StatusPool,StatusPool_.class);
	newStatusPool.set_parent(this);
}
	
public void removeStatusPool(StatusPool_ delStatusPool){
	if(delStatusPool==null)return;
	_StatusPool=(StatusPool_[])ParseUtils.removeValue(delStatusPool,_StatusPool,StatusPool_.class);
}
	
/**
 * Casts to GenericResourceLinkPool_ because that class, not a ResourceLinkPool type, is what
 * addResourceLinkPool stores.
 */
public GenericResourceLinkPool_[] fetchResourceLinkPool(){
	return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,GenericResourceLinkPool_.class);
}
	
/**
 * Reached from _set with index 54; like the other adders it appends, so a second call keeps both
 * pools.
 */
public void addResourceLinkPool(GenericResourceLinkPool_ newResourceLinkPool){
	if(newResourceLinkPool==null)return;
	_ResourceLinkPool=(GenericResourceLinkPool_[])ParseUtils.addValue(newResourceLinkPool,_ResourceLinkPool,GenericResourceLinkPool_.class);
	newResourceLinkPool.set_parent(this);
}
	
/**
 * Removes one pool from the array by way of ParseUtils.removeValue; its parent link is not
 * cleared.
 */
public void removeResourceLinkPool(GenericResourceLinkPool_ delResourceLinkPool){
	if(delResourceLinkPool==null)return;
	_ResourceLinkPool=(GenericResourceLinkPool_[])ParseUtils.removeValue(delResourceLinkPool,_ResourceLinkPool,GenericResourceLinkPool_.class);
}
	
}
