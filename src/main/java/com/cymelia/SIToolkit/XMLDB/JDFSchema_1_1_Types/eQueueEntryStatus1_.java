package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Extends the unqualified string. No import names it, so this is the string type of this same
 * package, not the XMLSchema.string that eQueueEntryStatusList_ extends.
 */
public class eQueueEntryStatus1_ extends string {
    public static Class __dependent; 
    public eQueueEntryStatus1_() {
    }

    /**
     * This set has All and Stopped, which eQueueEntryStatus_ lacks. The constants only name the
     * allowed values; nothing in this class checks the node value against them.
     */
    public final static String enumerationAll = "All";
    public final static String enumerationRunning = "Running";
    public final static String enumerationWaiting = "Waiting";
    public final static String enumerationHeld = "Held";
    public final static String enumerationRemoved = "Removed";
    public final static String enumerationSuspended = "Suspended";
    public final static String enumerationStopped = "Stopped";
    public final static String enumerationCompleted = "Completed";
    public final static String enumerationAborted = "Aborted";
    
    /* Constructor taking the node value as an argument */
    public eQueueEntryStatus1_(String nodeValue) {
        super(nodeValue);
    }

    /* Constructor for schema_based factory supplied objects */
    public eQueueEntryStatus1_(Object nodeValue, String nameSpace, String elementName) {
        super(nodeValue, nameSpace, elementName);
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    /**
     * Overridden so concatenation and logging show the node value instead of the default
     * class@hash text.
     */
    public String toString() {
        return this.getValue();
    }
    
   /**
     * Factory method to create a new eQueueEntryStatus1_ object
     * @param value - the value of the new object
     * @return - A new eQueueEntryStatus1_
     */
    public static eQueueEntryStatus1_ eQueueEntryStatus1_Factory(Object value) {
        // Loads the Class on the first call and caches it. The cast throws ClassCastException if
        // Factory returns any other type.
        return (eQueueEntryStatus1_)BasicDatatype.Factory(eQueueEntryStatus1_Class == null ?  (eQueueEntryStatus1_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatus1_")) : eQueueEntryStatus1_Class, value, null);
    }
    /**
     * Factory method to create a new eQueueEntryStatus1_ object
     * @param value - the value of the new object
     * @param nameSpace - the namespace of the element
     * @param elementName - the name of the element to be created
     * @return - A new eQueueEntryStatus1_
     */
    public static eQueueEntryStatus1_ eQueueEntryStatus1_Factory(Object value, String nameSpace, String elementName) {
        return (eQueueEntryStatus1_)BasicDatatype.Factory(eQueueEntryStatus1_Class == null ?  (eQueueEntryStatus1_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatus1_")) : eQueueEntryStatus1_Class, value, nameSpace, elementName);
    }
    static Class eQueueEntryStatus1_Class;
    /* static method to create the Class when needed */
    static Class classForName(String name) {
        try{
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }  
}
