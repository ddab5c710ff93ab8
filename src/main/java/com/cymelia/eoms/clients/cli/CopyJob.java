/*
 * Copies one or more jobs into the target queue given by -q. Each positional parameter is a
 * queue:job pair. The -k and -e flags are passed to copyJob as isDataCopied and isSourceRetained,
 * and each new job is printed as toQueue:newJobId.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

public class CopyJob extends CommandBase {

    private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission ? EOMSPermission.CopyJob : JMFPermission.CopyJob;

    @Override
    public int executeCommand(Hashtable options, Vector params) throws com.cymelia.omi.common.exceptions.CommonDomainException {

        JobRequester jobRequester = si.getJobRequester();
        boolean isDataCopied = options.containsKey("k");
        boolean isSourceRetained = options.containsKey("e");

        String toQueue = (String)options.get("q");
        if (toQueue == null)
        {
            String m = MessageFormat.format(msgBundle.getString("30"), new String[]{"-q"});
            out.println(m);
            return 1;
        }

        // Access to the target queue is checked once up front; a denial returns 0 without copying
        // anything.
        if (QPUserGroups.checkPermission(toQueue, OPERATION_CHECK_QUEUE, si, options) == false)
        {
            return 0;
        }
        
        for (int i = 0; i < params.size(); i++){
            String j = (String) params.elementAt(i);
            int q = j.indexOf(':');
            // A pair without a colon stops the loop and returns 1, but jobs listed before it have
            // already been copied.
            if (q == -1){
                String m = MessageFormat.format(msgBundle.getString("28"), new String[]{j});
                out.println(m);
                return 1;
            }
            String queueName = j.substring(0, q);
            // Jobs whose source queue fails the check are skipped and do not change the return
            // code.
            if (QPUserGroups.checkPermission(queueName, OPERATION_CHECK_QUEUE, si, options))
            {
                // Everything after the first colon is the job name, so q1:job7 copies job7 from
                // q1.
                String newJobId  = jobRequester.copyJob(j.substring(q+1), toQueue, isDataCopied, isSourceRetained, queueName);
                out.println(toQueue + ":" + newJobId);
            }
        }
        return 0;
    }

    @Override
    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H45"));
    }

    @Override
    public Vector<String> listValidOptions()
    {
        return new Vector<String>(Arrays.asList(new String[] {"e", "k", "q"}));
    }

    public CopyJob() {
        super();
    }

    public CopyJob (Socket s) {
        super(s, permission, true);
    }

    public static void main(String args[]) {
        new CopyJob().processCommand(args, permission);
    }

}
