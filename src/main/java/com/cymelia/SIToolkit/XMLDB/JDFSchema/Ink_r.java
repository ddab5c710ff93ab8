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
 * Ink_r maps one ink resource to and from XML. Each attribute and each child element has an
 * integer index. That index appears in three places: _set, _fetch, and the Component tables built
 * in initializeAttributes and initializeElements. All three must agree, or a parsed value goes to
 * the wrong member or is dropped.
 */
public class 
Ink_r
extends ConsumableResource
{
public  static Class __dependent;

	/**
	 * Child arrays stay null until the first add, so a fresh instance holds no children. Each
	 * array is replaced as a whole by ParseUtils.addValue or removeValue, never grown in place.
	 */
	protected   Comment_Type[] _Comment;
	/**
	 * Holds child content that matches none of the named elements. It is public and handed out
	 * directly by _fetch(144), so it may be null and callers share the same Vector.
	 */
	public Vector anyElement;
	protected   QualityControlResult_re[] _QualityControlResult;
	protected    ResourceRef[] _QualityControlResultRef;
	protected   Contact_re[] _Contact;
	protected    ResourceRef[] _ContactRef;
	protected   IdentificationField_re[] _IdentificationField;
	protected    ResourceRef[] _IdentificationFieldRef;
	protected   Location_re[] _Location0;
	protected    ResourceRef[] _LocationRef;
	protected   Ink_re[] _InkUpdate;
	protected   Ink_rp[] _Ink;
	/**
	 * Attribute wrappers are created once per instance with this as owner and the XML attribute
	 * name. Setters change only the wrapped value, so these fields keep pointing at the same
	 * objects for the life of the instance.
	 */
	protected   string			_ColorName = string.string0Factory(this,"ColorName",null);
	protected   NMTOKEN			_Family = NMTOKEN.NMTOKEN0Factory(this,"Family",null);
	protected   string			_InkName = string.string0Factory(this,"InkName",null);
	protected   NMTOKEN			_SpecialInk = NMTOKEN.NMTOKEN0Factory(this,"SpecialInk",null);
	protected   double_			_SpecificYield = double_.double0Factory(this,"SpecificYield",null);
	// Class objects, resolved on first use through loadClass
	static Class Ink_rClass;
	/**
	 * Class objects are looked up by name on first use and then reused. Two threads can both see
	 * null and both call loadClass, but Class.forName from this class gives the same Class object
	 * each time, so the race only repeats the lookup.
	 */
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
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class Contact_reClass;
	static Class IdentificationField_reClass;
	static Class Location_reClass;
	static Class Ink_reClass;
	static Class Ink_rpClass;
	static Class ObjectClass;

	static {
		// Registers this class with ParseUtils under the name "Ink_r" and the same namespace that
		// getNameSpace returns. This runs once, when the JVM initializes the class. If the lookup
		// fails, the NoClassDefFoundError from loadClass is an Error, so it escapes the
		// initializer unwrapped.
		ParseUtils.noteInitialized((Ink_rClass == null?(Ink_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r")): Ink_rClass), "Ink_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Must stay equal to the name passed to ParseUtils.noteInitialized in the static block.
	 */
	public String getName()
		{ return "Ink_r";}

	public String getNameSpace()
		{ return "http://www.CIP4.org/JDFSchema_1_1";}

	/**
	 * The alias comes from ParseUtils for this namespace; the second argument is passed along with
	 * it.
	 */
	public String getNameSpaceAlias()
		{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

	/**
	 * Stores a parsed value by component index. The index decides which member receives obj, and
	 * obj is cast to that member's type, so a mismatched object throws ClassCastException. An
	 * index with no case is ignored without error.
	 */
	public void
	_set( int idx, Object obj )
	{
		// The gaps between case numbers are part of the index scheme shared with the Component
		// tables. Renumbering one case without the matching Component entry breaks parsing of that
		// member.
		switch( idx )
		{
			// Indexes below 104 reach setters inherited from ConsumableResource and its
			// supertypes; only this class's own members are handled in this file.
			case 1: setBestEffortExceptions( (NMTOKENS) obj ); break;
			case 5: setCommentURL( (URL) obj ); break;
			case 9: setDescriptiveName( (string) obj ); break;
			case 13: setMustHonorExceptions( (NMTOKENS) obj ); break;
			case 17: setOperatorInterventionExceptions( (NMTOKENS) obj ); break;
			case 21: setSettingsPolicy( (eSettingsPolicy_) obj ); break;
			case 27: setAgentName( (string) obj ); break;
			case 31: setAgentVersion( (string) obj ); break;
			case 35: setAuthor( (string) obj ); break;
			case 39: setCatalogID( (string) obj ); break;
			case 43: setCatalogDetails( (string) obj ); break;
			case 47: setID( (ID) obj ); break;
			case 51: setLocked( (boolean_) obj ); break;
			case 55: setPartUsage( (ePartUsage_) obj ); break;
			case 59: setPipeID( (string) obj ); break;
			case 63: setPipeProtocol( (NMTOKEN) obj ); break;
			case 67: setPipeURL( (URL) obj ); break;
			case 71: setProductID( (string) obj ); break;
			case 75: setrRefs( (IDREFS) obj ); break;
			case 79: setSpawnIDs( (NMTOKENS) obj ); break;
			case 83: setSpawnStatus( (eSpawnStatus_) obj ); break;
			case 87: setStatus( (eResourceStatus_) obj ); break;
			case 91: setUpdateID( (NMTOKEN) obj ); break;
			case 95: setPartIDKeys( (ePartitionKeysList_) obj ); break;
			case 99: setPipePartIDKeys( (ePartitionKeysList_) obj ); break;
			case 104: setAlternateBrand( (string) obj ); break;
			case 108: setAmount( (double_) obj ); break;
			case 112: setAmountProduced( (double_) obj ); break;
			case 116: setAmountRequired( (double_) obj ); break;
			case 120: setBatchID( (string) obj ); break;
			case 124: setBrand( (string) obj ); break;
			case 128: setResourceWeight( (double_) obj ); break;
			case 132: setUnit( (NMTOKEN) obj ); break;
			case 137: setClass( (NMTOKEN) obj ); break;
			case 141: addComment( (Comment_Type) obj ); break;
			// Unmatched elements go through addElement instead of a typed add method, so obj is
			// not cast here.
			case 144: addElement( obj ); break;
			case 145: addQualityControlResult( (QualityControlResult_re) obj ); break;
			// QualityControlResultRef, ContactRef, IdentificationFieldRef and LocationRef all take
			// ResourceRef. Only the index selects which of the four arrays receives the item.
			case 148: addQualityControlResultRef( (ResourceRef) obj ); break;
			case 151: addContact( (Contact_re) obj ); break;
			case 154: addContactRef( (ResourceRef) obj ); break;
			case 157: addIdentificationField( (IdentificationField_re) obj ); break;
			case 160: addIdentificationFieldRef( (ResourceRef) obj ); break;
			case 163: addLocation0( (Location_re) obj ); break;
			case 166: addLocationRef( (ResourceRef) obj ); break;
			case 169: addInkUpdate( (Ink_re) obj ); break;
			case 172: addInk( (Ink_rp) obj ); break;
			case 176: setColorName( (string) obj ); break;
			case 180: setFamily( (NMTOKEN) obj ); break;
			case 184: setInkName( (string) obj ); break;
			case 188: setSpecialInk( (NMTOKEN) obj ); break;
			case 192: setSpecificYield( (double_) obj ); break;
		}
	}

	/**
	 * Reads a member by the same index used in _set. Array members come back through the fetch
	 * methods, attributes as their wrapper objects, and an index with no case gives null.
	 */
	public Object
	_fetch( int idx )
	{
		Object rv = null;
		switch( idx )
		{
			case 1: rv = fetchBestEffortExceptions(); break;
			case 5: rv = fetchCommentURL(); break;
			case 9: rv = fetchDescriptiveName(); break;
			case 13: rv = fetchMustHonorExceptions(); break;
			case 17: rv = fetchOperatorInterventionExceptions(); break;
			case 21: rv = fetchSettingsPolicy(); break;
			case 27: rv = fetchAgentName(); break;
			case 31: rv = fetchAgentVersion(); break;
			case 35: rv = fetchAuthor(); break;
			case 39: rv = fetchCatalogID(); break;
			case 43: rv = fetchCatalogDetails(); break;
			case 47: rv = fetchID(); break;
			case 51: rv = fetchLocked(); break;
			case 55: rv = fetchPartUsage(); break;
			case 59: rv = fetchPipeID(); break;
			case 63: rv = fetchPipeProtocol(); break;
			case 67: rv = fetchPipeURL(); break;
			case 71: rv = fetchProductID(); break;
			case 75: rv = fetchrRefs(); break;
			case 79: rv = fetchSpawnIDs(); break;
			case 83: rv = fetchSpawnStatus(); break;
			case 87: rv = fetchStatus(); break;
			case 91: rv = fetchUpdateID(); break;
			case 95: rv = fetchPartIDKeys(); break;
			case 99: rv = fetchPipePartIDKeys(); break;
			case 104: rv = fetchAlternateBrand(); break;
			case 108: rv = fetchAmount(); break;
			case 112: rv = fetchAmountProduced(); break;
			case 116: rv = fetchAmountRequired(); break;
			case 120: rv = fetchBatchID(); break;
			case 124: rv = fetchBrand(); break;
			case 128: rv = fetchResourceWeight(); break;
			case 132: rv = fetchUnit(); break;
			case 137: rv = fetchClass(); break;
			case 141: rv = fetchComment(); break;
			// Returns the Vector itself, unlike the other array members, so changes made by the
			// caller affect this instance.
			case 144: rv = anyElement; break;
			case 145: rv = fetchQualityControlResult(); break;
			case 148: rv = fetchQualityControlResultRef(); break;
			case 151: rv = fetchContact(); break;
			case 154: rv = fetchContactRef(); break;
			case 157: rv = fetchIdentificationField(); break;
			case 160: rv = fetchIdentificationFieldRef(); break;
			case 163: rv = fetchLocation0(); break;
			case 166: rv = fetchLocationRef(); break;
			case 169: rv = fetchInkUpdate(); break;
			case 172: rv = fetchInk(); break;
			case 176: rv = fetchColorName(); break;
			case 180: rv = fetchFamily(); break;
			case 184: rv = fetchInkName(); break;
			case 188: rv = fetchSpecialInk(); break;
			case 192: rv = fetchSpecificYield(); break;
		}
		return rv;
	}

	/**
	 * Builds the attribute table. The fifth Component argument is the index that _set and _fetch
	 * switch on, and it must equal the case number for the same attribute.
	 */
	protected void initializeAttributes()
	{
		String nameSpace = "http://www.CIP4.org/JDFSchema_1_1";
		// The length must equal the number of entries assigned below (39). Adding an attribute
		// without raising it throws ArrayIndexOutOfBoundsException.
		__attributes = new Component[39];
		__attributes[0] = new Component("BestEffortExceptions", (NMTOKENSClass == null?(NMTOKENSClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): NMTOKENSClass),nameSpace,false,1,false);
		__attributes[1] = new Component("CommentURL", (URLClass == null?(URLClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): URLClass),nameSpace,false,5,false);
		__attributes[2] = new Component("DescriptiveName", (stringClass == null?(stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass),nameSpace,false,9,false);
		__attributes[3] = new Component("MustHonorExceptions", (NMTOKENSClass == null?(NMTOKENSClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): NMTOKENSClass),nameSpace,false,13,false);
		__attributes[4] = new Component("OperatorInterventionExceptions", (NMTOKENSClass == null?(NMTOKENSClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): NMTOKENSClass),nameSpace,false,17,false);
		__attributes[5] = new Component("SettingsPolicy", (eSettingsPolicy_Class == null?(eSettingsPolicy_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicy_Class),nameSpace,false,21,false);
		__attributes[6] = new Component("AgentName", (stringClass == null?(stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass),nameSpace,false,27,false);
		__attributes[7] = new Component("AgentVersion", (stringClass == null?(stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass),nameSpace,false,31,false);
		__attributes[8] = new Component("Author", (stringClass == null?(stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass),nameSpace,false,35,false);
		__attributes[9] = new Component("CatalogID", (stringClass == null?(stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass),nameSpace,false,39,false);
		__attributes[10] = new Component("CatalogDetails", (stringClass == null?(stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass),nameSpace,false,43,false);
		__attributes[11] = new Component("ID", (IDClass == null?(IDClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")): IDClass),nameSpace,false,47,false);
		__attributes[12] = new Component("Locked", (boolean_Class == null?(boolean_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): boolean_Class),nameSpace,false,51,false);
		__attributes[13] = new Component("PartUsage", (ePartUsage_Class == null?(ePartUsage_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")): ePartUsage_Class),nameSpace,false,55,false);
		__attributes[14] = new Component("PipeID", (stringClass == null?(stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass),nameSpace,false,59,false);
		__attributes[15] = new Component("PipeProtocol", (NMTOKENClass == null?(NMTOKENClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): NMTOKENClass),nameSpace,false,63,false);
		__attributes[16] = new Component("PipeURL", (URLClass == null?(URLClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): URLClass),nameSpace,false,67,false);
		__attributes[17] = new Component("ProductID", (stringClass == null?(stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass),nameSpace,false,71,false);
		__attributes[18] = new Component("rRefs", (IDREFSClass == null?(IDREFSClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")): IDREFSClass),nameSpace,false,75,false);
		__attributes[19] = new Component("SpawnIDs", (NMTOKENSClass == null?(NMTOKENSClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): NMTOKENSClass),nameSpace,false,79,false);
		__attributes[20] = new Component("SpawnStatus", (eSpawnStatus_Class == null?(eSpawnStatus_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")): eSpawnStatus_Class),nameSpace,false,83,false);
		__attributes[21] = new Component("Status", (eResourceStatus_Class == null?(eResourceStatus_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")): eResourceStatus_Class),nameSpace,false,87,false);
		__attributes[22] = new Component("UpdateID", (NMTOKENClass == null?(NMTOKENClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): NMTOKENClass),nameSpace,false,91,false);
		__attributes[23] = new Component("PartIDKeys", (ePartitionKeysList_Class == null?(ePartitionKeysList_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")): ePartitionKeysList_Class),nameSpace,false,95,false);
		__attributes[24] = new Component("PipePartIDKeys", (ePartitionKeysList_Class == null?(ePartitionKeysList_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")): ePartitionKeysList_Class),nameSpace,false,99,false);
		__attributes[25] = new Component("AlternateBrand", (stringClass == null?(stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass),nameSpace,false,104,false);
		__attributes[26] = new Component("Amount", (double_Class == null?(double_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): double_Class),nameSpace,false,108,false);
		__attributes[27] = new Component("AmountProduced", (double_Class == null?(double_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): double_Class),nameSpace,false,112,false);
		__attributes[28] = new Component("AmountRequired", (double_Class == null?(double_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): double_Class),nameSpace,false,116,false);
		__attributes[29] = new Component("BatchID", (stringClass == null?(stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass),nameSpace,false,120,false);
		__attributes[30] = new Component("Brand", (stringClass == null?(stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass),nameSpace,false,124,false);
		__attributes[31] = new Component("ResourceWeight", (double_Class == null?(double_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): double_Class),nameSpace,false,128,false);
		__attributes[32] = new Component("Unit", (NMTOKENClass == null?(NMTOKENClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): NMTOKENClass),nameSpace,false,132,false);
		__attributes[33] = new Component("Class", (NMTOKENClass == null?(NMTOKENClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): NMTOKENClass),nameSpace,false,137,false);
		// Entries 34 to 38 are the attributes declared in this class; the earlier entries describe
		// inherited ones.
		__attributes[34] = new Component("ColorName", (stringClass == null?(stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass),nameSpace,false,176,false);
		__attributes[35] = new Component("Family", (NMTOKENClass == null?(NMTOKENClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): NMTOKENClass),nameSpace,false,180,false);
		__attributes[36] = new Component("InkName", (stringClass == null?(stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass),nameSpace,false,184,false);
		__attributes[37] = new Component("SpecialInk", (NMTOKENClass == null?(NMTOKENClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): NMTOKENClass),nameSpace,false,188,false);
		__attributes[38] = new Component("SpecificYield", (double_Class == null?(double_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): double_Class),nameSpace,false,192,false);
	}

	/**
	 * Builds the child element table. As with attributes, each fifth argument must match the case
	 * numbers in _set and _fetch.
	 */
	protected void 
	initializeElements()
	{
		String nameSpace = "http://www.CIP4.org/JDFSchema_1_1";
		// The length must equal the number of entries assigned below (12), including the catch-all
		// entry at the end.
		__elements = new Component[12];
		// Comment is the only named element here whose fourth argument is true; the __anyElement
		// entry at the end shares it.
		__elements[0] = new Component("Comment", (Comment_TypeClass == null?(Comment_TypeClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): Comment_TypeClass),nameSpace,true,141,true);
		__elements[1] = new Component("QualityControlResult", (QualityControlResult_reClass == null?(QualityControlResult_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): QualityControlResult_reClass),nameSpace,false,145,true);
		__elements[2] = new Component("QualityControlResultRef", (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass),nameSpace,false,148,true);
		__elements[3] = new Component("Contact", (Contact_reClass == null?(Contact_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")): Contact_reClass),nameSpace,false,151,true);
		__elements[4] = new Component("ContactRef", (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass),nameSpace,false,154,true);
		__elements[5] = new Component("IdentificationField", (IdentificationField_reClass == null?(IdentificationField_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")): IdentificationField_reClass),nameSpace,false,157,true);
		__elements[6] = new Component("IdentificationFieldRef", (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass),nameSpace,false,160,true);
		// The element name is "Location", but it is stored in _Location0 and reached through the
		// *Location0 methods, all under index 163.
		__elements[7] = new Component("Location", (Location_reClass == null?(Location_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")): Location_reClass),nameSpace,false,163,true);
		__elements[8] = new Component("LocationRef", (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass),nameSpace,false,166,true);
		__elements[9] = new Component("InkUpdate", (Ink_reClass == null?(Ink_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re")): Ink_reClass),nameSpace,false,169,true);
		__elements[10] = new Component("Ink", (Ink_rpClass == null?(Ink_rpClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp")): Ink_rpClass),nameSpace,false,172,true);
		// The catch-all entry uses java.lang.Object and the namespace "any" rather than this
		// class's namespace. Its index 144 routes to addElement and to the anyElement Vector.
		__elements[11] = new Component("__anyElement", (ObjectClass == null?(ObjectClass =loadClass("java.lang.Object")): ObjectClass),"any",true,144,true);
	}

	public Ink_r() {}
	/**
	 * Sets the parent through the superclass constructor; the no-argument form leaves that to
	 * later code.
	 */
	public Ink_r(e_Base par) {super(par);}
	/**
	 * Creates an instance under the given parent through the inherited Factory. The cast to Ink_r
	 * throws ClassCastException if Factory returns any other type.
	 */
	public static Object Ink_rFactory(e_Base par) { return (Ink_r)Factory((Ink_rClass == null?(Ink_rClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r")):Ink_rClass),par);}


	//Operations for Element Comment
	public Comment_Type[] 
	fetchComment()
	{
		// The cast requires the returned array to have the runtime type Comment_Type[]. The class
		// token is passed for that element type; the same pattern applies to every fetch method
		// below.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null?(Comment_TypeClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): Comment_TypeClass));
	}

	/**
	 * Method: addComment
	 * Adds a new instance of Comment_Type to the instance of Comment_Type array associated with this Ink_r.
	 * @param item	the Comment_Type instance to be added.
	 */
	public void addComment(Comment_Type item)
	{
		// Null items are ignored, so they never enter the array and never get a parent link.
		if (item == null) return;
		// The array returned by ParseUtils replaces the field, so the result must be assigned
		// back. The item is then linked to this as its parent, which requires it to be an e_Base,
		// or the cast throws ClassCastException.
		_Comment = (Comment_Type[])ParseUtils.addValue(item, _Comment, (Comment_TypeClass == null?(Comment_TypeClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): Comment_TypeClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) (item)).set_parent(this);
	}

	/**
	 * Method removeComment
	 * Removes a specific instance of Comment_Type from the instance of Comment_Type array associated with this Ink_r.
	 * @param item	the Comment_Type instance to be removed.
	 */
	public void removeComment(Comment_Type item)
	{
		if (item == null) return;
		// Null is ignored. The returned array replaces the field, just as on add.
		_Comment = (Comment_Type[])ParseUtils.removeValue(item, _Comment, (Comment_TypeClass == null?(Comment_TypeClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): Comment_TypeClass));
	}

	/**
	 * Method: addElement
	 * Adds an item which is somehow related to the schema, but does not correspond to methods which were defined.
	 * @param item	the item to be added.
	 */
	public void addElement(java.lang.Object item)
	{
		// Delegates to ParseUtils with this as the owner; the item is not type-checked here.
		ParseUtils.addAnyElement(this, item);
	}
	//Operations for Element QualityControlResult
	public QualityControlResult_re[] 
	fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null?(QualityControlResult_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): QualityControlResult_reClass));
	}

	/**
	 * Method: addQualityControlResult
	 * Adds a new instance of QualityControlResult_re to the instance of QualityControlResult_re array associated with this Ink_r.
	 * @param item	the QualityControlResult_re instance to be added.
	 */
	public void addQualityControlResult(QualityControlResult_re item)
	{
		if (item == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(item, _QualityControlResult, (QualityControlResult_reClass == null?(QualityControlResult_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): QualityControlResult_reClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) (item)).set_parent(this);
	}

	/**
	 * Method removeQualityControlResult
	 * Removes a specific instance of QualityControlResult_re from the instance of QualityControlResult_re array associated with this Ink_r.
	 * @param item	the QualityControlResult_re instance to be removed.
	 */
	public void removeQualityControlResult(QualityControlResult_re item)
	{
		if (item == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(item, _QualityControlResult, (QualityControlResult_reClass == null?(QualityControlResult_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): QualityControlResult_reClass));
	}
	//Operations for Element QualityControlResultRef
	public    ResourceRef[] 
	fetchQualityControlResultRef()
	{
		// All four Ref fetch methods share ResourceRefClass; they differ only in which field they
		// read.
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
	}

	/**
	 * Method: addQualityControlResultRef
	 * Adds a new instance of   ResourceRef to the instance of   ResourceRef array associated with this Ink_r.
	 * @param item	the   ResourceRef instance to be added.
	 */
	public void addQualityControlResultRef(ResourceRef item)
	{
		if (item == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(item, _QualityControlResultRef, (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) (item)).set_parent(this);
	}

	/**
	 * Method removeQualityControlResultRef
	 * Removes a specific instance of   ResourceRef from the instance of   ResourceRef array associated with this Ink_r.
	 * @param item	the   ResourceRef instance to be removed.
	 */
	public void removeQualityControlResultRef(ResourceRef item)
	{
		if (item == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(item, _QualityControlResultRef, (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
	}
	//Operations for Element Contact
	public Contact_re[] 
	fetchContact()
	{
		return (Contact_re[])ParseUtils.filterFetch(_Contact, (Contact_reClass == null?(Contact_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")): Contact_reClass));
	}

	/**
	 * Method: addContact
	 * Adds a new instance of Contact_re to the instance of Contact_re array associated with this Ink_r.
	 * @param item	the Contact_re instance to be added.
	 */
	public void addContact(Contact_re item)
	{
		if (item == null) return;
		_Contact = (Contact_re[])ParseUtils.addValue(item, _Contact, (Contact_reClass == null?(Contact_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")): Contact_reClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) (item)).set_parent(this);
	}

	/**
	 * Method removeContact
	 * Removes a specific instance of Contact_re from the instance of Contact_re array associated with this Ink_r.
	 * @param item	the Contact_re instance to be removed.
	 */
	public void removeContact(Contact_re item)
	{
		if (item == null) return;
		_Contact = (Contact_re[])ParseUtils.removeValue(item, _Contact, (Contact_reClass == null?(Contact_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")): Contact_reClass));
	}
	//Operations for Element ContactRef
	public    ResourceRef[] 
	fetchContactRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_ContactRef, (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
	}

	/**
	 * Method: addContactRef
	 * Adds a new instance of   ResourceRef to the instance of   ResourceRef array associated with this Ink_r.
	 * @param item	the   ResourceRef instance to be added.
	 */
	public void addContactRef(ResourceRef item)
	{
		if (item == null) return;
		_ContactRef = (ResourceRef[])ParseUtils.addValue(item, _ContactRef, (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) (item)).set_parent(this);
	}

	/**
	 * Method removeContactRef
	 * Removes a specific instance of   ResourceRef from the instance of   ResourceRef array associated with this Ink_r.
	 * @param item	the   ResourceRef instance to be removed.
	 */
	public void removeContactRef(ResourceRef item)
	{
		if (item == null) return;
		_ContactRef = (ResourceRef[])ParseUtils.removeValue(item, _ContactRef, (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
	}
	//Operations for Element IdentificationField
	public IdentificationField_re[] 
	fetchIdentificationField()
	{
		return (IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField, (IdentificationField_reClass == null?(IdentificationField_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")): IdentificationField_reClass));
	}

	/**
	 * Method: addIdentificationField
	 * Adds a new instance of IdentificationField_re to the instance of IdentificationField_re array associated with this Ink_r.
	 * @param item	the IdentificationField_re instance to be added.
	 */
	public void addIdentificationField(IdentificationField_re item)
	{
		if (item == null) return;
		_IdentificationField = (IdentificationField_re[])ParseUtils.addValue(item, _IdentificationField, (IdentificationField_reClass == null?(IdentificationField_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")): IdentificationField_reClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) (item)).set_parent(this);
	}

	/**
	 * Method removeIdentificationField
	 * Removes a specific instance of IdentificationField_re from the instance of IdentificationField_re array associated with this Ink_r.
	 * @param item	the IdentificationField_re instance to be removed.
	 */
	public void removeIdentificationField(IdentificationField_re item)
	{
		if (item == null) return;
		_IdentificationField = (IdentificationField_re[])ParseUtils.removeValue(item, _IdentificationField, (IdentificationField_reClass == null?(IdentificationField_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")): IdentificationField_reClass));
	}
	//Operations for Element IdentificationFieldRef
	public    ResourceRef[] 
	fetchIdentificationFieldRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef, (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
	}

	/**
	 * Method: addIdentificationFieldRef
	 * Adds a new instance of   ResourceRef to the instance of   ResourceRef array associated with this Ink_r.
	 * @param item	the   ResourceRef instance to be added.
	 */
	public void addIdentificationFieldRef(ResourceRef item)
	{
		if (item == null) return;
		_IdentificationFieldRef = (ResourceRef[])ParseUtils.addValue(item, _IdentificationFieldRef, (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) (item)).set_parent(this);
	}

	/**
	 * Method removeIdentificationFieldRef
	 * Removes a specific instance of   ResourceRef from the instance of   ResourceRef array associated with this Ink_r.
	 * @param item	the   ResourceRef instance to be removed.
	 */
	public void removeIdentificationFieldRef(ResourceRef item)
	{
		if (item == null) return;
		_IdentificationFieldRef = (ResourceRef[])ParseUtils.removeValue(item, _IdentificationFieldRef, (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
	}
	//Operations for Element Location
	public Location_re[] 
	fetchLocation0()
	{
		return (Location_re[])ParseUtils.filterFetch(_Location0, (Location_reClass == null?(Location_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")): Location_reClass));
	}

	/**
	 * Method: addLocation0
	 * Adds a new instance of Location_re to the instance of Location_re array associated with this Ink_r.
	 * @param item	the Location_re instance to be added.
	 */
	public void addLocation0(Location_re item)
	{
		if (item == null) return;
		_Location0 = (Location_re[])ParseUtils.addValue(item, _Location0, (Location_reClass == null?(Location_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")): Location_reClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) (item)).set_parent(this);
	}

	/**
	 * Method removeLocation0
	 * Removes a specific instance of Location_re from the instance of Location_re array associated with this Ink_r.
	 * @param item	the Location_re instance to be removed.
	 */
	public void removeLocation0(Location_re item)
	{
		if (item == null) return;
		_Location0 = (Location_re[])ParseUtils.removeValue(item, _Location0, (Location_reClass == null?(Location_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")): Location_reClass));
	}
	//Operations for Element LocationRef
	public    ResourceRef[] 
	fetchLocationRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_LocationRef, (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
	}

	/**
	 * Method: addLocationRef
	 * Adds a new instance of   ResourceRef to the instance of   ResourceRef array associated with this Ink_r.
	 * @param item	the   ResourceRef instance to be added.
	 */
	public void addLocationRef(ResourceRef item)
	{
		if (item == null) return;
		_LocationRef = (ResourceRef[])ParseUtils.addValue(item, _LocationRef, (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) (item)).set_parent(this);
	}

	/**
	 * Method removeLocationRef
	 * Removes a specific instance of   ResourceRef from the instance of   ResourceRef array associated with this Ink_r.
	 * @param item	the   ResourceRef instance to be removed.
	 */
	public void removeLocationRef(ResourceRef item)
	{
		if (item == null) return;
		_LocationRef = (ResourceRef[])ParseUtils.removeValue(item, _LocationRef, (ResourceRefClass == null?(ResourceRefClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
	}
	//Operations for Element InkUpdate
	public Ink_re[] 
	fetchInkUpdate()
	{
		return (Ink_re[])ParseUtils.filterFetch(_InkUpdate, (Ink_reClass == null?(Ink_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re")): Ink_reClass));
	}

	/**
	 * Method: addInkUpdate
	 * Adds a new instance of Ink_re to the instance of Ink_re array associated with this Ink_r.
	 * @param item	the Ink_re instance to be added.
	 */
	public void addInkUpdate(Ink_re item)
	{
		if (item == null) return;
		_InkUpdate = (Ink_re[])ParseUtils.addValue(item, _InkUpdate, (Ink_reClass == null?(Ink_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re")): Ink_reClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) (item)).set_parent(this);
	}

	/**
	 * Method removeInkUpdate
	 * Removes a specific instance of Ink_re from the instance of Ink_re array associated with this Ink_r.
	 * @param item	the Ink_re instance to be removed.
	 */
	public void removeInkUpdate(Ink_re item)
	{
		if (item == null) return;
		_InkUpdate = (Ink_re[])ParseUtils.removeValue(item, _InkUpdate, (Ink_reClass == null?(Ink_reClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re")): Ink_reClass));
	}
	//Operations for Element Ink
	public Ink_rp[] 
	fetchInk()
	{
		return (Ink_rp[])ParseUtils.filterFetch(_Ink, (Ink_rpClass == null?(Ink_rpClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp")): Ink_rpClass));
	}

	/**
	 * Method: addInk
	 * Adds a new instance of Ink_rp to the instance of Ink_rp array associated with this Ink_r.
	 * @param item	the Ink_rp instance to be added.
	 */
	public void addInk(Ink_rp item)
	{
		if (item == null) return;
		_Ink = (Ink_rp[])ParseUtils.addValue(item, _Ink, (Ink_rpClass == null?(Ink_rpClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp")): Ink_rpClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) (item)).set_parent(this);
	}

	/**
	 * Method removeInk
	 * Removes a specific instance of Ink_rp from the instance of Ink_rp array associated with this Ink_r.
	 * @param item	the Ink_rp instance to be removed.
	 */
	public void removeInk(Ink_rp item)
	{
		if (item == null) return;
		_Ink = (Ink_rp[])ParseUtils.removeValue(item, _Ink, (Ink_rpClass == null?(Ink_rpClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp")): Ink_rpClass));
	}
	//Operations for Attribute ColorName
	public void
	setColorName(string value)
	{
		// Copies the inner value into the existing wrapper instead of keeping the caller's object.
		// A null argument passes null to setValue and leaves the wrapper in place. The same holds
		// for the other attribute setters.
		_ColorName.setValue(value == null ? null: value.getValue());

	}
	public string
	fetchColorName()
	{

		// Returns the owned wrapper itself, not a copy, so calling setValue on the result changes
		// this instance. The field is set at construction, so the null branch applies only if the
		// field was reassigned to null.
		return (_ColorName != null ? _ColorName : null);
	}
	//Operations for Attribute Family
	public void
	setFamily(NMTOKEN value)
	{
		_Family.setValue(value == null ? null: value.getValue());

	}
	public NMTOKEN
	fetchFamily()
	{

		return (_Family != null ? _Family : null);
	}
	//Operations for Attribute InkName
	public void
	setInkName(string value)
	{
		_InkName.setValue(value == null ? null: value.getValue());

	}
	public string
	fetchInkName()
	{

		return (_InkName != null ? _InkName : null);
	}
	//Operations for Attribute SpecialInk
	public void
	setSpecialInk(NMTOKEN value)
	{
		_SpecialInk.setValue(value == null ? null: value.getValue());

	}
	public NMTOKEN
	fetchSpecialInk()
	{

		return (_SpecialInk != null ? _SpecialInk : null);
	}
	//Operations for Attribute SpecificYield
	public void
	setSpecificYield(double_ value)
	{
		_SpecificYield.setValue(value == null ? null: value.getValue());

	}
	public double_
	fetchSpecificYield()
	{

		return (_SpecificYield != null ? _SpecificYield : null);
	}

	/**
	 * Resolves a class by fully qualified name. Because the names are plain strings, renaming a
	 * class or package is not caught at compile time and only fails here at run time.
	 */
	static Class 
	loadClass(String clazz) 
        { 
        	try { 
			return Class.forName(clazz); 
        	} catch (ClassNotFoundException cnfe) { 
        		// The checked ClassNotFoundException becomes an unchecked Error. This lets
        		// loadClass be called inside field expressions and the static initializer without
        		// a try block.
        		throw new NoClassDefFoundError(cnfe.getMessage()); 
        	} 
        }
}
