/*
 * Models a schema complex type with two attributes, ClassName and PropertyList, and no child
 * elements. Each attribute is held in a typed member object built at construction, with this
 * instance as owner. Generic code reaches those members through _set and _fetch, using the local
 * index that initializeAttributes records for each attribute: 1 for ClassName and 5 for
 * PropertyList. The setters copy a value into the existing member rather than replacing it, so the
 * member objects stay in place for the object's whole life.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_;

public class ClassProperties extends ComplexType
{
  public static Class __dependent;

  //
  //   ATTRIBUTE MEMBERS
  //
  
  protected NMTOKEN      _ClassName    = NMTOKEN.NMTOKEN0Factory(      this, "ClassName",    null ); 
  
  protected ePropertyList_      _PropertyList    = ePropertyList_.ePropertyList_Factory(      this, "PropertyList",    null ); 

  static
  {
    // Runs once when the class loads, registering this class with ParseUtils under its type name
    // and schema namespace.
    ParseUtils.noteInitialized( ClassProperties.class, "ClassProperties", "http://www.CIP4.org/JDFSchema_1_1" );
  }
 
  //
  //   NAME AND NAMESPACE
  //
  
  public String getName() { return "ClassProperties"; }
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
    // Indices other than 1 and 5 are ignored, and a value of the wrong type for its index fails
    // the cast with a ClassCastException.
    switch ( _local )
    {
      case 1: setClassName( (NMTOKEN) _obj ); break;
      case 5: setPropertyList( (ePropertyList_) _obj ); break;
    }
  }
  
  public Object _fetch( int _local )
  {
    switch ( _local )
    {
      case 1: return fetchClassName();
      case 5: return fetchPropertyList();
    }
    // Unknown indices yield null rather than an error.
    return null;
  }
  
  /* ----------------------------------------------------------
   *
   * used to create an array of element/attribute info
   *
   * ---------------------------------------------------------*/
  
  protected void initializeAttributes()
   {
     __attributes = new Component[ 2 ];
     // The fifth constructor argument is the local index that _set and _fetch switch on, so it
     // must stay in step with their case labels.
     __attributes[0] = new Component( "ClassName", 
      NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ); 
     __attributes[1] = new Component( "PropertyList", 
      ePropertyList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ); 
   }
  
  protected void initializeElements()
   {
     __elements= new Component[ 0 ];
   }
  
  public ClassProperties() {}
  public ClassProperties( e_Base p ) { super( p ); }
  public static Object ClassPropertiesFactory( e_Base p )
        { 
          return (ClassProperties) Factory( ClassProperties.class, p ); }
  
   /* ----------------------------------------------------------
   *
   * Attribute Accessors
   *
   * ---------------------------------------------------------*/
  
  public void setClassName( NMTOKEN ClassName )
  {
    // A null argument clears the stored value; otherwise only the argument's value is copied, so
    // the passed wrapper itself is not kept.
    _ClassName.setValue( (ClassName == null)? null : ClassName.getValue() ); 
  }
  
  public NMTOKEN fetchClassName()
  {
    // Both branches of the test give the field's contents, so this returns the member object
    // itself, and changes made through it affect this instance.
    return ((_ClassName != null)? _ClassName : null); 
  }
  
   /* ----------------------------------------------------------
   *
   * Attribute Accessors
   *
   * ---------------------------------------------------------*/
  
  public void setPropertyList( ePropertyList_ PropertyList )
  {
    _PropertyList.setValue( (PropertyList == null)? null : PropertyList.getValue() ); 
  }
  
  public ePropertyList_ fetchPropertyList()
  {
    return ((_PropertyList != null)? _PropertyList : null); 
  }
}
