/*
 * Models the PDLResourceAliasAttribs_c schema type, which carries one string attribute,
 * SourceName, and no child elements. Generic access through _set and _fetch uses index 1, which
 * matches the index that initializeAttributes assigns to SourceName, and forwards to setSourceName
 * and fetchSourceName. The Class objects for this type and for string are resolved by name once
 * and then cached in static fields, which registration, the factory and the attribute table all
 * use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PDLResourceAliasAttribs_c extends ComplexType {

    public static Class __dependent;

    /**
     * Built with the instance and not reassigned in this class, so the setter always has an object
     * to write into.
     */
    protected string _SourceName = string.string0Factory( this, "SourceName", null );


    static {
        // Executes at class load. The cached Class field has no initializer and is still null at
        // this point, so it is loaded here; its later declaration leaves the value alone.
        ParseUtils.noteInitialized( PDLResourceAliasAttribs_c.pdlResourceAliasAttribs_cClass == null ?
         (pdlResourceAliasAttribs_cClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAliasAttribs_c" ))
         : PDLResourceAliasAttribs_c.pdlResourceAliasAttribs_cClass, "PDLResourceAliasAttribs_c", "http://www.CIP4.org/JDFSchema_1_1" );
    }

    // Base
    public String getName() {
        return "PDLResourceAliasAttribs_c";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }

    /**
     * Only index 1 has an effect; other indexes fall through the switch and nothing changes.
     */
    public void _set( int i, Object o ) {
        switch( i ) {
            case 1:
                setSourceName( (string) o );
                break;
        }
    }

    /**
     * Returns null for every index except 1.
     */
    public Object _fetch( int i ) {
        switch( i ) {
            case 1:
                return fetchSourceName();
        }
        return null;
    }

    protected void initializeAttributes() {
        // Index 1 here ties SourceName to case 1 in _set and _fetch. The string class is resolved
        // on the first call and then taken from stringClass.
        __attributes = new Component[] { new Component( "SourceName",stringClass == null ? (
            stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 1,false)};

    }

    protected void initializeElements() {
        __elements = new Component[] {  };

    }
    // PDLResourceAliasAttribs_c
    public PDLResourceAliasAttribs_c() {
    }

    public PDLResourceAliasAttribs_c( e_Base eb ) {
        super( eb );
    }
    public static Object PDLResourceAliasAttribs_cFactory( e_Base factory ) {
        return (PDLResourceAliasAttribs_c)Factory( pdlResourceAliasAttribs_cClass == null ? (
            pdlResourceAliasAttribs_cClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAliasAttribs_c" )) : pdlResourceAliasAttribs_cClass,factory);
    }
    public void setSourceName( string _SourceName ) {
        // Transfers only the argument's value into the held string; passing null hands null to
        // setValue instead of dereferencing.
        this._SourceName.setValue( _SourceName == null ? null : _SourceName.getValue() );
    }

    public string fetchSourceName() {
        // Hands back the held string object itself rather than a copy.
        return _SourceName != null ? _SourceName : null;
    }

        static Class pdlResourceAliasAttribs_cClass;
    static Class stringClass;
/**
 * Converts a missing class into NoClassDefFoundError, an unchecked Error, so initializers and the
 * factory need no checked exception handling.
 */
static Class loadClass(String alias)
    {
        try {
            return Class.forName(alias);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
