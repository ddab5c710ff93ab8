/*
 * Models one JDF 1.1 Pallet resource element as a node in a generic XML data binding.
 * initializeAttributes and initializeElements build tables that pair each attribute or child
 * element name with its Java type, its namespace and an integer index. The generic _set and _fetch
 * methods switch on that same index to reach the typed setters, adders and fetchers. Repeated
 * children are kept in arrays that are reassigned through ParseUtils on every add or remove, and
 * each added child gets this element as its parent. Size and PalletType live in holder objects
 * created with the instance and updated in place, while Java classes are resolved lazily by name
 * and cached in static fields shared by all instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Of the eighteen attributes in the table, only Size and PalletType have storage and accessors
 * declared in this class; the other sixteen are set and fetched through methods this class
 * inherits.
 */
public class Pallet_re extends PhysicalResourceElement
{
   public static Class __dependent;
   /**
    * Each repeated-child array is null until its first add, and every add or remove stores
    * whatever array ParseUtils returns back into the field.
    */
   protected Comment_Type[] _Comment;
   /**
    * _fetch returns this Vector as is for index 71; addElement never writes to it here and instead
    * passes new content to ParseUtils.addAnyElement together with this element.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   protected Contact_re[] _Contact;
   protected ResourceRef[] _ContactRef;
   protected IdentificationField_re[] _IdentificationField;
   protected ResourceRef[] _IdentificationFieldRef;
   /**
    * Despite the suffix, this array backs the child element named Location, index 90 in the
    * element table.
    */
   protected Location_re[] _Location0;
   protected ResourceRef[] _LocationRef;
   /**
    * Built during construction with this element as owner, so setSize and setPalletType can write
    * into it without a null check; later sets change the value inside the holder, never the holder
    * object.
    */
   protected XYPair _Size = 
      XYPair.XYPairFactory(this,"Size",null);
   protected NMTOKEN _PalletType = 
      NMTOKEN.NMTOKEN0Factory(this,"PalletType",null);

   /**
    * Each cached Class stays null until the first expression that needs it calls loadClass, then
    * holds the resolved Class for every later use by any instance.
    */
   static Class palletReClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   static Class nmtokenClass;
   static Class doubleClass;
   static Class xyPairClass;
   static Class commentTypeClass;
   static Class qualityControlResultReClass;
   static Class resourceRefClass;
   static Class contactReClass;
   static Class identificationFieldReClass;
   static Class locationReClass;
   static Class objectClass;

   /**
    * Runs once when the class is initialized, registering the element name and namespace with
    * ParseUtils; it also fills palletReClass, which Pallet_reFactory then reuses.
    */
   static
   {
      ParseUtils.noteInitialized(
         palletReClass==null ? (palletReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re")) : palletReClass,
        "Pallet_re",
        "http://www.CIP4.org/JDFSchema_1_1"
      );
   }

   /**
    * The int in each Component is the index that _set and _fetch switch on, so renumbering an
    * entry here needs the matching case changed in both methods. For example, Size carries 97, and
    * _set(97, v) casts v to XYPair and calls setSize. Every attribute has false for both flags.
    */
   protected void initializeAttributes()
   {
      // Indices are not contiguous: 1 to 21 step by four, then 27 and 31, then 36 to 64 again step
      // by four, and Size and PalletType sit at 97 and 101, after the element indices.
      __attributes = new Component[]
      {
         new Component
         (
          "BestEffortExceptions",
          nmtokensClass==null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,1,false
         ),
         new Component
         (
          "CommentURL",
          urlClass==null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,5,false
         ),
         new Component
         (
          "DescriptiveName",
          stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,9,false
         ),
         new Component
         (
          "MustHonorExceptions",
          nmtokensClass==null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,13,false
         ),
         new Component
         (
          "OperatorInterventionExceptions",
          nmtokensClass==null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,17,false
         ),
         new Component
         (
          "SettingsPolicy",
          eSettingsPolicyClass==null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,21,false
         ),
         new Component
         (
          "ID",
          idClass==null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,27,false
         ),
         new Component
         (
          "UpdateID",
          nmtokenClass==null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,31,false
         ),
         new Component
         (
          "AlternateBrand",
          stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,36,false
         ),
         new Component
         (
          "Amount",
          doubleClass==null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,40,false
         ),
         new Component
         (
          "AmountProduced",
          doubleClass==null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,44,false
         ),
         new Component
         (
          "AmountRequired",
          doubleClass==null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,48,false
         ),
         new Component
         (
          "BatchID",
          stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,52,false
         ),
         new Component
         (
          "Brand",
          stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,56,false
         ),
         new Component
         (
          "ResourceWeight",
          doubleClass==null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,60,false
         ),
         new Component
         (
          "Unit",
          nmtokenClass==null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,64,false
         ),
         new Component
         (
          "Size",
          xyPairClass==null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,97,false
         ),
         new Component
         (
          "PalletType",
          nmtokenClass==null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,101,false
         )
      };
   }

   /**
    * Builds the child element table on the same index scheme. Comment and the wildcard
    * __anyElement are the only entries whose first flag is true, and the last flag is true for all
    * ten. The four Ref entries share the ResourceRef class and are told apart only by name and
    * index.
    */
   protected void initializeElements()
   {
      // The __anyElement entry uses java.lang.Object as its type and the string "any" in place of
      // the JDF namespace; its index 71 routes to addElement in _set and to the raw anyElement
      // field in _fetch.
      __elements = new Component[]
      {
         new Component
         (
          "Comment",
          commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          true,
          68,
          true
         ),
         new Component
         (
          "QualityControlResult",
          qualityControlResultReClass==null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,
          72,
          true
         ),
         new Component
         (
          "QualityControlResultRef",
          resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,75,
          true
         ),
         new Component
         (
          "Contact",
          contactReClass==null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,
          78,
          true
         ),
         new Component
         (
          "ContactRef",
          resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,81,
          true
         ),
         new Component
         (
          "IdentificationField",
          identificationFieldReClass==null ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,
          84,
          true
         ),
         new Component
         (
          "IdentificationFieldRef",
          resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,87,
          true
         ),
         new Component
         (
          "Location",
          locationReClass==null ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,
          90,
          true
         ),
         new Component
         (
          "LocationRef",
          resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          false,93,
          true
         ),
         new Component
         (
          "__anyElement",
          objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
          "any",
          true,
          71,
          true
         )
      };
   }

   /**
    * Returns the same name string that the static initializer registers with ParseUtils.
    */
   public String getName()
   {
      return("Pallet_re");
   }

   public String getNameSpace()
   {
      return("http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getNameSpaceAlias()
   {
      // The alias is whatever ParseUtils.getNameSpaceAlias returns for this namespace and "jdf";
      // this class adds no logic of its own.
      return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));
   }

   /**
    * Field initializers for _Size and _PalletType run only after super() returns, so any
    * superclass constructor code that reached fetchSize or fetchPalletType would still see null.
    */
   public Pallet_re()
   {
      super();
   }

   /**
    * Hands b to the superclass constructor, which decides how it is used; the same
    * field-initializer order applies as in the no-argument constructor.
    */
   public Pallet_re(e_Base b)
   {
      super(b);
   }

   /**
    * Creates an instance through the inherited Factory, given this class and b. The cast throws
    * ClassCastException if Factory yields some other type, and the result is returned typed as
    * Object.
    */
   public static Object Pallet_reFactory(e_Base b)
   {
      return((Pallet_re)Factory(palletReClass==null ? (palletReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re")) : palletReClass,b));
   }

   /**
    * Generic setter for code that knows a component only by its table index. Attribute indices
    * call a set method, while element indices call an add method instead of replacing earlier
    * children. v is cast to that entry's type, so a wrong type throws ClassCastException, and an
    * unknown index falls to default and is ignored without any signal.
    */
   public void _set(int i,Object v)
   {
      switch(i)
      {
      case 1:
      {
         // This setter and the others for indices 1 to 64 are not declared in this class, so they
         // resolve to inherited methods.
         setBestEffortExceptions((NMTOKENS)v);
         break;
      }
      case 5:
      {
         setCommentURL((URL)v);
         break;
      }
      case 9:
      {
         setDescriptiveName((string)v);
         break;
      }
      case 13:
      {
         setMustHonorExceptions((NMTOKENS)v);
         break;
      }
      case 17:
      {
         setOperatorInterventionExceptions((NMTOKENS)v);
         break;
      }
      case 21:
      {
         setSettingsPolicy((eSettingsPolicy_)v);
         break;
      }
      case 27:
      {
         setID((ID)v);
         break;
      }
      case 31:
      {
         setUpdateID((NMTOKEN)v);
         break;
      }
      case 36:
      {
         setAlternateBrand((string)v);
         break;
      }
      case 40:
      {
         setAmount((double_)v);
         break;
      }
      case 44:
      {
         setAmountProduced((double_)v);
         break;
      }
      case 48:
      {
         setAmountRequired((double_)v);
         break;
      }
      case 52:
      {
         setBatchID((string)v);
         break;
      }
      case 56:
      {
         setBrand((string)v);
         break;
      }
      case 60:
      {
         setResourceWeight((double_)v);
         break;
      }
      case 64:
      {
         setUnit((NMTOKEN)v);
         break;
      }
      case 68:
      {
         addComment((Comment_Type)v);
         break;
      }
      case 72:
      {
         addQualityControlResult((QualityControlResult_re)v);
         break;
      }
      case 75:
      {
         addQualityControlResultRef((ResourceRef)v);
         break;
      }
      case 78:
      {
         addContact((Contact_re)v);
         break;
      }
      case 81:
      {
         addContactRef((ResourceRef)v);
         break;
      }
      case 84:
      {
         addIdentificationField((IdentificationField_re)v);
         break;
      }
      case 87:
      {
         addIdentificationFieldRef((ResourceRef)v);
         break;
      }
      case 90:
      {
         addLocation0((Location_re)v);
         break;
      }
      case 93:
      {
         addLocationRef((ResourceRef)v);
         break;
      }
      // Case 71 comes after 93 although it is smaller; in a switch only the case values matter, so
      // the order has no effect on dispatch.
      case 71:
      {
         // Wildcard content is passed on as a plain Object with no cast, so any type reaches
         // ParseUtils.addAnyElement.
         addElement(v);
         break;
      }
      case 97:
      {
         setSize((XYPair)v);
         break;
      }
      case 101:
      {
         setPalletType((NMTOKEN)v);
         break;
      }
      default:
         break;
      }
   }

   /**
    * Generic getter mirroring _set. Element indices return the whole array from the matching fetch
    * method, not a single child, and index 71 returns the anyElement Vector directly without going
    * through ParseUtils. Unknown indices break out of the switch and reach the final return of
    * null.
    */
   public Object _fetch(int i)
   {
      switch(i)
      {
      case 1:
      {
         return(fetchBestEffortExceptions());
      }
      case 5:
      {
         return(fetchCommentURL());
      }
      case 9:
      {
         return(fetchDescriptiveName());
      }
      case 13:
      {
         return(fetchMustHonorExceptions());
      }
      case 17:
      {
         return(fetchOperatorInterventionExceptions());
      }
      case 21:
      {
         return(fetchSettingsPolicy());
      }
      case 27:
      {
         return(fetchID());
      }
      case 31:
      {
         return(fetchUpdateID());
      }
      case 36:
      {
         return(fetchAlternateBrand());
      }
      case 40:
      {
         return(fetchAmount());
      }
      case 44:
      {
         return(fetchAmountProduced());
      }
      case 48:
      {
         return(fetchAmountRequired());
      }
      case 52:
      {
         return(fetchBatchID());
      }
      case 56:
      {
         return(fetchBrand());
      }
      case 60:
      {
         return(fetchResourceWeight());
      }
      case 64:
      {
         return(fetchUnit());
      }
      case 68:
      {
         return(fetchComment());
      }
      case 72:
      {
         return(fetchQualityControlResult());
      }
      case 75:
      {
         return(fetchQualityControlResultRef());
      }
      case 78:
      {
         return(fetchContact());
      }
      case 81:
      {
         return(fetchContactRef());
      }
      case 84:
      {
         return(fetchIdentificationField());
      }
      case 87:
      {
         return(fetchIdentificationFieldRef());
      }
      case 90:
      {
         return(fetchLocation0());
      }
      case 93:
      {
         return(fetchLocationRef());
      }
      case 71:
      {
         return(anyElement);
      }
      case 97:
      {
         return(fetchSize());
      }
      case 101:
      {
         return(fetchPalletType());
      }
      default:
         break;
      }
      return(null);
   }

   /**
    * Returns what ParseUtils.filterFetch produces from the stored array and the Comment_Type
    * class; if nothing was ever added, _Comment is still null when it is passed in.
    */
   public Comment_Type[] fetchComment()
   {
      return((Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
   }

   /**
    * A null argument is ignored. Otherwise the array is reassigned from ParseUtils.addValue first,
    * and only then is this element set as the child's parent; every repeated child below follows
    * this same pattern.
    */
   public void addComment(Comment_Type newValue)
   {
      if (newValue == null)
         return;
      _Comment = (Comment_Type[])ParseUtils.addValue(newValue,_Comment,commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      newValue.set_parent(this);
   }

   /**
    * A null argument is ignored. Removal never calls set_parent, so the removed child keeps its
    * parent link to this element.
    */
   public void removeComment(Comment_Type oldValue)
   {
      if (oldValue == null)
         return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(oldValue,_Comment,commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /**
    * The parameter named anyElement shadows the field of the same name, so inside this method the
    * name refers to the argument and the field is left untouched.
    */
   public void addElement(Object anyElement)
   {
      ParseUtils.addAnyElement(this,anyElement);
   }

   /**
    * Same filtered fetch as fetchComment, applied to the QualityControlResult children and their
    * class.
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      return((QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass==null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
   }

   public void addQualityControlResult(QualityControlResult_re newValue)
   {
      if (newValue == null)
         return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(newValue,_QualityControlResult,qualityControlResultReClass==null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
      newValue.set_parent(this);
   }

   public void removeQualityControlResult(QualityControlResult_re oldValue)
   {
      if (oldValue == null)
         return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(oldValue,_QualityControlResult,qualityControlResultReClass==null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
   }

   /**
    * This list shares the ResourceRef class with ContactRef, IdentificationFieldRef and
    * LocationRef, but each keeps its own array field, so a reference added here only comes back
    * from this fetcher.
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return((ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
   }

   public void addQualityControlResultRef(ResourceRef newValue)
   {
      if (newValue == null)
         return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(newValue,_QualityControlResultRef,resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      // Reference entries get this element as parent too, just like the full resources.
      newValue.set_parent(this);
   }

   public void removeQualityControlResultRef(ResourceRef oldValue)
   {
      if (oldValue == null)
         return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(oldValue,_QualityControlResultRef,resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   public Contact_re[] fetchContact()
   {
      return((Contact_re[])ParseUtils.filterFetch(_Contact,contactReClass==null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass));
   }

   public void addContact(Contact_re newValue)
   {
      if (newValue == null)
         return;
      _Contact = (Contact_re[])ParseUtils.addValue(newValue,_Contact,contactReClass==null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
      newValue.set_parent(this);
   }

   /**
    * Same null guard as removeComment, and likewise no parent reset on the removed Contact.
    */
   public void removeContact(Contact_re oldValue)
   {
      if (oldValue == null)
         return;
      _Contact = (Contact_re[])ParseUtils.removeValue(oldValue,_Contact,contactReClass==null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
   }

   public ResourceRef[] fetchContactRef()
   {
      return((ResourceRef[])ParseUtils.filterFetch(_ContactRef,resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
   }

   public void addContactRef(ResourceRef newValue)
   {
      if (newValue == null)
         return;
      _ContactRef = (ResourceRef[])ParseUtils.addValue(newValue,_ContactRef,resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      newValue.set_parent(this);
   }

   public void removeContactRef(ResourceRef oldValue)
   {
      if (oldValue == null)
         return;
      _ContactRef = (ResourceRef[])ParseUtils.removeValue(oldValue,_ContactRef,resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   public IdentificationField_re[] fetchIdentificationField()
   {
      return((IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField,identificationFieldReClass==null ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass));
   }

   public void addIdentificationField(IdentificationField_re newValue)
   {
      if (newValue == null)
         return;
      _IdentificationField = (IdentificationField_re[])ParseUtils.addValue(newValue,_IdentificationField,identificationFieldReClass==null ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass);
      newValue.set_parent(this);
   }

   public void removeIdentificationField(IdentificationField_re oldValue)
   {
      if (oldValue == null)
         return;
      _IdentificationField = (IdentificationField_re[])ParseUtils.removeValue(oldValue,_IdentificationField,identificationFieldReClass==null ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass);
   }

   public ResourceRef[] fetchIdentificationFieldRef()
   {
      return((ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef,resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
   }

   public void addIdentificationFieldRef(ResourceRef newValue)
   {
      if (newValue == null)
         return;
      _IdentificationFieldRef = (ResourceRef[])ParseUtils.addValue(newValue,_IdentificationFieldRef,resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      newValue.set_parent(this);
   }

   public void removeIdentificationFieldRef(ResourceRef oldValue)
   {
      if (oldValue == null)
         return;
      _IdentificationFieldRef = (ResourceRef[])ParseUtils.removeValue(oldValue,_IdentificationFieldRef,resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   /**
    * _set and _fetch call this group by these exact names for index 90, so a rename must be made
    * in all of those places.
    */
   public Location_re[] fetchLocation0()
   {
      return((Location_re[])ParseUtils.filterFetch(_Location0,locationReClass==null ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass));
   }

   public void addLocation0(Location_re newValue)
   {
      if (newValue == null)
         return;
      _Location0 = (Location_re[])ParseUtils.addValue(newValue,_Location0,locationReClass==null ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
      newValue.set_parent(this);
   }

   public void removeLocation0(Location_re oldValue)
   {
      if (oldValue == null)
         return;
      _Location0 = (Location_re[])ParseUtils.removeValue(oldValue,_Location0,locationReClass==null ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
   }

   public ResourceRef[] fetchLocationRef()
   {
      return((ResourceRef[])ParseUtils.filterFetch(_LocationRef,resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
   }

   public void addLocationRef(ResourceRef newValue)
   {
      if (newValue == null)
         return;
      _LocationRef = (ResourceRef[])ParseUtils.addValue(newValue,_LocationRef,resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      newValue.set_parent(this);
   }

   public void removeLocationRef(ResourceRef oldValue)
   {
      if (oldValue == null)
         return;
      _LocationRef = (ResourceRef[])ParseUtils.removeValue(oldValue,_LocationRef,resourceRefClass==null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   /**
    * Only the inner value from newValue.getValue() is passed to the existing _Size holder, so the
    * caller's XYPair object itself is never stored here. A null argument passes null to setValue
    * and leaves the holder in place.
    */
   public void setSize(XYPair newValue)
   {
      _Size.setValue(newValue == null ? null : newValue.getValue());
   }

   /**
    * Both branches of the conditional yield _Size, so this always hands back the live holder, and
    * calling setValue on it changes this element's Size.
    */
   public XYPair fetchSize()
   {
      return(_Size != null ? _Size : null);
   }

   /**
    * Same in-place update as setSize, applied to the PalletType holder with an NMTOKEN value.
    */
   public void setPalletType(NMTOKEN newValue)
   {
      _PalletType.setValue(newValue == null ? null : newValue.getValue());
   }

   public NMTOKEN fetchPalletType()
   {
      // Returns the live PalletType holder itself, as fetchSize does for Size.
      return(_PalletType != null ? _PalletType : null);
   }

   /**
    * Resolves a class by name with Class.forName, which also initializes it. A missing class
    * becomes NoClassDefFoundError, an unchecked Error, so the field initializers, the table
    * builders and the static block can call this without a try block.
    */
   static Class loadClass(String name)
   {
      try
      {
         return(Class.forName(name));
      }
      catch(ClassNotFoundException e)
      {
         // Only the message of the ClassNotFoundException is carried over; the exception itself is
         // not attached as the cause.
         throw(new NoClassDefFoundError(e.getMessage()));
      }
   }
}
