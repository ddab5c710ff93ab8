/*
 * Models the GlueApplication element of the namespace registered in the static block as an
 * in-memory node that callers can fill and read by number. Each attribute and child element has an
 * integer id. initializeAttributes and initializeElements pair every id with an XML name, a Java
 * class and the namespace, and _set and _fetch map the same id to a typed setter, adder or getter.
 * Child elements are kept in arrays that are rebuilt through ParseUtils, each added child gets
 * this node as its parent, and nodes of this same class can be nested to form a tree. Class
 * objects are looked up by name on first use and cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGluingTechnique_;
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
 * Most attribute setters and fetchers called from _set and _fetch, such as setBestEffortExceptions
 * or fetchAgentName, are inherited from ParameterResourceLeaf. Only the child element lists and
 * GluingTechnique are stored in fields declared here.
 */
public class GlueApplication_rp extends ParameterResourceLeaf
{
	public static Class __dependent;
	/**
	 * Comment children, id 236. The field is null until the first addComment, because neither
	 * constructor sets it. Every add or remove assigns the array returned by ParseUtils, so a
	 * reference to an earlier array may not reflect later changes.
	 */
	protected Comment_Type _Comment[];
	/**
	 * Holds elements from outside the schema, id 239. _fetch returns this Vector itself rather
	 * than a filtered array. _set routes new entries through addElement, which hands them to
	 * ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	/**
	 * Inline QualityControlResult_re children, id 240. ResourceRef children named
	 * QualityControlResultRef, id 243, are kept in the next array, not here.
	 */
	protected QualityControlResult_re _QualityControlResult[];
	protected ResourceRef _QualityControlResultRef[];
	/**
	 * Inline GlueLine_re children, id 246. The ResourceRef children named GlueLineRef, id 249, go
	 * to the next array.
	 */
	protected GlueLine_re _GlueLine[];
	/**
	 * Has the same element type as _QualityControlResultRef. Only the id passed to _set, 249
	 * versus 243, decides which of the two arrays receives a ResourceRef.
	 */
	protected ResourceRef _GlueLineRef[];
	/**
	 * Nested nodes of this same class, id 253. This lets the element contain further
	 * GlueApplication elements to any depth.
	 */
	protected GlueApplication_rp _GlueApplication[];
	/**
	 * Holder for the GluingTechnique attribute, id 257. Both constructors create it with this node
	 * as owner, and setGluingTechnique only changes its value and never replaces the reference.
	 */
	protected eGluingTechnique_ _GluingTechnique;
	/**
	 * These Class fields are filled lazily by the pattern (field == null) ? (field =
	 * classForName(...)) : field used throughout the class. Class.forName returns the same Class
	 * object for the same name and loader, so a repeated lookup on a race only costs time.
	 */
	static Class glueApplication_rpClass;
	static Class nmtokensClass;
	static Class uRLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class iDClass;
	static Class boolean_Class;
	static Class nmtokenClass;
	static Class iDREFSClass;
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
	static Class eGluingTechnique_Class;
	static Class comment_TypeClass;
	static Class qualityControlResult_reClass;
	static Class resourceRefClass;
	static Class glueLine_reClass;
	static Class objectClass;
	/**
	 * Runs once, when the class is initialized. It registers the class with ParseUtils under its
	 * element name and namespace, and as a side effect it caches glueApplication_rpClass, which is
	 * this class itself.
	 */
	static
	{
		ParseUtils.noteInitialized((glueApplication_rpClass == null) ? (glueApplication_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_rp")) : glueApplication_rpClass, "GlueApplication_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Returns the fixed element name, the same string passed to ParseUtils.noteInitialized in the
	 * static block. Keep the two in step if either changes.
	 */
	public java.lang.String getName() 
	{
		return "GlueApplication_rp";
	}

	/**
	 * Namespace URI that every attribute and element descriptor of this class also uses, except
	 * __anyElement, which is given "any".
	 */
	public java.lang.String getNameSpace() 
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * The alias is whatever ParseUtils.getNameSpaceAlias returns for this namespace, with "jdf"
	 * passed as its second argument.
	 */
	public java.lang.String getNameSpaceAlias() 
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Stores value under the numeric id also used in __attributes and __elements, casting it to
	 * the type declared for that id. A value of the wrong type throws ClassCastException. An id
	 * not listed falls through the switch and is ignored without error. Element ids add rather
	 * than replace, so _set(246, a) followed by _set(246, b) calls addGlueLine twice instead of
	 * overwriting a.
	 */
	public void _set(int id, Object value) 
	{
		switch (id)
		{
		// Attribute ids run from 1 to 21 in steps of 4, then from 27 to 227 in steps of 4, then
		// 232 and 257. They are not consecutive and do not equal array positions, so a new entry
		// takes its id from its Component descriptor.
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
		// NoOp, 232, is the last attribute id before the element ids 236 to 253. GluingTechnique
		// at 257 is an attribute again, even though it is listed after the elements.
		case 232:
			setNoOp((boolean_)value);
			break;
		// Each case from here to 253 adds one child. A null value still gets through the cast and
		// reaches the add method, which returns without changing anything.
		case 236:
			addComment((Comment_Type)value);
			break;
		// Id 239 takes any Object with no cast, matching the java.lang.Object class in the
		// __anyElement descriptor.
		case 239:
			addElement(value);
			break;
		case 240:
			addQualityControlResult((QualityControlResult_re)value);
			break;
		case 243:
			addQualityControlResultRef((ResourceRef)value);
			break;
		case 246:
			addGlueLine((GlueLine_re)value);
			break;
		case 249:
			addGlueLineRef((ResourceRef)value);
			break;
		// Adds a nested node of this same class. addGlueApplication then makes this node its
		// parent.
		case 253:
			addGlueApplication((GlueApplication_rp)value);
			break;
		// Copies the technique's value into the existing holder instead of storing the passed
		// object; see setGluingTechnique.
		case 257:
			setGluingTechnique((eGluingTechnique_)value);
			break;
		}
	}

	/**
	 * Reverse of _set: returns the current content for an id as an Object. Element ids return
	 * typed arrays built by ParseUtils.filterFetch, except 239, which returns the anyElement
	 * Vector itself, so changes made to it act on this node. Example: after _set(236, c),
	 * _fetch(236) goes through fetchComment and yields a Comment_Type[] derived from _Comment.
	 */
	public Object _fetch(int id) 
	{
		switch (id)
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
		case 239:
			return anyElement;
		case 240:
			return fetchQualityControlResult();
		case 243:
			return fetchQualityControlResultRef();
		case 246:
			return fetchGlueLine();
		case 249:
			return fetchGlueLineRef();
		case 253:
			return fetchGlueApplication();
		case 257:
			return fetchGluingTechnique();
		}
		// Any id not in the switch, for example 2 or 238, ends here with null.
		return null;
	}

	/**
	 * Builds the table of attribute descriptors. Each Component gets the XML name, the value
	 * class, the namespace, a flag, the id that _set and _fetch switch on, and a second flag. Both
	 * flags are false for every attribute in this table.
	 */
	protected void initializeAttributes() 
	{
		// The size must equal the number of assignments below, indices 0 to 58. Adding an
		// attribute means raising this count and adding matching cases with the same id to both
		// _set and _fetch.
		__attributes = new Component[59];
		// Index and id differ here: slot 0 carries id 1, slot 6 carries id 27, and slot 58 carries
		// id 257. Code that finds a descriptor must match on the id, not the slot.
		__attributes[0] = new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", (uRLClass == null) ? (uRLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : uRLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", (eSettingsPolicy_Class == null) ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("AgentName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("AgentVersion", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Author", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("CatalogID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[10] = new Component("CatalogDetails", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		__attributes[11] = new Component("ID", (iDClass == null) ? (iDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : iDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		__attributes[12] = new Component("Locked", (boolean_Class == null) ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[13] = new Component("PipeID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		__attributes[14] = new Component("PipeProtocol", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[15] = new Component("PipeURL", (uRLClass == null) ? (uRLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : uRLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[16] = new Component("ProductID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		// The lowercase name rRefs is the XML name as it stands. It pairs with setrRefs and
		// fetchrRefs in _set and _fetch.
		__attributes[17] = new Component("rRefs", (iDREFSClass == null) ? (iDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : iDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[18] = new Component("SpawnIDs", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		__attributes[19] = new Component("SpawnStatus", (eSpawnStatus_Class == null) ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[20] = new Component("Status", (eResourceStatus_Class == null) ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		__attributes[21] = new Component("UpdateID", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		__attributes[22] = new Component("BinderySignatureName", (pBinderySignatureNameClass == null) ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		__attributes[23] = new Component("BlockName", (pBlockNameClass == null) ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		__attributes[24] = new Component("BundleItemIndex", (pBundleItemIndexClass == null) ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		__attributes[25] = new Component("CellIndex", (pCellIndexClass == null) ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
		__attributes[26] = new Component("Condition", (pConditionClass == null) ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
		__attributes[27] = new Component("DocIndex", (pDocIndexClass == null) ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
		__attributes[28] = new Component("DocCopies", (pDocCopiesClass == null) ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
		__attributes[29] = new Component("DocRunIndex", (pDocRunIndexClass == null) ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
		__attributes[30] = new Component("DocSheetIndex", (pDocSheetIndexClass == null) ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
		__attributes[31] = new Component("FountainNumber", (pFountainNumberClass == null) ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
		__attributes[32] = new Component("ItemNames", (pItemNamesClass == null) ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
		__attributes[33] = new Component("LayerIDs", (pLayerIDsClass == null) ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
		__attributes[34] = new Component("Location", (pLocationClass == null) ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
		__attributes[35] = new Component("Option", (pOptionClass == null) ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
		__attributes[36] = new Component("PageNumber", (pPageNumberClass == null) ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
		__attributes[37] = new Component("PartVersion", (pPartVersionClass == null) ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
		__attributes[38] = new Component("PreflightRule", (pPreflightRuleClass == null) ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
		__attributes[39] = new Component("PreviewType", (pPreviewTypeClass == null) ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
		__attributes[40] = new Component("RibbonName", (pRibbonNameClass == null) ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
		__attributes[41] = new Component("Run", (pRunClass == null) ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
		__attributes[42] = new Component("RunIndex", (pRunIndexClass == null) ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
		__attributes[43] = new Component("RunTags", (pRunTagsClass == null) ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
		__attributes[44] = new Component("RunPage", (pRunPageClass == null) ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
		__attributes[45] = new Component("SectionIndex", (pSectionIndexClass == null) ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
		__attributes[46] = new Component("Separation", (pSeparationClass == null) ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
		__attributes[47] = new Component("SetDocIndex", (pSetDocIndexClass == null) ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
		__attributes[48] = new Component("SetRunIndex", (pSetRunIndexClass == null) ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
		__attributes[49] = new Component("SetSheetIndex", (pSetSheetIndexClass == null) ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
		__attributes[50] = new Component("SetIndex", (pSetIndexClass == null) ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
		__attributes[51] = new Component("SheetIndex", (pSheetIndexClass == null) ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
		__attributes[52] = new Component("SheetName", (pSheetNameClass == null) ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
		__attributes[53] = new Component("Side", (pSideClass == null) ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
		__attributes[54] = new Component("SignatureName", (pSignatureNameClass == null) ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
		__attributes[55] = new Component("TileID", (pTileIDClass == null) ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
		__attributes[56] = new Component("WebName", (pWebNameClass == null) ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
		__attributes[57] = new Component("NoOp", (boolean_Class == null) ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
		// GluingTechnique is the only attribute whose value lives in a field of this class. The
		// other 58 are reached through inherited setters and fetchers.
		__attributes[58] = new Component("GluingTechnique", (eGluingTechnique_Class == null) ? (eGluingTechnique_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGluingTechnique_")) : eGluingTechnique_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 257, false);
	}

	/**
	 * Builds the seven child element descriptors. Unlike the attributes, every entry here has true
	 * as its last flag, and Comment and __anyElement also have true as the earlier flag.
	 */
	protected void initializeElements() 
	{
		__elements = new Component[7];
		// Comment_Type and the other element classes below load from the JDFSchema package, not
		// from the JDFSchema_1_1_Types package that the attribute classes come from.
		__elements[0] = new Component("Comment", (comment_TypeClass == null) ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
		__elements[1] = new Component("QualityControlResult", (qualityControlResult_reClass == null) ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
		// QualityControlResultRef and GlueLineRef share ResourceRef and the cached
		// resourceRefClass. Only the name and the id, 243 versus 249, tell them apart.
		__elements[2] = new Component("QualityControlResultRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
		__elements[3] = new Component("GlueLine", (glueLine_reClass == null) ? (glueLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLine_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true);
		__elements[4] = new Component("GlueLineRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 249, true);
		// Describes a GlueApplication child with this very class. That is what allows nodes of
		// this type to nest inside one another.
		__elements[5] = new Component("GlueApplication", (glueApplication_rpClass == null) ? (glueApplication_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_rp")) : glueApplication_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true);
		// Catch-all descriptor: its class is java.lang.Object and its namespace is the literal
		// "any" instead of the JDF namespace. Its id, 239, sits between Comment at 236 and
		// QualityControlResult at 240.
		__elements[6] = new Component("__anyElement", (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 239, true);
	}

	/**
	 * Creates an empty node plus a GluingTechnique holder that it owns, with a null starting
	 * value. setGluingTechnique depends on that holder existing, because it calls setValue on it
	 * without a null check.
	 */
	public GlueApplication_rp() 
	{
		_GluingTechnique = eGluingTechnique_.eGluingTechnique_Factory(this, "GluingTechnique", null);
	}

	/**
	 * Does the same as the no-argument constructor, but first passes the given e_Base to
	 * ParameterResourceLeaf. The GluingTechnique holder is created only after super returns.
	 */
	public GlueApplication_rp(e_Base __e_Base) 
	{
		super(__e_Base);
		_GluingTechnique = eGluingTechnique_.eGluingTechnique_Factory(this, "GluingTechnique", null);
	}

	/**
	 * Creates an instance through the inherited Factory, passing this class and the given element,
	 * and casts the result to GlueApplication_rp. A result of any other type throws
	 * ClassCastException here. The declared return type is still Object, so callers must cast
	 * again.
	 */
	public static Object GlueApplication_rpFactory(e_Base element) 
	{
		return (GlueApplication_rp)Factory((glueApplication_rpClass == null) ? (glueApplication_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_rp")) : glueApplication_rpClass, element);
	}

	/**
	 * Returns the Comment children as the typed array ParseUtils.filterFetch builds from _Comment
	 * and the Comment_Type class. The cast succeeds only if that array has Comment_Type as its
	 * component type.
	 */
	public Comment_Type[] fetchComment() 
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (comment_TypeClass == null) ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass);
	}

	/**
	 * Adds a Comment child and makes this node its parent; null is ignored.
	 */
	public void addComment(Comment_Type value) 
	{
		if (value == null)
		{
			return;
		}
		// The field is reassigned from addValue's result. If addValue throws, the parent link on
		// the next line is never set.
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (comment_TypeClass == null) ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass);
		value.set_parent(this);
	}

	/**
	 * Removes a Comment child; null is ignored. The removed child keeps the parent link that
	 * addComment set, since nothing here clears it.
	 */
	public void removeComment(Comment_Type value) 
	{
		if (value == null)
		{
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (comment_TypeClass == null) ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass);
	}

	/**
	 * Passes any object, including one not described by the schema, to ParseUtils.addAnyElement
	 * together with this node. Unlike the typed adders, it has no null check of its own and sets
	 * no parent here.
	 */
	public void addElement(Object elementToAdd) 
	{
		ParseUtils.addAnyElement(this, elementToAdd);
	}

	/**
	 * Same scheme as fetchComment, applied to the inline QualityControlResult_re children.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() 
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (qualityControlResult_reClass == null) ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
	}

	/**
	 * Adds an inline quality control result, ignoring null, and sets this node as its parent after
	 * the array is replaced.
	 */
	public void addQualityControlResult(QualityControlResult_re value) 
	{
		if (value == null)
		{
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, (qualityControlResult_reClass == null) ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
		value.set_parent(this);
	}

	/**
	 * Removes an inline quality control result through ParseUtils.removeValue. Null is ignored,
	 * and the child's parent link is left as it was.
	 */
	public void removeQualityControlResult(QualityControlResult_re value) 
	{
		if (value == null)
		{
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, (qualityControlResult_reClass == null) ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
	}

	/**
	 * Returns only the ResourceRef children added under id 243. GlueLineRef entries of the same
	 * type are in _GlueLineRef and never appear here.
	 */
	public ResourceRef[] fetchQualityControlResultRef() 
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Adds a reference to the QualityControlResultRef list, not the GlueLineRef list, and makes
	 * this node its parent; null is ignored.
	 */
	public void addQualityControlResultRef(ResourceRef value) 
	{
		if (value == null)
		{
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		value.set_parent(this);
	}

	/**
	 * Removes a reference from the QualityControlResultRef list only; the same object held in
	 * _GlueLineRef stays there.
	 */
	public void removeQualityControlResultRef(ResourceRef value) 
	{
		if (value == null)
		{
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Returns the inline GlueLine_re children as a typed array derived from _GlueLine.
	 */
	public GlueLine_re[] fetchGlueLine() 
	{
		return (GlueLine_re[])ParseUtils.filterFetch(_GlueLine, (glueLine_reClass == null) ? (glueLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLine_reClass);
	}

	/**
	 * Adds a GlueLine_re child, ignoring null, and makes this node its parent once the array has
	 * been replaced.
	 */
	public void addGlueLine(GlueLine_re value) 
	{
		if (value == null)
		{
			return;
		}
		_GlueLine = (GlueLine_re[])ParseUtils.addValue(value, _GlueLine, (glueLine_reClass == null) ? (glueLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLine_reClass);
		value.set_parent(this);
	}

	/**
	 * Removes a GlueLine_re child; null is ignored and the child's parent link is untouched.
	 */
	public void removeGlueLine(GlueLine_re value) 
	{
		if (value == null)
		{
			return;
		}
		_GlueLine = (GlueLine_re[])ParseUtils.removeValue(value, _GlueLine, (glueLine_reClass == null) ? (glueLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLine_reClass);
	}

	/**
	 * Returns the ResourceRef children added under id 249, separate from the
	 * QualityControlResultRef list.
	 */
	public ResourceRef[] fetchGlueLineRef() 
	{
		return (ResourceRef[])ParseUtils.filterFetch(_GlueLineRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Adds a reference to the GlueLineRef list and makes this node its parent; null is ignored.
	 */
	public void addGlueLineRef(ResourceRef value) 
	{
		if (value == null)
		{
			return;
		}
		_GlueLineRef = (ResourceRef[])ParseUtils.addValue(value, _GlueLineRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		value.set_parent(this);
	}

	/**
	 * Removes a reference from the GlueLineRef list only; null is ignored.
	 */
	public void removeGlueLineRef(ResourceRef value) 
	{
		if (value == null)
		{
			return;
		}
		_GlueLineRef = (ResourceRef[])ParseUtils.removeValue(value, _GlueLineRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Returns only the direct GlueApplication_rp children. Deeper levels are reached by calling
	 * fetchGlueApplication on each child in turn.
	 */
	public GlueApplication_rp[] fetchGlueApplication() 
	{
		return (GlueApplication_rp[])ParseUtils.filterFetch(_GlueApplication, (glueApplication_rpClass == null) ? (glueApplication_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_rp")) : glueApplication_rpClass);
	}

	/**
	 * Nests another node of this class under this one and makes this node its parent; null is
	 * ignored.
	 */
	public void addGlueApplication(GlueApplication_rp value) 
	{
		if (value == null)
		{
			return;
		}
		// Uses the cached class of this type, which the static block has usually filled already.
		_GlueApplication = (GlueApplication_rp[])ParseUtils.addValue(value, _GlueApplication, (glueApplication_rpClass == null) ? (glueApplication_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_rp")) : glueApplication_rpClass);
		value.set_parent(this);
	}

	/**
	 * Removes a nested node from this level only; its own children stay attached to it.
	 */
	public void removeGlueApplication(GlueApplication_rp value) 
	{
		if (value == null)
		{
			return;
		}
		_GlueApplication = (GlueApplication_rp[])ParseUtils.removeValue(value, _GlueApplication, (glueApplication_rpClass == null) ? (glueApplication_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_rp")) : glueApplication_rpClass);
	}

	/**
	 * Copies the value of the given object into the holder made in the constructor, so the holder
	 * keeps this node as its owner and the caller's object is not kept. A null argument sets the
	 * holder's value to null rather than removing the holder. Example: passing a technique whose
	 * getValue() returns X leaves fetchGluingTechnique() returning the same holder as before, now
	 * holding X.
	 */
	public void setGluingTechnique(eGluingTechnique_ value) 
	{
		_GluingTechnique.setValue((value == null) ? null : value.getValue());
	}

	public eGluingTechnique_ fetchGluingTechnique() 
	{
		// Returns the holder itself, which is the same object whatever value it holds. To learn
		// whether a technique has been set, test its value, not the reference.
		return (_GluingTechnique != null) ? _GluingTechnique : null;
	}

	/**
	 * Loads a class by name for the lazy caches. A missing class becomes NoClassDefFoundError, an
	 * Error rather than a checked exception, so the callers need no throws clause. When this is
	 * reached from the static block, initialization of the class fails.
	 */
	static Class classForName(String className) 
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried over; the original
			// exception is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
