/*
 * Stores a value through the inherited token type under a fixed namespace URI, and exposes six
 * string constants for the enumeration tokens. The class does not itself compare a stored value
 * with those constants. Instances come from the constructors or from static factories that cache
 * this class and delegate to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.token;

public class XYRelation extends token {
    static Class xYRelationClass;
    
    
        
    public XYRelation() {        
    }
    

    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias() {
           return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public XYRelation(String str) {
        super(str);
    }
    
    /**
     * The enumeration constants are plain strings; compare with equals, not ==, since a value read
     * elsewhere need not be the same String object.
     */
    public final static String enumerationgt = "gt";
    
    public final static String enumerationge = "ge";
    
    public final static String enumerationeq = "eq";
    
    public final static String enumerationle = "le";
    
    public final static String enumerationlt = "lt";
    
    public final static String enumerationne = "ne";
    
    
    /**
     * Returns the inherited stored value, which is what a caller compares against the constants
     * above.
     */
    public String toString() {
        return getValue();
    }
    
    public XYRelation(Object owner, String nodename, String _default) {
        super(owner, nodename, _default);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
    public static XYRelation XYRelationFactory(Object owner) {
         return (XYRelation)BasicDatatype.Factory((xYRelationClass == null ? xYRelationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation") : xYRelationClass), owner, null);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
   public static XYRelation XYRelationFactory(Object owner, String nodename, String _default) {
       // Shares the cached Class field with the one-argument factory; the result is cast back to
       // this type.
       return (XYRelation)BasicDatatype.Factory((xYRelationClass == null ? xYRelationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation") : xYRelationClass), owner, nodename, _default);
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
