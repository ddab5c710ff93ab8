/*
 * Describes the destination side of a mapping with three child elements: a Namespace URI, a
 * Version string and a Location URI. _set and _fetch dispatch on tokens 0, 3 and 6, the numbers
 * also given to the Component entries in initializeElements, so generic parsing code can store
 * each child without the typed setters. Each setter writes this node into the child's parent field
 * when the child is non-null. Unlike the integer setters in Logging, none of these supplies a
 * default, so null leaves the field null and the matching fetch returns null.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Mappings_Mapping_Dest extends ComplexType
{

   protected anyURI _Namespace;

   protected string       _Version;

   protected anyURI      _Location;

   public static Class __dependent;

   /**
    * Cached Class objects, resolved on first use and reused; anyURIClass serves both URI children.
    */
   static Class mappingsMappingDestClass; 
   static Class anyURIClass;
   static Class stringClass;
   
   static
   {
    
      // Registers the class with ParseUtils once at class load; the ternary always resolves here
      // because the field starts null.
      ParseUtils.noteInitialized(mappingsMappingDestClass    == null ? (mappingsMappingDestClass    = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping_Dest"))                 : mappingsMappingDestClass,    
                                 "Mappings_Mapping_Dest", 
                                 "http://www.cymelia.com/SIToolkitConfig");



   }

   /**
    * Factory methods
    */

    public        Mappings_Mapping_Dest() {}
    public        Mappings_Mapping_Dest(e_Base _parent) { super(_parent); }

    public String getName() { return "Mappings_Mapping_Dest"; }
    public String getNameSpace() { return "http://www.cymelia.com/SIToolkitConfig"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/SIToolkitConfig","sit"); }

    public static Object Mappings_Mapping_DestFactory( e_Base parent) {
      // Delegates to the inherited Factory with the resolved class and parent; the cast throws
      // ClassCastException if Factory returns another type.
      return (Mappings_Mapping_Dest) Factory((mappingsMappingDestClass == null) ? mappingsMappingDestClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping_Dest") : mappingsMappingDestClass,
                      parent); }

         /**
          * Unknown tokens are ignored; a value of the wrong type throws ClassCastException at the
          * cast.
          */
         public             void _set(int token, Object _value)
         {
            switch(token)
            {
               case 0: this.setNamespace(  (anyURI) _value);         break;
               case 3: this.setVersion(  (string) _value);              break;
               case 6: this.setLocation(  (anyURI) _value);    break;
            }
         }

         public             Object _fetch(int token)
         {
            switch(token)
            {
               case 0: return this.fetchNamespace();
               case 3: return this.fetchVersion();
               case 6: return this.fetchLocation();
            }
            // Null both for unknown tokens and for children not yet set.
            return null;
         }


    /**
    * Element access methods
    */

    protected         void initializeAttributes()
   {
      __attributes = new Component[0];
   }

   protected         void initializeElements() 
   {

      // Namespace and Location share the anyURI class, so the third entry reuses the value cached
      // while building the first; tokens 0, 3 and 6 match _set and _fetch.
      __elements = new Component[]
      {
         new Component("Namespace", anyURIClass == null ? 
                                             (anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) :
                                             anyURIClass,
         "http://www.cymelia.com/SIToolkitConfig",false,0,true),
         new Component("Version", stringClass == null ? 
                                         (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :
                                         stringClass,
         "http://www.cymelia.com/SIToolkitConfig",false,3,true),
         new Component("Location", anyURIClass == null ? 
                                           (anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : 
                                           anyURIClass,
         "http://www.cymelia.com/SIToolkitConfig",false,6,true),
      };

    }

    public void  setNamespace(anyURI _newNamespace) {

       // The parent link is written straight to the field, not through set_parent.
       if ( _newNamespace != null ) _newNamespace.parent = this;

       _Namespace = _newNamespace;
    }


    public anyURI  fetchNamespace() {
      return _Namespace;
    }

    

    public void  setVersion(string _newVersion) {

       // Null is stored as is; no default version is substituted.
       if ( _newVersion != null ) _newVersion.parent = this;

       _Version = _newVersion;
    }


    public string  fetchVersion() {
      return _Version;
    }

    
    public void  setLocation(anyURI _newLocation) {

       // Same rule as Namespace: a non-null child gets this node as parent, and null clears the
       // field.
       if ( _newLocation != null ) _newLocation.parent = this;

       _Location = _newLocation;
    }


    public anyURI  fetchLocation() {
      return _Location;
    }


    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so that the lookups
     * inside Component construction and the static initializer need no try block.
     */
    static Class classForName(String s)
      { try {
            return Class.forName(s); }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
      }

}
