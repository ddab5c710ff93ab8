/*
 * Binds a page range to a signed shift and a logical-pages word; all three are required and copied
 * on construction.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTPageExceptionXShift extends AJTSyntax
{
	// Package scoped data members.
	AJTPageRange pageRange = null;
	/**
	 * Held as AJTInteger rather than AJTCardinal, so a negative shift such as -10 is accepted.
	 */
	AJTInteger shift = null;
	AJTWord logicalPages = null;
	
	// Copy constructor.
	public AJTPageExceptionXShift( AJTPageRange _pageRange, AJTInteger _shift, AJTWord _logicalPages )
							throws AJTDataModelException
	{
		// Any null argument throws before any field is set.
		if ( _pageRange == null || _shift == null || _logicalPages == null )
			throw new AJTDataModelException();

		pageRange = AJTPageRange.Copy( _pageRange );
		shift = AJTInteger.Copy( _shift );
		logicalPages = AJTWord.Copy( _logicalPages );
	}

	public AJTPageRange GetPageRange()
	{
		return pageRange;
	}
	
	public AJTInteger GetShift()
	{
		return shift;
	}
	
	public AJTWord GetLogicalPages()
	{
		return logicalPages;
	}
	
	public AJTPageExceptionXShift Copy()
	{
		try
		{
			// If a field is null the constructor throws and Copy returns null instead.
			return new AJTPageExceptionXShift( pageRange, shift, logicalPages );
		}
		catch ( AJTDataModelException dme )
		{
			return null;
		}
	}
	
	public static AJTPageExceptionXShift Copy( AJTPageExceptionXShift pe )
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
