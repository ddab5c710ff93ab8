package com.cymelia.omi.interfaces.capabilities;

/**
 * Provide an interface to the group of items that collects capabilities and 
 * identifies the group. 
 */
public interface CapabilityCollection {
	/**
	 * @return String - the group ID
	 */
	public String getID();
	
	/**
	 * Sets the ID of the group.
	 * 
	 * @param id  - the group ID
	 */
	public void setID(String id);

	/**
	 * @return String - the group name
	 */
	public String getGroupName();

	/**
	 * Sets the name of the group
	 * 
	 * @param name  - the group name
	 */
	public void setGroupName(String name);
}
