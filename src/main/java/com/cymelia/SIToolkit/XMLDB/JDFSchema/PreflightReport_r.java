/*
 * Holds one PreflightReport_r node of an XML object model in the JDFSchema_1_1 namespace string.
 * It keeps three attribute holders, created per instance, twelve typed arrays of child elements,
 * and a Vector for child elements of any type. Generic code reaches every attribute and child
 * listed here through integer ids: initializeAttributes and initializeElements publish Component
 * descriptors that carry each id, and _set and _fetch switch on the same ids to call the typed
 * set, add and fetch methods. Each typed add method stores the child through ParseUtils.addValue
 * and then makes this object its parent, while the remove methods only take the child out of its
 * array. Class objects for member types are resolved by name on first use through classForName and
 * cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds the preflight-specific children and the ErrorCount, ErrorState and WarningCount attributes
 * to ParameterResource. The other attributes that _set and _fetch dispatch are set and read
 * through methods not declared in this class, so they live in the superclass chain.
 */
public class PreflightReport_r extends ParameterResource {
	public static Class __dependent;

	/**
	 * Comment children. Like every child array here, it starts null, and this class only ever
	 * replaces the whole array with the result of ParseUtils.addValue or removeValue; it never
	 * writes into a slot.
	 */
	protected Comment_Type _Comment[];
	/**
	 * Children of any type. _fetch with id 115 returns this Vector itself, but addElement goes
	 * through ParseUtils.addAnyElement and does not touch the field in this class.
	 */
	public Vector anyElement;
	protected QualityControlResult_re _QualityControlResult[];
	/**
	 * The four ResourceRef arrays share one element type. Only the method called, or the id passed
	 * to _set (119, 125, 131 or 137), decides which list a reference lands in.
	 */
	protected ResourceRef _QualityControlResultRef[];
	protected PreflightParams_re _PreflightParams[];
	protected ResourceRef _PreflightParamsRef[];
	protected PreflightReportRulePool_re _PreflightReportRulePool[];
	protected ResourceRef _PreflightReportRulePoolRef[];
	protected RunList_re _RunList[];
	protected ResourceRef _RunListRef[];
	protected PreflightReport_PRItem_lr _PRItem[];
	protected PreflightReport_re _PreflightReportUpdate[];
	protected PreflightReport_rp _PreflightReport[];
	/**
	 * Each attribute holder is built once per instance with this object and the attribute name.
	 * Its setter writes into the holder instead of replacing it, so the field keeps pointing at
	 * the same object for the life of the instance.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ErrorCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
			.IntegerFactory(this, "ErrorCount", null);
	protected eErrorState_ _ErrorState = eErrorState_.eErrorState_Factory(
			this, "ErrorState", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _WarningCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
			.IntegerFactory(this, "WarningCount", null);
	/**
	 * These Class handles are filled on first use by the pattern of a null check followed by
	 * classForName. They are static, so one lookup serves every instance and method of this class.
	 */
	static Class preflightReportRClass;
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
	static Class eErrorStateClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class preflightParamsReClass;
	static Class preflightReportRulePoolReClass;
	static Class runListReClass;
	static Class preflightReportPRItemLrClass;
	static Class preflightReportReClass;
	static Class preflightReportRpClass;
	static Class objectClass;

	static {
		// Runs once when the class is initialized. It registers the class object with its element
		// name and namespace string through ParseUtils.noteInitialized, and the lookup done here
		// also fills preflightReportRClass for the factory method.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.noteInitialized(
						(preflightReportRClass == null ? (preflightReportRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r"))
								: preflightReportRClass),
						"PreflightReport_r",
						"http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Fixed element name, identical to the string registered in the static block; a rename must
	 * change both.
	 */
	public String getName() {
		return "PreflightReport_r";
	}

	/**
	 * Same namespace string that every Component descriptor below carries.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Asks ParseUtils for the alias bound to the namespace string, passing jdf as the second
	 * argument.
	 */
	public String getNameSpaceAlias() {
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Writes a member chosen by numeric id. The id picks the typed setter or adder, and _x is cast
	 * to that member's type, so a value of the wrong type throws ClassCastException. An id with no
	 * case, such as 2 or 100, falls through the switch and is ignored without error. List ids
	 * append instead of replacing, so calling _set(112, c) twice leaves two comments. Example:
	 * _set(150, n) calls setErrorCount(n), which copies n's value into the existing ErrorCount
	 * holder.
	 */
	public void _set(int id, Object _x) {
		switch (id) {
		// Ids 1 through 108 are attributes whose setters are declared outside this class. They
		// match the ids given to the Component entries in initializeAttributes.
		case 1:
			setBestEffortExceptions((NMTOKENS) _x);
			break;
		case 5:
			setCommentURL((URL) _x);
			break;
		case 9:
			setDescriptiveName((string) _x);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS) _x);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS) _x);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_) _x);
			break;
		case 27:
			setAgentName((string) _x);
			break;
		case 31:
			setAgentVersion((string) _x);
			break;
		case 35:
			setAuthor((string) _x);
			break;
		case 39:
			setCatalogID((string) _x);
			break;
		case 43:
			setCatalogDetails((string) _x);
			break;
		case 47:
			setID((ID) _x);
			break;
		case 51:
			setLocked((boolean_) _x);
			break;
		case 55:
			setPartUsage((ePartUsage_) _x);
			break;
		case 59:
			setPipeID((string) _x);
			break;
		case 63:
			setPipeProtocol((NMTOKEN) _x);
			break;
		case 67:
			setPipeURL((URL) _x);
			break;
		case 71:
			setProductID((string) _x);
			break;
		case 75:
			setrRefs((IDREFS) _x);
			break;
		case 79:
			setSpawnIDs((NMTOKENS) _x);
			break;
		case 83:
			setSpawnStatus((eSpawnStatus_) _x);
			break;
		case 87:
			setStatus((eResourceStatus_) _x);
			break;
		case 91:
			setUpdateID((NMTOKEN) _x);
			break;
		case 95:
			setPartIDKeys((ePartitionKeysList_) _x);
			break;
		case 99:
			setPipePartIDKeys((ePartitionKeysList_) _x);
			break;
		case 104:
			setClass((eResourceClass_) _x);
			break;
		case 108:
			setNoOp((boolean_) _x);
			break;
		// Ids 112 to 146 are child elements. Each one appends to its own list, and every typed
		// adder sets the new child's parent to this object.
		case 112:
			addComment((Comment_Type) _x);
			break;
		// 115 is the any-element slot. _x is passed on without a cast, so any object is accepted
		// here.
		case 115:
			addElement(_x);
			break;
		case 116:
			addQualityControlResult((QualityControlResult_re) _x);
			break;
		case 119:
			addQualityControlResultRef((ResourceRef) _x);
			break;
		case 122:
			addPreflightParams((PreflightParams_re) _x);
			break;
		case 125:
			addPreflightParamsRef((ResourceRef) _x);
			break;
		case 128:
			addPreflightReportRulePool((PreflightReportRulePool_re) _x);
			break;
		case 131:
			addPreflightReportRulePoolRef((ResourceRef) _x);
			break;
		case 134:
			addRunList((RunList_re) _x);
			break;
		case 137:
			addRunListRef((ResourceRef) _x);
			break;
		case 140:
			addPRItem((PreflightReport_PRItem_lr) _x);
			break;
		case 143:
			addPreflightReportUpdate((PreflightReport_re) _x);
			break;
		case 146:
			addPreflightReport((PreflightReport_rp) _x);
			break;
		// The last three ids are the attributes stored in fields of this class; their setters copy
		// values into the holders.
		case 150:
			setErrorCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) _x);
			break;
		case 154:
			setErrorState((eErrorState_) _x);
			break;
		// As the final case it needs no break; a case added below it would require one here.
		case 158:
			setWarningCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) _x);
		}
	}

	/**
	 * Reads a member by the same ids that _set uses and returns it as Object. Unknown ids return
	 * null, so a null result does not tell an unset member apart from a wrong id. List ids return
	 * whatever ParseUtils.filterFetch yields for the stored array, except 115, which hands back
	 * the anyElement Vector itself.
	 */
	public Object _fetch(int id) {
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
			return fetchPartUsage();
		case 59:
			return fetchPipeID();
		case 63:
			return fetchPipeProtocol();
		case 67:
			return fetchPipeURL();
		case 71:
			return fetchProductID();
		case 75:
			return fetchrRefs();
		case 79:
			return fetchSpawnIDs();
		case 83:
			return fetchSpawnStatus();
		case 87:
			return fetchStatus();
		case 91:
			return fetchUpdateID();
		case 95:
			return fetchPartIDKeys();
		case 99:
			return fetchPipePartIDKeys();
		case 104:
			return fetchClass();
		case 108:
			return fetchNoOp();
		// From this id on, results are arrays (or the Vector for 115), so callers must cast to the
		// matching type, for example Comment_Type[] for 112.
		case 112:
			return fetchComment();
		case 115:
			return anyElement;
		case 116:
			return fetchQualityControlResult();
		case 119:
			return fetchQualityControlResultRef();
		case 122:
			return fetchPreflightParams();
		case 125:
			return fetchPreflightParamsRef();
		case 128:
			return fetchPreflightReportRulePool();
		case 131:
			return fetchPreflightReportRulePoolRef();
		case 134:
			return fetchRunList();
		case 137:
			return fetchRunListRef();
		case 140:
			return fetchPRItem();
		case 143:
			return fetchPreflightReportUpdate();
		case 146:
			return fetchPreflightReport();
		case 150:
			return fetchErrorCount();
		case 154:
			return fetchErrorState();
		case 158:
			return fetchWarningCount();
		}

		return null;
	}

	/**
	 * Builds the attribute descriptor table: one Component per attribute, with its name, value
	 * class, namespace string and the id used by _set and _fetch. The ids rise in the order of the
	 * entries but are not evenly spaced (21 jumps to 27, 99 to 104). A new attribute therefore
	 * needs an id not used anywhere in this class, and that same number must appear in both
	 * switches. ErrorCount, ErrorState and WarningCount close the list and are the only attributes
	 * stored in fields of this class.
	 */
	protected void initializeAttributes() {
		__attributes = (new Component[] {
				new Component(
						"BestEffortExceptions",
						(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: nmtokensClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 1, false),
				new Component(
						"CommentURL",
						(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
								: urlClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 5, false),
				new Component(
						"DescriptiveName",
						(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 9, false),
				new Component(
						"MustHonorExceptions",
						(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: nmtokensClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 13, false),
				new Component(
						"OperatorInterventionExceptions",
						(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: nmtokensClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 17, false),
				new Component(
						"SettingsPolicy",
						(eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
								: eSettingsPolicyClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 21, false),
				new Component(
						"AgentName",
						(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 27, false),
				new Component(
						"AgentVersion",
						(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 31, false),
				new Component(
						"Author",
						(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 35, false),
				new Component(
						"CatalogID",
						(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 39, false),
				new Component(
						"CatalogDetails",
						(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 43, false),
				new Component(
						"ID",
						(idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
								: idClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 47, false),
				new Component(
						"Locked",
						(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: booleanClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 51, false),
				new Component(
						"PartUsage",
						(ePartUsageClass == null ? (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"))
								: ePartUsageClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 55, false),
				new Component(
						"PipeID",
						(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 59, false),
				new Component(
						"PipeProtocol",
						(nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
								: nmtokenClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 63, false),
				new Component(
						"PipeURL",
						(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
								: urlClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 67, false),
				new Component(
						"ProductID",
						(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 71, false),
				new Component(
						"rRefs",
						(idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))
								: idrefsClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 75, false),
				new Component(
						"SpawnIDs",
						(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: nmtokensClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 79, false),
				new Component(
						"SpawnStatus",
						(eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))
								: eSpawnStatusClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 83, false),
				new Component(
						"Status",
						(eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))
								: eResourceStatusClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 87, false),
				new Component(
						"UpdateID",
						(nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
								: nmtokenClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 91, false),
				new Component(
						"PartIDKeys",
						(ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))
								: ePartitionKeysListClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 95, false),
				new Component(
						"PipePartIDKeys",
						(ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))
								: ePartitionKeysListClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 99, false),
				new Component(
						"Class",
						(eResourceClassClass == null ? (eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"))
								: eResourceClassClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 104, false),
				new Component(
						"NoOp",
						(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: booleanClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 108, false),
				new Component(
						"ErrorCount",
						(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
								: integerClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 150, false),
				new Component(
						"ErrorState",
						(eErrorStateClass == null ? (eErrorStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_"))
								: eErrorStateClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 154, false),
				new Component(
						"WarningCount",
						(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
								: integerClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 158, false) });
	}

	/**
	 * Builds the child-element descriptor table the same way, with ids 112 to 146 matching the
	 * element cases in _set and _fetch. Comment and __anyElement are the only entries whose fourth
	 * argument is true. __anyElement alone uses the namespace string any and java.lang.Object as
	 * its class, in line with _set accepting any object for id 115.
	 */
	protected void initializeElements() {
		__elements = (new Component[] {
				new Component(
						"Comment",
						(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
								: commentTypeClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						true, 112, true),
				new Component(
						"QualityControlResult",
						(qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
								: qualityControlResultReClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 116, true),
				new Component(
						"QualityControlResultRef",
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 119, true),
				new Component(
						"PreflightParams",
						(preflightParamsReClass == null ? (preflightParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re"))
								: preflightParamsReClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 122, true),
				new Component(
						"PreflightParamsRef",
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 125, true),
				new Component(
						"PreflightReportRulePool",
						(preflightReportRulePoolReClass == null ? (preflightReportRulePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re"))
								: preflightReportRulePoolReClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 128, true),
				new Component(
						"PreflightReportRulePoolRef",
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 131, true),
				new Component(
						"RunList",
						(runListReClass == null ? (runListReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re"))
								: runListReClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 134, true),
				new Component(
						"RunListRef",
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 137, true),
				new Component(
						"PRItem",
						(preflightReportPRItemLrClass == null ? (preflightReportPRItemLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr"))
								: preflightReportPRItemLrClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 140, true),
				new Component(
						"PreflightReportUpdate",
						(preflightReportReClass == null ? (preflightReportReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_re"))
								: preflightReportReClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 143, true),
				new Component(
						"PreflightReport",
						(preflightReportRpClass == null ? (preflightReportRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp"))
								: preflightReportRpClass),
						"http://www.CIP4.org/JDFSchema_1_1",
						false, 146, true),
				new Component(
						"__anyElement",
						(objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass), "any", true, 115, true) });
	}

	/**
	 * No-argument constructor. The three attribute holders are still created, because field
	 * initializers run in every constructor.
	 */
	public PreflightReport_r() {
	}

	/**
	 * Wraps an existing e_Base node through the superclass. The three attribute holder fields are
	 * still null while super(dom) runs and are only created after it returns.
	 */
	public PreflightReport_r(e_Base dom) {
		super(dom);
	}

	/**
	 * Creates an instance through the inherited Factory, using this class's cached Class object
	 * and the node. The cast throws ClassCastException if Factory returns another type, even
	 * though the declared return type is Object.
	 */
	public static Object PreflightReport_rFactory(e_Base dom) {
		return (PreflightReport_r) Factory(
				(preflightReportRClass == null ? (preflightReportRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r"))
						: preflightReportRClass), dom);
	}

	/**
	 * Returns the result of ParseUtils.filterFetch on the Comment array and its element class,
	 * cast to Comment_Type[]. Every other fetch method for a child list follows the same pattern
	 * with its own array and class.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.filterFetch(
						_Comment,
						(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
								: commentTypeClass));
	}

	/**
	 * Appends a comment in three steps: null is ignored, the array is replaced by the result of
	 * ParseUtils.addValue, and only then does the comment get this object as its parent. If
	 * addValue throws, the parent link is therefore left unchanged. Every typed add method below
	 * follows these steps.
	 */
	public void addComment(Comment_Type _x) {
		if (_x == null) {
			return;
		}
		_Comment = ((Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.addValue(
						_x,
						_Comment,
						(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
								: commentTypeClass)));
		// Adders are the only place in this class that sets a child's parent, and they do it after
		// the child has been stored.
		_x.set_parent(this);
	}

	/**
	 * Takes the comment out through ParseUtils.removeValue and stores the returned array. Null is
	 * ignored, and the removed comment keeps whatever parent link it had. The other remove methods
	 * behave the same way.
	 */
	public void removeComment(Comment_Type _x) {
		if (_x == null) {
			return;
		}
		_Comment = ((Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.removeValue(
						_x,
						_Comment,
						(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
								: commentTypeClass)));
	}

	/**
	 * Delegates to ParseUtils.addAnyElement with this object. Unlike the typed adders, it neither
	 * checks for null nor sets a parent in this class.
	 */
	public void addElement(Object _x) {
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, _x);
	}

	/**
	 * Filtered QualityControlResult children, returned through the same filterFetch pattern;
	 * reachable from _fetch with id 116.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.filterFetch(
						_QualityControlResult,
						(qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
								: qualityControlResultReClass));
	}

	/**
	 * Same null check, store-then-parent steps as addComment, for QualityControlResult children
	 * (id 116 in _set).
	 */
	public void addQualityControlResult(QualityControlResult_re _x) {
		if (_x == null) {
			return;
		}
		_QualityControlResult = ((QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.addValue(
						_x,
						_QualityControlResult,
						(qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
								: qualityControlResultReClass)));
		_x.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re _x) {
		if (_x == null) {
			return;
		}
		_QualityControlResult = ((QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.removeValue(
						_x,
						_QualityControlResult,
						(qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
								: qualityControlResultReClass)));
	}

	/**
	 * Returns only the QualityControlResultRef list, never the other three ResourceRef lists.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.filterFetch(
						_QualityControlResultRef,
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass));
	}

	/**
	 * Appends to the QualityControlResultRef list only. A ResourceRef meant for another list must
	 * go through its own adder (ids 125, 131 or 137).
	 */
	public void addQualityControlResultRef(ResourceRef _x) {
		if (_x == null) {
			return;
		}
		_QualityControlResultRef = ((ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.addValue(
						_x,
						_QualityControlResultRef,
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass)));
		_x.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef _x) {
		if (_x == null) {
			return;
		}
		_QualityControlResultRef = ((ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.removeValue(
						_x,
						_QualityControlResultRef,
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass)));
	}

	/**
	 * Filtered PreflightParams children; id 122 in _fetch.
	 */
	public PreflightParams_re[] fetchPreflightParams() {
		return (PreflightParams_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.filterFetch(
						_PreflightParams,
						(preflightParamsReClass == null ? (preflightParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re"))
								: preflightParamsReClass));
	}

	/**
	 * Same add steps for PreflightParams children; id 122 in _set.
	 */
	public void addPreflightParams(PreflightParams_re _x) {
		if (_x == null) {
			return;
		}
		_PreflightParams = ((PreflightParams_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.addValue(
						_x,
						_PreflightParams,
						(preflightParamsReClass == null ? (preflightParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re"))
								: preflightParamsReClass)));
		_x.set_parent(this);
	}

	public void removePreflightParams(PreflightParams_re _x) {
		if (_x == null) {
			return;
		}
		_PreflightParams = ((PreflightParams_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.removeValue(
						_x,
						_PreflightParams,
						(preflightParamsReClass == null ? (preflightParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re"))
								: preflightParamsReClass)));
	}

	/**
	 * Returns only the PreflightParamsRef list.
	 */
	public ResourceRef[] fetchPreflightParamsRef() {
		return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.filterFetch(
						_PreflightParamsRef,
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass));
	}

	/**
	 * Appends to the PreflightParamsRef list (id 125) and makes this object the reference's
	 * parent.
	 */
	public void addPreflightParamsRef(ResourceRef _x) {
		if (_x == null) {
			return;
		}
		_PreflightParamsRef = ((ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.addValue(
						_x,
						_PreflightParamsRef,
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass)));
		_x.set_parent(this);
	}

	public void removePreflightParamsRef(ResourceRef _x) {
		if (_x == null) {
			return;
		}
		_PreflightParamsRef = ((ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.removeValue(
						_x,
						_PreflightParamsRef,
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass)));
	}

	/**
	 * Filtered PreflightReportRulePool children; id 128 in _fetch.
	 */
	public PreflightReportRulePool_re[] fetchPreflightReportRulePool() {
		return (PreflightReportRulePool_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.filterFetch(
						_PreflightReportRulePool,
						(preflightReportRulePoolReClass == null ? (preflightReportRulePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re"))
								: preflightReportRulePoolReClass));
	}

	/**
	 * Same add steps for PreflightReportRulePool children; id 128 in _set.
	 */
	public void addPreflightReportRulePool(PreflightReportRulePool_re _x) {
		if (_x == null) {
			return;
		}
		_PreflightReportRulePool = ((PreflightReportRulePool_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.addValue(
						_x,
						_PreflightReportRulePool,
						(preflightReportRulePoolReClass == null ? (preflightReportRulePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re"))
								: preflightReportRulePoolReClass)));
		_x.set_parent(this);
	}

	public void removePreflightReportRulePool(PreflightReportRulePool_re _x) {
		if (_x == null) {
			return;
		}
		_PreflightReportRulePool = ((PreflightReportRulePool_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.removeValue(
						_x,
						_PreflightReportRulePool,
						(preflightReportRulePoolReClass == null ? (preflightReportRulePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re"))
								: preflightReportRulePoolReClass)));
	}

	/**
	 * Returns only the PreflightReportRulePoolRef list.
	 */
	public ResourceRef[] fetchPreflightReportRulePoolRef() {
		return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.filterFetch(
						_PreflightReportRulePoolRef,
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass));
	}

	/**
	 * Appends to the PreflightReportRulePoolRef list (id 131) and sets the parent link.
	 */
	public void addPreflightReportRulePoolRef(ResourceRef _x) {
		if (_x == null) {
			return;
		}
		_PreflightReportRulePoolRef = ((ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.addValue(
						_x,
						_PreflightReportRulePoolRef,
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass)));
		_x.set_parent(this);
	}

	public void removePreflightReportRulePoolRef(ResourceRef _x) {
		if (_x == null) {
			return;
		}
		_PreflightReportRulePoolRef = ((ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.removeValue(
						_x,
						_PreflightReportRulePoolRef,
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass)));
	}

	/**
	 * Filtered RunList children; id 134 in _fetch.
	 */
	public RunList_re[] fetchRunList() {
		return (RunList_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.filterFetch(
						_RunList,
						(runListReClass == null ? (runListReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re"))
								: runListReClass));
	}

	/**
	 * Same add steps for RunList children; id 134 in _set.
	 */
	public void addRunList(RunList_re _x) {
		if (_x == null) {
			return;
		}
		_RunList = ((RunList_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.addValue(
						_x,
						_RunList,
						(runListReClass == null ? (runListReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re"))
								: runListReClass)));
		_x.set_parent(this);
	}

	public void removeRunList(RunList_re _x) {
		if (_x == null) {
			return;
		}
		_RunList = ((RunList_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.removeValue(
						_x,
						_RunList,
						(runListReClass == null ? (runListReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re"))
								: runListReClass)));
	}

	/**
	 * Returns only the RunListRef list.
	 */
	public ResourceRef[] fetchRunListRef() {
		return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.filterFetch(
						_RunListRef,
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass));
	}

	/**
	 * Appends to the RunListRef list (id 137) and sets the parent link.
	 */
	public void addRunListRef(ResourceRef _x) {
		if (_x == null) {
			return;
		}
		_RunListRef = ((ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.addValue(
						_x,
						_RunListRef,
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass)));
		_x.set_parent(this);
	}

	public void removeRunListRef(ResourceRef _x) {
		if (_x == null) {
			return;
		}
		_RunListRef = ((ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.removeValue(
						_x,
						_RunListRef,
						(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass)));
	}

	/**
	 * Filtered PRItem children; id 140 in _fetch.
	 */
	public PreflightReport_PRItem_lr[] fetchPRItem() {
		return (PreflightReport_PRItem_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.filterFetch(
						_PRItem,
						(preflightReportPRItemLrClass == null ? (preflightReportPRItemLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr"))
								: preflightReportPRItemLrClass));
	}

	/**
	 * Same add steps for PRItem children; id 140 in _set.
	 */
	public void addPRItem(PreflightReport_PRItem_lr _x) {
		if (_x == null) {
			return;
		}
		_PRItem = ((PreflightReport_PRItem_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.addValue(
						_x,
						_PRItem,
						(preflightReportPRItemLrClass == null ? (preflightReportPRItemLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr"))
								: preflightReportPRItemLrClass)));
		_x.set_parent(this);
	}

	public void removePRItem(PreflightReport_PRItem_lr _x) {
		if (_x == null) {
			return;
		}
		_PRItem = ((PreflightReport_PRItem_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.removeValue(
						_x,
						_PRItem,
						(preflightReportPRItemLrClass == null ? (preflightReportPRItemLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr"))
								: preflightReportPRItemLrClass)));
	}

	/**
	 * Returns the PreflightReport_re children stored under the element name PreflightReportUpdate.
	 * This list is separate from the PreflightReport_rp list reached by id 146.
	 */
	public PreflightReport_re[] fetchPreflightReportUpdate() {
		return (PreflightReport_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.filterFetch(
						_PreflightReportUpdate,
						(preflightReportReClass == null ? (preflightReportReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_re"))
								: preflightReportReClass));
	}

	/**
	 * Appends to the PreflightReportUpdate list (id 143). A PreflightReport_rp must go through
	 * addPreflightReport instead, since the types differ.
	 */
	public void addPreflightReportUpdate(PreflightReport_re _x) {
		if (_x == null) {
			return;
		}
		_PreflightReportUpdate = ((PreflightReport_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.addValue(
						_x,
						_PreflightReportUpdate,
						(preflightReportReClass == null ? (preflightReportReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_re"))
								: preflightReportReClass)));
		_x.set_parent(this);
	}

	public void removePreflightReportUpdate(PreflightReport_re _x) {
		if (_x == null) {
			return;
		}
		_PreflightReportUpdate = ((PreflightReport_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.removeValue(
						_x,
						_PreflightReportUpdate,
						(preflightReportReClass == null ? (preflightReportReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_re"))
								: preflightReportReClass)));
	}

	/**
	 * Filtered PreflightReport_rp children; id 146 in _fetch.
	 */
	public PreflightReport_rp[] fetchPreflightReport() {
		return (PreflightReport_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.filterFetch(
						_PreflightReport,
						(preflightReportRpClass == null ? (preflightReportRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp"))
								: preflightReportRpClass));
	}

	/**
	 * Same add steps for PreflightReport_rp children; id 146 in _set.
	 */
	public void addPreflightReport(PreflightReport_rp _x) {
		if (_x == null) {
			return;
		}
		_PreflightReport = ((PreflightReport_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.addValue(
						_x,
						_PreflightReport,
						(preflightReportRpClass == null ? (preflightReportRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp"))
								: preflightReportRpClass)));
		_x.set_parent(this);
	}

	public void removePreflightReport(PreflightReport_rp _x) {
		if (_x == null) {
			return;
		}
		_PreflightReport = ((PreflightReport_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.removeValue(
						_x,
						_PreflightReport,
						(preflightReportRpClass == null ? (preflightReportRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp"))
								: preflightReportRpClass)));
	}

	/**
	 * Copies the value out of _x into the existing holder instead of storing _x, so _x itself is
	 * not kept. A null argument passes null to setValue.
	 */
	public void setErrorCount(
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _x) {
		_ErrorCount.setValue(_x == null ? null : _x.getValue());
	}

	/**
	 * Returns the holder field itself, since both branches yield _ErrorCount. The result is the
	 * same object that setErrorCount writes into, and it is returned even after its value was set
	 * to null.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchErrorCount() {
		return _ErrorCount != null ? _ErrorCount
				: null;
	}

	/**
	 * Same copy-into-holder rule as setErrorCount, for the ErrorState value.
	 */
	public void setErrorState(eErrorState_ _x) {
		_ErrorState.setValue(_x == null ? null : _x.getValue());
	}

	/**
	 * Returns the ErrorState holder itself, whatever value it holds.
	 */
	public eErrorState_ fetchErrorState() {
		return _ErrorState != null ? _ErrorState
				: null;
	}

	/**
	 * Same copy-into-holder rule as setErrorCount, for the WarningCount value.
	 */
	public void setWarningCount(
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _x) {
		_WarningCount.setValue(_x == null ? null : _x.getValue());
	}

	/**
	 * Returns the WarningCount holder itself, whatever value it holds.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchWarningCount() {
		return _WarningCount != null ? _WarningCount
				: null;
	}

	/**
	 * Resolves a class by its fully qualified name. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an Error, so the static block and the lazy Class caches need no
	 * checked-exception handling. A class that cannot be found therefore fails at first use
	 * instead of leaving a null cached.
	 */
	static Class classForName(String args) {
		try {
			return Class.forName(args);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
