/*
 * Holds five optional attributes of an ink (ColorName, Family, InkName, SpecialInk and
 * SpecificYield) and has no child elements. Each constructor creates one typed holder per
 * attribute through that type's factory, passing this object as owner, the attribute name and a
 * null initial value. The set methods copy only the value into the existing holder, and the fetch
 * methods return the holder itself. initializeAttributes lists the same five attributes with
 * indexes 1 to 17.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class InkAttribs_c extends ComplexType {
  // Attributes...
  protected string _ColorName;
  protected NMTOKEN _Family;
  protected string _InkName;
  protected NMTOKEN _SpecialInk;
  protected double_ _SpecificYield;
  public static Class __dependent = null;
  static Class ownClass;
  static
  {
    ParseUtils.noteInitialized((ownClass == null) ? (ownClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkAttribs_c")) : ownClass, "InkAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }
  public String getName()
  {
    return "InkAttribs_c";
  }
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  public InkAttribs_c()
  {
    super();
    // The holders are created up front so the setters can call setValue on them directly; both
    // constructors repeat these five lines and must be kept alike.
    _ColorName = string.string0Factory(this, "ColorName", null);
    _Family = NMTOKEN.NMTOKEN0Factory(this, "Family", null);
    _InkName = string.string0Factory(this, "InkName", null);
    _SpecialInk = NMTOKEN.NMTOKEN0Factory(this, "SpecialInk", null);
    _SpecificYield = double_.double0Factory(this, "SpecificYield", null);
  }
  public InkAttribs_c(e_Base element)
  {
    super(element);
    _ColorName = string.string0Factory(this, "ColorName", null);
    _Family = NMTOKEN.NMTOKEN0Factory(this, "Family", null);
    _InkName = string.string0Factory(this, "InkName", null);
    _SpecialInk = NMTOKEN.NMTOKEN0Factory(this, "SpecialInk", null);
    _SpecificYield = double_.double0Factory(this, "SpecificYield", null);
  }

  /**
   * Calls the inherited Factory with this class as the target type and casts the result to
   * InkAttribs_c.
   */
  public static Object InkAttribs_cFactory(e_Base element)
  {
    return (InkAttribs_c) Factory(((ownClass == null) ? (ownClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkAttribs_c")) : ownClass), element);
  }
  //Attribute: ColorName
  public void setColorName(string p)
  {
    // Copies p's value into the held object instead of keeping p, so later changes to p do not
    // reach this element; a null p stores a null value and keeps the holder.
    _ColorName.setValue(p==null?null:p.getValue());
  }
  public string fetchColorName()
  {
    // Returns the held object itself, so calling setValue on the result changes this element's
    // ColorName.
    return (_ColorName != null ? _ColorName : null);
  }
  //Attribute: Family
  public void setFamily(NMTOKEN p)
  {
    _Family.setValue(p==null?null:p.getValue());
  }
  public NMTOKEN fetchFamily()
  {
    return (_Family != null ? _Family : null);
  }
  //Attribute: InkName
  public void setInkName(string p)
  {
    _InkName.setValue(p==null?null:p.getValue());
  }
  public string fetchInkName()
  {
    return (_InkName != null ? _InkName : null);
  }
  //Attribute: SpecialInk
  public void setSpecialInk(NMTOKEN p)
  {
    _SpecialInk.setValue(p==null?null:p.getValue());
  }
  public NMTOKEN fetchSpecialInk()
  {
    return (_SpecialInk != null ? _SpecialInk : null);
  }
  //Attribute: SpecificYield
  public void setSpecificYield(double_ p)
  {
    // Follows the same copy rule as the other setters: setSpecificYield(null) keeps the holder and
    // sets its value to null.
    _SpecificYield.setValue(p==null?null:p.getValue());
  }
  public double_ fetchSpecificYield()
  {
    return (_SpecificYield != null ? _SpecificYield : null);
  }
  /**
   * Indexes run 1, 5, 9, 13 and 17 in field order; ColorName and InkName use string, Family and
   * SpecialInk use NMTOKEN, and SpecificYield uses double_.
   */
  protected void initializeAttributes()
  {
    __attributes = (Component[])
      new Component[] {
new Component("ColorName",           ((stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
new Component("Family",           ((nmtokenClass==null)?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
new Component("InkName",           ((stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
new Component("SpecialInk",           ((nmtokenClass==null)?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
new Component("SpecificYield",           ((doubleClass==null)?(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      };
  }
  /**
   * An empty array, since this type declares no child elements.
   */
  protected void initializeElements()
  {
    __elements = (Component[])
                    new Component[] {
                    };
  }
  static Class doubleClass;
  static Class nmtokenClass;
  static Class stringClass;
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so lookups can run in the
   * static initializer without throws clauses.
   */
  static Class classForName(String className)
  {
	  try
	{
		return Class.forName(className);
	} catch (ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
  }
}
