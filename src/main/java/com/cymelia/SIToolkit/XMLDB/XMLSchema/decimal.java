/*
 * Represents an xs:decimal value as a BasicDatatype, and toString returns the held value after
 * ParseUtils.collapse. New instances are made by the constructors or by two static factories that
 * give the inherited Factory this class, loaded once and cached.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class decimal
   extends    BasicDatatype {

   /**
    * Marks the collapse whitespace rule applied when the value is printed.
    */
   public final String whiteSpacecollapse= "collapse";

   /**
    * Factory for an unnamed value, which passes null as the third argument to Factory.
    */
   static public decimal decimalFactory(       Object value                                                                    ) {
      return                                          (decimal)Factory(  decimalClass != null?       decimalClass: (decimalClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.decimal")), value, null);
      }

   public decimal() {
      super();
      }

   public decimal(    final String value                                                                  ) {
      super(                     value                                                                        );
      }

   public decimal(    final Object value, final String name, final String nameSpace                      ) {
      super(               value,                  name,     nameSpace                                         );
      }

   public String getNameSpace()        { return "http://www.w3.org/2001/XMLSchema";                                    }
   public String getNameSpaceAlias()   { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); }

   /**
    * Returns the collapsed form of getValue, computed anew on each call.
    */
   public String toString() {
      return ParseUtils.collapse( getValue());
      }

   /**
    * Factory that also carries a name and namespace into the new instance through Factory.
    */
   public static decimal decimalFactory(  final Object value,    final String name,    final String nameSpace           ) {
      return                                           (decimal)Factory( decimalClass != null? decimalClass : (decimalClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.decimal")),        value,                   name,                     nameSpace                     );
      }

   public static Class __dependent;

   /**
    * A failed lookup becomes NoClassDefFoundError instead of a checked exception.
    */
   static Class loadClass( String s) {
             try {
                return Class.forName(s);
             } catch( ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
             }
   }
   /**
    * Cache for the Class object, set lazily by the factories.
    */
   static Class decimalClass;
}
