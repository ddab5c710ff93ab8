/*
 * Models a logging configuration node with three child elements: a location URI, a maximum file
 * size and a maximum file count. Generic code reaches the children through _set and _fetch, which
 * dispatch on the tokens 0, 3 and 6. The same numbers appear in the Component table built by
 * initializeElements, so the three must stay in step. Each setter makes this node the parent of a
 * non-null value it stores, and the two integer setters replace null with a default. Class objects
 * are resolved lazily into static fields, and the static initializer registers the class with
 * ParseUtils under its element name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

public class Logging extends ComplexType
{

   protected anyURI _Location;

   /**
    * Built at construction through integerFactory with this node as owner, so unlike _Location it
    * is not null before any setter runs.
    */
   protected integer _MaxFileSize       = integer.integerFactory(this, "MaxFileSize", "null");

   protected integer _MaxFiles    = integer.integerFactory(this, "MaxFiles", "null");

   public static Class __dependent;
                                     
   /**
    * Cached Class objects, each filled on first use by a null check and classForName, then reused.
    */
   static Class loggingClass; 
   static Class anyURIClass;
   static Class integerClass;
   
   static
   {
    
      // Runs once at class load; loggingClass is still null here, so classForName always resolves
      // it and the result is cached for the factory.
      ParseUtils.noteInitialized(loggingClass    == null ? (loggingClass    = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Logging"))    : loggingClass,    
                                 "Logging", 
                                 "http://www.cymelia.com/SIToolkitConfig");

   }

   /**
    * Factory methods
    */

    public        Logging() {}
    public        Logging(e_Base _parent) { super(_parent); }

    public String getName() { return "Logging"; }
    public String getNameSpace() { return "http://www.cymelia.com/SIToolkitConfig"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/SIToolkitConfig","sit"); }

    public static Object LoggingFactory( e_Base parent) {
      // Hands the resolved class and the parent to the inherited Factory; the cast throws
      // ClassCastException if Factory yields another type.
      return (Logging) Factory((loggingClass == null) ? loggingClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Logging") : loggingClass, parent); }

         /**
          * Tokens other than 0, 3 and 6 are ignored without error; a value of the wrong type fails
          * at the cast.
          */
         public             void _set(int token, Object _value)
         {
            switch(token)
            {
               case 0: this.setLocation(  (anyURI) _value);      break;
               case 3: this.setMaxFileSize( (integer) _value);       break;
               case 6: this.setMaxFiles(  (integer) _value);    break;
            }
         }

         public             Object _fetch(int token)
         {
            switch(token)
            {
               case 0: return this.fetchLocation();
               case 3: return this.fetchMaxFileSize();
               case 6: return this.fetchMaxFiles();
            }
            // Unknown tokens yield null, the same as an unset Location, so callers cannot tell the
            // two apart.
            return null;
         }


   /**
    * Element access methods
    */

    protected         void initializeAttributes()
   {
      // The element has no XML attributes, only child elements.
      __attributes = new Component[0];
   }

   protected         void initializeElements() 
   {

      // Entry order and the token numbers given here match the cases in _set and _fetch; changing
      // one without the others breaks dispatch.
      __elements = new Component[]
      {
         new Component("Location", anyURIClass == null ? 
                                           (anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : 
                                           anyURIClass,"http://www.cymelia.com/SIToolkitConfig",false,0,true),
         new Component("MaxFileSize", integerClass == null ? 
                                             (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : 
                                             integerClass,"http://www.cymelia.com/SIToolkitConfig",false,3,true),
         new Component("MaxFiles", integerClass == null ? 
                                             (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) :
                                             integerClass, "http://www.cymelia.com/SIToolkitConfig", false, 6, true),
      };

    }

    public void  setLocation(anyURI _newLocation) {

       if ( _newLocation != null ) _newLocation.parent = this;

       _Location = _newLocation;
    }


    public anyURI  fetchLocation() {
      return _Location;
    }

    
    public void  setMaxFileSize(integer _newMaxFileSize) {

       if ( _newMaxFileSize != null ) _newMaxFileSize.parent = this;

       // Null becomes a fresh integer built from "512", so the field is never null after this
       // call; for example setMaxFileSize(null) followed by fetchMaxFileSize returns the 512
       // default.
       _MaxFileSize = (_newMaxFileSize == null) ?
                      new integer( "512" ) :
                      _newMaxFileSize;

    }


    public integer  fetchMaxFileSize() {
      return _MaxFileSize;
    }

    

    public void  setMaxFiles(integer _newMaxFiles) {

       if ( _newMaxFiles != null ) _newMaxFiles.parent = this;

       // Same default rule as the file size, with "3" as the fallback count.
       _MaxFiles = (_newMaxFiles == null) ?
                      new integer( "3" ) :
                      _newMaxFiles;

    }


    public integer  fetchMaxFiles() {
      return _MaxFiles;
    }


    /**
     * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the lazy
     * lookups need no try block inside expressions and static initializers.
     */
    static Class classForName(String s)
      { try {
            return Class.forName(s); }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
      }

}
