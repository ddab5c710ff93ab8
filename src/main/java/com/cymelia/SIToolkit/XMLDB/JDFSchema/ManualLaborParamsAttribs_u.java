/*
 * Holds a single LaborType attribute of type NMTOKENS for an attribute group. Each instance builds
 * its own NMTOKENS holder during construction. setLaborType copies a value into that holder and
 * fetchLaborType returns the holder. Id 1 links the descriptor from initializeAttributes to the
 * matching cases in _set and _fetch.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;

public class ManualLaborParamsAttribs_u extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
  public static Class __dependent = null;
  static  Class manualLaborParamsAttribsUClass,nmtokensClass;
  static {
    ParseUtils.noteInitialized(
      manualLaborParamsAttribsUClass == null ? manualLaborParamsAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParamsAttribs_u") : manualLaborParamsAttribsUClass, "ManualLaborParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }
  public      String                                            getName                  ( ) { return "ManualLaborParamsAttribs_u"; }
  public      String                                            getNameSpace             ( ) { return "http://www.CIP4.org/JDFSchema_1_1"; }
  public      String                                            getNameSpaceAlias        ( ) { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  /**
   * Only id 1 is handled; a value that is not an NMTOKENS throws ClassCastException, and any other
   * id is ignored.
   */
  public      void                                              _set                     ( int __id, Object __value ) {
    switch ( __id ) {
      case 1 :{ setLaborType ( (NMTOKENS) __value); break; }
    }
  }
  /**
   * Returns the LaborType holder for id 1 and null for any other id.
   */
  public      Object                                            _fetch                   ( int __id ) {
    switch ( __id ) {
      case 1 :{ return fetchLaborType ( ); }
    }
    return null;
  }
  protected   void                                              initializeAttributes     ( ) {
    // The descriptor's id 1 must stay equal to the case number in _set and _fetch, or the parsed
    // LaborType never reaches setLaborType.
    __attributes = new Component [] {
      new Component ( "LaborType", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ) }; 
  }
  protected   void                                              initializeElements       ( ) {
    __elements = new Component [] {
       }; 
  }
       
  /**
   * Created by the field initializer after the super constructor returns, with this object as
   * owner and "LaborType" as name, so each instance has a separate holder.
   */
  protected   NMTOKENS                                          _LaborType =NMTOKENS.NMTOKENS0Factory(this, "LaborType", null );
       
  public    ManualLaborParamsAttribs_u  ( ) { super(); }
  public    ManualLaborParamsAttribs_u  ( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __parent ) { super(__parent); }
       
  public    static Object               ManualLaborParamsAttribs_uFactory ( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __parent ) { return (ManualLaborParamsAttribs_u) Factory(manualLaborParamsAttribsUClass == null ? manualLaborParamsAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParamsAttribs_u") : manualLaborParamsAttribsUClass, __parent); }
       
  /**
   * Copies the argument's value into the holder instead of replacing the field, so the holder
   * stays the same object. A null argument passes null to setValue.
   */
  public      void                                              setLaborType             ( NMTOKENS LaborType_Val ) { _LaborType.setValue ( LaborType_Val == null ? null : LaborType_Val.getValue() ); }
  /**
   * Both branches of the ternary yield _LaborType, so callers receive the live holder.
   */
  public      NMTOKENS                                          fetchLaborType           ( ) { return _LaborType != null ? _LaborType : null ; }
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so that static
   * initializers and lazy ternaries can resolve classes without handling it.
   */
  static  Class classForName(String className) {
    try { 
      return Class.forName(className); 
    } catch(ClassNotFoundException e) { 
      throw new NoClassDefFoundError(e.getMessage()); 
      
    } 
  }
}
