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
 * The JDF node for the Scanning process in the "http://www.CIP4.org/JDFSchema_1_1" namespace.
 * Its attributes are set and fetched through the methods of JDFAbstractNode; its child
 * elements (Comment, AncestorPool, AuditPool, CustomerInfo, NodeInfo, ResourcePool,
 * StatusPool, ResourceLinkPool and any other element) are held in the arrays below.
 */
public class Scanning
	extends JDFAbstractNode
{
	public static Class __dependent ;

   /**
    * Each array holds the children of one kind. It stays null until the first add and is replaced
    * as a whole by the add and remove methods.
    */
   protected Comment_Type[ ] _Comment ;
   protected AncestorPool_[ ] _AncestorPool ;
   protected AuditPool_[ ] _AuditPool ;
   protected CustomerInfo_[ ] _CustomerInfo ;
   protected NodeInfo_[ ] _NodeInfo ;
   protected ResourcePool_[ ] _ResourcePool ;
   protected StatusPool_[ ] _StatusPool ;
   protected GenericResourceLinkPool_[ ] _ResourceLinkPool ;

	/**
	 * Cache of Class objects. Each one is filled on first use by the pattern x != null ? x : (x =
	 * classForName(...)) and never reset. There is no locking, so two threads on first use may
	 * both call Class.forName; for the same loader both calls yield the same Class object, so
	 * either write stores the same value. Several caches are shared: nmtokensClass serves six
	 * attributes and stringClass serves nine.
	 */
	static Class scanningClass ;
	static Class nmtokensClass ;
	static Class urlClass ;
	static Class stringClass ;
	static Class eSettingsPolicyClass ;
	static Class eActivationClass ;
	static Class nmtokenClass ;
	static Class idClass ;
	static Class jdfJMFVersionClass ;
	static Class eNodeStatusClass ;
	static Class booleanClass ;
	static Class commentTypeClass ;
	static Class ancestorPoolClass ;
	static Class auditPoolClass ;
	static Class customerInfoClass ;
	static Class nodeInfoClass ;
	static Class resourcePoolClass ;
	static Class statusPoolClass ;
	static Class genericResourceLinkPoolClass ;
	static Class objectClass ;

	static
	{
		// Registers this class with ParseUtils under the element name "Scanning" and its namespace
		// when the class is first initialized. These strings match getName and getNameSpace and
		// should be changed together with them.
		ParseUtils.noteInitialized(scanningClass != null ? scanningClass : (scanningClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Scanning")),"Scanning","http://www.CIP4.org/JDFSchema_1_1") ;
	}

	/**
	 * Retrieve the name of the current Element
	 * @return "Scanning"
	 */
	public String getName() { return "Scanning" ; } 

	/**
	 * Retrieve the name space of the current Element
	 * @return "http://www.CIP4.org/JDFSchema_1_1"
	 */
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1" ; } 

	/**
	 * Retrieve the name space alias of the current Element
	 * @return the alias for the "http://www.CIP4.org/JDFSchema_1_1" namespace, "jdf" by default
	 */
	public String getNameSpaceAlias() 
	{ 
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf") ; 
	} 

	/**
	 * Internal method to set an attribute or add a child element by its id.
	 * Unknown ids are ignored.
	 * @param id the id of the attribute or element
	 * @param v the value; it must be of the Java type of that attribute or element
	 */
	public void _set(int id,Object v)
	{
		// Every id here must equal the id, the fifth Component argument, of the matching entry in
		// initializeAttributes or initializeElements. Attributes and elements share one number
		// space: attributes use 1 to 21 and 62 to 138, and child elements use 26 to 54, all in
		// steps of 4. A child element id appends to that element's array instead of replacing it.
		// A value of the wrong Java type throws ClassCastException at the cast.
		switch(id)
		{
         case 1: setBestEffortExceptions((NMTOKENS)v) ;break ;
         case 5: setCommentURL((URL)v) ;break ;
         case 9: setDescriptiveName((string)v) ;break ;
         case 13: setMustHonorExceptions((NMTOKENS)v) ;break ;
         case 17: setOperatorInterventionExceptions((NMTOKENS)v) ;break ;
         case 21: setSettingsPolicy((eSettingsPolicy_)v) ;break ;
         // A null value is ignored by addComment and the other add methods. A null for an
         // attribute id is passed on to that attribute's setter.
         case 26: addComment((Comment_Type)v) ;break ;
         case 30: addAncestorPool((AncestorPool_)v) ;break ;
         case 34: addAuditPool((AuditPool_)v) ;break ;
         case 38: addCustomerInfo((CustomerInfo_)v) ;break ;
         case 42: addNodeInfo((NodeInfo_)v) ;break ;
         case 46: addResourcePool((ResourcePool_)v) ;break ;
         case 50: addStatusPool((StatusPool_)v) ;break ;
         case 54: addResourceLinkPool((GenericResourceLinkPool_)v) ;break ;
         case 62: setActivation((eActivation_)v) ;break ;
         case 66: setCategory((NMTOKEN)v) ;break ;
         case 70: setICSVersions((NMTOKENS)v) ;break ;
         case 74: setID((ID)v) ;break ;
         case 78: setJobID((string)v) ;break ;
         case 82: setJobPartID((string)v) ;break ;
         case 86: setMaxVersion((JDFJMFVersion)v) ;break ;
         case 90: setNamedFeatures((NMTOKENS)v) ;break ;
         case 94: setProjectID((string)v) ;break ;
         case 98: setRelatedJobID((string)v) ;break ;
         case 102: setRelatedJobPartID((string)v) ;break ;
         case 106: setSpawnID((NMTOKEN)v) ;break ;
         case 110: setStatus((eNodeStatus_)v) ;break ;
         case 114: setStatusDetails((string)v) ;break ;
         case 118: setTemplate((boolean_)v) ;break ;
         case 122: setTemplateID((string)v) ;break ;
         case 126: setTemplateVersion((string)v) ;break ;
         case 130: setType((NMTOKEN)v) ;break ;
         case 134: setTypes((NMTOKENS)v) ;break ;
         case 138: setVersion((JDFJMFVersion)v) ;break ;
			// Unknown ids are ignored without error. This includes 29, the id given to
			// __anyElement, which has no case here.
			default: break;
		}
	}

	/**
	 * Internal method to retrieve an attribute or child elements by id.
	 * @param id the id of the attribute or element
	 * @return the value, or null for an unknown id
	 */
	public Object _fetch(int id)
	{
		// Uses the same ids as _set. For a child element id the whole array from the fetch method
		// is returned, not a single element.
		switch(id)
		{
         case 1: return fetchBestEffortExceptions() ;
         case 5: return fetchCommentURL() ;
         case 9: return fetchDescriptiveName() ;
         case 13: return fetchMustHonorExceptions() ;
         case 17: return fetchOperatorInterventionExceptions() ;
         case 21: return fetchSettingsPolicy() ;
         case 26: return fetchComment() ;
         case 30: return fetchAncestorPool() ;
         case 34: return fetchAuditPool() ;
         case 38: return fetchCustomerInfo() ;
         case 42: return fetchNodeInfo() ;
         case 46: return fetchResourcePool() ;
         case 50: return fetchStatusPool() ;
         case 54: return fetchResourceLinkPool() ;
         case 62: return fetchActivation() ;
         case 66: return fetchCategory() ;
         case 70: return fetchICSVersions() ;
         case 74: return fetchID() ;
         case 78: return fetchJobID() ;
         case 82: return fetchJobPartID() ;
         case 86: return fetchMaxVersion() ;
         case 90: return fetchNamedFeatures() ;
         case 94: return fetchProjectID() ;
         case 98: return fetchRelatedJobID() ;
         case 102: return fetchRelatedJobPartID() ;
         case 106: return fetchSpawnID() ;
         case 110: return fetchStatus() ;
         case 114: return fetchStatusDetails() ;
         case 118: return fetchTemplate() ;
         case 122: return fetchTemplateID() ;
         case 126: return fetchTemplateVersion() ;
         case 130: return fetchType() ;
         case 134: return fetchTypes() ;
         case 138: return fetchVersion() ;
			default: break ;
		}
		// Reached for any id without a case, including 29 for __anyElement.
		return null ;
	}

	/**
	 * creates the __attributes table describing the attributes of this Element
	 */
	protected void initializeAttributes()
	{
		// A new array is built on each call. Each Component pairs an XML attribute name with its
		// Java type, its namespace and the id used by _set and _fetch. The ids skip 26 to 54
		// because the child elements use them.
		__attributes = new Component[]
		{
         new Component("BestEffortExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new Component("CommentURL", (urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new Component("DescriptiveName", (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new Component("MustHonorExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new Component("OperatorInterventionExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new Component("SettingsPolicy", (eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
         new Component("Activation", (eActivationClass != null ? eActivationClass : (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_"))),"http://www.CIP4.org/JDFSchema_1_1",false,62,false),
         new Component("Category", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false,66,false),
         new Component("ICSVersions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,70,false),
         new Component("ID", (idClass != null ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))),"http://www.CIP4.org/JDFSchema_1_1",false,74,false),
         new Component("JobID", (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,78,false),
         new Component("JobPartID", (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,82,false),
         new Component("MaxVersion", (jdfJMFVersionClass != null ? jdfJMFVersionClass : (jdfJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))),"http://www.CIP4.org/JDFSchema_1_1",false,86,false),
         new Component("NamedFeatures", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,90,false),
         new Component("ProjectID", (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,94,false),
         new Component("RelatedJobID", (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,98,false),
         new Component("RelatedJobPartID", (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,102,false),
         new Component("SpawnID", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false,106,false),
         new Component("Status", (eNodeStatusClass != null ? eNodeStatusClass : (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"))),"http://www.CIP4.org/JDFSchema_1_1",false,110,false),
         new Component("StatusDetails", (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,114,false),
         new Component("Template", (booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,118,false),
         new Component("TemplateID", (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,122,false),
         new Component("TemplateVersion", (stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,126,false),
         new Component("Type", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false,130,false),
         new Component("Types", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,134,false),
         new Component("Version", (jdfJMFVersionClass != null ? jdfJMFVersionClass : (jdfJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))),"http://www.CIP4.org/JDFSchema_1_1",false,138,false)
		};
	}


	/**
	 * creates the __elements table describing the child elements of this Element
	 */
	protected void initializeElements()
	{
		// Child element table, with the same id scheme as the attribute table. ResourceLinkPool is
		// the only entry whose fourth argument is false. The __anyElement entry has namespace
		// "any" and type java.lang.Object, and its id 29 is not handled by _set or _fetch.
		__elements = new Component[]
		{
         new Component("Comment", (commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
         new Component("AncestorPool", (ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))),"http://www.CIP4.org/JDFSchema_1_1",true,30,true),
         new Component("AuditPool", (auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))),"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
         new Component("CustomerInfo", (customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))),"http://www.CIP4.org/JDFSchema_1_1",true,38,true),
         new Component("NodeInfo", (nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))),"http://www.CIP4.org/JDFSchema_1_1",true,42,true),
         new Component("ResourcePool", (resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))),"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
         new Component("StatusPool", (statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))),"http://www.CIP4.org/JDFSchema_1_1",true,50,true),
         new Component("ResourceLinkPool", (genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))),"http://www.CIP4.org/JDFSchema_1_1",false,54,true),
         new Component("__anyElement", (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))),"any",true,29,true)
		};
	}


	/**
	 * The default constructor for a new Scanning JDF Element.
	 */
	public Scanning()
	{
		super() ;
	}

	/**
	 * The constructor for a new Scanning JDF Element 
	 * based on a generic JDF/JMF JavaBean e_Base.
	 */
	public Scanning(e_Base base)
	{
		super(base) ;
	}

	/**
	 * Creates a Scanning JDF Element from a generic JDF/JMF JavaBean e_Base.
	 * @return the new Scanning
	 */
	public static Object ScanningFactory(e_Base base)
	{
		// Factory builds the instance from base. The cast throws ClassCastException if Factory
		// returns anything else, so the returned Object is a Scanning or null. The class cache is
		// normally already filled by the static block.
		return (Scanning) Factory(scanningClass != null ? scanningClass : (scanningClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Scanning")),base) ;
	}


	/**
	 * Get the <b>Comment</b> elements of the current Scanning.
	 * @return an array of Comment elements
	 */
	public Comment_Type[ ] fetchComment()
	{
		// The class argument lets filterFetch produce an array of the element's own type, and the
		// cast depends on that. The field is still null if nothing has been added.
		return (Comment_Type[ ]) ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) ;
	}


	/**
	 * Add an element Comment with the given value and make this Scanning its parent.
	 * If no value is passed (null), no action is taken.
	 * @param v the Comment to add
	 */
	public void addComment(Comment_Type v)
	{
		if(v == null)
			return ;
		// The field takes the array returned by addValue. Before the first add the field is null,
		// so addValue receives null at that point. The element is stored before its parent is set.
		_Comment = (Comment_Type[ ]) ParseUtils.addValue(v,_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) ;
      // The add methods are the only place in this class that set the parent, so children added
      // through _set also get this Scanning as their parent.
      v.set_parent(this) ;
	}

	/**
	 * Remove an element Comment from this Scanning.
	 * If no value is passed (null), no action is taken.
	 * @param v the Comment to remove
	 */
	public void removeComment(Comment_Type v)
	{
		if(v == null)
			return ;
		// Removal does not call set_parent, so nothing here clears the removed element's link to
		// this Scanning. The field takes whatever array removeValue returns.
		_Comment = (Comment_Type[ ]) ParseUtils.removeValue(v,_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) ;
	}


	/**
	 * Get the <b>AncestorPool</b> elements of the current Scanning.
	 * @return an array of AncestorPool elements
	 */
	public AncestorPool_[ ] fetchAncestorPool()
	{
		return (AncestorPool_[ ]) ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))) ;
	}


	/**
	 * Add an element <b>AncestorPool</b> to the current Scanning and make this Scanning its parent;
	 * if null, this method does nothing.
	 * @param v the AncestorPool to add
	 */
	public void addAncestorPool(AncestorPool_ v)
	{
		if(v == null)
			return ;
		_AncestorPool = (AncestorPool_[ ]) ParseUtils.addValue(v,_AncestorPool, ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))) ;
      v.set_parent(this) ;
	}

	/**
	 * Remove the element AncestorPool from the current Scanning;
	 * if null, this method does nothing.
	 * @param v the AncestorPool to remove
	 */
	public void removeAncestorPool(AncestorPool_ v)
	{
		if(v == null)
			return ;
		_AncestorPool = (AncestorPool_[ ]) ParseUtils.removeValue(v,_AncestorPool, ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))) ;
	}


	/**
	 * Get the <b>AuditPool</b> elements of the current Scanning.
	 * @return an array of AuditPool elements
	 */
	public AuditPool_[ ] fetchAuditPool()
	{
		return (AuditPool_[ ]) ParseUtils.filterFetch(_AuditPool, auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))) ;
	}


	/**
	 * Add an element <b>AuditPool</b> to the current Scanning and make this Scanning its parent;
	 * if null, this method does nothing.
	 * @param v the AuditPool to add
	 */
	public void addAuditPool(AuditPool_ v)
	{
		if(v == null)
			return ;
		_AuditPool = (AuditPool_[ ]) ParseUtils.addValue(v,_AuditPool, auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))) ;
      v.set_parent(this) ;
	}

	/**
	 * Remove the element AuditPool from the current Scanning;
	 * if null, this method does nothing.
	 * @param v the AuditPool to remove
	 */
	public void removeAuditPool(AuditPool_ v)
	{
		if(v == null)
			return ;
		_AuditPool = (AuditPool_[ ]) ParseUtils.removeValue(v,_AuditPool, auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))) ;
	}


	/**
	 * Get the <b>CustomerInfo</b> elements of the current Scanning.
	 * @return an array of CustomerInfo elements
	 */
	public CustomerInfo_[ ] fetchCustomerInfo()
	{
		return (CustomerInfo_[ ]) ParseUtils.filterFetch(_CustomerInfo, customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))) ;
	}


	/**
	 * Add an element CustomerInfo with the given value and make this Scanning its parent.
	 * If no value is passed (null), no action is taken.
	 * @param v the CustomerInfo to add
	 */
	public void addCustomerInfo(CustomerInfo_ v)
	{
		if(v == null)
			return ;
		_CustomerInfo = (CustomerInfo_[ ]) ParseUtils.addValue(v,_CustomerInfo, customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))) ;
      v.set_parent(this) ;
	}

	/**
	 * Remove an element CustomerInfo from this Scanning.
	 * If no value is passed (null), no action is taken.
	 * @param v the CustomerInfo to remove
	 */
	public void removeCustomerInfo(CustomerInfo_ v)
	{
		if(v == null)
			return ;
		_CustomerInfo = (CustomerInfo_[ ]) ParseUtils.removeValue(v,_CustomerInfo, customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))) ;
	}


	/**
	 * Get the <b>NodeInfo</b> elements of the current Scanning.
	 * @return an array of NodeInfo elements
	 */
	public NodeInfo_[ ] fetchNodeInfo()
	{
		return (NodeInfo_[ ]) ParseUtils.filterFetch(_NodeInfo, nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))) ;
	}


	/**
	 * Add an element NodeInfo with the given value and make this Scanning its parent.
	 * If no value is passed (null), no action is taken.
	 * @param v the NodeInfo to add
	 */
	public void addNodeInfo(NodeInfo_ v)
	{
		if(v == null)
			return ;
		_NodeInfo = (NodeInfo_[ ]) ParseUtils.addValue(v,_NodeInfo, nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))) ;
      v.set_parent(this) ;
	}

	/**
	 * Remove an element NodeInfo from this Scanning.
	 * If no value is passed (null), no action is taken.
	 * @param v the NodeInfo to remove
	 */
	public void removeNodeInfo(NodeInfo_ v)
	{
		if(v == null)
			return ;
		_NodeInfo = (NodeInfo_[ ]) ParseUtils.removeValue(v,_NodeInfo, nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))) ;
	}


	/**
	 * Get the <b>ResourcePool</b> elements of the current Scanning.
	 * @return an array of ResourcePool elements
	 */
	public ResourcePool_[ ] fetchResourcePool()
	{
		return (ResourcePool_[ ]) ParseUtils.filterFetch(_ResourcePool, resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))) ;
	}


	/**
	 * Add an element <b>ResourcePool</b> to the current Scanning and make this Scanning its parent;
	 * if null, this method does nothing.
	 * @param v the ResourcePool to add
	 */
	public void addResourcePool(ResourcePool_ v)
	{
		if(v == null)
			return ;
		_ResourcePool = (ResourcePool_[ ]) ParseUtils.addValue(v,_ResourcePool, resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))) ;
      v.set_parent(this) ;
	}

	/**
	 * Remove the element ResourcePool from the current Scanning;
	 * if null, this method does nothing.
	 * @param v the ResourcePool to remove
	 */
	public void removeResourcePool(ResourcePool_ v)
	{
		if(v == null)
			return ;
		_ResourcePool = (ResourcePool_[ ]) ParseUtils.removeValue(v,_ResourcePool, resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))) ;
	}


	/**
	 * Get the <b>StatusPool</b> elements of the current Scanning.
	 * @return an array of StatusPool elements
	 */
	public StatusPool_[ ] fetchStatusPool()
	{
		return (StatusPool_[ ]) ParseUtils.filterFetch(_StatusPool, statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))) ;
	}


	/**
	 * Add an element StatusPool with the given value and make this Scanning its parent.
	 * If no value is passed (null), no action is taken.
	 * @param v the StatusPool to add
	 */
	public void addStatusPool(StatusPool_ v)
	{
		if(v == null)
			return ;
		_StatusPool = (StatusPool_[ ]) ParseUtils.addValue(v,_StatusPool, statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))) ;
      v.set_parent(this) ;
	}

	/**
	 * Remove an element StatusPool from this Scanning.
	 * If no value is passed (null), no action is taken.
	 * @param v the StatusPool to remove
	 */
	public void removeStatusPool(StatusPool_ v)
	{
		if(v == null)
			return ;
		_StatusPool = (StatusPool_[ ]) ParseUtils.removeValue(v,_StatusPool, statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))) ;
	}


	/**
	 * Get the <b>ResourceLinkPool</b> elements of the current Scanning.
	 * @return an array of ResourceLinkPool elements
	 */
	public GenericResourceLinkPool_[ ] fetchResourceLinkPool()
	{
		return (GenericResourceLinkPool_[ ]) ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))) ;
	}


	/**
	 * Add an element <b>ResourceLinkPool</b> to the current Scanning and make this Scanning its parent;
	 * if null, this method does nothing.
	 * @param v the ResourceLinkPool to add
	 */
	public void addResourceLinkPool(GenericResourceLinkPool_ v)
	{
		if(v == null)
			return ;
		_ResourceLinkPool = (GenericResourceLinkPool_[ ]) ParseUtils.addValue(v,_ResourceLinkPool, genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))) ;
      v.set_parent(this) ;
	}

	/**
	 * Remove the element ResourceLinkPool from the current Scanning;
	 * if null, this method does nothing.
	 * @param v the ResourceLinkPool to remove
	 */
	public void removeResourceLinkPool(GenericResourceLinkPool_ v)
	{
		if(v == null)
			return ;
		_ResourceLinkPool = (GenericResourceLinkPool_[ ]) ParseUtils.removeValue(v,_ResourceLinkPool, genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))) ;
	}


   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so the
    * lazy class lookups can sit inside expressions, table initializers and the static block
    * without try/catch. A missing class therefore propagates as an Error, and callers that catch
    * only Exception will not see it.
    */
   static Class classForName(String s)
   {
      try
      {
         return Class.forName(s) ;
      }
      catch(ClassNotFoundException e)
      {
         // Only the message of the ClassNotFoundException is kept; the exception itself is not
         // attached as the cause.
         throw new NoClassDefFoundError(e.getMessage()) ;
      }
   }

}
