/*
 * Defines an empty complex type in the JDF 1.1 namespace: it declares no attributes and no child
 * elements, so _set ignores every code and _fetch always returns null. Loading the class registers
 * it with ParseUtils through the static block. Instances come from either constructor, or from the
 * static factory, which looks up the Class object once and caches it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class LaminatingIntentAttribs_r extends ComplexType {

  public String getName() {
    return "LaminatingIntentAttribs_r";
  } // getName

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  } // getNameSpace

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  } // getNameSpaceAlias

  /**
   * Does nothing with either argument, because this type declares no attribute codes.
   */
  public void _set(int targetAttr, Object value) {
  } // _set

  public Object _fetch(int sourceAttr) {
    return null;
  } // _fetch


  protected void initializeAttributes() {
    // Both this array and the element array are left empty, so the type carries no attributes or
    // children.
    this.__attributes = new Component[] {
            
    };
  } // initializeAttributes

  protected void initializeElements() {
    this.__elements = new Component[] {
            
    };
  } // initializeElements


  public LaminatingIntentAttribs_r() {
    
    super();

  } // LaminatingIntentAttribs_r constructor

  public LaminatingIntentAttribs_r(e_Base referer) {
    super(referer);
  } // LaminatingIntentAttribs_r constructor


  /**
   * Lazily filled cache of this class's Class object, shared by the factory and the static block
   * so later uses skip Class.forName.
   */
  static Class laminatingIntentAttribsRClass;
  public static Object LaminatingIntentAttribs_rFactory(e_Base referer) {
    // The cast throws ClassCastException if the inherited Factory hands back another type; the
    // result is still returned as plain Object.
    return (LaminatingIntentAttribs_r)Factory((laminatingIntentAttribsRClass != null)?laminatingIntentAttribsRClass:
      (laminatingIntentAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntentAttribs_r")),referer);
  } // LaminatingIntentAttribs_rFactory


  public static Class __dependent;
  static {
    // Runs once, at class initialization, passing the Class, the local type name and the namespace
    // URI to ParseUtils.
    ParseUtils.noteInitialized((laminatingIntentAttribsRClass != null)?laminatingIntentAttribsRClass:(laminatingIntentAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntentAttribs_r")), "LaminatingIntentAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Wrapping the checked exception in an unchecked error lets the static block call this
      // without try/catch, and a missing class makes class initialization fail.
      throw new NoClassDefFoundError(e.getMessage());
    }
  } // classForName

} // LaminatingIntentAttribs_r
