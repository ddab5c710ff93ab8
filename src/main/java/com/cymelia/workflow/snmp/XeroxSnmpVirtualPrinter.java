/*
 * Builds a virtual printer's view of its jobs over SNMP: loadData first reads the indexed string
 * table into an index-to-text map, then lists job rows and creates, links and loads one
 * XeroxSnmpJob per row, keyed by job id. Jobs read the string map during their own load, which is
 * why the table is read first and each job gets this printer before loading. Printer state, state
 * reasons and queued job count are not read by loadData; they hold only what callers pass to the
 * setters.
 */
package com.cymelia.workflow.snmp;

import com.ireasoning.protocol.snmp.MibUtil;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpOctetString;
import com.ireasoning.protocol.snmp.SnmpSession;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.util.HashMap;

public class XeroxSnmpVirtualPrinter implements SnmpVirtualPrinter
{
  private Integer virtualPrinterIndex;
  private String virtualPrinterName;
  private Integer snmpPrinterState;
  private String[] snmpPrinterStateReasons;
  private Integer snmpQueuedJobCount;
  
  /**
   * Index to text from the indexed string table; jobs resolve owner and name integers through it.
   */
  private HashMap xcmGenCodeIndexedStringMap = new HashMap();
  private HashMap snmpJobMap = new HashMap();

  public XeroxSnmpVirtualPrinter() {
    this(new Integer(0), "");
  }

  public XeroxSnmpVirtualPrinter(Integer virtualPrinterIndex, String virtualPrinterName)
  {
    this.virtualPrinterIndex = virtualPrinterIndex;
    this.virtualPrinterName = virtualPrinterName;
  }

  @Override
  public Integer getVirtualPrinterIndex()
  {
    return virtualPrinterIndex;
  }

  @Override
  public String getVirtualPrinterName()
  {
    return virtualPrinterName;
  }

  @Override
  public void loadData(SnmpSession session) {
    try {
      SnmpVarBind[] binds = session.snmpGetTableColumn(SnmpCc.XCM_GEN_CODE_INDEXED_STRING_DATA);
      int length = binds.length;
      xcmGenCodeIndexedStringMap = new HashMap(length);
      // Rows are assumed to share the first row's OID length; an empty table throws here, is
      // caught below, and leaves the job map as it was.
      int nameLength = binds[0].getName().getLength();
      for (int i=0; i<length; ++i) {
        SnmpOID name = binds[i].getName();
        // The table index is the second-to-last OID component, so a row ending in .12.1 is stored
        // under 12.
        Integer index = new Integer(name.get(nameLength-2));
        String text = ((SnmpOctetString) binds[i].getValue()).toString2();
        xcmGenCodeIndexedStringMap.put(index, text);
      }
      SnmpVarBind[] binds1 = session.snmpGetTableColumn(SnmpCc.XCM_JOB_NAME);
      int jobNameCount = binds1.length;
      SnmpVarBind[] binds2 = session.snmpGetTableColumn(SnmpCc.XCM_JOB_IDENTIFIER_ON_SYSTEM);
      int identifierCount = binds2.length;
      snmpJobMap = new HashMap(identifierCount);
      int identifierOidLength = MibUtil.lookupOID(SnmpCc.XCM_JOB_IDENTIFIER_ON_SYSTEM).getLength();
      // Without XCM_JOB_IDENTIFIER_ON_SYSTEM rows, jobs are taken from the job name column
      if ( identifierCount != 0 ) {
          for (int i=0; i<identifierCount; ++i) {
              String text = ((SnmpOctetString) binds2[i].getValue()).toString2();
              // The job id is the text after the first colon, so "x:42" gives 42; without a colon
              // the whole text is parsed, and non-numeric text throws and stops loading the
              // remaining jobs.
              Integer jobId = new Integer(text.substring(text.indexOf(":")+1));
              // The remainder after the column prefix is the row sub-OID the job appends to each
              // of its column OIDs.
              SnmpOID oid = binds2[i].getName().suboid(identifierOidLength);
              XeroxSnmpJob job = new XeroxSnmpJob(new Integer(0), jobId, oid);
              job.setSnmpVirtualPrinter(this);
              job.loadData(session);
              // Rows with the same parsed id overwrite each other, so only the last one is kept.
              snmpJobMap.put(jobId, job);
          }
      } else {
          for (int i=0; i<jobNameCount; ++i) {
              SnmpOID oid = binds1[i].getName().suboid(identifierOidLength);
              // Job id is built from the sub-OID components after the first,
              // each taken as a base-100 digit
              int subOidLength = oid.getLength();
              long jobNumber = 0;
              for ( int k=1; k<subOidLength; k++ ) {
                  // For a sub-OID 1.3.7, k=1 gives 3 and k=2 gives 307; values that do not fit in
                  // an int wrap when cast below.
                  jobNumber = jobNumber*100 + oid.get(k);
              }
              Integer jobId = new Integer((int)jobNumber);
              XeroxSnmpJob job = new XeroxSnmpJob(new Integer(0), jobId, oid);
              job.setSnmpVirtualPrinter(this);
              job.loadData(session);
              snmpJobMap.put(jobId, job);
          }
      }
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }

  public HashMap getIndexedStringMap()
  {
    return xcmGenCodeIndexedStringMap;
  }

  @Override
  public Integer getPrinterState()
  {
    return snmpPrinterState;
  }

  @Override
  public void setPrinterState(Integer snmpPrinterState)
  {
    // State 1 is stored as state 5
    if ( snmpPrinterState.intValue() == 1 ) {
      snmpPrinterState = new Integer(5);
    }
    this.snmpPrinterState = snmpPrinterState;
  }

  @Override
  public String[] getPrinterStateReasons()
  {
    return snmpPrinterStateReasons;
  }

  @Override
  public void setPrinterStateReasons(String[] snmpPrinterStateReasons)
  {
    this.snmpPrinterStateReasons = snmpPrinterStateReasons;
  }

  @Override
  public Integer getQueuedJobCount()
  {
    return snmpQueuedJobCount;
  }

  @Override
  public void setQueuedJobCount(Integer snmpQueuedJobCount)
  {
    this.snmpQueuedJobCount = snmpQueuedJobCount;
  }

  @Override
  public HashMap getJobs()
  {
    // Returns the live map, which each loadData replaces with a new one.
    return snmpJobMap;
  }

  @Override
  public SnmpJob getJob(Integer jobId)
  {
    return (SnmpJob) snmpJobMap.get(jobId);
  }

  public static boolean testMethod() {
      return true;
  }
}
