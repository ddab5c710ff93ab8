/*
 * Declares a JDF 1.1 complex type with no attributes and no child elements. The static initializer
 * registers it with ParseUtils by name and namespace URI, and the overrides give the base type an
 * empty descriptor set plus no-op dispatch by ID.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class EndSheetGluingParamsAttribs_u extends ComplexType {
  static java.lang.Class endSheetGluingParamsAttribsUClass;
  public static Class __dependent;
  static {ParseUtils.noteInitialized(endSheetGluingParamsAttribsUClass == null ? (endSheetGluingParamsAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParamsAttribs_u")) : endSheetGluingParamsAttribsUClass,
    "EndSheetGluingParamsAttribs_u","http://www.CIP4.org/JDFSchema_1_1");}
  public String getName() {return "EndSheetGluingParamsAttribs_u";}
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
  public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
  /**
   * There are no members, so every ID drops to the default and the value is discarded.
   */
  public void _set(int __attribID, Object __value) {
    switch(__attribID) {
      default: ; // should never get here!
    }
  }

  /**
   * Returns null for any ID, since nothing is stored.
   */
  public Object _fetch(int __attribID) {
    switch(__attribID) {
      default: return null; // should never get here!
    }
  }

  protected void initializeAttributes() {
    __attributes = new Component[] {
    };
  }

  protected void initializeElements() {
    // An empty element table, not null, so element processing finds no children to map.
    __elements = new Component[] {
    };
  }

  public EndSheetGluingParamsAttribs_u() {}
  public EndSheetGluingParamsAttribs_u(e_Base parent) {super(parent);}
  /**
   * Loads the class by name if it is not yet cached, then delegates creation to the inherited
   * Factory with the parent.
   */
  public static Object EndSheetGluingParamsAttribs_uFactory(e_Base parent) { return (EndSheetGluingParamsAttribs_u)(Factory(endSheetGluingParamsAttribsUClass == null ? (endSheetGluingParamsAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParamsAttribs_u")) : endSheetGluingParamsAttribsUClass,parent)); }
  static java.lang.Class loadClass(String className) {
    try {
    return java.lang.Class.forName(className);
    } 
    catch (ClassNotFoundException e) {
      // Converts the checked lookup failure into an Error so the static block and factory can call
      // loadClass directly.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
