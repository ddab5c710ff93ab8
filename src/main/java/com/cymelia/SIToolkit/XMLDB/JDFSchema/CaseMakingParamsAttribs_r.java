/*
 * Describes an attribute-only complex type in the JDF 1.1 namespace with eight optional
 * attributes: seven double_ values and one NMTOKEN. Callers that work by position pass an integer
 * index to _set or _fetch, which forwards the call to the matching typed accessor. That index must
 * agree with the index that initializeAttributes assigns to each Component. A static initialiser
 * reports the class to ParseUtils once it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class CaseMakingParamsAttribs_r extends ComplexType {
  /**
   * Every attribute field is created up front, owned by this object, named after its attribute and
   * starting with a null value; afterwards only its value changes, through the setters.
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
   * This string is also the name that the static block reports to ParseUtils.noteInitialized.
   */
  public String getName() { return "CaseMakingParamsAttribs_r"; }

  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * Obtains the namespace alias from ParseUtils, passing the JDF 1.1 URI together with "jdf".
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

  public void _set(int iii, Object obj)
  {
    
    // The mapped indexes are 1, 5, 9, 13, 17, 21, 25 and 29, the same ones used in
    // initializeAttributes; an unmapped index such as 3 matches no case and leaves every attribute
    // unchanged.
    switch(iii) {
    
     case 1:
      // A wrongly typed argument fails here at run time with ClassCastException rather than being
      // ignored.
      setBottomFoldIn((double_) obj);
      break;
    
     case 5:
      setCoverWidth((double_) obj);
      break;
    
     case 9:
      // CornerType at index 9 is the one slot cast to NMTOKEN; the other seven are cast to
      // double_.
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
    
    // Mirrors the index map in _set, so _fetch(25) yields the object that setJointWidth updates.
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
    // Returned only when the index is not one of the eight mapped values.
    return null;
  }

  /**
   * Builds the attribute table, giving each Component its name, its value class, the JDF 1.1
   * namespace and its index. The two value classes are loaded by name once and then reused from
   * the static cache.
   */
  protected void initializeAttributes() { __attributes = new Component[] { new Component("BottomFoldIn",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,  1, false), new Component("CoverWidth",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,  5, false), new Component("CornerType",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false,  9, false), new Component("FrontFoldIn",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,  13, false), new Component("TopFoldIn",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,  17, false), new Component("Height",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,  21, false), new Component("JointWidth",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,  25, false), new Component("SpineWidth",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,  29, false) }; }
  /**
   * The element table is empty, so this type describes no child elements.
   */
  protected void initializeElements() { __elements = new Component[] { }; }
  
  public CaseMakingParamsAttribs_r(e_Base base) { super(base); }
  public CaseMakingParamsAttribs_r() { super(); }
  /**
   * Gets the Class object for this type from the cache or by name, creates an instance through the
   * inherited Factory with base, and casts the result to this type.
   */
  public static Object CaseMakingParamsAttribs_rFactory(e_Base base) { return(CaseMakingParamsAttribs_r) Factory(caseMakingParamsAttribsClass == null ? (caseMakingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParamsAttribs_r")) : caseMakingParamsAttribsClass, base); }

  /**
   * Only the argument's value is taken, so this object never shares the caller's double_; passing
   * null sets the stored value to null.
   */
  public void setBottomFoldIn(double_ bottomFoldIn) { _BottomFoldIn.setValue(bottomFoldIn == null ? null : bottomFoldIn.getValue()); }
  /**
   * Hands back the internal field object, not a copy, so changes made through it show up in this
   * instance.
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
      // Loading by name with Class.forName initialises the class as well, which runs its static
      // block.
      return java.lang.Class.forName(name);
    }
    catch(java.lang.ClassNotFoundException exc) { throw new java.lang.NoClassDefFoundError(exc.getMessage()); }
  }
  
  
  	
  public static java.lang.Class __dependent;
  
  /**
   * Left null until the static block or the factory first needs it, then reused.
   */
  static java.lang.Class caseMakingParamsAttribsClass;
  
  static java.lang.Class doubleClass;
  
  static java.lang.Class nmtokenClass;
  
  static {
  	// Executes once, when the class is first initialised, and records the class with its name and
  	// namespace in ParseUtils.
  	ParseUtils.noteInitialized(caseMakingParamsAttribsClass == null ? (caseMakingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParamsAttribs_r")) : caseMakingParamsAttribsClass, "CaseMakingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
}
