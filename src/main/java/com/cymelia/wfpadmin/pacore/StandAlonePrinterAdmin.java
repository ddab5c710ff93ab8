package com.cymelia.wfpadmin.pacore;

import com.cymelia.cpa.permission.CPAPermission;
import com.cymelia.security.client.NonInteractiveCallbackHandler;
import com.cymelia.security.client.SecurityContextFactory;
import com.cymelia.security.common.SecurityContext;
import com.cymelia.wfpconn.pacore.PrinterList;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.workflow.logger.LogWriter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Properties;

/**
 * Stand-alone administration access to the printer list stored in a file.
 */
public class StandAlonePrinterAdmin implements PrinterAdminAPI
{
	private LogWriter         logger = null;
    private String            printersFile;
    private PrinterList       listObj;
    private static final String PRODUCT_CONFIG_PROPFILE = "ProductCfg.properties";
    private int timeout = 10;
    private ArrayList clientListeners = new ArrayList();
    private String editUser = "";
    private int port = -1;
    private String ipAddress = "";
    private boolean runningNotify = false;
    private Thread heartbeat = null;
    PrinterSetup[] m_printers = null;
	
    /**
     * Creates a StandAlonePrinterAdmin object instance with a file to store the data in.
     * @param fileName Name of the file used to store the data
     */
    public StandAlonePrinterAdmin(String fileName) 
    { 
      printersFile = fileName;
      listObj = new PrinterList();
    }
    
    /**
     * Sets the login timeout returned by getLoginTimeout
     */
    public void setTimeout(int times)
    {
    	timeout = times;
    }
  

    public void notifyClientListeners(String command)
    { 
    	// If already notifying, then drop out...
    	if (runningNotify)
    		return;
    	runningNotify = true;
    	
    	// For all registered listeners send a command and wait for a reply
    	// If there is no reply then remove this client from the list
    	// for this client and user
    	for (int i=clientListeners.size()-1; i>=0; i--)
    	{
        	// Each entry is a three-item list of IP address (String), port (Integer) and user name
        	// (String), in that order, as built by setClient.
        	ArrayList currentEntry = (ArrayList)clientListeners.get(i);
        	String currentIP = (String)currentEntry.get(0);        	
        	int currentPort = ((Integer)currentEntry.get(1)).intValue();
        	// Send message to listener
        	if (!sendMessage( currentIP, currentPort, command))
        	{
        		// Remove from list we didn't get a response
        		clientListeners.remove(i);
        		
        		// If this is the editing user then release edit.
        		if ((port == currentPort) && ipAddress.equals(currentIP))
        		{
        			editUser = "";
        			port = -1;
        			ipAddress = "";
        		}
        			
        	}
    	}
    	runningNotify = false;
   	
    }
    
    /**
     * Send a ping to the edit listener client and if fails to receive reply then release edit status
     */
    public boolean pingEdit()
    {
    	if (!sendMessage(ipAddress, port, "ping"))
    	{
    		editUser = "";
    		port = -1;
    		ipAddress = "";
    		return false;
    	}
    	return true;	
    }
    
    /**
     * Returns true when the echoed line comes back on the first or second attempt. Returns false
     * when the connection cannot be opened or the second read fails.
     */
    public boolean sendMessage(String serverName, int serverPort, String command)
    {    	
    	Socket socket = null;
    	boolean returnVal = true;
    	try
    	{
    		// Attempt to establish a connection and make sure timeout is set.
    		socket = new Socket(serverName, serverPort);
    		// Each readLine waits at most 5000 ms, so one unreachable client can hold up the
    		// caller for about 10 seconds across both attempts.
    		socket.setSoTimeout(5000);
    		OutputStream socketOutput = socket.getOutputStream();
    		InputStream socketInput = socket.getInputStream();
    		BufferedReader clientInputStream = new BufferedReader( new InputStreamReader(socketInput, "UTF-8"));
    		BufferedWriter clientOutputStream = new BufferedWriter( new OutputStreamWriter(socketOutput, "UTF-8") );
    		clientOutputStream.write(command);
    		clientOutputStream.newLine();
    		clientOutputStream.flush();
    		try
    		{
    			// Did we get the same thing back?
    			String reply = clientInputStream.readLine();
    			if (reply.equals(command))
    			{
    				socket.close();
    			}
    		}
    		catch (Exception e2)
    		{
    			// If no response then do a retry
    			if(logger != null) logger.writeDebug("admin", e2,
						 "notifyClientListeners: no response from the client, do retry.");
				// The retry opens a new connection and sends the command again; it does not reuse
				// the first socket.
				closeSocket(socket);
				socket = new Socket(serverName, serverPort);
    			socket.setSoTimeout(5000);
    			socketOutput = socket.getOutputStream();
    			socketInput = socket.getInputStream();
    			clientInputStream = new BufferedReader( new InputStreamReader(socketInput, "UTF-8"));
    			clientOutputStream = new BufferedWriter( new OutputStreamWriter(socketOutput, "UTF-8") );
    			clientOutputStream.write(command);
    			clientOutputStream.newLine();
    			clientOutputStream.flush();
    			try
    			{
    				// Did we get the same thing back?
    				String reply2 = clientInputStream.readLine();
    				if (reply2.equals(command))
    				{
    					socket.close();
    				}
    			}
    			catch (Exception e3)
    			{
    				// No this client is no longer there...
    				if(logger != null) logger.writeDebug("admin", e3,
								 "notifyClientListeners: no response from the client. Remove from list.");
    				returnVal = false;
    			}
    		}
    	}
    	catch (Exception e1)
    	{
    		if(logger != null) logger.writeDebug("admin", e1,
    				 "notifyClientListeners: problem setting up socket to talk to server");
			returnVal = false;
    	}    
    	finally
    	{
    		closeSocket(socket);
    	}
    	return returnVal;
    }
    
    private void closeSocket(Socket s)
    {
    	try
    	{
    		if (s != null)
    			s.close();
    	}
    	catch (IOException e)
    	{
    	}
    }
    
    private void startHeartBeatThread()
    {
        // The holder is copied when the thread starts. The loop compares this copy with the live
        // fields to detect that edit rights moved or were released.
        final String user = editUser;
        final int userPort = port;
        final String userIP = ipAddress;
        final StandAlonePrinterAdmin admin = this;
    	if(logger != null) logger.writeDebug("adminEditUserHB", "start heartbeat for: " + user
    			+ " ip: " + userIP + " port: " + userPort);
    	
    	heartbeat = new Thread( new Runnable()
    	{
    		@Override
    		public void run()
    		{
            	// pingEdit runs before the comparison and clears the edit fields when the client
            	// does not answer, which also ends the loop.
            	while (admin.pingEdit() == true)
            	{
            		// Is the same criteria still true?
                	if (logger != null) logger.writeDebug( "adminEditUserHB", "heartbeat for: " + user
                			+ " ip: " + userIP + " port: " + userPort);
            		if ((user.equals( editUser)) && (userPort == port) && (userIP.equals( ipAddress )))
            		{
            			try
            			{
            				// Pings are spaced 60 seconds apart. An interrupted sleep is ignored
            				// and the loop simply goes on.
            				Thread.sleep(60000);
            			}
            			catch (Exception e)
            			{
            			}
            		}
            		else
            		{
                    	if (logger != null) logger.writeDebug( "adminEditUserHB", "heartbeat user no longer has edit: " + user
                    			+ " ip: " + userIP + " port: " + userPort);
            			// User no longer has edit, no use running thread 
            			break;
            		}
            	}
                if (logger != null) logger.writeDebug( "adminEditUserHB", "heartbeat exit for: " + user
                		+ " ip: " + userIP + " port: " + userPort);
    		}
    	});
    	heartbeat.start();  	
    }
    
    /**
     * Set PrinterAdmin object's logger.
     * @param logger
     */
	@Override
	public void setLogWriter(LogWriter logger){
		this.logger        = logger;
	}
  
    /**
     * Stores a list of printers in the object's file.
     */
    @Override
    public void setPrinters(PrinterSetup[] printers) throws Exception
    {
        if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin: setPrinters");
      listObj.write(new File(printersFile), printers);
      m_printers = null;
    }
    
    /**
     * Retrieves a list of printers from the object's file.
     */
    @Override
    public PrinterSetup[] getPrinters() throws Exception
    {
        if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin: getPrinters");
    	// Clearing the cached list first means a read failure leaves m_printers null, so delete
    	// and update reload from the file next time.
    	m_printers = null;
      
      // Read list from file
      InputStream stream = null;
      try
      {
        stream = new FileInputStream(printersFile);
        try
        {
          m_printers = listObj.read(stream);
        }
        catch (Exception e)
        {// If reading the opened file fails, then format is bad
      	if(logger != null) logger.writeDebug("admin", e,
  						 "StandAlonePrinterAdmin:getPrinters: Invalid printer list format: " + printersFile);
          m_printers = null;  
          throw e;
        }
        finally
        {// Close the input stream
          try
          {
            stream.close();
          }
          catch (IOException e) 
          {}
        }
      }
      catch (FileNotFoundException e)
      {// If no file is found, treat returned list as empty
    	if(logger != null) logger.writeDebug("admin", e,
						 "StandAlonePrinterAdmin:getPrinters: Could not locate printer list: " + printersFile);
        m_printers = new PrinterSetup[0];
    	if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin:getPrinters: Defaulting to empty printer list");
      }
      return m_printers;
    }
    
    /**
     * Retrieves a list of printers from the object's file if it was modified after the passed date and time.
     */
    @Override
    public PrinterSetup[] getPrinters(java.util.Date date) throws Exception
    {
        if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin: getPrinters, date = " + date.toString());
      // Returns null unless the file is strictly newer than the given date. With no file,
      // getCreationTime reports the current time, so a past date normally gets an empty array.
      if (getCreationTime().getTime() > date.getTime())
        return getPrinters();
      else
        return null;
    }
    
    /**
     * Returns the last modification time of the printer list file, or the current time if the file does not exist
     */
    @Override
    public java.util.Date getCreationTime()
    {
        if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin: getCreationTime");
    	java.util.Date date = new java.util.Date(0);
    	File printerFile = new File(printersFile);
    	// lastModified is in milliseconds since the epoch, the same unit as Date.getTime.
    	if (printerFile.exists() == true)
    	  date.setTime(printerFile.lastModified());
    	else
    	  date = new java.util.Date();
    	return date;
    }
    
    /**
     * Saves a list of printers into the object's file.
     */
    public void writePrinters(PrinterSetup[] printers)
    {
        if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin: writePrinters");
      try
      {
        writePrinters(printersFile, listObj, printers );
      }
      catch (Exception e)
      {
    	if(logger != null) logger.writeDebug("admin", e,
						 "StandAlonePrinterAdmin:writePrinters: exception saving the printer list to a file");
      }        
    }
    
    /**
     * Merges the printer object with the object's file.
     */
    @Override
    public PrinterSetup[] mergePrinters(PrinterSetup[] printers, String[] merged)
    {
        if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin: mergePrinters");
	  // The caller must pass an array of at least one element. On return it holds comma-separated
	  // old,new pairs for each renamed printer. For example, "Lab,Lab.2,Scan,Scan.1" means two
	  // printers were renamed.
	  merged[0] = "";
      PrinterSetup[] savedPrinters = null;
      int savedCount = 0;
      try
      {
        // readPrinters returns null when the file is missing or empty. The length call then
        // throws, and the catch leaves savedCount at 0, so every passed printer counts as new.
        savedPrinters = readPrinters(printersFile, listObj );
        savedCount = savedPrinters.length;
      }
      catch (Exception e)
      {
    	if(logger != null) logger.writeDebug("admin", e,
						 "StandAlonePrinterAdmin:mergePrinters: exception reading printer list from a file");
      }
      
	  try
	  {
		PrinterSetup[] mergedPrinters = null;
      
		LinkedList newPrinters = new LinkedList();
		int newCount = 0;
		
		// Scan the passed list and save unique printers.  If a new printer
		// has a non-unique name, see if it is the same as one of the saved
		// printers.
		if(printers != null)
		{
			for(int i1 = 0; i1 < printers.length; i1++)
			{
				boolean[] same_r = new boolean[1];
				same_r[0] = false;
				boolean bBreak = false;
				// Only the first saved printer with a matching ID is handled; bBreak stops the
				// scan there.
				for(int i2 = 0; i2 < savedCount && bBreak == false; i2++)
				{		
					if (printers[i1].getPrinterId().equals(savedPrinters[i2].getPrinterId()))
					{
						// We have the same printer name, however we still need to check the values
						// and if the values differ then we need to get a unique printer name.
						String uniqueName = getUniqueName(printers[i1], savedPrinters, same_r);
					
						if (!uniqueName.equals(printers[i1].getPrinterId()))
						{
							if (merged[0].length() != 0)
							{ 
								merged[0] += ",";
							}
							merged[0] += printers[i1].getPrinterId() + "," + uniqueName;
							// The rename changes the caller's PrinterSetup object in place.
							printers[i1].setPrinterId( uniqueName );
						}
           				bBreak = true;
					}
				}
          
				// A printer is dropped only when an identical saved printer was found. Otherwise
				// it is appended, under a new ID when the old one was taken.
				if (same_r[0] == true)
					same_r[0] = false;
				else
				{	// We have a new unique printer
					newCount++;
					newPrinters.add(printers[i1]);
				}
			}
		
			// If there is a new unique printer, write uniqueList to file.
			if (newCount > 0)
			{
				// Create the array and fill it.
				mergedPrinters = new PrinterSetup[savedCount + newPrinters.size()];
				int mergedCount = 0;
				
				for(int i = 0; i < savedCount; i++, mergedCount++)
				{
					mergedPrinters[mergedCount] = savedPrinters[i];
				}
				for(int i = 0; i < newPrinters.size(); i++, mergedCount++)
				{
					mergedPrinters[mergedCount] = (PrinterSetup)newPrinters.get(i);
				}
            
				PrinterSetup[] tempPrinters = mergedPrinters;
				mergedPrinters = tempPrinters;
            
				try
				{	// Write the merged printer list.
					writePrinters(printersFile, listObj, mergedPrinters);
				}
				catch (Exception e)
				{
			        if(logger != null) logger.writeDebug("admin", e,
								 "StandAlonePrinterAdmin:mergePrinters: exception saving the printer list to a file");
				}
			} 
        }
	  }
      catch (Exception e)
	  {
	  	if(logger != null) logger.writeDebug("admin", e,
			   "StandAlonePrinterAdmin:mergePrinters: exception merging printers into the printer list");
	  }
	  PrinterSetup[] result;
	  try
	  {
	  	// The result is always re-read from the file rather than taken from mergedPrinters. This
	  	// also refreshes the m_printers cache.
	  	result = getPrinters();
	  }
	  catch (Exception e)
	  {
	  	if(logger != null) logger.writeDebug("admin", e,
			   "StandAlonePrinterAdmin:mergePrinters: exception getting the printer list");
	  	result = new PrinterSetup[0];
	  }
	  return result;
   }
    
    /**
     * Deletes the specified printer from the object's file.
     */
    @Override
    public boolean delete(String name)
    {
        if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin: delete");
      // The cached list is reused when present. Only getPrinters reloads it, and mergePrinters
      // calls getPrinters.
      if(m_printers == null)
      {
    	try
    	{
    		m_printers = getPrinters();
    	}
   		catch (Exception e)
		{
	        if(logger != null) logger.writeDebug("admin", e,
						 "StandAlonePrinterAdmin:delete: exception getting the printer list");
	        m_printers = null;
	        return false;
		}
      }
    
		// Search for the printer in the existing printers.
		boolean displaced = false;
		
		for(int i = 0; i < m_printers.length && !displaced; i++)
		{
			if(name.equals(m_printers[i].getPrinterId()))
				displaced = true;
		}
		
		// If we found the printer, create a merged version of the
		// existing printers without the deleted printer.
		if(displaced)
		{
			int mergecount = 0;
			// The new array starts one shorter than the old and is trimmed when more than one
			// entry has that ID.
			PrinterSetup[] mergeprinters = new PrinterSetup[m_printers.length - 1];
   			for(int i = 0; i < m_printers.length; i++)
			{
      			if(!name.equals(m_printers[i].getPrinterId()))
				{
	  				mergeprinters[mergecount] = m_printers[i];
	  				mergecount++;
				}
      		}
			if (mergecount < mergeprinters.length)
			{
				PrinterSetup[] trimmed = new PrinterSetup[mergecount];
				System.arraycopy(mergeprinters, 0, trimmed, 0, mergecount);
				mergeprinters = trimmed;
			}
      
			m_printers = mergeprinters;
      
			// Now write the merged printer file
			try
			{
	    		writePrinters(printersFile, listObj, m_printers );
	    		return true;
	  		}
	  		catch (Exception e)
			{
	            if(logger != null) logger.writeDebug("admin", e,
	   					 "StandAlonePrinterAdmin:delete: exception saving the printer list");
	    		return false;
	  		}
		}
		else
	  		return false;
    }
  
    /**
     * Replaces a the file's existing printer with the passed printer based on the passed name.
     */
    @Override
    public boolean update(String origName, PrinterSetup printer)
    {
        if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin: update");
      if(m_printers == null)
      {
    	try
    	{
    		m_printers = getPrinters();
    	}
   		catch (Exception e)
		{
	        if(logger != null) logger.writeDebug("admin", e,
						 "StandAlonePrinterAdmin:update: exception getting the printer list");
	        m_printers = null;
	        return false;
		}
      }
    
		boolean updated = false;;
		for (int i=0; i<m_printers.length; i++)
		{
			// Every entry with the original ID is replaced. When there is none, the printer is
			// appended at the end.
			if (origName.equals(m_printers[i].getPrinterId()))
			{
				updated = true;
				m_printers[i] = printer;
			} 
		}

		if (!updated)
		{
	  		PrinterSetup[] tmpPrinters = new PrinterSetup[m_printers.length+1];
	  		for(int i = 0; i < m_printers.length; i++)
		  		tmpPrinters[i] = m_printers[i];
      		tmpPrinters[m_printers.length] = printer;
	
      		m_printers = tmpPrinters;
		}   
    		
		try
		{
		    // The file is rewritten even when nothing changed, because an append always happens if
		    // no entry matched.
		    writePrinters(printersFile, listObj, m_printers );
       		return true;
		}
		catch (Exception e)
		{
			if(logger != null) logger.writeDebug("admin", e,
				"StandAlonePrinterAdmin:update: exception saving the printer list");
			return false;
		}
    }
  
    /**
     * Adds an array of printers to the file
     */
    @Override
    public boolean update( PrinterSetup[] printers )
    {
        if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin: update2");
      if(m_printers == null)
      {
    	try
    	{
    		m_printers = getPrinters();
    	}
   		catch (Exception e)
		{
	        if(logger != null) logger.writeDebug("admin", e,
						 "StandAlonePrinterAdmin:update2: exception getting the printer list");
	        m_printers = null;
	        return false;
		}
      }
      
      boolean bOK = true;
      String origName = "";
      // Stops at the first failed update. Printers already written stay in the file.
      for (int i=0; i<printers.length && bOK; i++)
      {
        bOK = update( printers[i].getPrinterId(), printers[i] );
      }
      return bOK;
    }
    
    /**
     * Retreive the printer list from the specified file.
     */
    private PrinterSetup[] readPrinters(String fileName, PrinterList printerList ) throws Exception
    {
        if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin: readPrinters");
      PrinterSetup[] printers = null;
      File printerListFile;
      FileInputStream is;
      
      try 
      {
      	printerListFile = new File(fileName);
	  	// A missing or zero-length file gives null rather than an empty array; callers must handle
	  	// null.
	  	if (printerListFile.exists() && (printerListFile.length() > 0))
	  	{
	    	is = new FileInputStream(printerListFile);
    		printers = printerList.read(is);
	    	is.close();
	  	}
	}
      catch (Exception e) 
		{
		  if(logger != null) logger.writeDebug("admin", e,
						 "StandAlonePrinterAdmin:readPrinters: exception reading printer list file");
	    	throw new Exception("Specified file: " + fileName + " exists but could not read data.", e);
	}
	return printers;
    }
    
    /**
     * Stores the provided printer list to the specified output file.
     */
    private void writePrinters(String fileName, PrinterList printerList, PrinterSetup[] printers) throws Exception
    {
        if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin: writePrinters");
      File printerListFile;
      FileOutputStream os;
	
	  try 
	  {
	  	printerListFile = new File(fileName);
	  	// Opening the stream truncates any existing file before the new list is written.
	  	os = new FileOutputStream(printerListFile);
	  	printerList.write(os, printers);
	  	os.close();
	}
	  catch (Exception e) 
	  {
	  	if(logger != null) logger.writeDebug("admin", e,
	  			"StandAlonePrinterAdmin:writePrinters: exception writing printer list file");
	    throw new Exception("Could not save printer data to specified file: " + fileName + ".", e);
	}
    }
    
    /**
     * Determines the non-overlapping name of a printer Ex: Printer -> Printer.1 -> Printer.2
     */
    private String getUniqueName(PrinterSetup printer, PrinterSetup[] printers, boolean[] same_r)
    {
        if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin: getUniqueName");
		String baseName = printer.getPrinterId();
      
		// A numeric suffix after the last dot is removed first, so "Lab.3" gets the base "Lab" and
		// the search restarts from there. "Lab.x" keeps its full name because the suffix does not
		// parse.
		int dot = baseName.lastIndexOf(".");
		int num = -1;
		String numStr = baseName;
		same_r[0] = false;
      
		// The original printer name may have been broken between records in 
		// which case it's virtual name may have gotten tagged with an integer.
		// When this is the case the base name must first be extracted.
		if(dot!= -1)
		{
	  		if(dot < (baseName.length()-1))
	    		numStr = numStr.substring(dot+1);
	  		try
	  		{
	    		num = Integer.parseInt(numStr);
	  		}
	  		catch (NumberFormatException e)
	  		{ ; }
	  		if(num != -1)
	    		baseName = baseName.substring(0, dot);
		}
		// Candidates are tried in order: the base name, then base.1, base.2, and so on. The first
		// pass uses the bare base and still increments num, so ".0" is never produced.
		num = 0;

		boolean first = true;
		boolean nameClash = false;
		String newName = "";
		int i = 0;
      
		// Generate the unique name.
		while (nameClash == true || first == true)
		{
		  	if(first)
		    	newName = baseName;
		  	else
		    	newName = baseName + "." + num;
      
		  	nameClash = false;
		  	for(i = 0; i < printers.length; i++)
		  	{
		      	if(newName.equals(printers[i].getPrinterId()))
		      	{
					nameClash = true;
					break;
		      	}
		  	}
		  	// A clash with an identical printer ends the search. That existing name is returned
		  	// and same_r[0] is set, so the caller adds nothing.
		  	if (nameClash == true)
		    	if (printers[i].isSame(printer))
		    	{
					same_r[0] = true;
					break;
		    	}
		  	first = false;
		  	num++;
		}
      
		return newName;
    }
    
    @Override
    public boolean isAdmin(String domain, String userName, char[] authPassword ) throws Exception
    {
    	if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin: isAdmin");
    	SecurityContext context;
    	try
    	{
    		// The factory is configured again on every call before a context is created.
    		SecurityContextFactory.configure(AuthProps.getConfiguration(this.getClass()));
    		context = SecurityContextFactory.create();
    		String cName = (String)context.getAttribute("name");
    		String cDomain= (String)context.getAttribute("domain");
    		String sPass = "-1";
      	
    		// A null password becomes the marker "-1". A password whose text is "-1" is therefore
    		// treated the same as no password.
    		if(authPassword != null)
    		{
    			sPass = new String(authPassword);
      	}
    		// If context was recreated by SecurityFactory then no problem
    		// Otherwise, automatically try to authenticate with the passed parameters
    		if(userName.equals(cName)==false || domain.equals(cDomain)==false || sPass.equals("-1")==false)
    		{
    			NonInteractiveCallbackHandler cbca;
    			cbca = new NonInteractiveCallbackHandler(userName, domain, authPassword);
    			context = SecurityContextFactory.create(cbca);
    		}
    		return context.hasPermission( CPAPermission.Admin );
    	}
    	catch (Exception e)
    	{
    		if(logger != null) logger.writeDebug("admin", e,
					 "StandAlonePrinterAdmin:isAdmin: exception accessing the authentication server");
    		throw( e );
    	}
    }

	/**
	 * Requests (request true) or releases edit rights for a client; returns true when the client holds edit rights
	 */
	@Override
	public boolean requestEdit(String ipAddress, int port, String user, boolean request)
	{
		if (request)
		{
			// Edit rights belong to a single client, identified by user, port and IP together. The
			// values "", -1 and "" mean nobody is editing.
			if (editUser.equals("") && this.port==-1 && this.ipAddress.equals(""))
			{	
				// If no one editing then do now, and start heartbeat thread for user
				editUser = new String( user );
				this.port = port;
				this.ipAddress = new String( ipAddress );
				// A heartbeat starts only when rights are first granted. A repeated request from
				// the current holder does not start a second thread.
				startHeartBeatThread();
				return true;
			}
			else if (editUser.equals(user) && this.port == port && this.ipAddress.equals(ipAddress))
			{
				// Allow the editing user to remain the same
				return true;
			}
			else
				// In this case the current editUser is not the same as passed
				// so we can't return username since this message is for another client
				return false;
		}
		else
		{
			// A release request always returns false, whether or not the caller held the rights.
			if (editUser.equals(user) && this.port == port && this.ipAddress.equals(ipAddress))
			{
				// If editing user then remove them from editing
				editUser = "";
				this.port = -1;
				this.ipAddress = "";
			}
		}
		return false;
	}
	
  /**
   * Gets all product configuration properties from the PRODUCT_CONFIG_PROPFILE and returns a Hashtable
   * of the key value pairs
   */
	@Override
	public Hashtable getConfig()
	{
		if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin: getConfig");
		String currentPath = "c:\\";
		try
		{
			// Get path of current directory
			currentPath = (new File(".")).getAbsolutePath();
			// The absolute path of "." ends with "."; removing that last character leaves the
			// directory with its trailing separator, to which the file name is appended.
			currentPath = currentPath.substring(0, currentPath.length()-1);
		}
		catch (Exception e)
		{
		    if(logger != null) logger.writeDebug("admin", e,
					 "StandAlonePrinterAdmin:getConfig: exception getting directory path");
		}
			
		// Open property file
		String propFileName = currentPath + PRODUCT_CONFIG_PROPFILE;
		Properties propContainer = new Properties();
		try
		{
    		propContainer.load(new FileInputStream(propFileName));
		}
		catch (IOException e1)
		{
		    if(logger != null) logger.writeDebug("admin", e1,
					 "StandAlonePrinterAdmin:getConfig: exception opening config property file");
      		// An unreadable or missing configuration file gives null, not an empty table.
      		return null;
		}
		
		// Enumerate through all of the properties and copy them to a Hashtable
		Hashtable propList = new Hashtable();
		Enumeration propEnum = propContainer.propertyNames();
		while (propEnum.hasMoreElements())
		{
			String key = (String)propEnum.nextElement();
			propList.put(key, propContainer.getProperty( key ));
		}
	
		return propList;
	}
  
  /**
   * Set all key values pairs as product configuration properties in the PRODUCT_CONFIG_PROPFILE
   */
	@Override
	public boolean setConfig(Hashtable properties)
	{
		if(logger != null) logger.writeDebug("admin", "StandAlonePrinterAdmin: setConfig");
		String currentPath = "c:\\";
		try
		{
			// Get path of current directory
			currentPath = (new File(".")).getAbsolutePath();
			currentPath = currentPath.substring(0, currentPath.length()-1);
		}
		catch (Exception e)
		{
		    if(logger != null) logger.writeDebug("admin", e,
					 "StandAlonePrinterAdmin:setConfig: exception getting directory path");
		}
			
		// Open property file
		String propFileName = currentPath + PRODUCT_CONFIG_PROPFILE;
		Properties propList = new Properties();
		
		// Only the passed keys are written, and the file is overwritten, so keys left out of the
		// table are lost. A value that is not a String throws ClassCastException.
		Enumeration propEnum = properties.keys();
		while (propEnum.hasMoreElements())
		{
			String key = (String)propEnum.nextElement();
			propList.setProperty( key, (String)properties.get( key ));
		}
		try
		{
    		propList.store(new FileOutputStream(propFileName), null);
  		}
  		catch (IOException e1)
  		{
  		    if(logger != null) logger.writeDebug("admin", e1,
					 "StandAlonePrinterAdmin:setConfig: exception saving config property file");
			return false;
  		}
		return true;
	}
  
  /**
   * Registers a client user with the port and IP address information so that we can talk to the client, when an edit, etc
   * occurs we can use this list to notify all clients accordingly
   */
	@Override
	public boolean setClient(String ipAddress, int port, String user)
	{
		// First see if items exist in list
		boolean wasFound = false;
		for (int i=0; i<clientListeners.size(); i++)
		{
			ArrayList clientEntry = (ArrayList)clientListeners.get( i );
			String currentIP = (String)clientEntry.get(0);
			int currentPort = ((Integer)clientEntry.get(1)).intValue();
			String currentUser = (String)clientEntry.get(2);
			if (currentIP.equals( ipAddress ) && currentPort == port && currentUser.equals( user ))
			{
				wasFound = true;
				break;
			}
		}
		// Registering the same IP, port and user twice keeps a single entry; the method always
		// returns true.
		if (!wasFound)
		{
			ArrayList newEntry = new ArrayList();
			newEntry.add( ipAddress );
			newEntry.add( new Integer(port) );
			newEntry.add( user );
			clientListeners.add( newEntry );
		}
		return true;
	}
  
  /**
   * Remove the client from the list
   */
	@Override
	public boolean removeClient(String ipAddress, int port, String user)
	{
		// Find the entry and remove it
		for (int i=0; i<clientListeners.size(); i++)
		{
			ArrayList clientEntry = (ArrayList)clientListeners.get( i );
			String currentIP = (String)clientEntry.get(0);
			int currentPort = ((Integer)clientEntry.get(1)).intValue();
			String currentUser = (String)clientEntry.get(2);
			if (currentIP.equals( ipAddress ) && currentPort == port && currentUser.equals( user ))
			{
				// Only the first matching entry is removed. The method returns true even when no
				// entry matched.
				clientListeners.remove( i );
				break;
			}
		}
		return true;
	}
  
  /**
   * Gets a port for an interested user this port the new clients callback listener
   */
	@Override
	public int[] getClients(String ipAddress, String user)
	{
		ArrayList matchList = new ArrayList();
		// Loop thru listeners list and get the clients port nbr
		for (int i=0; i<clientListeners.size(); i++)
		{
			ArrayList clientEntry = (ArrayList)clientListeners.get( i );
			String currentIP = (String)clientEntry.get(0);
			int currentPort = ((Integer)clientEntry.get(1)).intValue();
			String currentUser = (String)clientEntry.get(2);
			
			// Make sure user matches as well.
			if (currentIP.equals( ipAddress ) && currentUser.equals( user ))
			{
				matchList.add( new Integer(currentPort) );
			}
		}
		
		// Copy into array on the way out
		if (matchList.size() == 0)
			return new int[] { -1 };
		else
		{
			int[] scheduleClients = new int[ matchList.size() ];
			for (int i=0; i<matchList.size(); i++)
				scheduleClients[i] = ((Integer)matchList.get(i)).intValue();
			return scheduleClients;
		}
	}
  
  @Override
  public int getLoginTimeout()
  {
	// This is only the value last given to setTimeout, default 10; this class does not use it
	// itself.
	return( timeout );
	}
}
