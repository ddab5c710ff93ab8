/*
 * Pairs one Source child with one Dest child for a single mapping entry. Generic access runs
 * through _set and _fetch, keyed by token 0 for Source and 4 for Dest, the same numbers carried by
 * the Component entries in initializeElements. Both setters link a non-null child back to this
 * node by calling its set_parent method, and both accept null, which clears the field. Class
 * objects for this type and its two child types are cached lazily in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class Mappings_Mapping extends ComplexType
{

   protected Mappings_Mapping_Source _Source;

   protected Mappings_Mapping_Dest   _Dest;

   public static Class __dependent;

   /**
    * Separate from the Mappings field of the same name; each class resolves and caches its own
    * copy.
    */
   static Class mappingsMappingClass; 
   static Class mappingsMappingSourceClass;
   static Class mappingsMappingDestClass;
   
   static
   {
    
      ParseUtils.noteInitialized(mappingsMappingClass    == null ? (mappingsMappingClass    = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping"))                 : mappingsMappingClass,    
                                 "Mappings_Mapping", 
                                 "http://www.cymelia.com/SIToolkitConfig");

   }

   /**
    * Factory methods
    */

    public        Mappings_Mapping() {}
    public        Mappings_Mapping(e_Base _parent) { super(_parent); }

    public String getName() { return "Mappings_Mapping"; }
    public String getNameSpace() { return "http://www.cymelia.com/SIToolkitConfig"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/SIToolkitConfig","sit"); }

    public static Object Mappings_MappingFactory( e_Base parent) {
      return (Mappings_Mapping) Factory((mappingsMappingClass == null) ? mappingsMappingClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping") : mappingsMappingClass,
                      parent); }

         /**
          * Only tokens 0 and 4 do anything; other tokens are dropped silently.
          */
         public             void _set(int token, Object _value)
         {
            switch(token)
            {
               case 0: this.setSource(  (Mappings_Mapping_Source) _value);       break;
               case 4: this.setDest(  (Mappings_Mapping_Dest) _value);    break;
            }
         }

         public             Object _fetch(int token)
         {
            switch(token)
            {
               case 0: return this.fetchSource();
               case 4: return this.fetchDest();
            }
            // Null for tokens other than 0 and 4, and for a child that was never set.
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

      // Token 0 for Source and 4 for Dest must stay equal to the cases in _set and _fetch.
      __elements = new Component[]
      {
         new Component("Source", mappingsMappingSourceClass == null ? 
                                           (mappingsMappingSourceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping_Source")) : 
                                           mappingsMappingSourceClass,
         "http://www.cymelia.com/SIToolkitConfig",false,0,true),
         new Component("Dest", mappingsMappingDestClass == null ? 
                                     (mappingsMappingDestClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping_Dest")) : 
                                     mappingsMappingDestClass,
         "http://www.cymelia.com/SIToolkitConfig",false,4,true),
      };

    }

    public void  setSource(Mappings_Mapping_Source _newSource) {

       // The parent link is made through set_parent here, not by writing the parent field directly
       // as the anyURI and string setters in the other classes do.
       if ( _newSource != null ) _newSource.set_parent(this);

       _Source = _newSource;
    }


    public Mappings_Mapping_Source  fetchSource() {
      return _Source;
    }

    

    public void  setDest(Mappings_Mapping_Dest _newDest) {

       // Passing null clears Dest and leaves the previous child's parent link untouched.
       if ( _newDest != null ) _newDest.set_parent(this);

       _Dest = _newDest;
    }


    public Mappings_Mapping_Dest  fetchDest() {
      return _Dest;
    }


    /**
     * Turns a missing class into NoClassDefFoundError, so the lazy lookups in expressions need no
     * try block.
     */
    static Class classForName(String s)
      { try {
            return Class.forName(s); }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
      }

}
