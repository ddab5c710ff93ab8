/*
 * Models an XPIF name value. Every constructor sets the inherited syntax field to "name", and
 * XPIF1SetOf.SyntaxOf reads that field to decide which sets accept the value.
 */
package com.cymelia.xpif;

/**
 * Subclass to base XPIFSyntax class that models the XPIF name syntax and methods
 * that act on it.
 *
 */
public class XPIFName extends XPIFKeywordOrName
{
    /**
     * Constructor instantiates an XPIFName object initialized to the supplied value.
     */
    public XPIFName( char[] value )
    {
        if( value != null )
            this.value	= new String(value);
        // The syntax is set even when value is null, so a name without a value still carries the
        // name syntax. Its Copy, however, returns null.
        this.syntax	= new String("name");
    }
    /**
     * Constructor instantiates an XPIFName object initialized to the supplied value.
     */
    public XPIFName( String value )
    {
        if( value != null )
            this.value	= new String(value);
        this.syntax	= new String("name");
    }
    /**
     * Accessor method returning a copy of this XPIFName object, or null when it has no value.
     */
    public XPIFName Copy()
    {
        if( value != null )
            return( new XPIFName( this.value ) );

        return( null );
    }
    /**
     * Utility method to replicate (copy constructor) an existing name syntax object.
     */
    /* package */ XPIFSyntax replicate()
    {
        return( Copy() );
    }
}
