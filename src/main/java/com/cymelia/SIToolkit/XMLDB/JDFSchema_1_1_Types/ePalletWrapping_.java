package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * This datatype, ePalletWrapping_, extends ( NMTOKEN ) contains
 * these enumerated values:
 * <ul>
 * <li>StretchWrap = StretchWrap
 * <li>Banding = Banding
 * <li>None = None
 * </ul>
 */

// Simple Datatype

public class ePalletWrapping_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

    /*
       enumerations for ePalletWrapping_
    */

    /*  StretchWrap = "StretchWrap"  */
    public static final String enumerationStretchWrap = "StretchWrap";

    /*  Banding = "Banding"  */
    public static final String enumerationBanding = "Banding";

    /*  None = "None"  */
    public static final String enumerationNone = "None";

    public ePalletWrapping_ ()
    {
        super();
    } // constructor

    public ePalletWrapping_ ( String value )
    {
        super( value );
    } // constructor

    public ePalletWrapping_ ( Object Parent, String uKey, String Value )
    {
        super( Parent, uKey, Value );
    } // constructor

    public String getNameSpace ()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    } // getNameSpace


    public String getNameSpaceAlias()
    {
        // The URI must be the same one getNameSpace returns.
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp" );

    } // getNameSpaceAlias

    /**
     * Returns the stored token. "None" is a real token value here, distinct from having no value
     * set.
     */
    public String toString ()
    {
        return this.getValue();
    } // toString()

    /*
       Factory Methods for ePalletWrapping_
    */

    /**
       Factory Constructor for Global Schema Datatype

       @return ePalletWrapping_ - New ePalletWrapping_ Object
    */
    public static ePalletWrapping_ ePalletWrapping_Factory (Object StartParent)
    {

        // Looks the class up by name once and keeps it in cachedClass for later calls. The null
        // argument is what separates the global factory from the local one.
        return (ePalletWrapping_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletWrapping_") :cachedClass,StartParent,null );

    } // Factory Constructor

    /**
       Factory Constructor for Local Schema Datatype

       @return ePalletWrapping_ - New ePalletWrapping_ Object
    */
    public static ePalletWrapping_ ePalletWrapping_Factory (Object StartParent, String uKey, String Value)
    {

        // Shares cachedClass with the global factory, so whichever runs first does the lookup.
        return (ePalletWrapping_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletWrapping_") :cachedClass,StartParent,uKey, Value );

    } // Factory Constructor

    /**
     * NoClassDefFoundError is unchecked, so the factories can call this without declaring
     * ClassNotFoundException.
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

} // end of ePalletWrapping_
