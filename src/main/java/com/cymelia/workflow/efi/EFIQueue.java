package com.cymelia.workflow.efi;

import com.efi.harmony10.HarmonyINIT;
import com.efi.harmony10.HarmonyJOBM;
import com.efi.harmony_core.HarmonyAttributes;
import com.efi.harmony_core.HarmonyServerHandle;
import com.efi.harmony_core.HarmonySessionHandle;

/**
 This is a representation of a logical printer on an EFI physical printer.
 All information for this class is acquired directly via an EFI API.
 This class may contain cached information.  The cache expires based on time.
 */
public class EFIQueue extends EFICacheable {
    /**
     * Printer name and logical queue name. The name "hold" selects held jobs only.
     */
    String m_sPrinter,m_sQueueName;
    EFIAttributeList attributeList;
    EFIJobList m_lJobList;
    boolean m_bValid;

    /**
     Create an instance of EFIQueue based on the provided values.
     @param strPrinter the name of the printer to be accessed
     @param strQueue the name of the queue to be accessed
     @throws EFIException if there is an underlying error accessing the EFI printer
     (ie: printer offline, credentials invalid, etc)
     */
    public EFIQueue (String strPrinter, String strQueue) throws EFIException { //create instance of queue
        m_sPrinter = strPrinter;
        m_sQueueName = strQueue;
        attributeList = new EFIAttributeList();
        m_lJobList = new EFIJobList();
        // Loaded before cache registration, so a queue whose first load throws is never cached.
        updateItem();
        if (EFICache.isCachingEnabled()) {
            // Milliseconds (default 25000 = 25 s). A non-numeric property throws
            // NumberFormatException here.
            this.setCacheInterval(Integer.parseInt(EFICache.getEFICachePropertiesValue("queueCacheInterval","25000")));			//default 25 sec for queue
            EFICache.addObject(this);
        }
    }

    public EFIQueue () { //testing
        attributeList = new EFIAttributeList();
        m_bValid = true;
    }

    /** Update the queue instance with the latest attributes and jobs associated with
     this queue.
     @throws EFIException if there is an underlying error accessing the EFI printer
     (ie: printer offline, credentials invalid, etc)
     @return true if successful
     */
    public boolean updateItem () throws com.cymelia.workflow.efi.EFIException {
        //declarations
        String enc ="MacRoman";
        boolean success = false;
        EFIAttributeList atlist = new EFIAttributeList();
        EFIJobList jobList = new EFIJobList();

        //declarations for harmony
        HarmonyServerHandle server = new HarmonyServerHandle();
        HarmonySessionHandle session = new HarmonySessionHandle();
        HarmonyINIT init = new HarmonyINIT();
        HarmonyJOBM jobm = new HarmonyJOBM();
        int i;//'for' variable

        int ret = init.connectToServer(m_sPrinter.getBytes(),"admin".getBytes(),"".getBytes(),server,null);
        if(ret!=0)
        {
            throw new com.cymelia.workflow.efi.EFIException(EFIException.mapEFICode(ret)+" while trying to connect to server", ret);
        }
        enc = EFIAttribute.getEncoding(server);

        // A failed job-session open is not thrown. The update then finishes with an empty job
        // list, a count of 0 and m_bValid false.
        if (jobm.openSession(server,session,null)==0) {
            int totaljobs[] = new int[1];
            HarmonyAttributes alist[][]=new HarmonyAttributes[1][];
            byte joblist[][]=null;
            int length[] = new int[1];

            jobm.lockJobList(session,null);

            jobm.getNumJobs(session,totaljobs,null);
            length[0]=totaljobs[0];
            // One 64-byte buffer per job, sized from the count read inside the same lock as the
            // fetch.
            byte y[][]=new byte[length[0]][64];
            joblist=y;

            // length is passed in as the capacity and read back as the number of entries the loop
            // processes.
            jobm.getJobListWithAttributes(session,0,totaljobs[0],joblist,alist,length,null);
            jobm.unlockJobList(session,null);
            jobm.closeSession(session,null);

            ret = init.disconnectFromServer(server,null);
            if(ret!=0)throw new com.cymelia.workflow.efi.EFIException(EFIException.mapEFICode(ret)+" while trying to get job list", ret);

            for (i=0;i<length[0];i++) {
                if (joblist[i]!=null) {
                    // The ID bytes are decoded with the platform default charset, not enc.
                    String id= new String(joblist[i]).split("\0", 2)[0];
                    if(alist[0][i]!=null){
                        EFIJob temp = new EFIJob(id,m_sPrinter,m_sQueueName,alist[0][i],enc);			//call to create a new job
                        // The "hold" queue keeps only jobs whose "held?" is "yes". Any other queue
                        // name keeps only the jobs that are not held, so all such queues show the
                        // same set.
                        if(m_sQueueName.compareTo("hold")==0)//if it's a hold queue
                        {
                            if(temp.getValue("held?").compareTo("yes")==0)//if the job is held
                            {
                                jobList.add(temp);//then add it
                            }
                        } else if (temp.getValue("held?").compareTo("yes")!=0)jobList.add(temp);
                    }//end of if(alist[0][i]!=null)
                }//end of if(joblist[i]!=null)
            }//end of  for (i=0;i<length[0];i++) {
            success = true;			//if i got here it was a success
        } else init.disconnectFromServer(server,null);
        // Counts the filtered list, not the server's total.
        atlist.add(new EFIAttribute("NumJobsInQueue",new Long (jobList.size()).toString()));			//set the size of the joblist
        if(m_sQueueName.compareTo("hold")==0)
        {
            atlist.add(new EFIAttribute("QueueReleasing","no"));
        } else atlist.add(new EFIAttribute("QueueReleasing","yes"));
        // Swapped in only after a complete build, so readers never see a partly filled list.
        synchronized (m_lJobList) {
            m_lJobList = jobList;			//set so safe pub method can use it.
        }
        synchronized (attributeList) {
            attributeList = atlist;			//set so safe pub method can use it.
        }
        m_bValid = success;
        setLastUpdate();
        return success;
    }

    /**
     Returns the value of the specified attribute
     @param strAttrName attribute name to retrieve
     @return String value
     */
    public String getValue (String strAttrName) {
        String strValue = "";
        synchronized (attributeList) {
            strValue = attributeList.getValue(strAttrName);
        }
        return strValue;
    }

    public boolean isValid () {
        return m_bValid;
    }

    public EFIJob getFirstJob () { // ref call to this list....be careful
        return m_lJobList.getFirstJob();
    }

    public EFIJob getNextJob () {
        return m_lJobList.getNextJob();
    }

    /**
     * Returns the first job whose "ID" attribute equals strID exactly, or null.
     */
    public EFIJob getJobByID (String strID) {
        EFIJob foundEFIJob = null;
        for (EFIJob job = getFirstJob(); job != null; job = getNextJob())
            if (job.getValue("ID").compareTo(strID) == 0) {			//if ID is the same
                foundEFIJob = job;			//add this job to our search result
                break;
            }
        return foundEFIJob;
    }

    public long getJobCount () {
        return m_lJobList.size();
    }


    public boolean cancelJob (String strJobID) throws com.cymelia.workflow.efi.EFIException {
        boolean bPass = false;
        byte[][] id = null;
        int ret = 0;

        HarmonyServerHandle server = new HarmonyServerHandle();
        HarmonySessionHandle session = new HarmonySessionHandle();
        HarmonyINIT init = new HarmonyINIT();
        HarmonyJOBM jobm = new HarmonyJOBM();

        // One-element ID array, matching the count of 1 passed to performAction.
        id=new byte[1][];
        id[0]=strJobID.getBytes();

        ret = init.connectToServer(m_sPrinter.getBytes(),"admin".getBytes(),"".getBytes(),server,null);
        if(ret!=0)
        {
            throw new com.cymelia.workflow.efi.EFIException(EFIException.mapEFICode(ret)+" while trying to connect to server", ret);
        }
        ret = jobm.openSession(server,session,null);
        if(ret!=0)
            throw new com.cymelia.workflow.efi.EFIException(EFIException.mapEFICode(ret)+" while trying to perform job management action", ret);

        try {
        // If this action returns nonzero, the second action is never attempted.
        ret = jobm.performAction(session,id,1,6,null);//delete the job
        if(ret!=0)
            throw new com.cymelia.workflow.efi.EFIException(EFIException.mapEFICode(ret)+" while trying to perform job management action", ret);

        ret = jobm.performAction(session,id,1,2,null);//release the job
        if(ret!=0)
            throw new com.cymelia.workflow.efi.EFIException(EFIException.mapEFICode(ret)+" while trying to perform job management action", ret);

        // Refreshes over a separate connection while this session is still open. Its return value
        // is not consulted: bPass is true whenever nothing threw.
        updateItem();
        bPass=true;
        } finally {
        jobm.closeSession(session,null);
        init.disconnectFromServer(server,null);
        }
        return bPass;
    }


    /**
     * Lost on the next updateItem, which replaces attributeList.
     */
    public void setValue (String attrName, String attrValue) {
        synchronized (attributeList) {
        	attributeList.add(new EFIAttribute (attrName,attrValue));
        }
    }

    public static boolean testMethod () {
        return true;
    }
}
