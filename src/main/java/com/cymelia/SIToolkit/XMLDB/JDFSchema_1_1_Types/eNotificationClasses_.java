/*
 * Wraps a notification-classes value as a typed string in the JDF 1.1 types namespace, on top of
 * the XMLSchema string type. Its two factories share one lazily filled class cache. They delegate
 * building to BasicDatatype.Factory and cast the result back to eNotificationClasses_.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

/**
 * Declares no enumeration constants, unlike the singular notification-class type.
 */
public class eNotificationClasses_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
    public static java.lang.Class __dependent;
    public java.lang.String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public java.lang.String getNameSpaceAlias()
    {
        // The namespace and the prefix jdftyp go to ParseUtils.getNameSpaceAlias on every call,
        // and nothing is cached here.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public java.lang.String toString()
    {
        return getValue();
    }

    /**
     * Set on the first factory call and reused afterwards, so later calls skip Class.forName.
     */
    static java.lang.Class eNotificationClassesClass;

    public static eNotificationClasses_ eNotificationClasses_Factory(java.lang.Object aLexicalRepresentation)
    {
        return (eNotificationClasses_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eNotificationClassesClass == null ? (eNotificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")) : eNotificationClassesClass, aLexicalRepresentation, null);
    }

    /**
     * Follows the same cache path as the one-argument overload but forwards namespace and alias to
     * the four-argument Factory.
     */
    public static eNotificationClasses_ eNotificationClasses_Factory(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        return (eNotificationClasses_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eNotificationClassesClass == null ? (eNotificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")) : eNotificationClassesClass, aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    public eNotificationClasses_()
    {
    }

    public eNotificationClasses_(java.lang.String aValue)
    {
        super(aValue);
    }

    /**
     * Hands the lexical form, namespace and alias straight to the XMLSchema string constructor.
     */
    public eNotificationClasses_(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        super(aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    /**
     * Converts ClassNotFoundException to a NoClassDefFoundError that carries the same message.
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
