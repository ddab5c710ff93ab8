/*
 * Binds the JDF 1.1 Separation node to the toolkit's generic XMLDB machinery. It describes 26
 * attributes and 9 child elements as Component descriptors, each carrying a slot number, and _set
 * and _fetch map those same slot numbers to typed setters, adders and fetchers. Child elements
 * live in per-type arrays that are replaced by whatever ParseUtils.addValue or removeValue
 * returns, and each add method also makes this node the child's parent. Type Class objects are
 * resolved by name through loadClass on first use and cached in static fields shared by all
 * instances and by both descriptor builders.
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

public class Separation
  extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFAbstractNode
{

  /**
   * Child-element arrays, one per element type; each stays null until its first add, and
   * addX/removeX swap in a new reference rather than editing in place.
   */
  protected Comment_Type[] _Comment;
  public static Class __dependent = null;
  protected CustomerInfo_[] _CustomerInfo;
  protected AuditPool_[] _AuditPool;
  protected NodeInfo_[] _NodeInfo;
  protected GenericResourceLinkPool_[] _ResourceLinkPool;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  protected AncestorPool_[] _AncestorPool;

	/**
	 * Lazily filled Class caches: each is assigned by the pattern x != null ? x : (x =
	 * loadClass(...)) on first use, and two threads racing here only repeat Class.forName, which
	 * resolves to the same Class object.
	 */
	static Class separationClass;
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

	static
	{
		// Runs once when the class is initialized, registering the class with its element name and
		// namespace through ParseUtils.noteInitialized; separationClass is still null at this
		// point, so the lookup always loads and caches it here.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((separationClass!=null ? separationClass
					: (separationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Separation"))),
		"Separation","http://www.CIP4.org/JDFSchema_1_1");
	}

  public String getName() 
  { 
    return "Separation"; 
  }

  public String getNameSpace() 
  { 
    return "http://www.CIP4.org/JDFSchema_1_1"; 
  }

  public String getNameSpaceAlias() 
  {
    // Resolves the prefix for the JDF 1.1 namespace through ParseUtils, passing "jdf" as the
    // second argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public void _set(int i, Object o)
  {
		// Dispatches a value by slot number, using the same numbers as the fifth argument of the
		// Component entries in initializeAttributes and initializeElements. Attribute slots
		// replace the current value through setX, while element slots 26 to 54 go through addX and
		// append to an array. A value of the wrong type fails with ClassCastException at the cast,
		// and an index with no case returns without effect.
		switch(i)
		{
      case 1:  //NMTOKENS
        setBestEffortExceptions((NMTOKENS) o);
        return;
      case 5:  //URL
        setCommentURL((URL) o);
        return;
      case 9:  //string
        setDescriptiveName((string) o);
        return;
      case 13:  //NMTOKENS
        setMustHonorExceptions((NMTOKENS) o);
        return;
      case 17:  //NMTOKENS
        setOperatorInterventionExceptions((NMTOKENS) o);
        return;
      case 21:  //eSettingsPolicy_
        setSettingsPolicy((eSettingsPolicy_) o);
        return;
      // Element slots append instead of replacing, so calling _set(26, c) twice adds twice; a null
      // value reaches addComment and is ignored by its null check.
      case 26:  //Comment_Type
        addComment((Comment_Type) o);
        return;
      case 30:  //AncestorPool_
        addAncestorPool((AncestorPool_) o);
        return;
      case 34:  //AuditPool_
        addAuditPool((AuditPool_) o);
        return;
      case 38:  //CustomerInfo_
        addCustomerInfo((CustomerInfo_) o);
        return;
      case 42:  //NodeInfo_
        addNodeInfo((NodeInfo_) o);
        return;
      case 46:  //ResourcePool_
        addResourcePool((ResourcePool_) o);
        return;
      case 50:  //StatusPool_
        addStatusPool((StatusPool_) o);
        return;
      case 54:  //GenericResourceLinkPool_
        addResourceLinkPool((GenericResourceLinkPool_) o);
        return;

      // Attribute slots continue from 62 after the element slots 26 to 54, still stepping by four;
      // no numbers between 54 and 62 have a case.
      case 62:  //eActivation_
        setActivation((eActivation_) o);
        return;
      case 66:  //NMTOKEN
        setCategory((NMTOKEN) o);
        return;
      case 70:  //NMTOKENS
        setICSVersions((NMTOKENS) o);
        return;
      // Example: __attributes[9] is the ID descriptor with slot 74, so _set(74, id) casts to ID
      // and calls setID.
      case 74:  //ID
        setID((ID) o);
        return;
      case 78:  //string
        setJobID((string) o);
        return;
      case 82:  //string
        setJobPartID((string) o);
        return;
      case 86:  //JDFJMFVersion
        setMaxVersion((JDFJMFVersion) o);
        return;
      case 90:  //NMTOKENS
        setNamedFeatures((NMTOKENS) o);
        return;
      case 94:  //string
        setProjectID((string) o);
        return;
      case 98:  //string
        setRelatedJobID((string) o);
        return;
      case 102:  //string
        setRelatedJobPartID((string) o);
        return;
      case 106:  //NMTOKEN
        setSpawnID((NMTOKEN) o);
        return;
      case 110:  //eNodeStatus_
        setStatus((eNodeStatus_) o);
        return;
      case 114:  //string
        setStatusDetails((string) o);
        return;
      case 118:  //boolean_
        setTemplate((boolean_) o);
        return;
      case 122:  //string
        setTemplateID((string) o);
        return;
      case 126:  //string
        setTemplateVersion((string) o);
        return;
      case 130:  //NMTOKEN
        setType((NMTOKEN) o);
        return;
      case 134:  //NMTOKENS
        setTypes((NMTOKENS) o);
        return;
      case 138:  //JDFJMFVersion
        setVersion((JDFJMFVersion) o);
        return;
    }
		return;
  }

  public java.lang.Object _fetch(int i)
  {
		// Returns the value held for a slot number as a plain Object, or null for a number without
		// a case. Attribute slots give the single value; element slots give the whole array from
		// the matching fetchX, which the caller must cast back to the array type.
		switch(i)
		{
      case 1:  //NMTOKENS
        return fetchBestEffortExceptions();
      case 5:  //URL
        return fetchCommentURL();
      case 9:  //string
        return fetchDescriptiveName();
      case 13:  //NMTOKENS
        return fetchMustHonorExceptions();
      case 17:  //NMTOKENS
        return fetchOperatorInterventionExceptions();
      case 21:  //eSettingsPolicy_
        return fetchSettingsPolicy();
      case 26:  //Comment_Type
        // Element slots return the filtered Comment_Type[] array exactly as fetchComment produced
        // it, including null.
        Comment_Type[] arrComment = fetchComment();
        return (arrComment!=null) ? arrComment:null;
      case 30:  //AncestorPool_
        AncestorPool_[] arrAncPool = fetchAncestorPool();
        return (arrAncPool!=null) ? arrAncPool:null;
      case 34:  //AuditPool_
        AuditPool_[] arrAuditPool = fetchAuditPool();
        return (arrAuditPool!=null) ? arrAuditPool:null;
      case 38:  //CustomerInfo_
        CustomerInfo_[] arrCustomerInfo = fetchCustomerInfo();
        return (arrCustomerInfo!=null) ? arrCustomerInfo:null;
      case 42:  //NodeInfo_
        NodeInfo_[] arrNodeInfo = fetchNodeInfo();
        return (arrNodeInfo!=null) ? arrNodeInfo:null;
      case 46:  //ResourcePool_
        ResourcePool_[] arrResPool = fetchResourcePool();
        return (arrResPool!=null) ? arrResPool:null;
      case 50:  //StatusPool_
        StatusPool_[] arrStatPool = fetchStatusPool();
        return (arrStatPool!=null) ? arrStatPool:null;
      case 54:  //GenericResourceLinkPool_
        GenericResourceLinkPool_[] arrResLinkPool = fetchResourceLinkPool();
        return (arrResLinkPool!=null) ? arrResLinkPool:null;

      case 62:  //eActivation_
        return fetchActivation();
      case 66:  //NMTOKEN
        return fetchCategory();
      case 70:  //NMTOKENS
        return fetchICSVersions();
      case 74:  //ID
        return fetchID();
      case 78:  //string
        return fetchJobID();
      case 82:  //string
        return fetchJobPartID();
      case 86:  //JDFJMFVersion
        return fetchMaxVersion();
      case 90:  //NMTOKENS
        return fetchNamedFeatures();
      case 94:  //string
        return fetchProjectID();
      case 98:  //string
        return fetchRelatedJobID();
      case 102:  //string
        return fetchRelatedJobPartID();
      case 106:  //NMTOKEN
        return fetchSpawnID();
      case 110:  //eNodeStatus_
        return fetchStatus();
      case 114:  //string
        return fetchStatusDetails();
      case 118:  //boolean_
        return fetchTemplate();
      case 122:  //string
        return fetchTemplateID();
      case 126:  //string
        return fetchTemplateVersion();
      case 130:  //NMTOKEN
        return fetchType();
      case 134:  //NMTOKENS
        return fetchTypes();
      case 138:  //JDFJMFVersion
        return fetchVersion();
    }
		return(null);
  }

  protected void initializeAttributes()
  {
		// One descriptor per attribute, 26 in all, listed in ascending slot order. Array position
		// and slot differ. For example, position 9 holds ID with slot 74, and position 25 holds
		// Version with slot 138. Every attribute entry passes false as both the fourth and the
		// sixth argument.
		__attributes = new Component[26];
		// nmtokensClass is loaded here and reused by the five later NMTOKENS entries at positions
		// 3, 4, 8, 13 and 24.
		__attributes[0]= new Component("BestEffortExceptions",
			(nmtokensClass != null) ? nmtokensClass
				: (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		__attributes[1]= new Component("CommentURL",
			(urlClass != null) ? urlClass
				: (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		// stringClass serves nine attributes (positions 2, 10, 11, 14, 15, 16, 19, 21 and 22), so
		// only the first of them triggers loadClass.
		__attributes[2]= new Component("DescriptiveName",
			(stringClass != null) ? stringClass
				: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		__attributes[3]= new Component("MustHonorExceptions",
			(nmtokensClass != null) ? nmtokensClass
				: (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		__attributes[4]= new Component("OperatorInterventionExceptions",
			(nmtokensClass != null) ? nmtokensClass
				: (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
		__attributes[5]= new Component("SettingsPolicy",
			(eSettingsPolicyClass != null) ? eSettingsPolicyClass
				: (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
		__attributes[6]= new Component("Activation",
			(eActivationClass != null) ? eActivationClass
				: (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,62,false);
		__attributes[7]= new Component("Category",
			(nmtokenClass != null) ? nmtokenClass
				: (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,66,false);
		__attributes[8]= new Component("ICSVersions",
			(nmtokensClass != null) ? nmtokensClass
				: (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,70,false);
		__attributes[9]= new Component("ID",
			(idClass != null) ? idClass
				: (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,74,false);
		__attributes[10]= new Component("JobID",
			(stringClass != null) ? stringClass
				: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,78,false);
		__attributes[11]= new Component("JobPartID",
			(stringClass != null) ? stringClass
				: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,82,false);
		// jdfJMFVersionClass is shared with Version at position 25, just as nmtokenClass is shared
		// by Category, SpawnID and Type.
		__attributes[12]= new Component("MaxVersion",
			(jdfJMFVersionClass != null) ? jdfJMFVersionClass
				: (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,86,false);
		__attributes[13]= new Component("NamedFeatures",
			(nmtokensClass != null) ? nmtokensClass
				: (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,90,false);
		__attributes[14]= new Component("ProjectID",
			(stringClass != null) ? stringClass
				: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,94,false);
		__attributes[15]= new Component("RelatedJobID",
			(stringClass != null) ? stringClass
				: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,98,false);
		__attributes[16]= new Component("RelatedJobPartID",
			(stringClass != null) ? stringClass
				: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,102,false);
		__attributes[17]= new Component("SpawnID",
			(nmtokenClass != null) ? nmtokenClass
				: (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,106,false);
		__attributes[18]= new Component("Status",
			(eNodeStatusClass != null) ? eNodeStatusClass
				: (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,110,false);
		__attributes[19]= new Component("StatusDetails",
			(stringClass != null) ? stringClass
				: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,114,false);
		__attributes[20]= new Component("Template",
			(booleanClass != null) ? booleanClass
				: (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,118,false);
		__attributes[21]= new Component("TemplateID",
			(stringClass != null) ? stringClass
				: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,122,false);
		__attributes[22]= new Component("TemplateVersion",
			(stringClass != null) ? stringClass
				: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,126,false);
		__attributes[23]= new Component("Type",
			(nmtokenClass != null) ? nmtokenClass
				: (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,130,false);
		__attributes[24]= new Component("Types",
			(nmtokensClass != null) ? nmtokensClass
				: (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,134,false);
		__attributes[25]= new Component("Version",
			(jdfJMFVersionClass != null) ? jdfJMFVersionClass
				: (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) ,
			"http://www.CIP4.org/JDFSchema_1_1",false,138,false);
  }

  protected void initializeElements()
  {
    // Nine element descriptors. Every element passes true as the last argument, and all except
    // ResourceLinkPool at position 7 also pass true as the fourth.
    __elements = new Component[9];
    __elements[0] = new Component("Comment",
			(commentTypeClass != null) ? commentTypeClass
				: (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ),
			"http://www.CIP4.org/JDFSchema_1_1",true,26,true);
    __elements[1] = new Component("AncestorPool",
			(ancestorPoolClass != null) ? ancestorPoolClass
				: (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") ),
			"http://www.CIP4.org/JDFSchema_1_1",true,30,true);
    __elements[2] = new Component("AuditPool",
			(auditPoolClass != null) ? auditPoolClass
				: (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") ),
			"http://www.CIP4.org/JDFSchema_1_1",true,34,true);
    __elements[3] = new Component("CustomerInfo",
			(customerInfoClass != null) ? customerInfoClass
				: (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") ),
			"http://www.CIP4.org/JDFSchema_1_1",true,38,true);
    __elements[4] = new Component("NodeInfo",
			(nodeInfoClass != null) ? nodeInfoClass
				: (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") ),
			"http://www.CIP4.org/JDFSchema_1_1",true,42,true);
    __elements[5] = new Component("ResourcePool",
			(resourcePoolClass != null) ? resourcePoolClass
				: (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") ),
			"http://www.CIP4.org/JDFSchema_1_1",true,46,true);
    __elements[6] = new Component("StatusPool",
			(statusPoolClass != null) ? statusPoolClass
				: (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") ),
			"http://www.CIP4.org/JDFSchema_1_1",true,50,true);
    // The element name ResourceLinkPool is bound to class GenericResourceLinkPool_, matching the
    // _ResourceLinkPool field, slot 54 and the add, remove and fetch methods named
    // ResourceLinkPool.
    __elements[7] = new Component("ResourceLinkPool",
			(genericResourceLinkPoolClass != null) ? genericResourceLinkPoolClass
				: (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") ),
			"http://www.CIP4.org/JDFSchema_1_1",false,54,true);
    // Wildcard entry for other child elements. Its class is java.lang.Object, its namespace string
    // is "any", and its slot 29 matches no case in _set or _fetch.
    __elements[8] = new Component("__anyElement",
			(objectClass != null) ? objectClass
				: (objectClass = loadClass("java.lang.Object")),
			"any",true,29,true);
  }

  /**
   * Default constructor.
   */
  public Separation()
  { 
	}

  /**
   * Constructor with base reference.
   * @param base the e_Base to instantiate from 
   */
  public Separation(e_Base base)
  {
    // Hands the base to the JDFAbstractNode constructor; with either constructor the child arrays
    // start null.
    super(base);
  }

  /**
   * Return an object of type Separation, from a base.
   * @param base an e_Base to build from 
   * @return an object of type Separation
   */
  public static Object SeparationFactory(e_Base base)
  {
		// Builds through Factory with the cached Separation class; the cast fails with
		// ClassCastException if Factory yields another type, even though the declared return type
		// is Object.
		return (Separation) Factory((separationClass!=null ? separationClass
					: (separationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Separation"))),
    base);
  }

	/**
	 * Fetch all elements of type Comment
	 * @return the desired elements as an array of type Comment_Type 
	 */
  public Comment_Type[] fetchComment()
  {
    // Passes the backing array, which may still be null, together with the Comment_Type class to
    // ParseUtils.filterFetch, and casts the result back to Comment_Type[]; every fetch method
    // below follows this pattern with its own field and class.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass!=null ?
				commentTypeClass
			:	(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) ));
  }

	/**
	 * Add a single element of type Comment 
	 * @param element an instance of an Comment_Type to add
	 */
  public void addComment(Comment_Type element)
  {
    // A null element is ignored, so neither the array nor any parent link changes.
    if (element == null)
    	return;
    // The array that ParseUtils.addValue returns replaces the field, which may have been null
    // before this first add.
    _Comment = (Comment_Type[]) ParseUtils.addValue(element, _Comment,
				commentTypeClass!=null ? commentTypeClass
				:	(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) );
    // Parent is linked only after the element has been stored; each add method below keeps this
    // order.
    element.set_parent(this);
  }

	/**
	 * Remove a single element of type Comment
	 * @param element an instance of an Comment_Type to remove
	 */
  public void removeComment(Comment_Type element)
  {
    // Null is ignored here too, which makes removing null a no-op rather than an error.
    if (element == null)
    	return;
    // Only the array held here is replaced; the removed element keeps whatever parent link
    // addComment gave it.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(element, _Comment,
				commentTypeClass!=null ? commentTypeClass
				:	(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) );
  }
	/**
	 * Fetch all elements of type AncestorPool
	 * @return the desired elements as an array of type AncestorPool_ 
	 */
  public AncestorPool_[] fetchAncestorPool()
  {
    // Reached from _fetch(30); returns the ancestor pools through the same filterFetch call
    // pattern.
    return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass!=null ?
				ancestorPoolClass
			:	(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) ));
  }

	/**
	 * Add a single element of type AncestorPool 
	 * @param element an instance of an AncestorPool_ to add
	 */
  public void addAncestorPool(AncestorPool_ element)
  {
    if (element == null)
    	return;
    // Reached from _set(30, pool); the field is reassigned from addValue's result before
    // set_parent runs.
    _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(element, _AncestorPool,
				ancestorPoolClass!=null ? ancestorPoolClass
				:	(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) );
    element.set_parent(this);
  }

	/**
	 * Remove a single element of type AncestorPool
	 * @param element an instance of an AncestorPool_ to remove
	 */
  public void removeAncestorPool(AncestorPool_ element)
  {
    if (element == null)
    	return;
    // Leaves the removed pool's parent reference untouched, as every remove method here does.
    _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(element, _AncestorPool,
				ancestorPoolClass!=null ? ancestorPoolClass
				:	(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) );
  }
	/**
	 * Fetch all elements of type AuditPool
	 * @return the desired elements as an array of type AuditPool_ 
	 */
  public AuditPool_[] fetchAuditPool()
  {
    // Reached from _fetch(34); the array comes back as AuditPool_[] through the cast.
    return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, (auditPoolClass!=null ?
				auditPoolClass
			:	(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) ));
  }

	/**
	 * Add a single element of type AuditPool 
	 * @param element an instance of an AuditPool_ to add
	 */
  public void addAuditPool(AuditPool_ element)
  {
    if (element == null)
    	return;
    // Reached from _set(34, pool); auditPoolClass is loaded here if neither initializeElements nor
    // a fetch has cached it yet.
    _AuditPool = (AuditPool_[]) ParseUtils.addValue(element, _AuditPool,
				auditPoolClass!=null ? auditPoolClass
				:	(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) );
    element.set_parent(this);
  }

	/**
	 * Remove a single element of type AuditPool
	 * @param element an instance of an AuditPool_ to remove
	 */
  public void removeAuditPool(AuditPool_ element)
  {
    if (element == null)
    	return;
    // The field becomes whatever removeValue returns for the current array and the AuditPool_
    // class.
    _AuditPool = (AuditPool_[]) ParseUtils.removeValue(element, _AuditPool,
				auditPoolClass!=null ? auditPoolClass
				:	(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) );
  }
	/**
	 * Fetch all elements of type CustomerInfo
	 * @return the desired elements as an array of type CustomerInfo_ 
	 */
  public CustomerInfo_[] fetchCustomerInfo()
  {
    // Reached from _fetch(38), which returns this array as an Object.
    return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass!=null ?
				customerInfoClass
			:	(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) ));
  }

	/**
	 * Add a single element of type CustomerInfo 
	 * @param element an instance of an CustomerInfo_ to add
	 */
  public void addCustomerInfo(CustomerInfo_ element)
  {
    if (element == null)
    	return;
    // Reached from _set(38, info); a null value arriving that way stops at the check above.
    _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(element, _CustomerInfo,
				customerInfoClass!=null ? customerInfoClass
				:	(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) );
    element.set_parent(this);
  }

	/**
	 * Remove a single element of type CustomerInfo
	 * @param element an instance of an CustomerInfo_ to remove
	 */
  public void removeCustomerInfo(CustomerInfo_ element)
  {
    if (element == null)
    	return;
    // Removal only changes _CustomerInfo; other pools keep their contents.
    _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(element, _CustomerInfo,
				customerInfoClass!=null ? customerInfoClass
				:	(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) );
  }
	/**
	 * Fetch all elements of type NodeInfo
	 * @return the desired elements as an array of type NodeInfo_ 
	 */
  public NodeInfo_[] fetchNodeInfo()
  {
    // Reached from _fetch(42).
    return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass!=null ?
				nodeInfoClass
			:	(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) ));
  }

	/**
	 * Add a single element of type NodeInfo 
	 * @param element an instance of an NodeInfo_ to add
	 */
  public void addNodeInfo(NodeInfo_ element)
  {
    if (element == null)
    	return;
    // Reached from _set(42, info); the node becomes the parent after the array is replaced.
    _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(element, _NodeInfo,
				nodeInfoClass!=null ? nodeInfoClass
				:	(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) );
    element.set_parent(this);
  }

	/**
	 * Remove a single element of type NodeInfo
	 * @param element an instance of an NodeInfo_ to remove
	 */
  public void removeNodeInfo(NodeInfo_ element)
  {
    if (element == null)
    	return;
    // The NodeInfo_ class passed here is the same cached object that initializeElements uses at
    // position 4.
    _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(element, _NodeInfo,
				nodeInfoClass!=null ? nodeInfoClass
				:	(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) );
  }
	/**
	 * Fetch all elements of type ResourcePool
	 * @return the desired elements as an array of type ResourcePool_ 
	 */
  public ResourcePool_[] fetchResourcePool()
  {
    // Reached from _fetch(46); a never-filled pool hands a null array to filterFetch.
    return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass!=null ?
				resourcePoolClass
			:	(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) ));
  }

	/**
	 * Add a single element of type ResourcePool 
	 * @param element an instance of an ResourcePool_ to add
	 */
  public void addResourcePool(ResourcePool_ element)
  {
    if (element == null)
    	return;
    // Reached from _set(46, pool).
    _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(element, _ResourcePool,
				resourcePoolClass!=null ? resourcePoolClass
				:	(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) );
    element.set_parent(this);
  }

	/**
	 * Remove a single element of type ResourcePool
	 * @param element an instance of an ResourcePool_ to remove
	 */
  public void removeResourcePool(ResourcePool_ element)
  {
    if (element == null)
    	return;
    // Replaces _ResourcePool with removeValue's result; the removed pool's parent is not reset.
    _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(element, _ResourcePool,
				resourcePoolClass!=null ? resourcePoolClass
				:	(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) );
  }
	/**
	 * Fetch all elements of type StatusPool
	 * @return the desired elements as an array of type StatusPool_ 
	 */
  public StatusPool_[] fetchStatusPool()
  {
    // Reached from _fetch(50).
    return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, (statusPoolClass!=null ?
				statusPoolClass
			:	(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) ));
  }

	/**
	 * Add a single element of type StatusPool 
	 * @param element an instance of an StatusPool_ to add
	 */
  public void addStatusPool(StatusPool_ element)
  {
    if (element == null)
    	return;
    // Reached from _set(50, pool); statusPoolClass is shared with the StatusPool descriptor.
    _StatusPool = (StatusPool_[]) ParseUtils.addValue(element, _StatusPool,
				statusPoolClass!=null ? statusPoolClass
				:	(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) );
    element.set_parent(this);
  }

	/**
	 * Remove a single element of type StatusPool
	 * @param element an instance of an StatusPool_ to remove
	 */
  public void removeStatusPool(StatusPool_ element)
  {
    if (element == null)
    	return;
    // Only _StatusPool changes on removal.
    _StatusPool = (StatusPool_[]) ParseUtils.removeValue(element, _StatusPool,
				statusPoolClass!=null ? statusPoolClass
				:	(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) );
  }
	/**
	 * Fetch all elements of type ResourceLinkPool
	 * @return the desired elements as an array of type GenericResourceLinkPool_ 
	 */
  public GenericResourceLinkPool_[] fetchResourceLinkPool()
  {
    // Reached from _fetch(54), the last element slot handled by _fetch.
    return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, (genericResourceLinkPoolClass!=null ?
				genericResourceLinkPoolClass
			:	(genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) ));
  }

	/**
	 * Add a single element of type ResourceLinkPool 
	 * @param element an instance of an GenericResourceLinkPool_ to add
	 */
  public void addResourceLinkPool(GenericResourceLinkPool_ element)
  {
    if (element == null)
    	return;
    // Reached from _set(54, pool), the last element slot handled by _set.
    _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(element, _ResourceLinkPool,
				genericResourceLinkPoolClass!=null ? genericResourceLinkPoolClass
				:	(genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) );
    element.set_parent(this);
  }

	/**
	 * Remove a single element of type ResourceLinkPool
	 * @param element an instance of an GenericResourceLinkPool_ to remove
	 */
  public void removeResourceLinkPool(GenericResourceLinkPool_ element)
  {
    if (element == null)
    	return;
    // Uses genericResourceLinkPoolClass, the same cached class bound to the ResourceLinkPool
    // descriptor.
    _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(element, _ResourceLinkPool,
				genericResourceLinkPoolClass!=null ? genericResourceLinkPoolClass
				:	(genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) );
  }
  /**
	 * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
	 */
	static Class loadClass(String className)
	{
		// Every lazy cache in this class funnels through here, so a bad class name surfaces on
		// first use of the type and not at class load.
		try
		{
			// Class.forName(String) uses the defining loader of Separation and initializes the
			// named class, which runs its static initializer if it has not run yet.
			return Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException cnfe)
		{
			// Wrapping as NoClassDefFoundError, an unchecked Error, lets every caller, including
			// the static initializer, skip a throws clause; only the message of the
			// ClassNotFoundException is carried over.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}// end of class Separation
