/*
 * Models one JDF node as a Java object: it holds the node's attributes and its repeated child
 * elements, and it lets generic code read and write them by number. When the class loads, it
 * registers itself with ParseUtils under its element name and namespace. initializeAttributes and
 * initializeElements build Component tables that pair each XML name with a value class and a
 * numeric ID. _set and _fetch route those same IDs to typed setters, fetchers and add methods.
 * Children are kept in one array per kind, grown and shrunk through ParseUtils, and each added
 * child gets this node as its parent. Class objects are resolved lazily into static fields that
 * every instance shares.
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

public class SpinePreparation extends JDFAbstractNode {

	 public static Class __dependent;
	 /**
	  * Each array holds every child of one element kind in the order added; the add and remove
	  * methods replace the array with the one ParseUtils returns, not edit it in place.
	  */
	 protected Comment_Type[]          _Comment;
	 protected AncestorPool_[]          _AncestorPool;
	 protected AuditPool_[]          _AuditPool;
	 protected CustomerInfo_[]          _CustomerInfo;
	 protected NodeInfo_[]          _NodeInfo;
	 protected ResourcePool_[]          _ResourcePool;
	 protected StatusPool_[]          _StatusPool;
	 /**
	  * ResourceLinkPool children are typed as GenericResourceLinkPool_, so the field name and the
	  * element class name differ here.
	  */
	 protected GenericResourceLinkPool_[]          _ResourceLinkPool;

	// class or interface references
	
	static Class spinePreparationClass;
	/**
	 * Cached Class objects, each filled on first use by a null check that calls classForName and
	 * stores the result, so later uses skip the lookup; several descriptors share one cache, for
	 * example nmtokensClass serves five attributes.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class eActivationClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class jdfJmfVersionClass;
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
	
	/**
	 * The namespace alias comes from ParseUtils given this node's namespace URI, with "jdf" passed
	 * as the second argument.
	 */
	public String getName() { return "SpinePreparation" ; } 	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); } 	
	static
	{
	   // Runs once when the class loads, so the name and namespace are recorded with ParseUtils
	   // before any instance is built; a failed class lookup here surfaces as NoClassDefFoundError
	   // from classForName.
	   ParseUtils.noteInitialized((spinePreparationClass == null) 
	                            ? (spinePreparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparation")) 
	                            : spinePreparationClass, "SpinePreparation", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	
    /**
     *   Method _set.
     *   @param ID
     *   @param obj
     */
	public void _set(int ID, java.lang.Object obj)
	{
	 // The case labels must match the ID given to each Component in initializeAttributes and
	 // initializeElements; for example, Component("JobID", ..., 78, ...) is written through case
	 // 78. A label that drifts from its descriptor sends the value to the wrong setter or to none.
	 switch (ID)
	{
		// The cast follows the class recorded in the descriptor; an object of another type throws
		// ClassCastException before any setter runs.
		case 1:
			setBestEffortExceptions((NMTOKENS) obj);
			break;
		case 5:
			setCommentURL((URL) obj);
			break;
		case 9:
			setDescriptiveName((string) obj);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS) obj);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS) obj);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_) obj);
			break;
		case 62:
			setActivation((eActivation_) obj);
			break;
		case 66:
			setCategory((NMTOKEN) obj);
			break;
		case 70:
			setICSVersions((NMTOKENS) obj);
			break;
		case 74:
			setID((ID) obj);
			break;
		case 78:
			setJobID((string) obj);
			break;
		case 82:
			setJobPartID((string) obj);
			break;
		case 86:
			setMaxVersion((JDFJMFVersion) obj);
			break;
		case 90:
			setNamedFeatures((NMTOKENS) obj);
			break;
		case 94:
			setProjectID((string) obj);
			break;
		case 98:
			setRelatedJobID((string) obj);
			break;
		case 102:
			setRelatedJobPartID((string) obj);
			break;
		case 106:
			setSpawnID((NMTOKEN) obj);
			break;
		case 110:
			setStatus((eNodeStatus_) obj);
			break;
		case 114:
			setStatusDetails((string) obj);
			break;
		case 118:
			setTemplate((boolean_) obj);
			break;
		case 122:
			setTemplateID((string) obj);
			break;
		case 126:
			setTemplateVersion((string) obj);
			break;
		case 130:
			setType((NMTOKEN) obj);
			break;
		case 134:
			setTypes((NMTOKENS) obj);
			break;
		case 138:
			setVersion((JDFJMFVersion) obj);
			break;
		// Element IDs add rather than replace, so setting ID 26 twice leaves two Comment children.
		// An unknown ID, such as 29 from the any-element descriptor, matches no case and is
		// ignored.
		case 26:
			addComment((Comment_Type) obj);
			break;
		case 30:
			addAncestorPool((AncestorPool_) obj);
			break;
		case 34:
			addAuditPool((AuditPool_) obj);
			break;
		case 38:
			addCustomerInfo((CustomerInfo_) obj);
			break;
		case 42:
			addNodeInfo((NodeInfo_) obj);
			break;
		case 46:
			addResourcePool((ResourcePool_) obj);
			break;
		case 50:
			addStatusPool((StatusPool_) obj);
			break;
		case 54:
			addResourceLinkPool((GenericResourceLinkPool_) obj);
			break;
	} } 
    /**
     *   Method _fetch.
     *   @param ID
     *   @return java.lang.Object
     */
	public java.lang.Object _fetch(int ID)
	{
     // Mirrors _set ID for ID: attribute IDs return the single value, and element IDs return the
     // fetch array for that child kind.
     switch (ID)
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
		// These return the arrays from the fetch methods, so the caller gets whatever
		// ParseUtils.filterFetch yields, not the raw field.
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
	} 
	 // IDs with no case, including 29, give null rather than throwing, so a null result can mean
	 // either an unknown ID or a value that is not set.
	 return null;
	}

	/**
	 * Builds the attribute descriptor table. Each Component carries the XML name, the value class,
	 * the namespace URI, a flag, the ID that _set and _fetch switch on, and a second flag; every
	 * attribute entry passes false for both flags.
	 */
	protected void initializeAttributes()
	{ 
   	 __attributes= new Component[]
		 {
		 new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false) 
		,new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false) 
		,new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false) 
		,new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false) 
		,new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false) 
		,new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) 
		,new Component("Activation", (eActivationClass == null) ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false) 
		,new Component("Category", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false) 
		,new Component("ICSVersions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false) 
		,new Component("ID", (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false) 
		,new Component("JobID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false) 
		,new Component("JobPartID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false) 
		,new Component("MaxVersion", (jdfJmfVersionClass == null) ? (jdfJmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false) 
		,new Component("NamedFeatures", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false) 
		,new Component("ProjectID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false) 
		,new Component("RelatedJobID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false) 
		,new Component("RelatedJobPartID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false) 
		,new Component("SpawnID", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false) 
		,new Component("Status", (eNodeStatusClass == null) ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false) 
		,new Component("StatusDetails", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false) 
		,new Component("Template", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false) 
		,new Component("TemplateID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false) 
		,new Component("TemplateVersion", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false) 
		,new Component("Type", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false) 
		,new Component("Types", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false) 
		,new Component("Version", (jdfJmfVersionClass == null) ? (jdfJmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false) 
		}; 
	} 

	/**
	 * Builds the child element table in the same shape. Every entry passes true as its last
	 * argument; the fourth argument is true except for ResourceLinkPool. The final entry uses
	 * java.lang.Object, namespace "any" and ID 29.
	 */
	protected void initializeElements()
	{ 
   	 __elements= new Component[]
		 {
  		  new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true) 
 		, new Component("AncestorPool", (ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true) 
		, new Component("AuditPool", (auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true) 
		, new Component("CustomerInfo", (customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true) 
		, new Component("NodeInfo", (nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true) 
		, new Component("ResourcePool", (resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true) 
		, new Component("StatusPool", (statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true) 
		, new Component("ResourceLinkPool", (genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true) 
		, new Component("__anyElement", (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true) 
		}; 
	} 

   	 /**
   	  * The no-argument constructor only delegates to the superclass, so any setup of the
   	  * descriptor tables happens there.
   	  */
   	 public SpinePreparation()
   	 { super(); } 

   	 /**
   	  * Passes the e_Base through to the superclass constructor unchanged.
   	  */
   	 public SpinePreparation(e_Base e)
   	 { super(e); } 

   	 /**
     * Factory for SpinePreparation
     */
	public static Object SpinePreparationFactory(e_Base e)
	{
	   // Hands the cached class and e to the inherited Factory and casts the result; an object of
	   // another class would throw ClassCastException, although the declared return type is
	   // Object.
	   return (SpinePreparation) Factory((spinePreparationClass == null) ? (spinePreparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparation")) : spinePreparationClass, e);
	}
	public Comment_Type[] 	fetchComment()
	{ 
  	 	// Returns what ParseUtils.filterFetch gives for the raw array and the Comment_Type class,
  	 	// cast back to the typed array.
  	 	return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); 
 	} 
	/**
     * Method addComment.
     * add a Comment element and make this node its parent
     */
	public void  addComment(Comment_Type e)
	{
		// A null argument is ignored, so no null entries are added to the array and set_parent is
		// never called on null.
		if (e == null) 
	       return;
	       
	    // The field must take the returned array, since a Java array cannot grow in place; the
	    // parent link is set only after this succeeds.
	    _Comment = (Comment_Type[]) (ParseUtils.addValue(e, (Object[]) _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		e.set_parent(this);
	}

	 /**
      * Method removeComment.
      * remove a Comment element
      */
	 public void removeComment(Comment_Type e)
     {
		 
	     // Null is a no-op, matching addComment.
	     if (e == null) 
	        return;
	        
		 // Only the array is changed; the removed Comment keeps whatever parent link addComment
		 // gave it.
		 _Comment = (Comment_Type[]) (ParseUtils.removeValue(e, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	} 
	public AncestorPool_[] 	fetchAncestorPool()
	{ 
  	 	// Same filtered fetch as fetchComment, applied to the AncestorPool array and class.
  	 	return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass); 
 	} 
	/**
     * Method addAncestorPool.
     * add an AncestorPool element and make this node its parent
     */
	public void  addAncestorPool(AncestorPool_ e)
	{
		// Skips null so the array and the parent link stay unchanged.
		if (e == null) 
	       return;
	       
	    // Reassigns the field to the array from ParseUtils.addValue, then makes this node the new
	    // child's parent.
	    _AncestorPool = (AncestorPool_[]) (ParseUtils.addValue(e, (Object[]) _AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
		e.set_parent(this);
	}

	 /**
      * Method removeAncestorPool.
      * remove an AncestorPool element
      */
	 public void removeAncestorPool(AncestorPool_ e)
     {
		 
	     // Null input leaves the AncestorPool array untouched.
	     if (e == null) 
	        return;
	        
		 // Replaces the array with the result of ParseUtils.removeValue; the child's parent link
		 // is not cleared.
		 _AncestorPool = (AncestorPool_[]) (ParseUtils.removeValue(e, _AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
	} 
	public AuditPool_[] 	fetchAuditPool()
	{ 
  	 	// Filtered read of the AuditPool array, cast back to AuditPool_[].
  	 	return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, (auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass); 
 	} 
	/**
     * Method addAuditPool.
     * add an AuditPool element and make this node its parent
     */
	public void  addAuditPool(AuditPool_ e)
	{
		// A null AuditPool is dropped before any state changes.
		if (e == null) 
	       return;
	       
	    // Adding twice calls addValue twice; nothing here checks whether the same object is
	    // already present.
	    _AuditPool = (AuditPool_[]) (ParseUtils.addValue(e, (Object[]) _AuditPool, (auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
		e.set_parent(this);
	}

	 /**
      * Method removeAuditPool.
      * remove an AuditPool element
      */
	 public void removeAuditPool(AuditPool_ e)
     {
		 
	     // Null removal requests return at once.
	     if (e == null) 
	        return;
	        
		 // The result of removeValue becomes the field, so references held from an earlier fetch
		 // are not updated by this call.
		 _AuditPool = (AuditPool_[]) (ParseUtils.removeValue(e, _AuditPool, (auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
	} 
	public CustomerInfo_[] 	fetchCustomerInfo()
	{ 
  	 	// Filtered read of the CustomerInfo children, in the same way as the other fetch methods.
  	 	return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass); 
 	} 
	/**
     * Method addCustomerInfo.
     * add a CustomerInfo element and make this node its parent
     */
	public void  addCustomerInfo(CustomerInfo_ e)
	{
		// Null arguments change nothing.
		if (e == null) 
	       return;
	       
	    // Grows the CustomerInfo array through ParseUtils, then links the child to this node via
	    // set_parent.
	    _CustomerInfo = (CustomerInfo_[]) (ParseUtils.addValue(e, (Object[]) _CustomerInfo, (customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
		e.set_parent(this);
	}

	 /**
      * Method removeCustomerInfo.
      * remove a CustomerInfo element
      */
	 public void removeCustomerInfo(CustomerInfo_ e)
     {
		 
	     // Nothing is removed for null.
	     if (e == null) 
	        return;
	        
		 // Removal reassigns the field and does not touch the child's parent link.
		 _CustomerInfo = (CustomerInfo_[]) (ParseUtils.removeValue(e, _CustomerInfo, (customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
	} 
	public NodeInfo_[] 	fetchNodeInfo()
	{ 
  	 	// Returns the NodeInfo children after ParseUtils.filterFetch.
  	 	return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass); 
 	} 
	/**
     * Method addNodeInfo.
     * add a NodeInfo element and make this node its parent
     */
	public void  addNodeInfo(NodeInfo_ e)
	{
		// Null is ignored before the array or the parent link is touched.
		if (e == null) 
	       return;
	       
	    // The array is updated before set_parent, so an exception from addValue leaves the child
	    // without a parent.
	    _NodeInfo = (NodeInfo_[]) (ParseUtils.addValue(e, (Object[]) _NodeInfo, (nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
		e.set_parent(this);
	}

	 /**
      * Method removeNodeInfo.
      * remove a NodeInfo element
      */
	 public void removeNodeInfo(NodeInfo_ e)
     {
		 
	     // Null removal is a no-op.
	     if (e == null) 
	        return;
	        
		 // Stores the array that removeValue returns for the NodeInfo kind.
		 _NodeInfo = (NodeInfo_[]) (ParseUtils.removeValue(e, _NodeInfo, (nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
	} 
	public ResourcePool_[] 	fetchResourcePool()
	{ 
  	 	// Filtered read of the ResourcePool array, cast to ResourcePool_[].
  	 	return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass); 
 	} 
	/**
     * Method addResourcePool.
     * add a ResourcePool element and make this node its parent
     */
	public void  addResourcePool(ResourcePool_ e)
	{
		// Skips null children.
		if (e == null) 
	       return;
	       
	    // Appends through addValue and reassigns the field, then sets this node as parent.
	    _ResourcePool = (ResourcePool_[]) (ParseUtils.addValue(e, (Object[]) _ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
		e.set_parent(this);
	}

	 /**
      * Method removeResourcePool.
      * remove a ResourcePool element
      */
	 public void removeResourcePool(ResourcePool_ e)
     {
		 
	     // Returns early on null.
	     if (e == null) 
	        return;
	        
		 // The field takes the array after removal; the removed ResourcePool keeps its parent
		 // reference.
		 _ResourcePool = (ResourcePool_[]) (ParseUtils.removeValue(e, _ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
	} 
	public StatusPool_[] 	fetchStatusPool()
	{ 
  	 	// Returns the StatusPool children through ParseUtils.filterFetch.
  	 	return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, (statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass); 
 	} 
	/**
     * Method addStatusPool.
     * add a StatusPool element and make this node its parent
     */
	public void  addStatusPool(StatusPool_ e)
	{
		// Null StatusPool arguments are ignored.
		if (e == null) 
	       return;
	       
	    // Same add pattern as the other kinds: reassign the array from addValue, then call
	    // set_parent(this).
	    _StatusPool = (StatusPool_[]) (ParseUtils.addValue(e, (Object[]) _StatusPool, (statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
		e.set_parent(this);
	}

	 /**
      * Method removeStatusPool.
      * remove a StatusPool element
      */
	 public void removeStatusPool(StatusPool_ e)
     {
		 
	     // Null input changes nothing.
	     if (e == null) 
	        return;
	        
		 // Stores the array that removeValue returns for the StatusPool class.
		 _StatusPool = (StatusPool_[]) (ParseUtils.removeValue(e, _StatusPool, (statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
	} 
	public GenericResourceLinkPool_[] 	fetchResourceLinkPool()
	{ 
  	 	// Filtered read keyed on GenericResourceLinkPool_, the class that initializeElements
  	 	// records for the ResourceLinkPool name.
  	 	return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, (genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass); 
 	} 
	/**
     * Method addResourceLinkPool.
     * add a ResourceLinkPool element and make this node its parent
     */
	public void  addResourceLinkPool(GenericResourceLinkPool_ e)
	{
		// A null link pool is ignored.
		if (e == null) 
	       return;
	       
	    // Appends to the link pool array and then parents the child to this node.
	    _ResourceLinkPool = (GenericResourceLinkPool_[]) (ParseUtils.addValue(e, (Object[]) _ResourceLinkPool, (genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
		e.set_parent(this);
	}

	 /**
      * Method removeResourceLinkPool.
      * remove a ResourceLinkPool element
      */
	 public void removeResourceLinkPool(GenericResourceLinkPool_ e)
     {
		 
	     // Returns early on null, as every remove method here does.
	     if (e == null) 
	        return;
	        
		 // Reassigns the link pool array from removeValue, leaving the child's parent link as it
		 // was.
		 _ResourceLinkPool = (GenericResourceLinkPool_[]) (ParseUtils.removeValue(e, _ResourceLinkPool, (genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
	} 
	
   /**
    * Shared helper for all the lazy class caches and the static registration block.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName( className );
      }
      catch( ClassNotFoundException e)
      {
         // Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the field
         // initializers and ternaries can call this without try/catch; only the message is carried
         // over, not the original exception as cause.
         throw new NoClassDefFoundError( e.getMessage());
      }
   }
}
