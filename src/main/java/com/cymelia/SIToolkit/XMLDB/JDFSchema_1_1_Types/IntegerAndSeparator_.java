package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** Factory class for the XML Schema Datatype :
 *      IntegerAndSeparator
 */
public class IntegerAndSeparator_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {
    /**
     * The superclass is string, so the value is kept as text; nothing in this class parses or
     * checks the integer or the separator.
     */
    public static Class __dependent;
    
    /** Cached Class object passed as the 'clazz' parameter to BasicDatatype.Factory(),
        looked up once by classForName below. */
    static Class integerAndSeparatorClass;

    public IntegerAndSeparator_() {
        super();
    }

    /** Basic constructor.
        @param value  A String value for this element
    */
    public IntegerAndSeparator_(String value) {
        super(value);
    }
    public IntegerAndSeparator_(Object value, String nameSpace, String nameSpaceAlias) {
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
        // Returns getValue() unchanged; no namespace prefix or alias is added when printing.
        return getValue();
    }

    public static IntegerAndSeparator_ IntegerAndSeparator_Factory(Object value) {
        // The class is resolved once from this literal name, including the trailing underscore,
        // and cached. If the string and the class name drift apart, the first call throws
        // NoClassDefFoundError.
        return (IntegerAndSeparator_)BasicDatatype.Factory(integerAndSeparatorClass==null ? (integerAndSeparatorClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerAndSeparator_")) : integerAndSeparatorClass,
                                         value, null);
    }
    public static IntegerAndSeparator_ IntegerAndSeparator_Factory(Object value, String nameSpace, String nameSpaceAlias) {
        return (IntegerAndSeparator_)BasicDatatype.Factory(integerAndSeparatorClass==null ? (integerAndSeparatorClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerAndSeparator_")) : integerAndSeparatorClass,
                                         value, nameSpace, nameSpaceAlias);
    }

    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String typeName) {
        try {
            // Turns a missing class into an Error so the factories declare no checked exception;
            // only the message is carried over.
            return Class.forName(typeName);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
