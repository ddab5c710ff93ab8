/*
 * Holds a value parsed and stored by the inherited DoubleList type, tagged with a fixed namespace
 * URI and the "jdftyp" alias hint. Two static factories look up this class lazily, cache it, and
 * let BasicDatatype.Factory build the instance before casting it back.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class XYPair extends DoubleList {
    static Class xYPairClass;
    
    
        
    public XYPair() {        
    }
    

    /**
     * Returns the same URI literal that getNameSpaceAlias passes to ParseUtils, so both must
     * change together.
     */
    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias() {
           return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public XYPair(String str) {
        super(str);
    }
    
    
    
    public String toString() {
        // Yields the inherited stored value unchanged; no list formatting happens here.
        return getValue();
    }
    
    public XYPair(Object owner, String nodename, String _default) {
        super(owner, nodename, _default);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
    public static XYPair XYPairFactory(Object owner) {
         return (XYPair)BasicDatatype.Factory((xYPairClass == null ? xYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xYPairClass), owner, null);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
   public static XYPair XYPairFactory(Object owner, String nodename, String _default) {
       return (XYPair)BasicDatatype.Factory((xYPairClass == null ? xYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xYPairClass), owner, nodename, _default);
    }
    /*
     * Class loading stuff
     */
    static Class classForName(String c) {
        try {
            // The name is a string literal, so a renamed or moved class still compiles but fails
            // here at run time.
            return Class.forName(c);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    public static Class __dependent = null;

}
