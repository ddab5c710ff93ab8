package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** Factory class for the XML Schema Datatype :
 *      IDREF
 */
public class IDREF extends com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF {
    /**
     * The superclass is written fully qualified because it shares the simple name IDREF with this
     * class; unqualified, the name would mean this class.
     */
    public static Class __dependent;
    
    /** Cached Class object passed as the 'clazz' parameter to BasicDatatype.Factory(),
        looked up once by classForName below. */
    static Class idrefClass;

    public IDREF() {
        super();
    }

    /** Basic constructor.
        @param value  A String value for this element
    */
    public IDREF(String value) {
        super(value);
    }
    public IDREF(Object value, String nameSpace, String nameSpaceAlias) {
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

    public static IDREF IDREF0Factory(Object value) {
        // The class is looked up once by its literal name and reused after that. Keep the string
        // in step with the package and class name, or the first call fails with
        // NoClassDefFoundError.
        return (IDREF)BasicDatatype.Factory(idrefClass==null ? (idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass,
                                         value, null);
    }
    public static IDREF IDREF0Factory(Object value, String nameSpace, String nameSpaceAlias) {
        // The one-argument form passes null as a third argument. This one uses the four-argument
        // Factory overload and forwards the namespace and alias.
        return (IDREF)BasicDatatype.Factory(idrefClass==null ? (idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass,
                                         value, nameSpace, nameSpaceAlias);
    }

    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String typeName) {
        try {
            // Turns the checked exception into an Error so callers need no throws clause; only the
            // message text survives.
            return Class.forName(typeName);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
