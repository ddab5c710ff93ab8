/*
 * Keeps an ordered list of AJTWord values, each copied on the way in. AddValue rejects null,
 * AddAll rejects any element of another type, and toString joins the words with single spaces.
 */
package com.cymelia.ASCIIJobTicket;

import java.util.ArrayList;

public class AJTMultiword extends AJTSyntax
{
	ArrayList setOf = null;
	
	public AJTMultiword()
	{
		setOf = new ArrayList();
	}

	public AJTMultiword Copy()
	{
		AJTMultiword copy = new AJTMultiword();
		
		try
		{
			if ( setOf != null && setOf.size() > 0 )
			{
				// Casting is sound since both add methods admit only AJTWord; if AddValue throws,
				// the copy keeps the earlier elements.
				for ( int i = 0; i < setOf.size(); i++ )
					copy.AddValue( ( (AJTWord) setOf.get( i ) ).Copy() );
			}
		}
		catch ( AJTDataModelException dme )
		{
		}
		
		return copy;
	}
	
	public static AJTMultiword Copy( AJTMultiword w )
	{
		if ( w == null )
			return null;
		else
			return w.Copy();
	}

	AJTSyntax replicate()
	{
		return Copy();
	}
	
	public void AddValue( AJTWord value ) throws AJTDataModelException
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
				if ( values.get( i ) instanceof AJTWord )
					setOf.add( ( (AJTWord) values.get( i ) ).Copy() );
				else
				{
					throw new AJTDataModelException();
					// Multiword can only be a set of AJTWords.
				}
			}
		}
	}
	
	public String toString()
	{
		String str = "";
		
		if ( setOf != null && setOf.size() > 0 )
		{
			// Null entries are skipped and a space goes only between rendered words, so words a,
			// null, b give "a b" with no leading or doubled space.
			for ( int i = 0; i < setOf.size(); i++ )
			{
				if ( setOf.get( i ) != null )
				{
					if ( str.length() == 0 )
						str += setOf.get( i );
					else
						str += " " + setOf.get( i );
				}
			}
		}
		
		return new String(str);
	}
	
	public AJTWord GetValue( int location )
	{
		if ( location >= 0 && location < setOf.size() )
			return (AJTWord)setOf.get( location );
		else
			return null;
	}
	
	public ArrayList GetAllValues()
	{
		return setOf;
	}
	
	public int GetSize()
	{
		return setOf.size();
	}	
}
