/*
 * Runs the printer admin operations as a client of a remote admin server. Every public call opens
 * its own PAConnectionManager connection to the stored host and port, writes a one-line UTF-8
 * command word and then its arguments, reads the server's reply lines and disconnects. Printer
 * arrays pass through PrinterList's read and write, and most other replies end in a status line
 * that must equal "success". Failures are caught and logged only when a LogWriter is set, so
 * callers get fallback values such as null, false, epoch zero or a sentinel array rather than
 * exceptions.
 */
package com.cymelia.wfpadmin.pacore;

import com.cymelia.wfpconn.pacore.PrinterList;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.workflow.logger.LogWriter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

// Printer admin implementation that forwards each request to the admin server over a network connection

public class ClientPrinterAdmin implements PrinterAdminAPI {

	/**
	 * Target port and host for every request; each call opens a new connection, so no connection
	 * is kept between calls.
	 */
	private int port;
	private String host;
	/**
	 * Shared PrinterList that decodes the list in getPrinters and encodes setups in both update
	 * methods.
	 */
	private PrinterList printerList;
	/**
	 * Optional; while it is null every debug message is skipped, so failures pass without a trace.
	 */
	private LogWriter logger = null;
	
	/**
	 * Only stores the address; no connection is made until a request method runs.
	 */
	public ClientPrinterAdmin(String host, int port){
		this.host = host;
		this.port  = port;
                 printerList = new PrinterList();
	}

	/**
	 * Passing null turns logging off; each PAConnectionManager created later receives this same
	 * logger.
	 */
	public void setLogWriter(LogWriter logger){
		this.logger = logger;
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: logger set");
		}
	}

        // this method is not implemented in the client implementation
	public void setPrinters (PrinterSetup[] setups) throws Exception{
		// Always throws, so a whole printer set can't be replaced through this class;
		// mergePrinters and the update methods are the write paths.
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin:setPrinters: throw exception, Remote write is not allowed");
		}
		throw new Exception("Remote write is not allowed");
	}

	public PrinterSetup[] getPrinters () {
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: getPrinters");
		}
		// Stays null when connecting, sending or reading fails, and the caller then receives null.
		PAConnectionManager pac = null;
		PrinterSetup[] printers = null;				
		InputStream is = null;
		OutputStream os = null;
		BufferedWriter bw = null;		
		String version = "0";
                
                // Connection setup and the command write share this one catch, so a failure at any
                // of those steps logs and returns null.
                try{
                    //get connection to server
                    pac = new PAConnectionManager(port, host);
                    pac.setLogWriter(logger);
                    pac.connect();

                        // set up streams for communication
                        is = pac.getInStream();
                        os = pac.getOutStream();
                        // The command word goes out through a UTF-8 writer, but PrinterList reads
                        // the reply as raw bytes from the same input stream.
                        bw = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
                        // tell server we want the printer list
                        bw.write("list");
                        // The flush has to happen before reading, because the buffered command
                        // line would otherwise not reach the server.
                        bw.newLine();
                        bw.flush();
                        
                        try{
                            // A read failure leaves printers null but still reaches the disconnect
                            // below.
                            printers = printerList.read(is);
                        }catch (Exception e){
                            if (logger!=null) {
                                    logger.writeDebug("admin", e, "--ClientPrinterAdmin:getPrinters: exception reading printer list");
                            }
                        }                
                        //cleanup
                        pac.disconnect();
                }catch (Exception ex){
                            if (logger!=null) {
                                    logger.writeDebug("admin", ex, "--ClientPrinterAdmin:getPrinters: exception creating streams");
                            }
                }
		return printers;
	}
	/**
	 * Uses two connections: one for the server's creation time and, only when that time is
	 * strictly later than lastdate, a second one for the full list. For example, a creation time
	 * of 5000 ms and a lastdate of 4000 ms fetch the list, while equal times return null.
	 * getCreationTime falls back to 0 on any failure, so an unreachable server returns null for
	 * any non-negative lastdate.
	 */
	public PrinterSetup[] getPrinters (Date lastdate) {
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: getPrinters, date = " + lastdate.toString());
		}
		return (getCreationTime().getTime() > lastdate.getTime() ? getPrinters() : null);
	}
	/**
	 * Asks the server for its list creation time, sent as a decimal count of milliseconds since
	 * the epoch.
	 */
	public Date getCreationTime () {
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: getCreationTime");
		}
		PAConnectionManager pac = null;
		BufferedWriter bw = null;		
		BufferedReader br = null;		
		// Epoch zero is the fallback for every failure, because checkDate stays 0 unless parsing
		// succeeds.
		Date date = new Date(0);
		String str = "0";
		long checkDate = 0;
		
		 try{
                    //get connection to server
                 pac = new PAConnectionManager(port, host);
                 pac.setLogWriter(logger);
                 pac.connect();
                        // set up streams for communication
                        br = new BufferedReader(new InputStreamReader(pac.getInStream(), "UTF-8"));
                        bw = new BufferedWriter(new OutputStreamWriter(pac.getOutStream(), "UTF-8"));
                        // tell server we want the date
                        bw.write("last");
                        bw.newLine();
                        bw.flush();
                        // read in date and check it
                        try{
                            // readLine returns null at end of stream; Long.parseLong then throws
                            // NumberFormatException, and the catch below turns that into the zero
                            // fallback.
                            str = br.readLine();
                        }catch (IOException e1){
                            if (logger!=null) {
                                logger.writeDebug("admin", e1, "--ClientPrinterAdmin:getCreationTime: exception reading date from stream");
                            }
                        }                
                        //cleanup
                        pac.disconnect();
                    
                        // parse results and validate
                        try{
                            // For example, the reply "12345" yields a Date 12345 ms after the
                            // epoch, while "abc" leaves checkDate at 0.
                            checkDate = Long.parseLong(str);
                        }
                        catch (NumberFormatException e){
                            if (logger!=null) {
                                    logger.writeDebug("admin", e, "--ClientPrinterAdmin:getCreationTime: exception parsing date");
                            }
                        }
                }catch (Exception e2){
                    if (logger!=null) {
                            logger.writeDebug("admin", e2, "--ClientPrinterAdmin:getCreationTime: exception creating streams");
                    }
                }
		
		date.setTime(checkDate);
        	return date;
	}
        
	/**
	 * Pushes the given setups to the server for merging and returns the list fetched afterwards by
	 * a separate getPrinters call. The result therefore reflects the server's state even when the
	 * push itself failed. name is an out parameter: its first element receives the server's reply
	 * line.
	 */
	public PrinterSetup[] mergePrinters (PrinterSetup[] setup, String[] name) {
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: mergePrinters");
		}
		PAConnectionManager pac = null;				
		BufferedWriter bw = null;		
		BufferedReader br = null;
		PrinterList plist = null;
		// Cleared before connecting, so a failed call leaves an empty string rather than an old
		// value; an empty array throws here, before any network work.
		name[0] = "";
		
		 try{
                    //get connection to server
                 pac = new PAConnectionManager(port, host);
                 pac.setLogWriter(logger);
                 pac.connect();
                        // set up streams for communication
                        br = new BufferedReader(new InputStreamReader(pac.getInStream(), "UTF-8"));
                        bw = new BufferedWriter(new OutputStreamWriter(pac.getOutStream(),"UTF-8"));

                        // tell server to update list
                        bw.write("push");
                        bw.newLine();
                        // The command must be flushed before the list is written, because
                        // PrinterList writes straight to the underlying stream and would otherwise
                        // get ahead of the buffered "push" line.
                        bw.flush();

                        // send the list
                        plist = new PrinterList();
                        // Uses a new PrinterList here, whereas the update methods use the shared
                        // field.
                        plist.write(pac.getOutStream(), setup);

                        // read return
                        try{
                            // Becomes null if the stream ends before the server replies.
                            name[0] = br.readLine();
                        }catch (IOException e){
                            if (logger!=null) {
                                logger.writeDebug("admin", e, "--ClientPrinterAdmin:mergePrinters: exception reading name from stream");
                            }
                        }                
                        //cleanup
                        pac.disconnect();
                }catch (Exception e1){
                    if (logger!=null) {
                            logger.writeDebug("admin", e1, "--ClientPrinterAdmin:mergePrinters: exception creating streams");
                    }
                }
        	// Opens a second connection; its result, possibly null, is what the caller receives.
        	return getPrinters();
	}
        
	/**
	 * Sends "delete" and then the printer name on its own line; returns true only when the reply
	 * line is exactly "success".
	 */
	public boolean delete (String printer) {
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: delete");
		}
		PAConnectionManager pac = null;				
		BufferedWriter bw = null;				
		BufferedReader br = null;				
		boolean isremoved = false;
		// Preset so that a failed read compares as a failure instead of leaving the reply unset.
		String str = "fail";
		
		 try{
                    //get connection to server
                 pac = new PAConnectionManager(port, host);
                 pac.setLogWriter(logger);
                 pac.connect();
                        // set up streams for communication
                        br = new BufferedReader(new InputStreamReader(pac.getInStream(), "UTF-8"));
                        bw = new BufferedWriter(new OutputStreamWriter(pac.getOutStream(), "UTF-8"));

                        // tell server to delete a printer
                        bw.write("delete");
                        bw.newLine();
                        bw.flush();

                        // send the printer name
                        bw.write(printer);
                        bw.newLine();
                        bw.flush();

                        // read return
                        try{
                            str = br.readLine();
                        }catch (IOException e5){
                           if (logger!=null) {
                                logger.writeDebug("admin", e5, "--ClientPrinterAdmin:delete: exception reading return val from streams");
                            } 
                        }                
                        // A null reply at end of stream makes this equals call throw; the outer
                        // catch logs it and the method returns false.
                        if (str.equals("success")) {
                                isremoved = true;
                        }else{
                                isremoved = false;
                        }
                        //cleanup
                        pac.disconnect();
                }catch (Exception e6){
                    if (logger!=null) {
                            logger.writeDebug("admin", e6, "--ClientPrinterAdmin:delete: exception creating streams");
                    }
                }
		return isremoved;
	}
        
	/**
	 * Sends one setup, wrapped in a one-element array, under the "update" command and reports true
	 * only for a "success" reply.
	 */
	public boolean update (String name, PrinterSetup setup) {
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: update");
		}
		PAConnectionManager pac = null;				
		BufferedWriter bw = null;				
		BufferedReader br = null;				
		boolean isupdated = false;
		
		// PrinterList.write takes an array, so the single setup is wrapped to reuse the same
		// encoding as the batch update.
		PrinterSetup[] psetup = new PrinterSetup[1];
		psetup[0]= setup;
		String str = "fail";
		
		 try{
                    //get connection to server
                 pac = new PAConnectionManager(port, host);
                 pac.setLogWriter(logger);
                 pac.connect();
                        // set up streams for communication
                        br = new BufferedReader(new InputStreamReader(pac.getInStream(), "UTF-8"));
                        bw = new BufferedWriter(new OutputStreamWriter(pac.getOutStream(), "UTF-8"));

                        // tell server to update list
                        bw.write("update");
                        bw.newLine();
                        bw.flush();

                        // send the list
                        printerList.write(pac.getOutStream(), psetup);
                        // read return
                        try{
                            str = br.readLine();
                        }catch (IOException e5){
                                if (logger!=null) {
                                    logger.writeDebug("admin", e5, "--ClientPrinterAdmin:update: exception reading return val from streams");
                                }
                        }  

                        //cleanup
                        pac.disconnect();
                }catch (Exception e8){
                    if (logger!=null) {
                            logger.writeDebug("admin", e8, "--ClientPrinterAdmin:update: exception creating streams");
                    }
                }
		// Calling "success".equals on the constant tolerates a null reply, which counts as
		// failure.
		if ("success".equals(str)) {
			isupdated = true;
		}else{
			isupdated = false;
		}
		return isupdated;
	}

	/**
	 * Same exchange as the single-setup update, but under the "batchupdate" command: the whole
	 * array goes out in one PrinterList write and one status line answers for all of it.
	 */
	public boolean update (PrinterSetup[] setups) {
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: update2");
		}
		PAConnectionManager pac = null;				
		BufferedWriter bw = null;				
		BufferedReader br = null;				
		boolean isupdated = false;
		String str = "fail";
		
		 try{
                    //get connection to server
                 pac = new PAConnectionManager(port, host);
                 pac.setLogWriter(logger);
                 pac.connect();
                        // set up streams for communication
                        br = new BufferedReader(new InputStreamReader(pac.getInStream(), "UTF-8"));
                        bw = new BufferedWriter(new OutputStreamWriter(pac.getOutStream(), "UTF-8"));

                        // tell server to update list
                        bw.write("batchupdate");
                        bw.newLine();
                        bw.flush();

                        // send the list
                        printerList.write(pac.getOutStream(), setups);
                        // read return
                        try{
                            str = br.readLine();
                        }catch (IOException e5){
                                if (logger!=null) {
                                    logger.writeDebug("admin", e5, "--ClientPrinterAdmin:update2: exception reading return val from streams");
                                }
                        }  

                        //cleanup
                        pac.disconnect();
                }catch (Exception e8){
                    if (logger!=null) {
                            logger.writeDebug("admin", e8, "--ClientPrinterAdmin:update2: exception creating streams");
                    }
                }
		if ("success".equals(str)) {
			isupdated = true;
		}else{
			isupdated = false;
		}

		return isupdated;
	}

	/**
	 * Sends "login", then the domain and the user each on their own line, then the password
	 * characters. A "success" reply gives true, the reply "exception" raises an Exception so a
	 * failed check is told apart from a plain refusal, and any other reply string gives false.
	 */
	public boolean isAdmin (String domain, String usr, char[] pwd) throws Exception{
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: isAdmin");
		}
		PAConnectionManager pac = null;				
		BufferedWriter bw = null;				
		BufferedReader br = null;				
		boolean islogged = false;
		String str = "fail";
		
		 try{
                    //get connection to server
                 pac = new PAConnectionManager(port, host);
                 pac.setLogWriter(logger);
                 pac.connect();
                        // set up streams for communication
                        br = new BufferedReader(new InputStreamReader(pac.getInStream(), "UTF-8"));
                        bw = new BufferedWriter(new OutputStreamWriter(pac.getOutStream(), "UTF-8"));

                        // tell server to check the login
                        bw.write("login");
                        bw.newLine();
                        bw.flush();

                        // send the data
                        bw.write(domain);
                        bw.newLine();
                        bw.flush();
                        bw.write(usr);
                        bw.newLine();
                        bw.flush();
                        // send password
                        bw.write(pwd, 0, pwd.length);
                        bw.flush();


                        // read return
                        try{
                            str = br.readLine();
                        }catch (Exception e11){
                            if (logger!=null) {
                                logger.writeDebug("admin", e11, "--ClientPrinterAdmin:isAdmin: exception reading return val from streams");
                            }
                        }  
                        //cleanup
                        pac.disconnect();
                }catch (Exception e12){
                    if (logger!=null) {
                            logger.writeDebug("admin", e12, "--ClientPrinterAdmin:isAdmin: exception creating streams");
                    }
                }
		if (str.equals("success")) {
			islogged = true;
		}else {
			if (str.equals("exception")) {
				throw new Exception("Authentication check failed");
			}else {
				islogged = false;
			}
		}
		return islogged;
	}

	/**
	 * Sends "requestEdit" and then four lines: the printer name, add as a decimal number,
	 * editorid, and isreq as "true" or "false". For example, ("P1", 2, "ed", true) writes the
	 * lines P1, 2, ed and true. Returns true only for a "success" reply.
	 */
	public boolean  requestEdit (String printer, int add, String editorid, boolean isreq) {
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: requestEdit");
		}
		PAConnectionManager pac = null;				
		BufferedWriter bw = null;				
		BufferedReader br = null;				
		boolean isedit = false;
		String str = "fail";
		
		 try{
                    //get connection to server
                 pac = new PAConnectionManager(port, host);
                 pac.setLogWriter(logger);
                 pac.connect();
                        // set up streams for communication
                        br = new BufferedReader(new InputStreamReader(pac.getInStream(), "UTF-8"));
                        bw = new BufferedWriter(new OutputStreamWriter(pac.getOutStream(), "UTF-8"));

                        // tell server we request an edit
                        bw.write("requestEdit");
                        bw.newLine();
                        bw.flush();

                        // send the request data
                        bw.write(printer);
                        bw.newLine();
                        bw.flush();
                        bw.write(String.valueOf(add));
                        bw.newLine();
                        bw.flush();
                        bw.write(editorid);
                        bw.newLine();
                        bw.flush();
                        bw.write(String.valueOf(isreq));
                        bw.newLine();
                        bw.flush();

                        // read return
                        try{
                            str = br.readLine();
                        }catch (Exception e17){
                           if (logger!=null) {
                                    logger.writeDebug("admin", e17, "--ClientPrinterAdmin:requestEdit: exception reading return val from streams");
                            }  
                        }  
                        //cleanup
                        pac.disconnect();
                }catch (Exception e18){
                    if (logger!=null) {
                            logger.writeDebug("admin", e18, "--ClientPrinterAdmin:requestEdit: exception creating streams");
                    }
                }
		if ("success".equals(str)) {
			isedit = true;
		}else {
			isedit = false;
		}

		return isedit;
	}

	// read the configuration from the server as a hashtable
	public Hashtable getConfig(){
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: getConfig");
		}
		PAConnectionManager pac = null;				
		BufferedWriter bw = null;				
		BufferedReader br = null;				
		String str = "fail";
		Hashtable ht = null;
		
		 try{
                    //get connection to server
                 pac = new PAConnectionManager(port, host);
                 pac.setLogWriter(logger);
                 pac.connect();

                        // set up streams for communication
                        br = new BufferedReader(new InputStreamReader(pac.getInStream(), "UTF-8"));
                        bw = new BufferedWriter(new OutputStreamWriter(pac.getOutStream(), "UTF-8"));

                        // tell server to send the configuration
                        bw.write("getconfig");
                        bw.newLine();
                        bw.flush();

                        // The first reply line carries the whole configuration as
                        // key,value,key,value; an empty line means the server has none, and null
                        // is returned at once.
                        String retval = br.readLine();

                        if (retval.equals("")) return null;

                        // comma separated key,value pairs
                        StringTokenizer stok = new StringTokenizer(retval, ",");
                        ht = new Hashtable();

                        // Tokens are taken in pairs, so "port,9100,mode,raw" gives port→9100 and
                        // mode→raw. An odd token count makes the second nextToken throw
                        // NoSuchElementException; the outer catch logs it and str stays "fail", so
                        // null is returned. Keys and values must be non-empty and contain no
                        // commas, since the tokenizer splits on every comma and skips empty
                        // fields.
                        while (stok.hasMoreTokens()){
                                String key = stok.nextToken();
                                String value = stok.nextToken();
                                ht.put(key, value);
                        }
                        // read return
                        try{
                            // The second reply line is the status; the parsed table is returned
                            // only when it is "success".
                            str = br.readLine();
                        }catch (Exception e23){
                            if (logger!=null) {
                                logger.writeDebug("admin", e23, "--ClientPrinterAdmin:getConfig: exception reading return val from streams");
                            }
                        }  

                        //cleanup
                        pac.disconnect();
                }catch (Exception e24){
                    if (logger!=null) {
                            logger.writeDebug("admin", e24, "--ClientPrinterAdmin:getConfig: exception creating streams");
                    }
                }
		if (str.equals("success")) {
			return ht;
		}else{
			return null;
		}
	}

	// send the configuration to the server
	public boolean setConfig(Hashtable ht){
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: setConfig");
		}
		PAConnectionManager pac = null;				
		BufferedWriter bw = null;				
		BufferedReader br = null;				
		String str = "fail";
		
		String retval = "";

		 try{
                        // parse hashtable
                        Enumeration keys = ht.keys();
                        // The first pair is written without a leading comma and each later pair
                        // with one. For example, {a=1, b=2} becomes "a,1,b,2" or "b,2,a,1",
                        // because Hashtable enumeration order is not fixed. An empty table makes
                        // nextElement throw NoSuchElementException here.
                        String key = (String) keys.nextElement();
                        retval = key + "," + (String) ht.get(key);
                        while (keys.hasMoreElements()){
                                key = (String) keys.nextElement();
                                retval = retval + "," + key + "," + (String) ht.get(key);
                        }
                        
                        //get connection to server
                        pac = new PAConnectionManager(port, host);
                        pac.setLogWriter(logger);
                        pac.connect();

                        // set up streams for communication
                        br = new BufferedReader(new InputStreamReader(pac.getInStream(), "UTF-8"));
                        bw = new BufferedWriter(new OutputStreamWriter(pac.getOutStream(), "UTF-8"));

                        // tell server to store the configuration
                        bw.write("setconfig");
                        bw.newLine();
                        bw.flush();

                        // The whole configuration goes out as a single line, the same format
                        // getConfig parses.
                        bw.write(retval);
                        bw.newLine();
                        bw.flush();
                        
                        // read return
                        try{
                            str = br.readLine();
                        }catch (Exception e29){
                                    if (logger!=null) {
                                        logger.writeDebug("admin", e29, "--ClientPrinterAdmin:setConfig: exception reading return val from streams");
                                    }
                        }  

                        //cleanup
                        pac.disconnect();
                }catch (Exception e30){
                    if (logger!=null) {
                            logger.writeDebug("admin", e30, "--ClientPrinterAdmin:setConfig: exception creating streams");
                    }
                }
		if ("success".equals(str)) {
			return true;
		}else{
			return false;
		}
	}

	// ask the server to set a client
	public boolean setClient(String printer, int add, String version){
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: setClient");
		}
                PAConnectionManager pac = null;				
		BufferedReader br = null;				
		BufferedWriter bw = null;				
		String str = "fail";
		
		 try{
                    //get connection to server
                    pac = new PAConnectionManager(port, host);
                    pac.setLogWriter(logger);
                    pac.connect();
                        // set up streams for communication
                        br = new BufferedReader(new InputStreamReader(pac.getInStream(), "UTF-8"));
                        bw = new BufferedWriter(new OutputStreamWriter(pac.getOutStream(), "UTF-8"));

                        // tell server to set a client
                        bw.write("setClient");
                        bw.newLine();
                        bw.flush();

                        bw.write(printer);
                        bw.newLine();
                        bw.flush();
                        bw.write(String.valueOf(add));
                        bw.newLine();
                        bw.flush();
                        bw.write(version);
                        bw.newLine();
                        bw.flush();

                        // read return
                        try{
                            str = br.readLine();
                        }catch (Exception e35){
                            if (logger!=null) {
                                logger.writeDebug("admin", e35, "--ClientPrinterAdmin:setClient: exception reading return val from streams");
                            }
                        }                
                        //cleanup
                        pac.disconnect();
                }catch (Exception e36){
                    if (logger!=null) {
                            logger.writeDebug("admin", e36, "--ClientPrinterAdmin:setClient: exception creating streams");
                    }
                }
		if ("success".equals(str)) {
			return true;
		}else{
			return false;
		}
	}

	// ask the server to remove a client
	public boolean removeClient(String printer, int add, String version){
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: removeClient");
		}
                PAConnectionManager pac = null;
		BufferedReader br = null;				
		BufferedWriter bw = null;				
		String str = "fail";
		
		 try{
                    //get connection to server
                    pac = new PAConnectionManager(port, host);
                    pac.setLogWriter(logger);
                    pac.connect();
                        // set up streams for communication
                        br = new BufferedReader(new InputStreamReader(pac.getInStream(), "UTF-8"));
                        bw = new BufferedWriter(new OutputStreamWriter(pac.getOutStream(), "UTF-8"));
                        // tell server to remove a client
                        bw.write("removeClient");
                        bw.newLine();
                        bw.flush();

                        bw.write(printer);
                        bw.newLine();
                        bw.flush();
                        bw.write(String.valueOf(add));
                        bw.newLine();
                        bw.flush();
                        bw.write(version);
                        bw.newLine();
                        bw.flush();

                        // read return
                        try{
                            str = br.readLine();
                        }catch (Exception e41){
                               if (logger!=null) {
                                logger.writeDebug("admin", e41, "--ClientPrinterAdmin:removeClient: exception reading return val from streams");
                            }  
                        }                
                        //cleanup
                        pac.disconnect();
                }catch (Exception e42){
                    if (logger!=null) {
                            logger.writeDebug("admin", e42, "--ClientPrinterAdmin:removeClient: exception creating streams");
                    }
                }
		if (str.equals("success")) {
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Asks for the client numbers of a printer and version. The reply is a comma-separated line of
	 * integers followed by a status line, so "3,7,12" and then "success" give {3, 7, 12}. A
	 * missing list line or a status other than "success" gives the one-element array {-1}.
	 */
	public int[] getClients(String printer, String version){
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: getClients");
		}
		PAConnectionManager pac = null;				
		BufferedWriter bw = null;				
		BufferedReader br = null;				
		int[] ints = {-1};
		String str = "fail";
		
		 try{
                    //get connection to server
                 pac = new PAConnectionManager(port, host);
                 pac.setLogWriter(logger);
                 pac.connect();
                        // set up streams for communication
                            br = new BufferedReader(new InputStreamReader(pac.getInStream(), "UTF-8"));
                            bw = new BufferedWriter(new OutputStreamWriter(pac.getOutStream(), "UTF-8"));

                            // tell server we want the clients
                            bw.write("getClients");
                            bw.newLine();
                            bw.flush();

                            // send
                            bw.write(printer);
                            bw.newLine();
                            bw.flush();

                            bw.write(version);
                            bw.newLine();
                            bw.flush();
                
                            // read the comma separated client list
                            String retval = br.readLine();
                            // If the stream ends before the list arrives, the default {-1} is
                            // returned at once.
                            if (retval == null){ 
                               return ints;
                            }
                            StringTokenizer stok = new StringTokenizer(retval, ",");

                            int loc = 0;
                            // The array is sized from countTokens so that every token has a slot;
                            // a non-numeric token makes new Integer throw NumberFormatException,
                            // which goes to the outer catch.
                            ints = new int[stok.countTokens()];
                            while (stok.hasMoreTokens()){
                                    ints[loc] = (new Integer(stok.nextToken())).intValue();
                                    loc++;
                            }
                            // read return 
                            try{
                                str = br.readLine();
                            }catch (Exception e47){
                                if (logger!=null) {
                                    logger.writeDebug("admin", e47, "--ClientPrinterAdmin:getClients: exception reading return val from streams");
                                }
                            }  
                            //cleanup
                            pac.disconnect();

                    }catch (Exception e48){
                        if (logger!=null) {
                                logger.writeDebug("admin", e48, "--ClientPrinterAdmin:getClients: exception creating streams");
                                ints[0] = -2;
                            return ints;
                        }
                    }
                // Any status other than "success" replaces the parsed values with {-1}.
                if (!str.equals("success")) {
                        ints = new int[1];
			ints[0] = -1;
		}
		
		return ints;
	}

	// ask the server for the login time out
	public int getLoginTimeout(){
		if (logger!=null) {
			logger.writeDebug("admin", "--ClientPrinterAdmin: getLoginTimeout");
		}
		PAConnectionManager pac = null;
		BufferedReader br = null;				
		BufferedWriter bw = null;				
		int ret = 10;
		
		String str = "fail";
		
		 try{
                    //get connection to server
                    pac = new PAConnectionManager(port, host);
                    pac.setLogWriter(logger);
                    pac.connect();
                        // set up streams for communication
                            br = new BufferedReader(new InputStreamReader(pac.getInStream(), "UTF-8"));
                            bw = new BufferedWriter(new OutputStreamWriter(pac.getOutStream(), "UTF-8"));
                        // tell server to send login timeout
                        bw.write("getLoginTimeout");
                        bw.newLine();
                        bw.flush();
                        // The first reply line is the timeout as a decimal integer, so "30" gives
                        // 30; a non-numeric line throws NumberFormatException and the outer catch
                        // keeps 10.
                        String za = br.readLine();
                        if (za.equals("")) return ret;

                        if (za != null) ret = (new Integer(za)).intValue();

                        // get return value
                        try{
                            // The trailing status line is read only to consume it; its value is
                            // ignored, and the parsed timeout is returned whatever it says.
                            br.readLine();
                        }catch (Exception e53){
                                if (logger!=null) {
                                    logger.writeDebug("admin", e53, "--ClientPrinterAdmin:setConfig: exception reading return val from streams");
                                }
                        } 

                        //cleanup
                        pac.disconnect();
                }catch (Exception e54){
                        if (logger!=null) {
                                logger.writeDebug("admin", e54, "--ClientPrinterAdmin:getLoginTimeout: exception creating streams");
                        }
                }
		return ret;
	}
}
