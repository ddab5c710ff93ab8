/*
 * Wraps a signed int built from an int or a decimal string; unlike AJTCardinal, negative values
 * are accepted.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTInteger extends AJTSyntax
{
	private Integer value = null;
	
	public AJTInteger( int v )
	{
		value = new Integer( v );
	}
	
	public AJTInteger( String v ) throws AJTDataModelException
	{
		if ( v == null )
			throw new AJTDataModelException();
		
		try
		{
			// Text that is not a valid int, such as "abc" or "3000000000", raises
			// NumberFormatException, reported as AJTDataModelException.
			value = new Integer( v );
		}
		catch ( java.lang.NumberFormatException nfe )
		{
			throw new AJTDataModelException();
		}
	}
	
	public AJTInteger Copy()
	{
		if ( value == null )
			return null;
		else
			return new AJTInteger( value.intValue() );
	}
	
	public static AJTInteger Copy( AJTInteger i )
	{
		if ( i == null )
			return null;
		else
			return i.Copy();
	}
	
	AJTSyntax replicate()
	{
		return Copy();
	}
	
	// Returns a reference to the real value inside the Integer.
	public Integer GetValue()
	{
		return value;
	}
}
