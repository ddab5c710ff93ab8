/*
 * Holds one NumberingParams resource as a Java object, so generic parsing code can read and write
 * its attributes and child elements through integer codes instead of named calls.
 * initializeAttributes and initializeElements pair each XML name with its Java type, namespace and
 * code, and _set and _fetch switch on those same codes to reach the typed setters, fetchers and
 * add methods. Attribute values go through inherited accessors, while the five repeated child
 * elements live in arrays here that are replaced on every add or remove. Class objects are
 * resolved lazily through loadClass and cached in static fields shared by all instances.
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
import java.util.Vector;

/**
 * Object model for the NumberingParams resource in the JDFSchema_1_1 namespace. Every attribute
 * and child element has an integer code, and that code ties together _set, _fetch and the
 * Component tables below.
 */
public class NumberingParams_rp extends ParameterResourceLeaf
{
	/**
	 * No statement in this class assigns __dependent, so it keeps its default null until something
	 * else sets it.
	 */
	public static Class __dependent ;

	/**
	 * Each child array starts null, since neither constructor creates one. Every add and remove
	 * replaces the field with the array that ParseUtils returns, and every fetch hands the field
	 * to ParseUtils.filterFetch rather than returning it directly.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * This file never assigns this field. It is returned directly by _fetch(115).
	 */
	public Vector anyElement;
	/**
	 * Embedded results are stored under element code 416, while _QualityControlResultRef holds
	 * ResourceRef entries under code 419; the two lists are added to, removed from and fetched
	 * independently.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * _NumberingParam holds entries for element code 422, and _NumberingParams holds nested
	 * NumberingParams_rp objects for code 428, so an instance can contain others of its own type.
	 */
	protected NumberingParams_NumberingParam_lr[] _NumberingParam;
	protected NumberingParams_rp[] _NumberingParams;
	/**
	 * Class objects cached on first use through loadClass. They start null. A race between threads
	 * only repeats Class.forName, which returns the same Class for the same loader.
	 */
	static Class numberingParamsRClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class idClass;
	static Class booleanClass;
	static Class partUsageClass;
	static Class nmtokenClass;
	static Class idrefsClass;
	static Class spawnStatusClass;
	static Class resourceStatusClass;
	static Class partitionKeysListClass;
	static Class resourceClassClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class numberingParamLrClass;
	static Class numberingParamsReClass;
	/**
	 * numberingParamsRpClass caches the same class name as numberingParamsRClass, but the two are
	 * filled separately: the first by the static block and the factory, this one by the element
	 * table and the NumberingParams child methods.
	 */
	static Class numberingParamsRpClass;
	/**
	 * Resolves java.lang.Object, which gives the __anyElement entry in the element table its type.
	 */
	static Class objectClass;

  /**
   * Runs once when the class is initialized, before any instance or factory call. It registers
   * this class under its local name and namespace. A missing class surfaces here as
   * NoClassDefFoundError.
   */
  static
  {
    // The ternary fills numberingParamsRClass here, so the factory later finds it already cached.
    // The registered name and namespace are the same strings getName and getNameSpace return.
    ParseUtils.noteInitialized
    (
        ( (numberingParamsRClass != null) ?
        numberingParamsRClass :
        (  numberingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_rp")  ))
        , "NumberingParams_rp"
        ,"http://www.CIP4.org/JDFSchema_1_1"
	);
  }
	/**
	 * Returns the class name with its _rp suffix, the same string the static block registers, not
	 * the bare element name NumberingParams.
	 */
	public String getName()
	{
		return "NumberingParams_rp";
	}
	/**
	 * The same namespace literal appears in the static block and in every attribute and element
	 * Component, so changing it here alone leaves them out of step.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Nothing is cached here; each call asks ParseUtils again, passing the namespace and the
	 * string jdf.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/**
	 * Stores a value by component code. Each case label must equal the code given to the matching
	 * Component in initializeAttributes or initializeElements, or the value lands in the wrong
	 * field. A value of the wrong type fails its cast with a ClassCastException.
	 */
	public void _set(int vectorID, Object value)
	{
		// Attribute codes mostly rise by 4: 1 to 21, then 27 to 227, then 232. Element codes run
		// from 412 to 428. For example, _set(47, v) casts v to ID and calls setID, while _set(412,
		// c) casts c to Comment_Type and appends it through addComment.
		switch (vectorID)
		{
		// A value of the right class sent under the wrong code still runs without error:
		// BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs
		// all take NMTOKENS, so mixing up codes 1, 13, 17 and 75 throws nothing.
		case 1:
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
		// The step widens here from 4 to 6, so codes 22 to 26 have no case and values sent to them
		// are dropped.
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
		// After 227 the next code is 232, not 231, so 228 to 231 match nothing.
		case 227:
				setWebName((pWebName)value);
 				return;
		case 232:
				setNoOp((boolean_)value);
 				return;
		// Codes from 412 on go to add methods, so each call appends one child rather than
		// replacing a value; the typed add methods drop a null value before touching their array.
		case 412:
				addComment((Comment_Type)value);
				return;
		case 415:
				// The value is passed uncast, since addElement takes Object, so no
				// ClassCastException can arise for code 415.
				addElement(value);
				return;
		// 416 and 419 cast to different types, QualityControlResult_re and ResourceRef, so a
		// ResourceRef sent under 416 throws ClassCastException before any add happens.
		case 416:
				addQualityControlResult((QualityControlResult_re)value);
				return;
		case 419:
				addQualityControlResultRef((ResourceRef)value);
				return;
		case 422:
				addNumberingParam((NumberingParams_NumberingParam_lr)value);
				return;
		// The nested NumberingParams_rp becomes a child of this object, with this object set as
		// its parent by addNumberingParams.
		case 428:
				addNumberingParams((NumberingParams_rp)value);
				return;
			// Unknown codes are ignored without any error, so a mistyped code loses the value
			// silently.
		}
	}

	/**
	 * Reads a value by the same codes _set uses. An unknown code returns null rather than
	 * throwing.
	 */
	public Object _fetch(int vectorID)
	{
		// Attribute codes return whatever the inherited fetch methods give for a single value;
		// element codes return whatever the array fetchers below get back from filterFetch.
		switch (vectorID)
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
		case 412:
				return fetchComment();
		case 415:
				// Unlike the other element codes, 415 returns the anyElement field directly with
				// no filterFetch step, so the caller receives the same Vector object the field
				// refers to.
				return anyElement;
		case 416:
				return fetchQualityControlResult();
		case 419:
				return fetchQualityControlResultRef();
		case 422:
				return fetchNumberingParam();
		case 428:
				return fetchNumberingParams();
		}
		// Reached for every code without a case, including the gaps between used codes such as 2,
		// 25 or 413.
		return null;
	}

	/**
	 * Attribute table. The fifth argument is the code used by _set and _fetch. Codes are spaced
	 * unevenly and go past the array length, so they are keys, not positions in this array.
	 */
	protected void initializeAttributes()
	{
		// Arguments read in order as name, Java type, namespace, a flag, code and a second flag;
		// every attribute entry passes false for both flags and gives its type as a class literal.
		// For example, the ID entry carries code 47, the same number _set uses to cast to ID and
		// call setID and _fetch uses to call fetchID.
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
	}

	/**
	 * Element table. Its codes start at 112, above all attribute codes, so the two sets never
	 * collide. The "__anyElement" entry has the namespace "any" and code 115, the code _set routes
	 * to addElement.
	 */
	protected void initializeElements()
	{
		// Unlike the attribute table, types here are resolved through loadClass, so a missing
		// child class fails at this point with NoClassDefFoundError. The first flag is true only
		// for Comment and __anyElement, and the last flag is true for every element. Entries are
		// in the order Comment, QualityControlResult, QualityControlResultRef, NumberingParam,
		// NumberingParams, __anyElement, which differs from code order, where 415 sits between 412
		// and 416.
		__elements = new Component[]
		{
			new Component("Comment", (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.CIP4.org/JDFSchema_1_1",true,412,true),
			new Component("QualityControlResult", (qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))),"http://www.CIP4.org/JDFSchema_1_1",false,416,true),
			new Component("QualityControlResultRef", (resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))),"http://www.CIP4.org/JDFSchema_1_1",false,419,true),
			new Component("NumberingParam", (numberingParamLrClass != null ? numberingParamLrClass : (numberingParamLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr"))),"http://www.CIP4.org/JDFSchema_1_1",false,422,true),
			new Component("NumberingParams", (numberingParamsRpClass != null ? numberingParamsRpClass : (numberingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_rp"))),"http://www.CIP4.org/JDFSchema_1_1",false,428,true),
			new Component("__anyElement", (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))),"any",true,415,true)
		};
	}

	/**
	 * Both constructors only delegate to ParameterResourceLeaf; no child array is created, so each
	 * list field stays null until its first add.
	 */
	public NumberingParams_rp()
	{
		super();
	}
	public NumberingParams_rp(e_Base root)
	{
		super(root);
	}
	// public factory method
	public static Object NumberingParams_rpFactory(e_Base root)
	{
		// The cast requires Factory to return a NumberingParams_rp for this Class. Any other type
		// throws a ClassCastException.
		return (NumberingParams_rp) Factory( (numberingParamsRClass != null ? numberingParamsRClass : (numberingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_rp"))),root);
	}
	/**
	 * The array cast only succeeds if filterFetch returns an array whose runtime type is
	 * Comment_Type[] or a subtype. That is why the element class is passed in.
	 */
	public Comment_Type[] fetchComment()
	{
		// On the first call this may run loadClass, which throws NoClassDefFoundError if
		// Comment_Type cannot be found; later calls reuse the cached Class.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}
	public void addComment(Comment_Type obj)
	{
		// A null argument is ignored, so nothing is added and no parent is set.
		if (obj == null)
			return;
		// The field is reassigned to the array addValue returns. Callers holding an earlier result
		// of fetchComment do not see the new entry.
		_Comment = (Comment_Type[])ParseUtils.addValue( obj, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
		// The parent link is set only after the child is in the array, so every child with this
		// parent is reachable from the list.
		obj.set_parent(this);
	}
	/**
	 * Null is ignored as in addComment. What happens when obj is not in the list is decided
	 * entirely by ParseUtils.removeValue, since this method does no membership check.
	 */
	public void removeComment(Comment_Type obj)
	{
		if (obj == null)
			return;
		// Removal does not reset the removed child's parent. Only the array changes.
		_Comment = (Comment_Type[])ParseUtils.removeValue(obj, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}
	/**
	 * Unlike the typed adders, this adder has no null check. What happens on null is decided by
	 * ParseUtils.addAnyElement.
	 */
	public void addElement(Object obj)
	{
		// The anyElement field is not touched here; where the object ends up is decided by
		// ParseUtils.addAnyElement, which receives this object as its first argument.
		ParseUtils.addAnyElement(this,obj);
	}
	/**
	 * Returns the embedded results only; ResourceRef entries added under code 419 are kept in a
	 * different array and are not included.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
	}
	public void addQualityControlResult(QualityControlResult_re obj)
	{
		if (obj == null)
			return;
		// Same pattern as addComment: nulls are skipped, the field takes the array returned by
		// addValue, then the parent is set.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( obj, _QualityControlResult, (qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
		// Because the parent is set after the add, an exception from loadClass or addValue, or a
		// failed cast on its result, leaves obj without this parent.
		obj.set_parent(this);
	}
	public void removeQualityControlResult(QualityControlResult_re obj)
	{
		if (obj == null)
			return;
		// Whether obj was present is not checked here; the outcome for an absent obj depends on
		// ParseUtils.removeValue.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(obj, _QualityControlResult, (qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
	}
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}
	public void addQualityControlResultRef(ResourceRef obj)
	{
		if (obj == null)
			return;
		// ResourceRef children keep this object as parent, as embedded QualityControlResult
		// children do.
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( obj, _QualityControlResultRef, (resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
		obj.set_parent(this);
	}
	public void removeQualityControlResultRef(ResourceRef obj)
	{
		if (obj == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(obj, _QualityControlResultRef, (resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}
	/**
	 * Serves code 422 in _fetch; its entries are NumberingParams_NumberingParam_lr objects, not
	 * NumberingParams_rp, which are fetched through fetchNumberingParams under code 428.
	 */
	public NumberingParams_NumberingParam_lr[] fetchNumberingParam()
	{
		return (NumberingParams_NumberingParam_lr[])ParseUtils.filterFetch(_NumberingParam,(numberingParamLrClass != null ? numberingParamLrClass : (numberingParamLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr"))));
	}
	public void addNumberingParam(NumberingParams_NumberingParam_lr obj)
	{
		if (obj == null)
			return;
		// NumberingParam entries are added in call order, which is the order fetchNumberingParam
		// sees before any filtering.
		_NumberingParam = (NumberingParams_NumberingParam_lr[])ParseUtils.addValue( obj, _NumberingParam, (numberingParamLrClass != null ? numberingParamLrClass : (numberingParamLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr"))));
		obj.set_parent(this);
	}
	public void removeNumberingParam(NumberingParams_NumberingParam_lr obj)
	{
		if (obj == null)
			return;
		_NumberingParam = (NumberingParams_NumberingParam_lr[])ParseUtils.removeValue(obj, _NumberingParam, (numberingParamLrClass != null ? numberingParamLrClass : (numberingParamLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr"))));
	}
	/**
	 * Returns nested NumberingParams_rp children only; nesting can go to any depth, since each
	 * child holds its own _NumberingParams array.
	 */
	public NumberingParams_rp[] fetchNumberingParams()
	{
		return (NumberingParams_rp[])ParseUtils.filterFetch(_NumberingParams,(numberingParamsRpClass != null ? numberingParamsRpClass : (numberingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_rp"))));
	}
	/**
	 * The same obj passed twice goes to addValue both times; this method does no duplicate check
	 * of its own.
	 */
	public void addNumberingParams(NumberingParams_rp obj)
	{
		if (obj == null)
			return;
		// NumberingParams_rp children are stored apart from the NumberingParamsUpdate list, under
		// their own element code 128.
		_NumberingParams = (NumberingParams_rp[])ParseUtils.addValue( obj, _NumberingParams, (numberingParamsRpClass != null ? numberingParamsRpClass : (numberingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_rp"))));
		obj.set_parent(this);
	}
	public void removeNumberingParams(NumberingParams_rp obj)
	{
		if (obj == null)
			return;
		_NumberingParams = (NumberingParams_rp[])ParseUtils.removeValue(obj, _NumberingParams, (numberingParamsRpClass != null ? numberingParamsRpClass : (numberingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_rp"))));
	}
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static block and the inline
	 * lazy lookups need no throws clause. Only the message is kept; the original exception is not
	 * attached as a cause.
	 */
	static Class loadClass(String className) throws NoClassDefFoundError
	{
		// Class.forName with one argument uses the class loader that loaded this class, so every
		// name passed here must be visible to that loader.
		try
		{
		    return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// For example, a missing Comment_Type surfaces as NoClassDefFoundError from whichever
			// runs first of initializeElements, fetchComment, addComment or removeComment; after a
			// success the cached field means no later lookup happens.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
