/*
 * Models the Inserting element of the JDF 1.1 schema namespace. Its attributes and child elements
 * are listed as Component entries, each tagged with an integer id, and those ids are mapped to
 * typed setters, add methods and fetchers. When the class is initialized it registers itself with
 * ParseUtils under its element name and namespace. Generic code can read or write any member by id
 * through _set and _fetch. Repeated child elements are kept in arrays that ParseUtils grows and
 * shrinks, and each added child has its parent pointed back at this node. Class objects are
 * resolved by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Members such as __attributes, __elements, Factory, and the simple-attribute setters and fetchers
 * used by _set and _fetch are not declared in this class, so they are inherited through
 * JDFAbstractNode.
 */
public class Inserting extends JDFAbstractNode {

  public static Class __dependent;

  // Start element variables

    protected Comment_Type[] _Comment;

    /**
     * AncestorPool children, managed by addAncestorPool and removeAncestorPool; element id 30.
     */
    protected AncestorPool_[] _AncestorPool;

    /**
     * AuditPool children, managed by addAuditPool and removeAuditPool; element id 34.
     */
    protected AuditPool_[] _AuditPool;

    /**
     * CustomerInfo children, managed by addCustomerInfo and removeCustomerInfo; element id 38.
     */
    protected CustomerInfo_[] _CustomerInfo;

    /**
     * NodeInfo children, managed by addNodeInfo and removeNodeInfo; element id 42.
     */
    protected NodeInfo_[] _NodeInfo;

    /**
     * ResourcePool children, managed by addResourcePool and removeResourcePool; element id 46.
     */
    protected ResourcePool_[] _ResourcePool;

    /**
     * StatusPool children, managed by addStatusPool and removeStatusPool; element id 50.
     */
    protected StatusPool_[] _StatusPool;

    /**
     * ResourceLinkPool children, typed as GenericResourceLinkPool_; element id 54.
     */
    protected GenericResourceLinkPool_[] _ResourceLinkPool;
		
    /**
     * Cache for this class's own Class object, filled by the static initializer and read again by
     * InsertingFactory.
     */
    static Class insertingClass;

	/**
	 * This and the following Class caches all start null, are set by loadClass the first time an
	 * expression needs them, and are reused afterwards; one cache can serve many entries, for
	 * example stringClass backs all nine string-typed attributes and nmtokensClass the six
	 * NMTOKENS ones.
	 */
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

	/**
	 * Holds java.lang.Object and is read only for the __anyElement entry in the element table.
	 */
	static Class objectClass;

	static {
    	// Runs once at class initialization, so ParseUtils is told the element name and namespace
    	// before any instance exists; resolving the class here also fills insertingClass for later
    	// use by InsertingFactory.
    	ParseUtils.noteInitialized
    		((insertingClass != null ? insertingClass : (insertingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Inserting"))), "Inserting", "http://www.CIP4.org/JDFSchema_1_1");
  	}
	
  /**
   * Returns element name
   */

  public String getName() 
  {
  	// The same literal that the static initializer registers with ParseUtils.
  	return "Inserting";
  }

  public String getNameSpace() 
  {
    // Identical to the namespace string passed to every Component entry and to the registration,
    // so all of them must change together.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() 
  {
    // Asks ParseUtils for the alias of this namespace, passing the string "jdf" along with it.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Mutator for dynamically built accessors.
   */

  public void _set( int attribId, Object attribValue ) 
  {
  	// Ids step by four: simple attributes use 1 to 21 and 62 to 138, child elements use 26 to 54,
  	// matching the Component entries. An attribute id replaces its value through a setter, while
  	// an element id appends through an add method, so setting id 26 twice leaves two comments. The
  	// value is cast to the declared type, so a mismatched object throws ClassCastException; an id
  	// with no case, such as 29 for __anyElement, falls through and nothing changes.
  	switch(attribId) {
  		
		case 1:
  			// Example: _set(1, tokens) casts tokens to NMTOKENS and passes it to
  			// setBestEffortExceptions.
  			setBestEffortExceptions
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)attribValue);
			return;
	
		case 5:
  			setCommentURL
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)attribValue);
			return;
	
		case 9:
  			setDescriptiveName
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)attribValue);
			return;
	
		case 13:
  			setMustHonorExceptions
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)attribValue);
			return;
	
		case 17:
  			setOperatorInterventionExceptions
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)attribValue);
			return;
	
		case 21:
  			setSettingsPolicy
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)attribValue);
			return;
	
		case 26:
  			// From here through id 54 the cases add a child instead of replacing a value, and a
  			// null value is dropped by the add method's own guard.
  			addComment
				((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)attribValue);
			return;

		case 30:
  			addAncestorPool
				((com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_)attribValue);
			return;

		case 34:
  			addAuditPool
				((com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_)attribValue);
			return;

		case 38:
  			addCustomerInfo
				((com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_)attribValue);
			return;

		case 42:
  			addNodeInfo
				((com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_)attribValue);
			return;

		case 46:
  			addResourcePool
				((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_)attribValue);
			return;

		case 50:
  			addStatusPool
				((com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_)attribValue);
			return;

		case 54:
  			addResourceLinkPool
				((com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_)attribValue);
			return;

		case 62:
  			// Ids resume at 62 after the element block; no member here uses 58.
  			setActivation
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_)attribValue);
			return;
	
		case 66:
  			setCategory
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)attribValue);
			return;
	
		case 70:
  			setICSVersions
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)attribValue);
			return;
	
		case 74:
  			// ID-typed attribute, cast to the schema's ID class rather than to string.
  			setID
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)attribValue);
			return;
	
		case 78:
  			setJobID
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)attribValue);
			return;
	
		case 82:
  			setJobPartID
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)attribValue);
			return;
	
		case 86:
  			setMaxVersion
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion)attribValue);
			return;
	
		case 90:
  			setNamedFeatures
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)attribValue);
			return;
	
		case 94:
  			setProjectID
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)attribValue);
			return;
	
		case 98:
  			setRelatedJobID
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)attribValue);
			return;
	
		case 102:
  			setRelatedJobPartID
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)attribValue);
			return;
	
		case 106:
  			setSpawnID
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)attribValue);
			return;
	
		case 110:
  			setStatus
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_)attribValue);
			return;
	
		case 114:
  			setStatusDetails
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)attribValue);
			return;
	
		case 118:
  			// Template takes the schema's boolean_ wrapper, not a Java boolean.
  			setTemplate
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)attribValue);
			return;
	
		case 122:
  			setTemplateID
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)attribValue);
			return;
	
		case 126:
  			setTemplateVersion
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)attribValue);
			return;
	
		case 130:
  			setType
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)attribValue);
			return;
	
		case 134:
  			setTypes
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)attribValue);
			return;
	
		case 138:
  			// Highest id in the table; a new attribute needs a fresh id here, in _fetch and in
  			// initializeAttributes.
  			setVersion
				((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion)attribValue);
			return;
	
	}
  }

  /**
   * Accessor for dynamically built accessors.
   */

  public Object _fetch(int attribId) 
  {
  	// Mirrors _set id for id, but an element id returns the whole array from its fetch method
  	// rather than a single child; for example _fetch(46) yields fetchResourcePool().
  	switch(attribId) {
		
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
  			// Element cases from here to 54 return arrays, so callers must expect an array type
  			// for these ids.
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
	// Reached for any id without a case, including 29 for __anyElement and the unused 58.
	return null;
  }

  protected void initializeAttributes() 
  {
    // Each entry gives the attribute name, its value class, the namespace, false, the id that _set
    // and _fetch switch on, and a final false. An id that disagrees with its case label leaves the
    // attribute out of reach of the generic accessors.
    __attributes = new Component[] {
      
      new Component("BestEffortExceptions", 
      (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 1, false),
      
      new Component("CommentURL", 
      (urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 5, false),
      
      new Component("DescriptiveName", 
      (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 9, false),
      
      new Component("MustHonorExceptions", 
      (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 13, false),
      
      new Component("OperatorInterventionExceptions", 
      (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 17, false),
      
      new Component("SettingsPolicy", 
      (eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 21, false),
      
      new Component("Activation", 
      (eActivationClass != null ? eActivationClass : (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 62, false),
      
      new Component("Category", 
      (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 66, false),
      
      new Component("ICSVersions", 
      (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 70, false),
      
      new Component("ID", 
      (idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 74, false),
      
      new Component("JobID", 
      (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 78, false),
      
      new Component("JobPartID", 
      (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 82, false),
      
      new Component("MaxVersion", 
      (jdfJMFVersionClass != null ? jdfJMFVersionClass : (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 86, false),
      
      new Component("NamedFeatures", 
      (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 90, false),
      
      new Component("ProjectID", 
      (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 94, false),
      
      new Component("RelatedJobID", 
      (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 98, false),
      
      new Component("RelatedJobPartID", 
      (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 102, false),
      
      new Component("SpawnID", 
      (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 106, false),
      
      new Component("Status", 
      (eNodeStatusClass != null ? eNodeStatusClass : (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 110, false),
      
      new Component("StatusDetails", 
      (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 114, false),
      
      new Component("Template", 
      (booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 118, false),
      
      new Component("TemplateID", 
      (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 122, false),
      
      new Component("TemplateVersion", 
      (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 126, false),
      
      new Component("Type", 
      (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 130, false),
      
      new Component("Types", 
      (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 134, false),
      
      new Component("Version", 
      (jdfJMFVersionClass != null ? jdfJMFVersionClass : (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))), 
     "http://www.CIP4.org/JDFSchema_1_1" ,false , 138, false)
    };
  }

  protected void initializeElements() 
  {
    // Element entries pass true as the last argument where attribute entries pass false, and all
    // of them except ResourceLinkPool pass true as the fourth. The closing __anyElement entry uses
    // "any" in place of the namespace, java.lang.Object as its class, and id 29, which neither
    // _set nor _fetch handles.
    __elements = new Component[] {

    	new Component("Comment", 
      (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), 
	    "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),

    	new Component("AncestorPool", 
      (ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))), 
	    "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),

    	new Component("AuditPool", 
      (auditPoolClass != null ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))), 
	    "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),

    	new Component("CustomerInfo", 
      (customerInfoClass != null ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))), 
	    "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),

    	new Component("NodeInfo", 
      (nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))), 
	    "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),

    	new Component("ResourcePool", 
      (resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))), 
	    "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),

    	new Component("StatusPool", 
      (statusPoolClass != null ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))), 
	    "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),

    	new Component("ResourceLinkPool", 
      (genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))), 
	    "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),

      new Component("__anyElement", 
      (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))), "any", true, 29 , true)

    };
  }

  /**
   * Creates an empty node; every child array stays null until something is added.
   */
  public Inserting() {
    super();
  }

  /**
   * Builds the node over an existing e_Base, which is handed unchanged to the superclass
   * constructor.
   */
  public Inserting(e_Base base) {
    super(base);
  }

  /**
   * Resolves this class, cached after first use, and asks the inherited Factory to build an
   * instance over base. The cast throws ClassCastException if Factory returns another type, even
   * though the result is then returned as Object.
   */
  public static Object InsertingFactory(e_Base base) {
    return (Inserting) Factory
      ((insertingClass != null ? insertingClass : (insertingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Inserting"))), base);
  }

  /**
   * Returns whatever ParseUtils.filterFetch produces from the stored array and the Comment_Type
   * class; the array may still be null if nothing was added.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch
      (_Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }

  public void addComment( Comment_Type value) {
  	// A null child is ignored before the array or any parent link is touched.
  	if ( value == null ) return;
    // The field takes the array that addValue returns; the parent link below is set only after
    // this succeeds.
    _Comment = (Comment_Type[])ParseUtils.addValue
      (value, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    // Points the child back at this node so it knows its container.
    value.set_parent( this );
  }

  public void removeComment( Comment_Type value) {
  	// Null is ignored; otherwise the field becomes the array that removeValue returns for this
  	// value.
  	if ( value == null ) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue
      (value, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }
  /**
   * Same filtering as fetchComment, applied to _AncestorPool with the AncestorPool_ class.
   */
  public AncestorPool_[] fetchAncestorPool() {
    return (AncestorPool_[])ParseUtils.filterFetch
      (_AncestorPool, (ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))));
  }

  /**
   * Ignores null, appends through ParseUtils.addValue, and then makes this node the pool's parent.
   */
  public void addAncestorPool( AncestorPool_ value) {
  	if ( value == null ) return;
    _AncestorPool = (AncestorPool_[])ParseUtils.addValue
      (value, _AncestorPool, (ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))));
    value.set_parent( this );
  }

  /**
   * Ignores null and reassigns _AncestorPool from ParseUtils.removeValue.
   */
  public void removeAncestorPool( AncestorPool_ value) {
  	if ( value == null ) return;
    _AncestorPool = (AncestorPool_[])ParseUtils.removeValue
      (value, _AncestorPool, (ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))));
  }
  /**
   * Filters _AuditPool through ParseUtils.filterFetch for the AuditPool_ class.
   */
  public AuditPool_[] fetchAuditPool() {
    return (AuditPool_[])ParseUtils.filterFetch
      (_AuditPool, (auditPoolClass != null ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))));
  }

  /**
   * Ignores null, appends the audit pool, and then sets its parent to this node.
   */
  public void addAuditPool( AuditPool_ value) {
  	if ( value == null ) return;
    _AuditPool = (AuditPool_[])ParseUtils.addValue
      (value, _AuditPool, (auditPoolClass != null ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))));
    value.set_parent( this );
  }

  /**
   * Ignores null and reassigns _AuditPool from ParseUtils.removeValue.
   */
  public void removeAuditPool( AuditPool_ value) {
  	if ( value == null ) return;
    _AuditPool = (AuditPool_[])ParseUtils.removeValue
      (value, _AuditPool, (auditPoolClass != null ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))));
  }
  /**
   * Filters _CustomerInfo through ParseUtils.filterFetch for the CustomerInfo_ class.
   */
  public CustomerInfo_[] fetchCustomerInfo() {
    return (CustomerInfo_[])ParseUtils.filterFetch
      (_CustomerInfo, (customerInfoClass != null ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))));
  }

  /**
   * Ignores null, appends the customer info, and then sets its parent to this node.
   */
  public void addCustomerInfo( CustomerInfo_ value) {
  	if ( value == null ) return;
    _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue
      (value, _CustomerInfo, (customerInfoClass != null ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))));
    value.set_parent( this );
  }

  /**
   * Ignores null and reassigns _CustomerInfo from ParseUtils.removeValue.
   */
  public void removeCustomerInfo( CustomerInfo_ value) {
  	if ( value == null ) return;
    _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue
      (value, _CustomerInfo, (customerInfoClass != null ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))));
  }
  /**
   * Filters _NodeInfo through ParseUtils.filterFetch for the NodeInfo_ class.
   */
  public NodeInfo_[] fetchNodeInfo() {
    return (NodeInfo_[])ParseUtils.filterFetch
      (_NodeInfo, (nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))));
  }

  /**
   * Ignores null, appends the node info, and then sets its parent to this node.
   */
  public void addNodeInfo( NodeInfo_ value) {
  	if ( value == null ) return;
    _NodeInfo = (NodeInfo_[])ParseUtils.addValue
      (value, _NodeInfo, (nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))));
    value.set_parent( this );
  }

  /**
   * Ignores null and reassigns _NodeInfo from ParseUtils.removeValue.
   */
  public void removeNodeInfo( NodeInfo_ value) {
  	if ( value == null ) return;
    _NodeInfo = (NodeInfo_[])ParseUtils.removeValue
      (value, _NodeInfo, (nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))));
  }
  /**
   * Filters _ResourcePool through ParseUtils.filterFetch for the ResourcePool_ class.
   */
  public ResourcePool_[] fetchResourcePool() {
    return (ResourcePool_[])ParseUtils.filterFetch
      (_ResourcePool, (resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))));
  }

  /**
   * Ignores null, appends the resource pool, and then sets its parent to this node.
   */
  public void addResourcePool( ResourcePool_ value) {
  	if ( value == null ) return;
    _ResourcePool = (ResourcePool_[])ParseUtils.addValue
      (value, _ResourcePool, (resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))));
    value.set_parent( this );
  }

  /**
   * Ignores null and reassigns _ResourcePool from ParseUtils.removeValue.
   */
  public void removeResourcePool( ResourcePool_ value) {
  	if ( value == null ) return;
    _ResourcePool = (ResourcePool_[])ParseUtils.removeValue
      (value, _ResourcePool, (resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))));
  }
  /**
   * Filters _StatusPool through ParseUtils.filterFetch for the StatusPool_ class.
   */
  public StatusPool_[] fetchStatusPool() {
    return (StatusPool_[])ParseUtils.filterFetch
      (_StatusPool, (statusPoolClass != null ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))));
  }

  /**
   * Ignores null, appends the status pool, and then sets its parent to this node.
   */
  public void addStatusPool( StatusPool_ value) {
  	if ( value == null ) return;
    _StatusPool = (StatusPool_[])ParseUtils.addValue
      (value, _StatusPool, (statusPoolClass != null ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))));
    value.set_parent( this );
  }

  /**
   * Ignores null and reassigns _StatusPool from ParseUtils.removeValue.
   */
  public void removeStatusPool( StatusPool_ value) {
  	if ( value == null ) return;
    _StatusPool = (StatusPool_[])ParseUtils.removeValue
      (value, _StatusPool, (statusPoolClass != null ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))));
  }
  /**
   * Filters _ResourceLinkPool using the GenericResourceLinkPool_ class, which is also the type
   * registered for element id 54.
   */
  public GenericResourceLinkPool_[] fetchResourceLinkPool() {
    return (GenericResourceLinkPool_[])ParseUtils.filterFetch
      (_ResourceLinkPool, (genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))));
  }

  /**
   * Ignores null, appends the link pool, and then sets its parent to this node.
   */
  public void addResourceLinkPool( GenericResourceLinkPool_ value) {
  	if ( value == null ) return;
    _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue
      (value, _ResourceLinkPool, (genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))));
    value.set_parent( this );
  }

  /**
   * Ignores null and reassigns _ResourceLinkPool from ParseUtils.removeValue.
   */
  public void removeResourceLinkPool( GenericResourceLinkPool_ value) {
  	if ( value == null ) return;
    _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue
      (value, _ResourceLinkPool, (genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))));
  }

  /**
   * Wraps Class.forName so the cached-class expressions can sit inside static blocks, array
   * initializers and method arguments without handling a checked exception.
   */
  static Class loadClass( String name ) {
    try {
      return Class.forName( name );
    }
    catch( ClassNotFoundException e ) {
      // Turns ClassNotFoundException into NoClassDefFoundError, an Error callers need not declare,
      // and keeps the original message.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
