/*
 * Models an attribute-only complex type in the JDF 1.1 namespace that holds eight optional values:
 * seven of type double_ and one of type NMTOKEN. Generic code reads and writes these values by an
 * integer index through _set and _fetch, which route to typed setters and fetchers. The index must
 * match the one that initializeAttributes gives each Component. The static block registers the
 * class with ParseUtils when the class is initialised.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class CaseMakingParamsAttribs_c extends ComplexType {
  /**
   * Each field is built once with this object as its owner, its attribute name and a null initial
   * value; the setters below only change the value it holds and never replace the field object.
   */
  protected double_ _BottomFoldIn = double_.double0Factory(this, "BottomFoldIn", null);
  protected double_ _CoverWidth = double_.double0Factory(this, "CoverWidth", null);
  protected NMTOKEN _CornerType = NMTOKEN.NMTOKEN0Factory(this, "CornerType", null);
  protected double_ _FrontFoldIn = double_.double0Factory(this, "FrontFoldIn", null);
  protected double_ _TopFoldIn = double_.double0Factory(this, "TopFoldIn", null);
  protected double_ _Height = double_.double0Factory(this, "Height", null);
  protected double_ _JointWidth = double_.double0Factory(this, "JointWidth", null);
  protected double_ _SpineWidth = double_.double0Factory(this, "SpineWidth", null);

  /**
   * Returns the same name string that the static block passes to ParseUtils.noteInitialized.
   */
  public String getName() { return "CaseMakingParamsAttribs_c"; }

  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * The alias is looked up from ParseUtils for the JDF 1.1 namespace URI, with "jdf" passed
   * alongside it.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

  public void _set(int iii, Object obj)
  {
    
    // Valid indexes run 1, 5, 9 and so on up to 29 in steps of four, matching the Component
    // indexes in initializeAttributes; any other index, for example 2, falls through and nothing
    // is set.
    switch(iii) {
    
     case 1:
      // The cast is checked only at run time, so an NMTOKEN passed with index 1 throws
      // ClassCastException here.
      setBottomFoldIn((double_) obj);
      break;
    
     case 5:
      setCoverWidth((double_) obj);
      break;
    
     case 9:
      // Index 9 is the only slot typed NMTOKEN; every other index expects a double_.
      setCornerType((NMTOKEN) obj);
      break;
    
     case 13:
      setFrontFoldIn((double_) obj);
      break;
    
     case 17:
      setTopFoldIn((double_) obj);
      break;
    
     case 21:
      setHeight((double_) obj);
      break;
    
     case 25:
      setJointWidth((double_) obj);
      break;
    
     case 29:
      setSpineWidth((double_) obj);
      break;
    
    }
  }
  
  public Object _fetch(int iii)
  {
    
    // Uses the same index map as _set, so _fetch(21) returns the object that setHeight writes
    // into.
    switch(iii) {
    
     case 1:
      return fetchBottomFoldIn();
    
     case 5:
      return fetchCoverWidth();
    
     case 9:
      return fetchCornerType();
    
     case 13:
      return fetchFrontFoldIn();
    
     case 17:
      return fetchTopFoldIn();
    
     case 21:
      return fetchHeight();
    
     case 25:
      return fetchJointWidth();
    
     case 29:
      return fetchSpineWidth();
    
    }
    // Reached only for an index outside the eight mapped ones.
    return null;
  }

  /**
   * Declares eight attribute Components, all in the JDF 1.1 namespace, with indexes 1 to 29 in
   * steps of four. doubleClass and nmtokenClass are loaded by name on first use and cached in
   * static fields, so later calls skip Class.forName.
   */
  protected void initializeAttributes() { __attributes = new Component[] { new Component("BottomFoldIn",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,  1, false), new Component("CoverWidth",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,  5, false), new Component("CornerType",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false,  9, false), new Component("FrontFoldIn",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,  13, false), new Component("TopFoldIn",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,  17, false), new Component("Height",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,  21, false), new Component("JointWidth",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,  25, false), new Component("SpineWidth",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,  29, false) }; }
  /**
   * The empty array means this type declares no child elements.
   */
  protected void initializeElements() { __elements = new Component[] { }; }
  
  public CaseMakingParamsAttribs_c(e_Base base) { super(base); }
  public CaseMakingParamsAttribs_c() { super(); }
  /**
   * Resolves this class's Class object through the static cache and hands it with base to the
   * inherited Factory, then casts the result back to this class.
   */
  public static Object CaseMakingParamsAttribs_cFactory(e_Base base) { return(CaseMakingParamsAttribs_c) Factory(caseMakingParamsAttribsClass == null ? (caseMakingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParamsAttribs_c")) : caseMakingParamsAttribsClass, base); }

  /**
   * The value is copied out of the argument instead of the argument being stored, so later changes
   * to the caller's object do not reach this one; a null argument sets the value to null.
   */
  public void setBottomFoldIn(double_ bottomFoldIn) { _BottomFoldIn.setValue(bottomFoldIn == null ? null : bottomFoldIn.getValue()); }
  /**
   * Returns the held field object itself rather than a copy, so a value set on the returned object
   * changes this instance.
   */
  public double_ fetchBottomFoldIn() { return(_BottomFoldIn != null ? _BottomFoldIn : null); }
  
  public void setCoverWidth(double_ coverWidth) { _CoverWidth.setValue(coverWidth == null ? null : coverWidth.getValue()); }
  public double_ fetchCoverWidth() { return(_CoverWidth != null ? _CoverWidth : null); }
  
  public void setCornerType(NMTOKEN cornerType) { _CornerType.setValue(cornerType == null ? null : cornerType.getValue()); }
  public NMTOKEN fetchCornerType() { return(_CornerType != null ? _CornerType : null); }
  
  public void setFrontFoldIn(double_ frontFoldIn) { _FrontFoldIn.setValue(frontFoldIn == null ? null : frontFoldIn.getValue()); }
  public double_ fetchFrontFoldIn() { return(_FrontFoldIn != null ? _FrontFoldIn : null); }
  
  public void setTopFoldIn(double_ topFoldIn) { _TopFoldIn.setValue(topFoldIn == null ? null : topFoldIn.getValue()); }
  public double_ fetchTopFoldIn() { return(_TopFoldIn != null ? _TopFoldIn : null); }
  
  public void setHeight(double_ height) { _Height.setValue(height == null ? null : height.getValue()); }
  public double_ fetchHeight() { return(_Height != null ? _Height : null); }
  
  public void setJointWidth(double_ jointWidth) { _JointWidth.setValue(jointWidth == null ? null : jointWidth.getValue()); }
  public double_ fetchJointWidth() { return(_JointWidth != null ? _JointWidth : null); }
  
  public void setSpineWidth(double_ spineWidth) { _SpineWidth.setValue(spineWidth == null ? null : spineWidth.getValue()); }
  public double_ fetchSpineWidth() { return(_SpineWidth != null ? _SpineWidth : null); }
  
  // class resolution by name
  static Class loadClass(java.lang.String name)
  { try
    {
      // Class.forName also initialises the named class, which runs that class's static block.
      return java.lang.Class.forName(name);
    }
    catch(java.lang.ClassNotFoundException exc) { throw new java.lang.NoClassDefFoundError(exc.getMessage()); }
  }
  
  
  	
  public static java.lang.Class __dependent;
  
  /**
   * Filled lazily by either the static block or the factory, whichever runs first.
   */
  static java.lang.Class caseMakingParamsAttribsClass;
  
  static java.lang.Class doubleClass;
  
  static java.lang.Class nmtokenClass;
  
  static {
  	// Runs once, when the class is initialised, and registers the class under its name and
  	// namespace.
  	ParseUtils.noteInitialized(caseMakingParamsAttribsClass == null ? (caseMakingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParamsAttribs_c")) : caseMakingParamsAttribsClass, "CaseMakingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
}
