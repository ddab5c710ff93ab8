/*
 * Wraps an opacity value as an NMTOKEN-typed datum in the JDF 1.1 types namespace. The factories
 * load this class once through classForName and cache it in eOpacityClass. They pass it, with the
 * raw input, to BasicDatatype.Factory and cast the result to eOpacity_. toString returns the
 * stored value unchanged.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

/**
 * Extends the XMLSchema NMTOKEN type, so any token rules come from that parent, not from this
 * class.
 */
public class eOpacity_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static java.lang.Class __dependent;
    /**
     * Three constants give the lexical values Opaque, Translucent and Transparent as plain
     * strings.
     */
    public static final java.lang.String enumerationOpaque = "Opaque";
    public static final java.lang.String enumerationTranslucent = "Translucent";
    public static final java.lang.String enumerationTransparent = "Transparent";
    public java.lang.String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public java.lang.String getNameSpaceAlias()
    {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public java.lang.String toString()
    {
        return getValue();
    }

    /**
     * Null before the first factory call; afterwards it holds the loaded class.
     */
    static java.lang.Class eOpacityClass;

    /**
     * For "Opaque", the first call fills the cache and calls the three-argument Factory with null
     * last; repeat calls reuse the cached class.
     */
    public static eOpacity_ eOpacity_Factory(java.lang.Object aLexicalRepresentation)
    {
        return (eOpacity_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eOpacityClass == null ? (eOpacityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_")) : eOpacityClass, aLexicalRepresentation, null);
    }

    public static eOpacity_ eOpacity_Factory(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        return (eOpacity_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eOpacityClass == null ? (eOpacityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_")) : eOpacityClass, aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    public eOpacity_()
    {
    }

    /**
     * Passes the value straight to the NMTOKEN constructor.
     */
    public eOpacity_(java.lang.String aValue)
    {
        super(aValue);
    }

    public eOpacity_(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        super(aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, so callers see an unchecked error.
     */
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
        	return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
