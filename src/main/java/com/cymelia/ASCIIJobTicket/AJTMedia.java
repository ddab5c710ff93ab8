package com.cymelia.ASCIIJobTicket;

/**
 * Every field is optional. Setters store copies, and a null argument clears the field.
 */
public class AJTMedia extends AJTSyntax
{
	AJTMediaSize size = null;
	AJTSyntax color = null;		// Could be word or multiword.
	AJTWord opaqueness = null;
	AJTSyntax preProcessedFinishing = null;	// Could be word or multiword.
	AJTCardinal holeCount = null;
	AJTCardinal orderCount = null;
	AJTCardinal weight = null;
	
	// Setter, getter and Copy methods.
	
	public void SetSize( AJTMediaSize s )
	{
		size = AJTMediaSize.Copy( s );
	}
	
	public AJTMediaSize GetSize()
	{
		return size;
	}
	
	/**
	 * Only AJTWord or AJTMultiword is accepted. Any other type throws and leaves color unchanged.
	 */
	public void SetColor( AJTSyntax c ) throws AJTDataModelException
	{
		if ( c == null )
			color = null;
		else if ( c instanceof AJTWord )
			color = ( (AJTWord)c).Copy();
		else if ( c instanceof AJTMultiword )
			color = ( (AJTMultiword)c).Copy();
		else
			throw new AJTDataModelException();	// Throw an exception if its not one of the two types above.
	}
	
	public AJTSyntax GetColor()
	{
		return color;
	}
	
	public void SetOpaqueness( AJTWord o )
	{
		opaqueness = AJTWord.Copy( o );
	}
	
	public AJTWord GetOpaqueness()
	{
		return opaqueness;
	}
	
	/**
	 * Follows the same rule as SetColor: a word or multiword is accepted, anything else throws and
	 * keeps the old value.
	 */
	public void SetPreProcessedFinishing( AJTSyntax f ) throws AJTDataModelException
	{
		if ( f == null )
			preProcessedFinishing = null;
		else if ( f instanceof AJTWord )
			preProcessedFinishing = ( (AJTWord)f).Copy();
		else if ( f instanceof AJTMultiword )
			preProcessedFinishing = ( (AJTMultiword)f).Copy();
		else
			throw new AJTDataModelException();	// Throw an exception if its not one of the two types above.
	}
	
	public AJTSyntax GetPreProcessedFinishing()
	{
		return preProcessedFinishing;
	}
	
	public void SetHoleCount( AJTCardinal hc )
	{
		holeCount = AJTCardinal.Copy( hc );
	}
	
	public AJTCardinal GetHoleCount()
	{
		return holeCount;
	}
	
	public void SetOrderCount( AJTCardinal oc )
	{
		orderCount = AJTCardinal.Copy( oc );
	}
	
	public AJTCardinal GetOrderCount()
	{
		return orderCount;
	}
	
	public void SetWeight( AJTCardinal w )
	{
		weight = AJTCardinal.Copy( w );
	}
	
	public AJTCardinal GetWeight()
	{
		return weight;
	}
	
	// Much better if this class understood the concept of a variant, that way Copy methods
	// can be generic and typing could be checked by a profile checker.
	public AJTMedia Copy()
	{
		// Each field goes through its setter, so the copy shares no held objects with this one.
		AJTMedia copy = new AJTMedia();
		
		if ( size != null )
			copy.SetSize( size );
		
		// A color of any other type makes SetColor throw. It is dropped here, and the copy's color
		// stays null.
		try
		{
			if ( color != null )
				copy.SetColor( color );
		}
		catch( AJTDataModelException dme0 )
		{
		}
		
		if ( opaqueness != null )
			copy.SetOpaqueness( opaqueness );
		
		try
		{
			if ( preProcessedFinishing != null )
				copy.SetPreProcessedFinishing( preProcessedFinishing );
		}
		catch( AJTDataModelException dme1 )
		{
		}
		
		if ( holeCount != null )
			copy.SetHoleCount( holeCount );
		
		if ( orderCount != null )
			copy.SetOrderCount( orderCount );
		
		if ( weight != null )
			copy.SetWeight( weight );
			
		return copy;
	}
	
	public static AJTMedia Copy( AJTMedia m )
	{
		if ( m == null )
			return null;
		else
			return m.Copy();
	}
	
	AJTSyntax replicate()
	{
		return null;
	}
}
