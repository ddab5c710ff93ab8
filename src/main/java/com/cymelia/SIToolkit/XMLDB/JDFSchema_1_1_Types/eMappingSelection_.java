package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Wraps one NMTOKEN that picks a mapping source, named by the three constants UsePDLValues,
 * UseLocalPrinterValues and UseProcessColorValues. Direct construction passes values to NMTOKEN.
 * The static factories share one lazily resolved Class object, pass it with the source to
 * BasicDatatype.Factory, and cast the result back to eMappingSelection_. Namespace reporting fixes
 * the type to JDFSchema_1_1_Types.
 */
public class eMappingSelection_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    /**
     * The three tokens are case-sensitive spellings; this class does not normalise or validate
     * incoming values against them.
     */
    static public final String enumerationUsePDLValues = "UsePDLValues";

    static public final String enumerationUseLocalPrinterValues = "UseLocalPrinterValues";

    static public final String enumerationUseProcessColorValues = "UseProcessColorValues";

    public eMappingSelection_() {
    }

    public eMappingSelection_(String value) {
        super(value);
    }

    public eMappingSelection_(Object source, String ns, String name) {
        super(source, ns, name);
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    /**
     * Delegates alias choice to ParseUtils, passing this type's namespace URI and jdftyp as the
     * proposed prefix.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString() {
        return getValue();
    }

    /**
     * The class name inside the literal must equal this class's fully qualified name, or the first
     * call throws NoClassDefFoundError through classForName.
     */
    public static eMappingSelection_ eMappingSelection_Factory(Object source) {
        return (eMappingSelection_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_"))
                : cachedClass, source, null);
    }

    public static eMappingSelection_ eMappingSelection_Factory(Object source, String ns, String name) {
        return (eMappingSelection_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_"))
                : cachedClass, source, ns, name);
    }

    /**
     * Null until a factory first runs, then holds the Class used by every later factory call.
     */
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
