/*
 * Holds the data of an XML element registered as "MediaIntent_re" in the JDFSchema_1_1 namespace.
 * It has three attributes of its own, twenty-three kinds of repeatable span sub-elements,
 * comments, quality-control results and references to them, and arbitrary extra elements.
 * initializeAttributes and initializeElements build Component tables that give each attribute or
 * element a name, a Java type and a member number. _set and _fetch switch on those same numbers
 * and route to the typed add, set and fetch methods, so a generic caller can fill and read the
 * object by number alone. Child elements live in per-kind arrays that are reassigned from
 * ParseUtils.addValue and removeValue, and every added child is handed this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/** JDF 1.1 MediaIntent resource element with its attributes and span sub-elements. */
public class MediaIntent_re extends ResourceElement {
    /**
     * Comment children, filled by addComment or by _set with member 35 and read through
     * fetchComment; like every array field here, it is null until the first add.
     */
    protected Comment_Type _Comment[];
    /**
     * Extra elements matched by the __anyElement entry, member 38; this class never assigns the
     * field itself, and _fetch(38) returns it as it stands, so it is null unless other code fills
     * it.
     */
    public Vector anyElement;
    /**
     * Inline QualityControlResult children, member 39; each one is given this object as parent
     * when added.
     */
    protected QualityControlResult_re _QualityControlResult[];
    /**
     * References to quality-control results, member 42, kept apart from the inline results in
     * _QualityControlResult even though both describe the same kind of data.
     */
    protected ResourceRef _QualityControlResultRef[];
    /**
     * From here to _Weight, each array holds one kind of span sub-element, with member numbers 45
     * to 111 in steps of three in declaration order. Several kinds share a span class
     * (EnumerationSpan serves six of them), so the Java type alone does not tell which array a
     * span belongs in; the element name in the table decides that.
     */
    protected EnumerationSpan _BackCoatings[];
    protected NumberSpan _Brightness[];
    protected OptionSpan _BuyerSupplied[];
    protected XYPairSpan _Dimensions[];
    protected EnumerationSpan _FrontCoatings[];
    protected IntegerSpan _Grade[];
    protected EnumerationSpan _GrainDirection[];
    protected IntegerSpan _HoleCount[];
    protected StringSpan _HoleType[];
    protected EnumerationSpan _MediaColor[];
    protected StringSpan _MediaColorDetails[];
    protected EnumerationSpan _MediaType[];
    protected EnumerationSpan _MediaUnit[];
    protected EnumerationSpan _Opacity[];
    protected NumberSpan _OpacityLevel[];
    protected OptionSpan _Recycled[];
    protected NumberSpan _RecycledPercentage[];
    protected StringSpan _StockBrand[];
    protected NameSpan _StockType[];
    protected NameSpan _Texture[];
    protected NumberSpan _Thickness[];
    protected NumberSpan _USWeight[];
    protected NumberSpan _Weight[];
    /**
     * Attribute objects created at construction with this element as owner. Java runs these field
     * initializers only after the ResourceElement constructor returns, so any code reached from
     * that constructor sees them as null. MediaSetCount starts with a null value.
     */
    protected Integer _MediaSetCount = Integer.IntegerFactory(this, "MediaSetCount", null);
     /** <attribute name="MediaSetCount" type="Integer" */
     /** default="null" /> */

    protected NMTOKEN _UserMediaType = NMTOKEN.NMTOKEN0Factory(this, "UserMediaType", null);
     /** <attribute name="UserMediaType" type="NMTOKEN" */
     /** default="null" /> */

    protected boolean_ _PrePrinted = boolean_.boolean0Factory(this, "PrePrinted", "false");
     /** <attribute name="PrePrinted" type="boolean" */
     /** default="false" /> */

public static Class __dependent;
/**
 * Lazily loaded Class objects, one per type this class names. Each use reads the field and calls
 * loadClass only while it is still null, then stores the result, so later uses reuse the cached
 * object; a repeated load stores the same Class again, since Class.forName returns one Class per
 * name and loader.
 */
private static Class mediaIntentReClass;
private static Class integerClass;
private static Class nmtokenClass;
private static Class resourceRefClass;
private static Class nmtokensClass;
private static Class stringClass;
private static Class xyPairSpanClass;
private static Class idClass;
private static Class boolean_Class;
private static Class eSettingsPolicyClass;
private static Class urlClass;
private static Class enumerationSpanClass;
private static Class optionSpanClass;
/**
 * Loaded for the __anyElement entry of the element table, which declares java.lang.Object as its
 * type, so this entry names no particular element class.
 */
private static Class objectClass;
private static Class numberSpanClass;
private static Class commentTypeClass;
private static Class stringSpanClass;
private static Class qualityControlResultReClass;
private static Class integerSpanClass;
private static Class nameSpanClass;

	static {
		// Registers this class with ParseUtils under its element name and namespace as soon as the
		// class is initialized. No earlier static initializer sets mediaIntentReClass, so the
		// ternary always takes the loadClass branch here, and the factory method afterwards reuses
		// the stored Class.
		ParseUtils.noteInitialized(
        		mediaIntentReClass != null ? mediaIntentReClass : 
        			(mediaIntentReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")),
        	"MediaIntent_re", "http://www.CIP4.org/JDFSchema_1_1"
        );
	}
/** Return the XML element name for this class */
public String getName() { return "MediaIntent_re"; }
/** Return the XML namespace for this class */
public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
/** Return the namespace alias as defined for global objects */
public String getNameSpaceAlias() {
	// The alias comes from ParseUtils for this namespace URI, with "jdf" passed alongside it; the
	// result depends entirely on that helper.
	return ParseUtils.getNameSpaceAlias
        ( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
}

/**
 * Generic setter that routes a value by member number to the typed method for that member; the
 * value is cast to that method's parameter type, so passing the wrong kind of object for a number
 * throws ClassCastException before anything is stored.
 */
public void _set(int member, Object value) {
	switch (member) {
	// Members 1 to 31 are the attributes shared with ResourceElement; their setters are not
	// declared in this class, so the calls go to the inherited versions.
	case 1: setBestEffortExceptions((NMTOKENS)value); break;
	case 5: setCommentURL((URL)value); break;
	case 9: setDescriptiveName((string)value); break;
	case 13: setMustHonorExceptions((NMTOKENS)value); break;
	case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
	case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
	case 27: setID((ID)value); break;
	case 31: setUpdateID((NMTOKEN)value); break;
	// Members 35 to 111 add a child rather than replace a value, so calling _set twice with the
	// same number appends twice.
	case 35: addComment((Comment_Type)value); break;
	// Member 38 passes the value to addElement uncast, so any object is accepted here, unlike
	// every other case.
	case 38: addElement(value); break;
	case 39: addQualityControlResult((QualityControlResult_re)value); break;
	case 42: addQualityControlResultRef((ResourceRef)value); break;
	// Example: _set(45, span) calls addBackCoatings, which appends span to _BackCoatings and sets
	// its parent to this object; a later _fetch(45) returns it through fetchBackCoatings. The same
	// span passed with member 57 would land in _FrontCoatings instead.
	case 45: addBackCoatings((EnumerationSpan)value); break;
	case 48: addBrightness((NumberSpan)value); break;
	case 51: addBuyerSupplied((OptionSpan)value); break;
	case 54: addDimensions((XYPairSpan)value); break;
	case 57: addFrontCoatings((EnumerationSpan)value); break;
	case 60: addGrade((IntegerSpan)value); break;
	case 63: addGrainDirection((EnumerationSpan)value); break;
	case 66: addHoleCount((IntegerSpan)value); break;
	case 69: addHoleType((StringSpan)value); break;
	case 72: addMediaColor((EnumerationSpan)value); break;
	case 75: addMediaColorDetails((StringSpan)value); break;
	case 78: addMediaType((EnumerationSpan)value); break;
	case 81: addMediaUnit((EnumerationSpan)value); break;
	case 84: addOpacity((EnumerationSpan)value); break;
	case 87: addOpacityLevel((NumberSpan)value); break;
	case 90: addRecycled((OptionSpan)value); break;
	case 93: addRecycledPercentage((NumberSpan)value); break;
	case 96: addStockBrand((StringSpan)value); break;
	case 99: addStockType((NameSpan)value); break;
	case 102: addTexture((NameSpan)value); break;
	case 105: addThickness((NumberSpan)value); break;
	case 108: addUSWeight((NumberSpan)value); break;
	case 111: addWeight((NumberSpan)value); break;
	// Members 115, 119 and 123 copy the passed value into the existing attribute objects. Example:
	// _set(123, null) reaches setPrePrinted(null), which stores "false" rather than null.
	case 115: setMediaSetCount((Integer)value); break;
	case 119: setUserMediaType((NMTOKEN)value); break;
	case 123: setPrePrinted((boolean_)value); break;
	// Numbers with no case, including the gaps between the listed ones such as 2 or 116, are
	// ignored without any error.
	default: break;
	}
}

/**
 * Generic getter mirroring _set: each member number maps to the fetch method that reads the same
 * field that _set writes, so a value set by number can be read back by the same number.
 */
public Object _fetch(int member) {
	switch (member) {
	case 1: return fetchBestEffortExceptions();
	case 5: return fetchCommentURL();
	case 9: return fetchDescriptiveName();
	case 13: return fetchMustHonorExceptions();
	case 17: return fetchOperatorInterventionExceptions();
	case 21: return fetchSettingsPolicy();
	case 27: return fetchID();
	case 31: return fetchUpdateID();
	case 35: return fetchComment();
	// The extra-element list is returned directly as the stored Vector, not through a fetch
	// method, so the caller gets the live object or null.
	case 38: return anyElement;
	case 39: return fetchQualityControlResult();
	case 42: return fetchQualityControlResultRef();
	case 45: return fetchBackCoatings();
	case 48: return fetchBrightness();
	case 51: return fetchBuyerSupplied();
	case 54: return fetchDimensions();
	case 57: return fetchFrontCoatings();
	case 60: return fetchGrade();
	case 63: return fetchGrainDirection();
	case 66: return fetchHoleCount();
	case 69: return fetchHoleType();
	case 72: return fetchMediaColor();
	case 75: return fetchMediaColorDetails();
	case 78: return fetchMediaType();
	case 81: return fetchMediaUnit();
	case 84: return fetchOpacity();
	case 87: return fetchOpacityLevel();
	case 90: return fetchRecycled();
	case 93: return fetchRecycledPercentage();
	case 96: return fetchStockBrand();
	case 99: return fetchStockType();
	case 102: return fetchTexture();
	case 105: return fetchThickness();
	case 108: return fetchUSWeight();
	case 111: return fetchWeight();
	case 115: return fetchMediaSetCount();
	case 119: return fetchUserMediaType();
	case 123: return fetchPrePrinted();
	default: break;
	}
	// Unknown member numbers fall out of the switch and yield null, which callers cannot tell
	// apart from a member that has no value.
	return null;
}




/* ==============================================================
 *	Component tables used to parse the XML file
 */

/**
 * The <code>__attributes</code> variable 
 */
protected void initializeAttributes() {
	// Attribute table: the eight shared ResourceElement attributes first, then this class's three
	// own attributes. The number in each entry is the member number that _set and _fetch switch
	// on, so an entry and its case must change together. The last flag is false in every attribute
	// entry and true in every element entry below.
	__attributes =  
        new Component[] { 
          new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
          new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
          new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
          new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
          new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
          new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
          new Component("ID", idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
          new Component("UpdateID", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
          new Component("MediaSetCount", integerClass != null ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
          new Component("UserMediaType", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
          new Component("PrePrinted", boolean_Class != null ? boolean_Class : (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false)
        };
}
/**
 * The <code>elements</code> variable 
 */
protected void initializeElements() {
	// Element table, one entry per child kind plus the catch-all __anyElement entry with namespace
	// "any" and member 38. The fourth flag is true only for Comment and __anyElement. Element
	// names matter here because several entries share one span class, and only the name and number
	// tell them apart.
	__elements =  
        new Component[] { 
          new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 35, true),
          new Component("QualityControlResult", qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
          new Component("QualityControlResultRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 42, true),
          new Component("BackCoatings", enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 45, true),
          new Component("Brightness", numberSpanClass != null ? numberSpanClass : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 48, true),
          new Component("BuyerSupplied", optionSpanClass != null ? optionSpanClass : (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, true),
          new Component("Dimensions", xyPairSpanClass != null ? xyPairSpanClass : (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
          new Component("FrontCoatings", enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 57, true),
          new Component("Grade", integerSpanClass != null ? integerSpanClass : (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 60, true),
          new Component("GrainDirection", enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, true),
          new Component("HoleCount", integerSpanClass != null ? integerSpanClass : (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 66, true),
          new Component("HoleType", stringSpanClass != null ? stringSpanClass : (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 69, true),
          new Component("MediaColor", enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 72, true),
          new Component("MediaColorDetails", stringSpanClass != null ? stringSpanClass : (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, true),
          new Component("MediaType", enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 78, true),
          new Component("MediaUnit", enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 81, true),
          new Component("Opacity", enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 84, true),
          new Component("OpacityLevel", numberSpanClass != null ? numberSpanClass : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, true),
          new Component("Recycled", optionSpanClass != null ? optionSpanClass : (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 90, true),
          new Component("RecycledPercentage", numberSpanClass != null ? numberSpanClass : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 93, true),
          new Component("StockBrand", stringSpanClass != null ? stringSpanClass : (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 96, true),
          new Component("StockType", nameSpanClass != null ? nameSpanClass : (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, true),
          new Component("Texture", nameSpanClass != null ? nameSpanClass : (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 102, true),
          new Component("Thickness", numberSpanClass != null ? numberSpanClass : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 105, true),
          new Component("USWeight", numberSpanClass != null ? numberSpanClass : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 108, true),
          new Component("Weight", numberSpanClass != null ? numberSpanClass : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 111, true),
          new Component("__anyElement", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 38, true)
        };
}
/* =============================================================
 *	Constructor for the MediaIntent_re object 
 */
public MediaIntent_re() {
	// Builds an element with no argument; the field initializers that create the three attribute
	// objects run right after this call.
	super();
}
/* -------------------------------------------------------------- */
/**
 * Constructor for the MediaIntent_re object 
 */
public MediaIntent_re(e_Base strx) {
	// Passes strx on to ResourceElement; this class does nothing further with it, and the
	// attribute objects are created after the call returns.
	super(strx);
}


/* -------------------------------------------------------------- */
/**
 * Creates a MediaIntent_re through the generic factory 
 *
 * @return The new MediaIntent_re 
 */
/* -------------------------------------------------------------- */
public static Object MediaIntent_reFactory(e_Base strx) {
	// Creates an instance through the inherited generic Factory for this class, then casts the
	// result to MediaIntent_re, so a result of any other type throws ClassCastException here; the
	// return type is still Object.
	return (MediaIntent_re)(Factory(mediaIntentReClass != null ? mediaIntentReClass 
    		: (mediaIntentReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")), strx));
}


/* -------------------------------------------------------------- */
/**
 * Return the comment array 
 *
 * @return   The Comment value 
 */
/* -------------------------------------------------------------- */
public Comment_Type[] fetchComment() {
	// Returns what ParseUtils.filterFetch makes of the stored array and the element class, cast to
	// Comment_Type[]; with nothing added the stored array is null, and the result then depends on
	// that helper.
	return(Comment_Type[])ParseUtils.filterFetch(_Comment, 
    	commentTypeClass != null ? commentTypeClass 
    	: (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
}
/* -------------------------------------------------------------- */
/**
 * Add a Comment_Type value to the array 
 *
 * @param   strx  The new Comment value 
 */
/* -------------------------------------------------------------- */
public void addComment(Comment_Type strx) {
	// A null child is dropped without any change, which is also what _set(35, null) ends in.
	if(strx == null) {
		return;
	}
	// The field is reassigned from addValue's result, which must be a Comment_Type[] or the cast
	// fails; the element class goes along so the helper knows the array type.
	_Comment = (Comment_Type[])ParseUtils.addValue(strx, _Comment, 
    	commentTypeClass != null ? commentTypeClass 
        : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	// The parent is set only after the array has been updated, so if addValue throws, the child is
	// neither stored nor reparented.
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a Comment_Type value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeComment(Comment_Type strx) {
	// Removing null is a no-op, mirroring addComment.
	if(strx == null) {
		return;
	}
	// Nothing here calls set_parent, so the removed child's parent reference is left as it was.
	_Comment = (Comment_Type[])ParseUtils.removeValue(strx, _Comment, 
    	commentTypeClass != null ? commentTypeClass 
        : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
}
	
/* -------------------------------------------------------------- */
/**
 * Add a element value(s) to the anyElement 
 *
 * @param   strx  The value(s) to add 
 */
/* -------------------------------------------------------------- */
public void addElement(Object strx) {
	// Unlike the typed adders there is no null check and no parent assignment here; everything,
	// including how anyElement gets filled, is left to ParseUtils.addAnyElement.
	ParseUtils.addAnyElement(this, strx);
}
/* -------------------------------------------------------------- */
/**
 * Return the QualityControlResult array 
 *
 * @return   The QualityControlResult value 
 */
/* -------------------------------------------------------------- */
public QualityControlResult_re[] fetchQualityControlResult() {
	// Same fetch pattern as fetchComment, reading only the inline results; references added
	// through addQualityControlResultRef are not included.
	return(QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, 
    	qualityControlResultReClass != null ? qualityControlResultReClass 
    	: (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
}
/* -------------------------------------------------------------- */
/**
 * Add a QualityControlResult_re value to the array 
 *
 * @param   strx  The new QualityControlResult value 
 */
/* -------------------------------------------------------------- */
public void addQualityControlResult(QualityControlResult_re strx) {
	// Null is ignored, so _set(39, null) leaves the array unchanged.
	if(strx == null) {
		return;
	}
	_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(strx, _QualityControlResult, 
    	qualityControlResultReClass != null ? qualityControlResultReClass 
        : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	// Each added result is given this element as parent, the same step every typed adder in this
	// class ends with.
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a QualityControlResult_re value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeQualityControlResult(QualityControlResult_re strx) {
	if(strx == null) {
		return;
	}
	// Removal passes the same element class as the add, so both calls see a
	// QualityControlResult_re array.
	_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(strx, _QualityControlResult, 
    	qualityControlResultReClass != null ? qualityControlResultReClass 
        : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
}
/* -------------------------------------------------------------- */
/**
 * Return the QualityControlResultRef array 
 *
 * @return   The QualityControlResultRef value 
 */
/* -------------------------------------------------------------- */
public ResourceRef[] fetchQualityControlResultRef() {
	// Returns only the reference children, member 42; an element may carry both inline results and
	// references at once.
	return(ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, 
    	resourceRefClass != null ? resourceRefClass 
    	: (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
}
/* -------------------------------------------------------------- */
/**
 * Add a ResourceRef value to the array 
 *
 * @param   strx  The new QualityControlResultRef value 
 */
/* -------------------------------------------------------------- */
public void addQualityControlResultRef(ResourceRef strx) {
	if(strx == null) {
		return;
	}
	// The reference is stored as a ResourceRef; this method does not resolve or check what it
	// points to.
	_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(strx, _QualityControlResultRef, 
    	resourceRefClass != null ? resourceRefClass 
        : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	// References also get this element as parent, just like inline children.
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a ResourceRef value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeQualityControlResultRef(ResourceRef strx) {
	if(strx == null) {
		return;
	}
	// Removing a reference leaves any inline QualityControlResult children untouched.
	_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(strx, _QualityControlResultRef, 
    	resourceRefClass != null ? resourceRefClass 
        : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
}
/* -------------------------------------------------------------- */
/**
 * Return the BackCoatings array 
 *
 * @return   The BackCoatings value 
 */
/* -------------------------------------------------------------- */
public EnumerationSpan[] fetchBackCoatings() {
	// First of the span fetchers; every one from here on follows this pattern with its own array
	// and span class, so a change to one should be mirrored in the others.
	return(EnumerationSpan[])ParseUtils.filterFetch(_BackCoatings, 
    	enumerationSpanClass != null ? enumerationSpanClass 
    	: (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a EnumerationSpan value to the array 
 *
 * @param   strx  The new BackCoatings value 
 */
/* -------------------------------------------------------------- */
public void addBackCoatings(EnumerationSpan strx) {
	// Null spans are ignored here, as in every adder of this class except addElement.
	if(strx == null) {
		return;
	}
	_BackCoatings = (EnumerationSpan[])ParseUtils.addValue(strx, _BackCoatings, 
    	enumerationSpanClass != null ? enumerationSpanClass 
        : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	// Setting the parent after storing means a span added to two elements keeps only the parent
	// set last, while both arrays still hold it.
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a EnumerationSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeBackCoatings(EnumerationSpan strx) {
	if(strx == null) {
		return;
	}
	// Removes from _BackCoatings only; an equal span held in _FrontCoatings or another
	// EnumerationSpan array is not affected.
	_BackCoatings = (EnumerationSpan[])ParseUtils.removeValue(strx, _BackCoatings, 
    	enumerationSpanClass != null ? enumerationSpanClass 
        : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the Brightness array 
 *
 * @return   The Brightness value 
 */
/* -------------------------------------------------------------- */
public NumberSpan[] fetchBrightness() {
	// Brightness spans, member 48, are read back as NumberSpan, the class also used by five other
	// span kinds.
	return(NumberSpan[])ParseUtils.filterFetch(_Brightness, 
    	numberSpanClass != null ? numberSpanClass 
    	: (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a NumberSpan value to the array 
 *
 * @param   strx  The new Brightness value 
 */
/* -------------------------------------------------------------- */
public void addBrightness(NumberSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _Brightness only; which NumberSpan array a span lands in is fixed by the method
	// called, not by the span itself.
	_Brightness = (NumberSpan[])ParseUtils.addValue(strx, _Brightness, 
    	numberSpanClass != null ? numberSpanClass 
        : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a NumberSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeBrightness(NumberSpan strx) {
	if(strx == null) {
		return;
	}
	// The result of removeValue replaces the stored array, so the field may change even when only
	// one entry goes.
	_Brightness = (NumberSpan[])ParseUtils.removeValue(strx, _Brightness, 
    	numberSpanClass != null ? numberSpanClass 
        : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the BuyerSupplied array 
 *
 * @return   The BuyerSupplied value 
 */
/* -------------------------------------------------------------- */
public OptionSpan[] fetchBuyerSupplied() {
	// BuyerSupplied spans, member 51, share the OptionSpan class with Recycled.
	return(OptionSpan[])ParseUtils.filterFetch(_BuyerSupplied, 
    	optionSpanClass != null ? optionSpanClass 
    	: (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a OptionSpan value to the array 
 *
 * @param   strx  The new BuyerSupplied value 
 */
/* -------------------------------------------------------------- */
public void addBuyerSupplied(OptionSpan strx) {
	if(strx == null) {
		return;
	}
	// _set(51, x) reaches this line after the cast to OptionSpan and the null check.
	_BuyerSupplied = (OptionSpan[])ParseUtils.addValue(strx, _BuyerSupplied, 
    	optionSpanClass != null ? optionSpanClass 
        : (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a OptionSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeBuyerSupplied(OptionSpan strx) {
	if(strx == null) {
		return;
	}
	// Removing a span that was never added is passed to removeValue like any other; what happens
	// then is up to that helper.
	_BuyerSupplied = (OptionSpan[])ParseUtils.removeValue(strx, _BuyerSupplied, 
    	optionSpanClass != null ? optionSpanClass 
        : (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the Dimensions array 
 *
 * @return   The Dimensions value 
 */
/* -------------------------------------------------------------- */
public XYPairSpan[] fetchDimensions() {
	// Dimensions is the only kind stored as XYPairSpan, member 54.
	return(XYPairSpan[])ParseUtils.filterFetch(_Dimensions, 
    	xyPairSpanClass != null ? xyPairSpanClass 
    	: (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a XYPairSpan value to the array 
 *
 * @param   strx  The new Dimensions value 
 */
/* -------------------------------------------------------------- */
public void addDimensions(XYPairSpan strx) {
	if(strx == null) {
		return;
	}
	// The cast to XYPairSpan[] holds as long as removeValue and addValue return arrays of the
	// class passed to them.
	_Dimensions = (XYPairSpan[])ParseUtils.addValue(strx, _Dimensions, 
    	xyPairSpanClass != null ? xyPairSpanClass 
        : (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")));
	// As with the other adders, the parent link is set only for non-null spans that passed the
	// guard above.
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a XYPairSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeDimensions(XYPairSpan strx) {
	if(strx == null) {
		return;
	}
	_Dimensions = (XYPairSpan[])ParseUtils.removeValue(strx, _Dimensions, 
    	xyPairSpanClass != null ? xyPairSpanClass 
        : (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the FrontCoatings array 
 *
 * @return   The FrontCoatings value 
 */
/* -------------------------------------------------------------- */
public EnumerationSpan[] fetchFrontCoatings() {
	// FrontCoatings, member 57, uses the same EnumerationSpan class as BackCoatings but its own
	// array, so the two sides are never mixed.
	return(EnumerationSpan[])ParseUtils.filterFetch(_FrontCoatings, 
    	enumerationSpanClass != null ? enumerationSpanClass 
    	: (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a EnumerationSpan value to the array 
 *
 * @param   strx  The new FrontCoatings value 
 */
/* -------------------------------------------------------------- */
public void addFrontCoatings(EnumerationSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _FrontCoatings; the same object added through addBackCoatings would live in both
	// arrays.
	_FrontCoatings = (EnumerationSpan[])ParseUtils.addValue(strx, _FrontCoatings, 
    	enumerationSpanClass != null ? enumerationSpanClass 
        : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a EnumerationSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeFrontCoatings(EnumerationSpan strx) {
	if(strx == null) {
		return;
	}
	// Only _FrontCoatings is reassigned here.
	_FrontCoatings = (EnumerationSpan[])ParseUtils.removeValue(strx, _FrontCoatings, 
    	enumerationSpanClass != null ? enumerationSpanClass 
        : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the Grade array 
 *
 * @return   The Grade value 
 */
/* -------------------------------------------------------------- */
public IntegerSpan[] fetchGrade() {
	// Grade spans, member 60, are IntegerSpan, shared with HoleCount.
	return(IntegerSpan[])ParseUtils.filterFetch(_Grade, 
    	integerSpanClass != null ? integerSpanClass 
    	: (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a IntegerSpan value to the array 
 *
 * @param   strx  The new Grade value 
 */
/* -------------------------------------------------------------- */
public void addGrade(IntegerSpan strx) {
	if(strx == null) {
		return;
	}
	// Reassigns _Grade with the grown array returned by addValue.
	_Grade = (IntegerSpan[])ParseUtils.addValue(strx, _Grade, 
    	integerSpanClass != null ? integerSpanClass 
        : (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a IntegerSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeGrade(IntegerSpan strx) {
	if(strx == null) {
		return;
	}
	// Uses the IntegerSpan class on removal too, matching the cast on the result.
	_Grade = (IntegerSpan[])ParseUtils.removeValue(strx, _Grade, 
    	integerSpanClass != null ? integerSpanClass 
        : (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the GrainDirection array 
 *
 * @return   The GrainDirection value 
 */
/* -------------------------------------------------------------- */
public EnumerationSpan[] fetchGrainDirection() {
	// GrainDirection, member 63, is another EnumerationSpan kind with its own array.
	return(EnumerationSpan[])ParseUtils.filterFetch(_GrainDirection, 
    	enumerationSpanClass != null ? enumerationSpanClass 
    	: (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a EnumerationSpan value to the array 
 *
 * @param   strx  The new GrainDirection value 
 */
/* -------------------------------------------------------------- */
public void addGrainDirection(EnumerationSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _GrainDirection and nothing else.
	_GrainDirection = (EnumerationSpan[])ParseUtils.addValue(strx, _GrainDirection, 
    	enumerationSpanClass != null ? enumerationSpanClass 
        : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	// Parent assignment links this span back to the element for later navigation through
	// set_parent's counterpart.
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a EnumerationSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeGrainDirection(EnumerationSpan strx) {
	if(strx == null) {
		return;
	}
	// The null guard above keeps a null span from reaching removeValue.
	_GrainDirection = (EnumerationSpan[])ParseUtils.removeValue(strx, _GrainDirection, 
    	enumerationSpanClass != null ? enumerationSpanClass 
        : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the HoleCount array 
 *
 * @return   The HoleCount value 
 */
/* -------------------------------------------------------------- */
public IntegerSpan[] fetchHoleCount() {
	// HoleCount, member 66, read back as IntegerSpan like Grade.
	return(IntegerSpan[])ParseUtils.filterFetch(_HoleCount, 
    	integerSpanClass != null ? integerSpanClass 
    	: (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a IntegerSpan value to the array 
 *
 * @param   strx  The new HoleCount value 
 */
/* -------------------------------------------------------------- */
public void addHoleCount(IntegerSpan strx) {
	if(strx == null) {
		return;
	}
	// Example: addHoleCount(a) then addHoleCount(b) leaves _HoleCount holding both spans, and
	// fetchHoleCount returns them through filterFetch.
	_HoleCount = (IntegerSpan[])ParseUtils.addValue(strx, _HoleCount, 
    	integerSpanClass != null ? integerSpanClass 
        : (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a IntegerSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeHoleCount(IntegerSpan strx) {
	if(strx == null) {
		return;
	}
	// Only _HoleCount changes; Grade spans are unaffected.
	_HoleCount = (IntegerSpan[])ParseUtils.removeValue(strx, _HoleCount, 
    	integerSpanClass != null ? integerSpanClass 
        : (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the HoleType array 
 *
 * @return   The HoleType value 
 */
/* -------------------------------------------------------------- */
public StringSpan[] fetchHoleType() {
	// HoleType, member 69, is stored as StringSpan, the class shared with MediaColorDetails and
	// StockBrand.
	return(StringSpan[])ParseUtils.filterFetch(_HoleType, 
    	stringSpanClass != null ? stringSpanClass 
    	: (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a StringSpan value to the array 
 *
 * @param   strx  The new HoleType value 
 */
/* -------------------------------------------------------------- */
public void addHoleType(StringSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _HoleType; the span's content is not examined here.
	_HoleType = (StringSpan[])ParseUtils.addValue(strx, _HoleType, 
    	stringSpanClass != null ? stringSpanClass 
        : (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a StringSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeHoleType(StringSpan strx) {
	if(strx == null) {
		return;
	}
	// Removes from _HoleType only.
	_HoleType = (StringSpan[])ParseUtils.removeValue(strx, _HoleType, 
    	stringSpanClass != null ? stringSpanClass 
        : (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the MediaColor array 
 *
 * @return   The MediaColor value 
 */
/* -------------------------------------------------------------- */
public EnumerationSpan[] fetchMediaColor() {
	// MediaColor, member 72, is an EnumerationSpan kind; free-text colour detail is kept
	// separately in _MediaColorDetails.
	return(EnumerationSpan[])ParseUtils.filterFetch(_MediaColor, 
    	enumerationSpanClass != null ? enumerationSpanClass 
    	: (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a EnumerationSpan value to the array 
 *
 * @param   strx  The new MediaColor value 
 */
/* -------------------------------------------------------------- */
public void addMediaColor(EnumerationSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _MediaColor; the separate colour-details array is not touched.
	_MediaColor = (EnumerationSpan[])ParseUtils.addValue(strx, _MediaColor, 
    	enumerationSpanClass != null ? enumerationSpanClass 
        : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a EnumerationSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeMediaColor(EnumerationSpan strx) {
	if(strx == null) {
		return;
	}
	// Removes from _MediaColor only.
	_MediaColor = (EnumerationSpan[])ParseUtils.removeValue(strx, _MediaColor, 
    	enumerationSpanClass != null ? enumerationSpanClass 
        : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the MediaColorDetails array 
 *
 * @return   The MediaColorDetails value 
 */
/* -------------------------------------------------------------- */
public StringSpan[] fetchMediaColorDetails() {
	// MediaColorDetails, member 75, is a StringSpan kind.
	return(StringSpan[])ParseUtils.filterFetch(_MediaColorDetails, 
    	stringSpanClass != null ? stringSpanClass 
    	: (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a StringSpan value to the array 
 *
 * @param   strx  The new MediaColorDetails value 
 */
/* -------------------------------------------------------------- */
public void addMediaColorDetails(StringSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _MediaColorDetails.
	_MediaColorDetails = (StringSpan[])ParseUtils.addValue(strx, _MediaColorDetails, 
    	stringSpanClass != null ? stringSpanClass 
        : (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")));
	// Parent is set after storing, consistent with every other typed adder.
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a StringSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeMediaColorDetails(StringSpan strx) {
	if(strx == null) {
		return;
	}
	_MediaColorDetails = (StringSpan[])ParseUtils.removeValue(strx, _MediaColorDetails, 
    	stringSpanClass != null ? stringSpanClass 
        : (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the MediaType array 
 *
 * @return   The MediaType value 
 */
/* -------------------------------------------------------------- */
public EnumerationSpan[] fetchMediaType() {
	// MediaType, member 78, is an EnumerationSpan kind, separate from the UserMediaType attribute.
	return(EnumerationSpan[])ParseUtils.filterFetch(_MediaType, 
    	enumerationSpanClass != null ? enumerationSpanClass 
    	: (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a EnumerationSpan value to the array 
 *
 * @param   strx  The new MediaType value 
 */
/* -------------------------------------------------------------- */
public void addMediaType(EnumerationSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _MediaType; the UserMediaType attribute is not touched.
	_MediaType = (EnumerationSpan[])ParseUtils.addValue(strx, _MediaType, 
    	enumerationSpanClass != null ? enumerationSpanClass 
        : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a EnumerationSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeMediaType(EnumerationSpan strx) {
	if(strx == null) {
		return;
	}
	// Removes from _MediaType only.
	_MediaType = (EnumerationSpan[])ParseUtils.removeValue(strx, _MediaType, 
    	enumerationSpanClass != null ? enumerationSpanClass 
        : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the MediaUnit array 
 *
 * @return   The MediaUnit value 
 */
/* -------------------------------------------------------------- */
public EnumerationSpan[] fetchMediaUnit() {
	// MediaUnit, member 81, is an EnumerationSpan kind.
	return(EnumerationSpan[])ParseUtils.filterFetch(_MediaUnit, 
    	enumerationSpanClass != null ? enumerationSpanClass 
    	: (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a EnumerationSpan value to the array 
 *
 * @param   strx  The new MediaUnit value 
 */
/* -------------------------------------------------------------- */
public void addMediaUnit(EnumerationSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _MediaUnit.
	_MediaUnit = (EnumerationSpan[])ParseUtils.addValue(strx, _MediaUnit, 
    	enumerationSpanClass != null ? enumerationSpanClass 
        : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a EnumerationSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeMediaUnit(EnumerationSpan strx) {
	if(strx == null) {
		return;
	}
	// Removes from _MediaUnit only.
	_MediaUnit = (EnumerationSpan[])ParseUtils.removeValue(strx, _MediaUnit, 
    	enumerationSpanClass != null ? enumerationSpanClass 
        : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the Opacity array 
 *
 * @return   The Opacity value 
 */
/* -------------------------------------------------------------- */
public EnumerationSpan[] fetchOpacity() {
	// Opacity, member 84, is an EnumerationSpan kind; the numeric level is kept apart in
	// _OpacityLevel.
	return(EnumerationSpan[])ParseUtils.filterFetch(_Opacity, 
    	enumerationSpanClass != null ? enumerationSpanClass 
    	: (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a EnumerationSpan value to the array 
 *
 * @param   strx  The new Opacity value 
 */
/* -------------------------------------------------------------- */
public void addOpacity(EnumerationSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _Opacity; _OpacityLevel is not touched.
	_Opacity = (EnumerationSpan[])ParseUtils.addValue(strx, _Opacity, 
    	enumerationSpanClass != null ? enumerationSpanClass 
        : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a EnumerationSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeOpacity(EnumerationSpan strx) {
	if(strx == null) {
		return;
	}
	// Removes from _Opacity only.
	_Opacity = (EnumerationSpan[])ParseUtils.removeValue(strx, _Opacity, 
    	enumerationSpanClass != null ? enumerationSpanClass 
        : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the OpacityLevel array 
 *
 * @return   The OpacityLevel value 
 */
/* -------------------------------------------------------------- */
public NumberSpan[] fetchOpacityLevel() {
	// OpacityLevel, member 87, is a NumberSpan kind.
	return(NumberSpan[])ParseUtils.filterFetch(_OpacityLevel, 
    	numberSpanClass != null ? numberSpanClass 
    	: (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a NumberSpan value to the array 
 *
 * @param   strx  The new OpacityLevel value 
 */
/* -------------------------------------------------------------- */
public void addOpacityLevel(NumberSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _OpacityLevel.
	_OpacityLevel = (NumberSpan[])ParseUtils.addValue(strx, _OpacityLevel, 
    	numberSpanClass != null ? numberSpanClass 
        : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a NumberSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeOpacityLevel(NumberSpan strx) {
	if(strx == null) {
		return;
	}
	// Removes from _OpacityLevel only.
	_OpacityLevel = (NumberSpan[])ParseUtils.removeValue(strx, _OpacityLevel, 
    	numberSpanClass != null ? numberSpanClass 
        : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the Recycled array 
 *
 * @return   The Recycled value 
 */
/* -------------------------------------------------------------- */
public OptionSpan[] fetchRecycled() {
	// Recycled, member 90, is an OptionSpan kind; the percentage is kept apart in
	// _RecycledPercentage.
	return(OptionSpan[])ParseUtils.filterFetch(_Recycled, 
    	optionSpanClass != null ? optionSpanClass 
    	: (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a OptionSpan value to the array 
 *
 * @param   strx  The new Recycled value 
 */
/* -------------------------------------------------------------- */
public void addRecycled(OptionSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _Recycled; _RecycledPercentage is not touched.
	_Recycled = (OptionSpan[])ParseUtils.addValue(strx, _Recycled, 
    	optionSpanClass != null ? optionSpanClass 
        : (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a OptionSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeRecycled(OptionSpan strx) {
	if(strx == null) {
		return;
	}
	// Removes from _Recycled only.
	_Recycled = (OptionSpan[])ParseUtils.removeValue(strx, _Recycled, 
    	optionSpanClass != null ? optionSpanClass 
        : (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the RecycledPercentage array 
 *
 * @return   The RecycledPercentage value 
 */
/* -------------------------------------------------------------- */
public NumberSpan[] fetchRecycledPercentage() {
	// RecycledPercentage, member 93, is a NumberSpan kind.
	return(NumberSpan[])ParseUtils.filterFetch(_RecycledPercentage, 
    	numberSpanClass != null ? numberSpanClass 
    	: (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a NumberSpan value to the array 
 *
 * @param   strx  The new RecycledPercentage value 
 */
/* -------------------------------------------------------------- */
public void addRecycledPercentage(NumberSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _RecycledPercentage.
	_RecycledPercentage = (NumberSpan[])ParseUtils.addValue(strx, _RecycledPercentage, 
    	numberSpanClass != null ? numberSpanClass 
        : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a NumberSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeRecycledPercentage(NumberSpan strx) {
	if(strx == null) {
		return;
	}
	// Removes from _RecycledPercentage only.
	_RecycledPercentage = (NumberSpan[])ParseUtils.removeValue(strx, _RecycledPercentage, 
    	numberSpanClass != null ? numberSpanClass 
        : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the StockBrand array 
 *
 * @return   The StockBrand value 
 */
/* -------------------------------------------------------------- */
public StringSpan[] fetchStockBrand() {
	// StockBrand, member 96, is a StringSpan kind.
	return(StringSpan[])ParseUtils.filterFetch(_StockBrand, 
    	stringSpanClass != null ? stringSpanClass 
    	: (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a StringSpan value to the array 
 *
 * @param   strx  The new StockBrand value 
 */
/* -------------------------------------------------------------- */
public void addStockBrand(StringSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _StockBrand.
	_StockBrand = (StringSpan[])ParseUtils.addValue(strx, _StockBrand, 
    	stringSpanClass != null ? stringSpanClass 
        : (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a StringSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeStockBrand(StringSpan strx) {
	if(strx == null) {
		return;
	}
	// Removes from _StockBrand only.
	_StockBrand = (StringSpan[])ParseUtils.removeValue(strx, _StockBrand, 
    	stringSpanClass != null ? stringSpanClass 
        : (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the StockType array 
 *
 * @return   The StockType value 
 */
/* -------------------------------------------------------------- */
public NameSpan[] fetchStockType() {
	// StockType, member 99, uses NameSpan, a class shared only with Texture.
	return(NameSpan[])ParseUtils.filterFetch(_StockType, 
    	nameSpanClass != null ? nameSpanClass 
    	: (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a NameSpan value to the array 
 *
 * @param   strx  The new StockType value 
 */
/* -------------------------------------------------------------- */
public void addStockType(NameSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _StockType.
	_StockType = (NameSpan[])ParseUtils.addValue(strx, _StockType, 
    	nameSpanClass != null ? nameSpanClass 
        : (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a NameSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeStockType(NameSpan strx) {
	if(strx == null) {
		return;
	}
	// Removes from _StockType only.
	_StockType = (NameSpan[])ParseUtils.removeValue(strx, _StockType, 
    	nameSpanClass != null ? nameSpanClass 
        : (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the Texture array 
 *
 * @return   The Texture value 
 */
/* -------------------------------------------------------------- */
public NameSpan[] fetchTexture() {
	// Texture, member 102, is the other NameSpan kind.
	return(NameSpan[])ParseUtils.filterFetch(_Texture, 
    	nameSpanClass != null ? nameSpanClass 
    	: (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a NameSpan value to the array 
 *
 * @param   strx  The new Texture value 
 */
/* -------------------------------------------------------------- */
public void addTexture(NameSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _Texture.
	_Texture = (NameSpan[])ParseUtils.addValue(strx, _Texture, 
    	nameSpanClass != null ? nameSpanClass 
        : (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a NameSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeTexture(NameSpan strx) {
	if(strx == null) {
		return;
	}
	// Removes from _Texture only.
	_Texture = (NameSpan[])ParseUtils.removeValue(strx, _Texture, 
    	nameSpanClass != null ? nameSpanClass 
        : (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the Thickness array 
 *
 * @return   The Thickness value 
 */
/* -------------------------------------------------------------- */
public NumberSpan[] fetchThickness() {
	// Thickness, member 105, is a NumberSpan kind.
	return(NumberSpan[])ParseUtils.filterFetch(_Thickness, 
    	numberSpanClass != null ? numberSpanClass 
    	: (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a NumberSpan value to the array 
 *
 * @param   strx  The new Thickness value 
 */
/* -------------------------------------------------------------- */
public void addThickness(NumberSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _Thickness.
	_Thickness = (NumberSpan[])ParseUtils.addValue(strx, _Thickness, 
    	numberSpanClass != null ? numberSpanClass 
        : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a NumberSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeThickness(NumberSpan strx) {
	if(strx == null) {
		return;
	}
	// Removes from _Thickness only.
	_Thickness = (NumberSpan[])ParseUtils.removeValue(strx, _Thickness, 
    	numberSpanClass != null ? numberSpanClass 
        : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the USWeight array 
 *
 * @return   The USWeight value 
 */
/* -------------------------------------------------------------- */
public NumberSpan[] fetchUSWeight() {
	// USWeight, member 108, is a NumberSpan kind kept in its own array, separate from Weight.
	return(NumberSpan[])ParseUtils.filterFetch(_USWeight, 
    	numberSpanClass != null ? numberSpanClass 
    	: (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a NumberSpan value to the array 
 *
 * @param   strx  The new USWeight value 
 */
/* -------------------------------------------------------------- */
public void addUSWeight(NumberSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _USWeight; _Weight is not touched.
	_USWeight = (NumberSpan[])ParseUtils.addValue(strx, _USWeight, 
    	numberSpanClass != null ? numberSpanClass 
        : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a NumberSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeUSWeight(NumberSpan strx) {
	if(strx == null) {
		return;
	}
	// Removes from _USWeight only.
	_USWeight = (NumberSpan[])ParseUtils.removeValue(strx, _USWeight, 
    	numberSpanClass != null ? numberSpanClass 
        : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Return the Weight array 
 *
 * @return   The Weight value 
 */
/* -------------------------------------------------------------- */
public NumberSpan[] fetchWeight() {
	// Weight, member 111, is the last span kind and the highest element member number.
	return(NumberSpan[])ParseUtils.filterFetch(_Weight, 
    	numberSpanClass != null ? numberSpanClass 
    	: (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Add a NumberSpan value to the array 
 *
 * @param   strx  The new Weight value 
 */
/* -------------------------------------------------------------- */
public void addWeight(NumberSpan strx) {
	if(strx == null) {
		return;
	}
	// Appends to _Weight; _USWeight is not touched.
	_Weight = (NumberSpan[])ParseUtils.addValue(strx, _Weight, 
    	numberSpanClass != null ? numberSpanClass 
        : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
	strx.set_parent(this);
}
/* -------------------------------------------------------------- */
/**
 * Remove a NumberSpan value from the array 
 *
 * @param   strx  The value to remove 
 */
/* -------------------------------------------------------------- */
public void removeWeight(NumberSpan strx) {
	if(strx == null) {
		return;
	}
	// Removes from _Weight only.
	_Weight = (NumberSpan[])ParseUtils.removeValue(strx, _Weight, 
    	numberSpanClass != null ? numberSpanClass 
        : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
}
/* -------------------------------------------------------------- */
/**
 * Sets the mediaSetCount attribute of the MediaIntent_re object 
 *
 * @param   strx  The new MediaSetCount value 
 */
/* -------------------------------------------------------------- */
public void setMediaSetCount(Integer strx) {
	// Copies the plain value into the attribute object created at construction, so the owner link
	// made by the factory is kept; a null argument clears the value to null. This line calls the
	// field without a null check, so it relies on that field initializer having produced an
	// object.
	_MediaSetCount.setValue((strx == null ? null : strx.getValue()));
}
/* -------------------------------------------------------------- */
/**
 * Gets the mediaSetCount attribute of the MediaIntent_re object 
 *
 * @return   The MediaSetCount value 
 */
/* -------------------------------------------------------------- */
public Integer fetchMediaSetCount() {
	// Both branches of the ternary yield the field itself, so this returns the stored attribute
	// object, not a copy; a caller that changes it changes this element.
	return(_MediaSetCount != null ? _MediaSetCount : null);
}
/* -------------------------------------------------------------- */
/**
 * Sets the userMediaType attribute of the MediaIntent_re object 
 *
 * @param   strx  The new UserMediaType value 
 */
/* -------------------------------------------------------------- */
public void setUserMediaType(NMTOKEN strx) {
	// Same pattern as setMediaSetCount: the value is copied in, null clears it, and the field must
	// already hold an object.
	_UserMediaType.setValue((strx == null ? null : strx.getValue()));
}
/* -------------------------------------------------------------- */
/**
 * Gets the userMediaType attribute of the MediaIntent_re object 
 *
 * @return   The UserMediaType value 
 */
/* -------------------------------------------------------------- */
public NMTOKEN fetchUserMediaType() {
	// Returns the stored attribute object itself, as fetchMediaSetCount does.
	return(_UserMediaType != null ? _UserMediaType : null);
}
/* -------------------------------------------------------------- */
/**
 * Sets the prePrinted attribute of the MediaIntent_re object 
 *
 * @param   strx  The new PrePrinted value 
 */
/* -------------------------------------------------------------- */
public void setPrePrinted(boolean_ strx) {
	// This branch covers the field being null, such as when code reached from the super
	// constructor calls this before the initializer has run; it then creates the attribute with
	// this element as owner.
	if (_PrePrinted == null) {
		// A null argument is stored as "false" here too, so both branches treat null as the
		// default.
		_PrePrinted = boolean_.boolean0Factory(this, "PrePrinted", (strx == null ? "false" : strx.getValue()));
	} else {
		// Example: setPrePrinted(null) stores "false", while passing an object whose value is
		// "true" stores "true".
		_PrePrinted.setValue((strx == null ? "false" : strx.getValue()));
	}
}
/* -------------------------------------------------------------- */
/**
 * Gets the prePrinted attribute of the MediaIntent_re object 
 *
 * @return   The PrePrinted value 
 */
/* -------------------------------------------------------------- */
public boolean_ fetchPrePrinted() {
	// When the field is null, a fresh default "false" object is built for the caller but not
	// stored, so each such call returns a new instance and later changes to it are not seen by
	// this element.
	return(_PrePrinted != null ? _PrePrinted : boolean_.boolean0Factory(this, "PrePrinted", "false"));
}
/**
 * obtain a class by name
 * 
 * @param name the name of the class
 * @return the class
 */
static Class loadClass(String name) {
	// Every lazy Class field in this class is filled through this call, including the static
	// block's registration.
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException cnf) {
		// The checked ClassNotFoundException is turned into the unchecked NoClassDefFoundError
		// with the same message, so callers in field initializers and ternaries need no try block,
		// and a missing type surfaces as an Error at first use.
		throw new NoClassDefFoundError(cnf.getMessage());
	}
}
	
}
