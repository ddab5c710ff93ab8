/*
 * Binds one parameter-resource element of the JDF 1.1 schema namespace to Java objects through a
 * generic index scheme. The `Component` tables from `initializeAttributes` and
 * `initializeElements` give each attribute or child element a name, a type and an integer index.
 * `_set` and `_fetch` route that same index to typed setters, adders and fetchers. Single-valued
 * attributes live in holder objects created at construction, and repeated children live in arrays
 * that `ParseUtils` rebuilds on every add or remove. Three attributes carry schema defaults that
 * the setters and fetchers fall back to when given or holding null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAspectRatio_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PreviewGenerationParams_re extends ParameterResourceElement
{
 /**
  * Repeated child elements are each kept as a plain array that stays null until the first add;
  * every add or remove swaps in the array returned by `ParseUtils`.
  */
 protected Comment_Type[] _Comment;  
 /**
  * Content matched by the `__anyElement` entry; `_fetch` hands this field back directly, while
  * adding goes through `ParseUtils.addAnyElement` instead of touching it here.
  */
 public Vector anyElement;
 protected QualityControlResult_re[] _QualityControlResult;  
 protected ResourceRef[] _QualityControlResultRef;  
 protected ImageSetterParams_re[] _ImageSetterParams;  
 protected ResourceRef[] _ImageSetterParamsRef;  
 /**
  * Each attribute holder is built once per instance, bound to this owner and its attribute name;
  * these first four start with no default value.
  */
 protected eCompensation1_ _Compensation = eCompensation1_.eCompensation1_Factory(this, "Compensation",null);  
 protected ePreviewType1_ _PreviewType = ePreviewType1_.ePreviewType1_Factory(this, "PreviewType",null);  
 protected XYPair _Resolution = XYPair.XYPairFactory(this, "Resolution",null);  
 protected XYPair _Size = XYPair.XYPairFactory(this, "Size",null);  
 /**
  * The last three holders start with default strings, and the matching setters and fetchers below
  * reuse the same defaults.
  */
 protected eAspectRatio_ _AspectRatio = eAspectRatio_.eAspectRatio_Factory(this, "AspectRatio","Ignore");  
 protected ePreviewFileType_ _PreviewFileType = ePreviewFileType_.ePreviewFileType_Factory(this, "PreviewFileType","PNG");  
 protected ePreviewType_ _PreviewUsage = ePreviewType_.ePreviewType_Factory(this, "PreviewUsage","Separation");  

 public static Class __dependent;
 static
 {
  // Runs once when the class loads, registering the class with its element name and namespace
  // string in `ParseUtils`.
  ParseUtils.noteInitialized(PreviewGenerationParams_re.class,"PreviewGenerationParams_re","http://www.CIP4.org/JDFSchema_1_1");
 }

 public String getName() { return "PreviewGenerationParams_re"; }

 public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

 public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

 /**
  * Dispatches a generic write by index, casting `value` to the type listed for that index in the
  * `Component` tables. Attribute indices replace a value, while element indices (40 to 53) append
  * one child. An index with no case is silently ignored.
  */
 public void _set(int index, Object value)
 {
  switch(index)
  {
   case 1:
    setBestEffortExceptions((NMTOKENS)value);
    break;
   case 5:
    setCommentURL((URL)value);
    break;
   case 9:
    setDescriptiveName((string)value);
    break;
   case 13:
    setMustHonorExceptions((NMTOKENS)value);
    break;
   case 17:
    setOperatorInterventionExceptions((NMTOKENS)value);
    break;
   case 21:
    setSettingsPolicy((eSettingsPolicy_)value);
    break;
   case 27:
    setID((ID)value);
    break;
   case 31:
    setUpdateID((NMTOKEN)value);
    break;
   case 36:
    setNoOp((boolean_)value);
    break;
   case 40:
    addComment((Comment_Type)value);
    break;
   // Index 43 is the wildcard element, so the value is passed on untyped.
   case 43:
    addElement(value);
    break;
   case 44:
    addQualityControlResult((QualityControlResult_re)value);
    break;
   case 47:
    addQualityControlResultRef((ResourceRef)value);
    break;
   case 50:
    addImageSetterParams((ImageSetterParams_re)value);
    break;
   case 53:
    addImageSetterParamsRef((ResourceRef)value);
    break;
   case 57:
    setCompensation((eCompensation1_)value);
    break;
   case 61:
    setPreviewType((ePreviewType1_)value);
    break;
   case 65:
    setResolution((XYPair)value);
    break;
   case 69:
    setSize((XYPair)value);
    break;
   case 73:
    setAspectRatio((eAspectRatio_)value);
    break;
   case 77:
    setPreviewFileType((ePreviewFileType_)value);
    break;
   case 81:
    setPreviewUsage((ePreviewType_)value);
    break;
  }
 }

 /**
  * Generic read mirroring `_set`: attribute indices return the holder object, element indices
  * return the array from the typed fetcher, and any unlisted index yields null.
  */
 public Object _fetch(int index)
 {
  switch(index)
  {
   case 1:
    return(fetchBestEffortExceptions());
   case 5:
    return(fetchCommentURL());
   case 9:
    return(fetchDescriptiveName());
   case 13:
    return(fetchMustHonorExceptions());
   case 17:
    return(fetchOperatorInterventionExceptions());
   case 21:
    return(fetchSettingsPolicy());
   case 27:
    return(fetchID());
   case 31:
    return(fetchUpdateID());
   case 36:
    return(fetchNoOp());
   case 40:
    return(fetchComment());
   case 43:
    return(anyElement);
   case 44:
    return(fetchQualityControlResult());
   case 47:
    return(fetchQualityControlResultRef());
   case 50:
    return(fetchImageSetterParams());
   case 53:
    return(fetchImageSetterParamsRef());
   case 57:
    return(fetchCompensation());
   case 61:
    return(fetchPreviewType());
   case 65:
    return(fetchResolution());
   case 69:
    return(fetchSize());
   case 73:
    return(fetchAspectRatio());
   case 77:
    return(fetchPreviewFileType());
   case 81:
    return(fetchPreviewUsage());
  }
  return null;
 }

 protected void initializeAttributes()
 {
  // The fifth constructor argument of each entry is the index that `_set` and `_fetch` switch on,
  // so the two must be changed together.
  __attributes = new Component[]{
    new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
    new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
    new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
    new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
    new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
    new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
    new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
    new Component("UpdateID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
    new Component("NoOp",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
    new Component("Compensation",eCompensation1_.class,"http://www.CIP4.org/JDFSchema_1_1",false,57,false),
    new Component("PreviewType",ePreviewType1_.class,"http://www.CIP4.org/JDFSchema_1_1",false,61,false),
    new Component("Resolution",XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,65,false),
    new Component("Size",XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,69,false),
    new Component("AspectRatio",eAspectRatio_.class,"http://www.CIP4.org/JDFSchema_1_1",false,73,false),
    new Component("PreviewFileType",ePreviewFileType_.class,"http://www.CIP4.org/JDFSchema_1_1",false,77,false),
    new Component("PreviewUsage",ePreviewType_.class,"http://www.CIP4.org/JDFSchema_1_1",false,81,false)
   };
 }

 protected void initializeElements()
 {
  // Child element table; the final entry uses namespace "any" and type `Object` to accept
  // arbitrary content under index 43.
  __elements = new Component[]{
    new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
    new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
    new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
    new Component("ImageSetterParams",ImageSetterParams_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,50,true),
    new Component("ImageSetterParamsRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,53,true),
    new Component("__anyElement",Object.class,"any",true,43,true)
   };
 }



 public PreviewGenerationParams_re(){ }

 /**
  * Hands the given base element to the superclass constructor; the field initializers above still
  * run, so every holder exists afterwards.
  */
 public PreviewGenerationParams_re(e_Base e)
 {
  super(e);
 }

 /**
  * Delegates creation to the inherited `Factory` for this class and casts the result back to this
  * type.
  */
 public static Object PreviewGenerationParams_reFactory(e_Base e)
 {
  return (PreviewGenerationParams_re)Factory(PreviewGenerationParams_re.class, e);
 }






 /**
  * The raw array is passed through `ParseUtils.filterFetch` together with the element type rather
  * than returned directly.
  */
 public Comment_Type[] fetchComment()
 {
  return((Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class));
 }

 public void addComment(Comment_Type e)
 {
  // A null child is ignored, so the array and the parent links stay unchanged.
  if(e == null) return;
  _Comment = (Comment_Type[])ParseUtils.addValue(e,_Comment,Comment_Type.class);
  // The parent link is set only after the child is stored in the array.
  e.set_parent(this);
 }

 public void removeComment(Comment_Type e)
 {
  // Removal only replaces the array; the child's parent link is not touched here.
  if(e == null) return;
  _Comment = (Comment_Type[])ParseUtils.removeValue(e, _Comment, Comment_Type.class);
 }


 /**
  * Unlike the typed adders, this neither checks for null nor sets a parent link in this class.
  */
 public void addElement(Object o)
 {
  ParseUtils.addAnyElement(this,o);
 }


 public QualityControlResult_re[] fetchQualityControlResult()
 {
  return((QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class));
 }

 public void addQualityControlResult(QualityControlResult_re e)
 {
  // Same pattern as comments: ignore null, store via `ParseUtils.addValue`, then make this element
  // the parent.
  if(e == null) return;
  _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(e,_QualityControlResult,QualityControlResult_re.class);
  e.set_parent(this);
 }

 public void removeQualityControlResult(QualityControlResult_re e)
 {
  if(e == null) return;
  _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(e, _QualityControlResult, QualityControlResult_re.class);
 }



 /**
  * Reference children are kept in a separate array from the inline `QualityControlResult`
  * children, so each kind is fetched on its own.
  */
 public ResourceRef[] fetchQualityControlResultRef()
 {
  return((ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class));
 }

 public void addQualityControlResultRef(ResourceRef e)
 {
  if(e == null) return;
  _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(e,_QualityControlResultRef,ResourceRef.class);
  e.set_parent(this);
 }

 public void removeQualityControlResultRef(ResourceRef e)
 {
  if(e == null) return;
  _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(e, _QualityControlResultRef, ResourceRef.class);
 }


 public ImageSetterParams_re[] fetchImageSetterParams()
 {
  return((ImageSetterParams_re[])ParseUtils.filterFetch(_ImageSetterParams,ImageSetterParams_re.class));
 }

 public void addImageSetterParams(ImageSetterParams_re e)
 {
  // Null is ignored; otherwise the array grows by one and the child is linked back to this
  // element.
  if(e == null) return;
  _ImageSetterParams = (ImageSetterParams_re[])ParseUtils.addValue(e,_ImageSetterParams,ImageSetterParams_re.class);
  e.set_parent(this);
 }

 public void removeImageSetterParams(ImageSetterParams_re e)
 {
  if(e == null) return;
  _ImageSetterParams = (ImageSetterParams_re[])ParseUtils.removeValue(e, _ImageSetterParams, ImageSetterParams_re.class);
 }



 public ResourceRef[] fetchImageSetterParamsRef()
 {
  return((ResourceRef[])ParseUtils.filterFetch(_ImageSetterParamsRef,ResourceRef.class));
 }

 public void addImageSetterParamsRef(ResourceRef e)
 {
  if(e == null) return;
  // Shares the `ResourceRef` type with the quality-control references but is stored in its own
  // array, matching its own index 53.
  _ImageSetterParamsRef = (ResourceRef[])ParseUtils.addValue(e,_ImageSetterParamsRef,ResourceRef.class);
  e.set_parent(this);
 }

 public void removeImageSetterParamsRef(ResourceRef e)
 {
  if(e == null) return;
  _ImageSetterParamsRef = (ResourceRef[])ParseUtils.removeValue(e, _ImageSetterParamsRef, ResourceRef.class);
 }


 public void setCompensation(eCompensation1_ e)
 {
  // Copies the value out of `e` into the holder made at construction, so `fetchCompensation` keeps
  // returning the same object; a null argument stores a null value rather than dropping the
  // holder.
  _Compensation.setValue(e==null ? null : e.getValue());
 }

 public eCompensation1_ fetchCompensation()
 {
  // Returns the holder itself in both branches, so callers read and change the live attribute
  // object.
  return((_Compensation != null) ? _Compensation : null);
 }



 public void setPreviewType(ePreviewType1_ e)
 {
  // Same copy-into-holder pattern; null clears the value but keeps the holder.
  _PreviewType.setValue(e==null ? null : e.getValue());
 }

 public ePreviewType1_ fetchPreviewType()
 {
  return((_PreviewType != null) ? _PreviewType : null);
 }



 public void setResolution(XYPair e)
 {
  // Takes the pair's value from `e`; passing null leaves the holder in place with no value.
  _Resolution.setValue(e==null ? null : e.getValue());
 }

 public XYPair fetchResolution()
 {
  return((_Resolution != null) ? _Resolution : null);
 }



 public void setSize(XYPair e)
 {
  // Same as `setResolution`, writing into the separate `Size` holder.
  _Size.setValue(e==null ? null : e.getValue());
 }

 public XYPair fetchSize()
 {
  return((_Size != null) ? _Size : null);
 }



 public void setAspectRatio(eAspectRatio_ e)
 {
  // Null never clears this attribute: for example `setAspectRatio(null)` stores "Ignore", and a
  // missing holder is recreated first.
  if(_AspectRatio==null)
   _AspectRatio = eAspectRatio_.eAspectRatio_Factory(this, "AspectRatio", e==null ? "Ignore" : e.getValue());
  else
   _AspectRatio.setValue(e==null ? "Ignore" : e.getValue());
 }

 public eAspectRatio_ fetchAspectRatio()
 {
  // If the holder is missing, a new one holding "Ignore" is built on each call and not stored, so
  // changes to it are not kept.
  return((_AspectRatio != null) ? _AspectRatio : eAspectRatio_.eAspectRatio_Factory(this, "AspectRatio", "Ignore"));
 }



 public void setPreviewFileType(ePreviewFileType_ e)
 {
  // As with aspect ratio, a null argument resets the value to "PNG" instead of clearing it.
  if(_PreviewFileType==null)
   _PreviewFileType = ePreviewFileType_.ePreviewFileType_Factory(this, "PreviewFileType", e==null ? "PNG" : e.getValue());
  else
   _PreviewFileType.setValue(e==null ? "PNG" : e.getValue());
 }

 public ePreviewFileType_ fetchPreviewFileType()
 {
  // Falls back to a fresh, unstored holder with "PNG" when the field is null.
  return((_PreviewFileType != null) ? _PreviewFileType : ePreviewFileType_.ePreviewFileType_Factory(this, "PreviewFileType", "PNG"));
 }



 public void setPreviewUsage(ePreviewType_ e)
 {
  // A null argument restores "Separation", creating the holder first if it is absent.
  if(_PreviewUsage==null)
   _PreviewUsage = ePreviewType_.ePreviewType_Factory(this, "PreviewUsage", e==null ? "Separation" : e.getValue());
  else
   _PreviewUsage.setValue(e==null ? "Separation" : e.getValue());
 }

 public ePreviewType_ fetchPreviewUsage()
 {
  // Without a stored holder, each call returns a new "Separation" holder that is not kept on this
  // element.
  return((_PreviewUsage != null) ? _PreviewUsage : ePreviewType_.ePreviewType_Factory(this, "PreviewUsage", "Separation"));
 }


}
