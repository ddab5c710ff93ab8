package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * This datatype, ePartUsage_, extends ( NMTOKEN ) contains
 * these enumerated values:
 * <ul>
 * <li>Explicit = Explicit
 * <li>Implicit = Implicit
 * </ul>
 */

// Simple Datatype

public class ePartUsage_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

    /*
       enumerations for ePartUsage_
    */

    /*  Explicit = "Explicit"  */
    public static final String enumerationExplicit = "Explicit";

    /*  Implicit = "Implicit"  */
    public static final String enumerationImplicit = "Implicit";

    public ePartUsage_ ()
    {
        super();
    } // constructor

    public ePartUsage_ ( String value )
    {
        super( value );
    } // constructor

    public ePartUsage_ ( Object Parent, String uKey, String Value )
    {
        super( Parent, uKey, Value );
    } // constructor

    public String getNameSpace ()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    } // getNameSpace


    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp" );

    } // getNameSpaceAlias

    public String toString ()
    {
        // The string form is the raw token, "Explicit" or "Implicit", which can be compared with
        // the constants by equals.
        return this.getValue();
    } // toString()

    /*
       Factory Methods for ePartUsage_
    */

    /**
       Factory Constructor for Global Schema Datatype

       @return ePartUsage_ - New ePartUsage_ Object
    */
    public static ePartUsage_ ePartUsage_Factory (Object StartParent)
    {

        // cachedClass starts null and is filled by the first factory call of either form. The name
        // literal must match this class exactly, or the lookup fails at run time rather than at
        // compile time.
        return (ePartUsage_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") :cachedClass,StartParent,null );

    } // Factory Constructor

    /**
       Factory Constructor for Local Schema Datatype

       @return ePartUsage_ - New ePartUsage_ Object
    */
    public static ePartUsage_ ePartUsage_Factory (Object StartParent, String uKey, String Value)
    {

        // Passes uKey and Value through unchanged.
        return (ePartUsage_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") :cachedClass,StartParent,uKey, Value );

    } // Factory Constructor

    static Class classForName( String Name )
    {
        try
        {
            return Class.forName( Name );

        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows as NoClassDefFoundError, keeping only the message of the original
            // exception.
            throw new NoClassDefFoundError( e.getMessage() );
        } // try

    } // classForName

    static Class cachedClass;

} // end of ePartUsage_
