/*
 * Holds one printer job as a list of name/value attributes and refreshes that list from the
 * printer server. The five-argument constructor builds the job from attributes a job list has
 * already delivered. The three-argument constructor delegates with no attributes and then calls
 * updateItem. updateItem connects, reads the whole job list with attributes, and takes the entry
 * whose ID matches. Both paths build the list through toList and record the refresh time through
 * setLastUpdate. getValue and setValue work on the list under a lock, and updateItem swaps in a
 * whole new list.
 */
package com.cymelia.workflow.efi;

import com.efi.harmony10.HarmonyINIT;
import com.efi.harmony10.HarmonyJOBM;
import com.efi.harmony_core.HarmonyAttributes;
import com.efi.harmony_core.HarmonyServerHandle;
import com.efi.harmony_core.HarmonySessionHandle;

/**
 This is a representation of a job on an EFI printer queue.
 All information for this class is acquired directly via an EFI API.
 This class may contain cached information.  The cache expires based on time.
 */
public class EFIJob extends EFICacheable {
    /**
     * Job ID matched against job list entries, server name passed to connectToServer, and queue
     * name, which the code here only stores.
     */
    String m_sID, m_sPrinter, m_sQueueName;
    EFIAttributeList attributeList;
    /** Set while an EFIJobList iteration has passed this job. */
    boolean m_bIterated = false;
    /**
     * False when the job was built without attributes, or when the last updateItem did not find it
     * in the job list.
     */
    boolean m_bValid;

    /**
     * Builds an empty job with no ID, printer or queue that still reports itself valid.
     */
    public EFIJob () { //testing
        attributeList = new EFIAttributeList();
        m_bValid = true;
    }

    /**
     Create an instance of EFIJob and read its attributes from the printer.
     @throws EFIException if there is an underlying error accessing the EFI printer
     */
    public EFIJob (String strID, String strPrinter, String strQueue) throws EFIException {
        // Delegating with null attributes leaves m_bValid false and skips setLastUpdate, so the
        // updateItem call that follows fills in both.
        this(strID, strPrinter, strQueue, null, null);
        updateItem();
    }

    /**
     Create an instance of EFIJob from the attributes the job list delivered.
     */
    public EFIJob (String strID, String strPrinter, String strQueue, HarmonyAttributes attrs, String enc) {
        m_sID = strID;
        m_sPrinter = strPrinter;
        m_sQueueName = strQueue;
        attributeList = toList(strID, attrs, enc);
        // A job counts as valid only when it came with attributes, and only then is the refresh
        // time set.
        m_bValid = attrs != null;
        if (attrs != null)
            setLastUpdate();
    }

    /**
     * Copies every key/value pair of attrs in index order, decoding values with enc, then appends
     * an ID attribute; with null attrs the list holds only the ID.
     */
    private static EFIAttributeList toList(String strID, HarmonyAttributes attrs, String enc) {
        EFIAttributeList atlist = new EFIAttributeList();
        if (attrs != null)
            for (int i = 0; i < attrs.getNumAttributes(); i++)
                atlist.add(new EFIAttribute(attrs.getKey(i), attrs.getValue(i), enc));
        atlist.add(new EFIAttribute("ID", strID));
        return atlist;
    }

    /** Update the job with the attributes the printer's job list now gives for its ID.
     @throws EFIException if there is an underlying error accessing the EFI printer
     @return true if the job is still on the printer
     */
    public boolean updateItem () throws EFIException {
        HarmonyServerHandle server = new HarmonyServerHandle();
        HarmonySessionHandle session = new HarmonySessionHandle();
        HarmonyINIT init = new HarmonyINIT();
        HarmonyJOBM jobm = new HarmonyJOBM();
        boolean found = false;

        // A failed connect throws before any session exists, so there is nothing to disconnect on
        // that path.
        int ret = init.connectToServer(m_sPrinter.getBytes(),"admin".getBytes(),"".getBytes(),server,null);
        if(ret!=0)
            throw new EFIException(EFIException.mapEFICode(ret)+" while trying to connect to server", ret);
        // The encoding is taken from the connected server and used to decode every attribute value
        // read below.
        String enc = EFIAttribute.getEncoding(server);
        // If the session cannot be opened, the job ends up not found: m_bValid becomes false but
        // no exception is thrown.
        if (jobm.openSession(server,session,null)==0) {
            int totaljobs[] = new int[1];
            HarmonyAttributes alist[][]=new HarmonyAttributes[1][];
            // The list is locked while it is counted and read, so the count and the entries agree;
            // it is unlocked before matching because the loop only uses the arrays already filled.
            jobm.lockJobList(session,null);
            jobm.getNumJobs(session,totaljobs,null);
            // length starts at the job count and is passed as an array, so the call may change it;
            // the loop is bounded by its value after the call.
            int length[] = {totaljobs[0]};
            byte joblist[][]=new byte[length[0]][64];
            jobm.getJobListWithAttributes(session,0,totaljobs[0],joblist,alist,length,null);
            jobm.unlockJobList(session,null);
            jobm.closeSession(session,null);
            for (int i=0;i<length[0] && !found;i++) {
                // The ID bytes are cut at the first NUL before comparing, so a 64-byte slot
                // holding 42 followed by zero bytes matches the ID 42; !found stops at the first
                // match.
                if (joblist[i]!=null && alist[0][i]!=null && new String(joblist[i]).split("\0", 2)[0].equals(m_sID)) {
                    EFIAttributeList atlist = toList(m_sID, alist[0][i], enc);
                    // The new list is built outside the lock and swapped in as one reference, so
                    // getValue returns either all old or all new attributes.
                    synchronized (attributeList) {
                        attributeList = atlist;
                    }
                    found = true;
                }
            }
        }
        // Disconnect runs whether or not the job was found; a failed disconnect throws and leaves
        // m_bValid and the refresh time as they were.
        ret = init.disconnectFromServer(server,null);
        if(ret!=0)
            throw new EFIException(EFIException.mapEFICode(ret)+" while trying to get job", ret);
        m_bValid = found;
        setLastUpdate();
        return found;
    }

    /**
     Returns the value of the specified attribute, "" when the job has none
     @param strAttrName attribute name to retrieve
     @return String value
     */
    public String getValue (String strAttrName) {
        synchronized (attributeList) {
            return attributeList.getValue(strAttrName);
        }
    }

    /** Sets an attribute, hiding any earlier value of that name. */
    public void setValue (String strAttrName, String strValue) {
        synchronized (attributeList) {
            // The old entry of that name stays in the list, so each call grows the list by one.
            attributeList.attributeList.addFirst(new EFIAttribute(strAttrName, strValue));
        }
    }

    public boolean isValid () {
        return m_bValid;
    }

    boolean getIterationFlag () {
        return m_bIterated;
    }

    void setIterationFlag (boolean bVal) {
        m_bIterated = bVal;
    }

    public static boolean testMethod() {
        return true;
    }
}
