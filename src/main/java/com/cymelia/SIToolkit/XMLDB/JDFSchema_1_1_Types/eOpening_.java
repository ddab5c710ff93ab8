/*
 * Wraps an opening value, such as Back or Front, as an NMTOKEN datum bound to the JDF 1.1 types
 * namespace. Both factories fill eOpeningClass on first use via classForName. They then let
 * BasicDatatype.Factory create the instance and cast it back to eOpening_. String output is the
 * stored lexical value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

public class eOpening_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static java.lang.Class __dependent;
    /**
     * The four constants hold the lexical values Back, Front, None and Sucker.
     */
    public static final java.lang.String enumerationBack = "Back";
    public static final java.lang.String enumerationFront = "Front";
    public static final java.lang.String enumerationNone = "None";
    public static final java.lang.String enumerationSucker = "Sucker";
    public java.lang.String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public java.lang.String getNameSpaceAlias()
    {
        // Calls ParseUtils.getNameSpaceAlias with the namespace and the prefix jdftyp and returns
        // whatever it gives.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public java.lang.String toString()
    {
        return getValue();
    }

    /**
     * Shared by both factory overloads; it is assigned inside the conditional expression the first
     * time it is found null.
     */
    static java.lang.Class eOpeningClass;

    public static eOpening_ eOpening_Factory(java.lang.Object aLexicalRepresentation)
    {
        return (eOpening_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eOpeningClass == null ? (eOpeningClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpening_")) : eOpeningClass, aLexicalRepresentation, null);
    }

    public static eOpening_ eOpening_Factory(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        // Differs from the one-argument form only in forwarding namespace and alias to the
        // four-argument Factory.
        return (eOpening_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eOpeningClass == null ? (eOpeningClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpening_")) : eOpeningClass, aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    public eOpening_()
    {
    }

    public eOpening_(java.lang.String aValue)
    {
        super(aValue);
    }

    /**
     * Passes the lexical form, namespace and alias to the NMTOKEN constructor.
     */
    public eOpening_(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        super(aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
        	return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException classnotfoundexception)
        {
            // The error keeps the original exception message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
