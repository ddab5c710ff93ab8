package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** Factory class for the XML Schema Datatype :
 *      Integer
 */
public class Integer extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {
    /**
     * Inside this package the simple name Integer means this class, not java.lang.Integer, so code
     * here must write java.lang.Integer for the boxed type. The superclass is string, so the value
     * is held as text.
     */
    public static Class __dependent;
    
    /** Cached Class object passed as the 'clazz' parameter to BasicDatatype.Factory(),
        looked up once by classForName below. */
    static Class integerClass;

    public Integer() {
        super();
    }

    /** Basic constructor.
        @param value  A String value for this element
    */
    public Integer(String value) {
        super(value);
    }
    public Integer(Object value, String nameSpace, String nameSpaceAlias) {
        super(value, nameSpace, nameSpaceAlias);
    }

    /** Get the name space URI for this datatype */
    public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    /** Get the name space alias for this datatype */
    public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp"); }


    /** A convenient way to do a println on one of these objects.
     @return String a String which represents/encapsulates this object
     */
    public String toString() {
        return getValue();
    }

    public static Integer IntegerFactory(Object value) {
        // The class is looked up once by name and cached. The literal must stay equal to this
        // class's full name; a mismatch throws NoClassDefFoundError on the first call.
        return (Integer)BasicDatatype.Factory(integerClass==null ? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
                                         value, null);
    }
    public static Integer IntegerFactory(Object value, String nameSpace, String nameSpaceAlias) {
        return (Integer)BasicDatatype.Factory(integerClass==null ? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
                                         value, nameSpace, nameSpaceAlias);
    }

    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String typeName) {
        try {
            // Makes a missing class an Error so callers need no throws clause; only the message is
            // passed on.
            return Class.forName(typeName);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
