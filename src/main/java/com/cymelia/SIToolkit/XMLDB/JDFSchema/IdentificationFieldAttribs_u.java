/*
 * Maps one schema complex type with nine attributes, each held as a typed value object and
 * reachable by a named set or fetch method or by a numeric index. initializeAttributes lists each
 * attribute with its name, lazily loaded type class, namespace and index. _set and _fetch switch
 * on those same indices, so callers holding only an index can move values. Setters never replace a
 * field; they push the argument's value into the field built at construction, and the fetchers
 * return that field. Class objects are loaded once through loadClass and cached in static fields
 * shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePurpose_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class IdentificationFieldAttribs_u  extends ComplexType {

	
  public static Class __dependent;
  /**
   * Each attribute field is built by its type's factory at construction, with this object as
   * owner, the attribute name and a null third argument. This class never reassigns these fields,
   * so setters and fetchers always work on the same objects.
   */
  protected   rectangle  _BoundingBox  = rectangle.rectangleFactory(this, "BoundingBox" ,null);
  protected   regExp  _Format  = regExp.regExpFactory(this, "Format" ,null);
  protected matrix  _Orientation  = matrix.matrixFactory(this, "Orientation" ,null);
  /**
   * Integer here is the imported schema type, not java.lang.Integer, which it shadows throughout
   * this file.
   */
  protected  Integer  _Page  = Integer.IntegerFactory
    (this, "Page"  ,null);
  protected ePosition_  _Position  = ePosition_.ePosition_Factory(this, "Position" ,null);
  protected ePurpose_  _Purpose  = ePurpose_.ePurpose_Factory(this, "Purpose" ,null);
  protected  string  _Value  = string.string0Factory(this, "Value" ,null);
  protected eEncoding_  _Encoding  = eEncoding_.eEncoding_Factory(this, "Encoding" ,null);
  protected NMTOKEN  _EncodingDetails  = NMTOKEN.NMTOKEN0Factory(this, "EncodingDetails" ,null);


  /**
   * These are lazily filled caches of Class objects. Each use checks for null, calls loadClass
   * once, and reuses the result across all instances.
   */
  static Class identificationFieldAttribs_uClass;
  static Class rectangleClass;
  static Class regExpClass;
  static Class matrixClass;
  static Class integerClass;
  static Class ePosition_Class;
  static Class ePurpose_Class;
  static Class stringClass;
  static Class eEncoding_Class;
  static Class nmtokenClass;
  static {
    // Runs once when the class is initialized and registers this class with ParseUtils under its
    // type name and the schema namespace string.
    ParseUtils.noteInitialized((identificationFieldAttribs_uClass == null ? (identificationFieldAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationFieldAttribs_u")):identificationFieldAttribs_uClass), "IdentificationFieldAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  } 

  public String getName() {return "IdentificationFieldAttribs_u";}
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
  /**
   * The alias comes from ParseUtils, which is given the same namespace string and the prefix jdf.
   */
  public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
  /** Sets the attribute registered under the given component index. */
  public void _set (int index, Object value) {
      // The cases step by four and must match the index passed to each Component in
      // initializeAttributes. For example, _set(13, v) casts v to the schema Integer and calls
      // setPage, which stores v.getValue() in _Page. An index with no case is ignored, and a value
      // of the wrong type throws ClassCastException.
      switch(index) {
        case   1 :   setBoundingBox((rectangle)value);  break;
        case   5 :   setFormat((regExp)value);  break;
        case   9 :   setOrientation((matrix)value);  break;
        case  13 :   setPage((Integer)value);  break;
        case  17 :   setPosition((ePosition_)value);  break;
        case  21 :   setPurpose((ePurpose_)value);  break;
        case  25 :   setValue((string)value);  break;
        case  29 :   setEncoding((eEncoding_)value);  break;
        case  33 :   setEncodingDetails((NMTOKEN)value);  break;
      }
  }
  
  /** Returns the attribute registered under the given component index, or null. */
  public Object _fetch (int index) {
      switch(index) {
        case   1 :   return  fetchBoundingBox();
        case   5 :   return  fetchFormat();
        case   9 :   return  fetchOrientation();
        case  13 :   return  fetchPage();
        case  17 :   return  fetchPosition();
        case  21 :   return  fetchPurpose();
        case  25 :   return  fetchValue();
        case  29 :   return  fetchEncoding();
        case  33 :   return  fetchEncodingDetails();
      }
      // This is reached for any index other than 1, 5, 9 and so on up to 33, so an unknown index
      // reads as null.
      return null;
  }
  
  
  protected void initializeAttributes() {
    // The names and indices here define the attribute table and must stay in step with the cases
    // in _set and _fetch.
    __attributes = new Component[] {
       new Component("BoundingBox" , (rectangleClass == null? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")):rectangleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
      ,new Component("Format" , (regExpClass == null? (regExpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp")):regExpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
      ,new Component("Orientation" , (matrixClass == null? (matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")):matrixClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
      ,new Component("Page" , (integerClass == null? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
      ,new Component("Position" , (ePosition_Class == null? (ePosition_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition_")):ePosition_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
      ,new Component("Purpose" , (ePurpose_Class == null? (ePurpose_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePurpose_")):ePurpose_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
      ,new Component("Value" , (stringClass == null? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false)
      ,new Component("Encoding" , (eEncoding_Class == null? (eEncoding_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding_")):eEncoding_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false)
      ,new Component("EncodingDetails" , (nmtokenClass == null? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false)
       };
  }


  protected void initializeElements() {
    // This type has no child elements, so the element table is an empty array.
    __elements = new Component[] {
      };
  }

  public IdentificationFieldAttribs_u() {super();}
  public IdentificationFieldAttribs_u(e_Base p) {super(p);}
  public static Object IdentificationFieldAttribs_uFactory(e_Base p) {
   // Creates an instance through the inherited Factory with the cached class and parent p, then
   // casts the result back to this class.
   return (IdentificationFieldAttribs_u) Factory((identificationFieldAttribs_uClass == null? (identificationFieldAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationFieldAttribs_u")):identificationFieldAttribs_uClass), p);
  }


  /* *** all created set methods  ******** BoundingBox  ************************************** */
  public void setBoundingBox(rectangle pval) {_BoundingBox.setValue((pval == null? null:pval.getValue()));}
  /**
   * Returns the live _BoundingBox holder, because the ternary yields the field itself in both
   * branches, so later setBoundingBox calls show through it. Setters such as setBoundingBox never
   * swap the field; they pass pval.getValue() to the field's setValue, or null when pval is null.
   * The other fetch and set pairs below follow the same pattern.
   */
  public rectangle fetchBoundingBox() { return _BoundingBox!=null?_BoundingBox:null;}

  /* *** all created set methods  ******** Format  ************************************** */
  public void setFormat(regExp pval) {_Format.setValue((pval == null? null:pval.getValue()));}
  public regExp fetchFormat() { return _Format!=null?_Format:null;}

  /* *** all created set methods  ******** Orientation  ************************************** */
  public void setOrientation(matrix pval) {_Orientation.setValue((pval == null? null:pval.getValue()));}
  public matrix fetchOrientation() { return _Orientation!=null?_Orientation:null;}

  /* *** all created set methods  ******** Page  ************************************** */
  public void setPage(Integer pval) {_Page.setValue((pval == null? null:pval.getValue()));}
  public Integer fetchPage() { return _Page!=null?_Page:null;}

  /* *** all created set methods  ******** Position  ************************************** */
  public void setPosition(ePosition_ pval) {_Position.setValue((pval == null? null:pval.getValue()));}
  public ePosition_ fetchPosition() { return _Position!=null?_Position:null;}

  /* *** all created set methods  ******** Purpose  ************************************** */
  public void setPurpose(ePurpose_ pval) {_Purpose.setValue((pval == null? null:pval.getValue()));}
  public ePurpose_ fetchPurpose() { return _Purpose!=null?_Purpose:null;}

  /* *** all created set methods  ******** Value  ************************************** */
  public void setValue(string pval) {_Value.setValue((pval == null? null:pval.getValue()));}
  public string fetchValue() { return _Value!=null?_Value:null;}

  /* *** all created set methods  ******** Encoding  ************************************** */
  public void setEncoding(eEncoding_ pval) {_Encoding.setValue((pval == null? null:pval.getValue()));}
  public eEncoding_ fetchEncoding() { return _Encoding!=null?_Encoding:null;}

  /* *** all created set methods  ******** EncodingDetails  ************************************** */
  public void setEncodingDetails(NMTOKEN pval) {_EncodingDetails.setValue((pval == null? null:pval.getValue()));}
  public NMTOKEN fetchEncodingDetails() { return _EncodingDetails!=null?_EncodingDetails:null;}

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy class lookups
   * in the static initializer, field expressions and factory need no try blocks. The error carries
   * the message of the ClassNotFoundException.
   */
  static Class loadClass(String name) {
    try { return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
