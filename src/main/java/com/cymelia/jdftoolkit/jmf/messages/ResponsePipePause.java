/*
 * Adds a single JobPhase child to Response through one set/get pair.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponsePipePause extends Response {

    public void setJobPhase(JobPhase v) throws JDFToolkitException;

    public JobPhase getJobPhase() throws JDFToolkitException;
}
