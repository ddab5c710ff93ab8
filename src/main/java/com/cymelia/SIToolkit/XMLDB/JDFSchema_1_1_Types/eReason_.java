package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Based on NMTOKEN, so values hold no whitespace; the three constants are single tokens.
 */
public class eReason_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
    public static Class __dependent; 
    public eReason_() {
    }

    /**
     * Names for the three allowed values. Nothing in this class rejects a value outside them.
     */
    public final static String enumerationOperatorInput = "OperatorInput";
    public final static String enumerationPlanChange = "PlanChange";
    public final static String enumerationProcessResult = "ProcessResult";
    
    /* Constructor taking the node value as an argument */
    public eReason_(String nodeValue) {
        super(nodeValue);
    }

    /* Constructor for schema_based factory supplied objects */
    public eReason_(Object nodeValue, String nameSpace, String elementName) {
        super(nodeValue, nameSpace, elementName);
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    public String getNameSpaceAlias() {
        // Shares the URI literal with getNameSpace; change both together.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public String toString() {
        return this.getValue();
    }
    
   /**
     * Factory method to create a new eReason_ object
     * @param value - the value of the new object
     * @return - A new eReason_
     */
    public static eReason_ eReason_Factory(Object value) {
        // Looks up the Class once and then reuses the cached field. A stale name string after a
        // rename throws NoClassDefFoundError.
        return (eReason_)BasicDatatype.Factory(eReason_Class == null ?  (eReason_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReason_")) : eReason_Class, value, null);
    }
    /**
     * Factory method to create a new eReason_ object
     * @param value - the value of the new object
     * @param nameSpace - the namespace of the element
     * @param elementName - the name of the element to be created
     * @return - A new eReason_
     */
    public static eReason_ eReason_Factory(Object value, String nameSpace, String elementName) {
        return (eReason_)BasicDatatype.Factory(eReason_Class == null ?  (eReason_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReason_")) : eReason_Class, value, nameSpace, elementName);
    }
    /**
     * No synchronization; a race repeats Class.forName with an identical result.
     */
    static Class eReason_Class;
    /* static method to create the Class when needed */
    static Class classForName(String name) {
        try{
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }  
}
