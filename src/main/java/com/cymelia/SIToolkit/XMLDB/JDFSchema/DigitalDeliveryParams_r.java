/*
 * Represents one JDF parameter resource element as a typed Java object, reachable both through
 * named methods and through numeric component indices. Repeatable child elements are kept in typed
 * arrays that ParseUtils rebuilds on each add or remove, and each added child is linked back to
 * this element through set_parent. The three attributes declared here live in value holders
 * created with the object, while the other attributes are reached through setters and fetchers
 * from a superclass. initializeElements and initializeAttributes give every child and attribute a
 * numeric index, and _set and _fetch switch on those same numbers to reach the typed methods.
 * Class objects are resolved by name through loadClass and cached in static fields that every
 * instance shares.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalDeliveryDirection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * This class implements the XML schema element <code>DigitalDeliveryParams_r</code>.
 */
public class DigitalDeliveryParams_r
   extends ParameterResource
{
   /**
    * Like the other child arrays, this stays null until first assigned, and add and remove store
    * whatever array ParseUtils returns instead of editing an element in place here.
    */
   protected Comment_Type [] _Comment;
   protected Contact_re [] _Contact;
   protected ResourceRef [] _ContactRef;
   /**
    * Created while the object is being built, bound to this instance and to the attribute name.
    * setDigitalDeliveryDirection writes through it without a null check, so it has to exist before
    * any setter call.
    */
   protected eDigitalDeliveryDirection_ _DigitalDeliveryDirection = eDigitalDeliveryDirection_.eDigitalDeliveryDirection_Factory(this, "DigitalDeliveryDirection", null);
   protected DigitalDeliveryParams_re [] _DigitalDeliveryParamsUpdate;
   protected DigitalDeliveryParams_rp [] _DigitalDeliveryParams;
   /**
    * Holder for the DigitalDeliveryProtocol attribute, built eagerly for the same reason:
    * setDigitalDeliveryProtocol calls setValue on it directly.
    */
   protected NMTOKEN _DigitalDeliveryProtocol = NMTOKEN.NMTOKEN0Factory(this, "DigitalDeliveryProtocol", null);
   /**
    * Public and given no initializer in this class. _fetch with index 115 returns it as it stands,
    * while addElement passes values to ParseUtils.addAnyElement instead of touching this field
    * itself.
    */
   public Vector anyElement;
   /**
    * Holder for the Method attribute, built eagerly because setMethod dereferences it without
    * checking for null.
    */
   protected NMTOKEN _Method = NMTOKEN.NMTOKEN0Factory(this, "Method", null);
   protected QualityControlResult_re [] _QualityControlResult;
   protected ResourceRef [] _QualityControlResultRef;
   /**
    * These static Class caches start as null and are filled on first use by the expression "field
    * == null ? field = loadClass(name) : field". After that, every instance reuses the cached
    * Class without another reflective lookup.
    */
   static Class digitalDeliveryParams_rClass = null;
   static Class nmtokensClass = null;
   static Class urlClass = null;
   static Class stringClass = null;
   static Class eSettingsPolicy_Class = null;
   static Class idClass = null;
   static Class boolean_Class = null;
   static Class ePartUsage_Class = null;
   static Class nmtokenClass = null;
   static Class idrefsClass = null;
   static Class eSpawnStatus_Class = null;
   static Class eResourceStatus_Class = null;
   static Class ePartitionKeysList_Class = null;
   static Class eResourceClass_Class = null;
   static Class eDigitalDeliveryDirection_Class = null;
   static Class commentTypeClass = null;
   static Class qualityControlResultReClass = null;
   /**
    * Shared by the ContactRef and QualityControlResultRef arrays and by their component entries,
    * because both hold ResourceRef children. The arrays themselves stay separate.
    */
   static Class resourceRefClass = null;
   static Class contactReClass = null;
   static Class digitalDeliveryParams_reClass = null;
   static Class digitalDeliveryParams_rpClass = null;
   /**
    * Used only for the __anyElement component, whose type is plain java.lang.Object.
    */
   static Class objectClass = null;
   public static Class __dependent = null;

   /**
    * Static initializer notes this class as initialized with ParseUtils.
    */
   static
   {
      // Runs once, when the class is initialized. It resolves this class's own Class object and
      // registers it with ParseUtils under the element name and namespace. If the lookup fails,
      // the error surfaces as NoClassDefFoundError from loadClass.
      ParseUtils.noteInitialized(
         digitalDeliveryParams_rClass == null ?
         digitalDeliveryParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_r")
         : digitalDeliveryParams_rClass,
         "DigitalDeliveryParams_r", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Default constructor.
    */
   public DigitalDeliveryParams_r()
   {
      // Java runs instance field initializers only after super() returns, so the three attribute
      // holders do not exist yet while the ParameterResource constructor runs.
      super();
   }
   /**
    * Constructor creates internal data rooted at e_Base argument <code>document</code>.
    * @param document Contains base document for this data.
    */
   public DigitalDeliveryParams_r(e_Base document)
   {
      // Passes the document to ParameterResource. The attribute holders are created afterwards,
      // when the field initializers run.
      super(document);
   }

   /**
    * Static factory method returning an instance of <code>DigitalDeliveryParams_r</code> for the given document.
    * @param document provides a handle from which to create or internalize a native implementation instance.
    */
   public static Object DigitalDeliveryParams_rFactory(e_Base document)
   {
      // Resolves and caches this class, then lets the inherited Factory build or internalize an
      // instance for the document. The cast fails with ClassCastException if Factory returns an
      // object of another type, and a null result passes the cast and is returned as is.
      return (DigitalDeliveryParams_r) Factory(
         digitalDeliveryParams_rClass == null
         ? digitalDeliveryParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_r")
         : digitalDeliveryParams_rClass, document);
   }

   /**
    * Gets element name.
    */
   public String getName() { return "DigitalDeliveryParams_r"; }
   /**
    * Gets element namespace.
    */
   public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
   /**
    * Gets element namespace alias.
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
   /**
    * Gets <code>Comment</code> array of <code>Comment_Type</code> children.
    */
   public Comment_Type [] fetchComment()
   {
      // Gives filterFetch the raw array and the element Class, then casts the result back. A
      // non-null result must be a Comment_Type array at runtime, or the cast throws
      // ClassCastException.
      return (Comment_Type []) ParseUtils.filterFetch(_Comment, 
         commentTypeClass == null ?
         commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
   }
   /**
    * Add one <code>Comment_Type</code> child to <code>Comment</code> array of children.
    */
   public void addComment(Comment_Type comment_)
   {
      // A null argument returns at once, so neither the array nor any parent link changes.
      if (comment_ == null) return;
      // The array returned by addValue replaces the field. The element Class is passed with it and
      // matches the cast on the result.
      _Comment = (Comment_Type []) ParseUtils.addValue(comment_, _Comment,
         commentTypeClass == null ?
         commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
      // The parent link is set only after the array update. If addValue throws, the child is not
      // reparented.
      comment_.set_parent(this);
   }
   /**
    * Remove one <code>Comment_Type</code> child from <code>Comment</code> array of children.
    */
   public void removeComment(Comment_Type comment_)
   {
      if (comment_ == null) return;
      // Only the array is replaced here. The removed child's parent link is left as add set it.
      _Comment = (Comment_Type []) ParseUtils.removeValue(comment_, _Comment,
         commentTypeClass == null ?
         commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
   }
   /**
    * Gets <code>Contact</code> array of <code>Contact_re</code> children.
    */
   public Contact_re [] fetchContact()
   {
      // Same fetch path as fetchComment, with the Contact_re class and the Contact array.
      return (Contact_re []) ParseUtils.filterFetch(_Contact, 
         contactReClass == null ?
         contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass);
   }
   /**
    * Add one <code>Contact_re</code> child to <code>Contact</code> array of children.
    */
   public void addContact(Contact_re contact_)
   {
      if (contact_ == null) return;
      // Appends through ParseUtils and stores the returned array before the child is linked to
      // this element.
      _Contact = (Contact_re []) ParseUtils.addValue(contact_, _Contact,
         contactReClass == null ?
         contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass);
      contact_.set_parent(this);
   }
   /**
    * Remove one <code>Contact_re</code> child from <code>Contact</code> array of children.
    */
   public void removeContact(Contact_re contact_)
   {
      if (contact_ == null) return;
      _Contact = (Contact_re []) ParseUtils.removeValue(contact_, _Contact,
         contactReClass == null ?
         contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass);
   }
   /**
    * Gets <code>ContactRef</code> array of <code>ResourceRef</code> children.
    */
   public ResourceRef [] fetchContactRef()
   {
      // Reads only the ContactRef array. ResourceRef children added through
      // addQualityControlResultRef land in a different field and do not appear here.
      return (ResourceRef []) ParseUtils.filterFetch(_ContactRef, 
         resourceRefClass == null ?
         resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
   }
   /**
    * Add one <code>ResourceRef</code> child to <code>ContactRef</code> array of children.
    */
   public void addContactRef(ResourceRef resourceRef_)
   {
      if (resourceRef_ == null) return;
      // Which add method a caller uses decides which ResourceRef array receives the reference,
      // because both arrays share the same element type.
      _ContactRef = (ResourceRef []) ParseUtils.addValue(resourceRef_, _ContactRef,
         resourceRefClass == null ?
         resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
      resourceRef_.set_parent(this);
   }
   /**
    * Remove one <code>ResourceRef</code> child from <code>ContactRef</code> array of children.
    */
   public void removeContactRef(ResourceRef resourceRef_)
   {
      if (resourceRef_ == null) return;
      _ContactRef = (ResourceRef []) ParseUtils.removeValue(resourceRef_, _ContactRef,
         resourceRefClass == null ?
         resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
   }
   /**
    * Gets <code>DigitalDeliveryParamsUpdate</code> array of <code>DigitalDeliveryParams_re</code> children.
    */
   public DigitalDeliveryParams_re [] fetchDigitalDeliveryParamsUpdate()
   {
      // Returns the DigitalDeliveryParamsUpdate children, typed as DigitalDeliveryParams_re and
      // kept apart from the DigitalDeliveryParams_rp children.
      return (DigitalDeliveryParams_re []) ParseUtils.filterFetch(_DigitalDeliveryParamsUpdate, 
         digitalDeliveryParams_reClass == null ?
         digitalDeliveryParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_re") : digitalDeliveryParams_reClass);
   }
   /**
    * Add one <code>DigitalDeliveryParams_re</code> child to <code>DigitalDeliveryParamsUpdate</code> array of children.
    */
   public void addDigitalDeliveryParamsUpdate(DigitalDeliveryParams_re digitalDeliveryParams_re_)
   {
      if (digitalDeliveryParams_re_ == null) return;
      // Same add path as the other child lists: a null argument is skipped, then the array is
      // replaced, then the parent is set.
      _DigitalDeliveryParamsUpdate = (DigitalDeliveryParams_re []) ParseUtils.addValue(digitalDeliveryParams_re_, _DigitalDeliveryParamsUpdate,
         digitalDeliveryParams_reClass == null ?
         digitalDeliveryParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_re") : digitalDeliveryParams_reClass);
      digitalDeliveryParams_re_.set_parent(this);
   }
   /**
    * Remove one <code>DigitalDeliveryParams_re</code> child from <code>DigitalDeliveryParamsUpdate</code> array of children.
    */
   public void removeDigitalDeliveryParamsUpdate(DigitalDeliveryParams_re digitalDeliveryParams_re_)
   {
      if (digitalDeliveryParams_re_ == null) return;
      _DigitalDeliveryParamsUpdate = (DigitalDeliveryParams_re []) ParseUtils.removeValue(digitalDeliveryParams_re_, _DigitalDeliveryParamsUpdate,
         digitalDeliveryParams_reClass == null ?
         digitalDeliveryParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_re") : digitalDeliveryParams_reClass);
   }
   /**
    * Gets <code>DigitalDeliveryParams</code> array of <code>DigitalDeliveryParams_rp</code> children.
    */
   public DigitalDeliveryParams_rp [] fetchDigitalDeliveryParams()
   {
      // Filtered fetch of the DigitalDeliveryParams_rp children through the cached rp Class.
      return (DigitalDeliveryParams_rp []) ParseUtils.filterFetch(_DigitalDeliveryParams, 
         digitalDeliveryParams_rpClass == null ?
         digitalDeliveryParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_rp") : digitalDeliveryParams_rpClass);
   }
   /**
    * Add one <code>DigitalDeliveryParams_rp</code> child to <code>DigitalDeliveryParams</code> array of children.
    */
   public void addDigitalDeliveryParams(DigitalDeliveryParams_rp digitalDeliveryParams_rp_)
   {
      if (digitalDeliveryParams_rp_ == null) return;
      // Appends a DigitalDeliveryParams_rp child and then makes this element its parent.
      _DigitalDeliveryParams = (DigitalDeliveryParams_rp []) ParseUtils.addValue(digitalDeliveryParams_rp_, _DigitalDeliveryParams,
         digitalDeliveryParams_rpClass == null ?
         digitalDeliveryParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_rp") : digitalDeliveryParams_rpClass);
      digitalDeliveryParams_rp_.set_parent(this);
   }
   /**
    * Remove one <code>DigitalDeliveryParams_rp</code> child from <code>DigitalDeliveryParams</code> array of children.
    */
   public void removeDigitalDeliveryParams(DigitalDeliveryParams_rp digitalDeliveryParams_rp_)
   {
      if (digitalDeliveryParams_rp_ == null) return;
      _DigitalDeliveryParams = (DigitalDeliveryParams_rp []) ParseUtils.removeValue(digitalDeliveryParams_rp_, _DigitalDeliveryParams,
         digitalDeliveryParams_rpClass == null ?
         digitalDeliveryParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_rp") : digitalDeliveryParams_rpClass);
   }
   /**
    * Gets <code>QualityControlResult</code> array of <code>QualityControlResult_re</code> children.
    */
   public QualityControlResult_re [] fetchQualityControlResult()
   {
      // Filtered fetch of the QualityControlResult children, cast to QualityControlResult_re[].
      return (QualityControlResult_re []) ParseUtils.filterFetch(_QualityControlResult, 
         qualityControlResultReClass == null ?
         qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
   }
   /**
    * Add one <code>QualityControlResult_re</code> child to <code>QualityControlResult</code> array of children.
    */
   public void addQualityControlResult(QualityControlResult_re qualityControlResult_re_)
   {
      if (qualityControlResult_re_ == null) return;
      // Appends a QualityControlResult_re child. The parent link is set last, after the array has
      // been replaced.
      _QualityControlResult = (QualityControlResult_re []) ParseUtils.addValue(qualityControlResult_re_, _QualityControlResult,
         qualityControlResultReClass == null ?
         qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
      qualityControlResult_re_.set_parent(this);
   }
   /**
    * Remove one <code>QualityControlResult_re</code> child from <code>QualityControlResult</code> array of children.
    */
   public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re_)
   {
      if (qualityControlResult_re_ == null) return;
      _QualityControlResult = (QualityControlResult_re []) ParseUtils.removeValue(qualityControlResult_re_, _QualityControlResult,
         qualityControlResultReClass == null ?
         qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
   }
   /**
    * Gets <code>QualityControlResultRef</code> array of <code>ResourceRef</code> children.
    */
   public ResourceRef [] fetchQualityControlResultRef()
   {
      // Reads the QualityControlResultRef array, using the same cached ResourceRef Class as
      // fetchContactRef.
      return (ResourceRef []) ParseUtils.filterFetch(_QualityControlResultRef, 
         resourceRefClass == null ?
         resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
   }
   /**
    * Add one <code>ResourceRef</code> child to <code>QualityControlResultRef</code> array of children.
    */
   public void addQualityControlResultRef(ResourceRef resourceRef_)
   {
      if (resourceRef_ == null) return;
      // Stores into QualityControlResultRef only, even though the argument type is the same as for
      // addContactRef.
      _QualityControlResultRef = (ResourceRef []) ParseUtils.addValue(resourceRef_, _QualityControlResultRef,
         resourceRefClass == null ?
         resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
      resourceRef_.set_parent(this);
   }
   /**
    * Remove one <code>ResourceRef</code> child from <code>QualityControlResultRef</code> array of children.
    */
   public void removeQualityControlResultRef(ResourceRef resourceRef_)
   {
      if (resourceRef_ == null) return;
      _QualityControlResultRef = (ResourceRef []) ParseUtils.removeValue(resourceRef_, _QualityControlResultRef,
         resourceRefClass == null ?
         resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
   }
   /**
    * Add an instance of <code>Object</code> as an arbitrary child element.
    */
   public void addElement(Object value_)
   {
      // Unlike the typed add methods, this has no null check and no set_parent call. What happens
      // to value_, null included, depends entirely on ParseUtils.addAnyElement.
      ParseUtils.addAnyElement(this, value_);
   }
   /**
    * Set <code>DigitalDeliveryDirection</code> attribute of type <code>eDigitalDeliveryDirection_</code>.
    */
   public void setDigitalDeliveryDirection(eDigitalDeliveryDirection_ digitalDeliveryDirection_)
   {
      // Only the inner value is copied into the existing holder, so the holder object itself stays
      // owned by this element. A null argument passes null to setValue.
      _DigitalDeliveryDirection.setValue(digitalDeliveryDirection_ == null ? null : digitalDeliveryDirection_.getValue());
   }
   /**
    * Get <code>DigitalDeliveryDirection</code> attribute of type <code>eDigitalDeliveryDirection_</code>.
    */
   public eDigitalDeliveryDirection_ fetchDigitalDeliveryDirection()
   {
      // Returns the holder itself, not a copy, so calling setValue on the result changes this
      // element's attribute. It is non-null unless something has reassigned the protected field.
      return _DigitalDeliveryDirection != null ? _DigitalDeliveryDirection : null;
   }
   /**
    * Set <code>DigitalDeliveryProtocol</code> attribute of type <code>NMTOKEN</code>.
    */
   public void setDigitalDeliveryProtocol(NMTOKEN digitalDeliveryProtocol_)
   {
      // Copies the token's inner value into the protocol holder. A null argument passes null to
      // setValue.
      _DigitalDeliveryProtocol.setValue(digitalDeliveryProtocol_ == null ? null : digitalDeliveryProtocol_.getValue());
   }
   /**
    * Get <code>DigitalDeliveryProtocol</code> attribute of type <code>NMTOKEN</code>.
    */
   public NMTOKEN fetchDigitalDeliveryProtocol()
   {
      // Returns the live protocol holder that setDigitalDeliveryProtocol writes into.
      return _DigitalDeliveryProtocol != null ? _DigitalDeliveryProtocol : null;
   }
   /**
    * Set <code>Method</code> attribute of type <code>NMTOKEN</code>.
    */
   public void setMethod(NMTOKEN method_)
   {
      // Same copy-into-holder pattern for Method. Because the argument object is not stored, later
      // reassigning the caller's variable does not affect this element.
      _Method.setValue(method_ == null ? null : method_.getValue());
   }
   /**
    * Get <code>Method</code> attribute of type <code>NMTOKEN</code>.
    */
   public NMTOKEN fetchMethod()
   {
      // Returns the live Method holder, the same object that _fetch(143) yields.
      return _Method != null ? _Method : null;
   }
   /**
    * Static helper returns the Class instance of the argument name.
    */
   static Class loadClass(String name_)
   {
      try
      {
         // Class.forName with one argument uses the class loader that defined this class, so the
         // names must be visible to that loader.
         return Class.forName(name_);
      }
      catch (ClassNotFoundException x)
      {
         // Wrapping the checked exception in an unchecked Error lets loadClass appear in static
         // initializers, field initializers and conditional expressions without a throws clause.
         // Only the message is carried over, not the original exception as cause.
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }
   /**
    * Builds the array of components describing this element's child elements.
    */
   protected void initializeElements()
   {
      // Each entry pairs an element name with its Java class, its namespace, two flags and the
      // numeric index that _set and _fetch switch on. The last flag is true for every element
      // entry here and false for every attribute entry. Array order is not index order; for
      // example __anyElement's 115 falls between Comment's 112 and QualityControlResult's 116.
      // Changing an index here needs the same change in both switches.
      __elements = new Component [] {
         new Component("Comment", commentTypeClass == null ?
            commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,
            "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
         new Component("QualityControlResult", qualityControlResultReClass == null ?
            qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
         new Component("QualityControlResultRef", resourceRefClass == null ?
            resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
         new Component("Contact", contactReClass == null ?
            contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
         new Component("ContactRef", resourceRefClass == null ?
            resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
         new Component("DigitalDeliveryParamsUpdate", digitalDeliveryParams_reClass == null ?
            digitalDeliveryParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_re") : digitalDeliveryParams_reClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
         new Component("DigitalDeliveryParams", digitalDeliveryParams_rpClass == null ?
            digitalDeliveryParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_rp") : digitalDeliveryParams_rpClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
         new Component("__anyElement", objectClass == null ?
            objectClass = loadClass("java.lang.Object") : objectClass,
            "any", true, 115, true)
      };
   }
   /**
    * Builds the array of components describing this element's attributes.
    */
   protected void initializeAttributes()
   {
      // Attribute entries use the same layout as the element entries, with the last flag always
      // false. Only DigitalDeliveryDirection, DigitalDeliveryProtocol and Method are backed by
      // fields in this class. The others reach setters and fetchers defined in a superclass, as
      // the _set and _fetch cases show. The comma after the last entry is allowed by Java array
      // initializers.
      __attributes = new Component [] {
         new Component("BestEffortExceptions", nmtokensClass == null ?
            nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", urlClass == null ?
            urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", stringClass == null ?
            stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", nmtokensClass == null ?
            nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", nmtokensClass == null ?
            nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", eSettingsPolicy_Class == null ?
            eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component("AgentName", stringClass == null ?
            stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
         new Component("AgentVersion", stringClass == null ?
            stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
         new Component("Author", stringClass == null ?
            stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
         new Component("CatalogID", stringClass == null ?
            stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
         new Component("CatalogDetails", stringClass == null ?
            stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
         new Component("ID", idClass == null ?
            idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
         new Component("Locked", boolean_Class == null ?
            boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
         new Component("PartUsage", ePartUsage_Class == null ?
            ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : ePartUsage_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
         new Component("PipeID", stringClass == null ?
            stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
         new Component("PipeProtocol", nmtokenClass == null ?
            nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
         new Component("PipeURL", urlClass == null ?
            urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
         new Component("ProductID", stringClass == null ?
            stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
         new Component("rRefs", idrefsClass == null ?
            idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
         new Component("SpawnIDs", nmtokensClass == null ?
            nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
         new Component("SpawnStatus", eSpawnStatus_Class == null ?
            eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
         new Component("Status", eResourceStatus_Class == null ?
            eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
         new Component("UpdateID", nmtokenClass == null ?
            nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
         new Component("PartIDKeys", ePartitionKeysList_Class == null ?
            ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysList_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
         new Component("PipePartIDKeys", ePartitionKeysList_Class == null ?
            ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysList_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
         new Component("Class", eResourceClass_Class == null ?
            eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : eResourceClass_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
         new Component("NoOp", boolean_Class == null ?
            boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
         new Component("DigitalDeliveryDirection", eDigitalDeliveryDirection_Class == null ?
            eDigitalDeliveryDirection_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalDeliveryDirection_") : eDigitalDeliveryDirection_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
         new Component("DigitalDeliveryProtocol", nmtokenClass == null ?
            nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
         new Component("Method", nmtokenClass == null ?
            nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
      };
   }
   /**
    * Sets the attribute or adds the child element identified by the component index <code>attributeID_</code>.
    * Unknown indices are ignored.
    */
   public void _set(int attributeID_, Object value_)
   {
      // Dispatches on the component index, casting value_ to the type the target method takes. A
      // value of the wrong type throws ClassCastException, while null passes any cast and reaches
      // the method. For example, _set(143, token) casts to NMTOKEN and calls setMethod, which
      // copies token.getValue() into the Method holder.
      switch(attributeID_)
      {
         // Indices 1 through 108 are attributes whose setters come from a superclass. This class
         // only routes the calls to them.
         case 1:
            setBestEffortExceptions((NMTOKENS) value_);
            return;
         case 5:
            setCommentURL((URL) value_);
            return;
         case 9:
            setDescriptiveName((string) value_);
            return;
         case 13:
            setMustHonorExceptions((NMTOKENS) value_);
            return;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS) value_);
            return;
         case 21:
            setSettingsPolicy((eSettingsPolicy_) value_);
            return;
         case 27:
            setAgentName((string) value_);
            return;
         case 31:
            setAgentVersion((string) value_);
            return;
         case 35:
            setAuthor((string) value_);
            return;
         case 39:
            setCatalogID((string) value_);
            return;
         case 43:
            setCatalogDetails((string) value_);
            return;
         case 47:
            setID((ID) value_);
            return;
         case 51:
            setLocked((boolean_) value_);
            return;
         case 55:
            setPartUsage((ePartUsage_) value_);
            return;
         case 59:
            setPipeID((string) value_);
            return;
         case 63:
            setPipeProtocol((NMTOKEN) value_);
            return;
         case 67:
            setPipeURL((URL) value_);
            return;
         case 71:
            setProductID((string) value_);
            return;
         case 75:
            setrRefs((IDREFS) value_);
            return;
         case 79:
            setSpawnIDs((NMTOKENS) value_);
            return;
         case 83:
            setSpawnStatus((eSpawnStatus_) value_);
            return;
         case 87:
            setStatus((eResourceStatus_) value_);
            return;
         case 91:
            setUpdateID((NMTOKEN) value_);
            return;
         case 95:
            setPartIDKeys((ePartitionKeysList_) value_);
            return;
         case 99:
            setPipePartIDKeys((ePartitionKeysList_) value_);
            return;
         case 104:
            setClass((eResourceClass_) value_);
            return;
         case 108:
            setNoOp((boolean_) value_);
            return;
         // Element indices, 112 through 131, append instead of overwrite. Calling _set(112, c)
         // twice with two comments leaves both in the Comment array.
         case 112:
            addComment((Comment_Type) value_);
            return;
         // The only case with no cast, so any Object reaches addElement, including null.
         case 115:
            addElement(value_);
            return;
         case 116:
            // ResourceRef values arrive here through two different indices, 119 and 125, and the
            // index alone decides which reference array they join.
            addQualityControlResult((QualityControlResult_re) value_);
            return;
         case 119:
            addQualityControlResultRef((ResourceRef) value_);
            return;
         case 122:
            addContact((Contact_re) value_);
            return;
         case 125:
            addContactRef((ResourceRef) value_);
            return;
         case 128:
            addDigitalDeliveryParamsUpdate((DigitalDeliveryParams_re) value_);
            return;
         case 131:
            addDigitalDeliveryParams((DigitalDeliveryParams_rp) value_);
            return;
         // The three attributes declared in this class. Each call replaces the single value held
         // in the matching holder.
         case 135:
            setDigitalDeliveryDirection((eDigitalDeliveryDirection_) value_); 
            return;
         case 139:
            setDigitalDeliveryProtocol((NMTOKEN) value_); 
            return;
         case 143:
            setMethod((NMTOKEN) value_); 
            return;
         // Unknown indices, such as 2 or 113, are ignored without any error or exception.
         default:
            return;
      }
   }
   /**
    * Returns the attribute or child elements identified by the component index <code>attributeID_</code>,
    * or null if the index is unknown.
    */
   public Object _fetch(int attributeID_)
   {
      // Mirrors _set case for case. Attribute indices return a single holder object, while element
      // indices return a typed array or the anyElement Vector, so callers must check the runtime
      // type of the result.
      switch(attributeID_)
      {
         // Attribute fetchers for indices 1 through 108 come from a superclass, like their
         // setters.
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
         // Returns the anyElement field as it stands, without the ParseUtils.filterFetch step used
         // for the typed arrays.
         case 115:
            return anyElement;
         case 116:
            return fetchQualityControlResult();
         case 119:
            return fetchQualityControlResultRef();
         case 122:
            return fetchContact();
         case 125:
            return fetchContactRef();
         case 128:
            return fetchDigitalDeliveryParamsUpdate();
         case 131:
            return fetchDigitalDeliveryParams();
         // The three locally declared attributes return their live holders, not copies of the
         // values.
         case 135:
            return fetchDigitalDeliveryDirection();
         case 139:
            return fetchDigitalDeliveryProtocol();
         case 143:
            return fetchMethod();
         // Null comes back for an unknown index, but a known index can also yield null, for
         // example 115 when anyElement has never been assigned.
         default:
            return null;
      }
   }
}
