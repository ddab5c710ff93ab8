/*
 * Declares a virtual printer known by index and name: its state, state reasons and queued job
 * count are set from outside, loadData reads its jobs from an SNMP session, and getJob returns one
 * of them by job id.
 */
package com.cymelia.workflow.snmp;

import com.ireasoning.protocol.snmp.SnmpSession;

import java.util.HashMap;

public interface SnmpVirtualPrinter {
    
    public Integer getVirtualPrinterIndex();
    
    public String getVirtualPrinterName();
    
    public void loadData (SnmpSession snmpSession);
    
    public Integer getPrinterState();
    
    public void setPrinterState (Integer snmpPrinterState);
    
    public String[] getPrinterStateReasons();
    
    public void setPrinterStateReasons (String[] snmpPrinterStateReasons);
    
    public Integer getQueuedJobCount();

    public void setQueuedJobCount (Integer snmpQueuedJobCount);

    public HashMap getJobs();
    
    public SnmpJob getJob (Integer jobId);
    
}
