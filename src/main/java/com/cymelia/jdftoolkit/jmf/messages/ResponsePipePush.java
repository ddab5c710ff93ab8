/*
 * Extends Response with one JobPhase child exposed by setJobPhase and getJobPhase.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponsePipePush extends Response {

    public void setJobPhase(JobPhase v) throws JDFToolkitException;

    public JobPhase getJobPhase() throws JDFToolkitException;
}
