/*
 * Reads printer-wide status and error bits from one host, then finds the row of jmGeneralTable
 * whose job set name equals the configured virtual printer name and builds a
 * StandardSnmpVirtualPrinter from it. That printer gets the status, the error bits as keyword
 * strings and the row's active job count, then loads its own jobs with the same session. It is
 * then stored in the inherited snmpVirtualPrinterMap under its name. The constructor loads the
 * MIBs, loadData must run next, and getSnmpVirtualPrinter only reads what loadData stored.
 */
package com.cymelia.workflow.snmp;

import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpOctetString;
import com.ireasoning.protocol.snmp.SnmpTableModel;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.util.ArrayList;

public class StandardSnmpIppConverter extends SnmpIppConverterBase implements SnmpIppConverter {

  private String virtualPrinterName;
    
    public StandardSnmpIppConverter (String snmpHost, String virtualPrinterName) throws Exception {
        super(snmpHost);
        this.virtualPrinterName = virtualPrinterName;
        // The MIB list is set before loadSnmpMIBs runs; standardMibFiles is static, so it is
        // already initialised here even though it is declared lower in the class.
        super.setMibFilesToLoad(standardMibFiles);
        super.loadSnmpMIBs();
    }
    
    /**
     * Any failure, including a failed cast of a reply value, is printed and then replaced by a
     * plain Exception with a fixed message, so callers never receive the original cause.
     */
    public void loadData () throws Exception {
        try {
            /****
             **** hrPrinterStatus Value ****
             1: Other
             2: Unknown
             3: Idle      -- No Jobs in Queue
             4: Printing  -- Job in Queue
             5: Warmup    -- Not Used
             ****/
            SnmpInt snmpPrinterStatus =
                    (SnmpInt) snmpSession.snmpGetRequest("hrPrinterStatus.1").getFirstVarBind().getValue();
            
            /****
             **** hrPrinterDetectedErrorState.1 Value ****
             Byte 1
             High Bit if (v&128)>0 : Low Paper
             (v&64)>0 : No Paper
             (v&32)>0 : Low Toner
             (v&16)>0 : No Toner
             (v&8)>0 : Door Open
             (v&4)>0 : Jammed
             (v&2)>0 : Offline
             Low Bit if (v&1)>0 : Service Requested
             
             Byte 2
             High Bit if (v&128)>0 : Input Tray Missing
             (v&64)>0 : Output Tray Missing
             (v&32)>0 : Marker Supply Missing
             (v&16)>0 : Output Tray Near Full
             (v&8)>0 : Output Tray Full
             (v&4)>0 : Input Tray Empty
             (v&2)>0 : Overdue Prevent Maint
             Low Bit if (v&1)>0 : Unused
             ****/
            byte[] snmpPrinterDetectedErrorState =
                    ((SnmpOctetString) snmpSession.snmpGetRequest("hrPrinterDetectedErrorState.1").
                    getFirstVarBind().getValue()).getValue();
            /* Initialize Attributes for VIRTUAL PRINTER */
            
            SnmpTableModel jmJobTable = snmpSession.snmpGetTable("jmGeneralTable");
            
            // Column positions are found by name and stay -1 until matched; the loop stops as soon
            // as both are known, so in a table with five columns where both sit at 1 and 3, only
            // indices 0 to 3 are checked.
            int colNo = jmJobTable.getColumnCount();
            int jmGeneralNumberOfActiveJobsColNo = (-1);
            int jmGeneralJobSetNameColNo = (-1);
            
            for (int i = 0; i < colNo; i++)
            {
                if ((jmGeneralNumberOfActiveJobsColNo == (-1)) &&
                        jmJobTable.getColumnName(i).equals("jmGeneralNumberOfActiveJobs"))
                {
                    jmGeneralNumberOfActiveJobsColNo = i;
                }
                if ((jmGeneralJobSetNameColNo == (-1)) &&
                        jmJobTable.getColumnName(i).equals("jmGeneralJobSetName"))
                {
                    jmGeneralJobSetNameColNo = i;
                }
                if ((jmGeneralNumberOfActiveJobsColNo > (-1)) &&
                        (jmGeneralJobSetNameColNo > (-1)))
                {
                    break;
                }
            }
            
            // Starting from an empty array means a table with no rows skips the matching loop and
            // stores no virtual printer.
            SnmpVarBind[] vbs = new SnmpVarBind[0];
            if (jmJobTable.getRowCount() > 0)
            {
                vbs = jmJobTable.getColumn(jmGeneralJobSetNameColNo);
            }
            int cnt = vbs.length;
            for (int i = 0; i < cnt; i++)
            {
                SnmpOID oid = vbs[i].getName();
                // The printer index is the last sub-identifier of the cell's OID: the code drops
                // the first character of its text form, so a text such as ".3" becomes "3".
                String snmpVirtualPrinterIndexAsString = oid.suboid(oid.getLength() - 1).toString().substring(1);
                String snmpVirtualPrinterName = ((SnmpOctetString) vbs[i].getValue()).toString();
                // Only rows whose name matches are kept; if two rows carry the same name, the
                // later one replaces the earlier in the map, because the map is keyed by name.
                if (snmpVirtualPrinterName.equals(virtualPrinterName)) {
                    // Row i of the active-jobs column belongs to the same table row as vbs[i],
                    // because both come from one table snapshot.
                    SnmpVarBind vb = jmJobTable.get(i,jmGeneralNumberOfActiveJobsColNo);
                    Integer snmpQueuedJobCount = new Integer(((SnmpInt)vb.getValue()).getValue());
                    Integer snmpVirtualPrinterIndex = new Integer(snmpVirtualPrinterIndexAsString);
                    SnmpVirtualPrinter svp = new StandardSnmpVirtualPrinter(snmpVirtualPrinterIndex,snmpVirtualPrinterName);
                    // The status and error bits come from device-wide .1 instances, so every
                    // virtual printer built here gets the same values; setPrinterState stores a
                    // status of 1 as 5.
                    svp.setPrinterState(new Integer(snmpPrinterStatus.getValue()));
                    svp.setPrinterStateReasons(this.convertPrinterStateReasons(snmpPrinterDetectedErrorState));
                    svp.setQueuedJobCount(snmpQueuedJobCount);
                    // Jobs are loaded only after the state setters have run, and before the
                    // printer is stored in the map.
                    svp.loadData(snmpSession);
                    snmpVirtualPrinterMap.put(snmpVirtualPrinterName, svp);
                }
            }

        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
            throw new Exception("Can't load SNMP data");
        }
    }
    
    /**
     * Returns null if loadData has not run, failed, or found no row with this name.
     */
    public SnmpVirtualPrinter getSnmpVirtualPrinter (String _virtualPrinterName) {
        return (SnmpVirtualPrinter) snmpVirtualPrinterMap.get(_virtualPrinterName);
    }

    /**
     * Each byte i is tested bit by bit from the low bit upward, with bit value 2^j selecting
     * keyword [i][j] of PRINTER_STATE_REASONS_KEYWORDS. For example, a first byte of 5 adds
     * keywords [0][0] and [0][2]. A negative byte such as -128 still tests bit 128 correctly,
     * because sign extension leaves the low eight bits intact. An empty array, or one with no bits
     * set, yields only the NONE keyword.
     */
    private String[] convertPrinterStateReasons (byte[] snmpPrinterStateReasons) {
        String[] stringArrayTemplate = { "template" };
        ArrayList stringArrayList = new ArrayList();
        int bitMask = 1;
        boolean printerStateReasonSet = false;
        
        for (int i = 0; i < snmpPrinterStateReasons.length; i++) {
            int snmpReasonsIndex = snmpPrinterStateReasons[i];
            bitMask = 1;
            for (int j = 0; j < SnmpCc.PRINTER_STATE_REASONS_KEYWORDS[i].length; j++) {
                if ((snmpReasonsIndex & bitMask) > 0) {
                    stringArrayList.add(SnmpCc.PRINTER_STATE_REASONS_KEYWORDS[i][j]);
                    printerStateReasonSet = true;
                }
                bitMask = bitMask * 2;
            }
        }
        if (!printerStateReasonSet) {
            stringArrayList.add(SnmpCc.IPP_PRINTER_STATE_REASONS_NONE);
        }
        // The list always holds at least one entry, so the one-element template is either filled
        // or replaced and its placeholder text is never returned.
        return (String[]) stringArrayList.toArray(stringArrayTemplate);
    }
    
    public static boolean testMethod () {
        
        return true;
    }
    
    private static String[] standardMibFiles = {
        "HOST-RESOURCES-MIB.mib",
        "Job-Monitoring-MIB.mib"
    };

}
