/*
 * Removes named attributes, given as a list in -x, from the MonitorReportService capabilities.
 * executeCommand parses the list, checks every name against ServerStatisticsCol, and only then
 * sends the whole list in one removeServiceCapabilities call. A missing -x prints message 30 and
 * returns 1, and any unknown name throws InvalidParameterException before anything is removed.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.xcpp.ServerStatisticsCol;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

public class RemoveServiceAttributes extends AttributesBase
{

    /**
     * Uses the EOMS permission when the client's permission is an EOMSPermission, otherwise the
     * JMF one.
     */
    private static BasicPermission permission = (BasicPermission) (CommandLineClient.getPermission() instanceof EOMSPermission ? 
							      EOMSPermission.RemoveServiceAttributes : 
							      JMFPermission.RemoveServiceAttributes);
    
    
    public int executeCommand( Hashtable optionTable, Vector namesVector)
	throws CommonDomainException
    {
	    ServiceCapabilitiesRequester requester = si.getServiceCapabilitiesRequester();
	    String option = (String)optionTable.get("x");
	    Vector vec;
	    String[] servers;
	    
	    if ( option != null) 
	    {
		    vec = parseAttrList(option);
	    } else {
		    String msg = MessageFormat.format(msgBundle.getString("30"), new Object[] { "-x" });
		    out.println(msg);
		    return 1;
	    }
	    
	    // Validate the vector
	    Vector bad = (Vector)vec.clone();
	    
	    // Names still left in the copy after identifyValidNames count as unknown; checking a copy
	    // keeps vec whole for the request below.
	    identifyValidNames(ServerStatisticsCol.class, bad, true);
	    if (! bad.isEmpty())
	    {
		throw new InvalidParameterException("RemoveServiceAttributes",(String)bad.firstElement() );
	    }
	    
	    // now remove the attributes from the monitor report service
	    servers = (String[])vec.toArray(new String[vec.size()]);
	    // The positional names are not read: the removal always targets the single
	    // MonitorReportService, and success returns 0.
	    requester.removeServiceCapabilities(servers, "MonitorReportService");
	    
	    return 0;
    }
    
    
    public void displayHelpMsg()
    {
	out.println(msgBundle.getString("H51"));    
    }
    
    ///////////////////////////////////////////////////////////
    // 
    // List the options in the "given parameters" section
    //
    public Vector<String> listValidOptions()
    {
	return new Vector<String>(Arrays.asList(new String[] { "x" }));
    }
    
    ///////////////////////////////////////////////////////////
    // public
    ///////////////////////////////////////////////////////////
    /**
     * Constructor for local socket.
     * 
     */
    public RemoveServiceAttributes()
    {
	// should not do anything
    }
    
    public RemoveServiceAttributes(Socket socket)
    {
	super(socket, permission, false);
    }
    
    public static void main(String av[])
    {
	new RemoveServiceAttributes().processCommand(av, permission, false);
    }
}
