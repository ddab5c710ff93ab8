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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**Intent resource holding the intended print processes, print preferences and quality control results.
**/
@SuppressWarnings("all")
public class ProductionIntent_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentResource {
	/**Holds the dependent class in here.*/
	public static Class __dependent;
	/**
	 * Each element array starts null and is only ever replaced by the array that
	 * ParseUtils.addValue or removeValue returns.
	 */
	protected Comment_Type[] _Comment;
	/**Holds any element schemata that are not known.*/
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected EnumerationSpan[] _PrintPreference;
	protected EnumerationSpan[] _PrintProcess;
	protected ProductionIntent_rp[] _ProductionIntent;

	//lazily loaded class references
	static Class productionIntentRClass;
	/**
	 * Each field caches the Class for one type name and stays null until the first ternary lookup
	 * stores it. If two threads both see null, both load, which only repeats the lookup and stores
	 * the same Class. Fields such as nmtokensClass and stringClass are shared by several
	 * attributes.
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
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class enumerationSpanClass;
	static Class productionIntentRpClass;
	static Class objectClass;

	static {
		// Runs once when the class is initialized and registers it with ParseUtils under the same
		// name and namespace that getName and getNameSpace return, so those strings must change
		// together.
		ParseUtils.noteInitialized((productionIntentRClass==null ? productionIntentRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntent_r") : productionIntentRClass), "ProductionIntent_r", "http://www.CIP4.org/JDFSchema_1_1");

	}

	/**Requests the name of this class.*/
	public String getName() {
		// Must match the name registered in the static block.
		return "ProductionIntent_r";
	}

	/**Requests the namespace of this class.*/
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**Requests the namespace alias of this class.*/
	public String getNameSpaceAlias() {
		// The alias is resolved by ParseUtils from the namespace URI, with "jdf" passed alongside
		// it.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**Sets the value associated with _key for this ProductionIntent_r.*/
	public void _set(int _key, Object _value) {
		// Each key must equal the key number given to the matching Component in
		// initializeAttributes or initializeElements, so change both together when adding or
		// renumbering an entry. Attribute keys call a setter and replace the value. Element keys
		// call an add method and append, so setting key 112 twice leaves two QualityControlResult
		// entries. An unknown key is ignored, and a value of the wrong type throws
		// ClassCastException at its cast.
		switch (_key) {
		case 104 : {
				setClass ( (NMTOKEN)_value);
			}
		break;
		case 1 : {
				setBestEffortExceptions ( (NMTOKENS)_value);
			}
		break;
		case 27 : {
				setAgentName ( (string)_value);
			}
		break;
		case 31 : {
				setAgentVersion ( (string)_value);
			}
		break;
		case 35 : {
				setAuthor ( (string)_value);
			}
		break;
		case 39 : {
				setCatalogID ( (string)_value);
			}
		break;
		case 43 : {
				setCatalogDetails ( (string)_value);
			}
		break;
		case 5 : {
				setCommentURL ( (URL)_value);
			}
		break;
		case 9 : {
				setDescriptiveName ( (string)_value);
			}
		break;
		case 47 : {
				setID ( (ID)_value);
			}
		break;
		case 51 : {
				setLocked ( (boolean_)_value);
			}
		break;
		case 13 : {
				setMustHonorExceptions ( (NMTOKENS)_value);
			}
		break;
		case 17 : {
				setOperatorInterventionExceptions ( (NMTOKENS)_value);
			}
		break;
		case 55 : {
				setPartUsage ( (ePartUsage_)_value);
			}
		break;
		case 59 : {
				setPipeID ( (string)_value);
			}
		break;
		case 63 : {
				setPipeProtocol ( (NMTOKEN)_value);
			}
		break;
		case 67 : {
				setPipeURL ( (URL)_value);
			}
		break;
		case 71 : {
				setProductID ( (string)_value);
			}
		break;
		case 75 : {
				setrRefs ( (IDREFS)_value);
			}
		break;
		case 79 : {
				setSpawnIDs ( (NMTOKENS)_value);
			}
		break;
		case 83 : {
				setSpawnStatus ( (eSpawnStatus_)_value);
			}
		break;
		case 87 : {
				setStatus ( (eResourceStatus_)_value);
			}
		break;
		case 91 : {
				setUpdateID ( (NMTOKEN)_value);
			}
		break;
		case 21 : {
				setSettingsPolicy ( (eSettingsPolicy_)_value);
			}
		break;
		case 95 : {
				setPartIDKeys ( (ePartitionKeysList_)_value);
			}
		break;
		case 99 : {
				setPipePartIDKeys ( (ePartitionKeysList_)_value);
			}
		break;
		case 108 : {
				addComment ( (Comment_Type)_value);
			}
		break;
		// Key 111 passes the value on uncast, so any object is accepted for an unknown element.
		// Null is not filtered at this point, unlike in the typed add methods.
		case 111 : {
				addElement (_value);
			}
		break;
		case 112 : {
				addQualityControlResult ( (QualityControlResult_re)_value);
			}
		break;
		case 115 : {
				addQualityControlResultRef ( (ResourceRef)_value);
			}
		break;
		case 118 : {
				addPrintPreference ( (EnumerationSpan)_value);
			}
		break;
		case 121 : {
				addPrintProcess ( (EnumerationSpan)_value);
			}
		break;
		case 124 : {
				addProductionIntent ( (ProductionIntent_rp)_value);
			}
		break;
		}
	}

	/**Gets the value associated with _key for this ProductionIntent_r.*/
	public Object _fetch(int _key) {
		switch (_key) {
		case 104 : {
				return fetchClass();
			}
		case 1 : {
				return fetchBestEffortExceptions();
			}
		case 27 : {
				return fetchAgentName();
			}
		case 31 : {
				return fetchAgentVersion();
			}
		case 35 : {
				return fetchAuthor();
			}
		case 39 : {
				return fetchCatalogID();
			}
		case 43 : {
				return fetchCatalogDetails();
			}
		case 5 : {
				return fetchCommentURL();
			}
		case 9 : {
				return fetchDescriptiveName();
			}
		case 47 : {
				return fetchID();
			}
		case 51 : {
				return fetchLocked();
			}
		case 13 : {
				return fetchMustHonorExceptions();
			}
		case 17 : {
				return fetchOperatorInterventionExceptions();
			}
		case 55 : {
				return fetchPartUsage();
			}
		case 59 : {
				return fetchPipeID();
			}
		case 63 : {
				return fetchPipeProtocol();
			}
		case 67 : {
				return fetchPipeURL();
			}
		case 71 : {
				return fetchProductID();
			}
		case 75 : {
				return fetchrRefs();
			}
		case 79 : {
				return fetchSpawnIDs();
			}
		case 83 : {
				return fetchSpawnStatus();
			}
		case 87 : {
				return fetchStatus();
			}
		case 91 : {
				return fetchUpdateID();
			}
		case 21 : {
				return fetchSettingsPolicy();
			}
		case 95 : {
				return fetchPartIDKeys();
			}
		case 99 : {
				return fetchPipePartIDKeys();
			}
		case 108 : {
				return fetchComment();
			}
		// Unlike the other element keys, key 111 returns the anyElement Vector itself rather than
		// a filtered fetch, so changes made through the result change this object.
		case 111 : {
				return anyElement;
			}
		case 112 : {
				return fetchQualityControlResult();
			}
		case 115 : {
				return fetchQualityControlResultRef();
			}
		case 118 : {
				return fetchPrintPreference();
			}
		case 121 : {
				return fetchPrintProcess();
			}
		case 124 : {
				return fetchProductionIntent();
			}
		}
		// Unknown keys fall through to this null, and so do keys whose case is missing.
		return null;
	}

	/**Initializes the list of value associated with attributes for this ProductionIntent_r.*/
	protected void initializeAttributes() {
		// The length 26 must equal the number of entries below, indexes 0 to 25. A larger array
		// would leave null slots, and a smaller one throws ArrayIndexOutOfBoundsException. Index
		// order follows the key numbers except for Class, which is last with key 104.
		__attributes = new Component[26];
		/**Define the attributes for this class*/
		/**Encapsulates the metadata for the BestEffortExceptions attribute.*/
		__attributes[0] = new Component("BestEffortExceptions", (nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		/**Encapsulates the metadata for the CommentURL attribute.*/
		__attributes[1] = new Component("CommentURL", (urlClass==null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		/**Encapsulates the metadata for the DescriptiveName attribute.*/
		__attributes[2] = new Component("DescriptiveName", (stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		/**Encapsulates the metadata for the MustHonorExceptions attribute.*/
		__attributes[3] = new Component("MustHonorExceptions", (nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		/**Encapsulates the metadata for the OperatorInterventionExceptions attribute.*/
		__attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		/**Encapsulates the metadata for the SettingsPolicy attribute.*/
		__attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass==null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		/**Encapsulates the metadata for the AgentName attribute.*/
		__attributes[6] = new Component("AgentName", (stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		/**Encapsulates the metadata for the AgentVersion attribute.*/
		__attributes[7] = new Component("AgentVersion", (stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		/**Encapsulates the metadata for the Author attribute.*/
		__attributes[8] = new Component("Author", (stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		/**Encapsulates the metadata for the CatalogID attribute.*/
		__attributes[9] = new Component("CatalogID", (stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		/**Encapsulates the metadata for the CatalogDetails attribute.*/
		__attributes[10] = new Component("CatalogDetails", (stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		/**Encapsulates the metadata for the ID attribute.*/
		__attributes[11] = new Component("ID", (idClass==null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		/**Encapsulates the metadata for the Locked attribute.*/
		__attributes[12] = new Component("Locked", (booleanClass==null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		/**Encapsulates the metadata for the PartUsage attribute.*/
		__attributes[13] = new Component("PartUsage", (ePartUsageClass==null ? ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : ePartUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		/**Encapsulates the metadata for the PipeID attribute.*/
		__attributes[14] = new Component("PipeID", (stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		/**Encapsulates the metadata for the PipeProtocol attribute.*/
		__attributes[15] = new Component("PipeProtocol", (nmtokenClass==null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		/**Encapsulates the metadata for the PipeURL attribute.*/
		__attributes[16] = new Component("PipeURL", (urlClass==null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		/**Encapsulates the metadata for the ProductID attribute.*/
		__attributes[17] = new Component("ProductID", (stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		/**Encapsulates the metadata for the rRefs attribute.*/
		__attributes[18] = new Component("rRefs", (idrefsClass==null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		/**Encapsulates the metadata for the SpawnIDs attribute.*/
		__attributes[19] = new Component("SpawnIDs", (nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		/**Encapsulates the metadata for the SpawnStatus attribute.*/
		__attributes[20] = new Component("SpawnStatus", (eSpawnStatusClass==null ? eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		/**Encapsulates the metadata for the Status attribute.*/
		__attributes[21] = new Component("Status", (eResourceStatusClass==null ? eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		/**Encapsulates the metadata for the UpdateID attribute.*/
		__attributes[22] = new Component("UpdateID", (nmtokenClass==null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		/**Encapsulates the metadata for the PartIDKeys attribute.*/
		__attributes[23] = new Component("PartIDKeys", (ePartitionKeysListClass==null ? ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		/**Encapsulates the metadata for the PipePartIDKeys attribute.*/
		__attributes[24] = new Component("PipePartIDKeys", (ePartitionKeysListClass==null ? ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		/**Encapsulates the metadata for the Class attribute.*/
		__attributes[25] = new Component("Class", (nmtokenClass==null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false);
	}

	/**Initializes the list of value associated with elements for this ProductionIntent_r.*/
	protected void initializeElements() {
		// Length 7 covers the six schema elements plus the catch-all at index 6. The catch-all
		// uses java.lang.Object and the namespace "any", and shares key 111 with the anyElement
		// branches of _set and _fetch.
		__elements = new Component[7];
		/**Define the elements for this class*/
		__elements[0] = new Component("Comment", (commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 108, true);
		__elements[1] = new Component("QualityControlResult", (qualityControlResultReClass==null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 112, true);
		__elements[2] = new Component("QualityControlResultRef", (resourceRefClass==null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 115, true);
		__elements[3] = new Component("PrintPreference", (enumerationSpanClass==null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 118, true);
		// PrintPreference and PrintProcess share EnumerationSpan and its cached Class. Only their
		// keys, 118 and 121, send values to different arrays.
		__elements[4] = new Component("PrintProcess", (enumerationSpanClass==null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 121, true);
		__elements[5] = new Component("ProductionIntent", (productionIntentRpClass==null ? productionIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntent_rp") : productionIntentRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 124, true);
		/**Catch-all component for any unknown element.*/
		__elements[6] = new Component("__anyElement", (objectClass==null ? objectClass = loadClass("java.lang.Object") : objectClass), "any", true, 111, true);
	}

	/**Creates a new instance of ProductionIntent_r.*/
	public ProductionIntent_r() {
	}

	/**Creates a new ProductionIntent_r wrapping the given peer.*/
	public ProductionIntent_r(e_Base __peer__) {
		// The peer is handed to IntentResource. The no-argument constructor leaves every field at
		// its default.
		super(__peer__);
	}

	/**Creates a new any object to the skeleton by using a generic method.
*@param __source__ The peer object that is being wrapped around.
*@return The appropiate object that wraps around the peer object.
**/
	public static Object ProductionIntent_rFactory(e_Base __source__) {
		// The result is cast to ProductionIntent_r even though the declared return type is Object,
		// so a Factory result of another type throws ClassCastException here.
		return (ProductionIntent_r) Factory((productionIntentRClass==null ? productionIntentRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntent_r") : productionIntentRClass), __source__);
	}

	/**Fetches an xml array of instances of Comment.
*@return All of the Comment objects in this ProductionIntent_r.
**/
	public Comment_Type[] fetchComment() {
		// The array cast succeeds only if the returned array's runtime component type is
		// Comment_Type or a subtype, which is why the element Class is passed along.
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
	}

	/**Adds an object to this ProductionIntent_r.*/
	public void addComment(Comment_Type __value__) {
		// Null is ignored, so a null never enters the array or gets a parent link.
		if (__value__ == null)
			return ;
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(__value__, _Comment, (commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
		// The parent link is set only after the array is updated, so if addValue throws, the value
		// keeps its old parent.
		__value__.set_parent(this);
	}

	/**Removes an object from this ProductionIntent_r.*/
	public void removeComment(Comment_Type __value__) {
		// Null is ignored, as in addComment.
		if (__value__ == null)
			return ;
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(__value__, _Comment, (commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
	}

	/**Adds an object not defined in the master model.*/
	public void addElement(Object __value__) {
		// This method itself neither checks for null nor sets a parent; it only delegates.
		ParseUtils.addAnyElement(this, __value__);
	}

	/**Fetches an xml array of instances of QualityControlResult.
*@return All of the QualityControlResult objects in this ProductionIntent_r.
**/
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass==null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
	}

	/**Adds an object to this ProductionIntent_r.*/
	public void addQualityControlResult(QualityControlResult_re __value__) {
		if (__value__ == null)
			return ;
		// The result is stored back because the helper returns the array to keep. On the first
		// add, the field passed in is still null.
		_QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.addValue(__value__, _QualityControlResult, (qualityControlResultReClass==null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
		__value__.set_parent(this);
	}

	/**Removes an object from this ProductionIntent_r.*/
	public void removeQualityControlResult(QualityControlResult_re __value__) {
		if (__value__ == null)
			return ;
		_QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.removeValue(__value__, _QualityControlResult, (qualityControlResultReClass==null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
	}

	/**Fetches an xml array of instances of QualityControlResultRef.
*@return All of the QualityControlResultRef objects in this ProductionIntent_r.
**/
	public ResourceRef[] fetchQualityControlResultRef() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass==null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
	}

	/**Adds an object to this ProductionIntent_r.*/
	public void addQualityControlResultRef(ResourceRef __value__) {
		if (__value__ == null)
			return ;
		_QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.addValue(__value__, _QualityControlResultRef, (resourceRefClass==null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
		__value__.set_parent(this);
	}

	/**Removes an object from this ProductionIntent_r.*/
	public void removeQualityControlResultRef(ResourceRef __value__) {
		if (__value__ == null)
			return ;
		_QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.removeValue(__value__, _QualityControlResultRef, (resourceRefClass==null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
	}

	/**Fetches an xml array of instances of PrintPreference.
*@return All of the PrintPreference objects in this ProductionIntent_r.
**/
	public EnumerationSpan[] fetchPrintPreference() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ParseUtils.filterFetch(_PrintPreference, (enumerationSpanClass==null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass));
	}

	/**Adds an object to this ProductionIntent_r.*/
	public void addPrintPreference(EnumerationSpan __value__) {
		if (__value__ == null)
			return ;
		_PrintPreference = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ParseUtils.addValue(__value__, _PrintPreference, (enumerationSpanClass==null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass));
		__value__.set_parent(this);
	}

	/**Removes an object from this ProductionIntent_r.*/
	public void removePrintPreference(EnumerationSpan __value__) {
		if (__value__ == null)
			return ;
		_PrintPreference = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ParseUtils.removeValue(__value__, _PrintPreference, (enumerationSpanClass==null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass));
	}

	/**Fetches an xml array of instances of PrintProcess.
*@return All of the PrintProcess objects in this ProductionIntent_r.
**/
	public EnumerationSpan[] fetchPrintProcess() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ParseUtils.filterFetch(_PrintProcess, (enumerationSpanClass==null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass));
	}

	/**Adds an object to this ProductionIntent_r.*/
	public void addPrintProcess(EnumerationSpan __value__) {
		if (__value__ == null)
			return ;
		_PrintProcess = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ParseUtils.addValue(__value__, _PrintProcess, (enumerationSpanClass==null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass));
		__value__.set_parent(this);
	}

	/**Removes an object from this ProductionIntent_r.*/
	public void removePrintProcess(EnumerationSpan __value__) {
		if (__value__ == null)
			return ;
		_PrintProcess = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ParseUtils.removeValue(__value__, _PrintProcess, (enumerationSpanClass==null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass));
	}

	/**Fetches an xml array of instances of ProductionIntent.
*@return All of the ProductionIntent objects in this ProductionIntent_r.
**/
	public ProductionIntent_rp[] fetchProductionIntent() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntent_rp[]) ParseUtils.filterFetch(_ProductionIntent, (productionIntentRpClass==null ? productionIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntent_rp") : productionIntentRpClass));
	}

	/**Adds an object to this ProductionIntent_r.*/
	public void addProductionIntent(ProductionIntent_rp __value__) {
		if (__value__ == null)
			return ;
		_ProductionIntent = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntent_rp[]) ParseUtils.addValue(__value__, _ProductionIntent, (productionIntentRpClass==null ? productionIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntent_rp") : productionIntentRpClass));
		__value__.set_parent(this);
	}

	/**Removes an object from this ProductionIntent_r.*/
	public void removeProductionIntent(ProductionIntent_rp __value__) {
		if (__value__ == null)
			return ;
		_ProductionIntent = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntent_rp[]) ParseUtils.removeValue(__value__, _ProductionIntent, (productionIntentRpClass==null ? productionIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntent_rp") : productionIntentRpClass));
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the lazy
	 * lookups can sit inline in expressions and in the static initializer without try blocks. A
	 * missing class surfaces on the first use of its cache field. The exception is the class named
	 * in the static block, which fails when this class initializes.
	 */
	static Class loadClass(String __name__) {
		try {
			return Class.forName(__name__);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
