/*
 * Binds the JDF 1.1 Verification element to a Java object. Attribute values go through setters and
 * fetchers inherited from the superclass chain, while the eight kinds of child element are kept in
 * typed arrays on this class. A caller reaches any member by numeric id: initializeAttributes and
 * initializeElements publish each member's name, Java type and id, and _set and _fetch switch on
 * the same ids to the matching setter, adder or fetcher. Type classes are resolved lazily through
 * loadClass and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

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
 * Data binding for the JDF Verification node.
 */

public class Verification extends JDFAbstractNode {

	static {
		// Runs once, when the class is initialized, and registers it with ParseUtils under the
		// local name "Verification" and the JDF 1.1 namespace. The read is written as
		// Verification.verificationClass because reading a static field by its simple name before
		// its declaration is an illegal forward reference, while the simple-name assignment on the
		// left is allowed. The value stored here survives because the field declaration further
		// down has no initializer; adding "= null" there would reset it, since static initializers
		// run in textual order.
		ParseUtils.noteInitialized(Verification.verificationClass == null ? (verificationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Verification")) : Verification.verificationClass,
		"Verification","http://www.CIP4.org/JDFSchema_1_1");
	}
	public static Class __dependent;
	/**
	 * One array per child-element kind. Each stays null until its first add, and every add or
	 * remove reassigns the field to the array that ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * Holds ResourceLinkPool children, matching the "ResourceLinkPool" entry in
	 * initializeElements, even though the stored type is GenericResourceLinkPool_.
	 */
	protected GenericResourceLinkPool_[] _ResourceLinkPool;
	/**
	 * Returns the same local name and namespace URI that the static block registers and that every
	 * Component entry carries.
	 */
	public String getName(){
		return "Verification";
	}
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias(){
		// Asks ParseUtils for the prefix of the JDF 1.1 namespace, passing "jdf" as the second
		// argument. What comes back when no binding exists is decided inside ParseUtils.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/**
	 * Generic write entry point: id picks the member, and obj is cast to that member's type.
	 * Attribute ids call the inherited setter, and element ids 26 to 54 call the add method for
	 * that child kind. An id with no case, including 29 used by __anyElement, is silently ignored,
	 * and an obj of the wrong type throws ClassCastException. Example: _set(13, tokens) casts
	 * tokens to NMTOKENS and calls setMustHonorExceptions. A null obj passes the cast and reaches
	 * the setter or adder.
	 */
	public void _set(int id,Object obj){
		switch(id){
			case 1:
				setBestEffortExceptions((NMTOKENS) obj);
				break;
			case 5:
				setCommentURL((URL) obj);
				break;
			case 9:
				setDescriptiveName((string) obj);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) obj);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) obj);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) obj);
				break;
			// Case order has no effect. Each id need only be unique and equal to the id in the
			// matching Component entry.
			case 138:
				setVersion((JDFJMFVersion) obj);
				break;
			case 134:
				setTypes((NMTOKENS) obj);
				break;
			case 130:
				setType((NMTOKEN) obj);
				break;
			case 126:
				setTemplateVersion((string) obj);
				break;
			case 122:
				setTemplateID((string) obj);
				break;
			case 118:
				setTemplate((boolean_) obj);
				break;
			case 114:
				setStatusDetails((string) obj);
				break;
			case 110:
				setStatus((eNodeStatus_) obj);
				break;
			case 106:
				setSpawnID((NMTOKEN) obj);
				break;
			case 102:
				setRelatedJobPartID((string) obj);
				break;
			case 98:
				setRelatedJobID((string) obj);
				break;
			case 94:
				setProjectID((string) obj);
				break;
			case 90:
				setNamedFeatures((NMTOKENS) obj);
				break;
			case 86:
				setMaxVersion((JDFJMFVersion) obj);
				break;
			case 82:
				setJobPartID((string) obj);
				break;
			case 78:
				setJobID((string) obj);
				break;
			case 74:
				setID((ID) obj);
				break;
			case 70:
				setICSVersions((NMTOKENS) obj);
				break;
			case 66:
				setCategory((NMTOKEN) obj);
				break;
			case 62:
				setActivation((eActivation_) obj);
				break;
			// Element ids route to add methods, each of which ignores null and makes this node the
			// child's parent.
			case 54:
				addResourceLinkPool((GenericResourceLinkPool_) obj);
				break;
			case 50:
				addStatusPool((StatusPool_) obj);
				break;
			case 46:
				addResourcePool((ResourcePool_) obj);
				break;
			case 42:
				addNodeInfo((NodeInfo_) obj);
				break;
			case 38:
				addCustomerInfo((CustomerInfo_) obj);
				break;
			case 34:
				addAuditPool((AuditPool_) obj);
				break;
			case 30:
				addAncestorPool((AncestorPool_) obj);
				break;
			case 26:
				addComment((Comment_Type) obj);
				break;
		}
	}
	/**
	 * Generic read entry point that mirrors _set: the same id yields the matching fetch method's
	 * result, an array for element ids and the inherited fetcher's value for attribute ids.
	 * Example: _fetch(46) returns fetchResourcePool(). Callers must cast the Object to the type
	 * recorded for that id in the Component tables.
	 */
	public Object _fetch(int id){
		switch(id){
			case 138:
				return (fetchVersion());
			case 134:
				return (fetchTypes());
			case 130:
				return (fetchType());
			case 126:
				return (fetchTemplateVersion());
			case 122:
				return (fetchTemplateID());
			case 118:
				return (fetchTemplate());
			case 114:
				return (fetchStatusDetails());
			case 110:
				return (fetchStatus());
			case 106:
				return (fetchSpawnID());
			case 102:
				return (fetchRelatedJobPartID());
			case 98:
				return (fetchRelatedJobID());
			case 94:
				return (fetchProjectID());
			case 90:
				return (fetchNamedFeatures());
			case 86:
				return (fetchMaxVersion());
			case 82:
				return (fetchJobPartID());
			case 78:
				return (fetchJobID());
			case 74:
				return (fetchID());
			case 70:
				return (fetchICSVersions());
			case 66:
				return (fetchCategory());
			case 62:
				return (fetchActivation());
			case 21:
				return (fetchSettingsPolicy());
			case 17:
				return (fetchOperatorInterventionExceptions());
			case 13:
				return (fetchMustHonorExceptions());
			case 9:
				return (fetchDescriptiveName());
			case 5:
				return (fetchCommentURL());
			case 54:
				return (fetchResourceLinkPool());
			case 50:
				return (fetchStatusPool());
			case 46:
				return (fetchResourcePool());
			case 42:
				return (fetchNodeInfo());
			case 38:
				return (fetchCustomerInfo());
			case 34:
				return (fetchAuditPool());
			case 30:
				return (fetchAncestorPool());
			case 26:
				return (fetchComment());
			case 1:
				return (fetchBestEffortExceptions());
		}
		// Unknown ids, 29 among them, give null. A null result therefore does not tell an unset
		// member apart from an unrecognised id.
		return null;
	}
	/**
	 * Builds the attribute table, one Component per attribute, holding local name, Java type
	 * class, namespace, a flag, the id that _set and _fetch switch on, and a second flag; every
	 * attribute passes false for both flags. The 26 ids run from 1 to 21 and from 62 to 138 in
	 * steps of four. A new attribute needs an entry here plus a case with the same id in both
	 * switches.
	 */
	protected void initializeAttributes() {
		// Type classes come from the lazy static cache, so entries sharing a type, such as the
		// nine string attributes, load that class only on the first evaluation.
		__attributes=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "BestEffortExceptions"
				   , (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,1,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "CommentURL"
				   , (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,5,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "DescriptiveName"
				   , (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,9,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "MustHonorExceptions"
				   , (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,13,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "OperatorInterventionExceptions"
				   , (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,17,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "SettingsPolicy"
				   , (eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,21,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "Activation"
				   , (eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,62,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "Category"
				   , (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,66,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "ICSVersions"
				   , (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,70,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "ID"
				   , (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,74,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "JobID"
				   , (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,78,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "JobPartID"
				   , (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,82,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "MaxVersion"
				   , (jdfJmfVersionClass == null ? (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,86,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "NamedFeatures"
				   , (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,90,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "ProjectID"
				   , (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,94,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "RelatedJobID"
				   , (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,98,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "RelatedJobPartID"
				   , (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,102,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "SpawnID"
				   , (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,106,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "Status"
				   , (eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,110,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "StatusDetails"
				   , (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,114,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "Template"
				   , (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,118,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "TemplateID"
				   , (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,122,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "TemplateVersion"
				   , (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,126,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "Type"
				   , (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,130,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "Types"
				   , (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,134,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "Version"
				   , (jdfJmfVersionClass == null ? (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,138,false
			)
		};
	}
	/**
	 * Builds the child-element table with the same Component layout, with element ids 26 to 54 in
	 * steps of four. All eight named elements pass true as the last flag, and ResourceLinkPool is
	 * the only one passing false as the first flag. The closing __anyElement entry uses namespace
	 * "any", type Object and id 29, an id that neither _set nor _fetch handles.
	 */
	protected void initializeElements() {
		__elements=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "Comment"
				   , (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",true,26,true
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "AncestorPool"
				   , (ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",true,30,true
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "AuditPool"
				   , (auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",true,34,true
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "CustomerInfo"
				   , (customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",true,38,true
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "NodeInfo"
				   , (nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",true,42,true
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "ResourcePool"
				   , (resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",true,46,true
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "StatusPool"
				   , (statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",true,50,true
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "ResourceLinkPool"
				   , (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass)
				   ,"http://www.CIP4.org/JDFSchema_1_1",false,54,true
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				   "__anyElement"
				   , (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
				   ,"any",true,29,true
			)
		};
	}

	/**
	 * Creates an empty node. Every child array starts null, so no fetch method sees children until
	 * one is added.
	 */
	public Verification(){
		super();
	}

	/**
	 * Hands instance to the superclass constructor. The child arrays here still start null.
	 */
	public Verification(e_Base instance){
		super(instance);
	}
	/**
	 * Calls the inherited Factory with the cached Verification class and instance, then casts the
	 * result to Verification, so a result of another type throws ClassCastException. The declared
	 * return type is still Object, so callers must cast again.
	 */
	public static Object VerificationFactory(e_Base instance) {
		return (Verification) Factory((verificationClass == null ? (verificationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Verification")) : verificationClass),instance);
	}
	/**
	 * Returns what ParseUtils.filterFetch makes of the stored array for the Comment_Type class.
	 * Before any comment is added the stored array is null, and filterFetch decides the result for
	 * that case.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass==null ?  (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * Appends a comment child. Null returns before any class lookup. The array is reassigned
	 * before set_parent(this), so the parent link is set only once the child is stored.
	 */
	public void addComment(Comment_Type index) {
		if (index == null)
			return;
		_Comment= (Comment_Type[]) ParseUtils.addValue(index,_Comment,commentTypeClass==null ?  (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		index.set_parent(this);
	}
	/**
	 * Delegates removal to ParseUtils.removeValue, and null is ignored. Nothing here calls
	 * set_parent, so the removed child's parent link stays as the add left it.
	 */
	public void removeComment(Comment_Type index) {	
		if(index == null)
			return;
		_Comment= (Comment_Type[]) ParseUtils.removeValue(index,_Comment,commentTypeClass==null ?  (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * Every other child kind repeats the Comment pattern of fetch, add and remove, each with its
	 * own array and cached Class.
	 */
	public AncestorPool_[] fetchAncestorPool() {
		return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool,ancestorPoolClass==null ?  (ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
	}
	public void addAncestorPool(AncestorPool_ index) {
		if (index == null)
			return;
		_AncestorPool= (AncestorPool_[]) ParseUtils.addValue(index,_AncestorPool,ancestorPoolClass==null ?  (ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
		index.set_parent(this);
	}
	public void removeAncestorPool(AncestorPool_ index) {	
		if(index == null)
			return;
		_AncestorPool= (AncestorPool_[]) ParseUtils.removeValue(index,_AncestorPool,ancestorPoolClass==null ?  (ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
	}
	public AuditPool_[] fetchAuditPool() {
		return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool,auditPoolClass==null ?  (auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
	}
	public void addAuditPool(AuditPool_ index) {
		if (index == null)
			return;
		_AuditPool= (AuditPool_[]) ParseUtils.addValue(index,_AuditPool,auditPoolClass==null ?  (auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
		index.set_parent(this);
	}
	public void removeAuditPool(AuditPool_ index) {	
		if(index == null)
			return;
		_AuditPool= (AuditPool_[]) ParseUtils.removeValue(index,_AuditPool,auditPoolClass==null ?  (auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
	}
	public CustomerInfo_[] fetchCustomerInfo() {
		return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo,customerInfoClass==null ?  (customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
	}
	public void addCustomerInfo(CustomerInfo_ index) {
		if (index == null)
			return;
		_CustomerInfo= (CustomerInfo_[]) ParseUtils.addValue(index,_CustomerInfo,customerInfoClass==null ?  (customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
		index.set_parent(this);
	}
	public void removeCustomerInfo(CustomerInfo_ index) {	
		if(index == null)
			return;
		_CustomerInfo= (CustomerInfo_[]) ParseUtils.removeValue(index,_CustomerInfo,customerInfoClass==null ?  (customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
	}
	public NodeInfo_[] fetchNodeInfo() {
		return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo,nodeInfoClass==null ?  (nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
	}
	public void addNodeInfo(NodeInfo_ index) {
		if (index == null)
			return;
		_NodeInfo= (NodeInfo_[]) ParseUtils.addValue(index,_NodeInfo,nodeInfoClass==null ?  (nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
		index.set_parent(this);
	}
	public void removeNodeInfo(NodeInfo_ index) {	
		if(index == null)
			return;
		_NodeInfo= (NodeInfo_[]) ParseUtils.removeValue(index,_NodeInfo,nodeInfoClass==null ?  (nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
	}
	/**
	 * The result _fetch(46) returns, filtered through ParseUtils with the cached ResourcePool_
	 * class.
	 */
	public ResourcePool_[] fetchResourcePool() {
		return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool,resourcePoolClass==null ?  (resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
	}
	public void addResourcePool(ResourcePool_ index) {
		if (index == null)
			return;
		_ResourcePool= (ResourcePool_[]) ParseUtils.addValue(index,_ResourcePool,resourcePoolClass==null ?  (resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
		index.set_parent(this);
	}
	public void removeResourcePool(ResourcePool_ index) {	
		if(index == null)
			return;
		_ResourcePool= (ResourcePool_[]) ParseUtils.removeValue(index,_ResourcePool,resourcePoolClass==null ?  (resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
	}
	public StatusPool_[] fetchStatusPool() {
		return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool,statusPoolClass==null ?  (statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
	}
	public void addStatusPool(StatusPool_ index) {
		if (index == null)
			return;
		_StatusPool= (StatusPool_[]) ParseUtils.addValue(index,_StatusPool,statusPoolClass==null ?  (statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
		index.set_parent(this);
	}
	public void removeStatusPool(StatusPool_ index) {	
		if(index == null)
			return;
		_StatusPool= (StatusPool_[]) ParseUtils.removeValue(index,_StatusPool,statusPoolClass==null ?  (statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
	}
	/**
	 * Filters by GenericResourceLinkPool_, the stored type, even though the element name is
	 * ResourceLinkPool.
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool() {
		return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool,genericResourceLinkPoolClass==null ?  (genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
	}
	/**
	 * Reached from _set with id 54. It does the same null check and parent assignment as the other
	 * add methods.
	 */
	public void addResourceLinkPool(GenericResourceLinkPool_ index) {
		if (index == null)
			return;
		_ResourceLinkPool= (GenericResourceLinkPool_[]) ParseUtils.addValue(index,_ResourceLinkPool,genericResourceLinkPoolClass==null ?  (genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
		index.set_parent(this);
	}
	public void removeResourceLinkPool(GenericResourceLinkPool_ index) {	
		if(index == null)
			return;
		_ResourceLinkPool= (GenericResourceLinkPool_[]) ParseUtils.removeValue(index,_ResourceLinkPool,genericResourceLinkPoolClass==null ?  (genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
	}
	/**
	 * Lazy Class cache shared by all instances. Each field is written the first time an expression
	 * of the form field == null ? (field = loadClass(...)) : field runs. None of these fields has
	 * an initializer, which keeps the value the static block stores in verificationClass. Two
	 * threads racing on first use may both call loadClass, and each stores what Class.forName
	 * returns.
	 */
	static Class verificationClass;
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
	static Class commentTypeClass;
	static Class ancestorPoolClass;
	static Class auditPoolClass;
	static Class customerInfoClass;
	static Class nodeInfoClass;
	static Class resourcePoolClass;
	static Class statusPoolClass;
	static Class genericResourceLinkPoolClass;
	/**
	 * Backs the __anyElement entry, resolving java.lang.Object through the same loadClass path.
	 */
	static Class objectClass;
	/**
	 * Resolves a class by its fully qualified name with Class.forName and turns
	 * ClassNotFoundException into NoClassDefFoundError. Being an Error, it needs no throws clause,
	 * so the lazy lookups can sit inside expressions in the static block, array initializers and
	 * methods. A missing type class therefore shows up as an Error at its first lookup rather than
	 * as a checked exception.
	 */
	static Class loadClass(java.lang.String className) {try {return Class.forName(className);} catch(java.lang.ClassNotFoundException ex) {throw new java.lang.NoClassDefFoundError(ex.getMessage());}}
}
