/*
 * Maps a schema type with two attributes, ToolAmount as an integer type and ToolType as an
 * NMTOKEN, onto a ComplexType subclass with no child elements. Index-based _set and _fetch
 * dispatch to typed setters and getters using the indices 1 and 5. initializeAttributes records
 * the same indices in its Component table. Holders for both attributes are created with this
 * object as parent, and the setters copy values into them.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;

/**
 * Integer in this class means the imported schema type. A single-type import shadows
 * java.lang.Integer throughout the file.
 */
public class ToolAttribs_c extends ComplexType
{
  public static Class __dependent;

  public String getName()
  {
    return "ToolAttribs_c";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
  }

  /**
   * Casts obj to the attribute's type and calls its setter. For example, _set(1, n) calls
   * setToolAmount((Integer)n). An unknown index is ignored, and a wrong type throws
   * ClassCastException.
   */
  public void _set( int i, Object obj )
  {
    switch( i )
    {
      case 1: setToolAmount( (Integer)obj ); return;
      case 5: setToolType( (NMTOKEN)obj ); return;
    }
  }

  /**
   * Returns the holder for index 1 or 5, or null for any other index.
   */
  public Object _fetch( int i )
  {
    switch( i )
    {
      case 1: return fetchToolAmount();
      case 5: return fetchToolType();
    }
    return null;
  }

  /**
   * Both holders are built before any constructor body runs and are tied to this object through
   * the factory's first argument.
   */
  protected Integer _ToolAmount = Integer.IntegerFactory( this, "ToolAmount", null ); // Integer (attribute)
  protected NMTOKEN _ToolType = NMTOKEN.NMTOKEN0Factory( this, "ToolType", null ); // NMTOKEN (attribute)
  protected void initializeAttributes()
  {
    // The indices 1 and 5 must match the case labels in _set and _fetch.
    __attributes = new Component[] {
    new Component( "ToolAmount", integerClass == null ? (integerClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" )) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
    new Component( "ToolType", nmtokenClass == null ? (nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false )
    };
  }
  protected void initializeElements()
  {
    __elements = new Component[] {
    };
  }
  /**
   * Lazily cached Class objects; loadClass runs only while a field is still null.
   */
  static Class toolAttribsCClass;
  static Class integerClass;
  static Class nmtokenClass;
  static
  {
    // Executed once at class initialization to report this class, its name and its namespace to
    // ParseUtils.
    ParseUtils.noteInitialized( toolAttribsCClass == null ? (toolAttribsCClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ToolAttribs_c" )) : toolAttribsCClass, "ToolAttribs_c", "http://www.CIP4.org/JDFSchema_1_1" );
  }
  public ToolAttribs_c()
  {
  }

  public ToolAttribs_c( e_Base parent )
  {
    super( parent );
  }

  public static Object ToolAttribs_cFactory( e_Base parent )
  {
    return (ToolAttribs_c)Factory( toolAttribsCClass == null ? (toolAttribsCClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ToolAttribs_c" )) : toolAttribsCClass, parent );
  }

  public void setToolAmount( Integer data )
  {
    // Copies data's value into the existing holder and never replaces the holder, so references
    // already returned by fetchToolAmount stay current. Null sets the value to null.
    _ToolAmount.setValue( (data == null) ? null : data.getValue() );
  }

  public Integer fetchToolAmount()
  {
    // Returns the holder itself, not a copy.
    return _ToolAmount == null ? null : _ToolAmount;
  }

  public void setToolType( NMTOKEN data )
  {
    _ToolType.setValue( (data == null) ? null : data.getValue() );
  }

  public NMTOKEN fetchToolType()
  {
    return _ToolType == null ? null : _ToolType;
  }

  /**
   * Wraps a missing class as NoClassDefFoundError, so the class fails to load loudly instead of
   * leaving a null in a cache field.
   */
  static Class loadClass( String s )
  {
    try
    {
      return Class.forName( s );
    }
    catch( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

}
