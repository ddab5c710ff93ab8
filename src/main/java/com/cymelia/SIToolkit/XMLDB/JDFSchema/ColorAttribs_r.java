package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Fills the __attributes and __elements arrays used by ComplexType from its two initialize
 * methods.
 */
public class ColorAttribs_r extends
    com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
  /**
   * @xgen:class-dependencies
   * 
   *                          <li>com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType</li>
   *                          <li>com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base</li>
   *                          <li>com.cymelia.SIToolkit.XMLDB.Datatypes.Component</li>
   *                          <li>com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils</li>
   *                          <li>com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor</li>
   *                          <li>com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor
   *                          </li>
   *                          <li>com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor
   *                          </li>
   *                          <li>com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_
   *                          </li>
   *                          <li>com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
   *                          </li>
   *                          <li>com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_
   *                          </li>
   *                          <li>com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_
   *                          </li>
   *                          <li>com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary
   *                          </li>
   *                          <li>com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor
   *                          </li>
   *                          <li>com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string</li>
   */
  public static Class __dependent;

  /**
   * Each holder gets this instance as owner, its XML attribute name and a default, where null
   * gives no default. Java runs these initializers only after the superclass constructor returns,
   * so the holders do not exist while that constructor is still running.
   */
  protected CMYKColor _CMYK = CMYKColor.CMYKColorFactory(this, "CMYK", null);
  protected string _ColorBook = string.string0Factory(this, "ColorBook", null);
  protected string _ColorBookEntry = string.string0Factory(this, "ColorBookEntry", null);
  protected string _ColorBookPrefix = string.string0Factory(this, "ColorBookPrefix", null);
  protected string _ColorBookSuffix = string.string0Factory(this, "ColorBookSuffix", null);
  protected NamedColor _ColorName = NamedColor.NamedColorFactory(this, "ColorName", null);
  protected eColorType_ _ColorType = eColorType_.eColorType_Factory(this, "ColorType", null);
  protected double_ _Density = double_.double0Factory(this, "Density", null);
  protected LabColor _Lab = LabColor.LabColorFactory(this, "Lab", null);
  protected string _MediaType = string.string0Factory(this, "MediaType", null);
  protected double_ _NeutralDensity = double_.double0Factory(this, "NeutralDensity", null);
  protected hexBinary _RawName = hexBinary.hexBinary0Factory(this, "RawName", null);
  protected sRGBColor _sRGB = sRGBColor.sRGBColorFactory(this, "sRGB", null);
  protected boolean_ _UsePDLAlternateCS = boolean_.boolean0Factory(this, "UsePDLAlternateCS", null);
  /**
   * Only attribute with a non-null default. setMappingSelection and fetchMappingSelection fall
   * back to the same UsePDLValues text, so all three places must change together if the default
   * changes.
   */
  protected eMappingSelection_ _MappingSelection = eMappingSelection_.eMappingSelection_Factory(this, "MappingSelection", "UsePDLValues");
  protected string _Name = string.string0Factory(this, "Name", null);

  /**
   * Runs once when the class is initialized. It registers the class object with its local name and
   * namespace through ParseUtils.noteInitialized, and the ternary loads the class by name only
   * while the cache field is still null.
   */
  static
  {
    ParseUtils.noteInitialized(
        ColorAttribs_r.ColorAttribs_rClass == null ?
            (ColorAttribs_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorAttribs_r")) :
            ColorAttribs_r.ColorAttribs_rClass, "ColorAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName()
  {
    // Same text the static block registers, so the two must stay equal.
    return "ColorAttribs_r";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // Hands both the namespace and the alias jdf to ParseUtils, which chooses the alias returned.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Slot numbers are 4k+1 for k from 0 to 15 and must match the indices given to each Component in
   * initializeAttributes. For example, slot 29 is the eighth entry (k = 7) and goes to setDensity.
   * An index outside these sixteen is ignored without error, and a value of the wrong type for its
   * slot fails the cast with ClassCastException.
   */
  public void _set(int index, Object value)
  {
    switch (index)
    {
      case 1:
      {
        setCMYK((CMYKColor) value);
        break;
      }
      case 5:
      {
        setColorBook((string) value);
        break;
      }
      case 9:
      {
        setColorBookEntry((string) value);
        break;
      }
      case 13:
      {
        setColorBookPrefix((string) value);
        break;
      }
      case 17:
      {
        setColorBookSuffix((string) value);
        break;
      }
      case 21:
      {
        setColorName((NamedColor) value);
        break;
      }
      case 25:
      {
        setColorType((eColorType_) value);
        break;
      }
      case 29:
      {
        setDensity((double_) value);
        break;
      }
      case 33:
      {
        setLab((LabColor) value);
        break;
      }
      case 37:
      {
        setMediaType((string) value);
        break;
      }
      case 41:
      {
        setNeutralDensity((double_) value);
        break;
      }
      case 45:
      {
        setRawName((hexBinary) value);
        break;
      }
      case 49:
      {
        setsRGB((sRGBColor) value);
        break;
      }
      case 53:
      {
        setUsePDLAlternateCS((boolean_) value);
        break;
      }
      // Goes through setMappingSelection, so a null value here resets the attribute to
      // UsePDLValues instead of clearing it.
      case 57:
      {
        setMappingSelection((eMappingSelection_) value);
        break;
      }
      case 61:
      {
        setName((string) value);
        break;
      }
    }
  }

  /**
   * Mirrors _set case for case, using the same slot numbers.
   */
  public Object _fetch(int index)
  {
    switch (index)
    {
      case 1:
      {
        return fetchCMYK();
      }
      case 5:
      {
        return fetchColorBook();
      }
      case 9:
      {
        return fetchColorBookEntry();
      }
      case 13:
      {
        return fetchColorBookPrefix();
      }
      case 17:
      {
        return fetchColorBookSuffix();
      }
      case 21:
      {
        return fetchColorName();
      }
      case 25:
      {
        return fetchColorType();
      }
      case 29:
      {
        return fetchDensity();
      }
      case 33:
      {
        return fetchLab();
      }
      case 37:
      {
        return fetchMediaType();
      }
      case 41:
      {
        return fetchNeutralDensity();
      }
      case 45:
      {
        return fetchRawName();
      }
      case 49:
      {
        return fetchsRGB();
      }
      case 53:
      {
        return fetchUsePDLAlternateCS();
      }
      case 57:
      {
        // The only slot that cannot return null, because fetchMappingSelection substitutes a fresh
        // default holder when the field is null.
        return fetchMappingSelection();
      }
      case 61:
      {
        return fetchName();
      }
    }

    // Any index that is not one of the sixteen slots falls through to null.
    return null;
  }

  protected void initializeAttributes()
  {
    // Entries follow slot order, and the fifth Component argument is the slot number that _set and
    // _fetch switch on. Adding an attribute means a new field, a Component here with an unused
    // index, and matching cases in both switches. Attributes of the same type share one cache
    // field, so string is loaded for ColorBook and reused by the other five string entries.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
    {
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CMYK",
            CMYKColorClass == null ?
                (CMYKColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor")) :
                CMYKColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorBook",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorBookEntry",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorBookPrefix",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorBookSuffix",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorName",
            NamedColorClass == null ?
                (NamedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) :
                NamedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorType",
            eColorType_Class == null ?
                (eColorType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_")) :
                eColorType_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Density",
            double_Class == null ?
                (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) :
                double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Lab",
            LabColorClass == null ?
                (LabColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor")) :
                LabColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MediaType",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NeutralDensity",
            double_Class == null ?
                (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) :
                double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RawName",
            hexBinaryClass == null ?
                (hexBinaryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary")) :
                hexBinaryClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("sRGB",
            sRGBColorClass == null ?
                (sRGBColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor")) :
                sRGBColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UsePDLAlternateCS",
            boolean_Class == null ?
                (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MappingSelection",
            eMappingSelection_Class == null ?
                (eMappingSelection_Class =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_")) :
                eMappingSelection_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Name",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false) };
  }

  protected void initializeElements()
  {
    // Empty array: this type carries attributes only and has no child elements.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
    {};
  }

  public ColorAttribs_r()
  {
    super();
  }

  public ColorAttribs_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base m_d)
  {
    // Passes m_d to the superclass constructor unchanged; the attribute holders are created
    // afterwards by the field initializers.
    super(m_d);
  }

  public static Object ColorAttribs_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base m_d)
  {
    // Delegates creation to the inherited Factory with this class object and m_d. The result is
    // cast to ColorAttribs_r even though the declared return type is Object, so a Factory result
    // of another type fails here with ClassCastException.
    return (ColorAttribs_r) Factory(
        ColorAttribs_rClass == null ?
            (ColorAttribs_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorAttribs_r")) :
            ColorAttribs_rClass, m_d);
  }

  public void setCMYK(CMYKColor v)
  {
    // Stores the value taken from v, not v itself, in the holder built at construction, and a null
    // argument passes null to setValue. Every setter below except setMappingSelection follows this
    // pattern.
    _CMYK.setValue(v == null ? null : v.getValue());
  }

  public CMYKColor fetchCMYK()
  {
    // Both branches of the conditional yield the field, so this returns the holder object itself,
    // not a copy, and gives null only if the field is null. Every fetcher below except
    // fetchMappingSelection works the same way.
    return _CMYK != null ? _CMYK : null;
  }

  public void setColorBook(string v)
  {
    _ColorBook.setValue(v == null ? null : v.getValue());
  }

  public string fetchColorBook()
  {
    return _ColorBook != null ? _ColorBook : null;
  }

  public void setColorBookEntry(string v)
  {
    _ColorBookEntry.setValue(v == null ? null : v.getValue());
  }

  public string fetchColorBookEntry()
  {
    return _ColorBookEntry != null ? _ColorBookEntry : null;
  }

  public void setColorBookPrefix(string v)
  {
    _ColorBookPrefix.setValue(v == null ? null : v.getValue());
  }

  public string fetchColorBookPrefix()
  {
    return _ColorBookPrefix != null ? _ColorBookPrefix : null;
  }

  public void setColorBookSuffix(string v)
  {
    _ColorBookSuffix.setValue(v == null ? null : v.getValue());
  }

  public string fetchColorBookSuffix()
  {
    return _ColorBookSuffix != null ? _ColorBookSuffix : null;
  }

  public void setColorName(NamedColor v)
  {
    _ColorName.setValue(v == null ? null : v.getValue());
  }

  public NamedColor fetchColorName()
  {
    return _ColorName != null ? _ColorName : null;
  }

  public void setColorType(eColorType_ v)
  {
    // The enumeration value is passed on as returned by getValue; no check against allowed values
    // happens here.
    _ColorType.setValue(v == null ? null : v.getValue());
  }

  public eColorType_ fetchColorType()
  {
    return _ColorType != null ? _ColorType : null;
  }

  public void setDensity(double_ v)
  {
    // As in setCMYK, a null argument reaches setValue as null.
    _Density.setValue(v == null ? null : v.getValue());
  }

  public double_ fetchDensity()
  {
    return _Density != null ? _Density : null;
  }

  public void setLab(LabColor v)
  {
    _Lab.setValue(v == null ? null : v.getValue());
  }

  public LabColor fetchLab()
  {
    return _Lab != null ? _Lab : null;
  }

  public void setMediaType(string v)
  {
    _MediaType.setValue(v == null ? null : v.getValue());
  }

  public string fetchMediaType()
  {
    return _MediaType != null ? _MediaType : null;
  }

  public void setNeutralDensity(double_ v)
  {
    _NeutralDensity.setValue(v == null ? null : v.getValue());
  }

  public double_ fetchNeutralDensity()
  {
    return _NeutralDensity != null ? _NeutralDensity : null;
  }

  public void setRawName(hexBinary v)
  {
    // Same pattern as setCMYK; the hexBinary value goes to the holder without conversion in this
    // class.
    _RawName.setValue(v == null ? null : v.getValue());
  }

  public hexBinary fetchRawName()
  {
    return _RawName != null ? _RawName : null;
  }

  public void setsRGB(sRGBColor v)
  {
    _sRGB.setValue(v == null ? null : v.getValue());
  }

  public sRGBColor fetchsRGB()
  {
    return _sRGB != null ? _sRGB : null;
  }

  public void setUsePDLAlternateCS(boolean_ v)
  {
    _UsePDLAlternateCS.setValue(v == null ? null : v.getValue());
  }

  public boolean_ fetchUsePDLAlternateCS()
  {
    return _UsePDLAlternateCS != null ? _UsePDLAlternateCS : null;
  }

  public void setMappingSelection(eMappingSelection_ v)
  {
    // If the holder is missing, it is rebuilt with the factory; otherwise only its value is
    // replaced. In both branches a null argument becomes UsePDLValues, so this setter cannot clear
    // the attribute to null. For example, setMappingSelection(null) leaves the value UsePDLValues.
    if (_MappingSelection == null)
      _MappingSelection = eMappingSelection_.eMappingSelection_Factory(this, "MappingSelection", v == null ?
          "UsePDLValues" : v.getValue());
    else
      _MappingSelection.setValue(v == null ? "UsePDLValues" : v.getValue());
  }

  public eMappingSelection_ fetchMappingSelection()
  {
    // A missing holder yields a new default holder owned by this object, but it is not assigned to
    // _MappingSelection. Each such call therefore builds another holder, and calling setValue on
    // the result leaves the field unchanged.
    return _MappingSelection != null ? _MappingSelection : eMappingSelection_.eMappingSelection_Factory(this,
        "MappingSelection", "UsePDLValues");
  }

  public void setName(string v)
  {
    // Same pattern as setCMYK: the holder is kept and only the value from v is passed on.
    _Name.setValue(v == null ? null : v.getValue());
  }

  public string fetchName()
  {
    // Like the other plain fetchers, this hands out the stored holder itself rather than a copy.
    return _Name != null ? _Name : null;
  }

  // 
  // support routines for dynamic class-loading
  // 

  static Class ColorAttribs_rClass;
  /**
   * Each cache field stays null until the first ternary that needs it calls loadClass, and the
   * loaded class is reused afterwards. ColorAttribs_rClass serves the static block and the
   * factory, and the others serve initializeAttributes.
   */
  static Class CMYKColorClass;
  static Class stringClass;
  static Class NamedColorClass;
  static Class eColorType_Class;
  static Class double_Class;
  static Class LabColorClass;
  static Class hexBinaryClass;
  static Class sRGBColorClass;
  static Class boolean_Class;
  static Class eMappingSelection_Class;

  static Class loadClass(String name)
  {
    try
    {
      // Looks the class up by fully qualified name with Class.forName, which also initializes the
      // class if it has not been initialized yet.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e_)
    {
      // Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the static block
      // and the array initializer need no throws clause. Only the message is kept, not the
      // original exception as cause.
      throw new NoClassDefFoundError(e_.getMessage());
    }
  }
}
