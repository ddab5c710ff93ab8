/*
 * Holds an xs:anyURI value as a string-backed BasicDatatype. getValue keeps the stored text, while
 * toString returns it run through ParseUtils.collapse. Both factories resolve the class lazily and
 * delegate to BasicDatatype.Factory, either with a bare value or with a parent and attribute name.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class anyURI extends BasicDatatype{
  public static Class __dependent;


  /**
   * Instance constant naming the whitespace rule that toString applies.
   */
  public final String whiteSpacecollapse = "collapse";


  static Class anyURIClass;

//===========================================
//==Constructors============================
//===========================================
  public anyURI(){}
  public anyURI(String value) {
    super(value);
  }
  public anyURI(Object parent, String name,String value) {
    super(parent,name,value);
  }

  public String getNameSpace(){ return "http://www.w3.org/2001/XMLSchema"; }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias ("http://www.w3.org/2001/XMLSchema","xs");
  }

  public String toString() {
    // Only the printed form is collapsed; the stored value is left unchanged.
    return ParseUtils.collapse(getValue());
  }

  public static anyURI anyURIFactory(Object value)
  {
    // Passes null as the third Factory argument, so this path takes a value only.
    return (anyURI) BasicDatatype.Factory( anyURIClass==null?(anyURIClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass, value,null);
  }

  public static anyURI anyURIFactory(Object parent, String name,String value)
  {
    return (anyURI) BasicDatatype.Factory(anyURIClass==null?(anyURIClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass,parent,name,value);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the factories need no try.
   */
  static Class classForName(String className){
    try{
      return Class.forName(className);
    }catch (ClassNotFoundException cnfe){
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
