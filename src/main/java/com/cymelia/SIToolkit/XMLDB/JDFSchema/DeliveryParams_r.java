/*
 * Binds one delivery-parameters resource of the schema to Java objects. Its own scalar attributes
 * live in typed holder fields that are created with this object as owner, and its repeated child
 * elements live in typed arrays that ParseUtils grows and shrinks. Generic code reaches every
 * attribute and element by an integer index: _set and _fetch map that index to the typed setters,
 * adders and fetchers, and initializeAttributes and initializeElements publish the same index in
 * Component descriptors. Those indices are shared keys, so a number added or changed in one of
 * these places must be matched in the others. The static initializer loads and caches this class
 * and registers it with ParseUtils, and DeliveryParams_rFactory uses the same cached Class to
 * build instances attached to a parent.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Class DeliveryParams_r.java
 */
public class DeliveryParams_r extends ParameterResource {

	public static Class __dependent;
	
	/**
	 * Comment children, index 112; null until the first addComment. fetchComment reads it through
	 * ParseUtils.filterFetch rather than returning the field directly.
	 */
	protected Comment_Type[] _Comment;
	
	/**
	 * Holds child elements from any namespace under index 115. _fetch returns this Vector itself,
	 * while writes for that index go through addElement and ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	
	/**
	 * Inline QualityControlResult children, index 116, kept apart from the reference form in
	 * _QualityControlResultRef.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	
	/**
	 * Reference-form children, index 119. The three Ref arrays all hold ResourceRef, so only the
	 * index passed to _set decides which array a reference lands in.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	
	/**
	 * Inline Company children, index 122; references to companies go to _CompanyRef, index 125.
	 */
	protected Company_re[] _Company;
	
	protected ResourceRef[] _CompanyRef;
	
	/**
	 * Inline Contact children, index 128; references to contacts go to _ContactRef, index 131.
	 */
	protected Contact_re[] _Contact;
	
	protected ResourceRef[] _ContactRef;
	
	/**
	 * Drop children, index 134.
	 */
	protected DeliveryParams_Drop_lr[] _Drop;
	
	/**
	 * Holds DeliveryParams_re children under index 137, while _DeliveryParams holds the distinct
	 * DeliveryParams_rp type under index 140.
	 */
	protected DeliveryParams_re[] _DeliveryParamsUpdate;
	
	protected DeliveryParams_rp[] _DeliveryParams;
	
	
	/**
	 * The attribute holders are built by field initializers, which run after the superclass
	 * constructor returns. Each holder is bound to this owner and its attribute name. The setters
	 * write into these holders instead of replacing them, so a holder obtained from a fetch method
	 * reflects later sets. Earliest uses index 144.
	 */
	protected dateTime _Earliest = dateTime.dateTimeFactory(this, "Earliest",null);
	
	/**
	 * Method attribute holder, index 148.
	 */
	protected string _Method = string.string0Factory(this, "Method",null);
	
	/**
	 * Pickup attribute holder, index 152. The fully qualified type name resolves to the same
	 * boolean_ class that is imported above.
	 */
	protected boolean_ _Pickup = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Pickup",null);
	
	/**
	 * Required attribute holder, index 156.
	 */
	protected dateTime _Required = dateTime.dateTimeFactory(this, "Required",null);
	
	/**
	 * ServiceLevel attribute holder, index 160.
	 */
	protected string _ServiceLevel = string.string0Factory(this, "ServiceLevel",null);
	
	/**
	 * Transfer attribute holder, index 164, typed by the eDeliveryTransfer_ wrapper.
	 */
	protected eDeliveryTransfer_ _Transfer = eDeliveryTransfer_.eDeliveryTransfer_Factory(this, "Transfer",null);
	

	
	/**
	 * Returns the same name string that the static initializer passes to
	 * ParseUtils.noteInitialized.
	 */
	public String getName() {
		return "DeliveryParams_r";
	}
	
	/**
	 * This namespace is shared by every Component descriptor in this class and by the static
	 * registration.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	/**
	 * Resolves the prefix through ParseUtils, passing the namespace together with the prefix jdf;
	 * ParseUtils decides which alias is returned.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	

	/**
	 * Routes a generic write by index to the typed setter or adder. The caller must pass an object
	 * of the class listed for that index in the Component tables, or the cast throws
	 * ClassCastException. An unknown index falls through to default and is ignored without any
	 * error. Example: _set(144, d) with a dateTime d calls setEarliest(d), which stores the value
	 * of d in _Earliest.
	 */
	public void _set(int i, Object value) {
		switch (i) {
		
   		   // Indices 1 to 108 address the general resource attributes, such as ID, Status and
   		   // PartIDKeys, and are set through the named setters.
   		   case 1: {
   				setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
			   break;
		   }
			
   		   case 5: {
   				setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
			   break;
		   }
			
   		   case 9: {
   				setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
			   break;
		   }
			
   		   case 13: {
   				setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
			   break;
		   }
			
   		   case 17: {
   				setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
			   break;
		   }
			
   		   case 21: {
   				setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);
			   break;
		   }
			
   		   case 27: {
   				setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
			   break;
		   }
			
   		   case 31: {
   				setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
			   break;
		   }
			
   		   case 35: {
   				setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
			   break;
		   }
			
   		   case 39: {
   				setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
			   break;
		   }
			
   		   case 43: {
   				setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
			   break;
		   }
			
   		   case 47: {
   				setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value);
			   break;
		   }
			
   		   case 51: {
   				setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			   break;
		   }
			
   		   case 55: {
   				setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_) value);
			   break;
		   }
			
   		   case 59: {
   				setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
			   break;
		   }
			
   		   case 63: {
   				setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
			   break;
		   }
			
   		   case 67: {
   				setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
			   break;
		   }
			
   		   case 71: {
   				setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
			   break;
		   }
			
   		   case 75: {
   				setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) value);
			   break;
		   }
			
   		   case 79: {
   				setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
			   break;
		   }
			
   		   case 83: {
   				setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_) value);
			   break;
		   }
			
   		   case 87: {
   				setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_) value);
			   break;
		   }
			
   		   case 91: {
   				setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
			   break;
		   }
			
   		   case 95: {
   				setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value);
			   break;
		   }
			
   		   case 99: {
   				setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value);
			   break;
		   }
			
   		   case 104: {
   				setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_) value);
			   break;
		   }
			
   		   case 108: {
   				setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			   break;
		   }
			
   		   // From 112 onward, most indices append through an add method instead of replacing a
   		   // value. Two calls with index 122, for example, each go to addCompany and leave two
   		   // entries in _Company.
   		   case 112: {
   				addComment((Comment_Type) value);
			   break;
		   }
			
   		   // Index 115 passes the object to addElement without any cast, so foreign elements of
   		   // any type are accepted.
   		   case 115: {
   				addElement(value);
			   break;
		   }
			
   		   case 116: {
   				addQualityControlResult((QualityControlResult_re) value);
			   break;
		   }
			
   		   // Index 119 casts to ResourceRef, exactly as 125 and 131 do. Only the index selects the
   		   // target array.
   		   case 119: {
   				addQualityControlResultRef((ResourceRef) value);
			   break;
		   }
			
   		   case 122: {
   				addCompany((Company_re) value);
			   break;
		   }
			
   		   case 125: {
   				addCompanyRef((ResourceRef) value);
			   break;
		   }
			
   		   case 128: {
   				addContact((Contact_re) value);
			   break;
		   }
			
   		   case 131: {
   				addContactRef((ResourceRef) value);
			   break;
		   }
			
   		   case 134: {
   				addDrop((DeliveryParams_Drop_lr) value);
			   break;
		   }
			
   		   case 137: {
   				addDeliveryParamsUpdate((DeliveryParams_re) value);
			   break;
		   }
			
   		   case 140: {
   				addDeliveryParams((DeliveryParams_rp) value);
			   break;
		   }
			
   		   // Indices 144 to 164 are this resource's own attributes and are backed by the holder
   		   // fields declared above.
   		   case 144: {
   				setEarliest((dateTime) value);
			   break;
		   }
			
   		   case 148: {
   				setMethod((string) value);
			   break;
		   }
			
   		   case 152: {
   				setPickup((boolean_) value);
			   break;
		   }
			
   		   case 156: {
   				setRequired((dateTime) value);
			   break;
		   }
			
   		   case 160: {
   				setServiceLevel((string) value);
			   break;
		   }
			
   		   case 164: {
   				setTransfer((eDeliveryTransfer_) value);
			   break;
		   }
			
			default:
				break;
		}
	}
	
	/**
	 * Mirrors _set by returning the current value for an index. An unknown index returns null, so
	 * a null result does not tell an unset element apart from a bad index. Element indices return
	 * typed arrays from the fetch methods, and indices 144 to 164 return the holder objects
	 * themselves.
	 */
	public Object _fetch(int i) {
		switch (i) {
		
   		   case 1: {
				return fetchBestEffortExceptions();
		   }
			
   		   case 5: {
				return fetchCommentURL();
		   }
			
   		   case 9: {
				return fetchDescriptiveName();
		   }
			
   		   case 13: {
				return fetchMustHonorExceptions();
		   }
			
   		   case 17: {
				return fetchOperatorInterventionExceptions();
		   }
			
   		   case 21: {
				return fetchSettingsPolicy();
		   }
			
   		   case 27: {
				return fetchAgentName();
		   }
			
   		   case 31: {
				return fetchAgentVersion();
		   }
			
   		   case 35: {
				return fetchAuthor();
		   }
			
   		   case 39: {
				return fetchCatalogID();
		   }
			
   		   case 43: {
				return fetchCatalogDetails();
		   }
			
   		   case 47: {
				return fetchID();
		   }
			
   		   case 51: {
				return fetchLocked();
		   }
			
   		   case 55: {
				return fetchPartUsage();
		   }
			
   		   case 59: {
				return fetchPipeID();
		   }
			
   		   case 63: {
				return fetchPipeProtocol();
		   }
			
   		   case 67: {
				return fetchPipeURL();
		   }
			
   		   case 71: {
				return fetchProductID();
		   }
			
   		   case 75: {
				return fetchrRefs();
		   }
			
   		   case 79: {
				return fetchSpawnIDs();
		   }
			
   		   case 83: {
				return fetchSpawnStatus();
		   }
			
   		   case 87: {
				return fetchStatus();
		   }
			
   		   case 91: {
				return fetchUpdateID();
		   }
			
   		   case 95: {
				return fetchPartIDKeys();
		   }
			
   		   case 99: {
				return fetchPipePartIDKeys();
		   }
			
   		   case 104: {
				return fetchClass();
		   }
			
   		   case 108: {
				return fetchNoOp();
		   }
			
   		   case 112: {
				return fetchComment();
		   }
			
   		   // Returns the Vector itself rather than a filtered copy, so changes made to the result
   		   // affect this object.
   		   case 115: {
				return anyElement;
		   }
			
   		   case 116: {
				return fetchQualityControlResult();
		   }
			
   		   case 119: {
				return fetchQualityControlResultRef();
		   }
			
   		   case 122: {
				return fetchCompany();
		   }
			
   		   case 125: {
				return fetchCompanyRef();
		   }
			
   		   case 128: {
				return fetchContact();
		   }
			
   		   case 131: {
				return fetchContactRef();
		   }
			
   		   case 134: {
				return fetchDrop();
		   }
			
   		   case 137: {
				return fetchDeliveryParamsUpdate();
		   }
			
   		   case 140: {
				return fetchDeliveryParams();
		   }
			
   		   // Returns the _Earliest holder rather than its inner value; callers read the value from
   		   // the holder.
   		   case 144: {
				return fetchEarliest();
		   }
			
   		   case 148: {
				return fetchMethod();
		   }
			
   		   case 152: {
				return fetchPickup();
		   }
			
   		   case 156: {
				return fetchRequired();
		   }
			
   		   case 160: {
				return fetchServiceLevel();
		   }
			
   		   case 164: {
				return fetchTransfer();
		   }
			
			default:
				break;
		}
		return null;
	}
	
	/**
	 * Replaces __attributes with a fresh array on each call. Each Component gives the XML name,
	 * the holder class, the namespace, two flags that are false for every attribute, and the index
	 * that _set and _fetch use. Entries follow ascending index, from the general attributes (1 to
	 * 108) to this resource's own (144 to 164).
	 */
	protected void initializeAttributes() {
		__attributes = new Component[]{
							 new Component("BestEffortExceptions", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               1, 
                               false),
							 new Component("CommentURL", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               5, 
                               false),
							 new Component("DescriptiveName", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               9, 
                               false),
							 new Component("MustHonorExceptions", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               13, 
                               false),
							 new Component("OperatorInterventionExceptions", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               17, 
                               false),
							 new Component("SettingsPolicy", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               21, 
                               false),
							 new Component("AgentName", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               27, 
                               false),
							 new Component("AgentVersion", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               31, 
                               false),
							 new Component("Author", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               35, 
                               false),
							 new Component("CatalogID", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               39, 
                               false),
							 new Component("CatalogDetails", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               43, 
                               false),
							 new Component("ID", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               47, 
                               false),
							 new Component("Locked", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               51, 
                               false),
							 new Component("PartUsage", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               55, 
                               false),
							 new Component("PipeID", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               59, 
                               false),
							 new Component("PipeProtocol", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               63, 
                               false),
							 new Component("PipeURL", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               67, 
                               false),
							 new Component("ProductID", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               71, 
                               false),
							 new Component("rRefs", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               75, 
                               false),
							 new Component("SpawnIDs", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               79, 
                               false),
							 new Component("SpawnStatus", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               83, 
                               false),
							 new Component("Status", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               87, 
                               false),
							 new Component("UpdateID", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               91, 
                               false),
							 new Component("PartIDKeys", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               95, 
                               false),
							 new Component("PipePartIDKeys", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               99, 
                               false),
							 new Component("Class", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               104, 
                               false),
							 new Component("NoOp", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               108, 
                               false),
							 new Component("Earliest", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               144, 
                               false),
							 new Component("Method", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               148, 
                               false),
							 new Component("Pickup", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               152, 
                               false),
							 new Component("Required", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               156, 
                               false),
							 new Component("ServiceLevel", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               160, 
                               false),
							 new Component("Transfer", 
						 	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               164, 
                               false)
						};
	}
	
	/**
	 * Uses the same descriptor shape for child elements. The last flag is true for every element
	 * entry, and the fourth flag is true only for Comment and the __anyElement catch-all. The
	 * catch-all uses Object, the namespace string any and index 115, which matches the anyElement
	 * branches in _set and _fetch. It comes last in the array even though its index lies between
	 * Comment and QualityControlResult.
	 */
	protected void initializeElements() {
		__elements = new Component[]{
							 new Component("Comment", 
						 	   Comment_Type.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               true,
                               112, 
                               true),
							 new Component("QualityControlResult", 
						 	   QualityControlResult_re.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                   		       116, 
                               true),
							 new Component("QualityControlResultRef", 
						 	   ResourceRef.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                		       119, 
                               true),
							 new Component("Company", 
						 	   Company_re.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                			   122, 
                               true),
							 new Component("CompanyRef", 
						 	   ResourceRef.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                			   125, 
                               true),
							 new Component("Contact", 
						 	   Contact_re.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                			   128, 
                               true),
							 new Component("ContactRef", 
						 	   ResourceRef.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                			   131, 
                               true),
							 new Component("Drop", 
						 	   DeliveryParams_Drop_lr.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                			   134, 
                               true),
							 new Component("DeliveryParamsUpdate", 
						 	   DeliveryParams_re.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                			   137, 
                               true),
							 new Component("DeliveryParams", 
						 	   DeliveryParams_rp.class, 
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                			   140, 
                               true),
							 new Component("__anyElement", 
						 	   java.lang.Object.class, 
                               "any",
                               true,
                			   115, 
                               true)
						};
	}
	
	

    /**
     * Builds an instance with no parent; the holder fields are still initialized after super().
     */
    public DeliveryParams_r() {
        super();
    }

    /**
     * Attaches to parentClass through the superclass constructor. The holder fields are built
     * afterwards, each owned by this instance.
     */
    public DeliveryParams_r( e_Base parentClass ) {
   	   super (parentClass);
    }
    
    /**
     * DeliveryParams_rFactory Allocates a new DeliveryParams_r object
     * @param parentClass 
     * @return DeliveryParams_r
     */
    public static Object DeliveryParams_rFactory ( e_Base parentClass ) {
   	   // Fills DeliveryParams_rClass on first use if the static initializer has not already done
   	   // so, then has the inherited Factory create an instance for parentClass. The result is cast
   	   // to DeliveryParams_r but declared as Object, so callers must cast again.
   	   return (DeliveryParams_r) DeliveryParams_r.Factory(
   	   		( DeliveryParams_rClass == null)?
   	   		( DeliveryParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r") ) :
   	   		DeliveryParams_rClass ,parentClass);
    }
	
	/**
	 * Relies on ParseUtils.filterFetch returning an array whose runtime type is Comment_Type[],
	 * because the cast would fail otherwise.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}
	
	/**
	 * A null argument is ignored. Otherwise the array returned by ParseUtils.addValue replaces
	 * _Comment, and only after storing does the child get this object as its parent.
	 */
	public void addComment(Comment_Type value) {
		if (value == null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, Comment_Type.class);
		value.set_parent(this);
	}
	
	/**
	 * A null argument is ignored. Otherwise the array returned by ParseUtils.removeValue replaces
	 * _Comment.
	 */
	public void removeComment(Comment_Type value) {
		if (value == null) {
			return ;
		}
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, Comment_Type.class);		
	}
	
	/**
	 * Delegates entirely to ParseUtils with this object as owner. Unlike the other adders, it has
	 * no null check here and sets no parent link.
	 */
	public void addElement(Object value) {
		ParseUtils.addAnyElement(this, value);
	}
	
	/**
	 * Same filtered read as fetchComment, for index 116.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
	}
	
	/**
	 * Same pattern as addComment: null is ignored, the array is replaced, and the parent is set.
	 */
	public void addQualityControlResult(QualityControlResult_re value) {
		if (value == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_re.class);
		value.set_parent(this);
	}
	
	public void removeQualityControlResult(QualityControlResult_re value) {
		if (value == null) {
			return ;
		}
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_re.class);		
	}
	
	/**
	 * Returns only the reference-form entries; inline results stay in fetchQualityControlResult.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
	}
	
	/**
	 * Adding a ResourceRef here leaves _QualityControlResult untouched; the two forms never mix.
	 */
	public void addQualityControlResultRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, ResourceRef.class);
		value.set_parent(this);
	}
	
	/**
	 * Null is ignored, and only _QualityControlResultRef is rewritten.
	 */
	public void removeQualityControlResultRef(ResourceRef value) {
		if (value == null) {
			return ;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRef.class);		
	}
	
	/**
	 * Filtered read of the inline companies, index 122.
	 */
	public Company_re[] fetchCompany() {
		return (Company_re[]) ParseUtils.filterFetch(_Company, Company_re.class);
	}
	
	/**
	 * Null is ignored. The array is replaced, and then the company is parented to this object.
	 */
	public void addCompany(Company_re value) {
		if (value == null) {
			return;
		}
		_Company = (Company_re[]) ParseUtils.addValue(value, _Company, Company_re.class);
		value.set_parent(this);
	}
	
	public void removeCompany(Company_re value) {
		if (value == null) {
			return ;
		}
		_Company = (Company_re[]) ParseUtils.removeValue(value, _Company, Company_re.class);		
	}
	
	/**
	 * Filtered read of the company references, index 125.
	 */
	public ResourceRef[] fetchCompanyRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_CompanyRef, ResourceRef.class);
	}
	
	/**
	 * Stores into _CompanyRef and parents the reference to this object; null is ignored.
	 */
	public void addCompanyRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		_CompanyRef = (ResourceRef[]) ParseUtils.addValue(value, _CompanyRef, ResourceRef.class);
		value.set_parent(this);
	}
	
	public void removeCompanyRef(ResourceRef value) {
		if (value == null) {
			return ;
		}
		_CompanyRef = (ResourceRef[]) ParseUtils.removeValue(value, _CompanyRef, ResourceRef.class);		
	}
	
	/**
	 * Filtered read of the inline contacts, index 128.
	 */
	public Contact_re[] fetchContact() {
		return (Contact_re[]) ParseUtils.filterFetch(_Contact, Contact_re.class);
	}
	
	/**
	 * Null is ignored. The array is replaced, and then the contact is parented to this object.
	 */
	public void addContact(Contact_re value) {
		if (value == null) {
			return;
		}
		_Contact = (Contact_re[]) ParseUtils.addValue(value, _Contact, Contact_re.class);
		value.set_parent(this);
	}
	
	public void removeContact(Contact_re value) {
		if (value == null) {
			return ;
		}
		_Contact = (Contact_re[]) ParseUtils.removeValue(value, _Contact, Contact_re.class);		
	}
	
	/**
	 * Filtered read of the contact references, index 131.
	 */
	public ResourceRef[] fetchContactRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_ContactRef, ResourceRef.class);
	}
	
	/**
	 * Stores into _ContactRef and parents the reference to this object; null is ignored.
	 */
	public void addContactRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		_ContactRef = (ResourceRef[]) ParseUtils.addValue(value, _ContactRef, ResourceRef.class);
		value.set_parent(this);
	}
	
	public void removeContactRef(ResourceRef value) {
		if (value == null) {
			return ;
		}
		_ContactRef = (ResourceRef[]) ParseUtils.removeValue(value, _ContactRef, ResourceRef.class);		
	}
	
	/**
	 * Filtered read of the Drop children, index 134.
	 */
	public DeliveryParams_Drop_lr[] fetchDrop() {
		return (DeliveryParams_Drop_lr[]) ParseUtils.filterFetch(_Drop, DeliveryParams_Drop_lr.class);
	}
	
	/**
	 * Null is ignored. The array is replaced, and then the drop is parented to this object.
	 */
	public void addDrop(DeliveryParams_Drop_lr value) {
		if (value == null) {
			return;
		}
		_Drop = (DeliveryParams_Drop_lr[]) ParseUtils.addValue(value, _Drop, DeliveryParams_Drop_lr.class);
		value.set_parent(this);
	}
	
	public void removeDrop(DeliveryParams_Drop_lr value) {
		if (value == null) {
			return ;
		}
		_Drop = (DeliveryParams_Drop_lr[]) ParseUtils.removeValue(value, _Drop, DeliveryParams_Drop_lr.class);		
	}
	
	/**
	 * Filtered read of the DeliveryParams_re children, index 137.
	 */
	public DeliveryParams_re[] fetchDeliveryParamsUpdate() {
		return (DeliveryParams_re[]) ParseUtils.filterFetch(_DeliveryParamsUpdate, DeliveryParams_re.class);
	}
	
	/**
	 * Null is ignored. The array is replaced, and then the child is parented to this object.
	 */
	public void addDeliveryParamsUpdate(DeliveryParams_re value) {
		if (value == null) {
			return;
		}
		_DeliveryParamsUpdate = (DeliveryParams_re[]) ParseUtils.addValue(value, _DeliveryParamsUpdate, DeliveryParams_re.class);
		value.set_parent(this);
	}
	
	public void removeDeliveryParamsUpdate(DeliveryParams_re value) {
		if (value == null) {
			return ;
		}
		_DeliveryParamsUpdate = (DeliveryParams_re[]) ParseUtils.removeValue(value, _DeliveryParamsUpdate, DeliveryParams_re.class);		
	}
	
	/**
	 * Filtered read of the DeliveryParams_rp children, index 140. These are kept separately from
	 * the DeliveryParamsUpdate array.
	 */
	public DeliveryParams_rp[] fetchDeliveryParams() {
		return (DeliveryParams_rp[]) ParseUtils.filterFetch(_DeliveryParams, DeliveryParams_rp.class);
	}
	
	/**
	 * Null is ignored. The array is replaced, and then the child is parented to this object.
	 */
	public void addDeliveryParams(DeliveryParams_rp value) {
		if (value == null) {
			return;
		}
		_DeliveryParams = (DeliveryParams_rp[]) ParseUtils.addValue(value, _DeliveryParams, DeliveryParams_rp.class);
		value.set_parent(this);
	}
	
	public void removeDeliveryParams(DeliveryParams_rp value) {
		if (value == null) {
			return ;
		}
		_DeliveryParams = (DeliveryParams_rp[]) ParseUtils.removeValue(value, _DeliveryParams, DeliveryParams_rp.class);		
	}
	
	
	/**
	 * Stores the argument's inner value in the existing _Earliest holder rather than keeping the
	 * argument object. A null argument passes null to setValue.
	 */
	public void setEarliest(dateTime value) {
		_Earliest.setValue(value == null? null: value.getValue());
	}
	
	/**
	 * The ternary yields _Earliest in both branches, so this simply returns the holder.
	 */
	public dateTime fetchEarliest() {
		return _Earliest!= null ? _Earliest:null;
	}
	
	/**
	 * Copies only the inner value into _Method; a null argument passes null to setValue.
	 */
	public void setMethod(string value) {
		_Method.setValue(value == null? null: value.getValue());
	}
	
	public string fetchMethod() {
		return _Method!= null ? _Method:null;
	}
	
	/**
	 * Copies only the inner value into _Pickup; a null argument passes null to setValue.
	 */
	public void setPickup(boolean_ value) {
		_Pickup.setValue(value == null? null: value.getValue());
	}
	
	public boolean_ fetchPickup() {
		return _Pickup!= null ? _Pickup:null;
	}
	
	/**
	 * Copies only the inner value into _Required; a null argument passes null to setValue.
	 */
	public void setRequired(dateTime value) {
		_Required.setValue(value == null? null: value.getValue());
	}
	
	public dateTime fetchRequired() {
		return _Required!= null ? _Required:null;
	}
	
	/**
	 * Copies only the inner value into _ServiceLevel; a null argument passes null to setValue.
	 */
	public void setServiceLevel(string value) {
		_ServiceLevel.setValue(value == null? null: value.getValue());
	}
	
	public string fetchServiceLevel() {
		return _ServiceLevel!= null ? _ServiceLevel:null;
	}
	
	/**
	 * Copies only the inner enumeration value into _Transfer; a null argument passes null to
	 * setValue.
	 */
	public void setTransfer(eDeliveryTransfer_ value) {
		_Transfer.setValue(value == null? null: value.getValue());
	}
	
	/**
	 * Returns the _Transfer holder itself, as the other attribute fetchers do.
	 */
	public eDeliveryTransfer_ fetchTransfer() {
		return _Transfer!= null ? _Transfer:null;
	}
	

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so
     * the static initializer and the factory need no try block. The message of the original
     * exception is kept.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}
	/**
	 * Cached Class object for this type, filled by the static initializer or on the first factory
	 * call.
	 */
	static Class DeliveryParams_rClass;
	static {
		// Runs once when the class is initialized. DeliveryParams_rClass has no initializer and is
		// still null at this point, so this always loads the class by name; from within its own
		// initialization on the same thread, that returns this class. It then registers the class
		// with ParseUtils under the name and namespace that getName and getNameSpace return.
		ParseUtils.noteInitialized((DeliveryParams_rClass == null ?
							   DeliveryParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r") :
							   DeliveryParams_rClass), 
							  "DeliveryParams_r", "http://www.CIP4.org/JDFSchema_1_1");		
	} 
	
}
