/*
 * Represents one XML element in the JDF 1.1 namespace as a Java object that can be read and
 * written through numeric component IDs. initializeAttributes and initializeElements describe each
 * attribute and child element with its name, Java type, namespace and ID. _set and _fetch map
 * those same IDs onto typed setters, fetchers and add methods, so all three tables must stay in
 * step. Attribute values go through inherited set and fetch methods. Child elements are kept in
 * four typed arrays plus the anyElement vector, and each typed add method also makes this object
 * the child's parent. The static block registers the class with ParseUtils under the name and
 * namespace that getName and getNameSpace return.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * A CollectingParams_rp can hold further CollectingParams_rp children through _CollectingParams,
 * so instances can form a tree whose children point back up through set_parent.
 */
public class CollectingParams_rp extends ParameterResourceLeaf {
	public static java.lang.Class __dependent;
	/**
	 * Starts as null and is reassigned only by addComment and removeComment, each of which stores
	 * the array that ParseUtils returns; readers go through fetchComment, which filters it.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Public, so any code can read or replace it; _fetch returns this vector itself for ID 0xef,
	 * and changes made through that reference reach this object.
	 */
	public java.util.Vector anyElement;
	/**
	 * Handled like _Comment: it is null until the first add, it is reassigned from ParseUtils on
	 * add and remove, and it is read through the filtered fetchQualityControlResult.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * Holds ResourceRef children registered under the QualityControlResultRef name with ID 0xf3;
	 * it is kept apart from _QualityControlResult even though both relate to the same element
	 * name.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * Nested children of this same class; each one added gets this object as its parent, which is
	 * how a tree of collecting parameters is built.
	 */
	protected CollectingParams_rp[] _CollectingParams;

	/**
	 * Return the name of this element, as a string
	 */
	public java.lang.String getName() {
		// Same string that the static block passes to ParseUtils.noteInitialized; if only one of
		// the two is changed, the registered name and this method disagree.
		return "CollectingParams_rp";
	}

	/**
	 * Return the namespace of this element, as a string
	 */
	public java.lang.String getNameSpace() {
		// This URI is repeated in every Component entry and in the static registration, so it has
		// to be changed in all of those places together.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Return the namespace alias of this element, as a string
	 */
	public java.lang.String getNameSpaceAlias() {
		// Passes the namespace URI and "jdf" to ParseUtils; which alias comes back is decided
		// there, not by this class.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Sets the value of the component with the component
	 * ID being passed.
	 */
	public void _set(int i, Object newValue) {
		// Each case casts newValue to the type listed for that ID in initializeAttributes or
		// initializeElements. A value of the wrong type throws ClassCastException, while null
		// passes the cast and reaches the setter or add method. An ID with no case is ignored
		// without any error. Example: _set(0x5, u) calls setCommentURL(u), which matches the
		// CommentURL entry with ID 0x5, but _set(0x6, u) does nothing.
		switch (i) {
			// Attribute IDs step by four from 0x1 to 0x15, continue by four from 0x1b to 0xe3, and
			// put NoOp at 0xe8. Any new or changed ID must be the same here, in _fetch and in
			// initializeAttributes.
			case 0x1:
			{
				setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) newValue);
				break;
			}

			case 0x5:
			{
				setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) newValue);
				break;
			}

			case 0x9:
			{
				setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) newValue);
				break;
			}

			case 0xd:
			{
				setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) newValue);
				break;
			}

			case 0x11:
			{
				setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) newValue);
				break;
			}

			case 0x15:
			{
				setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) newValue);
				break;
			}

			case 0x1b:
			{
				setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) newValue);
				break;
			}

			case 0x1f:
			{
				setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) newValue);
				break;
			}

			case 0x23:
			{
				setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) newValue);
				break;
			}

			case 0x27:
			{
				setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) newValue);
				break;
			}

			case 0x2b:
			{
				setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) newValue);
				break;
			}

			case 0x2f:
			{
				setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) newValue);
				break;
			}

			case 0x33:
			{
				setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) newValue);
				break;
			}

			case 0x37:
			{
				setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) newValue);
				break;
			}

			case 0x3b:
			{
				setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) newValue);
				break;
			}

			case 0x3f:
			{
				setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) newValue);
				break;
			}

			case 0x43:
			{
				setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) newValue);
				break;
			}

			case 0x47:
			{
				setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) newValue);
				break;
			}

			case 0x4b:
			{
				setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) newValue);
				break;
			}

			case 0x4f:
			{
				setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_) newValue);
				break;
			}

			case 0x53:
			{
				setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_) newValue);
				break;
			}

			case 0x57:
			{
				setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) newValue);
				break;
			}

			case 0x5b:
			{
				setBinderySignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName) newValue);
				break;
			}

			case 0x5f:
			{
				setBlockName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName) newValue);
				break;
			}

			case 0x63:
			{
				setBundleItemIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex) newValue);
				break;
			}

			case 0x67:
			{
				setCellIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex) newValue);
				break;
			}

			case 0x6b:
			{
				setCondition((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition) newValue);
				break;
			}

			case 0x6f:
			{
				setDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex) newValue);
				break;
			}

			case 0x73:
			{
				setDocCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies) newValue);
				break;
			}

			case 0x77:
			{
				setDocRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex) newValue);
				break;
			}

			case 0x7b:
			{
				setDocSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex) newValue);
				break;
			}

			case 0x7f:
			{
				setFountainNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber) newValue);
				break;
			}

			case 0x83:
			{
				setItemNames((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames) newValue);
				break;
			}

			case 0x87:
			{
				setLayerIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs) newValue);
				break;
			}

			case 0x8b:
			{
				setLocation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation) newValue);
				break;
			}

			case 0x8f:
			{
				setOption((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption) newValue);
				break;
			}

			case 0x93:
			{
				setPageNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber) newValue);
				break;
			}

			case 0x97:
			{
				setPartVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion) newValue);
				break;
			}

			case 0x9b:
			{
				setPreflightRule((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule) newValue);
				break;
			}

			case 0x9f:
			{
				setPreviewType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType) newValue);
				break;
			}

			case 0xa3:
			{
				setRibbonName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName) newValue);
				break;
			}

			case 0xa7:
			{
				setRun((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun) newValue);
				break;
			}

			case 0xab:
			{
				setRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex) newValue);
				break;
			}

			case 0xaf:
			{
				setRunTags((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags) newValue);
				break;
			}

			case 0xb3:
			{
				setRunPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage) newValue);
				break;
			}

			case 0xb7:
			{
				setSectionIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex) newValue);
				break;
			}

			case 0xbb:
			{
				setSeparation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation) newValue);
				break;
			}

			case 0xbf:
			{
				setSetDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex) newValue);
				break;
			}

			case 0xc3:
			{
				setSetRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex) newValue);
				break;
			}

			case 0xc7:
			{
				setSetSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex) newValue);
				break;
			}

			case 0xcb:
			{
				setSetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex) newValue);
				break;
			}

			case 0xcf:
			{
				setSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex) newValue);
				break;
			}

			case 0xd3:
			{
				setSheetName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName) newValue);
				break;
			}

			case 0xd7:
			{
				setSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide) newValue);
				break;
			}

			case 0xdb:
			{
				setSignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName) newValue);
				break;
			}

			case 0xdf:
			{
				setTileID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID) newValue);
				break;
			}

			case 0xe3:
			{
				setWebName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName) newValue);
				break;
			}

			// NoOp breaks the step-of-four pattern by sitting five past WebName, so the next ID
			// cannot be found by adding four.
			case 0xe8:
			{
				setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) newValue);
				break;
			}

			// From 0xec on, the IDs name child elements. These cases call add methods rather than
			// setters, so each call adds one child, a null is dropped, and the added child gets
			// this element as its parent.
			case 0xec:
			{
				addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) newValue);
				break;
			}

			// This case has no typed cast: any Object goes to addElement and on to
			// ParseUtils.addAnyElement, with no null check and no set_parent call here.
			case 0xef:
			{
				addElement(newValue);
				break;
			}

			// Casts to QualityControlResult_re, the type given for ID 0xf0 in initializeElements;
			// a ResourceRef passed here throws ClassCastException and belongs under 0xf3 instead.
			case 0xf0:
			{
				addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re) newValue);
				break;
			}

			case 0xf3:
			{
				addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) newValue);
				break;
			}

			// Accepts a nested CollectingParams_rp, so a whole tree of these elements can be built
			// through _set alone.
			case 0xf7:
			{
				addCollectingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_rp) newValue);
				break;
			}

		}
	}

	/**
	 * Return the value of the component with the component
	 * ID being passed.
	 */
	public Object _fetch(int i) {
		// Mirrors _set ID for ID. Attribute IDs return whatever the inherited fetch methods give,
		// and element IDs return the filtered typed arrays. Example: _fetch(0xf0) returns
		// fetchQualityControlResult(), which is a QualityControlResult_re[] and not a single
		// child.
		switch (i) {
			case 0x1:
			{
				return fetchBestEffortExceptions();
			}

			case 0x5:
			{
				return fetchCommentURL();
			}

			case 0x9:
			{
				return fetchDescriptiveName();
			}

			case 0xd:
			{
				return fetchMustHonorExceptions();
			}

			case 0x11:
			{
				return fetchOperatorInterventionExceptions();
			}

			case 0x15:
			{
				return fetchSettingsPolicy();
			}

			case 0x1b:
			{
				return fetchAgentName();
			}

			case 0x1f:
			{
				return fetchAgentVersion();
			}

			case 0x23:
			{
				return fetchAuthor();
			}

			case 0x27:
			{
				return fetchCatalogID();
			}

			case 0x2b:
			{
				return fetchCatalogDetails();
			}

			case 0x2f:
			{
				return fetchID();
			}

			case 0x33:
			{
				return fetchLocked();
			}

			case 0x37:
			{
				return fetchPipeID();
			}

			case 0x3b:
			{
				return fetchPipeProtocol();
			}

			case 0x3f:
			{
				return fetchPipeURL();
			}

			case 0x43:
			{
				return fetchProductID();
			}

			case 0x47:
			{
				return fetchrRefs();
			}

			case 0x4b:
			{
				return fetchSpawnIDs();
			}

			case 0x4f:
			{
				return fetchSpawnStatus();
			}

			case 0x53:
			{
				return fetchStatus();
			}

			case 0x57:
			{
				return fetchUpdateID();
			}

			case 0x5b:
			{
				return fetchBinderySignatureName();
			}

			case 0x5f:
			{
				return fetchBlockName();
			}

			case 0x63:
			{
				return fetchBundleItemIndex();
			}

			case 0x67:
			{
				return fetchCellIndex();
			}

			case 0x6b:
			{
				return fetchCondition();
			}

			case 0x6f:
			{
				return fetchDocIndex();
			}

			case 0x73:
			{
				return fetchDocCopies();
			}

			case 0x77:
			{
				return fetchDocRunIndex();
			}

			case 0x7b:
			{
				return fetchDocSheetIndex();
			}

			case 0x7f:
			{
				return fetchFountainNumber();
			}

			case 0x83:
			{
				return fetchItemNames();
			}

			case 0x87:
			{
				return fetchLayerIDs();
			}

			case 0x8b:
			{
				return fetchLocation();
			}

			case 0x8f:
			{
				return fetchOption();
			}

			case 0x93:
			{
				return fetchPageNumber();
			}

			case 0x97:
			{
				return fetchPartVersion();
			}

			case 0x9b:
			{
				return fetchPreflightRule();
			}

			case 0x9f:
			{
				return fetchPreviewType();
			}

			case 0xa3:
			{
				return fetchRibbonName();
			}

			case 0xa7:
			{
				return fetchRun();
			}

			case 0xab:
			{
				return fetchRunIndex();
			}

			case 0xaf:
			{
				return fetchRunTags();
			}

			case 0xb3:
			{
				return fetchRunPage();
			}

			case 0xb7:
			{
				return fetchSectionIndex();
			}

			case 0xbb:
			{
				return fetchSeparation();
			}

			case 0xbf:
			{
				return fetchSetDocIndex();
			}

			case 0xc3:
			{
				return fetchSetRunIndex();
			}

			case 0xc7:
			{
				return fetchSetSheetIndex();
			}

			case 0xcb:
			{
				return fetchSetIndex();
			}

			case 0xcf:
			{
				return fetchSheetIndex();
			}

			case 0xd3:
			{
				return fetchSheetName();
			}

			case 0xd7:
			{
				return fetchSide();
			}

			case 0xdb:
			{
				return fetchSignatureName();
			}

			case 0xdf:
			{
				return fetchTileID();
			}

			case 0xe3:
			{
				return fetchWebName();
			}

			case 0xe8:
			{
				return fetchNoOp();
			}

			case 0xec:
			{
				return fetchComment();
			}

			// Unlike the other element IDs, this returns the anyElement field itself instead of an
			// array from ParseUtils.filterFetch.
			case 0xef:
			{
				return anyElement;
			}

			case 0xf0:
			{
				return fetchQualityControlResult();
			}

			case 0xf3:
			{
				return fetchQualityControlResultRef();
			}

			case 0xf7:
			{
				return fetchCollectingParams();
			}

		}
		// Reached for every ID without a case, such as 0x2 or 0xe4. Callers cannot tell this
		// result apart from a case whose fetch method also returns null.
		return null;
	}

	/**
	 * Describes each attribute of this element.
	 */
	protected void initializeAttributes() {
		// Builds a new array on each call and assigns it to the inherited __attributes field. The
		// fifth Component argument is the ID that _set and _fetch switch on, and every attribute
		// entry passes false for both boolean flags.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x1, false),
			new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x5, false),
			new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x9, false),
			new Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xd, false),
			new Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x11, false),
			new Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x15, false),
			new Component("AgentName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x1b, false),
			new Component("AgentVersion", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x1f, false),
			new Component("Author", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x23, false),
			new Component("CatalogID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x27, false),
			new Component("CatalogDetails", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x2b, false),
			new Component("ID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x2f, false),
			new Component("Locked", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x33, false),
			new Component("PipeID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x37, false),
			new Component("PipeProtocol", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x3b, false),
			new Component("PipeURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x3f, false),
			new Component("ProductID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x43, false),
			new Component("rRefs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x47, false),
			new Component("SpawnIDs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x4b, false),
			new Component("SpawnStatus", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x4f, false),
			new Component("Status", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x53, false),
			new Component("UpdateID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x57, false),
			new Component("BinderySignatureName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x5b, false),
			new Component("BlockName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x5f, false),
			new Component("BundleItemIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x63, false),
			new Component("CellIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x67, false),
			new Component("Condition", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x6b, false),
			new Component("DocIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x6f, false),
			new Component("DocCopies", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x73, false),
			new Component("DocRunIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x77, false),
			new Component("DocSheetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x7b, false),
			new Component("FountainNumber", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x7f, false),
			new Component("ItemNames", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x83, false),
			new Component("LayerIDs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x87, false),
			new Component("Location", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x8b, false),
			new Component("Option", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x8f, false),
			new Component("PageNumber", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x93, false),
			new Component("PartVersion", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x97, false),
			new Component("PreflightRule", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x9b, false),
			new Component("PreviewType", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0x9f, false),
			new Component("RibbonName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xa3, false),
			new Component("Run", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xa7, false),
			new Component("RunIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xab, false),
			new Component("RunTags", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xaf, false),
			new Component("RunPage", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xb3, false),
			new Component("SectionIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xb7, false),
			new Component("Separation", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xbb, false),
			new Component("SetDocIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xbf, false),
			new Component("SetRunIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xc3, false),
			new Component("SetSheetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xc7, false),
			new Component("SetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xcb, false),
			new Component("SheetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xcf, false),
			new Component("SheetName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xd3, false),
			new Component("Side", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xd7, false),
			new Component("SignatureName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xdb, false),
			new Component("TileID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xdf, false),
			new Component("WebName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xe3, false),
			new Component("NoOp", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xe8, false),
		};
	}

	/**
	 * Describes each child element of this element.
	 */
	protected void initializeElements() {
		// Uses the same ID scheme for child elements, and the last flag is true for each entry.
		// Comment and __anyElement also pass true as the fourth argument. __anyElement uses the
		// namespace string "any" and the type Object, in line with _set passing 0xef values on
		// uncast.
		__elements = new Component[] {
			new Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 0xec, true),
			new Component("QualityControlResult", com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xf0, true),
			new Component("QualityControlResultRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xf3, true),
			new Component("CollectingParams", com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 0xf7, true),
			new Component("__anyElement", java.lang.Object.class, "any", true, 0xef, true),
		};
	}

	/**
	 * CollectingParams_rp Constructor, empty
	 */
	public CollectingParams_rp() {
		// Leaves every child array null until something is added through an add method or _set.
		super();
	}

	/**
	 * CollectingParams_rp Constructor, with e_Base
	 */
	public CollectingParams_rp(e_Base e) {
		// Hands the e_Base to the superclass constructor; what is taken from it is decided there.
		super(e);
	}

	/**
	 * Factory method creating a CollectingParams_rp object
	 */
	public static java.lang.Object CollectingParams_rpFactory(e_Base e) {
		// Factory is inherited. The cast throws ClassCastException if Factory returns anything
		// other than a CollectingParams_rp, even though the method's declared return type is
		// Object.
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_rp) Factory(CollectingParams_rp.class, e);
	}

	/**
	 * Returns the Comment elements
	 */
	public Comment_Type[] fetchComment() {
		// filterFetch gets the raw field, which is null before any addComment, together with the
		// element class; its result is cast back to Comment_Type[].
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}

	/**
	 * Adds a Comment to this element.
	 */
	public void addComment(Comment_Type value) {
		// The null check makes addComment(null), and therefore _set(0xec, null), leave both the
		// array and any parent links unchanged.
		if (value == null) return;

		// The field is reassigned from the value that addValue returns, so this assignment must
		// stay if the line is rewritten.
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, Comment_Type.class);
		// The parent link is set only after the array update succeeds, so a failed addValue leaves
		// the child's parent untouched.
		value.set_parent(this);
	}

	/**
	 * Removes a Comment of this element.
	 */
	public void removeComment(Comment_Type value) {
		// Returns before calling ParseUtils, so removeComment(null) changes nothing.
		if (value == null) return;

		// Only the array is updated here; set_parent is not called on the removed comment.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, Comment_Type.class);
	}

	/**
	 * Add an element value.
	 */
	public void addElement(Object elem) {
		// Unlike the typed add methods, this passes the whole element and the value to
		// ParseUtils.addAnyElement without a null check; _set routes ID 0xef here.
		ParseUtils.addAnyElement(this, elem);
	}

	/**
	 * Returns the QualityControlResult elements
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		// Same pattern as fetchComment: the possibly null field and the class go to filterFetch,
		// and the result is cast to QualityControlResult_re[].
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
	}

	/**
	 * Adds a QualityControlResult to this element.
	 */
	public void addQualityControlResult(QualityControlResult_re value) {
		// The null guard covers both direct calls and _set(0xf0, null).
		if (value == null) return;

		// The reassignment from addValue is what stores the child; the cast relies on ParseUtils
		// returning an array of the class it is given.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_re.class);
		// Links the child back to this element, so fetching its parent afterwards leads here.
		value.set_parent(this);
	}

	/**
	 * Removes a QualityControlResult of this element.
	 */
	public void removeQualityControlResult(QualityControlResult_re value) {
		// A null argument leaves the array as it is.
		if (value == null) return;

		// Replaces the field with removeValue's result; the removed child's parent link is left as
		// it was.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_re.class);
	}

	/**
	 * Returns the QualityControlResultRef elements
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		// Returns the ResourceRef children stored under ID 0xf3, filtered through ParseUtils like
		// the other element getters.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
	}

	/**
	 * Adds a QualityControlResultRef to this element.
	 */
	public void addQualityControlResultRef(ResourceRef value) {
		// Ignores null, which matches the behaviour of the other typed add methods.
		if (value == null) return;

		// Stores into _QualityControlResultRef, not _QualityControlResult, so references and full
		// results are fetched separately.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, ResourceRef.class);
		// Sets this element as the parent of the added reference, as the other typed add methods
		// do.
		value.set_parent(this);
	}

	/**
	 * Removes a QualityControlResultRef of this element.
	 */
	public void removeQualityControlResultRef(ResourceRef value) {
		// Returns early on null, before ParseUtils is reached.
		if (value == null) return;

		// Only the reference array changes; nothing is done to the removed ResourceRef itself.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRef.class);
	}

	/**
	 * Returns the CollectingParams elements
	 */
	public CollectingParams_rp[] fetchCollectingParams() {
		// Returns only the direct nested CollectingParams_rp children; deeper levels have to be
		// fetched from each child in turn.
		return (CollectingParams_rp[]) ParseUtils.filterFetch(_CollectingParams, CollectingParams_rp.class);
	}

	/**
	 * Adds a CollectingParams to this element.
	 */
	public void addCollectingParams(CollectingParams_rp value) {
		// Ignores null, so _set(0xf7, null) has no effect.
		if (value == null) return;

		// Each added CollectingParams_rp may itself hold further children of the same class, which
		// is what makes the tree arbitrarily deep.
		_CollectingParams = (CollectingParams_rp[]) ParseUtils.addValue(value, _CollectingParams, CollectingParams_rp.class);
		// The parent link lets a nested parameter set reach the element that contains it.
		value.set_parent(this);
	}

	/**
	 * Removes a CollectingParams of this element.
	 */
	public void removeCollectingParams(CollectingParams_rp value) {
		// A null argument makes this call do nothing.
		if (value == null) return;

		// Drops the child from this element's array only; its own children and its parent link are
		// not touched here.
		_CollectingParams = (CollectingParams_rp[]) ParseUtils.removeValue(value, _CollectingParams, CollectingParams_rp.class);
	}

	/**
	 * Registers this type with the parser
	 */
	static {
		// Runs once, when the class is initialized, and passes the class together with the same
		// name and namespace strings that getName and getNameSpace return.
		ParseUtils.noteInitialized(CollectingParams_rp.class, "CollectingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
