package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** Factory class for the XML Schema Datatype :
 *      IDREFS
 */
public class IDREFS extends com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS {
    /**
     * The superclass is fully qualified since IDREFS is also this class's simple name; a bare name
     * would refer back to this class.
     */
    public static Class __dependent;
    
    /** Cached Class object passed as the 'clazz' parameter to BasicDatatype.Factory(),
        looked up once by classForName below. */
    static Class idrefsClass;

    public IDREFS() {
        super();
    }

    /** Basic constructor.
        @param value  A String value for this element
    */
    public IDREFS(String value) {
        super(value);
    }
    public IDREFS(Object value, String nameSpace, String nameSpaceAlias) {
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

    public static IDREFS IDREFS0Factory(Object value) {
        // The class object is resolved from this literal name on the first call and cached in
        // idrefsClass. A rename or package move that misses the string surfaces here as
        // NoClassDefFoundError.
        return (IDREFS)BasicDatatype.Factory(idrefsClass==null ? (idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,
                                         value, null);
    }
    public static IDREFS IDREFS0Factory(Object value, String nameSpace, String nameSpaceAlias) {
        // Same lookup as the one-argument form, but the namespace and alias go to the
        // four-argument Factory overload instead of a single null.
        return (IDREFS)BasicDatatype.Factory(idrefsClass==null ? (idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,
                                         value, nameSpace, nameSpaceAlias);
    }

    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String typeName) {
        try {
            // A missing class becomes an Error, keeping the message but not the original exception
            // as cause.
            return Class.forName(typeName);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
