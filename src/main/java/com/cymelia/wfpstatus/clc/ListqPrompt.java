package com.cymelia.wfpstatus.clc;

import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpstatus.core.StatusPrinter;
import com.cymelia.wfpstatus.gui.LocalizedResources;
import com.cymelia.wfpstatus.logger.CJSLoggerPropertiesFactory;
import com.cymelia.wfpstatus.util.AttributeUtils;
import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This is the CLC implementation of the listq command. It discovers and collects data
 * for all queues on a printer or printers and displays the data.
 */
public class ListqPrompt {
    /**
     * Stays false unless argument parsing and discovery both succeed. Any false result here ends
     * in the usage text rather than in a listing.
     */
    private boolean successful_Init = false;
    private final LogWriter logger = LogManager.createLogger(new CJSLoggerPropertiesFactory("listq.log"));
    /**
     * Holds the printers chosen by -server. When no server is given, it becomes the same list
     * object as the full discovered list.
     */
    private ArrayList ptrList = new ArrayList();
    /**
     * Holds one QueueInfo per selected printer, in ptrList order. It is cut down by queue name
     * before any attributes are fetched.
     */
    private Vector queueInfoList = new Vector();
    private Arguments listqArguments = new Arguments();

    /**
     * Shared by all instances and replaced on every construction.
     */
    private static LocalizedResources rsrc = null;

    public ListqPrompt(String argv[]) {
        rsrc = new LocalizedResources(this.getClass().getName());
        if (rsrc == null) {
            return;
        }
        // strip off any double quotes
        argv = stripQuotes(argv);

        // Help is honoured here only as the first token. Anywhere else, getArguments sees it and
        // the usage text comes out through the failure path.
        if (argv.length >= 1 && (argv[0].compareTo("-" + rsrc.getString("help")) == 0)) {
            printUsage();
        } else {
            initializeListq(argv);
        }

    }

    //Details: Go through the passed in array elements and check to see if
    //           double quotes occur at the head and end of each. If so,
    //           strip off the quotes and return the new set of strings.

    private String[] stripQuotes(String[] values) {
        // Only a token quoted at both ends is changed, so "q1" becomes q1. A token with a quote at
        // one end only is kept as it is.
        String quote = "\"";

        for (int i = 0; i < values.length; i++) {
            String tempStg = values[i];
            if (tempStg.startsWith(quote) && tempStg.endsWith(quote)) {
                tempStg = tempStg.substring(1, tempStg.length() - 1);
            }
            values[i] = tempStg;
        }
        return values;
    }

    //Details: get all the passed in arguments and check for valid syntax. if the
    //           arguments are okay, discover the printers. otherwise print
    //           the usage.

    private void initializeListq(String[] argv) {
        if (rsrc == null) {
            return;
        }
        // The separator is set before any of the CJSUtils discovery calls below.
        CJSUtils.setSeparator(System.getProperty("file.separator"));
        successful_Init = getArguments(argv);
        if (successful_Init) {
            successful_Init = discoverAndCollectData();
        }
        if (successful_Init) {
            displayData();
        }
        // discoverAndCollectData always returns true, so this only fires when argument parsing
        // fails.
        if (!successful_Init) {
            printUsage();
        }
    }

    //Details: Create a Vector using the passed in strings and then try to
    //           get the options and values specified for listq. Place the
    //           argument values in the appropriate Listq arguments variable.
    //           return a flag indicating if the arguments were okay.

    private boolean getArguments(String[] arguments) {
        boolean rc = true;
        int numStrings = arguments.length;
        Vector options = new Vector();
        String serverMessage = null;
        int formatModifier = 0;
        String queueMessage = null;
        Object value = null;
        int intValue = 0;
        String option = null;

        // options mirrors arguments one to one, so an index found in options is also valid in
        // arguments.
        for (int i = 0; i < numStrings; ++i) {
            options.addElement(arguments[i]);
        }

        // see if help option is invoked
        if (options.contains("-" + rsrc.getString("help"))) {
            return false;
        }

        // get the optional format parameter: -v/-V or -l/-L
        // Note: only the first one found in this order is used.
        if (options.contains("-" + rsrc.getString("v"))) {
            // arguments[...] is the flag token itself, for example "-v", not a following value.
            // With no format flag the modifier stays 0, which is the short table.
            formatModifier = getFormatModifier(arguments[options.indexOf("-" + rsrc.getString("v"))]);
        } else
        if (options.contains("-" + rsrc.getString("V"))) {
            formatModifier = getFormatModifier(arguments[options.indexOf("-" + rsrc.getString("V"))]);
        } else
        if (options.contains("-" + rsrc.getString("l"))) {
            formatModifier = getFormatModifier(arguments[options.indexOf("-" + rsrc.getString("l"))]);
        } else
        if (options.contains("-" + rsrc.getString("L"))) {
            formatModifier = getFormatModifier(arguments[options.indexOf("-" + rsrc.getString("L"))]);
        }

        listqArguments.setFormatModifier(formatModifier);

        // get optional server address and set global parameter
        option = "-" + rsrc.getString("server");
        if (options.contains(option)) {
            // indexOf returns the first occurrence, so repeated -server tokens after the first are
            // ignored.
            int index = options.indexOf(option);
            try {
                // The next token is taken as the value even when it is another option. A trailing
                // -server with nothing after it throws here, and the whole command falls back to
                // the usage text.
                serverMessage = (String) options.elementAt(index + 1);
                listqArguments.setServerName(serverMessage);
            } catch (ArrayIndexOutOfBoundsException exception) {
                logger.writeError(exception, "ListqPrompt:getArguments, got ArrayIndexOutOfBoundsException for server option: ");
                return false;
            }
        }

        // get optional queue name and set global parameter
        option = "-" + rsrc.getString("p");
        if (options.contains(option)) {
            int index = options.indexOf(option);
            try {
                queueMessage = (String) options.elementAt(index + 1);
                listqArguments.setQueueName(queueMessage);
            } catch (ArrayIndexOutOfBoundsException exception) {
                logger.writeError(exception, "ListqPrompt:getArguments, got ArrayIndexOutOfBoundsException for -p option : ");
                return false;
            }
        }
        // -P is read after -p, so when both are given the -P value replaces the -p value.
        option = "-" + rsrc.getString("P");
        if (options.contains(option)) {
            int index = options.indexOf(option);
            try {
                queueMessage = (String) options.elementAt(index + 1);
                listqArguments.setQueueName(queueMessage);
            } catch (ArrayIndexOutOfBoundsException exception) {
                logger.writeError(exception, "ListqPrompt:getArguments, got ArrayIndexOutOfBoundsException for -P option : ");
                return false;
            }
        }

        logger.writeDebug("listq", "ListjobPrompt:getArguments, formatModifier: " + formatModifier + "; -server: " + serverMessage + "; -p: " + queueMessage);
        return rc;
    }

    //Details: this method does the grunt work of handling the discovery data for
    //           each printer and queue.

    private boolean discoverAndCollectData() {
        String serverName = listqArguments.getServerName();
        ArrayList printerList = new ArrayList();

        // A null result is treated the same as having no configured printers.
        PrinterSetup cjs[] = CJSUtils.getPrinterList();

        //1. Step - put all set printers into a printerList
        if (cjs != null) {
            for (int i = 0; i < cjs.length; i++) {
                PrinterSetup ptrSet = cjs[i];
                try {
                    // A printer that cannot be wrapped is logged and skipped, so the remaining
                    // printers are still listed.
                    printerList.add (new StatusPrinter(ptrSet));
                }
                catch (Exception e)
                {
                    logger.writeError(e, "--ListpPrompt: Exception while creating printer");
                }
            }
        }

        //2. Step - check if there is a printer address and put it into a printerList
        if (listqArguments.getServerName() != null) {
            // Addresses are tried first, and names only when no address matched. Every match is
            // kept, so one value can select several printers.
            for (int i = 0; i < printerList.size(); i++) {
                StatusPrinter cp = (StatusPrinter)printerList.get(i);
                if (serverName.equals(cp.getPrinterAddress())) {
                    ptrList.add (cp);
                }
            }
            // if no values in this array, then the value may be a name
            if (ptrList.size() == 0) {
                for (int i = 0; i < printerList.size(); i++) {
                    StatusPrinter cp = (StatusPrinter)printerList.get(i);
                    if (serverName.equals(cp.getCustomPrinterName())) {
                        ptrList.add (cp);
                    }
                }
            }

            // if still no values then return with server not found message
            if (ptrList.size() == 0) {
                logger.writeDebug("listq", "-server: " + serverName + " not found.");
                ListqPrompt.p(rsrc.getString("serverNotFound"));
                // Returns true so no usage text follows. displayData then sees an empty
                // queueInfoList and also prints its no-queues message.
                return true;
            }

        } else // No server is specified, so all Printers are active
        {
            // From here on, ptrList and printerList refer to the same list.
            ptrList = printerList;
            if (ptrList.size() == 0) {
                ListqPrompt.p(rsrc.getString("noServersFound"));
                return true;
            }
        }

        // Filtering runs before getQueueData so attributes and jobs are requested only for queues
        // that will be shown.
        generateQueueInfoList();    // uses global variable ptrList
        filterOnQueueName();        // uses global variables queueInfoList, listqArguments
        getQueueData();             // uses global variables queueInfoList, listqArguments
        return true;
    }

    //Details: display the usage of listq...

    public void printUsage () {
        if (rsrc == null) {
            return;
        }

        p();
        p(rsrc.getString("line"));
        p(rsrc.getString("listqUsage"));
        p(rsrc.getString("Example"));

        p(spaces(4) + rsrc.getString("exlistq"));
        p(spaces(4) + rsrc.getString("exlistqv"));
        p(spaces(4) + rsrc.getString("exlistql"));
        p(spaces(4) + rsrc.getString("exlistqp"));
        p(spaces(4) + rsrc.getString("exlistqserver"));
        p();
        p(spaces(4) + rsrc.getString("HelpParam"));
        p();
        p(spaces(4) + rsrc.getString("note"));
        p();
        p(rsrc.getString("line"));
        p();
    }

    //Details: print out the given string, or a blank line if it is null.

    public static void p(String toDisplay) {
        // println(null) would print the word "null", so a null argument becomes an empty line
        // instead.
        if (toDisplay == null) {
            System.out.println("");
        } else {
            System.out.println(toDisplay);
        }
    }

    //Details: print out just a blank line...

    public static void p() {
        System.out.println("");
    }

    //Details: create a string with the specified number of spaces inside...

    public static String spaces(int number) {
        // spaces(4) gives four blanks, and zero or a negative count gives an empty string.
        String spaces = "";
        for (int i = 0; i < number; ++i) {
            spaces += " ";
        }
        return spaces;
    }

    //Details: take the printers found in the ptrList and build the structures
    //           for each. place each of these in the queueInfoList.

    private void generateQueueInfoList() {
        for (int index = 0; index < ptrList.size(); ++index) {
            StatusPrinter objPrinter = (StatusPrinter)ptrList.get(index);
            // Each printer yields exactly one queue. The printer column shows the address, not the
            // custom printer name.
            String queueName = objPrinter.getQueueName();//gets only just a queue name from address record
            String printerName = objPrinter.getPrinterAddress(); //gets printer address
            queueInfoList.addElement(new QueueInfo(objPrinter, queueName, printerName));
        }
    }

    //Details: get all the information for each queue specified and place it in the
    //           appropriate fields in each structure.

    private void getQueueData() {
        int formatModifier = listqArguments.getFormatModifier();
        String comments = "";
        // Every attribute read below comes from this one request per printer.
        final String[] queueSettings = {
            "printer-make-and-model", "printer-state", "printer-is-accepting-jobs",
            "printer-state-reasons", "printer-detailed-status-messages",
            "job-priority-default", "printer-info"
        };

        Enumeration structures = queueInfoList.elements();

        while (structures.hasMoreElements()) {
            QueueInfo queueStructure = (QueueInfo)structures.nextElement();
            StatusPrinter objPrinter = queueStructure.getPrinter();
            PrinterAttributes attrs = null;

            try {
                attrs = objPrinter.getPrinterAttributes(queueSettings);
            } catch (Exception e) {
                // The printer is skipped here, but its QueueInfo stays in the list and is still
                // displayed with its empty default fields.
                continue;
            }

            // get the queue attributes
            if (attrs == null) {
                continue;
            }

            // get the printer type
            String printerType = "";
            // Each attribute is read on its own, so an exception or a null only leaves that one
            // field empty.
            try {
                printerType = attrs.getPrinterMakeAndModel();
            } catch (Exception e) {}

            if (printerType == null) {
                printerType = "";
            }
            queueStructure.setPrinterType(printerType);

            // get and display the printer state - logging only, no data change
            int state = -1;
            String printerState = "";
            Integer stateValue = null;
            try {
                stateValue = attrs.getPrinterState();
            } catch (Exception e) {}

            if (stateValue != null) {
                state = stateValue;
                // The key is the attribute name followed by the number, for example state 3 gives
                // "printer-state3". The result is used only in the debug log.
                String tableKey = "printer-state" + state;
                printerState = rsrc.getString(tableKey);
                logger.writeDebug("listq", "");
                logger.writeDebug("listq", "ListqPrompt:getAndDisplayPrinterData, printer status=" + printerState + " for printer: " + queueStructure.getPrinterAndQueueName());
            }

            // set the accept jobs value
            String acceptJobsStg = "";
            Boolean acceptingJobs = null;
            try {
                acceptingJobs = attrs.getPrinterIsAcceptingJobs();
            } catch (Exception e) {}

            if (acceptingJobs != null) {
                // Boolean.toString yields "true" or "false", and that text is itself the resource
                // key.
                String key = acceptingJobs.toString();
                acceptJobsStg = rsrc.getString(key);
                logger.writeDebug("listq", "ListqPrompt:getAndDisplayQueueData, accept jobs=" + acceptJobsStg);
            }

            queueStructure.setAcceptStatus(acceptJobsStg);

            // set the release jobs value
            String releaseJobsStg = "";
            String[] printerStateReasons = null;
            try {
                printerStateReasons = attrs.getPrinterStateReasons();
            } catch (Exception e) {}

            // Release becomes false when any reason starts with "paused" while the state is 5, and
            // true otherwise. It stays empty when no reasons were read or the array is empty.
            if (printerStateReasons != null) {
                // a "paused" reason on a printer in state 5 means jobs are not released
                for (int index = 0; index < printerStateReasons.length; ++index) {
                    if (printerStateReasons[index].startsWith("paused") && (state == 5)) {
                        //Indicates that the sending of jobs is suspended.
                        releaseJobsStg = rsrc.getString("false");
                        break;
                    }
                    releaseJobsStg = rsrc.getString("true");
                }
                logger.writeDebug("listq", "ListqPrompt:getAndDisplayPrinterData, release jobs=" + releaseJobsStg);
            }

            queueStructure.setReleaseStatus(releaseJobsStg);

            // get the value for queue priority
            int queuePriority = 0;
            String queuePriorityStg = "";
            Integer tmpValue = null;
            try {
                tmpValue = attrs.getJobPriorityDefault();
            } catch (Exception e) {}

            if (tmpValue != null) {
                queuePriority = tmpValue.intValue();
                queuePriorityStg = tmpValue.toString();
            } else {
                logger.writeDebug("listq", "ListqPrompt:getAndDisplayQueueData, job-priority-default is null");
            }

            // Left as an empty string when the printer reports no default priority.
            queueStructure.setQueuePriority(queuePriorityStg);

            // set the comments value
            comments = null;
            try {
                comments = attrs.getPrinterInfo();
            } catch (Exception e) {}

            if (comments == null) {
                comments = "";
                //Instead of having a null,we will have empty comment here
            }

            queueStructure.setComments(comments);

            // determine the number of active jobs in the queue
            if (formatModifier == 2) {
                String numActiveJobs = "";
                int count = 0;

                // get only the active jobs
                final String[] selectionList = new String[] {"job-state", "job-state-reasons"};
                try {
                    count = (AttributeUtils.filterJobs(1, objPrinter.getJobs("all", selectionList))).length;
                } catch (Exception e) {
                    count = 0;
                }

                numActiveJobs = Integer.toString(count);

                queueStructure.setNumberActiveJobs(numActiveJobs);
            }
        }
    }

    //Details: check to see if the listq command included the option -p/-P
    //           to filter the output to a particular queue only.

    private void filterOnQueueName() {
        // index tracks the Vector position of the element the enumeration just returned.
        int index = 0;
        String filter = listqArguments.getQueueName();

        // A missing or empty -p/-P value keeps every queue.
        if (filter == null) {
            return;
        } else if (filter.compareTo("") == 0) {
            return;
        }

        Enumeration structures = queueInfoList.elements();
        while (structures.hasMoreElements()) {
            QueueInfo queueStructure = (QueueInfo)structures.nextElement();
            // The match is exact and case-sensitive.
            if (queueStructure.getQueueName().compareTo(filter) == 0) {
                ++index;
            } else {
                // After a removal the walk restarts from the beginning on a fresh enumeration.
                // Queues already kept are counted again, which keeps index equal to the current
                // position.
                queueInfoList.remove(index);
                structures = queueInfoList.elements();
                index = 0; // we will start at 0 again...
            }
        }
    }

    //Details: return the integer equivalent of the format passed to listq and
    //           indicating how much or what sort of information is displayed
    //           for each queue.

    private int getFormatModifier(String value) {
        // Any token other than -v or -l, in either case, stays 99. displayQueueData logs that
        // value and prints nothing for the queue.
        int formatModifier = 99;

        // The comparison ignores case, so -V also maps to 2 and -L also maps to 1.
        if (value.compareToIgnoreCase("-" + rsrc.getString("v")) == 0) {
            formatModifier = 2; // long version including the number of active jobs
        } else if (value.compareToIgnoreCase("-" + rsrc.getString("l")) == 0) {
            formatModifier = 1; // long version
        }
        return formatModifier;
    }

    //Details: print out a heading with the appropriate text and then print the
    //           data contained in each QueueInfo structure in the queueInfoList.
    //           the order of printing depends upon what formatting argument was
    //           passed to listq. if the queueInfoList is empty, print a message
    //           to that effect and return.

    private void displayData() {
        if (queueInfoList.size() == 0) {
            p();
            p(rsrc.getString("noQueuesFound"));
            return;
        }

        // Only the short format has a column heading, because the long formats label every line.
        if (listqArguments.getFormatModifier() == 0) {
            ListqPrompt.p();
            p(QueueInfo.generateShortHeading());
        }

        Enumeration structures = queueInfoList.elements();

        while (structures.hasMoreElements()) {
            QueueInfo queueStructure = (QueueInfo)structures.nextElement();
            displayQueueData(queueStructure);
        }
    }

    //Details: print the data contained in the specified QueueInfo structure in
    //           the order specified by the formatting argument to listq.

    private void displayQueueData(QueueInfo queueStructure) {
        int formatModifier = listqArguments.getFormatModifier();

        // 0 is the short table row, 1 the long block, and 2 the long block plus an active-job line
        // placed after the priority.
        if (formatModifier == 0) {
            ListqPrompt.p(queueStructure.generateShortQueueInfo());
        } else if (formatModifier == 1) {
            p(queueStructure.generateLongQueueName());
            p(queueStructure.generateLongAcceptStatus());
            p(queueStructure.generateLongReleaseStatus());
            p(queueStructure.generateLongQueuePriority());
            p(queueStructure.generateLongPrinterName());
            p(queueStructure.generateLongPrinterType());
            p(queueStructure.generateLongComments());
            // Two blank lines separate one queue block from the next.
            ListqPrompt.p();
            ListqPrompt.p();
        } else if (formatModifier == 2) {
            p(queueStructure.generateLongQueueName());
            p(queueStructure.generateLongAcceptStatus());
            p(queueStructure.generateLongReleaseStatus());
            p(queueStructure.generateLongQueuePriority());
            p(queueStructure.generateLongNumActiveJobs());
            p(queueStructure.generateLongPrinterName());
            p(queueStructure.generateLongPrinterType());
            p(queueStructure.generateLongComments());
            ListqPrompt.p();
            ListqPrompt.p();
        } else {
            logger.writeError("ListqPrompt:displayJobData, bad display format passed in: " + formatModifier);
        }
    }


}
