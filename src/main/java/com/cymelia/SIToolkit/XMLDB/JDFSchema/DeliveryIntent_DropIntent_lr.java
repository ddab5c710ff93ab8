/*
 * Maps one element type of the JDF 1.1 schema namespace onto a Java object. The object has nine
 * attribute slots, sixteen typed child-element slots and a catch-all slot for children that match
 * none of them. Each slot has an integer index that appears in three places: the Component tables
 * built by initializeAttributes and initializeElements, the _set switch and the _fetch switch. A
 * caller holding only an index can therefore write or read any slot. Repeatable children are kept
 * in arrays that are replaced by the result of ParseUtils.addValue or removeValue, and each added
 * child is then given this element as its parent. Attribute values sit in typed holder objects
 * created per instance, while the Class objects used for casts and tables are loaded by name on
 * first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Children and attribute holders belong to each instance; only the cached Class fields at the
 * bottom of the class are shared across instances.
 */
public class DeliveryIntent_DropIntent_lr extends BaseElement_
{
   public static Class __dependent;
   /**
    * Runs once, when the class is initialized, and registers the class object with ParseUtils
    * together with its element name and namespace URI.
    */
   static
   {
      // The class reference comes from the same lazy cache used everywhere else in this class. If
      // the name cannot be resolved, loadClass throws NoClassDefFoundError and class
      // initialization fails.
      ParseUtils.noteInitialized(DeliveryIntent_DropIntent_lr.clsDeliveryIntentDropIntentLr==null?(DeliveryIntent_DropIntent_lr.clsDeliveryIntentDropIntentLr=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_lr")):DeliveryIntent_DropIntent_lr.clsDeliveryIntentDropIntentLr, "DeliveryIntent_DropIntent_lr", "http://www.CIP4.org/JDFSchema_1_1");
   }
   
   /**
    * Returns the same element name that the static block registers.
    */
   public String getName()
                               { return "DeliveryIntent_DropIntent_lr"; }
   /**
    * Returns the same namespace URI used by the static block and by every schema entry in the
    * Component tables.
    */
   public String getNameSpace()
                               { return "http://www.CIP4.org/JDFSchema_1_1"; }
   /**
    * The namespace URI and "jdf" are both passed to ParseUtils, so the alias returned depends on
    * ParseUtils rather than on this class.
    */
   public String getNameSpaceAlias()
                               { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
   /**
    * Writes one slot chosen by its table index. For example, _set(30, span) casts to TimeSpan and
    * appends the span to the Earliest array, while _set(85, flag) copies the flag's value into the
    * Pickup holder. A value of the wrong type throws ClassCastException, and an index with no case
    * is ignored silently. Null takes two different paths: for element slots the add method returns
    * early, and for slots 77, 81 and 85 the holder receives setValue(null).
    */
   public void _set(int i,Object o)
   {
      switch(i) {
      // Indexes 1 through 21 reach setters that this class inherits rather than declares. They
      // match the first six entries of initializeAttributes.
      case 1:
         setBestEffortExceptions((NMTOKENS)o);
         return;
      case 5:
         setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)o);
         return;
      case 9:
         setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
         return;
      case 13:
         setMustHonorExceptions((NMTOKENS)o);
         return;
      case 17:
         setOperatorInterventionExceptions((NMTOKENS)o);
         return;
      case 21:
         setSettingsPolicy((eSettingsPolicy_)o);
         return;
      // Index 29 is the catch-all slot, so the object goes to addElement with no cast and any type
      // is accepted.
      case 29:
         addElement(o);
         return;
      // Cases are matched by value, so listing 26 after 29 has no effect on dispatch.
      case 26:
         addComment((Comment_Type)o);
         return;
      case 30:
         addEarliest((TimeSpan)o);
         return;
      case 33:
         addEarliestDuration((DurationSpan)o);
         return;
      // Several slots share a type: Earliest and Required both take TimeSpan, Method and
      // ReturnMethod both take NameSpan, and similar pairs exist for DurationSpan, EnumerationSpan
      // and ResourceRef. Only the index decides which array receives the object, never its type.
      case 36:
         addMethod((NameSpan)o);
         return;
      case 39:
         addRequired((TimeSpan)o);
         return;
      case 42:
         addRequiredDuration((DurationSpan)o);
         return;
      case 45:
         addReturnMethod((NameSpan)o);
         return;
      case 48:
         addServiceLevel((StringSpan)o);
         return;
      case 51:
         addSurplusHandling((EnumerationSpan)o);
         return;
      case 54:
         addTransfer((EnumerationSpan)o);
         return;
      case 57:
         addCompany((Company_re)o);
         return;
      // Company, CompanyRef, Contact and ContactRef are four separate arrays, so a ResourceRef
      // added through index 60 does not show up under index 66.
      case 60:
         addCompanyRef((ResourceRef)o);
         return;
      case 63:
         addContact((Contact_re)o);
         return;
      case 66:
         addContactRef((ResourceRef)o);
         return;
      case 70:
         addDropItemIntent((DeliveryIntent_DropIntent_DropItemIntent_lr)o);
         return;
      case 73:
         addPricing((DeliveryIntent_Pricing_lr)o);
         return;
      // The three attribute setters copy the incoming value into a holder that already exists
      // instead of storing the passed object.
      case 77:
         setAdditionalAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
         return;
      case 81:
         setBuyerAccount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
         return;
      case 85:
         setPickup((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
         return;
      }
   }
   
   /**
    * Reads one slot by index and mirrors _set case for case. Element slots return the array
    * produced by the matching fetch method, and attribute slots return the holder object itself.
    * For example, _fetch(85) hands back the same boolean_ instance that setPickup writes into.
    */
   public Object _fetch(int i)
   {
      switch(i) {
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
      // The catch-all slot returns the anyElement Vector reference directly rather than a filtered
      // array, so the caller gets the live collection and any change it makes shows up in this
      // element.
      case 29:
         return anyElement;
      case 26:
         return fetchComment();
      case 30:
         return fetchEarliest();
      case 33:
         return fetchEarliestDuration();
      case 36:
         return fetchMethod();
      case 39:
         return fetchRequired();
      case 42:
         return fetchRequiredDuration();
      case 45:
         return fetchReturnMethod();
      case 48:
         return fetchServiceLevel();
      case 51:
         return fetchSurplusHandling();
      case 54:
         return fetchTransfer();
      case 57:
         return fetchCompany();
      case 60:
         return fetchCompanyRef();
      case 63:
         return fetchContact();
      case 66:
         return fetchContactRef();
      case 70:
         return fetchDropItemIntent();
      case 73:
         return fetchPricing();
      case 77:
         return fetchAdditionalAmount();
      case 81:
         return fetchBuyerAccount();
      case 85:
         return fetchPickup();
      }
      // Reached only for an index that no case above handles.
      return null;
   }
   
   /**
    * Builds the attribute table for this element. The fifth argument of each entry is the number
    * that _set and _fetch switch on for that attribute. Changing a number in one place without
    * changing the other two breaks the pairing between table entry and accessor.
    */
   protected void initializeAttributes()
   {
      // The last constructor argument is false in every attribute entry and true in every element
      // entry. The fourth argument is false for all nine attributes.
      __attributes=new Component[]{
         new Component("BestEffortExceptions",clsNMTOKENS==null?(clsNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):clsNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new Component("CommentURL",clsURL==null?(clsURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):clsURL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new Component("DescriptiveName",clsString==null?(clsString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):clsString,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new Component("MustHonorExceptions",clsNMTOKENS==null?(clsNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):clsNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new Component("OperatorInterventionExceptions",clsNMTOKENS==null?(clsNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):clsNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new Component("SettingsPolicy",clsESettingsPolicy_==null?(clsESettingsPolicy_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):clsESettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
         new Component("AdditionalAmount",clsInteger==null?(clsInteger=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):clsInteger,"http://www.CIP4.org/JDFSchema_1_1",false,77,false),
         new Component("BuyerAccount",clsString==null?(clsString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):clsString,"http://www.CIP4.org/JDFSchema_1_1",false,81,false),
         new Component("Pickup",clsBoolean_==null?(clsBoolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):clsBoolean_,"http://www.CIP4.org/JDFSchema_1_1",false,85,false),
      };
   }
   /**
    * Builds the child-element table in the same shape, with seventeen entries; the last one is the
    * catch-all at index 29.
    */
   protected void initializeElements()
   {
      // Only Comment and __anyElement pass true as the fourth argument. __anyElement is also the
      // only entry that uses "any" instead of the schema namespace and java.lang.Object as its
      // type.
      __elements=new Component[]{
         new Component("Comment",clsCommentType==null?(clsCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):clsCommentType,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
         new Component("Earliest",clsTimeSpan==null?(clsTimeSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):clsTimeSpan,"http://www.CIP4.org/JDFSchema_1_1",false,30,true),
         new Component("EarliestDuration",clsDurationSpan==null?(clsDurationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):clsDurationSpan,"http://www.CIP4.org/JDFSchema_1_1",false,33,true),
         new Component("Method",clsNameSpan==null?(clsNameSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):clsNameSpan,"http://www.CIP4.org/JDFSchema_1_1",false,36,true),
         new Component("Required",clsTimeSpan==null?(clsTimeSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):clsTimeSpan,"http://www.CIP4.org/JDFSchema_1_1",false,39,true),
         new Component("RequiredDuration",clsDurationSpan==null?(clsDurationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):clsDurationSpan,"http://www.CIP4.org/JDFSchema_1_1",false,42,true),
         new Component("ReturnMethod",clsNameSpan==null?(clsNameSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):clsNameSpan,"http://www.CIP4.org/JDFSchema_1_1",false,45,true),
         new Component("ServiceLevel",clsStringSpan==null?(clsStringSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):clsStringSpan,"http://www.CIP4.org/JDFSchema_1_1",false,48,true),
         new Component("SurplusHandling",clsEnumerationSpan==null?(clsEnumerationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):clsEnumerationSpan,"http://www.CIP4.org/JDFSchema_1_1",false,51,true),
         new Component("Transfer",clsEnumerationSpan==null?(clsEnumerationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):clsEnumerationSpan,"http://www.CIP4.org/JDFSchema_1_1",false,54,true),
         new Component("Company",clsCompanyRe==null?(clsCompanyRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")):clsCompanyRe,"http://www.CIP4.org/JDFSchema_1_1",false,57,true),
         new Component("CompanyRef",clsResourceRef==null?(clsResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):clsResourceRef,"http://www.CIP4.org/JDFSchema_1_1",false,60,true),
         new Component("Contact",clsContactRe==null?(clsContactRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):clsContactRe,"http://www.CIP4.org/JDFSchema_1_1",false,63,true),
         new Component("ContactRef",clsResourceRef==null?(clsResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):clsResourceRef,"http://www.CIP4.org/JDFSchema_1_1",false,66,true),
         new Component("DropItemIntent",clsDeliveryIntentDropIntentDropItemIntentLr==null?(clsDeliveryIntentDropIntentDropItemIntentLr=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_DropItemIntent_lr")):clsDeliveryIntentDropIntentDropItemIntentLr,"http://www.CIP4.org/JDFSchema_1_1",false,70,true),
         new Component("Pricing",clsDeliveryIntentPricingLr==null?(clsDeliveryIntentPricingLr=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr")):clsDeliveryIntentPricingLr,"http://www.CIP4.org/JDFSchema_1_1",false,73,true),
         new Component("__anyElement",clsObject==null?(clsObject=loadClass("java.lang.Object")):clsObject,"any",true,29,true),
      };
   }
   
   // Constructors
   public DeliveryIntent_DropIntent_lr()
                                           { super(); }
   
   /**
    * Instance field initializers, including the three attribute holders, run only after this super
    * call returns. Until then those fields are still null.
    */
   public DeliveryIntent_DropIntent_lr(e_Base parent_)
   { super(parent_); }
   
   // Static Factory Method
   public static Object DeliveryIntent_DropIntent_lrFactory
                                       (e_Base parent_)
   {
      // Creation is delegated to BaseElement_.Factory with this class's cached Class object. The
      // cast checks that the factory produced this type, even though the method's declared return
      // type is Object.
      return (DeliveryIntent_DropIntent_lr)BaseElement_.Factory
         ((clsDeliveryIntentDropIntentLr==null?(clsDeliveryIntentDropIntentLr=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_lr")):clsDeliveryIntentDropIntentLr),parent_);
   }
   
   // Accessor methods for elements.
   protected Comment_Type[] _Comment;
   /**
    * Passes the stored array and the element class to ParseUtils.filterFetch and casts the result.
    * The array is null until the first addComment call, so for an element without comments
    * filterFetch receives null.
    */
   public Comment_Type[] fetchComment()
   {
      Class c1=clsCommentType==null?(clsCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):clsCommentType;
      return (Comment_Type[])ParseUtils.filterFetch(_Comment,c1);
   }
   
   /**
    * A null argument is ignored. Otherwise the array is replaced by the value returned from
    * ParseUtils.addValue, and only after that does the child get this element as its parent, so an
    * add that throws leaves the child's parent unchanged.
    */
   public void addComment(Comment_Type e)
   {
      if(e==null)
         return;
      _Comment=(Comment_Type[])ParseUtils.addValue(e,_Comment,clsCommentType==null?(clsCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):clsCommentType);
      e.set_parent(this);
   }
   
   /**
    * A null argument is ignored. The array is replaced by whatever ParseUtils.removeValue returns;
    * the removed child's parent link is not touched here.
    */
   public void removeComment(Comment_Type e)
   {
      if(e==null)
         return;
      _Comment=(Comment_Type[])ParseUtils.removeValue(e,_Comment,clsCommentType==null?(clsCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):clsCommentType);
   }
   
   /**
    * Backs the catch-all slot. This class does not fill it directly; filling happens through
    * ParseUtils.addAnyElement, which receives this element.
    */
   public Vector anyElement;
   /**
    * Passes this element and the object to ParseUtils.addAnyElement with no null check of its own.
    * _set routes index 29 here.
    */
   public void addElement(Object o_)
   {
      ParseUtils.addAnyElement(this,o_);
   }
   
   protected TimeSpan[] _Earliest;
   /**
    * Uses clsTimeSpan like fetchRequired, but reads only _Earliest, so the two lists never mix.
    */
   public TimeSpan[] fetchEarliest()
   {
      Class c1=clsTimeSpan==null?(clsTimeSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):clsTimeSpan;
      return (TimeSpan[])ParseUtils.filterFetch(_Earliest,c1);
   }
   
   /**
    * Follows the same pattern as addComment: a null argument returns early, the array is replaced,
    * and then the child is given this element as its parent.
    */
   public void addEarliest(TimeSpan e)
   {
      if(e==null)
         return;
      _Earliest=(TimeSpan[])ParseUtils.addValue(e,_Earliest,clsTimeSpan==null?(clsTimeSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):clsTimeSpan);
      e.set_parent(this);
   }
   
   public void removeEarliest(TimeSpan e)
   {
      if(e==null)
         return;
      // The array reference is reassigned, so any array obtained earlier from fetchEarliest is not
      // guaranteed to reflect this removal.
      _Earliest=(TimeSpan[])ParseUtils.removeValue(e,_Earliest,clsTimeSpan==null?(clsTimeSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):clsTimeSpan);
   }
   
   protected DurationSpan[] _EarliestDuration;
   public DurationSpan[] fetchEarliestDuration()
   {
      Class c1=clsDurationSpan==null?(clsDurationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):clsDurationSpan;
      // EarliestDuration and RequiredDuration both filter on clsDurationSpan but read separate
      // arrays.
      return (DurationSpan[])ParseUtils.filterFetch(_EarliestDuration,c1);
   }
   
   public void addEarliestDuration(DurationSpan e)
   {
      if(e==null)
         return;
      _EarliestDuration=(DurationSpan[])ParseUtils.addValue(e,_EarliestDuration,clsDurationSpan==null?(clsDurationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):clsDurationSpan);
      e.set_parent(this);
   }
   
   public void removeEarliestDuration(DurationSpan e)
   {
      if(e==null)
         return;
      _EarliestDuration=(DurationSpan[])ParseUtils.removeValue(e,_EarliestDuration,clsDurationSpan==null?(clsDurationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):clsDurationSpan);
   }
   
   protected NameSpan[] _Method;
   public NameSpan[] fetchMethod()
   {
      Class c1=clsNameSpan==null?(clsNameSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):clsNameSpan;
      // NameSpan objects go either here or into ReturnMethod, depending only on which add method
      // or _set index was used.
      return (NameSpan[])ParseUtils.filterFetch(_Method,c1);
   }
   
   public void addMethod(NameSpan e)
   {
      if(e==null)
         return;
      _Method=(NameSpan[])ParseUtils.addValue(e,_Method,clsNameSpan==null?(clsNameSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):clsNameSpan);
      e.set_parent(this);
   }
   
   public void removeMethod(NameSpan e)
   {
      if(e==null)
         return;
      _Method=(NameSpan[])ParseUtils.removeValue(e,_Method,clsNameSpan==null?(clsNameSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):clsNameSpan);
   }
   
   protected TimeSpan[] _Required;
   public TimeSpan[] fetchRequired()
   {
      Class c1=clsTimeSpan==null?(clsTimeSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):clsTimeSpan;
      return (TimeSpan[])ParseUtils.filterFetch(_Required,c1);
   }
   
   public void addRequired(TimeSpan e)
   {
      if(e==null)
         return;
      _Required=(TimeSpan[])ParseUtils.addValue(e,_Required,clsTimeSpan==null?(clsTimeSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):clsTimeSpan);
      // Parenting happens after the array update here too, so an exception from addValue leaves
      // the span's parent unchanged.
      e.set_parent(this);
   }
   
   public void removeRequired(TimeSpan e)
   {
      if(e==null)
         return;
      _Required=(TimeSpan[])ParseUtils.removeValue(e,_Required,clsTimeSpan==null?(clsTimeSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")):clsTimeSpan);
   }
   
   protected DurationSpan[] _RequiredDuration;
   public DurationSpan[] fetchRequiredDuration()
   {
      Class c1=clsDurationSpan==null?(clsDurationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):clsDurationSpan;
      // Returns only the RequiredDuration entries; spans added through addEarliestDuration are not
      // included.
      return (DurationSpan[])ParseUtils.filterFetch(_RequiredDuration,c1);
   }
   
   public void addRequiredDuration(DurationSpan e)
   {
      if(e==null)
         return;
      _RequiredDuration=(DurationSpan[])ParseUtils.addValue(e,_RequiredDuration,clsDurationSpan==null?(clsDurationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):clsDurationSpan);
      e.set_parent(this);
   }
   
   public void removeRequiredDuration(DurationSpan e)
   {
      if(e==null)
         return;
      _RequiredDuration=(DurationSpan[])ParseUtils.removeValue(e,_RequiredDuration,clsDurationSpan==null?(clsDurationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")):clsDurationSpan);
   }
   
   protected NameSpan[] _ReturnMethod;
   public NameSpan[] fetchReturnMethod()
   {
      Class c1=clsNameSpan==null?(clsNameSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):clsNameSpan;
      // Reads _ReturnMethod alone, even though it shares the NameSpan class cache with
      // fetchMethod.
      return (NameSpan[])ParseUtils.filterFetch(_ReturnMethod,c1);
   }
   
   public void addReturnMethod(NameSpan e)
   {
      if(e==null)
         return;
      _ReturnMethod=(NameSpan[])ParseUtils.addValue(e,_ReturnMethod,clsNameSpan==null?(clsNameSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):clsNameSpan);
      e.set_parent(this);
   }
   
   public void removeReturnMethod(NameSpan e)
   {
      if(e==null)
         return;
      _ReturnMethod=(NameSpan[])ParseUtils.removeValue(e,_ReturnMethod,clsNameSpan==null?(clsNameSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):clsNameSpan);
   }
   
   protected StringSpan[] _ServiceLevel;
   public StringSpan[] fetchServiceLevel()
   {
      Class c1=clsStringSpan==null?(clsStringSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):clsStringSpan;
      // ServiceLevel is the only slot backed by StringSpan, so clsStringSpan is loaded the first
      // time any of these three methods or the element table runs.
      return (StringSpan[])ParseUtils.filterFetch(_ServiceLevel,c1);
   }
   
   public void addServiceLevel(StringSpan e)
   {
      if(e==null)
         return;
      _ServiceLevel=(StringSpan[])ParseUtils.addValue(e,_ServiceLevel,clsStringSpan==null?(clsStringSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):clsStringSpan);
      e.set_parent(this);
   }
   
   public void removeServiceLevel(StringSpan e)
   {
      if(e==null)
         return;
      _ServiceLevel=(StringSpan[])ParseUtils.removeValue(e,_ServiceLevel,clsStringSpan==null?(clsStringSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):clsStringSpan);
   }
   
   protected EnumerationSpan[] _SurplusHandling;
   public EnumerationSpan[] fetchSurplusHandling()
   {
      Class c1=clsEnumerationSpan==null?(clsEnumerationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):clsEnumerationSpan;
      // SurplusHandling and Transfer share clsEnumerationSpan; this method reads only the
      // SurplusHandling array.
      return (EnumerationSpan[])ParseUtils.filterFetch(_SurplusHandling,c1);
   }
   
   public void addSurplusHandling(EnumerationSpan e)
   {
      if(e==null)
         return;
      _SurplusHandling=(EnumerationSpan[])ParseUtils.addValue(e,_SurplusHandling,clsEnumerationSpan==null?(clsEnumerationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):clsEnumerationSpan);
      e.set_parent(this);
   }
   
   public void removeSurplusHandling(EnumerationSpan e)
   {
      if(e==null)
         return;
      _SurplusHandling=(EnumerationSpan[])ParseUtils.removeValue(e,_SurplusHandling,clsEnumerationSpan==null?(clsEnumerationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):clsEnumerationSpan);
   }
   
   protected EnumerationSpan[] _Transfer;
   public EnumerationSpan[] fetchTransfer()
   {
      Class c1=clsEnumerationSpan==null?(clsEnumerationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):clsEnumerationSpan;
      // Returns the Transfer entries alone; an EnumerationSpan placed through index 51 is not
      // included.
      return (EnumerationSpan[])ParseUtils.filterFetch(_Transfer,c1);
   }
   
   public void addTransfer(EnumerationSpan e)
   {
      if(e==null)
         return;
      _Transfer=(EnumerationSpan[])ParseUtils.addValue(e,_Transfer,clsEnumerationSpan==null?(clsEnumerationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):clsEnumerationSpan);
      e.set_parent(this);
   }
   
   public void removeTransfer(EnumerationSpan e)
   {
      if(e==null)
         return;
      _Transfer=(EnumerationSpan[])ParseUtils.removeValue(e,_Transfer,clsEnumerationSpan==null?(clsEnumerationSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):clsEnumerationSpan);
   }
   
   protected Company_re[] _Company;
   public Company_re[] fetchCompany()
   {
      Class c1=clsCompanyRe==null?(clsCompanyRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")):clsCompanyRe;
      // Company_re children are kept apart from CompanyRef references, which are ResourceRef
      // objects in their own array.
      return (Company_re[])ParseUtils.filterFetch(_Company,c1);
   }
   
   public void addCompany(Company_re e)
   {
      if(e==null)
         return;
      _Company=(Company_re[])ParseUtils.addValue(e,_Company,clsCompanyRe==null?(clsCompanyRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")):clsCompanyRe);
      e.set_parent(this);
   }
   
   public void removeCompany(Company_re e)
   {
      if(e==null)
         return;
      _Company=(Company_re[])ParseUtils.removeValue(e,_Company,clsCompanyRe==null?(clsCompanyRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")):clsCompanyRe);
   }
   
   protected ResourceRef[] _CompanyRef;
   public ResourceRef[] fetchCompanyRef()
   {
      Class c1=clsResourceRef==null?(clsResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):clsResourceRef;
      // CompanyRef and ContactRef both filter on clsResourceRef, so only the field read here
      // separates the two lists.
      return (ResourceRef[])ParseUtils.filterFetch(_CompanyRef,c1);
   }
   
   public void addCompanyRef(ResourceRef e)
   {
      if(e==null)
         return;
      _CompanyRef=(ResourceRef[])ParseUtils.addValue(e,_CompanyRef,clsResourceRef==null?(clsResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):clsResourceRef);
      e.set_parent(this);
   }
   
   public void removeCompanyRef(ResourceRef e)
   {
      if(e==null)
         return;
      _CompanyRef=(ResourceRef[])ParseUtils.removeValue(e,_CompanyRef,clsResourceRef==null?(clsResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):clsResourceRef);
   }
   
   protected Contact_re[] _Contact;
   public Contact_re[] fetchContact()
   {
      Class c1=clsContactRe==null?(clsContactRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):clsContactRe;
      // Reads _Contact, which holds Contact_re children only; references to contacts are in
      // _ContactRef.
      return (Contact_re[])ParseUtils.filterFetch(_Contact,c1);
   }
   
   public void addContact(Contact_re e)
   {
      if(e==null)
         return;
      _Contact=(Contact_re[])ParseUtils.addValue(e,_Contact,clsContactRe==null?(clsContactRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):clsContactRe);
      e.set_parent(this);
   }
   
   public void removeContact(Contact_re e)
   {
      if(e==null)
         return;
      _Contact=(Contact_re[])ParseUtils.removeValue(e,_Contact,clsContactRe==null?(clsContactRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):clsContactRe);
   }
   
   protected ResourceRef[] _ContactRef;
   public ResourceRef[] fetchContactRef()
   {
      Class c1=clsResourceRef==null?(clsResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):clsResourceRef;
      // Returns the ContactRef entries; a ResourceRef added through addCompanyRef is not included.
      return (ResourceRef[])ParseUtils.filterFetch(_ContactRef,c1);
   }
   
   public void addContactRef(ResourceRef e)
   {
      if(e==null)
         return;
      _ContactRef=(ResourceRef[])ParseUtils.addValue(e,_ContactRef,clsResourceRef==null?(clsResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):clsResourceRef);
      e.set_parent(this);
   }
   
   public void removeContactRef(ResourceRef e)
   {
      if(e==null)
         return;
      _ContactRef=(ResourceRef[])ParseUtils.removeValue(e,_ContactRef,clsResourceRef==null?(clsResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):clsResourceRef);
   }
   
   protected DeliveryIntent_DropIntent_DropItemIntent_lr[] _DropItemIntent;
   public DeliveryIntent_DropIntent_DropItemIntent_lr[] fetchDropItemIntent()
   {
      Class c1=clsDeliveryIntentDropIntentDropItemIntentLr==null?(clsDeliveryIntentDropIntentDropItemIntentLr=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_DropItemIntent_lr")):clsDeliveryIntentDropIntentDropItemIntentLr;
      // The nested drop-item type is resolved by name on first use, like every other child class
      // in this file.
      return (DeliveryIntent_DropIntent_DropItemIntent_lr[])ParseUtils.filterFetch(_DropItemIntent,c1);
   }
   
   public void addDropItemIntent(DeliveryIntent_DropIntent_DropItemIntent_lr e)
   {
      if(e==null)
         return;
      // Each DropItemIntent added here gets this element as its parent after the array is
      // replaced.
      _DropItemIntent=(DeliveryIntent_DropIntent_DropItemIntent_lr[])ParseUtils.addValue(e,_DropItemIntent,clsDeliveryIntentDropIntentDropItemIntentLr==null?(clsDeliveryIntentDropIntentDropItemIntentLr=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_DropItemIntent_lr")):clsDeliveryIntentDropIntentDropItemIntentLr);
      e.set_parent(this);
   }
   
   public void removeDropItemIntent(DeliveryIntent_DropIntent_DropItemIntent_lr e)
   {
      if(e==null)
         return;
      _DropItemIntent=(DeliveryIntent_DropIntent_DropItemIntent_lr[])ParseUtils.removeValue(e,_DropItemIntent,clsDeliveryIntentDropIntentDropItemIntentLr==null?(clsDeliveryIntentDropIntentDropItemIntentLr=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_DropItemIntent_lr")):clsDeliveryIntentDropIntentDropItemIntentLr);
   }
   
   protected DeliveryIntent_Pricing_lr[] _Pricing;
   public DeliveryIntent_Pricing_lr[] fetchPricing()
   {
      Class c1=clsDeliveryIntentPricingLr==null?(clsDeliveryIntentPricingLr=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr")):clsDeliveryIntentPricingLr;
      // Returns the Pricing children through the same filterFetch call used by every other element
      // slot.
      return (DeliveryIntent_Pricing_lr[])ParseUtils.filterFetch(_Pricing,c1);
   }
   
   public void addPricing(DeliveryIntent_Pricing_lr e)
   {
      if(e==null)
         return;
      _Pricing=(DeliveryIntent_Pricing_lr[])ParseUtils.addValue(e,_Pricing,clsDeliveryIntentPricingLr==null?(clsDeliveryIntentPricingLr=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr")):clsDeliveryIntentPricingLr);
      e.set_parent(this);
   }
   
   /**
    * A null argument is ignored, as in every remove method here; the pricing child keeps whatever
    * parent it had.
    */
   public void removePricing(DeliveryIntent_Pricing_lr e)
   {
      if(e==null)
         return;
      _Pricing=(DeliveryIntent_Pricing_lr[])ParseUtils.removeValue(e,_Pricing,clsDeliveryIntentPricingLr==null?(clsDeliveryIntentPricingLr=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr")):clsDeliveryIntentPricingLr);
   }
   
   // element only accessor methods for attributes
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _AdditionalAmount=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory
                                       (this,"AdditionalAmount",null);
   /**
    * Copies only the wrapped value. The holder created during construction stays in place, so its
    * owner remains this element and its name remains "AdditionalAmount". For a null argument the
    * holder receives setValue(null).
    */
   public void setAdditionalAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
   { _AdditionalAmount.setValue(value==null?null:value.getValue()); }
   /**
    * The conditional yields _AdditionalAmount on both branches, so this returns the live holder,
    * and a change made through it changes this element's attribute.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchAdditionalAmount()
   { return (_AdditionalAmount!=null ? _AdditionalAmount : null); }
   
   /**
    * Created once per instance by string0Factory, with this element as owner, the attribute name,
    * and null as the starting value.
    */
   protected string _BuyerAccount=string.string0Factory
                                       (this,"BuyerAccount",null);
   /**
    * Replaces only the held value, never the holder. A null argument passes null to setValue.
    */
   public void setBuyerAccount(string value)
   { _BuyerAccount.setValue(value==null?null:value.getValue()); }
   /**
    * Returns the holder itself, not a copy, exactly as _fetch(81) does.
    */
   public string fetchBuyerAccount()
   { return (_BuyerAccount!=null ? _BuyerAccount :  null); }
   
   /**
    * Created the same way as the BuyerAccount holder, but through boolean0Factory.
    */
   protected boolean_ _Pickup=boolean_.boolean0Factory
                                       (this,"Pickup",null);
   /**
    * Copies the boolean_ value into the existing holder; passing null hands null to setValue.
    */
   public void setPickup(boolean_ value)
   { _Pickup.setValue(value==null?null:value.getValue()); }
   /**
    * Returns the per-instance holder, so _fetch(85) and this method return the same object.
    */
   public boolean_ fetchPickup()
   { return (_Pickup!=null ? _Pickup :  null); }
   
   // Cached Class objects, loaded lazily by name
   static Class clsDeliveryIntentDropIntentLr; // com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_lr
   /**
    * Each static Class field starts out null and is filled the first time an expression of the
    * form cls==null?(cls=loadClass(...)):cls runs for it. Afterwards the cached object is reused
    * by every instance.
    */
   static Class clsNMTOKENS; // com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS
   static Class clsURL; // com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL
   /**
    * Serves both DescriptiveName and BuyerAccount.
    */
   static Class clsString; // com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
   static Class clsESettingsPolicy_; // com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_
   static Class clsInteger; // com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
   static Class clsBoolean_; // com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_
   static Class clsCommentType; // com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
   /**
    * Serves both the Earliest and the Required element slots.
    */
   static Class clsTimeSpan; // com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan
   static Class clsDurationSpan; // com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan
   static Class clsNameSpan; // com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan
   static Class clsStringSpan; // com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan
   static Class clsEnumerationSpan; // com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan
   static Class clsCompanyRe; // com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re
   /**
    * Serves both CompanyRef and ContactRef.
    */
   static Class clsResourceRef; // com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef
   static Class clsContactRe; // com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re
   static Class clsDeliveryIntentDropIntentDropItemIntentLr; // com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_DropItemIntent_lr
   static Class clsDeliveryIntentPricingLr; // com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr
   /**
    * Type of the catch-all element slot at index 29.
    */
   static Class clsObject; // java.lang.Object
   
   // Loads a "Class" object by name.
   static Class loadClass(final String clsName)
   {
      // Class.forName resolves the name through the caller's class loader and initializes the
      // class. The checked ClassNotFoundException is rethrown as the unchecked
      // NoClassDefFoundError carrying only its message, which lets the static block and the field
      // initializers call this without a throws clause.
      try
      { return Class.forName(clsName); }
      catch (final java.lang.ClassNotFoundException e_)
      { throw new java.lang.NoClassDefFoundError(e_.getMessage()); }
   }
   
}
