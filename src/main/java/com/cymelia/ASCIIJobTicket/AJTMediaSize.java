/*
 * Holds a required x and y dimension as copied AJTCardinal values, so both sizes are zero or more.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTMediaSize extends AJTSyntax
{
	AJTCardinal xDimension = null;
	AJTCardinal yDimension = null;

	public AJTMediaSize( AJTCardinal xDim, AJTCardinal yDim ) throws AJTDataModelException
	{
		// Null checks come first since a null dimension would otherwise throw NullPointerException
		// at the Copy calls below.
		if ( xDim == null || yDim == null )
			throw new AJTDataModelException();
		
		xDimension = xDim.Copy();
		yDimension = yDim.Copy();
	}
	
	public AJTMediaSize Copy()
	{
		try
		{
			return new AJTMediaSize( xDimension, yDimension );
		}
		catch ( AJTDataModelException dme )
		{
			return null;
		}
	}

	public static AJTMediaSize Copy( AJTMediaSize ms )
	{
		if ( ms == null )
			return null;
		else
			return ms.Copy();
	}

	AJTSyntax replicate()
	{
		return Copy();
	}
	
	public AJTCardinal GetXDimension()
	{
		return xDimension;
	}
	
	public AJTCardinal GetYDimension()
	{
		return yDimension;
	}
}
