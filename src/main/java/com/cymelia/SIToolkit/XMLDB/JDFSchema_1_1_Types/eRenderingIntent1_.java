package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN-based in the same namespace as eRenderingIntent_, but a distinct type.
 */
public class eRenderingIntent1_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
    public static Class __dependent; 
    public eRenderingIntent1_() {
    }

    /**
     * Begins with ColorSpaceDependent where eRenderingIntent_ has Default; the other four values
     * are identical. Nothing in this class checks the node value against these names.
     */
    public final static String enumerationColorSpaceDependent = "ColorSpaceDependent";
    public final static String enumerationPerceptual = "Perceptual";
    public final static String enumerationSaturation = "Saturation";
    public final static String enumerationRelativeColorimetric = "RelativeColorimetric";
    public final static String enumerationAbsoluteColorimetric = "AbsoluteColorimetric";
    
    /* Constructor taking the node value as an argument */
    public eRenderingIntent1_(String nodeValue) {
        super(nodeValue);
    }

    /* Constructor for schema_based factory supplied objects */
    public eRenderingIntent1_(Object nodeValue, String nameSpace, String elementName) {
        super(nodeValue, nameSpace, elementName);
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    public String getNameSpaceAlias() {
        // Keep this URI equal to the one in getNameSpace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public String toString() {
        return this.getValue();
    }
    
   /**
     * Factory method to create a new eRenderingIntent1_ object
     * @param value - the value of the new object
     * @return - A new eRenderingIntent1_
     */
    public static eRenderingIntent1_ eRenderingIntent1_Factory(Object value) {
        // Caches the Class on the first call. A ClassCastException follows if Factory returns
        // another type.
        return (eRenderingIntent1_)BasicDatatype.Factory(eRenderingIntent1_Class == null ?  (eRenderingIntent1_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent1_")) : eRenderingIntent1_Class, value, null);
    }
    /**
     * Factory method to create a new eRenderingIntent1_ object
     * @param value - the value of the new object
     * @param nameSpace - the namespace of the element
     * @param elementName - the name of the element to be created
     * @return - A new eRenderingIntent1_
     */
    public static eRenderingIntent1_ eRenderingIntent1_Factory(Object value, String nameSpace, String elementName) {
        return (eRenderingIntent1_)BasicDatatype.Factory(eRenderingIntent1_Class == null ?  (eRenderingIntent1_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent1_")) : eRenderingIntent1_Class, value, nameSpace, elementName);
    }
    /**
     * Not synchronized; a race only repeats Class.forName for the same name.
     */
    static Class eRenderingIntent1_Class;
    /* static method to create the Class when needed */
    static Class classForName(String name) {
        try{
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }  
}
