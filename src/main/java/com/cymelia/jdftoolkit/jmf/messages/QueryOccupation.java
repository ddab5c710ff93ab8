package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Query whose only payload is an EmployeeDef element, set and read through the parent converter.
 */
public interface QueryOccupation extends Query{
	
	/**
	 * Sets the <code>EmployeeDef</code> object in this query.
	 * @param      employeeDef <code>EmployeeDef</code> to set for this query
	 * @throws     JDFToolkitException iff thrown by the parent converter
	 */
	public void setEmployeeDef(EmployeeDef employeeDef) throws JDFToolkitException;
	/**
	 * Retrieves the <code>EmployeeDef</code> object in this query.
	 * @return    the current <code>EmployeeDef</code>
	 * @throws    JDFToolkitException iff thrown by the parent converter
	 */
	public EmployeeDef getEmployeeDef() throws JDFToolkitException;
	
}
