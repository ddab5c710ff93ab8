package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** Complex type in the namespace "http://www.CIP4.org/JDFSchema_1_1" */
public class TileAttribs_c extends ComplexType   {
  public static Class __dependent; 
  /** This is the public/expected constructor */
  public  TileAttribs_c(e_Base base)  {  super(base); }
  /** This is the public non-object constructor */
  public  TileAttribs_c()   {
    super();
  }
  /** initialize the attributes (none) */
  protected void initializeAttributes()   {
    // Empty rather than null, since this type declares no attributes. Anything walking
    // __attributes sees zero entries.
    __attributes = new Component[]{
    };
  }
  /** initialize the elements (none) */
  protected void initializeElements()   { __elements = new Component[]{}; }
  /** get the name of this component */
  public String getName() {return "TileAttribs_c"; }
  /** get the namespace of this component */
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1"; }
  /** get the typical XML namespace alias for this component */
  public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  /**set the attribute directly*/
  public void _set(final int wi,final Object o) {
    // No attribute has an index here, so every value of wi is ignored and o is never used.
    switch(wi) {
      default: break; 
    }   }
  /**get a variable directly*/
  public Object _fetch(final int wi) {
    // Always returns null, since no index is recognized.
    switch(wi) {
      default: break; 
    }      return null;    
  }
  /** construct a TileAttribs_c */
  public static Object TileAttribs_cFactory(e_Base base) { return (TileAttribs_c) Factory(TileAttribs_c.class, base);   }
  static {
    // Registers the class once, on first initialization, under the name that getName returns.
    ParseUtils.noteInitialized(TileAttribs_c.class ,"TileAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
