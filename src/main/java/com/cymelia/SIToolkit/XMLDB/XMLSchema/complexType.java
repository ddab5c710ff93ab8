/*
 * Models the XML Schema complexType element as a node that holds its child elements and its
 * attributes in fields. Every child and attribute has a numeric field id, and _set and _fetch turn
 * that id into a call to the matching setter or getter. The Component tables built in
 * initializeAttributes and initializeElements list each member's name, class, namespace and that
 * same id. Class objects are looked up by name on first use and cached in static fields. Setters
 * for child nodes point the child back at this node through set_parent, while attribute setters
 * copy a value into a holder object.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

abstract public class complexType extends annotated {

   public static Class __dependent;
   protected simpleContent _simpleContent; 
   protected complexContent _complexContent; 
   protected groupRef _group; 
   protected all _all; 
   protected explicitGroup _choice; 
   protected explicitGroup _sequence; 
   protected attribute _attribute[]; 
   protected attributeGroupRef _attributeGroup[]; 
   protected wildcard _anyAttribute; 
   /**
    * Each attribute holder is built when the object is created, owned by this node and named after
    * its XML attribute; name, final and block start with a null default, while mixed and abstract
    * start with "false".
    */
   protected NCName _name = NCName.NCNameFactory(this, "name",null);
   protected boolean_ _mixed = boolean_.booleanFactory(this, "mixed","false");
   protected boolean_ _abstract = boolean_.booleanFactory(this, "abstract","false");
   protected derivationSet _final = derivationSet.derivationSetFactory(this, "final",null);
   protected derivationSet _block = derivationSet.derivationSetFactory(this, "block",null);
   

   public String getName() { return "complexType"; }
   public String getNameSpace() { return "http://www.w3.org/2001/XMLSchema"; }
   /**
    * The namespace alias comes from ParseUtils, with "xs" passed along with the XML Schema
    * namespace.
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema","xs"); }

   public complexType() {
   }
   public complexType(e_Base a_base) {
      super(a_base);
   }
   /**
    * Resolves and caches the Class on first call, then hands it to the inherited Factory; the cast
    * means Factory must return a complexType for this to succeed.
    */
   public static Object complexTypeFactory(e_Base a_base) {
      return (complexType) Factory(complexTypeClass == null?complexTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.complexType"):complexTypeClass,a_base);
   }

   /**
    * The ids in these cases must match the ids in the Component tables below, or a parsed value
    * will not reach its field. For example, _set(45, b) ends in setmixed(b). Ids 31 and 34 append
    * to an array instead of replacing a value, and an id with no case is ignored.
    */
   public void _set(int fid,Object o_object) {
      switch(fid) {
         case 9 : setid((ID) o_object); break;
         case 41 : setname((NCName) o_object); break;
         case 45 : setmixed((boolean_) o_object); break;
         case 49 : setabstract((boolean_) o_object); break;
         case 53 : setfinal((derivationSet) o_object); break;
         case 57 : setblock((derivationSet) o_object); break;
         case 5 : setannotation((annotation) o_object); break;
         case 13 : setsimpleContent((simpleContent) o_object); break;
         case 16 : setcomplexContent((complexContent) o_object); break;
         case 19 : setgroup((groupRef) o_object); break;
         case 22 : setall((all) o_object); break;
         case 25 : setchoice((explicitGroup) o_object); break;
         case 28 : setsequence((explicitGroup) o_object); break;
         case 31 : addattribute((attribute) o_object); break;
         case 34 : addattributeGroup((attributeGroupRef) o_object); break;
         case 37 : setanyAttribute((wildcard) o_object); break;
      }
   }

   /**
    * Uses the same ids as _set; an unknown id returns null, and ids 31 and 34 return the filtered
    * arrays from fetchattribute and fetchattributeGroup.
    */
   public Object _fetch(int fid) {
      switch(fid) {
         case 9 : return (Object) fetchid();
         case 41 : return (Object) fetchname();
         case 45 : return (Object) fetchmixed();
         case 49 : return (Object) fetchabstract();
         case 53 : return (Object) fetchfinal();
         case 57 : return (Object) fetchblock();
         case 5 : return (Object) fetchannotation();
         case 13 : return (Object) fetchsimpleContent();
         case 16 : return (Object) fetchcomplexContent();
         case 19 : return (Object) fetchgroup();
         case 22 : return (Object) fetchall();
         case 25 : return (Object) fetchchoice();
         case 28 : return (Object) fetchsequence();
         case 31 : return (Object) fetchattribute();
         case 34 : return (Object) fetchattributeGroup();
         case 37 : return (Object) fetchanyAttribute();
      }
      return null;
   }

   /**
    * mixed and abstract share the cached boolean_ class, and final and block share the
    * derivationSet class, so each class is loaded at most once here.
    */
   protected void initializeAttributes() {
      __attributes = new Component[] {
         new Component("id",idClass == null?idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass,"http://www.w3.org/2001/XMLSchema",false,9,false),
         new Component("name",ncNameClass == null?ncNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName"):ncNameClass,"http://www.w3.org/2001/XMLSchema",false,41,false),
         new Component("mixed",booleanClass == null?booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass,"http://www.w3.org/2001/XMLSchema",false,45,false),
         new Component("abstract",booleanClass == null?booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass,"http://www.w3.org/2001/XMLSchema",false,49,false),
         new Component("final",derivationSetClass == null?derivationSetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.derivationSet"):derivationSetClass,"http://www.w3.org/2001/XMLSchema",false,53,false),
         new Component("block",derivationSetClass == null?derivationSetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.derivationSet"):derivationSetClass,"http://www.w3.org/2001/XMLSchema",false,57,false)
      };
   } 
   /**
    * The last entry, __anyElement, has id 0 and the namespace "any"; since _set and _fetch have no
    * case for 0, a value under that id is neither stored nor returned by them. choice and sequence
    * both use explicitGroup and are told apart only by name and id.
    */
   protected void initializeElements() {
      __elements = new Component[] {
         new Component("annotation",annotationClass == null?annotationClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation"):annotationClass,"http://www.w3.org/2001/XMLSchema",true,5,true),
         new Component("simpleContent",simpleContentClass == null?simpleContentClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleContent"):simpleContentClass,"http://www.w3.org/2001/XMLSchema",true,13,true),
         new Component("complexContent",complexContentClass == null?complexContentClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.complexContent"):complexContentClass,"http://www.w3.org/2001/XMLSchema",true,16,true),
         new Component("group",groupRefClass == null?groupRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.groupRef"):groupRefClass,"http://www.w3.org/2001/XMLSchema",false,19,true),
         new Component("all",allClass == null?allClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.all"):allClass,"http://www.w3.org/2001/XMLSchema",true,22,true),
         new Component("choice",explicitGroupClass == null?explicitGroupClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup"):explicitGroupClass,"http://www.w3.org/2001/XMLSchema",true,25,true),
         new Component("sequence",explicitGroupClass == null?explicitGroupClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup"):explicitGroupClass,"http://www.w3.org/2001/XMLSchema",true,28,true),
         new Component("attribute",attributeClass == null?attributeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute"):attributeClass,"http://www.w3.org/2001/XMLSchema",false,31,true),
         new Component("attributeGroup",attributeGroupRefClass == null?attributeGroupRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef"):attributeGroupRefClass,"http://www.w3.org/2001/XMLSchema",false,34,true),
         new Component("anyAttribute",wildcardClass == null?wildcardClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.wildcard"):wildcardClass,"http://www.w3.org/2001/XMLSchema",true,37,true),
         new Component("__anyElement",objectClass == null?objectClass=loadClass("java.lang.Object"):objectClass,"any",true,0,true)
      };
   }

   /**
    * The parent link is set before the field is replaced. Passing null clears the field but leaves
    * the old child's parent link as it was. The other single-child setters below follow the same
    * pattern.
    */
   public void setsimpleContent(simpleContent a_simpleContent) { if(a_simpleContent != null) a_simpleContent.set_parent(this); _simpleContent = a_simpleContent; }

   public simpleContent fetchsimpleContent() { return _simpleContent; }

   public void setcomplexContent(complexContent a_complexContent) { if(a_complexContent != null) a_complexContent.set_parent(this); _complexContent = a_complexContent; }

   public complexContent fetchcomplexContent() { return _complexContent; }

   public void setgroup(groupRef a_group) { if(a_group != null) a_group.set_parent(this); _group = a_group; }

   public groupRef fetchgroup() { return _group; }

   public void setall(all a_all) { if(a_all != null) a_all.set_parent(this); _all = a_all; }

   public all fetchall() { return _all; }

   public void setchoice(explicitGroup a_choice) { if(a_choice != null) a_choice.set_parent(this); _choice = a_choice; }

   public explicitGroup fetchchoice() { return _choice; }

   public void setsequence(explicitGroup a_sequence) { if(a_sequence != null) a_sequence.set_parent(this); _sequence = a_sequence; }

   public explicitGroup fetchsequence() { return _sequence; }

   /**
    * The stored array passes through ParseUtils.filterFetch with the attribute class before it is
    * returned; it is never returned directly.
    */
   public attribute[] fetchattribute() { return (attribute[]) ParseUtils.filterFetch(_attribute,attributeClass == null?attributeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute"):attributeClass); }

   /**
    * A null argument is ignored. Otherwise the array is rebuilt by ParseUtils.addValue, and only
    * after that is the new attribute pointed back at this node.
    */
   public void addattribute(attribute a_attribute) {
      if(a_attribute == null) return;
      _attribute = (attribute[]) ParseUtils.addValue(a_attribute,(Object[])_attribute,attributeClass == null?attributeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute"):attributeClass);
      a_attribute.set_parent(this);
   }

   /**
    * Only the array is reassigned; the removed attribute keeps whatever parent link it had.
    */
   public void removeattribute(attribute a_attribute) {
      if(a_attribute == null) return;
      _attribute = (attribute[]) ParseUtils.removeValue(a_attribute,(Object[])_attribute,attributeClass == null?attributeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute"):attributeClass);
   }

   public attributeGroupRef[] fetchattributeGroup() { return (attributeGroupRef[]) ParseUtils.filterFetch(_attributeGroup,attributeGroupRefClass == null?attributeGroupRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef"):attributeGroupRefClass); }

   /**
    * Follows the same order as addattribute: null is ignored, the array is rebuilt first and the
    * parent link is set last.
    */
   public void addattributeGroup(attributeGroupRef a_attributeGroup) {
      if(a_attributeGroup == null) return;
      _attributeGroup = (attributeGroupRef[]) ParseUtils.addValue(a_attributeGroup,(Object[])_attributeGroup,attributeGroupRefClass == null?attributeGroupRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef"):attributeGroupRefClass);
      a_attributeGroup.set_parent(this);
   }

   /**
    * As with removeattribute, the removed reference keeps its parent link.
    */
   public void removeattributeGroup(attributeGroupRef a_attributeGroup) {
      if(a_attributeGroup == null) return;
      _attributeGroup = (attributeGroupRef[]) ParseUtils.removeValue(a_attributeGroup,(Object[])_attributeGroup,attributeGroupRefClass == null?attributeGroupRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef"):attributeGroupRefClass);
   }

   public void setanyAttribute(wildcard a_anyAttribute) { if(a_anyAttribute != null) a_anyAttribute.set_parent(this); _anyAttribute = a_anyAttribute; }

   public wildcard fetchanyAttribute() { return _anyAttribute; }

   /**
    * Copies the value into the existing holder instead of replacing it, so the holder keeps its
    * owner and name. Passing null sets the value to null.
    */
   public void setname(NCName a_name) { _name.setValue(a_name == null?null:a_name.getValue()); }

   /**
    * Returns the holder itself, so changing its value changes this node.
    */
   public NCName fetchname() { return _name != null?_name:null; }

   /**
    * Builds the holder if the field is null and updates it otherwise. A null argument becomes
    * "false", so setmixed(null) leaves mixed at "false", not unset.
    */
   public void setmixed(boolean_ a_mixed) { if(_mixed == null) _mixed = boolean_.booleanFactory(this,"mixed",a_mixed == null?"false":a_mixed.getValue()); else _mixed.setValue(a_mixed == null?"false":a_mixed.getValue()); }

   /**
    * When the field is null, a new holder with "false" is returned but not stored, so changes made
    * to it do not reach this node.
    */
   public boolean_ fetchmixed() { return _mixed != null?_mixed:boolean_.booleanFactory(this,"mixed","false"); }

   public void setabstract(boolean_ a_abstract) { if(_abstract == null) _abstract = boolean_.booleanFactory(this,"abstract",a_abstract == null?"false":a_abstract.getValue()); else _abstract.setValue(a_abstract == null?"false":a_abstract.getValue()); }

   public boolean_ fetchabstract() { return _abstract != null?_abstract:boolean_.booleanFactory(this,"abstract","false"); }

   /**
    * Unlike setmixed, this has no branch for a null _final holder; it writes straight into the
    * existing holder.
    */
   public void setfinal(derivationSet a_final) { _final.setValue(a_final == null?null:a_final.getValue()); }

   public derivationSet fetchfinal() { return _final != null?_final:null; }

   /**
    * Works like setfinal: the value is copied in, and null sets it to null.
    */
   public void setblock(derivationSet a_block) { _block.setValue(a_block == null?null:a_block.getValue()); }

   public derivationSet fetchblock() { return _block != null?_block:null; }

   // Loads a class by name, turning a missing class into a linkage error.
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrowing as an Error, which is unchecked, lets the lazy-lookup ternaries and the
         // static initializer call this without try blocks.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

  /**
   * Class cache shared by every instance, filled on first use by the "x == null ? x =
   * loadClass(...) : x" pattern. There is no locking, so two threads may both call Class.forName,
   * which returns the same Class from the same loader.
   */
  static Class complexTypeClass;
      static Class idClass;
      static Class ncNameClass;
      static Class booleanClass;
      static Class derivationSetClass;
      static Class annotationClass;
      static Class simpleContentClass;
      static Class complexContentClass;
      static Class groupRefClass;
      static Class allClass;
      static Class explicitGroupClass;
      static Class attributeClass;
      static Class attributeGroupRefClass;
      static Class wildcardClass;
      static Class objectClass;

   static {
      // Runs once when the class loads, registering it with ParseUtils under the element name and
      // namespace; this also fills complexTypeClass early.
      ParseUtils.noteInitialized(complexTypeClass == null?complexTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.complexType"):complexTypeClass,"complexType","http://www.w3.org/2001/XMLSchema");
   }
}
