/*
 * Holds a single attribute, Extent, as an XYPair holder that each constructor creates with no
 * initial value and that the attribute table registers under item index 1. Generic access goes
 * through _set and _fetch, which switch on that index and delegate to setExtent and fetchExtent.
 * The index in initializeAttributes and the case labels must therefore stay equal. Class objects
 * are loaded by name on first use and cached in static fields, and the static initializer reports
 * the class, its type name and the namespace URI to ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;

public class HoleMakingIntentAttribs_c extends ComplexType {
  public static java.lang.Class __dependent;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair       _Extent;

  static java.lang.Class classHoleMakingIntentAttribs_c;
  static java.lang.Class classXYPair;

  public  static   Object HoleMakingIntentAttribs_cFactory(e_Base repositoryMember) {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntentAttribs_c) Factory((classHoleMakingIntentAttribs_c==null) ? (classHoleMakingIntentAttribs_c=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntentAttribs_c")) : classHoleMakingIntentAttribs_c,repositoryMember);
  }
  static {
    ParseUtils.noteInitialized((classHoleMakingIntentAttribs_c==null) ? (classHoleMakingIntentAttribs_c=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntentAttribs_c")) : classHoleMakingIntentAttribs_c  , "HoleMakingIntentAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public          void    _set(int whichItem, Object o) {  
    // Indexes other than 1 are ignored silently, and a non-XYPair argument for index 1 raises
    // ClassCastException.
    switch (whichItem) {
      case 1:
        setExtent((XYPair)o);
        break;
    }
  }

  public          Object    _fetch(int whichItem) {  
    switch (whichItem) {
      case 1:
        return fetchExtent();
      default:
        return null;
    }
  }
  /**
   * The 1 passed here is the item index that the case labels in _set and _fetch match, so change
   * both together.
   */
  protected        void    initializeAttributes(){ __attributes=new Component[]{
     new Component("Extent",   (classXYPair==null) ? (classXYPair=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair,   "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
  }; }

  public          String  getName()                           {  return "HoleMakingIntentAttribs_c";  } 
  public          String  getNameSpace()                      {  return   "http://www.CIP4.org/JDFSchema_1_1";  } 
  public          String  getNameSpaceAlias()                 {  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");  } 
  protected        void    initializeElements(){ __elements=new Component[0]; }

  /**
   * Both constructors create the Extent holder up front. setExtent depends on it, because it
   * writes into the holder instead of creating one.
   */
  public HoleMakingIntentAttribs_c() { super(); _Extent= XYPair.XYPairFactory(this, "Extent", null);} 
  public HoleMakingIntentAttribs_c(e_Base p) { super(p); _Extent= XYPair.XYPairFactory(this, "Extent", null);} 
	/**
	 * Only value.getValue() is written into the existing holder, so the caller's object is not
	 * kept; a null argument sets the held value to null.
	 */
	public void setExtent(XYPair value)		{	_Extent.setValue((value==null)?(null):value.getValue());	}
	/**
	 * Returns the holder itself rather than a copy.
	 */
	public XYPair fetchExtent()		{	return (_Extent==null) ? null : _Extent;	}

  static java.lang.Class loadClass(String className) {
    // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so static
    // initializers and factories need no checked-exception handling.
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
 
}
