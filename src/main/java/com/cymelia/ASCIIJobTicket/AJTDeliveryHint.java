/*
 * Holds three words for page delivery, page order and bind-edge direction, each copied on
 * construction.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTDeliveryHint extends AJTSyntax
{
	// Package scoped data members.
	AJTWord pageDelivery = null;
	AJTWord pageOrder = null;
	AJTWord bindEdgeDirection = null;
	
	// Copy constructor.
	public AJTDeliveryHint( AJTWord _pageDelivery, AJTWord _pageOrder, AJTWord _bindEdgeDirection )
	{
		// Assignments differ in order from the parameters but are independent, so order has no
		// effect.
		bindEdgeDirection = AJTWord.Copy( _bindEdgeDirection );
		pageDelivery = AJTWord.Copy( _pageDelivery );
		pageOrder = AJTWord.Copy( _pageOrder );
	}
	
	public AJTWord GetPageDelivery()
	{
		return pageDelivery;
	}
	
	public AJTWord GetPageOrder()
	{
		return pageOrder;
	}
	
	public AJTWord GetBindEdgeDirection()
	{
		return bindEdgeDirection;
	}
	
	public AJTDeliveryHint Copy()
	{
		// Arguments must follow the constructor's parameter order, or the three words would swap
		// fields.
		return new AJTDeliveryHint( pageDelivery, pageOrder, bindEdgeDirection );
	}
	
	public static AJTDeliveryHint Copy( AJTDeliveryHint dh )
	{
		if ( dh == null )
			return null;
		else
			return dh.Copy();
	}
	
	AJTSyntax replicate()
	{
		return Copy();
	}
}
