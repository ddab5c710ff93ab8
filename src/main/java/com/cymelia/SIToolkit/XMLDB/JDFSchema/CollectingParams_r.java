/*
 * Maps one XML element type in the CIP4 JDF 1.1 namespace onto Java fields, so code that knows
 * only numeric ids can read and write its attributes and child elements. initializeAttributes and
 * initializeElements publish Component tables that pair each XML name with its Java type,
 * namespace and id. _set and _fetch then route that same id to a typed setter, adder or fetcher.
 * Child elements are held in arrays that are replaced through ParseUtils.addValue and
 * ParseUtils.removeValue, and each added child gets this object as its parent. Class objects used
 * in the tables and calls are looked up by name on first use and cached in static fields shared by
 * every instance.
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
 * The attribute setters and fetchers that _set and _fetch call come from the ParameterResource
 * hierarchy; this class adds only the child-element arrays and their accessors.
 */
public class CollectingParams_r extends ParameterResource {

    /**
     * The name returned matches the one registered with ParseUtils.noteInitialized in the static
     * initializer below.
     */
    public String getName() { return "CollectingParams_r"; }
    /**
     * Same namespace URI as every attribute and schema-defined element entry in the Component
     * tables; only the wildcard element entry uses "any" instead.
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * The prefix comes from ParseUtils, which is given this namespace and "jdf" as its second
     * argument; this class does not choose it.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

/**
 * Writes one field chosen by its Component id. Ids below 112 are attributes and go to a setter;
 * ids 112 and above are child elements and go to an add method. The value is cast first, so a
 * value of the wrong type throws ClassCastException before anything is stored. An id that matches
 * no case, such as 2, falls through the switch, and the call does nothing and reports no error.
 */
public void _set(int _dynFldId,Object _dynFldVal) {
	switch(_dynFldId) {

		// Each case id equals the id in the matching Component entry of initializeAttributes, so
		// renumbering one side without the other breaks the mapping.
		case 1: { // BestEffortExceptions - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS - NMTOKENS
			setBestEffortExceptions((NMTOKENS) _dynFldVal);			
			return;
		}
		case 5: { // CommentURL - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL - URL
			setCommentURL((URL) _dynFldVal);			
			return;
		}
		case 9: { // DescriptiveName - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			setDescriptiveName((string) _dynFldVal);			
			return;
		}
		case 13: { // MustHonorExceptions - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS - NMTOKENS
			setMustHonorExceptions((NMTOKENS) _dynFldVal);			
			return;
		}
		case 17: { // OperatorInterventionExceptions - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS - NMTOKENS
			setOperatorInterventionExceptions((NMTOKENS) _dynFldVal);			
			return;
		}
		case 21: { // SettingsPolicy - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_ - eSettingsPolicy_
			setSettingsPolicy((eSettingsPolicy_) _dynFldVal);			
			return;
		}
		case 27: { // AgentName - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			setAgentName((string) _dynFldVal);			
			return;
		}
		case 31: { // AgentVersion - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			setAgentVersion((string) _dynFldVal);			
			return;
		}
		case 35: { // Author - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			setAuthor((string) _dynFldVal);			
			return;
		}
		case 39: { // CatalogID - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			setCatalogID((string) _dynFldVal);			
			return;
		}
		case 43: { // CatalogDetails - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			setCatalogDetails((string) _dynFldVal);			
			return;
		}
		case 47: { // ID - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID - ID
			setID((ID) _dynFldVal);			
			return;
		}
		case 51: { // Locked - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ - boolean_
			setLocked((boolean_) _dynFldVal);			
			return;
		}
		case 55: { // PartUsage - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_ - ePartUsage_
			setPartUsage((ePartUsage_) _dynFldVal);			
			return;
		}
		case 59: { // PipeID - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			setPipeID((string) _dynFldVal);			
			return;
		}
		case 63: { // PipeProtocol - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN - NMTOKEN
			setPipeProtocol((NMTOKEN) _dynFldVal);			
			return;
		}
		case 67: { // PipeURL - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL - URL
			setPipeURL((URL) _dynFldVal);			
			return;
		}
		case 71: { // ProductID - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			setProductID((string) _dynFldVal);			
			return;
		}
		case 75: { // rRefs - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS - IDREFS
			setrRefs((IDREFS) _dynFldVal);			
			return;
		}
		case 79: { // SpawnIDs - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS - NMTOKENS
			setSpawnIDs((NMTOKENS) _dynFldVal);			
			return;
		}
		case 83: { // SpawnStatus - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_ - eSpawnStatus_
			setSpawnStatus((eSpawnStatus_) _dynFldVal);			
			return;
		}
		case 87: { // Status - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_ - eResourceStatus_
			setStatus((eResourceStatus_) _dynFldVal);			
			return;
		}
		case 91: { // UpdateID - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN - NMTOKEN
			setUpdateID((NMTOKEN) _dynFldVal);			
			return;
		}
		case 95: { // PartIDKeys - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_ - ePartitionKeysList_
			setPartIDKeys((ePartitionKeysList_) _dynFldVal);			
			return;
		}
		case 99: { // PipePartIDKeys - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_ - ePartitionKeysList_
			setPipePartIDKeys((ePartitionKeysList_) _dynFldVal);			
			return;
		}
		// The value is an eResourceClass_ passed to setClass; it has nothing to do with
		// java.lang.Class.
		case 104: { // Class - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_ - eResourceClass_
			setClass((eResourceClass_) _dynFldVal);			
			return;
		}
		case 108: { // NoOp - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ - boolean_
			setNoOp((boolean_) _dynFldVal);			
			return;
		}

		// From here on values are appended, not replaced: two calls with id 112 add two comments.
		// A null value passes the cast and is then dropped by addComment without error.
		case 112: { // Comment  - com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
			addComment((Comment_Type) _dynFldVal);			
			return;
		}
		// Anything without a schema entry goes to addElement uncast, so any object type is
		// accepted at this point.
		case 115: { // __anyElement
			addElement(_dynFldVal);			
			return;
		}
		case 116: { // QualityControlResult  - com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re
			addQualityControlResult((QualityControlResult_re) _dynFldVal);			
			return;
		}
		case 119: { // QualityControlResultRef  - com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef
			addQualityControlResultRef((ResourceRef) _dynFldVal);			
			return;
		}
		case 122: { // CollectingParamsUpdate  - com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_re
			addCollectingParamsUpdate((CollectingParams_re) _dynFldVal);			
			return;
		}
		case 125: { // CollectingParams  - com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_rp
			addCollectingParams((CollectingParams_rp) _dynFldVal);			
			return;
		}

	}

}

/**
 * Reads the field for a Component id and mirrors _set. Attribute ids return whatever the inherited
 * fetch method gives, and element ids return arrays, so a caller must cast the Object, for example
 * to Comment_Type[] for id 112. Unknown ids, such as 2 or 113, reach the default and return null.
 * A null result therefore does not tell an unset field apart from a wrong id.
 */
public Object _fetch(int _dynFldId) {
	switch(_dynFldId) {

		case 1: { // BestEffortExceptions - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS - NMTOKENS
			return fetchBestEffortExceptions();
		}
		case 5: { // CommentURL - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL - URL
			return fetchCommentURL();
		}
		case 9: { // DescriptiveName - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			return fetchDescriptiveName();
		}
		case 13: { // MustHonorExceptions - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS - NMTOKENS
			return fetchMustHonorExceptions();
		}
		case 17: { // OperatorInterventionExceptions - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS - NMTOKENS
			return fetchOperatorInterventionExceptions();
		}
		case 21: { // SettingsPolicy - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_ - eSettingsPolicy_
			return fetchSettingsPolicy();
		}
		case 27: { // AgentName - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			return fetchAgentName();
		}
		case 31: { // AgentVersion - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			return fetchAgentVersion();
		}
		case 35: { // Author - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			return fetchAuthor();
		}
		case 39: { // CatalogID - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			return fetchCatalogID();
		}
		case 43: { // CatalogDetails - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			return fetchCatalogDetails();
		}
		case 47: { // ID - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID - ID
			return fetchID();
		}
		case 51: { // Locked - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ - boolean_
			return fetchLocked();
		}
		case 55: { // PartUsage - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_ - ePartUsage_
			return fetchPartUsage();
		}
		case 59: { // PipeID - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			return fetchPipeID();
		}
		case 63: { // PipeProtocol - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN - NMTOKEN
			return fetchPipeProtocol();
		}
		case 67: { // PipeURL - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL - URL
			return fetchPipeURL();
		}
		case 71: { // ProductID - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string - string
			return fetchProductID();
		}
		case 75: { // rRefs - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS - IDREFS
			return fetchrRefs();
		}
		case 79: { // SpawnIDs - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS - NMTOKENS
			return fetchSpawnIDs();
		}
		case 83: { // SpawnStatus - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_ - eSpawnStatus_
			return fetchSpawnStatus();
		}
		case 87: { // Status - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_ - eResourceStatus_
			return fetchStatus();
		}
		case 91: { // UpdateID - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN - NMTOKEN
			return fetchUpdateID();
		}
		case 95: { // PartIDKeys - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_ - ePartitionKeysList_
			return fetchPartIDKeys();
		}
		case 99: { // PipePartIDKeys - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_ - ePartitionKeysList_
			return fetchPipePartIDKeys();
		}
		case 104: { // Class - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_ - eResourceClass_
			return fetchClass();
		}
		case 108: { // NoOp - com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ - boolean_
			return fetchNoOp();
		}

		case 112: { // Comment  - com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
			return  fetchComment();
		}
		// Unlike the other element ids, this returns the public anyElement field directly instead
		// of passing it through ParseUtils.filterFetch; it is null unless something has assigned
		// it.
		case 115: { // __anyElement
			return  anyElement;
		}
		case 116: { // QualityControlResult  - com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re
			return  fetchQualityControlResult();
		}
		case 119: { // QualityControlResultRef  - com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef
			return  fetchQualityControlResultRef();
		}
		case 122: { // CollectingParamsUpdate  - com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_re
			return  fetchCollectingParamsUpdate();
		}
		case 125: { // CollectingParams  - com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_rp
			return  fetchCollectingParams();
		}

		default: { return null; } 
	}

}

	// class references, loaded lazily on first use
	static Class classCollectingParams_r;
	/**
	 * Each static Class field caches loadClass's result for one type. The ternary at every use
	 * site loads it only while the field is null. Attributes that share a type reuse one field:
	 * the four NMTOKENS attributes share classNMTOKENS, and the eight string attributes share
	 * classstring.
	 */
	static Class classNMTOKENS;
	static Class classURL;
	static Class classstring;
	static Class classeSettingsPolicy_;
	static Class classID;
	static Class classboolean_;
	static Class classePartUsage_;
	static Class classNMTOKEN;
	static Class classIDREFS;
	static Class classeSpawnStatus_;
	static Class classeResourceStatus_;
	static Class classePartitionKeysList_;
	static Class classeResourceClass_;
	static Class classComment_Type;
	static Class classQualityControlResult_re;
	static Class classResourceRef;
	static Class classCollectingParams_re;
	static Class classCollectingParams_rp;
	/**
	 * Backs the __anyElement entry, whose type is java.lang.Object so that it accepts any value.
	 */
	static Class classObject;

	/**
	 * Builds the attribute table that ties each attribute name to its Java type and id. Every
	 * entry uses the JDF 1.1 namespace and the same two false flags, so entries differ only in
	 * name, type and id. These ids are the ones _set and _fetch switch on. They step by 4, except
	 * for 21 to 27 and 99 to 104.
	 */
	protected void initializeAttributes() {
		// The inherited __attributes field is replaced with a new array on each call, so calling
		// this again rebuilds the table with fresh Component objects rather than appending to it.
		__attributes = new Component[] {

			new Component("BestEffortExceptions",classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1", false,1,false),
			new Component("CommentURL",classURL==null?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL,"http://www.CIP4.org/JDFSchema_1_1", false,5,false),
			new Component("DescriptiveName",classstring==null?(classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring,"http://www.CIP4.org/JDFSchema_1_1", false,9,false),
			new Component("MustHonorExceptions",classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1", false,13,false),
			new Component("OperatorInterventionExceptions",classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1", false,17,false),
			new Component("SettingsPolicy",classeSettingsPolicy_==null?(classeSettingsPolicy_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classeSettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1", false,21,false),
			new Component("AgentName",classstring==null?(classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring,"http://www.CIP4.org/JDFSchema_1_1", false,27,false),
			new Component("AgentVersion",classstring==null?(classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring,"http://www.CIP4.org/JDFSchema_1_1", false,31,false),
			new Component("Author",classstring==null?(classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring,"http://www.CIP4.org/JDFSchema_1_1", false,35,false),
			new Component("CatalogID",classstring==null?(classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring,"http://www.CIP4.org/JDFSchema_1_1", false,39,false),
			new Component("CatalogDetails",classstring==null?(classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring,"http://www.CIP4.org/JDFSchema_1_1", false,43,false),
			new Component("ID",classID==null?(classID=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):classID,"http://www.CIP4.org/JDFSchema_1_1", false,47,false),
			new Component("Locked",classboolean_==null?(classboolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classboolean_,"http://www.CIP4.org/JDFSchema_1_1", false,51,false),
			new Component("PartUsage",classePartUsage_==null?(classePartUsage_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):classePartUsage_,"http://www.CIP4.org/JDFSchema_1_1", false,55,false),
			new Component("PipeID",classstring==null?(classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring,"http://www.CIP4.org/JDFSchema_1_1", false,59,false),
			new Component("PipeProtocol",classNMTOKEN==null?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1", false,63,false),
			new Component("PipeURL",classURL==null?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL,"http://www.CIP4.org/JDFSchema_1_1", false,67,false),
			new Component("ProductID",classstring==null?(classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring,"http://www.CIP4.org/JDFSchema_1_1", false,71,false),
			new Component("rRefs",classIDREFS==null?(classIDREFS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):classIDREFS,"http://www.CIP4.org/JDFSchema_1_1", false,75,false),
			new Component("SpawnIDs",classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1", false,79,false),
			new Component("SpawnStatus",classeSpawnStatus_==null?(classeSpawnStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):classeSpawnStatus_,"http://www.CIP4.org/JDFSchema_1_1", false,83,false),
			new Component("Status",classeResourceStatus_==null?(classeResourceStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):classeResourceStatus_,"http://www.CIP4.org/JDFSchema_1_1", false,87,false),
			new Component("UpdateID",classNMTOKEN==null?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1", false,91,false),
			new Component("PartIDKeys",classePartitionKeysList_==null?(classePartitionKeysList_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):classePartitionKeysList_,"http://www.CIP4.org/JDFSchema_1_1", false,95,false),
			new Component("PipePartIDKeys",classePartitionKeysList_==null?(classePartitionKeysList_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):classePartitionKeysList_,"http://www.CIP4.org/JDFSchema_1_1", false,99,false),
			new Component("Class",classeResourceClass_==null?(classeResourceClass_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):classeResourceClass_,"http://www.CIP4.org/JDFSchema_1_1", false,104,false),
			new Component("NoOp",classboolean_==null?(classboolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classboolean_,"http://www.CIP4.org/JDFSchema_1_1", false,108,false),


		 };
	}

	/**
	 * Builds the child-element table. Every entry here has true as its last flag, unlike the
	 * attribute entries, and Comment and __anyElement also carry true as their first flag. The
	 * __anyElement entry uses "any" in place of a namespace URI, and its id 115 sits between
	 * Comment's 112 and QualityControlResult's 116.
	 */
	protected void initializeElements() {
		// As with __attributes, each call assigns a new array and discards the previous table.
		__elements = new Component[] {					
			new Component("Comment",classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type,"http://www.CIP4.org/JDFSchema_1_1", true,112,true),
			new Component("QualityControlResult",classQualityControlResult_re==null?(classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re,"http://www.CIP4.org/JDFSchema_1_1", false,116,true),
			new Component("QualityControlResultRef",classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef,"http://www.CIP4.org/JDFSchema_1_1", false,119,true),
			new Component("CollectingParamsUpdate",classCollectingParams_re==null?(classCollectingParams_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_re")):classCollectingParams_re,"http://www.CIP4.org/JDFSchema_1_1", false,122,true),
			new Component("CollectingParams",classCollectingParams_rp==null?(classCollectingParams_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_rp")):classCollectingParams_rp,"http://www.CIP4.org/JDFSchema_1_1", false,125,true),
			new Component("__anyElement",classObject==null?(classObject=loadClass("java.lang.Object")):classObject,"any",true,115,true),

		 };
	}


   	/**
   	 * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts the
   	 * result back to Comment_Type[]; _Comment is still null here if nothing was ever added.
   	 */
   	public Comment_Type[] fetchComment() {
    	return (Comment_Type[]) ParseUtils.filterFetch( _Comment, classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type );
	}	
   	/**
   	 * Appends a comment and makes this object its parent. The field is reassigned to whatever
   	 * ParseUtils.addValue returns, so the array reference can change with every add.
   	 */
   	public void addComment(Comment_Type _dynFldVal) {
    	// A null argument returns at once, so _set(112, null) leaves the list and any parent links
    	// unchanged.
    	if (_dynFldVal==null) { return; };
    	_Comment = (Comment_Type[]) ParseUtils.addValue( _dynFldVal , _Comment, classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type );
    	// The parent is set only after the array has been reassigned, so if addValue throws, the
    	// child keeps its old parent and is not stored.
    	_dynFldVal.set_parent(this);
	}	
   	/**
   	 * Reassigns _Comment from ParseUtils.removeValue. A null argument is ignored, and the removed
   	 * child's parent link is left as it was.
   	 */
   	public void removeComment(Comment_Type _dynFldVal) {
    	if (_dynFldVal==null) { return; };
    	_Comment = (Comment_Type[]) ParseUtils.removeValue( _dynFldVal , _Comment, classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type );
	}	
    /**
     * Hands this object and the value to ParseUtils.addAnyElement; unlike the typed adders, there
     * is no null check and no set_parent call here.
     */
    public void addElement(Object _dynObj) {
		    	ParseUtils.addAnyElement(this,_dynObj);
	}

   	/**
   	 * Same pattern as fetchComment, filtering _QualityControlResult through ParseUtils.filterFetch
   	 * with the cached QualityControlResult_re class.
   	 */
   	public QualityControlResult_re[] fetchQualityControlResult() {
    	return (QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult, classQualityControlResult_re==null?(classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re );
	}	
   	/**
   	 * Reached from _set with id 116. It ignores null, reassigns the array from
   	 * ParseUtils.addValue, then parents the child to this object.
   	 */
   	public void addQualityControlResult(QualityControlResult_re _dynFldVal) {
    	if (_dynFldVal==null) { return; };
    	_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( _dynFldVal , _QualityControlResult, classQualityControlResult_re==null?(classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re );
    	_dynFldVal.set_parent(this);
	}	
   	/**
   	 * Mirrors removeComment for _QualityControlResult: null is ignored, and only the array is
   	 * reassigned.
   	 */
   	public void removeQualityControlResult(QualityControlResult_re _dynFldVal) {
    	if (_dynFldVal==null) { return; };
    	_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( _dynFldVal , _QualityControlResult, classQualityControlResult_re==null?(classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re );
	}	
   	/**
   	 * The element is named QualityControlResultRef but its Java type is the general ResourceRef,
   	 * so classResourceRef is the cached class used here.
   	 */
   	public ResourceRef[] fetchQualityControlResultRef() {
    	return (ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef, classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef );
	}	
   	/**
   	 * Reached from _set with id 119. Null is dropped, and the added ResourceRef is parented to
   	 * this object after the array is replaced.
   	 */
   	public void addQualityControlResultRef(ResourceRef _dynFldVal) {
    	if (_dynFldVal==null) { return; };
    	_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( _dynFldVal , _QualityControlResultRef, classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef );
    	_dynFldVal.set_parent(this);
	}	
   	public void removeQualityControlResultRef(ResourceRef _dynFldVal) {
    	if (_dynFldVal==null) { return; };
    	_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( _dynFldVal , _QualityControlResultRef, classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef );
	}	
   	/**
   	 * Elements named CollectingParamsUpdate are held as CollectingParams_re, a type separate from
   	 * both this class and CollectingParams_rp.
   	 */
   	public CollectingParams_re[] fetchCollectingParamsUpdate() {
    	return (CollectingParams_re[]) ParseUtils.filterFetch( _CollectingParamsUpdate, classCollectingParams_re==null?(classCollectingParams_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_re")):classCollectingParams_re );
	}	
   	/**
   	 * Reached from _set with id 122. It follows the same order as the other adders: null check,
   	 * array reassignment, then set_parent.
   	 */
   	public void addCollectingParamsUpdate(CollectingParams_re _dynFldVal) {
    	if (_dynFldVal==null) { return; };
    	_CollectingParamsUpdate = (CollectingParams_re[]) ParseUtils.addValue( _dynFldVal , _CollectingParamsUpdate, classCollectingParams_re==null?(classCollectingParams_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_re")):classCollectingParams_re );
    	_dynFldVal.set_parent(this);
	}	
   	/**
   	 * Reassigns _CollectingParamsUpdate from ParseUtils.removeValue and ignores a null argument.
   	 */
   	public void removeCollectingParamsUpdate(CollectingParams_re _dynFldVal) {
    	if (_dynFldVal==null) { return; };
    	_CollectingParamsUpdate = (CollectingParams_re[]) ParseUtils.removeValue( _dynFldVal , _CollectingParamsUpdate, classCollectingParams_re==null?(classCollectingParams_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_re")):classCollectingParams_re );
	}	
   	/**
   	 * Elements named CollectingParams are stored as CollectingParams_rp, not as instances of this
   	 * class.
   	 */
   	public CollectingParams_rp[] fetchCollectingParams() {
    	return (CollectingParams_rp[]) ParseUtils.filterFetch( _CollectingParams, classCollectingParams_rp==null?(classCollectingParams_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_rp")):classCollectingParams_rp );
	}	
   	/**
   	 * Reached from _set with id 125, the highest id in either Component table.
   	 */
   	public void addCollectingParams(CollectingParams_rp _dynFldVal) {
    	if (_dynFldVal==null) { return; };
    	_CollectingParams = (CollectingParams_rp[]) ParseUtils.addValue( _dynFldVal , _CollectingParams, classCollectingParams_rp==null?(classCollectingParams_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_rp")):classCollectingParams_rp );
    	_dynFldVal.set_parent(this);
	}	
   	/**
   	 * Reassigns _CollectingParams from ParseUtils.removeValue; the child's parent link is not
   	 * touched.
   	 */
   	public void removeCollectingParams(CollectingParams_rp _dynFldVal) {
    	if (_dynFldVal==null) { return; };
    	_CollectingParams = (CollectingParams_rp[]) ParseUtils.removeValue( _dynFldVal , _CollectingParams, classCollectingParams_rp==null?(classCollectingParams_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_rp")):classCollectingParams_rp );
	}	

	/**
	 * Each child array stays null until its first add, so the fetch methods may hand
	 * ParseUtils.filterFetch a null array.
	 */
	protected Comment_Type[] _Comment;
    /**
     * The field is public and is not assigned anywhere in this class; _fetch(115) returns it as it
     * stands.
     */
    public Vector anyElement;       // all elements not defined in the schema

	/**
	 * Within this class these arrays are written only by the add and remove methods above, which
	 * always replace the whole array instead of editing a slot.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected CollectingParams_re[] _CollectingParamsUpdate;
	protected CollectingParams_rp[] _CollectingParams;

    /**
     * Relies on ParameterResource's no-argument constructor; no parent is supplied.
     */
    public CollectingParams_r()
    {
    }
    /**
     * Hands the given parent to the ParameterResource constructor unchanged.
     */
    public CollectingParams_r(e_Base _dynParent)
    {
        super( _dynParent);
    }
	/**
	 * Creates an instance through the inherited Factory, passing this class and the given parent.
	 * It casts the result to CollectingParams_r and returns it typed as Object, so a Factory
	 * result of any other type throws ClassCastException here.
	 */
	public static Object CollectingParams_rFactory(e_Base _dynParent) { return (CollectingParams_r) Factory(classCollectingParams_r==null?(classCollectingParams_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_r")):classCollectingParams_r, _dynParent ); };
	static { 	
		ParseUtils.noteInitialized(classCollectingParams_r==null?(classCollectingParams_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_r")):classCollectingParams_r,"CollectingParams_r","http://www.CIP4.org/JDFSchema_1_1");
	};
    /**
     * Looks a class up by its fully qualified name. A ClassNotFoundException becomes
     * NoClassDefFoundError, an unchecked Error, so the table builders and accessors that call this
     * need no checked-exception handling.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Only the exception's message is carried over; the ClassNotFoundException itself is
            // not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

		static public Class __dependent;

  
}
