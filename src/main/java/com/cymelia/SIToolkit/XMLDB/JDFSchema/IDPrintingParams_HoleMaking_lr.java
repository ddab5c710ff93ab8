/*
 * Represents one JDF 1.1 XML element as a typed node with six attributes and three kinds of child
 * elements, plus a Vector for arbitrary extra content. The attribute setters and getters and the
 * Factory call come from BaseElement_, since this class does not define them. Two Component tables
 * tie each XML name and value type to an integer code. The generic _set and _fetch methods switch
 * on those codes, so parser code can fill and read the node without calling its typed methods.
 * Class objects are looked up by name on first use and cached in static fields that all instances
 * share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class IDPrintingParams_HoleMaking_lr
 extends BaseElement_
{
   /**
    * Builds an empty node, for creating the element in code rather than from parsed input.
    */
   public IDPrintingParams_HoleMaking_lr(){}
   /**
    * Wraps an already parsed node; the superclass constructor takes it over.
    */
   public IDPrintingParams_HoleMaking_lr(e_Base node){
    super(node);
   }
   /**
    * Loads ownClass on first call, then passes it and the node to the inherited Factory. The cast
    * throws ClassCastException if Factory returns a different type.
    */
   public static Object
    IDPrintingParams_HoleMaking_lrFactory(e_Base node)
   {
    return (IDPrintingParams_HoleMaking_lr) Factory(ownClass ==  null ?  ownClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_HoleMaking_lr") : ownClass, node);
   }

 /**
  * Passes the _Comment array and the Comment_Type class to ParseUtils.filterFetch and returns what
  * it gives back.
  */
 public Comment_Type[] fetchComment() {return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass ==  null ?  commentTypeClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);}
 public void addComment(Comment_Type _value)
   {
    // A null value is ignored, so the array and parent links stay unchanged.
    if(_value ==null) return;
    // The array returned by ParseUtils.addValue replaces the field, so callers must not keep the
    // old array reference.
    _Comment = (Comment_Type[])ParseUtils.addValue(_value,_Comment,commentTypeClass ==  null ?  commentTypeClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    // The parent link is set only after the child has been stored.
    _value.set_parent(this);
   }
 public void removeComment(Comment_Type _value)
   {
    if(_value ==null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(_value,_Comment,commentTypeClass ==  null ?  commentTypeClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
   }
 /**
  * Reached from _set for the Any_Element code; this node is passed as the owner of the content.
  */
 public void addElement(Object value){
      ParseUtils.addAnyElement(this, value);
 }
 /**
  * Same fetch pattern as fetchComment, but over the HoleMakingParams_re children.
  */
 public HoleMakingParams_re[] fetchHoleMakingParams() {return (HoleMakingParams_re[])ParseUtils.filterFetch(_HoleMakingParams,holeMakingParamsClass ==  null ?  holeMakingParamsClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : holeMakingParamsClass);}
 public void addHoleMakingParams(HoleMakingParams_re _value)
   {
    if(_value ==null) return;
    // Replaces the whole field with the array from addValue, in the same way as addComment.
    _HoleMakingParams = (HoleMakingParams_re[])ParseUtils.addValue(_value,_HoleMakingParams,holeMakingParamsClass ==  null ?  holeMakingParamsClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : holeMakingParamsClass);
    _value.set_parent(this);
   }
 public void removeHoleMakingParams(HoleMakingParams_re _value)
   {
    if(_value ==null) return;
    _HoleMakingParams = (HoleMakingParams_re[])ParseUtils.removeValue(_value,_HoleMakingParams,holeMakingParamsClass ==  null ?  holeMakingParamsClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : holeMakingParamsClass);
   }
 /**
  * Returns the ResourceRef children kept apart from the inline HoleMakingParams children.
  */
 public ResourceRef[] fetchHoleMakingParamsRef() {return (ResourceRef[])ParseUtils.filterFetch(_HoleMakingParamsRef,resourceRefClass ==  null ?  resourceRefClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);}
 public void addHoleMakingParamsRef(ResourceRef _value)
   {
    if(_value ==null) return;
    _HoleMakingParamsRef = (ResourceRef[])ParseUtils.addValue(_value,_HoleMakingParamsRef,resourceRefClass ==  null ?  resourceRefClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    _value.set_parent(this);
   }
 public void removeHoleMakingParamsRef(ResourceRef _value)
   {
    if(_value ==null) return;
    // Uses the same resourceRefClass cache as adding, so removal filters on the same type.
    _HoleMakingParamsRef = (ResourceRef[])ParseUtils.removeValue(_value,_HoleMakingParamsRef,resourceRefClass ==  null ?  resourceRefClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
   }
   /**
    * Each entry gives the XML attribute name, its value type, the namespace and the code that _set
    * and _fetch switch on. The three exception lists share the single NMTOKENS class cache.
    */
   protected void initializeAttributes()
   {
    __attributes =
    new Component[]
     {
new Component("BestEffortExceptions",nmtokensClass ==  null ?  nmtokensClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,Attribute_BestEffortExceptions,false),
new Component("CommentURL",urlClass ==  null ?  urlClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1",false,Attribute_CommentURL,false),
new Component("DescriptiveName",stringClass ==  null ?  stringClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,Attribute_DescriptiveName,false),
new Component("MustHonorExceptions",nmtokensClass ==  null ?  nmtokensClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,Attribute_MustHonorExceptions,false),
new Component("OperatorInterventionExceptions",nmtokensClass ==  null ?  nmtokensClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,Attribute_OperatorInterventionExceptions,false),
new Component("SettingsPolicy",settingsPolicyClass ==  null ?  settingsPolicyClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1",false,Attribute_SettingsPolicy,false)
     };
   }
   /**
    * Each element entry follows the same layout as the attribute table. The fourth argument is
    * true for Comment and __anyElement but false for the two HoleMakingParams entries. The
    * catch-all entry uses the namespace string "any" with type Object.
    */
   protected void initializeElements()
   {
   __elements =
   new Component[]
    {
new Component("Comment",commentTypeClass ==  null ?  commentTypeClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1",true,Element_Comment,true),
new Component("HoleMakingParams",holeMakingParamsClass ==  null ?  holeMakingParamsClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : holeMakingParamsClass, "http://www.CIP4.org/JDFSchema_1_1",false,Element_HoleMakingParams,true),
new Component("HoleMakingParamsRef",resourceRefClass ==  null ?  resourceRefClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1",false,Element_HoleMakingParamsRef,true),
new Component("__anyElement",objectClass ==  null ?  objectClass =  loadClass("java.lang.Object") : objectClass, "any",true,Any_Element,true)
     };
   }
   public String getName()
   {
    return "IDPrintingParams_HoleMaking_lr";
   }
   public String getNameSpace()
   {
    return "http://www.CIP4.org/JDFSchema_1_1";
   }
   public String getNameSpaceAlias()
   {
    // Passes "jdf" to ParseUtils together with the namespace URI that getNameSpace returns.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   /**
    * Casts the value to the type its code expects, so a mismatched value throws
    * ClassCastException. Attribute codes go to setters, while element codes append through the add
    * methods. For example, code 26 adds one more Comment instead of replacing the existing ones.
    * Unknown codes are ignored without error.
    */
   public void _set(int attribCode,Object value){
    switch(attribCode){
case Attribute_BestEffortExceptions:
setBestEffortExceptions((NMTOKENS)value);
return;
case Attribute_CommentURL:
setCommentURL((URL)value);
return;
case Attribute_DescriptiveName:
setDescriptiveName((string)value);
return;
case Attribute_MustHonorExceptions:
setMustHonorExceptions((NMTOKENS)value);
return;
case Attribute_OperatorInterventionExceptions:
setOperatorInterventionExceptions((NMTOKENS)value);
return;
case Attribute_SettingsPolicy:
setSettingsPolicy((eSettingsPolicy_)value);
return;
case Element_Comment:
addComment((Comment_Type)value);
return;
case Any_Element:
addElement(value);
return;
case Element_HoleMakingParams:
addHoleMakingParams((HoleMakingParams_re)value);
return;
case Element_HoleMakingParamsRef:
addHoleMakingParamsRef((ResourceRef)value);
return;
    default:
    return;
    }
   }
   /**
    * Mirrors _set code for code. The Any_Element case returns the anyElement field itself, which
    * may be null, rather than a filtered array. Unknown codes return null.
    */
   public Object _fetch(int attribCode){
    switch(attribCode){
case Attribute_BestEffortExceptions:
return fetchBestEffortExceptions();
case Attribute_CommentURL:
return fetchCommentURL();
case Attribute_DescriptiveName:
return fetchDescriptiveName();
case Attribute_MustHonorExceptions:
return fetchMustHonorExceptions();
case Attribute_OperatorInterventionExceptions:
return fetchOperatorInterventionExceptions();
case Attribute_SettingsPolicy:
return fetchSettingsPolicy();
case Element_Comment:
return fetchComment();
case Any_Element:
return anyElement;
case Element_HoleMakingParams:
return fetchHoleMakingParams();
case Element_HoleMakingParamsRef:
return fetchHoleMakingParamsRef();
    default:
    return null;
    }
   }

   // component codes used by _set, _fetch and the Component tables
   private static final int Attribute_BestEffortExceptions = 1;
   /**
    * Codes must stay distinct, because Java rejects duplicate case labels in the switches. They
    * must also match the values passed in the Component tables.
    */
   private static final int Attribute_CommentURL = 5;
   private static final int Attribute_DescriptiveName = 9;
   private static final int Attribute_MustHonorExceptions = 13;
   private static final int Attribute_OperatorInterventionExceptions = 17;
   private static final int Attribute_SettingsPolicy = 21;
   private static final int Element_Comment = 26;
   private static final int Any_Element = 29;
   private static final int Element_HoleMakingParams = 30;
   private static final int Element_HoleMakingParamsRef = 33;

   /**
    * Filled either by the factory or by the static initializer, whichever runs first.
    */
   static Class ownClass;

   /**
    * Each cache is filled by the null-check-and-assign idiom. Class.forName gives the same Class
    * for the same name and loader, so a repeated load stores an equal value.
    */
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class settingsPolicyClass;
   static Class commentTypeClass;
   static Class holeMakingParamsClass;
   static Class resourceRefClass;
   static Class objectClass;

   static
   {
    // Registers this class, its element name and its namespace with ParseUtils as soon as the
    // class is initialized.
    ParseUtils.noteInitialized(
      (ownClass ==  null ?  ownClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_HoleMaking_lr"): ownClass),
      "IDPrintingParams_HoleMaking_lr",
      "http://www.CIP4.org/JDFSchema_1_1");
   }
   // elements
    protected Comment_Type[] _Comment;
    /**
     * Public and returned directly by _fetch, so callers see and can change the live Vector.
     */
    public Vector anyElement;
    protected HoleMakingParams_re[] _HoleMakingParams;
    protected ResourceRef[] _HoleMakingParamsRef;

   public static Class __dependent;
   // resolves a class by name, turning a missing class into NoClassDefFoundError
   static Class loadClass( String className)
   {
    try
    {
      return Class. forName(className);
    }
    catch(java.lang.ClassNotFoundException e)
    {
       // Turns the checked exception into an Error so the static initializer and the inline
       // lookups need no throws clause. If this happens during the static block, class
       // initialization fails.
       throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
   }
}
