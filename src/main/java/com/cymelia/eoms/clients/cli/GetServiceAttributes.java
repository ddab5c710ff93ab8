/*
 * Prints the capabilities of the service named MonitorReportService as name=value lines, either
 * all of them with -a or only those listed with -x. executeCommand first validates any -x list
 * against MrsCapabilityCollection. It then fetches the collection once through the service
 * capabilities requester, copies it into a Hashtable and prints from that; args is never read. The
 * returned exit status is 0, 1 when no switch was given, or 22 for invalid names.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.xcpp.MrsCapabilityCollection;
import com.cymelia.eoms.xcpp.ServerStatisticsCol;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * 
 *         Returns the capabilities of the monitor report service, each
 *         capability as name=value on its own line. All capabilities, or only
 *         the capabilities specified, can be retrieved.
 */
public class GetServiceAttributes extends AttributesBase
{
    /**
     * Picked at class load from the client's permission type: the EOMS constant for an
     * EOMSPermission, otherwise the JMF one.
     */
    private static BasicPermission permission = (CommandLineClient.getPermission() instanceof EOMSPermission) ? EOMSPermission.GetServiceAttributes
            : JMFPermission.GetServiceAttributes;
    
    public GetServiceAttributes()
    {
        
    }
    
    public GetServiceAttributes(Socket socket)
    {
        super(socket, permission, false);
    }
    
    public int executeCommand(Hashtable options, Vector args) throws CommonDomainException,
            CPSSException
    {
        
        Vector justNames = null;
        
        /*
         * The -x switch must be specified, the -a switch may be omitted. If -a
         * is specified, it overrides any attributes listed for the -x switch.
         */
        boolean isAll = options.containsKey("a"); // -a
        
        // With -a present any -x list is ignored and justNames stays null, which selects the
        // print-everything branch below.
        if (!isAll)
        {
            // get attr name
            String attrNameList = (String) options.get("x"); // -x
            
            // if didn't specify either switch
            if (attrNameList == null)
            {
                String msg = MessageFormat
                        .format(msgBundle.getString("30"), new Object[] { "-x" });
                out.println(msg);
                return 1;
            }
            
            // validate the names
            Vector names = parseAttrList(attrNameList);

            // get a copy so can know which ones they asked for -
            // clone is shallow
            justNames = (Vector) names.clone();
            
            // Names still in the vector after this call are reported as invalid, while justNames
            // keeps the full request for output.
            si.identifyValidNames(MrsCapabilityCollection.class, names, false);
            
            if (!names.isEmpty()) // show and ignore invalid attrs
            {
                String invalidAttrStr = msgBundle.getString("29");
                String invalidName;
                for (int i = 0; i < names.size(); i++)
                {
                    invalidName = CPSSConstants
                            .mixedCaseToHyphenated((String) names.elementAt(i));
                    out.println(MessageFormat.format(invalidAttrStr,
                            new Object[] { invalidName }));
                }
                // Every invalid name is printed before returning, and the service is never
                // queried.
                return 22;
            }
        }
        
        // get the attrs
        ServiceCapabilitiesRequester serviceCapabilitiesRequester = si.getServiceCapabilitiesRequester();

        String emptyAttr = msgBundle.getString("31");

        String capName, fullCapName;
        Object capValue;
        String serviceName = "MonitorReportService";
        
        // The cast assumes the requester returns an MrsCapabilityCollection for this service name.
        MrsCapabilityCollection cap = (MrsCapabilityCollection) serviceCapabilitiesRequester.getServiceCapabilities(serviceName);

        // A null collection ends the command with ServiceNotFoundException instead of an exit
        // status.
        if (cap == null)
            throw new ServiceNotFoundException("", serviceName);
        
        // do this in cli so can write response for other devices
        Hashtable capsInTable = new Hashtable();
        
        if (justNames != null)
        {
            // convert to table only those specified
            si.extractToHashtable(cap, capsInTable, justNames);

            // output
            for (int j = 0; j < justNames.size(); j++)
            {
                // name not key in table, so must get from names
                // vector
                capName = (String) justNames.elementAt(j);
                capValue = capsInTable.get(capName);
                
                // ID is skipped in both branches, even when it is asked for explicitly with -x.
                if (capName.equals("ID"))
                    continue; // the ID is not shown
                
                // Unlike the queue command, the label carries no service-name prefix.
                fullCapName = CPSSConstants.mixedCaseToHyphenated(capName);
                
                // convert to output
                String output = makeAttrValueDisplay(capName, capValue);
                // With -x an empty value still gets a line through the empty-attribute message;
                // with -a such attributes are left out.
                if ((output != null) && (!output.equals("")))
                    out.println(fullCapName + "=" + output);
                else
                    out.println(MessageFormat.format(emptyAttr, new Object[] { fullCapName }));
            }
            
        }
        else// -a no args
        {
            // convert all to table
            si.extractToHashtable(cap, capsInTable);
            // output
            Enumeration enumr = capsInTable.keys();
            // Output order follows Hashtable key order, which is unspecified.
            while (enumr.hasMoreElements())
            {
                capName = (String) enumr.nextElement();
                capValue = capsInTable.get(capName);
                
                if (capName.equals("ID"))
                    continue; // the ID is not shown
                
                fullCapName = CPSSConstants.mixedCaseToHyphenated(capName);
                
                // convert to output
                String output = makeAttrValueDisplay(capName, capValue);
                if ((output != null) && (!output.equals("")))
                    out.println(fullCapName + "=" + output);
            }
        }
        
        return 0;
    }
    
    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H50"));
    }
    
    public Vector<String> listValidOptions()
    {
        // Only -a and -x are accepted; this command only prints and writes no file.
        return new Vector<String>(Arrays.asList(new String[] { "a", "x" }));
    }
    
    public static void main(String[] argv)
    {
        // Passes false as well, matching the false the socket constructor gives the base class.
        new GetServiceAttributes().processCommand(argv, permission, false);
    }
}
