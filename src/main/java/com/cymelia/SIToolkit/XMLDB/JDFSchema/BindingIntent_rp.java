/*
 * Models one binding-intent node of the JDF 1.1 schema namespace and lets callers read and write
 * its parts by number. initializeAttributes and initializeElements build Component tables. Each
 * entry pairs an attribute or child-element name with its value class and a slot number. _set and
 * _fetch map the same numbers to typed setters, add methods and fetch methods. Repeating child
 * elements live in per-kind arrays that ParseUtils grows and shrinks, and each child added this
 * way gets this node as its parent. Class objects are looked up by name on first use and cached in
 * static fields that every instance shares.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingOrder_;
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
 * None of the attribute setters and fetchers that _set and _fetch call for slots 1 through 227 is
 * declared here, so they come from IntentResourceLeaf. This class itself adds the child-element
 * arrays, the any-element Vector and the BindingOrder holder.
 */
public class BindingIntent_rp extends IntentResourceLeaf {

	public static Class __dependent;
	/**
	 * _Comment and the other child arrays below start out null. Each add or remove method replaces
	 * its field with the array that ParseUtils returns, so any code that reads a field directly
	 * must cope with null.
	 */
	protected Comment_Type [] _Comment;
	/**
	 * This field is never assigned in this class. _fetch slot 235 returns it as is, while _set
	 * slot 235 passes content to ParseUtils.addAnyElement together with this node, so whatever
	 * fills it lies outside this class.
	 */
	public Vector anyElement;
	/**
	 * Full QualityControlResult_re children use slot 236, __elements[1]; references to such
	 * results are kept apart in the next array.
	 */
	protected QualityControlResult_re [] _QualityControlResult;
	/**
	 * ResourceRef children use slot 239, __elements[2], and are stored separately from the full
	 * result elements above.
	 */
	protected ResourceRef [] _QualityControlResultRef;
	/**
	 * These six arrays share the element type EnumerationSpan and one cached class object. Only
	 * the field and the slot number (242, 245, 248, 251, 254, 257) tell them apart, so a span
	 * passed under the wrong slot still compiles and casts without error.
	 */
	protected EnumerationSpan [] _BackCoverColor;
	protected EnumerationSpan [] _BindingType;
	protected EnumerationSpan [] _BindingColor;
	protected EnumerationSpan [] _BindingLength;
	protected EnumerationSpan [] _BindingSide;
	protected EnumerationSpan [] _CoverColor;
	/**
	 * There is one array per binding-method child kind, using slots 261 through 333 in steps of
	 * four, in the same order as __elements[9] to [27].
	 */
	protected BindingIntentAdhesiveBinding [] _AdhesiveBinding;
	protected BindingIntent_BindList_lr [] _BindList;
	protected BindingIntentBookCase [] _BookCase;
	protected BindingIntentChannelBinding [] _ChannelBinding;
	protected BindingIntentCoilBinding [] _CoilBinding;
	protected BindingIntentEdgeGluing [] _EdgeGluing;
	protected BindingIntentHardCoverBinding [] _HardCoverBinding;
	protected BindingIntentPlasticCombBinding [] _PlasticCombBinding;
	protected BindingIntentRingBinding [] _RingBinding;
	protected BindingIntentSaddleStitching [] _SaddleStitching;
	protected BindingIntentSideSewing [] _SideSewing;
	protected BindingIntentSideStitching [] _SideStitching;
	protected BindingIntentSoftCoverBinding [] _SoftCoverBinding;
	protected BindingIntentTape [] _Tape;
	protected BindingIntentTabs [] _Tabs;
	protected BindingIntentThreadSealing [] _ThreadSealing;
	protected BindingIntentThreadSewing [] _ThreadSewing;
	protected BindingIntentStripBinding [] _StripBinding;
	protected BindingIntentWireCombBinding [] _WireCombBinding;
	/**
	 * Children of this same class let binding intents nest to any depth; they use slot 337,
	 * __elements[28].
	 */
	protected BindingIntent_rp [] _BindingIntent;
	/**
	 * This is a single holder created for every instance, not an array. setBindingOrder changes
	 * its value in place, so the reference stays the same for the object's lifetime. Field
	 * initializers run only after the superclass constructor returns, so while super() is running
	 * this field is still null.
	 */
	protected eBindingOrder_ _BindingOrder = eBindingOrder_.eBindingOrder_Factory(this, "BindingOrder", null);

	/**
	 * Each of these fields caches one Class object and starts null. Every use reads the field and,
	 * if it is null, calls class$ and stores the result. Several entries share one field:
	 * stringClass serves eight string attributes and nmtokensClass serves four.
	 */
	static Class bindingIntent_rpClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class idClass;
	static Class boolean_Class;
	static Class nmtokenClass;
	static Class idrefsClass;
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
	static Class eBindingOrder_Class;
	static Class comment_TypeClass;
	static Class qualityControlResult_reClass;
	static Class resourceRefClass;
	static Class enumerationSpanClass;
	static Class bindingIntentAdhesiveBindingClass;
	static Class bindingIntent_BindList_lrClass;
	static Class bindingIntentBookCaseClass;
	static Class bindingIntentChannelBindingClass;
	static Class bindingIntentCoilBindingClass;
	static Class bindingIntentEdgeGluingClass;
	static Class bindingIntentHardCoverBindingClass;
	static Class bindingIntentPlasticCombBindingClass;
	static Class bindingIntentRingBindingClass;
	static Class bindingIntentSaddleStitchingClass;
	static Class bindingIntentSideSewingClass;
	static Class bindingIntentSideStitchingClass;
	static Class bindingIntentSoftCoverBindingClass;
	static Class bindingIntentTapeClass;
	static Class bindingIntentTabsClass;
	static Class bindingIntentThreadSealingClass;
	static Class bindingIntentThreadSewingClass;
	static Class bindingIntentStripBindingClass;
	static Class bindingIntentWireCombBindingClass;
	/**
	 * Only the __anyElement entry in initializeElements reads this field; it names
	 * java.lang.Object as its class.
	 */
	static Class objectClass;

	static {
		// Runs once, when the JVM initializes this class. The lookup resolves this class's own
		// name, which yields the class being initialized. It then registers that class, its local
		// name and the schema namespace URI through ParseUtils.noteInitialized.
		ParseUtils.noteInitialized((bindingIntent_rpClass != null) ? bindingIntent_rpClass : (bindingIntent_rpClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_rp")), "BindingIntent_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Returns the Java class name, which is not the same as the element name "BindingIntent" that
	 * __elements[28] uses for nested children.
	 */
	public String getName() { return "BindingIntent_rp"; }

	/**
	 * This is the same URI that every Component uses, except __anyElement, whose namespace is
	 * "any".
	 */
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

	public String getNameSpaceAlias() {
		// The alias comes from ParseUtils, which receives the namespace URI and the string "jdf"
		// as arguments.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes obj to the setter or add method for slot i. The numbers must match the fifth argument
	 * of the Component entries built in initializeAttributes and initializeElements. A number with
	 * no case falls through the switch and is ignored without error. obj is cast to the slot's
	 * type, so a value of the wrong class raises ClassCastException before any state changes.
	 */
	public void _set(int i, Object obj)
	{
		switch (i)
		{
			// Attribute slots start at 1 and step by 4 up to 21, jump to 27, then step by 4 again
			// up to 227. For example, slot 47 calls setID and matches __attributes[11].
			case 1	:
				setBestEffortExceptions((NMTOKENS) obj);
				break;
			case 5	:
				setCommentURL((URL) obj);
				break;
			case 9	:
				setDescriptiveName((string) obj);
				break;
			case 13	:
				setMustHonorExceptions((NMTOKENS) obj);
				break;
			case 17	:
				setOperatorInterventionExceptions((NMTOKENS) obj);
				break;
			case 21	:
				setSettingsPolicy((eSettingsPolicy_) obj);
				break;
			case 27	:
				setAgentName((string) obj);
				break;
			case 31	:
				setAgentVersion((string) obj);
				break;
			case 35	:
				setAuthor((string) obj);
				break;
			case 39	:
				setCatalogID((string) obj);
				break;
			case 43	:
				setCatalogDetails((string) obj);
				break;
			case 47	:
				setID((ID) obj);
				break;
			case 51	:
				setLocked((boolean_) obj);
				break;
			case 55	:
				setPipeID((string) obj);
				break;
			case 59	:
				setPipeProtocol((NMTOKEN) obj);
				break;
			case 63	:
				setPipeURL((URL) obj);
				break;
			case 67	:
				setProductID((string) obj);
				break;
			// The lower-case r in setrRefs follows the attribute name rRefs used in
			// __attributes[17].
			case 71	:
				setrRefs((IDREFS) obj);
				break;
			case 75	:
				setSpawnIDs((NMTOKENS) obj);
				break;
			case 79	:
				setSpawnStatus((eSpawnStatus_) obj);
				break;
			case 83	:
				setStatus((eResourceStatus_) obj);
				break;
			case 87	:
				setUpdateID((NMTOKEN) obj);
				break;
			// Slots 91 through 227 take the p-prefixed types and line up with __attributes[22]
			// through [56], one slot per entry.
			case 91	:
				setBinderySignatureName((pBinderySignatureName) obj);
				break;
			case 95	:
				setBlockName((pBlockName) obj);
				break;
			case 99	:
				setBundleItemIndex((pBundleItemIndex) obj);
				break;
			case 103	:
				setCellIndex((pCellIndex) obj);
				break;
			case 107	:
				setCondition((pCondition) obj);
				break;
			case 111	:
				setDocIndex((pDocIndex) obj);
				break;
			case 115	:
				setDocCopies((pDocCopies) obj);
				break;
			case 119	:
				setDocRunIndex((pDocRunIndex) obj);
				break;
			case 123	:
				setDocSheetIndex((pDocSheetIndex) obj);
				break;
			case 127	:
				setFountainNumber((pFountainNumber) obj);
				break;
			case 131	:
				setItemNames((pItemNames) obj);
				break;
			case 135	:
				setLayerIDs((pLayerIDs) obj);
				break;
			case 139	:
				setLocation((pLocation) obj);
				break;
			case 143	:
				setOption((pOption) obj);
				break;
			case 147	:
				setPageNumber((pPageNumber) obj);
				break;
			case 151	:
				setPartVersion((pPartVersion) obj);
				break;
			case 155	:
				setPreflightRule((pPreflightRule) obj);
				break;
			case 159	:
				setPreviewType((pPreviewType) obj);
				break;
			case 163	:
				setRibbonName((pRibbonName) obj);
				break;
			case 167	:
				setRun((pRun) obj);
				break;
			case 171	:
				setRunIndex((pRunIndex) obj);
				break;
			case 175	:
				setRunTags((pRunTags) obj);
				break;
			case 179	:
				setRunPage((pRunPage) obj);
				break;
			case 183	:
				setSectionIndex((pSectionIndex) obj);
				break;
			case 187	:
				setSeparation((pSeparation) obj);
				break;
			case 191	:
				setSetDocIndex((pSetDocIndex) obj);
				break;
			case 195	:
				setSetRunIndex((pSetRunIndex) obj);
				break;
			case 199	:
				setSetSheetIndex((pSetSheetIndex) obj);
				break;
			case 203	:
				setSetIndex((pSetIndex) obj);
				break;
			case 207	:
				setSheetIndex((pSheetIndex) obj);
				break;
			case 211	:
				setSheetName((pSheetName) obj);
				break;
			case 215	:
				setSide((pSide) obj);
				break;
			case 219	:
				setSignatureName((pSignatureName) obj);
				break;
			case 223	:
				setTileID((pTileID) obj);
				break;
			case 227	:
				setWebName((pWebName) obj);
				break;
			// Element slots begin here. Unlike the attribute slots, they call add methods that
			// store into arrays rather than setters. For typed elements a null obj reaches the add
			// method, which drops it.
			case 232	:
				addComment((Comment_Type) obj);
				break;
			// This slot performs no cast, so an object of any class is handed on to addElement.
			case 235	:
				addElement(obj);
				break;
			case 236	:
				addQualityControlResult((QualityControlResult_re) obj);
				break;
			case 239	:
				addQualityControlResultRef((ResourceRef) obj);
				break;
			case 242	:
				addBackCoverColor((EnumerationSpan) obj);
				break;
			case 245	:
				addBindingType((EnumerationSpan) obj);
				break;
			case 248	:
				addBindingColor((EnumerationSpan) obj);
				break;
			case 251	:
				addBindingLength((EnumerationSpan) obj);
				break;
			case 254	:
				addBindingSide((EnumerationSpan) obj);
				break;
			case 257	:
				addCoverColor((EnumerationSpan) obj);
				break;
			// The binding-method slots run from 261 to 333 in steps of four, so the step changes
			// from three to four after CoverColor at 257.
			case 261	:
				addAdhesiveBinding((BindingIntentAdhesiveBinding) obj);
				break;
			case 265	:
				addBindList((BindingIntent_BindList_lr) obj);
				break;
			case 269	:
				addBookCase((BindingIntentBookCase) obj);
				break;
			case 273	:
				addChannelBinding((BindingIntentChannelBinding) obj);
				break;
			case 277	:
				addCoilBinding((BindingIntentCoilBinding) obj);
				break;
			case 281	:
				addEdgeGluing((BindingIntentEdgeGluing) obj);
				break;
			case 285	:
				addHardCoverBinding((BindingIntentHardCoverBinding) obj);
				break;
			case 289	:
				addPlasticCombBinding((BindingIntentPlasticCombBinding) obj);
				break;
			case 293	:
				addRingBinding((BindingIntentRingBinding) obj);
				break;
			case 297	:
				addSaddleStitching((BindingIntentSaddleStitching) obj);
				break;
			case 301	:
				addSideSewing((BindingIntentSideSewing) obj);
				break;
			case 305	:
				addSideStitching((BindingIntentSideStitching) obj);
				break;
			case 309	:
				addSoftCoverBinding((BindingIntentSoftCoverBinding) obj);
				break;
			case 313	:
				addTape((BindingIntentTape) obj);
				break;
			case 317	:
				addTabs((BindingIntentTabs) obj);
				break;
			case 321	:
				addThreadSealing((BindingIntentThreadSealing) obj);
				break;
			case 325	:
				addThreadSewing((BindingIntentThreadSewing) obj);
				break;
			case 329	:
				addStripBinding((BindingIntentStripBinding) obj);
				break;
			case 333	:
				addWireCombBinding((BindingIntentWireCombBinding) obj);
				break;
			// A nested intent is added as a child of this node; it is a separate object, not
			// merged into this node's arrays.
			case 337	:
				addBindingIntent((BindingIntent_rp) obj);
				break;
			// BindingOrder is an attribute even though its number comes after the element slots:
			// __attributes[57] carries 341, and this case calls a setter, not an add method.
			case 341	:
				setBindingOrder((eBindingOrder_) obj);
				break;
		}
	}

	/**
	 * Reverses _set for the same numbers. Element slots return whatever the fetch methods compute
	 * from the arrays, while slot 235 returns the anyElement Vector object itself.
	 */
	public Object _fetch(int i)
	{
		switch (i)
		{
			// Attribute values come back from the inherited fetchers in the same numbering as
			// _set, so slot 1 here reads what _set slot 1 wrote.
			case 1	:
				return fetchBestEffortExceptions();
			case 5	:
				return fetchCommentURL();
			case 9	:
				return fetchDescriptiveName();
			case 13	:
				return fetchMustHonorExceptions();
			case 17	:
				return fetchOperatorInterventionExceptions();
			case 21	:
				return fetchSettingsPolicy();
			case 27	:
				return fetchAgentName();
			case 31	:
				return fetchAgentVersion();
			case 35	:
				return fetchAuthor();
			case 39	:
				return fetchCatalogID();
			case 43	:
				return fetchCatalogDetails();
			case 47	:
				return fetchID();
			case 51	:
				return fetchLocked();
			case 55	:
				return fetchPipeID();
			case 59	:
				return fetchPipeProtocol();
			case 63	:
				return fetchPipeURL();
			case 67	:
				return fetchProductID();
			case 71	:
				return fetchrRefs();
			case 75	:
				return fetchSpawnIDs();
			case 79	:
				return fetchSpawnStatus();
			case 83	:
				return fetchStatus();
			case 87	:
				return fetchUpdateID();
			case 91	:
				return fetchBinderySignatureName();
			case 95	:
				return fetchBlockName();
			case 99	:
				return fetchBundleItemIndex();
			case 103	:
				return fetchCellIndex();
			case 107	:
				return fetchCondition();
			case 111	:
				return fetchDocIndex();
			case 115	:
				return fetchDocCopies();
			case 119	:
				return fetchDocRunIndex();
			case 123	:
				return fetchDocSheetIndex();
			case 127	:
				return fetchFountainNumber();
			case 131	:
				return fetchItemNames();
			case 135	:
				return fetchLayerIDs();
			case 139	:
				return fetchLocation();
			case 143	:
				return fetchOption();
			case 147	:
				return fetchPageNumber();
			case 151	:
				return fetchPartVersion();
			case 155	:
				return fetchPreflightRule();
			case 159	:
				return fetchPreviewType();
			case 163	:
				return fetchRibbonName();
			case 167	:
				return fetchRun();
			case 171	:
				return fetchRunIndex();
			case 175	:
				return fetchRunTags();
			case 179	:
				return fetchRunPage();
			case 183	:
				return fetchSectionIndex();
			case 187	:
				return fetchSeparation();
			case 191	:
				return fetchSetDocIndex();
			case 195	:
				return fetchSetRunIndex();
			case 199	:
				return fetchSetSheetIndex();
			case 203	:
				return fetchSetIndex();
			case 207	:
				return fetchSheetIndex();
			case 211	:
				return fetchSheetName();
			case 215	:
				return fetchSide();
			case 219	:
				return fetchSignatureName();
			case 223	:
				return fetchTileID();
			case 227	:
				return fetchWebName();
			case 232	:
				return fetchComment();
			case 235	:
				return anyElement;
			case 236	:
				return fetchQualityControlResult();
			case 239	:
				return fetchQualityControlResultRef();
			case 242	:
				return fetchBackCoverColor();
			case 245	:
				return fetchBindingType();
			case 248	:
				return fetchBindingColor();
			case 251	:
				return fetchBindingLength();
			case 254	:
				return fetchBindingSide();
			case 257	:
				return fetchCoverColor();
			case 261	:
				return fetchAdhesiveBinding();
			case 265	:
				return fetchBindList();
			case 269	:
				return fetchBookCase();
			case 273	:
				return fetchChannelBinding();
			case 277	:
				return fetchCoilBinding();
			case 281	:
				return fetchEdgeGluing();
			case 285	:
				return fetchHardCoverBinding();
			case 289	:
				return fetchPlasticCombBinding();
			case 293	:
				return fetchRingBinding();
			case 297	:
				return fetchSaddleStitching();
			case 301	:
				return fetchSideSewing();
			case 305	:
				return fetchSideStitching();
			case 309	:
				return fetchSoftCoverBinding();
			case 313	:
				return fetchTape();
			case 317	:
				return fetchTabs();
			case 321	:
				return fetchThreadSealing();
			case 325	:
				return fetchThreadSewing();
			case 329	:
				return fetchStripBinding();
			case 333	:
				return fetchWireCombBinding();
			case 337	:
				return fetchBindingIntent();
			// Returns the holder object, not its inner value, which matches what setBindingOrder
			// updates.
			case 341	:
				return fetchBindingOrder();
		}
		// Reached for any number without a case, including gaps such as 2 or 22. A null result
		// therefore does not show whether the value is absent or the index is wrong.
		return null;
	}

	/**
	 * Fills the attribute table with 58 entries, indices 0 to 57. Each entry names the XML
	 * attribute, its value class, the namespace and the slot number that _set and _fetch switch
	 * on.
	 */
	protected void initializeAttributes() {
		// The array length must equal the number of assignments below. One too small throws
		// ArrayIndexOutOfBoundsException at the last assignment; one too large leaves a null entry
		// at the end.
		__attributes = new Component[58];

		// The arguments are the attribute name, value class, namespace, false, slot number and
		// false. Every attribute entry has false in both flag positions, while every element entry
		// has true as its last argument.
		__attributes[0] = new Component("BestEffortExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", (urlClass != null) ? urlClass : (urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", (stringClass != null) ? stringClass : (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		// This entry reuses nmtokensClass, which the BestEffortExceptions entry just filled, so no
		// second class$ lookup happens for this type.
		__attributes[3] = new Component("MustHonorExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		// SettingsPolicy maps to slot 21, the last attribute before the jump to 27.
		__attributes[5] = new Component("SettingsPolicy", (eSettingsPolicy_Class != null) ? eSettingsPolicy_Class : (eSettingsPolicy_Class = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		// AgentName opens the group of entries that continues from slot 27 in steps of four.
		__attributes[6] = new Component("AgentName", (stringClass != null) ? stringClass : (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("AgentVersion", (stringClass != null) ? stringClass : (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Author", (stringClass != null) ? stringClass : (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("CatalogID", (stringClass != null) ? stringClass : (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[10] = new Component("CatalogDetails", (stringClass != null) ? stringClass : (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		// Slot 47 here is the value that _set case 47 sends to setID with an ID cast.
		__attributes[11] = new Component("ID", (idClass != null) ? idClass : (idClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		__attributes[12] = new Component("Locked", (boolean_Class != null) ? boolean_Class : (boolean_Class = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[13] = new Component("PipeID", (stringClass != null) ? stringClass : (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		__attributes[14] = new Component("PipeProtocol", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[15] = new Component("PipeURL", (urlClass != null) ? urlClass : (urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[16] = new Component("ProductID", (stringClass != null) ? stringClass : (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		// The name "rRefs" keeps its lower-case r; it must match the spelling used when this table
		// is looked up by name.
		__attributes[17] = new Component("rRefs", (idrefsClass != null) ? idrefsClass : (idrefsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[18] = new Component("SpawnIDs", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		__attributes[19] = new Component("SpawnStatus", (eSpawnStatus_Class != null) ? eSpawnStatus_Class : (eSpawnStatus_Class = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[20] = new Component("Status", (eResourceStatus_Class != null) ? eResourceStatus_Class : (eResourceStatus_Class = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		__attributes[21] = new Component("UpdateID", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		// Entries 22 through 56 each use their own p-prefixed class field. None of these 35 fields
		// is read anywhere else in this class, so each entry triggers its own class$ lookup the
		// first time this table is built.
		__attributes[22] = new Component("BinderySignatureName", (pBinderySignatureNameClass != null) ? pBinderySignatureNameClass : (pBinderySignatureNameClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		__attributes[23] = new Component("BlockName", (pBlockNameClass != null) ? pBlockNameClass : (pBlockNameClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		__attributes[24] = new Component("BundleItemIndex", (pBundleItemIndexClass != null) ? pBundleItemIndexClass : (pBundleItemIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		__attributes[25] = new Component("CellIndex", (pCellIndexClass != null) ? pCellIndexClass : (pCellIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
		__attributes[26] = new Component("Condition", (pConditionClass != null) ? pConditionClass : (pConditionClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
		__attributes[27] = new Component("DocIndex", (pDocIndexClass != null) ? pDocIndexClass : (pDocIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
		__attributes[28] = new Component("DocCopies", (pDocCopiesClass != null) ? pDocCopiesClass : (pDocCopiesClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
		__attributes[29] = new Component("DocRunIndex", (pDocRunIndexClass != null) ? pDocRunIndexClass : (pDocRunIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
		__attributes[30] = new Component("DocSheetIndex", (pDocSheetIndexClass != null) ? pDocSheetIndexClass : (pDocSheetIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
		__attributes[31] = new Component("FountainNumber", (pFountainNumberClass != null) ? pFountainNumberClass : (pFountainNumberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
		__attributes[32] = new Component("ItemNames", (pItemNamesClass != null) ? pItemNamesClass : (pItemNamesClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
		__attributes[33] = new Component("LayerIDs", (pLayerIDsClass != null) ? pLayerIDsClass : (pLayerIDsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
		__attributes[34] = new Component("Location", (pLocationClass != null) ? pLocationClass : (pLocationClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
		__attributes[35] = new Component("Option", (pOptionClass != null) ? pOptionClass : (pOptionClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
		__attributes[36] = new Component("PageNumber", (pPageNumberClass != null) ? pPageNumberClass : (pPageNumberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
		__attributes[37] = new Component("PartVersion", (pPartVersionClass != null) ? pPartVersionClass : (pPartVersionClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
		__attributes[38] = new Component("PreflightRule", (pPreflightRuleClass != null) ? pPreflightRuleClass : (pPreflightRuleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
		__attributes[39] = new Component("PreviewType", (pPreviewTypeClass != null) ? pPreviewTypeClass : (pPreviewTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
		// RibbonName takes slot 163, which lies halfway through the p-prefixed run of entries from
		// 91 to 227.
		__attributes[40] = new Component("RibbonName", (pRibbonNameClass != null) ? pRibbonNameClass : (pRibbonNameClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
		__attributes[41] = new Component("Run", (pRunClass != null) ? pRunClass : (pRunClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
		__attributes[42] = new Component("RunIndex", (pRunIndexClass != null) ? pRunIndexClass : (pRunIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
		__attributes[43] = new Component("RunTags", (pRunTagsClass != null) ? pRunTagsClass : (pRunTagsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
		__attributes[44] = new Component("RunPage", (pRunPageClass != null) ? pRunPageClass : (pRunPageClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
		__attributes[45] = new Component("SectionIndex", (pSectionIndexClass != null) ? pSectionIndexClass : (pSectionIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
		__attributes[46] = new Component("Separation", (pSeparationClass != null) ? pSeparationClass : (pSeparationClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
		__attributes[47] = new Component("SetDocIndex", (pSetDocIndexClass != null) ? pSetDocIndexClass : (pSetDocIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
		__attributes[48] = new Component("SetRunIndex", (pSetRunIndexClass != null) ? pSetRunIndexClass : (pSetRunIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
		__attributes[49] = new Component("SetSheetIndex", (pSetSheetIndexClass != null) ? pSetSheetIndexClass : (pSetSheetIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
		__attributes[50] = new Component("SetIndex", (pSetIndexClass != null) ? pSetIndexClass : (pSetIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
		__attributes[51] = new Component("SheetIndex", (pSheetIndexClass != null) ? pSheetIndexClass : (pSheetIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
		__attributes[52] = new Component("SheetName", (pSheetNameClass != null) ? pSheetNameClass : (pSheetNameClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
		__attributes[53] = new Component("Side", (pSideClass != null) ? pSideClass : (pSideClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
		__attributes[54] = new Component("SignatureName", (pSignatureNameClass != null) ? pSignatureNameClass : (pSignatureNameClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
		__attributes[55] = new Component("TileID", (pTileIDClass != null) ? pTileIDClass : (pTileIDClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
		// WebName, slot 227, is the last of the evenly spaced attribute slots; the next attribute
		// number, 341, lies beyond the element slots.
		__attributes[56] = new Component("WebName", (pWebNameClass != null) ? pWebNameClass : (pWebNameClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
		// This is the last entry, slot 341, placed after all other attributes to match its
		// position after the element cases in _set and _fetch.
		__attributes[57] = new Component("BindingOrder", (eBindingOrder_Class != null) ? eBindingOrder_Class : (eBindingOrder_Class = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingOrder_")), "http://www.CIP4.org/JDFSchema_1_1", false, 341, false);
	}

	/**
	 * Fills the child-element table with 30 entries, indices 0 to 29, in slot order, except that
	 * __anyElement is stored last even though its slot, 235, lies second.
	 */
	protected void initializeElements() {
		// As with the attribute table, the length must equal the count of assignments: 29 named
		// elements plus the any-element entry.
		__elements = new Component[30];

		// Comment is one of two element entries with true in the fourth position; the other is
		// __anyElement.
		__elements[0] = new Component("Comment", (comment_TypeClass != null) ? comment_TypeClass : (comment_TypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 232, true);
		// From here on, every named element entry has false in the fourth position and true in the
		// last.
		__elements[1] = new Component("QualityControlResult", (qualityControlResult_reClass != null) ? qualityControlResult_reClass : (qualityControlResult_reClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 236, true);
		__elements[2] = new Component("QualityControlResultRef", (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 239, true);
		// Entries [3] to [8] share enumerationSpanClass and differ only in name and slot number:
		// 242, 245, 248, 251, 254, 257.
		__elements[3] = new Component("BackCoverColor", (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 242, true);
		__elements[4] = new Component("BindingType", (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 245, true);
		__elements[5] = new Component("BindingColor", (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 248, true);
		__elements[6] = new Component("BindingLength", (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 251, true);
		__elements[7] = new Component("BindingSide", (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 254, true);
		__elements[8] = new Component("CoverColor", (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 257, true);
		// AdhesiveBinding, slot 261, begins the run of binding-method element types that continues
		// through WireCombBinding at 333.
		__elements[9] = new Component("AdhesiveBinding", (bindingIntentAdhesiveBindingClass != null) ? bindingIntentAdhesiveBindingClass : (bindingIntentAdhesiveBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding")), "http://www.CIP4.org/JDFSchema_1_1", false, 261, true);
		// BindList uses its own type, BindingIntent_BindList_lr, rather than a
		// BindingIntent-prefixed class.
		__elements[10] = new Component("BindList", (bindingIntent_BindList_lrClass != null) ? bindingIntent_BindList_lrClass : (bindingIntent_BindList_lrClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 265, true);
		__elements[11] = new Component("BookCase", (bindingIntentBookCaseClass != null) ? bindingIntentBookCaseClass : (bindingIntentBookCaseClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase")), "http://www.CIP4.org/JDFSchema_1_1", false, 269, true);
		__elements[12] = new Component("ChannelBinding", (bindingIntentChannelBindingClass != null) ? bindingIntentChannelBindingClass : (bindingIntentChannelBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding")), "http://www.CIP4.org/JDFSchema_1_1", false, 273, true);
		__elements[13] = new Component("CoilBinding", (bindingIntentCoilBindingClass != null) ? bindingIntentCoilBindingClass : (bindingIntentCoilBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding")), "http://www.CIP4.org/JDFSchema_1_1", false, 277, true);
		__elements[14] = new Component("EdgeGluing", (bindingIntentEdgeGluingClass != null) ? bindingIntentEdgeGluingClass : (bindingIntentEdgeGluingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing")), "http://www.CIP4.org/JDFSchema_1_1", false, 281, true);
		__elements[15] = new Component("HardCoverBinding", (bindingIntentHardCoverBindingClass != null) ? bindingIntentHardCoverBindingClass : (bindingIntentHardCoverBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding")), "http://www.CIP4.org/JDFSchema_1_1", false, 285, true);
		__elements[16] = new Component("PlasticCombBinding", (bindingIntentPlasticCombBindingClass != null) ? bindingIntentPlasticCombBindingClass : (bindingIntentPlasticCombBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding")), "http://www.CIP4.org/JDFSchema_1_1", false, 289, true);
		__elements[17] = new Component("RingBinding", (bindingIntentRingBindingClass != null) ? bindingIntentRingBindingClass : (bindingIntentRingBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding")), "http://www.CIP4.org/JDFSchema_1_1", false, 293, true);
		__elements[18] = new Component("SaddleStitching", (bindingIntentSaddleStitchingClass != null) ? bindingIntentSaddleStitchingClass : (bindingIntentSaddleStitchingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching")), "http://www.CIP4.org/JDFSchema_1_1", false, 297, true);
		__elements[19] = new Component("SideSewing", (bindingIntentSideSewingClass != null) ? bindingIntentSideSewingClass : (bindingIntentSideSewingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideSewing")), "http://www.CIP4.org/JDFSchema_1_1", false, 301, true);
		__elements[20] = new Component("SideStitching", (bindingIntentSideStitchingClass != null) ? bindingIntentSideStitchingClass : (bindingIntentSideStitchingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching")), "http://www.CIP4.org/JDFSchema_1_1", false, 305, true);
		__elements[21] = new Component("SoftCoverBinding", (bindingIntentSoftCoverBindingClass != null) ? bindingIntentSoftCoverBindingClass : (bindingIntentSoftCoverBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding")), "http://www.CIP4.org/JDFSchema_1_1", false, 309, true);
		__elements[22] = new Component("Tape", (bindingIntentTapeClass != null) ? bindingIntentTapeClass : (bindingIntentTapeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape")), "http://www.CIP4.org/JDFSchema_1_1", false, 313, true);
		__elements[23] = new Component("Tabs", (bindingIntentTabsClass != null) ? bindingIntentTabsClass : (bindingIntentTabsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs")), "http://www.CIP4.org/JDFSchema_1_1", false, 317, true);
		__elements[24] = new Component("ThreadSealing", (bindingIntentThreadSealingClass != null) ? bindingIntentThreadSealingClass : (bindingIntentThreadSealingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSealing")), "http://www.CIP4.org/JDFSchema_1_1", false, 321, true);
		__elements[25] = new Component("ThreadSewing", (bindingIntentThreadSewingClass != null) ? bindingIntentThreadSewingClass : (bindingIntentThreadSewingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing")), "http://www.CIP4.org/JDFSchema_1_1", false, 325, true);
		__elements[26] = new Component("StripBinding", (bindingIntentStripBindingClass != null) ? bindingIntentStripBindingClass : (bindingIntentStripBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding")), "http://www.CIP4.org/JDFSchema_1_1", false, 329, true);
		__elements[27] = new Component("WireCombBinding", (bindingIntentWireCombBindingClass != null) ? bindingIntentWireCombBindingClass : (bindingIntentWireCombBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding")), "http://www.CIP4.org/JDFSchema_1_1", false, 333, true);
		// A nested BindingIntent child is registered with this same class, so its own tables have
		// the same layout as this node's.
		__elements[28] = new Component("BindingIntent", (bindingIntent_rpClass != null) ? bindingIntent_rpClass : (bindingIntent_rpClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_rp")), "http://www.CIP4.org/JDFSchema_1_1", false, 337, true);
		// __anyElement uses the namespace "any" instead of the JDF URI and java.lang.Object as its
		// class. Its slot, 235, lies between Comment at 232 and QualityControlResult at 236.
		__elements[29] = new Component("__anyElement", (objectClass != null) ? objectClass : (objectClass = class$("java.lang.Object")), "any", true, 235, true);
	}

	/**
	 * No explicit root is given; the holder for BindingOrder is still created, after super()
	 * returns.
	 */
	public BindingIntent_rp() {
		super();
	}

	/**
	 * The root goes to IntentResourceLeaf first. Only after that call returns does the
	 * eBindingOrder_ factory run with this node as its owner.
	 */
	public BindingIntent_rp(e_Base root) {
		super(root);
	}

	/**
	 * Resolves a class by its fully qualified name with Class.forName, which uses the class loader
	 * that defined this class. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, so the lazy lookups inside expressions need no try block.
	 */
	static Class class$(String className) {
		try {
        		return Class.forName(className);
        	} catch (ClassNotFoundException ex) {
        		// The original message is kept, so the error text still names the class that could
        		// not be found.
        		throw new NoClassDefFoundError(ex.getMessage());
        	}
	}

	/**
	 * Creates an instance through the inherited Factory method, passing this class and the root
	 * node. The result is cast to BindingIntent_rp and then returned as Object.
	 */
	public static Object BindingIntent_rpFactory(e_Base root)
	{
		// If Factory returns an object of another class, this cast throws ClassCastException; a
		// null result passes through unchanged.
		return (BindingIntent_rp) Factory(((bindingIntent_rpClass != null) ? bindingIntent_rpClass : (bindingIntent_rpClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_rp"))), root);
	}

	/**
	 * Returns what ParseUtils.filterFetch yields for the comment array and its class. The cast to
	 * Comment_Type[] succeeds only if the returned array was created with a component type
	 * assignable to Comment_Type, or is null.
	 */
	public Comment_Type [] fetchComment() {
		return (Comment_Type []) ParseUtils.filterFetch(_Comment, (comment_TypeClass != null) ? comment_TypeClass : (comment_TypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * A null argument is ignored, so _set slot 232 with a null value leaves the comments
	 * unchanged.
	 */
	public void addComment(Comment_Type object) {
		if (object == null)
			return;
		// The field is replaced by whatever addValue returns. If addValue throws, the field keeps
		// its old array and the next line never runs.
		_Comment = (Comment_Type []) ParseUtils.addValue(object, _Comment, (comment_TypeClass != null) ? comment_TypeClass : (comment_TypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// The parent link is set only after the child is stored, so a child is never parented to
		// this node without being in its array.
		object.set_parent(this);
	}

	/**
	 * There is no removal path through _set, so this method is reachable only by a direct call.
	 */
	public void removeComment(Comment_Type object) {
		if (object == null)
		return;
		// Uses the same class argument as fetchComment and addComment, so all three must change
		// together if the comment type changes.
		_Comment = (Comment_Type []) ParseUtils.removeValue(object, _Comment, (comment_TypeClass != null) ? comment_TypeClass : (comment_TypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * There is no null check here, unlike the typed add methods; the object goes to
	 * ParseUtils.addAnyElement together with this node.
	 */
	public void addElement(Object o) {
		ParseUtils.addAnyElement( this ,  o );
	}

	/**
	 * _fetch slot 236 reads this; the array is filled through addQualityControlResult, which _set
	 * slot 236 calls.
	 */
	public QualityControlResult_re [] fetchQualityControlResult() {
		return (QualityControlResult_re []) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResult_reClass != null) ? qualityControlResult_reClass : (qualityControlResult_reClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * Stores full result children. References to results go to the separate ResourceRef array, so
	 * mixing them up would not fail a cast when declared as the shared supertype.
	 */
	public void addQualityControlResult(QualityControlResult_re object) {
		if (object == null)
			return;
		_QualityControlResult = (QualityControlResult_re []) ParseUtils.addValue(object, _QualityControlResult, (qualityControlResult_reClass != null) ? qualityControlResult_reClass : (qualityControlResult_reClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
		object.set_parent(this);
	}

	/**
	 * A null argument is ignored; otherwise the array becomes what ParseUtils.removeValue returns.
	 */
	public void removeQualityControlResult(QualityControlResult_re object) {
		if (object == null)
		return;
		_QualityControlResult = (QualityControlResult_re []) ParseUtils.removeValue(object, _QualityControlResult, (qualityControlResult_reClass != null) ? qualityControlResult_reClass : (qualityControlResult_reClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * This is slot 239, __elements[2]. ResourceRef is the only class cached in resourceRefClass.
	 */
	public ResourceRef [] fetchQualityControlResultRef() {
		return (ResourceRef []) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * The added reference is parented to this node just as full result children are.
	 */
	public void addQualityControlResultRef(ResourceRef object) {
		if (object == null)
			return;
		_QualityControlResultRef = (ResourceRef []) ParseUtils.addValue(object, _QualityControlResultRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		object.set_parent(this);
	}

	/**
	 * Only this one array is affected, so a full result stored under slot 236 stays in place.
	 */
	public void removeQualityControlResultRef(ResourceRef object) {
		if (object == null)
		return;
		_QualityControlResultRef = (ResourceRef []) ParseUtils.removeValue(object, _QualityControlResultRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Slot 242. The filter receives enumerationSpanClass, the same class object that the other
	 * five EnumerationSpan lists pass.
	 */
	public EnumerationSpan [] fetchBackCoverColor() {
		return (EnumerationSpan []) ParseUtils.filterFetch(_BackCoverColor, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	/**
	 * A span added here is parented to this node. Adding the same span to two of the six lists
	 * also leaves this node as its parent, since every list's add method passes this.
	 */
	public void addBackCoverColor(EnumerationSpan object) {
		if (object == null)
			return;
		_BackCoverColor = (EnumerationSpan []) ParseUtils.addValue(object, _BackCoverColor, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
		object.set_parent(this);
	}

	/**
	 * Removing a span from this list does not touch the other five lists, even when the same
	 * object sits in more than one of them.
	 */
	public void removeBackCoverColor(EnumerationSpan object) {
		if (object == null)
		return;
		_BackCoverColor = (EnumerationSpan []) ParseUtils.removeValue(object, _BackCoverColor, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	/**
	 * Slot 245, __elements[4]; the result has the same array type as the other span lists, so only
	 * the method chosen tells which list was read.
	 */
	public EnumerationSpan [] fetchBindingType() {
		return (EnumerationSpan []) ParseUtils.filterFetch(_BindingType, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	/**
	 * _set slot 245 calls this, casting obj to EnumerationSpan first.
	 */
	public void addBindingType(EnumerationSpan object) {
		if (object == null)
			return;
		_BindingType = (EnumerationSpan []) ParseUtils.addValue(object, _BindingType, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
		object.set_parent(this);
	}

	/**
	 * A null argument returns at once, before ParseUtils is called.
	 */
	public void removeBindingType(EnumerationSpan object) {
		if (object == null)
		return;
		_BindingType = (EnumerationSpan []) ParseUtils.removeValue(object, _BindingType, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	/**
	 * Slot 248, __elements[5]; the list read is _BindingColor and no other.
	 */
	public EnumerationSpan [] fetchBindingColor() {
		return (EnumerationSpan []) ParseUtils.filterFetch(_BindingColor, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	/**
	 * The array is replaced before set_parent runs, as in the other add methods.
	 */
	public void addBindingColor(EnumerationSpan object) {
		if (object == null)
			return;
		_BindingColor = (EnumerationSpan []) ParseUtils.addValue(object, _BindingColor, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
		object.set_parent(this);
	}

	/**
	 * removeValue receives the current array, and its result becomes the new field value.
	 */
	public void removeBindingColor(EnumerationSpan object) {
		if (object == null)
		return;
		_BindingColor = (EnumerationSpan []) ParseUtils.removeValue(object, _BindingColor, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	/**
	 * Slot 251, __elements[6].
	 */
	public EnumerationSpan [] fetchBindingLength() {
		return (EnumerationSpan []) ParseUtils.filterFetch(_BindingLength, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	/**
	 * _set slot 251 calls this for each value.
	 */
	public void addBindingLength(EnumerationSpan object) {
		if (object == null)
			return;
		_BindingLength = (EnumerationSpan []) ParseUtils.addValue(object, _BindingLength, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
		object.set_parent(this);
	}

	/**
	 * Like the other span removals, it passes enumerationSpanClass.
	 */
	public void removeBindingLength(EnumerationSpan object) {
		if (object == null)
		return;
		_BindingLength = (EnumerationSpan []) ParseUtils.removeValue(object, _BindingLength, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	/**
	 * Slot 254, __elements[7].
	 */
	public EnumerationSpan [] fetchBindingSide() {
		return (EnumerationSpan []) ParseUtils.filterFetch(_BindingSide, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	/**
	 * A null argument is dropped here as well; set_parent is never called on null.
	 */
	public void addBindingSide(EnumerationSpan object) {
		if (object == null)
			return;
		_BindingSide = (EnumerationSpan []) ParseUtils.addValue(object, _BindingSide, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
		object.set_parent(this);
	}

	/**
	 * This affects _BindingSide only.
	 */
	public void removeBindingSide(EnumerationSpan object) {
		if (object == null)
		return;
		_BindingSide = (EnumerationSpan []) ParseUtils.removeValue(object, _BindingSide, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	/**
	 * Slot 257, __elements[8], the last of the six EnumerationSpan lists.
	 */
	public EnumerationSpan [] fetchCoverColor() {
		return (EnumerationSpan []) ParseUtils.filterFetch(_CoverColor, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	/**
	 * After this list the slot step becomes four for the binding-method elements.
	 */
	public void addCoverColor(EnumerationSpan object) {
		if (object == null)
			return;
		_CoverColor = (EnumerationSpan []) ParseUtils.addValue(object, _CoverColor, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
		object.set_parent(this);
	}

	/**
	 * Only _CoverColor is reassigned.
	 */
	public void removeCoverColor(EnumerationSpan object) {
		if (object == null)
		return;
		_CoverColor = (EnumerationSpan []) ParseUtils.removeValue(object, _CoverColor, (enumerationSpanClass != null) ? enumerationSpanClass : (enumerationSpanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	/**
	 * Slot 261, __elements[9], the first of the binding-method lists.
	 */
	public BindingIntentAdhesiveBinding [] fetchAdhesiveBinding() {
		return (BindingIntentAdhesiveBinding []) ParseUtils.filterFetch(_AdhesiveBinding, (bindingIntentAdhesiveBindingClass != null) ? bindingIntentAdhesiveBindingClass : (bindingIntentAdhesiveBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding")));
	}

	/**
	 * The cast in _set slot 261 must succeed before this method sees the value.
	 */
	public void addAdhesiveBinding(BindingIntentAdhesiveBinding object) {
		if (object == null)
			return;
		_AdhesiveBinding = (BindingIntentAdhesiveBinding []) ParseUtils.addValue(object, _AdhesiveBinding, (bindingIntentAdhesiveBindingClass != null) ? bindingIntentAdhesiveBindingClass : (bindingIntentAdhesiveBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding")));
		object.set_parent(this);
	}

	/**
	 * Uses the same cached class, bindingIntentAdhesiveBindingClass, as fetch and add.
	 */
	public void removeAdhesiveBinding(BindingIntentAdhesiveBinding object) {
		if (object == null)
		return;
		_AdhesiveBinding = (BindingIntentAdhesiveBinding []) ParseUtils.removeValue(object, _AdhesiveBinding, (bindingIntentAdhesiveBindingClass != null) ? bindingIntentAdhesiveBindingClass : (bindingIntentAdhesiveBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding")));
	}

	/**
	 * Slot 265, __elements[10]; the array type is BindingIntent_BindList_lr[].
	 */
	public BindingIntent_BindList_lr [] fetchBindList() {
		return (BindingIntent_BindList_lr []) ParseUtils.filterFetch(_BindList, (bindingIntent_BindList_lrClass != null) ? bindingIntent_BindList_lrClass : (bindingIntent_BindList_lrClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_lr")));
	}

	/**
	 * The added list element is parented to this node.
	 */
	public void addBindList(BindingIntent_BindList_lr object) {
		if (object == null)
			return;
		_BindList = (BindingIntent_BindList_lr []) ParseUtils.addValue(object, _BindList, (bindingIntent_BindList_lrClass != null) ? bindingIntent_BindList_lrClass : (bindingIntent_BindList_lrClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_lr")));
		object.set_parent(this);
	}

	/**
	 * A null argument returns without calling ParseUtils.
	 */
	public void removeBindList(BindingIntent_BindList_lr object) {
		if (object == null)
		return;
		_BindList = (BindingIntent_BindList_lr []) ParseUtils.removeValue(object, _BindList, (bindingIntent_BindList_lrClass != null) ? bindingIntent_BindList_lrClass : (bindingIntent_BindList_lrClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_lr")));
	}

	/**
	 * Slot 269, __elements[11].
	 */
	public BindingIntentBookCase [] fetchBookCase() {
		return (BindingIntentBookCase []) ParseUtils.filterFetch(_BookCase, (bindingIntentBookCaseClass != null) ? bindingIntentBookCaseClass : (bindingIntentBookCaseClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase")));
	}

	/**
	 * _set slot 269 reaches here.
	 */
	public void addBookCase(BindingIntentBookCase object) {
		if (object == null)
			return;
		_BookCase = (BindingIntentBookCase []) ParseUtils.addValue(object, _BookCase, (bindingIntentBookCaseClass != null) ? bindingIntentBookCaseClass : (bindingIntentBookCaseClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase")));
		object.set_parent(this);
	}

	/**
	 * removeValue's result replaces _BookCase.
	 */
	public void removeBookCase(BindingIntentBookCase object) {
		if (object == null)
		return;
		_BookCase = (BindingIntentBookCase []) ParseUtils.removeValue(object, _BookCase, (bindingIntentBookCaseClass != null) ? bindingIntentBookCaseClass : (bindingIntentBookCaseClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase")));
	}

	/**
	 * Slot 273, __elements[12].
	 */
	public BindingIntentChannelBinding [] fetchChannelBinding() {
		return (BindingIntentChannelBinding []) ParseUtils.filterFetch(_ChannelBinding, (bindingIntentChannelBindingClass != null) ? bindingIntentChannelBindingClass : (bindingIntentChannelBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding")));
	}

	/**
	 * Called from _set slot 273 after a cast to BindingIntentChannelBinding.
	 */
	public void addChannelBinding(BindingIntentChannelBinding object) {
		if (object == null)
			return;
		_ChannelBinding = (BindingIntentChannelBinding []) ParseUtils.addValue(object, _ChannelBinding, (bindingIntentChannelBindingClass != null) ? bindingIntentChannelBindingClass : (bindingIntentChannelBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding")));
		object.set_parent(this);
	}

	/**
	 * Only _ChannelBinding changes.
	 */
	public void removeChannelBinding(BindingIntentChannelBinding object) {
		if (object == null)
		return;
		_ChannelBinding = (BindingIntentChannelBinding []) ParseUtils.removeValue(object, _ChannelBinding, (bindingIntentChannelBindingClass != null) ? bindingIntentChannelBindingClass : (bindingIntentChannelBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding")));
	}

	/**
	 * Slot 277, __elements[13].
	 */
	public BindingIntentCoilBinding [] fetchCoilBinding() {
		return (BindingIntentCoilBinding []) ParseUtils.filterFetch(_CoilBinding, (bindingIntentCoilBindingClass != null) ? bindingIntentCoilBindingClass : (bindingIntentCoilBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding")));
	}

	/**
	 * The class lookup for CoilBinding happens on the first fetch, add, remove or table build that
	 * needs it.
	 */
	public void addCoilBinding(BindingIntentCoilBinding object) {
		if (object == null)
			return;
		_CoilBinding = (BindingIntentCoilBinding []) ParseUtils.addValue(object, _CoilBinding, (bindingIntentCoilBindingClass != null) ? bindingIntentCoilBindingClass : (bindingIntentCoilBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding")));
		object.set_parent(this);
	}

	/**
	 * A null argument is ignored.
	 */
	public void removeCoilBinding(BindingIntentCoilBinding object) {
		if (object == null)
		return;
		_CoilBinding = (BindingIntentCoilBinding []) ParseUtils.removeValue(object, _CoilBinding, (bindingIntentCoilBindingClass != null) ? bindingIntentCoilBindingClass : (bindingIntentCoilBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding")));
	}

	/**
	 * Slot 281, __elements[14].
	 */
	public BindingIntentEdgeGluing [] fetchEdgeGluing() {
		return (BindingIntentEdgeGluing []) ParseUtils.filterFetch(_EdgeGluing, (bindingIntentEdgeGluingClass != null) ? bindingIntentEdgeGluingClass : (bindingIntentEdgeGluingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing")));
	}

	/**
	 * _set slot 281 calls this.
	 */
	public void addEdgeGluing(BindingIntentEdgeGluing object) {
		if (object == null)
			return;
		_EdgeGluing = (BindingIntentEdgeGluing []) ParseUtils.addValue(object, _EdgeGluing, (bindingIntentEdgeGluingClass != null) ? bindingIntentEdgeGluingClass : (bindingIntentEdgeGluingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing")));
		object.set_parent(this);
	}

	/**
	 * It passes the same class object as fetchEdgeGluing.
	 */
	public void removeEdgeGluing(BindingIntentEdgeGluing object) {
		if (object == null)
		return;
		_EdgeGluing = (BindingIntentEdgeGluing []) ParseUtils.removeValue(object, _EdgeGluing, (bindingIntentEdgeGluingClass != null) ? bindingIntentEdgeGluingClass : (bindingIntentEdgeGluingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing")));
	}

	/**
	 * Slot 285, __elements[15].
	 */
	public BindingIntentHardCoverBinding [] fetchHardCoverBinding() {
		return (BindingIntentHardCoverBinding []) ParseUtils.filterFetch(_HardCoverBinding, (bindingIntentHardCoverBindingClass != null) ? bindingIntentHardCoverBindingClass : (bindingIntentHardCoverBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding")));
	}

	/**
	 * The child becomes parented to this node after storage.
	 */
	public void addHardCoverBinding(BindingIntentHardCoverBinding object) {
		if (object == null)
			return;
		_HardCoverBinding = (BindingIntentHardCoverBinding []) ParseUtils.addValue(object, _HardCoverBinding, (bindingIntentHardCoverBindingClass != null) ? bindingIntentHardCoverBindingClass : (bindingIntentHardCoverBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding")));
		object.set_parent(this);
	}

	/**
	 * Only _HardCoverBinding is reassigned.
	 */
	public void removeHardCoverBinding(BindingIntentHardCoverBinding object) {
		if (object == null)
		return;
		_HardCoverBinding = (BindingIntentHardCoverBinding []) ParseUtils.removeValue(object, _HardCoverBinding, (bindingIntentHardCoverBindingClass != null) ? bindingIntentHardCoverBindingClass : (bindingIntentHardCoverBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding")));
	}

	/**
	 * Slot 289, __elements[16].
	 */
	public BindingIntentPlasticCombBinding [] fetchPlasticCombBinding() {
		return (BindingIntentPlasticCombBinding []) ParseUtils.filterFetch(_PlasticCombBinding, (bindingIntentPlasticCombBindingClass != null) ? bindingIntentPlasticCombBindingClass : (bindingIntentPlasticCombBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding")));
	}

	/**
	 * Reached from _set slot 289.
	 */
	public void addPlasticCombBinding(BindingIntentPlasticCombBinding object) {
		if (object == null)
			return;
		_PlasticCombBinding = (BindingIntentPlasticCombBinding []) ParseUtils.addValue(object, _PlasticCombBinding, (bindingIntentPlasticCombBindingClass != null) ? bindingIntentPlasticCombBindingClass : (bindingIntentPlasticCombBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding")));
		object.set_parent(this);
	}

	/**
	 * A null argument returns at once.
	 */
	public void removePlasticCombBinding(BindingIntentPlasticCombBinding object) {
		if (object == null)
		return;
		_PlasticCombBinding = (BindingIntentPlasticCombBinding []) ParseUtils.removeValue(object, _PlasticCombBinding, (bindingIntentPlasticCombBindingClass != null) ? bindingIntentPlasticCombBindingClass : (bindingIntentPlasticCombBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding")));
	}

	/**
	 * Slot 293, __elements[17].
	 */
	public BindingIntentRingBinding [] fetchRingBinding() {
		return (BindingIntentRingBinding []) ParseUtils.filterFetch(_RingBinding, (bindingIntentRingBindingClass != null) ? bindingIntentRingBindingClass : (bindingIntentRingBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding")));
	}

	/**
	 * _set slot 293 calls this after the cast.
	 */
	public void addRingBinding(BindingIntentRingBinding object) {
		if (object == null)
			return;
		_RingBinding = (BindingIntentRingBinding []) ParseUtils.addValue(object, _RingBinding, (bindingIntentRingBindingClass != null) ? bindingIntentRingBindingClass : (bindingIntentRingBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding")));
		object.set_parent(this);
	}

	/**
	 * removeValue's result replaces the field.
	 */
	public void removeRingBinding(BindingIntentRingBinding object) {
		if (object == null)
		return;
		_RingBinding = (BindingIntentRingBinding []) ParseUtils.removeValue(object, _RingBinding, (bindingIntentRingBindingClass != null) ? bindingIntentRingBindingClass : (bindingIntentRingBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding")));
	}

	/**
	 * Slot 297, __elements[18].
	 */
	public BindingIntentSaddleStitching [] fetchSaddleStitching() {
		return (BindingIntentSaddleStitching []) ParseUtils.filterFetch(_SaddleStitching, (bindingIntentSaddleStitchingClass != null) ? bindingIntentSaddleStitchingClass : (bindingIntentSaddleStitchingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching")));
	}

	/**
	 * The added child is parented to this node.
	 */
	public void addSaddleStitching(BindingIntentSaddleStitching object) {
		if (object == null)
			return;
		_SaddleStitching = (BindingIntentSaddleStitching []) ParseUtils.addValue(object, _SaddleStitching, (bindingIntentSaddleStitchingClass != null) ? bindingIntentSaddleStitchingClass : (bindingIntentSaddleStitchingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching")));
		object.set_parent(this);
	}

	/**
	 * Only _SaddleStitching changes.
	 */
	public void removeSaddleStitching(BindingIntentSaddleStitching object) {
		if (object == null)
		return;
		_SaddleStitching = (BindingIntentSaddleStitching []) ParseUtils.removeValue(object, _SaddleStitching, (bindingIntentSaddleStitchingClass != null) ? bindingIntentSaddleStitchingClass : (bindingIntentSaddleStitchingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching")));
	}

	/**
	 * Slot 301, __elements[19].
	 */
	public BindingIntentSideSewing [] fetchSideSewing() {
		return (BindingIntentSideSewing []) ParseUtils.filterFetch(_SideSewing, (bindingIntentSideSewingClass != null) ? bindingIntentSideSewingClass : (bindingIntentSideSewingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideSewing")));
	}

	/**
	 * Reached from _set slot 301.
	 */
	public void addSideSewing(BindingIntentSideSewing object) {
		if (object == null)
			return;
		_SideSewing = (BindingIntentSideSewing []) ParseUtils.addValue(object, _SideSewing, (bindingIntentSideSewingClass != null) ? bindingIntentSideSewingClass : (bindingIntentSideSewingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideSewing")));
		object.set_parent(this);
	}

	/**
	 * A null argument is ignored.
	 */
	public void removeSideSewing(BindingIntentSideSewing object) {
		if (object == null)
		return;
		_SideSewing = (BindingIntentSideSewing []) ParseUtils.removeValue(object, _SideSewing, (bindingIntentSideSewingClass != null) ? bindingIntentSideSewingClass : (bindingIntentSideSewingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideSewing")));
	}

	/**
	 * Slot 305, __elements[20]; this is a different list and type from SideSewing at 301.
	 */
	public BindingIntentSideStitching [] fetchSideStitching() {
		return (BindingIntentSideStitching []) ParseUtils.filterFetch(_SideStitching, (bindingIntentSideStitchingClass != null) ? bindingIntentSideStitchingClass : (bindingIntentSideStitchingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching")));
	}

	/**
	 * _set slot 305 calls this.
	 */
	public void addSideStitching(BindingIntentSideStitching object) {
		if (object == null)
			return;
		_SideStitching = (BindingIntentSideStitching []) ParseUtils.addValue(object, _SideStitching, (bindingIntentSideStitchingClass != null) ? bindingIntentSideStitchingClass : (bindingIntentSideStitchingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching")));
		object.set_parent(this);
	}

	/**
	 * It passes bindingIntentSideStitchingClass, the same class the fetch uses.
	 */
	public void removeSideStitching(BindingIntentSideStitching object) {
		if (object == null)
		return;
		_SideStitching = (BindingIntentSideStitching []) ParseUtils.removeValue(object, _SideStitching, (bindingIntentSideStitchingClass != null) ? bindingIntentSideStitchingClass : (bindingIntentSideStitchingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching")));
	}

	/**
	 * Slot 309, __elements[21].
	 */
	public BindingIntentSoftCoverBinding [] fetchSoftCoverBinding() {
		return (BindingIntentSoftCoverBinding []) ParseUtils.filterFetch(_SoftCoverBinding, (bindingIntentSoftCoverBindingClass != null) ? bindingIntentSoftCoverBindingClass : (bindingIntentSoftCoverBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding")));
	}

	/**
	 * Stored first, then parented.
	 */
	public void addSoftCoverBinding(BindingIntentSoftCoverBinding object) {
		if (object == null)
			return;
		_SoftCoverBinding = (BindingIntentSoftCoverBinding []) ParseUtils.addValue(object, _SoftCoverBinding, (bindingIntentSoftCoverBindingClass != null) ? bindingIntentSoftCoverBindingClass : (bindingIntentSoftCoverBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding")));
		object.set_parent(this);
	}

	/**
	 * Only _SoftCoverBinding changes.
	 */
	public void removeSoftCoverBinding(BindingIntentSoftCoverBinding object) {
		if (object == null)
		return;
		_SoftCoverBinding = (BindingIntentSoftCoverBinding []) ParseUtils.removeValue(object, _SoftCoverBinding, (bindingIntentSoftCoverBindingClass != null) ? bindingIntentSoftCoverBindingClass : (bindingIntentSoftCoverBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding")));
	}

	/**
	 * Slot 313, __elements[22].
	 */
	public BindingIntentTape [] fetchTape() {
		return (BindingIntentTape []) ParseUtils.filterFetch(_Tape, (bindingIntentTapeClass != null) ? bindingIntentTapeClass : (bindingIntentTapeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape")));
	}

	/**
	 * Reached from _set slot 313.
	 */
	public void addTape(BindingIntentTape object) {
		if (object == null)
			return;
		_Tape = (BindingIntentTape []) ParseUtils.addValue(object, _Tape, (bindingIntentTapeClass != null) ? bindingIntentTapeClass : (bindingIntentTapeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape")));
		object.set_parent(this);
	}

	/**
	 * A null argument returns at once.
	 */
	public void removeTape(BindingIntentTape object) {
		if (object == null)
		return;
		_Tape = (BindingIntentTape []) ParseUtils.removeValue(object, _Tape, (bindingIntentTapeClass != null) ? bindingIntentTapeClass : (bindingIntentTapeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape")));
	}

	/**
	 * Slot 317, __elements[23]; the order is Tape then Tabs, both here and in the tables.
	 */
	public BindingIntentTabs [] fetchTabs() {
		return (BindingIntentTabs []) ParseUtils.filterFetch(_Tabs, (bindingIntentTabsClass != null) ? bindingIntentTabsClass : (bindingIntentTabsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs")));
	}

	/**
	 * _set slot 317 calls this.
	 */
	public void addTabs(BindingIntentTabs object) {
		if (object == null)
			return;
		_Tabs = (BindingIntentTabs []) ParseUtils.addValue(object, _Tabs, (bindingIntentTabsClass != null) ? bindingIntentTabsClass : (bindingIntentTabsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs")));
		object.set_parent(this);
	}

	/**
	 * removeValue's result becomes the new _Tabs.
	 */
	public void removeTabs(BindingIntentTabs object) {
		if (object == null)
		return;
		_Tabs = (BindingIntentTabs []) ParseUtils.removeValue(object, _Tabs, (bindingIntentTabsClass != null) ? bindingIntentTabsClass : (bindingIntentTabsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs")));
	}

	/**
	 * Slot 321, __elements[24].
	 */
	public BindingIntentThreadSealing [] fetchThreadSealing() {
		return (BindingIntentThreadSealing []) ParseUtils.filterFetch(_ThreadSealing, (bindingIntentThreadSealingClass != null) ? bindingIntentThreadSealingClass : (bindingIntentThreadSealingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSealing")));
	}

	/**
	 * The added child is parented to this node.
	 */
	public void addThreadSealing(BindingIntentThreadSealing object) {
		if (object == null)
			return;
		_ThreadSealing = (BindingIntentThreadSealing []) ParseUtils.addValue(object, _ThreadSealing, (bindingIntentThreadSealingClass != null) ? bindingIntentThreadSealingClass : (bindingIntentThreadSealingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSealing")));
		object.set_parent(this);
	}

	/**
	 * Only _ThreadSealing changes.
	 */
	public void removeThreadSealing(BindingIntentThreadSealing object) {
		if (object == null)
		return;
		_ThreadSealing = (BindingIntentThreadSealing []) ParseUtils.removeValue(object, _ThreadSealing, (bindingIntentThreadSealingClass != null) ? bindingIntentThreadSealingClass : (bindingIntentThreadSealingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSealing")));
	}

	/**
	 * Slot 325, __elements[25].
	 */
	public BindingIntentThreadSewing [] fetchThreadSewing() {
		return (BindingIntentThreadSewing []) ParseUtils.filterFetch(_ThreadSewing, (bindingIntentThreadSewingClass != null) ? bindingIntentThreadSewingClass : (bindingIntentThreadSewingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing")));
	}

	/**
	 * Reached from _set slot 325.
	 */
	public void addThreadSewing(BindingIntentThreadSewing object) {
		if (object == null)
			return;
		_ThreadSewing = (BindingIntentThreadSewing []) ParseUtils.addValue(object, _ThreadSewing, (bindingIntentThreadSewingClass != null) ? bindingIntentThreadSewingClass : (bindingIntentThreadSewingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing")));
		object.set_parent(this);
	}

	/**
	 * A null argument is ignored.
	 */
	public void removeThreadSewing(BindingIntentThreadSewing object) {
		if (object == null)
		return;
		_ThreadSewing = (BindingIntentThreadSewing []) ParseUtils.removeValue(object, _ThreadSewing, (bindingIntentThreadSewingClass != null) ? bindingIntentThreadSewingClass : (bindingIntentThreadSewingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing")));
	}

	/**
	 * Slot 329, __elements[26].
	 */
	public BindingIntentStripBinding [] fetchStripBinding() {
		return (BindingIntentStripBinding []) ParseUtils.filterFetch(_StripBinding, (bindingIntentStripBindingClass != null) ? bindingIntentStripBindingClass : (bindingIntentStripBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding")));
	}

	/**
	 * _set slot 329 calls this.
	 */
	public void addStripBinding(BindingIntentStripBinding object) {
		if (object == null)
			return;
		_StripBinding = (BindingIntentStripBinding []) ParseUtils.addValue(object, _StripBinding, (bindingIntentStripBindingClass != null) ? bindingIntentStripBindingClass : (bindingIntentStripBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding")));
		object.set_parent(this);
	}

	/**
	 * It passes the same class object as fetchStripBinding.
	 */
	public void removeStripBinding(BindingIntentStripBinding object) {
		if (object == null)
		return;
		_StripBinding = (BindingIntentStripBinding []) ParseUtils.removeValue(object, _StripBinding, (bindingIntentStripBindingClass != null) ? bindingIntentStripBindingClass : (bindingIntentStripBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding")));
	}

	/**
	 * Slot 333, __elements[27], the last binding-method list.
	 */
	public BindingIntentWireCombBinding [] fetchWireCombBinding() {
		return (BindingIntentWireCombBinding []) ParseUtils.filterFetch(_WireCombBinding, (bindingIntentWireCombBindingClass != null) ? bindingIntentWireCombBindingClass : (bindingIntentWireCombBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding")));
	}

	/**
	 * After this slot only BindingIntent at 337 and BindingOrder at 341 remain.
	 */
	public void addWireCombBinding(BindingIntentWireCombBinding object) {
		if (object == null)
			return;
		_WireCombBinding = (BindingIntentWireCombBinding []) ParseUtils.addValue(object, _WireCombBinding, (bindingIntentWireCombBindingClass != null) ? bindingIntentWireCombBindingClass : (bindingIntentWireCombBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding")));
		object.set_parent(this);
	}

	/**
	 * Only _WireCombBinding changes.
	 */
	public void removeWireCombBinding(BindingIntentWireCombBinding object) {
		if (object == null)
		return;
		_WireCombBinding = (BindingIntentWireCombBinding []) ParseUtils.removeValue(object, _WireCombBinding, (bindingIntentWireCombBindingClass != null) ? bindingIntentWireCombBindingClass : (bindingIntentWireCombBindingClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding")));
	}

	/**
	 * Slot 337, __elements[28]; it returns nested intents of this same class.
	 */
	public BindingIntent_rp [] fetchBindingIntent() {
		return (BindingIntent_rp []) ParseUtils.filterFetch(_BindingIntent, (bindingIntent_rpClass != null) ? bindingIntent_rpClass : (bindingIntent_rpClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_rp")));
	}

	/**
	 * The nested intent's parent becomes this node, so repeated calls on children build a tree of
	 * any depth.
	 */
	public void addBindingIntent(BindingIntent_rp object) {
		if (object == null)
			return;
		_BindingIntent = (BindingIntent_rp []) ParseUtils.addValue(object, _BindingIntent, (bindingIntent_rpClass != null) ? bindingIntent_rpClass : (bindingIntent_rpClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_rp")));
		object.set_parent(this);
	}

	/**
	 * The nested intent leaves this node's array only; its own children stay attached to it.
	 */
	public void removeBindingIntent(BindingIntent_rp object) {
		if (object == null)
		return;
		_BindingIntent = (BindingIntent_rp []) ParseUtils.removeValue(object, _BindingIntent, (bindingIntent_rpClass != null) ? bindingIntent_rpClass : (bindingIntent_rpClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_rp")));
	}

	/**
	 * Copies the value out of the argument instead of storing the argument, so the caller's object
	 * is neither kept nor parented. Passing null sets the held value to null rather than dropping
	 * the holder.
	 */
	public void setBindingOrder(eBindingOrder_ object) {
		// This dereferences _BindingOrder; it relies on the field initializer having run, which is
		// true once construction has finished.
		_BindingOrder.setValue(object == null ? null : object.getValue());
	}

	/**
	 * Returns the holder itself, the same instance on every call, so a caller that changes it
	 * changes this node's BindingOrder; _fetch slot 341 hands out that same instance.
	 */
	public eBindingOrder_ fetchBindingOrder() {
		return _BindingOrder != null ? _BindingOrder : null;
	}
}
