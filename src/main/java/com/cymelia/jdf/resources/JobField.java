/*
 * Describes a job field that holds a single DeviceMark child, operator and user text strings, and
 * a show list of strings. It also holds two collections of its own type, one named as updates,
 * edited one element at a time, and every call may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface JobField extends ParameterResource
{
	public DeviceMark getDeviceMark() throws JDFException;
	public void setDeviceMark( DeviceMark newDeviceMark ) throws JDFException;
	
	public JobField[] getJobFieldUpdate() throws JDFException;
	public void addJobFieldUpdate( JobField newJobFieldUpdate ) throws JDFException;
	public void removeJobFieldUpdate( JobField removableJobFieldUpdate ) throws JDFException;
	
	public JobField[] getJobField() throws JDFException;
	public void addJobField( JobField newJobField ) throws JDFException;
	public void removeJobField( JobField removableJobField ) throws JDFException;
	
	public void setOperatorText( String newOperatorText ) throws JDFException;
	public String getOperatorText() throws JDFException;
	
	/**
	 * ShowList is replaced as a whole String array and has no add or remove for single entries.
	 * Editing it means reading the array, changing it and setting it back.
	 */
	public void setShowList( String newShowList[] ) throws JDFException;
	public String[] getShowList() throws JDFException;
	
	public void setUserText( String newUserText ) throws JDFException;
	public String getUserText() throws JDFException;
	
}
