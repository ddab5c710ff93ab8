/*
 * Models one element of the JDF 1.1 schema namespace as a ResourceElement with typed attribute
 * wrappers and repeatable child elements, and lets generic parser code reach every member through
 * an integer key. initializeAttributes and initializeElements describe each member as a Component
 * that carries its XML name, Java class, namespace and key. _set and _fetch switch on those same
 * keys to reach the typed add, set and fetch methods, so the numbers must stay in step across all
 * three places. Child elements live in arrays that ParseUtils grows and shrinks, and each added
 * child is parented to this object. The attribute wrappers are created at construction, and Class
 * objects are resolved by name on first use and cached in statics shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOperation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceCSs_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Instances come from either constructor or from ColorSpaceConversionOp_reFactory. The static
 * block near the end registers the type with ParseUtils when the class is initialized.
 */
public class ColorSpaceConversionOp_re extends ResourceElement
{
   public static Class __dependent;

   /**
    * The same name and namespace strings are passed to ParseUtils.noteInitialized in the static
    * block, so a change here must be made there too.
    */
   public String getName()
   {   return "ColorSpaceConversionOp_re";   }

   public String getNameSpace()
   {   return "http://www.CIP4.org/JDFSchema_1_1";   }

   /**
    * Returns the prefix used for this namespace, "jdf" by default.
    */
   public String getNameSpaceAlias()
   {   return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");   }

   /**
    * Sets or adds the value for the component with the given index.
    */
   public void _set(int key, Object value)
   {
      // A key with no case falls through with no effect, so a value for an unknown key is dropped
      // silently. A value of the wrong type fails with ClassCastException at its cast. Element
      // keys append through add methods, while attribute keys replace the current value through
      // set methods.
      switch (key)
      {
         // Example: _set(35, c) appends c to _Comment and makes this its parent. A second call
         // with another comment leaves two entries rather than replacing the first.
         case 35:
         addComment((Comment_Type)value);
         break;
         // Key 38 is the wildcard slot. Any object goes to ParseUtils.addAnyElement instead of
         // into a typed array.
         case 38:
         addElement(value);
         break;
         case 39:
         addQualityControlResult((QualityControlResult_re)value);
         break;
         case 42:
         addQualityControlResultRef((ResourceRef)value);
         break;
         case 45:
         addDeviceNSpace((DeviceNSpace_re)value);
         break;
         case 48:
         addDeviceNSpaceRef((ResourceRef)value);
         break;
         case 51:
         addFileSpec((FileSpec_re)value);
         break;
         case 54:
         addFileSpecRef((ResourceRef)value);
         break;
         case 57:
         addSeparationSpec((SeparationSpec_re)value);
         break;
         case 60:
         addSeparationSpecRef((ResourceRef)value);
         break;
         // Keys 1 to 31 call setters that this class does not declare, so by Java's lookup rules
         // they resolve up the ResourceElement hierarchy.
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
         case 64:
         setOperation((eOperation_)value);
         break;
         case 68:
         setSourceCS((eSourceCSs_)value);
         break;
         case 72:
         setSourceRenderingIntent((eRenderingIntent1_)value);
         break;
         case 76:
         setIgnoreEmbeddedICC((boolean_)value);
         break;
         case 80:
         setPreserveBlack((boolean_)value);
         break;
         case 84:
         setRenderingIntent((eRenderingIntent1_)value);
         break;
         case 88:
         setRGBGray2Black((boolean_)value);
         break;
         // Example: _set(92, null) passes the cast null to setRGBGray2BlackThreshold, which stores
         // the default "1" rather than clearing the value.
         case 92:
         setRGBGray2BlackThreshold((double_)value);
         break;
         case 96:
         setSourceObjects((eSourceObjects_)value);
         break;
      }
   }

   /**
    * Returns the value of the component with the given index.
    */
   public Object _fetch(int key)
   {
      // Mirrors _set key for key. Element keys return arrays passed through
      // ParseUtils.filterFetch. Attribute keys return the wrapper object, which for the defaulted
      // attributes may be a freshly built default.
      switch (key)
      {
         case 35:
         return (Object)fetchComment();
         // Unlike the typed element keys, key 38 hands out the anyElement Vector reference itself,
         // so a caller that changes it changes this object's wildcard children.
         case 38:
         return (Object)anyElement;
         case 39:
         return (Object)fetchQualityControlResult();
         case 42:
         return (Object)fetchQualityControlResultRef();
         case 45:
         return (Object)fetchDeviceNSpace();
         case 48:
         return (Object)fetchDeviceNSpaceRef();
         case 51:
         return (Object)fetchFileSpec();
         case 54:
         return (Object)fetchFileSpecRef();
         case 57:
         return (Object)fetchSeparationSpec();
         case 60:
         return (Object)fetchSeparationSpecRef();
         case 1:
         return (Object)fetchBestEffortExceptions();
         case 5:
         return (Object)fetchCommentURL();
         case 9:
         return (Object)fetchDescriptiveName();
         case 13:
         return (Object)fetchMustHonorExceptions();
         case 17:
         return (Object)fetchOperatorInterventionExceptions();
         case 21:
         return (Object)fetchSettingsPolicy();
         case 27:
         return (Object)fetchID();
         case 31:
         return (Object)fetchUpdateID();
         case 64:
         return (Object)fetchOperation();
         case 68:
         return (Object)fetchSourceCS();
         case 72:
         return (Object)fetchSourceRenderingIntent();
         case 76:
         return (Object)fetchIgnoreEmbeddedICC();
         case 80:
         return (Object)fetchPreserveBlack();
         case 84:
         return (Object)fetchRenderingIntent();
         case 88:
         return (Object)fetchRGBGray2Black();
         case 92:
         return (Object)fetchRGBGray2BlackThreshold();
         case 96:
         return (Object)fetchSourceObjects();
      }
      // An unknown key yields null rather than an exception.
      return null;
   }

   /**
    * Each Component's integer argument is the key that _set and _fetch switch on. For example,
    * RGBGray2BlackThreshold is 92 here and case 92 in both methods. The keys are not contiguous,
    * so they are identifiers and not array positions.
    */
   protected void initializeAttributes()
   {
      // Each ternary loads its class by name only while the cached static is null and reuses it
      // afterwards. For example, BestEffortExceptions, MustHonorExceptions and
      // OperatorInterventionExceptions all use the one cached NMTOKENS class.
      __attributes = new Component[]
      {
   new Component
   (
      "BestEffortExceptions",
      nmtokensClass == null
      ? (nmtokensClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
      : nmtokensClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      1,
      false   ),
   new Component
   (
      "CommentURL",
      urlClass == null
      ? (urlClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
      : urlClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      5,
      false   ),
   new Component
   (
      "DescriptiveName",
      stringClass == null
      ? (stringClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
      : stringClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      9,
      false   ),
   new Component
   (
      "MustHonorExceptions",
      nmtokensClass == null
      ? (nmtokensClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
      : nmtokensClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      13,
      false   ),
   new Component
   (
      "OperatorInterventionExceptions",
      nmtokensClass == null
      ? (nmtokensClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
      : nmtokensClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      17,
      false   ),
   new Component
   (
      "SettingsPolicy",
      eSettingsPolicyClass == null
      ? (eSettingsPolicyClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
      : eSettingsPolicyClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      21,
      false   ),
   new Component
   (
      "ID",
      idClass == null
      ? (idClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
      : idClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      27,
      false   ),
   new Component
   (
      "UpdateID",
      nmtokenClass == null
      ? (nmtokenClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
      : nmtokenClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      31,
      false   ),
   new Component
   (
      "Operation",
      eOperationClass == null
      ? (eOperationClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOperation_"))
      : eOperationClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      64,
      false   ),
   new Component
   (
      "SourceCS",
      eSourceCSsClass == null
      ? (eSourceCSsClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceCSs_"))
      : eSourceCSsClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      68,
      false   ),
   new Component
   (
      "SourceRenderingIntent",
      eRenderingIntent1Class == null
      ? (eRenderingIntent1Class = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent1_"))
      : eRenderingIntent1Class,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      72,
      false   ),
   new Component
   (
      "IgnoreEmbeddedICC",
      booleanClass == null
      ? (booleanClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
      : booleanClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      76,
      false   ),
   new Component
   (
      "PreserveBlack",
      booleanClass == null
      ? (booleanClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
      : booleanClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      80,
      false   ),
   new Component
   (
      "RenderingIntent",
      eRenderingIntent1Class == null
      ? (eRenderingIntent1Class = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent1_"))
      : eRenderingIntent1Class,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      84,
      false   ),
   new Component
   (
      "RGBGray2Black",
      booleanClass == null
      ? (booleanClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
      : booleanClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      88,
      false   ),
   new Component
   (
      "RGBGray2BlackThreshold",
      doubleClass == null
      ? (doubleClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
      : doubleClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      92,
      false   ),
   new Component
   (
      "SourceObjects",
      eSourceObjectsClass == null
      ? (eSourceObjectsClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_"))
      : eSourceObjectsClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      96,
      false   )
      };
   }

   /**
    * Element keys run from 35 to 60 and match the element cases in _set and _fetch. Every element
    * entry passes true as its last argument, where the attribute entries pass false. Comment and
    * the wildcard entry also pass true as their first boolean, where the others pass false.
    */
   protected void initializeElements()
   {
      // The final entry, __anyElement, uses "any" as its namespace and java.lang.Object as its
      // class, which pairs it with key 38 and the anyElement Vector.
      __elements = new Component[]
      {
   new Component
   (
      "Comment",
      commentTypeClass == null
      ? (commentTypeClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
      : commentTypeClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      true,
      35,
      true   ),
   new Component
   (
      "QualityControlResult",
      qualityControlResultReClass == null
      ? (qualityControlResultReClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
      : qualityControlResultReClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      39,
      true   ),
   new Component
   (
      "QualityControlResultRef",
      resourceRefClass == null
      ? (resourceRefClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
      : resourceRefClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      42,
      true   ),
   new Component
   (
      "DeviceNSpace",
      deviceNSpaceReClass == null
      ? (deviceNSpaceReClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re"))
      : deviceNSpaceReClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      45,
      true   ),
   new Component
   (
      "DeviceNSpaceRef",
      resourceRefClass == null
      ? (resourceRefClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
      : resourceRefClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      48,
      true   ),
   new Component
   (
      "FileSpec",
      fileSpecReClass == null
      ? (fileSpecReClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
      : fileSpecReClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      51,
      true   ),
   new Component
   (
      "FileSpecRef",
      resourceRefClass == null
      ? (resourceRefClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
      : resourceRefClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      54,
      true   ),
   new Component
   (
      "SeparationSpec",
      separationSpecReClass == null
      ? (separationSpecReClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"))
      : separationSpecReClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      57,
      true   ),
   new Component
   (
      "SeparationSpecRef",
      resourceRefClass == null
      ? (resourceRefClass = loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
      : resourceRefClass,
      "http://www.CIP4.org/JDFSchema_1_1",
      false,
      60,
      true   ),
   new Component
   (
      "__anyElement",
      objectClass == null
      ? (objectClass = loadClass(   "java.lang.Object"))
      : objectClass,
      "any",
      true,
      38,
      true   )
      };
   }

   /**
    * Field initializers below run only after super() returns, so every attribute wrapper exists
    * once this constructor finishes.
    */
   public ColorSpaceConversionOp_re()
   {   super();   }

   /**
    * Passes the enclosing element to the ResourceElement constructor. The attribute wrappers are
    * then built with this object as their owner.
    */
   public ColorSpaceConversionOp_re(e_Base parent)
   {   super(parent);   }

   /**
    * Resolves this class lazily and hands it, together with parent, to the inherited Factory
    * method, then casts the result back to this type. The declared return type is still Object, so
    * callers must cast again.
    */
   public static Object ColorSpaceConversionOp_reFactory(e_Base parent)
   {   return (ColorSpaceConversionOp_re)Factory(
         colorSpaceConversionOpReClass == null
         ? (colorSpaceConversionOpReClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re"))
         : colorSpaceConversionOpReClass,
         parent   );   }
   /**
    * Passes the raw array and Comment_Type's class to ParseUtils.filterFetch, and casts the result
    * to Comment_Type[].
    */
   public Comment_Type[]
   fetchComment()
   {   return (Comment_Type[])ParseUtils.filterFetch
       (   _Comment,
           commentTypeClass == null
         ? (commentTypeClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass   );   }

   /**
    * A null value is ignored. addValue returns a replacement array that must be assigned back to
    * _Comment. The parent link is set only after the value is stored.
    */
   public void
   addComment(Comment_Type value)
   {   if (value == null) return ;
      _Comment = (Comment_Type[])ParseUtils.addValue
       (   value,
           _Comment,
           commentTypeClass == null
         ? (commentTypeClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
         : commentTypeClass   );
   value.set_parent(this);   }

   /**
    * Removal also ignores null and reassigns the array returned by ParseUtils.removeValue. It does
    * not touch the removed value's parent link.
    */
   public void
   removeComment(Comment_Type value)
   {   if (value == null) return ;
      _Comment = (Comment_Type[])ParseUtils.removeValue
       (   value,
           _Comment,
           commentTypeClass == null
         ? (commentTypeClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass   );   }

   /**
    * Unlike the typed adders, this has no null check. The value goes straight to
    * ParseUtils.addAnyElement with this as owner.
    */
   public void
   addElement(Object value)
   {   ParseUtils.addAnyElement(this, value);   }

   /**
    * Same pattern as addComment: null is ignored, the array is replaced by the result of addValue,
    * and then the child is parented to this.
    */
   public void
   addQualityControlResult(QualityControlResult_re value)
   {   if (value == null) return ;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue
       (   value,
           _QualityControlResult,
           qualityControlResultReClass == null
         ? (qualityControlResultReClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
         : qualityControlResultReClass   );
   value.set_parent(this);   }

   public void
   removeQualityControlResult(QualityControlResult_re value)
   {   if (value == null) return ;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue
       (   value,
           _QualityControlResult,
           qualityControlResultReClass == null
         ? (qualityControlResultReClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
            : qualityControlResultReClass   );   }

   public QualityControlResult_re[]
   fetchQualityControlResult()
   {   return (QualityControlResult_re[])ParseUtils.filterFetch
       (   _QualityControlResult,
           qualityControlResultReClass == null
         ? (qualityControlResultReClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
            : qualityControlResultReClass   );   }

   /**
    * All four Ref adders share the cached resourceRefClass but keep separate arrays, so a
    * ResourceRef lands only in the list that its adder names.
    */
   public void
   addQualityControlResultRef(ResourceRef value)
   {   if (value == null) return ;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue
       (   value,
           _QualityControlResultRef,
           resourceRefClass == null
         ? (resourceRefClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
         : resourceRefClass   );
   value.set_parent(this);   }

   public void
   removeQualityControlResultRef(ResourceRef value)
   {   if (value == null) return ;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue
       (   value,
           _QualityControlResultRef,
           resourceRefClass == null
         ? (resourceRefClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass   );   }

   public ResourceRef[]
   fetchQualityControlResultRef()
   {   return (ResourceRef[])ParseUtils.filterFetch
       (   _QualityControlResultRef,
           resourceRefClass == null
         ? (resourceRefClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass   );   }

   /**
    * A null argument is ignored. Otherwise the value is appended to _DeviceNSpace and given this
    * as its parent.
    */
   public void
   addDeviceNSpace(DeviceNSpace_re value)
   {   if (value == null) return ;
      _DeviceNSpace = (DeviceNSpace_re[])ParseUtils.addValue
       (   value,
           _DeviceNSpace,
           deviceNSpaceReClass == null
         ? (deviceNSpaceReClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re"))
         : deviceNSpaceReClass   );
   value.set_parent(this);   }

   public void
   removeDeviceNSpace(DeviceNSpace_re value)
   {   if (value == null) return ;
      _DeviceNSpace = (DeviceNSpace_re[])ParseUtils.removeValue
       (   value,
           _DeviceNSpace,
           deviceNSpaceReClass == null
         ? (deviceNSpaceReClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re"))
            : deviceNSpaceReClass   );   }

   public DeviceNSpace_re[]
   fetchDeviceNSpace()
   {   return (DeviceNSpace_re[])ParseUtils.filterFetch
       (   _DeviceNSpace,
           deviceNSpaceReClass == null
         ? (deviceNSpaceReClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re"))
            : deviceNSpaceReClass   );   }

   public void
   addDeviceNSpaceRef(ResourceRef value)
   {   if (value == null) return ;
      _DeviceNSpaceRef = (ResourceRef[])ParseUtils.addValue
       (   value,
           _DeviceNSpaceRef,
           resourceRefClass == null
         ? (resourceRefClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
         : resourceRefClass   );
   value.set_parent(this);   }

   public void
   removeDeviceNSpaceRef(ResourceRef value)
   {   if (value == null) return ;
      _DeviceNSpaceRef = (ResourceRef[])ParseUtils.removeValue
       (   value,
           _DeviceNSpaceRef,
           resourceRefClass == null
         ? (resourceRefClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass   );   }

   public ResourceRef[]
   fetchDeviceNSpaceRef()
   {   return (ResourceRef[])ParseUtils.filterFetch
       (   _DeviceNSpaceRef,
           resourceRefClass == null
         ? (resourceRefClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass   );   }

   /**
    * Appends to _FileSpec through addValue and then parents the value. Null is ignored.
    */
   public void
   addFileSpec(FileSpec_re value)
   {   if (value == null) return ;
      _FileSpec = (FileSpec_re[])ParseUtils.addValue
       (   value,
           _FileSpec,
           fileSpecReClass == null
         ? (fileSpecReClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
         : fileSpecReClass   );
   value.set_parent(this);   }

   public void
   removeFileSpec(FileSpec_re value)
   {   if (value == null) return ;
      _FileSpec = (FileSpec_re[])ParseUtils.removeValue
       (   value,
           _FileSpec,
           fileSpecReClass == null
         ? (fileSpecReClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
            : fileSpecReClass   );   }

   public FileSpec_re[]
   fetchFileSpec()
   {   return (FileSpec_re[])ParseUtils.filterFetch
       (   _FileSpec,
           fileSpecReClass == null
         ? (fileSpecReClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
            : fileSpecReClass   );   }

   public void
   addFileSpecRef(ResourceRef value)
   {   if (value == null) return ;
      _FileSpecRef = (ResourceRef[])ParseUtils.addValue
       (   value,
           _FileSpecRef,
           resourceRefClass == null
         ? (resourceRefClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
         : resourceRefClass   );
   value.set_parent(this);   }

   public void
   removeFileSpecRef(ResourceRef value)
   {   if (value == null) return ;
      _FileSpecRef = (ResourceRef[])ParseUtils.removeValue
       (   value,
           _FileSpecRef,
           resourceRefClass == null
         ? (resourceRefClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass   );   }

   public ResourceRef[]
   fetchFileSpecRef()
   {   return (ResourceRef[])ParseUtils.filterFetch
       (   _FileSpecRef,
           resourceRefClass == null
         ? (resourceRefClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass   );   }

   /**
    * Appends to _SeparationSpec through addValue and then parents the value. Null is ignored.
    */
   public void
   addSeparationSpec(SeparationSpec_re value)
   {   if (value == null) return ;
      _SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue
       (   value,
           _SeparationSpec,
           separationSpecReClass == null
         ? (separationSpecReClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"))
         : separationSpecReClass   );
   value.set_parent(this);   }

   public void
   removeSeparationSpec(SeparationSpec_re value)
   {   if (value == null) return ;
      _SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue
       (   value,
           _SeparationSpec,
           separationSpecReClass == null
         ? (separationSpecReClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"))
            : separationSpecReClass   );   }

   public SeparationSpec_re[]
   fetchSeparationSpec()
   {   return (SeparationSpec_re[])ParseUtils.filterFetch
       (   _SeparationSpec,
           separationSpecReClass == null
         ? (separationSpecReClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"))
            : separationSpecReClass   );   }

   public void
   addSeparationSpecRef(ResourceRef value)
   {   if (value == null) return ;
      _SeparationSpecRef = (ResourceRef[])ParseUtils.addValue
       (   value,
           _SeparationSpecRef,
           resourceRefClass == null
         ? (resourceRefClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
         : resourceRefClass   );
   value.set_parent(this);   }

   public void
   removeSeparationSpecRef(ResourceRef value)
   {   if (value == null) return ;
      _SeparationSpecRef = (ResourceRef[])ParseUtils.removeValue
       (   value,
           _SeparationSpecRef,
           resourceRefClass == null
         ? (resourceRefClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass   );   }

   public ResourceRef[]
   fetchSeparationSpecRef()
   {   return (ResourceRef[])ParseUtils.filterFetch
       (   _SeparationSpecRef,
           resourceRefClass == null
         ? (resourceRefClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass   );   }

   /**
    * Writes into the wrapper created at construction, passing only the argument's string value. A
    * null argument stores a null value because Operation has no default string.
    */
   public void setOperation(eOperation_ value)
   {   _Operation.setValue((value==null) ? null : value.getValue());   }

   /**
    * Returns the field as it stands. Unlike fetchRenderingIntent, no fallback wrapper is built
    * when the field is null.
    */
   public eOperation_ fetchOperation()
   {   return ((_Operation != null) ? _Operation : null);   }

   /**
    * Like setOperation, this keeps the existing wrapper and writes null when given null.
    */
   public void setSourceCS(eSourceCSs_ value)
   {   _SourceCS.setValue((value==null) ? null : value.getValue());   }

   public eSourceCSs_ fetchSourceCS()
   {   return ((_SourceCS != null) ? _SourceCS : null);   }

   public void setSourceRenderingIntent(eRenderingIntent1_ value)
   {   _SourceRenderingIntent.setValue((value==null) ? null : value.getValue());   }

   public eRenderingIntent1_ fetchSourceRenderingIntent()
   {   return ((_SourceRenderingIntent != null) ? _SourceRenderingIntent : null);   }

   /**
    * A null argument resets IgnoreEmbeddedICC to "false" rather than clearing it.
    */
   public void setIgnoreEmbeddedICC(boolean_ value)
   {
      // The null branch builds the wrapper when none exists yet. That can happen if this setter is
      // reached before the field initializers have run, for example from the superclass
      // constructor.
      if (_IgnoreEmbeddedICC == null)
      _IgnoreEmbeddedICC = boolean_.boolean0Factory(this, "IgnoreEmbeddedICC", ((value == null) ? "false" : value.getValue()));
      else
      _IgnoreEmbeddedICC.setValue((value==null) ? "false" : value.getValue());
   }

   /**
    * While the field is null, each call builds a new default "false" wrapper without storing it.
    * Two calls therefore return different objects, and edits to them are not kept.
    */
   public boolean_ fetchIgnoreEmbeddedICC()
   {   return ((_IgnoreEmbeddedICC != null) ? _IgnoreEmbeddedICC : boolean_.boolean0Factory(this, "IgnoreEmbeddedICC", "false"));   }

   /**
    * Same create-or-update logic as setIgnoreEmbeddedICC, with "false" as the value used for null.
    */
   public void setPreserveBlack(boolean_ value)
   {
      if (_PreserveBlack == null)
      _PreserveBlack = boolean_.boolean0Factory(this, "PreserveBlack", ((value == null) ? "false" : value.getValue()));
      else
      _PreserveBlack.setValue((value==null) ? "false" : value.getValue());
   }

   public boolean_ fetchPreserveBlack()
   {   return ((_PreserveBlack != null) ? _PreserveBlack : boolean_.boolean0Factory(this, "PreserveBlack", "false"));   }

   /**
    * Example: setRenderingIntent(null) leaves the wrapper holding "ColorSpaceDependent", the same
    * string the field starts with.
    */
   public void setRenderingIntent(eRenderingIntent1_ value)
   {
      if (_RenderingIntent == null)
      _RenderingIntent = eRenderingIntent1_.eRenderingIntent1_Factory(this, "RenderingIntent", ((value == null) ? "ColorSpaceDependent" : value.getValue()));
      else
      _RenderingIntent.setValue((value==null) ? "ColorSpaceDependent" : value.getValue());
   }

   /**
    * The fallback wrapper is built per call and not stored, as in fetchIgnoreEmbeddedICC.
    */
   public eRenderingIntent1_ fetchRenderingIntent()
   {   return ((_RenderingIntent != null) ? _RenderingIntent : eRenderingIntent1_.eRenderingIntent1_Factory(this, "RenderingIntent", "ColorSpaceDependent"));   }

   public void setRGBGray2Black(boolean_ value)
   {
      if (_RGBGray2Black == null)
      _RGBGray2Black = boolean_.boolean0Factory(this, "RGBGray2Black", ((value == null) ? "false" : value.getValue()));
      else
      _RGBGray2Black.setValue((value==null) ? "false" : value.getValue());
   }

   public boolean_ fetchRGBGray2Black()
   {   return ((_RGBGray2Black != null) ? _RGBGray2Black : boolean_.boolean0Factory(this, "RGBGray2Black", "false"));   }

   /**
    * A null argument falls back to the text "1". The value is handed to the double_ wrapper as a
    * string, and no range check is done here.
    */
   public void setRGBGray2BlackThreshold(double_ value)
   {
      if (_RGBGray2BlackThreshold == null)
      _RGBGray2BlackThreshold = double_.double0Factory(this, "RGBGray2BlackThreshold", ((value == null) ? "1" : value.getValue()));
      else
      _RGBGray2BlackThreshold.setValue((value==null) ? "1" : value.getValue());
   }

   public double_ fetchRGBGray2BlackThreshold()
   {   return ((_RGBGray2BlackThreshold != null) ? _RGBGray2BlackThreshold : double_.double0Factory(this, "RGBGray2BlackThreshold", "1"));   }

   /**
    * A null argument falls back to "All", which matches the initializer of _SourceObjects.
    */
   public void setSourceObjects(eSourceObjects_ value)
   {
      if (_SourceObjects == null)
      _SourceObjects = eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", ((value == null) ? "All" : value.getValue()));
      else
      _SourceObjects.setValue((value==null) ? "All" : value.getValue());
   }

   public eSourceObjects_ fetchSourceObjects()
   {   return ((_SourceObjects != null) ? _SourceObjects : eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", "All"));   }

   /**
    * The child arrays start null. add and remove methods replace them with arrays returned from
    * ParseUtils, and fetchers read them only through filterFetch.
    */
   protected Comment_Type[] _Comment;
   /**
    * Holds the wildcard children. It is public and is returned as-is by _fetch(38).
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   protected DeviceNSpace_re[] _DeviceNSpace;
   protected ResourceRef[] _DeviceNSpaceRef;
   protected FileSpec_re[] _FileSpec;
   protected ResourceRef[] _FileSpecRef;
   protected SeparationSpec_re[] _SeparationSpec;
   protected ResourceRef[] _SeparationSpecRef;

   /**
    * These three wrappers start with a null value, and their setters and fetchers have no fallback
    * default.
    */
   protected eOperation_ _Operation = eOperation_.eOperation_Factory(this, "Operation", null);
   protected eSourceCSs_ _SourceCS = eSourceCSs_.eSourceCSs_Factory(this, "SourceCS", null);
   protected eRenderingIntent1_ _SourceRenderingIntent = eRenderingIntent1_.eRenderingIntent1_Factory(this, "SourceRenderingIntent", null);
   /**
    * The remaining wrappers start at the same default strings that their setters and fetchers fall
    * back to. A fresh object therefore holds the same values as one whose setters were called with
    * null.
    */
   protected boolean_ _IgnoreEmbeddedICC = boolean_.boolean0Factory(this, "IgnoreEmbeddedICC", "false");
   protected boolean_ _PreserveBlack = boolean_.boolean0Factory(this, "PreserveBlack", "false");
   protected eRenderingIntent1_ _RenderingIntent = eRenderingIntent1_.eRenderingIntent1_Factory(this, "RenderingIntent", "ColorSpaceDependent");
   protected boolean_ _RGBGray2Black = boolean_.boolean0Factory(this, "RGBGray2Black", "false");
   protected double_ _RGBGray2BlackThreshold = double_.double0Factory(this, "RGBGray2BlackThreshold", "1");
   protected eSourceObjects_ _SourceObjects = eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", "All");

   /**
    * This static class cache is shared by all instances. Each field is filled on first use by a
    * ternary lookup and reused afterwards; this first one is also filled by the static block at
    * class initialization.
    */
   static Class colorSpaceConversionOpReClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   static Class nmtokenClass;
   static Class eOperationClass;
   static Class eSourceCSsClass;
   static Class eRenderingIntent1Class;
   static Class booleanClass;
   static Class doubleClass;
   static Class eSourceObjectsClass;
   static Class commentTypeClass;
   static Class qualityControlResultReClass;
   /**
    * One class object serves the four Ref element kinds and their add, remove and fetch methods.
    */
   static Class resourceRefClass;
   static Class deviceNSpaceReClass;
   static Class fileSpecReClass;
   static Class separationSpecReClass;
   /**
    * Used only for the wildcard element entry, so it is loaded the first time initializeElements
    * runs.
    */
   static Class objectClass;

   // Registers this element type with the parser utilities.
   static
   {
      // Runs once, when the class is initialized. It loads this class and records it with
      // ParseUtils under its element name and namespace.
      ParseUtils.noteInitialized
      (
         colorSpaceConversionOpReClass == null
         ? (colorSpaceConversionOpReClass =
            loadClass(   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re"))
         : colorSpaceConversionOpReClass,
         "ColorSpaceConversionOp_re",
         "http://www.CIP4.org/JDFSchema_1_1"   );
   }

   /**
    * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message. Because
    * that is an unchecked Error, the lazy lookups need no throws clause, but a missing class stops
    * the calling operation.
    */
   static Class loadClass(String name)
   {   try{   return Class.forName(name);   }catch(ClassNotFoundException e){throw(new NoClassDefFoundError(e.getMessage()));}   }
}
