package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * This datatype, ePageOrder_, extends ( NMTOKEN ) contains
 * these enumerated values:
 * <ul>
 * <li>Ascending = Ascending
 * <li>Descending = Descending
 * </ul>
 */

// Simple Datatype

public class ePageOrder_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

    /*
       enumerations for ePageOrder_
    */

    /*  Ascending = "Ascending"  */
    public static final String enumerationAscending = "Ascending";

    /*  Descending = "Descending"  */
    public static final String enumerationDescending = "Descending";

    public ePageOrder_ ()
    {
        super();
    } // constructor

    public ePageOrder_ ( String value )
    {
        super( value );
    } // constructor

    public ePageOrder_ ( Object Parent, String uKey, String Value )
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

    /**
     * Equals the raw token, so "Descending" compares equal to enumerationDescending.
     */
    public String toString ()
    {
        return this.getValue();
    } // toString()

    /*
       Factory Methods for ePageOrder_
    */

    /**
       Factory Constructor for Global Schema Datatype

       @return ePageOrder_ - New ePageOrder_ Object
    */
    public static ePageOrder_ ePageOrder_Factory (Object StartParent)
    {

        // The first call resolves the class from this literal and caches it in cachedClass. The
        // literal must track the class's real package and name, since a mismatch shows up only at
        // run time.
        return (ePageOrder_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageOrder_") :cachedClass,StartParent,null );

    } // Factory Constructor

    /**
       Factory Constructor for Local Schema Datatype

       @return ePageOrder_ - New ePageOrder_ Object
    */
    public static ePageOrder_ ePageOrder_Factory (Object StartParent, String uKey, String Value)
    {

        // Local form: uKey and Value go to BasicDatatype.Factory in place of the single null that
        // the global form passes.
        return (ePageOrder_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageOrder_") :cachedClass,StartParent,uKey, Value );

    } // Factory Constructor

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so callers see an unchecked Error
     * instead of a checked exception.
     */
    static Class classForName( String Name )
    {
        try
        {
            return Class.forName( Name );

        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        } // try

    } // classForName

    static Class cachedClass;

} // end of ePageOrder_
