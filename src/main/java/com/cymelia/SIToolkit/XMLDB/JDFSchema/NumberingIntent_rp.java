/*
 * Maps one XML element in the JDF 1.1 namespace onto a Java object. Attribute values go through
 * setters and fetchers that the class inherits, while the child elements it can hold are kept here
 * in typed arrays, plus a Vector for elements of any type. initializeAttributes and
 * initializeElements describe each attribute and child as a Component carrying a name, a Class, a
 * namespace and an integer id. _set and _fetch turn those same ids back into calls on the matching
 * setter, adder or fetcher, so code holding only an id can fill or read the object. Class objects
 * are loaded by name on first use and cached in static fields that all instances share, and
 * loading this class registers it with ParseUtils.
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
 * Node type for this element, built on IntentResourceLeaf. Every set and fetch call made for ids 1
 * to 227 names a method that is not declared in this class body, so those attribute accessors come
 * from the superclass chain. Only the child-element lists are stored in the fields below.
 */
public class NumberingIntent_rp
	extends IntentResourceLeaf
{
	/**
	 * Comment children in the order they were added. The field starts null and is only ever
	 * replaced as a whole, with the array returned by ParseUtils.addValue or
	 * ParseUtils.removeValue, so readers should go through fetchComment rather than keeping the
	 * field.
	 */
	protected Comment_Type _Comment[];
	/**
	 * Holds children of any element type. _fetch returns this Vector object itself for id 235.
	 * Elements are not added here directly: addElement hands this object to
	 * ParseUtils.addAnyElement, and any filling of the Vector happens there.
	 */
	public Vector anyElement;
	/**
	 * QualityControlResult children held inline. The same replace-on-add and replace-on-remove
	 * rule as _Comment applies.
	 */
	protected QualityControlResult_re _QualityControlResult[];
	/**
	 * ResourceRef children registered under the name QualityControlResultRef. _ColorPoolRef holds
	 * the same Java type, so only the element id (239 here, 249 there) decides which of the two
	 * lists an incoming ResourceRef joins.
	 */
	protected ResourceRef _QualityControlResultRef[];
	/**
	 * ColorName children, stored as EnumerationSpan objects and registered under element id 242.
	 */
	protected EnumerationSpan _ColorName[];
	protected ColorPool_re _ColorPool[];
	protected ResourceRef _ColorPoolRef[];
	/**
	 * NumberItem children, registered under element id 253 and added by addNumberItem.
	 */
	protected NumberingIntent_NumberItem_lr _NumberItem[];
	/**
	 * Nested elements of this same class, so an instance can form a tree of its own type, with
	 * each nested child's parent pointing at the instance that holds it.
	 */
	protected NumberingIntent_rp _NumberingIntent[];

	/**
	 * Returns the class name as a literal string, not an element name. A rename of the class has
	 * to change this literal by hand.
	 */
	public String getName()
	{
		return "NumberingIntent_rp";
	}

	/**
	 * The namespace URI returned here is the same literal passed to every attribute Component, to
	 * every element Component except the wildcard, and to the registration in the static block, so
	 * all of them must be changed together.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Passes the namespace URI together with "jdf" to ParseUtils, and returns whatever prefix
		// it answers with.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	// The case ids match the ids registered in initializeAttributes and initializeElements.
	public void _set(int i, Object arg)
	{
		// Ids that match no case fall out of the switch and do nothing, with no error. Attribute
		// ids run 1, 5, 9, 13, 17, 21 and then from 27 to 227 in steps of 4, and element ids are
		// 232 and 235 to 257. Each cast throws ClassCastException if arg has the wrong type.
		// Attribute cases call a setter, while element cases append. For example, _set(253, item)
		// reaches addNumberItem, which grows _NumberItem by one and sets item's parent to this
		// object.
		switch(i)
		{
			case 1:
			{
				setBestEffortExceptions((NMTOKENS) arg);
				break;
			}
			case 5:
			{
				setCommentURL((URL) arg);
				break;
			}
			case 9:
			{
				setDescriptiveName((string) arg);
				break;
			}
			case 13:
			{
				setMustHonorExceptions((NMTOKENS) arg);
				break;
			}
			case 17:
			{
				setOperatorInterventionExceptions((NMTOKENS) arg);
				break;
			}
			case 21:
			{
				setSettingsPolicy((eSettingsPolicy_) arg);
				break;
			}
			case 27:
			{
				setAgentName((string) arg);
				break;
			}
			case 31:
			{
				setAgentVersion((string) arg);
				break;
			}
			case 35:
			{
				setAuthor((string) arg);
				break;
			}
			case 39:
			{
				setCatalogID((string) arg);
				break;
			}
			case 43:
			{
				setCatalogDetails((string) arg);
				break;
			}
			case 47:
			{
				setID((ID) arg);
				break;
			}
			case 51:
			{
				setLocked((boolean_) arg);
				break;
			}
			case 55:
			{
				setPipeID((string) arg);
				break;
			}
			case 59:
			{
				setPipeProtocol((NMTOKEN) arg);
				break;
			}
			case 63:
			{
				setPipeURL((URL) arg);
				break;
			}
			case 67:
			{
				setProductID((string) arg);
				break;
			}
			case 71:
			{
				setrRefs((IDREFS) arg);
				break;
			}
			case 75:
			{
				setSpawnIDs((NMTOKENS) arg);
				break;
			}
			case 79:
			{
				setSpawnStatus((eSpawnStatus_) arg);
				break;
			}
			case 83:
			{
				setStatus((eResourceStatus_) arg);
				break;
			}
			case 87:
			{
				setUpdateID((NMTOKEN) arg);
				break;
			}
			case 91:
			{
				setBinderySignatureName((pBinderySignatureName) arg);
				break;
			}
			case 95:
			{
				setBlockName((pBlockName) arg);
				break;
			}
			case 99:
			{
				setBundleItemIndex((pBundleItemIndex) arg);
				break;
			}
			case 103:
			{
				setCellIndex((pCellIndex) arg);
				break;
			}
			case 107:
			{
				setCondition((pCondition) arg);
				break;
			}
			case 111:
			{
				setDocIndex((pDocIndex) arg);
				break;
			}
			case 115:
			{
				setDocCopies((pDocCopies) arg);
				break;
			}
			case 119:
			{
				setDocRunIndex((pDocRunIndex) arg);
				break;
			}
			case 123:
			{
				setDocSheetIndex((pDocSheetIndex) arg);
				break;
			}
			case 127:
			{
				setFountainNumber((pFountainNumber) arg);
				break;
			}
			case 131:
			{
				setItemNames((pItemNames) arg);
				break;
			}
			case 135:
			{
				setLayerIDs((pLayerIDs) arg);
				break;
			}
			case 139:
			{
				setLocation((pLocation) arg);
				break;
			}
			case 143:
			{
				setOption((pOption) arg);
				break;
			}
			case 147:
			{
				setPageNumber((pPageNumber) arg);
				break;
			}
			case 151:
			{
				setPartVersion((pPartVersion) arg);
				break;
			}
			case 155:
			{
				setPreflightRule((pPreflightRule) arg);
				break;
			}
			case 159:
			{
				setPreviewType((pPreviewType) arg);
				break;
			}
			case 163:
			{
				setRibbonName((pRibbonName) arg);
				break;
			}
			case 167:
			{
				setRun((pRun) arg);
				break;
			}
			case 171:
			{
				setRunIndex((pRunIndex) arg);
				break;
			}
			case 175:
			{
				setRunTags((pRunTags) arg);
				break;
			}
			case 179:
			{
				setRunPage((pRunPage) arg);
				break;
			}
			case 183:
			{
				setSectionIndex((pSectionIndex) arg);
				break;
			}
			case 187:
			{
				setSeparation((pSeparation) arg);
				break;
			}
			case 191:
			{
				setSetDocIndex((pSetDocIndex) arg);
				break;
			}
			case 195:
			{
				setSetRunIndex((pSetRunIndex) arg);
				break;
			}
			case 199:
			{
				setSetSheetIndex((pSetSheetIndex) arg);
				break;
			}
			case 203:
			{
				setSetIndex((pSetIndex) arg);
				break;
			}
			case 207:
			{
				setSheetIndex((pSheetIndex) arg);
				break;
			}
			case 211:
			{
				setSheetName((pSheetName) arg);
				break;
			}
			case 215:
			{
				setSide((pSide) arg);
				break;
			}
			case 219:
			{
				setSignatureName((pSignatureName) arg);
				break;
			}
			case 223:
			{
				setTileID((pTileID) arg);
				break;
			}
			case 227:
			{
				setWebName((pWebName) arg);
				break;
			}
			// Element ids begin here. Every case from this one on appends to a list instead of
			// replacing a single value, so calling _set twice with the same element id adds two
			// children.
			case 232:
			{
				addComment((Comment_Type) arg);
				break;
			}
			// Wildcard children go through addElement, which unlike the typed adders below has no
			// null check before handing the value on.
			case 235:
			{
				addElement(arg);
				break;
			}
			case 236:
			{
				addQualityControlResult((QualityControlResult_re) arg);
				break;
			}
			// Id 239 and id 249 both take a ResourceRef, but they feed different lists, so
			// swapping these two ids would silently file references under the wrong element.
			case 239:
			{
				addQualityControlResultRef((ResourceRef) arg);
				break;
			}
			case 242:
			{
				addColorName((EnumerationSpan) arg);
				break;
			}
			case 246:
			{
				addColorPool((ColorPool_re) arg);
				break;
			}
			case 249:
			{
				addColorPoolRef((ResourceRef) arg);
				break;
			}
			case 253:
			{
				addNumberItem((NumberingIntent_NumberItem_lr) arg);
				break;
			}
			case 257:
			{
				addNumberingIntent((NumberingIntent_rp) arg);
				break;
			}
		}
	}

	public Object _fetch(int i)
	{
		// Uses the same id table as _set, so each id read here should match the id that _set
		// writes. Any id without a case reaches the final return and yields null, which a caller
		// cannot tell apart from an attribute or list that is simply empty.
		switch(i)
		{
			case 1:
			{
				return fetchBestEffortExceptions();
			}
			case 5:
			{
				return fetchCommentURL();
			}
			case 9:
			{
				return fetchDescriptiveName();
			}
			case 13:
			{
				return fetchMustHonorExceptions();
			}
			case 17:
			{
				return fetchOperatorInterventionExceptions();
			}
			case 21:
			{
				return fetchSettingsPolicy();
			}
			case 27:
			{
				return fetchAgentName();
			}
			case 31:
			{
				return fetchAgentVersion();
			}
			case 35:
			{
				return fetchAuthor();
			}
			case 39:
			{
				return fetchCatalogID();
			}
			case 43:
			{
				return fetchCatalogDetails();
			}
			case 47:
			{
				return fetchID();
			}
			case 51:
			{
				return fetchLocked();
			}
			case 55:
			{
				return fetchPipeID();
			}
			case 59:
			{
				return fetchPipeProtocol();
			}
			case 63:
			{
				return fetchPipeURL();
			}
			case 67:
			{
				return fetchProductID();
			}
			case 71:
			{
				return fetchrRefs();
			}
			case 75:
			{
				return fetchSpawnIDs();
			}
			case 79:
			{
				return fetchSpawnStatus();
			}
			case 83:
			{
				return fetchStatus();
			}
			case 87:
			{
				return fetchUpdateID();
			}
			case 91:
			{
				return fetchBinderySignatureName();
			}
			case 95:
			{
				return fetchBlockName();
			}
			case 99:
			{
				return fetchBundleItemIndex();
			}
			case 103:
			{
				return fetchCellIndex();
			}
			case 107:
			{
				return fetchCondition();
			}
			case 111:
			{
				return fetchDocIndex();
			}
			case 115:
			{
				return fetchDocCopies();
			}
			case 119:
			{
				return fetchDocRunIndex();
			}
			case 123:
			{
				return fetchDocSheetIndex();
			}
			case 127:
			{
				return fetchFountainNumber();
			}
			case 131:
			{
				return fetchItemNames();
			}
			case 135:
			{
				return fetchLayerIDs();
			}
			case 139:
			{
				return fetchLocation();
			}
			case 143:
			{
				return fetchOption();
			}
			case 147:
			{
				return fetchPageNumber();
			}
			case 151:
			{
				return fetchPartVersion();
			}
			case 155:
			{
				return fetchPreflightRule();
			}
			case 159:
			{
				return fetchPreviewType();
			}
			case 163:
			{
				return fetchRibbonName();
			}
			case 167:
			{
				return fetchRun();
			}
			case 171:
			{
				return fetchRunIndex();
			}
			case 175:
			{
				return fetchRunTags();
			}
			case 179:
			{
				return fetchRunPage();
			}
			case 183:
			{
				return fetchSectionIndex();
			}
			case 187:
			{
				return fetchSeparation();
			}
			case 191:
			{
				return fetchSetDocIndex();
			}
			case 195:
			{
				return fetchSetRunIndex();
			}
			case 199:
			{
				return fetchSetSheetIndex();
			}
			case 203:
			{
				return fetchSetIndex();
			}
			case 207:
			{
				return fetchSheetIndex();
			}
			case 211:
			{
				return fetchSheetName();
			}
			case 215:
			{
				return fetchSide();
			}
			case 219:
			{
				return fetchSignatureName();
			}
			case 223:
			{
				return fetchTileID();
			}
			case 227:
			{
				return fetchWebName();
			}
			case 232:
			{
				return fetchComment();
			}
			// Unlike the other element ids, this returns the live anyElement Vector, not the
			// result of a ParseUtils.filterFetch call, so changes made to what the caller gets
			// back act directly on this object's wildcard children.
			case 235:
			{
				return anyElement;
			}
			case 236:
			{
				return fetchQualityControlResult();
			}
			case 239:
			{
				return fetchQualityControlResultRef();
			}
			case 242:
			{
				return fetchColorName();
			}
			case 246:
			{
				return fetchColorPool();
			}
			case 249:
			{
				return fetchColorPoolRef();
			}
			case 253:
			{
				return fetchNumberItem();
			}
			case 257:
			{
				return fetchNumberingIntent();
			}
		}
		// Reached for unknown ids only, since every case returns from inside the switch.
		return null;
	}

	/**
	 * Fills the 57-slot attribute table. The id passed to each Component is 1 + 4*index for slots
	 * 0 to 5 (1 up to 21), then 27 + 4*(index - 6) for slots 6 to 56. For example, slot 11 gives
	 * 27 + 20 = 47, the ID attribute, and slot 56 gives 227, WebName. Those ids are the keys used
	 * by _set and _fetch. Every entry passes the JDF 1.1 namespace and false for both boolean
	 * arguments.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[57];
		// Each Class argument uses the same lazy pattern: if the static cache is still null,
		// classForName loads the class and stores it, otherwise the cached Class is reused. The
		// NMTOKENS cache is loaded here and reused by slots 3, 4 and 18.
		__attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		// stringClass is shared by every string-typed attribute in this table, so once it is
		// loaded here the later string slots skip the lookup.
		__attributes[2] = new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[10] = new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		__attributes[11] = new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		__attributes[12] = new Component("Locked", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[13] = new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		__attributes[14] = new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[15] = new Component("PipeURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[16] = new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		__attributes[17] = new Component("rRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[18] = new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		__attributes[19] = new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[20] = new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		__attributes[21] = new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		// Slots 22 to 56 each have their own cache field, because every one of them has a distinct
		// type whose name starts with p.
		__attributes[22] = new Component("BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		__attributes[23] = new Component("BlockName", pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		__attributes[24] = new Component("BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		__attributes[25] = new Component("CellIndex", pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
		__attributes[26] = new Component("Condition", pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
		__attributes[27] = new Component("DocIndex", pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
		__attributes[28] = new Component("DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
		__attributes[29] = new Component("DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
		__attributes[30] = new Component("DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
		__attributes[31] = new Component("FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
		__attributes[32] = new Component("ItemNames", pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
		__attributes[33] = new Component("LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
		__attributes[34] = new Component("Location", pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
		__attributes[35] = new Component("Option", pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
		__attributes[36] = new Component("PageNumber", pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
		__attributes[37] = new Component("PartVersion", pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
		__attributes[38] = new Component("PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
		__attributes[39] = new Component("PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
		__attributes[40] = new Component("RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
		__attributes[41] = new Component("Run", pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
		__attributes[42] = new Component("RunIndex", pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
		__attributes[43] = new Component("RunTags", pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
		__attributes[44] = new Component("RunPage", pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
		__attributes[45] = new Component("SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
		__attributes[46] = new Component("Separation", pSeparationClass == null ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
		__attributes[47] = new Component("SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
		__attributes[48] = new Component("SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
		__attributes[49] = new Component("SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
		__attributes[50] = new Component("SetIndex", pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
		__attributes[51] = new Component("SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
		__attributes[52] = new Component("SheetName", pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
		__attributes[53] = new Component("Side", pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
		__attributes[54] = new Component("SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
		__attributes[55] = new Component("TileID", pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
		__attributes[56] = new Component("WebName", pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
	}

	/**
	 * Fills the 9-slot child-element table, with the ids used by _set and _fetch: 232, 236, 239,
	 * 242, 246, 249, 253, 257, and 235 for the wildcard. Changing an id here without changing the
	 * matching case in both switches would break the dispatch for that child.
	 */
	protected void initializeElements()
	{
		__elements = new Component[9];
		// Comment and the wildcard entry are the only ones whose fourth argument is true. All nine
		// entries pass true as the last argument.
		__elements[0] = new Component("Comment", comment_TypeClass == null ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 232, true);
		__elements[1] = new Component("QualityControlResult", qualityControlResult_reClass == null ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 236, true);
		// The ResourceRef cache filled here is reused by the ColorPoolRef slot, so both reference
		// lists share one Class.
		__elements[2] = new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 239, true);
		__elements[3] = new Component("ColorName", enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 242, true);
		__elements[4] = new Component("ColorPool", colorPool_reClass == null ? (colorPool_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPool_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true);
		__elements[5] = new Component("ColorPoolRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 249, true);
		__elements[6] = new Component("NumberItem", numberingIntent_NumberItem_lrClass == null ? (numberingIntent_NumberItem_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_NumberItem_lr")) : numberingIntent_NumberItem_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true);
		// This class lists itself as a possible child, matching the _NumberingIntent field.
		__elements[7] = new Component("NumberingIntent", numberingIntent_rpClass == null ? (numberingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_rp")) : numberingIntent_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 257, true);
		// The wildcard entry is placed last and is the one that breaks the pattern: its name has a
		// double underscore, its Class is java.lang.Object, and "any" stands in the namespace
		// position instead of the JDF URI.
		__elements[8] = new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 235, true);
	}

	/**
	 * Runs once, when the class is first initialised. It fills the numberingIntent_rpClass cache
	 * and reports the Class, its name string and its namespace to ParseUtils.noteInitialized, so
	 * that registration happens before any instance can be built.
	 */
	static
	{
		ParseUtils.noteInitialized(NumberingIntent_rp.numberingIntent_rpClass == null ? (numberingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_rp")) : NumberingIntent_rp.numberingIntent_rpClass, "NumberingIntent_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Creates an instance with no parent set, which suits a root element or a child that will
	 * later be handed to an add method that sets its parent.
	 */
	public NumberingIntent_rp()
	{
	}

	/**
	 * Passes the parent on to the superclass constructor, so the back link exists from the start
	 * instead of being set by an add method.
	 */
	public NumberingIntent_rp(e_Base parent)
	{
		super(parent);
	}

	/**
	 * Delegates creation to the inherited Factory, passing this class's cached Class and the
	 * parent. The cast throws ClassCastException if Factory returns an object of another type,
	 * even though the declared return type is only Object.
	 */
	public static Object NumberingIntent_rpFactory(e_Base parent)
	{
		return (NumberingIntent_rp) Factory(numberingIntent_rpClass == null ? (numberingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_rp")) : numberingIntent_rpClass, parent);
	}

	public Comment_Type[] fetchComment()
	{
		// Hands the stored array and the element Class to ParseUtils.filterFetch, and casts the
		// result to Comment_Type[]. The cast fails at run time unless filterFetch returns an array
		// of that type.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, comment_TypeClass == null ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass);
	}

	public void addComment(Comment_Type comment)
	{
		// A null comment is ignored. Without this check, the later set_parent call would throw
		// NullPointerException after the array had already been replaced.
		if (comment == null)
		{
			return;
		}
		// The field is reassigned from the return value, so callers holding the previous array do
		// not see the new comment through it. The parent link is set only after the add succeeds.
		_Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment, comment_TypeClass == null ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass);
		comment.set_parent(this);
	}

	public void removeComment(Comment_Type comment)
	{
		if (comment == null)
		{
			return;
		}
		// Unlike addComment, removal does not call set_parent, so the removed comment keeps its
		// link to this object.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment, comment_TypeClass == null ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass);
	}

	public void addElement(Object element)
	{
		// Passes this object, not the anyElement Vector, to ParseUtils, so where the element ends
		// up depends on that method. A null element is passed through as it is.
		ParseUtils.addAnyElement(this, element);
	}

	public QualityControlResult_re[] fetchQualityControlResult()
	{
		// Same pattern as fetchComment, applied to the inline QualityControlResult children.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResult_reClass == null ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
	}

	public void addQualityControlResult(QualityControlResult_re qualityControlResult)
	{
		if (qualityControlResult == null)
		{
			return;
		}
		// Appends to the QualityControlResult list, then makes this object the child's parent.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(qualityControlResult, _QualityControlResult, qualityControlResult_reClass == null ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
		qualityControlResult.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re qualityControlResult)
	{
		if (qualityControlResult == null)
		{
			return;
		}
		// Replaces the list with the ParseUtils.removeValue result and leaves the child's parent
		// link unchanged.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(qualityControlResult, _QualityControlResult, qualityControlResult_reClass == null ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
	}

	public ResourceRef[] fetchQualityControlResultRef()
	{
		// Returns only the list registered under id 239. References filed under ColorPoolRef are
		// in a separate list and never appear here.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public void addQualityControlResultRef(ResourceRef qualityControlResultRef)
	{
		if (qualityControlResultRef == null)
		{
			return;
		}
		// Goes into _QualityControlResultRef, even though addColorPoolRef accepts the very same
		// ResourceRef type, so the caller picks the list by choosing the method.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(qualityControlResultRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		qualityControlResultRef.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef qualityControlResultRef)
	{
		if (qualityControlResultRef == null)
		{
			return;
		}
		// Removes only from the QualityControlResultRef list. A reference that was added through
		// addColorPoolRef stays where it is.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(qualityControlResultRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public EnumerationSpan[] fetchColorName()
	{
		// Reads the ColorName children, typed as EnumerationSpan.
		return (EnumerationSpan[]) ParseUtils.filterFetch(_ColorName, enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass);
	}

	public void addColorName(EnumerationSpan colorName)
	{
		if (colorName == null)
		{
			return;
		}
		// Appends the span to _ColorName, and then sets its parent to this object.
		_ColorName = (EnumerationSpan[]) ParseUtils.addValue(colorName, _ColorName, enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass);
		colorName.set_parent(this);
	}

	public void removeColorName(EnumerationSpan colorName)
	{
		if (colorName == null)
		{
			return;
		}
		// Drops the span from _ColorName, and as with the other removals leaves its parent link as
		// it was.
		_ColorName = (EnumerationSpan[]) ParseUtils.removeValue(colorName, _ColorName, enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass);
	}

	public ColorPool_re[] fetchColorPool()
	{
		// Reads the ColorPool children that are held inline, not the ones referenced through
		// ColorPoolRef.
		return (ColorPool_re[]) ParseUtils.filterFetch(_ColorPool, colorPool_reClass == null ? (colorPool_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPool_reClass);
	}

	public void addColorPool(ColorPool_re colorPool)
	{
		if (colorPool == null)
		{
			return;
		}
		// Appends to _ColorPool, then points the pool's parent at this object.
		_ColorPool = (ColorPool_re[]) ParseUtils.addValue(colorPool, _ColorPool, colorPool_reClass == null ? (colorPool_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPool_reClass);
		colorPool.set_parent(this);
	}

	public void removeColorPool(ColorPool_re colorPool)
	{
		if (colorPool == null)
		{
			return;
		}
		_ColorPool = (ColorPool_re[]) ParseUtils.removeValue(colorPool, _ColorPool, colorPool_reClass == null ? (colorPool_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPool_reClass);
	}

	public ResourceRef[] fetchColorPoolRef()
	{
		// Returns the list registered under id 249, kept apart from the QualityControlResultRef
		// list even though both share one element type.
		return (ResourceRef[]) ParseUtils.filterFetch(_ColorPoolRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public void addColorPoolRef(ResourceRef colorPoolRef)
	{
		if (colorPoolRef == null)
		{
			return;
		}
		// Appends to _ColorPoolRef, then sets the reference's parent to this object.
		_ColorPoolRef = (ResourceRef[]) ParseUtils.addValue(colorPoolRef, _ColorPoolRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		colorPoolRef.set_parent(this);
	}

	public void removeColorPoolRef(ResourceRef colorPoolRef)
	{
		if (colorPoolRef == null)
		{
			return;
		}
		_ColorPoolRef = (ResourceRef[]) ParseUtils.removeValue(colorPoolRef, _ColorPoolRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public NumberingIntent_NumberItem_lr[] fetchNumberItem()
	{
		// Returns the NumberItem children through the same filterFetch call and typed cast as the
		// other lists.
		return (NumberingIntent_NumberItem_lr[]) ParseUtils.filterFetch(_NumberItem, numberingIntent_NumberItem_lrClass == null ? (numberingIntent_NumberItem_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_NumberItem_lr")) : numberingIntent_NumberItem_lrClass);
	}

	public void addNumberItem(NumberingIntent_NumberItem_lr numberItem)
	{
		if (numberItem == null)
		{
			return;
		}
		// Appends the item and then makes this object its parent. This is the path _set takes for
		// id 253.
		_NumberItem = (NumberingIntent_NumberItem_lr[]) ParseUtils.addValue(numberItem, _NumberItem, numberingIntent_NumberItem_lrClass == null ? (numberingIntent_NumberItem_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_NumberItem_lr")) : numberingIntent_NumberItem_lrClass);
		numberItem.set_parent(this);
	}

	public void removeNumberItem(NumberingIntent_NumberItem_lr numberItem)
	{
		if (numberItem == null)
		{
			return;
		}
		// Removes the item from _NumberItem without clearing its parent.
		_NumberItem = (NumberingIntent_NumberItem_lr[]) ParseUtils.removeValue(numberItem, _NumberItem, numberingIntent_NumberItem_lrClass == null ? (numberingIntent_NumberItem_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_NumberItem_lr")) : numberingIntent_NumberItem_lrClass);
	}

	public NumberingIntent_rp[] fetchNumberingIntent()
	{
		// Returns the nested children of this same type. Each of them holds its own lists, so a
		// full walk of the tree has to recurse through this method.
		return (NumberingIntent_rp[]) ParseUtils.filterFetch(_NumberingIntent, numberingIntent_rpClass == null ? (numberingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_rp")) : numberingIntent_rpClass);
	}

	public void addNumberingIntent(NumberingIntent_rp numberingIntent)
	{
		if (numberingIntent == null)
		{
			return;
		}
		// The nested instance gets this object as its parent, which links nested elements of the
		// same type into a chain of parents.
		_NumberingIntent = (NumberingIntent_rp[]) ParseUtils.addValue(numberingIntent, _NumberingIntent, numberingIntent_rpClass == null ? (numberingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_rp")) : numberingIntent_rpClass);
		numberingIntent.set_parent(this);
	}

	public void removeNumberingIntent(NumberingIntent_rp numberingIntent)
	{
		if (numberingIntent == null)
		{
			return;
		}
		// Removes the nested instance from this object's list only. Its own children and its
		// parent link are left as they are.
		_NumberingIntent = (NumberingIntent_rp[]) ParseUtils.removeValue(numberingIntent, _NumberingIntent, numberingIntent_rpClass == null ? (numberingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_rp")) : numberingIntent_rpClass);
	}

	/**
	 * Returns the Class for the specified className.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Every lazily loaded cache in this class is filled through this call. For a given
			// name and class loader it returns the same Class each time, so repeated loads of one
			// cache give the same object.
			return Class.forName(className);
		}
		catch (ClassNotFoundException expt)
		{
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
			// carries the same message, so the inline lazy-load expressions need no try block. The
			// original exception is not attached as a cause.
			throw new NoClassDefFoundError(expt.getMessage());
		}
	}

	public static Class __dependent;
	/**
	 * None of these static caches has an initializer. That matters for this field in particular:
	 * the static block above sets it before this declaration is reached, and adding "= null" here
	 * would erase that value when initialisation reaches this line.
	 */
	static Class numberingIntent_rpClass;
	/**
	 * Caches are keyed by type, not by attribute, so one field such as this NMTOKENS cache serves
	 * several attribute slots.
	 */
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
	static Class comment_TypeClass;
	static Class qualityControlResult_reClass;
	/**
	 * One cache serves both reference lists, since QualityControlResultRef and ColorPoolRef are
	 * both registered with ResourceRef.
	 */
	static Class resourceRefClass;
	static Class enumerationSpanClass;
	static Class colorPool_reClass;
	static Class numberingIntent_NumberItem_lrClass;
	/**
	 * Cache for java.lang.Object, used only by the wildcard element entry.
	 */
	static Class objectClass;
}
