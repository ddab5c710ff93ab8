/*
 * Stores a value in the inherited XMLSchema string type under a fixed namespace URI, and adds no
 * date or time parsing of its own. Two static factories look up this class once, keep it in a
 * static field and hand it to BasicDatatype.Factory, casting the result back.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Extends string rather than a date type, so any format checking rests with the base string class.
 */
public class dateTime extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {
    static Class dateTimeClass;
    
        
    public dateTime() {        
    }
    

    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias() {
           return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public dateTime(String str) {
        super(str);
    }
    
    
    
    public String toString() {
        // Gives back the stored text as getValue returns it.
        return getValue();
    }
    
    public dateTime(Object owner, String nodename, String _default) {
        super(owner, nodename, _default);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
    public static dateTime dateTimeFactory(Object owner) {
         return (dateTime)BasicDatatype.Factory((dateTimeClass == null ? dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass), owner, null);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
    public static dateTime dateTimeFactory(Object owner, String nodename, String _default) {
       // Shares the cached Class with the one-argument factory and forwards node name and default
       // as given.
       return (dateTime)BasicDatatype.Factory((dateTimeClass == null ? dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass), owner, nodename, _default);
    }
    /*
     * Class loading stuff
     */
    static Class classForName(String c) {
        try {
            return Class.forName(c);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    public static Class __dependent = null;

}
