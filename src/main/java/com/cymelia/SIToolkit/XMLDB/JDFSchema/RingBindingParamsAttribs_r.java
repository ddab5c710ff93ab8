/*
 * Holds the eleven attributes of a ring-binding parameter set in the JDF 1.1 schema namespace,
 * each as a typed value holder created with this object as owner. The holders are reached either
 * through named set/fetch methods or through the index-based _set and _fetch, which map the
 * indices 1, 5, 9 … 41 to those methods. initializeAttributes declares the same names, types and
 * indices, so the three tables must stay in step. The type has no child elements.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class RingBindingParamsAttribs_r extends ComplexType {

  /**
   * Each holder is built once, when the object is constructed, from its factory with this object
   * and the attribute name. Setters change the value inside the holder and never swap the holder
   * itself.
   */
  protected NamedColor _BinderColor 	= NamedColor.NamedColorFactory(this, "BinderColor", null);
   protected NMTOKEN _BinderMaterial 	= NMTOKEN.NMTOKEN0Factory(this, "BinderMaterial", null);
   protected string _BinderName 	= string.string0Factory(this, "BinderName", null);
   protected double_ _RingDiameter 	= double_.double0Factory(this, "RingDiameter", null);
   protected boolean_ _RingMechanic 	= boolean_.boolean0Factory(this, "RingMechanic", null);
   protected NMTOKEN _RingShape 	= NMTOKEN.NMTOKEN0Factory(this, "RingShape", null);
   protected eRingSystem_ _RingSystem 	= eRingSystem_.eRingSystem_Factory(this, "RingSystem", null);
   protected boolean_ _RivetsExposed 	= boolean_.boolean0Factory(this, "RivetsExposed", null);
   protected NamedColor _SpineColor 	= NamedColor.NamedColorFactory(this, "SpineColor", null);
   protected double_ _SpineWidth 	= double_.double0Factory(this, "SpineWidth", null);
   protected NMTOKEN _ViewBinder 	= NMTOKEN.NMTOKEN0Factory(this, "ViewBinder", null);; 
   public String getName(){return "RingBindingParamsAttribs_r";}
  public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
  /**
   * Asks ParseUtils for the prefix of the JDF 1.1 namespace URI, passing "jdf" along with it.
   */
  public String getNameSpaceAlias(){
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
}
 static {
    // Runs once when the class loads, registering the class with ParseUtils under its name and
    // namespace.
    ParseUtils.noteInitialized(RingBindingParamsAttribs_r.class, "RingBindingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * Dispatches by attribute index, and the index must be one declared in initializeAttributes. For
   * example, _set(13, v) casts v to double_ and calls setRingDiameter. An index such as 2 matches
   * no case and is silently ignored. A value of the wrong type throws ClassCastException at the
   * cast.
   */
  public void _set(int __el, Object value) {
    switch(__el){
      case 1 : setBinderColor((NamedColor) value); break;
       case 5 : setBinderMaterial((NMTOKEN) value); break;
       case 9 : setBinderName((string) value); break;
       case 13 : setRingDiameter((double_) value); break;
       case 17 : setRingMechanic((boolean_) value); break;
       case 21 : setRingShape((NMTOKEN) value); break;
       case 25 : setRingSystem((eRingSystem_) value); break;
       case 29 : setRivetsExposed((boolean_) value); break;
       case 33 : setSpineColor((NamedColor) value); break;
       case 37 : setSpineWidth((double_) value); break;
       case 41 : setViewBinder((NMTOKEN) value); break;
      default : break;
    }
  }
  /**
   * Mirrors _set. _fetch(25) returns the RingSystem holder, while an index outside the eleven
   * declared ones falls through to return null.
   */
  public Object _fetch(int index) {
    switch(index){
      case 1: return fetchBinderColor();
       case 5: return fetchBinderMaterial();
       case 9: return fetchBinderName();
       case 13: return fetchRingDiameter();
       case 17: return fetchRingMechanic();
       case 21: return fetchRingShape();
       case 25: return fetchRingSystem();
       case 29: return fetchRivetsExposed();
       case 33: return fetchSpineColor();
       case 37: return fetchSpineWidth();
       case 41: return fetchViewBinder();
      default: break;
    }
    return null;
  }
    /**
     * Declares the attribute components with their types and indices.
    */
  protected void initializeAttributes(){
    // Each Component carries the attribute's name, value class, namespace and the index used by
    // _set and _fetch. Renumbering an entry here without changing both switches would route values
    // to the wrong attribute or drop them.
    __attributes = new Component[]{
      new Component("BinderColor",NamedColor.class,"http://www.CIP4.org/JDFSchema_1_1",false,1, false), 
       new Component("BinderMaterial",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,5, false), 
       new Component("BinderName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9, false), 
       new Component("RingDiameter",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,13, false), 
       new Component("RingMechanic",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,17, false), 
       new Component("RingShape",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,21, false), 
       new Component("RingSystem",eRingSystem_.class,"http://www.CIP4.org/JDFSchema_1_1",false,25, false), 
       new Component("RivetsExposed",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,29, false), 
       new Component("SpineColor",NamedColor.class,"http://www.CIP4.org/JDFSchema_1_1",false,33, false), 
       new Component("SpineWidth",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,37, false), 
       new Component("ViewBinder",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,41, false)};
  }
  protected void initializeElements(){
    // An empty array, since this type has attributes only and no child elements.
    __elements = new Component[]{};
}
  public RingBindingParamsAttribs_r(){
    super();
  }
  /**
   * Passes the given reference to the superclass; how it is used is decided there.
   */
  public RingBindingParamsAttribs_r(e_Base __ref){
    super(__ref);
  }
  public static Class __dependent;
  /**
   * Delegates creation to the inherited Factory with this class and the parent node, then casts
   * the result to this type.
   */
  public static Object RingBindingParamsAttribs_rFactory(e_Base __p){
    return (RingBindingParamsAttribs_r) Factory(RingBindingParamsAttribs_r.class, __p);
  }
  public void setBinderColor(NamedColor aNode){
    // A null argument clears the attribute by setting the holder's value to null. Otherwise only
    // aNode's value is passed in, and the holder keeps its own identity and owner.
    _BinderColor.setValue( aNode == null ? null : aNode.getValue() );  
  }
  public NamedColor fetchBinderColor(){
    // Both branches yield the field itself, so the live holder is returned. Changes made through
    // it act on this object's attribute.
    return _BinderColor != null ? _BinderColor : null;    
  }
  public void setBinderMaterial(NMTOKEN aNode){
    _BinderMaterial.setValue( aNode == null ? null : aNode.getValue() );  
  }
  public NMTOKEN fetchBinderMaterial(){
    return _BinderMaterial != null ? _BinderMaterial : null;    
  }
  public void setBinderName(string aNode){
    _BinderName.setValue( aNode == null ? null : aNode.getValue() );  
  }
  public string fetchBinderName(){
    return _BinderName != null ? _BinderName : null;    
  }
  public void setRingDiameter(double_ aNode){
    _RingDiameter.setValue( aNode == null ? null : aNode.getValue() );  
  }
  public double_ fetchRingDiameter(){
    return _RingDiameter != null ? _RingDiameter : null;    
  }
  public void setRingMechanic(boolean_ aNode){
    _RingMechanic.setValue( aNode == null ? null : aNode.getValue() );  
  }
  public boolean_ fetchRingMechanic(){
    return _RingMechanic != null ? _RingMechanic : null;    
  }
  public void setRingShape(NMTOKEN aNode){
    _RingShape.setValue( aNode == null ? null : aNode.getValue() );  
  }
  public NMTOKEN fetchRingShape(){
    return _RingShape != null ? _RingShape : null;    
  }
  public void setRingSystem(eRingSystem_ aNode){
    // Copies only the value from aNode, so the eRingSystem_ holder built for this object stays the
    // one _fetch(25) returns.
    _RingSystem.setValue( aNode == null ? null : aNode.getValue() );  
  }
  public eRingSystem_ fetchRingSystem(){
    return _RingSystem != null ? _RingSystem : null;    
  }
  public void setRivetsExposed(boolean_ aNode){
    _RivetsExposed.setValue( aNode == null ? null : aNode.getValue() );  
  }
  public boolean_ fetchRivetsExposed(){
    return _RivetsExposed != null ? _RivetsExposed : null;    
  }
  public void setSpineColor(NamedColor aNode){
    _SpineColor.setValue( aNode == null ? null : aNode.getValue() );  
  }
  public NamedColor fetchSpineColor(){
    return _SpineColor != null ? _SpineColor : null;    
  }
  public void setSpineWidth(double_ aNode){
    // Follows the same pattern as the other setters: passing null clears SpineWidth, and any other
    // argument copies its value into the existing holder.
    _SpineWidth.setValue( aNode == null ? null : aNode.getValue() );  
  }
  public double_ fetchSpineWidth(){
    return _SpineWidth != null ? _SpineWidth : null;    
  }
  public void setViewBinder(NMTOKEN aNode){
    // The last attribute, at index 41. A new attribute would need a field, a setter and fetcher, a
    // Component entry and matching cases in _set and _fetch.
    _ViewBinder.setValue( aNode == null ? null : aNode.getValue() );  
  }
  public NMTOKEN fetchViewBinder(){
    // Returns the ViewBinder holder, which is the same object that _fetch(41) returns.
    return _ViewBinder != null ? _ViewBinder : null;    
  }
  }
