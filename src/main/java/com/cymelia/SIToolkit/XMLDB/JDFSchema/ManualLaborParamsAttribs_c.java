/*
 * Describes an attribute group that has no attributes and no child elements. _set ignores every
 * id, _fetch returns null for every id, and both descriptor arrays are empty, so the type adds
 * only its name, its namespace, its registration when loaded and a factory method.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ManualLaborParamsAttribs_c extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
  public static Class __dependent = null;
  static  Class manualLaborParamsAttribsCClass;
  static {
    ParseUtils.noteInitialized(
      manualLaborParamsAttribsCClass == null ? manualLaborParamsAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParamsAttribs_c") : manualLaborParamsAttribsCClass, "ManualLaborParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }
  public      String                                            getName                  ( ) { return "ManualLaborParamsAttribs_c"; }
  public      String                                            getNameSpace             ( ) { return "http://www.CIP4.org/JDFSchema_1_1"; }
  public      String                                            getNameSpaceAlias        ( ) { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  /**
   * No case exists, so every id and value is dropped without error.
   */
  public      void                                              _set                     ( int __id, Object __value ) {
    switch ( __id ) {
    }
  }
  public      Object                                            _fetch                   ( int __id ) {
    switch ( __id ) {
    }
    return null;
  }
  protected   void                                              initializeAttributes     ( ) {
    // An empty array, not null, so code that loops over the descriptors finds nothing to do here.
    __attributes = new Component [] {
       }; 
  }
  protected   void                                              initializeElements       ( ) {
    __elements = new Component [] {
       }; 
  }
  public    ManualLaborParamsAttribs_c  ( ) { super(); }
  public    ManualLaborParamsAttribs_c  ( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __parent ) { super(__parent); }
       
  /**
   * Resolves the class lazily on first call, then passes it with the parent to Factory and casts
   * the result to this type.
   */
  public    static Object               ManualLaborParamsAttribs_cFactory ( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __parent ) { return (ManualLaborParamsAttribs_c) Factory(manualLaborParamsAttribsCClass == null ? manualLaborParamsAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParamsAttribs_c") : manualLaborParamsAttribsCClass, __parent); }
       
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that callers such as the static block
   * need no checked-exception handling.
   */
  static  Class classForName(String className) {
    try { 
      return Class.forName(className); 
    } catch(ClassNotFoundException e) { 
      throw new NoClassDefFoundError(e.getMessage()); 
      
    } 
  }
}
