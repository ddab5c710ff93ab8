/*
 * Holds an xs:dateTime value in a BasicDatatype, and toString returns that value with whitespace
 * collapsed. Construction goes either through the constructors or through two static factories
 * that hand a lazily cached Class to the inherited Factory.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class dateTime
   extends    BasicDatatype {

   /**
    * Names the collapse whitespace handling used by toString.
    */
   public final String whiteSpacecollapse= "collapse";

   /**
    * Value-only factory, which calls Factory with the cached class, the value and null.
    */
   static public dateTime dateTimeFactory(       Object value                                                                    ) {
      return                                          (dateTime)Factory(  dateTimeClass != null?       dateTimeClass: (dateTimeClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")), value, null);
      }

   public dateTime() {
      super();
      }

   public dateTime(    final String value                                                                  ) {
      super(                     value                                                                        );
      }

   public dateTime(    final Object value, final String name, final String nameSpace                      ) {
      super(               value,                  name,     nameSpace                                         );
      }

   public String getNameSpace()        { return "http://www.w3.org/2001/XMLSchema";                                    }
   public String getNameSpaceAlias()   { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); }

   /**
    * Collapses whitespace at output time through ParseUtils.collapse, and the stored value is not
    * modified.
    */
   public String toString() {
      return ParseUtils.collapse( getValue());
      }

   /**
    * Variant that also forwards a name and namespace to Factory.
    */
   public static dateTime dateTimeFactory(  final Object value,    final String name,    final String nameSpace           ) {
      return                                           (dateTime)Factory( dateTimeClass != null? dateTimeClass : (dateTimeClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")),        value,                   name,                     nameSpace                     );
      }

   public static Class __dependent;

   /**
    * Wraps the checked lookup failure in NoClassDefFoundError, so a missing class surfaces as an
    * Error at first use.
    */
   static Class loadClass( String s) {
             try {
                return Class.forName(s);
             } catch( ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
             }
   }
   /**
    * Null until the first factory call loads it.
    */
   static Class dateTimeClass;
}
