/*
 * Pairs a cover-printing word with a media description, copying both on construction and on Copy.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTCover extends AJTSyntax
{
	// Package scoped data members.
	AJTWord coverPrinting = null;
	AJTMedia media = null;
	
	// Copy constructor.
	public AJTCover( AJTWord _coverPrinting, AJTMedia _media )
	{
		coverPrinting = AJTWord.Copy( _coverPrinting );
		// AJTMedia.Copy returns null for a null media, so a cover without media is allowed.
		media = AJTMedia.Copy( _media );
	}
	
	public AJTWord GetCoverPrinting()
	{
		return coverPrinting;
	}
	
	public AJTMedia GetMedia()
	{
		return media;
	}
	
	public AJTCover Copy()
	{
		return new AJTCover( coverPrinting, media );
	}
	
	public static AJTCover Copy( AJTCover c )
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
}
