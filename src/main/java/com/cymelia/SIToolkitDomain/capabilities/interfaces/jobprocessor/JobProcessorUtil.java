package com.cymelia.SIToolkitDomain.capabilities.interfaces.jobprocessor;

import com.cymelia.SIToolkitDomain.interfaces.job.Job;

/**
 * Static helpers for JobProcessor; the class holds no state.
 */
public class JobProcessorUtil 
{
   public static JobProcessor createSearchFilter(Class claxx, Job job) 
   {
       // Not implemented; no search filter is built.
       return null;
   }
}
