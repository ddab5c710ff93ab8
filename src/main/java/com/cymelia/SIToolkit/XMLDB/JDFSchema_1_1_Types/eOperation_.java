/*
 * Wraps an operation value as an NMTOKEN datum in the JDF 1.1 types namespace. The factories
 * resolve this class once and keep it in eOperationClass. They use BasicDatatype.Factory to build
 * instances from lexical input and cast them to eOperation_. toString and getValue give the same
 * text.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

public class eOperation_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static java.lang.Class __dependent;
    /**
     * Five constants hold the lexical values Convert, Tag, Untag, Retag and ConvertIgnore, each a
     * separate string with no ordering between them.
     */
    public static final java.lang.String enumerationConvert = "Convert";
    public static final java.lang.String enumerationTag = "Tag";
    public static final java.lang.String enumerationUntag = "Untag";
    public static final java.lang.String enumerationRetag = "Retag";
    public static final java.lang.String enumerationConvertIgnore = "ConvertIgnore";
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
        // Returns the inherited value, so an instance made from "Retag" prints as Retag.
        return getValue();
    }

    /**
     * Starts null; the first factory call stores the loaded class here.
     */
    static java.lang.Class eOperationClass;

    /**
     * The first call with "Tag" loads and caches the class, then calls Factory with the class, the
     * input and null.
     */
    public static eOperation_ eOperation_Factory(java.lang.Object aLexicalRepresentation)
    {
        return (eOperation_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eOperationClass == null ? (eOperationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOperation_")) : eOperationClass, aLexicalRepresentation, null);
    }

    public static eOperation_ eOperation_Factory(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        return (eOperation_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eOperationClass == null ? (eOperationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOperation_")) : eOperationClass, aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    public eOperation_()
    {
    }

    /**
     * Stores the given value through the NMTOKEN constructor.
     */
    public eOperation_(java.lang.String aValue)
    {
        super(aValue);
    }

    public eOperation_(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        super(aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    /**
     * NoClassDefFoundError is unchecked, which lets the factories call this without declaring
     * ClassNotFoundException.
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
