/*
 * Holds four optional attributes (Capacity, MediaLabel, MediaTypeDetails and MediaType) and no
 * child elements, each kept in a typed wrapper created with this instance as its parent. Generic
 * code reads and writes them through _set and _fetch using the numeric ids declared in
 * initializeAttributes. Setters copy a value into the existing wrapper instead of replacing it.
 * Loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DigitalMediaAttribs_u
extends ComplexType
{
  public String getName()
  {
    return "DigitalMediaAttribs_u";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Routes a value by attribute id (1, 5, 9 or 13) to its typed setter. A value of the wrong
   * wrapper type fails the cast with ClassCastException, and other ids are ignored.
   */
  public void _set(int id, Object value)
  {
    switch (id) {
    case 1:
      setCapacity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
      break;
    case 5:
      setMediaLabel((string)value);
      break;
    case 9:
      setMediaTypeDetails((string)value);
      break;
    case 13:
      setMediaType((NMTOKEN)value);
    }
  }

  /**
   * Uses the same ids as _set; for example, id 13 returns the MediaType wrapper, and an unknown id
   * returns null.
   */
  public Object _fetch(int id)
  {
    switch (id) {
    case 1:
      return fetchCapacity();
    case 5:
      return fetchMediaLabel();
    case 9:
      return fetchMediaTypeDetails();
    case 13:
      return fetchMediaType();
    }
    return null;
  }

  /**
   * These ids must stay in step with both switches above; MediaLabel and MediaTypeDetails share
   * one cached string class.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[] { new Component("Capacity", integerClass == null ? (integerClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("MediaLabel", stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("MediaTypeDetails", stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MediaType", nmtokenClass == null ? (nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false) };
  }

  protected void initializeElements()
  {
    // The type has no child elements, so this is an empty array rather than null.
    __elements = new Component[0];
  }

  public DigitalMediaAttribs_u()
  {
  }

  public DigitalMediaAttribs_u(e_Base parent)
  {
    super(parent);
  }

  /**
   * Passes the cached class and parent to the inherited Factory and casts the result to this type.
   */
  public static Object DigitalMediaAttribs_uFactory(e_Base parent)
  {
    return (DigitalMediaAttribs_u)Factory(digitalMediaAttribsUClass == null ? (digitalMediaAttribsUClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMediaAttribs_u")) : digitalMediaAttribsUClass, parent);
  }

  public void setCapacity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer p)
  {
    // Copies only the inner value out of p; a null argument calls setValue(null) and keeps the
    // wrapper in place.
    _Capacity.setValue(p != null ? p.getValue() : null);
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCapacity()
  {
    return this._Capacity != null ? this._Capacity : null;
  }

  public void setMediaLabel(string p)
  {
    _MediaLabel.setValue(p != null ? p.getValue() : null);
  }

  public string fetchMediaLabel()
  {
    return this._MediaLabel != null ? this._MediaLabel : null;
  }

  public void setMediaTypeDetails(string p)
  {
    _MediaTypeDetails.setValue(p != null ? p.getValue() : null);
  }

  public string fetchMediaTypeDetails()
  {
    return this._MediaTypeDetails != null ? this._MediaTypeDetails : null;
  }

  public void setMediaType(NMTOKEN p)
  {
    _MediaType.setValue(p != null ? p.getValue() : null);
  }

  public NMTOKEN fetchMediaType()
  {
    return this._MediaType != null ? this._MediaType : null;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy class lookups
   * can run inside field initializers and the static block.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  /**
   * Each wrapper is built at construction with this object as parent, its attribute name and a
   * null starting value.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Capacity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Capacity", null);

  protected string _MediaLabel = string.string0Factory(this, "MediaLabel", null);

  protected string _MediaTypeDetails = string.string0Factory(this, "MediaTypeDetails", null);

  protected NMTOKEN _MediaType = NMTOKEN.NMTOKEN0Factory(this, "MediaType", null);
  public static Class __dependent;
  static Class digitalMediaAttribsUClass;
  static Class integerClass;
  static Class stringClass;
  static Class nmtokenClass;

  /**
   * Runs once at class initialization, recording the class with its type name and namespace.
   */
  static
  {
    ParseUtils.noteInitialized(digitalMediaAttribsUClass == null ? (digitalMediaAttribsUClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMediaAttribs_u")) : digitalMediaAttribsUClass, "DigitalMediaAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
