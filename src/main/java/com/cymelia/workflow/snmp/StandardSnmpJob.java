/*
 * Reads three Job Monitoring attributes of one job (state, state reasons and owner) in a single
 * GET, addressing each as attribute.printerIndex.jobId. Each reply value is converted according to
 * its SNMP type and stored in a map keyed by attribute name, and the getters read that map. Before
 * loadData, or after a failed one, the getters return null; getJobName always returns null.
 */
package com.cymelia.workflow.snmp;

import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpOctetString;
import com.ireasoning.protocol.snmp.SnmpSession;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;
import com.ireasoning.protocol.snmp.SnmpUInt;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.util.ArrayList;
import java.util.HashMap;

public class StandardSnmpJob implements SnmpJob {
    
    private Integer virtualPrinterId;
    private Integer jobId;
    private StandardSnmpVirtualPrinter snmpVirtualPrinter;
    /**
     * The order of this array fixes both the request order and the positional match with the reply
     * varbinds.
     */
    private String[] snmpAttributeArray = {
        SnmpCc.JM_JOB_STATE,
        SnmpCc.JM_JOB_STATE_REASONS1,
        SnmpCc.JM_JOB_OWNER
    };
    /**
     * Values stored here are Integer, a String[] for the state reasons, String, or null.
     */
    private HashMap snmpJobAttributeValues = new HashMap(100);
    
    /**
     * Uses printer index 0 and job id 0.
     */
    public StandardSnmpJob() {
        this(new Integer(0),new Integer(0));
    }
    public StandardSnmpJob (Integer _virtualPrinterId, Integer _jobId) {
        virtualPrinterId = _virtualPrinterId;
        jobId = _jobId;
    }
    
    public void setSnmpVirtualPrinter (SnmpVirtualPrinter svp) {
        // The cast throws ClassCastException for any SnmpVirtualPrinter other than
        // StandardSnmpVirtualPrinter.
        snmpVirtualPrinter = (StandardSnmpVirtualPrinter) svp;
    }
    
    /**
     * For printer 2 and job 15, each OID is built as "<attribute>.2.15". Exceptions are printed
     * and swallowed, so the map keeps whatever was stored before the failure.
     */
    public void loadData (SnmpSession snmpSession) {
        String[] oidArrayToGet = new String[snmpAttributeArray.length];
        StringBuffer oidString = new StringBuffer();
        try {
            for (int i = 0; i < snmpAttributeArray.length; i++) {
                // One buffer is reused across all attributes, so it has to be cleared before each
                // one is built.
                oidString.setLength(0);
                oidString.append(snmpAttributeArray[i]);
                oidString.append(".");
                oidString.append(virtualPrinterId.toString());
                oidString.append(".");
                oidString.append(jobId.toString());
                oidArrayToGet[i] = oidString.toString();
            }
            // Replies are read by position, so vbsObtained[i] is taken to answer
            // snmpAttributeArray[i].
            SnmpVarBind[] vbsObtained = snmpSession.snmpGetRequest(oidArrayToGet).getVarBinds();
            for (int i = 0; i < snmpAttributeArray.length; i++) {
                String jobKey = snmpAttributeArray[i];
                SnmpDataType snmpDataType = vbsObtained[i].getValue();
                switch (snmpDataType.getType()) {
                    case 2: // INTEGER
                        Integer snmpInteger = new Integer(((SnmpInt) snmpDataType).getValue());
                        // The state-reasons attribute arrives as a bit field and is stored as a
                        // keyword array rather than as a number.
                        if (jobKey.equals(SnmpCc.JM_JOB_STATE_REASONS1)) {
                            String[] snmpJobStateReasons = this.convertJobStateReasons(snmpInteger);
                            snmpJobAttributeValues.put(jobKey, snmpJobStateReasons);
                        } else {
                            snmpJobAttributeValues.put(jobKey, snmpInteger);
                        }
                        break;
                    case 66: // Gauge32
                    case 65: // Counter32
                        // The unsigned 32-bit value is narrowed with intValue, so 4294967295
                        // becomes -1.
                        Long snmpCounter = new Long(((SnmpUInt) snmpDataType).getValue());
                        Integer snmpCounterInteger = new Integer(snmpCounter.intValue());
                        snmpJobAttributeValues.put(jobKey, snmpCounterInteger);
                        break;
                    case 67: // TimeTicks
                        snmpJobAttributeValues.put(jobKey, new String(((SnmpTimeTicks) snmpDataType).getTimeString()));
                        break;
                    case 4: // OCTET STRING
                        snmpJobAttributeValues.put(jobKey, new String(((SnmpOctetString) snmpDataType).toString2()));
                        break;
                    default:
                        // Any other type stores null, so the matching getter returns null.
                        snmpJobAttributeValues.put(jobKey, null);
                        break;
                }
            }
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }
    }
    
    public Integer getJobId() {
        return jobId;
    }
    
    public Integer getJobState() {
        return (Integer) snmpJobAttributeValues.get(SnmpCc.JM_JOB_STATE);
    }
    
    public String[] getJobStateReasons() {
        return (String[]) snmpJobAttributeValues.get(SnmpCc.JM_JOB_STATE_REASONS1);
    }
    
    public String getJobName() {
        System.out.println("In StandardSnmpJob getJobName()");
        return null;
    }
    
    public String getJobOriginatingUserName() {
        return (String) snmpJobAttributeValues.get(SnmpCc.JM_JOB_OWNER);
    }
    
    /**
     * Bit i (value 2^i) selects keyword i of JOB_STATE_REASONS_KEYWORDS, and the UNKNOWN keyword
     * is never added. For example, 6 adds keywords 1 and 2. Only bits 0 to 30 can match, since at
     * i = 31 the mask is negative and the test "> 0" fails. When nothing is added, the result is
     * the single NONE keyword.
     */
    private String[] convertJobStateReasons (Integer snmpJobStateInt) {
        String[] stringArrayTemplate = {"template"};
        ArrayList stringArrayList = new ArrayList();
        int bitMask = 1;
        boolean jobStateReasonSet = false;
        int snmpReasonsIndex = snmpJobStateInt.intValue();
        
        for (int i = 0; i < SnmpCc.JOB_STATE_REASONS_KEYWORDS.length; i++) {
            
            if ((snmpReasonsIndex & bitMask) > 0) {
                if (!SnmpCc.JOB_STATE_REASONS_KEYWORDS[i].equals(SnmpCc.IPP_JOB_STATE_REASONS_UNKNOWN)) {
                    stringArrayList.add(SnmpCc.JOB_STATE_REASONS_KEYWORDS[i]);
                    jobStateReasonSet = true;
                }
            }
            
            bitMask = bitMask * 2;
        }
        
        if (!jobStateReasonSet) {
            stringArrayList.add(SnmpCc.IPP_JOB_STATE_REASONS_NONE);
        }
        
        return (String[]) stringArrayList.toArray(stringArrayTemplate);

    }
    
    public static boolean testMethod () {
        return true;
    }

}
