/*
 * Represents one Ordering element of an XML schema as a node of the toolkit's data model. It holds
 * attribute values through setters chosen by a numeric field id, and child elements in typed
 * arrays. Each attribute and element is described by a Component entry built in
 * initializeAttributes or initializeElements, and the same field ids tie those entries to the
 * cases in _set and _fetch, so generic code can move values in and out without knowing the
 * concrete type. Children are appended with add methods that record this node as their parent, and
 * read back through filterFetch. Class objects for these calls are resolved on first use and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class Ordering extends JDFAbstractNode {



/**
     * Holds value of property __dependent.
     */
   public static java.lang.Class __dependent ;


    /**
     * Child Comment elements. This field starts as null (the Java default) until the first
     * addComment; each add or remove replaces it with the array ParseUtils returns, so other code
     * should not hold on to an old reference and expect it to change.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type  [] _Comment;
	/**
	 * This and the following child arrays follow the same rule as _Comment: they are null until
	 * filled and are reassigned, not edited in place, by the matching add and remove methods.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_  [] _AncestorPool;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_  [] _AuditPool;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_  [] _CustomerInfo;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_  [] _NodeInfo;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_  [] _ResourcePool;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_  [] _StatusPool;
	/**
	 * Stores children listed under the element name "ResourceLinkPool", but its entries are typed
	 * as GenericResourceLinkPool_; initializeElements maps that name to this class.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_  [] _ResourceLinkPool;

	// Lazily resolved class references
	static java.lang.Class orderingClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass, eActivationClass, nmtokenClass, idClass, jdfJmfVersionClass, eNodeStatusClass, booleanClass, commentTypeClass, ancestorPoolClass, auditPoolClass, customerInfoClass, nodeInfoClass, resourcePoolClass, statusPoolClass, genericResourceLinkPoolClass, objectClass;

	static {
		// Runs once when the class is loaded and registers this class, its element name and its
		// namespace with ParseUtils. The class reference is resolved through the same null-check
		// cache used everywhere else, so it is stored in orderingClass for later use by
		// OrderingFactory.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(orderingClass == null ? orderingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ordering") : orderingClass, "Ordering", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * The returned name must match the name registered in the static block; both read "Ordering".
	 */
	public String getName() {return "Ordering";}
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";};
	/**
	 * Asks ParseUtils for the alias, passing the namespace together with "jdf" as the proposed
	 * prefix; the value returned comes from ParseUtils.
	 */
	public String getNameSpaceAlias(){return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");};

    /**
     * Writes one value by field id, so generic code can fill this node without calling named
     * setters. Attribute ids replace a value through a setter, while element ids (26 to 54) go to
     * add methods and so accumulate. For example, _set(26, c) twice leaves two comments, but
     * _set(9, s) twice keeps only the second name. The switch has no default, so an id with no
     * case, such as 29, is ignored. A value of the wrong type fails with a ClassCastException at
     * the cast, before any setter runs.
     */
    public void _set(int itemFid, java.lang.Object value) {
        switch(itemFid) {
			
				case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
				case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value); break;
				case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
				case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
				case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
				case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value); break;
			
				// An element id passed a null value reaches addComment and the other add methods,
				// which return at once, so nothing is stored and no parent is set.
				case 26: addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value); break;
				case 30: addAncestorPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_) value); break;
				case 34: addAuditPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_) value); break;
				case 38: addCustomerInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_) value); break;
				case 42: addNodeInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_) value); break;
				case 46: addResourcePool((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_) value); break;
				case 50: addStatusPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_) value); break;
				case 54: addResourceLinkPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_) value); break;
			
				// The remaining attributes start at 62 after the element range. Each id here must
				// match the one given to its Component in initializeAttributes, or values set by
				// id would land in the wrong property.
				case 62: setActivation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_) value); break;
				case 66: setCategory((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value); break;
				case 70: setICSVersions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
				case 74: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value); break;
				case 78: setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
				case 82: setJobPartID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
				case 86: setMaxVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion) value); break;
				case 90: setNamedFeatures((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
				case 94: setProjectID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
				case 98: setRelatedJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
				case 102: setRelatedJobPartID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
				case 106: setSpawnID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value); break;
				case 110: setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_) value); break;
				case 114: setStatusDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
				case 118: setTemplate((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value); break;
				case 122: setTemplateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
				case 126: setTemplateVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
				case 130: setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value); break;
				case 134: setTypes((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
				case 138: setVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion) value); break;
			
        }
    }

    /**
     * Reads one value by field id and mirrors _set case for case. Element ids return the filtered
     * child array, not a single child. Any other id, including 29 used by the any-element entry,
     * returns null. A null result therefore cannot tell an unknown id from a property that was
     * never set.
     */
    public java.lang.Object _fetch(int itemFid) {
        switch(itemFid) {
            
				case 1: return fetchBestEffortExceptions();
				case 5: return fetchCommentURL();
				case 9: return fetchDescriptiveName();
				case 13: return fetchMustHonorExceptions();
				case 17: return fetchOperatorInterventionExceptions();
				case 21: return fetchSettingsPolicy();
            
				// These element cases call the fetch methods below, so the result goes through
				// ParseUtils.filterFetch rather than returning the raw field.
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
            // Reached for every id without a case, so callers that loop over Component ids get
            // null for those ids instead of an exception.
            default: return null;
        }
    }

    /**
     * Builds the descriptor table for every attribute and stores it in the inherited __attributes
     * field. Each entry pairs a name, a value class, the namespace, two flags and the field id
     * used by _set and _fetch. Shared class caches mean that, for example, nmtokensClass is
     * resolved at the BestEffortExceptions entry and reused unchanged for MustHonorExceptions,
     * OperatorInterventionExceptions, ICSVersions, NamedFeatures and Types. All entries here pass
     * false for both flags.
     */
    protected void initializeAttributes() {
        // Assigns a new array on each call, replacing whatever table __attributes held before.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",
					nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",
					urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
					stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",
					nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",
					nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",
					eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Activation",
					eActivationClass == null ? eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_") : eActivationClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Category",
					nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ICSVersions",
					nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",
					idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobID",
					stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobPartID",
					stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MaxVersion",
					jdfJmfVersionClass == null ? jdfJmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : jdfJmfVersionClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NamedFeatures",
					nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProjectID",
					stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RelatedJobID",
					stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RelatedJobPartID",
					stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnID",
					nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status",
					eNodeStatusClass == null ? eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_") : eNodeStatusClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StatusDetails",
					stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Template",
					booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TemplateID",
					stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TemplateVersion",
					stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type",
					nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Types",
					nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Version", jdfJmfVersionClass == null ? jdfJmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
			
        };
    }

    /**
     * Builds the descriptor table for child elements in __elements. Every entry passes true as the
     * last flag, unlike the attribute entries. The fourth argument is true for each entry except
     * ResourceLinkPool, which passes false. The final entry is a catch-all named "__anyElement"
     * with value class Object, namespace text "any" and field id 29. Since _set and _fetch have no
     * case for 29, values routed by that id are dropped on write and read back as null.
     */
    protected void initializeElements() {
        // Entry order lists Comment first and the catch-all last; any code that matches elements
        // by scanning this array sees them in this order.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
					commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,
					"http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AncestorPool",
					ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass,
					"http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AuditPool",
					auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass,
					"http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CustomerInfo",
					customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass,
					"http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NodeInfo",
					nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass,
					"http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourcePool",
					resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass,
					"http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StatusPool",
					statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass,
					"http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourceLinkPool",
					genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass,
					"http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, "any", true, 29, true)
			
        };
    }


	//Constructors:
	public Ordering() {
        // Leaves every child array null and every attribute unset until values are added.
        super();
    }

    public Ordering(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base data) {
        // Hands the wrapped data to the superclass constructor; how it is read into fields depends
        // on that constructor.
        super(data);
    }

    /**
     * Builds an instance through the inherited Factory, passing the cached Ordering class so
     * Factory knows which type to create. The cast to Ordering throws a ClassCastException if
     * Factory returns any other type. The result is then widened back to Object for callers that
     * expect a generic factory signature.
     */
    public static java.lang.Object OrderingFactory (
            com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base data) {
		return (Ordering) Factory(orderingClass == null ? orderingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ordering") : orderingClass, data);
    }

		/**
		 * Does not return _Comment directly; it passes the field and the element class to
		 * ParseUtils.filterFetch and casts the result to a Comment_Type array. The class argument
		 * is resolved through the cache on first call.
		 */
		public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type  [] fetchComment(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		}

		/**
		 * Appends one comment. The null check comes first, so no array work or parent link happens
		 * for a null.
		 */
		public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type  value){
			if (value == null) {return; }
			// The returned array becomes the new field value; if this assignment were skipped, the
			// comment would not be stored.
			_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
			// Runs only after the array update, so the child is linked to this node once it is
			// stored.
			value.set_parent(this);
		}

		/**
		 * Removes a comment through ParseUtils.removeValue and stores the returned array. The
		 * removed child's parent reference is not touched here.
		 */
		public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type  value){
			if (value == null) {return; }
			_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		}
	/**
	 * Filters the AncestorPool children through filterFetch, following the same steps as
	 * fetchComment with the AncestorPool_ class.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_  [] fetchAncestorPool(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
		}

		/**
		 * Appends an AncestorPool, then sets this node as its parent; a null value is skipped
		 * before either step.
		 */
		public void addAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_  value){
			if (value == null) {return; }
			_AncestorPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
			value.set_parent(this);
		}

		/**
		 * Replaces _AncestorPool with the array from removeValue; a null value leaves the field as
		 * it is.
		 */
		public void removeAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_  value){
			if (value == null) {return; }
			_AncestorPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
		}
	/**
	 * Reads the AuditPool children through filterFetch using the cached auditPoolClass.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_  [] fetchAuditPool(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
		}

		/**
		 * Appends an audit pool in the same order as addComment: null check, array replacement,
		 * then the parent link.
		 */
		public void addAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_  value){
			if (value == null) {return; }
			_AuditPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _AuditPool, auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
			value.set_parent(this);
		}

		/**
		 * Removes an AuditPool by handing the value, the current array and the class to
		 * removeValue and storing the result.
		 */
		public void removeAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_  value){
			if (value == null) {return; }
			_AuditPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _AuditPool, auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
		}
	/**
	 * Returns the CustomerInfo children after filtering by the CustomerInfo_ class.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_  [] fetchCustomerInfo(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
		}

		/**
		 * Appends customer info and links it to this node; repeated calls add further entries,
		 * since nothing here checks for duplicates.
		 */
		public void addCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_  value){
			if (value == null) {return; }
			_CustomerInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _CustomerInfo, customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
			value.set_parent(this);
		}

		/**
		 * Removes customer info through ParseUtils and keeps the array it returns.
		 */
		public void removeCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_  value){
			if (value == null) {return; }
			_CustomerInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _CustomerInfo, customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
		}
	/**
	 * Returns the NodeInfo children after filtering by the NodeInfo_ class.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_  [] fetchNodeInfo(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
		}

		/**
		 * Appends node info, then sets this node as its parent; the parent link is made only for
		 * values that were stored.
		 */
		public void addNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_  value){
			if (value == null) {return; }
			_NodeInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _NodeInfo, nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
			value.set_parent(this);
		}

		/**
		 * Removes node info; a null argument returns before ParseUtils is called.
		 */
		public void removeNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_  value){
			if (value == null) {return; }
			_NodeInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _NodeInfo, nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
		}
	/**
	 * Returns the ResourcePool children after filtering by the ResourcePool_ class.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_  [] fetchResourcePool(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
		}

		/**
		 * Appends a resource pool and links it to this node, in the same order as the other add
		 * methods.
		 */
		public void addResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_  value){
			if (value == null) {return; }
			_ResourcePool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _ResourcePool, resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
			value.set_parent(this);
		}

		/**
		 * Removes a resource pool and stores the array that removeValue returns.
		 */
		public void removeResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_  value){
			if (value == null) {return; }
			_ResourcePool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _ResourcePool, resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
		}
	/**
	 * Returns the StatusPool children after filtering by the StatusPool_ class.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_  [] fetchStatusPool(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
		}

		/**
		 * Appends a status pool and links it to this node; a null value is skipped.
		 */
		public void addStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_  value){
			if (value == null) {return; }
			_StatusPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _StatusPool, statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
			value.set_parent(this);
		}

		/**
		 * Removes a status pool; the removed child keeps whatever parent it had.
		 */
		public void removeStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_  value){
			if (value == null) {return; }
			_StatusPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _StatusPool, statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
		}
	/**
	 * Returns the ResourceLinkPool children, filtered by GenericResourceLinkPool_, the same class
	 * given to the ResourceLinkPool descriptor.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_  [] fetchResourceLinkPool(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass);
		}

		/**
		 * Appends a resource link pool; _set routes field id 54 here, so a generic load adds to
		 * this array.
		 */
		public void addResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_  value){
			if (value == null) {return; }
			_ResourceLinkPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _ResourceLinkPool, genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass);
			value.set_parent(this);
		}

		/**
		 * Removes a resource link pool through removeValue and keeps the array it returns.
		 */
		public void removeResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_  value){
			if (value == null) {return; }
			_ResourceLinkPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_  []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _ResourceLinkPool, genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass);
		}

	/**
	 * Resolves a class by name for the lazy caches used throughout this class, including the
	 * static block and the descriptor tables.
	 */
	static java.lang.Class classForName(String name) {
		try {
			// Class.forName with a single argument also initializes the named class, so resolving
			// a type here can run that type's static initializer.
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Turns the checked ClassNotFoundException into an Error, so the lookups can sit
			// inside static blocks and field expressions without throws clauses. Only the message
			// text is carried over.
			throw new java.lang.NoClassDefFoundError ( ex.getMessage( ) );
		}
	}
}
