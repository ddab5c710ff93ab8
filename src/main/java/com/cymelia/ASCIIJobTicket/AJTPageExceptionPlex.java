/*
 * Binds a page range to a plex word; both are required and copied on construction, with getters
 * and null-tolerant copy methods.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTPageExceptionPlex extends AJTSyntax
{
	// Package scoped data members.
	AJTPageRange pageRange = null;
	AJTWord plex = null;

	// Copy constructor.
	public AJTPageExceptionPlex( AJTPageRange _pageRange, AJTWord _plex ) throws AJTDataModelException
	{
		// A null for either part throws before any field is set.
		if ( _pageRange == null || _plex == null )
			throw new AJTDataModelException();
			
		pageRange = AJTPageRange.Copy( _pageRange );
		plex = AJTWord.Copy( _plex );
	}
	
	public AJTPageRange GetPageRange()
	{
		return pageRange;
	}
	
	public AJTWord GetPlex()
	{
		return plex;
	}
	
	public AJTPageExceptionPlex Copy()
	{
		try
		{
			// If a field is null the constructor throws and Copy returns null.
			return new AJTPageExceptionPlex( pageRange, plex );
		}
		catch ( AJTDataModelException dme )
		{
			return null;
		}
	}
	
	public static AJTPageExceptionPlex Copy( AJTPageExceptionPlex pe )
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
