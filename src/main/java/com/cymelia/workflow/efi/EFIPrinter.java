package com.cymelia.workflow.efi;

import com.efi.harmony10.HarmonyDEV;
import com.efi.harmony10.HarmonyFEAT;
import com.efi.harmony10.HarmonyINIT;
import com.efi.harmony10.HarmonyJOBM;
import com.efi.harmony10.HarmonyLP;
import com.efi.harmony10.HarmonySERVER;
import com.efi.harmony_core.HarmonyDeviceInfo;
import com.efi.harmony_core.HarmonyServerHandle;
import com.efi.harmony_core.HarmonyServerInfo;
import com.efi.harmony_core.HarmonySessionHandle;

import java.io.UnsupportedEncodingException;
import java.util.LinkedList;

/**
 This class accesses an EFI printer directly (through Harmony api)
 and makes information about the printer available, both static and
 dynamic, in an easy to use structure.  When printer information is
 changed by an outside routine, that printer may be "updated" to
 reflect new information.
 */
public class EFIPrinter extends EFICacheable {
    /**
     String holding the name of this printer.
     */
    String m_printerName;
    /**
     Flag to determine if this is a valid printer.
     */
    boolean m_bValid;
    /**
     List of all attributes associated with this printer.
     */
    EFIAttributeList m_printerAttrs;
    /**
     List of all logical printers that this printer has on it.
     */
    LinkedList m_queues;
    /**
     * Cursor for getFirstQueueName/getNextQueueName. It is one per instance, so every caller of
     * this printer shares the same position.
     */
    LinkedList m_iterationRef;
    int m_index;

    /** Create an instance of EFIPrinter, based on strPrinter name.
     This instance is constructed from scratch, so there will be a round trip to
     the printer to get it's attributes.
     @param strPrinter the name of the printer to be accessed
     @throws EFIException if there is an underlying error accessing the EFI printer
     (ie: printer offline, credentials invalid, etc)
     */
    public EFIPrinter (String strPrinter) throws EFIException {
        m_queues = new LinkedList();

        m_printerName = strPrinter;
        m_printerAttrs = new EFIAttributeList();
        // Runs before the cache registration below, so a printer whose first load throws
        // EFIException is never added to the cache.
        updateItem();

        if (EFICache.isCachingEnabled()) {
            // Interval is in milliseconds (default 40000 = 40 s). A non-numeric property value
            // makes parseInt throw NumberFormatException out of this constructor.
            this.setCacheInterval(Integer.parseInt(EFICache.getEFICachePropertiesValue("printerCacheInterval","40000")));			//default 40 sec for printer
            EFICache.addObject(this);
        }
    }

    /** Create an instance of EFIPrinter, with no associated server.  This namely is for testing.
     */
    public EFIPrinter () { //testing
        m_printerAttrs = new EFIAttributeList();
        // No name and no queue list are set here, so updateItem and the queue iteration methods
        // cannot be used on this instance.
        m_bValid = true;
    }

    /**
     Update the printer instance with the latest attributes and queues associated with
     this printer.
     @throws EFIException if there is an underlying error accessing the EFI printer
     (ie: printer offline, credentials invalid, etc)
     @return true if successful
     */
    public boolean updateItem () throws com.cymelia.workflow.efi.EFIException {
        // Every failure below throws rather than clearing this flag, so the method only ever
        // returns true.
        boolean success = true;
        int ret;

        //local variables
        byte[][][] features = new byte[1][][];
        // Single-element outer arrays serve as out-parameters that the Harmony calls fill in.
        byte[][][] featVals = new byte[1][][];
        EFIAttributeList atlist = new EFIAttributeList();
        int i, numFeats[] = new int[1];
        LinkedList queues = new LinkedList();

        //local variables for efi interface
        HarmonyServerHandle server = new HarmonyServerHandle();
        HarmonySessionHandle lp_session = new HarmonySessionHandle();
        HarmonyINIT init = new HarmonyINIT();
        HarmonyFEAT devfeatures = new HarmonyFEAT();
        HarmonyLP lps = new HarmonyLP();
        String enc;

        String printer = m_printerName;

        ret = init.connectToServer(printer.getBytes(),"admin".getBytes(),"".getBytes(),server,null);
        if (ret != 0)
            throw new com.cymelia.workflow.efi.EFIException(EFIException.mapEFICode(ret) + " while trying to connect to server", ret);
        //set the proper encoding
        enc = EFIAttribute.getEncoding(server);

        //get the printer features
        ret = devfeatures.getFeatureList(server, features, featVals, numFeats,null);
        if (ret != 0)
            throw new com.cymelia.workflow.efi.EFIException(EFIException.mapEFICode(ret) + " while trying to get feature list", ret);
        //add all features
        for (i=0;i < numFeats[0];i++)
            atlist.add(new EFIAttribute(features[0][i], featVals[0][i],enc));

        //acquire the queues
        ret = lps.openSession(server,lp_session,null);
        if (ret != 0)
            throw new com.cymelia.workflow.efi.EFIException(EFIException.mapEFICode(ret) + " while trying to open lp session", ret);
        int numlps[] = new int[1];
        byte lps_names[][][];
        //try to get this information
        ret = lps.getNumLogicalPrinters(lp_session,numlps,null);
        if (ret != 0)
            throw new com.cymelia.workflow.efi.EFIException(EFIException.mapEFICode(ret) + " while trying to get the number of logical printers", ret);
        //get the names of the queues
        lps_names = new byte[1][numlps[0]][];
        lps.getLogicalPrinterNameList(lp_session,lps_names,numlps,null);
        //get each of the queues and add to the list
        for (i=0;i < lps_names[0].length;i++) {
            //extract queue name (last whitespace-separated token)
            try {
                String queue_namea[],queue_name;
                if (lps_names[0][i]==null)//a missing name is treated as an empty string
                    lps_names[0][i]="".getBytes();
                // Keeps the last whitespace-separated token, e.g. "Server lp hold" gives "hold".
                // Trailing empty tokens are dropped by split, so "a b " gives "b". A
                // whitespace-only name splits to length 0 and becomes "".
                queue_namea = new String (lps_names[0][i],enc).split("\\s");
                if (queue_namea.length > 0)
                    queue_name = queue_namea[queue_namea.length - 1];
                else
                    queue_name = new String("");
                // A queue name is added for every entry except one whose encoding is unsupported;
                // that entry is skipped without failing the update.
                queues.add(queue_name);
            } catch (java.io.UnsupportedEncodingException use) {}
        }
        lps.closeSession(lp_session,null);

        //get the number of jobs on server
        int totalJobs[]=new int[1];
        HarmonyJOBM jobm = new HarmonyJOBM();
        // The same session handle object is reused for the job-manager session once the
        // logical-printer session is closed.
        ret = jobm.openSession(server,lp_session,null);
        if (ret != 0)
            throw new com.cymelia.workflow.efi.EFIException(EFIException.mapEFICode(ret) + " while trying to open jobm session", ret);
        //now we have the job count
        jobm.getNumJobs(lp_session,totalJobs,null);
        atlist.add(new EFIAttribute("NumJobsOnServer",Integer.toString(totalJobs[0])));
        jobm.closeSession(lp_session,null);

        //get server information
        HarmonyServerInfo servinfo[]=new HarmonyServerInfo[1];
        HarmonySERVER jm = new HarmonySERVER();
        ret = jm.getInfo(server,servinfo,null);
        if (ret != 0)
            throw new com.cymelia.workflow.efi.EFIException(EFIException.mapEFICode(ret) + " while trying to get server info", ret);
        //found the server, now add the attributes
        try {
            atlist.add(new EFIAttribute("EFIVersion","EFI " +new String(servinfo[0].version,enc)));
            // A null timezone is treated as empty. The last token has its parentheses removed,
            // e.g. "Pacific (GMT-08:00)" gives "GMT-08:00".
            String timez[]=new String (servinfo[0].timezone==null?"".getBytes():servinfo[0].timezone,enc).split("\\s");
            String timezone;
            if (timez.length > 0)
                timezone = timez[timez.length - 1];
            else
                timezone = new String("");
            timezone=timezone.replace('(',' ').replace(')',' ').trim();
            atlist.add(new EFIAttribute("TimeOffset",timezone));
        } catch (java.io.UnsupportedEncodingException use) { }

        //get device information
        HarmonyDeviceInfo devinfo[]=new HarmonyDeviceInfo[1];
        HarmonyDEV dev = new HarmonyDEV();
        // Only device index 0 is queried.
        ret = dev.getInfo(server,0,devinfo,null);
        if (ret != 0)
            throw new com.cymelia.workflow.efi.EFIException(EFIException.mapEFICode(ret) + " while trying to get device info", ret);
        //success getting device info, now add attributes
        String devstring = null;
        // States 0, 1 and 2 map to names. Any other value is reported as "unknown" rather than
        // rejected.
        switch (devinfo[0].state) {
            case 0:
                devstring="disconnected";
                break;
            case 1:
                devstring="offline";
                break;
            case 2:
                devstring="online";
                break;
            default:
                devstring="unknown";
                break;
        }
        atlist.add(new EFIAttribute("PrinterStatus",devstring));

        init.disconnectFromServer(server,null);
        atlist.add(new EFIAttribute("PrinterType","Xerox"));
        // Results are built in locals and swapped in only at the end, so an exception above leaves
        // the previous queues and attributes in place.
        synchronized (m_queues) {
            m_queues = queues;
        }
        synchronized (m_printerAttrs) {
            m_printerAttrs = atlist;			//set so safe pub method can use it.
        }
        m_bValid = success;
        setLastUpdate();
        return success;
    }

    /** Returns the value of the specified attribute
     @param strAttrName attribute name to retrieve
     @return String value
     */
    public String getValue (String strAttrName) {
        String strValue = "";
        synchronized (m_printerAttrs) {
            strValue = m_printerAttrs.getValue(strAttrName);
        }
        return strValue;
    }

    public boolean isValid () {
        return m_bValid;
    }

    public String getFirstQueueName () {
        String queuename = null;
        // updateItem replaces m_queues rather than changing it, so a walk in progress keeps
        // reading the old list until this is called again.
        m_iterationRef = m_queues;					//redirects the iteration to the new list
        m_index=0;
        queuename = getNextQueueName();
        return queuename;
    }

    public String getNextQueueName () {
        String queuename = null;
        // Past the end it returns null, which signals the end of the walk. The index still
        // advances.
        if (m_index < m_iterationRef.size())
            queuename = (String) m_iterationRef.get(m_index);
        m_index++;

        return queuename;
    }

    /**Add an attribute to this printer
     This is used for testing and as a last resort for providing attributes to objects which might
     not otherwise return any for demos.
     @param attrName new attribute name
     @param attrValue new attribute value
     */
    public void setValue (String attrName, String attrValue) {
        synchronized (m_printerAttrs) {
            // Added to the current list only. The next updateItem replaces the list, so these
            // values are lost.
            m_printerAttrs.add(new EFIAttribute (attrName,attrValue));
        }
    }

    public static boolean testMethod () {
        return true;
	}
	
}
