/*
 * Extends Signal with a multi-valued JDFService child, managed through add and remove calls and
 * read back as an array.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalKnownJDFServices extends Signal
{
    
    public void addJDFService(JDFService value) throws JDFToolkitException;
    
    public JDFService[] getJDFService() throws JDFToolkitException;
    
    public void removeJDFService(JDFService value) throws JDFToolkitException;
    
}
