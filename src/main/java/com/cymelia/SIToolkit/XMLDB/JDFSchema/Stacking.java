/*
 * Models the Stacking node of the CIP4 JDF 1.1 schema as a data-binding class for the XMLDB
 * toolkit. Two tables describe the node: initializeAttributes lists 26 attributes and
 * initializeElements lists nine child elements. Each entry is a Component carrying a name, a value
 * class, a namespace and an integer index. Generic code reaches the values through _set and
 * _fetch, which switch on those same indices and call typed setters, add methods and fetchers, so
 * an index must agree across its table entry and both switches. Child elements are held in
 * per-type arrays that the add and remove methods replace with arrays returned by ParseUtils, and
 * each Class reference is resolved lazily into shared static fields through loadClass.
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
 * Extends JDFAbstractNode. The attribute setters and fetchers used by _set and _fetch, the static
 * Factory method and the __attributes and __elements fields filled below are not declared here, so
 * they come from that superclass.
 */
public class Stacking extends JDFAbstractNode {

	/**
	 * Local element name; it matches the name registered with ParseUtils.noteInitialized in the
	 * static block.
	 */
	public String getName() {
		return "Stacking";
	}


	/**
	 * Namespace URI shared by every attribute Component and every typed element Component; only
	 * the __anyElement entry carries "any" instead.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}


	/**
	 * Hands the namespace URI and the prefix "jdf" to ParseUtils, which chooses the alias that is
	 * returned.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes a value by its Component index to the matching typed method. Element indices append
	 * through the add methods rather than replacing, so two calls with index 30 leave two
	 * AncestorPool children. Attribute indices call the inherited setters. newValue is cast to the
	 * type named in the case comment, so an object of another class raises ClassCastException,
	 * while a null element value passes the cast and is dropped by the add method's null guard. An
	 * index with no case, such as 29 for __anyElement, falls out of the switch and nothing
	 * changes.
	 */
	public void _set(int index, Object newValue) {
		switch (index) {
			// All indices step by 4. Element indices 26 to 54 sit between attribute indices 21 and
			// 62, so both kinds share one numbering space and none may be reused.
			case 26://Comment_(
				addComment((Comment_Type) newValue);
				break;
			case 30://AncestorPool_(
				addAncestorPool((AncestorPool_) newValue);
				break;
			case 34://AuditPool_(
				addAuditPool((AuditPool_)newValue);
				break;
			case 38://CustomerInfo_(
				addCustomerInfo((CustomerInfo_)newValue);
				break;
			case 42://NodeInfo_(
				addNodeInfo((NodeInfo_) newValue);
				break;
			case 46://ResourcePool_(
				addResourcePool((ResourcePool_)newValue);
				break;
			case 50://StatusPool_(
				addStatusPool((StatusPool_)newValue);
				break;
			case 54://ResourceLinkPool_(
				// The ResourceLinkPool element is stored as GenericResourceLinkPool_, the class
				// registered for index 54 in initializeElements.
				addResourceLinkPool((GenericResourceLinkPool_)newValue);
				break;
			// From here on the indices are attributes; each case calls a setter with the value
			// cast to the schema type written in its label.
			case 1://BestEffortExceptions( NMTOKENS
				setBestEffortExceptions((NMTOKENS) newValue);
				break;
			case 5://CommentURL( URL
				setCommentURL((URL) newValue);
				break;
			case 9://DescriptiveName( string
				setDescriptiveName((string) newValue);
				break;
			case 13://MustHonorExceptions( NMTOKENS
				setMustHonorExceptions((NMTOKENS) newValue);
				break;
			case 17://OperatorInterventionExceptions( NMTOKENS
				setOperatorInterventionExceptions((NMTOKENS) newValue);
				break;
			case 21://SettingsPolicy( eSettingsPolicy_
				setSettingsPolicy((eSettingsPolicy_) newValue);
				break;
			case 62://Activation( eActivation_
				setActivation((eActivation_) newValue);
				break;
			case 66://Category( NMTOKEN
				setCategory((NMTOKEN) newValue);
				break;
			case 70://ICSVersions( NMTOKENS
				setICSVersions((NMTOKENS) newValue);
				break;
			case 74://ID( ID
				setID((ID) newValue);
				break;
			case 78://JobID( string
				setJobID((string) newValue);
				break;
			case 82://JobPartID( string
				setJobPartID((string) newValue);
				break;
			case 86://MaxVersion( JDFJMFVersion
				setMaxVersion((JDFJMFVersion) newValue);
				break;
			case 90://NamedFeatures( NMTOKENS
				setNamedFeatures((NMTOKENS) newValue);
				break;
			case 94://ProjectID( string
				setProjectID((string) newValue);
				break;
			case 98://RelatedJobID( string
				setRelatedJobID((string) newValue);
				break;
			case 102://RelatedJobPartID( string
				setRelatedJobPartID((string) newValue);
				break;
			case 106://SpawnID( NMTOKEN
				setSpawnID((NMTOKEN) newValue);
				break;
			case 110://Status( eNodeStatus_
				setStatus((eNodeStatus_) newValue);
				break;
			case 114://StatusDetails( string
				setStatusDetails((string) newValue);
				break;
			case 118://Template( boolean_
				setTemplate((boolean_) newValue);
				break;
			case 122://TemplateID( string
				setTemplateID((string) newValue);
				break;
			case 126://TemplateVersion( string
				setTemplateVersion((string) newValue);
				break;
			case 130://Type( NMTOKEN
				setType((NMTOKEN) newValue);
				break;
			case 134://Types( NMTOKENS
				setTypes((NMTOKENS) newValue);
				break;
			case 138://Version( JDFJMFVersion
				setVersion((JDFJMFVersion) newValue);
				break;
		}
	}

	/**
	 * Read counterpart of _set. Element indices return the array produced by the matching fetch
	 * method, and attribute indices return whatever the inherited fetcher yields.
	 */
	public Object _fetch(int index) {
		switch (index) {
			case 26://Comment_(
				return fetchComment();
			case 30://AncestorPool_(
				return fetchAncestorPool();
			case 34://AuditPool_(
				return fetchAuditPool();
			case 38://CustomerInfo_(
				return fetchCustomerInfo();
			case 42://NodeInfo_(
				return fetchNodeInfo();
			case 46://ResourcePool_(
				return fetchResourcePool();
			case 50://StatusPool_(
				return fetchStatusPool();
			case 54://ResourceLinkPool_(
				return fetchResourceLinkPool();
			case 1://BestEffortExceptions( NMTOKENS
				return fetchBestEffortExceptions();
			case 5://CommentURL( URL
				return fetchCommentURL();
			case 9://DescriptiveName( string
				return fetchDescriptiveName();
			case 13://MustHonorExceptions( NMTOKENS
				return fetchMustHonorExceptions();
			case 17://OperatorInterventionExceptions( NMTOKENS
				return fetchOperatorInterventionExceptions();
			case 21://SettingsPolicy( eSettingsPolicy_
				return fetchSettingsPolicy();
			case 62://Activation( eActivation_
				return fetchActivation();
			case 66://Category( NMTOKEN
				return fetchCategory();
			case 70://ICSVersions( NMTOKENS
				return fetchICSVersions();
			case 74://ID( ID
				return fetchID();
			case 78://JobID( string
				return fetchJobID();
			case 82://JobPartID( string
				return fetchJobPartID();
			case 86://MaxVersion( JDFJMFVersion
				return fetchMaxVersion();
			case 90://NamedFeatures( NMTOKENS
				return fetchNamedFeatures();
			case 94://ProjectID( string
				return fetchProjectID();
			case 98://RelatedJobID( string
				return fetchRelatedJobID();
			case 102://RelatedJobPartID( string
				return fetchRelatedJobPartID();
			case 106://SpawnID( NMTOKEN
				return fetchSpawnID();
			case 110://Status( eNodeStatus_
				return fetchStatus();
			case 114://StatusDetails( string
				return fetchStatusDetails();
			case 118://Template( boolean_
				return fetchTemplate();
			case 122://TemplateID( string
				return fetchTemplateID();
			case 126://TemplateVersion( string
				return fetchTemplateVersion();
			case 130://Type( NMTOKEN
				return fetchType();
			case 134://Types( NMTOKENS
				return fetchTypes();
			case 138://Version( JDFJMFVersion
				return fetchVersion();
		}
		// Any index without a case, including 29 for __anyElement, returns null.
		return null;
	}

	/**
	 * Fills the inherited __attributes field. Each entry gives the attribute name, its value
	 * class, the namespace, then false, its index and false. The index must equal the case label
	 * used for that attribute in _set and _fetch. A class field shared by several entries, such as
	 * stringClass for the nine string attributes, is loaded by the first entry that finds it null
	 * and reused by the entries after it.
	 */
	protected void initializeAttributes() {
		// Entries run in ascending index order from 1 to 138, four apart, except for the jump from
		// 21 to 62 that leaves room for the element indices.
		__attributes =
				new Component[] {
					new Component(
						"BestEffortExceptions",
						nmtokensClass == null
							? (nmtokensClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
							: nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						1,
						false),
					new Component(
						"CommentURL",
						urlClass == null
							? (urlClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
							: urlClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						5,
						false),
					new Component(
						"DescriptiveName",
						stringClass == null
							? (stringClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							: stringClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						9,
						false),
					new Component(
						"MustHonorExceptions",
						nmtokensClass == null
							? (nmtokensClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
							: nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						13,
						false),
					new Component(
						"OperatorInterventionExceptions",
						nmtokensClass == null
							? (nmtokensClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
							: nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						17,
						false),
					new Component(
						"SettingsPolicy",
						eSettingsPolicyClass == null
							? (eSettingsPolicyClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
							: eSettingsPolicyClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						21,
						false),
					new Component(
						"Activation",
						eActivationClass == null
							? (eActivationClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_"))
							: eActivationClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						62,
						false),
					new Component(
						"Category",
						nmtokenClass == null
							? (nmtokenClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
							: nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						66,
						false),
					new Component(
						"ICSVersions",
						nmtokensClass == null
							? (nmtokensClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
							: nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						70,
						false),
					new Component(
						"ID",
						idClass == null
							? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
							: idClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						74,
						false),
					new Component(
						"JobID",
						stringClass == null
							? (stringClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							: stringClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						78,
						false),
					new Component(
						"JobPartID",
						stringClass == null
							? (stringClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							: stringClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						82,
						false),
					new Component(
						"MaxVersion",
						jdfJMFVersionClass == null
							? (jdfJMFVersionClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))
							: jdfJMFVersionClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						86,
						false),
					new Component(
						"NamedFeatures",
						nmtokensClass == null
							? (nmtokensClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
							: nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						90,
						false),
					new Component(
						"ProjectID",
						stringClass == null
							? (stringClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							: stringClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						94,
						false),
					new Component(
						"RelatedJobID",
						stringClass == null
							? (stringClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							: stringClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						98,
						false),
					new Component(
						"RelatedJobPartID",
						stringClass == null
							? (stringClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							: stringClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						102,
						false),
					new Component(
						"SpawnID",
						nmtokenClass == null
							? (nmtokenClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
							: nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						106,
						false),
					new Component(
						"Status",
						eNodeStatusClass == null
							? (eNodeStatusClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"))
							: eNodeStatusClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						110,
						false),
					new Component(
						"StatusDetails",
						stringClass == null
							? (stringClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							: stringClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						114,
						false),
					new Component(
						"Template",
						booleanClass == null
							? (booleanClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
							: booleanClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						118,
						false),
					new Component(
						"TemplateID",
						stringClass == null
							? (stringClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							: stringClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						122,
						false),
					new Component(
						"TemplateVersion",
						stringClass == null
							? (stringClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							: stringClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						126,
						false),
					new Component(
						"Type",
						nmtokenClass == null
							? (nmtokenClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
							: nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						130,
						false),
					new Component(
						"Types",
						nmtokensClass == null
							? (nmtokensClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
							: nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						134,
						false),
					new Component(
						"Version",
						jdfJMFVersionClass == null
							? (jdfJMFVersionClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))
							: jdfJMFVersionClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						138,
						false)
				};
	}

	/**
	 * Fills the inherited __elements field. The eight typed entries pair an element name with the
	 * class its add method stores, and their indices 26 to 54 match the element cases of _set and
	 * _fetch. The ResourceLinkPool entry passes false as its fourth argument, where the other
	 * typed entries pass true. The final __anyElement entry uses java.lang.Object, the namespace
	 * string "any" and index 29, which neither switch handles.
	 */
	protected void initializeElements() {
		__elements =
				new Component[] {
					new Component(
						"Comment",
						commentTypeClass == null
							? (commentTypeClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
							: commentTypeClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						true,
						26,
						true),
					new Component(
						"AncestorPool",
						ancestorPoolClass == null
							? (ancestorPoolClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
							: ancestorPoolClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						true,
						30,
						true),
					new Component(
						"AuditPool",
						auditPoolClass == null
							? (auditPoolClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
							: auditPoolClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						true,
						34,
						true),
					new Component(
						"CustomerInfo",
						customerInfoClass == null
							? (customerInfoClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
							: customerInfoClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						true,
						38,
						true),
					new Component(
						"NodeInfo",
						nodeInfoClass == null
							? (nodeInfoClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
							: nodeInfoClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						true,
						42,
						true),
					new Component(
						"ResourcePool",
						resourcePoolClass == null
							? (resourcePoolClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
							: resourcePoolClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						true,
						46,
						true),
					new Component(
						"StatusPool",
						statusPoolClass == null
							? (statusPoolClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
							: statusPoolClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						true,
						50,
						true),
					new Component(
						"ResourceLinkPool",
						genericResourceLinkPoolClass == null
							? (genericResourceLinkPoolClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
							: genericResourceLinkPoolClass,
						"http://www.CIP4.org/JDFSchema_1_1",
						false,
						54,
						true),
					new Component(
						"__anyElement",
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
						"any",
						true,
						29,
						true)
				};
	}

	/**
	 * Child storage, one array per element type, each null until the first add. The add and remove
	 * methods only ever assign the array ParseUtils returns; no method here writes into an array
	 * slot.
	 */
	protected Comment_Type[] _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	protected GenericResourceLinkPool_[] _ResourceLinkPool;

	static {
		// Registers the class with ParseUtils under its element name and namespace when the class
		// is initialized. This assigns stackingClass before the static field declarations further
		// down are reached. Those declarations have no initializer, so the assigned value survives
		// class initialization.
		ParseUtils.noteInitialized(
			Stacking.stackingClass == null
				? (Stacking.stackingClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Stacking"))
				: Stacking.stackingClass,
			"Stacking",
			"http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Builds a node with no e_Base; all setup is left to the superclass constructor.
	 */
	public Stacking() {
		super();
	}

	/**
	 * Passes Base unchanged to the superclass constructor.
	 */
	public Stacking(e_Base Base) {
		super(Base);
	}

	/**
	 * Creates an instance through the inherited Factory, given this class and Base. The result is
	 * cast to Stacking, so anything else fails here with ClassCastException, and it is then
	 * widened back to Object for the caller.
	 */
	public static Object StackingFactory(e_Base Base) {
		return (Stacking) Factory(
			stackingClass == null
				? (stackingClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Stacking"))
				: stackingClass,
			Base);
	}
	/**
	 * Reads go through ParseUtils.filterFetch with Comment_Type as the filter class rather than
	 * returning _Comment directly. The cast requires that call to yield a Comment_Type array or
	 * null.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(
			_Comment,
			commentTypeClass == null
				? (commentTypeClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				: commentTypeClass);
	}
	/**
	 * A null argument is ignored. Otherwise the array returned by ParseUtils.addValue replaces
	 * _Comment, and only then is the child's parent set to this node.
	 */
	public void addComment(Comment_Type Comment) {
		if (Comment == null) {
			return;
		}
		this._Comment =
			(Comment_Type[]) ParseUtils.addValue(
				Comment,
				_Comment,
				commentTypeClass == null
					? (commentTypeClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					: commentTypeClass);
			// The parent link is set after the child is stored. removeComment does not touch this
			// link.
			Comment.set_parent(this);
	}
	/**
	 * A null argument is ignored; otherwise _Comment becomes the array ParseUtils.removeValue
	 * returns for this child.
	 */
	public void removeComment(Comment_Type Comment) {
		if (Comment == null) {
			return;
		}
		this._Comment =
			(Comment_Type[]) ParseUtils.removeValue(
				Comment,
				_Comment,
				commentTypeClass == null
					? (commentTypeClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					: commentTypeClass);
	}
	/**
	 * Same read path as fetchComment, with AncestorPool_ as the filter class.
	 */
	public AncestorPool_[] fetchAncestorPool() {
		return (AncestorPool_[]) ParseUtils.filterFetch(
			_AncestorPool,
			ancestorPoolClass == null
				? (ancestorPoolClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
				: ancestorPoolClass);
	}
	/**
	 * Same add sequence as addComment: null skipped, the array replaced through
	 * ParseUtils.addValue, then the parent linked.
	 */
	public void addAncestorPool(AncestorPool_ AncestorPool) {
		if (AncestorPool == null) {
			return;
		}
		this._AncestorPool =
			(AncestorPool_[]) ParseUtils.addValue(
				AncestorPool,
				_AncestorPool,
				ancestorPoolClass == null
					? (ancestorPoolClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
					: ancestorPoolClass);
			AncestorPool.set_parent(this);
	}
	/**
	 * Null skipped; otherwise _AncestorPool is replaced by the array from ParseUtils.removeValue,
	 * and the child keeps its parent link.
	 */
	public void removeAncestorPool(AncestorPool_ AncestorPool) {
		if (AncestorPool == null) {
			return;
		}
		this._AncestorPool =
			(AncestorPool_[]) ParseUtils.removeValue(
				AncestorPool,
				_AncestorPool,
				ancestorPoolClass == null
					? (ancestorPoolClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
					: ancestorPoolClass);
	}
	/**
	 * Returns the AuditPool children through ParseUtils.filterFetch, filtered by AuditPool_.
	 */
	public AuditPool_[] fetchAuditPool() {
		return (AuditPool_[]) ParseUtils.filterFetch(
			_AuditPool,
			auditPoolClass == null
				? (auditPoolClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
				: auditPoolClass);
	}
	/**
	 * Null skipped; the array is replaced first, then the added pool is linked to this node as its
	 * parent.
	 */
	public void addAuditPool(AuditPool_ AuditPool) {
		if (AuditPool == null) {
			return;
		}
		this._AuditPool =
			(AuditPool_[]) ParseUtils.addValue(
				AuditPool,
				_AuditPool,
				auditPoolClass == null
					? (auditPoolClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
					: auditPoolClass);
			AuditPool.set_parent(this);
	}
	/**
	 * Null skipped; _AuditPool takes the array ParseUtils.removeValue returns.
	 */
	public void removeAuditPool(AuditPool_ AuditPool) {
		if (AuditPool == null) {
			return;
		}
		this._AuditPool =
			(AuditPool_[]) ParseUtils.removeValue(
				AuditPool,
				_AuditPool,
				auditPoolClass == null
					? (auditPoolClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
					: auditPoolClass);
	}
	/**
	 * Returns the CustomerInfo children through ParseUtils.filterFetch, filtered by CustomerInfo_.
	 */
	public CustomerInfo_[] fetchCustomerInfo() {
		return (CustomerInfo_[]) ParseUtils.filterFetch(
			_CustomerInfo,
			customerInfoClass == null
				? (customerInfoClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
				: customerInfoClass);
	}
	/**
	 * Same add sequence as the other element types; calling _set with index 38 lands here.
	 */
	public void addCustomerInfo(CustomerInfo_ CustomerInfo) {
		if (CustomerInfo == null) {
			return;
		}
		this._CustomerInfo =
			(CustomerInfo_[]) ParseUtils.addValue(
				CustomerInfo,
				_CustomerInfo,
				customerInfoClass == null
					? (customerInfoClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
					: customerInfoClass);
			CustomerInfo.set_parent(this);
	}
	/**
	 * Null skipped; _CustomerInfo takes the array ParseUtils.removeValue returns.
	 */
	public void removeCustomerInfo(CustomerInfo_ CustomerInfo) {
		if (CustomerInfo == null) {
			return;
		}
		this._CustomerInfo =
			(CustomerInfo_[]) ParseUtils.removeValue(
				CustomerInfo,
				_CustomerInfo,
				customerInfoClass == null
					? (customerInfoClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
					: customerInfoClass);
	}
	/**
	 * Returns the NodeInfo children through ParseUtils.filterFetch, filtered by NodeInfo_; _fetch
	 * index 42 returns this.
	 */
	public NodeInfo_[] fetchNodeInfo() {
		return (NodeInfo_[]) ParseUtils.filterFetch(
			_NodeInfo,
			nodeInfoClass == null
				? (nodeInfoClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
				: nodeInfoClass);
	}
	/**
	 * Same add sequence; calling _set with index 42 lands here.
	 */
	public void addNodeInfo(NodeInfo_ NodeInfo) {
		if (NodeInfo == null) {
			return;
		}
		this._NodeInfo =
			(NodeInfo_[]) ParseUtils.addValue(
				NodeInfo,
				_NodeInfo,
				nodeInfoClass == null
					? (nodeInfoClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
					: nodeInfoClass);
			NodeInfo.set_parent(this);
	}
	/**
	 * Null skipped; _NodeInfo takes the array ParseUtils.removeValue returns.
	 */
	public void removeNodeInfo(NodeInfo_ NodeInfo) {
		if (NodeInfo == null) {
			return;
		}
		this._NodeInfo =
			(NodeInfo_[]) ParseUtils.removeValue(
				NodeInfo,
				_NodeInfo,
				nodeInfoClass == null
					? (nodeInfoClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
					: nodeInfoClass);
	}
	/**
	 * Returns the ResourcePool children through ParseUtils.filterFetch, filtered by ResourcePool_;
	 * _fetch index 46 returns this.
	 */
	public ResourcePool_[] fetchResourcePool() {
		return (ResourcePool_[]) ParseUtils.filterFetch(
			_ResourcePool,
			resourcePoolClass == null
				? (resourcePoolClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
				: resourcePoolClass);
	}
	/**
	 * Same add sequence; calling _set with index 46 lands here.
	 */
	public void addResourcePool(ResourcePool_ ResourcePool) {
		if (ResourcePool == null) {
			return;
		}
		this._ResourcePool =
			(ResourcePool_[]) ParseUtils.addValue(
				ResourcePool,
				_ResourcePool,
				resourcePoolClass == null
					? (resourcePoolClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
					: resourcePoolClass);
			ResourcePool.set_parent(this);
	}
	/**
	 * Null skipped; _ResourcePool takes the array ParseUtils.removeValue returns.
	 */
	public void removeResourcePool(ResourcePool_ ResourcePool) {
		if (ResourcePool == null) {
			return;
		}
		this._ResourcePool =
			(ResourcePool_[]) ParseUtils.removeValue(
				ResourcePool,
				_ResourcePool,
				resourcePoolClass == null
					? (resourcePoolClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
					: resourcePoolClass);
	}
	/**
	 * Returns the StatusPool children through ParseUtils.filterFetch, filtered by StatusPool_;
	 * _fetch index 50 returns this.
	 */
	public StatusPool_[] fetchStatusPool() {
		return (StatusPool_[]) ParseUtils.filterFetch(
			_StatusPool,
			statusPoolClass == null
				? (statusPoolClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
				: statusPoolClass);
	}
	/**
	 * Same add sequence; calling _set with index 50 lands here.
	 */
	public void addStatusPool(StatusPool_ StatusPool) {
		if (StatusPool == null) {
			return;
		}
		this._StatusPool =
			(StatusPool_[]) ParseUtils.addValue(
				StatusPool,
				_StatusPool,
				statusPoolClass == null
					? (statusPoolClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
					: statusPoolClass);
			StatusPool.set_parent(this);
	}
	/**
	 * Null skipped; _StatusPool takes the array ParseUtils.removeValue returns.
	 */
	public void removeStatusPool(StatusPool_ StatusPool) {
		if (StatusPool == null) {
			return;
		}
		this._StatusPool =
			(StatusPool_[]) ParseUtils.removeValue(
				StatusPool,
				_StatusPool,
				statusPoolClass == null
					? (statusPoolClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
					: statusPoolClass);
	}
	/**
	 * The element is named ResourceLinkPool but filtered and returned as GenericResourceLinkPool_,
	 * the same class used by its add and remove methods and its table entry.
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool() {
		return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(
			_ResourceLinkPool,
			genericResourceLinkPoolClass == null
				? (genericResourceLinkPoolClass =
					loadClass(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
				: genericResourceLinkPoolClass);
	}
	/**
	 * Same add sequence, storing into _ResourceLinkPool; calling _set with index 54 lands here
	 * after the cast to GenericResourceLinkPool_.
	 */
	public void addResourceLinkPool(GenericResourceLinkPool_ ResourceLinkPool) {
		if (ResourceLinkPool == null) {
			return;
		}
		this._ResourceLinkPool =
			(GenericResourceLinkPool_[]) ParseUtils.addValue(
				ResourceLinkPool,
				_ResourceLinkPool,
				genericResourceLinkPoolClass == null
					? (genericResourceLinkPoolClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
					: genericResourceLinkPoolClass);
			ResourceLinkPool.set_parent(this);
	}
	/**
	 * Null skipped; _ResourceLinkPool takes the array ParseUtils.removeValue returns.
	 */
	public void removeResourceLinkPool(GenericResourceLinkPool_ ResourceLinkPool) {
		if (ResourceLinkPool == null) {
			return;
		}
		this._ResourceLinkPool =
			(GenericResourceLinkPool_[]) ParseUtils.removeValue(
				ResourceLinkPool,
				_ResourceLinkPool,
				genericResourceLinkPoolClass == null
					? (genericResourceLinkPoolClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
					: genericResourceLinkPoolClass);
	}

	// Lazily resolved class references, filled on first use
	static Class stackingClass;
	/**
	 * Each field is shared by every table entry and method that names its class, across all
	 * instances. For example, nmtokensClass alone backs six attributes.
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
	 * Resolved only by the __anyElement entry of initializeElements.
	 */
	static Class objectClass;
	/**
	 * Resolves a fully qualified class name with Class.forName, which uses the calling class's
	 * loader and initializes the class. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError with the same message. Because that is an Error, it needs no throws
	 * clause, which lets loadClass be called inside the ternaries in initializers, methods and the
	 * static block.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static Class __dependent;
}
