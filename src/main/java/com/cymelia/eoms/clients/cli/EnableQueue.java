/*
 * Enables each queue named in the arguments through one QueueRequesterImpl bound to the session. A
 * queue that fails QPUserGroups.checkPermission is skipped without output. The command returns 0
 * unless enable throws, and that exception propagates and stops the remaining queues.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.net.Socket;
import java.security.BasicPermission;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class enables the print queues given as parameters.
 */
public class EnableQueue extends CommandBase
{
    private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission ? EOMSPermission.EnableQueue : JMFPermission.EnableQueue;
    
    public EnableQueue()
    {
    }

    public EnableQueue(Socket s)
    {
    	super(s, permission, true);
    } 

    public int executeCommand(Hashtable options, Vector args) throws CommonDomainException
    {
        // Created once and shared by every queue in the loop.
        QueueRequester qr = new QueueRequesterImpl(si);
        // Process multiple parameters
        for(int i=0; i<args.size(); i++) 
        {
            // Get each queue name and enable it
            String queueName = (String)args.elementAt(i);
            if(QPUserGroups.checkPermission(queueName, OPERATION_CHECK_QUEUE, si, options))
            {
            	// Queues enabled before a failing one stay enabled.
            	qr.enable(queueName);
            }
        }
        return 0;
    }

    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H16"));
    }

    public static void main(String args[])
    {
    	(new EnableQueue()).processCommand(args, permission);
    }

}
