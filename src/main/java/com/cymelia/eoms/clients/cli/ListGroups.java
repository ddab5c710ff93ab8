/*
 * Prints the operating-system user groups as one comma-separated line, but only when QP access is
 * enabled; otherwise it prints message 50 and returns 36. Neither args nor options are read.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.net.Socket;
import java.security.BasicPermission;
import java.util.Hashtable;
import java.util.Vector;

/**
 * 
 *         Returns the list of OS user groups.
 */
public class ListGroups extends CommandBase
{
    /**
     * Unlike the other commands, the non-EOMS case reuses the client's own permission rather than
     * a JMF constant.
     */
    private static BasicPermission permission = (CommandLineClient.getPermission() instanceof EOMSPermission) ? EOMSPermission.ListCustomViewGroups
            : CommandLineClient.getPermission();
    
    public ListGroups()
    {
        
    }
    
    public ListGroups(Socket socket)
    {
        super(socket, permission, false);
    }
    
    public int executeCommand(Hashtable options, Vector args) throws CommonDomainException
    {
        // the groups are only available when qp access is enabled
        if (!QPUserGroups.isQPAccessEnabled(si))
        {
            out.println(msgBundle.getString("50"));
            // Exit status 36 tells the caller that QP access is turned off.
            return 36;
        }
        
        String[] allGroups = QPUserGroups.getOSGroups();
        
        // return comma-sep list
        StringBuffer sb = new StringBuffer();
        // A null group array prints an empty line, just as an empty array does.
        if (allGroups != null)
        {
            for (int i = 0; i < allGroups.length; i++)
            {
                if (i > 0)
                    sb.append(',');
                sb.append(allGroups[i]);
            }
        }
        
        out.println(sb.toString());
        return 0;
    }
    
    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H58"));
    }
    
    public static void main(String[] argv)
    {
        new ListGroups().processCommand(argv, permission, false);
    }
}
