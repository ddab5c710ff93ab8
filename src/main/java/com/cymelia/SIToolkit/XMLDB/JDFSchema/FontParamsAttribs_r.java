/*
 * Holds the six font-embedding attributes of one element as typed value objects, with no child
 * elements. Loading the class registers it with ParseUtils under its element name and namespace.
 * Parsed values arrive through _set and are read back through _fetch. Both dispatch on the
 * position numbers recorded for each attribute in initializeAttributes and forward to typed
 * set/fetch pairs. EmbedAllFonts defaults to "false" and CannotEmbedFontPolicy to "Warning": the
 * field initializers, the setters and the fetchers all fall back to these. The other four
 * attributes start as null. Class objects are loaded once, on first need, into static fields that
 * all of these paths share.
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
  FontParamsAttribs_r extends 
                      ComplexType
{

  /**
   * Class objects are cached on first use by the `x==null? x=loadClass(...): x` pattern, shared by
   * the static initializer, initializeAttributes and the factory; nmtokensClass and booleanClass
   * each serve two attribute entries.
   */
  static Class
    fontParamsAttribsRClass,
    nmtokensClass,
    integerClass,
    booleanClass,
    eCannotEmbedFontPolicyClass;

  /**
   * Runs once when the class is initialized, passing its own Class with the element name and
   * namespace to ParseUtils.noteInitialized; a missing class surfaces as the NoClassDefFoundError
   * thrown by loadClass.
   */
  static
  { 
    ParseUtils.noteInitialized(
      fontParamsAttribsRClass==null?
        fontParamsAttribsRClass=loadClass(
         "com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParamsAttribs_r"):
        fontParamsAttribsRClass,
      "FontParamsAttribs_r",
      "http://www.CIP4.org/JDFSchema_1_1"
    );
  };

  public static Class
    __dependent;

  public String 
    getName()
  { 
    return "FontParamsAttribs_r";
  };

  public String 
    getNameSpace()
  { 
    return "http://www.CIP4.org/JDFSchema_1_1";
  };

  /**
   * The alias comes from ParseUtils for this namespace, with "jdf" passed as the second argument,
   * so it is not a fixed constant here.
   */
  public String 
    getNameSpaceAlias()
  { 
    return ParseUtils.getNameSpaceAlias(
             "http://www.CIP4.org/JDFSchema_1_1",
             "jdf");
  };

  /**
   * Each attribute field is built by its type's factory with this object as parent and its
   * attribute name; the last argument is the starting value, null here. As instance initializers
   * these run in declaration order after the superclass constructor returns.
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
   * Starts as "false", the same string that setEmbedAllFonts and fetchEmbedAllFonts fall back to.
   */
  protected boolean_
    _EmbedAllFonts=boolean_.boolean0Factory(this,"EmbedAllFonts", "false");

  /**
   * Starts as "Warning", matching the fallback in setCannotEmbedFontPolicy and
   * fetchCannotEmbedFontPolicy.
   */
  protected eCannotEmbedFontPolicy_
    _CannotEmbedFontPolicy=eCannotEmbedFontPolicy_.eCannotEmbedFontPolicy_Factory(this,"CannotEmbedFontPolicy", "Warning");

  /**
   * Routes a parsed value to its typed setter by the position number given to each attribute in
   * initializeAttributes (1, 5, 9, 13, 17, 21). An unlisted position is ignored, and content of
   * the wrong type fails the cast with a ClassCastException; e.g. _set(17, b) reaches
   * setEmbedAllFonts(b).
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
   * Reverse of _set over the same position numbers; an unlisted position such as 3 returns null.
   * For 17 and 21 the result is never null, since those fetchers build a default object when the
   * field is null.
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
   * Lists the six attributes as Component entries; the number in each entry is the position that
   * _set and _fetch switch on, so changing one here needs the same change in both switches.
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

  /**
   * No child elements, so the element array is empty.
   */
  protected void 
    initializeElements()
  { 
    __elements=
                                  new Component[]
                                  { 
                                  };
  };

  public 
    FontParamsAttribs_r()
  { 
  }; /* end of empty contructor. */

  /**
   * Passes e to ComplexType; the attribute fields are created only after this call returns.
   */
  public 
    FontParamsAttribs_r(e_Base e)
  { 
    super(e);

  }; /* end of normal contructor. */

  /**
   * Builds an instance through the inherited Factory with this class's cached Class and the given
   * parent, then casts it; the return type is Object, so callers must cast again.
   */
  public static Object
    FontParamsAttribs_rFactory(e_Base parent)
  {
    return
      (FontParamsAttribs_r)
        FontParamsAttribs_r.Factory(
          fontParamsAttribsRClass==null?
            fontParamsAttribsRClass=loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParamsAttribs_r"):
            fontParamsAttribsRClass,
          parent
        );
  };

  /**
   * Copies the value of datum into the existing field object rather than replacing it, so the
   * field keeps its parent and name; a null datum stores null. The field must be non-null, as its
   * initializer makes it, or this throws a NullPointerException.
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
   * Both branches yield the field itself, so the result is null only when the field is null.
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
   * A null datum stores "false" instead of null. If the field is null a new object is made holding
   * the value, otherwise the value is copied into the existing one; e.g. setEmbedAllFonts(null)
   * leaves the field holding "false".
   */
  public void
    setEmbedAllFonts(boolean_ datum)
  {
    if(this._EmbedAllFonts==null)
    { 
      this._EmbedAllFonts=
        boolean_.boolean0Factory(this,"EmbedAllFonts",
          ((datum==null)?"false":(datum.getValue()))
        );
    }
    else
    { 
      this._EmbedAllFonts.setValue(
        datum==null?
          "false":
            datum.getValue()
      );
    };
    return;
  };

  /**
   * When the field is null this returns a fresh object holding "false", which is not assigned to
   * the field.
   */
  public boolean_
    fetchEmbedAllFonts()
  {
    return _EmbedAllFonts!=null?
          _EmbedAllFonts:
          boolean_.boolean0Factory(this,"EmbedAllFonts",
            "false");
  };

  /**
   * Same scheme as setEmbedAllFonts, with "Warning" as the value stored for a null datum.
   */
  public void
    setCannotEmbedFontPolicy(eCannotEmbedFontPolicy_ datum)
  {
    if(this._CannotEmbedFontPolicy==null)
    { 
      this._CannotEmbedFontPolicy=
        eCannotEmbedFontPolicy_.eCannotEmbedFontPolicy_Factory(this,"CannotEmbedFontPolicy",
          ((datum==null)?"Warning":(datum.getValue()))
        );
    }
    else
    { 
      this._CannotEmbedFontPolicy.setValue(
        datum==null?
          "Warning":
            datum.getValue()
      );
    };
    return;
  };

  /**
   * Falls back to a new "Warning" object, not assigned to the field, when the field is null.
   */
  public eCannotEmbedFontPolicy_
    fetchCannotEmbedFontPolicy()
  {
    return _CannotEmbedFontPolicy!=null?
          _CannotEmbedFontPolicy:
          eCannotEmbedFontPolicy_.eCannotEmbedFontPolicy_Factory(this,"CannotEmbedFontPolicy",
            "Warning");
  };

  /**
   * Wraps Class.forName and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError with the same message, so it can be called from static and field
   * initializer expressions that cannot declare checked exceptions.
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



}; /* end class FontParamsAttribs_r. */
