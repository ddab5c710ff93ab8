package com.cymelia.workflow.snmp;

import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpOctetString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Exposes a single virtual printer, "defaultVP" with index 0, read from the host and job
 * monitoring MIBs listed below.
 */
public class XeroxSnmpIppConverter extends SnmpIppConverterBase implements SnmpIppConverter {

    private String virtualPrinterName = "defaultVP";

  public XeroxSnmpIppConverter (String snmpHost) throws Exception {
      super(snmpHost);
      // The MIB list must be in place before loadSnmpMIBs runs.
      super.setMibFilesToLoad(xeroxMibFiles);
      super.loadSnmpMIBs();
  }
  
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
        SnmpVirtualPrinter svp = new XeroxSnmpVirtualPrinter(new Integer(0),virtualPrinterName);
        svp.setPrinterState(new Integer(snmpPrinterStatus.getValue()));
        svp.setPrinterStateReasons(this.convertPrinterStateReasons(snmpPrinterDetectedErrorState));
        // The jobs must be loaded before the queued count, which is computed from them.
        svp.loadData(snmpSession);
        // Here the count comes from job states, not from a table column.
        int cnt = this.computeQueuedJobCount(svp);
        svp.setQueuedJobCount(new Integer(cnt));
        snmpVirtualPrinterMap.put(virtualPrinterName, svp);
    }

    catch (Exception e)
      {
      System.out.println(e);
      e.printStackTrace();
      // Any failure reaches callers only as "Can't load SNMP data".
      throw new Exception("Can't load SNMP data");
      }
  }

  public SnmpVirtualPrinter getSnmpVirtualPrinter (String _virtualPrinterName)
    {
    return (SnmpVirtualPrinter) snmpVirtualPrinterMap.get(_virtualPrinterName);
    }

  /**
   * Byte i is read against keyword row i, and keyword j tests bit value 2^j from the low bit. If
   * nothing matched, the "none" keyword is returned.
   */
  private String[] convertPrinterStateReasons (byte[] snmpPrinterStateReasons)
    {
    String[] stringArrayTemplate = {"template"};
    ArrayList stringArrayList = new ArrayList();
    int bitMask = 1;
    boolean printerStateReasonSet = false;
    for (int i = 0; i < snmpPrinterStateReasons.length; i++)
      {
      int snmpReasonsIndex = snmpPrinterStateReasons[i];
      bitMask = 1;
      for (int j = 0; j < SnmpCc.PRINTER_STATE_REASONS_KEYWORDS[i].length; j++)
        {
        if ((snmpReasonsIndex & bitMask) > 0)
          {
          stringArrayList.add(SnmpCc.PRINTER_STATE_REASONS_KEYWORDS[i][j]);
          printerStateReasonSet = true;
          }
        bitMask = bitMask * 2;
        }
      }

    if (!printerStateReasonSet)
      {
      stringArrayList.add(SnmpCc.IPP_PRINTER_STATE_REASONS_NONE);
      }

    return (String[]) stringArrayList.toArray(stringArrayTemplate);

    } /* PRIVATE String[] convertPrinterStateReasons ... */

  /**
   * Counts jobs whose IPP job state, as XeroxSnmpJob converts it, is pending, pending-held,
   * processing or processing-stopped. For example, jobs pending, processing and completed give 2.
   * An empty job map gives 0.
   */
  private int computeQueuedJobCount (SnmpVirtualPrinter svp)
    {
    int queuedJobCount = 0;
    int jobState;
    Set sets = svp.getJobs().entrySet();
    if (!sets.isEmpty())
      {
      Iterator iter = sets.iterator();
      while (iter.hasNext())
        {
        Map.Entry mapEntry = (Map.Entry) iter.next();
        jobState = ((SnmpJob)mapEntry.getValue()).getJobState();
        if (jobState == XeroxSnmpJob.IPP_JOB_STATE_PENDING_VALUE
        ||  jobState == XeroxSnmpJob.IPP_JOB_STATE_PENDING_HELD_VALUE
        ||  jobState == XeroxSnmpJob.IPP_JOB_STATE_PROCESSING_VALUE
        ||  jobState == XeroxSnmpJob.IPP_JOB_STATE_PROCESSING_STOPPED_VALUE)
          {
          queuedJobCount++;
          }
        }
      }
    return queuedJobCount;
    } /* PRIVATE computeQueuedJobCount ... */

    public static boolean testMethod () {
        
        return true;
    }

  /**
   * These files are loaded in list order. The list is static, so the constructor can use it.
   */
  private static String[] xeroxMibFiles = {
      "HOST-RESOURCES-MIB.mib",
      "02common.mib",
      "06gentc.mib",
      "07gen.mib",
      "41jobmon.mib"
      };

  } /* PUBLIC XeroxSnmpIppConverter ... */
