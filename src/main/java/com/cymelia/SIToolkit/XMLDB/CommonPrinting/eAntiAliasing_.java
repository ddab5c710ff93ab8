/*
 * Defines an anti-aliasing token type as an NMTOKEN in the CommonPrinting namespace, with named
 * constants for its values "None" and "Standard". Instances come from the constructors or from two
 * static factories. Both factories pass this class, resolved by name on first use and then cached,
 * to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eAntiAliasing_ extends NMTOKEN {
    public static Class __dependent;
    static Class eAntiAliasingClass;

    public eAntiAliasing_() {
        super();
    }

    public eAntiAliasing_(String text) {
        super(text);
    }

    public eAntiAliasing_(Object text, String aNameSpace, String aNameSpaceAlias) {
        super(text, aNameSpace, aNameSpaceAlias);
    }

        public String getNameSpace(){return  "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }

        public String getNameSpaceAlias(){return  ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting","cpss");}
    
    /**
     * Prints the raw token value, so an instance can be concatenated straight into text.
     */
    public String toString(){
        return getValue();
    }
        
    public final static String enumerationNone="None";
    public final static String enumerationStandard="Standard";
    
    /**
     * Passes null as the third argument, where the other overload passes a namespace URI and a
     * prefix.
     */
    static public eAntiAliasing_ eAntiAliasing_Factory(Object v){
        return (eAntiAliasing_)BasicDatatype.Factory(eAntiAliasingClass==null?(eAntiAliasingClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eAntiAliasing_")):eAntiAliasingClass,v,null);
    }
    
    static public eAntiAliasing_ eAntiAliasing_Factory(Object v,String nsuri,String prefix){
        return (eAntiAliasing_)BasicDatatype.Factory(eAntiAliasingClass==null?(eAntiAliasingClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eAntiAliasing_")):eAntiAliasingClass,v,nsuri,prefix);
    }
        /**
         * Rethrows a missing class as NoClassDefFoundError with the same message.
         */
        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
