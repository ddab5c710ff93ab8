/*
 * Defines a bleed-edge printing token type as an NMTOKEN in the CommonPrinting namespace, with
 * named constants for its values "None" and "All". Values are built by the constructors or by two
 * static factories. Both factories pass this class, resolved by name once and cached in a static
 * field, to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eBleedEdgePrinting_ extends NMTOKEN {
    public static Class __dependent;
    static Class eBleedEdgePrintingClass;

    public eBleedEdgePrinting_() {
        super();
    }

    public eBleedEdgePrinting_(String text) {
        super(text);
    }

    public eBleedEdgePrinting_(Object text, String aNameSpace, String aNameSpaceAlias) {
        super(text, aNameSpace, aNameSpaceAlias);
    }

        public String getNameSpace(){return  "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }

        public String getNameSpaceAlias(){return  ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting","cpss");}
    
    /**
     * Gives back the raw token text, so printing an instance shows the token itself.
     */
    public String toString(){
        return getValue();
    }
        
    public final static String enumerationNone="None";
    public final static String enumerationAll="All";
    
    /**
     * Passes null as the third argument, where the other overload passes a namespace URI and a
     * prefix.
     */
    static public eBleedEdgePrinting_ eBleedEdgePrinting_Factory(Object v){
        return (eBleedEdgePrinting_)BasicDatatype.Factory(eBleedEdgePrintingClass==null?(eBleedEdgePrintingClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eBleedEdgePrinting_")):eBleedEdgePrintingClass,v,null);
    }
    
    static public eBleedEdgePrinting_ eBleedEdgePrinting_Factory(Object v,String nsuri,String prefix){
        return (eBleedEdgePrinting_)BasicDatatype.Factory(eBleedEdgePrintingClass==null?(eBleedEdgePrintingClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eBleedEdgePrinting_")):eBleedEdgePrintingClass,v,nsuri,prefix);
    }
        /**
         * Turns ClassNotFoundException into NoClassDefFoundError and keeps its message.
         */
        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
