/*
 * Models one FitPolicy parameter resource as a tree node. Generic code works from the Component
 * tables built in initializeAttributes and initializeElements and moves values by index through
 * _set and _fetch. The five FitPolicy attributes live in holder objects that each instance creates
 * once and then only updates. Child elements sit in typed arrays that ParseUtils grows, shrinks
 * and filters, and adding a child makes this resource its parent. At class load, the static Class
 * fields are resolved first, and then the static block registers the class with ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyGutterPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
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
 * Five FitPolicy attributes (ClipOffset, MinGutter, RotatePolicy, SizePolicy, GutterPolicy) are
 * stored here. So are four kinds of child element and a wildcard list. The many other attributes
 * with indices 1 to 232 are reached only through setters and fetchers called from _set and _fetch.
 */
public class FitPolicy_rp extends ParameterResourceLeaf {
  /**
   * Takes no parent; the five attribute holders are built by field initializers once super() has
   * returned.
   */
  public FitPolicy_rp() {
    super();
  }

  /**
   * Passes p to the superclass constructor unchanged; nothing else is done with it in this class.
   */
  public FitPolicy_rp(e_Base p) {
    super(p);
  }

  /**
   * This name must match the one passed to ParseUtils.noteInitialized in the static block.
   */
  public String getName() {
    return "FitPolicy_rp";
  }

  public String getNameSpace() {
    // Every Component in both tables uses this URI except the wildcard element, which uses "any".
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * The URI must stay identical to the one in getNameSpace, the Components and noteInitialized.
   */
  public String getNameSpaceAlias() {
    // Passes the schema URI and "jdf" to ParseUtils.getNameSpaceAlias and returns its answer
    // unchanged.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  // Slots are addressed by the index registered in their Component.
	public void _set(int vectorID, Object value)
	{
		// Every case casts value to its slot's type first, so an object of the wrong class throws
		// ClassCastException before any setter runs. An index with no case leaves the switch and
		// the call does nothing. Example: _set(433, xy) reaches setMinGutter, which copies
		// xy.getValue() into the _MinGutter holder.
		switch (vectorID)
		{
		// Indices for these cases mostly rise in steps of four (1, 5, 9, ...), with wider gaps
		// from 21 to 27 and from 227 to 232; each one must equal the index in its attribute
		// Component.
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
		case 232:
				setNoOp((boolean_)value);
 				return;
		// Element cases end with break rather than return; nothing follows the switch, so both end
		// the call the same way.
		case 412: {
        // Appends rather than replaces, so calling _set(412, c) twice with two comments leaves
        // both in _Comment.
        addComment((Comment_Type) value);
        break;
      }
      // Index 115 is the wildcard slot. Values go through ParseUtils.addAnyElement, not straight
      // into anyElement, and _fetch(115) reads that field back.
		case 415: {
        // Goes through addElement, which passes the value to ParseUtils.addAnyElement together
        // with this resource.
        addElement(value);
        break;
      }
		case 416: {
        // Appends to _QualityControlResult and makes the added child point back at this resource.
        addQualityControlResult((QualityControlResult_re) value);
        break;
      }
		case 419: {
        // Appends a ResourceRef. Its Component in initializeElements registers it under the name
        // QualityControlResultRef.
        addQualityControlResultRef((ResourceRef) value);
        break;
      }
		case 425: {
        // A FitPolicy_rp can hold nested FitPolicy_rp children, and each one added here gets this
        // resource as its parent.
        addFitPolicy((FitPolicy_rp) value);
        break;
      }
		case 429: {
        // ClipOffset is an attribute, but its case sits among the element cases. It replaces the
        // held value instead of appending one.
        setClipOffset((XYPair) value);
        break;
      }
		case 433: {
        setMinGutter((XYPair) value);
        break;
      }
		case 437: {
        setRotatePolicy((eFitPolicyRotatePolicy_) value);
        break;
      }
		case 441: {
        setSizePolicy((eFitPolicySizePolicy_) value);
        break;
      }
		case 445: {
        setGutterPolicy((eFitPolicyGutterPolicy_) value);
        break;
      }
		}
	}


  /**
   * This mirrors _set case for case; an index added to one switch must be added to the other.
   * Unknown indices give null, the same as a slot with no value.
   */
	public Object _fetch(int vectorID)
	{
		// Each case hands back whatever its fetch method returns. The five holder slots return the
		// holder object itself, even when no value has been set.
		switch (vectorID)
		{
		// Indices 1 to 232 read the attributes listed first in initializeAttributes, in the same
		// order as in _set.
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
		// Index 115 returns the DocCopies attribute. The wildcard list is returned by the case for
		// index 415.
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
		case 412: {
        // The element cases return the arrays that filterFetch builds in the fetch methods, not
        // the raw _Comment-style fields.
        return fetchComment();
      }
		case 415: {
        // Returns the live Vector itself, so changes the caller makes to it change this resource.
        return anyElement;
      }
		case 416: {
        return fetchQualityControlResult();
      }
		case 419: {
        return fetchQualityControlResultRef();
      }
		case 425: {
        return fetchFitPolicy();
      }
		case 429: {
        // Returns the same _ClipOffset holder on every call. A caller that keeps it will see the
        // value change after a later setClipOffset.
        return fetchClipOffset();
      }
		case 433: {
        return fetchMinGutter();
      }
		case 437: {
        return fetchRotatePolicy();
      }
		case 441: {
        return fetchSizePolicy();
      }
		case 445: {
        return fetchGutterPolicy();
      }
		}
		return null;
	}


  /**
   * Factory's result is cast to FitPolicy_rp, so a wrong type throws ClassCastException here rather
   * than later, even though the return type is Object.
   */
  public static Object FitPolicy_rpFactory(e_Base __p) {
    return (FitPolicy_rp) Factory(FitPolicy_rpClass, __p);
  }

  /**
   * The fifth argument of each Component is the index that _set and _fetch switch on. Adding,
   * removing or renumbering an attribute means changing all three places together. Element indices
   * share the same number range, so a new index must not reuse any value from initializeElements.
   */
	protected void initializeAttributes()
	{
		// A new array is built on each call and assigned to __attributes. The last argument is
		// false for every attribute here and true for every entry in initializeElements. The five
		// FitPolicy attributes use the static Class fields below, and the rest use class literals.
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
			new Component( "NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false ),
			new Component("ClipOffset", XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 429, false),
			new Component("MinGutter", XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 433, false),
			new Component("RotatePolicy", eFitPolicyRotatePolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 437, false),
			new Component("SizePolicy", eFitPolicySizePolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 441, false),
			new Component("GutterPolicy", eFitPolicyGutterPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 445, false)
		};
	}


  /**
   * The wildcard entry uses namespace "any" and ObjectClass, so it takes elements of any type. Its
   * index, 115, must keep matching the anyElement cases in _set and _fetch.
   */
	protected void initializeElements()
	{
		// Comment and the wildcard pass true as the fourth argument, and the other three pass
		// false. The FitPolicy entry uses FitPolicy_rpClass, so a nested FitPolicy element maps to
		// this same class.
		__elements = new Component[]
		{
			new Component("Comment", Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 412, true),
			new Component("QualityControlResult", QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 416, true),
			new Component("QualityControlResultRef", ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 419, true),
			new Component("FitPolicy", FitPolicy_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 425, true),
			new Component("__anyElement", ObjectClass, "any", true, 415, true)
		};
	}


  /**
   * A null argument is ignored. The parent link is set only after the value is in the array, so
   * each added child points back at this resource.
   */
  public void addComment(Comment_Type val) {
    if (val == null)
      return ;
    // The field is reassigned to the array that addValue returns, so after the call _Comment
    // refers to that array.
    _Comment = (Comment_Type []) ParseUtils.addValue(val, _Comment, Comment_TypeClass);
    // The parent is set on val after it is stored; a caller that adds the same comment to two
    // resources leaves it pointing at the second.
    val.set_parent(this);
  }

  /**
   * A null argument is ignored. Removal does not reset the child's parent, so a removed
   * Comment_Type still points at this resource.
   */
  public void removeComment(Comment_Type val) {
    if (val == null)
      return ;
    // Passes the same element class as addComment, so the array removeValue returns can be cast to
    // Comment_Type[].
    _Comment = (Comment_Type []) ParseUtils.removeValue(val, _Comment, Comment_TypeClass);
  }

  /**
   * Reads always go through ParseUtils.filterFetch with the element class, never straight from
   * _Comment; the add and remove paths also take that class.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type []) ParseUtils.filterFetch(_Comment, Comment_TypeClass);
  }

  public void addElement(Object val) {
    // val, including null, goes straight to ParseUtils.addAnyElement with this resource as owner;
    // no check or set_parent call is made here.
    ParseUtils.addAnyElement(this, val);
  }

  public void addQualityControlResult(QualityControlResult_re val) {
    // Same steps as addComment: a null argument returns at once, the array is reassigned from
    // addValue, and then the child's parent is set.
    if (val == null)
      return ;
    _QualityControlResult = (QualityControlResult_re []) ParseUtils.addValue(val, _QualityControlResult, QualityControlResult_reClass);
    val.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re val) {
    // As with removeComment, a removed child keeps its parent pointing at this resource.
    if (val == null)
      return ;
    _QualityControlResult = (QualityControlResult_re []) ParseUtils.removeValue(val, _QualityControlResult, QualityControlResult_reClass);
  }

  public QualityControlResult_re[] fetchQualityControlResult() {
    // The result comes from filterFetch with QualityControlResult_reClass, not from the field
    // directly.
    return (QualityControlResult_re []) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass);
  }

  public void addQualityControlResultRef(ResourceRef val) {
    // Null is ignored. The field takes addValue's result, and only then is val's parent set.
    if (val == null)
      return ;
    _QualityControlResultRef = (ResourceRef []) ParseUtils.addValue(val, _QualityControlResultRef, ResourceRefClass);
    val.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef val) {
    // Removal reassigns _QualityControlResultRef and leaves the child's parent unchanged.
    if (val == null)
      return ;
    _QualityControlResultRef = (ResourceRef []) ParseUtils.removeValue(val, _QualityControlResultRef, ResourceRefClass);
  }

  public ResourceRef[] fetchQualityControlResultRef() {
    // The result comes from filterFetch with ResourceRefClass, the same class that the add and
    // remove calls pass.
    return (ResourceRef []) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass);
  }

  public void addFitPolicy(FitPolicy_rp val) {
    if (val == null)
      return ;
    // Uses the same add pattern for nested FitPolicy_rp children, keyed by FitPolicy_rpClass.
    _FitPolicy = (FitPolicy_rp []) ParseUtils.addValue(val, _FitPolicy, FitPolicy_rpClass);
    val.set_parent(this);
  }

  public void removeFitPolicy(FitPolicy_rp val) {
    if (val == null)
      return ;
    // A nested FitPolicy_rp that is removed still has this resource as its parent.
    _FitPolicy = (FitPolicy_rp []) ParseUtils.removeValue(val, _FitPolicy, FitPolicy_rpClass);
  }

  public FitPolicy_rp[] fetchFitPolicy() {
    // The result comes from filterFetch with FitPolicy_rpClass, so it can be cast to
    // FitPolicy_rp[].
    return (FitPolicy_rp []) ParseUtils.filterFetch(_FitPolicy, FitPolicy_rpClass);
  }

  /**
   * Only the value is copied into the holder that belongs to this resource; the holder object
   * passed in is not kept. Passing null clears the value but keeps the holder.
   */
  public void setClipOffset(XYPair val) {
    _ClipOffset.setValue(val == null?null:val.getValue());
  }

  /**
   * Returns the holder owned by this resource, not a copy, and returns it even when no value has
   * been set. A caller has to check its value, not the reference. The same holds for MinGutter,
   * RotatePolicy, SizePolicy and GutterPolicy.
   */
  public XYPair fetchClipOffset() {
    // Both branches of the conditional yield _ClipOffset, so the result is null only if the field
    // itself is null.
    return _ClipOffset != null?_ClipOffset:null;
  }

  public void setMinGutter(XYPair val) {
    // Copies only the value into _MinGutter, so the holder keeps its identity. A null argument
    // sets the value to null.
    _MinGutter.setValue(val == null?null:val.getValue());
  }

  public XYPair fetchMinGutter() {
    // Returns the _MinGutter holder itself, the same object that _fetch(433) gives.
    return _MinGutter != null?_MinGutter:null;
  }

  public void setRotatePolicy(eFitPolicyRotatePolicy_ val) {
    // Stores only val's value in _RotatePolicy and keeps neither val nor any reference to it.
    _RotatePolicy.setValue(val == null?null:val.getValue());
  }

  public eFitPolicyRotatePolicy_ fetchRotatePolicy() {
    // Returns the _RotatePolicy holder, which _fetch(437) also returns.
    return _RotatePolicy != null?_RotatePolicy:null;
  }

  public void setSizePolicy(eFitPolicySizePolicy_ val) {
    // Copies val's value into _SizePolicy, or null when val is null; the holder object is not
    // replaced.
    _SizePolicy.setValue(val == null?null:val.getValue());
  }

  public eFitPolicySizePolicy_ fetchSizePolicy() {
    // Returns the _SizePolicy holder, which _fetch(441) also returns.
    return _SizePolicy != null?_SizePolicy:null;
  }

  public void setGutterPolicy(eFitPolicyGutterPolicy_ val) {
    // Copies val's value into _GutterPolicy, or null when val is null; the holder object stays the
    // same.
    _GutterPolicy.setValue(val == null?null:val.getValue());
  }

  public eFitPolicyGutterPolicy_ fetchGutterPolicy() {
    // Returns the _GutterPolicy holder, the same one that _fetch(445) returns.
    return _GutterPolicy != null?_GutterPolicy:null;
  }

  public static Class __dependent;
  /**
   * Null until the first addComment, because it has no initializer. Add and remove reassign it to
   * the array that ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  /**
   * Public and never assigned in this class body. _fetch(415) returns it as it stands, so it stays
   * null unless other code assigns it.
   */
  public Vector anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * Holds nested FitPolicy_rp children and is changed only through addFitPolicy and
   * removeFitPolicy.
   */
  protected FitPolicy_rp[] _FitPolicy;

  /**
   * These holders are created by field initializers, which Java runs only after the superclass
   * constructor returns. Nothing called from super() or super(p) may touch _ClipOffset through
   * _GutterPolicy, or it will find them null. Each holder is built with this as owner and its
   * attribute name, and is never replaced afterwards.
   */
  protected XYPair _ClipOffset = XYPair.XYPairFactory(this, "ClipOffset", null);
  /**
   * Built like _ClipOffset, with this resource as owner and "MinGutter" as the name, which matches
   * its Component in initializeAttributes.
   */
  protected XYPair _MinGutter = XYPair.XYPairFactory(this, "MinGutter", null);
  /**
   * The three policy holders come from their own factories but take the same owner, name and null
   * arguments as the XYPair holders.
   */
  protected eFitPolicyRotatePolicy_ _RotatePolicy = eFitPolicyRotatePolicy_.eFitPolicyRotatePolicy_Factory(this, "RotatePolicy", null);
  protected eFitPolicySizePolicy_ _SizePolicy = eFitPolicySizePolicy_.eFitPolicySizePolicy_Factory(this, "SizePolicy", null);
  protected eFitPolicyGutterPolicy_ _GutterPolicy = eFitPolicyGutterPolicy_.eFitPolicyGutterPolicy_Factory(this, "GutterPolicy", null);
  /**
   * Static fields are initialized in the order written, so FitPolicy_rpClass and every other Class
   * field are loaded before the static block at the end calls noteInitialized.
   */
  static Class FitPolicy_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_rp");
  /**
   * Each Class field here calls loadClass once, during static initialization of FitPolicy_rp, in
   * the order written.
   */
  static Class NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
  static Class URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
  static Class stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
  static Class eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");
  static Class IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID");
  static Class boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_");
  static Class ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_");
  static Class NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
  static Class IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS");
  static Class eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_");
  static Class eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_");
  static Class ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_");
  static Class eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_");
  static Class XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair");
  static Class eFitPolicyRotatePolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_");
  static Class eFitPolicySizePolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_");
  static Class eFitPolicyGutterPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyGutterPolicy_");
  /**
   * The element classes are looked up in the same package as FitPolicy_rp. The initializeElements
   * entries and the add, remove and fetch methods use these fields.
   */
  static Class Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
  static Class QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re");
  static Class ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
  static Class FitPolicy_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re");
  /**
   * The Class for java.lang.Object, given to the wildcard element entry so that its declared class
   * is the widest one.
   */
  static Class ObjectClass = loadClass("java.lang.Object");

  /**
   * Turns a checked ClassNotFoundException into an Error, so it can be used in static field
   * initializers. If any listed class is missing, FitPolicy_rp fails to initialize, and later uses
   * of it throw NoClassDefFoundError.
   */
  private static Class loadClass(String name) {
    try {
      // Class.forName also initializes the named class. For FitPolicy_rp itself, which this thread
      // is already initializing, forName returns at once without running the static block again.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // This must stay after all static Class fields; if it moves above them, it sees
    // FitPolicy_rpClass as null. The name and namespace match getName and getNameSpace.
    ParseUtils.noteInitialized(FitPolicy_rpClass, "FitPolicy_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }

}
