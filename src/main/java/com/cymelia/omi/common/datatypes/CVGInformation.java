/*
 * Declares a contract for a group's name plus its queue and device names as string arrays, built
 * on the InformationObjectUsage contract.
 */
package com.cymelia.omi.common.datatypes;

import com.cymelia.omi.interfaces.job.InformationObjectUsage;

/**
 * Interface for group information (queues, devices and name)
 * 
 *
 */
public interface CVGInformation extends InformationObjectUsage {
    public String[] getGroupQueues();
    public void setGroupQueues(String[] cvgQueues);
    public String[] getGroupDevices();
    public void setGroupDevices(String[] cvgDevices);
    public String getGroupName();
    public void setGroupName(String cvggroupName);
    
}
