/*
 * Binds a page range to a rotation held as an AJTCardinal, so the rotation is zero or more; both
 * parts are required and copied.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTPageExceptionRotation extends AJTSyntax
{
	// Package scoped data members.
	AJTPageRange pageRange = null;
	AJTCardinal rotation = null;
	
	// Copy constructor.
	public AJTPageExceptionRotation( AJTPageRange _pageRange, AJTCardinal _rotation ) throws AJTDataModelException
	{
		// A null for either part throws before any field is set.
		if ( _pageRange == null || _rotation == null )
			throw new AJTDataModelException();
			
		pageRange = AJTPageRange.Copy( _pageRange );
		rotation = AJTCardinal.Copy( _rotation );
	}
	
	public AJTPageRange GetPageRange()
	{
		return pageRange;
	}
	
	public AJTCardinal GetRotation()
	{
		return rotation;
	}
	
	public AJTPageExceptionRotation Copy()
	{
		try
		{
			// If a field is null the constructor throws and Copy returns null instead.
			return new AJTPageExceptionRotation( pageRange, rotation );
		}
		catch ( AJTDataModelException dme )
		{
			return null;
		}
	}
	
	public static AJTPageExceptionRotation Copy( AJTPageExceptionRotation pe )
	{
		if ( pe == null )
			return null;
		else
			return pe.Copy();
	}
	
	AJTSyntax replicate()
	{
		return Copy();
	}
}
