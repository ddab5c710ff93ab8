/*
 * Maps a schema type with two attributes, ClipBox as a rectangle and CTM as a matrix, onto a
 * ComplexType subclass that has no child elements. Generic code reads and writes the attributes by
 * index through _set and _fetch, which pass on to the typed setters and getters.
 * initializeAttributes records the same names, classes and indices as Component entries. Each
 * attribute lives in a holder made with this object as its parent, and the setters copy values
 * into that holder.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;

public class TileAttribs_u extends ComplexType
{
  public static Class __dependent;

  public String getName()
  {
    return "TileAttribs_u";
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
   * Dispatches a generic write by the index recorded in the Component table, casting obj to that
   * attribute's type. For example, _set(5, m) calls setCTM((matrix)m). An index with no case is
   * ignored, and an obj of the wrong class throws ClassCastException.
   */
  public void _set( int i, Object obj )
  {
    switch( i )
    {
      case 1: setClipBox( (rectangle)obj ); return;
      case 5: setCTM( (matrix)obj ); return;
    }
  }

  /**
   * Reads by the same indices as _set and returns the attribute's holder; any other index yields
   * null.
   */
  public Object _fetch( int i )
  {
    switch( i )
    {
      case 1: return fetchClipBox();
      case 5: return fetchCTM();
    }
    return null;
  }

  /**
   * Field initializers run before either constructor body, so every instance starts with its own
   * ClipBox and CTM holders already bound to this object.
   */
  protected rectangle _ClipBox = rectangle.rectangleFactory( this, "ClipBox", null ); // rectangle (attribute)
  protected matrix _CTM = matrix.matrixFactory( this, "CTM", null ); // matrix (attribute)
  protected void initializeAttributes()
  {
    // Indices 1 and 5 here must stay equal to the case labels in _set and _fetch, or generic
    // access will miss the attribute.
    __attributes = new Component[] {
    new Component( "ClipBox", rectangleClass == null ? (rectangleClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle" )) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
    new Component( "CTM", matrixClass == null ? (matrixClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix" )) : matrixClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false )
    };
  }
  protected void initializeElements()
  {
    __elements = new Component[] {
    };
  }
  /**
   * Class objects are cached lazily: each use tests for null and calls loadClass only the first
   * time.
   */
  static Class tileAttribsUClass;
  static Class rectangleClass;
  static Class matrixClass;
  /**
   * Runs once when the class is initialized, passing this class, its schema name and its namespace
   * to ParseUtils.noteInitialized.
   */
  static
  {
    ParseUtils.noteInitialized( tileAttribsUClass == null ? (tileAttribsUClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TileAttribs_u" )) : tileAttribsUClass, "TileAttribs_u", "http://www.CIP4.org/JDFSchema_1_1" );
  }
  public TileAttribs_u()
  {
  }

  public TileAttribs_u( e_Base parent )
  {
    super( parent );
  }

  public static Object TileAttribs_uFactory( e_Base parent )
  {
    return (TileAttribs_u)Factory( tileAttribsUClass == null ? (tileAttribsUClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TileAttribs_u" )) : tileAttribsUClass, parent );
  }

  public void setClipBox( rectangle data )
  {
    // Stores only data's value in the existing holder and never replaces the holder itself. A null
    // argument sets the holder's value to null.
    _ClipBox.setValue( (data == null) ? null : data.getValue() );
  }

  public rectangle fetchClipBox()
  {
    // Returns the holder itself rather than a copy, so changes made through it show up on this
    // object.
    return _ClipBox == null ? null : _ClipBox;
  }

  public void setCTM( matrix data )
  {
    _CTM.setValue( (data == null) ? null : data.getValue() );
  }

  public matrix fetchCTM()
  {
    return _CTM == null ? null : _CTM;
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError, which is an unchecked Error, so lookups can
   * sit inside field initializers, static blocks and expressions without a throws clause.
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
