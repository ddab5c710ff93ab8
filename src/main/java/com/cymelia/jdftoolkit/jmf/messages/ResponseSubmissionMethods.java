/*
 * Extends Response with one SubmissionMethods child, set and read through a paired setter and
 * getter that both declare JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseSubmissionMethods extends Response
{
    
    public void setSubmissionMethods(SubmissionMethods value) throws JDFToolkitException;
    
    public SubmissionMethods getSubmissionMethods() throws JDFToolkitException;
    
}
