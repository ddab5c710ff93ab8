/*
 * Represents one layout-preparation parameter resource as a tree node. Child elements are kept in
 * typed arrays. Attributes are kept in holder objects that type factories create up front, each
 * given this node, its attribute name and a default. Integer indices tie the parts together:
 * initializeAttributes and initializeElements describe each attribute and element with a Component
 * carrying its index, and _set and _fetch map the same indices onto the typed set, add and fetch
 * methods, so all four must change in step. Class objects are looked up by name once and cached in
 * static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFinishingOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters reached by indices 1 through 36 (BestEffortExceptions to NoOp) are not declared
 * here, so they come from ParameterResourceElement or above. The __attributes and __elements
 * fields that the two initialize methods fill are inherited the same way.
 */
public class LayoutPreparationParams_re extends ParameterResourceElement {
    /**
     * Each typed child array starts as null, the Java default. Only its add and remove methods
     * write it, and each of them stores whatever array ParseUtils returns. Callers should fetch
     * again after a change rather than keep an earlier array.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public and untyped, unlike the other child holders. It backs the any-element slot at index
     * 43. _fetch(43) returns this Vector directly rather than through a fetch method, while
     * addElement passes new objects to ParseUtils.addAnyElement along with this node.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Ref arrays sit beside the element kind they follow. A QualityControlResult_re child goes to
     * index 44 and a ResourceRef child to index 47, and the two are stored apart.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected LayoutPreparationParams_ImageShift_lr[] _ImageShift;
    protected InsertSheet_re[] _InsertSheet;
    /**
     * Six Ref arrays share the ResourceRef type and the classResourceRef cache, so only the field
     * and the index tell them apart: 47, 56, 62, 68, 74 and 80.
     */
    protected ResourceRef[] _InsertSheetRef;
    protected DeviceMark_re[] _DeviceMark;
    protected ResourceRef[] _DeviceMarkRef;
    protected FitPolicy_re[] _FitPolicy;
    protected ResourceRef[] _FitPolicyRef;
    protected JobField_re[] _JobField;
    protected ResourceRef[] _JobFieldRef;
    protected Media_re[] _Media;
    protected ResourceRef[] _MediaRef;
    /**
     * PageCell, at index 83, is the last typed element. The any-element entry comes after it in
     * the element table even though its own index, 43, is lower.
     */
    protected LayoutPreparationParams_PageCell_lr[] _PageCell;
    /**
     * Holders without a schema default are built during construction with a null value. Their
     * setters change the value inside this same holder and never replace it, so a reference
     * returned by an earlier fetch sees later sets.
     */
    protected NMTOKENS _BackMarkList = NMTOKENS.NMTOKENS0Factory(this, "BackMarkList", null);
    protected XYPair _CreepValue = XYPair.XYPairFactory(this, "CreepValue", null);
    protected string _FoldCatalog = string.string0Factory(this, "FoldCatalog", null);
    protected NMTOKENS _FrontMarkList = NMTOKENS.NMTOKENS0Factory(this, "FrontMarkList", null);
    protected XYPair _Gutter = XYPair.XYPairFactory(this, "Gutter", null);
    /**
     * HorizontalCreep and VerticalCreep both use IntegerList but are separate holders with
     * separate indices, 107 and 135.
     */
    protected IntegerList _HorizontalCreep = IntegerList.IntegerListFactory(this, "HorizontalCreep", null);
    protected XYPair _NumberUp = XYPair.XYPairFactory(this, "NumberUp", null);
    protected ePresentationDirection1_ _PresentationDirection = ePresentationDirection1_.ePresentationDirection1_Factory(this, "PresentationDirection", null);
    protected Integer _StackDepth = Integer.IntegerFactory(this, "StackDepth", null);
    protected XYPair _StepDocs = XYPair.XYPairFactory(this, "StepDocs", null);
    protected StepRepeat _StepRepeat = StepRepeat.StepRepeatFactory(this, "StepRepeat", null);
    protected rectangle _SurfaceContentsBox = rectangle.rectangleFactory(this, "SurfaceContentsBox", null);
    protected IntegerList _VerticalCreep = IntegerList.IntegerListFactory(this, "VerticalCreep", null);
    /**
     * These five carry defaults: GatherFold, Sequential, Reader, Rotate0 and OneSidedFront. Their
     * setters store the default when passed null. Their fetch methods build a default holder when
     * the field is null.
     */
    protected eFinishingOrder_ _FinishingOrder = eFinishingOrder_.eFinishingOrder_Factory(this, "FinishingOrder", "GatherFold");
    protected NMTOKEN _PageDistributionScheme = NMTOKEN.NMTOKEN0Factory(this, "PageDistributionScheme", "Sequential");
    protected NMTOKEN _PageOrder = NMTOKEN.NMTOKEN0Factory(this, "PageOrder", "Reader");
    protected eRotate_ _Rotate = eRotate_.eRotate_Factory(this, "Rotate", "Rotate0");
    protected eSides2_ _Sides = eSides2_.eSides2_Factory(this, "Sides", "OneSidedFront");
    public static Class __dependent;
    /**
     * Per-type caches for the Class objects that class$ loads. Each starts null and is filled the
     * first time any method needs that type; later uses skip the name lookup.
     */
    static Class classLayoutPreparationParams_re;
    static Class classNMTOKENS;
    static Class classURL;
    /**
     * Despite its name, this caches the schema's lowercase string type from the
     * JDFSchema_1_1_Types package, not java.lang.String.
     */
    static Class classString;
    static Class classESettingsPolicy_;
    static Class classID;
    static Class classNMTOKEN;
    static Class classBoolean_;
    static Class classXYPair;
    static Class classIntegerList;
    static Class classEPresentationDirection1_;
    /**
     * Caches the schema Integer type. The single-type import of JDFSchema_1_1_Types.Integer
     * shadows java.lang.Integer throughout this file, so every bare Integer here, including
     * setStackDepth's parameter, means the schema type.
     */
    static Class classInteger;
    static Class classStepRepeat;
    static Class classRectangle;
    static Class classEFinishingOrder_;
    static Class classERotate_;
    static Class classESides2_;
    static Class classComment_Type;
    static Class classQualityControlResult_re;
    /**
     * One cache serves all six Ref element kinds, because each of them is declared with the
     * ResourceRef type.
     */
    static Class classResourceRef;
    static Class classLayoutPreparationParams_ImageShift_lr;
    static Class classInsertSheet_re;
    static Class classDeviceMark_re;
    static Class classFitPolicy_re;
    static Class classJobField_re;
    static Class classMedia_re;
    static Class classLayoutPreparationParams_PageCell_lr;
    /**
     * Used only for the any-element Component, whose declared type is java.lang.Object.
     */
    static Class classObject;

    /**
     * Returns the class's simple name as a fixed string. The static initializer passes the same
     * string to ParseUtils.noteInitialized.
     */
    public String getName() {
        return "LayoutPreparationParams_re";
    }

    /**
     * The namespace string is also repeated literally in every attribute and typed-element
     * Component, in getNameSpaceAlias and in the static initializer. Changing it here alone leaves
     * those copies unchanged.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Hands ParseUtils the namespace string together with the prefix jdf and returns whatever
     * alias it gives back.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value to its typed setter or add method by the index from the Component tables.
     * Each case casts the value, so an object of the wrong class throws ClassCastException. An
     * index with no case, such as 0, 2 or 156, falls out of the switch and is silently ignored.
     */
    public void _set(int i, Object value) {
        switch (i) {
            // Indices 1 through 36 reach setters declared above this class. This class declares
            // none of those nine attributes itself.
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
                setID((ID) value);
                break;
            case 31:
                setUpdateID((NMTOKEN) value);
                break;
            case 36:
                setNoOp((boolean_) value);
                break;
            case 40:
                // Written fully qualified, but it names the same Comment_Type in this package that
                // the rest of the class uses unqualified.
                addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value);
                break;
            case 43:
                // The any-element slot has no cast, so any object, including null, is passed on to
                // addElement.
                addElement(value);
                break;
            case 44:
                // From index 40 to 83, cases call add methods rather than setters, so each _set
                // call hands over one more child instead of replacing the list.
                addQualityControlResult((QualityControlResult_re) value);
                break;
            case 47:
                // The value is cast to ResourceRef like the other five Ref cases. The index alone
                // decides which Ref array receives it.
                addQualityControlResultRef((ResourceRef) value);
                break;
            case 50:
                addImageShift((LayoutPreparationParams_ImageShift_lr) value);
                break;
            case 53:
                addInsertSheet((InsertSheet_re) value);
                break;
            case 56:
                addInsertSheetRef((ResourceRef) value);
                break;
            case 59:
                addDeviceMark((DeviceMark_re) value);
                break;
            case 62:
                addDeviceMarkRef((ResourceRef) value);
                break;
            case 65:
                addFitPolicy((FitPolicy_re) value);
                break;
            case 68:
                addFitPolicyRef((ResourceRef) value);
                break;
            case 71:
                addJobField((JobField_re) value);
                break;
            case 74:
                addJobFieldRef((ResourceRef) value);
                break;
            case 77:
                addMedia((Media_re) value);
                break;
            case 80:
                addMediaRef((ResourceRef) value);
                break;
            case 83:
                addPageCell((LayoutPreparationParams_PageCell_lr) value);
                break;
            case 87:
                // From 87 on, indices reach this class's own attribute setters. These copy the
                // value's inner content into a holder and do not keep the passed object.
                setBackMarkList((NMTOKENS) value);
                break;
            case 91:
                setCreepValue((XYPair) value);
                break;
            case 95:
                setFoldCatalog((string) value);
                break;
            case 99:
                setFrontMarkList((NMTOKENS) value);
                break;
            case 103:
                setGutter((XYPair) value);
                break;
            case 107:
                setHorizontalCreep((IntegerList) value);
                break;
            case 111:
                setNumberUp((XYPair) value);
                break;
            case 115:
                setPresentationDirection((ePresentationDirection1_) value);
                break;
            case 119:
                setStackDepth((Integer) value);
                break;
            case 123:
                setStepDocs((XYPair) value);
                break;
            case 127:
                setStepRepeat((StepRepeat) value);
                break;
            case 131:
                setSurfaceContentsBox((rectangle) value);
                break;
            case 135:
                setVerticalCreep((IntegerList) value);
                break;
            case 139:
                setFinishingOrder((eFinishingOrder_) value);
                break;
            case 143:
                setPageDistributionScheme((NMTOKEN) value);
                break;
            case 147:
                setPageOrder((NMTOKEN) value);
                break;
            case 151:
                setRotate((eRotate_) value);
                break;
            case 155:
                setSides((eSides2_) value);
                break;
        }
    }

    /**
     * Mirror of _set over the same indices. Attribute indices return the holder object, element
     * indices return the typed array from the matching fetch method, and index 43 returns the raw
     * Vector.
     */
    public Object _fetch(int i) {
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
                return fetchID();
            case 31:
                return fetchUpdateID();
            case 36:
                return fetchNoOp();
            case 40:
                return fetchComment();
            case 43:
                // Returns the field itself, so a caller that changes the returned Vector changes
                // this node's any-element content directly.
                return this.anyElement;
            case 44:
                return fetchQualityControlResult();
            case 47:
                return fetchQualityControlResultRef();
            case 50:
                return fetchImageShift();
            case 53:
                return fetchInsertSheet();
            case 56:
                return fetchInsertSheetRef();
            case 59:
                return fetchDeviceMark();
            case 62:
                return fetchDeviceMarkRef();
            case 65:
                return fetchFitPolicy();
            case 68:
                return fetchFitPolicyRef();
            case 71:
                return fetchJobField();
            case 74:
                return fetchJobFieldRef();
            case 77:
                return fetchMedia();
            case 80:
                return fetchMediaRef();
            case 83:
                return fetchPageCell();
            case 87:
                return fetchBackMarkList();
            case 91:
                return fetchCreepValue();
            case 95:
                return fetchFoldCatalog();
            case 99:
                return fetchFrontMarkList();
            case 103:
                return fetchGutter();
            case 107:
                return fetchHorizontalCreep();
            case 111:
                return fetchNumberUp();
            case 115:
                return fetchPresentationDirection();
            case 119:
                return fetchStackDepth();
            case 123:
                return fetchStepDocs();
            case 127:
                return fetchStepRepeat();
            case 131:
                return fetchSurfaceContentsBox();
            case 135:
                return fetchVerticalCreep();
            case 139:
                return fetchFinishingOrder();
            case 143:
                return fetchPageDistributionScheme();
            case 147:
                return fetchPageOrder();
            case 151:
                return fetchRotate();
            case 155:
                return fetchSides();
        }
        // Reached for any index with no case, for example 0 or 2. This includes the gaps between
        // numbered entries.
        return null;
    }

    /**
     * Builds the attribute descriptor table. Positions 0 to 8 hold the nine inherited attributes
     * and positions 9 to 26 hold this class's eighteen. Each entry pairs a name and type with the
     * index that _set and _fetch switch on.
     */
    protected void initializeAttributes() {
        // The size must equal the number of slots filled below. Adding an attribute without
        // raising 27 throws ArrayIndexOutOfBoundsException. Raising it without filling the new
        // slot leaves a null entry in __attributes.
        Component[] components = new Component[27];
        // Each block checks the static cache, loads the class by name through class$ on a miss and
        // stores it. NMTOKENS appears five times in this table, but after the first miss the later
        // blocks find the cache already filled.
        Class type = classNMTOKENS;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
            classNMTOKENS = type;
        }
        // The index 1 here must match case 1 in _set and _fetch. Every attribute entry in this
        // table passes false for both flag arguments.
        components[0] = new Component("BestEffortExceptions", type, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        Class type2 = classURL;
        if (type2 == null) {
            type2 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
            classURL = type2;
        }
        components[1] = new Component("CommentURL", type2, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        Class type3 = classString;
        if (type3 == null) {
            type3 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
            classString = type3;
        }
        components[2] = new Component("DescriptiveName", type3, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        Class type4 = classNMTOKENS;
        if (type4 == null) {
            type4 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
            classNMTOKENS = type4;
        }
        components[3] = new Component("MustHonorExceptions", type4, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        Class type5 = classNMTOKENS;
        if (type5 == null) {
            type5 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
            classNMTOKENS = type5;
        }
        components[4] = new Component("OperatorInterventionExceptions", type5, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        Class type6 = classESettingsPolicy_;
        if (type6 == null) {
            type6 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");
            classESettingsPolicy_ = type6;
        }
        components[5] = new Component("SettingsPolicy", type6, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        Class type7 = classID;
        if (type7 == null) {
            type7 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID");
            classID = type7;
        }
        // ID keeps its own index, 27, shared with case 27 in both dispatch methods. Renumbering
        // any entry means editing the same number in three places.
        components[6] = new Component("ID", type7, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        Class type8 = classNMTOKEN;
        if (type8 == null) {
            type8 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
            classNMTOKEN = type8;
        }
        components[7] = new Component("UpdateID", type8, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        Class type9 = classBoolean_;
        if (type9 == null) {
            type9 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_");
            classBoolean_ = type9;
        }
        components[8] = new Component("NoOp", type9, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false);
        Class type10 = classNMTOKENS;
        if (type10 == null) {
            type10 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
            classNMTOKENS = type10;
        }
        // First of this class's own attributes. From here the indices rise in steps of four, from
        // 87 to 155, matching the cases from 87 on in _set and _fetch.
        components[9] = new Component("BackMarkList", type10, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
        Class type11 = classXYPair;
        if (type11 == null) {
            type11 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair");
            classXYPair = type11;
        }
        components[10] = new Component("CreepValue", type11, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
        Class type12 = classString;
        if (type12 == null) {
            type12 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
            classString = type12;
        }
        components[11] = new Component("FoldCatalog", type12, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
        Class type13 = classNMTOKENS;
        if (type13 == null) {
            type13 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
            classNMTOKENS = type13;
        }
        components[12] = new Component("FrontMarkList", type13, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
        Class type14 = classXYPair;
        if (type14 == null) {
            type14 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair");
            classXYPair = type14;
        }
        components[13] = new Component("Gutter", type14, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
        Class type15 = classIntegerList;
        if (type15 == null) {
            type15 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList");
            classIntegerList = type15;
        }
        components[14] = new Component("HorizontalCreep", type15, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
        Class type16 = classXYPair;
        if (type16 == null) {
            type16 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair");
            classXYPair = type16;
        }
        components[15] = new Component("NumberUp", type16, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
        Class type17 = classEPresentationDirection1_;
        if (type17 == null) {
            type17 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection1_");
            classEPresentationDirection1_ = type17;
        }
        components[16] = new Component("PresentationDirection", type17, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
        Class type18 = classInteger;
        if (type18 == null) {
            type18 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer");
            classInteger = type18;
        }
        // StackDepth's type comes from classInteger, the schema Integer and not java.lang.Integer.
        // The name string passed to class$ spells out the full package for that reason.
        components[17] = new Component("StackDepth", type18, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
        Class type19 = classXYPair;
        if (type19 == null) {
            type19 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair");
            classXYPair = type19;
        }
        components[18] = new Component("StepDocs", type19, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
        Class type20 = classStepRepeat;
        if (type20 == null) {
            type20 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat");
            classStepRepeat = type20;
        }
        components[19] = new Component("StepRepeat", type20, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
        Class type21 = classRectangle;
        if (type21 == null) {
            type21 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle");
            classRectangle = type21;
        }
        components[20] = new Component("SurfaceContentsBox", type21, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
        Class type22 = classIntegerList;
        if (type22 == null) {
            type22 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList");
            classIntegerList = type22;
        }
        components[21] = new Component("VerticalCreep", type22, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
        Class type23 = classEFinishingOrder_;
        if (type23 == null) {
            type23 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFinishingOrder_");
            classEFinishingOrder_ = type23;
        }
        components[22] = new Component("FinishingOrder", type23, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
        Class type24 = classNMTOKEN;
        if (type24 == null) {
            type24 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
            classNMTOKEN = type24;
        }
        components[23] = new Component("PageDistributionScheme", type24, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
        Class type25 = classNMTOKEN;
        if (type25 == null) {
            type25 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
            classNMTOKEN = type25;
        }
        components[24] = new Component("PageOrder", type25, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
        Class type26 = classERotate_;
        if (type26 == null) {
            type26 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_");
            classERotate_ = type26;
        }
        components[25] = new Component("Rotate", type26, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
        Class type27 = classESides2_;
        if (type27 == null) {
            type27 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_");
            classESides2_ = type27;
        }
        components[26] = new Component("Sides", type27, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
        // The inherited field receives the table only after all 27 slots are filled, so nothing
        // reading __attributes sees a partly built array.
        __attributes = components;
    }

    /**
     * Builds the element descriptor table in this order: Comment, then each typed element followed
     * by its Ref variant where one exists, then PageCell. The any-element entry comes last even
     * though its index, 43, falls between Comment and QualityControlResult.
     */
    protected void initializeElements() {
        // Sixteen entries: fifteen named element kinds plus the any-element slot. Keep this count
        // in step with the assignments below, as with the attribute table.
        Component[] components = new Component[16];
        Class type = classComment_Type;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
            classComment_Type = type;
        }
        // Comment is the only typed entry that passes true as the fourth argument. The any-element
        // entry at the end is the other entry that does.
        components[0] = new Component("Comment", type, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true);
        Class type2 = classQualityControlResult_re;
        if (type2 == null) {
            type2 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re");
            classQualityControlResult_re = type2;
        }
        // Typed element entries pass false then true for the two flags, while attribute entries
        // pass false for both. The index 44 matches the QualityControlResult cases in _set and
        // _fetch.
        components[1] = new Component("QualityControlResult", type2, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true);
        Class type3 = classResourceRef;
        if (type3 == null) {
            type3 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type3;
        }
        // The type comes from the same classResourceRef cache that the other five Ref entries use.
        // Only the name and the index 47 mark this one as the QualityControlResult reference.
        components[2] = new Component("QualityControlResultRef", type3, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true);
        Class type4 = classLayoutPreparationParams_ImageShift_lr;
        if (type4 == null) {
            type4 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr");
            classLayoutPreparationParams_ImageShift_lr = type4;
        }
        components[3] = new Component("ImageShift", type4, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true);
        Class type5 = classInsertSheet_re;
        if (type5 == null) {
            type5 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re");
            classInsertSheet_re = type5;
        }
        components[4] = new Component("InsertSheet", type5, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true);
        Class type6 = classResourceRef;
        if (type6 == null) {
            type6 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type6;
        }
        components[5] = new Component("InsertSheetRef", type6, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true);
        Class type7 = classDeviceMark_re;
        if (type7 == null) {
            type7 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re");
            classDeviceMark_re = type7;
        }
        components[6] = new Component("DeviceMark", type7, "http://www.CIP4.org/JDFSchema_1_1", false, 59, true);
        Class type8 = classResourceRef;
        if (type8 == null) {
            type8 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type8;
        }
        components[7] = new Component("DeviceMarkRef", type8, "http://www.CIP4.org/JDFSchema_1_1", false, 62, true);
        Class type9 = classFitPolicy_re;
        if (type9 == null) {
            type9 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re");
            classFitPolicy_re = type9;
        }
        components[8] = new Component("FitPolicy", type9, "http://www.CIP4.org/JDFSchema_1_1", false, 65, true);
        Class type10 = classResourceRef;
        if (type10 == null) {
            type10 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type10;
        }
        components[9] = new Component("FitPolicyRef", type10, "http://www.CIP4.org/JDFSchema_1_1", false, 68, true);
        Class type11 = classJobField_re;
        if (type11 == null) {
            type11 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re");
            classJobField_re = type11;
        }
        components[10] = new Component("JobField", type11, "http://www.CIP4.org/JDFSchema_1_1", false, 71, true);
        Class type12 = classResourceRef;
        if (type12 == null) {
            type12 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type12;
        }
        components[11] = new Component("JobFieldRef", type12, "http://www.CIP4.org/JDFSchema_1_1", false, 74, true);
        Class type13 = classMedia_re;
        if (type13 == null) {
            type13 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re");
            classMedia_re = type13;
        }
        components[12] = new Component("Media", type13, "http://www.CIP4.org/JDFSchema_1_1", false, 77, true);
        Class type14 = classResourceRef;
        if (type14 == null) {
            type14 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type14;
        }
        components[13] = new Component("MediaRef", type14, "http://www.CIP4.org/JDFSchema_1_1", false, 80, true);
        Class type15 = classLayoutPreparationParams_PageCell_lr;
        if (type15 == null) {
            type15 = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr");
            classLayoutPreparationParams_PageCell_lr = type15;
        }
        components[14] = new Component("PageCell", type15, "http://www.CIP4.org/JDFSchema_1_1", false, 83, true);
        Class type16 = classObject;
        if (type16 == null) {
            type16 = class$("java.lang.Object");
            classObject = type16;
        }
        // Uses the name __anyElement, the type java.lang.Object and the string any in place of the
        // namespace. Its index, 43, matches the addElement and anyElement cases in _set and
        // _fetch.
        components[15] = new Component("__anyElement", type16, "any", true, 43, true);
        __elements = components;
    }

    /**
     * No-parent constructor. Java still runs the field initializers, so every attribute holder is
     * created with this node as owner.
     */
    public LayoutPreparationParams_re() {
    }

    /**
     * Passes the parent to the superclass constructor. Java runs the field initializers after
     * super returns, so the attribute holders exist by the time this constructor body runs.
     */
    public LayoutPreparationParams_re(e_Base parent) {
        super(parent);
    }

    /**
     * Builds an instance through the inherited Factory, using this class's cached Class object and
     * the given parent. The result is cast to LayoutPreparationParams_re, but the declared return
     * type is Object, so callers must cast again.
     */
    public static Object LayoutPreparationParams_reFactory(e_Base parent) {
        Class type = classLayoutPreparationParams_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_re");
            classLayoutPreparationParams_re = type;
        }
        return (LayoutPreparationParams_re) Factory(type, parent);
    }

    /**
     * Passes the raw array, which is null until the first add, to ParseUtils.filterFetch together
     * with the element class, then casts the result to the typed array.
     */
    public Comment_Type[] fetchComment() {
        Class type = classComment_Type;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
            classComment_Type = type;
        }
        return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, type);
    }

    /**
     * Appends one comment and makes this node its parent. The array is stored first and set_parent
     * runs afterwards, on the same object that was passed in.
     */
    public void addComment(Comment_Type value) {
        // A null value returns before any class lookup, so nothing is added and no parent is set.
        if (value == null) {
            return;
        }
        Class type = classComment_Type;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
            classComment_Type = type;
        }
        // The cast to Comment_Type[] needs the returned array's runtime component type to be
        // Comment_Type or a subclass. Otherwise it throws ClassCastException.
        this._Comment = (Comment_Type[]) ParseUtils.addValue(value, this._Comment, type);
        value.set_parent(this);
    }

    /**
     * Removes by storing the array that ParseUtils.removeValue returns. Null input returns at
     * once. set_parent is not called on this path.
     */
    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        Class type = classComment_Type;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
            classComment_Type = type;
        }
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(value, this._Comment, type);
    }

    /**
     * Delegates straight to ParseUtils.addAnyElement with this node. Unlike the typed add methods,
     * it has no null check of its own.
     */
    public void addElement(Object obj) {
        ParseUtils.addAnyElement(this, obj);
    }

    /**
     * Same fetch pattern as fetchComment, here over the QualityControlResult_re array with its own
     * cached class.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        Class type = classQualityControlResult_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re");
            classQualityControlResult_re = type;
        }
        return (QualityControlResult_re[]) ParseUtils.filterFetch(this._QualityControlResult, type);
    }

    /**
     * Same steps as addComment: ignore null, store the array returned by ParseUtils.addValue, then
     * make this node the parent.
     */
    public void addQualityControlResult(QualityControlResult_re value) {
        if (value == null) {
            return;
        }
        Class type = classQualityControlResult_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re");
            classQualityControlResult_re = type;
        }
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, this._QualityControlResult, type);
        value.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re value) {
        if (value == null) {
            return;
        }
        Class type = classQualityControlResult_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re");
            classQualityControlResult_re = type;
        }
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, this._QualityControlResult, type);
    }

    /**
     * Filters with the shared ResourceRef class, but reads only the QualityControlResultRef array,
     * so references stored under other Ref kinds never appear here.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        return (ResourceRef[]) ParseUtils.filterFetch(this._QualityControlResultRef, type);
    }

    /**
     * Reached from _set by index 47. A null value is ignored, as in every typed add.
     */
    public void addQualityControlResultRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, this._QualityControlResultRef, type);
        value.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, this._QualityControlResultRef, type);
    }

    /**
     * ImageShift children use the nested-type class LayoutPreparationParams_ImageShift_lr, looked
     * up by its full name on the first miss.
     */
    public LayoutPreparationParams_ImageShift_lr[] fetchImageShift() {
        Class type = classLayoutPreparationParams_ImageShift_lr;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr");
            classLayoutPreparationParams_ImageShift_lr = type;
        }
        return (LayoutPreparationParams_ImageShift_lr[]) ParseUtils.filterFetch(this._ImageShift, type);
    }

    public void addImageShift(LayoutPreparationParams_ImageShift_lr value) {
        if (value == null) {
            return;
        }
        Class type = classLayoutPreparationParams_ImageShift_lr;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr");
            classLayoutPreparationParams_ImageShift_lr = type;
        }
        this._ImageShift = (LayoutPreparationParams_ImageShift_lr[]) ParseUtils.addValue(value, this._ImageShift, type);
        value.set_parent(this);
    }

    public void removeImageShift(LayoutPreparationParams_ImageShift_lr value) {
        if (value == null) {
            return;
        }
        Class type = classLayoutPreparationParams_ImageShift_lr;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr");
            classLayoutPreparationParams_ImageShift_lr = type;
        }
        this._ImageShift = (LayoutPreparationParams_ImageShift_lr[]) ParseUtils.removeValue(value, this._ImageShift, type);
    }

    public InsertSheet_re[] fetchInsertSheet() {
        Class type = classInsertSheet_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re");
            classInsertSheet_re = type;
        }
        return (InsertSheet_re[]) ParseUtils.filterFetch(this._InsertSheet, type);
    }

    public void addInsertSheet(InsertSheet_re value) {
        if (value == null) {
            return;
        }
        Class type = classInsertSheet_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re");
            classInsertSheet_re = type;
        }
        this._InsertSheet = (InsertSheet_re[]) ParseUtils.addValue(value, this._InsertSheet, type);
        value.set_parent(this);
    }

    public void removeInsertSheet(InsertSheet_re value) {
        if (value == null) {
            return;
        }
        Class type = classInsertSheet_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re");
            classInsertSheet_re = type;
        }
        this._InsertSheet = (InsertSheet_re[]) ParseUtils.removeValue(value, this._InsertSheet, type);
    }

    /**
     * Reads only the InsertSheetRef array. It uses the same ResourceRef class as the other Ref
     * fetches, so the field alone decides which list comes back.
     */
    public ResourceRef[] fetchInsertSheetRef() {
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        return (ResourceRef[]) ParseUtils.filterFetch(this._InsertSheetRef, type);
    }

    public void addInsertSheetRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        this._InsertSheetRef = (ResourceRef[]) ParseUtils.addValue(value, this._InsertSheetRef, type);
        value.set_parent(this);
    }

    public void removeInsertSheetRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        this._InsertSheetRef = (ResourceRef[]) ParseUtils.removeValue(value, this._InsertSheetRef, type);
    }

    public DeviceMark_re[] fetchDeviceMark() {
        Class type = classDeviceMark_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re");
            classDeviceMark_re = type;
        }
        return (DeviceMark_re[]) ParseUtils.filterFetch(this._DeviceMark, type);
    }

    public void addDeviceMark(DeviceMark_re value) {
        if (value == null) {
            return;
        }
        Class type = classDeviceMark_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re");
            classDeviceMark_re = type;
        }
        this._DeviceMark = (DeviceMark_re[]) ParseUtils.addValue(value, this._DeviceMark, type);
        value.set_parent(this);
    }

    public void removeDeviceMark(DeviceMark_re value) {
        if (value == null) {
            return;
        }
        Class type = classDeviceMark_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re");
            classDeviceMark_re = type;
        }
        this._DeviceMark = (DeviceMark_re[]) ParseUtils.removeValue(value, this._DeviceMark, type);
    }

    /**
     * DeviceMarkRef follows the same pattern as the other Ref fetches: shared class cache,
     * separate array.
     */
    public ResourceRef[] fetchDeviceMarkRef() {
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        return (ResourceRef[]) ParseUtils.filterFetch(this._DeviceMarkRef, type);
    }

    public void addDeviceMarkRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        this._DeviceMarkRef = (ResourceRef[]) ParseUtils.addValue(value, this._DeviceMarkRef, type);
        value.set_parent(this);
    }

    public void removeDeviceMarkRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        this._DeviceMarkRef = (ResourceRef[]) ParseUtils.removeValue(value, this._DeviceMarkRef, type);
    }

    public FitPolicy_re[] fetchFitPolicy() {
        Class type = classFitPolicy_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re");
            classFitPolicy_re = type;
        }
        return (FitPolicy_re[]) ParseUtils.filterFetch(this._FitPolicy, type);
    }

    public void addFitPolicy(FitPolicy_re value) {
        if (value == null) {
            return;
        }
        Class type = classFitPolicy_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re");
            classFitPolicy_re = type;
        }
        this._FitPolicy = (FitPolicy_re[]) ParseUtils.addValue(value, this._FitPolicy, type);
        value.set_parent(this);
    }

    public void removeFitPolicy(FitPolicy_re value) {
        if (value == null) {
            return;
        }
        Class type = classFitPolicy_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re");
            classFitPolicy_re = type;
        }
        this._FitPolicy = (FitPolicy_re[]) ParseUtils.removeValue(value, this._FitPolicy, type);
    }

    /**
     * FitPolicyRef fetch, using the shared ResourceRef class and its own array.
     */
    public ResourceRef[] fetchFitPolicyRef() {
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        return (ResourceRef[]) ParseUtils.filterFetch(this._FitPolicyRef, type);
    }

    public void addFitPolicyRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        this._FitPolicyRef = (ResourceRef[]) ParseUtils.addValue(value, this._FitPolicyRef, type);
        value.set_parent(this);
    }

    public void removeFitPolicyRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        this._FitPolicyRef = (ResourceRef[]) ParseUtils.removeValue(value, this._FitPolicyRef, type);
    }

    public JobField_re[] fetchJobField() {
        Class type = classJobField_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re");
            classJobField_re = type;
        }
        return (JobField_re[]) ParseUtils.filterFetch(this._JobField, type);
    }

    public void addJobField(JobField_re value) {
        if (value == null) {
            return;
        }
        Class type = classJobField_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re");
            classJobField_re = type;
        }
        this._JobField = (JobField_re[]) ParseUtils.addValue(value, this._JobField, type);
        value.set_parent(this);
    }

    public void removeJobField(JobField_re value) {
        if (value == null) {
            return;
        }
        Class type = classJobField_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re");
            classJobField_re = type;
        }
        this._JobField = (JobField_re[]) ParseUtils.removeValue(value, this._JobField, type);
    }

    /**
     * JobFieldRef fetch, using the shared ResourceRef class and its own array.
     */
    public ResourceRef[] fetchJobFieldRef() {
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        return (ResourceRef[]) ParseUtils.filterFetch(this._JobFieldRef, type);
    }

    public void addJobFieldRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        this._JobFieldRef = (ResourceRef[]) ParseUtils.addValue(value, this._JobFieldRef, type);
        value.set_parent(this);
    }

    public void removeJobFieldRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        this._JobFieldRef = (ResourceRef[]) ParseUtils.removeValue(value, this._JobFieldRef, type);
    }

    public Media_re[] fetchMedia() {
        Class type = classMedia_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re");
            classMedia_re = type;
        }
        return (Media_re[]) ParseUtils.filterFetch(this._Media, type);
    }

    public void addMedia(Media_re value) {
        if (value == null) {
            return;
        }
        Class type = classMedia_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re");
            classMedia_re = type;
        }
        this._Media = (Media_re[]) ParseUtils.addValue(value, this._Media, type);
        value.set_parent(this);
    }

    public void removeMedia(Media_re value) {
        if (value == null) {
            return;
        }
        Class type = classMedia_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re");
            classMedia_re = type;
        }
        this._Media = (Media_re[]) ParseUtils.removeValue(value, this._Media, type);
    }

    /**
     * MediaRef fetch, the last of the six Ref kinds. It uses index 80 in the dispatch methods.
     */
    public ResourceRef[] fetchMediaRef() {
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        return (ResourceRef[]) ParseUtils.filterFetch(this._MediaRef, type);
    }

    public void addMediaRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        this._MediaRef = (ResourceRef[]) ParseUtils.addValue(value, this._MediaRef, type);
        value.set_parent(this);
    }

    public void removeMediaRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        Class type = classResourceRef;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
            classResourceRef = type;
        }
        this._MediaRef = (ResourceRef[]) ParseUtils.removeValue(value, this._MediaRef, type);
    }

    /**
     * PageCell children use LayoutPreparationParams_PageCell_lr. This method is reached from
     * _fetch by index 83.
     */
    public LayoutPreparationParams_PageCell_lr[] fetchPageCell() {
        Class type = classLayoutPreparationParams_PageCell_lr;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr");
            classLayoutPreparationParams_PageCell_lr = type;
        }
        return (LayoutPreparationParams_PageCell_lr[]) ParseUtils.filterFetch(this._PageCell, type);
    }

    /**
     * Last typed add method. Like the rest, it stores the array returned by ParseUtils.addValue
     * before calling set_parent.
     */
    public void addPageCell(LayoutPreparationParams_PageCell_lr value) {
        if (value == null) {
            return;
        }
        Class type = classLayoutPreparationParams_PageCell_lr;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr");
            classLayoutPreparationParams_PageCell_lr = type;
        }
        this._PageCell = (LayoutPreparationParams_PageCell_lr[]) ParseUtils.addValue(value, this._PageCell, type);
        value.set_parent(this);
    }

    public void removePageCell(LayoutPreparationParams_PageCell_lr value) {
        if (value == null) {
            return;
        }
        Class type = classLayoutPreparationParams_PageCell_lr;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr");
            classLayoutPreparationParams_PageCell_lr = type;
        }
        this._PageCell = (LayoutPreparationParams_PageCell_lr[]) ParseUtils.removeValue(value, this._PageCell, type);
    }

    /**
     * Copies only the inner value of param into the holder made at construction, so the holder
     * object stays the same. Passing null stores a null value; no default is restored for this
     * attribute.
     */
    public void setBackMarkList(NMTOKENS param) {
        this._BackMarkList.setValue(param == null ? null : param.getValue());
    }

    public NMTOKENS fetchBackMarkList() {
        // The conditional yields the field in both branches, so this returns the holder itself.
        // Changing the returned object changes this node's attribute.
        return this._BackMarkList != null ? this._BackMarkList : null;
    }

    /**
     * Like the other setters without a default, this calls setValue on the existing holder and
     * does not create one.
     */
    public void setCreepValue(XYPair param) {
        this._CreepValue.setValue(param == null ? null : param.getValue());
    }

    public XYPair fetchCreepValue() {
        return this._CreepValue != null ? this._CreepValue : null;
    }

    public void setFoldCatalog(string param) {
        this._FoldCatalog.setValue(param == null ? null : param.getValue());
    }

    public string fetchFoldCatalog() {
        return this._FoldCatalog != null ? this._FoldCatalog : null;
    }

    public void setFrontMarkList(NMTOKENS param) {
        this._FrontMarkList.setValue(param == null ? null : param.getValue());
    }

    public NMTOKENS fetchFrontMarkList() {
        return this._FrontMarkList != null ? this._FrontMarkList : null;
    }

    public void setGutter(XYPair param) {
        this._Gutter.setValue(param == null ? null : param.getValue());
    }

    public XYPair fetchGutter() {
        return this._Gutter != null ? this._Gutter : null;
    }

    /**
     * Stores the list value taken from param, not param itself, so later changes to the passed
     * IntegerList do not reach this holder through any reference this setter keeps.
     */
    public void setHorizontalCreep(IntegerList param) {
        this._HorizontalCreep.setValue(param == null ? null : param.getValue());
    }

    public IntegerList fetchHorizontalCreep() {
        return this._HorizontalCreep != null ? this._HorizontalCreep : null;
    }

    public void setNumberUp(XYPair param) {
        this._NumberUp.setValue(param == null ? null : param.getValue());
    }

    public XYPair fetchNumberUp() {
        return this._NumberUp != null ? this._NumberUp : null;
    }

    /**
     * Same copy-into-holder pattern, for the presentation-direction enumeration holder.
     */
    public void setPresentationDirection(ePresentationDirection1_ param) {
        this._PresentationDirection.setValue(param == null ? null : param.getValue());
    }

    public ePresentationDirection1_ fetchPresentationDirection() {
        return this._PresentationDirection != null ? this._PresentationDirection : null;
    }

    /**
     * Integer here is the schema type imported above, not java.lang.Integer, so java.lang.Integer
     * values cannot be passed without conversion.
     */
    public void setStackDepth(Integer param) {
        this._StackDepth.setValue(param == null ? null : param.getValue());
    }

    public Integer fetchStackDepth() {
        return this._StackDepth != null ? this._StackDepth : null;
    }

    public void setStepDocs(XYPair param) {
        this._StepDocs.setValue(param == null ? null : param.getValue());
    }

    public XYPair fetchStepDocs() {
        return this._StepDocs != null ? this._StepDocs : null;
    }

    /**
     * The parameter type resolves to the imported StepRepeat type. The field and the factory call
     * above share the same name.
     */
    public void setStepRepeat(StepRepeat param) {
        this._StepRepeat.setValue(param == null ? null : param.getValue());
    }

    public StepRepeat fetchStepRepeat() {
        return this._StepRepeat != null ? this._StepRepeat : null;
    }

    /**
     * rectangle is the lowercase schema type imported above. Only its inner value is copied into
     * the holder.
     */
    public void setSurfaceContentsBox(rectangle param) {
        this._SurfaceContentsBox.setValue(param == null ? null : param.getValue());
    }

    public rectangle fetchSurfaceContentsBox() {
        return this._SurfaceContentsBox != null ? this._SurfaceContentsBox : null;
    }

    public void setVerticalCreep(IntegerList param) {
        this._VerticalCreep.setValue(param == null ? null : param.getValue());
    }

    public IntegerList fetchVerticalCreep() {
        return this._VerticalCreep != null ? this._VerticalCreep : null;
    }

    /**
     * Unlike the setters above, this one handles a null field: it builds a new holder with the
     * factory and returns. Otherwise it updates the existing holder. On both paths a null param
     * means the default, so setFinishingOrder(null) leaves the value GatherFold, not null.
     */
    public void setFinishingOrder(eFinishingOrder_ param) {
        if (this._FinishingOrder == null) {
            // The factory receives either param's inner value or GatherFold, never null, so the
            // new holder starts with a usable value.
            this._FinishingOrder = eFinishingOrder_.eFinishingOrder_Factory(this, "FinishingOrder", param == null ? "GatherFold" : param.getValue());
            return;
        }
        this._FinishingOrder.setValue(param == null ? "GatherFold" : param.getValue());
    }

    public eFinishingOrder_ fetchFinishingOrder() {
        // When the field is null, each call builds a fresh GatherFold holder and returns it
        // without storing it, so changes to that object do not reach the field. When the field is
        // set, the stored holder is returned.
        return this._FinishingOrder != null ? this._FinishingOrder : eFinishingOrder_.eFinishingOrder_Factory(this, "FinishingOrder", "GatherFold");
    }

    /**
     * Same null-field and null-param handling as setFinishingOrder, with Sequential as the
     * default. A param holding value v stores v, and null stores Sequential.
     */
    public void setPageDistributionScheme(NMTOKEN param) {
        if (this._PageDistributionScheme == null) {
            this._PageDistributionScheme = NMTOKEN.NMTOKEN0Factory(this, "PageDistributionScheme", param == null ? "Sequential" : param.getValue());
            return;
        }
        this._PageDistributionScheme.setValue(param == null ? "Sequential" : param.getValue());
    }

    public NMTOKEN fetchPageDistributionScheme() {
        // A null field gives an unstored Sequential holder, which is new on each call.
        return this._PageDistributionScheme != null ? this._PageDistributionScheme : NMTOKEN.NMTOKEN0Factory(this, "PageDistributionScheme", "Sequential");
    }

    /**
     * Default Reader. A null param resets the attribute to Reader instead of clearing it, whether
     * the holder already exists or is created here.
     */
    public void setPageOrder(NMTOKEN param) {
        if (this._PageOrder == null) {
            this._PageOrder = NMTOKEN.NMTOKEN0Factory(this, "PageOrder", param == null ? "Reader" : param.getValue());
            return;
        }
        this._PageOrder.setValue(param == null ? "Reader" : param.getValue());
    }

    public NMTOKEN fetchPageOrder() {
        // A null field gives an unstored Reader holder, so two calls on such a node return two
        // different objects.
        return this._PageOrder != null ? this._PageOrder : NMTOKEN.NMTOKEN0Factory(this, "PageOrder", "Reader");
    }

    /**
     * Default Rotate0. For example, setRotate(null) on a node whose holder exists calls setValue
     * with Rotate0.
     */
    public void setRotate(eRotate_ param) {
        if (this._Rotate == null) {
            this._Rotate = eRotate_.eRotate_Factory(this, "Rotate", param == null ? "Rotate0" : param.getValue());
            return;
        }
        this._Rotate.setValue(param == null ? "Rotate0" : param.getValue());
    }

    public eRotate_ fetchRotate() {
        // Falls back to a fresh, unstored Rotate0 holder when the field is null.
        return this._Rotate != null ? this._Rotate : eRotate_.eRotate_Factory(this, "Rotate", "Rotate0");
    }

    /**
     * Default OneSidedFront, applied when param is null both for a new holder and for an existing
     * one.
     */
    public void setSides(eSides2_ param) {
        if (this._Sides == null) {
            this._Sides = eSides2_.eSides2_Factory(this, "Sides", param == null ? "OneSidedFront" : param.getValue());
            return;
        }
        this._Sides.setValue(param == null ? "OneSidedFront" : param.getValue());
    }

    public eSides2_ fetchSides() {
        // Falls back to a fresh, unstored OneSidedFront holder when the field is null. It is the
        // same pattern as the other four defaulted fetches.
        return this._Sides != null ? this._Sides : eSides2_.eSides2_Factory(this, "Sides", "OneSidedFront");
    }

    /**
     * Loads a class by its full name through Class.forName. Every cache miss in this file goes
     * through here.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
            // callers need no try block and a missing class fails at first use. Only the message
            // carries over; the original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class is initialized. It fills the self-type cache before any
        // instance or factory call needs it.
        Class type = classLayoutPreparationParams_re;
        if (type == null) {
            type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_re");
            classLayoutPreparationParams_re = type;
        }
        // Reports this class to ParseUtils.noteInitialized with its Class object, the name and the
        // namespace, the same strings that getName and getNameSpace return.
        ParseUtils.noteInitialized(type, "LayoutPreparationParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
