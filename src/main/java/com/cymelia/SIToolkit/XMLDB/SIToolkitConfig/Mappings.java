/*
 * Holds a repeatable list of Mapping children in an array that grows and shrinks through
 * ParseUtils helpers. Token 1 is the only child token: _set with token 1 appends instead of
 * replacing, so each parsed Mapping element is added in turn, and _fetch returns the filtered
 * array. addMapping also makes this node the new child's parent through set_parent. The
 * Mappings_Mapping class object is looked up lazily and cached in a static field shared by all of
 * these paths.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class Mappings extends ComplexType
{

   /**
    * Null until the first addMapping, so ParseUtils.addValue first receives a null array;
    * fetchMapping passes whatever is stored through filterFetch.
    */
   protected Mappings_Mapping[]  _Mapping;

   public static Class __dependent;

   static Class mappingsClass; 
   static Class mappingsMappingClass;
   
   static
   {
    
      // Registers the class with ParseUtils once, at class load, using its element name and
      // namespace.
      ParseUtils.noteInitialized(mappingsClass    == null ? (mappingsClass    = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings"))                 : mappingsClass,    
                                 "Mappings", 
                                 "http://www.cymelia.com/SIToolkitConfig");

   }

   /**
    * Factory methods
    */

    public        Mappings() {}
    public        Mappings(e_Base _parent) { super(_parent); }

    public String getName() { return "Mappings"; }
    public String getNameSpace() { return "http://www.cymelia.com/SIToolkitConfig"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/SIToolkitConfig","sit"); }

    public static Object MappingsFactory( e_Base parent) {
      return (Mappings) Factory((mappingsClass == null) ? mappingsClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings") : mappingsClass,
                      parent); }

         public             void _set(int token, Object _value)
         {
            switch(token)
            {
               // Adds rather than sets, so repeated calls with token 1 accumulate entries instead
               // of overwriting one.
               case 1: this.addMapping(  (Mappings_Mapping) _value);    break;
            }
         }

         public             Object _fetch(int token)
         {
            switch(token)
            {
               case 1: return this.fetchMapping();
            }
            // Any token other than 1 yields null.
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

      // The single entry carries token 1, matching the case in _set and _fetch.
      __elements = new Component[]
      {
         new Component("Mapping", mappingsMappingClass == null ? 
                                           (mappingsMappingClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping")) : 
                                           mappingsMappingClass,
         "http://www.cymelia.com/SIToolkitConfig",false,1,true),
      };

    }

    public Mappings_Mapping[]  fetchMapping() {
      // The stored array and the element class go to ParseUtils.filterFetch, and its result is
      // cast back to the typed array.
      return ( Mappings_Mapping[] ) ParseUtils.filterFetch(_Mapping,              mappingsMappingClass == null ? 
                                                                        (mappingsMappingClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping"))                 : 
                                                                        mappingsMappingClass
                                                           );
    }

    public void  addMapping(Mappings_Mapping _newMapping) {
       // Null is ignored, so this method never puts a null entry into the array.
       if ( _newMapping == null ) return;
       _Mapping = (Mappings_Mapping[]) ParseUtils.addValue(_newMapping, _Mapping,
                                                           mappingsMappingClass == null ? (mappingsMappingClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping")) : mappingsMappingClass);
       // The parent link is set only after the array has been updated with the new entry.
       _newMapping.set_parent(this);
    }


    public void  removeMapping(Mappings_Mapping _oldMapping)
      {
        // Removing null does nothing; otherwise ParseUtils.removeValue returns the new array,
        // which replaces the field.
        if ( _oldMapping == null) return;
        _Mapping = (Mappings_Mapping[]) ParseUtils.removeValue(_oldMapping,_Mapping,mappingsMappingClass == null ? (mappingsMappingClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping")) : mappingsMappingClass );
      }
    


    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so the lookups need no try
     * block at their call sites.
     */
    static Class classForName(String s)
      { try {
            return Class.forName(s); }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
      }

}
