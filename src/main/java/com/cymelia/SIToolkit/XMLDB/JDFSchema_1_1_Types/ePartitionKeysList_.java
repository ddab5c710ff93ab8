package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * This datatype, ePartitionKeysList_, extends ( string )
 */

// Simple Datatype

public class ePartitionKeysList_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
    public static Class __dependent;

    /**
     * Unlike ePartitionKeys_, this type defines no enumeration constants, and this class adds no
     * restriction on the value. Any string the base type accepts is kept as given.
     */
    public ePartitionKeysList_ ()
    {
        super();
    } // constructor

    public ePartitionKeysList_ ( String value )
    {
        super( value );
    } // constructor

    public ePartitionKeysList_ ( Object Parent, String uKey, String Value )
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
        return this.getValue();
    } // toString()

    /*
       Factory Methods for ePartitionKeysList_
    */

    /**
       Factory Constructor for Global Schema Datatype

       @return ePartitionKeysList_ - New ePartitionKeysList_ Object
    */
    public static ePartitionKeysList_ ePartitionKeysList_Factory (Object StartParent)
    {

        // Resolves the class by name on first use and caches it. The cast relies on the literal
        // naming this very class.
        return (ePartitionKeysList_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") :cachedClass,StartParent,null );

    } // Factory Constructor

    /**
       Factory Constructor for Local Schema Datatype

       @return ePartitionKeysList_ - New ePartitionKeysList_ Object
    */
    public static ePartitionKeysList_ ePartitionKeysList_Factory (Object StartParent, String uKey, String Value)
    {

        return (ePartitionKeysList_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") :cachedClass,StartParent,uKey, Value );

    } // Factory Constructor

    static Class classForName( String Name )
    {
        try
        {
            return Class.forName( Name );

        }
        catch ( ClassNotFoundException e )
        {
            // Only the message of ClassNotFoundException survives in the Error; the original
            // exception is not attached as its cause.
            throw new NoClassDefFoundError( e.getMessage() );
        } // try

    } // classForName

    static Class cachedClass;

} // end of ePartitionKeysList_
