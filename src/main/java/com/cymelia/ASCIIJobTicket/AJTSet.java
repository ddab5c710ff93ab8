/*
 * Holds an ordered list of AJTSyntax values in which every value added is stored as its own
 * replica, so callers never share elements with the set. AddValue and Copy both go through
 * replicate, while GetValue hands back the stored element itself rather than a copy.
 */
package com.cymelia.ASCIIJobTicket;

import java.util.ArrayList;

/**
 * An ordered list of copies of ticket values of any syntax. Duplicates are kept.
 */
public class AJTSet extends AJTSyntax
{
	ArrayList setOf = null;

	public AJTSet()
	{
		setOf = new ArrayList();
	}

	public AJTSet Copy()
	{
		AJTSet copy = new AJTSet();

		for ( int i = 0; i < setOf.size(); i++ )
			copy.setOf.add( ( (AJTSyntax) setOf.get( i ) ).replicate() );

		return copy;
	}

	public static AJTSet Copy( AJTSet s )
	{
		if ( s == null )
			return null;
		else
			return s.Copy();
	}

	AJTSyntax replicate()
	{
		return Copy();
	}

	/**
	 * Rejects null with AJTDataModelException before replicating, since calling replicate on null
	 * would throw NullPointerException instead.
	 */
	public void AddValue( AJTSyntax value ) throws AJTDataModelException
	{
		if ( value == null )
			throw new AJTDataModelException();
		else
			setOf.add( value.replicate() );
	}

	/**
	 * Any index outside 0 to size minus 1, negative ones included, gives null rather than an
	 * exception.
	 */
	public AJTSyntax GetValue( int location )
	{
		if ( location >= 0 && location < setOf.size() )
			return (AJTSyntax)setOf.get( location );
		else
			return null;
	}

	public int GetSize()
	{
		return setOf.size();
	}
}
