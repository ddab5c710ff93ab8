/*
 * Models the JDF ImageSetterParams resource as an in-memory element: scalar attributes live in
 * typed wrapper objects, and child elements live in arrays or go through a generic any-element
 * hook. Parsing and generic code reach every member through an integer index. _set and _fetch
 * dispatch that index to the typed setter or fetcher, and initializeAttributes and
 * initializeElements declare the same indexes in Component tables together with the local name,
 * wrapper class and namespace. Class objects are resolved by name the first time they are needed
 * and cached in static fields. The static initializer hands this class, its name and its namespace
 * to ParseUtils.noteInitialized when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attributes with a schema default (MirrorAround, Polarity, Punch, Sides) keep that default on
 * null input. The other typed attributes start with a null value and can be cleared.
 */
public class ImageSetterParams_re extends ParameterResourceElement
{
    public static Class __dependent;
    public String getName()
    {
        return "ImageSetterParams_re";
    }
    /**
     * This URI is repeated in every Component entry and in the static registration, so a namespace
     * change must be made in all of those places together.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias()
    {
        // Passes the namespace URI and the preferred prefix "jdf" to ParseUtils, which decides the
        // alias actually returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    /**
     * Routes a generic write to the typed member by index. The indexes match the numbers in the
     * Component tables, for example 67 for BurnOutArea in both places. The cast fails with
     * ClassCastException if obj is not the member's type. An index with no case is ignored
     * silently.
     */
    public void _set(int n, Object obj)
    {
        switch (n)
        {
            // ID, CommentURL, UpdateID, DescriptiveName, SettingsPolicy, NoOp and the three
            // exception lists go to setters inherited from the superclass, since no field for them
            // is declared here.
            case 27: 
                setID((ID)obj);
                break;

            case 5: 
                setCommentURL((URL)obj);
                break;

            case 31: 
                setUpdateID((NMTOKEN)obj);
                break;

            case 9: 
                setDescriptiveName((string)obj);
                break;

            case 21: 
                setSettingsPolicy((eSettingsPolicy_)obj);
                break;

            case 36: 
                setNoOp((boolean_)obj);
                break;

            case 1: 
                setBestEffortExceptions((NMTOKENS)obj);
                break;

            case 13: 
                setMustHonorExceptions((NMTOKENS)obj);
                break;

            case 17: 
                setOperatorInterventionExceptions((NMTOKENS)obj);
                break;

            case 83: 
                setPunchType((string)obj);
                break;

            case 63: 
                setAdvanceDistance((double_)obj);
                break;

            case 91: 
                setRollCut((double_)obj);
                break;

            case 67: 
                setBurnOutArea((XYPair)obj);
                break;

            case 87: 
                setResolution((XYPair)obj);
                break;

            case 79: 
                setManualFeed((boolean_)obj);
                break;

            case 75: 
                setCutMedia((boolean_)obj);
                break;

            case 71: 
                setCenterAcross((eCenterAcross_)obj);
                break;

            case 103: 
                setMirrorAround((eCenterAcross_)obj);
                break;

            case 99: 
                setTransferCurve((TransferFunction)obj);
                break;

            case 95: 
                setSourceWorkStyle((WorkStyle)obj);
                break;

            case 111: 
                setPunch((boolean_)obj);
                break;

            case 115: 
                setSides((eSides2_)obj);
                break;

            case 107: 
                setPolarity((ePolarity_)obj);
                break;

            // Element indexes append to a list rather than replacing a value, so calling _set
            // twice with index 53 leaves two MediaRef entries.
            case 53: 
                addMediaRef((ResourceRef)obj);
                break;

            case 47: 
                addQualityControlResultRef((ResourceRef)obj);
                break;

            case 59: 
                addFitPolicyRef((ResourceRef)obj);
                break;

            case 40: 
                addComment((Comment_Type)obj);
                break;

            case 50: 
                addMedia((Media_re)obj);
                break;

            case 44: 
                addQualityControlResult((QualityControlResult_re)obj);
                break;

            // Index 43 is the any-element slot declared last in initializeElements with namespace
            // "any". The untyped object is handed on without a cast.
            case 43: 
                addElement(obj);
                break;

            case 56: 
                addFitPolicy((FitPolicy_re)obj);
                break;

        }
    }
    /**
     * Reverse of _set over the same index set. List members return the filtered arrays from their
     * fetch methods, and scalar attributes return their wrapper objects.
     */
    public Object _fetch(int n)
    {
        switch (n)
        {
            case 27: 
                return fetchID();

            case 5: 
                return fetchCommentURL();

            case 31: 
                return fetchUpdateID();

            case 9: 
                return fetchDescriptiveName();

            case 21: 
                return fetchSettingsPolicy();

            case 36: 
                return fetchNoOp();

            case 1: 
                return fetchBestEffortExceptions();

            case 13: 
                return fetchMustHonorExceptions();

            case 17: 
                return fetchOperatorInterventionExceptions();

            case 83: 
                return fetchPunchType();

            case 63: 
                return fetchAdvanceDistance();

            case 91: 
                return fetchRollCut();

            case 67: 
                return fetchBurnOutArea();

            case 87: 
                return fetchResolution();

            case 79: 
                return fetchManualFeed();

            case 75: 
                return fetchCutMedia();

            case 71: 
                return fetchCenterAcross();

            case 103: 
                return fetchMirrorAround();

            case 99: 
                return fetchTransferCurve();

            case 95: 
                return fetchSourceWorkStyle();

            case 111: 
                return fetchPunch();

            case 115: 
                return fetchSides();

            case 107: 
                return fetchPolarity();

            case 53: 
                return fetchMediaRef();

            case 47: 
                return fetchQualityControlResultRef();

            case 59: 
                return fetchFitPolicyRef();

            case 40: 
                return fetchComment();

            case 50: 
                return fetchMedia();

            case 44: 
                return fetchQualityControlResult();

            // Returns the public vector field directly rather than going through a fetch method,
            // so callers get the live Vector.
            case 43: 
                return anyElement;

            case 56: 
                return fetchFitPolicy();

        }
        // Any index outside the cases, including indexes that _set also ignores, reads as null.
        return null;
    }
    /**
     * Holds content read back by index 43. addElement does not write this field itself; it
     * delegates to ParseUtils.addAnyElement with this element.
     */
    public Vector anyElement;
    /**
     * Starts as null. It is reassigned with whatever array ParseUtils.addValue or removeValue
     * returns, so code must not keep a reference to an older array and expect it to change.
     */
    protected Comment_Type[] _Comment;
    public Comment_Type[] fetchComment()
    {
        // The element class is looked up once through loadClass, cached in __Comment_TypeClass,
        // and then passed to ParseUtils.filterFetch along with the raw array.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, __Comment_TypeClass == null ? (__Comment_TypeClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __Comment_TypeClass);
    }
    public void addComment(Comment_Type obj)
    {
        // A null child is ignored rather than stored, so the list never receives a null through
        // this method.
        if (obj == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(obj, _Comment, __Comment_TypeClass == null ? (__Comment_TypeClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __Comment_TypeClass);
        // Linking the child back to this element happens only after it is in the array. If
        // ParseUtils.addValue throws, the parent link is never set.
        obj.set_parent(this);
    }
    public void removeComment(Comment_Type obj)
    {
        if (obj == null)
            return;
        // The result of ParseUtils.removeValue replaces the field in the same way as the add path.
        _Comment = (Comment_Type[])ParseUtils.removeValue(obj, _Comment, __Comment_TypeClass == null ? (__Comment_TypeClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __Comment_TypeClass);
    }
    public void addElement(Object anyElement_)
    {
        // The element itself is passed along so the helper can attach the foreign content to this
        // element.
        ParseUtils.addAnyElement(this, anyElement_);
    }
    /**
     * Follows the same pattern as _Comment: a nullable array, replaced on each add or remove, with
     * the parent set on add.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, __QualityControlResult_reClass == null ? (__QualityControlResult_reClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : __QualityControlResult_reClass);
    }
    public void addQualityControlResult(QualityControlResult_re obj)
    {
        if (obj == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(obj, _QualityControlResult, __QualityControlResult_reClass == null ? (__QualityControlResult_reClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : __QualityControlResult_reClass);
        obj.set_parent(this);
    }
    public void removeQualityControlResult(QualityControlResult_re obj)
    {
        if (obj == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(obj, _QualityControlResult, __QualityControlResult_reClass == null ? (__QualityControlResult_reClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : __QualityControlResult_reClass);
    }
    /**
     * QualityControlResultRef, MediaRef and FitPolicyRef all hold ResourceRef objects. They share
     * the single cached __ResourceRefClass but stay in separate arrays, with separate indexes 47,
     * 53 and 59.
     */
    protected ResourceRef[] _QualityControlResultRef;
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, __ResourceRefClass == null ? (__ResourceRefClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __ResourceRefClass);
    }
    public void addQualityControlResultRef(ResourceRef obj)
    {
        if (obj == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(obj, _QualityControlResultRef, __ResourceRefClass == null ? (__ResourceRefClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __ResourceRefClass);
        obj.set_parent(this);
    }
    public void removeQualityControlResultRef(ResourceRef obj)
    {
        if (obj == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(obj, _QualityControlResultRef, __ResourceRefClass == null ? (__ResourceRefClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __ResourceRefClass);
    }
    /**
     * Inline Media children are kept apart from MediaRef references. fetchMedia returns only this
     * array and never resolves entries from _MediaRef.
     */
    protected Media_re[] _Media;
    public Media_re[] fetchMedia()
    {
        return (Media_re[])ParseUtils.filterFetch(_Media, __Media_reClass == null ? (__Media_reClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : __Media_reClass);
    }
    public void addMedia(Media_re obj)
    {
        if (obj == null)
            return;
        _Media = (Media_re[])ParseUtils.addValue(obj, _Media, __Media_reClass == null ? (__Media_reClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : __Media_reClass);
        obj.set_parent(this);
    }
    public void removeMedia(Media_re obj)
    {
        if (obj == null)
            return;
        _Media = (Media_re[])ParseUtils.removeValue(obj, _Media, __Media_reClass == null ? (__Media_reClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : __Media_reClass);
    }
    protected ResourceRef[] _MediaRef;
    public ResourceRef[] fetchMediaRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_MediaRef, __ResourceRefClass == null ? (__ResourceRefClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __ResourceRefClass);
    }
    public void addMediaRef(ResourceRef obj)
    {
        if (obj == null)
            return;
        _MediaRef = (ResourceRef[])ParseUtils.addValue(obj, _MediaRef, __ResourceRefClass == null ? (__ResourceRefClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __ResourceRefClass);
        obj.set_parent(this);
    }
    public void removeMediaRef(ResourceRef obj)
    {
        if (obj == null)
            return;
        _MediaRef = (ResourceRef[])ParseUtils.removeValue(obj, _MediaRef, __ResourceRefClass == null ? (__ResourceRefClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __ResourceRefClass);
    }
    /**
     * The inline FitPolicy list, which pairs with _FitPolicyRef in the same way Media pairs with
     * MediaRef.
     */
    protected FitPolicy_re[] _FitPolicy;
    public FitPolicy_re[] fetchFitPolicy()
    {
        return (FitPolicy_re[])ParseUtils.filterFetch(_FitPolicy, __FitPolicy_reClass == null ? (__FitPolicy_reClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")) : __FitPolicy_reClass);
    }
    public void addFitPolicy(FitPolicy_re obj)
    {
        if (obj == null)
            return;
        _FitPolicy = (FitPolicy_re[])ParseUtils.addValue(obj, _FitPolicy, __FitPolicy_reClass == null ? (__FitPolicy_reClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")) : __FitPolicy_reClass);
        obj.set_parent(this);
    }
    public void removeFitPolicy(FitPolicy_re obj)
    {
        if (obj == null)
            return;
        _FitPolicy = (FitPolicy_re[])ParseUtils.removeValue(obj, _FitPolicy, __FitPolicy_reClass == null ? (__FitPolicy_reClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")) : __FitPolicy_reClass);
    }
    protected ResourceRef[] _FitPolicyRef;
    public ResourceRef[] fetchFitPolicyRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_FitPolicyRef, __ResourceRefClass == null ? (__ResourceRefClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __ResourceRefClass);
    }
    public void addFitPolicyRef(ResourceRef obj)
    {
        if (obj == null)
            return;
        _FitPolicyRef = (ResourceRef[])ParseUtils.addValue(obj, _FitPolicyRef, __ResourceRefClass == null ? (__ResourceRefClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __ResourceRefClass);
        obj.set_parent(this);
    }
    public void removeFitPolicyRef(ResourceRef obj)
    {
        if (obj == null)
            return;
        _FitPolicyRef = (ResourceRef[])ParseUtils.removeValue(obj, _FitPolicyRef, __ResourceRefClass == null ? (__ResourceRefClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __ResourceRefClass);
    }
    /**
     * The wrapper is created once at construction with this element as owner and the attribute
     * name, and it starts with a null value. Setters change only its value and never swap in the
     * caller's object.
     */
    protected double_ _AdvanceDistance = double_.double0Factory(this, "AdvanceDistance", null);
    public void setAdvanceDistance(double_ obj)
    {
        // Copies the caller's raw value into the existing wrapper, so the wrapper keeps its own
        // owner and name. Passing null stores a null value, which clears the attribute.
        _AdvanceDistance.setValue((obj == null) ? null : obj.getValue());
    }
    public double_ fetchAdvanceDistance()
    {
        // Both branches yield the field itself, so the caller receives the live wrapper, and
        // changing its value changes this element.
        return (_AdvanceDistance != null) ? _AdvanceDistance : null;
    }
    /**
     * BurnOutArea and Resolution share the XYPair wrapper type but are separate instances with
     * separate indexes, 67 and 87.
     */
    protected XYPair _BurnOutArea = XYPair.XYPairFactory(this, "BurnOutArea", null);
    public void setBurnOutArea(XYPair obj)
    {
        _BurnOutArea.setValue((obj == null) ? null : obj.getValue());
    }
    public XYPair fetchBurnOutArea()
    {
        return (_BurnOutArea != null) ? _BurnOutArea : null;
    }
    /**
     * CenterAcross and MirrorAround share the eCenterAcross_ type. Only MirrorAround has a
     * default, so clearing CenterAcross leaves a null value.
     */
    protected eCenterAcross_ _CenterAcross = eCenterAcross_.eCenterAcross_Factory(this, "CenterAcross", null);
    public void setCenterAcross(eCenterAcross_ obj)
    {
        _CenterAcross.setValue((obj == null) ? null : obj.getValue());
    }
    public eCenterAcross_ fetchCenterAcross()
    {
        return (_CenterAcross != null) ? _CenterAcross : null;
    }
    /**
     * CutMedia, ManualFeed and Punch all use boolean_, but only Punch falls back to "false".
     * CutMedia and ManualFeed take a null value when set to null.
     */
    protected boolean_ _CutMedia = boolean_.boolean0Factory(this, "CutMedia", null);
    public void setCutMedia(boolean_ obj)
    {
        _CutMedia.setValue((obj == null) ? null : obj.getValue());
    }
    public boolean_ fetchCutMedia()
    {
        return (_CutMedia != null) ? _CutMedia : null;
    }
    protected boolean_ _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", null);
    public void setManualFeed(boolean_ obj)
    {
        _ManualFeed.setValue((obj == null) ? null : obj.getValue());
    }
    public boolean_ fetchManualFeed()
    {
        return (_ManualFeed != null) ? _ManualFeed : null;
    }
    /**
     * PunchType is free text held in the string wrapper, with no default, unlike the boolean Punch
     * flag.
     */
    protected string _PunchType = string.string0Factory(this, "PunchType", null);
    public void setPunchType(string obj)
    {
        _PunchType.setValue((obj == null) ? null : obj.getValue());
    }
    public string fetchPunchType()
    {
        return (_PunchType != null) ? _PunchType : null;
    }
    protected XYPair _Resolution = XYPair.XYPairFactory(this, "Resolution", null);
    public void setResolution(XYPair obj)
    {
        _Resolution.setValue((obj == null) ? null : obj.getValue());
    }
    public XYPair fetchResolution()
    {
        return (_Resolution != null) ? _Resolution : null;
    }
    protected double_ _RollCut = double_.double0Factory(this, "RollCut", null);
    public void setRollCut(double_ obj)
    {
        _RollCut.setValue((obj == null) ? null : obj.getValue());
    }
    public double_ fetchRollCut()
    {
        return (_RollCut != null) ? _RollCut : null;
    }
    /**
     * The SourceWorkStyle value goes through the same copy-into-wrapper setter as the plain
     * attributes and has no default.
     */
    protected WorkStyle _SourceWorkStyle = WorkStyle.WorkStyleFactory(this, "SourceWorkStyle", null);
    public void setSourceWorkStyle(WorkStyle obj)
    {
        _SourceWorkStyle.setValue((obj == null) ? null : obj.getValue());
    }
    public WorkStyle fetchSourceWorkStyle()
    {
        return (_SourceWorkStyle != null) ? _SourceWorkStyle : null;
    }
    /**
     * The TransferFunction wrapper follows the same copy pattern. Only getValue of the argument is
     * used.
     */
    protected TransferFunction _TransferCurve = TransferFunction.TransferFunctionFactory(this, "TransferCurve", null);
    public void setTransferCurve(TransferFunction obj)
    {
        _TransferCurve.setValue((obj == null) ? null : obj.getValue());
    }
    public TransferFunction fetchTransferCurve()
    {
        return (_TransferCurve != null) ? _TransferCurve : null;
    }
    /**
     * Starts with the default value "None" rather than null, and the setter and fetcher below keep
     * that default in force.
     */
    protected eCenterAcross_ _MirrorAround = eCenterAcross_.eCenterAcross_Factory(this, "MirrorAround", "None");
    public void setMirrorAround(eCenterAcross_ obj)
    {
        // The null check covers a field set to null by other code in this package or a subclass.
        // In that case a new wrapper is built with the incoming value or the default, so the
        // setter still works.
        if (_MirrorAround == null)
            _MirrorAround = eCenterAcross_.eCenterAcross_Factory(this, "MirrorAround", (obj == null) ? "None" : obj.getValue());
        else
        {
            // A null argument resets the value to "None" instead of clearing it. For example,
            // setMirrorAround(null) followed by fetchMirrorAround().getValue() yields "None".
            _MirrorAround.setValue((obj == null) ? "None" : obj.getValue());
        }
    }
    public eCenterAcross_ fetchMirrorAround()
    {
        // If the field is null, a new wrapper holding "None" is built and returned without being
        // stored. Changes made to that returned wrapper therefore do not reach this element.
        return (_MirrorAround != null) ? _MirrorAround : eCenterAcross_.eCenterAcross_Factory(this, "MirrorAround", "None");
    }
    /**
     * Default "Positive". setPolarity(null) stores "Positive", and a non-null argument stores its
     * getValue() result.
     */
    protected ePolarity_ _Polarity = ePolarity_.ePolarity_Factory(this, "Polarity", "Positive");
    public void setPolarity(ePolarity_ obj)
    {
        if (_Polarity == null)
            _Polarity = ePolarity_.ePolarity_Factory(this, "Polarity", (obj == null) ? "Positive" : obj.getValue());
        else
        {
            // Updates in place so that the owner and name given at construction stay on the
            // wrapper.
            _Polarity.setValue((obj == null) ? "Positive" : obj.getValue());
        }
    }
    public ePolarity_ fetchPolarity()
    {
        return (_Polarity != null) ? _Polarity : ePolarity_.ePolarity_Factory(this, "Polarity", "Positive");
    }
    /**
     * The default is the string "false", not a Java boolean, because these factories and setValue
     * receive text values.
     */
    protected boolean_ _Punch = boolean_.boolean0Factory(this, "Punch", "false");
    public void setPunch(boolean_ obj)
    {
        if (_Punch == null)
            _Punch = boolean_.boolean0Factory(this, "Punch", (obj == null) ? "false" : obj.getValue());
        else
        {
            // setPunch(null) gives back "false" rather than an absent attribute.
            _Punch.setValue((obj == null) ? "false" : obj.getValue());
        }
    }
    public boolean_ fetchPunch()
    {
        return (_Punch != null) ? _Punch : boolean_.boolean0Factory(this, "Punch", "false");
    }
    /**
     * Default "OneSidedFront". The null-field, null-argument and fetch fallbacks all use this
     * literal, so a change to the default must be made in all four places.
     */
    protected eSides2_ _Sides = eSides2_.eSides2_Factory(this, "Sides", "OneSidedFront");
    public void setSides(eSides2_ obj)
    {
        if (_Sides == null)
            _Sides = eSides2_.eSides2_Factory(this, "Sides", (obj == null) ? "OneSidedFront" : obj.getValue());
        else
        {
            _Sides.setValue((obj == null) ? "OneSidedFront" : obj.getValue());
        }
    }
    public eSides2_ fetchSides()
    {
        return (_Sides != null) ? _Sides : eSides2_.eSides2_Factory(this, "Sides", "OneSidedFront");
    }
    /**
     * Builds the attribute table in ascending index order: 1, 5, 9 … 115. Each entry's number must
     * equal the case used for that attribute in _set and _fetch, or generic access and parsing
     * would reach the wrong member.
     */
    protected void initializeAttributes()
    {
        // All 23 attribute entries carry false in both boolean positions, and all share the
        // namespace URI.
        __attributes = new Component[]
        {
            new Component("BestEffortExceptions", __NMTOKENSClass == null ? (__NMTOKENSClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : __NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", __URLClass == null ? (__URLClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : __URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", __stringClass == null ? (__stringClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : __stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", __NMTOKENSClass == null ? (__NMTOKENSClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : __NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", __NMTOKENSClass == null ? (__NMTOKENSClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : __NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", __eSettingsPolicy_Class == null ? (__eSettingsPolicy_Class = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : __eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", __IDClass == null ? (__IDClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : __IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("UpdateID", __NMTOKENClass == null ? (__NMTOKENClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : __NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("NoOp", __boolean_Class == null ? (__boolean_Class = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : __boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
            new Component("AdvanceDistance", __double_Class == null ? (__double_Class = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : __double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component("BurnOutArea", __XYPairClass == null ? (__XYPairClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : __XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new Component("CenterAcross", __eCenterAcross_Class == null ? (__eCenterAcross_Class = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_")) : __eCenterAcross_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component("CutMedia", __boolean_Class == null ? (__boolean_Class = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : __boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component("ManualFeed", __boolean_Class == null ? (__boolean_Class = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : __boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component("PunchType", __stringClass == null ? (__stringClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : __stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component("Resolution", __XYPairClass == null ? (__XYPairClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : __XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component("RollCut", __double_Class == null ? (__double_Class = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : __double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component("SourceWorkStyle", __WorkStyleClass == null ? (__WorkStyleClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle")) : __WorkStyleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component("TransferCurve", __TransferFunctionClass == null ? (__TransferFunctionClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction")) : __TransferFunctionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new Component("MirrorAround", __eCenterAcross_Class == null ? (__eCenterAcross_Class = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_")) : __eCenterAcross_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
            new Component("Polarity", __ePolarity_Class == null ? (__ePolarity_Class = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_")) : __ePolarity_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
            new Component("Punch", __boolean_Class == null ? (__boolean_Class = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : __boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
            new Component("Sides", __eSides2_Class == null ? (__eSides2_Class = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_")) : __eSides2_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false)
        };
    }
    /**
     * Builds the child-element table. Every entry has true in its last boolean, unlike the
     * attribute entries. Comment and the any-element slot also have true in the middle boolean,
     * which is false for the other element entries.
     */
    protected void initializeElements()
    {
        // The any-element entry comes last even though its index is 43. Its class is
        // java.lang.Object, resolved through the same cached loadClass path.
        __elements = new Component[]
        {
            new Component("Comment", __Comment_TypeClass == null ? (__Comment_TypeClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
            new Component("QualityControlResult", __QualityControlResult_reClass == null ? (__QualityControlResult_reClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : __QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
            new Component("QualityControlResultRef", __ResourceRefClass == null ? (__ResourceRefClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
            new Component("Media", __Media_reClass == null ? (__Media_reClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : __Media_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
            new Component("MediaRef", __ResourceRefClass == null ? (__ResourceRefClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
            new Component("FitPolicy", __FitPolicy_reClass == null ? (__FitPolicy_reClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")) : __FitPolicy_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
            new Component("FitPolicyRef", __ResourceRefClass == null ? (__ResourceRefClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
            new Component("__anyElement", __ObjectClass == null ? (__ObjectClass = ImageSetterParams_re.loadClass("java.lang.Object")) : __ObjectClass, "any", true, 43, true)
        };
    }
    /**
     * Delegates creation to the inherited Factory with this class and the parent. The cast checks
     * the result's type, but the method still returns Object.
     */
    public static Object ImageSetterParams_reFactory(e_Base parent)
    {
        return (ImageSetterParams_re)Factory(__ImageSetterParams_reClass == null ? (__ImageSetterParams_reClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_re")) : __ImageSetterParams_reClass, parent);
    }
    /**
     * The parent is passed straight to the superclass. The field initializers above then build
     * each wrapper with this element as owner.
     */
    public ImageSetterParams_re(e_Base parent)
    {
        super(parent);
    }
    /**
     * The no-argument form also runs the field initializers, so the default-valued wrappers exist
     * even without a parent.
     */
    public ImageSetterParams_re()
    {
    }
    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The message of the ClassNotFoundException is carried into the error. Any lookup that
            // fails, whether from a fetch, an add or the table builders, propagates as an Error
            // rather than a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Each cache starts as null and is filled by its first lookup through loadClass. Later reads
     * reuse the stored Class.
     */
    static Class __ImageSetterParams_reClass;
    static Class __NMTOKENSClass;
    static Class __URLClass;
    static Class __stringClass;
    static Class __eSettingsPolicy_Class;
    static Class __IDClass;
    static Class __NMTOKENClass;
    static Class __boolean_Class;
    static Class __double_Class;
    static Class __XYPairClass;
    static Class __eCenterAcross_Class;
    static Class __WorkStyleClass;
    static Class __TransferFunctionClass;
    static Class __ePolarity_Class;
    static Class __eSides2_Class;
    static Class __Comment_TypeClass;
    static Class __QualityControlResult_reClass;
    /**
     * Shared by the three reference lists and by their Component entries.
     */
    static Class __ResourceRefClass;
    static Class __Media_reClass;
    static Class __FitPolicy_reClass;
    static Class __ObjectClass;
    /**
     * Runs once when the class is initialized. It resolves this class into the cache and passes it
     * with its local name and namespace to ParseUtils.noteInitialized.
     */
    static
    {
        ParseUtils.noteInitialized(__ImageSetterParams_reClass == null ? (__ImageSetterParams_reClass = ImageSetterParams_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_re")) : __ImageSetterParams_reClass, "ImageSetterParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
