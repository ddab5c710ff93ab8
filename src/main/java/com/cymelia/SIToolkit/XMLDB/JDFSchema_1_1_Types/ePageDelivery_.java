package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * This datatype, ePageDelivery_, extends ( NMTOKEN ) contains
 * these enumerated values:
 * <ul>
 * <li>SameOrderFaceUp = SameOrderFaceUp
 * <li>SameOrderFaceDown = SameOrderFaceDown
 * <li>ReverseOrderFaceUp = ReverseOrderFaceUp
 * <li>ReverseOrderFaceDown = ReverseOrderFaceDown
 * <li>SystemSpecified = SystemSpecified
 * </ul>
 */

// Simple Datatype

public class ePageDelivery_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

    /*
       enumerations for ePageDelivery_
    */

    /*  SameOrderFaceUp = "SameOrderFaceUp"  */
    public static final String enumerationSameOrderFaceUp = "SameOrderFaceUp";

    /*  SameOrderFaceDown = "SameOrderFaceDown"  */
    public static final String enumerationSameOrderFaceDown = "SameOrderFaceDown";

    /*  ReverseOrderFaceUp = "ReverseOrderFaceUp"  */
    public static final String enumerationReverseOrderFaceUp = "ReverseOrderFaceUp";

    /*  ReverseOrderFaceDown = "ReverseOrderFaceDown"  */
    public static final String enumerationReverseOrderFaceDown = "ReverseOrderFaceDown";

    /*  SystemSpecified = "SystemSpecified"  */
    public static final String enumerationSystemSpecified = "SystemSpecified";

    public ePageDelivery_ ()
    {
        super();
    } // constructor

    public ePageDelivery_ ( String value )
    {
        super( value );
    } // constructor

    public ePageDelivery_ ( Object Parent, String uKey, String Value )
    {
        super( Parent, uKey, Value );
    } // constructor

    public String getNameSpace ()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    } // getNameSpace


    public String getNameSpaceAlias()
    {
        // The URI here must stay identical to the one returned by getNameSpace.
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp" );

    } // getNameSpaceAlias

    /**
     * Returns the stored token unchanged, for example "ReverseOrderFaceDown", so it can be
     * compared with the enumeration constants using equals.
     */
    public String toString ()
    {
        return this.getValue();
    } // toString()

    /*
       Factory Methods for ePageDelivery_
    */

    /**
       Factory Constructor for Global Schema Datatype

       @return ePageDelivery_ - New ePageDelivery_ Object
    */
    public static ePageDelivery_ ePageDelivery_Factory (Object StartParent)
    {

        // The class is looked up by its fully qualified name on the first call and kept in
        // cachedClass, so later calls skip the lookup. A rename or package move must update this
        // literal, because the compiler does not check it. The null third argument marks the
        // global form.
        return (ePageDelivery_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_") :cachedClass,StartParent,null );

    } // Factory Constructor

    /**
       Factory Constructor for Local Schema Datatype

       @return ePageDelivery_ - New ePageDelivery_ Object
    */
    public static ePageDelivery_ ePageDelivery_Factory (Object StartParent, String uKey, String Value)
    {

        return (ePageDelivery_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_") :cachedClass,StartParent,uKey, Value );

    } // Factory Constructor

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the factories need no throws clause. A wrong name fails at the first factory call.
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

} // end of ePageDelivery_
