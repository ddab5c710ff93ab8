/*
 * Models a schema complex type holding six attributes (Brand, Color, Diameter, Material, Shift and
 * Thickness) and no child elements. Each attribute lives in a typed member object created at
 * construction, with this instance as owner and the attribute's name. initializeAttributes lists
 * the attributes with local indices 1, 5, 9, 13, 17 and 21. _set and _fetch switch on those same
 * indices to route generic access to the per-attribute setters and getters. Setters copy values
 * into the existing members, so the member objects persist for the object's lifetime.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class CoilBindingParamsAttribs_c extends ComplexType
{
  public static Class __dependent;

  //
  //   ATTRIBUTE MEMBERS
  //
  
  protected string      _Brand    = string.string0Factory(      this, "Brand",    null ); 
  protected NamedColor      _Color    = NamedColor.NamedColorFactory(      this, "Color",    null ); 
  /**
   * Diameter, Shift and Thickness share the double_ type, so only the attribute name passed to the
   * factory tells their members apart.
   */
  protected double_      _Diameter    = double_.double0Factory(      this, "Diameter",    null ); 
  protected eMaterial_      _Material    = eMaterial_.eMaterial_Factory(      this, "Material",    null ); 
  protected double_      _Shift    = double_.double0Factory(      this, "Shift",    null ); 
  protected double_      _Thickness    = double_.double0Factory(      this, "Thickness",    null ); 
  
  static
  {
    // Registers this class with ParseUtils under its type name and namespace when the class is
    // first loaded, before any instance exists.
    ParseUtils.noteInitialized( CoilBindingParamsAttribs_c.class, "CoilBindingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1" );
  }
 
  //
  //   NAME AND NAMESPACE
  //
  
  public String getName() { return "CoilBindingParamsAttribs_c"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ); }
  
  /* ----------------------------------------------------------
   *
   * _set( int _local, Object _obj )
   *
   * sets a member value by its local index
   *
   * ---------------------------------------------------------*/
  
  public void _set( int _local, Object _obj )
  {
    // Indices step by four. Any index not listed, such as 2 or 22, is silently ignored, and a
    // mismatched object type throws ClassCastException at the cast.
    switch ( _local )
    {
      case 1: setBrand( (string) _obj ); break;
      case 5: setColor( (NamedColor) _obj ); break;
      // Index 9 must receive the Diameter value; a double_ meant for Shift or Thickness would pass
      // the cast as well, since all three share that type.
      case 9: setDiameter( (double_) _obj ); break;
      case 13: setMaterial( (eMaterial_) _obj ); break;
      case 17: setShift( (double_) _obj ); break;
      case 21: setThickness( (double_) _obj ); break;
    }
  }
  
  public Object _fetch( int _local )
  {
    switch ( _local )
    {
      case 1: return fetchBrand();
      case 5: return fetchColor();
      case 9: return fetchDiameter();
      case 13: return fetchMaterial();
      case 17: return fetchShift();
      case 21: return fetchThickness();
    }
    // Reached only for indices outside the six cases.
    return null;
  }
  
  /* ----------------------------------------------------------
   *
   * used to create an array of element/attribute info
   *
   * ---------------------------------------------------------*/
  
  protected void initializeAttributes()
   {
     // The array length must equal the number of attributes, and each entry's fifth argument is
     // the local index used by _set and _fetch.
     __attributes = new Component[ 6 ];
     __attributes[0] = new Component( "Brand", 
      string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ); 
     __attributes[1] = new Component( "Color", 
      NamedColor.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ); 
     __attributes[2] = new Component( "Diameter", 
      double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ); 
     __attributes[3] = new Component( "Material", 
      eMaterial_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ); 
     __attributes[4] = new Component( "Shift", 
      double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ); 
     __attributes[5] = new Component( "Thickness", 
      double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ); 
   }
  
  protected void initializeElements()
   {
     // There are no child elements, so the element table is an empty array rather than null.
     __elements= new Component[ 0 ];
   }
  
  public CoilBindingParamsAttribs_c() {}
  public CoilBindingParamsAttribs_c( e_Base p ) { super( p ); }
  public static Object CoilBindingParamsAttribs_cFactory( e_Base p )
        { 
          return (CoilBindingParamsAttribs_c) Factory( CoilBindingParamsAttribs_c.class, p ); }
  
   /* ----------------------------------------------------------
   *
   * Attribute Accessors
   *
   * ---------------------------------------------------------*/
  
  public void setBrand( string Brand )
  {
    // A null Brand clears the value; otherwise only the wrapped value is copied into the existing
    // _Brand member.
    _Brand.setValue( (Brand == null)? null : Brand.getValue() ); 
  }
  
  public string fetchBrand()
  {
    // The same member instance is returned on each call, so its value reflects the latest
    // setBrand.
    return ((_Brand != null)? _Brand : null); 
  }
  
   /* ----------------------------------------------------------
   *
   * Attribute Accessors
   *
   * ---------------------------------------------------------*/
  
  public void setColor( NamedColor Color )
  {
    _Color.setValue( (Color == null)? null : Color.getValue() ); 
  }
  
  public NamedColor fetchColor()
  {
    return ((_Color != null)? _Color : null); 
  }
  
   /* ----------------------------------------------------------
   *
   * Attribute Accessors
   *
   * ---------------------------------------------------------*/
  
  public void setDiameter( double_ Diameter )
  {
    // Copies only the value out of Diameter, so the passed wrapper itself is not stored in this
    // instance.
    _Diameter.setValue( (Diameter == null)? null : Diameter.getValue() ); 
  }
  
  public double_ fetchDiameter()
  {
    return ((_Diameter != null)? _Diameter : null); 
  }
  
   /* ----------------------------------------------------------
   *
   * Attribute Accessors
   *
   * ---------------------------------------------------------*/
  
  public void setMaterial( eMaterial_ Material )
  {
    _Material.setValue( (Material == null)? null : Material.getValue() ); 
  }
  
  public eMaterial_ fetchMaterial()
  {
    return ((_Material != null)? _Material : null); 
  }
  
   /* ----------------------------------------------------------
   *
   * Attribute Accessors
   *
   * ---------------------------------------------------------*/
  
  public void setShift( double_ Shift )
  {
    _Shift.setValue( (Shift == null)? null : Shift.getValue() ); 
  }
  
  public double_ fetchShift()
  {
    return ((_Shift != null)? _Shift : null); 
  }
  
   /* ----------------------------------------------------------
   *
   * Attribute Accessors
   *
   * ---------------------------------------------------------*/
  
  public void setThickness( double_ Thickness )
  {
    _Thickness.setValue( (Thickness == null)? null : Thickness.getValue() ); 
  }
  
  public double_ fetchThickness()
  {
    // Like the other getters, this hands back the live member that _fetch returns for index 21.
    return ((_Thickness != null)? _Thickness : null); 
  }
}
