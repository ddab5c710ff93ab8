/*
 * Response with repeated JDFService children, managed by add and remove calls and read back as an
 * array.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseKnownJDFServices extends Response {

    public void addJDFService(JDFService v) throws JDFToolkitException;

    public JDFService[] getJDFService() throws JDFToolkitException;

    public void removeJDFService(JDFService v) throws JDFToolkitException;
}
