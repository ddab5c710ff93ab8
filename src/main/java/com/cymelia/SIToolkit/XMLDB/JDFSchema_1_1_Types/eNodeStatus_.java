/*
 * Wraps one node-status value as a typed string bound to the JDF 1.1 types namespace. The static
 * factories load this class once through classForName and cache it in eNodeStatusClass. They then
 * hand it, with the raw input, to BasicDatatype.Factory and cast the result back to eNodeStatus_.
 * Instances print as their stored value, so toString and getValue agree.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

/**
 * Extends the unqualified string type found in this package, not the XMLSchema string that
 * eNodeStatuses_ extends.
 */
public class eNodeStatus_ extends string
{
    public static java.lang.Class __dependent;
    /**
     * The twelve enumeration constants hold the lexical values this type names, as plain strings
     * that callers can compare against or pass to the constructors.
     */
    public static final java.lang.String enumerationWaiting = "Waiting";
    public static final java.lang.String enumerationTestRunInProgress = "TestRunInProgress";
    public static final java.lang.String enumerationReady = "Ready";
    public static final java.lang.String enumerationFailedTestRun = "FailedTestRun";
    public static final java.lang.String enumerationSetup = "Setup";
    public static final java.lang.String enumerationInProgress = "InProgress";
    public static final java.lang.String enumerationCleanup = "Cleanup";
    public static final java.lang.String enumerationSpawned = "Spawned";
    public static final java.lang.String enumerationStopped = "Stopped";
    public static final java.lang.String enumerationCompleted = "Completed";
    public static final java.lang.String enumerationAborted = "Aborted";
    public static final java.lang.String enumerationPool = "Pool";
    public java.lang.String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public java.lang.String getNameSpaceAlias()
    {
        // The alias is not fixed here: ParseUtils.getNameSpaceAlias is called each time with the
        // namespace and the prefix jdftyp, and its answer is returned as is.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public java.lang.String toString()
    {
        return getValue();
    }

    /**
     * Holds the loaded Class after the first factory call and is null until then.
     */
    static java.lang.Class eNodeStatusClass;

    /**
     * For example, the first call with "Waiting" finds the cache null, loads the class and stores
     * it, and a second call reuses it; this overload passes null as Factory's last argument.
     */
    public static eNodeStatus_ eNodeStatus_Factory(java.lang.Object aLexicalRepresentation)
    {
        return (eNodeStatus_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass, aLexicalRepresentation, null);
    }

    public static eNodeStatus_ eNodeStatus_Factory(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        return (eNodeStatus_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass, aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    public eNodeStatus_()
    {
    }

    public eNodeStatus_(java.lang.String aValue)
    {
        super(aValue);
    }

    public eNodeStatus_(java.lang.Object aLexicalRepresentation, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
    {
        super(aLexicalRepresentation, aNameSpace, aNameSpaceAlias);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * factories need no throws clause.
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
