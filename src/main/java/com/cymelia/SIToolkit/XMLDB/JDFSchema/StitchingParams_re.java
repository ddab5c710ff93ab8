/*
 * Models one XML element of the JDFSchema_1_1 namespace as a typed Java object. It holds eleven
 * attribute values of its own in holder objects, three repeating child-element arrays, and a
 * vector for elements not in the schema list. Each holder is created once in the constructor and
 * bound to this element and its attribute name; setters afterwards pass only the value into it. A
 * generic parser reaches every member by integer id: initializeAttributes and initializeElements
 * describe each member with a Component carrying that id, and _set and _fetch switch on the same
 * ids to reach the typed setters, adders and fetchers.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReferenceEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStitchType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class StitchingParams_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement {
    public static Class __dependent;
    protected Comment_Type[] _Comment;
    /**
     * Receives the elements that match no named child; _fetch returns this vector directly for id
     * 43, while writes go through addElement and ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    /**
     * Repeating children are kept in plain arrays that the add and remove methods replace with the
     * array ParseUtils returns, so a caller holding an older array does not see later changes.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Each attribute field below is filled in by both constructors, so the setters can call
     * setValue on it without creating it first.
     */
    protected double_ _Angle;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfStitches;
    protected double_ _Offset;
    protected eReferenceEdge_ _ReferenceEdge;
    protected eStapleShape_ _StapleShape;
    protected boolean_ _StitchFromFront;
    protected DoubleList _StitchPositions;
    protected eStitchType_ _StitchType;
    protected double_ _StitchWidth;
    protected double_ _WireGauge;
    protected string _WireBrand;
    /**
     * Per-class cache of Class objects, each filled on first use by the pattern "field == null ?
     * (field = loadClass(name)) : field" and then reused by every later lookup.
     */
    static Class classStitchingParams_re;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy;
    static Class classID;
    static Class classNMTOKEN;
    static Class classBoolean;
    static Class classDouble;
    static Class classInteger;
    static Class classEReferenceEdge;
    static Class classEStapleShape;
    static Class classDoubleList;
    static Class classEStitchType;
    static Class classComment_Type;
    static Class classQualityControlResult_re;
    static Class classResourceRef;
    static Class classObject;
    static  {
        // Runs once when the class is loaded and reports the class, its element name and its
        // namespace string to ParseUtils.noteInitialized, so the registration happens before any
        // instance is built.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(((StitchingParams_re.classStitchingParams_re) == null ? (StitchingParams_re.classStitchingParams_re = StitchingParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re")) : StitchingParams_re.classStitchingParams_re), "StitchingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Builds an empty element; each holder gets this object as owner, the attribute name used in
     * the schema, and a null starting value, so no attribute is present until a setter runs.
     */
    public StitchingParams_re() {
        this._Angle = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Angle", null);
        this._NumberOfStitches = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "NumberOfStitches", null);
        this._Offset = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Offset", null);
        this._ReferenceEdge = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReferenceEdge_.eReferenceEdge_Factory(this, "ReferenceEdge", null);
        this._StapleShape = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_.eStapleShape_Factory(this, "StapleShape", null);
        this._StitchFromFront = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "StitchFromFront", null);
        this._StitchPositions = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.DoubleListFactory(this, "StitchPositions", null);
        this._StitchType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStitchType_.eStitchType_Factory(this, "StitchType", null);
        this._StitchWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "StitchWidth", null);
        this._WireGauge = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "WireGauge", null);
        this._WireBrand = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "WireBrand", null);
    }

    /**
     * Same holder setup as the no-argument constructor, after the superclass has taken the given
     * node; both constructors must list the same eleven attributes, or a setter for a missing one
     * would call setValue on a null field.
     */
    public StitchingParams_re(e_Base node) {
        super(node);
        this._Angle = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Angle", null);
        this._NumberOfStitches = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "NumberOfStitches", null);
        this._Offset = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Offset", null);
        this._ReferenceEdge = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReferenceEdge_.eReferenceEdge_Factory(this, "ReferenceEdge", null);
        this._StapleShape = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_.eStapleShape_Factory(this, "StapleShape", null);
        this._StitchFromFront = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "StitchFromFront", null);
        this._StitchPositions = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.DoubleListFactory(this, "StitchPositions", null);
        this._StitchType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStitchType_.eStitchType_Factory(this, "StitchType", null);
        this._StitchWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "StitchWidth", null);
        this._WireGauge = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "WireGauge", null);
        this._WireBrand = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "WireBrand", null);
    }

    /**
     * Creation entry point that takes a node instead of calling a constructor directly; it passes
     * the cached Class and the node to the inherited Factory and casts the result, although the
     * declared return type stays Object.
     */
    public static Object StitchingParams_reFactory(e_Base node) {
        return (StitchingParams_re) Factory((StitchingParams_re.classStitchingParams_re == null ? (StitchingParams_re.classStitchingParams_re = StitchingParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re")) : StitchingParams_re.classStitchingParams_re), node);
    }

    @Override
    public String getName() {
        // Returns the class name without the package, the same string the static initializer
        // registers.
        return "StitchingParams_re";
    }

    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    @Override
    public String getNameSpaceAlias() {
        // The namespace string matches getNameSpace, and "jdf" is passed alongside it as the
        // second argument; what alias comes back is decided in ParseUtils.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    @Override
    public void _set(int id, Object o) {
        switch (id) {
            case 27: {
                this.setID((ID)o);
                break;
            }
            case 40: {
                this.addComment((Comment_Type)o);
                break;
            }
            case 59: {
                this.setOffset((double_)o);
                break;
            }
            case 67: {
                this.setStapleShape((eStapleShape_)o);
                break;
            }
            case 17: {
                this.setOperatorInterventionExceptions((NMTOKENS)o);
                break;
            }
            case 5: {
                this.setCommentURL((URL)o);
                break;
            }
            case 91: {
                this.setWireBrand((string)o);
                break;
            }
            case 47: {
                this.addQualityControlResultRef((ResourceRef)o);
                break;
            }
            case 79: {
                this.setStitchType((eStitchType_)o);
                break;
            }
            case 51: {
                this.setAngle((double_)o);
                break;
            }
            case 31: {
                this.setUpdateID((NMTOKEN)o);
                break;
            }
            case 87: {
                this.setWireGauge((double_)o);
                break;
            }
            case 44: {
                this.addQualityControlResult((QualityControlResult_re)o);
                break;
            }
            case 9: {
                this.setDescriptiveName((string)o);
                break;
            }
            case 63: {
                this.setReferenceEdge((eReferenceEdge_)o);
                break;
            }
            case 13: {
                this.setMustHonorExceptions((NMTOKENS)o);
                break;
            }
            case 43: {
                // Id 43 is the catch-all element; the value goes through addElement rather than
                // straight into anyElement.
                this.addElement(o);
                break;
            }
            case 83: {
                this.setStitchWidth((double_)o);
                break;
            }
            case 75: {
                this.setStitchPositions((DoubleList)o);
                break;
            }
            case 21: {
                this.setSettingsPolicy((eSettingsPolicy_)o);
                break;
            }
            case 71: {
                this.setStitchFromFront((boolean_)o);
                break;
            }
            case 1: {
                this.setBestEffortExceptions((NMTOKENS)o);
                break;
            }
            case 36: {
                this.setNoOp((boolean_)o);
                break;
            }
            case 55: {
                this.setNumberOfStitches((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
                break;
            }
        }
    }

    @Override
    public Object _fetch(int id) {
        switch (id) {
            case 27: {
                return this.fetchID();
            }
            case 40: {
                return this.fetchComment();
            }
            case 59: {
                return this.fetchOffset();
            }
            case 67: {
                return this.fetchStapleShape();
            }
            case 17: {
                return this.fetchOperatorInterventionExceptions();
            }
            case 5: {
                return this.fetchCommentURL();
            }
            case 91: {
                return this.fetchWireBrand();
            }
            case 47: {
                return this.fetchQualityControlResultRef();
            }
            case 79: {
                return this.fetchStitchType();
            }
            case 51: {
                return this.fetchAngle();
            }
            case 31: {
                return this.fetchUpdateID();
            }
            case 87: {
                return this.fetchWireGauge();
            }
            case 44: {
                return this.fetchQualityControlResult();
            }
            case 9: {
                return this.fetchDescriptiveName();
            }
            case 63: {
                return this.fetchReferenceEdge();
            }
            case 13: {
                return this.fetchMustHonorExceptions();
            }
            case 43: {
                return this.anyElement;
            }
            case 83: {
                return this.fetchStitchWidth();
            }
            case 75: {
                return this.fetchStitchPositions();
            }
            case 21: {
                return this.fetchSettingsPolicy();
            }
            case 71: {
                return this.fetchStitchFromFront();
            }
            case 1: {
                return this.fetchBestEffortExceptions();
            }
            case 36: {
                return this.fetchNoOp();
            }
            case 55: {
                return this.fetchNumberOfStitches();
            }
            default: {
                return null;
            }
        }
    }

    @Override
    protected void initializeAttributes() {
        // Lists all twenty attributes: nine with setters from the superclass, and the eleven held
        // by this class. Each Component pairs a name with its value type, the namespace, two flags
        // and the id that _set and _fetch switch on; adding an attribute means keeping the id
        // identical in this table and in both switches. Types that several attributes share, such
        // as double_ for Angle, Offset, StitchWidth and WireGauge, come from a single cached Class
        // field.
        __attributes = new Component[] { new Component("BestEffortExceptions", (StitchingParams_re.classNMTOKENS == null) ? (StitchingParams_re.classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : StitchingParams_re.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (StitchingParams_re.classURL == null) ? (StitchingParams_re.classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : StitchingParams_re.classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (StitchingParams_re.classString == null) ? (StitchingParams_re.classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : StitchingParams_re.classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (StitchingParams_re.classNMTOKENS == null) ? (StitchingParams_re.classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : StitchingParams_re.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (StitchingParams_re.classNMTOKENS == null) ? (StitchingParams_re.classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : StitchingParams_re.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (StitchingParams_re.classESettingsPolicy == null) ? (StitchingParams_re.classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : StitchingParams_re.classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", (StitchingParams_re.classID == null) ? (StitchingParams_re.classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : StitchingParams_re.classID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", (StitchingParams_re.classNMTOKEN == null) ? (StitchingParams_re.classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : StitchingParams_re.classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", (StitchingParams_re.classBoolean == null) ? (StitchingParams_re.classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : StitchingParams_re.classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("Angle", (StitchingParams_re.classDouble == null) ? (StitchingParams_re.classDouble = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : StitchingParams_re.classDouble, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("NumberOfStitches", (StitchingParams_re.classInteger == null) ? (StitchingParams_re.classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : StitchingParams_re.classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("Offset", (StitchingParams_re.classDouble == null) ? (StitchingParams_re.classDouble = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : StitchingParams_re.classDouble, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("ReferenceEdge", (StitchingParams_re.classEReferenceEdge == null) ? (StitchingParams_re.classEReferenceEdge = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReferenceEdge_")) : StitchingParams_re.classEReferenceEdge, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("StapleShape", (StitchingParams_re.classEStapleShape == null) ? (StitchingParams_re.classEStapleShape = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_")) : StitchingParams_re.classEStapleShape, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("StitchFromFront", (StitchingParams_re.classBoolean == null) ? (StitchingParams_re.classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : StitchingParams_re.classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("StitchPositions", (StitchingParams_re.classDoubleList == null) ? (StitchingParams_re.classDoubleList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : StitchingParams_re.classDoubleList, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("StitchType", (StitchingParams_re.classEStitchType == null) ? (StitchingParams_re.classEStitchType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStitchType_")) : StitchingParams_re.classEStitchType, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("StitchWidth", (StitchingParams_re.classDouble == null) ? (StitchingParams_re.classDouble = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : StitchingParams_re.classDouble, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("WireGauge", (StitchingParams_re.classDouble == null) ? (StitchingParams_re.classDouble = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : StitchingParams_re.classDouble, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("WireBrand", (StitchingParams_re.classString == null) ? (StitchingParams_re.classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : StitchingParams_re.classString, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false) };
    }

    @Override
    protected void initializeElements() {
        // Lists the four child-element kinds with their ids: Comment, QualityControlResult,
        // QualityControlResultRef, and the catch-all entry "__anyElement". That entry uses
        // java.lang.Object as its type and "any" in place of a namespace, so elements that match
        // no other name have somewhere to go.
        __elements = new Component[] { new Component("Comment", (StitchingParams_re.classComment_Type == null) ? (StitchingParams_re.classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : StitchingParams_re.classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", (StitchingParams_re.classQualityControlResult_re == null) ? (StitchingParams_re.classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : StitchingParams_re.classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", (StitchingParams_re.classResourceRef == null) ? (StitchingParams_re.classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : StitchingParams_re.classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement", (StitchingParams_re.classObject == null) ? (StitchingParams_re.classObject = loadClass("java.lang.Object")) : StitchingParams_re.classObject, "any", true, 43, true) };
    }

    /**
     * Passes the stored array and the element class to ParseUtils.filterFetch and casts whatever
     * it returns; the cast succeeds only if that result is a Comment_Type array or null.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._Comment, (StitchingParams_re.classComment_Type == null) ? (StitchingParams_re.classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : StitchingParams_re.classComment_Type);
    }

    /**
     * A null argument is ignored. Otherwise the element is appended through ParseUtils.addValue,
     * which returns the array that is stored, and only after that is this object set as the
     * element's parent.
     */
    public void addComment(Comment_Type elem) {
        if (elem == null) {
            return;
        }
        this._Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(elem, this._Comment, (StitchingParams_re.classComment_Type == null) ? (StitchingParams_re.classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : StitchingParams_re.classComment_Type);
        elem.set_parent(this);
    }

    /**
     * A null argument is ignored. The array returned by ParseUtils.removeValue replaces the stored
     * one, and the parent link set by addComment is not changed here.
     */
    public void removeComment(Comment_Type elem) {
        if (elem == null) {
            return;
        }
        this._Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(elem, this._Comment, (StitchingParams_re.classComment_Type == null) ? (StitchingParams_re.classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : StitchingParams_re.classComment_Type);
    }

    /**
     * Hands the object and this element to ParseUtils, which decides where it is stored; _fetch
     * later reads anyElement for the same id.
     */
    public void addElement(Object elem) {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, elem);
    }

    /**
     * Same filtered-view pattern as fetchComment, applied to the QualityControlResult array and
     * its class.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._QualityControlResult, (StitchingParams_re.classQualityControlResult_re == null) ? (StitchingParams_re.classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : StitchingParams_re.classQualityControlResult_re);
    }

    /**
     * Null is ignored. Otherwise the element is appended through ParseUtils.addValue and then gets
     * this object as its parent, in that order, as in addComment.
     */
    public void addQualityControlResult(QualityControlResult_re elem) {
        if (elem == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(elem, this._QualityControlResult, (StitchingParams_re.classQualityControlResult_re == null) ? (StitchingParams_re.classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : StitchingParams_re.classQualityControlResult_re);
        elem.set_parent(this);
    }

    /**
     * Null is ignored. Only the stored array is replaced; the element keeps whatever parent it
     * had.
     */
    public void removeQualityControlResult(QualityControlResult_re elem) {
        if (elem == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(elem, this._QualityControlResult, (StitchingParams_re.classQualityControlResult_re == null) ? (StitchingParams_re.classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : StitchingParams_re.classQualityControlResult_re);
    }

    /**
     * Same filtered-view pattern as fetchComment, applied to the ResourceRef array that holds the
     * QualityControlResultRef children.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._QualityControlResultRef, (StitchingParams_re.classResourceRef == null) ? (StitchingParams_re.classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : StitchingParams_re.classResourceRef);
    }

    /**
     * Null is ignored. Otherwise the reference is appended and then parented to this element, like
     * the other adders.
     */
    public void addQualityControlResultRef(ResourceRef elem) {
        if (elem == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(elem, this._QualityControlResultRef, (StitchingParams_re.classResourceRef == null) ? (StitchingParams_re.classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : StitchingParams_re.classResourceRef);
        elem.set_parent(this);
    }

    /**
     * Null is ignored. Only the array is replaced by the result of ParseUtils.removeValue.
     */
    public void removeQualityControlResultRef(ResourceRef elem) {
        if (elem == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(elem, this._QualityControlResultRef, (StitchingParams_re.classResourceRef == null) ? (StitchingParams_re.classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : StitchingParams_re.classResourceRef);
    }

    /**
     * The holder built in the constructor stays in place; only the value read from arg is passed
     * into it. A null arg passes null to setValue instead of throwing. Every setter below follows
     * this same pattern.
     */
    public void setAngle(double_ arg) {
        this._Angle.setValue((arg == null) ? null : arg.getValue());
    }

    public double_ fetchAngle() {
        // The conditional returns the field in both cases, so this is simply the holder itself:
        // the object that setAngle writes into and that _fetch(51) returns.
        return (this._Angle != null) ? this._Angle : null;
    }

    /**
     * Copies the number out of arg into the holder made with IntegerFactory; a null arg passes
     * null through to setValue.
     */
    public void setNumberOfStitches(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer arg) {
        this._NumberOfStitches.setValue((arg == null) ? null : arg.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfStitches() {
        // Returns the same holder that setNumberOfStitches writes into, or null only if the field
        // was never assigned.
        return (this._NumberOfStitches != null) ? this._NumberOfStitches : null;
    }

    public void setOffset(double_ arg) {
        // Value copy into the Offset holder; the holder object itself is never replaced.
        this._Offset.setValue((arg == null) ? null : arg.getValue());
    }

    public double_ fetchOffset() {
        return (this._Offset != null) ? this._Offset : null;
    }

    /**
     * Copies the enumerated value from arg into the existing holder; whether the value is accepted
     * is left to that holder's setValue.
     */
    public void setReferenceEdge(eReferenceEdge_ arg) {
        this._ReferenceEdge.setValue((arg == null) ? null : arg.getValue());
    }

    public eReferenceEdge_ fetchReferenceEdge() {
        return (this._ReferenceEdge != null) ? this._ReferenceEdge : null;
    }

    /**
     * Same value-copy pattern as setReferenceEdge, applied to the StapleShape holder.
     */
    public void setStapleShape(eStapleShape_ arg) {
        this._StapleShape.setValue((arg == null) ? null : arg.getValue());
    }

    public eStapleShape_ fetchStapleShape() {
        return (this._StapleShape != null) ? this._StapleShape : null;
    }

    /**
     * Copies the boolean value; null arg passes null to the holder's setValue.
     */
    public void setStitchFromFront(boolean_ arg) {
        this._StitchFromFront.setValue((arg == null) ? null : arg.getValue());
    }

    public boolean_ fetchStitchFromFront() {
        return (this._StitchFromFront != null) ? this._StitchFromFront : null;
    }

    /**
     * Copies the whole list value from arg into the holder made by DoubleListFactory; null arg
     * passes null.
     */
    public void setStitchPositions(DoubleList arg) {
        this._StitchPositions.setValue((arg == null) ? null : arg.getValue());
    }

    public DoubleList fetchStitchPositions() {
        return (this._StitchPositions != null) ? this._StitchPositions : null;
    }

    /**
     * Same enumerated value copy as setReferenceEdge, for the StitchType holder.
     */
    public void setStitchType(eStitchType_ arg) {
        this._StitchType.setValue((arg == null) ? null : arg.getValue());
    }

    public eStitchType_ fetchStitchType() {
        return (this._StitchType != null) ? this._StitchType : null;
    }

    /**
     * Value copy into the StitchWidth holder made by double0Factory.
     */
    public void setStitchWidth(double_ arg) {
        this._StitchWidth.setValue((arg == null) ? null : arg.getValue());
    }

    public double_ fetchStitchWidth() {
        return (this._StitchWidth != null) ? this._StitchWidth : null;
    }

    /**
     * Value copy into the WireGauge holder, another double_ like Angle and Offset.
     */
    public void setWireGauge(double_ arg) {
        this._WireGauge.setValue((arg == null) ? null : arg.getValue());
    }

    public double_ fetchWireGauge() {
        return (this._WireGauge != null) ? this._WireGauge : null;
    }

    /**
     * Copies the text value from arg into the WireBrand string holder; null arg passes null.
     */
    public void setWireBrand(string arg) {
        this._WireBrand.setValue((arg == null) ? null : arg.getValue());
    }

    public string fetchWireBrand() {
        return (this._WireBrand != null) ? this._WireBrand : null;
    }

    /**
     * Used by every lazy Class cache in this class. A missing class is rethrown as
     * NoClassDefFoundError, which is an Error, so callers such as the static initializer and the
     * Component tables need no throws clause; the original exception's message is kept.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
