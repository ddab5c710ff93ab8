/*
 * Lists print jobs on the command line. The constructor removes enclosing quotes from the
 * arguments and either prints usage or runs initializeListjob, which calls four steps in order.
 * serverTypeVerification reads the -server value into serverType, serverName and queueName.
 * getArguments fills listjobArguments with the format, queue, job id and status.
 * discoverAndCollectData selects printers and fills queueInfoList and jobInfoList, and displayData
 * prints those lists. Every later step reads the fields the earlier ones set, so the calls must
 * keep this order on a fresh instance.
 */
package com.cymelia.wfpstatus.clc;

import com.cymelia.cpss.interfaces.datatypes.DateTime;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpstatus.core.StatusPrinter;
import com.cymelia.wfpstatus.gui.LocalizedResources;
import com.cymelia.wfpstatus.logger.CJSLoggerPropertiesFactory;
import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

/**
 * A class to display job information on the command line....<p>
 */
public class ListjobPrompt {
    /**
     * Set by initializeListjob from getArguments and then discoverAndCollectData. If it ends
     * false, the usage text is printed instead of job data.
     */
    private boolean successful_Init = false;
    /**
     * Becomes true only in the non-IPP branch of serverTypeVerification, and only when
     * parsePrinterArgument accepts the four-part value. It is then returned from that method.
     */
    private boolean serverParameters = false;
    private LogWriter logger;
    /**
     * Printers chosen by discoverAndCollectData. When no -server is given, this field is replaced
     * by the full discovered list rather than filled.
     */
    private ArrayList ptrList = new ArrayList();
    /**
     * One QueueInfo per selected printer. filterOnQueueName prunes it in place before
     * getQueueAndJobData walks it.
     */
    private Vector queueInfoList = new Vector(); 
    /**
     * One JobInfo per fetched job that survives filterOutThisJob. displayData prints the jobs in
     * insertion order.
     */
    private Vector jobInfoList = new Vector(); 
    /**
     * Holds the parsed options. Discovery, filtering and display read them back later.
     */
    private Arguments listjobArguments = new Arguments();
    /**
     * Static and reassigned by every constructor. Option spellings such as "-help" and all
     * messages come from its localized strings, so options are matched as "-" plus a looked-up
     * word.
     */
    private static LocalizedResources rsrc = null;
    //
    //  Prefixes of the -server argument that mark a non-IPP printer.
    //
    private final String XPIFLPR = "XPIFLPR";
    private final String ASCIILPR = "ASCIILPR";
    private final String SPIRELPR = "SPIRELPR";
    private final String FIERYLPR = "FIERYLPR";
    /**
     * 0 means an IPP printer (or no -server at all) and 1 means a value with one of the four LPR
     * prefixes. discoverAndCollectData chooses its matching rule from this value.
     */
    private int serverType = 0;
    /**
     * For IPP this is the whole -server value. For the LPR forms it is the second comma-separated
     * token.
     */
    private String serverName = null;
    /**
     * The third token of an LPR -server value. Printers are matched on it only when serverType is
     * 1.
     */
    private String queueName = null;
    private String svName = null;

    /**
     * Creates a ListjobPrompt object.
     *
     * @param argv The arguments for the operation.
     */
    public ListjobPrompt(String[] argv) {
        // Debug output of the whole run goes through this logger to the listjob.log configuration.
        logger = LogManager.createLogger(new CJSLoggerPropertiesFactory("listjob.log"));
        rsrc = new LocalizedResources(this.getClass().getName());
        // stripQuotes rewrites the caller's array in place, so argv and newargv are the same array
        // from here on.
        String[] newargv = stripQuotes(argv);

        if (rsrc == null) {
            return;
        } else if ((newargv.length >= 1)) {
            // "-help" as the first argument only prints usage. "-help" in a later position is
            // caught by getArguments instead.
            if (newargv[0].compareTo(("-" + rsrc.getString("help"))) == 0) {
                printUsage();
            } else if ( (newargv[0].compareTo(("-" + rsrc.getString("server"))) == 0) && (newargv.length == 1)) {
                printUsage();
            } else {
                initializeListjob(newargv);
            }
        } else {
            // With no arguments at all, initialization runs with defaults: short format, all job
            // states, every configured printer.
            initializeListjob(newargv);
        }
    }
    
    /**
     * Removes one pair of enclosing double quotes from each argument, for example
     * "\"ASCIILPR,host,q,x\"" becomes ASCIILPR,host,q,x. An argument with a quote at only one end
     * is left unchanged.
     */
    private String[] stripQuotes(String[] argv) {
    	for (int i = 0; i < argv.length; i++) {
			String arg = argv[i];
			if(arg.startsWith("\"") && arg.endsWith("\"")) {
				arg = arg.substring(1, arg.length() - 1);
			}
			argv[i] = arg;
		}
    	return argv;
    }

    /**
     * Main call for list job.
     *
     * @param argv The arguments for the operation.
     */
    private void initializeListjob(String[] argv) {
        if (rsrc == null) {
            return;
        }
        // Sets the separator that CJSUtils keeps, taken from the JVM's file.separator property,
        // before this class makes any other CJSUtils call.
        CJSUtils.setSeparator(System.getProperty("file.separator"));
        // Must run before getArguments and discovery, because it sets the server name in
        // listjobArguments and the serverType, serverName and queueName fields that discovery
        // matches on.
        serverTypeVerification(argv);
        successful_Init =  getArguments(argv);
        // Each stage runs only if the previous one succeeded. discoverAndCollectData returns true
        // on every path shown, so in practice only a getArguments failure leads to the usage text.
        if (successful_Init) {
            successful_Init = discoverAndCollectData();
        }
        if (successful_Init) {
            displayData();
        }
        if (!successful_Init) {
            printUsage();
        }
    }
    /**
     * for finding out if the data is for an ASCIILPR, XPIFLPR, SPIRELPR, FIERYLPR or an IPP printer
     */
    private boolean serverTypeVerification(String[] argv) {
    	String[] inputArgs = argv;
        int len = inputArgs.length;
        String input = new String();
        boolean localboolean = false;

        for ( int i = 0; i < len; i++ ) {
            //
            //  Look for the "-server" argument
            //
            input = inputArgs[i];
            if (input.equals(("-" + rsrc.getString("server")))) {
                // Assumes a value follows "-server". The constructor screens out only the case
                // where "-server" is the sole argument.
                svName = inputArgs[i+1];
                if (isIppPrinter(svName)) {
                     serverType = 0;
                     // For IPP the server name goes straight into listjobArguments. The LPR branch
                     // stores only the second token, inside parsePrinterArgument.
                     listjobArguments.setServerName(svName);
                     serverName = svName;

               } else {
                       serverType = 1;
                       localboolean = parsePrinterArgument(svName);
               }
                if (localboolean) {
                    serverParameters = true;
                }
            }
        }
        return serverParameters;
    }

    /**
     * for non-ipp printers, need to parse the -server parameter
     */
    
    private boolean parsePrinterArgument(String in) {
    	boolean ok = true;
    	String input = in;
        Vector args = new Vector();

        if (input.startsWith(ASCIILPR) || input.startsWith(XPIFLPR) || input.startsWith(SPIRELPR) || input.startsWith(FIERYLPR)) {
            StringTokenizer tok = new StringTokenizer(input, ",");
            if (tok.countTokens() == 4) {
                // Skips the prefix token so the next two reads return the server and then the
                // queue.
                tok.nextToken();
            } else {
                p(rsrc.getString("BadServerQueueFromat"));
                p(rsrc.getString("BadServerQueueFromatMoreInfo"));
                return false;
            }
            serverName = tok.nextToken();
            listjobArguments.setServerName(serverName);
            queueName = tok.nextToken();
        }
        return ok;
    }

    /**
     * get the commands and process them
     */
    private boolean getArguments(String[] argv) {
    	String[] inputArgs = argv;
        boolean successful_Init = true;
        int len = inputArgs.length;
        Vector inputArgv = new Vector();
        String jobID = null;
        int displayFormatModifier = 0;
        String status = null;
        String queue = null;
        String input = new String();
        String value = null;
        int index = 0;
        for (int i = 0; i < len; i++) {
            inputArgv.addElement(inputArgs[i]);
        }
        // "-help" anywhere makes parsing fail on purpose, which sends initializeListjob to
        // printUsage.
        if (inputArgv.contains(("-" + rsrc.getString("help")))) {
            successful_Init = false;
            return successful_Init;
        }
        // The first format option found in the order -v, -V, -l, -L decides the format, and its
        // text is passed to getFormatModifier. If none is present, format 0 (short) is kept.
        if (inputArgv.contains(("-" + rsrc.getString("v")))) {
            index = inputArgv.indexOf(("-" + rsrc.getString("v")));
            input = inputArgs[index];
            displayFormatModifier = getFormatModifier(input);
        } else if (inputArgv.contains(("-" + rsrc.getString("V")))) {
            index = inputArgv.indexOf(("-" + rsrc.getString("V")));
            input = inputArgs[index];
            displayFormatModifier = getFormatModifier(input);
        } else if (inputArgv.contains(("-" + rsrc.getString("l")))) {
            index = inputArgv.indexOf(("-" + rsrc.getString("l")));
            input = inputArgs[index];
            displayFormatModifier = getFormatModifier(input);
        } else if (inputArgv.contains(("-" + rsrc.getString("L")))) {
            index = inputArgv.indexOf(("-" + rsrc.getString("L")));
            input = inputArgs[index];
            displayFormatModifier = getFormatModifier(input);
        }
        listjobArguments.setFormatModifier(displayFormatModifier);
        // -p and -P both set the queue. -P is checked second, so it wins when both are given.
        String temp = "-" + rsrc.getString("p");
        if (inputArgv.contains(temp)) {
            index = inputArgv.indexOf(temp);
            try {
                // Vector.elementAt throws ArrayIndexOutOfBoundsException when the option is the
                // last argument. That is logged and turned into a parse failure. The following
                // word is taken as the value even if it is another option.
                value = (String)(inputArgv.elementAt(index+1));
                listjobArguments.setQueueName(value);
                queue = value;
            } catch (ArrayIndexOutOfBoundsException e) {
                logger.writeDebug("listjob",e,"ListjobPrompt:getArguments, got ArrayIndexOutOfBoundsException for -p option : ");
                successful_Init = false;
                return successful_Init;
            }
        }
        temp = "-" + rsrc.getString("P");
        if (inputArgv.contains(temp)) {
            index = inputArgv.indexOf(temp);
            try {
                value = (String)(inputArgv.elementAt(index+1));
                listjobArguments.setQueueName(value);
                queue = value;
            } catch (ArrayIndexOutOfBoundsException e) {
                logger.writeDebug("listjob",e,"ListjobPrompt:getArguments, got ArrayIndexOutOfBoundsException for -P option : ");
                successful_Init = false;
                return successful_Init;
            }
        }
        // -i and -I both set the job id, and -I wins when both are present. filterOutThisJob later
        // compares this string exactly.
        temp = "-" + rsrc.getString("i");
        if (inputArgv.contains(temp)) {
            index = inputArgv.indexOf(temp);
            try {
                value = (String)(inputArgv.elementAt(index+1));
                listjobArguments.setJobID(value);
                jobID = value;
            } catch (ArrayIndexOutOfBoundsException e) {
                logger.writeDebug("listjob",e,"ListjobPrompt:getArguments, got ArrayIndexOutOfBoundsException for -i option : ");
                successful_Init = false;
                return successful_Init;
            }
        }
        temp = "-" + rsrc.getString("I");
        if (inputArgv.contains(temp)) {
            index = inputArgv.indexOf(temp);
            try {
                value = (String)(inputArgv.elementAt(index+1));
                listjobArguments.setJobID(value);
                jobID = value;
            } catch (ArrayIndexOutOfBoundsException e) {
                logger.writeDebug("listjob",e,"ListjobPrompt:getArguments, got ArrayIndexOutOfBoundsException for -I option : ");
                successful_Init = false;
                return successful_Init;
            }
        }
        // The status text is only kept locally here. It is converted to an IPP which-jobs keyword
        // after all options are read.
        temp = "-" + rsrc.getString("s");
        if (inputArgv.contains(temp)) {
            index = inputArgv.indexOf(temp);
            try {
                value = (String)(inputArgv.elementAt(index+1));
                 logger.writeDebug("listjob","ListjobPrompt:getArguments, jobStatus---s: " + value);
                status = value;
            } catch (ArrayIndexOutOfBoundsException e) {
                logger.writeDebug("listjob",e,"ListjobPrompt:getArguments, got ArrayIndexOutOfBoundsException for -s option : ");
                successful_Init = false;
                return successful_Init;
            }
        }
        temp = "-" + rsrc.getString("S");
        if (inputArgv.contains(temp)) {
            index = inputArgv.indexOf(temp);
            try {
                value = (String)(inputArgv.elementAt(index+1));
                status = value;
                logger.writeDebug("listjob","ListjobPrompt:getArguments, jobStatus---S: " + value);
            } catch (ArrayIndexOutOfBoundsException e) {
                logger.writeDebug("listjob","ListjobPrompt:getArguments, got ArrayIndexOutOfBoundsException for -S option : " + e);
                successful_Init = false;
                return successful_Init;
            }
        }

       // An absent or unrecognized status becomes "all", so a misspelled status lists jobs of
       // every state instead of failing.
       status = mapToIppWhichJobs(status);
       logger.writeDebug("listjob","ListjobPrompt:getArguments, jobStatus---mapToIppWhichJobs: " + status);

        listjobArguments.setJobStatus(status);
       logger.writeDebug("listjob","ListjobPrompt:getArguments, formatModifier: " + displayFormatModifier + "; -server: " + serverName + "; -p: " + queue + "; -i: " + jobID + "; -s: " + status);

        return successful_Init;
    }

    /**
     * Builds a StatusPrinter for each configured PrinterSetup; constructor failures are logged and
     * that printer is skipped. It then prunes by server, builds the queue list, filters it by
     * queue name and fetches job data. It returns true even when nothing matches, and in that case
     * displayData also prints the no-queues message.
     */
    private boolean discoverAndCollectData() {
        
        ArrayList prtList = new ArrayList();
        PrinterSetup[] list = CJSUtils.getPrinterList();
        if (list != null) {
            for(int a = 0; a< list.length; a++) {
                PrinterSetup constantDataPrinter = list[a];
                StatusPrinter statPrinter = null;
                try {
                    statPrinter = new StatusPrinter(constantDataPrinter);
                    prtList.add(statPrinter);
                } catch (Exception eee) {
                    logger.writeDebug("listjob",eee,"--ListpPrompt: Exception while creating printer");
                }
            }
        }
        //
        //   Prune out printers that we don't care about
        //
        String sname = new String();
        StatusPrinter tempPtr = null;
        if ( listjobArguments.getServerName() != null) {
            // IPP rule: keep every printer whose address equals the server name. Only if none
            // match, keep every printer whose custom name equals it. Several queues on one address
            // can therefore all be listed.
            if (this.serverType == 0 ) {
                sname = listjobArguments.getServerName();
                for (int a = 0; a < prtList.size(); a++) {
                    tempPtr = (StatusPrinter) prtList.get(a);
                    if (sname.equals(tempPtr.getPrinterAddress())) {
                        ptrList.add(tempPtr);
                    }
                }
                //
                //   couldn't find IP address match -- check IPP server URI names
                //
                if (ptrList.size() == 0) {
                    for (int a = 0; a < prtList.size(); a++) {
                        tempPtr = (StatusPrinter) prtList.get(a);
                        if (sname.equals(tempPtr.getCustomPrinterName())) {
                            ptrList.add(tempPtr);
                        }
                    }
                }
            } else if (serverType == 1) {
                // LPR rule: both address and queue name must match, and the loop stops at the
                // first hit, so at most one printer is kept.
                for (int a = 0; a < prtList.size(); a++) {
                    tempPtr = (StatusPrinter) prtList.get(a);
                    if (serverName.equals(tempPtr.getPrinterAddress())) {
                        if (queueName.equals(tempPtr.getQueueName())) {
                            ptrList.add(tempPtr);
                            break;
                        }
                    }
                }
            }
            // Returning here leaves queueInfoList empty, so displayData will also print the
            // no-queues message after this one.
            if (ptrList.size() == 0) {
                logger.writeDebug("listjob","-server: " + this.serverName + " not found.");
                p(rsrc.getString("serverNotFound"));
                return true;
            }
        } else {
            // With no -server, ptrList becomes the discovered list itself, holding every printer
            // that could be constructed.
            ptrList = prtList;
            if (ptrList.size() == 0) {
                p(rsrc.getString("noServersFound"));
                return true;
            }
        }

        // Order matters here. Queues are built from ptrList, then pruned by -p, and job data is
        // requested only for the queues that remain.
        generateQueueInfoList();

        filterOnQueueName();
        
        getQueueAndJobData();
        
        return true;
    }
    
    //
    //  Finds out whether passed in data might be for an IPP printer
    //
    private boolean isIppPrinter(String data) {
        if (data.startsWith(ASCIILPR) || data.startsWith(XPIFLPR) || data.startsWith(SPIRELPR) || data.startsWith(FIERYLPR)) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * Prints usage for "listjob".
     */
    public void printUsage() {
        if (rsrc == null) {
            return;
        }
        p();
        p(rsrc.getString("line"));
        p(rsrc.getString("listjobUsage"));
        p(rsrc.getString("Example"));
        p(spaces(4) + rsrc.getString("exlistjob"));
        p(spaces(4) + rsrc.getString("exlistjobv"));
        p(spaces(4) + rsrc.getString("exlistjobl"));
        p(spaces(4) + rsrc.getString("exlistjobp"));
        p(spaces(4) + rsrc.getString("exlistjobi"));
        p(spaces(4) + rsrc.getString("exlistjobs"));
        p(spaces(4) + rsrc.getString("exlistjobserver1"));
        p(spaces(4) + rsrc.getString("exlistjobserver2"));

        p();
        p(spaces(4)+rsrc.getString("HelpParam"));
        p();
        p(spaces(4)+rsrc.getString("note"));
        p();
        p(rsrc.getString("line"));
        p();
    }

    /**
     * Prints a String to STDOUT.
     *
     * @param line The String to print.
     */
    public static void p(String line) {
        if (line == null) {
            System.out.println("");
        } else {
            System.out.println(line);
        }
    }

    /**
     * Prints a blank line to STDOUT.
     */
    public static void p() {
        System.out.println("");
    }

    /**
     * Returns a String with the requested number of spaces.
     *
     * @param number The number of spaces.
     * @return The String with number of spaces.
     */
    public static String spaces(int number) {
        String ret = "";

        for (int i = 0; i < number; i++) {
            ret = ret + " ";
        }
        return ret;
    }
    //
    //   Create a QueueInfo object for each selected printer
    //
    private void generateQueueInfoList() {
        //
        //    for each printer
        //
        for (int i = 0; i < ptrList.size(); i++) {
            StatusPrinter printer = (StatusPrinter)ptrList.get(i);
            String queueName = printer.getQueueName();
            String name = printer.getPrinterAddress();
            queueInfoList.addElement((Object) new QueueInfo(printer, queueName, name));
        }
    }
    //
    //  Need to collect all the general printer data (printer type, printer name, queue name, printer state) plus
    //   all job data (sender name, job name, number of copies, file size, job id, job status, creation time, processing time,
    //   completion time)
    //
    private void getQueueAndJobData() {
    
        Enumeration total = null;
        int displayFormatModifier = listjobArguments.getFormatModifier();
        String status = listjobArguments.getJobStatus();
        String jobID = listjobArguments.getJobID();
        total = queueInfoList.elements();
        //
        //    For each queue
        //
        while (total.hasMoreElements()) {
            QueueInfo info = (QueueInfo)total.nextElement();
            StatusPrinter printer = info.getPrinter();
            String[] printerAtts = {"printer-make-and-model"};
            PrinterAttributes printerAttributes = null;
            try {
                printerAttributes = printer.getPrinterAttributes(printerAtts);
            } catch (Exception e) {
                continue;
            }
            if (printerAttributes == null) {
                continue;
            }
             
            // The make and model becomes the printer type shown in verbose output. It falls back
            // to "" when the value is missing or reading it throws.
            String attVal = "";
            try {
                 attVal = printerAttributes.getPrinterMakeAndModel();
            } catch (Exception e) {
                 attVal = "";
            }
            if (attVal == null) {
                 attVal = "";
            }
            info.setPrinterType(attVal);
        
           
            //
            //   Currently, we always get all the data, then throw away the data that we don't need
            //   e.g. we are going to extract the job-id from the job anyway, even if -i is not specified.
            //
            String[] jobAtts = {"job-originating-user-name", "job-name", "job-state", "job-state-reasons", "job-id"};
            // Formats 1 (long) and 2 (verbose) request the six extra attributes as well. Every
            // other format requests only the five basic ones.
            if ((displayFormatModifier == 2) || (displayFormatModifier == 1)) {
                String[] jobAtts2 = {"job-originating-user-name", "job-name", "job-state", "job-state-reasons", "job-id",
                             "copies", "sides", "date-time-at-creation", "date-time-at-processing", "date-time-at-completed", "job-k-octets"  };
                jobAtts = jobAtts2;
            }
            JobAttributes[] allJobs = null;
            try {
                // The status is the IPP which-jobs keyword from mapToIppWhichJobs, so the printer
                // does the state filtering.
                allJobs = printer.getJobs(status, jobAtts);
            } catch (Exception e) {
                continue;
            }
            if (allJobs == null) {
                continue;
            }
            
            //
            //   for each job
            //
            for (int j = 0; j < allJobs.length; j++) {
                // Each job copies the printer type, printer name and queue name from its QueueInfo
                // so it can be displayed on its own.
                JobInfo job = new JobInfo(printer);
                job.setPrinterType(info.getPrinterType());
                job.setPrinterName(info.getPrinterName());
                job.setQueueName(info.getQueueName());
                JobAttributes tAtts = allJobs[j];
                logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, Attribute values for job " + j);
                //
                //   get all the job attributes.  if there are no legal values, coerce to some kind of default
                //   value.  job-name, job-number
                //
                /*
                   total 11, all could be error
                   job-state - int
                   job-state-reasons - string[]
                   job-originating-user-name - string
                   job-name - string
                   job-id - int
                   if (basic || long)
                   date-time-at-creation - DateTime
                   date-time-at-processing - DateTime
                   date-time-at-completed - DateTime
                   job-k-octets - int
                   copies - int
                   sides - string
                */
                int state = 0;
                // The numeric state is stored before the localized lookup, which feeds only the
                // log line. A failed lookup therefore still keeps the state. A missing state stays
                // 0, which convertJobState reports as Undefined.
                try {
                    Integer temp = null;
                    temp = tAtts.getJobState();
                    if (temp != null) {
                        state = temp.intValue();
                        String value = rsrc.getString("job-state" + state);
                        logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, job-state av=" + value + "(" + state +")");
                    } else {
                        logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, job-state is null");
                    }
                } catch (Exception e) {
                    logger.writeDebug("listjob",e,"ListjobPrompt:getQueueAndJobData, exception getting job-state");
                }
                // The empty-array default survives both a null result and a thrown exception, so
                // convertJobState always receives a non-null array.
                String[] values = new String[0];
                try {
                    values = tAtts.getJobStateReasons();
                    if (values != null) {
                        logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, job-state-reasons=" + values.length);
                    } else {
                        values = new String[0];
                        logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, job-state-reasons is null");
                    }
                } catch (Exception e) {
                    logger.writeDebug("listjob",e,"ListjobPrompt:getQueueAndJobData, exception getting job-state-reasons");
                }
                // The state and reasons together give the displayed text. For example, state 5
                // with reason job-printing becomes the localized "Printing".
                String newStatus = convertJobState(state, values);
                job.setJobStatus(newStatus);
                // "Unknown" stays when the user name is null or reading it throws.
                String name = "Unknown";
                try {
                    name = tAtts.getJobOriginatingUserName();
                    if (name != null) {
                        logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, job-originating-user-name av=" + name);
                    } else {
                        name = "Unknown";
                        logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, job-originating-user-name is null");
                    }
                } catch (Exception e) {
                    logger.writeDebug("listjob",e,"ListjobPrompt:getQueueAndJobData, exception getting job-originating-user-name");
                }
                job.setSenderName(name);
                String job_name = "";
                try {
                    job_name = tAtts.getJobName();
                    if (job_name != null) {
                        logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, job-name av=" + job_name);
                    } else {
                        job_name = "";
                        logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, job-name is null");
                    }
                } catch (Exception e) {
                    logger.writeDebug("listjob",e,"ListjobPrompt:getQueueAndJobData, exception getting job-name");
                }
                job.setJobName(job_name);
                // A missing job id stays "". When -i was given, such a job never matches and is
                // filtered out.
                String id = "";
                try {
                    Integer temp = null;
                    temp = tAtts.getJobId();
                    if (temp != null) {
                        id = temp.toString();
                        logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, job-id av=" + id);
                    } else {
                        logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, job-id is null");
                    }
                } catch (Exception e) {
                    logger.writeDebug("listjob",e,"ListjobPrompt:getQueueAndJobData, exception getting job-id");
                }
                job.setJobID(id);
                //
                //  get the optional long or verbose items
                //
                if ((displayFormatModifier == 2) || (displayFormatModifier == 1)) {
                    // A missing copies value is shown as "0", because the default is converted to
                    // text unconditionally.
                    int copies = 0;
                    try {
                        Integer temp = tAtts.getCopies();
                        if (temp != null) {
                            copies = temp.intValue();
                            logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, copies av=" + temp);
                        } else {
                            logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, copies is null");
                        }
                    } catch (Exception e) {
                        logger.writeDebug("listjob",e,"ListjobPrompt:getQueueAndJobData, exception getting copies");
                    }
                    job.setCopyCount(Integer.toString(copies));
                    String sides = "";
                    try {
                        sides = tAtts.getSides();
                        if (sides != null) {
                            // The raw sides keyword is used as a resource key for its localized
                            // text. If the lookup throws, the raw keyword is kept. If getSides
                            // itself throws, "" is kept.
                            sides = rsrc.getString(sides);
                            
                            logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, sides av=" + sides);
                        } else {
                            logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, sides is null");
                        }
                    } catch (Exception e) {
                        logger.writeDebug("listjob",e,"ListjobPrompt:getQueueAndJobData, exception getting sides");
                    }
                    job.setPlex(sides);
                    
                    String size = "";
                    try {
                        // Size is reported in the printer's kilo-octet units as plain text, or ""
                        // when absent.
                        Integer kOctets = tAtts.getJobKOctets();
                        if (kOctets != null) {
                            size = kOctets.toString();
                            logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, fileSize av=" + size);
                        } else {
                            logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, fileSize is null");
                        }
                    } catch (Exception e) {
                        logger.writeDebug("listjob",e,"ListjobPrompt:getQueueAndJobData, exception getting job-k-octets");
                    }
                    job.setFileSize(size);
                    // Each date stays null when the attribute is missing, holds the 1911 marker
                    // year, or fails to convert. JobInfo then receives null for that time.
                    Date createDate = null;
                    try {
                        DateTime creationDate = tAtts.getDateTimeAtCreation();
                        if (creationDate != null) {
                            createDate = convertDateTime(creationDate);
                            if (createDate != null) {
                                Long time = new Long(createDate.getTime());
                                logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, date-time-at-creation av=" + time + "ms (" + DateFormat.getDateTimeInstance().format(createDate) + ")");
                            } else {
                                logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, creationDate is null");
                            }
                            
                        } else {
                            logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, date-time-at-creation is null");
                        }
                    } catch (Exception e) {
                        logger.writeDebug("listjob",e,"ListjobPrompt:getQueueAndJobData, exception getting date-time-at-creation");
                    }
                    job.setCreateTime(createDate);
                    Date processingDate = null;
                    try {
                        DateTime processingDateTime = tAtts.getDateTimeAtProcessing();
                        if (processingDateTime != null) {
                            processingDate = convertDateTime(processingDateTime);
                            if (processingDate != null) {
                                long processing = processingDate.getTime();
                                Long time = new Long(processing);
                                logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, date-time-at-processing av=" + time + "ms (" + DateFormat.getDateTimeInstance().format(processingDate) + ")");
                            } else {
                                logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, processingDate is null");
                            }
                        } else {
                            logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, date-time-at-processing is null");
                        }
                    } catch (Exception e) {
                        logger.writeDebug("listjob",e,"ListjobPrompt:getQueueAndJobData, exception getting date-time-at-processing");
                    }
                    job.setProcessingTime(processingDate);
                    Date completedDate = null;
                    try {
                        DateTime completedDateTime = tAtts.getDateTimeAtCompleted();
                        if (completedDateTime != null) {
                            completedDate = convertDateTime(completedDateTime);
                            if (completedDate != null) {
                                long completed = completedDate.getTime();
                                Long time = new Long(completed);
                                logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, date-time-at-completed av=" + time + "ms (" + DateFormat.getDateTimeInstance().format(completedDate) + ")");
                            } else {
                                logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, completedDate is null");
                            }
                        } else {
                            logger.writeDebug("listjob","ListjobPrompt:getQueueAndJobData, date-time-at-completed is null");
                        }
                    } catch (Exception e) {
                        logger.writeDebug("listjob",e,"ListjobPrompt:getQueueAndJobData, exception getting date-time-at-completed");
                    }
                    job.setCompleteTime(completedDate);
                }
                // Jobs are collected across all queues into one list, in queue order and then in
                // the order the printer returned them.
                if (!filterOutThisJob(job)) {
                    this.jobInfoList.addElement((Object)job);
                }
            }
        }
    }

    /**
     * Converts an IPP DateTime to a Date. Year 1911 is treated as "no date" and returns null. The
     * offset is treated as milliseconds and cut to whole hours, so 19800000 (5.5 h) becomes 5.
     * Offsets of 12 hours or more either way fall back to 0. The fields are then set in GMT with
     * the offset subtracted from the hour.
     */
    private Date convertDateTime(DateTime aDate) {
        int year = aDate.getYear();
        if (year == 1911) {
            return null;
        }
        int month = aDate.getMonth();
        int day = aDate.getDay();
        int hours = aDate.getHour();
        int minutes = aDate.getMinute();
        int seconds = aDate.getSecond();
        Integer temp = aDate.getDeciSecond();
        int deciSecond = temp.intValue();
        Integer offsetMs = aDate.getOffsetFromUTC();
        // Integer division truncates toward zero, so a negative half-hour offset such as -12600000
        // (-3.5 h) becomes -3.
        int ofs = offsetMs.intValue() / (1000 * 60 * 60) ;
        if ((ofs <= -12) || (ofs >= 12))  {
            ofs = 0; /* Something is wrong assume GMT */
        }
        GregorianCalendar c = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        // Leniency lets the adjusted hour leave 0 to 23. Hour 1 with offset +2 gives hour -1,
        // which rolls back to 23:00 GMT on the previous day.
        c.setLenient(true);
        // DateTime months are 1-based, while Calendar months are 0-based, hence month - 1.
        c.set(year, month - 1, day, hours - ofs, minutes, seconds);
        Date newDate = c.getTime();
        // Changing the calendar's zone does not move the stored instant, so the returned Date is
        // the same moment as newDate.
        c.setTimeZone(TimeZone.getDefault());
        return c.getTime();
    }

    /**
     * Prints the no-queues message, then the no-jobs message, then the jobs. Short format (0) adds
     * a single heading line before the jobs. Long and verbose formats print per-job blocks with no
     * heading.
     */
    private void displayData() {
        if (this.queueInfoList.size() == 0 ) {
            p();
            p(rsrc.getString("noQueuesFound"));
            return;
        }
        if (this.jobInfoList.size() == 0) {
            p();
            p(rsrc.getString("noJobsFound"));
            return;
        }
        if (listjobArguments.getFormatModifier() == 0) {
            p();
            p(JobInfo.generateShortHeading());
        }
        Enumeration total = this.jobInfoList.elements();
        
        while (total.hasMoreElements()) {
            JobInfo j = (JobInfo) total.nextElement();
            displayJobData(j);
        }
    }
    //
    //   Builds the IPP servlet URL on port 631 for the given machine name.
    //
    private String convertToDiscoveryURL(String machine) {
        machine = new StringBuffer(machine).insert(0, "http://").append(":631/servlet/IPPServlet.IppPrinter/").toString();
        return machine;
    }
    //
    //   Builds the EFI IPP print URL on port 631 for the given machine name.
    //
    private String convertToEFIDiscoveryURL(String machine) {
        machine = new StringBuffer(machine).insert(0, "http://").append(":631/ipp/print").toString();
        return machine;
    }
    /**
     * Keeps only queues whose name exactly and case-sensitively equals the -p value. A null or
     * empty value applies no filter. Matching entries stay at the front, so num is the index of
     * the current element. After each removal the enumeration restarts from the beginning, because
     * the Vector has shifted. Example with queue A: [A,B,A] removes B at index 1 and then re-walks
     * [A,A].
     */
    private void filterOnQueueName() {
        String queue = listjobArguments.getQueueName();
        if (queue == null) {
            return;
        }
        if (queue.compareTo("") == 0) {
            return;
        }
        //
        //    examine each input queue for a name match.  if it fails, then remove it
        //
        int num = 0;
        Enumeration total = queueInfoList.elements();
        while (total.hasMoreElements()) {
            QueueInfo info = (QueueInfo)total.nextElement();
            
            if (info.getQueueName().compareTo(queue) == 0) {
                num = num + 1;
                continue;
            } else {
                //
                //   Remove the bad queue, and reset our local storage to be reloaded from
                //   the queue list
                //
                queueInfoList.remove(num);
                total = queueInfoList.elements();
                num = 0;
            }
        }
    }

    /**
     * Compares ignoring case: the "v" spelling gives 2 (verbose), the "l" spelling gives 1 (long),
     * and anything else gives 99. With 99, displayJobData prints no job lines and only logs.
     */
    private int getFormatModifier(String in) {
        if (in.compareToIgnoreCase(("-" + rsrc.getString("v"))) == 0) {
            return 2;
        } else if (in.compareToIgnoreCase(("-" + rsrc.getString("l"))) == 0) {
            return 1;
        } else {
            return 99;
        }
    }
    //
    //   convert the job state codes -(job state, state reasons) to a string
    //   equivalent.
    //
    private String convertJobState(int state, String[] reasons) { 
        //
        //   Convert reasons to a list
        //

        ArrayList reasonsList = new ArrayList();
        for (int i = 0; i < reasons.length; i++) {
            reasonsList.add(reasons[i]);
        }
        //
        //   we use the state-reasons to get good descriptions, otherwise they would all just
        //   be "pending", "processing", "canceled".
        //
        //
        //   need to do pending "Receiving Data"
        //   job-incoming
        if ( (state == 3) && (reasonsList.contains("job-incoming")) ) {
            return rsrc.getString("ReceivingData");

        } else if ((state == 3) && (reasonsList.contains("none")) ) {
            return rsrc.getString("Pending");

        } else if ( (state == 4) && (reasonsList.contains("other")) ) {
            return rsrc.getString("Faulted");
        //
        //   Canceled
        //
        //   processing-to-stop-point
        //
        } else if ((state == 7) && (reasonsList.contains("processing-to-stop-point")) ) {
            return rsrc.getString("BeingCancelled");
        //job-canceled-by-user
        } else if ((state == 7) && (reasonsList.contains("job-canceled-by-user")) ) {
            return rsrc.getString("CancelledByUser");
        //
        //  job-canceled-by-operator
        //
        } else if ((state == 7) && (reasonsList.contains("job-canceled-by-operator")) ) {
            return rsrc.getString("CancelledByOperator");
        //
        //   job-canceled-at-device
        //
        } else if ( (state == 7) && (reasonsList.contains("job-canceled-at-device")) ) {
            return rsrc.getString("CancelledBySystem");
        //
        //   this can be displayed as ineligible
        //
        //   resources-are-not-ready
        //
        } else if ((state == 4) && (reasonsList.contains("resources-are-not-ready"))) {
            return rsrc.getString("Ineligible");
        //
        //   Completed job
        //
        } else if (state == 9) {
            // Reasons are tested in this order, so a completed job listing both warnings and
            // errors shows CompletedWithWarnings. An unknown reason is logged and still reported
            // as successfully completed.
            if (reasonsList.contains("job-completed-with-warnings")){
                return rsrc.getString("CompletedWithWarnings");
            } else if (reasonsList.contains("job-completed-with-errors")) {
                return rsrc.getString("CompletedWithErrors");
            } else if (reasonsList.contains("job-completed-successfully")) {
                return rsrc.getString("SuccessfullyCompleted");
            } else if (reasonsList.contains("job-saved-successfully")) {
                return rsrc.getString("SaveSuccessful");
            } else if (reasonsList.contains("job-save-error")) {
                return rsrc.getString("SaveUnsuccessful");
            } else {
                logger.writeDebug("listjob","Received unexpected job-state-reason for completed job");
                logger.writeDebug("listjob",reasonsList.toString());
                return rsrc.getString("SuccessfullyCompleted");
            }
        } else if (state == 8) {
            return rsrc.getString("Aborted");
            
        } else if ((state == 4) && (reasonsList.contains("processing-to-stop-point"))) {
            return rsrc.getString("BeingHeld");
            
        } else if ((state == 4) && (reasonsList.contains("job-hold-until-specified"))){
            return rsrc.getString("Held");
            
        } else if (state == 5) {
           //
           //  Processing: waiting for the printer, printing or saving
           //
          if ( (reasonsList.contains("job-queued-for-marker")) )  {
              return rsrc.getString("WaitingForThePrinter");
          } else if ((reasonsList.contains("job-printing"))) {
              return rsrc.getString("Printing");
          } else if ((reasonsList.contains("job-saving"))) {
              return rsrc.getString("BeingSaved");
          } else {
              //
              //   This  is the default printer message
              //
              return rsrc.getString("Processing");
          }
        } else if ( state == 6 )  {
            return rsrc.getString("Paused");
        } else if ((state == 4) && (reasonsList.contains("job-suspending")))  {
            return rsrc.getString("Paused");
        } else {
            // Reached for state 0 (state missing) and for any combination not handled above. The
            // details go to the debug log, and the user sees Undefined.
            logger.writeDebug("listjob","ListjobPrompt: convertJobState: unexpected job-state and job-state-reasons combination");
            logger.writeDebug("listjob","   job-state=" + state);
            logger.writeDebug("listjob","   job-state-reasons=");
            logger.writeDebug("listjob","   " + reasonsList.toString());
            return rsrc.getString("Undefined");
        }
    }
    /**
     * Turns a user-typed status into an IPP which-jobs keyword by comparing it, ignoring case,
     * with the localized words for pending, processing and completed. Null or any other text gives
     * "all".
     */
    private String mapToIppWhichJobs(String in) {
        String val = in;
        //
        //   map to IPP which jobs values
        //
        if (val == null) {
            return new String("all");
        } else if (val.compareToIgnoreCase(rsrc.getString("pending")) == 0) {
            return new String("pending");
        } else if (val.compareToIgnoreCase(rsrc.getString("processing")) == 0) {
            return new String("processing");
        } else if (val.compareToIgnoreCase(rsrc.getString("completed")) == 0) {
            return new String("completed");
        } else {
            return new String("all");
        }
    }
    //
    //  Display the data for one job
    //
    private void displayJobData(JobInfo info) {
        int displayFormatModifier = listjobArguments.getFormatModifier();
        if (displayFormatModifier == 0) {
            p(info.generateShortJobInfo());
        } else if (displayFormatModifier == 1) {
            p(info.generateLongSenderName());
            p(info.generateLongJobName());
            p(info.generateLongCopyCount());
            p(info.generateLongFileSize());
            p(info.generateLongJobID());
            p(info.generateLongJobStatus());
            p(info.generateLongCreationTime());
            p(info.generateLongProcessingTime());
            p();
            p();
        } else if (displayFormatModifier == 2) {
            p(info.generateLongSenderName());
            p(info.generateLongJobName());
            p(info.generateLongQueueName());
            p(info.generateLongPrinterName());
            p(info.generateLongPrinterType());
            p(info.generateLongJobStatus());
            p(info.generateLongJobID());
            p(info.generateLongCopyCount());
            p(info.generateLongPlex());
            p(info.generateLongCreationTime());
            p(info.generateLongProcessingTime());
            p(info.generateLongCompleteTime());
            p(info.generateLongFileSize());
            p();
            p();
        } else {
            logger.writeDebug("listjob","ListjobPrompt:displayJobData, bad display format passed in: " + displayFormatModifier);
        }
    }
    //
    //  We may have been given a jobID to look for on the command line.
    //  we don't want to include any other jobs but that one in our display.
    //
    private boolean filterOutThisJob(JobInfo aJob) {
        if (listjobArguments.getJobID() == null) {
            return false;
        }
        if (listjobArguments.getJobID().compareTo(aJob.getJobID()) == 0) {
            return false;
        }
        return true;
    }
}
