/*
 * Holds a value in the inherited XMLSchema string type under a fixed namespace URI, and adds no
 * parsing of its own. Two static factories store this class's Class object on first use and let
 * BasicDatatype.Factory build instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class booleanList extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {
    /**
     * Stays null until a factory first runs, then holds the Class that later factory calls reuse.
     */
    static Class booleanListClass;
    
        
    public booleanList() {        
    }
    

    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias() {
           return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public booleanList(String str) {
        super(str);
    }
    
    
    
    /**
     * Returns the stored text exactly as getValue gives it.
     */
    public String toString() {
        return getValue();
    }
    
    public booleanList(Object owner, String nodename, String _default) {
        super(owner, nodename, _default);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
     public static booleanList booleanListFactory(Object owner) {
         return (booleanList)BasicDatatype.Factory((booleanListClass == null ? booleanListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.booleanList") : booleanListClass), owner, null);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
     public static booleanList booleanListFactory(Object owner, String nodename, String _default) {
       return (booleanList)BasicDatatype.Factory((booleanListClass == null ? booleanListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.booleanList") : booleanListClass), owner, nodename, _default);
    }
    /*
     * Class loading stuff
     */
     static Class classForName(String c) {
        try {
            // The literal name must match this class's package and name; a mismatch shows up only
            // at run time as NoClassDefFoundError.
            return Class.forName(c);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    public static Class __dependent = null;

}
