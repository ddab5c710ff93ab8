/*
 * Holds an output location word and an optional bypass text string, each copied on construction.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTOutputLocation extends AJTSyntax
{
	// Package scoped data members.
	AJTWord location = null;
	AJTTextString bypassLocation = null;
	
	// Copy constructor.
	public AJTOutputLocation( AJTWord _location )
	{
		// The one-argument form leaves bypassLocation null.
		location = AJTWord.Copy( _location );
	}
	
	public AJTOutputLocation( AJTWord _location, AJTTextString _bypassLocation )
	{
		location = AJTWord.Copy( _location );
		bypassLocation = AJTTextString.Copy( _bypassLocation );
	}
	
	public AJTWord GetLocation()
	{
		return location;
	}
	
	public AJTTextString GetBypassLocation()
	{
		return bypassLocation;
	}
	
	public AJTOutputLocation Copy()
	{
		// Copy uses the two-argument constructor so a present bypass location is carried over as
		// well.
		return new AJTOutputLocation( location, bypassLocation );
	}
	
	public static AJTOutputLocation Copy( AJTOutputLocation ol )
	{
		if ( ol == null )
			return null;
		else
			return ol.Copy();
	}
	
	AJTSyntax replicate()
	{
		return Copy();
	}
}
