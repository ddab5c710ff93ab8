package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * PrintCondition_r
 */
public class PrintCondition_r extends ParameterResource {
	/**
	 * Local element name; the static initializer passes the same string to
	 * ParseUtils.noteInitialized, so the two must be changed together.
	 */
	public String getName() {
		return "PrintCondition_r";
	}

	/**
	 * Namespace URI; the same literal is repeated in every Component entry except __anyElement and
	 * in the static registration, so changing it here alone leaves them out of step.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Asks ParseUtils for the prefix of this namespace, passing jdf as the second argument; what
	 * comes back when no other binding exists is decided by ParseUtils.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * elements
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Holds the elements filed under field 115. This class gives it no initial value, so it is
	 * null until something stores into it. addElement hands this object to
	 * ParseUtils.addAnyElement rather than touching the Vector itself, and _fetch returns the
	 * field as it is, with no filterFetch step, so callers must allow for null and for Vector
	 * contents rather than an array.
	 */
	public Vector anyElement;
	/**
	 * Each element array stays null until its first add, because nothing here initializes it. The
	 * add and remove methods reassign the field from the ParseUtils return value, so code that
	 * kept an earlier reference to the array may not see later changes.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * The Ref arrays hold ResourceRef entries kept apart from the matching element array. All four
	 * share the resourceRefClass cache and differ only in field number: 119, 125, 131 and 137.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	protected ColorMeasurementConditions_re[] _ColorMeasurementConditions;
	protected ResourceRef[] _ColorMeasurementConditionsRef;
	protected Device_re[] _Device;
	protected ResourceRef[] _DeviceRef;
	protected FileSpec_re[] _FileSpec;
	protected ResourceRef[] _FileSpecRef;
	/**
	 * Typed as PrintCondition_re, unlike _PrintCondition below, which holds PrintCondition_rp;
	 * they are separate fields, 140 and 143, and adding to one never changes the other.
	 */
	protected PrintCondition_re[] _PrintConditionUpdate;
	protected PrintCondition_rp[] _PrintCondition;

	/**
	 * attributes
	 */
	protected TransferFunction _AimCurve =
		TransferFunction.TransferFunctionFactory(this, "AimCurve", null);
	/**
	 * Attribute holders are built once per instance by their factories, with this object as owner
	 * and the XML attribute name. The set methods only change the held value, so a holder returned
	 * by a fetch method is the same object before and after later sets.
	 */
	protected double_ _Density =
		double_.double0Factory(this, "Density", null);
	protected string _Name =
		string.string0Factory(this, "Name", null);

	/**
	 * instance initialization
	 */
	protected void initializeAttributes() {
		// Lists every attribute accepted. The resource attributes whose setters this class
		// inherits come first, with fields 1 to 108, followed by the class's own AimCurve, Density
		// and Name at 147, 151 and 155. Every attribute entry passes false as both the fourth and
		// the last argument, while every element entry ends in true. Entries that share a type,
		// such as the four NMTOKENS attributes, reuse one cached Class object.
		__attributes = new Component[]{
			new Component("BestEffortExceptions",
				nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL",
				urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName",
				stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions",
				nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions",
				nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy",
				eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("AgentName",
				stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("AgentVersion",
				stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Author",
				stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("CatalogID",
				stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("CatalogDetails",
				stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("ID",
				idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component("Locked",
				booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component("PartUsage",
				ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component("PipeID",
				stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component("PipeProtocol",
				nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component("PipeURL",
				urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component("ProductID",
				stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component("rRefs",
				idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component("SpawnIDs",
				nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new Component("SpawnStatus",
				eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new Component("Status",
				eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new Component("UpdateID",
				nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new Component("PartIDKeys",
				ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new Component("PipePartIDKeys",
				ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new Component("Class",
				eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
			new Component("NoOp",
				booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
			new Component("AimCurve",
				transferFunctionClass == null ? (transferFunctionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction")) : transferFunctionClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
			new Component("Density",
				doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
			new Component("Name",
				stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 155, false)
		};
	}

	/**
	 * Lists the child elements at fields 112 to 143, plus the catch-all __anyElement at 115, whose
	 * namespace argument is any instead of the JDF URI and whose type is java.lang.Object. Comment
	 * and __anyElement pass true as the fourth argument and the typed resource elements pass
	 * false. Each number must equal its case label in _set and _fetch, or data for that element is
	 * dropped on set and read back as null.
	 */
	protected void initializeElements() {
		__elements = new Component[]{
			new Component("Comment",
				commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
				"http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
			new Component("QualityControlResult",
				qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
			new Component("QualityControlResultRef",
				resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
			new Component("ColorMeasurementConditions",
				colorMeasurementConditionsReClass == null ? (colorMeasurementConditionsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : colorMeasurementConditionsReClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
			new Component("ColorMeasurementConditionsRef",
				resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
			new Component("Device",
				deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
			new Component("DeviceRef",
				resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
			new Component("FileSpec",
				fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 134, true),
			new Component("FileSpecRef",
				resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 137, true),
			new Component("PrintConditionUpdate",
				printConditionReClass == null ? (printConditionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_re")) : printConditionReClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 140, true),
			new Component("PrintCondition",
				printConditionRpClass == null ? (printConditionRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_rp")) : printConditionRpClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 143, true),
			new Component("__anyElement",
				objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
				"any", true, 115, true)
		};
	}

	/**
	 * constructors
	 */
	public PrintCondition_r() {
		// Leaves all setup to the superclass constructor.
		super();
	}

	/**
	 * Passes the prototype straight to the superclass constructor; what is taken from it is
	 * decided there.
	 */
	public PrintCondition_r(e_Base proto) {
		super(proto);
	}

	/**
	 * Builds an instance through the inherited Factory with this class and the prototype, then
	 * casts the result to PrintCondition_r, which throws ClassCastException if Factory returns
	 * another type. The declared return type is still Object, so callers must cast again.
	 */
	public static Object PrintCondition_rFactory(e_Base proto) {
		return (PrintCondition_r)Factory(printCondition_rClass == null ? (printCondition_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_r")) : printCondition_rClass, proto);
	}

	/**
	 * data access methods
	 */
	public Comment_Type[] fetchComment() {
		// Hands the stored array and the expected Comment_Type class to ParseUtils.filterFetch and
		// casts what it returns to Comment_Type[]. If the class cache is still empty, it is filled
		// here first. Every element fetch method below follows this same pattern with its own
		// array and class.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,
			commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(Comment_Type _data) {
		// Null input is ignored, so adding null neither changes the list nor throws.
		if (_data == null) return;
		// The field is passed in even while it is still null before the first add, and is replaced
		// with whatever addValue returns.
		_Comment = (Comment_Type[])ParseUtils.addValue(_data, _Comment,
			commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the value has been stored, and never for null input
		// because of the early return.
		_data.set_parent(this);
	}

	/**
	 * Removal goes through ParseUtils.removeValue with the same element class; unlike the add
	 * methods, it makes no set_parent call.
	 */
	public void removeComment(Comment_Type _data) {
		if (_data == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(_data, _Comment,
			commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * Takes untyped content. The object is handed to ParseUtils.addAnyElement with this resource
	 * as owner, and null is passed on unchanged, so how null is handled is left to addAnyElement.
	 */
	public void addElement(Object _data) {
		ParseUtils.addAnyElement(this, _data);
	}

	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,
			qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}

	/**
	 * Uses the same add pattern as addComment, keyed to field 116 in _set.
	 */
	public void addQualityControlResult(QualityControlResult_re _data) {
		if (_data == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_data, _QualityControlResult,
			qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
		_data.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re _data) {
		if (_data == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_data, _QualityControlResult,
			qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}

	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,
			resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * QualityControlResultRef entries go into their own array, separate from the
	 * QualityControlResult objects, and each ResourceRef added becomes a child of this object
	 * through set_parent.
	 */
	public void addQualityControlResultRef(ResourceRef _data) {
		if (_data == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_data, _QualityControlResultRef,
			resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		_data.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef _data) {
		if (_data == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_data, _QualityControlResultRef,
			resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public ColorMeasurementConditions_re[] fetchColorMeasurementConditions() {
		return (ColorMeasurementConditions_re[])ParseUtils.filterFetch(_ColorMeasurementConditions,
			colorMeasurementConditionsReClass == null ? (colorMeasurementConditionsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : colorMeasurementConditionsReClass);
	}

	/**
	 * Adding the same ColorMeasurementConditions_re twice calls set_parent twice with this object,
	 * which leaves the same parent either way; whether the array then holds two entries depends on
	 * ParseUtils.addValue.
	 */
	public void addColorMeasurementConditions(ColorMeasurementConditions_re _data) {
		if (_data == null) return;
		_ColorMeasurementConditions = (ColorMeasurementConditions_re[])ParseUtils.addValue(_data, _ColorMeasurementConditions,
			colorMeasurementConditionsReClass == null ? (colorMeasurementConditionsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : colorMeasurementConditionsReClass);
		_data.set_parent(this);
	}

	public void removeColorMeasurementConditions(ColorMeasurementConditions_re _data) {
		if (_data == null) return;
		_ColorMeasurementConditions = (ColorMeasurementConditions_re[])ParseUtils.removeValue(_data, _ColorMeasurementConditions,
			colorMeasurementConditionsReClass == null ? (colorMeasurementConditionsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : colorMeasurementConditionsReClass);
	}

	public ResourceRef[] fetchColorMeasurementConditionsRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_ColorMeasurementConditionsRef,
			resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public void addColorMeasurementConditionsRef(ResourceRef _data) {
		if (_data == null) return;
		_ColorMeasurementConditionsRef = (ResourceRef[])ParseUtils.addValue(_data, _ColorMeasurementConditionsRef,
			resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		_data.set_parent(this);
	}

	public void removeColorMeasurementConditionsRef(ResourceRef _data) {
		if (_data == null) return;
		_ColorMeasurementConditionsRef = (ResourceRef[])ParseUtils.removeValue(_data, _ColorMeasurementConditionsRef,
			resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Device and DeviceRef are independent arrays: nothing keeps an entry out of both, and
	 * fetching one never includes the other.
	 */
	public Device_re[] fetchDevice() {
		return (Device_re[])ParseUtils.filterFetch(_Device,
			deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass);
	}

	public void addDevice(Device_re _data) {
		if (_data == null) return;
		_Device = (Device_re[])ParseUtils.addValue(_data, _Device,
			deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass);
		_data.set_parent(this);
	}

	public void removeDevice(Device_re _data) {
		if (_data == null) return;
		_Device = (Device_re[])ParseUtils.removeValue(_data, _Device,
			deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass);
	}

	public ResourceRef[] fetchDeviceRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_DeviceRef,
			resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public void addDeviceRef(ResourceRef _data) {
		if (_data == null) return;
		_DeviceRef = (ResourceRef[])ParseUtils.addValue(_data, _DeviceRef,
			resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		_data.set_parent(this);
	}

	public void removeDeviceRef(ResourceRef _data) {
		if (_data == null) return;
		_DeviceRef = (ResourceRef[])ParseUtils.removeValue(_data, _DeviceRef,
			resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public FileSpec_re[] fetchFileSpec() {
		return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec,
			fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
	}

	/**
	 * Field 134; the FileSpec_re added is linked to this object as parent, the same way
	 * addFileSpecRef links its ResourceRef.
	 */
	public void addFileSpec(FileSpec_re _data) {
		if (_data == null) return;
		_FileSpec = (FileSpec_re[])ParseUtils.addValue(_data, _FileSpec,
			fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
		_data.set_parent(this);
	}

	public void removeFileSpec(FileSpec_re _data) {
		if (_data == null) return;
		_FileSpec = (FileSpec_re[])ParseUtils.removeValue(_data, _FileSpec,
			fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
	}

	public ResourceRef[] fetchFileSpecRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef,
			resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public void addFileSpecRef(ResourceRef _data) {
		if (_data == null) return;
		_FileSpecRef = (ResourceRef[])ParseUtils.addValue(_data, _FileSpecRef,
			resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		_data.set_parent(this);
	}

	public void removeFileSpecRef(ResourceRef _data) {
		if (_data == null) return;
		_FileSpecRef = (ResourceRef[])ParseUtils.removeValue(_data, _FileSpecRef,
			resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public PrintCondition_re[] fetchPrintConditionUpdate() {
		return (PrintCondition_re[])ParseUtils.filterFetch(_PrintConditionUpdate,
			printConditionReClass == null ? (printConditionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_re")) : printConditionReClass);
	}

	/**
	 * Update entries at field 140 are kept apart from _PrintCondition at field 143, and adding
	 * here does not touch that array.
	 */
	public void addPrintConditionUpdate(PrintCondition_re _data) {
		if (_data == null) return;
		_PrintConditionUpdate = (PrintCondition_re[])ParseUtils.addValue(_data, _PrintConditionUpdate,
			printConditionReClass == null ? (printConditionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_re")) : printConditionReClass);
		_data.set_parent(this);
	}

	/**
	 * An object that is not in the list is still handed to removeValue, and the field is
	 * reassigned from its result either way.
	 */
	public void removePrintConditionUpdate(PrintCondition_re _data) {
		if (_data == null) return;
		_PrintConditionUpdate = (PrintCondition_re[])ParseUtils.removeValue(_data, _PrintConditionUpdate,
			printConditionReClass == null ? (printConditionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_re")) : printConditionReClass);
	}

	public PrintCondition_rp[] fetchPrintCondition() {
		return (PrintCondition_rp[])ParseUtils.filterFetch(_PrintCondition,
			printConditionRpClass == null ? (printConditionRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_rp")) : printConditionRpClass);
	}

	/**
	 * Holds PrintCondition_rp children. Because _set casts field 143 data to PrintCondition_rp, a
	 * PrintCondition_re passed through the generic path throws ClassCastException unless it is
	 * also a PrintCondition_rp.
	 */
	public void addPrintCondition(PrintCondition_rp _data) {
		if (_data == null) return;
		_PrintCondition = (PrintCondition_rp[])ParseUtils.addValue(_data, _PrintCondition,
			printConditionRpClass == null ? (printConditionRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_rp")) : printConditionRpClass);
		_data.set_parent(this);
	}

	public void removePrintCondition(PrintCondition_rp _data) {
		if (_data == null) return;
		_PrintCondition = (PrintCondition_rp[])ParseUtils.removeValue(_data, _PrintCondition,
			printConditionRpClass == null ? (printConditionRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_rp")) : printConditionRpClass);
	}

	/**
	 * Only the argument's value is copied into the existing holder, so the argument object itself
	 * is never stored in the field. For a null argument, null is passed to setValue.
	 */
	public void setAimCurve(TransferFunction _data) {
		_AimCurve.setValue(_data == null ? null : _data.getValue());
	}

	/**
	 * Returns the holder field itself, not a copy, so a caller that calls setValue on the result
	 * changes this resource's AimCurve.
	 */
	public TransferFunction fetchAimCurve() {
		return (_AimCurve != null ? _AimCurve : null);
	}

	/**
	 * For example, if d.getValue() returns 1.4, setDensity(d) gives _Density the value 1.4, and
	 * fetchDensity still returns the original _Density holder, not d.
	 */
	public void setDensity(double_ _data) {
		_Density.setValue(_data == null ? null : _data.getValue());
	}

	public double_ fetchDensity() {
		return (_Density != null ? _Density : null);
	}

	/**
	 * Changes this class's own Name attribute at field 155, not DescriptiveName, which _set sends
	 * to the inherited setDescriptiveName under field 9.
	 */
	public void setName(string _data) {
		_Name.setValue(_data == null ? null : _data.getValue());
	}

	public string fetchName() {
		return (_Name != null ? _Name : null);
	}



	/**
	 * commit data access methods; field numbers match the Component declarations above
	 */
	public void _set(int fieldNumber, Object _data) {
		// Sends a value to the typed method for its Component field number. Element numbers add to
		// a list, so repeated calls pile up entries, while attribute numbers replace the single
		// value. Data of the wrong type throws ClassCastException at the cast. Null passes the
		// cast: the add methods drop it, while the setters receive it. An unknown number matches
		// no case and does nothing.
		switch (fieldNumber) {
			// Cases follow the declaration order of the Component tables rather than numeric
			// order, so 115 comes after 143; the order has no effect on which case runs.
			case 112:
				addComment((Comment_Type)_data);
				break;
			case 116:
				addQualityControlResult((QualityControlResult_re)_data);
				break;
			case 119:
				addQualityControlResultRef((ResourceRef)_data);
				break;
			case 122:
				addColorMeasurementConditions((ColorMeasurementConditions_re)_data);
				break;
			case 125:
				addColorMeasurementConditionsRef((ResourceRef)_data);
				break;
			case 128:
				addDevice((Device_re)_data);
				break;
			case 131:
				addDeviceRef((ResourceRef)_data);
				break;
			case 134:
				addFileSpec((FileSpec_re)_data);
				break;
			case 137:
				addFileSpecRef((ResourceRef)_data);
				break;
			case 140:
				addPrintConditionUpdate((PrintCondition_re)_data);
				break;
			case 143:
				addPrintCondition((PrintCondition_rp)_data);
				break;
			// Field 115 goes to addElement, so an object of any class reaches
			// ParseUtils.addAnyElement without a cast.
			case 115:
				addElement(_data);
				break;
			// Fields 147, 151 and 155 are the three attributes this class declares, while the
			// cases from 1 through 108 call setters this class inherits.
			case 147:
				setAimCurve((TransferFunction)_data);
				break;
			case 151:
				setDensity((double_)_data);
				break;
			case 155:
				setName((string)_data);
				break;
			case 1:
				setBestEffortExceptions((NMTOKENS)_data);
				break;
			case 5:
				setCommentURL((URL)_data);
				break;
			case 9:
				setDescriptiveName((string)_data);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)_data);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)_data);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)_data);
				break;
			case 27:
				setAgentName((string)_data);
				break;
			case 31:
				setAgentVersion((string)_data);
				break;
			case 35:
				setAuthor((string)_data);
				break;
			case 39:
				setCatalogID((string)_data);
				break;
			case 43:
				setCatalogDetails((string)_data);
				break;
			case 47:
				setID((ID)_data);
				break;
			case 51:
				setLocked((boolean_)_data);
				break;
			case 55:
				setPartUsage((ePartUsage_)_data);
				break;
			case 59:
				setPipeID((string)_data);
				break;
			case 63:
				setPipeProtocol((NMTOKEN)_data);
				break;
			case 67:
				setPipeURL((URL)_data);
				break;
			case 71:
				setProductID((string)_data);
				break;
			case 75:
				setrRefs((IDREFS)_data);
				break;
			case 79:
				setSpawnIDs((NMTOKENS)_data);
				break;
			case 83:
				setSpawnStatus((eSpawnStatus_)_data);
				break;
			case 87:
				setStatus((eResourceStatus_)_data);
				break;
			case 91:
				setUpdateID((NMTOKEN)_data);
				break;
			case 95:
				setPartIDKeys((ePartitionKeysList_)_data);
				break;
			case 99:
				setPipePartIDKeys((ePartitionKeysList_)_data);
				break;
			case 104:
				setClass((eResourceClass_)_data);
				break;
			case 108:
				setNoOp((boolean_)_data);
				break;
		}
	}

	/**
	 * The reverse of _set: returns the current content for a field number, or null when the number
	 * is unknown. Element numbers yield the arrays returned by filterFetch, and attribute numbers
	 * yield the holder objects. For example, _fetch(143) calls fetchPrintCondition, which hands
	 * _PrintCondition and the PrintCondition_rp class to filterFetch.
	 */
	public Object _fetch(int fieldNumber) {
		switch (fieldNumber) {
			case 112:
				return fetchComment();
			case 116:
				return fetchQualityControlResult();
			case 119:
				return fetchQualityControlResultRef();
			case 122:
				return fetchColorMeasurementConditions();
			case 125:
				return fetchColorMeasurementConditionsRef();
			case 128:
				return fetchDevice();
			case 131:
				return fetchDeviceRef();
			case 134:
				return fetchFileSpec();
			case 137:
				return fetchFileSpecRef();
			case 140:
				return fetchPrintConditionUpdate();
			case 143:
				return fetchPrintCondition();
			// Unlike the typed lists, field 115 returns the anyElement Vector directly rather than
			// an array, so callers must check the type of what they get.
			case 115:
				return anyElement;
			case 147:
				return fetchAimCurve();
			case 151:
				return fetchDensity();
			case 155:
				return fetchName();
			// Fields 1 through 108 are read through getters this class inherits, matching the
			// inherited setters used in _set.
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
		}
		// Reached for any number not listed, including gaps such as 2 or 113, so a wrong field
		// number yields null rather than an error.
		return null;
	}

	/**
	 * Class meta data
	 */
	static Class loadClass(String className) {
		// Class.forName also initializes the named class, so the first load of a type runs its
		// static initializer, which for this class is the registration with ParseUtils.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked
			// Error carrying the same message, so the many inline loadClass calls need no throws
			// clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static Class __dependent;

	static {
		// Runs once, when the class is initialized, and registers it with ParseUtils under its
		// local name and namespace. The qualified name PrintCondition_r.printCondition_rClass is
		// needed because the field is declared further down, and reading it by simple name before
		// that declaration would not compile. The field has no initializer, so the value stored
		// here is kept after the later static declarations are processed.
		ParseUtils.noteInitialized(PrintCondition_r.printCondition_rClass == null ? (PrintCondition_r.printCondition_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_r")) : PrintCondition_r.printCondition_rClass, "PrintCondition_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Initialized class catalog for class PrintCondition_r.
	 */
	static Class printCondition_rClass;

	/**
	 * Initialized class catalog for attribute BestEffortExceptions.
	 */
	static Class nmtokensClass;

	/**
	 * Initialized class catalog for attribute CommentURL.
	 */
	static Class urlClass;

	/**
	 * Initialized class catalog for attribute DescriptiveName.
	 */
	static Class stringClass;

	/**
	 * Initialized class catalog for attribute SettingsPolicy.
	 */
	static Class eSettingsPolicyClass;

	/**
	 * Initialized class catalog for attribute ID.
	 */
	static Class idClass;

	/**
	 * Initialized class catalog for attribute Locked.
	 */
	static Class booleanClass;

	/**
	 * Initialized class catalog for attribute PartUsage.
	 */
	static Class ePartUsageClass;

	/**
	 * Initialized class catalog for attribute PipeProtocol.
	 */
	static Class nmtokenClass;

	/**
	 * Initialized class catalog for attribute rRefs.
	 */
	static Class idrefsClass;

	/**
	 * Initialized class catalog for attribute SpawnStatus.
	 */
	static Class eSpawnStatusClass;

	/**
	 * Initialized class catalog for attribute Status.
	 */
	static Class eResourceStatusClass;

	/**
	 * Initialized class catalog for attribute PartIDKeys.
	 */
	static Class ePartitionKeysListClass;

	/**
	 * Initialized class catalog for attribute Class.
	 */
	static Class eResourceClassClass;

	/**
	 * Initialized class catalog for attribute AimCurve.
	 */
	static Class transferFunctionClass;

	/**
	 * Initialized class catalog for attribute Density.
	 */
	static Class doubleClass;

	/**
	 * Initialized class catalog for element Comment.
	 */
	static Class commentTypeClass;

	/**
	 * Initialized class catalog for non-abstract element QualityControlResult.
	 */
	static Class qualityControlResultReClass;

	/**
	 * Initialized class catalog for element QualityControlResultRef.
	 */
	static Class resourceRefClass;

	/**
	 * Initialized class catalog for non-abstract element ColorMeasurementConditions.
	 */
	static Class colorMeasurementConditionsReClass;

	/**
	 * Initialized class catalog for non-abstract element Device.
	 */
	static Class deviceReClass;

	/**
	 * Initialized class catalog for non-abstract element FileSpec.
	 */
	static Class fileSpecReClass;

	/**
	 * Initialized class catalog for non-abstract element PrintConditionUpdate.
	 */
	static Class printConditionReClass;

	/**
	 * Initialized class catalog for non-abstract element PrintCondition.
	 */
	static Class printConditionRpClass;

	/**
	 * Initialized class catalog for element __anyElement.
	 */
	static Class objectClass;
}
