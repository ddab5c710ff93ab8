/*
 * Maps the DeviceMarkAttribs_r complex type of the JDF 1.1 namespace onto typed Java fields, with
 * six attributes and no child elements. Each attribute lives in a value holder created at
 * construction with this object as owner. initializeAttributes describes the same six attributes
 * as Component entries numbered 1, 5, 9, 13, 17 and 21, and _set and _fetch switch on those same
 * numbers, so generic code can reach an attribute by index. Type classes are looked up by name
 * once and then cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_;

public class DeviceMarkAttribs_r extends ComplexType {
	public static Class __dependent = null;
	/**
	 * Holders are created eagerly, and the setters change a holder's value in place without
	 * replacing it, so a reference returned by a fetch method keeps seeing later updates.
	 */
	protected NMTOKEN _Font = NMTOKEN.NMTOKEN0Factory(this,"Font", null);
	protected Integer _FontSize = Integer.IntegerFactory(this,"FontSize", null);
	protected eMarkJustification_ _MarkJustification = eMarkJustification_.eMarkJustification_Factory(this,"MarkJustification", null);
	protected XYPair _MarkOffset = XYPair.XYPairFactory(this,"MarkOffset", null);
	protected eMarkOrientation_ _MarkOrientation = eMarkOrientation_.eMarkOrientation_Factory(this,"MarkOrientation", null);
	protected eMarkPosition_ _MarkPosition = eMarkPosition_.eMarkPosition_Factory(this,"MarkPosition", null);
  /**
   * Null means not yet loaded; the factory method or the static initializer fills it on first
   * need.
   */
  private static Class deviceMarkAttribsRClass = null;
  private static Class nmtokenClass = null;
  private static Class integerClass = null;
  private static Class eMarkJustificationClass = null;
  private static Class xyPairClass = null;
  private static Class eMarkOrientationClass = null;
  private static Class eMarkPositionClass = null;

  public String getName()
  {
    return "DeviceMarkAttribs_r";
  }	
  protected void initializeAttributes()
  {
    Class theClass;
    // Exactly six slots; i moves forward after each entry, so the order of the blocks below fixes
    // the array order.
    __attributes = new Component[6];
    int i = 0;
    // Loads the class only on first use; later calls reuse the cached Class.
    if (nmtokenClass == null)
      theClass = nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
    else
      theClass = nmtokenClass;
    // The number given here (1, then 5, 9, 13, 17, 21 below) is the index _set and _fetch use for
    // this attribute; changing one without the other leaves that index matching no case.
    __attributes[i] = new Component("Font", theClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    i++;
    if (integerClass == null)
      theClass = integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer");
    else
      theClass = integerClass;
    __attributes[i] = new Component("FontSize", theClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    i++;
    if (eMarkJustificationClass == null)
      theClass = eMarkJustificationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_");
    else
      theClass = eMarkJustificationClass;
    __attributes[i] = new Component("MarkJustification", theClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    i++;
    if (xyPairClass == null)
      theClass = xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair");
    else
      theClass = xyPairClass;
    __attributes[i] = new Component("MarkOffset", theClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    i++;
    if (eMarkOrientationClass == null)
      theClass = eMarkOrientationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_");
    else
      theClass = eMarkOrientationClass;
    __attributes[i] = new Component("MarkOrientation", theClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    i++;
    if (eMarkPositionClass == null)
      theClass = eMarkPositionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_");
    else
      theClass = eMarkPositionClass;
    __attributes[i] = new Component("MarkPosition", theClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);

  }  

  protected void initializeElements()
  {
    // Empty array: this type carries attributes only.
    __elements = new Component[0];
  }
	public DeviceMarkAttribs_r (){}
	public DeviceMarkAttribs_r(e_Base e) {
		super(e);
	}
	/**
	 * Resolves this class through the cache and passes it with e to the inherited Factory; the
	 * cast throws ClassCastException if Factory returns another type.
	 */
	public static Object DeviceMarkAttribs_rFactory(e_Base e) {
		Class theClass;
    if (deviceMarkAttribsRClass == null)
      theClass = deviceMarkAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMarkAttribs_r");
    else
      theClass = deviceMarkAttribsRClass;
		return (DeviceMarkAttribs_r)Factory(theClass, e);
	}
	/**
	 * Copies the value out of _v instead of keeping _v, so later changes to _v do not reach this
	 * object; a null argument clears the value.
	 */
	public void setFont  ( NMTOKEN _v) { 	if (_v == null)		_Font.setValue(null); else		_Font.setValue(_v.getValue()); }
	/**
	 * Returns the holder itself, not a copy, so callers can change it directly.
	 */
	public NMTOKEN  fetchFont () { if (_Font != null) return _Font; else return null; }
	public void setFontSize  ( Integer _v) { 	if (_v == null)		_FontSize.setValue(null); else		_FontSize.setValue(_v.getValue()); }
	public Integer  fetchFontSize () { if (_FontSize != null) return _FontSize; else return null; }
	public void setMarkJustification  ( eMarkJustification_ _v) { 	if (_v == null)		_MarkJustification.setValue(null); else		_MarkJustification.setValue(_v.getValue()); }
	public eMarkJustification_  fetchMarkJustification () { if (_MarkJustification != null) return _MarkJustification; else return null; }
	public void setMarkOffset  ( XYPair _v) { 	if (_v == null)		_MarkOffset.setValue(null); else		_MarkOffset.setValue(_v.getValue()); }
	public XYPair  fetchMarkOffset () { if (_MarkOffset != null) return _MarkOffset; else return null; }
	public void setMarkOrientation  ( eMarkOrientation_ _v) { 	if (_v == null)		_MarkOrientation.setValue(null); else		_MarkOrientation.setValue(_v.getValue()); }
	public eMarkOrientation_  fetchMarkOrientation () { if (_MarkOrientation != null) return _MarkOrientation; else return null; }
	public void setMarkPosition  ( eMarkPosition_ _v) { 	if (_v == null)		_MarkPosition.setValue(null); else		_MarkPosition.setValue(_v.getValue()); }
	public eMarkPosition_  fetchMarkPosition () { if (_MarkPosition != null) return _MarkPosition; else return null; }
	public void _set(int ndx , Object _v)
	{
		// Index 0 and unlisted indices do nothing; a value of the wrong type for its index throws
		// ClassCastException at the cast. Example: ndx 5 with an Integer goes to setFontSize.
		switch (ndx)
		{
		case 0:
			break;
		case 1:
			setFont((NMTOKEN)_v);
			break;
		case 5:
			setFontSize((Integer)_v);
			break;
		case 9:
			setMarkJustification((eMarkJustification_)_v);
			break;
		case 13:
			setMarkOffset((XYPair)_v);
			break;
		case 17:
			setMarkOrientation((eMarkOrientation_)_v);
			break;
		case 21:
			setMarkPosition((eMarkPosition_)_v);
			break;
		}
	}
	static {
		// Runs once at class initialization and registers the class with ParseUtils under its
		// element name and namespace. The cache field is declared earlier in the text, so its null
		// initializer runs first and the assignment made here is kept.
		Class theClass;
    if (deviceMarkAttribsRClass == null)
      theClass = deviceMarkAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMarkAttribs_r");
    else
      theClass = deviceMarkAttribsRClass;
		ParseUtils.noteInitialized(theClass, "DeviceMarkAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}	
	public Object _fetch (int ndx)
	{
		// Mirrors _set: index 0 and unlisted indices give null.
		switch(ndx)
		{
			case 0:
				return null;
		case 1:
				return fetchFont();
			case 5:
				return fetchFontSize();
			case 9:
				return fetchMarkJustification();
			case 13:
				return fetchMarkOffset();
			case 17:
				return fetchMarkOrientation();
			case 21:
				return fetchMarkPosition();
		}
		return null;
	}
	public String getNameSpaceAlias ()  { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	public String getNameSpace()  { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so static and instance
   * initializers can call this without a throws clause; a wrong name fails at first use.
   */
  static Class loadClass (String name)
  {
    try
    {
      return Class.forName(name);
    } 
    catch (ClassNotFoundException e)
    {
      throw new  NoClassDefFoundError(e.getMessage());
    }
  }	  	

}
