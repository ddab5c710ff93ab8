/*
 * Wraps a page-box name token, one of seven spellings from ArtBox to TrimBox kept as constants, as
 * a typed value in the JDF 1.1 types namespace. Values arrive through the constructors or the two
 * static factories. The factories resolve this class by name once, keep it in a static field, and
 * hand it with the argument to BasicDatatype.Factory. toString returns the stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eBox_ extends NMTOKEN {
    public static Class __dependent;
    public static final String enumerationArtBox = "ArtBox";
    public static final String enumerationBleedBox = "BleedBox";
    public static final String enumerationCropBox = "CropBox";
    public static final String enumerationMarginsBox = "MarginsBox";
    public static final String enumerationMediaBox = "MediaBox";
    public static final String enumerationSlugBox = "SlugBox";
    public static final String enumerationTrimBox = "TrimBox";
    static Class eBox_Class;
    public eBox_() { }
    public eBox_(String data) {
        super(data);
    }
    public eBox_(Object data, String namespace, String namespaceAlias) {
        super(data, namespace, namespaceAlias);
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
    public String getNameSpaceAlias()      { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    public String toString()  {
        return this.getValue();
    }
    /**
     * Trace: the first eBox_Factory("TrimBox") finds eBox_Class null, loads the class and stores
     * it; a second call reads the stored Class directly, and both then pass "TrimBox" and a null
     * namespace to Factory.
     */
    public static eBox_ eBox_Factory(Object arg) {
        return (eBox_)BasicDatatype.Factory(eBox_Class == null ? eBox_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_") : eBox_Class, arg, null );
    }
    public static eBox_ eBox_Factory(Object arg, String namespace, String namespaceAlias) {
        return (eBox_)BasicDatatype.Factory(eBox_Class == null ? eBox_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_") : eBox_Class, arg, namespace, namespaceAlias );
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
