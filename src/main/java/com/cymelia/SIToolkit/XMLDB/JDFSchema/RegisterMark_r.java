/*
 * Binds one schema resource type, registered as RegisterMark_r in the JDFSchema_1_1 namespace, to
 * a Java object that a generic parser fills and reads through integer codes. The parser hands each
 * parsed attribute or child element to _set with its code and reads it back with _fetch. The codes
 * are the numbers listed beside each name in the Component tables built by initializeAttributes
 * and initializeElements. Four attributes local to this type live in wrapper fields whose values
 * the setters replace. Repeated child elements collect in arrays grown and shrunk through
 * ParseUtils, and each added child gets this object as its parent; the other setters and fetchers
 * named in the switches are inherited from ParameterResource.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class RegisterMark_r
   extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource
{
   public static Class __dependent;

   static
   {
      // Runs once when the class is loaded, so the type name and namespace are registered with
      // ParseUtils before any instance exists or any factory call is made.
      ParseUtils.noteInitialized(RegisterMark_r.class, "RegisterMark_r", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public RegisterMark_r()
   {
      super();
   }
   /**
    * After ParameterResource has taken the parent, Java runs this class's field initializers, so
    * the four attribute wrappers below are created bound to the new object.
    */
   public RegisterMark_r(e_Base parent)
   {
      super(parent);
   }
   public static Object RegisterMark_rFactory( e_Base parent)
   {
      // The declared return type is Object, but the cast here means a Factory result of any other
      // class fails at this point with ClassCastException rather than later at the caller.
      return (RegisterMark_r)Factory(RegisterMark_r.class, parent); 
   }
   public String getName()
   {
      // The same fixed string that the static block registers with ParseUtils.
      return "RegisterMark_r";
   }
   public String getNameSpace()
   {
      // Equals the namespace given to every Component entry in both tables except the catch-all
      // element, which uses "any".
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   public String getNameSpaceAlias()
   {
      // The result comes entirely from ParseUtils, which is given this namespace together with the
      // string "jdf".
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   /**
    * set an attribute from an e_Element<P>
    * @param eType type of Element (for speed)<br>
    * @param value The object to fill<br>
    */
   public void _set(int eType, Object value)
   {
      // Each case casts value to the class listed for its code in the Component tables, so a value
      // of any other class throws ClassCastException. For example, code 143 is Rotation with class
      // double_, so it goes to setRotation. A code with no case falls to default and is ignored
      // without any error, which means a new entry added to a table also needs a case here.
      switch(eType)
      {
         case 112 :
            // Comment is a repeated child element, so each call adds one more entry instead of
            // replacing the earlier ones.
            addComment((Comment_Type)value);
            break;
         case 135 :
            setMarkType((NMTOKEN)value);
            break;
         case 139 :
            setMarkUsage((eMarkUsage_)value);
            break;
         case 108 :
            setNoOp((boolean_)value);
            break;
         case 143 :
            setRotation((double_)value);
            break;
         case 21 :
            setSettingsPolicy((eSettingsPolicy_)value);
            break;
         case 35 :
            setAuthor((string)value);
            break;
         case 47 :
            setID((ID)value);
            break;
         case 59 :
            setPipeID((string)value);
            break;
         case 63 :
            setPipeProtocol((NMTOKEN)value);
            break;
         case 67 :
            setPipeURL((URL)value);
            break;
         case 75 :
            setrRefs((IDREFS)value);
            break;
         case 13 :
            setMustHonorExceptions((NMTOKENS)value);
            break;
         case 9 :
            setDescriptiveName((string)value);
            break;
         case 43 :
            setCatalogDetails((string)value);
            break;
         case 39 :
            setCatalogID((string)value);
            break;
         case 104 :
            setClass((eResourceClass_)value);
            break;
         case 115 :
            // Code 115 is the catch-all element, so no cast is made and any object is passed on
            // unchanged.
            addElement(value);
            break;
         case 116 :
            addQualityControlResult((QualityControlResult_re)value);
            break;
         case 119 :
            // Codes 119 and 125 both carry a ResourceRef, so only the code decides which of the
            // two arrays receives the value.
            addQualityControlResultRef((ResourceRef)value);
            break;
         case 122 :
            addSeparationSpec((SeparationSpec_re)value);
            break;
         case 125 :
            addSeparationSpecRef((ResourceRef)value);
            break;
         case 128 :
            addRegisterMarkUpdate((RegisterMark_re)value);
            break;
         case 131 :
            addRegisterMark((RegisterMark_rp)value);
            break;
         case 147 :
            setCenter((XYPair)value);
            break;
         case 27 :
            setAgentName((string)value);
            break;
         case 31 :
            setAgentVersion((string)value);
            break;
         case 95 :
            setPartIDKeys((ePartitionKeysList_)value);
            break;
         case 99 :
            setPipePartIDKeys((ePartitionKeysList_)value);
            break;
         case 1 :
            setBestEffortExceptions((NMTOKENS)value);
            break;
         case 5 :
            setCommentURL((URL)value);
            break;
         case 91 :
            setUpdateID((NMTOKEN)value);
            break;
         case 17 :
            setOperatorInterventionExceptions((NMTOKENS)value);
            break;
         case 51 :
            setLocked((boolean_)value);
            break;
         case 55 :
            setPartUsage((ePartUsage_)value);
            break;
         case 71 :
            setProductID((string)value);
            break;
         case 79 :
            setSpawnIDs((NMTOKENS)value);
            break;
         case 83 :
            setSpawnStatus((eSpawnStatus_)value);
            break;
         case 87 :
            setStatus((eResourceStatus_)value);
            break;
         // Unknown codes are dropped silently, leaving this object unchanged.
         default :
            break;
      };
   }
   /**
    * fetch an attribute from an e_Element<P>
    * @param eType type of Element (for speed)<br>
    */
   public Object _fetch(int eType)
   {
      // Uses the same codes as _set. Repeated child elements come back as arrays from their fetch
      // methods and single attributes as their wrapper objects. Any code without a case leaves the
      // switch and reaches the null return at the end.
      switch(eType)
      {
         case 112 :
            return fetchComment();
            
         case 135 :
            return fetchMarkType();
            
         case 139 :
            return fetchMarkUsage();
            
         case 108 :
            return fetchNoOp();
            
         case 143 :
            return fetchRotation();
            
         case 21 :
            return fetchSettingsPolicy();
            
         case 35 :
            return fetchAuthor();
            
         case 47 :
            return fetchID();
            
         case 59 :
            return fetchPipeID();
            
         case 63 :
            return fetchPipeProtocol();
            
         case 67 :
            return fetchPipeURL();
            
         case 75 :
            return fetchrRefs();
            
         case 13 :
            return fetchMustHonorExceptions();
            
         case 9 :
            return fetchDescriptiveName();
            
         case 43 :
            return fetchCatalogDetails();
            
         case 39 :
            return fetchCatalogID();
            
         case 104 :
            return fetchClass();
            
         case 115 :
            // Returns the vector field itself rather than a filtered array, so a caller that
            // changes it changes this object.
            return anyElement;
            
         case 116 :
            return fetchQualityControlResult();
            
         case 119 :
            return fetchQualityControlResultRef();
            
         case 122 :
            return fetchSeparationSpec();
            
         case 125 :
            return fetchSeparationSpecRef();
            
         case 128 :
            return fetchRegisterMarkUpdate();
            
         case 131 :
            return fetchRegisterMark();
            
         case 147 :
            return fetchCenter();
            
         case 27 :
            return fetchAgentName();
            
         case 31 :
            return fetchAgentVersion();
            
         case 95 :
            return fetchPartIDKeys();
            
         case 99 :
            return fetchPipePartIDKeys();
            
         case 1 :
            return fetchBestEffortExceptions();
            
         case 5 :
            return fetchCommentURL();
            
         case 91 :
            return fetchUpdateID();
            
         case 17 :
            return fetchOperatorInterventionExceptions();
            
         case 51 :
            return fetchLocked();
            
         case 55 :
            return fetchPartUsage();
            
         case 71 :
            return fetchProductID();
            
         case 79 :
            return fetchSpawnIDs();
            
         case 83 :
            return fetchSpawnStatus();
            
         case 87 :
            return fetchStatus();
            
      };
      // Reached for every code that has no case above.
      return null;
   }
   protected void initializeAttributes()
   {
      // Each entry pairs an attribute name with its wrapper class, its namespace and the code used
      // by _set and _fetch. For example, Center maps to XYPair with code 147, and _set sends that
      // code to setCenter. Both boolean flags are false in every attribute entry. A new entry
      // needs a code that appears in neither table, plus matching cases in _set and _fetch.
      __attributes = new Component[]{new Component("BestEffortExceptions",NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),new Component("CommentURL",URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),new Component("DescriptiveName",string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),new Component("MustHonorExceptions",NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),new Component("OperatorInterventionExceptions",NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),new Component("SettingsPolicy",eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),new Component("AgentName",string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),new Component("AgentVersion",string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),new Component("Author",string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),new Component("CatalogID",string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),new Component("CatalogDetails",string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),new Component("ID",ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),new Component("Locked",boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),new Component("PartUsage",ePartUsage_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),new Component("PipeID",string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),new Component("PipeProtocol",NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),new Component("PipeURL",URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),new Component("ProductID",string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),new Component("rRefs",IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),new Component("SpawnIDs",NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),new Component("SpawnStatus",eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),new Component("Status",eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),new Component("UpdateID",NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),new Component("PartIDKeys",ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),new Component("PipePartIDKeys",ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),new Component("Class",eResourceClass_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),new Component("NoOp",boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),new Component("MarkType",NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),new Component("MarkUsage",eMarkUsage_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),new Component("Rotation",double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),new Component("Center",XYPair.class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false)};
   }
   protected void initializeElements()
   {
      // The fourth argument is true only for Comment and the catch-all entry, and the last flag is
      // true in all eight element entries but false in every attribute entry. The catch-all entry
      // alone uses Object as its class and "any" as its namespace, and its code 115 is routed to
      // addElement and the anyElement field.
      __elements = new Component[]{new Component("Comment",Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),new Component("QualityControlResult",QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),new Component("QualityControlResultRef",ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),new Component("SeparationSpec",SeparationSpec_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),new Component("SeparationSpecRef",ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),new Component("RegisterMarkUpdate",RegisterMark_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),new Component("RegisterMark",RegisterMark_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),new Component("__anyElement",Object.class, "any", true, 115, true)};
   }
   /**
    * Each child array starts out null and is replaced as a whole on every add or remove; no method
    * in this class writes these fields in any other way.
    */
   protected Comment_Type[] _Comment;
   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * This array and _SeparationSpecRef share the ResourceRef type, so the parsed children are kept
    * apart only by these separate fields and their codes, 119 and 125.
    */
   protected ResourceRef[] _QualityControlResultRef;
   protected SeparationSpec_re[] _SeparationSpec;
   protected ResourceRef[] _SeparationSpecRef;
   protected RegisterMark_re[] _RegisterMarkUpdate;
   /* elements of any type, kept without a schema binding */
   public java.util.Vector anyElement;
   public void addElement(Object element)
   {
     // Receives code-115 children from _set. Where and how they are kept is decided by
     // ParseUtils.addAnyElement, which is given this object.
     ParseUtils.addAnyElement(this,element);
   }
   /**
    * Holds children of code 131, typed RegisterMark_rp, which is a different class from the
    * RegisterMark_re entries of RegisterMarkUpdate.
    */
   protected RegisterMark_rp[] _RegisterMark;

   public Comment_Type[] fetchComment()
   {
      // Passes the stored array, which may still be null, to ParseUtils.filterFetch along with the
      // element class; the cast depends on that call returning a Comment_Type array.
      return (Comment_Type[])ParseUtils.filterFetch( _Comment ,Comment_Type.class);
   }
   public void addComment(Comment_Type Comment)
   {
      // A null argument does nothing, so set_parent below is never called on null.
      if (Comment == null)
         return;
      // addValue returns the array to keep; assigning its result back is what makes the addition
      // take effect.
      _Comment = (Comment_Type[])ParseUtils.addValue(Comment,  _Comment ,Comment_Type.class);
      // Done after storing, so that the child points back at the object that now holds it; parsing
      // reaches this method through _set code 112.
      Comment.set_parent(this); 
   }

   public void removeComment(Comment_Type Comment)
   {
      if (Comment == null)
         return;
      // Only the array is replaced, by whatever removeValue returns.
      _Comment = (Comment_Type[])ParseUtils.removeValue(Comment,  _Comment ,Comment_Type.class);
   }
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      return (QualityControlResult_re[])ParseUtils.filterFetch( _QualityControlResult ,QualityControlResult_re.class);
   }

   public void addQualityControlResult(QualityControlResult_re QualityControlResult)
   {
      if (QualityControlResult == null)
         return;
      // Same order as addComment: skip null, replace the array with the result of addValue, then
      // point the child back at this object.
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(QualityControlResult,  _QualityControlResult ,QualityControlResult_re.class);
      QualityControlResult.set_parent(this); 
   }

   public void removeQualityControlResult(QualityControlResult_re QualityControlResult)
   {
      if (QualityControlResult == null)
         return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(QualityControlResult,  _QualityControlResult ,QualityControlResult_re.class);
   }
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch( _QualityControlResultRef ,ResourceRef.class);
   }
   public void addQualityControlResultRef(ResourceRef QualityControlResultRef)
   {
      if (QualityControlResultRef == null)
         return;
      // Reached from _set code 119; the child is stored only in this array, never in
      // _SeparationSpecRef, even though both hold ResourceRef.
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(QualityControlResultRef,  _QualityControlResultRef ,ResourceRef.class);
      QualityControlResultRef.set_parent(this); 
   }

   public void removeQualityControlResultRef(ResourceRef QualityControlResultRef)
   {
      if (QualityControlResultRef == null)
         return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(QualityControlResultRef,  _QualityControlResultRef ,ResourceRef.class);
   }
   public SeparationSpec_re[] fetchSeparationSpec()
   {
      return (SeparationSpec_re[])ParseUtils.filterFetch( _SeparationSpec ,SeparationSpec_re.class);
   }

   public void addSeparationSpec(SeparationSpec_re SeparationSpec)
   {
      if (SeparationSpec == null)
         return;
      // Parsing reaches this method through code 122; the returned array replaces the old one
      // before the child is reparented.
      _SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue(SeparationSpec,  _SeparationSpec ,SeparationSpec_re.class);
      SeparationSpec.set_parent(this); 
   }

   public void removeSeparationSpec(SeparationSpec_re SeparationSpec)
   {
      if (SeparationSpec == null)
         return;
      _SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue(SeparationSpec,  _SeparationSpec ,SeparationSpec_re.class);
   }
   public ResourceRef[] fetchSeparationSpecRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch( _SeparationSpecRef ,ResourceRef.class);
   }
   public void addSeparationSpecRef(ResourceRef SeparationSpecRef)
   {
      if (SeparationSpecRef == null)
         return;
      // Reached from _set code 125, the ResourceRef array kept separate from the one for code 119.
      _SeparationSpecRef = (ResourceRef[])ParseUtils.addValue(SeparationSpecRef,  _SeparationSpecRef ,ResourceRef.class);
      SeparationSpecRef.set_parent(this); 
   }

   public void removeSeparationSpecRef(ResourceRef SeparationSpecRef)
   {
      if (SeparationSpecRef == null)
         return;
      _SeparationSpecRef = (ResourceRef[])ParseUtils.removeValue(SeparationSpecRef,  _SeparationSpecRef ,ResourceRef.class);
   }
   public RegisterMark_re[] fetchRegisterMarkUpdate()
   {
      return (RegisterMark_re[])ParseUtils.filterFetch( _RegisterMarkUpdate ,RegisterMark_re.class);
   }

   public void addRegisterMarkUpdate(RegisterMark_re RegisterMarkUpdate)
   {
      if (RegisterMarkUpdate == null)
         return;
      // Reached from _set code 128. The element is named RegisterMarkUpdate, but its entries have
      // the type RegisterMark_re.
      _RegisterMarkUpdate = (RegisterMark_re[])ParseUtils.addValue(RegisterMarkUpdate,  _RegisterMarkUpdate ,RegisterMark_re.class);
      RegisterMarkUpdate.set_parent(this); 
   }

   public void removeRegisterMarkUpdate(RegisterMark_re RegisterMarkUpdate)
   {
      if (RegisterMarkUpdate == null)
         return;
      _RegisterMarkUpdate = (RegisterMark_re[])ParseUtils.removeValue(RegisterMarkUpdate,  _RegisterMarkUpdate ,RegisterMark_re.class);
   }
   public RegisterMark_rp[] fetchRegisterMark()
   {
      return (RegisterMark_rp[])ParseUtils.filterFetch( _RegisterMark ,RegisterMark_rp.class);
   }

   public void addRegisterMark(RegisterMark_rp RegisterMark)
   {
      if (RegisterMark == null)
         return;
      // Reached from _set code 131; each nested RegisterMark_rp child is appended and then given
      // this object as its parent.
      _RegisterMark = (RegisterMark_rp[])ParseUtils.addValue(RegisterMark,  _RegisterMark ,RegisterMark_rp.class);
      RegisterMark.set_parent(this); 
   }

   public void removeRegisterMark(RegisterMark_rp RegisterMark)
   {
      if (RegisterMark == null)
         return;
      // A null argument returns early above, so removeValue is only ever called with a real child.
      _RegisterMark = (RegisterMark_rp[])ParseUtils.removeValue(RegisterMark,  _RegisterMark ,RegisterMark_rp.class);
   }
   /**
    * set attribute MarkType<br>
    * <p>
Type for this group of color marks</p>
   
    */
   public void setMarkType(NMTOKEN value)
   {
     // Only the inner value is copied into the wrapper created when this object was built, so the
     // caller's NMTOKEN object is never stored here. A null argument sets the value to null, and
     // the wrapper itself stays in place.
     _MarkType.setValue(value == null ? null : value.getValue());
   }
   /**
    * Built during construction with this object as owner, the name MarkType and no value, so the
    * wrapper exists before any setter runs; setMarkType depends on it not being null.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _MarkType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "MarkType", null);
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchMarkType()
   {
      // Both branches give _MarkType, so the wrapper itself is returned; calling setValue on the
      // result changes this object's attribute.
      return _MarkType != null ? _MarkType : null;
   }

   /**
    * set attribute MarkUsage<br>
    * <p>
How the mark will be used during the press run</p>
   
    */
   public void setMarkUsage(eMarkUsage_ value)
   {
     // Copies the enumeration's inner value, or null, into the existing _MarkUsage wrapper, the
     // same way setMarkType does; _set code 139 arrives here.
     _MarkUsage.setValue(value == null ? null : value.getValue());
   }
   /**
    * Created with no value for the attribute MarkUsage; the setter above writes into this object
    * and never replaces it.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_ _MarkUsage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_.eMarkUsage_Factory(this, "MarkUsage", null);
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_ fetchMarkUsage()
   {
      // Returns the wrapper held by this object rather than a copy, so writes through it reach
      // this object.
      return _MarkUsage != null ? _MarkUsage : null;
   }

   /**
    * set attribute Rotation<br>
    * <p>
Rotation angle for this group of mark</p>
   
    */
   public void setRotation(double_ value)
   {
     // Code 143 from _set lands here, and only the numeric value is taken from the double_
     // argument. A null argument clears the value without removing the wrapper.
     _Rotation.setValue(value == null ? null : value.getValue());
   }
   /**
    * Exists from construction onward with no value, so fetchRotation returns a wrapper even before
    * any Rotation has been parsed.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Rotation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Rotation", null);
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchRotation()
   {
      // Both branches return the same reference, which is the wrapper itself.
      return _Rotation != null ? _Rotation : null;
   }

   /**
    * set attribute Center<br>
    * <p>
the coordinates of the center of this group of marks</p>
   
    */
   public void setCenter(XYPair value)
   {
     // Reached from _set code 147. The XYPair's inner value is written into the wrapper owned by
     // this object, and null clears it.
     _Center.setValue(value == null ? null : value.getValue());
   }
   /**
    * Bound to this object and the name Center when the object is built, before any call to
    * setCenter.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _Center = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "Center", null);
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchCenter()
   {
      // Returns the wrapper object itself; calling setValue on the result changes the Center
      // stored here.
      return _Center != null ? _Center : null;
   }
}
