/*
 * Models one exposed-media resource from a JDF 1.1 schema as an in-memory object that parsing and
 * writing code can read and fill. Attributes are held as typed wrapper objects and child elements
 * as typed arrays, and two Component tables list every attribute and element with a type class and
 * an integer id. The generic _fetch and _set methods switch on those same ids to reach the
 * matching typed fetch, set or add method, so the tables and the switches must agree. Type classes
 * are looked up by name only when first needed and then cached in static fields that every method
 * shares.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaColorType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofQuality;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

//! ExposedMedia_r Resource
public class ExposedMedia_r extends HandlingResource
{
	/**
	 * Public static slot that any code can read or assign; nothing in this class's own methods
	 * reads or writes it.
	 */
	public static Class __dependent;
	/**
	 * Runs once, when the JVM initializes this class. It resolves this class's own Class object
	 * through the exposedMediaRClass cache, or reuses it if already cached, and passes it with the
	 * root element name and namespace to ParseUtils.noteInitialized.
	 */
	static
	{
		// ROOTELEMENT and NAMESPACE are declared below this block, but both are static final
		// String literals and so compile-time constants. Their values are therefore already in
		// place when this line runs, and the declaration order does not matter.
		ParseUtils.noteInitialized((ExposedMedia_r.exposedMediaRClass == null)?(ExposedMedia_r.exposedMediaRClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r")):ExposedMedia_r.exposedMediaRClass,ExposedMedia_r.ROOTELEMENT,ExposedMedia_r.NAMESPACE);
	}
	/**
	 * Identical to the simple class name. getName returns it, and the static initializer registers
	 * the class under it.
	 */
	public static final String ROOTELEMENT = "ExposedMedia_r";
	/**
	 * Every attribute and named element Component below is built with this namespace; only the
	 * catch-all element is built with "any" instead.
	 */
	public static final String NAMESPACE = "http://www.CIP4.org/JDFSchema_1_1";

	/**
	 * Returns the same fixed name for every instance, so the name never depends on object state.
	 */
	public String getName()
	{
		return(ROOTELEMENT);
	}

	/**
	 * Returns the fixed namespace constant, which matches the namespace every named Component in
	 * the two tables carries.
	 */
	public String getNameSpace()
	{
		return(NAMESPACE);
	}

	/**
	 * Passes the namespace together with the literal "jdf" to ParseUtils.getNameSpaceAlias and
	 * returns whatever prefix that helper gives back.
	 */
	public String getNameSpaceAlias()
	{
		return(ParseUtils.getNameSpaceAlias(NAMESPACE,"jdf"));
	}

	//These are the ids that are used in the get/set methods
	private static final int ID_BestEffortExceptions = 1;
	/**
	 * These numbers go into the Component tables and are also used as case labels in _fetch and
	 * _set. Java rejects duplicate case labels, so any new id must differ from all others, and
	 * also from ID_Comment + 3 (141 + 3 = 144), which the catch-all element uses. Most ids step by
	 * four, while each Ref element sits three after its partner; for example,
	 * ID_QualityControlResult is 145 and ID_QualityControlResultRef is 148.
	 */
	private static final int ID_CommentURL = 5;
	private static final int ID_DescriptiveName = 9;
	private static final int ID_MustHonorExceptions = 13;
	private static final int ID_OperatorInterventionExceptions = 17;
	private static final int ID_SettingsPolicy = 21;
	private static final int ID_AgentName = 27;
	private static final int ID_AgentVersion = 31;
	private static final int ID_Author = 35;
	private static final int ID_CatalogID = 39;
	private static final int ID_CatalogDetails = 43;
	private static final int ID_ID = 47;
	private static final int ID_Locked = 51;
	private static final int ID_PartUsage = 55;
	private static final int ID_PipeID = 59;
	private static final int ID_PipeProtocol = 63;
	private static final int ID_PipeURL = 67;
	private static final int ID_ProductID = 71;
	private static final int ID_rRefs = 75;
	private static final int ID_SpawnIDs = 79;
	private static final int ID_SpawnStatus = 83;
	private static final int ID_Status = 87;
	private static final int ID_UpdateID = 91;
	private static final int ID_PartIDKeys = 95;
	private static final int ID_PipePartIDKeys = 99;
	private static final int ID_AlternateBrand = 104;
	private static final int ID_Amount = 108;
	private static final int ID_AmountProduced = 112;
	private static final int ID_AmountRequired = 116;
	private static final int ID_BatchID = 120;
	private static final int ID_Brand = 124;
	private static final int ID_ResourceWeight = 128;
	private static final int ID_Unit = 132;
	/**
	 * Id of the attribute named "Class" in the attribute table, whose value type is NMTOKEN.
	 */
	private static final int ID_Class = 137;
	private static final int ID_Comment = 141;
	private static final int ID_QualityControlResult = 145;
	/**
	 * The Ref ids from here down all pair with a ResourceRef array, so seven different ids share
	 * one element class and are told apart only by id and name.
	 */
	private static final int ID_QualityControlResultRef = 148;
	private static final int ID_Contact = 151;
	private static final int ID_ContactRef = 154;
	private static final int ID_IdentificationField = 157;
	private static final int ID_IdentificationFieldRef = 160;
	private static final int ID_Location = 163;
	private static final int ID_LocationRef = 166;
	private static final int ID_FileSpec = 169;
	private static final int ID_FileSpecRef = 172;
	private static final int ID_Media = 175;
	private static final int ID_MediaRef = 178;
	private static final int ID_ScreeningParams = 181;
	private static final int ID_ScreeningParamsRef = 184;
	/**
	 * ExposedMediaUpdate and ExposedMedia below are separate child lists with different classes,
	 * ExposedMedia_re and ExposedMedia_rp, each with its own id.
	 */
	private static final int ID_ExposedMediaUpdate = 187;
	private static final int ID_ExposedMedia = 190;
	private static final int ID_ColorType = 194;
	private static final int ID_ProofName = 198;
	private static final int ID_ProofQuality = 202;
	private static final int ID_ProofType = 206;
	private static final int ID_PunchType = 210;
	private static final int ID_Resolution = 214;
	/**
	 * Highest id declared here (218); the catch-all id 144 falls well inside the range, between
	 * ID_Comment and ID_QualityControlResult.
	 */
	private static final int ID_Polarity = 218;

	/**
	 * Builds the attribute table, one Component per attribute, each given a name, a type class,
	 * the namespace, false, its id and false. Several entries share one cache field, such as
	 * stringClass or nmtokensClass. The first such entry resolves the class by name, and later
	 * entries in the same array reuse the cached value.
	 */
	protected void initializeAttributes()
	{
		// Replaces any earlier __attributes array in full, so calling this again rebuilds the
		// table instead of adding to it.
		__attributes = new Component[]
					   {
						   new Component("BestEffortExceptions",(ExposedMedia_r.nmtokensClass==null)?(ExposedMedia_r.nmtokensClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):ExposedMedia_r.nmtokensClass,NAMESPACE,false,ID_BestEffortExceptions,false)
						   ,new Component("CommentURL",(ExposedMedia_r.urlClass==null)?(ExposedMedia_r.urlClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):ExposedMedia_r.urlClass,NAMESPACE,false,ID_CommentURL,false)
						   ,new Component("DescriptiveName",(ExposedMedia_r.stringClass==null)?(ExposedMedia_r.stringClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):ExposedMedia_r.stringClass,NAMESPACE,false,ID_DescriptiveName,false)
						   ,new Component("MustHonorExceptions",(ExposedMedia_r.nmtokensClass==null)?(ExposedMedia_r.nmtokensClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):ExposedMedia_r.nmtokensClass,NAMESPACE,false,ID_MustHonorExceptions,false)
						   ,new Component("OperatorInterventionExceptions",(ExposedMedia_r.nmtokensClass==null)?(ExposedMedia_r.nmtokensClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):ExposedMedia_r.nmtokensClass,NAMESPACE,false,ID_OperatorInterventionExceptions,false)
						   ,new Component("SettingsPolicy",(ExposedMedia_r.eSettingsPolicyClass==null)?(ExposedMedia_r.eSettingsPolicyClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):ExposedMedia_r.eSettingsPolicyClass,NAMESPACE,false,ID_SettingsPolicy,false)
						   ,new Component("AgentName",(ExposedMedia_r.stringClass==null)?(ExposedMedia_r.stringClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):ExposedMedia_r.stringClass,NAMESPACE,false,ID_AgentName,false)
						   ,new Component("AgentVersion",(ExposedMedia_r.stringClass==null)?(ExposedMedia_r.stringClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):ExposedMedia_r.stringClass,NAMESPACE,false,ID_AgentVersion,false)
						   ,new Component("Author",(ExposedMedia_r.stringClass==null)?(ExposedMedia_r.stringClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):ExposedMedia_r.stringClass,NAMESPACE,false,ID_Author,false)
						   ,new Component("CatalogID",(ExposedMedia_r.stringClass==null)?(ExposedMedia_r.stringClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):ExposedMedia_r.stringClass,NAMESPACE,false,ID_CatalogID,false)
						   ,new Component("CatalogDetails",(ExposedMedia_r.stringClass==null)?(ExposedMedia_r.stringClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):ExposedMedia_r.stringClass,NAMESPACE,false,ID_CatalogDetails,false)
						   ,new Component("ID",(ExposedMedia_r.idClass==null)?(ExposedMedia_r.idClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):ExposedMedia_r.idClass,NAMESPACE,false,ID_ID,false)
						   ,new Component("Locked",(ExposedMedia_r.booleanClass==null)?(ExposedMedia_r.booleanClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):ExposedMedia_r.booleanClass,NAMESPACE,false,ID_Locked,false)
						   ,new Component("PartUsage",(ExposedMedia_r.ePartUsageClass==null)?(ExposedMedia_r.ePartUsageClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ExposedMedia_r.ePartUsageClass,NAMESPACE,false,ID_PartUsage,false)
						   ,new Component("PipeID",(ExposedMedia_r.stringClass==null)?(ExposedMedia_r.stringClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):ExposedMedia_r.stringClass,NAMESPACE,false,ID_PipeID,false)
						   ,new Component("PipeProtocol",(ExposedMedia_r.nmtokenClass==null)?(ExposedMedia_r.nmtokenClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):ExposedMedia_r.nmtokenClass,NAMESPACE,false,ID_PipeProtocol,false)
						   ,new Component("PipeURL",(ExposedMedia_r.urlClass==null)?(ExposedMedia_r.urlClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):ExposedMedia_r.urlClass,NAMESPACE,false,ID_PipeURL,false)
						   ,new Component("ProductID",(ExposedMedia_r.stringClass==null)?(ExposedMedia_r.stringClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):ExposedMedia_r.stringClass,NAMESPACE,false,ID_ProductID,false)
						   ,new Component("rRefs",(ExposedMedia_r.idrefsClass==null)?(ExposedMedia_r.idrefsClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):ExposedMedia_r.idrefsClass,NAMESPACE,false,ID_rRefs,false)
						   ,new Component("SpawnIDs",(ExposedMedia_r.nmtokensClass==null)?(ExposedMedia_r.nmtokensClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):ExposedMedia_r.nmtokensClass,NAMESPACE,false,ID_SpawnIDs,false)
						   ,new Component("SpawnStatus",(ExposedMedia_r.eSpawnStatusClass==null)?(ExposedMedia_r.eSpawnStatusClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):ExposedMedia_r.eSpawnStatusClass,NAMESPACE,false,ID_SpawnStatus,false)
						   ,new Component("Status",(ExposedMedia_r.eResourceStatusClass==null)?(ExposedMedia_r.eResourceStatusClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):ExposedMedia_r.eResourceStatusClass,NAMESPACE,false,ID_Status,false)
						   ,new Component("UpdateID",(ExposedMedia_r.nmtokenClass==null)?(ExposedMedia_r.nmtokenClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):ExposedMedia_r.nmtokenClass,NAMESPACE,false,ID_UpdateID,false)
						   ,new Component("PartIDKeys",(ExposedMedia_r.ePartitionKeysListClass==null)?(ExposedMedia_r.ePartitionKeysListClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ExposedMedia_r.ePartitionKeysListClass,NAMESPACE,false,ID_PartIDKeys,false)
						   ,new Component("PipePartIDKeys",(ExposedMedia_r.ePartitionKeysListClass==null)?(ExposedMedia_r.ePartitionKeysListClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ExposedMedia_r.ePartitionKeysListClass,NAMESPACE,false,ID_PipePartIDKeys,false)
						   ,new Component("AlternateBrand",(ExposedMedia_r.stringClass==null)?(ExposedMedia_r.stringClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):ExposedMedia_r.stringClass,NAMESPACE,false,ID_AlternateBrand,false)
						   ,new Component("Amount",(ExposedMedia_r.doubleClass==null)?(ExposedMedia_r.doubleClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):ExposedMedia_r.doubleClass,NAMESPACE,false,ID_Amount,false)
						   ,new Component("AmountProduced",(ExposedMedia_r.doubleClass==null)?(ExposedMedia_r.doubleClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):ExposedMedia_r.doubleClass,NAMESPACE,false,ID_AmountProduced,false)
						   ,new Component("AmountRequired",(ExposedMedia_r.doubleClass==null)?(ExposedMedia_r.doubleClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):ExposedMedia_r.doubleClass,NAMESPACE,false,ID_AmountRequired,false)
						   ,new Component("BatchID",(ExposedMedia_r.stringClass==null)?(ExposedMedia_r.stringClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):ExposedMedia_r.stringClass,NAMESPACE,false,ID_BatchID,false)
						   ,new Component("Brand",(ExposedMedia_r.stringClass==null)?(ExposedMedia_r.stringClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):ExposedMedia_r.stringClass,NAMESPACE,false,ID_Brand,false)
						   ,new Component("ResourceWeight",(ExposedMedia_r.doubleClass==null)?(ExposedMedia_r.doubleClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):ExposedMedia_r.doubleClass,NAMESPACE,false,ID_ResourceWeight,false)
						   ,new Component("Unit",(ExposedMedia_r.nmtokenClass==null)?(ExposedMedia_r.nmtokenClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):ExposedMedia_r.nmtokenClass,NAMESPACE,false,ID_Unit,false)
						   ,new Component("Class",(ExposedMedia_r.nmtokenClass==null)?(ExposedMedia_r.nmtokenClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):ExposedMedia_r.nmtokenClass,NAMESPACE,false,ID_Class,false)
						   ,new Component("ColorType",(ExposedMedia_r.eExposedMediaColorTypeClass==null)?(ExposedMedia_r.eExposedMediaColorTypeClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaColorType")):ExposedMedia_r.eExposedMediaColorTypeClass,NAMESPACE,false,ID_ColorType,false)
						   ,new Component("ProofName",(ExposedMedia_r.stringClass==null)?(ExposedMedia_r.stringClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):ExposedMedia_r.stringClass,NAMESPACE,false,ID_ProofName,false)
						   ,new Component("ProofQuality",(ExposedMedia_r.eExposedMediaProofQualityClass==null)?(ExposedMedia_r.eExposedMediaProofQualityClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofQuality")):ExposedMedia_r.eExposedMediaProofQualityClass,NAMESPACE,false,ID_ProofQuality,false)
						   ,new Component("ProofType",(ExposedMedia_r.eExposedMediaProofTypeClass==null)?(ExposedMedia_r.eExposedMediaProofTypeClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofType")):ExposedMedia_r.eExposedMediaProofTypeClass,NAMESPACE,false,ID_ProofType,false)
						   ,new Component("PunchType",(ExposedMedia_r.stringClass==null)?(ExposedMedia_r.stringClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):ExposedMedia_r.stringClass,NAMESPACE,false,ID_PunchType,false)
						   ,new Component("Resolution",(ExposedMedia_r.xyPairClass==null)?(ExposedMedia_r.xyPairClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):ExposedMedia_r.xyPairClass,NAMESPACE,false,ID_Resolution,false)
						   ,new Component("Polarity",(ExposedMedia_r.booleanClass==null)?(ExposedMedia_r.booleanClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):ExposedMedia_r.booleanClass,NAMESPACE,false,ID_Polarity,false)
					   };
	}

	/**
	 * Builds the child-element table in the same way as the attribute table. Comment and the
	 * catch-all entry pass true as the fourth argument, the other entries pass false, and every
	 * element entry passes true as the last argument. The catch-all entry uses java.lang.Object as
	 * its type and "any" as its namespace.
	 */
	protected void initializeElements()
	{
		// Assigning a new array discards the previous element table. The final catch-all entry
		// takes id ID_Comment + 3, which is 144, and _fetch and _set have matching cases for that
		// id.
		__elements = new Component[]
					 {
						 new Component("Comment",(ExposedMedia_r.commentTypeClass==null)?(ExposedMedia_r.commentTypeClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):ExposedMedia_r.commentTypeClass,NAMESPACE,true,ID_Comment,true)
						 ,new Component("QualityControlResult",(ExposedMedia_r.qualityControlResultReClass==null)?(ExposedMedia_r.qualityControlResultReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):ExposedMedia_r.qualityControlResultReClass,NAMESPACE,false,ID_QualityControlResult,true)
						 ,new Component("QualityControlResultRef",(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass,NAMESPACE,false,ID_QualityControlResultRef,true)
						 ,new Component("Contact",(ExposedMedia_r.contactReClass==null)?(ExposedMedia_r.contactReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):ExposedMedia_r.contactReClass,NAMESPACE,false,ID_Contact,true)
						 ,new Component("ContactRef",(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass,NAMESPACE,false,ID_ContactRef,true)
						 ,new Component("IdentificationField",(ExposedMedia_r.identificationFieldReClass==null)?(ExposedMedia_r.identificationFieldReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):ExposedMedia_r.identificationFieldReClass,NAMESPACE,false,ID_IdentificationField,true)
						 ,new Component("IdentificationFieldRef",(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass,NAMESPACE,false,ID_IdentificationFieldRef,true)
						 ,new Component("Location",(ExposedMedia_r.locationReClass==null)?(ExposedMedia_r.locationReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):ExposedMedia_r.locationReClass,NAMESPACE,false,ID_Location,true)
						 ,new Component("LocationRef",(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass,NAMESPACE,false,ID_LocationRef,true)
						 ,new Component("FileSpec",(ExposedMedia_r.fileSpecReClass==null)?(ExposedMedia_r.fileSpecReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):ExposedMedia_r.fileSpecReClass,NAMESPACE,false,ID_FileSpec,true)
						 ,new Component("FileSpecRef",(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass,NAMESPACE,false,ID_FileSpecRef,true)
						 ,new Component("Media",(ExposedMedia_r.mediaReClass==null)?(ExposedMedia_r.mediaReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):ExposedMedia_r.mediaReClass,NAMESPACE,false,ID_Media,true)
						 ,new Component("MediaRef",(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass,NAMESPACE,false,ID_MediaRef,true)
						 ,new Component("ScreeningParams",(ExposedMedia_r.screeningParamsReClass==null)?(ExposedMedia_r.screeningParamsReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")):ExposedMedia_r.screeningParamsReClass,NAMESPACE,false,ID_ScreeningParams,true)
						 ,new Component("ScreeningParamsRef",(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass,NAMESPACE,false,ID_ScreeningParamsRef,true)
						 ,new Component("ExposedMediaUpdate",(ExposedMedia_r.exposedMediaReClass==null)?(ExposedMedia_r.exposedMediaReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re")):ExposedMedia_r.exposedMediaReClass,NAMESPACE,false,ID_ExposedMediaUpdate,true)
						 ,new Component("ExposedMedia",(ExposedMedia_r.exposedMediaRpClass==null)?(ExposedMedia_r.exposedMediaRpClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp")):ExposedMedia_r.exposedMediaRpClass,NAMESPACE,false,ID_ExposedMedia,true)
						 //This defines the any element
						 ,new Component("__anyElement",(ExposedMedia_r.objectClass==null)?(ExposedMedia_r.objectClass = ExposedMedia_r.classForName("java.lang.Object")):ExposedMedia_r.objectClass,"any",true,ID_Comment+3,true)
					 };
	}

	//Constructors
	public ExposedMedia_r()
	{
		// Calls the no-argument superclass constructor. The instance attribute fields at the
		// bottom of the class are created by their initializers only after this call returns, as
		// Java orders field initializers after super().
		super();
	}

	/**
	 * Hands the e_Base reference straight to the superclass constructor; this class itself does
	 * nothing else with it.
	 */
	public ExposedMedia_r(e_Base ref)
	{
		super(ref);
	}

	/**
	 * Static factory that returns the object built by the inherited Factory method for this class
	 * and the given reference, typed as Object.
	 */
	public static Object ExposedMedia_rFactory(e_Base ref)
	{
		// The cached Class object for ExposedMedia_r is resolved on first use. The explicit cast
		// throws ClassCastException at runtime if Factory ever returns an object of another type.
		return((ExposedMedia_r)Factory((ExposedMedia_r.exposedMediaRClass==null)?(ExposedMedia_r.exposedMediaRClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r")):ExposedMedia_r.exposedMediaRClass,ref));
	}

	//Methods
	public Object _fetch(int id)
	{
		// Dispatches on the id from the Component tables. String and NMTOKEN attributes, then the
		// container lists, then the remaining attributes each go to their own fetch method. An id
		// with no case falls through to return null, so a null result can mean either an unknown
		// id or an empty value.
		switch(id)
		{
			//String
			case ID_AgentName:
				// For string-valued attributes the switch returns the wrapper object from the
				// fetch method, not a plain java.lang.String.
				return(fetchAgentName());
			case ID_AgentVersion:
				return(fetchAgentVersion());
			case ID_Author:
				return(fetchAuthor());
			case ID_CatalogID:
				return(fetchCatalogID());
			case ID_CatalogDetails:
				return(fetchCatalogDetails());
			case ID_PipeID:
				return(fetchPipeID());
			case ID_ProductID:
				return(fetchProductID());
			case ID_AlternateBrand:
				return(fetchAlternateBrand());
			case ID_BatchID:
				return(fetchBatchID());
			case ID_Brand:
				return(fetchBrand());
			case ID_ProofName:
				return(fetchProofName());
			case ID_PunchType:
				return(fetchPunchType());
			case ID_DescriptiveName:
				return(fetchDescriptiveName());
			//NMTOKEN
			case ID_PipeProtocol:
				// NMTOKEN attributes are returned as NMTOKEN wrappers, matching the nmtokenClass
				// given to their Components.
				return(fetchPipeProtocol());
			case ID_UpdateID:
				return(fetchUpdateID());
			case ID_Unit:
				return(fetchUnit());
			case ID_Class:
				return(fetchClass());
			//Container
			case ID_Comment:
				// Container ids return a whole typed array from the fetch method, not a single
				// child.
				return(fetchComment());
			case ID_QualityControlResult:
				return(fetchQualityControlResult());
			case ID_QualityControlResultRef:
				return(fetchQualityControlResultRef());
			case ID_Contact:
				return(fetchContact());
			case ID_ContactRef:
				return(fetchContactRef());
			case ID_IdentificationField:
				return(fetchIdentificationField());
			case ID_IdentificationFieldRef:
				return(fetchIdentificationFieldRef());
			case ID_Location:
				// The Location element is kept in the field _Location0 and is reached through the
				// methods whose names end in 0.
				return(fetchLocation0());
			case ID_LocationRef:
				return(fetchLocationRef());
			case ID_FileSpec:
				return(fetchFileSpec());
			case ID_FileSpecRef:
				return(fetchFileSpecRef());
			case ID_Media:
				return(fetchMedia());
			case ID_MediaRef:
				return(fetchMediaRef());
			case ID_ScreeningParams:
				return(fetchScreeningParams());
			case ID_ScreeningParamsRef:
				return(fetchScreeningParamsRef());
			case ID_ExposedMediaUpdate:
				return(fetchExposedMediaUpdate());
			case ID_ExposedMedia:
				return(fetchExposedMedia());
			//AnyElement Methods
			case ID_Comment + 3:
				// Returns the public anyElement Vector itself, so a caller holding the result
				// sees, and can change, the same list this object holds.
				return(anyElement);
			case ID_BestEffortExceptions:
				// From here the switch covers the remaining attribute ids in table order; each
				// returns its typed wrapper unchanged.
				return(fetchBestEffortExceptions());
			case ID_CommentURL:
				return(fetchCommentURL());
			case ID_MustHonorExceptions:
				return(fetchMustHonorExceptions());
			case ID_OperatorInterventionExceptions:
				return(fetchOperatorInterventionExceptions());
			case ID_SettingsPolicy:
				return(fetchSettingsPolicy());
			case ID_ID:
				return(fetchID());
			case ID_Locked:
				return(fetchLocked());
			case ID_PartUsage:
				return(fetchPartUsage());
			case ID_PipeURL:
				return(fetchPipeURL());
			case ID_rRefs:
				return(fetchrRefs());
			case ID_SpawnIDs:
				return(fetchSpawnIDs());
			case ID_SpawnStatus:
				return(fetchSpawnStatus());
			case ID_Status:
				return(fetchStatus());
			case ID_PartIDKeys:
				return(fetchPartIDKeys());
			case ID_PipePartIDKeys:
				return(fetchPipePartIDKeys());
			case ID_Amount:
				return(fetchAmount());
			case ID_AmountProduced:
				return(fetchAmountProduced());
			case ID_AmountRequired:
				return(fetchAmountRequired());
			case ID_ResourceWeight:
				return(fetchResourceWeight());
			case ID_ColorType:
				// ColorType, ProofQuality, ProofType, Resolution and Polarity are the attributes
				// declared in this class, and their fetch methods return the fields kept at the
				// bottom of the class.
				return(fetchColorType());
			case ID_ProofQuality:
				return(fetchProofQuality());
			case ID_ProofType:
				return(fetchProofType());
			case ID_Resolution:
				return(fetchResolution());
			case ID_Polarity:
				return(fetchPolarity());
		}
		//Unknown id
		return(null);
	}

	//Methods
	public void _set(int id, Object val)
	{
		// Writes one value by id. Attribute cases call a setter with val cast to the type in the
		// Component table. Element cases append through an add method and never replace the list.
		// A val of the wrong runtime type throws ClassCastException, and an id with no case is
		// ignored with no error.
		switch(id)
		{
			//String
			case ID_AgentName:
				// The cast succeeds for null, so _set(ID_AgentName, null) passes null through to
				// setAgentName.
				setAgentName((string)val);
				break;
			case ID_AgentVersion:
				setAgentVersion((string)val);
				break;
			case ID_Author:
				setAuthor((string)val);
				break;
			case ID_CatalogID:
				setCatalogID((string)val);
				break;
			case ID_CatalogDetails:
				setCatalogDetails((string)val);
				break;
			case ID_PipeID:
				setPipeID((string)val);
				break;
			case ID_ProductID:
				setProductID((string)val);
				break;
			case ID_AlternateBrand:
				setAlternateBrand((string)val);
				break;
			case ID_BatchID:
				setBatchID((string)val);
				break;
			case ID_Brand:
				setBrand((string)val);
				break;
			case ID_ProofName:
				setProofName((string)val);
				break;
			case ID_PunchType:
				setPunchType((string)val);
				break;
			case ID_DescriptiveName:
				setDescriptiveName((string)val);
				break;
			//NMTOKEN
			case ID_PipeProtocol:
				setPipeProtocol((NMTOKEN)val);
				break;
			case ID_UpdateID:
				setUpdateID((NMTOKEN)val);
				break;
			case ID_Unit:
				setUnit((NMTOKEN)val);
				break;
			case ID_Class:
				setClass((NMTOKEN)val);
				break;
			//Container
			case ID_Comment:
				// Repeated _set calls with ID_Comment grow the Comment list one entry at a time; a
				// null val is dropped by the guard in addComment.
				addComment((Comment_Type)val);
				break;
			case ID_QualityControlResult:
				addQualityControlResult((QualityControlResult_re)val);
				break;
			case ID_QualityControlResultRef:
				addQualityControlResultRef((ResourceRef)val);
				break;
			case ID_Contact:
				addContact((Contact_re)val);
				break;
			case ID_ContactRef:
				addContactRef((ResourceRef)val);
				break;
			case ID_IdentificationField:
				addIdentificationField((IdentificationField_re)val);
				break;
			case ID_IdentificationFieldRef:
				addIdentificationFieldRef((ResourceRef)val);
				break;
			case ID_Location:
				// Routes to addLocation0 for the same reason _fetch uses fetchLocation0: the field
				// is named _Location0.
				addLocation0((Location_re)val);
				break;
			case ID_LocationRef:
				addLocationRef((ResourceRef)val);
				break;
			case ID_FileSpec:
				addFileSpec((FileSpec_re)val);
				break;
			case ID_FileSpecRef:
				addFileSpecRef((ResourceRef)val);
				break;
			case ID_Media:
				addMedia((Media_re)val);
				break;
			case ID_MediaRef:
				addMediaRef((ResourceRef)val);
				break;
			case ID_ScreeningParams:
				addScreeningParams((ScreeningParams_re)val);
				break;
			case ID_ScreeningParamsRef:
				addScreeningParamsRef((ResourceRef)val);
				break;
			case ID_ExposedMediaUpdate:
				addExposedMediaUpdate((ExposedMedia_re)val);
				break;
			case ID_ExposedMedia:
				addExposedMedia((ExposedMedia_rp)val);
				break;
			//AnyElement Method
			case ID_Comment + 3:
				// The catch-all id takes any object without a cast, because addElement accepts
				// Object.
				addElement(val);
				break;
			case ID_BestEffortExceptions:
				// For the remaining attribute cases the cast type matches the Component table, for
				// example NMTOKENS for BestEffortExceptions and XYPair for Resolution.
				setBestEffortExceptions((NMTOKENS)val);
				break;
			case ID_CommentURL:
				setCommentURL((URL)val);
				break;
			case ID_MustHonorExceptions:
				setMustHonorExceptions((NMTOKENS)val);
				break;
			case ID_OperatorInterventionExceptions:
				setOperatorInterventionExceptions((NMTOKENS)val);
				break;
			case ID_SettingsPolicy:
				setSettingsPolicy((eSettingsPolicy_)val);
				break;
			case ID_ID:
				setID((ID)val);
				break;
			case ID_Locked:
				setLocked((boolean_)val);
				break;
			case ID_PartUsage:
				setPartUsage((ePartUsage_)val);
				break;
			case ID_PipeURL:
				setPipeURL((URL)val);
				break;
			case ID_rRefs:
				setrRefs((IDREFS)val);
				break;
			case ID_SpawnIDs:
				setSpawnIDs((NMTOKENS)val);
				break;
			case ID_SpawnStatus:
				setSpawnStatus((eSpawnStatus_)val);
				break;
			case ID_Status:
				setStatus((eResourceStatus_)val);
				break;
			case ID_PartIDKeys:
				setPartIDKeys((ePartitionKeysList_)val);
				break;
			case ID_PipePartIDKeys:
				setPipePartIDKeys((ePartitionKeysList_)val);
				break;
			case ID_Amount:
				setAmount((double_)val);
				break;
			case ID_AmountProduced:
				setAmountProduced((double_)val);
				break;
			case ID_AmountRequired:
				setAmountRequired((double_)val);
				break;
			case ID_ResourceWeight:
				setResourceWeight((double_)val);
				break;
			case ID_ColorType:
				// Reaches setColorType, which copies the value into the existing _ColorType object
				// instead of storing val itself.
				setColorType((eExposedMediaColorType)val);
				break;
			case ID_ProofQuality:
				setProofQuality((eExposedMediaProofQuality)val);
				break;
			case ID_ProofType:
				setProofType((eExposedMediaProofType)val);
				break;
			case ID_Resolution:
				setResolution((XYPair)val);
				break;
			case ID_Polarity:
				setPolarity((boolean_)val);
				break;
		}
	}

	/**

	 Method to fetch the Comment

	 @return The element as a Comment_Type
	 */
	public Comment_Type[] fetchComment()
	{
		// Passes the current array, which is null until the first addComment, and the Comment_Type
		// class to ParseUtils.filterFetch. The result is cast to Comment_Type[], so the returned
		// array must have that runtime type or the cast throws.
		return((Comment_Type[])ParseUtils.filterFetch(_Comment,(ExposedMedia_r.commentTypeClass==null)?(ExposedMedia_r.commentTypeClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):ExposedMedia_r.commentTypeClass));
	}

	/**

	 Method to add a Comment


	 @param val A Comment_Type to set
	 */
	public void addComment(Comment_Type val)
	{
		// Null is ignored, so _Comment stays unchanged and no parent link is attempted.
		if(val == null)
		{
			return;
		}
		// The field is replaced by the array ParseUtils.addValue returns, which it builds from
		// val, the current array and the element class. On the first call _Comment is still null.
		_Comment = (Comment_Type[])ParseUtils.addValue(val,_Comment,(ExposedMedia_r.commentTypeClass==null)?(ExposedMedia_r.commentTypeClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):ExposedMedia_r.commentTypeClass);
		// Sets this resource as the parent of the new child only after the array has been updated;
		// this step runs only when val is non-null.
		val.set_parent(this);
	}

	/**
	 * Mirrors addComment. A null val returns early, and otherwise _Comment becomes the array
	 * ParseUtils.removeValue returns. The child's parent link set by addComment is left as it is.
	 */
	public void removeComment(Comment_Type val)
	{
		if(val == null)
		{
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.removeValue(val,_Comment,(ExposedMedia_r.commentTypeClass==null)?(ExposedMedia_r.commentTypeClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):ExposedMedia_r.commentTypeClass);
	}

	/**

	 Method to add an element to the anyElement list

	 @param val A Object to set
	 */
	public void addElement(Object val)
	{
		// Passes this object and the value to ParseUtils.addAnyElement. Unlike the typed add
		// methods, it has no null check and no set_parent call of its own.
		ParseUtils.addAnyElement(this,val);
	}

	/**

	 Method to fetch the QualityControlResult

	 @return The element as a QualityControlResult_re
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		// Same pattern as fetchComment, with QualityControlResult_re as the class passed to
		// filterFetch and the array type of the cast.
		return((QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(ExposedMedia_r.qualityControlResultReClass==null)?(ExposedMedia_r.qualityControlResultReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):ExposedMedia_r.qualityControlResultReClass));
	}

	/**

	 Method to add a QualityControlResult


	 @param val A QualityControlResult_re to set
	 */
	public void addQualityControlResult(QualityControlResult_re val)
	{
		// A null child is dropped, so _set(ID_QualityControlResult, null) has no effect.
		if(val == null)
		{
			return;
		}
		// The returned array replaces _QualityControlResult; any earlier reference to the old
		// array is not updated.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(val,_QualityControlResult,(ExposedMedia_r.qualityControlResultReClass==null)?(ExposedMedia_r.qualityControlResultReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):ExposedMedia_r.qualityControlResultReClass);
		// Links the added result back to this resource through set_parent.
		val.set_parent(this);
	}

	/**
	 * Replaces the array with the result of ParseUtils.removeValue, and the removed child keeps
	 * the parent it was given.
	 */
	public void removeQualityControlResult(QualityControlResult_re val)
	{
		if(val == null)
		{
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(val,_QualityControlResult,(ExposedMedia_r.qualityControlResultReClass==null)?(ExposedMedia_r.qualityControlResultReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):ExposedMedia_r.qualityControlResultReClass);
	}

	/**

	 Method to fetch the QualityControlResultRef

	 @return The element as a ResourceRef
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		// Filters the QualityControlResultRef list by ResourceRef. The other Ref lists use the
		// same class but separate fields, so each fetch sees only its own list.
		return((ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass));
	}

	/**

	 Method to add a QualityControlResultRef


	 @param val A ResourceRef to set
	 */
	public void addQualityControlResultRef(ResourceRef val)
	{
		// A null ref is ignored before the array is touched.
		if(val == null)
		{
			return;
		}
		// Updates only _QualityControlResultRef; a ResourceRef added here does not appear in any
		// other Ref list.
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(val,_QualityControlResultRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass);
		// The ref gets this resource as its parent, just as the non-ref children do.
		val.set_parent(this);
	}

	/**
	 * Removes from the QualityControlResultRef list only; the same object held in another Ref list
	 * stays there.
	 */
	public void removeQualityControlResultRef(ResourceRef val)
	{
		if(val == null)
		{
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(val,_QualityControlResultRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass);
	}

	/**

	 Method to fetch the Contact

	 @return The element as a Contact_re
	 */
	public Contact_re[] fetchContact()
	{
		// Returns the Contact children as Contact_re[], filtered through the cached
		// contactReClass.
		return((Contact_re[])ParseUtils.filterFetch(_Contact,(ExposedMedia_r.contactReClass==null)?(ExposedMedia_r.contactReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):ExposedMedia_r.contactReClass));
	}

	/**

	 Method to add a Contact


	 @param val A Contact_re to set
	 */
	public void addContact(Contact_re val)
	{
		// Null guard: nothing is stored and set_parent is not called.
		if(val == null)
		{
			return;
		}
		// The contactReClass cache is filled on the first Contact operation of any instance and
		// reused by every later one.
		_Contact = (Contact_re[])ParseUtils.addValue(val,_Contact,(ExposedMedia_r.contactReClass==null)?(ExposedMedia_r.contactReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):ExposedMedia_r.contactReClass);
		// Parent link set after storage, as in every typed add method here.
		val.set_parent(this);
	}

	/**
	 * No-op for null; otherwise _Contact becomes the array from ParseUtils.removeValue.
	 */
	public void removeContact(Contact_re val)
	{
		if(val == null)
		{
			return;
		}
		_Contact = (Contact_re[])ParseUtils.removeValue(val,_Contact,(ExposedMedia_r.contactReClass==null)?(ExposedMedia_r.contactReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):ExposedMedia_r.contactReClass);
	}

	/**

	 Method to fetch the ContactRef

	 @return The element as a ResourceRef
	 */
	public ResourceRef[] fetchContactRef()
	{
		// ContactRef is its own ResourceRef list, kept apart from the other six Ref fields.
		return((ResourceRef[])ParseUtils.filterFetch(_ContactRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass));
	}

	/**

	 Method to add a ContactRef


	 @param val A ResourceRef to set
	 */
	public void addContactRef(ResourceRef val)
	{
		// A null ref leaves _ContactRef as it was.
		if(val == null)
		{
			return;
		}
		// The updated array comes from ParseUtils.addValue with ResourceRef as the element class.
		_ContactRef = (ResourceRef[])ParseUtils.addValue(val,_ContactRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass);
		// Links the ContactRef to this resource.
		val.set_parent(this);
	}

	/**
	 * Updates only _ContactRef.
	 */
	public void removeContactRef(ResourceRef val)
	{
		if(val == null)
		{
			return;
		}
		_ContactRef = (ResourceRef[])ParseUtils.removeValue(val,_ContactRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass);
	}

	/**

	 Method to fetch the IdentificationField

	 @return The element as a IdentificationField_re
	 */
	public IdentificationField_re[] fetchIdentificationField()
	{
		// Typed fetch of the IdentificationField children through filterFetch with
		// IdentificationField_re.
		return((IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField,(ExposedMedia_r.identificationFieldReClass==null)?(ExposedMedia_r.identificationFieldReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):ExposedMedia_r.identificationFieldReClass));
	}

	/**

	 Method to add a IdentificationField


	 @param val A IdentificationField_re to set
	 */
	public void addIdentificationField(IdentificationField_re val)
	{
		// Null input returns before any state change.
		if(val == null)
		{
			return;
		}
		// Appends through ParseUtils.addValue and stores the returned array in
		// _IdentificationField.
		_IdentificationField = (IdentificationField_re[])ParseUtils.addValue(val,_IdentificationField,(ExposedMedia_r.identificationFieldReClass==null)?(ExposedMedia_r.identificationFieldReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):ExposedMedia_r.identificationFieldReClass);
		// Gives the new identification field this resource as its parent.
		val.set_parent(this);
	}

	/**
	 * Removal mirrors the add; null is ignored.
	 */
	public void removeIdentificationField(IdentificationField_re val)
	{
		if(val == null)
		{
			return;
		}
		_IdentificationField = (IdentificationField_re[])ParseUtils.removeValue(val,_IdentificationField,(ExposedMedia_r.identificationFieldReClass==null)?(ExposedMedia_r.identificationFieldReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):ExposedMedia_r.identificationFieldReClass);
	}

	/**

	 Method to fetch the IdentificationFieldRef

	 @return The element as a ResourceRef
	 */
	public ResourceRef[] fetchIdentificationFieldRef()
	{
		// Fetches the IdentificationFieldRef list, typed as ResourceRef[].
		return((ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass));
	}

	/**

	 Method to add a IdentificationFieldRef


	 @param val A ResourceRef to set
	 */
	public void addIdentificationFieldRef(ResourceRef val)
	{
		// Null check, the same as every other add method.
		if(val == null)
		{
			return;
		}
		// Stores the array returned for IdentificationFieldRef; the other Ref fields are
		// untouched.
		_IdentificationFieldRef = (ResourceRef[])ParseUtils.addValue(val,_IdentificationFieldRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass);
		// Links the ref to this resource.
		val.set_parent(this);
	}

	/**
	 * Only this Ref list changes on removal.
	 */
	public void removeIdentificationFieldRef(ResourceRef val)
	{
		if(val == null)
		{
			return;
		}
		_IdentificationFieldRef = (ResourceRef[])ParseUtils.removeValue(val,_IdentificationFieldRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass);
	}

	/**

	 Method to fetch the Location

	 @return The element as a Location_re
	 */
	public Location_re[] fetchLocation0()
	{
		// Reads _Location0, which _fetch reaches through ID_Location (163).
		return((Location_re[])ParseUtils.filterFetch(_Location0,(ExposedMedia_r.locationReClass==null)?(ExposedMedia_r.locationReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):ExposedMedia_r.locationReClass));
	}

	/**

	 Method to add a Location


	 @param val A Location_re to set
	 */
	public void addLocation0(Location_re val)
	{
		// Null is ignored, as in the other add methods.
		if(val == null)
		{
			return;
		}
		// The Location list lives in _Location0; the trailing 0 is part of the field and method
		// names used throughout this class.
		_Location0 = (Location_re[])ParseUtils.addValue(val,_Location0,(ExposedMedia_r.locationReClass==null)?(ExposedMedia_r.locationReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):ExposedMedia_r.locationReClass);
		// The added location gets this resource as its parent.
		val.set_parent(this);
	}

	/**
	 * Removal from _Location0 via ParseUtils.removeValue.
	 */
	public void removeLocation0(Location_re val)
	{
		if(val == null)
		{
			return;
		}
		_Location0 = (Location_re[])ParseUtils.removeValue(val,_Location0,(ExposedMedia_r.locationReClass==null)?(ExposedMedia_r.locationReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):ExposedMedia_r.locationReClass);
	}

	/**

	 Method to fetch the LocationRef

	 @return The element as a ResourceRef
	 */
	public ResourceRef[] fetchLocationRef()
	{
		// Fetches the LocationRef list as ResourceRef[].
		return((ResourceRef[])ParseUtils.filterFetch(_LocationRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass));
	}

	/**

	 Method to add a LocationRef


	 @param val A ResourceRef to set
	 */
	public void addLocationRef(ResourceRef val)
	{
		// Null guard before any update.
		if(val == null)
		{
			return;
		}
		// Replaces _LocationRef with the array from ParseUtils.addValue.
		_LocationRef = (ResourceRef[])ParseUtils.addValue(val,_LocationRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass);
		// Links the LocationRef to this resource.
		val.set_parent(this);
	}

	/**
	 * Affects _LocationRef only.
	 */
	public void removeLocationRef(ResourceRef val)
	{
		if(val == null)
		{
			return;
		}
		_LocationRef = (ResourceRef[])ParseUtils.removeValue(val,_LocationRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass);
	}

	/**

	 Method to fetch the FileSpec

	 @return The element as a FileSpec_re
	 */
	public FileSpec_re[] fetchFileSpec()
	{
		// Fetches FileSpec children typed as FileSpec_re[].
		return((FileSpec_re[])ParseUtils.filterFetch(_FileSpec,(ExposedMedia_r.fileSpecReClass==null)?(ExposedMedia_r.fileSpecReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):ExposedMedia_r.fileSpecReClass));
	}

	/**

	 Method to add a FileSpec


	 @param val A FileSpec_re to set
	 */
	public void addFileSpec(FileSpec_re val)
	{
		// Null guard.
		if(val == null)
		{
			return;
		}
		// The fileSpecReClass cache is resolved by name on first use.
		_FileSpec = (FileSpec_re[])ParseUtils.addValue(val,_FileSpec,(ExposedMedia_r.fileSpecReClass==null)?(ExposedMedia_r.fileSpecReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):ExposedMedia_r.fileSpecReClass);
		// The FileSpec child gets this resource as its parent.
		val.set_parent(this);
	}

	/**
	 * Removal mirrors addFileSpec.
	 */
	public void removeFileSpec(FileSpec_re val)
	{
		if(val == null)
		{
			return;
		}
		_FileSpec = (FileSpec_re[])ParseUtils.removeValue(val,_FileSpec,(ExposedMedia_r.fileSpecReClass==null)?(ExposedMedia_r.fileSpecReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):ExposedMedia_r.fileSpecReClass);
	}

	/**

	 Method to fetch the FileSpecRef

	 @return The element as a ResourceRef
	 */
	public ResourceRef[] fetchFileSpecRef()
	{
		// Fetches the FileSpecRef list as ResourceRef[].
		return((ResourceRef[])ParseUtils.filterFetch(_FileSpecRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass));
	}

	/**

	 Method to add a FileSpecRef


	 @param val A ResourceRef to set
	 */
	public void addFileSpecRef(ResourceRef val)
	{
		// Null guard.
		if(val == null)
		{
			return;
		}
		// Stores the updated FileSpecRef array.
		_FileSpecRef = (ResourceRef[])ParseUtils.addValue(val,_FileSpecRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass);
		// Links the ref to this resource.
		val.set_parent(this);
	}

	/**
	 * Updates _FileSpecRef only.
	 */
	public void removeFileSpecRef(ResourceRef val)
	{
		if(val == null)
		{
			return;
		}
		_FileSpecRef = (ResourceRef[])ParseUtils.removeValue(val,_FileSpecRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass);
	}

	/**

	 Method to fetch the Media

	 @return The element as a Media_re
	 */
	public Media_re[] fetchMedia()
	{
		// Fetches Media children typed as Media_re[].
		return((Media_re[])ParseUtils.filterFetch(_Media,(ExposedMedia_r.mediaReClass==null)?(ExposedMedia_r.mediaReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):ExposedMedia_r.mediaReClass));
	}

	/**

	 Method to add a Media


	 @param val A Media_re to set
	 */
	public void addMedia(Media_re val)
	{
		// Null guard.
		if(val == null)
		{
			return;
		}
		// Stores the array returned by ParseUtils.addValue in _Media.
		_Media = (Media_re[])ParseUtils.addValue(val,_Media,(ExposedMedia_r.mediaReClass==null)?(ExposedMedia_r.mediaReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):ExposedMedia_r.mediaReClass);
		// Links the media child to this resource.
		val.set_parent(this);
	}

	/**
	 * Removal mirrors addMedia.
	 */
	public void removeMedia(Media_re val)
	{
		if(val == null)
		{
			return;
		}
		_Media = (Media_re[])ParseUtils.removeValue(val,_Media,(ExposedMedia_r.mediaReClass==null)?(ExposedMedia_r.mediaReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):ExposedMedia_r.mediaReClass);
	}

	/**

	 Method to fetch the MediaRef

	 @return The element as a ResourceRef
	 */
	public ResourceRef[] fetchMediaRef()
	{
		// Fetches the MediaRef list as ResourceRef[].
		return((ResourceRef[])ParseUtils.filterFetch(_MediaRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass));
	}

	/**

	 Method to add a MediaRef


	 @param val A ResourceRef to set
	 */
	public void addMediaRef(ResourceRef val)
	{
		// Null guard.
		if(val == null)
		{
			return;
		}
		// Updates _MediaRef with the returned array.
		_MediaRef = (ResourceRef[])ParseUtils.addValue(val,_MediaRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass);
		// Links the ref to this resource.
		val.set_parent(this);
	}

	/**
	 * Affects _MediaRef only.
	 */
	public void removeMediaRef(ResourceRef val)
	{
		if(val == null)
		{
			return;
		}
		_MediaRef = (ResourceRef[])ParseUtils.removeValue(val,_MediaRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass);
	}

	/**

	 Method to fetch the ScreeningParams

	 @return The element as a ScreeningParams_re
	 */
	public ScreeningParams_re[] fetchScreeningParams()
	{
		// Fetches ScreeningParams children typed as ScreeningParams_re[].
		return((ScreeningParams_re[])ParseUtils.filterFetch(_ScreeningParams,(ExposedMedia_r.screeningParamsReClass==null)?(ExposedMedia_r.screeningParamsReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")):ExposedMedia_r.screeningParamsReClass));
	}

	/**

	 Method to add a ScreeningParams


	 @param val A ScreeningParams_re to set
	 */
	public void addScreeningParams(ScreeningParams_re val)
	{
		// Null guard.
		if(val == null)
		{
			return;
		}
		// Stores the updated _ScreeningParams array.
		_ScreeningParams = (ScreeningParams_re[])ParseUtils.addValue(val,_ScreeningParams,(ExposedMedia_r.screeningParamsReClass==null)?(ExposedMedia_r.screeningParamsReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")):ExposedMedia_r.screeningParamsReClass);
		// Links the screening child to this resource.
		val.set_parent(this);
	}

	/**
	 * Removal mirrors addScreeningParams.
	 */
	public void removeScreeningParams(ScreeningParams_re val)
	{
		if(val == null)
		{
			return;
		}
		_ScreeningParams = (ScreeningParams_re[])ParseUtils.removeValue(val,_ScreeningParams,(ExposedMedia_r.screeningParamsReClass==null)?(ExposedMedia_r.screeningParamsReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")):ExposedMedia_r.screeningParamsReClass);
	}

	/**

	 Method to fetch the ScreeningParamsRef

	 @return The element as a ResourceRef
	 */
	public ResourceRef[] fetchScreeningParamsRef()
	{
		// Fetches the ScreeningParamsRef list as ResourceRef[].
		return((ResourceRef[])ParseUtils.filterFetch(_ScreeningParamsRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass));
	}

	/**

	 Method to add a ScreeningParamsRef


	 @param val A ResourceRef to set
	 */
	public void addScreeningParamsRef(ResourceRef val)
	{
		// Null guard.
		if(val == null)
		{
			return;
		}
		// Updates _ScreeningParamsRef with the returned array.
		_ScreeningParamsRef = (ResourceRef[])ParseUtils.addValue(val,_ScreeningParamsRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass);
		// Links the ref to this resource.
		val.set_parent(this);
	}

	/**
	 * Affects _ScreeningParamsRef only.
	 */
	public void removeScreeningParamsRef(ResourceRef val)
	{
		if(val == null)
		{
			return;
		}
		_ScreeningParamsRef = (ResourceRef[])ParseUtils.removeValue(val,_ScreeningParamsRef,(ExposedMedia_r.resourceRefClass==null)?(ExposedMedia_r.resourceRefClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ExposedMedia_r.resourceRefClass);
	}

	/**

	 Method to fetch the ExposedMediaUpdate

	 @return The element as a ExposedMedia_re
	 */
	public ExposedMedia_re[] fetchExposedMediaUpdate()
	{
		// ExposedMediaUpdate children are typed ExposedMedia_re, a different class from the
		// ExposedMedia_rp list below.
		return((ExposedMedia_re[])ParseUtils.filterFetch(_ExposedMediaUpdate,(ExposedMedia_r.exposedMediaReClass==null)?(ExposedMedia_r.exposedMediaReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re")):ExposedMedia_r.exposedMediaReClass));
	}

	/**

	 Method to add a ExposedMediaUpdate


	 @param val A ExposedMedia_re to set
	 */
	public void addExposedMediaUpdate(ExposedMedia_re val)
	{
		// Null guard.
		if(val == null)
		{
			return;
		}
		// Stores the returned array in _ExposedMediaUpdate.
		_ExposedMediaUpdate = (ExposedMedia_re[])ParseUtils.addValue(val,_ExposedMediaUpdate,(ExposedMedia_r.exposedMediaReClass==null)?(ExposedMedia_r.exposedMediaReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re")):ExposedMedia_r.exposedMediaReClass);
		// Links the update child to this resource.
		val.set_parent(this);
	}

	/**
	 * Removal mirrors addExposedMediaUpdate.
	 */
	public void removeExposedMediaUpdate(ExposedMedia_re val)
	{
		if(val == null)
		{
			return;
		}
		_ExposedMediaUpdate = (ExposedMedia_re[])ParseUtils.removeValue(val,_ExposedMediaUpdate,(ExposedMedia_r.exposedMediaReClass==null)?(ExposedMedia_r.exposedMediaReClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re")):ExposedMedia_r.exposedMediaReClass);
	}

	/**

	 Method to fetch the ExposedMedia

	 @return The element as a ExposedMedia_rp
	 */
	public ExposedMedia_rp[] fetchExposedMedia()
	{
		// ExposedMedia children are typed ExposedMedia_rp and are kept apart from the
		// ExposedMediaUpdate list.
		return((ExposedMedia_rp[])ParseUtils.filterFetch(_ExposedMedia,(ExposedMedia_r.exposedMediaRpClass==null)?(ExposedMedia_r.exposedMediaRpClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp")):ExposedMedia_r.exposedMediaRpClass));
	}

	/**

	 Method to add a ExposedMedia


	 @param val A ExposedMedia_rp to set
	 */
	public void addExposedMedia(ExposedMedia_rp val)
	{
		// Null guard.
		if(val == null)
		{
			return;
		}
		// Stores the returned array in _ExposedMedia.
		_ExposedMedia = (ExposedMedia_rp[])ParseUtils.addValue(val,_ExposedMedia,(ExposedMedia_r.exposedMediaRpClass==null)?(ExposedMedia_r.exposedMediaRpClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp")):ExposedMedia_r.exposedMediaRpClass);
		// Links the child to this resource.
		val.set_parent(this);
	}

	/**
	 * Removal mirrors addExposedMedia.
	 */
	public void removeExposedMedia(ExposedMedia_rp val)
	{
		if(val == null)
		{
			return;
		}
		_ExposedMedia = (ExposedMedia_rp[])ParseUtils.removeValue(val,_ExposedMedia,(ExposedMedia_r.exposedMediaRpClass==null)?(ExposedMedia_r.exposedMediaRpClass = ExposedMedia_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp")):ExposedMedia_r.exposedMediaRpClass);
	}

	/**

	 Sets the attribute ColorType
	 \n Type = eExposedMediaColorType


	 @param val A eExposedMediaColorType to set
	 */
	public void setColorType(eExposedMediaColorType val)
	{
		// Copies the wrapped value into the existing _ColorType object instead of replacing the
		// field, so a reference returned earlier by fetchColorType sees the change. A null
		// argument passes null to setValue.
		_ColorType.setValue((val == null)?null:val.getValue());
	}

	/**

	 Method to fetch the ColorType
	 \n Type = eExposedMediaColorType


	 @return The attribute as a eExposedMediaColorType
	 */
	public eExposedMediaColorType fetchColorType()
	{
		// Returns the field object itself, not a copy; changing the returned wrapper changes this
		// resource's ColorType.
		return((_ColorType != null)?_ColorType:null);
	}

	/**

	 Sets the attribute ProofName
	 \n Type = string


	 @param val A string to set
	 */
	public void setProofName(string val)
	{
		// Copies only the inner value of val, so the caller's string wrapper and this resource's
		// _ProofName stay separate objects.
		_ProofName.setValue((val == null)?null:val.getValue());
	}

	/**

	 Method to fetch the ProofName
	 \n Type = string


	 @return The attribute as a string
	 */
	public string fetchProofName()
	{
		// Returns the live _ProofName wrapper, which was created with this resource as its owner.
		return((_ProofName != null)?_ProofName:null);
	}

	/**

	 Sets the attribute ProofQuality
	 \n Type = eExposedMediaProofQuality


	 @param val A eExposedMediaProofQuality to set
	 */
	public void setProofQuality(eExposedMediaProofQuality val)
	{
		// Null clears the value through setValue(null); the _ProofQuality object itself stays in
		// place.
		_ProofQuality.setValue((val == null)?null:val.getValue());
	}

	/**

	 Method to fetch the ProofQuality
	 \n Type = eExposedMediaProofQuality


	 @return The attribute as a eExposedMediaProofQuality
	 */
	public eExposedMediaProofQuality fetchProofQuality()
	{
		// Returns the shared _ProofQuality instance.
		return((_ProofQuality != null)?_ProofQuality:null);
	}

	/**

	 Sets the attribute ProofType
	 \n Type = eExposedMediaProofType


	 @param val A eExposedMediaProofType to set
	 */
	public void setProofType(eExposedMediaProofType val)
	{
		// Writes into _ProofType through setValue, so the field is never reassigned after
		// construction.
		_ProofType.setValue((val == null)?null:val.getValue());
	}

	/**

	 Method to fetch the ProofType
	 \n Type = eExposedMediaProofType


	 @return The attribute as a eExposedMediaProofType
	 */
	public eExposedMediaProofType fetchProofType()
	{
		// Returns the live _ProofType wrapper.
		return((_ProofType != null)?_ProofType:null);
	}

	/**

	 Sets the attribute PunchType
	 \n Type = string


	 @param val A string to set
	 */
	public void setPunchType(string val)
	{
		// Copies val's inner value into _PunchType; the wrapper passed in is not kept.
		_PunchType.setValue((val == null)?null:val.getValue());
	}

	/**

	 Method to fetch the PunchType
	 \n Type = string


	 @return The attribute as a string
	 */
	public string fetchPunchType()
	{
		// Returns the live _PunchType wrapper.
		return((_PunchType != null)?_PunchType:null);
	}

	/**

	 Sets the attribute Resolution
	 \n Type = XYPair


	 @param val A XYPair to set
	 */
	public void setResolution(XYPair val)
	{
		// Writes into the existing _Resolution XYPair; null passes null to setValue.
		_Resolution.setValue((val == null)?null:val.getValue());
	}

	/**

	 Method to fetch the Resolution
	 \n Type = XYPair


	 @return The attribute as a XYPair
	 */
	public XYPair fetchResolution()
	{
		// Returns the _Resolution object itself.
		return((_Resolution != null)?_Resolution:null);
	}

	/**

	 Sets the attribute Polarity
	 \n Type = boolean_


	 @param val A boolean_ to set
	 */
	public void setPolarity(boolean_ val)
	{
		// Copies the boolean_ value into _Polarity; null passes null to setValue.
		_Polarity.setValue((val == null)?null:val.getValue());
	}

	/**

	 Method to fetch the Polarity
	 \n Type = boolean_


	 @return The attribute as a boolean_
	 */
	public boolean_ fetchPolarity()
	{
		// Returns the live _Polarity wrapper.
		return((_Polarity != null)?_Polarity:null);
	}

	//Loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class classForName(String name)
	{
		// Every lazily cached Class field in this class is filled through this method.
		try
		{
			// Class.forName loads and initializes the named class, so the first lookup of a type
			// can run that type's static initializer.
			return(Class.forName(name));
		}
		catch(ClassNotFoundException e)
		{
			// NoClassDefFoundError is an Error, not a checked exception, so callers such as the
			// static initializer and the table builders need no throws clause or try block.
			throw(new NoClassDefFoundError(e.getMessage()));
		}
	}

	/**
	 * Each instance gets its own ColorType wrapper, built by the factory with this resource as
	 * owner, the attribute name and null as the third argument. setColorType dereferences this
	 * field, so it relies on the field having been filled here.
	 */
	protected eExposedMediaColorType _ColorType = eExposedMediaColorType.eExposedMediaColorTypeFactory(this,"ColorType",null);
	/**
	 * The ProofName and PunchType wrappers are made by the same factory with different attribute
	 * names, so they are independent objects.
	 */
	protected string _ProofName = string.string0Factory(this,"ProofName",null);
	protected eExposedMediaProofQuality _ProofQuality = eExposedMediaProofQuality.eExposedMediaProofQualityFactory(this,"ProofQuality",null);
	protected eExposedMediaProofType _ProofType = eExposedMediaProofType.eExposedMediaProofTypeFactory(this,"ProofType",null);
	protected string _PunchType = string.string0Factory(this,"PunchType",null);
	/**
	 * The Resolution XYPair is created per instance with this resource as its owner.
	 */
	protected XYPair _Resolution = XYPair.XYPairFactory(this,"Resolution",null);
	protected boolean_ _Polarity = boolean_.boolean0Factory(this,"Polarity",null);
	/**
	 * No initializer, so every child array starts as null and is first set by its add method.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Public and null by default. _fetch returns it directly for id 144, and none of this class's
	 * own methods assign it.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected Contact_re[] _Contact;
	protected ResourceRef[] _ContactRef;
	protected IdentificationField_re[] _IdentificationField;
	protected ResourceRef[] _IdentificationFieldRef;
	/**
	 * Keeps the Location children; the 0 suffix matches fetchLocation0, addLocation0 and
	 * removeLocation0.
	 */
	protected Location_re[] _Location0;
	protected ResourceRef[] _LocationRef;
	protected FileSpec_re[] _FileSpec;
	protected ResourceRef[] _FileSpecRef;
	protected Media_re[] _Media;
	protected ResourceRef[] _MediaRef;
	protected ScreeningParams_re[] _ScreeningParams;
	protected ResourceRef[] _ScreeningParamsRef;
	protected ExposedMedia_re[] _ExposedMediaUpdate;
	protected ExposedMedia_rp[] _ExposedMedia;
	/**
	 * Package-private per-class caches, null until the ternary at first use stores the result of
	 * classForName. Every instance shares these fields, and one shared field serves every table
	 * entry of the same type.
	 */
	static Class exposedMediaRClass;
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
	static Class doubleClass;
	static Class eExposedMediaColorTypeClass;
	static Class eExposedMediaProofQualityClass;
	static Class eExposedMediaProofTypeClass;
	static Class xyPairClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	/**
	 * One cache field serves all seven Ref lists because each of them uses ResourceRef.
	 */
	static Class resourceRefClass;
	static Class contactReClass;
	static Class identificationFieldReClass;
	static Class locationReClass;
	static Class fileSpecReClass;
	static Class mediaReClass;
	static Class screeningParamsReClass;
	static Class exposedMediaReClass;
	static Class exposedMediaRpClass;
	/**
	 * Cache for java.lang.Object, the type given to the catch-all element Component.
	 */
	static Class objectClass;
}
