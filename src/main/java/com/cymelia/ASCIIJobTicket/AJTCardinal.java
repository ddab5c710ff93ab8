/*
 * Wraps a non-negative int built from an int or a decimal string; invalid input throws
 * AJTDataModelException, so each instance holds zero or more.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTCardinal extends AJTSyntax
{
	private Integer value = null;
	
	public AJTCardinal( int v ) throws AJTDataModelException
	{
		// Make sure number isn't negative.
		if ( v < 0 )
			throw new AJTDataModelException();
			
		value = new Integer( v );
	}
	
	public AJTCardinal( String v ) throws AJTDataModelException
	{
		if ( v == null )
			throw new AJTDataModelException();
		
		try
		{
			// Text such as "abc" fails parsing and is mapped below; "-3" parses but fails the sign
			// check.
			Integer i = new Integer( v );
			
			// Make sure its a non-negative integer.
			if ( i.intValue() < 0 )
				throw new AJTDataModelException();
			else
				value = i;
				
		}
		catch ( java.lang.NumberFormatException nfe )
		{
			throw new AJTDataModelException();
		}
	}
	
	public AJTCardinal Copy()
	{
		if ( value == null )
			return null;
			
		try
		{
			// The catch only satisfies the declared exception; the stored value already passed the
			// check.
			return new AJTCardinal( value.intValue() );
		}	
		catch ( AJTDataModelException dme )
		{
			return null;
		}	
	}
	
	public static AJTCardinal Copy( AJTCardinal c )
	{
		if ( c == null )
			return null;
		else
			return c.Copy();
	}
	
	AJTSyntax replicate()
	{
		return Copy();
	}
	
	// Returns a reference to the real value inside the Cardinal.
	public Integer GetValue()
	{
		return value;
	}
}
