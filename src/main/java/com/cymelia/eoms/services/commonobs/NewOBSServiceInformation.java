package com.cymelia.eoms.services.commonobs;

import com.cymelia.omi.common.datatypes.ServiceInformation;

/**
 * This is the service-specific information for this OBS.  
 */
public interface NewOBSServiceInformation extends ServiceInformation {
	/**
	 * @return Returns the nextJobID.
	 */
	public Integer getNextJobID();
	
	/**
	 * @param nextJobID The nextJobID to set.
	 */
	public void setNextJobID(Integer nextJobID);
}
