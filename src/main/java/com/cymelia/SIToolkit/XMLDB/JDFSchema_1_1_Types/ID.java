package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** Factory class for the XML Schema Datatype :
 *      ID
 */
public class ID extends com.cymelia.SIToolkit.XMLDB.XMLSchema.ID {
    /**
     * The superclass is named in full because its simple name is also this class's name; a bare ID
     * there would refer to this class itself.
     */
    public static Class __dependent;
    
    /** Cached Class object passed as the 'clazz' parameter to BasicDatatype.Factory(),
        looked up once by classForName below. */
    static Class idClass;

    public ID() {
        super();
    }

    /** Basic constructor.
        @param value  A String value for this element
    */
    public ID(String value) {
        super(value);
    }
    public ID(Object value, String nameSpace, String nameSpaceAlias) {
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

    public static ID ID0Factory(Object value) {
        // The first call looks the class up by this literal name and caches it. If this class is
        // renamed or moved without updating the string, that call throws NoClassDefFoundError.
        return (ID)BasicDatatype.Factory(idClass==null ? (idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
                                         value, null);
    }
    public static ID ID0Factory(Object value, String nameSpace, String nameSpaceAlias) {
        return (ID)BasicDatatype.Factory(idClass==null ? (idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
                                         value, nameSpace, nameSpaceAlias);
    }

    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String typeName) {
        try {
            // Wrapped so the factories need no throws clause. Only the message is carried over;
            // the ClassNotFoundException is not attached as the cause.
            return Class.forName(typeName);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
