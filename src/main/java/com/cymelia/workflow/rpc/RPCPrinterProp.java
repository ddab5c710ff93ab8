package com.cymelia.workflow.rpc;

import java.io.File;
import java.io.FileWriter;

public class RPCPrinterProp
{
    /**
     * UNKNOWN is -1 and the known states run without gaps from 0 to 21. A recognised state
     * therefore lies in 0..21. serverState is a long, so comparing it with these int constants
     * widens them first.
     */
    public final static int RPC_HOST_STATE_UNKNOWN          = -1;
    
    public final static int RPC_HOST_STATE_IDLE 			= 0; 
    public final static int RPC_HOST_STATE_SPOOLING         = 1;
    public final static int RPC_HOST_STATE_PRINTING         = 2;
    public final static int RPC_HOST_STATE_CYCLED_UP        = 3;          
    public final static int RPC_HOST_STATE_POWERED_OFF      = 4;       
    public final static int RPC_HOST_STATE_PAUSED           = 5;               
    public final static int RPC_HOST_STATE_GOING_OFFLINE    = 6;              
    public final static int RPC_HOST_STATE_OFFLINE          = 7;                
    public final static int RPC_HOST_STATE_NEED_ATTENTION   = 8;       
    public final static int RPC_HOST_STATE_NEED_KEY_OPERATOR = 9;
    public final static int RPC_HOST_STATE_SPOOLER_FULL     = 10;
    public final static int RPC_HOST_STATE_SPOOLER_IDLE     = 11;
    public final static int RPC_HOST_STATE_SPOOLER_DISABLED = 12;
    public final static int RPC_HOST_STATE_PRINTING_DISABLED= 13;
    public final static int RPC_HOST_STATE_PRINTER_WARMING  = 14;
    public final static int RPC_HOST_STATE_TRAY_LOW         = 15;
    public final static int RPC_HOST_STATE_TRAY_EMPTY       = 16;
    public final static int RPC_HOST_STATE_TONER_LOW        = 17;
    public final static int RPC_HOST_STATE_TONER_EMPTY      = 18;
    public final static int RPC_HOST_STATE_ERROR            = 19;
    public final static int RPC_HOST_STATE_NEED_PQA         = 20;
    public final static int RPC_HOST_STATE_DISCONNECTED     = 21;
    
    String    printerHost;
	String    printerType;
	String    serverVersion;
	/**
	 * Meant to hold one of the RPC_HOST_STATE codes, but setServerState accepts any long.
	 */
	long      serverState;
	long      numOfTrays;
	String    trayInfo;
	
	/**
	 * Unlike the String fields, the constructor does not initialise this array. getTrayObjects
	 * returns null until setTrayObjects is called.
	 */
	RPCTrayObject[] trayObjects = null;
	
    private boolean bDebug = false;
    private File debugFile = null;
    private FileWriter debugFileWriter = null;
      
	/**
	 * Default Constructor.
	 */
    public RPCPrinterProp()
    {
    	printerHost  = new String();
    	printerType = new String();
    	serverVersion = new String();
    	// Zero equals RPC_HOST_STATE_IDLE, so a new bean reports idle rather than
    	// RPC_HOST_STATE_UNKNOWN until a state is set.
    	serverState = 0;
    	// numOfTrays is set on its own and is never derived from trayObjects. Nothing here keeps
    	// it equal to the array length.
    	numOfTrays = 0;
    	
    	trayInfo = new String();
    }
    
    
	/**
	 * Gets a printerHost.
	 */
	public String getPrinterHost()
	{
		return printerHost;
	}
	
	/**
	 * Sets the printerHost of the printer to given String.
	 * @param strprinterHost a String representing the printerHost.
	 */
    public void setPrinterHost(String strprinterHost)
    {
        printerHost = strprinterHost;                                                                             
    }
    
    
	/**
	 * Gets a printerType.
	 */
	public String getPrinterType()
	{
		return printerType;
	}
	
	/**
	 * Sets the printerType of the printer to given String.
	 * @param strPrinterType a String representing the printerType.
	 */
    public void setPrinterType(String strPrinterType)
    {
        printerType = strPrinterType;                                                                             
    }
	
	
	/**
	 * Gets a serverVersion.
	 */
	public String getServerVersion()
	{
		return serverVersion;
	}
	
	/**
	 * Sets the serverVersion of the printer to given String.
	 * @param strServerVersion a String representing the serverVersion.
	 */
    public void setServerVersion(String strServerVersion)
    {
        serverVersion = strServerVersion;                                                                             
    }
	
	
	/**
	 * Gets the serverState
	 */
	public long getServerState()
	{
		return serverState;
	}
	
	/**
	 * Sets the serverState of the printer to specified long.
	 * @param lServerState a long representing the serverState.
	 */
    public void setServerState(long lServerState)
    {
        serverState = lServerState;                                                                             
    }
    
    
    /**
	 * Gets the numOfTrays
	 */
	public long getNumOfTrays()
	{
		return numOfTrays;
	}
	
	/**
	 * Sets the numOfTrays of the printer to specified long.
	 * @param lNumOfTrays a long representing the numOfTrays.
	 */
    public void setNumOfTrays(long lNumOfTrays)
    {
        numOfTrays = lNumOfTrays;                                                                             
    }
    

	/**
	 * Gets the trayInfo
	 */
	public String getTrayInfo()
	{
		return trayInfo;
	}
	
	/**
	 * Sets the trayInfo of the printer to given String.
	 * @param strTrayInfo a String representing the trayInfo.
	 */
    public void setTrayInfo(String strTrayInfo)
    {
        trayInfo = strTrayInfo;                                                                             
    }
    
    
    /**
	 * Returns a collection of RPCTrayObject-s
	 * @return an array of RPCTrayObject-s
	 */
	public RPCTrayObject[] getTrayObjects()
	{
		// Returns the stored array, not a copy. A caller that changes its elements changes this
		// bean.
		return trayObjects;
	}
	
	/**
	 * Assign the given trayObject array to the RPCPrinterProp.
	 * @param objArray An array of RPCTrayObject
	 */
    public void setTrayObjects(RPCTrayObject[] objArray)
    {
        // Keeps the caller's array reference, so later changes the caller makes to the array show
        // through here. A null array is accepted.
        trayObjects = objArray;                                                                             
    }
    
    
    
    /*--------------------------------------------------------------------------------------*
     * test method
     *--------------------------------------------------------------------------------------*/
    public static boolean testMethod()
	{
    	return true;
	}
}
