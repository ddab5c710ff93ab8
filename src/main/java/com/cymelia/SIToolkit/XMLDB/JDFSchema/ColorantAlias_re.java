/*
 * Binds the ColorantAlias parameter resource of the JDF 1.1 namespace to Java fields, so generic
 * parsing and writing code can read and fill it without knowing its members. Each attribute and
 * child element gets an integer node id in the Component tables built by initializeAttributes and
 * initializeElements. _set and _fetch dispatch on those same ids to typed setters, adders and
 * fetchers, some of them inherited. Repeated children are kept in arrays that are rebuilt through
 * ParseUtils, and each added child is given this object as its parent. Class objects are resolved
 * by name on first use and cached in static fields that all instances share.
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

import java.util.Vector;

/**
 * Apart from ReplacementColorantName and the child lists, the attributes dispatched below (ID,
 * NoOp, SettingsPolicy and the rest) are stored and reached through methods inherited from
 * ParameterResourceElement or above.
 */
public class ColorantAlias_re extends ParameterResourceElement {
   
   public static Class __dependent;
   /**
    * The holder is created once, with this object as owner, when the instance is built.
    * setReplacementColorantName changes its value and never replaces the field, so a reference
    * from fetchReplacementColorantName stays tied to this element.
    */
   protected string _ReplacementColorantName=string.string0Factory(this,"ReplacementColorantName",null);	   
   /**
    * The child arrays start as null and are set only from the results of ParseUtils.addValue and
    * removeValue in the add and remove methods below.
    */
   protected Comment_Type[] _Comment;
   /**
    * _fetch returns this vector itself for node id 43, unfiltered and uncast, unlike the typed
    * child arrays.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   protected SeparationSpec_re[] _SeparationSpec;
   protected ResourceRef[] _SeparationSpecRef;

	/**
	 * Lazily filled class caches: each starts null and is set the first time the `(x == null) ? (x
	 * = loadClass(...)) : x` pattern runs. nmtokensClass, stringClass and resourceRefClass each
	 * serve more than one component.
	 */
	static Class colorantAliasReClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class separationSpecReClass;
	static Class objectClass;

   static {
	   // Runs once, when the class is initialized. It registers the class with ParseUtils under
	   // its element name and namespace, and fills colorantAliasReClass as a side effect.
	   ParseUtils.noteInitialized((colorantAliasReClass == null) ? (colorantAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")) : colorantAliasReClass, "ColorantAlias_re", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getName() {
      return "ColorantAlias_re";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }

   /**
    * Node ids must match the ids in the Component tables. For example, a parsed
    * ReplacementColorantName attribute arrives as id 57 and ends in setReplacementColorantName. An
    * id with no case is ignored without error. A val of the wrong class for its id throws
    * ClassCastException. For ids 40, 44, 47, 50 and 53 each call appends a child rather than
    * replacing earlier ones.
    */
   public void _set(int nodeId, Object val) {
      switch(nodeId) {
         case 1:
               setBestEffortExceptions((NMTOKENS) val);
            return;
         case 5:
               setCommentURL((URL) val);
            return;
         case 9:
               setDescriptiveName((string) val);
            return;
         case 13:
               setMustHonorExceptions((NMTOKENS) val);
            return;
         case 17:
               setOperatorInterventionExceptions((NMTOKENS) val);
            return;
         case 21:
               setSettingsPolicy((eSettingsPolicy_) val);
            return;
         case 27:
               setID((ID) val);
            return;
         case 31:
               setUpdateID((NMTOKEN) val);
            return;
         case 36:
               setNoOp((boolean_) val);
            return;
         case 40:
               addComment((Comment_Type) val);
            return;
         case 43:
               addElement(val);
            return;
         case 44:
               addQualityControlResult((QualityControlResult_re) val);
            return;
         case 47:
               addQualityControlResultRef((ResourceRef) val);
            return;
         case 50:
               addSeparationSpec((SeparationSpec_re) val);
            return;
         case 53:
               addSeparationSpecRef((ResourceRef) val);
            return;
         case 57:
               setReplacementColorantName((string) val);
            return;
      }
   }

   /**
    * Mirrors _set id for id. An id with no case returns null. Ids for repeated children return
    * arrays produced by ParseUtils.filterFetch, and id 43 returns the raw anyElement vector.
    */
   public Object _fetch(int nodeId) {
      switch(nodeId) {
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
               return fetchID();
         case 31:
               return fetchUpdateID();
         case 36:
               return fetchNoOp();
         case 40:
               return fetchComment();
         case 43:
               return anyElement;
         case 44:
               return fetchQualityControlResult();
         case 47:
               return fetchQualityControlResultRef();
         case 50:
               return fetchSeparationSpec();
         case 53:
               return fetchSeparationSpecRef();
         case 57:
               return fetchReplacementColorantName();
      }
      return null;
   }

   /**
    * Every attribute maps to the node id that _set and _fetch use for it. Renumbering an entry
    * here without changing both switches would send parsed values to the wrong setter or drop
    * them.
    */
   protected void initializeAttributes() {

      __attributes = new Component[]{
       new Component("BestEffortExceptions",(nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),       
       new Component("CommentURL",(urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),       
       new Component("DescriptiveName",(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),       
       new Component("MustHonorExceptions",(nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),       
       new Component("OperatorInterventionExceptions",(nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),       
       new Component("SettingsPolicy",(eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),       
       new Component("ID",(idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),       
       new Component("UpdateID",(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),       
       new Component("NoOp",(booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),       
       new Component("ReplacementColorantName",(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,57,false)
      };
   }

   /**
    * Child element table. QualityControlResultRef (47) and SeparationSpecRef (53) share the
    * ResourceRef class, so only their ids keep the two lists apart. The __anyElement entry uses
    * java.lang.Object and the "any" namespace with id 43, which routes through addElement.
    */
   protected void initializeElements() {
      __elements = new Component[]{
       new Component("Comment",(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),       
       new Component("QualityControlResult",(qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),       
       new Component("QualityControlResultRef",(resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),       
       new Component("SeparationSpec",(separationSpecReClass == null) ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,true),       
       new Component("SeparationSpecRef",(resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,53,true),        
       new Component("__anyElement",(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,"any",true,43,true)
      };
   }

   public ColorantAlias_re()
   {
      super();
   }

   /**
    * The parent is passed straight to the superclass constructor. Children added later get this
    * object as their parent through set_parent.
    */
   public ColorantAlias_re(e_Base parent)
   {
      super(parent);
   }

   /**
    * Delegates creation to the inherited Factory with this class and the given parent. The result
    * is cast to ColorantAlias_re, so a Factory that returned any other type would throw
    * ClassCastException, even though the declared return type is Object.
    */
   public static Object ColorantAlias_reFactory(e_Base parent) {
      return (ColorantAlias_re) Factory((colorantAliasReClass == null) ? (colorantAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")) : colorantAliasReClass,parent);
   }

   /**
    * Passes the stored array, which may still be null, and the Comment_Type class to
    * ParseUtils.filterFetch, then casts its result to the typed array.
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /**
    * A null value is ignored. The array returned by addValue replaces the field, and only after
    * that is the comment's parent set to this element.
    */
   public void addComment(Comment_Type value) {
     if (value == null) return;	
     _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
     value.set_parent(this);
   }

   /**
    * A null value is ignored. Only the array is rebuilt from removeValue's result; this method
    * does not touch the removed comment's parent.
    */
   public void removeComment(Comment_Type value) {
      if (value == null) return;	
	  _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /**
    * Unlike the typed adders, this has no null check of its own and passes the value, together
    * with this element, to ParseUtils.addAnyElement.
    */
   public void addElement(Object value) {
      ParseUtils.addAnyElement(this,value);
   }

   public QualityControlResult_re[] fetchQualityControlResult() {
      return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
   }

   /**
    * Same pattern as addComment: a null value is skipped, the field takes addValue's returned
    * array, and then the child's parent is set.
    */
   public void addQualityControlResult(QualityControlResult_re value) {
     if (value == null) return;	
     _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
     value.set_parent(this);
   }

   public void removeQualityControlResult(QualityControlResult_re value) {
      if (value == null) return;	
	  _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
   }

   public ResourceRef[] fetchQualityControlResultRef() {
      return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   /**
    * Stores into the QualityControlResultRef list, not the SeparationSpecRef list, even though
    * both hold ResourceRef objects.
    */
   public void addQualityControlResultRef(ResourceRef value) {
     if (value == null) return;	
     _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
     value.set_parent(this);
   }

   public void removeQualityControlResultRef(ResourceRef value) {
      if (value == null) return;	
	  _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   public SeparationSpec_re[] fetchSeparationSpec() {
      return (SeparationSpec_re[]) ParseUtils.filterFetch(_SeparationSpec, (separationSpecReClass == null) ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass);
   }

   /**
    * Same add pattern for SeparationSpec children; node id 50 in _set routes here.
    */
   public void addSeparationSpec(SeparationSpec_re value) {
     if (value == null) return;	
     _SeparationSpec = (SeparationSpec_re[]) ParseUtils.addValue(value, _SeparationSpec, (separationSpecReClass == null) ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass);
     value.set_parent(this);
   }

   public void removeSeparationSpec(SeparationSpec_re value) {
      if (value == null) return;	
	  _SeparationSpec = (SeparationSpec_re[]) ParseUtils.removeValue(value, _SeparationSpec, (separationSpecReClass == null) ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass);
   }

   public ResourceRef[] fetchSeparationSpecRef() {
      return (ResourceRef[]) ParseUtils.filterFetch(_SeparationSpecRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   /**
    * Stores into the SeparationSpecRef list, reached by node id 53. A ResourceRef added here is
    * not visible through fetchQualityControlResultRef.
    */
   public void addSeparationSpecRef(ResourceRef value) {
     if (value == null) return;	
     _SeparationSpecRef = (ResourceRef[]) ParseUtils.addValue(value, _SeparationSpecRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
     value.set_parent(this);
   }

   public void removeSeparationSpecRef(ResourceRef value) {
      if (value == null) return;	
	  _SeparationSpecRef = (ResourceRef[]) ParseUtils.removeValue(value, _SeparationSpecRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }
   
   /**
    * A null argument clears the holder with setValue(null). Otherwise the string's inner value is
    * copied into the existing holder, so the holder object stays the same.
    */
   public void setReplacementColorantName(string value) {
      _ReplacementColorantName.setValue((value == null) ? null : value.getValue());
   }

   /**
    * Both branches of the conditional yield the field, so this returns the holder created at
    * construction, even when its value has been cleared to null.
    */
   public string fetchReplacementColorantName() {
      return (_ReplacementColorantName != null) ? _ReplacementColorantName : null;
   }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the field
	 * initializers, static block and table builders that call this need no try/catch. The original
	 * message is kept.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
