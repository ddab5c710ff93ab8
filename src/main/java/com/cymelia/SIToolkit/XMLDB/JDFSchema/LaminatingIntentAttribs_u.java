/*
 * Defines an empty complex type in the JDF 1.1 namespace with no declared attributes or child
 * elements, so every attribute code is ignored by _set and answered with null by _fetch. Its
 * static block registers the class with ParseUtils when the class loads. New instances come from
 * the constructors or the static factory, which resolves the Class by name on first use and keeps
 * it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class LaminatingIntentAttribs_u extends ComplexType {

  public String getName() {
    return "LaminatingIntentAttribs_u";
  } // getName

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  } // getNameSpace

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  } // getNameSpaceAlias

  /**
   * Every code is ignored, since no attribute codes are defined for this type.
   */
  public void _set(int targetAttr, Object value) {
  } // _set

  public Object _fetch(int sourceAttr) {
    return null;
  } // _fetch


  protected void initializeAttributes() {
    // Empty on purpose here and in initializeElements: nothing is declared, so there is nothing to
    // read or write.
    this.__attributes = new Component[] {
            
    };
  } // initializeAttributes

  protected void initializeElements() {
    this.__elements = new Component[] {
            
    };
  } // initializeElements


  public LaminatingIntentAttribs_u() {
    
    super();

  } // LaminatingIntentAttribs_u constructor

  public LaminatingIntentAttribs_u(e_Base referer) {
    super(referer);
  } // LaminatingIntentAttribs_u constructor


  /**
   * Holds the Class for this type once resolved; both the factory and the static block fill it if
   * it is still null.
   */
  static Class laminatingIntentAttribsUClass;
  public static Object LaminatingIntentAttribs_uFactory(e_Base referer) {
    // Casting the Factory result makes any other returned type fail at once with
    // ClassCastException.
    return (LaminatingIntentAttribs_u)Factory((laminatingIntentAttribsUClass != null)?laminatingIntentAttribsUClass:
      (laminatingIntentAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntentAttribs_u")),referer);
  } // LaminatingIntentAttribs_uFactory


  public static Class __dependent;
  static {
    // Registers the class under its local name and namespace URI during class initialization,
    // before any static method can run.
    ParseUtils.noteInitialized((laminatingIntentAttribsUClass != null)?laminatingIntentAttribsUClass:(laminatingIntentAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntentAttribs_u")), "LaminatingIntentAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, so callers need no try/catch, and a failed lookup stops
      // class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  } // classForName

} // LaminatingIntentAttribs_u
