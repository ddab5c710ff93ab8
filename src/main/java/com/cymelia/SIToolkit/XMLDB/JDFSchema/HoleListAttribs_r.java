/*
 * Defines a complex type with no attributes and no elements: both initializers install empty
 * Component arrays, _set ignores every index, and _fetch returns null for every index. Instances
 * come from the static factory. It loads this class's Class object by name on first use, caches
 * it, and hands it with a repository member to the inherited Factory. When the class loads, the
 * static initializer passes the class, its type name and the JDF 1.1 namespace URI to ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class HoleListAttribs_r extends ComplexType {
  public static java.lang.Class __dependent;
  static java.lang.Class classHoleListAttribs_r;

  public  static   Object HoleListAttribs_rFactory(e_Base repositoryMember) {
    // The Class object is stored in classHoleListAttribs_r on the first call and reused
    // afterwards, and the Factory result is cast to this type.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleListAttribs_r) Factory((classHoleListAttribs_r==null) ? (classHoleListAttribs_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleListAttribs_r")) : classHoleListAttribs_r,repositoryMember);
  }
  static {
    ParseUtils.noteInitialized((classHoleListAttribs_r==null) ? (classHoleListAttribs_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleListAttribs_r")) : classHoleListAttribs_r  , "HoleListAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public          void    _set(int whichItem, Object o) {  
  }

  public          Object    _fetch(int whichItem) {  
    switch (whichItem) {
      default:
        return null;
    }
  }
  protected        void    initializeAttributes(){ __attributes=new Component[0]; }

  public          String  getName()                           {  return "HoleListAttribs_r";  } 
  public          String  getNameSpace()                      {  return   "http://www.CIP4.org/JDFSchema_1_1";  } 
  public          String  getNameSpaceAlias()                 {  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");  } 
  protected        void    initializeElements(){ __elements=new Component[0]; }

  public HoleListAttribs_r() { super(); } 
  public HoleListAttribs_r(e_Base p) { super(p); } 

  static java.lang.Class loadClass(String className) {
    // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so the static
    // initializer and the factory need no checked-exception handling.
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

}
