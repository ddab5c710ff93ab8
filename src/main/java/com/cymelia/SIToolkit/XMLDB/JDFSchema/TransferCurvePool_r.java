/*
 * Binds one JDF resource element in the JDFSchema_1_1 namespace to a Java object that holds its
 * attributes and its repeated child elements. Two Component tables give each attribute and child
 * element an integer field code. _set and _fetch switch on those codes: attribute codes go to
 * inherited setters and fetchers, and element codes go to the add and fetch methods below. Each
 * child element kind is kept in its own typed array, which ParseUtils grows or shrinks; adding a
 * child also makes this object its parent. Class objects named in the tables are loaded on first
 * use and cached in static fields through loadClass.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Defines the TransferCurvePool resource; the common resource attributes it sets come from
 * ParameterResource and its supertypes, since no setter for them is declared in this class.
 */
public class TransferCurvePool_r extends ParameterResource {

	public static Class __dependent;

	/**
	 * Cached Class object for this type, filled by the static block or by the factory, whichever
	 * runs first.
	 */
	static Class TransferCurvePool_rClass;

	static {
		// Runs once when the class is initialized and registers it with ParseUtils under its
		// element name and namespace URI; the field is still null at this point, so loadClass
		// looks the class up by its fully qualified name.
		ParseUtils.noteInitialized(TransferCurvePool_rClass == null ? (TransferCurvePool_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_r"))
						: TransferCurvePool_rClass, "TransferCurvePool_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Local element name; it matches the name registered in the static block, so the two must be
	 * changed together.
	 */
	public String getName() {
		return "TransferCurvePool_r";
	}
	
	/**
	 * Namespace URI for the element; it is the same string used at registration and in every
	 * Component entry.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	/**
	 * Asks ParseUtils for the prefix of this namespace, passing the URI together with the prefix
	 * "jdf"; what is returned depends on ParseUtils and is not computed here.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	
	/**
	 * Stores a value by field code. Each case casts value to the type recorded for that code in
	 * initializeAttributes or initializeElements, so a value of another type throws
	 * ClassCastException. Any code without a case is ignored without error.
	 */
	public void _set(int field,Object value) {
		// Attribute codes call a setter, which stores one value, while element codes call an add
		// method that appends to an array, so calling _set twice with code 122 leaves two
		// TransferCurveSet entries.
		switch (field) {
			case 1:
				setBestEffortExceptions((NMTOKENS) value);
				break;
	
			case 5:
				setCommentURL((URL) value);
				break;
	
			case 9:
				setDescriptiveName((string) value);
				break;
	
			case 13:
				setMustHonorExceptions((NMTOKENS) value);
				break;
	
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) value);
				break;
	
			case 21:
				setSettingsPolicy((eSettingsPolicy_) value);
				break;
	
			case 27:
				setAgentName((string) value);
				break;
	
			case 31:
				setAgentVersion((string) value);
				break;
	
			case 35:
				setAuthor((string) value);
				break;
	
			case 39:
				setCatalogID((string) value);
				break;
	
			case 43:
				setCatalogDetails((string) value);
				break;
	
			case 47:
				setID((ID) value);
				break;
	
			case 51:
				setLocked((boolean_) value);
				break;
	
			case 55:
				setPartUsage((ePartUsage_) value);
				break;
	
			case 59:
				setPipeID((string) value);
				break;
	
			case 63:
				setPipeProtocol((NMTOKEN) value);
				break;
	
			case 67:
				setPipeURL((URL) value);
				break;
	
			case 71:
				setProductID((string) value);
				break;
	
			case 75:
				setrRefs((IDREFS) value);
				break;
	
			case 79:
				setSpawnIDs((NMTOKENS) value);
				break;
	
			case 83:
				setSpawnStatus((eSpawnStatus_) value);
				break;
	
			case 87:
				setStatus((eResourceStatus_) value);
				break;
	
			case 91:
				setUpdateID((NMTOKEN) value);
				break;
	
			case 95:
				setPartIDKeys((ePartitionKeysList_) value);
				break;
	
			case 99:
				setPipePartIDKeys((ePartitionKeysList_) value);
				break;
	
			case 104:
				setClass((eResourceClass_) value);
				break;
	
			case 108:
				setNoOp((boolean_) value);
				break;
	
			case 112:
				// An add method ignores a null value, so _set(112, null) changes nothing.
				addComment((Comment_Type) value);
				break;
	
			case 115:
				// Code 115 is the wildcard element: any object is accepted and passed to
				// ParseUtils.addAnyElement without a cast.
				addElement(value);
				break;
	
			case 116:
				addQualityControlResult((QualityControlResult_re) value);
				break;
	
			case 119:
				addQualityControlResultRef((ResourceRef) value);
				break;
	
			case 122:
				// Appends to _TransferCurveSet and makes this object the parent of the new entry.
				addTransferCurveSet((TransferCurvePool_TransferCurveSet_lr) value);
				break;
	
			case 125:
				addTransferCurvePoolUpdate((TransferCurvePool_re) value);
				break;
	
			case 128:
				addTransferCurvePool((TransferCurvePool_rp) value);
				break;
	
		}
	}
	
	/**
	 * Reads a value by the same field codes that _set uses. Attribute codes return one value;
	 * element codes return the filtered array from the matching fetch method.
	 */
	public Object _fetch(int field) {
		switch (field) {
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
				// Code 115 returns the anyElement Vector itself, not a filtered copy like the
				// other element codes, so changes to the result change this object.
				return anyElement;
	
			case 116:
				return fetchQualityControlResult();
	
			case 119:
				return fetchQualityControlResultRef();
	
			case 122:
				return fetchTransferCurveSet();
	
			case 125:
				return fetchTransferCurvePoolUpdate();
	
			case 128:
				return fetchTransferCurvePool();
	
		}
		// Any code without a case returns null, so null can mean either an unknown code or an
		// unset value.
		return null;
	}
	
	/**
	 * Builds the attribute table. Each Component gets the XML name, the value Class, the
	 * namespace, a flag, the field code and a second flag. The codes must match the cases in _set
	 * and _fetch: a code added here without a case there is silently ignored on set and reads back
	 * as null.
	 */
	protected void initializeAttributes() {
		// The last flag is false in every attribute entry and true in every element entry. The
		// ternaries fill the shared static Class fields, so the first entry that uses a type loads
		// it and later entries reuse the cached value.
		__attributes = new Component[] { 
				new Component("BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
				new Component("CommentURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
				new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
				new Component("MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
				new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
				new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
						: eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
				new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
				new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
				new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
				new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
				new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
				new Component("ID", IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
				new Component("Locked", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
				new Component("PartUsage", ePartUsage_Class == null ? (ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"))
						: ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
				new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
				new Component("PipeProtocol", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
				new Component("PipeURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
				new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
				new Component("rRefs", IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 
				new Component("SpawnIDs", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 
				new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))
						: eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
				new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))
						: eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 
				new Component("UpdateID", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 
				new Component("PartIDKeys", ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))
						: ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 
				new Component("PipePartIDKeys", ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))
						: ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 
				new Component("Class", eResourceClass_Class == null ? (eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"))
						: eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), 
				new Component("NoOp", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 108, false) }; 
	}
	
	/**
	 * Builds the child element table in the same layout as the attribute table. Every entry has
	 * its code in the element cases of _set and _fetch.
	 */
	protected void initializeElements() {
		// The fourth argument is true for Comment and __anyElement and false for the other element
		// entries. The __anyElement entry uses "any" as its namespace and java.lang.Object as its
		// type, which is how code 115 can hold any value.
		__elements = new Component[] { 
				new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), 
				new Component("QualityControlResult", QualityControlResult_reClass == null
						? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
						: QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), 
				new Component("QualityControlResultRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), 
				new Component("TransferCurveSet", TransferCurvePool_TransferCurveSet_lrClass == null
						? (TransferCurvePool_TransferCurveSet_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_TransferCurveSet_lr"))
						: TransferCurvePool_TransferCurveSet_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), 
				new Component("TransferCurvePoolUpdate", TransferCurvePool_reClass == null
						? (TransferCurvePool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re"))
						: TransferCurvePool_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), 
				new Component("TransferCurvePool", TransferCurvePool_rpClass == null
						? (TransferCurvePool_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_rp"))
						: TransferCurvePool_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), 
				new Component("__anyElement", ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass, "any", true, 115, true) }; 
	}
	
	/**
	 * Creates an instance without a parent; setup is left to the superclass constructor.
	 */
	public TransferCurvePool_r() {
		super();
	}

	/**
	 * Creates an instance under the given parent through the superclass constructor.
	 */
	public TransferCurvePool_r(e_Base parent) {
		super(parent);
	}

	/**
	 * Builds an instance from src by passing this class's Class object to the inherited Factory.
	 * The result is cast to this type, so if Factory returns an object of another class, the cast
	 * throws ClassCastException.
	 */
	public static Object TransferCurvePool_rFactory(e_Base src) {
		return (TransferCurvePool_r) Factory(TransferCurvePool_rClass == null ? (TransferCurvePool_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_r")) : TransferCurvePool_rClass, src);
	}

	/**
	 * Each child element array starts as null. An add or remove passes the current array to
	 * ParseUtils and stores the array it returns, so code must not keep a reference to an old
	 * array and expect it to change.
	 */
	protected ResourceRef _QualityControlResultRef[];

	protected Comment_Type _Comment[];

	protected QualityControlResult_re _QualityControlResult[];

	protected TransferCurvePool_TransferCurveSet_lr _TransferCurveSet[];

	protected TransferCurvePool_re _TransferCurvePoolUpdate[];

	protected TransferCurvePool_rp _TransferCurvePool[];

	/**
	 * Public wildcard store returned directly by _fetch(115); this class never assigns it, and
	 * addElement hands values to ParseUtils instead of writing the field.
	 */
	public Vector anyElement; 

	/**
	 * Returns Comment children through ParseUtils.filterFetch with the Comment_Type Class. The
	 * result is cast to Comment_Type[], so filterFetch must return an array of that runtime type.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
	}

	/**
	 * Appends a Comment child and ignores null. The array is updated first, then the child's
	 * parent is set to this object, so it is listed here before it points back.
	 */
	public void addComment(Comment_Type layer) {
		if (layer == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(layer, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: Comment_TypeClass);
		layer.set_parent(this);
	}
	/**
	 * Removes a Comment child through ParseUtils.removeValue and ignores null. Its parent link is
	 * not cleared here, so a removed child still points to this object.
	 */
	public void removeComment(Comment_Type layer) {
		if (layer == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(layer, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: Comment_TypeClass);
	}
	/**
	 * Adds a wildcard child by passing this object and the element to ParseUtils.addAnyElement;
	 * unlike the typed add methods, it does not check for null or set a parent here.
	 */
	public void addElement(Object element) {
		ParseUtils.addAnyElement(this, element);
	}

	/**
	 * Returns QualityControlResult children, filtered by ParseUtils against their Class in the
	 * same way as fetchComment.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,
				QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
	}

	/**
	 * Appends a QualityControlResult child, ignores null, then sets this object as the child's
	 * parent.
	 */
	public void addQualityControlResult(QualityControlResult_re layer) {
		if (layer == null) return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(layer, _QualityControlResult, QualityControlResult_reClass == null
						? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
		layer.set_parent(this);
	}
	/**
	 * Removes a QualityControlResult child; null is ignored and the parent link is left unchanged.
	 */
	public void removeQualityControlResult(QualityControlResult_re layer) {
		if (layer == null) return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(layer, _QualityControlResult, QualityControlResult_reClass == null
						? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
	}
	/**
	 * Returns the QualityControlResultRef children, which are held as ResourceRef objects,
	 * filtered against the ResourceRef Class.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,
				ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
	}

	/**
	 * Appends a ResourceRef under the QualityControlResultRef element, ignores null, then sets
	 * this object as its parent.
	 */
	public void addQualityControlResultRef(ResourceRef layer) {
		if (layer == null) return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(layer, _QualityControlResultRef, ResourceRefClass == null
						? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
		layer.set_parent(this);
	}
	/**
	 * Removes a ResourceRef from the QualityControlResultRef array; null is ignored and the parent
	 * link stays.
	 */
	public void removeQualityControlResultRef(ResourceRef layer) {
		if (layer == null) return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(layer, _QualityControlResultRef, ResourceRefClass == null
						? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
	}
	/**
	 * Returns TransferCurveSet children, filtered against their Class.
	 */
	public TransferCurvePool_TransferCurveSet_lr[] fetchTransferCurveSet() {
		return (TransferCurvePool_TransferCurveSet_lr[]) ParseUtils.filterFetch(_TransferCurveSet, TransferCurvePool_TransferCurveSet_lrClass == null
						? (TransferCurvePool_TransferCurveSet_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_TransferCurveSet_lr")) : TransferCurvePool_TransferCurveSet_lrClass);
	}

	/**
	 * Appends a TransferCurveSet child, ignores null, then sets this object as its parent.
	 */
	public void addTransferCurveSet(TransferCurvePool_TransferCurveSet_lr layer) {
		if (layer == null) return;
		_TransferCurveSet = (TransferCurvePool_TransferCurveSet_lr[]) ParseUtils.addValue(layer, _TransferCurveSet, TransferCurvePool_TransferCurveSet_lrClass == null
						? (TransferCurvePool_TransferCurveSet_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_TransferCurveSet_lr")) : TransferCurvePool_TransferCurveSet_lrClass);
		layer.set_parent(this);
	}
	/**
	 * Removes a TransferCurveSet child; null is ignored and its parent link is not cleared.
	 */
	public void removeTransferCurveSet(TransferCurvePool_TransferCurveSet_lr layer) {
		if (layer == null) return;
		_TransferCurveSet = (TransferCurvePool_TransferCurveSet_lr[]) ParseUtils.removeValue(layer, _TransferCurveSet, TransferCurvePool_TransferCurveSet_lrClass == null
						? (TransferCurvePool_TransferCurveSet_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_TransferCurveSet_lr")) : TransferCurvePool_TransferCurveSet_lrClass);
	}
	/**
	 * Returns the children read and written under the TransferCurvePoolUpdate element, which are
	 * held as TransferCurvePool_re objects.
	 */
	public TransferCurvePool_re[] fetchTransferCurvePoolUpdate() {
		return (TransferCurvePool_re[]) ParseUtils.filterFetch(_TransferCurvePoolUpdate,
				TransferCurvePool_reClass == null ? (TransferCurvePool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")) : TransferCurvePool_reClass);
	}

	/**
	 * Appends a TransferCurvePool_re under the TransferCurvePoolUpdate element, ignores null, then
	 * sets this object as its parent.
	 */
	public void addTransferCurvePoolUpdate(TransferCurvePool_re layer) {
		if (layer == null) return;
		_TransferCurvePoolUpdate = (TransferCurvePool_re[]) ParseUtils.addValue(layer, _TransferCurvePoolUpdate, TransferCurvePool_reClass == null
						? (TransferCurvePool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")) : TransferCurvePool_reClass);
		layer.set_parent(this);
	}
	/**
	 * Removes a TransferCurvePoolUpdate child; null is ignored and the parent link stays.
	 */
	public void removeTransferCurvePoolUpdate(TransferCurvePool_re layer) {
		if (layer == null) return;
		_TransferCurvePoolUpdate = (TransferCurvePool_re[]) ParseUtils.removeValue(layer, _TransferCurvePoolUpdate, TransferCurvePool_reClass == null
						? (TransferCurvePool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")) : TransferCurvePool_reClass);
	}
	/**
	 * Returns the nested TransferCurvePool children, held as TransferCurvePool_rp objects in their
	 * own array, apart from this object.
	 */
	public TransferCurvePool_rp[] fetchTransferCurvePool() {
		return (TransferCurvePool_rp[]) ParseUtils.filterFetch(_TransferCurvePool,
				TransferCurvePool_rpClass == null ? (TransferCurvePool_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_rp")) : TransferCurvePool_rpClass);
	}

	/**
	 * Appends a nested TransferCurvePool_rp child, ignores null, then sets this object as its
	 * parent.
	 */
	public void addTransferCurvePool(TransferCurvePool_rp layer) {
		if (layer == null) return;
		_TransferCurvePool = (TransferCurvePool_rp[]) ParseUtils.addValue(layer, _TransferCurvePool, TransferCurvePool_rpClass == null
						? (TransferCurvePool_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_rp")) : TransferCurvePool_rpClass);
		layer.set_parent(this);
	}
	/**
	 * Removes a nested TransferCurvePool_rp child; null is ignored and the parent link is not
	 * cleared.
	 */
	public void removeTransferCurvePool(TransferCurvePool_rp layer) {
		if (layer == null) return;
		_TransferCurvePool = (TransferCurvePool_rp[]) ParseUtils.removeValue(layer, _TransferCurvePool, TransferCurvePool_rpClass == null
						? (TransferCurvePool_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_rp")) : TransferCurvePool_rpClass);
	}

	/**
	 * These static Class fields are caches shared by every instance. Each is null until the first
	 * ternary that needs it calls loadClass, and later calls reuse the stored Class.
	 */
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

	static Class Comment_TypeClass;

	static Class QualityControlResult_reClass;

	static Class ResourceRefClass;

	static Class TransferCurvePool_TransferCurveSet_lrClass;

	static Class TransferCurvePool_reClass;

	static Class TransferCurvePool_rpClass;

	/**
	 * Cache for java.lang.Object, used only by the __anyElement entry in the element table.
	 */
	static Class ObjectClass;

	/**
	 * Looks up a class by fully qualified name. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so the ternaries in the static block, the tables
	 * and the accessors can call it without try blocks.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
