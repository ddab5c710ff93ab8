/*
 * Extends Signal with a multi-valued IDInfo child and a single NewJDFQuParams element. IDInfo
 * values are added or removed one at a time and read as an array.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalNewJDF extends Signal
{
    
    public void addIDInfo(IDInfo value) throws JDFToolkitException;
    
    public IDInfo[] getIDInfo() throws JDFToolkitException;
    
    public void removeIDInfo(IDInfo value) throws JDFToolkitException;
    
    public void setNewJDFQuParams(NewJDFQuParams value) throws JDFToolkitException;
    
    public NewJDFQuParams getNewJDFQuParams() throws JDFToolkitException;
    
}
