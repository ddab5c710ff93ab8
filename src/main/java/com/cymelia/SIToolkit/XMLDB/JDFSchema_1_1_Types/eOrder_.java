/*
 * Wraps an order setting as an NMTOKEN datum in the JDF 1.1 types namespace. Both factories load
 * this class once through classForName and cache it in eOrderClass. They pass it, with the input,
 * to BasicDatatype.Factory and cast the result to eOrder_. Printing gives the stored lexical
 * value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

public class eOrder_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static java.lang.Class __dependent;
    /**
     * Four constants name Collecting, Gathering, None and List; the first two match those in
     * eOrder1_.
     */
    public static final java.lang.String enumerationCollecting = "Collecting";
    public static final java.lang.String enumerationGathering = "Gathering";
    public static final java.lang.String enumerationNone = "None";
    public static final java.lang.String enumerationList = "List";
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
        // Returns the inherited value unchanged, so an instance built from "List" prints as List.
        return getValue();
    }

    /**
     * Holds the loaded class after the first factory call.
     */
    static java.lang.Class eOrderClass;

    /**
     * On the first call the cache is null, so the class is loaded and stored; Factory then gets
     * the class, the input and null.
     */
    public static eOrder_ eOrder_Factory(java.lang.Object aLexicalRepresentation)
    {
        return (eOrder_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eOrderClass == null ? (eOrderClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_")) : eOrderClass, aLexicalRepresentation, null);
    }

    public static eOrder_ eOrder_Factory(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        return (eOrder_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eOrderClass == null ? (eOrderClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_")) : eOrderClass, aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    public eOrder_()
    {
    }

    /**
     * Passes the value to the NMTOKEN constructor.
     */
    public eOrder_(java.lang.String aValue)
    {
        super(aValue);
    }

    public eOrder_(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        super(aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the factories
     * declare nothing.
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
