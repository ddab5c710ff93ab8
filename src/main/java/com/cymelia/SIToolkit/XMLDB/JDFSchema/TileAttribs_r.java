package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;

/** Complex type in the namespace "http://www.CIP4.org/JDFSchema_1_1" */
public class TileAttribs_r extends ComplexType   {
  public static Class __dependent; 
  /** This is the public/expected constructor */
  public  TileAttribs_r(e_Base base)  {  super(base); }
  /** This is the public non-object constructor */
  public  TileAttribs_r()   {
    // The _ClipBox and _CTM initializers run only after super() returns.
    super();
  }
  /** "ClipBox" rectangle */
  protected rectangle _ClipBox =
    rectangle.rectangleFactory(this,"ClipBox", null);
  /** "CTM" matrix */
  protected matrix _CTM =
    matrix.matrixFactory(this,"CTM", null);
  /** initialize the attributes and assign the name and ElementType */
  protected void initializeAttributes()   {
    // ClipBox is index 1 and CTM is index 5, the same step of 4 used by the other attribute types.
    // These numbers must match the case labels in _set and _fetch.
    __attributes = new Component[]{
      new Component("ClipBox",rectangle.class,"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CTM",matrix.class,"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    };
  }
  /** initialize the elements (none) */
  protected void initializeElements()   { __elements = new Component[]{}; }
  /** get the name of this component */
  public String getName() {return "TileAttribs_r"; }
  /** get the namespace of this component */
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1"; }
  /** get the typical XML namespace alias for this component */
  public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  /**set the attribute directly*/
  public void _set(final int wi,final Object o) {
    // Any other wi, including 2 to 4, is ignored. A null o clears the attribute. An object that is
    // not a rectangle or matrix for its index throws ClassCastException.
    switch(wi) {
      default: break; 
      // Attribute "ClipBox" rectangle
      case 1: setClipBox((rectangle) o); break; 
      // Attribute "CTM" matrix
      case 5: setCTM((matrix) o); break; 
    }   }
  /**get a variable directly*/
  public Object _fetch(final int wi) {
    // Returns the held rectangle or matrix object itself, not a copy. Unknown indices give null.
    switch(wi) {
      default: break; 
      // Attribute "ClipBox" rectangle
      case 1: return fetchClipBox(); 
      // Attribute "CTM" matrix
      case 5: return fetchCTM(); 
    }      return null;    
  }
  /** construct a TileAttribs_r */
  public static Object TileAttribs_rFactory(e_Base base) { return (TileAttribs_r) Factory(TileAttribs_r.class, base);   }
  /** set the ClipBox attribute directly*/
  public void     setClipBox(rectangle value) { _ClipBox.setValue(value==null ? null : value.getValue()); }
  /** * get the ClipBox attribute directly*/
  public rectangle fetchClipBox() { rectangle newVar = _ClipBox; return newVar != null ? newVar : null;}
  /** set the CTM attribute directly*/
  public void     setCTM(matrix value) { _CTM.setValue(value==null ? null : value.getValue()); }
  /** * get the CTM attribute directly*/
  public matrix   fetchCTM() { matrix newVar = _CTM; return newVar != null ? newVar : null;}
  static {
    // Runs once on class initialization, and its strings must stay equal to those from getName and
    // getNameSpace.
    ParseUtils.noteInitialized(TileAttribs_r.class ,"TileAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
