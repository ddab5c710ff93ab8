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
 *<br>This class is derived from the ScavengerArea_rp element<br>
 * in the http://www.CIP4.org/JDFSchema_1_1 namespace
 */

 public class ScavengerArea_rp extends ParameterResourceLeaf {
	public static Class __dependent;
	/**
	 * Each of these static caches starts null and is filled on first use by the expression cached
	 * == null ? cached = loadClass(name) : cached. When calls come from one thread, Class.forName
	 * therefore runs once per slot, and every instance reuses the result afterwards.
	 */
	static Class cachedScavengerArea_rpClass=null;
	/**
	 * Shared by BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and
	 * SpawnIDs. Whichever of those table entries is built first loads the class, and the others
	 * reuse it.
	 */
	static Class cachedNMTOKENSClass=null;
	static Class cachedURLClass=null;
	/**
	 * Holds the schema's own string type from JDFSchema_1_1_Types, not java.lang.String.
	 * DescriptiveName, AgentName, AgentVersion, Author, CatalogID, CatalogDetails, PipeID and
	 * ProductID all share this one slot.
	 */
	static Class cachedStringClass=null;
	static Class cachedeSettingsPolicy_Class=null;
	static Class cachedIDClass=null;
	/**
	 * Shared by the Locked and NoOp attributes, which both use the boolean_ type.
	 */
	static Class cachedboolean_Class=null;
	static Class cachedNMTOKENClass=null;
	static Class cachedIDREFSClass=null;
	static Class cachedeSpawnStatus_Class=null;
	static Class cachedeResourceStatus_Class=null;
	static Class cachedpBinderySignatureNameClass=null;
	static Class cachedpBlockNameClass=null;
	static Class cachedpBundleItemIndexClass=null;
	static Class cachedpCellIndexClass=null;
	static Class cachedpConditionClass=null;
	static Class cachedpDocIndexClass=null;
	static Class cachedpDocCopiesClass=null;
	static Class cachedpDocRunIndexClass=null;
	static Class cachedpDocSheetIndexClass=null;
	static Class cachedpFountainNumberClass=null;
	static Class cachedpItemNamesClass=null;
	static Class cachedpLayerIDsClass=null;
	static Class cachedpLocationClass=null;
	static Class cachedpOptionClass=null;
	static Class cachedpPageNumberClass=null;
	static Class cachedpPartVersionClass=null;
	static Class cachedpPreflightRuleClass=null;
	static Class cachedpPreviewTypeClass=null;
	static Class cachedpRibbonNameClass=null;
	static Class cachedpRunClass=null;
	static Class cachedpRunIndexClass=null;
	static Class cachedpRunTagsClass=null;
	static Class cachedpRunPageClass=null;
	static Class cachedpSectionIndexClass=null;
	static Class cachedpSeparationClass=null;
	static Class cachedpSetDocIndexClass=null;
	static Class cachedpSetRunIndexClass=null;
	static Class cachedpSetSheetIndexClass=null;
	static Class cachedpSetIndexClass=null;
	static Class cachedpSheetIndexClass=null;
	static Class cachedpSheetNameClass=null;
	static Class cachedpSideClass=null;
	static Class cachedpSignatureNameClass=null;
	static Class cachedpTileIDClass=null;
	static Class cachedpWebNameClass=null;
	static Class cachedDouble_Class=null;
	/**
	 * One slot serves both Center and Size, because both use XYPair.
	 */
	static Class cachedXYPairClass=null;
	static Class cachedComment_TypeClass=null;
	static Class cachedQualityControlResult_reClass=null;
	/**
	 * Serves both QualityControlResultRef and SeparationSpecRef, since the two reference lists
	 * hold the same Java type.
	 */
	static Class cachedResourceRefClass=null;
	static Class cachedSeparationSpec_reClass=null;
	/**
	 * Filled with java.lang.Object for the __anyElement entry, which takes content of any type.
	 */
	static Class cachedObjectClass=null;

	static{
		// Runs once when the class is initialized, and so before any instance or factory call. It
		// fills cachedScavengerArea_rpClass with this class and passes it to
		// ParseUtils.noteInitialized together with the element name and namespace URI. Because the
		// slot is set here, later uses of that slot in this class find it already filled.
		ParseUtils.noteInitialized(cachedScavengerArea_rpClass == null?  cachedScavengerArea_rpClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_rp"):cachedScavengerArea_rpClass,  "ScavengerArea_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Returns the XML element name, without the _rp suffix of the Java class. It is the same
	 * string given to noteInitialized in the static block.
	 */
	public String getName(){
		return "ScavengerArea_rp";
	}
	/**
	 * The same URI appears in the static registration and in every attribute and typed
	 * child-element Component.
	 */
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Looks up the prefix for this namespace through ParseUtils, passing jdf as the second
	 * argument. What comes back when another prefix is registered is decided by ParseUtils.
	 */
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Writes one attribute or child element, chosen by the same integer index stored in the
	 * matching Component. For example, _set(257, r) casts r to double_ and calls setRotation. A
	 * value of the wrong type throws ClassCastException at the cast. An index with no case, such
	 * as 2 or 230, falls through the switch and changes nothing, with no error.
	 */
	public void _set(int i,Object o){
		switch (i){
			// Cases 1 through 232 call setters that this class does not declare, so they are
			// inherited from ParameterResourceLeaf or its ancestors. Only the child lists and
			// Rotation, Center and Size are handled by methods in this class.
			case 1:
				setBestEffortExceptions((NMTOKENS)o);
				break;
			case 5:
				setCommentURL((URL)o);
				break;
			case 9:
				setDescriptiveName((string)o);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)o);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)o);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)o);
				break;
			// Indices step by 4 here, but by 6 from 21 to 27, by 5 from 227 to 232, and by 3 or 1
			// among the child elements. New indices therefore cannot be worked out by counting;
			// they must match the Component tables.
			case 27:
				setAgentName((string)o);
				break;
			case 31:
				setAgentVersion((string)o);
				break;
			case 35:
				setAuthor((string)o);
				break;
			case 39:
				setCatalogID((string)o);
				break;
			case 43:
				setCatalogDetails((string)o);
				break;
			case 47:
				setID((ID)o);
				break;
			case 51:
				setLocked((boolean_)o);
				break;
			case 55:
				setPipeID((string)o);
				break;
			case 59:
				setPipeProtocol((NMTOKEN)o);
				break;
			case 63:
				setPipeURL((URL)o);
				break;
			case 67:
				setProductID((string)o);
				break;
			case 71:
				setrRefs((IDREFS)o);
				break;
			case 75:
				setSpawnIDs((NMTOKENS)o);
				break;
			case 79:
				setSpawnStatus((eSpawnStatus_)o);
				break;
			case 83:
				setStatus((eResourceStatus_)o);
				break;
			case 87:
				setUpdateID((NMTOKEN)o);
				break;
			case 91:
				setBinderySignatureName((pBinderySignatureName)o);
				break;
			case 95:
				setBlockName((pBlockName)o);
				break;
			case 99:
				setBundleItemIndex((pBundleItemIndex)o);
				break;
			case 103:
				setCellIndex((pCellIndex)o);
				break;
			case 107:
				setCondition((pCondition)o);
				break;
			case 111:
				setDocIndex((pDocIndex)o);
				break;
			case 115:
				setDocCopies((pDocCopies)o);
				break;
			case 119:
				setDocRunIndex((pDocRunIndex)o);
				break;
			case 123:
				setDocSheetIndex((pDocSheetIndex)o);
				break;
			case 127:
				setFountainNumber((pFountainNumber)o);
				break;
			case 131:
				setItemNames((pItemNames)o);
				break;
			case 135:
				setLayerIDs((pLayerIDs)o);
				break;
			case 139:
				setLocation((pLocation)o);
				break;
			case 143:
				setOption((pOption)o);
				break;
			case 147:
				setPageNumber((pPageNumber)o);
				break;
			case 151:
				setPartVersion((pPartVersion)o);
				break;
			case 155:
				setPreflightRule((pPreflightRule)o);
				break;
			case 159:
				setPreviewType((pPreviewType)o);
				break;
			case 163:
				setRibbonName((pRibbonName)o);
				break;
			case 167:
				setRun((pRun)o);
				break;
			case 171:
				setRunIndex((pRunIndex)o);
				break;
			case 175:
				setRunTags((pRunTags)o);
				break;
			case 179:
				setRunPage((pRunPage)o);
				break;
			case 183:
				setSectionIndex((pSectionIndex)o);
				break;
			case 187:
				setSeparation((pSeparation)o);
				break;
			case 191:
				setSetDocIndex((pSetDocIndex)o);
				break;
			case 195:
				setSetRunIndex((pSetRunIndex)o);
				break;
			case 199:
				setSetSheetIndex((pSetSheetIndex)o);
				break;
			case 203:
				setSetIndex((pSetIndex)o);
				break;
			case 207:
				setSheetIndex((pSheetIndex)o);
				break;
			case 211:
				setSheetName((pSheetName)o);
				break;
			case 215:
				setSide((pSide)o);
				break;
			case 219:
				setSignatureName((pSignatureName)o);
				break;
			case 223:
				setTileID((pTileID)o);
				break;
			case 227:
				setWebName((pWebName)o);
				break;
			case 232:
				setNoOp((boolean_)o);
				break;
			// Child-element cases append rather than replace. Passing a Comment adds it to the
			// existing Comment array, and a null argument is dropped by addComment.
			case 236:
				addComment((Comment_Type)o);
				break;
			// Content of any type goes to addElement uncast, so this is the only case that cannot
			// throw ClassCastException.
			case 239:
				addElement(o);
				break;
			case 240:
				addQualityControlResult((QualityControlResult_re)o);
				break;
			// Both reference lists take ResourceRef. Only the index decides the list: 243 puts the
			// object among the QualityControlResult references, and 249 puts it among the
			// SeparationSpec references.
			case 243:
				addQualityControlResultRef((ResourceRef)o);
				break;
			case 246:
				addSeparationSpec((SeparationSpec_re)o);
				break;
			case 249:
				addSeparationSpecRef((ResourceRef)o);
				break;
			// A ScavengerArea_rp can hold further ScavengerArea_rp children, so areas can nest to
			// any depth.
			case 253:
				addScavengerArea((ScavengerArea_rp)o);
				break;
			// These three cases do not store the passed object. Its value is handed into the
			// holder that this element already owns.
			case 257:
				setRotation((double_)o);
				break;
			case 261:
				setCenter((XYPair)o);
				break;
			case 265:
				setSize((XYPair)o);
				break;
		}
	}

	/**
	 * Reverses _set with the same indices. For an attribute index it returns the current value,
	 * and for a child-element index it returns the fetched children. For array-backed children the
	 * result is whatever ParseUtils.filterFetch produces from the field, not necessarily the field
	 * itself.
	 */
	public Object _fetch(int i){
		switch (i){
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
				// Unlike every other case, this returns the public anyElement field directly
				// instead of calling a fetch method.
				return anyElement;
			case 240:
				return fetchQualityControlResult();
			case 243:
				return fetchQualityControlResultRef();
			case 246:
				return fetchSeparationSpec();
			case 249:
				return fetchSeparationSpecRef();
			case 253:
				return fetchScavengerArea();
			case 257:
				return fetchRotation();
			case 261:
				return fetchCenter();
			case 265:
				return fetchSize();
			// An unknown index such as 2 also yields null, so a null result cannot tell an unused
			// index apart from a known one that holds no value.
			default:
				return null;
		}
	}
	/**
	 * Builds the attribute table. Each Component pairs an XML attribute name with its Java type,
	 * the namespace URI, a flag, the _set/_fetch index and a second flag. Every entry here passes
	 * false for both flags, while every child element in initializeElements passes true for the
	 * last one. The index in a Component and the case labels in _set and _fetch are the only link
	 * between them, so they have to change together.
	 */
	protected void initializeAttributes(){
		// Each type comes through its cache slot, so rebuilding this table, or building it for
		// another instance, reuses the Class objects already loaded.
		__attributes=new Component[]{
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "BestEffortExceptions", (cachedNMTOKENSClass == null?  cachedNMTOKENSClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):cachedNMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1",false, 1, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CommentURL", (cachedURLClass == null?  cachedURLClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):cachedURLClass), "http://www.CIP4.org/JDFSchema_1_1",false, 5, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DescriptiveName", (cachedStringClass == null?  cachedStringClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):cachedStringClass), "http://www.CIP4.org/JDFSchema_1_1",false, 9, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "MustHonorExceptions", (cachedNMTOKENSClass == null?  cachedNMTOKENSClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):cachedNMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1",false, 13, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "OperatorInterventionExceptions", (cachedNMTOKENSClass == null?  cachedNMTOKENSClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):cachedNMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1",false, 17, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SettingsPolicy", (cachedeSettingsPolicy_Class == null?  cachedeSettingsPolicy_Class= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):cachedeSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1",false, 21, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "AgentName", (cachedStringClass == null?  cachedStringClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):cachedStringClass), "http://www.CIP4.org/JDFSchema_1_1",false, 27, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "AgentVersion", (cachedStringClass == null?  cachedStringClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):cachedStringClass), "http://www.CIP4.org/JDFSchema_1_1",false, 31, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Author", (cachedStringClass == null?  cachedStringClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):cachedStringClass), "http://www.CIP4.org/JDFSchema_1_1",false, 35, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CatalogID", (cachedStringClass == null?  cachedStringClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):cachedStringClass), "http://www.CIP4.org/JDFSchema_1_1",false, 39, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CatalogDetails", (cachedStringClass == null?  cachedStringClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):cachedStringClass), "http://www.CIP4.org/JDFSchema_1_1",false, 43, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ID", (cachedIDClass == null?  cachedIDClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):cachedIDClass), "http://www.CIP4.org/JDFSchema_1_1",false, 47, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Locked", (cachedboolean_Class == null?  cachedboolean_Class= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):cachedboolean_Class), "http://www.CIP4.org/JDFSchema_1_1",false, 51, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PipeID", (cachedStringClass == null?  cachedStringClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):cachedStringClass), "http://www.CIP4.org/JDFSchema_1_1",false, 55, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PipeProtocol", (cachedNMTOKENClass == null?  cachedNMTOKENClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):cachedNMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1",false, 59, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PipeURL", (cachedURLClass == null?  cachedURLClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):cachedURLClass), "http://www.CIP4.org/JDFSchema_1_1",false, 63, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ProductID", (cachedStringClass == null?  cachedStringClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):cachedStringClass), "http://www.CIP4.org/JDFSchema_1_1",false, 67, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "rRefs", (cachedIDREFSClass == null?  cachedIDREFSClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):cachedIDREFSClass), "http://www.CIP4.org/JDFSchema_1_1",false, 71, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SpawnIDs", (cachedNMTOKENSClass == null?  cachedNMTOKENSClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):cachedNMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1",false, 75, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SpawnStatus", (cachedeSpawnStatus_Class == null?  cachedeSpawnStatus_Class= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):cachedeSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1",false, 79, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Status", (cachedeResourceStatus_Class == null?  cachedeResourceStatus_Class= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):cachedeResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1",false, 83, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "UpdateID", (cachedNMTOKENClass == null?  cachedNMTOKENClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):cachedNMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1",false, 87, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "BinderySignatureName", (cachedpBinderySignatureNameClass == null?  cachedpBinderySignatureNameClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"):cachedpBinderySignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1",false, 91, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "BlockName", (cachedpBlockNameClass == null?  cachedpBlockNameClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"):cachedpBlockNameClass), "http://www.CIP4.org/JDFSchema_1_1",false, 95, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "BundleItemIndex", (cachedpBundleItemIndexClass == null?  cachedpBundleItemIndexClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"):cachedpBundleItemIndexClass), "http://www.CIP4.org/JDFSchema_1_1",false, 99, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CellIndex", (cachedpCellIndexClass == null?  cachedpCellIndexClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"):cachedpCellIndexClass), "http://www.CIP4.org/JDFSchema_1_1",false, 103, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Condition", (cachedpConditionClass == null?  cachedpConditionClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"):cachedpConditionClass), "http://www.CIP4.org/JDFSchema_1_1",false, 107, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DocIndex", (cachedpDocIndexClass == null?  cachedpDocIndexClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"):cachedpDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1",false, 111, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DocCopies", (cachedpDocCopiesClass == null?  cachedpDocCopiesClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"):cachedpDocCopiesClass), "http://www.CIP4.org/JDFSchema_1_1",false, 115, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DocRunIndex", (cachedpDocRunIndexClass == null?  cachedpDocRunIndexClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"):cachedpDocRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1",false, 119, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DocSheetIndex", (cachedpDocSheetIndexClass == null?  cachedpDocSheetIndexClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"):cachedpDocSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1",false, 123, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "FountainNumber", (cachedpFountainNumberClass == null?  cachedpFountainNumberClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"):cachedpFountainNumberClass), "http://www.CIP4.org/JDFSchema_1_1",false, 127, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ItemNames", (cachedpItemNamesClass == null?  cachedpItemNamesClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"):cachedpItemNamesClass), "http://www.CIP4.org/JDFSchema_1_1",false, 131, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "LayerIDs", (cachedpLayerIDsClass == null?  cachedpLayerIDsClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"):cachedpLayerIDsClass), "http://www.CIP4.org/JDFSchema_1_1",false, 135, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Location", (cachedpLocationClass == null?  cachedpLocationClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"):cachedpLocationClass), "http://www.CIP4.org/JDFSchema_1_1",false, 139, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Option", (cachedpOptionClass == null?  cachedpOptionClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"):cachedpOptionClass), "http://www.CIP4.org/JDFSchema_1_1",false, 143, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PageNumber", (cachedpPageNumberClass == null?  cachedpPageNumberClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"):cachedpPageNumberClass), "http://www.CIP4.org/JDFSchema_1_1",false, 147, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PartVersion", (cachedpPartVersionClass == null?  cachedpPartVersionClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"):cachedpPartVersionClass), "http://www.CIP4.org/JDFSchema_1_1",false, 151, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PreflightRule", (cachedpPreflightRuleClass == null?  cachedpPreflightRuleClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"):cachedpPreflightRuleClass), "http://www.CIP4.org/JDFSchema_1_1",false, 155, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PreviewType", (cachedpPreviewTypeClass == null?  cachedpPreviewTypeClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"):cachedpPreviewTypeClass), "http://www.CIP4.org/JDFSchema_1_1",false, 159, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "RibbonName", (cachedpRibbonNameClass == null?  cachedpRibbonNameClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"):cachedpRibbonNameClass), "http://www.CIP4.org/JDFSchema_1_1",false, 163, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Run", (cachedpRunClass == null?  cachedpRunClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"):cachedpRunClass), "http://www.CIP4.org/JDFSchema_1_1",false, 167, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "RunIndex", (cachedpRunIndexClass == null?  cachedpRunIndexClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"):cachedpRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1",false, 171, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "RunTags", (cachedpRunTagsClass == null?  cachedpRunTagsClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"):cachedpRunTagsClass), "http://www.CIP4.org/JDFSchema_1_1",false, 175, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "RunPage", (cachedpRunPageClass == null?  cachedpRunPageClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"):cachedpRunPageClass), "http://www.CIP4.org/JDFSchema_1_1",false, 179, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SectionIndex", (cachedpSectionIndexClass == null?  cachedpSectionIndexClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"):cachedpSectionIndexClass), "http://www.CIP4.org/JDFSchema_1_1",false, 183, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Separation", (cachedpSeparationClass == null?  cachedpSeparationClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"):cachedpSeparationClass), "http://www.CIP4.org/JDFSchema_1_1",false, 187, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SetDocIndex", (cachedpSetDocIndexClass == null?  cachedpSetDocIndexClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"):cachedpSetDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1",false, 191, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SetRunIndex", (cachedpSetRunIndexClass == null?  cachedpSetRunIndexClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"):cachedpSetRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1",false, 195, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SetSheetIndex", (cachedpSetSheetIndexClass == null?  cachedpSetSheetIndexClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"):cachedpSetSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1",false, 199, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SetIndex", (cachedpSetIndexClass == null?  cachedpSetIndexClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"):cachedpSetIndexClass), "http://www.CIP4.org/JDFSchema_1_1",false, 203, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SheetIndex", (cachedpSheetIndexClass == null?  cachedpSheetIndexClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"):cachedpSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1",false, 207, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SheetName", (cachedpSheetNameClass == null?  cachedpSheetNameClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"):cachedpSheetNameClass), "http://www.CIP4.org/JDFSchema_1_1",false, 211, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Side", (cachedpSideClass == null?  cachedpSideClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"):cachedpSideClass), "http://www.CIP4.org/JDFSchema_1_1",false, 215, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SignatureName", (cachedpSignatureNameClass == null?  cachedpSignatureNameClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"):cachedpSignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1",false, 219, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "TileID", (cachedpTileIDClass == null?  cachedpTileIDClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"):cachedpTileIDClass), "http://www.CIP4.org/JDFSchema_1_1",false, 223, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "WebName", (cachedpWebNameClass == null?  cachedpWebNameClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"):cachedpWebNameClass), "http://www.CIP4.org/JDFSchema_1_1",false, 227, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "NoOp", (cachedboolean_Class == null?  cachedboolean_Class= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):cachedboolean_Class), "http://www.CIP4.org/JDFSchema_1_1",false, 232, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Rotation", (cachedDouble_Class == null?  cachedDouble_Class= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):cachedDouble_Class), "http://www.CIP4.org/JDFSchema_1_1",false, 257, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Center", (cachedXYPairClass == null?  cachedXYPairClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"):cachedXYPairClass), "http://www.CIP4.org/JDFSchema_1_1",false, 261, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Size", (cachedXYPairClass == null?  cachedXYPairClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"):cachedXYPairClass), "http://www.CIP4.org/JDFSchema_1_1",false, 265, false),
		};
	}

	/**
	 * Builds the child-element table in the same Component form, with seven entries: Comment,
	 * QualityControlResult, its reference list, SeparationSpec, its reference list, the nested
	 * ScavengerArea and the catch-all __anyElement. Comment and __anyElement pass true as the
	 * fourth argument and the others pass false. __anyElement alone uses any instead of the
	 * namespace URI.
	 */
	protected void initializeElements(){
		__elements=new Component[]{
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Comment", (cachedComment_TypeClass == null?  cachedComment_TypeClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):cachedComment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1",true, 236, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "QualityControlResult", (cachedQualityControlResult_reClass == null?  cachedQualityControlResult_reClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):cachedQualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1",false, 240, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "QualityControlResultRef", (cachedResourceRefClass == null?  cachedResourceRefClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):cachedResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1",false, 243, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SeparationSpec", (cachedSeparationSpec_reClass == null?  cachedSeparationSpec_reClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"):cachedSeparationSpec_reClass), "http://www.CIP4.org/JDFSchema_1_1",false, 246, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SeparationSpecRef", (cachedResourceRefClass == null?  cachedResourceRefClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):cachedResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1",false, 249, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ScavengerArea", (cachedScavengerArea_rpClass == null?  cachedScavengerArea_rpClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_rp"):cachedScavengerArea_rpClass), "http://www.CIP4.org/JDFSchema_1_1",false, 253, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "__anyElement", (cachedObjectClass == null?  cachedObjectClass= loadClass ("java.lang.Object"):cachedObjectClass), "any", true, 239, true),
		};
	}

	/**
	 * In both constructors, the Rotation, Center and Size fields are assigned by their
	 * initializers only after super() returns.
	 */
	public ScavengerArea_rp(){
		super();
	}

	/**
	 * Passes base to the ParameterResourceLeaf constructor. While that constructor runs, the
	 * holder and array fields of this class are still null.
	 */
	public ScavengerArea_rp(e_Base base){
		super(base);
	}

	/**
	 * Creates an instance through the inherited Factory method, using the cached class and base.
	 * It then casts the result to ScavengerArea_rp, so a Factory result of another type would
	 * throw ClassCastException. The declared return type is still Object, so callers must cast
	 * again.
	 */
	public static Object ScavengerArea_rpFactory(e_Base base){
		return (ScavengerArea_rp)Factory( cachedScavengerArea_rpClass == null?  cachedScavengerArea_rpClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_rp"):cachedScavengerArea_rpClass, base );
	}


	/**
	 * Returns the Comment children produced by ParseUtils.filterFetch from _Comment and the
	 * Comment_Type class. _Comment is null until the first addComment, so what an element without
	 * comments returns is decided by filterFetch.
	 */
	public Comment_Type[] fetchComment(){
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, cachedComment_TypeClass == null?  cachedComment_TypeClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):cachedComment_TypeClass);
	}
	/**
	 * Appends a Comment child and makes this element its parent. A null argument is ignored with
	 * no error, so null cannot be used to clear the list.
	 */
	public void addComment(Comment_Type value){
		if (value==null)
			return;
		// The field is reassigned from the array that addValue returns, so after each add _Comment
		// may refer to a different array object.
		_Comment=(Comment_Type[])ParseUtils.addValue(value, _Comment, cachedComment_TypeClass == null?  cachedComment_TypeClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):cachedComment_TypeClass);
		// The parent is set only after the array update succeeds, so if addValue throws, the child
		// is neither listed nor re-parented.
		value.set_parent(this);
	}

	/**
	 * Removes a Comment through ParseUtils.removeValue and stores the returned array. Null is
	 * ignored, and the removed child's parent link is left as it was.
	 */
	public void removeComment(Comment_Type value){
		if (value==null)
			return;
		_Comment=(Comment_Type[])ParseUtils.removeValue(value, _Comment, cachedComment_TypeClass == null?  cachedComment_TypeClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):cachedComment_TypeClass);
	}

		/**
		 * Passes any-element content to ParseUtils.addAnyElement with this element as owner.
		 * Unlike the typed add methods, it has no null check and sets no parent itself.
		 */
		public void addElement(Object __anyElement){
			ParseUtils.addAnyElement(this, __anyElement);
		}
	/**
	 * Follows the same fetch, add and remove pattern as Comment for QualityControlResult children,
	 * each with its own array field and cache slot.
	 */
	public QualityControlResult_re[] fetchQualityControlResult(){
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, cachedQualityControlResult_reClass == null?  cachedQualityControlResult_reClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):cachedQualityControlResult_reClass);
	}
	public void addQualityControlResult(QualityControlResult_re value){
		if (value==null)
			return;
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, cachedQualityControlResult_reClass == null?  cachedQualityControlResult_reClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):cachedQualityControlResult_reClass);
		// Setting the parent after the add lets a child found through this list reach back to this
		// element.
		value.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re value){
		if (value==null)
			return;
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, cachedQualityControlResult_reClass == null?  cachedQualityControlResult_reClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):cachedQualityControlResult_reClass);
	}

	/**
	 * QualityControlResultRef and SeparationSpecRef both hold ResourceRef objects, so the Java
	 * type alone does not tell them apart. Each list keeps its own array field, and the two share
	 * one cache slot.
	 */
	public ResourceRef[] fetchQualityControlResultRef(){
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, cachedResourceRefClass == null?  cachedResourceRefClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):cachedResourceRefClass);
	}
	public void addQualityControlResultRef(ResourceRef value){
		if (value==null)
			return;
		_QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, cachedResourceRefClass == null?  cachedResourceRefClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):cachedResourceRefClass);
		value.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef value){
		if (value==null)
			return;
		_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, cachedResourceRefClass == null?  cachedResourceRefClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):cachedResourceRefClass);
	}

	/**
	 * SeparationSpec children follow the same pattern: filterFetch to read, addValue with
	 * set_parent to add, and removeValue to remove.
	 */
	public SeparationSpec_re[] fetchSeparationSpec(){
		return (SeparationSpec_re[])ParseUtils.filterFetch(_SeparationSpec, cachedSeparationSpec_reClass == null?  cachedSeparationSpec_reClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"):cachedSeparationSpec_reClass);
	}
	public void addSeparationSpec(SeparationSpec_re value){
		if (value==null)
			return;
		_SeparationSpec=(SeparationSpec_re[])ParseUtils.addValue(value, _SeparationSpec, cachedSeparationSpec_reClass == null?  cachedSeparationSpec_reClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"):cachedSeparationSpec_reClass);
		value.set_parent(this);
	}

	public void removeSeparationSpec(SeparationSpec_re value){
		if (value==null)
			return;
		_SeparationSpec=(SeparationSpec_re[])ParseUtils.removeValue(value, _SeparationSpec, cachedSeparationSpec_reClass == null?  cachedSeparationSpec_reClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"):cachedSeparationSpec_reClass);
	}

	public ResourceRef[] fetchSeparationSpecRef(){
		return (ResourceRef[])ParseUtils.filterFetch(_SeparationSpecRef, cachedResourceRefClass == null?  cachedResourceRefClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):cachedResourceRefClass);
	}
	public void addSeparationSpecRef(ResourceRef value){
		if (value==null)
			return;
		_SeparationSpecRef=(ResourceRef[])ParseUtils.addValue(value, _SeparationSpecRef, cachedResourceRefClass == null?  cachedResourceRefClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):cachedResourceRefClass);
		value.set_parent(this);
	}

	public void removeSeparationSpecRef(ResourceRef value){
		if (value==null)
			return;
		_SeparationSpecRef=(ResourceRef[])ParseUtils.removeValue(value, _SeparationSpecRef, cachedResourceRefClass == null?  cachedResourceRefClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):cachedResourceRefClass);
	}

	/**
	 * Nested areas use this class's own cache slot, which the static initializer has already
	 * filled. The lazy-load branch is therefore not taken here after class initialization.
	 */
	public ScavengerArea_rp[] fetchScavengerArea(){
		return (ScavengerArea_rp[])ParseUtils.filterFetch(_ScavengerArea, cachedScavengerArea_rpClass == null?  cachedScavengerArea_rpClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_rp"):cachedScavengerArea_rpClass);
	}
	/**
	 * Adds a nested area and makes this element its parent; null is ignored.
	 */
	public void addScavengerArea(ScavengerArea_rp value){
		if (value==null)
			return;
		_ScavengerArea=(ScavengerArea_rp[])ParseUtils.addValue(value, _ScavengerArea, cachedScavengerArea_rpClass == null?  cachedScavengerArea_rpClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_rp"):cachedScavengerArea_rpClass);
		value.set_parent(this);
	}

	/**
	 * Removes a nested area through removeValue. As with the other remove methods, the removed
	 * area keeps its parent link.
	 */
	public void removeScavengerArea(ScavengerArea_rp value){
		if (value==null)
			return;
		_ScavengerArea=(ScavengerArea_rp[])ParseUtils.removeValue(value, _ScavengerArea, cachedScavengerArea_rpClass == null?  cachedScavengerArea_rpClass= loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_rp"):cachedScavengerArea_rpClass);
	}

	/**
	 * Does not store the argument. Its getValue result, or null when value itself is null, is
	 * passed to setValue on the existing _Rotation holder. setRotation(null) therefore passes null
	 * into the holder rather than discarding it, and after setRotation(x), fetchRotation() returns
	 * _Rotation, not x.
	 */
	public void setRotation(double_ value){
		_Rotation.setValue(value==null?null:value.getValue());
	}

	public double_ fetchRotation(){
		// Both branches of the conditional yield _Rotation, so this returns the holder itself.
		// setRotation changes that holder in place, and a caller keeping the result sees later
		// changes.
		return _Rotation!=null?_Rotation:null;
	}
	/**
	 * Follows the same holder pattern as Rotation, for the Center XYPair: the argument's value
	 * goes into _Center and the argument itself is not kept.
	 */
	public void setCenter(XYPair value){
		_Center.setValue(value==null?null:value.getValue());
	}

	/**
	 * Returns the _Center holder itself, in both branches of the conditional.
	 */
	public XYPair fetchCenter(){
		return _Center!=null?_Center:null;
	}
	/**
	 * Size works like Center but has its own holder, so setting one never changes the other, even
	 * though they share the XYPair cache slot.
	 */
	public void setSize(XYPair value){
		_Size.setValue(value==null?null:value.getValue());
	}

	public XYPair fetchSize(){
		return _Size!=null?_Size:null;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error that carries the
	 * original message. This lets the lazy-load expressions in the static block, the factory, the
	 * Component tables and the fetch and add methods call it without a try block.
	 */
	static Class loadClass(String name){
		try {
			// Class.forName with one argument initializes the named class as well as loading it,
			// so the first lookup of a type also runs that type's static initializer.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Created once per instance with this as owner, Rotation as the name and null as the last
	 * argument. setRotation only updates this holder and never replaces it.
	 */
	protected double_ _Rotation=double_.double0Factory(this,"Rotation",null);
	/**
	 * The child arrays start null and are replaced whole by each add or remove through ParseUtils.
	 */
	protected Comment_Type[] _Comment;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected SeparationSpec_re[] _SeparationSpec;
	protected ResourceRef[] _SeparationSpecRef;
	protected ScavengerArea_rp[] _ScavengerArea;
	/**
	 * Center and Size get separate holders from XYPairFactory, each named after its attribute and
	 * owned by this element.
	 */
	protected XYPair _Center=XYPair.XYPairFactory(this,"Center",null);
	protected XYPair _Size=XYPair.XYPairFactory(this,"Size",null);
	/**
	 * Starts null and is never assigned in this class. Because it is public, code outside the
	 * class can assign it, and _fetch(239) returns whatever it holds.
	 */
	public Vector anyElement;
}
