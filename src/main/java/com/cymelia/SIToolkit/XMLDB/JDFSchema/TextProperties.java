/*
 * Represents an XML complex type in the JDF 1.1 namespace that has five attributes
 * (CharacterProblem, MissingPrinterFont, MissingScreenFont, TextSize, UseArtificialTextEffect) and
 * no child elements. Every attribute lives in a typed wrapper field that is built when the object
 * is constructed, with this object passed in as its owner. Generic code reaches attributes by
 * number: initializeAttributes tags each Component with 1, 5, 9, 13 or 17, and _set and _fetch
 * switch on those same numbers to call the matching setter or fetcher. Class objects are loaded on
 * first use and cached in static fields, and the static initializer registers the class with
 * ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_;

public class TextProperties extends ComplexType
{
  // Constructors

  public TextProperties() {}

  public TextProperties( e_Base instance )
  {
    super( instance );
  }

  /**
   * On the first call this loads the Class for TextProperties and stores it in
   * textPropertiesClass, and later calls reuse it. The inherited Factory builds the object from
   * that class and instance, and the cast fails at runtime if Factory returns some other type.
   */
  public static Object TextPropertiesFactory( e_Base instance )
  {
    return ( (TextProperties)Factory( textPropertiesClass
                        == null ? textPropertiesClass = loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema.TextProperties"
                        ) : textPropertiesClass , instance  ) );
  }

  public String getName() {
    return "TextProperties";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias(
      "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
  }

  /**
   * Each case label must equal the index given to the matching Component in initializeAttributes;
   * for example, 13 is TextSize in both places. An unknown index falls through and does nothing,
   * while an obj of the wrong wrapper type throws ClassCastException at the cast.
   */
  public void _set( int index, Object obj )
  {
    switch ( index )
    {
      case 1:
        setCharacterProblem( (eCharacterProblem_)obj );
        break;
      case 5:
        setMissingPrinterFont( (boolean_)obj );
        break;
      case 9:
        setMissingScreenFont( (boolean_)obj );
        break;
      case 13:
        setTextSize( (double_)obj );
        break;
      case 17:
        setUseArtificialTextEffect( (eArtificialTextEffect_)obj );
        break;
    }
  }

  /**
   * Uses the same index numbers as _set; any index other than 1, 5, 9, 13 and 17 returns null.
   */
  public Object _fetch( int index )
  {
    switch ( index )
    {
      case 1:
        return fetchCharacterProblem();
      case 5:
        return fetchMissingPrinterFont();
      case 9:
        return fetchMissingScreenFont();
      case 13:
        return fetchTextSize();
      case 17:
        return fetchUseArtificialTextEffect();
    }
    return null;
  }

  protected void initializeAttributes() {
    // The array order and index numbers follow the field order below. Both boolean attributes
    // share booleanClass, so boolean_ is looked up once and reused.
    __attributes = new Component[]
    {
                    new Component( "CharacterProblem",
                          eCharacterProblemClass == null ? eCharacterProblemClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_"
                        ) : eCharacterProblemClass,
                            "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
                    new Component( "MissingPrinterFont",
                          booleanClass == null ? booleanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"
                        ) : booleanClass,
                            "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
                    new Component( "MissingScreenFont",
                          booleanClass == null ? booleanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"
                        ) : booleanClass,
                            "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
                    new Component( "TextSize",
                          doubleClass == null ? doubleClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"
                        ) : doubleClass,
                            "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
                    new Component( "UseArtificialTextEffect",
                          eArtificialTextEffectClass == null ? eArtificialTextEffectClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_"
                        ) : eArtificialTextEffectClass,
                            "http://www.CIP4.org/JDFSchema_1_1", false, 17, false )
    };
  }

  protected void initializeElements() {
    // The array is empty because TextProperties has attributes only and no child elements.
    __elements = new Component[]{};
  }

  // Data

  protected eCharacterProblem_ _CharacterProblem = eCharacterProblem_.eCharacterProblem_Factory( this, "CharacterProblem", null );
  /**
   * Field initializers run in declaration order after the ComplexType constructor returns; each
   * wrapper is given this object as owner, its attribute name and null.
   */
  protected boolean_ _MissingPrinterFont = boolean_.boolean0Factory( this, "MissingPrinterFont", null );
  protected boolean_ _MissingScreenFont = boolean_.boolean0Factory( this, "MissingScreenFont", null );
  protected double_ _TextSize = double_.double0Factory( this, "TextSize", null );
  protected eArtificialTextEffect_ _UseArtificialTextEffect = eArtificialTextEffect_.eArtificialTextEffect_Factory( this, "UseArtificialTextEffect", null );

  // Methods

  public void setCharacterProblem( eCharacterProblem_ characterproblem )
  {
    // The setter copies the value out of the argument instead of keeping the argument, so the held
    // wrapper stays the same object. A null argument stores a null value in the wrapper rather
    // than removing the wrapper.
    _CharacterProblem.setValue(characterproblem==null?null:characterproblem.getValue());
  }

  public eCharacterProblem_ fetchCharacterProblem()
  {
    // Both branches return the field itself, so callers get the live wrapper, and changing its
    // value changes this object.
    return _CharacterProblem == null ? null : _CharacterProblem;
  }

  public void setMissingPrinterFont( boolean_ missingprinterfont )
  {
    _MissingPrinterFont.setValue(missingprinterfont==null?null:missingprinterfont.getValue());
  }

  public boolean_ fetchMissingPrinterFont()
  {
    return _MissingPrinterFont == null ? null : _MissingPrinterFont;
  }

  public void setMissingScreenFont( boolean_ missingscreenfont )
  {
    _MissingScreenFont.setValue(missingscreenfont==null?null:missingscreenfont.getValue());
  }

  public boolean_ fetchMissingScreenFont()
  {
    return _MissingScreenFont == null ? null : _MissingScreenFont;
  }

  public void setTextSize( double_ textsize )
  {
    _TextSize.setValue(textsize==null?null:textsize.getValue());
  }

  public double_ fetchTextSize()
  {
    return _TextSize == null ? null : _TextSize;
  }

  public void setUseArtificialTextEffect( eArtificialTextEffect_ useartificialtexteffect )
  {
    _UseArtificialTextEffect.setValue(useartificialtexteffect==null?null:useartificialtexteffect.getValue());
  }

  public eArtificialTextEffect_ fetchUseArtificialTextEffect()
  {
    return _UseArtificialTextEffect == null ? null : _UseArtificialTextEffect;
  }

  public static Class __dependent;
  /**
   * These fields are filled lazily and cache the Class objects used by the factory, the attribute
   * table and the static initializer.
   */
  static Class textPropertiesClass, eCharacterProblemClass, booleanClass,
                    doubleClass, eArtificialTextEffectClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * lazy loads inside expressions and initializers need no throws clause; only the exception
   * message is carried over.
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
    // Runs once when the class is initialized and registers its Class with ParseUtils under its
    // element name and namespace.
    ParseUtils.noteInitialized(
      ( textPropertiesClass == null ? textPropertiesClass = loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema.TextProperties"
                        ) : textPropertiesClass ),
        "TextProperties", "http://www.CIP4.org/JDFSchema_1_1" );
  }
}
