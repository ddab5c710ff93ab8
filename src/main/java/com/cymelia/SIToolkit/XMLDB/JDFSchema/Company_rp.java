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
 * Extends ParameterResourceLeaf, and through the Company child list a Company_rp can hold further
 * Company_rp objects, so instances can form a tree linked by set_parent.
 */
public class Company_rp extends ParameterResourceLeaf
{
	public static Class __dependent;
	static 
	{
		// Runs once, when the class is initialized, and registers the class, its element name and
		// its namespace with ParseUtils. It reads company_rpClass before that field's declaration
		// further down. This works because the field has no initializer: it is still null here,
		// gets filled, and nothing resets it later. Giving that declaration an initializer would
		// make it run after this block and overwrite the stored value.
		ParseUtils.noteInitialized((Company_rp.company_rpClass==null) ? (company_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_rp")) : Company_rp.company_rpClass,"Company_rp","http://www.CIP4.org/JDFSchema_1_1");
	}

	// attribute tokens 
	protected static final int _BEST_EFFORT_EXCEPTIONS_= 1;
	/**
	 * Attribute tokens go up in steps of 4 from 1, so BestEffortExceptions=1, CommentURL=5,
	 * DescriptiveName=9, and so on. The values only need to be distinct, because the case labels
	 * in _set and _fetch must not collide; two equal tokens would stop the class from compiling.
	 */
	protected static final int _COMMENT_URL_= _BEST_EFFORT_EXCEPTIONS_ + 4;
	protected static final int _DESCRIPTIVE_NAME_= _COMMENT_URL_ + 4;
	protected static final int _MUST_HONOR_EXCEPTIONS_= _DESCRIPTIVE_NAME_ + 4;
	protected static final int _OPERATOR_INTERVENTION_EXCEPTIONS_= _MUST_HONOR_EXCEPTIONS_ + 4;
	protected static final int _SETTINGS_POLICY_= _OPERATOR_INTERVENTION_EXCEPTIONS_ + 4;
	/**
	 * The step here is 6 instead of 4, so AgentName is 27 (SettingsPolicy 21 + 6), and every later
	 * attribute token shifts by 2. For example, AgentVersion=31, ID=47 and PipeURL=63.
	 */
	protected static final int _AGENT_NAME_= _SETTINGS_POLICY_ + 6;
	protected static final int _AGENT_VERSION_= _AGENT_NAME_ + 4;
	protected static final int _AUTHOR_= _AGENT_VERSION_ + 4;
	protected static final int _CATALOG_I_D_= _AUTHOR_ + 4;
	protected static final int _CATALOG_DETAILS_= _CATALOG_I_D_ + 4;
	/**
	 * ID is 47. It is passed to setID and fetchID through the _I_D_ case in both switches, and it
	 * is registered as "ID" in initializeAttributes.
	 */
	protected static final int _I_D_= _CATALOG_DETAILS_ + 4;
	protected static final int _LOCKED_= _I_D_ + 4;
	protected static final int _PIPE_I_D_= _LOCKED_ + 4;
	protected static final int _PIPE_PROTOCOL_= _PIPE_I_D_ + 4;
	protected static final int _PIPE_U_R_L_= _PIPE_PROTOCOL_ + 4;
	protected static final int _PRODUCT_I_D_= _PIPE_U_R_L_ + 4;
	/**
	 * Registered under the XML name "rRefs" with class IDREFS. The _set case routes it to setrRefs
	 * and the _fetch case to fetchrRefs.
	 */
	protected static final int _IREFS_= _PRODUCT_I_D_ + 4;
	protected static final int _SPAWN_I_DS_= _IREFS_ + 4;
	protected static final int _SPAWN_STATUS_= _SPAWN_I_DS_ + 4;
	protected static final int _STATUS_= _SPAWN_STATUS_ + 4;
	protected static final int _UPDATE_I_D_= _STATUS_ + 4;
	/**
	 * From BinderySignatureName (91) up to WebName (227), each token keeps the step of 4, and each
	 * is bound to its own p-prefixed holder class from JDFSchema_1_1_Types.
	 */
	protected static final int _BINDERY_SIGNATURE_NAME_= _UPDATE_I_D_ + 4;
	protected static final int _BLOCK_NAME_= _BINDERY_SIGNATURE_NAME_ + 4;
	protected static final int _BUNDLE_ITEM_INDEX_= _BLOCK_NAME_ + 4;
	protected static final int _CELL_INDEX_= _BUNDLE_ITEM_INDEX_ + 4;
	protected static final int _CONDITION_= _CELL_INDEX_ + 4;
	protected static final int _DOC_INDEX_= _CONDITION_ + 4;
	protected static final int _DOC_COPIES_= _DOC_INDEX_ + 4;
	protected static final int _DOC_RUN_INDEX_= _DOC_COPIES_ + 4;
	protected static final int _DOC_SHEET_INDEX_= _DOC_RUN_INDEX_ + 4;
	protected static final int _FOUNTAIN_NUMBER_= _DOC_SHEET_INDEX_ + 4;
	protected static final int _ITEM_NAMES_= _FOUNTAIN_NUMBER_ + 4;
	protected static final int _LAYER_I_DS_= _ITEM_NAMES_ + 4;
	protected static final int _LOCATION_= _LAYER_I_DS_ + 4;
	protected static final int _OPTION_= _LOCATION_ + 4;
	protected static final int _PAGE_NUMBER_= _OPTION_ + 4;
	protected static final int _PART_VERSION_= _PAGE_NUMBER_ + 4;
	protected static final int _PREFLIGHT_RULE_= _PART_VERSION_ + 4;
	protected static final int _PREVIEW_TYPE_= _PREFLIGHT_RULE_ + 4;
	protected static final int _RIBBON_NAME_= _PREVIEW_TYPE_ + 4;
	protected static final int _RUN_= _RIBBON_NAME_ + 4;
	protected static final int _RUN_INDEX_= _RUN_ + 4;
	protected static final int _RUN_TAGS_= _RUN_INDEX_ + 4;
	protected static final int _RUN_PAGE_= _RUN_TAGS_ + 4;
	protected static final int _SECTION_INDEX_= _RUN_PAGE_ + 4;
	protected static final int _SEPARATION_= _SECTION_INDEX_ + 4;
	protected static final int _SET_DOC_INDEX_= _SEPARATION_ + 4;
	protected static final int _SET_RUN_INDEX_= _SET_DOC_INDEX_ + 4;
	protected static final int _SET_SHEET_INDEX_= _SET_RUN_INDEX_ + 4;
	protected static final int _SET_INDEX_= _SET_SHEET_INDEX_ + 4;
	protected static final int _SHEET_INDEX_= _SET_INDEX_ + 4;
	protected static final int _SHEET_NAME_= _SHEET_INDEX_ + 4;
	protected static final int _SIDE_= _SHEET_NAME_ + 4;
	protected static final int _SIGNATURE_NAME_= _SIDE_ + 4;
	protected static final int _TILE_I_D_= _SIGNATURE_NAME_ + 4;
	/**
	 * WebName is 227, the last attribute in the evenly spaced run.
	 */
	protected static final int _WEB_NAME_= _TILE_I_D_ + 4;
	/**
	 * NoOp is WebName + 5 = 232. The element tokens below are all derived from this value, so
	 * changing it moves them too.
	 */
	protected static final int _NO_OP_= _WEB_NAME_ + 5;
	/**
	 * OrganizationName is 232 + 28 = 260. That puts it above every element token, since the
	 * highest element token, Company, is 256. It is declared among the attributes and registered
	 * in initializeAttributes, but its storage and accessors are in this class rather than reached
	 * through inherited setters.
	 */
	protected static final int _ORGANIZATION_NAME_= _NO_OP_ + 28;

	// element tokens 
	protected static final int _COMMENT_= _NO_OP_ + 4;
	/**
	 * Element tokens are Comment=236, QualityControlResult=240, QualityControlResultRef=243,
	 * Contact=246, ContactRef=249, OrganizationalUnit=252 and Company=256. Steps of 3 and 4 are
	 * mixed, and none of the values equals an attribute token.
	 */
	protected static final int _QUALITY_CONTROL_RESULT_= _COMMENT_ + 4;
	protected static final int _QUALITY_CONTROL_RESULT_REF_= _QUALITY_CONTROL_RESULT_ + 3;
	protected static final int _CONTACT_= _QUALITY_CONTROL_RESULT_REF_ + 3;
	protected static final int _CONTACT_REF_= _CONTACT_ + 3;
	protected static final int _ORGANIZATIONAL_UNIT_= _CONTACT_REF_ + 3;
	protected static final int _COMPANY_= _ORGANIZATIONAL_UNIT_ + 4;
	/**
	 * The catch-all element token is Comment + 3 = 239. It falls between Comment (236) and
	 * QualityControlResult (240), so it stays distinct from both.
	 */
	protected static final int __anyElement_= _COMMENT_ + 3;

	/**
	 * Returns the same fixed name that the static block passes to ParseUtils.noteInitialized, so
	 * the registration and this instance method agree.
	 */
	public String getName()
	{
		return "Company_rp";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Passes the namespace together with "jdf" to ParseUtils.getNameSpaceAlias, which decides the
	 * alias. The result is whatever that helper returns.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * Generic write entry point. It dispatches on a token from the constants above and casts val
	 * to the type of the matching member. A token with no case does nothing, because there is no
	 * default branch. A val of the wrong type throws ClassCastException at the cast. A null val
	 * passes every cast, and the add methods then ignore it. For example, _set(63, v) casts v to
	 * URL and calls setPipeURL.
	 */
	public void _set(int token,Object val)
	{
		switch(token)
		{
			// Every attribute case, from here to NoOp, replaces the stored value through a setter
			// that is not defined in this class.
			case Company_rp._BEST_EFFORT_EXCEPTIONS_:
			{
				this.setBestEffortExceptions((NMTOKENS)val);
				break;
			}
			case Company_rp._COMMENT_URL_:
			{
				this.setCommentURL((URL)val);
				break;
			}
			case Company_rp._DESCRIPTIVE_NAME_:
			{
				this.setDescriptiveName((string)val);
				break;
			}
			case Company_rp._MUST_HONOR_EXCEPTIONS_:
			{
				this.setMustHonorExceptions((NMTOKENS)val);
				break;
			}
			case Company_rp._OPERATOR_INTERVENTION_EXCEPTIONS_:
			{
				this.setOperatorInterventionExceptions((NMTOKENS)val);
				break;
			}
			case Company_rp._SETTINGS_POLICY_:
			{
				this.setSettingsPolicy((eSettingsPolicy_)val);
				break;
			}
			case Company_rp._AGENT_NAME_:
			{
				this.setAgentName((string)val);
				break;
			}
			case Company_rp._AGENT_VERSION_:
			{
				this.setAgentVersion((string)val);
				break;
			}
			case Company_rp._AUTHOR_:
			{
				this.setAuthor((string)val);
				break;
			}
			case Company_rp._CATALOG_I_D_:
			{
				this.setCatalogID((string)val);
				break;
			}
			case Company_rp._CATALOG_DETAILS_:
			{
				this.setCatalogDetails((string)val);
				break;
			}
			case Company_rp._I_D_:
			{
				this.setID((ID)val);
				break;
			}
			case Company_rp._LOCKED_:
			{
				this.setLocked((boolean_)val);
				break;
			}
			case Company_rp._PIPE_I_D_:
			{
				this.setPipeID((string)val);
				break;
			}
			case Company_rp._PIPE_PROTOCOL_:
			{
				this.setPipeProtocol((NMTOKEN)val);
				break;
			}
			case Company_rp._PIPE_U_R_L_:
			{
				this.setPipeURL((URL)val);
				break;
			}
			case Company_rp._PRODUCT_I_D_:
			{
				this.setProductID((string)val);
				break;
			}
			case Company_rp._IREFS_:
			{
				this.setrRefs((IDREFS)val);
				break;
			}
			case Company_rp._SPAWN_I_DS_:
			{
				this.setSpawnIDs((NMTOKENS)val);
				break;
			}
			case Company_rp._SPAWN_STATUS_:
			{
				this.setSpawnStatus((eSpawnStatus_)val);
				break;
			}
			case Company_rp._STATUS_:
			{
				this.setStatus((eResourceStatus_)val);
				break;
			}
			case Company_rp._UPDATE_I_D_:
			{
				this.setUpdateID((NMTOKEN)val);
				break;
			}
			case Company_rp._BINDERY_SIGNATURE_NAME_:
			{
				this.setBinderySignatureName((pBinderySignatureName)val);
				break;
			}
			case Company_rp._BLOCK_NAME_:
			{
				this.setBlockName((pBlockName)val);
				break;
			}
			case Company_rp._BUNDLE_ITEM_INDEX_:
			{
				this.setBundleItemIndex((pBundleItemIndex)val);
				break;
			}
			case Company_rp._CELL_INDEX_:
			{
				this.setCellIndex((pCellIndex)val);
				break;
			}
			case Company_rp._CONDITION_:
			{
				this.setCondition((pCondition)val);
				break;
			}
			case Company_rp._DOC_INDEX_:
			{
				this.setDocIndex((pDocIndex)val);
				break;
			}
			case Company_rp._DOC_COPIES_:
			{
				this.setDocCopies((pDocCopies)val);
				break;
			}
			case Company_rp._DOC_RUN_INDEX_:
			{
				this.setDocRunIndex((pDocRunIndex)val);
				break;
			}
			case Company_rp._DOC_SHEET_INDEX_:
			{
				this.setDocSheetIndex((pDocSheetIndex)val);
				break;
			}
			case Company_rp._FOUNTAIN_NUMBER_:
			{
				this.setFountainNumber((pFountainNumber)val);
				break;
			}
			case Company_rp._ITEM_NAMES_:
			{
				this.setItemNames((pItemNames)val);
				break;
			}
			case Company_rp._LAYER_I_DS_:
			{
				this.setLayerIDs((pLayerIDs)val);
				break;
			}
			case Company_rp._LOCATION_:
			{
				this.setLocation((pLocation)val);
				break;
			}
			case Company_rp._OPTION_:
			{
				this.setOption((pOption)val);
				break;
			}
			case Company_rp._PAGE_NUMBER_:
			{
				this.setPageNumber((pPageNumber)val);
				break;
			}
			case Company_rp._PART_VERSION_:
			{
				this.setPartVersion((pPartVersion)val);
				break;
			}
			case Company_rp._PREFLIGHT_RULE_:
			{
				this.setPreflightRule((pPreflightRule)val);
				break;
			}
			case Company_rp._PREVIEW_TYPE_:
			{
				this.setPreviewType((pPreviewType)val);
				break;
			}
			case Company_rp._RIBBON_NAME_:
			{
				this.setRibbonName((pRibbonName)val);
				break;
			}
			case Company_rp._RUN_:
			{
				this.setRun((pRun)val);
				break;
			}
			case Company_rp._RUN_INDEX_:
			{
				this.setRunIndex((pRunIndex)val);
				break;
			}
			case Company_rp._RUN_TAGS_:
			{
				this.setRunTags((pRunTags)val);
				break;
			}
			case Company_rp._RUN_PAGE_:
			{
				this.setRunPage((pRunPage)val);
				break;
			}
			case Company_rp._SECTION_INDEX_:
			{
				this.setSectionIndex((pSectionIndex)val);
				break;
			}
			case Company_rp._SEPARATION_:
			{
				this.setSeparation((pSeparation)val);
				break;
			}
			case Company_rp._SET_DOC_INDEX_:
			{
				this.setSetDocIndex((pSetDocIndex)val);
				break;
			}
			case Company_rp._SET_RUN_INDEX_:
			{
				this.setSetRunIndex((pSetRunIndex)val);
				break;
			}
			case Company_rp._SET_SHEET_INDEX_:
			{
				this.setSetSheetIndex((pSetSheetIndex)val);
				break;
			}
			case Company_rp._SET_INDEX_:
			{
				this.setSetIndex((pSetIndex)val);
				break;
			}
			case Company_rp._SHEET_INDEX_:
			{
				this.setSheetIndex((pSheetIndex)val);
				break;
			}
			case Company_rp._SHEET_NAME_:
			{
				this.setSheetName((pSheetName)val);
				break;
			}
			case Company_rp._SIDE_:
			{
				this.setSide((pSide)val);
				break;
			}
			case Company_rp._SIGNATURE_NAME_:
			{
				this.setSignatureName((pSignatureName)val);
				break;
			}
			case Company_rp._TILE_I_D_:
			{
				this.setTileID((pTileID)val);
				break;
			}
			case Company_rp._WEB_NAME_:
			{
				this.setWebName((pWebName)val);
				break;
			}
			case Company_rp._NO_OP_:
			{
				this.setNoOp((boolean_)val);
				break;
			}
			// Element cases append rather than replace. Calling _set twice with _COMMENT_ leaves
			// two comments in the array.
			case Company_rp._COMMENT_:
			{
				this.addComment((Comment_Type)val);
				break;
			}
			// The only case without a cast. Any object is handed to addElement, which matches the
			// java.lang.Object class registered for this token in initializeElements.
			case Company_rp.__anyElement_:
			{
				this.addElement(val);
				break;
			}
			case Company_rp._QUALITY_CONTROL_RESULT_:
			{
				this.addQualityControlResult((QualityControlResult_re)val);
				break;
			}
			case Company_rp._QUALITY_CONTROL_RESULT_REF_:
			{
				this.addQualityControlResultRef((ResourceRef)val);
				break;
			}
			case Company_rp._CONTACT_:
			{
				this.addContact((Contact_re)val);
				break;
			}
			case Company_rp._CONTACT_REF_:
			{
				this.addContactRef((ResourceRef)val);
				break;
			}
			case Company_rp._ORGANIZATIONAL_UNIT_:
			{
				this.addOrganizationalUnit((telem)val);
				break;
			}
			case Company_rp._COMPANY_:
			{
				this.addCompany((Company_rp)val);
				break;
			}
			// The only attribute case whose setter is defined in this class. It copies the value
			// into the _OrganizationName holder.
			case Company_rp._ORGANIZATION_NAME_:
			{
				this.setOrganizationName((string)val);
				break;
			}
		}
	}

	/**
	 * Generic read entry point, mirroring _set for the same tokens. Element tokens return arrays
	 * from the fetch methods, attribute tokens return holder objects, and any token without a case
	 * returns null. For example, _fetch(240) returns fetchQualityControlResult(), while _fetch(0)
	 * or _fetch(2) returns null.
	 */
	public Object _fetch(int token)
	{
		switch(token)
		{
			case Company_rp._COMMENT_:
			{
				return this.fetchComment();
			}
			// Returns the public anyElement field directly, not through a fetch method, so the
			// caller gets the same Vector reference the object holds.
			case Company_rp.__anyElement_:
			{
				return anyElement;
			}
			case Company_rp._QUALITY_CONTROL_RESULT_:
			{
				return this.fetchQualityControlResult();
			}
			case Company_rp._QUALITY_CONTROL_RESULT_REF_:
			{
				return this.fetchQualityControlResultRef();
			}
			case Company_rp._CONTACT_:
			{
				return this.fetchContact();
			}
			case Company_rp._CONTACT_REF_:
			{
				return this.fetchContactRef();
			}
			case Company_rp._ORGANIZATIONAL_UNIT_:
			{
				return this.fetchOrganizationalUnit();
			}
			case Company_rp._COMPANY_:
			{
				return this.fetchCompany();
			}
			// Returns the holder object from fetchOrganizationName, not a plain String.
			case Company_rp._ORGANIZATION_NAME_:
			{
				return this.fetchOrganizationName();
			}
			case Company_rp._BEST_EFFORT_EXCEPTIONS_:
			{
				return this.fetchBestEffortExceptions();
			}
			case Company_rp._COMMENT_URL_:
			{
				return this.fetchCommentURL();
			}
			case Company_rp._DESCRIPTIVE_NAME_:
			{
				return this.fetchDescriptiveName();
			}
			case Company_rp._MUST_HONOR_EXCEPTIONS_:
			{
				return this.fetchMustHonorExceptions();
			}
			case Company_rp._OPERATOR_INTERVENTION_EXCEPTIONS_:
			{
				return this.fetchOperatorInterventionExceptions();
			}
			case Company_rp._SETTINGS_POLICY_:
			{
				return this.fetchSettingsPolicy();
			}
			case Company_rp._AGENT_NAME_:
			{
				return this.fetchAgentName();
			}
			case Company_rp._AGENT_VERSION_:
			{
				return this.fetchAgentVersion();
			}
			case Company_rp._AUTHOR_:
			{
				return this.fetchAuthor();
			}
			case Company_rp._CATALOG_I_D_:
			{
				return this.fetchCatalogID();
			}
			case Company_rp._CATALOG_DETAILS_:
			{
				return this.fetchCatalogDetails();
			}
			case Company_rp._I_D_:
			{
				return this.fetchID();
			}
			case Company_rp._LOCKED_:
			{
				return this.fetchLocked();
			}
			case Company_rp._PIPE_I_D_:
			{
				return this.fetchPipeID();
			}
			case Company_rp._PIPE_PROTOCOL_:
			{
				return this.fetchPipeProtocol();
			}
			case Company_rp._PIPE_U_R_L_:
			{
				return this.fetchPipeURL();
			}
			case Company_rp._PRODUCT_I_D_:
			{
				return this.fetchProductID();
			}
			case Company_rp._IREFS_:
			{
				return this.fetchrRefs();
			}
			case Company_rp._SPAWN_I_DS_:
			{
				return this.fetchSpawnIDs();
			}
			case Company_rp._SPAWN_STATUS_:
			{
				return this.fetchSpawnStatus();
			}
			case Company_rp._STATUS_:
			{
				return this.fetchStatus();
			}
			case Company_rp._UPDATE_I_D_:
			{
				return this.fetchUpdateID();
			}
			case Company_rp._BINDERY_SIGNATURE_NAME_:
			{
				return this.fetchBinderySignatureName();
			}
			case Company_rp._BLOCK_NAME_:
			{
				return this.fetchBlockName();
			}
			case Company_rp._BUNDLE_ITEM_INDEX_:
			{
				return this.fetchBundleItemIndex();
			}
			case Company_rp._CELL_INDEX_:
			{
				return this.fetchCellIndex();
			}
			case Company_rp._CONDITION_:
			{
				return this.fetchCondition();
			}
			case Company_rp._DOC_INDEX_:
			{
				return this.fetchDocIndex();
			}
			case Company_rp._DOC_COPIES_:
			{
				return this.fetchDocCopies();
			}
			case Company_rp._DOC_RUN_INDEX_:
			{
				return this.fetchDocRunIndex();
			}
			case Company_rp._DOC_SHEET_INDEX_:
			{
				return this.fetchDocSheetIndex();
			}
			case Company_rp._FOUNTAIN_NUMBER_:
			{
				return this.fetchFountainNumber();
			}
			case Company_rp._ITEM_NAMES_:
			{
				return this.fetchItemNames();
			}
			case Company_rp._LAYER_I_DS_:
			{
				return this.fetchLayerIDs();
			}
			case Company_rp._LOCATION_:
			{
				return this.fetchLocation();
			}
			case Company_rp._OPTION_:
			{
				return this.fetchOption();
			}
			case Company_rp._PAGE_NUMBER_:
			{
				return this.fetchPageNumber();
			}
			case Company_rp._PART_VERSION_:
			{
				return this.fetchPartVersion();
			}
			case Company_rp._PREFLIGHT_RULE_:
			{
				return this.fetchPreflightRule();
			}
			case Company_rp._PREVIEW_TYPE_:
			{
				return this.fetchPreviewType();
			}
			case Company_rp._RIBBON_NAME_:
			{
				return this.fetchRibbonName();
			}
			case Company_rp._RUN_:
			{
				return this.fetchRun();
			}
			case Company_rp._RUN_INDEX_:
			{
				return this.fetchRunIndex();
			}
			case Company_rp._RUN_TAGS_:
			{
				return this.fetchRunTags();
			}
			case Company_rp._RUN_PAGE_:
			{
				return this.fetchRunPage();
			}
			case Company_rp._SECTION_INDEX_:
			{
				return this.fetchSectionIndex();
			}
			case Company_rp._SEPARATION_:
			{
				return this.fetchSeparation();
			}
			case Company_rp._SET_DOC_INDEX_:
			{
				return this.fetchSetDocIndex();
			}
			case Company_rp._SET_RUN_INDEX_:
			{
				return this.fetchSetRunIndex();
			}
			case Company_rp._SET_SHEET_INDEX_:
			{
				return this.fetchSetSheetIndex();
			}
			case Company_rp._SET_INDEX_:
			{
				return this.fetchSetIndex();
			}
			case Company_rp._SHEET_INDEX_:
			{
				return this.fetchSheetIndex();
			}
			case Company_rp._SHEET_NAME_:
			{
				return this.fetchSheetName();
			}
			case Company_rp._SIDE_:
			{
				return this.fetchSide();
			}
			case Company_rp._SIGNATURE_NAME_:
			{
				return this.fetchSignatureName();
			}
			case Company_rp._TILE_I_D_:
			{
				return this.fetchTileID();
			}
			case Company_rp._WEB_NAME_:
			{
				return this.fetchWebName();
			}
			case Company_rp._NO_OP_:
			{
				return this.fetchNoOp();
			}
			// Unknown tokens give null here. They are indistinguishable from a known member whose
			// fetch method returns null.
			default:
				return null;
		}
	}

	/**
	 * Builds this instance's attribute descriptors. Each Component binds an XML attribute name to
	 * its holder class, the namespace and the token that _set and _fetch use. Adding an attribute
	 * therefore needs four matching edits: a token constant, an entry here, a case in _set and a
	 * case in _fetch. Each class argument uses the cache-or-load pattern, so the first instance to
	 * run this fills the static Class fields.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[] 
		{
			new Component("BestEffortExceptions", (NMTOKENSClass==null) ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,_BEST_EFFORT_EXCEPTIONS_,false), 
			new Component("CommentURL", (URLClass==null) ? (URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,_COMMENT_URL_,false), 
			new Component("DescriptiveName", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_DESCRIPTIVE_NAME_,false), 
			new Component("MustHonorExceptions", (NMTOKENSClass==null) ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,_MUST_HONOR_EXCEPTIONS_,false), 
			new Component("OperatorInterventionExceptions", (NMTOKENSClass==null) ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,_OPERATOR_INTERVENTION_EXCEPTIONS_,false), 
			new Component("SettingsPolicy", (eSettingsPolicy_Class==null) ? (eSettingsPolicy_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,_SETTINGS_POLICY_,false), 
			new Component("AgentName", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_AGENT_NAME_,false), 
			new Component("AgentVersion", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_AGENT_VERSION_,false), 
			new Component("Author", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_AUTHOR_,false), 
			new Component("CatalogID", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_CATALOG_I_D_,false), 
			new Component("CatalogDetails", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_CATALOG_DETAILS_,false), 
			new Component("ID", (IDClass==null) ? (IDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,_I_D_,false), 
			new Component("Locked", (boolean_Class==null) ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,_LOCKED_,false), 
			new Component("PipeID", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_PIPE_I_D_,false), 
			new Component("PipeProtocol", (NMTOKENClass==null) ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,_PIPE_PROTOCOL_,false), 
			new Component("PipeURL", (URLClass==null) ? (URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,_PIPE_U_R_L_,false), 
			new Component("ProductID", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_PRODUCT_I_D_,false), 
			new Component("rRefs", (IDREFSClass==null) ? (IDREFSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1",false,_IREFS_,false), 
			new Component("SpawnIDs", (NMTOKENSClass==null) ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,_SPAWN_I_DS_,false), 
			new Component("SpawnStatus", (eSpawnStatus_Class==null) ? (eSpawnStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,_SPAWN_STATUS_,false), 
			new Component("Status", (eResourceStatus_Class==null) ? (eResourceStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,_STATUS_,false), 
			new Component("UpdateID", (NMTOKENClass==null) ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,_UPDATE_I_D_,false), 
			new Component("BinderySignatureName", (pBinderySignatureNameClass==null) ? (pBinderySignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,_BINDERY_SIGNATURE_NAME_,false), 
			new Component("BlockName", (pBlockNameClass==null) ? (pBlockNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,_BLOCK_NAME_,false), 
			new Component("BundleItemIndex", (pBundleItemIndexClass==null) ? (pBundleItemIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,_BUNDLE_ITEM_INDEX_,false), 
			new Component("CellIndex", (pCellIndexClass==null) ? (pCellIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,_CELL_INDEX_,false), 
			new Component("Condition", (pConditionClass==null) ? (pConditionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass,"http://www.CIP4.org/JDFSchema_1_1",false,_CONDITION_,false), 
			new Component("DocIndex", (pDocIndexClass==null) ? (pDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,_DOC_INDEX_,false), 
			new Component("DocCopies", (pDocCopiesClass==null) ? (pDocCopiesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass,"http://www.CIP4.org/JDFSchema_1_1",false,_DOC_COPIES_,false), 
			new Component("DocRunIndex", (pDocRunIndexClass==null) ? (pDocRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,_DOC_RUN_INDEX_,false), 
			new Component("DocSheetIndex", (pDocSheetIndexClass==null) ? (pDocSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,_DOC_SHEET_INDEX_,false), 
			new Component("FountainNumber", (pFountainNumberClass==null) ? (pFountainNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,_FOUNTAIN_NUMBER_,false), 
			new Component("ItemNames", (pItemNamesClass==null) ? (pItemNamesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass,"http://www.CIP4.org/JDFSchema_1_1",false,_ITEM_NAMES_,false), 
			new Component("LayerIDs", (pLayerIDsClass==null) ? (pLayerIDsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass,"http://www.CIP4.org/JDFSchema_1_1",false,_LAYER_I_DS_,false), 
			new Component("Location", (pLocationClass==null) ? (pLocationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass,"http://www.CIP4.org/JDFSchema_1_1",false,_LOCATION_,false), 
			new Component("Option", (pOptionClass==null) ? (pOptionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass,"http://www.CIP4.org/JDFSchema_1_1",false,_OPTION_,false), 
			new Component("PageNumber", (pPageNumberClass==null) ? (pPageNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,_PAGE_NUMBER_,false), 
			new Component("PartVersion", (pPartVersionClass==null) ? (pPartVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,_PART_VERSION_,false), 
			new Component("PreflightRule", (pPreflightRuleClass==null) ? (pPreflightRuleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass,"http://www.CIP4.org/JDFSchema_1_1",false,_PREFLIGHT_RULE_,false), 
			new Component("PreviewType", (pPreviewTypeClass==null) ? (pPreviewTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,_PREVIEW_TYPE_,false), 
			new Component("RibbonName", (pRibbonNameClass==null) ? (pRibbonNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,_RIBBON_NAME_,false), 
			new Component("Run", (pRunClass==null) ? (pRunClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass,"http://www.CIP4.org/JDFSchema_1_1",false,_RUN_,false), 
			new Component("RunIndex", (pRunIndexClass==null) ? (pRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,_RUN_INDEX_,false), 
			new Component("RunTags", (pRunTagsClass==null) ? (pRunTagsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass,"http://www.CIP4.org/JDFSchema_1_1",false,_RUN_TAGS_,false), 
			new Component("RunPage", (pRunPageClass==null) ? (pRunPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,_RUN_PAGE_,false), 
			new Component("SectionIndex", (pSectionIndexClass==null) ? (pSectionIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,_SECTION_INDEX_,false), 
			new Component("Separation", (pSeparationClass==null) ? (pSeparationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass,"http://www.CIP4.org/JDFSchema_1_1",false,_SEPARATION_,false), 
			new Component("SetDocIndex", (pSetDocIndexClass==null) ? (pSetDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,_SET_DOC_INDEX_,false), 
			new Component("SetRunIndex", (pSetRunIndexClass==null) ? (pSetRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,_SET_RUN_INDEX_,false), 
			new Component("SetSheetIndex", (pSetSheetIndexClass==null) ? (pSetSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,_SET_SHEET_INDEX_,false), 
			new Component("SetIndex", (pSetIndexClass==null) ? (pSetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,_SET_INDEX_,false), 
			new Component("SheetIndex", (pSheetIndexClass==null) ? (pSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,_SHEET_INDEX_,false), 
			new Component("SheetName", (pSheetNameClass==null) ? (pSheetNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,_SHEET_NAME_,false), 
			new Component("Side", (pSideClass==null) ? (pSideClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass,"http://www.CIP4.org/JDFSchema_1_1",false,_SIDE_,false), 
			new Component("SignatureName", (pSignatureNameClass==null) ? (pSignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,_SIGNATURE_NAME_,false), 
			new Component("TileID", (pTileIDClass==null) ? (pTileIDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass,"http://www.CIP4.org/JDFSchema_1_1",false,_TILE_I_D_,false), 
			new Component("WebName", (pWebNameClass==null) ? (pWebNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,_WEB_NAME_,false), 
			new Component("NoOp", (boolean_Class==null) ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,_NO_OP_,false), 
			new Component("OrganizationName", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_ORGANIZATION_NAME_,false), 
		};
	}

	/**
	 * Builds the child-element descriptors with the same token binding as the attributes. In every
	 * shown call, the last constructor argument is true here and false in initializeAttributes.
	 * The fourth argument is true only for Comment and __anyElement. The __anyElement entry is the
	 * only one whose namespace argument is "any" and whose class is java.lang.Object.
	 */
	protected void initializeElements()
	{
		__elements = new Component[] 
		{
			new Component("Comment", (comment_TypeClass==null) ? (comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,_COMMENT_,true), 
			new Component("QualityControlResult", (qualityControlResult_reClass==null) ? (qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,_QUALITY_CONTROL_RESULT_,true), 
			new Component("QualityControlResultRef", (resourceRefClass==null) ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,_QUALITY_CONTROL_RESULT_REF_,true), 
			new Component("Contact", (contact_reClass==null) ? (contact_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contact_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,_CONTACT_,true), 
			new Component("ContactRef", (resourceRefClass==null) ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,_CONTACT_REF_,true), 
			new Component("OrganizationalUnit", (telemClass==null) ? (telemClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass,"http://www.CIP4.org/JDFSchema_1_1",false,_ORGANIZATIONAL_UNIT_,true), 
			new Component("Company", (company_rpClass==null) ? (company_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_rp")) : company_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,_COMPANY_,true), 
			new Component("__anyElement", (objectClass==null) ? (objectClass=classForName("java.lang.Object")) : objectClass,"any",true,__anyElement_,true), 
		};
	}

	/**
	 * Creates an object with no parent and leaves all setup to the superclass constructor. The
	 * element arrays start null, and _OrganizationName is created by its field initializer after
	 * super() returns.
	 */
	public Company_rp()
	{
		super();
	}

	/**
	 * Creates an object attached to parentNode, as passed to the superclass constructor.
	 */
	public Company_rp(e_Base parentNode)
	{
		super(parentNode);
	}

	/**
	 * Passes this class's Class object and the parent to the inherited Factory method and casts
	 * the result to Company_rp. The cast throws ClassCastException if Factory returns another
	 * type, and the declared return type is still Object.
	 */
	public static Object Company_rpFactory(e_Base parentNode)
	{
		return (Company_rp)Factory((company_rpClass==null) ? (company_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_rp")) : company_rpClass,parentNode);
	}

	/**
	 * Hands the backing _Comment array (null until the first addComment) and the Comment_Type
	 * class to ParseUtils.filterFetch. The result is cast to Comment_Type[], so filterFetch must
	 * return an array of that component type or null.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (comment_TypeClass==null) ? (comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass);
	}

	/**
	 * Public Vector of arbitrary child objects, read by _fetch for the __anyElement_ token.
	 * Nothing in this class assigns it.
	 */
	public Vector anyElement;
	/**
	 * Appends one Comment child. A null argument returns at once and changes nothing.
	 */
	public void addComment(Comment_Type inp)
	{
		if(inp==null)
			return;
		// Java arrays cannot grow, so the array returned by ParseUtils.addValue is stored back
		// into _Comment. Skipping this assignment would lose the added value whenever addValue
		// returns a different array, for instance when _Comment is still null.
		_Comment = (Comment_Type[])ParseUtils.addValue(inp,_Comment,(comment_TypeClass==null) ? (comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass);
		// Links the child back to this object after it is stored. If addValue throws, the child
		// keeps its old parent.
		inp.set_parent(this);
	}

	/**
	 * Removes one Comment child through ParseUtils.removeValue and stores the returned array. A
	 * null argument does nothing. Unlike addComment, this method makes no set_parent call on the
	 * removed child.
	 */
	public void removeComment(Comment_Type inp)
	{
		if(inp==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(inp,_Comment,(comment_TypeClass==null) ? (comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass);
	}

	/**
	 * Delegates entirely to ParseUtils.addAnyElement with this object and the value. Unlike the
	 * typed add methods, it has no null check and no set_parent call here.
	 */
	public void addElement(Object inp)
	{
		ParseUtils.addAnyElement(this,inp);
	}

	/**
	 * Same pattern as fetchComment, applied to _QualityControlResult and the
	 * QualityControlResult_re class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (qualityControlResult_reClass==null) ? (qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
	}

	/**
	 * Ignores null. Otherwise it stores the array returned by ParseUtils.addValue into
	 * _QualityControlResult and then sets this object as the child's parent, in the same order as
	 * addComment.
	 */
	public void addQualityControlResult(QualityControlResult_re inp)
	{
		if(inp==null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(inp,_QualityControlResult,(qualityControlResult_reClass==null) ? (qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
		inp.set_parent(this);
	}

	/**
	 * Ignores null. Otherwise it stores the array returned by ParseUtils.removeValue and leaves
	 * the child's parent link untouched.
	 */
	public void removeQualityControlResult(QualityControlResult_re inp)
	{
		if(inp==null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(inp,_QualityControlResult,(qualityControlResult_reClass==null) ? (qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
	}

	/**
	 * QualityControlResultRef and ContactRef both hold ResourceRef objects and share the
	 * resourceRefClass cache, but they use separate arrays. A reference added through one is never
	 * returned by the other's fetch method.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass==null) ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Appends a ResourceRef to _QualityControlResultRef only. Null is ignored, and the parent is
	 * set after the array is stored.
	 */
	public void addQualityControlResultRef(ResourceRef inp)
	{
		if(inp==null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(inp,_QualityControlResultRef,(resourceRefClass==null) ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		inp.set_parent(this);
	}

	/**
	 * Removes only from _QualityControlResultRef. A ResourceRef stored under ContactRef is not
	 * touched, even if it is the same object.
	 */
	public void removeQualityControlResultRef(ResourceRef inp)
	{
		if(inp==null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(inp,_QualityControlResultRef,(resourceRefClass==null) ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Same pattern as fetchComment, applied to _Contact and the Contact_re class.
	 */
	public Contact_re[] fetchContact()
	{
		return (Contact_re[])ParseUtils.filterFetch(_Contact, (contact_reClass==null) ? (contact_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contact_reClass);
	}

	/**
	 * Ignores null. Otherwise it stores the grown array from ParseUtils.addValue back into
	 * _Contact, then sets this object as the parent.
	 */
	public void addContact(Contact_re inp)
	{
		if(inp==null)
			return;
		_Contact = (Contact_re[])ParseUtils.addValue(inp,_Contact,(contact_reClass==null) ? (contact_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contact_reClass);
		inp.set_parent(this);
	}

	/**
	 * Ignores null. Otherwise it stores the array returned by ParseUtils.removeValue into
	 * _Contact, with no change to the child's parent.
	 */
	public void removeContact(Contact_re inp)
	{
		if(inp==null)
			return;
		_Contact = (Contact_re[])ParseUtils.removeValue(inp,_Contact,(contact_reClass==null) ? (contact_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contact_reClass);
	}

	/**
	 * Reads the ContactRef list, which is kept apart from QualityControlResultRef even though both
	 * hold ResourceRef.
	 */
	public ResourceRef[] fetchContactRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_ContactRef, (resourceRefClass==null) ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Appends to _ContactRef only, ignoring null and setting the parent after the array is stored.
	 */
	public void addContactRef(ResourceRef inp)
	{
		if(inp==null)
			return;
		_ContactRef = (ResourceRef[])ParseUtils.addValue(inp,_ContactRef,(resourceRefClass==null) ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		inp.set_parent(this);
	}

	/**
	 * Removes from _ContactRef only. A null argument does nothing.
	 */
	public void removeContactRef(ResourceRef inp)
	{
		if(inp==null)
			return;
		_ContactRef = (ResourceRef[])ParseUtils.removeValue(inp,_ContactRef,(resourceRefClass==null) ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Same pattern as fetchComment, applied to _OrganizationalUnit with the telem class.
	 */
	public telem[] fetchOrganizationalUnit()
	{
		return (telem[])ParseUtils.filterFetch(_OrganizationalUnit, (telemClass==null) ? (telemClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass);
	}

	/**
	 * Ignores null. Otherwise it stores the grown array into _OrganizationalUnit and then calls
	 * set_parent on the child.
	 */
	public void addOrganizationalUnit(telem inp)
	{
		if(inp==null)
			return;
		_OrganizationalUnit = (telem[])ParseUtils.addValue(inp,_OrganizationalUnit,(telemClass==null) ? (telemClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass);
		inp.set_parent(this);
	}

	/**
	 * Ignores null. Otherwise it stores the array returned by ParseUtils.removeValue into
	 * _OrganizationalUnit.
	 */
	public void removeOrganizationalUnit(telem inp)
	{
		if(inp==null)
			return;
		_OrganizationalUnit = (telem[])ParseUtils.removeValue(inp,_OrganizationalUnit,(telemClass==null) ? (telemClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass);
	}

	/**
	 * Returns nested Company_rp children, which use the same class as this object, so each child
	 * has its own Company list.
	 */
	public Company_rp[] fetchCompany()
	{
		return (Company_rp[])ParseUtils.filterFetch(_Company, (company_rpClass==null) ? (company_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_rp")) : company_rpClass);
	}

	/**
	 * Appends a nested Company_rp and makes this object its parent. A null argument returns
	 * without changes.
	 */
	public void addCompany(Company_rp inp)
	{
		if(inp==null)
			return;
		_Company = (Company_rp[])ParseUtils.addValue(inp,_Company,(company_rpClass==null) ? (company_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_rp")) : company_rpClass);
		inp.set_parent(this);
	}

	/**
	 * Removes a nested Company_rp from _Company. A null argument does nothing, and the removed
	 * child's parent link is not changed here.
	 */
	public void removeCompany(Company_rp inp)
	{
		if(inp==null)
			return;
		_Company = (Company_rp[])ParseUtils.removeValue(inp,_Company,(company_rpClass==null) ? (company_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_rp")) : company_rpClass);
	}

	/**
	 * Backing arrays for the child elements, read and written only through the fetch, add and
	 * remove methods above. Each stays null until its first add.
	 */
	protected Comment_Type[] _Comment;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected Contact_re[] _Contact;
	protected ResourceRef[] _ContactRef;
	protected telem[] _OrganizationalUnit;
	protected Company_rp[] _Company;
	/**
	 * Created once per instance by an instance field initializer, which runs after the superclass
	 * constructor. setOrganizationName writes into this holder and never replaces it, so it
	 * depends on string0Factory returning an object.
	 */
	protected string _OrganizationName = string.string0Factory(this,"OrganizationName",null);

	/**
	 * Copies only the value out of val into the existing holder; the val object itself is not
	 * kept. A null val sets the holder's value to null, and the holder stays in place.
	 */
	public void setOrganizationName(string val)
	{
		_OrganizationName.setValue((val==null) ? null : val.getValue());
	}

	/**
	 * Both branches of the conditional give _OrganizationName, so this returns the holder
	 * reference as is. After setOrganizationName(null) it still returns the same holder, so
	 * callers must check the holder's value, not the reference, to see whether a name is set.
	 */
	public string fetchOrganizationName()
	{
		return _OrganizationName!=null ? _OrganizationName : null;
	}

	/**
	 * Loads a class by fully qualified name. It is used by every cache-or-load expression, in the
	 * static block, in the descriptor arrays and in the array helpers.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
			// keeping the message. Callers in static blocks, field initializers and plain methods
			// then need no throws clause. A missing class fails at the first lookup, not when this
			// class loads.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Cache for this class's own Class object, used by the static block, the factory,
	 * initializeElements and the Company methods. It is null until the first lookup. Concurrent
	 * first uses may each call classForName and each store its result.
	 */
	static Class company_rpClass;
	/**
	 * Each of these static fields caches one Class object for a single type named in the
	 * descriptor arrays or element methods. Its value is filled by the first expression of the
	 * form X==null ? (X=classForName(...)) : X and reused by all instances after that.
	 */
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
	/**
	 * Comment_Type's Class object, shared by initializeElements and every Comment fetch, add and
	 * remove call.
	 */
	static Class comment_TypeClass;
	static Class qualityControlResult_reClass;
	/**
	 * Shared by both ResourceRef element lists, QualityControlResultRef and ContactRef.
	 */
	static Class resourceRefClass;
	static Class contact_reClass;
	static Class telemClass;
	/**
	 * Holds java.lang.Object's Class object, used only by the __anyElement descriptor in
	 * initializeElements.
	 */
	static Class objectClass;
}
