/*
 * Maps a developing-parameters resource element in the JDF 1.1 namespace onto a Java object that
 * generic parsing and serialization code can fill and read by number. Each attribute and child
 * element gets an integer offset in the Component tables built by initializeAttributes and
 * initializeElements. _set and _fetch switch on those same offsets to reach the typed setters,
 * adders and fetchers. Repeating child elements live in arrays that are replaced through
 * ParseUtils on every add or remove. Class objects are loaded once into static fields, and the
 * static block registers the class with ParseUtils when it is initialized.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Only the five temperature and time attributes and the two DevelopingParams child lists are
 * declared here; the other setters and fetchers that _set and _fetch call, and the __attributes
 * and __elements fields, are reached through the ParameterResource superclass chain.
 */
public class DevelopingParams_r extends ParameterResource {
	public String getName() { return "DevelopingParams_r"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * The namespace URI is passed together with "jdf", and the alias that comes back is whatever
	 * ParseUtils returns for that pair.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/**
	 * Stores obj under the member whose offset matches, so each case must match the offset of the
	 * same name in the Component tables. For example, offset 129 casts obj to double_ and copies
	 * its value into PreHeatTemp. An obj of the wrong type throws ClassCastException, and an
	 * offset with no case is ignored without error.
	 */
	public void _set(int offset, Object obj) { switch(offset) {
		case 1: setBestEffortExceptions((NMTOKENS) obj); return;
		case 5: setCommentURL((URL) obj); return;
		case 9: setDescriptiveName((string) obj); return;
		case 13: setMustHonorExceptions((NMTOKENS) obj); return;
		case 17: setOperatorInterventionExceptions((NMTOKENS) obj); return;
		case 21: setSettingsPolicy((eSettingsPolicy_) obj); return;
		case 27: setAgentName((string) obj); return;
		case 31: setAgentVersion((string) obj); return;
		case 35: setAuthor((string) obj); return;
		case 39: setCatalogID((string) obj); return;
		case 43: setCatalogDetails((string) obj); return;
		case 47: setID((ID) obj); return;
		case 51: setLocked((boolean_) obj); return;
		case 55: setPartUsage((ePartUsage_) obj); return;
		case 59: setPipeID((string) obj); return;
		case 63: setPipeProtocol((NMTOKEN) obj); return;
		case 67: setPipeURL((URL) obj); return;
		case 71: setProductID((string) obj); return;
		case 75: setrRefs((IDREFS) obj); return;
		case 79: setSpawnIDs((NMTOKENS) obj); return;
		case 83: setSpawnStatus((eSpawnStatus_) obj); return;
		case 87: setStatus((eResourceStatus_) obj); return;
		case 91: setUpdateID((NMTOKEN) obj); return;
		case 95: setPartIDKeys((ePartitionKeysList_) obj); return;
		case 99: setPipePartIDKeys((ePartitionKeysList_) obj); return;
		case 104: setClass((eResourceClass_) obj); return;
		case 108: setNoOp((boolean_) obj); return;
		// Offsets 112 through 125 are element lists, so these cases append to a list instead of
		// replacing a single value.
		case 112: addComment((Comment_Type) obj); return;
		// Offset 115 matches the __anyElement component, so elements that no other component
		// claims go through addElement.
		case 115: addElement(obj); return;
		case 116: addQualityControlResult((QualityControlResult_re) obj); return;
		case 119: addQualityControlResultRef((ResourceRef) obj); return;
		case 122: addDevelopingParamsUpdate((DevelopingParams_re) obj); return;
		case 125: addDevelopingParams((DevelopingParams_rp) obj); return;
		case 129: setPreHeatTemp((double_) obj); return;
		case 133: setPreHeatTime((duration) obj); return;
		case 137: setPostBakeTemp((double_) obj); return;
		case 141: setPostBakeTime((duration) obj); return;
		case 145: setPostExposeTime((duration) obj); return;
		default: }
	}

	/**
	 * Reads back by offset with the same numbering as _set. An offset with no case returns null.
	 */
	public Object _fetch(int offset) { switch(offset) {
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
		// anyElement is returned as the Vector itself rather than through a fetch method, so a
		// caller that changes it changes this object's content.
		case 115: return anyElement;
		case 116: return fetchQualityControlResult();
		case 119: return fetchQualityControlResultRef();
		case 122: return fetchDevelopingParamsUpdate();
		case 125: return fetchDevelopingParams();
		case 129: return fetchPreHeatTemp();
		case 133: return fetchPreHeatTime();
		case 137: return fetchPostBakeTemp();
		case 141: return fetchPostBakeTime();
		case 145: return fetchPostExposeTime();
		default: return null; }
	}

	/**
	 * Each Component holds the XML name, the value class, the namespace, a flag, the offset that
	 * _set and _fetch switch on, and a second flag. The offsets rise in steps of four, with gaps
	 * at 21 to 27 and 99 to 104. New attributes need a unique offset here plus a matching case in
	 * both switches. Each class argument uses the lazy cache: the static field is loaded on first
	 * use and reused afterwards.
	 */
	protected void initializeAttributes() { __attributes = new Component[] {
		// Parent Class attributes...
		new Component("BestEffortExceptions", nmtokensClass==null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component("CommentURL", urlClass==null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component("DescriptiveName", stringClass==null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component("MustHonorExceptions", nmtokensClass==null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component("OperatorInterventionExceptions", nmtokensClass==null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component("SettingsPolicy", eSettingsPolicyClass==null?(eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new Component("AgentName", stringClass==null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
		new Component("AgentVersion", stringClass==null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
		new Component("Author", stringClass==null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
		new Component("CatalogID", stringClass==null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
		new Component("CatalogDetails", stringClass==null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
		new Component("ID", idClass==null?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
		new Component("Locked", booleanClass==null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
		new Component("PartUsage", ePartUsageClass==null?(ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsageClass,"http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
		new Component("PipeID", stringClass==null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
		new Component("PipeProtocol", nmtokenClass==null?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
		new Component("PipeURL", urlClass==null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
		new Component("ProductID", stringClass==null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
		new Component("rRefs", idrefsClass==null?(idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
		new Component("SpawnIDs", nmtokensClass==null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
		new Component("SpawnStatus", eSpawnStatusClass==null?(eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
		new Component("Status", eResourceStatusClass==null?(eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
		new Component("UpdateID", nmtokenClass==null?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
		new Component("PartIDKeys", ePartitionKeysListClass==null?(ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
		new Component("PipePartIDKeys", ePartitionKeysListClass==null?(ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
		new Component("Class", eResourceClassClass==null?(eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):eResourceClassClass,"http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
		new Component("NoOp", booleanClass==null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
		// Class attributes...
		new Component("PreHeatTemp", doubleClass==null?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass,"http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
		new Component("PreHeatTime", durationClass==null?(durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")):durationClass,"http://www.CIP4.org/JDFSchema_1_1", false, 133, false),
		new Component("PostBakeTemp", doubleClass==null?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass,"http://www.CIP4.org/JDFSchema_1_1", false, 137, false),
		new Component("PostBakeTime", durationClass==null?(durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")):durationClass,"http://www.CIP4.org/JDFSchema_1_1", false, 141, false),
		new Component("PostExposeTime", durationClass==null?(durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")):durationClass,"http://www.CIP4.org/JDFSchema_1_1", false, 145, false),
	};}

	/**
	 * The element offsets 112 to 125 follow the same rules as the attribute offsets. The Comment
	 * entry is the only named element whose fourth argument is true.
	 */
	protected void initializeElements() { __elements = new Component[] {
		// Parent Class elements...
		 new Component("Comment", commentTypeClass==null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass ,"http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
		 new Component("QualityControlResult", qualityControlResultReClass==null?(qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
		 new Component("QualityControlResultRef", resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
		// Class elements...
		 new Component("DevelopingParamsUpdate", developingParamsReClass==null?(developingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_re")):developingParamsReClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
		 new Component("DevelopingParams", developingParamsRpClass==null?(developingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_rp")):developingParamsRpClass ,"http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
		// the dummy to catch all any elements
		new Component("__anyElement", objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass, "any", true, 115, true)
	};}

	/**
	 * The no-argument constructor adds no setup of its own. The five attribute holders are still
	 * created by their field initializers.
	 */
	public DevelopingParams_r() { }

	/**
	 * Hands base to the superclass. The attribute holders are then created by the field
	 * initializers as with the no-argument constructor.
	 */
	public DevelopingParams_r(e_Base base) { super(base); }

	/**
	 * Gives the cached DevelopingParams_r class and base to the inherited Factory, then casts the
	 * result. If Factory returns an object of another type, the cast throws ClassCastException.
	 */
	public static Object DevelopingParams_rFactory(e_Base base) { return (DevelopingParams_r) Factory((developingParamsRClass==null?(developingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_r")):developingParamsRClass), base); }

	/**
	 * Stays null until the first addComment, so code that reads it directly must handle null.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Returns whatever ParseUtils.filterFetch makes of the current array with Comment_Type as the
	 * element class, cast to the typed array.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(commentTypeClass==null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)); }

	/**
	 * A null value is dropped without error. Otherwise the array is replaced by the result of
	 * ParseUtils.addValue, and the value's parent is set to this object only after it has been
	 * stored.
	 */
	public void addComment(Comment_Type value) {
		if (value==null) return;
		_Comment=(Comment_Type[]) ParseUtils.addValue(value, _Comment,(commentTypeClass==null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
		value.set_parent(this);
	}

	/**
	 * A null value is dropped. The array is replaced by ParseUtils.removeValue, and the removed
	 * value keeps the parent that addComment gave it.
	 */
	public void removeComment(Comment_Type value) {
		if (value==null) return;
		_Comment=(Comment_Type[]) ParseUtils.removeValue(value, _Comment,(commentTypeClass==null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}

	/**
	 * Passes this object along with the value, so ParseUtils decides where an unclaimed element is
	 * kept.
	 */
	public void addElement(Object value) { ParseUtils.addAnyElement(this, value); }

	/**
	 * Reads _QualityControlResult, which is declared near the end of the class and is null until
	 * the first add.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() { return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,(qualityControlResultReClass==null?(qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass)); }

	/**
	 * Works like addComment: null is ignored, the array is replaced, and then the parent link is
	 * set.
	 */
	public void addQualityControlResult(QualityControlResult_re value) {
		if (value==null) return;
		_QualityControlResult=(QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult,(qualityControlResultReClass==null?(qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
		value.set_parent(this);
	}

	/**
	 * Null is ignored. The removed value's parent link is not reset here.
	 */
	public void removeQualityControlResult(QualityControlResult_re value) {
		if (value==null) return;
		_QualityControlResult=(QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult,(qualityControlResultReClass==null?(qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
	}

	/**
	 * Uses the ResourceRef class as the filter, in the same way as fetchQualityControlResult.
	 */
	public ResourceRef[] fetchQualityControlResultRef() { return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)); }

	/**
	 * The same append-then-set-parent order as the other adders, on _QualityControlResultRef.
	 */
	public void addQualityControlResultRef(ResourceRef value) {
		if (value==null) return;
		_QualityControlResultRef=(ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef,(resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
		value.set_parent(this);
	}

	/**
	 * Removes by delegating to ParseUtils.removeValue. Null input returns early.
	 */
	public void removeQualityControlResultRef(ResourceRef value) {
		if (value==null) return;
		_QualityControlResultRef=(ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef,(resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
	}

	/**
	 * Holds the update entries registered at offset 122. It is null until the first add.
	 */
	protected DevelopingParams_re[] _DevelopingParamsUpdate;
	/**
	 * Filters the update array by DevelopingParams_re, so the declared return type and the filter
	 * class agree.
	 */
	public DevelopingParams_re[] fetchDevelopingParamsUpdate() { return (DevelopingParams_re[]) ParseUtils.filterFetch(_DevelopingParamsUpdate,(developingParamsReClass==null?(developingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_re")):developingParamsReClass)); }

	/**
	 * Null is ignored. The array is replaced and the new entry's parent becomes this resource.
	 */
	public void addDevelopingParamsUpdate(DevelopingParams_re value) {
		if (value==null) return;
		_DevelopingParamsUpdate=(DevelopingParams_re[]) ParseUtils.addValue(value, _DevelopingParamsUpdate,(developingParamsReClass==null?(developingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_re")):developingParamsReClass));
		value.set_parent(this);
	}

	/**
	 * Removes an update entry with the same null guard as the other removers.
	 */
	public void removeDevelopingParamsUpdate(DevelopingParams_re value) {
		if (value==null) return;
		_DevelopingParamsUpdate=(DevelopingParams_re[]) ParseUtils.removeValue(value, _DevelopingParamsUpdate,(developingParamsReClass==null?(developingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_re")):developingParamsReClass));
	}

	/**
	 * Holds the nested parameter entries registered at offset 125. It is null until the first add.
	 */
	protected DevelopingParams_rp[] _DevelopingParams;
	/**
	 * Filters by DevelopingParams_rp, so this list and the update list use different element
	 * classes.
	 */
	public DevelopingParams_rp[] fetchDevelopingParams() { return (DevelopingParams_rp[]) ParseUtils.filterFetch(_DevelopingParams,(developingParamsRpClass==null?(developingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_rp")):developingParamsRpClass)); }

	/**
	 * The adder for offset 125 in _set. It uses the same append-then-parent order as the other
	 * adders.
	 */
	public void addDevelopingParams(DevelopingParams_rp value) {
		if (value==null) return;
		_DevelopingParams=(DevelopingParams_rp[]) ParseUtils.addValue(value, _DevelopingParams,(developingParamsRpClass==null?(developingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_rp")):developingParamsRpClass));
		value.set_parent(this);
	}

	/**
	 * Removes a nested parameter entry. A value whose parent was set keeps it.
	 */
	public void removeDevelopingParams(DevelopingParams_rp value) {
		if (value==null) return;
		_DevelopingParams=(DevelopingParams_rp[]) ParseUtils.removeValue(value, _DevelopingParams,(developingParamsRpClass==null?(developingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_rp")):developingParamsRpClass));
	}

	/**
	 * The holder is created during construction, with this as owner and the attribute name, so it
	 * is never null afterwards. The setter copies the value into the existing holder instead of
	 * swapping the object, and a null argument stores a null value.
	 */
	protected double_ _PreHeatTemp = double_.double0Factory(this, "PreHeatTemp", null);
	public void setPreHeatTemp(double_ d) { _PreHeatTemp.setValue(d==null?null:d.getValue()); }

	/**
	 * Both branches of the test yield the field, so this returns the holder even when no value has
	 * been set; callers check the holder's value, not the reference.
	 */
	public double_ fetchPreHeatTemp() { return _PreHeatTemp != null ? _PreHeatTemp : null; }

	/**
	 * A duration holder built like _PreHeatTemp. setPreHeatTime copies d's value, or null when d
	 * is null, into it.
	 */
	protected duration _PreHeatTime = duration.durationFactory(this, "PreHeatTime", null);
	public void setPreHeatTime(duration d) { _PreHeatTime.setValue(d==null?null:d.getValue()); }

	/**
	 * Returns the holder created at construction, whether or not a value was set.
	 */
	public duration fetchPreHeatTime() { return _PreHeatTime != null ? _PreHeatTime : null; }

	/**
	 * A second double_ holder, named PostBakeTemp. Setting it replaces only the value, never the
	 * holder object.
	 */
	protected double_ _PostBakeTemp = double_.double0Factory(this, "PostBakeTemp", null);
	public void setPostBakeTemp(double_ d) { _PostBakeTemp.setValue(d==null?null:d.getValue()); }

	/**
	 * The same fetch rule as fetchPreHeatTemp: the holder is always returned.
	 */
	public double_ fetchPostBakeTemp() { return _PostBakeTemp != null ? _PostBakeTemp : null; }

	/**
	 * Owned by this resource under the name PostBakeTime. A null argument to the setter stores a
	 * null value.
	 */
	protected duration _PostBakeTime = duration.durationFactory(this, "PostBakeTime", null);
	public void setPostBakeTime(duration d) { _PostBakeTime.setValue(d==null?null:d.getValue()); }

	/**
	 * Returns the holder itself. Changes made through it show up in this resource.
	 */
	public duration fetchPostBakeTime() { return _PostBakeTime != null ? _PostBakeTime : null; }

	/**
	 * The last attribute holder, at offset 145 in the tables and switches.
	 */
	protected duration _PostExposeTime = duration.durationFactory(this, "PostExposeTime", null);
	public void setPostExposeTime(duration d) { _PostExposeTime.setValue(d==null?null:d.getValue()); }

	/**
	 * Returns the holder from construction, as the other four fetchers do.
	 */
	public duration fetchPostExposeTime() { return _PostExposeTime != null ? _PostExposeTime : null; }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the lazy-cache
	 * expressions run in field initializers, table builders and the static block without try
	 * blocks, while a missing class still stops the caller.
	 */
	static Class loadClass(String className) {
		try { return Class.forName(className);
		} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returned by _fetch for offset 115. It is not created in this class.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	public static Class __dependent;
	/**
	 * Each cache field below is null until the first expression that needs it calls loadClass, and
	 * the loaded Class is kept for all later uses. The expressions are not synchronized, so two
	 * threads may both call loadClass for the same name.
	 */
	static Class developingParamsRClass;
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
	static Class durationClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class developingParamsReClass;
	static Class developingParamsRpClass;
	static Class objectClass;

	static {
		// Runs once, when the class is initialized, and passes the class, its element name and its
		// namespace URI to ParseUtils.noteInitialized. It loads developingParamsRClass early, so
		// later calls to the factory find it already cached.
		ParseUtils.noteInitialized((developingParamsRClass==null?(developingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_r")):developingParamsRClass) , "DevelopingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
