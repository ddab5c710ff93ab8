/*
 * Defines a color-emulation token type as an NMTOKEN in the CommonPrinting namespace, with seven
 * named token constants from "None" to "EuroscaleUncoated". Values are built by the constructors
 * or by two static factories. Both factories pass this class, resolved by name on first use and
 * cached in a static field, to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eColorEmulation_ extends NMTOKEN {
    public static Class __dependent;
    static Class eColorEmulationClass;

    public eColorEmulation_() {
        super();
    }

    public eColorEmulation_(String text) {
        super(text);
    }

    /**
     * Takes a namespace URI and alias along with the text and passes all three to the NMTOKEN
     * constructor.
     */
    public eColorEmulation_(Object text, String aNameSpace, String aNameSpaceAlias) {
        super(text, aNameSpace, aNameSpaceAlias);
    }

        public String getNameSpace(){return  "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }

        public String getNameSpaceAlias(){return  ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting","cpss");}
    
    /**
     * Returns the token text unchanged, such as "JapanColor", so the instance prints as its value.
     */
    public String toString(){
        return getValue();
    }
        
    public final static String enumerationNone="None";
    public final static String enumerationSwop="Swop";
    public final static String enumerationEuroscale="Euroscale";
    public final static String enumerationJapanColor="JapanColor";
    public final static String enumerationEnhancedSwop="EnhancedSwop";
    public final static String enumerationEuroscaleMatte="EuroscaleMatte";
    public final static String enumerationEuroscaleUncoated="EuroscaleUncoated";
    
    /**
     * Passes null as the third argument, where the other overload passes a namespace URI and a
     * prefix.
     */
    static public eColorEmulation_ eColorEmulation_Factory(Object v){
        return (eColorEmulation_)BasicDatatype.Factory(eColorEmulationClass==null?(eColorEmulationClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eColorEmulation_")):eColorEmulationClass,v,null);
    }
    
    static public eColorEmulation_ eColorEmulation_Factory(Object v,String nsuri,String prefix){
        return (eColorEmulation_)BasicDatatype.Factory(eColorEmulationClass==null?(eColorEmulationClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eColorEmulation_")):eColorEmulationClass,v,nsuri,prefix);
    }
        /**
         * Rethrows a missing class as NoClassDefFoundError with the original message.
         */
        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
