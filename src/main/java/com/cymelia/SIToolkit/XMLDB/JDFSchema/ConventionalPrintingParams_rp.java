/*
 * Holds one conventional-printing parameter resource as an in-memory XML node: typed attribute
 * holders plus several repeatable child-element lists, all in the CIP4 JDFSchema_1_1 namespace.
 * Typed accessors work directly on protected fields. The generic path goes by numeric ID instead:
 * initializeAttributes and initializeElements register each attribute and element name with its
 * class and ID, and _set and _fetch send an ID to the matching accessor. That includes the setters
 * and getters for IDs 1 to 232, which are inherited through ParameterResourceLeaf. Every add
 * method makes this object the parent of the child it stores. Class objects are looked up by name
 * on first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFirstSurface_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFountainSolution_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The class is its own child type: the ConventionalPrintingParams list below holds instances of
 * this same class. A parsed resource can therefore contain further parameter sets, each of which
 * gets its container as parent when it is added.
 */
public  class  ConventionalPrintingParams_rp extends  ParameterResourceLeaf {
    /**
     * A public field typed only as a raw Vector, with no initializer, so it stays null until
     * something assigns it. addElement does not write to it directly but hands the value to
     * ParseUtils.addAnyElement, and _fetch(239) returns this field as it is.
     */
    public Vector anyElement;

    /**
     * Comment children. The field is null until an add or remove assigns it, and each add or
     * remove reassigns it to whatever array ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * Returns the result of ParseUtils.filterFetch, not the field itself. The element class is
     * passed along, and the result is cast to Comment_Type[], so an array of another runtime type
     * would raise ClassCastException here.
     */
    public  Comment_Type[] fetchComment() {
        return   (Comment_Type[])ParseUtils.filterFetch(_Comment, (( classRef_Comment_Type != null) ? classRef_Comment_Type : (classRef_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))); 
    }
    public  void  addComment( Comment_Type val) {
        // A null argument is dropped at once, so null never reaches ParseUtils and set_parent is
        // never called on null. Every add and remove method in this class opens with the same
        // check.
        if (val == null) return;
        // The Class argument is resolved lazily. On the first call, classForName loads
        // Comment_Type by name and stores it in the static classRef_Comment_Type; every later call
        // in any instance reuses the cached value.
        _Comment = ( Comment_Type[])ParseUtils.addValue(val, _Comment, (( classRef_Comment_Type != null) ? classRef_Comment_Type : (classRef_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))); 
        // The parent link is set only after the array has been updated. If addValue throws, val is
        // not linked to this resource.
        val.set_parent(this);
        }
    /**
     * Mirrors addComment but never calls set_parent on val, so whatever parent link val already
     * has is left as it is after removal.
     */
    public  void  removeComment( Comment_Type val) {
        if (val == null) return;
        // As with add, the field takes the array returned by ParseUtils.removeValue. Whether a
        // value that is not present changes anything is decided inside removeValue.
        _Comment = ( Comment_Type[])ParseUtils.removeValue(val, _Comment, (( classRef_Comment_Type != null) ? classRef_Comment_Type : (classRef_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))); 
        }
    /**
     * Entry point for children that match no declared element; _set sends ID 239 here, the ID that
     * initializeElements gives to __anyElement. Unlike the typed add methods, it has no null check
     * and sets no parent itself; any such handling happens, if at all, inside
     * ParseUtils.addAnyElement.
     */
    public void addElement(Object val) {
        ParseUtils.addAnyElement(this, val);
    }

    /**
     * Inline QualityControlResult children. They are kept apart from _QualityControlResultRef,
     * which holds ResourceRef objects registered under the separate element name
     * QualityControlResultRef, so the two forms are added, removed and fetched on their own.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Reached generically through _fetch(240). The filterFetch result is cast to
     * QualityControlResult_re[] using the cached class.
     */
    public  QualityControlResult_re[] fetchQualityControlResult() {
        return   (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (( classRef_QualityControlResult_re != null) ? classRef_QualityControlResult_re : (classRef_QualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")))); 
    }
    /**
     * Same path as addComment: a null val is ignored; otherwise the array from ParseUtils.addValue
     * replaces the field and val is then made a child of this resource. _set(240, x) arrives here
     * after casting x.
     */
    public  void  addQualityControlResult( QualityControlResult_re val) {
        if (val == null) return;
        _QualityControlResult = ( QualityControlResult_re[])ParseUtils.addValue(val, _QualityControlResult, (( classRef_QualityControlResult_re != null) ? classRef_QualityControlResult_re : (classRef_QualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")))); 
        val.set_parent(this);
        }
    /**
     * Leaves val's parent link untouched, like every remove method in this class.
     */
    public  void  removeQualityControlResult( QualityControlResult_re val) {
        if (val == null) return;
        _QualityControlResult = ( QualityControlResult_re[])ParseUtils.removeValue(val, _QualityControlResult, (( classRef_QualityControlResult_re != null) ? classRef_QualityControlResult_re : (classRef_QualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")))); 
        }
    /**
     * Three lists, this one, _InkRef and _ApprovalParamsRef, share the ResourceRef type and the
     * single cached classRef_ResourceRef. Only the field and the element name tell them apart, so
     * the compiler will not catch a reference added to the wrong list.
     */
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Answers _fetch(243); the two other Ref lists use the same element class but are read through
     * their own fields.
     */
    public  ResourceRef[] fetchQualityControlResultRef() {
        return   (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (( classRef_ResourceRef != null) ? classRef_ResourceRef : (classRef_ResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))); 
    }
    /**
     * _set routes ID 243 here. A ResourceRef passed to addInkRef or addApprovalParamsRef would
     * compile just as well, so the caller has to pick the method that matches the element name.
     */
    public  void  addQualityControlResultRef( ResourceRef val) {
        if (val == null) return;
        _QualityControlResultRef = ( ResourceRef[])ParseUtils.addValue(val, _QualityControlResultRef, (( classRef_ResourceRef != null) ? classRef_ResourceRef : (classRef_ResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))); 
        val.set_parent(this);
        }
    public  void  removeQualityControlResultRef( ResourceRef val) {
        if (val == null) return;
        _QualityControlResultRef = ( ResourceRef[])ParseUtils.removeValue(val, _QualityControlResultRef, (( classRef_ResourceRef != null) ? classRef_ResourceRef : (classRef_ResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))); 
        }
    /**
     * Inline Ink children, registered under element name Ink with ID 247.
     */
    protected Ink_re[] _Ink;
    /**
     * Answers _fetch(247); the result passes through filterFetch with the Ink_re class before the
     * cast.
     */
    public  Ink_re[] fetchInk() {
        return   (Ink_re[])ParseUtils.filterFetch(_Ink, (( classRef_Ink_re != null) ? classRef_Ink_re : (classRef_Ink_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re")))); 
    }
    /**
     * _set(247, x) lands here after the cast to Ink_re. _set(247, null) passes the cast, since
     * null casts to any reference type, and is then dropped by the null check below, leaving _Ink
     * unchanged.
     */
    public  void  addInk( Ink_re val) {
        if (val == null) return;
        _Ink = ( Ink_re[])ParseUtils.addValue(val, _Ink, (( classRef_Ink_re != null) ? classRef_Ink_re : (classRef_Ink_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re")))); 
        val.set_parent(this);
        }
    /**
     * Has no effect on a null argument; otherwise _Ink becomes the array that removeValue returns.
     */
    public  void  removeInk( Ink_re val) {
        if (val == null) return;
        _Ink = ( Ink_re[])ParseUtils.removeValue(val, _Ink, (( classRef_Ink_re != null) ? classRef_Ink_re : (classRef_Ink_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re")))); 
        }
    /**
     * ResourceRef entries for the InkRef element, ID 250, kept apart from the inline _Ink list.
     */
    protected ResourceRef[] _InkRef;
    public  ResourceRef[] fetchInkRef() {
        return   (ResourceRef[])ParseUtils.filterFetch(_InkRef, (( classRef_ResourceRef != null) ? classRef_ResourceRef : (classRef_ResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))); 
    }
    /**
     * _set(250, x) arrives here; val becomes a child of this resource just like an inline Ink
     * entry.
     */
    public  void  addInkRef( ResourceRef val) {
        if (val == null) return;
        _InkRef = ( ResourceRef[])ParseUtils.addValue(val, _InkRef, (( classRef_ResourceRef != null) ? classRef_ResourceRef : (classRef_ResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))); 
        val.set_parent(this);
        }
    public  void  removeInkRef( ResourceRef val) {
        if (val == null) return;
        _InkRef = ( ResourceRef[])ParseUtils.removeValue(val, _InkRef, (( classRef_ResourceRef != null) ? classRef_ResourceRef : (classRef_ResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))); 
        }
    /**
     * Inline ApprovalParams children, element ID 253; their references live separately in
     * _ApprovalParamsRef with ID 256.
     */
    protected ApprovalParams_re[] _ApprovalParams;
    public  ApprovalParams_re[] fetchApprovalParams() {
        return   (ApprovalParams_re[])ParseUtils.filterFetch(_ApprovalParams, (( classRef_ApprovalParams_re != null) ? classRef_ApprovalParams_re : (classRef_ApprovalParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")))); 
    }
    /**
     * Same null check, replace-field and set-parent order as the other add methods; _set(253, x)
     * reaches it.
     */
    public  void  addApprovalParams( ApprovalParams_re val) {
        if (val == null) return;
        _ApprovalParams = ( ApprovalParams_re[])ParseUtils.addValue(val, _ApprovalParams, (( classRef_ApprovalParams_re != null) ? classRef_ApprovalParams_re : (classRef_ApprovalParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")))); 
        val.set_parent(this);
        }
    public  void  removeApprovalParams( ApprovalParams_re val) {
        if (val == null) return;
        _ApprovalParams = ( ApprovalParams_re[])ParseUtils.removeValue(val, _ApprovalParams, (( classRef_ApprovalParams_re != null) ? classRef_ApprovalParams_re : (classRef_ApprovalParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")))); 
        }
    /**
     * The third ResourceRef list, fed by _set(256, x) and read by _fetch(256).
     */
    protected ResourceRef[] _ApprovalParamsRef;
    public  ResourceRef[] fetchApprovalParamsRef() {
        return   (ResourceRef[])ParseUtils.filterFetch(_ApprovalParamsRef, (( classRef_ResourceRef != null) ? classRef_ResourceRef : (classRef_ResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))); 
    }
    /**
     * The parent link is set on the ResourceRef itself, whichever of the three Ref lists it joins.
     */
    public  void  addApprovalParamsRef( ResourceRef val) {
        if (val == null) return;
        _ApprovalParamsRef = ( ResourceRef[])ParseUtils.addValue(val, _ApprovalParamsRef, (( classRef_ResourceRef != null) ? classRef_ResourceRef : (classRef_ResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))); 
        val.set_parent(this);
        }
    public  void  removeApprovalParamsRef( ResourceRef val) {
        if (val == null) return;
        _ApprovalParamsRef = ( ResourceRef[])ParseUtils.removeValue(val, _ApprovalParamsRef, (( classRef_ResourceRef != null) ? classRef_ResourceRef : (classRef_ResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))); 
        }
    /**
     * Nested parameter sets of this same class, registered under element name
     * ConventionalPrintingParams with ID 260. That element name differs from what getName returns.
     */
    protected ConventionalPrintingParams_rp[] _ConventionalPrintingParams;
    public  ConventionalPrintingParams_rp[] fetchConventionalPrintingParams() {
        return   (ConventionalPrintingParams_rp[])ParseUtils.filterFetch(_ConventionalPrintingParams, (( classRef_ConventionalPrintingParams_rp != null) ? classRef_ConventionalPrintingParams_rp : (classRef_ConventionalPrintingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_rp")))); 
    }
    /**
     * Because the parameter type is this class, this add path is what lets a resource hold nested
     * parameter sets to any depth; _set(260, x) reaches it once x has been cast to
     * ConventionalPrintingParams_rp.
     */
    public  void  addConventionalPrintingParams( ConventionalPrintingParams_rp val) {
        if (val == null) return;
        _ConventionalPrintingParams = ( ConventionalPrintingParams_rp[])ParseUtils.addValue(val, _ConventionalPrintingParams, (( classRef_ConventionalPrintingParams_rp != null) ? classRef_ConventionalPrintingParams_rp : (classRef_ConventionalPrintingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_rp")))); 
        val.set_parent(this);
        }
    /**
     * Shares the cached classRef_ConventionalPrintingParams_rp with the factory method and the
     * static registration below.
     */
    public  void  removeConventionalPrintingParams( ConventionalPrintingParams_rp val) {
        if (val == null) return;
        _ConventionalPrintingParams = ( ConventionalPrintingParams_rp[])ParseUtils.removeValue(val, _ConventionalPrintingParams, (( classRef_ConventionalPrintingParams_rp != null) ? classRef_ConventionalPrintingParams_rp : (classRef_ConventionalPrintingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_rp")))); 
        }

    /**
     * Unlike the child lists, each attribute field is created at construction by its type's
     * factory, given this object, the attribute name and null, and no code here replaces the
     * holder afterwards. Field initializers run only after the superclass constructor returns, so
     * any code reached from super() or super(base) still sees these fields as null.
     */
    protected eDrying_ _Drying= eDrying_.eDrying_Factory(this, "Drying", null);
    /**
     * val itself is not kept: only val.getValue() is passed to the existing holder. Passing null
     * calls setValue(null) on the holder rather than removing the holder, so a later fetchDrying
     * still returns an object.
     */
    public void setDrying(eDrying_ val) {
        _Drying.setValue((val == null) ? null : val.getValue());
    }
    /**
     * Both branches of the conditional yield _Drying, so this returns the live holder, or null
     * only while construction has not yet reached the field initializer. The setter writes into
     * this same object, so a reference fetched earlier reflects later setDrying calls.
     */
    public eDrying_ fetchDrying() {
        return  ((_Drying != null) ? _Drying : (eDrying_)null);
    }

    /**
     * Same holder pattern as Drying; _set and _fetch reach it with ID 268, which
     * initializeAttributes registers under the name FirstSurface.
     */
    protected eFirstSurface_ _FirstSurface= eFirstSurface_.eFirstSurface_Factory(this, "FirstSurface", null);
    /**
     * Example: setFirstSurface(null) results in _FirstSurface.setValue(null); the field still
     * refers to the same holder afterwards.
     */
    public void setFirstSurface(eFirstSurface_ val) {
        _FirstSurface.setValue((val == null) ? null : val.getValue());
    }
    public eFirstSurface_ fetchFirstSurface() {
        return  ((_FirstSurface != null) ? _FirstSurface : (eFirstSurface_)null);
    }

    /**
     * Holder for the FountainSolution attribute, ID 268 plus 4, that is 272, like every attribute
     * ID from 264 upward spaced by four.
     */
    protected eFountainSolution_ _FountainSolution= eFountainSolution_.eFountainSolution_Factory(this, "FountainSolution", null);
    public void setFountainSolution(eFountainSolution_ val) {
        _FountainSolution.setValue((val == null) ? null : val.getValue());
    }
    public eFountainSolution_ fetchFountainSolution() {
        return  ((_FountainSolution != null) ? _FountainSolution : (eFountainSolution_)null);
    }

    /**
     * The string type here is JDFSchema_1_1_Types.string, not java.lang.String; it is built by
     * string0Factory, and _set(276, v) casts v to it.
     */
    protected string _MediaLocation= string.string0Factory(this, "MediaLocation", null);
    public void setMediaLocation(string val) {
        // A java.lang.String passed through _set(276, ...) fails the cast to string before this
        // setter runs.
        _MediaLocation.setValue((val == null) ? null : val.getValue());
    }
    public string fetchMediaLocation() {
        return  ((_MediaLocation != null) ? _MediaLocation : (string)null);
    }

    /**
     * Holds an IntegerRangeList for ID 280. ModuleIndex uses the same type and the same cached
     * class but its own holder, made by a separate factory call.
     */
    protected IntegerRangeList _ModuleAvailableIndex= IntegerRangeList.IntegerRangeListFactory(this, "ModuleAvailableIndex", null);
    public void setModuleAvailableIndex(IntegerRangeList val) {
        _ModuleAvailableIndex.setValue((val == null) ? null : val.getValue());
    }
    public IntegerRangeList fetchModuleAvailableIndex() {
        return  ((_ModuleAvailableIndex != null) ? _ModuleAvailableIndex : (IntegerRangeList)null);
    }

    /**
     * Reuses the eDrying_ type of Drying but has its own holder and attribute name, ID 284;
     * setModuleDrying writes only into _ModuleDrying.
     */
    protected eDrying_ _ModuleDrying= eDrying_.eDrying_Factory(this, "ModuleDrying", null);
    public void setModuleDrying(eDrying_ val) {
        _ModuleDrying.setValue((val == null) ? null : val.getValue());
    }
    public eDrying_ fetchModuleDrying() {
        return  ((_ModuleDrying != null) ? _ModuleDrying : (eDrying_)null);
    }

    /**
     * Second IntegerRangeList holder, ID 288; registered right after ModuleDrying in
     * initializeAttributes.
     */
    protected IntegerRangeList _ModuleIndex= IntegerRangeList.IntegerRangeListFactory(this, "ModuleIndex", null);
    public void setModuleIndex(IntegerRangeList val) {
        _ModuleIndex.setValue((val == null) ? null : val.getValue());
    }
    public IntegerRangeList fetchModuleIndex() {
        return  ((_ModuleIndex != null) ? _ModuleIndex : (IntegerRangeList)null);
    }

    /**
     * Written fully qualified because java.lang.Integer is implicitly in scope under the simple
     * name Integer; this field holds the schema's own Integer type, ID 292.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PerfectingModule= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "PerfectingModule", null);
    public void setPerfectingModule(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val) {
        _PerfectingModule.setValue((val == null) ? null : val.getValue());
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPerfectingModule() {
        return  ((_PerfectingModule != null) ? _PerfectingModule : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null);
    }

    /**
     * double_ holder built by double0Factory, ID 296; Speed uses the same type and factory with
     * its own holder.
     */
    protected double_ _Powder= double_.double0Factory(this, "Powder", null);
    public void setPowder(double_ val) {
        _Powder.setValue((val == null) ? null : val.getValue());
    }
    public double_ fetchPowder() {
        return  ((_Powder != null) ? _Powder : (double_)null);
    }

    /**
     * Enumerated-type holder for PrintingType, ID 300; set only through the value of another
     * ePrintingType_.
     */
    protected ePrintingType_ _PrintingType= ePrintingType_.ePrintingType_Factory(this, "PrintingType", null);
    public void setPrintingType(ePrintingType_ val) {
        _PrintingType.setValue((val == null) ? null : val.getValue());
    }
    public ePrintingType_ fetchPrintingType() {
        return  ((_PrintingType != null) ? _PrintingType : (ePrintingType_)null);
    }

    /**
     * SheetLay holder, ID 304, created with this resource as its first factory argument like every
     * other attribute holder.
     */
    protected eSheetLay_ _SheetLay= eSheetLay_.eSheetLay_Factory(this, "SheetLay", null);
    public void setSheetLay(eSheetLay_ val) {
        _SheetLay.setValue((val == null) ? null : val.getValue());
    }
    public eSheetLay_ fetchSheetLay() {
        return  ((_SheetLay != null) ? _SheetLay : (eSheetLay_)null);
    }

    /**
     * Second double_ holder, ID 308. A value meant for Powder passed as _set(308, v) casts without
     * error and lands here, since both share the type.
     */
    protected double_ _Speed= double_.double0Factory(this, "Speed", null);
    public void setSpeed(double_ val) {
        _Speed.setValue((val == null) ? null : val.getValue());
    }
    public double_ fetchSpeed() {
        return  ((_Speed != null) ? _Speed : (double_)null);
    }

    /**
     * Field and type share the name WorkStyle; ID 312.
     */
    protected WorkStyle _WorkStyle= WorkStyle.WorkStyleFactory(this, "WorkStyle", null);
    public void setWorkStyle(WorkStyle val) {
        _WorkStyle.setValue((val == null) ? null : val.getValue());
    }
    public WorkStyle fetchWorkStyle() {
        return  ((_WorkStyle != null) ? _WorkStyle : (WorkStyle)null);
    }

    /**
     * boolean_ holder for DirectProof, ID 316, the highest ID in this class and the last case in
     * _set and _fetch.
     */
    protected boolean_ _DirectProof= boolean_.boolean0Factory(this, "DirectProof", null);
    public void setDirectProof(boolean_ val) {
        _DirectProof.setValue((val == null) ? null : val.getValue());
    }
    public boolean_ fetchDirectProof() {
        return  ((_DirectProof != null) ? _DirectProof : (boolean_)null);
    }


    /**
     * The superclass constructor runs first; after it returns, the field initializers above create
     * every attribute holder before this constructor finishes.
     */
    public ConventionalPrintingParams_rp() {
        super();
    }
    /**
     * Passes base to the superclass constructor. The attribute holders are created right after,
     * with this, not base, as their first factory argument.
     */
    public ConventionalPrintingParams_rp(e_Base base) {
        super(base);
    }

    /**
     * Returns Object although it builds this class. Factory receives the cached Class for
     * ConventionalPrintingParams_rp and base, and its result is cast here, so a result of another
     * type raises ClassCastException before anything is returned.
     */
    public static Object  ConventionalPrintingParams_rpFactory(e_Base base) {
        return (ConventionalPrintingParams_rp)Factory((( classRef_ConventionalPrintingParams_rp != null) ? classRef_ConventionalPrintingParams_rp : (classRef_ConventionalPrintingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_rp"))), base);
    }

    public static Class __dependent= null;
    
    /**
     * Returns the Java class name with its _rp suffix, which differs from the element name
     * ConventionalPrintingParams that initializeElements registers for nested sets.
     */
    public String getName() { 
        return "ConventionalPrintingParams_rp";
    }
     
    /**
     * The same URI appears in every Component registration and in the static registration through
     * ParseUtils.noteInitialized, so changing it means changing all of them together.
     */
    public String  getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the namespace URI together with the prefix jdf to ParseUtils.getNameSpaceAlias and
     * returns whatever alias that call yields.
     */
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

    // IDs match those registered in initializeAttributes() and initializeElements()
    public void  _set(int elementID, Object val) {
    // Generic write path keyed by the IDs given to each Component. val is cast to the type the
    // chosen setter expects before the call, so a value of the wrong type raises
    // ClassCastException and changes nothing. Example: _set(264, d) with d an eDrying_ calls
    // setDrying(d), which hands d.getValue() to _Drying, while _set(264, "x") throws at the cast.
    switch (elementID) {
        // IDs 1 through 227, plus 232, reach setters this class does not declare, so they are
        // inherited through ParameterResourceLeaf. Their numbers must stay equal to the IDs
        // registered in initializeAttributes. The IDs are not contiguous, so they cannot serve as
        // array indexes.
        case     1:  setBestEffortExceptions( (NMTOKENS)val);
        break;
        case     5:  setCommentURL( (URL)val);
        break;
        case     9:  setDescriptiveName( (string)val);
        break;
        case     13:  setMustHonorExceptions( (NMTOKENS)val);
        break;
        case     17:  setOperatorInterventionExceptions( (NMTOKENS)val);
        break;
        case     21:  setSettingsPolicy( (eSettingsPolicy_)val);
        break;
        case     27:  setAgentName( (string)val);
        break;
        case     31:  setAgentVersion( (string)val);
        break;
        case     35:  setAuthor( (string)val);
        break;
        case     39:  setCatalogID( (string)val);
        break;
        case     43:  setCatalogDetails( (string)val);
        break;
        case     47:  setID( (ID)val);
        break;
        case     51:  setLocked( (boolean_)val);
        break;
        case     55:  setPipeID( (string)val);
        break;
        case     59:  setPipeProtocol( (NMTOKEN)val);
        break;
        case     63:  setPipeURL( (URL)val);
        break;
        case     67:  setProductID( (string)val);
        break;
        case     71:  setrRefs( (IDREFS)val);
        break;
        case     75:  setSpawnIDs( (NMTOKENS)val);
        break;
        case     79:  setSpawnStatus( (eSpawnStatus_)val);
        break;
        case     83:  setStatus( (eResourceStatus_)val);
        break;
        case     87:  setUpdateID( (NMTOKEN)val);
        break;
        case     91:  setBinderySignatureName( (pBinderySignatureName)val);
        break;
        case     95:  setBlockName( (pBlockName)val);
        break;
        case     99:  setBundleItemIndex( (pBundleItemIndex)val);
        break;
        case     103:  setCellIndex( (pCellIndex)val);
        break;
        case     107:  setCondition( (pCondition)val);
        break;
        case     111:  setDocIndex( (pDocIndex)val);
        break;
        case     115:  setDocCopies( (pDocCopies)val);
        break;
        case     119:  setDocRunIndex( (pDocRunIndex)val);
        break;
        case     123:  setDocSheetIndex( (pDocSheetIndex)val);
        break;
        case     127:  setFountainNumber( (pFountainNumber)val);
        break;
        case     131:  setItemNames( (pItemNames)val);
        break;
        case     135:  setLayerIDs( (pLayerIDs)val);
        break;
        case     139:  setLocation( (pLocation)val);
        break;
        case     143:  setOption( (pOption)val);
        break;
        case     147:  setPageNumber( (pPageNumber)val);
        break;
        case     151:  setPartVersion( (pPartVersion)val);
        break;
        case     155:  setPreflightRule( (pPreflightRule)val);
        break;
        case     159:  setPreviewType( (pPreviewType)val);
        break;
        case     163:  setRibbonName( (pRibbonName)val);
        break;
        case     167:  setRun( (pRun)val);
        break;
        case     171:  setRunIndex( (pRunIndex)val);
        break;
        case     175:  setRunTags( (pRunTags)val);
        break;
        case     179:  setRunPage( (pRunPage)val);
        break;
        case     183:  setSectionIndex( (pSectionIndex)val);
        break;
        case     187:  setSeparation( (pSeparation)val);
        break;
        case     191:  setSetDocIndex( (pSetDocIndex)val);
        break;
        case     195:  setSetRunIndex( (pSetRunIndex)val);
        break;
        case     199:  setSetSheetIndex( (pSetSheetIndex)val);
        break;
        case     203:  setSetIndex( (pSetIndex)val);
        break;
        case     207:  setSheetIndex( (pSheetIndex)val);
        break;
        case     211:  setSheetName( (pSheetName)val);
        break;
        case     215:  setSide( (pSide)val);
        break;
        case     219:  setSignatureName( (pSignatureName)val);
        break;
        case     223:  setTileID( (pTileID)val);
        break;
        case     227:  setWebName( (pWebName)val);
        break;
        case     232:  setNoOp( (boolean_)val);
        break;
        // From 236 to 260 the IDs are child elements, and _set calls an add method rather than a
        // setter; each call passes one more value to ParseUtils.addValue instead of replacing a
        // single value.
        case     236:  addComment( ( Comment_Type)val);
        break;
        // The only case without a cast, because addElement accepts any Object.
        case     239: addElement(val); 
        break;
        case     240:  addQualityControlResult( ( QualityControlResult_re)val);
        break;
        case     243:  addQualityControlResultRef( ( ResourceRef)val);
        break;
        case     247:  addInk( ( Ink_re)val);
        break;
        case     250:  addInkRef( ( ResourceRef)val);
        break;
        case     253:  addApprovalParams( ( ApprovalParams_re)val);
        break;
        case     256:  addApprovalParamsRef( ( ResourceRef)val);
        break;
        // Nested parameter sets arrive here when a child element of this same class is set.
        case     260:  addConventionalPrintingParams( ( ConventionalPrintingParams_rp)val);
        break;
        // From 264 on, the IDs belong to this class's own attributes and match the trailing
        // Component entries in initializeAttributes.
        case     264:  setDrying( (eDrying_)val);
        break;
        case     268:  setFirstSurface( (eFirstSurface_)val);
        break;
        case     272:  setFountainSolution( (eFountainSolution_)val);
        break;
        case     276:  setMediaLocation( (string)val);
        break;
        case     280:  setModuleAvailableIndex( (IntegerRangeList)val);
        break;
        case     284:  setModuleDrying( (eDrying_)val);
        break;
        case     288:  setModuleIndex( (IntegerRangeList)val);
        break;
        case     292:  setPerfectingModule( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
        break;
        case     296:  setPowder( (double_)val);
        break;
        case     300:  setPrintingType( (ePrintingType_)val);
        break;
        case     304:  setSheetLay( (eSheetLay_)val);
        break;
        case     308:  setSpeed( (double_)val);
        break;
        case     312:  setWorkStyle( (WorkStyle)val);
        break;
        // No break follows this case, so control falls into default, which only breaks. A new case
        // added after this one needs a break placed here first.
        case     316:  setDirectProof( (boolean_)val);
        
        // Unknown IDs are ignored silently: _set(999, x) returns without effect or error.
        default: break;
        }
    }
      
    /**
     * Generic read path mirroring _set with the same IDs. It returns the typed holder for
     * attribute IDs, the array from the fetch method for element IDs, and null for any other ID,
     * so a null result does not tell an unknown ID apart from a member that itself yields null.
     */
    public Object  _fetch(int elementID) {
        switch (elementID) {
        // Inherited getters serve IDs 1 through 227 and 232, matching the inherited setters used
        // by _set.
        case     1: return  fetchBestEffortExceptions();
        case     5: return  fetchCommentURL();
        case     9: return  fetchDescriptiveName();
        case     13: return  fetchMustHonorExceptions();
        case     17: return  fetchOperatorInterventionExceptions();
        case     21: return  fetchSettingsPolicy();
        case     27: return  fetchAgentName();
        case     31: return  fetchAgentVersion();
        case     35: return  fetchAuthor();
        case     39: return  fetchCatalogID();
        case     43: return  fetchCatalogDetails();
        case     47: return  fetchID();
        case     51: return  fetchLocked();
        case     55: return  fetchPipeID();
        case     59: return  fetchPipeProtocol();
        case     63: return  fetchPipeURL();
        case     67: return  fetchProductID();
        case     71: return  fetchrRefs();
        case     75: return  fetchSpawnIDs();
        case     79: return  fetchSpawnStatus();
        case     83: return  fetchStatus();
        case     87: return  fetchUpdateID();
        case     91: return  fetchBinderySignatureName();
        case     95: return  fetchBlockName();
        case     99: return  fetchBundleItemIndex();
        case     103: return  fetchCellIndex();
        case     107: return  fetchCondition();
        case     111: return  fetchDocIndex();
        case     115: return  fetchDocCopies();
        case     119: return  fetchDocRunIndex();
        case     123: return  fetchDocSheetIndex();
        case     127: return  fetchFountainNumber();
        case     131: return  fetchItemNames();
        case     135: return  fetchLayerIDs();
        case     139: return  fetchLocation();
        case     143: return  fetchOption();
        case     147: return  fetchPageNumber();
        case     151: return  fetchPartVersion();
        case     155: return  fetchPreflightRule();
        case     159: return  fetchPreviewType();
        case     163: return  fetchRibbonName();
        case     167: return  fetchRun();
        case     171: return  fetchRunIndex();
        case     175: return  fetchRunTags();
        case     179: return  fetchRunPage();
        case     183: return  fetchSectionIndex();
        case     187: return  fetchSeparation();
        case     191: return  fetchSetDocIndex();
        case     195: return  fetchSetRunIndex();
        case     199: return  fetchSetSheetIndex();
        case     203: return  fetchSetIndex();
        case     207: return  fetchSheetIndex();
        case     211: return  fetchSheetName();
        case     215: return  fetchSide();
        case     219: return  fetchSignatureName();
        case     223: return  fetchTileID();
        case     227: return  fetchWebName();
        case     232: return  fetchNoOp();
        // Element IDs return arrays obtained through filterFetch, not the protected fields
        // themselves.
        case     236: return  fetchComment();
        // Returns the anyElement field itself, with no ParseUtils call, unlike the other element
        // IDs.
        case     239: return anyElement;
        case     240: return  fetchQualityControlResult();
        case     243: return  fetchQualityControlResultRef();
        case     247: return  fetchInk();
        case     250: return  fetchInkRef();
        case     253: return  fetchApprovalParams();
        case     256: return  fetchApprovalParamsRef();
        // Gives the nested parameter sets of this same class as an array.
        case     260: return  fetchConventionalPrintingParams();
        // From here on each case returns the live holder, so a caller can change the attribute
        // through the returned object.
        case     264: return  fetchDrying();
        case     268: return  fetchFirstSurface();
        case     272: return  fetchFountainSolution();
        case     276: return  fetchMediaLocation();
        case     280: return  fetchModuleAvailableIndex();
        case     284: return  fetchModuleDrying();
        case     288: return  fetchModuleIndex();
        case     292: return  fetchPerfectingModule();
        case     296: return  fetchPowder();
        case     300: return  fetchPrintingType();
        case     304: return  fetchSheetLay();
        case     308: return  fetchSpeed();
        case     312: return  fetchWorkStyle();
        case     316: return  fetchDirectProof();
        
        // Example: _fetch(999) returns null without error, the same result as an ID whose member
        // is null.
        default: return null;
        }
    }


    
    
    /**
     * Builds the attribute table. Each call allocates a fresh array of new Components, assigned to
     * the inherited __attributes. An ID registered here with no case in _set and _fetch would be
     * ignored by _set and read as null by _fetch.
     */
    protected void initializeAttributes() {
         // Each entry gives the name, the cached type class, the namespace URI, false, the ID and
         // false again. Entries up to NoOp (232) describe inherited attributes; from Drying (264)
         // on they describe this class's fields. Cached classes such as classRef_string are shared
         // by many entries and loaded once.
         __attributes= new Component[]{    new Component("BestEffortExceptions", ((classRef_NMTOKENS != null) ? classRef_NMTOKENS : (classRef_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
                                                                      new Component("CommentURL", ((classRef_URL != null) ? classRef_URL : (classRef_URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
                                                                      new Component("DescriptiveName", ((classRef_string != null) ? classRef_string : (classRef_string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
                                                                      new Component("MustHonorExceptions", ((classRef_NMTOKENS != null) ? classRef_NMTOKENS : (classRef_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
                                                                      new Component("OperatorInterventionExceptions", ((classRef_NMTOKENS != null) ? classRef_NMTOKENS : (classRef_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
                                                                      new Component("SettingsPolicy", ((classRef_eSettingsPolicy_ != null) ? classRef_eSettingsPolicy_ : (classRef_eSettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
                                                                      new Component("AgentName", ((classRef_string != null) ? classRef_string : (classRef_string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
                                                                      new Component("AgentVersion", ((classRef_string != null) ? classRef_string : (classRef_string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
                                                                      new Component("Author", ((classRef_string != null) ? classRef_string : (classRef_string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
                                                                      new Component("CatalogID", ((classRef_string != null) ? classRef_string : (classRef_string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
                                                                      new Component("CatalogDetails", ((classRef_string != null) ? classRef_string : (classRef_string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
                                                                      new Component("ID", ((classRef_ID != null) ? classRef_ID : (classRef_ID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
                                                                      new Component("Locked", ((classRef_boolean_ != null) ? classRef_boolean_ : (classRef_boolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
                                                                      new Component("PipeID", ((classRef_string != null) ? classRef_string : (classRef_string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
                                                                      new Component("PipeProtocol", ((classRef_NMTOKEN != null) ? classRef_NMTOKEN : (classRef_NMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
                                                                      new Component("PipeURL", ((classRef_URL != null) ? classRef_URL : (classRef_URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
                                                                      new Component("ProductID", ((classRef_string != null) ? classRef_string : (classRef_string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
                                                                      new Component("rRefs", ((classRef_IDREFS != null) ? classRef_IDREFS : (classRef_IDREFS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
                                                                      new Component("SpawnIDs", ((classRef_NMTOKENS != null) ? classRef_NMTOKENS : (classRef_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 
                                                                      new Component("SpawnStatus", ((classRef_eSpawnStatus_ != null) ? classRef_eSpawnStatus_ : (classRef_eSpawnStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 
                                                                      new Component("Status", ((classRef_eResourceStatus_ != null) ? classRef_eResourceStatus_ : (classRef_eResourceStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
                                                                      new Component("UpdateID", ((classRef_NMTOKEN != null) ? classRef_NMTOKEN : (classRef_NMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 
                                                                      new Component("BinderySignatureName", ((classRef_pBinderySignatureName != null) ? classRef_pBinderySignatureName : (classRef_pBinderySignatureName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 
                                                                      new Component("BlockName", ((classRef_pBlockName != null) ? classRef_pBlockName : (classRef_pBlockName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 
                                                                      new Component("BundleItemIndex", ((classRef_pBundleItemIndex != null) ? classRef_pBundleItemIndex : (classRef_pBundleItemIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 
                                                                      new Component("CellIndex", ((classRef_pCellIndex != null) ? classRef_pCellIndex : (classRef_pCellIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), 
                                                                      new Component("Condition", ((classRef_pCondition != null) ? classRef_pCondition : (classRef_pCondition = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"))), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), 
                                                                      new Component("DocIndex", ((classRef_pDocIndex != null) ? classRef_pDocIndex : (classRef_pDocIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), 
                                                                      new Component("DocCopies", ((classRef_pDocCopies != null) ? classRef_pDocCopies : (classRef_pDocCopies = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"))), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), 
                                                                      new Component("DocRunIndex", ((classRef_pDocRunIndex != null) ? classRef_pDocRunIndex : (classRef_pDocRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), 
                                                                      new Component("DocSheetIndex", ((classRef_pDocSheetIndex != null) ? classRef_pDocSheetIndex : (classRef_pDocSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), 
                                                                      new Component("FountainNumber", ((classRef_pFountainNumber != null) ? classRef_pFountainNumber : (classRef_pFountainNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"))), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), 
                                                                      new Component("ItemNames", ((classRef_pItemNames != null) ? classRef_pItemNames : (classRef_pItemNames = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"))), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), 
                                                                      new Component("LayerIDs", ((classRef_pLayerIDs != null) ? classRef_pLayerIDs : (classRef_pLayerIDs = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"))), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), 
                                                                      new Component("Location", ((classRef_pLocation != null) ? classRef_pLocation : (classRef_pLocation = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"))), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), 
                                                                      new Component("Option", ((classRef_pOption != null) ? classRef_pOption : (classRef_pOption = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"))), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), 
                                                                      new Component("PageNumber", ((classRef_pPageNumber != null) ? classRef_pPageNumber : (classRef_pPageNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"))), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), 
                                                                      new Component("PartVersion", ((classRef_pPartVersion != null) ? classRef_pPartVersion : (classRef_pPartVersion = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"))), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), 
                                                                      new Component("PreflightRule", ((classRef_pPreflightRule != null) ? classRef_pPreflightRule : (classRef_pPreflightRule = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"))), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), 
                                                                      new Component("PreviewType", ((classRef_pPreviewType != null) ? classRef_pPreviewType : (classRef_pPreviewType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"))), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), 
                                                                      new Component("RibbonName", ((classRef_pRibbonName != null) ? classRef_pRibbonName : (classRef_pRibbonName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), 
                                                                      new Component("Run", ((classRef_pRun != null) ? classRef_pRun : (classRef_pRun = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"))), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), 
                                                                      new Component("RunIndex", ((classRef_pRunIndex != null) ? classRef_pRunIndex : (classRef_pRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), 
                                                                      new Component("RunTags", ((classRef_pRunTags != null) ? classRef_pRunTags : (classRef_pRunTags = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"))), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), 
                                                                      new Component("RunPage", ((classRef_pRunPage != null) ? classRef_pRunPage : (classRef_pRunPage = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"))), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), 
                                                                      new Component("SectionIndex", ((classRef_pSectionIndex != null) ? classRef_pSectionIndex : (classRef_pSectionIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), 
                                                                      new Component("Separation", ((classRef_pSeparation != null) ? classRef_pSeparation : (classRef_pSeparation = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"))), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), 
                                                                      new Component("SetDocIndex", ((classRef_pSetDocIndex != null) ? classRef_pSetDocIndex : (classRef_pSetDocIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), 
                                                                      new Component("SetRunIndex", ((classRef_pSetRunIndex != null) ? classRef_pSetRunIndex : (classRef_pSetRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), 
                                                                      new Component("SetSheetIndex", ((classRef_pSetSheetIndex != null) ? classRef_pSetSheetIndex : (classRef_pSetSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), 
                                                                      new Component("SetIndex", ((classRef_pSetIndex != null) ? classRef_pSetIndex : (classRef_pSetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), 
                                                                      new Component("SheetIndex", ((classRef_pSheetIndex != null) ? classRef_pSheetIndex : (classRef_pSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), 
                                                                      new Component("SheetName", ((classRef_pSheetName != null) ? classRef_pSheetName : (classRef_pSheetName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), 
                                                                      new Component("Side", ((classRef_pSide != null) ? classRef_pSide : (classRef_pSide = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"))), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), 
                                                                      new Component("SignatureName", ((classRef_pSignatureName != null) ? classRef_pSignatureName : (classRef_pSignatureName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), 
                                                                      new Component("TileID", ((classRef_pTileID != null) ? classRef_pTileID : (classRef_pTileID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"))), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), 
                                                                      new Component("WebName", ((classRef_pWebName != null) ? classRef_pWebName : (classRef_pWebName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), 
                                                                      new Component("NoOp", ((classRef_boolean_ != null) ? classRef_boolean_ : (classRef_boolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false), 
                                                                      new Component("Drying", ((classRef_eDrying_ != null) ? classRef_eDrying_ : (classRef_eDrying_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 264, false), 
                                                                      new Component("FirstSurface", ((classRef_eFirstSurface_ != null) ? classRef_eFirstSurface_ : (classRef_eFirstSurface_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFirstSurface_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 268, false), 
                                                                      new Component("FountainSolution", ((classRef_eFountainSolution_ != null) ? classRef_eFountainSolution_ : (classRef_eFountainSolution_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFountainSolution_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 272, false), 
                                                                      new Component("MediaLocation", ((classRef_string != null) ? classRef_string : (classRef_string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 276, false), 
                                                                      new Component("ModuleAvailableIndex", ((classRef_IntegerRangeList != null) ? classRef_IntegerRangeList : (classRef_IntegerRangeList = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList"))), "http://www.CIP4.org/JDFSchema_1_1", false, 280, false), 
                                                                      new Component("ModuleDrying", ((classRef_eDrying_ != null) ? classRef_eDrying_ : (classRef_eDrying_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 284, false), 
                                                                      new Component("ModuleIndex", ((classRef_IntegerRangeList != null) ? classRef_IntegerRangeList : (classRef_IntegerRangeList = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList"))), "http://www.CIP4.org/JDFSchema_1_1", false, 288, false), 
                                                                      new Component("PerfectingModule", ((classRef_Integer != null) ? classRef_Integer : (classRef_Integer = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))), "http://www.CIP4.org/JDFSchema_1_1", false, 292, false), 
                                                                      new Component("Powder", ((classRef_double_ != null) ? classRef_double_ : (classRef_double_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 296, false), 
                                                                      new Component("PrintingType", ((classRef_ePrintingType_ != null) ? classRef_ePrintingType_ : (classRef_ePrintingType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintingType_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 300, false), 
                                                                      new Component("SheetLay", ((classRef_eSheetLay_ != null) ? classRef_eSheetLay_ : (classRef_eSheetLay_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 304, false), 
                                                                      new Component("Speed", ((classRef_double_ != null) ? classRef_double_ : (classRef_double_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 308, false), 
                                                                      new Component("WorkStyle", ((classRef_WorkStyle != null) ? classRef_WorkStyle : (classRef_WorkStyle = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle"))), "http://www.CIP4.org/JDFSchema_1_1", false, 312, false), 
                                                                      new Component("DirectProof", ((classRef_boolean_ != null) ? classRef_boolean_ : (classRef_boolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 316, false)
                };
                }
    
        /**
         * Builds the child-element table into __elements, again with fresh objects on every call.
         * Every element entry ends with true, whereas every attribute entry ends with false. Among
         * the elements, only Comment and __anyElement have true as the fourth argument.
         */
        protected void initializeElements() {
        // Entries follow ID order from 236 to 260, with __anyElement appended last even though its
        // ID 239 falls between Comment and QualityControlResult. It is registered with
        // java.lang.Object and the namespace string any.
        __elements= new Component[]{    new Component("Comment", (( classRef_Comment_Type != null) ? classRef_Comment_Type : (classRef_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true), 
                                                                      new Component("QualityControlResult", (( classRef_QualityControlResult_re != null) ? classRef_QualityControlResult_re : (classRef_QualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), 
                                                                      new Component("QualityControlResultRef", (( classRef_ResourceRef != null) ? classRef_ResourceRef : (classRef_ResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true), 
                                                                      new Component("Ink", (( classRef_Ink_re != null) ? classRef_Ink_re : (classRef_Ink_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re"))), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true), 
                                                                      new Component("InkRef", (( classRef_ResourceRef != null) ? classRef_ResourceRef : (classRef_ResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1_1", false, 250, true), 
                                                                      new Component("ApprovalParams", (( classRef_ApprovalParams_re != null) ? classRef_ApprovalParams_re : (classRef_ApprovalParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re"))), "http://www.CIP4.org/JDFSchema_1_1", false, 253, true), 
                                                                      new Component("ApprovalParamsRef", (( classRef_ResourceRef != null) ? classRef_ResourceRef : (classRef_ResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1_1", false, 256, true), 
                                                                      new Component("ConventionalPrintingParams", (( classRef_ConventionalPrintingParams_rp != null) ? classRef_ConventionalPrintingParams_rp : (classRef_ConventionalPrintingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_rp"))), "http://www.CIP4.org/JDFSchema_1_1", false, 260, true), 
                                                                      new Component("__anyElement", ((classRef_Object != null) ? classRef_Object : (classRef_Object = classForName("java.lang.Object"))), "any", true, 239, true)};
        }

    /**
     * Lazily filled caches of Class objects, one per referenced type and shared by every instance.
     * Each starts null and is set the first time an expression of the form classRef_X != null ?
     * classRef_X : (classRef_X = classForName(name)) runs. The assignment is unsynchronized, so
     * two threads may both look a class up, but Class.forName called from the same class returns
     * the same Class object either way.
     */
    static Class classRef_ConventionalPrintingParams_rp;
    static Class classRef_NMTOKENS;
    static Class classRef_URL;
    static Class classRef_string;
    static Class classRef_eSettingsPolicy_;
    static Class classRef_ID;
    static Class classRef_boolean_;
    static Class classRef_NMTOKEN;
    static Class classRef_IDREFS;
    static Class classRef_eSpawnStatus_;
    static Class classRef_eResourceStatus_;
    static Class classRef_pBinderySignatureName;
    static Class classRef_pBlockName;
    static Class classRef_pBundleItemIndex;
    static Class classRef_pCellIndex;
    static Class classRef_pCondition;
    static Class classRef_pDocIndex;
    static Class classRef_pDocCopies;
    static Class classRef_pDocRunIndex;
    static Class classRef_pDocSheetIndex;
    static Class classRef_pFountainNumber;
    static Class classRef_pItemNames;
    static Class classRef_pLayerIDs;
    static Class classRef_pLocation;
    static Class classRef_pOption;
    static Class classRef_pPageNumber;
    static Class classRef_pPartVersion;
    static Class classRef_pPreflightRule;
    static Class classRef_pPreviewType;
    static Class classRef_pRibbonName;
    static Class classRef_pRun;
    static Class classRef_pRunIndex;
    static Class classRef_pRunTags;
    static Class classRef_pRunPage;
    static Class classRef_pSectionIndex;
    static Class classRef_pSeparation;
    static Class classRef_pSetDocIndex;
    static Class classRef_pSetRunIndex;
    static Class classRef_pSetSheetIndex;
    static Class classRef_pSetIndex;
    static Class classRef_pSheetIndex;
    static Class classRef_pSheetName;
    static Class classRef_pSide;
    static Class classRef_pSignatureName;
    static Class classRef_pTileID;
    static Class classRef_pWebName;
    static Class classRef_eDrying_;
    static Class classRef_eFirstSurface_;
    static Class classRef_eFountainSolution_;
    static Class classRef_IntegerRangeList;
    /**
     * Resolves to the schema type JDFSchema_1_1_Types.Integer, not java.lang.Integer, as the name
     * passed in initializeAttributes shows.
     */
    static Class classRef_Integer;
    static Class classRef_double_;
    static Class classRef_ePrintingType_;
    static Class classRef_eSheetLay_;
    static Class classRef_WorkStyle;
    /**
     * Shared by fetchComment, addComment, removeComment and the Comment entry in
     * initializeElements.
     */
    static Class classRef_Comment_Type;
    static Class classRef_QualityControlResult_re;
    /**
     * One cache serves all three Ref element lists, since every one of them holds ResourceRef.
     */
    static Class classRef_ResourceRef;
    static Class classRef_Ink_re;
    static Class classRef_ApprovalParams_re;
    /**
     * Read only by the __anyElement entry, where it loads java.lang.Object by name.
     */
    static Class classRef_Object;

    static   { ParseUtils.noteInitialized((( classRef_ConventionalPrintingParams_rp != null) ? classRef_ConventionalPrintingParams_rp : (classRef_ConventionalPrintingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_rp"))), "ConventionalPrintingParams_rp", "http://www.CIP4.org/JDFSchema_1_1"); }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
     * lets the lazy lookups sit inside field initializers, plain expressions and the static block
     * that registers this class with ParseUtils.noteInitialized, none of which declare checked
     * exceptions. A misspelled class name therefore surfaces as an Error at first use, not at
     * compile time.
     */
    static Class classForName(String name) { 
        // The new Error carries only the message of the caught exception and does not record that
        // exception as its cause.
        try { return Class.forName(name);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
    }
}
