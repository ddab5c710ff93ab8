/*
 * Binds a schema type with two attributes, Pattern and FillMaterial, and no child elements. Each
 * attribute is a holder object created with this instance as owner. Setters copy a string value
 * into the holder, and fetchers return the holder itself. _set and _fetch reach the same members
 * by ordinals 1 and 5, which match the descriptors in initializeAttributes. Classes are loaded by
 * name on first need and cached statically, and loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class BoxPackingParamsAttribs_c extends ComplexType
{
    public static Class __dependent;

    public String getName( )
    {
        return "BoxPackingParamsAttribs_c";
    }

    public String getNameSpace( )
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias( )
    {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }

    /**
     * Ordinals other than 1 and 5 are ignored, and a value of the wrong type throws
     * ClassCastException.
     */
    public void _set( int ordinal, Object x )
    {
        switch( ordinal )
        {
            case 1:
                setPattern( ( string )x );
                return;
            case 5:
                setFillMaterial( ( NMTOKEN )x );
                return;
        }
    }

    /**
     * Returns null for any ordinal without a case.
     */
    public Object _fetch( int ordinal )
    {
        switch( ordinal )
        {
            case 1:
                return fetchPattern( );
            case 5:
                return fetchFillMaterial( );    }
        return null;
    }

    protected void initializeAttributes( )
    {
        __attributes = new Component[] {
            new Component( "Pattern", stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ), 
            new Component( "FillMaterial", nmtokenClass == null ? ( nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false )
        };
    }

    protected void initializeElements( )
    {
        // An empty array rather than null, since this type declares no child elements.
        __elements = new Component[] {
        };
    }

    public BoxPackingParamsAttribs_c( )
    {
    }

    public BoxPackingParamsAttribs_c( e_Base parent )
    {
        super( parent );
    }

    public static Object BoxPackingParamsAttribs_cFactory( e_Base parent )
    {
        // Loads and caches the class, then builds an instance under the given parent through
        // Factory.
        return ( BoxPackingParamsAttribs_c )Factory( boxPackingParamsAttribsClass == null ? ( boxPackingParamsAttribsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParamsAttribs_c" ) ) : boxPackingParamsAttribsClass, parent );
    }

    /**
     * Created per instance with its owner and name. setPattern copies only the value, and a null
     * argument stores a null value while keeping the holder.
     */
    protected string _Pattern = string.string0Factory( this, "Pattern", null );

    public void setPattern( string z )
    {
        _Pattern.setValue( ( z == null ? ( String )null : z.getValue( ) ) );
    }

    public string fetchPattern( )
    {
        return ( _Pattern != null ? _Pattern : ( string )null );
    }

    /**
     * Same holder pattern as Pattern, using NMTOKEN for the FillMaterial value.
     */
    protected NMTOKEN _FillMaterial = NMTOKEN.NMTOKEN0Factory( this, "FillMaterial", null );

    public void setFillMaterial( NMTOKEN z )
    {
        _FillMaterial.setValue( ( z == null ? ( String )null : z.getValue( ) ) );
    }

    public NMTOKEN fetchFillMaterial( )
    {
        return ( _FillMaterial != null ? _FillMaterial : ( NMTOKEN )null );
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails as an
     * Error at first lookup.
     */
    static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage( ) );
        }
    }

    static Class boxPackingParamsAttribsClass;
    /**
     * Registers this class with ParseUtils under its XML name and namespace once, when the class
     * loads.
     */
    static
    {
        ParseUtils.noteInitialized( boxPackingParamsAttribsClass == null ? ( boxPackingParamsAttribsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParamsAttribs_c" ) ) : boxPackingParamsAttribsClass, "BoxPackingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1" );
    }
    static Class stringClass;
    static Class nmtokenClass;
}
