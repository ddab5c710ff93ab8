/*
 * Defines six job states as shared constants with a text round trip through toString and valueOf.
 * isEndState tells whether a state is final.
 */
package com.cymelia.omi.common.datatypes;

/**
 * Enumeration class to support reporting OMI job states
 * 
 *
 */
public class JobStateEnum {

	protected String value = null;
	                            
	public static final JobStateEnum PENDING =  new JobStateEnum("Pending");
	public static final JobStateEnum HELD =  new JobStateEnum("Held");
	public static final JobStateEnum PROCESSING =  new JobStateEnum("Processing");
	public static final JobStateEnum COMPLETED =  new JobStateEnum("Completed");
	public static final JobStateEnum ABORTED =  new JobStateEnum("Aborted");
	public static final JobStateEnum UNKNOWN =  new JobStateEnum("Unknown");
	                            
	private JobStateEnum(String value) {
	    this.value = value;
	}
	
	public String toString() {
	    return value;
	}    
	
	/**
	 * Puts each literal first in the comparison, so null returns null. Case must match exactly, so
	 * "pending" also returns null.
	 */
	public static JobStateEnum valueOf(String jobState)
	{
		if("Pending".equals(jobState))
		{
			return PENDING;
		}
		else if("Held".equals(jobState))
		{
			return HELD;
		}
		else if("Processing".equals(jobState))
		{
			return PROCESSING;
		}
		else if("Completed".equals(jobState))
		{
			return COMPLETED;
		}
		else if("Aborted".equals(jobState))
		{
			return ABORTED;
		}
		else if("Unknown".equals(jobState))
		{
			return UNKNOWN;
		}
		return null;
	}
	
	/**
	 * Only COMPLETED and ABORTED count as end states. PENDING, HELD, PROCESSING, UNKNOWN and null
	 * all give false. Because equals is not overridden this is an identity test, which holds
	 * because valueOf returns the shared constants.
	 */
	public static boolean isEndState(JobStateEnum js) {
		if (COMPLETED.equals(js) || ABORTED.equals(js)) {
			return true;
		}
		return false;
	}

}
