/*
 * Models a JDF 1.1 CreasingParams resource as a ParameterResource subclass whose attributes and
 * child elements are reached by numeric slot. initializeAttributes and initializeElements describe
 * each slot as a Component that carries the XML name, the Java type, the namespace and the slot
 * number. _set and _fetch dispatch on that same number, so code holding only a slot number can
 * write or read any field. Repeated child elements live in typed arrays that are reassigned
 * through ParseUtils.addValue and removeValue, and each added child gets this object as its
 * parent. Class objects are resolved by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attribute setters and fetchers used by _set and _fetch, the __attributes and __elements
 * fields and the Factory method are not declared here and come from the superclass chain; this
 * class adds the creasing-specific child elements and their slot wiring.
 */
public class CreasingParams_r extends ParameterResource
{
	public static Class __dependent;
	/**
	 * Comment children, slot 112. Like the other child arrays it has no initializer, so it is null
	 * until the first addComment, and each add or remove reassigns it to whatever ParseUtils
	 * returns.
	 */
	protected Comment_Type _Comment[]
	;

	/**
	 * Child elements of any namespace, registered in initializeElements as __anyElement with slot
	 * 115; _fetch(115) returns this Vector itself, so a caller's changes to it show up in this
	 * object.
	 */
	public Vector anyElement
	;

	/**
	 * QualityControlResult children, slot 116; null until the first add.
	 */
	protected QualityControlResult_re _QualityControlResult[]
	;

	/**
	 * QualityControlResultRef children, slot 119, held as plain ResourceRef objects.
	 */
	protected ResourceRef _QualityControlResultRef[]
	;

	/**
	 * Crease children, slot 122.
	 */
	protected CreasingParams_Crease_lr _Crease[]
	;

	/**
	 * CreasingParamsUpdate children, slot 125, typed CreasingParams_re.
	 */
	protected CreasingParams_re _CreasingParamsUpdate[]
	;

	/**
	 * Nested CreasingParams children, slot 128, typed CreasingParams_rp, which is a different
	 * class from this one.
	 */
	protected CreasingParams_rp _CreasingParams[]
	;

	/**
	 * Lazily resolved Class objects, cached on first use
	 */
	static Class creasingParamsRClass;
	/**
	 * Shared by the BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and
	 * SpawnIDs components, so the NMTOKENS class is looked up once however many slots use it.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	/**
	 * Shared by every string-typed attribute, such as DescriptiveName, AgentName and ProductID.
	 */
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class booleanClass;
	static Class ePartUsageClass;
	static Class nmtokenClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class ePartitionKeysListClass;
	static Class eResourceClassClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class creasingParamsCreaseLrClass;
	static Class creasingParamsReClass;
	static Class creasingParamsRpClass;
	/**
	 * Resolves java.lang.Object as the Java type of the __anyElement component.
	 */
	static Class objectClass;

	/**
	 * Class initializer registers the class name
	 */
	static 
	{
		// Runs once, when the class is initialized: resolves this class through the cache and
		// passes it, with the same local name and namespace that getName and getNameSpace return,
		// to ParseUtils.noteInitialized. If the lookup fails, classForName throws
		// NoClassDefFoundError, an Error the JVM rethrows unchanged, and later attempts to use the
		// class fail as well.
		ParseUtils.noteInitialized ((creasingParamsRClass == null) ? (creasingParamsRClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_r")) : creasingParamsRClass, "CreasingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * @return String
	 */
	@Override
	public String getName()
{
	// Must stay equal to the local name registered in the static initializer.
	return "CreasingParams_r";
}
	/**
	 * @return String
	 */
	@Override
	public String getNameSpace()
{
	// Same namespace string that every attribute Component and every element except __anyElement
	// carries.
	return "http://www.CIP4.org/JDFSchema_1_1";
}
	/**
	 * @return String
	 */
	@Override
	public String getNameSpaceAlias()
{
	// Supplies the namespace and "jdf" as the second argument; the alias actually returned is
	// decided by ParseUtils.
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
}
	/**
	 * @param idx int
	 * @param val Object
	 */
	@Override
	public void _set(int idx, Object val)
{
	// Each case number equals the slot number given to the matching Component in
	// initializeAttributes or initializeElements, so a new field needs the same number there, here
	// and in _fetch. Numbers are sparse (1, 5, 9, ...); an unlisted number falls to default and
	// the value is dropped without notice. A value of the wrong class throws ClassCastException at
	// the cast. Example: _set(47, id) casts to ID and calls setID.
	switch (idx)
	{
		// Slots below 112 are attributes, set through setters this class inherits.
		case 1 :
			this.setBestEffortExceptions((NMTOKENS)val);
			break;
		case 5 :
			this.setCommentURL((URL)val);
			break;
		case 9 :
			this.setDescriptiveName((string)val);
			break;
		case 13 :
			this.setMustHonorExceptions((NMTOKENS)val);
			break;
		case 17 :
			this.setOperatorInterventionExceptions((NMTOKENS)val);
			break;
		case 21 :
			this.setSettingsPolicy((eSettingsPolicy_)val);
			break;
		case 27 :
			this.setAgentName((string)val);
			break;
		case 31 :
			this.setAgentVersion((string)val);
			break;
		case 35 :
			this.setAuthor((string)val);
			break;
		case 39 :
			this.setCatalogID((string)val);
			break;
		case 43 :
			this.setCatalogDetails((string)val);
			break;
		case 47 :
			this.setID((ID)val);
			break;
		case 51 :
			this.setLocked((boolean_)val);
			break;
		case 55 :
			this.setPartUsage((ePartUsage_)val);
			break;
		case 59 :
			this.setPipeID((string)val);
			break;
		case 63 :
			this.setPipeProtocol((NMTOKEN)val);
			break;
		case 67 :
			this.setPipeURL((URL)val);
			break;
		case 71 :
			this.setProductID((string)val);
			break;
		case 75 :
			this.setrRefs((IDREFS)val);
			break;
		case 79 :
			this.setSpawnIDs((NMTOKENS)val);
			break;
		case 83 :
			this.setSpawnStatus((eSpawnStatus_)val);
			break;
		case 87 :
			this.setStatus((eResourceStatus_)val);
			break;
		case 91 :
			this.setUpdateID((NMTOKEN)val);
			break;
		case 95 :
			this.setPartIDKeys((ePartitionKeysList_)val);
			break;
		case 99 :
			this.setPipePartIDKeys((ePartitionKeysList_)val);
			break;
		case 104 :
			this.setClass((eResourceClass_)val);
			break;
		case 108 :
			this.setNoOp((boolean_)val);
			break;
		// From 112 on the slots are child elements: these cases append through the add methods, so
		// calling _set twice with one slot adds two children instead of replacing one, and every
		// add method except addElement ignores null.
		case 112 :
			this.addComment((Comment_Type)val);
			break;
		// Slot 115 sits between the Comment and QualityControlResult slots although __anyElement
		// is the last entry in initializeElements; the number, not the array position, links the
		// two.
		case 115 :
			this.addElement(val);
			break;
		case 116 :
			this.addQualityControlResult((QualityControlResult_re)val);
			break;
		case 119 :
			this.addQualityControlResultRef((ResourceRef)val);
			break;
		case 122 :
			this.addCrease((CreasingParams_Crease_lr)val);
			break;
		case 125 :
			this.addCreasingParamsUpdate((CreasingParams_re)val);
			break;
		case 128 :
			this.addCreasingParams((CreasingParams_rp)val);
			break;
		default:
	}
}
	/**
	 * @param idx int
	 * @return Object
	 */
	@Override
	public Object _fetch(int idx)
{
	// Mirrors _set slot for slot; an unlisted number returns null instead of throwing.
	switch (idx)
	{
		case 1 :
			return this.fetchBestEffortExceptions();
		case 5 :
			return this.fetchCommentURL();
		case 9 :
			return this.fetchDescriptiveName();
		case 13 :
			return this.fetchMustHonorExceptions();
		case 17 :
			return this.fetchOperatorInterventionExceptions();
		case 21 :
			return this.fetchSettingsPolicy();
		case 27 :
			return this.fetchAgentName();
		case 31 :
			return this.fetchAgentVersion();
		case 35 :
			return this.fetchAuthor();
		case 39 :
			return this.fetchCatalogID();
		case 43 :
			return this.fetchCatalogDetails();
		case 47 :
			return this.fetchID();
		case 51 :
			return this.fetchLocked();
		case 55 :
			return this.fetchPartUsage();
		case 59 :
			return this.fetchPipeID();
		case 63 :
			return this.fetchPipeProtocol();
		case 67 :
			return this.fetchPipeURL();
		case 71 :
			return this.fetchProductID();
		case 75 :
			return this.fetchrRefs();
		case 79 :
			return this.fetchSpawnIDs();
		case 83 :
			return this.fetchSpawnStatus();
		case 87 :
			return this.fetchStatus();
		case 91 :
			return this.fetchUpdateID();
		case 95 :
			return this.fetchPartIDKeys();
		case 99 :
			return this.fetchPipePartIDKeys();
		case 104 :
			return this.fetchClass();
		case 108 :
			return this.fetchNoOp();
		case 112 :
			return this.fetchComment();
		// Unlike the other element slots, this returns the anyElement field directly rather than
		// an array passed through filterFetch.
		case 115 :
			return this.anyElement;
		case 116 :
			return this.fetchQualityControlResult();
		case 119 :
			return this.fetchQualityControlResultRef();
		case 122 :
			return this.fetchCrease();
		case 125 :
			return this.fetchCreasingParamsUpdate();
		case 128 :
			return this.fetchCreasingParams();
		default:
	}
	return null;
}
	@Override
	protected void initializeAttributes()
{
	// Fills the inherited __attributes table with one Component per attribute: XML name, Java type
	// resolved through the static cache, namespace, a flag, slot number and a second flag. Every
	// attribute passes false for both flags. Example: "ID" uses slot 47, and case 47 of _set casts
	// to ID, so the type named here must match that cast.
	__attributes =
		new Component[]
		{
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
				"AgentName",
				(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				27,
				false
			),
			new Component(
				"AgentVersion",
				(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				31,
				false
			),
			new Component(
				"Author",
				(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				35,
				false
			),
			new Component(
				"CatalogID",
				(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				39,
				false
			),
			new Component(
				"CatalogDetails",
				(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				43,
				false
			),
			new Component(
				"ID",
				(idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				47,
				false
			),
			new Component(
				"Locked",
				(booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				51,
				false
			),
			new Component(
				"PartUsage",
				(ePartUsageClass == null) ? (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				55,
				false
			),
			new Component(
				"PipeID",
				(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				59,
				false
			),
			new Component(
				"PipeProtocol",
				(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				63,
				false
			),
			new Component(
				"PipeURL",
				(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				67,
				false
			),
			new Component(
				"ProductID",
				(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				71,
				false
			),
			new Component(
				"rRefs",
				(idrefsClass == null) ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				75,
				false
			),
			new Component(
				"SpawnIDs",
				(nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				79,
				false
			),
			new Component(
				"SpawnStatus",
				(eSpawnStatusClass == null) ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				83,
				false
			),
			new Component(
				"Status",
				(eResourceStatusClass == null) ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				87,
				false
			),
			new Component(
				"UpdateID",
				(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				91,
				false
			),
			new Component(
				"PartIDKeys",
				(ePartitionKeysListClass == null) ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				95,
				false
			),
			new Component(
				"PipePartIDKeys",
				(ePartitionKeysListClass == null) ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				99,
				false
			),
			new Component(
				"Class",
				(eResourceClassClass == null) ? (eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				104,
				false
			),
			new Component(
				"NoOp",
				(booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				108,
				false
			)
		}
	;
}
	@Override
	protected void initializeElements()
{
	// Fills the element table. Every element passes true for the last flag, and only Comment and
	// __anyElement pass true for the first. __anyElement uses "any" instead of the JDF namespace
	// and java.lang.Object as its type.
	__elements =
		new Component[]
		{
			new Component(
				"Comment",
				(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				true,
				112,
				true
			),
			new Component(
				"QualityControlResult",
				(qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				116,
				true
			),
			new Component(
				"QualityControlResultRef",
				(resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				119,
				true
			),
			new Component(
				"Crease",
				(creasingParamsCreaseLrClass == null) ? (creasingParamsCreaseLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr")) : creasingParamsCreaseLrClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				122,
				true
			),
			new Component(
				"CreasingParamsUpdate",
				(creasingParamsReClass == null) ? (creasingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_re")) : creasingParamsReClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				125,
				true
			),
			new Component(
				"CreasingParams",
				(creasingParamsRpClass == null) ? (creasingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_rp")) : creasingParamsRpClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				128,
				true
			),
			new Component(
				"__anyElement",
				(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
				"any",
				true,
				115,
				true
			)
		}
	;
}
	/**
	 * Constructors
	 */
	public CreasingParams_r()
{
	// Leaves every child array and anyElement null, since none of these fields has an initializer.
	super();
}
	/**
	 * @param ownerDocument e_Base
	 */
	public CreasingParams_r(e_Base ownerDocument)
{
	// Hands ownerDocument to the superclass constructor; the child arrays still start null.
	super(ownerDocument);
}
	/**
	 * Factory used to construct class instances
	 */
	public static Object CreasingParams_rFactory(e_Base ownerDocument)
{
	// Delegates creation to the inherited Factory with this class and the owner document, then
	// casts the result; a result of another class throws ClassCastException. The declared return
	// type stays Object despite the cast.
	return (CreasingParams_r)Factory(
		(creasingParamsRClass == null) ? (creasingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_r")) : creasingParamsRClass,
		ownerDocument);
}
	/**
	 * @return an array of Comment_Type elements
	 */
	public Comment_Type[] fetchComment()
{
	// Hands the raw array, null before the first addComment, and the cached element class to
	// ParseUtils.filterFetch, then casts the result to Comment_Type[]; every fetch method below
	// follows this pattern.
	return
		(Comment_Type[])ParseUtils.filterFetch(
		_Comment,
			(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
}
	/**
	 * adds a Comment_Type element
	 * @param val Comment_Type
	 */
	public void addComment(Comment_Type val)
{
	// A null argument leaves both the array and all parent links unchanged.
	if (val == null)
	{
		return;
	}
	// The field is reassigned to what ParseUtils.addValue returns; on the first add the array
	// passed in is null.
	_Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment,
		(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	// Runs only after the value is stored, so if addValue throws, the child keeps its old parent.
	val.set_parent(this);
}
	/**
	 * removes a Comment_Type element based on the value of val
	 * @param val Comment_Type
	 */
	public void removeComment(Comment_Type val)
{
	// A null argument leaves the array unchanged.
	if (val == null)
	{
		return;
	}
	// Reassigned to what removeValue returns; the removed child's parent link is not touched here,
	// so it still points to this object.
	_Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment,
		(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
}
	/**
	 * @param val Object
	 */
	public void addElement(Object val)
{
	// Unlike the typed add methods, there is no null check here: val goes straight to
	// ParseUtils.addAnyElement along with this object, and this method does not write the
	// anyElement field itself.
	ParseUtils.addAnyElement(this, val);
}
	/**
	 * @return an array of QualityControlResult_re elements
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
{
	// Filters with the same cached class that the QualityControlResult Component registers for
	// slot 116.
	return
		(QualityControlResult_re[])ParseUtils.filterFetch(
		_QualityControlResult,
			(qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
}
	/**
	 * adds a QualityControlResult_re element
	 * @param val QualityControlResult_re
	 */
	public void addQualityControlResult(QualityControlResult_re val)
{
	if (val == null)
	{
		return;
	}
	// First add starts from a null array; the result replaces the field.
	_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(val, _QualityControlResult,
		(qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	// Set after the array is updated, as in addComment.
	val.set_parent(this);
}
	/**
	 * removes a QualityControlResult_re element based on the value of val
	 * @param val QualityControlResult_re
	 */
	public void removeQualityControlResult(QualityControlResult_re val)
{
	if (val == null)
	{
		return;
	}
	// Parent link of the removed child is left as it was.
	_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(val, _QualityControlResult,
		(qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
}
	/**
	 * @return an array of ResourceRef elements
	 */
	public ResourceRef[] fetchQualityControlResultRef()
{
	// The element class is ResourceRef, shared with the QualityControlResultRef Component, not a
	// quality-control type.
	return
		(ResourceRef[])ParseUtils.filterFetch(
		_QualityControlResultRef,
			(resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
}
	/**
	 * adds a ResourceRef element
	 * @param val ResourceRef
	 */
	public void addQualityControlResultRef(ResourceRef val)
{
	if (val == null)
	{
		return;
	}
	// Same reassignment as the other add methods, keyed on ResourceRef.
	_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(val, _QualityControlResultRef,
		(resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	val.set_parent(this);
}
	/**
	 * removes a ResourceRef element based on the value of val
	 * @param val ResourceRef
	 */
	public void removeQualityControlResultRef(ResourceRef val)
{
	if (val == null)
	{
		return;
	}
	// Removal leaves the child's parent pointing here.
	_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(val, _QualityControlResultRef,
		(resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
}
	/**
	 * @return an array of CreasingParams_Crease_lr elements
	 */
	public CreasingParams_Crease_lr[] fetchCrease()
{
	// Crease children filtered by CreasingParams_Crease_lr, the class registered for slot 122.
	return
		(CreasingParams_Crease_lr[])ParseUtils.filterFetch(
		_Crease,
			(creasingParamsCreaseLrClass == null) ? (creasingParamsCreaseLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr")) : creasingParamsCreaseLrClass);
}
	/**
	 * adds a CreasingParams_Crease_lr element
	 * @param val CreasingParams_Crease_lr
	 */
	public void addCrease(CreasingParams_Crease_lr val)
{
	if (val == null)
	{
		return;
	}
	// The array grows through addValue and is reassigned from its result.
	_Crease = (CreasingParams_Crease_lr[])ParseUtils.addValue(val, _Crease,
		(creasingParamsCreaseLrClass == null) ? (creasingParamsCreaseLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr")) : creasingParamsCreaseLrClass);
	// Gives the crease this object as parent, which addCrease does only for non-null values.
	val.set_parent(this);
}
	/**
	 * removes a CreasingParams_Crease_lr element based on the value of val
	 * @param val CreasingParams_Crease_lr
	 */
	public void removeCrease(CreasingParams_Crease_lr val)
{
	if (val == null)
	{
		return;
	}
	// Parent of the removed crease is not cleared.
	_Crease = (CreasingParams_Crease_lr[])ParseUtils.removeValue(val, _Crease,
		(creasingParamsCreaseLrClass == null) ? (creasingParamsCreaseLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr")) : creasingParamsCreaseLrClass);
}
	/**
	 * @return an array of CreasingParams_re elements
	 */
	public CreasingParams_re[] fetchCreasingParamsUpdate()
{
	// Update children filtered by CreasingParams_re, the class registered for slot 125.
	return
		(CreasingParams_re[])ParseUtils.filterFetch(
		_CreasingParamsUpdate,
			(creasingParamsReClass == null) ? (creasingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_re")) : creasingParamsReClass);
}
	/**
	 * adds a CreasingParams_re element
	 * @param val CreasingParams_re
	 */
	public void addCreasingParamsUpdate(CreasingParams_re val)
{
	if (val == null)
	{
		return;
	}
	// Reassigned from addValue, starting from null on the first update.
	_CreasingParamsUpdate = (CreasingParams_re[])ParseUtils.addValue(val, _CreasingParamsUpdate,
		(creasingParamsReClass == null) ? (creasingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_re")) : creasingParamsReClass);
	val.set_parent(this);
}
	/**
	 * removes a CreasingParams_re element based on the value of val
	 * @param val CreasingParams_re
	 */
	public void removeCreasingParamsUpdate(CreasingParams_re val)
{
	if (val == null)
	{
		return;
	}
	// Parent of the removed update is not cleared.
	_CreasingParamsUpdate = (CreasingParams_re[])ParseUtils.removeValue(val, _CreasingParamsUpdate,
		(creasingParamsReClass == null) ? (creasingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_re")) : creasingParamsReClass);
}
	/**
	 * @return an array of CreasingParams_rp elements
	 */
	public CreasingParams_rp[] fetchCreasingParams()
{
	// Nested parameter children filtered by CreasingParams_rp, the class registered for slot 128.
	return
		(CreasingParams_rp[])ParseUtils.filterFetch(
		_CreasingParams,
			(creasingParamsRpClass == null) ? (creasingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_rp")) : creasingParamsRpClass);
}
	/**
	 * adds a CreasingParams_rp element
	 * @param val CreasingParams_rp
	 */
	public void addCreasingParams(CreasingParams_rp val)
{
	if (val == null)
	{
		return;
	}
	// Reassigned from addValue, starting from null on the first add.
	_CreasingParams = (CreasingParams_rp[])ParseUtils.addValue(val, _CreasingParams,
		(creasingParamsRpClass == null) ? (creasingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_rp")) : creasingParamsRpClass);
	// The nested child's parent becomes this object.
	val.set_parent(this);
}
	/**
	 * removes a CreasingParams_rp element based on the value of val
	 * @param val CreasingParams_rp
	 */
	public void removeCreasingParams(CreasingParams_rp val)
{
	if (val == null)
	{
		return;
	}
	// Parent of the removed child is not cleared.
	_CreasingParams = (CreasingParams_rp[])ParseUtils.removeValue(val, _CreasingParams,
		(creasingParamsRpClass == null) ? (creasingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_rp")) : creasingParamsRpClass);
}
	/**
	 * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
	 * @param name String
	 * @return Class
	 */
	static Class classForName(String name)
{
	try
	{
		// Class.forName with one argument uses the caller's class loader and initializes the named
		// class if it is not yet initialized.
		return Class.forName(name);
	}
	catch (ClassNotFoundException e)
	{
		// Turns the checked exception into an unchecked Error that carries only the message, so
		// field initializers and the static block need no throws clause; no cause is attached.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
