/*
 * Adds a getter and setter for an integer next job ID to the root service information.
 */
package com.cymelia.eoms.queue;

import com.cymelia.omi.common.datatypes.ServiceRootInformation;

public interface QueueServiceInformation extends ServiceRootInformation {
	public int getNextJobID();

	public void setNextJobID(int nextJobID);
} 
// End of QueueServiceInformation
