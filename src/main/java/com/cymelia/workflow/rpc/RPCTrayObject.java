/*
 * Describes one media tray and can fill its fields from a pipe-separated text record.
 * parseTrayString reads one tray's fields from the front of array[0] and writes the unread rest
 * back into array[0]. A caller can therefore pass the same one-element array again and again to
 * walk through a list of trays.
 */
package com.cymelia.workflow.rpc;

public class RPCTrayObject
{
	boolean isEnabled;
	int mediaXSize;
	int mediaYSize;
	String color;
	boolean isDrilled;
	String mediaType;
	int weight;
	boolean isInFuserPath;

	/**
	 * These defaults stay in place for any field that parsing does not overwrite; for example, the
	 * weight is kept when its text is not a number.
	 */
	public RPCTrayObject()
	{
		isEnabled = true;
		mediaXSize = 0;
		mediaYSize = 0;
		color = "white";
		isDrilled = false;
		mediaType = "stationery";
		weight = 74;
		isInFuserPath = true;
	}

	public boolean getEnabled()
	{
		return isEnabled;
	}

	public void setEnabled( boolean value )
	{
		isEnabled = value;
	}

	public int getMediaXSize()
	{
		return mediaXSize;
	}

	public void setMediaXSize( int value )
	{
		mediaXSize = value;
	}

	public int getMediaYSize()
	{
		return mediaYSize;
	}

	public void setMediaYSize( int value )
	{
		mediaYSize = value;
	}

	public String getColor()
	{
		return color;
	}

	public void setColor( String value )
	{
		color = value;
	}

	public boolean getDrilled()
	{
		return isDrilled;
	}

	public void setDrilled( boolean value )
	{
		isDrilled = value;
	}

	public String getMediaType()
	{
		return mediaType;
	}

	public void setMediaType( String value )
	{
		mediaType = value;
	}

	public int getWeight()
	{
		return weight;
	}

	public void setWeight( int value )
	{
		weight = value;
	}

	public boolean getFuserPathStatus()
	{
		return isInFuserPath;
	}

	public void setFuserPathStatus( boolean value )
	{
		isInFuserPath = value;
	}

	/**
	 * array must hold at least one element, and array[0] must not be null. Every field read needs
	 * a "|" after it; otherwise substring(0, -1) throws StringIndexOutOfBoundsException. In that
	 * case array[0] keeps its old text, while fields parsed before the failure stay set.
	 */
	public void parseTrayString( String array[])
	{

// We will parse the string we are passed and set the member variables

		String s = array[0];
		int index = -1;
		int index1 = -1;

		// Text before the first "|" is dropped. If there is no "|" at all, index is -1 and the
		// whole string is kept.
		index = s.indexOf( "|" );
		s = s.substring( ( index + 1 ) ); 

		index1 = s.indexOf( "|" );
		String entry = s.substring( 0, index1 );
		// For example, "+" or any entry containing "statusEnabled" enables the tray, while "-" or
		// "" disables it.
		if (( entry.equals( "+" )) || ( entry.indexOf( "statusEnabled" ) >= 0))
		{
			isEnabled = true;
		}
		else
		{
			isEnabled = false;
		}
		s = s.substring( ( index1 + 1 ) ); 


		index1 = s.indexOf( "|" );
		entry =  s.substring( 0, index1 );
		mediaType = entry;
		s = s.substring( ( index1 + 1 ) ); 

		index1 = s.indexOf( "|" );
		entry =  s.substring( 0, index1 );
		color = entry;
		s = s.substring( ( index1 + 1 ) ); 


		index1 = s.indexOf( "|" );
		entry =  s.substring( 0, index1 );
		if ( entry.compareToIgnoreCase( "yes" ) == 0 )
		{
			isDrilled = true;
		}
		else
		{
			isDrilled = false;
		}
		s = s.substring( ( index1 + 1 ) ); 


		index1 = s.indexOf( "|" );
		entry =  s.substring( 0, index1 );
		mediaType = entry;
		s = s.substring( ( index1 + 1 ) ); 

		index1 = s.indexOf( "|" );
		entry =  s.substring( 0, index1 );
		// If the entry is not a number, the previous weight is kept.
		try
		{
			weight = Integer.parseInt( entry );
		}
		catch ( Exception e )
		{
			// No big deal
		}
		s = s.substring( ( index1 + 1 ) ); 


		index1 = s.indexOf( "|" );
		entry =  s.substring( 0, index1 );
		if ( ( entry.compareToIgnoreCase( "yes" ) == 0 ) || ( entry.compareToIgnoreCase( "Fuser" ) == 0 ) )
		{
			isInFuserPath = true;
		}
		else
		{
			isInFuserPath = false;
		}

		// Skip to the next tray entry, if any; the rest goes back to the caller
		index1 = s.indexOf( "||" );
		// s still starts at the fuser field, so "Fuser||T2|..." becomes "T2|...". With no "||",
		// the fuser field and everything after it go back to the caller unchanged.
		if ( index1 >= 0 )
		{
			s = s.substring( ( index1 + 2 ) );
		}

		array[0] = s;
	}

	public static boolean testMethod()
	{
		return true;
	}
}
