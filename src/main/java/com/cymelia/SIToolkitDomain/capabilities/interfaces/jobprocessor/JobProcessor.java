/*
 * Declares a capability subject that lists the processes it supports. Each process names its
 * process types and its input and output resources, and holds them in arrays that can be replaced
 * whole or changed one entry at a time. The supported-process list follows the same set, add and
 * remove pattern.
 */
package com.cymelia.SIToolkitDomain.capabilities.interfaces.jobprocessor;

import com.cymelia.SIToolkitDomain.capabilities.impl.jobprocessor.JobProcessorCapabilityModifiers;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilitySubject;

public interface JobProcessor extends CapabilitySubject
{

    /**
     * Interface fields are implicitly public, static and final, so this one modifiers instance is
     * shared by every implementation.
     */
    static final JobProcessorCapabilityModifiers mods = new JobProcessorCapabilityModifiers();

    public interface Process
    {
              public String[] getProcessType();

              public void setProcessType(String [] processType);

              public void addProcessType(String processType);

              public void removeProcessType(String processType);

              public Object[] getInputResource();

              public void setInputResource(Object[] inputResource);

              public void addInputResource(Object inputResource);

              public void removeInputResource(Object inputResource);

              public Object[] getOutputResource();

              public void setOutputResource(Object[] outputResource);

              public void addOutputResource(Object outputResource);

              public void removeOutputResource(Object outputResource);

    }

    Process[] getSupportedProcess();
    void setSupportedProcess(Process[] procs);
    void addSupportedProcess(Process proc);
    void removeSupportedProcess(Process proc);

}
