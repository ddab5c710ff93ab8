/*
 * Holds the six font-embedding attributes of one element as typed value objects, with no child
 * elements. Loading the class registers it with ParseUtils under its element name and namespace.
 * Parsed values arrive through _set and are read back through _fetch. Both dispatch on the
 * position numbers recorded in initializeAttributes and forward to typed set/fetch pairs. Every
 * attribute starts as null and has no default: setters store null for a null argument and fetchers
 * return the field as it stands. Class objects are loaded once, on first need, into static fields
 * shared by the static initializer, the attribute table and the factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCannotEmbedFontPolicy_;

public class
  FontParamsAttribs_u extends 
                      ComplexType
{

  /**
   * Class objects cached on first use by the `x==null? x=loadClass(...): x` pattern; nmtokensClass
   * and booleanClass each back two attribute entries.
   */
  static Class
    fontParamsAttribsUClass,
    nmtokensClass,
    integerClass,
    booleanClass,
    eCannotEmbedFontPolicyClass;

  /**
   * Runs once at class initialization, handing this class, its element name and namespace to
   * ParseUtils.noteInitialized; if the class cannot be loaded, loadClass throws
   * NoClassDefFoundError.
   */
  static
  { 
    ParseUtils.noteInitialized(
      fontParamsAttribsUClass==null?
        fontParamsAttribsUClass=loadClass(
         "com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParamsAttribs_u"):
        fontParamsAttribsUClass,
      "FontParamsAttribs_u",
      "http://www.CIP4.org/JDFSchema_1_1"
    );
  };

  public static Class
    __dependent;

  public String 
    getName()
  { 
    return "FontParamsAttribs_u";
  };

  public String 
    getNameSpace()
  { 
    return "http://www.CIP4.org/JDFSchema_1_1";
  };

  /**
   * The alias is obtained from ParseUtils for this namespace with "jdf" as the second argument.
   */
  public String 
    getNameSpaceAlias()
  { 
    return ParseUtils.getNameSpaceAlias(
             "http://www.CIP4.org/JDFSchema_1_1",
             "jdf");
  };

  /**
   * Each field is made by its type's factory with this object as parent, the attribute name and a
   * null starting value; instance initializers run in declaration order after the superclass
   * constructor returns.
   */
  protected NMTOKENS
    _AlwaysEmbed=NMTOKENS.NMTOKENS0Factory(this,"AlwaysEmbed", null);

  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
    _MaxSubsetPct=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxSubsetPct", null);

  protected NMTOKENS
    _NeverEmbed=NMTOKENS.NMTOKENS0Factory(this,"NeverEmbed", null);

  protected boolean_
    _SubsetFonts=boolean_.boolean0Factory(this,"SubsetFonts", null);

  /**
   * EmbedAllFonts and CannotEmbedFontPolicy also start as null here, and their setters and
   * fetchers treat them like the other four attributes.
   */
  protected boolean_
    _EmbedAllFonts=boolean_.boolean0Factory(this,"EmbedAllFonts", null);

  protected eCannotEmbedFontPolicy_
    _CannotEmbedFontPolicy=eCannotEmbedFontPolicy_.eCannotEmbedFontPolicy_Factory(this,"CannotEmbedFontPolicy", null);

  /**
   * Dispatches on the positions 1, 5, 9, 13, 17 and 21 from initializeAttributes; any other
   * position does nothing, and content of the wrong type throws ClassCastException at the cast.
   */
  public void 
    _set(int xmlpos, Object content)
  { 
    switch(xmlpos)
    { case 1:
      { 
        setAlwaysEmbed(
          (NMTOKENS)
            content);
        break;
      }

      case 17:
      { 
        setEmbedAllFonts(
          (boolean_)
            content);
        break;
      }

      case 21:
      { 
        setCannotEmbedFontPolicy(
          (eCannotEmbedFontPolicy_)
            content);
        break;
      }

      case 5:
      { 
        setMaxSubsetPct(
          (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
            content);
        break;
      }

      case 9:
      { 
        setNeverEmbed(
          (NMTOKENS)
            content);
        break;
      }

      case 13:
      { 
        setSubsetFonts(
          (boolean_)
            content);
        break;
      }
    };
    return;
  };

  /**
   * Uses the same positions as _set; the result is null for an unlisted position or for an
   * attribute whose field is null.
   */
  public Object 
    _fetch(int xmlpos)
  { 
    switch(xmlpos)
    { case 1:
      { 
        return 
          fetchAlwaysEmbed();
      }

      case 17:
      { 
        return 
          fetchEmbedAllFonts();
      }

      case 21:
      { 
        return 
          fetchCannotEmbedFontPolicy();
      }

      case 5:
      { 
        return 
          fetchMaxSubsetPct();
      }

      case 9:
      { 
        return 
          fetchNeverEmbed();
      }

      case 13:
      { 
        return 
          fetchSubsetFonts();
      }
    };
    return null;
  };

  /**
   * The number in each Component is the position that _set and _fetch switch on, so these three
   * places must change together.
   */
  protected void 
    initializeAttributes()
  { 
    __attributes=
                                  new Component[]
                                  { new Component("AlwaysEmbed",
                                      nmtokensClass==null?
                                        nmtokensClass=loadClass(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):
                                        nmtokensClass,
                                      "http://www.CIP4.org/JDFSchema_1_1",
                                      false,1,false),
                                    new Component("MaxSubsetPct",
                                      integerClass==null?
                                        integerClass=loadClass(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):
                                        integerClass,
                                      "http://www.CIP4.org/JDFSchema_1_1",
                                      false,5,false),
                                    new Component("NeverEmbed",
                                      nmtokensClass==null?
                                        nmtokensClass=loadClass(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):
                                        nmtokensClass,
                                      "http://www.CIP4.org/JDFSchema_1_1",
                                      false,9,false),
                                    new Component("SubsetFonts",
                                      booleanClass==null?
                                        booleanClass=loadClass(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):
                                        booleanClass,
                                      "http://www.CIP4.org/JDFSchema_1_1",
                                      false,13,false),
                                    new Component("EmbedAllFonts",
                                      booleanClass==null?
                                        booleanClass=loadClass(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):
                                        booleanClass,
                                      "http://www.CIP4.org/JDFSchema_1_1",
                                      false,17,false),
                                    new Component("CannotEmbedFontPolicy",
                                      eCannotEmbedFontPolicyClass==null?
                                        eCannotEmbedFontPolicyClass=loadClass(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCannotEmbedFontPolicy_"):
                                        eCannotEmbedFontPolicyClass,
                                      "http://www.CIP4.org/JDFSchema_1_1",
                                      false,21,false)
                                  };
  };

  protected void 
    initializeElements()
  { 
    // The element array is empty because there are no child elements.
    __elements=
                                  new Component[]
                                  { 
                                  };
  };

  public 
    FontParamsAttribs_u()
  { 
  }; /* end of empty contructor. */

  /**
   * Delegates to ComplexType; the attribute fields are initialized after this super call
   * completes.
   */
  public 
    FontParamsAttribs_u(e_Base e)
  { 
    super(e);

  }; /* end of normal contructor. */

  /**
   * Creates an instance through the inherited Factory, using the cached Class and the given
   * parent; the declared return type is Object.
   */
  public static Object
    FontParamsAttribs_uFactory(e_Base parent)
  {
    return
      (FontParamsAttribs_u)
        FontParamsAttribs_u.Factory(
          fontParamsAttribsUClass==null?
            fontParamsAttribsUClass=loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParamsAttribs_u"):
            fontParamsAttribsUClass,
          parent
        );
  };

  /**
   * Copies datum's value into the existing field object, keeping its parent and name; a null datum
   * stores null. The field must be non-null or this throws a NullPointerException.
   */
  public void
    setAlwaysEmbed(NMTOKENS datum)
  {
    this._AlwaysEmbed.setValue(
      datum==null?
        null:
        datum.getValue()
    );
    return;
  };

  /**
   * Both branches return the field, so null comes back only when the field is null.
   */
  public NMTOKENS
    fetchAlwaysEmbed()
  {
    return _AlwaysEmbed!=null?
          _AlwaysEmbed:
          null;
  };

  public void
    setMaxSubsetPct(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer datum)
  {
    this._MaxSubsetPct.setValue(
      datum==null?
        null:
        datum.getValue()
    );
    return;
  };

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
    fetchMaxSubsetPct()
  {
    return _MaxSubsetPct!=null?
          _MaxSubsetPct:
          null;
  };

  public void
    setNeverEmbed(NMTOKENS datum)
  {
    this._NeverEmbed.setValue(
      datum==null?
        null:
        datum.getValue()
    );
    return;
  };

  public NMTOKENS
    fetchNeverEmbed()
  {
    return _NeverEmbed!=null?
          _NeverEmbed:
          null;
  };

  public void
    setSubsetFonts(boolean_ datum)
  {
    this._SubsetFonts.setValue(
      datum==null?
        null:
        datum.getValue()
    );
    return;
  };

  public boolean_
    fetchSubsetFonts()
  {
    return _SubsetFonts!=null?
          _SubsetFonts:
          null;
  };

  /**
   * No default is substituted: setEmbedAllFonts(null) stores null, and a null field makes the call
   * throw NullPointerException.
   */
  public void
    setEmbedAllFonts(boolean_ datum)
  {
    this._EmbedAllFonts.setValue(
      datum==null?
        null:
        datum.getValue()
    );
    return;
  };

  public boolean_
    fetchEmbedAllFonts()
  {
    return _EmbedAllFonts!=null?
          _EmbedAllFonts:
          null;
  };

  /**
   * A null datum stores null, with no fallback value.
   */
  public void
    setCannotEmbedFontPolicy(eCannotEmbedFontPolicy_ datum)
  {
    this._CannotEmbedFontPolicy.setValue(
      datum==null?
        null:
        datum.getValue()
    );
    return;
  };

  /**
   * Returns the field as is, which may be null; nothing is created on demand.
   */
  public eCannotEmbedFontPolicy_
    fetchCannotEmbedFontPolicy()
  {
    return _CannotEmbedFontPolicy!=null?
          _CannotEmbedFontPolicy:
          null;
  };

  /**
   * Turns ClassNotFoundException from Class.forName into an unchecked NoClassDefFoundError with
   * the same message, so initializer expressions can call it without declaring checked exceptions.
   */
  static Class
    loadClass(String nameofClass)
  {
    Class
      clazz=null;
    try
    { 
      clazz=Class.forName(nameofClass);
    }
    catch(ClassNotFoundException ex)
    { 
      throw
        new NoClassDefFoundError(
          ex.getMessage());
    };
    return clazz;
  };



}; /* end class FontParamsAttribs_u. */
