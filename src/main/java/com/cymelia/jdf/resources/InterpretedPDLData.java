/*
 * Declares a parameter resource whose only members are two collections of its own type, one of
 * them named as updates. Each collection is read as an array and changed one element at a time
 * through add and remove, and every call may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface InterpretedPDLData extends ParameterResource
{
	public InterpretedPDLData[] getInterpretedPDLDataUpdate() throws JDFException;
	public void addInterpretedPDLDataUpdate( InterpretedPDLData newInterpretedPDLDataUpdate ) throws JDFException;
	public void removeInterpretedPDLDataUpdate( InterpretedPDLData removableInterpretedPDLDataUpdate ) throws JDFException;
	
	public InterpretedPDLData[] getInterpretedPDLData() throws JDFException;
	public void addInterpretedPDLData( InterpretedPDLData newInterpretedPDLData ) throws JDFException;
	public void removeInterpretedPDLData( InterpretedPDLData removableInterpretedPDLData ) throws JDFException;
	
}
