package com.cymelia.xpif;

/**
 * Subclass to base XPIFSyntax class that models the XPIF keyword syntax and methods
 * that act on it.
 *
 */
public class XPIFKeyword extends XPIFKeywordOrName
{
    /**
     * Constructor instantiates an XPIFKeyword object initialized to the supplied value.
     */
    public XPIFKeyword( char[] value )
    {
        if( value != null )
            this.value	= new String(value);
        // The syntax tag is set even when value is null, and the value then stays null.
        this.syntax	= new String("keyword");
    }
    /**
     * Constructor instantiates an XPIFKeyword object initialized to the supplied value.
     */
    public XPIFKeyword( String value )
    {
        if( value != null )
            this.value	= new String(value);
        this.syntax	= new String("keyword");
    }
    /**
     * Accessor method returning a copy of this XPIFKeyword object.
     */
    public XPIFKeyword Copy()
    {
        // A keyword without a value copies to null rather than to an empty keyword, so replicate
        // can also return null.
        if( value != null )
            return( new XPIFKeyword( this.value ) );

        return( null );
    }
    /**
     * Utility method to replicate (copy constructor) an existing keyword syntax object.
     */
    /* package */ XPIFSyntax replicate()
    {
        return( Copy() );
    }
}
