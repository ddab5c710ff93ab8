package com.cymelia.workflow.snmp;

import com.ireasoning.protocol.snmp.MibUtil;
import com.ireasoning.protocol.snmp.SnmpSession;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.util.HashMap;

/**
 * Base class for SNMP protocol converters desiring common services.
 * Currently, this provides setters for SNMP parameters, creation and
 * closing of the SNMP session, and loading of MIB files.
 *
 */
public class SnmpIppConverterBase {
	
	
	/**
	 * The address of the device
	 */
	private String protocolNetworkAddress;
	    
	/**
	 * The device name
	 */
	private String protocolQueueName;
	  
	/**
	 * Default SNMP port.
	 */
	private static int defaultSnmpPort = 161;

  	/**
   	 * The port used to talk to the device
   	 */
  	private int snmpPort = defaultSnmpPort;
  	
	/**
	 * The version of the snmp used
	 */
  	private int snmpVersion = 0;	
	
	/**
	 * The SNMPv3 auth protocol used
	 */
  	private String snmpAuthProtocol = null;	
	
	/**
	 * The SNMPv3 auth password
	 */
  	private String snmpAuthPassword = null;	
	
	/**
	 * The SNMPv3 priv protocol
	 */
  	private int snmpPrivProtocol = 0;
  	
	/**
	 * The SNMPv3 priv password
	 */
  	private String snmpPrivPassword = null;	
	
  	/**
  	 * The read community name for accessing the device
  	 */
  	private String snmpReadCommunityName = "public";
  	
  	/**
  	 * The write community name for accessing the device
  	 */
  	private String snmpWriteCommunityName = "public";
  		  	
  	/**
  	 * The user name for access with SNMPv3
  	 */
  	private String snmpUser = null;
  		  	
  	/**
     * A boolean flag. True means that this SNMP session should use SNMPv3;
     *                 False means one of the other SNMP versions.
     */
  	private boolean isSnmpV3 = false;
  	
  	/**
  	 * The SnmpSession to talk to the device
  	 */
  	protected SnmpSession snmpSession;
  	
  	/**
     * A map of virtual printer information frames
     */
  	protected HashMap snmpVirtualPrinterMap = new HashMap(100);
	  	
  	
  	/**
	 * List of mib files to load.
	 */
	private String[] mibFilesToLoad;
	
  	/**
   	 * Default constructor.
   	 */
  	public SnmpIppConverterBase() { }
  	  
  	/**
   	 * Constructor with network address specified.
   	 * @param protocolNetworkAddress Network address of SNMP agent.
   */
	  public SnmpIppConverterBase(String protocolNetworkAddress) {
	    // Port stays 161 and both communities stay public unless the setters change them.
	    this.protocolNetworkAddress = protocolNetworkAddress;
	  }

	  /**
	   * Sets INET address of the SNMP agent.
	   *
	   * @param protocolNetworkAddress String representation of host address.
	   */
	  public void setProtocolNetworkAddress(String protocolNetworkAddress) {
	    this.protocolNetworkAddress = protocolNetworkAddress;
	  }

	  /**
	   * Sets SNMP queue/device name.
	   *   
	   * @param protocolQueueName
	   */
	  public void setProtocolQueueName(String protocolQueueName) {
	    this.protocolQueueName = protocolQueueName;
	  }

	  /**
	   * Sets SNMP port.
	   * 
	   * @param snmpPort The port used to talk to the device
	   */
	  public void setSnmpPort(int snmpPort) {
	    this.snmpPort = snmpPort;
	  }
	    
	  /**
	   * Sets snmp port to the all-purpose default (161).
	   */
	  public void setDefaultSnmpPort() {
	    // 161 is the standard SNMP agent port.
	    this.snmpPort = defaultSnmpPort;
	  }
	    
	  /**
	   * Set the read community name for accessing the device
	   *   
	   * @param snmpReadCommunityName
	   */
	  public void setSnmpReadCommunity(String snmpReadCommunityName) {
	    this.snmpReadCommunityName = snmpReadCommunityName;
	  }
	    
	  /**
	   * Set the write community name for accessing the device
	   *   
	   * @param snmpWriteCommunityName
	   */
	  public void setSnmpWriteCommunity(String snmpWriteCommunityName) {
	    this.snmpWriteCommunityName = snmpWriteCommunityName;
	  }
	  
	  /**
	   * Set the snmp version for the snmp protocol
	   *   
	   * @param snmpVersion version number
	   */
	  public void setSnmpVersion(int snmpVersion) {
	    this.snmpVersion = snmpVersion;
	    // The flag is only ever set, never cleared. Once version 3 has been set, later sessions
	    // still get the V3 parameters even after the version changes.
	    if (snmpVersion == 3) isSnmpV3 = true;
	  }
	  
	  /**
	   * Set the SNMPv3 parameters, if needed
	   *   
	   * @param user SNMPv3 user name
	   * @param authProtocol authentication protocol
	   * @param authPassword authentication password
	   * @param privProtocol privacy protocol
	   * @param privPassword privacy password
	   */
	  public void setSnmpV3Parms(String user, String authProtocol, String authPassword, int privProtocol,String privPassword) {
		// Only stored here. They take effect in createSnmpSession, and only if version 3 was set;
		// the two setters may be called in either order.
		this.snmpUser = user;
	    this.snmpAuthProtocol = authProtocol;
		this.snmpAuthPassword = authPassword;
		this.snmpPrivProtocol = privProtocol;
		this.snmpPrivPassword = privPassword;
	  }
	  
	  /**
	   * Sets the MIB files to load; they are read as class path resources
	   * under com/cymelia/workflow/snmp/.
	   *   
	   * @param mibFilesToLoad names of the MIB files
	   */
	  public void setMibFilesToLoad(String[] mibFilesToLoad) {
	    // The array reference is kept as given, so later changes by the caller affect
	    // loadSnmpMIBs.
	    this.mibFilesToLoad = mibFilesToLoad;
	  }
	  
	  /**
	   * Create the SnmpSession with the device
	   *   
	   * @exception IOException
	   */
	  public void createSnmpSession() throws IOException, IllegalArgumentException {
	    // Uses the field values at this moment, so setters called later take effect only at the
	    // next call. A second call replaces snmpSession without closing the earlier one; close it
	    // first.
	    snmpSession = new SnmpSession(protocolNetworkAddress, snmpPort, snmpReadCommunityName, snmpWriteCommunityName, snmpVersion);
	    if (isSnmpV3) 
			snmpSession.setV3Params(snmpUser,snmpAuthProtocol,snmpAuthPassword,snmpPrivProtocol,snmpPrivPassword);

	    // The timeout is fixed here and cannot be set through this class.
	    snmpSession.setTimeout(3000);
	  }

	  /**
	   * Load all the MIB's
	   *   
	   * @throws Exception if a MIB cannot be found, read or parsed
	   */
	  public void loadSnmpMIBs() throws Exception {
	    // setMibFilesToLoad must be called first or this throws NullPointerException; an empty
	    // array loads nothing. Files load in array order, and the first failure stops the loop
	    // with earlier MIBs already loaded.
	    for (int ctr = 0 ;ctr<mibFilesToLoad.length; ctr++) {
			// ClassLoader resource names take no leading slash; e.g. "a.mib" becomes
			// "com/cymelia/workflow/snmp/a.mib".
			String mibPath = "com/cymelia/workflow/snmp/" + mibFilesToLoad[ctr];
			InputStream mibStream = getClass().getClassLoader().getResourceAsStream(mibPath);

			if (mibStream == null) {
			  System.out.println("Could not find MIB resource: " + mibPath);
			  throw new Exception("Could not find MIB resource: " + mibPath);
			}
			try {
			  // InputStreamReader here decodes with the platform default charset.
			  MibUtil.loadMib(new InputStreamReader(mibStream), false);
			}
			catch (ParseException ex) {
			  // Only the path is reported; the parser's own message is not passed on.
			  System.out.println("MIB has syntax errors: " + mibPath);
			  throw new Exception("MIB has syntax errors: " + mibPath);
			}
			catch (IOException ex) {
			  System.out.println("Can't read MIB: " + mibPath);
			  throw new Exception("Can't read MIB: " + mibPath);
			}
			finally {
			  // Runs on success and failure alike; close errors are ignored so they cannot replace
			  // the exception being thrown.
			  try { mibStream.close(); } catch (IOException e) { }
			}
	    }
	  }

	  /**
	   * Close the SnmpSession with the device
	   *   
	   */
	  public void closeSnmpSession() {
	    // Throws NullPointerException if createSnmpSession has not been called.
	    snmpSession.close();
	  }

	  /**
	   *
	   * Easy way to test whether the SnmpIppConverterBase is properly installed and
	   * being properly called by the caller
	   */
	  public static boolean testMethod() {
	  	// Always returns true; it only shows that the class can be loaded and called.
	  	return true;
	  }		
  
}
