/*
 * Generates the Java source of an XPIF data binder, a set of converters that read DOM elements
 * into XPIF model objects, and writes it to one output file. build copies the initial include
 * text, emits four bindXPIF_v2_xx methods, then calls generateDataBindMethodSourceCode once per
 * model class, appends the post include text and a closing brace. The generator inspects each
 * model class by reflection, and every public no-argument method whose name starts with "Get"
 * becomes one if-block in the emitted converter. convertAttributeName turns that getter suffix
 * into an XPIFNameSpace constant name, and generateCovnertMethodName picks the nested converter to
 * call for collection-valued attributes. Those nested converters must be produced by later calls
 * in build for the emitted file to compile.
 */
package com.cymelia.xpif.parsers;

import com.cymelia.xpif.XPIF1SetOf;
import com.cymelia.xpif.XPIFColorDeviceCmykCol;
import com.cymelia.xpif.XPIFColorHsvCol;
import com.cymelia.xpif.XPIFColorSrgbCol;
import com.cymelia.xpif.XPIFCover;
import com.cymelia.xpif.XPIFFinishingsCol;
import com.cymelia.xpif.XPIFFormSave;
import com.cymelia.xpif.XPIFFormSaveInfo;
import com.cymelia.xpif.XPIFFormsCol;
import com.cymelia.xpif.XPIFHighlightMapColorCustomCol;
import com.cymelia.xpif.XPIFInsertSheet;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFJobAccountingSheets;
import com.cymelia.xpif.XPIFJobErrorSheet;
import com.cymelia.xpif.XPIFJobSaveDisposition;
import com.cymelia.xpif.XPIFJobSheetsCol;
import com.cymelia.xpif.XPIFJobTemplateAttributes;
import com.cymelia.xpif.XPIFJobTemplateAttributes_v2_02;
import com.cymelia.xpif.XPIFJobTemplateAttributes_v2_03;
import com.cymelia.xpif.XPIFJobTemplateAttributes_v2_07;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFKeywordOrName;
import com.cymelia.xpif.XPIFLcdsTapeCharacteristics;
import com.cymelia.xpif.XPIFMediaCol;
import com.cymelia.xpif.XPIFOperationAttributes;
import com.cymelia.xpif.XPIFOperationAttributes_v2_02;
import com.cymelia.xpif.XPIFOutputGlossCol;
import com.cymelia.xpif.XPIFOutputGlossRegionCol;
import com.cymelia.xpif.XPIFPdlInitFile;
import com.cymelia.xpif.XPIFProofPrint;
import com.cymelia.xpif.XPIFRangeOfInteger;
import com.cymelia.xpif.XPIFResolution;
import com.cymelia.xpif.XPIFSaveInfo;
import com.cymelia.xpif.XPIFSeparatorSheets;
import com.cymelia.xpif.XPIFStitching;
import com.cymelia.xpif.XPIFTrc;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;

/**
 * Command-line code generator; all real work happens in build, which the constructor runs straight
 * away.
 */
public class BuildXPIFDataBinderSourceCode {

  /**
   * Expects three arguments in order: output file path, post include path, initial include path.
   * Passing fewer throws ArrayIndexOutOfBoundsException before any file is touched.
   */
  public static void main(String[] args) throws Exception {
    new BuildXPIFDataBinderSourceCode(args[0], args[1], args[2]);
  }
  
  /**
   * Constructing the object is the same as running the whole generation; there is no separate
   * entry step.
   */
  public BuildXPIFDataBinderSourceCode(String dataBinderFile, String postIncludeFile, String initialIncludeFile) throws Exception {
    build(dataBinderFile, postIncludeFile, initialIncludeFile);
  }

  /**
   * The order of writes below is the layout of the emitted file, so moving a call moves a method
   * in the output. The final brace written at the end closes a block that the included text must
   * leave open.
   */
  public void build(String dataBinderFile, String postIncludeFile, String initialIncludeFile) throws Exception {
    File file = null;
    File postInclude = null;
    File initialInclude = null;
    PrintWriter fw = null;
    // Only getClass() of each model instance is read by the generator, so these constructor
    // arguments never reach the output; they exist because some classes have no no-argument
    // constructor.
    XPIF1SetOf dummy1SetOf = new XPIF1SetOf();
    XPIFKeyword dummyKeyword = new XPIFKeyword("dummy");
    XPIFInteger dummyInteger = new XPIFInteger(1);
    
    // create the DataBinder java file
    file = new File(dataBinderFile);
    postInclude = new File(postIncludeFile);
    initialInclude = new File(initialIncludeFile);
    
    System.out.println("DataBinder.java: "+file.getAbsolutePath());
    
    // Deleting first ensures the append-mode writer below starts from an empty file rather than
    // extending output from an earlier run.
    if (file.exists()) {
      file.delete();
    }
    file.createNewFile();
    fw = new PrintWriter(new FileOutputStream(file, true));
    
    // Write the contents of the initial include file to the newly created file.
    String beginData = readFile(new FileInputStream(initialInclude));
    // If readFile fails it returns null, and PrintWriter.println(String) then writes the word null
    // into the output.
    fw.println(" ");
    fw.println(beginData);
    // Version 2.01 binder: passes null to each converter so the converter creates a fresh object,
    // then stores whatever it returned on the xpif object.
    fw.println("void bindXPIF_v2_01(Element xpifElement, XPIF_v2_01 xpif) throws XPIFDataBinderException {");
    fw.println("  XPIFJobTemplateAttributes jta = null;");
    fw.println("  XPIFOperationAttributes op = null;");
    fw.println("  Element jtaElement = DOMTreeUtils.GetChildElement(xpifElement, XPIFNameSpace.JOB_TEMPLATE_ATTRIBUTES);");
    fw.println("  Element opElement = DOMTreeUtils.GetChildElement(xpifElement, XPIFNameSpace.OPERATION_ATTRIBUTES);");
    fw.println(" ");
    fw.println("  if (jtaElement != null) {");
    fw.println("    jta = convertJobTemplateAttributes(jtaElement, null);");
    fw.println("    xpif.SetJobTemplateAttributes(jta);");
    fw.println("  }");
    fw.println("  if (opElement != null) {");
    fw.println("    op = convertOperationAttributes(opElement, null);");
    fw.println("    xpif.SetOperationAttributes(op);");
    fw.println("  }");
    fw.println("}");
    
    fw.println(" ");
    // From 2.02 on, one versioned attributes object is created up front and pushed through each
    // older converter in turn; every converter fills the same object because it uses the passed
    // instance instead of making a new one. The result held in temp is that same instance.
    fw.println("void bindXPIF_v2_02(Element xpifElement, XPIF_v2_02 xpif) throws XPIFDataBinderException {");
    fw.println("  XPIFJobTemplateAttributes_v2_02 jta = new XPIFJobTemplateAttributes_v2_02();");
    fw.println("  XPIFOperationAttributes op = null;");
    fw.println("  Element jtaElement = DOMTreeUtils.GetChildElement(xpifElement, XPIFNameSpace.JOB_TEMPLATE_ATTRIBUTES);");
    fw.println("  Element opElement = DOMTreeUtils.GetChildElement(xpifElement, XPIFNameSpace.OPERATION_ATTRIBUTES);");
    fw.println(" ");
    fw.println("  if (jtaElement != null) {");
    fw.println("    XPIFJobTemplateAttributes temp = convertJobTemplateAttributes(jtaElement, (XPIFJobTemplateAttributes)jta);");
    fw.println("    jta = convertJobTemplateAttributes_v2_02(jtaElement, jta);");
    fw.println("    xpif.SetJobTemplateAttributes(jta);");
    fw.println("  }");
    fw.println("  if (opElement != null) {");
    fw.println("    op = convertOperationAttributes_v2_02(opElement, null);");
    fw.println("    xpif.SetOperationAttributes(op);");
    fw.println("  }");
    fw.println("}");
    
    fw.println(" ");
    // Same chain as 2.02 with one more step: base, then v2_02, then v2_03 converters, each filling
    // only the attributes its own version adds.
    fw.println("void bindXPIF_v2_03(Element xpifElement, XPIF_v2_03 xpif) throws XPIFDataBinderException {");
    fw.println("  XPIFJobTemplateAttributes_v2_03 jta = new XPIFJobTemplateAttributes_v2_03();");
    fw.println("  XPIFOperationAttributes op = null;");
    fw.println("  Element jtaElement = DOMTreeUtils.GetChildElement(xpifElement, XPIFNameSpace.JOB_TEMPLATE_ATTRIBUTES);");
    fw.println("  Element opElement = DOMTreeUtils.GetChildElement(xpifElement, XPIFNameSpace.OPERATION_ATTRIBUTES);");
    fw.println(" ");
    fw.println("  if (jtaElement != null) {");
    fw.println("    XPIFJobTemplateAttributes temp = convertJobTemplateAttributes(jtaElement, (XPIFJobTemplateAttributes)jta);");
    fw.println("    convertJobTemplateAttributes_v2_02(jtaElement, (XPIFJobTemplateAttributes_v2_02)jta);");
    fw.println("    jta = convertJobTemplateAttributes_v2_03(jtaElement, jta);");
    fw.println("    xpif.SetJobTemplateAttributes(jta);");
    fw.println("  }");
    fw.println("  if (opElement != null) {");
    fw.println("    op = convertOperationAttributes_v2_02(opElement, null);");
    fw.println("    xpif.SetOperationAttributes(op);");
    fw.println("  }");
    fw.println("}");

    fw.println(" ");
    // Four-step chain for 2.07; a new version needs a new bind method here that calls every
    // earlier converter in order before its own.
    fw.println("void bindXPIF_v2_07(Element xpifElement, XPIF_v2_07 xpif) throws XPIFDataBinderException {");
    fw.println("  XPIFJobTemplateAttributes_v2_07 jta = new XPIFJobTemplateAttributes_v2_07();");
    fw.println("  XPIFOperationAttributes op = null;");
    fw.println("  Element jtaElement = DOMTreeUtils.GetChildElement(xpifElement, XPIFNameSpace.JOB_TEMPLATE_ATTRIBUTES);");
    fw.println("  Element opElement = DOMTreeUtils.GetChildElement(xpifElement, XPIFNameSpace.OPERATION_ATTRIBUTES);");
    fw.println(" ");
    fw.println("  if (jtaElement != null) {");
    fw.println("    XPIFJobTemplateAttributes temp = convertJobTemplateAttributes(jtaElement, (XPIFJobTemplateAttributes)jta);");
    fw.println("    convertJobTemplateAttributes_v2_02(jtaElement, (XPIFJobTemplateAttributes_v2_02)jta);");
    fw.println("    convertJobTemplateAttributes_v2_03(jtaElement, (XPIFJobTemplateAttributes_v2_03)jta);");
    fw.println("    jta = convertJobTemplateAttributes_v2_07(jtaElement, jta);");
    fw.println("    xpif.SetJobTemplateAttributes(jta);");
    fw.println("  }");
    fw.println("  if (opElement != null) {");
    fw.println("    op = convertOperationAttributes_v2_02(opElement, null);");
    fw.println("    xpif.SetOperationAttributes(op);");
    fw.println("  }");
    fw.println("}");
    
    fw.println(" ");
    // Call the generic method to generate JobTemplateAttributes source
    generateDataBindMethodSourceCode(new XPIFJobTemplateAttributes(), fw);
    // The versioned classes below pass ignoreSuper true so their converters cover only the getters
    // their superclass lacks; the bind chains above supply the inherited attributes.
    fw.println(" ");
    
    // Call the generic method to generate JobTemplateAttributes source
    // NOTE:  Need to ignore all attributes from previous version.  Set ignoreSuper true
    generateDataBindMethodSourceCode(new XPIFJobTemplateAttributes_v2_02(), fw, true);
    fw.println(" ");
    
    // Call the generic method to generate JobTemplateAttributes source
    // NOTE:  Need to ignore all attributes from previous version.  Set ignoreSuper true
    generateDataBindMethodSourceCode(new XPIFJobTemplateAttributes_v2_03(), fw, true);
    fw.println(" ");

    // Call the generic method to generate JobTemplateAttributes source
    // NOTE:  Need to ignore all attributes from previous version.  Set ignoreSuper true
    generateDataBindMethodSourceCode(new XPIFJobTemplateAttributes_v2_07(), fw, true);
    fw.println(" ");
    
    // Call the generic method to generate OperationAttributes source
    generateDataBindMethodSourceCode(new XPIFOperationAttributes(), fw);
    fw.println(" ");

    // Generated without ignoreSuper, so this converter also handles every getter inherited from
    // XPIFOperationAttributes; that is why the bind methods call it alone instead of chaining it
    // after the base operation converter.
    generateDataBindMethodSourceCode(new XPIFOperationAttributes_v2_02(), fw);
    fw.println(" ");

    // Generate source code for Collection attributes.
    generateDataBindMethodSourceCode(new XPIFMediaCol(), fw);
    // Each collection class below yields a converter named convert plus the class name after its
    // "XPIF" prefix, such as convertMediaCol; the fallback branches of the generator emit calls to
    // these names.
    fw.println(" ");
    
    generateDataBindMethodSourceCode(new XPIFColorDeviceCmykCol(), fw);
    fw.println(" ");
    
    generateDataBindMethodSourceCode(new XPIFColorHsvCol(), fw);
    fw.println(" ");

    generateDataBindMethodSourceCode(new XPIFColorSrgbCol(), fw);
    fw.println(" ");

    generateDataBindMethodSourceCode(new XPIFCover(), fw);
    fw.println(" ");

    generateDataBindMethodSourceCode(new XPIFFinishingsCol(), fw);
    fw.println(" ");

    // Several constructors take arguments; null or simple values are enough because only the
    // runtime class matters.
    generateDataBindMethodSourceCode(new XPIFFormSave(null), fw);
    fw.println(" ");
    
    generateDataBindMethodSourceCode(new XPIFFormSaveInfo(), fw);
    fw.println(" ");
    
    generateDataBindMethodSourceCode(new XPIFFormsCol(null), fw);
    fw.println(" ");

    generateDataBindMethodSourceCode(new XPIFHighlightMapColorCustomCol(), fw);
    fw.println(" ");

    generateDataBindMethodSourceCode(new XPIFInsertSheet(), fw);
    fw.println(" ");
    
    generateDataBindMethodSourceCode(new XPIFJobAccountingSheets(), fw);
    fw.println(" ");    
    
    generateDataBindMethodSourceCode(new XPIFJobErrorSheet(), fw);
    fw.println(" ");

    generateDataBindMethodSourceCode(new XPIFJobSaveDisposition(null, null), fw);
    fw.println(" ");

    generateDataBindMethodSourceCode(new XPIFJobSheetsCol(), fw);
    fw.println(" ");

    generateDataBindMethodSourceCode(new XPIFLcdsTapeCharacteristics(), fw);
    fw.println(" ");

    generateDataBindMethodSourceCode(new XPIFPdlInitFile(null, null, null), fw);
    fw.println(" ");

    // Produces convertRangeOfInteger, which the emitted PAGE_RANGES loop calls for each value
    // element.
    generateDataBindMethodSourceCode(new XPIFRangeOfInteger(1, 1), fw);
    fw.println(" ");
    
    // Produces convertResolution, which the emitted XPIFResolution branch calls with (element,
    // null).
    generateDataBindMethodSourceCode(new XPIFResolution(1, 1, 1), fw);
    fw.println(" ");

    generateDataBindMethodSourceCode(new XPIFSaveInfo(), fw);
    fw.println(" ");

    generateDataBindMethodSourceCode(new XPIFProofPrint((XPIFKeywordOrName)null, null), fw);
    fw.println(" ");

    generateDataBindMethodSourceCode(new XPIFSeparatorSheets(), fw);
    fw.println(" ");

    // These three values come from the locals created at the start of build.
    generateDataBindMethodSourceCode(new XPIFStitching(dummyKeyword, dummy1SetOf, dummyInteger), fw);
    fw.println(" ");

    generateDataBindMethodSourceCode(new XPIFTrc(), fw);
    fw.println(" ");

    generateDataBindMethodSourceCode(new XPIFOutputGlossCol(), fw);
    fw.println(" ");

    generateDataBindMethodSourceCode(new XPIFOutputGlossRegionCol(), fw);
    fw.println(" ");
    
    // Append the post include file
    String endData = readFile(new FileInputStream(postInclude));
    // Post include text goes after every generated converter and before the final closing brace.
    fw.println(" ");
    fw.println(endData);
    // Closes the block left open by the included text; flush and close then make sure buffered
    // output reaches the file.
    fw.println("}");
    fw.flush();
    fw.close();
    fw = null;
  }
  
  /**
   * Emits only the if-blocks of a converter body, with no method header or return; the emitted
   * code reads from a variable named jtaElement and sets values on a variable named by setAtt, so
   * whatever surrounds the output must declare both. Unlike generateDataBindMethodSourceCode it
   * has no branches for Integer or int getters, calls convertResolution with one argument, and for
   * XPIF1SetOf emits a loop whose body is left as comments to fill in by hand.
   */
  public static void generateDataBinderSourceCode(Object from, PrintWriter fw, String setAtt) {
    try {      
      // Get all methods in the root object class.
      Method allM[] = from.getClass().getMethods();
      // getMethods returns public methods including inherited ones, in no particular order, so the
      // order of the emitted blocks is not fixed between runs.
      if (allM != null) {
        Object result = null;
        for (int q = 0; q < allM.length; q++) {
          Method m = allM[q];
          Class argumentList[] = m.getParameterTypes();
          String methodName = m.getName();
          // Exclude the methods that have elements that defer in name but logically are the same.
          if (methodName.equals("GetColorDepthYYY")) continue;
          // Object's own getters such as getClass start with lower-case "get" and so never match
          // this test.
          if (methodName.startsWith("Get") && (argumentList.length == 0)) {
            Class returnType = m.getReturnType();
            // substring(3) drops "Get", so a getter GetXYOffset probes for the constant
            // XPIFNameSpace.XY_OFFSET.
            fw.println("  if (DOMTreeUtils.GetChildElement(jtaElement, XPIFNameSpace."+convertAttributeName(methodName.substring(3)) + ") != null) {");
            fw.println("    Element element = DOMTreeUtils.GetChildElement(jtaElement, XPIFNameSpace."+convertAttributeName(methodName.substring(3)) + ");");
            fw.println("    String value = DOMTreeUtils.GetElementValue(element);");
            // Resource cleanup may hold either one keyword or a set of names, chosen by the
            // element's syntax attribute, so it cannot go through the type-based branches; any
            // other syntax value sets nothing.
            if (methodName.equals("GetResourceCleanup")) {
              // handle this unique hand coded situation
              fw.println("     String syntax = DOMTreeUtils.GetAttributeValue(element, \"syntax\");");
              fw.println("     if ((syntax != null) && (syntax.equals(\"keyword\"))) {");
              fw.println("       "+setAtt+".Set"+methodName.substring(3) + "(new XPIFKeyword(value));");
              fw.println("     }");
              fw.println("     else if ((syntax != null) && (syntax.equals(\"1SetOf\"))) {");
              fw.println("       XPIF1SetOf set = new XPIF1SetOf(XPIFNameSpace.SYNTAX_NAME);");
              fw.println("       ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, \"value\");");
              fw.println("       if (subElements != null) {");
              fw.println("         for (int i = 0; i < subElements.size(); i++) {");
              fw.println("           String newValue = DOMTreeUtils.GetElementValue((Element)subElements.get(i));");
              fw.println("           set.AddValue(new XPIFName(newValue));");
              fw.println("         }");
              fw.println("         "+setAtt+".SetResourceCleanup(set);");
              fw.println("       }");
              fw.println("     }");
            }
            else if (returnType.getName().endsWith("XPIFInteger")) {
              fw.println("    try {");
              fw.println("      "+setAtt+".Set"+methodName.substring(3) + "(new XPIFInteger(value));");
              fw.println("    }");
              fw.println("    catch (XPIFDataModelException ex) {");
              fw.println("      throw new XPIFDataBinderException();");
              fw.println("    }");
            }
            else if (returnType.getName().endsWith("XPIFEnum")) {
              fw.println("    try {");
              fw.println("      "+setAtt+".Set"+methodName.substring(3) + "(new XPIFEnum(value));");
              fw.println("    }");
              fw.println("    catch (XPIFDataModelException ex) {");
              fw.println("      throw new XPIFDataBinderException();");
              fw.println("    }");
            }
            else if (returnType.getName().endsWith("XPIFKeyword")) {
              fw.println("    "+setAtt+".Set"+methodName.substring(3) + "(new XPIFKeyword(value));");
            }
            else if (returnType.getName().endsWith("XPIFName")) {
              fw.println("    "+setAtt+".Set"+methodName.substring(3) + "(new XPIFName(value));");
            } 
            else if (returnType.getName().endsWith("XPIFOctetString")) {
              fw.println("    "+setAtt+".Set"+methodName.substring(3) + "(convertOctetString(value));");
            } 
            else if (returnType.getName().endsWith("XPIFResolution")) {
              fw.println("    "+setAtt+".Set"+methodName.substring(3) + "(convertResolution(element));");
            } 
            else if (returnType.getName().endsWith("XPIFKeywordOrName")) {
              // A syntax attribute equal to the keyword constant yields an XPIFKeyword; a missing
              // or different syntax falls through to XPIFName.
              fw.println("     String syntax = DOMTreeUtils.GetAttributeValue(element, XPIFNameSpace.SYNTAX);");
              fw.println("     if ((syntax != null) && (syntax.equals(XPIFNameSpace.KEYWORD))) {");
              fw.println("       "+setAtt+".Set"+methodName.substring(3) + "(new XPIFKeyword(value));");
              fw.println("     }");
              fw.println("     else "+setAtt+".Set"+methodName.substring(3) + "(new XPIFName(value));");
            } 
            else if (returnType.getName().endsWith("XPIFMimeMediaType")) {
              fw.println("    "+setAtt+".Set"+methodName.substring(3) + "(new XPIFMimeMediaType(value));");
            } 
            else if (returnType.getName().endsWith("XPIFText")) {
              fw.println("    "+setAtt+".Set"+methodName.substring(3) + "(new XPIFText(value));");
            } 
            else if (returnType.getName().endsWith("XPIFUri")) {
              fw.println("    "+setAtt+".Set"+methodName.substring(3) + "(new XPIFUri(value));");
            } 

            else if (returnType.getName().endsWith("XPIFRangeOfInteger")) {
              // Both bounds must be present or the attribute is left unset; a non-numeric bound
              // makes the emitted code throw XPIFDataBinderException.
              fw.println("  String lowerValue = null;");
              fw.println("  String upperValue = null;");
              fw.println("  if (DOMTreeUtils.GetChildElement(element, \"lower-bound\") != null) {");
              fw.println("    Element lower = DOMTreeUtils.GetChildElement(element, \"lower-bound\");");
              fw.println("    lowerValue = DOMTreeUtils.GetElementValue(lower);");
              fw.println("  }");
              fw.println("  if (DOMTreeUtils.GetChildElement(element, \"upper-bound\") != null) {");
              fw.println("    Element upper = DOMTreeUtils.GetChildElement(element, \"upper-bound\");");
              fw.println("    upperValue = DOMTreeUtils.GetElementValue(upper);");
              fw.println("  }");
              fw.println("  if ((lowerValue != null) && (upperValue != null)) {");
              fw.println("    try {");
              fw.println("      Integer lowerInt = new Integer(lowerValue);");
              fw.println("      Integer upperInt = new Integer(upperValue);");
              fw.println("      "+setAtt+".Set"+methodName.substring(3) + "(new XPIFRangeOfInteger(lowerInt, upperInt));");
              fw.println("    }");
              fw.println("    catch (NumberFormatException ex) {");
              fw.println("      throw new XPIFDataBinderException();");
              fw.println("    }");
              fw.println("  }");
            } 
            else if (returnType.getName().endsWith("XPIF1SetOf")) {
              // The emitted loop body is commented out, so the generated code iterates the value
              // children but adds nothing until edited by hand.
              fw.println("    ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, \"value\");");
              fw.println("    for (int i = 0; i < subElements.size(); i++) {");
              fw.println("      // hand code the following section");
              fw.println("      //String newValue = DOMTreeUtils.GetElementValue(subElements.get(i));");
              fw.println("      //Element newElement = DOMTreeUtils.GetElementValue((Element)subElements.get(i));");
              fw.println("      //"+setAtt+".Add"+methodName.substring(3) + "(convertHANDCODE(newValue));");
              fw.println("    }");
            } 
            else {
              // Any other return type is treated as a nested collection and converted by a
              // generated convert method named from the getter, for example convertCover for a
              // Cover-prefixed getter.
              fw.println("    "+setAtt+".Set"+methodName.substring(3) + "(convert"+generateCovnertMethodName(methodName.substring(3))+"(element, null));");
            }
            fw.println("  }");
          }
        }
      }
    }
    catch (Exception ex) {
      System.out.println("--- EXCEPTION --- ");
      ex.printStackTrace();
    }
  }
    
  /**
   * Convenience overload that keeps all getters, inherited ones included.
   */
  public static void generateDataBindMethodSourceCode(Object from, PrintWriter fw) throws Exception {
    generateDataBindMethodSourceCode(from, fw, false);
  }
  
  /**
   * Writes one complete converter method for the runtime class of from. Exceptions are printed and
   * swallowed, so build continues with the next class even if this one fails.
   */
  public static void generateDataBindMethodSourceCode(Object from, PrintWriter fw, boolean ignoreSuper) throws Exception {
    try {      
      // Name of the local variable in the emitted code that receives every Set and Add call.
      String setAtt = "to";
      String xpifTypeName = from.getClass().getName();
      // Cuts at the last "XPIF" in the class name and skips its four letters:
      // com.cymelia.xpif.XPIFJobTemplateAttributes_v2_02 gives JobTemplateAttributes_v2_02. The
      // lower-case package name does not match, so the class prefix is the one found.
      String cpssTypeName = xpifTypeName.substring(xpifTypeName.lastIndexOf("XPIF")+4);
      // The emitted method takes the element to read and an optional existing object; this second
      // parameter is what lets the bind chains share one instance.
      fw.println("private "+xpifTypeName+" convert"+cpssTypeName+"(Element from, "+xpifTypeName+" in) throws XPIFDataBinderException {");
      fw.println(" ");
      // A null in creates a new object, otherwise the caller's object is filled and returned, so
      // repeated calls accumulate attributes rather than replace the object.
      fw.println("  "+xpifTypeName+" to = in == null ? new "+xpifTypeName+"() : in;");
      
      // Get all methods in the root object class.
      Method parentM[] = null;
      // Holds every public method, inherited ones too; entries set to null below are skipped in
      // the emit loop.
      Method allM[] = from.getClass().getMethods();
      
      // Removal is by method name alone, so a getter that the subclass redeclares is dropped as
      // well; only names starting with "Get" are removed, but other names emit nothing anyway.
      if (ignoreSuper) {
        // need to get all of the methods on the super (i.e. previous version) object to eliminate them
        // from generation.
        
        if (from.getClass().getSuperclass() != null) {
          parentM = from.getClass().getSuperclass().getMethods();
        }
        // Compares each superclass method against each remaining entry, an m by n scan, and nulls
        // every match.
        for (int x = 0; x < parentM.length; x++) {
          for (int y = 0; y < allM.length; y++) {
            // The null check comes first because an entry may already have been cleared by an
            // earlier superclass method with the same name.
            if ((allM[y] != null) && allM[y].getName().equals(parentM[x].getName()) && allM[y].getName().startsWith("Get")) {
              allM[y] = null;
            }
            
          }
        }
      }
      
      // Entries nulled above leave methodName null, and both guards below use that to skip them
      // without touching m.
      if (allM != null) {
        Object result = null;
        for (int q = 0; q < allM.length; q++) {
          Class argumentList[] = null;
          String methodName = null;
          Method m = null;
          m = allM[q];
          if (m != null) {
            argumentList = m.getParameterTypes();
            methodName = m.getName();
          }
          // Exclude the methods that have elements that defer in name but logically are the same.
          if (methodName != null) {
            // This one getter name is never turned into a block, so no code for it appears in any
            // converter.
            if (methodName.equals("GetColorDepthYYY")) continue;
          }
          if (methodName != null) {
            // Only no-argument Get methods count as attributes; a Get method with parameters is
            // skipped.
            if (methodName.startsWith("Get") && (argumentList.length == 0)) {
              Class returnType = m.getReturnType();
              // The emitted lookup is done twice, once to test and once to bind element; value is
              // read as the element's text for the simple types.
              fw.println("  if (DOMTreeUtils.GetChildElement(from, XPIFNameSpace."+convertAttributeName(methodName.substring(3)) + ") != null) {");
              fw.println("    Element element = DOMTreeUtils.GetChildElement(from, XPIFNameSpace."+convertAttributeName(methodName.substring(3)) + ");");
              fw.println("    String value = DOMTreeUtils.GetElementValue(element);");
               // Same two-syntax handling as in generateDataBinderSourceCode, but wrapped in a try
               // that turns XPIFDataModelException into XPIFDataBinderException.
               if (methodName.equals("GetResourceCleanup")) {
              // handle this unique hand coded situation
              fw.println("    String syntax = DOMTreeUtils.GetAttributeValue(element, \"syntax\");");
              fw.println("    try {");
              fw.println("      if ((syntax != null) && (syntax.equals(\"keyword\"))) {");
              fw.println("        "+setAtt+".Set"+methodName.substring(3) + "(new XPIFKeyword(value));");
              fw.println("      }");
              fw.println("      else if ((syntax != null) && (syntax.equals(\"1SetOf\"))) {");
              fw.println("        XPIF1SetOf set = new XPIF1SetOf(XPIFNameSpace.SYNTAX_NAME);");
              fw.println("        ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, \"value\");");
              fw.println("        if (subElements != null) {");
              fw.println("          for (int i = 0; i < subElements.size(); i++) {");
              fw.println("            String newValue = DOMTreeUtils.GetElementValue((Element)subElements.get(i));");
              fw.println("            set.AddValue(new XPIFName(newValue));");
              fw.println("          }");
              fw.println("          "+setAtt+".SetResourceCleanup(set);");
              fw.println("        }");
              fw.println("      }");
              fw.println("    }");
              fw.println("    catch (XPIFDataModelException ex) {");
              fw.println("      throw new XPIFDataBinderException();");
              fw.println("    }");
            }
              else if (returnType.getName().endsWith("XPIFInteger")) {
                fw.println("    try {");
                fw.println("      "+setAtt+".Set"+methodName.substring(3) + "(new XPIFInteger(value));");
                fw.println("    }");
                fw.println("    catch (XPIFDataModelException ex) {");
                fw.println("      throw new XPIFDataBinderException();");
                fw.println("    }");
              }

              else if (returnType.getName().equals("java.lang.Integer")) {
                fw.println("    try {");
                fw.println("      "+setAtt+".Set"+methodName.substring(3) + "(new Integer(value.trim()));");
                fw.println("    }");
                fw.println("    catch (NumberFormatException ex) {");
                fw.println("      throw new XPIFDataBinderException();");
                fw.println("    }");
              }
              
              else if (returnType.getName().equals("int")) {
                fw.println("    try {");
                fw.println("      "+setAtt+".Set"+methodName.substring(3) + "(new Integer(value.trim()).intValue());");
                fw.println("    }");
                fw.println("    catch (NumberFormatException ex) {");
                fw.println("      throw new XPIFDataBinderException();");
                fw.println("    }");
              }
              
              else if (returnType.getName().endsWith("XPIFEnum")) {
                fw.println("    try {");
                fw.println("      "+setAtt+".Set"+methodName.substring(3) + "(new XPIFEnum(value));");
                fw.println("    }");
                fw.println("    catch (XPIFDataModelException ex) {");
                fw.println("      throw new XPIFDataBinderException();");
                fw.println("    }");
              }
              else if (returnType.getName().endsWith("XPIFKeyword")) {
                fw.println("    "+setAtt+".Set"+methodName.substring(3) + "(new XPIFKeyword(value));");
              }
              else if (returnType.getName().endsWith("XPIFName")) {
                fw.println("    "+setAtt+".Set"+methodName.substring(3) + "(new XPIFName(value));");
              }
              else if (returnType.getName().endsWith("XPIFOctetString")) {
                fw.println("    "+setAtt+".Set"+methodName.substring(3) + "(convertOctetString(value));");
              }
              else if (returnType.getName().endsWith("XPIFResolution")) {
                fw.println("    "+setAtt+".Set"+methodName.substring(3) + "(convertResolution(element, null));");
              }
              else if (returnType.getName().endsWith("XPIFKeywordOrName")) {
                fw.println("    String syntax = DOMTreeUtils.GetAttributeValue(element, \"syntax\");");
                fw.println("    if ((syntax != null) && (syntax.equals(\"keyword\"))) {");
                fw.println("      "+setAtt+".Set"+methodName.substring(3) + "(new XPIFKeyword(value));");
                fw.println("    }");
                fw.println("    else "+setAtt+".Set"+methodName.substring(3) + "(new XPIFName(value));");
              } 
              else if (returnType.getName().endsWith("XPIFMimeMediaType")) {
                fw.println("    "+setAtt+".Set"+methodName.substring(3) + "(new XPIFMimeMediaType(value));");
              } 
              else if (returnType.getName().endsWith("XPIFText")) {
                fw.println("    "+setAtt+".Set"+methodName.substring(3) + "(new XPIFText(value));");
              } 
              else if (returnType.getName().endsWith("XPIFUri")) {
                fw.println("    "+setAtt+".Set"+methodName.substring(3) + "(new XPIFUri(value));");
              } 
              else if (returnType.getName().endsWith("XPIFRangeOfInteger")) {
                fw.println("  String lowerValue = null;");
                fw.println("  String upperValue = null;");
                fw.println("  if (DOMTreeUtils.GetChildElement(element, \"lower-bound\") != null) {");
                fw.println("    Element lower = DOMTreeUtils.GetChildElement(element, \"lower-bound\");");
                fw.println("    lowerValue = DOMTreeUtils.GetElementValue(lower);");
                fw.println("  }");
                fw.println("  if (DOMTreeUtils.GetChildElement(element, \"upper-bound\") != null) {");
                fw.println("    Element upper = DOMTreeUtils.GetChildElement(element, \"upper-bound\");");
                fw.println("    upperValue = DOMTreeUtils.GetElementValue(upper);");
                fw.println("  }");
                fw.println("  if ((lowerValue != null) && (upperValue != null)) {");
                fw.println("    try {");
                fw.println("      Integer lowerInt = new Integer(lowerValue);");
                fw.println("      Integer upperInt = new Integer(upperValue);");
                fw.println("      "+setAtt+".Set"+methodName.substring(3) + "(new XPIFRangeOfInteger(lowerInt, upperInt));");
                fw.println("    }");
                fw.println("    catch (NumberFormatException ex) {");
                fw.println("      throw new XPIFDataBinderException();");
                fw.println("    }");
                fw.println("  }");
              } 
              else if (returnType.getName().endsWith("XPIF1SetOf")) {
                fw.println("    ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, \"value\");");
                fw.println("    if (subElements != null) {");
                fw.println("      for (int i = 0; i < subElements.size(); i++) {");
                // Member type is chosen by the attribute's constant name, not by reflection,
                // because the getter's return type says only XPIF1SetOf; a new set attribute with
                // non-collection members needs its own case here.
                fw.println("        String newValue = DOMTreeUtils.GetElementValue((Element)subElements.get(i));");
                // different attributes need different value conversions for their set members.
                if (convertAttributeName(methodName.substring(3)).equals("FINISHINGS") || convertAttributeName(methodName.substring(3)).equals("JOB_FINISHINGS")) {
                  // FINISHINGS and JOB_FINISHINGS members are enums, so each add is wrapped for
                  // XPIFDataModelException.
                  fw.println("      try {");
                  fw.println("        "+setAtt+".Add"+methodName.substring(3) + "(new XPIFEnum(newValue));");
                  fw.println("      }");
                  fw.println("      catch (XPIFDataModelException ex) {");
                  fw.println("        throw new XPIFDataBinderException();");
                  fw.println("      }");
                } else if (convertAttributeName(methodName.substring(3)).equals("FORCE_FRONT_SIDE") || convertAttributeName(methodName.substring(3)).equals("PAGES_PER_SUBSET") || convertAttributeName(methodName.substring(3)).equals("STITCHING_LOCATIONS")) {
                  // These three attributes hold integer members and get the same wrapping as
                  // single integers.
                  fw.println("        try {");
                  fw.println("          "+setAtt+".Add"+methodName.substring(3) + "(new XPIFInteger(newValue));");
                  fw.println("        }");
                  fw.println("        catch (XPIFDataModelException ex) {");
                  fw.println("          throw new XPIFDataBinderException();");
                  fw.println("        }");
                } else if (convertAttributeName(methodName.substring(3)).equals("JOB_OFFSET")) {
                  // JOB_OFFSET members are keywords, whose construction is emitted without a try.
                  fw.println("        "+setAtt+".Add"+methodName.substring(3) + "(new XPIFKeyword(newValue));");
                } else if (convertAttributeName(methodName.substring(3)).equals("PAGE_RANGES")) { 
                  // Each page range value is a child element with lower and upper bounds, handed
                  // to the generated convertRangeOfInteger.
                  fw.println("     "+setAtt+".Add"+methodName.substring(3) + "(convertRangeOfInteger((Element)subElements.get(i), null));");
                } else if (convertAttributeName(methodName.substring(3)).equals("PAGE_OVERRIDES")) { 
                  // Page overrides receive the object being filled instead of null, so that
                  // converter gets access to the parent object.
                  fw.println("      "+setAtt+".Add"+methodName.substring(3) + "(convertPageOverrides((Element)subElements.get(i), to));");
                } else {
                  // Any other set is assumed to hold collections; each value element goes to the
                  // converter whose name generateCovnertMethodName derives from the getter.
                  fw.println("        "+setAtt+".Add"+methodName.substring(3) + "(convert"+generateCovnertMethodName(methodName.substring(3))+"((Element)subElements.get(i), null));");
                }
                fw.println("      }");
                fw.println("    }");
              } 
              else {
                // Nested single collections use the derived converter with a null target, so each
                // gets a fresh object.
                fw.println("      "+setAtt+".Set"+methodName.substring(3) + "(convert"+generateCovnertMethodName(methodName.substring(3))+"(element, null));");
              }
              fw.println("  }");
            }
          }          
        }
      }
      // Every emitted converter ends by returning the filled object, whether it was new or passed
      // in.
      fw.println("  return to;");
      fw.println("}");
    }
    catch (Exception ex) {
      System.out.println("--- EXCEPTION --- ");
      ex.printStackTrace();
    }
  }
  
  
  /**
   * Earlier form of the generator that emits one-argument converters, convert<Name>(Element from),
   * always building a new object. Nested and set conversions are emitted in the same one-argument
   * form, and set bodies are left as hand-code comments.
   */
  public static void generateDataBindMethodSourceCodeOLD(Object from, PrintWriter fw) throws Exception {
    try {      
      String xpifTypeName = from.getClass().getName();
      String cpssTypeName = xpifTypeName.substring(xpifTypeName.lastIndexOf("XPIF")+4);
      // A converter with this signature cannot be chained, since there is no way to pass in an
      // existing object.
      fw.println("private "+xpifTypeName+" convert"+cpssTypeName+"(Element from) throws XPIFDataBinderException {");
      fw.println(" ");
      // No in parameter exists here, so every call returns a separate object.
      fw.println("  "+xpifTypeName+" to = new "+xpifTypeName+"();");
      
      // Get all methods in the root object class.
      Method allM[] = from.getClass().getMethods();
      if (allM != null) {
        Object result = null;
        for (int q = 0; q < allM.length; q++) {
          Method m = allM[q];
          Class argumentList[] = m.getParameterTypes();
          String methodName = m.getName();
          if (methodName.startsWith("Get") && (argumentList.length == 0)) {
            Class returnType = m.getReturnType();
            fw.println("  if (DOMTreeUtils.GetChildElement(from, XPIFNameSpace."+convertAttributeName(methodName.substring(3)) + ") != null) {");
            fw.println("    Element element = DOMTreeUtils.GetChildElement(from, XPIFNameSpace."+convertAttributeName(methodName.substring(3)) + ");");
            fw.println("    String value = DOMTreeUtils.GetElementValue(element);");
            // Branch order and tests match the current generator except that the Integer branch
            // catches XPIFDataModelException and the range branch trims both bounds before
            // parsing.
            if (returnType.getName().endsWith("XPIFInteger")) {
              fw.println("    try {");
              fw.println("      to.Set"+methodName.substring(3) + "(new XPIFInteger(value));");
              fw.println("    }");
              fw.println("    catch (XPIFDataModelException ex) {");
              fw.println("      throw new XPIFDataBinderException();");
              fw.println("    }");
            }
            else if (returnType.getName().equals("java.lang.Integer")) {
              fw.println("    try {");
              fw.println("      to.Set"+methodName.substring(3) + "(new Integer(value.trim()));");
              fw.println("    }");
              fw.println("    catch (XPIFDataModelException ex) {");
              fw.println("      throw new XPIFDataBinderException();");
              fw.println("    }");
            }
            else if (returnType.getName().equals("int")) {
              fw.println("    try {");
              fw.println("      to.Set"+methodName.substring(3) + "(new Integer(value.trim()).intValue());");
              fw.println("    }");
              fw.println("    catch (NumberFormatException ex) {");
              fw.println("      throw new XPIFDataBinderException();");
              fw.println("    }");
            }
            else if (returnType.getName().endsWith("XPIFEnum")) {
              fw.println("    try {");
              fw.println("      to.Set"+methodName.substring(3) + "(new XPIFEnum(value));");
              fw.println("    }");
              fw.println("    catch (XPIFDataModelException ex) {");
              fw.println("      throw new XPIFDataBinderException();");
              fw.println("    }");
            }
            else if (returnType.getName().endsWith("XPIFKeyword")) {
              fw.println("    to.Set"+methodName.substring(3) + "(new XPIFKeyword(value));");
            }
            else if (returnType.getName().endsWith("XPIFName")) {
              fw.println("    to.Set"+methodName.substring(3) + "(new XPIFName(value));");
            } 
            else if (returnType.getName().endsWith("XPIFUri")) {
              fw.println("    to.Set"+methodName.substring(3) + "(new XPIFUri(value));");
            } 
            else if (returnType.getName().endsWith("XPIFKeywordOrName")) {
              fw.println("     String syntax = DOMTreeUtils.GetAttributeValue(element, \"syntax\");");
              fw.println("     if ((syntax != null) && (syntax.equals(\"keyword\"))) {");
              fw.println("       to.Set"+methodName.substring(3) + "(new XPIFKeyword(value));");
              fw.println("     }");
              fw.println("     else to.Set"+methodName.substring(3) + "(new XPIFName(value));");
            } 
            else if (returnType.getName().endsWith("XPIFMimeMediaType")) {
              fw.println("    to.Set"+methodName.substring(3) + "(new XPIFMimeMediaType(value));");
            } 
            else if (returnType.getName().endsWith("XPIFText")) {
              fw.println("    to.Set"+methodName.substring(3) + "(new XPIFText(value));");
            } 
            else if (returnType.getName().endsWith("XPIFRangeOfInteger")) {
              fw.println("  String lowerValue = null;");
              fw.println("  String upperValue = null;");
              fw.println("  if (DOMTreeUtils.GetChildElement(element, \"lower-bound\") != null) {");
              fw.println("    Element lower = DOMTreeUtils.GetChildElement(element, \"lower-bound\");");
              fw.println("    lowerValue = DOMTreeUtils.GetElementValue(lower);");
              fw.println("  }");
              fw.println("  if (DOMTreeUtils.GetChildElement(element, \"upper-bound\") != null) {");
              fw.println("    Element upper = DOMTreeUtils.GetChildElement(element, \"upper-bound\");");
              fw.println("    upperValue = DOMTreeUtils.GetElementValue(upper);");
              fw.println("  }");
              fw.println("  if ((lowerValue != null) && (upperValue != null)) {");
              fw.println("    try {");
              fw.println("      Integer lowerInt = new Integer(lowerValue.trim());");
              fw.println("      Integer upperInt = new Integer(upperValue.trim());");
              fw.println("      to.Set"+methodName.substring(3) + "(new XPIFRangeOfInteger(lowerInt, upperInt));");
              fw.println("    }");
              fw.println("    catch (NumberFormatException ex) {");
              fw.println("      throw new XPIFDataBinderException();");
              fw.println("    }");
              fw.println("  }");
            } 
            else if (returnType.getName().endsWith("XPIF1SetOf")) {
              // Emits a loop with no active statements; the member conversion must be written in
              // by hand.
              fw.println("    ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, \"value\");");
              fw.println("    for (int i = 0; i < subElements.size(); i++) {");
              fw.println("      // hand code the following section");
              fw.println("      //String newValue = DOMTreeUtils.GetElementValue(subElements.get(i));");
              fw.println("      //Element newElement = DOMTreeUtils.GetElementValue((Element)subElements.get(i));");
              fw.println("      //to.Add"+methodName.substring(3) + "(convertHANDCODE((Element)subElements.get(i)));");
              fw.println("    }");
            } 
            else {
              // Nested collections are converted with the one-argument form, so the converters
              // this calls must also come from this method.
              fw.println("    to.Set"+methodName.substring(3) + "(convert"+generateCovnertMethodName(methodName.substring(3))+"(element));");
            }
            fw.println("  }");
          }          
        }
      }
      fw.println("  return to;");
      fw.println("}");
    }
    catch (Exception ex) {
      System.out.println("--- EXCEPTION --- ");
      ex.printStackTrace();
    }
  }
  
  /**
   * Turns a CamelCase getter suffix into an upper-case constant name in two passes: first into a
   * lower-case hyphenated keyword, then into words joined by underscores. Example: "XYOffset"
   * becomes "x-y-offset" and then "XY_OFFSET", and "Copies2" becomes "copies-2" and then
   * "COPIES2".
   */
  public static String convertAttributeName(String attributeName) {
   String cpssKeyword = null;
   try {
     if (attributeName != null) {
       // brake the attribute name into distinct character tokens so that
       // they can be manipulated in order to comply with CPSS keyword naming conventions.
       // This means inserting "-" between words and numbers as well as capitol letters and numbers.
       byte[] jdfChars = attributeName.getBytes();
       // firstPart suppresses the hyphen before the first letter or digit; previousWasNumber keeps
       // runs of digits together, so "Page10" gives "page-10" rather than "page-1-0".
       boolean firstPart = true;
       boolean previousWasNumber = false;
       cpssKeyword = "";
       // Single-byte buffer reused to turn each character back into a String.
       byte[] temp = new byte[1];
       for (int i = 0; i < jdfChars.length; i++) {
         temp[0] = jdfChars[i];
         // 64 - 91 is upper case letters
         if ((jdfChars[i] > 64) && (jdfChars[i] < 91)) {
           // Upper-case ASCII letters become lower case by adding 32, the gap between the two
           // ASCII letter ranges.
           if (firstPart) {
             // if it's the first part then don't add in "-" before.
             temp[0] += 32;
             // The leading capital gets no hyphen, so "Sides" yields "sides".
             cpssKeyword += new String(temp);
             firstPart = false; 
             previousWasNumber = false;
           }
           else {
             // add "-" befor we convert to lower case.
             temp[0] += 32;
             // Every later capital starts a new word, which is why an acronym splits into
             // one-letter parts, as "XY" does into "x-y".
             cpssKeyword += "-";
             cpssKeyword += new String(temp);
             previousWasNumber = false;
           }
         }
         // 47 - 58 is numbers.
         else if ((jdfChars[i] > 47) && (jdfChars[i] < 58)) {
           // The first digit after a letter gets a hyphen; digits following a digit do not.
           if (firstPart || previousWasNumber) {
             cpssKeyword += new String(temp);
             firstPart = false;
             previousWasNumber = true;
           }
           else {
             cpssKeyword += "-";
             cpssKeyword += new String(temp);
             previousWasNumber = true;
           }
         }
         else {
           // Lower-case letters and any other bytes pass through unchanged and end a digit run.
           cpssKeyword += new String(temp);
           previousWasNumber = false;
         }
       }        
     }
   }
   catch (Exception ex) {
     cpssKeyword = null;
   }
   // Splits the keyword back into words to decide where underscores go.
   String[] parts = cpssKeyword.split("-");
   String rVal = "";
   if (parts == null) {
     rVal = cpssKeyword.toUpperCase();
   } else {
     // Each word is upper-cased and appended; separators are added only between words, never after
     // the last.
     for (int i = 0; i < parts.length; i ++) {
       rVal += parts[i].toUpperCase();
       
       if (i != parts.length -1) {
         
         // After a word longer than one character, a following "1" or "2" joins without an
         // underscore, so "copies-2" gives COPIES2 while "page-10" gives PAGE_10.
         if (parts[i].length() > 1) {
           if (parts[i+1].equals("1") || parts[i+1].equals("2")) {
             // don't add "_"
           } else {
             rVal = rVal + "_";
           }
         } else {
           // Two adjacent one-character parts join directly, so "x-y-offset" gives "XY" and then
           // "_OFFSET", since "y" is followed by a longer word.
           if ((parts[i].length() == 1) && (parts[i+1].length() == 1)) {
             // single characters are joined without "_"
           } else {
             rVal = rVal + "_";
           }
         }
       }
     }
   }
   // The result must match a constant in XPIFNameSpace, or the emitted code will not compile.
   return rVal;
  }
  
  /**
   * Maps a getter suffix to the converter name used for nested collections; names not matched
   * below are returned unchanged, so "MediaCol" yields convertMediaCol.
   */
  static  String generateCovnertMethodName(String in) {
    String out = in;
    // Cover and JobCover are the same object.  But the XPIF spec has a different name.
    if (in.startsWith("Cover")) {
      // Tests run in order and use prefixes, so "CoverFront" and "JobCoverBack" both map to the
      // single convertCover converter.
      out = "Cover";
    } else if (in.startsWith("JobHoldUntilTime")) {
      // The hold-until time is parsed by a convertDateTime converter, which none of the generate
      // calls in build produce.
      out = "DateTime";
    } else if (in.startsWith("JobCover")) {
      out = "Cover";
    } else if (in.startsWith("JobFinishingsCol")) {
      out = "FinishingsCol";
    }
    // A name that reaches here unchanged still needs a model class passed to
    // generateDataBindMethodSourceCode in build.
    return out;
  }

  /**
   * Reads a whole stream into a String, closing it when reading succeeds; any exception makes it
   * return null instead.
   */
  private String readFile(FileInputStream fs) {
    StringBuffer fileContents = new StringBuffer();
    try {
      // Buffering matters because the loop reads one byte per call.
      InputStream fis = new BufferedInputStream(fs);
      int ch = 0;
      while ((ch = fis.read()) != -1) {
        // Each byte becomes one char directly, so multi-byte characters in the include files are
        // not decoded as UTF-8.
        fileContents.append((char)ch);
      }
      fis.close();
    }
    catch (Exception e) {
      // The null result is printed as-is by build, so a failed read shows up as the word null in
      // the output.
      return null;
    }
    return fileContents.toString();
  }
  
}
