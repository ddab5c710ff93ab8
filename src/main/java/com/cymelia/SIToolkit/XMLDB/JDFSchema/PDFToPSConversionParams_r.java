/*
 * Java binding for one resource element of the JDF 1.1 schema namespace: it holds the element's
 * attributes as typed value holders and its child elements as typed arrays. Each attribute holder
 * is created once per instance, owned by the instance, and overwritten in place by the setters;
 * child elements are collected by add and remove methods that also link each added child back to
 * this object. Generic code reaches every member through numeric layout IDs. `_set` and `_fetch`
 * dispatch on those IDs, and the Component tables built by `initializeAttributes` and
 * `initializeElements` carry the same IDs, so the switches and the tables must stay in step.
 * Referenced classes are loaded by name on first use and cached in static fields that all
 * instances share.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attributes common to every resource, IDs 1 to 108, are reached through setters and fetchers
 * declared in `ParameterResource` or its ancestors. The attributes and elements specific to this
 * resource are declared here.
 */
public class PDFToPSConversionParams_r extends ParameterResource {

	public static Class __dependent;

	/**
	 * Child Comment elements in the order they were added. The field has no initializer, so it
	 * stays null until `addComment` first stores the array returned by `ParseUtils.addValue`.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * `_fetch` returns this public Vector directly for layout ID 115. No code in this class
	 * assigns it: `addElement` hands values to `ParseUtils.addAnyElement` together with this
	 * object.
	 */
	public Vector anyElement;

	/**
	 * Child QualityControlResult elements, layout ID 116. Null until the first
	 * `addQualityControlResult`.
	 */
	protected QualityControlResult_re[] _QualityControlResult;

	/**
	 * Reference elements for quality control results, layout ID 119. Held as plain `ResourceRef`
	 * objects and managed like the other child arrays.
	 */
	protected ResourceRef[] _QualityControlResultRef;

	/**
	 * Child update elements of the `_re` type, layout ID 122. Null until
	 * `addPDFToPSConversionParamsUpdate` first stores an array.
	 */
	protected PDFToPSConversionParams_re[] _PDFToPSConversionParamsUpdate;

	/**
	 * Nested elements of the `_rp` type, layout ID 125. Kept separate from the update elements
	 * even though both share the base name.
	 */
	protected PDFToPSConversionParams_rp[] _PDFToPSConversionParams;

	/**
	 * Every attribute holder from here on is built by its type's factory during construction, with
	 * this object as owner, the XML attribute name, and null. The setters below only call
	 * `setValue` on the holder and never reassign the field, so the owner and name given here stay
	 * attached for the object's whole life.
	 */
	protected boolean_ _IgnoreDeviceExtGState = boolean_.boolean0Factory(
			this, "IgnoreDeviceExtGState", null);

	/**
	 * Rectangle-valued attribute, layout ID 133. Its value is copied across by `setBoundingBox`
	 * just as for the boolean holders.
	 */
	protected rectangle _BoundingBox = rectangle.rectangleFactory(this,
			"BoundingBox", null);

	protected boolean_ _BinaryOK = boolean_.boolean0Factory(this, "BinaryOK",
			null);

	protected boolean_ _CenterCropBox = boolean_.boolean0Factory(this,
			"CenterCropBox", null);

	protected boolean_ _GeneratePageStreams = boolean_.boolean0Factory(this,
			"GeneratePageStreams", null);

	protected boolean_ _IgnoreAnnotForms = boolean_.boolean0Factory(this,
			"IgnoreAnnotForms", null);

	protected boolean_ _IgnoreBG = boolean_.boolean0Factory(this, "IgnoreBG",
			null);

	protected boolean_ _IgnoreColorSeps = boolean_.boolean0Factory(this,
			"IgnoreColorSeps", null);

	protected boolean_ _IgnoreDSC = boolean_.boolean0Factory(this, "IgnoreDSC",
			null);

	protected boolean_ _IgnoreExternStreamRef = boolean_.boolean0Factory(this,
			"IgnoreExternStreamRef", null);

	protected boolean_ _IgnoreHalftones = boolean_.boolean0Factory(this,
			"IgnoreHalftones", null);

	protected boolean_ _IgnoreOverprint = boolean_.boolean0Factory(this,
			"IgnoreOverprint", null);

	protected boolean_ _IgnorePageRotation = boolean_.boolean0Factory(this,
			"IgnorePageRotation", null);

	protected boolean_ _IgnoreRawData = boolean_.boolean0Factory(this,
			"IgnoreRawData", null);

	protected boolean_ _IgnoreSeparableImagesOnly = boolean_.boolean0Factory(
			this, "IgnoreSeparableImagesOnly", null);

	protected boolean_ _IgnoreShowPage = boolean_.boolean0Factory(this,
			"IgnoreShowPage", null);

	protected boolean_ _IgnoreTransfers = boolean_.boolean0Factory(this,
			"IgnoreTransfers", null);

	protected boolean_ _IgnoreTTFontsFirst = boolean_.boolean0Factory(this,
			"IgnoreTTFontsFirst", null);

	protected boolean_ _IgnoreUCR = boolean_.boolean0Factory(this, "IgnoreUCR",
			null);

	/**
	 * The eight `Include...` attributes all use the `eIncludePerPage_` enumeration type. They
	 * differ only in attribute name and in layout ID, 205 to 233 in steps of four.
	 */
	protected eIncludePerPage_ _IncludeBaseFonts = eIncludePerPage_
			.eIncludePerPage_Factory(this, "IncludeBaseFonts", null);

	protected eIncludePerPage_ _IncludeCIDFonts = eIncludePerPage_
			.eIncludePerPage_Factory(this, "IncludeCIDFonts", null);

	protected eIncludePerPage_ _IncludeEmbeddedFonts = eIncludePerPage_
			.eIncludePerPage_Factory(this, "IncludeEmbeddedFonts", null);

	protected eIncludePerPage_ _IncludeOtherResources = eIncludePerPage_
			.eIncludePerPage_Factory(this, "IncludeOtherResources", null);

	protected eIncludePerPage_ _IncludeProcSets = eIncludePerPage_
			.eIncludePerPage_Factory(this, "IncludeProcSets", null);

	protected eIncludePerPage_ _IncludeTrueTypeFonts = eIncludePerPage_
			.eIncludePerPage_Factory(this, "IncludeTrueTypeFonts", null);

	protected eIncludePerPage_ _IncludeType1Fonts = eIncludePerPage_
			.eIncludePerPage_Factory(this, "IncludeType1Fonts", null);

	protected eIncludePerPage_ _IncludeType3Fonts = eIncludePerPage_
			.eIncludePerPage_Factory(this, "IncludeType3Fonts", null);

	/**
	 * Enumerated attribute of type `eOutputType_`, layout ID 237.
	 */
	protected eOutputType_ _OutputType = eOutputType_.eOutputType_Factory(this,
			"OutputType", null);

	/**
	 * Written fully qualified because an unqualified `Integer` here would resolve to
	 * `java.lang.Integer`, not to the schema type of the same simple name.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PSLevel = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
			.IntegerFactory(this, "PSLevel", null);

	/**
	 * Double-valued attribute, layout ID 245. Like the others, it carries whatever value
	 * `setScale` copies in; this class performs no range check on it.
	 */
	protected double_ _Scale = double_.double0Factory(this, "Scale", null);

	protected boolean_ _SetPageSize = boolean_.boolean0Factory(this,
			"SetPageSize", null);

	protected boolean_ _SetupProcsets = boolean_.boolean0Factory(this,
			"SetupProcsets", null);

	protected boolean_ _ShrinkToFit = boolean_.boolean0Factory(this,
			"ShrinkToFit", null);

	protected boolean_ _SuppressCenter = boolean_.boolean0Factory(this,
			"SuppressCenter", null);

	protected boolean_ _SuppressRotate = boolean_.boolean0Factory(this,
			"SuppressRotate", null);

	protected boolean_ _TTasT42 = boolean_.boolean0Factory(this, "TTasT42",
			null);

	protected boolean_ _UseFontAliasNames = boolean_.boolean0Factory(this,
			"UseFontAliasNames", null);

	/**
	 * Static caches for `Class` objects, one per referenced type, shared by all instances. Each
	 * starts null and is filled by the first expression that finds it null and calls `loadClass`.
	 * Later lookups, including lookups by other instances, reuse the stored object.
	 */
	static Class PDFToPSConversionParams_rClass;

	static Class NMTOKENSClass;

	static Class URLClass;

	static Class stringClass;

	static Class eSettingsPolicy_Class;

	static Class IDClass;

	static Class boolean_Class;

	static Class ePartUsage_Class;

	static Class NMTOKENClass;

	static Class IDREFSClass;

	static Class eSpawnStatus_Class;

	static Class eResourceStatus_Class;

	static Class ePartitionKeysList_Class;

	static Class eResourceClass_Class;

	static Class rectangleClass;

	static Class eIncludePerPage_Class;

	static Class eOutputType_Class;

	static Class IntegerClass;

	static Class double_Class;

	static Class Comment_TypeClass;

	static Class QualityControlResult_reClass;

	static Class ResourceRefClass;

	static Class PDFToPSConversionParams_reClass;

	static Class PDFToPSConversionParams_rpClass;

	/**
	 * Class used for the wildcard child element entry in `initializeElements`. Loaded by name as
	 * `java.lang.Object` through the same caching pattern.
	 */
	static Class ObjectClass;

	static {
		// Runs once when the class is initialised. It registers the class with `ParseUtils` under
		// its element name and namespace. Filling the class cache first means this call and the
		// factory method below share the same `Class` object.
		ParseUtils
				.noteInitialized(
						(PDFToPSConversionParams_rClass == null ? (PDFToPSConversionParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r"))
								: PDFToPSConversionParams_rClass),
						"PDFToPSConversionParams_r",
						"http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * No-argument constructor, which leaves the parent unset. The field initializers still run, so
	 * every attribute holder exists with this object as owner.
	 */
	public PDFToPSConversionParams_r() {
	}

	/**
	 * Passes the parent element to the superclass. The attribute holders are then created by the
	 * field initializers, which run after `super(par)` returns.
	 */
	public PDFToPSConversionParams_r(e_Base par) {
		super(par);
	}

	/**
	 * Element name reported to generic code. It matches the name registered in the static
	 * initializer.
	 */
	public String getName() {
		return "PDFToPSConversionParams_r";
	}

	/**
	 * Namespace URI reported for this element. It is the same URI used by every Component entry
	 * except the wildcard element.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Prefix lookup is delegated to `ParseUtils` with this namespace and `"jdf"` as the second
	 * argument. Whether `"jdf"` or some other alias comes back is decided there.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
				"jdf");
	}

	/**
	 * Generic write entry point keyed by layout ID. Each case casts `val` to the member's type and
	 * calls the typed setter or adder, so a value of the wrong type throws `ClassCastException`.
	 * An ID with no case is ignored without error. Example: `_set(153, b)` calls `setIgnoreBG(b)`,
	 * which copies `b.getValue()` into `_IgnoreBG`.
	 */
	public void _set(int _layout_ID, Object val) {
		switch (_layout_ID) {
		// IDs 1 to 108 are the shared resource attributes, dispatched to setters this class
		// inherits. Their gaps of four match the spacing of the IDs declared here.
		case 1:
			setBestEffortExceptions((NMTOKENS) val);
			break;
		// Case order inside a switch has no effect, so Comment at 112 can sit between 1 and 5. The
		// number only has to match the Comment entry in `initializeElements`.
		case 112:
			addComment((Comment_Type) val);
			break;
		case 5:
			setCommentURL((URL) val);
			break;
		case 9:
			setDescriptiveName((string) val);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS) val);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS) val);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_) val);
			break;
		case 27:
			setAgentName((string) val);
			break;
		case 31:
			setAgentVersion((string) val);
			break;
		case 35:
			setAuthor((string) val);
			break;
		case 39:
			setCatalogID((string) val);
			break;
		case 43:
			setCatalogDetails((string) val);
			break;
		case 47:
			setID((ID) val);
			break;
		case 51:
			setLocked((boolean_) val);
			break;
		case 55:
			setPartUsage((ePartUsage_) val);
			break;
		case 59:
			setPipeID((string) val);
			break;
		case 63:
			setPipeProtocol((NMTOKEN) val);
			break;
		case 67:
			setPipeURL((URL) val);
			break;
		case 71:
			setProductID((string) val);
			break;
		case 75:
			setrRefs((IDREFS) val);
			break;
		case 79:
			setSpawnIDs((NMTOKENS) val);
			break;
		case 83:
			setSpawnStatus((eSpawnStatus_) val);
			break;
		case 87:
			setStatus((eResourceStatus_) val);
			break;
		case 91:
			setUpdateID((NMTOKEN) val);
			break;
		case 95:
			setPartIDKeys((ePartitionKeysList_) val);
			break;
		case 99:
			setPipePartIDKeys((ePartitionKeysList_) val);
			break;
		case 104:
			setClass((eResourceClass_) val);
			break;
		case 108:
			setNoOp((boolean_) val);
			break;
		// Wildcard children go through `addElement` and then `ParseUtils.addAnyElement`. Unlike
		// the typed adders, this path has no null check in this class.
		case 115:
			addElement(val);
			break;
		// Cases 116 to 125 append one child per call rather than replacing a value, so setting the
		// same ID twice yields two children. A null `val` is dropped by the adder.
		case 116:
			addQualityControlResult((QualityControlResult_re) val);
			break;
		case 119:
			addQualityControlResultRef((ResourceRef) val);
			break;
		case 122:
			addPDFToPSConversionParamsUpdate((PDFToPSConversionParams_re) val);
			break;
		case 125:
			addPDFToPSConversionParams((PDFToPSConversionParams_rp) val);
			break;
		// From here each case writes one attribute declared in this class; IDs run from 129 to 273
		// in steps of four. Passing null casts cleanly and clears the holder's value through
		// `setValue(null)`.
		case 129:
			setIgnoreDeviceExtGState((boolean_) val);
			break;
		case 133:
			setBoundingBox((rectangle) val);
			break;
		case 137:
			setBinaryOK((boolean_) val);
			break;
		case 141:
			setCenterCropBox((boolean_) val);
			break;
		case 145:
			setGeneratePageStreams((boolean_) val);
			break;
		case 149:
			setIgnoreAnnotForms((boolean_) val);
			break;
		case 153:
			setIgnoreBG((boolean_) val);
			break;
		case 157:
			setIgnoreColorSeps((boolean_) val);
			break;
		case 161:
			setIgnoreDSC((boolean_) val);
			break;
		case 165:
			setIgnoreExternStreamRef((boolean_) val);
			break;
		case 169:
			setIgnoreHalftones((boolean_) val);
			break;
		case 173:
			setIgnoreOverprint((boolean_) val);
			break;
		case 177:
			setIgnorePageRotation((boolean_) val);
			break;
		case 181:
			setIgnoreRawData((boolean_) val);
			break;
		case 185:
			setIgnoreSeparableImagesOnly((boolean_) val);
			break;
		case 189:
			setIgnoreShowPage((boolean_) val);
			break;
		case 193:
			setIgnoreTransfers((boolean_) val);
			break;
		case 197:
			setIgnoreTTFontsFirst((boolean_) val);
			break;
		case 201:
			setIgnoreUCR((boolean_) val);
			break;
		case 205:
			setIncludeBaseFonts((eIncludePerPage_) val);
			break;
		case 209:
			setIncludeCIDFonts((eIncludePerPage_) val);
			break;
		case 213:
			setIncludeEmbeddedFonts((eIncludePerPage_) val);
			break;
		case 217:
			setIncludeOtherResources((eIncludePerPage_) val);
			break;
		case 221:
			setIncludeProcSets((eIncludePerPage_) val);
			break;
		case 225:
			setIncludeTrueTypeFonts((eIncludePerPage_) val);
			break;
		case 229:
			setIncludeType1Fonts((eIncludePerPage_) val);
			break;
		case 233:
			setIncludeType3Fonts((eIncludePerPage_) val);
			break;
		case 237:
			setOutputType((eOutputType_) val);
			break;
		case 241:
			setPSLevel((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
			break;
		case 245:
			setScale((double_) val);
			break;
		case 249:
			setSetPageSize((boolean_) val);
			break;
		case 253:
			setSetupProcsets((boolean_) val);
			break;
		case 257:
			setShrinkToFit((boolean_) val);
			break;
		case 261:
			setSuppressCenter((boolean_) val);
			break;
		case 265:
			setSuppressRotate((boolean_) val);
			break;
		case 269:
			setTTasT42((boolean_) val);
			break;
		case 273:
			setUseFontAliasNames((boolean_) val);
			break;
		}
	}

	/**
	 * Generic read entry point mirroring `_set`. For attributes it returns the live holder object,
	 * and for children the result of the fetch method. An ID with no case falls through to the
	 * final null, so an unknown ID and an absent value can look the same to the caller.
	 */
	public Object _fetch(int _layout_ID) {
		switch (_layout_ID) {
		case 1:
			return fetchBestEffortExceptions();
		case 112:
			return fetchComment();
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
		// The wildcard children are returned as the raw Vector field rather than through a
		// filtering fetch method. The caller gets null if nothing ever assigned it.
		case 115:
			return this.anyElement;
		case 116:
			return fetchQualityControlResult();
		case 119:
			return fetchQualityControlResultRef();
		case 122:
			return fetchPDFToPSConversionParamsUpdate();
		case 125:
			return fetchPDFToPSConversionParams();
		case 129:
			return fetchIgnoreDeviceExtGState();
		case 133:
			return fetchBoundingBox();
		case 137:
			return fetchBinaryOK();
		case 141:
			return fetchCenterCropBox();
		case 145:
			return fetchGeneratePageStreams();
		case 149:
			return fetchIgnoreAnnotForms();
		case 153:
			return fetchIgnoreBG();
		case 157:
			return fetchIgnoreColorSeps();
		case 161:
			return fetchIgnoreDSC();
		case 165:
			return fetchIgnoreExternStreamRef();
		case 169:
			return fetchIgnoreHalftones();
		case 173:
			return fetchIgnoreOverprint();
		case 177:
			return fetchIgnorePageRotation();
		case 181:
			return fetchIgnoreRawData();
		case 185:
			return fetchIgnoreSeparableImagesOnly();
		case 189:
			return fetchIgnoreShowPage();
		case 193:
			return fetchIgnoreTransfers();
		case 197:
			return fetchIgnoreTTFontsFirst();
		case 201:
			return fetchIgnoreUCR();
		case 205:
			return fetchIncludeBaseFonts();
		case 209:
			return fetchIncludeCIDFonts();
		case 213:
			return fetchIncludeEmbeddedFonts();
		case 217:
			return fetchIncludeOtherResources();
		case 221:
			return fetchIncludeProcSets();
		case 225:
			return fetchIncludeTrueTypeFonts();
		case 229:
			return fetchIncludeType1Fonts();
		case 233:
			return fetchIncludeType3Fonts();
		case 237:
			return fetchOutputType();
		case 241:
			return fetchPSLevel();
		case 245:
			return fetchScale();
		case 249:
			return fetchSetPageSize();
		case 253:
			return fetchSetupProcsets();
		case 257:
			return fetchShrinkToFit();
		case 261:
			return fetchSuppressCenter();
		case 265:
			return fetchSuppressRotate();
		case 269:
			return fetchTTasT42();
		case 273:
			return fetchUseFontAliasNames();
		}
		// Reached only for IDs with no case.
		return null;
	}

	/**
	 * Builds the attribute descriptor table for this element: the shared resource attributes
	 * first, then the ones declared here. Each entry's number must equal the `_set` and `_fetch`
	 * case for that attribute, or generic code would write one attribute and read another.
	 */
	protected void initializeAttributes() {
		// Every entry gets the same namespace and `false` for both flags. The class cache is
		// filled by the first entry that needs a type and reused by later entries of that type.
		// Example: BestEffortExceptions loads `NMTOKENS`, and MustHonorExceptions and SpawnIDs
		// reuse it.
		__attributes = new Component[] {
				new Component(
						"BestEffortExceptions",
						(NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: NMTOKENSClass),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						1, false),
				new Component(
						"CommentURL",
						(URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
								: URLClass), "http://www.CIP4.org/JDFSchema_1_1",
						false, 5, false),
				new Component(
						"DescriptiveName",
						(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						9, false),
				new Component(
						"MustHonorExceptions",
						(NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: NMTOKENSClass),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						13, false),
				new Component(
						"OperatorInterventionExceptions",
						(NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: NMTOKENSClass),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						17, false),
				new Component(
						"SettingsPolicy",
						(eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
								: eSettingsPolicy_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						21, false),
				new Component(
						"AgentName",
						(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						27, false),
				new Component(
						"AgentVersion",
						(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						31, false),
				new Component(
						"Author",
						(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1", false, 35,
						false),
				new Component(
						"CatalogID",
						(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1", false, 39,
						false),
				new Component(
						"CatalogDetails",
						(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						43, false),
				new Component(
						"ID",
						(IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
								: IDClass), "http://www.CIP4.org/JDFSchema_1_1",
						false, 47, false),
				new Component(
						"Locked",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false, 51,
						false),
				new Component(
						"PartUsage",
						(ePartUsage_Class == null ? (ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"))
								: ePartUsage_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						55, false),
				new Component(
						"PipeID",
						(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1", false, 59,
						false),
				new Component(
						"PipeProtocol",
						(NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
								: NMTOKENClass),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						63, false),
				new Component(
						"PipeURL",
						(URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
								: URLClass), "http://www.CIP4.org/JDFSchema_1_1",
						false, 67, false),
				new Component(
						"ProductID",
						(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						71, false),
				new Component(
						"rRefs",
						(IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))
								: IDREFSClass), "http://www.CIP4.org/JDFSchema_1_1",
						false, 75, false),
				new Component(
						"SpawnIDs",
						(NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: NMTOKENSClass),
						"http://www.CIP4.org/JDFSchema_1_1", false, 79,
						false),
				new Component(
						"SpawnStatus",
						(eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))
								: eSpawnStatus_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						83, false),
				new Component(
						"Status",
						(eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))
								: eResourceStatus_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false, 87,
						false),
				new Component(
						"UpdateID",
						(NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
								: NMTOKENClass),
						"http://www.CIP4.org/JDFSchema_1_1", false, 91,
						false),
				new Component(
						"PartIDKeys",
						(ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))
								: ePartitionKeysList_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						95, false),
				new Component(
						"PipePartIDKeys",
						(ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))
								: ePartitionKeysList_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						99, false),
				new Component(
						"Class",
						(eResourceClass_Class == null ? (eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"))
								: eResourceClass_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false, 104,
						false),
				new Component(
						"NoOp",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false, 108,
						false),
				new Component(
						"IgnoreDeviceExtGState",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						129, false),
				new Component(
						"BoundingBox",
						(rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle"))
								: rectangleClass),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						133, false),
				new Component(
						"BinaryOK",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false, 137,
						false),
				new Component(
						"CenterCropBox",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						141, false),
				new Component(
						"GeneratePageStreams",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						145, false),
				new Component(
						"IgnoreAnnotForms",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						149, false),
				new Component(
						"IgnoreBG",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false, 153,
						false),
				new Component(
						"IgnoreColorSeps",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						157, false),
				new Component(
						"IgnoreDSC",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						161, false),
				new Component(
						"IgnoreExternStreamRef",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						165, false),
				new Component(
						"IgnoreHalftones",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						169, false),
				new Component(
						"IgnoreOverprint",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						173, false),
				new Component(
						"IgnorePageRotation",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						177, false),
				new Component(
						"IgnoreRawData",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						181, false),
				new Component(
						"IgnoreSeparableImagesOnly",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						185, false),
				new Component(
						"IgnoreShowPage",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						189, false),
				new Component(
						"IgnoreTransfers",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						193, false),
				new Component(
						"IgnoreTTFontsFirst",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						197, false),
				new Component(
						"IgnoreUCR",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false, 201,
						false),
				new Component(
						"IncludeBaseFonts",
						(eIncludePerPage_Class == null ? (eIncludePerPage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_"))
								: eIncludePerPage_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						205, false),
				new Component(
						"IncludeCIDFonts",
						(eIncludePerPage_Class == null ? (eIncludePerPage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_"))
								: eIncludePerPage_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						209, false),
				new Component(
						"IncludeEmbeddedFonts",
						(eIncludePerPage_Class == null ? (eIncludePerPage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_"))
								: eIncludePerPage_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						213, false),
				new Component(
						"IncludeOtherResources",
						(eIncludePerPage_Class == null ? (eIncludePerPage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_"))
								: eIncludePerPage_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						217, false),
				new Component(
						"IncludeProcSets",
						(eIncludePerPage_Class == null ? (eIncludePerPage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_"))
								: eIncludePerPage_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						221, false),
				new Component(
						"IncludeTrueTypeFonts",
						(eIncludePerPage_Class == null ? (eIncludePerPage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_"))
								: eIncludePerPage_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						225, false),
				new Component(
						"IncludeType1Fonts",
						(eIncludePerPage_Class == null ? (eIncludePerPage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_"))
								: eIncludePerPage_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						229, false),
				new Component(
						"IncludeType3Fonts",
						(eIncludePerPage_Class == null ? (eIncludePerPage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_"))
								: eIncludePerPage_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						233, false),
				new Component(
						"OutputType",
						(eOutputType_Class == null ? (eOutputType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_"))
								: eOutputType_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						237, false),
				new Component(
						"PSLevel",
						(IntegerClass == null ? (IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
								: IntegerClass), "http://www.CIP4.org/JDFSchema_1_1",
						false, 241, false),
				new Component(
						"Scale",
						(double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
								: double_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false, 245,
						false),
				new Component(
						"SetPageSize",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						249, false),
				new Component(
						"SetupProcsets",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						253, false),
				new Component(
						"ShrinkToFit",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						257, false),
				new Component(
						"SuppressCenter",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						261, false),
				new Component(
						"SuppressRotate",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						265, false),
				new Component(
						"TTasT42",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false, 269,
						false),
				new Component(
						"UseFontAliasNames",
						(boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						273, false) };
	}

	/**
	 * Builds the child element descriptor table. Its numbers 112, 116, 119, 122, 125 and 115 must
	 * match the element cases in `_set` and `_fetch`.
	 */
	protected void initializeElements() {
		// Every entry here has `true` as the last flag, unlike the attribute table. Comment and
		// the wildcard entry also have `true` in the fourth position, and the wildcard entry uses
		// `"any"` instead of the schema namespace.
		__elements = new Component[] {
				new Component(
						"Comment",
						(Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
								: Comment_TypeClass),
						"http://www.CIP4.org/JDFSchema_1_1", true,
						112, true),
				new Component(
						"QualityControlResult",
						(QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
								: QualityControlResult_reClass),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						116, true),
				new Component(
						"QualityControlResultRef",
						(ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: ResourceRefClass),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						119, true),
				new Component(
						"PDFToPSConversionParamsUpdate",
						(PDFToPSConversionParams_reClass == null ? (PDFToPSConversionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_re"))
								: PDFToPSConversionParams_reClass),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						122, true),
				new Component(
						"PDFToPSConversionParams",
						(PDFToPSConversionParams_rpClass == null ? (PDFToPSConversionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp"))
								: PDFToPSConversionParams_rpClass),
						"http://www.CIP4.org/JDFSchema_1_1", false,
						125, true),
				new Component(
						"__anyElement",
						(ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object"))
								: ObjectClass), "any", true,
						115, true) };
	}

	/**
	 * Creates an instance through the inherited `Factory` with this class and the given parent,
	 * then casts the result. A result of another type would throw `ClassCastException`, although
	 * the method itself is declared to return `Object`.
	 */
	public static Object PDFToPSConversionParams_rFactory(e_Base par) {
		return ((PDFToPSConversionParams_r) Factory(
				(PDFToPSConversionParams_rClass == null ? (PDFToPSConversionParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r"))
						: PDFToPSConversionParams_rClass), par));
	}

	/**
	 * Passes the stored array, which may still be null, and the element class to
	 * `ParseUtils.filterFetch`. The result is cast to the typed array, so that method must return
	 * an array of the given element class.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
				(Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: Comment_TypeClass));
	}

	/**
	 * A null comment is ignored, leaving the array and any parent links unchanged.
	 */
	public void addComment(Comment_Type val) {
		if (val == null) {
			return;
		}
		// The field is replaced by the array `addValue` returns, so callers that kept the result
		// of an earlier `fetchComment` do not see this addition through their copy.
		_Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment,
				(Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: Comment_TypeClass));
		// Points the child back at this object. This runs only after it has been stored, so a
		// failing `addValue` leaves the child's parent untouched.
		val.set_parent(this);
	}

	/**
	 * Ignores null, then stores the array `removeValue` returns. The removed child's parent link
	 * is left as it was; no `set_parent` call is made here.
	 */
	public void removeComment(Comment_Type val) {
		if (val == null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment,
				(Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: Comment_TypeClass));
	}

	/**
	 * Entry point for layout ID 115. Both this object and the value go to `ParseUtils`, which
	 * decides where the value ends up.
	 */
	public void addElement(Object val) {
		ParseUtils.addAnyElement(this, val);
	}

	/**
	 * Same fetch pattern as `fetchComment`, filtered by the `QualityControlResult_re` class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils.filterFetch(
				_QualityControlResult,
				(QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
						: QualityControlResult_reClass));
	}

	/**
	 * Null input returns at once; otherwise the same append-then-link order as `addComment`.
	 */
	public void addQualityControlResult(QualityControlResult_re val) {
		if (val == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(
				val, _QualityControlResult,
				(QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
						: QualityControlResult_reClass));
		// Links the stored child back to this object so it can find its parent.
		val.set_parent(this);
	}

	/**
	 * Removing a value not present depends on `ParseUtils.removeValue`. This method does nothing
	 * else on either outcome.
	 */
	public void removeQualityControlResult(QualityControlResult_re val) {
		if (val == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils
				.removeValue(
						val,
						_QualityControlResult,
						(QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
								: QualityControlResult_reClass));
	}

	/**
	 * The element class passed is `ResourceRef`, the same class used for the matching Component
	 * entry.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,
				(ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: ResourceRefClass));
	}

	/**
	 * Adds a reference element and links it to this parent in the same order as the other adders.
	 */
	public void addQualityControlResultRef(ResourceRef val) {
		if (val == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(val,
				_QualityControlResultRef,
				(ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: ResourceRefClass));
		val.set_parent(this);
	}

	/**
	 * Mirror of `addQualityControlResultRef`, without touching the removed object's parent.
	 */
	public void removeQualityControlResultRef(ResourceRef val) {
		if (val == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(val,
				_QualityControlResultRef,
				(ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: ResourceRefClass));
	}

	/**
	 * Returns the update elements filtered by the `_re` class, cast to that array type.
	 */
	public PDFToPSConversionParams_re[] fetchPDFToPSConversionParamsUpdate() {
		return (PDFToPSConversionParams_re[]) ParseUtils.filterFetch(
				_PDFToPSConversionParamsUpdate,
				(PDFToPSConversionParams_reClass == null ? (PDFToPSConversionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_re"))
						: PDFToPSConversionParams_reClass));
	}

	/**
	 * Appends an update element and then sets its parent. A null argument leaves everything
	 * unchanged.
	 */
	public void addPDFToPSConversionParamsUpdate(PDFToPSConversionParams_re val) {
		if (val == null) {
			return;
		}
		_PDFToPSConversionParamsUpdate = (PDFToPSConversionParams_re[]) ParseUtils
				.addValue(
						val,
						_PDFToPSConversionParamsUpdate,
						(PDFToPSConversionParams_reClass == null ? (PDFToPSConversionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_re"))
								: PDFToPSConversionParams_reClass));
		val.set_parent(this);
	}

	/**
	 * Ignores null and stores the array returned by `removeValue` in place of the old one.
	 */
	public void removePDFToPSConversionParamsUpdate(
			PDFToPSConversionParams_re val) {
		if (val == null) {
			return;
		}
		_PDFToPSConversionParamsUpdate = (PDFToPSConversionParams_re[]) ParseUtils
				.removeValue(
						val,
						_PDFToPSConversionParamsUpdate,
						(PDFToPSConversionParams_reClass == null ? (PDFToPSConversionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_re"))
								: PDFToPSConversionParams_reClass));
	}

	/**
	 * Returns nested elements filtered by the `_rp` class. These stay separate from the update
	 * elements filtered by the `_re` class.
	 */
	public PDFToPSConversionParams_rp[] fetchPDFToPSConversionParams() {
		return (PDFToPSConversionParams_rp[]) ParseUtils.filterFetch(
				_PDFToPSConversionParams,
				(PDFToPSConversionParams_rpClass == null ? (PDFToPSConversionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp"))
						: PDFToPSConversionParams_rpClass));
	}

	/**
	 * Appends a nested element, then links it back to this object.
	 */
	public void addPDFToPSConversionParams(PDFToPSConversionParams_rp val) {
		if (val == null) {
			return;
		}
		_PDFToPSConversionParams = (PDFToPSConversionParams_rp[]) ParseUtils
				.addValue(
						val,
						_PDFToPSConversionParams,
						(PDFToPSConversionParams_rpClass == null ? (PDFToPSConversionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp"))
								: PDFToPSConversionParams_rpClass));
		val.set_parent(this);
	}

	/**
	 * Drops a nested element from the array; the element's own parent link is not changed.
	 */
	public void removePDFToPSConversionParams(PDFToPSConversionParams_rp val) {
		if (val == null) {
			return;
		}
		_PDFToPSConversionParams = (PDFToPSConversionParams_rp[]) ParseUtils
				.removeValue(
						val,
						_PDFToPSConversionParams,
						(PDFToPSConversionParams_rpClass == null ? (PDFToPSConversionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp"))
								: PDFToPSConversionParams_rpClass));
	}

	/**
	 * Attribute setters copy the value out of the argument into this object's own holder instead
	 * of storing the argument. The caller's object stays independent, and the holder keeps this
	 * object as owner. A null argument passes null to `setValue`, which is how an attribute is
	 * cleared.
	 */
	public void setIgnoreDeviceExtGState(boolean_ datatype) {
		// Reading `datatype.getValue()` happens only after the null test, so
		// `setIgnoreDeviceExtGState(null)` never dereferences null.
		_IgnoreDeviceExtGState.setValue(datatype == null ? null : datatype.getValue());
	}

	/**
	 * Attribute fetchers return the holder object itself, not a copy. Changing the returned
	 * holder's value changes this resource's attribute. Since the field is set at construction and
	 * never reassigned here, the null branch applies only if the factory returned null.
	 */
	public boolean_ fetchIgnoreDeviceExtGState() {
		return ((_IgnoreDeviceExtGState != null) ? _IgnoreDeviceExtGState
				: null);
	}

	/**
	 * Copies the rectangle value into `_BoundingBox`. Passing null clears it, as for every
	 * attribute setter in this class.
	 */
	public void setBoundingBox(rectangle datatype) {
		_BoundingBox.setValue(datatype == null ? null : datatype.getValue());
	}

	/**
	 * Returns the live rectangle holder created for `"BoundingBox"` at construction.
	 */
	public rectangle fetchBoundingBox() {
		return ((_BoundingBox != null) ? _BoundingBox : null);
	}

	public void setBinaryOK(boolean_ datatype) {
		_BinaryOK.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchBinaryOK() {
		return ((_BinaryOK != null) ? _BinaryOK : null);
	}

	public void setCenterCropBox(boolean_ datatype) {
		_CenterCropBox.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchCenterCropBox() {
		return ((_CenterCropBox != null) ? _CenterCropBox : null);
	}

	/**
	 * Same copy-in pattern; only the line break differs from the shorter setters.
	 */
	public void setGeneratePageStreams(boolean_ datatype) {
		_GeneratePageStreams.setValue(datatype == null ? null : datatype
				.getValue());
	}

	public boolean_ fetchGeneratePageStreams() {
		return ((_GeneratePageStreams != null) ? _GeneratePageStreams
				: null);
	}

	public void setIgnoreAnnotForms(boolean_ datatype) {
		_IgnoreAnnotForms.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchIgnoreAnnotForms() {
		return ((_IgnoreAnnotForms != null) ? _IgnoreAnnotForms : null);
	}

	public void setIgnoreBG(boolean_ datatype) {
		_IgnoreBG.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchIgnoreBG() {
		return ((_IgnoreBG != null) ? _IgnoreBG : null);
	}

	public void setIgnoreColorSeps(boolean_ datatype) {
		_IgnoreColorSeps.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchIgnoreColorSeps() {
		return ((_IgnoreColorSeps != null) ? _IgnoreColorSeps : null);
	}

	public void setIgnoreDSC(boolean_ datatype) {
		_IgnoreDSC.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchIgnoreDSC() {
		return ((_IgnoreDSC != null) ? _IgnoreDSC : null);
	}

	public void setIgnoreExternStreamRef(boolean_ datatype) {
		_IgnoreExternStreamRef.setValue(datatype == null ? null : datatype
				.getValue());
	}

	public boolean_ fetchIgnoreExternStreamRef() {
		return ((_IgnoreExternStreamRef != null) ? _IgnoreExternStreamRef
				: null);
	}

	public void setIgnoreHalftones(boolean_ datatype) {
		_IgnoreHalftones.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchIgnoreHalftones() {
		return ((_IgnoreHalftones != null) ? _IgnoreHalftones : null);
	}

	public void setIgnoreOverprint(boolean_ datatype) {
		_IgnoreOverprint.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchIgnoreOverprint() {
		return ((_IgnoreOverprint != null) ? _IgnoreOverprint : null);
	}

	public void setIgnorePageRotation(boolean_ datatype) {
		_IgnorePageRotation.setValue(datatype == null ? null : datatype
				.getValue());
	}

	public boolean_ fetchIgnorePageRotation() {
		return ((_IgnorePageRotation != null) ? _IgnorePageRotation
				: null);
	}

	public void setIgnoreRawData(boolean_ datatype) {
		_IgnoreRawData.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchIgnoreRawData() {
		return ((_IgnoreRawData != null) ? _IgnoreRawData : null);
	}

	/**
	 * Copy-in setter for layout ID 185. A null argument clears the value.
	 */
	public void setIgnoreSeparableImagesOnly(boolean_ datatype) {
		_IgnoreSeparableImagesOnly.setValue(datatype == null ? null
				: datatype.getValue());
	}

	public boolean_ fetchIgnoreSeparableImagesOnly() {
		return ((_IgnoreSeparableImagesOnly != null) ? _IgnoreSeparableImagesOnly
				: null);
	}

	public void setIgnoreShowPage(boolean_ datatype) {
		_IgnoreShowPage.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchIgnoreShowPage() {
		return ((_IgnoreShowPage != null) ? _IgnoreShowPage : null);
	}

	public void setIgnoreTransfers(boolean_ datatype) {
		_IgnoreTransfers.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchIgnoreTransfers() {
		return ((_IgnoreTransfers != null) ? _IgnoreTransfers : null);
	}

	public void setIgnoreTTFontsFirst(boolean_ datatype) {
		_IgnoreTTFontsFirst.setValue(datatype == null ? null : datatype
				.getValue());
	}

	public boolean_ fetchIgnoreTTFontsFirst() {
		return ((_IgnoreTTFontsFirst != null) ? _IgnoreTTFontsFirst
				: null);
	}

	public void setIgnoreUCR(boolean_ datatype) {
		_IgnoreUCR.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchIgnoreUCR() {
		return ((_IgnoreUCR != null) ? _IgnoreUCR : null);
	}

	/**
	 * Copies an `eIncludePerPage_` value into the holder for IncludeBaseFonts. The other
	 * `Include...` setters below follow the same pattern, each bound to its own holder.
	 */
	public void setIncludeBaseFonts(eIncludePerPage_ datatype) {
		_IncludeBaseFonts.setValue(datatype == null ? null : datatype.getValue());
	}

	public eIncludePerPage_ fetchIncludeBaseFonts() {
		return ((_IncludeBaseFonts != null) ? _IncludeBaseFonts : null);
	}

	public void setIncludeCIDFonts(eIncludePerPage_ datatype) {
		_IncludeCIDFonts.setValue(datatype == null ? null : datatype.getValue());
	}

	public eIncludePerPage_ fetchIncludeCIDFonts() {
		return ((_IncludeCIDFonts != null) ? _IncludeCIDFonts : null);
	}

	public void setIncludeEmbeddedFonts(eIncludePerPage_ datatype) {
		_IncludeEmbeddedFonts.setValue(datatype == null ? null : datatype
				.getValue());
	}

	public eIncludePerPage_ fetchIncludeEmbeddedFonts() {
		return ((_IncludeEmbeddedFonts != null) ? _IncludeEmbeddedFonts
				: null);
	}

	public void setIncludeOtherResources(eIncludePerPage_ datatype) {
		_IncludeOtherResources.setValue(datatype == null ? null : datatype
				.getValue());
	}

	public eIncludePerPage_ fetchIncludeOtherResources() {
		return ((_IncludeOtherResources != null) ? _IncludeOtherResources
				: null);
	}

	public void setIncludeProcSets(eIncludePerPage_ datatype) {
		_IncludeProcSets.setValue(datatype == null ? null : datatype.getValue());
	}

	public eIncludePerPage_ fetchIncludeProcSets() {
		return ((_IncludeProcSets != null) ? _IncludeProcSets : null);
	}

	public void setIncludeTrueTypeFonts(eIncludePerPage_ datatype) {
		_IncludeTrueTypeFonts.setValue(datatype == null ? null : datatype
				.getValue());
	}

	public eIncludePerPage_ fetchIncludeTrueTypeFonts() {
		return ((_IncludeTrueTypeFonts != null) ? _IncludeTrueTypeFonts
				: null);
	}

	public void setIncludeType1Fonts(eIncludePerPage_ datatype) {
		_IncludeType1Fonts.setValue(datatype == null ? null : datatype.getValue());
	}

	public eIncludePerPage_ fetchIncludeType1Fonts() {
		return ((_IncludeType1Fonts != null) ? _IncludeType1Fonts : null);
	}

	public void setIncludeType3Fonts(eIncludePerPage_ datatype) {
		_IncludeType3Fonts.setValue(datatype == null ? null : datatype.getValue());
	}

	public eIncludePerPage_ fetchIncludeType3Fonts() {
		return ((_IncludeType3Fonts != null) ? _IncludeType3Fonts : null);
	}

	/**
	 * Copies the enumeration value into `_OutputType`. No check against allowed values is made
	 * here.
	 */
	public void setOutputType(eOutputType_ datatype) {
		_OutputType.setValue(datatype == null ? null : datatype.getValue());
	}

	public eOutputType_ fetchOutputType() {
		return ((_OutputType != null) ? _OutputType : null);
	}

	/**
	 * Takes the schema `Integer` type, not `java.lang.Integer`, and copies its value into
	 * `_PSLevel`.
	 */
	public void setPSLevel(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer datatype) {
		_PSLevel.setValue(datatype == null ? null : datatype.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPSLevel() {
		return ((_PSLevel != null) ? _PSLevel : null);
	}

	/**
	 * Copies the double value into `_Scale` without checking its range or sign.
	 */
	public void setScale(double_ datatype) {
		_Scale.setValue(datatype == null ? null : datatype.getValue());
	}

	public double_ fetchScale() {
		return ((_Scale != null) ? _Scale : null);
	}

	public void setSetPageSize(boolean_ datatype) {
		_SetPageSize.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchSetPageSize() {
		return ((_SetPageSize != null) ? _SetPageSize : null);
	}

	public void setSetupProcsets(boolean_ datatype) {
		_SetupProcsets.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchSetupProcsets() {
		return ((_SetupProcsets != null) ? _SetupProcsets : null);
	}

	public void setShrinkToFit(boolean_ datatype) {
		_ShrinkToFit.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchShrinkToFit() {
		return ((_ShrinkToFit != null) ? _ShrinkToFit : null);
	}

	public void setSuppressCenter(boolean_ datatype) {
		_SuppressCenter.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchSuppressCenter() {
		return ((_SuppressCenter != null) ? _SuppressCenter : null);
	}

	public void setSuppressRotate(boolean_ datatype) {
		_SuppressRotate.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchSuppressRotate() {
		return ((_SuppressRotate != null) ? _SuppressRotate : null);
	}

	public void setTTasT42(boolean_ datatype) {
		_TTasT42.setValue(datatype == null ? null : datatype.getValue());
	}

	public boolean_ fetchTTasT42() {
		return ((_TTasT42 != null) ? _TTasT42 : null);
	}

	/**
	 * Last attribute setter; layout ID 273 routes here from `_set`.
	 */
	public void setUseFontAliasNames(boolean_ datatype) {
		_UseFontAliasNames.setValue(datatype == null ? null : datatype.getValue());
	}

	/**
	 * Last attribute fetcher, returned by `_fetch` for layout ID 273.
	 */
	public boolean_ fetchUseFontAliasNames() {
		return ((_UseFontAliasNames != null) ? _UseFontAliasNames : null);
	}

	/**
	 * Loads a class by name for the static caches. It is invoked only with names written in this
	 * class.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked `ClassNotFoundException` is rethrown as the unchecked
			// `NoClassDefFoundError`, keeping the original message. This lets field initializers,
			// the static block and the caching expressions call `loadClass` without handling
			// checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
