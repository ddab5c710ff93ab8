/*
 * Binds one XML element of the CIP4 JDF 1.1 schema namespace to a Java object, keeping its
 * attribute values and child elements in typed fields that the framework reaches generically
 * through integer component ids. _set and _fetch turn each id into a call to a typed setter, adder
 * or fetcher. initializeAttributes and initializeElements build the Component tables that pair
 * those same ids with XML names, Java classes and namespaces, so the switches and the tables must
 * stay in step. Repeatable children live in arrays that ParseUtils rebuilds on each add or remove,
 * and each add points the child's parent back at this object. Class objects are looked up by name
 * on first use and cached in static fields shared by all instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * 
 * AssetListCreationParams (rp)
 *
 */
public class AssetListCreationParams_rp extends ParameterResourceLeaf
{
	public static Class __dependent;
	/**
	 * Comment children. The field starts null and is replaced whole by the array that
	 * ParseUtils.addValue or removeValue returns; no method here edits it in place.
	 */
	protected Comment_Type[] _Comment;
	public Vector anyElement; // anyElement is not a typesafe accessor. All objects are stored in a Vector as Object.
	/**
	 * QualityControlResult children, held apart from _QualityControlResultRef even though both
	 * belong to the same element family; _set routes id 240 here and id 243 to the Ref array.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * ResourceRef entries for the QualityControlResultRef element. They share their Java class
	 * with _FileSpecRef, so only the component name and id (243 here, 250 there) keep the two
	 * lists apart.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * FileSpec children, filled only by addFileSpec (component id 247) and read back through
	 * fetchFileSpec.
	 */
	protected FileSpec_re[] _FileSpec;
	/**
	 * ResourceRef entries for the FileSpecRef element, component id 250. Nothing in the type
	 * separates them from the QualityControlResultRef list.
	 */
	protected ResourceRef[] _FileSpecRef;
	/**
	 * Nested children of this same type, so instances can form a tree of AssetListCreationParams
	 * elements, each child's parent set to the instance that holds it.
	 */
	protected AssetListCreationParams_rp[] _AssetListCreationParams;
	/**
	 * Wrapper for the AssetTypes attribute, built by the factory with this object as owner and a
	 * null initial value. setAssetTypes writes into this wrapper and never swaps it for the
	 * caller's object, so references handed out earlier stay live.
	 */
	protected regExp _AssetTypes    = regExp.regExpFactory(this, "AssetTypes",null);
	/**
	 * Wrapper for the ListPolicy attribute, created the same way as _AssetTypes and likewise kept
	 * for the object's whole life; only its value changes.
	 */
	protected eListPolicy_ _ListPolicy = eListPolicy_.eListPolicy_Factory(this, "ListPolicy",null);


	/**
	 * Runs once, when the class is initialized, and registers the class with ParseUtils together
	 * with its Java name and namespace. It also fills the classAssetListCreationParams_rp cache.
	 * The field is declared further down without an initializer, so the value stored here
	 * survives. Adding "= null" to that declaration would reset it after this block ran, because
	 * static initializers run in source order.
	 */
	static
    {
  		// The conditional assigns the cache while passing it, so the lookup by name happens at
  		// most once here. Later factory and fetch calls reuse the stored Class.
  		ParseUtils.noteInitialized((AssetListCreationParams_rp.classAssetListCreationParams_rp == null ) ? classAssetListCreationParams_rp=  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_rp") : AssetListCreationParams_rp.classAssetListCreationParams_rp,
  				"AssetListCreationParams_rp","http://www.CIP4.org/JDFSchema_1_1");
    }

	/**
	 * Returns the Java class name with its _rp suffix. The child-element table registers the bare
	 * "AssetListCreationParams" as the XML element name.
	 */
	public String getName(){ return "AssetListCreationParams_rp"; };
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";} ;
	/**
	 * The alias comes from ParseUtils, which is handed the namespace and "jdf"; this class does
	 * not decide which of the two is returned.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");} ;

	/**
	 * Generic write entry point. It casts value to the Java type registered for the component id
	 * and hands it to the typed method. An object of the wrong type raises ClassCastException
	 * before any field changes. A null value passes the cast and reaches the setter or adder
	 * unchanged.
	 */
	public void _set(int component, Object value)
	{
		// The ids are not contiguous (1, 5, 9 … 21, then 27, 31 …), so dispatch uses a switch
		// rather than indexing the Component arrays. Each case label must equal the id given to
		// the matching Component entry.
		switch(component)
		{
			// Ids 1 through 227 go to setters inherited from ParameterResourceLeaf's chain. This
			// class only routes them; the storage for those attributes is not in this class.
			case 1:
				setBestEffortExceptions((NMTOKENS)value);
				break;
			case 5:
				setCommentURL((URL)value);
				break;
			case 9:
				setDescriptiveName((string)value);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)value);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)value);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)value);
				break;
			case 27:
				setAgentName((string)value);
				break;
			case 31:
				setAgentVersion((string)value);
				break;
			case 35:
				setAuthor((string)value);
				break;
			case 39:
				setCatalogID((string)value);
				break;
			case 43:
				setCatalogDetails((string)value);
				break;
			case 47:
				setID((ID)value);
				break;
			case 51:
				setLocked((boolean_)value);
				break;
			case 55:
				setPipeID((string)value);
				break;
			case 59:
				setPipeProtocol((NMTOKEN)value);
				break;
			case 63:
				setPipeURL((URL)value);
				break;
			case 67:
				setProductID((string)value);
				break;
			case 71:
				setrRefs((IDREFS)value);
				break;
			case 75:
				setSpawnIDs((NMTOKENS)value);
				break;
			case 79:
				setSpawnStatus((eSpawnStatus_)value);
				break;
			case 83:
				setStatus((eResourceStatus_)value);
				break;
			case 87:
				setUpdateID((NMTOKEN)value);
				break;
			case 91:
				setBinderySignatureName((pBinderySignatureName)value);
				break;
			case 95:
				setBlockName((pBlockName)value);
				break;
			case 99:
				setBundleItemIndex((pBundleItemIndex)value);
				break;
			case 103:
				setCellIndex((pCellIndex)value);
				break;
			case 107:
				setCondition((pCondition)value);
				break;
			case 111:
				setDocIndex((pDocIndex)value);
				break;
			case 115:
				setDocCopies((pDocCopies)value);
				break;
			case 119:
				setDocRunIndex((pDocRunIndex)value);
				break;
			case 123:
				setDocSheetIndex((pDocSheetIndex)value);
				break;
			case 127:
				setFountainNumber((pFountainNumber)value);
				break;
			case 131:
				setItemNames((pItemNames)value);
				break;
			case 135:
				setLayerIDs((pLayerIDs)value);
				break;
			case 139:
				setLocation((pLocation)value);
				break;
			case 143:
				setOption((pOption)value);
				break;
			case 147:
				setPageNumber((pPageNumber)value);
				break;
			case 151:
				setPartVersion((pPartVersion)value);
				break;
			case 155:
				setPreflightRule((pPreflightRule)value);
				break;
			case 159:
				setPreviewType((pPreviewType)value);
				break;
			case 163:
				setRibbonName((pRibbonName)value);
				break;
			case 167:
				setRun((pRun)value);
				break;
			case 171:
				setRunIndex((pRunIndex)value);
				break;
			case 175:
				setRunTags((pRunTags)value);
				break;
			case 179:
				setRunPage((pRunPage)value);
				break;
			case 183:
				setSectionIndex((pSectionIndex)value);
				break;
			case 187:
				setSeparation((pSeparation)value);
				break;
			case 191:
				// NoOp sits among the inherited attributes, yet its id breaks the step of four
				// used by the earlier cases. It must still match __attributes[57].
				setSetDocIndex((pSetDocIndex)value);
				break;
			case 195:
				setSetRunIndex((pSetRunIndex)value);
				// From here to 254, repeatable children are appended, not replaced. Calling _set
				// twice with id 236 leaves two comments in _Comment. A null value is silently
				// ignored by each adder.
				break;
			case 199:
				setSetSheetIndex((pSetSheetIndex)value);
				// Wildcard children carry no Java type. Any object is accepted and handed to
				// addElement with no cast, so this case can never throw ClassCastException.
				break;
			case 203:
				setSetIndex((pSetIndex)value);
				break;
			case 207:
				setSheetIndex((pSheetIndex)value);
				break;
			case 211:
				setSheetName((pSheetName)value);
				break;
			case 215:
				setSide((pSide)value);
				break;
			case 219:
				setSignatureName((pSignatureName)value);
				// Nested instances of this same class arrive here. Parsing a document with several
				// of them calls this case once per child.
				break;
			case 223:
				setTileID((pTileID)value);
				break;
			// Example: _set(258, r) casts r to regExp and calls setAssetTypes, which copies
			// r.getValue() into the existing _AssetTypes wrapper. __attributes[58] registers the
			// same id 258 under the name "AssetTypes".
			case 227:
				setWebName((pWebName)value);
				break;
			case 232:
				// Any id without a case, such as 0 or 2, falls out of the switch and changes
				// nothing, with no error to report it.
				setNoOp((boolean_)value);
				break;
			case 236:
				addComment((Comment_Type)value);
				break;
			case 239:
				addElement(value);
				break;
			case 240:
				addQualityControlResult((QualityControlResult_re)value);
				break;
			case 243:
				addQualityControlResultRef((ResourceRef)value);
				break;
			case 247:
				addFileSpec((FileSpec_re)value);
				break;
			case 250:
				addFileSpecRef((ResourceRef)value);
				break;
			case 254:
				addAssetListCreationParams((AssetListCreationParams_rp)value);
				break;
			case 258:
				setAssetTypes((regExp)value);
				break;
			case 262:
				setListPolicy((eListPolicy_)value);
				break;

		}	
	}


	/**
	 * Generic read entry point, keyed by the same ids as _set. For repeatable children it returns
	 * the typed array produced by the fetch method. For attributes it returns the value or wrapper
	 * the fetcher yields.
	 */
	public Object _fetch(int component)
	{
		switch(component)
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
				return fetchPipeID();
			case 59:
				return fetchPipeProtocol();
			case 63:
				return fetchPipeURL();
			case 67:
				return fetchProductID();
			case 71:
				return fetchrRefs();
			case 75:
				return fetchSpawnIDs();
			case 79:
				return fetchSpawnStatus();
			case 83:
				return fetchStatus();
			case 87:
				return fetchUpdateID();
			case 91:
				return fetchBinderySignatureName();
			case 95:
				return fetchBlockName();
			case 99:
				return fetchBundleItemIndex();
			case 103:
				return fetchCellIndex();
			case 107:
				return fetchCondition();
			case 111:
				return fetchDocIndex();
			case 115:
				return fetchDocCopies();
			case 119:
				return fetchDocRunIndex();
			case 123:
				return fetchDocSheetIndex();
			case 127:
				return fetchFountainNumber();
			case 131:
				return fetchItemNames();
			case 135:
				return fetchLayerIDs();
			case 139:
				return fetchLocation();
			case 143:
				return fetchOption();
			case 147:
				return fetchPageNumber();
			case 151:
				return fetchPartVersion();
			case 155:
				return fetchPreflightRule();
			case 159:
				return fetchPreviewType();
			case 163:
				return fetchRibbonName();
			case 167:
				return fetchRun();
			case 171:
				return fetchRunIndex();
			case 175:
				return fetchRunTags();
			case 179:
				return fetchRunPage();
			case 183:
				return fetchSectionIndex();
			case 187:
				return fetchSeparation();
			case 191:
				return fetchSetDocIndex();
			case 195:
				return fetchSetRunIndex();
			case 199:
				return fetchSetSheetIndex();
			case 203:
				return fetchSetIndex();
			case 207:
				return fetchSheetIndex();
			case 211:
				return fetchSheetName();
			case 215:
				return fetchSide();
			case 219:
				return fetchSignatureName();
			case 223:
				return fetchTileID();
			case 227:
				return fetchWebName();
			case 232:
				return fetchNoOp();
			case 236:
				return fetchComment();
			case 239:
				// The raw Vector field is returned directly, not passed through a filter, so
				// callers get the live collection that addElement's helper maintains.
				return anyElement;
			case 240:
				return fetchQualityControlResult();
			case 243:
				return fetchQualityControlResultRef();
			case 247:
				return fetchFileSpec();
			case 250:
				return fetchFileSpecRef();
			case 254:
				// Returns the nested same-type children as an array, which lets generic walkers
				// recurse through the tree by calling _fetch(254) on each child.
				return fetchAssetListCreationParams();
			case 258:
				return fetchAssetTypes();
			case 262:
				return fetchListPolicy();

		}
				// Unknown ids end here. Their null cannot be told apart from a known id whose
				// fetcher happened to return null.
				return null;
	}

	/**
	 * Builds the attribute table: 60 Components, each pairing an XML attribute name with its Java
	 * class, namespace and component id. Array position and id differ (position 0 has id 1,
	 * position 58 has id 258), so a lookup by id must scan the entries. Every attribute entry
	 * passes false for both boolean flags.
	 */
	protected void initializeAttributes() {
		
		// The array size must equal the number of assignments that follow. Adding an attribute
		// without raising 60 throws ArrayIndexOutOfBoundsException the first time this method
		// runs.
		__attributes = new Component[60];
		// Each entry fetches its Class through the cache field for that type. Several attributes
		// share NMTOKENS, so only the first entry here resolves it by name and later entries reuse
		// the stored object.
		__attributes[0] = new Component("BestEffortExceptions", (classNMTOKENS == null)?classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", (classURL == null)?classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		// The string type backs eight attributes (DescriptiveName, AgentName, AgentVersion,
		// Author, CatalogID, CatalogDetails, PipeID and ProductID). All share classstring, which
		// is resolved on its first use.
		__attributes[2] = new Component("DescriptiveName", (classstring == null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", (classNMTOKENS == null)?classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", (classNMTOKENS == null)?classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", (classeSettingsPolicy_ == null)?classeSettingsPolicy_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):classeSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("AgentName", (classstring == null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("AgentVersion", (classstring == null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Author", (classstring == null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("CatalogID", (classstring == null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[10] = new Component("CatalogDetails", (classstring == null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		__attributes[11] = new Component("ID", (classID == null)?classID=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		__attributes[12] = new Component("Locked", (classboolean_ == null)?classboolean_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[13] = new Component("PipeID", (classstring == null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		__attributes[14] = new Component("PipeProtocol", (classNMTOKEN == null)?classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[15] = new Component("PipeURL", (classURL == null)?classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[16] = new Component("ProductID", (classstring == null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		// The name starts with a lowercase r here and in setrRefs and fetchrRefs; that spelling is
		// the one matched against the XML attribute name.
		__attributes[17] = new Component("rRefs", (classIDREFS == null)?classIDREFS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[18] = new Component("SpawnIDs", (classNMTOKENS == null)?classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		__attributes[19] = new Component("SpawnStatus", (classeSpawnStatus_ == null)?classeSpawnStatus_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):classeSpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[20] = new Component("Status", (classeResourceStatus_ == null)?classeResourceStatus_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):classeResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		__attributes[21] = new Component("UpdateID", (classNMTOKEN == null)?classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		// From BinderySignatureName through WebName, each attribute has its own p-prefixed type
		// and cache field, and ids keep rising by four from 91 to 227.
		__attributes[22] = new Component("BinderySignatureName", (classpBinderySignatureName == null)?classpBinderySignatureName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"):classpBinderySignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		__attributes[23] = new Component("BlockName", (classpBlockName == null)?classpBlockName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"):classpBlockName, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		__attributes[24] = new Component("BundleItemIndex", (classpBundleItemIndex == null)?classpBundleItemIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"):classpBundleItemIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		__attributes[25] = new Component("CellIndex", (classpCellIndex == null)?classpCellIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"):classpCellIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
		__attributes[26] = new Component("Condition", (classpCondition == null)?classpCondition=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"):classpCondition, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
		__attributes[27] = new Component("DocIndex", (classpDocIndex == null)?classpDocIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"):classpDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
		__attributes[28] = new Component("DocCopies", (classpDocCopies == null)?classpDocCopies=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"):classpDocCopies, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
		__attributes[29] = new Component("DocRunIndex", (classpDocRunIndex == null)?classpDocRunIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"):classpDocRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
		__attributes[30] = new Component("DocSheetIndex", (classpDocSheetIndex == null)?classpDocSheetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"):classpDocSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
		__attributes[31] = new Component("FountainNumber", (classpFountainNumber == null)?classpFountainNumber=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"):classpFountainNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
		__attributes[32] = new Component("ItemNames", (classpItemNames == null)?classpItemNames=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"):classpItemNames, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
		__attributes[33] = new Component("LayerIDs", (classpLayerIDs == null)?classpLayerIDs=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"):classpLayerIDs, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
		__attributes[34] = new Component("Location", (classpLocation == null)?classpLocation=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"):classpLocation, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
		__attributes[35] = new Component("Option", (classpOption == null)?classpOption=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"):classpOption, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
		__attributes[36] = new Component("PageNumber", (classpPageNumber == null)?classpPageNumber=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"):classpPageNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
		__attributes[37] = new Component("PartVersion", (classpPartVersion == null)?classpPartVersion=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"):classpPartVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
		__attributes[38] = new Component("PreflightRule", (classpPreflightRule == null)?classpPreflightRule=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"):classpPreflightRule, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
		__attributes[39] = new Component("PreviewType", (classpPreviewType == null)?classpPreviewType=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"):classpPreviewType, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
		__attributes[40] = new Component("RibbonName", (classpRibbonName == null)?classpRibbonName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"):classpRibbonName, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
		__attributes[41] = new Component("Run", (classpRun == null)?classpRun=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"):classpRun, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
		__attributes[42] = new Component("RunIndex", (classpRunIndex == null)?classpRunIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"):classpRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
		__attributes[43] = new Component("RunTags", (classpRunTags == null)?classpRunTags=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"):classpRunTags, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
		__attributes[44] = new Component("RunPage", (classpRunPage == null)?classpRunPage=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"):classpRunPage, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
		__attributes[45] = new Component("SectionIndex", (classpSectionIndex == null)?classpSectionIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"):classpSectionIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
		__attributes[46] = new Component("Separation", (classpSeparation == null)?classpSeparation=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"):classpSeparation, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
		__attributes[47] = new Component("SetDocIndex", (classpSetDocIndex == null)?classpSetDocIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"):classpSetDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
		__attributes[48] = new Component("SetRunIndex", (classpSetRunIndex == null)?classpSetRunIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"):classpSetRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
		__attributes[49] = new Component("SetSheetIndex", (classpSetSheetIndex == null)?classpSetSheetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"):classpSetSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
		__attributes[50] = new Component("SetIndex", (classpSetIndex == null)?classpSetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"):classpSetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
		__attributes[51] = new Component("SheetIndex", (classpSheetIndex == null)?classpSheetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"):classpSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
		__attributes[52] = new Component("SheetName", (classpSheetName == null)?classpSheetName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"):classpSheetName, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
		__attributes[53] = new Component("Side", (classpSide == null)?classpSide=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"):classpSide, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
		__attributes[54] = new Component("SignatureName", (classpSignatureName == null)?classpSignatureName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"):classpSignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
		__attributes[55] = new Component("TileID", (classpTileID == null)?classpTileID=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"):classpTileID, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
		__attributes[56] = new Component("WebName", (classpWebName == null)?classpWebName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"):classpWebName, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
		__attributes[57] = new Component("NoOp", (classboolean_ == null)?classboolean_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
		// The first of the two attributes whose setter and fetcher this class declares itself; its
		// id, 258, matches the case in _set and _fetch.
		__attributes[58] = new Component("AssetTypes", (classregExp == null)?classregExp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp"):classregExp, "http://www.CIP4.org/JDFSchema_1_1", false, 258, false);
		// Last entry, position 59. Its id, 262, is the highest this class uses.
		__attributes[59] = new Component("ListPolicy", (classeListPolicy_ == null)?classeListPolicy_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListPolicy_"):classeListPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 262, false);

	}

	/**
	 * Builds the child-element table of seven Components. Unlike the attributes, every entry ends
	 * with true. Only Comment and the wildcard pass true as the fourth argument; the other five
	 * pass false.
	 */
	protected void initializeElements() {
		// The size must match the seven assignments below, just as the attribute table's size must
		// match its own.
		__elements = new Component[7];
		__elements[0] = new Component("Comment", (classComment_Type == null)?classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
		__elements[1] = new Component("QualityControlResult", (classQualityControlResult_re == null)?classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
		// Shares classResourceRef with FileSpecRef below. The name and id, not the class, tell the
		// two element lists apart.
		__elements[2] = new Component("QualityControlResultRef", (classResourceRef == null)?classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
		__elements[3] = new Component("FileSpec", (classFileSpec_re == null)?classFileSpec_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):classFileSpec_re, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true);
		__elements[4] = new Component("FileSpecRef", (classResourceRef == null)?classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 250, true);
		// The element type is this class itself, which is what allows nested
		// AssetListCreationParams children.
		__elements[5] = new Component("AssetListCreationParams", (classAssetListCreationParams_rp == null)?classAssetListCreationParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_rp"):classAssetListCreationParams_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 254, true);
		// Wildcard entry. It uses java.lang.Object as its class and "any" in place of the schema
		// namespace, and its id, 239, ties it to addElement in _set and to the anyElement field in
		// _fetch.
		__elements[6] = new Component("__anyElement", (classObject == null) ? classObject=classForName("java.lang.Object"):classObject,"any" ,  true, 239, true);

	}

	
	/**
	 * Creates an empty instance. Java runs the field initializers for _AssetTypes and _ListPolicy
	 * only after super() returns, so any code the superclass constructor runs on this object sees
	 * those two fields as null.
	 */
	public AssetListCreationParams_rp()
	{
		super();
	}

	/**
	 * Same as the no-argument form, except baseValue is passed up to the superclass constructor;
	 * field initializers again run only after that call returns.
	 */
	public AssetListCreationParams_rp(e_Base baseValue )
	{
		super(baseValue);
	}
	// Factory
	public static Object AssetListCreationParams_rpFactory(e_Base baseValue )
	{
		// Delegates to the inherited Factory with this class's cached Class object. The cast makes
		// a result of any other type fail with ClassCastException, although the method's declared
		// return type is Object.
		return (AssetListCreationParams_rp)Factory((classAssetListCreationParams_rp == null) ? classAssetListCreationParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_rp") : classAssetListCreationParams_rp, baseValue);
	}
	
	public Comment_Type[] fetchComment()
	{
		// The stored array goes through ParseUtils.filterFetch together with the element class,
		// and the result is cast back to Comment_Type[]. With no comments ever added, _Comment is
		// still null when passed in.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (classComment_Type == null) ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
	}
	
	public void addComment(Comment_Type newComment)
	{
		// A null argument returns at once, so nothing is stored and no parent link is touched.
		if ( newComment == null )
			return ;
			// addValue returns a new array that replaces the field. The old array reference is not
			// kept.
			_Comment = (Comment_Type[])ParseUtils.addValue(newComment, _Comment, (classComment_Type == null) ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
			// The parent link is set only after the child is stored, so it points back here only
			// once it appears in _Comment.
			newComment.set_parent(this);
	}

	public void removeComment(Comment_Type value2Remove)
	{
		if ( value2Remove == null )
			return ;
			// Removal goes through removeValue and stores whatever array it returns. A null
			// argument leaves the list unchanged.
			_Comment = (Comment_Type[])ParseUtils.removeValue(value2Remove, _Comment, (classComment_Type == null) ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
	}

	public void addElement(Object elm)
	{
		// Wildcard children go through ParseUtils with this object as target, so this method does
		// not touch anyElement directly; _fetch(239) then reads whatever the helper stored.
		ParseUtils.addAnyElement(this, elm);
	}

	public QualityControlResult_re[] fetchQualityControlResult()
	{
		// Returns the filtered, typed view of _QualityControlResult. The cache field for the
		// element class is filled on the first call if the static tables have not already done so.
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (classQualityControlResult_re == null) ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re);
	}
	
	public void addQualityControlResult(QualityControlResult_re newQualityControlResult)
	{
		// Null is ignored, so _set(240, null) leaves both the array and any parent links as they
		// were.
		if ( newQualityControlResult == null )
			return ;
			// The field is reassigned to the array addValue returns. Code holding the old array
			// from an earlier fetch does not see the new child.
			_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(newQualityControlResult, _QualityControlResult, (classQualityControlResult_re == null) ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re);
			// Links the child back to this parameter resource only after it has been stored.
			newQualityControlResult.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re value2Remove)
	{
		if ( value2Remove == null )
			return ;
			// Replaces the array with removeValue's result. Only the array is rewritten; the
			// removed child's parent is not reset here.
			_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value2Remove, _QualityControlResult, (classQualityControlResult_re == null) ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re);
	}

	public ResourceRef[] fetchQualityControlResultRef()
	{
		// Returns only the QualityControlResultRef list. The FileSpecRef entries of the same class
		// are kept in a separate field and are not mixed in.
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (classResourceRef == null) ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
	}
	
	/**
	 * Appends one reference under the QualityControlResultRef name, component id 243.
	 */
	public void addQualityControlResultRef(ResourceRef newQualityControlResultRef)
	{
		if ( newQualityControlResultRef == null )
			return ;
			// The same class object, classResourceRef, serves both Ref lists, so it is resolved at
			// most once for either.
			_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(newQualityControlResultRef, _QualityControlResultRef, (classResourceRef == null) ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
			newQualityControlResultRef.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef value2Remove)
	{
		if ( value2Remove == null )
			return ;
			// Removal affects only _QualityControlResultRef; an equal entry held in _FileSpecRef
			// is left alone.
			_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value2Remove, _QualityControlResultRef, (classResourceRef == null) ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
	}

	public FileSpec_re[] fetchFileSpec()
	{
		// Typed read of the FileSpec children, filtered through ParseUtils with the FileSpec_re
		// class.
		return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec, (classFileSpec_re == null) ? classFileSpec_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : classFileSpec_re);
	}
	
	public void addFileSpec(FileSpec_re newFileSpec)
	{
		// Returns early on null, before any array work or parent assignment.
		if ( newFileSpec == null )
			return ;
			// Stores the array rebuilt by addValue in place of the old one.
			_FileSpec = (FileSpec_re[])ParseUtils.addValue(newFileSpec, _FileSpec, (classFileSpec_re == null) ? classFileSpec_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : classFileSpec_re);
			// Makes this object the new FileSpec child's parent, matching what the other adders
			// do.
			newFileSpec.set_parent(this);
	}

	public void removeFileSpec(FileSpec_re value2Remove)
	{
		if ( value2Remove == null )
			return ;
			// Stores the array removeValue returns; a null argument changes nothing.
			_FileSpec = (FileSpec_re[])ParseUtils.removeValue(value2Remove, _FileSpec, (classFileSpec_re == null) ? classFileSpec_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : classFileSpec_re);
	}

	public ResourceRef[] fetchFileSpecRef()
	{
		// Typed read of the FileSpecRef list, component id 250.
		return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, (classResourceRef == null) ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
	}
	
	/**
	 * Appends a ResourceRef under the FileSpecRef name. Passing the same reference to
	 * addQualityControlResultRef instead would file it in the other list.
	 */
	public void addFileSpecRef(ResourceRef newFileSpecRef)
	{
		if ( newFileSpecRef == null )
			return ;
			// The field is reassigned to addValue's result, like the other lists.
			_FileSpecRef = (ResourceRef[])ParseUtils.addValue(newFileSpecRef, _FileSpecRef, (classResourceRef == null) ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
			// Sets the reference's parent to this object after it is stored.
			newFileSpecRef.set_parent(this);
	}

	public void removeFileSpecRef(ResourceRef value2Remove)
	{
		if ( value2Remove == null )
			return ;
			// Rewrites only _FileSpecRef with removeValue's result.
			_FileSpecRef = (ResourceRef[])ParseUtils.removeValue(value2Remove, _FileSpecRef, (classResourceRef == null) ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
	}

	public AssetListCreationParams_rp[] fetchAssetListCreationParams()
	{
		// Returns the nested same-type children, cast from the filtered array.
		return (AssetListCreationParams_rp[])ParseUtils.filterFetch(_AssetListCreationParams, (classAssetListCreationParams_rp == null) ? classAssetListCreationParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_rp") : classAssetListCreationParams_rp);
	}
	
	public void addAssetListCreationParams(AssetListCreationParams_rp newAssetListCreationParams)
	{
		// Null is ignored here as in the other adders.
		if ( newAssetListCreationParams == null )
			return ;
			// Grows the nested-children array through ParseUtils, keyed by this class's own cached
			// Class.
			_AssetListCreationParams = (AssetListCreationParams_rp[])ParseUtils.addValue(newAssetListCreationParams, _AssetListCreationParams, (classAssetListCreationParams_rp == null) ? classAssetListCreationParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_rp") : classAssetListCreationParams_rp);
			// The nested instance now reports this object as its parent, which builds the tree
			// upward from child to parent.
			newAssetListCreationParams.set_parent(this);
	}

	public void removeAssetListCreationParams(AssetListCreationParams_rp value2Remove)
	{
		if ( value2Remove == null )
			return ;
			// Removes one nested child by handing it to removeValue and keeps the returned array.
			_AssetListCreationParams = (AssetListCreationParams_rp[])ParseUtils.removeValue(value2Remove, _AssetListCreationParams, (classAssetListCreationParams_rp == null) ? classAssetListCreationParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_rp") : classAssetListCreationParams_rp);
	}

	/**
	 * Keeps the existing wrapper and copies only new_x's value into it. Passing null stores a null
	 * value instead of dropping the wrapper, so fetchAssetTypes still returns the same object
	 * afterwards.
	 */
	public void setAssetTypes(regExp new_x) {
		_AssetTypes.setValue( (new_x==null)?null:new_x.getValue());
	}

	public regExp fetchAssetTypes() {
		// Both branches of the conditional yield the field itself. Callers receive the live
		// wrapper, so calling setValue on it changes this object's AssetTypes too.
		return (_AssetTypes != null) ? _AssetTypes : null;
	}
	
	/**
	 * Same pattern as setAssetTypes: the _ListPolicy wrapper stays in place and only its value is
	 * replaced, with null passed through as a null value.
	 */
	public void setListPolicy(eListPolicy_ new_x) {
		_ListPolicy.setValue( (new_x==null)?null:new_x.getValue());
	}

	public eListPolicy_ fetchListPolicy() {
		// Returns the live ListPolicy wrapper, which is null only if read before the field
		// initializer has run.
		return (_ListPolicy != null) ? _ListPolicy : null;
	}
	
	/**
	 * Package-visible, per-class caches of Class objects, filled lazily by the
	 * null-check-and-assign pattern used throughout the class. There is no locking, so concurrent
	 * first uses may each call classForName before one result is stored.
	 */
	static Class classAssetListCreationParams_rp;
	static Class classNMTOKENS;
	static Class classURL;
	static Class classstring;
	static Class classeSettingsPolicy_;
	static Class classID;
	static Class classboolean_;
	static Class classNMTOKEN;
	static Class classIDREFS;
	static Class classeSpawnStatus_;
	static Class classeResourceStatus_;
	static Class classpBinderySignatureName;
	static Class classpBlockName;
	static Class classpBundleItemIndex;
	static Class classpCellIndex;
	static Class classpCondition;
	static Class classpDocIndex;
	static Class classpDocCopies;
	static Class classpDocRunIndex;
	static Class classpDocSheetIndex;
	static Class classpFountainNumber;
	static Class classpItemNames;
	static Class classpLayerIDs;
	static Class classpLocation;
	static Class classpOption;
	static Class classpPageNumber;
	static Class classpPartVersion;
	static Class classpPreflightRule;
	static Class classpPreviewType;
	static Class classpRibbonName;
	static Class classpRun;
	static Class classpRunIndex;
	static Class classpRunTags;
	static Class classpRunPage;
	static Class classpSectionIndex;
	static Class classpSeparation;
	static Class classpSetDocIndex;
	static Class classpSetRunIndex;
	static Class classpSetSheetIndex;
	static Class classpSetIndex;
	static Class classpSheetIndex;
	static Class classpSheetName;
	static Class classpSide;
	static Class classpSignatureName;
	static Class classpTileID;
	static Class classpWebName;
	/**
	 * Filled on first use by either the AssetTypes attribute entry or a cast path, whichever runs
	 * first.
	 */
	static Class classregExp;
	static Class classeListPolicy_;
	static Class classComment_Type;
	static Class classQualityControlResult_re;
	/**
	 * One cache shared by both Ref element lists and their fetch, add and remove methods.
	 */
	static Class classResourceRef;
	static Class classFileSpec_re;
	/**
	 * Used only for the wildcard element entry in initializeElements.
	 */
	static Class classObject;
	
/**
 * Resolves a class by fully qualified name with Class.forName and turns ClassNotFoundException
 * into NoClassDefFoundError. Because that is an unchecked Error, the static block, the factory and
 * every lazy cache expression can call this method without a try block.
 */
static Class classForName(String name )
{
	try
	{
		return Class.forName(name);
	}
	catch ( ClassNotFoundException cnfe )
	{
	 // Only the message of the original exception is carried over. A failure during the static
	 // block leaves the class unable to initialize, and later uses fail as well.
	 throw new NoClassDefFoundError( cnfe.getMessage() );
	}
}

}
