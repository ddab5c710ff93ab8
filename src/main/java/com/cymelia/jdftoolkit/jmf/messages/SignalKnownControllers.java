/*
 * Extends Signal with a multi-valued JDFController child: values are added and removed one per
 * call and returned as an array.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalKnownControllers extends Signal
{
    
    public void addJDFController(JDFController value) throws JDFToolkitException;
    
    public JDFController[] getJDFController() throws JDFToolkitException;
    
    public void removeJDFController(JDFController value) throws JDFToolkitException;
    
}
