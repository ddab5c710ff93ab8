/*
 * Wraps an xs:date value in a BasicDatatype, which holds the value, and toString hands it back
 * after whitespace collapsing. Instances come from the constructors or from two static factories
 * that pass a lazily loaded Class to the inherited Factory.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class date
   extends    BasicDatatype {

   /**
    * Records the collapse whitespace rule that toString applies.
    */
   public final String whiteSpacecollapse= "collapse";

   /**
    * Single-argument factory that forwards the value to the three-argument Factory with null in
    * the last position.
    */
   static public date dateFactory(       Object value                                                                    ) {
      return                                          (date)Factory(  dateClass != null?       dateClass: (dateClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.date")), value, null);
      }

   public date() {
      super();
      }

   public date(    final String value                                                                  ) {
      super(                     value                                                                        );
      }

   public date(    final Object value, final String name, final String nameSpace                      ) {
      super(               value,                  name,     nameSpace                                         );
      }

   public String getNameSpace()        { return "http://www.w3.org/2001/XMLSchema";                                    }
   public String getNameSpaceAlias()   { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); }

   /**
    * The stored value is run through ParseUtils.collapse on each call, while getValue still
    * returns it unchanged.
    */
   public String toString() {
      return ParseUtils.collapse( getValue());
      }

   /**
    * Named factory that also passes a name and namespace through to Factory.
    */
   public static date dateFactory(  final Object value,    final String name,    final String nameSpace           ) {
      return                                           (date)Factory( dateClass != null? dateClass : (dateClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.date")),        value,                   name,                     nameSpace                     );
      }

   public static Class __dependent;

   /**
    * Converts ClassNotFoundException to NoClassDefFoundError so the factory expressions need no
    * throws clause.
    */
   static Class loadClass( String s) {
             try {
                return Class.forName(s);
             } catch( ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
             }
   }
   /**
    * Filled on the first factory call and reused afterwards.
    */
   static Class dateClass;
}
