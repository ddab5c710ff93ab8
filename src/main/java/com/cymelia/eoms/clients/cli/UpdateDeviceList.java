/*
 * Brings the device list of the first Output Broker service that supports production printers in
 * line with the devices that service discovers. findService picks the service by matching a
 * production-printer query against each OBS instance's capabilities. executeCommand then collects
 * the IDs of known devices tied to that service, creates and configures every discovered ID not
 * yet known, and disables and deletes every known ID that was not discovered. The -z option
 * additionally cancels the jobs on each device before it is deleted.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.xcpp.CPSSCapabilityOperations;
import com.cymelia.eoms.xcpp.PublishingPrinterInformation;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesRequester;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;
import com.cymelia.omi.interfaces.device.DeviceRequester;
import com.cymelia.omi.interfaces.job.JobRequester;
import com.cymelia.omi.interfaces.service.ServiceRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Implements the command that synchronizes the production printers known
 * for an Output Broker Service with the devices that service discovers.
 */

public class UpdateDeviceList
    extends CommandBase
{
    /**
     * Uses the device-creation permission of whichever permission family the client runs with,
     * chosen once at class load.
     */
    private static BasicPermission permission = ((CommandLineClient.getPermission() instanceof EOMSPermission) ? EOMSPermission.CreateDevice : JMFPermission.CreateDevice);

    /**
     * Constructor
     */
    public UpdateDeviceList() { super(); }
    /**
     * Constructor that creates a command with the specified socket and
     * waits for a command line options to process.
     * @param socket the socket to use for communicating to the client.
     */
    public UpdateDeviceList(Socket socket)
    {
        super(socket, permission, false);
    }
    /**
     * Standalone version of the UpdateDeviceList.  Constructs a
     * default UpdateDeviceList object and calls it's
     * processCommand method.
     * @param args command-line arguments.
     */
    public static void main(String args[])
    {   new UpdateDeviceList().processCommand(args, permission, false);
    }
    /**
     * Execute the client command.
     * @param options contains a hash table of processed options in which
     * each option is accessed as t.get("option letter").  The value
     * associated with the option is null if it is not specified.
     * @param arguments contain the list of arguments that follow after
     * the options.
     * @return int be the exit status of the program:
     * 0 = no error;
     * 21 = no service supports production printers
     * @exception CommonDomainException may be thrown by the underlying
     * OM APIs.
     */
    public int executeCommand(Hashtable options, Vector arguments)
        throws CommonDomainException, CPSSException
    {   int rc = 0;

        // Get requesters
        DeviceRequester dr = si.getDeviceRequester();
        // Used only to load capabilities for newly created devices.
        DeviceCapabilitiesRequester dcr = si.getDeviceCapabilitiesRequester();
        // Used only when -z is given, to cancel jobs on devices about to be deleted.
        JobRequester jr = si.getJobRequester();

        // create device info for OBS
        PublishingPrinterInformation obsQuery = (PublishingPrinterInformation) si.createDatatype(PublishingPrinterInformation.class);
        // The same query object is used both to choose the service and to ask that service which
        // devices it can reach.
        obsQuery.setDeviceType("production-printer");

        // parse options
        boolean forceDelete = (options.get("z") != null);

        // Find service that supports production-printer
        String serviceName = findService(obsQuery);
        // Without a matching service nothing is changed: a message naming the product is printed
        // and status 21 is returned, with the product name derived from the productName system
        // property as in ShutdownSystem, defaulting to "Service".
        if (serviceName == null)
        {
            String productName = System.getProperty("productName");
            if (productName == null) productName = "Service";
            if (productName.equalsIgnoreCase("FFOM"))
            {   productName = "Output Manager";
            }
            else if (productName.equalsIgnoreCase("FFPM_JMF"))
            {   productName = "FreeFlow JMF Service";
            }
            String e = MessageFormat.format(msgBundle.getString("35"),
                productName);
            out.println(e);
            return 21;
        }

        // Lists all devices, not just those of the chosen service; the loop below narrows them by
        // their associated services.
        List knownDevices = dr.listDevices();

        // Build list of known devices for the service
        List knownOnes = new Vector();
        for (int i = 0; i < knownDevices.size(); i++)
        {
            DeviceDirectoryInformation deviceDir =
                (DeviceDirectoryInformation)knownDevices.get(i);
            Vector services = deviceDir.getAssociatedService();
            // Devices with no associated-service vector are skipped rather than dereferenced.
            if (services == null) continue;

            // Membership is tested with the service name string, so knownOnes ends up holding the
            // ID of every device that lists this service.
            if (services.contains(serviceName))
            {
                knownOnes.add(deviceDir.getDeviceInformation().getDeviceId());
            }
        }

        // Build list of devices this service can send to
        DeviceInformation[] obsDeviceList = dr.discover(obsQuery, serviceName);

        // Create new devices
        if (obsDeviceList != null)
        {
            // If discover returns null this block is skipped, so every known device for the
            // service stays in knownOnes and is deleted below.
            for (int index = 0; index < obsDeviceList.length; index++)
            {
                String deviceId = obsDeviceList[index].getDeviceId();
                // remove both tests and consumes: a discovered ID that was known is taken out of
                // knownOnes and left untouched, while an unknown ID is created; for example known
                // {A, B} and discovered {B, C} creates C and leaves only A to delete.
                if (!knownOnes.remove(deviceId))
                {
                    // New device discovered through the service
                    PublishingPrinterInformation newDevice =
                        (PublishingPrinterInformation) si.createDatatype(PublishingPrinterInformation.class);
                    newDevice.setDeviceType("production-printer");
                    newDevice.setDeviceId(deviceId);
                    // The device is created in the service first, then its capabilities are loaded
                    // from the service by ID.
                    dr.create(newDevice, serviceName);

                    // Set capabilities for this device
                    dcr.updateDeviceCapabilities(deviceId, false, serviceName);
                }
            }
        }

        // If we have any devices not in the discovered list then we
        // need to delete them.
        if ( !(knownOnes.isEmpty()) )
        {
            // What remains are IDs the service no longer reports; each is disabled first, then has
            // its jobs cancelled if -z was given, and is deleted last.
            for (int i = 0; i < knownOnes.size(); i++)
            {
                String deviceId = (String)knownOnes.get(i);

                // The device has been removed.  So we should
                // disable and delete it.
                dr.disable(deviceId, serviceName);

                if (forceDelete)
                {
                    // Also need to cancel any jobs on the device
                    String[] listOfJobs = jr.listJobIDs(deviceId, serviceName);

                    // Cancel these jobs
                    for (int index = 0; index < listOfJobs.length; index++)
                    {
                        jr.cancelJob(listOfJobs[index], serviceName);
                    }
                }

                dr.delete(deviceId, serviceName);
            }
        }

        // rc stays 0; the only non-zero status is 21 for a missing service, and requester failures
        // propagate as exceptions part way through, which can leave some devices created or
        // deleted and others not.
        return rc;
    }

    /**
     * Print out the command specific message to the std out.
     */
    public void displayHelpMsg()
    {  out.println(msgBundle.getString("H56"));
    }
    /**
     * List valid options
     * @return Vector of valid options
     */
    public Vector<String> listValidOptions()
    {   return new Vector<String>(Arrays.asList(new String[] { "z" }));
    }

    /**
     * Finds an instance of an Output Broker Service which supports
     * the capabilities specified in query.
     *
     * @param query is a GetterSetter which specifies what the caller
     * needs in terms of the service capabilities to display the device.
     * @return String serviceName
     */
    public String findService(PublishingPrinterInformation query)
        throws CommonDomainException, CPSSException
    {
        // Walks the OBS instances in the order the requester returns them and returns the first
        // whose capabilities match the query, so when two services match, the earlier one in the
        // list always wins.
        ServiceRequester sr = si.getServiceRequester();
        ServiceCapabilitiesRequester scr = si.getServiceCapabilitiesRequester();
        // The capability helper is built on the same si handle as the requesters.
        CPSSCapabilityOperations op = new CPSSCapabilityOperations(si);

        // Get list of OBS services
        List obsList = sr.getListOfServiceInstances(ServiceTypeEnum.OBS);
        // A null or empty instance list gives null, the same result as no match, which the caller
        // turns into status 21.
        if ((obsList == null) || (obsList.size() == 0)) return null;

        // Find service that supports the query
        for (int index = 0; index < obsList.size(); index++)
        {
            String serviceName = (String)obsList.get(index);
            CapabilityCollection serviceCapabilities =
                scr.getServiceCapabilities(serviceName);

            // The true flag is passed to every match test; a service whose capabilities do not
            // match is simply passed over.
            if (op.matchesSupported((GetterSetter)query, serviceCapabilities,
                true))
            {   return serviceName;
            }
        }
        return null;
    } //findService()
}
