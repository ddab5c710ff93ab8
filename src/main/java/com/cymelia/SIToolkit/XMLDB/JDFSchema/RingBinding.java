/*
 * Maps the RingBinding element of the JDF 1.1 namespace onto a Java node. Attribute descriptors
 * built in initializeAttributes and child-element descriptors built in initializeElements each
 * carry an integer id, and _set and _fetch switch on those same ids to reach a setter, adder or
 * fetcher. Attribute values live in members that come from JDFAbstractNode or its ancestors, while
 * child elements are held in the typed arrays declared here. Adders and removers hand each array
 * to ParseUtils and store what it returns, and adders then link the child back to this node. Class
 * objects are looked up by name through loadClass and cached in static fields when first needed.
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
 * This class corresponds to Java data representation of the element
 * <b>RingBinding</b>.
 */

public class RingBinding extends JDFAbstractNode {

	public static java.lang.Class __dependent;

	/**
	 * There is one array per child-element descriptor in initializeElements. In a fresh instance
	 * they hold null, and this class reassigns each one only with the result of
	 * ParseUtils.addValue or ParseUtils.removeValue.
	 */
	protected Comment_Type[] _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * Backs the element named ResourceLinkPool, whose descriptor names the class
	 * GenericResourceLinkPool_. The element name and the Java type differ, so search by either one
	 * when tracing this member.
	 */
	protected GenericResourceLinkPool_[] _ResourceLinkPool;

	// Lazily loaded class references, filled in by loadClass on first use
	static java.lang.Class ringBindingClass;
	/**
	 * Several descriptors share one cache field: nmtokensClass serves six attributes and
	 * stringClass serves nine. Only the first use finds null and calls loadClass; the later ones
	 * reuse the stored Class.
	 */
	static java.lang.Class nmtokensClass;
	static java.lang.Class urlClass;
	static java.lang.Class stringClass;
	static java.lang.Class eSettingsPolicyClass;
	static java.lang.Class eActivationClass;
	static java.lang.Class nmtokenClass;
	static java.lang.Class idClass;
	static java.lang.Class jdfjmfVersionClass;
	static java.lang.Class eNodeStatusClass;
	static java.lang.Class booleanClass;
	static java.lang.Class commentTypeClass;
	static java.lang.Class ancestorPoolClass;
	static java.lang.Class auditPoolClass;
	static java.lang.Class customerInfoClass;
	static java.lang.Class nodeInfoClass;
	static java.lang.Class resourcePoolClass;
	static java.lang.Class statusPoolClass;
	static java.lang.Class genericResourceLinkPoolClass;
	/**
	 * Used only by the __anyElement descriptor, which names java.lang.Object as its type.
	 */
	static java.lang.Class objectClass;

	static {
		// Runs once when the JVM initializes RingBinding, so the class, element name and namespace
		// reach ParseUtils.noteInitialized before any instance or factory call exists.
		// Class.forName on a class that the same thread is still initializing returns it without
		// starting initialization again.
		ParseUtils.noteInitialized(ringBindingClass == null ? 
			ringBindingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBinding") : 
				ringBindingClass, "RingBinding", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
			return "RingBinding";
	}

	/**
	 * The same namespace literal is repeated in the static initializer, getNameSpaceAlias and
	 * every descriptor except __anyElement. A change here must be made in all of them to stay
	 * consistent.
	 */
	public String getNameSpace() {
			return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Delegates to ParseUtils with the namespace and the literal "jdf"; the prefix that comes back
	 * is decided inside ParseUtils.
	 */
	public String getNameSpaceAlias() {
			return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	// Routes a value to the member registered under the given component id
	public void _set(int id, Object v) {
		// Each case casts v to the member's declared type, so a value of the wrong type throws
		// ClassCastException before any state changes. Attribute ids (1 to 21 and 62 to 138) go to
		// setters, while element ids 26 to 54 go to adders. So _set called twice with id 30
		// appends two AncestorPool_ entries instead of replacing one. An id with no case,
		// including 29 from the __anyElement descriptor, is ignored without error. Example:
		// _set(74, x) casts x to ID and calls setID(x).
		switch (id) {
			case 1:
				setBestEffortExceptions((NMTOKENS) v); break;
			case 5:
				setCommentURL((URL) v); break;
			case 9:
				setDescriptiveName((string) v); break;
			case 13:
				setMustHonorExceptions((NMTOKENS) v); break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) v); break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) v); break;
			case 26:
				addComment((Comment_Type) v); break;
			case 30:
				addAncestorPool((AncestorPool_) v); break;
			case 34:
				addAuditPool((AuditPool_) v); break;
			case 38:
				addCustomerInfo((CustomerInfo_) v); break;
			case 42:
				addNodeInfo((NodeInfo_) v); break;
			case 46:
				addResourcePool((ResourcePool_) v); break;
			case 50:
				addStatusPool((StatusPool_) v); break;
			case 54:
				addResourceLinkPool((GenericResourceLinkPool_) v); break;
			case 62:
				setActivation((eActivation_) v); break;
			case 66:
				setCategory((NMTOKEN) v); break;
			case 70:
				setICSVersions((NMTOKENS) v); break;
			case 74:
				setID((ID) v); break;
			case 78:
				setJobID((string) v); break;
			case 82:
				setJobPartID((string) v); break;
			case 86:
				setMaxVersion((JDFJMFVersion) v); break;
			case 90:
				setNamedFeatures((NMTOKENS) v); break;
			case 94:
				setProjectID((string) v); break;
			case 98:
				setRelatedJobID((string) v); break;
			case 102:
				setRelatedJobPartID((string) v); break;
			case 106:
				setSpawnID((NMTOKEN) v); break;
			case 110:
				setStatus((eNodeStatus_) v); break;
			case 114:
				setStatusDetails((string) v); break;
			case 118:
				setTemplate((boolean_) v); break;
			case 122:
				setTemplateID((string) v); break;
			case 126:
				setTemplateVersion((string) v); break;
			case 130:
				setType((NMTOKEN) v); break;
			case 134:
				setTypes((NMTOKENS) v); break;
			case 138:
				setVersion((JDFJMFVersion) v); break;
		  default: break;
		}
	}

	/**
	 * Mirrors _set id for id. Element ids return the whole array from the matching fetch method,
	 * and attribute ids return the value from the inherited fetcher. The default returns null, so
	 * a caller cannot tell an unknown id, such as 29, from a member whose fetch yields null.
	 */
	public Object _fetch(int id) {
		switch (id) {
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
		  default: return null;
		}
	}


	/**
	 * Builds __attributes anew on each call, with entries in ascending id order. Each id must
	 * match a case in _set and _fetch; MaxVersion, for example, is 86 in all three places. On a
	 * mismatch, a value routed by id would be ignored or sent to the wrong member. Every entry
	 * here passes false as both its fourth and sixth argument.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("BestEffortExceptions", 
				nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : 
				nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", 
				urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : 
				urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", 
				stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
				stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", 
				nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : 
				nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", 
				nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : 
				nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", 
				eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : 
				eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("Activation", 
				eActivationClass == null ? eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_") : 
				eActivationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
			new Component("Category", 
				nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : 
				nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
			new Component("ICSVersions", 
				nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : 
				nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
			new Component("ID", 
				idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : 
				idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
			new Component("JobID", 
				stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
				stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
			new Component("JobPartID", 
				stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
				stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
			new Component("MaxVersion", 
				jdfjmfVersionClass == null ? jdfjmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : 
				jdfjmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
			new Component("NamedFeatures", 
				nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : 
				nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
			new Component("ProjectID", 
				stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
				stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
			new Component("RelatedJobID", 
				stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
				stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
			new Component("RelatedJobPartID", 
				stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
				stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
			new Component("SpawnID", 
				nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : 
				nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
			new Component("Status", 
				eNodeStatusClass == null ? eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_") : 
				eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
			new Component("StatusDetails", 
				stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
				stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
			new Component("Template", 
				booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : 
				booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
			new Component("TemplateID", 
				stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
				stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
			new Component("TemplateVersion", 
				stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
				stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
			new Component("Type", 
				nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : 
				nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
			new Component("Types", 
				nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : 
				nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
			new Component("Version", 
				jdfjmfVersionClass == null ? jdfjmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : 
				jdfjmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false),
		};
	}
	
	/**
	 * Every element descriptor passes true as its last argument, and all pass true as the fourth
	 * except ResourceLinkPool, which passes false. The final __anyElement entry uses namespace
	 * "any", type Object and id 29. Since _set and _fetch have no case 29, a value routed under
	 * that id reaches no field of this class.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			new Component("Comment", 
				commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : 
				commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("AncestorPool", 
				ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : 
				ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
			new Component("AuditPool", 
				auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : 
				auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
			new Component("CustomerInfo", 
				customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : 
				customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
			new Component("NodeInfo", 
				nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : 
				nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
			new Component("ResourcePool", 
				resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : 
				resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
			new Component("StatusPool", 
				statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : 
				statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
			new Component("ResourceLinkPool", 
				genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : 
				genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
			new Component("__anyElement", 
				objectClass == null ? objectClass = loadClass("java.lang.Object") : 
				objectClass, "any", true, 29, true),
		};
	}

	/**
	 * This constructor sets none of the child arrays itself; any further setup is decided by the
	 * JDFAbstractNode constructor.
	 */
	public RingBinding() {
		super();
	}

	/**
	 * Passes eb unchanged to the JDFAbstractNode constructor, which decides how eb shapes the new
	 * node.
	 */
	public RingBinding(e_Base eb) {
		super(eb);
	}

	/**
	 * Hands the RingBinding Class and eb to the inherited Factory and casts the result. A Factory
	 * result of another type therefore fails here with ClassCastException, not later at the
	 * caller. The declared return type is Object, so callers must cast again.
	 */
	public static Object RingBindingFactory(e_Base eb) {
	  	return ((RingBinding) Factory(ringBindingClass == null ? ringBindingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBinding") : 
	  		ringBindingClass, eb));
	}



	/**
	 * Passes the raw array and the Comment_Type Class to ParseUtils.filterFetch and casts its
	 * result back; _fetch(26) returns this same value. What comes back while _Comment is still
	 * null is decided by filterFetch.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : 
			commentTypeClass);
	}

	/**
	 * A null argument returns before the array or any parent link is touched. The array is
	 * reassigned first and set_parent runs afterwards, so the child is linked to this node only
	 * once it has been stored.
	 */
	public void addComment( Comment_Type o) {
    	if (o == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(o, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		o.set_parent(this);
	}

	/**
	 * A null argument is ignored. Only the array is updated: nothing here calls set_parent on the
	 * removed child, so its parent link stays as addComment left it.
	 */
	public void removeComment( Comment_Type o) {
	  	if (o == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(o, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	/**
	 * Returned by _fetch(30).
	 */
	public AncestorPool_[] fetchAncestorPool() {
		return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : 
			ancestorPoolClass);
	}

	/**
	 * _set(30, v) lands here, and the null guard means _set(30, null) leaves _AncestorPool
	 * unchanged instead of failing.
	 */
	public void addAncestorPool( AncestorPool_ o) {
    	if (o == null) return;
		_AncestorPool = (AncestorPool_[]) ParseUtils.addValue(o, _AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
		o.set_parent(this);
	}

	/**
	 * Matching of o against the stored entries is done inside ParseUtils.removeValue, which also
	 * decides the result when o is absent.
	 */
	public void removeAncestorPool( AncestorPool_ o) {
	  	if (o == null) return;
		_AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(o, _AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
	}

	/**
	 * Returned by _fetch(34).
	 */
	public AuditPool_[] fetchAuditPool() {
		return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : 
			auditPoolClass);
	}

	/**
	 * Reached from _set(34). Repeated calls append, and whether the same object can be stored
	 * twice depends on ParseUtils.addValue.
	 */
	public void addAuditPool( AuditPool_ o) {
    	if (o == null) return;
		_AuditPool = (AuditPool_[]) ParseUtils.addValue(o, _AuditPool, auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
		o.set_parent(this);
	}

	public void removeAuditPool( AuditPool_ o) {
	  	if (o == null) return;
		_AuditPool = (AuditPool_[]) ParseUtils.removeValue(o, _AuditPool, auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
	}

	/**
	 * Returned by _fetch(38).
	 */
	public CustomerInfo_[] fetchCustomerInfo() {
		return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : 
			customerInfoClass);
	}

	/**
	 * Reached from _set(38).
	 */
	public void addCustomerInfo( CustomerInfo_ o) {
    	if (o == null) return;
		_CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(o, _CustomerInfo, customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
		o.set_parent(this);
	}

	/**
	 * No id in _set or _fetch leads to any remover in this class, so removal needs a direct call
	 * to one of these methods.
	 */
	public void removeCustomerInfo( CustomerInfo_ o) {
	  	if (o == null) return;
		_CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(o, _CustomerInfo, customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
	}

	/**
	 * Returned by _fetch(42).
	 */
	public NodeInfo_[] fetchNodeInfo() {
		return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : 
			nodeInfoClass);
	}

	/**
	 * Reached from _set(42).
	 */
	public void addNodeInfo( NodeInfo_ o) {
    	if (o == null) return;
		_NodeInfo = (NodeInfo_[]) ParseUtils.addValue(o, _NodeInfo, nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
		o.set_parent(this);
	}

	public void removeNodeInfo( NodeInfo_ o) {
	  	if (o == null) return;
		_NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(o, _NodeInfo, nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
	}

	/**
	 * Returned by _fetch(46).
	 */
	public ResourcePool_[] fetchResourcePool() {
		return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : 
			resourcePoolClass);
	}

	/**
	 * Reached from _set(46).
	 */
	public void addResourcePool( ResourcePool_ o) {
    	if (o == null) return;
		_ResourcePool = (ResourcePool_[]) ParseUtils.addValue(o, _ResourcePool, resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
		o.set_parent(this);
	}

	public void removeResourcePool( ResourcePool_ o) {
	  	if (o == null) return;
		_ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(o, _ResourcePool, resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
	}

	/**
	 * Returned by _fetch(50).
	 */
	public StatusPool_[] fetchStatusPool() {
		return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : 
			statusPoolClass);
	}

	/**
	 * Reached from _set(50).
	 */
	public void addStatusPool( StatusPool_ o) {
    	if (o == null) return;
		_StatusPool = (StatusPool_[]) ParseUtils.addValue(o, _StatusPool, statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
		o.set_parent(this);
	}

	public void removeStatusPool( StatusPool_ o) {
	  	if (o == null) return;
		_StatusPool = (StatusPool_[]) ParseUtils.removeValue(o, _StatusPool, statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
	}

	/**
	 * Returned by _fetch(54) as an array of GenericResourceLinkPool_ even though the element is
	 * named ResourceLinkPool.
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool() {
		return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : 
			genericResourceLinkPoolClass);
	}

	/**
	 * Reached from _set(54). The Class is looked up by the fully qualified name of
	 * GenericResourceLinkPool_. Renaming that class means changing this literal, the ones in
	 * fetchResourceLinkPool and removeResourceLinkPool, and the one in initializeElements.
	 */
	public void addResourceLinkPool( GenericResourceLinkPool_ o) {
    	if (o == null) return;
		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(o, _ResourceLinkPool, genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass);
		o.set_parent(this);
	}

	public void removeResourceLinkPool( GenericResourceLinkPool_ o) {
	  	if (o == null) return;
		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(o, _ResourceLinkPool, genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass);
	}
	

	/**
	 * Looks up a class by its fully qualified name with Class.forName, which also initializes that
	 * class and runs its static block on first lookup. A ClassNotFoundException becomes a
	 * NoClassDefFoundError with the same message. That is an unchecked Error, so the static
	 * initializer and the descriptor builders can call this method without try blocks. Because
	 * every name is a string literal, a renamed or moved class shows up as missing only at run
	 * time.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
