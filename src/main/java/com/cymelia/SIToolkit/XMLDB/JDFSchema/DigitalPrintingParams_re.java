/*
 * Holds one DigitalPrintingParams resource element of the JDF 1.1 schema as a Java object:
 * attributes sit in typed value holders that each instance creates for itself, and repeated child
 * elements sit in arrays that grow and shrink through ParseUtils. Generic code reaches every
 * attribute and child by an integer key: _set routes a value to the matching setter or adder, and
 * _fetch routes to the matching fetch method. The same keys appear in the Component tables built
 * by initializeAttributes and initializeElements. Class objects are resolved by name on first use
 * and cached in static fields that all instances share.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds the digital-printing attributes and child lists to what ParameterResourceElement provides.
 * Keys 1 to 36 in _set and _fetch go to setters and fetchers this class inherits rather than
 * declares.
 */
public class DigitalPrintingParams_re extends ParameterResourceElement {

    public static Class __dependent;

    /**
     * Each child array starts null and is replaced by the array ParseUtils returns on every add or
     * remove, so a reference taken earlier does not follow later changes.
     */
    protected Comment_Type[] _Comment;
    /**
     * Returned as is by _fetch for key 43, unlike the other lists, which go through a filtering
     * fetch method.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * The six ...Ref arrays all hold ResourceRef objects, so the kind of reference is decided only
     * by which add method stores it, not by the object itself.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected Component_re[] _Component;
    protected ResourceRef[] _ComponentRef;
    protected ApprovalParams_re[] _ApprovalParams;
    protected ResourceRef[] _ApprovalParamsRef;
    protected Disjointing_re[] _Disjointing;
    protected ResourceRef[] _DisjointingRef;
    protected Media_re[] _Media;
    protected ResourceRef[] _MediaRef;
    protected MediaSource_re[] _MediaSource;
    protected ResourceRef[] _MediaSourceRef;
    /**
     * Each attribute holder is created once per instance, with this element as owner, its
     * attribute name and a null default, and its setter later only changes the held value. Java
     * runs these initializers only after the superclass constructor has returned.
     */
    protected eDigitalPrintingCollate_ _Collate=eDigitalPrintingCollate_.eDigitalPrintingCollate_Factory(this, "Collate", null);
    protected NMTOKEN _OutputBin=NMTOKEN.NMTOKEN0Factory(this, "OutputBin", null);
    protected eDigitalPrintingPrintingQuality_ _PrintQuality=eDigitalPrintingPrintingQuality_.eDigitalPrintingPrintingQuality_Factory(this, "PrintQuality", null);
    protected double_ _NonPrintableMarginBottom=double_.double0Factory(this, "NonPrintableMarginBottom", null);
    protected double_ _NonPrintableMarginLeft=double_.double0Factory(this, "NonPrintableMarginLeft", null);
    protected double_ _NonPrintableMarginRight=double_.double0Factory(this, "NonPrintableMarginRight", null);
    protected double_ _NonPrintableMarginTop=double_.double0Factory(this, "NonPrintableMarginTop", null);
    protected eDigitalPrintingPageDelivery_ _PageDelivery=eDigitalPrintingPageDelivery_.eDigitalPrintingPageDelivery_Factory(this, "PageDelivery", null);
    protected eDigitalPrintingPrintingType_ _PrintingType=eDigitalPrintingPrintingType_.eDigitalPrintingPrintingType_Factory(this, "PrintingType", null);
    protected eDigitalPrintingSheetLay_ _SheetLay=eDigitalPrintingSheetLay_.eDigitalPrintingSheetLay_Factory(this, "SheetLay", null);
    /**
     * Unlike the other attributes, these two start with defaults, "0" and "false", and their
     * setters and fetchers fall back to the same strings.
     */
    protected Integer _DirectProofAmount=Integer.IntegerFactory(this, "DirectProofAmount", "0");
    protected boolean_ _ManualFeed=boolean_.boolean0Factory(this, "ManualFeed", "false");



    /**
     * These caches are filled on first use by the pattern
     * cache==null?(cache=loadClass(name)):cache. Two threads racing on an empty cache both load
     * the class and store the same Class object. Several caches serve more than one entry:
     * resourceRefClass serves the six Ref lists, doubleClass serves the four margins,
     * nmtokensClass serves three exception attributes, and booleanClass and nmtokenClass serve two
     * each.
     */
    static Class digitalPrintingParamsClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class eDigitalPrintingCollateClass;
    static Class eDigitalPrintingPrintingQualityClass;
    static Class doubleClass;
    static Class eDigitalPrintingPageDeliveryClass;
    static Class eDigitalPrintingPrintingTypeClass;
    static Class eDigitalPrintingSheetLayClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class componentReClass;
    static Class approvalParamsReClass;
    static Class disjointingReClass;
    static Class mediaReClass;
    static Class mediaSourceReClass;
    static Class objectClass;

    static {ParseUtils.noteInitialized(digitalPrintingParamsClass==null?(digitalPrintingParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_re")):digitalPrintingParamsClass, "DigitalPrintingParams_re", "http://www.CIP4.org/JDFSchema_1_1");}

    /**
     * Returns the same name string that the static initializer registers.
     */
    public String getName() { return "DigitalPrintingParams_re"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * Returns whatever ParseUtils yields when given this element's namespace together with "jdf".
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /**
     * Dispatches a generic write by key, casting v to the type that key expects. A value of the
     * wrong type throws ClassCastException, and an unknown key is ignored without error. Each key
     * matches the fifth argument of one Component entry below, so renumbering means changing the
     * Component entry and both switch statements together. List keys append rather than replace:
     * _set(68, m) adds m as one more Media child.
     */
    public void _set(int k, Object v) {
        switch(k) {
        case 1: setBestEffortExceptions((NMTOKENS)v);  break;
        case 5: setCommentURL((URL)v);  break;
        case 9: setDescriptiveName((string)v);  break;
        case 13: setMustHonorExceptions((NMTOKENS)v);  break;
        case 17: setOperatorInterventionExceptions((NMTOKENS)v);  break;
        case 21: setSettingsPolicy((eSettingsPolicy_)v);  break;
        case 27: setID((ID)v);  break;
        case 31: setUpdateID((NMTOKEN)v);  break;
        case 36: setNoOp((boolean_)v);  break;
        // From this key on, the cases for child elements call add methods, so repeated calls with
        // the same key build up a list instead of overwriting a value.
        case 40: addComment((Comment_Type)v);  break;
        case 43: addElement(v);  break;
        case 44: addQualityControlResult((QualityControlResult_re)v);  break;
        case 47: addQualityControlResultRef((ResourceRef)v);  break;
        case 50: addComponent((Component_re)v);  break;
        case 53: addComponentRef((ResourceRef)v);  break;
        case 56: addApprovalParams((ApprovalParams_re)v);  break;
        case 59: addApprovalParamsRef((ResourceRef)v);  break;
        case 62: addDisjointing((Disjointing_re)v);  break;
        case 65: addDisjointingRef((ResourceRef)v);  break;
        case 68: addMedia((Media_re)v);  break;
        case 71: addMediaRef((ResourceRef)v);  break;
        case 74: addMediaSource((MediaSource_re)v);  break;
        case 77: addMediaSourceRef((ResourceRef)v);  break;
        // From this key on, the cases for attributes call setters, which copy the value's content
        // into the existing holder rather than storing v itself.
        case 81: setCollate((eDigitalPrintingCollate_)v);  break;
        case 85: setOutputBin((NMTOKEN)v);  break;
        case 89: setPrintQuality((eDigitalPrintingPrintingQuality_)v);  break;
        case 93: setNonPrintableMarginBottom((double_)v);  break;
        case 97: setNonPrintableMarginLeft((double_)v);  break;
        case 101: setNonPrintableMarginRight((double_)v);  break;
        case 105: setNonPrintableMarginTop((double_)v);  break;
        case 109: setPageDelivery((eDigitalPrintingPageDelivery_)v);  break;
        case 113: setPrintingType((eDigitalPrintingPrintingType_)v);  break;
        case 117: setSheetLay((eDigitalPrintingSheetLay_)v);  break;
        case 121: setDirectProofAmount((Integer)v);  break;
        case 125: setManualFeed((boolean_)v);  break;
        }
    }

    /**
     * The read counterpart of _set, using the same keys. An unknown key yields null.
     */
    public Object _fetch(int k) {
        switch(k) {
        case 1: return(fetchBestEffortExceptions());
        case 5: return(fetchCommentURL());
        case 9: return(fetchDescriptiveName());
        case 13: return(fetchMustHonorExceptions());
        case 17: return(fetchOperatorInterventionExceptions());
        case 21: return(fetchSettingsPolicy());
        case 27: return(fetchID());
        case 31: return(fetchUpdateID());
        case 36: return(fetchNoOp());
        // List keys return the typed array cast to Object, or the raw Vector for key 43, so a
        // caller must cast it back to the element type the key implies.
        case 40: return((Object)fetchComment());
        case 43: return((Object)anyElement);
        case 44: return((Object)fetchQualityControlResult());
        case 47: return((Object)fetchQualityControlResultRef());
        case 50: return((Object)fetchComponent());
        case 53: return((Object)fetchComponentRef());
        case 56: return((Object)fetchApprovalParams());
        case 59: return((Object)fetchApprovalParamsRef());
        case 62: return((Object)fetchDisjointing());
        case 65: return((Object)fetchDisjointingRef());
        case 68: return((Object)fetchMedia());
        case 71: return((Object)fetchMediaRef());
        case 74: return((Object)fetchMediaSource());
        case 77: return((Object)fetchMediaSourceRef());
        // Attribute keys return the holder object itself, so calling setValue on the result
        // changes this element's attribute. Keys 121 and 125 are the exception when the field is
        // null, because the fetcher then hands back a fresh default that is never stored.
        case 81: return(fetchCollate());
        case 85: return(fetchOutputBin());
        case 89: return(fetchPrintQuality());
        case 93: return(fetchNonPrintableMarginBottom());
        case 97: return(fetchNonPrintableMarginLeft());
        case 101: return(fetchNonPrintableMarginRight());
        case 105: return(fetchNonPrintableMarginTop());
        case 109: return(fetchPageDelivery());
        case 113: return(fetchPrintingType());
        case 117: return(fetchSheetLay());
        case 121: return(fetchDirectProofAmount());
        case 125: return(fetchManualFeed());
        default: return null;
        }
    }

    /**
     * Fills the inherited __attributes table with 21 entries, one per attribute key handled in
     * _set. Each entry gives the attribute name, its value class, the namespace, two flags and the
     * key. All 21 entries pass false for both flags, unlike the element table.
     */
    protected void initializeAttributes() {
        __attributes=new Component[] {
            new Component("BestEffortExceptions", nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicyClass==null?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.ID")):idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("UpdateID", nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("NoOp", booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
            new Component("Collate", eDigitalPrintingCollateClass==null?(eDigitalPrintingCollateClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.eDigitalPrintingCollate_")):eDigitalPrintingCollateClass, "http://www.CIP4.org/JDFSchema_1_1", false, 81, false),
            new Component("OutputBin", nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 85, false),
            new Component("PrintQuality", eDigitalPrintingPrintingQualityClass==null?(eDigitalPrintingPrintingQualityClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_")):eDigitalPrintingPrintingQualityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 89, false),
            new Component("NonPrintableMarginBottom", doubleClass==null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 93, false),
            new Component("NonPrintableMarginLeft", doubleClass==null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 97, false),
            new Component("NonPrintableMarginRight", doubleClass==null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 101, false),
            new Component("NonPrintableMarginTop", doubleClass==null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 105, false),
            new Component("PageDelivery", eDigitalPrintingPageDeliveryClass==null?(eDigitalPrintingPageDeliveryClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_")):eDigitalPrintingPageDeliveryClass, "http://www.CIP4.org/JDFSchema_1_1", false, 109, false),
            new Component("PrintingType", eDigitalPrintingPrintingTypeClass==null?(eDigitalPrintingPrintingTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.eDigitalPrintingPrintingType_")):eDigitalPrintingPrintingTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 113, false),
            new Component("SheetLay", eDigitalPrintingSheetLayClass==null?(eDigitalPrintingSheetLayClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.eDigitalPrintingSheetLay_")):eDigitalPrintingSheetLayClass, "http://www.CIP4.org/JDFSchema_1_1", false, 117, false),
            new Component("DirectProofAmount", integerClass==null?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.Integer")):integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 121, false),
            new Component("ManualFeed", booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, false)
        };
    }

    /**
     * Fills the inherited __elements table with 14 entries, one per child key. Together with the
     * 21 attribute entries this covers all 35 cases in _set. The wildcard entry uses namespace
     * "any" and java.lang.Object, and it is listed last even though its key, 43, falls between 40
     * and 44. Comment and the wildcard pass true as the first flag, while the other entries pass
     * false.
     */
    protected void initializeElements() {
        __elements=new Component[] {
            new Component("Comment", commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
            new Component("QualityControlResult", qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.QualityControlResult_re")):qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
            new Component("QualityControlResultRef", resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
            new Component("Component", componentReClass==null?(componentReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Component_re")):componentReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
            new Component("ComponentRef", resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
            new Component("ApprovalParams", approvalParamsReClass==null?(approvalParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ApprovalParams_re")):approvalParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
            new Component("ApprovalParamsRef", resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
            new Component("Disjointing", disjointingReClass==null?(disjointingReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Disjointing_re")):disjointingReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, true),
            new Component("DisjointingRef", resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 65, true),
            new Component("Media", mediaReClass==null?(mediaReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Media_re")):mediaReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 68, true),
            new Component("MediaRef", resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, true),
            new Component("MediaSource", mediaSourceReClass==null?(mediaSourceReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.MediaSource_re")):mediaSourceReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, true),
            new Component("MediaSourceRef", resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 77, true),
            new Component("__anyElement", objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass, "any", true, 43, true)
        };
    }





    /**
     * The no-argument form relies on the superclass for every setup step, and the attribute
     * holders are then built by the field initializers.
     */
    public DigitalPrintingParams_re() { super(); }
    /**
     * Hands o to the superclass constructor. The field initializers for the holders run only after
     * that call returns.
     */
    public DigitalPrintingParams_re(e_Base o) { super(o); }
    /**
     * Delegates creation to the inherited Factory with this class and o, then casts the result. If
     * Factory returns some other type, the cast throws ClassCastException instead of returning a
     * wrong object.
     */
    public static Object DigitalPrintingParams_reFactory(e_Base o) { return((DigitalPrintingParams_re)Factory(digitalPrintingParamsClass==null?(digitalPrintingParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.DigitalPrintingParams_re")):digitalPrintingParamsClass, o)); }

    /**
     * Passes the stored array, which is null if nothing was ever added, and the element class to
     * ParseUtils.filterFetch, and casts the result. The cast only succeeds if the returned array's
     * runtime type is Comment_Type[].
     */
    public Comment_Type[] fetchComment() { return((Comment_Type[])ParseUtils.filterFetch((Object[])_Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Comment_Type")):commentTypeClass)); }
    /**
     * A null argument is ignored without error. Otherwise the array returned by
     * ParseUtils.addValue replaces the field, and only then is the child told this element is its
     * parent.
     */
    public void addComment(Comment_Type o) {
        if (o == null) return;
        _Comment=(Comment_Type[])ParseUtils.addValue(o, (Object[])_Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Comment_Type")):commentTypeClass);
        o.set_parent(this);
    }
    /**
     * A null argument is ignored. The field takes the array returned by ParseUtils.removeValue,
     * and the removed object's parent link is left as it was.
     */
    public void removeComment(Comment_Type o) {
        if (o == null) return;
        _Comment=(Comment_Type[])ParseUtils.removeValue(o, (Object[])_Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Comment_Type")):commentTypeClass);
        return;
    }

    /**
     * Passes both this element and the object to ParseUtils.addAnyElement, which is the route _set
     * uses for key 43. Unlike the typed add methods, there is no null check or set_parent call
     * here.
     */
    public void addElement(Object o) { ParseUtils.addAnyElement(this, o); }

    /**
     * Same filtering fetch as fetchComment, applied to the QualityControlResult array and class.
     */
    public QualityControlResult_re[] fetchQualityControlResult() { return((QualityControlResult_re[])ParseUtils.filterFetch((Object[])_QualityControlResult, qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.QualityControlResult_re")):qualityControlResultReClass)); }
    /**
     * Ignores null, stores the result of ParseUtils.addValue, then makes this element the child's
     * parent, in that order.
     */
    public void addQualityControlResult(QualityControlResult_re o) {
        if (o == null) return;
        _QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(o, (Object[])_QualityControlResult, qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
        o.set_parent(this);
    }
    /**
     * Ignores null. The parent link of the removed child is not reset here.
     */
    public void removeQualityControlResult(QualityControlResult_re o) {
        if (o == null) return;
        _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(o, (Object[])_QualityControlResult, qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
        return;
    }

    /**
     * Returns only the references stored through addQualityControlResultRef, even though the other
     * Ref arrays hold objects of the same class.
     */
    public ResourceRef[] fetchQualityControlResultRef() { return((ResourceRef[])ParseUtils.filterFetch((Object[])_QualityControlResultRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass)); }
    /**
     * A ResourceRef added here lands only in _QualityControlResultRef. Adding the same object
     * through another Ref adder puts it in a second array as well.
     */
    public void addQualityControlResultRef(ResourceRef o) {
        if (o == null) return;
        _QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(o, (Object[])_QualityControlResultRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass);
        o.set_parent(this);
    }
    public void removeQualityControlResultRef(ResourceRef o) {
        if (o == null) return;
        _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(o, (Object[])_QualityControlResultRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass);
        return;
    }

    /**
     * Filters the Component_re array through ParseUtils with componentReClass, which it loads on
     * first use if no other path has.
     */
    public Component_re[] fetchComponent() { return((Component_re[])ParseUtils.filterFetch((Object[])_Component, componentReClass==null?(componentReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Component_re")):componentReClass)); }
    /**
     * Ignores null, replaces the array with the grown one, then sets this element as the new
     * child's parent.
     */
    public void addComponent(Component_re o) {
        if (o == null) return;
        _Component=(Component_re[])ParseUtils.addValue(o, (Object[])_Component, componentReClass==null?(componentReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Component_re")):componentReClass);
        o.set_parent(this);
    }
    /**
     * Ignores null and replaces the array with what ParseUtils.removeValue returns.
     */
    public void removeComponent(Component_re o) {
        if (o == null) return;
        _Component=(Component_re[])ParseUtils.removeValue(o, (Object[])_Component, componentReClass==null?(componentReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Component_re")):componentReClass);
        return;
    }

    /**
     * Returns the ComponentRef list, kept apart from the other ResourceRef lists only by field.
     */
    public ResourceRef[] fetchComponentRef() { return((ResourceRef[])ParseUtils.filterFetch((Object[])_ComponentRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass)); }
    /**
     * Stores into _ComponentRef and sets the parent. A null argument changes nothing.
     */
    public void addComponentRef(ResourceRef o) {
        if (o == null) return;
        _ComponentRef=(ResourceRef[])ParseUtils.addValue(o, (Object[])_ComponentRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass);
        o.set_parent(this);
    }
    /**
     * Removes from _ComponentRef only. The same object held in another Ref array stays there.
     */
    public void removeComponentRef(ResourceRef o) {
        if (o == null) return;
        _ComponentRef=(ResourceRef[])ParseUtils.removeValue(o, (Object[])_ComponentRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass);
        return;
    }

    /**
     * Filtered, typed view of the ApprovalParams children.
     */
    public ApprovalParams_re[] fetchApprovalParams() { return((ApprovalParams_re[])ParseUtils.filterFetch((Object[])_ApprovalParams, approvalParamsReClass==null?(approvalParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ApprovalParams_re")):approvalParamsReClass)); }
    /**
     * Ignores null, grows the array through ParseUtils, then makes this element the child's
     * parent.
     */
    public void addApprovalParams(ApprovalParams_re o) {
        if (o == null) return;
        _ApprovalParams=(ApprovalParams_re[])ParseUtils.addValue(o, (Object[])_ApprovalParams, approvalParamsReClass==null?(approvalParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ApprovalParams_re")):approvalParamsReClass);
        o.set_parent(this);
    }
    /**
     * Ignores null and shrinks the array through ParseUtils, without touching the child's parent
     * link.
     */
    public void removeApprovalParams(ApprovalParams_re o) {
        if (o == null) return;
        _ApprovalParams=(ApprovalParams_re[])ParseUtils.removeValue(o, (Object[])_ApprovalParams, approvalParamsReClass==null?(approvalParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ApprovalParams_re")):approvalParamsReClass);
        return;
    }

    /**
     * Returns the ApprovalParamsRef list, using the shared resourceRefClass cache.
     */
    public ResourceRef[] fetchApprovalParamsRef() { return((ResourceRef[])ParseUtils.filterFetch((Object[])_ApprovalParamsRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass)); }
    /**
     * Ignores null, appends to _ApprovalParamsRef, then sets the parent.
     */
    public void addApprovalParamsRef(ResourceRef o) {
        if (o == null) return;
        _ApprovalParamsRef=(ResourceRef[])ParseUtils.addValue(o, (Object[])_ApprovalParamsRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass);
        o.set_parent(this);
    }
    /**
     * Affects only _ApprovalParamsRef, and null is ignored.
     */
    public void removeApprovalParamsRef(ResourceRef o) {
        if (o == null) return;
        _ApprovalParamsRef=(ResourceRef[])ParseUtils.removeValue(o, (Object[])_ApprovalParamsRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass);
        return;
    }

    /**
     * Filtered, typed view of the Disjointing children.
     */
    public Disjointing_re[] fetchDisjointing() { return((Disjointing_re[])ParseUtils.filterFetch((Object[])_Disjointing, disjointingReClass==null?(disjointingReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Disjointing_re")):disjointingReClass)); }
    /**
     * Ignores null, stores the grown array, then sets this element as parent.
     */
    public void addDisjointing(Disjointing_re o) {
        if (o == null) return;
        _Disjointing=(Disjointing_re[])ParseUtils.addValue(o, (Object[])_Disjointing, disjointingReClass==null?(disjointingReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Disjointing_re")):disjointingReClass);
        o.set_parent(this);
    }
    /**
     * Ignores null and stores the array that ParseUtils.removeValue returns.
     */
    public void removeDisjointing(Disjointing_re o) {
        if (o == null) return;
        _Disjointing=(Disjointing_re[])ParseUtils.removeValue(o, (Object[])_Disjointing, disjointingReClass==null?(disjointingReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Disjointing_re")):disjointingReClass);
        return;
    }

    /**
     * Returns the DisjointingRef list through filterFetch with the ResourceRef class.
     */
    public ResourceRef[] fetchDisjointingRef() { return((ResourceRef[])ParseUtils.filterFetch((Object[])_DisjointingRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass)); }
    /**
     * Ignores null, appends to _DisjointingRef, then sets the parent.
     */
    public void addDisjointingRef(ResourceRef o) {
        if (o == null) return;
        _DisjointingRef=(ResourceRef[])ParseUtils.addValue(o, (Object[])_DisjointingRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass);
        o.set_parent(this);
    }
    /**
     * Removes only from _DisjointingRef.
     */
    public void removeDisjointingRef(ResourceRef o) {
        if (o == null) return;
        _DisjointingRef=(ResourceRef[])ParseUtils.removeValue(o, (Object[])_DisjointingRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass);
        return;
    }

    /**
     * Filtered, typed view of the Media children.
     */
    public Media_re[] fetchMedia() { return((Media_re[])ParseUtils.filterFetch((Object[])_Media, mediaReClass==null?(mediaReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Media_re")):mediaReClass)); }
    /**
     * Ignores null, grows _Media through ParseUtils, then sets this element as parent.
     */
    public void addMedia(Media_re o) {
        if (o == null) return;
        _Media=(Media_re[])ParseUtils.addValue(o, (Object[])_Media, mediaReClass==null?(mediaReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Media_re")):mediaReClass);
        o.set_parent(this);
    }
    /**
     * Ignores null. The array is replaced, not edited in place.
     */
    public void removeMedia(Media_re o) {
        if (o == null) return;
        _Media=(Media_re[])ParseUtils.removeValue(o, (Object[])_Media, mediaReClass==null?(mediaReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.Media_re")):mediaReClass);
        return;
    }

    /**
     * Returns the MediaRef list, sharing resourceRefClass with the other five Ref fetchers.
     */
    public ResourceRef[] fetchMediaRef() { return((ResourceRef[])ParseUtils.filterFetch((Object[])_MediaRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass)); }
    /**
     * Ignores null, appends to _MediaRef, then sets the parent.
     */
    public void addMediaRef(ResourceRef o) {
        if (o == null) return;
        _MediaRef=(ResourceRef[])ParseUtils.addValue(o, (Object[])_MediaRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass);
        o.set_parent(this);
    }
    /**
     * Removes only from _MediaRef, and null is ignored.
     */
    public void removeMediaRef(ResourceRef o) {
        if (o == null) return;
        _MediaRef=(ResourceRef[])ParseUtils.removeValue(o, (Object[])_MediaRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass);
        return;
    }

    /**
     * Filtered, typed view of the MediaSource children.
     */
    public MediaSource_re[] fetchMediaSource() { return((MediaSource_re[])ParseUtils.filterFetch((Object[])_MediaSource, mediaSourceReClass==null?(mediaSourceReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.MediaSource_re")):mediaSourceReClass)); }
    /**
     * Ignores null, stores the grown array, then makes this element the parent.
     */
    public void addMediaSource(MediaSource_re o) {
        if (o == null) return;
        _MediaSource=(MediaSource_re[])ParseUtils.addValue(o, (Object[])_MediaSource, mediaSourceReClass==null?(mediaSourceReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.MediaSource_re")):mediaSourceReClass);
        o.set_parent(this);
    }
    /**
     * Ignores null and replaces _MediaSource with the shrunken array.
     */
    public void removeMediaSource(MediaSource_re o) {
        if (o == null) return;
        _MediaSource=(MediaSource_re[])ParseUtils.removeValue(o, (Object[])_MediaSource, mediaSourceReClass==null?(mediaSourceReClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.MediaSource_re")):mediaSourceReClass);
        return;
    }

    /**
     * Returns the MediaSourceRef list through filterFetch.
     */
    public ResourceRef[] fetchMediaSourceRef() { return((ResourceRef[])ParseUtils.filterFetch((Object[])_MediaSourceRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass)); }
    /**
     * Ignores null, appends to _MediaSourceRef, then sets the parent.
     */
    public void addMediaSourceRef(ResourceRef o) {
        if (o == null) return;
        _MediaSourceRef=(ResourceRef[])ParseUtils.addValue(o, (Object[])_MediaSourceRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass);
        o.set_parent(this);
    }
    /**
     * Removes only from _MediaSourceRef.
     */
    public void removeMediaSourceRef(ResourceRef o) {
        if (o == null) return;
        _MediaSourceRef=(ResourceRef[])ParseUtils.removeValue(o, (Object[])_MediaSourceRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB." + "JDFSchema.ResourceRef")):resourceRefClass);
        return;
    }



    /**
     * Copies v's value into the holder created at construction, so the holder keeps this element
     * as owner and v is never stored. A null v passes null to setValue. The method relies on
     * _Collate being non-null, which its initializer ensures once construction has finished.
     */
    public void setCollate(eDigitalPrintingCollate_ v) { _Collate.setValue(v == null ? null : v.getValue()); }
    /**
     * Both branches of the ternary yield _Collate, so this simply returns the held holder.
     */
    public eDigitalPrintingCollate_ fetchCollate() { return(_Collate != null ? _Collate : null); }

    /**
     * Copies the token value into the existing holder. A null v stores a null value and leaves the
     * holder object in place.
     */
    public void setOutputBin(NMTOKEN v) { _OutputBin.setValue(v == null ? null : v.getValue()); }
    /**
     * Returns the live holder, so its changes show up in this element.
     */
    public NMTOKEN fetchOutputBin() { return(_OutputBin != null ? _OutputBin : null); }

    /**
     * Same copy-into-holder rule as setCollate, applied to the PrintQuality enumeration holder.
     */
    public void setPrintQuality(eDigitalPrintingPrintingQuality_ v) { _PrintQuality.setValue(v == null ? null : v.getValue()); }
    /**
     * Returns the live holder itself.
     */
    public eDigitalPrintingPrintingQuality_ fetchPrintQuality() { return(_PrintQuality != null ? _PrintQuality : null); }

    /**
     * Copies v's value into the bottom-margin holder. A null v stores null, not zero.
     */
    public void setNonPrintableMarginBottom(double_ v) { _NonPrintableMarginBottom.setValue(v == null ? null : v.getValue()); }
    /**
     * Returns the live holder for the bottom margin.
     */
    public double_ fetchNonPrintableMarginBottom() { return(_NonPrintableMarginBottom != null ? _NonPrintableMarginBottom : null); }

    /**
     * Copies v's value into the left-margin holder, and null stays null.
     */
    public void setNonPrintableMarginLeft(double_ v) { _NonPrintableMarginLeft.setValue(v == null ? null : v.getValue()); }
    /**
     * Returns the live holder for the left margin.
     */
    public double_ fetchNonPrintableMarginLeft() { return(_NonPrintableMarginLeft != null ? _NonPrintableMarginLeft : null); }

    /**
     * Copies v's value into the right-margin holder, and null stays null.
     */
    public void setNonPrintableMarginRight(double_ v) { _NonPrintableMarginRight.setValue(v == null ? null : v.getValue()); }
    /**
     * Returns the live holder for the right margin.
     */
    public double_ fetchNonPrintableMarginRight() { return(_NonPrintableMarginRight != null ? _NonPrintableMarginRight : null); }

    /**
     * Copies v's value into the top-margin holder, and null stays null.
     */
    public void setNonPrintableMarginTop(double_ v) { _NonPrintableMarginTop.setValue(v == null ? null : v.getValue()); }
    /**
     * Returns the live holder for the top margin.
     */
    public double_ fetchNonPrintableMarginTop() { return(_NonPrintableMarginTop != null ? _NonPrintableMarginTop : null); }

    /**
     * Copies the enumeration value into the existing PageDelivery holder.
     */
    public void setPageDelivery(eDigitalPrintingPageDelivery_ v) { _PageDelivery.setValue(v == null ? null : v.getValue()); }
    /**
     * Returns the live holder.
     */
    public eDigitalPrintingPageDelivery_ fetchPageDelivery() { return(_PageDelivery != null ? _PageDelivery : null); }

    /**
     * Copies the enumeration value into the existing PrintingType holder.
     */
    public void setPrintingType(eDigitalPrintingPrintingType_ v) { _PrintingType.setValue(v == null ? null : v.getValue()); }
    /**
     * Returns the live holder.
     */
    public eDigitalPrintingPrintingType_ fetchPrintingType() { return(_PrintingType != null ? _PrintingType : null); }

    /**
     * Copies the enumeration value into the existing SheetLay holder.
     */
    public void setSheetLay(eDigitalPrintingSheetLay_ v) { _SheetLay.setValue(v == null ? null : v.getValue()); }
    /**
     * Returns the live holder.
     */
    public eDigitalPrintingSheetLay_ fetchSheetLay() { return(_SheetLay != null ? _SheetLay : null); }

    /**
     * A null v means the default "0", never a null value: setDirectProofAmount(null) leaves the
     * holder at "0". If the field is null, as it is before the field initializers have run, a new
     * holder is built with the value instead of calling setValue.
     */
    public void setDirectProofAmount(Integer v) {
        if(_DirectProofAmount == null)
            _DirectProofAmount=Integer.IntegerFactory(this, "DirectProofAmount", v == null ? "0" : v.getValue());
        else
            _DirectProofAmount.setValue(v == null ? "0" : v.getValue());
    }
    /**
     * When the field is null, the method returns a new holder set to "0" without storing it, so
     * setValue on that result does not change this element. A second call builds yet another
     * holder.
     */
    public Integer fetchDirectProofAmount() {
        return(_DirectProofAmount != null ? _DirectProofAmount : Integer.IntegerFactory(this, "DirectProofAmount", "0"));
    }

    /**
     * A null v stands for "false". If the field is null, the method creates the holder rather than
     * dereferencing it.
     */
    public void setManualFeed(boolean_ v) {
        if(_ManualFeed == null)
            _ManualFeed=boolean_.boolean0Factory(this, "ManualFeed", v == null ? "false" : v.getValue());
        else
            _ManualFeed.setValue(v == null ? "false" : v.getValue());
    }
    /**
     * As with fetchDirectProofAmount, a null field yields a fresh "false" holder that is not kept,
     * so only a non-null field gives a live view.
     */
    public boolean_ fetchManualFeed() {
        return(_ManualFeed != null ? _ManualFeed : boolean_.boolean0Factory(this, "ManualFeed", "false"));
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String s) {
        // NoClassDefFoundError is unchecked, so the field initializers, the static block and the
        // lazy caches can call this without a throws clause. Only the message of the original
        // exception is kept, and its cause is not attached.
        try { return Class.forName(s); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
