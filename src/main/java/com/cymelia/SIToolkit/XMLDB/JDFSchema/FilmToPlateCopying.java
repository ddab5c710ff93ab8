/*
 * Represents one FilmToPlateCopying node of an XML object model bound to the CIP4 JDF 1.1
 * namespace: it keeps its child elements in one typed array per element name and routes generic
 * access by numeric field code. _set and _fetch switch on the same codes that initializeAttributes
 * and initializeElements store in their Component descriptors, so each code must map to the same
 * name and value class in both places. Adding a child stores it in its array and then links it
 * back to this node as its parent. The value classes are loaded on first use with classForName and
 * cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/*
         Possible Values for eventualFieldName:
         	"BestEffortExceptions",
         	"CommentURL",
         	"DescriptiveName",
         	"MustHonorExceptions",
         	"OperatorInterventionExceptions",
         	"SettingsPolicy",
         	Comment : Have multiple children.
		    AncestorPool
		    AuditPool
		    CustomerInfo
		    NodeInfo
		    ResourcePool
		    StatusPool
		    ResourceLinkPool
		    Have Any Element
			"Activation",
			"Category",
			"ICSVersions",
			"ID",
			"JobID",
			"JobPartID",
			"MaxVersion",
			"NamedFeatures",
			"ProjectID",
			"RelatedJobID",
			"RelatedJobPartID",
			"SpawnID",
			"Status",
			"StatusDetails",
			"Template",
			"TemplateID",
			"TemplateVersion",
			"Type",
			"Types",
			"Version",
*/

public  class FilmToPlateCopying extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFAbstractNode
{
    // CLASS MEMBERS
    public static java.lang.Class __dependent;

    // INSTANCE MEMBERS
    // Declaration of Elements
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    /**
     * One array per repeatable child element, each null until its first add; the add and remove
     * methods below replace the field with whatever array ParseUtils hands back, rather than
     * editing an array here.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[] _AncestorPool;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[] _AuditPool;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[] _CustomerInfo;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] _NodeInfo;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[] _ResourcePool;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[] _StatusPool;
    /**
     * The element is named ResourceLinkPool, but its children are held and checked as
     * GenericResourceLinkPool_, the class that fetchResourceLinkPool, addResourceLinkPool and
     * removeResourceLinkPool all use.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[] _ResourceLinkPool;

    /**
     * Cached Class object for this type, filled by the static block below before the factory
     * method can read it.
     */
    static java.lang.Class filmToPlateCopyingClass;
    /**
     * Per-type Class caches, null until first read and then reused by every instance. Several
     * attributes share one cache: nmtokensClass serves BestEffortExceptions, MustHonorExceptions,
     * OperatorInterventionExceptions, ICSVersions, NamedFeatures and Types.
     */
    static java.lang.Class nmtokensClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class eSettingsPolicyClass;
    static java.lang.Class eActivationClass;
    static java.lang.Class nmtokenClass;
    static java.lang.Class idClass;
    static java.lang.Class jdfJMFVersionClass;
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
     * Value type of the catch-all __anyElement descriptor built in initializeElements.
     */
    static java.lang.Class objectClass;

    /**
     * Runs once, when the class is initialized. filmToPlateCopyingClass has no initializer and is
     * still null at this point, so classForName always runs here. The loaded Class is then passed
     * to ParseUtils.noteInitialized together with the element name and namespace.
     */
    static
    {
	com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
	filmToPlateCopyingClass==null?
	filmToPlateCopyingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FilmToPlateCopying"):
	filmToPlateCopyingClass, "FilmToPlateCopying",
"http://www.CIP4.org/JDFSchema_1_1");

}



	/**
	 * The local name returned here must match the name registered in the static block.
	 */
	public String getName() {
		return "FilmToPlateCopying";
	}

	/**
	 * Must equal the namespace string given to every attribute and named-element Component and to
	 * the static registration, or the names and namespaces would disagree.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Delegates to ParseUtils with this node's namespace and "jdf" as the second argument;
	 * whatever ParseUtils returns is passed through unchanged.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Generic write path keyed by the same field codes as the Component descriptors. Attribute
	 * codes go to a setter; element codes go to an add method, so repeated calls with code 26 add
	 * further comments instead of replacing one. A value of the wrong class throws
	 * ClassCastException at the cast, while null passes every cast. Codes with no case, such as 2,
	 * fall out of the switch and change nothing.
	 */
	public void _set(int eventualFieldNumber, Object valueToSet){
		switch(eventualFieldNumber) {
		// Attribute codes run 1, 5, 9, 13, 17, 21, four apart, then resume at 62 after the block
		// of element codes.
		case 1:
			setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) valueToSet);
			break;

		case 5:
			setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) valueToSet);
			break;

		case 9:
			setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) valueToSet);
			break;

		case 13:
			setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) valueToSet);
			break;

		case 17:
			setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) valueToSet);
			break;

		case 21:
			setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) valueToSet);
			break;

		// Element codes run from 26 to 54 in steps of 4, in the same order as the entries in
		// initializeElements: Comment 26, AncestorPool 30, ..., ResourceLinkPool 54.
		case 26:	/* Comment*/
			addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) valueToSet);
			break;

		case 30:
			addAncestorPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_) valueToSet);
			break;

		case 34:
			addAuditPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_) valueToSet);
			break;

		case 38:
			addCustomerInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_) valueToSet);
			break;

		case 42:
			addNodeInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_) valueToSet);
			break;

		case 46:
			addResourcePool((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_) valueToSet);
			break;

		case 50:
			addStatusPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_) valueToSet);
			break;

		// Values for code 54 must be GenericResourceLinkPool_ instances, matching the
		// ResourceLinkPool descriptor's class.
		case 54:
			addResourceLinkPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_) valueToSet);
			break;

		// Codes 62 to 138 cover the remaining twenty attributes in alphabetical order of name,
		// again four apart: Activation 62, Category 66, ..., Version 138.
		case 62:
			setActivation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_) valueToSet);
			break;

		case 66:
			setCategory((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) valueToSet);
			break;

		case 70:
			setICSVersions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) valueToSet);
			break;

		case 74:
			setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) valueToSet);
			break;

		case 78:
			setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) valueToSet);
			break;

		case 82:
			setJobPartID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) valueToSet);
			break;

		case 86:
			setMaxVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion) valueToSet);
			break;

		case 90:
			setNamedFeatures((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) valueToSet);
			break;

		case 94:
			setProjectID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) valueToSet);
			break;

		case 98:
			setRelatedJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) valueToSet);
			break;

		case 102:
			setRelatedJobPartID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) valueToSet);
			break;

		case 106:
			setSpawnID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) valueToSet);
			break;

		case 110:
			setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_) valueToSet);
			break;

		case 114:
			setStatusDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) valueToSet);
			break;

		case 118:
			setTemplate((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) valueToSet);
			break;

		case 122:
			setTemplateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) valueToSet);
			break;

		case 126:
			setTemplateVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) valueToSet);
			break;

		case 130:
			setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) valueToSet);
			break;

		case 134:
			setTypes((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) valueToSet);
			break;

		case 138:
			setVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion) valueToSet);
			break;

		}
	}

	/**
	 * Generic read path that mirrors _set. An attribute code returns that attribute's fetch
	 * result, and an element code returns the whole child array from the matching fetch method. A
	 * null result alone does not show whether the code was known or the value was simply absent.
	 */
	public Object _fetch(int eventualFieldNumber){
		switch(eventualFieldNumber) {
		case 1:
			return fetchBestEffortExceptions();

		case 5:
			return  fetchCommentURL();

		case 9:
			return  fetchDescriptiveName();

		case 13:
			return fetchMustHonorExceptions();

		case 17:
			return  fetchOperatorInterventionExceptions();

		case 21:
			return fetchSettingsPolicy();

		// Element codes return arrays while attribute codes return single values, so callers must
		// cast according to the code they passed.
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
			return  fetchActivation();

		case 66:
			return fetchCategory();

		case 70:
			return  fetchICSVersions();

		case 74:
			return  fetchID();

		case 78:
			return fetchJobID();

		case 82:
			return  fetchJobPartID();

		case 86:
			return fetchMaxVersion();

		case 90:
			return fetchNamedFeatures();

		case 94:
			return  fetchProjectID();

		case 98:
			return  fetchRelatedJobID();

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
			return  fetchTypes();

		case 138:
			return fetchVersion();

		// Reached by any code without a case, including 29, the code of the __anyElement
		// descriptor.
		default:
			return null;
		}
	}

	/**
	 * Builds the attribute descriptors. Each Component pairs an XML name with its value class, the
	 * namespace, two flags (both false for every attribute) and the field code that _set and
	 * _fetch switch on. The array length is fixed at 26, so adding an attribute without raising it
	 * throws ArrayIndexOutOfBoundsException.
	 */
	protected void initializeAttributes() {
		this.__attributes = new Component[26];
		// i moves forward with each entry, so descriptor order follows source order: the six
		// attributes with codes 1 to 21 first, then the twenty from Activation on.
		int i = 0;
		// Worked through: on the first call nmtokensClass is null, so classForName loads NMTOKENS
		// and stores it. By the MustHonorExceptions entry below the field is set, and the same
		// Class object is reused.
		this.__attributes[i++] = new Component("BestEffortExceptions",
                                        nmtokensClass==null? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		this.__attributes[i++] = new Component("CommentURL",
                                        urlClass==null? urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"): urlClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		this.__attributes[i++] = new Component("DescriptiveName",
                                        stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		this.__attributes[i++] = new Component("MustHonorExceptions",
                                        nmtokensClass==null? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		this.__attributes[i++] = new Component("OperatorInterventionExceptions",
                                        nmtokensClass==null? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		// Code 21 here must stay paired with case 21 in _set, which casts to eSettingsPolicy_, the
		// same class loaded here; changing one side alone makes _set throw ClassCastException for
		// values of the descriptor's class.
		this.__attributes[i++] = new Component("SettingsPolicy",
                                        eSettingsPolicyClass==null? eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"): eSettingsPolicyClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		this.__attributes[i++] = new Component("Activation",
                                        eActivationClass==null? eActivationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_"): eActivationClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 62, false);
		this.__attributes[i++] = new Component("Category",
                                        nmtokenClass==null? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 66, false);
		this.__attributes[i++] = new Component("ICSVersions",
                                        nmtokensClass==null? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 70, false);
		this.__attributes[i++] = new Component("ID",
                                        idClass==null? idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"): idClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 74, false);
		this.__attributes[i++] = new Component("JobID",
                                        stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 78, false);
		this.__attributes[i++] = new Component("JobPartID",
                                        stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 82, false);
		this.__attributes[i++] = new Component("MaxVersion",
                                        jdfJMFVersionClass==null? jdfJMFVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"): jdfJMFVersionClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 86, false);
		this.__attributes[i++] = new Component("NamedFeatures",
                                        nmtokensClass==null? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 90, false);
		this.__attributes[i++] = new Component("ProjectID",
                                        stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 94, false);
		this.__attributes[i++] = new Component("RelatedJobID",
                                        stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 98, false);
		this.__attributes[i++] = new Component("RelatedJobPartID",
                                        stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 102, false);
		this.__attributes[i++] = new Component("SpawnID",
                                        nmtokenClass==null? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 106, false);
		this.__attributes[i++] = new Component("Status",
                                        eNodeStatusClass==null? eNodeStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"): eNodeStatusClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 110, false);
		this.__attributes[i++] = new Component("StatusDetails",
                                        stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 114, false);
		this.__attributes[i++] = new Component("Template",
                                        booleanClass==null? booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"): booleanClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 118, false);
		this.__attributes[i++] = new Component("TemplateID",
                                        stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 122, false);
		this.__attributes[i++] = new Component("TemplateVersion",
                                        stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 126, false);
		this.__attributes[i++] = new Component("Type",
                                        nmtokenClass==null? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 130, false);
		this.__attributes[i++] = new Component("Types",
                                        nmtokensClass==null? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 134, false);
		// The last increment leaves i at 26, exactly filling the array.
		this.__attributes[i++] = new Component("Version",
                                        jdfJMFVersionClass==null? jdfJMFVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"): jdfJMFVersionClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 138, false);
	}

	/**
	 * Builds nine element descriptors: the eight named children backed by the arrays above, plus
	 * one catch-all entry. The length 9 must grow with any new entry.
	 */
	protected void initializeElements() {
		this.__elements = new Component[9];
		int i=0;
		this.__elements[i++] = new Component("Comment",
                                        commentTypeClass==null? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass,
						"http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
		this.__elements[i++] = new Component("AncestorPool",
                                        ancestorPoolClass==null? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"): ancestorPoolClass,
						"http://www.CIP4.org/JDFSchema_1_1", true, 30, true);
		this.__elements[i++] = new Component("AuditPool",
                                        auditPoolClass==null? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"): auditPoolClass,
						"http://www.CIP4.org/JDFSchema_1_1", true, 34, true);
		this.__elements[i++] = new Component("CustomerInfo",
                                        customerInfoClass==null? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"): customerInfoClass,
						"http://www.CIP4.org/JDFSchema_1_1", true, 38, true);
		this.__elements[i++] = new Component("NodeInfo",
                                        nodeInfoClass==null? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"): nodeInfoClass,
						"http://www.CIP4.org/JDFSchema_1_1", true, 42, true);
		this.__elements[i++] = new Component("ResourcePool",
                                        resourcePoolClass==null? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"): resourcePoolClass,
						"http://www.CIP4.org/JDFSchema_1_1", true, 46, true);
		this.__elements[i++] = new Component("StatusPool",
                                        statusPoolClass==null? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"): statusPoolClass,
						"http://www.CIP4.org/JDFSchema_1_1", true, 50, true);
		// Unlike the other element entries, the fourth argument here is false; the last flag stays
		// true.
		this.__elements[i++] = new Component("ResourceLinkPool",
                                        genericResourceLinkPoolClass==null? genericResourceLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"): genericResourceLinkPoolClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 54, true);
		// Catch-all entry: value class java.lang.Object, namespace argument "any" and code 29.
		// That code falls between Comment's 26 and AncestorPool's 30 and has no case in _set or
		// _fetch.
		this.__elements[i++] = new Component("__anyElement",
   				                        objectClass==null? objectClass=classForName("java.lang.Object"): objectClass, "any", true, 29 ,true);
	}

    /**
     * Leaves every child array null; setting up the parent state is left to the superclass.
     */
    public FilmToPlateCopying()
    {
        super();
    }

    /**
     * Hands the enclosing node to the superclass. Children added later are linked to this node by
     * the add methods, not through this argument.
     */
    public FilmToPlateCopying(e_Base parent)
    {
        super(parent);
    }

     // Factory Method
    static public Object FilmToPlateCopyingFactory(e_Base parent)
    {
        // The static block has already filled filmToPlateCopyingClass before this static method
        // can run, so the ternary only reuses it. Factory gets that Class and the parent, and its
        // result is cast, which throws ClassCastException if the object it builds is not a
        // FilmToPlateCopying.
        return (FilmToPlateCopying)Factory(
	        		filmToPlateCopyingClass==null? filmToPlateCopyingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FilmToPlateCopying"):
	        		filmToPlateCopyingClass, parent);
    }

    /**
     * Passes the stored array, null before the first add, and the element class to filterFetch.
     * The cast requires the result to be a Comment_Type[] at run time.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment,
                                						commentTypeClass==null?
								                        commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
    }
    /**
     * A null value is ignored without error. The array is replaced with addValue's result before
     * the parent link is set, so by the time set_parent runs the child is already stored.
     */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value)
    {
        if (value==null) return;
	    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(value, _Comment, 
						commentTypeClass==null?
                        commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):
                        commentTypeClass);
        // Links the child back to this node. The null guard above means set_parent is never called
        // on null.
        value.set_parent(this);
    }
    /**
     * A null value is ignored. Only the array is replaced; the removed child's parent link is left
     * unchanged.
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value)
    {
        if (value==null) return;
	    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(value, _Comment,
						commentTypeClass==null?
                        commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):
                        commentTypeClass);
    }

    /**
     * Same pattern as fetchComment, with the AncestorPool_ class used for both the filter argument
     * and the cast.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[] fetchAncestorPool()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,
																ancestorPoolClass==null?
								                                ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"): ancestorPoolClass);
    }
    /**
     * Null is ignored; otherwise the value is stored first and then parented to this node.
     */
    public void addAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ value)
    {
        if (value==null) return;
	    _AncestorPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])ParseUtils.addValue(value, _AncestorPool, 
															ancestorPoolClass==null?
                                                            ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):
                                                            ancestorPoolClass);
        value.set_parent(this);
    }
    /**
     * Leaves the removed pool's parent link as it was.
     */
    public void removeAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ value)
    {
        if (value==null) return;
	    _AncestorPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])ParseUtils.removeValue(value, _AncestorPool,
															ancestorPoolClass==null?
                                                            ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):
                                                            ancestorPoolClass);
    }

    /**
     * Reads the AuditPool_ children through filterFetch; the result is cast to AuditPool_[].
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[] fetchAuditPool()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])ParseUtils.filterFetch(_AuditPool,
																auditPoolClass==null?
								                                auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"): auditPoolClass);
    }
    /**
     * Stores the pool and then links it to this node, skipping null.
     */
    public void addAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ value)
    {
        if (value==null) return;
	    _AuditPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])ParseUtils.addValue(value, _AuditPool, 
															auditPoolClass==null?
                                                            auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):
                                                            auditPoolClass);
        value.set_parent(this);
    }
    /**
     * Null is ignored; the parent link of the removed pool is not cleared.
     */
    public void removeAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ value)
    {
        if (value==null) return;
	    _AuditPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])ParseUtils.removeValue(value, _AuditPool,
															auditPoolClass==null?
                                                            auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):
                                                            auditPoolClass);
    }

    /**
     * Reads the CustomerInfo_ children through filterFetch; the result is cast to CustomerInfo_[].
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[] fetchCustomerInfo()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,
																customerInfoClass==null?
								                                customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"): customerInfoClass);
    }
    /**
     * Stores and then parents the value; a null value is ignored.
     */
    public void addCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ value)
    {
        if (value==null) return;
	    _CustomerInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])ParseUtils.addValue(value, _CustomerInfo, 
															customerInfoClass==null?
                                                            customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):
                                                            customerInfoClass);
        value.set_parent(this);
    }
    public void removeCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ value)
    {
        if (value==null) return;
	    _CustomerInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])ParseUtils.removeValue(value, _CustomerInfo,
															customerInfoClass==null?
                                                            customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):
                                                            customerInfoClass);
    }

    /**
     * Reads the NodeInfo_ children through filterFetch with the cached NodeInfo_ class.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] fetchNodeInfo()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,
																nodeInfoClass==null?
								                                nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"): nodeInfoClass);
    }
    /**
     * Stores the NodeInfo_ value and then links it back to this node; a null value is ignored.
     */
    public void addNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ value)
    {
        if (value==null) return;
	    _NodeInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])ParseUtils.addValue(value, _NodeInfo, 
															nodeInfoClass==null?
                                                            nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):
                                                            nodeInfoClass);
        value.set_parent(this);
    }
    public void removeNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ value)
    {
        if (value==null) return;
	    _NodeInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])ParseUtils.removeValue(value, _NodeInfo,
															nodeInfoClass==null?
                                                            nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):
                                                            nodeInfoClass);
    }

    /**
     * Reads the ResourcePool_ children through filterFetch; the result is cast to ResourcePool_[].
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[] fetchResourcePool()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,
																resourcePoolClass==null?
								                                resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"): resourcePoolClass);
    }
    /**
     * Null is ignored; otherwise the pool is stored and then parented here.
     */
    public void addResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_ value)
    {
        if (value==null) return;
	    _ResourcePool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])ParseUtils.addValue(value, _ResourcePool, 
															resourcePoolClass==null?
                                                            resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):
                                                            resourcePoolClass);
        value.set_parent(this);
    }
    public void removeResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_ value)
    {
        if (value==null) return;
	    _ResourcePool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])ParseUtils.removeValue(value, _ResourcePool,
															resourcePoolClass==null?
                                                            resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):
                                                            resourcePoolClass);
    }

    /**
     * Reads the StatusPool_ children through filterFetch; the result is cast to StatusPool_[].
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[] fetchStatusPool()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])ParseUtils.filterFetch(_StatusPool,
																statusPoolClass==null?
								                                statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"): statusPoolClass);
    }
    /**
     * Stores the pool before linking it to this node; a null value is ignored.
     */
    public void addStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_ value)
    {
        if (value==null) return;
	    _StatusPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])ParseUtils.addValue(value, _StatusPool, 
															statusPoolClass==null?
                                                            statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):
                                                            statusPoolClass);
        value.set_parent(this);
    }
    public void removeStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_ value)
    {
        if (value==null) return;
	    _StatusPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])ParseUtils.removeValue(value, _StatusPool,
															statusPoolClass==null?
                                                            statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):
                                                            statusPoolClass);
    }

    /**
     * Filters and casts using GenericResourceLinkPool_, the class that _set casts code-54 values
     * to.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[] fetchResourceLinkPool()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,
																genericResourceLinkPoolClass==null?
								                                genericResourceLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"): genericResourceLinkPoolClass);
    }
    /**
     * Null is ignored; otherwise the link pool is stored and then parented to this node.
     */
    public void addResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_ value)
    {
        if (value==null) return;
	    _ResourceLinkPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[])ParseUtils.addValue(value, _ResourceLinkPool, 
															genericResourceLinkPoolClass==null?
                                                            genericResourceLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"):
                                                            genericResourceLinkPoolClass);
        value.set_parent(this);
    }
    /**
     * Removal replaces the array only, leaving the child's parent link unchanged.
     */
    public void removeResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_ value)
    {
        if (value==null) return;
	    _ResourceLinkPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[])ParseUtils.removeValue(value, _ResourceLinkPool,
															genericResourceLinkPoolClass==null?
                                                            genericResourceLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"):
                                                            genericResourceLinkPoolClass);
    }

	/** Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
	 *
	 */
	static java.lang.Class classForName(String className) {
		// The one-argument Class.forName loads and initializes the named class through the class
		// loader of this class.
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			// Turning the checked exception into an Error lets the call sit inside static blocks
			// and ternary expressions with no throws clause. Only the message is carried over, so
			// the thrown error has no cause attached.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
