/*
 * Models one schema element as a node in a tree of parsed XML objects, holding attribute values as
 * typed wrapper objects and child elements as typed arrays. initializeAttributes and
 * initializeElements fill descriptor tables with one Component per attribute or child, and each
 * descriptor carries an integer. The same integer is a case label in both _set and _fetch, which
 * links each descriptor to its setter or adder and to its fetcher. Adding a child goes through
 * ParseUtils array helpers and then points the child's parent back at this node. Class objects are
 * resolved by name on first use and cached in static fields. A static block registers the class
 * with ParseUtils when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Attributes set by number below 153 go to setters inherited from ParameterResource. This class
 * adds three attributes of its own (Name, SurfaceContentsBox, LockOrigins), thirteen typed child
 * lists and one wildcard child list.
 */
public class Sheet_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource {
	/**
	 * Nothing in this class assigns or reads this field, so it stays null unless other code sets
	 * it.
	 */
	public static Class __dependent;
	/**
	 * The field has no initializer, so it is null until the first addComment. After that it holds
	 * whatever array ParseUtils.addValue or removeValue last returned; the adders and removers
	 * replace the reference rather than writing into the array.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];
	/**
	 * Public and returned by _fetch(115) as it is, without the ParseUtils.filterFetch step that
	 * the typed lists go through; addElement hands wildcard children to ParseUtils.addAnyElement
	 * instead of writing here directly.
	 */
	public Vector anyElement;
	/**
	 * The five pairs that start here (QualityControlResult, InsertSheet, Media, MediaSource,
	 * Surface) each keep a list of inline children next to a separate list of ResourceRef
	 * children. Each list has its own add, remove and fetch methods and its own index in _set and
	 * _fetch.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re _QualityControlResult[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _QualityControlResultRef[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re _InsertSheet[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _InsertSheetRef[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re _Media[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _MediaRef[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re _MediaSource[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _MediaSourceRef[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re _Surface[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _SurfaceRef[];
	/**
	 * The update list holds Sheet_re children (index 146), and the next field holds Sheet_rp
	 * children (index 149); each has its own array and methods.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re _SheetUpdate[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp _Sheet[];
	/**
	 * The three attribute wrappers are built when the instance is created, with this node as owner
	 * and the attribute name as a string. The setters copy values into these objects and never
	 * reassign the fields, so each fetcher returns the same wrapper for the life of the node.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Name = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Name", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle _SurfaceContentsBox = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.rectangleFactory(this, "SurfaceContentsBox", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _LockOrigins = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "LockOrigins", null);
	/**
	 * Lazily filled cache of Class objects, one per type that this class looks up by name. Each
	 * field is null until its first use, when the conditional expression at that use calls class$
	 * and stores the result, so later uses skip the lookup.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartUsage_;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceClass_;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$rectangle;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_re;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_re;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_re;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_re;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_re;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_rp;
	static Class class$java$lang$Object;
	/**
	 * Returns the literal type name; the static block registers the class with ParseUtils under
	 * the same string.
	 */
	public String getName() {
		return "Sheet_r";
	}
	/**
	 * The same namespace string is passed to each Component in initializeAttributes and to every
	 * typed element descriptor, and the static block registers it with the class.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Gets the prefix from ParseUtils, passing the namespace together with the literal jdf; how
	 * the two are combined is up to that helper.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/**
	 * Stores a value by descriptor number, so callers that hold only a Component can write to this
	 * node. The value is cast to the type that the matching descriptor declares; a value of
	 * another type throws ClassCastException before any setter runs. A number with no case falls
	 * through and the call does nothing. Example: _set(153, s) calls setName(s), which copies
	 * s.getValue() into _Name; descriptor __attributes[27] carries 153 for Name.
	 */
	public void _set(int i, Object value) {
		switch(i) {
			// The cases from 1 to 108 call inherited setters; their numbers match the fifth
			// constructor argument of __attributes[0] to [26] in initializeAttributes.
			case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
			case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value); break;
			case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
			case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
			case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
			case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value); break;
			case 27: setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
			case 31: setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
			case 35: setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
			case 39: setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
			case 43: setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
			case 47: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value); break;
			case 51: setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value); break;
			case 55: setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_) value); break;
			case 59: setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
			case 63: setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value); break;
			case 67: setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value); break;
			case 71: setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
			case 75: setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) value); break;
			case 79: setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
			case 83: setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_) value); break;
			case 87: setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_) value); break;
			case 91: setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value); break;
			case 95: setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value); break;
			case 99: setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value); break;
			case 104: setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_) value); break;
			case 108: setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value); break;
			// From here to 149 each case appends to a list instead of replacing a value, so
			// calling _set(128, m) twice leaves both Media_re children in _Media. A null value
			// returns early in the adder, except at 115, which goes straight to
			// ParseUtils.addAnyElement.
			case 112: addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value); break;
			// Wildcard children are accepted as any Object and are not cast, unlike the typed
			// cases.
			case 115: addElement(value); break;
			case 116: addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re) value); break;
			case 119: addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) value); break;
			case 122: addInsertSheet((com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re) value); break;
			case 125: addInsertSheetRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) value); break;
			case 128: addMedia((com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re) value); break;
			case 131: addMediaRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) value); break;
			case 134: addMediaSource((com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re) value); break;
			case 137: addMediaSourceRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) value); break;
			case 140: addSurface((com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re) value); break;
			case 143: addSurfaceRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) value); break;
			case 146: addSheetUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re) value); break;
			case 149: addSheet((com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp) value); break;
			// These three numbers match __attributes[27], [28] and [29], the attributes that this
			// class adds.
			case 153: setName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
			case 157: setSurfaceContentsBox((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle) value); break;
			case 161: setLockOrigins((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value); break;
		}
	}
	/**
	 * Reads a value by descriptor number and mirrors the case labels of _set. Attribute cases
	 * return the wrapper object; list cases return what the fetch method returns for that list.
	 * Example: _fetch(128) returns fetchMedia(), and _fetch(153) returns the _Name wrapper itself.
	 */
	public Object _fetch(int i) {
		switch(i) {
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
			// Returns the Vector field directly, so a caller can change the wildcard list through
			// the returned reference.
			case 115: return anyElement;
			case 116: return fetchQualityControlResult();
			case 119: return fetchQualityControlResultRef();
			case 122: return fetchInsertSheet();
			case 125: return fetchInsertSheetRef();
			case 128: return fetchMedia();
			case 131: return fetchMediaRef();
			case 134: return fetchMediaSource();
			case 137: return fetchMediaSourceRef();
			case 140: return fetchSurface();
			case 143: return fetchSurfaceRef();
			case 146: return fetchSheetUpdate();
			case 149: return fetchSheet();
			case 153: return fetchName();
			case 157: return fetchSurfaceContentsBox();
			case 161: return fetchLockOrigins();
		}
		// Reached for any number that no case matches, for example 2 or 160, so null here means an
		// unknown index as well as a missing value.
		return null;
	}
	/**
	 * The array size must equal the number of assignments below. Adding an attribute means growing
	 * it from 30, or the new assignment throws ArrayIndexOutOfBoundsException. Each descriptor
	 * takes the attribute name, its wrapper class, the namespace, a flag (false for every entry
	 * here), the number used by _set and _fetch, and a second flag (also false here, but true in
	 * every element descriptor).
	 */
	protected void initializeAttributes() {
		__attributes=new Component[30];
		// Example of the number linking: "BestEffortExceptions" carries 1, and _set(1, v) casts v
		// to NMTOKENS and calls setBestEffortExceptions. Several entries share the NMTOKENS class
		// field, so only the first use here resolves it.
		__attributes[0]=new Component("BestEffortExceptions",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		__attributes[1]=new Component("CommentURL",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL),"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		__attributes[2]=new Component("DescriptiveName",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		__attributes[3]=new Component("MustHonorExceptions",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		__attributes[4]=new Component("OperatorInterventionExceptions",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
		__attributes[5]=new Component("SettingsPolicy",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_),"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
		__attributes[6]=new Component("AgentName",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
		__attributes[7]=new Component("AgentVersion",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
		__attributes[8]=new Component("Author",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
		__attributes[9]=new Component("CatalogID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,39,false);
		__attributes[10]=new Component("CatalogDetails",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,43,false);
		__attributes[11]=new Component("ID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID),"http://www.CIP4.org/JDFSchema_1_1",false,47,false);
		__attributes[12]=new Component("Locked",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_),"http://www.CIP4.org/JDFSchema_1_1",false,51,false);
		__attributes[13]=new Component("PartUsage",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartUsage_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartUsage_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartUsage_),"http://www.CIP4.org/JDFSchema_1_1",false,55,false);
		__attributes[14]=new Component("PipeID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,59,false);
		__attributes[15]=new Component("PipeProtocol",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN),"http://www.CIP4.org/JDFSchema_1_1",false,63,false);
		__attributes[16]=new Component("PipeURL",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL),"http://www.CIP4.org/JDFSchema_1_1",false,67,false);
		__attributes[17]=new Component("ProductID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,71,false);
		__attributes[18]=new Component("rRefs",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS),"http://www.CIP4.org/JDFSchema_1_1",false,75,false);
		__attributes[19]=new Component("SpawnIDs",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,79,false);
		__attributes[20]=new Component("SpawnStatus",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_),"http://www.CIP4.org/JDFSchema_1_1",false,83,false);
		__attributes[21]=new Component("Status",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_),"http://www.CIP4.org/JDFSchema_1_1",false,87,false);
		__attributes[22]=new Component("UpdateID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN),"http://www.CIP4.org/JDFSchema_1_1",false,91,false);
		__attributes[23]=new Component("PartIDKeys",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_),"http://www.CIP4.org/JDFSchema_1_1",false,95,false);
		__attributes[24]=new Component("PipePartIDKeys",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_),"http://www.CIP4.org/JDFSchema_1_1",false,99,false);
		__attributes[25]=new Component("Class",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceClass_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceClass_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceClass_),"http://www.CIP4.org/JDFSchema_1_1",false,104,false);
		__attributes[26]=new Component("NoOp",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_),"http://www.CIP4.org/JDFSchema_1_1",false,108,false);
		// The last three entries describe the attributes that this class adds, with numbers 153,
		// 157 and 161. Renumbering any of them means changing the matching cases in both _set and
		// _fetch.
		__attributes[27]=new Component("Name",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,153,false);
		__attributes[28]=new Component("SurfaceContentsBox",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$rectangle == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$rectangle = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$rectangle),"http://www.CIP4.org/JDFSchema_1_1",false,157,false);
		__attributes[29]=new Component("LockOrigins",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_),"http://www.CIP4.org/JDFSchema_1_1",false,161,false);
	}
	/**
	 * Holds 13 typed child descriptors plus one wildcard at the end, 14 in all. As with the
	 * attributes, the array size must grow if a descriptor is added. The last constructor argument
	 * is true for every element descriptor, while in initializeAttributes it is false for every
	 * entry.
	 */
	protected void initializeElements() {
		__elements=new Component[14];
		// Comment is the only typed child whose fourth argument is true; the wildcard entry below
		// shares that value, and every other typed child has false.
		__elements[0]=new Component("Comment",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type),"http://www.CIP4.org/JDFSchema_1_1",true,112,true);
		__elements[1]=new Component("QualityControlResult",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re),"http://www.CIP4.org/JDFSchema_1_1",false,116,true);
		// The Ref descriptors all name ResourceRef as their class but carry different numbers, so
		// the number and not the class decides which array _set fills. For example, 119 goes to
		// _QualityControlResultRef, while 125 goes to _InsertSheetRef.
		__elements[2]=new Component("QualityControlResultRef",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef),"http://www.CIP4.org/JDFSchema_1_1",false,119,true);
		__elements[3]=new Component("InsertSheet",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_re),"http://www.CIP4.org/JDFSchema_1_1",false,122,true);
		__elements[4]=new Component("InsertSheetRef",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef),"http://www.CIP4.org/JDFSchema_1_1",false,125,true);
		__elements[5]=new Component("Media",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_re),"http://www.CIP4.org/JDFSchema_1_1",false,128,true);
		__elements[6]=new Component("MediaRef",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef),"http://www.CIP4.org/JDFSchema_1_1",false,131,true);
		__elements[7]=new Component("MediaSource",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_re),"http://www.CIP4.org/JDFSchema_1_1",false,134,true);
		__elements[8]=new Component("MediaSourceRef",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef),"http://www.CIP4.org/JDFSchema_1_1",false,137,true);
		__elements[9]=new Component("Surface",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_re),"http://www.CIP4.org/JDFSchema_1_1",false,140,true);
		__elements[10]=new Component("SurfaceRef",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef),"http://www.CIP4.org/JDFSchema_1_1",false,143,true);
		__elements[11]=new Component("SheetUpdate",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_re),"http://www.CIP4.org/JDFSchema_1_1",false,146,true);
		__elements[12]=new Component("Sheet",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_rp == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_rp),"http://www.CIP4.org/JDFSchema_1_1",false,149,true);
		// The wildcard descriptor uses Object as its class and the literal "any" in place of the
		// schema namespace. Its number 115 routes to addElement in _set and to the anyElement
		// Vector in _fetch.
		__elements[13]=new Component("__anyElement",(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object),"any",true,115,true);
	}
	/**
	 * Leaves all lists null; the three attribute wrappers are still created by their field
	 * initializers, with this as owner.
	 */
	public Sheet_r() {
		super();
	}
	/**
	 * Passes the parent to ParameterResource; the attribute fields are still initialized after
	 * super returns.
	 */
	public Sheet_r(e_Base parent) {
		super(parent);
	}
	/**
	 * Hands the resolved Sheet_r Class and the parent to the inherited Factory, then casts the
	 * result. A factory that returned some other type would cause a ClassCastException here. The
	 * declared return type is Object, so callers cast again.
	 */
	public static Object Sheet_rFactory(e_Base parent) {
		return (Sheet_r) Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r),parent);
	}
	/**
	 * Passes the raw array, which may be null before any add, and the element class to
	 * ParseUtils.filterFetch. The cast to Comment_Type[] succeeds only if the helper returns an
	 * array whose runtime component type is Comment_Type or a subtype; an Object[] would throw
	 * ClassCastException.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
	}
	/**
	 * The same pattern as the other twelve typed adders in this class: a null guard, then storing
	 * the array that ParseUtils.addValue returns, then linking the child's parent.
	 */
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Comment) {
		// Returns before any change, so a null child is neither stored nor asked to link its
		// parent; without this check set_parent on the next lines would throw
		// NullPointerException.
		if (Comment==null) return;
		// The helper gets the current array, which may be null on the first add, and the element
		// class. Whatever array it returns replaces the field, so a reference taken before the add
		// is not updated.
		this._Comment=(Comment_Type[])ParseUtils.addValue(Comment,this._Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
		// The child is linked to this node only after it is stored; a child added to a second
		// parent ends up pointing at the last parent that added it.
		Comment.set_parent(this);
	}
	/**
	 * Null returns early. Otherwise the field is replaced by what ParseUtils.removeValue returns
	 * for this child and array; whether equality or identity decides the match depends on that
	 * helper.
	 */
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Comment) {
		if (Comment==null) return;
		_Comment=(Comment_Type[])ParseUtils.removeValue(Comment,_Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
	}
	/**
	 * No cast and no null check here, unlike the typed adders; anything passed, including null,
	 * reaches ParseUtils.addAnyElement along with this node.
	 */
	public void addElement(Object Element) {
		ParseUtils.addAnyElement(this, Element);
	}
	/**
	 * Fetch for inline QualityControlResult_re children (index 116); same filterFetch and cast
	 * rule as fetchComment.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re));
	}
	/**
	 * After a successful add, the child's parent points at this sheet, and _QualityControlResult
	 * holds the array returned by addValue.
	 */
	public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re QualityControlResult) {
		if (QualityControlResult==null) return;
		this._QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(QualityControlResult,this._QualityControlResult,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re));
		QualityControlResult.set_parent(this);
	}
	/**
	 * Reverses addQualityControlResult in the array only; a null argument changes nothing.
	 */
	public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re QualityControlResult) {
		if (QualityControlResult==null) return;
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(QualityControlResult,_QualityControlResult,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re));
	}
	/**
	 * Returns the reference list for quality control results, kept apart from the inline list
	 * above even though both come from _fetch by different numbers (119 vs 116).
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
	}
	/**
	 * Same guard, store and link order as addComment, applied to the ResourceRef list for quality
	 * control results.
	 */
	public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef QualityControlResultRef) {
		if (QualityControlResultRef==null) return;
		this._QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(QualityControlResultRef,this._QualityControlResultRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
		QualityControlResultRef.set_parent(this);
	}
	/**
	 * Affects only _QualityControlResultRef; a ResourceRef held in another Ref list is left there.
	 */
	public void removeQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef QualityControlResultRef) {
		if (QualityControlResultRef==null) return;
		_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(QualityControlResultRef,_QualityControlResultRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
	}
	/**
	 * Fetch for InsertSheet_re children (index 122).
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re[] fetchInsertSheet() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re[]) ParseUtils.filterFetch(_InsertSheet,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_re));
	}
	/**
	 * Appends an InsertSheet_re via addValue and links its parent; null is ignored.
	 */
	public void addInsertSheet(com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re InsertSheet) {
		if (InsertSheet==null) return;
		this._InsertSheet=(InsertSheet_re[])ParseUtils.addValue(InsertSheet,this._InsertSheet,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_re));
		InsertSheet.set_parent(this);
	}
	/**
	 * Null is ignored; otherwise _InsertSheet becomes the array that removeValue returns.
	 */
	public void removeInsertSheet(com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re InsertSheet) {
		if (InsertSheet==null) return;
		_InsertSheet=(InsertSheet_re[])ParseUtils.removeValue(InsertSheet,_InsertSheet,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertSheet_re));
	}
	/**
	 * Returns ResourceRef children stored through addInsertSheetRef or _set(125).
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchInsertSheetRef() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.filterFetch(_InsertSheetRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
	}
	/**
	 * The same ResourceRef object could be added to both this list and another Ref list; each list
	 * keeps its own array, and set_parent just points it at this node again.
	 */
	public void addInsertSheetRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef InsertSheetRef) {
		if (InsertSheetRef==null) return;
		this._InsertSheetRef=(ResourceRef[])ParseUtils.addValue(InsertSheetRef,this._InsertSheetRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
		InsertSheetRef.set_parent(this);
	}
	/**
	 * Only _InsertSheetRef is rebuilt.
	 */
	public void removeInsertSheetRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef InsertSheetRef) {
		if (InsertSheetRef==null) return;
		_InsertSheetRef=(ResourceRef[])ParseUtils.removeValue(InsertSheetRef,_InsertSheetRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
	}
	/**
	 * Fetch for Media_re children (index 128); an empty node passes a null array to filterFetch.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re[] fetchMedia() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re[]) ParseUtils.filterFetch(_Media,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_re));
	}
	/**
	 * Media_re children go here and MediaRef children go to a separate array; _set decides between
	 * them by 128 versus 131.
	 */
	public void addMedia(com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re Media) {
		if (Media==null) return;
		this._Media=(Media_re[])ParseUtils.addValue(Media,this._Media,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_re));
		Media.set_parent(this);
	}
	/**
	 * Null is ignored; otherwise _Media is replaced with removeValue's result.
	 */
	public void removeMedia(com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re Media) {
		if (Media==null) return;
		_Media=(Media_re[])ParseUtils.removeValue(Media,_Media,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Media_re));
	}
	/**
	 * Returns the ResourceRef children stored under index 131.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchMediaRef() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.filterFetch(_MediaRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
	}
	/**
	 * Same guard, store and link steps as the other adders, applied to _MediaRef.
	 */
	public void addMediaRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef MediaRef) {
		if (MediaRef==null) return;
		this._MediaRef=(ResourceRef[])ParseUtils.addValue(MediaRef,this._MediaRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
		MediaRef.set_parent(this);
	}
	/**
	 * Rebuilds only _MediaRef through removeValue.
	 */
	public void removeMediaRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef MediaRef) {
		if (MediaRef==null) return;
		_MediaRef=(ResourceRef[])ParseUtils.removeValue(MediaRef,_MediaRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
	}
	/**
	 * Fetch for MediaSource_re children (index 134).
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re[] fetchMediaSource() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re[]) ParseUtils.filterFetch(_MediaSource,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_re));
	}
	/**
	 * Appends a MediaSource_re and links its parent; null returns at once.
	 */
	public void addMediaSource(com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re MediaSource) {
		if (MediaSource==null) return;
		this._MediaSource=(MediaSource_re[])ParseUtils.addValue(MediaSource,this._MediaSource,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_re));
		MediaSource.set_parent(this);
	}
	/**
	 * Null is ignored; otherwise _MediaSource is replaced.
	 */
	public void removeMediaSource(com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re MediaSource) {
		if (MediaSource==null) return;
		_MediaSource=(MediaSource_re[])ParseUtils.removeValue(MediaSource,_MediaSource,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaSource_re));
	}
	/**
	 * Returns the ResourceRef children stored under index 137.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchMediaSourceRef() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.filterFetch(_MediaSourceRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
	}
	/**
	 * Stores into _MediaSourceRef and then links the parent.
	 */
	public void addMediaSourceRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef MediaSourceRef) {
		if (MediaSourceRef==null) return;
		this._MediaSourceRef=(ResourceRef[])ParseUtils.addValue(MediaSourceRef,this._MediaSourceRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
		MediaSourceRef.set_parent(this);
	}
	/**
	 * Rebuilds only _MediaSourceRef.
	 */
	public void removeMediaSourceRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef MediaSourceRef) {
		if (MediaSourceRef==null) return;
		_MediaSourceRef=(ResourceRef[])ParseUtils.removeValue(MediaSourceRef,_MediaSourceRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
	}
	/**
	 * Fetch for Surface_re children (index 140).
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re[] fetchSurface() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re[]) ParseUtils.filterFetch(_Surface,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_re));
	}
	/**
	 * Appends a Surface_re and links its parent; null returns at once.
	 */
	public void addSurface(com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re Surface) {
		if (Surface==null) return;
		this._Surface=(Surface_re[])ParseUtils.addValue(Surface,this._Surface,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_re));
		Surface.set_parent(this);
	}
	/**
	 * Null is ignored; otherwise _Surface is replaced.
	 */
	public void removeSurface(com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re Surface) {
		if (Surface==null) return;
		_Surface=(Surface_re[])ParseUtils.removeValue(Surface,_Surface,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface_re));
	}
	/**
	 * Returns the ResourceRef children stored under index 143.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchSurfaceRef() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.filterFetch(_SurfaceRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
	}
	/**
	 * Stores into _SurfaceRef and then links the parent.
	 */
	public void addSurfaceRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef SurfaceRef) {
		if (SurfaceRef==null) return;
		this._SurfaceRef=(ResourceRef[])ParseUtils.addValue(SurfaceRef,this._SurfaceRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
		SurfaceRef.set_parent(this);
	}
	/**
	 * Rebuilds only _SurfaceRef.
	 */
	public void removeSurfaceRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef SurfaceRef) {
		if (SurfaceRef==null) return;
		_SurfaceRef=(ResourceRef[])ParseUtils.removeValue(SurfaceRef,_SurfaceRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
	}
	/**
	 * Returns Sheet_re children added under index 146, kept apart from the Sheet_rp children of
	 * fetchSheet.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re[] fetchSheetUpdate() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re[]) ParseUtils.filterFetch(_SheetUpdate,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_re));
	}
	/**
	 * The child's parent becomes this node, so a tree built this way can nest Sheet_re entries
	 * under a Sheet_r.
	 */
	public void addSheetUpdate(com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re SheetUpdate) {
		if (SheetUpdate==null) return;
		this._SheetUpdate=(Sheet_re[])ParseUtils.addValue(SheetUpdate,this._SheetUpdate,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_re));
		SheetUpdate.set_parent(this);
	}
	/**
	 * Null is ignored; otherwise _SheetUpdate is replaced.
	 */
	public void removeSheetUpdate(com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re SheetUpdate) {
		if (SheetUpdate==null) return;
		_SheetUpdate=(Sheet_re[])ParseUtils.removeValue(SheetUpdate,_SheetUpdate,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_re));
	}
	/**
	 * Returns Sheet_rp children added under index 149.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp[] fetchSheet() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp[]) ParseUtils.filterFetch(_Sheet,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_rp == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_rp));
	}
	/**
	 * Same guard, store and link order as the other typed adders, for Sheet_rp children.
	 */
	public void addSheet(com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp Sheet) {
		if (Sheet==null) return;
		this._Sheet=(Sheet_rp[])ParseUtils.addValue(Sheet,this._Sheet,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_rp == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_rp));
		Sheet.set_parent(this);
	}
	/**
	 * Rebuilds only _Sheet through removeValue.
	 */
	public void removeSheet(com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp Sheet) {
		if (Sheet==null) return;
		_Sheet=(Sheet_rp[])ParseUtils.removeValue(Sheet,_Sheet,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_rp == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_rp));
	}
	/**
	 * Copies the string out of the argument into the existing _Name wrapper instead of keeping the
	 * argument, so later changes to the argument object do not reach this node. Example:
	 * setName(a) then a.setValue("x") leaves _Name with the old value.
	 */
	public void setName(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string attrValue) {
		// Null clears the held value by passing a null String; the wrapper object itself stays in
		// place.
		if (attrValue==null) 
			_Name.setValue((String)null);
		else 
			_Name.setValue(attrValue.getValue());
	}
	/**
	 * Returns the live wrapper and not a copy, so a caller that changes it changes this node's
	 * Name.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchName() {
		if (_Name==null) return null;
		else return _Name;
	}
	/**
	 * Copies only getValue() from the argument, in the same way as setName; null clears the stored
	 * value.
	 */
	public void setSurfaceContentsBox(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle attrValue) {
		if (attrValue==null) 
			_SurfaceContentsBox.setValue((String)null);
		else 
			_SurfaceContentsBox.setValue(attrValue.getValue());
	}
	/**
	 * Returns the field's own rectangle object; changes made through it are changes to this node.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle fetchSurfaceContentsBox() {
		if (_SurfaceContentsBox==null) return null;
		else return _SurfaceContentsBox;
	}
	/**
	 * A null argument passes a null String to the wrapper; any other argument passes its
	 * getValue() text, not the object.
	 */
	public void setLockOrigins(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ attrValue) {
		if (attrValue==null) 
			_LockOrigins.setValue((String)null);
		else 
			_LockOrigins.setValue(attrValue.getValue());
	}
	/**
	 * Returns the shared boolean_ wrapper held by this node.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchLockOrigins() {
		if (_LockOrigins==null) return null;
		else return _LockOrigins;
	}
	/**
	 * Resolves a class by its fully qualified name for the lazy cache fields. Turning the checked
	 * ClassNotFoundException into an Error lets field initializers, descriptor setup and the
	 * static block call it without declaring or catching exceptions.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Keeps only the message of the original exception, so the missing class name appears
			// in the resulting error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static {
		// Runs once when the class is initialized and registers the resolved Class together with
		// its type name and namespace with ParseUtils, before any instance exists. The name and
		// namespace strings must stay equal to what getName and getNameSpace return.
		ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Sheet_r),"Sheet_r","http://www.CIP4.org/JDFSchema_1_1");
	}
}
