/*
 * Represents a JDF 1.1 complex type with six attributes (BlindStitch, ThreadMaterial,
 * ThreadPositions, ThreadLength, ThreadStitchWidth and SealingTemperature) and no child elements.
 * Each value sits in a wrapper field created at construction with this object as owner, and the
 * setters copy values into those wrappers rather than swapping them out. Generic parsing code
 * addresses attributes by the numbers 1, 5, 9, 13, 17 and 21 that initializeAttributes stores in
 * each Component, and _set and _fetch map those numbers back to the typed methods. Class objects
 * are loaded on demand and cached in static fields, and the static block registers the class with
 * ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;

public class ThreadSealingParamsAttribs_c extends ComplexType
{
  // Constructors

  public ThreadSealingParamsAttribs_c() {}

  public ThreadSealingParamsAttribs_c( e_Base instance )
  {
    super( instance );
  }

  /**
   * Caches the Class for ThreadSealingParamsAttribs_c in threadSealingParamsAttribsClass on first
   * use and passes it, with instance, to the inherited Factory; the result is then cast to this
   * type.
   */
  public static Object ThreadSealingParamsAttribs_cFactory( e_Base instance )
  {
    return ( (ThreadSealingParamsAttribs_c)Factory( threadSealingParamsAttribsClass
                        == null ? threadSealingParamsAttribsClass = loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParamsAttribs_c"
                        ) : threadSealingParamsAttribsClass , instance  ) );
  }

  public String getName() {
    return "ThreadSealingParamsAttribs_c";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias(
      "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
  }

  /**
   * Index 21 is the sixth attribute, so a new attribute needs a case here, a case in _fetch and an
   * entry in initializeAttributes, all with the same number. The schema's Integer wrapper is
   * written with its full package name because, without an import, the simple name Integer would
   * mean java.lang.Integer.
   */
  public void _set( int index, Object obj )
  {
    switch ( index )
    {
      case 1:
        setBlindStitch( (boolean_)obj );
        break;
      case 5:
        setThreadMaterial( (eThreadMaterial_)obj );
        break;
      case 9:
        setThreadPositions( (DoubleList)obj );
        break;
      case 13:
        setThreadLength( (double_)obj );
        break;
      case 17:
        setThreadStitchWidth( (double_)obj );
        break;
      case 21:
        setSealingTemperature( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj );
        break;
    }
  }

  /**
   * Returns the live wrapper for indexes 1 to 21 in steps of four, and null for any other index.
   */
  public Object _fetch( int index )
  {
    switch ( index )
    {
      case 1:
        return fetchBlindStitch();
      case 5:
        return fetchThreadMaterial();
      case 9:
        return fetchThreadPositions();
      case 13:
        return fetchThreadLength();
      case 17:
        return fetchThreadStitchWidth();
      case 21:
        return fetchSealingTemperature();
    }
    return null;
  }

  protected void initializeAttributes() {
    // ThreadLength and ThreadStitchWidth share doubleClass, so double_ is loaded once for both.
    // ThreadPositions uses DoubleList, which is a separate class with its own cache.
    __attributes = new Component[]
    {
                    new Component( "BlindStitch",
                          booleanClass == null ? booleanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"
                        ) : booleanClass,
                            "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
                    new Component( "ThreadMaterial",
                          eThreadMaterialClass == null ? eThreadMaterialClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_"
                        ) : eThreadMaterialClass,
                            "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
                    new Component( "ThreadPositions",
                          doubleListClass == null ? doubleListClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList"
                        ) : doubleListClass,
                            "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
                    new Component( "ThreadLength",
                          doubleClass == null ? doubleClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"
                        ) : doubleClass,
                            "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
                    new Component( "ThreadStitchWidth",
                          doubleClass == null ? doubleClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"
                        ) : doubleClass,
                            "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
                    new Component( "SealingTemperature",
                          integerClass == null ? integerClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"
                        ) : integerClass,
                            "http://www.CIP4.org/JDFSchema_1_1", false, 21, false )
    };
  }

  protected void initializeElements() {
    // This type has no child elements.
    __elements = new Component[]{};
  }

  // Data

  protected boolean_ _BlindStitch = boolean_.boolean0Factory( this, "BlindStitch", null );
  /**
   * These fields are initialized in declaration order after the superclass constructor returns.
   * The boolean and double wrappers come from boolean0Factory and double0Factory, and each is
   * given this owner, the attribute name and null.
   */
  protected eThreadMaterial_ _ThreadMaterial = eThreadMaterial_.eThreadMaterial_Factory( this, "ThreadMaterial", null );
  protected DoubleList _ThreadPositions = DoubleList.DoubleListFactory( this, "ThreadPositions", null );
  protected double_ _ThreadLength = double_.double0Factory( this, "ThreadLength", null );
  protected double_ _ThreadStitchWidth = double_.double0Factory( this, "ThreadStitchWidth", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SealingTemperature = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "SealingTemperature", null );

  // Methods

  public void setBlindStitch( boolean_ blindstitch )
  {
    // A null argument does not drop the wrapper; it sets a null value inside it, and
    // fetchBlindStitch still returns the same object.
    _BlindStitch.setValue(blindstitch==null?null:blindstitch.getValue());
  }

  public boolean_ fetchBlindStitch()
  {
    return _BlindStitch == null ? null : _BlindStitch;
  }

  public void setThreadMaterial( eThreadMaterial_ threadmaterial )
  {
    _ThreadMaterial.setValue(threadmaterial==null?null:threadmaterial.getValue());
  }

  public eThreadMaterial_ fetchThreadMaterial()
  {
    return _ThreadMaterial == null ? null : _ThreadMaterial;
  }

  public void setThreadPositions( DoubleList threadpositions )
  {
    // The argument wrapper is not kept; only its getValue() result is passed to the setValue of
    // the held DoubleList.
    _ThreadPositions.setValue(threadpositions==null?null:threadpositions.getValue());
  }

  public DoubleList fetchThreadPositions()
  {
    return _ThreadPositions == null ? null : _ThreadPositions;
  }

  public void setThreadLength( double_ threadlength )
  {
    _ThreadLength.setValue(threadlength==null?null:threadlength.getValue());
  }

  public double_ fetchThreadLength()
  {
    return _ThreadLength == null ? null : _ThreadLength;
  }

  public void setThreadStitchWidth( double_ threadstitchwidth )
  {
    _ThreadStitchWidth.setValue(threadstitchwidth==null?null:threadstitchwidth.getValue());
  }

  public double_ fetchThreadStitchWidth()
  {
    return _ThreadStitchWidth == null ? null : _ThreadStitchWidth;
  }

  public void setSealingTemperature( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer sealingtemperature )
  {
    // Follows the same copy pattern with the schema Integer wrapper: a null argument clears the
    // value but keeps _SealingTemperature.
    _SealingTemperature.setValue(sealingtemperature==null?null:sealingtemperature.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSealingTemperature()
  {
    // The null test returns the field in both branches, so the caller receives this object's own
    // wrapper.
    return _SealingTemperature == null ? null : _SealingTemperature;
  }

  public static Class __dependent;
  /**
   * These static caches are filled lazily by the ternary expressions in the factory, the attribute
   * table and the static block. They are separate from the fields with the same names in
   * TextProperties.
   */
  static Class threadSealingParamsAttribsClass, booleanClass, eThreadMaterialClass,
                    doubleListClass, doubleClass, integerClass;

  /**
   * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError instead of a
   * checked exception, keeping only the message text.
   */
  static Class loadClass( String s )
  {
    try
    {
      return Class.forName( s );
    }
    catch( ClassNotFoundException e )
    {
      throw new java.lang.NoClassDefFoundError( e.getMessage() );
    }
  }
  static
  {
    // Runs once at class initialization and records this class with ParseUtils under its element
    // name and namespace.
    ParseUtils.noteInitialized(
      ( threadSealingParamsAttribsClass == null ? threadSealingParamsAttribsClass = loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParamsAttribs_c"
                        ) : threadSealingParamsAttribsClass ),
        "ThreadSealingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1" );
  }
}
