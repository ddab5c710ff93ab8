/*
 * Adapts the XMLSchema boolean_ base type to a fixed namespace URI and the "jdftyp" alias hint
 * without changing how it handles values. Creation runs through the constructors or through
 * boolean0Factory, which looks up and caches this class lazily before calling
 * BasicDatatype.Factory and casting the result.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Shares its simple name with the base type, so the superclass must stay fully qualified.
 */
public class boolean_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ {
    static Class boolean_Class;
    
        
    public boolean_() {        
    }
    

    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias() {
           return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public boolean_(String str) {
        super(str);
    }
    
    
    
    public String toString() {
        // Returns the inherited string value rather than any boolean conversion.
        return getValue();
    }
    
    public boolean_(Object owner, String nodename, String _default) {
        super(owner, nodename, _default);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
    public static boolean_ boolean0Factory(Object owner) {
         return (boolean_)BasicDatatype.Factory((boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), owner, null);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
    public static boolean_ boolean0Factory(Object owner, String nodename, String _default) {
       // The three-argument form forwards owner, node name and default unchanged to
       // BasicDatatype.Factory.
       return (boolean_)BasicDatatype.Factory((boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), owner, nodename, _default);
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
