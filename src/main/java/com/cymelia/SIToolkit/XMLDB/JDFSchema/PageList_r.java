/*
 * Models one element type of a schema-bound XML object tree: repeatable child elements sit in
 * typed arrays and twelve attributes sit in value holders, on top of the attributes inherited from
 * ParameterResource. Child elements are handled by add, remove and fetch methods that pass the
 * array work to ParseUtils, and each typed add also links the child back to this object with
 * set_parent. Attribute holders are created when the object is built and are bound to it, and
 * setters copy a value into the holder instead of replacing it. initializeAttributes and
 * initializeElements describe each member with a name, class, namespace and integer code. The
 * generic _set and _fetch switches route those same codes to the typed methods. The Class objects
 * these calls need are resolved by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResource, so the attribute setters and fetchers used by _set and _fetch for
 * codes 1 to 108 are inherited rather than declared here; this class adds the page-list children
 * and the twelve attributes from AssemblyID to Template.
 */
public class PageList_r
   extends ParameterResource
{
   /**
    * Nothing in this class assigns this raw Vector, so its content depends on code outside the
    * class. _fetch returns it as it stands for code 115, without filtering and possibly null.
    */
   public Vector anyElement;
   /**
    * Runs super() first; the attribute holder fields are initialized only after that call returns,
    * so each holder exists by the time the constructor finishes.
    */
   public PageList_r()
   {
      super();
   }
   /**
    * Passes the e_Base on to the ParameterResource constructor. As with the no-argument form, the
    * attribute holders are created only after super(bIn) returns, so work done inside that call
    * runs before they exist.
    */
   public PageList_r(e_Base bIn)
   {
      super(bIn);
   }
   /**
    * Hands this class's Class object and the input to the inherited Factory method. The result is
    * cast to PageList_r, so a result of any other type raises ClassCastException here, while a
    * null result passes the cast unchanged. The value is then returned as Object.
    */
   public static Object PageList_rFactory(e_Base bIn)
   {
      // Every class lookup in this file uses the same lazy pattern. On the first call
      // pageListRClass is null, so classForName loads the class and the assignment caches it.
      // Later calls reuse the field without a lookup.
      return (PageList_r)Factory(((pageListRClass == null)?(pageListRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_r")):pageListRClass),bIn);
   }
   /**
    * Must stay identical to the element name that the static block registers through
    * ParseUtils.noteInitialized, because both describe the same type.
    */
   public String getName()
   {
      return "PageList_r";
   }
   /**
    * The same namespace literal is repeated in the static block, in getNameSpaceAlias and in every
    * Component descriptor, so changing it means changing all of those copies.
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   /**
    * Asks ParseUtils for the prefix to use with this namespace, passing the namespace together
    * with a fixed prefix string.
    */
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }
   /**
    * Runs once, when the class is initialized, before any factory call or constructor of this
    * class can run.
    */
   static 
   {
      // pageListRClass has no initializer and is declared lower in the file, so it is still null
      // here and the lookup fills it. Registration pairs this Class object with its element name
      // and namespace.
      ParseUtils.noteInitialized(((PageList_r.pageListRClass == null)?(PageList_r.pageListRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_r")):PageList_r.pageListRClass), "PageList_r", "http://www.CIP4.org/JDFSchema_1_1");
   }
   //elements
   //element Comment
   protected Comment_Type[] _Comment;
   /**
    * Returns the Comment children by passing _Comment and the cached Comment_Type class to
    * ParseUtils.filterFetch and casting the result back to the typed array. The field is not
    * returned directly. _fetch reaches this method for code 112.
    */
   public Comment_Type[] fetchComment()
   {
      return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }
   /**
    * Appends one Comment child. A null argument returns at once, leaving both the array and any
    * parent link untouched.
    */
   public void addComment(Comment_Type valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      // _Comment has no initializer, so the first call hands null to addValue. The returned array
      // replaces the field, so the reassignment is what keeps the addition.
      _Comment = (Comment_Type[])ParseUtils.addValue(valueIn,_Comment,(commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
      // Runs only for a non-null child, after the array update, and links the child to this
      // object.
      valueIn.set_parent(this);
   }
   /**
    * Removes one Comment child, ignoring null. The child's parent link is left as set_parent last
    * set it.
    */
   public void removeComment(Comment_Type valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      // As in addComment, the array returned by removeValue replaces the field. Without the
      // reassignment the removal would be lost.
      _Comment = (Comment_Type[])ParseUtils.removeValue(valueIn,_Comment,(commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }
   //end of Comment
   //element __anyElement
   public void addElement(Object objectIn)
   {
      // Wildcard children go to ParseUtils.addAnyElement together with this object. Unlike the
      // typed add methods there is no null check and no set_parent call, and _set routes code 115
      // here.
      ParseUtils.addAnyElement(this,objectIn);
   }
   //end of __anyElement
   //element QualityControlResult
   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * Same fetch pattern as fetchComment, keyed to QualityControlResult_re through its cached
    * class. _fetch code 116 comes here.
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(qualityControlResultReClass == null)?(qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
   }
   /**
    * Null input is ignored. Otherwise the child is appended to _QualityControlResult and parented
    * to this object. _set code 116 calls this method.
    */
   public void addQualityControlResult(QualityControlResult_re valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(valueIn,_QualityControlResult,(qualityControlResultReClass == null)?(qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
      valueIn.set_parent(this);
   }
   /**
    * Null input is ignored. Otherwise the array returned by removeValue replaces the field, and
    * the child keeps its parent link.
    */
   public void removeQualityControlResult(QualityControlResult_re valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(valueIn,_QualityControlResult,(qualityControlResultReClass == null)?(qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
   }
   //end of QualityControlResult
   //element QualityControlResultRef
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * The five Ref element kinds all store ResourceRef objects and share the cached
    * resourceRefClass. They differ only in the array field that holds them and in their codes,
    * here 119.
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }
   /**
    * Appends to _QualityControlResultRef only. Passing the same ResourceRef to another Ref add
    * method would also hand it to addValue for that second array and set its parent again.
    */
   public void addQualityControlResultRef(ResourceRef valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(valueIn,_QualityControlResultRef,(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
      valueIn.set_parent(this);
   }
   /**
    * Null is ignored. The reassigned field gets the result of removeValue on
    * _QualityControlResultRef alone, so other Ref arrays are not searched.
    */
   public void removeQualityControlResultRef(ResourceRef valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(valueIn,_QualityControlResultRef,(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }
   //end of QualityControlResultRef
   //element ColorPool
   protected ColorPool_re[] _ColorPool;
   /**
    * Reads _ColorPool through filterFetch with colorPoolReClass. _fetch code 122.
    */
   public ColorPool_re[] fetchColorPool()
   {
      return (ColorPool_re[])ParseUtils.filterFetch(_ColorPool,(colorPoolReClass == null)?(colorPoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")):colorPoolReClass);
   }
   /**
    * Null is ignored. Otherwise the ColorPool_re is appended and parented. This is the target of
    * _set code 122.
    */
   public void addColorPool(ColorPool_re valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ColorPool = (ColorPool_re[])ParseUtils.addValue(valueIn,_ColorPool,(colorPoolReClass == null)?(colorPoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")):colorPoolReClass);
      valueIn.set_parent(this);
   }
   /**
    * Removes from _ColorPool through removeValue and reassigns the field. A null argument changes
    * nothing.
    */
   public void removeColorPool(ColorPool_re valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ColorPool = (ColorPool_re[])ParseUtils.removeValue(valueIn,_ColorPool,(colorPoolReClass == null)?(colorPoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")):colorPoolReClass);
   }
   //end of ColorPool
   //element ColorPoolRef
   protected ResourceRef[] _ColorPoolRef;
   /**
    * ColorPoolRef shares ResourceRef and resourceRefClass with the other Ref kinds but has its own
    * array and code 125.
    */
   public ResourceRef[] fetchColorPoolRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_ColorPoolRef,(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }
   /**
    * Null is ignored. Otherwise the reference is appended to _ColorPoolRef and parented to this
    * object.
    */
   public void addColorPoolRef(ResourceRef valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ColorPoolRef = (ResourceRef[])ParseUtils.addValue(valueIn,_ColorPoolRef,(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
      valueIn.set_parent(this);
   }
   public void removeColorPoolRef(ResourceRef valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ColorPoolRef = (ResourceRef[])ParseUtils.removeValue(valueIn,_ColorPoolRef,(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }
   //end of ColorPoolRef
   //element ImageCompressionParams
   protected ImageCompressionParams_re[] _ImageCompressionParams;
   /**
    * Fetch for ImageCompressionParams_re children, code 128 in _fetch.
    */
   public ImageCompressionParams_re[] fetchImageCompressionParams()
   {
      return (ImageCompressionParams_re[])ParseUtils.filterFetch(_ImageCompressionParams,(imageCompressionParamsReClass == null)?(imageCompressionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re")):imageCompressionParamsReClass);
   }
   /**
    * Null is ignored. Otherwise the child is appended and parented. _set code 128 comes here.
    */
   public void addImageCompressionParams(ImageCompressionParams_re valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ImageCompressionParams = (ImageCompressionParams_re[])ParseUtils.addValue(valueIn,_ImageCompressionParams,(imageCompressionParamsReClass == null)?(imageCompressionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re")):imageCompressionParamsReClass);
      valueIn.set_parent(this);
   }
   /**
    * Reassigns _ImageCompressionParams from removeValue. The removed child's parent link is not
    * changed.
    */
   public void removeImageCompressionParams(ImageCompressionParams_re valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ImageCompressionParams = (ImageCompressionParams_re[])ParseUtils.removeValue(valueIn,_ImageCompressionParams,(imageCompressionParamsReClass == null)?(imageCompressionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re")):imageCompressionParamsReClass);
   }
   //end of ImageCompressionParams
   //element ImageCompressionParamsRef
   protected ResourceRef[] _ImageCompressionParamsRef;
   /**
    * Fetch for the ImageCompressionParamsRef array, code 131, typed as ResourceRef.
    */
   public ResourceRef[] fetchImageCompressionParamsRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_ImageCompressionParamsRef,(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }
   /**
    * Null is ignored. Otherwise the reference is appended to _ImageCompressionParamsRef and
    * parented.
    */
   public void addImageCompressionParamsRef(ResourceRef valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ImageCompressionParamsRef = (ResourceRef[])ParseUtils.addValue(valueIn,_ImageCompressionParamsRef,(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
      valueIn.set_parent(this);
   }
   public void removeImageCompressionParamsRef(ResourceRef valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ImageCompressionParamsRef = (ResourceRef[])ParseUtils.removeValue(valueIn,_ImageCompressionParamsRef,(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }
   //end of ImageCompressionParamsRef
   //element PageData
   protected PageList_PageData_lr[] _PageData;
   /**
    * PageData children are PageList_PageData_lr objects, cached in pageListPageDataLrClass. _fetch
    * code 134 returns this result.
    */
   public PageList_PageData_lr[] fetchPageData()
   {
      return (PageList_PageData_lr[])ParseUtils.filterFetch(_PageData,(pageListPageDataLrClass == null)?(pageListPageDataLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr")):pageListPageDataLrClass);
   }
   /**
    * Null is ignored. Otherwise the child is appended to _PageData and linked to this object. _set
    * code 134 comes here.
    */
   public void addPageData(PageList_PageData_lr valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _PageData = (PageList_PageData_lr[])ParseUtils.addValue(valueIn,_PageData,(pageListPageDataLrClass == null)?(pageListPageDataLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr")):pageListPageDataLrClass);
      valueIn.set_parent(this);
   }
   /**
    * Removal goes through removeValue with the same cached class and reassigns _PageData.
    */
   public void removePageData(PageList_PageData_lr valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _PageData = (PageList_PageData_lr[])ParseUtils.removeValue(valueIn,_PageData,(pageListPageDataLrClass == null)?(pageListPageDataLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr")):pageListPageDataLrClass);
   }
   //end of PageData
   //element ScreeningParams
   protected ScreeningParams_re[] _ScreeningParams;
   /**
    * Fetch for ScreeningParams_re children, code 137.
    */
   public ScreeningParams_re[] fetchScreeningParams()
   {
      return (ScreeningParams_re[])ParseUtils.filterFetch(_ScreeningParams,(screeningParamsReClass == null)?(screeningParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")):screeningParamsReClass);
   }
   /**
    * Null is ignored. Otherwise the child is appended and parented. This is the target of _set
    * code 137.
    */
   public void addScreeningParams(ScreeningParams_re valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ScreeningParams = (ScreeningParams_re[])ParseUtils.addValue(valueIn,_ScreeningParams,(screeningParamsReClass == null)?(screeningParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")):screeningParamsReClass);
      valueIn.set_parent(this);
   }
   public void removeScreeningParams(ScreeningParams_re valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ScreeningParams = (ScreeningParams_re[])ParseUtils.removeValue(valueIn,_ScreeningParams,(screeningParamsReClass == null)?(screeningParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")):screeningParamsReClass);
   }
   //end of ScreeningParams
   //element ScreeningParamsRef
   protected ResourceRef[] _ScreeningParamsRef;
   /**
    * ScreeningParamsRef uses the shared ResourceRef class but has its own array and code 140.
    */
   public ResourceRef[] fetchScreeningParamsRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_ScreeningParamsRef,(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }
   /**
    * Null is ignored. Otherwise the reference is appended to _ScreeningParamsRef and parented.
    */
   public void addScreeningParamsRef(ResourceRef valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ScreeningParamsRef = (ResourceRef[])ParseUtils.addValue(valueIn,_ScreeningParamsRef,(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
      valueIn.set_parent(this);
   }
   public void removeScreeningParamsRef(ResourceRef valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ScreeningParamsRef = (ResourceRef[])ParseUtils.removeValue(valueIn,_ScreeningParamsRef,(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }
   //end of ScreeningParamsRef
   //element SeparationSpec
   protected SeparationSpec_re[] _SeparationSpec;
   /**
    * Fetch for SeparationSpec_re children, code 143.
    */
   public SeparationSpec_re[] fetchSeparationSpec()
   {
      return (SeparationSpec_re[])ParseUtils.filterFetch(_SeparationSpec,(separationSpecReClass == null)?(separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecReClass);
   }
   /**
    * Null is ignored. Otherwise the child is appended and parented. _set code 143 comes here.
    */
   public void addSeparationSpec(SeparationSpec_re valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue(valueIn,_SeparationSpec,(separationSpecReClass == null)?(separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecReClass);
      valueIn.set_parent(this);
   }
   public void removeSeparationSpec(SeparationSpec_re valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue(valueIn,_SeparationSpec,(separationSpecReClass == null)?(separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecReClass);
   }
   //end of SeparationSpec
   //element ElementColorParams
   protected ElementColorParams_re[] _ElementColorParams;
   /**
    * Fetch for ElementColorParams_re children, code 146.
    */
   public ElementColorParams_re[] fetchElementColorParams()
   {
      return (ElementColorParams_re[])ParseUtils.filterFetch(_ElementColorParams,(elementColorParamsReClass == null)?(elementColorParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re")):elementColorParamsReClass);
   }
   /**
    * Null is ignored. Otherwise the child is appended and parented. _set code 146 comes here.
    */
   public void addElementColorParams(ElementColorParams_re valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ElementColorParams = (ElementColorParams_re[])ParseUtils.addValue(valueIn,_ElementColorParams,(elementColorParamsReClass == null)?(elementColorParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re")):elementColorParamsReClass);
      valueIn.set_parent(this);
   }
   public void removeElementColorParams(ElementColorParams_re valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ElementColorParams = (ElementColorParams_re[])ParseUtils.removeValue(valueIn,_ElementColorParams,(elementColorParamsReClass == null)?(elementColorParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re")):elementColorParamsReClass);
   }
   //end of ElementColorParams
   //element ElementColorParamsRef
   protected ResourceRef[] _ElementColorParamsRef;
   /**
    * ElementColorParamsRef is the last of the five ResourceRef arrays, code 149.
    */
   public ResourceRef[] fetchElementColorParamsRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_ElementColorParamsRef,(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }
   /**
    * Null is ignored. Otherwise the reference is appended to _ElementColorParamsRef and parented.
    */
   public void addElementColorParamsRef(ResourceRef valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ElementColorParamsRef = (ResourceRef[])ParseUtils.addValue(valueIn,_ElementColorParamsRef,(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
      valueIn.set_parent(this);
   }
   public void removeElementColorParamsRef(ResourceRef valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _ElementColorParamsRef = (ResourceRef[])ParseUtils.removeValue(valueIn,_ElementColorParamsRef,(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }
   //end of ElementColorParamsRef
   //element PageListUpdate
   protected PageList_re[] _PageListUpdate;
   /**
    * PageListUpdate holds PageList_re objects, a type separate from this class PageList_r and
    * cached in its own field. _fetch code 152 comes here.
    */
   public PageList_re[] fetchPageListUpdate()
   {
      return (PageList_re[])ParseUtils.filterFetch(_PageListUpdate,(pageListReClass == null)?(pageListReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re")):pageListReClass);
   }
   /**
    * Null is ignored. Otherwise the PageList_re is appended and parented to this object, matching
    * _set code 152.
    */
   public void addPageListUpdate(PageList_re valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _PageListUpdate = (PageList_re[])ParseUtils.addValue(valueIn,_PageListUpdate,(pageListReClass == null)?(pageListReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re")):pageListReClass);
      valueIn.set_parent(this);
   }
   public void removePageListUpdate(PageList_re valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _PageListUpdate = (PageList_re[])ParseUtils.removeValue(valueIn,_PageListUpdate,(pageListReClass == null)?(pageListReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re")):pageListReClass);
   }
   //end of PageListUpdate
   //element PageList
   protected PageList_rp[] _PageList;
   /**
    * PageList children are PageList_rp objects, a third type distinct from both PageList_r and
    * PageList_re, cached in pageListRpClass. _fetch code 155.
    */
   public PageList_rp[] fetchPageList()
   {
      return (PageList_rp[])ParseUtils.filterFetch(_PageList,(pageListRpClass == null)?(pageListRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_rp")):pageListRpClass);
   }
   /**
    * Null is ignored. Otherwise the child is appended to _PageList and parented. _set code 155
    * comes here.
    */
   public void addPageList(PageList_rp valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _PageList = (PageList_rp[])ParseUtils.addValue(valueIn,_PageList,(pageListRpClass == null)?(pageListRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_rp")):pageListRpClass);
      valueIn.set_parent(this);
   }
   /**
    * Reassigns _PageList from removeValue. A null argument changes nothing.
    */
   public void removePageList(PageList_rp valueIn)
   {
      if(valueIn == null) 
      {
         return;
      }
      _PageList = (PageList_rp[])ParseUtils.removeValue(valueIn,_PageList,(pageListRpClass == null)?(pageListRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_rp")):pageListRpClass);
   }
   //end of PageList
   //attributes
   //attribute AssemblyID
   protected string _AssemblyID = string.string0Factory(this,"AssemblyID",null);
   /**
    * Copies the argument's raw value into the holder created at construction instead of replacing
    * the field. Code that kept the result of fetchAssemblyID therefore sees the new value. A null
    * argument passes null to setValue.
    */
   public void setAssemblyID(string valueIn)
   {
      _AssemblyID.setValue((valueIn == null)?null:valueIn.getValue());
   }
   /**
    * Returns the holder itself, so setValue called on the result changes this object's AssemblyID
    * directly.
    */
   public string fetchAssemblyID()
   {
      return _AssemblyID;
   }
   //end of AssemblyID
   //attribute HasBleeds
   protected boolean_ _HasBleeds = boolean_.boolean0Factory(this,"HasBleeds",null);
   /**
    * Same copy-into-holder rule as setAssemblyID for a boolean_ holder. A null argument hands null
    * to setValue, and _set code 163 arrives here.
    */
   public void setHasBleeds(boolean_ valueIn)
   {
      _HasBleeds.setValue((valueIn == null)?null:valueIn.getValue());
   }
   /**
    * Returns the live HasBleeds holder, not a snapshot.
    */
   public boolean_ fetchHasBleeds()
   {
      return _HasBleeds;
   }
   //end of HasBleeds
   //attribute IsBlank
   protected boolean_ _IsBlank = boolean_.boolean0Factory(this,"IsBlank",null);
   /**
    * Copies the raw value into the existing IsBlank holder, or null when the argument is null.
    * _set code 167.
    */
   public void setIsBlank(boolean_ valueIn)
   {
      _IsBlank.setValue((valueIn == null)?null:valueIn.getValue());
   }
   public boolean_ fetchIsBlank()
   {
      return _IsBlank;
   }
   //end of IsBlank
   //attribute IsPrintable
   protected boolean_ _IsPrintable = boolean_.boolean0Factory(this,"IsPrintable",null);
   /**
    * Copies into the IsPrintable holder in the same way. _set code 171.
    */
   public void setIsPrintable(boolean_ valueIn)
   {
      _IsPrintable.setValue((valueIn == null)?null:valueIn.getValue());
   }
   public boolean_ fetchIsPrintable()
   {
      return _IsPrintable;
   }
   //end of IsPrintable
   //attribute IsTrapped
   protected boolean_ _IsTrapped = boolean_.boolean0Factory(this,"IsTrapped",null);
   /**
    * Copies into the IsTrapped holder in the same way. _set code 175.
    */
   public void setIsTrapped(boolean_ valueIn)
   {
      _IsTrapped.setValue((valueIn == null)?null:valueIn.getValue());
   }
   public boolean_ fetchIsTrapped()
   {
      return _IsTrapped;
   }
   //end of IsTrapped
   //attribute JobID
   protected string _JobID = string.string0Factory(this,"JobID",null);
   /**
    * Copies the raw string value into the JobID holder bound to this object. _set code 179.
    */
   public void setJobID(string valueIn)
   {
      _JobID.setValue((valueIn == null)?null:valueIn.getValue());
   }
   public string fetchJobID()
   {
      return _JobID;
   }
   //end of JobID
   //attribute PageLabelPrefix
   protected string _PageLabelPrefix = string.string0Factory(this,"PageLabelPrefix",null);
   /**
    * Copies into the PageLabelPrefix holder. _set code 183 uses it.
    */
   public void setPageLabelPrefix(string valueIn)
   {
      _PageLabelPrefix.setValue((valueIn == null)?null:valueIn.getValue());
   }
   public string fetchPageLabelPrefix()
   {
      return _PageLabelPrefix;
   }
   //end of PageLabelPrefix
   //attribute PageLabelSuffix
   protected string _PageLabelSuffix = string.string0Factory(this,"PageLabelSuffix",null);
   /**
    * Copies into the PageLabelSuffix holder. _set code 187 uses it.
    */
   public void setPageLabelSuffix(string valueIn)
   {
      _PageLabelSuffix.setValue((valueIn == null)?null:valueIn.getValue());
   }
   public string fetchPageLabelSuffix()
   {
      return _PageLabelSuffix;
   }
   //end of PageLabelSuffix
   //attribute SourceBleedBox
   protected rectangle _SourceBleedBox = rectangle.rectangleFactory(this,"SourceBleedBox",null);
   /**
    * The rectangle holders are built by rectangle.rectangleFactory, while the string and boolean_
    * holders come from the string0Factory and boolean0Factory methods. The setter still copies
    * getValue from the argument. _set code 191.
    */
   public void setSourceBleedBox(rectangle valueIn)
   {
      _SourceBleedBox.setValue((valueIn == null)?null:valueIn.getValue());
   }
   public rectangle fetchSourceBleedBox()
   {
      return _SourceBleedBox;
   }
   //end of SourceBleedBox
   //attribute SourceClipBox
   protected rectangle _SourceClipBox = rectangle.rectangleFactory(this,"SourceClipBox",null);
   /**
    * Same rectangle copy rule for SourceClipBox. _set code 195.
    */
   public void setSourceClipBox(rectangle valueIn)
   {
      _SourceClipBox.setValue((valueIn == null)?null:valueIn.getValue());
   }
   public rectangle fetchSourceClipBox()
   {
      return _SourceClipBox;
   }
   //end of SourceClipBox
   //attribute SourceTrimBox
   protected rectangle _SourceTrimBox = rectangle.rectangleFactory(this,"SourceTrimBox",null);
   /**
    * Same rectangle copy rule for SourceTrimBox. _set code 199.
    */
   public void setSourceTrimBox(rectangle valueIn)
   {
      _SourceTrimBox.setValue((valueIn == null)?null:valueIn.getValue());
   }
   public rectangle fetchSourceTrimBox()
   {
      return _SourceTrimBox;
   }
   //end of SourceTrimBox
   //attribute Template
   protected boolean_ _Template = boolean_.boolean0Factory(this,"Template",null);
   /**
    * Copies into the Template holder. At code 203 it is the highest attribute code in the
    * switches.
    */
   public void setTemplate(boolean_ valueIn)
   {
      _Template.setValue((valueIn == null)?null:valueIn.getValue());
   }
   public boolean_ fetchTemplate()
   {
      return _Template;
   }
   //end of Template
   protected void initializeAttributes()
   {
      // Thirty-nine descriptors. Entries 0 to 26 describe attributes whose setters are inherited,
      // and entries 27 to 38 describe the twelve declared in this class. The integer in each
      // Component is the code that _set and _fetch accept for that attribute, so the array and the
      // switches must change together.
      __attributes = new Component[39];
      // Example: BestEffortExceptions carries code 1, and _set(1, value) casts value to NMTOKENS
      // and calls setBestEffortExceptions.
      __attributes[0] = (new Component("BestEffortExceptions",(nmtokensClass == null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false));
      __attributes[1] = (new Component("CommentURL",(urlClass == null)?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false));
      __attributes[2] = (new Component("DescriptiveName",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false));
      __attributes[3] = (new Component("MustHonorExceptions",(nmtokensClass == null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false));
      __attributes[4] = (new Component("OperatorInterventionExceptions",(nmtokensClass == null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false));
      __attributes[5] = (new Component("SettingsPolicy",(eSettingsPolicyClass == null)?(eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false));
      __attributes[6] = (new Component("AgentName",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false));
      __attributes[7] = (new Component("AgentVersion",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false));
      __attributes[8] = (new Component("Author",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false));
      __attributes[9] = (new Component("CatalogID",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false));
      __attributes[10] = (new Component("CatalogDetails",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false));
      __attributes[11] = (new Component("ID",(idClass == null)?(idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false));
      __attributes[12] = (new Component("Locked",(booleanClass == null)?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false));
      __attributes[13] = (new Component("PartUsage",(ePartUsageClass == null)?(ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsageClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false));
      __attributes[14] = (new Component("PipeID",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false));
      __attributes[15] = (new Component("PipeProtocol",(nmtokenClass == null)?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false));
      __attributes[16] = (new Component("PipeURL",(urlClass == null)?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false));
      __attributes[17] = (new Component("ProductID",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false));
      __attributes[18] = (new Component("rRefs",(idrefsClass == null)?(idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false));
      __attributes[19] = (new Component("SpawnIDs",(nmtokensClass == null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false));
      __attributes[20] = (new Component("SpawnStatus",(eSpawnStatusClass == null)?(eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,83,false));
      __attributes[21] = (new Component("Status",(eResourceStatusClass == null)?(eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false));
      __attributes[22] = (new Component("UpdateID",(nmtokenClass == null)?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false));
      __attributes[23] = (new Component("PartIDKeys",(ePartitionKeysListClass == null)?(ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false));
      __attributes[24] = (new Component("PipePartIDKeys",(ePartitionKeysListClass == null)?(ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false));
      // Class carries 104, five above PipePartIDKeys at 99 where neighbouring codes step by four.
      // The same gap appears in the _set and _fetch labels.
      __attributes[25] = (new Component("Class",(eResourceClassClass == null)?(eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):eResourceClassClass,"http://www.CIP4.org/JDFSchema_1_1",false,104,false));
      __attributes[26] = (new Component("NoOp",(booleanClass == null)?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,108,false));
      // Entries from here on are the attributes declared in this class. AssemblyID's code 159
      // follows the element codes 112 to 155, so attribute and element codes share one numbering.
      __attributes[27] = (new Component("AssemblyID",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,159,false));
      __attributes[28] = (new Component("HasBleeds",(booleanClass == null)?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,163,false));
      __attributes[29] = (new Component("IsBlank",(booleanClass == null)?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,167,false));
      __attributes[30] = (new Component("IsPrintable",(booleanClass == null)?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,171,false));
      __attributes[31] = (new Component("IsTrapped",(booleanClass == null)?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,175,false));
      __attributes[32] = (new Component("JobID",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,179,false));
      __attributes[33] = (new Component("PageLabelPrefix",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,183,false));
      __attributes[34] = (new Component("PageLabelSuffix",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,187,false));
      __attributes[35] = (new Component("SourceBleedBox",(rectangleClass == null)?(rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")):rectangleClass,"http://www.CIP4.org/JDFSchema_1_1",false,191,false));
      __attributes[36] = (new Component("SourceClipBox",(rectangleClass == null)?(rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")):rectangleClass,"http://www.CIP4.org/JDFSchema_1_1",false,195,false));
      __attributes[37] = (new Component("SourceTrimBox",(rectangleClass == null)?(rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")):rectangleClass,"http://www.CIP4.org/JDFSchema_1_1",false,199,false));
      __attributes[38] = (new Component("Template",(booleanClass == null)?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,203,false));
   }
   protected void initializeElements()
   {
      // Sixteen descriptors: Comment, the fourteen typed child kinds and the wildcard. Each
      // integer is the _set and _fetch code, so PageData's 134 is the value that addPageData and
      // fetchPageData answer to.
      __elements = new Component[16];
      // Comment and the wildcard are the only element descriptors with true as the fourth
      // argument. All sixteen pass true as the last argument.
      __elements[0] = (new Component("Comment",(commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,112,true));
      __elements[1] = (new Component("QualityControlResult",(qualityControlResultReClass == null)?(qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,116,true));
      // The five Ref descriptors all use resourceRefClass, so they differ only in element name and
      // code.
      __elements[2] = (new Component("QualityControlResultRef",(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,true));
      __elements[3] = (new Component("ColorPool",(colorPoolReClass == null)?(colorPoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")):colorPoolReClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,true));
      __elements[4] = (new Component("ColorPoolRef",(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,125,true));
      __elements[5] = (new Component("ImageCompressionParams",(imageCompressionParamsReClass == null)?(imageCompressionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re")):imageCompressionParamsReClass,"http://www.CIP4.org/JDFSchema_1_1",false,128,true));
      __elements[6] = (new Component("ImageCompressionParamsRef",(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,true));
      __elements[7] = (new Component("PageData",(pageListPageDataLrClass == null)?(pageListPageDataLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr")):pageListPageDataLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,134,true));
      __elements[8] = (new Component("ScreeningParams",(screeningParamsReClass == null)?(screeningParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")):screeningParamsReClass,"http://www.CIP4.org/JDFSchema_1_1",false,137,true));
      __elements[9] = (new Component("ScreeningParamsRef",(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,140,true));
      __elements[10] = (new Component("SeparationSpec",(separationSpecReClass == null)?(separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecReClass,"http://www.CIP4.org/JDFSchema_1_1",false,143,true));
      __elements[11] = (new Component("ElementColorParams",(elementColorParamsReClass == null)?(elementColorParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re")):elementColorParamsReClass,"http://www.CIP4.org/JDFSchema_1_1",false,146,true));
      __elements[12] = (new Component("ElementColorParamsRef",(resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,149,true));
      __elements[13] = (new Component("PageListUpdate",(pageListReClass == null)?(pageListReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re")):pageListReClass,"http://www.CIP4.org/JDFSchema_1_1",false,152,true));
      __elements[14] = (new Component("PageList",(pageListRpClass == null)?(pageListRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_rp")):pageListRpClass,"http://www.CIP4.org/JDFSchema_1_1",false,155,true));
      // The wildcard uses java.lang.Object as its class and the string "any" where the others give
      // the namespace. Its code, 115, sits between Comment at 112 and QualityControlResult at 116.
      __elements[15] = (new Component("__anyElement",(objectClass == null)?(objectClass = classForName("java.lang.Object")):objectClass,"any",true,115,true));
   }
   /**
    * Generic setter keyed by the descriptor codes. Attribute codes cast the value and call the
    * matching setter, while element codes call the add method, so a _set on an element appends
    * rather than replaces. A code with no label falls out of the switch and does nothing. A value
    * of the wrong type raises ClassCastException at the cast, while null passes every cast.
    */
   public void _set(int targ,Object theValue)
   {
   switch(targ) 
   {
   case 1: // BestEffortExceptions
      setBestEffortExceptions((NMTOKENS)theValue);
      return;
   case 5: // CommentURL
      setCommentURL((URL)theValue);
      return;
   case 9: // DescriptiveName
      setDescriptiveName((string)theValue);
      return;
   case 13: // MustHonorExceptions
      setMustHonorExceptions((NMTOKENS)theValue);
      return;
   case 17: // OperatorInterventionExceptions
      setOperatorInterventionExceptions((NMTOKENS)theValue);
      return;
   case 21: // SettingsPolicy
      setSettingsPolicy((eSettingsPolicy_)theValue);
      return;
   case 27: // AgentName
      setAgentName((string)theValue);
      return;
   case 31: // AgentVersion
      setAgentVersion((string)theValue);
      return;
   case 35: // Author
      setAuthor((string)theValue);
      return;
   case 39: // CatalogID
      setCatalogID((string)theValue);
      return;
   case 43: // CatalogDetails
      setCatalogDetails((string)theValue);
      return;
   case 47: // ID
      setID((ID)theValue);
      return;
   case 51: // Locked
      setLocked((boolean_)theValue);
      return;
   case 55: // PartUsage
      setPartUsage((ePartUsage_)theValue);
      return;
   case 59: // PipeID
      setPipeID((string)theValue);
      return;
   case 63: // PipeProtocol
      setPipeProtocol((NMTOKEN)theValue);
      return;
   case 67: // PipeURL
      setPipeURL((URL)theValue);
      return;
   case 71: // ProductID
      setProductID((string)theValue);
      return;
   case 75: // rRefs
      setrRefs((IDREFS)theValue);
      return;
   case 79: // SpawnIDs
      setSpawnIDs((NMTOKENS)theValue);
      return;
   case 83: // SpawnStatus
      setSpawnStatus((eSpawnStatus_)theValue);
      return;
   case 87: // Status
      setStatus((eResourceStatus_)theValue);
      return;
   case 91: // UpdateID
      setUpdateID((NMTOKEN)theValue);
      return;
   case 95: // PartIDKeys
      setPartIDKeys((ePartitionKeysList_)theValue);
      return;
   case 99: // PipePartIDKeys
      setPipePartIDKeys((ePartitionKeysList_)theValue);
      return;
   case 104: // Class
      setClass((eResourceClass_)theValue);
      return;
   case 108: // NoOp
      setNoOp((boolean_)theValue);
      return;
   // A null value reaches addComment here and is dropped by its null check. The same holds for
   // each typed element code.
   case 112: // Comment
      addComment((Comment_Type)theValue);
      return;
   // Code 115 passes the value, null included, straight to addElement, which performs no null
   // check of its own.
   case 115: // __anyElement
      addElement(theValue);
      return;
   case 116: // QualityControlResult
      addQualityControlResult((QualityControlResult_re)theValue);
      return;
   case 119: // QualityControlResultRef
      addQualityControlResultRef((ResourceRef)theValue);
      return;
   case 122: // ColorPool
      addColorPool((ColorPool_re)theValue);
      return;
   case 125: // ColorPoolRef
      addColorPoolRef((ResourceRef)theValue);
      return;
   case 128: // ImageCompressionParams
      addImageCompressionParams((ImageCompressionParams_re)theValue);
      return;
   case 131: // ImageCompressionParamsRef
      addImageCompressionParamsRef((ResourceRef)theValue);
      return;
   case 134: // PageData
      addPageData((PageList_PageData_lr)theValue);
      return;
   case 137: // ScreeningParams
      addScreeningParams((ScreeningParams_re)theValue);
      return;
   case 140: // ScreeningParamsRef
      addScreeningParamsRef((ResourceRef)theValue);
      return;
   case 143: // SeparationSpec
      addSeparationSpec((SeparationSpec_re)theValue);
      return;
   case 146: // ElementColorParams
      addElementColorParams((ElementColorParams_re)theValue);
      return;
   case 149: // ElementColorParamsRef
      addElementColorParamsRef((ResourceRef)theValue);
      return;
   case 152: // PageListUpdate
      addPageListUpdate((PageList_re)theValue);
      return;
   case 155: // PageList
      addPageList((PageList_rp)theValue);
      return;
   // Example: _set(167, v) casts v to boolean_ and calls setIsBlank, which copies v.getValue()
   // into the _IsBlank holder, or null when v is null.
   case 159: // AssemblyID
      setAssemblyID((string)theValue);
      return;
   case 163: // HasBleeds
      setHasBleeds((boolean_)theValue);
      return;
   case 167: // IsBlank
      setIsBlank((boolean_)theValue);
      return;
   case 171: // IsPrintable
      setIsPrintable((boolean_)theValue);
      return;
   case 175: // IsTrapped
      setIsTrapped((boolean_)theValue);
      return;
   case 179: // JobID
      setJobID((string)theValue);
      return;
   case 183: // PageLabelPrefix
      setPageLabelPrefix((string)theValue);
      return;
   case 187: // PageLabelSuffix
      setPageLabelSuffix((string)theValue);
      return;
   case 191: // SourceBleedBox
      setSourceBleedBox((rectangle)theValue);
      return;
   case 195: // SourceClipBox
      setSourceClipBox((rectangle)theValue);
      return;
   case 199: // SourceTrimBox
      setSourceTrimBox((rectangle)theValue);
      return;
   case 203: // Template
      setTemplate((boolean_)theValue);
      return;
   }
   }
   /**
    * Generic getter mirroring _set. Attribute codes return the holder objects, element codes
    * return what the fetch methods build, and any other code returns null. A null result alone
    * therefore cannot tell an unknown code from a null value.
    */
   public Object _fetch(int targ)
   {
   
   switch(targ) 
   {
         case 1: // BestEffortExceptions
            return fetchBestEffortExceptions();
         case 5: // CommentURL
            return fetchCommentURL();
         case 9: // DescriptiveName
            return fetchDescriptiveName();
         case 13: // MustHonorExceptions
            return fetchMustHonorExceptions();
         case 17: // OperatorInterventionExceptions
            return fetchOperatorInterventionExceptions();
         case 21: // SettingsPolicy
            return fetchSettingsPolicy();
         case 27: // AgentName
            return fetchAgentName();
         case 31: // AgentVersion
            return fetchAgentVersion();
         case 35: // Author
            return fetchAuthor();
         case 39: // CatalogID
            return fetchCatalogID();
         case 43: // CatalogDetails
            return fetchCatalogDetails();
         case 47: // ID
            return fetchID();
         case 51: // Locked
            return fetchLocked();
         case 55: // PartUsage
            return fetchPartUsage();
         case 59: // PipeID
            return fetchPipeID();
         case 63: // PipeProtocol
            return fetchPipeProtocol();
         case 67: // PipeURL
            return fetchPipeURL();
         case 71: // ProductID
            return fetchProductID();
         case 75: // rRefs
            return fetchrRefs();
         case 79: // SpawnIDs
            return fetchSpawnIDs();
         case 83: // SpawnStatus
            return fetchSpawnStatus();
         case 87: // Status
            return fetchStatus();
         case 91: // UpdateID
            return fetchUpdateID();
         case 95: // PartIDKeys
            return fetchPartIDKeys();
         case 99: // PipePartIDKeys
            return fetchPipePartIDKeys();
         case 104: // Class
            return fetchClass();
         case 108: // NoOp
            return fetchNoOp();
         case 112: // Comment
            return fetchComment();
         // The only branch that skips a fetch method and ParseUtils: it returns the raw anyElement
         // Vector as stored.
         case 115: // __anyElement
            return anyElement;
         case 116: // QualityControlResult
            return fetchQualityControlResult();
         case 119: // QualityControlResultRef
            return fetchQualityControlResultRef();
         case 122: // ColorPool
            return fetchColorPool();
         case 125: // ColorPoolRef
            return fetchColorPoolRef();
         case 128: // ImageCompressionParams
            return fetchImageCompressionParams();
         case 131: // ImageCompressionParamsRef
            return fetchImageCompressionParamsRef();
         case 134: // PageData
            return fetchPageData();
         case 137: // ScreeningParams
            return fetchScreeningParams();
         case 140: // ScreeningParamsRef
            return fetchScreeningParamsRef();
         case 143: // SeparationSpec
            return fetchSeparationSpec();
         case 146: // ElementColorParams
            return fetchElementColorParams();
         case 149: // ElementColorParamsRef
            return fetchElementColorParamsRef();
         case 152: // PageListUpdate
            return fetchPageListUpdate();
         case 155: // PageList
            return fetchPageList();
         case 159: // AssemblyID
            return fetchAssemblyID();
         case 163: // HasBleeds
            return fetchHasBleeds();
         case 167: // IsBlank
            return fetchIsBlank();
         case 171: // IsPrintable
            return fetchIsPrintable();
         case 175: // IsTrapped
            return fetchIsTrapped();
         case 179: // JobID
            return fetchJobID();
         case 183: // PageLabelPrefix
            return fetchPageLabelPrefix();
         case 187: // PageLabelSuffix
            return fetchPageLabelSuffix();
         case 191: // SourceBleedBox
            return fetchSourceBleedBox();
         case 195: // SourceClipBox
            return fetchSourceClipBox();
         case 199: // SourceTrimBox
            return fetchSourceTrimBox();
         case 203: // Template
            return fetchTemplate();
   }
      // Reached only when no case label matches targ.
      return null;
   }
   // Resolves a class by name, turning a missing class into a linkage error
   static Class classForName(String className)
   {
      // Class.forName uses the loader of this class. Because the failure is rethrown as an Error,
      // the lazy lookups and the static block need no checked-exception handling. A failure inside
      // the static block leaves the class unusable, and later uses of the class then fail with
      // NoClassDefFoundError.
      try
      {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
         // Only the message of the ClassNotFoundException is kept; the exception itself is not
         // attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   /**
    * Filled by the static block during class initialization and read again by the factory.
    */
   static Class pageListRClass;
   public static Class __dependent;
   /**
    * Each of these static fields caches one Class object. It starts null and is filled the first
    * time a descriptor, fetch, add or remove call needs it. Nothing in this class sets it back to
    * null.
    */
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   static Class booleanClass;
   static Class ePartUsageClass;
   static Class nmtokenClass;
   static Class idrefsClass;
   static Class eSpawnStatusClass;
   static Class eResourceStatusClass;
   static Class ePartitionKeysListClass;
   static Class eResourceClassClass;
   static Class rectangleClass;
   /**
    * Resolves java.lang.Object by name like the others and is used only by the wildcard
    * descriptor.
    */
   static Class objectClass;
   static Class commentTypeClass;
   static Class qualityControlResultReClass;
   /**
    * Shared by all five Ref element kinds, so one lookup serves QualityControlResultRef,
    * ColorPoolRef, ImageCompressionParamsRef, ScreeningParamsRef and ElementColorParamsRef.
    */
   static Class resourceRefClass;
   static Class colorPoolReClass;
   static Class imageCompressionParamsReClass;
   static Class pageListPageDataLrClass;
   static Class screeningParamsReClass;
   static Class separationSpecReClass;
   static Class elementColorParamsReClass;
   /**
    * Caches PageList_re for PageListUpdate and is kept apart from pageListRClass, which caches
    * this class itself.
    */
   static Class pageListReClass;
   static Class pageListRpClass;
}
