/*
 * Models one resource element as a Java object: its repeated child elements sit in typed arrays,
 * and five attributes of its own sit in wrapper objects created by the constructors. Callers
 * change the children through typed add, remove and fetch methods, or generically through _set and
 * _fetch, which choose a member by a numeric ID. Those IDs are the same numbers stored in the
 * Component tables built by initializeAttributes and initializeElements, so the tables and the two
 * switches must stay in step. Class objects are loaded on first use by loadClass and cached in
 * static fields, and a static block passes this class to ParseUtils.noteInitialized when the class
 * is initialised.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOwnership_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Cases 1 to 104 in _set and _fetch call setters and fetchers that are not declared here, so they
 * come from IntentResource or its ancestors; the lists and attributes from 108 upward belong to
 * this class.
 */
public class DeliveryIntent_r extends IntentResource
{
	/**
	 * Each typed array stays null until its first add, because no constructor sets it. Each add or
	 * remove replaces the whole field with the array that ParseUtils.addValue or removeValue
	 * returns.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Public, and never assigned in this class. _fetch(111) returns it as it is, while addElement
	 * passes wildcard content to ParseUtils.addAnyElement together with this object and does not
	 * touch the vector directly.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * QualityControlResultRef, CompanyRef and ContactRef share the ResourceRef type, so the type
	 * alone cannot choose the list. Only the ID (115, 157 or 163) or the specific add method
	 * decides which of the three arrays a reference goes into.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * DeliveryCharge, SurplusHandling and Transfer are all EnumerationSpan lists; they are told
	 * apart by IDs 118, 145 and 148.
	 */
	protected EnumerationSpan[] _DeliveryCharge;
	/**
	 * Earliest and Required both hold TimeSpan, with IDs 121 and 133.
	 */
	protected TimeSpan[] _Earliest;
	/**
	 * EarliestDuration and RequiredDuration both hold DurationSpan, with IDs 124 and 136.
	 */
	protected DurationSpan[] _EarliestDuration;
	/**
	 * Method and ReturnMethod both hold NameSpan, with IDs 127 and 139.
	 */
	protected NameSpan[] _Method;
	/**
	 * Overage and Underage both hold NumberSpan, with IDs 130 and 151.
	 */
	protected NumberSpan[] _Overage;
	protected TimeSpan[] _Required;
	protected DurationSpan[] _RequiredDuration;
	protected NameSpan[] _ReturnMethod;
	protected StringSpan[] _ServiceLevel;
	protected EnumerationSpan[] _SurplusHandling;
	protected EnumerationSpan[] _Transfer;
	protected NumberSpan[] _Underage;
	/**
	 * Company and Contact each have an embedded list and a matching ResourceRef list; the two
	 * kinds are stored separately and filled by separate add methods.
	 */
	protected Company_re[] _Company;
	protected ResourceRef[] _CompanyRef;
	protected Contact_re[] _Contact;
	protected ResourceRef[] _ContactRef;
	protected DeliveryIntent_DropIntent_lr[] _DropIntent;
	protected DeliveryIntent_Pricing_lr[] _Pricing;
	/**
	 * Holds nested DeliveryIntent_rp children, added with ID 172, in the same way as the other
	 * lists.
	 */
	protected DeliveryIntent_rp[] _DeliveryIntent;
	/**
	 * _Accepted through _Ownership are attribute wrappers. They are assigned only in the
	 * constructors and never replaced afterwards. Their setters write into them in place, so they
	 * must be non-null before any set call.
	 */
	protected boolean_ _Accepted;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _AdditionalAmount;
	protected string _BuyerAccount;
	protected boolean_ _Pickup;
	protected eOwnership_ _Ownership;
	
	
	
	
	/**
	 * Creates each of the five attribute wrappers through its type's factory, passing this object
	 * as owner, the attribute name and null. The setters further down dereference these fields
	 * without a null check, so dropping any line here makes the matching setter throw
	 * NullPointerException.
	 */
	public DeliveryIntent_r() {
		_BuyerAccount = string.string0Factory(this,"BuyerAccount",null);
		_Pickup = boolean_.boolean0Factory(this,"Pickup",null);
		_Accepted = boolean_.boolean0Factory(this,"Accepted",null);
		_AdditionalAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"AdditionalAmount",null);
		_Ownership = eOwnership_.eOwnership_Factory(this,"Ownership",null);
	}
	
	
	
	
	/**
	 * Creates the same five wrappers as the no-argument constructor, but only after super(element)
	 * has returned. The superclass is therefore set up from element before these fields exist.
	 */
	public DeliveryIntent_r(e_Base element) {
		super(element);
		_BuyerAccount = string.string0Factory(this,"BuyerAccount",null);
		_Pickup = boolean_.boolean0Factory(this,"Pickup",null);
		_Accepted = boolean_.boolean0Factory(this,"Accepted",null);
		_AdditionalAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"AdditionalAmount",null);
		_Ownership = eOwnership_.eOwnership_Factory(this,"Ownership",null);
	}
	
	
	/**
	 * Lazy class cache. Each field stays null until the first expression of the form
	 * x==null?(x=loadClass(...)):x runs; from then on it holds the loaded class. Several entries
	 * share one field; resourceRefClass, for example, serves three lists.
	 */
	static Class deliveryIntent_rClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class idClass;
	static Class booleanClass;
	static Class ePartUsageClass;
	static Class nmtokenClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class ePartitionKeysListClass;
	static Class integerClass;
	static Class eOwnershipClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class enumerationSpanClass;
	static Class timeSpanClass;
	static Class durationSpanClass;
	static Class nameSpanClass;
	static Class numberSpanClass;
	static Class stringSpanClass;
	static Class companyReClass;
	static Class contactReClass;
	static Class dropIntentLrClass;
	static Class pricingLrClass;
	static Class deliveryIntentRpClass;
	/**
	 * Used only for the wildcard element entry, which is declared with java.lang.Object so that a
	 * child of any type matches it.
	 */
	static Class objectClass;	

	
	
	/**
	 * Resolves this class through the cache and hands it, with element, to the inherited static
	 * Factory. The cast to DeliveryIntent_r throws ClassCastException if Factory returns any other
	 * type, even though the declared return type is only Object.
	 */
	public static Object DeliveryIntent_rFactory(e_Base element) {
		return (DeliveryIntent_r)Factory(deliveryIntent_rClass==null?(deliveryIntent_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_r")):deliveryIntent_rClass,element);
	}
	
	
	
	
	/**
	 * Same literal that the static block passes to ParseUtils.noteInitialized; the two must change
	 * together.
	 */
	public String getName() {
		return "DeliveryIntent_r";
	}
	
	
	
	
	/**
	 * The namespace shared by every attribute entry and every element entry except the wildcard,
	 * which uses "any".
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	
	
	
	/**
	 * Passes the namespace and the literal "jdf" to ParseUtils.getNameSpaceAlias; the returned
	 * alias is decided there.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	
	
	
	
	/**
	 * Maps a numeric ID to a setter or add method and casts value to the type that ID expects. A
	 * value of the wrong type throws ClassCastException, and an ID with no case is ignored without
	 * error. Attribute IDs replace the current value, while element IDs append to a list. Example:
	 * _set(148, span) calls addTransfer and appends span to _Transfer; _set(176, s) copies the
	 * value of s into _BuyerAccount.
	 */
	public void _set(int ID,Object value) {
		switch(ID) {
		
			// IDs 1 to 104 match the inherited attribute entries at the top of
			// initializeAttributes and use inherited setters.
			case 1: setBestEffortExceptions((NMTOKENS)value); break;
			
			case 5: setCommentURL((URL)value); break;
			
			case 9: setDescriptiveName((string)value); break;
			
			case 13: setMustHonorExceptions((NMTOKENS)value); break;
			
			case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
			
			case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
			
			case 27: setAgentName((string)value); break;
			
			case 31: setAgentVersion((string)value); break;
			
			case 35: setAuthor((string)value); break;
			
			case 39: setCatalogID((string)value); break;
			
			case 43: setCatalogDetails((string)value); break;
			
			case 47: setID((ID)value); break;
			
			case 51: setLocked((boolean_)value); break;
			
			case 55: setPartUsage((ePartUsage_)value); break;
			
			case 59: setPipeID((string)value); break;
			
			case 63: setPipeProtocol((NMTOKEN)value); break;
			
			case 67: setPipeURL((URL)value); break;
			
			case 71: setProductID((string)value); break;
			
			case 75: setrRefs((IDREFS)value); break;
			
			case 79: setSpawnIDs((NMTOKENS)value); break;
			
			case 83: setSpawnStatus((eSpawnStatus_)value); break;
			
			case 87: setStatus((eResourceStatus_)value); break;
			
			case 91: setUpdateID((NMTOKEN)value); break;
			
			case 95: setPartIDKeys((ePartitionKeysList_)value); break;
			
			case 99: setPipePartIDKeys((ePartitionKeysList_)value); break;
			
			case 104: setClass((NMTOKEN)value); break;
			
			// From 108 onward the IDs match the __elements table. 111 is the wildcard slot, placed
			// between Comment (108) and QualityControlResult (112).
			case 108: addComment((Comment_Type)value); break;
			
			// No cast here, because the wildcard entry is declared as java.lang.Object.
			case 111: addElement(value); break;
			
			case 112: addQualityControlResult((QualityControlResult_re)value); break;
			
			case 115: addQualityControlResultRef((ResourceRef)value); break;
			
			case 118: addDeliveryCharge((EnumerationSpan)value); break;
			
			case 121: addEarliest((TimeSpan)value); break;
			
			case 124: addEarliestDuration((DurationSpan)value); break;
			
			case 127: addMethod((NameSpan)value); break;
			
			case 130: addOverage((NumberSpan)value); break;
			
			case 133: addRequired((TimeSpan)value); break;
			
			case 136: addRequiredDuration((DurationSpan)value); break;
			
			case 139: addReturnMethod((NameSpan)value); break;
			
			case 142: addServiceLevel((StringSpan)value); break;
			
			case 145: addSurplusHandling((EnumerationSpan)value); break;
			
			case 148: addTransfer((EnumerationSpan)value); break;
			
			case 151: addUnderage((NumberSpan)value); break;
			
			case 154: addCompany((Company_re)value); break;
			
			case 157: addCompanyRef((ResourceRef)value); break;
			
			case 160: addContact((Contact_re)value); break;
			
			case 163: addContactRef((ResourceRef)value); break;
			
			case 166: addDropIntent((DeliveryIntent_DropIntent_lr)value); break;
			
			case 169: addPricing((DeliveryIntent_Pricing_lr)value); break;
			
			case 172: addDeliveryIntent((DeliveryIntent_rp)value); break;
			
			// 176 to 192 are the attributes this class declares itself. Each setter copies the
			// incoming value into the existing wrapper instead of storing the argument.
			case 176: setBuyerAccount((string)value); break;
			
			case 180: setPickup((boolean_)value); break;
			
			case 184: setAccepted((boolean_)value); break;
			
			case 188: setAdditionalAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
			
			case 192: setOwnership((eOwnership_)value); break;
		}
	}
	
	
	
	
	/**
	 * Inverse of _set for the same IDs: attribute IDs return the wrapper object, and element IDs
	 * return the array from the matching fetch method. An ID without a case falls through to null,
	 * so a caller cannot tell an unknown ID from an absent value.
	 */
	public Object _fetch(int ID) {
		switch(ID) {
			
			// IDs 1 to 104 are read through inherited fetch methods.
			case 1: return fetchBestEffortExceptions();
			
			case 5: return fetchCommentURL();
			
			case 9: return fetchDescriptiveName();
			
			case 13: return fetchMustHonorExceptions();
			
			case 17: return fetchOperatorInterventionExceptions();
			
			case 21: return fetchSettingsPolicy();
			
			case 27: return fetchAgentName();
			
			case 31: return fetchAgentVersion();
			
			case 35: return fetchAuthor();
			
			case 39: return fetchCatalogID();
			
			case 43: return fetchCatalogDetails();
			
			case 47: return fetchID();
			
			case 51: return fetchLocked();
			
			case 55: return fetchPartUsage();
			
			case 59: return fetchPipeID();
			
			case 63: return fetchPipeProtocol();
			
			case 67: return fetchPipeURL();
			
			case 71: return fetchProductID();
			
			case 75: return fetchrRefs();
			
			case 79: return fetchSpawnIDs();
			
			case 83: return fetchSpawnStatus();
			
			case 87: return fetchStatus();
			
			case 91: return fetchUpdateID();
			
			case 95: return fetchPartIDKeys();
			
			case 99: return fetchPipePartIDKeys();
			
			case 104: return fetchClass();
			
			case 108: return fetchComment();
			
			// Returns the raw vector; the typed lists go through ParseUtils.filterFetch instead.
			case 111: return anyElement;
			
			case 112: return fetchQualityControlResult();
			
			case 115: return fetchQualityControlResultRef();
			
			case 118: return fetchDeliveryCharge();
			
			case 121: return fetchEarliest();
			
			case 124: return fetchEarliestDuration();
			
			case 127: return fetchMethod();
			
			case 130: return fetchOverage();
			
			case 133: return fetchRequired();
			
			case 136: return fetchRequiredDuration();
			
			case 139: return fetchReturnMethod();
			
			case 142: return fetchServiceLevel();
			
			case 145: return fetchSurplusHandling();
			
			case 148: return fetchTransfer();
			
			case 151: return fetchUnderage();
			
			case 154: return fetchCompany();
			
			case 157: return fetchCompanyRef();
			
			case 160: return fetchContact();
			
			case 163: return fetchContactRef();
			
			case 166: return fetchDropIntent();
			
			case 169: return fetchPricing();
			
			case 172: return fetchDeliveryIntent();
			
			case 176: return fetchBuyerAccount();
			
			case 180: return fetchPickup();
			
			case 184: return fetchAccepted();
			
			case 188: return fetchAdditionalAmount();
			
			case 192: return fetchOwnership();
		}
		return null;
	}
	
	
	
	
	/**
	 * Builds __attributes with the inherited attributes (IDs 1 to 104) first and this class's own
	 * (176 to 192) after them. Each Component pairs an XML name with its value class, the
	 * namespace and the same ID used in _set and _fetch. Changing an ID here without changing the
	 * matching case labels breaks the link between an attribute and its setter. Value classes come
	 * from the lazy cache, so loadClass runs only the first time a cache field is read while it is
	 * null.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
		new Component("BestEffortExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),new Component("CommentURL",urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),new Component("DescriptiveName",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),new Component("MustHonorExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),new Component("OperatorInterventionExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),new Component("SettingsPolicy",eSettingsPolicy_Class==null?(eSettingsPolicy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),new Component("AgentName",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),new Component("AgentVersion",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),new Component("Author",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),new Component("CatalogID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),new Component("CatalogDetails",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),new Component("ID",idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),new Component("Locked",booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),new Component("PartUsage",ePartUsageClass==null?(ePartUsageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsageClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),new Component("PipeID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),new Component("PipeProtocol",nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),new Component("PipeURL",urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),new Component("ProductID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),new Component("rRefs",idrefsClass==null?(idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),new Component("SpawnIDs",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),new Component("SpawnStatus",eSpawnStatusClass==null?(eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),new Component("Status",eResourceStatusClass==null?(eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),new Component("UpdateID",nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),new Component("PartIDKeys",ePartitionKeysListClass==null?(ePartitionKeysListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),new Component("PipePartIDKeys",ePartitionKeysListClass==null?(ePartitionKeysListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),new Component("Class",nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),new Component("BuyerAccount",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,176,false),new Component("Pickup",booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,180,false),new Component("Accepted",booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,184,false),new Component("AdditionalAmount",integerClass==null?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,188,false),new Component("Ownership",eOwnershipClass==null?(eOwnershipClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOwnership_")):eOwnershipClass,"http://www.CIP4.org/JDFSchema_1_1",false,192,false)};		
	}
	
	
	
	
	/**
	 * Builds __elements in the same order as _set cases 108 to 172, followed by the wildcard entry
	 * named __anyElement, with class java.lang.Object and namespace "any". Entries that share a
	 * class, such as the three ResourceRef lists, differ only by name and ID, so the ID is what
	 * sends a child to the right array. Comment and the wildcard pass true as the fourth argument;
	 * every other entry passes false.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
		new Component("Comment",commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,108,true),new Component("QualityControlResult",qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,112,true),new Component("QualityControlResultRef",resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,115,true),new Component("DeliveryCharge",enumerationSpanClass==null?(enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,118,true),new Component("Earliest",timeSpanClass==null?(timeSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):timeSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,121,true),new Component("EarliestDuration",durationSpanClass==null?(durationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):durationSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,124,true),new Component("Method",nameSpanClass==null?(nameSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):nameSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,127,true),new Component("Overage",numberSpanClass==null?(numberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):numberSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,130,true),new Component("Required",timeSpanClass==null?(timeSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):timeSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,133,true),new Component("RequiredDuration",durationSpanClass==null?(durationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):durationSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,136,true),new Component("ReturnMethod",nameSpanClass==null?(nameSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):nameSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,139,true),new Component("ServiceLevel",stringSpanClass==null?(stringSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):stringSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,142,true),new Component("SurplusHandling",enumerationSpanClass==null?(enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,145,true),new Component("Transfer",enumerationSpanClass==null?(enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,148,true),new Component("Underage",numberSpanClass==null?(numberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):numberSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,151,true),new Component("Company",companyReClass==null?(companyReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")):companyReClass,"http://www.CIP4.org/JDFSchema_1_1",false,154,true),new Component("CompanyRef",resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,157,true),new Component("Contact",contactReClass==null?(contactReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):contactReClass,"http://www.CIP4.org/JDFSchema_1_1",false,160,true),new Component("ContactRef",resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,163,true),new Component("DropIntent",dropIntentLrClass==null?(dropIntentLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_lr")):dropIntentLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,166,true),new Component("Pricing",pricingLrClass==null?(pricingLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr")):pricingLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,169,true),new Component("DeliveryIntent",deliveryIntentRpClass==null?(deliveryIntentRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_rp")):deliveryIntentRpClass,"http://www.CIP4.org/JDFSchema_1_1",false,172,true),new Component("__anyElement",objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass,"any",true,111,true)};		
	}
	
	
	
	
	/**
	 * Passes the stored array and its element class to ParseUtils.filterFetch and casts the result
	 * back to Comment_Type[]. The stored array is still null if nothing has been added.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}
	
	
	
	
	/**
	 * Ignores null. Otherwise it replaces _Comment with the array that ParseUtils.addValue returns
	 * for the new item, and only after that points the item's parent at this object. Every typed
	 * add method below follows these three steps.
	 */
	public void addComment(Comment_Type comment_Type) {
		if(comment_Type==null) {
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.addValue(comment_Type,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		comment_Type.set_parent(this);
	}
	
	
	
	
	/**
	 * Ignores null, then replaces _Comment with the array that ParseUtils.removeValue returns. It
	 * makes no set_parent call on the removed item.
	 */
	public void removeComment(Comment_Type comment_Type) {
		if(comment_Type==null) {
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}
	
	
	
	
	/**
	 * Hands any wildcard child, with this object, to ParseUtils.addAnyElement. Unlike the typed
	 * add methods, it has no null check and no set_parent call here.
	 */
	public void addElement(Object element) {
		ParseUtils.addAnyElement(this,element);
	}
	
	
	
	
	/**
	 * Same filterFetch pattern as fetchComment, cast to QualityControlResult_re[].
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
	}
	
	
	
	
	/**
	 * Appends to _QualityControlResult and then sets this object as the item's parent. A null
	 * argument leaves the list and the parent link unchanged.
	 */
	public void addQualityControlResult(QualityControlResult_re qualityControlResult_re) {
		if(qualityControlResult_re==null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualityControlResult_re,_QualityControlResult,qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
		qualityControlResult_re.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _QualityControlResult only; the array is replaced by the value
	 * ParseUtils.removeValue returns.
	 */
	public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re) {
		if(qualityControlResult_re==null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualityControlResult_re,_QualityControlResult,qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
	}
	
	
	
	
	/**
	 * Returns only the references stored through ID 115 or addQualityControlResultRef, not those
	 * in the CompanyRef or ContactRef lists.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}
	
	
	
	
	/**
	 * Stores the reference only in _QualityControlResultRef, even though its type is the same as
	 * that of the company and contact references.
	 */
	public void addQualityControlResultRef(ResourceRef qualityControlResultRef) {
		if(qualityControlResultRef==null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(qualityControlResultRef,_QualityControlResultRef,resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
		qualityControlResultRef.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _QualityControlResultRef only; the same object held in another ResourceRef list
	 * stays there.
	 */
	public void removeQualityControlResultRef(ResourceRef qualityControlResultRef) {
		if(qualityControlResultRef==null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(qualityControlResultRef,_QualityControlResultRef,resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}
	
	
	
	
	/**
	 * Filtered view of _DeliveryCharge, typed as EnumerationSpan[].
	 */
	public EnumerationSpan[] fetchDeliveryCharge() {
		return (EnumerationSpan[])ParseUtils.filterFetch(_DeliveryCharge,enumerationSpanClass==null?(enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass);
	}
	
	
	
	
	/**
	 * Appends to _DeliveryCharge, which _set reaches with ID 118, and then sets the parent.
	 * SurplusHandling and Transfer use the same type but different arrays.
	 */
	public void addDeliveryCharge(EnumerationSpan deliveryCharge) {
		if(deliveryCharge==null) {
			return;
		}
		_DeliveryCharge = (EnumerationSpan[])ParseUtils.addValue(deliveryCharge,_DeliveryCharge,enumerationSpanClass==null?(enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass);
		deliveryCharge.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _DeliveryCharge only.
	 */
	public void removeDeliveryCharge(EnumerationSpan deliveryCharge) {
		if(deliveryCharge==null) {
			return;
		}
		_DeliveryCharge = (EnumerationSpan[])ParseUtils.removeValue(deliveryCharge,_DeliveryCharge,enumerationSpanClass==null?(enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass);
	}
	
	
	
	
	/**
	 * Filtered view of _Earliest; _Required holds the same type separately.
	 */
	public TimeSpan[] fetchEarliest() {
		return (TimeSpan[])ParseUtils.filterFetch(_Earliest,timeSpanClass==null?(timeSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):timeSpanClass);
	}
	
	
	
	
	/**
	 * Appends to _Earliest (ID 121) and sets the parent.
	 */
	public void addEarliest(TimeSpan earliest) {
		if(earliest==null) {
			return;
		}
		_Earliest = (TimeSpan[])ParseUtils.addValue(earliest,_Earliest,timeSpanClass==null?(timeSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):timeSpanClass);
		earliest.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _Earliest only.
	 */
	public void removeEarliest(TimeSpan earliest) {
		if(earliest==null) {
			return;
		}
		_Earliest = (TimeSpan[])ParseUtils.removeValue(earliest,_Earliest,timeSpanClass==null?(timeSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):timeSpanClass);
	}
	
	
	
	
	/**
	 * Filtered view of _EarliestDuration.
	 */
	public DurationSpan[] fetchEarliestDuration() {
		return (DurationSpan[])ParseUtils.filterFetch(_EarliestDuration,durationSpanClass==null?(durationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):durationSpanClass);
	}
	
	
	
	
	/**
	 * Appends to _EarliestDuration (ID 124); RequiredDuration uses the same type but ID 136.
	 */
	public void addEarliestDuration(DurationSpan earliestDuration) {
		if(earliestDuration==null) {
			return;
		}
		_EarliestDuration = (DurationSpan[])ParseUtils.addValue(earliestDuration,_EarliestDuration,durationSpanClass==null?(durationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):durationSpanClass);
		earliestDuration.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _EarliestDuration only.
	 */
	public void removeEarliestDuration(DurationSpan earliestDuration) {
		if(earliestDuration==null) {
			return;
		}
		_EarliestDuration = (DurationSpan[])ParseUtils.removeValue(earliestDuration,_EarliestDuration,durationSpanClass==null?(durationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):durationSpanClass);
	}
	
	
	
	
	/**
	 * Filtered view of _Method, typed as NameSpan[].
	 */
	public NameSpan[] fetchMethod() {
		return (NameSpan[])ParseUtils.filterFetch(_Method,nameSpanClass==null?(nameSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):nameSpanClass);
	}
	
	
	
	
	/**
	 * Appends to _Method (ID 127) and sets the parent.
	 */
	public void addMethod(NameSpan method) {
		if(method==null) {
			return;
		}
		_Method = (NameSpan[])ParseUtils.addValue(method,_Method,nameSpanClass==null?(nameSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):nameSpanClass);
		method.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _Method only; _ReturnMethod is not affected.
	 */
	public void removeMethod(NameSpan method) {
		if(method==null) {
			return;
		}
		_Method = (NameSpan[])ParseUtils.removeValue(method,_Method,nameSpanClass==null?(nameSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):nameSpanClass);
	}
	
	
	
	
	/**
	 * Filtered view of _Overage, typed as NumberSpan[].
	 */
	public NumberSpan[] fetchOverage() {
		return (NumberSpan[])ParseUtils.filterFetch(_Overage,numberSpanClass==null?(numberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):numberSpanClass);
	}
	
	
	
	
	/**
	 * Appends to _Overage (ID 130); Underage uses the same type with ID 151.
	 */
	public void addOverage(NumberSpan overage) {
		if(overage==null) {
			return;
		}
		_Overage = (NumberSpan[])ParseUtils.addValue(overage,_Overage,numberSpanClass==null?(numberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):numberSpanClass);
		overage.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _Overage only.
	 */
	public void removeOverage(NumberSpan overage) {
		if(overage==null) {
			return;
		}
		_Overage = (NumberSpan[])ParseUtils.removeValue(overage,_Overage,numberSpanClass==null?(numberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):numberSpanClass);
	}
	
	
	
	
	/**
	 * Filtered view of _Required.
	 */
	public TimeSpan[] fetchRequired() {
		return (TimeSpan[])ParseUtils.filterFetch(_Required,timeSpanClass==null?(timeSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):timeSpanClass);
	}
	
	
	
	
	/**
	 * Appends to _Required (ID 133) and sets the parent.
	 */
	public void addRequired(TimeSpan required) {
		if(required==null) {
			return;
		}
		_Required = (TimeSpan[])ParseUtils.addValue(required,_Required,timeSpanClass==null?(timeSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):timeSpanClass);
		required.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _Required only.
	 */
	public void removeRequired(TimeSpan required) {
		if(required==null) {
			return;
		}
		_Required = (TimeSpan[])ParseUtils.removeValue(required,_Required,timeSpanClass==null?(timeSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):timeSpanClass);
	}
	
	
	
	
	/**
	 * Filtered view of _RequiredDuration.
	 */
	public DurationSpan[] fetchRequiredDuration() {
		return (DurationSpan[])ParseUtils.filterFetch(_RequiredDuration,durationSpanClass==null?(durationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):durationSpanClass);
	}
	
	
	
	
	/**
	 * Appends to _RequiredDuration (ID 136) and sets the parent.
	 */
	public void addRequiredDuration(DurationSpan requiredDuration) {
		if(requiredDuration==null) {
			return;
		}
		_RequiredDuration = (DurationSpan[])ParseUtils.addValue(requiredDuration,_RequiredDuration,durationSpanClass==null?(durationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):durationSpanClass);
		requiredDuration.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _RequiredDuration only.
	 */
	public void removeRequiredDuration(DurationSpan requiredDuration) {
		if(requiredDuration==null) {
			return;
		}
		_RequiredDuration = (DurationSpan[])ParseUtils.removeValue(requiredDuration,_RequiredDuration,durationSpanClass==null?(durationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):durationSpanClass);
	}
	
	
	
	
	/**
	 * Filtered view of _ReturnMethod.
	 */
	public NameSpan[] fetchReturnMethod() {
		return (NameSpan[])ParseUtils.filterFetch(_ReturnMethod,nameSpanClass==null?(nameSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):nameSpanClass);
	}
	
	
	
	
	/**
	 * Appends to _ReturnMethod (ID 139) and sets the parent.
	 */
	public void addReturnMethod(NameSpan returnMethod) {
		if(returnMethod==null) {
			return;
		}
		_ReturnMethod = (NameSpan[])ParseUtils.addValue(returnMethod,_ReturnMethod,nameSpanClass==null?(nameSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):nameSpanClass);
		returnMethod.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _ReturnMethod only.
	 */
	public void removeReturnMethod(NameSpan returnMethod) {
		if(returnMethod==null) {
			return;
		}
		_ReturnMethod = (NameSpan[])ParseUtils.removeValue(returnMethod,_ReturnMethod,nameSpanClass==null?(nameSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):nameSpanClass);
	}
	
	
	
	
	/**
	 * Filtered view of _ServiceLevel, the only list here typed as StringSpan.
	 */
	public StringSpan[] fetchServiceLevel() {
		return (StringSpan[])ParseUtils.filterFetch(_ServiceLevel,stringSpanClass==null?(stringSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):stringSpanClass);
	}
	
	
	
	
	/**
	 * Appends to _ServiceLevel (ID 142) and sets the parent.
	 */
	public void addServiceLevel(StringSpan serviceLevel) {
		if(serviceLevel==null) {
			return;
		}
		_ServiceLevel = (StringSpan[])ParseUtils.addValue(serviceLevel,_ServiceLevel,stringSpanClass==null?(stringSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):stringSpanClass);
		serviceLevel.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _ServiceLevel only.
	 */
	public void removeServiceLevel(StringSpan serviceLevel) {
		if(serviceLevel==null) {
			return;
		}
		_ServiceLevel = (StringSpan[])ParseUtils.removeValue(serviceLevel,_ServiceLevel,stringSpanClass==null?(stringSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):stringSpanClass);
	}
	
	
	
	
	/**
	 * Filtered view of _SurplusHandling.
	 */
	public EnumerationSpan[] fetchSurplusHandling() {
		return (EnumerationSpan[])ParseUtils.filterFetch(_SurplusHandling,enumerationSpanClass==null?(enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass);
	}
	
	
	
	
	/**
	 * Appends to _SurplusHandling (ID 145) and sets the parent.
	 */
	public void addSurplusHandling(EnumerationSpan surplusHandling) {
		if(surplusHandling==null) {
			return;
		}
		_SurplusHandling = (EnumerationSpan[])ParseUtils.addValue(surplusHandling,_SurplusHandling,enumerationSpanClass==null?(enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass);
		surplusHandling.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _SurplusHandling only.
	 */
	public void removeSurplusHandling(EnumerationSpan surplusHandling) {
		if(surplusHandling==null) {
			return;
		}
		_SurplusHandling = (EnumerationSpan[])ParseUtils.removeValue(surplusHandling,_SurplusHandling,enumerationSpanClass==null?(enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass);
	}
	
	
	
	
	/**
	 * Filtered view of _Transfer.
	 */
	public EnumerationSpan[] fetchTransfer() {
		return (EnumerationSpan[])ParseUtils.filterFetch(_Transfer,enumerationSpanClass==null?(enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass);
	}
	
	
	
	
	/**
	 * Appends to _Transfer (ID 148) and sets the parent.
	 */
	public void addTransfer(EnumerationSpan transfer) {
		if(transfer==null) {
			return;
		}
		_Transfer = (EnumerationSpan[])ParseUtils.addValue(transfer,_Transfer,enumerationSpanClass==null?(enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass);
		transfer.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _Transfer only.
	 */
	public void removeTransfer(EnumerationSpan transfer) {
		if(transfer==null) {
			return;
		}
		_Transfer = (EnumerationSpan[])ParseUtils.removeValue(transfer,_Transfer,enumerationSpanClass==null?(enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass);
	}
	
	
	
	
	/**
	 * Filtered view of _Underage.
	 */
	public NumberSpan[] fetchUnderage() {
		return (NumberSpan[])ParseUtils.filterFetch(_Underage,numberSpanClass==null?(numberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):numberSpanClass);
	}
	
	
	
	
	/**
	 * Appends to _Underage (ID 151) and sets the parent.
	 */
	public void addUnderage(NumberSpan underage) {
		if(underage==null) {
			return;
		}
		_Underage = (NumberSpan[])ParseUtils.addValue(underage,_Underage,numberSpanClass==null?(numberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):numberSpanClass);
		underage.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _Underage only.
	 */
	public void removeUnderage(NumberSpan underage) {
		if(underage==null) {
			return;
		}
		_Underage = (NumberSpan[])ParseUtils.removeValue(underage,_Underage,numberSpanClass==null?(numberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):numberSpanClass);
	}
	
	
	
	
	/**
	 * Filtered view of the embedded companies; references to companies are fetched separately
	 * through fetchCompanyRef.
	 */
	public Company_re[] fetchCompany() {
		return (Company_re[])ParseUtils.filterFetch(_Company,companyReClass==null?(companyReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")):companyReClass);
	}
	
	
	
	
	/**
	 * Appends to _Company (ID 154) and sets the parent.
	 */
	public void addCompany(Company_re company_re) {
		if(company_re==null) {
			return;
		}
		_Company = (Company_re[])ParseUtils.addValue(company_re,_Company,companyReClass==null?(companyReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")):companyReClass);
		company_re.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _Company only.
	 */
	public void removeCompany(Company_re company_re) {
		if(company_re==null) {
			return;
		}
		_Company = (Company_re[])ParseUtils.removeValue(company_re,_Company,companyReClass==null?(companyReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")):companyReClass);
	}
	
	
	
	
	/**
	 * Returns the company references stored under ID 157.
	 */
	public ResourceRef[] fetchCompanyRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_CompanyRef,resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}
	
	
	
	
	/**
	 * Stores the reference in _CompanyRef only and sets the parent.
	 */
	public void addCompanyRef(ResourceRef companyRef) {
		if(companyRef==null) {
			return;
		}
		_CompanyRef = (ResourceRef[])ParseUtils.addValue(companyRef,_CompanyRef,resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
		companyRef.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _CompanyRef only.
	 */
	public void removeCompanyRef(ResourceRef companyRef) {
		if(companyRef==null) {
			return;
		}
		_CompanyRef = (ResourceRef[])ParseUtils.removeValue(companyRef,_CompanyRef,resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}
	
	
	
	
	/**
	 * Filtered view of the embedded contacts; contact references live in _ContactRef.
	 */
	public Contact_re[] fetchContact() {
		return (Contact_re[])ParseUtils.filterFetch(_Contact,contactReClass==null?(contactReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):contactReClass);
	}
	
	
	
	
	/**
	 * Appends to _Contact (ID 160) and sets the parent.
	 */
	public void addContact(Contact_re contact_re) {
		if(contact_re==null) {
			return;
		}
		_Contact = (Contact_re[])ParseUtils.addValue(contact_re,_Contact,contactReClass==null?(contactReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):contactReClass);
		contact_re.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _Contact only.
	 */
	public void removeContact(Contact_re contact_re) {
		if(contact_re==null) {
			return;
		}
		_Contact = (Contact_re[])ParseUtils.removeValue(contact_re,_Contact,contactReClass==null?(contactReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):contactReClass);
	}
	
	
	
	
	/**
	 * Returns the contact references stored under ID 163.
	 */
	public ResourceRef[] fetchContactRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_ContactRef,resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}
	
	
	
	
	/**
	 * Stores the reference in _ContactRef only and sets the parent.
	 */
	public void addContactRef(ResourceRef contactRef) {
		if(contactRef==null) {
			return;
		}
		_ContactRef = (ResourceRef[])ParseUtils.addValue(contactRef,_ContactRef,resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
		contactRef.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _ContactRef only.
	 */
	public void removeContactRef(ResourceRef contactRef) {
		if(contactRef==null) {
			return;
		}
		_ContactRef = (ResourceRef[])ParseUtils.removeValue(contactRef,_ContactRef,resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}
	
	
	
	
	/**
	 * Filtered view of _DropIntent.
	 */
	public DeliveryIntent_DropIntent_lr[] fetchDropIntent() {
		return (DeliveryIntent_DropIntent_lr[])ParseUtils.filterFetch(_DropIntent,dropIntentLrClass==null?(dropIntentLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_lr")):dropIntentLrClass);
	}
	
	
	
	
	/**
	 * Appends to _DropIntent (ID 166) and sets the parent.
	 */
	public void addDropIntent(DeliveryIntent_DropIntent_lr dropIntent_lr) {
		if(dropIntent_lr==null) {
			return;
		}
		_DropIntent = (DeliveryIntent_DropIntent_lr[])ParseUtils.addValue(dropIntent_lr,_DropIntent,dropIntentLrClass==null?(dropIntentLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_lr")):dropIntentLrClass);
		dropIntent_lr.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _DropIntent only.
	 */
	public void removeDropIntent(DeliveryIntent_DropIntent_lr dropIntent_lr) {
		if(dropIntent_lr==null) {
			return;
		}
		_DropIntent = (DeliveryIntent_DropIntent_lr[])ParseUtils.removeValue(dropIntent_lr,_DropIntent,dropIntentLrClass==null?(dropIntentLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_lr")):dropIntentLrClass);
	}
	
	
	
	
	/**
	 * Filtered view of _Pricing.
	 */
	public DeliveryIntent_Pricing_lr[] fetchPricing() {
		return (DeliveryIntent_Pricing_lr[])ParseUtils.filterFetch(_Pricing,pricingLrClass==null?(pricingLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr")):pricingLrClass);
	}
	
	
	
	
	/**
	 * Appends to _Pricing (ID 169) and sets the parent.
	 */
	public void addPricing(DeliveryIntent_Pricing_lr pricing_lr) {
		if(pricing_lr==null) {
			return;
		}
		_Pricing = (DeliveryIntent_Pricing_lr[])ParseUtils.addValue(pricing_lr,_Pricing,pricingLrClass==null?(pricingLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr")):pricingLrClass);
		pricing_lr.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _Pricing only.
	 */
	public void removePricing(DeliveryIntent_Pricing_lr pricing_lr) {
		if(pricing_lr==null) {
			return;
		}
		_Pricing = (DeliveryIntent_Pricing_lr[])ParseUtils.removeValue(pricing_lr,_Pricing,pricingLrClass==null?(pricingLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr")):pricingLrClass);
	}
	
	
	
	
	/**
	 * Filtered view of the nested DeliveryIntent_rp children.
	 */
	public DeliveryIntent_rp[] fetchDeliveryIntent() {
		return (DeliveryIntent_rp[])ParseUtils.filterFetch(_DeliveryIntent,deliveryIntentRpClass==null?(deliveryIntentRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_rp")):deliveryIntentRpClass);
	}
	
	
	
	
	/**
	 * Appends to _DeliveryIntent (ID 172), the last typed list in the element table, and sets the
	 * parent.
	 */
	public void addDeliveryIntent(DeliveryIntent_rp deliveryIntent_rp) {
		if(deliveryIntent_rp==null) {
			return;
		}
		_DeliveryIntent = (DeliveryIntent_rp[])ParseUtils.addValue(deliveryIntent_rp,_DeliveryIntent,deliveryIntentRpClass==null?(deliveryIntentRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_rp")):deliveryIntentRpClass);
		deliveryIntent_rp.set_parent(this);
	}
	
	
	
	
	/**
	 * Removes from _DeliveryIntent only.
	 */
	public void removeDeliveryIntent(DeliveryIntent_rp deliveryIntent_rp) {
		if(deliveryIntent_rp==null) {
			return;
		}
		_DeliveryIntent = (DeliveryIntent_rp[])ParseUtils.removeValue(deliveryIntent_rp,_DeliveryIntent,deliveryIntentRpClass==null?(deliveryIntentRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_rp")):deliveryIntentRpClass);
	}
	
	
	
	
	/**
	 * Copies buyerAccount.getValue() into the wrapper created by the constructor, so the field
	 * keeps the same wrapper object. A null argument passes null to setValue instead of clearing
	 * the field.
	 */
	public void setBuyerAccount(string buyerAccount) {
		_BuyerAccount.setValue((buyerAccount==null)?null:buyerAccount.getValue());
	}
	
	
	
	
	/**
	 * Both branches of the conditional yield _BuyerAccount, so the result is simply the wrapper,
	 * which is non-null once either constructor has run.
	 */
	public string fetchBuyerAccount() {
		return ((_BuyerAccount==null)?null:_BuyerAccount);
	}
	
	
	
	
	/**
	 * Copies the value into the existing _Pickup wrapper; null passes null to setValue.
	 */
	public void setPickup(boolean_ pickup) {
		_Pickup.setValue((pickup==null)?null:pickup.getValue());
	}
	
	
	
	
	/**
	 * Returns the _Pickup wrapper itself, so changes made through it affect this object.
	 */
	public boolean_ fetchPickup() {
		return ((_Pickup==null)?null:_Pickup);
	}
	
	
	
	
	/**
	 * Copies the value into the existing _Accepted wrapper; null passes null to setValue.
	 */
	public void setAccepted(boolean_ accepted) {
		_Accepted.setValue((accepted==null)?null:accepted.getValue());
	}
	
	
	
	
	/**
	 * Returns the _Accepted wrapper itself.
	 */
	public boolean_ fetchAccepted() {
		return ((_Accepted==null)?null:_Accepted);
	}
	
	
	
	
	/**
	 * Uses the fully qualified schema Integer type, which is not java.lang.Integer. The value is
	 * copied into the existing wrapper.
	 */
	public void setAdditionalAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer additionalAmount) {
		_AdditionalAmount.setValue((additionalAmount==null)?null:additionalAmount.getValue());
	}
	
	
	
	
	/**
	 * Returns the _AdditionalAmount wrapper itself.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchAdditionalAmount() {
		return ((_AdditionalAmount==null)?null:_AdditionalAmount);
	}
	
	
	
	
	/**
	 * Copies the value into the existing _Ownership wrapper; null passes null to setValue.
	 */
	public void setOwnership(eOwnership_ ownership) {
		_Ownership.setValue((ownership==null)?null:ownership.getValue());
	}
	
	
	
	
	/**
	 * Returns the _Ownership wrapper itself, the last ID (192) in both switches.
	 */
	public eOwnership_ fetchOwnership() {
		return ((_Ownership==null)?null:_Ownership);
	}
	
	
	
	
	/**
	 * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError. Because that
	 * is an unchecked Error, the caching expressions in static and instance code can call this
	 * method without try blocks.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
  			// Keeps the message of the ClassNotFoundException, which gives the missing class name.
  			throw new NoClassDefFoundError(e.getMessage());
		}
	}	
	
	
	public static Class __dependent;
	static {
		// Runs once when the class is initialised. It fills deliveryIntent_rClass and passes the
		// class, its name and its namespace to ParseUtils.noteInitialized. None of the static
		// Class fields has an initializer, so nothing resets the cached value afterwards.
		ParseUtils.noteInitialized(deliveryIntent_rClass==null?(deliveryIntent_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_r")):deliveryIntent_rClass,"DeliveryIntent_r","http://www.CIP4.org/JDFSchema_1_1");
	}
}
