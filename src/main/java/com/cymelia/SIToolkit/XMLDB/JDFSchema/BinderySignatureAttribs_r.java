/*
 * Models a schema type made only of attributes: FoldCatalog, BindingEdge and NumberUp, each held
 * as a typed child object created with this instance as its parent. Both constructors fill all
 * three, giving BindingEdge "Left" and NumberUp "1 1" while FoldCatalog starts with no value.
 * Generic code reaches the attributes by index through _set and _fetch, which route indices 1, 5
 * and 9 to the typed setters and fetchers. Class objects are looked up by name once and cached in
 * static fields, and loading the class reports it to ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class BinderySignatureAttribs_r extends ComplexType
{
    /**
     * Both constructors set the same defaults, so a new instance reads BindingEdge "Left" and
     * NumberUp "1 1" before any setter runs.
     */
    public BinderySignatureAttribs_r( ) {
        super( );
        _FoldCatalog = string.string0Factory( this, "FoldCatalog", null );
        _BindingEdge = eBindingEdge_.eBindingEdge_Factory( this, "BindingEdge", "Left" );
        _NumberUp = XYPair.XYPairFactory( this, "NumberUp", "1 1" );
    }

    public BinderySignatureAttribs_r( e_Base __parent__ ) {
        super( __parent__ );
        _FoldCatalog = string.string0Factory( this, "FoldCatalog", null );
        _BindingEdge = eBindingEdge_.eBindingEdge_Factory( this, "BindingEdge", "Left" );
        _NumberUp = XYPair.XYPairFactory( this, "NumberUp", "1 1" );
    }

    /**
     * Builds an instance through the inherited Factory, loading and caching the class object on
     * the first call; the result is cast to this type but returned as Object.
     */
    public static Object BinderySignatureAttribs_rFactory( e_Base __parent__ ) {
        return ((BinderySignatureAttribs_r)Factory( BinderySignatureAttribs_rClass ==
                null ? ( BinderySignatureAttribs_rClass =
                loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignatureAttribs_r" ) )
                : BinderySignatureAttribs_rClass, __parent__ ));
    }

    public String getName( ) {
        return "BinderySignatureAttribs_r";
    }

    public String getNameSpace( ) {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias( ) {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }

    /**
     * Indices other than 1, 5 and 9 fall through and are ignored, and _fetch returns null for
     * them; a value of the wrong type for its index fails with ClassCastException.
     */
    public void _set( int __ix__, Object __value__ ) {
        switch ( __ix__ ) {
            case 1:
                setFoldCatalog( (string)__value__ );
                break;
            case 5:
                setBindingEdge( (eBindingEdge_)__value__ );
                break;
            case 9:
                setNumberUp( (XYPair)__value__ );
                break;
        }
    }

    public Object _fetch( int __ix__ ) {
        switch ( __ix__ ) {
            case 1:
                return ( fetchFoldCatalog( ) );
            case 5:
                return ( fetchBindingEdge( ) );
            case 9:
                return ( fetchNumberUp( ) );
        }
        return ( null );
    }

    /**
     * The number in each Component (1, 5, 9) is the index _set and _fetch switch on, so the two
     * must be changed together.
     */
    protected void initializeAttributes( ) {
        __attributes = new Component[] {
            new Component( "FoldCatalog", stringClass == null ? ( stringClass =
            loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
            new Component( "BindingEdge", eBindingEdge_Class == null ? ( eBindingEdge_Class =
            loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingEdge_" ) ) : eBindingEdge_Class,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
            new Component( "NumberUp", XYPairClass == null ? ( XYPairClass =
            loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" ) ) : XYPairClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 9, false )
        };
    }

    protected void initializeElements( ) {
        __elements = new Component[] {
        };
    }

    /**
     * Copies only the wrapped value into the object built by the constructor, so the caller's
     * object itself is not kept; a null argument passes null to setValue.
     */
    public void setFoldCatalog( string __value__ ) {
        _FoldCatalog.setValue( __value__ == null ? null : __value__.getValue( ) );
    }

    public string fetchFoldCatalog( ) {
        return ( _FoldCatalog != null ? _FoldCatalog : null );
    }

    /**
     * A null argument resets the attribute to "Left" instead of clearing it; the field is rebuilt
     * through the factory only when it has become null.
     */
    public void setBindingEdge( eBindingEdge_ __value__ ) {
        if ( _BindingEdge == null )
            _BindingEdge = eBindingEdge_.eBindingEdge_Factory( this, "BindingEdge", __value__ == null
                    ? "Left" : __value__.getValue( ) );
        else
            _BindingEdge.setValue( __value__ == null ? "Left" : __value__.getValue( ) );
    }

    /**
     * When the field is null a fresh "Left" object is returned without being stored, so each such
     * call yields a separate object.
     */
    public eBindingEdge_ fetchBindingEdge( ) {
        return ( _BindingEdge != null ? _BindingEdge : eBindingEdge_.eBindingEdge_Factory(
                this, "BindingEdge", "Left" ) );
    }

    /**
     * Follows setBindingEdge with the default "1 1": setNumberUp(null) leaves the attribute at "1
     * 1".
     */
    public void setNumberUp( XYPair __value__ ) {
        if ( _NumberUp == null )
            _NumberUp = XYPair.XYPairFactory( this, "NumberUp", __value__ == null
                    ? "1 1" : __value__.getValue( ) );
        else
            _NumberUp.setValue( __value__ == null ? "1 1" : __value__.getValue( ) );
    }

    public XYPair fetchNumberUp( ) {
        return ( _NumberUp != null ? _NumberUp : XYPair.XYPairFactory( this, "NumberUp", "1 1" ) );
    }

    protected string _FoldCatalog;
    protected eBindingEdge_ _BindingEdge;
    protected XYPair _NumberUp;
    public static Class __dependent;
    static Class BinderySignatureAttribs_rClass;
    static Class stringClass;
    static Class eBindingEdge_Class;
    static Class XYPairClass;
    static {
        ParseUtils.noteInitialized( BinderySignatureAttribs_rClass == null ? ( BinderySignatureAttribs_rClass =
            loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignatureAttribs_r" ) ) : BinderySignatureAttribs_rClass,
            "BinderySignatureAttribs_r", "http://www.CIP4.org/JDFSchema_1_1" );
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer and factory need no checked-exception handling.
     */
    static Class loadClass( String __name__ ) {
        try {
            return ( Class.forName( __name__ ) );
		} catch ( ClassNotFoundException e ) {
			throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
