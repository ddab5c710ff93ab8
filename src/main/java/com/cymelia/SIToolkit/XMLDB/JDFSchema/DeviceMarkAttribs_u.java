/*
 * Maps the DeviceMarkAttribs_u complex type of the JDF 1.1 namespace onto typed Java fields: six
 * attributes and no child elements. Each attribute is held in a holder object built at
 * construction with this instance as owner and its attribute name. The Component list from
 * initializeAttributes numbers the attributes 1, 5, 9, 13, 17 and 21, the same values _set and
 * _fetch dispatch on, which lets generic code read or write an attribute by index. Attribute type
 * classes are resolved by name on first need and cached in static fields shared by all instances.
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

public class DeviceMarkAttribs_u extends ComplexType {
	public static Class __dependent = null;
	/**
	 * Built eagerly; setters update the holder's value rather than reassigning the field, so
	 * fetched references stay live.
	 */
	protected NMTOKEN _Font = NMTOKEN.NMTOKEN0Factory(this,"Font", null);
	protected Integer _FontSize = Integer.IntegerFactory(this,"FontSize", null);
	protected eMarkJustification_ _MarkJustification = eMarkJustification_.eMarkJustification_Factory(this,"MarkJustification", null);
	protected XYPair _MarkOffset = XYPair.XYPairFactory(this,"MarkOffset", null);
	protected eMarkOrientation_ _MarkOrientation = eMarkOrientation_.eMarkOrientation_Factory(this,"MarkOrientation", null);
	protected eMarkPosition_ _MarkPosition = eMarkPosition_.eMarkPosition_Factory(this,"MarkPosition", null);
  /**
   * Stays null until the factory method or static initializer loads it.
   */
  private static Class deviceMarkAttribsUClass = null;
  private static Class nmtokenClass = null;
  private static Class integerClass = null;
  private static Class eMarkJustificationClass = null;
  private static Class xyPairClass = null;
  private static Class eMarkOrientationClass = null;
  private static Class eMarkPositionClass = null;

  public String getName()
  {
    return "DeviceMarkAttribs_u";
  }	
  protected void initializeAttributes()
  {
    Class theClass;
    // Six entries, filled in order as i advances after each one.
    __attributes = new Component[6];
    int i = 0;
    // Loads the class on the first call only; afterwards the cached Class is used.
    if (nmtokenClass == null)
      theClass = nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
    else
      theClass = nmtokenClass;
    // This index (1 here, then 5, 9, 13, 17, 21) must agree with the case labels in _set and
    // _fetch, or that attribute becomes unreachable by index.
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
    // No child elements, only attributes.
    __elements = new Component[0];
  }
	public DeviceMarkAttribs_u (){}
	public DeviceMarkAttribs_u(e_Base e) {
		super(e);
	}
	/**
	 * Gets the cached class and hands it with e to the inherited Factory; a result of any other
	 * type makes the cast throw ClassCastException.
	 */
	public static Object DeviceMarkAttribs_uFactory(e_Base e) {
		Class theClass;
    if (deviceMarkAttribsUClass == null)
      theClass = deviceMarkAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMarkAttribs_u");
    else
      theClass = deviceMarkAttribsUClass;
		return (DeviceMarkAttribs_u)Factory(theClass, e);
	}
	/**
	 * Stores a copy of _v's value, not _v, so the caller's object stays independent; passing null
	 * clears the value.
	 */
	public void setFont  ( NMTOKEN _v) { 	if (_v == null)		_Font.setValue(null); else		_Font.setValue(_v.getValue()); }
	/**
	 * Hands back the live holder, so changes made through it affect this object.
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
		// Indices 0 and unlisted ones are ignored; a mismatched value type throws
		// ClassCastException at the cast. Example: ndx 13 with an XYPair reaches setMarkOffset.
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
		// Executes once when the class initializes and registers it with ParseUtils under its
		// element name and namespace. The cache field's null initializer appears earlier in the
		// text and so runs before this block, which keeps the value stored here.
		Class theClass;
    if (deviceMarkAttribsUClass == null)
      theClass = deviceMarkAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMarkAttribs_u");
    else
      theClass = deviceMarkAttribsUClass;
		ParseUtils.noteInitialized(theClass, "DeviceMarkAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}	
	public Object _fetch (int ndx)
	{
		// Same index mapping as _set; index 0 and unlisted indices return null.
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
   * Rethrows the checked ClassNotFoundException as NoClassDefFoundError so callers in initializers
   * need no throws clause; a bad name fails on first use.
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
