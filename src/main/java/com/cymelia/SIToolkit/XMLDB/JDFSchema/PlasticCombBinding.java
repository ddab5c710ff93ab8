/*
 * Maps the PlasticCombBinding element of the JDF 1.1 namespace onto a Java object that generic
 * code drives through integer slot indices. initializeAttributes and initializeElements publish
 * tables of Component entries, each pairing an XML name with a value class and an index. _set and
 * _fetch switch on those same indices to route values to typed setters, adders and fetchers.
 * Repeatable child elements live in per-kind arrays that ParseUtils grows and shrinks, and each
 * added child gets this node as its parent. The Class constants the tables use are resolved during
 * static initialization, which completes before any instance can build its tables.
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
 * Class: PlasticCombBinding
 */
public class PlasticCombBinding extends JDFAbstractNode {

	public static Class __dependent;

	/**
	 * Each child kind is kept in a plain array that is null by Java default until its first add;
	 * addX and removeX reassign the field to whatever ParseUtils returns rather than editing
	 * elements in place.
	 */
	protected Comment_Type _Comment[]; // 0..n

	protected AncestorPool_ _AncestorPool[]; // 0..n

	protected AuditPool_ _AuditPool[]; // 0..n

	protected CustomerInfo_ _CustomerInfo[]; // 0..n

	protected NodeInfo_ _NodeInfo[]; // 0..n

	protected ResourcePool_ _ResourcePool[]; // 0..n

	protected StatusPool_ _StatusPool[]; // 0..n

	/**
	 * Stored under the ResourceLinkPool element name with the generic link pool type; its
	 * Component entry is the only child entry passing false as the fourth constructor argument.
	 */
	protected GenericResourceLinkPool_ _ResourceLinkPool[]; // 0..n

	/**
	 * Method: getName
	 */
	public String getName() {
		// Local element name; together with getNameSpace it identifies the XML element this class
		// maps.
		return "PlasticCombBinding";
	}

	/**
	 * Method: getNameSpace
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Method: getNameSpaceAlias
	 */
	public String getNameSpaceAlias() {
		// Passes the JDF 1.1 namespace URI and the prefix jdf to ParseUtils, which decides the
		// alias actually returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Method: _set(int,Object)
	 */
	public void _set(int param0, Object param1) {

		// Writes one value by slot index. Each case number must equal the index given to the same
		// name in initializeAttributes or initializeElements; changing one side without the other
		// sends data to the wrong member. Attribute slots call a setter, element slots call an
		// adder, so two calls with index 26 leave two Comment children rather than one. param1 is
		// cast to the slot's type, so a value of the wrong class throws ClassCastException; an
		// index with no case, such as 29, is ignored.
		switch (param0) {
			case 5:
				this.setCommentURL((URL) param1);
				return;
			case 70:
				this.setICSVersions((NMTOKENS) param1);
				return;
			case 38:
				// Element slot: the child is appended, and a null param1 is dropped by the null
				// check in addCustomerInfo.
				this.addCustomerInfo((CustomerInfo_) param1);
				return;
			case 46:
				this.addResourcePool((ResourcePool_) param1);
				return;
			case 26:
				this.addComment((Comment_Type) param1);
				return;
			case 1:
				this.setBestEffortExceptions((NMTOKENS) param1);
				return;
			case 86:
				this.setMaxVersion((JDFJMFVersion) param1);
				return;
			case 62:
				this.setActivation((eActivation_) param1);
				return;
			case 21:
				this.setSettingsPolicy((eSettingsPolicy_) param1);
				return;
			case 98:
				this.setRelatedJobID((string) param1);
				return;
			case 82:
				this.setJobPartID((string) param1);
				return;
			case 54:
				this.addResourceLinkPool((GenericResourceLinkPool_) param1);
				return;
			case 114:
				this.setStatusDetails((string) param1);
				return;
			case 118:
				this.setTemplate((boolean_) param1);
				return;
			case 130:
				// Type (130) and Types (134) are separate slots with different value classes,
				// NMTOKEN and NMTOKENS.
				this.setType((NMTOKEN) param1);
				return;
			case 9:
				this.setDescriptiveName((string) param1);
				return;
			case 17:
				this.setOperatorInterventionExceptions((NMTOKENS) param1);
				return;
			case 106:
				this.setSpawnID((NMTOKEN) param1);
				return;
			case 94:
				this.setProjectID((string) param1);
				return;
			case 34:
				this.addAuditPool((AuditPool_) param1);
				return;
			case 122:
				this.setTemplateID((string) param1);
				return;
			case 74:
				this.setID((ID) param1);
				return;
			case 66:
				this.setCategory((NMTOKEN) param1);
				return;
			case 30:
				this.addAncestorPool((AncestorPool_) param1);
				return;
			case 102:
				this.setRelatedJobPartID((string) param1);
				return;
			case 134:
				this.setTypes((NMTOKENS) param1);
				return;
			case 78:
				this.setJobID((string) param1);
				return;
			case 42:
				this.addNodeInfo((NodeInfo_) param1);
				return;
			case 110:
				this.setStatus((eNodeStatus_) param1);
				return;
			case 50:
				this.addStatusPool((StatusPool_) param1);
				return;
			case 138:
				this.setVersion((JDFJMFVersion) param1);
				return;
			case 90:
				this.setNamedFeatures((NMTOKENS) param1);
				return;
			case 126:
				this.setTemplateVersion((string) param1);
				return;
			case 13:
				this.setMustHonorExceptions((NMTOKENS) param1);
				return;
		}

	}

	/**
	 * Method: _fetch(int)
	 */
	public Object _fetch(int param0) {

		// Reads one value by the same indices _set uses. Element slots return the filtered array
		// from the matching fetch accessor, attribute slots whatever that attribute's fetch method
		// returns.
		switch (param0) {
			case 5:
				return this.fetchCommentURL();
			case 70:
				return this.fetchICSVersions();
			case 38:
				return this.fetchCustomerInfo();
			case 46:
				return this.fetchResourcePool();
			case 26:
				return this.fetchComment();
			case 1:
				return this.fetchBestEffortExceptions();
			case 86:
				return this.fetchMaxVersion();
			case 62:
				return this.fetchActivation();
			case 21:
				return this.fetchSettingsPolicy();
			case 98:
				return this.fetchRelatedJobID();
			case 82:
				return this.fetchJobPartID();
			case 54:
				return this.fetchResourceLinkPool();
			case 114:
				return this.fetchStatusDetails();
			case 118:
				return this.fetchTemplate();
			case 130:
				return this.fetchType();
			case 9:
				return this.fetchDescriptiveName();
			case 17:
				return this.fetchOperatorInterventionExceptions();
			case 106:
				return this.fetchSpawnID();
			case 94:
				return this.fetchProjectID();
			case 34:
				return this.fetchAuditPool();
			case 122:
				return this.fetchTemplateID();
			case 74:
				return this.fetchID();
			case 66:
				return this.fetchCategory();
			case 30:
				return this.fetchAncestorPool();
			case 102:
				return this.fetchRelatedJobPartID();
			case 134:
				return this.fetchTypes();
			case 78:
				return this.fetchJobID();
			case 42:
				return this.fetchNodeInfo();
			case 110:
				return this.fetchStatus();
			case 50:
				return this.fetchStatusPool();
			case 138:
				return this.fetchVersion();
			case 90:
				return this.fetchNamedFeatures();
			case 126:
				return this.fetchTemplateVersion();
			case 13:
				return this.fetchMustHonorExceptions();
		}
		// Reached for any index without a case, including 29 for __anyElement, so a caller gets
		// the same null for an unknown index as for an unset value.
		return null;
	}

	/**
	 * Method: initializeAttributes
	 */
	protected void initializeAttributes() {

		// Attribute table: each entry gives the XML attribute name, value class, namespace and
		// slot index. Indices run 1 to 21 and 62 to 138 in steps of 4 and never coincide with the
		// element indices 26 to 54, so a single switch in _set and _fetch serves both tables.
		// Every attribute entry passes false for both boolean arguments. The class constants read
		// here are already set, since static initialization finishes before an instance exists.
		__attributes =
			new Component[] {
					new Component("BestEffortExceptions", nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
					new Component("CommentURL", urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
					new Component("DescriptiveName", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
					new Component("MustHonorExceptions", nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
					new Component("OperatorInterventionExceptions", nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
					new Component("SettingsPolicy", eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
					new Component("Activation", eActivationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
					new Component("Category", nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
					new Component("ICSVersions", nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
					new Component("ID", idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
					new Component("JobID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
					new Component("JobPartID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
					new Component("MaxVersion", jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
					new Component("NamedFeatures", nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
					new Component("ProjectID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
					new Component("RelatedJobID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
					new Component("RelatedJobPartID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
					new Component("SpawnID", nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
					new Component("Status", eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
					new Component("StatusDetails", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
					new Component("Template", boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
					new Component("TemplateID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
					new Component("TemplateVersion", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
					new Component("Type", nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
					new Component("Types", nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
					new Component("Version", jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false),
			};

	}

	/**
	 * Method: initializeElements
	 */
	protected void initializeElements() {

		// Element table for child elements. Comment through StatusPool pass true for both boolean
		// arguments, ResourceLinkPool passes false for the first. __anyElement uses the namespace
		// string any, Object as its class and index 29, which lies between the 26 and 30 slots and
		// has no case in _set or _fetch.
		__elements =
			new Component[] {
					new Component("Comment", commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
					new Component("AncestorPool", ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
					new Component("AuditPool", auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
					new Component("CustomerInfo", customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
					new Component("NodeInfo", nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
					new Component("ResourcePool", resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
					new Component("StatusPool", statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
					new Component("ResourceLinkPool", genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
					new Component("__anyElement", objectClass, "any", true, 29, true),
			};

	}

	/**
	 * Constructor: PlasticCombBinding
	 */
	public PlasticCombBinding() {
		// No state of its own to prepare; all child arrays start null.
		super();
	} /* public PlasticCombBinding() */

	/**
	 * Constructor: PlasticCombBinding
	 */
	public PlasticCombBinding(e_Base base) {
		// base is handed straight to the superclass constructor; this class adds nothing to it.
		super(base);
	} /* public PlasticCombBinding(e_Base base) */

	/**
	 * Factory: PlasticCombBindingFactory
	 */
	public static Object PlasticCombBindingFactory(e_Base base) {
		// Builds an instance through the shared Factory with this class's Class constant and casts
		// it, so a result of another type fails here with ClassCastException before being returned
		// as Object.
		return (PlasticCombBinding) Factory(plasticCombBindingClass, base);
	}

	// -----------------------------------------------------------------
	// ---------------- Accessors --------------------------------
	// -----------------------------------------------------------------

	/**
	 * Method: fetchComment()
	 */
	public Comment_Type[] fetchComment() {
		// The cast to Comment_Type[] holds only if filterFetch returns an array of that runtime
		// type, which is why commentTypeClass is passed along.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass);
	}

	/**
	 * Method: addComment(Comment_Type)
	 */
	public void addComment(Comment_Type param) {
		// Null children are ignored rather than stored, so this method never puts a null entry
		// into the array.
		if (param == null)
			return;
		// addValue receives the current array, null before the first add, and its result becomes
		// the new field value.
		_Comment = (Comment_Type[]) ParseUtils.addValue(param, (Object[]) _Comment, commentTypeClass);
		// The parent link is set only after the child is stored in the array.
		param.set_parent(this);
	}

	/**
	 * Method: removeComment(Comment_Type)
	 */
	public void removeComment(Comment_Type param) {
		if (param == null)
			return;
		// Only the array changes here; the removed child's parent link is left as it was.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(param, _Comment, commentTypeClass);
	}

	/**
	 * Method: fetchAncestorPool()
	 */
	public AncestorPool_[] fetchAncestorPool() {
		// Same filtered-fetch pattern as fetchComment, checked against ancestorPoolClass.
		return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass);
	}

	/**
	 * Method: addAncestorPool(AncestorPool_)
	 */
	public void addAncestorPool(AncestorPool_ param) {
		if (param == null)
			return;
		// Same append-then-parent pattern as addComment; this is the target of _set slot 30.
		_AncestorPool = (AncestorPool_[]) ParseUtils.addValue(param, (Object[]) _AncestorPool, ancestorPoolClass);
		param.set_parent(this);
	}

	/**
	 * Method: removeAncestorPool(AncestorPool_)
	 */
	public void removeAncestorPool(AncestorPool_ param) {
		if (param == null)
			return;
		_AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(param, _AncestorPool, ancestorPoolClass);
	}

	/**
	 * Method: fetchAuditPool()
	 */
	public AuditPool_[] fetchAuditPool() {
		// Returns audit pools filtered against auditPoolClass; slot 34 in _fetch lands here.
		return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, auditPoolClass);
	}

	/**
	 * Method: addAuditPool(AuditPool_)
	 */
	public void addAuditPool(AuditPool_ param) {
		if (param == null)
			return;
		// Appends the pool and then parents it; a null param has already returned above.
		_AuditPool = (AuditPool_[]) ParseUtils.addValue(param, (Object[]) _AuditPool, auditPoolClass);
		param.set_parent(this);
	}

	/**
	 * Method: removeAuditPool(AuditPool_)
	 */
	public void removeAuditPool(AuditPool_ param) {
		if (param == null)
			return;
		_AuditPool = (AuditPool_[]) ParseUtils.removeValue(param, _AuditPool, auditPoolClass);
	}

	/**
	 * Method: fetchCustomerInfo()
	 */
	public CustomerInfo_[] fetchCustomerInfo() {
		// Reached from _fetch slot 38; the array cast depends on filterFetch producing
		// CustomerInfo_[].
		return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, customerInfoClass);
	}

	/**
	 * Method: addCustomerInfo(CustomerInfo_)
	 */
	public void addCustomerInfo(CustomerInfo_ param) {
		if (param == null)
			return;
		_CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(param, (Object[]) _CustomerInfo, customerInfoClass);
		param.set_parent(this);
	}

	/**
	 * Method: removeCustomerInfo(CustomerInfo_)
	 */
	public void removeCustomerInfo(CustomerInfo_ param) {
		if (param == null)
			return;
		_CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(param, _CustomerInfo, customerInfoClass);
	}

	/**
	 * Method: fetchNodeInfo()
	 */
	public NodeInfo_[] fetchNodeInfo() {
		return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, nodeInfoClass);
	}

	/**
	 * Method: addNodeInfo(NodeInfo_)
	 */
	public void addNodeInfo(NodeInfo_ param) {
		if (param == null)
			return;
		_NodeInfo = (NodeInfo_[]) ParseUtils.addValue(param, (Object[]) _NodeInfo, nodeInfoClass);
		// Parenting follows the store, matching every other add method in this class.
		param.set_parent(this);
	}

	/**
	 * Method: removeNodeInfo(NodeInfo_)
	 */
	public void removeNodeInfo(NodeInfo_ param) {
		if (param == null)
			return;
		_NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(param, _NodeInfo, nodeInfoClass);
	}

	/**
	 * Method: fetchResourcePool()
	 */
	public ResourcePool_[] fetchResourcePool() {
		// Slot 46 in _fetch; returns the resource pools filtered against resourcePoolClass.
		return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, resourcePoolClass);
	}

	/**
	 * Method: addResourcePool(ResourcePool_)
	 */
	public void addResourcePool(ResourcePool_ param) {
		if (param == null)
			return;
		_ResourcePool = (ResourcePool_[]) ParseUtils.addValue(param, (Object[]) _ResourcePool, resourcePoolClass);
		param.set_parent(this);
	}

	/**
	 * Method: removeResourcePool(ResourcePool_)
	 */
	public void removeResourcePool(ResourcePool_ param) {
		if (param == null)
			return;
		// Null removals return early; otherwise ParseUtils computes the new ResourcePool array.
		_ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(param, _ResourcePool, resourcePoolClass);
	}

	/**
	 * Method: fetchStatusPool()
	 */
	public StatusPool_[] fetchStatusPool() {
		return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, statusPoolClass);
	}

	/**
	 * Method: addStatusPool(StatusPool_)
	 */
	public void addStatusPool(StatusPool_ param) {
		if (param == null)
			return;
		// Slot 50 in _set appends here; the pool's parent becomes this node.
		_StatusPool = (StatusPool_[]) ParseUtils.addValue(param, (Object[]) _StatusPool, statusPoolClass);
		param.set_parent(this);
	}

	/**
	 * Method: removeStatusPool(StatusPool_)
	 */
	public void removeStatusPool(StatusPool_ param) {
		if (param == null)
			return;
		_StatusPool = (StatusPool_[]) ParseUtils.removeValue(param, _StatusPool, statusPoolClass);
	}

	/**
	 * Method: fetchResourceLinkPool()
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool() {
		// Filters against genericResourceLinkPoolClass, the type declared for the ResourceLinkPool
		// element.
		return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass);
	}

	/**
	 * Method: addResourceLinkPool(GenericResourceLinkPool_)
	 */
	public void addResourceLinkPool(GenericResourceLinkPool_ param) {
		if (param == null)
			return;
		// Target of _set slot 54; appends and then parents, like the other adders.
		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(param, (Object[]) _ResourceLinkPool, genericResourceLinkPoolClass);
		param.set_parent(this);
	}

	/**
	 * Method: removeResourceLinkPool(GenericResourceLinkPool_)
	 */
	public void removeResourceLinkPool(GenericResourceLinkPool_ param) {
		if (param == null)
			return;
		// Removing leaves the element's parent link untouched, as in the other remove methods.
		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(param, _ResourceLinkPool, genericResourceLinkPoolClass);
	}

	// -----------------------------------------------------------------
	// ---------------- Class Variable Definitions
	// ---------------------------
	// -----------------------------------------------------------------

	static Class plasticCombBindingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBinding");

	static {
		// Registers this class with ParseUtils under its element name and namespace; it runs after
		// plasticCombBindingClass is assigned because static initializers execute in textual
		// order.
		ParseUtils.noteInitialized(plasticCombBindingClass, "PlasticCombBinding", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Value and child classes named by the Component tables, loaded by name while
	 * PlasticCombBinding is initialized; a class that cannot be found aborts that initialization.
	 */
	static Class nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
	static Class urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
	static Class stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
	static Class eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");
	static Class eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_");
	static Class nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
	static Class idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID");
	static Class jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion");
	static Class eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_");
	static Class boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_");
	static Class commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
	static Class ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_");
	static Class auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_");
	static Class customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_");
	static Class nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_");
	static Class resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_");
	static Class statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_");
	static Class genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_");
	/**
	 * Object is the value class given to the __anyElement entry.
	 */
	static Class objectClass = loadClass("java.lang.Object");

	/**
	 * Resolves a class by its fully qualified name with Class.forName, which also initializes the
	 * loaded class.
	 */
	static Class loadClass(String param) {
		try {
			return Class.forName(param);
		} catch (ClassNotFoundException e) {
			// The checked exception becomes NoClassDefFoundError; being an Error, it leaves the
			// static initializer without being wrapped in ExceptionInInitializerError, and
			// PlasticCombBinding cannot be used afterwards.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
