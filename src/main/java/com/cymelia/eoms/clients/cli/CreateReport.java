package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.xcpp.MrsCapabilityCollection;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;

import java.net.Socket;
import java.nio.charset.Charset;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 *  <code>CreateReport</code> requests a report from the
 *  monitor report service.
 */
public class CreateReport extends CommandBase {

    // Configure Permission
    private static BasicPermission permission =
        ( CommandLineClient.getPermission() instanceof EOMSPermission )
            ? EOMSPermission.CreateReport
            : JMFPermission.CreateReport;

    /**
     *  Method to execute command.
     */
    public int executeCommand(Hashtable  options,
                              Vector     op)
            throws CommonDomainException {

        String val = (String)options.get("r");

        // prepare for access services
        ServiceCapabilitiesRequester serviceCapRequester =
            si.getServiceCapabilitiesRequester();

      Integer reportCode = null;
      // we need to convert reportType String to immediate Operation integer.

      String  serviceInstance = "MonitorReportService";

        // No -r gives code 3, since-install gives 2 and between-resets gives 1, compared
        // case-sensitively. Any other value returns 1.
        if (val == null)
            reportCode = new Integer(3);
        else if (val.equals("since-install"))
            reportCode = new Integer(2);
        else if (val.equals("between-resets"))
            reportCode = new Integer(1);
        else {
            val = MessageFormat.format(msgBundle.getString("30"),
                                       "-r");
            out.println(val);
            return 1;
        }
        String encCharSet = null;

//    create report capabilities
        MrsCapabilityCollection mcpb =
            (MrsCapabilityCollection)
            si.createDatatype(MrsCapabilityCollection.class);

    encCharSet = (String)options.get("c");
    // A CPSSException from setting the encoding is ignored, and the report is still requested.
    try
    {
      // No -c means UTF-8. A charset name the JVM does not support returns 22.
      if (encCharSet == null)
      {
        mcpb.setServerReportEncoding("UTF-8");
      }
      else
      {
        if (Charset.isSupported(encCharSet) == false)
        {
          val = MessageFormat.format(msgBundle.getString("30"),
                                     "-c");
          out.println(val);
          return 22;
        }

        mcpb.setServerReportEncoding(encCharSet);
      }
    }
    catch (CPSSException cpssEx)
    {
      // ignored
    }

    // Both the capability ID and the target service are the fixed name MonitorReportService.
    mcpb.setID( serviceInstance );
    mcpb.setImmediateOperation( reportCode );

    //-- Set the service capabilities
    serviceCapRequester.setServiceCapabilities(mcpb, serviceInstance);

    return 0;
    }

    /**
     *  Method to display usage.
     */
    public void displayHelpMsg() {
        out.println(msgBundle.getString("H48"));
    }

    /**
     *         Return a list of strings where the strings are valid cmd option keys.
     */
    public Vector<String> listValidOptions() {
        return new Vector<String>(Arrays.asList(new String[] {"r", "c"}));
    }

    /**
     *  Default constructor, server side.
     */
    public CreateReport() {}

    /**
     *  Construct a client with socket.
     */
    public CreateReport(Socket socket) {
        super(socket, permission, false);
    }

    /**
     *  Entry of application as a client.
     */
    public static void main(String[] args) {
        new CreateReport().processCommand(args, permission, false);
    }
}
