/*
 * Holds one schema object with five typed attributes: Material, RibbonColor, RibbonEnd,
 * LengthOverall and VisibleLength. It declares no child elements. When the class is initialized,
 * it registers itself with ParseUtils. initializeAttributes assigns each attribute an id, from 1
 * to 17 in steps of four. _set and _fetch translate those ids into calls on the named setters and
 * fetchers, which read and write per-instance holders. New instances bound to an e_Base come from
 * the static factory, which delegates to the inherited Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class RegisterRibbonAttribs_r extends ComplexType
{
  /**
   * Each attribute value lives in a holder that this object owns and that carries the attribute
   * name. The holders are replaced never; only their values change.
   */
  protected string _Material = string.string0Factory (this, "Material", null);
  protected NamedColor _RibbonColor = NamedColor.NamedColorFactory (this, "RibbonColor", null);
  protected NMTOKEN _RibbonEnd = NMTOKEN.NMTOKEN0Factory (this, "RibbonEnd", null);
  /**
   * The two length attributes share the double_ type. Only their ids and names tell them apart, in
   * the attribute table and in the switches.
   */
  protected double_ _LengthOverall = double_.double0Factory (this, "LengthOverall", null);
  protected double_ _VisibleLength = double_.double0Factory (this, "VisibleLength", null);
  /**
   * Lazy Class caches, each filled by class$ on first use. The double_ cache serves both length
   * attributes, so it is filled by whichever entry is built first and reused by the second.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterRibbonAttribs_r;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_;

  static
  {
    // Runs once when the class is initialized and records the type name and namespace with
    // ParseUtils.
    ParseUtils.noteInitialized ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterRibbonAttribs_r != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterRibbonAttribs_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterRibbonAttribs_r = RegisterRibbonAttribs_r.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbonAttribs_r")), "RegisterRibbonAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
  public String getName ()
  {
    return "RegisterRibbonAttribs_r";
  }

  public String getNameSpace ()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias ()
  {
    return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Maps ids to setters: 1 Material, 5 RibbonColor, 9 RibbonEnd, 13 LengthOverall and 17
   * VisibleLength. Because 13 and 17 both cast to double_, a swapped id would pass the cast and
   * write the wrong length without any error. Unknown ids are ignored.
   */
  public void _set (int _id, Object _value)
  {
    switch (_id)
    {
      case 13:
        setLengthOverall ((double_)_value);
        break;
      case 1:
        setMaterial ((string)_value);
        break;
      case 5:
        setRibbonColor ((NamedColor)_value);
        break;
      case 17:
        setVisibleLength ((double_)_value);
        break;
      case 9:
        setRibbonEnd ((NMTOKEN)_value);
        break;
    }
  }

  /**
   * Reads by the same ids as _set. For example, _fetch(17) returns the VisibleLength holder,
   * _fetch(13) returns the LengthOverall holder, and an unlisted id returns null.
   */
  public Object _fetch (int _id)
  {
    switch (_id)
    {
      case 13:
        return fetchLengthOverall ();
      case 1:
        return fetchMaterial ();
      case 5:
        return fetchRibbonColor ();
      case 17:
        return fetchVisibleLength ();
      case 9:
        return fetchRibbonEnd ();
      default:
        return null;
    }
  }

  protected void initializeAttributes ()
  {
    // There are five entries, and each fifth argument is the id used by _set and _fetch. Adding an
    // attribute means adding a Component here, a field, a setter, a fetcher and a case in both
    // switches.
    __attributes = new Component[5];
    __attributes[0] = new Component ("Material", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = RegisterRibbonAttribs_r.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    __attributes[1] = new Component ("RibbonColor", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor = RegisterRibbonAttribs_r.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[2] = new Component ("RibbonEnd", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = RegisterRibbonAttribs_r.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    // Both length entries resolve their type through the shared double_ cache.
    __attributes[3] = new Component ("LengthOverall", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = RegisterRibbonAttribs_r.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    __attributes[4] = new Component ("VisibleLength", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = RegisterRibbonAttribs_r.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
  }

  protected void initializeElements ()
  {
    // With an empty element table, this type carries attributes only.
    __elements = new Component[0];
  }
  public RegisterRibbonAttribs_r ()
  {
  }
  public RegisterRibbonAttribs_r (e_Base _base)
  {
    // The holder fields are still null until this call returns and the field initializers run.
    super (_base);
  }

  public static Object RegisterRibbonAttribs_rFactory (e_Base _base)
  {
    // Calls the inherited Factory with this class's cached Class object and the base. The cast
    // raises ClassCastException if the result is of another type.
    return (RegisterRibbonAttribs_r) (Factory ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterRibbonAttribs_r != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterRibbonAttribs_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterRibbonAttribs_r = RegisterRibbonAttribs_r.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbonAttribs_r")), _base));
  }

  public void setMaterial (string _val)
  {
    // Writes the argument's value into the existing holder. A null argument sets the value to
    // null, and the holder must already be assigned.
    _Material.setValue ((_val == null) ? (null) : (_val.getValue ()));
  }


  public string fetchMaterial ()
  {
    // Returns the shared holder rather than a copy, so changes made through it affect this object.
    // It is null only before field initialization.
    return (_Material != null) ? (_Material) : (null);
  }

  public void setRibbonColor (NamedColor _val)
  {
    _RibbonColor.setValue ((_val == null) ? (null) : (_val.getValue ()));
  }


  public NamedColor fetchRibbonColor ()
  {
    return (_RibbonColor != null) ? (_RibbonColor) : (null);
  }

  public void setRibbonEnd (NMTOKEN _val)
  {
    _RibbonEnd.setValue ((_val == null) ? (null) : (_val.getValue ()));
  }


  public NMTOKEN fetchRibbonEnd ()
  {
    return (_RibbonEnd != null) ? (_RibbonEnd) : (null);
  }

  public void setLengthOverall (double_ _val)
  {
    // Writes the incoming length into the existing LengthOverall holder. A null argument clears
    // the value.
    _LengthOverall.setValue ((_val == null) ? (null) : (_val.getValue ()));
  }


  public double_ fetchLengthOverall ()
  {
    return (_LengthOverall != null) ? (_LengthOverall) : (null);
  }

  public void setVisibleLength (double_ _val)
  {
    // Writes the incoming length into the existing VisibleLength holder. It works the same way as
    // setLengthOverall but targets the other holder.
    _VisibleLength.setValue ((_val == null) ? (null) : (_val.getValue ()));
  }


  public double_ fetchVisibleLength ()
  {
    // Returns the live VisibleLength holder. It is null only before the field initializer runs.
    return (_VisibleLength != null) ? (_VisibleLength) : (null);
  }

  static Class class$ (String className)
  {
    try
    {
      // Loads and initializes the named class when a cache above is first read.
      return Class.forName (className);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class becomes NoClassDefFoundError carrying the original message, so callers see
      // an Error rather than a checked exception.
      throw new NoClassDefFoundError (ex.getMessage ());
    }
  }

  public static Class __dependent;
}
