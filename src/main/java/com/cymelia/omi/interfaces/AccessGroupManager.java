/*
 * Declares access-group operations: creating a group, looking it up by ID, removing devices or
 * queues from it, toggling an enabled flag, and collecting queues, printers and CVG information by
 * name or service ID.
 */
package com.cymelia.omi.interfaces;

import com.cymelia.omi.common.datatypes.AccessGroup;
import com.cymelia.omi.common.datatypes.CVGInformation;

import java.util.List;

public interface AccessGroupManager{
  public void createAccessGroup(AccessGroup accessGroup);
  public boolean isAccessGrpEnabled();
  public void setAccessGrpEnabled(boolean acflag);
  public AccessGroup listAccessGroup(String groupId);
  public void deleteDeviceFromGroup(AccessGroup accessGroup);
  public void deleteQueueFromGroup(AccessGroup accessGroup);
  /**
   * Takes several CVG names at once and returns one flat list of strings for all of them.
   */
  public List<String> getAllAssociatedQueues(String [] cvgnames);
  public List<String> getAllAssociatedPrinters(String [] cvgnames);
  public CVGInformation listCVGInformation(String serviceId);

}
