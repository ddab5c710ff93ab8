/*
 * Response holding repeated JDFController children, added and removed one at a time and returned
 * together as an array.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseKnownControllers extends Response {

    public void addJDFController(JDFController v) throws JDFToolkitException;

    public JDFController[] getJDFController() throws JDFToolkitException;

    public void removeJDFController(JDFController v) throws JDFToolkitException;
}
