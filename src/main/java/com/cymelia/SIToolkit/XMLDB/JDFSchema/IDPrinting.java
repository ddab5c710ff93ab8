/*
 * Maps an IDPrinting node of the JDF 1.1 schema onto a Java object. Attributes and child elements
 * are described by two tables of Component descriptors, and the generic integer-keyed _set and
 * _fetch switch on the same ids to reach typed setters, fetchers and child-array methods. Eight
 * kinds of child are kept in arrays: add methods grow them and make this node the child's parent,
 * and remove methods shrink them. The single-valued attributes go through setters and fetchers
 * inherited from JDFAbstractNode. Class objects for each value type are looked up by name on first
 * use and cached in static fields that all instances share.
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
 * Each id below must agree in three places: the last int argument of its Component entry, its case
 * in _set and its case in _fetch, so renumbering one place alone breaks the generic access path.
 */
public class IDPrinting extends JDFAbstractNode {

	/**
	 * Comment children; the field stays null until the first addComment, and each add or remove
	 * reassigns it to whatever array ParseUtils returns instead of editing it in place.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * AncestorPool children, managed the same way as _Comment through addAncestorPool and
	 * removeAncestorPool.
	 */
	protected AncestorPool_[] _AncestorPool;
	/**
	 * AuditPool children, same null-until-first-add and reassign-on-change rules as _Comment.
	 */
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * Holds the ResourceLinkPool element, whose Java class is GenericResourceLinkPool_ and not a
	 * class named after the element.
	 */
	protected GenericResourceLinkPool_[] _ResourceLinkPool;

  // lazily resolved class references
  static Class idPrintingClass;
  /**
   * Cached Class objects, one per value type. Each starts null and is filled by the first
   * expression of the form (x != null) ? x : (x = classForName(...)), so later uses skip the name
   * lookup.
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
   * Resolved from java.lang.Object for the wildcard __anyElement entry in the element table.
   */
  static Class objectClass;
  static
  {
    // Resolves this class's own Class object through the same lazy cache, then passes it with the
    // element name and namespace to ParseUtils.noteInitialized. This runs once, when the class is
    // loaded, before any instance exists.
    ParseUtils.noteInitialized((idPrintingClass != null) ? idPrintingClass : (idPrintingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrinting")), "IDPrinting", "http://www.CIP4.org/JDFSchema_1_1");
  }

	/**
	 * Must match the element name passed to noteInitialized in the static block; both are the
	 * literal IDPrinting.
	 */
	public String getName() {
		return "IDPrinting";
	}

	/**
	 * Same namespace string that every attribute and element Component below is built with, except
	 * the wildcard, which uses any.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Asks ParseUtils for the alias of this node's namespace, passing jdf as the second argument;
	 * the result depends on ParseUtils, not on this class.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes a value by numeric id to the matching typed method. The cast to the expected type
	 * throws ClassCastException if the object has another type, and an id with no case is silently
	 * ignored. For example, _set(74, v) casts v to ID and calls setID, while _set(26, c) passes c
	 * to addComment.
	 */
	public void _set(int iId, Object objValue) {
		// Attribute ids run 1 to 21 and 62 to 138 in steps of four, and element ids 26 to 54 in
		// steps of four; the gap between 21 and 62 holds the element ids.
		switch (iId)
		{
			case 1 : {
				setBestEffortExceptions((NMTOKENS) objValue);
				break;
			}
			case 5 : {
				setCommentURL((URL) objValue);
				break;
			}
			case 9 : {
				setDescriptiveName((string) objValue);
				break;
			}
			case 13 : {
				setMustHonorExceptions((NMTOKENS) objValue);
				break;
			}
			case 17 : {
				setOperatorInterventionExceptions((NMTOKENS) objValue);
				break;
			}
			case 21 : {
				setSettingsPolicy((eSettingsPolicy_) objValue);
				break;
			}
			// Element ids add rather than replace, so each call hands one more child to the add
			// method, and a null value is dropped by that method.
			case 26 : {
				addComment((Comment_Type) objValue);
				break;
			}
			case 30 : {
				addAncestorPool((AncestorPool_) objValue);
				break;
			}
			case 34 : {
				addAuditPool((AuditPool_) objValue);
				break;
			}
			case 38 : {
				addCustomerInfo((CustomerInfo_) objValue);
				break;
			}
			case 42 : {
				addNodeInfo((NodeInfo_) objValue);
				break;
			}
			case 46 : {
				addResourcePool((ResourcePool_) objValue);
				break;
			}
			case 50 : {
				addStatusPool((StatusPool_) objValue);
				break;
			}
			case 54 : {
				addResourceLinkPool((GenericResourceLinkPool_) objValue);
				break;
			}
			case 62 : {
				setActivation((eActivation_) objValue);
				break;
			}
			case 66 : {
				setCategory((NMTOKEN) objValue);
				break;
			}
			case 70 : {
				setICSVersions((NMTOKENS) objValue);
				break;
			}
			case 74 : {
				setID((ID) objValue);
				break;
			}
			case 78 : {
				setJobID((string) objValue);
				break;
			}
			case 82 : {
				setJobPartID((string) objValue);
				break;
			}
			case 86 : {
				setMaxVersion((JDFJMFVersion) objValue);
				break;
			}
			case 90 : {
				setNamedFeatures((NMTOKENS) objValue);
				break;
			}
			case 94 : {
				setProjectID((string) objValue);
				break;
			}
			case 98 : {
				setRelatedJobID((string) objValue);
				break;
			}
			case 102 : {
				setRelatedJobPartID((string) objValue);
				break;
			}
			case 106 : {
				setSpawnID((NMTOKEN) objValue);
				break;
			}
			case 110 : {
				setStatus((eNodeStatus_) objValue);
				break;
			}
			case 114 : {
				setStatusDetails((string) objValue);
				break;
			}
			case 118 : {
				setTemplate((boolean_) objValue);
				break;
			}
			case 122 : {
				setTemplateID((string) objValue);
				break;
			}
			case 126 : {
				setTemplateVersion((string) objValue);
				break;
			}
			case 130 : {
				setType((NMTOKEN) objValue);
				break;
			}
			case 134 : {
				setTypes((NMTOKENS) objValue);
				break;
			}
			case 138 : {
				setVersion((JDFJMFVersion) objValue);
				break;
			}
		}
	}

	/**
	 * Counterpart of _set. It returns the attribute value or the child array for an id, and null
	 * for any id without a case, so a null result does not by itself show that the attribute is
	 * unset.
	 */
	public Object _fetch(int iId) {
		switch (iId)
		{
			case 1 : return fetchBestEffortExceptions();
			case 5 : return fetchCommentURL();
			case 9 : return fetchDescriptiveName();
			case 13 : return fetchMustHonorExceptions();
			case 17 : return fetchOperatorInterventionExceptions();
			case 21 : return fetchSettingsPolicy();
			// For element ids the result is the whole array from the fetch method, not a single
			// child.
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
		return null;
	}

	/**
	 * Builds the attribute descriptor table. The length 26 must equal the number of entries at
	 * indexes 0 to 25, so adding an attribute means enlarging the array and giving the entry an id
	 * that _set and _fetch also handle.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[26];
		// Arguments are the XML name, the value class, the namespace, a boolean, the id used by
		// the switches and another boolean; every attribute entry here passes false for both
		// booleans.
		__attributes[0] = new Component("BestEffortExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		// string is the schema type class imported from JDFSchema_1_1_Types, not java.lang.String,
		// which is why _set casts to it.
		__attributes[2] = new Component("DescriptiveName", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass != null) ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("Activation", (eActivationClass != null) ? eActivationClass : (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false);
		__attributes[7] = new Component("Category", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false);
		__attributes[8] = new Component("ICSVersions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false);
		// The ID attribute uses id 74 here, matching case 74 in _set (setID) and _fetch (fetchID).
		__attributes[9] = new Component("ID", (idClass != null) ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false);
		__attributes[10] = new Component("JobID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false);
		__attributes[11] = new Component("JobPartID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 82, false);
		__attributes[12] = new Component("MaxVersion", (jdfJMFVersionClass != null) ? jdfJMFVersionClass : (jdfJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")), "http://www.CIP4.org/JDFSchema_1_1", false, 86, false);
		__attributes[13] = new Component("NamedFeatures", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 90, false);
		__attributes[14] = new Component("ProjectID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 94, false);
		__attributes[15] = new Component("RelatedJobID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 98, false);
		__attributes[16] = new Component("RelatedJobPartID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 102, false);
		__attributes[17] = new Component("SpawnID", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 106, false);
		__attributes[18] = new Component("Status", (eNodeStatusClass != null) ? eNodeStatusClass : (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 110, false);
		__attributes[19] = new Component("StatusDetails", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 114, false);
		__attributes[20] = new Component("Template", (booleanClass != null) ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 118, false);
		__attributes[21] = new Component("TemplateID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 122, false);
		__attributes[22] = new Component("TemplateVersion", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 126, false);
		__attributes[23] = new Component("Type", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 130, false);
		__attributes[24] = new Component("Types", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 134, false);
		__attributes[25] = new Component("Version", (jdfJMFVersionClass != null) ? jdfJMFVersionClass : (jdfJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")), "http://www.CIP4.org/JDFSchema_1_1", false, 138, false);
	}

	/**
	 * Builds the child-element descriptor table with 9 entries: the eight typed pools and infos at
	 * indexes 0 to 7, then a wildcard at index 8.
	 */
	protected void initializeElements() {
		__elements = new Component[9];
		// Element entries pass true as the last boolean, while attribute entries pass false.
		__elements[0] = new Component("Comment", (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
		__elements[1] = new Component("AncestorPool", (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true);
		__elements[2] = new Component("AuditPool", (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true);
		__elements[3] = new Component("CustomerInfo", (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")), "http://www.CIP4.org/JDFSchema_1_1", true, 38, true);
		__elements[4] = new Component("NodeInfo", (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")), "http://www.CIP4.org/JDFSchema_1_1", true, 42, true);
		__elements[5] = new Component("ResourcePool", (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true);
		__elements[6] = new Component("StatusPool", (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 50, true);
		// ResourceLinkPool is the only element entry whose first boolean is false, and its class
		// is GenericResourceLinkPool_, the same type as _ResourceLinkPool.
		__elements[7] = new Component("ResourceLinkPool", (genericResourceLinkPoolClass != null) ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true);
		// Wildcard entry named __anyElement, with namespace any, class Object and id 29; neither
		// _set nor _fetch has a case for 29, so _set ignores that id and _fetch returns null for
		// it.
		__elements[8] = new Component("__anyElement", (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")), "any", true, 29, true);
	}

	public IDPrinting() {
		super();
	}

	/**
	 * Wraps an existing e_Base value by delegating straight to the JDFAbstractNode constructor.
	 */
	public IDPrinting(e_Base value) {
		super(value);
	}

	/**
	 * Passes this class and the given element to the inherited Factory and casts the result to
	 * IDPrinting, which throws ClassCastException if Factory returns another type. The value is
	 * returned as Object, so callers cast again.
	 */
	static public Object IDPrintingFactory(e_Base element) {
		return (IDPrinting) Factory((idPrintingClass != null) ? idPrintingClass : (idPrintingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrinting")), element);
	}

	/**
	 * Passes the raw _Comment array and the Comment_Type class to ParseUtils.filterFetch and casts
	 * the result back; the other seven fetch methods follow this shape with their own field and
	 * class.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * Ignores null. Otherwise it stores the array returned by ParseUtils.addValue and only then
	 * sets this node as the child's parent, so the parent link is set after the child is in the
	 * array.
	 */
	public void addComment(Comment_Type val) {
		if (val == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		val.set_parent(this);
	}

	/**
	 * Ignores null and stores the array returned by ParseUtils.removeValue; the child's own parent
	 * reference is left as it was.
	 */
	public void removeComment(Comment_Type val) {
		if (val == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	public AncestorPool_[] fetchAncestorPool() {
		return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
	}

	/**
	 * Same steps as addComment, for AncestorPool_ children: skip null, reassign the array, then
	 * set the parent.
	 */
	public void addAncestorPool(AncestorPool_ val) {
		if (val == null) return;
		_AncestorPool = (AncestorPool_[]) ParseUtils.addValue(val, _AncestorPool, (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
		val.set_parent(this);
	}

	/**
	 * Same steps as removeComment; a null argument returns before the array is touched.
	 */
	public void removeAncestorPool(AncestorPool_ val) {
		if (val == null) return;
		_AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(val, _AncestorPool, (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
	}

	public AuditPool_[] fetchAuditPool() {
		return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
	}

	/**
	 * Same add pattern for AuditPool_ children, reached from _set with id 34.
	 */
	public void addAuditPool(AuditPool_ val) {
		if (val == null) return;
		_AuditPool = (AuditPool_[]) ParseUtils.addValue(val, _AuditPool, (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
		val.set_parent(this);
	}

	public void removeAuditPool(AuditPool_ val) {
		if (val == null) return;
		_AuditPool = (AuditPool_[]) ParseUtils.removeValue(val, _AuditPool, (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
	}

	public CustomerInfo_[] fetchCustomerInfo() {
		return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
	}

	/**
	 * Same add pattern for CustomerInfo_ children, reached from _set with id 38.
	 */
	public void addCustomerInfo(CustomerInfo_ val) {
		if (val == null) return;
		_CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(val, _CustomerInfo, (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
		val.set_parent(this);
	}

	public void removeCustomerInfo(CustomerInfo_ val) {
		if (val == null) return;
		_CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(val, _CustomerInfo, (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
	}

	public NodeInfo_[] fetchNodeInfo() {
		return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
	}

	/**
	 * Same add pattern for NodeInfo_ children, reached from _set with id 42.
	 */
	public void addNodeInfo(NodeInfo_ val) {
		if (val == null) return;
		_NodeInfo = (NodeInfo_[]) ParseUtils.addValue(val, _NodeInfo, (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
		val.set_parent(this);
	}

	public void removeNodeInfo(NodeInfo_ val) {
		if (val == null) return;
		_NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(val, _NodeInfo, (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
	}

	public ResourcePool_[] fetchResourcePool() {
		return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
	}

	/**
	 * Same add pattern for ResourcePool_ children, reached from _set with id 46.
	 */
	public void addResourcePool(ResourcePool_ val) {
		if (val == null) return;
		_ResourcePool = (ResourcePool_[]) ParseUtils.addValue(val, _ResourcePool, (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
		val.set_parent(this);
	}

	public void removeResourcePool(ResourcePool_ val) {
		if (val == null) return;
		_ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(val, _ResourcePool, (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
	}

	public StatusPool_[] fetchStatusPool() {
		return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
	}

	/**
	 * Same add pattern for StatusPool_ children, reached from _set with id 50.
	 */
	public void addStatusPool(StatusPool_ val) {
		if (val == null) return;
		_StatusPool = (StatusPool_[]) ParseUtils.addValue(val, _StatusPool, (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
		val.set_parent(this);
	}

	public void removeStatusPool(StatusPool_ val) {
		if (val == null) return;
		_StatusPool = (StatusPool_[]) ParseUtils.removeValue(val, _StatusPool, (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
	}

	public GenericResourceLinkPool_[] fetchResourceLinkPool() {
		return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, (genericResourceLinkPoolClass != null) ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
	}

	/**
	 * Same add pattern for the ResourceLinkPool element, reached from _set with id 54; the class
	 * passed to ParseUtils is GenericResourceLinkPool_.
	 */
	public void addResourceLinkPool(GenericResourceLinkPool_ val) {
		if (val == null) return;
		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(val, _ResourceLinkPool, (genericResourceLinkPoolClass != null) ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
		val.set_parent(this);
	}

	/**
	 * Removes through ParseUtils.removeValue with GenericResourceLinkPool_ as the class, like the
	 * other remove methods.
	 */
	public void removeResourceLinkPool(GenericResourceLinkPool_ val) {
		if (val == null) return;
		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(val, _ResourceLinkPool, (genericResourceLinkPoolClass != null) ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
	}

	/**
	 * Looks a class up by fully qualified name through Class.forName, which uses the loader of
	 * this class. It turns the checked ClassNotFoundException into NoClassDefFoundError, an
	 * unchecked Error, so the static block and the lazy-cache expressions can call it without a
	 * throws clause. A missing class fails at its first use, and a failed lookup leaves the cache
	 * field null, so the next use tries again.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException eCnfe) {
			throw new NoClassDefFoundError(eCnfe.getMessage());
		}
	}


  public static Class __dependent;
}
