/*
 * Holds two attributes: Extent as an XYPair and HoleReferenceEdge as an eHoleReferenceEdge_. The
 * attribute table registers them under item indexes 1 and 5, and _set and _fetch switch on those
 * indexes to reach the typed setters and getters. Extent starts without a value, but
 * HoleReferenceEdge defaults to "Left": the constructors create it with that value, the setter
 * restores it when given null, and the getter builds a holder with it if the field is null. Class
 * objects are loaded by name on first use and cached in static fields, and the static initializer
 * reports the class, type name and namespace URI to ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_;

public class HoleMakingIntentAttribs_r extends ComplexType {
  public static java.lang.Class __dependent;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair       _Extent;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_  _HoleReferenceEdge;

  static java.lang.Class classHoleMakingIntentAttribs_r;
  static java.lang.Class classXYPair;
  static java.lang.Class classEHoleReferenceEdge_;

  public  static   Object HoleMakingIntentAttribs_rFactory(e_Base repositoryMember) {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntentAttribs_r) Factory((classHoleMakingIntentAttribs_r==null) ? (classHoleMakingIntentAttribs_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntentAttribs_r")) : classHoleMakingIntentAttribs_r,repositoryMember);
  }
  static {
    ParseUtils.noteInitialized((classHoleMakingIntentAttribs_r==null) ? (classHoleMakingIntentAttribs_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntentAttribs_r")) : classHoleMakingIntentAttribs_r  , "HoleMakingIntentAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public          void    _set(int whichItem, Object o) {  
    // Only indexes 1 and 5 have an effect and any other index is ignored; a cast raises
    // ClassCastException if the argument's type does not fit the index.
    switch (whichItem) {
      case 1:
        setExtent((XYPair)o);
        break;
      case 5:
        setHoleReferenceEdge((eHoleReferenceEdge_)o);
        break;
    }
  }

  public          Object    _fetch(int whichItem) {  
    // Unlisted indexes return null, so a caller cannot tell an unknown index from an attribute
    // whose getter returned null.
    switch (whichItem) {
      case 1:
        return fetchExtent();
      case 5:
        return fetchHoleReferenceEdge();
      default:
        return null;
    }
  }
  /**
   * The numbers 1 and 5 given to the Components match the case labels in _set and _fetch; keep
   * them in step when adding or renumbering attributes.
   */
  protected        void    initializeAttributes(){ __attributes=new Component[]{
     new Component("Extent",   (classXYPair==null) ? (classXYPair=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair,   "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
           , new Component("HoleReferenceEdge",   (classEHoleReferenceEdge_==null) ? (classEHoleReferenceEdge_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_")) : classEHoleReferenceEdge_,   "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
  }; }

  public          String  getName()                           {  return "HoleMakingIntentAttribs_r";  } 
  public          String  getNameSpace()                      {  return   "http://www.CIP4.org/JDFSchema_1_1";  } 
  public          String  getNameSpaceAlias()                 {  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");  } 
  protected        void    initializeElements(){ __elements=new Component[0]; }

  /**
   * The holders are created here because setExtent writes into _Extent and never creates it.
   */
  public HoleMakingIntentAttribs_r() { super(); _Extent= XYPair.XYPairFactory(this, "Extent", null);  _HoleReferenceEdge= eHoleReferenceEdge_.eHoleReferenceEdge_Factory(this, "HoleReferenceEdge", "Left");           } 
  public HoleMakingIntentAttribs_r(e_Base p) { super(p); _Extent= XYPair.XYPairFactory(this, "Extent", null);  _HoleReferenceEdge= eHoleReferenceEdge_.eHoleReferenceEdge_Factory(this, "HoleReferenceEdge", "Left");           } 
	public void setExtent(XYPair value)		{	_Extent.setValue((value==null)?(null):value.getValue());	}
	public XYPair fetchExtent()		{	return (_Extent==null) ? null : _Extent;	}
	/**
	 * When the holder is missing it is created, and otherwise its value is overwritten. In both
	 * cases a null argument yields "Left": for example, calling setHoleReferenceEdge(null) after
	 * setting another edge leaves "Left", not an empty value.
	 */
	public void setHoleReferenceEdge(eHoleReferenceEdge_ value)		{	if (_HoleReferenceEdge==null) _HoleReferenceEdge= eHoleReferenceEdge_.eHoleReferenceEdge_Factory(this, "HoleReferenceEdge", (value==null)? "Left" : value.getValue());  else _HoleReferenceEdge.setValue((value==null)?("Left"):value.getValue());	}
	/**
	 * A holder built here for a null field is not assigned to _HoleReferenceEdge, so each such
	 * call returns a new object.
	 */
	public eHoleReferenceEdge_ fetchHoleReferenceEdge()		{	return (_HoleReferenceEdge==null) ? eHoleReferenceEdge_.eHoleReferenceEdge_Factory(this, "HoleReferenceEdge", "Left") : _HoleReferenceEdge;	}

  static java.lang.Class loadClass(String className) {
    // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so static
    // initializers and factories need no checked-exception handling.
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
 
}
