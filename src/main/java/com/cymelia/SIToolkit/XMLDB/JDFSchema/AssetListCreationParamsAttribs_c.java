/*
 * Models a JDF 1.1 complex type whose only content is the AssetTypes attribute of type regExp; it
 * declares no child elements. Code 1 is the only one handled: _set and _fetch switch on it, and
 * initializeAttributes registers it. The class object is loaded lazily by name, cached statically,
 * and registered with ParseUtils when the class is initialised.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;

public class AssetListCreationParamsAttribs_c extends ComplexType
{
    public static Class __dependent;
    /**
     * Created eagerly with a null value; setAssetTypes later changes the value inside this holder
     * rather than replacing it.
     */
    protected regExp _AssetTypes = regExp.regExpFactory( this, "AssetTypes", null);
    static 
    {
        // Loads the class through the static cache on initialisation and records it with
        // ParseUtils under its name and namespace.
        java.lang.Class cls = (AssetListCreationParamsAttribs_c.assetListCreationParamsAttribsCClass == null ? assetListCreationParamsAttribsCClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParamsAttribs_c") : AssetListCreationParamsAttribs_c.assetListCreationParamsAttribsCClass);
        ParseUtils.noteInitialized( cls, "AssetListCreationParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Rethrows a failed lookup as the unchecked NoClassDefFoundError so static initialisers can
     * call it without a try block.
     */
    static java.lang.Class loadClass( java.lang.String sClass)
    {
        java.lang.Class cls = null;
        try
        {
            cls = java.lang.Class.forName( sClass);
        } catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError( e.getMessage());
        }
        return cls;
    }

    public String getName()
    {
        return "AssetListCreationParamsAttribs_c";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Only code 1 is handled; other codes are ignored, and a value that is not a regExp throws
     * ClassCastException.
     */
    public void _set( int bit, java.lang.Object value)
    {
        switch( bit)
        {
        case 1:
            setAssetTypes( (regExp)value);
            break;
        }
    }

    /**
     * Unknown codes return null.
     */
    public java.lang.Object _fetch( int bit)
    {
        switch( bit)
        {
        case 1:
            return fetchAssetTypes();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        java.lang.Class cls;
        // Single attribute entry whose code must equal __AssetTypes and the case label in _set and
        // _fetch.
        __attributes = new Component[] {new Component( "AssetTypes", ((cls = regExpClass) == null ? regExpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp") : cls), "http://www.CIP4.org/JDFSchema_1_1", false, AssetListCreationParamsAttribs_c.__AssetTypes, false)};
    }

    protected void initializeElements()
    {
        // An empty table, not null, marks that this type has no child elements.
        __elements = new Component[0];
    }

    public AssetListCreationParamsAttribs_c()
    {
    }

    public AssetListCreationParamsAttribs_c( e_Base parent)
    {
        super( parent);
    }

    public static java.lang.Object AssetListCreationParamsAttribs_cFactory( e_Base parent)
    {
        java.lang.Class cls = (assetListCreationParamsAttribsCClass == null ? (assetListCreationParamsAttribsCClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParamsAttribs_c")) : assetListCreationParamsAttribsCClass);
        return (AssetListCreationParamsAttribs_c)Factory( cls, parent);
    }

    public void setAssetTypes( regExp value)
    {
        // Copies the raw value into the existing holder; null clears it.
        _AssetTypes.setValue( value == null ? null : value.getValue());
    }

    public regExp fetchAssetTypes()
    {
        // Returns the live holder, so changes made through it affect this object.
        return (_AssetTypes != null ? _AssetTypes : null);
    }

    protected final static int __AssetTypes = 1;
    static Class assetListCreationParamsAttribsCClass;
    static Class regExpClass;
}
