/*
 * Maps one parameter resource element of the JDF 1.1 schema, registered as
 * "HeadBandApplicationParams_r", onto a Java object whose attributes and child elements can be
 * read and written through typed methods or through integer positions. The attribute and element
 * tables built in initializeAttributes and initializeElements pair each XML name with a value
 * class and a position. _set and _fetch route those same positions to the typed setters, adders
 * and fetchers, so the three places must agree. Repeated child elements live in arrays rebuilt by
 * ParseUtils on each add or remove, and the eight attributes from BottomBrand to Width live in
 * wrapper objects created once per instance and updated in place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The attributes from BestEffortExceptions through NoOp have no setters, fetchers or storage in
 * this class, so the methods _set and _fetch call for them must be inherited from
 * ParameterResource or its ancestors. Only the seven child-element arrays, the wildcard vector and
 * the eight attribute wrappers are held here.
 */
public class HeadBandApplicationParams_r extends ParameterResource {

public static Class __dependent;

static { ParseUtils.noteInitialized(HeadBandApplicationParams_r.HeadBandApplicationParams_rClass==null ? (HeadBandApplicationParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_r")) : HeadBandApplicationParams_r.HeadBandApplicationParams_rClass, "HeadBandApplicationParams_r", "http://www.CIP4.org/JDFSchema_1_1"); }

/**
 * Returns the same name string that the static initializer passes to ParseUtils.noteInitialized,
 * so a rename has to change both.
 */
public String getName() { return "HeadBandApplicationParams_r"; }
/**
 * Matches the namespace given to every Component in both tables and to the static registration
 * call.
 */
public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
/**
 * Asks ParseUtils for the prefix of this namespace and supplies "jdf" as the candidate alias;
 * nothing is cached, so the lookup runs on every call.
 */
public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

/**
 * Writes one attribute or child by its table position, casting the value to the type that position
 * expects. A mismatched object throws ClassCastException, and a position with no case falls out of
 * the switch without any effect or error. Attribute positions replace the stored value, but
 * element positions 112 to 131 append, so two calls with the same element position add two
 * children. Example: _set(143, d) calls setBottomLength(d), which copies d's value into the
 * existing BottomLength wrapper.
 */
public void _set(int pos, java.lang.Object value) {
	switch (pos) {
	case 1: setBestEffortExceptions((NMTOKENS)value); return;
	case 5: setCommentURL((URL)value); return;
	case 9: setDescriptiveName((string)value); return;
	case 13: setMustHonorExceptions((NMTOKENS)value); return;
	case 17: setOperatorInterventionExceptions((NMTOKENS)value); return;
	case 21: setSettingsPolicy((eSettingsPolicy_)value); return;
	case 27: setAgentName((string)value); return;
	case 31: setAgentVersion((string)value); return;
	case 35: setAuthor((string)value); return;
	case 39: setCatalogID((string)value); return;
	case 43: setCatalogDetails((string)value); return;
	case 47: setID((ID)value); return;
	case 51: setLocked((boolean_)value); return;
	case 55: setPartUsage((ePartUsage_)value); return;
	case 59: setPipeID((string)value); return;
	case 63: setPipeProtocol((NMTOKEN)value); return;
	case 67: setPipeURL((URL)value); return;
	case 71: setProductID((string)value); return;
	case 75: setrRefs((IDREFS)value); return;
	case 79: setSpawnIDs((NMTOKENS)value); return;
	case 83: setSpawnStatus((eSpawnStatus_)value); return;
	case 87: setStatus((eResourceStatus_)value); return;
	case 91: setUpdateID((NMTOKEN)value); return;
	case 95: setPartIDKeys((ePartitionKeysList_)value); return;
	case 99: setPipePartIDKeys((ePartitionKeysList_)value); return;
	case 104: setClass((eResourceClass_)value); return;
	case 108: setNoOp((boolean_)value); return;
	// addComment returns early on null, so _set(112, null) leaves the Comment list unchanged; the
	// other typed element adders behave the same way.
	case 112: addComment((Comment_Type)value); return;
	// Position 115 is the wildcard element, and its value is passed on uncast, so this case
	// accepts an object of any type.
	case 115: addElement(value); return;
	case 116: addQualityControlResult((QualityControlResult_re)value); return;
	case 119: addQualityControlResultRef((ResourceRef)value); return;
	case 122: addGlueLine((GlueLine_re)value); return;
	case 125: addGlueLineRef((ResourceRef)value); return;
	case 128: addHeadBandApplicationParamsUpdate((HeadBandApplicationParams_re)value); return;
	case 131: addHeadBandApplicationParams((HeadBandApplicationParams_rp)value); return;
	// Positions 135 to 163 are the only attributes stored in this class; each goes through a
	// setter that copies the value rather than keeping the argument.
	case 135: setBottomBrand((string)value); return;
	case 139: setBottomColor((NamedColor)value); return;
	case 143: setBottomLength((double_)value); return;
	case 147: setTopBrand((string)value); return;
	case 151: setTopColor((NamedColor)value); return;
	case 155: setTopLength((double_)value); return;
	case 159: setStripMaterial((eStripMaterial_)value); return;
	case 163: setWidth((double_)value); return;

	}
}
/**
 * Reads one attribute or child by position. A position with no case returns null, just as an unset
 * child list may, so a null result does not tell the caller which case occurred. Element positions
 * yield arrays, or the wildcard Vector, and attribute positions yield single wrapper objects.
 */
public java.lang.Object _fetch(int pos) {
	switch (pos) {
	case 1: return fetchBestEffortExceptions();
	case 5: return fetchCommentURL();
	case 9: return fetchDescriptiveName();
	case 13: return fetchMustHonorExceptions();
	case 17: return fetchOperatorInterventionExceptions();
	case 21: return fetchSettingsPolicy();
	case 27: return fetchAgentName();
	case 31: return fetchAgentVersion();
	case 35: return fetchAuthor();
	case 39: return fetchCatalogID();
	case 43: return fetchCatalogDetails();
	case 47: return fetchID();
	case 51: return fetchLocked();
	case 55: return fetchPartUsage();
	case 59: return fetchPipeID();
	case 63: return fetchPipeProtocol();
	case 67: return fetchPipeURL();
	case 71: return fetchProductID();
	case 75: return fetchrRefs();
	case 79: return fetchSpawnIDs();
	case 83: return fetchSpawnStatus();
	case 87: return fetchStatus();
	case 91: return fetchUpdateID();
	case 95: return fetchPartIDKeys();
	case 99: return fetchPipePartIDKeys();
	case 104: return fetchClass();
	case 108: return fetchNoOp();
	case 112: return fetchComment();
	// Returns the public Vector field directly instead of going through a fetch method as the
	// other element positions do.
	case 115: return anyElement;
	case 116: return fetchQualityControlResult();
	case 119: return fetchQualityControlResultRef();
	case 122: return fetchGlueLine();
	case 125: return fetchGlueLineRef();
	case 128: return fetchHeadBandApplicationParamsUpdate();
	case 131: return fetchHeadBandApplicationParams();
	case 135: return fetchBottomBrand();
	case 139: return fetchBottomColor();
	case 143: return fetchBottomLength();
	case 147: return fetchTopBrand();
	case 151: return fetchTopColor();
	case 155: return fetchTopLength();
	case 159: return fetchStripMaterial();
	case 163: return fetchWidth();

	}
// Reached for every position without a case, including the numbers between listed positions such
// as 2, 3 or 4.
return null;
}
/**
 * Builds the attribute table. Each Component carries the XML name, the value class, the namespace,
 * a flag, the position used by _set and _fetch, and a second flag, and every attribute entry here
 * has both flags false. A new attribute needs an entry here with a position unused by either
 * table, plus matching cases in _set and _fetch. Positions 112 to 131 never appear here because
 * the element table uses them.
 */
protected void initializeAttributes()
{
    // Every class argument uses the cache-or-load idiom. The static field is read first and
    // loadClass runs only while it is still null, so repeated types such as string or NMTOKENS
    // cost one lookup per class across all instances.
    __attributes = new Component[]{new Component("BestEffortExceptions", NMTOKENSClass==null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
new Component("CommentURL", URLClass==null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
new Component("DescriptiveName", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
new Component("MustHonorExceptions", NMTOKENSClass==null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
new Component("OperatorInterventionExceptions", NMTOKENSClass==null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
new Component("SettingsPolicy", eSettingsPolicy_Class==null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
new Component("AgentName", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
new Component("AgentVersion", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
new Component("Author", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
new Component("CatalogID", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
new Component("CatalogDetails", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
new Component("ID", IDClass==null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
new Component("Locked", boolean_Class==null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
new Component("PartUsage", ePartUsage_Class==null ? (ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
new Component("PipeID", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
new Component("PipeProtocol", NMTOKENClass==null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
new Component("PipeURL", URLClass==null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
new Component("ProductID", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
new Component("rRefs", IDREFSClass==null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
new Component("SpawnIDs", NMTOKENSClass==null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
new Component("SpawnStatus", eSpawnStatus_Class==null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
new Component("Status", eResourceStatus_Class==null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
new Component("UpdateID", NMTOKENClass==null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
new Component("PartIDKeys", ePartitionKeysList_Class==null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
new Component("PipePartIDKeys", ePartitionKeysList_Class==null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
new Component("Class", eResourceClass_Class==null ? (eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
new Component("NoOp", boolean_Class==null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
new Component("BottomBrand", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
new Component("BottomColor", NamedColorClass==null ? (NamedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : NamedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
new Component("BottomLength", double_Class==null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
new Component("TopBrand", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
new Component("TopColor", NamedColorClass==null ? (NamedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : NamedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
new Component("TopLength", double_Class==null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
new Component("StripMaterial", eStripMaterial_Class==null ? (eStripMaterial_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_")) : eStripMaterial_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
new Component("Width", double_Class==null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false)};
}
/**
 * Builds the element table. Every entry here has its last flag true, which no attribute entry has,
 * and the Comment and wildcard entries also have the fourth argument true. The wildcard entry uses
 * java.lang.Object as its class and "any" as its namespace. Its position 115 lies between Comment
 * and QualityControlResult even though it is listed last, so table order and position order
 * differ.
 */
protected void initializeElements()
{
    __elements = new Component[]{new Component("Comment", Comment_TypeClass==null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
new Component("QualityControlResult", QualityControlResult_reClass==null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
new Component("QualityControlResultRef", ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
new Component("GlueLine", GlueLine_reClass==null ? (GlueLine_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
new Component("GlueLineRef", ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
new Component("HeadBandApplicationParamsUpdate", HeadBandApplicationParams_reClass==null ? (HeadBandApplicationParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_re")) : HeadBandApplicationParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
new Component("HeadBandApplicationParams", HeadBandApplicationParams_rpClass==null ? (HeadBandApplicationParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_rp")) : HeadBandApplicationParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
new Component("__anyElement", ObjectClass==null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass, "any", true, 115, true)};
}
/**
 * Leaves the parent unset. The field initializers below still run, so the eight attribute wrappers
 * exist once construction finishes.
 */
public HeadBandApplicationParams_r() { }
/**
 * Hands the parent to the superclass constructor first. The wrapper fields below are assigned only
 * after super(parent) returns, so they are still null while any superclass constructor code runs.
 */
public HeadBandApplicationParams_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) { super(parent); }

/**
 * Creation entry point that takes only a parent. It passes this class, cached or freshly loaded,
 * together with the parent to the inherited Factory and casts the result back to this type, so the
 * cast throws if Factory returns anything else. The declared return type is Object even though the
 * cast guarantees this type.
 */
public static java.lang.Object HeadBandApplicationParams_rFactory(e_Base parent) { return (HeadBandApplicationParams_r)Factory(HeadBandApplicationParams_rClass==null ? (HeadBandApplicationParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_r")) : HeadBandApplicationParams_rClass, parent); }
/**
 * Comment children in the order they were added; the field stays null until the first successful
 * add.
 */
protected Comment_Type[] _Comment;
/**
 * Hands the raw array and the Comment_Type class to ParseUtils.filterFetch instead of returning
 * the field, so callers receive whatever that helper produces, including for a null field.
 */
public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass==null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass); }
/**
 * Null is ignored. Otherwise the field is replaced by the array that ParseUtils.addValue returns,
 * and only then is the child's parent set to this object, so a child added here afterwards points
 * at this instance.
 */
public void addComment(Comment_Type Comment) { if (Comment == null) return; _Comment = (Comment_Type[])ParseUtils.addValue(Comment, _Comment, Comment_TypeClass==null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass); Comment.set_parent(this); }
/**
 * Ignores null, replaces the array with the result of ParseUtils.removeValue, and does not call
 * set_parent on the removed child.
 */
public void removeComment(Comment_Type Comment) { if (Comment == null) return; _Comment = (Comment_Type[])ParseUtils.removeValue(Comment, _Comment, Comment_TypeClass==null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass); }
/**
 * Holds wildcard children that have no typed field. It is public and is read directly by
 * _fetch(115).
 */
public java.util.Vector anyElement;
/**
 * Every wildcard addition goes through ParseUtils.addAnyElement with this object. No null check is
 * made here, unlike the typed adders.
 */
public void addElement(java.lang.Object x) { ParseUtils.addAnyElement(this, x); }
/**
 * Each of the six typed child lists below follows the Comment pattern: an array field, a fetch
 * through filterFetch, an add that skips null and sets the parent, and a remove that skips null.
 */
protected QualityControlResult_re[] _QualityControlResult;
public QualityControlResult_re[] fetchQualityControlResult() { return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass==null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass); }
public void addQualityControlResult(QualityControlResult_re QualityControlResult) { if (QualityControlResult == null) return; _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(QualityControlResult, _QualityControlResult, QualityControlResult_reClass==null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass); QualityControlResult.set_parent(this); }
public void removeQualityControlResult(QualityControlResult_re QualityControlResult) { if (QualityControlResult == null) return; _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(QualityControlResult, _QualityControlResult, QualityControlResult_reClass==null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass); }
/**
 * QualityControlResultRef and GlueLineRef both hold ResourceRef objects in separate arrays. The
 * list a reference lands in depends only on the method or position used, 119 or 125.
 */
protected ResourceRef[] _QualityControlResultRef;
public ResourceRef[] fetchQualityControlResultRef() { return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass); }
public void addQualityControlResultRef(ResourceRef QualityControlResultRef) { if (QualityControlResultRef == null) return; _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(QualityControlResultRef, _QualityControlResultRef, ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass); QualityControlResultRef.set_parent(this); }
public void removeQualityControlResultRef(ResourceRef QualityControlResultRef) { if (QualityControlResultRef == null) return; _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(QualityControlResultRef, _QualityControlResultRef, ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass); }
protected GlueLine_re[] _GlueLine;
public GlueLine_re[] fetchGlueLine() { return (GlueLine_re[])ParseUtils.filterFetch(_GlueLine, GlueLine_reClass==null ? (GlueLine_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass); }
public void addGlueLine(GlueLine_re GlueLine) { if (GlueLine == null) return; _GlueLine = (GlueLine_re[])ParseUtils.addValue(GlueLine, _GlueLine, GlueLine_reClass==null ? (GlueLine_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass); GlueLine.set_parent(this); }
public void removeGlueLine(GlueLine_re GlueLine) { if (GlueLine == null) return; _GlueLine = (GlueLine_re[])ParseUtils.removeValue(GlueLine, _GlueLine, GlueLine_reClass==null ? (GlueLine_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass); }
protected ResourceRef[] _GlueLineRef;
public ResourceRef[] fetchGlueLineRef() { return (ResourceRef[])ParseUtils.filterFetch(_GlueLineRef, ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass); }
public void addGlueLineRef(ResourceRef GlueLineRef) { if (GlueLineRef == null) return; _GlueLineRef = (ResourceRef[])ParseUtils.addValue(GlueLineRef, _GlueLineRef, ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass); GlueLineRef.set_parent(this); }
public void removeGlueLineRef(ResourceRef GlueLineRef) { if (GlueLineRef == null) return; _GlueLineRef = (ResourceRef[])ParseUtils.removeValue(GlueLineRef, _GlueLineRef, ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass); }
/**
 * The update children are of the _re type, while the HeadBandApplicationParams children further
 * down are of the _rp type. They are reached through positions 128 and 131.
 */
protected HeadBandApplicationParams_re[] _HeadBandApplicationParamsUpdate;
public HeadBandApplicationParams_re[] fetchHeadBandApplicationParamsUpdate() { return (HeadBandApplicationParams_re[])ParseUtils.filterFetch(_HeadBandApplicationParamsUpdate, HeadBandApplicationParams_reClass==null ? (HeadBandApplicationParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_re")) : HeadBandApplicationParams_reClass); }
public void addHeadBandApplicationParamsUpdate(HeadBandApplicationParams_re HeadBandApplicationParamsUpdate) { if (HeadBandApplicationParamsUpdate == null) return; _HeadBandApplicationParamsUpdate = (HeadBandApplicationParams_re[])ParseUtils.addValue(HeadBandApplicationParamsUpdate, _HeadBandApplicationParamsUpdate, HeadBandApplicationParams_reClass==null ? (HeadBandApplicationParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_re")) : HeadBandApplicationParams_reClass); HeadBandApplicationParamsUpdate.set_parent(this); }
public void removeHeadBandApplicationParamsUpdate(HeadBandApplicationParams_re HeadBandApplicationParamsUpdate) { if (HeadBandApplicationParamsUpdate == null) return; _HeadBandApplicationParamsUpdate = (HeadBandApplicationParams_re[])ParseUtils.removeValue(HeadBandApplicationParamsUpdate, _HeadBandApplicationParamsUpdate, HeadBandApplicationParams_reClass==null ? (HeadBandApplicationParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_re")) : HeadBandApplicationParams_reClass); }
protected HeadBandApplicationParams_rp[] _HeadBandApplicationParams;
public HeadBandApplicationParams_rp[] fetchHeadBandApplicationParams() { return (HeadBandApplicationParams_rp[])ParseUtils.filterFetch(_HeadBandApplicationParams, HeadBandApplicationParams_rpClass==null ? (HeadBandApplicationParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_rp")) : HeadBandApplicationParams_rpClass); }
public void addHeadBandApplicationParams(HeadBandApplicationParams_rp HeadBandApplicationParams) { if (HeadBandApplicationParams == null) return; _HeadBandApplicationParams = (HeadBandApplicationParams_rp[])ParseUtils.addValue(HeadBandApplicationParams, _HeadBandApplicationParams, HeadBandApplicationParams_rpClass==null ? (HeadBandApplicationParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_rp")) : HeadBandApplicationParams_rpClass); HeadBandApplicationParams.set_parent(this); }
public void removeHeadBandApplicationParams(HeadBandApplicationParams_rp HeadBandApplicationParams) { if (HeadBandApplicationParams == null) return; _HeadBandApplicationParams = (HeadBandApplicationParams_rp[])ParseUtils.removeValue(HeadBandApplicationParams, _HeadBandApplicationParams, HeadBandApplicationParams_rpClass==null ? (HeadBandApplicationParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_rp")) : HeadBandApplicationParams_rpClass); }
/**
 * Each of the eight attribute fields is created at construction by a factory that receives this
 * object as owner, the attribute name and null. This class never reassigns the field, so it acts
 * as a fixed slot for the whole life of the instance.
 */
protected string _BottomBrand = string.string0Factory(this, "BottomBrand", null);
/**
 * Copies only the argument's value into the existing wrapper and keeps no reference to the
 * argument. A null argument sets the stored value to null but keeps the wrapper. Calling this
 * before the field initializers have run, for instance from a superclass constructor, would
 * dereference a null field.
 */
public void setBottomBrand(string BottomBrand) { _BottomBrand.setValue(BottomBrand==null ? null : BottomBrand.getValue()); }
/**
 * Returns the wrapper itself, so setting a value through the returned reference changes this
 * object's attribute. The null test can only matter before field initialization.
 */
public string fetchBottomBrand() { return _BottomBrand==null ? null : _BottomBrand; }
/**
 * NamedColor slots, top and bottom, use NamedColorFactory but follow the same copy-on-set and
 * return-the-wrapper rules as the string slots.
 */
protected NamedColor _BottomColor = NamedColor.NamedColorFactory(this, "BottomColor", null);
public void setBottomColor(NamedColor BottomColor) { _BottomColor.setValue(BottomColor==null ? null : BottomColor.getValue()); }
public NamedColor fetchBottomColor() { return _BottomColor==null ? null : _BottomColor; }
/**
 * Example: if x is a double_ holding some value v, setBottomLength(x) leaves _BottomLength as the
 * same object it was, now holding v. Later changes to x do not reach this object.
 */
protected double_ _BottomLength = double_.double0Factory(this, "BottomLength", null);
public void setBottomLength(double_ BottomLength) { _BottomLength.setValue(BottomLength==null ? null : BottomLength.getValue()); }
public double_ fetchBottomLength() { return _BottomLength==null ? null : _BottomLength; }
/**
 * The top attributes mirror the bottom ones field for field. Their positions are 147, 151 and 155,
 * against 135, 139 and 143 for the bottom.
 */
protected string _TopBrand = string.string0Factory(this, "TopBrand", null);
public void setTopBrand(string TopBrand) { _TopBrand.setValue(TopBrand==null ? null : TopBrand.getValue()); }
public string fetchTopBrand() { return _TopBrand==null ? null : _TopBrand; }
protected NamedColor _TopColor = NamedColor.NamedColorFactory(this, "TopColor", null);
public void setTopColor(NamedColor TopColor) { _TopColor.setValue(TopColor==null ? null : TopColor.getValue()); }
public NamedColor fetchTopColor() { return _TopColor==null ? null : _TopColor; }
protected double_ _TopLength = double_.double0Factory(this, "TopLength", null);
public void setTopLength(double_ TopLength) { _TopLength.setValue(TopLength==null ? null : TopLength.getValue()); }
public double_ fetchTopLength() { return _TopLength==null ? null : _TopLength; }
/**
 * The enumerated strip material uses its own factory, eStripMaterial_Factory, but the setter still
 * copies getValue() rather than keeping the argument.
 */
protected eStripMaterial_ _StripMaterial = eStripMaterial_.eStripMaterial_Factory(this, "StripMaterial", null);
public void setStripMaterial(eStripMaterial_ StripMaterial) { _StripMaterial.setValue(StripMaterial==null ? null : StripMaterial.getValue()); }
public eStripMaterial_ fetchStripMaterial() { return _StripMaterial==null ? null : _StripMaterial; }
/**
 * Width is the last attribute at position 163 and shares the double_ factory with the two length
 * slots.
 */
protected double_ _Width = double_.double0Factory(this, "Width", null);
public void setWidth(double_ Width) { _Width.setValue(Width==null ? null : Width.getValue()); }
public double_ fetchWidth() { return _Width==null ? null : _Width; }

    /**
     * These cache fields are declared without initializers. The static block near the top assigns
     * HeadBandApplicationParams_rClass before this declaration is reached in textual order, and an
     * initializer here, even "= null", would run afterwards and discard that value.
     */
    static Class HeadBandApplicationParams_rClass;
    /**
     * Package-private caches shared by all instances and filled lazily by the cache-or-load idiom,
     * one Class object per referenced type.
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
    static Class NamedColorClass;
    static Class double_Class;
    static Class eStripMaterial_Class;
    /**
     * The element classes cached from here down are resolved from this package, while the
     * attribute classes above come from the JDFSchema_1_1_Types package.
     */
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    static Class GlueLine_reClass;
    static Class HeadBandApplicationParams_reClass;
    static Class HeadBandApplicationParams_rpClass;
    /**
     * Resolves java.lang.Object through the same loadClass path; it is used only by the wildcard
     * element entry.
     */
    static Class ObjectClass;

    /**
     * Resolves a class by its fully qualified name through Class.forName, which also initializes
     * that class on first use. A missing class becomes NoClassDefFoundError, an unchecked Error,
     * so the static block, the tables and the accessors need no throws clauses.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Carries over only the message text. The ClassNotFoundException is not attached as a
            // cause, so its stack trace does not reach the caller.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
