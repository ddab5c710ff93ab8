/*
 * Represents one ImageSetterParams resource in the JDFSchema_1_1 namespace as a mutable node that
 * holds typed attribute values and lists of child elements. Generic code reads and writes it
 * through _set and _fetch, which map an integer id to a typed setter or getter.
 * initializeAttributes and initializeElements publish the same ids together with names, namespace
 * and Java types, so all three must agree. Fourteen attributes keep their values in holder objects
 * that are created with this node passed to their factory, and their setters copy values into
 * those holders. Child elements live in arrays that ParseUtils replaces on each add or remove, and
 * each added child is given this node as parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_;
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
 * Every accessor that _set and _fetch call but this class does not declare, such as
 * setBestEffortExceptions or fetchPageNumber, must come from ParameterResourceLeaf or its
 * ancestors. Renaming one of those breaks the dispatch here at compile time.
 */
public class ImageSetterParams_rp
   extends ParameterResourceLeaf {

   public static Class __dependent;

   /**
    * Field initializers run after the implicit super() call. The fourteen attribute holders and
    * the link they receive to this node therefore exist only once the superclass constructor has
    * returned.
    */
   public ImageSetterParams_rp() {}

   /**
    * Passes _ref_p to the superclass constructor unchanged, and that constructor decides its use.
    * The attribute holders declared below are created only after super(_ref_p) returns, so
    * superclass construction code cannot yet reach them.
    */
   public ImageSetterParams_rp(e_Base _ref_p) {
      super(_ref_p);
   }

   /**
    * Returns the Java class's simple name with its suffix. It differs from the element name
    * ImageSetterParams that initializeElements registers for nested children of this type.
    */
   public String getName() {
      return "ImageSetterParams_rp";
   }

   /**
    * The same URI literal is repeated in every Component, in getNameSpaceAlias and in the static
    * registration below. Changing it here alone leaves the node's namespace out of step with its
    * members.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * ParseUtils decides which alias comes back for this URI, given jdf as the second argument. The
    * URI is written out again rather than taken from getNameSpace, so both places must be edited
    * together.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Generic setter keyed by the ids in initializeAttributes and initializeElements. Each case
    * casts value_p to the type recorded for that id, so a value of the wrong type throws
    * ClassCastException, while null passes the cast and reaches the target method. An id with no
    * case is ignored without error. Element ids call add methods, so they append rather than
    * replace: two calls with id 246 leave two Media children.
    */
   public void _set(int constant_p, Object value_p) {
      switch (constant_p) {
         // Ids 1 through 232 forward to setters that this class does not declare. How those
         // setters store values and treat null is inherited, not defined here.
         case 1 :
			{
				setBestEffortExceptions((NMTOKENS)value_p);
				return;
			}

         case 5 :
			{
				setCommentURL((URL)value_p);
				return;
			}

         case 9 :
			{
				setDescriptiveName((string)value_p);
				return;
			}

         case 13 :
			{
				setMustHonorExceptions((NMTOKENS)value_p);
				return;
			}

         case 17 :
			{
				setOperatorInterventionExceptions((NMTOKENS)value_p);
				return;
			}

         case 21 :
			{
				setSettingsPolicy((eSettingsPolicy_)value_p);
				return;
			}

         case 27 :
			{
				setAgentName((string)value_p);
				return;
			}

         case 31 :
			{
				setAgentVersion((string)value_p);
				return;
			}

         case 35 :
			{
				setAuthor((string)value_p);
				return;
			}

         case 39 :
			{
				setCatalogID((string)value_p);
				return;
			}

         case 43 :
			{
				setCatalogDetails((string)value_p);
				return;
			}

         case 47 :
			{
				setID((ID)value_p);
				return;
			}

         case 51 :
			{
				setLocked((boolean_)value_p);
				return;
			}

         case 55 :
			{
				setPipeID((string)value_p);
				return;
			}

         case 59 :
			{
				setPipeProtocol((NMTOKEN)value_p);
				return;
			}

         case 63 :
			{
				setPipeURL((URL)value_p);
				return;
			}

         case 67 :
			{
				setProductID((string)value_p);
				return;
			}

         case 71 :
			{
				setrRefs((IDREFS)value_p);
				return;
			}

         case 75 :
			{
				setSpawnIDs((NMTOKENS)value_p);
				return;
			}

         case 79 :
			{
				setSpawnStatus((eSpawnStatus_)value_p);
				return;
			}

         case 83 :
			{
				setStatus((eResourceStatus_)value_p);
				return;
			}

         case 87 :
			{
				setUpdateID((NMTOKEN)value_p);
				return;
			}

         case 91 :
			{
				setBinderySignatureName((pBinderySignatureName)value_p);
				return;
			}

         case 95 :
			{
				setBlockName((pBlockName)value_p);
				return;
			}

         case 99 :
			{
				setBundleItemIndex((pBundleItemIndex)value_p);
				return;
			}

         case 103 :
			{
				setCellIndex((pCellIndex)value_p);
				return;
			}

         case 107 :
			{
				setCondition((pCondition)value_p);
				return;
			}

         case 111 :
			{
				setDocIndex((pDocIndex)value_p);
				return;
			}

         case 115 :
			{
				setDocCopies((pDocCopies)value_p);
				return;
			}

         case 119 :
			{
				setDocRunIndex((pDocRunIndex)value_p);
				return;
			}

         case 123 :
			{
				setDocSheetIndex((pDocSheetIndex)value_p);
				return;
			}

         case 127 :
			{
				setFountainNumber((pFountainNumber)value_p);
				return;
			}

         case 131 :
			{
				setItemNames((pItemNames)value_p);
				return;
			}

         case 135 :
			{
				setLayerIDs((pLayerIDs)value_p);
				return;
			}

         case 139 :
			{
				setLocation((pLocation)value_p);
				return;
			}

         case 143 :
			{
				setOption((pOption)value_p);
				return;
			}

         case 147 :
			{
				setPageNumber((pPageNumber)value_p);
				return;
			}

         case 151 :
			{
				setPartVersion((pPartVersion)value_p);
				return;
			}

         case 155 :
			{
				setPreflightRule((pPreflightRule)value_p);
				return;
			}

         case 159 :
			{
				setPreviewType((pPreviewType)value_p);
				return;
			}

         case 163 :
			{
				setRibbonName((pRibbonName)value_p);
				return;
			}

         case 167 :
			{
				setRun((pRun)value_p);
				return;
			}

         case 171 :
			{
				setRunIndex((pRunIndex)value_p);
				return;
			}

         case 175 :
			{
				setRunTags((pRunTags)value_p);
				return;
			}

         case 179 :
			{
				setRunPage((pRunPage)value_p);
				return;
			}

         case 183 :
			{
				setSectionIndex((pSectionIndex)value_p);
				return;
			}

         case 187 :
			{
				setSeparation((pSeparation)value_p);
				return;
			}

         case 191 :
			{
				setSetDocIndex((pSetDocIndex)value_p);
				return;
			}

         case 195 :
			{
				setSetRunIndex((pSetRunIndex)value_p);
				return;
			}

         case 199 :
			{
				setSetSheetIndex((pSetSheetIndex)value_p);
				return;
			}

         case 203 :
			{
				setSetIndex((pSetIndex)value_p);
				return;
			}

         case 207 :
			{
				setSheetIndex((pSheetIndex)value_p);
				return;
			}

         case 211 :
			{
				setSheetName((pSheetName)value_p);
				return;
			}

         case 215 :
			{
				setSide((pSide)value_p);
				return;
			}

         case 219 :
			{
				setSignatureName((pSignatureName)value_p);
				return;
			}

         case 223 :
			{
				setTileID((pTileID)value_p);
				return;
			}

         case 227 :
			{
				setWebName((pWebName)value_p);
				return;
			}

         // NoOp uses 232, which breaks the step of four used by the ids before it. The case must
         // match the NoOp Component entry exactly; it cannot be computed from a position.
         case 232 :
			{
				setNoOp((boolean_)value_p);
				return;
			}

         // Every element id from 236 to 260 appends through an add method. No case here replaces
         // or clears a child list, so removals must call the remove methods directly.
         case 236 :
			{
				addComment((Comment_Type)value_p);
				return;
			}

         // Id 239 accepts any object without a cast and forwards it to addElement, which hands it
         // on to ParseUtils.addAnyElement.
         case 239 :
			{
				addElement(value_p);
				return;
			}

         case 240 :
			{
				addQualityControlResult((QualityControlResult_re)value_p);
				return;
			}

         case 243 :
			{
				addQualityControlResultRef((ResourceRef)value_p);
				return;
			}

         case 246 :
			{
				addMedia((Media_re)value_p);
				return;
			}

         case 249 :
			{
				addMediaRef((ResourceRef)value_p);
				return;
			}

         case 253 :
			{
				addFitPolicy((FitPolicy_re)value_p);
				return;
			}

         case 256 :
			{
				addFitPolicyRef((ResourceRef)value_p);
				return;
			}

         // Adds another ImageSetterParams_rp as a child of this one, so these nodes can nest
         // inside each other.
         case 260 :
			{
				addImageSetterParams((ImageSetterParams_rp)value_p);
				return;
			}

         // From id 264 onward the setters are declared in this class. Each copies the argument's
         // value into an existing holder field instead of storing the argument object.
         case 264 :
			{
				setAdvanceDistance((double_)value_p);
				return;
			}

         case 268 :
			{
				setBurnOutArea((XYPair)value_p);
				return;
			}

         case 272 :
			{
				setCenterAcross((eCenterAcross_)value_p);
				return;
			}

         case 276 :
			{
				setCutMedia((boolean_)value_p);
				return;
			}

         case 280 :
			{
				setManualFeed((boolean_)value_p);
				return;
			}

         case 284 :
			{
				setPunchType((string)value_p);
				return;
			}

         // Worked example of the id contract: the Resolution Component has id 288 and type XYPair.
         // _set(288, pair) therefore casts to XYPair and calls setResolution, and _fetch(288)
         // returns the _Resolution holder through fetchResolution.
         case 288 :
			{
				setResolution((XYPair)value_p);
				return;
			}

         case 292 :
			{
				setRollCut((double_)value_p);
				return;
			}

         case 296 :
			{
				setSourceWorkStyle((WorkStyle)value_p);
				return;
			}

         case 300 :
			{
				setTransferCurve((TransferFunction)value_p);
				return;
			}

         // MirrorAround reuses the eCenterAcross_ type of CenterAcross at 272, but it writes to
         // its own holder, _MirrorAround.
         case 304 :
			{
				setMirrorAround((eCenterAcross_)value_p);
				return;
			}

         case 308 :
			{
				setPolarity((ePolarity_)value_p);
				return;
			}

         case 312 :
			{
				setPunch((boolean_)value_p);
				return;
			}

         case 316 :
			{
				setSides((eSides2_)value_p);
				return;
			}

      }
   }

   /**
    * Generic getter that mirrors _set id for id. Attribute ids return what the matching fetch
    * method gives. Element ids return the whole child array, or the anyElement Vector for 239. A
    * null result can mean an unknown id or a null from the fetch method.
    */
   public Object _fetch(int constant_p) {
      switch (constant_p) {
         case 1 :
			{
				return fetchBestEffortExceptions();
			}

         case 5 :
			{
				return fetchCommentURL();
			}

         case 9 :
			{
				return fetchDescriptiveName();
			}

         case 13 :
			{
				return fetchMustHonorExceptions();
			}

         case 17 :
			{
				return fetchOperatorInterventionExceptions();
			}

         case 21 :
			{
				return fetchSettingsPolicy();
			}

         case 27 :
			{
				return fetchAgentName();
			}

         case 31 :
			{
				return fetchAgentVersion();
			}

         case 35 :
			{
				return fetchAuthor();
			}

         case 39 :
			{
				return fetchCatalogID();
			}

         case 43 :
			{
				return fetchCatalogDetails();
			}

         case 47 :
			{
				return fetchID();
			}

         case 51 :
			{
				return fetchLocked();
			}

         case 55 :
			{
				return fetchPipeID();
			}

         case 59 :
			{
				return fetchPipeProtocol();
			}

         case 63 :
			{
				return fetchPipeURL();
			}

         case 67 :
			{
				return fetchProductID();
			}

         case 71 :
			{
				return fetchrRefs();
			}

         case 75 :
			{
				return fetchSpawnIDs();
			}

         case 79 :
			{
				return fetchSpawnStatus();
			}

         case 83 :
			{
				return fetchStatus();
			}

         case 87 :
			{
				return fetchUpdateID();
			}

         case 91 :
			{
				return fetchBinderySignatureName();
			}

         case 95 :
			{
				return fetchBlockName();
			}

         case 99 :
			{
				return fetchBundleItemIndex();
			}

         case 103 :
			{
				return fetchCellIndex();
			}

         case 107 :
			{
				return fetchCondition();
			}

         case 111 :
			{
				return fetchDocIndex();
			}

         case 115 :
			{
				return fetchDocCopies();
			}

         case 119 :
			{
				return fetchDocRunIndex();
			}

         case 123 :
			{
				return fetchDocSheetIndex();
			}

         case 127 :
			{
				return fetchFountainNumber();
			}

         case 131 :
			{
				return fetchItemNames();
			}

         case 135 :
			{
				return fetchLayerIDs();
			}

         case 139 :
			{
				return fetchLocation();
			}

         case 143 :
			{
				return fetchOption();
			}

         case 147 :
			{
				return fetchPageNumber();
			}

         case 151 :
			{
				return fetchPartVersion();
			}

         case 155 :
			{
				return fetchPreflightRule();
			}

         case 159 :
			{
				return fetchPreviewType();
			}

         case 163 :
			{
				return fetchRibbonName();
			}

         case 167 :
			{
				return fetchRun();
			}

         case 171 :
			{
				return fetchRunIndex();
			}

         case 175 :
			{
				return fetchRunTags();
			}

         case 179 :
			{
				return fetchRunPage();
			}

         case 183 :
			{
				return fetchSectionIndex();
			}

         case 187 :
			{
				return fetchSeparation();
			}

         case 191 :
			{
				return fetchSetDocIndex();
			}

         case 195 :
			{
				return fetchSetRunIndex();
			}

         case 199 :
			{
				return fetchSetSheetIndex();
			}

         case 203 :
			{
				return fetchSetIndex();
			}

         case 207 :
			{
				return fetchSheetIndex();
			}

         case 211 :
			{
				return fetchSheetName();
			}

         case 215 :
			{
				return fetchSide();
			}

         case 219 :
			{
				return fetchSignatureName();
			}

         case 223 :
			{
				return fetchTileID();
			}

         case 227 :
			{
				return fetchWebName();
			}

         case 232 :
			{
				return fetchNoOp();
			}

         case 236 :
			{
				return fetchComment();
			}

         // Returns the public anyElement field directly rather than going through a fetch method.
         // The caller receives the live Vector, so changes made to it alter this node.
         case 239 :
			{
				return anyElement;
			}

         case 240 :
			{
				return fetchQualityControlResult();
			}

         case 243 :
			{
				return fetchQualityControlResultRef();
			}

         case 246 :
			{
				return fetchMedia();
			}

         case 249 :
			{
				return fetchMediaRef();
			}

         case 253 :
			{
				return fetchFitPolicy();
			}

         case 256 :
			{
				return fetchFitPolicyRef();
			}

         // Returns the array of nested ImageSetterParams_rp children built by
         // fetchImageSetterParams, not this node.
         case 260 :
			{
				return fetchImageSetterParams();
			}

         case 264 :
			{
				return fetchAdvanceDistance();
			}

         case 268 :
			{
				return fetchBurnOutArea();
			}

         case 272 :
			{
				return fetchCenterAcross();
			}

         case 276 :
			{
				return fetchCutMedia();
			}

         case 280 :
			{
				return fetchManualFeed();
			}

         case 284 :
			{
				return fetchPunchType();
			}

         case 288 :
			{
				return fetchResolution();
			}

         case 292 :
			{
				return fetchRollCut();
			}

         case 296 :
			{
				return fetchSourceWorkStyle();
			}

         case 300 :
			{
				return fetchTransferCurve();
			}

         case 304 :
			{
				return fetchMirrorAround();
			}

         case 308 :
			{
				return fetchPolarity();
			}

         case 312 :
			{
				return fetchPunch();
			}

         case 316 :
			{
				return fetchSides();
			}

      }
      // Reached only when no case matched, so unknown ids return null instead of throwing.
      return null;
   }

   /**
    * Builds the attribute table. Each Component carries the XML name, the Java type, the
    * namespace, a flag, the id used by _set and _fetch, and a second flag; both flags are false in
    * every entry here. Adding an attribute takes a Component here, a case in both switches and
    * matching accessors, all using one new id.
    */
   protected void initializeAttributes() {
      // Each type argument follows one lazy pattern: if the static cache is null, classForName
      // fills it and the assignment's value is used, otherwise the cached Class is reused. Several
      // entries share a cache; all string attributes read stringClass, so only the first of them
      // does a lookup.
      __attributes = new Component[]{new Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component("CommentURL", URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new Component("AgentName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
		new Component("AgentVersion", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
		new Component("Author", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
		new Component("CatalogID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
		new Component("CatalogDetails", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
		new Component("ID", IDClass == null ? IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
		new Component("Locked", boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
		new Component("PipeID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
		new Component("PipeProtocol", NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
		new Component("PipeURL", URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
		new Component("ProductID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
		new Component("rRefs", IDREFSClass == null ? IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
		new Component("SpawnIDs", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
		new Component("SpawnStatus", eSpawnStatus_Class == null ? eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
		new Component("Status", eResourceStatus_Class == null ? eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
		new Component("UpdateID", NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
		new Component("BinderySignatureName", pBinderySignatureNameClass == null ? pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
		new Component("BlockName", pBlockNameClass == null ? pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
		new Component("BundleItemIndex", pBundleItemIndexClass == null ? pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
		new Component("CellIndex", pCellIndexClass == null ? pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
		new Component("Condition", pConditionClass == null ? pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
		new Component("DocIndex", pDocIndexClass == null ? pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
		new Component("DocCopies", pDocCopiesClass == null ? pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
		new Component("DocRunIndex", pDocRunIndexClass == null ? pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
		new Component("DocSheetIndex", pDocSheetIndexClass == null ? pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
		new Component("FountainNumber", pFountainNumberClass == null ? pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
		new Component("ItemNames", pItemNamesClass == null ? pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
		new Component("LayerIDs", pLayerIDsClass == null ? pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
		new Component("Location", pLocationClass == null ? pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
		new Component("Option", pOptionClass == null ? pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
		new Component("PageNumber", pPageNumberClass == null ? pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
		new Component("PartVersion", pPartVersionClass == null ? pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
		new Component("PreflightRule", pPreflightRuleClass == null ? pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
		new Component("PreviewType", pPreviewTypeClass == null ? pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
		new Component("RibbonName", pRibbonNameClass == null ? pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
		new Component("Run", pRunClass == null ? pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
		new Component("RunIndex", pRunIndexClass == null ? pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
		new Component("RunTags", pRunTagsClass == null ? pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
		new Component("RunPage", pRunPageClass == null ? pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
		new Component("SectionIndex", pSectionIndexClass == null ? pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
		new Component("Separation", pSeparationClass == null ? pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
		new Component("SetDocIndex", pSetDocIndexClass == null ? pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
		new Component("SetRunIndex", pSetRunIndexClass == null ? pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
		new Component("SetSheetIndex", pSetSheetIndexClass == null ? pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
		new Component("SetIndex", pSetIndexClass == null ? pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
		new Component("SheetIndex", pSheetIndexClass == null ? pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
		new Component("SheetName", pSheetNameClass == null ? pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
		new Component("Side", pSideClass == null ? pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
		new Component("SignatureName", pSignatureNameClass == null ? pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
		new Component("TileID", pTileIDClass == null ? pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
		new Component("WebName", pWebNameClass == null ? pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
		new Component("NoOp", boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
		new Component("AdvanceDistance", double_Class == null ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 264, false),
		new Component("BurnOutArea", XYPairClass == null ? XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 268, false),
		new Component("CenterAcross", eCenterAcross_Class == null ? eCenterAcross_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_") : eCenterAcross_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 272, false),
		new Component("CutMedia", boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 276, false),
		new Component("ManualFeed", boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 280, false),
		new Component("PunchType", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 284, false),
		new Component("Resolution", XYPairClass == null ? XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 288, false),
		new Component("RollCut", double_Class == null ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 292, false),
		new Component("SourceWorkStyle", WorkStyleClass == null ? WorkStyleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle") : WorkStyleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 296, false),
		new Component("TransferCurve", TransferFunctionClass == null ? TransferFunctionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction") : TransferFunctionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 300, false),
		new Component("MirrorAround", eCenterAcross_Class == null ? eCenterAcross_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_") : eCenterAcross_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 304, false),
		new Component("Polarity", ePolarity_Class == null ? ePolarity_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_") : ePolarity_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 308, false),
		new Component("Punch", boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 312, false),
		new Component("Sides", eSides2_Class == null ? eSides2_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_") : eSides2_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 316, false)};
   }

   /**
    * Builds the child-element table, where the last flag is true for every entry, unlike the
    * attribute table. The fourth argument is true only for Comment and __anyElement.
    * QualityControlResultRef, MediaRef and FitPolicyRef all have type ResourceRef and differ only
    * by name and id.
    */
   protected void initializeElements() {
      // The last entry, __anyElement, has namespace any, type java.lang.Object and id 239. That is
      // the id _set routes to addElement and _fetch answers with the anyElement Vector.
      __elements = new Component[]{new Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
		new Component("QualityControlResult", QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
		new Component("QualityControlResultRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
		new Component("Media", Media_reClass == null ? Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : Media_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true),
		new Component("MediaRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 249, true),
		new Component("FitPolicy", FitPolicy_reClass == null ? FitPolicy_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re") : FitPolicy_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true),
		new Component("FitPolicyRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 256, true),
		new Component("ImageSetterParams", ImageSetterParams_rpClass == null ? ImageSetterParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_rp") : ImageSetterParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 260, true),
		new Component("__anyElement", ObjectClass == null ? ObjectClass = classForName("java.lang.Object") : ObjectClass, "any", true, 239, true)};
   }

   /**
    * Delegates to the inherited Factory with this class and _ref_p. The result is cast to
    * ImageSetterParams_rp even though the declared return type is Object, so if Factory returns
    * another type the ClassCastException surfaces here.
    */
   public static Object ImageSetterParams_rpFactory(e_Base _ref_p) {
      return (ImageSetterParams_rp)Factory(ImageSetterParams_rpClass == null ? ImageSetterParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_rp") : ImageSetterParams_rpClass, _ref_p);
   }

   /**
    * Returned as-is by _fetch for id 239. It is public, starts null and is never assigned anywhere
    * in this class.
    */
   public Vector anyElement;
   /**
    * Child arrays start null. The add and remove methods replace them with whatever
    * ParseUtils.addValue or removeValue returns, and reads pass through ParseUtils.filterFetch.
    */
   protected Comment_Type[] _Comment;
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   protected Media_re[] _Media;
   protected ResourceRef[] _MediaRef;
   protected FitPolicy_re[] _FitPolicy;
   protected ResourceRef[] _FitPolicyRef;
   protected ImageSetterParams_rp[] _ImageSetterParams;
   /**
    * Each holder is created once, at construction, by its type's factory, which receives this
    * node, the attribute name and a null initial value. The setters below never reassign these
    * fields; they call setValue on them, so a holder handed out earlier stays the one this node
    * uses.
    */
   protected double_ _AdvanceDistance = double_.double0Factory(this, "AdvanceDistance", null);
   protected XYPair _BurnOutArea = XYPair.XYPairFactory(this, "BurnOutArea", null);
   protected eCenterAcross_ _CenterAcross = eCenterAcross_.eCenterAcross_Factory(this, "CenterAcross", null);
   protected boolean_ _CutMedia = boolean_.boolean0Factory(this, "CutMedia", null);
   protected boolean_ _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", null);
   protected string _PunchType = string.string0Factory(this, "PunchType", null);
   protected XYPair _Resolution = XYPair.XYPairFactory(this, "Resolution", null);
   protected double_ _RollCut = double_.double0Factory(this, "RollCut", null);
   protected WorkStyle _SourceWorkStyle = WorkStyle.WorkStyleFactory(this, "SourceWorkStyle", null);
   protected TransferFunction _TransferCurve = TransferFunction.TransferFunctionFactory(this, "TransferCurve", null);
   /**
    * This holder is separate from _CenterAcross although both have type eCenterAcross_; the
    * attribute name passed to the factory is what distinguishes them.
    */
   protected eCenterAcross_ _MirrorAround = eCenterAcross_.eCenterAcross_Factory(this, "MirrorAround", null);
   protected ePolarity_ _Polarity = ePolarity_.ePolarity_Factory(this, "Polarity", null);
   protected boolean_ _Punch = boolean_.boolean0Factory(this, "Punch", null);
   protected eSides2_ _Sides = eSides2_.eSides2_Factory(this, "Sides", null);

   /**
    * Hands the stored array, possibly null, and the Comment_Type class to filterFetch, then casts
    * the result to Comment_Type[]. If the helper returned an array with another component type,
    * this cast would throw ClassCastException.
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
   }

   /**
    * A null comment is ignored, so nothing is appended and no parent is set. Otherwise the comment
    * is appended first and then linked back to this node.
    */
   public void addComment(Comment_Type comment) {
      if (comment == null) {
         return;
      }
      // addValue receives only the array reference, which may still be null before the first add,
      // so it cannot update this field itself. Assigning its return value is what makes the new
      // child visible.
      _Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
      // The parent is set only after the array update. removeComment does not undo this link.
      comment.set_parent(this);
   }

   /**
    * A null argument is ignored. Otherwise the comment is taken out through
    * ParseUtils.removeValue, and the parent link that addComment set is left as it was.
    */
   public void removeComment(Comment_Type comment) {
      if (comment == null) {
         return;
      }
      _Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
   }

   /**
    * Unlike the typed add methods, this has no null check of its own and does not set a parent.
    * Both steps are left to ParseUtils.addAnyElement, which receives this node and the element.
    */
   public void addElement(Object element_) {
      ParseUtils.addAnyElement(this, element_);
   }

   /**
    * Follows the same filterFetch-and-cast pattern as fetchComment, using QualityControlResult_re
    * as both the filter class and the array type.
    */
   public QualityControlResult_re[] fetchQualityControlResult() {
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
   }

   /**
    * _set with id 240 arrives here. Adding the same object twice is passed to addValue again, so
    * whether duplicates are kept is up to ParseUtils, and set_parent simply runs again.
    */
   public void addQualityControlResult(QualityControlResult_re qualitycontrolresult) {
      if (qualitycontrolresult == null) {
         return;
      }
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualitycontrolresult, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
      qualitycontrolresult.set_parent(this);
   }

   /**
    * Removing an object that was never added still calls removeValue, and whatever array it
    * returns replaces the field.
    */
   public void removeQualityControlResult(QualityControlResult_re qualitycontrolresult) {
      if (qualitycontrolresult == null) {
         return;
      }
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualitycontrolresult, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
   }

   /**
    * Entries are ResourceRef, as in MediaRef and FitPolicyRef, but each of those has its own
    * array. A reference lands only in the list of the add method used.
    */
   public ResourceRef[] fetchQualityControlResultRef() {
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
   }

   /**
    * Reached from _set with id 243. A reference is appended and then parented to this node, just
    * as full child resources are.
    */
   public void addQualityControlResultRef(ResourceRef qualitycontrolresultref) {
      if (qualitycontrolresultref == null) {
         return;
      }
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(qualitycontrolresultref, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
      qualitycontrolresultref.set_parent(this);
   }

   public void removeQualityControlResultRef(ResourceRef qualitycontrolresultref) {
      if (qualitycontrolresultref == null) {
         return;
      }
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(qualitycontrolresultref, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
   }

   /**
    * Returns the Media_re children. The cast requires filterFetch to build an array whose
    * component type is Media_re.
    */
   public Media_re[] fetchMedia() {
      return (Media_re[])ParseUtils.filterFetch(_Media, Media_reClass == null ? Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : Media_reClass);
   }

   /**
    * _set with id 246 comes here, so additions driven by ids and direct calls share the same null
    * check and parent link.
    */
   public void addMedia(Media_re media) {
      if (media == null) {
         return;
      }
      _Media = (Media_re[])ParseUtils.addValue(media, _Media, Media_reClass == null ? Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : Media_reClass);
      media.set_parent(this);
   }

   public void removeMedia(Media_re media) {
      if (media == null) {
         return;
      }
      _Media = (Media_re[])ParseUtils.removeValue(media, _Media, Media_reClass == null ? Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : Media_reClass);
   }

   /**
    * Reads only references added through addMediaRef or _set id 249, never those of the other
    * ResourceRef lists.
    */
   public ResourceRef[] fetchMediaRef() {
      return (ResourceRef[])ParseUtils.filterFetch(_MediaRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
   }

   public void addMediaRef(ResourceRef mediaref) {
      if (mediaref == null) {
         return;
      }
      _MediaRef = (ResourceRef[])ParseUtils.addValue(mediaref, _MediaRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
      mediaref.set_parent(this);
   }

   public void removeMediaRef(ResourceRef mediaref) {
      if (mediaref == null) {
         return;
      }
      _MediaRef = (ResourceRef[])ParseUtils.removeValue(mediaref, _MediaRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
   }

   /**
    * Returns the FitPolicy_re children added through addFitPolicy or _set id 253.
    */
   public FitPolicy_re[] fetchFitPolicy() {
      return (FitPolicy_re[])ParseUtils.filterFetch(_FitPolicy, FitPolicy_reClass == null ? FitPolicy_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re") : FitPolicy_reClass);
   }

   public void addFitPolicy(FitPolicy_re fitpolicy) {
      if (fitpolicy == null) {
         return;
      }
      _FitPolicy = (FitPolicy_re[])ParseUtils.addValue(fitpolicy, _FitPolicy, FitPolicy_reClass == null ? FitPolicy_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re") : FitPolicy_reClass);
      fitpolicy.set_parent(this);
   }

   public void removeFitPolicy(FitPolicy_re fitpolicy) {
      if (fitpolicy == null) {
         return;
      }
      _FitPolicy = (FitPolicy_re[])ParseUtils.removeValue(fitpolicy, _FitPolicy, FitPolicy_reClass == null ? FitPolicy_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re") : FitPolicy_reClass);
   }

   public ResourceRef[] fetchFitPolicyRef() {
      return (ResourceRef[])ParseUtils.filterFetch(_FitPolicyRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
   }

   /**
    * Reached from _set with id 256. Like the other Ref lists, it stores ResourceRef objects and
    * parents each one to this node.
    */
   public void addFitPolicyRef(ResourceRef fitpolicyref) {
      if (fitpolicyref == null) {
         return;
      }
      _FitPolicyRef = (ResourceRef[])ParseUtils.addValue(fitpolicyref, _FitPolicyRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
      fitpolicyref.set_parent(this);
   }

   public void removeFitPolicyRef(ResourceRef fitpolicyref) {
      if (fitpolicyref == null) {
         return;
      }
      _FitPolicyRef = (ResourceRef[])ParseUtils.removeValue(fitpolicyref, _FitPolicyRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
   }

   /**
    * Returns the nested children of this same class, which may in turn hold their own nested
    * lists.
    */
   public ImageSetterParams_rp[] fetchImageSetterParams() {
      return (ImageSetterParams_rp[])ParseUtils.filterFetch(_ImageSetterParams, ImageSetterParams_rpClass == null ? ImageSetterParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_rp") : ImageSetterParams_rpClass);
   }

   /**
    * Reached from _set with id 260. The child is parented to this node, so repeated calls at
    * different levels build a tree of ImageSetterParams_rp nodes.
    */
   public void addImageSetterParams(ImageSetterParams_rp imagesetterparams) {
      if (imagesetterparams == null) {
         return;
      }
      _ImageSetterParams = (ImageSetterParams_rp[])ParseUtils.addValue(imagesetterparams, _ImageSetterParams, ImageSetterParams_rpClass == null ? ImageSetterParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_rp") : ImageSetterParams_rpClass);
      imagesetterparams.set_parent(this);
   }

   public void removeImageSetterParams(ImageSetterParams_rp imagesetterparams) {
      if (imagesetterparams == null) {
         return;
      }
      _ImageSetterParams = (ImageSetterParams_rp[])ParseUtils.removeValue(imagesetterparams, _ImageSetterParams, ImageSetterParams_rpClass == null ? ImageSetterParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_rp") : ImageSetterParams_rpClass);
   }

   /**
    * Copies the argument's value into the existing _AdvanceDistance holder, and the argument
    * object itself is never kept. A null argument makes the call pass null to setValue, so what
    * null means there is up to double_. Two nodes given the same double_ each keep their own
    * holder holding the same value.
    */
   public void setAdvanceDistance(double_ advancedistance) {
      _AdvanceDistance.setValue(advancedistance == null ? null : advancedistance.getValue());
   }

   /**
    * Both branches of the conditional yield _AdvanceDistance, so this returns the live holder, not
    * a copy. A caller that calls setValue on it changes this node's attribute.
    */
   public double_ fetchAdvanceDistance() {
      return _AdvanceDistance != null ? _AdvanceDistance : null;
   }

   /**
    * Only getValue's result crosses over from the XYPair argument, so later changes made through
    * the argument's own setValue are not seen here.
    */
   public void setBurnOutArea(XYPair burnoutarea) {
      _BurnOutArea.setValue(burnoutarea == null ? null : burnoutarea.getValue());
   }

   public XYPair fetchBurnOutArea() {
      return _BurnOutArea != null ? _BurnOutArea : null;
   }

   /**
    * Reached from _set with id 272. It writes into _CenterAcross and leaves _MirrorAround
    * untouched, although both share the same type.
    */
   public void setCenterAcross(eCenterAcross_ centeracross) {
      _CenterAcross.setValue(centeracross == null ? null : centeracross.getValue());
   }

   public eCenterAcross_ fetchCenterAcross() {
      return _CenterAcross != null ? _CenterAcross : null;
   }

   /**
    * _CutMedia, _ManualFeed and _Punch are separate boolean_ holders, so setting one through its
    * setter leaves the others unchanged.
    */
   public void setCutMedia(boolean_ cutmedia) {
      _CutMedia.setValue(cutmedia == null ? null : cutmedia.getValue());
   }

   public boolean_ fetchCutMedia() {
      return _CutMedia != null ? _CutMedia : null;
   }

   public void setManualFeed(boolean_ manualfeed) {
      _ManualFeed.setValue(manualfeed == null ? null : manualfeed.getValue());
   }

   public boolean_ fetchManualFeed() {
      return _ManualFeed != null ? _ManualFeed : null;
   }

   /**
    * Reached from _set with id 284. Only the string value moves into _PunchType, never the string
    * object passed in.
    */
   public void setPunchType(string punchtype) {
      _PunchType.setValue(punchtype == null ? null : punchtype.getValue());
   }

   public string fetchPunchType() {
      return _PunchType != null ? _PunchType : null;
   }

   /**
    * Resolution uses the XYPair type, like BurnOutArea at 268, but each keeps its own holder.
    */
   public void setResolution(XYPair resolution) {
      _Resolution.setValue(resolution == null ? null : resolution.getValue());
   }

   public XYPair fetchResolution() {
      return _Resolution != null ? _Resolution : null;
   }

   /**
    * Reached from _set with id 292, and it writes only into _RollCut.
    */
   public void setRollCut(double_ rollcut) {
      _RollCut.setValue(rollcut == null ? null : rollcut.getValue());
   }

   public double_ fetchRollCut() {
      return _RollCut != null ? _RollCut : null;
   }

   /**
    * Reached from _set with id 296. The WorkStyle value is copied into the holder created at
    * construction.
    */
   public void setSourceWorkStyle(WorkStyle sourceworkstyle) {
      _SourceWorkStyle.setValue(sourceworkstyle == null ? null : sourceworkstyle.getValue());
   }

   public WorkStyle fetchSourceWorkStyle() {
      return _SourceWorkStyle != null ? _SourceWorkStyle : null;
   }

   /**
    * Reached from _set with id 300. It passes transfercurve.getValue(), or null, to the
    * _TransferCurve holder.
    */
   public void setTransferCurve(TransferFunction transfercurve) {
      _TransferCurve.setValue(transfercurve == null ? null : transfercurve.getValue());
   }

   public TransferFunction fetchTransferCurve() {
      return _TransferCurve != null ? _TransferCurve : null;
   }

   /**
    * Reached from _set with id 304, and it writes only into _MirrorAround.
    */
   public void setMirrorAround(eCenterAcross_ mirroraround) {
      _MirrorAround.setValue(mirroraround == null ? null : mirroraround.getValue());
   }

   public eCenterAcross_ fetchMirrorAround() {
      return _MirrorAround != null ? _MirrorAround : null;
   }

   /**
    * Reached from _set with id 308, and it writes into _Polarity.
    */
   public void setPolarity(ePolarity_ polarity) {
      _Polarity.setValue(polarity == null ? null : polarity.getValue());
   }

   public ePolarity_ fetchPolarity() {
      return _Polarity != null ? _Polarity : null;
   }

   public void setPunch(boolean_ punch) {
      _Punch.setValue(punch == null ? null : punch.getValue());
   }

   public boolean_ fetchPunch() {
      return _Punch != null ? _Punch : null;
   }

   /**
    * Sides carries the highest id, 316. A new attribute after it needs a fresh id that the
    * switches and tables do not yet use.
    */
   public void setSides(eSides2_ sides) {
      _Sides.setValue(sides == null ? null : sides.getValue());
   }

   /**
    * Like every fetch method here, it returns the holder created at construction, which
    * _fetch(316) passes on.
    */
   public eSides2_ fetchSides() {
      return _Sides != null ? _Sides : null;
   }

   /**
    * Class objects resolved by name on first use and shared by every instance. Each starts null
    * and is filled by the expression cache == null ? cache = classForName(name) : cache wherever
    * it is needed first.
    */
   static Class ImageSetterParams_rpClass;
   static Class NMTOKENSClass;
   static Class URLClass;
   static Class stringClass;
   static Class eSettingsPolicy_Class;
   static Class IDClass;
   static Class boolean_Class;
   static Class NMTOKENClass;
   static Class IDREFSClass;
   static Class eSpawnStatus_Class;
   static Class eResourceStatus_Class;
   static Class pBinderySignatureNameClass;
   static Class pBlockNameClass;
   static Class pBundleItemIndexClass;
   static Class pCellIndexClass;
   static Class pConditionClass;
   static Class pDocIndexClass;
   static Class pDocCopiesClass;
   static Class pDocRunIndexClass;
   static Class pDocSheetIndexClass;
   static Class pFountainNumberClass;
   static Class pItemNamesClass;
   static Class pLayerIDsClass;
   static Class pLocationClass;
   static Class pOptionClass;
   static Class pPageNumberClass;
   static Class pPartVersionClass;
   static Class pPreflightRuleClass;
   static Class pPreviewTypeClass;
   static Class pRibbonNameClass;
   static Class pRunClass;
   static Class pRunIndexClass;
   static Class pRunTagsClass;
   static Class pRunPageClass;
   static Class pSectionIndexClass;
   static Class pSeparationClass;
   static Class pSetDocIndexClass;
   static Class pSetRunIndexClass;
   static Class pSetSheetIndexClass;
   static Class pSetIndexClass;
   static Class pSheetIndexClass;
   static Class pSheetNameClass;
   static Class pSideClass;
   static Class pSignatureNameClass;
   static Class pTileIDClass;
   static Class pWebNameClass;
   static Class double_Class;
   static Class XYPairClass;
   static Class eCenterAcross_Class;
   static Class WorkStyleClass;
   static Class TransferFunctionClass;
   static Class ePolarity_Class;
   static Class eSides2_Class;
   static Class Comment_TypeClass;
   static Class QualityControlResult_reClass;
   static Class ResourceRefClass;
   static Class Media_reClass;
   static Class FitPolicy_reClass;
   /**
    * Holds java.lang.Object, the type given to the __anyElement entry.
    */
   static Class ObjectClass;

   static {
      // Runs once when the class initializes, after the static fields above hold their null
      // defaults. It fills ImageSetterParams_rpClass by name, which finds this class while it is
      // still being initialized, and passes it to ParseUtils.noteInitialized with the simple name
      // and namespace URI.
      ParseUtils.noteInitialized(ImageSetterParams_rpClass == null ? ImageSetterParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_rp") : ImageSetterParams_rpClass, "ImageSetterParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Turns a class name into a Class through Class.forName. A missing class becomes
    * NoClassDefFoundError, an unchecked Error, so none of the lazy cache expressions need try
    * blocks.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is carried over; the exception itself is
         // not attached as the cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
