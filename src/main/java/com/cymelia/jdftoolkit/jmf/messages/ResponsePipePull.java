/*
 * Response with one JobPhase child, written and read through a matching accessor pair.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponsePipePull extends Response {

    public void setJobPhase(JobPhase v) throws JDFToolkitException;

    public JobPhase getJobPhase() throws JDFToolkitException;
}
