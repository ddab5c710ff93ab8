/*
 * Models a shape-based completeness-check element in an XML object model. It holds repeated
 * Comment and BasicPreflightTest children, arbitrary extra elements, and the Tolerance, ValueList,
 * X, Y and Z attribute values, alongside attributes set through inherited setters such as
 * setSettingsPolicy. A generic binder works it through integer indices: initializeAttributes and
 * initializeElements register each XML name with a type and an index, and _set and _fetch route
 * those same indices to the typed setters and fetchers. Class objects are resolved on first use
 * through loadClass and cached in static fields, so any new member must get a matching index in
 * all four places.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ShapeRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The ShapeEvaluation element is used for completeness checks based on
 * a descriptive shape.
 */
public class ShapeEvaluation extends AbstractEvaluation {
    /**
     * Starts as null and is replaced by a new array from ParseUtils.addValue on each add, so
     * callers should read it through fetchComment rather than directly.
     */
    protected Comment_Type[] _Comment;
    /**
     * _fetch returns this Vector as is for index 34, while addElement hands values to
     * ParseUtils.addAnyElement instead of touching the field here.
     */
    public Vector anyElement;
    protected BasicPreflightTest[] _BasicPreflightTest;
    /**
     * Created with the value "0 0", the same default that setTolerance and fetchTolerance fall
     * back to, so an unset tolerance always reads as "0 0".
     */
    protected XYPair _Tolerance = XYPair.XYPairFactory(this, "Tolerance", "0 0");
    /**
     * Created at construction with a null value; setValueList calls setValue on this object
     * without a null check, so the setter relies on the factory having returned an object here,
     * and the same holds for X, Y and Z below.
     */
    protected ShapeRangeList _ValueList = ShapeRangeList.ShapeRangeListFactory(this, "ValueList", null);
    protected DoubleRangeList _X = DoubleRangeList.DoubleRangeListFactory(this, "X", null);
    protected DoubleRangeList _Y = DoubleRangeList.DoubleRangeListFactory(this, "Y", null);
    protected DoubleRangeList _Z = DoubleRangeList.DoubleRangeListFactory(this, "Z", null);

    /**
     * Get the name of this class.
     */
    public String getName() {
        return ("ShapeEvaluation");
    }

    /**
     * Get the XML name space of this class, if any.
     */
    public String getNameSpace() {
        return ("http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Get the XML name space alias of this class, if any.
     */
    public String getNameSpaceAlias() {
        return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
    }

    /**
     * Dispatches a value from the binder to the setter registered under the same index in
     * initializeAttributes or initializeElements. Indices 31, 34 and 35 append to a collection
     * rather than replace a value. An index not listed is silently ignored, and a value of the
     * wrong type for its index fails with a ClassCastException at the cast.
     */
    public void _set(int index, Object value) {
        switch (index) {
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
                setrRef((IDREF) value);
                break;
            case 31:
                addComment((Comment_Type) value);
                break;
            case 34:
                addElement(value);
                break;
            case 35:
                addBasicPreflightTest((BasicPreflightTest) value);
                break;
            case 39:
                setTolerance((XYPair) value);
                break;
            case 43:
                setValueList((ShapeRangeList) value);
                break;
            case 47:
                setX((DoubleRangeList) value);
                break;
            case 51:
                setY((DoubleRangeList) value);
                break;
            case 55:
                setZ((DoubleRangeList) value);
                break;
            default:
                break;
        }
        return;
    }

    /**
     * Mirror of _set for reading. Indices 31 and 35 return arrays passed through
     * ParseUtils.filterFetch, index 34 returns the raw anyElement Vector, and any unlisted index
     * yields null.
     */
    public Object _fetch(int index) {
        Object result = null;
        switch (index) {
            case 1:
                result = fetchBestEffortExceptions();
                break;
            case 5:
                result = fetchCommentURL();
                break;
            case 9:
                result = fetchDescriptiveName();
                break;
            case 13:
                result = fetchMustHonorExceptions();
                break;
            case 17:
                result = fetchOperatorInterventionExceptions();
                break;
            case 21:
                result = fetchSettingsPolicy();
                break;
            case 27:
                result = fetchrRef();
                break;
            case 31:
                result = fetchComment();
                break;
            case 34:
                result = anyElement;
                break;
            case 35:
                result = fetchBasicPreflightTest();
                break;
            case 39:
                result = fetchTolerance();
                break;
            case 43:
                result = fetchValueList();
                break;
            case 47:
                result = fetchX();
                break;
            case 51:
                result = fetchY();
                break;
            case 55:
                result = fetchZ();
                break;
            default:
                result = null;
                break;
        }
        return (result);
    }

    protected void initializeAttributes() {
        // Each entry pairs an XML attribute name with its value class, namespace and the index
        // that _set and _fetch switch on. NMTOKENS and DoubleRangeList each back three entries but
        // share one cached Class field, so loadClass runs for them only while the cache is still
        // null.
        Component[] attlist = {
                new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
                , new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
                , new Component("DescriptiveName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
                , new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
                , new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
                , new Component("SettingsPolicy", classESettingsPolicy == null ? (classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
                , new Component("rRef", classIDREF == null ? (classIDREF = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : classIDREF, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
                , new Component("Tolerance", classXYPair == null ? (classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
                , new Component("ValueList", classShapeRangeList == null ? (classShapeRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ShapeRangeList")) : classShapeRangeList, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
                , new Component("X", classDoubleRangeList == null ? (classDoubleRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList")) : classDoubleRangeList, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
                , new Component("Y", classDoubleRangeList == null ? (classDoubleRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList")) : classDoubleRangeList, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
                , new Component("Z", classDoubleRangeList == null ? (classDoubleRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList")) : classDoubleRangeList, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
        };
        // Publishes the table to the inherited __attributes field, replacing whatever was there
        // before.
        __attributes = attlist;
        return;
    }

    protected void initializeElements() {
        // Child elements use the same index scheme; __anyElement is registered with
        // java.lang.Object and the namespace "any", and its index 34 matches the anyElement branch
        // in _set and _fetch.
        Component[] elemlist = {
                new Component("Comment", classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true)
                , new Component("BasicPreflightTest", classBasicPreflightTest == null ? (classBasicPreflightTest = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")) : classBasicPreflightTest, "http://www.CIP4.org/JDFSchema_1_1", false, 35, true)
                , new Component("__anyElement", classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 34, true)
        };
        __elements = elemlist;
        return;
    }

    /**
     * These static caches are null until the first expression that needs them calls loadClass and
     * stores the result.
     */
    static Class classShapeEvaluation;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy;
    static Class classIDREF;
    static Class classXYPair;
    static Class classShapeRangeList;
    static Class classDoubleRangeList;
    static Class classCommentType;
    static Class classBasicPreflightTest;
    static Class classObject;
    public static Class __dependent;

    static {
        // Runs once when the class is loaded and registers it with ParseUtils under its element
        // name and namespace.
        ParseUtils.noteInitialized(classShapeEvaluation == null ? (classShapeEvaluation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeEvaluation")) : classShapeEvaluation, "ShapeEvaluation", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * The field initializers still run here, so every attribute object is created with this
     * instance as its owner even without an environment.
     */
    public ShapeEvaluation() {
        return;
    }

    /**
     * Passes the environment to AbstractEvaluation; the field initializers then run after the
     * super call returns.
     */
    public ShapeEvaluation(e_Base env) {
        super(env);
        return;
    }

    public static Object ShapeEvaluationFactory(e_Base env) {
        // Builds the instance through the inherited Factory using the cached Class object, then
        // casts the result back to ShapeEvaluation.
        return ((ShapeEvaluation) Factory(classShapeEvaluation == null ? (classShapeEvaluation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeEvaluation")) : classShapeEvaluation, env));
    }

    public Comment_Type[] fetchComment() {
        // Returns whatever ParseUtils.filterFetch produces from the internal array for the
        // Comment_Type class, cast back to the typed array.
        return ((Comment_Type[]) ParseUtils.filterFetch(this._Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
    }

    public void addComment(Comment_Type value) {
        // A null child is ignored, so it never enters the array and set_parent is never called on
        // it.
        if (value == null)
            return;
        // addValue returns the array to keep, which is assigned back before the child is linked to
        // this element as its parent.
        this._Comment = ((Comment_Type[]) ParseUtils.addValue(value, this._Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
        value.set_parent(this);
        return;
    }

    public void removeComment(Comment_Type value) {
        if (value == null)
            return;
        // Like addComment, the array returned by ParseUtils replaces the field; a null argument
        // changes nothing.
        this._Comment = ((Comment_Type[]) ParseUtils.removeValue(value, this._Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
        return;
    }

    public void addElement(Object value) {
        // The value is untyped here, and any checks on it are left to ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this, value);
        return;
    }

    public BasicPreflightTest[] fetchBasicPreflightTest() {
        // Same filtering path as fetchComment, applied to the BasicPreflightTest array.
        return ((BasicPreflightTest[]) ParseUtils.filterFetch(this._BasicPreflightTest, classBasicPreflightTest == null ? (classBasicPreflightTest = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")) : classBasicPreflightTest));
    }

    public void addBasicPreflightTest(BasicPreflightTest value) {
        // Null is ignored here too, so neither the array nor any parent link changes.
        if (value == null)
            return;
        // The array is replaced with the one addValue returns, and only then does the child get
        // this element as its parent.
        this._BasicPreflightTest = ((BasicPreflightTest[]) ParseUtils.addValue(value, this._BasicPreflightTest, classBasicPreflightTest == null ? (classBasicPreflightTest = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")) : classBasicPreflightTest));
        value.set_parent(this);
        return;
    }

    public void removeBasicPreflightTest(BasicPreflightTest value) {
        if (value == null)
            return;
        // Removal goes through ParseUtils.removeValue and stores the array it returns.
        this._BasicPreflightTest = ((BasicPreflightTest[]) ParseUtils.removeValue(value, this._BasicPreflightTest, classBasicPreflightTest == null ? (classBasicPreflightTest = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")) : classBasicPreflightTest));
        return;
    }

    public void setTolerance(XYPair value) {
        // Either builds a new Tolerance object if the field is null or updates the existing one in
        // place; in both branches a null argument becomes "0 0", so setTolerance(null) leaves the
        // tolerance reading "0 0".
        if (this._Tolerance == null)
            this._Tolerance = XYPair.XYPairFactory(this, "Tolerance", value == null ? "0 0" : value.getValue());
        else
            this._Tolerance.setValue(value == null ? "0 0" : value.getValue());
        return;
    }

    public XYPair fetchTolerance() {
        // When the field is null a fresh default "0 0" object is returned but not stored, so
        // repeated calls in that state yield different objects.
        return (this._Tolerance != null ? this._Tolerance : XYPair.XYPairFactory(this, "Tolerance", "0 0"));
    }

    public void setValueList(ShapeRangeList value) {
        // Only the value string is copied into the existing object, so the argument itself is
        // never kept, and null clears the value while the holder object stays.
        this._ValueList.setValue(value == null ? null : value.getValue());
        return;
    }

    public ShapeRangeList fetchValueList() {
        // Returns the field itself, so changes made through the result alter this element's
        // ValueList.
        return (this._ValueList != null ? this._ValueList : null);
    }

    public void setX(DoubleRangeList value) {
        // Copies the argument's value into the existing X holder; null clears it.
        this._X.setValue(value == null ? null : value.getValue());
        return;
    }

    public DoubleRangeList fetchX() {
        // Returns the live X holder rather than a copy.
        return (this._X != null ? this._X : null);
    }

    public void setY(DoubleRangeList value) {
        // Copies the argument's value into the existing Y holder; null clears it.
        this._Y.setValue(value == null ? null : value.getValue());
        return;
    }

    public DoubleRangeList fetchY() {
        // Returns the live Y holder rather than a copy.
        return (this._Y != null ? this._Y : null);
    }

    public void setZ(DoubleRangeList value) {
        // Copies the argument's value into the existing Z holder; null clears it.
        this._Z.setValue(value == null ? null : value.getValue());
        return;
    }

    public DoubleRangeList fetchZ() {
        // Returns the live Z holder rather than a copy.
        return (this._Z != null ? this._Z : null);
    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError, an unchecked Error. This
     * lets the field initializers, the static block and the inline lazy-loading expressions call
     * it without a try block; a missing class name fails at first use.
     */
    static Class loadClass(String arg) {
        try {
            return (Class.forName(arg));
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }
}
