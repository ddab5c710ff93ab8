/*
 * Represents a value handled by the inherited DoubleAndSeparators_ type, under a fixed namespace
 * URI. Callers build it with a constructor or through the static factories, which store this
 * class's Class object on first use and delegate creation to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class XYPairRange extends DoubleAndSeparators_ {
    /**
     * Set lazily by either factory; whichever factory runs first fills it for both.
     */
    static Class xYPairRangeClass;
    
    
        
    public XYPairRange() {        
    }
    

    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias() {
           return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public XYPairRange(String str) {
        super(str);
    }
    
    
    
    public String toString() {
        return getValue();
    }
    
    /**
     * Passes owner, node name and default straight to the base constructor without checks.
     */
    public XYPairRange(Object owner, String nodename, String _default) {
        super(owner, nodename, _default);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
    public static XYPairRange XYPairRangeFactory(Object owner) {
         // The nested assignment both stores and returns the Class, so the lookup happens only
         // while the field is still null.
         return (XYPairRange)BasicDatatype.Factory((xYPairRangeClass == null ? xYPairRangeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRange") : xYPairRangeClass), owner, null);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
   public static XYPairRange XYPairRangeFactory(Object owner, String nodename, String _default) {
       return (XYPairRange)BasicDatatype.Factory((xYPairRangeClass == null ? xYPairRangeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRange") : xYPairRangeClass), owner, nodename, _default);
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
