/*
 * Builds an in-memory element for a JDF 1.1 ByteMap resource and lets generic code read and write
 * its parts by a numeric index. Each attribute is held in a typed holder object made once per
 * instance, and each child element kind is held in its own array. The integer index given to each
 * Component in initializeAttributes and initializeElements is the same number that _set and _fetch
 * switch on, so a parser can go from a name in the table to a setter or adder. Class objects are
 * loaded by name on first use and cached in static fields shared by every instance.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds ByteMap attributes (band ordering, pixel skip, frame size, halftoned, interleaved,
 * resolution) and ByteMap child lists to what ParameterResourceElement provides.
 */
public class ByteMap_re extends ParameterResourceElement{


    public static Class __dependent = null;
    /**
     * Starts null, and is only replaced by the arrays that ParseUtils.addValue and
     * ParseUtils.removeValue return, so a maintainer must not assume a non-null array here.
     */
    protected Comment_Type [] _Comment;
    /**
     * _fetch(43) returns this Vector as it is, while addElement hands values to
     * ParseUtils.addAnyElement with this object rather than writing to the field directly.
     */
    public Vector anyElement;
    protected QualityControlResult_re [] _QualityControlResult;
    /**
     * Three separate ResourceRef arrays exist (QualityControlResultRef, ColorPoolRef, FileSpecRef)
     * even though they share one element type, so the field used decides which list a reference
     * joins.
     */
    protected ResourceRef [] _QualityControlResultRef;
    protected ByteMap_Band_lr [] _Band;
    protected ColorPool_re [] _ColorPool;
    protected ResourceRef [] _ColorPoolRef;
    protected FileSpec_re [] _FileSpec;
    protected ResourceRef [] _FileSpecRef;
    protected ByteMap_PixelColorant_lr [] _PixelColorant;
    /**
     * Each attribute holder is made at construction with this object as owner and its attribute
     * name; the setters below only change its value and never assign a new holder to the field.
     */
    protected eBandOrdering_ _BandOrdering =  eBandOrdering_.eBandOrdering_Factory(this,"BandOrdering",null);
    protected Integer _PixelSkip =  Integer.IntegerFactory(this,"PixelSkip",null);
    protected Integer _FrameHeight =  Integer.IntegerFactory(this,"FrameHeight",null);
    protected Integer _FrameWidth =  Integer.IntegerFactory(this,"FrameWidth",null);
    protected boolean_ _Halftoned =  boolean_.boolean0Factory(this,"Halftoned",null);
    protected boolean_ _Interleaved =  boolean_.boolean0Factory(this,"Interleaved",null);
    protected XYPair _Resolution =  XYPair.XYPairFactory(this,"Resolution",null);

    /**
     * Class caches, filled lazily by the "field == null ? field = loadClass(...) : field" pattern
     * wherever a class is needed, so each name is looked up once and later uses reuse the stored
     * Class.
     */
    static Class byteMapReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    /**
     * Several caches serve more than one entry; for example integerClass is shared by PixelSkip,
     * FrameHeight and FrameWidth, and resourceRefClass by all three Ref element lists.
     */
    static Class eBandOrderingClass;
    static Class integerClass;
    static Class xyPairClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class byteMapBandLrClass;
    static Class colorPoolReClass;
    static Class fileSpecReClass;
    static Class byteMapPixelColorantLrClass;
    static {
        // Runs once when the class is loaded, passing this class, its element name and its
        // namespace URI to ParseUtils.noteInitialized; the ternary also fills byteMapReClass so
        // that ByteMap_reFactory reuses it.
        ParseUtils.noteInitialized(byteMapReClass == null ? byteMapReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re") : byteMapReClass, "ByteMap_re","http://www.CIP4.org/JDFSchema_1_1");
    }
    /**
     * Returns a fixed name, not one derived from the runtime class, so a subclass keeps this name
     * unless it overrides the method.
     */
    public String getName(){ return "ByteMap_re";}
    public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * Looks up the namespace alias through ParseUtils, passing "jdf" as the second argument
     * together with the same URI that getNameSpace returns.
     */
    public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
    /**
     * Routes a value to the setter or adder registered under the given index; an index with no
     * case is silently ignored, and a value of the wrong type fails with ClassCastException at the
     * cast.
     */
    public void _set(int index,Object value){ 
        switch (index){
            // Indexes 1 through 36 call setters that are not declared in this class, while 40 and
            // up belong to the members below.
            case 1 : setBestEffortExceptions((NMTOKENS)value); break;
            case 5 : setCommentURL((URL)value); break;
            case 9 : setDescriptiveName((string)value); break;
            case 13 : setMustHonorExceptions((NMTOKENS)value); break;
            case 17 : setOperatorInterventionExceptions((NMTOKENS)value); break;
            case 21 : setSettingsPolicy((eSettingsPolicy_)value); break;
            case 27 : setID((ID)value); break;
            case 31 : setUpdateID((NMTOKEN)value); break;
            case 36 : setNoOp((boolean_)value); break;
            // Element indexes call add methods, so repeated calls with the same index append to a
            // list instead of replacing a value.
            case 40 : addComment((Comment_Type)value); break;
            // Index 43 is the "__anyElement" entry of the element table, which accepts any Object.
            case 43 : addElement(value); break;
            case 44 : addQualityControlResult((QualityControlResult_re)value); break;
            case 47 : addQualityControlResultRef((ResourceRef)value); break;
            case 50 : addBand((ByteMap_Band_lr)value); break;
            case 53 : addColorPool((ColorPool_re)value); break;
            case 56 : addColorPoolRef((ResourceRef)value); break;
            case 59 : addFileSpec((FileSpec_re)value); break;
            case 62 : addFileSpecRef((ResourceRef)value); break;
            case 65 : addPixelColorant((ByteMap_PixelColorant_lr)value); break;
            case 69 : setBandOrdering((eBandOrdering_)value); break;
            case 73 : setPixelSkip((Integer)value); break;
            case 77 : setFrameHeight((Integer)value); break;
            case 81 : setFrameWidth((Integer)value); break;
            case 85 : setHalftoned((boolean_)value); break;
            case 89 : setInterleaved((boolean_)value); break;
            // Trace: _set(93, xy) calls setResolution(xy), which stores xy.getValue() in the
            // existing _Resolution holder; 93 is also the index "Resolution" is given in
            // initializeAttributes.
            case 93 : setResolution((XYPair)value); break;
        }
    
    }
    /**
     * Mirror of _set over the same indexes: attributes return their holder and element lists
     * return the filtered array; an unknown index leaves res at null.
     */
    public Object _fetch(int index){
        Object res = null;
        switch (index){
            case 1 : res = (Object)( fetchBestEffortExceptions()); break;
            case 5 : res = (Object)( fetchCommentURL()); break;
            case 9 : res = (Object)( fetchDescriptiveName()); break;
            case 13 : res = (Object)( fetchMustHonorExceptions()); break;
            case 17 : res = (Object)( fetchOperatorInterventionExceptions()); break;
            case 21 : res = (Object)( fetchSettingsPolicy()); break;
            case 27 : res = (Object)( fetchID()); break;
            case 31 : res = (Object)( fetchUpdateID()); break;
            case 36 : res = (Object)( fetchNoOp()); break;
            case 40 : res = (Object)( fetchComment()); break;
            // Unlike the other element cases this returns the raw field, with no filterFetch call.
            case 43 : res = (Object)( anyElement); break;
            case 44 : res = (Object)( fetchQualityControlResult()); break;
            case 47 : res = (Object)( fetchQualityControlResultRef()); break;
            case 50 : res = (Object)( fetchBand()); break;
            case 53 : res = (Object)( fetchColorPool()); break;
            case 56 : res = (Object)( fetchColorPoolRef()); break;
            case 59 : res = (Object)( fetchFileSpec()); break;
            case 62 : res = (Object)( fetchFileSpecRef()); break;
            case 65 : res = (Object)( fetchPixelColorant()); break;
            case 69 : res = (Object)( fetchBandOrdering()); break;
            case 73 : res = (Object)( fetchPixelSkip()); break;
            case 77 : res = (Object)( fetchFrameHeight()); break;
            case 81 : res = (Object)( fetchFrameWidth()); break;
            case 85 : res = (Object)( fetchHalftoned()); break;
            case 89 : res = (Object)( fetchInterleaved()); break;
            case 93 : res = (Object)( fetchResolution()); break;
            }
        // Null here means either an unknown index or a member that holds no value.
        return res;

    }

   //            <AttributeInfo>

    protected void initializeAttributes(){
        // Attribute table; each entry pairs a name with its type class, the JDF 1.1 namespace and
        // the index used by _set and _fetch, so adding an attribute means adding a matching case
        // in both switches.
        __attributes =  new Component[]{
            new Component("BestEffortExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component("CommentURL",urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component("DescriptiveName",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component("MustHonorExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component("OperatorInterventionExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component("SettingsPolicy",eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
            new Component("ID",idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
            new Component("UpdateID",nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
            new Component("NoOp",booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),                     
            new Component("BandOrdering",eBandOrderingClass == null ? eBandOrderingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_") : eBandOrderingClass,"http://www.CIP4.org/JDFSchema_1_1",false,69,false),
            new Component("PixelSkip",integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,73,false),
            new Component("FrameHeight",integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,77,false),
            new Component("FrameWidth",integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,81,false),
            new Component("Halftoned",booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,85,false),
            new Component("Interleaved",booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,89,false),
            new Component("Resolution",xyPairClass == null ? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,93,false)
    
        };
    }
    
    //            </AttributeInfo>
   // <ElementInfo>
    protected void initializeElements(){
        // Element table built the same way; Comment and __anyElement differ from the other entries
        // in their fourth argument, and every element entry passes true as its last argument where
        // the attributes pass false.
        __elements = new Component[]{
            new Component("Comment",commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
            new Component("QualityControlResult",qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
            new Component("QualityControlResultRef",resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
            new Component("Band",byteMapBandLrClass == null ? byteMapBandLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr") : byteMapBandLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,true),
            new Component("ColorPool",colorPoolReClass == null ? colorPoolReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : colorPoolReClass,"http://www.CIP4.org/JDFSchema_1_1",false,53,true),
            new Component("ColorPoolRef",resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,56,true),
            new Component("FileSpec",fileSpecReClass == null ? fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : fileSpecReClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,true),
            new Component("FileSpecRef",resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,62,true),
            new Component("PixelColorant",byteMapPixelColorantLrClass == null ? byteMapPixelColorantLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr") : byteMapPixelColorantLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,65,true),
            new Component("__anyElement",objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,"any",true,43,true)
        };
    }
   // </ElementInfo>
    public ByteMap_re (){ }
    /**
     * Passes dp to the ParameterResourceElement constructor; the attribute holders are built
     * afterwards, when the field initializers run.
     */
    public ByteMap_re (e_Base dp){ super(dp); }

    /**
     * Returns Object although it casts to ByteMap_re first, so a Factory result of any other type
     * fails here with ClassCastException.
     */
    public static Object ByteMap_reFactory(e_Base dp){
        return (ByteMap_re)(Factory(byteMapReClass == null ? byteMapReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re") : byteMapReClass,dp));
    }
    /**
     * Used only by the "__anyElement" entry; declared after its use, which Java allows for static
     * fields read inside a method.
     */
    static Class objectClass;
                                            

    
    
    //            Comment elements
    public Comment_Type[] fetchComment(){
        // Hands the stored array and the Comment_Type class to ParseUtils.filterFetch and casts
        // the result back to Comment_Type[].
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }
    public void addComment(Comment_Type val){
        // Null is ignored, so neither the array nor any parent link changes.
        if (val == null)
            return;
         // The result of addValue is assigned back to the field, because the method returns the
         // array to keep, which may be a different array from the one passed in.
         _Comment = (Comment_Type[])ParseUtils.addValue(val,_Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        // Parent is set only after the value is stored, so the child points at this element once
        // it is in the list.
        val.set_parent(this);
    }
    public void removeComment(Comment_Type val){
        if (val == null)
            return;
         // Removal only rebuilds the array; the removed child's parent link is left as it was.
         _Comment = (Comment_Type[])ParseUtils.removeValue(val,_Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }
    //            Elements of any type
    public void addElement(Object val){
        // Delegates fully to ParseUtils with this object as the owner; null is not filtered here,
        // unlike in the typed add methods.
        ParseUtils.addAnyElement(this,val);
    }
    //            QualityControlResult elements
    public QualityControlResult_re[] fetchQualityControlResult(){
        // Same filtered fetch as fetchComment, for the QualityControlResult list.
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
    }
    public void addQualityControlResult(QualityControlResult_re val){
        if (val == null)
            return;
         // First call finds qualityControlResultReClass null, loads it by name and stores it;
         // later calls reuse the cached Class.
         _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(val,_QualityControlResult,qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
        val.set_parent(this);
    }
    public void removeQualityControlResult(QualityControlResult_re val){
        if (val == null)
            return;
         _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(val,_QualityControlResult,qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
    }
    //            QualityControlResultRef elements
    public ResourceRef[] fetchQualityControlResultRef(){
        // Reads only the QualityControlResultRef array, although the class passed is the same
        // ResourceRef class used by the other Ref lists.
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    }
    public void addQualityControlResultRef(ResourceRef val){
        if (val == null)
            return;
         _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(val,_QualityControlResultRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
        val.set_parent(this);
    }
    public void removeQualityControlResultRef(ResourceRef val){
        if (val == null)
            return;
         _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(val,_QualityControlResultRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    }
    //            Band elements
    public ByteMap_Band_lr[] fetchBand(){
        // Band children are kept in the order given by addValue; no check links their count to the
        // BandOrdering or Interleaved attributes.
        return (ByteMap_Band_lr[])ParseUtils.filterFetch(_Band,byteMapBandLrClass == null ? byteMapBandLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr") : byteMapBandLrClass);
    }
    public void addBand(ByteMap_Band_lr val){
        if (val == null)
            return;
         // Trace: with _Band null, addBand(b) stores the array that addValue builds from b and the
         // null field, then b.set_parent(this) runs.
         _Band = (ByteMap_Band_lr[])ParseUtils.addValue(val,_Band,byteMapBandLrClass == null ? byteMapBandLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr") : byteMapBandLrClass);
        val.set_parent(this);
    }
    public void removeBand(ByteMap_Band_lr val){
        if (val == null)
            return;
         // Removing a value that is not in the list still assigns whatever removeValue returns.
         _Band = (ByteMap_Band_lr[])ParseUtils.removeValue(val,_Band,byteMapBandLrClass == null ? byteMapBandLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr") : byteMapBandLrClass);
    }
    //            ColorPool elements
    public ColorPool_re[] fetchColorPool(){
        // ColorPool children and ColorPoolRef references live in separate arrays, so a caller
        // wanting both must fetch both.
        return (ColorPool_re[])ParseUtils.filterFetch(_ColorPool,colorPoolReClass == null ? colorPoolReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : colorPoolReClass);
    }
    public void addColorPool(ColorPool_re val){
        if (val == null)
            return;
         _ColorPool = (ColorPool_re[])ParseUtils.addValue(val,_ColorPool,colorPoolReClass == null ? colorPoolReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : colorPoolReClass);
        val.set_parent(this);
    }
    public void removeColorPool(ColorPool_re val){
        if (val == null)
            return;
         _ColorPool = (ColorPool_re[])ParseUtils.removeValue(val,_ColorPool,colorPoolReClass == null ? colorPoolReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : colorPoolReClass);
    }
    //            ColorPoolRef elements
    public ResourceRef[] fetchColorPoolRef(){
        // The same resourceRefClass cache serves this call and the other two Ref lists, so the
        // first of them to run loads it.
        return (ResourceRef[])ParseUtils.filterFetch(_ColorPoolRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    }
    public void addColorPoolRef(ResourceRef val){
        if (val == null)
            return;
         _ColorPoolRef = (ResourceRef[])ParseUtils.addValue(val,_ColorPoolRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
        val.set_parent(this);
    }
    public void removeColorPoolRef(ResourceRef val){
        if (val == null)
            return;
         _ColorPoolRef = (ResourceRef[])ParseUtils.removeValue(val,_ColorPoolRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    }
    //            FileSpec elements
    public FileSpec_re[] fetchFileSpec(){
        return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec,fileSpecReClass == null ? fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : fileSpecReClass);
    }
    public void addFileSpec(FileSpec_re val){
        if (val == null)
            return;
         // Same add pattern as addComment: null guard, reassign from addValue, then set the
         // parent.
         _FileSpec = (FileSpec_re[])ParseUtils.addValue(val,_FileSpec,fileSpecReClass == null ? fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : fileSpecReClass);
        val.set_parent(this);
    }
    public void removeFileSpec(FileSpec_re val){
        if (val == null)
            return;
         _FileSpec = (FileSpec_re[])ParseUtils.removeValue(val,_FileSpec,fileSpecReClass == null ? fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : fileSpecReClass);
    }
    //            FileSpecRef elements
    public ResourceRef[] fetchFileSpecRef(){
        return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    }
    public void addFileSpecRef(ResourceRef val){
        if (val == null)
            return;
         // Each Ref list sets the parent on its ResourceRef just as the element lists do.
         _FileSpecRef = (ResourceRef[])ParseUtils.addValue(val,_FileSpecRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
        val.set_parent(this);
    }
    public void removeFileSpecRef(ResourceRef val){
        if (val == null)
            return;
         _FileSpecRef = (ResourceRef[])ParseUtils.removeValue(val,_FileSpecRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    }
    //            PixelColorant elements
    public ByteMap_PixelColorant_lr[] fetchPixelColorant(){
        // Reads from _PixelColorant, which is filled only by addPixelColorant or _set(65).
        return (ByteMap_PixelColorant_lr[])ParseUtils.filterFetch(_PixelColorant,byteMapPixelColorantLrClass == null ? byteMapPixelColorantLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr") : byteMapPixelColorantLrClass);
    }
    public void addPixelColorant(ByteMap_PixelColorant_lr val){
        if (val == null)
            return;
         _PixelColorant = (ByteMap_PixelColorant_lr[])ParseUtils.addValue(val,_PixelColorant,byteMapPixelColorantLrClass == null ? byteMapPixelColorantLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr") : byteMapPixelColorantLrClass);
        val.set_parent(this);
    }
    public void removePixelColorant(ByteMap_PixelColorant_lr val){
        if (val == null)
            return;
         _PixelColorant = (ByteMap_PixelColorant_lr[])ParseUtils.removeValue(val,_PixelColorant,byteMapPixelColorantLrClass == null ? byteMapPixelColorantLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr") : byteMapPixelColorantLrClass);
    }
    //            BandOrdering attribute
    public void setBandOrdering(eBandOrdering_ val){
         // Copies the inner value into the existing holder instead of keeping val itself, so later
         // changes to val do not reach this element; a null val passes null to setValue.
         _BandOrdering.setValue(val == null ? null :  val.getValue());
    }
    public eBandOrdering_ fetchBandOrdering(){
        // The ternary returns the field in both branches, so the caller receives the holder itself
        // and changes made to it change this element.
        return _BandOrdering != null ? _BandOrdering : null;
    }
    //            PixelSkip attribute
    public void setPixelSkip(Integer val){
         // Trace: setPixelSkip(p) with p holding 2 calls _PixelSkip.setValue with p.getValue(),
         // and fetchPixelSkip then returns _PixelSkip, not p.
         _PixelSkip.setValue(val == null ? null :  val.getValue());
    }
    public Integer fetchPixelSkip(){
        return _PixelSkip != null ? _PixelSkip : null;
    }
    //            FrameHeight attribute
    public void setFrameHeight(Integer val){
         // FrameHeight and FrameWidth are independent holders; setting one never touches the
         // other.
         _FrameHeight.setValue(val == null ? null :  val.getValue());
    }
    public Integer fetchFrameHeight(){
        return _FrameHeight != null ? _FrameHeight : null;
    }
    //            FrameWidth attribute
    public void setFrameWidth(Integer val){
         _FrameWidth.setValue(val == null ? null :  val.getValue());
    }
    public Integer fetchFrameWidth(){
        return _FrameWidth != null ? _FrameWidth : null;
    }
    //            Halftoned attribute
    public void setHalftoned(boolean_ val){
         // Halftoned and Interleaved use holders from boolean_.boolean0Factory, and this setter
         // copies only the inner value.
         _Halftoned.setValue(val == null ? null :  val.getValue());
    }
    public boolean_ fetchHalftoned(){
        return _Halftoned != null ? _Halftoned : null;
    }
    //            Interleaved attribute
    public void setInterleaved(boolean_ val){
         _Interleaved.setValue(val == null ? null :  val.getValue());
    }
    public boolean_ fetchInterleaved(){
        return _Interleaved != null ? _Interleaved : null;
    }
    //            Resolution attribute
    public void setResolution(XYPair val){
         // Resolution is copied from the XYPair's value into the holder made at construction.
         _Resolution.setValue(val == null ? null :  val.getValue());
    }
    public XYPair fetchResolution(){
        return _Resolution != null ? _Resolution : null;
    }
    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     static Class loadClass(String name) {
      try {
         // Class.forName uses the caller's class loader and initializes the class, so its static
         // block runs at this point.
         return Class.forName(name);
      }  catch (ClassNotFoundException ce)  {
        // Only the message is kept; the original ClassNotFoundException is not attached as the
        // cause.
        throw new NoClassDefFoundError(ce.getMessage());
      }
    }
}
