/*
 * Models an address parameter resource as an XML-bound object in the JDF 1.1 namespace. The
 * address text attributes sit in string holders bound to this object. Repeatable children sit in
 * arrays: comments, quality control results and their references, ExtendedAddress entries, nested
 * addresses and foreign elements. initializeAttributes and initializeElements list every attribute
 * and element with an integer field id, and the generic _set and _fetch switches use the same ids
 * to reach the typed setters, adders and fetchers. Class objects for all these types are loaded on
 * first use and cached in static fields.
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
 * The address-specific members are declared here: City through Street and the five child element
 * kinds. The attribute accessors reached through ids 1 to 232 in _set and _fetch, such as setID or
 * fetchStatus, are not declared in this class, so they come from ParameterResourceLeaf or one of
 * its superclasses.
 */
public class Address_rp extends	ParameterResourceLeaf
{
	public static Class __dependent = null;

	/**
	 * Null until the first addComment. Each add or remove stores the array returned by ParseUtils,
	 * so other code holding the old array does not see the change.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * _fetch returns this Vector as is for field id 239. addElement passes new foreign elements to
	 * ParseUtils.addAnyElement and never touches the Vector directly.
	 */
	public Vector /*any*/ anyElement;
	/**
	 * Quality control result children, field id 240. The field stays null until the first add.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * References to quality control results, field id 243, held as ResourceRef objects.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * ExtendedAddress children, field id 246, stored with the element type telem.
	 */
	protected telem[] _ExtendedAddress;
	/**
	 * Nested Address children of the same class, field id 250, so addresses can form a tree of any
	 * depth.
	 */
	protected Address_rp[] _Address;
	/**
	 * One holder per instance, created by string0Factory with this object as owner, the attribute
	 * name "City" and a null third argument. setCity copies text into this holder rather than
	 * replacing it, so the holder stays bound to this object.
	 */
	protected string _City = string.
			string0Factory(this, "City", null);
	/**
	 * Same holder pattern as _City, under the name "Country". It is field id 258 in the tables.
	 */
	protected string _Country = string.
			string0Factory(this, "Country", null);
	/**
	 * Holder for "CountryCode", field id 262.
	 */
	protected string _CountryCode = string.
			string0Factory(this, "CountryCode", null);
	/**
	 * Holder for "PostBox", field id 266.
	 */
	protected string _PostBox = string.
			string0Factory(this, "PostBox", null);
	/**
	 * Holder for "PostalCode", field id 270.
	 */
	protected string _PostalCode = string.
			string0Factory(this, "PostalCode", null);
	/**
	 * Holder for "Region", field id 274.
	 */
	protected string _Region = string.
			string0Factory(this, "Region", null);
	/**
	 * Holder for "Street", field id 278, the highest id this class handles.
	 */
	protected string _Street = string.
			string0Factory(this, "Street", null);
	/**
	 * Each static Class field caches one type named in the tables or helpers. It is null until the
	 * first expression of the form X == null ? (X = loadClass(...)) : X needs it. If two threads
	 * race, both store the Class that Class.forName returns for the same name and loader.
	 */
	static Class Address_rpClass;
	static Class NMTOKENSClass;
	static Class URLClass;
	/**
	 * Shared by DescriptiveName, AgentName, Author and the other plain text attributes, including
	 * the seven address fields. The first of these entries loads it and the rest reuse it.
	 */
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
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class telemClass;
	/**
	 * Holds java.lang.Object, the declared type of the catch-all __anyElement entry in
	 * initializeElements.
	 */
	static Class ObjectClass;

	/**
	 * Runs once when the class is initialized, before any instance exists. Address_rpClass is
	 * still null here, so loadClass asks Class.forName for this same class. Called from the thread
	 * that is already initializing it, Class.forName returns at once without starting a second
	 * initialization.
	 */
	static
	{
		// Registers the class object with ParseUtils under the type name and namespace that
		// getName and getNameSpace also return.
		ParseUtils.
				noteInitialized(
				Address_rpClass ==
				null ?
				( (Address_rpClass =
				   loadClass(
						   "com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_rp")))
				:
				Address_rpClass, "Address_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Fixed type name. It must stay equal to the name passed to ParseUtils.noteInitialized above.
	 */
	public String getName()
	{
		return ("Address_rp");
	}

	/**
	 * Same namespace URI that every Component entry in both tables carries, except the catch-all
	 * entry, which uses "any".
	 */
	public String getNameSpace()
	{
		return ("http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Passes the namespace together with the alias "jdf" to ParseUtils.getNameSpaceAlias and
	 * returns whatever alias it gives back.
	 */
	public String getNameSpaceAlias()
	{
		return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
											 "jdf"));
	}

	/**
	 * Generic setter keyed by the field ids from the Component tables. The value is cast to the
	 * type listed for that id, so a value of another type throws ClassCastException. An id with no
	 * case falls out of the switch and is ignored. Attribute ids replace a value, but element ids
	 * append: calling _set(236, c) twice leaves two comments in _Comment.
	 */
	public void _set(int fieldId, Object value)
	{
		switch (fieldId)
		{
			// Ids 1 to 232 reach setters that are not declared in this class. The ids and casts
			// must still agree with the entries in initializeAttributes.
			case 1:
			{
				setBestEffortExceptions( (NMTOKENS) value);
				return;
			}

			case 5:
			{
				setCommentURL( (URL) value);
				return;
			}

			case 9:
			{
				setDescriptiveName( (string) value);
				return;
			}

			case 13:
			{
				setMustHonorExceptions( (NMTOKENS) value);
				return;
			}

			case 17:
			{
				setOperatorInterventionExceptions( (NMTOKENS) value);
				return;
			}

			case 21:
			{
				setSettingsPolicy( (eSettingsPolicy_) value);
				return;
			}

			// The spacing jumps from 21 to 27 here and later from 227 to 232. Ids are matched
			// exactly, so these gaps only mean that ids such as 25 reach no case.
			case 27:
			{
				setAgentName( (string) value);
				return;
			}

			case 31:
			{
				setAgentVersion( (string) value);
				return;
			}

			case 35:
			{
				setAuthor( (string) value);
				return;
			}

			case 39:
			{
				setCatalogID( (string) value);
				return;
			}

			case 43:
			{
				setCatalogDetails( (string) value);
				return;
			}

			case 47:
			{
				setID( (ID) value);
				return;
			}

			case 51:
			{
				setLocked( (boolean_) value);
				return;
			}

			case 55:
			{
				setPipeID( (string) value);
				return;
			}

			case 59:
			{
				setPipeProtocol( (NMTOKEN) value);
				return;
			}

			case 63:
			{
				setPipeURL( (URL) value);
				return;
			}

			case 67:
			{
				setProductID( (string) value);
				return;
			}

			case 71:
			{
				setrRefs( (IDREFS) value);
				return;
			}

			case 75:
			{
				setSpawnIDs( (NMTOKENS) value);
				return;
			}

			case 79:
			{
				setSpawnStatus( (eSpawnStatus_) value);
				return;
			}

			case 83:
			{
				setStatus( (eResourceStatus_) value);
				return;
			}

			case 87:
			{
				setUpdateID( (NMTOKEN) value);
				return;
			}

			case 91:
			{
				setBinderySignatureName( (pBinderySignatureName) value);
				return;
			}

			case 95:
			{
				setBlockName( (pBlockName) value);
				return;
			}

			case 99:
			{
				setBundleItemIndex( (pBundleItemIndex) value);
				return;
			}

			case 103:
			{
				setCellIndex( (pCellIndex) value);
				return;
			}

			case 107:
			{
				setCondition( (pCondition) value);
				return;
			}

			case 111:
			{
				setDocIndex( (pDocIndex) value);
				return;
			}

			case 115:
			{
				setDocCopies( (pDocCopies) value);
				return;
			}

			case 119:
			{
				setDocRunIndex( (pDocRunIndex) value);
				return;
			}

			case 123:
			{
				setDocSheetIndex( (pDocSheetIndex) value);
				return;
			}

			case 127:
			{
				setFountainNumber( (pFountainNumber) value);
				return;
			}

			case 131:
			{
				setItemNames( (pItemNames) value);
				return;
			}

			case 135:
			{
				setLayerIDs( (pLayerIDs) value);
				return;
			}

			case 139:
			{
				setLocation( (pLocation) value);
				return;
			}

			case 143:
			{
				setOption( (pOption) value);
				return;
			}

			case 147:
			{
				setPageNumber( (pPageNumber) value);
				return;
			}

			case 151:
			{
				setPartVersion( (pPartVersion) value);
				return;
			}

			case 155:
			{
				setPreflightRule( (pPreflightRule) value);
				return;
			}

			case 159:
			{
				setPreviewType( (pPreviewType) value);
				return;
			}

			case 163:
			{
				setRibbonName( (pRibbonName) value);
				return;
			}

			case 167:
			{
				setRun( (pRun) value);
				return;
			}

			case 171:
			{
				setRunIndex( (pRunIndex) value);
				return;
			}

			case 175:
			{
				setRunTags( (pRunTags) value);
				return;
			}

			case 179:
			{
				setRunPage( (pRunPage) value);
				return;
			}

			case 183:
			{
				setSectionIndex( (pSectionIndex) value);
				return;
			}

			case 187:
			{
				setSeparation( (pSeparation) value);
				return;
			}

			case 191:
			{
				setSetDocIndex( (pSetDocIndex) value);
				return;
			}

			case 195:
			{
				setSetRunIndex( (pSetRunIndex) value);
				return;
			}

			case 199:
			{
				setSetSheetIndex( (pSetSheetIndex) value);
				return;
			}

			case 203:
			{
				setSetIndex( (pSetIndex) value);
				return;
			}

			case 207:
			{
				setSheetIndex( (pSheetIndex) value);
				return;
			}

			case 211:
			{
				setSheetName( (pSheetName) value);
				return;
			}

			case 215:
			{
				setSide( (pSide) value);
				return;
			}

			case 219:
			{
				setSignatureName( (pSignatureName) value);
				return;
			}

			case 223:
			{
				setTileID( (pTileID) value);
				return;
			}

			case 227:
			{
				setWebName( (pWebName) value);
				return;
			}

			// NoOp, id 232, is the last attribute whose setter is not declared here.
			case 232:
			{
				setNoOp( (boolean_) value);
				return;
			}

			// From here the ids name child elements. The add methods ignore null and grow the
			// stored array instead of replacing a single value.
			case 236:
			{
				addComment( (Comment_Type) value);
				return;
			}

			// No cast is applied, since the element table gives __anyElement the type Object.
			case 239:
			{
				addElement(value);
				return;
			}

			case 240:
			{
				addQualityControlResult( (QualityControlResult_re) value);
				return;
			}

			case 243:
			{
				addQualityControlResultRef( (ResourceRef) value);
				return;
			}

			case 246:
			{
				addExtendedAddress( (telem) value);
				return;
			}

			// A nested address is appended as a child and gets this object as its parent through
			// addAddress.
			case 250:
			{
				addAddress( (Address_rp) value);
				return;
			}

			// Ids 254 to 278 are the address attributes declared in this class. Each setter copies
			// the incoming text into the existing holder.
			case 254:
			{
				setCity( (string) value);
				return;
			}

			case 258:
			{
				setCountry( (string) value);
				return;
			}

			case 262:
			{
				setCountryCode( (string) value);
				return;
			}

			case 266:
			{
				setPostBox( (string) value);
				return;
			}

			case 270:
			{
				setPostalCode( (string) value);
				return;
			}

			case 274:
			{
				setRegion( (string) value);
				return;
			}

			case 278:
			{
				setStreet( (string) value);
				return;
			}

		}
	}

	/**
	 * Read side of _set, using the same ids. Attribute ids return the current holder or value,
	 * element ids return arrays from the fetch methods, and an id with no case returns null. For
	 * example, _fetch(278) returns the _Street holder itself, so setValue on the result changes
	 * this address.
	 */
	public Object _fetch(int fieldId)
	{
		switch (fieldId)
		{
			// Ids 1 to 232 read through fetch methods that are not declared in this class. The ids
			// must match the _set cases and the attribute table.
			case 1:
			{
				return (fetchBestEffortExceptions());
			}

			case 5:
			{
				return (fetchCommentURL());
			}

			case 9:
			{
				return (fetchDescriptiveName());
			}

			case 13:
			{
				return (fetchMustHonorExceptions());
			}

			case 17:
			{
				return (fetchOperatorInterventionExceptions());
			}

			case 21:
			{
				return (fetchSettingsPolicy());
			}

			case 27:
			{
				return (fetchAgentName());
			}

			case 31:
			{
				return (fetchAgentVersion());
			}

			case 35:
			{
				return (fetchAuthor());
			}

			case 39:
			{
				return (fetchCatalogID());
			}

			case 43:
			{
				return (fetchCatalogDetails());
			}

			case 47:
			{
				return (fetchID());
			}

			case 51:
			{
				return (fetchLocked());
			}

			case 55:
			{
				return (fetchPipeID());
			}

			case 59:
			{
				return (fetchPipeProtocol());
			}

			case 63:
			{
				return (fetchPipeURL());
			}

			case 67:
			{
				return (fetchProductID());
			}

			case 71:
			{
				return (fetchrRefs());
			}

			case 75:
			{
				return (fetchSpawnIDs());
			}

			case 79:
			{
				return (fetchSpawnStatus());
			}

			case 83:
			{
				return (fetchStatus());
			}

			case 87:
			{
				return (fetchUpdateID());
			}

			case 91:
			{
				return (fetchBinderySignatureName());
			}

			case 95:
			{
				return (fetchBlockName());
			}

			case 99:
			{
				return (fetchBundleItemIndex());
			}

			case 103:
			{
				return (fetchCellIndex());
			}

			case 107:
			{
				return (fetchCondition());
			}

			case 111:
			{
				return (fetchDocIndex());
			}

			case 115:
			{
				return (fetchDocCopies());
			}

			case 119:
			{
				return (fetchDocRunIndex());
			}

			case 123:
			{
				return (fetchDocSheetIndex());
			}

			case 127:
			{
				return (fetchFountainNumber());
			}

			case 131:
			{
				return (fetchItemNames());
			}

			case 135:
			{
				return (fetchLayerIDs());
			}

			case 139:
			{
				return (fetchLocation());
			}

			case 143:
			{
				return (fetchOption());
			}

			case 147:
			{
				return (fetchPageNumber());
			}

			case 151:
			{
				return (fetchPartVersion());
			}

			case 155:
			{
				return (fetchPreflightRule());
			}

			case 159:
			{
				return (fetchPreviewType());
			}

			case 163:
			{
				return (fetchRibbonName());
			}

			case 167:
			{
				return (fetchRun());
			}

			case 171:
			{
				return (fetchRunIndex());
			}

			case 175:
			{
				return (fetchRunTags());
			}

			case 179:
			{
				return (fetchRunPage());
			}

			case 183:
			{
				return (fetchSectionIndex());
			}

			case 187:
			{
				return (fetchSeparation());
			}

			case 191:
			{
				return (fetchSetDocIndex());
			}

			case 195:
			{
				return (fetchSetRunIndex());
			}

			case 199:
			{
				return (fetchSetSheetIndex());
			}

			case 203:
			{
				return (fetchSetIndex());
			}

			case 207:
			{
				return (fetchSheetIndex());
			}

			case 211:
			{
				return (fetchSheetName());
			}

			case 215:
			{
				return (fetchSide());
			}

			case 219:
			{
				return (fetchSignatureName());
			}

			case 223:
			{
				return (fetchTileID());
			}

			case 227:
			{
				return (fetchWebName());
			}

			case 232:
			{
				return (fetchNoOp());
			}

			// Element reads begin here and return whole arrays, not single children.
			case 236:
			{
				return (fetchComment());
			}

			// Unlike the other element ids, this returns the field directly, without going through
			// ParseUtils.filterFetch.
			case 239:
			{
				return (anyElement);
			}

			case 240:
			{
				return (fetchQualityControlResult());
			}

			case 243:
			{
				return (fetchQualityControlResultRef());
			}

			case 246:
			{
				return (fetchExtendedAddress());
			}

			case 250:
			{
				return (fetchAddress());
			}

			// The address attributes from here on return the live holders declared in this class.
			case 254:
			{
				return (fetchCity());
			}

			case 258:
			{
				return (fetchCountry());
			}

			case 262:
			{
				return (fetchCountryCode());
			}

			case 266:
			{
				return (fetchPostBox());
			}

			case 270:
			{
				return (fetchPostalCode());
			}

			case 274:
			{
				return (fetchRegion());
			}

			case 278:
			{
				return (fetchStreet());
			}

		}
		// Reached for any id without a case, for example 0, 2 or 279, which fall outside or
		// between the registered ids.
		return (null);
	}

	/**
	 * Builds the attribute table. Each Component holds the XML name, the Java type loaded through
	 * the class cache, the namespace, a flag, the field id and a final flag. That final flag is
	 * false in every attribute entry and true in every element entry. Each id here must match its
	 * case in both _set and _fetch, or the attribute would be routed to the wrong accessor or to
	 * none.
	 */
	protected void initializeAttributes()
	{
		// Entries run in ascending id order from 1 to 278. Ids 236 to 250 are absent because they
		// belong to the child elements in initializeElements.
		__attributes =
				new Component[]
				{

				new Component("BestEffortExceptions",
							  (NMTOKENSClass == null ?
							   (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
							   :
							   NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
				,
				new Component("CommentURL",
							  (URLClass == null ?
							   (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
							   :
							   URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
				,
				new Component("DescriptiveName",
							  (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							   :
							   stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
				,
				new Component("MustHonorExceptions",
							  (NMTOKENSClass == null ?
							   (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
							   :
							   NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
				,
				new Component("OperatorInterventionExceptions",
							  (NMTOKENSClass == null ?
							   (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
							   :
							   NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
				,
				new Component("SettingsPolicy",
							  (eSettingsPolicy_Class == null ?
							   (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
							   :
							   eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
				,
				new Component("AgentName",
							  (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							   :
							   stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
				,
				new Component("AgentVersion",
							  (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							   :
							   stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
				,
				new Component("Author",
							  (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							   :
							   stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
				,
				new Component("CatalogID",
							  (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							   :
							   stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
				,
				new Component("CatalogDetails",
							  (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							   :
							   stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
				,
				new Component("ID",
							  (IDClass == null ?
							   (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
							   :
							   IDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
				,
				new Component("Locked",
							  (boolean_Class == null ?
							   (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
							   :
							   boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
				,
				new Component("PipeID",
							  (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							   :
							   stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
				,
				new Component("PipeProtocol",
							  (NMTOKENClass == null ?
							   (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
							   :
							   NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
				,
				new Component("PipeURL",
							  (URLClass == null ?
							   (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
							   :
							   URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
				,
				new Component("ProductID",
							  (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							   :
							   stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
				,
				new Component("rRefs",
							  (IDREFSClass == null ?
							   (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))
							   :
							   IDREFSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
				,
				new Component("SpawnIDs",
							  (NMTOKENSClass == null ?
							   (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
							   :
							   NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
				,
				new Component("SpawnStatus",
							  (eSpawnStatus_Class == null ?
							   (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))
							   :
							   eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
				,
				new Component("Status",
							  (eResourceStatus_Class == null ?
							   (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))
							   :
							   eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
				,
				new Component("UpdateID",
							  (NMTOKENClass == null ?
							   (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
							   :
							   NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false)
				,
				new Component("BinderySignatureName",
							  (pBinderySignatureNameClass == null ?
							   (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"))
							   :
							   pBinderySignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false)
				,
				new Component("BlockName",
							  (pBlockNameClass == null ?
							   (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"))
							   :
							   pBlockNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false)
				,
				new Component("BundleItemIndex",
							  (pBundleItemIndexClass == null ?
							   (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"))
							   :
							   pBundleItemIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false)
				,
				new Component("CellIndex",
							  (pCellIndexClass == null ?
							   (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"))
							   :
							   pCellIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false)
				,
				new Component("Condition",
							  (pConditionClass == null ?
							   (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"))
							   :
							   pConditionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false)
				,
				new Component("DocIndex",
							  (pDocIndexClass == null ?
							   (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"))
							   :
							   pDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false)
				,
				new Component("DocCopies",
							  (pDocCopiesClass == null ?
							   (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"))
							   :
							   pDocCopiesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false)
				,
				new Component("DocRunIndex",
							  (pDocRunIndexClass == null ?
							   (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"))
							   :
							   pDocRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false)
				,
				new Component("DocSheetIndex",
							  (pDocSheetIndexClass == null ?
							   (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"))
							   :
							   pDocSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false)
				,
				new Component("FountainNumber",
							  (pFountainNumberClass == null ?
							   (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"))
							   :
							   pFountainNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false)
				,
				new Component("ItemNames",
							  (pItemNamesClass == null ?
							   (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"))
							   :
							   pItemNamesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false)
				,
				new Component("LayerIDs",
							  (pLayerIDsClass == null ?
							   (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"))
							   :
							   pLayerIDsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false)
				,
				new Component("Location",
							  (pLocationClass == null ?
							   (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"))
							   :
							   pLocationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false)
				,
				new Component("Option",
							  (pOptionClass == null ?
							   (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"))
							   :
							   pOptionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false)
				,
				new Component("PageNumber",
							  (pPageNumberClass == null ?
							   (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"))
							   :
							   pPageNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false)
				,
				new Component("PartVersion",
							  (pPartVersionClass == null ?
							   (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"))
							   :
							   pPartVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false)
				,
				new Component("PreflightRule",
							  (pPreflightRuleClass == null ?
							   (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"))
							   :
							   pPreflightRuleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false)
				,
				new Component("PreviewType",
							  (pPreviewTypeClass == null ?
							   (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"))
							   :
							   pPreviewTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false)
				,
				new Component("RibbonName",
							  (pRibbonNameClass == null ?
							   (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"))
							   :
							   pRibbonNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false)
				,
				new Component("Run",
							  (pRunClass == null ?
							   (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"))
							   :
							   pRunClass), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false)
				,
				new Component("RunIndex",
							  (pRunIndexClass == null ?
							   (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"))
							   :
							   pRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false)
				,
				new Component("RunTags",
							  (pRunTagsClass == null ?
							   (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"))
							   :
							   pRunTagsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false)
				,
				new Component("RunPage",
							  (pRunPageClass == null ?
							   (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"))
							   :
							   pRunPageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false)
				,
				new Component("SectionIndex",
							  (pSectionIndexClass == null ?
							   (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"))
							   :
							   pSectionIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false)
				,
				new Component("Separation",
							  (pSeparationClass == null ?
							   (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"))
							   :
							   pSeparationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false)
				,
				new Component("SetDocIndex",
							  (pSetDocIndexClass == null ?
							   (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"))
							   :
							   pSetDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false)
				,
				new Component("SetRunIndex",
							  (pSetRunIndexClass == null ?
							   (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"))
							   :
							   pSetRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false)
				,
				new Component("SetSheetIndex",
							  (pSetSheetIndexClass == null ?
							   (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"))
							   :
							   pSetSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false)
				,
				new Component("SetIndex",
							  (pSetIndexClass == null ?
							   (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"))
							   :
							   pSetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false)
				,
				new Component("SheetIndex",
							  (pSheetIndexClass == null ?
							   (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"))
							   :
							   pSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false)
				,
				new Component("SheetName",
							  (pSheetNameClass == null ?
							   (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"))
							   :
							   pSheetNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false)
				,
				new Component("Side",
							  (pSideClass == null ?
							   (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"))
							   :
							   pSideClass), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false)
				,
				new Component("SignatureName",
							  (pSignatureNameClass == null ?
							   (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"))
							   :
							   pSignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false)
				,
				new Component("TileID",
							  (pTileIDClass == null ?
							   (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"))
							   :
							   pTileIDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false)
				,
				new Component("WebName",
							  (pWebNameClass == null ?
							   (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"))
							   :
							   pWebNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false)
				,
				new Component("NoOp",
							  (boolean_Class == null ?
							   (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
							   :
							   boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false)
				,
				new Component("City",
							  (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							   :
							   stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 254, false)
				,
				new Component("Country",
							  (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							   :
							   stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 258, false)
				,
				new Component("CountryCode",
							  (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							   :
							   stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 262, false)
				,
				new Component("PostBox",
							  (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							   :
							   stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 266, false)
				,
				new Component("PostalCode",
							  (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							   :
							   stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 270, false)
				,
				new Component("Region",
							  (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							   :
							   stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 274, false)
				,
				new Component("Street",
							  (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
							   :
							   stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 278, false)
				,}

				;
	}

	/**
	 * Builds the child element table. Every entry ends with true. The fourth argument is true only
	 * for Comment and the catch-all __anyElement and false for the other four entries.
	 */
	protected void initializeElements()
	{
		// The catch-all entry uses the namespace string "any" and the type java.lang.Object. Its
		// id 239 sits between Comment (236) and QualityControlResult (240), matching the switch
		// cases.
		__elements =
				new Component[]
				{

				new Component("Comment",
							  (Comment_TypeClass == null ?
							   (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
							   :
							   Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true)
				,
				new Component("QualityControlResult",
							  (QualityControlResult_reClass == null ?
							   (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
							   :
							   QualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true)
				,
				new Component("QualityControlResultRef",
							  (ResourceRefClass == null ?
							   (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
							   :
							   ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true)
				,
				new Component("ExtendedAddress",
							  (telemClass == null ?
							   (telemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem"))
							   :
							   telemClass), "http://www.CIP4.org/JDFSchema_1_1", false, 246, true)
				,
				new Component("Address",
							  (Address_rpClass == null ?
							   (Address_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_rp"))
							   :
							   Address_rpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 250, true)
				,
				new Component("__anyElement",
							  (ObjectClass == null ?
							   (ObjectClass = loadClass("java.lang.Object"))
							   :
							   ObjectClass), "any", true, 239, true)

				,}

				;
	}

	/**
	 * After super() returns, the field initializers create the seven string holders, each bound to
	 * the new instance.
	 */
	public Address_rp()
	{
		super();
	}

	/**
	 * Delegates to the superclass constructor with the source. The string holder initializers run
	 * only after super(src) returns, so the holders are created after the superclass constructor
	 * has finished.
	 */
	public Address_rp(e_Base src)
	{
		super(src);
	}

	/**
	 * Calls Factory with this class and the source. The result is cast to Address_rp, so a result
	 * of another type throws ClassCastException, and it is then returned typed as Object.
	 */
	public static Object Address_rpFactory(e_Base src)
	{
		return ((Address_rp) Factory( (Address_rpClass == null ?
						  (Address_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_rp"))
						  :
						  Address_rpClass), src));
	}

	/**
	 * Passes the stored array, null before any add, and the Comment_Type class to
	 * ParseUtils.filterFetch, then casts what comes back to Comment_Type[].
	 */
	public Comment_Type[] fetchComment()
	{
		return ( (Comment_Type[])ParseUtils.
				 filterFetch(_Comment,
							 (Comment_TypeClass == null ?
							  (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
							  :
							  Comment_TypeClass)));
	}

	/**
	 * Null is ignored. Otherwise ParseUtils.addValue returns the array to keep, that array
	 * replaces _Comment, and only then is the parent link set on the new comment.
	 */
	public void addComment(Comment_Type newComment)
	{
		if (newComment == null)
		{
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.
				addValue(newComment, _Comment,
						 (Comment_TypeClass == null ?
						  (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						  :
						  Comment_TypeClass));
		newComment.set_parent(this);
	}

	/**
	 * Null is ignored. Otherwise the array returned by ParseUtils.removeValue replaces _Comment.
	 * The removed comment's parent link is not changed here.
	 */
	public void removeComment(Comment_Type oldComment)
	{
		if (oldComment == null)
		{
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.
				removeValue(oldComment, _Comment,
							(Comment_TypeClass == null ?
							 (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
							 :Comment_TypeClass));
	}

	/**
	 * Hands the object to ParseUtils.addAnyElement with this object as owner. Unlike the typed
	 * adders, it has no null check of its own and does not call set_parent.
	 */
	public void addElement(Object any)
	{
		ParseUtils.addAnyElement(this, any);
	}

	/**
	 * Same filterFetch path as fetchComment, using the QualityControlResult_re class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return ( (QualityControlResult_re[])ParseUtils.
				 filterFetch(_QualityControlResult,
							 (QualityControlResult_reClass == null ?
							  (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
							  :
							  QualityControlResult_reClass)));
	}

	/**
	 * Ignores null, stores the array returned by addValue, then makes this address the parent of
	 * the new result.
	 */
	public void addQualityControlResult(QualityControlResult_re newQualityControlResult)
	{
		if (newQualityControlResult == null)
		{
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.
				addValue(newQualityControlResult, _QualityControlResult,
						 (QualityControlResult_reClass == null ?
						  (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
						  :
						  QualityControlResult_reClass));
		newQualityControlResult.set_parent(this);
	}

	/**
	 * Ignores null and stores the array returned by removeValue. The child's parent link is left
	 * as it was.
	 */
	public void removeQualityControlResult(QualityControlResult_re oldQualityControlResult)
	{
		if (oldQualityControlResult == null)
		{
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.
				removeValue(oldQualityControlResult, _QualityControlResult,
							(QualityControlResult_reClass == null ?
							 (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
							 :QualityControlResult_reClass));
	}

	/**
	 * Returns the reference children through filterFetch, typed as ResourceRef.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return ( (ResourceRef[])ParseUtils.
				 filterFetch(_QualityControlResultRef,
							 (ResourceRefClass == null ?
							  (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
							  : ResourceRefClass)));
	}

	/**
	 * Ignores null, stores the array returned by addValue and sets this object as the reference's
	 * parent.
	 */
	public void addQualityControlResultRef(ResourceRef newQualityControlResultRef)
	{
		if (newQualityControlResultRef == null)
		{
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.
				addValue(newQualityControlResultRef, _QualityControlResultRef,
						 (ResourceRefClass == null ?
						  (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						  : ResourceRefClass));
		newQualityControlResultRef.set_parent(this);
	}

	/**
	 * Ignores null and stores the array returned by removeValue in place of
	 * _QualityControlResultRef.
	 */
	public void removeQualityControlResultRef(ResourceRef oldQualityControlResultRef)
	{
		if (oldQualityControlResultRef == null)
		{
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.
				removeValue(oldQualityControlResultRef, _QualityControlResultRef,
							(ResourceRefClass == null ?
							 (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
							 ResourceRefClass));
	}

	/**
	 * Returns the ExtendedAddress children, stored as telem objects, through the same filterFetch
	 * path.
	 */
	public telem[] fetchExtendedAddress()
	{
		return ( (telem[])ParseUtils.
				 filterFetch(_ExtendedAddress,
							 (telemClass == null ? (telemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) :
							  telemClass)));
	}

	/**
	 * Ignores null, stores the grown array returned by addValue and sets this address as the
	 * parent.
	 */
	public void addExtendedAddress(telem newExtendedAddress)
	{
		if (newExtendedAddress == null)
		{
			return;
		}
		_ExtendedAddress = (telem[])ParseUtils.
				addValue(newExtendedAddress, _ExtendedAddress,
						 (telemClass == null ? (telemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) :
						  telemClass));
		newExtendedAddress.set_parent(this);
	}

	/**
	 * Ignores null and keeps the array returned by removeValue.
	 */
	public void removeExtendedAddress(telem oldExtendedAddress)
	{
		if (oldExtendedAddress == null)
		{
			return;
		}
		_ExtendedAddress = (telem[])ParseUtils.
				removeValue(oldExtendedAddress, _ExtendedAddress,
							(telemClass == null ? (telemClass =
												   loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) :
							 telemClass));
	}

	/**
	 * Returns the nested Address children through filterFetch, typed as this class.
	 */
	public Address_rp[] fetchAddress()
	{
		return ( (Address_rp[])ParseUtils.
				 filterFetch(_Address,
							 (Address_rpClass == null ?
							  (Address_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_rp")) :
							  Address_rpClass)));
	}

	/**
	 * Ignores null. Otherwise it appends the nested address via addValue and sets this object as
	 * its parent, so a tree is built one add at a time.
	 */
	public void addAddress(Address_rp newAddress)
	{
		if (newAddress == null)
		{
			return;
		}
		_Address = (Address_rp[])ParseUtils.
				addValue(newAddress, _Address,
						 (Address_rpClass == null ?
						  (Address_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_rp")) :
						  Address_rpClass));
		newAddress.set_parent(this);
	}

	/**
	 * Ignores null and replaces _Address with the array returned by removeValue.
	 */
	public void removeAddress(Address_rp oldAddress)
	{
		if (oldAddress == null)
		{
			return;
		}
		_Address = (Address_rp[])ParseUtils.
				removeValue(oldAddress, _Address,
							(Address_rpClass == null ?
							 (Address_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_rp")) :
							 Address_rpClass));
	}

	/**
	 * Copies the text out of the argument with getValue and stores it in the existing _City
	 * holder, so this method keeps no reference to the argument. A null argument passes null to
	 * setValue.
	 */
	public void setCity(string newCity)
	{
		_City.
				setValue(newCity ==
						 null ?
						 null :
						 newCity.getValue());
	}

	/**
	 * Returns the live holder, not a copy. The result is null only if the field itself has been
	 * set to null.
	 */
	public string fetchCity()
	{
		return (_City == null ? (null) : _City);
	}

	/**
	 * Same copy-in pattern as setCity, writing into _Country.
	 */
	public void setCountry(string newCountry)
	{
		_Country.
				setValue(newCountry ==
						 null ?
						 null :
						 newCountry.getValue());
	}

	/**
	 * Returns the _Country holder itself, shared with this object.
	 */
	public string fetchCountry()
	{
		return (_Country == null ? (null) : _Country);
	}

	/**
	 * Copies the argument's text into _CountryCode, or passes null when the argument is null.
	 */
	public void setCountryCode(string newCountryCode)
	{
		_CountryCode.
				setValue(newCountryCode ==
						 null ?
						 null :
						 newCountryCode.getValue());
	}

	/**
	 * Returns the live _CountryCode holder.
	 */
	public string fetchCountryCode()
	{
		return (_CountryCode == null ? (null) : _CountryCode);
	}

	/**
	 * Copies the argument's text into _PostBox, or passes null when the argument is null.
	 */
	public void setPostBox(string newPostBox)
	{
		_PostBox.
				setValue(newPostBox ==
						 null ?
						 null :
						 newPostBox.getValue());
	}

	/**
	 * Returns the live _PostBox holder.
	 */
	public string fetchPostBox()
	{
		return (_PostBox == null ? (null) : _PostBox);
	}

	/**
	 * Copies the argument's text into _PostalCode, or passes null when the argument is null.
	 */
	public void setPostalCode(string newPostalCode)
	{
		_PostalCode.
				setValue(newPostalCode ==
						 null ?
						 null :
						 newPostalCode.getValue());
	}

	/**
	 * Returns the live _PostalCode holder.
	 */
	public string fetchPostalCode()
	{
		return (_PostalCode == null ? (null) : _PostalCode);
	}

	/**
	 * Copies the argument's text into _Region, or passes null when the argument is null.
	 */
	public void setRegion(string newRegion)
	{
		_Region.
				setValue(newRegion ==
						 null ?
						 null :
						 newRegion.getValue());
	}

	/**
	 * Returns the live _Region holder.
	 */
	public string fetchRegion()
	{
		return (_Region == null ? (null) : _Region);
	}

	/**
	 * Copies the argument's text into _Street, or passes null when the argument is null. This
	 * setter is reached from _set with id 278.
	 */
	public void setStreet(string newStreet)
	{
		_Street.
				setValue(newStreet ==
						 null ?
						 null :
						 newStreet.getValue());
	}

	/**
	 * Returns the live _Street holder. This fetcher is reached from _fetch with id 278.
	 */
	public string fetchStreet()
	{
		return (_Street == null ? (null) : _Street);
	}

	/**
	 * Resolves a class by fully qualified name with Class.forName, which also initializes it. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message. That error
	 * is unchecked, so the caching expressions can call this method inside field initializers,
	 * table literals and the static block without a try block.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return (Class.forName(name));
		}
		catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
