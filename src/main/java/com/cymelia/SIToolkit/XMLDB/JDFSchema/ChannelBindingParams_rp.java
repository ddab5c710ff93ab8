/*
 * Models one ChannelBindingParams resource in the JDFSchema_1_1 namespace as a node in the
 * toolkit's XML object tree. It holds five attributes of its own as value wrappers and four kinds
 * of repeatable child element, one of which nests further nodes of this same class.
 * initializeAttributes and initializeElements describe each component by XML name, value class,
 * namespace and an integer number. _set and _fetch map those same numbers to typed setters, adders
 * and fetchers, so generic code can read and write the node by number alone. The attribute
 * wrappers are created once per instance and then only have their value changed, while child
 * arrays are reassigned from ParseUtils helpers and each added child gets this node as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * A leaf parameter resource node whose own data is the five attribute wrappers and four child
 * collections below. The other attributes that _set and _fetch handle are reached through setters
 * and fetchers this class does not declare itself.
 */
public class ChannelBindingParams_rp extends ParameterResourceLeaf
{
	public static Class __dependent;

	/**
	 * Comment children, null until the first addComment. Each add or remove reassigns the field
	 * from the ParseUtils result rather than writing into the array directly.
	 */
	protected Comment_Type _Comment[];
	/**
	 * Holds wildcard children, the entry named __anyElement with namespace "any" in
	 * initializeElements. _fetch returns this vector as is for number 239, but _set for that
	 * number goes through addElement instead of touching the field.
	 */
	public Vector anyElement;

	/**
	 * QualityControlResult children, kept the same way as _Comment and attached with this node as
	 * parent.
	 */
	protected QualityControlResult_re _QualityControlResult[];

	/**
	 * ResourceRef children for the QualityControlResultRef element, managed like the other child
	 * arrays.
	 */
	protected ResourceRef _QualityControlResultRef[];

	/**
	 * Nested children of this same class, so a node can head a tree of ChannelBindingParams
	 * resources.
	 */
	protected ChannelBindingParams_rp _ChannelBindingParams[];

	/**
	 * Wrapper created during instance initialization with this node and the XML name "Brand". From
	 * then on it exists even when no value was set, so fetchBrand returns it and setBrand only
	 * changes its content. Instance initializers run after the superclass constructor returns, so
	 * the field is still null while that constructor runs.
	 */
	protected string _Brand = string.string0Factory(this, "Brand", null);

	/**
	 * ClampColor wrapper built the same way as _Brand, with a NamedColor value and component
	 * number 255.
	 */
	protected NamedColor _ClampColor = NamedColor.NamedColorFactory(this, "ClampColor", null);

	/**
	 * ClampD wrapper holding a double_ value; component number 259 links it to setClampD and
	 * fetchClampD.
	 */
	protected double_ _ClampD = double_.double0Factory(this, "ClampD", null);

	/**
	 * ClampSize wrapper holding a shape value, component number 263.
	 */
	protected shape _ClampSize = shape.shapeFactory(this, "ClampSize", null);

	/**
	 * ClampSystem wrapper holding a boolean_ value, component number 267.
	 */
	protected boolean_ _ClampSystem = boolean_.boolean0Factory(this, "ClampSystem", null);

	// Lazily resolved class references
	static Class ChannelBindingParams_rpClass;
	/**
	 * Four attributes share this one cache: BestEffortExceptions, MustHonorExceptions,
	 * OperatorInterventionExceptions and SpawnIDs. Whichever is built first resolves the class and
	 * the others reuse it.
	 */
	static Class NMTOKENSClass;
	static Class URLClass;
	/**
	 * Shared by nine string attributes, from DescriptiveName through ProductID and Brand.
	 */
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class IDClass;
	/**
	 * Shared by Locked, NoOp and ClampSystem.
	 */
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
	static Class NamedColorClass;
	static Class double_Class;
	static Class shapeClass;
	/**
	 * Used by the Comment methods and by initializeElements; the first of these to run fills it.
	 */
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	/**
	 * Used only for the __anyElement entry in initializeElements.
	 */
	static Class ObjectClass;

	/**
	 * Returns the class name with its _rp suffix, the same string the static block registers with
	 * ParseUtils.noteInitialized. The child entry in initializeElements uses the bare name
	 * ChannelBindingParams instead.
	 */
	public String getName()
	{
		return "ChannelBindingParams_rp";
	}

	/**
	 * Every attribute and typed child entry in the component tables uses this same namespace
	 * string; only the wildcard entry uses "any".
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Passes the namespace and "jdf" to ParseUtils.getNameSpaceAlias, so the prefix is decided
	 * there and not fixed in this class.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Generic write by component number. The numbers are those given in initializeAttributes and
	 * initializeElements, and obj is cast to the type that number's Component declares. A number
	 * with no case, such as 2 or 250, is ignored without error. An obj of another type fails with
	 * ClassCastException at the cast. A null obj passes the cast: the five setters in this class
	 * then store null, and the adders return without change.
	 */
	public void _set(int i, Object obj)
	{
		switch(i)
		{
		// Numbers 1 to 227 and 232 call setters not declared in this class. Only 251 to 267 reach
		// the five setters defined below, and 236 to 247 reach the adders.
		case 1:
			setBestEffortExceptions((NMTOKENS)obj);
			return;

		case 5:
			setCommentURL((URL)obj);
			return;

		case 9:
			setDescriptiveName((string)obj);
			return;

		case 13:
			setMustHonorExceptions((NMTOKENS)obj);
			return;

		case 17:
			setOperatorInterventionExceptions((NMTOKENS)obj);
			return;

		case 21:
			setSettingsPolicy((eSettingsPolicy_)obj);
			return;

		case 27:
			setAgentName((string)obj);
			return;

		case 31:
			setAgentVersion((string)obj);
			return;

		case 35:
			setAuthor((string)obj);
			return;

		case 39:
			setCatalogID((string)obj);
			return;

		case 43:
			setCatalogDetails((string)obj);
			return;

		case 47:
			setID((ID)obj);
			return;

		case 51:
			setLocked((boolean_)obj);
			return;

		case 55:
			setPipeID((string)obj);
			return;

		case 59:
			setPipeProtocol((NMTOKEN)obj);
			return;

		case 63:
			setPipeURL((URL)obj);
			return;

		case 67:
			setProductID((string)obj);
			return;

		case 71:
			setrRefs((IDREFS)obj);
			return;

		case 75:
			setSpawnIDs((NMTOKENS)obj);
			return;

		case 79:
			setSpawnStatus((eSpawnStatus_)obj);
			return;

		case 83:
			setStatus((eResourceStatus_)obj);
			return;

		case 87:
			setUpdateID((NMTOKEN)obj);
			return;

		case 91:
			setBinderySignatureName((pBinderySignatureName)obj);
			return;

		case 95:
			setBlockName((pBlockName)obj);
			return;

		case 99:
			setBundleItemIndex((pBundleItemIndex)obj);
			return;

		case 103:
			setCellIndex((pCellIndex)obj);
			return;

		case 107:
			setCondition((pCondition)obj);
			return;

		case 111:
			setDocIndex((pDocIndex)obj);
			return;

		case 115:
			setDocCopies((pDocCopies)obj);
			return;

		case 119:
			setDocRunIndex((pDocRunIndex)obj);
			return;

		case 123:
			setDocSheetIndex((pDocSheetIndex)obj);
			return;

		case 127:
			setFountainNumber((pFountainNumber)obj);
			return;

		case 131:
			setItemNames((pItemNames)obj);
			return;

		case 135:
			setLayerIDs((pLayerIDs)obj);
			return;

		case 139:
			setLocation((pLocation)obj);
			return;

		case 143:
			setOption((pOption)obj);
			return;

		case 147:
			setPageNumber((pPageNumber)obj);
			return;

		case 151:
			setPartVersion((pPartVersion)obj);
			return;

		case 155:
			setPreflightRule((pPreflightRule)obj);
			return;

		case 159:
			setPreviewType((pPreviewType)obj);
			return;

		case 163:
			setRibbonName((pRibbonName)obj);
			return;

		case 167:
			setRun((pRun)obj);
			return;

		case 171:
			setRunIndex((pRunIndex)obj);
			return;

		case 175:
			setRunTags((pRunTags)obj);
			return;

		case 179:
			setRunPage((pRunPage)obj);
			return;

		case 183:
			setSectionIndex((pSectionIndex)obj);
			return;

		case 187:
			setSeparation((pSeparation)obj);
			return;

		case 191:
			setSetDocIndex((pSetDocIndex)obj);
			return;

		case 195:
			setSetRunIndex((pSetRunIndex)obj);
			return;

		case 199:
			setSetSheetIndex((pSetSheetIndex)obj);
			return;

		case 203:
			setSetIndex((pSetIndex)obj);
			return;

		case 207:
			setSheetIndex((pSheetIndex)obj);
			return;

		case 211:
			setSheetName((pSheetName)obj);
			return;

		case 215:
			setSide((pSide)obj);
			return;

		case 219:
			setSignatureName((pSignatureName)obj);
			return;

		case 223:
			setTileID((pTileID)obj);
			return;

		case 227:
			setWebName((pWebName)obj);
			return;

		case 232:
			setNoOp((boolean_)obj);
			return;

		// Element numbers call adders, so repeated calls for 236, 240, 243 or 247 add more
		// children instead of replacing earlier ones.
		case 236:
			addComment((Comment_Type)obj);
			return;

		// Does not assign anyElement; obj goes to addElement, which leaves its placement to
		// ParseUtils.addAnyElement.
		case 239:
			addElement(obj);
			return;

		case 240:
			addQualityControlResult((QualityControlResult_re)obj);
			return;

		case 243:
			addQualityControlResultRef((ResourceRef)obj);
			return;

		// A nested node of this same class, attached with this node as its parent.
		case 247:
			addChannelBindingParams((ChannelBindingParams_rp)obj);
			return;

		// 251 to 267 are the attributes this class owns; each setter changes its wrapper's content
		// in place.
		case 251:
			setBrand((string)obj);
			return;

		case 255:
			setClampColor((NamedColor)obj);
			return;

		case 259:
			setClampD((double_)obj);
			return;

		case 263:
			setClampSize((shape)obj);
			return;

		case 267:
			setClampSystem((boolean_)obj);
			return;
		}
	}

	/**
	 * Generic read by the same numbers _set uses. For the five owned attributes it returns the
	 * live wrapper, so a caller that changes that wrapper changes this node. For typed child
	 * elements it returns the array built by ParseUtils.filterFetch.
	 */
	public Object _fetch(int i)
	{
		switch(i)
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

		// Unlike the other element numbers, 239 returns the vector field itself without filtering,
		// and that field stays null unless something assigns it.
		case 239:
			return anyElement;

		case 240:
			return fetchQualityControlResult();

		case 243:
			return fetchQualityControlResultRef();

		case 247:
			return fetchChannelBindingParams();

		case 251:
			return fetchBrand();

		case 255:
			return fetchClampColor();

		case 259:
			return fetchClampD();

		case 263:
			return fetchClampSize();

		case 267:
			return fetchClampSystem();
		}
		// Null here means an unknown number. Case 239 can also yield null, so a null result alone
		// does not show which case applied.
		return null;
	}

	/**
	 * Builds the attribute table: one Component per attribute with its XML name, value class,
	 * namespace, number, and false for both flags. The numbers must stay in step with the cases in
	 * _set and _fetch. A number listed here but missing there is ignored by _set and read as null
	 * by _fetch.
	 */
	protected void initializeAttributes()
	{
		// Each class argument uses the cached static if it is set, otherwise resolves it through
		// classForName and stores it. For example, stringClass is resolved at DescriptiveName and
		// then reused by the eight later string entries without another Class.forName call.
		__attributes = (new Component[] {
			new Component("BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
			new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
			new Component("AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeProtocol", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("rRefs", IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
			new Component("SpawnIDs", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("UpdateID", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("BlockName", pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("CellIndex", pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), new Component("Condition", pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), new Component("DocIndex", pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), new Component("DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), new Component("DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), new Component("DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), 
			new Component("FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), new Component("ItemNames", pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), new Component("LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), new Component("Location", pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), new Component("Option", pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), new Component("PageNumber", pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), new Component("PartVersion", pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), new Component("PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), new Component("PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), new Component("RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), new Component("Run", pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), 
			new Component("RunIndex", pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), new Component("RunTags", pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), new Component("RunPage", pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), new Component("SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), new Component("Separation", pSeparationClass == null ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), new Component("SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), new Component("SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), new Component("SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), new Component("SetIndex", pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), new Component("SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), 
			new Component("SheetName", pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), new Component("Side", pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), new Component("SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), new Component("TileID", pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), new Component("WebName", pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), new Component("NoOp", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false), new Component("Brand", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, false), new Component("ClampColor", NamedColorClass == null ? (NamedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : NamedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 255, false), new Component("ClampD", double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 259, false), new Component("ClampSize", shapeClass == null ? (shapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape")) : shapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 263, false), new Component("ClampSystem", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 267, false)
		});
	}

	/**
	 * Builds the child element table. Comment and the wildcard entry pass true as the fourth
	 * argument and the other three pass false; all five pass true as the last argument, unlike
	 * every attribute entry.
	 */
	protected void initializeElements()
	{
		// The wildcard entry pairs java.lang.Object with the namespace "any" and number 239,
		// matching the anyElement cases in _set and _fetch.
		__elements = (new Component[] {
			new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true), new Component("QualityControlResult", QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), new Component("QualityControlResultRef", ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true), new Component("ChannelBindingParams", ChannelBindingParams_rpClass == null ? (ChannelBindingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_rp")) : ChannelBindingParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true), new Component("__anyElement", ObjectClass == null ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass, "any", true, 239, true)
		});
	}

	/**
	 * The five attribute wrappers are still created by the field initializers, and the child
	 * arrays and anyElement start null.
	 */
	public ChannelBindingParams_rp()
	{
	}

	/**
	 * Runs the superclass constructor with e_base first; the attribute wrappers are created only
	 * after it returns.
	 */
	public ChannelBindingParams_rp(e_Base e_base)
	{
		super(e_base);
	}

	/**
	 * Builds an instance through Factory with this class and e_base, casts it to
	 * ChannelBindingParams_rp, then returns it typed as Object. A Factory result of another type
	 * throws ClassCastException at that cast.
	 */
	public static Object ChannelBindingParams_rpFactory(e_Base e_base)
	{
		return (ChannelBindingParams_rp)Factory(ChannelBindingParams_rpClass == null ? (ChannelBindingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_rp")) : ChannelBindingParams_rpClass, e_base);
	}

	/**
	 * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch, then casts the
	 * result to Comment_Type[].
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
	}

	/**
	 * Ignores null. Otherwise it stores the array returned by ParseUtils.addValue, then makes this
	 * node the child's parent.
	 */
	public void addComment(Comment_Type comment_type)
	{
		if(comment_type == null)
		{
			return;
		} else
		{
			_Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
			// Runs after the array update, so the child is linked to this node only once _Comment
			// has been reassigned.
			comment_type.set_parent(this);
			return;
		}
	}

	/**
	 * Ignores null; otherwise it reassigns _Comment from ParseUtils.removeValue. Unlike addComment
	 * it does not change the child's parent link.
	 */
	public void removeComment(Comment_Type comment_type)
	{
		if(comment_type == null)
		{
			return;
		} else
		{
			_Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
			return;
		}
	}

	/**
	 * Wildcard children are not kept in a typed array here; ParseUtils.addAnyElement receives this
	 * node and obj, and no null check happens at this level.
	 */
	public void addElement(Object obj)
	{
		ParseUtils.addAnyElement(this, obj);
	}

	/**
	 * Same filtering as fetchComment, over _QualityControlResult with the QualityControlResult_re
	 * class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
	}

	/**
	 * Null is ignored. Otherwise the child is added through ParseUtils.addValue and then gets this
	 * node as its parent, the same order as addComment.
	 */
	public void addQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
	{
		if(qualitycontrolresult_re == null)
		{
			return;
		} else
		{
			_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualitycontrolresult_re, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
			qualitycontrolresult_re.set_parent(this);
			return;
		}
	}

	/**
	 * Reassigns _QualityControlResult from ParseUtils.removeValue and leaves the child's parent
	 * link unchanged.
	 */
	public void removeQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
	{
		if(qualitycontrolresult_re == null)
		{
			return;
		} else
		{
			_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualitycontrolresult_re, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
			return;
		}
	}

	/**
	 * Returns the ResourceRef children stored for the QualityControlResultRef element.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
	}

	/**
	 * Same add-then-link order as the other adders; a null reference changes nothing.
	 */
	public void addQualityControlResultRef(ResourceRef resourceref)
	{
		if(resourceref == null)
		{
			return;
		} else
		{
			_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceref, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
			resourceref.set_parent(this);
			return;
		}
	}

	/**
	 * Removal through ParseUtils.removeValue; the reference keeps whatever parent it had.
	 */
	public void removeQualityControlResultRef(ResourceRef resourceref)
	{
		if(resourceref == null)
		{
			return;
		} else
		{
			_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
			return;
		}
	}

	/**
	 * Each returned node may hold its own nested nodes, so the tree can be walked by calling this
	 * method on every element of the result.
	 */
	public ChannelBindingParams_rp[] fetchChannelBindingParams()
	{
		return (ChannelBindingParams_rp[])ParseUtils.filterFetch(_ChannelBindingParams, ChannelBindingParams_rpClass == null ? (ChannelBindingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_rp")) : ChannelBindingParams_rpClass);
	}

	/**
	 * Null is ignored. Otherwise the nested node joins _ChannelBindingParams and then gets this
	 * node as its parent.
	 */
	public void addChannelBindingParams(ChannelBindingParams_rp channelbindingparams_rp)
	{
		if(channelbindingparams_rp == null)
		{
			return;
		} else
		{
			_ChannelBindingParams = (ChannelBindingParams_rp[])ParseUtils.addValue(channelbindingparams_rp, _ChannelBindingParams, ChannelBindingParams_rpClass == null ? (ChannelBindingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_rp")) : ChannelBindingParams_rpClass);
			channelbindingparams_rp.set_parent(this);
			return;
		}
	}

	/**
	 * Reassigns _ChannelBindingParams from ParseUtils.removeValue without changing the removed
	 * node's parent link.
	 */
	public void removeChannelBindingParams(ChannelBindingParams_rp channelbindingparams_rp)
	{
		if(channelbindingparams_rp == null)
		{
			return;
		} else
		{
			_ChannelBindingParams = (ChannelBindingParams_rp[])ParseUtils.removeValue(channelbindingparams_rp, _ChannelBindingParams, ChannelBindingParams_rpClass == null ? (ChannelBindingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_rp")) : ChannelBindingParams_rpClass);
			return;
		}
	}

	/**
	 * Passes only string1.getValue() to the existing _Brand wrapper, so string1 itself is not
	 * stored in this node. A null argument passes null to setValue.
	 */
	public void setBrand(string string1)
	{
		_Brand.setValue(string1 != null ? string1.getValue() : null);
	}

	/**
	 * Both branches of the conditional yield _Brand, so this is a plain read of the wrapper. It is
	 * null only before field initialization, such as during a superclass constructor.
	 */
	public string fetchBrand()
	{
		return _Brand != null ? _Brand : null;
	}

	/**
	 * Moves the NamedColor's value into the existing _ClampColor wrapper; null passes null on.
	 */
	public void setClampColor(NamedColor namedcolor)
	{
		_ClampColor.setValue(namedcolor != null ? namedcolor.getValue() : null);
	}

	/**
	 * Returns the live ClampColor wrapper, which exists even when no color was set.
	 */
	public NamedColor fetchClampColor()
	{
		return _ClampColor != null ? _ClampColor : null;
	}

	/**
	 * Moves the double_'s value into _ClampD; the argument object is not kept.
	 */
	public void setClampD(double_ double_1)
	{
		_ClampD.setValue(double_1 != null ? double_1.getValue() : null);
	}

	/**
	 * Returns the live ClampD wrapper.
	 */
	public double_ fetchClampD()
	{
		return _ClampD != null ? _ClampD : null;
	}

	/**
	 * Moves the shape's value into _ClampSize; a null shape passes null to setValue.
	 */
	public void setClampSize(shape shape1)
	{
		_ClampSize.setValue(shape1 != null ? shape1.getValue() : null);
	}

	/**
	 * Returns the live ClampSize wrapper.
	 */
	public shape fetchClampSize()
	{
		return _ClampSize != null ? _ClampSize : null;
	}

	/**
	 * Moves the boolean_'s value into _ClampSystem; a null argument passes null to setValue.
	 */
	public void setClampSystem(boolean_ boolean_1)
	{
		_ClampSystem.setValue(boolean_1 != null ? boolean_1.getValue() : null);
	}

	/**
	 * Returns the live ClampSystem wrapper.
	 */
	public boolean_ fetchClampSystem()
	{
		return _ClampSystem != null ? _ClampSystem : null;
	}

	/**
	 * Resolves a fully qualified name with Class.forName, which also initializes the class, and
	 * rethrows ClassNotFoundException as NoClassDefFoundError with the same message. Because that
	 * is an Error, no throws clause is needed, so the caching expressions can appear in field
	 * initializers, table builders and the static block.
	 */
	static Class classForName(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}

	/**
	 * Runs once when the class is initialized. It fills ChannelBindingParams_rpClass, so later
	 * lazy checks on that field find it already set, and it registers the class with ParseUtils
	 * under the name and namespace shown.
	 */
	static 
	{
		ParseUtils.noteInitialized(ChannelBindingParams_rpClass == null ? (ChannelBindingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_rp")) : ChannelBindingParams_rpClass, "ChannelBindingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
