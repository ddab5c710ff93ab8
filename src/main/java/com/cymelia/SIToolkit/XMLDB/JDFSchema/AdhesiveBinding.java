/*
 * Represents one AdhesiveBinding element in the CIP4 JDFSchema_1_1 namespace. It holds eight kinds
 * of repeatable child elements in arrays and reaches its attribute values through inherited
 * setters and fetchers. Integer signature codes tie the pieces together: initializeAttributes and
 * initializeElements register each attribute or child under a code, and _set and _fetch route the
 * same codes to the matching typed method. Within this class, child arrays are written only by the
 * add and remove methods, which hand the current array to ParseUtils and store what comes back;
 * add also points the new child back at this node. Each Class object used is looked up by name on
 * first use and cached in a static field, with loadClass turning a missing class into an Error.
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
 * Extends JDFAbstractNode, from whose superclass chain come the attribute setters and fetchers,
 * Factory, set_parent on children, and the __attributes and __elements fields that this class
 * fills in.
 */
public class AdhesiveBinding extends JDFAbstractNode {
	public static Class __dependent;

    //
    // Class members
    //
    protected Comment_Type[]					_Comment;
	/**
	 * Child arrays stay null until the first add, and each add or remove stores whatever array
	 * ParseUtils returns rather than editing the old one, so code reading these fields directly
	 * must allow for null.
	 */
	protected AncestorPool_[]					_AncestorPool;
	protected AuditPool_[]						_AuditPool;
	protected CustomerInfo_[]					_CustomerInfo;
	protected NodeInfo_[]						_NodeInfo;
	protected ResourcePool_[]					_ResourcePool;
	protected StatusPool_[]						_StatusPool;
	/**
	 * Stored under the element name ResourceLinkPool but typed as GenericResourceLinkPool_, the
	 * class registered for that name in initializeElements and the type _set casts to for code 54.
	 */
	protected GenericResourceLinkPool_[]		_ResourceLinkPool;


	/**
	 * Cache for this class's own Class object; the static block fills it during class
	 * initialization, and AdhesiveBindingFactory reuses it.
	 */
	static Class adhesiveBindingClass;
	/**
	 * These Class caches start null and are filled lazily by the ternary at each use site, so a
	 * type is loaded only when it is first needed; nmtokensClass, for example, is shared by six
	 * attribute entries and stringClass by nine.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class eActivationClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class jdfJmfVersionClass;
	static Class eNodeStatusClass;
	static Class booleanClass;

	/**
	 * Caches for the child element classes, filled on first use in the same way as the attribute
	 * caches above.
	 */
	static Class commentTypeClass;
	static Class ancestorPoolClass;
	static Class auditPoolClass;
	static Class customerInfoClass;
	static Class nodeInfoClass;
	static Class resourcePoolClass;
	static Class statusPoolClass;
	static Class genericResourceLinkPoolClass;
	/**
	 * Holds java.lang.Object, the type registered for the wildcard __anyElement entry.
	 */
	static Class objectClass;

	// Registers this class with its element name and namespace
	static {
		// The ternary loads the Class only while the cache is still null. Because a static block
		// cannot throw a checked exception, loadClass reports a missing class as
		// NoClassDefFoundError, which makes initialization of this class fail.
		ParseUtils.noteInitialized((adhesiveBindingClass == null ? (adhesiveBindingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBinding")) : adhesiveBindingClass), "AdhesiveBinding", "http://www.CIP4.org/JDFSchema_1_1");
	}


	/**
	 * Returns the fixed element name, the same string that the static block registers.
	 */
	public String getName() {
		return "AdhesiveBinding";
	}


/**
* 
* This is a getter to return the default namespace URI of the 'top-level' Java DOM class.
*
* @return String - namespace
* 
*/  

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; } 


/**
* 
* This is a getter to return the default namespace alias name of the 'top-level' Java DOM class.
*
* @return String - namespace alias
* 
*/  

	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }




 
	/**
	 * Dispatches a signature code to the typed setter or adder for that attribute or child, using
	 * the codes listed in initializeAttributes and initializeElements; for example, _set(66, v)
	 * casts v to NMTOKEN and calls setCategory. A code with no case, such as 29 from the
	 * __anyElement entry, does nothing. A value of the wrong type throws ClassCastException at the
	 * cast. A null value passes the cast, and for the add cases it is then dropped by the adder's
	 * null check.
	 */
	public void _set(int sig, Object val) {
		switch(sig) {
		// The first attribute codes run from 1 to 21 in steps of four, and the rest resume at 62
		// and run to 138 further down.
		case 1: // setBestEffortExceptions

			setBestEffortExceptions((NMTOKENS) val);
			break;

		case 5: // setCommentURL

			setCommentURL((URL) val);
			break;

		case 9: // setDescriptiveName

			setDescriptiveName((string) val);
			break;

		case 13: // setMustHonorExceptions

			setMustHonorExceptions((NMTOKENS) val);
			break;

		case 17: // setOperatorInterventionExceptions

			setOperatorInterventionExceptions((NMTOKENS) val);
			break;

		case 21: // setSettingsPolicy

			setSettingsPolicy((eSettingsPolicy_) val);
			break;

		// Codes 26 to 54 add children rather than replace a value, so each call for the same code
		// goes through the adder again instead of overwriting a single field.
		case 26: // addComment

			addComment((Comment_Type) val);
			break;

		case 30: // addAncestorPool

			addAncestorPool((AncestorPool_) val);
			break;

		case 34: // addAuditPool

			addAuditPool((AuditPool_) val);
			break;

		case 38: // addCustomerInfo

			addCustomerInfo((CustomerInfo_) val);
			break;

		case 42: // addNodeInfo

			addNodeInfo((NodeInfo_) val);
			break;

		case 46: // addResourcePool

			addResourcePool((ResourcePool_) val);
			break;

		case 50: // addStatusPool

			addStatusPool((StatusPool_) val);
			break;

		case 54: // addResourceLinkPool

			addResourceLinkPool((GenericResourceLinkPool_) val);
			break;

		// Codes from 62 on are the remaining attributes, in the same order as their Component
		// entries.
		case 62: // setActivation

			setActivation((eActivation_) val);
			break;

		case 66: // setCategory

			setCategory((NMTOKEN) val);
			break;

		case 70: // setICSVersions

			setICSVersions((NMTOKENS) val);
			break;

		case 74: // setID

			setID((ID) val);
			break;

		case 78: // setJobID

			setJobID((string) val);
			break;

		case 82: // setJobPartID

			setJobPartID((string) val);
			break;

		case 86: // setMaxVersion

			setMaxVersion((JDFJMFVersion) val);
			break;

		case 90: // setNamedFeatures

			setNamedFeatures((NMTOKENS) val);
			break;

		case 94: // setProjectID

			setProjectID((string) val);
			break;

		case 98: // setRelatedJobID

			setRelatedJobID((string) val);
			break;

		case 102: // setRelatedJobPartID

			setRelatedJobPartID((string) val);
			break;

		case 106: // setSpawnID

			setSpawnID((NMTOKEN) val);
			break;

		case 110: // setStatus

			setStatus((eNodeStatus_) val);
			break;

		case 114: // setStatusDetails

			setStatusDetails((string) val);
			break;

		case 118: // setTemplate

			setTemplate((boolean_) val);
			break;

		case 122: // setTemplateID

			setTemplateID((string) val);
			break;

		case 126: // setTemplateVersion

			setTemplateVersion((string) val);
			break;

		case 130: // setType

			setType((NMTOKEN) val);
			break;

		case 134: // setTypes

			setTypes((NMTOKENS) val);
			break;

		case 138: // setVersion

			setVersion((JDFJMFVersion) val);
			break;

 		}
	}

   
	/**
	 * Reverse of _set: maps a signature code to the matching fetch method and returns its result
	 * as Object; for code 26 that is the Comment_Type array from fetchComment. An unknown code
	 * leaves val at null, so a null result can mean either an unset value or an unrecognized code.
	 */
	public Object _fetch(int sig) {
		Object	val = null;


		switch(sig) {
		case 1: // fetchBestEffortExceptions

			val = fetchBestEffortExceptions();
			break;

		case 5: // fetchCommentURL

			val = fetchCommentURL();
			break;

		case 9: // fetchDescriptiveName

			val = fetchDescriptiveName();
			break;

		case 13: // fetchMustHonorExceptions

			val = fetchMustHonorExceptions();
			break;

		case 17: // fetchOperatorInterventionExceptions

			val = fetchOperatorInterventionExceptions();
			break;

		case 21: // fetchSettingsPolicy

			val = fetchSettingsPolicy();
			break;

		case 26: // fetchComment

			val = fetchComment();
			break;

		case 30: // fetchAncestorPool

			val = fetchAncestorPool();
			break;

		case 34: // fetchAuditPool

			val = fetchAuditPool();
			break;

		case 38: // fetchCustomerInfo

			val = fetchCustomerInfo();
			break;

		case 42: // fetchNodeInfo

			val = fetchNodeInfo();
			break;

		case 46: // fetchResourcePool

			val = fetchResourcePool();
			break;

		case 50: // fetchStatusPool

			val = fetchStatusPool();
			break;

		case 54: // fetchResourceLinkPool

			val = fetchResourceLinkPool();
			break;

		case 62: // fetchActivation

			val = fetchActivation();
			break;

		case 66: // fetchCategory

			val = fetchCategory();
			break;

		case 70: // fetchICSVersions

			val = fetchICSVersions();
			break;

		case 74: // fetchID

			val = fetchID();
			break;

		case 78: // fetchJobID

			val = fetchJobID();
			break;

		case 82: // fetchJobPartID

			val = fetchJobPartID();
			break;

		case 86: // fetchMaxVersion

			val = fetchMaxVersion();
			break;

		case 90: // fetchNamedFeatures

			val = fetchNamedFeatures();
			break;

		case 94: // fetchProjectID

			val = fetchProjectID();
			break;

		case 98: // fetchRelatedJobID

			val = fetchRelatedJobID();
			break;

		case 102: // fetchRelatedJobPartID

			val = fetchRelatedJobPartID();
			break;

		case 106: // fetchSpawnID

			val = fetchSpawnID();
			break;

		case 110: // fetchStatus

			val = fetchStatus();
			break;

		case 114: // fetchStatusDetails

			val = fetchStatusDetails();
			break;

		case 118: // fetchTemplate

			val = fetchTemplate();
			break;

		case 122: // fetchTemplateID

			val = fetchTemplateID();
			break;

		case 126: // fetchTemplateVersion

			val = fetchTemplateVersion();
			break;

		case 130: // fetchType

			val = fetchType();
			break;

		case 134: // fetchTypes

			val = fetchTypes();
			break;

		case 138: // fetchVersion

			val = fetchVersion();
			break;


		}
		return(val);

	}




	/**
	 * Builds the attribute table. Each Component gives an attribute name, its value class, its
	 * namespace, two false flags and the signature code that _set and _fetch use for it.
	 */
	protected void	initializeAttributes() {

		// Entries follow the signature codes in order, so 1 maps to BestEffortExceptions and 138
		// to Version; a new attribute needs a code here and a matching case in both _set and
		// _fetch.
		Component[]	attr = 
		{
			new Component(	"BestEffortExceptions", 
							(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							1, 
							false),

			new Component(	"CommentURL", 
							(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							5, 
							false),

			new Component(	"DescriptiveName", 
							(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							9, 
							false),

			new Component(	"MustHonorExceptions", 
							(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							13, 
							false),

			new Component(	"OperatorInterventionExceptions", 
							(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							17, 
							false),

			new Component(	"SettingsPolicy", 
							(eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							21, 
							false),

			new Component(	"Activation", 
							(eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							62, 
							false),

			new Component(	"Category", 
							(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							66, 
							false),

			new Component(	"ICSVersions", 
							(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							70, 
							false),

			new Component(	"ID", 
							(idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							74, 
							false),

			new Component(	"JobID", 
							(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							78, 
							false),

			new Component(	"JobPartID", 
							(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							82, 
							false),

			new Component(	"MaxVersion", 
							(jdfJmfVersionClass == null ? (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							86, 
							false),

			new Component(	"NamedFeatures", 
							(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							90, 
							false),

			new Component(	"ProjectID", 
							(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							94, 
							false),

			new Component(	"RelatedJobID", 
							(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							98, 
							false),

			new Component(	"RelatedJobPartID", 
							(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							102, 
							false),

			new Component(	"SpawnID", 
							(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							106, 
							false),

			new Component(	"Status", 
							(eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							110, 
							false),

			new Component(	"StatusDetails", 
							(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							114, 
							false),

			new Component(	"Template", 
							(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							118, 
							false),

			new Component(	"TemplateID", 
							(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							122, 
							false),

			new Component(	"TemplateVersion", 
							(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							126, 
							false),

			new Component(	"Type", 
							(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							130, 
							false),

			new Component(	"Types", 
							(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							134, 
							false),

			new Component(	"Version", 
							(jdfJmfVersionClass == null ? (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							138, 
							false),

		}; // attr[]

		// Publishes the table through the inherited __attributes field; apart from filling class
		// caches, this assignment is the method's only effect.
		__attributes = attr;
	}
	


	/**
	 * Builds the child element table in the same Component layout as the attribute table, with
	 * codes 26 to 54 matching the add and fetch cases.
	 */
	protected void	initializeElements() {

		// Every entry here passes true as the last argument, and all but ResourceLinkPool pass
		// true as the fourth. The final __anyElement entry uses the namespace string any, Object
		// as its class and code 29, which neither _set nor _fetch handles.
		Component[]	elem = 
		{
			new Component(	"Comment", 
							(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							true, 
							26, 
							true), 

			new Component(	"AncestorPool", 
							(ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							true, 
							30, 
							true), 

			new Component(	"AuditPool", 
							(auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							true, 
							34, 
							true), 

			new Component(	"CustomerInfo", 
							(customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							true, 
							38, 
							true), 

			new Component(	"NodeInfo", 
							(nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							true, 
							42, 
							true), 

			new Component(	"ResourcePool", 
							(resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							true, 
							46, 
							true), 

			new Component(	"StatusPool", 
							(statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							true, 
							50, 
							true), 

			new Component(	"ResourceLinkPool", 
							(genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass), 
							"http://www.CIP4.org/JDFSchema_1_1", 
							false, 
							54, 
							true), 

			new Component(	"__anyElement", 
							(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
							"any", 
							true, 
							29, 
							true), 			// Element any

		}; // elem[]

		// Publishes the table through the inherited __elements field.
		__elements = elem;
	}



/**
 * Leaves every child array null. By the time any constructor runs, class initialization, and with
 * it the static registration block, has already completed.
 */
public AdhesiveBinding() {}



/**
 * Passes baseValue unchanged to the superclass constructor; this class sets no state of its own
 * here.
 */
public AdhesiveBinding(e_Base baseValue) { super(baseValue); }



	/**
	 * Builds an instance through the inherited Factory, passing this class and baseValue. The
	 * result is cast to AdhesiveBinding before it is returned as Object, so a Factory result of
	 * any other type fails with ClassCastException.
	 */
	public static Object		AdhesiveBindingFactory (e_Base baseValue) { 

		return((AdhesiveBinding) Factory ( (adhesiveBindingClass == null ? (adhesiveBindingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBinding")) : adhesiveBindingClass),  baseValue));
	}  


    
    //
    // Public accessors
    //







    	public Comment_Type[] fetchComment() { 

		// Passes the raw array, which may still be null, to ParseUtils.filterFetch together with
		// Comment_Type's class, and casts the returned value back to Comment_Type[].
		return((Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass))); 
	}


	/**
	 * Adds one comment. Null input returns at once; otherwise the array returned by
	 * ParseUtils.addValue replaces _Comment, and the comment's parent is then set to this node.
	 */
	public void addComment(Comment_Type value) { 

		// The early return also keeps set_parent from being called on null, which would throw
		// NullPointerException.
		if (value  == null)
			return;

		_Comment = (Comment_Type[]) ParseUtils.addValue( value, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));

			// Runs only after the array has been replaced, so if addValue throws, the child's
			// parent is left as it was.
			value.set_parent( this);


	}


	/**
	 * Removes a comment by storing the array returned by ParseUtils.removeValue; null input is
	 * ignored.
	 */
	public void removeComment(Comment_Type value) { 

		if (value  == null)
			return;

		_Comment = (Comment_Type[]) ParseUtils.removeValue( value, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));

	}







	/**
	 * Same pattern as fetchComment, filtered against the AncestorPool_ class.
	 */
	public AncestorPool_[] fetchAncestorPool() { 

		return((AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass))); 
	}


	/**
	 * Follows addComment: null is ignored, the array from addValue replaces _AncestorPool, and
	 * then the pool's parent becomes this node.
	 */
	public void addAncestorPool(AncestorPool_ value) { 

		if (value  == null)
			return;

		_AncestorPool = (AncestorPool_[]) ParseUtils.addValue( value, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));

			value.set_parent( this);


	}


	/**
	 * Follows removeComment, replacing _AncestorPool with the array from removeValue.
	 */
	public void removeAncestorPool(AncestorPool_ value) { 

		if (value  == null)
			return;

		_AncestorPool = (AncestorPool_[]) ParseUtils.removeValue( value, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));

	}







	/**
	 * Same pattern as fetchComment, filtered against the AuditPool_ class.
	 */
	public AuditPool_[] fetchAuditPool() { 

		return((AuditPool_[]) ParseUtils.filterFetch(_AuditPool, (auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass))); 
	}


	/**
	 * Follows addComment for audit pools: the array is stored first and the parent link is set
	 * second.
	 */
	public void addAuditPool(AuditPool_ value) { 

		if (value  == null)
			return;

		_AuditPool = (AuditPool_[]) ParseUtils.addValue( value, _AuditPool, (auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));

			value.set_parent( this);


	}


	/**
	 * Null input is ignored; otherwise _AuditPool takes the array returned by removeValue.
	 */
	public void removeAuditPool(AuditPool_ value) { 

		if (value  == null)
			return;

		_AuditPool = (AuditPool_[]) ParseUtils.removeValue( value, _AuditPool, (auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));

	}







	/**
	 * Same pattern as fetchComment, filtered against the CustomerInfo_ class.
	 */
	public CustomerInfo_[] fetchCustomerInfo() { 

		return((CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass))); 
	}


	/**
	 * Follows addComment for CustomerInfo_ children, including the null check that guards
	 * set_parent.
	 */
	public void addCustomerInfo(CustomerInfo_ value) { 

		if (value  == null)
			return;

		_CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue( value, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));

			value.set_parent( this);


	}


	/**
	 * Stores the array that removeValue returns for the CustomerInfo_ class.
	 */
	public void removeCustomerInfo(CustomerInfo_ value) { 

		if (value  == null)
			return;

		_CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue( value, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));

	}







	/**
	 * Same pattern as fetchComment, filtered against the NodeInfo_ class.
	 */
	public NodeInfo_[] fetchNodeInfo() { 

		return((NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass))); 
	}


	/**
	 * Follows addComment for NodeInfo_ children; reached from _set with code 42.
	 */
	public void addNodeInfo(NodeInfo_ value) { 

		if (value  == null)
			return;

		_NodeInfo = (NodeInfo_[]) ParseUtils.addValue( value, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));

			value.set_parent( this);


	}


	/**
	 * Stores the array that removeValue returns for the NodeInfo_ class; null input is ignored.
	 */
	public void removeNodeInfo(NodeInfo_ value) { 

		if (value  == null)
			return;

		_NodeInfo = (NodeInfo_[]) ParseUtils.removeValue( value, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));

	}







	/**
	 * Same pattern as fetchComment, filtered against the ResourcePool_ class; reached from _fetch
	 * with code 46.
	 */
	public ResourcePool_[] fetchResourcePool() { 

		return((ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass))); 
	}


	/**
	 * Follows addComment for ResourcePool_ children; reached from _set with code 46.
	 */
	public void addResourcePool(ResourcePool_ value) { 

		if (value  == null)
			return;

		_ResourcePool = (ResourcePool_[]) ParseUtils.addValue( value, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));

			value.set_parent( this);


	}


	/**
	 * Stores the array that removeValue returns for the ResourcePool_ class.
	 */
	public void removeResourcePool(ResourcePool_ value) { 

		if (value  == null)
			return;

		_ResourcePool = (ResourcePool_[]) ParseUtils.removeValue( value, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));

	}







	/**
	 * Same pattern as fetchComment, filtered against the StatusPool_ class; reached from _fetch
	 * with code 50.
	 */
	public StatusPool_[] fetchStatusPool() { 

		return((StatusPool_[]) ParseUtils.filterFetch(_StatusPool, (statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass))); 
	}


	/**
	 * Follows addComment for StatusPool_ children; reached from _set with code 50.
	 */
	public void addStatusPool(StatusPool_ value) { 

		if (value  == null)
			return;

		_StatusPool = (StatusPool_[]) ParseUtils.addValue( value, _StatusPool, (statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));

			value.set_parent( this);


	}


	/**
	 * Stores the array that removeValue returns for the StatusPool_ class.
	 */
	public void removeStatusPool(StatusPool_ value) { 

		if (value  == null)
			return;

		_StatusPool = (StatusPool_[]) ParseUtils.removeValue( value, _StatusPool, (statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));

	}







	/**
	 * Returns the children registered under the element name ResourceLinkPool, typed as
	 * GenericResourceLinkPool_; reached from _fetch with code 54.
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool() { 

		return((GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass))); 
	}


	/**
	 * Follows addComment for link pools; reached from _set with code 54.
	 */
	public void addResourceLinkPool(GenericResourceLinkPool_ value) { 

		if (value  == null)
			return;

		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue( value, _ResourceLinkPool, (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));

			value.set_parent( this);


	}


	/**
	 * Stores the array that removeValue returns for the GenericResourceLinkPool_ class.
	 */
	public void removeResourceLinkPool(GenericResourceLinkPool_ value) { 

		if (value  == null)
			return;

		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue( value, _ResourceLinkPool, (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));

	}


	// Resolves a class by name, turning a missing class into a linkage error
	static Class loadClass(String className) {
		// Class.forName with a single argument uses the caller's class loader and initializes the
		// class it finds, so loading a schema class here also runs that class's static block.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows as NoClassDefFoundError, an unchecked Error, so the loadClass calls inside
			// the static block, the ternaries and the array initializers need no try or throws
			// clause; only the message of the original exception is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
