package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Names XMLSchema.string explicitly and declares no enumeration constants, unlike
 * eQueueEntryStatus1_, whose string comes from this package.
 */
public class eQueueEntryStatusList_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {
    public static Class __dependent; 
    public eQueueEntryStatusList_() {
    }

    
    /* Constructor taking the node value as an argument */
    public eQueueEntryStatusList_(String nodeValue) {
        super(nodeValue);
    }

    /* Constructor for schema_based factory supplied objects */
    public eQueueEntryStatusList_(Object nodeValue, String nameSpace, String elementName) {
        super(nodeValue, nameSpace, elementName);
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    public String getNameSpaceAlias() {
        // Repeats the URI from getNameSpace; the two must change together or the alias and
        // namespace disagree.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public String toString() {
        return this.getValue();
    }
    
   /**
     * Factory method to create a new eQueueEntryStatusList_ object
     * @param value - the value of the new object
     * @return - A new eQueueEntryStatusList_
     */
    public static eQueueEntryStatusList_ eQueueEntryStatusList_Factory(Object value) {
        // Fills eQueueEntryStatusList_Class on the first call. If the literal name stops matching
        // this class after a rename, that call throws NoClassDefFoundError.
        return (eQueueEntryStatusList_)BasicDatatype.Factory(eQueueEntryStatusList_Class == null ?  (eQueueEntryStatusList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatusList_")) : eQueueEntryStatusList_Class, value, null);
    }
    /**
     * Factory method to create a new eQueueEntryStatusList_ object
     * @param value - the value of the new object
     * @param nameSpace - the namespace of the element
     * @param elementName - the name of the element to be created
     * @return - A new eQueueEntryStatusList_
     */
    public static eQueueEntryStatusList_ eQueueEntryStatusList_Factory(Object value, String nameSpace, String elementName) {
        return (eQueueEntryStatusList_)BasicDatatype.Factory(eQueueEntryStatusList_Class == null ?  (eQueueEntryStatusList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatusList_")) : eQueueEntryStatusList_Class, value, nameSpace, elementName);
    }
    /**
     * Not synchronized. Threads racing on the first call each run Class.forName and store the same
     * Class object.
     */
    static Class eQueueEntryStatusList_Class;
    /* static method to create the Class when needed */
    static Class classForName(String name) {
        try{
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }  
}
