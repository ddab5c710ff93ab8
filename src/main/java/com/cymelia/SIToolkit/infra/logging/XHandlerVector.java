package com.cymelia.SIToolkit.infra.logging;

import java.util.Vector;

class XHandlerVector extends Vector
{

	/**
	* Method to set a handler at a given location in the vector
	*
	* @param h 	the handler to be set
	* @param iLoc 	the vector location at which to set the handler
	*/
	public void vset(XHandler h, int iLoc)
	{
		// setElementAt only replaces, so iLoc must be below size() or
		// ArrayIndexOutOfBoundsException is thrown.
		setElementAt(h, iLoc);
	}

	/**
	* Method to add a new handler to the vector
	*
	* @param h 	the handler to be set
	*/
	public void vappend(XHandler h)
	{
		addElement((Object)h);
	}

	/**
	* Method to retrieve the handler at a given point in a vector
	*
	* @param iLoc 	the location in the vector from which we wish to retrieve
	* 				the corresponding handler
	*
	* @return		the handler at the specified location
	*/
	public XHandler vget(int iLoc)
	{
		Object obj = elementAt(iLoc);
		// Inherited Vector methods accept any Object, so this cast throws if something else was
		// stored there.
		return (XHandler)obj;
	}


}
