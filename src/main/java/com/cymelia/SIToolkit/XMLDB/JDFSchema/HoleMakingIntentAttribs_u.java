/*
 * Holds the same two attributes as HoleMakingIntentAttribs_r, Extent and HoleReferenceEdge at item
 * indexes 1 and 5, but neither has a default. Both holders are created empty in the constructors,
 * and passing null to a setter clears the value. Generic access through _set and _fetch dispatches
 * on those indexes to the typed methods, so the case labels must match the indexes in
 * initializeAttributes. Class objects are loaded by name on first use and cached in static fields,
 * and the static initializer reports the class, type name and namespace URI to ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_;

public class HoleMakingIntentAttribs_u extends ComplexType {
  public static java.lang.Class __dependent;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair       _Extent;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_  _HoleReferenceEdge;

  static java.lang.Class classHoleMakingIntentAttribs_u;
  static java.lang.Class classXYPair;
  static java.lang.Class classEHoleReferenceEdge_;

  public  static   Object HoleMakingIntentAttribs_uFactory(e_Base repositoryMember) {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntentAttribs_u) Factory((classHoleMakingIntentAttribs_u==null) ? (classHoleMakingIntentAttribs_u=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntentAttribs_u")) : classHoleMakingIntentAttribs_u,repositoryMember);
  }
  static {
    ParseUtils.noteInitialized((classHoleMakingIntentAttribs_u==null) ? (classHoleMakingIntentAttribs_u=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntentAttribs_u")) : classHoleMakingIntentAttribs_u  , "HoleMakingIntentAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public          void    _set(int whichItem, Object o) {  
    // Indexes other than 1 and 5 are ignored; a cast raises ClassCastException if the argument's
    // type does not match the index.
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
   * The 1 and 5 passed to the Components are the item indexes that _set and _fetch switch on;
   * renumber the case labels along with them.
   */
  protected        void    initializeAttributes(){ __attributes=new Component[]{
     new Component("Extent",   (classXYPair==null) ? (classXYPair=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair,   "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
           , new Component("HoleReferenceEdge",   (classEHoleReferenceEdge_==null) ? (classEHoleReferenceEdge_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_")) : classEHoleReferenceEdge_,   "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
  }; }

  public          String  getName()                           {  return "HoleMakingIntentAttribs_u";  } 
  public          String  getNameSpace()                      {  return   "http://www.CIP4.org/JDFSchema_1_1";  } 
  public          String  getNameSpaceAlias()                 {  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");  } 
  protected        void    initializeElements(){ __elements=new Component[0]; }

  /**
   * Both holders must exist before any setter runs, because the setters write into them and never
   * create them.
   */
  public HoleMakingIntentAttribs_u() { super(); _Extent= XYPair.XYPairFactory(this, "Extent", null);  _HoleReferenceEdge= eHoleReferenceEdge_.eHoleReferenceEdge_Factory(this, "HoleReferenceEdge", null);           } 
  public HoleMakingIntentAttribs_u(e_Base p) { super(p); _Extent= XYPair.XYPairFactory(this, "Extent", null);  _HoleReferenceEdge= eHoleReferenceEdge_.eHoleReferenceEdge_Factory(this, "HoleReferenceEdge", null);           } 
	public void setExtent(XYPair value)		{	_Extent.setValue((value==null)?(null):value.getValue());	}
	public XYPair fetchExtent()		{	return (_Extent==null) ? null : _Extent;	}
	/**
	 * Unlike HoleMakingIntentAttribs_r, a null argument becomes a null value rather than "Left".
	 * Only the wrapped value is copied in; the argument object itself is not kept.
	 */
	public void setHoleReferenceEdge(eHoleReferenceEdge_ value)		{	_HoleReferenceEdge.setValue((value==null)?(null):value.getValue());	}
	/**
	 * Returns the holder itself, with no fallback: a null field yields null instead of a defaulted
	 * holder.
	 */
	public eHoleReferenceEdge_ fetchHoleReferenceEdge()		{	return (_HoleReferenceEdge==null) ? null : _HoleReferenceEdge;	}

  static java.lang.Class loadClass(String className) {
    // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so static
    // initializers and factories need no checked-exception handling.
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
 
}
