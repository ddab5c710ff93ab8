/*
 * Holds the attribute set of a JDF conventional printing parameters record as fourteen typed value
 * wrappers, each created bound to this object under its attribute name. The index numbers 1, 5, 9
 * up to 53 tie _set, _fetch and the Component table from initializeAttributes together, so generic
 * code can read or write any attribute by number. Setters copy the raw value from their argument
 * into the existing wrapper instead of replacing the field. Class objects are loaded by name on
 * first use and cached in static fields shared by the static initializer, the factory and the
 * attribute table. No child elements are declared.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFirstSurface_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFountainSolution_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ConventionalPrintingParamsAttribs_r extends ComplexType {

  /**
   * Each wrapper comes from its type's factory with this object as owner, the attribute name, and
   * a default value; every attribute except DirectProof passes null as that default.
   */
  protected eDrying_ _Drying = eDrying_.eDrying_Factory(this, "Drying", null);
  protected eFirstSurface_ _FirstSurface = eFirstSurface_.eFirstSurface_Factory(this, "FirstSurface", null);
  protected eFountainSolution_ _FountainSolution = eFountainSolution_.eFountainSolution_Factory(this, "FountainSolution", null);
  protected string _MediaLocation = string.string0Factory(this, "MediaLocation", null);
  protected IntegerRangeList _ModuleAvailableIndex = IntegerRangeList.IntegerRangeListFactory(this, "ModuleAvailableIndex", null);
  protected eDrying_ _ModuleDrying = eDrying_.eDrying_Factory(this, "ModuleDrying", null);
  protected IntegerRangeList _ModuleIndex = IntegerRangeList.IntegerRangeListFactory(this, "ModuleIndex", null);
  protected Integer _PerfectingModule = Integer.IntegerFactory(this, "PerfectingModule", null);
  protected double_ _Powder = double_.double0Factory(this, "Powder", null);
  protected ePrintingType_ _PrintingType = ePrintingType_.ePrintingType_Factory(this, "PrintingType", null);
  protected eSheetLay_ _SheetLay = eSheetLay_.eSheetLay_Factory(this, "SheetLay", null);
  protected double_ _Speed = double_.double0Factory(this, "Speed", null);
  protected WorkStyle _WorkStyle = WorkStyle.WorkStyleFactory(this, "WorkStyle", null);
  /**
   * The only attribute with a default, the string "false"; setDirectProof and fetchDirectProof
   * fall back to the same value.
   */
  protected boolean_ _DirectProof = boolean_.boolean0Factory(this, "DirectProof", "false");

  /**
   * Cached Class objects, filled by loadClass the first time they are needed; some are shared,
   * e.g. dryingClass serves Drying and ModuleDrying, doubleClass serves Powder and Speed,
   * integerRangeListClass serves ModuleAvailableIndex and ModuleIndex.
   */
  static Class conventionalPrintingParamsAttribsClass;
  static Class dryingClass;
  static Class firstSurfaceClass;
  static Class fountainSolutionClass;
  static Class stringClass;
  static Class integerRangeListClass;
  static Class integerClass;
  static Class doubleClass;
  static Class printingTypeClass;
  static Class sheetLayClass;
  static Class workStyleClass;
  static Class booleanClass;
  public static Class __dependent;
  static {
    // Runs once when the class is initialized: loads and caches this class's Class object if the
    // field is still null, then registers it with ParseUtils under its name and the JDF 1.1
    // namespace.
    ParseUtils.noteInitialized(conventionalPrintingParamsAttribsClass == null ? (conventionalPrintingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParamsAttribs_r")) : conventionalPrintingParamsAttribsClass, "ConventionalPrintingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * Writes an attribute by its index, which must equal the index given to the matching Component
   * in initializeAttributes; e.g. _set(33, d) calls setPowder(d), which copies d's value into
   * _Powder. Any unlisted index is ignored without error, and a value of the wrong type throws
   * ClassCastException at the cast.
   */
  public void _set(int index, Object value) {
    switch(index) {
      case 1: setDrying((eDrying_)value); break;
      case 5: setFirstSurface((eFirstSurface_)value); break;
      case 9: setFountainSolution((eFountainSolution_)value); break;
      case 13: setMediaLocation((string)value); break;
      case 17: setModuleAvailableIndex((IntegerRangeList)value); break;
      case 21: setModuleDrying((eDrying_)value); break;
      case 25: setModuleIndex((IntegerRangeList)value); break;
      case 29: setPerfectingModule((Integer)value); break;
      case 33: setPowder((double_)value); break;
      case 37: setPrintingType((ePrintingType_)value); break;
      case 41: setSheetLay((eSheetLay_)value); break;
      case 45: setSpeed((double_)value); break;
      case 49: setWorkStyle((WorkStyle)value); break;
      case 53: setDirectProof((boolean_)value); break;
      default: break;
    }
  }

  /**
   * Reads an attribute by the same indexes as _set and returns the live wrapper, so changes made
   * through it affect this object; an unlisted index returns null.
   */
  public Object _fetch(int index) {
    switch(index) {
      case 1: return fetchDrying();
      case 5: return fetchFirstSurface();
      case 9: return fetchFountainSolution();
      case 13: return fetchMediaLocation();
      case 17: return fetchModuleAvailableIndex();
      case 21: return fetchModuleDrying();
      case 25: return fetchModuleIndex();
      case 29: return fetchPerfectingModule();
      case 33: return fetchPowder();
      case 37: return fetchPrintingType();
      case 41: return fetchSheetLay();
      case 45: return fetchSpeed();
      case 49: return fetchWorkStyle();
      case 53: return fetchDirectProof();
    }
    return null;
  }

  /**
   * Builds the attribute descriptor table: each entry gives the name, the lazily loaded value
   * class, the namespace and the index used by _set and _fetch. Adding an attribute needs a field,
   * a case in both switches and an entry here, all with the same index.
   */
  protected void initializeAttributes()
  {
    __attributes =  new Component[] {
    new Component("Drying", (dryingClass == null) ? ConventionalPrintingParamsAttribs_r.dryingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_"): ConventionalPrintingParamsAttribs_r.dryingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
    , new Component("FirstSurface", (firstSurfaceClass == null) ? ConventionalPrintingParamsAttribs_r.firstSurfaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFirstSurface_"): ConventionalPrintingParamsAttribs_r.firstSurfaceClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
    , new Component("FountainSolution", (fountainSolutionClass == null) ? ConventionalPrintingParamsAttribs_r.fountainSolutionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFountainSolution_"): ConventionalPrintingParamsAttribs_r.fountainSolutionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
    , new Component("MediaLocation", (stringClass == null) ? ConventionalPrintingParamsAttribs_r.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): ConventionalPrintingParamsAttribs_r.stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
    , new Component("ModuleAvailableIndex", (integerRangeListClass == null) ? ConventionalPrintingParamsAttribs_r.integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList"): ConventionalPrintingParamsAttribs_r.integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
    , new Component("ModuleDrying", (dryingClass == null) ? ConventionalPrintingParamsAttribs_r.dryingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_"): ConventionalPrintingParamsAttribs_r.dryingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
    , new Component("ModuleIndex", (integerRangeListClass == null) ? ConventionalPrintingParamsAttribs_r.integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList"): ConventionalPrintingParamsAttribs_r.integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false)
    , new Component("PerfectingModule", (integerClass == null) ? ConventionalPrintingParamsAttribs_r.integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"): ConventionalPrintingParamsAttribs_r.integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false)
    , new Component("Powder", (doubleClass == null) ? ConventionalPrintingParamsAttribs_r.doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"): ConventionalPrintingParamsAttribs_r.doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false)
    , new Component("PrintingType", (printingTypeClass == null) ? ConventionalPrintingParamsAttribs_r.printingTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintingType_"): ConventionalPrintingParamsAttribs_r.printingTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false)
    , new Component("SheetLay", (sheetLayClass == null) ? ConventionalPrintingParamsAttribs_r.sheetLayClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_"): ConventionalPrintingParamsAttribs_r.sheetLayClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false)
    , new Component("Speed", (doubleClass == null) ? ConventionalPrintingParamsAttribs_r.doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"): ConventionalPrintingParamsAttribs_r.doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false)
    , new Component("WorkStyle", (workStyleClass == null) ? ConventionalPrintingParamsAttribs_r.workStyleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle"): ConventionalPrintingParamsAttribs_r.workStyleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false)
    , new Component("DirectProof", (booleanClass == null) ? ConventionalPrintingParamsAttribs_r.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"): ConventionalPrintingParamsAttribs_r.booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false)
    };
  }

  /**
   * This type has no child elements, so the element table is empty.
   */
  protected void initializeElements()
  {
    __elements =  new Component[] {
    };
  }

  public ConventionalPrintingParamsAttribs_r()
  {
    super();
  }

  public ConventionalPrintingParamsAttribs_r(e_Base vf)
  {
    super(vf);
  }

  /**
   * Creates an instance through the inherited Factory, passing the cached Class object (loaded on
   * the first call) and the target; the result is cast to this class and returned as Object.
   */
  public static Object ConventionalPrintingParamsAttribs_rFactory(e_Base target)
  {
    return (ConventionalPrintingParamsAttribs_r) ConventionalPrintingParamsAttribs_r.Factory(ConventionalPrintingParamsAttribs_r.conventionalPrintingParamsAttribsClass == null?( ConventionalPrintingParamsAttribs_r.conventionalPrintingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParamsAttribs_r"
)) : ConventionalPrintingParamsAttribs_r.conventionalPrintingParamsAttribsClass, target);
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getName()
  {
    return "ConventionalPrintingParamsAttribs_r";
  }
  public String getNameSpaceAlias()
  {
    // Passes the JDF 1.1 namespace and "jdf" to ParseUtils to get the prefix used for this
    // namespace.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");  }

  /**
   * Copies x's raw value into the existing _Drying wrapper rather than storing x itself, so the
   * field keeps the wrapper bound to this owner; a null x sets the value to null. The other
   * setters follow the same pattern, except setDirectProof.
   */
  public void setDrying(eDrying_ x)
  {
    _Drying.setValue((x == null) ? null : x.getValue());
  }
  /**
   * Returns the field wrapper itself, not a copy; this holds for each fetch method below.
   */
  public eDrying_ fetchDrying()
  {
    return _Drying ;
  }

  public void setFirstSurface(eFirstSurface_ x)
  {
    _FirstSurface.setValue((x == null) ? null : x.getValue());
  }
  public eFirstSurface_ fetchFirstSurface()
  {
    return _FirstSurface ;
  }

  public void setFountainSolution(eFountainSolution_ x)
  {
    _FountainSolution.setValue((x == null) ? null : x.getValue());
  }
  public eFountainSolution_ fetchFountainSolution()
  {
    return _FountainSolution ;
  }

  public void setMediaLocation(string x)
  {
    _MediaLocation.setValue((x == null) ? null : x.getValue());
  }
  public string fetchMediaLocation()
  {
    return _MediaLocation ;
  }

  /**
   * Only the value from x.getValue() is taken, so later changes to x do not reach this object.
   */
  public void setModuleAvailableIndex(IntegerRangeList x)
  {
    _ModuleAvailableIndex.setValue((x == null) ? null : x.getValue());
  }
  public IntegerRangeList fetchModuleAvailableIndex()
  {
    return _ModuleAvailableIndex ;
  }

  /**
   * ModuleDrying uses the same eDrying_ type as Drying but its own wrapper, so setting one leaves
   * the other unchanged.
   */
  public void setModuleDrying(eDrying_ x)
  {
    _ModuleDrying.setValue((x == null) ? null : x.getValue());
  }
  public eDrying_ fetchModuleDrying()
  {
    return _ModuleDrying ;
  }

  public void setModuleIndex(IntegerRangeList x)
  {
    _ModuleIndex.setValue((x == null) ? null : x.getValue());
  }
  public IntegerRangeList fetchModuleIndex()
  {
    return _ModuleIndex ;
  }

  /**
   * The Integer here is the schema type imported from JDFSchema_1_1_Types, not java.lang.Integer,
   * and it is read through getValue like the other wrappers.
   */
  public void setPerfectingModule(Integer x)
  {
    _PerfectingModule.setValue((x == null) ? null : x.getValue());
  }
  public Integer fetchPerfectingModule()
  {
    return _PerfectingModule ;
  }

  /**
   * Powder and Speed both hold double_ wrappers; as with the others, a null argument sets the
   * stored value to null.
   */
  public void setPowder(double_ x)
  {
    _Powder.setValue((x == null) ? null : x.getValue());
  }
  public double_ fetchPowder()
  {
    return _Powder ;
  }

  public void setPrintingType(ePrintingType_ x)
  {
    _PrintingType.setValue((x == null) ? null : x.getValue());
  }
  public ePrintingType_ fetchPrintingType()
  {
    return _PrintingType ;
  }

  public void setSheetLay(eSheetLay_ x)
  {
    _SheetLay.setValue((x == null) ? null : x.getValue());
  }
  public eSheetLay_ fetchSheetLay()
  {
    return _SheetLay ;
  }

  public void setSpeed(double_ x)
  {
    _Speed.setValue((x == null) ? null : x.getValue());
  }
  public double_ fetchSpeed()
  {
    return _Speed ;
  }

  public void setWorkStyle(WorkStyle x)
  {
    _WorkStyle.setValue((x == null) ? null : x.getValue());
  }
  public WorkStyle fetchWorkStyle()
  {
    return _WorkStyle ;
  }

  /**
   * Unlike the other setters, a null x stores "false" instead of null, so DirectProof always holds
   * a value after a set. If the field has become null, a new wrapper is created with that value
   * instead of updating one.
   */
  public void setDirectProof(boolean_ x)
  {
    if(_DirectProof == null)
      _DirectProof = boolean_.boolean0Factory(this, "DirectProof", (x == null) ? "false" : x.getValue());
    else
      _DirectProof.setValue((x == null) ? "false" : x.getValue());
  }
  /**
   * When the field is null, a fresh wrapper holding "false" is built and returned without being
   * stored, so changes made to that returned object are lost; when the field is set, the live
   * wrapper is returned as usual.
   */
  public boolean_ fetchDirectProof()
  {
    if (_DirectProof != null)
      return _DirectProof ;
    else
      return boolean_.boolean0Factory(this, "DirectProof", "false");
  }
  /**
   * Loads a class by its full name and turns ClassNotFoundException into NoClassDefFoundError, an
   * unchecked Error, so a missing class fails the first static init, factory call or attribute
   * table build that needs it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
