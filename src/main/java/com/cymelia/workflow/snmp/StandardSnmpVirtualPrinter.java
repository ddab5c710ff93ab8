/*
 * Holds one virtual printer's index, name, state, state reasons and queued job count; the first
 * four come from the constructor and setters called by a converter. loadData reads the job id
 * table, and for each row whose job-set index equals this printer's index it builds a
 * StandardSnmpJob, links it back to this printer, loads it with the same session and keys it by
 * job id. getJobs and getJob then read that map.
 */
package com.cymelia.workflow.snmp;

import com.ireasoning.protocol.snmp.SnmpSession;
import com.ireasoning.protocol.snmp.SnmpTableModel;

import java.util.HashMap;

public class StandardSnmpVirtualPrinter implements SnmpVirtualPrinter {
    
    private Integer virtualPrinterIndex;
    private String virtualPrinterName;
    private Integer snmpPrinterState;
    private String[] snmpPrinterStateReasons;
    private Integer snmpQueuedJobCount;
    /**
     * The map starts empty, so getJobs and getJob work before loadData, returning an empty map and
     * null.
     */
    private HashMap snmpJobMap = new HashMap();
    
    public StandardSnmpVirtualPrinter() {
        // Uses index 0 and an empty name.
        this(new Integer(0), "");
    }
    public StandardSnmpVirtualPrinter (Integer _virtualPrinterIndex, String _virtualPrinterName) {
        virtualPrinterIndex = _virtualPrinterIndex;
        virtualPrinterName = _virtualPrinterName;
    }
    
    public Integer getVirtualPrinterIndex() {
        return virtualPrinterIndex;
    }
    
    public String getVirtualPrinterName() {
        return virtualPrinterName;
    }
    
    public void loadData (SnmpSession snmpSession) {
        try {

            SnmpTableModel jmGeneralJobIdTable = snmpSession.snmpGetTable(SnmpCc.JM_JOB_ID_TABLE);
            
            int cnt = jmGeneralJobIdTable.getRowCount();
            // Each load replaces the whole job map, so jobs from an earlier load are dropped. If
            // the table read throws, the old map stays in place.
            snmpJobMap = new HashMap(cnt);
            
            int colNo = jmGeneralJobIdTable.getColumnCount();
            int jmGeneralJobIdJobSetIndexColNo = (-1);
            int jmGeneralJobIdJobIndexColNo = (-1);
            
            // Columns are located by name, in the same way as in the converter, and the loop stops
            // once both are found.
            for (int i = 0; i < colNo; i++) {
                if ((jmGeneralJobIdJobSetIndexColNo == (-1)) &&
                        jmGeneralJobIdTable.getColumnName(i).equals(SnmpCc.JM_JOB_ID_JOB_SET_INDEX)) {
                    jmGeneralJobIdJobSetIndexColNo = i;
                }
                if ((jmGeneralJobIdJobIndexColNo == (-1))
                &&  jmGeneralJobIdTable.getColumnName(i).equals(SnmpCc.JM_JOB_ID_JOB_INDEX))
                {
                    jmGeneralJobIdJobIndexColNo = i;
                }
                if ((jmGeneralJobIdJobSetIndexColNo > (-1))
                &&  (jmGeneralJobIdJobIndexColNo > (-1)))
                {
                    break;
                }
            }
          
            for (int i = 0; i < cnt; i++)
            {
                // Cells are read as strings and parsed. With printer index 1, a row with job set 1
                // and job 42 adds job 42, while a row with job set 2 is skipped. A parse failure
                // ends the loop and leaves the map partly filled.
                if (new Integer((String)jmGeneralJobIdTable.getValueAt(i, jmGeneralJobIdJobSetIndexColNo)).intValue() == virtualPrinterIndex.intValue())
                {
                    Integer jobId = new Integer((String)jmGeneralJobIdTable.getValueAt(i, jmGeneralJobIdJobIndexColNo));
                    StandardSnmpJob job = new StandardSnmpJob(virtualPrinterIndex,jobId);
                    // The back-reference is set before loadData, so the job has its printer while
                    // it loads.
                    job.setSnmpVirtualPrinter(this);
                    job.loadData(snmpSession);
                    // A repeated job id replaces the earlier job.
                    snmpJobMap.put(jobId, job);
                }
            }
          
        } catch (Exception e) {
            // Errors are printed and swallowed, so callers cannot tell a failed load from a
            // printer with no jobs.
            System.out.println(e);
            e.printStackTrace();

        }
    }
    
    public Integer getPrinterState () {
        return snmpPrinterState;
    }
    
    /**
     * A state of 1 is stored as 5, and every other value is kept, so 3 stays 3. A null argument
     * throws NullPointerException.
     */
    public void setPrinterState (Integer _snmpPrinterState) {
        if (_snmpPrinterState.intValue() == 1) {
            _snmpPrinterState = new Integer(5);
        }
        snmpPrinterState = _snmpPrinterState;
    }
    
    public String[] getPrinterStateReasons () {
        return snmpPrinterStateReasons;
    }
    
    public void setPrinterStateReasons (String[] _snmpPrinterStateReasons) {
        snmpPrinterStateReasons = _snmpPrinterStateReasons;
    }
    
    public Integer getQueuedJobCount () {
        return snmpQueuedJobCount;
    }
    
    public void setQueuedJobCount (Integer _snmpQueuedJobCount) {
        snmpQueuedJobCount = _snmpQueuedJobCount;
    }
    
    /**
     * Returns the field itself, so changes made by callers affect this printer, and a later
     * loadData swaps in a new map that existing references do not see.
     */
    public HashMap getJobs () {
        return snmpJobMap;
    }
    
    public SnmpJob getJob (Integer jobId) {
        return (SnmpJob) snmpJobMap.get(jobId);
    }
    
    public static boolean testMethod () {
        return true;
    }

}
