/*
 * Models a set of media attributes in one namespace as a complex type that has attributes only and
 * no child elements. Each attribute is held in its own typed value object, made by that type's
 * factory with this instance as owner and the attribute's name. The generic accessors _set and
 * _fetch pick an attribute by an integer index. That index is the same one given to the matching
 * Component in initializeAttributes, running 1, 5, 9 up to 133 in steps of four. Class objects for
 * this type and every attribute type are looked up by name on first use and then cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Each attribute has a pair of typed methods, setX and fetchX, over a protected field _X.
 * Thirty-one of the thirty-four fields start with a null value. HoleType, MediaUnit and PrePrinted
 * start at "None", "Sheet" and "false", and their setters put those defaults back when given null.
 */
public class MediaAttribs_r extends ComplexType
{

  /**
   * Returns the type name as a fixed string. It matches the name passed to
   * ParseUtils.noteInitialized in the static block.
   */
  public String getName()
  {
    return "MediaAttribs_r";
  }

  /**
   * Returns the same namespace string that every Component in initializeAttributes and the static
   * block use, so all of them agree on one namespace.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * The alias is looked up through ParseUtils for this namespace, with "jdf" as the second
   * argument, rather than being fixed here.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Runs once when the class is initialized and reports this class, its type name and its
   * namespace to ParseUtils. It runs before the static field declarations below it in the text,
   * but those declarations have no initializers, so the Class cached here is not reset.
   */
  static
  {
    ParseUtils.noteInitialized(MediaAttribs_r.mediaAttribsRClass != null ? MediaAttribs_r.mediaAttribsRClass
        : (MediaAttribs_r.mediaAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaAttribs_r")), "MediaAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Sets one attribute by index, casting v0 to that attribute's type first. For example, index 37
   * is 1 + 4 × 9, the tenth entry, and so it goes to setGrade. If v0 has the wrong type, the cast
   * throws ClassCastException. An index that matches no case, such as 2 or 0, is ignored without
   * error.
   */
  public void _set(int _p, Object v0)
  {
    switch (_p)
    {
      // Case labels must stay equal to the index in the matching Component of initializeAttributes
      // and to the labels in _fetch. Otherwise generic access would reach the wrong attribute.
      case 1:
        setBackCoatings((eCoatings_)v0);
        break;

      case 5:
        setBackGlossValue((double_)v0);
        break;

      case 9:
        setBrightness((double_)v0);
        break;

      case 13:
        setCIETint((double_)v0);
        break;

      case 17:
        setCIEWhiteness((double_)v0);
        break;

      case 21:
        setColorName((string)v0);
        break;

      case 25:
        setDimension((XYPair)v0);
        break;

      case 29:
        setFrontCoatings((eCoatings_)v0);
        break;

      case 33:
        setFrontGlossValue((double_)v0);
        break;

      case 37:
        setGrade((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)v0);
        break;

      case 41:
        setGrainDirection((eGrainDirection_)v0);
        break;

      case 45:
        setHoleCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)v0);
        break;

      case 49:
        setImagableSide((eImagableSide_)v0);
        break;

      case 53:
        setLabColorValue((LabColor)v0);
        break;

      case 57:
        setMediaColorName((NamedColor)v0);
        break;

      case 61:
        setMediaColorNameDetails((string)v0);
        break;

      case 65:
        setMediaSetCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)v0);
        break;

      case 69:
        setMediaType((eMediaType_)v0);
        break;

      case 73:
        setMediaTypeDetails((NMTOKEN)v0);
        break;

      case 77:
        setOpacity((eOpacity_)v0);
        break;

      case 81:
        setOpacityLevel((double_)v0);
        break;

      case 85:
        setPolarity((ePolarity_)v0);
        break;

      case 89:
        setRecycled((boolean_)v0);
        break;

      case 93:
        setRecycledPercentage((double_)v0);
        break;

      case 97:
        setRollDiameter((double_)v0);
        break;

      case 101:
        setShrinkIndex((XYPair)v0);
        break;

      case 105:
        setStockType((NMTOKEN)v0);
        break;

      case 109:
        setTexture((NMTOKEN)v0);
        break;

      case 113:
        setThickness((double_)v0);
        break;

      case 117:
        setUserMediaType((NMTOKEN)v0);
        break;

      case 121:
        setWeight((double_)v0);
        break;

      // The last three cases go to setters that put a default value in place of null, unlike the
      // earlier cases, which store null.
      case 125:
        setHoleType((eHoleTypes1_)v0);
        break;

      case 129:
        setMediaUnit((eMediaUnit_)v0);
        break;

      case 133:
        setPrePrinted((boolean_)v0);
        break;

    }
  }

  /**
   * Reads one attribute by index using the same numbering as _set. For example, index 133 returns
   * fetchPrePrinted(). An index that matches no case falls through to null, so a null result can
   * mean either an unknown index or an attribute whose field is null.
   */
  public Object _fetch(int _p)
  {
    switch (_p)
    {
      case 1:
        return fetchBackCoatings();

      case 5:
        return fetchBackGlossValue();

      case 9:
        return fetchBrightness();

      case 13:
        return fetchCIETint();

      case 17:
        return fetchCIEWhiteness();

      case 21:
        return fetchColorName();

      case 25:
        return fetchDimension();

      case 29:
        return fetchFrontCoatings();

      case 33:
        return fetchFrontGlossValue();

      case 37:
        return fetchGrade();

      case 41:
        return fetchGrainDirection();

      case 45:
        return fetchHoleCount();

      case 49:
        return fetchImagableSide();

      case 53:
        return fetchLabColorValue();

      case 57:
        return fetchMediaColorName();

      case 61:
        return fetchMediaColorNameDetails();

      case 65:
        return fetchMediaSetCount();

      case 69:
        return fetchMediaType();

      case 73:
        return fetchMediaTypeDetails();

      case 77:
        return fetchOpacity();

      case 81:
        return fetchOpacityLevel();

      case 85:
        return fetchPolarity();

      case 89:
        return fetchRecycled();

      case 93:
        return fetchRecycledPercentage();

      case 97:
        return fetchRollDiameter();

      case 101:
        return fetchShrinkIndex();

      case 105:
        return fetchStockType();

      case 109:
        return fetchTexture();

      case 113:
        return fetchThickness();

      case 117:
        return fetchUserMediaType();

      case 121:
        return fetchWeight();

      case 125:
        return fetchHoleType();

      case 129:
        return fetchMediaUnit();

      case 133:
        return fetchPrePrinted();

    }
    return null;
  }

  /**
   * Builds the attribute table that describes this type: one Component for each of the 34
   * attributes. Each entry holds the attribute's name, its value class, the namespace, two false
   * flags and its index. The order here runs by index, from BackCoatings at 1 to PrePrinted at
   * 133.
   */
  protected void initializeAttributes()
  {
    // Each Class argument uses the lazy cache: the static field is used if set, and otherwise it
    // is filled by classForName. Attributes of the same type, such as the eleven double_ ones,
    // share one cached Class.
    __attributes = (new Component[] {
     new Component("BackCoatings", eCoatingsClass != null ? eCoatingsClass : (eCoatingsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
     new Component("BackGlossValue", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
     new Component("Brightness", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
     new Component("CIETint", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
     new Component("CIEWhiteness", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
     new Component("ColorName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
     new Component("Dimension", xyPairClass != null ? xyPairClass : (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), 
     new Component("FrontCoatings", eCoatingsClass != null ? eCoatingsClass : (eCoatingsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_")), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), 
     new Component("FrontGlossValue", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false), 
     new Component("Grade", integerClass != null ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), 
     new Component("GrainDirection", eGrainDirectionClass != null ? eGrainDirectionClass : (eGrainDirectionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_")), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), 
     new Component("HoleCount", integerClass != null ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 45, false), 
     new Component("ImagableSide", eImagableSideClass != null ? eImagableSideClass : (eImagableSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_")), "http://www.CIP4.org/JDFSchema_1_1", false, 49, false), 
     new Component("LabColorValue", labColorClass != null ? labColorClass : (labColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor")), "http://www.CIP4.org/JDFSchema_1_1", false, 53, false), 
     new Component("MediaColorName", namedColorClass != null ? namedColorClass : (namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")), "http://www.CIP4.org/JDFSchema_1_1", false, 57, false), 
     new Component("MediaColorNameDetails", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 61, false), 
     new Component("MediaSetCount", integerClass != null ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 65, false), 
     new Component("MediaType", eMediaTypeClass != null ? eMediaTypeClass : (eMediaTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_")), "http://www.CIP4.org/JDFSchema_1_1", false, 69, false), 
     new Component("MediaTypeDetails", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 73, false), 
     new Component("Opacity", eOpacityClass != null ? eOpacityClass : (eOpacityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_")), "http://www.CIP4.org/JDFSchema_1_1", false, 77, false), 
     new Component("OpacityLevel", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 81, false), 
     new Component("Polarity", ePolarityClass != null ? ePolarityClass : (ePolarityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_")), "http://www.CIP4.org/JDFSchema_1_1", false, 85, false), 
     new Component("Recycled", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 89, false), 
     new Component("RecycledPercentage", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 93, false), 
     new Component("RollDiameter", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 97, false), 
     new Component("ShrinkIndex", xyPairClass != null ? xyPairClass : (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 101, false), 
     new Component("StockType", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 105, false), 
     new Component("Texture", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 109, false), 
     new Component("Thickness", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 113, false), 
     new Component("UserMediaType", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 117, false), 
     new Component("Weight", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 121, false), 
     new Component("HoleType", eHoleTypes1Class != null ? eHoleTypes1Class : (eHoleTypes1Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_")), "http://www.CIP4.org/JDFSchema_1_1", false, 125, false), 
     new Component("MediaUnit", eMediaUnitClass != null ? eMediaUnitClass : (eMediaUnitClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_")), "http://www.CIP4.org/JDFSchema_1_1", false, 129, false), 
     new Component("PrePrinted", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 133, false)
    });
  }

  /**
   * The element table is empty, so this type declares no child elements and everything it carries
   * is in the attribute table.
   */
  protected void initializeElements()
  {
    __elements = (new Component[0]);
  }

  /**
   * Creates an instance without an owner. The field initializers still run and pass this instance
   * to each value factory.
   */
  public MediaAttribs_r()
  {
  }

  /**
   * Creates an instance attached to _owner through the superclass constructor. The field
   * initializers run after that call returns, so the attribute objects are made once the owner is
   * set.
   */
  public MediaAttribs_r(e_Base _owner)
  {
    super(_owner);
  }

  /**
   * Creates an instance through the inherited Factory, passing the cached Class of this type and
   * the owner. The result is cast to MediaAttribs_r, so a Factory result of another type would
   * throw ClassCastException. It is then returned as a plain Object.
   */
  public static Object MediaAttribs_rFactory(e_Base _owner)
  {
    return (MediaAttribs_r)Factory(mediaAttribsRClass != null ? mediaAttribsRClass : (mediaAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaAttribs_r")), _owner);
  }

  /**
   * Like every plain setter in this class, it copies only the argument's getValue() into the
   * existing field object and does not keep the argument itself. A null argument sets a null
   * value. The field is used without a null check, so it must already exist, as its initializer
   * provides.
   */
  public void setBackCoatings(eCoatings_ v0)
  {
    _BackCoatings.setValue(v0 == null ? null : v0.getValue());
  }

  /**
   * Like every plain fetcher here, it returns the held field object itself, not a copy. Changes
   * made through the returned object therefore act on this instance's attribute.
   */
  public eCoatings_ fetchBackCoatings()
  {
    return _BackCoatings != null ? _BackCoatings : null;
  }

  public void setBackGlossValue(double_ v0)
  {
    _BackGlossValue.setValue(v0 == null ? null : v0.getValue());
  }

  public double_ fetchBackGlossValue()
  {
    return _BackGlossValue != null ? _BackGlossValue : null;
  }

  public void setBrightness(double_ v0)
  {
    _Brightness.setValue(v0 == null ? null : v0.getValue());
  }

  public double_ fetchBrightness()
  {
    return _Brightness != null ? _Brightness : null;
  }

  public void setCIETint(double_ v0)
  {
    _CIETint.setValue(v0 == null ? null : v0.getValue());
  }

  public double_ fetchCIETint()
  {
    return _CIETint != null ? _CIETint : null;
  }

  public void setCIEWhiteness(double_ v0)
  {
    _CIEWhiteness.setValue(v0 == null ? null : v0.getValue());
  }

  public double_ fetchCIEWhiteness()
  {
    return _CIEWhiteness != null ? _CIEWhiteness : null;
  }

  public void setColorName(string v0)
  {
    _ColorName.setValue(v0 == null ? null : v0.getValue());
  }

  public string fetchColorName()
  {
    return _ColorName != null ? _ColorName : null;
  }

  /**
   * Dimension holds an XYPair. Only its value goes through setValue, the same as for the scalar
   * attributes.
   */
  public void setDimension(XYPair v0)
  {
    _Dimension.setValue(v0 == null ? null : v0.getValue());
  }

  public XYPair fetchDimension()
  {
    return _Dimension != null ? _Dimension : null;
  }

  public void setFrontCoatings(eCoatings_ v0)
  {
    _FrontCoatings.setValue(v0 == null ? null : v0.getValue());
  }

  public eCoatings_ fetchFrontCoatings()
  {
    return _FrontCoatings != null ? _FrontCoatings : null;
  }

  public void setFrontGlossValue(double_ v0)
  {
    _FrontGlossValue.setValue(v0 == null ? null : v0.getValue());
  }

  public double_ fetchFrontGlossValue()
  {
    return _FrontGlossValue != null ? _FrontGlossValue : null;
  }

  /**
   * The parameter type is written with its full package name. An unqualified Integer in this file
   * would mean java.lang.Integer, because the schema Integer type is not imported.
   */
  public void setGrade(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v0)
  {
    _Grade.setValue(v0 == null ? null : v0.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchGrade()
  {
    return _Grade != null ? _Grade : null;
  }

  public void setGrainDirection(eGrainDirection_ v0)
  {
    _GrainDirection.setValue(v0 == null ? null : v0.getValue());
  }

  public eGrainDirection_ fetchGrainDirection()
  {
    return _GrainDirection != null ? _GrainDirection : null;
  }

  public void setHoleCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v0)
  {
    _HoleCount.setValue(v0 == null ? null : v0.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchHoleCount()
  {
    return _HoleCount != null ? _HoleCount : null;
  }

  public void setImagableSide(eImagableSide_ v0)
  {
    _ImagableSide.setValue(v0 == null ? null : v0.getValue());
  }

  public eImagableSide_ fetchImagableSide()
  {
    return _ImagableSide != null ? _ImagableSide : null;
  }

  /**
   * LabColorValue follows the same copy-by-value rule. Its storage field was created with the name
   * "LabColorValue" and a null starting value.
   */
  public void setLabColorValue(LabColor v0)
  {
    _LabColorValue.setValue(v0 == null ? null : v0.getValue());
  }

  public LabColor fetchLabColorValue()
  {
    return _LabColorValue != null ? _LabColorValue : null;
  }

  /**
   * MediaColorName is a NamedColor. Its free-text companion, MediaColorNameDetails, is a separate
   * attribute with its own setter and is not changed here.
   */
  public void setMediaColorName(NamedColor v0)
  {
    _MediaColorName.setValue(v0 == null ? null : v0.getValue());
  }

  public NamedColor fetchMediaColorName()
  {
    return _MediaColorName != null ? _MediaColorName : null;
  }

  public void setMediaColorNameDetails(string v0)
  {
    _MediaColorNameDetails.setValue(v0 == null ? null : v0.getValue());
  }

  public string fetchMediaColorNameDetails()
  {
    return _MediaColorNameDetails != null ? _MediaColorNameDetails : null;
  }

  public void setMediaSetCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v0)
  {
    _MediaSetCount.setValue(v0 == null ? null : v0.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMediaSetCount()
  {
    return _MediaSetCount != null ? _MediaSetCount : null;
  }

  public void setMediaType(eMediaType_ v0)
  {
    _MediaType.setValue(v0 == null ? null : v0.getValue());
  }

  public eMediaType_ fetchMediaType()
  {
    return _MediaType != null ? _MediaType : null;
  }

  public void setMediaTypeDetails(NMTOKEN v0)
  {
    _MediaTypeDetails.setValue(v0 == null ? null : v0.getValue());
  }

  public NMTOKEN fetchMediaTypeDetails()
  {
    return _MediaTypeDetails != null ? _MediaTypeDetails : null;
  }

  public void setOpacity(eOpacity_ v0)
  {
    _Opacity.setValue(v0 == null ? null : v0.getValue());
  }

  public eOpacity_ fetchOpacity()
  {
    return _Opacity != null ? _Opacity : null;
  }

  public void setOpacityLevel(double_ v0)
  {
    _OpacityLevel.setValue(v0 == null ? null : v0.getValue());
  }

  public double_ fetchOpacityLevel()
  {
    return _OpacityLevel != null ? _OpacityLevel : null;
  }

  public void setPolarity(ePolarity_ v0)
  {
    _Polarity.setValue(v0 == null ? null : v0.getValue());
  }

  public ePolarity_ fetchPolarity()
  {
    return _Polarity != null ? _Polarity : null;
  }

  /**
   * Recycled starts with a null value, unlike PrePrinted, so clearing it with null stores null and
   * not "false".
   */
  public void setRecycled(boolean_ v0)
  {
    _Recycled.setValue(v0 == null ? null : v0.getValue());
  }

  public boolean_ fetchRecycled()
  {
    return _Recycled != null ? _Recycled : null;
  }

  public void setRecycledPercentage(double_ v0)
  {
    _RecycledPercentage.setValue(v0 == null ? null : v0.getValue());
  }

  public double_ fetchRecycledPercentage()
  {
    return _RecycledPercentage != null ? _RecycledPercentage : null;
  }

  public void setRollDiameter(double_ v0)
  {
    _RollDiameter.setValue(v0 == null ? null : v0.getValue());
  }

  public double_ fetchRollDiameter()
  {
    return _RollDiameter != null ? _RollDiameter : null;
  }

  public void setShrinkIndex(XYPair v0)
  {
    _ShrinkIndex.setValue(v0 == null ? null : v0.getValue());
  }

  public XYPair fetchShrinkIndex()
  {
    return _ShrinkIndex != null ? _ShrinkIndex : null;
  }

  public void setStockType(NMTOKEN v0)
  {
    _StockType.setValue(v0 == null ? null : v0.getValue());
  }

  public NMTOKEN fetchStockType()
  {
    return _StockType != null ? _StockType : null;
  }

  public void setTexture(NMTOKEN v0)
  {
    _Texture.setValue(v0 == null ? null : v0.getValue());
  }

  public NMTOKEN fetchTexture()
  {
    return _Texture != null ? _Texture : null;
  }

  public void setThickness(double_ v0)
  {
    _Thickness.setValue(v0 == null ? null : v0.getValue());
  }

  public double_ fetchThickness()
  {
    return _Thickness != null ? _Thickness : null;
  }

  public void setUserMediaType(NMTOKEN v0)
  {
    _UserMediaType.setValue(v0 == null ? null : v0.getValue());
  }

  public NMTOKEN fetchUserMediaType()
  {
    return _UserMediaType != null ? _UserMediaType : null;
  }

  public void setWeight(double_ v0)
  {
    _Weight.setValue(v0 == null ? null : v0.getValue());
  }

  public double_ fetchWeight()
  {
    return _Weight != null ? _Weight : null;
  }

  /**
   * If the field is null, it builds a new value object with the default. Otherwise it updates the
   * existing object. A null argument becomes "None" in both cases, so after setHoleType(null) the
   * attribute reads "None" and not null.
   */
  public void setHoleType(eHoleTypes1_ v0)
  {
    if (_HoleType == null)
      _HoleType = eHoleTypes1_.eHoleTypes1_Factory(this, "HoleType", v0 == null ? "None" : v0.getValue());
    else
      _HoleType.setValue(v0 == null ? "None" : v0.getValue());
  }

  /**
   * When the field is null, it returns a new object holding "None" without storing it. Changes
   * made to that object then do not reach this instance, and each such call gives a different
   * object.
   */
  public eHoleTypes1_ fetchHoleType()
  {
    return _HoleType != null ? _HoleType : eHoleTypes1_.eHoleTypes1_Factory(this, "HoleType", "None");
  }

  /**
   * This setter works like setHoleType but with the default "Sheet". For example,
   * setMediaUnit(null) on an existing field calls _MediaUnit.setValue("Sheet").
   */
  public void setMediaUnit(eMediaUnit_ v0)
  {
    if (_MediaUnit == null)
      _MediaUnit = eMediaUnit_.eMediaUnit_Factory(this, "MediaUnit", v0 == null ? "Sheet" : v0.getValue());
    else
      _MediaUnit.setValue(v0 == null ? "Sheet" : v0.getValue());
  }

  /**
   * When the field is null, it gives a fresh, unstored object holding "Sheet". Only a setMediaUnit
   * call places a value object into the field.
   */
  public eMediaUnit_ fetchMediaUnit()
  {
    return _MediaUnit != null ? _MediaUnit : eMediaUnit_.eMediaUnit_Factory(this, "MediaUnit", "Sheet");
  }

  /**
   * A null argument becomes the string "false", which is passed to a new object from
   * boolean0Factory if the field is null, or to setValue if it is not.
   */
  public void setPrePrinted(boolean_ v0)
  {
    if (_PrePrinted == null)
      _PrePrinted = boolean_.boolean0Factory(this, "PrePrinted", v0 == null ? "false" : v0.getValue());
    else
      _PrePrinted.setValue(v0 == null ? "false" : v0.getValue());
  }

  /**
   * When the field is null, it returns a new "false" object that is not kept. Otherwise it returns
   * the stored object, which callers can change directly.
   */
  public boolean_ fetchPrePrinted()
  {
    return _PrePrinted != null ? _PrePrinted : boolean_.boolean0Factory(this, "PrePrinted", "false");
  }

  public static Class __dependent;
  /**
   * Instance attribute fields are created as part of construction, each by its type's factory with
   * this as owner, the attribute name, and a null starting value. A setX call then changes that
   * object in place rather than replacing it.
   */
  protected eCoatings_ _BackCoatings = eCoatings_.eCoatings_Factory(this, "BackCoatings", null);
  protected double_ _BackGlossValue = double_.double0Factory(this, "BackGlossValue", null);
  protected double_ _Brightness = double_.double0Factory(this, "Brightness", null);
  protected double_ _CIETint = double_.double0Factory(this, "CIETint", null);
  protected double_ _CIEWhiteness = double_.double0Factory(this, "CIEWhiteness", null);
  protected string _ColorName = string.string0Factory(this, "ColorName", null);
  protected XYPair _Dimension = XYPair.XYPairFactory(this, "Dimension", null);
  protected eCoatings_ _FrontCoatings = eCoatings_.eCoatings_Factory(this, "FrontCoatings", null);
  protected double_ _FrontGlossValue = double_.double0Factory(this, "FrontGlossValue", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Grade = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Grade", null);
  protected eGrainDirection_ _GrainDirection = eGrainDirection_.eGrainDirection_Factory(this, "GrainDirection", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _HoleCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "HoleCount", null);
  protected eImagableSide_ _ImagableSide = eImagableSide_.eImagableSide_Factory(this, "ImagableSide", null);
  protected LabColor _LabColorValue = LabColor.LabColorFactory(this, "LabColorValue", null);
  protected NamedColor _MediaColorName = NamedColor.NamedColorFactory(this, "MediaColorName", null);
  protected string _MediaColorNameDetails = string.string0Factory(this, "MediaColorNameDetails", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MediaSetCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MediaSetCount", null);
  protected eMediaType_ _MediaType = eMediaType_.eMediaType_Factory(this, "MediaType", null);
  protected NMTOKEN _MediaTypeDetails = NMTOKEN.NMTOKEN0Factory(this, "MediaTypeDetails", null);
  protected eOpacity_ _Opacity = eOpacity_.eOpacity_Factory(this, "Opacity", null);
  protected double_ _OpacityLevel = double_.double0Factory(this, "OpacityLevel", null);
  protected ePolarity_ _Polarity = ePolarity_.ePolarity_Factory(this, "Polarity", null);
  protected boolean_ _Recycled = boolean_.boolean0Factory(this, "Recycled", null);
  protected double_ _RecycledPercentage = double_.double0Factory(this, "RecycledPercentage", null);
  protected double_ _RollDiameter = double_.double0Factory(this, "RollDiameter", null);
  protected XYPair _ShrinkIndex = XYPair.XYPairFactory(this, "ShrinkIndex", null);
  protected NMTOKEN _StockType = NMTOKEN.NMTOKEN0Factory(this, "StockType", null);
  protected NMTOKEN _Texture = NMTOKEN.NMTOKEN0Factory(this, "Texture", null);
  protected double_ _Thickness = double_.double0Factory(this, "Thickness", null);
  protected NMTOKEN _UserMediaType = NMTOKEN.NMTOKEN0Factory(this, "UserMediaType", null);
  protected double_ _Weight = double_.double0Factory(this, "Weight", null);
  /**
   * Only these last three fields start with a value: "None", "Sheet" and "false". These are the
   * same defaults their setters and fetchers fall back on.
   */
  protected eHoleTypes1_ _HoleType = eHoleTypes1_.eHoleTypes1_Factory(this, "HoleType", "None");
  protected eMediaUnit_ _MediaUnit = eMediaUnit_.eMediaUnit_Factory(this, "MediaUnit", "Sheet");
  protected boolean_ _PrePrinted = boolean_.boolean0Factory(this, "PrePrinted", "false");
  // Lazily resolved Class objects for this type and its attribute types
  static Class mediaAttribsRClass;
  /**
   * The Class cache fields have no initializers, so the value cached by the static block, which
   * runs first in text order, is kept. Adding "= null" here would erase it. They are filled
   * without locking, so two threads can both look up the same name on first use.
   */
  static Class eCoatingsClass;
  static Class doubleClass;
  static Class stringClass;
  static Class xyPairClass;
  static Class integerClass;
  static Class eGrainDirectionClass;
  static Class eImagableSideClass;
  static Class labColorClass;
  static Class namedColorClass;
  static Class eMediaTypeClass;
  static Class nmtokenClass;
  static Class eOpacityClass;
  static Class ePolarityClass;
  static Class booleanClass;
  static Class eHoleTypes1Class;
  static Class eMediaUnitClass;

  /**
   * Looks up a class by its fully qualified name. A missing class turns the checked
   * ClassNotFoundException into NoClassDefFoundError with the same message, so the lazy-cache
   * expressions in field initializers and the static block need no try block.
   */
  static Class classForName(String s)
  {
    Class c;
    try
    {
      c = Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return c;
  }

}
