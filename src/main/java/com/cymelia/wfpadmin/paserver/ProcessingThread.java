/*
 * Serves one client connection of the printer administration server as a line-based command loop.
 * run sends "go", then reads one command line at a time, hands it to the shared
 * StandAlonePrinterAdmin, writes reply lines and reads the next command. The loop ends on "exit"
 * or the text "null", at end of stream, on a failed or timed-out read, or on an authenticated
 * "shutdown", which ends the process. All threads share the static admin object, the cached
 * printer array and one PrinterList reader/writer, and printer-list access is wrapped in
 * synchronized (pa) blocks so concurrent sessions take turns. Multi-line requests use the helpers:
 * write sends one flushed line, and getPrinterListAsString gathers XML lines up to the closing
 * PrinterList tag.
 */
package com.cymelia.wfpadmin.paserver;

import com.cymelia.wfpadmin.pacore.PAException;
import com.cymelia.wfpadmin.pacore.StandAlonePrinterAdmin;
import com.cymelia.wfpconn.pacore.PrinterList;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.product.KeyNamePair;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.security.auth.login.LoginException;

/**
 * This thread processes the client's request. It creates an input and
 * output stream using the passed in client socket. Then it repeatedly reads
 * commands from the client, performs the command, and sends the results
 * back to the client. It's like a very simple unix shell. The commands
 * inteprted are:
 * <u>
 * <li>list - prints the printer config file to the client</li>
 * <li>delete - deletes a printer from the printer config file, returns
 * success or fail</li>
 * <li>class - not implemented yet</li>
 * <li>update - add or update a printer record in the printer config file,
 * returns success or fail</li>
 * <li>batchupdate - add or update the printer records in the printer config file,
 * returns success or fail</li>
 * <li>push - merge the printer list with the client version of the
 * printer list and returns  success or fail</li>
 * <li>last - prints the last mod time of the printer config file; the time
 * is in milliseconds since the Epoch (12:00 AM, January 1, 1970, UTC)</li>
 * <li>login - verifies the user's name and password</li>
 * <li>help - prints this information</li>
 * <li>exit - ends session</li>
 * </u>
 */
public class ProcessingThread extends Thread
{
    /**
     * Static, so every thread shares the same reference; list-changing commands reassign it to the
     * admin's current list and the list command sends it to the client.
     */
    private static PrinterSetup [] printers = null;
    private Socket socket = null;
    /**
     * Shared by all threads and set only by the first thread constructed; every synchronized block
     * in run locks on this one object.
     */
    private static StandAlonePrinterAdmin pa = null;
    /**
     * One PrinterList instance parses incoming XML and writes outgoing XML for every session.
     */
    private static PrinterList listObj = new PrinterList();
    /**
     * Read timeout in milliseconds applied to the client socket; a readLine that waits longer than
     * 5000 ms throws, which ends the session as traced at the read at the bottom of the loop.
     */
    private static int SOCKET_TIMEOUT = 5000;
    private LogWriter logger = null;

    /**
     * Constructor.
     * @param socket this is the socket that this thread will marshall
     * data on.
     * @param pa the printer administration shared by all processing threads
     */
    ProcessingThread (Socket socket, StandAlonePrinterAdmin pa)
    {
        logger = LogManager.getLogger();

        logger.writeDebug("server", "--ProcessingThread: constructor");
        this.socket = socket;
        // Once the static admin is non-null, the admin passed to later constructors is ignored and
        // the stored one stays in use.
        if (ProcessingThread.pa  == null)
        {
            ProcessingThread.pa = pa;
        }
    }

    /**
     * Thread's run method.
     * This method loops reading commands and responds to each one.
     * It exits when the "exit" or "shutdown" command is detected or the client stops
     * sending commands. The "shutdown" command, after a successful login on the same
     * connection, also shuts down the server.
     */
    public void run ()
    {
        String command = "";
        BufferedWriter out = null;
        BufferedReader in = null;
        // Reused by every command branch, each of which resets it before deciding the status line
        // it sends.
        String reply = "";
        // Set only by push, update, batchupdate and delete after they succeed, and cleared at the
        // top of each pass.
        boolean needToNotify = false;
        // Lives for the whole connection; only a successful login sets it, and the shutdown branch
        // requires it.
        boolean authenticated = false;

        logger.writeDebug("server", "--ProcessingThread: run");

		// add the working directory to the native library path
		String libPath = System.getProperty("java.library.path");
		// The new value is old path, platform separator, working directory; e.g. "/lib" with ":"
		// and "/opt/srv" gives "/lib:/opt/srv".
		String classPathSeparator = System.getProperty("path.separator");
		String userDIR = System.getProperty("user.dir");
		System.setProperty("java.library.path",libPath+classPathSeparator+userDIR);

        logger.writeDebug("server", "--ProcessingThread:run: setup read-write buffers");
        try
        {
            // Set before any read so the first command read and every later read are bounded by
            // SOCKET_TIMEOUT.
            socket.setSoTimeout(SOCKET_TIMEOUT);
            in  = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
            // Both directions use UTF-8, matching the getBytes("UTF-8") calls used when printer
            // XML is parsed below.
            out = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), "UTF-8"));
            /* tell client it can go ahead */
            out.write("go");
            out.newLine();
            out.flush();
            // If this first read fails or times out, command keeps its initial "", which the loop
            // sends to the unknown-command branch, writing unknown "" before it tries to read
            // again.
            command = in.readLine();
        }
        catch (Exception e)
        {
            logger.writeDebug("server", e, "--ProcessingThread:run: exception getting input from client");
        }

        // Loop invariant: command holds the next line to handle; it becomes null at end of stream
        // or after a failed read, and the else branch then leaves the loop.
        while (true)
        {
            needToNotify = false;
            // "exit", the literal text "null" and end of stream end the session; these checks run
            // before trimming, so " exit" with a leading space reaches the unknown branch instead.
            if ((command != null) && (command.compareTo("null") != 0) && (command.compareTo("exit") != 0))
            {
                // Trimming lets commands with surrounding spaces, such as "list  ", match the
                // exact comparisons below.
                command = command.trim();
                if (command.compareTo("list") == 0)
                {
                    int total = 0;

                    logger.writeDebug("server", "--ProcessingThread:run: list command");
                    try
                    {
                        // Reading and any migration happen under one lock, so no other session can
                        // write the list between this read and the write-back.
                        synchronized (pa)
                        {
                            logger.writeDebug("server", "--ProcessingThread:run: get the printer setup list");
                            printers = pa.getPrinters();
                            logger.writeDebug("server", "--ProcessingThread:run: migrate the printers");
                            // Migrated records are written back straight away, so the stored file
                            // holds the migrated form from here on.
                            if (PAMigration.requiresMerging(printers))
                            {
                                logger.writeDebug("server", "--ProcessingThread:run: save the migrated printers");
                                printers = PAMigration.migratePrinters(printers);
                                pa.writePrinters(printers);
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        logger.writeDebug("server", e, "--ProcessingThread:run: exception getting the printer setup list");
                        // A failed read becomes an empty array so the empty-list reply below is
                        // sent rather than a stale cached list.
                        printers = new PrinterSetup[0];
                    }
                    total = 0;
                    if (printers != null)
                    {
                        total= printers.length;
                    }
                    if (total > 0)
                    {
                        try
                        {
                            logger.writeDebug("server", "--ProcessingThread:run: write the printer list");
                            // The XML goes straight to the socket's own stream, bypassing the
                            // buffered writer, and the socket is then closed; the next readLine
                            // throws, command stays null and the loop ends, so a successful
                            // non-empty list response ends the session.
                            listObj.write (socket.getOutputStream(), printers);
                            out.flush();
                            socket.close();
                        }
                        catch (Exception e)
                        {
                            logger.writeDebug("server", e, "--ProcessingThread:run: exception writing the printer list");
                            /* if unable to sent back actual printerlist throw back a 
                             * printer list so that client code does not fail 
                             * */
                            write("<?xml version=\"1.0\" encoding=\"UTF-8\"?><PrinterList></PrinterList>", out);

                        }
                    }
                    else
                    {
                        // The empty case replies with one line of empty PrinterList XML, and
                        // unlike the non-empty case the connection stays open.
                        logger.writeDebug("server", "--ProcessingThread:run: the printer list is empty");
                        /* sent printer list so that client code does not fail */
                        write("<?xml version=\"1.0\" encoding=\"UTF-8\"?><PrinterList></PrinterList>", out);
                    }
                }
                else if (command.compareTo("getconfig") == 0)
                {
                    /* code to get the config(applications list) of the server */
                    reply = "success";
                    logger.writeDebug("server", "--ProcessingThread:run: getconfig command");
                    
                    try
                    {
                        logger.writeDebug("server", "--ProcessingThread:run: read the application config info");
                        
                        // The table maps string keys to string values; the casts below rely on
                        // that.
                        Hashtable config = pa.getConfig();
                        
                        if ((config == null))
                        {
                            logger.writeDebug("server", "--ProcessingThread:run: no saved application config info found");
                            /* send a line feed through the buffer */
                            write("", out);
                            // A null config produces a blank line followed by "fail", so the
                            // client always reads two lines for getconfig.
                            reply = "fail";
                        }
                        else
                        {
                            String configText, key;
                            logger.writeDebug("server", "--ProcessingThread:run: convert application config info to string");
                            
                            // Flattens the table into one comma-separated line of alternating keys
                            // and values in enumeration order; e.g. {app1=on, app2=off} gives
                            // "app1,on,app2,off" or the two pairs swapped. The first pair is taken
                            // before the loop so no leading comma appears; an empty table throws
                            // at the first nextElement, leaving only the "fail" line.
                            Enumeration e = config.keys();            
                            configText = (String)e.nextElement();
                            configText += "," + (String)config.get(configText);  
                            while (e.hasMoreElements())
                            {
                                key = (String)e.nextElement();
                                configText += "," + key;
                                configText += "," + (String)config.get(key);
                            }
                            logger.writeDebug("server", "--ProcessingThread:run: send application config info");
                            write(configText, out);
                            
                        }
                    }
                    catch (Exception e)
                    {
                        logger.writeDebug("server", e, "--ProcessingThread:run: exception sending application config info");
                        reply = "fail";
                    }   
                    // The status line follows the data line in every path.
                    write(reply, out);
                }   
                else if (command.compareTo("setconfig") == 0)
                {
                    /* code to set the config(application list) of the server */
                    reply = "success";
                    logger.writeDebug("server", "--ProcessingThread:run: setconfig command");
                    
                    try
                    {
                        logger.writeDebug("server", "--ProcessingThread:run: get application config info from client");
                        /* read the application info string for the client and convert the CSV into a hashtable */
                        String configInput = in.readLine();
                        // StringTokenizer skips empty fields, so "a,,1" pairs a with 1.
                        StringTokenizer st = new StringTokenizer(configInput, ",");
                        
                        Hashtable config = new Hashtable();
                        
                        // Tokens are taken two at a time as key then value, and a repeated key
                        // keeps its last value; e.g. "x,1,y,2,x,3" stores x=3 and y=2. An odd
                        // count makes the second nextToken throw, so nothing is saved and the
                        // reply is "fail".
                        while (st.hasMoreTokens())
                        {
                            /* colect the tokens in key-value pair*/
                            config.put(st.nextToken(),st.nextToken());
                        }
                        
                        logger.writeDebug("server", "--ProcessingThread:run: save the application config info");
                        // A false result from setConfig turns the reply into "fail"; this call is
                        // not made under the pa lock.
                        if (!pa.setConfig(config))
                        {
                            logger.writeDebug("server", "--ProcessingThread:run: error while saving the application config info");
                            reply = "fail";
                        }
                    }
                    catch (Exception e)
                    {
                        logger.writeDebug("server", e, "--ProcessingThread:run: exception saving application config info");
                        reply = "fail";
                    }

                    write(reply, out);
                }
                else if (command.compareTo("push") == 0)
                {
                    logger.writeDebug("server", "--ProcessingThread:run: push command");
                    reply = "success";
                    // One-element array used by mergePrinters to hand back a status string, which
                    // becomes the reply.
                    String [] returnValue = null;
                    try
                    {
                        PrinterSetup [] savedPrinters = null;

                        logger.writeDebug("server", "--ProcessingThread:run: get the printer list from the client");
                        // The request body follows the command as XML lines up to the closing
                        // PrinterList tag.
                        String stringList = getPrinterListAsString(in);
                        savedPrinters = listObj.read(stringList.getBytes("UTF-8"));
                        // Incoming records go through the same migration step as stored ones
                        // before they reach the admin.
                        savedPrinters = PAMigration.migratePrinters(savedPrinters);
                        returnValue = new String[1];
                        // Starts as "", so a merge that sets nothing replies with an empty line
                        // and triggers no notification.
                        returnValue[0] = "";
                        synchronized (pa)
                        {
                            logger.writeDebug("server", "--ProcessingThread:run: save the printer list");
                            // The merge result replaces the shared printers cache inside the same
                            // lock.
                            printers = pa.mergePrinters(savedPrinters, returnValue);
                        }
                        reply = returnValue[0];
                    }
                    catch (Exception e)
                    {
                        logger.writeDebug("server", e, "--ProcessingThread:run: exception while saving the printer list");
                        reply = "fail";
                    }

                    // Only an exact "success" returned by the merge triggers the listChanged
                    // notification.
                    if (reply.equals("success"))
                    {
                        needToNotify = true;
                    }
                    write(reply, out);
                }
                else if (command.compareTo("visible") == 0)
                {
                    logger.writeDebug("server", "--ProcessingThread:run: visible command");

                    // The reply is framed as "<visible>", one line per model and controller key,
                    // then "</visible>"; the closing line is written even after an exception so
                    // the client can always find the end.
                    write("<visible>", out);
                    try
                    {
                        logger.writeDebug("server", "--ProcessingThread:run: get the visible printers from SupportedPrintersManager");
                        SupportedPrintersManager mgr = null;
                        mgr = SupportedPrintersManager.getInstance();

                        KeyNamePair [] models = null;
                        models = mgr.getModels(false);
                        KeyNamePair [] controllers = null;
                        for (int i = 0; i < models.length; i++)
                        {
                            controllers = mgr.getControllers(models[i].key, false);
                            if (controllers.length > 0)
                            {
                                logger.writeDebug("server", "--ProcessingThread:run: send the visible printers info to the client");
                                for (int j = 0; j < controllers.length; j++)
                                {
                                    // E.g. model key "M1" with controllers "C1" and "C2" sends
                                    // "M1.C1" and "M1.C2"; a model with no controllers sends
                                    // nothing.
                                    write (models[i].key + "." + controllers[j].key, out);
                                }
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        logger.writeDebug("server", e, "--ProcessingThread:run: exception sending the visible printers info to the client");
                    }
                    write("</visible>", out);
                }

                else if (command.compareTo("class") == 0)
                {
                    logger.writeDebug("server", "--ProcessingThread:run: class command");
                    // Always a single placeholder line, whatever follows the command.
                    write("not implemented yet", out);
                }
                else if (command.compareTo("update") == 0)
                {
                    logger.writeDebug("server", "--ProcessingThread:run: update command");
                    reply = "success";
                    PrinterSetup [] savedPrinters = null;
                    try
                    {
                        logger.writeDebug("server", "--ProcessingThread:run: get the printer list from the client");
                        String stringList = getPrinterListAsString(in);
                        savedPrinters = listObj.read(stringList.getBytes("UTF-8"));
                        // Migration runs on the whole received list even though only its first
                        // record is applied below.
                        savedPrinters = PAMigration.migratePrinters(savedPrinters);
                        synchronized (pa)
                        {
                            logger.writeDebug("server", "--ProcessingThread:run: update the saved printer list");
                            // Only the first received record is applied, keyed by its own printer
                            // id; further records are ignored, and an empty list throws here so
                            // the reply is "fail".
                            pa.update(savedPrinters[0].getPrinterId(), savedPrinters[0]);
                            // The cache is refreshed under the same lock as the update, so it
                            // reflects this change.
                            printers = pa.getPrinters();
                        }
                    }
                    catch (Exception e)
                    {
                        logger.writeDebug("server", e, "--ProcessingThread:run: exception updating the saved printer list");
                        reply = "fail";
                    }
                    if (reply.equals("success"))
                    {
                        needToNotify = true;
                    }
                    write(reply, out);
                }
                else if (command.compareTo("batchupdate") == 0)
                {
                    logger.writeDebug("server", "--ProcessingThread:run: batchupdate command");
                    reply = "success";
                    PrinterSetup [] savedPrinters = null;

                    try
                    {
                        logger.writeDebug("server", "--ProcessingThread:run: get the printer list from the client");
                        String stringList = getPrinterListAsString(in);
                        savedPrinters = listObj.read(stringList.getBytes("UTF-8"));
                        savedPrinters = PAMigration.migratePrinters(savedPrinters);
                        synchronized (pa)
                        {
                            logger.writeDebug("server", "--ProcessingThread:run: update the saved printer list");
                            // All received records go to update in one call under one lock, so
                            // other sessions see either none or all of them applied.
                            pa.update(savedPrinters);
                            printers = pa.getPrinters();
                        }
                    }
                    catch (Exception e)
                    {
                        logger.writeDebug("server", e, "--ProcessingThread:run: exception updating the saved printer list");
                        reply = "fail";
                    }

                    if (reply.equals("success"))
                    {
                        needToNotify = true;
                    }
                    write(reply, out);
                }
                else if (command.compareTo("last") == 0)
                {
                    logger.writeDebug("server", "--ProcessingThread:run: last command");
                    synchronized (pa)
                    {
                        logger.writeDebug("server", "--ProcessingThread:run: send the last mod date to the client");
                        // Sends the value of getCreationTime as a decimal count of milliseconds,
                        // e.g. "1500" for one and a half seconds after the epoch.
                        write(""+pa.getCreationTime().getTime(), out);
                    }
                }
                else if (command.compareTo("delete") == 0)
                {
                    logger.writeDebug("server", "--ProcessingThread:run: delete command");
                    reply = "success";
                    String userInput = "";

                    try
                    {
                        logger.writeDebug("server", "--ProcessingThread:run: get name of printer to delete");
                        // The printer name is the whole next line, passed to delete unchanged.
                        userInput = in.readLine();
                        int whereToInsert = 0;
                        boolean found = false;

                        synchronized (pa)
                        {
                            logger.writeDebug("server", "--ProcessingThread:run: delete " + userInput + " from the printer list");
                            found = pa.delete(userInput);
                        }
                        // A name that is not found is turned into a PAException so it shares the
                        // catch path below and replies "fail" without notifying listeners.
                        if (found == false)
                        {
                            logger.writeDebug("server", "--ProcessingThread:run: " + userInput + " not found in printer list");
                            throw new PAException("printer " + userInput + " not found in printer list");
                        }
                        else
                        {
                            // The re-read takes the lock a second time, so another session can
                            // change the list between the delete and this read.
                            synchronized (pa)
                            {
                                logger.writeDebug("server", "--ProcessingThread:run: read the new printer list");
                                printers = pa.getPrinters();
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        logger.writeDebug("server", e, "--ProcessingThread:run: exception deleting printer");
                        reply = "fail";
                    }
                    if (reply.equals("success"))
                    {
                        needToNotify = true;
                    }
                    write(reply, out);
                }
                else if (command.compareTo("login") == 0)
                {
                    /* code to check the user's credentials with the authorization server */
                    logger.writeDebug("server", "--ProcessingThread:run: login command");
                    // Cleared before checking, so a failed later login on the same connection also
                    // removes permission for shutdown.
                    authenticated = false;
                    reply = "success";

                    try
                    {
                        logger.writeDebug("server", "--ProcessingThread:run: get the login info from the client");
                        /* read the domain and the user name from the client */
                        String domainInput = in.readLine();
                        // The request is three parts: a domain line, a user line, then raw
                        // password characters.
                        String userInput = in.readLine();
                        /* read the password from the client */
                        char [] buf = new char[4096];
                        // The password is whatever one read returns, up to 4096 characters, copied
                        // into an array of exactly that length; e.g. 8 characters read give an
                        // 8-element array. If read returns -1 or 0 the password stays null.
                        int read = in.read(buf, 0, 4096);
                        char [] userPasswd = null;
                        if (read > 0)
                        {
                            int j = 0;
                            userPasswd = new char[read];
                            for (int i = 0; i<read; i++)
                            {
                            	userPasswd[j++] = buf[i];
                            }
                        }

                        authenticated = pa.isAdmin(domainInput, userInput, userPasswd);
                        if(!authenticated)
                        {
                            logger.writeDebug("server", "--ProcessingThread:run:  user is not authorized");
                            reply = "fail";
                        }
                    }
                    catch (Exception e)
                    {
                        logger.writeDebug("server", e, "--ProcessingThread:run: exception checking permissions with authorization server");
                        // A LoginException counts as refused credentials and replies "fail"; any
                        // other exception replies "exception", letting the client tell a refusal
                        // from an error during the check.
                        if (e instanceof LoginException)
                        {
                            reply = "fail";
                        }
                        else
                        {
                            reply = "exception";
                        }
                    }

                    write(reply, out);
                }    
                else if (command.compareTo("requestEdit") == 0)
                {
                    logger.writeDebug("server", "--ProcessingThread:run: requestEdit command");
                    reply = "success";
                    try
                    {
                        logger.writeDebug("server", "--ProcessingThread:run: get the requestEdit info from the client");
                        /* read the client info from the client */
                        String clientIP = in.readLine();
                        // Four lines follow the command: address, version number, name and remote
                        // flag; a non-numeric version throws NumberFormatException and the reply
                        // is "fail".
                        int clientVersion = new Integer(in.readLine()).intValue();
                        String clientName = in.readLine();
                        // Only the exact text "true" marks the client as remote; a missing line
                        // throws here and also gives "fail".
                        boolean isRemote = in.readLine().equals("true");
                        if (!pa.requestEdit(clientIP, clientVersion, clientName, isRemote))
                        {
                            reply = "fail";
                        }
                    }
                    catch (Exception e)
                    {
                        logger.writeDebug("server", e, "--ProcessingThread:run: exception saving the  setClient info");
                        reply = "fail";
                    }

                    write(reply, out);
                }
                else if (command.compareTo("setClient") == 0)
                {
                    logger.writeDebug("server", "--ProcessingThread:run: setClient command");
                    reply = "success";
                    try
                    {
                        logger.writeDebug("server", "--ProcessingThread:run: get the setClient info from the client");
                        /* read the client info from the client */
                        String clientIP = in.readLine();
                        // Same three-line layout as requestEdit without the remote flag; the reply
                        // is "fail" if the admin returns false or parsing throws.
                        int clientVersion = new Integer(in.readLine()).intValue();
                        String clientName = in.readLine();
                        if (!pa.setClient(clientIP, clientVersion, clientName))
                        {
                            reply = "fail";
                        }
                    }
                    catch (Exception e)
                    {
                        logger.writeDebug("server", e, "--ProcessingThread:run: exception saving the  setClient info");
                        reply = "fail";
                    }

                    write(reply, out);
                }
                else if (command.compareTo("removeClient") == 0)
                {
                    logger.writeDebug("server", "--ProcessingThread:run: removeClient command");
                    reply = "success";
                    try
                    {
                        logger.writeDebug("server", "--ProcessingThread:run: get the removeClient info from the client");
                        /* read the client info from the client */
                        String clientIP = in.readLine();
                        // removeClient reads the same three lines as setClient and fails the same
                        // way on a non-numeric version.
                        int clientVersion = new Integer(in.readLine()).intValue();
                        String clientName = in.readLine();
                        if (!pa.removeClient(clientIP, clientVersion, clientName))
                        {
                            reply = "fail";
                        }
                    }
                    catch (Exception e)
                    {
                        logger.writeDebug("server", e, "--ProcessingThread:run: exception deleting the removeClient info");
                        reply = "fail";
                    }

                    write(reply, out);
                }
                else if (command.compareTo("getClients") == 0)
                {
                    logger.writeDebug("server", "--ProcessingThread:run: getClients command");
                    reply = "success";
                    try
                    {
                        logger.writeDebug("server", "--ProcessingThread:run: get the getClients info from the client");
                        /* read the printer name from the client */
                        String clientIP = in.readLine();
                        String clientName = in.readLine();
                        // On success two lines go out: the versions joined by commas, then the
                        // status; e.g. {2,5,7} sends "2,5,7" then "success".
                        int [] clientVersions = pa.getClients(clientIP, clientName);

                        if (clientVersions == null)
                        {
                            reply = "fail";
                        }
                        // A null or empty array throws at this index, so only the "fail" status
                        // line is written.
                        String returnValue = String.valueOf(clientVersions[0]);
                        for (int i=1; i < clientVersions.length; i++)
                        {
                            returnValue += "," + String.valueOf(clientVersions[i]);
                        }
                        write(returnValue, out);
                    }
                    catch (Exception e)
                    {
                        logger.writeDebug("server", e, "--ProcessingThread:run: exception getting the getClients info");
                        reply = "fail";
                    }


                    write(reply, out);
                }
                else if (command.compareTo("getLoginTimeout") == 0)
                {
                    logger.writeDebug("server", "--ProcessingThread:run: getLoginTimeout command");
                    int loginTimeout = pa.getLoginTimeout();
                    // Two lines: the timeout as a decimal number, then "success".
                    write((new Integer (loginTimeout)).toString(), out);
                    write("success", out);
                 }
                else if (command.compareTo("help") == 0)
                {
                    logger.writeDebug("server", "--ProcessingThread:run: help command");
                    help(out);
                }
                else if (command.compareTo("shutdown") == 0 && authenticated)
                {
                    logger.writeDebug("server", "--ProcessingThread:run: shutdown command");
                    fnDieAlready();
                    PAServer.serverMustDie = true;
                    break;
                }
                else
                {
                    logger.writeDebug("server", "--ProcessingThread:run: unknown command = " + command);
                    // Echoes the trimmed command in quotes and keeps the session open.
                    write("unknown \"" + command + "\"", out);
                }

                if (needToNotify == true)
                {
                    // Runs after the reply has been written, so the requesting client has its
                    // answer before listeners hear of the change.
                    pa.notifyClientListeners("listChanged");
                }

                try
                {
                    // Cleared first so a failed read leaves null; continue then returns to the
                    // loop test, which exits, so a read timeout of 5000 ms ends the session.
                    command = null;
                    command = in.readLine();
                }   
                catch (IOException ie)
                {  
                    continue; 
                }
            }
            else
            {
                break;
            }
        }

        logger.writeDebug("server", "--ProcessingThread:run: about to finish run");

        // Terminate this Thread.
        try
        {
            // Reached by every path out of the loop except shutdown, which ends the process first.
            in.close();
            out.close();
            socket.close();
        }
        catch (IOException ie)
        {
            logger.writeDebug("server", ie, "--ProcessingThread:run: exception closing read-write buffers or server socket");
        }

        return;

    } // ProcessingThread.run
    
	/**
	 * Ends the whole JVM with status 0, stopping every session and the server, not only this
	 * thread.
	 */
	private void fnDieAlready ()
	{
		logger.writeDebug ("server", "--ProcessingThread: fnDieAlready");
		System.exit (0);
	}

    /** 
     * Writes message to socket output stream.
     * @param message the message wishe to send
     * @param out the socket's output stream
     */
    private void write(String message, BufferedWriter out)
    {
        logger.writeDebug("server", "--ProcessingThread: write");

        logger.writeDebug("server", "--ProcessingThread:write: string = " + message);

        try
        {
            // Each message is followed by a line separator and flushed at once so the client can
            // readLine it immediately; write failures are only logged, and the command carries on
            // as if the line had been sent.
            out.write(message);
            out.newLine();
            out.flush();
        }  
        catch (IOException ie)
        {   
            logger.writeDebug("server", ie, "--ProcessingThread:write: exception writing string to buffer");
        }

    } // ProcessingThread.write

    /** 
     * Reads printer list from input stream.
     * @param in the socket's input stream
     * @return the printer list text read from the stream, empty if none was read
     */
    private String getPrinterListAsString(BufferedReader in)
    {
        logger.writeDebug("server", "--ProcessingThread: getPrinterListAsString");

        String stringFromClient = "";
        String line = "";
        try
        {
            logger.writeDebug("server", "--ProcessingThread:getPrinterListAsString: read the printer list from input stream");
            // Gathers lines, each followed by "\n", until end of stream or a line containing
            // "/PrinterList"; e.g. "<PrinterList>" then "</PrinterList>" give
            // "<PrinterList>\n</PrinterList>\n". Read errors, timeouts included, are logged and
            // whatever was gathered so far is returned.
            while ((line = in.readLine()) != null)
            {
                stringFromClient += line;
                stringFromClient += "\n";
                // A plain substring test, so the first line containing that text ends the body and
                // any later lines are left for the command loop to read as commands.
                if (line.indexOf("/PrinterList") >= 0)
                {
                    break;
                }
            }
        }
        catch(Exception e)
        {
            logger.writeDebug("server", e, "--ProcessingThread:getPrinterListAsString: exception reading printer list from stream");
        }
        return stringFromClient;
    }

    /** 
     * Writes help information to client's output stream.
     * @param out the client's output stream
     */
    private void help(BufferedWriter out)
    {
        logger.writeDebug("server", "--ProcessingThread: help");

        try
        {
            // The text is framed by blank lines and flushed once at the end, so the client
            // receives it as one burst; write errors are only logged.
            out.write("");
            out.newLine();
            out.write("Printer Administration service");
            out.newLine();
            out.write("Commands:");
            out.newLine();
            out.write("exit - ends session");
            out.newLine();
            out.write("push - merges a list of printer records with the existing list");
            out.newLine();
            out.write("update - replaces a printer record or creates one if it does not exist");
            out.newLine();
            out.write("batchupdate - creates or replaces a list of printers");
            out.newLine();
            out.write("class - dumps printer capabilities of subsequently entered value");
            out.newLine();
            out.write("getconfig - get the list of congfigured applications");
            out.newLine();
            out.write("setconfig - set the list of congfigured applications");
            out.newLine();
            out.write("list - prints printer list");
            out.newLine();
            out.write("last - prints last mod date of printer list in millseconds since epoch");
            out.newLine();
            out.write("login - verifies the users' credentials with the authentication server");
            out.newLine();
            out.write("delete - deletes a printer identified by subsequently entered value");
            out.newLine();
            out.write("help - lists this information");
            out.newLine();
            out.write("visible - returns list of visible print paths");
            out.newLine();
            out.write("");
            out.newLine();
            out.flush();
        }
        catch (IOException ie)
        {
            logger.writeDebug("server", ie, "--ProcessingThread:help: exception sending help info");
        }

        return;

    } // ProcessingThread.help

} // class ProcessingThread
