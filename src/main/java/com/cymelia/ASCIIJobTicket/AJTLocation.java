package com.cymelia.ASCIIJobTicket;

public class AJTLocation extends AJTSyntax
{
	String environment = null;
	String filespec = null;
		
	/**
	 * Both parts must be non-null and non-empty.
	 */
	public AJTLocation( String env, String name ) throws AJTDataModelException
	{
		if ( env == null || env.length() < 1 || name == null || name.length() < 1 )
			throw new AJTDataModelException();
		else
		{
			environment = new String( env );
			filespec = new String( name );
		}
	}

	// Does this case take into account the fact that syntax may be ason environment coded like
	// ason:SPACE:SCANFILE and ason:RELEASE:FILMLIB ? If so, you can really only tell the syntax by
	// tracking back to the rule that generated this basic data type... It could be that it contains
	// more than one colon, but that in general, ALL basic environment-dependent types would come from
	// this kind of string? Revisit this later.
	public AJTLocation( String v ) throws AJTDataModelException
	{
		// Splits at the first colon, which must exist and must not be the last character. For
		// example, "ason:SPACE:SCANFILE" gives environment "ason" and filespec "SPACE:SCANFILE".
		if ( v == null || v.length() < 3 )
			throw new AJTDataModelException();
		else if ( v.indexOf( ":") == -1 || v.indexOf( ":" ) + 1 >= v.length() )
			throw new AJTDataModelException();
		else
		{
			environment = new String( v.substring( 0, v.indexOf( ":") ) );
			filespec = new String( v.substring( v.indexOf( ":") + 1 ) );
		}
	}
	
	AJTSyntax replicate()
	{
		return Copy();
	}
	
	/**
	 * Returns null rather than throwing if either part is null or empty.
	 */
	public AJTLocation Copy()
	{
		try
		{
			return new AJTLocation( environment, filespec );
		}
		catch ( AJTDataModelException dme )
		{
			return null;
		}
	}
	
	public static AJTLocation Copy( AJTLocation v )
	{
		if ( v == null )
			return null;
		else
			return v.Copy();
	}
	
	public String GetEnvironment()
	{
		return environment;
	}
	
	public String GetFilespec()
	{
		return filespec;
	}
	
	/**
	 * Rejoins the parts with one colon, giving back the form the string constructor parses.
	 */
	public String GetValue()
	{
		return new String( environment + ":" + filespec );
	}
}
