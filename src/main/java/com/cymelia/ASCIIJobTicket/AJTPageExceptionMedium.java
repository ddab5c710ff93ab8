/*
 * Binds a page range to the media to use for it; both are required and copied on construction.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTPageExceptionMedium extends AJTSyntax
{
	// Package scoped data members.
	AJTPageRange pageRange = null;
	AJTMedia media = null;
	
	// Copy constructor.
	public AJTPageExceptionMedium( AJTPageRange _pageRange, AJTMedia _media ) throws AJTDataModelException
	{
		// The checks run before copying, so a null part throws and no half-built object is
		// returned.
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
	
	public AJTPageExceptionMedium Copy()
	{
		try
		{
			// Copy hides that exception and returns null instead.
			return new AJTPageExceptionMedium( pageRange, media );
		}
		catch ( AJTDataModelException dme )
		{
			return null;
		}
	}
	
	public static AJTPageExceptionMedium Copy( AJTPageExceptionMedium pe )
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
