/*
 * Describes a JDF 1.1 parameter resource leaf element to a table-driven XML data binding. It names
 * the element and its namespace, gives a descriptor for each attribute and none for child
 * elements, and adds one attribute of its own, NoOp, to those reached through inherited setters
 * and fetchers. Generic code reaches each attribute by an integer vector ID: _set casts the value
 * and routes it to the typed setter, _fetch routes to the typed fetcher, and initializeAttributes
 * pairs each XML attribute name and value class with the same ID. These three tables must stay in
 * step, so adding or renumbering an attribute means editing all three.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Lowest level with no subelements
 *
 */

public class ParameterResourceLeaf extends ResourcesLeaf
{


	/**
	 * Holder for the NoOp attribute, built per instance through the boolean_ factory with this
	 * object as owner and "NoOp" as the attribute name. setNoOp writes into this holder rather
	 * than replacing it, so callers that kept the object from fetchNoOp see later changes.
	 */
	protected boolean_ _NoOp = boolean_.boolean0Factory(this,"NoOp",null); 

	


	/**
	 * Returns a fixed element name, the same string the static initializer passes to ParseUtils
	 * along with the class.
	 */
	public String getName()
	{ 
		return "ParameterResourceLeaf";
	}//end of ParameterResourceLeaf.getName()

	/**
	 * Namespace URI of the element; every Component descriptor in initializeAttributes carries
	 * this same string, so changing it here alone would leave the attributes in a different
	 * namespace from their element.
	 */
	public String getNameSpace()
	{ 
		return "http://www.CIP4.org/JDFSchema_1_1";
	}//end of ParameterResourceLeaf.getNameSpace()

	/**
	 * The alias comes from ParseUtils for this namespace URI, with "jdf" passed alongside it;
	 * which prefix is returned is decided inside ParseUtils, not here.
	 */
	public String getNameSpaceAlias()
	{ 
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}//end of ParameterResourceLeaf.getNameSpaceAlias()

	/**
	 * Assigns one attribute by vector ID. The Object is cast to the class that the matching
	 * Component declares, so a value of another class throws ClassCastException before any setter
	 * runs. An ID with no case, for example 2 or 25, falls out of the switch and the call does
	 * nothing and reports nothing.
	 */
	public void _set(int vectorID, Object value)
	{
		// IDs mostly step by four (1, 5, 9, 13 ...) but jump from 21 to 27 and from 227 to 232;
		// keep these exact values, because each must equal the ID of the same attribute in
		// initializeAttributes and in _fetch.
		switch( vectorID )
		{
			case 1:
				// Every case except the last calls a setter that this class does not declare, so
				// it is inherited; this class only routes those attributes and does not hold their
				// values.
				setBestEffortExceptions((NMTOKENS)value);
 				return;
			case 5:
				setCommentURL((URL)value);
 				return;
			case 9:
				setDescriptiveName((string)value);
 				return;
			case 13:
				setMustHonorExceptions((NMTOKENS)value);
 				return;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)value);
 				return;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)value);
 				return;
			case 27:
				setAgentName((string)value);
 				return;
			case 31:
				setAgentVersion((string)value);
 				return;
			case 35:
				setAuthor((string)value);
 				return;
			case 39:
				setCatalogID((string)value);
 				return;
			case 43:
				setCatalogDetails((string)value);
 				return;
			case 47:
				setID((ID)value);
 				return;
			case 51:
				setLocked((boolean_)value);
 				return;
			case 55:
				setPipeID((string)value);
 				return;
			case 59:
				setPipeProtocol((NMTOKEN)value);
 				return;
			case 63:
				setPipeURL((URL)value);
 				return;
			case 67:
				setProductID((string)value);
 				return;
			case 71:
				setrRefs((IDREFS)value);
 				return;
			case 75:
				setSpawnIDs((NMTOKENS)value);
 				return;
			case 79:
				setSpawnStatus((eSpawnStatus_)value);
 				return;
			case 83:
				setStatus((eResourceStatus_)value);
 				return;
			case 87:
				setUpdateID((NMTOKEN)value);
 				return;
			case 91:
				setBinderySignatureName((pBinderySignatureName)value);
 				return;
			case 95:
				setBlockName((pBlockName)value);
 				return;
			case 99:
				setBundleItemIndex((pBundleItemIndex)value);
 				return;
			case 103:
				setCellIndex((pCellIndex)value);
 				return;
			case 107:
				setCondition((pCondition)value);
 				return;
			case 111:
				setDocIndex((pDocIndex)value);
 				return;
			case 115:
				setDocCopies((pDocCopies)value);
 				return;
			case 119:
				setDocRunIndex((pDocRunIndex)value);
 				return;
			case 123:
				setDocSheetIndex((pDocSheetIndex)value);
 				return;
			case 127:
				setFountainNumber((pFountainNumber)value);
 				return;
			case 131:
				setItemNames((pItemNames)value);
 				return;
			case 135:
				setLayerIDs((pLayerIDs)value);
 				return;
			case 139:
				setLocation((pLocation)value);
 				return;
			case 143:
				setOption((pOption)value);
 				return;
			case 147:
				setPageNumber((pPageNumber)value);
 				return;
			case 151:
				setPartVersion((pPartVersion)value);
 				return;
			case 155:
				setPreflightRule((pPreflightRule)value);
 				return;
			case 159:
				setPreviewType((pPreviewType)value);
 				return;
			case 163:
				setRibbonName((pRibbonName)value);
 				return;
			case 167:
				setRun((pRun)value);
 				return;
			case 171:
				setRunIndex((pRunIndex)value);
 				return;
			case 175:
				setRunTags((pRunTags)value);
 				return;
			case 179:
				setRunPage((pRunPage)value);
 				return;
			case 183:
				setSectionIndex((pSectionIndex)value);
 				return;
			case 187:
				setSeparation((pSeparation)value);
 				return;
			case 191:
				setSetDocIndex((pSetDocIndex)value);
 				return;
			case 195:
				setSetRunIndex((pSetRunIndex)value);
 				return;
			case 199:
				setSetSheetIndex((pSetSheetIndex)value);
 				return;
			case 203:
				setSetIndex((pSetIndex)value);
 				return;
			case 207:
				setSheetIndex((pSheetIndex)value);
 				return;
			case 211:
				setSheetName((pSheetName)value);
 				return;
			case 215:
				setSide((pSide)value);
 				return;
			case 219:
				setSignatureName((pSignatureName)value);
 				return;
			case 223:
				setTileID((pTileID)value);
 				return;
			case 227:
				setWebName((pWebName)value);
 				return;
			// NoOp is the one attribute both routed and stored in this class; its ID 232 must
			// agree with the Component entry for "NoOp" and with case 232 in _fetch.
			case 232:
				setNoOp((boolean_)value);
 				return;
		}
	}

	/**
	 * Reads one attribute by the same vector IDs that _set uses and returns whatever the typed
	 * fetcher returns, for NoOp the live holder object. Mirroring _set case for case keeps a value
	 * written under an ID readable under that ID, e.g. _set(232, v) followed by _fetch(232)
	 * reaches the same _NoOp holder.
	 */
	public Object _fetch(int vectorID)
	{
		switch( vectorID )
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
			// Returns the _NoOp field itself through fetchNoOp, so generic callers get the holder,
			// not a copy of its value.
			case 232:
				return fetchNoOp();
		}
		// Reached for any ID without a case; callers cannot tell an unknown ID from a fetcher that
		// itself returns null.
		return null;
	}//end of ParameterResourceLeaf._fetch( vectorID )

	/**
	 * Builds the attribute descriptor table. Each Component gives the XML attribute name, the
	 * value class that _set casts to, the namespace, and the vector ID used by _set and _fetch;
	 * for example "SettingsPolicy" pairs eSettingsPolicy_ with ID 21, matching case 21 in both
	 * switches. Every entry passes false for both boolean arguments.
	 */
	protected void initializeAttributes()
	{
		// Entries are listed in ascending ID order, the same order as the cases in _set and
		// _fetch, which makes a missing or mismatched ID easy to spot when the three lists are
		// compared side by side.
		__attributes = new Component[]
		{
	  new Component( "BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
	  new Component( "CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
	  new Component( "DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
	  new Component( "MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
	  new Component( "OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
	  new Component( "SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
	  new Component( "AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false ),
	  new Component( "AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
	  new Component( "Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false ),
	  new Component( "CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false ),
	  new Component( "CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false ),
	  new Component( "ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false ),
	  new Component( "Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false ),
	  new Component( "PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false ),
	  new Component( "PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false ),
	  new Component( "PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false ),
	  new Component( "ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false ),
	  new Component( "rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false ),
	  new Component( "SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false ),
	  new Component( "SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false ),
	  new Component( "Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false ),
	  new Component( "UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false ),
	  new Component( "BinderySignatureName", pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false ),
	  new Component( "BlockName", pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false ),
	  new Component( "BundleItemIndex", pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false ),
	  new Component( "CellIndex", pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false ),
	  new Component( "Condition", pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false ),
	  new Component( "DocIndex", pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false ),
	  new Component( "DocCopies", pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false ),
	  new Component( "DocRunIndex", pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false ),
	  new Component( "DocSheetIndex", pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false ),
	  new Component( "FountainNumber", pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false ),
	  new Component( "ItemNames", pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false ),
	  new Component( "LayerIDs", pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false ),
	  new Component( "Location", pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false ),
	  new Component( "Option", pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false ),
	  new Component( "PageNumber", pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false ),
	  new Component( "PartVersion", pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false ),
	  new Component( "PreflightRule", pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false ),
	  new Component( "PreviewType", pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false ),
	  new Component( "RibbonName", pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false ),
	  new Component( "Run", pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false ),
	  new Component( "RunIndex", pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false ),
	  new Component( "RunTags", pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false ),
	  new Component( "RunPage", pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false ),
	  new Component( "SectionIndex", pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false ),
	  new Component( "Separation", pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false ),
	  new Component( "SetDocIndex", pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false ),
	  new Component( "SetRunIndex", pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false ),
	  new Component( "SetSheetIndex", pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false ),
	  new Component( "SetIndex", pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false ),
	  new Component( "SheetIndex", pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false ),
	  new Component( "SheetName", pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false ),
	  new Component( "Side", pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false ),
	  new Component( "SignatureName", pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false ),
	  new Component( "TileID", pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false ),
	  new Component( "WebName", pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false ),
	  new Component( "NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false )
		};
	}//end of ParameterResourceLeaf.initializeAttributes()

	/**
	 * An empty array rather than null, so code that walks __elements finds zero child descriptors
	 * for this type instead of failing on a missing table.
	 */
	protected void initializeElements()
	{
		__elements = new Component[] {};
	}//end of ParameterResourceLeaf.initializeElements()

	/**
	 * No-argument constructor; all setup is left to the superclass and to the field initializer
	 * that creates the NoOp holder.
	 */
	public ParameterResourceLeaf()
	{
		super();
	}//end of ParameterResourceLeaf.ParameterResourceLeaf()

	/**
	 * Passes the given e_Base value straight to the superclass constructor; this class adds no
	 * handling of its own for it.
	 */
	public ParameterResourceLeaf( e_Base value )
	{ 
		super(value);
	}//end of ParameterResourceLeaf.ParameterResourceLeaf( e_Base value )

	/**
	 * Static factory that hands this class object and the value to the inherited Factory method
	 * and casts the result to ParameterResourceLeaf, so a result of another type throws
	 * ClassCastException; the declared return type is still Object.
	 */
	public static Object ParameterResourceLeafFactory( e_Base value )
	{ 
		return (ParameterResourceLeaf)Factory( ParameterResourceLeaf.class, value );
	}//end of ParameterResourceLeaf.ParameterResourceLeafFactory( e_Base value )

	/**
	 * Copies the wrapped value out of the given boolean_ into the existing holder. A null argument
	 * stores null inside the holder instead of clearing the field, so fetchNoOp still returns the
	 * same holder object afterward.
	 */
	public void setNoOp(boolean_ value)
	{
		_NoOp.setValue( (value == null) ? null : value.getValue());
	}//end of ParameterResourceLeaf.setNoOp()


	/**
	 * Returns the live holder, not a copy, so setting a value on the returned object changes this
	 * instance's NoOp attribute directly.
	 */
	public boolean_ fetchNoOp()
	{
		return _NoOp;
	}//end of ParameterResourceLeaf.fetchNoOp()


	static public Class __dependent = null;
	/**
	 * Runs once, when the class is initialized, before any instance or factory call can use it.
	 */
	static
	{
		// Reports the class, its element name and its namespace to ParseUtils; the two strings
		// repeat the values returned by getName and getNameSpace.
		ParseUtils.noteInitialized(ParameterResourceLeaf.class, "ParameterResourceLeaf", "http://www.CIP4.org/JDFSchema_1_1");
	}
}//end of class ParameterResourceLeaf
