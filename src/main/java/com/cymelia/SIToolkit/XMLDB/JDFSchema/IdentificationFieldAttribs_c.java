/*
 * Models a schema complex type with seven attributes (bounding box, format, orientation, page,
 * position, purpose, value) and no child elements. Each attribute lives in a typed wrapper created
 * with this object as parent. The ids 1, 5, 9, 13, 17, 21 and 25 link the Component table built in
 * initializeAttributes to the _set and _fetch switches, so generic code can read or write an
 * attribute by number. Setters push the argument's raw value into the held wrapper instead of
 * replacing it. Class objects are looked up by name on first use and cached in static fields
 * shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePurpose_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class IdentificationFieldAttribs_c extends ComplexType {

  public static Class __dependent;

  public String getName(){ return "IdentificationFieldAttribs_c"; }
  public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; }
  public String getNameSpaceAlias(){
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  /**
   * Routes a generic write to the matching setter by id, so _set(13, x) ends in setPage. An id
   * outside the seven listed is ignored. A value of the wrong wrapper type fails the cast with
   * ClassCastException.
   */
  public void _set(int id, Object value){
    switch(id){
      case 1 : setBoundingBox((rectangle)value); break;
      case 5 : setFormat((regExp)value); break;
      case 9 : setOrientation((matrix)value); break;
      case 13 : setPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
      case 17 : setPosition((ePosition_)value); break;
      case 21 : setPurpose((ePurpose_)value); break;
      case 25 : setValue((string)value); break;
      default : break;
    }
  }
  /**
   * Read counterpart of _set using the same ids. Any other id, such as 2, gives null rather than
   * an error.
   */
  public Object _fetch(int id){
    switch(id){
      case 1 : return fetchBoundingBox();
      case 5 : return fetchFormat();
      case 9 : return fetchOrientation();
      case 13 : return fetchPage();
      case 17 : return fetchPosition();
      case 21 : return fetchPurpose();
      case 25 : return fetchValue();
      default : return null;
    }
  }
  /**
   * Each entry pairs an attribute name with its wrapper class, the namespace and the id used by
   * _set and _fetch. Changing one id here means changing both switches too. Each ternary loads the
   * class and stores it in its static cache only when the cache is still null; later calls reuse
   * the cached class.
   */
  protected void initializeAttributes(){
    __attributes =
      new Component[] {
        new Component("BoundingBox", rectangleClass == null ? rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")
                                                          : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("Format", regExpClass == null ? regExpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp")
                                                  : regExpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("Orientation", matrixClass == null ? matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")
                                                       : matrixClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("Page", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")
                                                 : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("Position", ePositionClass == null ? ePositionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition_")
                                                       : ePositionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("Purpose", ePurposeClass == null ? ePurposeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePurpose_")
                                                     : ePurposeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("Value", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                                                 : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false)
      };
  }
  /**
   * An empty table, because this type carries only attributes.
   */
  protected void initializeElements(){
    __elements =
      new Component[] {
      };
  }
  public IdentificationFieldAttribs_c(){
  }
  public IdentificationFieldAttribs_c(e_Base parent){
    super(parent);
  }
  /**
   * Resolves this class through the same lazy cache and hands it to the inherited Factory with the
   * parent. The result is cast back to this type.
   */
  static public Object IdentificationFieldAttribs_cFactory(e_Base parent){
    return (IdentificationFieldAttribs_c)Factory(identificationFieldAttribsClass == null ? identificationFieldAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationFieldAttribs_c")
                                                                                         : identificationFieldAttribsClass, parent);
  }
  /**
   * A null argument passes null to the held wrapper; otherwise only the argument's getValue()
   * result is passed on. The _BoundingBox field keeps pointing at the same wrapper object. The
   * other six setters follow this pattern.
   */
  public void setBoundingBox(rectangle value){
    _BoundingBox.setValue(value == null ? null : value.getValue());
  }
  public rectangle fetchBoundingBox(){
    // Both branches of the ternary yield the field itself. Callers therefore get the live wrapper
    // that this object holds, not a separate one.
    return _BoundingBox != null ? _BoundingBox : null;
  }
  public void setFormat(regExp value){
    _Format.setValue(value == null ? null : value.getValue());
  }
  public regExp fetchFormat(){
    return _Format != null ? _Format : null;
  }
  public void setOrientation(matrix value){
    _Orientation.setValue(value == null ? null : value.getValue());
  }
  public matrix fetchOrientation(){
    return _Orientation != null ? _Orientation : null;
  }
  public void setPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value){
    _Page.setValue(value == null ? null : value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPage(){
    return _Page != null ? _Page : null;
  }
  public void setPosition(ePosition_ value){
    _Position.setValue(value == null ? null : value.getValue());
  }
  public ePosition_ fetchPosition(){
    return _Position != null ? _Position : null;
  }
  public void setPurpose(ePurpose_ value){
    _Purpose.setValue(value == null ? null : value.getValue());
  }
  public ePurpose_ fetchPurpose(){
    return _Purpose != null ? _Purpose : null;
  }
  public void setValue(string value){
    _Value.setValue(value == null ? null : value.getValue());
  }
  public string fetchValue(){
    return _Value != null ? _Value : null;
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets static
   * initializers and field initializers call it without declaring a checked exception.
   */
  static Class loadClass(String name){
    try { return Class.forName(name); }
    catch (ClassNotFoundException ex){ throw new NoClassDefFoundError(ex.getMessage()); }
  }
  /**
   * These run for every instance before the constructor body. Each wrapper is created with this
   * object as parent and with the same name its Component entry uses.
   */
  protected rectangle _BoundingBox = rectangle.rectangleFactory(this, "BoundingBox", null);
  protected regExp _Format = regExp.regExpFactory(this, "Format", null);
  protected matrix _Orientation = matrix.matrixFactory(this, "Orientation", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Page = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Page", null);
  protected ePosition_ _Position = ePosition_.ePosition_Factory(this, "Position", null);
  protected ePurpose_ _Purpose = ePurpose_.ePurpose_Factory(this, "Purpose", null);
  /**
   * Built through string0Factory, unlike the other wrappers, whose factory names follow their type
   * names.
   */
  protected string _Value = string.string0Factory(this, "Value", null);
  /**
   * Null until first needed; after that, every instance reads the cached value.
   */
  static Class identificationFieldAttribsClass;
  static Class rectangleClass;
  static Class regExpClass;
  static Class matrixClass;
  static Class integerClass;
  static Class ePositionClass;
  static Class ePurposeClass;
  static Class stringClass;
  // registers this type with the parser under its schema namespace
  static{
    // Runs once when the class is initialized, so registration happens before any instance can be
    // built.
    ParseUtils.noteInitialized(identificationFieldAttribsClass == null ? identificationFieldAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationFieldAttribs_c")
                                                            : identificationFieldAttribsClass, "IdentificationFieldAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
