/*
 * Round-trips two IPP attribute groups through the converter from PrinterDataTypes and prints
 * every stage to standard output. debugConversion first builds a Get-Jobs operation group, then a
 * job-template group. For each one it prints the group, converts it into a GetterSetter with toGS,
 * dumps that object's active members, and converts it back into a fresh AttributeGroup with
 * fromGS. The "IN" and "OUT" listings can then be compared. main runs the sequence once and prints
 * the stack trace of any exception.
 */
package com.cymelia.wfpconn.test;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppUtil.DataOutputWriter;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.cpss.ippops.IppOpsConverter;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.MemberAccessException;
import com.cymelia.wfpconn.printer.PrinterDataTypes;

import java.util.Locale;

public class ConversionTest {
  /**
   * Each name becomes one "requested-attributes" keyword value, added in this order.
   */
  private static String[] requestedAttrs = new String[] {
    "job-id",
    "job-name",
    "job-originating-user-name",
    "date-time-at-creation",
    "job-state"
  };

  public ConversionTest() {
  }

  public static void main(String[] args) {
    ConversionTest testInstance = new ConversionTest();
    try {
      // Run the tests to conversion
      testInstance.debugConversion();
    }
    catch (Exception e) {
      // Output any exceptions
      e.printStackTrace();
    }
  }

  public void debugConversion() throws Exception {
    IppOpsConverter converter = PrinterDataTypes.getIppOpsConverter();
    DataOutputWriter outWriter = new DataOutputWriter(System.out);

    // Create the IppOps attribute group for Get-Jobs operation
    iAttributeGroup operAttrGroup = createGetJobsOperation();

    outWriter.printContent(operAttrGroup, 1, "OPERATION DEBUG IN");

    // Convert from IppOps to GetterSetter
    OperationAttributes operGS = PrinterDataTypes.getOperationAttributes();
    // The cast assumes the object from PrinterDataTypes also implements GetterSetter; if it does
    // not, this throws ClassCastException.
    converter.toGS(operAttrGroup, (GetterSetter) operGS);

    // output the GetterSetter
    System.out.write(gsAsBytes("OPERATION GETTERSETTER DEBUG", (GetterSetter) operGS));

    // Convert back to IppOps;
    AttributeGroup newAttrGroup = new AttributeGroup();
    // The target is a new, empty group, so the "OUT" listing shows only what came back out of the
    // GetterSetter.
    converter.fromGS((GetterSetter) operGS, newAttrGroup);

    // Print the new IppOps attribute group
    outWriter.printContent(newAttrGroup, 1, "OPERATION DEBUG OUT");

    // Create the IppOps JobTemplateAttributes group for jobs
    iAttributeGroup jobTemplAttrGroup = getJobTemplateAttrs();

    outWriter.printContent(jobTemplAttrGroup, 1, "JOB DEBUG IN");

    // Convert from IppOps to GetterSetter
    JobTemplateAttributes jobTemplGS = PrinterDataTypes.getJobTemplateAttributes();
    converter.toGS(jobTemplAttrGroup, (GetterSetter) jobTemplGS);

    // output the GetterSetter
    System.out.write(gsAsBytes("JOB GETTERSETTER DEBUG", (GetterSetter) jobTemplGS));

    // Convert back to IppOps;
    AttributeGroup newJobAttrGroup = new AttributeGroup();
    converter.fromGS((GetterSetter) jobTemplGS, newJobAttrGroup);

    // Print the new IppOps attribute group
    outWriter.printContent(newJobAttrGroup, 1, "JOB DEBUG OUT");

  }


 /* Create a dummy GetJobs operation
  */
  public iAttributeGroup createGetJobsOperation() throws Exception
  {
    // Create the operation attributes group
    AttributeGroup operAttrs = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
    // The helper adds values into operAttrs itself, which is why operAttrs is the group returned.
    AttrPrimitivesIppHelper attrHelper = new AttrPrimitivesIppHelper(operAttrs);

    // Fill in the operation attributes
    String attrCharSet = "utf-8";
    attrHelper.addCharSetValue("attributes-charset", attrCharSet);
    // Example: a locale with language "en" and country "US" yields "en-us"; a locale with no
    // country yields just "en".
    Locale loc = Locale.getDefault();
    String naturalLang = loc.getLanguage().toLowerCase();
    String country = loc.getCountry().toLowerCase();
    if (country.length() != 0) {
      naturalLang += "-" + country;
    }
    attrHelper.addNaturalLangValue("attributes-natural-language",
                                   naturalLang);

    // Each call adds another value under the same attribute name rather than replacing the
    // previous one.
    for (int i = 0; i < requestedAttrs.length; i++) {
      attrHelper.addKeywordValue("requested-attributes", requestedAttrs[i]);
    }
    attrHelper.addKeywordValue("which-jobs", "all");

    return operAttrs;
  }

  public iAttributeGroup  getJobTemplateAttrs() throws Exception
  {
    // Create a new IppOps AttributeGroup to store the newly created attributes
    AttributeGroup jobAttrs = new AttributeGroup(DelimiterTag.JOB_ATTRIBUTES);
    AttrPrimitivesIppHelper attrHelper = new AttrPrimitivesIppHelper(jobAttrs);

    attrHelper.addIntegerValue("copies", 1);
    attrHelper.addKeywordValue("sides", "one-sided");
    // The enum value is passed as a raw integer.
    attrHelper.addEnumValue("orientation-requested", 4);

    return jobAttrs;
  }

  /**
   * Writes the title, then one "name = value" line per active member. If reading a member throws
   * MemberAccessException, its message is printed in place of the value, so one bad member does
   * not stop the dump. getBytes uses the platform default charset.
   */
  protected byte[] gsAsBytes(String title, GetterSetter gs) {
    StringBuffer buffer = new StringBuffer(title);
    buffer.append('\n');
    String[] names = gs.activeMemberNameList();
    for (int i = 0; i < names.length; i++) {
      buffer.append(names[i]);
      buffer.append(" = ");
      try {
        buffer.append(gs.get(names[i]).toString());
      }
      catch(MemberAccessException e) {
        buffer.append(e.getMessage());
      }
      buffer.append('\n');
    }
    return buffer.toString().getBytes();
  }

}
