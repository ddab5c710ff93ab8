package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * This datatype, ePlacedObjType_, extends ( NMTOKEN ) contains
 * these enumerated values:
 * <ul>
 * <li>Content = Content
 * <li>Mark = Mark
 * </ul>
 */

// Simple Datatype

public class ePlacedObjType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

    /*
       enumerations for ePlacedObjType_
    */

    /*  Content = "Content"  */
    public static final String enumerationContent = "Content";

    /*  Mark = "Mark"  */
    public static final String enumerationMark = "Mark";

    public ePlacedObjType_ ()
    {
        super();
    } // constructor

    public ePlacedObjType_ ( String value )
    {
        super( value );
    } // constructor

    public ePlacedObjType_ ( Object Parent, String uKey, String Value )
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
     * The string form is the bare token, "Content" or "Mark", so it matches the constants with
     * equals.
     */
    public String toString ()
    {
        return this.getValue();
    } // toString()

    /*
       Factory Methods for ePlacedObjType_
    */

    /**
       Factory Constructor for Global Schema Datatype

       @return ePlacedObjType_ - New ePlacedObjType_ Object
    */
    public static ePlacedObjType_ ePlacedObjType_Factory (Object StartParent)
    {

        // Resolves this class from the name literal once and keeps it in cachedClass. The cast
        // then assumes Factory returns an instance of that same class.
        return (ePlacedObjType_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePlacedObjType_") :cachedClass,StartParent,null );

    } // Factory Constructor

    /**
       Factory Constructor for Local Schema Datatype

       @return ePlacedObjType_ - New ePlacedObjType_ Object
    */
    public static ePlacedObjType_ ePlacedObjType_Factory (Object StartParent, String uKey, String Value)
    {

        // Same cached lookup as the global form, with uKey and Value forwarded instead of null.
        return (ePlacedObjType_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePlacedObjType_") :cachedClass,StartParent,uKey, Value );

    } // Factory Constructor

    /**
     * Turns a failed lookup into NoClassDefFoundError, so the factories declare no checked
     * exception.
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

} // end of ePlacedObjType_
