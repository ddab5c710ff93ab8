package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.xcpp.MrsCapabilityCollection;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 *  <code>CreateSnapshot</code> create an LMD system snapshot.
 *  The -e option requests an extended snapshot.
 */
public class CreateSnapshot extends CommandBase {

    // Configure Permission
    private static BasicPermission permission =
        ( CommandLineClient.getPermission() instanceof EOMSPermission )
            ? EOMSPermission.CreateSnapshot
            : JMFPermission.CreateSnapshot;

    /**
     *  Method to execute command.
     */
    public int executeCommand(Hashtable  options,
                              Vector     op)
            throws CommonDomainException {
        boolean ext = false;
        // extended snapshot option
        Object extOption = options.get("e");
        // Only the presence of -e counts; its value is ignored.
        if ( extOption != null ) {
                ext = true;
        }


        // prepare for access services
        ServiceCapabilitiesRequester serviceCapRequester =
            si.getServiceCapabilitiesRequester();

        Integer reportCode = null;

        // Fixed target service, which is also used as the capability ID below.
        String  serviceInstance = "MonitorReportService";

        // An extended snapshot uses operation code 12 and a plain one 4, sent through the same
        // immediate-operation field as CreateReport.
        if (ext)
            reportCode = new Integer(12);
        else
            reportCode = new Integer(4);

        MrsCapabilityCollection mcpb =
            (MrsCapabilityCollection)
            si.createDatatype(MrsCapabilityCollection.class);
        mcpb.setID( serviceInstance );
        mcpb.setImmediateOperation( reportCode );

        //-- Set the service capabilities
        serviceCapRequester.setServiceCapabilities(mcpb, serviceInstance);
        // Always 0 here; failures surface only as exceptions from setServiceCapabilities.
        return 0;
    }

    /**
     *  Method to display usage.
     */
    public void displayHelpMsg() {
        out.println(msgBundle.getString("H49"));
    }

    /**
     *         Return a list of strings where the strings are valid cmd option keys.
     */
    public Vector<String> listValidOptions() {
        return new Vector<String>(Arrays.asList(new String[] {"e"}));
    }

    /**
     *  Default constructor, server side.
     */
    public CreateSnapshot() {}

    /**
     *  Construct a client with socket.
     */
    public CreateSnapshot(Socket socket) {
        super(socket, permission, false);
    }

    /** 
     *  Entry of application as a client.
     */
    public static void main(String[] args) {
        new CreateSnapshot().processCommand(args, permission, false);
    }
}
