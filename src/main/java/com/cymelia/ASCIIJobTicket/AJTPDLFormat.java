/*
 * Pairs a required PDL word with a version number, copying both on construction.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTPDLFormat extends AJTSyntax
{
	AJTWord pdl = null;
	AJTUReal version = null;
	
	public AJTPDLFormat( AJTWord p, AJTUReal v ) throws AJTDataModelException
	{
		// A null for either part throws rather than building a partial format.
		if ( p == null || v == null )
			throw new AJTDataModelException();
		
		pdl = AJTWord.Copy( p );
		version = AJTUReal.Copy( v );
	}
	
	public AJTPDLFormat Copy()
	{
		try
		{
			// Copy returns null if a field is null, since the constructor then throws.
			return new AJTPDLFormat( pdl, version );
		}
		catch ( AJTDataModelException dme )
		{
			return null;
		}
	}
	
	public static AJTPDLFormat Copy( AJTPDLFormat pr )
	{
		if ( pr == null )
			return null;
		else
			return pr.Copy();
	}
	
	AJTSyntax replicate()
	{
		return Copy();
	}
	
	public AJTWord GetPDL()
	{
		return pdl;
	}
	
	public AJTUReal GetVersion()
	{
		return version;
	}
}
