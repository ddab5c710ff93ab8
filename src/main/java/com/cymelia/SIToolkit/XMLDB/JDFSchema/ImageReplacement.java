/*
 * Maps a JDF 1.1 ImageReplacement node onto Java fields so that generic code can read and write it
 * by integer index. The static block registers the class with ParseUtils under its element name
 * and namespace URI. initializeAttributes and initializeElements describe each attribute and child
 * element as a Component. Each Component carries the same index that _fetch and _set switch on, so
 * all three places must stay in step. Child elements are held in arrays that the add and remove
 * methods reassign from ParseUtils results, and each added child gets this node as its parent.
 * Class objects are resolved lazily by name through loadClass and cached in static fields.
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
 * The attribute accessors that _fetch and _set call, such as fetchBestEffortExceptions or
 * setStatus, are not declared in this class, so they are inherited from JDFAbstractNode or a class
 * above it; only the child element arrays and their accessors live here.
 */
public class ImageReplacement extends JDFAbstractNode {
	public static Class __dependent;
	/**
	 * One array per child element kind. Each field stays null until its first add call and is
	 * afterwards only reassigned to whatever array ParseUtils.addValue or removeValue returns.
	 */
	protected Comment_Type[] _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * The element is named ResourceLinkPool but holds GenericResourceLinkPool_ values. The
	 * Component at index 54, this field and the three ResourceLinkPool methods all use that class
	 * and must change together.
	 */
	protected GenericResourceLinkPool_[] _ResourceLinkPool;
	/**
	 * Class handles for this node, its attribute value types and its child types. Each starts null
	 * and is filled the first time a null-check-then-loadClass expression needs it, then reused;
	 * objectClass backs the wildcard element entry.
	 */
	static Class imageReplacementClass;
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

	static {
		// imageReplacementClass is still null when this block runs, so loadClass is called.
		// Class.forName on a class that the current thread is already initializing returns that
		// class at once instead of waiting, so this does not deadlock.
		ParseUtils.noteInitialized(imageReplacementClass == null ? (imageReplacementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacement")):imageReplacementClass, "ImageReplacement", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Same element name as the one registered with ParseUtils in the static block.
	 */
	public String getName() {
		return "ImageReplacement";
	}

	/**
	 * Returns the value stored under a Component index from initializeAttributes or
	 * initializeElements. Attribute indices yield the inherited accessor's single value, while
	 * element indices yield the filtered child array. Any other index, including 29 of the
	 * wildcard element entry, falls to default and returns null. For example, _fetch(54) returns
	 * fetchResourceLinkPool(), an array of GenericResourceLinkPool_, while _fetch(29) returns
	 * null.
	 */
	public Object _fetch(int nameIdx){
		Object result = null;
		switch(nameIdx) {

			// Indices 1 to 21 are the first six attributes, in the same order as
			// initializeAttributes lists them.
			case 1: result = fetchBestEffortExceptions();break;

			case 5: result = fetchCommentURL();break;

			case 9: result = fetchDescriptiveName();break;

			case 13: result = fetchMustHonorExceptions();break;

			case 17: result = fetchOperatorInterventionExceptions();break;

			case 21: result = fetchSettingsPolicy();break;

			// Indices 26 to 54 are child elements, so these cases return arrays rather than single
			// values.
			case 26: result = fetchComment();break;

			case 30: result = fetchAncestorPool();break;

			case 34: result = fetchAuditPool();break;

			case 38: result = fetchCustomerInfo();break;

			case 42: result = fetchNodeInfo();break;

			case 46: result = fetchResourcePool();break;

			case 50: result = fetchStatusPool();break;

			case 54: result = fetchResourceLinkPool();break;

			// Indices 62 to 138 are the remaining attributes, again in initializeAttributes order.
			case 62: result = fetchActivation();break;

			case 66: result = fetchCategory();break;

			case 70: result = fetchICSVersions();break;

			case 74: result = fetchID();break;

			case 78: result = fetchJobID();break;

			case 82: result = fetchJobPartID();break;

			case 86: result = fetchMaxVersion();break;

			case 90: result = fetchNamedFeatures();break;

			case 94: result = fetchProjectID();break;

			case 98: result = fetchRelatedJobID();break;

			case 102: result = fetchRelatedJobPartID();break;

			case 106: result = fetchSpawnID();break;

			case 110: result = fetchStatus();break;

			case 114: result = fetchStatusDetails();break;

			case 118: result = fetchTemplate();break;

			case 122: result = fetchTemplateID();break;

			case 126: result = fetchTemplateVersion();break;

			case 130: result = fetchType();break;

			case 134: result = fetchTypes();break;

			case 138: result = fetchVersion();break;

			default:break;
		}
		return result;
	}

	/**
	 * Stores val under a Component index after casting it to the class that index declares; a
	 * non-null value of another class throws ClassCastException before anything is stored.
	 * Attribute indices replace the current value, but element indices append through the add
	 * methods, so calling _set(26, c) twice with two comments leaves both. Unknown indices,
	 * including 29, are ignored.
	 */
	public void _set(int nameIdx, Object val) {
		switch(nameIdx) {

			case 1: setBestEffortExceptions ((NMTOKENS)val); break;

			case 5: setCommentURL ((URL)val); break;

			case 9: setDescriptiveName ((string)val); break;

			case 13: setMustHonorExceptions ((NMTOKENS)val); break;

			case 17: setOperatorInterventionExceptions ((NMTOKENS)val); break;

			case 21: setSettingsPolicy ((eSettingsPolicy_)val); break;

			// From here through index 54 each call appends one child and sets its parent; a null
			// val is dropped by the add method's own check.
			case 26: addComment ((Comment_Type)val); break;

			case 30: addAncestorPool ((AncestorPool_)val); break;

			case 34: addAuditPool ((AuditPool_)val); break;

			case 38: addCustomerInfo ((CustomerInfo_)val); break;

			case 42: addNodeInfo ((NodeInfo_)val); break;

			case 46: addResourcePool ((ResourcePool_)val); break;

			case 50: addStatusPool ((StatusPool_)val); break;

			case 54: addResourceLinkPool ((GenericResourceLinkPool_)val); break;

			// Same casts as _fetch returns for these attribute indices, so a value read by _fetch
			// can be written back by _set.
			case 62: setActivation ((eActivation_)val); break;

			case 66: setCategory ((NMTOKEN)val); break;

			case 70: setICSVersions ((NMTOKENS)val); break;

			case 74: setID ((ID)val); break;

			case 78: setJobID ((string)val); break;

			case 82: setJobPartID ((string)val); break;

			case 86: setMaxVersion ((JDFJMFVersion)val); break;

			case 90: setNamedFeatures ((NMTOKENS)val); break;

			case 94: setProjectID ((string)val); break;

			case 98: setRelatedJobID ((string)val); break;

			case 102: setRelatedJobPartID ((string)val); break;

			case 106: setSpawnID ((NMTOKEN)val); break;

			case 110: setStatus ((eNodeStatus_)val); break;

			case 114: setStatusDetails ((string)val); break;

			case 118: setTemplate ((boolean_)val); break;

			case 122: setTemplateID ((string)val); break;

			case 126: setTemplateVersion ((string)val); break;

			case 130: setType ((NMTOKEN)val); break;

			case 134: setTypes ((NMTOKENS)val); break;

			case 138: setVersion ((JDFJMFVersion)val); break;

			// An index with no case is dropped without any error.
			default:break;
		}
	}

	/**
	 * Builds the attribute table that pairs each attribute name with its value class, namespace
	 * URI and the index used by _fetch and _set. Every entry in this table passes false for both
	 * boolean arguments.
	 */
	protected void initializeAttributes() {
		// Several attributes share one cached Class field. DescriptiveName is the first entry that
		// needs stringClass and may trigger loadClass, while JobID, ProjectID and the later string
		// entries read the cached value.
		__attributes = new Component[]{
			//	BestEffortExceptions 				NMTOKENS
			new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			//	CommentURL 				URL
			new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			//	DescriptiveName 				string
			new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			//	MustHonorExceptions 				NMTOKENS
			new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			//	OperatorInterventionExceptions 				NMTOKENS
			new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			//	SettingsPolicy 				eSettingsPolicy_
			new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			//	Activation 				eActivation_
			new Component("Activation", eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")):eActivationClass,"http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
			//	Category 				NMTOKEN
			new Component("Category", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
			//	ICSVersions 				NMTOKENS
			new Component("ICSVersions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
			//	ID 				ID
			new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
			//	JobID 				string
			new Component("JobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
			//	JobPartID 				string
			new Component("JobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
			//	MaxVersion 				JDFJMFVersion
			new Component("MaxVersion", jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):jdfJMFVersionClass,"http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
			//	NamedFeatures 				NMTOKENS
			new Component("NamedFeatures", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
			//	ProjectID 				string
			new Component("ProjectID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
			//	RelatedJobID 				string
			new Component("RelatedJobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
			//	RelatedJobPartID 				string
			new Component("RelatedJobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
			//	SpawnID 				NMTOKEN
			new Component("SpawnID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
			//	Status 				eNodeStatus_
			new Component("Status", eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")):eNodeStatusClass,"http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
			//	StatusDetails 				string
			new Component("StatusDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
			//	Template 				boolean_
			new Component("Template", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
			//	TemplateID 				string
			new Component("TemplateID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
			//	TemplateVersion 				string
			new Component("TemplateVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
			//	Type 				NMTOKEN
			new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
			//	Types 				NMTOKENS
			new Component("Types", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
			//	Version 				JDFJMFVersion
			new Component("Version", jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):jdfJMFVersionClass,"http://www.CIP4.org/JDFSchema_1_1", false, 138, false),

		};
	}

	/**
	 * Builds the child element table in the same form as the attribute table. ResourceLinkPool is
	 * the only named entry whose fourth argument is false. The final __anyElement entry uses the
	 * namespace "any", the Object class and index 29, an index that neither _fetch nor _set
	 * handles.
	 */
	protected void initializeElements() {
		// Named entries appear in rising index order from 26 to 54, matching the field
		// declarations and the element cases in both switches.
		__elements = new Component[]{
			//Comment
			new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			//AncestorPool
			new Component("AncestorPool", ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
			//AuditPool
			new Component("AuditPool", auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
			//CustomerInfo
			new Component("CustomerInfo", customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
			//NodeInfo
			new Component("NodeInfo", nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
			//ResourcePool
			new Component("ResourcePool", resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
			//StatusPool
			new Component("StatusPool", statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
			//ResourceLinkPool
			new Component("ResourceLinkPool", genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass,"http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
			//any element
			new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")):objectClass, "any", true,29, true)
		};
	}
	/**
	 * Returns the URI used in the static registration and in every Component entry except
	 * __anyElement.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * The alias is looked up through ParseUtils with the namespace URI and "jdf" as arguments; the
	 * value returned is decided there.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Creates an instance through the inherited Factory method for this class and the given
	 * parent. The cast means a result of another type fails here with ClassCastException, even
	 * though the declared return type is Object.
	 */
	public static Object ImageReplacementFactory(e_Base _parent)
	{
		return (ImageReplacement)Factory(imageReplacementClass == null ? (imageReplacementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacement")):imageReplacementClass, _parent);
	}

	/**
	 * No-argument constructor; no parent is set by this code.
	 */
	public ImageReplacement()
	{
	}

	/**
	 * Hands the parent to the superclass constructor; the child arrays remain null until something
	 * is added.
	 */
	public ImageReplacement(e_Base _parent)
	{
		super(_parent);
	}

	/**
	 * Returns ParseUtils.filterFetch applied to the comment array and Comment_Type, cast to
	 * Comment_Type[]. The backing field may still be null when no comment has been added.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	/**
	 * Appends one comment child and makes this node its parent; a null argument returns before
	 * anything changes.
	 */
	public void addComment(Comment_Type _Comment1)
	{
		if(_Comment1 == null) return;
		// The field has to be reassigned because addValue hands back the array to keep; holding on
		// to the old reference would lose the new child.
		_Comment = (Comment_Type[])ParseUtils.addValue(_Comment1, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		// The parent link is set only after the child is already stored in the array.
		_Comment1.set_parent(this);
	}

	/**
	 * Drops a comment child through ParseUtils.removeValue, ignoring a null argument. The removed
	 * child's parent link is not changed here.
	 */
	public void removeComment(Comment_Type _Comment1)
	{
		if(_Comment1 == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(_Comment1, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	/**
	 * Same filterFetch pattern as fetchComment, applied to the ancestor pool children.
	 */
	public AncestorPool_[] fetchAncestorPool()
	{
		return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass);
	}

	/**
	 * Appends an ancestor pool child and sets its parent, in the same order as addComment; null is
	 * ignored.
	 */
	public void addAncestorPool(AncestorPool_ _AncestorPool1)
	{
		if(_AncestorPool1 == null) return;
		_AncestorPool = (AncestorPool_[])ParseUtils.addValue(_AncestorPool1, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass);
		_AncestorPool1.set_parent(this);
	}

	/**
	 * Removes an ancestor pool child through removeValue; null is ignored and the child's parent
	 * link is left as is.
	 */
	public void removeAncestorPool(AncestorPool_ _AncestorPool1)
	{
		if(_AncestorPool1 == null) return;
		_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(_AncestorPool1, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass);
	}

	/**
	 * Returns the audit pool children filtered by ParseUtils; the field may be null before the
	 * first add.
	 */
	public AuditPool_[] fetchAuditPool()
	{
		return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass);
	}

	/**
	 * Appends an audit pool child, reassigns the field to the returned array, and then sets the
	 * child's parent.
	 */
	public void addAuditPool(AuditPool_ _AuditPool1)
	{
		if(_AuditPool1 == null) return;
		_AuditPool = (AuditPool_[])ParseUtils.addValue(_AuditPool1, _AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass);
		_AuditPool1.set_parent(this);
	}

	/**
	 * Removes an audit pool child; the parent link of the removed child is not cleared here.
	 */
	public void removeAuditPool(AuditPool_ _AuditPool1)
	{
		if(_AuditPool1 == null) return;
		_AuditPool = (AuditPool_[])ParseUtils.removeValue(_AuditPool1, _AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass);
	}

	/**
	 * Returns the customer info children through filterFetch, cast to CustomerInfo_[].
	 */
	public CustomerInfo_[] fetchCustomerInfo()
	{
		return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass);
	}

	/**
	 * Appends a customer info child and links it to this node; null leaves the array untouched.
	 */
	public void addCustomerInfo(CustomerInfo_ _CustomerInfo1)
	{
		if(_CustomerInfo1 == null) return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(_CustomerInfo1, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass);
		_CustomerInfo1.set_parent(this);
	}

	/**
	 * Removes a customer info child through removeValue, ignoring null.
	 */
	public void removeCustomerInfo(CustomerInfo_ _CustomerInfo1)
	{
		if(_CustomerInfo1 == null) return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(_CustomerInfo1, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass);
	}

	/**
	 * Returns the node info children through filterFetch, cast to NodeInfo_[].
	 */
	public NodeInfo_[] fetchNodeInfo()
	{
		return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass);
	}

	/**
	 * Appends a node info child and then sets its parent; null returns at once.
	 */
	public void addNodeInfo(NodeInfo_ _NodeInfo1)
	{
		if(_NodeInfo1 == null) return;
		_NodeInfo = (NodeInfo_[])ParseUtils.addValue(_NodeInfo1, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass);
		_NodeInfo1.set_parent(this);
	}

	/**
	 * Removes a node info child; null is ignored and no parent link is reset.
	 */
	public void removeNodeInfo(NodeInfo_ _NodeInfo1)
	{
		if(_NodeInfo1 == null) return;
		_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(_NodeInfo1, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass);
	}

	/**
	 * Returns the resource pool children through filterFetch, cast to ResourcePool_[].
	 */
	public ResourcePool_[] fetchResourcePool()
	{
		return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass);
	}

	/**
	 * Appends a resource pool child and links it to this node; null returns without change.
	 */
	public void addResourcePool(ResourcePool_ _ResourcePool1)
	{
		if(_ResourcePool1 == null) return;
		_ResourcePool = (ResourcePool_[])ParseUtils.addValue(_ResourcePool1, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass);
		_ResourcePool1.set_parent(this);
	}

	/**
	 * Removes a resource pool child through removeValue, ignoring null.
	 */
	public void removeResourcePool(ResourcePool_ _ResourcePool1)
	{
		if(_ResourcePool1 == null) return;
		_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(_ResourcePool1, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass);
	}

	/**
	 * Returns the status pool children through filterFetch, cast to StatusPool_[].
	 */
	public StatusPool_[] fetchStatusPool()
	{
		return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass);
	}

	/**
	 * Appends a status pool child and then sets its parent; null is ignored.
	 */
	public void addStatusPool(StatusPool_ _StatusPool1)
	{
		if(_StatusPool1 == null) return;
		_StatusPool = (StatusPool_[])ParseUtils.addValue(_StatusPool1, _StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass);
		_StatusPool1.set_parent(this);
	}

	/**
	 * Removes a status pool child; the child keeps its parent link as far as this method is
	 * concerned.
	 */
	public void removeStatusPool(StatusPool_ _StatusPool1)
	{
		if(_StatusPool1 == null) return;
		_StatusPool = (StatusPool_[])ParseUtils.removeValue(_StatusPool1, _StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass);
	}

	/**
	 * Returns the ResourceLinkPool children, filtered against GenericResourceLinkPool_ rather than
	 * a class named after the element.
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool()
	{
		return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass);
	}

	/**
	 * Appends a resource link pool child and sets its parent. Reached by _set(54, val) as well as
	 * by direct calls.
	 */
	public void addResourceLinkPool(GenericResourceLinkPool_ _ResourceLinkPool1)
	{
		if(_ResourceLinkPool1 == null) return;
		_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(_ResourceLinkPool1, _ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass);
		_ResourceLinkPool1.set_parent(this);
	}

	/**
	 * Removes a resource link pool child through removeValue, ignoring null.
	 */
	public void removeResourceLinkPool(GenericResourceLinkPool_ _ResourceLinkPool1)
	{
		if(_ResourceLinkPool1 == null) return;
		_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(_ResourceLinkPool1, _ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass);
	}

	/**
	 * Resolves a class by fully qualified name with Class.forName. ClassNotFoundException is
	 * converted into NoClassDefFoundError, an unchecked Error, so the static block, the table
	 * builders and the accessors can use loadClass without try/catch.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Only the message of the caught exception is carried over; the exception itself is
			// not attached as a cause.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

}
