/*
 * Identifies a networked printer and picks one catalogued controller key for it, or returns null.
 * getModelController drives the flow in a fixed order. First getPrinterMakeAndModel probes the
 * address over up to four endpoints and records in the dfeType field which controller type
 * answered. Then getPrinterModel maps the returned make-and-model text to a model id, and the
 * catalogue's controllers for that id are filtered by family and key text. When several keys
 * remain, a version parsed from the make-and-model text picks an exact or nearest key, and
 * otherwise the last candidate is used. The abort flag and the optional progress meter are shared
 * with the caller while the probes run.
 */
package com.cymelia.wfpconn.printer;

import com.cymelia.wfpconn.product.KeyNamePair;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 *  Discovers the make and model of a printer and the controller (DFE) attached to it.
 */

public class PrinterDiscover 
{
    private LogWriter logger = null;
    /**
     * Checked before each probe in getPrinterMakeAndModel; once true, the remaining probes are
     * skipped. Nothing in this class sets it back to false, so later calls also skip every probe
     * until setAbort(false) is called.
     */
    private boolean abort = false;
    private static String PROTOCOL_PREFIX = "http://";
    private static String SECURE_PROTOCOL_PREFIX = "https://";
    private static String EFI_PROTOCOL_POSTFIX = ":631/ipp/print";
    private static String TEAK_PROTOCOL_POSTFIX = ":631/freeflow";
    private static String DOCUSP_PROTOCOL_POSTFIX = ":631/servlet/IPPServlet.IppPrinter";
    private static String SECURE_DOCUSP_PROTOCOL_POSTFIX = "/servlet/IPPServlet.IppPrinter";
    /**
     * Controller types stored in dfeType; NONE means no probe has succeeded since the last reset.
     */
    private static int NONE = 0;
    private static int DOCUSP = 1;
    private static int EFI = 2;
    private static int TEAK = 3;
    private static int CREO = 4;
    /**
     * Written only by getPrinterMakeAndModel, which resets it to NONE on entry and sets it to the
     * type of the probe that answered. getModelController reads it right after that call, so the
     * value always describes the most recent probe made by this instance.
     */
    private int dfeType = NONE;
    /**
     * May be null; every use below is guarded by a null check. See getPrinterMakeAndModel for how
     * its increments add up.
     */
    private PrinterDiscoverProgress progressMeter = null;

    /**
     *  Constructor.
     */
    public PrinterDiscover(PrinterDiscoverProgress progressMeter)
    {
        // Fetched once and kept for the life of the instance; every method logs through it under
        // the "discovery" category.
        logger = LogManager.getLogger();
        logger.writeDebug("discovery", "--PrinterDiscover: constructor");
        this.progressMeter = progressMeter;
    }

    /**
     *  Sets the abort variable.
     */
     public void setAbort(boolean abort)
     {
         // Setting true stops getPrinterMakeAndModel before its next probe; a probe already
         // running is not interrupted by this flag.
         this.abort = abort;
     }

    /**
     *  Gets the model and dfe for a printer
     */
    public ModelControllerPair getModelController(String printerAddress)
    {
        // Returns null when the name does not resolve, no make-and-model text comes back, no
        // catalogued key passes the filter, or an exception reaches the outer catch. A single
        // surviving key is returned as is; several keys go through version matching.
        logger.writeDebug("discovery", "--PrinterDiscover: getModelController called");
        ModelControllerPair modelControllerPair = null;
        String modelId = null;
        // Must run before any dfeType test below, because this call resets dfeType and then sets
        // it for this address.
        String printerMakeAndModel = getPrinterMakeAndModel(printerAddress);
        if (printerMakeAndModel != null)
        {
            // getPrinterModel returns an empty string, not null, when no pattern matches, so this
            // test passes for any non-null text and the empty id goes on to the catalogue lookup.
            modelId = getPrinterModel(printerMakeAndModel);
            if (modelId != null)
            {
                logger.writeDebug("discovery", "--PrinterDiscover:getModelController: modelId = " + modelId);

                // find the controller(s) for the specified model Id
                try
                {
                    SupportedPrintersManager spm = SupportedPrintersManager.getInstance();
                    // Keys are kept in the order returned here. That order decides ties in the
                    // matching below and which key the final fallback takes.
                    KeyNamePair[] keyNamePairs = spm.getControllers(modelId);
                    ArrayList dfeList = new ArrayList();
                    if (keyNamePairs != null)
                    {
                        for (int i = 0; i < keyNamePairs.length; i++)
                        {
                            try
                            {
                                String key = keyNamePairs[i].key;
                                // If this throws, or returns null so that family.equals throws,
                                // the catch below drops only this key and the loop continues with
                                // the next one. With dfeType NONE no branch matches, so no key is
                                // added.
                                String family = spm.getControllerFamily(modelId, key);

                                // if discovered dfeType is DocuSP, add selectable controllers which are DocuSP
                                if (dfeType == DOCUSP && family.equals("XEROX") && key.indexOf("INTEGRATED") == -1)
                                {
                                    dfeList.add(key);
                                }
                                // if discovered dfeType is EFI, add selectable controllers which are EFI
                                else if (dfeType == EFI && family.equals("FIERY"))      // getPrinterModel will determine if the integrated fiery is a Color Server 242 Etc.
                                {
                                    // Text naming an integrated server limits candidates to
                                    // INTEGRATED keys. Any other Fiery text keeps the
                                    // non-integrated keys ending in IPP, plus PRINT_SERVER keys.
                                    if ((printerMakeAndModel.indexOf("242-252-260 PS") != -1) ||
                                        (printerMakeAndModel.indexOf("Integrated Color Server") != -1))
                                    {
                                        logger.writeDebug("discovery", "--PrinterDiscover:getModelController: model is an Integrated Color Server");
                                        if (key.indexOf("INTEGRATED") != -1)
                                        {
                                            dfeList.add(key);
                                        }
                                    }
                                    else
                                    {
                                        logger.writeDebug("discovery", "--PrinterDiscover:getModelController: model is not an Integrated Color Server");
                                        // A key such as ABC_1_0_IPP passes the first test. A key
                                        // containing PRINT_SERVER passes whatever its ending, even
                                        // if it also contains INTEGRATED.
                                        if ((key.endsWith("IPP") && key.indexOf("INTEGRATED") == -1) || key.indexOf("PRINT_SERVER") != -1)
                                        {
                                            dfeList.add(key);
                                        }
                                    }
                                }
                                // if discovered dfeType is Teak, add selectable controllers which are Teak
                                else if (dfeType == TEAK && family.equals("XEROX") && key.indexOf("INTEGRATED") != -1)
                                {
                                    dfeList.add(key);
                                }
                                // if discovered dfeType is Creo, add selectable controllers which are Creo
                                else if (dfeType == CREO && family.equals("CREO"))
                                {
                                    dfeList.add(key);
                                }
                            }
                            catch (Exception e)
                            {
                                logger.writeDebug("discovery", "--PrinterDiscover:getModelController: exception getting controller family");
                            }
                        }
                        // An empty list falls through both branches below and leaves the result
                        // null.
                        logger.writeDebug("discovery", "--PrinterDiscover:getModelController: dfeList.size() = " + dfeList.size());

                        // if only one controller item matches the model, then select it.
                        if (dfeList.size() == 1)
                        {
                            String dfe = (String)dfeList.get(0);
                            modelControllerPair = new ModelControllerPair(modelId, dfe);
                        }
                        else if (dfeList.size() > 1)
                        {
                            // narrow down the search
                            String dfeVersion = "0_0";
                            // dfeVersion is built as major digit, underscore, minor digit taken
                            // from the make-and-model text. It stays 0_0 when the expected marker
                            // is missing or too little text follows it.
                            if (dfeType == DOCUSP)
                            {
                                // e.g.
                                // "22c.380 Software Xerox FreeFlow Production Print Server V1.0"
                                // "190.380 Software Xerox FreeFlow Color Print Server V1.9 Ver.070"
                                // "100.0 A.229.1 Xerox FreeFlow PX Print Server V1.0"
                                // "08.59.03 100.54 020.112 DOCUSP 2.2.1 Ver.26d"
                                // "08.59.03 100.54 020.112 XEROX DOCUSP V1.2 Ver.02d"
                                int index = printerMakeAndModel.lastIndexOf("Ver.");
                                // The bounds check keeps the two-character substring inside the
                                // text. The digits taken sit five and six places after the V,
                                // which skips the first character after the dot: for the sample
                                // ending Ver.070 they are 70, which becomes 7_0.
                                if ((index != -1) && (index + 7 <= printerMakeAndModel.length()))
                                {
                                    String tmpVersion = printerMakeAndModel.substring(index + 5, index + 7);
                                    // Puts the underscore between the two digits so the value has
                                    // the same shape as the other branches produce.
                                    tmpVersion = tmpVersion.substring(0, 1) + "_" + tmpVersion.substring(1);
                                    dfeVersion = tmpVersion;
                                }
                                else
                                {
                                    // Used when there is no Ver. marker: the three characters
                                    // after "Server V" are taken, so "...Print Server V1.0" gives
                                    // 1.0 and then 1_0.
                                    int index2 = printerMakeAndModel.lastIndexOf("Server V");
                                    if ((index2 != -1) && (index2 + 11 <= printerMakeAndModel.length()))
                                    {
                                        dfeVersion = printerMakeAndModel.substring(index2 + 8, index2 + 11).replace('.', '_');
                                    }
                                    else
                                    {
                                        // Last resort: matches plain "Server" and takes three
                                        // characters starting seven places on, past "Server ", so
                                        // text like "Server 2.1" would give 2_1.
                                        int index3 = printerMakeAndModel.lastIndexOf("Server");
                                        if ((index3 != -1) && (index3 + 10 <= printerMakeAndModel.length()))
                                        {
                                            dfeVersion = printerMakeAndModel.substring(index3 + 7, index3 + 10).replace('.', '_');
                                        }
                                    }
                                }
                            }
                            else if (dfeType == EFI)
                            {
                                // "EFI IPP/3.0 [Release 97 Fiery A1.010] X2 Xerox 242-252-260 PS v1.010"
                                int index = printerMakeAndModel.lastIndexOf("v");
                                // lastIndexOf finds the final lowercase v. In the sample above
                                // that is the v before 1.010, so the characters one to three after
                                // it, 1.0, give 1_0. A lowercase v later in the text would be used
                                // instead.
                                if ((index != -1) && (index + 4 <= printerMakeAndModel.length()))
                                {
                                    String tmpVersion = printerMakeAndModel.substring(index + 1, index + 4);
                                    dfeVersion = tmpVersion.replace('.', '_');
                                }
                            }
                            else if (dfeType == TEAK)
                            {
                                // "111.2789.112 Software Xerox Color 1000 Press Print Server V1_4.773"
                                int index = printerMakeAndModel.lastIndexOf("Server");
                                if ((index != -1) && (index + 11 <= printerMakeAndModel.length()))
                                {
                                    // Skips "Server V", so the text starts eight places after the
                                    // "S" of "Server". "Server V1_4.773" gives "1_4".
                                    String tmpVersion = printerMakeAndModel.substring(index + 8, index + 11);
                                    dfeVersion = tmpVersion.replace('.', '_');
                                }
                            }
                            else if (dfeType == CREO)
                            {
                                // "E-A0-R2-LAS0-PD-linux_v2.1.145_ parallel"
                                int index = printerMakeAndModel.lastIndexOf("v");
                                // In the sample the last lowercase v precedes 2.1.145, giving 2.1
                                // and then 2_1. Only one digit is kept on each side of the dot.
                                if ((index != -1) && (index + 4 <= printerMakeAndModel.length()))
                                {
                                    String tmpVersion = printerMakeAndModel.substring(index + 1, index + 4);
                                    dfeVersion = tmpVersion.replace('.', '_');
                                }
                            }
                            logger.writeDebug("discovery", "--PrinterDiscover:getModelController: dfe version = '" + dfeVersion + "'");


                            // search through the dfe's looking for an exact match
                            boolean exact_match = false;
                            // The exact match is a plain substring test, so the first key in
                            // catalogue order that contains dfeVersion anywhere wins. With the
                            // default 0_0, any key containing 0_0 also matches.
                            for (int i = 0; i < dfeList.size(); i++)
                            {
                                String dfe = (String)dfeList.get(i);
                                if (dfe.indexOf(dfeVersion) != -1)
                                {
                                    modelControllerPair = new ModelControllerPair(modelId, dfe);
                                    exact_match = true;
                                    break;
                                }
                            }
                            // Two passes follow. The first keeps keys whose major digit equals the
                            // first character of dfeVersion. The second chooses among those the
                            // key whose minor digit is the largest one not above dfeVersion's
                            // minor digit.
                            if (exact_match == false)
                            {
                                // look for closest dfe version match
                                ArrayList matchedDfeList = new ArrayList();
                                // With the default 0_0 this is "0".
                                String first_number = dfeVersion.substring(0, 1);
                                for (int i = 0; i < dfeList.size(); i++)
                                {
                                    String dfe = (String)dfeList.get(i);
                                    int index = -1;
                                    // index is set to the underscore that ends the key's version
                                    // prefix, so the major digit sits at index + 1 and the minor
                                    // digit two places further on. The fixed numbers are each
                                    // prefix's length minus one, so they only line up when the key
                                    // starts with that prefix: DOCUSP_3_0 has its underscore at 6
                                    // and the major digit 3 at 7.
                                    if (dfeType == DOCUSP)
                                    {
                                        if (dfe.indexOf("DOCUSP_") != -1)
                                        {
                                            index = 6;
                                        }
                                        else if (dfe.indexOf("XEROX_FREEFLOW_PRINT_SERVER_") != -1)
                                        {
                                            index = 27;
                                        }
                                        else if (dfe.indexOf("PX700_PRINT_SERVER_") != -1)
                                        {
                                            index = 18;
                                        }
                                        else if (dfe.indexOf("PX1000_PRINT_SERVER_") != -1)
                                        {
                                            index = 19;
                                        }
                                        else if (dfe.indexOf("PX_PRINT_SERVER_") != -1)
                                        {
                                            index = 15;
                                        }
                                    }
                                    else if (dfeType == EFI)
                                    {
                                        if (dfe.indexOf("_IPP") != -1)
                                        {
                                            // For keys containing _IPP the digits are read
                                            // backwards from it. In ..._1_0_IPP the major digit 1
                                            // is three places before _IPP and the minor digit 0 is
                                            // one place before it.
                                            index = dfe.indexOf("_IPP") - 4;
                                        }
                                        else if (dfe.indexOf("EX_PRINT_SERVER_COLOR_1000_Press_") != -1)
                                        {
                                            index = 32;
                                        }
                                        else if (dfe.indexOf("EX_PRINT_SERVER_") != -1)
                                        {
                                            index = 15;
                                        }
                                        else
                                        {
                                            index = dfe.indexOf("_");
                                        }
                                    }
                                    else
                                    {
                                        // TEAK and CREO keys, like Fiery keys matching none of the
                                        // listed forms, use the first underscore in the key as the
                                        // marker.
                                        index = dfe.indexOf("_");
                                    }

                                    // A DocuSP key with none of the listed prefixes keeps index -1
                                    // and is left out. This substring has no local catch, so a key
                                    // that ends right at the marker throws to the outer catch and
                                    // the method returns null.
                                    if ((index > -1) && dfe.substring(index + 1, index + 2).equals(first_number))
                                    {
                                        matchedDfeList.add(dfe);
                                    }
                                }
                                if (matchedDfeList.size() > 0)
                                {
                                    // For 7_0 the minor part is "0". A non-numeric part, such as
                                    // d, makes valueOf throw, and the catch below skips this
                                    // narrowing, so the fallback applies.
                                    String subVersion = dfeVersion.substring(2);
                                    try
                                    {
                                        int subVersionInt = Integer.valueOf(subVersion).intValue();
                                        // The start value is above any single-digit difference, so
                                        // the first non-negative difference found always replaces
                                        // it.
                                        int lowestDiff = 1000;
                                        String bestMatch = null;
                                        for (int i = 0; i < matchedDfeList.size(); i++)
                                        {
                                            String dfe = (String)matchedDfeList.get(i);
                                            int index2 = -1;
                                            // index2 points straight at the minor digit, two
                                            // places past the major digit checked in the first
                                            // pass; for DOCUSP_3_0 it is 9.
                                            if (dfeType == DOCUSP)
                                            {
                                                if (dfe.indexOf("DOCUSP_") != -1)
                                                {
                                                    index2 = 9;
                                                }
                                                else if (dfe.indexOf("XEROX_FREEFLOW_PRINT_SERVER_") != -1)
                                                {
                                                    index2 = 30;
                                                }
                                                else if (dfe.indexOf("PX700_PRINT_SERVER_") != -1)
                                                {
                                                    index2 = 21;
                                                }
                                                else if (dfe.indexOf("PX1000_PRINT_SERVER_") != -1)
                                                {
                                                    index2 = 22;
                                                }
                                                else if (dfe.indexOf("PX_PRINT_SERVER_") != -1)
                                                {
                                                    index2 = 18;
                                                }
                                            }
                                            else if (dfeType == EFI)
                                            {
                                                if (dfe.indexOf("_IPP") != -1)
                                                {
                                                    index2 = dfe.indexOf("_IPP") - 1;
                                                }
                                                else if (dfe.indexOf("EX_PRINT_SERVER_COLOR_1000_Press_") != -1)
                                                {
                                                    index2 = 35;
                                                }
                                                else if (dfe.indexOf("EX_PRINT_SERVER_") != -1)
                                                {
                                                    index2 = 18;
                                                }
                                                else
                                                {
                                                    index2 = dfe.indexOf("_") + 3;
                                                }
                                            }
                                            else
                                            {
                                                index2 = dfe.indexOf("_") + 3;
                                            }
                                            if (index2 > -1)
                                            {
                                                try
                                                {
                                                    // A non-digit at that place throws, and the empty
                                                    // catch skips only this key.
                                                    String subVersion2 = dfe.substring(index2, index2 + 1);
                                                    int val = Integer.valueOf(subVersion2).intValue();
                                                    // Only keys whose minor digit is not above the
                                                    // parsed one count, and the smallest gap wins, with
                                                    // ties going to the earlier key. Parsed 2_3 with
                                                    // candidates 2_0, 2_1 and 2_5 gives gaps 3, 2 and
                                                    // -2, so 2_1 is chosen.
                                                    int diff = subVersionInt - val;
                                                    if (diff >= 0 && diff < lowestDiff)
                                                    {
                                                        lowestDiff = diff;
                                                        bestMatch = dfe;
                                                    }
                                                }
                                                catch (Exception e)
                                                {
                                                }
                                            }
                                        }
                                        if (bestMatch != null)
                                        {
                                            modelControllerPair = new ModelControllerPair(modelId, bestMatch);
                                            // Marks success so the fallback below is skipped.
                                            exact_match = true;
                                        }
                                    }
                                    catch (Exception e)
                                    {
                                        // unable to parse subVersion values
                                    }
                                }
                            }

                            if (exact_match == false)
                            {
                                // No exact or nearest key was found, so the last key in catalogue
                                // order is taken. dfeList holds at least two keys on this path.
                                String bestMatch = (String)dfeList.get(dfeList.size()>0 ? dfeList.size()-1 : 0);
                                modelControllerPair = new ModelControllerPair(modelId, bestMatch);
                            }
                        }
                    }
                }
                catch (Exception e)
                {
                    // Reached by any exception not caught inside the loops. The result is whatever
                    // was assigned before the throw, which is null on the paths above.
                    logger.writeDebug("discovery", "--PrinterDiscover:getModelController: exception creating SupportedPrintersManager");
                }
            }
        }
        if (modelControllerPair == null)
        {
            logger.writeDebug("discovery", "--PrinterDiscover:getModelController: no match found");
        }
        else
        {
            logger.writeDebug("discovery", "--PrinterDiscover:getModelController: controllerId = " + modelControllerPair.getController());
        }
        return modelControllerPair;
    }

    /**
     *  Gets IPP Printer Attributes (e.g., printer-make-and-model)
     */
    public String getPrinterMakeAndModel(String printerAddress)
    {
        // Reset first so a failed discovery never keeps the type found for an earlier address.
        dfeType = NONE;
        String printerMakeAndModel = null;
        boolean isIPv6 = false;

        try
        {
            // Only checks that the name resolves; the result is discarded and the original text is
            // used to build the URLs. An unresolvable name returns null before any probe runs or
            // any progress is added.
            InetAddress.getByName(printerAddress);
        }
        catch (UnknownHostException uhe)
        {
            logger.writeDebug("discovery", "UnknownHostException");
            return printerMakeAndModel;
        }

        // Any colon counts as IPv6. The literal then gets square brackets, as URL syntax requires,
        // so its colons stay apart from the :631 port.
        if (printerAddress.indexOf(":") != -1)
        {
            isIPv6 = true;
        }

        String ipAddress = printerAddress;
        if (isIPv6)
        {
            ipAddress = "[" + printerAddress + "]";
        }

        // try DocuSP first, and if it fails
        if (!abort)
        {
            // Each probe adds 1 before it starts, and a successful probe adds the rest of four.
            // DocuSP adds 1+3, EFI 1+1+2, Teak 1+1+1+1, and Creo four attempts with nothing more;
            // four failures also add 4. An unaborted run therefore always totals 4, and an abort
            // leaves it lower.
            if (progressMeter != null) progressMeter.incrementProgress(1);
            String printerUrl = PROTOCOL_PREFIX + ipAddress + DOCUSP_PROTOCOL_POSTFIX;
            try
            {
                IppPrinterDiscover discover = new IppPrinterDiscover(printerUrl);
                printerMakeAndModel = discover.getPrinterMakeAndModel();
                // A DocuSP answer that mentions ffom or output manager, in any letter case, is not
                // accepted and the EFI probe runs next. printerMakeAndModel keeps that text until
                // a later probe assigns a new value.
                if ((printerMakeAndModel != null) && (printerMakeAndModel.toLowerCase().indexOf("ffom") == -1) &&
                                                     (printerMakeAndModel.toLowerCase().indexOf("output manager") == -1))
                {
                    dfeType = DOCUSP;
                    logger.writeDebug("discovery", "dfeType = " + dfeType);
                    logger.writeDebug("discovery", "make = " + printerMakeAndModel);
                    if (progressMeter != null) progressMeter.incrementProgress(3);
                    return printerMakeAndModel;
                }
            }
            catch (Exception e)
            {
                logger.writeDebug("discovery", "DocuSP discovery threw an exception");
            }
        }

        // try EFI next, and if it fails
        if (!abort)
        {
            if (progressMeter != null) progressMeter.incrementProgress(1);
            String printerUrl = PROTOCOL_PREFIX + ipAddress + EFI_PROTOCOL_POSTFIX;
            try
            {
                IppPrinterDiscover discover = new IppPrinterDiscover(printerUrl);
                printerMakeAndModel = discover.getPrinterMakeAndModel();
                // Any non-null answer on this endpoint is accepted as EFI, with no check of its
                // content.
                if (printerMakeAndModel != null)
                {
                    dfeType = EFI;
                    logger.writeDebug("discovery", "dfeType = " + dfeType);
                    logger.writeDebug("discovery", "make = " + printerMakeAndModel);
                    if (progressMeter != null) progressMeter.incrementProgress(2);
                    return printerMakeAndModel;
                }
            }
            catch (Exception e)
            {
                logger.writeDebug("discovery", "EFI discovery threw an exception");
            }
        }

        // try for Fuji Xerox (Teak) next, and if it fails
        if (!abort)
        {
            if (progressMeter != null) progressMeter.incrementProgress(1);
            // Same pattern with the TEAK suffix; a success here adds the 1 that completes the
            // total of four.
            String printerUrl = PROTOCOL_PREFIX + ipAddress + TEAK_PROTOCOL_POSTFIX;
            try
            {
                IppPrinterDiscover discover = new IppPrinterDiscover(printerUrl);
                printerMakeAndModel = discover.getPrinterMakeAndModel();
                if (printerMakeAndModel != null)
                {
                    dfeType = TEAK;
                    logger.writeDebug("discovery", "dfeType = " + dfeType);
                    logger.writeDebug("discovery", "make = " + printerMakeAndModel);
                    if (progressMeter != null) progressMeter.incrementProgress(1);
                    return printerMakeAndModel;
                }
            }
            catch (Exception e)
            {
                logger.writeDebug("discovery", "FUJI Xerox discovery threw an exception");
            }
        }

        // try for Creo next, and if it fails
        if (!abort)
        {
            if (progressMeter != null) progressMeter.incrementProgress(1);
            try
            {
                // Unlike the IPP probes, Creo discovery gets the address as passed in, without
                // brackets or URL parts.
                CreoPrinterDiscover discover = new CreoPrinterDiscover(printerAddress);
                printerMakeAndModel = discover.getPrinterMakeAndModel();
                if (printerMakeAndModel != null)
                {
                    dfeType = CREO;
                    logger.writeDebug("discovery", "dfeType = " + dfeType);
                    logger.writeDebug("discovery", "make = " + printerMakeAndModel);
                    return printerMakeAndModel;
                }
            }
            catch (Exception e)
            {
                logger.writeDebug("discovery", "Creo discovery threw an exception");
            }
        }

        // Reached when every probe failed, threw or was skipped by abort; dfeType is still NONE
        // here.
        logger.writeDebug("discovery", "dfeType = " + dfeType);
        logger.writeDebug("discovery", "make = " + printerMakeAndModel);
        return printerMakeAndModel;
    }

    /**
     *  Determines the model id
     */
    public String getPrinterModel(String printerMakeAndModel)
    {
        // Lower-casing lets every test use lower-case patterns. A null argument throws here;
        // getModelController only passes non-null text.
        String printerMakeAndModelVal = printerMakeAndModel.toLowerCase();
        // Stays empty, not null, when no test matches, and getModelController relies on that.
        String modelId = "";

        if (printerMakeAndModelVal.indexOf("docucolor 12") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 12") != -1)
        {
            // Gives the same id as the docucolor 2045 test further down.
            modelId = "DOCUCOLOR2045";
        }
        else if ((printerMakeAndModelVal.indexOf("exp") != -1 && printerMakeAndModelVal.indexOf("240") != -1) ||
            (printerMakeAndModelVal.indexOf("exp") != -1 && printerMakeAndModelVal.indexOf("250") != -1) ||
            printerMakeAndModelVal.indexOf("docucolor 240") != -1 || printerMakeAndModelVal.indexOf("docucolor 250") != -1 ||
            printerMakeAndModelVal.indexOf("docucolor\u00ae 240") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 250") != -1)
        {
            // The exp tests only need exp and 240 or 250 somewhere in the text, not next to each
            // other.
            modelId = "DOCUCOLOR240_250";
        }
        else if (printerMakeAndModelVal.indexOf("docucolor 242") != -1 || printerMakeAndModelVal.indexOf("docucolor 252") != -1 ||
            printerMakeAndModelVal.indexOf("docucolor 260") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 242") != -1 ||
            printerMakeAndModelVal.indexOf("docucolor\u00ae 252") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 260") != -1 ||
            printerMakeAndModelVal.indexOf("fiery ex260") != -1)
        {
            modelId = "DOCUCOLOR242_252_260";
        }
        else if (printerMakeAndModelVal.indexOf("docucolor 2045") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 2045") != -1)
        {
            modelId = "DOCUCOLOR2045";
        }
        else if (printerMakeAndModelVal.indexOf("docucolor 2000") != -1 || printerMakeAndModelVal.indexOf("docucolor 2060") != -1 ||
            printerMakeAndModelVal.indexOf("docucolor\u00ae 2000") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 2060") != -1 ||
            printerMakeAndModelVal.indexOf("2060") != -1)
        {
            // A bare 2060 anywhere in the text also matches; it is tried only after the docucolor
            // tests above have failed.
            modelId = "DOCUCOLOR2060";
        }
        else if (printerMakeAndModelVal.indexOf("3535") != -1)
        {
            modelId = "DOCUCOLOR3535";
        }
        else if (printerMakeAndModelVal.indexOf("docucolor 5000a") != -1 || printerMakeAndModelVal.indexOf("docucolor 5000 a") != -1 ||
            printerMakeAndModelVal.indexOf("docucolor\u00ae 5000a") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 5000 a") != -1)
        {
            // The 5000a and 5000 a forms must come before the plain docucolor 5000 test, which
            // would also match them.
            modelId = "DOCUCOLOR5000AP";
        }
        else if (printerMakeAndModelVal.indexOf("docucolor 5000") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 5000") != -1)
        {
            modelId = "DOCUCOLOR5000";
        }
        else if (printerMakeAndModelVal.indexOf("docucolor 5252") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 5252") != -1 || printerMakeAndModelVal.indexOf("5252") != -1)
        {
            modelId = "DOCUCOLOR5252";
        }
        else if (printerMakeAndModelVal.indexOf("docucolor 6060") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 6060") != -1 || printerMakeAndModelVal.indexOf("6060") != -1)
        {
            modelId = "DOCUCOLOR6060";
        }
        else if (printerMakeAndModelVal.indexOf("docucolor 7002") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 7002") != -1)
        {
            modelId = "DOCUCOLOR7002";
        }
        else if (printerMakeAndModelVal.indexOf("docucolor 8002") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 8002") != -1)
        {
            modelId = "DOCUCOLOR8002";
        }
        else if ((printerMakeAndModelVal.indexOf("docucolor 700") != -1 && printerMakeAndModelVal.indexOf("docucolor 7000") == -1) ||
            (printerMakeAndModelVal.indexOf("docucolor\u00ae 700") != -1 && printerMakeAndModelVal.indexOf("docucolor\u00ae 7000") == -1) ||
            printerMakeAndModelVal.indexOf("700 digital color press") != -1 || printerMakeAndModelVal.indexOf("700 integrated color server") != -1 ||
            printerMakeAndModelVal.indexOf("ex700 print server") != -1)
        {
            // docucolor 700 is a prefix of docucolor 7000, so this test excludes text containing
            // 7000 and leaves it for the 7000 tests below.
            modelId = "DOCUCOLOR700";
        }
        else if (printerMakeAndModelVal.indexOf("docucolor 7000a") != -1 || printerMakeAndModelVal.indexOf("docucolor 7000 a") != -1 ||
            printerMakeAndModelVal.indexOf("docucolor\u00ae 7000a") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 7000 a") != -1)
        {
            modelId = "DOCUCOLOR7000AP";
        }
        else if (printerMakeAndModelVal.indexOf("docucolor 8000a") != -1 || printerMakeAndModelVal.indexOf("docucolor 8000 a") != -1 ||
            printerMakeAndModelVal.indexOf("docucolor\u00ae 8000a") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 8000 a") != -1)
        {
            modelId = "DOCUCOLOR8000AP";
        }
        else if ((printerMakeAndModelVal.indexOf("docucolor 7000") != -1 || printerMakeAndModelVal.indexOf("docucolor 8000-7000") != -1 ||
            printerMakeAndModelVal.indexOf("docucolor\u00ae 7000") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 8000-7000") != -1) ||
            (printerMakeAndModelVal.indexOf("xerox") != -1 && printerMakeAndModelVal.indexOf("docucolor") != -1 && printerMakeAndModelVal.indexOf("7000 digital press") != -1))
        {
            // Reached only after the 7000a and 7000 a forms were claimed above.
            modelId = "DOCUCOLOR7000";
        }
        else if (printerMakeAndModelVal.indexOf("docucolor 8000") != -1 || printerMakeAndModelVal.indexOf("docucolor\u00ae 8000") != -1 ||
            (printerMakeAndModelVal.indexOf("xerox") != -1 && printerMakeAndModelVal.indexOf("docucolor") != -1 && printerMakeAndModelVal.indexOf("8000 digital press") != -1))
        {
            // Text with docucolor 8000-7000 was already claimed by the 7000 test above, although
            // it contains docucolor 8000.
            modelId = "DOCUCOLOR8000";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 2000 series 100 eps") != -1 || printerMakeAndModelVal.indexOf("docuprint 100 nps") != -1 ||
                 printerMakeAndModelVal.indexOf("docuprint\u00ae 2000 series 100 eps") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 100 nps") != -1)
        {
            modelId = "DOCUPRINT100EPS";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 1000") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 1000") != -1)
        {
            modelId = "DOCUPRINT1000";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 1050") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 1050") != -1)
        {
            modelId = "DOCUPRINT1050";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 2000 series 115 eps") != -1 || printerMakeAndModelVal.indexOf("docuprint 115 nps") != -1 ||
                 printerMakeAndModelVal.indexOf("docuprint\u00ae 2000 series 115 eps") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 115 nps") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 115 enterprise printing system") != -1)
        {
            modelId = "DOCUPRINT115EPS";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 2000 series 135 eps") != -1 || printerMakeAndModelVal.indexOf("docuprint 135 nps") != -1 ||
                 printerMakeAndModelVal.indexOf("docuprint\u00ae 2000 series 135 eps") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 135 nps") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 135 enterprise printing system") != -1)
        {
            modelId = "DOCUPRINT135EPS";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 2000 series 155 eps") != -1 || printerMakeAndModelVal.indexOf("docuprint 155 nps") != -1 ||
                 printerMakeAndModelVal.indexOf("docuprint\u00ae 2000 series 155 eps") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 155 nps") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 155 enterprise printing system") != -1)
        {
            modelId = "DOCUPRINT155EPS";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 2000 series 180 eps") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 2000 series 180 eps") != -1 ||
                 printerMakeAndModelVal.indexOf("docuprint\u00ae 180 enterprise printing system") != -1)
        {
            modelId = "DOCUPRINT180EPS";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 180 nps") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 180 nps") != -1)
        {
            modelId = "DOCUPRINT180NPS";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 350") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 350") != -1)
        {
            modelId = "DOCUPRINT350";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 425") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 425") != -1)
        {
            modelId = "DOCUPRINT425";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 4635") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 4635") != -1)
        {
            modelId = "DOCUPRINT4635NPS";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 92c") != -1 || printerMakeAndModelVal.indexOf("docuprint 4850") != -1 ||
                 printerMakeAndModelVal.indexOf("docuprint\u00ae 92c") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 4850") != -1)
        {
            modelId = "DOCUPRINT4850NPS";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 4890") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 4890") != -1)
        {
            modelId = "DOCUPRINT4890NPS";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 500") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 500") != -1)
        {
            modelId = "DOCUPRINT500";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 525") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 525") != -1)
        {
            modelId = "DOCUPRINT525";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 700") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 700") != -1)
        {
            modelId = "DOCUPRINT700";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 75") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 75") != -1)
        {
            modelId = "DOCUPRINT75";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 850") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 850") != -1)
        {
            modelId = "DOCUPRINT850";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 90") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 90") != -1)
        {
            modelId = "DOCUPRINT90";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 600") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 600") != -1)
        {
            modelId = "DOCUPRINT600NPS";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 96") != -1 || printerMakeAndModelVal.indexOf("docuprint\u00ae 96") != -1)
        {
            modelId = "DOCUPRINT96NPS";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 128 highlight color") != -1 || printerMakeAndModelVal.indexOf("docutech 128 highlight color") != -1 ||
                 printerMakeAndModelVal.indexOf("docuprint\u00ae 128 highlight color") != -1 || printerMakeAndModelVal.indexOf("docutech\u00ae 128 highlight color") != -1)
        {
            modelId = "DOCUTECH128HLC";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 155 highlight color") != -1 || printerMakeAndModelVal.indexOf("docutech 155 highlight color") != -1 ||
                 printerMakeAndModelVal.indexOf("docuprint\u00ae 155 highlight color") != -1 || printerMakeAndModelVal.indexOf("docutech\u00ae 155 highlight color") != -1)
        {
            modelId = "DOCUTECH155HLC";
        }
        else if (printerMakeAndModelVal.indexOf("docuprint 180 highlight color") != -1 || printerMakeAndModelVal.indexOf("docutech 180 highlight color") != -1 ||
                 printerMakeAndModelVal.indexOf("docuprint\u00ae 180 highlight color") != -1 || printerMakeAndModelVal.indexOf("docutech\u00ae 180 highlight color") != -1)
        {
            modelId = "DOCUTECH180HLC";
        }
        else if (printerMakeAndModelVal.indexOf("docutech 6100") != -1 || printerMakeAndModelVal.indexOf("docutech\u00ae 6100") != -1)
        {
            modelId = "DOCUTECH6100";
        }
        else if (printerMakeAndModelVal.indexOf("docutech 6115") != -1 || printerMakeAndModelVal.indexOf("docutech\u00ae 6115") != -1)
        {
            modelId = "DOCUTECH6115";
        }
        else if (printerMakeAndModelVal.indexOf("docutech 6135") != -1 || printerMakeAndModelVal.indexOf("docutech\u00ae 6135") != -1)
        {
            modelId = "DOCUTECH6135";
        }
        else if (printerMakeAndModelVal.indexOf("docutech 6155") != -1 || printerMakeAndModelVal.indexOf("docutech\u00ae 6155") != -1)
        {
            modelId = "DOCUTECH6155";
        }
        else if (printerMakeAndModelVal.indexOf("docutech 6180") != -1 || printerMakeAndModelVal.indexOf("docutech\u00ae 6180") != -1)
        {
            modelId = "DOCUTECH6180";
        }
        else if (printerMakeAndModelVal.indexOf("docutech 75") != -1 || printerMakeAndModelVal.indexOf("docutech\u00ae 75") != -1)
        {
            modelId = "DOCUTECH75";
        }
        else if (printerMakeAndModelVal.indexOf("docutech 90") != -1 || printerMakeAndModelVal.indexOf("docutech\u00ae 90") != -1)
        {
            modelId = "DOCUTECH90";
        }
        else if (printerMakeAndModelVal.indexOf("2101") != -1)
        {
            // From here on several tests look for a bare number anywhere in the text, so a number
            // inside a version string can decide the model. The order of these tests decides which
            // of them wins.
            modelId = "EX2101";
        }
        else if (printerMakeAndModelVal.indexOf("igen3") != -1)
        {
            modelId = "IGEN3";
        }
        else if (printerMakeAndModelVal.indexOf("igen4") != -1 && printerMakeAndModelVal.indexOf("220") != -1)
        {
            // igen4 together with 220 must be tested before the plain igen4 case below.
            modelId = "XEROX_IGEN4_220_PP";
        }
        else if (printerMakeAndModelVal.indexOf("igen4") != -1)
        {
            modelId = "XEROX_IGEN4_90_10_DPCP";
        }
        else if (printerMakeAndModelVal.indexOf("nuvera") != -1 && printerMakeAndModelVal.indexOf("200") != -1)
        {
            modelId = "NUVERA200EA";
        }
        else if (printerMakeAndModelVal.indexOf("docutech 288") != -1 || (printerMakeAndModelVal.indexOf("nuvera") != -1 && printerMakeAndModelVal.indexOf("288") != -1))
        {
            modelId = "NUVERA288DPS";
        }
        else if (printerMakeAndModelVal.indexOf("nuvera") != -1 && printerMakeAndModelVal.indexOf(" ea ") != -1)
        {
            // " ea " needs a space on both sides, so "xerox nuvera 120 ea dps" gets this id.
            // Because this test sits above the 100 and 120 tests, such text never reaches them.
            modelId = "NUVERA100_120_144_EA_DPS";
        }
        else if (printerMakeAndModelVal.indexOf("docutech 100 c/p") != -1 || printerMakeAndModelVal.indexOf("docutech 100 copier") != -1 ||
                 (printerMakeAndModelVal.indexOf("nuvera") != -1 && printerMakeAndModelVal.indexOf("100") != -1 &&
                  (printerMakeAndModelVal.indexOf("c/p") != -1 || printerMakeAndModelVal.indexOf("copier") != -1 || printerMakeAndModelVal.indexOf("light publisher") != -1)))
        {
            modelId = "NUVERA100DCP";
        }
        else if (printerMakeAndModelVal.indexOf("docutech 100 pro") != -1 ||
            (printerMakeAndModelVal.indexOf("nuvera") != -1 && printerMakeAndModelVal.indexOf("100") != -1 && printerMakeAndModelVal.indexOf("pro") != -1))
        {
            // pro is a substring test, so it also matches inside words such as production.
            modelId = "NUVERA100DPS";
        }
        else if (printerMakeAndModelVal.indexOf("docutech 120 c/p") != -1 || printerMakeAndModelVal.indexOf("docutech 120 copier") != -1 ||
                 (printerMakeAndModelVal.indexOf("nuvera") != -1 && printerMakeAndModelVal.indexOf("120") != -1 &&
                  (printerMakeAndModelVal.indexOf("c/p") != -1 || printerMakeAndModelVal.indexOf("copier") != -1 || printerMakeAndModelVal.indexOf("light publisher") != -1)))
        {
            modelId = "NUVERA120DCP";
        }
        else if (printerMakeAndModelVal.indexOf("docutech 120 pro") != -1 ||
                 (printerMakeAndModelVal.indexOf("nuvera") != -1 && printerMakeAndModelVal.indexOf("120") != -1 && printerMakeAndModelVal.indexOf("pro") != -1))
        {
            modelId = "NUVERA120DPS";
        }
        else if (printerMakeAndModelVal.indexOf("docutech 144") != -1 || (printerMakeAndModelVal.indexOf("nuvera") != -1 && printerMakeAndModelVal.indexOf("144") != -1))
        {
            modelId = "NUVERA144DPS";
        }
        else if (printerMakeAndModelVal.indexOf("4110") != -1)
        {
            modelId = "XEROX4110";
        }
        else if ((printerMakeAndModelVal.indexOf("4112") != -1 || printerMakeAndModelVal.indexOf("4127") != -1) && (printerMakeAndModelVal.indexOf("eps") != -1 || printerMakeAndModelVal.indexOf("enterprise") != -1))
        {
            // The eps or enterprise variant must precede the plain 4112 and 4127 test below, which
            // would otherwise catch it.
            modelId = "XEROX_4112_4127_EPS";
        }
        else if (printerMakeAndModelVal.indexOf("4112") != -1 || printerMakeAndModelVal.indexOf("4127") != -1)
        {
            modelId = "XEROX_4112_4127_CP";
        }
        else if (printerMakeAndModelVal.indexOf("4590") != -1)
        {
            modelId = "XEROX4590";
        }
        else if (printerMakeAndModelVal.indexOf("4595") != -1)
        {
            modelId = "XEROX4595EPS";
        }
        else if (printerMakeAndModelVal.indexOf("490") != -1)
        {
            // Tried after 4590 and 4595, which do not contain 490.
            modelId = "XEROX490";
        }
        else if (printerMakeAndModelVal.indexOf("495") != -1)
        {
            modelId = "XEROX495";
        }
        else if (printerMakeAndModelVal.indexOf("510") != -1)
        {
            modelId = "XEROX510";
        }
        else if (printerMakeAndModelVal.indexOf("650") != -1)
        {
            modelId = "XEROX650";
        }
        else if (printerMakeAndModelVal.indexOf("980") != -1)
        {
            modelId = "XEROX980";
        }
        else if (printerMakeAndModelVal.indexOf("1300") != -1)
        {
            modelId = "XEROX1300";
        }
        else if (printerMakeAndModelVal.indexOf("6050") != -1)
        {
            modelId = "XEROX6050";
        }
        else if (printerMakeAndModelVal.indexOf("721") != -1)
        {
            modelId = "XEROX721";
        }
        else if (printerMakeAndModelVal.indexOf("color 1000 press") != -1)
        {
            // The Teak sample text, "...Xerox Color 1000 Press Print Server V1_4.773", passes
            // every earlier test without a match and ends here.
            modelId = "XEROXCOLOR1000PRESS";
        }
        else if (printerMakeAndModelVal.indexOf("color 800 press") != -1)
        {
            modelId = "XEROXCOLOR800PRESS";
        }

        return modelId;
    }

}
