package com.cymelia.wfpstatus.clc;

import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpstatus.core.StatusPrinter;
import com.cymelia.wfpstatus.gui.LocalizedResources;
import com.cymelia.wfpstatus.logger.CJSLoggerPropertiesFactory;
import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Command-line printer listing. The constructor parses the arguments, discovers printers and
 * prints them, so building an instance performs the whole run.
 */
public class ListpPrompt {

  private boolean successful_Init;
  /**
   * Each instance creates its own logger, configured through the "listp.log" properties.
   */
  private final LogWriter logger = LogManager.createLogger(new CJSLoggerPropertiesFactory("listp.log"));

  private ArrayList ptrList;

  /**
   * Static and replaced by each constructor. printUsage and the line generators read it, so they
   * rely on a constructor having run.
   */
  private static LocalizedResources rsrc = null;
  
  private Arguments listpArguments;

  /**
   * Constructor for ListpPrompt.
   *
   * @param args The arguments, if any.
   */
  public ListpPrompt(String[] args) {
    super();
    successful_Init = false;
    ptrList = new ArrayList();
    rsrc = new LocalizedResources (this.getClass().getName());
    listpArguments = new Arguments ();

    // Quotes are stripped first so that a quoted option compares equal to its unquoted form, both
    // in the help check and in getArguments.
    args = stripQuotes(args);

    if (rsrc == null) {
      return;
    }
    // Help is recognised here only as the first argument. Anywhere else, getArguments rejects it,
    // which also ends in printUsage.
    if (args.length >= 1 && args[0].compareTo ("-" + rsrc.getString ("help")) == 0) {
      printUsage ();
    } else {
      initializeListp (args);
    }
  }

  /**
   * Removes the surrounding double quotes from each argument.
   * 
   * @param args
   *          arguments
   * @return arguments without quotes
   */
  private String[] stripQuotes(String[] args) {
    // Rewrites the caller's array in place and returns that same array. Only an argument quoted at
    // both ends changes: "my queue" becomes my queue, while a lone leading quote stays.
    for (int i = 0; i < args.length; i++) {
      String arg = args[i];

      if (arg.startsWith("\"") && arg.endsWith("\""))
        arg = arg.substring(1, arg.length() - 1);

      args[i] = arg;
    }

    return args;
  }

  /**
   * Necessary initialization for Arguments
   *
   * @param args The arguments
   */
  private void initializeListp (String[] args) {
    if (rsrc == null) {
      return;
    }

    //
    // Initialize a few things ...
    //
    CJSUtils.setSeparator (System.getProperty ("file.separator"));
      
    // Order matters: arguments are read before discovery because discovery reads the server name,
    // and output happens only after at least one printer is kept.
    successful_Init = getArguments (args);
    if (successful_Init) {
        successful_Init = discoverAndCollectData ();
        if (successful_Init) {
          getAndDisplayPrinterData ();
        }
    } else {
      printUsage ();
    }
  }

  /**
   * Discover printers.
   *
   * @returns true on success, false on failure
   */
  private boolean discoverAndCollectData () {
    PrinterSetup[] pList;
    PrinterSetup   ptr;
    String         networkAddress;
    int            total;
    StatusPrinter  ptr2;
    boolean        found;
    String         serverName;

    serverName = listpArguments.getServerName ();

    // Get a list of what printers
    // we know about
    pList = CJSUtils.getPrinterList();

    // A null or empty list skips the loop and ends in the noServersFound or serverNotFound message
    // below.
    if ( pList != null) {
      total = pList.length;

      if (total > 0) {
        for (int i = 0; i < total; i++) {
          // Grab information about the printer
          ptr = pList[i];
          networkAddress = ptr.getPrinterDefinition().getNetworkAddress();

          // Duplicate addresses are dropped only when all printers are listed. With a server name
          // every entry is kept, because the list is narrowed to one printer afterwards.
          found = false;

          // If we are NOT looking for a particular
          // printer, then we go ahead and record
          // all printer info.
          //
          if (serverName == null) {
            // Were we already here once (or more)?
            for (int j = 0; j < ptrList.size(); j++) { 
              if ( ((StatusPrinter)ptrList.get(j)).getPrinterAddress().equals(networkAddress)) {
                found = true;
                break;
              }
            }
          }

          if (!found) {
            try {
              // A printer whose StatusPrinter cannot be built is logged and left out, and
              // discovery continues with the rest.
              ptr2 = new StatusPrinter (ptr); // "new" does not return null on error;
              ptrList.add (ptr2);
            }
            catch (Exception npe) {
              logger.writeError(npe, "--ListpPrompt: Exception while creating printer");
            }
          }
        }
      }
    }

    if (serverName != null) {
      StatusPrinter     discovered_Printer;
      
      logger.writeDebug("listp", "ListjobPrompt:discoverAndCollectData, "+
        " Unconverted Server URL is: " +
        listpArguments.getServerName());

      // Go through the loop from the top looking for the name,
      // don't just use the server name as the array index.

      discovered_Printer = null;
      // An address match is searched first and wins over a custom-name match, even one that
      // appears earlier in the list.
      for (int i = 0; i < ptrList.size (); i++) {
        if (((StatusPrinter) ptrList.get (i)).getPrinterAddress().equals (serverName)) {
          discovered_Printer = (StatusPrinter) ptrList.get (i);
          break;
        }
      }
      if (discovered_Printer == null) {
        for (int j = 0; j < ptrList.size (); j++) {
          // Did the user specify the custom printer name?
          if (((StatusPrinter) ptrList.get (j)).getCustomPrinterName().equals (serverName)) {
            discovered_Printer = (StatusPrinter) ptrList.get (j);
            break;
          } 
        }
      }
      
      // The list is replaced, so at most one printer remains and later output shows only the
      // match.
      ptrList = new ArrayList ();
      if (discovered_Printer != null) {
        ptrList.add (discovered_Printer);
      }

      if (ptrList.size()==0) {
        p(rsrc.getString ("serverNotFound"));
        return false;
      }
    } else {
      if (ptrList.size()==0) {
        p(rsrc.getString ("noServersFound"));
        return false;
      }      
    }

    return true;
  }

  /**
   * Retrieve the -v and -server options, if any
   */
  private boolean getArguments (String[] args) {
    int                 i;
    String              serverOption;
    String              server;
    String              queue;
    int                 formatModifier;
    boolean             result = true;
    int                 length;
    Vector              argList;
    int                 j;
    int                 k;
    
    length = args.length;
    argList = new Vector ();
    
    server = null;
    formatModifier = Arguments.SHORT;
    queue = null;
    j = 0;
    
    for (k = 0; k < length; k++) {
      argList.addElement (args [k]);
    }
    
    // A help option anywhere returns false, and initializeListp then prints usage.
    if (argList.contains ("-" + rsrc.getString ("help"))) {
	return false;
    }
    // The "v" option is tried before "V". Whichever is present is judged by getFormatModifier.
    if (argList.contains ("-" + rsrc.getString ("v"))) {
        // argList holds args in the same order, so its index addresses the same element in args.
        formatModifier = getFormatModifier (args [argList.indexOf("-" + rsrc.getString ("v"))]);
    } else if (argList.contains ("-" + rsrc.getString ("V"))) {
        formatModifier = getFormatModifier (args [argList.indexOf("-" + rsrc.getString ("V"))]);
    }

    listpArguments.setFormatModifier (formatModifier);

    serverOption = "-" + rsrc.getString ("server");
    // Only the first server option counts, and its value is the next argument, taken as is.
    if (argList.contains (serverOption)) {
      i = argList.indexOf (serverOption);
      try {
        // Vector.elementAt throws ArrayIndexOutOfBoundsException when the server option is the
        // last argument. That case is reported as a parse failure.
        server = (String) argList.elementAt (i + 1);
        listpArguments.setServerName (server);
      } catch (ArrayIndexOutOfBoundsException aoobe) {
        logger.writeError(aoobe, "ListpPrompt:getArguments, got ArrayIndexOutOfBoundsException"+
                        " for server option: ");
        return false;
      }
    }
    
    logger.writeDebug("listp", "ListpPrompt:getArguments, formatModifier: " + 
                            formatModifier + "; -server: " + server);

    // Only the paths above return false; unrecognised arguments are ignored.
    return result;
  }
 
  /**
   * Print usage information
   */
  public void printUsage () {
    if (rsrc == null) {
      return;
    }

    p();
    p(rsrc.getString("line"));
    p(rsrc.getString("listPUsage"));
    p(rsrc.getString("Example"));
    p(spaces(4) + rsrc.getString("exlistp"));
    p(spaces(4) + rsrc.getString("exlistpv"));
    p(spaces(4) + rsrc.getString("exlistpserver"));
    p();
    p(spaces(4)+rsrc.getString("HelpParam"));
    p();
    p(rsrc.getString("line"));    
    p();
    p(spaces(4)+rsrc.getString("note"));    
    p();
    p(rsrc.getString("line"));    
    p();
  } 

  /**
   * Transforms a smart console.out call.
   *
   * @param s - the string to display
   */
  public static void p (String s) {
    // A null string prints an empty line instead of "null".
    if (s == null) {
      System.out.println ("");
    }
    else {
      System.out.println (s);
    }
  }

  /**
   * Transforms a smart console.out call (with an empty string).
   *
   */
  public static void p () {
    System.out.println ("");
  }
  
  /**
   * Transforms a smart console.out call.
   *
   * @param n - the string length
   * @return - a string made only of spaces of n length
   */
  public static String spaces (int n) {
    String s;
    int    i;
    
    // Returns "" for zero or negative n.
    s = "";
    for (i = 0; i < n; i++) {
      s = s + " ";
    }
    return s;
  }

  /**
   * Get the status and display it.
   */
  private void getAndDisplayPrinterData (){
    StatusPrinter       ptr;
    String              printerAddr;
    String              printerStatus;
    String              printerType;
    int                 i;
    Integer             pStatus;

    // The heading and one-line rows are used only for SHORT. VERBOSE and FORMAT_UNKNOWN both take
    // the long format.
    if (listpArguments.getFormatModifier () == Arguments.SHORT) {
	p();
	p(generateShortHeading ());
    }
    for (i = 0; i < ptrList.size (); i++) {
      ptr = (StatusPrinter) ptrList.get (i);

      printerAddr = ptr.getPrinterAddress ();
      printerType = ptr.getModel ();
      pStatus = null;

      // Default printer status, just in case
      // we don't get something from the device.
      printerStatus = rsrc.getString ("printer-state0");
      // State text comes from the key "printer-state" plus the reported number, so 3 looks up
      // "printer-state3". With no value or an exception, the "printer-state0" text set above
      // stays.
      try {
	pStatus = ptr.getPrinterAttributes (new String [] { "printer-state" } ).getPrinterState ();
	if (pStatus != null) {
	    printerStatus = rsrc.getString ("printer-state" + pStatus.intValue ());
	}
      } catch (Exception npe) {
        logger.writeError(npe, "--ListpPrompt:getAndDisplayPrinterData: Exception while getting"+
          " printer attributes");
      }
 
      if (listpArguments.getFormatModifier () == Arguments.SHORT) {
        p(generateShortPrinterInfo (printerAddr, printerStatus, printerType));
      } else {
        p ();

        p(generateLongPrinterName (printerAddr));
        p(generateLongPrinterStatus (printerStatus));
        p(generateLongPrinterType (printerType));
      }
    }
  }

  /**
   * Generate the heading for the short format output.
   *
   * @return the heading as a string
   */
  private String generateShortHeading () {
    StringBuffer addrBuffer             = null;
    StringBuffer statusBuffer           = null;
    StringBuffer modelBuffer            = null;
    String       line                   = null;
        
    // Widths 25, 15 and 36 with two 2-space gaps make an 80-character line.
    // generateShortPrinterInfo uses the same widths so rows align under it.
    addrBuffer = new StringBuffer (rsrc.getString ("printerNameTitleShort"));
    if (addrBuffer.length () > 25) {
	addrBuffer.setLength (25);
    } else if (addrBuffer.length () < 25) {
    	addrBuffer = addrBuffer.insert (0, Arguments.SPACES, 0, 25 - addrBuffer.length ());
    }

    statusBuffer = new StringBuffer (rsrc.getString ("printerDeviceStatusShort"));
    if (statusBuffer.length () > 15) {
	statusBuffer.setLength (15);
    } else if (statusBuffer.length () < 15) {
    	statusBuffer = statusBuffer.insert (0, Arguments.SPACES, 0, 15 - statusBuffer.length ());
    }

    modelBuffer = new StringBuffer (rsrc.getString ("printerTypeShort"));
    if (modelBuffer.length () > 36) {
	modelBuffer.setLength (36);
    } else if (modelBuffer.length () < 36) {
    	modelBuffer = modelBuffer.insert (0, Arguments.SPACES, 0, 36 - modelBuffer.length ());
    }

    line = new String (addrBuffer.toString () + "  " +
      statusBuffer.toString () + "  " 
      + modelBuffer.toString () );
    return line;
  }

  /**
   * Generate short format printer information for the the given printer.
   *
   * @param address - the network address of the printer
   * @param state - the printer state
   * @param model - the printer's model name
   */
  private String generateShortPrinterInfo (String address, String state, 
                                           String model) {
    StringBuffer addrBuffer             = null;
    StringBuffer statusBuffer           = null;
    StringBuffer modelBuffer            = null;
    String       line                   = null;
        
    // Right-aligned like the heading. Address, state and model must not be null, since new
    // StringBuffer(String) throws NullPointerException on null.
    addrBuffer = new StringBuffer (address);
    if (addrBuffer.length () > 25) {
	addrBuffer.setLength (25);
    } else if (addrBuffer.length () < 25) {
    	addrBuffer = addrBuffer.insert (0, Arguments.SPACES, 0, 25 - addrBuffer.length ());
    }

    statusBuffer = new StringBuffer (state);
    if (state.length () > 15) {
	statusBuffer.setLength (15);
    } else if (statusBuffer.length () < 15) {
    	statusBuffer = statusBuffer.insert (0, Arguments.SPACES, 0, 15 - statusBuffer.length ());
    }

    modelBuffer = new StringBuffer (model);
    if (modelBuffer.length () > 36) {
	modelBuffer.setLength (36);
    } else if (modelBuffer.length () < 36) {
    	modelBuffer = modelBuffer.insert (0, Arguments.SPACES, 0, 36 - modelBuffer.length ());
    }

    line = new String (addrBuffer.toString () + "  " +
      statusBuffer.toString () + "  " 
      + modelBuffer.toString () );
    return line;
  }

      
  /**
   * Generate the long version of the Printer Name entry.
   *
   * @param address the name to be displayed
   * @return the text well formatted
   */
  private String generateLongPrinterName (String address) {
    StringBuffer att              = null;
    String       line             = null;
    
    // The label is padded to 30 and followed by " = ", as in JobInfo's long lines, so values start
    // after 33 characters.
    att = new StringBuffer (rsrc.getString ("printerNameTitleLong"));
    if (att.length () > 30) {
	att.setLength (30);
    } else if (att.length () < 30) {
    	att = att.insert (0, Arguments.SPACES, 0, 30 - att.length ());
    }


    att = att.append (" = ");
    line = new String (att.toString () + address);
    return line;
  }

  /**
   * Generate the long version of the Printer Status entry.
   *
   * @param status the status to be displayed
   * @return the text well formatted
   */
  private String generateLongPrinterStatus (String status) {
    StringBuffer att              = null;
    String       line             = null;
    
    att = new StringBuffer (rsrc.getString ("printerDeviceStatusLong"));
    if (att.length () > 30) {
	att.setLength (30);
    } else if (att.length () < 30) {
    	att = att.insert (0, Arguments.SPACES, 0, 30 - att.length ());
    }


    att = att.append (" = ");
    line = new String (att.toString () + status);
    return line;
  }

  /**
   * Generate the long version of the Printer Type entry.
   *
   * @param type the type to be displayed
   * @return the text well formatted
   */
  private String generateLongPrinterType (String type) {
    StringBuffer att              = null;
    String       line             = null;
    
    att = new StringBuffer (rsrc.getString ("printerTypeLong"));
    if (att.length () > 30) {
	att.setLength (30);
    } else if (att.length () < 30) {
    	att = att.insert (0, Arguments.SPACES, 0, 30 - att.length ());
    }


    att = att.append (" = ");
    line = new String (att.toString () + type);
    return line;
  }

  /**
   * Get the format modifier argument
   *
   * @return the format modifier
   */
  private int getFormatModifier (String option) {
    // Compared ignoring case. Any string other than "-" plus the "v" text yields FORMAT_UNKNOWN,
    // which still selects the long listing.
    if (option.compareToIgnoreCase ("-" + rsrc.getString ("v")) == 0) {
	return Arguments.VERBOSE;
    } else {
	return Arguments.FORMAT_UNKNOWN;
    }
  }
}
