/*
 * Represents the content model of an XML Schema complex type as one object: single slots for
 * simpleContent, complexContent, a group reference, all, choice, sequence and anyAttribute, plus
 * growable arrays of attribute and attributeGroup references. The element table built in
 * initializeElements gives each child a numeric index, and the generic _set and _fetch switches
 * route by that same index to the typed set, add and fetch methods, so all three must agree. Every
 * setter or adder links a non-null child back to this object as its parent. Class objects are
 * looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class complexTypeModel
   extends    ComplexType {

   /**
    * Each single-valued slot stays null until set, and passing null to its setter clears it again.
    */
   protected simpleContent         _simpleContent;
   protected complexContent        _complexContent;
   protected groupRef              _group;
   protected all                   _all;
   protected explicitGroup         _choice;
   protected explicitGroup         _sequence;
   /**
    * Repeating children are held as arrays that change only through the add and remove methods,
    * each of which replaces the field with the array ParseUtils returns.
    */
   protected attribute[]           _attribute;
   protected attributeGroupRef[]   _attributeGroup;
   protected wildcard              _anyAttribute;  

   public String getName()               { return "complexTypeModel";            }
   public String getNameSpace()          { return "http://www.w3.org/2001/XMLSchema"; }
   public String getNameSpaceAlias()     { return ParseUtils.getNameSpaceAlias( "http://www.w3.org/2001/XMLSchema", "xs"); }

   /**
    * Generic setter keyed by the element index from initializeElements. For example, index 21
    * casts val to attribute and appends it, while 17 overwrites the sequence. An unknown index is
    * ignored, and a val of the wrong type fails with ClassCastException.
    */
   public void _set(int ix, Object val) {
      switch( ix) {
         case 1:  setsimpleContent( (simpleContent)val);              return;
         case 5:  setcomplexContent( (complexContent)val);            return;
         case 8:  setgroup( (groupRef)val);                           return;
         case 11: setall( (all)val);                                  return;
         case 14: setchoice( (explicitGroup)val);                     return;
         case 17: setsequence( (explicitGroup)val);                   return;
         // Repeating children go through the add methods, so each call appends rather than
         // overwriting.
         case 21: addattribute( (attribute)val);                      return;
         case 25: addattributeGroup( (attributeGroupRef)val);         return;
         case 29: setanyAttribute( (wildcard)val);                    return;
         default: return;
      }
   }

   /**
    * Reverse of _set with the same indices. List entries come back as arrays from fetchattribute
    * and fetchattributeGroup, and an unknown index yields null.
    */
   public Object _fetch(int ix) {
      switch( ix) {
         case 1:  return fetchsimpleContent();
         case 5:  return fetchcomplexContent();
         case 8:  return fetchgroup();
         case 11: return fetchall();
         case 14: return fetchchoice();
         case 17: return fetchsequence();
         case 21: return fetchattribute();
         case 25: return fetchattributeGroup();
         case 29: return fetchanyAttribute();
         default: return null;
      }
   }

   /**
    * This type has no XML attributes of its own, because attribute, attributeGroup and
    * anyAttribute are child elements here and sit in the element table.
    */
   protected void initializeAttributes() {
      __attributes = new Component[ 0 ];
   }

   /**
    * Each entry pairs an element name with its Class, its namespace and the index used by _set and
    * _fetch. Changing an index here needs the same change in both switches.
    */
   protected void initializeElements() {
      // choice and sequence share the explicitGroup class, so the sequence entry reuses the Class
      // that the choice entry loaded.
      __elements = new Component[] {
         new Component( "simpleContent",        simpleContentClass        != null?  simpleContentClass : (simpleContentClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleContent")),       "http://www.w3.org/2001/XMLSchema", true, 1, true),
         new Component( "complexContent",       complexContentClass       != null? complexContentClass : (complexContentClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.complexContent")),   "http://www.w3.org/2001/XMLSchema", true, 5, true),
         new Component( "group",                groupRefClass             != null?       groupRefClass : (groupRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.groupRef")),               "http://www.w3.org/2001/XMLSchema", false, 8, true),
         new Component( "all",                  allClass                  != null?             allClass : (allClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.all")),                           "http://www.w3.org/2001/XMLSchema", true, 11, true),
         new Component( "choice",               explicitGroupClass        != null?    explicitGroupClass : (explicitGroupClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup")), "http://www.w3.org/2001/XMLSchema", true, 14, true),
         new Component( "sequence",             explicitGroupClass        != null?    explicitGroupClass : (explicitGroupClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup")), "http://www.w3.org/2001/XMLSchema", true, 17, true),
         new Component( "attribute",            attributeClass            != null?        attributeClass : (attributeClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute")),             "http://www.w3.org/2001/XMLSchema", false, 21, true),
         new Component( "attributeGroup",       attributeGroupRefClass    != null?   attributeGroupRefClass : (attributeGroupRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef")), "http://www.w3.org/2001/XMLSchema", false, 25, true),
         new Component( "anyAttribute",         wildcardClass             != null?        wildcardClass : (wildcardClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.wildcard")),           "http://www.w3.org/2001/XMLSchema", true, 29, true)
      };
   }

   public complexTypeModel() {
      super();
   }

   public complexTypeModel( e_Base parent) {
      super( parent);
   }

   /**
    * Builds an instance through the inherited Factory from the lazily loaded class and the given
    * parent. The result is cast to complexTypeModel but returned as Object.
    */
   static public Object complexTypeModelFactory( e_Base parent) {
      return            (complexTypeModel)Factory( complexTypeModelClass != null? complexTypeModelClass : (complexTypeModelClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.complexTypeModel")),               parent);
   }

   /**
    * The parent link is set before the field is stored, and null skips the link and clears the
    * slot. The same pattern holds in every single-valued setter below.
    */
   public void setsimpleContent( final simpleContent arg) {
      if( arg != null) {
         arg.set_parent( this);
      }
      _simpleContent= arg;
   }

   public simpleContent fetchsimpleContent() {
      return _simpleContent;
   }

   public void setcomplexContent( final complexContent arg) {
      if( arg != null) {
         arg.set_parent( this);
      }
      _complexContent= arg;
   }

   public complexContent fetchcomplexContent() {
      return _complexContent;
   }

   public void setgroup( final groupRef arg) {
      if( arg != null) {
         arg.set_parent( this);
      }
      _group= arg;
   }

   public groupRef fetchgroup() {
      return _group;
   }

   public void setall( final all arg) {
      if( arg != null) {
         arg.set_parent( this);
      }
      _all= arg;
   }

   public all fetchall() {
      return _all;
   }

   public void setchoice( final explicitGroup arg) {
      if( arg != null) {
         arg.set_parent( this);
      }
      _choice= arg;
   }

   public explicitGroup fetchchoice() {
      return _choice;
   }

   public void setsequence( final explicitGroup arg) {
      if( arg != null) {
         arg.set_parent( this);
      }
      _sequence= arg;
   }

   public explicitGroup fetchsequence() {
      return _sequence;
   }

   /**
    * Returns the list after passing it through ParseUtils.filterFetch with the attribute class,
    * not the raw field.
    */
   public attribute[] fetchattribute() {
                   return (attribute[])(ParseUtils.filterFetch(        _attribute, attributeClass != null?    attributeClass : (attributeClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute"))) );
   }

   /**
    * Null is ignored. ParseUtils.addValue returns the array to keep, which replaces _attribute,
    * and only then is the new child given this object as its parent.
    */
   public void addattribute( final attribute arg) {
      if( arg == null) {
         return;
      }
      _attribute= ((attribute[])(ParseUtils.addValue(        arg, _attribute, attributeClass != null?    attributeClass : (attributeClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute")))));
         arg.set_parent( this);
   }

   /**
    * Stores the array returned by ParseUtils.removeValue. The removed child's parent link is left
    * as it was.
    */
   public void removeattribute( final attribute arg) {
      if( arg == null) {
         return;
      }
      _attribute= ((attribute[])(ParseUtils.removeValue(     arg, _attribute, attributeClass != null?    attributeClass : (attributeClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute")))));
   }

   /**
    * Uses the same filtering as fetchattribute, applied to the attribute-group references.
    */
   public attributeGroupRef[] fetchattributeGroup() {
                   return (attributeGroupRef[])(ParseUtils.filterFetch(        _attributeGroup, attributeGroupRefClass != null?    attributeGroupRefClass : (attributeGroupRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef"))) );
   }

   /**
    * Mirrors addattribute for attributeGroupRef children: null is ignored, and the parent is set
    * after the array is replaced.
    */
   public void addattributeGroup( final attributeGroupRef arg) {
      if( arg == null) {
         return;
      }
      _attributeGroup= ((attributeGroupRef[])(ParseUtils.addValue(        arg, _attributeGroup, attributeGroupRefClass != null?    attributeGroupRefClass : (attributeGroupRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef")))));
         arg.set_parent( this);
   }

   /**
    * Mirrors removeattribute, leaving the removed reference's parent unchanged.
    */
   public void removeattributeGroup( final attributeGroupRef arg) {
      if( arg == null) {
         return;
      }
      _attributeGroup= ((attributeGroupRef[])(ParseUtils.removeValue(     arg, _attributeGroup, attributeGroupRefClass != null?    attributeGroupRefClass : (attributeGroupRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef")))));
   }

   public void setanyAttribute( final wildcard arg) {
      if( arg != null) {
         arg.set_parent( this);
      }
      _anyAttribute= arg;
   }

   public wildcard fetchanyAttribute() {
      return _anyAttribute;
   }

   static public Class __dependent;
   static {
      // Runs once when the class is initialized. It loads its own Class and registers it with
      // ParseUtils under the local name and the schema namespace.
      ParseUtils.noteInitialized(complexTypeModel.complexTypeModelClass != null? complexTypeModel.complexTypeModelClass : (complexTypeModelClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.complexTypeModel")),
        "complexTypeModel",
        "http://www.w3.org/2001/XMLSchema");
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
    * lookups inside field expressions and the static block need no throws clause.
    */
   static Class loadClass( String s) {
             try {
                return Class.forName(s);
             } catch( ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
             }
   }
   /**
    * These cached Class fields have no initializers, so the value assigned by the static block
    * above is not reset when the declarations are reached. Adding an explicit null initializer
    * would wipe it.
    */
   static Class complexTypeModelClass;
   static Class simpleContentClass;
   static Class complexContentClass;
   static Class groupRefClass;
   static Class allClass;
   static Class explicitGroupClass;
   static Class attributeClass;
   static Class attributeGroupRefClass;
   static Class wildcardClass;
}
