/*
 * Publishes queues to MFDs. For each queue named on the command line, it first checks that the
 * queue accepts jobs from MFDs. Then, for each target MFD, it records the MFD device name in the
 * queue's capabilities and adds the queue to that MFD's own queue list. The targets are every MFD
 * the helper lists, or only those named by the -d option. Processing stops, with a nonzero code,
 * at the first queue that refuses MFD jobs or the first MFD name without an id; updates already
 * sent for earlier queues or MFDs remain in place.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueCapabilityCollection;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.MFDInformationObject;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.mfd.MFDRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class PublishQueue extends AttributesBase
{
    /**
     * Chosen once at class load: the EOMS permission when the client's permission is an
     * EOMSPermission, otherwise the JMF one. Both main and the socket constructor pass this value
     * on.
     */
    private static BasicPermission permission =
                  ( (CommandLineClient.getPermission() instanceof EOMSPermission)
                  ? (BasicPermission) EOMSPermission.SetQueueAttributes
                  : (BasicPermission) JMFPermission.SetQueueAttributes );

    /**
     * Returns 0 on success, 35 when a queue does not accept MFD jobs, and 7 when an MFD name
     * resolves to a null or empty id.
     */
    public int executeCommand(Hashtable options, Vector  args)
           throws CommonDomainException, CPSSException
    {
    	QueueRequester qr = new QueueRequesterImpl(si);
    	MFDRequester mfdRequester = si.getMFDRequester();
    	MFDHelper helper = new MFDHelper(si);
        //  Get command line switches for the attributes
        String k = null;
        // Without -d the queues are published to every listed MFD; with -d, k holds the MFD names
        // to parse.
        if ((k = (String) options.get("d")) == null )
        {
            for (int i = 0; i < args.size(); i++) {
            	String qName = (String) args.get(i);
            	if(!qr.getCapabilities(qName).getAcceptJobsFromMfd()) {
            		out.println(msgBundle.getString("54"));
            		return 35;
            	}
                QueueCapabilityCollection qc = qr.getCapabilities(qName);
                Vector mfdNames = helper.listMFDs();
            	for (Iterator mfd = mfdNames.iterator(); mfd.hasNext();) {
                    String tempName = (String)mfd.next();
                    String mfdId = MFDHelper.getMFDIds(si, tempName);
                    if (mfdId == null || "".equals(mfdId)) {
                        String s = MessageFormat.format(msgBundle.getString("09"), new Object [] {(Object)tempName});                        
                        out.println(s);
                        return 7;
                    }
                    // qc is shared across the MFD loop, so each MFD overwrites the device name and
                    // saves the capabilities again; after the loop they hold the name from the
                    // last MFD.
                    qc.setMfdDeviceName(helper.updateMFD(mfdId, qName));
                    qr.addCapabilities(qc);
                    // The existing queues are copied into a list so the new queue is appended only
                    // once. For example ["A","B"] plus "C" gives ["A","B","C"], while ["A","B"]
                    // plus "B" stays ["A","B"]. A null queue array is treated as empty.
                    String[] queues = mfdRequester.getMFD(mfdId).getDeviceInformation().getQueues();
                    Vector qList=new Vector();
                    if (queues != null) {
                    	for (int j = 0; j < queues.length; j++) {
                    		qList.add(queues[j]);
                    	}
                    }
                    if(!qList.contains(qName))
                        qList.add(qName);
                    String[] queueArr = new String[qList.size()];
                    // A fresh device-information object is fetched here; its queue array is
                    // replaced with the merged list and then written back with update.
                    MFDInformationObject mio = mfdRequester.getMFD(mfdId).getDeviceInformation();
                    mio.setQueues((String[]) qList.toArray(queueArr));
                    mfdRequester.update(mio, mfdId);
                }
            }
        }
        else
        {
            for (int i = 0; i < args.size(); i++) {
            	String qName = (String) args.get(i);
            	if(!qr.getCapabilities(qName).getAcceptJobsFromMfd()) {
            		out.println(msgBundle.getString("54"));
            		return 35;
            	}
                QueueCapabilityCollection qc = qr.getCapabilities(qName);
                // Same per-MFD steps as the branch above, but over the MFD names parsed from the
                // -d value instead of every listed MFD.
                List mfdList = helper.parseMFDNames(k);
            	for (Iterator mfd = mfdList.iterator(); mfd.hasNext();) {
                    String tempName = (String)mfd.next();
                    String mfdId = MFDHelper.getMFDIds(si, tempName);
                    if (mfdId == null || "".equals(mfdId)) {
                        String s = MessageFormat.format(msgBundle.getString("09"), new Object [] {(Object)tempName});                        
                        out.println(s);
                        return 7;
                    }
                    qc.setMfdDeviceName(helper.updateMFD(mfdId, qName));
                    qr.addCapabilities(qc);
                    String[] queues = mfdRequester.getMFD(mfdId).getDeviceInformation().getQueues();
                    Vector qList=new Vector();
                    if (queues != null) {
                    	for (int j = 0; j < queues.length; j++) {
                    		qList.add(queues[j]);
                    	}
                    }
                    if(!qList.contains(qName))
                        qList.add(qName);
                    String[] queueArr = new String[qList.size()];
                    MFDInformationObject mio = mfdRequester.getMFD(mfdId).getDeviceInformation();
                    mio.setQueues((String[]) qList.toArray(queueArr));
                    mfdRequester.update(mio, mfdId);
                }
            }
        }
        return 0;
    }

    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H74"));
    }

    /**
     * This command accepts only -d as an option.
     */
    public Vector<String> listValidOptions()
    {
        return new Vector<String>(Arrays.asList(new String[] {"d"}));
    }

    public PublishQueue ()
    {
    }

    /**
     * Constructor used when the command runs over a socket; it passes the class permission to the
     * base.
     */
    public PublishQueue (Socket sock)
    {
        super(sock,permission,true);
    }

    /**
     * Standalone entry point: builds an instance with the no-argument constructor and hands the
     * raw arguments and the class permission to processCommand.
     */
    public static void main(String args[])
    {
        PublishQueue p = new PublishQueue();
        p.processCommand(args, permission);
    }
}
