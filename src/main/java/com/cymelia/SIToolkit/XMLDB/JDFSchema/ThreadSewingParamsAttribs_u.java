package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/** Complex type in the namespace "http://www.CIP4.org/JDFSchema_1_1" */
public class ThreadSewingParamsAttribs_u extends ComplexType   {
  public static Class __dependent; 
  /** This is the public/expected constructor */
  public  ThreadSewingParamsAttribs_u(e_Base base)  {  super(base); }
  /** This is the public non-object constructor */
  public  ThreadSewingParamsAttribs_u()   {
    // Java runs the field initializers below only after super() returns, so nothing done inside
    // the superclass constructor can see these attribute objects yet. Each setter then copies
    // value.getValue() into its pre-built object instead of replacing the field, and passing null
    // stores a null value.
    super();
  }
  /** "CastingMaterial" eThreadMaterial_ */
  protected eThreadMaterial_ _CastingMaterial =
    eThreadMaterial_.eThreadMaterial_Factory(this,"CastingMaterial", null);
  /** "CoreMaterial" eThreadMaterial_ */
  protected eThreadMaterial_ _CoreMaterial =
    eThreadMaterial_.eThreadMaterial_Factory(this,"CoreMaterial", null);
  /** "GlueLineRefSheets" IntegerList */
  protected IntegerList _GlueLineRefSheets =
    IntegerList.IntegerListFactory(this,"GlueLineRefSheets", null);
  /** "Offset" double_ */
  protected double_ _Offset =
    double_.double0Factory(this,"Offset", null);
  /** "NeedlePositions" DoubleList */
  protected DoubleList _NeedlePositions =
    DoubleList.DoubleListFactory(this,"NeedlePositions", null);
  /** "NumberOfNeedles" Integer */
  protected Integer _NumberOfNeedles =
    Integer.IntegerFactory(this,"NumberOfNeedles", null);
  /** "Sealing" boolean_ */
  protected boolean_ _Sealing =
    boolean_.boolean0Factory(this,"Sealing", null);
  /** "SewingPattern" eSewingPattern1_ */
  protected eSewingPattern1_ _SewingPattern =
    eSewingPattern1_.eSewingPattern1_Factory(this,"SewingPattern", null);
  /** "ThreadThickness" double_ */
  protected double_ _ThreadThickness =
    double_.double0Factory(this,"ThreadThickness", null);
  /** "ThreadBrand" string */
  protected string _ThreadBrand =
    string.string0Factory(this,"ThreadBrand", null);
  /** "BlindStitch" boolean_ */
  protected boolean_ _BlindStitch =
    boolean_.boolean0Factory(this,"BlindStitch", null);
  /** initialize the attributes and assign the name and ElementType */
  protected void initializeAttributes()   {
    // The fifth Component argument is the index that _set and _fetch switch on. The indices run 1,
    // 5, 9 up to 41, a step of 4 for each of the 11 attributes (1 + 4×10 = 41). Adding or
    // reordering an attribute here needs the same number as a case label in both switches, or that
    // attribute can't be reached by index.
    __attributes = new Component[]{
      new Component("CastingMaterial",eThreadMaterial_.class,"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CoreMaterial",eThreadMaterial_.class,"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("GlueLineRefSheets",IntegerList.class,"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("Offset",double_.class,"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("NeedlePositions",DoubleList.class,"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("NumberOfNeedles",Integer.class,"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("Sealing",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
      new Component("SewingPattern",eSewingPattern1_.class,"http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
      new Component("ThreadThickness",double_.class,"http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
      new Component("ThreadBrand",string.class,"http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
      new Component("BlindStitch",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
    };
  }
  /** initialize the elements (none) */
  protected void initializeElements()   { __elements = new Component[]{}; }
  /** get the name of this component */
  public String getName() {return "ThreadSewingParamsAttribs_u"; }
  /** get the namespace of this component */
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1"; }
  /** get the typical XML namespace alias for this component */
  public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  /**set the attribute directly*/
  public void _set(final int wi,final Object o) {
    // Indices not listed, including the gaps between steps such as 2 to 4, fall to default and are
    // ignored. A null o passes the cast and clears the attribute through its setter. An object of
    // the wrong class for its index throws ClassCastException.
    switch(wi) {
      // Placing default first changes nothing, because Java still matches every case label below
      // it.
      default: break; 
      // Attribute "CastingMaterial" eThreadMaterial_
      case 1: setCastingMaterial((eThreadMaterial_) o); break; 
      // Attribute "CoreMaterial" eThreadMaterial_
      case 5: setCoreMaterial((eThreadMaterial_) o); break; 
      // Attribute "GlueLineRefSheets" IntegerList
      case 9: setGlueLineRefSheets((IntegerList) o); break; 
      // Attribute "Offset" double_
      case 13: setOffset((double_) o); break; 
      // Attribute "NeedlePositions" DoubleList
      case 17: setNeedlePositions((DoubleList) o); break; 
      // Attribute "NumberOfNeedles" Integer
      case 21: setNumberOfNeedles((Integer) o); break; 
      // Attribute "Sealing" boolean_
      case 25: setSealing((boolean_) o); break; 
      // Attribute "SewingPattern" eSewingPattern1_
      case 29: setSewingPattern((eSewingPattern1_) o); break; 
      // Attribute "ThreadThickness" double_
      case 33: setThreadThickness((double_) o); break; 
      // Attribute "ThreadBrand" string
      case 37: setThreadBrand((string) o); break; 
      // Attribute "BlindStitch" boolean_
      case 41: setBlindStitch((boolean_) o); break; 
    }   }
  /**get a variable directly*/
  public Object _fetch(final int wi) {
    // Returns the attribute object held in the field, not a copy, so changes made through the
    // result alter this instance. An unlisted index breaks out of the switch and yields null.
    switch(wi) {
      // As in _set, the leading default does not shadow the cases after it.
      default: break; 
      // Attribute "CastingMaterial" eThreadMaterial_
      case 1: return fetchCastingMaterial(); 
      // Attribute "CoreMaterial" eThreadMaterial_
      case 5: return fetchCoreMaterial(); 
      // Attribute "GlueLineRefSheets" IntegerList
      case 9: return fetchGlueLineRefSheets(); 
      // Attribute "Offset" double_
      case 13: return fetchOffset(); 
      // Attribute "NeedlePositions" DoubleList
      case 17: return fetchNeedlePositions(); 
      // Attribute "NumberOfNeedles" Integer
      case 21: return fetchNumberOfNeedles(); 
      // Attribute "Sealing" boolean_
      case 25: return fetchSealing(); 
      // Attribute "SewingPattern" eSewingPattern1_
      case 29: return fetchSewingPattern(); 
      // Attribute "ThreadThickness" double_
      case 33: return fetchThreadThickness(); 
      // Attribute "ThreadBrand" string
      case 37: return fetchThreadBrand(); 
      // Attribute "BlindStitch" boolean_
      case 41: return fetchBlindStitch(); 
    }      return null;    
  }
  /** construct a ThreadSewingParamsAttribs_u */
  public static Object ThreadSewingParamsAttribs_uFactory(e_Base base) { return (ThreadSewingParamsAttribs_u) Factory(ThreadSewingParamsAttribs_u.class, base);   }
  /** set the CastingMaterial attribute directly*/
  public void     setCastingMaterial(eThreadMaterial_ value) { _CastingMaterial.setValue(value==null ? null : value.getValue()); }
  /** * get the CastingMaterial attribute directly*/
  public eThreadMaterial_ fetchCastingMaterial() { eThreadMaterial_ newVar = _CastingMaterial; return newVar != null ? newVar : null;}
  /** set the CoreMaterial attribute directly*/
  public void     setCoreMaterial(eThreadMaterial_ value) { _CoreMaterial.setValue(value==null ? null : value.getValue()); }
  /** * get the CoreMaterial attribute directly*/
  public eThreadMaterial_ fetchCoreMaterial() { eThreadMaterial_ newVar = _CoreMaterial; return newVar != null ? newVar : null;}
  /** set the GlueLineRefSheets attribute directly*/
  public void     setGlueLineRefSheets(IntegerList value) { _GlueLineRefSheets.setValue(value==null ? null : value.getValue()); }
  /** * get the GlueLineRefSheets attribute directly*/
  public IntegerList fetchGlueLineRefSheets() { IntegerList newVar = _GlueLineRefSheets; return newVar != null ? newVar : null;}
  /** set the Offset attribute directly*/
  public void     setOffset(double_ value) { _Offset.setValue(value==null ? null : value.getValue()); }
  /** * get the Offset attribute directly*/
  public double_ fetchOffset() { double_ newVar = _Offset; return newVar != null ? newVar : null;}
  /** set the NeedlePositions attribute directly*/
  public void     setNeedlePositions(DoubleList value) { _NeedlePositions.setValue(value==null ? null : value.getValue()); }
  /** * get the NeedlePositions attribute directly*/
  public DoubleList fetchNeedlePositions() { DoubleList newVar = _NeedlePositions; return newVar != null ? newVar : null;}
  /** set the NumberOfNeedles attribute directly*/
  public void     setNumberOfNeedles(Integer value) { _NumberOfNeedles.setValue(value==null ? null : value.getValue()); }
  /** * get the NumberOfNeedles attribute directly*/
  public Integer  fetchNumberOfNeedles() { Integer newVar = _NumberOfNeedles; return newVar != null ? newVar : null;}
  /** set the Sealing attribute directly*/
  public void     setSealing(boolean_ value) { _Sealing.setValue(value==null ? null : value.getValue()); }
  /** * get the Sealing attribute directly*/
  public boolean_ fetchSealing() { boolean_ newVar = _Sealing; return newVar != null ? newVar : null;}
  /** set the SewingPattern attribute directly*/
  public void     setSewingPattern(eSewingPattern1_ value) { _SewingPattern.setValue(value==null ? null : value.getValue()); }
  /** * get the SewingPattern attribute directly*/
  public eSewingPattern1_ fetchSewingPattern() { eSewingPattern1_ newVar = _SewingPattern; return newVar != null ? newVar : null;}
  /** set the ThreadThickness attribute directly*/
  public void     setThreadThickness(double_ value) { _ThreadThickness.setValue(value==null ? null : value.getValue()); }
  /** * get the ThreadThickness attribute directly*/
  public double_  fetchThreadThickness() { double_ newVar = _ThreadThickness; return newVar != null ? newVar : null;}
  /** set the ThreadBrand attribute directly*/
  public void     setThreadBrand(string value) { _ThreadBrand.setValue(value==null ? null : value.getValue()); }
  /** * get the ThreadBrand attribute directly*/
  public string   fetchThreadBrand() { string newVar = _ThreadBrand; return newVar != null ? newVar : null;}
  /** set the BlindStitch attribute directly*/
  public void     setBlindStitch(boolean_ value) { _BlindStitch.setValue(value==null ? null : value.getValue()); }
  /** * get the BlindStitch attribute directly*/
  public boolean_ fetchBlindStitch() { boolean_ newVar = _BlindStitch; return newVar != null ? newVar : null;}
  static {
    // Runs once, when the class is first initialized. It registers the class under the same name
    // and namespace that getName and getNameSpace return, so the three strings must stay equal.
    ParseUtils.noteInitialized(ThreadSewingParamsAttribs_u.class ,"ThreadSewingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
