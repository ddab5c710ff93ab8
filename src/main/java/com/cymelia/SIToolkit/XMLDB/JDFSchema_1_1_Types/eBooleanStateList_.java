/*
 * Stores a boolean-state list as text in the JDF 1.1 types namespace. It extends the schema string
 * type rather than NMTOKEN and defines no token constants. Construction goes either through the
 * constructors or through the static factories, which cache this class in a static field on first
 * use and delegate to BasicDatatype.Factory. toString yields the stored text.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class eBooleanStateList_ extends string {
    public static Class __dependent;
    static Class eBooleanStateList_Class;
    public eBooleanStateList_() { }
    /**
     * The text is handed unchanged to the superclass constructor, e.g. new
     * eBooleanStateList_("true false") passes "true false".
     */
    public eBooleanStateList_(String data) {
        super(data);
    }
    public eBooleanStateList_(Object data, String namespace, String namespaceAlias) {
        super(data, namespace, namespaceAlias);
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
    public String getNameSpaceAlias()      { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    public String toString()  {
        return this.getValue();
    }
    public static eBooleanStateList_ eBooleanStateList_Factory(Object arg) {
        return (eBooleanStateList_)BasicDatatype.Factory(eBooleanStateList_Class == null ? eBooleanStateList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBooleanStateList_") : eBooleanStateList_Class, arg, null );
    }
    public static eBooleanStateList_ eBooleanStateList_Factory(Object arg, String namespace, String namespaceAlias) {
        return (eBooleanStateList_)BasicDatatype.Factory(eBooleanStateList_Class == null ? eBooleanStateList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBooleanStateList_") : eBooleanStateList_Class, arg, namespace, namespaceAlias );
    }
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch( ClassNotFoundException e)
        {
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
}
