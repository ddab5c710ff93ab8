package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** Factory class for the XML Schema Datatype :
 *      IntegerAndSeparators
 */
public class IntegerAndSeparators_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {
    /**
     * The superclass is string, so the value is stored as plain text. This class does not split it
     * into integers and separators or check its format.
     */
    public static Class __dependent;
    
    /** Cached Class object passed as the 'clazz' parameter to BasicDatatype.Factory(),
        looked up once by classForName below. */
    static Class integerAndSeparatorsClass;

    public IntegerAndSeparators_() {
        super();
    }

    /** Basic constructor.
        @param value  A String value for this element
    */
    public IntegerAndSeparators_(String value) {
        super(value);
    }
    public IntegerAndSeparators_(Object value, String nameSpace, String nameSpaceAlias) {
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
        // Gives back getValue() as is, with no namespace or alias added.
        return getValue();
    }

    public static IntegerAndSeparators_ IntegerAndSeparators_Factory(Object value) {
        // On the first call the class is looked up by this literal name and cached in
        // integerAndSeparatorsClass. The string must match the full class name, or that call
        // throws NoClassDefFoundError.
        return (IntegerAndSeparators_)BasicDatatype.Factory(integerAndSeparatorsClass==null ? (integerAndSeparatorsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerAndSeparators_")) : integerAndSeparatorsClass,
                                         value, null);
    }
    public static IntegerAndSeparators_ IntegerAndSeparators_Factory(Object value, String nameSpace, String nameSpaceAlias) {
        return (IntegerAndSeparators_)BasicDatatype.Factory(integerAndSeparatorsClass==null ? (integerAndSeparatorsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerAndSeparators_")) : integerAndSeparatorsClass,
                                         value, nameSpace, nameSpaceAlias);
    }

    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String typeName) {
        try {
            // The checked exception is rethrown as an Error so callers need no throws clause; the
            // cause is not attached.
            return Class.forName(typeName);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
