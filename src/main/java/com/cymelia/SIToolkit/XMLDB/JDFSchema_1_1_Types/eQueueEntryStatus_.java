package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Based on NMTOKEN, whose XML Schema values carry no whitespace. All seven constants fit that
 * rule.
 */
public class eQueueEntryStatus_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
    public static Class __dependent; 
    public eQueueEntryStatus_() {
    }

    /**
     * This set omits All and Stopped, which eQueueEntryStatus1_ accepts, so values cannot be
     * assumed to move freely between the two. Nothing here checks the value against these
     * constants.
     */
    public final static String enumerationRunning = "Running";
    public final static String enumerationWaiting = "Waiting";
    public final static String enumerationHeld = "Held";
    public final static String enumerationRemoved = "Removed";
    public final static String enumerationSuspended = "Suspended";
    public final static String enumerationCompleted = "Completed";
    public final static String enumerationAborted = "Aborted";
    
    /* Constructor taking the node value as an argument */
    public eQueueEntryStatus_(String nodeValue) {
        super(nodeValue);
    }

    /* Constructor for schema_based factory supplied objects */
    public eQueueEntryStatus_(Object nodeValue, String nameSpace, String elementName) {
        super(nodeValue, nameSpace, elementName);
    }

    /**
     * getNameSpaceAlias uses the same literal URI; keep both equal.
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public String toString() {
        return this.getValue();
    }
    
   /**
     * Factory method to create a new eQueueEntryStatus_ object
     * @param value - the value of the new object
     * @return - A new eQueueEntryStatus_
     */
    public static eQueueEntryStatus_ eQueueEntryStatus_Factory(Object value) {
        // Resolves and caches the Class lazily. The cast assumes Factory returns this type.
        return (eQueueEntryStatus_)BasicDatatype.Factory(eQueueEntryStatus_Class == null ?  (eQueueEntryStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatus_")) : eQueueEntryStatus_Class, value, null);
    }
    /**
     * Factory method to create a new eQueueEntryStatus_ object
     * @param value - the value of the new object
     * @param nameSpace - the namespace of the element
     * @param elementName - the name of the element to be created
     * @return - A new eQueueEntryStatus_
     */
    public static eQueueEntryStatus_ eQueueEntryStatus_Factory(Object value, String nameSpace, String elementName) {
        return (eQueueEntryStatus_)BasicDatatype.Factory(eQueueEntryStatus_Class == null ?  (eQueueEntryStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatus_")) : eQueueEntryStatus_Class, value, nameSpace, elementName);
    }
    /**
     * Unsynchronized cache; a race only repeats Class.forName for the same name.
     */
    static Class eQueueEntryStatus_Class;
    /* static method to create the Class when needed */
    static Class classForName(String name) {
        try{
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }  
}
