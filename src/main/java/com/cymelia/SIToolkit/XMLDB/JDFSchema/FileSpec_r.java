/*
 * Models one FileSpec_r resource of the JDF 1.1 schema as an object tree: nine repeatable
 * child-element lists, a vector of arbitrary child elements, and twenty-two typed attribute
 * holders, on top of the attributes it inherits from ParameterResource. The Component tables built
 * by initializeAttributes and initializeElements pair each XML name with a Java class and an
 * integer index. Generic code reads and writes members by that index through _fetch and _set,
 * which route to the typed fetch, set and add methods. Added child elements get this object as
 * their parent. Attribute holders are built once per instance, and setters only replace their
 * inner value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOverwritePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Members reach this object in two ways: by index through _set and _fetch, or by the typed methods
 * below. Both routes end in the same fields, so a value set one way can be read back the other
 * way.
 */
public class FileSpec_r extends ParameterResource {
	public static Class __dependent = null;
	/**
	 * Starts null. addComment and removeComment reassign it to whatever ParseUtils returns, and
	 * fetchComment reads it through filterFetch instead of returning the field itself.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * _fetch returns this field as is for index 115. No code in this class assigns it, so it stays
	 * null until something outside the class sets it.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * _QualityControlResultRef and _DispositionRef hold the same type, ResourceRef. Only their
	 * field, XML name and index (119 versus 128) tell them apart, so routing must go by index and
	 * not by the runtime class of the value.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	protected FileSpec_Container_lr[] _Container;
	/**
	 * Holds Disposition child elements, index 125. The Disposition attribute shares the XML name
	 * but is kept apart in _Disposition0 at index 161.
	 */
	protected Disposition_re[] _Disposition;
	protected ResourceRef[] _DispositionRef;
	protected FileSpec_FileAlias_lr[] _FileAlias;
	/**
	 * _FileSpecUpdate and _FileSpec hold two different classes, at indices 134 and 137. Each has
	 * its own add, remove and fetch methods.
	 */
	protected FileSpec_re[] _FileSpecUpdate;
	protected FileSpec_rp[] _FileSpec;
	/**
	 * Each attribute holder is built during instance initialization by its type's factory, given
	 * this object, its XML name and null. The setters below dereference the holder without a null
	 * check, so they rely on the factory returning an object.
	 */
	protected NMTOKEN _Compression =
		NMTOKEN.NMTOKEN0Factory(this, "Compression", null);
	protected string _Application =
		string.string0Factory(this, "Application", null);
	protected string _AppOS =
		string.string0Factory(this, "AppOS", null);
	protected string _AppVersion =
		string.string0Factory(this, "AppVersion", null);
	protected hexBinary _CheckSum =
		hexBinary.hexBinary0Factory(this, "CheckSum", null);
	/**
	 * The factory name is "Disposition", like the element list, so the field, setter and fetch
	 * method carry a 0 suffix to avoid clashing with the element members.
	 */
	protected eDisposition_ _Disposition0 =
		eDisposition_.eDisposition_Factory(this, "Disposition", null);
	protected language _DocumentNaturalLang =
		language.language0Factory(this, "DocumentNaturalLang", null);
	protected string _FileFormat =
		string.string0Factory(this, "FileFormat", null);
	/**
	 * FileSize uses the schema LongInteger type at index 173, so _set(173, v) needs v to be a
	 * LongInteger or the cast fails.
	 */
	protected LongInteger _FileSize =
		LongInteger.LongIntegerFactory(this, "FileSize", null);
	protected string _FileTargetDeviceModel =
		string.string0Factory(this, "FileTargetDeviceModel", null);
	protected string _FileTemplate =
		string.string0Factory(this, "FileTemplate", null);
	protected string _FileVersion =
		string.string0Factory(this, "FileVersion", null);
	protected string _MimeType =
		string.string0Factory(this, "MimeType", null);
	protected string _MimeTypeVersion =
		string.string0Factory(this, "MimeTypeVersion", null);
	protected eOverwritePolicy_ _OverwritePolicy =
		eOverwritePolicy_.eOverwritePolicy_Factory(this, "OverwritePolicy", null);
	protected string _OSVersion =
		string.string0Factory(this, "OSVersion", null);
	protected ePageOrder_ _PageOrder =
		ePageOrder_.ePageOrder_Factory(this, "PageOrder", null);
	protected NMTOKEN _ResourceUsage =
		NMTOKEN.NMTOKEN0Factory(this, "ResourceUsage", null);
	/**
	 * Integer here is the imported schema type. A single-type import shadows java.lang.Integer
	 * throughout this file, so this field and the IntegerClass constant do not refer to the boxed
	 * Java integer.
	 */
	protected Integer _SearchDepth =
		Integer.IntegerFactory(this, "SearchDepth", null);
	protected string _UID =
		string.string0Factory(this, "UID", null);
	/**
	 * URL is the imported schema type. java.net.URL is not imported, so there is no clash in this
	 * file.
	 */
	protected URL _URL =
		URL.URLFactory(this, "URL", null);
	protected string _UserFileName =
		string.string0Factory(this, "UserFileName", null);
	/**
	 * Declared before the static block on purpose. Static initializers run in source order, so
	 * moving this line below the block would pass null to noteInitialized.
	 */
	static Class FileSpec_rClass = FileSpec_r.class;
	static {
		// Registers the class with ParseUtils once, when the class is initialized. The name and
		// namespace passed here are the same strings getName and getNameSpace return, and they
		// must stay in step.
		ParseUtils.noteInitialized(FileSpec_rClass, "FileSpec_r",
			"http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * These Class constants fill the type column of the Component tables and give ParseUtils the
	 * element class for each list. Several of them, such as IDClass or eSpawnStatus_Class,
	 * describe attributes whose setters this class inherits.
	 */
	static Class NMTOKENSClass = NMTOKENS.class;
	static Class URLClass = URL.class;
	static Class stringClass = string.class;
	static Class eSettingsPolicy_Class = eSettingsPolicy_.class;
	static Class IDClass = ID.class;
	static Class boolean_Class = boolean_.class;
	static Class ePartUsage_Class = ePartUsage_.class;
	static Class NMTOKENClass = NMTOKEN.class;
	static Class IDREFSClass = IDREFS.class;
	static Class eSpawnStatus_Class = eSpawnStatus_.class;
	static Class eResourceStatus_Class = eResourceStatus_.class;
	static Class ePartitionKeysList_Class = ePartitionKeysList_.class;
	static Class eResourceClass_Class = eResourceClass_.class;
	static Class hexBinaryClass = hexBinary.class;
	static Class eDisposition_Class = eDisposition_.class;
	static Class languageClass = language.class;
	static Class LongIntegerClass = LongInteger.class;
	static Class eOverwritePolicy_Class = eOverwritePolicy_.class;
	static Class ePageOrder_Class = ePageOrder_.class;
	static Class IntegerClass = Integer.class;
	static Class Comment_TypeClass = Comment_Type.class;
	static Class QualityControlResult_reClass = QualityControlResult_re.class;
	/**
	 * One constant serves both ResourceRef lists, QualityControlResultRef and DispositionRef.
	 */
	static Class ResourceRefClass = ResourceRef.class;
	static Class FileSpec_Container_lrClass = FileSpec_Container_lr.class;
	static Class Disposition_reClass = Disposition_re.class;
	static Class FileSpec_FileAlias_lrClass = FileSpec_FileAlias_lr.class;
	static Class FileSpec_reClass = FileSpec_re.class;
	static Class FileSpec_rpClass = FileSpec_rp.class;
	/**
	 * Used as the type of the __anyElement entry, so that entry accepts values of any class,
	 * matching the Object parameter of addElement.
	 */
	static Class ObjectClass = Object.class;
	/**
	 * Returns the same name that the static block registered with ParseUtils.
	 */
	public String getName() {
		return "FileSpec_r";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Asks ParseUtils for the alias of the namespace that getNameSpace returns, passing "jdf" as
	 * the second argument. The alias returned depends on ParseUtils.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	// dispatches on the component index used in initializeAttributes/initializeElements
	public void _set(int i, Object value) {
		// Case numbers must equal the index column of initializeAttributes and initializeElements.
		// An index with no case, such as 2, falls out of the switch and the value is dropped
		// without error. Indices up to 108 go to inherited setters, 112 to 137 add one child per
		// call, and 141 to 225 overwrite an attribute holder's value. Each cast throws
		// ClassCastException on a value of the wrong type, for example a string for 173.
		switch (i) {
			case 1:
				// The setters for indices 1 to 108 are not declared in this class. Because they
				// are called unqualified, they come from the ParameterResource chain.
				setBestEffortExceptions((NMTOKENS)value);
				break; // 1
			case 5:
				setCommentURL((URL)value);
				break; // 5
			case 9:
				setDescriptiveName((string)value);
				break; // 9
			case 13:
				setMustHonorExceptions((NMTOKENS)value);
				break; // 13
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)value);
				break; // 17
			case 21:
				setSettingsPolicy((eSettingsPolicy_)value);
				break; // 21
			case 27:
				setAgentName((string)value);
				break; // 27
			case 31:
				setAgentVersion((string)value);
				break; // 31
			case 35:
				setAuthor((string)value);
				break; // 35
			case 39:
				setCatalogID((string)value);
				break; // 39
			case 43:
				setCatalogDetails((string)value);
				break; // 43
			case 47:
				setID((ID)value);
				break; // 47
			case 51:
				setLocked((boolean_)value);
				break; // 51
			case 55:
				setPartUsage((ePartUsage_)value);
				break; // 55
			case 59:
				setPipeID((string)value);
				break; // 59
			case 63:
				setPipeProtocol((NMTOKEN)value);
				break; // 63
			case 67:
				setPipeURL((URL)value);
				break; // 67
			case 71:
				setProductID((string)value);
				break; // 71
			case 75:
				setrRefs((IDREFS)value);
				break; // 75
			case 79:
				setSpawnIDs((NMTOKENS)value);
				break; // 79
			case 83:
				setSpawnStatus((eSpawnStatus_)value);
				break; // 83
			case 87:
				setStatus((eResourceStatus_)value);
				break; // 87
			case 91:
				setUpdateID((NMTOKEN)value);
				break; // 91
			case 95:
				setPartIDKeys((ePartitionKeysList_)value);
				break; // 95
			case 99:
				setPipePartIDKeys((ePartitionKeysList_)value);
				break; // 99
			case 104:
				setClass((eResourceClass_)value);
				break; // 104
			case 108:
				setNoOp((boolean_)value);
				break; // 108
			case 112:
				// Element indices append rather than replace. Calling _set(112, c) twice leaves
				// two comments, while calling _set(145, s) twice keeps only the second Application
				// value.
				addComment((Comment_Type)value);
				break; // 112
			case 115:
				// Index 115 takes any object and passes it to addElement, which hands it to
				// ParseUtils.addAnyElement. It is not cast and not given this object as parent
				// here.
				addElement(value);
				break; // 115
			case 116:
				addQualityControlResult((QualityControlResult_re)value);
				break; // 116
			case 119:
				// Index 119 and index 128 both cast to ResourceRef. The index alone decides which
				// list receives the value.
				addQualityControlResultRef((ResourceRef)value);
				break; // 119
			case 122:
				addContainer((FileSpec_Container_lr)value);
				break; // 122
			case 125:
				addDisposition((Disposition_re)value);
				break; // 125
			case 128:
				addDispositionRef((ResourceRef)value);
				break; // 128
			case 131:
				addFileAlias((FileSpec_FileAlias_lr)value);
				break; // 131
			case 134:
				addFileSpecUpdate((FileSpec_re)value);
				break; // 134
			case 137:
				addFileSpec((FileSpec_rp)value);
				break; // 137
			case 141:
				setCompression((NMTOKEN)value);
				break; // 141
			case 145:
				setApplication((string)value);
				break; // 145
			case 149:
				setAppOS((string)value);
				break; // 149
			case 153:
				setAppVersion((string)value);
				break; // 153
			case 157:
				setCheckSum((hexBinary)value);
				break; // 157
			case 161:
				// Index 161 is the Disposition attribute and goes to setDisposition0. Index 125
				// above is the Disposition element list.
				setDisposition0((eDisposition_)value);
				break; // 161
			case 165:
				setDocumentNaturalLang((language)value);
				break; // 165
			case 169:
				setFileFormat((string)value);
				break; // 169
			case 173:
				setFileSize((LongInteger)value);
				break; // 173
			case 177:
				setFileTargetDeviceModel((string)value);
				break; // 177
			case 181:
				setFileTemplate((string)value);
				break; // 181
			case 185:
				setFileVersion((string)value);
				break; // 185
			case 189:
				setMimeType((string)value);
				break; // 189
			case 193:
				setMimeTypeVersion((string)value);
				break; // 193
			case 197:
				setOverwritePolicy((eOverwritePolicy_)value);
				break; // 197
			case 201:
				setOSVersion((string)value);
				break; // 201
			case 205:
				setPageOrder((ePageOrder_)value);
				break; // 205
			case 209:
				setResourceUsage((NMTOKEN)value);
				break; // 209
			case 213:
				setSearchDepth((Integer)value);
				break; // 213
			case 217:
				setUID((string)value);
				break; // 217
			case 221:
				setURL((URL)value);
				break; // 221
			case 225:
				setUserFileName((string)value);
				break; // 225
		}
	}
	public Object _fetch(int i) {
		// Mirrors _set index for index. An index with no case returns null, so callers cannot tell
		// it apart from a member whose fetch method returns null.
		switch (i) {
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
			case 112:
				return fetchComment();
			case 115:
				// This is the only list returned directly from its field rather than through a
				// fetch method and ParseUtils.filterFetch.
				return anyElement;
			case 116:
				return fetchQualityControlResult();
			case 119:
				return fetchQualityControlResultRef();
			case 122:
				return fetchContainer();
			case 125:
				return fetchDisposition();
			case 128:
				return fetchDispositionRef();
			case 131:
				return fetchFileAlias();
			case 134:
				return fetchFileSpecUpdate();
			case 137:
				return fetchFileSpec();
			case 141:
				return fetchCompression();
			case 145:
				return fetchApplication();
			case 149:
				return fetchAppOS();
			case 153:
				return fetchAppVersion();
			case 157:
				return fetchCheckSum();
			case 161:
				return fetchDisposition0();
			case 165:
				return fetchDocumentNaturalLang();
			case 169:
				return fetchFileFormat();
			case 173:
				return fetchFileSize();
			case 177:
				return fetchFileTargetDeviceModel();
			case 181:
				return fetchFileTemplate();
			case 185:
				return fetchFileVersion();
			case 189:
				return fetchMimeType();
			case 193:
				return fetchMimeTypeVersion();
			case 197:
				return fetchOverwritePolicy();
			case 201:
				return fetchOSVersion();
			case 205:
				return fetchPageOrder();
			case 209:
				return fetchResourceUsage();
			case 213:
				return fetchSearchDepth();
			case 217:
				return fetchUID();
			case 221:
				return fetchURL();
			case 225:
				return fetchUserFileName();
		}
		// Reached only for indices without a case, for example _fetch(2) or _fetch(226).
		return null;
	}
	protected void initializeAttributes() {
		// Each Component gives the XML attribute name, the class used for it, its namespace, two
		// flags and the index that _set and _fetch switch on. Every entry here passes false for
		// both flags. The table replaces __attributes as a whole, so inherited attributes (indices
		// 1 to 108) are listed too. Adding an attribute means adding an entry here and a matching
		// case in both switches.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
		new Component(
		"BestEffortExceptions", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component(
		"CommentURL", URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component(
		"DescriptiveName", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component(
		"MustHonorExceptions", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component(
		"OperatorInterventionExceptions", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component(
		"SettingsPolicy", eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new Component(
		"AgentName", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
		new Component(
		"AgentVersion", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
		new Component(
		"Author", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
		new Component(
		"CatalogID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
		new Component(
		"CatalogDetails", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
		new Component(
		"ID", IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
		new Component(
		"Locked", boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
		new Component(
		"PartUsage", ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
		new Component(
		"PipeID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
		new Component(
		"PipeProtocol", NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
		new Component(
		"PipeURL", URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
		new Component(
		"ProductID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
		new Component(
		"rRefs", IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
		new Component(
		"SpawnIDs", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
		new Component(
		"SpawnStatus", eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
		new Component(
		"Status", eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
		new Component(
		"UpdateID", NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
		new Component(
		"PartIDKeys", ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
		new Component(
		"PipePartIDKeys", ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
		new Component(
		"Class", eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
		new Component(
		"NoOp", boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
		new Component(
		"Compression", NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false),
		new Component(
		"Application", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false),
		new Component(
		"AppOS", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 149, false),
		new Component(
		"AppVersion", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 153, false),
		new Component(
		"CheckSum", hexBinaryClass, "http://www.CIP4.org/JDFSchema_1_1", false, 157, false),
		new Component(
		"Disposition", eDisposition_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 161, false),
		new Component(
		"DocumentNaturalLang", languageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 165, false),
		new Component(
		"FileFormat", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 169, false),
		new Component(
		"FileSize", LongIntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 173, false),
		new Component(
		"FileTargetDeviceModel", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 177, false),
		new Component(
		"FileTemplate", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 181, false),
		new Component(
		"FileVersion", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 185, false),
		new Component(
		"MimeType", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 189, false),
		new Component(
		"MimeTypeVersion", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 193, false),
		new Component(
		"OverwritePolicy", eOverwritePolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 197, false),
		new Component(
		"OSVersion", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 201, false),
		new Component(
		"PageOrder", ePageOrder_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 205, false),
		new Component(
		"ResourceUsage", NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 209, false),
		new Component(
		"SearchDepth", IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 213, false),
		new Component(
		"UID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 217, false),
		new Component(
		"URL", URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 221, false),
		new Component(
		"UserFileName", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 225, false)
		};
	}
	protected void initializeElements() {
		// Every element entry passes true as the last flag, and only Comment and __anyElement also
		// pass true as the fourth. __anyElement uses the namespace string "any" and Object as its
		// class, at index 115. Disposition appears here at 125 and again in the attribute table at
		// 161.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
		new Component(
		"Comment", Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
		new Component(
		"QualityControlResult", QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
		new Component(
		"QualityControlResultRef", ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
		new Component(
		"Container", FileSpec_Container_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
		new Component(
		"Disposition", Disposition_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
		new Component(
		"DispositionRef", ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
		new Component(
		"FileAlias", FileSpec_FileAlias_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
		new Component(
		"FileSpecUpdate", FileSpec_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, true),
		new Component(
		"FileSpec", FileSpec_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, true),
		new Component(
		"__anyElement", ObjectClass, "any", true, 115, true)
		};
	}

	/**
	 * Instance field initializers run after super() returns. The attribute holders therefore do
	 * not exist yet while the ParameterResource constructor runs. initializeAttributes and
	 * initializeElements read only static fields.
	 */
	public FileSpec_r() {
		super();
	}
	/** 
	 * @param base e_Base */
	public FileSpec_r(e_Base base) {
		// Same ordering as the no-argument constructor: the holders are built after super(base)
		// returns, each with this object as its owner.
		super(base);
	}
	/** <br>
	 * @param base com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
	 * @return Object */
	public static Object FileSpec_rFactory(e_Base base) {
		// Delegates to the inherited Factory with this class and the base. The cast throws
		// ClassCastException if Factory returns another class, and the declared return type is
		// Object, so callers must cast again.
		return (FileSpec_r)Factory(FileSpec_rClass, base);
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] */
	public Comment_Type[] fetchComment() {
		// The cast requires ParseUtils.filterFetch to return an array whose runtime type is
		// Comment_Type[], given the stored array and Comment_TypeClass.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type */
	public void addComment(Comment_Type value) {
		// A null comment is ignored, so _set(112, null) changes nothing.
		if (value == null) {
			return;
		}
		// The field is reassigned to the result of ParseUtils.addValue. Then the child is linked
		// back to this resource as its parent.
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, Comment_TypeClass);
		value.set_parent(this);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type */
	public void removeComment(Comment_Type value) {
		if (value == null) {
			return;
		}
		// The parent link set by addComment is left in place on the removed value.
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, Comment_TypeClass);
	}
	/** <br>
	 * @param value java.lang.Object */
	public void addElement(Object value) {
		// Unlike the typed add methods, this one does no null check and calls no set_parent. Both
		// are left to ParseUtils.addAnyElement, which also receives this object.
		ParseUtils.addAnyElement(this, value);
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] */
	public QualityControlResult_re[] fetchQualityControlResult() {
		// Same read path as fetchComment, with QualityControlResult_reClass as the element class.
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re */
	public void addQualityControlResult(QualityControlResult_re value) {
		if (value == null) {
			return;
		}
		// Null values are skipped before this line. The list is reassigned to the ParseUtils
		// result and the child is then parented to this resource.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_reClass);
		value.set_parent(this);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re */
	public void removeQualityControlResult(QualityControlResult_re value) {
		if (value == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_reClass);
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] */
	public ResourceRef[] fetchQualityControlResultRef() {
		// Reads only the QualityControlResultRef list. DispositionRef entries are never mixed in,
		// even though both lists share ResourceRefClass.
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef */
	public void addQualityControlResultRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		// A ResourceRef added here is stored only in _QualityControlResultRef. Adding the same
		// object through addDispositionRef as well would place it in both lists.
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, ResourceRefClass);
		value.set_parent(this);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef */
	public void removeQualityControlResultRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRefClass);
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_Container_lr[] */
	public FileSpec_Container_lr[] fetchContainer() {
		// Container children are read back through filterFetch with FileSpec_Container_lrClass.
		return (FileSpec_Container_lr[])ParseUtils.filterFetch(_Container, FileSpec_Container_lrClass);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_Container_lr */
	public void addContainer(FileSpec_Container_lr value) {
		if (value == null) {
			return;
		}
		// Same append-then-parent order as the other typed add methods.
		_Container = (FileSpec_Container_lr[])ParseUtils.addValue(value, _Container, FileSpec_Container_lrClass);
		value.set_parent(this);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_Container_lr */
	public void removeContainer(FileSpec_Container_lr value) {
		if (value == null) {
			return;
		}
		_Container = (FileSpec_Container_lr[])ParseUtils.removeValue(value, _Container, FileSpec_Container_lrClass);
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re[] */
	public Disposition_re[] fetchDisposition() {
		// Returns the Disposition element list only. The Disposition attribute is read with
		// fetchDisposition0.
		return (Disposition_re[])ParseUtils.filterFetch(_Disposition, Disposition_reClass);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re */
	public void addDisposition(Disposition_re value) {
		if (value == null) {
			return;
		}
		// Adding a Disposition element leaves the Disposition attribute holder _Disposition0
		// untouched.
		_Disposition = (Disposition_re[])ParseUtils.addValue(value, _Disposition, Disposition_reClass);
		value.set_parent(this);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re */
	public void removeDisposition(Disposition_re value) {
		if (value == null) {
			return;
		}
		_Disposition = (Disposition_re[])ParseUtils.removeValue(value, _Disposition, Disposition_reClass);
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] */
	public ResourceRef[] fetchDispositionRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_DispositionRef, ResourceRefClass);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef */
	public void addDispositionRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		// A DispositionRef is parented to this resource just like a full Disposition element added
		// through addDisposition.
		_DispositionRef = (ResourceRef[])ParseUtils.addValue(value, _DispositionRef, ResourceRefClass);
		value.set_parent(this);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef */
	public void removeDispositionRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		_DispositionRef = (ResourceRef[])ParseUtils.removeValue(value, _DispositionRef, ResourceRefClass);
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_FileAlias_lr[] */
	public FileSpec_FileAlias_lr[] fetchFileAlias() {
		// FileAlias children are read through filterFetch with FileSpec_FileAlias_lrClass.
		return (FileSpec_FileAlias_lr[])ParseUtils.filterFetch(_FileAlias, FileSpec_FileAlias_lrClass);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_FileAlias_lr */
	public void addFileAlias(FileSpec_FileAlias_lr value) {
		if (value == null) {
			return;
		}
		// Appends a FileAlias child and then links it back to this resource.
		_FileAlias = (FileSpec_FileAlias_lr[])ParseUtils.addValue(value, _FileAlias, FileSpec_FileAlias_lrClass);
		value.set_parent(this);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_FileAlias_lr */
	public void removeFileAlias(FileSpec_FileAlias_lr value) {
		if (value == null) {
			return;
		}
		_FileAlias = (FileSpec_FileAlias_lr[])ParseUtils.removeValue(value, _FileAlias, FileSpec_FileAlias_lrClass);
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re[] */
	public FileSpec_re[] fetchFileSpecUpdate() {
		// FileSpecUpdate children are read through filterFetch with FileSpec_reClass.
		return (FileSpec_re[])ParseUtils.filterFetch(_FileSpecUpdate, FileSpec_reClass);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re */
	public void addFileSpecUpdate(FileSpec_re value) {
		if (value == null) {
			return;
		}
		// Children of FileSpec_re go only to the FileSpecUpdate list (index 134). FileSpec_rp
		// values use addFileSpec (index 137).
		_FileSpecUpdate = (FileSpec_re[])ParseUtils.addValue(value, _FileSpecUpdate, FileSpec_reClass);
		value.set_parent(this);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re */
	public void removeFileSpecUpdate(FileSpec_re value) {
		if (value == null) {
			return;
		}
		_FileSpecUpdate = (FileSpec_re[])ParseUtils.removeValue(value, _FileSpecUpdate, FileSpec_reClass);
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp[] */
	public FileSpec_rp[] fetchFileSpec() {
		return (FileSpec_rp[])ParseUtils.filterFetch(_FileSpec, FileSpec_rpClass);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp */
	public void addFileSpec(FileSpec_rp value) {
		if (value == null) {
			return;
		}
		// Appends to _FileSpec and sets this resource as the child's parent, like the other typed
		// add methods.
		_FileSpec = (FileSpec_rp[])ParseUtils.addValue(value, _FileSpec, FileSpec_rpClass);
		value.set_parent(this);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp */
	public void removeFileSpec(FileSpec_rp value) {
		if (value == null) {
			return;
		}
		// The removed FileSpec keeps its parent link to this resource.
		_FileSpec = (FileSpec_rp[])ParseUtils.removeValue(value, _FileSpec, FileSpec_rpClass);
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN */
	public void setCompression(NMTOKEN value) {
		// The argument object is not kept. Only its getValue() result goes into the existing
		// holder, and a null argument passes null, which clears the value but keeps the holder.
		_Compression.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN */
	public NMTOKEN fetchCompression() {
		// The condition yields the same reference either way, so this returns the live holder.
		// Calling setValue on the result changes this resource.
		return _Compression != null ? _Compression : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public void setApplication(string value) {
		_Application.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public string fetchApplication() {
		return _Application != null ? _Application : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public void setAppOS(string value) {
		_AppOS.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public string fetchAppOS() {
		return _AppOS != null ? _AppOS : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public void setAppVersion(string value) {
		_AppVersion.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public string fetchAppVersion() {
		return _AppVersion != null ? _AppVersion : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary */
	public void setCheckSum(hexBinary value) {
		// Like the other setters, this copies the hexBinary's inner value into the holder built by
		// hexBinaryFactory.
		_CheckSum.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary */
	public hexBinary fetchCheckSum() {
		return _CheckSum != null ? _CheckSum : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_ */
	public void setDisposition0(eDisposition_ value) {
		// Writes the Disposition attribute, index 161. The Disposition element list at index 125
		// is not touched.
		_Disposition0.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_ */
	public eDisposition_ fetchDisposition0() {
		return _Disposition0 != null ? _Disposition0 : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language */
	public void setDocumentNaturalLang(language value) {
		// A null language clears the stored value. The holder created at construction stays in
		// place.
		_DocumentNaturalLang.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language */
	public language fetchDocumentNaturalLang() {
		return _DocumentNaturalLang != null ? _DocumentNaturalLang : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public void setFileFormat(string value) {
		_FileFormat.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public string fetchFileFormat() {
		return _FileFormat != null ? _FileFormat : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger */
	public void setFileSize(LongInteger value) {
		// The LongInteger's inner value is copied into the existing holder, so the holder that
		// fetchFileSize returns keeps its identity across calls.
		_FileSize.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger */
	public LongInteger fetchFileSize() {
		return _FileSize != null ? _FileSize : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public void setFileTargetDeviceModel(string value) {
		_FileTargetDeviceModel.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public string fetchFileTargetDeviceModel() {
		return _FileTargetDeviceModel != null ? _FileTargetDeviceModel : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public void setFileTemplate(string value) {
		_FileTemplate.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public string fetchFileTemplate() {
		return _FileTemplate != null ? _FileTemplate : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public void setFileVersion(string value) {
		_FileVersion.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public string fetchFileVersion() {
		return _FileVersion != null ? _FileVersion : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public void setMimeType(string value) {
		_MimeType.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public string fetchMimeType() {
		return _MimeType != null ? _MimeType : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public void setMimeTypeVersion(string value) {
		_MimeTypeVersion.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public string fetchMimeTypeVersion() {
		return _MimeTypeVersion != null ? _MimeTypeVersion : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOverwritePolicy_ */
	public void setOverwritePolicy(eOverwritePolicy_ value) {
		// Copies the enumeration holder's inner value, so only values the eOverwritePolicy_ type
		// holds can reach this field through this setter.
		_OverwritePolicy.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOverwritePolicy_ */
	public eOverwritePolicy_ fetchOverwritePolicy() {
		return _OverwritePolicy != null ? _OverwritePolicy : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public void setOSVersion(string value) {
		_OSVersion.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public string fetchOSVersion() {
		return _OSVersion != null ? _OSVersion : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageOrder_ */
	public void setPageOrder(ePageOrder_ value) {
		// Same copy-into-holder pattern, for the ePageOrder_ value at index 205.
		_PageOrder.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageOrder_ */
	public ePageOrder_ fetchPageOrder() {
		return _PageOrder != null ? _PageOrder : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN */
	public void setResourceUsage(NMTOKEN value) {
		_ResourceUsage.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN */
	public NMTOKEN fetchResourceUsage() {
		return _ResourceUsage != null ? _ResourceUsage : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer */
	public void setSearchDepth(Integer value) {
		// The argument is the schema Integer type. A java.lang.Integer cannot be passed here or
		// through _set(213, v).
		_SearchDepth.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer */
	public Integer fetchSearchDepth() {
		return _SearchDepth != null ? _SearchDepth : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public void setUID(string value) {
		_UID.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public string fetchUID() {
		return _UID != null ? _UID : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL */
	public void setURL(URL value) {
		// Copies the schema URL value into the holder created under the name "URL", at index 221.
		_URL.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL */
	public URL fetchURL() {
		return _URL != null ? _URL : null;
	}
	/** <br>
	 * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public void setUserFileName(string value) {
		_UserFileName.setValue(value == null ? null : value.getValue());
	}
	/** <br>
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string */
	public string fetchUserFileName() {
		// Returns the live UserFileName holder, never a copy.
		return _UserFileName != null ? _UserFileName : null;
	}
}
