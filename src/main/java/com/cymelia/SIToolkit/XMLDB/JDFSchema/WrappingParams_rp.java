/*
 * Models one WrappingParams resource node in an XML data binding. It holds a WrappingKind
 * attribute, arrays of Comment, QualityControlResult, QualityControlResultRef and nested
 * WrappingParams children, and an any-element vector. The setters and fetchers that _set and
 * _fetch call for the other attributes come from its superclasses. Generic code reaches every
 * member through _set and _fetch, which switch on a method number. initializeAttributes and
 * initializeElements build Component tables that carry the same numbers, so all three must stay in
 * step. Class objects are resolved lazily by name through loadClass and cached in static fields,
 * and the static block registers the class with ParseUtils when the class is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWrappingKind_;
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

/**
 * To what its superclass supplies, this adds only the WrappingKind attribute and the element
 * arrays below. Its child array is typed WrappingParams_rp, so instances can nest inside one
 * another as deep as the input goes.
 */
public class WrappingParams_rp extends ParameterResourceLeaf
{
    /**
     * Field initializers, such as the one that creates _WrappingKind, run only after super()
     * returns. Code in a superclass constructor therefore cannot see that wrapper yet.
     */
    public WrappingParams_rp()
	{
		super();
	}

	/**
	 * Hands the owning node to the superclass at construction. The add methods further down link
	 * children to a parent differently, by calling set_parent after storing them.
	 */
	public WrappingParams_rp(e_Base aParent)
	{
		super(aParent);
	}

	/**
	 * Resolves this class on first use, passes it with the parent to the inherited static Factory,
	 * and casts the result. The declared return type is only Object, but the cast still throws
	 * ClassCastException if Factory returns any other type.
	 */
	public static java.lang.Object WrappingParams_rpFactory(e_Base aParent)
	{
		return((WrappingParams_rp) Factory((WrappingParams_rpClass == null	?	WrappingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_rp") : WrappingParams_rpClass), aParent));
	}

	/**
	 * Returns the class's own name, the same string the static block passes to
	 * ParseUtils.noteInitialized.
	 */
	public java.lang.String getName()
	{
		return("WrappingParams_rp");
	}

	/**
	 * Returns a fixed namespace URI. The same string appears in every attribute Component, in
	 * every element Component except __anyElement, and in the static registration.
	 */
	public java.lang.String getNameSpace()
	{
		return("http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Gets the alias from ParseUtils for this namespace, passing jdf as the second argument. The
	 * result therefore depends on ParseUtils, not on this class.
	 */
	public java.lang.String getNameSpaceAlias()
	{
		return(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
	}

	public static Class __dependent;
	/**
	 * Created eagerly, with this node, the name WrappingKind and null passed to the factory. This
	 * lets setWrappingKind call setValue on it without a null check, and the value changes in
	 * place instead of the wrapper being replaced.
	 */
	protected eWrappingKind_ _WrappingKind = eWrappingKind_.eWrappingKind_Factory(this, "WrappingKind", null);
	/**
	 * Each child array starts null and is reassigned from the ParseUtils add and remove helpers.
	 * In this class it is read only by the matching fetch method.
	 */
	protected WrappingParams_rp[] _WrappingParams;
	protected ResourceRef[] _QualityControlResultRef;
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * Public, and never assigned anywhere in this class. _fetch returns it directly for number
	 * 239, while addElement hands each any-element to ParseUtils.addAnyElement together with this
	 * node.
	 */
	public java.util.Vector anyElement;
	protected Comment_Type[] _Comment;

	/**
	 * Writes the attribute or element whose number is given; these are the numbers the Component
	 * tables assign. aValue is cast to the type that member expects, so an object of the wrong
	 * type throws ClassCastException. A number with no case matches nothing and is ignored without
	 * error. For example, _set(251, k) copies k's value into _WrappingKind, while _set(236, c)
	 * appends c to the comments instead of replacing them.
	 */
	public void _set(int aMethodNumber, java.lang.Object aValue)
	{
		switch(aMethodNumber){
			// Cases from 1 through 227 call setters inherited from superclasses. The numbers rise
			// in steps of four, except where the tables skip values, as from 21 to 27.
			case 1:
				setBestEffortExceptions((NMTOKENS) aValue);
				break;

			case 5:
				setCommentURL((URL) aValue);
				break;

			case 9:
				setDescriptiveName((string) aValue);
				break;

			case 13:
				setMustHonorExceptions((NMTOKENS) aValue);
				break;

			case 17:
				setOperatorInterventionExceptions((NMTOKENS) aValue);
				break;

			case 21:
				setSettingsPolicy((eSettingsPolicy_) aValue);
				break;

			case 27:
				setAgentName((string) aValue);
				break;

			case 31:
				setAgentVersion((string) aValue);
				break;

			case 35:
				setAuthor((string) aValue);
				break;

			case 39:
				setCatalogID((string) aValue);
				break;

			case 43:
				setCatalogDetails((string) aValue);
				break;

			case 47:
				setID((ID) aValue);
				break;

			case 51:
				setLocked((boolean_) aValue);
				break;

			case 55:
				setPipeID((string) aValue);
				break;

			case 59:
				setPipeProtocol((NMTOKEN) aValue);
				break;

			case 63:
				setPipeURL((URL) aValue);
				break;

			case 67:
				setProductID((string) aValue);
				break;

			case 71:
				setrRefs((IDREFS) aValue);
				break;

			case 75:
				setSpawnIDs((NMTOKENS) aValue);
				break;

			case 79:
				setSpawnStatus((eSpawnStatus_) aValue);
				break;

			case 83:
				setStatus((eResourceStatus_) aValue);
				break;

			case 87:
				setUpdateID((NMTOKEN) aValue);
				break;

			case 91:
				setBinderySignatureName((pBinderySignatureName) aValue);
				break;

			case 95:
				setBlockName((pBlockName) aValue);
				break;

			case 99:
				setBundleItemIndex((pBundleItemIndex) aValue);
				break;

			case 103:
				setCellIndex((pCellIndex) aValue);
				break;

			case 107:
				setCondition((pCondition) aValue);
				break;

			case 111:
				setDocIndex((pDocIndex) aValue);
				break;

			case 115:
				setDocCopies((pDocCopies) aValue);
				break;

			case 119:
				setDocRunIndex((pDocRunIndex) aValue);
				break;

			case 123:
				setDocSheetIndex((pDocSheetIndex) aValue);
				break;

			case 127:
				setFountainNumber((pFountainNumber) aValue);
				break;

			case 131:
				setItemNames((pItemNames) aValue);
				break;

			case 135:
				setLayerIDs((pLayerIDs) aValue);
				break;

			case 139:
				setLocation((pLocation) aValue);
				break;

			case 143:
				setOption((pOption) aValue);
				break;

			case 147:
				setPageNumber((pPageNumber) aValue);
				break;

			case 151:
				setPartVersion((pPartVersion) aValue);
				break;

			case 155:
				setPreflightRule((pPreflightRule) aValue);
				break;

			case 159:
				setPreviewType((pPreviewType) aValue);
				break;

			case 163:
				setRibbonName((pRibbonName) aValue);
				break;

			case 167:
				setRun((pRun) aValue);
				break;

			case 171:
				setRunIndex((pRunIndex) aValue);
				break;

			case 175:
				setRunTags((pRunTags) aValue);
				break;

			case 179:
				setRunPage((pRunPage) aValue);
				break;

			case 183:
				setSectionIndex((pSectionIndex) aValue);
				break;

			case 187:
				setSeparation((pSeparation) aValue);
				break;

			case 191:
				setSetDocIndex((pSetDocIndex) aValue);
				break;

			case 195:
				setSetRunIndex((pSetRunIndex) aValue);
				break;

			case 199:
				setSetSheetIndex((pSetSheetIndex) aValue);
				break;

			case 203:
				setSetIndex((pSetIndex) aValue);
				break;

			case 207:
				setSheetIndex((pSheetIndex) aValue);
				break;

			case 211:
				setSheetName((pSheetName) aValue);
				break;

			case 215:
				setSide((pSide) aValue);
				break;

			case 219:
				setSignatureName((pSignatureName) aValue);
				break;

			case 223:
				setTileID((pTileID) aValue);
				break;

			case 227:
				setWebName((pWebName) aValue);
				break;

			// This is the last inherited attribute. Numbers 236 to 247 are element entries, and
			// each of those calls adds one child rather than overwriting a value.
			case 232:
				setNoOp((boolean_) aValue);
				break;

			// Repeated calls with number 236 build up the comment list one entry per call.
			case 236:
				addComment((Comment_Type) aValue);
				break;

			// Any-element objects are forwarded without a cast, so this path cannot throw
			// ClassCastException.
			case 239:
				addElement(aValue);
				break;

			case 240:
				addQualityControlResult((QualityControlResult_re) aValue);
				break;

			case 243:
				addQualityControlResultRef((ResourceRef) aValue);
				break;

			case 247:
				addWrappingParams((WrappingParams_rp) aValue);
				break;

			// WrappingKind is the only attribute declared in this class. Its case comes after the
			// element cases because its number, 251, is the highest.
			case 251:
				setWrappingKind((eWrappingKind_) aValue);
				break;

		}
	}

	/**
	 * Reads the member with the given number, mirroring _set case for case. Array members come
	 * back through their fetch methods, and the any-element vector comes back as the field itself.
	 * A number with no case gives null, so a null result can mean either an unknown number or a
	 * member that yields null.
	 */
	public java.lang.Object _fetch(int aMethodNumber)
	{
		switch(aMethodNumber){
			case 1:
				return(fetchBestEffortExceptions());

			case 5:
				return(fetchCommentURL());

			case 9:
				return(fetchDescriptiveName());

			case 13:
				return(fetchMustHonorExceptions());

			case 17:
				return(fetchOperatorInterventionExceptions());

			case 21:
				return(fetchSettingsPolicy());

			case 27:
				return(fetchAgentName());

			case 31:
				return(fetchAgentVersion());

			case 35:
				return(fetchAuthor());

			case 39:
				return(fetchCatalogID());

			case 43:
				return(fetchCatalogDetails());

			case 47:
				return(fetchID());

			case 51:
				return(fetchLocked());

			case 55:
				return(fetchPipeID());

			case 59:
				return(fetchPipeProtocol());

			case 63:
				return(fetchPipeURL());

			case 67:
				return(fetchProductID());

			case 71:
				return(fetchrRefs());

			case 75:
				return(fetchSpawnIDs());

			case 79:
				return(fetchSpawnStatus());

			case 83:
				return(fetchStatus());

			case 87:
				return(fetchUpdateID());

			case 91:
				return(fetchBinderySignatureName());

			case 95:
				return(fetchBlockName());

			case 99:
				return(fetchBundleItemIndex());

			case 103:
				return(fetchCellIndex());

			case 107:
				return(fetchCondition());

			case 111:
				return(fetchDocIndex());

			case 115:
				return(fetchDocCopies());

			case 119:
				return(fetchDocRunIndex());

			case 123:
				return(fetchDocSheetIndex());

			case 127:
				return(fetchFountainNumber());

			case 131:
				return(fetchItemNames());

			case 135:
				return(fetchLayerIDs());

			case 139:
				return(fetchLocation());

			case 143:
				return(fetchOption());

			case 147:
				return(fetchPageNumber());

			case 151:
				return(fetchPartVersion());

			case 155:
				return(fetchPreflightRule());

			case 159:
				return(fetchPreviewType());

			case 163:
				return(fetchRibbonName());

			case 167:
				return(fetchRun());

			case 171:
				return(fetchRunIndex());

			case 175:
				return(fetchRunTags());

			case 179:
				return(fetchRunPage());

			case 183:
				return(fetchSectionIndex());

			case 187:
				return(fetchSeparation());

			case 191:
				return(fetchSetDocIndex());

			case 195:
				return(fetchSetRunIndex());

			case 199:
				return(fetchSetSheetIndex());

			case 203:
				return(fetchSetIndex());

			case 207:
				return(fetchSheetIndex());

			case 211:
				return(fetchSheetName());

			case 215:
				return(fetchSide());

			case 219:
				return(fetchSignatureName());

			case 223:
				return(fetchTileID());

			case 227:
				return(fetchWebName());

			case 232:
				return(fetchNoOp());

			case 236:
				return(fetchComment());

			// Returns the field itself, not a value produced by a fetch method, so the caller
			// holds the same Vector this node holds.
			case 239:
				return(anyElement);

			case 240:
				return(fetchQualityControlResult());

			case 243:
				return(fetchQualityControlResultRef());

			case 247:
				return(fetchWrappingParams());

			// Returns the wrapper object from fetchWrappingKind, not the raw value inside it.
			case 251:
				return(fetchWrappingKind());

		}
		// Reached only by numbers with no case above.
		return(null);
	}

	/**
	 * Builds the attribute table: one Component for each attribute number that the switches accept
	 * below 236, plus WrappingKind at 251. That comes to 6 numbers from 1 to 21, 16 from 27 to 87,
	 * 35 from 91 to 227, then 232 and 251, for 59 in all. Each entry gives a name, a value class,
	 * the namespace, two false flags and the number.
	 */
	protected void initializeAttributes()
	{
		// The size must equal the number of assignments below. Writing to an index past 58 throws
		// ArrayIndexOutOfBoundsException, and a slot that is never assigned stays null. Adding an
		// attribute means enlarging this array and adding matching cases to both switches.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[59];
		// Every class argument uses the same lazy cache: loadClass fills the static field on first
		// use, and later uses reuse it. Several entries of one type, such as NMTOKENS at indexes
		// 0, 3, 4 and 18, therefore resolve that class only once.
		__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",		(NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",		(URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",		(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",		(NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",		(NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",		(eSettingsPolicy_Class == null ? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName",		(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion",		(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author",		(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID",		(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[10] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails",		(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		__attributes[11] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",		(IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		__attributes[12] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked",		(boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[13] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID",		(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		__attributes[14] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol",		(NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[15] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL",		(URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[16] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID",		(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		__attributes[17] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs",		(IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[18] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs",		(NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		__attributes[19] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus",		(eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[20] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status",		(eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		__attributes[21] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID",		(NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		__attributes[22] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BinderySignatureName",		(pBinderySignatureNameClass == null ? pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		__attributes[23] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlockName",		(pBlockNameClass == null ? pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		__attributes[24] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BundleItemIndex",		(pBundleItemIndexClass == null ? pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		__attributes[25] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CellIndex",		(pCellIndexClass == null ? pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
		__attributes[26] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Condition",		(pConditionClass == null ? pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
		__attributes[27] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocIndex",		(pDocIndexClass == null ? pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
		__attributes[28] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocCopies",		(pDocCopiesClass == null ? pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
		__attributes[29] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocRunIndex",		(pDocRunIndexClass == null ? pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
		__attributes[30] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocSheetIndex",		(pDocSheetIndexClass == null ? pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
		__attributes[31] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FountainNumber",		(pFountainNumberClass == null ? pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
		__attributes[32] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ItemNames",		(pItemNamesClass == null ? pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
		__attributes[33] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LayerIDs",		(pLayerIDsClass == null ? pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
		__attributes[34] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Location",		(pLocationClass == null ? pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
		__attributes[35] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Option",		(pOptionClass == null ? pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
		__attributes[36] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageNumber",		(pPageNumberClass == null ? pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
		__attributes[37] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartVersion",		(pPartVersionClass == null ? pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
		__attributes[38] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightRule",		(pPreflightRuleClass == null ? pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
		__attributes[39] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewType",		(pPreviewTypeClass == null ? pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
		__attributes[40] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RibbonName",		(pRibbonNameClass == null ? pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
		__attributes[41] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Run",		(pRunClass == null ? pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
		__attributes[42] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunIndex",		(pRunIndexClass == null ? pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
		__attributes[43] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunTags",		(pRunTagsClass == null ? pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
		__attributes[44] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunPage",		(pRunPageClass == null ? pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
		__attributes[45] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SectionIndex",		(pSectionIndexClass == null ? pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
		__attributes[46] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Separation",		(pSeparationClass == null ? pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
		__attributes[47] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetDocIndex",		(pSetDocIndexClass == null ? pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
		__attributes[48] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetRunIndex",		(pSetRunIndexClass == null ? pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
		__attributes[49] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetSheetIndex",		(pSetSheetIndexClass == null ? pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
		__attributes[50] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetIndex",		(pSetIndexClass == null ? pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
		__attributes[51] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetIndex",		(pSheetIndexClass == null ? pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
		__attributes[52] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetName",		(pSheetNameClass == null ? pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
		__attributes[53] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Side",		(pSideClass == null ? pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
		__attributes[54] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SignatureName",		(pSignatureNameClass == null ? pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
		__attributes[55] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TileID",		(pTileIDClass == null ? pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
		__attributes[56] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WebName",		(pWebNameClass == null ? pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
		// NoOp uses number 232, a gap of five after WebName's 227, and it must match case 232 in
		// both switches.
		__attributes[57] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp",		(boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
		// Index 58 holds WrappingKind with number 251, which _set sends to setWrappingKind and
		// _fetch to fetchWrappingKind. The array index and the number are independent; only the
		// number ties an entry to the switches.
		__attributes[58] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WrappingKind",		(eWrappingKind_Class == null ? eWrappingKind_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWrappingKind_") : eWrappingKind_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 251, false);
	}

	/**
	 * Builds the five element Components with numbers 236, 240, 243, 247 and 239. The last flag is
	 * true for every entry here. The fourth argument is true only for Comment and __anyElement,
	 * whereas in the attribute table both flags are always false.
	 */
	protected void initializeElements()
	{
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[5];
		// The entry order in this array differs from the numeric order, since __anyElement at
		// index 4 has the lower number, 239. Each number, not the position, links an entry to the
		// switches.
		__elements[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",		(Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
		__elements[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult",		(QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
		__elements[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef",		(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
		// A WrappingParams child is described by this same class. By the time any instance method
		// runs, class initialization has already run the static block, which fills
		// WrappingParams_rpClass.
		__elements[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WrappingParams",		(WrappingParams_rpClass == null ? WrappingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_rp") : WrappingParams_rpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true);
		// The any-element entry uses Object as its class and the string any where the others give
		// the namespace. Its number, 239, routes to addElement in _set and to the raw anyElement
		// field in _fetch.
		__elements[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",		(ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass), "any", true, 239, true);
	}

	/**
	 * Passes the stored array, which may still be null, and the element class to
	 * ParseUtils.filterFetch, then casts the result to Comment_Type[]. The other three fetch
	 * methods follow the same pattern.
	 */
	public Comment_Type[] fetchComment()
	{
		return((Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass)));
	}

	/**
	 * Returns at once for null; otherwise it stores the array that ParseUtils.addValue returns and
	 * then makes this node the child's parent.
	 */
	public void addComment(Comment_Type aValue)
	{
		if(aValue == null)
			return;

		// The field is reassigned from the return value on every call, so any change to the
		// array's size happens inside ParseUtils.addValue.
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(aValue, _Comment, (Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
		// Runs after the array has been updated, so the child is already stored when its parent
		// link is set.
		aValue.set_parent(this);
	}

	/**
	 * Returns at once for null; otherwise it replaces the array with what ParseUtils.removeValue
	 * returns. Unlike addComment, it does not change the child's parent link.
	 */
	public void removeComment(Comment_Type aValue)
	{
		if(aValue == null)
			return;

		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(aValue, _Comment, (Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
	}

	/**
	 * Does no null check or typing of its own. How the object is stored is decided by
	 * ParseUtils.addAnyElement, which receives this node along with the object.
	 */
	public void addElement(java.lang.Object anAnyElement)
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, anAnyElement);
	}

	/**
	 * Same filterFetch pattern as fetchComment, typed to QualityControlResult_re through its
	 * cached class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return((QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass)));
	}

	/**
	 * Same add pattern as addComment: null is ignored, the array is reassigned from
	 * ParseUtils.addValue, and then this node is set as the child's parent.
	 */
	public void addQualityControlResult(QualityControlResult_re aValue)
	{
		if(aValue == null)
			return;

		_QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(aValue, _QualityControlResult, (QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass));
		aValue.set_parent(this);
	}

	/**
	 * Same remove pattern as removeComment: null is ignored, and the child's parent link is left
	 * as it was.
	 */
	public void removeQualityControlResult(QualityControlResult_re aValue)
	{
		if(aValue == null)
			return;

		_QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(aValue, _QualityControlResult, (QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass));
	}

	/**
	 * These references are stored and fetched separately from the QualityControlResult children,
	 * and each list has its own element number, 243 versus 240.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return((ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass)));
	}

	/**
	 * Null is ignored; otherwise the reference is appended through ParseUtils.addValue and then
	 * parented to this node, as the other add methods do.
	 */
	public void addQualityControlResultRef(ResourceRef aValue)
	{
		if(aValue == null)
			return;

		_QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(aValue, _QualityControlResultRef, (ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
		aValue.set_parent(this);
	}

	/**
	 * Reassigns the array from ParseUtils.removeValue without touching the removed reference's
	 * parent.
	 */
	public void removeQualityControlResultRef(ResourceRef aValue)
	{
		if(aValue == null)
			return;

		_QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(aValue, _QualityControlResultRef, (ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
	}

	/**
	 * Returns the nested children of this same type, filtered and typed through the cached
	 * WrappingParams_rpClass.
	 */
	public WrappingParams_rp[] fetchWrappingParams()
	{
		return((WrappingParams_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_WrappingParams, (WrappingParams_rpClass == null ? WrappingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_rp") : WrappingParams_rpClass)));
	}

	/**
	 * Nests another node of this class under this one and then makes this node its parent.
	 * Repeated calls with different nodes build up the list, one per call.
	 */
	public void addWrappingParams(WrappingParams_rp aValue)
	{
		if(aValue == null)
			return;

		_WrappingParams = (WrappingParams_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(aValue, _WrappingParams, (WrappingParams_rpClass == null ? WrappingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_rp") : WrappingParams_rpClass));
		aValue.set_parent(this);
	}

	/**
	 * Removes a nested child through ParseUtils.removeValue; as with the other remove methods, the
	 * parent link is left as it was.
	 */
	public void removeWrappingParams(WrappingParams_rp aValue)
	{
		if(aValue == null)
			return;

		_WrappingParams = (WrappingParams_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(aValue, _WrappingParams, (WrappingParams_rpClass == null ? WrappingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_rp") : WrappingParams_rpClass));
	}

	/**
	 * Copies only the inner value out of aValue into the existing wrapper, so the passed object
	 * itself is never stored. A null argument passes null to setValue instead of being
	 * dereferenced.
	 */
	public void setWrappingKind(eWrappingKind_ aValue)
	{
		_WrappingKind.setValue(aValue == null ? null : aValue.getValue());
	}

	public eWrappingKind_ fetchWrappingKind()
	{
		// Both branches of the test yield the field, so the result is the live wrapper this node
		// holds. Later calls to setWrappingKind change what a caller already holding it sees.
		return(_WrappingKind != null ? _WrappingKind : null);
	}

	/**
	 * Resolves a class by fully qualified name through Class.forName, which also initializes the
	 * class if that has not happened yet. It turns the checked ClassNotFoundException into a
	 * NoClassDefFoundError, so it can be used in field initializers, ternary expressions and the
	 * static block without a throws clause.
	 */
	static Class loadClass(java.lang.String aClassName)
	{
		try
		{
			return(Class.forName(aClassName));
		}
		catch(ClassNotFoundException e)
		{
			// Only the message is carried over; the original exception is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These are per-class caches for loadClass and stay null until first used. The
	 * check-then-assign is not synchronized, so two threads that race both call Class.forName for
	 * the same name through the same loader and store what it returns.
	 */
	static Class WrappingParams_rpClass;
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
	static Class eWrappingKind_Class;
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	/**
	 * Caches java.lang.Object for the any-element entry in the element table.
	 */
	static Class ObjectClass;

	/**
	 * Runs once, when the class is initialized, and registers the class with ParseUtils under its
	 * name and namespace. It must stay after the static field declarations above, because a static
	 * initializer may not read, by simple name, a static field declared later in the class.
	 */
	static
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((WrappingParams_rpClass == null ? WrappingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_rp") : WrappingParams_rpClass), "WrappingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
