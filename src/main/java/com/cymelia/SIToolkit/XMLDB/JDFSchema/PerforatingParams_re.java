/*
 * Holds the attribute values and repeated child elements of a PerforatingParams_re element in the
 * CIP4 JDF 1.1 namespace, and exposes them to generic code that works by integer tags.
 * initializeAttributes and initializeElements describe each attribute or child by name, Java type,
 * namespace and tag. _set and _fetch map those same tags onto typed setters, adders and fetchers,
 * so all three must stay in step. Repeated children live in per-kind arrays that are rebuilt
 * through ParseUtils, and each added child is given this object as its parent. Class objects for
 * these tables are looked up by name and cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The attribute setters and fetchers used for tags 1 through 36, such as setBestEffortExceptions
 * and fetchID, are not defined here and come from the superclass chain; this class adds the
 * repeated child elements and the tag tables.
 */
public class PerforatingParams_re extends ParameterResourceElement
{
public static java.lang.Class __dependent;

/**
 * Comment children; null until the first addComment, then replaced on each add or remove by
 * whatever array ParseUtils returns.
 */
protected Comment_Type _Comment[]; 

/**
 * Public, and read directly by _fetch for tag 43; addElement does not write to it itself but hands
 * the value to ParseUtils.addAnyElement together with this object.
 */
public java.util.Vector anyElement;

/**
 * QualityControlResult children, managed the same way as _Comment under tag 44.
 */
protected QualityControlResult_re _QualityControlResult[]; 

protected ResourceRef _QualityControlResultRef[]; 

/**
 * Perforate children for tag 50; fetchPerforate, addPerforate and removePerforate are the only
 * code here that reads or writes this array.
 */
protected PerforatingParams_Perforate_lr _Perforate[]; 

   /**
    * Class caches are filled lazily by the null-check-then-assign pattern used throughout the
    * file, and once set, the cached value is reused instead of calling Class.forName again;
    * nmtokensClass is shared by three attributes.
    */
   static java.lang.Class perforatingParamsReClass;
   static java.lang.Class nmtokensClass;
   static java.lang.Class urlClass;
   static java.lang.Class stringClass;
   static java.lang.Class eSettingsPolicyClass;
   static java.lang.Class idClass;
   static java.lang.Class nmtokenClass;
   static java.lang.Class booleanClass;
   static java.lang.Class commentTypeClass;
   static java.lang.Class qualityControlResultReClass;
   static java.lang.Class resourceRefClass;
   static java.lang.Class perforatePerforateLrClass;
   static java.lang.Class objectClass;

   static {
      // Runs when the class loads: resolves this class through the same cache and passes it with
      // its element name and namespace URI to ParseUtils.noteInitialized; a class that cannot be
      // found surfaces here as NoClassDefFoundError from classForName.
      ParseUtils.noteInitialized( (perforatingParamsReClass == null)  ? (perforatingParamsReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_re") )  : perforatingParamsReClass, "PerforatingParams_re", "http://www.CIP4.org/JDFSchema_1_1" );
   }

    public String getName() {
      return "PerforatingParams_re";
    }

    public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
      // Delegates the prefix lookup for the JDF 1.1 namespace to ParseUtils, passing "jdf" along
      // with the URI.
      return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }

    /**
     * Dispatches a value by the tag numbers declared in initializeAttributes and
     * initializeElements; for example, _set(50, p) casts p to PerforatingParams_Perforate_lr and
     * appends it through addPerforate. A tag with no case, such as 2, is ignored without error,
     * and a value of the wrong type for its tag throws ClassCastException at the cast.
     */
    public void _set( int t, Object v ) {
      switch (t) {
         case 1: {
            this.setBestEffortExceptions( (NMTOKENS) v );
            break;
         }
         case 5: {
            this.setCommentURL( (URL) v );
            break;
         }
         case 9: {
            this.setDescriptiveName( (string) v );
            break;
         }
         case 13: {
            this.setMustHonorExceptions( (NMTOKENS) v );
            break;
         }
         case 17: {
            this.setOperatorInterventionExceptions( (NMTOKENS) v );
            break;
         }
         case 21: {
            this.setSettingsPolicy( (eSettingsPolicy_) v );
            break;
         }
         case 27: {
            this.setID( (ID) v );
            break;
         }
         case 31: {
            this.setUpdateID( (NMTOKEN)v );
            break;
         }
         case 36: {
            this.setNoOp( (boolean_) v );
            break;
         }
         // Tags 40, 44, 47 and 50 are repeated children, so these cases append instead of
         // replacing a value.
         case 40: {
            this.addComment( (Comment_Type) v );
            break;
         }
         // Tag 43 takes any object, which is why this case alone has no cast.
         case 43: {
            this.addElement(v);
            break;
         }
         case 44: {
            this.addQualityControlResult( (QualityControlResult_re) v );
            break;
         }
         case 47: {
            this.addQualityControlResultRef( (ResourceRef) v );
            break;
         }
         case 50: {
            this.addPerforate( (PerforatingParams_Perforate_lr) v );
            break;
         }
      }
      return;
   }

   /**
    * Mirrors _set: each tag returns either the attribute value or the child array, and any tag
    * without a case falls through to default and yields null.
    */
   public Object _fetch( int t ) {
      switch (t) {
         case 1: {
            return fetchBestEffortExceptions();
         }
         case 5: {
            return fetchCommentURL();
         }
         case 9: {
            return fetchDescriptiveName();
         }
         case 13: {
            return fetchMustHonorExceptions();
         }
         case 17: {
            return fetchOperatorInterventionExceptions();
         }
         case 21: {
            return fetchSettingsPolicy();
         }
         case 27: {
            return fetchID();
         }
         case 31: {
            return fetchUpdateID();
         }
         case 36: {
            return fetchNoOp();
         }
         case 40: {
            return fetchComment();
         }
         // Tag 43 hands back the anyElement vector itself instead of going through
         // ParseUtils.filterFetch like the other element tags.
         case 43: {
            return anyElement;
         }
         case 44: {
            return fetchQualityControlResult();
         }
         case 47: {
            return fetchQualityControlResultRef();
         }
         case 50: {
            return fetchPerforate();
         }
         default: {
            break;
         }
      }
      return null;
   }

   protected void initializeAttributes() {
      // Each Component pairs an XML attribute name with its Java type, its namespace and the tag
      // that _set and _fetch use; all nine entries here pass false in both flag positions.
      __attributes = new Component[]{ new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
: nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
: urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
: stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
: nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
: nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
: eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
: idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
: nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
: booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), };
   }

   protected void initializeElements() {
      // In the element table, every entry ends with true; Comment and __anyElement also pass true
      // in the first flag where the other three pass false. __anyElement uses the namespace string
      // "any" and java.lang.Object, matching tag 43, which _set forwards uncast.
      __elements = new Component[]{ new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
: commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
: qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
: resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("Perforate", (perforatePerforateLrClass == null) ? (perforatePerforateLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr"))
: perforatePerforateLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true), new Component("__anyElement", (objectClass == null) ? (objectClass = classForName("java.lang.Object"))
: objectClass, "any", true, 43, true), };
   }

 /* --------------- Constructors ---------------------- */

   public PerforatingParams_re() {
   }

   public PerforatingParams_re( e_Base _dom ) {
      // Wraps an existing e_Base node by passing it to the superclass constructor; the no-argument
      // constructor above does nothing itself.
      super(_dom);
   }

    /** Return implementations of this class. */
   public static Object PerforatingParams_reFactory( e_Base _dom ) {
      // Builds an instance through the inherited Factory with this class's cached Class object;
      // because of the cast, a result of another type fails with ClassCastException, even though
      // the declared return type is Object.
      return (PerforatingParams_re) Factory( (perforatingParamsReClass == null) ? (perforatingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_re"))
: perforatingParamsReClass, _dom );
   }

   /* ------------------- Methods on Comment elements ---------------- */

   public Comment_Type[] fetchComment() {
      // Passes the raw array, which is null before any add, together with the element class to
      // ParseUtils.filterFetch, and casts the result to the typed array.
      return (Comment_Type[]) ParseUtils.filterFetch( _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
   }

   public void addComment( Comment_Type x ) {
      // Null children are ignored, so _set(40, null) leaves both the array and all parent links
      // unchanged.
      if (x == null) return;
      _Comment = (Comment_Type[]) ParseUtils.addValue( x, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
      // The parent link is set only after the array has been updated, and removeComment never
      // clears it, so a removed child still refers to this object.
      x.set_parent(this);
   }

   public void removeComment( Comment_Type x ) {
      if (x == null) return;
      _Comment = (Comment_Type[]) ParseUtils.removeValue( x, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
   }

    /** Adds an anyElement element */
   public void addElement( Object _x ) 
   {
      // Values for tag 43 arrive here and are stored by ParseUtils with this object passed as the
      // owner.
      ParseUtils.addAnyElement( this, _x );
   }

   /* ------------------- Methods on QualityControlResult elements ---------------- */

   public QualityControlResult_re[] fetchQualityControlResult() {
      return (QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass );
   }

   public void addQualityControlResult( QualityControlResult_re x ) {
      if (x == null) return;
      // The field is reassigned from addValue's return value on every call, so code that kept an
      // earlier array reference should fetch again after adding.
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( x, _QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass );
      x.set_parent(this);
   }

   public void removeQualityControlResult( QualityControlResult_re x ) {
      if (x == null) return;
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( x, _QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass );
   }

   /* ------------------- Methods on QualityControlResultRef elements ---------------- */

   public ResourceRef[] fetchQualityControlResultRef() {
      return (ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass );
   }

   public void addQualityControlResultRef( ResourceRef x ) {
      if (x == null) return;
      // QualityControlResultRef entries are typed as ResourceRef and share resourceRefClass, which
      // no other element here uses.
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( x, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass );
      x.set_parent(this);
   }

   public void removeQualityControlResultRef( ResourceRef x ) {
      if (x == null) return;
      // Removal passes the same element class as adding; like the other remove methods, it returns
      // early on null and leaves the parent link of the removed child untouched.
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( x, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass );
   }

   /* ------------------- Methods on Perforate elements ---------------- */

   public PerforatingParams_Perforate_lr[] fetchPerforate() {
      return (PerforatingParams_Perforate_lr[]) ParseUtils.filterFetch( _Perforate, (perforatePerforateLrClass == null) ? (perforatePerforateLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr")) : perforatePerforateLrClass );
   }

   public void addPerforate( PerforatingParams_Perforate_lr x ) {
      if (x == null) return;
      // Uses perforatePerforateLrClass, the same cache that initializeElements fills for the
      // Perforate entry, so whichever runs first does the lookup.
      _Perforate = (PerforatingParams_Perforate_lr[]) ParseUtils.addValue( x, _Perforate, (perforatePerforateLrClass == null) ? (perforatePerforateLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr")) : perforatePerforateLrClass );
      x.set_parent(this);
   }

   public void removePerforate( PerforatingParams_Perforate_lr x ) {
      if (x == null) return;
      _Perforate = (PerforatingParams_Perforate_lr[]) ParseUtils.removeValue( x, _Perforate, (perforatePerforateLrClass == null) ? (perforatePerforateLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr")) : perforatePerforateLrClass );
   }

/* ------------------- helper methods ---------------- */

    static java.lang.Class classForName( String name ) {
        try {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
            // Error, so the static initializer and the inline cache expressions can call this
            // without throws clauses; only the exception's message is carried over.
            return (java.lang.Class.forName(name));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError (e.getMessage());       
        }
    }
}
