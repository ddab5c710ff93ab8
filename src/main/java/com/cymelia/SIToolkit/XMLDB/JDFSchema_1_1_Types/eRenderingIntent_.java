package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN-based, so every value is a single whitespace-free token.
 */
public class eRenderingIntent_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
    public static Class __dependent; 
    public eRenderingIntent_() {
    }

    /**
     * Offers Default where eRenderingIntent1_ offers ColorSpaceDependent; Perceptual through
     * AbsoluteColorimetric match in both. The constants only name values, and nothing in this
     * class enforces them.
     */
    public final static String enumerationDefault = "Default";
    public final static String enumerationPerceptual = "Perceptual";
    public final static String enumerationSaturation = "Saturation";
    public final static String enumerationRelativeColorimetric = "RelativeColorimetric";
    public final static String enumerationAbsoluteColorimetric = "AbsoluteColorimetric";
    
    /* Constructor taking the node value as an argument */
    public eRenderingIntent_(String nodeValue) {
        super(nodeValue);
    }

    /* Constructor for schema_based factory supplied objects */
    public eRenderingIntent_(Object nodeValue, String nameSpace, String elementName) {
        super(nodeValue, nameSpace, elementName);
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    public String getNameSpaceAlias() {
        // Uses the same URI literal as getNameSpace; the two must stay in step.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public String toString() {
        return this.getValue();
    }
    
   /**
     * Factory method to create a new eRenderingIntent_ object
     * @param value - the value of the new object
     * @return - A new eRenderingIntent_
     */
    public static eRenderingIntent_ eRenderingIntent_Factory(Object value) {
        // Resolves the Class lazily and reuses the cached field after that. The cast assumes
        // Factory returns an eRenderingIntent_.
        return (eRenderingIntent_)BasicDatatype.Factory(eRenderingIntent_Class == null ?  (eRenderingIntent_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent_")) : eRenderingIntent_Class, value, null);
    }
    /**
     * Factory method to create a new eRenderingIntent_ object
     * @param value - the value of the new object
     * @param nameSpace - the namespace of the element
     * @param elementName - the name of the element to be created
     * @return - A new eRenderingIntent_
     */
    public static eRenderingIntent_ eRenderingIntent_Factory(Object value, String nameSpace, String elementName) {
        return (eRenderingIntent_)BasicDatatype.Factory(eRenderingIntent_Class == null ?  (eRenderingIntent_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent_")) : eRenderingIntent_Class, value, nameSpace, elementName);
    }
    /**
     * Written without locking; concurrent first calls store the same Class.
     */
    static Class eRenderingIntent_Class;
    /* static method to create the Class when needed */
    static Class classForName(String name) {
        try{
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }  
}
