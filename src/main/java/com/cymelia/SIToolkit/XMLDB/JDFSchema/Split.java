/*
 * Binds the JDF "Split" element in the JDFSchema_1_1 namespace to a Java node that holds its
 * attributes and child elements. initializeAttributes and initializeElements list each attribute
 * and child as a Component with a type class and an integer index, and _set and _fetch switch on
 * that same index to reach the typed accessors. Child elements live in per-type arrays that the
 * add, remove and fetch methods update through ParseUtils, and each added child is linked back to
 * this node as its parent. Type classes are loaded by name on first use and cached in static
 * fields shared by every instance.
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
 * Node for the Split element; the name and namespace strings returned below must match those
 * registered in the static initializer and used in every Component.
 */
public class Split extends JDFAbstractNode 
{
  public static Class __dependent;
/**
 * Child-element arrays, one per element type; each stays null until its first add, and add and
 * remove replace the whole array with the one ParseUtils returns.
 */
protected Comment_Type[] _Comment;
protected AncestorPool_[] _AncestorPool;
protected AuditPool_[] _AuditPool;
protected CustomerInfo_[] _CustomerInfo;
protected NodeInfo_[] _NodeInfo;
protected ResourcePool_[] _ResourcePool;
protected StatusPool_[] _StatusPool;
protected GenericResourceLinkPool_[] _ResourceLinkPool;
/**
 * Per-type Class cache filled by the loadClass-or-reuse ternaries below, so each type is looked up
 * by name at most once unless two first uses race.
 */
static Class splitClass; //hold the loaded class object
static Class nmtokensClass; //hold the loaded class object
static Class urlClass; //hold the loaded class object
static Class stringClass; //hold the loaded class object
static Class eSettingsPolicyClass; //hold the loaded class object
static Class eActivationClass; //hold the loaded class object
static Class nmtokenClass; //hold the loaded class object
static Class idClass; //hold the loaded class object
static Class jdfjmfVersionClass; //hold the loaded class object
static Class eNodeStatusClass; //hold the loaded class object
static Class booleanClass; //hold the loaded class object
static Class commentTypeClass; //hold the loaded class object
static Class ancestorPoolClass; //hold the loaded class object
static Class auditPoolClass; //hold the loaded class object
static Class customerInfoClass; //hold the loaded class object
static Class nodeInfoClass; //hold the loaded class object
static Class resourcePoolClass; //hold the loaded class object
static Class statusPoolClass; //hold the loaded class object
static Class genericResourceLinkPoolClass; //hold the loaded class object
static Class objectClass; //hold the loaded class object

/**
 * Runs once at class load: caches this class and registers it with ParseUtils under its element
 * name and namespace, so splitClass is already set before any instance or factory call uses it.
 */
static 
{
	splitClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Split");
	ParseUtils.noteInitialized(splitClass,"Split","http://www.CIP4.org/JDFSchema_1_1");
}

/**
 * Creates an empty node; the array fields start null until children are added.
 */
public Split()
{
   super();
}

/**
 * Wraps an existing e_Base by passing it straight to the superclass constructor; this class does
 * no extra setup here.
 */
public Split(e_Base base)
{
   super(base);
}

/**
 * Element name without prefix, the same string passed to ParseUtils.noteInitialized above.
 */
public String getName()
{
   return("Split");
}

/**
 * Namespace URI shared by every attribute and child element declared in this class except
 * __anyElement.
 */
public String getNameSpace()
{
   return("http://www.CIP4.org/JDFSchema_1_1");
}

/**
 * Resolves the prefix through ParseUtils, passing "jdf" with the namespace rather than returning a
 * fixed prefix.
 */
public String getNameSpaceAlias()
{
   return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));
}


/**
 * Builds the attribute table; the integer in each Component is the index that _set and _fetch
 * switch on, e.g. BestEffortExceptions has 1, so _set(1, v) calls setBestEffortExceptions.
 */
protected void initializeAttributes()
{
// Several entries share one cached class; only the first NMTOKENS entry, BestEffortExceptions, can
// trigger loadClass, and the later ones reuse nmtokensClass.
__attributes = new Component[]
{
new Component("BestEffortExceptions",(nmtokensClass==null ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
new Component("CommentURL",(urlClass==null ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
new Component("DescriptiveName",(stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
new Component("MustHonorExceptions",(nmtokensClass==null ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
new Component("OperatorInterventionExceptions",(nmtokensClass==null ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
new Component("SettingsPolicy",(eSettingsPolicyClass==null ? (eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
new Component("Activation",(eActivationClass==null ? (eActivationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass),"http://www.CIP4.org/JDFSchema_1_1",false,62,false),
new Component("Category",(nmtokenClass==null ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,66,false),
new Component("ICSVersions",(nmtokensClass==null ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,70,false),
new Component("ID",(idClass==null ? (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass),"http://www.CIP4.org/JDFSchema_1_1",false,74,false),
new Component("JobID",(stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,78,false),
new Component("JobPartID",(stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,82,false),
new Component("MaxVersion",(jdfjmfVersionClass==null ? (jdfjmfVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfjmfVersionClass),"http://www.CIP4.org/JDFSchema_1_1",false,86,false),
new Component("NamedFeatures",(nmtokensClass==null ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,90,false),
new Component("ProjectID",(stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,94,false),
new Component("RelatedJobID",(stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,98,false),
new Component("RelatedJobPartID",(stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,102,false),
new Component("SpawnID",(nmtokenClass==null ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,106,false),
new Component("Status",(eNodeStatusClass==null ? (eNodeStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass),"http://www.CIP4.org/JDFSchema_1_1",false,110,false),
new Component("StatusDetails",(stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,114,false),
new Component("Template",(booleanClass==null ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,118,false),
new Component("TemplateID",(stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,122,false),
new Component("TemplateVersion",(stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,126,false),
new Component("Type",(nmtokenClass==null ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,130,false),
new Component("Types",(nmtokensClass==null ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,134,false),
new Component("Version",(jdfjmfVersionClass==null ? (jdfjmfVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfjmfVersionClass),"http://www.CIP4.org/JDFSchema_1_1",false,138,false),
};
}

/**
 * Builds the child-element table; indexes 26 to 54 in steps of four map to the add and fetch
 * methods below, for example ResourceLinkPool has 54 and reaches addResourceLinkPool.
 */
protected void initializeElements()
{
// Only ResourceLinkPool passes false as the fourth argument, and __anyElement uses the literal
// namespace "any", index 29 and java.lang.Object as its type.
__elements = new Component[]
{
new Component("Comment",(commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
new Component("AncestorPool",(ancestorPoolClass==null ? (ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,30,true),
new Component("AuditPool",(auditPoolClass==null ? (auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
new Component("CustomerInfo",(customerInfoClass==null ? (customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass),"http://www.CIP4.org/JDFSchema_1_1",true,38,true),
new Component("NodeInfo",(nodeInfoClass==null ? (nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass),"http://www.CIP4.org/JDFSchema_1_1",true,42,true),
new Component("ResourcePool",(resourcePoolClass==null ? (resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
new Component("StatusPool",(statusPoolClass==null ? (statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,50,true),
new Component("ResourceLinkPool",(genericResourceLinkPoolClass==null ? (genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass),"http://www.CIP4.org/JDFSchema_1_1",false,54,true),
new Component("__anyElement",(objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass),"any",true,29,true),	};
}

/**
 * Creates a Split for the given base through the inherited Factory, reusing splitClass if the
 * static initializer already filled it, and casts the result back to Split.
 */
public static Object SplitFactory(e_Base base)
{
   return((Split)Factory((splitClass==null ? (splitClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Split")) : splitClass),base));
}


/**
	* Used as an indexed 'set' for an attribute or element
	*
	* @param i the index of the attribute or element
	* @param value object the value to set
*/

public void _set(int i, Object value)
{
	// Attribute indexes call a setter, so a new value replaces the old one; element indexes call
	// add, so repeated calls append children. An argument of the wrong type fails the cast with
	// ClassCastException before any setter runs.
	switch(i ) 
	{
		// Element cases delegate to add methods, which return early on null, so _set(54, null)
		// changes nothing, while a null attribute value passes the cast and reaches its setter.
		case(54):
			addResourceLinkPool((GenericResourceLinkPool_)value);
		break;
		case(50):
			addStatusPool((StatusPool_)value);
		break;
		case(46):
			addResourcePool((ResourcePool_)value);
		break;
		case(42):
			addNodeInfo((NodeInfo_)value);
		break;
		case(38):
			addCustomerInfo((CustomerInfo_)value);
		break;
		case(34):
			addAuditPool((AuditPool_)value);
		break;
		case(30):
			addAncestorPool((AncestorPool_)value);
		break;
		case(26):
			addComment((Comment_Type)value);
		break;
		// Attribute cases are arranged in ascending index order, 1 through 138, matching the order
		// of initializeAttributes.
		case(1):
			setBestEffortExceptions((NMTOKENS)value);
		break;
		case(5):
			setCommentURL((URL)value);
		break;
		case(9):
			setDescriptiveName((string)value);
		break;
		case(13):
			setMustHonorExceptions((NMTOKENS)value);
		break;
		case(17):
			setOperatorInterventionExceptions((NMTOKENS)value);
		break;
		case(21):
			setSettingsPolicy((eSettingsPolicy_)value);
		break;
		case(62):
			setActivation((eActivation_)value);
		break;
		case(66):
			setCategory((NMTOKEN)value);
		break;
		case(70):
			setICSVersions((NMTOKENS)value);
		break;
		case(74):
			setID((ID)value);
		break;
		case(78):
			setJobID((string)value);
		break;
		case(82):
			setJobPartID((string)value);
		break;
		case(86):
			setMaxVersion((JDFJMFVersion)value);
		break;
		case(90):
			setNamedFeatures((NMTOKENS)value);
		break;
		case(94):
			setProjectID((string)value);
		break;
		case(98):
			setRelatedJobID((string)value);
		break;
		case(102):
			setRelatedJobPartID((string)value);
		break;
		case(106):
			setSpawnID((NMTOKEN)value);
		break;
		case(110):
			setStatus((eNodeStatus_)value);
		break;
		case(114):
			setStatusDetails((string)value);
		break;
		case(118):
			setTemplate((boolean_)value);
		break;
		case(122):
			setTemplateID((string)value);
		break;
		case(126):
			setTemplateVersion((string)value);
		break;
		case(130):
			setType((NMTOKEN)value);
		break;
		case(134):
			setTypes((NMTOKENS)value);
		break;
		case(138):
			setVersion((JDFJMFVersion)value);
		break;

	}
}

/**
	* Used as an indexed 'get' for an attribute or element
	*
	* @param i the index of the attribute or element
	* @return the object retrieved
*/
public Object _fetch(int i)
{
	// Same index map as _set; for element indexes it returns the array built by the matching fetch
	// method, not a single child.
	switch(i ) 
	{
		case(54):
			return(fetchResourceLinkPool());
		case(50):
			return(fetchStatusPool());
		case(46):
			return(fetchResourcePool());
		case(42):
			return(fetchNodeInfo());
		case(38):
			return(fetchCustomerInfo());
		case(34):
			return(fetchAuditPool());
		case(30):
			return(fetchAncestorPool());
		case(26):
			return(fetchComment());
		case(1):
			return(fetchBestEffortExceptions());
		case(5):
			return(fetchCommentURL());
		case(9):
			return(fetchDescriptiveName());
		case(13):
			return(fetchMustHonorExceptions());
		case(17):
			return(fetchOperatorInterventionExceptions());
		case(21):
			return(fetchSettingsPolicy());
		case(62):
			return(fetchActivation());
		case(66):
			return(fetchCategory());
		case(70):
			return(fetchICSVersions());
		case(74):
			return(fetchID());
		case(78):
			return(fetchJobID());
		case(82):
			return(fetchJobPartID());
		case(86):
			return(fetchMaxVersion());
		case(90):
			return(fetchNamedFeatures());
		case(94):
			return(fetchProjectID());
		case(98):
			return(fetchRelatedJobID());
		case(102):
			return(fetchRelatedJobPartID());
		case(106):
			return(fetchSpawnID());
		case(110):
			return(fetchStatus());
		case(114):
			return(fetchStatusDetails());
		case(118):
			return(fetchTemplate());
		case(122):
			return(fetchTemplateID());
		case(126):
			return(fetchTemplateVersion());
		case(130):
			return(fetchType());
		case(134):
			return(fetchTypes());
		case(138):
			return(fetchVersion());

	}
	// Any index without a case, including 29 used by __anyElement, ends here and yields null.
	return(null);
}

/**
 * Hands the raw array and its element class to ParseUtils.filterFetch and casts the result to the
 * typed array; with no comments added, _Comment is still null when passed.
 */
public Comment_Type[] fetchComment()
{
    return((Comment_Type[])ParseUtils.filterFetch(_Comment,
		(commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass))); 
}

/**
 * Appends one comment and makes this node its parent.
 */
public void addComment(Comment_Type value)
{
	// A null value returns early, so neither the array nor any parent link changes.
	if(value==null)
		return;
    // addValue returns the updated array, which must be stored back into the field; on the first
    // call the field is null and the class argument tells ParseUtils what array type to build.
    _Comment=(Comment_Type[])ParseUtils.addValue(value,_Comment,
	(commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // The parent link is set only after the array holds the child, so a child whose addValue call
    // throws keeps its old parent.
    value.set_parent(this);
    
}

/**
 * Removes a comment from the array; the removed child's parent link is left as it is.
 */
public void removeComment(Comment_Type value)
{
	if(value==null)
		return;
    // Like addValue, removeValue's result replaces the field, so the field only changes by
    // reassignment.
    _Comment=(Comment_Type[])ParseUtils.removeValue(value,_Comment,
	(commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
}



/**
 * Same filterFetch pattern as fetchComment, applied to the AncestorPool children.
 */
public AncestorPool_[] fetchAncestorPool()
{
    return((AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,
		(ancestorPoolClass==null ? (ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass))); 
}

/**
 * Appends an AncestorPool child, ignoring null, and then sets this node as its parent.
 */
public void addAncestorPool(AncestorPool_ value)
{
	if(value==null)
		return;
    _AncestorPool=(AncestorPool_[])ParseUtils.addValue(value,_AncestorPool,
	(ancestorPoolClass==null ? (ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    value.set_parent(this);
    
}

/**
 * Drops the given AncestorPool child through ParseUtils without touching its parent link.
 */
public void removeAncestorPool(AncestorPool_ value)
{
	if(value==null)
		return;
    _AncestorPool=(AncestorPool_[])ParseUtils.removeValue(value,_AncestorPool,
	(ancestorPoolClass==null ? (ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
}



/**
 * Returns the AuditPool children through filterFetch, passing the cached AuditPool_ class.
 */
public AuditPool_[] fetchAuditPool()
{
    return((AuditPool_[])ParseUtils.filterFetch(_AuditPool,
		(auditPoolClass==null ? (auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass))); 
}

/**
 * Appends an AuditPool child after the null check, then links it to this node.
 */
public void addAuditPool(AuditPool_ value)
{
	if(value==null)
		return;
    _AuditPool=(AuditPool_[])ParseUtils.addValue(value,_AuditPool,
	(auditPoolClass==null ? (auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    value.set_parent(this);
    
}

public void removeAuditPool(AuditPool_ value)
{
	if(value==null)
		return;
    _AuditPool=(AuditPool_[])ParseUtils.removeValue(value,_AuditPool,
	(auditPoolClass==null ? (auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
}



/**
 * Returns the CustomerInfo children through filterFetch, in the same way as the other pools.
 */
public CustomerInfo_[] fetchCustomerInfo()
{
    return((CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,
		(customerInfoClass==null ? (customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass))); 
}

/**
 * Appends a CustomerInfo child; the replaced array is stored before set_parent runs.
 */
public void addCustomerInfo(CustomerInfo_ value)
{
	if(value==null)
		return;
    _CustomerInfo=(CustomerInfo_[])ParseUtils.addValue(value,_CustomerInfo,
	(customerInfoClass==null ? (customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    value.set_parent(this);
    
}

public void removeCustomerInfo(CustomerInfo_ value)
{
	if(value==null)
		return;
    _CustomerInfo=(CustomerInfo_[])ParseUtils.removeValue(value,_CustomerInfo,
	(customerInfoClass==null ? (customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
}



/**
 * Returns the NodeInfo children through filterFetch with the cached NodeInfo_ class.
 */
public NodeInfo_[] fetchNodeInfo()
{
    return((NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,
		(nodeInfoClass==null ? (nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass))); 
}

/**
 * Appends a NodeInfo child, ignoring null, and records this node as its parent.
 */
public void addNodeInfo(NodeInfo_ value)
{
	if(value==null)
		return;
    _NodeInfo=(NodeInfo_[])ParseUtils.addValue(value,_NodeInfo,
	(nodeInfoClass==null ? (nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    value.set_parent(this);
    
}

public void removeNodeInfo(NodeInfo_ value)
{
	if(value==null)
		return;
    _NodeInfo=(NodeInfo_[])ParseUtils.removeValue(value,_NodeInfo,
	(nodeInfoClass==null ? (nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
}



/**
 * Returns the ResourcePool children through filterFetch.
 */
public ResourcePool_[] fetchResourcePool()
{
    return((ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,
		(resourcePoolClass==null ? (resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass))); 
}

/**
 * Appends a ResourcePool child and links it back to this node.
 */
public void addResourcePool(ResourcePool_ value)
{
	if(value==null)
		return;
    _ResourcePool=(ResourcePool_[])ParseUtils.addValue(value,_ResourcePool,
	(resourcePoolClass==null ? (resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    value.set_parent(this);
    
}

public void removeResourcePool(ResourcePool_ value)
{
	if(value==null)
		return;
    _ResourcePool=(ResourcePool_[])ParseUtils.removeValue(value,_ResourcePool,
	(resourcePoolClass==null ? (resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
}



/**
 * Returns the StatusPool children through filterFetch.
 */
public StatusPool_[] fetchStatusPool()
{
    return((StatusPool_[])ParseUtils.filterFetch(_StatusPool,
		(statusPoolClass==null ? (statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass))); 
}

/**
 * Appends a StatusPool child after the null check and sets its parent.
 */
public void addStatusPool(StatusPool_ value)
{
	if(value==null)
		return;
    _StatusPool=(StatusPool_[])ParseUtils.addValue(value,_StatusPool,
	(statusPoolClass==null ? (statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    value.set_parent(this);
    
}

public void removeStatusPool(StatusPool_ value)
{
	if(value==null)
		return;
    _StatusPool=(StatusPool_[])ParseUtils.removeValue(value,_StatusPool,
	(statusPoolClass==null ? (statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
}



/**
 * The XML element is named ResourceLinkPool, but its children are typed GenericResourceLinkPool_,
 * and filterFetch receives that class.
 */
public GenericResourceLinkPool_[] fetchResourceLinkPool()
{
    return((GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,
		(genericResourceLinkPoolClass==null ? (genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass))); 
}

/**
 * Index 54 in _set arrives here; the child is appended to _ResourceLinkPool and then parented to
 * this node.
 */
public void addResourceLinkPool(GenericResourceLinkPool_ value)
{
	if(value==null)
		return;
    _ResourceLinkPool=(GenericResourceLinkPool_[])ParseUtils.addValue(value,_ResourceLinkPool,
	(genericResourceLinkPoolClass==null ? (genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
    value.set_parent(this);
    
}

/**
 * Removes a link pool child; like the other removers, a null value returns early and the parent
 * link is untouched.
 */
public void removeResourceLinkPool(GenericResourceLinkPool_ value)
{
	if(value==null)
		return;
    _ResourceLinkPool=(GenericResourceLinkPool_[])ParseUtils.removeValue(value,_ResourceLinkPool,
	(genericResourceLinkPoolClass==null ? (genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
}


	/**
	 * Shared by the static initializer and every lazy ternary; Class.forName loads and initializes
	 * the named class.
	 */
	static Class loadClass(String s)
	{
		try{return(Class.forName(s));}
		catch(ClassNotFoundException e)
		{
			// Rethrows as NoClassDefFoundError, an unchecked Error, so callers in field
			// expressions and the static block need no try/catch; only the message of the original
			// exception is carried over, not the exception itself.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}//end class Split
