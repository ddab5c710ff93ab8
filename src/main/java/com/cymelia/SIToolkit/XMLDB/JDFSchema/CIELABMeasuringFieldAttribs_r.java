/*
 * Models one attribute set from the JDF 1.1 schema namespace as a ComplexType with eleven typed
 * attribute fields and no child elements. Each attribute is held in a wrapper object built by a
 * per-type factory during construction, with this object as owner and the attribute name as key.
 * Generic code reaches the fields by integer index through _set and _fetch, whose indices match
 * those registered in initializeAttributes. Typed code uses the named set and fetch methods.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class CIELABMeasuringFieldAttribs_r extends ComplexType
{
  public static Class    __dependent;

  static
  {
    // Runs once when the class is initialized, passing the class object, its schema name and
    // namespace to ParseUtils.
    ParseUtils.noteInitialized(CIELABMeasuringFieldAttribs_r.class,"CIELABMeasuringFieldAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
  }

/**
Trivial accessors       
*/
  public String getName(){return "CIELABMeasuringFieldAttribs_r";}
  public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
  public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

/**
Internal field accessors
*/
  public void _set(int i,Object o)
  {
    // Indices step by four from 1 to 41 and must equal the index given to the matching Component
    // in initializeAttributes. For example, _set(13, o) casts o to the schema Integer type and
    // calls setObserver. A wrong type raises ClassCastException, and an unlisted index does
    // nothing.
    switch(i){
      case 1:setDensityStandard ((eDensityStandard_) o);break;
      case 5:setDiameter ((double_) o);break;
      case 9:setLight ((NMTOKEN) o);break;
      // Fully qualified because a bare Integer would resolve to java.lang.Integer.
      case 13:setObserver ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) o);break;
      case 17:setPercentages ((DoubleList) o);break;
      case 21:setScreenRuling ((DoubleList) o);break;
      case 25:setScreenShape ((string) o);break;
      case 29:setSetup ((string) o);break;
      case 33:setTolerance ((double_) o);break;
      case 37:setCenter ((XYPair) o);break;
      case 41:setCIELab ((LabColor) o);break;
  }}

  public Object _fetch(int i)
  {
    // Uses the same indices as _set; any unlisted index falls through to return null.
    switch(i){
      case 1:return fetchDensityStandard ();
      case 5:return fetchDiameter ();
      case 9:return fetchLight ();
      case 13:return fetchObserver ();
      case 17:return fetchPercentages ();
      case 21:return fetchScreenRuling ();
      case 25:return fetchScreenShape ();
      case 29:return fetchSetup ();
      case 33:return fetchTolerance ();
      case 37:return fetchCenter ();
      case 41:return fetchCIELab ();
    } return null;
  }

/**
Internal structures initialization
*/
  protected void initializeAttributes()
  {
    // Holds one Component per attribute in index order, and the fifth argument is the number that
    // _set and _fetch switch on. A new attribute therefore needs a case with the same number in
    // both methods.
    __attributes=new Component[]{
      new Component("DensityStandard",eDensityStandard_.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
      new Component("Diameter",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
      new Component("Light",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
      new Component("Observer",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
      new Component("Percentages",DoubleList.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
      new Component("ScreenRuling",DoubleList.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
      new Component("ScreenShape",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,25,false),
      new Component("Setup",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,29,false),
      new Component("Tolerance",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,33,false),
      new Component("Center",XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,37,false),
      new Component("CIELab",LabColor.class,"http://www.CIP4.org/JDFSchema_1_1",false,41,false),
    };
  }

  protected void initializeElements()
  {
    // Left empty because this type carries attributes only.
    __elements=new Component[]{
    };
  }

/**
Constructors
*/
  public CIELABMeasuringFieldAttribs_r()
  {
    super();
  }

  public CIELABMeasuringFieldAttribs_r(e_Base ownerDocument)
  {
    super(ownerDocument);
  }

  public static Object CIELABMeasuringFieldAttribs_rFactory(e_Base ownerDocument)
  {
    // Passes this class and the owner to the inherited Factory, then casts the result back to this
    // class.
    return (CIELABMeasuringFieldAttribs_r) Factory(CIELABMeasuringFieldAttribs_r.class,ownerDocument);
  }

  /**
   * Copies only the argument's value into the existing field, so the caller's wrapper is not kept.
   * A null argument passes null to setValue rather than clearing the field.
   */
  public void setDensityStandard(eDensityStandard_ __p) {_DensityStandard.setValue(__p==null?null:__p.getValue());}
  /**
   * Returns the field either way. It is null only until its initializer runs, which happens after
   * the superclass constructor returns.
   */
  public eDensityStandard_ fetchDensityStandard() {return _DensityStandard==null?null:_DensityStandard;}
  /**
   * Each instance gets its own wrapper, created with this object as owner, the attribute name as
   * key and a null third argument.
   */
  protected eDensityStandard_ _DensityStandard=eDensityStandard_.eDensityStandard_Factory(this,"DensityStandard",null);

  public void setDiameter(double_ __p) {_Diameter.setValue(__p==null?null:__p.getValue());}
  public double_ fetchDiameter() {return _Diameter==null?null:_Diameter;}
  protected double_ _Diameter=double_.double0Factory(this,"Diameter",null);

  public void setLight(NMTOKEN __p) {_Light.setValue(__p==null?null:__p.getValue());}
  public NMTOKEN fetchLight() {return _Light==null?null:_Light;}
  protected NMTOKEN _Light=NMTOKEN.NMTOKEN0Factory(this,"Light",null);

  /**
   * Takes and returns the schema's Integer wrapper, not java.lang.Integer.
   */
  public void setObserver(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer __p) {_Observer.setValue(__p==null?null:__p.getValue());}
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchObserver() {return _Observer==null?null:_Observer;}
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Observer=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"Observer",null);

  public void setPercentages(DoubleList __p) {_Percentages.setValue(__p==null?null:__p.getValue());}
  public DoubleList fetchPercentages() {return _Percentages==null?null:_Percentages;}
  protected DoubleList _Percentages=DoubleList.DoubleListFactory(this,"Percentages",null);

  public void setScreenRuling(DoubleList __p) {_ScreenRuling.setValue(__p==null?null:__p.getValue());}
  public DoubleList fetchScreenRuling() {return _ScreenRuling==null?null:_ScreenRuling;}
  protected DoubleList _ScreenRuling=DoubleList.DoubleListFactory(this,"ScreenRuling",null);

  public void setScreenShape(string __p) {_ScreenShape.setValue(__p==null?null:__p.getValue());}
  public string fetchScreenShape() {return _ScreenShape==null?null:_ScreenShape;}
  protected string _ScreenShape=string.string0Factory(this,"ScreenShape",null);

  public void setSetup(string __p) {_Setup.setValue(__p==null?null:__p.getValue());}
  public string fetchSetup() {return _Setup==null?null:_Setup;}
  protected string _Setup=string.string0Factory(this,"Setup",null);

  public void setTolerance(double_ __p) {_Tolerance.setValue(__p==null?null:__p.getValue());}
  public double_ fetchTolerance() {return _Tolerance==null?null:_Tolerance;}
  protected double_ _Tolerance=double_.double0Factory(this,"Tolerance",null);

  public void setCenter(XYPair __p) {_Center.setValue(__p==null?null:__p.getValue());}
  public XYPair fetchCenter() {return _Center==null?null:_Center;}
  protected XYPair _Center=XYPair.XYPairFactory(this,"Center",null);

  public void setCIELab(LabColor __p) {_CIELab.setValue(__p==null?null:__p.getValue());}
  public LabColor fetchCIELab() {return _CIELab==null?null:_CIELab;}
  /**
   * The field initializers run in declaration order after super(), so all eleven wrappers exist
   * before either constructor body finishes.
   */
  protected LabColor _CIELab=LabColor.LabColorFactory(this,"CIELab",null);
}
