/*
 * Declares a print job read over SNMP: loadData fills it from a session, then getters report its
 * id, state, state reasons, name and owning user.
 */
package com.cymelia.workflow.snmp;

import com.ireasoning.protocol.snmp.SnmpSession;

public interface SnmpJob {
    
    public void setSnmpVirtualPrinter (SnmpVirtualPrinter svp);
    
    public void loadData (SnmpSession snmpSession);
    
    public Integer getJobId();
    
    public Integer getJobState();
    
    public String[] getJobStateReasons();
    
    public String getJobName();
    
    public String getJobOriginatingUserName();

}
