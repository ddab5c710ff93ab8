/*
 * Models a Surface_r parameter resource in the JDF 1.1 schema namespace as a tree of objects: a
 * fixed set of typed attributes and some repeatable child elements. initializeAttributes and
 * initializeElements describe each attribute and element as a Component with a name, a value
 * class, a namespace and an integer index. _set and _fetch use that same index to route generic
 * reads and writes to the typed setters, adders and fetchers. Child elements are held in arrays
 * that ParseUtils rebuilds on each add or remove, and each added child gets this object as its
 * parent. Value classes are loaded by name on first use and cached in static fields that all
 * instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side;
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
 * Most attributes listed in initializeAttributes, such as Status or ID, have no field or setter in
 * this class. _set and _fetch reach them through inherited methods. Only SurfaceContentsBox and
 * Side are held as fields here.
 */
public class Surface_r extends ParameterResource{
   public static Class __dependent;
   /**
    * Each child-element array starts null. The ParseUtils add and remove helpers replace the whole
    * array rather than changing it in place, and the fetch methods read it through
    * ParseUtils.filterFetch.
    */
   protected Comment_Type _Comment[];
   protected QualityControlResult_re _QualityControlResult[];
   protected ResourceRef _QualityControlResultRef[];
   protected Surface_ContentObject_lr _ContentObject[];
   protected Surface_MarkObject_lr _MarkObject[];
   protected Surface_re _SurfaceUpdate[];
   protected Surface_rp _Surface[];
   /**
    * Created together with the object, with this object as its parent and the same name as the
    * SurfaceContentsBox attribute component. setSurfaceContentsBox writes into this holder instead
    * of replacing it, so fetchSurfaceContentsBox keeps returning the same object.
    */
   protected rectangle _SurfaceContentsBox = rectangle.rectangleFactory(this, "SurfaceContentsBox", null);
   /**
    * Built the same way as _SurfaceContentsBox. It backs the Side attribute, which is registered
    * at index 139.
    */
   protected Side _Side = Side.SideFactory(this, "Side", null);

   /**
    * Per-type caches for value classes. Each one is null until an expression of the form cache ==
    * null ? cache = loadClass(name) : cache first runs; after that, later uses skip Class.forName.
    * Several components share one cache: stringClass serves eight attributes and nmtokensClass
    * serves four.
    */
   static Class surfaceRClass ;
   static Class nmtokensClass ;
   static Class urlClass ;
   static Class stringClass ;
   static Class eSettingsPolicyClass ;
   static Class idClass ;
   static Class booleanClass ;
   static Class ePartUsageClass ;
   static Class nmtokenClass ;
   static Class idrefsClass ;
   static Class eSpawnStatusClass ;
   static Class eResourceStatusClass ;
   static Class ePartitionKeysListClass ;
   static Class eResourceClassClass ;
   static Class rectangleClass ;
   static Class sideClass ;
   static Class commentTypeClass ;
   static Class qualityControlResultReClass ;
   static Class resourceRefClass ;
   static Class surfaceContentObjectLrClass ;
   static Class surfaceMarkObjectLrClass ;
   static Class surfaceReClass ;
   static Class surfaceRpClass ;

   static {
      // Runs once when the class is initialised. It passes the loaded class, its local name and
      // its namespace to ParseUtils.noteInitialized. If the class cannot be found, the failure
      // appears here as a NoClassDefFoundError thrown by loadClass.
      ParseUtils.noteInitialized(   
      surfaceRClass == null ? surfaceRClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r") :  surfaceRClass  ,
      "Surface_r", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Does nothing beyond the field initialisers and the superclass's no-argument constructor. The
    * child arrays stay null until something is added.
    */
   public Surface_r(){}

   /**
    * Fills the inherited __attributes table with one Component per attribute. The integer argument
    * is the index that _set and _fetch switch on, so a row and its two switch cases must change
    * together. For example, Status is index 87 here; _set case 87 casts to eResourceStatus_ and
    * calls setStatus, and _fetch case 87 calls fetchStatus. Every attribute row passes false for
    * both boolean flags.
    */
   protected void initializeAttributes()
   {
      // A new array is built on every call, so each call replaces the previous table instead of
      // adding to it.
      __attributes = new Component[] 
      {
               new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :  nmtokensClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
               new Component("CommentURL", urlClass == null ? urlClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :  urlClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
               new Component("DescriptiveName", stringClass == null ? stringClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
               new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :  nmtokensClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
               new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :  nmtokensClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
               new Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") :  eSettingsPolicyClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
               new Component("AgentName", stringClass == null ? stringClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
               new Component("AgentVersion", stringClass == null ? stringClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
               new Component("Author", stringClass == null ? stringClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
               new Component("CatalogID", stringClass == null ? stringClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
               new Component("CatalogDetails", stringClass == null ? stringClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
               new Component("ID", idClass == null ? idClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") :  idClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
               new Component("Locked", booleanClass == null ? booleanClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :  booleanClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
               new Component("PartUsage", ePartUsageClass == null ? ePartUsageClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") :  ePartUsageClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
               new Component("PipeID", stringClass == null ? stringClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
               new Component("PipeProtocol", nmtokenClass == null ? nmtokenClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :  nmtokenClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
               new Component("PipeURL", urlClass == null ? urlClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :  urlClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
               new Component("ProductID", stringClass == null ? stringClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
               new Component("rRefs", idrefsClass == null ? idrefsClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") :  idrefsClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
               new Component("SpawnIDs", nmtokensClass == null ? nmtokensClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :  nmtokensClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
               new Component("SpawnStatus", eSpawnStatusClass == null ? eSpawnStatusClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") :  eSpawnStatusClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
               new Component("Status", eResourceStatusClass == null ? eResourceStatusClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") :  eResourceStatusClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
               new Component("UpdateID", nmtokenClass == null ? nmtokenClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :  nmtokenClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
               new Component("PartIDKeys", ePartitionKeysListClass == null ? ePartitionKeysListClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") :  ePartitionKeysListClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
               new Component("PipePartIDKeys", ePartitionKeysListClass == null ? ePartitionKeysListClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") :  ePartitionKeysListClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
               new Component("Class", eResourceClassClass == null ? eResourceClassClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") :  eResourceClassClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
               new Component("NoOp", booleanClass == null ? booleanClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :  booleanClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
               new Component("SurfaceContentsBox", rectangleClass == null ? rectangleClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") :  rectangleClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
               new Component("Side", sideClass == null ? sideClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side") :  sideClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 139, false)};
    }

   /**
    * Cache for java.lang.Object, which is the value class of the catch-all __anyElement component.
    */
   static Class objectClass ;

   /**
    * Fills the inherited __elements table for the child elements. Every row passes true as the
    * last flag; only Comment and __anyElement also pass true for the first flag. The indices
    * interleave with the attribute indices: __anyElement is 115, between Comment at 112 and
    * QualityControlResult at 116. _set and _fetch use the same numbers.
    */
   protected void initializeElements()
   {
      // Unlike the other rows, __anyElement pairs the namespace string any with java.lang.Object.
      // _set routes its index 115 to addElement without any cast.
      __elements = new Component[] 
      {
               new Component("Comment", commentTypeClass == null ? commentTypeClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :  commentTypeClass
      , "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
               new Component("QualityControlResult", qualityControlResultReClass == null ? qualityControlResultReClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :  qualityControlResultReClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
               new Component("QualityControlResultRef", resourceRefClass == null ? resourceRefClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  resourceRefClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
               new Component("ContentObject", surfaceContentObjectLrClass == null ? surfaceContentObjectLrClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_ContentObject_lr") :  surfaceContentObjectLrClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
               new Component("MarkObject", surfaceMarkObjectLrClass == null ? surfaceMarkObjectLrClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_MarkObject_lr") :  surfaceMarkObjectLrClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
               new Component("SurfaceUpdate", surfaceReClass == null ? surfaceReClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re") :  surfaceReClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
               new Component("Surface", surfaceRpClass == null ? surfaceRpClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_rp") :  surfaceRpClass
      , "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
               new Component("__anyElement", objectClass == null ? objectClass =
      loadClass("java.lang.Object") :  objectClass
      , "any", true, 115, true)};
    }

   /**
    * Hands the parent to the superclass constructor. As with the no-argument form, the child
    * arrays start null and the two attribute holders come from the field initialisers.
    */
   public Surface_r(e_Base x)
   {
      super(x);
   }

   /**
    * Creates an instance through the inherited Factory method, passing the cached Surface_r class
    * and the parent. The cast to Surface_r requires Factory to return that type; the result is
    * then returned as Object, so callers cast it again.
    */
   public static Object Surface_rFactory(e_Base parent){
       return (Surface_r) Factory(   
      surfaceRClass == null ? surfaceRClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r") :  surfaceRClass
      ,parent);
   } 

   /**
    * Returns the same local name that the static initialiser registered with ParseUtils.
    */
   public String getName()
   {
      return "Surface_r";
   }

   /**
    * Namespace shared by this element and by every component it declares, except __anyElement.
    */
   public String getNameSpace()
   {
      return  "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      // Leaves the choice of prefix to ParseUtils, passing jdf together with the namespace.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Reads the comments through ParseUtils.filterFetch with the Comment_Type class. The cast
    * requires the helper to return a Comment_Type array. Each fetch method for child elements
    * below follows this same pattern with its own class.
    */
   public Comment_Type[]  fetchComment()
   {
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :  commentTypeClass );
   }

   /**
    * Appends a comment; _set index 112 lands here. A null argument returns early, before the array
    * or any parent link changes. ParseUtils.addValue returns the array to keep, and it replaces
    * the field. Only after that is this object set as the comment's parent. Adding two comments in
    * turn leaves both in the array.
    */
   public void addComment(Comment_Type newValue)
   {
      if (newValue==null)
      {
         return;
      }
      _Comment= (Comment_Type[]) ParseUtils.addValue(newValue, _Comment, commentTypeClass == null ? commentTypeClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :  commentTypeClass );
      newValue.set_parent(this);
   }

   /**
    * Removes a comment by passing it to ParseUtils.removeValue and keeping the array it returns. A
    * null argument is ignored. This method does not change the parent link of the removed comment.
    */
   public void removeComment(Comment_Type old)
   {
      if (old==null)
      {
         return;
      }
      _Comment=(Comment_Type[]) ParseUtils.removeValue(old, _Comment, commentTypeClass == null ? commentTypeClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :  commentTypeClass );
   }

   /**
    * Holds content for the __anyElement component. This class never assigns it, and _fetch index
    * 115 returns the field itself, which is null until something else sets it.
    */
   public Vector anyElement ;
   /**
    * Receives values for index 115 and passes this object and the value to
    * ParseUtils.addAnyElement, which does the storing. Unlike the typed adders, it makes no null
    * check here.
    */
   public void addElement(Object o)
   {
      ParseUtils.addAnyElement(this,o);
   }

   /**
    * Same filterFetch pattern as fetchComment, using QualityControlResult_re; _fetch index 116
    * returns this result.
    */
   public QualityControlResult_re[]  fetchQualityControlResult()
   {
      return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :  qualityControlResultReClass );
   }

   /**
    * Works like addComment for index 116: null is ignored, the array is replaced with the helper's
    * result, and then the parent is set.
    */
   public void addQualityControlResult(QualityControlResult_re newValue)
   {
      if (newValue==null)
      {
         return;
      }
      _QualityControlResult= (QualityControlResult_re[]) ParseUtils.addValue(newValue, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :  qualityControlResultReClass );
      newValue.set_parent(this);
   }

   /**
    * Counterpart of addQualityControlResult using ParseUtils.removeValue. A null argument does
    * nothing, and the removed child keeps its parent link.
    */
   public void removeQualityControlResult(QualityControlResult_re old)
   {
      if (old==null)
      {
         return;
      }
      _QualityControlResult=(QualityControlResult_re[]) ParseUtils.removeValue(old, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :  qualityControlResultReClass );
   }

   /**
    * Returns the references held under QualityControlResultRef, index 119, typed as ResourceRef.
    */
   public ResourceRef[]  fetchQualityControlResultRef()
   {
      return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? resourceRefClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  resourceRefClass );
   }

   /**
    * Adds a ResourceRef under QualityControlResultRef, index 119. It uses the same null guard,
    * array replacement and parent link as the other adders.
    */
   public void addQualityControlResultRef(ResourceRef newValue)
   {
      if (newValue==null)
      {
         return;
      }
      _QualityControlResultRef= (ResourceRef[]) ParseUtils.addValue(newValue, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  resourceRefClass );
      newValue.set_parent(this);
   }

   /**
    * Removes a ResourceRef from the QualityControlResultRef array only; the other arrays are
    * untouched. A null argument does nothing.
    */
   public void removeQualityControlResultRef(ResourceRef old)
   {
      if (old==null)
      {
         return;
      }
      _QualityControlResultRef=(ResourceRef[]) ParseUtils.removeValue(old, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  resourceRefClass );
   }

   /**
    * Filtered, typed read of the ContentObject children, index 122.
    */
   public Surface_ContentObject_lr[]  fetchContentObject()
   {
      return (Surface_ContentObject_lr[]) ParseUtils.filterFetch(_ContentObject, surfaceContentObjectLrClass == null ? surfaceContentObjectLrClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_ContentObject_lr") :  surfaceContentObjectLrClass );
   }

   /**
    * Adds a ContentObject child at index 122. The array is swapped for the helper's result before
    * set_parent runs.
    */
   public void addContentObject(Surface_ContentObject_lr newValue)
   {
      if (newValue==null)
      {
         return;
      }
      _ContentObject= (Surface_ContentObject_lr[]) ParseUtils.addValue(newValue, _ContentObject, surfaceContentObjectLrClass == null ? surfaceContentObjectLrClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_ContentObject_lr") :  surfaceContentObjectLrClass );
      newValue.set_parent(this);
   }

   /**
    * Removes a ContentObject child through ParseUtils.removeValue. A null argument is ignored.
    */
   public void removeContentObject(Surface_ContentObject_lr old)
   {
      if (old==null)
      {
         return;
      }
      _ContentObject=(Surface_ContentObject_lr[]) ParseUtils.removeValue(old, _ContentObject, surfaceContentObjectLrClass == null ? surfaceContentObjectLrClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_ContentObject_lr") :  surfaceContentObjectLrClass );
   }

   /**
    * Filtered, typed read of the MarkObject children, index 125.
    */
   public Surface_MarkObject_lr[]  fetchMarkObject()
   {
      return (Surface_MarkObject_lr[]) ParseUtils.filterFetch(_MarkObject, surfaceMarkObjectLrClass == null ? surfaceMarkObjectLrClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_MarkObject_lr") :  surfaceMarkObjectLrClass );
   }

   /**
    * Adds a MarkObject child at index 125, with the same null guard and parent link as addComment.
    */
   public void addMarkObject(Surface_MarkObject_lr newValue)
   {
      if (newValue==null)
      {
         return;
      }
      _MarkObject= (Surface_MarkObject_lr[]) ParseUtils.addValue(newValue, _MarkObject, surfaceMarkObjectLrClass == null ? surfaceMarkObjectLrClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_MarkObject_lr") :  surfaceMarkObjectLrClass );
      newValue.set_parent(this);
   }

   /**
    * Removes a MarkObject child. A null argument is ignored.
    */
   public void removeMarkObject(Surface_MarkObject_lr old)
   {
      if (old==null)
      {
         return;
      }
      _MarkObject=(Surface_MarkObject_lr[]) ParseUtils.removeValue(old, _MarkObject, surfaceMarkObjectLrClass == null ? surfaceMarkObjectLrClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_MarkObject_lr") :  surfaceMarkObjectLrClass );
   }

   /**
    * Filtered, typed read of the SurfaceUpdate children, index 128, which are stored as
    * Surface_re.
    */
   public Surface_re[]  fetchSurfaceUpdate()
   {
      return (Surface_re[]) ParseUtils.filterFetch(_SurfaceUpdate, surfaceReClass == null ? surfaceReClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re") :  surfaceReClass );
   }

   /**
    * Adds a Surface_re under SurfaceUpdate, index 128. Null is ignored; otherwise the array is
    * replaced and then the parent is set to this object.
    */
   public void addSurfaceUpdate(Surface_re newValue)
   {
      if (newValue==null)
      {
         return;
      }
      _SurfaceUpdate= (Surface_re[]) ParseUtils.addValue(newValue, _SurfaceUpdate, surfaceReClass == null ? surfaceReClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re") :  surfaceReClass );
      newValue.set_parent(this);
   }

   /**
    * Removes a Surface_re from the SurfaceUpdate array only. A null argument does nothing.
    */
   public void removeSurfaceUpdate(Surface_re old)
   {
      if (old==null)
      {
         return;
      }
      _SurfaceUpdate=(Surface_re[]) ParseUtils.removeValue(old, _SurfaceUpdate, surfaceReClass == null ? surfaceReClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re") :  surfaceReClass );
   }

   /**
    * Filtered, typed read of the Surface children, index 131, which are stored as Surface_rp.
    */
   public Surface_rp[]  fetchSurface()
   {
      return (Surface_rp[]) ParseUtils.filterFetch(_Surface, surfaceRpClass == null ? surfaceRpClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_rp") :  surfaceRpClass );
   }

   /**
    * Adds a Surface_rp child at index 131. The array is rebuilt before the child's parent is set
    * to this object.
    */
   public void addSurface(Surface_rp newValue)
   {
      if (newValue==null)
      {
         return;
      }
      _Surface= (Surface_rp[]) ParseUtils.addValue(newValue, _Surface, surfaceRpClass == null ? surfaceRpClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_rp") :  surfaceRpClass );
      newValue.set_parent(this);
   }

   /**
    * Removes a Surface_rp child through ParseUtils.removeValue. A null argument does nothing.
    */
   public void removeSurface(Surface_rp old)
   {
      if (old==null)
      {
         return;
      }
      _Surface=(Surface_rp[]) ParseUtils.removeValue(old, _Surface, surfaceRpClass == null ? surfaceRpClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_rp") :  surfaceRpClass );
   }

   /**
    * Copies the wrapped value of the argument into the existing holder through setValue. Passing
    * null calls setValue(null) instead of dropping the holder, so fetchSurfaceContentsBox still
    * returns the same holder afterwards.
    */
   public void setSurfaceContentsBox(rectangle newValue)
   {
      _SurfaceContentsBox.setValue(newValue==null  ? null : newValue.getValue());
   }

   /**
    * Returns the holder created with the object, the same instance on every call, not a copy.
    */
   public rectangle  fetchSurfaceContentsBox()
   {
      return _SurfaceContentsBox!=null ? _SurfaceContentsBox : null;
   }

   /**
    * Same scheme as setSurfaceContentsBox, for the Side holder at index 139. A null argument
    * clears the value but keeps the holder.
    */
   public void setSide(Side newValue)
   {
      _Side.setValue(newValue==null  ? null : newValue.getValue());
   }

   /**
    * Returns the Side holder built with the object.
    */
   public Side  fetchSide()
   {
      return _Side!=null ? _Side : null;
   }

   /**
    * Generic write by index. Each case casts o to the value class of the matching Component and
    * calls a setter for an attribute or an adder for an element. Attributes replace their value,
    * while elements accumulate, so calling _set(112, c) twice stores two comments. A value of the
    * wrong type throws ClassCastException at the cast. An index with no case, such as 2, is
    * ignored without error. The setters for indices 1 through 108 are inherited.
    */
   public void _set(int _index, Object o){
      switch(_index){
       case 1:
         setBestEffortExceptions((NMTOKENS) o );
         break;
       case 5:
         setCommentURL((URL) o );
         break;
       case 9:
         setDescriptiveName((string) o );
         break;
       case 13:
         setMustHonorExceptions((NMTOKENS) o );
         break;
       case 17:
         setOperatorInterventionExceptions((NMTOKENS) o );
         break;
       case 21:
         setSettingsPolicy((eSettingsPolicy_) o );
         break;
       case 27:
         setAgentName((string) o );
         break;
       case 31:
         setAgentVersion((string) o );
         break;
       case 35:
         setAuthor((string) o );
         break;
       case 39:
         setCatalogID((string) o );
         break;
       case 43:
         setCatalogDetails((string) o );
         break;
       case 47:
         setID((ID) o );
         break;
       case 51:
         setLocked((boolean_) o );
         break;
       case 55:
         setPartUsage((ePartUsage_) o );
         break;
       case 59:
         setPipeID((string) o );
         break;
       case 63:
         setPipeProtocol((NMTOKEN) o );
         break;
       case 67:
         setPipeURL((URL) o );
         break;
       case 71:
         setProductID((string) o );
         break;
       case 75:
         setrRefs((IDREFS) o );
         break;
       case 79:
         setSpawnIDs((NMTOKENS) o );
         break;
       case 83:
         setSpawnStatus((eSpawnStatus_) o );
         break;
       case 87:
         setStatus((eResourceStatus_) o );
         break;
       case 91:
         setUpdateID((NMTOKEN) o );
         break;
       case 95:
         setPartIDKeys((ePartitionKeysList_) o );
         break;
       case 99:
         setPipePartIDKeys((ePartitionKeysList_) o );
         break;
       case 104:
         setClass((eResourceClass_) o );
         break;
       case 108:
         setNoOp((boolean_) o );
         break;
       // Cases 112 to 131 append to child arrays; cases 135 and 139 go back to replacing attribute
       // values.
       case 112:
         addComment((Comment_Type) o );
         break;
       // Index 115 passes o without a cast, so any object type is accepted.
       case 115:
         addElement(o);
         break;
       case 116:
         addQualityControlResult((QualityControlResult_re) o );
         break;
       case 119:
         addQualityControlResultRef((ResourceRef) o );
         break;
       case 122:
         addContentObject((Surface_ContentObject_lr) o );
         break;
       case 125:
         addMarkObject((Surface_MarkObject_lr) o );
         break;
       case 128:
         addSurfaceUpdate((Surface_re) o );
         break;
       case 131:
         addSurface((Surface_rp) o );
         break;
       case 135:
         setSurfaceContentsBox((rectangle) o );
         break;
       case 139:
         setSide((Side) o );
         break;
      }
   }

   /**
    * Generic read that matches _set case for case. Attribute indices return the result of the
    * inherited or local fetch method, element indices return the typed arrays, and index 115
    * returns the anyElement field directly.
    */
   public Object _fetch(int _index){
      switch(_index){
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
       // Skips filterFetch and returns the Vector reference that anyElement holds, not a copy.
       case 115:
         return anyElement;
       case 116:
         return fetchQualityControlResult();
       case 119:
         return fetchQualityControlResultRef();
       case 122:
         return fetchContentObject();
       case 125:
         return fetchMarkObject();
       case 128:
         return fetchSurfaceUpdate();
       case 131:
         return fetchSurface();
      case 135:
         return fetchSurfaceContentsBox();
      case 139:
         return fetchSide();
      }
      // Reached only for an index without a case, for example 0 or 140.
      return null;
   }

   /**
    * Looks up a class by its fully qualified name with Class.forName. A ClassNotFoundException is
    * rethrown as NoClassDefFoundError, an unchecked Error, so the lazy cache expressions can run
    * in field initialisers, the static block and array literals without try blocks. The original
    * message is kept, but the original exception is not attached as the cause.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
