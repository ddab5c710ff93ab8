package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

/** Factory class for the XML Schema Datatype :
 *      Integer0To100
 */
public class Integer0To100 extends integer {
    /**
     * This type extends the schema integer type, while Integer in this package extends string. The
     * 0 to 100 bounds in the name are not checked in this class.
     */
    public static Class __dependent;
    
    /** Cached Class object passed as the 'clazz' parameter to BasicDatatype.Factory(),
        looked up once by classForName below. */
    static Class integer0To100Class;

    public Integer0To100() {
        super();
    }

    /** Basic constructor.
        @param value  A String value for this element
    */
    public Integer0To100(String value) {
        super(value);
    }
    public Integer0To100(Object value, String nameSpace, String nameSpaceAlias) {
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

    public static Integer0To100 Integer0To100Factory(Object value) {
        // The first call resolves the class from this literal name and caches it for later calls.
        // A rename that misses the string makes the first call fail with NoClassDefFoundError.
        return (Integer0To100)BasicDatatype.Factory(integer0To100Class==null ? (integer0To100Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100")) : integer0To100Class,
                                         value, null);
    }
    public static Integer0To100 Integer0To100Factory(Object value, String nameSpace, String nameSpaceAlias) {
        return (Integer0To100)BasicDatatype.Factory(integer0To100Class==null ? (integer0To100Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100")) : integer0To100Class,
                                         value, nameSpace, nameSpaceAlias);
    }

    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String typeName) {
        try {
            // A checked ClassNotFoundException becomes an Error here, so the factory methods need
            // no throws clause. The message is kept, but the exception is not attached as the
            // cause.
            return Class.forName(typeName);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
