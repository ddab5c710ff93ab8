/*
 * Models one Embossing node in the JDF 1.1 schema namespace. Attributes are held as typed values
 * and child elements in one array per element kind. A generic layer reaches every property by an
 * integer index: _set routes a value to a setter or adder, and _fetch routes an index to a getter,
 * using the same numbers that initializeAttributes and initializeElements give each Component
 * descriptor. Each child kind has fetch, add and remove methods that hand the array work to
 * ParseUtils, and add also makes this node the child's parent. Class objects for value and child
 * types are loaded by name on first use and cached in static fields that all instances share.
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
 * The attribute setters and getters called from _set and _fetch, such as setBestEffortExceptions,
 * are not declared in this class, so they must come from JDFAbstractNode or its ancestors for the
 * class to compile.
 */
public class Embossing extends JDFAbstractNode {

	public static Class __dependent = null;	
	
	/**
	 * Child element storage, one array per element kind. Each array is null until its add method
	 * first stores the array returned by ParseUtils.addValue. Every add and remove replaces the
	 * field with the array ParseUtils returns.
	 */
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected Comment_Type[] _Comment;
	protected CustomerInfo_[] _CustomerInfo;
	protected GenericResourceLinkPool_[] _ResourceLinkPool;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;

	/**
	 * Cached Class for Embossing itself. The static block below fills it when the class is
	 * initialized, and EmbossingFactory reuses it, reloading by name only if it is still null.
	 */
	static Class embossingClass;

	static {
		// Registers this class with ParseUtils under its element name and namespace URI as soon as
		// the class is initialized. The conditional expression stores the loaded Class in
		// embossingClass so later lookups skip Class.forName.
		ParseUtils.noteInitialized(
			(embossingClass != null ? embossingClass : (embossingClass = Embossing.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Embossing"))),
  		    "Embossing", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	public String getName()     { return "Embossing"; }

	/**
	 * The namespace URI returned here is the same literal used by every Component descriptor and
	 * by the static registration, so all of them must be changed together.
	 */
	public String getNameSpace()
	{ return "http://www.CIP4.org/JDFSchema_1_1"; }

	/**
	 * Passes the namespace URI and the string "jdf" to ParseUtils, which decides what alias string
	 * is returned.
	 */
	public String getNameSpaceAlias()
	{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/**
	 * Routes a value to a property by descriptor index. The indexes are the ones given to the
	 * Components built in initializeAttributes and initializeElements. Attribute indexes call a
	 * setter, which replaces the value. Element indexes call an adder, which appends. There is no
	 * default branch, so an unknown index is silently ignored. A value of the wrong runtime type
	 * throws ClassCastException at the cast. For example, _set(30, pool) casts pool to
	 * AncestorPool_ and appends it through addAncestorPool.
	 */
	public void _set(int index, Object value) {
		switch (index) {
		
			// Attribute indexes 1 through 21 rise in steps of four, matching the first six
			// attribute descriptors.
			case 1 : {
				setBestEffortExceptions((NMTOKENS) value);
				break;
			}
			case 5 : {
				setCommentURL((URL) value);
				break;
			}
			case 9 : {
				setDescriptiveName((string) value);
				break;
			}
			case 13 : {
				setMustHonorExceptions((NMTOKENS) value);
				break;
			}
			case 17 : {
				setOperatorInterventionExceptions((NMTOKENS) value);
				break;
			}
			case 21 : {
				setSettingsPolicy((eSettingsPolicy_) value);
				break;
			}
			
			// Element indexes 26 through 54 add rather than replace, so repeated calls build up
			// the child array. A null value reaches the adder and is dropped by its null guard.
			case 26 : {
				addComment((Comment_Type) value);
				break;
			}
			case 30 : {
				addAncestorPool((AncestorPool_) value);
				break;
			}
			case 34 : {
				addAuditPool((AuditPool_) value);
				break;
			}
			case 38 : {
				addCustomerInfo((CustomerInfo_) value);
				break;
			}
			case 42 : {
				addNodeInfo((NodeInfo_) value);
				break;
			}
			case 46 : {
				addResourcePool((ResourcePool_) value);
				break;
			}
			case 50 : {
				addStatusPool((StatusPool_) value);
				break;
			}
			case 54 : {
				addResourceLinkPool((GenericResourceLinkPool_) value);
				break;
			}
			
			// The remaining attribute indexes run from 62 to 138 in steps of four, in the same
			// order as the descriptor table in initializeAttributes.
			case 62 : {
				setActivation((eActivation_) value);
				break;
			}
			case 66 : {
				setCategory((NMTOKEN) value);
				break;
			}
			case 70 : {
				setICSVersions((NMTOKENS) value);
				break;
			}
			case 74 : {
				setID((ID) value);
				break;
			}
			case 78 : {
				setJobID((string) value);
				break;
			}
			case 82 : {
				setJobPartID((string) value);
				break;
			}
			case 86 : {
				setMaxVersion((JDFJMFVersion) value);
				break;
			}
			case 90 : {
				setNamedFeatures((NMTOKENS) value);
				break;
			}
			case 94 : {
				setProjectID((string) value);
				break;
			}
			case 98 : {
				setRelatedJobID((string) value);
				break;
			}
			case 102 : {
				setRelatedJobPartID((string) value);
				break;
			}
			case 106 : {
				setSpawnID((NMTOKEN) value);
				break;
			}
			case 110 : {
				setStatus((eNodeStatus_) value);
				break;
			}
			case 114 : {
				setStatusDetails((string) value);
				break;
			}
			case 118 : {
				setTemplate((boolean_) value);
				break;
			}
			case 122 : {
				setTemplateID((string) value);
				break;
			}
			case 126 : {
				setTemplateVersion((string) value);
				break;
			}
			case 130 : {
				setType((NMTOKEN) value);
				break;
			}
			case 134 : {
				setTypes((NMTOKENS) value);
				break;
			}
			case 138 : {
				setVersion((JDFJMFVersion) value);
				break;
			}
		}
	}
	
	/**
	 * Mirror of _set for reading. An attribute index returns the single current value from its
	 * fetch method. An element index returns the array produced by ParseUtils.filterFetch for that
	 * child kind. For example, _fetch(26) returns fetchComment().
	 */
	public Object _fetch(int index) {
			switch (index) {
			
			case 1 : {
				return fetchBestEffortExceptions();
			}
			case 5 : {
				return fetchCommentURL();
			}
			case 9 : {
				return fetchDescriptiveName();
			}
			case 13 : {
				return fetchMustHonorExceptions();
			}
			case 17 : {
				return fetchOperatorInterventionExceptions();
			}
			case 21 : {
				return fetchSettingsPolicy();
			}
			
			case 26 : {
				return fetchComment();
			}
			case 30 : {
				return fetchAncestorPool();
			}
			case 34 : {
				return fetchAuditPool();
			}
			case 38 : {
				return fetchCustomerInfo();
			}
			case 42 : {
				return fetchNodeInfo();
			}
			case 46 : {
				return fetchResourcePool();
			}
			case 50 : {
				return fetchStatusPool();
			}
			case 54 : {
				return fetchResourceLinkPool();
			}
			
			case 62 : {
				return fetchActivation();
			}
			case 66 : {
				return fetchCategory();
			}
			case 70 : {
				return fetchICSVersions();
			}
			case 74 : {
				return fetchID();
			}
			case 78 : {
				return fetchJobID();
			}
			case 82 : {
				return fetchJobPartID();
			}
			case 86 : {
				return fetchMaxVersion();
			}
			case 90 : {
				return fetchNamedFeatures();
			}
			case 94 : {
				return fetchProjectID();
			}
			case 98 : {
				return fetchRelatedJobID();
			}
			case 102 : {
				return fetchRelatedJobPartID();
			}
			case 106 : {
				return fetchSpawnID();
			}
			case 110 : {
				return fetchStatus();
			}
			case 114 : {
				return fetchStatusDetails();
			}
			case 118 : {
				return fetchTemplate();
			}
			case 122 : {
				return fetchTemplateID();
			}
			case 126 : {
				return fetchTemplateVersion();
			}
			case 130 : {
				return fetchType();
			}
			case 134 : {
				return fetchTypes();
			}
			case 138 : {
				return fetchVersion();
			}
		}
		// Any index without a case falls through to null. This includes 29, the index of the
		// __anyElement descriptor in initializeElements.
		return null;
	}

	/**
	 * Fills the inherited __attributes table with one Component per attribute. Each Component
	 * pairs the XML attribute name, the Class of its value type, the namespace URI and the index
	 * that _set and _fetch switch on. Each Class argument is loaded and cached the first time any
	 * descriptor needs it. For example, NMTOKENS is loaded for BestEffortExceptions and then
	 * reused from nmtokensClass for the four later NMTOKENS attributes.
	 */
	protected void initializeAttributes() {
		__attributes = new Component [] {
		
			new Component("BestEffortExceptions",
			    (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 1,
				false
			),
			new Component("CommentURL",
			    (urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 5,
				false
			),
			new Component("DescriptiveName",
			    (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 9,
				false
			),
			new Component("MustHonorExceptions",
			    (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 13,
				false
			),
			new Component("OperatorInterventionExceptions",
			    (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 17,
				false
			),
			new Component("SettingsPolicy",
			    (eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 21,
				false
			),
			new Component("Activation",
			    (eActivationClass != null ? eActivationClass : (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 62,
				false
			),
			new Component("Category",
			    (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 66,
				false
			),
			new Component("ICSVersions",
			    (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 70,
				false
			),
			new Component("ID",
			    (idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 74,
				false
			),
			new Component("JobID",
			    (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 78,
				false
			),
			new Component("JobPartID",
			    (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 82,
				false
			),
			new Component("MaxVersion",
			    (jdfJmfVersionClass != null ? jdfJmfVersionClass : (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 86,
				false
			),
			new Component("NamedFeatures",
			    (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 90,
				false
			),
			new Component("ProjectID",
			    (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 94,
				false
			),
			new Component("RelatedJobID",
			    (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 98,
				false
			),
			new Component("RelatedJobPartID",
			    (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 102,
				false
			),
			new Component("SpawnID",
			    (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 106,
				false
			),
			new Component("Status",
			    (eNodeStatusClass != null ? eNodeStatusClass : (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 110,
				false
			),
			new Component("StatusDetails",
			    (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 114,
				false
			),
			new Component("Template",
			    (booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 118,
				false
			),
			new Component("TemplateID",
			    (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 122,
				false
			),
			new Component("TemplateVersion",
			    (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 126,
				false
			),
			new Component("Type",
			    (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 130,
				false
			),
			new Component("Types",
			    (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 134,
				false
			),
			new Component("Version",
			    (jdfJmfVersionClass != null ? jdfJmfVersionClass : (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 138,
				false
			)
		};
	}

	/**
	 * Fills the inherited __elements table with a Component for each child element kind. Indexes
	 * 26 through 54 match the element cases in _set and _fetch. The last entry names __anyElement,
	 * is typed java.lang.Object, carries the namespace string "any" and uses index 29. The fourth
	 * argument is false for ResourceLinkPool and true for the other entries.
	 */
	protected void initializeElements() {
		__elements = new Component [] {
			
			new Component("Comment",
			    (commentTypeClass != null ? commentTypeClass : (commentTypeClass = Embossing.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),
				"http://www.CIP4.org/JDFSchema_1_1", true,
				26, true),
			new Component("AncestorPool",
			    (ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = Embossing.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))),
				"http://www.CIP4.org/JDFSchema_1_1", true,
				30, true),
			new Component("AuditPool",
			    (auditPoolClass != null ? auditPoolClass : (auditPoolClass = Embossing.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))),
				"http://www.CIP4.org/JDFSchema_1_1", true,
				34, true),
			new Component("CustomerInfo",
			    (customerInfoClass != null ? customerInfoClass : (customerInfoClass = Embossing.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))),
				"http://www.CIP4.org/JDFSchema_1_1", true,
				38, true),
			new Component("NodeInfo",
			    (nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = Embossing.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))),
				"http://www.CIP4.org/JDFSchema_1_1", true,
				42, true),
			new Component("ResourcePool",
			    (resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = Embossing.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))),
				"http://www.CIP4.org/JDFSchema_1_1", true,
				46, true),
			new Component("StatusPool",
			    (statusPoolClass != null ? statusPoolClass : (statusPoolClass = Embossing.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))),
				"http://www.CIP4.org/JDFSchema_1_1", true,
				50, true),
			new Component("ResourceLinkPool",
			    (genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = Embossing.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))),
				"http://www.CIP4.org/JDFSchema_1_1", false,
				54, true),new Component("__anyElement",
			    (objectClass != null ? objectClass : (objectClass = Embossing.loadClass("java.lang.Object"))),
				"any", true, 29, true)
		};
	}

	/**
	 * These explicit null initializers run after the static block, in textual order. A value
	 * stored in one of them by the static block would be reset to null here. They are therefore
	 * filled lazily by the conditional expressions in the methods, never during static
	 * initialization.
	 */
	static Class commentTypeClass = null;
	static Class ancestorPoolClass = null;
	static Class auditPoolClass = null;
	static Class customerInfoClass = null;
	static Class nodeInfoClass = null;
	static Class resourcePoolClass = null;
	static Class statusPoolClass = null;
	static Class genericResourceLinkPoolClass = null;
	static Class objectClass = null;
	static Class nmtokensClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class eSettingsPolicyClass = null;
	static Class eActivationClass = null;
	static Class nmtokenClass = null;
	static Class idClass = null;
	static Class jdfJmfVersionClass = null;
	static Class eNodeStatusClass = null;
	static Class booleanClass = null;

	/**
	 * Creates a node with no backing e_Base; all child arrays start null.
	 */
	public Embossing() {
		super();
	}

	/**
	 * Passes the given e_Base to the superclass constructor; this class keeps no reference to it.
	 */
	public Embossing(e_Base ebase) {
		super(ebase);
	}

	/**
	 * Asks the inherited Factory to build an instance for the Embossing Class and the given
	 * e_Base, loading the Class by name if the cache is still empty. The cast throws
	 * ClassCastException if Factory returns anything other than an Embossing.
	 */
	public static Object EmbossingFactory(e_Base ebase) {
		return (Embossing) Factory(embossingClass != null ? embossingClass : (embossingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Embossing")), ebase);
	}

	/**
	 * Passes the raw Comment_Type array and the Comment_Type Class to ParseUtils.filterFetch. The
	 * array is null if nothing was ever added. The result is cast back to Comment_Type[] before it
	 * is returned.
	 */
	public Comment_Type [] fetchComment()
	{
		return (Comment_Type [])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	public void addComment(Comment_Type c_Comment_Type)
	{
		// A null child is ignored, so _set(26, null) changes nothing and never reaches ParseUtils.
		if (c_Comment_Type == null)
			return;
		// The field is reassigned from the result of ParseUtils.addValue, so only that returned
		// array reflects the addition.
		_Comment = (Comment_Type [])ParseUtils.addValue(c_Comment_Type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// Links the new child back to this node, after it has been stored in the array.
		c_Comment_Type.set_parent(this);
		return;
	}

	public void removeComment(Comment_Type c_Comment_Type)
	{
		// Removing null is a no-op, mirroring the guard in addComment.
		if (c_Comment_Type == null)
			return;
		// Stores the array returned by ParseUtils.removeValue. The child's parent link set by
		// addComment is not touched here.
		_Comment = (Comment_Type [])ParseUtils.removeValue(c_Comment_Type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		return;
	}

	/**
	 * Same filterFetch pattern as fetchComment, applied to the AncestorPool_ array and Class.
	 */
	public AncestorPool_ [] fetchAncestorPool()
	{
		return (AncestorPool_ [])ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
	}

	public void addAncestorPool(AncestorPool_ c_AncestorPool_)
	{
		if (c_AncestorPool_ == null)
			return;
		// Appends via ParseUtils.addValue and keeps the returned array, as addComment does for
		// comments.
		_AncestorPool = (AncestorPool_ [])ParseUtils.addValue(c_AncestorPool_, _AncestorPool, ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
		// Sets this node as the parent of the added AncestorPool_.
		c_AncestorPool_.set_parent(this);
		return;
	}

	public void removeAncestorPool(AncestorPool_ c_AncestorPool_)
	{
		if (c_AncestorPool_ == null)
			return;
		// Keeps the array returned by removeValue; a null argument was already rejected above.
		_AncestorPool = (AncestorPool_ [])ParseUtils.removeValue(c_AncestorPool_, _AncestorPool, ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
		return;
	}

	public AuditPool_ [] fetchAuditPool()
	{
		// Returns the filtered AuditPool_ array; the field may still be null if no audit pool was
		// ever added.
		return (AuditPool_ [])ParseUtils.filterFetch(_AuditPool, auditPoolClass != null ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
	}

	public void addAuditPool(AuditPool_ c_AuditPool_)
	{
		if (c_AuditPool_ == null)
			return;
		// Appends the AuditPool_ and then, on the next line, sets this node as its parent.
		_AuditPool = (AuditPool_ [])ParseUtils.addValue(c_AuditPool_, _AuditPool, auditPoolClass != null ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
		c_AuditPool_.set_parent(this);
		return;
	}

	public void removeAuditPool(AuditPool_ c_AuditPool_)
	{
		if (c_AuditPool_ == null)
			return;
		// Stores the array returned by removeValue; the AuditPool_ Class is loaded here if no
		// earlier call cached it.
		_AuditPool = (AuditPool_ [])ParseUtils.removeValue(c_AuditPool_, _AuditPool, auditPoolClass != null ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
		return;
	}

	public CustomerInfo_ [] fetchCustomerInfo()
	{
		// Filters the CustomerInfo_ array through ParseUtils against the CustomerInfo_ Class.
		return (CustomerInfo_ [])ParseUtils.filterFetch(_CustomerInfo, customerInfoClass != null ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
	}

	public void addCustomerInfo(CustomerInfo_ c_CustomerInfo_)
	{
		if (c_CustomerInfo_ == null)
			return;
		// Appends the CustomerInfo_ and stores the returned array; _set(38, info) arrives here.
		_CustomerInfo = (CustomerInfo_ [])ParseUtils.addValue(c_CustomerInfo_, _CustomerInfo, customerInfoClass != null ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
		c_CustomerInfo_.set_parent(this);
		return;
	}

	public void removeCustomerInfo(CustomerInfo_ c_CustomerInfo_)
	{
		if (c_CustomerInfo_ == null)
			return;
		// Removes through ParseUtils and keeps the returned CustomerInfo_ array.
		_CustomerInfo = (CustomerInfo_ [])ParseUtils.removeValue(c_CustomerInfo_, _CustomerInfo, customerInfoClass != null ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
		return;
	}

	public NodeInfo_ [] fetchNodeInfo()
	{
		// Filters the NodeInfo_ array; _fetch(42) returns this result.
		return (NodeInfo_ [])ParseUtils.filterFetch(_NodeInfo, nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
	}

	public void addNodeInfo(NodeInfo_ c_NodeInfo_)
	{
		if (c_NodeInfo_ == null)
			return;
		// Appends the NodeInfo_ and then parents it to this node.
		_NodeInfo = (NodeInfo_ [])ParseUtils.addValue(c_NodeInfo_, _NodeInfo, nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
		c_NodeInfo_.set_parent(this);
		return;
	}

	public void removeNodeInfo(NodeInfo_ c_NodeInfo_)
	{
		if (c_NodeInfo_ == null)
			return;
		// Removes through ParseUtils; only the NodeInfo_ array field changes.
		_NodeInfo = (NodeInfo_ [])ParseUtils.removeValue(c_NodeInfo_, _NodeInfo, nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
		return;
	}

	public ResourcePool_ [] fetchResourcePool()
	{
		// Filters the ResourcePool_ array against the ResourcePool_ Class.
		return (ResourcePool_ [])ParseUtils.filterFetch(_ResourcePool, resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
	}

	public void addResourcePool(ResourcePool_ c_ResourcePool_)
	{
		if (c_ResourcePool_ == null)
			return;
		// Appends the ResourcePool_; _set(46, pool) arrives here.
		_ResourcePool = (ResourcePool_ [])ParseUtils.addValue(c_ResourcePool_, _ResourcePool, resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
		c_ResourcePool_.set_parent(this);
		return;
	}

	public void removeResourcePool(ResourcePool_ c_ResourcePool_)
	{
		if (c_ResourcePool_ == null)
			return;
		// Stores the ResourcePool_ array returned by removeValue.
		_ResourcePool = (ResourcePool_ [])ParseUtils.removeValue(c_ResourcePool_, _ResourcePool, resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
		return;
	}

	public StatusPool_ [] fetchStatusPool()
	{
		// Filters the StatusPool_ array; _fetch(50) returns this result.
		return (StatusPool_ [])ParseUtils.filterFetch(_StatusPool, statusPoolClass != null ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
	}

	public void addStatusPool(StatusPool_ c_StatusPool_)
	{
		if (c_StatusPool_ == null)
			return;
		// Appends the StatusPool_ and then sets this node as its parent.
		_StatusPool = (StatusPool_ [])ParseUtils.addValue(c_StatusPool_, _StatusPool, statusPoolClass != null ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
		c_StatusPool_.set_parent(this);
		return;
	}

	public void removeStatusPool(StatusPool_ c_StatusPool_)
	{
		if (c_StatusPool_ == null)
			return;
		// Stores the StatusPool_ array returned by removeValue.
		_StatusPool = (StatusPool_ [])ParseUtils.removeValue(c_StatusPool_, _StatusPool, statusPoolClass != null ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
		return;
	}

	/**
	 * Filters the array of GenericResourceLinkPool_ children. It is keyed by the element name
	 * ResourceLinkPool, index 54, while the stored type is GenericResourceLinkPool_.
	 */
	public GenericResourceLinkPool_ [] fetchResourceLinkPool()
	{
		return (GenericResourceLinkPool_ [])ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
	}

	public void addResourceLinkPool(GenericResourceLinkPool_ c_ResourceLinkPool_)
	{
		if (c_ResourceLinkPool_ == null)
			return;
		// Appends through ParseUtils using the GenericResourceLinkPool_ Class, which _set(54,
		// pool) also reaches.
		_ResourceLinkPool = (GenericResourceLinkPool_ [])ParseUtils.addValue(c_ResourceLinkPool_, _ResourceLinkPool, genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
		c_ResourceLinkPool_.set_parent(this);
		return;
	}

	public void removeResourceLinkPool(GenericResourceLinkPool_ c_ResourceLinkPool_)
	{
		if (c_ResourceLinkPool_ == null)
			return;
		// Stores the returned array, so a later fetchResourceLinkPool sees the removal.
		_ResourceLinkPool = (GenericResourceLinkPool_ [])ParseUtils.removeValue(c_ResourceLinkPool_, _ResourceLinkPool, genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
		return;
	}

	/**
	 * Loads a class by fully qualified name with Class.forName. A ClassNotFoundException is
	 * rethrown as NoClassDefFoundError with the same message. Because that is an Error, the static
	 * block and the conditional field expressions can call this without try/catch. If it fails
	 * during class initialization, the NoClassDefFoundError propagates unwrapped.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
