package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * A separate type from eQueueEntryStatus_, though both are NMTOKEN-based in the same namespace.
 */
public class eQueueStatus_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
    public static Class __dependent; 
    public eQueueStatus_() {
    }

    /**
     * Running, Waiting and Held also appear in eQueueEntryStatus_. Blocked, Closed and Full appear
     * only here. The constants are names only; nothing in this class enforces them.
     */
    public final static String enumerationBlocked = "Blocked";
    public final static String enumerationClosed = "Closed";
    public final static String enumerationFull = "Full";
    public final static String enumerationRunning = "Running";
    public final static String enumerationWaiting = "Waiting";
    public final static String enumerationHeld = "Held";
    
    /* Constructor taking the node value as an argument */
    public eQueueStatus_(String nodeValue) {
        super(nodeValue);
    }

    /* Constructor for schema_based factory supplied objects */
    public eQueueStatus_(Object nodeValue, String nameSpace, String elementName) {
        super(nodeValue, nameSpace, elementName);
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    public String getNameSpaceAlias() {
        // Must keep the same URI as getNameSpace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public String toString() {
        return this.getValue();
    }
    
   /**
     * Factory method to create a new eQueueStatus_ object
     * @param value - the value of the new object
     * @return - A new eQueueStatus_
     */
    public static eQueueStatus_ eQueueStatus_Factory(Object value) {
        // Caches the Class after the first lookup. A ClassCastException follows if Factory returns
        // another type.
        return (eQueueStatus_)BasicDatatype.Factory(eQueueStatus_Class == null ?  (eQueueStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueStatus_")) : eQueueStatus_Class, value, null);
    }
    /**
     * Factory method to create a new eQueueStatus_ object
     * @param value - the value of the new object
     * @param nameSpace - the namespace of the element
     * @param elementName - the name of the element to be created
     * @return - A new eQueueStatus_
     */
    public static eQueueStatus_ eQueueStatus_Factory(Object value, String nameSpace, String elementName) {
        return (eQueueStatus_)BasicDatatype.Factory(eQueueStatus_Class == null ?  (eQueueStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueStatus_")) : eQueueStatus_Class, value, nameSpace, elementName);
    }
    /**
     * Written without locking; concurrent first calls store the same Class.
     */
    static Class eQueueStatus_Class;
    /* static method to create the Class when needed */
    static Class classForName(String name) {
        try{
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }  
}
