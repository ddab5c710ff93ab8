package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Checks whether a job matches a device.<br>
 * The command format is:<br> 
 * eoomscheck -d <i>device</i> queuename:<i>job ...</i><br>
 * queuename / job is in the format returned from 
 * {@link com.cymelia.eoms.clients.cli.ListJobs ListJobs} and device is in the format
 * accepted by {@link com.cymelia.eoms.clients.cli.ChangeDevice ChangeDevice}.
 */
public class CheckJob extends CommandBase
{  
  
  /** EOMSPermission or JMFPermission, depending which context
   *  this command receives.
   */
  private static BasicPermission permission =
        (CommandLineClient.getPermission() instanceof EOMSPermission) ?
        (BasicPermission) EOMSPermission.CheckJob :
        (BasicPermission) JMFPermission.CheckJob;

    /**
     * Function called when the command is executed at the server. 
     * Executes the CheckJob command by calling
     * {@link com.cymelia.eoms.queue.QueueRequester#matchJobToDevice(
     * String, String, String) QueueRequester.matchJobToDevice} for each job.
     * See the class description to know the command format.
     */
    public int executeCommand(Hashtable options, Vector args) 
        throws CommonDomainException
    {

        String queue, job;
        int colon;
        QueueRequester queueRequester = new QueueRequesterImpl(si);
        
        String device = (String) options.get("d");
        if (device == null) { // Force an error because CheckJob needs the "d" argument.
            String errMsg = MessageFormat.format(msgBundle.getString("30"),"-d");
            out.println(errMsg);
            return 1;
        }
        // A denied device ends the command with status 0, and nothing is checked or printed for
        // any job.
        if (! QPUserGroups.checkPermission(device, OPERATION_CHECK_DEVICE, si, options)) {
            return 0;
        }
       
        for (int i=0; i<args.size(); i++) {

            String jobarg = (String) args.elementAt(i);
            // A malformed argument ends the command with status 1. Matches for earlier arguments
            // have already been printed.
            if ( (colon=jobarg.indexOf(':') )  == -1) {
                String errMsg = MessageFormat.format(msgBundle.getString("28"), jobarg);
                out.println(errMsg);
                return 1;
            }
            queue = jobarg.substring(0,colon);
            // Unlike a denied device, a denied queue skips only this argument and carries on with
            // the next one.
            if (! QPUserGroups.checkPermission(queue, OPERATION_CHECK_QUEUE, si, options)) {
                continue;
            }
            job = jobarg.substring(colon+1);
            
            String[] services = queueRequester.matchJobToDevice(job, device, queue);
            
            // Each matching service prints one line. A job that matches no service prints nothing.
            for (int j=0; j<services.length; j++) {
                String matchService = services[j];
                // remove -supported
                
                if (matchService.endsWith("-supported")) {
                    // The suffix "-supported" is 10 characters long, so "Foo-supported" becomes
                    // "Foo". Names without the suffix are printed unchanged.
                    matchService = matchService.substring(0, matchService.length()-10);
                }
                // Each line has the form queuename:job:service, keeping the argument exactly as
                // the user typed it.
                out.println(jobarg + ":" + matchService);
            }           
        }
        return 0;
    }
    
    /**
     * Display the help message for the eoomscheck command.
     */
    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H04"));
    }
    
    /**
     * This constructor is used only when the command runs in the same VM 
     * as the client. It will then behave just like the superclass.
     */
    public CheckJob()
    {
        super();
    }
    
    /** This constructor is used when the command runs in a different VM
     *  and must send requests to a server
     */
    public CheckJob(Socket s)
    {
        super(s, permission, true);
    }
    
    /** Bootstrap function called when the command runs in the same VM
     *  as the client. It just calls the superclass processCommand(...).
     */
    public static void main(String args[])
    {
        CheckJob staticInstance = new CheckJob();
        staticInstance.processCommand(args, permission);
    }

    /**
     * Only -d is listed as an option this command accepts.
     */
    public Vector<String> listValidOptions()
    {
        return new Vector<String>(Arrays.asList(new String[]{"d"}));
    }
}
