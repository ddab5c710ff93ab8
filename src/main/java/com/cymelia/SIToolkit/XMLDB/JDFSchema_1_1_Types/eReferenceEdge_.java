package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN-based, so each value is one whitespace-free token.
 */
public class eReferenceEdge_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
    public static Class __dependent; 
    public eReferenceEdge_() {
    }

    /**
     * One constant per edge, four in all. They only name the values; nothing in this class
     * compares against them.
     */
    public final static String enumerationTop = "Top";
    public final static String enumerationLeft = "Left";
    public final static String enumerationRight = "Right";
    public final static String enumerationBottom = "Bottom";
    
    /* Constructor taking the node value as an argument */
    public eReferenceEdge_(String nodeValue) {
        super(nodeValue);
    }

    /* Constructor for schema_based factory supplied objects */
    public eReferenceEdge_(Object nodeValue, String nameSpace, String elementName) {
        super(nodeValue, nameSpace, elementName);
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    public String getNameSpaceAlias() {
        // Must match the URI returned by getNameSpace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    /**
     * Overridden so printing yields the node value rather than the class@hash text.
     */
    public String toString() {
        return this.getValue();
    }
    
   /**
     * Factory method to create a new eReferenceEdge_ object
     * @param value - the value of the new object
     * @return - A new eReferenceEdge_
     */
    public static eReferenceEdge_ eReferenceEdge_Factory(Object value) {
        // Resolves the Class on the first call and caches it. The cast assumes Factory returns an
        // eReferenceEdge_.
        return (eReferenceEdge_)BasicDatatype.Factory(eReferenceEdge_Class == null ?  (eReferenceEdge_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReferenceEdge_")) : eReferenceEdge_Class, value, null);
    }
    /**
     * Factory method to create a new eReferenceEdge_ object
     * @param value - the value of the new object
     * @param nameSpace - the namespace of the element
     * @param elementName - the name of the element to be created
     * @return - A new eReferenceEdge_
     */
    public static eReferenceEdge_ eReferenceEdge_Factory(Object value, String nameSpace, String elementName) {
        return (eReferenceEdge_)BasicDatatype.Factory(eReferenceEdge_Class == null ?  (eReferenceEdge_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReferenceEdge_")) : eReferenceEdge_Class, value, nameSpace, elementName);
    }
    /**
     * Unsynchronized; racing first calls store the same Class object.
     */
    static Class eReferenceEdge_Class;
    /* static method to create the Class when needed */
    static Class classForName(String name) {
        try{
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }  
}
