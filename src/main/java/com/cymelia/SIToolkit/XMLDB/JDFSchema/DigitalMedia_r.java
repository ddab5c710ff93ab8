/*
 * Models one schema element as a Java object whose attributes and child elements can be reached
 * two ways: by typed accessors and by numbered slots. initializeAttributes and initializeElements
 * build Component tables that pair each XML name and value class with a slot number. _set and
 * _fetch route that same number to the matching setter, adder or fetcher, so the tables and both
 * switches must stay in step. Child elements live in arrays that ParseUtils grows and shrinks, and
 * each added child gets this object as its parent. Schema classes are resolved by name on first
 * use and cached in static fields shared by all instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends HandlingResource. The attributes whose setters are not declared in this class, such as
 * Amount, Brand or Status, come from that superclass chain but are still wired through _set,
 * _fetch and the attribute table below.
 */
public class DigitalMedia_r extends HandlingResource
{

/**
 * Creates a new 'DigitalMedia_r' element.
 */
public DigitalMedia_r()
{
	// No-argument form. The attribute holder fields further down are created by their field
	// initializers only after super() returns, as Java always runs instance initializers after the
	// superclass constructor.
	super();
}

public DigitalMedia_r(e_Base __base)
{
	// Passes the given e_Base to the superclass constructor. The holder fields for Capacity,
	// MediaLabel, MediaTypeDetails and MediaType are still created afterwards by their
	// initializers.
	super(__base);
}

public static Object DigitalMedia_rFactory(e_Base __base)
{
	// Hands the cached class object and the base to the inherited Factory and casts the result, so
	// it throws ClassCastException if Factory yields anything other than a DigitalMedia_r. The
	// declared return type is Object even though the value is always a DigitalMedia_r or null.
	return (DigitalMedia_r)Factory(DigitalMedia_rClass==null ? DigitalMedia_rClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_r") : DigitalMedia_rClass, __base);
}

/**
 * Lazily filled class caches, one per schema type this element refers to. Each starts null and is
 * set by the first expression of the form X==null ? X=classForName(...) : X that reaches it; after
 * that all instances and methods reuse the stored object.
 */
static Class DigitalMedia_rClass;
static Class NMTOKENSClass;
static Class URLClass;
static Class stringClass;
static Class eSettingsPolicy_Class;
static Class IDClass;
static Class boolean_Class;
static Class ePartUsage_Class;
static Class NMTOKENClass;
static Class IDREFSClass;
static Class eSpawnStatus_Class;
static Class eResourceStatus_Class;
static Class ePartitionKeysList_Class;
static Class double_Class;
static Class IntegerClass;
static Class Comment_TypeClass;
static Class QualityControlResult_reClass;
static Class ResourceRefClass;
static Class Contact_reClass;
static Class IdentificationField_reClass;
static Class Location_reClass;
static Class RunList_reClass;
static Class DigitalMedia_reClass;
static Class DigitalMedia_rpClass;
static Class ObjectClass;

public static Class __dependent = null;
static
{
	// Runs once when the class is initialized and registers the class object with ParseUtils under
	// the element name and namespace. No static code runs before this block, so
	// DigitalMedia_rClass is still null here and this call is where it is first resolved and
	// stored.
	ParseUtils.noteInitialized(DigitalMedia_rClass==null ? DigitalMedia_rClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_r") : DigitalMedia_rClass, "DigitalMedia_r", "http://www.CIP4.org/JDFSchema_1_1");
};


public String getName()
{
	// Fixed element name; it matches the name registered with ParseUtils.noteInitialized in the
	// static block.
	return "DigitalMedia_r";
}


public String getNameSpace()
{
	return "http://www.CIP4.org/JDFSchema_1_1";
}

public String getNameSpaceAlias()
{
	// Asks ParseUtils for the prefix tied to this namespace, passing "jdf" as the second argument.
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
}

public void _set(int n, Object o)
{
	// Stores o in the slot numbered n, where n is the number given to the same name in the
	// Component tables. For example, _set(182, v) casts v to the schema Integer type and calls
	// setCapacity. Numbers with no case, such as 2 or 100, are silently ignored. A value of the
	// wrong class fails with ClassCastException at the cast. Null passes every cast, so it clears
	// Capacity and the other attributes declared here, and the add methods drop it.
	switch(n)
	{
	case 1:
		// Each cast uses the value class that the attribute table lists for the same slot; slot 1,
		// for instance, is NMTOKENS in both places.
		setBestEffortExceptions((NMTOKENS)o);
		break;
	case 5:
		setCommentURL((URL)o);
		break;
	case 9:
		setDescriptiveName((string)o);
		break;
	case 13:
		setMustHonorExceptions((NMTOKENS)o);
		break;
	case 17:
		setOperatorInterventionExceptions((NMTOKENS)o);
		break;
	case 21:
		// Case numbers are not evenly spaced, for example 21 is followed by 27, and 99 by 104.
		// Each number is fixed by the Component tables, not by its position in this switch.
		setSettingsPolicy((eSettingsPolicy_)o);
		break;
	case 27:
		setAgentName((string)o);
		break;
	case 31:
		setAgentVersion((string)o);
		break;
	case 35:
		setAuthor((string)o);
		break;
	case 39:
		setCatalogID((string)o);
		break;
	case 43:
		setCatalogDetails((string)o);
		break;
	case 47:
		setID((ID)o);
		break;
	case 51:
		setLocked((boolean_)o);
		break;
	case 55:
		setPartUsage((ePartUsage_)o);
		break;
	case 59:
		setPipeID((string)o);
		break;
	case 63:
		setPipeProtocol((NMTOKEN)o);
		break;
	case 67:
		setPipeURL((URL)o);
		break;
	case 71:
		setProductID((string)o);
		break;
	case 75:
		setrRefs((IDREFS)o);
		break;
	case 79:
		setSpawnIDs((NMTOKENS)o);
		break;
	case 83:
		setSpawnStatus((eSpawnStatus_)o);
		break;
	case 87:
		setStatus((eResourceStatus_)o);
		break;
	case 91:
		setUpdateID((NMTOKEN)o);
		break;
	case 95:
		setPartIDKeys((ePartitionKeysList_)o);
		break;
	case 99:
		setPipePartIDKeys((ePartitionKeysList_)o);
		break;
	case 104:
		setAlternateBrand((string)o);
		break;
	case 108:
		setAmount((double_)o);
		break;
	case 112:
		setAmountProduced((double_)o);
		break;
	case 116:
		setAmountRequired((double_)o);
		break;
	case 120:
		setBatchID((string)o);
		break;
	case 124:
		setBrand((string)o);
		break;
	case 128:
		setResourceWeight((double_)o);
		break;
	case 132:
		setUnit((NMTOKEN)o);
		break;
	case 137:
		// NMTOKEN is spelled out in full here, but it names the same class as the imported
		// NMTOKEN, so the cast behaves like the others.
		setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
		break;
	// From slot 141 on, the slots are child elements stored in arrays, so each call appends a
	// child rather than replacing a value.
	case 141:
		addComment((Comment_Type)o);
		break;
	// Slot 144 accepts any Object, so there is no cast. addElement passes the value on to
	// ParseUtils.addAnyElement.
	case 144:
		addElement(o);
		break;
	case 145:
		addQualityControlResult((QualityControlResult_re)o);
		break;
	case 148:
		addQualityControlResultRef((ResourceRef)o);
		break;
	case 151:
		addContact((Contact_re)o);
		break;
	case 154:
		addContactRef((ResourceRef)o);
		break;
	case 157:
		addIdentificationField((IdentificationField_re)o);
		break;
	case 160:
		addIdentificationFieldRef((ResourceRef)o);
		break;
	case 163:
		addLocation0((Location_re)o);
		break;
	case 166:
		addLocationRef((ResourceRef)o);
		break;
	case 169:
		addRunList((RunList_re)o);
		break;
	case 172:
		addRunListRef((ResourceRef)o);
		break;
	case 175:
		addDigitalMediaUpdate((DigitalMedia_re)o);
		break;
	case 178:
		// The DigitalMedia children are DigitalMedia_rp, a different class from this element, so
		// passing a DigitalMedia_r here fails the cast.
		addDigitalMedia((DigitalMedia_rp)o);
		break;
	// The schema Integer type has to be fully qualified, because the bare name Integer would mean
	// java.lang.Integer, which every Java file imports implicitly.
	case 182:
		setCapacity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
		break;
	case 186:
		setMediaLabel((string)o);
		break;
	case 190:
		setMediaTypeDetails((string)o);
		break;
	case 194:
		setMediaType((NMTOKEN)o);
		break;
	}
}

public Object _fetch(int n)
{
	// Reads the slot numbered n and mirrors _set case for case; for example, _fetch(194) returns
	// the MediaType holder returned by fetchMediaType. Child-element slots return the arrays
	// produced by the fetch methods below.
	switch(n)
	{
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
	case 27:
		return fetchAgentName();
	case 31:
		return fetchAgentVersion();
	case 35:
		return fetchAuthor();
	case 39:
		return fetchCatalogID();
	case 43:
		return fetchCatalogDetails();
	case 47:
		return fetchID();
	case 51:
		return fetchLocked();
	case 55:
		return fetchPartUsage();
	case 59:
		return fetchPipeID();
	case 63:
		return fetchPipeProtocol();
	case 67:
		return fetchPipeURL();
	case 71:
		return fetchProductID();
	case 75:
		return fetchrRefs();
	case 79:
		return fetchSpawnIDs();
	case 83:
		return fetchSpawnStatus();
	case 87:
		return fetchStatus();
	case 91:
		return fetchUpdateID();
	case 95:
		return fetchPartIDKeys();
	case 99:
		return fetchPipePartIDKeys();
	case 104:
		return fetchAlternateBrand();
	case 108:
		return fetchAmount();
	case 112:
		return fetchAmountProduced();
	case 116:
		return fetchAmountRequired();
	case 120:
		return fetchBatchID();
	case 124:
		return fetchBrand();
	case 128:
		return fetchResourceWeight();
	case 132:
		return fetchUnit();
	case 137:
		return fetchClass();
	case 141:
		// This returns the filtered array from fetchComment, not the raw _Comment field.
		return fetchComment();
	case 144:
		// Unlike the other slots, 144 returns the public anyElement field directly. The caller
		// gets the Vector itself, not a copy, and it is null until something assigns it.
		return anyElement;
	case 145:
		return fetchQualityControlResult();
	case 148:
		return fetchQualityControlResultRef();
	case 151:
		return fetchContact();
	case 154:
		return fetchContactRef();
	case 157:
		return fetchIdentificationField();
	case 160:
		return fetchIdentificationFieldRef();
	case 163:
		return fetchLocation0();
	case 166:
		return fetchLocationRef();
	case 169:
		return fetchRunList();
	case 172:
		return fetchRunListRef();
	case 175:
		return fetchDigitalMediaUpdate();
	case 178:
		return fetchDigitalMedia();
	case 182:
		return fetchCapacity();
	case 186:
		return fetchMediaLabel();
	case 190:
		return fetchMediaTypeDetails();
	case 194:
		return fetchMediaType();
	}
	// Reached only when n matches no case, so a caller cannot tell an unknown slot from a known
	// slot whose value is null.
	return null;
}

protected void initializeAttributes()
{
	// Builds a new attribute table on each call and assigns it to the inherited __attributes
	// field. Each Component holds the XML attribute name, its value class, the namespace and the
	// slot number used by _set and _fetch; renumbering an entry without changing both switches
	// breaks the mapping. Capacity (182) and MediaType (194) are among the attributes whose fields
	// live in this class, and they appear last in the table.
	__attributes = new Component[] {
		new Component("BestEffortExceptions", NMTOKENSClass==null ? NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component("CommentURL", URLClass==null ? URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component("DescriptiveName", stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component("MustHonorExceptions", NMTOKENSClass==null ? NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component("OperatorInterventionExceptions", NMTOKENSClass==null ? NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component("SettingsPolicy", eSettingsPolicy_Class==null ? eSettingsPolicy_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new Component("AgentName", stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
		new Component("AgentVersion", stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
		new Component("Author", stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
		new Component("CatalogID", stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
		new Component("CatalogDetails", stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
		new Component("ID", IDClass==null ? IDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
		new Component("Locked", boolean_Class==null ? boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
		new Component("PartUsage", ePartUsage_Class==null ? ePartUsage_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
		new Component("PipeID", stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
		new Component("PipeProtocol", NMTOKENClass==null ? NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
		new Component("PipeURL", URLClass==null ? URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
		new Component("ProductID", stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
		new Component("rRefs", IDREFSClass==null ? IDREFSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
		new Component("SpawnIDs", NMTOKENSClass==null ? NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
		new Component("SpawnStatus", eSpawnStatus_Class==null ? eSpawnStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
		new Component("Status", eResourceStatus_Class==null ? eResourceStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
		new Component("UpdateID", NMTOKENClass==null ? NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
		new Component("PartIDKeys", ePartitionKeysList_Class==null ? ePartitionKeysList_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
		new Component("PipePartIDKeys", ePartitionKeysList_Class==null ? ePartitionKeysList_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
		new Component("AlternateBrand", stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
		new Component("Amount", double_Class==null ? double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
		new Component("AmountProduced", double_Class==null ? double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 112, false),
		new Component("AmountRequired", double_Class==null ? double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 116, false),
		new Component("BatchID", stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 120, false),
		new Component("Brand", stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 124, false),
		new Component("ResourceWeight", double_Class==null ? double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 128, false),
		new Component("Unit", NMTOKENClass==null ? NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 132, false),
		new Component("Class", NMTOKENClass==null ?  NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),
		new Component("Capacity", IntegerClass==null ? IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 182, false),
		new Component("MediaLabel", stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 186, false),
		new Component("MediaTypeDetails", stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 190, false),
		new Component("MediaType", NMTOKENClass==null ? NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 194, false)
	};
}



protected void initializeElements()
{
	// Same pattern for child elements, assigned to the inherited __elements field. Every number
	// here has an add case in _set and a fetch case in _fetch. The last entry uses the pseudo-name
	// __anyElement, namespace "any" and java.lang.Object for slot 144. Comment and that entry are
	// the only two whose first boolean flag is true.
	__elements = new Component[] {
		new Component("Comment", Comment_TypeClass==null ? Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 141, true),
		new Component("QualityControlResult", QualityControlResult_reClass==null ? QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 145, true),
		new Component("QualityControlResultRef", ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 148, true),
		new Component("Contact", Contact_reClass==null ? Contact_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : Contact_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, true),
		new Component("ContactRef", ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 154, true),
		new Component("IdentificationField", IdentificationField_reClass==null ? IdentificationField_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re") : IdentificationField_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 157, true),
		new Component("IdentificationFieldRef", ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 160, true),
		new Component("Location", Location_reClass==null ? Location_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : Location_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, true),
		new Component("LocationRef", ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 166, true),
		new Component("RunList", RunList_reClass==null ? RunList_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re") : RunList_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 169, true),
		new Component("RunListRef", ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 172, true),
		new Component("DigitalMediaUpdate", DigitalMedia_reClass==null ? DigitalMedia_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re") : DigitalMedia_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, true),
		new Component("DigitalMedia", DigitalMedia_rpClass==null ? DigitalMedia_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_rp") : DigitalMedia_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 178, true),
		new Component("__anyElement", ObjectClass==null ? ObjectClass=classForName("java.lang.Object") : ObjectClass, "any", true, 144, true)
	};
}

//Element

protected Comment_Type[] _Comment;
public Comment_Type[] fetchComment()
{
	// Passes the backing array and the Comment_Type class to ParseUtils.filterFetch and casts the
	// result to Comment_Type[]. If no comment was ever added, _Comment is still null and that null
	// is what filterFetch receives.
	return (Comment_Type[])ParseUtils.filterFetch( _Comment, Comment_TypeClass==null ? Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
}
public void addComment( Comment_Type newValue)
{
	// A null argument returns at once, leaving both the array and any parent links unchanged.
	if( newValue==null) return;
	// addValue returns the array to keep, so the field is reassigned from its result rather than
	// assumed to be changed in place.
	_Comment = (Comment_Type[])ParseUtils.addValue( newValue, _Comment, Comment_TypeClass==null ? Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
	// The parent link is set only after the store succeeds. If addValue throws, the child is not
	// linked to this element.
	newValue.set_parent( this);
}
public void removeComment( Comment_Type newValue)
{
	if( newValue==null) return;
	// Removal also reassigns the array from removeValue's result. It does not touch the removed
	// child's parent link, which still points at this element.
	_Comment = (Comment_Type[])ParseUtils.removeValue(newValue, _Comment, Comment_TypeClass==null ? Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
}

/**
 * Public holder for children outside the schema tables. _fetch(144) returns it as it stands, and
 * no code in this class assigns it.
 */
public Vector anyElement;

/** Adds a child element to this element.
@param newElement the child element to add.
*/
public void addElement( Object newElement)
{
	// Hands both this element and the child to ParseUtils.addAnyElement; no null check is made
	// first, unlike the typed add methods.
	ParseUtils.addAnyElement( this, newElement);
}
//Element

protected QualityControlResult_re[] _QualityControlResult;
public QualityControlResult_re[] fetchQualityControlResult()
{
	// Slot 145 uses the same filterFetch pattern as fetchComment, applied to QualityControlResult
	// children.
	return (QualityControlResult_re[])ParseUtils.filterFetch( _QualityControlResult, QualityControlResult_reClass==null ? QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
}
public void addQualityControlResult( QualityControlResult_re newValue)
{
	if( newValue==null) return;
	// Same append-and-reassign step as addComment; the child's parent is linked afterwards.
	_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( newValue, _QualityControlResult, QualityControlResult_reClass==null ? QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
	newValue.set_parent( this);
}
public void removeQualityControlResult( QualityControlResult_re newValue)
{
	if( newValue==null) return;
	_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(newValue, _QualityControlResult, QualityControlResult_reClass==null ? QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
}
//Element

protected ResourceRef[] _QualityControlResultRef;
public ResourceRef[] fetchQualityControlResultRef()
{
	// QualityControlResultRef, ContactRef, IdentificationFieldRef, LocationRef and RunListRef all
	// hold ResourceRef objects but keep them in separate arrays. The method called, or the slot
	// number given to _set, decides which list a reference joins, not its class.
	return (ResourceRef[])ParseUtils.filterFetch( _QualityControlResultRef, ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
}
public void addQualityControlResultRef( ResourceRef newValue)
{
	if( newValue==null) return;
	// Adding one ResourceRef to two of these lists calls set_parent twice, and both calls pass
	// this same element.
	_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( newValue, _QualityControlResultRef, ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	newValue.set_parent( this);
}
public void removeQualityControlResultRef( ResourceRef newValue)
{
	if( newValue==null) return;
	_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(newValue, _QualityControlResultRef, ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
}
//Element

protected Contact_re[] _Contact;
public Contact_re[] fetchContact()
{
	// Contact children sit in slot 151; their references go to the separate _ContactRef array in
	// slot 154.
	return (Contact_re[])ParseUtils.filterFetch( _Contact, Contact_reClass==null ? Contact_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : Contact_reClass);
}
public void addContact( Contact_re newValue)
{
	if( newValue==null) return;
	_Contact = (Contact_re[])ParseUtils.addValue( newValue, _Contact, Contact_reClass==null ? Contact_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : Contact_reClass);
	newValue.set_parent( this);
}
public void removeContact( Contact_re newValue)
{
	if( newValue==null) return;
	_Contact = (Contact_re[])ParseUtils.removeValue(newValue, _Contact, Contact_reClass==null ? Contact_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : Contact_reClass);
}
//Element

protected ResourceRef[] _ContactRef;
public ResourceRef[] fetchContactRef()
{
	return (ResourceRef[])ParseUtils.filterFetch( _ContactRef, ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
}
public void addContactRef( ResourceRef newValue)
{
	if( newValue==null) return;
	// The ResourceRef class cache is shared by all five reference lists, so whichever list is
	// touched first resolves it.
	_ContactRef = (ResourceRef[])ParseUtils.addValue( newValue, _ContactRef, ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	newValue.set_parent( this);
}
public void removeContactRef( ResourceRef newValue)
{
	if( newValue==null) return;
	_ContactRef = (ResourceRef[])ParseUtils.removeValue(newValue, _ContactRef, ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
}
//Element

protected IdentificationField_re[] _IdentificationField;
public IdentificationField_re[] fetchIdentificationField()
{
	// IdentificationField children use slot 157, and their references use slot 160.
	return (IdentificationField_re[])ParseUtils.filterFetch( _IdentificationField, IdentificationField_reClass==null ? IdentificationField_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re") : IdentificationField_reClass);
}
public void addIdentificationField( IdentificationField_re newValue)
{
	if( newValue==null) return;
	_IdentificationField = (IdentificationField_re[])ParseUtils.addValue( newValue, _IdentificationField, IdentificationField_reClass==null ? IdentificationField_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re") : IdentificationField_reClass);
	newValue.set_parent( this);
}
public void removeIdentificationField( IdentificationField_re newValue)
{
	if( newValue==null) return;
	_IdentificationField = (IdentificationField_re[])ParseUtils.removeValue(newValue, _IdentificationField, IdentificationField_reClass==null ? IdentificationField_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re") : IdentificationField_reClass);
}
//Element

protected ResourceRef[] _IdentificationFieldRef;
public ResourceRef[] fetchIdentificationFieldRef()
{
	return (ResourceRef[])ParseUtils.filterFetch( _IdentificationFieldRef, ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
}
public void addIdentificationFieldRef( ResourceRef newValue)
{
	if( newValue==null) return;
	_IdentificationFieldRef = (ResourceRef[])ParseUtils.addValue( newValue, _IdentificationFieldRef, ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	newValue.set_parent( this);
}
public void removeIdentificationFieldRef( ResourceRef newValue)
{
	if( newValue==null) return;
	_IdentificationFieldRef = (ResourceRef[])ParseUtils.removeValue(newValue, _IdentificationFieldRef, ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
}
//Element

protected Location_re[] _Location0;
public Location_re[] fetchLocation0()
{
	// The Location element is stored in _Location0 and reached through methods with a 0 suffix,
	// which _set(163) and _fetch(163) call.
	return (Location_re[])ParseUtils.filterFetch( _Location0, Location_reClass==null ? Location_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : Location_reClass);
}
public void addLocation0( Location_re newValue)
{
	if( newValue==null) return;
	// Same append rule as the other lists; the child's parent is linked only after the array is
	// reassigned.
	_Location0 = (Location_re[])ParseUtils.addValue( newValue, _Location0, Location_reClass==null ? Location_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : Location_reClass);
	newValue.set_parent( this);
}
public void removeLocation0( Location_re newValue)
{
	if( newValue==null) return;
	_Location0 = (Location_re[])ParseUtils.removeValue(newValue, _Location0, Location_reClass==null ? Location_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : Location_reClass);
}
//Element

protected ResourceRef[] _LocationRef;
public ResourceRef[] fetchLocationRef()
{
	return (ResourceRef[])ParseUtils.filterFetch( _LocationRef, ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
}
public void addLocationRef( ResourceRef newValue)
{
	if( newValue==null) return;
	_LocationRef = (ResourceRef[])ParseUtils.addValue( newValue, _LocationRef, ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	newValue.set_parent( this);
}
public void removeLocationRef( ResourceRef newValue)
{
	if( newValue==null) return;
	_LocationRef = (ResourceRef[])ParseUtils.removeValue(newValue, _LocationRef, ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
}
//Element

protected RunList_re[] _RunList;
public RunList_re[] fetchRunList()
{
	// RunList children use slot 169, and RunListRef references use slot 172.
	return (RunList_re[])ParseUtils.filterFetch( _RunList, RunList_reClass==null ? RunList_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re") : RunList_reClass);
}
public void addRunList( RunList_re newValue)
{
	if( newValue==null) return;
	_RunList = (RunList_re[])ParseUtils.addValue( newValue, _RunList, RunList_reClass==null ? RunList_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re") : RunList_reClass);
	newValue.set_parent( this);
}
public void removeRunList( RunList_re newValue)
{
	if( newValue==null) return;
	_RunList = (RunList_re[])ParseUtils.removeValue(newValue, _RunList, RunList_reClass==null ? RunList_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re") : RunList_reClass);
}
//Element

protected ResourceRef[] _RunListRef;
public ResourceRef[] fetchRunListRef()
{
	return (ResourceRef[])ParseUtils.filterFetch( _RunListRef, ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
}
public void addRunListRef( ResourceRef newValue)
{
	if( newValue==null) return;
	_RunListRef = (ResourceRef[])ParseUtils.addValue( newValue, _RunListRef, ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	newValue.set_parent( this);
}
public void removeRunListRef( ResourceRef newValue)
{
	if( newValue==null) return;
	_RunListRef = (ResourceRef[])ParseUtils.removeValue(newValue, _RunListRef, ResourceRefClass==null ? ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
}
//Element

protected DigitalMedia_re[] _DigitalMediaUpdate;
public DigitalMedia_re[] fetchDigitalMediaUpdate()
{
	// DigitalMediaUpdate children are DigitalMedia_re objects, stored apart from the
	// DigitalMedia_rp children in _DigitalMedia and reached through slot 175.
	return (DigitalMedia_re[])ParseUtils.filterFetch( _DigitalMediaUpdate, DigitalMedia_reClass==null ? DigitalMedia_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re") : DigitalMedia_reClass);
}
public void addDigitalMediaUpdate( DigitalMedia_re newValue)
{
	if( newValue==null) return;
	_DigitalMediaUpdate = (DigitalMedia_re[])ParseUtils.addValue( newValue, _DigitalMediaUpdate, DigitalMedia_reClass==null ? DigitalMedia_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re") : DigitalMedia_reClass);
	newValue.set_parent( this);
}
public void removeDigitalMediaUpdate( DigitalMedia_re newValue)
{
	if( newValue==null) return;
	_DigitalMediaUpdate = (DigitalMedia_re[])ParseUtils.removeValue(newValue, _DigitalMediaUpdate, DigitalMedia_reClass==null ? DigitalMedia_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re") : DigitalMedia_reClass);
}
//Element

protected DigitalMedia_rp[] _DigitalMedia;
public DigitalMedia_rp[] fetchDigitalMedia()
{
	return (DigitalMedia_rp[])ParseUtils.filterFetch( _DigitalMedia, DigitalMedia_rpClass==null ? DigitalMedia_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_rp") : DigitalMedia_rpClass);
}
public void addDigitalMedia( DigitalMedia_rp newValue)
{
	if( newValue==null) return;
	// Slot 178 appends a DigitalMedia_rp and then makes this element its parent.
	_DigitalMedia = (DigitalMedia_rp[])ParseUtils.addValue( newValue, _DigitalMedia, DigitalMedia_rpClass==null ? DigitalMedia_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_rp") : DigitalMedia_rpClass);
	newValue.set_parent( this);
}
public void removeDigitalMedia( DigitalMedia_rp newValue)
{
	if( newValue==null) return;
	// As with the other lists, removing a child leaves its parent link unchanged.
	_DigitalMedia = (DigitalMedia_rp[])ParseUtils.removeValue(newValue, _DigitalMedia, DigitalMedia_rpClass==null ? DigitalMedia_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_rp") : DigitalMedia_rpClass);
}
//Attribute

protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Capacity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"Capacity", null);
/**
 * The holder in _Capacity is made once per instance by IntegerFactory from this element and the
 * attribute name. Setting copies the incoming value into that holder instead of replacing it, so
 * the argument object is not kept and a null argument sets the stored value to null.
 */
public void setCapacity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newCapacity) { _Capacity.setValue(newCapacity==null ? null : newCapacity.getValue());  }
/**
 * Returns the holder field itself, not a copy. The null test yields the same reference either way,
 * and the field is null only before its initializer has run.
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCapacity() { return (_Capacity!=null) ? _Capacity : null; }
//Attribute

protected string _MediaLabel = string.string0Factory(this,"MediaLabel", null);
/**
 * Same copy-into-holder rule as setCapacity, for the MediaLabel holder built by string0Factory.
 */
public void setMediaLabel(string newMediaLabel) { _MediaLabel.setValue(newMediaLabel==null ? null : newMediaLabel.getValue());  }
/**
 * Returns the holder itself, as fetchCapacity does, so a change made through it is seen by this
 * element.
 */
public string fetchMediaLabel() { return (_MediaLabel!=null) ? _MediaLabel : null; }
//Attribute

protected string _MediaTypeDetails = string.string0Factory(this,"MediaTypeDetails", null);
/**
 * The MediaTypeDetails holder is kept and only its value changes; a null argument sets the stored
 * value to null.
 */
public void setMediaTypeDetails(string newMediaTypeDetails) { _MediaTypeDetails.setValue(newMediaTypeDetails==null ? null : newMediaTypeDetails.getValue());  }
/**
 * Reached through _fetch(190).
 */
public string fetchMediaTypeDetails() { return (_MediaTypeDetails!=null) ? _MediaTypeDetails : null; }
//Attribute

protected NMTOKEN _MediaType = NMTOKEN.NMTOKEN0Factory(this,"MediaType", null);
/**
 * The MediaType holder comes from NMTOKEN0Factory, and setting copies only its value across.
 */
public void setMediaType(NMTOKEN newMediaType) { _MediaType.setValue(newMediaType==null ? null : newMediaType.getValue());  }
/**
 * Returns the live holder; _fetch(194) returns the same object.
 */
public NMTOKEN fetchMediaType() { return (_MediaType!=null) ? _MediaType : null; }

// Resolves a class by name, failing with NoClassDefFoundError if it is missing
static Class classForName(String className)
{
	try
	{
		// Class.forName loads the named class through this class's own loader and initializes it
		// if that has not already happened.
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		// An unchecked Error lets the lazy lookups sit in static blocks, field initializers and
		// ternary expressions without throws clauses. Only the message is carried over; the
		// ClassNotFoundException is not attached as the cause.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
