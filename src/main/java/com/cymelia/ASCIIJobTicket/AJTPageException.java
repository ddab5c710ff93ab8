/*
 * Pairs a required page range with a required media description, copying both on construction.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTPageException extends AJTSyntax
{
	// Package scoped data members.
	AJTPageRange pageRange = null;
	AJTMedia media = null;
	
	// Copy constructor.
	public AJTPageException( AJTPageRange _pageRange, AJTMedia _media ) throws AJTDataModelException
	{
		// Both parts are required, so either being null throws before anything is copied.
		if ( _pageRange == null || _media == null )
			throw new AJTDataModelException();
		
		pageRange = AJTPageRange.Copy( _pageRange );
		media = AJTMedia.Copy( _media );
	}
	
	public AJTPageRange GetPageRange()
	{
		return pageRange;
	}
	
	public AJTMedia GetMedia()
	{
		return media;
	}
	
	public AJTPageException Copy()
	{
		try
		{
			// Copy returns null rather than throwing if a field is null, since the constructor
			// then throws.
			return new AJTPageException( pageRange, media );
		}
		catch ( AJTDataModelException dme )
		{
			return null;
		}
	}
	
	public static AJTPageException Copy( AJTPageException pe )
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
