/*
 * Wraps a value whose storage and parsing come from the inherited token type, and labels it with
 * one fixed namespace URI. Instances come from the constructors or from two static factories,
 * which look up this class once, keep it in a static field and hand it to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.token;

public class XPath extends token {
    /**
     * Filled on the first factory call and reused after that; it stays null until then.
     */
    static Class xPathClass;
    
        
    public XPath() {        
    }
    

    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias() {
           return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public XPath(String str) {
        super(str);
    }
    
    
    
    public String toString() {
        return getValue();
    }
    
    public XPath(Object owner, String nodename, String _default) {
        super(owner, nodename, _default);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
     public static XPath XPathFactory(Object owner) {
         // The one-argument form passes null as the third argument; the cast throws
         // ClassCastException if Factory returns another type.
         return (XPath)BasicDatatype.Factory((xPathClass == null ? xPathClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath") : xPathClass), owner, null);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
     public static XPath XPathFactory(Object owner, String nodename, String _default) {
       return (XPath)BasicDatatype.Factory((xPathClass == null ? xPathClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath") : xPathClass), owner, nodename, _default);
    }
    /*
     * Class loading stuff
     */
     static Class classForName(String c) {
        try {
            return Class.forName(c);
        } catch (ClassNotFoundException e) {
            // Turned into an Error so callers need no throws clause; only the message of the cause
            // is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    public static Class __dependent = null;

}
