/*
 * Wraps a two-value order setting as an NMTOKEN datum in the JDF 1.1 types namespace. The
 * factories cache this class in eOrder1Class after one classForName lookup. They delegate
 * construction to BasicDatatype.Factory and cast the result back to eOrder1_.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

public class eOrder1_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static java.lang.Class __dependent;
    /**
     * Names only Collecting and Gathering, which are two of the four constants in eOrder_.
     */
    public static final java.lang.String enumerationCollecting = "Collecting";
    public static final java.lang.String enumerationGathering = "Gathering";
    public java.lang.String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public java.lang.String getNameSpaceAlias()
    {
        // Passes the namespace and the prefix jdftyp to ParseUtils.getNameSpaceAlias on every
        // call.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public java.lang.String toString()
    {
        return getValue();
    }

    /**
     * Null until first use, then reused by both overloads.
     */
    static java.lang.Class eOrder1Class;

    public static eOrder1_ eOrder1_Factory(java.lang.Object aLexicalRepresentation)
    {
        return (eOrder1_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eOrder1Class == null ? (eOrder1Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder1_")) : eOrder1Class, aLexicalRepresentation, null);
    }

    /**
     * Forwards namespace and alias to the four-argument Factory after the same cache check.
     */
    public static eOrder1_ eOrder1_Factory(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        return (eOrder1_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eOrder1Class == null ? (eOrder1Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder1_")) : eOrder1Class, aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    public eOrder1_()
    {
    }

    public eOrder1_(java.lang.String aValue)
    {
        super(aValue);
    }

    /**
     * Passes the lexical form, namespace and alias unchanged to the NMTOKEN constructor.
     */
    public eOrder1_(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        super(aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    /**
     * A failed lookup becomes NoClassDefFoundError with the same message.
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
