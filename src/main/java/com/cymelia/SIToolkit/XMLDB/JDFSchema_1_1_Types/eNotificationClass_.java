/*
 * Wraps one notification-class value as a typed string bound to the JDF 1.1 types namespace. The
 * factories resolve this class once via classForName and keep it in eNotificationClassClass.
 * BasicDatatype.Factory builds the instance from the lexical input, and the factories cast it to
 * eNotificationClass_. Printing an instance yields its raw stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

public class eNotificationClass_ extends string
{
    public static java.lang.Class __dependent;
    /**
     * The five constants, from Event to Fatal, hold the lexical values this type names.
     */
    public static final java.lang.String enumerationEvent = "Event";
    public static final java.lang.String enumerationInformation = "Information";
    public static final java.lang.String enumerationWarning = "Warning";
    public static final java.lang.String enumerationError = "Error";
    public static final java.lang.String enumerationFatal = "Fatal";
    public java.lang.String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public java.lang.String getNameSpaceAlias()
    {
        // Computed on each call: ParseUtils.getNameSpaceAlias receives the namespace and the
        // prefix jdftyp, and its result is returned unchanged.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public java.lang.String toString()
    {
        // Returns the inherited value, so string concatenation shows the lexical form, such as
        // Warning.
        return getValue();
    }

    /**
     * Lazy cache of this class object; it stays null until a factory first runs.
     */
    static java.lang.Class eNotificationClassClass;

    /**
     * With "Error", the first call loads and caches the class, then passes it, the input and null
     * to Factory; the cast throws ClassCastException if Factory returns another type.
     */
    public static eNotificationClass_ eNotificationClass_Factory(java.lang.Object aLexicalRepresentation)
    {
        return (eNotificationClass_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eNotificationClassClass == null ? (eNotificationClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_")) : eNotificationClassClass, aLexicalRepresentation, null);
    }

    public static eNotificationClass_ eNotificationClass_Factory(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        return (eNotificationClass_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eNotificationClassClass == null ? (eNotificationClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_")) : eNotificationClassClass, aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    public eNotificationClass_()
    {
    }

    public eNotificationClass_(java.lang.String aValue)
    {
        super(aValue);
    }

    public eNotificationClass_(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        super(aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    /**
     * Wrapping the checked exception in NoClassDefFoundError keeps the factory signatures free of
     * throws clauses.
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
