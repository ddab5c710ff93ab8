/*
 * Gives the schema type CreasingParamsAttribs_u a model class that carries no data. Its attribute
 * and element descriptor arrays are both empty, _set ignores every location and _fetch returns
 * null for all of them. Loading the class registers it with ParseUtils under its type name and
 * namespace, and the static factory builds instances through the inherited Factory method.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class CreasingParamsAttribs_u extends ComplexType {
  public static Class __dependent;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CreasingParamsAttribs_u;


  static {
    if (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CreasingParamsAttribs_u == null)
    {
      class$com$xerox$SIToolkit$XMLDB$JDFSchema$CreasingParamsAttribs_u = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParamsAttribs_u");
    }
    // Registration needs the resolved Class object, so the lookup above must run first; it runs
    // once, when the class is loaded.
    ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CreasingParamsAttribs_u, "CreasingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }


  public String getName() {
    return "CreasingParamsAttribs_u";
  }


  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }


  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }


  public void _set(int location, Object value) {}


  public Object _fetch(int location) {
    return null;
  }


  protected void initializeAttributes() {
    __attributes = new Component[0];
  }


  protected void initializeElements() {
    __elements = new Component[0];
  }


  public CreasingParamsAttribs_u() {}


  public CreasingParamsAttribs_u(e_Base parent) {
    super(parent);
  }


  public static Object CreasingParamsAttribs_uFactory(e_Base parent) {
    Class t;
    if (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CreasingParamsAttribs_u == null)
    {
      // The class is resolved on first use and cached in the static field, and later calls reuse
      // it.
      t = class$com$xerox$SIToolkit$XMLDB$JDFSchema$CreasingParamsAttribs_u = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParamsAttribs_u");
    
    } else 
      t = class$com$xerox$SIToolkit$XMLDB$JDFSchema$CreasingParamsAttribs_u;
    return (CreasingParamsAttribs_u) Factory(t, parent);
  }


  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A class that cannot be found surfaces as an Error that carries only the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
