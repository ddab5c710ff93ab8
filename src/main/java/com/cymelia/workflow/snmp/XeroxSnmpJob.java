/*
 * Fetches one print job's attributes from an SNMP agent in a single GET, converts the device's raw
 * values into IPP-style job states and reason keyword lists, and caches them in a map that the
 * getters read. setSnmpVirtualPrinter must be called before loadData, because loadData copies the
 * printer's indexed string map and resolves the integer owner and name values through it. If
 * loadData has not run or failed partway, the getters fall back: state -1, the none reason
 * keyword, and null for name and owner.
 */
package com.cymelia.workflow.snmp;

import com.ireasoning.protocol.snmp.MibUtil;
import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpOctetString;
import com.ireasoning.protocol.snmp.SnmpSession;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;
import com.ireasoning.protocol.snmp.SnmpUInt;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.util.ArrayList;
import java.util.HashMap;

public class XeroxSnmpJob implements SnmpJob
{
  private Integer virtualPrinterId;
  private Integer jobId;
  /**
   * Row index of this job in the job tables; it is appended to every column OID so that all cells
   * requested belong to one row.
   */
  private SnmpOID jobSubOid;
  
  private XeroxSnmpVirtualPrinter snmpVirtualPrinter;
  
  /**
   * These numbers match the IPP job-state enum values; -1 is not an IPP value and marks a device
   * state with no mapping.
   */
  protected static int IPP_JOB_STATE_ABORTED_VALUE = 8;
  protected static int IPP_JOB_STATE_CANCELED_VALUE = 7;
  protected static int IPP_JOB_STATE_COMPLETED_VALUE = 9;
  protected static int IPP_JOB_STATE_PENDING_VALUE = 3;
  protected static int IPP_JOB_STATE_PENDING_HELD_VALUE = 4;
  protected static int IPP_JOB_STATE_PROCESSING_VALUE = 5;
  protected static int IPP_JOB_STATE_PROCESSING_STOPPED_VALUE = 6;
  protected static int IPP_JOB_STATE_UNKNOWN_VALUE = -1;
  
  /**
   * Position matters: index i here is also the index into the request OIDs and the returned
   * varbinds, which pairs each answer with its attribute.
   */
  protected String[] snmpAttributeArray = { SnmpCc.XCM_JOB_OWNER,
                                            SnmpCc.XCM_JOB_NAME,
                                            SnmpCc.XCM_JOB_CURRENT_STATE,
                                            SnmpCc.XCM_JOB_STATE_REASONS,
                                            SnmpCc.XCM_JOB_X_STATE_REASONS,
                                            SnmpCc.XCM_JOB_X2_STATE_REASONS };

  /**
   * Attribute name to converted value; filled only by loadData and read by every getter.
   */
  private HashMap snmpJobAttributeValues = new HashMap(100);
  private HashMap xcmGenCodeIndexedStringMap;
  
    public XeroxSnmpJob() {
    this(new Integer(0), new Integer(0), new SnmpOID());
  }

  public XeroxSnmpJob(Integer virtualPrinterId, Integer jobId, SnmpOID jobSubOid) {
    this.virtualPrinterId = virtualPrinterId;
    this.jobId = jobId;
    this.jobSubOid = jobSubOid;
  }

  @Override
  public void setSnmpVirtualPrinter(SnmpVirtualPrinter printer) {
    snmpVirtualPrinter = (XeroxSnmpVirtualPrinter) printer;
  }
    
  @Override
  public void loadData(SnmpSession session) {
      // This runs before the try, so if no printer was set the NullPointerException is not caught
      // below.
      xcmGenCodeIndexedStringMap = snmpVirtualPrinter.getIndexedStringMap();
      SnmpOID[] oids = new SnmpOID[snmpAttributeArray.length];
      SnmpVarBind[] varBinds;
      try {

      for (int i=0; i<snmpAttributeArray.length; i++) {
          SnmpOID oid = MibUtil.lookupOID(snmpAttributeArray[i]);
          oid.append(jobSubOid);
          oids[i] = oid;
        }
        // One GET for all six cells; the loop below assumes the response varbinds come back in
        // request order.
        varBinds = session.snmpGetRequest(oids).getVarBinds();

        for (int i=0; i<snmpAttributeArray.length; i++) {
          String attributeName = snmpAttributeArray[i];
          SnmpDataType value = varBinds[i].getValue();
          
          switch (value.getType()) {
          case 2: // INTEGER
            // Owner and name come back as integers that are keys into the printer's indexed string
            // table, so they are replaced by the looked-up text.
            Integer rawValue = new Integer(((SnmpInt) value).getValue());
            if (attributeName.equals(SnmpCc.XCM_JOB_CURRENT_STATE)) {
              Integer stateValue = convertJobState(rawValue);
              snmpJobAttributeValues.put(attributeName, stateValue);
            }
            else if (attributeName.equals(SnmpCc.XCM_JOB_STATE_REASONS)) {
              ArrayList list = convertJobStateReasons(rawValue);
              snmpJobAttributeValues.put(attributeName, list);
            }
            else if (attributeName.equals(SnmpCc.XCM_JOB_X_STATE_REASONS)) {
              ArrayList list = convertJobXStateReasons(rawValue);
              snmpJobAttributeValues.put(attributeName, list);
            }
            else if (attributeName.equals(SnmpCc.XCM_JOB_X2_STATE_REASONS)) {
              ArrayList list = convertJobX2StateReasons(rawValue);
              snmpJobAttributeValues.put(attributeName, list);
            }
            else if (attributeName.equals(SnmpCc.XCM_JOB_OWNER)) {
              String jobOwnerString = getJobOwnerString(rawValue);
              snmpJobAttributeValues.put(attributeName, jobOwnerString);
            }
            else if (attributeName.equals(SnmpCc.XCM_JOB_NAME)) {
              String jobNameString = getJobNameString(rawValue);
              snmpJobAttributeValues.put(attributeName, jobNameString);
            }
            else {
              snmpJobAttributeValues.put(attributeName, rawValue);
            }
            break;
          case 4: // OCTET STRING
            snmpJobAttributeValues.put(attributeName, new String(((SnmpOctetString) value).toString2()));
            break;
          case 65: // Counter32
          case 66: // Gauge32 / Unsigned32
            // Unsigned values above Integer.MAX_VALUE wrap to negative numbers when narrowed to
            // int.
            Long longValue = new Long(((SnmpUInt) value).getValue());
            snmpJobAttributeValues.put(attributeName, new Integer(longValue.intValue()));
            break;
          case 67: // TimeTicks
            snmpJobAttributeValues.put(attributeName, new String(((SnmpTimeTicks) value).getTimeString()));
            break;
          default:
            // A null entry makes the getters treat the attribute as missing.
            snmpJobAttributeValues.put(attributeName, null);
          }
        }
      }
      catch (Exception e) {
          System.out.println(e);
        e.printStackTrace();
      }
  }

  @Override
  public Integer getJobId()
  {
    return jobId;
  }

  @Override
  public Integer getJobState()
  {
    Object state = snmpJobAttributeValues.get(SnmpCc.XCM_JOB_CURRENT_STATE);
    // Anything other than an Integer, including a missing or null entry, yields the unknown value
    // -1.
    return (state instanceof Integer) ? (Integer) state : new Integer(IPP_JOB_STATE_UNKNOWN_VALUE);
  }

  @Override
  public String[] getJobStateReasons()
  {
    // Keywords from the three bitmask attributes are merged in order; if none were set or loaded,
    // the single none keyword is returned instead of an empty array.
    ArrayList list = new ArrayList();
    addReasons(list, SnmpCc.XCM_JOB_STATE_REASONS);
    addReasons(list, SnmpCc.XCM_JOB_X_STATE_REASONS);
    addReasons(list, SnmpCc.XCM_JOB_X2_STATE_REASONS);
    if (list.isEmpty()) {
      list.add(SnmpCc.IPP_JOB_STATE_REASONS_NONE);
    }
    // The list always has at least one entry here, so the one-slot template is either filled
    // exactly or replaced, and no trailing null appears.
    return (String[]) list.toArray(new String[]{"template"});
  }

  private void addReasons(ArrayList list, String attributeName)
  {
    Object reasons = snmpJobAttributeValues.get(attributeName);
    // Entries that are not lists, such as null or text from a non-INTEGER response, contribute
    // nothing.
    if (reasons instanceof ArrayList) {
      list.addAll((ArrayList) reasons);
    }
  }

  @Override
  public String getJobName()
  {
    return (String) snmpJobAttributeValues.get(SnmpCc.XCM_JOB_NAME);
  }

  @Override
  public String getJobOriginatingUserName()
  {
    return (String) snmpJobAttributeValues.get(SnmpCc.XCM_JOB_OWNER);
  }

  /**
   * Collapses device states onto IPP ones: pending to 3, created, processing and terminating to 5,
   * interrupted and paused to 6, held to 4, completed and retained to 9, anything else to -1; the
   * canceled and aborted values are never produced here.
   */
  private Integer convertJobState(Integer value)
  {
    int intValue = value.intValue();
    int stateValue;

    if (intValue == SnmpCc.XCMI_JOB_STATE_PENDING) {
      stateValue = IPP_JOB_STATE_PENDING_VALUE;
    }
    else if (intValue == SnmpCc.XCMI_JOB_STATE_CREATED ||
             intValue == SnmpCc.XCMI_JOB_STATE_PROCESSING ||
             intValue == SnmpCc.XCMI_JOB_STATE_TERMINATING) {
      stateValue = IPP_JOB_STATE_PROCESSING_VALUE;
    }
    else if (intValue == SnmpCc.XCMI_JOB_STATE_INTERRUPTED ||
             intValue == SnmpCc.XCMI_JOB_STATE_PAUSED) {
      stateValue = IPP_JOB_STATE_PROCESSING_STOPPED_VALUE;
    }
    else if (intValue == SnmpCc.XCMI_JOB_STATE_HELD) {
      stateValue = IPP_JOB_STATE_PENDING_HELD_VALUE;
    }
    else if (intValue == SnmpCc.XCMI_JOB_STATE_COMPLETED ||
             intValue == SnmpCc.XCMI_JOB_STATE_RETAINED) {
      stateValue = IPP_JOB_STATE_COMPLETED_VALUE;
    }
    else {
      stateValue = IPP_JOB_STATE_UNKNOWN_VALUE;
    }
    return new Integer(stateValue);
  }

  /**
   * Bit i of the value selects keyword i, starting from bit 0; keywords equal to the unknown
   * reason are dropped. For example 5 sets bits 0 and 2 and yields keywords 0 and 2.
   */
  private ArrayList convertJobStateReasons(Integer value)
  {
    ArrayList list = new ArrayList();
    int mask = 1;
    int intValue = value.intValue();
    for (int index = 0; index < SnmpCc.XCM_JOB_STATE_REASONS_KEYWORDS.length; ++ index) {
      if (((intValue & mask) > 0) && ! SnmpCc.XCM_JOB_STATE_REASONS_KEYWORDS[index].equals(SnmpCc.IPP_JOB_STATE_REASONS_UNKNOWN)) {
        list.add(SnmpCc.XCM_JOB_STATE_REASONS_KEYWORDS[index]);
      }
      mask *= 2;
    }
    return list;
  }

  /**
   * Same scheme, but keyword 0 corresponds to bit 13 (8192), so lower bits are ignored; 24576 sets
   * bits 13 and 14 and yields keywords 0 and 1.
   */
  private ArrayList convertJobXStateReasons(Integer value)
  {
    ArrayList list = new ArrayList();
    int mask = 8192;
    int intValue = value.intValue();
    for (int index = 0; index < SnmpCc.XCM_JOB_X_STATE_REASONS_KEYWORDS.length; ++ index) {
      if (((intValue & mask) > 0) && ! SnmpCc.XCM_JOB_X_STATE_REASONS_KEYWORDS[index].equals(SnmpCc.IPP_JOB_STATE_REASONS_UNKNOWN)) {
        list.add(SnmpCc.XCM_JOB_X_STATE_REASONS_KEYWORDS[index]);
      }
      mask *= 2;
    }
    return list;
  }

  /**
   * Same scheme starting at bit 2 (4); a value of 12 yields keywords 0 and 1, and bits 0 and 1 are
   * never read.
   */
  private ArrayList convertJobX2StateReasons(Integer value)
  {
    ArrayList list = new ArrayList();
    int mask = 4;
    int intValue = value.intValue();
    for (int index = 0; index < SnmpCc.XCM_JOB_X2_STATE_REASONS_KEYWORDS.length; ++ index) {
      if (((intValue & mask) > 0) && ! SnmpCc.XCM_JOB_X2_STATE_REASONS_KEYWORDS[index].equals(SnmpCc.IPP_JOB_STATE_REASONS_UNKNOWN)) {
        list.add(SnmpCc.XCM_JOB_X2_STATE_REASONS_KEYWORDS[index]);
      }
      mask *= 2;
    }
    return list;
  }

  private String getJobOwnerString(Integer index)
  {
    // Returns null when the index has no entry in the string table.
    return (String) xcmGenCodeIndexedStringMap.get(index);
  }

  private String getJobNameString(Integer index)
  {
    return (String) xcmGenCodeIndexedStringMap.get(index);
  }

  /**
   * Returns a constant true and reads no state.
   */
  public static boolean testMethod() {
      return true;
  }
}
