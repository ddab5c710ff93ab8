/*
 * Models one AutomatedOverprintParams resource in the JDF 1.1 schema namespace as a tree node that
 * holds typed attribute wrappers and arrays of child elements. Generic code reaches every member
 * through integer indices. _set and _fetch switch on the same numbers that initializeAttributes
 * and initializeElements pair with each attribute or element name in their Component tables, so a
 * name, its index, its setter and its fetcher must stay matched in all of those places. Child
 * elements enter through add methods that grow an array via ParseUtils and then point the child
 * back at this node as parent, while attribute setters copy a value into a wrapper that exists
 * from construction. Class objects are resolved by name on first use and cached in static fields
 * shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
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
 * Inherits the shared resource attributes such as Class, Status and ID, which _set and _fetch
 * reach through inherited setters and fetchers, and adds five overprint attributes, five typed
 * element arrays and a Vector for elements of any namespace.
 */
public class AutomatedOverprintParams_r extends ParameterResource {

	/*
	 * --- Element instance fields ---
	 */
	protected Comment_Type _Comment[];
	/**
	 * _fetch(115) returns this Vector itself rather than a copy, so callers see the live contents;
	 * addElement hands new values to ParseUtils.addAnyElement together with this node.
	 */
	public Vector anyElement;
	/**
	 * Element arrays start null, and each add or remove replaces the whole array with the one
	 * ParseUtils returns; the fetch methods read them only through ParseUtils.filterFetch.
	 */
	protected QualityControlResult_re _QualityControlResult[];
	/**
	 * References to quality control results are kept in their own array under element index 119,
	 * apart from the QualityControlResult children at index 116.
	 */
	protected ResourceRef _QualityControlResultRef[];

	/**
	 * Update elements typed as AutomatedOverprintParams_re, held at element index 122.
	 */
	protected AutomatedOverprintParams_re _AutomatedOverprintParamsUpdate[];

	/**
	 * Nested AutomatedOverprintParams_rp elements, held at element index 125.
	 */
	protected AutomatedOverprintParams_rp _AutomatedOverprintParams[];


	/*
	 * --- Attribute fields ---
	 */
	protected  double_ 		 _LineArtBlackLevel = double_.double0Factory(this, "LineArtBlackLevel", null);

	/**
	 * Each attribute wrapper is built by its factory with this node as owner, its XML attribute
	 * name and null, and this class never reassigns the field: setters only change the value
	 * inside it, so the fetchers return the same object for the life of the node. Integer here is
	 * the imported schema type, which shadows java.lang.Integer throughout this file.
	 */
	protected  Integer 		 _TextSizeThreshold = Integer.IntegerFactory(this, "TextSizeThreshold", null);

	protected  boolean_ 		 _OverPrintBlackText = boolean_.boolean0Factory(this, "OverPrintBlackText", null);

	protected  boolean_ 		 _OverPrintBlackLineArt = boolean_.boolean0Factory(this, "OverPrintBlackLineArt", null);

	protected  double_ 		 _TextBlackLevel = double_.double0Factory(this, "TextBlackLevel", null);


	public static Class __dependent = null;

	/**
	 * These Class fields start null and are filled by loadClass the first time an expression
	 * needing them runs; the cached value then serves every instance and every later call.
	 */
	static Class thisClass;
	/**
	 * Shared by the BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and
	 * SpawnIDs attribute components, so whichever of those entries is built first loads the class
	 * for the rest.
	 */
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

	static Class doubleClass;

	static Class integerClass;

	static Class commentTypeClass;

	static Class qualityControlResultClass;

	static Class resourceRefClass;

	static Class automatedOverprintParamsReClass;

	static Class automatedOverprintParamsRpClass;

	static Class objectClass;

	static {
		// Registers this class with ParseUtils under its local name and namespace during class
		// initialization; thisClass is resolved inline because no static field has been assigned
		// at that point.
		ParseUtils.noteInitialized(thisClass == null ? (thisClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")) : thisClass,
	"AutomatedOverprintParams_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Local name identical to the one registered with ParseUtils in the static block.
	 */
	public String getName() {return "AutomatedOverprintParams_r";}

	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}

	/**
	 * The lookup passes "jdf" along with the namespace URI; what comes back is decided inside
	 * ParseUtils.
	 */
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

	/**
	 * Stores a value by component index, using the indices from the Component tables below. Each
	 * case casts to the type its component declares, so a value of another type throws
	 * ClassCastException, and an index with no case is ignored without error. Element indices call
	 * the add methods rather than replacing the stored array.
	 */
	public void _set(int index, Object value) {
		switch (index) {
			case 115: addElement(value);
				return;
			case 104: setClass((eResourceClass_) value);
				return;
			case 9: setDescriptiveName((string) value);
				return;
			case 1: setBestEffortExceptions((NMTOKENS) value);
				return;
			case 31: setAgentVersion((string) value);
				return;
			case 67: setPipeURL((URL) value);
				return;
			case 71: setProductID((string) value);
				return;
			case 75: setrRefs((IDREFS) value);
				return;
			case 79: setSpawnIDs((NMTOKENS) value);
				return;
			case 13: setMustHonorExceptions((NMTOKENS) value);
				return;
			case 55: setPartUsage((ePartUsage_) value);
				return;
			case 59: setPipeID((string) value);
				return;
			case 119: addQualityControlResultRef((ResourceRef)value);
				return;
			// Worked case: _set(129, d) calls setLineArtBlackLevel(d), which copies d.getValue()
			// into the existing _LineArtBlackLevel wrapper; _fetch(129) then returns that wrapper,
			// not d itself.
			case 129: setLineArtBlackLevel((double_) value);
				return;
			case 83: setSpawnStatus((eSpawnStatus_) value);
				return;
			case 108: setNoOp((boolean_) value);
				return;
			case 87: setStatus((eResourceStatus_) value);
				return;
			case 91: setUpdateID((NMTOKEN) value);
				return;
			case 35: setAuthor((string) value);
				return;
			case 39: setCatalogID((string) value);
				return;
			case 43: setCatalogDetails((string) value);
				return;
			// Written with the full package name, but this is the same schema Integer type as the
			// import, not java.lang.Integer.
			case 133: setTextSizeThreshold((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
				return;
			case 95: setPartIDKeys((ePartitionKeysList_) value);
				return;
			case 99: setPipePartIDKeys((ePartitionKeysList_) value);
				return;
			case 137: setOverPrintBlackText((boolean_) value);
				return;
			case 141: setOverPrintBlackLineArt((boolean_) value);
				return;
			case 145: setTextBlackLevel((double_) value);
				return;
			case 116: addQualityControlResult((QualityControlResult_re)value);
				return;
			case 47: setID((ID) value);
				return;
			case 112: addComment((Comment_Type)value);
				return;
			case 27: setAgentName((string) value);
				return;
			case 122: addAutomatedOverprintParamsUpdate((AutomatedOverprintParams_re)value);
				return;
			case 17: setOperatorInterventionExceptions((NMTOKENS) value);
				return;
			case 51: setLocked((boolean_) value);
				return;
			case 21: setSettingsPolicy((eSettingsPolicy_) value);
				return;
			case 125: addAutomatedOverprintParams((AutomatedOverprintParams_rp)value);
				return;
			case 5: setCommentURL((URL) value);
				return;
			case 63: setPipeProtocol((NMTOKEN) value);
				return;
		}
	}

	/**
	 * Reads a member by the indices _set uses. Attribute indices return their wrapper objects,
	 * element indices return what the fetch methods produce, and 115 returns the anyElement Vector
	 * directly. Any other index falls through to null, so a null result can also mean the index
	 * has no case here.
	 */
	public Object _fetch(int index) {
		switch (index) {
			case 115: return anyElement;
			case 104: return fetchClass();
			case 9: return fetchDescriptiveName();
			case 1: return fetchBestEffortExceptions();
			case 31: return fetchAgentVersion();
			case 67: return fetchPipeURL();
			case 71: return fetchProductID();
			case 75: return fetchrRefs();
			case 79: return fetchSpawnIDs();
			case 13: return fetchMustHonorExceptions();
			case 55: return fetchPartUsage();
			case 59: return fetchPipeID();
			case 119: return fetchQualityControlResultRef();
			case 129: return fetchLineArtBlackLevel();
			case 83: return fetchSpawnStatus();
			case 108: return fetchNoOp();
			case 87: return fetchStatus();
			case 91: return fetchUpdateID();
			case 35: return fetchAuthor();
			case 39: return fetchCatalogID();
			case 43: return fetchCatalogDetails();
			case 133: return fetchTextSizeThreshold();
			case 95: return fetchPartIDKeys();
			case 99: return fetchPipePartIDKeys();
			case 137: return fetchOverPrintBlackText();
			case 141: return fetchOverPrintBlackLineArt();
			case 145: return fetchTextBlackLevel();
			case 116: return fetchQualityControlResult();
			case 47: return fetchID();
			case 112: return fetchComment();
			case 27: return fetchAgentName();
			case 122: return fetchAutomatedOverprintParamsUpdate();
			case 17: return fetchOperatorInterventionExceptions();
			case 51: return fetchLocked();
			case 21: return fetchSettingsPolicy();
			case 125: return fetchAutomatedOverprintParams();
			case 5: return fetchCommentURL();
			case 63: return fetchPipeProtocol();
		}
		return null;
	}

	/**
	 * Fills the inherited __attributes field. Each Component gives an XML name, its value class,
	 * the JDF 1.1 namespace, false, the index that _set and _fetch switch on, and false; for
	 * example, LineArtBlackLevel maps to double_ and index 129. Inherited attributes take indices
	 * 1 to 108, mostly four apart, and this class's own attributes follow at 129, 133, 137, 141
	 * and 145.
	 */
	protected void initializeAttributes() {
		// Array position is not the component index: the first entry sits at position 0 but
		// carries index 1, so code must use the stored index.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component("PartUsage", ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component("PipeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new Component("PartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new Component("PipePartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new Component("Class", eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
			new Component("NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
			new Component("LineArtBlackLevel", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
			new Component("TextSizeThreshold", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false),
			new Component("OverPrintBlackText", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),
			new Component("OverPrintBlackLineArt", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false),
			new Component("TextBlackLevel", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false) };
	}

	/**
	 * Fills the inherited __elements field in the same form. Comment and __anyElement carry true
	 * in the fourth argument where the other elements carry false. Every element entry ends with
	 * true, where each attribute entry ends with false. __anyElement is typed as java.lang.Object
	 * under the namespace "any", matching the untyped anyElement Vector at index 115.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
			new Component("QualityControlResult", qualityControlResultClass == null ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
			new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
			new Component("AutomatedOverprintParamsUpdate", automatedOverprintParamsReClass == null ? (automatedOverprintParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
			new Component("AutomatedOverprintParams", automatedOverprintParamsRpClass == null ? (automatedOverprintParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_rp")) : automatedOverprintParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
			new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 115, true)
		};
	}

	public AutomatedOverprintParams_r() {
		super();
	}

	/**
	 * Attaches the new node to the given parent through the superclass constructor; the attribute
	 * wrappers are created after super returns, each taking this node as owner.
	 */
	public AutomatedOverprintParams_r(e_Base parent) {
		super(parent);
	}

	/**
	 * Creates an instance through the inherited Factory with this class and the parent. The result
	 * is cast to this class but returned as Object, so a caller must cast it again to use the
	 * typed methods.
	 */
	public static Object AutomatedOverprintParams_rFactory(e_Base parent) {
		return (AutomatedOverprintParams_r) Factory(thisClass == null ? (thisClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")) : thisClass, parent);
	}

	/**
	 * The cast to Comment_Type[] relies on filterFetch returning an array of that component type
	 * for the stored array and the Comment_Type class.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * A null comment is ignored. Otherwise the array is replaced by the result of
	 * ParseUtils.addValue, and only after that is the comment pointed at this node as its parent.
	 */
	public void addComment(Comment_Type _Comment) {
		if (_Comment == null) {
			return;
		}
		this._Comment = (Comment_Type[])ParseUtils.addValue(_Comment, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		_Comment.set_parent(this);
	}

	/**
	 * Null is ignored; the array is replaced by whatever ParseUtils.removeValue returns for the
	 * given comment.
	 */
	public void removeComment(Comment_Type _Comment){
		if (_Comment == null) {
			return;
		}
		this._Comment = (Comment_Type[])ParseUtils.removeValue(_Comment, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * Reached through _set(115); the value goes to ParseUtils.addAnyElement as it is, with no null
	 * check in this method.
	 */
	public void addElement(Object value) {
		// Add value to anyElement
		ParseUtils.addAnyElement(this, value);
	}

	/**
	 * Same fetch pattern as Comment, keyed on the QualityControlResult_re class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
	}

	public void addQualityControlResult(QualityControlResult_re _QualityControlResult) {
		if (_QualityControlResult == null) {
			return;
		}
		this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_QualityControlResult, this._QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
		// After the array is updated, the child is pointed at this node as its parent.
		_QualityControlResult.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re _QualityControlResult){
		if (_QualityControlResult == null) {
			return;
		}
		this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_QualityControlResult, this._QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
	}

	/**
	 * References are fetched, added and removed like the elements they refer to but in their own
	 * array, so adding a ResourceRef does not change what fetchQualityControlResult returns.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public void addQualityControlResultRef(ResourceRef _QualityControlResultRef) {
		if (_QualityControlResultRef == null) {
			return;
		}
		this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_QualityControlResultRef, this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		_QualityControlResultRef.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef){
		if (_QualityControlResultRef == null) {
			return;
		}
		this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_QualityControlResultRef, this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Update elements follow the fetch, add and remove pattern above with the
	 * AutomatedOverprintParams_re class.
	 */
	public AutomatedOverprintParams_re[] fetchAutomatedOverprintParamsUpdate() {
		return (AutomatedOverprintParams_re[])ParseUtils.filterFetch(_AutomatedOverprintParamsUpdate, automatedOverprintParamsReClass == null ? (automatedOverprintParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsReClass);
	}

	public void addAutomatedOverprintParamsUpdate(AutomatedOverprintParams_re _AutomatedOverprintParamsUpdate) {
		if (_AutomatedOverprintParamsUpdate == null) {
			return;
		}
		this._AutomatedOverprintParamsUpdate = (AutomatedOverprintParams_re[])ParseUtils.addValue(_AutomatedOverprintParamsUpdate, this._AutomatedOverprintParamsUpdate, automatedOverprintParamsReClass == null ? (automatedOverprintParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsReClass);
		_AutomatedOverprintParamsUpdate.set_parent(this);
	}

	public void removeAutomatedOverprintParamsUpdate(AutomatedOverprintParams_re _AutomatedOverprintParamsUpdate){
		if (_AutomatedOverprintParamsUpdate == null) {
			return;
		}
		this._AutomatedOverprintParamsUpdate = (AutomatedOverprintParams_re[])ParseUtils.removeValue(_AutomatedOverprintParamsUpdate, this._AutomatedOverprintParamsUpdate, automatedOverprintParamsReClass == null ? (automatedOverprintParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsReClass);
	}

	/**
	 * Nested parameter elements follow the same pattern with AutomatedOverprintParams_rp; element
	 * index 125 routes _set and _fetch here.
	 */
	public AutomatedOverprintParams_rp[] fetchAutomatedOverprintParams() {
		return (AutomatedOverprintParams_rp[])ParseUtils.filterFetch(_AutomatedOverprintParams, automatedOverprintParamsRpClass == null ? (automatedOverprintParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_rp")) : automatedOverprintParamsRpClass);
	}

	public void addAutomatedOverprintParams(AutomatedOverprintParams_rp _AutomatedOverprintParams) {
		if (_AutomatedOverprintParams == null) {
			return;
		}
		this._AutomatedOverprintParams = (AutomatedOverprintParams_rp[])ParseUtils.addValue(_AutomatedOverprintParams, this._AutomatedOverprintParams, automatedOverprintParamsRpClass == null ? (automatedOverprintParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_rp")) : automatedOverprintParamsRpClass);
		_AutomatedOverprintParams.set_parent(this);
	}

	public void removeAutomatedOverprintParams(AutomatedOverprintParams_rp _AutomatedOverprintParams){
		if (_AutomatedOverprintParams == null) {
			return;
		}
		this._AutomatedOverprintParams = (AutomatedOverprintParams_rp[])ParseUtils.removeValue(_AutomatedOverprintParams, this._AutomatedOverprintParams, automatedOverprintParamsRpClass == null ? (automatedOverprintParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_rp")) : automatedOverprintParamsRpClass);
	}

	/**
		The LineArtBlackLevel
		@param value
	*/
	public void setLineArtBlackLevel(double_ value) {
		// Passing null hands null to setValue instead of replacing the field, so the wrapper stays
		// and fetchLineArtBlackLevel still returns it.
		_LineArtBlackLevel.setValue(value == null ? null : value.getValue());

	}

	/**
		Return the LineArtBlackLevel
		@return double_
	*/
	public double_ fetchLineArtBlackLevel() {
		// Returns the live wrapper rather than a copy, so a value set on the returned object
		// changes this node's attribute.
		return ((_LineArtBlackLevel == null ? null : _LineArtBlackLevel));
	}

	/**
		The TextSizeThreshold
		@param value
	*/
	public void setTextSizeThreshold(Integer value) {
		// Only value.getValue() is stored; the argument object itself is not kept, so
		// fetchTextSizeThreshold never returns it.
		_TextSizeThreshold.setValue(value == null ? null : value.getValue());

	}

	/**
		Return the TextSizeThreshold
		@return Integer
	*/
	public Integer fetchTextSizeThreshold() {
		return ((_TextSizeThreshold == null ? null : _TextSizeThreshold));
	}

	/**
		The OverPrintBlackText
		@param value
	*/
	public void setOverPrintBlackText(boolean_ value) {
		// Same copy-into-wrapper rule as the other setters: _OverPrintBlackText stays the object
		// created at construction.
		_OverPrintBlackText.setValue(value == null ? null : value.getValue());

	}

	/**
		Return the OverPrintBlackText
		@return boolean_
	*/
	public boolean_ fetchOverPrintBlackText() {
		return ((_OverPrintBlackText == null ? null : _OverPrintBlackText));
	}

	/**
		The OverPrintBlackLineArt
		@param value
	*/
	public void setOverPrintBlackLineArt(boolean_ value) {
		_OverPrintBlackLineArt.setValue(value == null ? null : value.getValue());

	}

	/**
		Return the OverPrintBlackLineArt
		@return boolean_
	*/
	public boolean_ fetchOverPrintBlackLineArt() {
		// Reached by _fetch(141) and returns the wrapper that setOverPrintBlackLineArt writes
		// into.
		return ((_OverPrintBlackLineArt == null ? null : _OverPrintBlackLineArt));
	}

	/**
		The TextBlackLevel
		@param value
	*/
	public void setTextBlackLevel(double_ value) {
		// Reached by _set(145); like the other setters, it copies only the value and never
		// replaces the wrapper.
		_TextBlackLevel.setValue(value == null ? null : value.getValue());

	}

	/**
		Return the TextBlackLevel
		@return double_
	*/
	public double_ fetchTextBlackLevel() {
		return ((_TextBlackLevel == null ? null : _TextBlackLevel));
	}

	// Resolves a class by name; a missing class is reported as NoClassDefFoundError
	static Class loadClass(String name) {
		// Class.forName uses this class's loader and initializes the named class, which runs that
		// class's static initializers on first load.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converting to an Error lets the lazy lookups sit inside field initializers and
			// expressions without checked exception handling; the original message is kept, but
			// the cause is not.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
