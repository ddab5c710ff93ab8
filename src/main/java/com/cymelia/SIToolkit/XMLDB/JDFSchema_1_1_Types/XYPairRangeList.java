/*
 * Represents a value handled by the inherited DoubleAndSeparators_ type, the same base as
 * XYPairRange, under a fixed namespace URI and the "jdftyp" alias hint. Nothing here adds parsing;
 * the class contributes its namespace, a string view and two factories that cache this class and
 * delegate to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class XYPairRangeList extends DoubleAndSeparators_ {
    static Class xYPairRangeListClass;
    
    
        
    public XYPairRangeList() {        
    }
    

    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    /**
     * ParseUtils decides the alias from the URI and the suggested prefix.
     */
    public String getNameSpaceAlias() {
           return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public XYPairRangeList(String str) {
        super(str);
    }
    
    
    
    public String toString() {
        return getValue();
    }
    
    public XYPairRangeList(Object owner, String nodename, String _default) {
        super(owner, nodename, _default);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
    public static XYPairRangeList XYPairRangeListFactory(Object owner) {
         return (XYPairRangeList)BasicDatatype.Factory((xYPairRangeListClass == null ? xYPairRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRangeList") : xYPairRangeListClass), owner, null);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
   public static XYPairRangeList XYPairRangeListFactory(Object owner, String nodename, String _default) {
       // Forwards node name and default unchanged and casts Factory's result, so a wrong returned
       // type throws ClassCastException.
       return (XYPairRangeList)BasicDatatype.Factory((xYPairRangeListClass == null ? xYPairRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRangeList") : xYPairRangeListClass), owner, nodename, _default);
    }
    /*
     * Class loading stuff
     */
    static Class classForName(String c) {
        try {
            return Class.forName(c);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked; rethrowing it as NoClassDefFoundError keeps the
            // factories free of a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    public static Class __dependent = null;

}
