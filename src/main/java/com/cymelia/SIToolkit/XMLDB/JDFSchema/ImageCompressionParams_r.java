/*
 * Models one schema parameter-resource element as a data object with 27 typed attributes, six
 * kinds of repeatable child element, and an open slot for arbitrary elements. initializeAttributes
 * and initializeElements build descriptor tables that pair each XML name with its value class and
 * an integer code. _set and _fetch dispatch on those same codes to the typed setters, fetchers and
 * add methods, so a generic reader or writer can fill and read the object without knowing its
 * members. Child lists are held in arrays that ParseUtils replaces on each add or remove, and each
 * added child gets this object as its parent. Value classes are resolved lazily through loadClass
 * and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResource, which supplies the attribute setters and fetchers called from _set
 * and _fetch, since this class declares none of them.
 */
public class ImageCompressionParams_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource
{
   
   /**
    * The child arrays have no initializer, so they start null. Each add or remove replaces the
    * array with the one ParseUtils returns, so read through the fetch methods rather than holding
    * on to a field value across changes.
    */
   protected Comment_Type[] _Comment;
   /**
    * Open slot for arbitrary child elements. _fetch returns this Vector itself under code 115,
    * while addElement goes through ParseUtils.addAnyElement instead of writing to it here.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   protected ImageCompressionParams_ImageCompression_lr[] _ImageCompression;
   protected ImageCompressionParams_re[] _ImageCompressionParamsUpdate;
   protected ImageCompressionParams_rp[] _ImageCompressionParams;
   /**
    * Class objects are cached lazily by the null-check-then-loadClass expressions used throughout
    * the file. Being static, they are shared by every instance, and one field such as
    * nmtokensClass serves every attribute of that type.
    */
   static Class imageCompressionParams_rClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicy_Class;
   static Class idClass;
   static Class boolean_Class;
   static Class ePartUsage_Class;
   static Class nmtokenClass;
   static Class idrefsClass;
   static Class eSpawnStatus_Class;
   static Class eResourceStatus_Class;
   static Class ePartitionKeysList_Class;
   static Class eResourceClass_Class;
   static Class commentTypeClass;
   static Class qualityControlResult_reClass;
   static Class resourceRefClass;
   static Class imageCompressionParams_ImageCompression_lrClass;
   static Class imageCompressionParams_reClass;
   static Class imageCompressionParams_rpClass;
   /**
    * Value class of the open __anyElement entry, so any object type is described there.
    */
   static Class objectClass;
   public static java.lang.Class __dependent;


   /**
    * Local element name reported to the generic XML machinery; it matches the name registered in
    * the static block.
    */
   public String getName()
   {
      return "ImageCompressionParams_r";
   }

   
   /**
    * Namespace string shared by every attribute and element in the descriptor tables below.
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   
   /**
    * Asks ParseUtils for the prefix mapped to this namespace, passing "jdf" as the suggested
    * alias; the result when no mapping exists is decided by ParseUtils.
    */
   public String getNameSpaceAlias()
   {
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }

   
   /**
    * Generic setter keyed by the integer codes given to each Component in initializeAttributes and
    * initializeElements. Attribute codes route to the inherited setter, and element codes route to
    * the matching add method, so a repeated element accumulates instead of overwriting. For
    * example, ID is registered at __attributes[11] with code 47, so _set(47, value) casts value to
    * ID and calls setID. A value of the wrong type raises ClassCastException from the cast.
    */
   public void _set(int i, Object object)
   {
      switch(i)
      {
         
         // Attribute codes step by four from 1 to 21 and from 27 to 99, then jump to 104 and 108.
         // Only the listed values are meaningful, so keep them matched with initializeAttributes
         // when editing.
         case 1:
            setBestEffortExceptions((NMTOKENS)object);
            return;
         
         case 5:
            setCommentURL((URL)object);
            return;
         
         case 9:
            setDescriptiveName((string)object);
            return;
         
         case 13:
            setMustHonorExceptions((NMTOKENS)object);
            return;
         
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)object);
            return;
         
         case 21:
            setSettingsPolicy((eSettingsPolicy_)object);
            return;
         
         case 27:
            setAgentName((string)object);
            return;
         
         case 31:
            setAgentVersion((string)object);
            return;
         
         case 35:
            setAuthor((string)object);
            return;
         
         case 39:
            setCatalogID((string)object);
            return;
         
         case 43:
            setCatalogDetails((string)object);
            return;
         
         case 47:
            setID((ID)object);
            return;
         
         case 51:
            setLocked((boolean_)object);
            return;
         
         case 55:
            setPartUsage((ePartUsage_)object);
            return;
         
         case 59:
            setPipeID((string)object);
            return;
         
         case 63:
            setPipeProtocol((NMTOKEN)object);
            return;
         
         case 67:
            setPipeURL((URL)object);
            return;
         
         case 71:
            setProductID((string)object);
            return;
         
         case 75:
            setrRefs((IDREFS)object);
            return;
         
         case 79:
            setSpawnIDs((NMTOKENS)object);
            return;
         
         case 83:
            setSpawnStatus((eSpawnStatus_)object);
            return;
         
         case 87:
            setStatus((eResourceStatus_)object);
            return;
         
         case 91:
            setUpdateID((NMTOKEN)object);
            return;
         
         case 95:
            setPartIDKeys((ePartitionKeysList_)object);
            return;
         
         case 99:
            setPipePartIDKeys((ePartitionKeysList_)object);
            return;
         
         case 104:
            setClass((eResourceClass_)object);
            return;
         
         case 108:
            setNoOp((boolean_)object);
            return;
         
         // Element codes are 112, then 116 to 128 in steps of three. Code 115 is reserved for the
         // open any-element slot handled last.
         case 112:
            addComment((Comment_Type)object);
            return;
         
         case 116:
            addQualityControlResult((QualityControlResult_re)object);
            return;
         
         case 119:
            addQualityControlResultRef((ResourceRef)object);
            return;
         
         case 122:
            addImageCompression((ImageCompressionParams_ImageCompression_lr)object);
            return;
         
         case 125:
            addImageCompressionParamsUpdate((ImageCompressionParams_re)object);
            return;
         
         case 128:
            addImageCompressionParams((ImageCompressionParams_rp)object);
            return;
         
         // Code 115 sits out of numeric order. Case order does not matter to the switch, but the
         // value must stay distinct from every other code.
         case 115:
            addElement(object);
            return;
         
         // Unknown codes are ignored silently, so a mistyped code drops the value without any
         // error.
         default:
            return;
      }
   }

   
   /**
    * Reverse of _set using the same codes. Attribute codes return the inherited fetcher result,
    * element codes return the typed child array, and 115 returns the anyElement Vector. For
    * example, _fetch(122) yields fetchImageCompression().
    */
   public Object _fetch(int i)
   {
      switch(i)
      {
         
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
            return fetchAgentName();
         
         case 31:
            return fetchAgentVersion();
         
         case 35:
            return fetchAuthor();
         
         case 39:
            return fetchCatalogID();
         
         case 43:
            return fetchCatalogDetails();
         
         case 47:
            return fetchID();
         
         case 51:
            return fetchLocked();
         
         case 55:
            return fetchPartUsage();
         
         case 59:
            return fetchPipeID();
         
         case 63:
            return fetchPipeProtocol();
         
         case 67:
            return fetchPipeURL();
         
         case 71:
            return fetchProductID();
         
         case 75:
            return fetchrRefs();
         
         case 79:
            return fetchSpawnIDs();
         
         case 83:
            return fetchSpawnStatus();
         
         case 87:
            return fetchStatus();
         
         case 91:
            return fetchUpdateID();
         
         case 95:
            return fetchPartIDKeys();
         
         case 99:
            return fetchPipePartIDKeys();
         
         case 104:
            return fetchClass();
         
         case 108:
            return fetchNoOp();
         
         case 112:
            return fetchComment();
         
         case 116:
            return fetchQualityControlResult();
         
         case 119:
            return fetchQualityControlResultRef();
         
         case 122:
            return fetchImageCompression();
         
         case 125:
            return fetchImageCompressionParamsUpdate();
         
         case 128:
            return fetchImageCompressionParams();
         
         // Returns the Vector object itself, not a filtered array, so changes made by the caller
         // are seen through this object.
         case 115:
            return anyElement;
      }
      // Codes with no case, such as 2 or 113, fall through to null.
      return null;
   }

   
   /**
    * Builds the descriptor table for the 27 attributes. Each Component carries the XML name, the
    * value class, the namespace, a flag that is false for every attribute, the code that _set and
    * _fetch switch on, and a final flag that is false for every attribute and true for every
    * element.
    */
   protected void initializeAttributes()
   {
      // The array length must equal the number of entries filled below. A new attribute needs a
      // larger size, a new code, and cases in both _set and _fetch.
      this.__attributes = new Component[27];
      // Each class argument reads the cached static field and calls loadClass only while that
      // field is still null. loadClass throws NoClassDefFoundError if the name does not resolve.
      this.__attributes[0] = new Component("BestEffortExceptions", nmtokensClass==null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
      this.__attributes[1] = new Component("CommentURL", urlClass==null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
      this.__attributes[2] = new Component("DescriptiveName", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
      this.__attributes[3] = new Component("MustHonorExceptions", nmtokensClass==null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
      this.__attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass==null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
      this.__attributes[5] = new Component("SettingsPolicy", eSettingsPolicy_Class==null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
      this.__attributes[6] = new Component("AgentName", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
      this.__attributes[7] = new Component("AgentVersion", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
      this.__attributes[8] = new Component("Author", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
      this.__attributes[9] = new Component("CatalogID", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
      this.__attributes[10] = new Component("CatalogDetails", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
      this.__attributes[11] = new Component("ID", idClass==null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
      this.__attributes[12] = new Component("Locked", boolean_Class==null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
      this.__attributes[13] = new Component("PartUsage", ePartUsage_Class==null ? (ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
      this.__attributes[14] = new Component("PipeID", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
      this.__attributes[15] = new Component("PipeProtocol", nmtokenClass==null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
      this.__attributes[16] = new Component("PipeURL", urlClass==null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
      this.__attributes[17] = new Component("ProductID", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
      this.__attributes[18] = new Component("rRefs", idrefsClass==null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
      this.__attributes[19] = new Component("SpawnIDs", nmtokensClass==null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
      this.__attributes[20] = new Component("SpawnStatus", eSpawnStatus_Class==null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
      this.__attributes[21] = new Component("Status", eResourceStatus_Class==null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
      this.__attributes[22] = new Component("UpdateID", nmtokenClass==null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
      this.__attributes[23] = new Component("PartIDKeys", ePartitionKeysList_Class==null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
      this.__attributes[24] = new Component("PipePartIDKeys", ePartitionKeysList_Class==null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
      // The attribute named Class is handled through setClass and fetchClass. Its code 104 follows
      // 99 with a gap of five rather than four.
      this.__attributes[25] = new Component("Class", eResourceClass_Class==null ? (eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false);
      this.__attributes[26] = new Component("NoOp", boolean_Class==null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false);
   }

   
   /**
    * Descriptor table for the seven child-element entries, built the same way as the attributes.
    * The fourth argument is true only for Comment and the any-element entry, and the last argument
    * is true for all seven.
    */
   protected void initializeElements()
   {
      this.__elements = new Component[7];
      this.__elements[0] = new Component("Comment", commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true);
      this.__elements[1] = new Component("QualityControlResult", qualityControlResult_reClass==null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true);
      this.__elements[2] = new Component("QualityControlResultRef", resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true);
      this.__elements[3] = new Component("ImageCompression", imageCompressionParams_ImageCompression_lrClass==null ? (imageCompressionParams_ImageCompression_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_lr")) : imageCompressionParams_ImageCompression_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true);
      this.__elements[4] = new Component("ImageCompressionParamsUpdate", imageCompressionParams_reClass==null ? (imageCompressionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re")) : imageCompressionParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true);
      this.__elements[5] = new Component("ImageCompressionParams", imageCompressionParams_rpClass==null ? (imageCompressionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp")) : imageCompressionParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true);
      // The open slot uses the name __anyElement, the namespace marker "any" and java.lang.Object
      // as its class, with code 115 matching the case in _set and _fetch.
      this.__elements[6] = new Component("__anyElement", objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 115, true);
   }

   
   public ImageCompressionParams_r()
   {
      super();
   }

   
   /**
    * Passes the e_Base straight to the superclass constructor; no field of this class is set here.
    */
   public ImageCompressionParams_r(e_Base e_base)
   {
      super(e_base);
   }

   
   /**
    * Hands this class and the e_Base to the inherited Factory method and casts the result to this
    * type before returning it as Object. If Factory returns another type, the cast fails with
    * ClassCastException.
    */
   public static Object ImageCompressionParams_rFactory(e_Base e_base)
   {
      return (ImageCompressionParams_r)Factory((imageCompressionParams_rClass==null ? (imageCompressionParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r")) : imageCompressionParams_rClass), e_base);
   }

   
   /**
    * Returns the Comment children as a typed array by passing the stored array and element class
    * to ParseUtils.filterFetch. What comes back while the field is still null is decided there.
    */
   public Comment_Type[] fetchComment()
   {
      return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   
   /**
    * Null is ignored. The array is replaced by the one ParseUtils.addValue returns, and then the
    * child's parent is set to this object. No duplicate check is made in this method, so adding
    * the same comment twice is handled only as addValue handles it.
    */
   public void addComment(Comment_Type comment_Type)
   {
      if(comment_Type==null)
         return;
      _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(comment_Type, _Comment, commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      comment_Type.set_parent(this);
   }

   
   /**
    * Null is ignored, and the array is replaced by the result of ParseUtils.removeValue. Nothing
    * in this method changes the removed child's parent link.
    */
   public void removeComment(Comment_Type comment_Type)
   {
      if(comment_Type==null)
         return;
      _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(comment_Type, _Comment, commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   
   /**
    * Passes an arbitrary child element to ParseUtils.addAnyElement with this object as owner; _set
    * uses it for code 115.
    */
   public void addElement(Object object)
   {
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, object);
   }

   
   /**
    * Same filterFetch pattern as fetchComment, typed to QualityControlResult_re; _fetch returns
    * this for code 116.
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      return (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, qualityControlResult_reClass==null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
   }

   
   /**
    * Receives code 116 from _set. If addValue throws, set_parent is never reached, so the child is
    * not linked to this parent.
    */
   public void addQualityControlResult(QualityControlResult_re qualityControlResult_re)
   {
      if(qualityControlResult_re==null)
         return;
      _QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(qualityControlResult_re, _QualityControlResult, qualityControlResult_reClass==null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
      qualityControlResult_re.set_parent(this);
   }

   
   /**
    * Null returns at once. Removing a child that is not in the array is handled however
    * removeValue handles it.
    */
   public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re)
   {
      if(qualityControlResult_re==null)
         return;
      _QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(qualityControlResult_re, _QualityControlResult, qualityControlResult_reClass==null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
   }

   
   /**
    * QualityControlResultRef children are ResourceRef objects, so the shared resourceRefClass
    * cache is the element class here; the code is 119.
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   
   /**
    * Receives code 119 from _set. The reference child is linked to this parent the same way as the
    * other element kinds.
    */
   public void addQualityControlResultRef(ResourceRef resourceRef)
   {
      if(resourceRef==null)
         return;
      _QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(resourceRef, _QualityControlResultRef, resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      resourceRef.set_parent(this);
   }

   
   /**
    * Mirrors removeQualityControlResult for the ResourceRef array, with the same null check.
    */
   public void removeQualityControlResultRef(ResourceRef resourceRef)
   {
      if(resourceRef==null)
         return;
      _QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(resourceRef, _QualityControlResultRef, resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   
   /**
    * Children under the ImageCompression element name, typed as
    * ImageCompressionParams_ImageCompression_lr; _fetch(122) returns this.
    */
   public ImageCompressionParams_ImageCompression_lr[] fetchImageCompression()
   {
      return (ImageCompressionParams_ImageCompression_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ImageCompression, imageCompressionParams_ImageCompression_lrClass==null ? (imageCompressionParams_ImageCompression_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_lr")) : imageCompressionParams_ImageCompression_lrClass);
   }

   
   /**
    * Entry point for code 122 in _set. Repeated ImageCompression elements accumulate in the array
    * rather than replacing one another.
    */
   public void addImageCompression(ImageCompressionParams_ImageCompression_lr imageCompressionParams_ImageCompression_lr)
   {
      if(imageCompressionParams_ImageCompression_lr==null)
         return;
      _ImageCompression = (ImageCompressionParams_ImageCompression_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(imageCompressionParams_ImageCompression_lr, _ImageCompression, imageCompressionParams_ImageCompression_lrClass==null ? (imageCompressionParams_ImageCompression_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_lr")) : imageCompressionParams_ImageCompression_lrClass);
      imageCompressionParams_ImageCompression_lr.set_parent(this);
   }

   
   /**
    * Replaces the ImageCompression array with the result of removeValue; null input leaves it
    * unchanged.
    */
   public void removeImageCompression(ImageCompressionParams_ImageCompression_lr imageCompressionParams_ImageCompression_lr)
   {
      if(imageCompressionParams_ImageCompression_lr==null)
         return;
      _ImageCompression = (ImageCompressionParams_ImageCompression_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(imageCompressionParams_ImageCompression_lr, _ImageCompression, imageCompressionParams_ImageCompression_lrClass==null ? (imageCompressionParams_ImageCompression_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_lr")) : imageCompressionParams_ImageCompression_lrClass);
   }

   
   /**
    * Update children use the _re type under the ImageCompressionParamsUpdate element name, with
    * code 125.
    */
   public ImageCompressionParams_re[] fetchImageCompressionParamsUpdate()
   {
      return (ImageCompressionParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ImageCompressionParamsUpdate, imageCompressionParams_reClass==null ? (imageCompressionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re")) : imageCompressionParams_reClass);
   }

   
   /**
    * Receives code 125 from _set. The null check, then addValue, then set_parent order matches
    * every other add method.
    */
   public void addImageCompressionParamsUpdate(ImageCompressionParams_re imageCompressionParams_re)
   {
      if(imageCompressionParams_re==null)
         return;
      _ImageCompressionParamsUpdate = (ImageCompressionParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(imageCompressionParams_re, _ImageCompressionParamsUpdate, imageCompressionParams_reClass==null ? (imageCompressionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re")) : imageCompressionParams_reClass);
      imageCompressionParams_re.set_parent(this);
   }

   
   /**
    * Removes one update child through removeValue; null input returns before the array is touched.
    */
   public void removeImageCompressionParamsUpdate(ImageCompressionParams_re imageCompressionParams_re)
   {
      if(imageCompressionParams_re==null)
         return;
      _ImageCompressionParamsUpdate = (ImageCompressionParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(imageCompressionParams_re, _ImageCompressionParamsUpdate, imageCompressionParams_reClass==null ? (imageCompressionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re")) : imageCompressionParams_reClass);
   }

   
   /**
    * Nested ImageCompressionParams children of type _rp with code 128. This type is distinct from
    * the _r class that holds them.
    */
   public ImageCompressionParams_rp[] fetchImageCompressionParams()
   {
      return (ImageCompressionParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ImageCompressionParams, imageCompressionParams_rpClass==null ? (imageCompressionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp")) : imageCompressionParams_rpClass);
   }

   
   /**
    * Receives code 128 from _set, appending an _rp child and making this object its parent.
    */
   public void addImageCompressionParams(ImageCompressionParams_rp imageCompressionParams_rp)
   {
      if(imageCompressionParams_rp==null)
         return;
      _ImageCompressionParams = (ImageCompressionParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(imageCompressionParams_rp, _ImageCompressionParams, imageCompressionParams_rpClass==null ? (imageCompressionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp")) : imageCompressionParams_rpClass);
      imageCompressionParams_rp.set_parent(this);
   }

   
   /**
    * Removes an _rp child through removeValue. Like the other remove methods, it leaves the other
    * child arrays untouched.
    */
   public void removeImageCompressionParams(ImageCompressionParams_rp imageCompressionParams_rp)
   {
      if(imageCompressionParams_rp==null)
         return;
      _ImageCompressionParams = (ImageCompressionParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(imageCompressionParams_rp, _ImageCompressionParams, imageCompressionParams_rpClass==null ? (imageCompressionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp")) : imageCompressionParams_rpClass);
   }

   
   /**
    * Runs once when the class is initialised and registers this class with ParseUtils under its
    * element name and namespace. Because it goes through imageCompressionParams_rClass, it also
    * fills that cache before any factory call.
    */
   static 
   {
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(imageCompressionParams_rClass==null ? (imageCompressionParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r")) : imageCompressionParams_rClass, "ImageCompressionParams_r","http://www.CIP4.org/JDFSchema_1_1");
   }

   
   /**
    * Resolves a class by fully qualified name with Class.forName and turns the checked
    * ClassNotFoundException into NoClassDefFoundError. Because that is an Error, the method can be
    * called inside field expressions and the static block without checked-exception handling. The
    * original message is kept, but the exception is not attached as the cause.
    */
   static java.lang.Class loadClass(java.lang.String s)
   {
      try
      {
         return java.lang.Class.forName(s);
      }
      catch (java.lang.ClassNotFoundException _ex)
      {
         throw new NoClassDefFoundError(_ex.getMessage());
      }
   }

   
}
