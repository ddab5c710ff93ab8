/*
 * Models one element of the JDF 1.1 schema as an in-memory object with inherited resource
 * attributes, two boolean attributes of its own and six kinds of child element plus arbitrary
 * "any" content. Generic code reads and writes members by number through _set and _fetch, which
 * send each number to a typed setter, add method or fetch method. initializeAttributes and
 * initializeElements describe the same numbers as Component entries, so the switches and the two
 * tables must stay in step. Child elements live in arrays that the add and remove methods replace
 * through ParseUtils, and each added child gets this object as parent. The Class objects used for
 * typing are loaded on first use and cached in static fields through loadClass.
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
 * The setters and fetchers that _set and _fetch call for member numbers 1 through 108 are not
 * declared here and come from ParameterResource or its ancestors; this class adds the element
 * storage, the two boolean attributes and the number-based dispatch.
 */
public class ScreeningParams_r extends ParameterResource
{
public static Class __dependent;
/**
 * Each child-element array starts as null and is only ever replaced as a whole by the array that
 * ParseUtils.addValue or ParseUtils.removeValue returns; no method in this class writes into an
 * existing array slot.
 */
protected Comment_Type[] _Comment;
/**
 * Nothing in this class assigns this Vector, so _fetch returns it exactly as code outside the
 * class left it, which is null if nothing has set it.
 */
public Vector             anyElement;
protected QualityControlResult_re[] _QualityControlResult;
protected ResourceRef[] _QualityControlResultRef;
protected ScreeningParams_ScreenSelector_lr[] _ScreenSelector;
protected ScreeningParams_re[] _ScreeningParamsUpdate;
protected ScreeningParams_rp[] _ScreeningParams;
/**
 * Unlike the element arrays, each boolean holder is created once per instance, passing this
 * object, the attribute name and null to boolean0Factory. The setters below change the holder's
 * value instead of replacing the field.
 */
protected boolean_ _AbortJobWhenScreenMatchingFails = boolean_.boolean0Factory(this, "AbortJobWhenScreenMatchingFails", null);
/**
 * The name passed here must match the IgnoreSourceFile entry in initializeAttributes, and that
 * entry's number 136 must match the case label in _set and _fetch.
 */
protected boolean_ _IgnoreSourceFile = boolean_.boolean0Factory(this, "IgnoreSourceFile", null);

// lazily loaded class literals
static Class screeningParamsRClass;
/**
 * Each cache starts null and is filled by the first expression of the form x == null ? x =
 * loadClass(name) : x that runs; the assignment inside the conditional stores the Class so later
 * uses skip Class.forName. One cache serves every member of that type, e.g. nmtokensClass is
 * loaded for BestEffortExceptions and then reused for MustHonorExceptions,
 * OperatorInterventionExceptions and SpawnIDs.
 */
static Class nmtokensClass;
static Class urlClass;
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
static Class screeningParamsScreenSelectorLrClass;
static Class screeningParamsReClass;
static Class screeningParamsRpClass;
/**
 * Holds java.lang.Object, the declared type of the __anyElement entry, loaded by name through the
 * same path as the schema classes.
 */
static Class objectClass;

/**
 * Returns the same literal that the static initializer registers with ParseUtils, so both must
 * change together if the class is renamed.
 */
public String getName()
{
	return "ScreeningParams_r";
}

/**
 * This namespace string is repeated in getNameSpaceAlias, the static initializer and every schema
 * Component entry; changing it in one place alone would leave the others out of step.
 */
public String getNameSpace()
{
	return "http://www.CIP4.org/JDFSchema_1_1";
}

/**
 * Asks ParseUtils for the alias of this namespace, passing "jdf" as the second argument; how that
 * argument is used is decided inside ParseUtils.
 */
public String getNameSpaceAlias()
{
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
}

/**
 * Runs once when the class is initialized and registers the class object, its name and its
 * namespace with ParseUtils.noteInitialized. It loads the class by name through loadClass, which
 * also fills the screeningParamsRClass cache that the factory method reuses.
 */
static
{		
	ParseUtils.noteInitialized(screeningParamsRClass == null ? 
								screeningParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r") :
								screeningParamsRClass, "ScreeningParams_r", "http://www.CIP4.org/JDFSchema_1_1");
}

/**
 * Dispatches a value by member number, casting it to the type that case expects, so a value of the
 * wrong type throws ClassCastException before any setter runs; e.g. a string passed with number 51
 * fails the cast to boolean_. Numbers with no case, such as 2 or 25, fall through the switch and
 * the call does nothing. The numbers have gaps, so they are keys and not array indexes, and each
 * must equal the int given to the matching Component.
 */
public void _set(int Attribute, java.lang.Object Value)
{
	// A null Value passes every cast. The element cases then reach add methods that ignore null,
	// while the attribute cases pass null on to their setter.
	switch(Attribute)
	{
		case 1: //"BestEffortExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false
			setBestEffortExceptions((NMTOKENS)Value);
			break;
		
		case 5: //"CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL,"http://www.CIP4.org/JDFSchema_1_1",false
			setCommentURL((URL)Value);
			break;
		
		case 9: //"DescriptiveName",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			setDescriptiveName((string)Value);
			break;
		
		case 13: //"MustHonorExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false
			setMustHonorExceptions((NMTOKENS)Value);
			break;
		
		case 17: //"OperatorInterventionExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false
			setOperatorInterventionExceptions((NMTOKENS)Value);
			break;
		
		case 21: //"SettingsPolicy",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false
			setSettingsPolicy((eSettingsPolicy_)Value);
			break;
		
		case 27: //"AgentName",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			setAgentName((string)Value);
			break;
		
		case 31: //"AgentVersion",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			setAgentVersion((string)Value);
			break;
		
		case 35: //"Author",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			setAuthor((string)Value);
			break;
		
		case 39: //"CatalogID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			setCatalogID((string)Value);
			break;
		
		case 43: //"CatalogDetails",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			setCatalogDetails((string)Value);
			break;
		
		case 47: //"ID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID,"http://www.CIP4.org/JDFSchema_1_1",false
			setID((ID)Value);
			break;
		
		case 51: //"Locked",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_,"http://www.CIP4.org/JDFSchema_1_1",false
			setLocked((boolean_)Value);
			break;
		
		case 55: //"PartUsage",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_,"http://www.CIP4.org/JDFSchema_1_1",false
			setPartUsage((ePartUsage_)Value);
			break;
		
		case 59: //"PipeID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			setPipeID((string)Value);
			break;
		
		case 63: //"PipeProtocol",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false
			setPipeProtocol((NMTOKEN)Value);
			break;
		
		case 67: //"PipeURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL,"http://www.CIP4.org/JDFSchema_1_1",false
			setPipeURL((URL)Value);
			break;
		
		case 71: //"ProductID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			setProductID((string)Value);
			break;
		
		case 75: //"rRefs",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS,"http://www.CIP4.org/JDFSchema_1_1",false
			setrRefs((IDREFS)Value);
			break;
		
		case 79: //"SpawnIDs",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false
			setSpawnIDs((NMTOKENS)Value);
			break;
		
		case 83: //"SpawnStatus",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_,"http://www.CIP4.org/JDFSchema_1_1",false
			setSpawnStatus((eSpawnStatus_)Value);
			break;
		
		case 87: //"Status",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_,"http://www.CIP4.org/JDFSchema_1_1",false
			setStatus((eResourceStatus_)Value);
			break;
		
		case 91: //"UpdateID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false
			setUpdateID((NMTOKEN)Value);
			break;
		
		case 95: //"PartIDKeys",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_,"http://www.CIP4.org/JDFSchema_1_1",false
			setPartIDKeys((ePartitionKeysList_)Value);
			break;
		
		case 99: //"PipePartIDKeys",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_,"http://www.CIP4.org/JDFSchema_1_1",false
			setPipePartIDKeys((ePartitionKeysList_)Value);
			break;
		
		// This case sets the schema attribute named Class through setClass; it has nothing to do
		// with the java.lang.Class objects cached in the static fields.
		case 104: //"Class",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_,"http://www.CIP4.org/JDFSchema_1_1",false
			setClass((eResourceClass_)Value);
			break;
		
		case 108: //"NoOp",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_,"http://www.CIP4.org/JDFSchema_1_1",false
			setNoOp((boolean_)Value);
			break;
		
		// Element numbers go through add methods rather than setters, so calling _set twice with
		// number 112 passes each value to addComment in turn instead of overwriting one stored
		// value.
		case 112: //"Comment",com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type,"http://www.CIP4.org/JDFSchema_1_1",true
			addComment((Comment_Type)Value);
			break;
		
		// The any-element case goes through addElement, which hands the value to
		// ParseUtils.addAnyElement together with this object instead of storing it in a field
		// here.
		case 115: //"__anyElement",java.lang.Object,"any",true
			addElement(Value);
			break;
		
		case 116: //"QualityControlResult",com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re,"http://www.CIP4.org/JDFSchema_1_1",false
			addQualityControlResult((QualityControlResult_re)Value);
			break;
		
		case 119: //"QualityControlResultRef",com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef,"http://www.CIP4.org/JDFSchema_1_1",false
			addQualityControlResultRef((ResourceRef)Value);
			break;
		
		case 122: //"ScreenSelector",com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr,"http://www.CIP4.org/JDFSchema_1_1",false
			addScreenSelector((ScreeningParams_ScreenSelector_lr)Value);
			break;
		
		case 125: //"ScreeningParamsUpdate",com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re,"http://www.CIP4.org/JDFSchema_1_1",false
			addScreeningParamsUpdate((ScreeningParams_re)Value);
			break;
		
		case 128: //"ScreeningParams",com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp,"http://www.CIP4.org/JDFSchema_1_1",false
			addScreeningParams((ScreeningParams_rp)Value);
			break;
		
		// Numbers 132 and 136 are the only attributes this class declares itself; every attribute
		// number below 112 reaches a setter in a superclass.
		case 132: //"AbortJobWhenScreenMatchingFails",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_,"http://www.CIP4.org/JDFSchema_1_1",false
			setAbortJobWhenScreenMatchingFails((boolean_)Value);
			break;
		
		case 136: //"IgnoreSourceFile",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_,"http://www.CIP4.org/JDFSchema_1_1",false
			setIgnoreSourceFile((boolean_)Value);
			break;
		
	}	
}

/**
 * Returns the member stored under a number and mirrors _set case for case. For element numbers it
 * returns whatever the fetch method gives, and for the two boolean attributes it returns the
 * holder object itself rather than its value.
 */
public java.lang.Object _fetch(int Attribute)
{
	switch(Attribute)
	{
		case 1: //"BestEffortExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchBestEffortExceptions();
		
		case 5: //"CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchCommentURL();
		
		case 9: //"DescriptiveName",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchDescriptiveName();
		
		case 13: //"MustHonorExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchMustHonorExceptions();
		
		case 17: //"OperatorInterventionExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchOperatorInterventionExceptions();
		
		case 21: //"SettingsPolicy",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchSettingsPolicy();
		
		case 27: //"AgentName",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchAgentName();
		
		case 31: //"AgentVersion",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchAgentVersion();
		
		case 35: //"Author",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchAuthor();
		
		case 39: //"CatalogID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchCatalogID();
		
		case 43: //"CatalogDetails",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchCatalogDetails();
		
		case 47: //"ID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchID();
		
		case 51: //"Locked",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchLocked();
		
		case 55: //"PartUsage",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchPartUsage();
		
		case 59: //"PipeID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchPipeID();
		
		case 63: //"PipeProtocol",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchPipeProtocol();
		
		case 67: //"PipeURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchPipeURL();
		
		case 71: //"ProductID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchProductID();
		
		case 75: //"rRefs",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchrRefs();
		
		case 79: //"SpawnIDs",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchSpawnIDs();
		
		case 83: //"SpawnStatus",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchSpawnStatus();
		
		case 87: //"Status",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchStatus();
		
		case 91: //"UpdateID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchUpdateID();
		
		case 95: //"PartIDKeys",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchPartIDKeys();
		
		case 99: //"PipePartIDKeys",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchPipePartIDKeys();
		
		case 104: //"Class",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchClass();
		
		case 108: //"NoOp",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchNoOp();
		
		case 112: //"Comment",com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type,"http://www.CIP4.org/JDFSchema_1_1",true
			return fetchComment();
		
		case 115: //"__anyElement",java.lang.Object,"any",true
			// The any content is returned as the raw field rather than through a fetch method, so
			// the caller receives the same Vector object the field holds.
			return anyElement;
		
		case 116: //"QualityControlResult",com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchQualityControlResult();
		
		case 119: //"QualityControlResultRef",com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchQualityControlResultRef();
		
		case 122: //"ScreenSelector",com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchScreenSelector();
		
		case 125: //"ScreeningParamsUpdate",com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchScreeningParamsUpdate();
		
		case 128: //"ScreeningParams",com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchScreeningParams();
		
		case 132: //"AbortJobWhenScreenMatchingFails",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchAbortJobWhenScreenMatchingFails();
		
		case 136: //"IgnoreSourceFile",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_,"http://www.CIP4.org/JDFSchema_1_1",false
			return fetchIgnoreSourceFile();
		
	}	
	// Reached only for numbers with no case. A caller cannot tell an unknown number from a member
	// whose fetch method returned null, because both give null.
	return null;
}

/**
 * Builds a new __attributes table on each call, one Component per attribute with its name, Class,
 * namespace, a flag, its member number and a final flag. That final flag is false for every entry
 * here and true for every entry in initializeElements. The member numbers must match the case
 * labels in _set and _fetch, e.g. AbortJobWhenScreenMatchingFails is 132 in all three places.
 */
protected void initializeAttributes()
{
// Entries follow the order of the switch cases and share cached Class objects. Once stringClass is
// set, by DescriptiveName on the first call, the seven later string entries reuse it without
// calling loadClass again.
__attributes = new Component[] { 
		new Component("BestEffortExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
		new Component("CommentURL",urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
		new Component("DescriptiveName",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
		new Component("MustHonorExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
		new Component("OperatorInterventionExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
		new Component("SettingsPolicy",eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
		new Component("AgentName",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
		new Component("AgentVersion",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
		new Component("Author",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
		new Component("CatalogID",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
		new Component("CatalogDetails",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
		new Component("ID",idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
		new Component("Locked",booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
		new Component("PartUsage",ePartUsageClass == null ? ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : ePartUsageClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
		new Component("PipeID",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
		new Component("PipeProtocol",nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
		new Component("PipeURL",urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
		new Component("ProductID",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
		new Component("rRefs",idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
		new Component("SpawnIDs",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
		new Component("SpawnStatus",eSpawnStatusClass == null ? eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
		new Component("Status",eResourceStatusClass == null ? eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
		new Component("UpdateID",nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
		new Component("PartIDKeys",ePartitionKeysListClass == null ? ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
		new Component("PipePartIDKeys",ePartitionKeysListClass == null ? ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
		new Component("Class",eResourceClassClass == null ? eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : eResourceClassClass,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
		new Component("NoOp",booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
		new Component("AbortJobWhenScreenMatchingFails",booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,132,false),
		new Component("IgnoreSourceFile",booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,136,false)
	};

}

/**
 * Builds the __elements table for the six named child types plus the __anyElement entry. Comment
 * and __anyElement carry true as their fourth argument and the other five carry false, matching
 * the last field noted on cases 112 and 115 in the switches. The any entry uses "any" instead of
 * the schema namespace and Object as its type.
 */
protected void initializeElements()
{
__elements = new Component[] { 
		new Component("Comment",commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
		new Component("QualityControlResult",qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
		new Component("QualityControlResultRef",resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
		new Component("ScreenSelector",screeningParamsScreenSelectorLrClass == null ? screeningParamsScreenSelectorLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr") : screeningParamsScreenSelectorLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
		new Component("ScreeningParamsUpdate",screeningParamsReClass == null ? screeningParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") : screeningParamsReClass,"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
		new Component("ScreeningParams",screeningParamsRpClass == null ? screeningParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp") : screeningParamsRpClass,"http://www.CIP4.org/JDFSchema_1_1",false,128,true),
		new Component("__anyElement",objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,"any",true,115,true)
	};

}

public ScreeningParams_r() 
{
	super();
}

public ScreeningParams_r(e_Base parent) 
{
	super(parent);
}

/**
 * Creates an instance through the inherited Factory, passing this class and the parent. The cast
 * to ScreeningParams_r throws ClassCastException if Factory yields another type, even though the
 * method is declared to return Object.
 */
public static java.lang.Object ScreeningParams_rFactory(e_Base parent)
{
	return (ScreeningParams_r)Factory(screeningParamsRClass == null ? screeningParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r") : screeningParamsRClass,parent);
}

/**
 * Passes the stored array, which is null while nothing has been added, to ParseUtils.filterFetch
 * with the element type and returns the result cast to Comment_Type[].
 */
public Comment_Type[] fetchComment()
{
	Comment_Type[] temp;

	temp = (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	
	return temp;
}

/**
 * Ignores null, so nothing null reaches ParseUtils or set_parent. Otherwise it replaces _Comment
 * with the array ParseUtils.addValue returns for the new value and the current array, then makes
 * this object the comment's parent.
 */
public void addComment(Comment_Type newComment)
{
	if (newComment == null) 
		return;
	
	_Comment = (Comment_Type[])ParseUtils.addValue(newComment, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	
	newComment.set_parent(this);
}

/**
 * Ignores null; otherwise it replaces _Comment with the array ParseUtils.removeValue returns. Only
 * the array is updated here, and set_parent is not called on the removed comment.
 */
public void removeComment(Comment_Type oldComment)
{
	if (oldComment == null) 
		return;
	
	_Comment = (Comment_Type[])ParseUtils.removeValue(oldComment, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	
}

/**
 * Delegates wholly to ParseUtils.addAnyElement with this object as owner, leaving any null
 * handling and any parent linking to ParseUtils.
 */
public void addElement(java.lang.Object anyMember)
{
	ParseUtils.addAnyElement(this,anyMember);
}

/**
 * Uses the same filter-and-cast pattern as fetchComment, keyed on the cached
 * QualityControlResult_re class, which loads here if initializeElements has not already loaded it.
 */
public QualityControlResult_re[] fetchQualityControlResult()
{
	QualityControlResult_re[] temp;

	temp = (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
	
	return temp;
}

/**
 * Reached from _set number 116. A null argument is dropped silently; otherwise the returned array
 * replaces the field and the new child takes this object as parent.
 */
public void addQualityControlResult(QualityControlResult_re newQualityControlResult)
{
	if (newQualityControlResult == null) 
		return;
	
	_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(newQualityControlResult, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
	
	newQualityControlResult.set_parent(this);
}

/**
 * Returns early on null; otherwise the field becomes whatever removeValue returns for the given
 * object and the current array.
 */
public void removeQualityControlResult(QualityControlResult_re oldQualityControlResult)
{
	if (oldQualityControlResult == null) 
		return;
	
	_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(oldQualityControlResult, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
	
}

/**
 * These children are typed as the shared ResourceRef class, so resourceRefClass is the cache used
 * here, in the add and remove methods and in the QualityControlResultRef Component entry.
 */
public ResourceRef[] fetchQualityControlResultRef()
{
	ResourceRef[] temp;

	temp = (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	
	return temp;
}

/**
 * Reached from _set number 119. It stores the array first and then calls set_parent, the same
 * order every typed add method here follows.
 */
public void addQualityControlResultRef(ResourceRef newQualityControlResultRef)
{
	if (newQualityControlResultRef == null) 
		return;
	
	_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(newQualityControlResultRef, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	
	newQualityControlResultRef.set_parent(this);
}

/**
 * Null is ignored; a non-null reference is handed with the current array to removeValue, and the
 * result replaces _QualityControlResultRef.
 */
public void removeQualityControlResultRef(ResourceRef oldQualityControlResultRef)
{
	if (oldQualityControlResultRef == null) 
		return;
	
	_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(oldQualityControlResultRef, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	
}

/**
 * Returns the ScreenSelector children through filterFetch; an instance that never received
 * addScreenSelector passes a null array to it.
 */
public ScreeningParams_ScreenSelector_lr[] fetchScreenSelector()
{
	ScreeningParams_ScreenSelector_lr[] temp;

	temp = (ScreeningParams_ScreenSelector_lr[])ParseUtils.filterFetch(_ScreenSelector, screeningParamsScreenSelectorLrClass == null ? screeningParamsScreenSelectorLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr") : screeningParamsScreenSelectorLrClass);
	
	return temp;
}

/**
 * Reached from _set number 122; null is dropped, otherwise the selector is appended through
 * addValue and linked back to this object.
 */
public void addScreenSelector(ScreeningParams_ScreenSelector_lr newScreenSelector)
{
	if (newScreenSelector == null) 
		return;
	
	_ScreenSelector = (ScreeningParams_ScreenSelector_lr[])ParseUtils.addValue(newScreenSelector, _ScreenSelector, screeningParamsScreenSelectorLrClass == null ? screeningParamsScreenSelectorLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr") : screeningParamsScreenSelectorLrClass);
	
	newScreenSelector.set_parent(this);
}

/**
 * Null is ignored; otherwise _ScreenSelector is replaced by the array removeValue returns.
 */
public void removeScreenSelector(ScreeningParams_ScreenSelector_lr oldScreenSelector)
{
	if (oldScreenSelector == null) 
		return;
	
	_ScreenSelector = (ScreeningParams_ScreenSelector_lr[])ParseUtils.removeValue(oldScreenSelector, _ScreenSelector, screeningParamsScreenSelectorLrClass == null ? screeningParamsScreenSelectorLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr") : screeningParamsScreenSelectorLrClass);
	
}

/**
 * ScreeningParams_re children are kept apart from the ScreeningParams_rp children, each in its own
 * array with its own Class cache, and they reach _set under different numbers, 125 here and 128
 * there.
 */
public ScreeningParams_re[] fetchScreeningParamsUpdate()
{
	ScreeningParams_re[] temp;

	temp = (ScreeningParams_re[])ParseUtils.filterFetch(_ScreeningParamsUpdate, screeningParamsReClass == null ? screeningParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") : screeningParamsReClass);
	
	return temp;
}

/**
 * Reached from _set number 125; null is dropped, otherwise the array is replaced and the update
 * gets this object as parent.
 */
public void addScreeningParamsUpdate(ScreeningParams_re newScreeningParamsUpdate)
{
	if (newScreeningParamsUpdate == null) 
		return;
	
	_ScreeningParamsUpdate = (ScreeningParams_re[])ParseUtils.addValue(newScreeningParamsUpdate, _ScreeningParamsUpdate, screeningParamsReClass == null ? screeningParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") : screeningParamsReClass);
	
	newScreeningParamsUpdate.set_parent(this);
}

/**
 * Null is ignored; otherwise _ScreeningParamsUpdate is replaced by what removeValue returns.
 */
public void removeScreeningParamsUpdate(ScreeningParams_re oldScreeningParamsUpdate)
{
	if (oldScreeningParamsUpdate == null) 
		return;
	
	_ScreeningParamsUpdate = (ScreeningParams_re[])ParseUtils.removeValue(oldScreeningParamsUpdate, _ScreeningParamsUpdate, screeningParamsReClass == null ? screeningParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") : screeningParamsReClass);
	
}

/**
 * Returns the ScreeningParams_rp children through filterFetch, cast to the array type that matches
 * screeningParamsRpClass.
 */
public ScreeningParams_rp[] fetchScreeningParams()
{
	ScreeningParams_rp[] temp;

	temp = (ScreeningParams_rp[])ParseUtils.filterFetch(_ScreeningParams, screeningParamsRpClass == null ? screeningParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp") : screeningParamsRpClass);
	
	return temp;
}

/**
 * Reached from _set number 128; null is dropped, otherwise the child is stored through addValue
 * and then given this object as parent.
 */
public void addScreeningParams(ScreeningParams_rp newScreeningParams)
{
	if (newScreeningParams == null) 
		return;
	
	_ScreeningParams = (ScreeningParams_rp[])ParseUtils.addValue(newScreeningParams, _ScreeningParams, screeningParamsRpClass == null ? screeningParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp") : screeningParamsRpClass);
	
	newScreeningParams.set_parent(this);
}

/**
 * Null is ignored; otherwise _ScreeningParams is replaced by the array removeValue returns.
 */
public void removeScreeningParams(ScreeningParams_rp oldScreeningParams)
{
	if (oldScreeningParams == null) 
		return;
	
	_ScreeningParams = (ScreeningParams_rp[])ParseUtils.removeValue(oldScreeningParams, _ScreeningParams, screeningParamsRpClass == null ? screeningParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp") : screeningParamsRpClass);
	
}

/**
 * Copies the incoming value into the holder created at construction instead of replacing the
 * field, so the holder keeps the owner and attribute name it was built with. For example, an
 * argument whose getValue returns v leads to _AbortJobWhenScreenMatchingFails.setValue(v), and the
 * argument object itself is not kept. A null argument passes null to setValue.
 */
public void setAbortJobWhenScreenMatchingFails(boolean_ theAbortJobWhenScreenMatchingFails)
{
	_AbortJobWhenScreenMatchingFails.setValue(theAbortJobWhenScreenMatchingFails == null ? null : theAbortJobWhenScreenMatchingFails.getValue());
}

/**
 * Returns the holder field itself, the same object on every call, so a reference obtained earlier
 * shows values written by later setter calls.
 */
public boolean_ fetchAbortJobWhenScreenMatchingFails()
{
	return _AbortJobWhenScreenMatchingFails != null ? _AbortJobWhenScreenMatchingFails : null;
}

/**
 * Works like setAbortJobWhenScreenMatchingFails but for the IgnoreSourceFile holder; it is reached
 * from _set number 136.
 */
public void setIgnoreSourceFile(boolean_ theIgnoreSourceFile)
{
	_IgnoreSourceFile.setValue(theIgnoreSourceFile == null ? null : theIgnoreSourceFile.getValue());
}

/**
 * Returns the IgnoreSourceFile holder object itself, which _fetch hands out for number 136.
 */
public boolean_ fetchIgnoreSourceFile()
{
	return _IgnoreSourceFile != null ? _IgnoreSourceFile : null;
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that needs no
 * throws clause. That lets the caching expressions appear inside the static initializer, the table
 * builders and ordinary methods without try blocks. Only the exception's message is carried over,
 * not the exception as its cause.
 */
static Class loadClass(String className)
{
	try
	{
		// Class.forName with one argument resolves the name through the loader that defined this
		// class and initializes the named class if it is not yet initialized.
		return Class.forName(className);
	}
	catch(ClassNotFoundException ex)
	{
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
}
