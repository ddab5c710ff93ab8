/*
 * Maps one element of the JDF schema onto a Java object: scalar attributes go through inherited
 * setters and fetchers, while child elements are kept here in per-type arrays with add, remove and
 * fetch methods. Each attribute and child has an integer code, and the same code appears in its
 * Component entry (built by initializeAttributes and initializeElements) and in the case labels of
 * _set and _fetch. A generic reader or writer can therefore fill and read the node by code alone,
 * without calling its named methods. Element classes are looked up by name into static fields on
 * first use and shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * The scalar setters and fetchers called in _set and _fetch are not declared in this class, so the
 * language requires them to come from JDFAbstractNode or its ancestors; only the eight
 * child-element lists are stored in fields here.
 */
public class BoxPacking extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFAbstractNode { 

	/**
	 * Returns the local element name, the same string the static initializer passes to
	 * ParseUtils.noteInitialized; the two must stay equal if either is edited.
	 */
	public String getName() { return "BoxPacking"; } 

	/**
	 * This namespace string is repeated in every attribute and element Component below and in the
	 * static initializer, so changing it means changing all those places together.
	 */
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; } 

	/**
	 * The prefix comes from ParseUtils for this namespace, with "jdf" passed as the second
	 * argument; nothing in this class stores the result.
	 */
	public String getNameSpaceAlias() { 
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	public static Class __dependent;

	/**
	 * With this constructor no owner reaches the superclass, and every child array field starts
	 * null until its first add.
	 */
	public BoxPacking () { 
	}

	/**
	 * The owner is handed straight to the superclass constructor; this class keeps no reference to
	 * it itself.
	 */
	public BoxPacking (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base owner) { 
		super(owner);
	}

	/**
	 * Resolves BoxPackingClass on the first call, then passes it with the owner to the inherited
	 * Factory. The cast means a Factory result that is not a BoxPacking throws ClassCastException
	 * here, even though the declared return type is only Object.
	 */
	public static Object BoxPackingFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base owner) { 
		return (BoxPacking) Factory(BoxPackingClass == null ? BoxPackingClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPacking") : BoxPackingClass, owner);
	}

	/**
	 * Dispatches a value to the member whose code is given. Example: _set(74, v) casts v to the ID
	 * type and calls setID(v). A value of the wrong type fails with ClassCastException before any
	 * setter runs. A null value is passed on unchanged, so attribute setters receive null while
	 * the add methods return early. Codes with no case, including 29, are ignored without any
	 * error.
	 */
	public void _set(int name, Object value) { 
		// Codes rise in steps of four: attributes 1 to 21, child elements 26 to 54, then the
		// remaining attributes from 62 to 138.
		switch (name) {
			case 1 : setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
			case 5 : setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); break;
			case 9 : setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
			case 13 : setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
			case 17 : setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
			case 21 : setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value); break;

			// Child-element codes call add rather than set, so calling _set twice with code 26
			// appends two comments instead of replacing the first.
			case 26 :  addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value); break;
			case 30 :  addAncestorPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_)value); break;
			case 34 :  addAuditPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_)value); break;
			case 38 :  addCustomerInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_)value); break;
			case 42 :  addNodeInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_)value); break;
			case 46 :  addResourcePool((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_)value); break;
			case 50 :  addStatusPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_)value); break;
			case 54 :  addResourceLinkPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_)value); break;
			// Attribute codes resume at 62; each label here must match the code in the
			// corresponding Component built by initializeAttributes.
			case 62 : setActivation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_)value); break;
			case 66 : setCategory((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); break;
			case 70 : setICSVersions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
			case 74 : setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value); break;
			case 78 : setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
			case 82 : setJobPartID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
			case 86 : setMaxVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion)value); break;
			case 90 : setNamedFeatures((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
			case 94 : setProjectID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
			case 98 : setRelatedJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
			case 102 : setRelatedJobPartID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
			case 106 : setSpawnID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); break;
			case 110 : setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_)value); break;
			case 114 : setStatusDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
			case 118 : setTemplate((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value); break;
			case 122 : setTemplateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
			case 126 : setTemplateVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
			case 130 : setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); break;
			case 134 : setTypes((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
			case 138 : setVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion)value); break;
		 } 
	}

	/**
	 * Mirror of _set: the same codes select the matching fetch method. Example: _fetch(74) returns
	 * fetchID(), and _fetch(26) returns the whole Comment array rather than a single child.
	 */
	public java.lang.Object _fetch(int name) { 
		switch (name) {
			case 1 : return fetchBestEffortExceptions();
			case 5 : return fetchCommentURL();
			case 9 : return fetchDescriptiveName();
			case 13 : return fetchMustHonorExceptions();
			case 17 : return fetchOperatorInterventionExceptions();
			case 21 : return fetchSettingsPolicy();

			case 26 : return fetchComment();
			case 30 : return fetchAncestorPool();
			case 34 : return fetchAuditPool();
			case 38 : return fetchCustomerInfo();
			case 42 : return fetchNodeInfo();
			case 46 : return fetchResourcePool();
			case 50 : return fetchStatusPool();
			case 54 : return fetchResourceLinkPool();
			case 62 : return fetchActivation();
			case 66 : return fetchCategory();
			case 70 : return fetchICSVersions();
			case 74 : return fetchID();
			case 78 : return fetchJobID();
			case 82 : return fetchJobPartID();
			case 86 : return fetchMaxVersion();
			case 90 : return fetchNamedFeatures();
			case 94 : return fetchProjectID();
			case 98 : return fetchRelatedJobID();
			case 102 : return fetchRelatedJobPartID();
			case 106 : return fetchSpawnID();
			case 110 : return fetchStatus();
			case 114 : return fetchStatusDetails();
			case 118 : return fetchTemplate();
			case 122 : return fetchTemplateID();
			case 126 : return fetchTemplateVersion();
			case 130 : return fetchType();
			case 134 : return fetchTypes();
			case 138 : return fetchVersion();
		 } 
		 // Reached for any code without a case, including 29, so a null result cannot tell an
		 // unknown code from an unset member.
		 return null;
	}

	/**
	 * Builds the 26 attribute descriptors into the inherited __attributes field. Each entry gives
	 * the attribute name, its value class (resolved lazily through the shared static fields), the
	 * namespace and the code that _set and _fetch switch on. Entries are listed in ascending code
	 * order, 1 to 21 and then 62 to 138.
	 */
	protected void initializeAttributes() {
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", URLClass == null ? URLClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? stringClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),

			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Activation", eActivation_Class == null ? eActivation_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_") : eActivation_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),

			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Category", NMTOKENClass == null ? NMTOKENClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ICSVersions", NMTOKENSClass == null ? NMTOKENSClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", IDClass == null ? IDClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobID", stringClass == null ? stringClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobPartID", stringClass == null ? stringClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MaxVersion", JDFJMFVersionClass == null ? JDFJMFVersionClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : JDFJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NamedFeatures", NMTOKENSClass == null ? NMTOKENSClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProjectID", stringClass == null ? stringClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RelatedJobID", stringClass == null ? stringClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RelatedJobPartID", stringClass == null ? stringClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnID", NMTOKENClass == null ? NMTOKENClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", eNodeStatus_Class == null ? eNodeStatus_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_") : eNodeStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StatusDetails", stringClass == null ? stringClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Template", boolean_Class == null ? boolean_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TemplateID", stringClass == null ? stringClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TemplateVersion", stringClass == null ? stringClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", NMTOKENClass == null ? NMTOKENClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Types", NMTOKENSClass == null ? NMTOKENSClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Version", JDFJMFVersionClass == null ? JDFJMFVersionClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : JDFJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false),
		};
	}

	/**
	 * Builds the nine child descriptors into the inherited __elements field, with the same
	 * argument layout as the attribute entries. ResourceLinkPool is the only named child whose
	 * fourth argument is false. The last entry uses code 29, the namespace string "any" and
	 * java.lang.Object as its class; neither _set nor _fetch has a case for 29.
	 */
	protected void initializeElements() {
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AncestorPool", AncestorPool_Class == null ? AncestorPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : AncestorPool_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AuditPool", AuditPool_Class == null ? AuditPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : AuditPool_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CustomerInfo", CustomerInfo_Class == null ? CustomerInfo_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : CustomerInfo_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NodeInfo", NodeInfo_Class == null ? NodeInfo_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : NodeInfo_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourcePool", ResourcePool_Class == null ? ResourcePool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : ResourcePool_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StatusPool", StatusPool_Class == null ? StatusPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : StatusPool_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourceLinkPool", GenericResourceLinkPool_Class == null ? GenericResourceLinkPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : GenericResourceLinkPool_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),

			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", ObjectClass == null ? ObjectClass = getClass("java.lang.Object"): ObjectClass, "any", true, 29, true),
		};
	} 

	/**
	 * Holds every Comment child; stays null until the first addComment, and each add or remove
	 * assigns the array returned by ParseUtils instead of changing this one in place.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;

	/**
	 * The result of filterFetch is cast to Comment_Type[], so the cast succeeds only when the
	 * returned array's runtime type is Comment_Type[] or an array of a subtype; the Class argument
	 * is the only type information ParseUtils receives.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() { 
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? Comment_TypeClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
	} 

	/**
	 * A null child is ignored. The child is stored first and only then linked back to this node
	 * through set_parent, so if addValue throws, the child's parent stays as it was.
	 */
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value) { 
		if (value == null) return;
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(value, _Comment, Comment_TypeClass == null ? Comment_TypeClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
		value.set_parent(this);
	}

	/**
	 * Only the array entry is dropped; this method does not call set_parent on the removed child,
	 * so its parent reference is left unchanged.
	 */
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value) { 
		if (value == null) return;
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(value, _Comment, Comment_TypeClass == null ? Comment_TypeClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
	}

	/**
	 * AncestorPool children; null until addAncestorPool first stores one.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[] _AncestorPool;

	/**
	 * Same pattern as fetchComment; the stored field may still be null when this runs, and the
	 * element class is resolved before ParseUtils is called.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[] fetchAncestorPool() { 
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, AncestorPool_Class == null ? AncestorPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : AncestorPool_Class);
	} 

	/**
	 * Same order as addComment: null is ignored, the array is replaced, then the child's parent is
	 * set to this node.
	 */
	public void addAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ value) { 
		if (value == null) return;
		_AncestorPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])ParseUtils.addValue(value, _AncestorPool, AncestorPool_Class == null ? AncestorPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : AncestorPool_Class);
		value.set_parent(this);
	}

	/**
	 * A null argument returns without touching the array; the child's parent link is not changed
	 * here.
	 */
	public void removeAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ value) { 
		if (value == null) return;
		_AncestorPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])ParseUtils.removeValue(value, _AncestorPool, AncestorPool_Class == null ? AncestorPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : AncestorPool_Class);
	}

	/**
	 * AuditPool children, stored with the same replace-the-array pattern as the other child lists.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[] _AuditPool;

	/**
	 * The cast requires an array of AuditPool_ or a subtype from filterFetch, otherwise it throws
	 * ClassCastException.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[] fetchAuditPool() { 
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[]) ParseUtils.filterFetch(_AuditPool, AuditPool_Class == null ? AuditPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : AuditPool_Class);
	} 

	/**
	 * Reached by _set with code 34; the array is reassigned before set_parent runs.
	 */
	public void addAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ value) { 
		if (value == null) return;
		_AuditPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])ParseUtils.addValue(value, _AuditPool, AuditPool_Class == null ? AuditPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : AuditPool_Class);
		value.set_parent(this);
	}

	public void removeAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ value) { 
		if (value == null) return;
		_AuditPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])ParseUtils.removeValue(value, _AuditPool, AuditPool_Class == null ? AuditPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : AuditPool_Class);
	}

	/**
	 * CustomerInfo children; _set code 38 appends here.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[] _CustomerInfo;

	/**
	 * Read by _fetch with code 38, which returns the whole array.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[] fetchCustomerInfo() { 
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, CustomerInfo_Class == null ? CustomerInfo_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : CustomerInfo_Class);
	} 

	/**
	 * Null is ignored; otherwise the array returned by addValue replaces the field and the child
	 * is parented to this node.
	 */
	public void addCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ value) { 
		if (value == null) return;
		_CustomerInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])ParseUtils.addValue(value, _CustomerInfo, CustomerInfo_Class == null ? CustomerInfo_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : CustomerInfo_Class);
		value.set_parent(this);
	}

	public void removeCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ value) { 
		if (value == null) return;
		_CustomerInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])ParseUtils.removeValue(value, _CustomerInfo, CustomerInfo_Class == null ? CustomerInfo_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : CustomerInfo_Class);
	}

	/**
	 * NodeInfo children, reached through _set and _fetch with code 42.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] _NodeInfo;

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] fetchNodeInfo() { 
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, NodeInfo_Class == null ? NodeInfo_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : NodeInfo_Class);
	} 

	/**
	 * The same add sequence as the other child lists: null check, array replacement, then
	 * set_parent.
	 */
	public void addNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ value) { 
		if (value == null) return;
		_NodeInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])ParseUtils.addValue(value, _NodeInfo, NodeInfo_Class == null ? NodeInfo_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : NodeInfo_Class);
		value.set_parent(this);
	}

	public void removeNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ value) { 
		if (value == null) return;
		_NodeInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])ParseUtils.removeValue(value, _NodeInfo, NodeInfo_Class == null ? NodeInfo_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : NodeInfo_Class);
	}

	/**
	 * ResourcePool children, code 46.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[] _ResourcePool;

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[] fetchResourcePool() { 
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, ResourcePool_Class == null ? ResourcePool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : ResourcePool_Class);
	} 

	/**
	 * Appends through ParseUtils and reparents the child, in that order.
	 */
	public void addResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_ value) { 
		if (value == null) return;
		_ResourcePool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])ParseUtils.addValue(value, _ResourcePool, ResourcePool_Class == null ? ResourcePool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : ResourcePool_Class);
		value.set_parent(this);
	}

	public void removeResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_ value) { 
		if (value == null) return;
		_ResourcePool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])ParseUtils.removeValue(value, _ResourcePool, ResourcePool_Class == null ? ResourcePool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : ResourcePool_Class);
	}

	/**
	 * StatusPool children, code 50.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[] _StatusPool;

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[] fetchStatusPool() { 
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[]) ParseUtils.filterFetch(_StatusPool, StatusPool_Class == null ? StatusPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : StatusPool_Class);
	} 

	/**
	 * Null input leaves _StatusPool untouched; otherwise the child is added and parented.
	 */
	public void addStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_ value) { 
		if (value == null) return;
		_StatusPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])ParseUtils.addValue(value, _StatusPool, StatusPool_Class == null ? StatusPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : StatusPool_Class);
		value.set_parent(this);
	}

	public void removeStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_ value) { 
		if (value == null) return;
		_StatusPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])ParseUtils.removeValue(value, _StatusPool, StatusPool_Class == null ? StatusPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : StatusPool_Class);
	}

	/**
	 * The field is named for the ResourceLinkPool element but holds GenericResourceLinkPool_
	 * objects, the class named in that element's Component entry.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[] _ResourceLinkPool;

	/**
	 * Filtered and cast using GenericResourceLinkPool_Class, not a class derived from the field
	 * name.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[] fetchResourceLinkPool() { 
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, GenericResourceLinkPool_Class == null ? GenericResourceLinkPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : GenericResourceLinkPool_Class);
	} 

	/**
	 * Reached by _set with code 54; the value must already be a GenericResourceLinkPool_ or the
	 * cast in _set fails first.
	 */
	public void addResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_ value) { 
		if (value == null) return;
		_ResourceLinkPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[])ParseUtils.addValue(value, _ResourceLinkPool, GenericResourceLinkPool_Class == null ? GenericResourceLinkPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : GenericResourceLinkPool_Class);
		value.set_parent(this);
	}

	public void removeResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_ value) { 
		if (value == null) return;
		_ResourceLinkPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[])ParseUtils.removeValue(value, _ResourceLinkPool, GenericResourceLinkPool_Class == null ? GenericResourceLinkPool_Class = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : GenericResourceLinkPool_Class);
	}

	// Lazily resolved class references, filled in by getClass(String)
	static Class BoxPackingClass;
	/**
	 * Shared by six attributes (BestEffortExceptions, MustHonorExceptions,
	 * OperatorInterventionExceptions, ICSVersions, NamedFeatures, Types), so whichever is
	 * described first resolves it.
	 */
	static Class NMTOKENSClass;
	static Class URLClass;
	/**
	 * Shared by nine string-typed attributes; every ternary that reads it assigns it on first use
	 * only.
	 */
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class eActivation_Class;
	/**
	 * Shared by Category, SpawnID and Type.
	 */
	static Class NMTOKENClass;
	static Class IDClass;
	static Class JDFJMFVersionClass;
	static Class eNodeStatus_Class;
	static Class boolean_Class;
	static Class Comment_TypeClass;
	static Class AncestorPool_Class;
	static Class AuditPool_Class;
	static Class CustomerInfo_Class;
	static Class NodeInfo_Class;
	static Class ResourcePool_Class;
	static Class StatusPool_Class;
	static Class GenericResourceLinkPool_Class;
	/**
	 * Resolved only for the any-element descriptor with code 29.
	 */
	static Class ObjectClass;

	static { 
		// Runs while BoxPacking is being initialized; Class.forName on a class already being
		// initialized by the same thread returns its Class object without running the initializer
		// again, so this self-lookup does not recurse.
		Class scope = BoxPackingClass == null? BoxPackingClass = getClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPacking"): BoxPackingClass;
		// Reports this class with its element name and namespace to ParseUtils once per class
		// initialization, before any instance is built.
		ParseUtils.noteInitialized(scope, "BoxPacking", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Every lazy Class field is filled through this method, and a missing class surfaces as an
	 * Error rather than a checked exception.
	 */
	static Class getClass(String name) {
		try {
			// Class.forName loads and initializes the named class, so resolving an element class
			// here also runs that class's static initializer the first time.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so the inline ternaries and the static
			// initializer can call getClass without try blocks; only the exception message is
			// kept, not its cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
