/*
 * Runs a console test harness that exercises the printer, queue and job classes it imports.
 * Interactive runs load five settings from an options file, walk nested numbered menus and save
 * the settings back afterwards. Automated runs swap the input reader and output stream so the same
 * menus are driven by a script file and logged to a file. In test mode the printer, queue and job
 * objects are filled from a data file and never refreshed. All the list methods share the three
 * default objects, which are created lazily and reused until a menu resets them to null.
 */
package com.cymelia.workflow.test;

import com.cymelia.workflow.efi.EFIAttribute;
import com.cymelia.workflow.efi.EFICache;
import com.cymelia.workflow.efi.EFIJob;
import com.cymelia.workflow.efi.EFIPrinter;
import com.cymelia.workflow.efi.EFIQueue;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The following code tests the functionality available in the EFI Harmony API
 */
public class EFITest {

    /**
     * Default server name. It is the first of the five settings that loadOptions reads and
     * saveOptions writes, one per line, in this field order: server, queue, job ID, test script,
     * output file.
     */
    String m_DefaultServer;
    String m_DefaultQueue;
    String m_DefaultJob;
    String m_TestScript;
    String m_OutputFile;

    /**
     * Only ever assigned, never read from. Console input is read through m_inBufferedReader, which
     * is the reader runAutoTest swaps for a script file.
     */
    InputStream m_in = System.in;
    /**
     * Every prompt reads through this reader via fetchOption, so pointing it at a file makes the
     * menus read from that file.
     */
    BufferedReader m_inBufferedReader = new BufferedReader(new InputStreamReader(m_in));
    /**
     * Destination for all menu text, warnings and stack traces. runAutoTest replaces it with a
     * file stream and restores it afterwards.
     */
    PrintStream m_out = System.out;

    /**
     * A relative name, so the file is looked up in the process working directory.
     */
    String m_optionsFile = "options.txt";

    /**
     * While true, fetchOption prints each line it reads, so a script log shows the choices next to
     * the menus they answered. runAutoTest turns it on.
     */
    boolean m_echoInput = false;
    /**
     * Set by each fetchOption call. fetchNumericOption then reports 9 (Done), so every open menu
     * unwinds once the script or console input runs out.
     */
    boolean m_endOfInput = false;

    /**
     * Shared cached objects for the default job, queue and printer. Null means the next list call
     * builds a new one from the default names. A non-null object is reused, and refreshed with
     * updateItem only outside test mode with caching off.
     */
    EFIJob m_DefaultJobObject = null;
    EFIQueue m_DefaultQueueObject = null;
    EFIPrinter m_DefaultPrinterObject = null;
    
    /**
     * Main code. 
     *
     * @param args Command line arguments
     */
    public static void main(String[] args) {
        // Both modes below share this one instance, so settings and cached objects persist across
        // every menu for the whole run.
        EFITest myTest = new EFITest();
        myTest.secretTestMode = false;

        // Four or more arguments always lead to runAutoTest. When the first argument is not the
        // test-mode keyword, no options file is loaded, so script and output file are null, and
        // runAutoTest simply runs the menus on the console with echo on.
        if (args.length >= 4) {
            if (args[0].equals("UberSecretTestMode")) {
                myTest.secretTestMode = true;
                // Test mode turns the cache off. Because secretTestMode is also true, none of the
                // list methods call updateItem, so the objects keep exactly the values
                // loadTestData put in them.
                EFICache.disableCache();
                myTest.m_DefaultJobObject = new EFIJob();
                myTest.m_DefaultQueueObject = new EFIQueue();
                myTest.m_DefaultPrinterObject = new EFIPrinter();
                // Must follow the three constructor calls above, because loadTestData calls
                // setValue on these objects. It also sets the default server, queue and job names
                // from the loaded values.
                myTest.loadTestData(args[1]);
                // Arguments two and three name the script to read as input and the file to log to.
                // Unlike interactive mode, nothing is saved to the options file afterwards.
                myTest.m_TestScript = args[2];
                myTest.m_OutputFile = args[3];
            }
            myTest.runAutoTest();
        }
        else {
            // Interactive mode: settings come from the options file, the menus run until 9 is
            // chosen at the top level, and the possibly changed settings are written back before
            // the cache is disabled.
            myTest.loadOptions();
            myTest.mainMenu();
            myTest.saveOptions();
            EFICache.disableCache();
        }
    }

    /**
     * Load 'good' test data into the default printer, queue and job objects
     *
     * @param filename The filename
     */
    void loadTestData(String filename) {
        BufferedReader inBufferedReader = null;
        FileReader in = null;
        String line = null;
        int equals, open, close;
        String key, value;
        
        try {
            in = new FileReader(filename);
            inBufferedReader = new BufferedReader(in);
            line = inBufferedReader.readLine();
            // Reads the data file one line at a time until a line equal to ENDINPUT. Between
            // blocks, lines that are not a PRINTER, QUEUE or JOB header are skipped.
            while (!line.equals("ENDINPUT")) {
                if (line.equals("PRINTER")) {
                    try {
                        line = inBufferedReader.readLine(); 
                        while (line.indexOf("ENDPRINTER") == -1) {
                            // Each data line has the form key=[value]. The key is everything
                            // before the first '=' and the value lies between the first '[' and
                            // the first ']'. For example, "Server=[srv1]" has equals=6, open=7 and
                            // close=12, which gives key "Server" and value "srv1".
                            equals = line.indexOf((int)'=');
                            open = line.indexOf((int)'[');
                            close = line.indexOf((int)']');
                            key = line.substring(0, equals);
                            value = line.substring(open+1, close);

                            m_DefaultPrinterObject.setValue(key, value);

                            line = inBufferedReader.readLine();
                        }
                        // After the printer block, the default server name is taken from its
                        // Server key, so menus and messages show the loaded name.
                        m_DefaultServer = m_DefaultPrinterObject.getValue("Server");
               
                    } // end try
                    catch (IOException e) {};
                } // end printer block

                // The three block checks run in sequence on the same line. After a block ends,
                // line holds its END marker, which matches no header, so the read at the bottom of
                // the loop moves past it. Each header is therefore seen at the start of an
                // iteration.
                if (line.equals("QUEUE")) {
                    try {
                        line = inBufferedReader.readLine(); 
                        while (line.indexOf("ENDQUEUE") == -1) {
                            equals = line.indexOf((int)'=');
                            open = line.indexOf((int)'[');
                            close = line.indexOf((int)']');
                            key = line.substring(0, equals);
                            value = line.substring(open+1, close);

                            m_DefaultQueueObject.setValue(key, value);

                            line = inBufferedReader.readLine();
                        }
                        // The default queue name comes from the queue block's Queue key, and the
                        // default job below from the job block's ID key.
                        m_DefaultQueue = m_DefaultQueueObject.getValue("Queue");
               
                    } // end try
                    catch (IOException e) {};
                } // end queue block

                if (line.equals("JOB")) {
                    try {
                        line = inBufferedReader.readLine(); 
                        while (line.indexOf("ENDJOB") == -1) {
                            equals = line.indexOf((int)'=');
                            open = line.indexOf((int)'[');
                            close = line.indexOf((int)']');
                            key = line.substring(0, equals);
                            value = line.substring(open+1, close);

                            m_DefaultJobObject.setValue(key, value);

                            line = inBufferedReader.readLine();
                        }
                        m_DefaultJob = m_DefaultJobObject.getValue("ID");
               
                    } // end try
                    catch (IOException e) {};
                } // end job block

                // Advances past either a block's END marker or a line that was not a header.
                line = inBufferedReader.readLine();

            } // end loop through entire file
            // Reached only when ENDINPUT is found. An IOException skips both close calls and is
            // ignored, leaving whatever values were loaded so far.
            inBufferedReader.close();
            in.close();
        } // end try
        catch (IOException e) {

        }
    }

    /**
     * Empty Constructor
     */
    EFITest() {}

    /**
     * Load options from local options filename
     */
    void loadOptions() {
        File file;
        BufferedReader inBufferedReader = null;

        try {
            file = new File(m_optionsFile);
            inBufferedReader = new BufferedReader(new FileReader(file));
            // Each line read maps positionally onto one setting, matching the order saveOptions
            // writes. A file with fewer lines leaves the later settings null, because readLine
            // returns null at end of file. An empty line gives "" rather than null.
            m_DefaultServer = inBufferedReader.readLine();
            m_DefaultQueue = inBufferedReader.readLine();
            m_DefaultJob = inBufferedReader.readLine();
            m_TestScript = inBufferedReader.readLine();
            m_OutputFile = inBufferedReader.readLine();
            // A missing file throws FileNotFoundException, which is an IOException, so only the
            // warning is printed and the settings keep their earlier values.
            inBufferedReader.close();
        }
        catch (IOException e) {
            m_out.println("\n>>> WARNING: Failed to read options from file " + m_optionsFile);
        }
    }

    /**
     * Save options to local options filename
     */
    void saveOptions() {
        File file;

        BufferedWriter outBufferedWriter = null;

        try {
            file = new File(m_optionsFile);
            outBufferedWriter = new BufferedWriter(new FileWriter(file));
            // A null setting is written as an empty line so the file always has five lines in the
            // same positions. When loaded back, that setting becomes "" rather than null.
            if (m_DefaultServer != null) {
                outBufferedWriter.write(m_DefaultServer);
                outBufferedWriter.newLine();
            }
            else {
                outBufferedWriter.write("");
                outBufferedWriter.newLine();
            }
            if (m_DefaultQueue != null) {
                outBufferedWriter.write(m_DefaultQueue);
                outBufferedWriter.newLine();
            }
            else {
                outBufferedWriter.write("");
                outBufferedWriter.newLine();
            }
            if (m_DefaultJob != null) {
                outBufferedWriter.write(m_DefaultJob);
                outBufferedWriter.newLine();
            }
            else {
                outBufferedWriter.write("");
                outBufferedWriter.newLine();
            }
            if (m_TestScript != null) {
                outBufferedWriter.write(m_TestScript);
                outBufferedWriter.newLine();
            }
            else {
                outBufferedWriter.write("");
                outBufferedWriter.newLine();
            }
            if (m_OutputFile != null) {
                outBufferedWriter.write(m_OutputFile);
                outBufferedWriter.newLine();
            }
            else {
                outBufferedWriter.write("");
                outBufferedWriter.newLine();
            }
            // Closing the writer flushes its buffer. Without this call the file could be left
            // empty or partly written.
            outBufferedWriter.close();
        }
        catch (IOException e) {
            m_out.println("\n>>> WARNING: Failed to write options to file " + m_optionsFile);
        }
    }

    /**
     * Utility method for fetching user input as a String 
     *
     * @return The user input as a String
     */
    String fetchOption() {
        // When readLine returns null at end of input, this returns "" and notes the end of input
        // for fetchNumericOption. It also returns "" after an IOException, because ans is set to
        // "" before the read.
        String ans = null;
        try {
            ans = "";
            ans = m_inBufferedReader.readLine();
            m_endOfInput = (ans == null);
            if (ans == null) {
                return "";
            }
            if (m_echoInput) {
                m_out.println(ans);
            }
        }
        catch (IOException e) {
            m_out.println("\n>>> WARNING: Failed to read user input");
        }
        return ans;
    }

    /**
     * Utility method for fetching user input as an int 
     *
     * @return The user input as an int
     */
    int fetchNumericOption() {
        // Any input that does not parse as an int, including "", gives -1. No menu has a case for
        // -1, so the menu is printed again. At the end of a script or of standard input this
        // gives 9 (Done) instead, so each open menu closes in turn.
        int ret = -1;

        try {
            // fetchOption never returns null, because end of input gives "". A non-numeric answer
            // therefore shows up as a NumberFormatException, which leaves ret at -1.
            ret = Integer.parseInt(fetchOption());
        }
        catch (NumberFormatException e) {}

        return m_endOfInput ? 9 : ret;
    }

    /**
     * Functions used for printing menu options
     */
    void printServerDefaults() {

        // A setting that was never set prints as "null" here, while one loaded back from an empty
        // options line prints as empty.
        m_out.println("Default Server: " + m_DefaultServer);
        m_out.println("");

    }
    
    void printQueueDefaults() {

        m_out.println("Default Server: " + m_DefaultServer);
        m_out.println("Default Queue: " + m_DefaultQueue);
        m_out.println("");

    }
    
    void printJobDefaults() {

        m_out.println("Default Server: " + m_DefaultServer);
        m_out.println("Default Queue: " + m_DefaultQueue);
        m_out.println("Default Job: " + m_DefaultJob);
        m_out.println("");

    }

    void printTestDefaults() {

        m_out.println("Default Test Script: " + m_TestScript);
        m_out.println("Default Output File: " + m_OutputFile);
        m_out.println("");

    }

    /**
     * The main menu
     */
    void mainMenu() {
 
        boolean done = false;
        int ans;

        // The menu repeats until 9 is read. Any number without a case, including the -1 for bad
        // input, just prints the menu again.
        do {
            // Print the menu 'header'
            m_out.println("");
            m_out.println("EFI Harmony Test Fixture Main Menu:");
            m_out.println("-----------------------------------");
            m_out.println("0.) Server");
            m_out.println("1.) Queue");
            m_out.println("2.) Job");
            m_out.println("3.) Test");
            // The label shows the cache state as read at print time, so after option 4 the next
            // printing shows the new state.
            m_out.println("4.) Toggle caching (now:" + ((EFICache.isCachingEnabled()) ? "on" : "off") + ")");
            m_out.println("9.) Done");
            m_out.println("");
            m_out.print("> ");

            ans = fetchNumericOption();
            switch(ans) {

                case 0:
                    serverMenu();
                    break;
                case 1:
                    queueMenu();
                    break;
                case 2:
                    jobMenu();
                    break;
                case 3:
                    testMenu();
                    break;
                case 4:
                    // Option 4 flips the global cache switch. With caching on, every list method
                    // reuses its existing default object without calling updateItem.
                    if (EFICache.isCachingEnabled()) {
                        EFICache.disableCache();
                    }
                    else {
                        EFICache.enableCache();
                    }
                    break;
                case 9:
                    done = true;
                    break;
            }
        }
        while (!done);
    }


    /**
     * Server menu
     */
    void serverMenu() {
        int ans;
        boolean done = false;

        do {
            // Print the menu 'header'
            m_out.println("");
            m_out.println("EFI Harmony Test Fixture Server Menu:");
            m_out.println("-----------------------------------");
            printServerDefaults();
            m_out.println("0.) Set Default Server");
            m_out.println("1.) List Default Server Status");
            m_out.println("2.) List Queues On Default Server");
            m_out.println("3.) Get Default Server Status in CPSS form");
            m_out.println("9.) Done");
            m_out.println("");
            m_out.print("> ");

            ans = fetchNumericOption();
            switch(ans) {

                case 0:
                    m_out.print("Server Name? ");
                    // Choosing a new server discards the cached printer object after calling done
                    // on it, so the next listing builds a new EFIPrinter for the new name.
                    m_DefaultServer = fetchOption();
                    if (m_DefaultPrinterObject != null) {
                        m_DefaultPrinterObject.done();
                        m_DefaultPrinterObject = null;
                    }
                    break;
                case 1:
                    // Options 1 and 3 share listServer, and the flag picks the CPSS form of the
                    // output. Option 2 is the same queue listing offered in the queue menu.
                    listServer(false);
                    break;
                case 2:
                    listQueues();
                    break;
                case 3:
                    listServer(true);
                    break;
                case 9:
                    done = true;
                    break;
            }
        }
        while (!done);

    }


    /**
     * Queue menu
     */
    void queueMenu() {
        int ans;
        boolean done = false;
        String jobId;

        do {
            // Print the menu 'header'
            m_out.println("");
            m_out.println("EFI Harmony Test Fixture Queue Menu:");
            m_out.println("-----------------------------------");
            printQueueDefaults();
            m_out.println("0.) Set Default Queue");
            m_out.println("1.) List Default Queue Status");
            m_out.println("2.) List jobs in Default Queue");
            m_out.println("3.) List Queues On Default Server");
            m_out.println("4.) Get Default Queue Status in CPSS form");
            m_out.println("5.) Cancel Job");
            m_out.println("9.) Done");
            m_out.println("");
            m_out.print("> ");

            ans = fetchNumericOption();
            switch(ans) {

                case 0:
                    m_out.print("Queue Name? ");
                    // Choosing a new queue name discards the cached queue object in the same way,
                    // so the next queue operation builds an EFIQueue for the new name. The job
                    // object is left as it is.
                    m_DefaultQueue = fetchOption();
                    if (m_DefaultQueueObject != null) {
                        m_DefaultQueueObject.done();
                        m_DefaultQueueObject = null;
                    }
                    break;
                case 1:
                    listQueueStatus(false);
                    break;
                case 2:
                    listJobs();
                    break;
                case 3:
                    listQueues();
                    break;
                case 4:
                    listQueueStatus(true);
                    break;
                case 5:
                    m_out.print("Job ID? ");
                    jobId = fetchOption();
                    // An empty answer, which is also what end of input gives, skips the cancel
                    // entirely.
                    if (jobId != null && jobId.length() > 0) {
                        cancelJob(jobId);
                    }
                    break;
                case 9:
                    done = true;
                    break;
            }
        }
        while (!done);
    }


    /**
     * Job menu
     */
    void jobMenu() {
        int ans;
        boolean done = false;
        do {
            // Print the menu 'header'
            m_out.println("");
            m_out.println("EFI Harmony Test Fixture Job Menu:");
            m_out.println("-----------------------------------");
            printJobDefaults();
            m_out.println("0.) Set Default Job ID");
            m_out.println("1.) List Default Job Status");
            m_out.println("2.) List Default Job Status via Queue");
            m_out.println("3.) List Jobs in Default Queue");
            m_out.println("4.) Get Default Job Status in CPSS form");
            m_out.println("9.) Done");
            m_out.println("");
            m_out.print("> ");

            ans = fetchNumericOption();
            switch(ans) {

                case 0:
                    m_out.print("Job ID? ");
                    // A new job ID discards the cached job object, so the next status listing
                    // looks the job up again.
                    m_DefaultJob = fetchOption();
                    if (m_DefaultJobObject != null) {
                        m_DefaultJobObject.done();
                        m_DefaultJobObject = null;
                    }
                    m_DefaultJobObject = null;
                    break;
                case 1:
                    // Option 1 builds the job from its ID, option 2 looks it up in the default
                    // queue, and option 4 is option 1 with CPSS output. The lookup choice only
                    // matters when no job object is cached yet.
                    listJobStatus(true, false);
                    break;
                case 2:
                    listJobStatus(false, false);
                    break;
                case 3:
                    listJobs();
                    break;
                case 4:
                    listJobStatus(true, true);
                    break;
                case 9:
                    done = true;
                    break;
            }
        }
        while (!done);
    }

    /**
     * Test menu
     */
    void testMenu() {
        int ans;
        boolean done = false;
        do {
            // Print the menu 'header'
            m_out.println("");
            m_out.println("EFI Harmony Test Fixture Test Menu:");
            m_out.println("-----------------------------------");
            printTestDefaults();
            m_out.println("0.) Set Test Script file name");
            m_out.println("1.) Set Output file name");
            m_out.println("2.) Run Automated Test");
            m_out.println("9.) Done");
            m_out.println("");
            m_out.print("> ");

            ans = fetchNumericOption();
            switch(ans) {

                case 0:
                    m_out.print("File Name? ");
                    m_TestScript = fetchOption();
                    break;
                case 1:
                    m_out.print("File Name? ");
                    m_OutputFile = fetchOption();
                    break;
                case 2:
                    // Runs a script from inside the interactive menus. It nests another mainMenu
                    // loop, which ends when the script answers 9 or runs out, and then this menu
                    // continues on the console.
                    runAutoTest();
                    break;
                case 9:
                    done = true;
                    break;
            }
        }
        while (!done);
    }

    /**
     * True only when main started with the test-mode keyword. It stops every list method from
     * calling updateItem on an existing default object, so data loaded from the test file stays as
     * loaded.
     */
    boolean secretTestMode;


    /**
     * Try to cancel a job in a given queue
     *
     * @param jobId ID of job to be canceled
     * @return Returns true if job was successfully canceled, false otherwise
     */
    boolean cancelJob(String jobId) {

        boolean success = false;

        // Same get-or-refresh step as the other list methods: build the queue from the default
        // server and queue names if there is none. Otherwise call updateItem, but only when not in
        // test mode and caching is off. Exceptions are printed and the method carries on.
        if (m_DefaultQueueObject == null) {
            try {
                m_DefaultQueueObject = new EFIQueue(m_DefaultServer, m_DefaultQueue);
            }
            catch (Exception e) {
                e.printStackTrace(m_out);
            }
        }
        else {
            if (!secretTestMode && !EFICache.isCachingEnabled()) {
                try {
                    m_DefaultQueueObject.updateItem();
                }
                catch (Exception e) {
                    e.printStackTrace(m_out);
                }
            }
        }

        // The cancel is attempted only on a valid queue object. Any failure, whether an invalid
        // queue or an exception from cancelJob, leaves success false and prints the "Could not
        // cancel" line.
        if (m_DefaultQueueObject.isValid()) {
            m_out.println("\n>>> INFORMATION: Attempting to cancel job " + jobId);
            try {
                success = m_DefaultQueueObject.cancelJob(jobId);
            }
            catch (Exception e) {
                e.printStackTrace(m_out);
            }
        }
        else {
            m_out.println("\n>>> WARNING: Could not successfully refresh for job deletion, queue " + m_DefaultQueue);
        }

        if (success) {
            m_out.println("\n>>> INFORMATION: Cancel job successful for " + jobId);
        }
        else {
            m_out.println("\n>>> INFORMATION: Could not cancel " + jobId);
        }
        return success;
    }

    /**
     * Method to list the status of a server
     *
     * @param asCPSS If true, output will be in CPSS form. Otherwise, output will be in EFI form
     */
    void listServer(boolean asCPSS) {

        // The printer object is built from the default server name on first use. If construction
        // throws, it stays null, which the null check below handles by printing the warning.
        if (m_DefaultPrinterObject == null) {
            try {
                m_DefaultPrinterObject = new EFIPrinter(m_DefaultServer);
            }
            catch (Exception e) {
                e.printStackTrace(m_out);
            }
        }
        else {
            if (!secretTestMode && !EFICache.isCachingEnabled()) {
                try {
                    m_DefaultPrinterObject.updateItem();
                }
                catch (Exception e) {
                    e.printStackTrace(m_out);
                }
            }
        }

        if (m_DefaultPrinterObject != null && m_DefaultPrinterObject.isValid()) {
            if (asCPSS) {
                m_out.println("\n>>> INFORMATION: Listing CPSS Status for server " + m_DefaultServer);
                // CPSS output maps each CPSS keyword to its EFI key, reads that key from the
                // printer object and maps the EFI value back into CPSS form. Both mappings are
                // done by the EFIAttribute static methods.
                m_out.println(" printer-state= " + EFIAttribute.MapEFIValue2CPSS(EFIAttribute.MapCPSSKeyword2EFI("printer-state"),
                                                                                m_DefaultPrinterObject.getValue(EFIAttribute.MapCPSSKeyword2EFI("printer-state"))));
                m_out.println(" printer-make-and-model= " + EFIAttribute.MapEFIValue2CPSS(EFIAttribute.MapCPSSKeyword2EFI("printer-make-and-model"),
                                                                                          m_DefaultPrinterObject.getValue(EFIAttribute.MapCPSSKeyword2EFI("printer-make-and-model"))));
            
            }
            else {
                m_out.println("\n>>> INFORMATION: Listing Status for server " + m_DefaultServer);
                // EFI output reads the named keys straight from the printer object. In test mode
                // these are the values from the data file's PRINTER block.
                m_out.println(" PrinterStatus= " + m_DefaultPrinterObject.getValue("PrinterStatus"));
                m_out.println(" MAXCOPIES= " + m_DefaultPrinterObject.getValue("MAXCOPIES"));
                m_out.println(" NumJobsOnServer= " + m_DefaultPrinterObject.getValue("NumJobsOnServer"));
                m_out.println(" PrinterType= " + m_DefaultPrinterObject.getValue("PrinterType"));
                m_out.println(" EFIVersion= " + m_DefaultPrinterObject.getValue("EFIVersion"));
                m_out.println(" TimeOffset= " + m_DefaultPrinterObject.getValue("TimeOffset"));
            }
        }
        else {
            m_out.println("\n>>> WARNING: Could not successfully list status for server " + m_DefaultServer);
        }

    }

    /**
     * Searches through server to find queues
     */
    void listQueues() {

        if (m_DefaultPrinterObject == null) {
            try {
                m_DefaultPrinterObject = new EFIPrinter(m_DefaultServer);
            }
            catch (Exception e) {
                e.printStackTrace(m_out);
            }
        }
        else {
            if (!secretTestMode && !EFICache.isCachingEnabled()) {
                try {
                    m_DefaultPrinterObject.updateItem();
                }
                catch (Exception e) {
                    e.printStackTrace(m_out);
                }
            }
        }

        if (m_DefaultPrinterObject.isValid()) {
            m_out.println("\n>>> INFORMATION: Listing Queues for server " + m_DefaultServer);

            // The printer object keeps the iteration position. getFirstQueueName starts it and
            // getNextQueueName advances it until it returns null, so each call to this method
            // lists every queue from the first one again.
            String queueName = m_DefaultPrinterObject.getFirstQueueName();

            while (queueName != null) {
                m_out.println("Q=" + queueName);
                queueName = m_DefaultPrinterObject.getNextQueueName();
            }
        }
        else {
            m_out.println("\n>>> WARNING: Could not successfully list queues for server " + m_DefaultServer);
        }
    }

    /**
     * List status of a given queue
     *
     * @param asCPSS If true, output will be in CPSS form. Otherwise, output will be in EFI form
     */
    void listQueueStatus(boolean asCPSS) {

        if (m_DefaultQueueObject == null) {
            try {
                m_DefaultQueueObject = new EFIQueue(m_DefaultServer, m_DefaultQueue);
            }
            catch (Exception e) {
                e.printStackTrace(m_out);
            }
        }
        else {
            if (!secretTestMode && !EFICache.isCachingEnabled()) {
                try {
                    m_DefaultQueueObject.updateItem();
                }
                catch (Exception e) {
                    e.printStackTrace(m_out);
                }
            }
        }

        // Queue status lines come from the cached queue object. In CPSS form only the queued job
        // count is shown, mapped through the same keyword and value conversions used for the
        // printer.
        if (m_DefaultQueueObject.isValid()) {
            if (asCPSS) {
                m_out.println("\n>>> INFORMATION: Listing CPSS Status for queue " + m_DefaultQueue);
                m_out.println(" queued-job-count= " + EFIAttribute.MapEFIValue2CPSS(EFIAttribute.MapCPSSKeyword2EFI("queued-job-count"),
                                                                                m_DefaultQueueObject.getValue(EFIAttribute.MapCPSSKeyword2EFI("queued-job-count"))));
            
            }
            else {
                m_out.println("\n>>> INFORMATION: Listing Status for queue " + m_DefaultQueue);
                m_out.println(" NumJobsInQueue= " + m_DefaultQueueObject.getValue("NumJobsInQueue"));
                m_out.println(" QueueReleasing= " + m_DefaultQueueObject.getValue("QueueReleasing"));
            }
        }
        else {
            m_out.println("\n>>> WARNING: Could not successfully list status for queue " + m_DefaultQueue);
        }

    }

    /**
     * List status for a job based on its queue or ID
     *
     * @param searchByID If true, the method will query the server directly. Otherwise it will go through the
     *        queue
     * @param asCPSS If true, output will be in CPSS form. Otherwise, output will be in EFI form
     */
    void listJobStatus(boolean searchByID, boolean asCPSS) {

        // A new job object is made only when none is cached. When one exists, both search modes
        // reuse it, refreshed or not under the usual rule, so switching between menu options 1 and
        // 2 has no effect until the job ID is set again.
        if (m_DefaultJobObject == null) {
            if (searchByID) {
                try {
                    // Search by ID builds the job directly from the default job ID, server and
                    // queue names, without touching the queue object.
                    m_DefaultJobObject = new EFIJob(m_DefaultJob, m_DefaultServer, m_DefaultQueue);
                }
                catch (Exception e) {
                    e.printStackTrace(m_out);
                }
            }
            else {
                // Search through the queue makes sure a default queue object exists, or refreshes
                // it under the usual rule, and then asks it for the job with the default ID.
                if (m_DefaultQueueObject == null) {
                    try {
                        m_DefaultQueueObject = new EFIQueue(m_DefaultServer, m_DefaultQueue);
                    }
                    catch (Exception e) {
                        e.printStackTrace(m_out);
                    }
                }
                else {
                    if (!secretTestMode && !EFICache.isCachingEnabled()) {
                        try {
                            m_DefaultQueueObject.updateItem();
                        }
                        catch (Exception e) {
                            e.printStackTrace(m_out);
                        }
                    }
                }
                // If the queue could not be built, or it has no job with this ID and returns null,
                // the job object stays null and the warning below is printed.
                m_DefaultJobObject = (m_DefaultQueueObject != null) ? m_DefaultQueueObject.getJobByID(m_DefaultJob) : null;
            }
        }
        else {
            if (!secretTestMode && !EFICache.isCachingEnabled()) {
                try {
                    m_DefaultJobObject.updateItem(); 
                }
                catch (Exception e) {
                    e.printStackTrace(m_out);
                }
            }
        }

        // If the object and its data are good, then go ahead and output the info.
        if ((m_DefaultJobObject != null) && (m_DefaultJobObject.isValid())) {
            if (asCPSS) {
                m_out.println("\n>>> INFORMATION: Listing CPSS Status for job " + m_DefaultJob);
                m_out.println(" job-id= " + EFIAttribute.MapEFIValue2CPSS(EFIAttribute.MapCPSSKeyword2EFI("job-id"),
                                                                          m_DefaultJobObject.getValue(EFIAttribute.MapCPSSKeyword2EFI("job-id"))));
                m_out.println(" job-name= " + EFIAttribute.MapEFIValue2CPSS(EFIAttribute.MapCPSSKeyword2EFI("job-name"),
                                                                                m_DefaultJobObject.getValue(EFIAttribute.MapCPSSKeyword2EFI("job-name"))));
                m_out.println(" job-k-octets= " + EFIAttribute.MapEFIValue2CPSS(EFIAttribute.MapCPSSKeyword2EFI("job-k-octets"),
                                                                                m_DefaultJobObject.getValue(EFIAttribute.MapCPSSKeyword2EFI("job-k-octets"))));
                m_out.println(" save-location= " + EFIAttribute.MapEFIValue2CPSS(EFIAttribute.MapCPSSKeyword2EFI("save-location"),
                                                                                 m_DefaultJobObject.getValue(EFIAttribute.MapCPSSKeyword2EFI("save-location"))));
                m_out.println(" copies= " + EFIAttribute.MapEFIValue2CPSS(EFIAttribute.MapCPSSKeyword2EFI("copies"),
                                                                                m_DefaultJobObject.getValue(EFIAttribute.MapCPSSKeyword2EFI("copies"))));
                m_out.println(" job-originating-user-name= " + EFIAttribute.MapEFIValue2CPSS(EFIAttribute.MapCPSSKeyword2EFI("job-originating-user-name"),
                                                                                             m_DefaultJobObject.getValue(EFIAttribute.MapCPSSKeyword2EFI("job-originating-user-name"))));
                m_out.println(" date-time-at-creation= " + EFIAttribute.MapEFIValue2CPSS(EFIAttribute.MapCPSSKeyword2EFI("date-time-at-creation"),
                                                                                         m_DefaultJobObject.getValue(EFIAttribute.MapCPSSKeyword2EFI("date-time-at-creation"))));
                m_out.println(" job-state= " + EFIAttribute.MapEFIValue2CPSS(EFIAttribute.MapCPSSKeyword2EFI("job-state"),
                                                                             m_DefaultJobObject.getValue(EFIAttribute.MapCPSSKeyword2EFI("job-state"))));
            }
            else {
                m_out.println("\n>>> INFORMATION: Listing Status for job " + m_DefaultJob);
                m_out.println(" ID= " + m_DefaultJobObject.getValue("ID"));
                m_out.println(" title= " + m_DefaultJobObject.getValue("title"));
                m_out.println(" source machine= " + m_DefaultJobObject.getValue("source machine"));
                m_out.println(" size= " + m_DefaultJobObject.getValue("size"));
                m_out.println(" archive path= " + m_DefaultJobObject.getValue("archive path"));
                m_out.println(" copies= " + m_DefaultJobObject.getValue("copies"));
                m_out.println(" held?= " + m_DefaultJobObject.getValue("held?"));
                m_out.println(" fiery= " + m_DefaultJobObject.getValue("fiery"));
                m_out.println(" username= " + m_DefaultJobObject.getValue("username"));
                // The job's time value is converted using the default printer object, so the
                // printer is fetched or refreshed here under the same rule as in listServer.
                if (m_DefaultPrinterObject == null) {
                    try {
                        m_DefaultPrinterObject = new EFIPrinter(m_DefaultServer);
                    }
                    catch (Exception e) {
                        e.printStackTrace(m_out);
                    }
                }
                else {
                    if (!secretTestMode && !EFICache.isCachingEnabled()) {
                        try {
                            m_DefaultPrinterObject.updateItem();
                        }
                        catch (Exception e) {
                            e.printStackTrace(m_out);
                        }
                    }
                }

                // Convert time to local time
                if (m_DefaultPrinterObject.isValid()) {
                    // mapEFITime turns the raw time value into a Date with the printer object's
                    // help. The time line is skipped when the printer is not valid, and status is
                    // printed either way.
                    Date cleansedTime = EFIAttribute.mapEFITime(m_DefaultJobObject.getValue("time"), m_DefaultPrinterObject);
                    // The no-argument SimpleDateFormat uses the default pattern and time zone for
                    // the default locale, so this line looks different from machine to machine.
                    SimpleDateFormat displayFormat = new SimpleDateFormat();
                    m_out.println(" time= " + displayFormat.format(cleansedTime));
                }
                m_out.println(" status= " + m_DefaultJobObject.getValue("status"));
            }
        }
        else {
            m_out.println("\n>>> WARNING: Could not successfully get status for job " + m_DefaultJob);
        }
    }

    /**
     * List all jobs in an EFIQueue
     */
    void listJobs() {

        // Same get-or-refresh step for the queue as in listQueueStatus. Here the validity check
        // below also guards against a null queue object.
        if (m_DefaultQueueObject == null) {
            try {
                m_DefaultQueueObject = new EFIQueue(m_DefaultServer, m_DefaultQueue);
            }
            catch (Exception e) {
                e.printStackTrace(m_out);
            }
        }
        else {
            if (!secretTestMode && !EFICache.isCachingEnabled()) {
                try {
                    m_DefaultQueueObject.updateItem();
                }
                catch (Exception e) {
                    e.printStackTrace(m_out);
                }
            }
        }

        if (m_DefaultQueueObject != null && m_DefaultQueueObject.isValid()) {
            m_out.println("\n>>> INFORMATION: Listing jobs for queue " + m_DefaultQueue);
            // The queue object keeps the iteration position. getFirstJob starts it and getNextJob
            // steps through the jobs until null, printing only each job's ID.
            EFIJob job = m_DefaultQueueObject.getFirstJob();
            while (job != null) {
                m_out.println(" ID= " + job.getValue("ID"));
                job = m_DefaultQueueObject.getNextJob();
            }
        }
        else {
            m_out.println("\n>>> WARNING: Could not successfully list jobs for queue " + m_DefaultQueue);
        }
    }

    /**
     * Method for running an automated test based on an input file
     */
    void runAutoTest() {

        m_out.println("\n>>> INFORMATION: Running test using script " + m_TestScript);
        PrintStream savedOut = null;
        BufferedReader savedInBufferedReader = null;

        try {
            // If an output filename has been given,
            // log to that file instead of 'out'
            if ((m_OutputFile != null) && (m_OutputFile.compareTo("") != 0)) {
                // Output is redirected only for a non-empty name. The original stream is kept in
                // savedOut, so this message and everything before it still go to the console.
                m_out.println("\n>>> INFORMATION: Logging to " + m_OutputFile);
                savedOut = m_out;
                // From here on, every menu, echoed answer, stack trace and warning, including a
                // warning that the script file cannot be opened, is written to the log file. If
                // the log file cannot be created, the FileNotFoundException skips the script and
                // the menus.
                m_out = new PrintStream(new FileOutputStream(new File(m_OutputFile)));
            }

            // If a script filename has been given, use that
            // as standard input
            if ((m_TestScript != null) && (m_TestScript.compareTo("") != 0)) {
                savedInBufferedReader = m_inBufferedReader;
                // The script replaces the console reader, so each line of the file answers one
                // prompt in turn. With no script name, the menus read the console while echo is
                // on.
                m_inBufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(new File(m_TestScript))));
            }
            // Echo is set only when both redirections succeed. It is cleared after mainMenu
            // returns normally but not on the exception path.
            m_echoInput = true;

            // The script drives the normal menus. Once it runs out, fetchNumericOption returns 9
            // at each level, so mainMenu always returns instead of waiting for more input.
            mainMenu();
            m_echoInput = false;
        }
        catch (FileNotFoundException e) {
            m_out.println("\n>>> WARNING: Failed to run test script " + m_TestScript);
        }

        // Put everything back so we can continue...
        m_in = System.in;
        // Each restore happens only if the matching redirection took place, so a run without a
        // script or log file leaves the current reader and stream as they were.
        if (savedInBufferedReader != null) {
            m_inBufferedReader = savedInBufferedReader;
        }
        if (savedOut != null) {
            m_out = savedOut;
        }

        // Printed after m_out is restored, so it appears on the console, or on the outer log
        // stream when this run was nested inside another script run.
        m_out.println("\n>>> INFORMATION: Test complete");
    }
}
