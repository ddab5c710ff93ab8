package com.cymelia.workflow.snmp;

import java.io.IOException;

/**
 *   This interface allows use of different versions of SNMP agents
 *   in the Snmp protocol converter, while keeping the client-side code
 *   relatively stable.  To introduce a new version of SNMP, write a class
 *   that implements this interface.
 *
 */
public interface SnmpIppConverter {

	/**
	 * Sets INET address of the SNMP agent.
	 *
	 * @param protocolNetworkAddress String representation of host address.
	 */
	public void setProtocolNetworkAddress(String protocolNetworkAddress);
	
	/**
	 * Sets SNMP port.
	 * 
	 * @param snmpPort The port used to talk to the device
	 */
	public void setSnmpPort(int snmpPort);
		    
	/**
	 * Sets snmp port to the default.
	 */
	public void setDefaultSnmpPort();
		    
	/**
	 * Set the read community name for accessing the device
	 *   
	 * @param communityName
	 */
	public void setSnmpReadCommunity(String communityName);
		    
	/**
	 * Set the write community name for accessing the device
	 *   
	 * @param communityName
	 */
	public void setSnmpWriteCommunity(String communityName);
				
	/**
	 * Set the snmp version for the snmp protocol
	 *   
	 * @param snmpVersion version number
	 */
	public void setSnmpVersion(int snmpVersion);
	   
	/**
	 * Set the SNMPv3 parameters, if needed
	 *   
	 * @param user SNMPv3 user name
	 * @param authProtocol authentication protocol
	 * @param authPassword authentication password
	 * @param privProtocol privacy protocol
	 * @param privPassword privacy password
	 */
	public void setSnmpV3Parms(String user, String authProtocol, String authPassword, int privProtocol,String privPassword);
	   
	/**
	 * Create the SnmpSession with the device
	 *   
	 * @exception IOException
	 */
	public void createSnmpSession() throws IOException, IllegalArgumentException;
	
	
	/**
	 * Load the MIB's
	 *   
	 * @throws Exception if a MIB cannot be found, read or parsed
	 */
	public void loadSnmpMIBs() throws Exception;
	
	/**
	 * Close the SnmpSession with the device
	 *   
	 */
	public void closeSnmpSession();
	
	/**
	 * Load the device data
	 */
	public void loadData() throws Exception;

	/** 
	 * Return the virtual printer, which holds information about the device: its queue and attributes.
	 * @return SnmpVirtualPrinter
	 */
	public SnmpVirtualPrinter getSnmpVirtualPrinter(String deviceName);
}
