/*
 * Binds the four ink zone attributes (ZoneHeight, ZoneSettingsX, ZoneSettingsY, ZoneWidth) of the
 * JDF 1.1 namespace to typed holder objects. initializeAttributes registers each attribute with an
 * index (1, 5, 9 or 13), and _set and _fetch dispatch on those same numbers to the typed setters
 * and fetchers, so the three places must stay in step. Setters pass the incoming value into the
 * existing holder rather than replacing the field. Class objects are looked up lazily through
 * classForName and cached in static fields, and the static initializer registers the class with
 * ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class InkZoneProfileAttribs_u
    extends ComplexType {

  public String getName() {
    return "InkZoneProfileAttribs_u";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                                        "jdf");
  }

  /**
   * Only indices 1, 5, 9 and 13 do anything; any other index is ignored. The item must match the
   * attribute's type, or the cast throws ClassCastException.
   */
  public void _set(int __index, Object item) {
    switch (__index) {
      case 1:
        setZoneHeight( (double_) item);
        break;
      case 5:
        setZoneSettingsX( (DoubleList) item);
        break;
      case 9:
        setZoneSettingsY( (DoubleList) item);
        break;
      case 13:
        setZoneWidth( (double_) item);
        break;
    }
  }

  /**
   * Returns the holder for a registered index, and null for any other index.
   */
  public Object _fetch(int __index) {
    switch (__index) {
      case 1:
        return fetchZoneHeight();
      case 5:
        return fetchZoneSettingsX();
      case 9:
        return fetchZoneSettingsY();
      case 13:
        return fetchZoneWidth();
    }
    return null;
  }

  public static Class __dependent = null;

  /**
   * The fourth numeric argument of each Component is the index that _set and _fetch switch on. The
   * second double_ and DoubleList entries reuse the Class cached by the first.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
        new Component("ZoneHeight",
                      (doubleClass == null) ?
                      (doubleClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) :
                      doubleClass,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("ZoneSettingsX",
                      (doubleListClass == null) ?
                      (doubleListClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) :
                      doubleListClass, "http://www.CIP4.org/JDFSchema_1_1",
                      false, 5, false),
        new Component("ZoneSettingsY",
                      (doubleListClass == null) ?
                      (doubleListClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) :
                      doubleListClass, "http://www.CIP4.org/JDFSchema_1_1",
                      false, 9, false),
        new Component("ZoneWidth",
                      (doubleClass == null) ?
                      (doubleClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) :
                      doubleClass,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
    };
  }

  /**
   * This type declares attributes only, so the element table is empty.
   */
  protected void initializeElements() {
    __elements = new Component[] {

    };
  }

  /**
   * Each holder is created with this object as owner and its attribute name, so the setters update
   * it in place.
   */
  protected double_ _ZoneHeight = double_.double0Factory(this, "ZoneHeight",
      null);
  protected DoubleList _ZoneSettingsX = DoubleList.DoubleListFactory(this,
      "ZoneSettingsX", null);
  protected DoubleList _ZoneSettingsY = DoubleList.DoubleListFactory(this,
      "ZoneSettingsY", null);
  protected double_ _ZoneWidth = double_.double0Factory(this, "ZoneWidth",
      null);

  public InkZoneProfileAttribs_u() {
  }

  public InkZoneProfileAttribs_u(e_Base __elem) {
    super(__elem);
  }

  /**
   * Resolves and caches this class, then builds the instance through the inherited Factory for the
   * given element.
   */
  public static Object InkZoneProfileAttribs_uFactory(e_Base __elem) {
    return (InkZoneProfileAttribs_u)
        Factory( (inkZoneProfileAttribsClass == null) ?
                (inkZoneProfileAttribsClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfileAttribs_u")) :
                inkZoneProfileAttribsClass, __elem);
  }

  /**
   * A null argument stores a null value in the existing holder; it does not null the field. The
   * same pattern applies to the other setters.
   */
  public void setZoneHeight(double_ anobj) {
    _ZoneHeight.setValue( (anobj == null) ? null: anobj.getValue());
  }

  /**
   * Returns the live holder, not a copy, so changes made through it change this object's
   * attribute.
   */
  public double_ fetchZoneHeight() {
    if (_ZoneHeight == null) {
      return null;
    }
    else {
      return _ZoneHeight;
    }
  }

  public void setZoneSettingsX(DoubleList anobj) {
    _ZoneSettingsX.setValue( (anobj == null) ? null: anobj.getValue());
  }

  public DoubleList fetchZoneSettingsX() {
    if (_ZoneSettingsX == null) {
      return null;
    }
    else {
      return _ZoneSettingsX;
    }
  }

  public void setZoneSettingsY(DoubleList anobj) {
    _ZoneSettingsY.setValue( (anobj == null) ? null: anobj.getValue());
  }

  public DoubleList fetchZoneSettingsY() {
    if (_ZoneSettingsY == null) {
      return null;
    }
    else {
      return _ZoneSettingsY;
    }
  }

  public void setZoneWidth(double_ anobj) {
    _ZoneWidth.setValue( (anobj == null) ? null: anobj.getValue());
  }

  public double_ fetchZoneWidth() {
    if (_ZoneWidth == null) {
      return null;
    }
    else {
      return _ZoneWidth;
    }
  }

  /**
   * Caches filled on first use by the conditional lookups, shared by the factory, the attribute
   * table and the static block.
   */
  static Class inkZoneProfileAttribsClass;
  static Class doubleClass;
  static Class doubleListClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * lookup can run inside field initializers and the static block.
   */
  static Class classForName(String clname) {
    try {
      return Class.forName(clname);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Runs once when the class loads, registering it under its name and namespace.
    ParseUtils.noteInitialized( (inkZoneProfileAttribsClass == null) ?
                               (inkZoneProfileAttribsClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfileAttribs_u")) :
                               inkZoneProfileAttribsClass,
                               "InkZoneProfileAttribs_u",
                               "http://www.CIP4.org/JDFSchema_1_1");
  }
}
