/*
 * Holds one schema object with four typed attributes (MarkType, MarkUsage, Rotation and Center) on
 * top of the generic ComplexType machinery. Loading the class registers it with ParseUtils. Each
 * instance builds its attribute table with numeric ids in initializeAttributes, and _set and
 * _fetch route those same ids to the per-attribute setters and fetchers. Each attribute lives in a
 * holder owned by the instance, and the setters write into that holder. Instances tied to an
 * e_Base come from the static factory, which delegates to the inherited Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_;

public class RegisterMarkAttribs_u extends ComplexType
{
  /**
   * Each holder is created once per instance, with this object as owner and the attribute name.
   * The setters only change a holder's value and never replace the holder itself.
   */
  protected NMTOKEN _MarkType = NMTOKEN.NMTOKEN0Factory (this, "MarkType", null);
  protected eMarkUsage_ _MarkUsage = eMarkUsage_.eMarkUsage_Factory (this, "MarkUsage", null);
  protected double_ _Rotation = double_.double0Factory (this, "Rotation", null);
  protected XYPair _Center = XYPair.XYPairFactory (this, "Center", null);
  /**
   * These are lazily filled caches of Class objects. Each is loaded through class$ on first use
   * and reused afterwards. The string passed to class$, not the field name, decides which class is
   * loaded.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMarkAttribs_u;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eMarkUsage_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair;

  static
  {
    // Runs once, at class initialization, so the class is registered under its schema name and
    // namespace before any instance exists.
    ParseUtils.noteInitialized ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMarkAttribs_u != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMarkAttribs_u : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMarkAttribs_u = RegisterMarkAttribs_u.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMarkAttribs_u")), "RegisterMarkAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }
  public String getName ()
  {
    return "RegisterMarkAttribs_u";
  }

  public String getNameSpace ()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias ()
  {
    // Passes the namespace and the alias "jdf" to ParseUtils, which produces the prefix returned
    // here.
    return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * This is the generic write path, keyed by the ids declared in initializeAttributes: 1 MarkType,
   * 5 MarkUsage, 9 Rotation and 13 Center. Any other id is ignored without error. A value of the
   * wrong class throws ClassCastException, and a null value passes the cast and reaches the setter
   * as null.
   */
  public void _set (int _id, Object _value)
  {
    switch (_id)
    {
      case 1:
        setMarkType ((NMTOKEN)_value);
        break;
      case 13:
        setCenter ((XYPair)_value);
        break;
      case 9:
        setRotation ((double_)_value);
        break;
      case 5:
        setMarkUsage ((eMarkUsage_)_value);
        break;
    }
  }

  /**
   * This is the read side of _set and uses the same ids. For example, _fetch(9) returns the
   * Rotation holder, while an unknown id such as 2 yields null.
   */
  public Object _fetch (int _id)
  {
    switch (_id)
    {
      case 1:
        return fetchMarkType ();
      case 13:
        return fetchCenter ();
      case 9:
        return fetchRotation ();
      case 5:
        return fetchMarkUsage ();
      default:
        return null;
    }
  }

  protected void initializeAttributes ()
  {
    // The fifth Component argument is the id that _set and _fetch switch on. Changing a number
    // here needs the same change in both switches.
    __attributes = new Component[4];
    __attributes[0] = new Component ("MarkType", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = RegisterMarkAttribs_u.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    __attributes[1] = new Component ("MarkUsage", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eMarkUsage_ != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eMarkUsage_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eMarkUsage_ = RegisterMarkAttribs_u.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[2] = new Component ("Rotation", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = RegisterMarkAttribs_u.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    __attributes[3] = new Component ("Center", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair = RegisterMarkAttribs_u.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
  }

  protected void initializeElements ()
  {
    // No child elements are declared, so this type carries attributes only.
    __elements = new Component[0];
  }
  public RegisterMarkAttribs_u ()
  {
  }
  public RegisterMarkAttribs_u (e_Base _base)
  {
    // Binds the object to the given base through the ComplexType constructor. The holder fields
    // above are assigned only after that constructor returns.
    super (_base);
  }

  public static Object RegisterMarkAttribs_uFactory (e_Base _base)
  {
    // Builds an instance through the inherited Factory, passing the cached Class object and the
    // base. The cast throws ClassCastException if Factory returns another type.
    return (RegisterMarkAttribs_u) (Factory ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMarkAttribs_u != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMarkAttribs_u : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RegisterMarkAttribs_u = RegisterMarkAttribs_u.class$ ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMarkAttribs_u")), _base));
  }

  public void setMarkType (NMTOKEN _val)
  {
    // Stores the argument's value, not the argument object, into the existing holder. A null
    // argument sets the holder's value to null. The holder must already be assigned.
    _MarkType.setValue ((_val == null) ? (null) : (_val.getValue ()));
  }


  public NMTOKEN fetchMarkType ()
  {
    // Returns the live holder rather than a copy, so calling setValue on the result changes this
    // object. The result is null only while the field is still unassigned.
    return (_MarkType != null) ? (_MarkType) : (null);
  }

  public void setMarkUsage (eMarkUsage_ _val)
  {
    _MarkUsage.setValue ((_val == null) ? (null) : (_val.getValue ()));
  }


  public eMarkUsage_ fetchMarkUsage ()
  {
    return (_MarkUsage != null) ? (_MarkUsage) : (null);
  }

  public void setRotation (double_ _val)
  {
    _Rotation.setValue ((_val == null) ? (null) : (_val.getValue ()));
  }


  public double_ fetchRotation ()
  {
    return (_Rotation != null) ? (_Rotation) : (null);
  }

  public void setCenter (XYPair _val)
  {
    _Center.setValue ((_val == null) ? (null) : (_val.getValue ()));
  }


  public XYPair fetchCenter ()
  {
    return (_Center != null) ? (_Center) : (null);
  }

  static Class class$ (String className)
  {
    try
    {
      // Resolves a class by its fully qualified name for the caches above.
      return Class.forName (className);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class is reported as NoClassDefFoundError carrying the original message. Callers
      // therefore need not handle a checked exception.
      throw new NoClassDefFoundError (ex.getMessage ());
    }
  }

  public static Class __dependent;
}
