/*
 * Maps a Cutting element of the JDF 1.1 namespace onto a Java object whose attributes and child
 * elements are listed as Component tables, each entry pairing an XML name and type class with a
 * numeric id. _set and _fetch use those ids to route a value to or from the typed accessor or
 * child array for that entry. Child elements are kept in typed arrays that ParseUtils grows and
 * shrinks, and each added child gets this node as parent. Type classes are resolved by name on
 * first use and cached in static fields that all instances share, and the static initializer
 * registers the class with ParseUtils when it loads.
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
 * Extends JDFAbstractNode, which must supply the attribute accessors such as setJobID and
 * fetchStatus that _set and _fetch call, since this class declares none of them.
 */
public class Cutting extends JDFAbstractNode 
{
    public  static   Class                               __dependent    = null;
	
	/**
	 * Each child element kind has its own array, null until the first add; ParseUtils.addValue and
	 * removeValue return the replacement array, which is stored back into the field.
	 */
	protected Comment_Type[]                _Comment;
	protected AncestorPool_[]               _AncestorPool;
	protected AuditPool_[]                  _AuditPool;
	protected CustomerInfo_[]               _CustomerInfo;
	protected NodeInfo_[]                   _NodeInfo;
	protected ResourcePool_[]               _ResourcePool;
	protected StatusPool_[]                 _StatusPool;
	/**
	 * Holds ResourceLinkPool children; the field follows the element name while its type is the
	 * generic link pool class.
	 */
	protected GenericResourceLinkPool_[]    _ResourceLinkPool;
	
	/**
	 * Class objects are cached lazily: each starts null, is filled by classForName the first time
	 * a descriptor table, accessor or the factory needs it, and is then reused by every instance;
	 * nmtokensClass alone serves six attributes.
	 */
	static Class cuttingClass = null;
	static Class nmtokensClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class eSettingsPolicyClass = null;
	static Class eActivationClass = null;
	static Class nmtokenClass = null;
	static Class idClass = null;
	static Class jdfJMFVersionClass = null;
	static Class eNodeStatusClass = null;
	static Class booleanClass = null;
	static Class commentTypeClass = null;
	static Class ancestorPoolClass = null;
	static Class auditPoolClass = null;
	static Class customerInfoClass = null;
	static Class nodeInfoClass = null;
	static Class resourcePoolClass = null;
	static Class statusPoolClass = null;
	static Class genericResourceLinkPoolClass = null;
	/**
	 * Type used by the __anyElement descriptor, which admits an element of any class.
	 */
	static Class objectClass = null;
	
	static {
		Class j;
		
		if (cuttingClass == null) {
			j = cuttingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Cutting");
		} else {
			j = cuttingClass;
		}
		// Registers the class with ParseUtils under its element name and namespace as soon as the
		// class is loaded, before any instance exists.
		ParseUtils.noteInitialized(j, "Cutting", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	public String getName() { return "Cutting"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * The prefix is obtained from ParseUtils for the JDF namespace, with "jdf" passed along,
	 * rather than being returned as a fixed string.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	
	/**
	 * Stores a value under an id from the attribute and element tables below: attribute ids go to
	 * the typed setter, element ids to the matching add method, so repeated calls with an element
	 * id append instead of replacing. For example _set(26, c) appends c to _Comment and makes this
	 * node its parent. The value is cast to the type for that id, so a value of another type
	 * throws ClassCastException; a null value for an element id is dropped by the add method, and
	 * ids without a case are ignored.
	 */
	public void _set(int id, Object value)
	{
		switch (id) {
		case 1:
			this.setBestEffortExceptions((NMTOKENS)value);
			break;
		case 5:
			this.setCommentURL((URL)value);
			break;
		case 9:
			this.setDescriptiveName((string)value);
			break;
		case 13:
			this.setMustHonorExceptions((NMTOKENS)value);
			break;
		case 17:
			this.setOperatorInterventionExceptions((NMTOKENS)value);
			break;
		case 21:
			this.setSettingsPolicy((eSettingsPolicy_)value);
			break;
		case 26:
			this.addComment((Comment_Type)value);
			break;
		case 30:
			this.addAncestorPool((AncestorPool_)value);
			break;
		case 34:
			this.addAuditPool((AuditPool_)value);
			break;
		case 38:
			this.addCustomerInfo((CustomerInfo_)value);
			break;
		case 42:
			this.addNodeInfo((NodeInfo_)value);
			break;
		case 46:
			this.addResourcePool((ResourcePool_)value);
			break;
		case 50:
			this.addStatusPool((StatusPool_)value);
			break;
		case 54:
			this.addResourceLinkPool((GenericResourceLinkPool_)value);
			break;
		case 62:
			this.setActivation((eActivation_)value);
			break;
		case 66:
			this.setCategory((NMTOKEN)value);
			break;
		case 70:
			this.setICSVersions((NMTOKENS)value);
			break;
		case 74:
			this.setID((ID)value);
			break;
		case 78:
			this.setJobID((string)value);
			break;
		case 82:
			this.setJobPartID((string)value);
			break;
		case 86:
			this.setMaxVersion((JDFJMFVersion)value);
			break;
		case 90:
			this.setNamedFeatures((NMTOKENS)value);
			break;
		case 94:
			this.setProjectID((string)value);
			break;
		case 98:
			this.setRelatedJobID((string)value);
			break;
		case 102:
			this.setRelatedJobPartID((string)value);
			break;
		case 106:
			this.setSpawnID((NMTOKEN)value);
			break;
		case 110:
			this.setStatus((eNodeStatus_)value);
			break;
		case 114:
			this.setStatusDetails((string)value);
			break;
		case 118:
			this.setTemplate((boolean_)value);
			break;
		case 122:
			this.setTemplateID((string)value);
			break;
		case 126:
			this.setTemplateVersion((string)value);
			break;
		case 130:
			this.setType((NMTOKEN)value);
			break;
		case 134:
			this.setTypes((NMTOKENS)value);
			break;
		case 138:
			this.setVersion((JDFJMFVersion)value);
			break;
		}
	}

	/**
	 * Reverse of _set over the same ids: an attribute id returns its single stored value, an
	 * element id returns the array from the matching fetch method. These ids must stay in step
	 * with _set and with both descriptor tables.
	 */
	public Object _fetch(int id)
	{
		switch (id) {
		case 1:
			return this.fetchBestEffortExceptions();
		case 5:
			return this.fetchCommentURL();
		case 9:
			return this.fetchDescriptiveName();
		case 13:
			return this.fetchMustHonorExceptions();
		case 17:
			return this.fetchOperatorInterventionExceptions();
		case 21:
			return this.fetchSettingsPolicy();
		case 26:
			return this.fetchComment();
		case 30:
			return this.fetchAncestorPool();
		case 34:
			return this.fetchAuditPool();
		case 38:
			return this.fetchCustomerInfo();
		case 42:
			return this.fetchNodeInfo();
		case 46:
			return this.fetchResourcePool();
		case 50:
			return this.fetchStatusPool();
		case 54:
			return this.fetchResourceLinkPool();
		case 62:
			return this.fetchActivation();
		case 66:
			return this.fetchCategory();
		case 70:
			return this.fetchICSVersions();
		case 74:
			return this.fetchID();
		case 78:
			return this.fetchJobID();
		case 82:
			return this.fetchJobPartID();
		case 86:
			return this.fetchMaxVersion();
		case 90:
			return this.fetchNamedFeatures();
		case 94:
			return this.fetchProjectID();
		case 98:
			return this.fetchRelatedJobID();
		case 102:
			return this.fetchRelatedJobPartID();
		case 106:
			return this.fetchSpawnID();
		case 110:
			return this.fetchStatus();
		case 114:
			return this.fetchStatusDetails();
		case 118:
			return this.fetchTemplate();
		case 122:
			return this.fetchTemplateID();
		case 126:
			return this.fetchTemplateVersion();
		case 130:
			return this.fetchType();
		case 134:
			return this.fetchTypes();
		case 138:
			return this.fetchVersion();
		}
		// Any id without a case, including 29 of __anyElement, yields null.
		return null;
	}
	
	/**
	 * Builds the attribute table; each Component holds the XML attribute name, its value type, the
	 * namespace and the id that _set and _fetch switch on. Attribute ids run from 1 in steps of
	 * four up to 21 and resume at 62, leaving 26 to 54 to the child elements, so a new attribute
	 * needs an unused id plus a case in both switches.
	 */
	protected void initializeAttributes()
	{
		// Each ternary either reuses the cached class or resolves and caches it in the same
		// expression, so building this table fills the caches even if no accessor has run yet.
		__attributes = new Component[] {
			new Component(
					"BestEffortExceptions",
					(nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					1,
					false
				),
			new Component(
					"CommentURL",
					(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					5,
					false
				),
			new Component(
					"DescriptiveName",
					(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					9,
					false
				),
			new Component(
					"MustHonorExceptions",
					(nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					13,
					false
				),
			new Component(
					"OperatorInterventionExceptions",
					(nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					17,
					false
				),
			new Component(
					"SettingsPolicy",
					(eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					21,
					false
				),
			new Component(
					"Activation",
					(eActivationClass == null) ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					62,
					false
				),
			new Component(
					"Category",
					(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					66,
					false
				),
			new Component(
					"ICSVersions",
					(nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					70,
					false
				),
			new Component(
					"ID",
					(idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					74,
					false
				),
			new Component(
					"JobID",
					(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					78,
					false
				),
			new Component(
					"JobPartID",
					(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					82,
					false
				),
			new Component(
					"MaxVersion",
					(jdfJMFVersionClass == null) ? (jdfJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					86,
					false
				),
			new Component(
					"NamedFeatures",
					(nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					90,
					false
				),
			new Component(
					"ProjectID",
					(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					94,
					false
				),
			new Component(
					"RelatedJobID",
					(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					98,
					false
				),
			new Component(
					"RelatedJobPartID",
					(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					102,
					false
				),
			new Component(
					"SpawnID",
					(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					106,
					false
				),
			new Component(
					"Status",
					(eNodeStatusClass == null) ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					110,
					false
				),
			new Component(
					"StatusDetails",
					(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					114,
					false
				),
			new Component(
					"Template",
					(booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					118,
					false
				),
			new Component(
					"TemplateID",
					(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					122,
					false
				),
			new Component(
					"TemplateVersion",
					(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					126,
					false
				),
			new Component(
					"Type",
					(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					130,
					false
				),
			new Component(
					"Types",
					(nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					134,
					false
				),
			new Component(
					"Version",
					(jdfJMFVersionClass == null) ? (jdfJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					138,
					false
				)
		};
	}
	
	/**
	 * Builds the child element table in the same form, with ids 26 to 54 in steps of four; every
	 * entry except ResourceLinkPool has true as its fourth argument, and ResourceLinkPool has
	 * false.
	 */
	protected void initializeElements()
	{
		// The final __anyElement entry uses namespace "any", type Object and id 29, which falls
		// between the Comment and AncestorPool ids and has no branch in either switch.
		__elements = new Component[] {
			new Component(
					"Comment",
					(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					true,
					26,
					true
				),
			new Component(
					"AncestorPool",
					(ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					true,
					30,
					true
				),
			new Component(
					"AuditPool",
					(auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					true,
					34,
					true
				),
			new Component(
					"CustomerInfo",
					(customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					true,
					38,
					true
				),
			new Component(
					"NodeInfo",
					(nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					true,
					42,
					true
				),
			new Component(
					"ResourcePool",
					(resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					true,
					46,
					true
				),
			new Component(
					"StatusPool",
					(statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					true,
					50,
					true
				),
			new Component(
					"ResourceLinkPool",
					(genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					54,
					true
				),
			new Component(
					"__anyElement",
					(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
					"any",
					true,
					29,
					true
				)
		};
	}
	
	/**
	 * Creates an empty node; every child array declared here stays null until its add method is
	 * called.
	 */
	public Cutting()
	{
		super();
	}

	/**
	 * Builds the node from a parsed e_Base element by handing it to the superclass constructor.
	 */
	public Cutting(e_Base el)
	{
		super(el);
	}

	/**
	 * Factory entry point for a parsed element: resolves and caches the Cutting class, then passes
	 * it with el to the inherited Factory. The cast throws ClassCastException if Factory returns
	 * some other type, even though the declared return type is Object.
	 */
	public static Object CuttingFactory(e_Base el)
	{
		Class cl = (cuttingClass == null) ? (cuttingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Cutting")) : cuttingClass;
		return (Cutting)Factory(cl, el);
	}

	/**
	 * Returns whatever ParseUtils.filterFetch makes of the comment array and the Comment_Type
	 * class, cast to the typed array; the field is passed even while still null, before any
	 * comment was added.
	 */
	public Comment_Type[] fetchComment() {
		Class cl = (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass;
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, cl);
	}
	
	/**
	 * Null is ignored; ParseUtils.addValue returns the array to store back, and only after that is
	 * this node made the comment's parent.
	 */
	public void addComment(Comment_Type el) {
		if (el == null) return;
		Class cl = (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass;
		_Comment = (Comment_Type[])ParseUtils.addValue(el, _Comment, cl);
		el.set_parent(this);
	}
	
	/**
	 * Null is ignored; the array returned by ParseUtils.removeValue replaces the field.
	 */
	public void removeComment(Comment_Type el) {
		if (el == null) return;
		Class cl = (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass;
		_Comment = (Comment_Type[])ParseUtils.removeValue(el, _Comment, cl);
	}
	

	/**
	 * Same pattern as fetchComment, applied to _AncestorPool with the cached AncestorPool_ class.
	 */
	public AncestorPool_[] fetchAncestorPool() {
		Class cl = (ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass;
		return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, cl);
	}
	
	/**
	 * Reached from _set for id 30; null is ignored, and the child gets this node as parent after
	 * the array is replaced.
	 */
	public void addAncestorPool(AncestorPool_ el) {
		if (el == null) return;
		Class cl = (ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass;
		_AncestorPool = (AncestorPool_[])ParseUtils.addValue(el, _AncestorPool, cl);
		el.set_parent(this);
	}
	
	/**
	 * Null is ignored; the field takes the array returned by ParseUtils.removeValue.
	 */
	public void removeAncestorPool(AncestorPool_ el) {
		if (el == null) return;
		Class cl = (ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass;
		_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(el, _AncestorPool, cl);
	}
	

	/**
	 * Filters _AuditPool through ParseUtils with the AuditPool_ class; a still-null field is
	 * passed as is.
	 */
	public AuditPool_[] fetchAuditPool() {
		Class cl = (auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass;
		return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, cl);
	}
	
	/**
	 * Reached from _set for id 34; appends through ParseUtils.addValue, then makes this node the
	 * child's parent.
	 */
	public void addAuditPool(AuditPool_ el) {
		if (el == null) return;
		Class cl = (auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass;
		_AuditPool = (AuditPool_[])ParseUtils.addValue(el, _AuditPool, cl);
		el.set_parent(this);
	}
	
	/**
	 * Null is ignored; the array returned by ParseUtils.removeValue replaces _AuditPool.
	 */
	public void removeAuditPool(AuditPool_ el) {
		if (el == null) return;
		Class cl = (auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass;
		_AuditPool = (AuditPool_[])ParseUtils.removeValue(el, _AuditPool, cl);
	}
	

	/**
	 * Filters _CustomerInfo through ParseUtils with the CustomerInfo_ class and casts the result
	 * to the typed array.
	 */
	public CustomerInfo_[] fetchCustomerInfo() {
		Class cl = (customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass;
		return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, cl);
	}
	
	/**
	 * Reached from _set for id 38; null is ignored, otherwise the child is appended and then given
	 * this node as parent.
	 */
	public void addCustomerInfo(CustomerInfo_ el) {
		if (el == null) return;
		Class cl = (customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(el, _CustomerInfo, cl);
		el.set_parent(this);
	}
	
	public void removeCustomerInfo(CustomerInfo_ el) {
		if (el == null) return;
		Class cl = (customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(el, _CustomerInfo, cl);
	}
	

	/**
	 * Filters _NodeInfo through ParseUtils with the NodeInfo_ class, the same way as the other
	 * pools.
	 */
	public NodeInfo_[] fetchNodeInfo() {
		Class cl = (nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass;
		return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, cl);
	}
	
	/**
	 * Reached from _set for id 42; null is ignored, then the value is appended and parented to
	 * this node.
	 */
	public void addNodeInfo(NodeInfo_ el) {
		if (el == null) return;
		Class cl = (nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass;
		_NodeInfo = (NodeInfo_[])ParseUtils.addValue(el, _NodeInfo, cl);
		el.set_parent(this);
	}
	
	public void removeNodeInfo(NodeInfo_ el) {
		if (el == null) return;
		Class cl = (nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass;
		_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(el, _NodeInfo, cl);
	}
	

	/**
	 * Filters _ResourcePool through ParseUtils with the ResourcePool_ class and casts the result.
	 */
	public ResourcePool_[] fetchResourcePool() {
		Class cl = (resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass;
		return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, cl);
	}
	
	/**
	 * Reached from _set for id 46; appends the pool and makes this node its parent.
	 */
	public void addResourcePool(ResourcePool_ el) {
		if (el == null) return;
		Class cl = (resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass;
		_ResourcePool = (ResourcePool_[])ParseUtils.addValue(el, _ResourcePool, cl);
		el.set_parent(this);
	}
	
	public void removeResourcePool(ResourcePool_ el) {
		if (el == null) return;
		Class cl = (resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass;
		_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(el, _ResourcePool, cl);
	}
	

	/**
	 * Filters _StatusPool through ParseUtils with the StatusPool_ class and casts the result.
	 */
	public StatusPool_[] fetchStatusPool() {
		Class cl = (statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass;
		return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, cl);
	}
	
	/**
	 * Reached from _set for id 50; null is ignored, otherwise the pool is appended and parented
	 * here.
	 */
	public void addStatusPool(StatusPool_ el) {
		if (el == null) return;
		Class cl = (statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass;
		_StatusPool = (StatusPool_[])ParseUtils.addValue(el, _StatusPool, cl);
		el.set_parent(this);
	}
	
	public void removeStatusPool(StatusPool_ el) {
		if (el == null) return;
		Class cl = (statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass;
		_StatusPool = (StatusPool_[])ParseUtils.removeValue(el, _StatusPool, cl);
	}
	

	/**
	 * Also reached from _fetch for id 54; filters _ResourceLinkPool with the
	 * GenericResourceLinkPool_ class.
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool() {
		Class cl = (genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass;
		return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, cl);
	}
	
	/**
	 * Reached from _set for id 54; although its table entry has false as the fourth argument,
	 * adding here appends to the array just as the other pools do.
	 */
	public void addResourceLinkPool(GenericResourceLinkPool_ el) {
		if (el == null) return;
		Class cl = (genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass;
		_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(el, _ResourceLinkPool, cl);
		el.set_parent(this);
	}
	
	/**
	 * Null is ignored; the array returned by ParseUtils.removeValue replaces _ResourceLinkPool.
	 */
	public void removeResourceLinkPool(GenericResourceLinkPool_ el) {
		if (el == null) return;
		Class cl = (genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass;
		_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(el, _ResourceLinkPool, cl);
	}
	

	// Resolves a class by name; a missing class is reported as a linkage error.
	static Class classForName(String name) 
	{
		// Turning the checked ClassNotFoundException into an Error lets the static block, the
		// accessors and the table ternaries call this without try/catch, and the message of the
		// caught exception is kept.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
