/*
 * Models the PDLObjectProperties schema type, which has a single attribute, PDLType, held as an
 * NMTOKEN that each instance creates for itself. The index-based _set and _fetch route to the
 * typed setter and getter using index 1, the same number initializeAttributes gives the PDLType
 * component, and the type declares no child elements. Class objects are loaded by name on first
 * use and cached in static fields, which the static registration block, the factory method and the
 * attribute table all share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;

public class PDLObjectProperties extends ComplexType {

    public static Class __dependent;

    /**
     * Created as each instance is built and never reassigned in this class, so setPDLType can
     * write into it without checking for null.
     */
    protected NMTOKEN _PDLType = NMTOKEN.NMTOKEN0Factory( this, "PDLType", null );


    static {
        // Runs once when the class loads. pdlObjectPropertiesClass has no initializer, so it is
        // still null here and gets loaded; its later declaration does not reset it.
        ParseUtils.noteInitialized( PDLObjectProperties.pdlObjectPropertiesClass == null ?
         (pdlObjectPropertiesClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLObjectProperties" ))
         : PDLObjectProperties.pdlObjectPropertiesClass, "PDLObjectProperties", "http://www.CIP4.org/JDFSchema_1_1" );
    }

    // Base
    public String getName() {
        return "PDLObjectProperties";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }

    /**
     * Index 1 goes to setPDLType, and any other index is ignored without error.
     */
    public void _set( int i, Object o ) {
        switch( i ) {
            case 1:
                setPDLType( (NMTOKEN) o );
                break;
        }
    }

    /**
     * Any index other than 1 yields null.
     */
    public Object _fetch( int i ) {
        switch( i ) {
            case 1:
                return fetchPDLType();
        }
        return null;
    }

    protected void initializeAttributes() {
        // The index 1 given to this component must match the case labels in _set and _fetch. The
        // NMTOKEN class is loaded on the first call and reused after that.
        __attributes = new Component[] { new Component( "PDLType",nmtokenClass == null ? (
            nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )) : nmtokenClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 1,false)};

    }

    protected void initializeElements() {
        __elements = new Component[] {  };

    }
    // PDLObjectProperties
    public PDLObjectProperties() {
    }

    public PDLObjectProperties( e_Base eb ) {
        super( eb );
    }
    public static Object PDLObjectPropertiesFactory( e_Base factory ) {
        return (PDLObjectProperties)Factory( pdlObjectPropertiesClass == null ? (
            pdlObjectPropertiesClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLObjectProperties" )) : pdlObjectPropertiesClass,factory);
    }
    public void setPDLType( NMTOKEN _PDLType ) {
        // Copies the argument's value into the NMTOKEN this instance already holds instead of
        // storing the argument itself. A null argument passes null to setValue.
        this._PDLType.setValue( _PDLType == null ? null : _PDLType.getValue() );
    }

    public NMTOKEN fetchPDLType() {
        // Returns the held NMTOKEN object itself, not a copy.
        return _PDLType != null ? _PDLType : null;
    }

        static Class pdlObjectPropertiesClass;
    static Class nmtokenClass;
/**
 * Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked, so the static block,
 * the factory and the attribute table can call this without handling a checked exception.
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
