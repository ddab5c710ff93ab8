/*
 * Represents the JDF ProcessGroup element as a node in the toolkit's XML data model, holding its
 * attributes and child elements. initializeAttributes and initializeElements describe each
 * component by name, value class, namespace and integer index. _set and _fetch map those same
 * indices to typed setters, adders and fetchers, so generic code can fill and read a ProcessGroup
 * by index alone. Child elements live in one array per kind; addX and removeX reassign these
 * arrays from ParseUtils, and each added child gets this node as its parent through set_parent.
 * The Class objects for every type used are looked up by name once, then cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Attribute setters and fetchers, addElement, anyElement and the __attributes and __elements
 * fields are not declared here, so they come from JDFAbstractNode or its ancestors. This class
 * adds the element-specific child arrays and the index dispatch.
 */
public class ProcessGroup extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFAbstractNode{
	static{
		// Runs once when the class is initialized. It resolves this class's own Class object
		// through the same lazy cache used elsewhere, then registers it with ParseUtils under the
		// element name "ProcessGroup" and the JDF 1.1 namespace. If the name lookup failed,
		// classForName's NoClassDefFoundError would abort class initialization.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((ProcessGroup.processGroupClass==null)?processGroupClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessGroup"):ProcessGroup.processGroupClass,"ProcessGroup", ("http://www.CIP4.org/JDFSchema_1_1"));
	}
	/**
	 * The element name and namespace returned by these methods match the values registered in the
	 * static block; changing one without the other would make the node disagree with its
	 * registration.
	 */
	public String getName(){ return "ProcessGroup"; }

	public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * The prefix comes from ParseUtils, keyed on the same namespace string that getNameSpace
	 * returns, with "jdf" supplied alongside it; the two namespace literals must stay identical.
	 */
	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias(("http://www.CIP4.org/JDFSchema_1_1"), "jdf"); }
    /**
     * Generic setter driven by component index: each case casts the Object to the type declared
     * for that index in initializeAttributes or initializeElements, then forwards it to the
     * matching setter or adder. For example, _set(74, v) casts v to ID and calls setID(v), while
     * _set(30, v) appends v through addAncestorPool. A value of the wrong type throws
     * ClassCastException from the cast. An index with no case, such as 2 or 58, matches nothing
     * and is silently ignored.
     */
    public void _set(int _index, Object _value){
    	switch(_index){
    // Attribute indices run from 1 to 21 and from 62 to 138 in steps of four; each of these cases
    // replaces a single value through its setter.
    case 1:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_value;
     setBestEffortExceptions(val);
     break;
     }case 5:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)_value;
     setCommentURL(val);
     break;
     }case 9:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_value;
     setDescriptiveName(val);
     break;
     }case 13:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_value;
     setMustHonorExceptions(val);
     break;
     }case 17:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_value;
     setOperatorInterventionExceptions(val);
     break;
     }case 21:
     {
     // SettingsPolicy, and later Activation and Status, take enumeration types whose names end in
     // an underscore; the cast accepts only instances of exactly those classes or their
     // subclasses.
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_ val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)_value;
     setSettingsPolicy(val);
     break;
     }case 26:
     {
     // Element cases from index 26 on go to adders rather than setters, so calling _set twice with
     // the same element index leaves two children instead of one.
     com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type val = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)_value;
     addComment(val);
     break;
     }case 29:
     {
     // Index 29 is the wildcard element slot: the value reaches addElement without any cast, so
     // this is the one case here that cannot throw ClassCastException.
     addElement(_value);
     break;
     }case 30:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ val = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_)_value;
     addAncestorPool(val);
     break;
     }case 34:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ val = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_)_value;
     addAuditPool(val);
     break;
     }case 38:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ val = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_)_value;
     addCustomerInfo(val);
     break;
     }case 42:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ val = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_)_value;
     addNodeInfo(val);
     break;
     }case 46:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_ val = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_)_value;
     addResourcePool(val);
     break;
     }case 50:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_ val = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_)_value;
     addStatusPool(val);
     break;
     }case 54:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_ val = (com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_)_value;
     // Index 54 takes a GenericResourceLinkPool_, but the adder and field are named
     // ResourceLinkPool, matching the element name declared for that index.
     addResourceLinkPool(val);
     break;
     }case 62:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_ val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_)_value;
     setActivation(val);
     break;
     }case 66:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)_value;
     setCategory(val);
     break;
     }case 70:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_value;
     setICSVersions(val);
     break;
     }case 74:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)_value;
     setID(val);
     break;
     }case 78:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_value;
     setJobID(val);
     break;
     }case 82:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_value;
     setJobPartID(val);
     break;
     }case 86:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion)_value;
     setMaxVersion(val);
     break;
     }case 90:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_value;
     setNamedFeatures(val);
     break;
     }case 94:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_value;
     setProjectID(val);
     break;
     }case 98:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_value;
     setRelatedJobID(val);
     break;
     }case 102:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_value;
     setRelatedJobPartID(val);
     break;
     }case 106:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)_value;
     setSpawnID(val);
     break;
     }case 110:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_ val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_)_value;
     setStatus(val);
     break;
     }case 114:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_value;
     setStatusDetails(val);
     break;
     }case 118:
     {
     // Template takes the toolkit's boolean_ type, not java.lang.Boolean, so passing a Boolean
     // here throws ClassCastException.
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)_value;
     setTemplate(val);
     break;
     }case 122:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_value;
     setTemplateID(val);
     break;
     }case 126:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_value;
     setTemplateVersion(val);
     break;
     }case 130:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)_value;
     setType(val);
     break;
     }case 134:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_value;
     setTypes(val);
     break;
     }case 138:
     {
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion)_value;
     setVersion(val);
     break;
     }case 142:
     {
     // Index 142 holds nested JDFProcessNode children, declared as the element "JDF" and stored in
     // _JDF0.
     com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode val = (com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode)_value;
     addJDF0(val);
     break;
     }
    	}
    }
	/**
	 * Reverse of _set for the same indices: attribute cases return their single-value fetchers,
	 * and element indices return the typed arrays from the fetchX methods. Index 29 returns the
	 * inherited anyElement field directly. An index without a case returns null, so callers cannot
	 * tell an unknown index apart from a component that was never set.
	 */
	public Object _fetch(int _index){
    	switch(_index){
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
     case 29:
     // Unlike the other element cases, this one does not go through ParseUtils.filterFetch, so
     // whatever the superclass stores in anyElement is returned as is.
     return anyElement;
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
     case 142:
     return fetchJDF0();
    	}
    	return null;
    }
	public static Class __dependent;
	/**
	 * Builds the attribute descriptors in index order. Each Component carries the attribute name,
	 * its value class, the JDF 1.1 namespace, the integer that _set and _fetch switch on, and two
	 * flags that are false for every attribute. Adding an attribute needs a descriptor here plus
	 * matching cases in both switches, with the same index in all three places.
	 */
	protected void initializeAttributes(){
		// Several attributes share one cached Class. For example, nmtokensClass serves
		// BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions, ICSVersions,
		// NamedFeatures and Types, so building this array triggers at most one lookup for it.
		__attributes=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (nmtokensClass==null)?nmtokensClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,1,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass==null)?urlClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,5,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass==null)?stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,9,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (nmtokensClass==null)?nmtokensClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,13,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (nmtokensClass==null)?nmtokensClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,17,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (eSettingsPolicyClass==null)?eSettingsPolicyClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,21,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Activation", (eActivationClass==null)?eActivationClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_"):eActivationClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,62,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Category", (nmtokenClass==null)?nmtokenClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,66,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ICSVersions", (nmtokensClass==null)?nmtokensClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,70,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass==null)?idClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):idClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,74,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobID", (stringClass==null)?stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,78,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobPartID", (stringClass==null)?stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,82,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MaxVersion", (jdfJmfVersionClass==null)?jdfJmfVersionClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"):jdfJmfVersionClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,86,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NamedFeatures", (nmtokensClass==null)?nmtokensClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,90,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProjectID", (stringClass==null)?stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,94,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RelatedJobID", (stringClass==null)?stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,98,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RelatedJobPartID", (stringClass==null)?stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,102,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnID", (nmtokenClass==null)?nmtokenClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,106,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (eNodeStatusClass==null)?eNodeStatusClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"):eNodeStatusClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,110,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StatusDetails", (stringClass==null)?stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,114,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Template", (booleanClass==null)?booleanClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,118,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TemplateID", (stringClass==null)?stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,122,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TemplateVersion", (stringClass==null)?stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,126,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", (nmtokenClass==null)?nmtokenClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,130,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Types", (nmtokensClass==null)?nmtokensClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,134,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Version", (jdfJmfVersionClass==null)?jdfJmfVersionClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"):jdfJmfVersionClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,138,false),
		};
	}
	/**
	 * Builds the child element descriptors. Both flags are true for each entry except
	 * ResourceLinkPool, whose first flag is false. The last entry describes the wildcard slot at
	 * index 29, with namespace "any" and java.lang.Object as its class, matching the uncast
	 * addElement path in _set.
	 */
	protected void initializeElements(){
		__elements=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass==null)?commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, ("http://www.CIP4.org/JDFSchema_1_1"), true,26,true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AncestorPool", (ancestorPoolClass==null)?ancestorPoolClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass, ("http://www.CIP4.org/JDFSchema_1_1"), true,30,true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AuditPool", (auditPoolClass==null)?auditPoolClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass, ("http://www.CIP4.org/JDFSchema_1_1"), true,34,true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CustomerInfo", (customerInfoClass==null)?customerInfoClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass, ("http://www.CIP4.org/JDFSchema_1_1"), true,38,true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NodeInfo", (nodeInfoClass==null)?nodeInfoClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass, ("http://www.CIP4.org/JDFSchema_1_1"), true,42,true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourcePool", (resourcePoolClass==null)?resourcePoolClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass, ("http://www.CIP4.org/JDFSchema_1_1"), true,46,true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StatusPool", (statusPoolClass==null)?statusPoolClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass, ("http://www.CIP4.org/JDFSchema_1_1"), true,50,true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourceLinkPool", (genericResourceLinkPoolClass==null)?genericResourceLinkPoolClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"):genericResourceLinkPoolClass, ("http://www.CIP4.org/JDFSchema_1_1"), false,54,true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JDF", (jdfProcessNodeClass==null)?jdfProcessNodeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode"):jdfProcessNodeClass, ("http://www.CIP4.org/JDFSchema_1_1"), true,142,true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (objectClass==null)?objectClass= classForName("java.lang.Object"):objectClass, ("any"),true,29,true),
		};
	}
	/**
	 * One child array per element kind. Each starts null until its first add, and on every change
	 * it is reassigned from the value ParseUtils returns rather than modified in place by this
	 * class.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[] _AncestorPool;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[] _AuditPool;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[] _CustomerInfo;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] _NodeInfo;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[] _ResourcePool;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[] _StatusPool;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[] _ResourceLinkPool;
	/**
	 * Holds the nested process nodes for element "JDF" at index 142, exposed through fetchJDF0,
	 * addJDF0 and removeJDF0.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode[] _JDF0;
	/**
	 * Lazily resolved Class objects: each is null until first needed, then set by the pattern "x
	 * == null ? x = classForName(...) : x" used throughout this class, and reused afterwards.
	 * Every lookup for a given field uses the same class name, so a repeated lookup stores the
	 * same Class again.
	 */
	private static java.lang.Class processGroupClass;
	private static java.lang.Class nmtokensClass;
	private static java.lang.Class urlClass;
	private static java.lang.Class stringClass;
	private static java.lang.Class eSettingsPolicyClass;
	private static java.lang.Class eActivationClass;
	private static java.lang.Class nmtokenClass;
	private static java.lang.Class idClass;
	private static java.lang.Class jdfJmfVersionClass;
	private static java.lang.Class eNodeStatusClass;
	private static java.lang.Class booleanClass;
	private static java.lang.Class commentTypeClass;
	private static java.lang.Class ancestorPoolClass;
	private static java.lang.Class auditPoolClass;
	private static java.lang.Class customerInfoClass;
	private static java.lang.Class nodeInfoClass;
	private static java.lang.Class resourcePoolClass;
	private static java.lang.Class statusPoolClass;
	private static java.lang.Class genericResourceLinkPoolClass;
	private static java.lang.Class jdfProcessNodeClass;
	private static java.lang.Class objectClass;
	/**
	 * The no-argument constructor leaves every child array null.
	 */
	public ProcessGroup(){}
	/**
	 * Passes a prototype node to the superclass constructor; what is taken from it is decided
	 * there.
	 */
	public ProcessGroup(e_Base proto){
		super(proto);
}
	/**
	 * Hands the cached ProcessGroup Class and the prototype to the inherited static Factory, then
	 * casts the result. A Factory that returned any other type would throw ClassCastException
	 * here, and the caller receives the new node typed as Object.
	 */
	public static Object ProcessGroupFactory(e_Base proto){ return (ProcessGroup)com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessGroup.Factory(processGroupClass== null ? processGroupClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessGroup"):processGroupClass,proto);}
		/**
		 * Returns the Comment children as a typed array. The cast requires ParseUtils.filterFetch
		 * to return a Comment_Type[] when given that class; what it returns for a still-null
		 * _Comment is decided there.
		 */
		public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass== null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
		}
		/**
		 * Ignores null, appends through ParseUtils.addValue, then points the child's parent at
		 * this node. The parent is set only after the array is reassigned, so an exception from
		 * addValue leaves the child's parent as it was.
		 */
		public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _value){
			if(_value==null)return;
			_Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
				ParseUtils.addValue(_value,_Comment,commentTypeClass== null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
			_value.set_parent(this);
		}
		/**
		 * Ignores null and reassigns the array from ParseUtils.removeValue. The removed child's
		 * parent link is not reset by this method.
		 */
		public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _value){
			if(_value==null)return;
			_Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
				ParseUtils.removeValue(_value,_Comment,commentTypeClass== null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
		}
		/**
		 * The fetch, add and remove methods from here through removeJDF0 repeat the Comment
		 * pattern, one trio per element kind, differing only in field, type and cached Class.
		 * Keeping them in step means editing each trio.
		 */
		public com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[] fetchAncestorPool(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,ancestorPoolClass== null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass);
		}
		public void addAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ _value){
			if(_value==null)return;
			_AncestorPool=(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])
				ParseUtils.addValue(_value,_AncestorPool,ancestorPoolClass== null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass);
			_value.set_parent(this);
		}
		public void removeAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ _value){
			if(_value==null)return;
			_AncestorPool=(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])
				ParseUtils.removeValue(_value,_AncestorPool,ancestorPoolClass== null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass);
		}
		/**
		 * AuditPool children are reached on the index path too: _set(34, v) ends in addAuditPool,
		 * and _fetch(34) ends in fetchAuditPool.
		 */
		public com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[] fetchAuditPool(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])ParseUtils.filterFetch(_AuditPool,auditPoolClass== null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass);
		}
		public void addAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ _value){
			if(_value==null)return;
			_AuditPool=(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])
				ParseUtils.addValue(_value,_AuditPool,auditPoolClass== null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass);
			_value.set_parent(this);
		}
		public void removeAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ _value){
			if(_value==null)return;
			_AuditPool=(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])
				ParseUtils.removeValue(_value,_AuditPool,auditPoolClass== null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass);
		}
		/**
		 * CustomerInfo_ children correspond to index 38 in both switches and in the element
		 * descriptors.
		 */
		public com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[] fetchCustomerInfo(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,customerInfoClass== null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass);
		}
		public void addCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ _value){
			if(_value==null)return;
			_CustomerInfo=(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])
				ParseUtils.addValue(_value,_CustomerInfo,customerInfoClass== null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass);
			_value.set_parent(this);
		}
		public void removeCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ _value){
			if(_value==null)return;
			_CustomerInfo=(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])
				ParseUtils.removeValue(_value,_CustomerInfo,customerInfoClass== null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass);
		}
		/**
		 * NodeInfo_ children correspond to index 42.
		 */
		public com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] fetchNodeInfo(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,nodeInfoClass== null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass);
		}
		public void addNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ _value){
			if(_value==null)return;
			_NodeInfo=(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])
				ParseUtils.addValue(_value,_NodeInfo,nodeInfoClass== null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass);
			_value.set_parent(this);
		}
		public void removeNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ _value){
			if(_value==null)return;
			_NodeInfo=(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])
				ParseUtils.removeValue(_value,_NodeInfo,nodeInfoClass== null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass);
		}
		/**
		 * ResourcePool_ children correspond to index 46.
		 */
		public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[] fetchResourcePool(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,resourcePoolClass== null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass);
		}
		public void addResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_ _value){
			if(_value==null)return;
			_ResourcePool=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])
				ParseUtils.addValue(_value,_ResourcePool,resourcePoolClass== null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass);
			_value.set_parent(this);
		}
		public void removeResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_ _value){
			if(_value==null)return;
			_ResourcePool=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])
				ParseUtils.removeValue(_value,_ResourcePool,resourcePoolClass== null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass);
		}
		/**
		 * StatusPool_ children correspond to index 50.
		 */
		public com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[] fetchStatusPool(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])ParseUtils.filterFetch(_StatusPool,statusPoolClass== null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass);
		}
		public void addStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_ _value){
			if(_value==null)return;
			_StatusPool=(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])
				ParseUtils.addValue(_value,_StatusPool,statusPoolClass== null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass);
			_value.set_parent(this);
		}
		public void removeStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_ _value){
			if(_value==null)return;
			_StatusPool=(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])
				ParseUtils.removeValue(_value,_StatusPool,statusPoolClass== null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass);
		}
		/**
		 * The field, the accessors and the element name use ResourceLinkPool, while the stored
		 * type and cached Class are GenericResourceLinkPool_; index 54 ties them together in both
		 * switches.
		 */
		public com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[] fetchResourceLinkPool(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,genericResourceLinkPoolClass== null ? genericResourceLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"):genericResourceLinkPoolClass);
		}
		public void addResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_ _value){
			if(_value==null)return;
			_ResourceLinkPool=(com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[])
				ParseUtils.addValue(_value,_ResourceLinkPool,genericResourceLinkPoolClass== null ? genericResourceLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"):genericResourceLinkPoolClass);
			_value.set_parent(this);
		}
		public void removeResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_ _value){
			if(_value==null)return;
			_ResourceLinkPool=(com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[])
				ParseUtils.removeValue(_value,_ResourceLinkPool,genericResourceLinkPoolClass== null ? genericResourceLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"):genericResourceLinkPoolClass);
		}
		/**
		 * Nested JDFProcessNode children, returned by _fetch(142).
		 */
		public com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode[] fetchJDF0(){
			return (com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode[])ParseUtils.filterFetch(_JDF0,jdfProcessNodeClass== null ? jdfProcessNodeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode"):jdfProcessNodeClass);
		}
		/**
		 * As with the other adders, null is ignored, and the new child's parent is set to this
		 * group after it is appended to _JDF0.
		 */
		public void addJDF0(com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode _value){
			if(_value==null)return;
			_JDF0=(com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode[])
				ParseUtils.addValue(_value,_JDF0,jdfProcessNodeClass== null ? jdfProcessNodeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode"):jdfProcessNodeClass);
			_value.set_parent(this);
		}
		/**
		 * Removing a nested node only reassigns _JDF0; the node keeps whatever parent it had.
		 */
		public void removeJDF0(com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode _value){
			if(_value==null)return;
			_JDF0=(com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode[])
				ParseUtils.removeValue(_value,_JDF0,jdfProcessNodeClass== null ? jdfProcessNodeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode"):jdfProcessNodeClass);
		}
	 	/**
	 	 * Looks up a class by fully qualified name with Class.forName, which uses the calling
	 	 * class's loader. It rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked
	 	 * Error, so the lazy-cache expressions can sit inside ternaries, array initializers and
	 	 * the static block without try blocks. Only the caught exception's message is carried
	 	 * over; it is not attached as the cause.
	 	 */
	 	static java.lang.Class classForName(String classStr){
	 		try{
	   			return java.lang.Class.forName(classStr);
	   		}catch(java.lang.ClassNotFoundException x){
	   			throw new java.lang.NoClassDefFoundError(x.getMessage());
	   		}
	   	}
	}
