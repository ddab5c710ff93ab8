/*
 * Holds one schema object with three typed attributes (Material, RibbonColor and RibbonEnd) and no
 * child elements. The class registers itself with ParseUtils when it is initialized.
 * initializeAttributes gives each attribute an id (1, 5 and 9), and _set and _fetch dispatch on
 * those ids to the named setters and fetchers. Those methods read and write the per-instance
 * holders declared as fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class RegisterRibbonAttribs_c extends ComplexType
{
  /**
   * Each holder is owned by this instance and named after its attribute. Setting a value changes
   * the holder in place, so references handed out by the fetch methods stay current.
   */
  protected string _Material = string.string0Factory (this, "Material", null);
  protected NamedColor _RibbonColor = NamedColor.NamedColorFactory (this, "RibbonColor", null);
  protected NMTOKEN _RibbonEnd = NMTOKEN.NMTOKEN0Factory (this, "RibbonEnd", null);
  /**
   * Class caches filled on first use by class$ and then reused. For example, the string cache is
   * filled the first time initializeAttributes runs.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterRibbonAttribs_c;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;

  static
  {
    // Registration happens once per class load, under the type name and namespace also returned by
    // getName and getNameSpace.
    ParseUtils.noteInitialized ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterRibbonAttribs_c != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterRibbonAttribs_c : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterRibbonAttribs_c = RegisterRibbonAttribs_c.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbonAttribs_c")), "RegisterRibbonAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }
  public String getName ()
  {
    return "RegisterRibbonAttribs_c";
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
   * Dispatches by attribute id: 5 goes to RibbonColor, 9 to RibbonEnd and 1 to Material. The order
   * of the cases has no effect. An id with no case, such as 13, changes nothing, and a value of
   * another class fails the cast with ClassCastException.
   */
  public void _set (int _id, Object _value)
  {
    switch (_id)
    {
      case 5:
        setRibbonColor ((NamedColor)_value);
        break;
      case 9:
        setRibbonEnd ((NMTOKEN)_value);
        break;
      case 1:
        setMaterial ((string)_value);
        break;
    }
  }

  /**
   * Uses the same id mapping as _set. _fetch(1) returns the Material holder, and any unlisted id
   * returns null.
   */
  public Object _fetch (int _id)
  {
    switch (_id)
    {
      case 5:
        return fetchRibbonColor ();
      case 9:
        return fetchRibbonEnd ();
      case 1:
        return fetchMaterial ();
      default:
        return null;
    }
  }

  protected void initializeAttributes ()
  {
    // The table lists three entries. Their ids (1, 5, 9) must stay in step with both switch
    // statements, because the switches are the only link between an id and a field.
    __attributes = new Component[3];
    __attributes[0] = new Component ("Material", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = RegisterRibbonAttribs_c.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    __attributes[1] = new Component ("RibbonColor", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor = RegisterRibbonAttribs_c.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[2] = new Component ("RibbonEnd", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = RegisterRibbonAttribs_c.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
  }

  protected void initializeElements ()
  {
    // An empty element table means this type has no nested content.
    __elements = new Component[0];
  }
  public RegisterRibbonAttribs_c ()
  {
  }
  public RegisterRibbonAttribs_c (e_Base _base)
  {
    // The holder fields are initialized only after this super call completes, so they are still
    // null while the ComplexType constructor runs.
    super (_base);
  }

  public static Object RegisterRibbonAttribs_cFactory (e_Base _base)
  {
    // Delegates creation to the inherited Factory with this type's cached Class object. The cast
    // rejects any other type with ClassCastException before the result is returned as Object.
    return (RegisterRibbonAttribs_c) (Factory ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterRibbonAttribs_c != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterRibbonAttribs_c : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterRibbonAttribs_c = RegisterRibbonAttribs_c.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbonAttribs_c")), _base));
  }

  public void setMaterial (string _val)
  {
    // Copies the incoming value into the existing holder, or sets it to null when the argument is
    // null. The argument object itself is not kept.
    _Material.setValue ((_val == null) ? (null) : (_val.getValue ()));
  }


  public string fetchMaterial ()
  {
    // Hands back the holder itself, so the caller and this object share it. It is null only before
    // the field initializer has run.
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

  static Class class$ (String className)
  {
    try
    {
      // Class.forName loads and initializes the named class the first time it is needed.
      return Class.forName (className);
    }
    catch (ClassNotFoundException ex)
    {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
      // That is why the static block and field lookups need no try block.
      throw new NoClassDefFoundError (ex.getMessage ());
    }
  }

  public static Class __dependent;
}
