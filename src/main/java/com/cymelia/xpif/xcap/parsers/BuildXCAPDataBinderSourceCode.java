/*
 * Generates Java source for an XML-to-object binder by reflecting over a fixed list of XPIF and
 * XCAP model classes and writing one private convert method per class into a single output file.
 * build writes the leading include file, then the generated methods in a fixed order, then the
 * trailing include file and a closing brace. For each class, generateDataBindMethodSourceCode
 * emits code that looks up one child element per public no-argument Get method and turns its text
 * into the getter's type. It picks the conversion from the getter's return type name and, for
 * set-valued attributes, from the isSetOf predicates. convertAttributeName turns a getter suffix
 * such as MediaSizeSupported into the constant MEDIA_SIZE_SUPPORTED, which is used both in the
 * emitted XPIFNameSpace lookups and by those predicates.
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
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFKeywordOrName;
import com.cymelia.xpif.XPIFLcdsTapeCharacteristics;
import com.cymelia.xpif.XPIFMediaCol;
import com.cymelia.xpif.XPIFPdlInitFile;
import com.cymelia.xpif.XPIFProofPrint;
import com.cymelia.xpif.XPIFSaveInfo;
import com.cymelia.xpif.XPIFSeparatorSheets;
import com.cymelia.xpif.XPIFStitching;
import com.cymelia.xpif.XPIFTrc;
import com.cymelia.xpif.xcap.XCAP;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;

public class BuildXCAPDataBinderSourceCode {

	 public static void main(String[] args) throws Exception {
	   // Arguments are positional: output file, then trailing include, then leading include, so
	   // the second argument is written last and the third first; fewer than three arguments fails
	   // with ArrayIndexOutOfBoundsException before anything is written.
	   new BuildXCAPDataBinderSourceCode(args[0], args[1], args[2]);
	 }

  /**
   * All work happens in the constructor, so creating an instance regenerates the whole output
   * file.
   */
  public BuildXCAPDataBinderSourceCode(String dataBinderFile, String postIncludeFile, String initialIncludeFile) throws Exception {
    build(dataBinderFile, postIncludeFile, initialIncludeFile);
  }
  
  /**
   * Runs the full generation in one pass; nothing is kept in fields, so calling it twice simply
   * rebuilds the file from scratch.
   */
  public void build(String dataBinderFile, String postIncludeFile, String initialIncludeFile) throws Exception {
    
    //Create some common dummy object
    XPIF1SetOf dummy1SetOf = new XPIF1SetOf();
    // These placeholder values exist only so the XPIFStitching constructor further down can be
    // called; the generator reads nothing from an instance except its class.
    XPIFKeyword dummyKeyword = new XPIFKeyword("dummy");
    XPIFInteger dummyInteger = new XPIFInteger(1);
    
    
    
    
    // Paths of the output file and of the two include files, as given on the command line.
    File file = new File(dataBinderFile);
    File postInclude = new File(postIncludeFile);
    File initialInclude = new File(initialIncludeFile);
    

    
    // Deleting first and then creating an empty file means the appending writer below starts from
    // an empty file, so leftovers from an earlier run never survive.
    if (file.exists())
      file.delete();
    
    file.createNewFile();
    
    
    // The writer is not closed if any step before the end of this method throws, so a failed run
    // can leave a partly written file.
    PrintWriter fw = new PrintWriter(new FileOutputStream(file, true));

    //REad in the first part of the file
    String beginData = readFile(new FileInputStream(initialInclude));
    fw.println(" ");
    // The leading include is copied verbatim; the generated methods that follow are private
    // methods, so this text must already have opened the enclosing class body.
    fw.println(beginData);
      
    //DataBind methods to create
    generateDataBindMethodSourceCode(new XCAP(), fw);
    fw.println(" ");
    fw.println(" ");

    // Each class gets exactly one convert method, named from its class name, for example
    // convertMediaCol for XPIFMediaCol; nested calls emitted by the generator rely on these names
    // existing, so removing a class here can leave the generated file with calls to methods that
    // do not exist.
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

    // The null constructor arguments are harmless here because only getClass() of the instance is
    // used by the generator.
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
    
    generateDataBindMethodSourceCode(new XPIFJobSaveDisposition(null,null), fw);
    fw.println(" ");
    
    generateDataBindMethodSourceCode(new XPIFJobSheetsCol(), fw);
    fw.println(" ");
    
    generateDataBindMethodSourceCode(new XPIFLcdsTapeCharacteristics(), fw);
    fw.println(" ");
 
    generateDataBindMethodSourceCode(new XPIFPdlInitFile(null,null,null), fw);
    fw.println(" ");
    
    generateDataBindMethodSourceCode(new XPIFSaveInfo(), fw);
    fw.println(" ");
    
    
    generateDataBindMethodSourceCode(new XPIFProofPrint((XPIFKeywordOrName)null,null), fw);
    fw.println(" ");    
    
    
    generateDataBindMethodSourceCode(new XPIFSeparatorSheets(), fw);
    fw.println(" ");  
    
    // Unlike the other classes, XPIFStitching is built with real placeholder values rather than
    // nulls.
    generateDataBindMethodSourceCode(new XPIFStitching(dummyKeyword, dummy1SetOf, dummyInteger), fw);
    fw.println(" "); 
    
    generateDataBindMethodSourceCode(new XPIFTrc(), fw);
    
    
    
    
    /** Add the last little bit to the file and then close it up *********/
    String endData = readFile(new FileInputStream(postInclude));
    fw.println(" ");
    fw.println(endData);
    // This brace closes the class body opened in the leading include; the trailing include must
    // therefore leave exactly that class open.
    fw.println("}");
    
    
    
    // Flushing before close makes sure everything buffered in the PrintWriter reaches the file.
    fw.flush();
    fw.close();
    
    fw = null;
    
  }



  /**
   * Shorthand that keeps inherited getters, so every public Get method of the class, including
   * those from superclasses, produces a block in the generated method.
   */
  public static void generateDataBindMethodSourceCode(Object from, PrintWriter fw) throws Exception {
    generateDataBindMethodSourceCode(from, fw, false);
  }
  
  /** Automagically create a databinding method for a given object **/
  public static void generateDataBindMethodSourceCode(Object from, PrintWriter fw, boolean ignoreSuper) throws Exception {
   
    // Any exception inside this block is printed to standard output and swallowed, so build moves
    // on to the next class and any lines already written for this class stay in the output file.
    try {
      
      //To is always called to
      String setAtt = "to";
      
      // The convert method name comes from the class name. "com.cymelia.xpif.XPIFMediaCol" gives
      // "MediaCol", and a class ending in "XCAP" gives "XCAP". The lowercase package segments
      // "xpif" and "xcap" never match, because indexOf and lastIndexOf are case-sensitive.
      String xpifTypeName = from.getClass().getName();
  
      //Get the object name
      String cpssTypeName = null;
      // A name ending in XCAP takes this branch first; otherwise the last XCAP or XPIF occurrence
      // decides the suffix, so com.cymelia.xpif.XPIFTrc gives convertTrc.
      if (xpifTypeName.endsWith("XCAP")) {
        cpssTypeName = "XCAP";
      }
      else {
        if (xpifTypeName.indexOf("XCAP") > -1) {
          cpssTypeName = xpifTypeName.substring(xpifTypeName.lastIndexOf("XCAP") + 4);
        }
        else
          cpssTypeName = xpifTypeName.substring(xpifTypeName.lastIndexOf("XPIF") + 4);
      }
      
      //Create method header
      fw.println("private " + xpifTypeName + " convert" + cpssTypeName + "(Element from, " + xpifTypeName + " in) throws XCAPDataBinderException,  XPIFDataModelException{");
      // The generated method takes an optional existing object: passing null makes it allocate a
      // new one, while passing an instance fills that instance in place.
      fw.println(" ");
      
      //check if we passed in an object to update
      fw.println("  " + xpifTypeName + " to = in == null ? new " + xpifTypeName + "() : in;");
      
      
      //Get all the public methods
      Method parentM[] = null;
      // getMethods returns public methods only, including inherited ones, so protected or private
      // getters never get a binding block.
      Method allM[] = from.getClass().getMethods();
  
      //If we are ignoring super then remove all of the Get methods defined in super from all methods
      if (ignoreSuper) {
        //Get all of the parent methods 
        if (from.getClass().getSuperclass() != null)
          parentM = from.getClass().getSuperclass().getMethods();
  
        //Loop through parent methods
        for (int x = 0; x < parentM.length; x++) {
          
          //Loop though all methods
          for (int y = 0; y < allM.length; y++) {
            
            //If all methods is not null and the parent method name equals a child method name then set the child method to null
            if ((allM[y] != null) && (allM[y].getName().equals(parentM[x].getName())) && (allM[y].getName().startsWith("Get"))) {
              // Slots are nulled rather than removed, so the main loop below must tolerate null
              // entries; any Get method whose name also appears in the superclass, overrides
              // included, is dropped, leaving only getters whose names are new to the subclass.
              allM[y] = null;
            }
          } 
        }
      }
   
      if (allM != null) {
        Object result = null;

        for (int q = 0; q < allM.length; q++) {
          Method m = allM[q];
          Class argumentList[] = null;
          String methodName = null;

          //Get the method and if it is not null then get it parameter list and it name
          if (m != null) {
            // Name and parameter types stay null for slots cleared above, which the filter on the
            // next condition relies on to skip them.
            argumentList = m.getParameterTypes();
            methodName = m.getName();
          }


          //Grab all Get methods that have nothing in the argument list, skipping GetColorDepthYYY
          if (  (methodName != null) && (methodName.indexOf("GetColorDepthYYY") <= -1) && (methodName.startsWith("Get")) && (argumentList.length == 0)) {
            // The capital-G test skips ordinary Java accessors such as getClass, and getters that
            // need arguments are skipped because the generated code has nothing to pass them.
            Class returnType = m.getReturnType();

            // The element constant comes from the getter name minus its three-letter prefix:
            // GetMediaSizeSupported looks up XPIFNameSpace.MEDIA_SIZE_SUPPORTED, and an absent
            // child element means the attribute is left untouched.
            fw.println("  if (DOMTreeUtils.GetChildElement(from, XPIFNameSpace." + convertAttributeName(methodName.substring(3)) + ") != null) {");
            fw.println("    Element element = DOMTreeUtils.GetChildElement(from, XPIFNameSpace."  + convertAttributeName(methodName.substring(3)) + ");");
            fw.println("    String value = DOMTreeUtils.GetElementValue(element);");
            
            
            //-------- special Resource-cleanUp---
            if (methodName.equals("GetResourceCleanup")) {
              // ResourceCleanup is matched by name before any return-type test, so its
              // syntax-driven handling applies whatever the getter returns; a missing or unknown
              // syntax attribute sets nothing.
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
              fw.println("      throw new XCAPDataBinderException();");
              fw.println("    }");
            }

            //-------- INTEGER---
            else if (returnType.getName().endsWith("XPIFInteger")) {
              // Integer and enum values are parsed inside try blocks because their constructors
              // can throw XPIFDataModelException, which the generated code rethrows as
              // XCAPDataBinderException.
              fw.println("    try {");
              fw.println("      " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFInteger(value));");
              fw.println("    }");
              fw.println("    catch (XPIFDataModelException ex) {");
              fw.println("      throw new XCAPDataBinderException();");
              fw.println("    }");
            }

            //-------- BOOLEAN---
            else if (returnType.getName().endsWith("XPIFBoolean")) {
              // Boolean and charset text is trimmed before conversion, while keyword, name, text
              // and URI values are passed through exactly as read.
              fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFBoolean(value.trim()));");
            }

            //-------- CHARSET---
            else if (returnType.getName().endsWith("XPIFCharset")) {
              fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFCharset(value.trim()));");
            }

            //-------- ENUM--
            else if (returnType.getName().endsWith("XPIFEnum")) {
              fw.println("    try {");
              fw.println("      " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFEnum(value));");
              fw.println("    }");
              fw.println("    catch (XPIFDataModelException ex) {");
              fw.println("      throw new XCAPDataBinderException();");
              fw.println("    }");
            }

            //-------- KEYWORD---
            else if (returnType.getName().endsWith("XPIFKeyword")) {
              fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFKeyword(value));");
            }
            
            //-------- NAME---
            else if (returnType.getName().endsWith("XPIFName")) {
              fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFName(value));");
            }
            
            //-------- OCTET STRING---
            else if (returnType.getName().endsWith("XPIFOctetString")) {
              // Octet strings, resolutions and media sizes are delegated to helper convert methods
              // that are not produced here, so the include files must supply them.
              fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(convertOctetString(value));");
            }
            
            //-------- RESOLUTION---
            else if (returnType.getName().endsWith("XPIFResolution")) {
              // The whole element, not just its text, is passed so the helper can read the
              // resolution's child elements itself.
              fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(convertResolution(element, null));");
            }
            
            //-------- KEYWORD Or NAME ---
            else if (returnType.getName().endsWith("XPIFKeywordOrName")) {
              // The emitted choice depends on the syntax attribute of the XML element: only the
              // exact value keyword yields an XPIFKeyword, and any other value, or no attribute at
              // all, yields an XPIFName.
              fw.println("    String syntax = DOMTreeUtils.GetAttributeValue(element, \"syntax\");");
              fw.println("    if ((syntax != null) && (syntax.equals(\"keyword\"))) {");
              fw.println("      " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFKeyword(value));");          
              fw.println("    }");
              fw.println("    else " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFName(value));");          
            }
            
            //-------- MIME MEDIA TYPE---
            else if (returnType.getName().endsWith("XPIFMimeMediaType")) {
              fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFMimeMediaType(value));");
            }
            
            //-------- TEXT ---
            else if (returnType.getName().endsWith("XPIFText")) {
              fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFText(value));");
            }
            
            //-------- URI ---
            else if (returnType.getName().endsWith("XPIFUri")) {
              fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(new XPIFUri(value));");
            }

            //-------- MEDIA SIZE ---
            else if (returnType.getName().endsWith("XPIFSize")) {
              // The XPIFSize test compares against the end of the fully qualified type name, so
              // any model class whose name ends in XPIFSize is routed to convertMediaSize.
              fw.println("    " + setAtt + ".Set" + methodName.substring(3) + "(convertMediaSize(element, null));");
            }
            //-------- RANGE OF INTEGER---
            else if (returnType.getName().endsWith("XPIFRangeOfInteger")) {
              // The range is set only when both lower-bound and upper-bound children exist; with
              // either missing the attribute is skipped silently. Non-numeric bounds raise
              // NumberFormatException, which the emitted code turns into XCAPDataBinderException.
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
              fw.println("      throw new XCAPDataBinderException();");
              fw.println("    }");
              fw.println("  }");
            }

            
            //-------- 1 SET OF ---
            else if (returnType.getName().endsWith("XPIF1SetOf")) {
              // Each value child of the element becomes one Add call, so a set with no value
              // children adds nothing and leaves the target's set unchanged.
              fw.println("    ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, \"value\");");
              fw.println("    if (subElements != null) {");
              fw.println("      for (int i = 0; i < subElements.size(); i++) {");
              fw.println("        String newValue = DOMTreeUtils.GetElementValue((Element)subElements.get(i));");
  
              
              // The predicates are tried in this order and the first match wins; isSetOfKeyword
              // claims any SUPPORTED name the other predicates reject, so adding a name to another
              // predicate automatically takes it away from the keyword case.
              if (isSetOfEnum(methodName)) {
                fw.println("      try {");
                fw.println("        " + setAtt + ".Add" + methodName.substring(3) + "(new XPIFEnum(newValue));");
                fw.println("      }");
                fw.println("      catch (XPIFDataModelException ex) {");
                fw.println("        throw new XCAPDataBinderException();");
                fw.println("      }");
              }
              else if (isSetOfInteger(methodName)) {
                fw.println("        try {");
                fw.println("          " + setAtt + ".Add" + methodName.substring(3) + "(new XPIFInteger(newValue));");
                fw.println("        }");
                fw.println("        catch (XPIFDataModelException ex) {");
                fw.println("          throw new XCAPDataBinderException();");
                fw.println("        }");              
              }
              else if (isSetOfKeyword(methodName))
                fw.println("        " + setAtt + ".Add" + methodName.substring(3) + "(new XPIFKeyword(newValue));");
              else if (isSetOfName(methodName))
                fw.println("        " + setAtt + ".Add" + methodName.substring(3) + "(new XPIFName(newValue));");
              else if (isSetOfCharset(methodName))
                fw.println("        " + setAtt + ".Add" + methodName.substring(3) + "(new XPIFCharset(newValue));");
              else if (isSetOfSize(methodName))
                fw.println("        " + setAtt + ".Add" + methodName.substring(3) + "(convertMediaSize((Element)subElements.get(i), null));");
              else if (isSetOfMimeMediaType(methodName))
                fw.println("        " + setAtt + ".Add" + methodName.substring(3) + "(new XPIFMimeMediaType(newValue));");
              else if (isSetOfDateTime(methodName))
                fw.println("        " + setAtt + ".Add" + methodName.substring(3) + "(new XPIFDateTime(newValue));");
              else if (isSetOfRangeOfInteger(methodName))
                fw.println("     " + setAtt + ".Add" + methodName.substring(3) + "(convertRangeOfInteger((Element)subElements.get(i), null));");
              else if (isSetOfResolution(methodName)) 
                fw.println("     " + setAtt + ".Add" + methodName.substring(3) + "(convertResolution((Element)subElements.get(i), null));");
              else
                fw.println("        " + setAtt + ".Add" + methodName.substring(3) + "(convert" + generateCovnertMethodName(methodName.substring(3)) + "((Element)subElements.get(i), null));");

              // These two braces close the emitted for loop and the subElements null check opened
              // above.
              fw.println("    }");
              fw.println("    }");
            }

            //-------- XCAP ---
            else {
              // Any other return type is treated as a nested collection and converted by a
              // generated method: a GetMediaCol getter returning XPIFMediaCol emits
              // convertMediaCol(element, null), which matches the method built for XPIFMediaCol.
              fw.println("      " + setAtt + ".Set" + methodName.substring(3) + "(convert" + generateCovnertMethodName(methodName.substring(3)) + "(element, null));");
            }
            // Closes the per-getter if block opened by the child-element existence check, whatever
            // branch ran.
            fw.println("  }");
          }
        }
      }
      // Returning to lets callers that passed null receive the newly created object.
      fw.println("  return to;");
      fw.println("}");
    }
    catch (Exception e) {
      // Failures are only reported here, so a maintainer must read the console output to notice
      // that a generated method is incomplete.
      System.out.println("--- EXCEPTION --- ");
      e.printStackTrace();
    } 
  }
  
  
  
  /**
   * Takes a full getter name and drops its first three characters, so callers must pass names of
   * at least three characters; for example GetFinishingsSupported becomes FINISHINGS_SUPPORTED and
   * returns true.
   */
  public static boolean isSetOfEnum(String methodName) {
    boolean rVal = false;
    String attribute = convertAttributeName(methodName.substring(3));
    if (attribute.equals("FINISHINGS"))
      rVal = true;
    else if (attribute.equals("JOB_FINISHINGS"))
      rVal = true;
    else if (attribute.equals("FINISHINGS_READY"))
      rVal = true;
    else if (attribute.equals("FINISHINGS_SUPPORTED"))
      rVal = true;
    else if (attribute.equals("ORIENTATION_REQUESTED_SUPPORTED"))
      rVal = true;
    else if (attribute.equals("PRINT_QUALITY_SUPPORTED"))
      rVal = true;
    else if (attribute.equals("JOB_FINISHINGS_SUPPORTED"))
      rVal = true;

    return rVal;
  }
  
  
  public static boolean isSetOfCharset(String methodName) {
	  boolean rVal = false;
	  String attribute = convertAttributeName(methodName.substring(3));
	  if (attribute.equals("CHARSET_SUPPORTED"))
	    rVal = true;

	  return rVal;
	}
  
  
  /**
   * GetStitchingLocations maps to STITCHING_LOCATIONS and returns true, so each value child is
   * emitted as an XPIFInteger inside a try block.
   */
  public static boolean isSetOfInteger(String methodName) {
	  boolean rVal = false;
	  String attribute = convertAttributeName(methodName.substring(3));
	  if (attribute.equals("FORCE_FRONT_SIDE"))
	    rVal = true;
	  else if (attribute.equals("PAGES_PER_SUBSET"))
	    rVal = true;
	  else if (attribute.equals("STITCHING_LOCATIONS"))
	    rVal = true;

	  return rVal;
	}

  public static boolean isSetOfResolution(String methodName) {
	  boolean rVal = false;
	  String attribute = convertAttributeName(methodName.substring(3));
	  if (attribute.equals("PRINTER_RESOLUTION_SUPPORTED"))
	    rVal = true;

	  return rVal;
	}
  public static boolean isSetOfSize(String methodName) {
	  boolean rVal = false;
	  convertAttributeName(methodName.substring(3));

	  return rVal;
	}

    
  /**
   * Returns true for JOB_OFFSET and for every name ending in SUPPORTED that none of the listed
   * predicates claims; for example GetSidesSupported gives SIDES_SUPPORTED, which no other
   * predicate matches, so it is treated as a set of keywords. Names not ending in SUPPORTED return
   * false.
   */
  public static boolean isSetOfKeyword(String methodName) {
	  boolean rVal = false;
	  String attribute = convertAttributeName(methodName.substring(3));
	  // The endsWith test also matches names that merely finish with SUPPORTED, so any new typed
	  // SUPPORTED attribute must be added to a specific predicate or it will be emitted as
	  // keywords.
	  if (attribute.equals("JOB_OFFSET"))
	    rVal = true;
	  else if (attribute.endsWith("SUPPORTED"))
	    rVal = (isSetOfName(methodName) || isSetOfRangeOfInteger(methodName) || isSetOfMimeMediaType(methodName) || isSetOfInteger(methodName) || isSetOfResolution(methodName) || isSetOfDateTime(methodName) || isSetOfMediaSize(methodName) || isSetOfCharset(methodName) || isSetOfSize(methodName) || isSetOfEnum(methodName)) ? false : true;

	  return rVal;
	}
  
  public static boolean isSetOfMimeMediaType(String methodName) {
	  boolean rVal = false;
	  String attribute = convertAttributeName(methodName.substring(3));
	  if (attribute.equals("DOCUMENT_FORMAT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("SAVE_DOCUMENT_FORMAT_SUPPORTED"))
	    rVal = true;

	  return rVal;
	}
  
  public static boolean isSetOfDateTime(String methodName) {
	  boolean rVal = false;
	  String attribute = convertAttributeName(methodName.substring(3));
	  if (attribute.equals("JOB_HOLD_UNTIL_TIME_SUPPORTED"))
	    rVal = true;

	  return rVal;
	}
  
  /**
   * Only consulted as an exclusion inside isSetOfKeyword; the generator's own chain never tests
   * it, so MEDIA_SIZE_SUPPORTED falls through to the nested-convert fallback, which calls
   * convertMediaSizeSupportedCol.
   */
  public static boolean isSetOfMediaSize(String methodName) {
	  boolean rVal = false;
	  String attribute = convertAttributeName(methodName.substring(3));
	  if (attribute.equals("MEDIA_SIZE_SUPPORTED"))
	    rVal = true;

	  return rVal;
	}
  /**
   * A true result emits convertRangeOfInteger for each value child rather than parsing the bounds
   * inline as the single-valued range case does.
   */
  public static boolean isSetOfRangeOfInteger(String methodName) {
	  boolean rVal = false;
	  String attribute = convertAttributeName(methodName.substring(3));
	  if (attribute.equals("PAGE_RANGES"))
	    rVal = true;
	  else if (attribute.equals("MEDIA_ORDER_COUNT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("MEDIA_HOLE_COUNT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("MEDIA_WEIGHT_METRIC_SUPPORTED"))
	    rVal = true;

	  return rVal;
	}
  /**
   * Names listed here yield XPIFName values for each value child and are also kept out of the
   * keyword catch-all.
   */
  public static boolean isSetOfName(String methodName) {
	  boolean rVal = false;
	  String attribute = convertAttributeName(methodName.substring(3));
	  if (attribute.equals("MEDIA_DESCRIPTION_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("MEDIA_KEY_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("FONT_NAME_REQUESTED_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("SOURCE_CMY_GRAPHICS_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("SOURCE_CMY_IMAGES_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("SOURCE_CMY_TEXT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("SOURCE_GRAY_GRAPHICS_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("SOURCE_GRAY_IMAGES_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("SOURCE_GRAY_TEXT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("UNDEFINED_SOURCE_CMY_GRAPHICS_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("UNDEFINED_SOURCE_CMY_IMAGES_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("UNDEFINED_SOURCE_CMY_TEXT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("UNDEFINED_SOURCE_GRAY_GRAPHICS_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("UNDEFINED_SOURCE_GRAY_IMAGES_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("UNDEFINED_SOURCE_GRAY_TEXT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("FORM_NAME_LCDS_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("OUTPUT_DEVICE_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("FINIHSING_TEMPLATE"))
	    rVal = true;

	  return rVal;
	}
  
  public static boolean isSetOfCollection(String methodName) {
	  boolean rVal = false;
	  String attribute = convertAttributeName(methodName.substring(3));
	  if (attribute.equals("COVER_BACK_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("FINISHINGS_COL_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;
	  else if (attribute.equals("COVER_FRONT_SUPPORTED"))
	    rVal = true;

	  return rVal;
	}
  
  
  
  /**
   * Maps a getter suffix to the convert method called for nested values; suffixes that match no
   * prefix come back unchanged, so GetFinishingsCol calls convertFinishingsCol. Because matching
   * is by prefix, CoverBack and CoverFront both call convertCover.
   */
  static String generateCovnertMethodName(String in) {
    String out = in;

    // CoverFront and CoverBack share one convert method, just as JobCover suffixes do two branches
    // below.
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
    else if (in.startsWith("MediaSizeSupported")) {
      out = "MediaSizeSupportedCol";
    }

    // Returning the input unchanged means the generated call only compiles if some generated or
    // included convert method carries exactly that name.
    return out;
  }

  
  /**
   * Splits a camel-case name at each capital letter and at each run of digits, upper-cases the
   * parts and joins them with underscores, with two exceptions described below. For example
   * MediaSizeSupported becomes media-size-supported and then MEDIA_SIZE_SUPPORTED. A null input
   * leaves the keyword null.
   */
  public static String convertAttributeName(String attributeName) {
      
      String cpssKeyword = null;
      
      try {
        //Get the bytes 
        if (attributeName != null) {
          
          //Get the JDF bytes for this keyword
          byte[] jdfChars = attributeName.getBytes();
          // firstPart stays true until the first letter or digit is emitted, so that character
          // gets no leading dash; previousWasNumber lets consecutive digits stay together, as in
          // Xyz12 giving xyz-12.
          boolean firstPart = true;
          boolean previousWasNumber = false;

          //Instantiate destination
          cpssKeyword = "";

          //Loop through each char in the string
          byte[] temp = new byte[1];
          // Works on the bytes of the platform default charset, so only ASCII letters and digits
          // take part in splitting; any other byte is copied as is.
          for (int i = 0; i < jdfChars.length; i++) {
            
            //Store the byte
            temp[0] = jdfChars[i];
            
            //If between A - Z
            if ((jdfChars[i] > 64)&&(jdfChars[i] < 91)) {
              
              //Add a dash if this is after the first part
              if (firstPart) {
                //Lower-case the first letter
                temp[0]+=32;
                // Adding 32 to an ASCII capital gives its lower-case letter, since A is 65 and a
                // is 97.
                cpssKeyword+=new String(temp);
                firstPart = false;
                previousWasNumber = false;
              }
              else {
                //Add a dash
                temp[0]+=32;
                // Every capital after the first starts a new dash-separated part, so a run of
                // capitals such as AB becomes a-b.
                cpssKeyword+="-";
                cpssKeyword+=new String(temp);
                previousWasNumber = false;
              }
            }
            else if ((jdfChars[i] > 47)&&(jdfChars[i] < 58)) {
              // A digit after a letter starts a new part, but further digits extend it, so Side2
              // gives side-2 and Xyz12 gives xyz-12.
              if ((!firstPart) && (!previousWasNumber)) {
                //Last was NOT a number
                cpssKeyword+="-";
                cpssKeyword+=new String(temp);
                previousWasNumber = true;
              }
              else {
                //First part or last was a number so just append
                cpssKeyword+=new String(temp);
                firstPart = false;
                previousWasNumber = true;
              }

            }

            else {
              //Just store the byte
              cpssKeyword+=new String(temp);       
              previousWasNumber = false;
            }
            
          }   
        }
      }
      catch  (Exception ex) {
        cpssKeyword = null;
      }
      
      
      // The dash-separated parts are rejoined in upper case; the dashes themselves are never kept
      // in the result.
      String parts[] = cpssKeyword.split("-");
      String rVal = "";
      
      if (parts == null) {
        rVal = cpssKeyword.toUpperCase();
      }
      else {
        // An underscore goes between parts except in two cases, so the result depends on part
        // lengths and on the digits 1 and 2.
        for (int i = 0; i < parts.length; i++) {
          
          //Convert to upper and append
          rVal += parts[i].toUpperCase();
          
          //Make sure not the last one 
          if (i != parts.length - 1) {
            
            //Two cases:
            
            //Cur part is longer than 1 and next one is "1" or "2"
            if (parts[i].length() > 1) {
              // A multi-letter part followed by exactly 1 or 2 is glued on, so side-2 gives SIDE2,
              // while xyz-12 gives XYZ_12; two single-letter parts also join, so a-b gives AB, but
              // a-col gives A_COL.
              if (parts[i + 1].equals("1") || parts[i + 1].equals("2")) {
           // do nothing
              }
              else 
                rVal += "_";
            }
            //next and cur is length == 1
            else if ((parts[i].length() == 1) && (parts[i + 1].length() == 1)) {
              //Do nothing 
            }
            else 
              rVal += "_";
          }
        }
      }
      
      // The returned string must match a constant name in XPIFNameSpace for the emitted lookups to
      // compile.
      return rVal;
    }

  
  /**
   * Reads the whole stream one byte at a time through a buffer, and each byte becomes one char of
   * the same value from 0 to 255, so the text is not decoded through any charset.
   */
  private String readFile(FileInputStream fs) {
    StringBuffer fileContents = new StringBuffer();
    try {
      InputStream fis = new BufferedInputStream(fs);
      int ch = 0;
      // A read result of -1 marks end of stream; anything else is a single byte value, so the cast
      // to char never sees a negative number.
      while ((ch = fis.read()) != -1) {
        fileContents.append((char) ch);
      }
      fis.close();
    }
    catch (Exception e) {
      // On any read failure the method returns null, and the caller then prints that null into the
      // output file.
      return null;
    }
    return fileContents.toString();
  }

}
