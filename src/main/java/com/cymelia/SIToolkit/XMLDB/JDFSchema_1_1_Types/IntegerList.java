package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** Factory class for the XML Schema Datatype :
 *      IntegerList
 */
public class IntegerList extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {
    /**
     * The superclass is string, so the list is held as one text value; nothing here separates it
     * into numbers or checks them.
     */
    public static Class __dependent;
    
    /** Cached Class object passed as the 'clazz' parameter to BasicDatatype.Factory(),
        looked up once by classForName below. */
    static Class integerListClass;

    public IntegerList() {
        super();
    }

    /** Basic constructor.
        @param value  A String value for this element
    */
    public IntegerList(String value) {
        super(value);
    }
    public IntegerList(Object value, String nameSpace, String nameSpaceAlias) {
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
        // Returns getValue() unchanged; the text is not reformatted for printing.
        return getValue();
    }

    public static IntegerList IntegerListFactory(Object value) {
        // The class is found by this literal name on the first call and cached after that.
        // Renaming or moving the class without updating the string makes that call throw
        // NoClassDefFoundError.
        return (IntegerList)BasicDatatype.Factory(integerListClass==null ? (integerListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : integerListClass,
                                         value, null);
    }
    public static IntegerList IntegerListFactory(Object value, String nameSpace, String nameSpaceAlias) {
        return (IntegerList)BasicDatatype.Factory(integerListClass==null ? (integerListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : integerListClass,
                                         value, nameSpace, nameSpaceAlias);
    }

    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String typeName) {
        try {
            // Rethrown as an Error so the factories need no throws clause; only the message
            // survives.
            return Class.forName(typeName);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
