/*
 * Models one JDF AutomatedOverprintParams parameter resource as a tree node: five own attribute
 * values, four repeatable child-element lists, and an open list for unrecognised elements, on top
 * of the resource and partition attributes it inherits. Generic code reaches every member through
 * an integer id: _set writes by id, _fetch reads by id, and the Component tables built in
 * initializeAttributes and initializeElements map each XML name and Java class to that same id.
 * Child elements are kept in arrays that are rebuilt through ParseUtils on each add or remove, and
 * each added child is given this node as its parent. Every Class reference is looked up lazily
 * through classForName and cached in a static field for reuse.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attribute values live in holder objects created once per instance and updated in place. Child
 * elements live in nullable arrays that grow and shrink through ParseUtils. The nested
 * AutomatedOverprintParams list lets a resource hold children of its own type, so trees of any
 * depth can be built.
 */
public class AutomatedOverprintParams_rp extends ParameterResourceLeaf
{
	public static Class __dependent;
	/**
	 * Starts out null and is only replaced by addComment and removeComment with the array that
	 * ParseUtils returns; fetchComment reads it through ParseUtils.filterFetch rather than
	 * directly.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Returned as-is by _fetch for id 239. It is public and is never assigned in this class, so
	 * whatever fills it works on the field directly or through ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	/**
	 * Null until the first addQualityControlResult; holds QualityControlResult_re children under
	 * id 240.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * Holds ResourceRef children registered under id 243; kept separate from the inline results in
	 * _QualityControlResult.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * Children of this same class under id 247, which is what allows nested
	 * AutomatedOverprintParams elements.
	 */
	protected AutomatedOverprintParams_rp[] _AutomatedOverprintParams;
	/**
	 * Each holder is built with this node as owner, its XML attribute name and a null third
	 * argument. Setters later copy values into the holder, so the field reference itself never
	 * changes after construction.
	 */
	protected double_ _LineArtBlackLevel = double_.double0Factory(this,"LineArtBlackLevel",null);
	protected Integer _TextSizeThreshold = Integer.IntegerFactory(this,"TextSizeThreshold",null);
	protected boolean_ _OverPrintBlackText = boolean_.boolean0Factory(this,"OverPrintBlackText",null);
	protected boolean_ _OverPrintBlackLineArt = boolean_.boolean0Factory(this,"OverPrintBlackLineArt",null);
	protected double_ _TextBlackLevel = double_.double0Factory(this,"TextBlackLevel",null);

	/**
	 * Each static Class field below caches one lookup so classForName runs at most once per field.
	 * The pattern (field==null)?(field=classForName(...)):field is repeated at every use site, and
	 * any of them may be the first to fill the cache.
	 */
	static private Class automatedOverprintParams_rpClass;
	static private Class nmtokensClass;
	static private Class urlClass;
	static private Class stringClass;
	static private Class eSettingsPolicy_Class;
	static private Class idClass;
	static private Class boolean_Class;
	static private Class nmtokenClass;
	static private Class idrefsClass;
	static private Class eSpawnStatus_Class;
	static private Class eResourceStatus_Class;
	static private Class pBinderySignatureNameClass;
	static private Class pBlockNameClass;
	static private Class pBundleItemIndexClass;
	static private Class pCellIndexClass;
	static private Class pConditionClass;
	static private Class pDocIndexClass;
	static private Class pDocCopiesClass;
	static private Class pDocRunIndexClass;
	static private Class pDocSheetIndexClass;
	static private Class pFountainNumberClass;
	static private Class pItemNamesClass;
	static private Class pLayerIDsClass;
	static private Class pLocationClass;
	static private Class pOptionClass;
	static private Class pPageNumberClass;
	static private Class pPartVersionClass;
	static private Class pPreflightRuleClass;
	static private Class pPreviewTypeClass;
	static private Class pRibbonNameClass;
	static private Class pRunClass;
	static private Class pRunIndexClass;
	static private Class pRunTagsClass;
	static private Class pRunPageClass;
	static private Class pSectionIndexClass;
	static private Class pSeparationClass;
	static private Class pSetDocIndexClass;
	static private Class pSetRunIndexClass;
	static private Class pSetSheetIndexClass;
	static private Class pSetIndexClass;
	static private Class pSheetIndexClass;
	static private Class pSheetNameClass;
	static private Class pSideClass;
	static private Class pSignatureNameClass;
	static private Class pTileIDClass;
	static private Class pWebNameClass;
	static private Class double_Class;
	static private Class integerClass;
	static private Class commentTypeClass;
	static private Class qualityControlResult_reClass;
	static private Class resourceRefClass;
	/**
	 * Cached Class for java.lang.Object, used only as the type of the wildcard __anyElement entry
	 * in initializeElements.
	 */
	static private Class objectClass;

	/**
	 * Returns the simple class name, which matches the string registered with
	 * ParseUtils.noteInitialized in the static block.
	 */
	public String getName()
	{
		return "AutomatedOverprintParams_rp";
	}
	/**
	 * Runs once when the class loads. It fills the class cache and registers the class, its
	 * element name and the JDF 1.1 namespace with ParseUtils before any instance exists.
	 */
	static
	{
// Goes through the same lazy cache as every other lookup, so later uses of
// automatedOverprintParams_rpClass find it already set.
final Class ___class = (automatedOverprintParams_rpClass==null)?(automatedOverprintParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_rp")):automatedOverprintParams_rpClass;
		ParseUtils.noteInitialized(___class,"AutomatedOverprintParams_rp","http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Generic setter driven by the ids in the Component tables. The cast in each case must match
	 * the Class given for that id in initializeAttributes or initializeElements; a value of
	 * another type throws ClassCastException. An id with no case is ignored without error.
	 */
	public void _set(final int id,final Object value)
	{
		// Ids 1 to 227 step by 4, so id n maps to __attributes[(n-1)/4]; for example id 47 gives
		// index 11, the ID entry, and the case calls setID. The setters up to id 227 are not
		// declared here and come from the superclass.
		switch (id) {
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
			setSetDocIndex((pSetDocIndex)value);
			break;
			case 195:
			setSetRunIndex((pSetRunIndex)value);
			break;
			case 199:
			setSetSheetIndex((pSetSheetIndex)value);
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
			break;
			case 223:
			setTileID((pTileID)value);
			break;
			case 227:
			setWebName((pWebName)value);
			break;
			// NoOp uses id 232, off the step-of-4 pattern, and sits at __attributes[57].
			case 232:
			setNoOp((boolean_)value);
			break;
			// Ids 236 to 247 are element lists, so for them _set appends through the add method
			// rather than replacing a value. Passing the same child twice calls add twice.
			case 236:
			addComment((Comment_Type)value);
			break;
			// The wildcard element is handed to ParseUtils.addAnyElement with this node and the
			// raw object, with no cast or null check here.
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
			addAutomatedOverprintParams((AutomatedOverprintParams_rp)value);
			break;
			// Ids 251 to 267 are this class's own attributes. For example id 251 matches
			// __attributes[58], LineArtBlackLevel, and the value is copied into the existing
			// double_ holder.
			case 251:
			setLineArtBlackLevel((double_)value);
			break;
			case 255:
			setTextSizeThreshold((Integer)value);
			break;
			case 259:
			setOverPrintBlackText((boolean_)value);
			break;
			case 263:
			setOverPrintBlackLineArt((boolean_)value);
			break;
			case 267:
			setTextBlackLevel((double_)value);
			break;
		}
	}

	/**
	 * Counterpart of _set with the same ids. Attribute ids return the holder or superclass value,
	 * and element ids return the filtered child array, except 239, which returns the anyElement
	 * vector itself.
	 */
	public Object _fetch(final int id)
	{
		// The case list mirrors _set; for example id 259 returns the OverPrintBlackText holder,
		// which is the same object setOverPrintBlackText writes into.
		switch (id) {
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
			// This case reads the field directly instead of going through a fetch method, so the
			// caller gets the live Vector; it is null if nothing has ever assigned it.
			case 239:
			return anyElement;
			case 240:
			return fetchQualityControlResult();
			case 243:
			return fetchQualityControlResultRef();
			case 247:
			return fetchAutomatedOverprintParams();
			case 251:
			return fetchLineArtBlackLevel();
			case 255:
			return fetchTextSizeThreshold();
			case 259:
			return fetchOverPrintBlackText();
			case 263:
			return fetchOverPrintBlackLineArt();
			case 267:
			return fetchTextBlackLevel();
		}
		// Any id without a case, such as 0 or 2, falls through to null, so a null result can mean
		// either an unknown id or an unset member.
		return null;
	}

	/**
	 * Builds the instance's attribute table of 63 entries. Entries 0 to 57 describe attributes
	 * inherited from the base resource, and entries 58 to 62 describe this class's own five. Each
	 * entry's fifth argument must equal the id handled by _set and _fetch, or generic reads and
	 * writes will miss that attribute.
	 */
	protected void initializeAttributes()
	{
		// The array size must match the number of entries filled below; adding an attribute means
		// enlarging it and giving the new entry an id unused by _set, _fetch and the element
		// table.
		__attributes = new Component[63];
// Constructor arguments are the XML name, the value class, the namespace, a flag, the id and a
// second flag. Both flags are false for every attribute entry in this table.
__attributes[ 0] = new Component("BestEffortExceptions",(nmtokensClass==null)?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
__attributes[ 1] = new Component("CommentURL",(urlClass==null)?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
__attributes[ 2] = new Component("DescriptiveName",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
__attributes[ 3] = new Component("MustHonorExceptions",(nmtokensClass==null)?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
__attributes[ 4] = new Component("OperatorInterventionExceptions",(nmtokensClass==null)?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
__attributes[ 5] = new Component("SettingsPolicy",(eSettingsPolicy_Class==null)?(eSettingsPolicy_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
__attributes[ 6] = new Component("AgentName",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
__attributes[ 7] = new Component("AgentVersion",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
__attributes[ 8] = new Component("Author",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
__attributes[ 9] = new Component("CatalogID",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false);
__attributes[10] = new Component("CatalogDetails",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false);
__attributes[11] = new Component("ID",(idClass==null)?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false);
__attributes[12] = new Component("Locked",(boolean_Class==null)?(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false);
__attributes[13] = new Component("PipeID",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false);
__attributes[14] = new Component("PipeProtocol",(nmtokenClass==null)?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false);
__attributes[15] = new Component("PipeURL",(urlClass==null)?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false);
__attributes[16] = new Component("ProductID",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false);
__attributes[17] = new Component("rRefs",(idrefsClass==null)?(idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false);
__attributes[18] = new Component("SpawnIDs",(nmtokensClass==null)?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false);
__attributes[19] = new Component("SpawnStatus",(eSpawnStatus_Class==null)?(eSpawnStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false);
__attributes[20] = new Component("Status",(eResourceStatus_Class==null)?(eResourceStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false);
__attributes[21] = new Component("UpdateID",(nmtokenClass==null)?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false);
__attributes[22] = new Component("BinderySignatureName",(pBinderySignatureNameClass==null)?(pBinderySignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false);
__attributes[23] = new Component("BlockName",(pBlockNameClass==null)?(pBlockNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false);
__attributes[24] = new Component("BundleItemIndex",(pBundleItemIndexClass==null)?(pBundleItemIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false);
__attributes[25] = new Component("CellIndex",(pCellIndexClass==null)?(pCellIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,103,false);
__attributes[26] = new Component("Condition",(pConditionClass==null)?(pConditionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass,"http://www.CIP4.org/JDFSchema_1_1",false,107,false);
__attributes[27] = new Component("DocIndex",(pDocIndexClass==null)?(pDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,111,false);
__attributes[28] = new Component("DocCopies",(pDocCopiesClass==null)?(pDocCopiesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass,"http://www.CIP4.org/JDFSchema_1_1",false,115,false);
__attributes[29] = new Component("DocRunIndex",(pDocRunIndexClass==null)?(pDocRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,false);
__attributes[30] = new Component("DocSheetIndex",(pDocSheetIndexClass==null)?(pDocSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,123,false);
__attributes[31] = new Component("FountainNumber",(pFountainNumberClass==null)?(pFountainNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,127,false);
__attributes[32] = new Component("ItemNames",(pItemNamesClass==null)?(pItemNamesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,false);
__attributes[33] = new Component("LayerIDs",(pLayerIDsClass==null)?(pLayerIDsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass,"http://www.CIP4.org/JDFSchema_1_1",false,135,false);
__attributes[34] = new Component("Location",(pLocationClass==null)?(pLocationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass,"http://www.CIP4.org/JDFSchema_1_1",false,139,false);
__attributes[35] = new Component("Option",(pOptionClass==null)?(pOptionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass,"http://www.CIP4.org/JDFSchema_1_1",false,143,false);
__attributes[36] = new Component("PageNumber",(pPageNumberClass==null)?(pPageNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,147,false);
__attributes[37] = new Component("PartVersion",(pPartVersionClass==null)?(pPartVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,151,false);
__attributes[38] = new Component("PreflightRule",(pPreflightRuleClass==null)?(pPreflightRuleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass,"http://www.CIP4.org/JDFSchema_1_1",false,155,false);
__attributes[39] = new Component("PreviewType",(pPreviewTypeClass==null)?(pPreviewTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,159,false);
__attributes[40] = new Component("RibbonName",(pRibbonNameClass==null)?(pRibbonNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,163,false);
__attributes[41] = new Component("Run",(pRunClass==null)?(pRunClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass,"http://www.CIP4.org/JDFSchema_1_1",false,167,false);
__attributes[42] = new Component("RunIndex",(pRunIndexClass==null)?(pRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,171,false);
__attributes[43] = new Component("RunTags",(pRunTagsClass==null)?(pRunTagsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass,"http://www.CIP4.org/JDFSchema_1_1",false,175,false);
__attributes[44] = new Component("RunPage",(pRunPageClass==null)?(pRunPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,179,false);
__attributes[45] = new Component("SectionIndex",(pSectionIndexClass==null)?(pSectionIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,183,false);
__attributes[46] = new Component("Separation",(pSeparationClass==null)?(pSeparationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass,"http://www.CIP4.org/JDFSchema_1_1",false,187,false);
__attributes[47] = new Component("SetDocIndex",(pSetDocIndexClass==null)?(pSetDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,191,false);
__attributes[48] = new Component("SetRunIndex",(pSetRunIndexClass==null)?(pSetRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,195,false);
__attributes[49] = new Component("SetSheetIndex",(pSetSheetIndexClass==null)?(pSetSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,199,false);
__attributes[50] = new Component("SetIndex",(pSetIndexClass==null)?(pSetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,203,false);
__attributes[51] = new Component("SheetIndex",(pSheetIndexClass==null)?(pSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,207,false);
__attributes[52] = new Component("SheetName",(pSheetNameClass==null)?(pSheetNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,211,false);
__attributes[53] = new Component("Side",(pSideClass==null)?(pSideClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass,"http://www.CIP4.org/JDFSchema_1_1",false,215,false);
__attributes[54] = new Component("SignatureName",(pSignatureNameClass==null)?(pSignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,219,false);
__attributes[55] = new Component("TileID",(pTileIDClass==null)?(pTileIDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass,"http://www.CIP4.org/JDFSchema_1_1",false,223,false);
__attributes[56] = new Component("WebName",(pWebNameClass==null)?(pWebNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,227,false);
// NoOp breaks the step-of-4 numbering with id 232, leaving 228 to 231 unused, which matches the
// gap in _set and _fetch.
__attributes[57] = new Component("NoOp",(boolean_Class==null)?(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,232,false);
// From here the ids continue at 251 after the element ids 236 to 247, so attribute and element ids
// interleave across the two tables.
__attributes[58] = new Component("LineArtBlackLevel",(double_Class==null)?(double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,251,false);
__attributes[59] = new Component("TextSizeThreshold",(integerClass==null)?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,255,false);
__attributes[60] = new Component("OverPrintBlackText",(boolean_Class==null)?(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,259,false);
__attributes[61] = new Component("OverPrintBlackLineArt",(boolean_Class==null)?(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,263,false);
__attributes[62] = new Component("TextBlackLevel",(double_Class==null)?(double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,267,false);
	}

	/**
	 * Builds the element table of five entries whose ids match the list cases in _set and _fetch.
	 * The last flag is true for every element entry, while the third flag is true only for Comment
	 * and the wildcard entry.
	 */
	protected void initializeElements()
	{
		__elements = new Component[5];
// Comment is registered under id 236, which routes generic sets to addComment and generic reads to
// fetchComment.
__elements[ 0] = new Component("Comment",(commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,236,true);
__elements[ 1] = new Component("QualityControlResult",(qualityControlResult_reClass==null)?(qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,240,true);
__elements[ 2] = new Component("QualityControlResultRef",(resourceRefClass==null)?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,243,true);
// Refers to this class itself, so a nested AutomatedOverprintParams element is parsed into the
// same type and stored in _AutomatedOverprintParams.
__elements[ 3] = new Component("AutomatedOverprintParams",(automatedOverprintParams_rpClass==null)?(automatedOverprintParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_rp")):automatedOverprintParams_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,247,true);
// The wildcard entry uses Object as its class and the literal any in place of a namespace, so any
// element not matched above can be stored under id 239.
__elements[ 4] = new Component("__anyElement",(objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass,"any",true,239,true);
	}

	/**
	 * Returns the same namespace string that the static block registers and every Component entry
	 * carries.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Hands the namespace and the prefix jdf to ParseUtils, which decides the alias that is
	 * returned.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/**
	 * Runs field initialisers after super(), so the five attribute holders exist before any setter
	 * can be called.
	 */
	public AutomatedOverprintParams_rp()
	{
		super();
	}

	/**
	 * Passes the e_Base argument straight to the superclass; the five attribute holders are
	 * created afterwards by the field initialisers.
	 */
	public AutomatedOverprintParams_rp(final e_Base value)
	{
		super(value);
	}

	/**
	 * Creates an instance through the inherited Factory method using the cached Class and the
	 * given base. The cast checks the type, but the declared return type is still Object.
	 */
	public static Object AutomatedOverprintParams_rpFactory(final e_Base base)
	{
		return (AutomatedOverprintParams_rp)Factory((automatedOverprintParams_rpClass==null)?(automatedOverprintParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_rp")):automatedOverprintParams_rpClass,base);
	}

	/**
	 * Returns whatever ParseUtils.filterFetch makes of the stored array and the Comment_Type
	 * class, not the _Comment field itself; the cast assumes filterFetch returns a Comment_Type
	 * array.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}
	/**
	 * A null argument is ignored, so a null passed through _set id 236 changes nothing.
	 */
	public void addComment(final Comment_Type value)
	{
		if (value == null) {
			return;
		}
		// The field is replaced with the array ParseUtils.addValue returns, so any reference to
		// the old array from an earlier fetch may no longer reflect the list.
		_Comment = (Comment_Type[])ParseUtils.addValue(value,_Comment,(commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		// Parenting happens after the array update, so a child can be found in the list before its
		// parent link is set, for example if addValue triggers other code.
		value.set_parent(this);
	}
	/**
	 * Ignores null and replaces _Comment with what ParseUtils.removeValue returns; the removed
	 * child's parent link is left as it was.
	 */
	public void removeComment(final Comment_Type value)
	{
		if (value == null) {
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.removeValue(value,_Comment,(commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	/**
	 * Has no null check here, unlike the typed add methods; how a null or a duplicate is handled
	 * is left to ParseUtils.addAnyElement.
	 */
	public void addElement(final Object value)
	{
		ParseUtils.addAnyElement(this,value);
	}

	/**
	 * Same pattern as fetchComment: the stored array is filtered through ParseUtils with the
	 * QualityControlResult_re class before it is returned.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(qualityControlResult_reClass==null)?(qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResult_reClass);
	}
	/**
	 * Ignores null, stores the array returned by ParseUtils.addValue and then makes this node the
	 * child's parent, the same order as addComment.
	 */
	public void addQualityControlResult(final QualityControlResult_re value)
	{
		if (value == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value,_QualityControlResult,(qualityControlResult_reClass==null)?(qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResult_reClass);
		value.set_parent(this);
	}
	public void removeQualityControlResult(final QualityControlResult_re value)
	{
		if (value == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value,_QualityControlResult,(qualityControlResult_reClass==null)?(qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResult_reClass);
	}

	/**
	 * Returns the filtered ResourceRef list registered under id 243; these are reference entries,
	 * held apart from the inline QualityControlResult_re children.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass==null)?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}
	/**
	 * Ignores null, rebuilds _QualityControlResultRef through ParseUtils.addValue and sets this
	 * node as the reference's parent.
	 */
	public void addQualityControlResultRef(final ResourceRef value)
	{
		if (value == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value,_QualityControlResultRef,(resourceRefClass==null)?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
		value.set_parent(this);
	}
	public void removeQualityControlResultRef(final ResourceRef value)
	{
		if (value == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value,_QualityControlResultRef,(resourceRefClass==null)?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}

	/**
	 * Returns the nested children of this same class, filtered through ParseUtils with the cached
	 * class for AutomatedOverprintParams_rp.
	 */
	public AutomatedOverprintParams_rp[] fetchAutomatedOverprintParams()
	{
		return (AutomatedOverprintParams_rp[])ParseUtils.filterFetch(_AutomatedOverprintParams,(automatedOverprintParams_rpClass==null)?(automatedOverprintParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_rp")):automatedOverprintParams_rpClass);
	}
	/**
	 * Adds a nested instance and sets its parent to this node. Nothing here stops a node from
	 * being added under itself, which would make a parent loop.
	 */
	public void addAutomatedOverprintParams(final AutomatedOverprintParams_rp value)
	{
		if (value == null) {
			return;
		}
		_AutomatedOverprintParams = (AutomatedOverprintParams_rp[])ParseUtils.addValue(value,_AutomatedOverprintParams,(automatedOverprintParams_rpClass==null)?(automatedOverprintParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_rp")):automatedOverprintParams_rpClass);
		value.set_parent(this);
	}
	/**
	 * Ignores null and replaces the array with what ParseUtils.removeValue returns for the nested
	 * child list.
	 */
	public void removeAutomatedOverprintParams(final AutomatedOverprintParams_rp value)
	{
		if (value == null) {
			return;
		}
		_AutomatedOverprintParams = (AutomatedOverprintParams_rp[])ParseUtils.removeValue(value,_AutomatedOverprintParams,(automatedOverprintParams_rpClass==null)?(automatedOverprintParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_rp")):automatedOverprintParams_rpClass);
	}

	/**
	 * Copies the argument's inner value into the existing holder instead of storing the argument,
	 * so later changes to the argument object do not reach this resource. A null argument sets the
	 * held value to null while the holder itself stays.
	 */
	public void setLineArtBlackLevel(final double_ value)
	{
		_LineArtBlackLevel.setValue(value == null ? null : value.getValue());
	}
	/**
	 * Returns the live holder, not a copy: calling setValue on the result changes this resource
	 * directly, and the result is never null even when no value is set.
	 */
	public double_ fetchLineArtBlackLevel()
	{
		return _LineArtBlackLevel;
	}

	/**
	 * Same copy-into-holder rule as setLineArtBlackLevel; a null argument leaves the Integer
	 * holder in place with a null value.
	 */
	public void setTextSizeThreshold(final Integer value)
	{
		_TextSizeThreshold.setValue(value == null ? null : value.getValue());
	}
	public Integer fetchTextSizeThreshold()
	{
		return _TextSizeThreshold;
	}

	/**
	 * Copies the boolean_ value into the OverPrintBlackText holder; the holder object fetched
	 * earlier stays valid and shows the new value.
	 */
	public void setOverPrintBlackText(final boolean_ value)
	{
		_OverPrintBlackText.setValue(value == null ? null : value.getValue());
	}
	public boolean_ fetchOverPrintBlackText()
	{
		return _OverPrintBlackText;
	}

	/**
	 * Copies the boolean_ value into the OverPrintBlackLineArt holder, with null clearing the held
	 * value rather than the field.
	 */
	public void setOverPrintBlackLineArt(final boolean_ value)
	{
		_OverPrintBlackLineArt.setValue(value == null ? null : value.getValue());
	}
	public boolean_ fetchOverPrintBlackLineArt()
	{
		return _OverPrintBlackLineArt;
	}

	/**
	 * Copies the double_ value into the TextBlackLevel holder in place, the same way as
	 * setLineArtBlackLevel.
	 */
	public void setTextBlackLevel(final double_ value)
	{
		_TextBlackLevel.setValue(value == null ? null : value.getValue());
	}
	/**
	 * Returns the same holder object on every call, so two fetches return the same object.
	 */
	public double_ fetchTextBlackLevel()
	{
		return _TextBlackLevel;
	}

	/**
	 * Package-private helper behind every lazy Class cache in this class.
	 */
	static Class classForName(final String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error, so a missing class fails at
			// the first lookup that needs it, possibly during static initialisation, without every
			// caller declaring an exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
