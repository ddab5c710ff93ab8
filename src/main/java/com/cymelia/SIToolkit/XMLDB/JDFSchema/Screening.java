/*
 * Models one Screening node of the JDF 1.1 schema namespace as an object whose attributes and
 * child elements a generic parser can read and write through integer position codes.
 * initializeAttributes and initializeElements describe each attribute and child element with a
 * Component that carries its XML name, value class, namespace and position code. _set and _fetch
 * turn those same codes into calls on the typed setters, adders and fetchers. Child elements live
 * in one array field per element name, grown and shrunk through ParseUtils and linked back to this
 * node when added. Class references are resolved lazily through loadClass and cached in static
 * fields, so later lookups skip Class.forName.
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
 * Inherits the attribute storage and the attribute setters and fetchers that _set and _fetch call;
 * this class adds only the child-element arrays and the two schema tables.
 */
public class Screening extends JDFAbstractNode {
	public static Class __dependent;
	/**
	 * Holds the Comment children as returned by ParseUtils.addValue and ParseUtils.removeValue; it
	 * stays null until the first addComment, and the other child arrays below follow the same
	 * pattern.
	 */
	protected Comment_Type[] _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * Holds the children named ResourceLinkPool; the field follows the XML element name, while the
	 * element class is GenericResourceLinkPool_.
	 */
	protected GenericResourceLinkPool_[] _ResourceLinkPool;
	/**
	 * Cache for this class's own Class object, filled by whichever of the static initializer or
	 * ScreeningFactory runs first; each static Class field below is filled the same way on first
	 * use and reused afterward.
	 */
	static Class screeningClass;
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
	 * Class for the catch-all __anyElement entry, resolved to java.lang.Object.
	 */
	static Class objectClass;
	static {
		// Runs once when the class is initialized and registers it with ParseUtils under the
		// element name Screening and the JDF 1.1 namespace, the same pair that getName and
		// getNameSpace return.
		ParseUtils.noteInitialized(screeningClass==null?screeningClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Screening"):screeningClass,
			"Screening", "http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName () {
		return "Screening";
	}
	public String getNameSpace () {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Passes the namespace and the prefix "jdf" to ParseUtils, which decides the alias actually
	 * returned.
	 */
	public String getNameSpaceAlias () {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/**
	 * Sends a value decoded by the parser to the member whose Component carries the same position
	 * code, so each case number must equal the number in initializeAttributes or
	 * initializeElements. For example, _set(26, c) casts c to Comment_Type and calls addComment,
	 * which appends, while _set(130, t) casts t to NMTOKEN and replaces Type through setType. A
	 * value of the wrong class throws ClassCastException, and a code with no case, such as 2 or
	 * 58, returns without effect.
	 */
	public void _set(int pos, Object t) {
		switch (pos) {
		case 1: setBestEffortExceptions((NMTOKENS)t); return;
		case 5: setCommentURL((URL)t); return;
		case 9: setDescriptiveName((string)t); return;
		case 13: setMustHonorExceptions((NMTOKENS)t); return;
		case 17: setOperatorInterventionExceptions((NMTOKENS)t); return;
		case 21: setSettingsPolicy((eSettingsPolicy_)t); return;
		// From here to 54, the codes add to child arrays instead of replacing a single attribute
		// value; the codes from 62 onward go back to attribute setters.
		case 26: addComment((Comment_Type)t); return;
		case 30: addAncestorPool((AncestorPool_)t); return;
		case 34: addAuditPool((AuditPool_)t); return;
		case 38: addCustomerInfo((CustomerInfo_)t); return;
		case 42: addNodeInfo((NodeInfo_)t); return;
		case 46: addResourcePool((ResourcePool_)t); return;
		case 50: addStatusPool((StatusPool_)t); return;
		case 54: addResourceLinkPool((GenericResourceLinkPool_)t); return;
		case 62: setActivation((eActivation_)t); return;
		case 66: setCategory((NMTOKEN)t); return;
		case 70: setICSVersions((NMTOKENS)t); return;
		case 74: setID((ID)t); return;
		case 78: setJobID((string)t); return;
		case 82: setJobPartID((string)t); return;
		case 86: setMaxVersion((JDFJMFVersion)t); return;
		case 90: setNamedFeatures((NMTOKENS)t); return;
		case 94: setProjectID((string)t); return;
		case 98: setRelatedJobID((string)t); return;
		case 102: setRelatedJobPartID((string)t); return;
		case 106: setSpawnID((NMTOKEN)t); return;
		case 110: setStatus((eNodeStatus_)t); return;
		case 114: setStatusDetails((string)t); return;
		case 118: setTemplate((boolean_)t); return;
		case 122: setTemplateID((string)t); return;
		case 126: setTemplateVersion((string)t); return;
		case 130: setType((NMTOKEN)t); return;
		case 134: setTypes((NMTOKENS)t); return;
		case 138: setVersion((JDFJMFVersion)t); return;
		}
	}
	/**
	 * Mirrors _set with the same codes: attribute codes return the single stored value, and
	 * element codes return the array produced by the matching fetch method.
	 */
	public Object _fetch(int pos) {
		switch (pos) {
		case 1: return fetchBestEffortExceptions();
		case 5: return fetchCommentURL();
		case 9: return fetchDescriptiveName();
		case 13: return fetchMustHonorExceptions();
		case 17: return fetchOperatorInterventionExceptions();
		case 21: return fetchSettingsPolicy();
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
		}
		// Reached for any code with no case, such as 2 or 58.
		return null;
	}
	/**
	 * Fills __attributes with one Component per XML attribute, giving its name, value class,
	 * namespace and the position code that _set and _fetch switch on. All 26 entries pass false in
	 * both boolean slots, unlike the element entries.
	 */
	protected void initializeAttributes() {
		// Several attributes share a value class, so the ternary loads NMTOKENS or string only for
		// the first entry that needs it, and later entries reuse the cached Class.
		__attributes = new Component[]{
			new Component("BestEffortExceptions", nmtokensClass==null?nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass==null?urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass==null?stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass==null?nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass==null?nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass==null?eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("Activation", eActivationClass==null?eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_"):eActivationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
			new Component("Category", nmtokenClass==null?nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
			new Component("ICSVersions", nmtokensClass==null?nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
			new Component("ID", idClass==null?idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
			new Component("JobID", stringClass==null?stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
			new Component("JobPartID", stringClass==null?stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
			new Component("MaxVersion", jdfJMFVersionClass==null?jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"):jdfJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
			new Component("NamedFeatures", nmtokensClass==null?nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
			new Component("ProjectID", stringClass==null?stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
			new Component("RelatedJobID", stringClass==null?stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
			new Component("RelatedJobPartID", stringClass==null?stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
			new Component("SpawnID", nmtokenClass==null?nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
			new Component("Status", eNodeStatusClass==null?eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"):eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
			new Component("StatusDetails", stringClass==null?stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
			new Component("Template", booleanClass==null?booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
			new Component("TemplateID", stringClass==null?stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
			new Component("TemplateVersion", stringClass==null?stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
			new Component("Type", nmtokenClass==null?nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
			new Component("Types", nmtokensClass==null?nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
			new Component("Version", jdfJMFVersionClass==null?jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"):jdfJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
		};
	}
	/**
	 * Fills __elements with the same layout; every entry passes true in the last boolean slot, and
	 * every entry except ResourceLinkPool also passes true in the fourth slot.
	 */
	protected void initializeElements() {
		// The final __anyElement entry uses the namespace string "any" and java.lang.Object as its
		// class, not a JDF namespace and element type.
		__elements = new Component[]{
			new Component("Comment", commentTypeClass==null?commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("AncestorPool", ancestorPoolClass==null?ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
			new Component("AuditPool", auditPoolClass==null?auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
			new Component("CustomerInfo", customerInfoClass==null?customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
			new Component("NodeInfo", nodeInfoClass==null?nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
			new Component("ResourcePool", resourcePoolClass==null?resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
			new Component("StatusPool", statusPoolClass==null?statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
			new Component("ResourceLinkPool", genericResourceLinkPoolClass==null?genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"):genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
			new Component("__anyElement", objectClass==null?objectClass = loadClass("java.lang.Object"):objectClass, "any", true, 29, true)
		};
	}
	/**
	 * Creates a node with no children; every element array starts as null.
	 */
	public Screening() {
		super();
	}
	/**
	 * Builds the node around an existing e_Base by handing it to the parent constructor.
	 */
	public Screening(e_Base data) {
		super(data);
	}
	/**
	 * Passes this class and the data to the inherited Factory and casts the result to Screening,
	 * which throws ClassCastException if Factory returns some other type; the declared return type
	 * is still Object.
	 */
	public static Object ScreeningFactory(e_Base data) {
		return (Screening) Factory(screeningClass==null?screeningClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Screening"):screeningClass, data);
	}
	/**
	 * Returns whatever ParseUtils.filterFetch makes of the Comment array and its element class;
	 * the array handed over is null if nothing has been added yet.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass==null?commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
	}
	public void  addComment(Comment_Type t) {
		// A null child is ignored, so it never enters the array and no parent link is attempted.
		if (t == null) return;
		// The field takes the array that ParseUtils.addValue returns for the current array (null
		// on the first call) and the element class used to type it.
		_Comment = (Comment_Type[])ParseUtils.addValue(t, _Comment, commentTypeClass==null?commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
		// The parent link is set after the array update, so the child points at the node that now
		// holds it.
		t.set_parent(this);
	}
	/**
	 * Ignores null; otherwise the field becomes the result of ParseUtils.removeValue, and the
	 * removed child's parent link is left unchanged, because nothing here calls set_parent.
	 */
	public void  removeComment(Comment_Type v) {
		if (v == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass==null?commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
	}
	/**
	 * Same filterFetch pattern as fetchComment, applied to the AncestorPool children.
	 */
	public AncestorPool_[] fetchAncestorPool() {
		return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass==null?ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass);
	}
	/**
	 * Appends through ParseUtils.addValue and then re-parents the pool to this node; null is
	 * skipped before either step.
	 */
	public void  addAncestorPool(AncestorPool_ t) {
		if (t == null) return;
		_AncestorPool = (AncestorPool_[])ParseUtils.addValue(t, _AncestorPool, ancestorPoolClass==null?ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass);
		t.set_parent(this);
	}
	/**
	 * Removing leaves the pool's parent link pointing at this node.
	 */
	public void  removeAncestorPool(AncestorPool_ v) {
		if (v == null) return;
		_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(v, _AncestorPool, ancestorPoolClass==null?ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass);
	}
	/**
	 * Same filterFetch pattern as fetchComment, applied to the AuditPool children.
	 */
	public AuditPool_[] fetchAuditPool() {
		return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, auditPoolClass==null?auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass);
	}
	/**
	 * Appends only non-null pools, and sets the parent link after the array update.
	 */
	public void  addAuditPool(AuditPool_ t) {
		if (t == null) return;
		_AuditPool = (AuditPool_[])ParseUtils.addValue(t, _AuditPool, auditPoolClass==null?auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass);
		t.set_parent(this);
	}
	public void  removeAuditPool(AuditPool_ v) {
		if (v == null) return;
		_AuditPool = (AuditPool_[])ParseUtils.removeValue(v, _AuditPool, auditPoolClass==null?auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass);
	}
	/**
	 * Same filterFetch pattern as fetchComment, applied to the CustomerInfo children.
	 */
	public CustomerInfo_[] fetchCustomerInfo() {
		return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, customerInfoClass==null?customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass);
	}
	/**
	 * Appends only non-null entries, and sets the parent link after the array update.
	 */
	public void  addCustomerInfo(CustomerInfo_ t) {
		if (t == null) return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(t, _CustomerInfo, customerInfoClass==null?customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass);
		t.set_parent(this);
	}
	public void  removeCustomerInfo(CustomerInfo_ v) {
		if (v == null) return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(v, _CustomerInfo, customerInfoClass==null?customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass);
	}
	/**
	 * Same filterFetch pattern as fetchComment, applied to the NodeInfo children.
	 */
	public NodeInfo_[] fetchNodeInfo() {
		return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, nodeInfoClass==null?nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass);
	}
	/**
	 * Appends only non-null entries, and sets the parent link after the array update.
	 */
	public void  addNodeInfo(NodeInfo_ t) {
		if (t == null) return;
		_NodeInfo = (NodeInfo_[])ParseUtils.addValue(t, _NodeInfo, nodeInfoClass==null?nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass);
		t.set_parent(this);
	}
	public void  removeNodeInfo(NodeInfo_ v) {
		if (v == null) return;
		_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(v, _NodeInfo, nodeInfoClass==null?nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass);
	}
	/**
	 * Same filterFetch pattern as fetchComment, applied to the ResourcePool children.
	 */
	public ResourcePool_[] fetchResourcePool() {
		return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, resourcePoolClass==null?resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass);
	}
	/**
	 * Appends only non-null pools, and sets the parent link after the array update.
	 */
	public void  addResourcePool(ResourcePool_ t) {
		if (t == null) return;
		_ResourcePool = (ResourcePool_[])ParseUtils.addValue(t, _ResourcePool, resourcePoolClass==null?resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass);
		t.set_parent(this);
	}
	public void  removeResourcePool(ResourcePool_ v) {
		if (v == null) return;
		_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(v, _ResourcePool, resourcePoolClass==null?resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass);
	}
	/**
	 * Same filterFetch pattern as fetchComment, applied to the StatusPool children.
	 */
	public StatusPool_[] fetchStatusPool() {
		return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, statusPoolClass==null?statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass);
	}
	/**
	 * Appends only non-null pools, and sets the parent link after the array update.
	 */
	public void  addStatusPool(StatusPool_ t) {
		if (t == null) return;
		_StatusPool = (StatusPool_[])ParseUtils.addValue(t, _StatusPool, statusPoolClass==null?statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass);
		t.set_parent(this);
	}
	public void  removeStatusPool(StatusPool_ v) {
		if (v == null) return;
		_StatusPool = (StatusPool_[])ParseUtils.removeValue(v, _StatusPool, statusPoolClass==null?statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass);
	}
	/**
	 * Returns the ResourceLinkPool children, typed as GenericResourceLinkPool_.
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool() {
		return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass==null?genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"):genericResourceLinkPoolClass);
	}
	/**
	 * Reached from _set with code 54; like the other adders, it skips null and re-parents the pool
	 * after storing it.
	 */
	public void  addResourceLinkPool(GenericResourceLinkPool_ t) {
		if (t == null) return;
		_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(t, _ResourceLinkPool, genericResourceLinkPoolClass==null?genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"):genericResourceLinkPoolClass);
		t.set_parent(this);
	}
	/**
	 * Removing leaves the pool's parent link pointing at this node.
	 */
	public void  removeResourceLinkPool(GenericResourceLinkPool_ v) {
		if (v == null) return;
		_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(v, _ResourceLinkPool, genericResourceLinkPoolClass==null?genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"):genericResourceLinkPoolClass);
	}
	/**
	 * Resolves a fully qualified class name with Class.forName, which also initializes the class.
	 * The static initializer loads Screening itself through here while Screening is still being
	 * initialized; by the Java initialization rules, that nested request from the same thread
	 * returns the class at once instead of waiting on it.
	 */
	static Class loadClass(String in_className) {
		try {
			return Class.forName(in_className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes a NoClassDefFoundError that carries the original message.
			// Being unchecked, it lets each lazy lookup sit inside a ternary without a throws
			// clause, but handlers that catch only Exception will not see it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
