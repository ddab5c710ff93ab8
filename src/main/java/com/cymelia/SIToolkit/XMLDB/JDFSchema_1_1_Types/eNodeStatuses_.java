/*
 * Wraps a node-statuses value as a typed string in the JDF 1.1 types namespace, built on the
 * XMLSchema string type. Both factories lazily load this class and cache it in eNodeStatusesClass.
 * They then delegate construction to BasicDatatype.Factory and cast the result back to
 * eNodeStatuses_.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

/**
 * Unlike the single-status type, this class extends the XMLSchema string directly and declares no
 * enumeration constants, so its code names no fixed values.
 */
public class eNodeStatuses_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
    public static java.lang.Class __dependent;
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
     * Null until the first factory call sets it; later calls skip the reflective lookup.
     */
    static java.lang.Class eNodeStatusesClass;

    public static eNodeStatuses_ eNodeStatuses_Factory(java.lang.Object aLexicalRepresentation)
    {
        return (eNodeStatuses_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eNodeStatusesClass == null ? (eNodeStatusesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatuses_")) : eNodeStatusesClass, aLexicalRepresentation, null);
    }

    /**
     * Forwards namespace and alias to the four-argument Factory, whereas the one-argument overload
     * passes null as its last argument.
     */
    public static eNodeStatuses_ eNodeStatuses_Factory(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        return (eNodeStatuses_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eNodeStatusesClass == null ? (eNodeStatusesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatuses_")) : eNodeStatusesClass, aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    public eNodeStatuses_()
    {
    }

    public eNodeStatuses_(java.lang.String aValue)
    {
        super(aValue);
    }

    public eNodeStatuses_(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        super(aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    /**
     * A missing class surfaces as the unchecked NoClassDefFoundError instead of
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
