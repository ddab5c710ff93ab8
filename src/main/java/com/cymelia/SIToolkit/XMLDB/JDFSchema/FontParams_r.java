/*
 * Models a parameter resource whose own attributes cover font embedding and subsetting
 * (AlwaysEmbed, NeverEmbed, MaxSubsetPct, SubsetFonts, EmbedAllFonts, CannotEmbedFontPolicy). It
 * also holds arrays of child elements (comments, quality-control results and their references,
 * FontParamsUpdate and FontParams children) and a vector for unrecognized elements. Access by
 * numeric id runs through two steps: initializeAttributes and initializeElements describe each
 * attribute and element as a Component with a name, a type and an id, and _set and _fetch switch
 * on that same id to call the matching setter, adder or fetcher. Attribute setters copy a value
 * into the field's existing wrapper, while element adders grow an array and make this object the
 * child's parent. Type classes are loaded by name on first use and cached in static fields, and
 * the class registers itself with ParseUtils when it is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCannotEmbedFontPolicy_;

import java.util.Vector;

/**
 * Ids 129 to 149 in the switches below are this class's own attributes and ids 112 to 125 are its
 * child elements. The remaining attribute ids, from 1 to 108, use setters and fetchers that this
 * class calls but does not declare, so they come from the ParameterResource superclass chain.
 */
public class FontParams_r extends ParameterResource
{
  // http://www.CIP4.org/JDFSchema_1_1:AlwaysEmbed from class:FontParams_r

          /**
           * List of fonts to always embed
           */
          protected NMTOKENS _AlwaysEmbed = NMTOKENS.NMTOKENS0Factory(this,"AlwaysEmbed",null);


  // http://www.CIP4.org/JDFSchema_1_1:MaxSubsetPct from class:FontParams_r

          /**
           * Maximum subset percentage
           */
          protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxSubsetPct = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxSubsetPct",null);


  // http://www.CIP4.org/JDFSchema_1_1:NeverEmbed from class:FontParams_r

          /**
           * List of fonts to never embed
           */
          protected NMTOKENS _NeverEmbed = NMTOKENS.NMTOKENS0Factory(this,"NeverEmbed",null);


  // http://www.CIP4.org/JDFSchema_1_1:SubsetFonts from class:FontParams_r

          /**
           * Specifies, whether fonts may be subsetted
           */
          protected boolean_ _SubsetFonts = boolean_.boolean0Factory(this,"SubsetFonts",null);


  // http://www.CIP4.org/JDFSchema_1_1:EmbedAllFonts from class:FontParams_r

          /**
           * Specifies, whether all fonts should be embedded in the document
           */
          protected boolean_ _EmbedAllFonts = boolean_.boolean0Factory(this,"EmbedAllFonts",null);


  // http://www.CIP4.org/JDFSchema_1_1:CannotEmbedFontPolicy from class:FontParams_r

          /**
           * Specifies what to do when a font is found that cannot be embedded
           */
          protected eCannotEmbedFontPolicy_ _CannotEmbedFontPolicy = eCannotEmbedFontPolicy_.eCannotEmbedFontPolicy_Factory(this,"CannotEmbedFontPolicy",null);


  	/**
  	 * Fixed model name; it is the same string the static initializer passes to
  	 * ParseUtils.noteInitialized.
  	 */
  	public String getName()
  	{
  		return "FontParams_r";
  	}


  	/**
  	 * Namespace used by every Component declared here except __anyElement, which is declared under
  	 * "any".
  	 */
  	public String getNameSpace()
  	{
  		return "http://www.CIP4.org/JDFSchema_1_1";
  	}


  	public String getNameSpaceAlias()
  	{
  		// The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
  		// argument.
  		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");

  	}


  	/**
  	 * Routes a value to a setter or adder by the Component id declared in initializeAttributes or
  	 * initializeElements. The value is cast to the type that id expects, so a value of the wrong
  	 * type throws ClassCastException, and an id with no case is ignored without error. For
  	 * example, _set(133, v) copies v's value into _MaxSubsetPct, while _set(122, u) appends u to
  	 * the FontParamsUpdate children rather than replacing them.
  	 */
  	public void _set(int id, Object value)
  	{
  		switch (id)
  		{ 
  			// The first six cases are this class's own attributes; each one replaces the
  			// attribute's value through its setter.
  			case 129:
  				setAlwaysEmbed((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
  			break;

  			case 149:
  				setCannotEmbedFontPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCannotEmbedFontPolicy_) value);
  			break;

  			case 145:
  				setEmbedAllFonts((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
  			break;

  			case 133:
  				setMaxSubsetPct((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
  			break;

  			case 137:
  				setNeverEmbed((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
  			break;

  			case 141:
  				setSubsetFonts((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
  			break;

  			// From here on, attribute ids whose setters are not declared in this class are handled
  			// by members reached through the superclass.
  			case 5:
  				setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
  			break;

  			case 43:
  				setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
  			break;

  			case 39:
  				setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
  			break;

  			case 99:
  				setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value);
  			break;

  			case 35:
  				setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
  			break;

  			case 13:
  				setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
  			break;

  			case 17:
  				setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
  			break;

  			case 108:
  				setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
  			break;

  			case 75:
  				setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) value);
  			break;

  			case 47:
  				setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value);
  			break;

  			case 59:
  				setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
  			break;

  			case 55:
  				setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_) value);
  			break;

  			case 67:
  				setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
  			break;

  			case 79:
  				setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
  			break;

  			case 63:
  				setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
  			break;

  			case 31:
  				setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
  			break;

  			case 9:
  				setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
  			break;

  			case 104:
  				setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_) value);
  			break;

  			case 27:
  				setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
  			break;

  			case 83:
  				setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_) value);
  			break;

  			case 87:
  				setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_) value);
  			break;

  			case 21:
  				setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);
  			break;

  			case 91:
  				setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
  			break;

  			case 71:
  				setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
  			break;

  			// Element ids append a child instead of replacing a value, so calling _set repeatedly
  			// with the same id builds up a list.
  			case 122:
  			{
  				FontParams_re instance = (FontParams_re) value;
  				addFontParamsUpdate(instance);
  				break;
  			}

  			case 119:
  			{
  				ResourceRef instance = (ResourceRef) value;
  				addQualityControlResultRef(instance);
  				break;
  			}

  			case 125:
  			{
  				FontParams_rp instance = (FontParams_rp) value;
  				addFontParams(instance);
  				break;
  			}

  			case 116:
  			{
  				QualityControlResult_re instance = (QualityControlResult_re) value;
  				addQualityControlResult(instance);
  				break;
  			}

  			case 51:
  				setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
  			break;

  			// Id 115 is the __anyElement slot. Its Component type is Object, so the value is
  			// passed to addElement without a cast.
  			case 115:
  			{
  				addElement(value);
  				break;
  			}

  			// Comment children, id 112, are added through addComment, which also sets this object
  			// as their parent.
  			case 112:
  			{
  				Comment_Type instance = (Comment_Type) value;
  				addComment(instance);
  				break;
  			}

  			case 1:
  				setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
  			break;

  			case 95:
  				setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value);
  			break;

  		}
  	}


  	/**
  	 * find a specific model object
  	 */
  	public Object _fetch(int id)
  	{
  		// Mirrors _set for the same ids. Attribute ids return the wrapper object, element ids
  		// return the current typed array from the matching fetch method, and id 115 returns
  		// anyElement directly.
  		switch (id)
  		{ 
  			case 129:
  				return fetchAlwaysEmbed();

  			case 149:
  				return fetchCannotEmbedFontPolicy();

  			case 145:
  				return fetchEmbedAllFonts();

  			case 133:
  				return fetchMaxSubsetPct();

  			case 137:
  				return fetchNeverEmbed();

  			case 141:
  				return fetchSubsetFonts();

  			case 5:
  				return fetchCommentURL();

  			case 43:
  				return fetchCatalogDetails();

  			case 39:
  				return fetchCatalogID();

  			case 99:
  				return fetchPipePartIDKeys();

  			case 35:
  				return fetchAuthor();

  			case 13:
  				return fetchMustHonorExceptions();

  			case 17:
  				return fetchOperatorInterventionExceptions();

  			case 108:
  				return fetchNoOp();

  			case 75:
  				return fetchrRefs();

  			case 47:
  				return fetchID();

  			case 59:
  				return fetchPipeID();

  			case 55:
  				return fetchPartUsage();

  			case 67:
  				return fetchPipeURL();

  			case 79:
  				return fetchSpawnIDs();

  			case 63:
  				return fetchPipeProtocol();

  			case 31:
  				return fetchAgentVersion();

  			case 9:
  				return fetchDescriptiveName();

  			case 104:
  				return fetchClass();

  			case 27:
  				return fetchAgentName();

  			case 83:
  				return fetchSpawnStatus();

  			case 87:
  				return fetchStatus();

  			case 21:
  				return fetchSettingsPolicy();

  			case 91:
  				return fetchUpdateID();

  			case 71:
  				return fetchProductID();

  			case 122:
  				return fetchFontParamsUpdate();

  			case 119:
  				return fetchQualityControlResultRef();

  			case 125:
  				return fetchFontParams();

  			case 116:
  				return fetchQualityControlResult();

  			case 51:
  				return fetchLocked();

  			// Returning the field hands the caller the live Vector held by this object, not a
  			// copy.
  			case 115:
  				return anyElement ;

  			case 112:
  				return fetchComment();

  			case 1:
  				return fetchBestEffortExceptions();

  			case 95:
  				return fetchPartIDKeys();

  		}
  		// Any id without a case returns null.
  		return null;
  	}


  	/**
  	 * Builds the attribute table in ascending id order. Each Component's id must equal a case in
  	 * both _set and _fetch, or the attribute is described but cannot be read or written by id.
  	 * Adding an attribute therefore takes a field, a setter, a fetcher, a Component here and a
  	 * case in each switch.
  	 */
  	protected void initializeAttributes()
  	{
  		// Several attributes share one cached Class; for example, every string-typed attribute
  		// uses stringClass. At most the first Component of each type triggers loadClass, and later
  		// ones reuse the cached value.
  		__attributes = new Component[]
  		{new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
  		,new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
  		,new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
  		,new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
  		,new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
  		,new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
  		,new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
  		,new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
  		,new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
  		,new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
  		,new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
  		,new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
  		,new Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
  		,new Component("PartUsage", ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
  		,new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
  		,new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
  		,new Component("PipeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
  		,new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
  		,new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
  		,new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
  		,new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
  		,new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false)
  		,new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false)
  		,new Component("PartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false)
  		,new Component("PipePartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false)
  		,new Component("Class", eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false)
  		,new Component("NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false)
  		,new Component("AlwaysEmbed", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false)
  		,new Component("MaxSubsetPct", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false)
  		,new Component("NeverEmbed", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false)
  		,new Component("SubsetFonts", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false)
  		,new Component("EmbedAllFonts", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false)
  		,new Component("CannotEmbedFontPolicy", eCannotEmbedFontPolicyClass == null ? (eCannotEmbedFontPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCannotEmbedFontPolicy_")) : eCannotEmbedFontPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 149, false)
  		};
  	}


  	/**
  	 * Element table: ids 112 to 125 match the element cases in _set and _fetch. __anyElement
  	 * accepts any Object under the namespace "any" with id 115.
  	 */
  	protected void initializeElements()
  	{
  		__elements = new Component[]
  		{new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true)
  		,new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true)
  		,new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true)
  		,new Component("FontParamsUpdate", fontParamsReClass == null ? (fontParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_re")) : fontParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true)
  		,new Component("FontParams", fontParamsRpClass == null ? (fontParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp")) : fontParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true)
  		,new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 115, true)
  		};
  	}


  
  	/**
  	 * _Comment and the other child arrays below have no initializer, so they hold null until an
  	 * adder or remover assigns them. Each assignment stores the whole array that ParseUtils
  	 * returns.
  	 */
  	protected     Comment_Type  [] _Comment;


          /**
           * anyElement keeps any elements not recognized by the parser
           */
          public Vector anyElement;


  	/**
  	 * QualityControlResult children, filled by _set id 116 or addQualityControlResult.
  	 */
  	protected     QualityControlResult_re  [] _QualityControlResult;


  	/**
  	 * QualityControlResultRef children, id 119; they are kept apart from the id 116 results even
  	 * though both concern quality control.
  	 */
  	protected     ResourceRef  [] _QualityControlResultRef;


  	/**
  	 * FontParamsUpdate children, filled by _set id 122 or addFontParamsUpdate.
  	 */
  	protected     FontParams_re  [] _FontParamsUpdate;


  	/**
  	 * FontParams children, filled by _set id 125 or addFontParams.
  	 */
  	protected     FontParams_rp  [] _FontParams;


  	/**
  	 * The six attribute wrappers are created by the field initializers, which Java runs after
  	 * super() returns and before the rest of this constructor body.
  	 */
  	public     FontParams_r()
  	{
  		super();
  	}


  	/**
  	 * Passes base to the superclass. The field initializers still run afterwards, so every
  	 * attribute wrapper exists before the constructor finishes.
  	 */
  	public     FontParams_r(e_Base base)
  	{
  		super(base);
  	}


  	/**
  	 * Creates an instance through the inherited Factory, passing this class's cached Class and the
  	 * given base, then casts the result. If Factory returns anything other than a FontParams_r,
  	 * the cast throws ClassCastException.
  	 */
  	public static Object FontParams_rFactory(e_Base base)
  	{
  		return (FontParams_r) Factory(fontParamsRClass == null ? (fontParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r")) : fontParamsRClass, base);
  	}


  


  	public Comment_Type  []                             fetchComment()
  	{
  		// Passes _Comment and its element class to ParseUtils.filterFetch and casts the result
  		// back to Comment_Type[]; every fetch method for a child array follows this pattern.
  		return (Comment_Type [])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  	}


  	/**
  	 * A null instance is ignored. Otherwise the array returned by ParseUtils.addValue replaces
  	 * _Comment, and the child then gets this object as its parent.
  	 */
  	public void                                addComment(Comment_Type instance)
  	{
  		if (instance == null) return;
  		_Comment = (Comment_Type [])ParseUtils.addValue(instance, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  		instance.set_parent(this);
  	}


  	/**
  	 * A null instance is ignored. Otherwise the array returned by ParseUtils.removeValue replaces
  	 * _Comment.
  	 */
  	public void                           removeComment(Comment_Type instance)
  	{
  		if (instance == null) return;
  		_Comment = (Comment_Type [])ParseUtils.removeValue(instance, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  	}


  


  	/**
  	 * Delegates to ParseUtils.addAnyElement with this object; this is the path _set uses for id
  	 * 115. Unlike the typed adders, it calls no set_parent here.
  	 */
  	public void addElement(Object instance)
  	{
  		ParseUtils.addAnyElement(this, instance);
  	}


  	/**
  	 * Same filterFetch pattern, typed as QualityControlResult_re[]; _fetch id 116 returns this.
  	 */
  	public QualityControlResult_re  []                             fetchQualityControlResult()
  	{
  		return (QualityControlResult_re [])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  	}


  	/**
  	 * A null instance is ignored. Otherwise the array from ParseUtils.addValue is stored and the
  	 * child's parent becomes this resource.
  	 */
  	public void                                addQualityControlResult(QualityControlResult_re instance)
  	{
  		if (instance == null) return;
  		_QualityControlResult = (QualityControlResult_re [])ParseUtils.addValue(instance, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  		instance.set_parent(this);
  	}


  	/**
  	 * A null instance is ignored. Otherwise the array from ParseUtils.removeValue replaces
  	 * _QualityControlResult.
  	 */
  	public void                           removeQualityControlResult(QualityControlResult_re instance)
  	{
  		if (instance == null) return;
  		_QualityControlResult = (QualityControlResult_re [])ParseUtils.removeValue(instance, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  	}


  


  	/**
  	 * Returns the reference children as ResourceRef[]; this is what _fetch id 119 yields.
  	 */
  	public ResourceRef  []                             fetchQualityControlResultRef()
  	{
  		return (ResourceRef [])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  	}


  	/**
  	 * A null instance is ignored. Otherwise the reference is appended through ParseUtils.addValue
  	 * and its parent becomes this resource.
  	 */
  	public void                                addQualityControlResultRef(ResourceRef instance)
  	{
  		if (instance == null) return;
  		_QualityControlResultRef = (ResourceRef [])ParseUtils.addValue(instance, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  		instance.set_parent(this);
  	}


  	/**
  	 * A null instance is ignored. Otherwise the array from ParseUtils.removeValue replaces
  	 * _QualityControlResultRef.
  	 */
  	public void                           removeQualityControlResultRef(ResourceRef instance)
  	{
  		if (instance == null) return;
  		_QualityControlResultRef = (ResourceRef [])ParseUtils.removeValue(instance, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  	}


  


  	/**
  	 * Returns the FontParamsUpdate children as FontParams_re[]; _fetch id 122 returns this.
  	 */
  	public FontParams_re  []                             fetchFontParamsUpdate()
  	{
  		return (FontParams_re [])ParseUtils.filterFetch(_FontParamsUpdate, fontParamsReClass == null ? (fontParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_re")) : fontParamsReClass);
  	}


  	/**
  	 * A null instance is ignored. Otherwise the update is appended through ParseUtils.addValue and
  	 * its parent becomes this resource.
  	 */
  	public void                                addFontParamsUpdate(FontParams_re instance)
  	{
  		if (instance == null) return;
  		_FontParamsUpdate = (FontParams_re [])ParseUtils.addValue(instance, _FontParamsUpdate, fontParamsReClass == null ? (fontParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_re")) : fontParamsReClass);
  		instance.set_parent(this);
  	}


  	/**
  	 * A null instance is ignored. Otherwise the array from ParseUtils.removeValue replaces
  	 * _FontParamsUpdate.
  	 */
  	public void                           removeFontParamsUpdate(FontParams_re instance)
  	{
  		if (instance == null) return;
  		_FontParamsUpdate = (FontParams_re [])ParseUtils.removeValue(instance, _FontParamsUpdate, fontParamsReClass == null ? (fontParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_re")) : fontParamsReClass);
  	}


  


  	/**
  	 * Returns the FontParams children as FontParams_rp[]; _fetch id 125 returns this.
  	 */
  	public FontParams_rp  []                             fetchFontParams()
  	{
  		return (FontParams_rp [])ParseUtils.filterFetch(_FontParams, fontParamsRpClass == null ? (fontParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp")) : fontParamsRpClass);
  	}


  	/**
  	 * A null instance is ignored. Otherwise the child is appended through ParseUtils.addValue and
  	 * its parent becomes this resource.
  	 */
  	public void                                addFontParams(FontParams_rp instance)
  	{
  		if (instance == null) return;
  		_FontParams = (FontParams_rp [])ParseUtils.addValue(instance, _FontParams, fontParamsRpClass == null ? (fontParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp")) : fontParamsRpClass);
  		instance.set_parent(this);
  	}


  	/**
  	 * A null instance is ignored. Otherwise the array from ParseUtils.removeValue replaces
  	 * _FontParams.
  	 */
  	public void                           removeFontParams(FontParams_rp instance)
  	{
  		if (instance == null) return;
  		_FontParams = (FontParams_rp [])ParseUtils.removeValue(instance, _FontParams, fontParamsRpClass == null ? (fontParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp")) : fontParamsRpClass);
  	}


  


  	/**
  	 * Copies the value out of instance into the existing _AlwaysEmbed wrapper instead of storing
  	 * instance itself, so the wrapper bound to this object by its field initializer stays in
  	 * place. A null instance passes null to setValue.
  	 */
  	public void setAlwaysEmbed(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS instance)
  	{
  		_AlwaysEmbed.setValue((instance == null) ? null : instance.getValue());
  	}


  	/**
  	 * return the list of fonts to always embed
  	 */
  	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetchAlwaysEmbed()
  	{
  		// Returns the wrapper object itself rather than its value, so a caller holding it sees
  		// later changes made by setAlwaysEmbed.
  		return ((_AlwaysEmbed != null) ? _AlwaysEmbed : null);
  	}


  	/**
  	 * Same copy-into-wrapper rule as setAlwaysEmbed; _set id 149 arrives here.
  	 */
  	public void setCannotEmbedFontPolicy(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCannotEmbedFontPolicy_ instance)
  	{
  		_CannotEmbedFontPolicy.setValue((instance == null) ? null : instance.getValue());
  	}


  	/**
  	 * return the policy for fonts that cannot be embedded
  	 */
  	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCannotEmbedFontPolicy_ fetchCannotEmbedFontPolicy()
  	{
  		// Returns the shared _CannotEmbedFontPolicy wrapper; this is what _fetch id 149 yields.
  		return ((_CannotEmbedFontPolicy != null) ? _CannotEmbedFontPolicy : null);
  	}


  	/**
  	 * Copies instance's value into _EmbedAllFonts; a null instance passes null to setValue. _set
  	 * id 145 arrives here.
  	 */
  	public void setEmbedAllFonts(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ instance)
  	{
  		_EmbedAllFonts.setValue((instance == null) ? null : instance.getValue());
  	}


  	/**
  	 * return whether all fonts should be embedded in the document
  	 */
  	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchEmbedAllFonts()
  	{
  		// Returns the shared _EmbedAllFonts wrapper, not a copy.
  		return ((_EmbedAllFonts != null) ? _EmbedAllFonts : null);
  	}


  	/**
  	 * For example, an instance whose getValue returns 80 leads to _MaxSubsetPct.setValue(80). The
  	 * field keeps the same wrapper object, so fetchMaxSubsetPct then returns that wrapper holding
  	 * 80.
  	 */
  	public void setMaxSubsetPct(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer instance)
  	{
  		_MaxSubsetPct.setValue((instance == null) ? null : instance.getValue());
  	}


  	/**
  	 * return the maximum subset percentage
  	 */
  	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxSubsetPct()
  	{
  		// Returns the shared _MaxSubsetPct wrapper; this is what _fetch id 133 yields.
  		return ((_MaxSubsetPct != null) ? _MaxSubsetPct : null);
  	}


  	/**
  	 * Copies instance's value into _NeverEmbed; a null instance passes null to setValue. _set id
  	 * 137 arrives here.
  	 */
  	public void setNeverEmbed(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS instance)
  	{
  		_NeverEmbed.setValue((instance == null) ? null : instance.getValue());
  	}


  	/**
  	 * return the list of fonts to never embed
  	 */
  	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetchNeverEmbed()
  	{
  		// Returns the shared _NeverEmbed wrapper, not a copy.
  		return ((_NeverEmbed != null) ? _NeverEmbed : null);
  	}


  	/**
  	 * Copies instance's value into _SubsetFonts; a null instance passes null to setValue. _set id
  	 * 141 arrives here.
  	 */
  	public void setSubsetFonts(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ instance)
  	{
  		_SubsetFonts.setValue((instance == null) ? null : instance.getValue());
  	}


  	/**
  	 * return whether fonts may be subsetted
  	 */
  	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchSubsetFonts()
  	{
  		// Returns the shared _SubsetFonts wrapper; this is what _fetch id 141 yields.
  		return ((_SubsetFonts != null) ? _SubsetFonts : null);
  	}


  	/**
  	 * Resolves a class by its fully qualified name with Class.forName. A ClassNotFoundException is
  	 * rethrown as NoClassDefFoundError, an unchecked Error, so the field initializers and the
  	 * static block that call this need no throws clause.
  	 */
  	static Class loadClass(String s)
  	{
  		try {
  			return Class.forName(s);
  		} catch (ClassNotFoundException e) {
  			throw new NoClassDefFoundError(e.getMessage());
  
  		}
  	}


  	/**
  	 * Cached Class objects. Each is filled by the first expression that finds it null and reused
  	 * after that; being static, all instances share them.
  	 */
  	static Class fontParamsRClass;
  	static Class nmtokensClass;
  	static Class urlClass;
  	static Class stringClass;
  	static Class eSettingsPolicyClass;
  	static Class idClass;
  	static Class booleanClass;
  	static Class ePartUsageClass;
  	static Class nmtokenClass;
  	static Class idrefsClass;
  	static Class eSpawnStatusClass;
  	static Class eResourceStatusClass;
  	static Class ePartitionKeysListClass;
  	static Class eResourceClassClass;
  	static Class integerClass;
  	static Class eCannotEmbedFontPolicyClass;
  	static Class commentTypeClass;
  	static Class qualityControlResultReClass;
  	static Class resourceRefClass;
  	static Class fontParamsReClass;
  	static Class fontParamsRpClass;
  	static Class objectClass;
  	public static Class __dependent;
  	static
  	{
  		// Runs once, when the class is initialized. It loads this class's own Class into
  		// fontParamsRClass and registers it with ParseUtils under the name and namespace that
  		// getName and getNameSpace return.
  		ParseUtils.noteInitialized((fontParamsRClass == null ? (fontParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r")) : fontParamsRClass), "FontParams_r", "http://www.CIP4.org/JDFSchema_1_1");
  	}
}
