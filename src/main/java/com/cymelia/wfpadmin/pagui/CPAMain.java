package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.logger.CPALoggerPropertiesFactory;
import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpadmin.pacore.PrinterAdminAPI;
import com.cymelia.wfpadmin.pacore.PrinterAdminFactory;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.swing.SwingUtilities;

/**
 * Main class to bring up the application - parses the arguments its passed
 * and creates the main panel in the frame
 */
public class CPAMain {
    /**
     * java.net.URL searches this package prefix for protocol handlers. The property is set first
     * in the constructor, before any URL of those protocols is built.
     */
    private static final String PROTOCOL_KEY = "java.protocol.handler.pkgs";
    private static final String PROTOCOL_VALUE = "com.cymelia.wfpconn.printer.protocol";

    private String[] args = null;
    
    /**
     * As a field initializer, the logger exists before the constructor body runs.
     */
    private final LogWriter logger = LogManager.createLogger(new CPALoggerPropertiesFactory());
    
    /**
     * The time to keep the splash screen up
     */
    private static final int SPLASH_SCREEN_TIME = 5000;//ms
    
    /**
     * This is what will display the splash screen for PAP
     */
    private SplashScreen splashScreen = null;
    
    /**
     * Constructor
     * @param args - the array of arguments
     */
    public CPAMain(String[] args) throws Exception {
        this.args = args;

        System.setProperty(PROTOCOL_KEY, PROTOCOL_VALUE);

        
        // output some dubug messages that indicate the current locale settings and
        // any properties set that change the defaults
        logger.writeDebug("ui", "--UI:CPAMain constructor");
        
        // see if we were started with a particular locale
        String localeString = System.getProperty("locale");
        logger.writeDebug("ui", "--UI:CPAMain: Locale = " + localeString);
        
        if(localeString != null) {
            // "fr_CA" gives Locale("fr", "CA"), and "fr" gives Locale("fr", ""). A value with
            // three or more parts, or an empty value, matches neither branch, and setLocale is not
            // called at all.
            StringTokenizer localeTokenizer = new StringTokenizer(localeString, "_");
            if(localeTokenizer.countTokens() == 2) {
                Locale locale = null;
                
                String language = localeTokenizer.nextToken();
                String country = localeTokenizer.nextToken();
                
                locale = new Locale(language, country);
                
                CPAUtils.setLocale(locale);
            }
            else if(localeTokenizer.countTokens() == 1) {
                Locale locale = null;
                
                String language = localeTokenizer.nextToken();
                
                locale = new Locale(language, "");
                
                CPAUtils.setLocale(locale);
            }
        }
        else {
            CPAUtils.setLocale(Locale.getDefault());
        }

        // get our IP address
        InetAddress localAddress = null;
        
        try {
            // If this fails, the user sees a dialog. A stand-alone run then exits with status 0,
            // while a child run rethrows the error to the caller.
            localAddress = InetAddress.getLocalHost();
        }
        catch (Exception error) {
            logger.writeDebug("ui", error, "--UI:CPAMain constructor: could not get local ip address");

            // display an error that we could not get our local IP address, then
            // see if we are running as a child or stand alone
            LocalizedResources rsrc = new LocalizedResources("CPAMain");
            
            // inform the user of the lack of an authorization server
            new MessageDialog(null, 0,
                                    rsrc.getString("Warning.Main.AuthorizationServerError"),
                                    rsrc.getString("Main.WindowTitle"));
            
            // This is the same "child" argument scan that CPAFrame performs.
            boolean standAloneExit = true;
            if(args != null) {
                for(int index = 0; index < args.length; index++) {
                    if(args[index].equals(CPAFrame.CHILD_FRAME_STARTUP_ARG))
                        standAloneExit = false;
                }
            }
            
            //If stand alone, exit right away, otherwise, don't exit, return
            //an exception
            if(standAloneExit)
               System.exit(0);
            else
               throw error;
        }
        
        // localAddress is non-null here, because failure above either exits or throws.
        String ipaddress = localAddress.getHostAddress();
        String sessionId = System.getProperty("user.name");
        
        // get the printer admin API
        PrinterAdminFactory padf = PrinterAdminFactory.getInstance();
        padf.logChanged(logger);
        PrinterAdminAPI padmin = padf.getPrinterAdmin();
        
        // see if there is another client
        int[] inquireInfo = padmin.getClients(ipaddress, sessionId);
       
        // inquireInfo[0] is used as the port of an already registered client. A negative value
        // means none is registered.
        if(inquireInfo[0] >=0) { //client exists
            logger.writeDebug("ui", "--UI:CPAMain constructor: contact the first instance");
            boolean anotherInstance = false;
                        
            try {
                Socket socket = new Socket(localAddress, inquireInfo[0]);
                // The read timeout equals the splash time of 5000 ms. If there is no reply within
                // 5 seconds, readLine throws and the inner handler treats it as no other instance.
                socket.setSoTimeout(SPLASH_SCREEN_TIME);
                OutputStream out = socket.getOutputStream();
                InputStream in = socket.getInputStream();
                BufferedReader br = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(out, "UTF-8"));
                
                System.out.println("Tell server we are here");
                
                // The exchange is one UTF-8 line, "front", which the other side answers with
                // "front".
                bw.write("front");
                bw.newLine();
                bw.flush();
                try {
                    logger.writeDebug("ui", "--UI:CPAMain constructor: wait for response from server");
                   
                    String charLine = br.readLine();
                    // A null reply, meaning the peer closed the connection, throws here and is
                    // handled as no other instance.
                    if(charLine.equals("front")) {
                        // indicate that we are telling the other client to front themselves
                        logger.writeDebug("ui", "--UI:CPAMain constructor: Found another instance");
                        
                        socket.close();
                        boolean standAloneExit = true;
                        if(args != null) {
                            for(int index = 0; index < args.length; index++) {
                                if(args[index].equals(CPAFrame.CHILD_FRAME_STARTUP_ARG))
                                    standAloneExit = false;
                            }
                        }

                        // exit if stand alone, otherwise report the other instance
                        if(standAloneExit)
                            System.exit(0);
                        else
                            anotherInstance = true;
                    }
                }
                catch(Exception ioe) {
                    // response timeout - the other client is not there
                    logger.writeDebug("ui", "--UI:CPAMain constructor: No other instance exists");
                 
                }
            } catch(Exception netException) {
                // If caught here it means that the first instance failed to start
                // which means simply take its place
                logger.writeDebug("ui", "--UI:CPAMain constructor: could not create socket");
            
                // A failed connect marks the recorded client as stale. requestEdit is called
                // before removeClient for the same port.
                padmin.requestEdit(ipaddress, inquireInfo[0], sessionId, false);
            
                padmin.removeClient(ipaddress, inquireInfo[0], sessionId); // remove the stale client
            }     
            if(anotherInstance)
                throw new Exception("Another instance found");
        }

    
         // set the file separator
        CPAUtils.setSeparator(System.getProperty("file.separator"));
        
        // bring up our splash screen
        splashScreen = new SplashScreen(SPLASH_SCREEN_TIME);
        
        // wait a bit to allow the splash window to be painted, then continue
        // with application construction
        Thread guiThread = new Thread(new Runnable() {
            public void run() {
                try {
                    // This sleep runs off the event thread, so the splash screen can paint.
                    // showApp is then queued back onto the event thread.
                    Thread.sleep(500);
                }
                catch(InterruptedException e) {
                    // do nothing
                }
                
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        showApp();
                    }
                });
            }
        });
        
        guiThread.start();
    }
    
    /**
     * The showApp routine constructs and displays the main application
     */
    private void showApp() {
        // create our frame
        CPAFrame frame = new CPAFrame(args);
        // The frame is shown before the splash is hidden, so there is no gap with no window. The
        // table resize mode is set once the frame is visible.
        frame.setVisible(true);
        
        // hide the splash screen
        splashScreen.hide();
        
        frame.setTableResizeMode();
    }
    
    
    /**
     * Main function
     * @param args - the array of arguments
     */
    public static void main(final String[] args) {
        // construct the application on the event dispatch thread
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                try {
                    // main builds the application on the event thread. Exceptions from the
                    // constructor, such as the rethrown local-host failure in child mode, end here
                    // and are logged.
                    new CPAMain(args);
                }
                catch(Exception e) {
                    LogManager.createLogger(new CPALoggerPropertiesFactory())
                        .writeDebug("ui", e, "--UI:CPAMain main: could not start the application");
                }
            }
        });
    }
    
}
