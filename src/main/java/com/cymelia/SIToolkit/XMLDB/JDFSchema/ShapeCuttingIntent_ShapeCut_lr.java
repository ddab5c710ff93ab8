/*
 * Holds one shape-cut entry of a shape-cutting intent as an in-memory element of an XML data
 * binding. It has four attributes of its own (a cut box, a cut-out flag, a cut path and page
 * ranges), six inherited attributes, and repeatable child lists of comment, material, cut type,
 * shape depth, shape type and teeth-per-dimension spans, plus arbitrary extra elements.
 * initializeAttributes and initializeElements describe each member to the framework as a Component
 * with an integer code. _set and _fetch route values by those same codes to the typed setters,
 * adders and fetchers. Child lists are arrays reassigned through ParseUtils on every add or
 * remove, while attribute values live in holder objects that the constructors create and the
 * setters then overwrite in place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;

import java.util.Vector;

/**
 * Each instance is one element node: children added here get this object as their parent, and this
 * object is passed to the factories that build its attribute holders.
 */
public class ShapeCuttingIntent_ShapeCut_lr extends BaseElement_ {

    public static java.lang.Class __dependent;
    /**
     * Repeatable child elements are kept as plain arrays that stay null until the first add; each
     * add or remove reassigns the field to the array ParseUtils returns.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] _Material;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] _CutType;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] _ShapeDepth;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] _ShapeType;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] _TeethPerDimension;
    /**
     * Attribute holders created by both constructors. setCutBox, setCutPath and setPages write
     * into these objects without checking them for null, so they rely on the constructor having
     * set them.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle _CutBox;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _CutOut;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath _CutPath;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList _Pages;
/**
 * Holds arbitrary extra elements. _fetch returns this vector directly for code 29, without passing
 * it through ParseUtils.filterFetch as the typed lists are.
 */
public Vector anyElement ;
    /**
     * Class objects are resolved by name on first use and cached in these static fields for all
     * instances. Several members share one entry: classNMTOKENS serves three inherited attributes,
     * and classNumberSpan serves both ShapeDepth and TeethPerDimension.
     */
    static java.lang.Class classShapeCuttingIntent;

    static java.lang.Class classNMTOKENS;

    static java.lang.Class classURL;

    static java.lang.Class classString;

    static java.lang.Class classESettingsPolicy;

    static java.lang.Class classRectangle;

    static java.lang.Class classBoolean;

    static java.lang.Class classPDFPath;

    static java.lang.Class classIntegerRangeList;

    static java.lang.Class classCommentType;

    static java.lang.Class classStringSpan;

    static java.lang.Class classEnumerationSpan;

    static java.lang.Class classNumberSpan;

    static java.lang.Class classObject;

    static {
        // Runs once when the class is initialized and registers it with ParseUtils under its
        // element name and schema namespace. Resolving its own name here through loadClass works
        // because Class.forName, called on the thread that is already initializing the class,
        // returns it without running this block again.
        ParseUtils.noteInitialized((ShapeCuttingIntent_ShapeCut_lr.classShapeCuttingIntent == null) ? (ShapeCuttingIntent_ShapeCut_lr.classShapeCuttingIntent = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr")) : ShapeCuttingIntent_ShapeCut_lr.classShapeCuttingIntent, "ShapeCuttingIntent_ShapeCut_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "ShapeCuttingIntent_ShapeCut_lr";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // The alias comes from ParseUtils on every call rather than being fixed here, so it
        // follows whatever that lookup returns for this namespace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Sends a value to its typed member by the integer code that initializeAttributes or
     * initializeElements assigned to it. Attributes go to setters, which overwrite, and child
     * elements go to adders, which append. The object is cast without a check, so a value of the
     * wrong class raises ClassCastException, and a code not listed is ignored without error.
     */
    public void _set(int _type, java.lang.Object o) {
        switch(_type){
            // Codes 46, 50, 54 and 58 are this element's own attributes. Each setter stores the
            // content of o in this object's holder rather than keeping o itself.
            case 46:
            {
                setCutBox((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle)(o));
            }
            break;
            case 50:
            {
                setCutOut((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)(o));
            }
            break;
            case 54:
            {
                setCutPath((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath)(o));
            }
            break;
            case 58:
            {
                setPages((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList)(o));
            }
            break;
            // Codes 26 to 42 are child lists, and each call adds one entry. The typed adders drop
            // a null o, but code 29 sends its value straight to ParseUtils.addAnyElement.
            case 26:
            {
                addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)(o));
            }
            break;
            case 29:
            {
                addElement(o);
            }
            break;
            case 30:
            {
                addMaterial((com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan)(o));
            }
            break;
            case 33:
            {
                addCutType((com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan)(o));
            }
            break;
            case 36:
            {
                addShapeDepth((com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan)(o));
            }
            break;
            case 39:
            {
                addShapeType((com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan)(o));
            }
            break;
            case 42:
            {
                addTeethPerDimension((com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan)(o));
            }
            break;
            // Codes 1 to 21 are the attributes listed first in initializeAttributes, whose setters
            // are inherited rather than defined in this class.
            case 1:
            {
                setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)(o));
            }
            break;
            case 5:
            {
                setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)(o));
            }
            break;
            case 9:
            {
                setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)(o));
            }
            break;
            case 13:
            {
                setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)(o));
            }
            break;
            case 17:
            {
                setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)(o));
            }
            break;
            case 21:
            {
                setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)(o));
            }
            break;
        }
    }

    /**
     * Works as the reverse of _set for the same codes: it returns the current holder or child
     * array, or null for any code not listed. Array results come from the fetch methods below, so
     * they pass through ParseUtils.filterFetch.
     */
    public java.lang.Object _fetch(int _type) {
        switch(_type){
            case 46:
            {
                return fetchCutBox();
            }
            case 50:
            {
                return fetchCutOut();
            }
            case 54:
            {
                return fetchCutPath();
            }
            case 58:
            {
                return fetchPages();
            }
            case 26:
            {
                return fetchComment();
            }
            // The vector is returned by reference, so a caller that changes it changes this
            // object's own list of extra elements.
            case 29:
            {
                return anyElement;
            }
            case 30:
            {
                return fetchMaterial();
            }
            case 33:
            {
                return fetchCutType();
            }
            case 36:
            {
                return fetchShapeDepth();
            }
            case 39:
            {
                return fetchShapeType();
            }
            case 42:
            {
                return fetchTeethPerDimension();
            }
            case 1:
            {
                return fetchBestEffortExceptions();
            }
            case 5:
            {
                return fetchCommentURL();
            }
            case 9:
            {
                return fetchDescriptiveName();
            }
            case 13:
            {
                return fetchMustHonorExceptions();
            }
            case 17:
            {
                return fetchOperatorInterventionExceptions();
            }
            case 21:
            {
                return fetchSettingsPolicy();
            }
        }
        return null;
    }

    /**
     * Describes the ten attributes to the framework as one Component each. Each entry holds the
     * attribute name, its lazily cached value class, its namespace and the code that _set and
     * _fetch switch on. Both boolean flags are false in every entry here, unlike the element
     * entries.
     */
    protected void initializeAttributes() {
        // The inherited attributes come first, with codes 1 to 21, and this element's own
        // attributes follow with codes 46 to 58. Three entries share the cached NMTOKENS class.
        __attributes = new Component[]{new Component("BestEffortExceptions", (ShapeCuttingIntent_ShapeCut_lr.classNMTOKENS == null) ? (ShapeCuttingIntent_ShapeCut_lr.classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : ShapeCuttingIntent_ShapeCut_lr.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (ShapeCuttingIntent_ShapeCut_lr.classURL == null) ? (ShapeCuttingIntent_ShapeCut_lr.classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : ShapeCuttingIntent_ShapeCut_lr.classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (ShapeCuttingIntent_ShapeCut_lr.classString == null) ? (ShapeCuttingIntent_ShapeCut_lr.classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : ShapeCuttingIntent_ShapeCut_lr.classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (ShapeCuttingIntent_ShapeCut_lr.classNMTOKENS == null) ? (ShapeCuttingIntent_ShapeCut_lr.classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : ShapeCuttingIntent_ShapeCut_lr.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (ShapeCuttingIntent_ShapeCut_lr.classNMTOKENS == null) ? (ShapeCuttingIntent_ShapeCut_lr.classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : ShapeCuttingIntent_ShapeCut_lr.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (ShapeCuttingIntent_ShapeCut_lr.classESettingsPolicy == null) ? (ShapeCuttingIntent_ShapeCut_lr.classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : ShapeCuttingIntent_ShapeCut_lr.classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("CutBox", (ShapeCuttingIntent_ShapeCut_lr.classRectangle == null) ? (ShapeCuttingIntent_ShapeCut_lr.classRectangle = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : ShapeCuttingIntent_ShapeCut_lr.classRectangle, "http://www.CIP4.org/JDFSchema_1_1", false, 46, false), new Component("CutOut", (ShapeCuttingIntent_ShapeCut_lr.classBoolean == null) ? (ShapeCuttingIntent_ShapeCut_lr.classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : ShapeCuttingIntent_ShapeCut_lr.classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("CutPath", (ShapeCuttingIntent_ShapeCut_lr.classPDFPath == null) ? (ShapeCuttingIntent_ShapeCut_lr.classPDFPath = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath")) : ShapeCuttingIntent_ShapeCut_lr.classPDFPath, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("Pages", (ShapeCuttingIntent_ShapeCut_lr.classIntegerRangeList == null) ? (ShapeCuttingIntent_ShapeCut_lr.classIntegerRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) : ShapeCuttingIntent_ShapeCut_lr.classIntegerRangeList, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)};
    }

    /**
     * Describes the child elements in the same Component form. The last flag is true for all of
     * them, while the first flag is true only for Comment and for the catch-all entry.
     */
    protected void initializeElements() {
        // The catch-all entry named __anyElement maps to java.lang.Object under the namespace
        // "any" with code 29. _set sends that code to addElement, and _fetch answers it with the
        // anyElement vector.
        __elements = new Component[]{new Component("Comment", (ShapeCuttingIntent_ShapeCut_lr.classCommentType == null) ? (ShapeCuttingIntent_ShapeCut_lr.classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : ShapeCuttingIntent_ShapeCut_lr.classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("Material", (ShapeCuttingIntent_ShapeCut_lr.classStringSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : ShapeCuttingIntent_ShapeCut_lr.classStringSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component("CutType", (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true), new Component("ShapeDepth", (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : ShapeCuttingIntent_ShapeCut_lr.classNumberSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true), new Component("ShapeType", (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true), new Component("TeethPerDimension", (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : ShapeCuttingIntent_ShapeCut_lr.classNumberSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true), new Component("__anyElement", (ShapeCuttingIntent_ShapeCut_lr.classObject == null) ? (ShapeCuttingIntent_ShapeCut_lr.classObject = loadClass("java.lang.Object")) : ShapeCuttingIntent_ShapeCut_lr.classObject, "any", true, 29, true)};
    }

    /**
     * Creates an empty element. The attribute holders are built after super() returns: CutOut
     * starts as "false", and the other three are created with null as their initial value.
     */
    public ShapeCuttingIntent_ShapeCut_lr() {
    	super();
    	_CutBox = rectangle.rectangleFactory(this, "CutBox", null);
        _CutOut = boolean_.boolean0Factory(this, "CutOut", "false");
        _CutPath = PDFPath.PDFPathFactory(this, "CutPath", null);
        _Pages = IntegerRangeList.IntegerRangeListFactory(this, "Pages", null);
    }
    
    /**
     * Same setup as the no-argument constructor, except that o is passed to the base constructor
     * before the four holders are created.
     */
    public ShapeCuttingIntent_ShapeCut_lr(e_Base o) {
        super(o);
        _CutBox = rectangle.rectangleFactory(this, "CutBox", null);
        _CutOut = boolean_.boolean0Factory(this, "CutOut", "false");
        _CutPath = PDFPath.PDFPathFactory(this, "CutPath", null);
        _Pages = IntegerRangeList.IntegerRangeListFactory(this, "Pages", null);
    }
    
    /**
     * Creates an instance through the inherited Factory for this class and o, then casts the
     * result to this type before returning it as Object. A Factory result of another class fails
     * here with ClassCastException.
     */
    public static java.lang.Object ShapeCuttingIntent_ShapeCut_lrFactory(e_Base o) {
        return (ShapeCuttingIntent_ShapeCut_lr)Factory((ShapeCuttingIntent_ShapeCut_lr.classShapeCuttingIntent == null) ? (ShapeCuttingIntent_ShapeCut_lr.classShapeCuttingIntent = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr")) : ShapeCuttingIntent_ShapeCut_lr.classShapeCuttingIntent, o);
    }

    /**
     * Returns the comment list as ParseUtils.filterFetch yields it for the Comment_Type class,
     * cast to a typed array. The field itself is null until the first add.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, (ShapeCuttingIntent_ShapeCut_lr.classCommentType == null) ? (ShapeCuttingIntent_ShapeCut_lr.classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : ShapeCuttingIntent_ShapeCut_lr.classCommentType);
    }

    /**
     * Appends one comment and makes this element its parent; a null argument is ignored. The field
     * takes the array that ParseUtils.addValue returns, and set_parent runs only after the value
     * is stored.
     */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type val) {
        if ((val == null)) {
            return;
        }
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(val, _Comment, (ShapeCuttingIntent_ShapeCut_lr.classCommentType == null) ? (ShapeCuttingIntent_ShapeCut_lr.classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : ShapeCuttingIntent_ShapeCut_lr.classCommentType);
        val.set_parent(this);
    }

    /**
     * Removes a comment through ParseUtils.removeValue and keeps the returned array. Null is
     * ignored, and the removed comment's parent link is not cleared here.
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type val) {
        if ((val == null)) {
            return;
        }
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(val, _Comment, (ShapeCuttingIntent_ShapeCut_lr.classCommentType == null) ? (ShapeCuttingIntent_ShapeCut_lr.classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : ShapeCuttingIntent_ShapeCut_lr.classCommentType);
    }

     /**
      * Passes any extra element to ParseUtils.addAnyElement together with this object. Unlike the
      * typed adders, this method has no null check and does not set a parent.
      */
     public void addElement(java.lang.Object val) {
        ParseUtils.addAnyElement(this, val);
     }

    /**
     * Fetch, add and remove for Material, CutType, ShapeDepth, ShapeType and TeethPerDimension
     * follow the same pattern as for comments, differing only in field and cached class.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] fetchMaterial() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[])ParseUtils.filterFetch(_Material, (ShapeCuttingIntent_ShapeCut_lr.classStringSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : ShapeCuttingIntent_ShapeCut_lr.classStringSpan);
    }

    /**
     * Material entries are StringSpan objects reached by code 30; null is dropped, and the parent
     * is set after the array is replaced.
     */
    public void addMaterial(com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan val) {
        if ((val == null)) {
            return;
        }
        _Material = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[])ParseUtils.addValue(val, _Material, (ShapeCuttingIntent_ShapeCut_lr.classStringSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : ShapeCuttingIntent_ShapeCut_lr.classStringSpan);
        val.set_parent(this);
    }

    public void removeMaterial(com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan val) {
        if ((val == null)) {
            return;
        }
        _Material = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[])ParseUtils.removeValue(val, _Material, (ShapeCuttingIntent_ShapeCut_lr.classStringSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : ShapeCuttingIntent_ShapeCut_lr.classStringSpan);
    }

    /**
     * CutType and ShapeType both use EnumerationSpan, so they share one cached class. They are
     * still kept in separate arrays and reached by codes 33 and 39.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] fetchCutType() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ParseUtils.filterFetch(_CutType, (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan);
    }

    public void addCutType(com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan val) {
        if ((val == null)) {
            return;
        }
        _CutType = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ParseUtils.addValue(val, _CutType, (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan);
        val.set_parent(this);
    }

    public void removeCutType(com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan val) {
        if ((val == null)) {
            return;
        }
        _CutType = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ParseUtils.removeValue(val, _CutType, (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan);
    }

    /**
     * ShapeDepth and TeethPerDimension share the NumberSpan class entry; ShapeDepth is code 36.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] fetchShapeDepth() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ParseUtils.filterFetch(_ShapeDepth, (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : ShapeCuttingIntent_ShapeCut_lr.classNumberSpan);
    }

    /**
     * Example: starting from a null field, two calls with spans a and b give an array holding
     * both, each with this element as parent. A null call between them changes nothing.
     */
    public void addShapeDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan val) {
        if ((val == null)) {
            return;
        }
        _ShapeDepth = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ParseUtils.addValue(val, _ShapeDepth, (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : ShapeCuttingIntent_ShapeCut_lr.classNumberSpan);
        val.set_parent(this);
    }

    public void removeShapeDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan val) {
        if ((val == null)) {
            return;
        }
        _ShapeDepth = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ParseUtils.removeValue(val, _ShapeDepth, (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : ShapeCuttingIntent_ShapeCut_lr.classNumberSpan);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] fetchShapeType() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ParseUtils.filterFetch(_ShapeType, (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan);
    }

    public void addShapeType(com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan val) {
        if ((val == null)) {
            return;
        }
        _ShapeType = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ParseUtils.addValue(val, _ShapeType, (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan);
        val.set_parent(this);
    }

    /**
     * Removal leaves the span's parent pointing at this element; adding it again later sets the
     * same parent.
     */
    public void removeShapeType(com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan val) {
        if ((val == null)) {
            return;
        }
        _ShapeType = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ParseUtils.removeValue(val, _ShapeType, (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : ShapeCuttingIntent_ShapeCut_lr.classEnumerationSpan);
    }

    /**
     * TeethPerDimension, code 42, is the last typed child list and uses the same NumberSpan
     * filtering as ShapeDepth.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] fetchTeethPerDimension() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ParseUtils.filterFetch(_TeethPerDimension, (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : ShapeCuttingIntent_ShapeCut_lr.classNumberSpan);
    }

    public void addTeethPerDimension(com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan val) {
        if ((val == null)) {
            return;
        }
        _TeethPerDimension = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ParseUtils.addValue(val, _TeethPerDimension, (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : ShapeCuttingIntent_ShapeCut_lr.classNumberSpan);
        val.set_parent(this);
    }

    public void removeTeethPerDimension(com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan val) {
        if ((val == null)) {
            return;
        }
        _TeethPerDimension = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ParseUtils.removeValue(val, _TeethPerDimension, (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan == null) ? (ShapeCuttingIntent_ShapeCut_lr.classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : ShapeCuttingIntent_ShapeCut_lr.classNumberSpan);
    }

    /**
     * Copies the content of _val into the holder made by the constructor instead of storing _val,
     * so a rectangle fetched earlier through fetchCutBox sees the change. Passing null sets the
     * held value to null.
     */
    public void setCutBox(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle _val) {
        _CutBox.setValue((_val == null) ? null : _val.getValue());
    }

    /**
     * Returns the holder object itself, so changing what it holds changes this element's CutBox.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle fetchCutBox() {
        return (_CutBox != null) ? _CutBox : null;
    }

    /**
     * Unlike the other setters, this one rebuilds the holder if it is missing. A null _val stores
     * "false", so setCutOut(null) leaves the value at "false"; otherwise the value of _val is
     * copied.
     */
    public void setCutOut(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _val) {
        if ((_CutOut == null)) {
            _CutOut = boolean_.boolean0Factory(this, "CutOut", (_val == null) ? "false" : _val.getValue());
        } else {
             _CutOut.setValue((_val == null) ? "false" : _val.getValue());
        }
    }

    /**
     * When the holder is missing, a new "false" holder is made for the caller but not stored in
     * _CutOut. Changes to it therefore do not reach this element, and each such call returns a
     * different object.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchCutOut() {
        return (_CutOut != null) ? _CutOut : boolean_.boolean0Factory(this, "CutOut", "false");
    }

    /**
     * Works like setCutBox: it copies the value of _val into the existing holder, and null clears
     * it.
     */
    public void setCutPath(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath _val) {
        _CutPath.setValue((_val == null) ? null : _val.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath fetchCutPath() {
        return (_CutPath != null) ? _CutPath : null;
    }

    /**
     * Page ranges follow the same rule: the holder keeps its identity and only its value changes.
     */
    public void setPages(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList _val) {
        _Pages.setValue((_val == null) ? null : _val.getValue());
    }

    /**
     * Returns the live holder, which _fetch also returns for code 58.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList fetchPages() {
        return (_Pages != null) ? _Pages : null;
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // Class.forName also initializes the named class, so the first use of a cached class
            // field may run that class's static setup.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The unchecked error means callers need no throws clause; only the message of the
            // caught exception is kept, not the exception itself as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
