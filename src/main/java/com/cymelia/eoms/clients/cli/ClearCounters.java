package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.xcpp.MrsCapabilityCollection;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Clears the counters of the Monitor Report service. 
 * The command format is:<br>
 * eomsclear
 */
public class ClearCounters extends CommandBase
{ 
  /** EOMSPermission or JMFPermission, depending which context
   *  this command receives.
   */
  private static BasicPermission permission =
            (CommandLineClient.getPermission() instanceof EOMSPermission) ?
            (BasicPermission) EOMSPermission.ClearCounters :
            (BasicPermission) JMFPermission.ClearCounters;
  
  /** This function is to be called on the server. 
   *  Sends an immediate operation to the Monitor Report service
   *  through its capability collection.
   */

    public int executeCommand(Hashtable options, Vector args) 
        throws CommonDomainException
    {
        // Options and arguments are never read, so anything given after eomsclear has no effect.
        ServiceCapabilitiesRequester capRequester = si.getServiceCapabilitiesRequester();
        
        // The same ID is used for the collection and for the target service, so the operation goes
        // to the Monitor Report service.
        String serviceID = "MonitorReportService"; 

        // immediate operation code for clearing the counters
        Integer operation = new Integer(8);
        MrsCapabilityCollection monitorReportCapCollection = (MrsCapabilityCollection)si.createDatatype(MrsCapabilityCollection.class);
        monitorReportCapCollection.setID(serviceID);
        // Only the ID and the immediate operation are set on the collection before it is sent.
        monitorReportCapCollection.setImmediateOperation(operation);
        capRequester.setServiceCapabilities(monitorReportCapCollection, serviceID);
        
        // The status is always 0. A failure shows up only as a CommonDomainException thrown from
        // the calls above.
        return 0;
    }
    
    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H47"));
    }

    /**
     * This constructor is used only when the command runs in the same VM 
     * as the client. It will then behave just like the superclass.
     */
    public ClearCounters()
    {
        super();
    }
    
    /** This constructor is used when the command runs in a different VM
     *  and must send requests to a server
     */
    public ClearCounters(Socket s)
    {
        super(s, permission, false);
    }
    
    /** Bootstrap function called when the command runs in the same VM
     *  as the client. It just calls the superclass processCommand(...).
     */
    public static void main(String args[])
    {      
        ClearCounters staticInstance = new ClearCounters();
        staticInstance.processCommand(args, permission, false);
    }
}
