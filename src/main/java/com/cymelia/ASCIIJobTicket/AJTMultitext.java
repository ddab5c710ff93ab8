/*
 * Keeps an ordered list of AJTTextString values, each copied on the way in. AddValue rejects null,
 * AddAll rejects any element of another type, and Copy rebuilds the list element by element.
 */
package com.cymelia.ASCIIJobTicket;

import java.util.ArrayList;

public class AJTMultitext extends AJTSyntax
{
	ArrayList setOf = null;
	
	public AJTMultitext()
	{
		setOf = new ArrayList();
	}

	public AJTMultitext Copy()
	{
		AJTMultitext copy = new AJTMultitext();
		
		try
		{
			if ( setOf != null && setOf.size() > 0 )
			{
				// Casting is sound since both add methods admit only AJTTextString; if AddValue
				// throws, the copy keeps the earlier elements.
				for ( int i = 0; i < setOf.size(); i++ )
					copy.AddValue( ( (AJTTextString) setOf.get( i ) ).Copy() );
			}
		}
		catch ( AJTDataModelException dme )
		{
		}
		
		return copy;
	}

	public static AJTMultitext Copy( AJTMultitext m )
	{
		if ( m == null )
			return null;
		else
			return m.Copy();
	}

	AJTSyntax replicate()
	{
		return Copy();
	}
	
	public void AddValue( AJTTextString value ) throws AJTDataModelException
	{
		if ( value == null )
			throw new AJTDataModelException();
		else
			setOf.add( value.Copy() );
	}

	public void AddAll( ArrayList values ) throws AJTDataModelException
	{
		if ( values != null && values.size() > 0 )
		{
			// A failure mid-list leaves the elements before it already added.
			for ( int i = 0; i < values.size(); i++ )
			{
				if ( values.get( i ) instanceof AJTTextString )
					setOf.add( ( (AJTTextString) values.get( i ) ).Copy() );
				else
				{
					throw new AJTDataModelException();
					// Multitext can only be a set of AJTTextStrings.
				}
			}
		}
	}
	
	public AJTTextString GetValue( int location )
	{
		if ( location >= 0 && location < setOf.size() )
			return (AJTTextString)setOf.get( location );
		else
			return null;
	}
	
	public ArrayList GetAllValues()
	{
		// Returns the live list, so caller changes alter this object.
		return setOf;
	}

	public int GetSize()
	{
		return setOf.size();
	}
}
