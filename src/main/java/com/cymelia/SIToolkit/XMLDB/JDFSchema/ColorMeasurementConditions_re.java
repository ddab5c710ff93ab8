/*
 * Binds one XML element to a Java object that holds seventeen attributes and four kinds of child
 * content: Comment, QualityControlResult and QualityControlResultRef lists, plus a bucket for
 * arbitrary elements. A parser or builder reaches every part through integer indices.
 * initializeAttributes and initializeElements describe each part by name, class and index, _set
 * routes an incoming value by that index to a setter or adder, and _fetch reads it back by the
 * same index. Eight attributes, Instrumentation through Observer, are held in fields of this
 * class, and DensityStandard, Illumination and Observer fall back to ANSIT, D50 and 2 when unset
 * or set to null. Each Class object the code needs is looked up by name on first use and cached in
 * a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_;

import java.util.Vector;

/**
 * Index numbers are the contract with the parser: every index in a Component entry needs a
 * matching case in both _set and _fetch. Otherwise a value for it is dropped on set and read back
 * as null.
 */
public class ColorMeasurementConditions_re extends ParameterResourceElement {

    static {
        // Runs once when the class is loaded and registers it with ParseUtils under its element
        // name and namespace. The Class argument uses the lazy pattern found throughout the file:
        // the class is loaded by name only while the static field is still null, then stored for
        // later calls.
        ParseUtils.noteInitialized(ColorMeasurementConditions_re.colorMeasurementConditionsReClass == null ? (colorMeasurementConditionsReClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : ColorMeasurementConditions_re.colorMeasurementConditionsReClass, "ColorMeasurementConditions_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "ColorMeasurementConditions_re";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // The prefix comes from ParseUtils on every call rather than being a constant here, with
        // "jdf" handed over alongside the namespace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Stores a parsed value by component index. Indices 40, 44 and 47 append to a list, and 43
     * goes to addElement, while every other case replaces a single attribute. An index with no
     * case is ignored without error, and a value of the wrong type fails with ClassCastException
     * at its cast. Example: _set(71, x) calls setDensityStandard(x), and _set(71, null) stores
     * ANSIT.
     */
    public void _set(int i, Object obj) {
        switch (i) {
            case 47:
                addQualityControlResultRef((ResourceRef) obj);
                break;
            case 51:
                setInstrumentation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) obj);
                break;
            case 55:
                setInkState((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_) obj);
                break;
            case 59:
                setMeasurementFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_) obj);
                break;
            case 63:
                setSampleBacking((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_) obj);
                break;
            case 67:
                setWhiteBase((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_) obj);
                break;
            case 71:
                setDensityStandard((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_) obj);
                break;
            case 75:
                setIllumination((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_) obj);
                break;
            case 79:
                setObserver((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) obj);
                break;
            case 43:
                addElement(obj);
                break;
            case 5:
                setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) obj);
                break;
            case 40:
                addComment((Comment_Type) obj);
                break;
            case 9:
                setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) obj);
                break;
            case 21:
                setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) obj);
                break;
            case 1:
                setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) obj);
                break;
            case 31:
                setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) obj);
                break;
            case 27:
                setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) obj);
                break;
            case 36:
                setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) obj);
                break;
            case 13:
                setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) obj);
                break;
            case 44:
                addQualityControlResult((QualityControlResult_re) obj);
                break;
            case 17:
                setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) obj);
                break;
        }
    }

    /**
     * Reads a component back by the same indices that _set uses and returns null for any other
     * index. Index 43 hands out the anyElement Vector itself rather than a copy, so changes made
     * through the result show up in this element. Indices 71, 75 and 79 go through fetchers that
     * build a default holder when the field is null.
     */
    public Object _fetch(int i) {
        switch (i) {
            case 40:
                return fetchComment();
            case 9:
                return fetchDescriptiveName();
            case 21:
                return fetchSettingsPolicy();
            case 43:
                return anyElement;
            case 5:
                return fetchCommentURL();
            case 47:
                return fetchQualityControlResultRef();
            case 31:
                return fetchUpdateID();
            case 27:
                return fetchID();
            case 36:
                return fetchNoOp();
            case 1:
                return fetchBestEffortExceptions();
            case 13:
                return fetchMustHonorExceptions();
            case 44:
                return fetchQualityControlResult();
            case 17:
                return fetchOperatorInterventionExceptions();
            case 75:
                return fetchIllumination();
            case 71:
                return fetchDensityStandard();
            case 55:
                return fetchInkState();
            case 59:
                return fetchMeasurementFilter();
            case 67:
                return fetchWhiteBase();
            case 79:
                return fetchObserver();
            case 51:
                return fetchInstrumentation();
            case 63:
                return fetchSampleBacking();
            default:
                return null;
        }
    }

    /**
     * Builds the attribute table, one Component per attribute in rising index order. Each entry
     * holds the XML name, the holder class, the namespace, a false flag, the index and a final
     * false flag. Changing an index here also requires moving the matching cases in _set and
     * _fetch. Several entries share the stringClass and nmtokensClass caches, so each of those
     * classes is resolved at most once.
     */
    protected void initializeAttributes() {
        __attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", booleanClass == null ? (booleanClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("Instrumentation", stringClass == null ? (stringClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("InkState", eInkStateClass == null ? (eInkStateClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_")) : eInkStateClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("MeasurementFilter", eMeasurementFilterClass == null ? (eMeasurementFilterClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_")) : eMeasurementFilterClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("SampleBacking", eSampleBackingClass == null ? (eSampleBackingClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_")) : eSampleBackingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("WhiteBase", eWhiteBaseClass == null ? (eWhiteBaseClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_")) : eWhiteBaseClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("DensityStandard", eDensityStandardClass == null ? (eDensityStandardClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_")) : eDensityStandardClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("Illumination", eIlluminationClass == null ? (eIlluminationClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_")) : eIlluminationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("Observer", integerClass == null ? (integerClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)};
    }

    protected void initializeElements() {
        // Builds the child-element table. All four entries end with true where every attribute
        // entry ends with false, and Comment and __anyElement also set the first flag. The
        // wildcard entry uses "any" in place of the namespace and java.lang.Object as its class,
        // and its index 43 is the one _set passes to addElement.
        __elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement", objectClass == null ? (objectClass = ColorMeasurementConditions_re.classForName("java.lang.Object")) : objectClass, "any", true, 43, true)};
    }

    /**
     * Even with no arguments, the field initializers still run and create the eight attribute
     * holders.
     */
    public ColorMeasurementConditions_re() {
    }

    /**
     * The superclass constructor runs first, and the field initializers run only after it returns.
     * That is why each holder initializer checks whether its field has already been assigned.
     */
    public ColorMeasurementConditions_re(e_Base e_base) {
        super(e_base);
    }

    public static Object ColorMeasurementConditions_reFactory(e_Base e_base) {
        // Creates an instance through the inherited Factory method from the cached Class and
        // e_base, then casts the result, so a result of any other class fails the cast.
        return (ColorMeasurementConditions_re) Factory(colorMeasurementConditionsReClass == null ? (colorMeasurementConditionsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : colorMeasurementConditionsReClass, e_base);
    }

    public Comment_Type[] fetchComment() {
        // Returns the stored array after ParseUtils.filterFetch has processed it with the
        // Comment_Type class. The field stays null until the first addComment.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Null is ignored and leaves the list unchanged.
     */
    public void addComment(Comment_Type comment_Type) {
        if (comment_Type == null)
            return;
        // ParseUtils.addValue returns the array to keep, so the field must be reassigned with its
        // result; on the first add it receives a null array.
        _Comment = (Comment_Type[]) ParseUtils.addValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The back link to this element is set only after the comment has been stored.
        comment_Type.set_parent(this);
    }

    public void removeComment(Comment_Type comment_Type) {
        if (comment_Type == null)
            return;
        // The result of removeValue replaces the field, in the same way as on add.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object obj) {
        ParseUtils.addAnyElement(this, obj);
    }

    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    /**
     * Follows the same steps as addComment: null is ignored, the array returned by addValue
     * replaces the field, and the child then gets this element as its parent.
     */
    public void addQualityControlResult(QualityControlResult_re qualityControlResult_re) {
        if (qualityControlResult_re == null)
            return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(qualityControlResult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
        qualityControlResult_re.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re) {
        if (qualityControlResult_re == null)
            return;
        // Null is ignored, and the array returned by removeValue becomes the new field value.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(qualityControlResult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    /**
     * Reference entries live in their own array, apart from the inline QualityControlResult
     * children, and the two lists are filled and fetched independently.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    public void addQualityControlResultRef(ResourceRef resourceRef) {
        if (resourceRef == null)
            return;
        // Reuses the resourceRefClass cache that initializeElements also fills, so whichever runs
        // first performs the lookup.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        // Gives the reference this element as its parent, just as the inline results get it.
        resourceRef.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef resourceRef) {
        if (resourceRef == null)
            return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = ColorMeasurementConditions_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Null clears the value. Once the holder exists it is reused, so earlier fetchInstrumentation
     * results refer to the same holder object. The setters for InkState, MeasurementFilter,
     * SampleBacking and WhiteBase follow the same rule.
     */
    public void setInstrumentation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string attr) {
        if (_Instrumentation == null)
            _Instrumentation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Instrumentation", attr == null ? null : attr.getValue());
        else
            _Instrumentation.setValue(attr == null ? null : attr.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchInstrumentation() {
        // Returns the field exactly as it stands. Unlike the three defaulted attributes, there is
        // no fallback holder. InkState, MeasurementFilter, SampleBacking and WhiteBase are fetched
        // the same way.
        return _Instrumentation != null ? _Instrumentation : null;
    }

    public void setInkState(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_ attr) {
        if (_InkState == null)
            _InkState = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_.eInkState_Factory(this, "InkState", attr == null ? null : attr.getValue());
        else
            _InkState.setValue(attr == null ? null : attr.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_ fetchInkState() {
        return _InkState != null ? _InkState : null;
    }

    public void setMeasurementFilter(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_ attr) {
        if (_MeasurementFilter == null)
            _MeasurementFilter = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_.eMeasurementFilter_Factory(this, "MeasurementFilter", attr == null ? null : attr.getValue());
        else
            _MeasurementFilter.setValue(attr == null ? null : attr.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_ fetchMeasurementFilter() {
        return _MeasurementFilter != null ? _MeasurementFilter : null;
    }

    public void setSampleBacking(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_ attr) {
        if (_SampleBacking == null)
            _SampleBacking = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_.eSampleBacking_Factory(this, "SampleBacking", attr == null ? null : attr.getValue());
        else
            _SampleBacking.setValue(attr == null ? null : attr.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_ fetchSampleBacking() {
        return _SampleBacking != null ? _SampleBacking : null;
    }

    public void setWhiteBase(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_ attr) {
        if (_WhiteBase == null)
            _WhiteBase = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_.eWhiteBase_Factory(this, "WhiteBase", attr == null ? null : attr.getValue());
        else
            _WhiteBase.setValue(attr == null ? null : attr.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_ fetchWhiteBase() {
        return _WhiteBase != null ? _WhiteBase : null;
    }

    public void setDensityStandard(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_ attr) {
        // Null does not clear this attribute but resets it to ANSIT. Example: calling
        // setDensityStandard(null) on an element holding another value leaves the same holder in
        // place with ANSIT.
        if (_DensityStandard == null)
            _DensityStandard = eDensityStandard_.eDensityStandard_Factory(this, "DensityStandard", attr == null ? "ANSIT" : attr.getValue());
        else
            _DensityStandard.setValue(attr == null ? "ANSIT" : attr.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_ fetchDensityStandard() {
        // When the field is null, each call builds a new ANSIT holder that is not stored in the
        // field, so two such calls return different objects.
        return _DensityStandard != null ? _DensityStandard : eDensityStandard_.eDensityStandard_Factory(this, "DensityStandard", "ANSIT");
    }

    public void setIllumination(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_ attr) {
        // Null resets the value to D50 instead of clearing it, and an existing holder is updated
        // in place rather than replaced.
        if (_Illumination == null)
            _Illumination = eIllumination_.eIllumination_Factory(this, "Illumination", attr == null ? "D50" : attr.getValue());
        else
            _Illumination.setValue(attr == null ? "D50" : attr.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_ fetchIllumination() {
        // A null field yields a new D50 holder on each call, and that holder is never written back
        // to _Illumination.
        return _Illumination != null ? _Illumination : eIllumination_.eIllumination_Factory(this, "Illumination", "D50");
    }

    public void setObserver(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer) {
        // The default is passed as the string "2", so null input leaves the holder with 2 instead
        // of clearing it.
        if (_Observer == null)
            _Observer = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Observer", integer == null ? "2" : integer.getValue());
        else
            _Observer.setValue(integer == null ? "2" : integer.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchObserver() {
        // A null field produces a fresh holder with 2, built anew on each call and not stored.
        return _Observer != null ? _Observer : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Observer", "2");
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapping in an unchecked Error lets the lookup run inside the static initializer and
            // inside the many methods that declare no checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Class __dependent;

    /**
     * Stays null until the first addComment; the two quality-control arrays start null in the same
     * way.
     */
    protected Comment_Type[] _Comment;

    /**
     * Holds the wildcard children that _fetch returns for index 43, and the same Vector object is
     * handed out each time.
     */
    public Vector anyElement;

    protected QualityControlResult_re[] _QualityControlResult;

    protected ResourceRef[] _QualityControlResultRef;

    /**
     * Field initializers run after the superclass constructor, so a holder assigned to this field
     * during that constructor is kept. Otherwise a new holder with a null value is created, which
     * means fetchInstrumentation returns a holder rather than null on a new element. The next four
     * fields follow the same pattern.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Instrumentation = this._Instrumentation != null ? this._Instrumentation : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Instrumentation", null);

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_ _InkState = this._InkState != null ? this._InkState : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_.eInkState_Factory(this, "InkState", null);

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_ _MeasurementFilter = this._MeasurementFilter != null ? this._MeasurementFilter : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_.eMeasurementFilter_Factory(this, "MeasurementFilter", null);

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_ _SampleBacking = this._SampleBacking != null ? this._SampleBacking : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_.eSampleBacking_Factory(this, "SampleBacking", null);

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_ _WhiteBase = this._WhiteBase != null ? this._WhiteBase : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_.eWhiteBase_Factory(this, "WhiteBase", null);

    /**
     * Same self-check as the fields above, but a new holder starts with ANSIT instead of null,
     * matching the value that setDensityStandard and fetchDensityStandard fall back to.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_ _DensityStandard = this._DensityStandard != null ? this._DensityStandard : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_.eDensityStandard_Factory(this, "DensityStandard", "ANSIT");

    /**
     * A new holder starts with D50, the same default used by setIllumination and
     * fetchIllumination.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_ _Illumination = this._Illumination != null ? this._Illumination : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_.eIllumination_Factory(this, "Illumination", "D50");

    /**
     * A new holder starts with the string "2", the same default used by setObserver and
     * fetchObserver.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Observer = this._Observer != null ? this._Observer : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Observer", "2");

    /**
     * This and every static Class field below are lazy caches. Each one is null until the first
     * expression that needs it calls classForName and stores the result. Each is shared by every
     * instance, the static initializer, and both component tables.
     */
    static Class colorMeasurementConditionsReClass;

    static Class nmtokensClass;

    static Class urlClass;

    static Class stringClass;

    static Class eSettingsPolicyClass;

    static Class idClass;

    static Class nmtokenClass;

    static Class booleanClass;

    static Class eInkStateClass;

    static Class eMeasurementFilterClass;

    static Class eSampleBackingClass;

    static Class eWhiteBaseClass;

    static Class eDensityStandardClass;

    static Class eIlluminationClass;

    static Class integerClass;

    static Class commentTypeClass;

    static Class qualityControlResultReClass;

    static Class resourceRefClass;

    static Class objectClass;
}
