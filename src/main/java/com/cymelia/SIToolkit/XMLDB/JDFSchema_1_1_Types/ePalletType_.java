package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * This datatype, ePalletType_, extends ( NMTOKEN ) contains
 * these enumerated values:
 * <ul>
 * <li>2Way = 2Way
 * <li>4Way = 4Way
 * <li>Euro = Euro
 * </ul>
 */

// Simple Datatype

public class ePalletType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

    /*
       enumerations for ePalletType_
    */

    /*  2Way = "2Way"  */
    public static final String enumeration2Way = "2Way";

    /*  4Way = "4Way"  */
    public static final String enumeration4Way = "4Way";

    /*  Euro = "Euro"  */
    public static final String enumerationEuro = "Euro";

    /**
     * The constant names carry the enumeration prefix because tokens such as "2Way" begin with a
     * digit, which NMTOKEN allows and a Java identifier does not.
     */
    public ePalletType_ ()
    {
        super();
    } // constructor

    public ePalletType_ ( String value )
    {
        super( value );
    } // constructor

    public ePalletType_ ( Object Parent, String uKey, String Value )
    {
        super( Parent, uKey, Value );
    } // constructor

    public String getNameSpace ()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    } // getNameSpace


    public String getNameSpaceAlias()
    {
        // Keep this URI in step with getNameSpace.
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp" );

    } // getNameSpaceAlias

    public String toString ()
    {
        return this.getValue();
    } // toString()

    /*
       Factory Methods for ePalletType_
    */

    /**
       Factory Constructor for Global Schema Datatype

       @return ePalletType_ - New ePalletType_ Object
    */
    public static ePalletType_ ePalletType_Factory (Object StartParent)
    {

        // Resolves and caches the Class on first use. The cast assumes Factory builds an instance
        // of exactly the class named in this literal, so the two must match.
        return (ePalletType_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletType_") :cachedClass,StartParent,null );

    } // Factory Constructor

    /**
       Factory Constructor for Local Schema Datatype

       @return ePalletType_ - New ePalletType_ Object
    */
    public static ePalletType_ ePalletType_Factory (Object StartParent, String uKey, String Value)
    {

        return (ePalletType_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletType_") :cachedClass,StartParent,uKey, Value );

    } // Factory Constructor

    /**
     * Converts the checked lookup failure into an unchecked NoClassDefFoundError.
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

} // end of ePalletType_
