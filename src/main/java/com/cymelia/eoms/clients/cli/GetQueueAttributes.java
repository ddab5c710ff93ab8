/*
 * Implements a command that prints the attributes of one or more queues, or writes one queue's
 * capabilities to an XPIF job ticket file. executeCommand reads the switches: -l writes a ticket,
 * -a shows every attribute, and -x takes a list of names that is checked against
 * QueueCapabilityCollection. For each queue argument that passes a permission check, it fetches
 * capabilities through a QueueRequester and prints lines of the form
 * "queue:hyphenated-name=value". Four attributes (accepting, releasing, creation time, pause time)
 * are not capabilities, so flags track them and they are printed last, from queue state or date
 * fields. The static permission is chosen once, when the class loads, and is used both by the
 * socket constructor and by main.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueCapabilityCollection;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.eoms.utils.xpif.XPIFJobTicket;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.mfd.MFDRequester;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * 
 *         Gets all the attributes associated with the specified queue.
 */
public class GetQueueAttributes extends AttributesBase
{
    /**
     * Evaluated once at class initialisation: the EOMS variant is used when
     * CommandLineClient.getPermission() returns an EOMSPermission, otherwise the JMF variant.
     */
    private static BasicPermission permission = (CommandLineClient.getPermission() instanceof EOMSPermission) ? EOMSPermission.GetQueueAttributes
            : JMFPermission.GetQueueAttributes;
    
    /**
     * Used by main, which runs the command through processCommand without a socket.
     */
    public GetQueueAttributes()
    {
        
    }
    
    public GetQueueAttributes(Socket socket)
    {
        // Hands the shared static permission and the flag true to AttributesBase, so socket-driven
        // runs are checked against the same permission as command-line runs.
        super(socket, permission, true);
    }
    
    /**
     * Returns an exit code: 0 on success or when no queue names are given, 1 when -x is missing or
     * the ticket cannot be written, 22 for invalid names or an existing ticket file without -w,
     * and 35 when MFD attributes are asked for on a queue that does not accept MFD jobs. options
     * maps switch letters to their values, and args holds the queue names.
     */
    public int executeCommand(Hashtable options, Vector args) throws CommonDomainException, CPSSException
    {
        // These int flags act as booleans (0 or 1) for the four attributes that are read outside
        // the capability collection.
        int showAccepting = 0;
        int showReleasing = 0;
        int showCreation = 0;
        int showPause = 0;
        // Together with accessLevel, this decides whether group-name may be printed.
        boolean qpAccess = QPUserGroups.isQPAccessEnabled(si);
        // The ACCESSLEVEL entry must be present as an Integer, because it is cast and unboxed
        // without a check.
        int accessLevel = ((Integer) options.get(ACCESSLEVEL)).intValue();
        // add for mfd
        int showMfd = 0;
        
        /*
         * The -x switch must be specified, the -a switch may be omitted. If -a
         * is specified, it overrides any attributes listed for the -x switch.
         */

        String fileName = (String) options.get("l");
        boolean isJt = (fileName != null); // -l
        boolean isAll = options.containsKey("a"); // -a
        
        // justNames stays null for -l and -a, and that null later selects the print-everything
        // branch instead of the named-list branch.
        Vector justNames = null;
        
        // With -l the method returns right after writing the ticket, so these flags only affect
        // output for -a.
        if (isJt || isAll)
        {
            
            // fill in all the capabilities plus extras
            showPause = 1;
            showCreation = 1;
            showReleasing = 1;
            showAccepting = 1;
            
        }
        else // either -x or err
        {
            // get attr name
            String attrNameList = (String) options.get("x"); // -x
            
            // if didn't specify either switch
            if (attrNameList == null)
            {
                // Neither -l, -a nor -x was given, so the usage message "30" names -x and the
                // command fails with 1.
                String msg = MessageFormat
                        .format(msgBundle.getString("30"), new Object[] { "-x" });
                out.println(msg);
                return 1;
            }
            
            // validate the names, and add in just the queue capabilities
            Vector names = parseAttrList(attrNameList);
            
            // these special capabilities don't have analogs in QueueCapabilities
            if (names.contains("QueueIsAcceptingJobs"))
            {
                // The name is removed before validation so that identifyValidNames does not report
                // it as invalid; removeElement drops only the first occurrence.
                names.removeElement("QueueIsAcceptingJobs");
                showAccepting = 1;
            }
            if (names.contains("QueueIsReleasingJobs"))
            {
                names.removeElement("QueueIsReleasingJobs");
                showReleasing = 1;
            }
            if (names.contains("QueueDateTimeAtCreation"))
            {
                names.removeElement("QueueDateTimeAtCreation");
                showCreation = 1;
            }
            if (names.contains("QueuePauseUntilTime"))
            {
                names.removeElement("QueuePauseUntilTime");
                showPause = 1;
            }

            // QueueName is "ID" OMI
            if (names.contains("QueueName"))
            {
                // The name is swapped for ID so that it validates and extracts; the output loop
                // maps ID back to QueueName.
                names.removeElement("QueueName");
                names.addElement("ID");
            }
            
            // add for mfd
            if (names.contains("MfdDeviceName") || names.contains("QueueNameAtMfd")
                    || names.contains("ProvideOutputControlsAtMfd")
                    || names.contains("MfdQueueAttributes"))
            {
                // These names stay in the list and are validated normally; the flag only adds the
                // per-queue check that the queue accepts MFD jobs.
                showMfd = 1;
            }
            
            // get a copy so can know which ones they asked for -
            // clone is shallow
            justNames = (Vector) names.clone();
            
            // The full request is cloned into justNames first, because any entries left in names
            // after this call are treated as invalid and reported.
            si.identifyValidNames(QueueCapabilityCollection.class, names, false);
            
            if (!names.isEmpty()) // show and ignore invalid attrs
            {
                String invalidAttrStr = msgBundle.getString("29");
                String invalidName;
                // Every invalid name is listed, in hyphenated form, before the method returns.
                for (int i = 0; i < names.size(); i++)
                {
                    invalidName = CPSSConstants
                            .mixedCaseToHyphenated((String) names.elementAt(i));
                    out.println(MessageFormat.format(invalidAttrStr,
                            new Object[] { invalidName }));
                }
                // The method fails before any queue is contacted, so one bad name means no output
                // for any queue.
                return 22;
            }
        }
        
        // add for mfd
        QueueRequester qr = new QueueRequesterImpl(si);
        
        // all ok, so get the attrs for the specified queue(s)

        String emptyAttr = msgBundle.getString("31");
        String queueName;
        // Queues are handled in argument order, and a queue that fails the permission check is
        // skipped without ending the loop.
        for (int i = 0; i < args.size(); i++)
        {
            queueName = (String) args.elementAt(i);
            
            // not exception so user has permission on queue - check 'type'
            if (QPUserGroups.checkPermission(queueName, OPERATION_CHECK_QUEUE, si, options))
            {
                // A null result means the queue is unknown, so the whole command ends with
                // ServiceNotFoundException.
                QueueCapabilityCollection cap = qr.getCapabilities(queueName);
                if (cap == null)
                    throw new ServiceNotFoundException("", queueName);
                
                // add for mfd
                if (showMfd != 0)
                {
                    // Capabilities are fetched again here rather than reusing cap, and returning
                    // 35 stops processing of any later queues.
                    if (!qr.getCapabilities(queueName).getAcceptJobsFromMfd())
                    {
                        out.println(msgBundle.getString("54"));
                        return 35;
                    }
                }

                // xpif
                if (fileName != null)
                {
                    try
                    {
                        File jt = new File(fileName);
                        // A relative -l path is resolved against defaultDir.
                        if (!jt.isAbsolute())
                        {
                            jt = new File(defaultDir, fileName);
                        }

                        // An existing ticket file is overwritten only when -w is given; otherwise
                        // message "41" names -w and the command returns 22.
                        if (jt.exists() && !options.containsKey("w")) // -w
                        {
                            String msg = MessageFormat.format(
                                    msgBundle.getString("41"),
                                    new Object[] { "-w" });
                            out.println(msg);
                            return 22;
                        }
                        
                        // do this in cli so can write response for other
                        // devices
                        if (accessLevel != ADMIN_ACCESSLEVEL) // custom view no
                                                              // groups
                            cap.setGroupName("");
                        
                        // For non-admin access levels, the group name has already been blanked on
                        // cap, so it is left out of the ticket.
                        XPIFJobTicket jtik = new XPIFJobTicket(cap, si);
                        // The stream is closed only on the success path, and any exception in this
                        // block is reported with the -l usage message and returns 1.
                        OutputStream stream = new FileOutputStream(jt);
                        jtik.write(stream);
                        stream.close();
                        
                        // Only the first permitted queue gets a ticket; later queue arguments are
                        // never reached.
                        return 0;
                    }
                    catch (Exception e)
                    {
                        String msg = MessageFormat.format(
                                msgBundle.getString("30"),
                                new Object[] { "-l" });
                        out.println(msg);
                        return 1;
                    }
                }
                else
                {
                    // Values are keyed by mixed-case attribute name, matching the entries in
                    // justNames.
                    Hashtable capsInTable = new Hashtable();
                    if (justNames != null) // -x
                    {
                        // convert to table only those specified
                        // the hashtable contains values but not names!
                        si.extractToHashtable(cap, capsInTable, justNames);
                        
                        // output
                        String capName, fullCapName;
                        Object capValue;
                        // Output follows the order in which the user listed the names, with
                        // QueueName already turned into ID.
                        for (int j = 0; j < justNames.size(); j++)
                        {
                            // name not key in table, so must get from names
                            // vector
                            capName = (String) justNames.elementAt(j);
                            // convert value to format for presentation
                            capValue = capsInTable.get(capName);

                            // convert the array-list of mfd-device-name to
                            // DisplayName
                            if (capName.equals("MfdDeviceName"))
                            {
                                MFDRequester mfdRequester = si.getMFDRequester();
                                StringBuffer sb = new StringBuffer();
                                
                                // The value is a comma-separated string of device ids, and each id
                                // is looked up and replaced by its display name. For example,
                                // "d1,d2" becomes "Name1,Name2", and a null or empty value gives
                                // an empty buffer.
                                if (capValue != null
                                        && !"".equals((String) capValue))
                                {
                                    String strarray[] = ((String) capValue)
                                            .split(",");
                                    if (strarray != null && !"".equals(strarray))
                                    {
                                        for (int k = 0; k < strarray.length; k++)
                                        {
                                            sb.append(mfdRequester.getMFD(strarray[k]).getDeviceInformation()
                                                    .getDisplayName());
                                            if (k + 1 < strarray.length)
                                                sb.append(",");
                                       
                                        }
                                    }
                                }
                                // A StringBuffer, which may be empty, is passed on to
                                // makeAttrValueDisplay in place of the raw string.
                                capValue = sb;
                            }
                            // Type in Eoms is really QueueName in OMI
                            if (capName.equals("ID"))
                                capName = "QueueName";
                            // For example, queue "q1" and QueueName give "q1:" followed by the
                            // hyphenated attribute name.
                            fullCapName = queueName + ":"
                                    + CPSSConstants.mixedCaseToHyphenated(capName);
                            String output = makeAttrValueDisplay(capName,
                                    capValue);
                            // An empty display value prints message "31" for that attribute
                            // instead of a name=value line.
                            if ((output != null) && (!output.equals("")))
                            {
                                // group-name is printed only when QP access is enabled and the
                                // caller is at admin level; otherwise it is skipped silently.
                                if (((qpAccess && accessLevel == ADMIN_ACCESSLEVEL) || (!CPSSConstants
                                        .mixedCaseToHyphenated(capName).equals("group-name"))))
                                    out.println(fullCapName + "=" + output);
                            }
                            else
                                out.println(MessageFormat.format(emptyAttr,
                                        new Object[] { fullCapName }));
                        }
                    }
                    else // -a no args
                    {
                        // do this in cli so can write response for other
                        // devices
                        si.extractToHashtable(cap, capsInTable);
                        
                        // In -a mode, MFD fields are just dropped when the queue does not accept
                        // MFD jobs, whereas in -x mode the command fails with 35.
                        if (!qr.getCapabilities(queueName).getAcceptJobsFromMfd())
                        {
                            capsInTable.remove("ProvideOutputControlsAtMfd");
                            capsInTable.remove("AcceptJobsFromMfd");
                            capsInTable.remove("MfdDeviceName");
                            capsInTable.remove("QueueNameAtMfd");
                        }
                        
                        // output
                        String capName, fullCapName;
                        // Hashtable key order is not defined, so -a output is not in a fixed
                        // attribute order.
                        Enumeration enumr = capsInTable.keys();
                        Object capValue;
                        while (enumr.hasMoreElements())
                        {
                            capName = (String) enumr.nextElement();
                            capValue = capsInTable.get(capName);
                            
                            // dates are printed separately below
                            if ((!capName.equals("QueueDateTimeAtCreation"))
                                    && (!capName.equals("QueuePauseUntilTime")))
                            {
                                // convert the array-list of mfd-device-name to
                                // mfd-displayname
                                if (capName.equals("MfdDeviceName"))
                                {
                                    // This branch uses MFDHelper to turn device ids into names,
                                    // and only replaces non-empty string values.
                                    MFDHelper mfdhelper = new MFDHelper(si);
                                    if ((capValue != null)
                                            && !("".equals((String) capValue)))
                                        capValue = mfdhelper.getMFDNames((String) capValue);
                                }
                                
                                
                                // type is really QueueName in common domain
                                if (capName.equals("ID"))
                                    capName = "QueueName";
                                fullCapName = queueName
                                        + ":"
                                        + CPSSConstants.mixedCaseToHyphenated(capName);
                                
                                String output = makeAttrValueDisplay(capName,
                                        capValue);
                                // Unlike the -x branch, an empty value produces no line at all,
                                // and group-name follows the same admin rule.
                                if ((output != null)
                                        && (!output.equals(""))
                                        && ((qpAccess && accessLevel == ADMIN_ACCESSLEVEL) || (!CPSSConstants
                                                .mixedCaseToHyphenated(capName).equals(
                                                        "group-name"))))
                                    out.println(fullCapName + "=" + output);
                            } // if != date
                        } // cap loop
                    } // ELSE for if names not specified, so -a
                    
                    // A queue is reported as accepting jobs when its state is not disabled, and as
                    // releasing jobs when it is not paused.
                    if (showAccepting != 0)
                    {
                        boolean status = !qr.getState(queueName).isDisabled();
                        out.println(queueName + ":queue-is-accepting-jobs"
                                + "=" + status);
                    }
                    if (showReleasing != 0)
                    {
                        boolean status = !qr.getState(queueName).isPaused();
                        out.println(queueName + ":queue-is-releasing-jobs"
                                + "=" + status);
                    }
                    if (showCreation != 0)
                    {
                        // The creation time is printed whenever the flag is set, formatted without
                        // a zone in the default time zone of SimpleDateFormat.
                        SimpleDateFormat cpssFormat = new SimpleDateFormat(
                                "yyyy-MM-dd'T'HH:mm:ss");
                        String output = cpssFormat.format(CPSSAttributeOperations.dateValue(cap
                                .getQueueDateTimeAtCreation()));
                        out.println(queueName + ":queue-date-time-at-creation"
                                + "=" + output);
                    }
                    // The pause time is printed only when one is set, so an unpaused queue gets no
                    // line for it.
                    if (showPause != 0 && cap.getQueuePauseUntilTime() != null)
                    {
                        SimpleDateFormat cpssFormat = new SimpleDateFormat(
                                "yyyy-MM-dd'T'HH:mm:ss");
                        String output = cpssFormat.format(CPSSAttributeOperations.dateValue(cap
                                .getQueuePauseUntilTime()));
                        out.println(queueName + ":queue-pause-until-time"
                                + "=" + output);
                    }
                } // else not JT
            } // if permission ok
        } // for each queue name
        
        // success
        return 0;
    }
    
    public void displayHelpMsg()
    {
        // Prints the help text stored under key "H21" in the message bundle.
        out.println(msgBundle.getString("H21"));
    }

        /*
         * Overrides the method in CommandBase since this command specifies
         * switches that mean different things in our listValidOptions command
         * in general.
         */

    public Vector<String> listValidOptions()
    {
        // "a" and "w" are used as presence flags and "l" and "x" as valued switches, as read in
        // executeCommand.
        return new Vector<String>(Arrays.asList(new String[] { "a", "l", "x", "w" }));
    }
    
    public static void main(String[] argv)
    {
        // Runs the command locally with the same static permission used by the socket constructor.
        new GetQueueAttributes().processCommand(argv, permission);
    }
}
