package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.utils.xpif.XPIFJobTicket;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.eoms.xcpp.TandemPrinterExtensionAttributes;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesRequester;
import com.cymelia.omi.interfaces.device.DeviceRequester;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * This class implements the command SetDeviceAttributes.
 * SetDeviceAttributes is used to overwrite the DeviceCapabilities attributes for
 * a particular device. DeviceCapabilities attributes can be supplied either
 * inline or from a job ticket file.
 *
 *
 * @see CommandLineClient
 */
public class SetDeviceAttributes extends AttributesBase {
    /**The value returned by the getPermission method is checked at runtime.
      * If it returns an EOMSPermission, this variable gets set to EOMSPermission.SetDeviceAttributes.
      * Otherwise, it gets set to JMFPermission.SetDeviceAttributes.
      */
    private static BasicPermission permission = (Object) CommandLineClient.getPermission() instanceof EOMSPermission
            ? (BasicPermission) (Object) EOMSPermission.SetDeviceAttributes
            : (BasicPermission) (Object) JMFPermission.SetDeviceAttributes;

    /**
     * Default constructor.
     */
    public SetDeviceAttributes(){}

    /**
     * Constructor that takes a stream socket connection to the server, over which various messages are
     * passed to and fro.
     *
     * @param pSocket a stream socket connection to the server.
     */
    public SetDeviceAttributes(Socket pSocket)
    {
        // The permission is chosen once, when the class loads, and the same value is used by both
        // constructors and main.
        super(pSocket, permission, true);
    }

    /**
     * main method that takes the arguments and calls the superclass method to process the command.
     *
     * @param args the arguments to the <code>SetDeviceAttributes</code> command.
     */
    public static void main(String args[])
    {
        new SetDeviceAttributes().processCommand(args,permission);
    }

    /**
     * This method has almost identical behavior to the SetDocumentAttributes and SetJobAttributes
     * commands, though is less complex. It finds the requested device, and loads the attributes
     * from either the command line or from the job ticket, and either sets them onto the
     * requested device, or adds them if the -a option is issued.
     *
     * @param options the command line options and values
     * @param operands the command line arguments
     *
     * @return returns zero on success or a non-zero error code on failure
     * @throws CommonDomainException Thrown if various errors occur in the course of processing.
     **/
    public int executeCommand(Hashtable options, Vector operands) throws CommonDomainException
    {
        // requesters for the device directory and the device capabilities
        DeviceRequester dromp = si.getDeviceRequester();
        DeviceCapabilitiesRequester dcromp = si.getDeviceCapabilitiesRequester();

        // -a adds the capabilities instead of setting them. Without -x and -l, -a or -m asks the
        // server to update the device's existing capabilities.
        boolean bAddAttributes = (options.get("a") != null);
        boolean bUpdateCapabilities = ((options.get("m") != null) ? true : false);
        PrinterExtensionAttributes printerDCap = null;
        String sAttrHash = (String)options.get("x");
        int nAccessLevel = ((Integer)options.get(ACCESSLEVEL)).intValue();

        // read the printer attributes from the job ticket
        String sJobTicketFileName = (String) options.get("l");
        if (sJobTicketFileName != null)
        {
            try
            {
                File fTicketFile = new File(sJobTicketFileName);
                // A relative ticket path is resolved against defaultDir, not the process working
                // directory.
                if (!fTicketFile.isAbsolute())
                   fTicketFile = new File(defaultDir, sJobTicketFileName);

                InputStream txTicket = new FileInputStream(fTicketFile);
                XPIFJobTicket  xpifJobTicket = new XPIFJobTicket(txTicket);
                printerDCap = (PrinterExtensionAttributes) si.createDatatype(PrinterExtensionAttributes.class);
                xpifJobTicket.loadPrinterAttributes((PrinterAttributes)printerDCap , si);
                txTicket.close();
            }
            catch (Exception export)
            {
                // Any failure while opening, parsing or loading the ticket is reported as a bad -l
                // value, and the command returns 1.
                String sErrMsg;
                sErrMsg = MessageFormat.format(msgBundle.getString("30"), new Object [] {"-l"});
                out.println(sErrMsg);
                return 1;
            }
        }


        // validate the attribute hash, if it exists
        if (sAttrHash == null)
        {
            // Without -x there must still be something to apply: capabilities from the ticket, or
            // an update requested with -a or -m.
            if (printerDCap == null && !bAddAttributes && !bUpdateCapabilities) // need either capabilities from the job ticket
                                                  // or from the command line in order to proceed
            {
                String sErrMsg;
                sErrMsg = MessageFormat.format(msgBundle.getString("30"), new Object [] {"-x"});
                out.println(sErrMsg);
                return 1;
            }
        } else
	{ // there is attribute hash information on the command line
            Hashtable attributeTable = parseAttrHash("", sAttrHash);

            if (attributeTable == null)
            {
                String sErrMsg = MessageFormat.format(msgBundle.getString("30"), new Object [] {"-x"});
                out.println(sErrMsg);
                return 1;
            }

            Vector validNames = new Vector(attributeTable.keySet());
            // Only the first operand decides which attribute set the -x names are checked against.
            // The same capabilities object is then applied to every listed device, so at least one
            // operand is required.
            String qpOrPrinterName = (String) operands.firstElement();

            // if the device currently has tandem capabilities, the attributes are validated
            // against the tandem attribute set, otherwise against the printer attribute set
            DeviceDirectoryInformation deviceDirectoryInfo = null;
            if (!qpOrPrinterName.isEmpty())
            {
                deviceDirectoryInfo = dromp.getDevice(qpOrPrinterName);

                if (deviceDirectoryInfo != null)
                {
                    PrinterExtensionAttributes currentCapabilities;
                    // The device's first associated service is the one queried.
                    String srvcLd = (String) deviceDirectoryInfo.getAssociatedService().firstElement();
                    currentCapabilities = ((PrinterExtensionAttributes)dcromp.getDeviceCapabilities(qpOrPrinterName, srvcLd));

                    if (currentCapabilities instanceof TandemPrinterExtensionAttributes)
                    {
                        identifyValidNames(TandemPrinterExtensionAttributes.class,validNames, true);
                        // An object already loaded from the ticket keeps its plain printer type
                        // here. Only a newly created object gets the tandem type.
                        if (printerDCap == null)
                        {
                            printerDCap = (TandemPrinterExtensionAttributes) si.createDatatype(TandemPrinterExtensionAttributes.class);
                        }
                    }
                    else
                    {
                        identifyValidNames(PrinterExtensionAttributes.class,validNames, true);
                    }
                 }
            }
            // An empty first name or an unknown device falls back to the plain printer attribute
            // set.
            if (qpOrPrinterName.isEmpty() || deviceDirectoryInfo == null)
            {
                identifyValidNames(PrinterExtensionAttributes.class,validNames, true);
            }

            // A name still left in validNames is not part of the chosen set. The first such name
            // is reported, and nothing is applied to any device.
            if (!validNames.isEmpty())
                throw new InvalidParameterException("SetDocumentAttributes",
                                                    (String)validNames.firstElement());
            if (printerDCap == null)
                 printerDCap = (PrinterExtensionAttributes) si.createDatatype(PrinterExtensionAttributes.class);

            // Page overrides are renamed on the way in and back again after insertion. For
            // example, -x {"pages","sheets"} becomes {"sheets","pages--overrides"} here, and the
            // block after insertion turns it into {"sheets","pages"}.
            if (attributeTable.containsKey("PageOverridesSupported"))
            {
                // modify page override attribute before insert to hashtable.
                // This code will replace 'pages' with 'pages--overrides'.
                Vector pageOverrides = (Vector)attributeTable.get("PageOverridesSupported");
                if (pageOverrides != null && pageOverrides.contains("pages--overrides")) // page override already "pages--overrides"?
                {
                    // "pages--overrides" given directly is rejected
                    String sErrMsg = MessageFormat.format(msgBundle.getString("30"), new Object [] {"-x"});
                    out.println(sErrMsg);
                    return 1;
                }
                else
                if (pageOverrides != null && pageOverrides.contains("pages")) // page override value is "pages"
                {
                    // remove 'pages' and add 'pages--overrides'
                    pageOverrides.remove("pages");
                    pageOverrides.add("pages--overrides");
                }

                // now add modified page override attribute changed above back to the hashtable.
                // this will overwrite  previous value in the hastable
                attributeTable.put("PageOverridesSupported", pageOverrides);
            }


            // The -x values go into the same object that holds any values loaded from the ticket.
            CPSSAttributeOperations.insertFromHashtable(printerDCap, attributeTable, 0, 0, null, si);
        } // end else attribute hash information from command line


        if (printerDCap != null)
        {
            // Capabilities with a non-blank group name are refused with message 48, whether they
            // came from the ticket or from -x.
            String st = printerDCap.getGroupName();
            if (st != null && !st.trim().equals(""))
            {
                st = MessageFormat.format(msgBundle.getString("48"), new Object[] {"-x"});
                out.println(st);
                return 1;
            }

            String strPageOverride[] = null;
            try
            {
                strPageOverride = printerDCap.getPageOverridesSupported();
                if (strPageOverride != null && strPageOverride.length > 0)
                {
                    // Replacing one entry with another keeps the length, so the array sized to the
                    // original length is filled exactly. Values loaded from the ticket get the
                    // same reverse rename.
                    List strArray = new ArrayList(Arrays.asList(strPageOverride));
                    if (strArray.contains("pages--overrides"))
                    {
                        strArray.add("pages");
                        strArray.remove("pages--overrides");
                    }
                    printerDCap.setPageOverridesSupported((String[])strArray.toArray(new String[strPageOverride.length]));
                }
            }
            catch (Exception c)
            {
                // Any failure while reading or rewriting the page overrides is reported as a bad
                // -x value.
                String sErrMsg = MessageFormat.format(msgBundle.getString("30"), new Object [] {"-x"});
                out.println(sErrMsg);
                return 1;
            }
        }

        // now set the desired device characteristics onto the devices
        // by specifying a list of devices on the command line, you can modify the default
        // settings on multiple devices simultaneously
        for (int vInx = 0; vInx < operands.size(); ++vInx)
        {
            String sDevice;
            sDevice = (String)operands.elementAt(vInx);

            // Devices the user may not change are skipped without a message, and the rest are
            // still processed.
            if(QPUserGroups.checkPermission(sDevice, OPERATION_CHECK_DEVICE,si, options) == false)
            {
               continue;
            }

            DeviceDirectoryInformation deviceDirectoryInfo = dromp.getDevice(sDevice);
            String service;

            // A device with no associated service is treated as not found. The exception ends the
            // loop, and devices handled earlier stay changed.
            if (deviceDirectoryInfo != null &&
                !deviceDirectoryInfo.getAssociatedService().isEmpty())
            {
                service = (String) deviceDirectoryInfo.getAssociatedService().firstElement();
            }
            else // can't find this device to update it
            {
                throw new DeviceNotFoundException("", sDevice);
            }


            if (printerDCap != null)
            {
                // One capabilities object serves every device, so its ID is overwritten before
                // each call.
                printerDCap.setID(sDevice);

                if (bAddAttributes)
                {
                    dcromp.addDeviceCapabilities ((CapabilityCollection) printerDCap, service);
                }
                else
                {
                    dcromp.setDeviceCapabilities ((CapabilityCollection) printerDCap, service);
                }
            }
            else //no capabilities were provided, but we want to update current ones
            {
                // This branch is reached only without -x and -l, and the earlier check then
                // requires -a or -m. The -a flag is passed through to the update.
                if (bAddAttributes || bUpdateCapabilities)
                {
                    dcromp.updateDeviceCapabilities(sDevice, bAddAttributes, service);
                }
            }

        }

        return 0;
    }

    /**
     * This method displays the help message for the SetDeviceAttributes command.
     *
     */
    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H40"));
    }

    /**
     * This method lists valid options the SetDeviceAttributes command accepts.
     *
     */
    public Vector<String> listValidOptions()
    {
        return new Vector<String>(Arrays.asList(
               new String[] {"a", "l", "m", "x"}));
    }
}
