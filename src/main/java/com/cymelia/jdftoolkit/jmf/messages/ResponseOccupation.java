/*
 * Response that adds a single Occupation child, accessed through one set/get pair.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseOccupation extends Response {

    public void setOccupation(Occupation v) throws JDFToolkitException;

    public Occupation getOccupation() throws JDFToolkitException;
}
