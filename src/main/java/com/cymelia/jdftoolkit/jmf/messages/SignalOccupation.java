/*
 * Extends Signal with two single-valued children, an Occupation and an EmployeeDef. Each has its
 * own setter and getter, and every one declares JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalOccupation extends Signal
{
    
    public void setOccupation(Occupation value) throws JDFToolkitException;
    
    public Occupation getOccupation() throws JDFToolkitException;
    
    public void setEmployeeDef(EmployeeDef value) throws JDFToolkitException;
    
    public EmployeeDef getEmployeeDef() throws JDFToolkitException;
    
}
