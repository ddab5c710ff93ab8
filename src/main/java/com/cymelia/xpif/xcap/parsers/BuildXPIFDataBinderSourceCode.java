/*
 * Generates the Java source of an XML data binder by reflecting over the XPIF model classes and
 * printing code into a new output file. build writes, in a fixed order, the initial include text,
 * three bindXPIF_v2_0x entry methods, one convertX method per model class, the post include text
 * and a closing brace. Each convertX body is derived from the class's public no-argument getters
 * whose names start with "Get". The text after "Get" becomes an XPIFNameSpace constant through
 * convertAttributeName, plus a setter or adder call chosen by the getter's return type. The model
 * instances are built only so getClass can be read, and none of their field values reach the
 * output.
 */
package com.cymelia.xpif.xcap.parsers;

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
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFKeywordOrName;
import com.cymelia.xpif.XPIFLcdsTapeCharacteristics;
import com.cymelia.xpif.XPIFMediaCol;
import com.cymelia.xpif.XPIFOperationAttributes;
import com.cymelia.xpif.XPIFOperationAttributes_v2_02;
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

public class BuildXPIFDataBinderSourceCode {
	
	/**
	 * Expects three arguments in this order: output file, post include file, initial include file.
	 * With fewer than three, an ArrayIndexOutOfBoundsException is thrown before anything is
	 * written.
	 */
	public static void main (String args[]) throws Exception {
		new BuildXPIFDataBinderSourceCode(args[0], args[1], args[2]);
	}
	
	
	/**
	 * All the work runs in the constructor, so creating an instance regenerates the output file at
	 * once.
	 */
	public BuildXPIFDataBinderSourceCode(String dataBinderFile, String postIncludeFile, String initialIncludeFile) throws Exception {
		this.build(dataBinderFile, postIncludeFile, initialIncludeFile);
	}
	
	
	
	/**
	 * Writes the whole generated source to dataBinderFile in one pass, and the sequence of println
	 * calls is the layout of the output, so moving a call moves the emitted text. Exceptions from
	 * creating or opening files propagate to the caller. Errors while generating a single
	 * converter are caught and printed inside the generator methods instead.
	 */
	public void build(String dataBinderFile, String postIncludeFile, String initialIncludeFile) throws Exception {
		//Placeholder values used to construct an XPIFStitching instance below
		XPIF1SetOf xpif1SetOf = new XPIF1SetOf();
		XPIFKeyword xpifKeyword = new XPIFKeyword("dummy");
		XPIFInteger xpifInteger = new XPIFInteger(1);
		
		File binderJava = new File(dataBinderFile);
		File postIncludeJava = new File(postIncludeFile);
		File initialIncludeJava = new File(initialIncludeFile);
		
		System.out.println("DataBinder.java: " + binderJava.getAbsolutePath());
		
		//Delete previous version of: DataBinder.java if it already exists
		if (binderJava.exists()) {
			// Deleting first and then creating means the output always starts empty, so the
			// append-mode stream opened below writes from the start of a fresh file.
			binderJava.delete();
		}
		
		binderJava.createNewFile();
		// The PrintWriter has no autoflush, so the generated text sits in its buffer until the
		// flush and close at the end.
		PrintWriter fw = new PrintWriter(new FileOutputStream(binderJava, true));
		
		// If readFile fails it returns null, and println then writes the four characters "null"
		// into the output in place of the include text.
		String beginData = readFile(new FileInputStream(initialIncludeJava));
		
		fw.println(" ");
		fw.println(beginData);
		// The emitted v2_01 binder converts each of the two child sections only when it is
		// present, passing null so that each converter allocates a fresh object.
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
		// For v2_02, one XPIFJobTemplateAttributes_v2_02 object is created up front and passed
		// through two converters. The base converter fills the attributes shared with the parent
		// type, then convertJobTemplateAttributes_v2_02 fills the rest; that converter is
		// generated with ignoreSuper set, so the two do not bind the same attributes. The cast
		// requires the v2_02 class to be a subtype of XPIFJobTemplateAttributes.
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
		// Operation attributes for v2_02 use the v2_02 converter with null, so a new operation
		// object is created rather than chained.
		fw.println("    op = convertOperationAttributes_v2_02(opElement, null);");
		fw.println("    xpif.SetOperationAttributes(op);");
		fw.println("  }");
		fw.println("}");
		//Elements new in v2_03 are handled here
		fw.println(" ");
		// Extends the same chaining by one step: the base, v2_02 and v2_03 converters fill the
		// same object in that order. The v2_02 call's return value can be dropped because a
		// converter given a non-null object returns that same object.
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
		// v2_03 reuses the v2_02 operation attributes converter, since no other operation
		// attributes type is generated below.
		fw.println("    op = convertOperationAttributes_v2_02(opElement, null);");
		fw.println("    xpif.SetOperationAttributes(op);");
		fw.println("  }");
		fw.println("}");
	
	
		fw.println(" ");
		// Converter names emitted from here on must match the names called in the entry methods
		// above and in fallback calls. For example, XPIFJobTemplateAttributes yields
		// convertJobTemplateAttributes.
		generateDataBindMethodSourceCode(new XPIFJobTemplateAttributes(), fw);
		
		fw.println(" ");
		// ignoreSuper=true limits this converter to getters not visible on the superclass, so
		// attributes inherited from XPIFJobTemplateAttributes are not bound a second time.
		generateDataBindMethodSourceCode(new XPIFJobTemplateAttributes_v2_02(), fw, true);	
		
		//Elements new in v2_03 are handled here
		fw.println(" ");
		generateDataBindMethodSourceCode(new XPIFJobTemplateAttributes_v2_03(), fw, true);		
		
		fw.println(" ");
		generateDataBindMethodSourceCode(new XPIFOperationAttributes(), fw);
		fw.println(" ");
		// No flag is passed here, so this converter covers every Get getter of
		// XPIFOperationAttributes_v2_02, inherited ones included.
		generateDataBindMethodSourceCode(new XPIFOperationAttributes_v2_02(), fw);
		fw.println(" ");
		// The nested collection types each get a converter so that fallback calls in the generated
		// code, such as convertMediaCol(element, null), resolve to a generated method.
		generateDataBindMethodSourceCode(new XPIFMediaCol(), fw);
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
		// The null and numeric constructor arguments in these calls only let the constructors run;
		// the generator reads nothing but the class of each object.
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
		generateDataBindMethodSourceCode(new XPIFRangeOfInteger(1,1), fw);		
		fw.println(" ");
		generateDataBindMethodSourceCode(new XPIFResolution(1,1,1), fw);
		fw.println(" ");
		generateDataBindMethodSourceCode(new XPIFSaveInfo(), fw);
		fw.println(" ");
		// The cast fixes which XPIFProofPrint constructor overload receives the null first
		// argument.
		generateDataBindMethodSourceCode(new XPIFProofPrint((XPIFKeywordOrName)null, null), fw);
		fw.println(" ");
		generateDataBindMethodSourceCode(new XPIFSeparatorSheets(), fw);
		fw.println(" ");
		generateDataBindMethodSourceCode(new XPIFStitching(xpifKeyword, xpif1SetOf, xpifInteger), fw);
		fw.println(" ");
		generateDataBindMethodSourceCode(new XPIFTrc(), fw);
		
		
		// The post include is read only after every converter has been printed, so its text
		// follows them in the output.
		String endData = readFile(new FileInputStream(postIncludeJava));
		
		fw.println(" ");
		fw.println(endData);
		// The emitted methods are written without any class header, so this brace balances the
		// output only if the initial include text opens one block and leaves it open.
		fw.println("}");

		//Write out file contents to disk
		fw.flush();
		// The output file is complete only once the buffered text has been flushed and the stream
		// closed here.
		fw.close();
		fw = null;
	}
	
	
	
	
	
	
	
	/**
	 * Emits only the if-blocks of a binder body, with no method header and no return, for the
	 * object's public no-argument Get getters. The emitted code reads children of a variable named
	 * jtaElement and calls setters on the variable named by setAtt, so it compiles only where both
	 * names exist. Compared with generateDataBindMethodSourceCode, it has no Integer or int
	 * branches, calls convertResolution with one argument and emits a commented placeholder loop
	 * for XPIF1SetOf getters.
	 */
	public static void generateDataBinderSourceCode(Object from, PrintWriter fw, String setAtt) {
		try {
			// getMethods returns public methods, inherited ones included, in no particular order,
			// and the emitted blocks follow that order.
			Method[] allM = from.getClass().getMethods();
			if (allM != null) {
				Object result = null;
				for (int q = 0; q < allM.length; q++) {
					Method m = allM[q];
					Class[] argumentList = m.getParameterTypes();
					String methodName = m.getName();
					//ignore method GetColorDepthYYY
					if (!methodName.equals("GetColorDepthYYY")) {	
						// The capital "Get" prefix excludes Object's getClass, and the
						// zero-parameter check keeps only plain getters. substring(3) is the
						// attribute stem: GetMediaCol gives the constant MEDIA_COL and the setter
						// SetMediaCol.
						if (methodName.startsWith("Get") && (argumentList.length == 0)) {
							Class returnType = m.getReturnType();
							fw.println("  if (DOMTreeUtils.GetChildElement(jtaElement, XPIFNameSpace." + convertAttributeName(methodName.substring(3)) + ") != null) {");
							fw.println("    Element element = DOMTreeUtils.GetChildElement(jtaElement, XPIFNameSpace." + convertAttributeName(methodName.substring(3)) + ");");
							fw.println("    String value = DOMTreeUtils.GetElementValue(element);"); 
							
							//Reserved for "cpss.resource-cleanup"
							if (methodName.equals("GetResourceCleanup")) {
								fw.println("     String syntax = DOMTreeUtils.GetAttributeValue(element, \"syntax\");");
								fw.println("     if ((syntax != null) && (syntax.equals(\"keyword\"))) {");
								fw.println("       " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFKeyword(value));");
								fw.println("     }");
								fw.println("     else if ((syntax != null) && (syntax.equals(\"1SetOf\"))) {");
								fw.println("       XPIF1SetOf set = new XPIF1SetOf(XPIFNameSpace.SYNTAX_NAME);");
								fw.println("       ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, \"value\");");
								fw.println("       if (subElements != null) {");
								fw.println("         for (int i = 0; i < subElements.size(); i++) {");
								fw.println("           String newValue = DOMTreeUtils.GetElementValue((Element)subElements.get(i));");
								fw.println("           set.AddValue(new XPIFName(newValue));");
								fw.println("         }");
								fw.println("         " + setAtt + ".SetResourceCleanup(set);");
								fw.println("       }");
								fw.println("     }");
							}
							else if (returnType.getName().endsWith("XPIFInteger")) {
								fw.println("    try {");
								fw.println("      " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFInteger(value));");
								fw.println("    }");
								fw.println("    catch (XPIFDataModelException ex) {");
								fw.println("      throw new XPIFDataBinderException();");
								fw.println("    }");
							}
			
							else if (returnType.getName().endsWith("XPIFEnum")) {
								fw.println("    try {");
								fw.println("      " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFEnum(value));");
								fw.println("    }");
								fw.println("    catch (XPIFDataModelException ex) {");
								fw.println("      throw new XPIFDataBinderException();");
								fw.println("    }");
							}
							else if (returnType.getName().endsWith("XPIFKeyword")) {
								fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFKeyword(value));");
							}
							else if (returnType.getName().endsWith("XPIFName")) {
								fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFName(value));");
							}
							else if (returnType.getName().endsWith("XPIFOctetString")) {
								fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(convertOctetString(value));");
							}
							else if (returnType.getName().endsWith("XPIFResolution")) {
								fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(convertResolution(element));");
							}
							else if (returnType.getName().endsWith("XPIFKeywordOrName")) {
								fw.println("     String syntax = DOMTreeUtils.GetAttributeValue(element, XPIFNameSpace.SYNTAX);");
								fw.println("     if ((syntax != null) && (syntax.equals(XPIFNameSpace.KEYWORD))) {");
								fw.println("       " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFKeyword(value));");
								fw.println("     }");
								fw.println("     else " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFName(value));");
							}
							else if (returnType.getName().endsWith("XPIFMimeMediaType")) {
								fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFMimeMediaType(value));");
							}
							else if (returnType.getName().endsWith("XPIFText")) {
								fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFText(value));");
							}
							else if (returnType.getName().endsWith("XPIFUri")) {
								fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFUri(value));");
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
								fw.println("      " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFRangeOfInteger(lowerInt, upperInt));");
								fw.println("    }");
								fw.println("    catch (NumberFormatException ex) {");
								fw.println("      throw new XPIFDataBinderException();");
								fw.println("    }");
								fw.println("  }");
							}
							else if (returnType.getName().endsWith("XPIF1SetOf")) {
								fw.println("    ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, \"value\");");
								fw.println("    for (int i = 0; i < subElements.size(); i++) {");
								fw.println("      // hand code the following section");
								fw.println("      //String newValue = DOMTreeUtils.GetElementValue(subElements.get(i));");
								fw.println("      //Element newElement = DOMTreeUtils.GetElementValue((Element)subElements.get(i));");
								fw.println("      //" + setAtt + ".Add" + methodName.substring(3) + "(convertHANDCODE(newValue));");
								fw.println("    }");
							}
							else {
								fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(convert" + generateCovnertMethodName(methodName.substring(3)) + "(element, null));");
							}
							fw.println("  }");
						}
					}
				}
			}
		}
		catch (Exception e) {
			System.out.println("--- EXCEPTION --- ");
			e.printStackTrace();
		}
	}
	
	
	
	
	/**
	 * Same as the three-argument form with ignoreSuper false, meaning every public Get getter is
	 * bound, inherited ones included.
	 */
	public static void generateDataBindMethodSourceCode(Object from, PrintWriter fw) throws Exception {
		generateDataBindMethodSourceCode(from, fw, false);
	}
	
	
	
	/**
	 * Emits one complete converter method for the object's class. The generated method takes the
	 * source Element and an optional existing object: with null it creates a new instance,
	 * otherwise it fills and returns the one it was given, which lets the entry methods chain
	 * converters on one object. Each getter becomes an if-block that binds only when the matching
	 * child element is present, so absent attributes keep whatever the constructor set.
	 */
	public static void generateDataBindMethodSourceCode(Object from, PrintWriter fw, boolean ignoreSuper) throws Exception {
		try {
			// Every emitted setter and adder call is written against this variable name, so it has
			// to match the variable "to" declared in the emitted header code.
			String setAtt = "to";
			
			String xpifTypeName = from.getClass().getName();
			// This takes the text after the last "XPIF"; the lower-case package name does not
			// match. For example, com.cymelia.xpif.XPIFJobTemplateAttributes_v2_02 gives
			// JobTemplateAttributes_v2_02.
			String cpssTypeName = xpifTypeName.substring(xpifTypeName.lastIndexOf("XPIF") + 4);
			// For XPIFMediaCol this prints private com.cymelia.xpif.XPIFMediaCol
			// convertMediaCol(Element from, com.cymelia.xpif.XPIFMediaCol in).
			fw.println("private " + xpifTypeName + " convert" + cpssTypeName + "(Element from, " + xpifTypeName + " in) throws XPIFDataBinderException {");
			fw.println(" ");
			fw.println("  " + xpifTypeName + " to = in == null ? new " + xpifTypeName + "() : in;");
			
			//Remove all parent methods
			Method[] parentM = null;
			// allM includes inherited public methods, which is why the ignoreSuper step must strip
			// the superclass's getters by name.
			Method[] allM = from.getClass().getMethods();
			
			// Removal compares names only, so a getter is dropped whenever any "Get" method with
			// the same name is visible on the superclass, whatever its return type. Entries are
			// set to null rather than removed, so the loop below has to skip nulls.
			if (ignoreSuper) {
				//Need to look at the super class to remove all those methods
				if (from.getClass().getSuperclass() != null) {
					 parentM = from.getClass().getSuperclass().getMethods();
				}
				
				for (int x=0; x<parentM.length;x++){
					for (int y=0; y<allM.length; y++){
						if (allM[y] != null) {
							if ((allM[y].getName().equals(parentM[x].getName())) &&
									(allM[y].getName().startsWith("Get"))) {
								allM[y] = null;  //If equal then make method null
							}
						}
					}
				}
			}
			
			if (allM != null) {
				Object result = null;
				for (int q = 0; q < allM.length; q++) {
					Method m = allM[q];
					Class[] argumentList = null;
					String methodName = null;
					if (m != null){
						argumentList = m.getParameterTypes();
						methodName = m.getName();
					}
					//ignore method GetColorDepthYYY
					if ((methodName == null) || (!methodName.equals("GetColorDepthYYY"))) {	
						if ((methodName != null) && (methodName.startsWith("Get") && (argumentList.length == 0))) {
							Class returnType = m.getReturnType();
							// Each attribute is looked up twice in the emitted code, once to test
							// and once to fetch. For GetMediaCol the emitted test is
							// DOMTreeUtils.GetChildElement(from, XPIFNameSpace.MEDIA_COL) != null.
							fw.println("  if (DOMTreeUtils.GetChildElement(from, XPIFNameSpace." + convertAttributeName(methodName.substring(3)) + ") != null) {");
							fw.println("    Element element = DOMTreeUtils.GetChildElement(from, XPIFNameSpace." + convertAttributeName(methodName.substring(3)) + ");");
							fw.println("    String value = DOMTreeUtils.GetElementValue(element);"); 
							
							//Reserved for "cpss.resource-cleanup"
							if (methodName.equals("GetResourceCleanup")) {
								fw.println("    String syntax = DOMTreeUtils.GetAttributeValue(element, \"syntax\");");
								fw.println("    try {");
								fw.println("      if ((syntax != null) && (syntax.equals(\"keyword\"))) {");
								fw.println("        " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFKeyword(value));");
								fw.println("      }");
								fw.println("      else if ((syntax != null) && (syntax.equals(\"1SetOf\"))) {");
								fw.println("        XPIF1SetOf set = new XPIF1SetOf(XPIFNameSpace.SYNTAX_NAME);");
								fw.println("        ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, \"value\");");
								fw.println("        if (subElements != null) {");
								fw.println("          for (int i = 0; i < subElements.size(); i++) {");
								fw.println("            String newValue = DOMTreeUtils.GetElementValue((Element)subElements.get(i));");
								fw.println("            set.AddValue(new XPIFName(newValue));");
								fw.println("          }");
								fw.println("          " + setAtt + ".SetResourceCleanup(set);");
								fw.println("        }");
								fw.println("      }");
								fw.println("    }");
								fw.println("    catch (XPIFDataModelException ex) {");
								fw.println("      throw new XPIFDataBinderException();");
								fw.println("    }");
							}
							else if (returnType.getName().endsWith("XPIFInteger")) {
								fw.println("    try {");
								fw.println("      " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFInteger(value));");
								fw.println("    }");
								fw.println("    catch (XPIFDataModelException ex) {");
								fw.println("      throw new XPIFDataBinderException();");
								fw.println("    }");
							}
							else if (returnType.getName().equals("java.lang.Integer")) {
								fw.println("    try {");
								fw.println("      " + setAtt + ".Set" + methodName.substring(3) + "(new Integer(value.trim()));");
								fw.println("    }");
								fw.println("    catch (NumberFormatException ex) {");
								fw.println("      throw new XPIFDataBinderException();");
								fw.println("    }");
							}
							else if (returnType.getName().equals("int")) {
								fw.println("    try {");
								fw.println("      " + setAtt + ".Set" + methodName.substring(3) + "(new Integer(value.trim()).intValue());");
								fw.println("    }");
								fw.println("    catch (NumberFormatException ex) {");
								fw.println("      throw new XPIFDataBinderException();");
								fw.println("    }");
							}
							
							else if (returnType.getName().endsWith("XPIFEnum")) {
								//Invalid enum values are reported as XPIFDataBinderException
								fw.println("    try {");
								fw.println("      " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFEnum(value));");
								fw.println("    }");
								fw.println("    catch (XPIFDataModelException ex) {");
								fw.println("      throw new XPIFDataBinderException();");
								fw.println("    }");
							}
							else if (returnType.getName().endsWith("XPIFKeyword")) {
								fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFKeyword(value));");
							}
							else if (returnType.getName().endsWith("XPIFName")) {
								fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFName(value));");
							}
							else if (returnType.getName().endsWith("XPIFOctetString")) {
								fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(convertOctetString(value));");
							}
							else if (returnType.getName().endsWith("XPIFResolution")) {
								// The resolution converter is called with the element and null,
								// matching the two-argument convertResolution that build emits for
								// XPIFResolution.
								fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(convertResolution(element, null));");
							}
							else if (returnType.getName().endsWith("XPIFKeywordOrName")) {
								fw.println("    String syntax = DOMTreeUtils.GetAttributeValue(element, \"syntax\");");
								fw.println("    if ((syntax != null) && (syntax.equals(\"keyword\"))) {");
								fw.println("      " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFKeyword(value));");
								fw.println("    }");
								fw.println("    else " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFName(value));");
							}
							else if (returnType.getName().endsWith("XPIFMimeMediaType")) {
								fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFMimeMediaType(value));");
							}
							else if (returnType.getName().endsWith("XPIFText")) {
								fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFText(value));");
							}
							else if (returnType.getName().endsWith("XPIFUri")) {
								fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFUri(value));");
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
								fw.println("      " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFRangeOfInteger(lowerInt, upperInt));");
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
								fw.println("        String newValue = DOMTreeUtils.GetElementValue((Element)subElements.get(i));");
								// Special case where the ADD function requires an Xpif object not the actual value.
								if ((convertAttributeName(methodName.substring(3)).equals("FINISHINGS")) || (convertAttributeName(methodName.substring(3)).equals("JOB_FINISHINGS"))) {
									fw.println("      try {");
									fw.println("        " + setAtt + ".Add" + methodName.substring(3) + "(new XPIFEnum(newValue));");
									fw.println("      }");
									fw.println("      catch (XPIFDataModelException ex) {");
									fw.println("        throw new XPIFDataBinderException();");
									fw.println("      }");
								}
								else if ((convertAttributeName(methodName.substring(3)).equals("FORCE_FRONT_SIDE")) || (convertAttributeName(methodName.substring(3)).equals("PAGES_PER_SUBSET")) || 
									(convertAttributeName(methodName.substring(3)).equals("STITCHING_LOCATIONS"))) {
									fw.println("        try {");
									fw.println("          " + setAtt + ".Add" + methodName.substring(3) + "(new XPIFInteger(newValue));");
									fw.println("        }");
									fw.println("        catch (XPIFDataModelException ex) {");
									fw.println("          throw new XPIFDataBinderException();");
									fw.println("        }");
								}
								else if (convertAttributeName(methodName.substring(3)).equals("JOB_OFFSET")) {
									fw.println("        " + setAtt + ".Add" + methodName.substring(3) + "(new XPIFKeyword(newValue));");
									
								}
								else if (convertAttributeName(methodName.substring(3)).equals("PAGE_RANGES")) { 
                                                                       fw.println("     " + setAtt + ".Add" + methodName.substring(3) + "(convertRangeOfInteger((Element)subElements.get(i), null));");
								}
								else if (convertAttributeName(methodName.substring(3)).equals("PAGE_OVERRIDES")) { 
	                                fw.println("      " + setAtt + ".Add" + methodName.substring(3) + "(convertPageOverrides((Element)subElements.get(i), to));");									
								}
								else {
									// Any other set member is converted as a nested element
									// through the generated or included converter for that stem.
									fw.println("        " + setAtt + ".Add" + methodName.substring(3) + "(convert" + generateCovnertMethodName(methodName.substring(3)) + "((Element)subElements.get(i), null));");
								}
								fw.println("      }");
								fw.println("    }");
							}
							else {
								// Fallback for collection types, as in the other generator, but
								// with the element and null passed to the two-argument converter.
								fw.println("      " + setAtt + ".Set" + methodName.substring(3) + "(convert" + generateCovnertMethodName(methodName.substring(3)) + "(element, null));");
							}
							fw.println("  }");
							
						}
					}
				}
			}
			// Every generated converter returns to, so a caller that passed an existing object
			// gets the same reference back.
			fw.println("  return to;");
			fw.println("}");
		}
		catch (Exception e) {
			// On a generator error the method text printed so far stays in the output, possibly
			// without its closing brace, and build moves on to the next type.
			System.out.println("--- EXCEPTION --- ");
			e.printStackTrace();
		}
	}
	
	/**
	 * Emits a one-argument converter, convertX(Element from), that always creates its own
	 * instance, so its results cannot be chained into an existing object. It does no superclass
	 * filtering and no GetColorDepthYYY exclusion, and it calls fallback converters with the
	 * element alone. XPIF1SetOf getters get only a commented placeholder loop.
	 */
	public static void generateDataBindMethodSourceCodeOLD(Object from, PrintWriter fw) throws Exception {
		try {
			String xpifTypeName = from.getClass().getName();
			String cpssTypeName = xpifTypeName.substring(xpifTypeName.lastIndexOf("XPIF") + 4);
			fw.println("private " + xpifTypeName + " convert" + cpssTypeName + "(Element from) throws XPIFDataBinderException {");
			fw.println(" ");
			fw.println("  " + xpifTypeName + " to = new " + xpifTypeName + "();");
			
			Method[] allM = from.getClass().getMethods();
			if (allM != null) {
				Object result = null;
				for (int q = 0; q < allM.length; q++) {
					Method m = allM[q];
					Class[] argumentList = m.getParameterTypes();
					String methodName = m.getName();
					if (methodName.startsWith("Get") && (argumentList.length == 0)) {
						Class returnType = m.getReturnType();
						fw.println("  if (DOMTreeUtils.GetChildElement(from, XPIFNameSpace." + convertAttributeName(methodName.substring(3)) + ") != null) {");
						fw.println("    Element element = DOMTreeUtils.GetChildElement(from, XPIFNameSpace." + convertAttributeName(methodName.substring(3)) + ");");
						fw.println("    String value = DOMTreeUtils.GetElementValue(element);"); 
						
						if (returnType.getName().endsWith("XPIFInteger")) {
							fw.println("    try {");
							fw.println("      to.Set" + methodName.substring(3) + "(new XPIFInteger(value));");
							fw.println("    }");
							fw.println("    catch (XPIFDataModelException ex) {");
							fw.println("      throw new XPIFDataBinderException();");
							fw.println("    }");
						}
						else if (returnType.getName().equals("java.lang.Integer")) {
							fw.println("    try {");
							fw.println("      to.Set" + methodName.substring(3) + "(new Integer(value.trim()));");
							fw.println("    }");
							fw.println("    catch (XPIFDataModelException ex) {");
							fw.println("      throw new XPIFDataBinderException();");
							fw.println("    }");
						}
						else if (returnType.getName().equals("int")) {
							fw.println("    try {");
							fw.println("      to.Set" + methodName.substring(3) + "(new Integer(value.trim()).intValue());");
							fw.println("    }");
							fw.println("    catch (NumberFormatException ex) {");
							fw.println("      throw new XPIFDataBinderException();");
							fw.println("    }");
						}
			
						else if (returnType.getName().endsWith("XPIFEnum")) {
							fw.println("    try {");
							fw.println("      to.Set" + methodName.substring(3) + "(new XPIFEnum(value));");
							fw.println("    }");
							fw.println("    catch (XPIFDataModelException ex) {");
							fw.println("      throw new XPIFDataBinderException();");
							fw.println("    }");
						}
						else if (returnType.getName().endsWith("XPIFKeyword")) {
							fw.println("    to.Set" + methodName.substring(3) + "(new XPIFKeyword(value));");
						}
						else if (returnType.getName().endsWith("XPIFName")) {
							fw.println("    to.Set" + methodName.substring(3) + "(new XPIFName(value));");
						}
						else if (returnType.getName().endsWith("XPIFUri")) {
							fw.println("    to.Set" + methodName.substring(3) + "(new XPIFUri(value));");
						}
						else if (returnType.getName().endsWith("XPIFKeywordOrName")) {
							fw.println("     String syntax = DOMTreeUtils.GetAttributeValue(element, \"syntax\");");
							fw.println("     if ((syntax != null) && (syntax.equals(\"keyword\"))) {");
							fw.println("       to.Set" + methodName.substring(3) + "(new XPIFKeyword(value));");
							fw.println("     }");
							fw.println("     else to.Set" + methodName.substring(3) + "(new XPIFName(value));");
						}
						else if (returnType.getName().endsWith("XPIFMimeMediaType")) {
							fw.println("    to.Set" + methodName.substring(3) + "(new XPIFMimeMediaType(value));");
						}
						else if (returnType.getName().endsWith("XPIFText")) {
							fw.println("    to.Set" + methodName.substring(3) + "(new XPIFText(value));");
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
							// Bounds are trimmed before parsing in this form, so " 3 " is accepted
							// as 3.
							fw.println("      Integer lowerInt = new Integer(lowerValue.trim());");
							fw.println("      Integer upperInt = new Integer(upperValue.trim());");							
							fw.println("      to.Set" + methodName.substring(3) + "(new XPIFRangeOfInteger(lowerInt, upperInt));");						
							fw.println("    }");
							fw.println("    catch (NumberFormatException ex) {");
							fw.println("      throw new XPIFDataBinderException();");
							fw.println("    }");
							fw.println("  }");
						}
						else if (returnType.getName().endsWith("XPIF1SetOf")) {
							fw.println("    ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, \"value\");");
							fw.println("    for (int i = 0; i < subElements.size(); i++) {");
							fw.println("      // hand code the following section");
							fw.println("      //String newValue = DOMTreeUtils.GetElementValue(subElements.get(i));");
							fw.println("      //Element newElement = DOMTreeUtils.GetElementValue((Element)subElements.get(i));");
							fw.println("      //to.Add" + methodName.substring(3) + "(convertHANDCODE((Element)subElements.get(i)));");
							fw.println("    }");
						}
						else {
							fw.println("    to.Set" + methodName.substring(3) + "(convert" + generateCovnertMethodName(methodName.substring(3)) + "(element));");
						}
						fw.println("  }");
					}
				}
			}
			fw.println("  return to;");
			fw.println("}");
		}
		catch (Exception e) {
			System.out.println("--- EXCEPTION --- ");
			e.printStackTrace();
		}
	}
	
	

     
	/**
	 * Turns a CamelCase stem into an XPIFNameSpace constant name in two passes. The first pass
	 * builds lower-case words joined by hyphens, and the second joins them in upper case with
	 * underscores. For example, JobTemplateAttributes becomes job-template-attributes, then
	 * JOB_TEMPLATE_ATTRIBUTES.
	 */
	public static String convertAttributeName(String attributeName) {
		String cpssKeyword= null;
		
		try {
			
			if (attributeName != null) {
				// Bytes are compared with ASCII codes, so only A–Z and 0–9 get special handling.
				// Any other byte, lower-case letters included, is copied unchanged. getBytes uses
				// the platform default charset.
				byte[] jdfChars = attributeName.getBytes();
				
				boolean firstPart = true;
				boolean previousWasNumber = false;
				cpssKeyword = "";
				
				byte[] temp = new byte[1];
				for (int i = 0; i < jdfChars.length; i++) {
					temp[0] = jdfChars[i];
					
					// Upper case
					if (jdfChars[i] > 64 && jdfChars[i] < 91) {
						// If first part then don't add "-"  
						if (firstPart) {
							// Codes 65–90 are A–Z, and adding 32 gives the matching lower-case
							// letter. Every capital after the first opens a new hyphen-separated
							// part.
							temp[0] = (byte)(temp[0] + 32);
							cpssKeyword += new String(temp);
							firstPart = false;
							previousWasNumber = false;
						}
						else {
							// This will force different parts to be displayed in lower case
							temp[0] = (byte)(temp[0] + 32);
							cpssKeyword += "-";
							cpssKeyword += new String(temp);
							previousWasNumber = false;
						}

						
					} 
					
					// Numeric part
					else if (jdfChars[i] > 47 && jdfChars[i] < 58) {
						
						//A digit following a non-digit starts a new part
						if (!firstPart && !previousWasNumber) {
							cpssKeyword += "-";
							cpssKeyword += new String(temp);
							previousWasNumber = true;
						} 
						else {
							// A digit run at the very start also lands here and counts as the
							// first part, so no hyphen is put in front of it.
							cpssKeyword += new String(temp);
							firstPart = false;
							previousWasNumber = true;
						}
					} 
					
					else {
						cpssKeyword += new String(temp);
						previousWasNumber = false;
					}
				}
				
			}
			
		} 
		catch (Exception ex) {
			cpssKeyword = null;
		}
		
		// cpssKeyword is null here when attributeName was null or the loop threw, and split then
		// throws NullPointerException. Every stem passed in is cut from a method name.
		String[] parts = cpssKeyword.split("-");
		String rVal = "";
		if (parts == null) {
			rVal = cpssKeyword.toUpperCase();
		}
		else {
			// Parts are rejoined in upper case. A part longer than one character is followed by an
			// underscore unless the next part is exactly "1" or "2", so resolution-2 gives
			// RESOLUTION2 but resolution-3 gives RESOLUTION_3. Two single-character parts are
			// joined directly, so a-b-c gives ABC, while x-image-shift gives X_IMAGE_SHIFT. An
			// empty stem yields "".
			for (int i=0; i<parts.length; i++) {
				rVal += parts[i].toUpperCase();
				if (i!=parts.length-1) {
					if (parts[i].length() > 1) {
						if ((!parts[i + 1].equals("1")) && (!parts[i + 1].equals("2"))) {
							rVal += "_";
						}
					}
					else if ((parts[i].length() == 1) && (parts[i + 1].length() == 1)) {
						//Do nothing
					}
					else {
						rVal += "_";
					}						
				}
			}
		}
		return rVal;
	}
	
	
	
	/**
	 * Maps a getter stem to a converter suffix by prefix. Stems starting with Cover or JobCover
	 * share convertCover, JobFinishingsCol uses convertFinishingsCol and JobHoldUntilTime uses
	 * convertDateTime. Any other stem is used unchanged: MediaCol gives convertMediaCol, the name
	 * build emits for XPIFMediaCol.
	 */
	static String generateCovnertMethodName(String in) {
		String out = in;
		if (in.startsWith("Cover")) {
			out = "Cover";
		}
		else if (in.startsWith("JobHoldUntilTime")) {
			out = "DateTime";
		}
		else if (in.startsWith("JobCover")) {
			out = "Cover";
		}
		else if (in.startsWith("JobFinishingsCol")) {
			out = "FinishingsCol";
		}
		return out;
	}
	
	
	
	
	
	
	/**
	 * Reads the whole stream one byte at a time and casts each byte to char, so only single-byte
	 * characters come through intact, and a multi-byte UTF-8 character becomes several chars.
	 * Returns null if any read fails. Closing the buffered wrapper also closes the FileInputStream
	 * passed in.
	 */
	private String readFile(FileInputStream fs) {
		StringBuffer fileContents = new StringBuffer();
		int ch=0;
		try {
			
			InputStream fis = new BufferedInputStream(fs);

			while((ch = fis.read()) != -1) {
				fileContents.append((char)ch);
			}
			fis.close();
			
		}
		catch (Exception e) {
			return null;
		}
		return fileContents.toString();
	}

	
}
