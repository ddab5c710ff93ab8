/*
 * Models the same three attributes, FoldCatalog, BindingEdge and NumberUp, as a schema type with
 * no defaults: both constructors create each one empty, with this instance as its parent. _set and
 * _fetch route indices 1, 5 and 9, the ones initializeAttributes declares, to typed setters that
 * copy values into the held objects and fetchers that return them. Class objects are loaded by
 * name once and cached in static fields, and loading the class reports it to ParseUtils under its
 * name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class BinderySignatureAttribs_u extends ComplexType
{
    /**
     * Unlike BinderySignatureAttribs_r, every attribute starts with a null value, so none reads as
     * set until a setter supplies one.
     */
    public BinderySignatureAttribs_u( ) {
        super( );
        _FoldCatalog = string.string0Factory( this, "FoldCatalog", null );
        _BindingEdge = eBindingEdge_.eBindingEdge_Factory( this, "BindingEdge", null );
        _NumberUp = XYPair.XYPairFactory( this, "NumberUp", null );
    }

    public BinderySignatureAttribs_u( e_Base __parent__ ) {
        super( __parent__ );
        _FoldCatalog = string.string0Factory( this, "FoldCatalog", null );
        _BindingEdge = eBindingEdge_.eBindingEdge_Factory( this, "BindingEdge", null );
        _NumberUp = XYPair.XYPairFactory( this, "NumberUp", null );
    }

    /**
     * Builds an instance through the inherited Factory, loading and caching the class object on
     * the first call; the cast result is returned as Object.
     */
    public static Object BinderySignatureAttribs_uFactory( e_Base __parent__ ) {
        return ((BinderySignatureAttribs_u)Factory( BinderySignatureAttribs_uClass ==
                null ? ( BinderySignatureAttribs_uClass =
                loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignatureAttribs_u" ) )
                : BinderySignatureAttribs_uClass, __parent__ ));
    }

    public String getName( ) {
        return "BinderySignatureAttribs_u";
    }

    public String getNameSpace( ) {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias( ) {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }

    /**
     * Indices other than 1, 5 and 9 are ignored here and give null from _fetch; a value of the
     * wrong type for its index fails with ClassCastException.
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
     * Each Component's number must match the case labels in _set and _fetch, since those indices
     * are how generic code reaches the attributes.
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
     * Copies only the wrapped value into the object made by the constructor; the caller's object
     * is not kept.
     */
    public void setFoldCatalog( string __value__ ) {
        _FoldCatalog.setValue( __value__ == null ? null : __value__.getValue( ) );
    }

    public string fetchFoldCatalog( ) {
        return ( _FoldCatalog != null ? _FoldCatalog : null );
    }

    /**
     * A null argument passes null to setValue, with no fallback to "Left" as in
     * BinderySignatureAttribs_r.
     */
    public void setBindingEdge( eBindingEdge_ __value__ ) {
        _BindingEdge.setValue( __value__ == null ? null : __value__.getValue( ) );
    }

    /**
     * Returns the held object itself, so a change made through it alters this instance's
     * attribute.
     */
    public eBindingEdge_ fetchBindingEdge( ) {
        return ( _BindingEdge != null ? _BindingEdge : null );
    }

    public void setNumberUp( XYPair __value__ ) {
        // Same pattern for NumberUp: setNumberUp(null) leaves the attribute empty rather than "1
        // 1".
        _NumberUp.setValue( __value__ == null ? null : __value__.getValue( ) );
    }

    public XYPair fetchNumberUp( ) {
        return ( _NumberUp != null ? _NumberUp : null );
    }

    protected string _FoldCatalog;
    protected eBindingEdge_ _BindingEdge;
    protected XYPair _NumberUp;
    public static Class __dependent;
    static Class BinderySignatureAttribs_uClass;
    static Class stringClass;
    static Class eBindingEdge_Class;
    static Class XYPairClass;
    static {
        // Runs once when the class loads, filling the class cache if needed and reporting the
        // class with its name and namespace.
        ParseUtils.noteInitialized( BinderySignatureAttribs_uClass == null ? ( BinderySignatureAttribs_uClass =
            loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignatureAttribs_u" ) ) : BinderySignatureAttribs_uClass,
            "BinderySignatureAttribs_u", "http://www.CIP4.org/JDFSchema_1_1" );
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so callers in static code need not
     * handle a checked exception.
     */
    static Class loadClass( String __name__ ) {
        try {
            return ( Class.forName( __name__ ) );
		} catch ( ClassNotFoundException e ) {
			throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
