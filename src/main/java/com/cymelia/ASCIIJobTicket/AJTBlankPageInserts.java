/*
 * Holds a page number, page count and media, each copied on construction, with getters and
 * null-tolerant copy methods.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTBlankPageInserts extends AJTSyntax
{
	// Package scoped data members.
	AJTCardinal pageNumber = null;
	AJTCardinal numberOfPages = null;
	AJTMedia media = null;
	
	// Copy constructor.
	public AJTBlankPageInserts( AJTCardinal _pageNumber, AJTCardinal _numberOfPages, AJTMedia _media )
	{
		// The static Copy helpers return null for a null argument, so any part may be left absent
		// without an error.
		pageNumber = AJTCardinal.Copy( _pageNumber );
		numberOfPages = AJTCardinal.Copy( _numberOfPages );
		media = AJTMedia.Copy( _media );
	}
	
	public AJTCardinal GetPageNumber()
	{
		return pageNumber;
	}
	
	public AJTCardinal GetNumberOfPages()
	{
		return numberOfPages;
	}
	
	public AJTMedia GetMedia()
	{
		return media;
	}
	
	public AJTBlankPageInserts Copy()
	{
		// Rebuilding through the constructor copies each part again.
		return new AJTBlankPageInserts( pageNumber, numberOfPages, media );
	}
	
	public static AJTBlankPageInserts Copy( AJTBlankPageInserts bpi )
	{
		if ( bpi == null )
			return null;
		else
			return bpi.Copy();
	}
	
	AJTSyntax replicate()
	{
		return Copy();
	}
}
