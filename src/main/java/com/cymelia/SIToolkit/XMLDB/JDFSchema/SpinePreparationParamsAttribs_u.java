/*
 * Holds the same eight attributes as SpinePreparationParamsAttribs_r: seven double_ holders and
 * one NMTOKENS holder, each created with this object as owner. Generic access goes through _set
 * and _fetch, which switch on codes 1 to 29 in steps of four. initializeAttributes puts those
 * codes in the Component descriptors, so all three must change together. Here every attribute,
 * StartPosition included, starts from a null default. Every setter passes null on to setValue when
 * given null, and every fetch returns the stored holder or null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class SpinePreparationParamsAttribs_u
   extends ComplexType
 {
  public static java.lang.Class __dependent = null;

  /**
   * Every holder here, StartPosition included, is created with this object as owner and null as
   * its default.
   */
  protected double_ _FlexValue = 
    double_.double0Factory(this, "FlexValue", null);
  protected double_ _MillingDepth = 
    double_.double0Factory(this, "MillingDepth", null);
  protected double_ _NotchingDepth = 
    double_.double0Factory(this, "NotchingDepth", null);
  protected double_ _NotchingDistance = 
    double_.double0Factory(this, "NotchingDistance", null);
  protected NMTOKENS _Operations = 
    NMTOKENS.NMTOKENS0Factory(this, "Operations", null);
  protected double_ _PullOutValue = 
    double_.double0Factory(this, "PullOutValue", null);
  protected double_ _WorkingLength = 
    double_.double0Factory(this, "WorkingLength", null);
  /**
   * With a null default here, StartPosition gets no "0" fallback, at creation or later.
   */
  protected double_ _StartPosition = 
    double_.double0Factory(this, "StartPosition", null);

  /**
   * Lazily filled Class caches, shared by all instances, that the conditional expressions reuse
   * once a lookup has succeeded.
   */
  static java.lang.Class spinePreparationParamsAttribs_uClass;

  static java.lang.Class doubleClass;

  static java.lang.Class nmtokensClass;

  /**
   * On class initialization, resolves and caches this class's Class object and registers it with
   * ParseUtils under the type name and namespace.
   */
  static
   {
    ParseUtils.noteInitialized(
      (SpinePreparationParamsAttribs_u.spinePreparationParamsAttribs_uClass ==
       null) ?
      SpinePreparationParamsAttribs_u.spinePreparationParamsAttribs_uClass =
      SpinePreparationParamsAttribs_u
       .loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParamsAttribs_u") :
      SpinePreparationParamsAttribs_u.spinePreparationParamsAttribs_uClass,
      "SpinePreparationParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
   }

  public String getName()
   {
    return "SpinePreparationParamsAttribs_u";
   }

  public String getNameSpace()
   {
    return "http://www.CIP4.org/JDFSchema_1_1";
   }

  public String getNameSpaceAlias()
   {
    return ParseUtils.getNameSpaceAlias(
      "http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

  /**
   * Dispatches var to the setter matching code i, ignoring unknown codes. A null var passes the
   * cast, while a non-null var of the wrong holder type throws ClassCastException.
   */
  public void _set(int i, Object var)
   {
    switch (i)
     {
      case 1 : 
        this.setFlexValue((double_) var);
        break;
      case 5 : 
        this.setMillingDepth((double_) var);
        break;
      case 9 : 
        this.setNotchingDepth((double_) var);
        break;
      case 13 : 
        this.setNotchingDistance((double_) var);
        break;
      case 17 : 
        this.setOperations((NMTOKENS) var);
        break;
      case 21 : 
        this.setPullOutValue((double_) var);
        break;
      case 25 : 
        this.setWorkingLength((double_) var);
        break;
      case 29 : 
        this.setStartPosition((double_) var);
        break;
     }
   }

  /**
   * Returns the holder for code i, or null for an unknown code; unlike its _r counterpart, code 29
   * also yields null when that field is null.
   */
  public Object _fetch(int i)
   {
    switch (i)
     {
      case 1 : 
        return this.fetchFlexValue();
      case 5 : 
        return this.fetchMillingDepth();
      case 9 : 
        return this.fetchNotchingDepth();
      case 13 : 
        return this.fetchNotchingDistance();
      case 17 : 
        return this.fetchOperations();
      case 21 : 
        return this.fetchPullOutValue();
      case 25 : 
        return this.fetchWorkingLength();
      case 29 : 
        return this.fetchStartPosition();
      default : 
        return null;
     }
   }

  /**
   * Builds descriptors in slots 0 through 7, because i is pre-incremented from -1. The array
   * length must match the number of entries, or a store past the end throws
   * ArrayIndexOutOfBoundsException.
   */
  protected void initializeAttributes()
   {
    Component[] temp = new Component[8];
    int i = - 1;

    // The arguments are the attribute name, its holder class, the namespace, and the dispatch code
    // matching the case labels in _set and _fetch; the class comes from the doubleClass cache,
    // which loadClass fills on first use.
    temp[++ i] = 
      new Component("FlexValue",
      (SpinePreparationParamsAttribs_u.doubleClass == null) ?
      SpinePreparationParamsAttribs_u.doubleClass =
      SpinePreparationParamsAttribs_u
       .loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") :
      SpinePreparationParamsAttribs_u.doubleClass,
      "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    temp[++ i] = 
      new Component("MillingDepth",
      (SpinePreparationParamsAttribs_u.doubleClass == null) ?
      SpinePreparationParamsAttribs_u.doubleClass =
      SpinePreparationParamsAttribs_u
       .loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") :
      SpinePreparationParamsAttribs_u.doubleClass,
      "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    temp[++ i] = 
      new Component("NotchingDepth",
      (SpinePreparationParamsAttribs_u.doubleClass == null) ?
      SpinePreparationParamsAttribs_u.doubleClass =
      SpinePreparationParamsAttribs_u
       .loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") :
      SpinePreparationParamsAttribs_u.doubleClass,
      "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    temp[++ i] = 
      new Component("NotchingDistance",
      (SpinePreparationParamsAttribs_u.doubleClass == null) ?
      SpinePreparationParamsAttribs_u.doubleClass =
      SpinePreparationParamsAttribs_u
       .loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") :
      SpinePreparationParamsAttribs_u.doubleClass,
      "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    // Only Operations uses NMTOKENS, cached separately in nmtokensClass.
    temp[++ i] = 
      new Component("Operations",
      (SpinePreparationParamsAttribs_u.nmtokensClass == null) ?
      SpinePreparationParamsAttribs_u.nmtokensClass =
      SpinePreparationParamsAttribs_u
       .loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
      SpinePreparationParamsAttribs_u.nmtokensClass,
      "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    temp[++ i] = 
      new Component("PullOutValue",
      (SpinePreparationParamsAttribs_u.doubleClass == null) ?
      SpinePreparationParamsAttribs_u.doubleClass =
      SpinePreparationParamsAttribs_u
       .loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") :
      SpinePreparationParamsAttribs_u.doubleClass,
      "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    temp[++ i] = 
      new Component("WorkingLength",
      (SpinePreparationParamsAttribs_u.doubleClass == null) ?
      SpinePreparationParamsAttribs_u.doubleClass =
      SpinePreparationParamsAttribs_u
       .loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") :
      SpinePreparationParamsAttribs_u.doubleClass,
      "http://www.CIP4.org/JDFSchema_1_1", false, 25, false);
    temp[++ i] = 
      new Component("StartPosition",
      (SpinePreparationParamsAttribs_u.doubleClass == null) ?
      SpinePreparationParamsAttribs_u.doubleClass =
      SpinePreparationParamsAttribs_u
       .loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") :
      SpinePreparationParamsAttribs_u.doubleClass,
      "http://www.CIP4.org/JDFSchema_1_1", false, 29, false);
    // Published only after every slot is set.
    this.__attributes = temp;
   }

  /**
   * An empty element list: this type carries attributes only.
   */
  protected void initializeElements()
   {
    Component[] temp = new Component[0];

    this.__elements = temp;
   }

  public SpinePreparationParamsAttribs_u()
   {
    super();
   }

  public SpinePreparationParamsAttribs_u(e_Base O)
   {
    super(O);
   }

  /**
   * Instantiates through ComplexType.Factory using the cached Class of this type and the owner O,
   * then casts the result back to this type.
   */
  public static Object SpinePreparationParamsAttribs_uFactory(e_Base O)
   {
    return (SpinePreparationParamsAttribs_u) ComplexType.Factory(
      (SpinePreparationParamsAttribs_u.spinePreparationParamsAttribs_uClass ==
       null) ?
      SpinePreparationParamsAttribs_u.spinePreparationParamsAttribs_uClass =
      SpinePreparationParamsAttribs_u
       .loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParamsAttribs_u") :
      SpinePreparationParamsAttribs_u.spinePreparationParamsAttribs_uClass,
      O);
   }

  /**
   * Copies the value out of the argument into the existing owned holder, so the caller's object is
   * not stored; null becomes a null passed to setValue.
   */
  public void setFlexValue(double_ value)
   {
    this._FlexValue.setValue((value == null) ? null : value.getValue());
   }

  /**
   * Returns the live holder, so changing it changes this object.
   */
  public double_ fetchFlexValue()
   {
    return (this._FlexValue != null) ? this._FlexValue : null;
   }

  public void setMillingDepth(double_ value)
   {
    this._MillingDepth.setValue((value == null) ? null : value.getValue());
   }

  public double_ fetchMillingDepth()
   {
    return (this._MillingDepth != null) ? this._MillingDepth : null;
   }

  public void setNotchingDepth(double_ value)
   {
    this._NotchingDepth.setValue((value == null) ? null : value.getValue());
   }

  public double_ fetchNotchingDepth()
   {
    return (this._NotchingDepth != null) ? this._NotchingDepth : null;
   }

  public void setNotchingDistance(double_ value)
   {
    this._NotchingDistance.setValue((value == null) ? null : value.getValue());
   }

  public double_ fetchNotchingDistance()
   {
    return (this._NotchingDistance != null) ? this._NotchingDistance : null;
   }

  public void setOperations(NMTOKENS value)
   {
    this._Operations.setValue((value == null) ? null : value.getValue());
   }

  public NMTOKENS fetchOperations()
   {
    return (this._Operations != null) ? this._Operations : null;
   }

  public void setPullOutValue(double_ value)
   {
    this._PullOutValue.setValue((value == null) ? null : value.getValue());
   }

  public double_ fetchPullOutValue()
   {
    return (this._PullOutValue != null) ? this._PullOutValue : null;
   }

  public void setWorkingLength(double_ value)
   {
    this._WorkingLength.setValue((value == null) ? null : value.getValue());
   }

  public double_ fetchWorkingLength()
   {
    return (this._WorkingLength != null) ? this._WorkingLength : null;
   }

  /**
   * Handles a null argument like the other setters, passing null to setValue, with no "0"
   * substitute.
   */
  public void setStartPosition(double_ value)
   {
    this._StartPosition.setValue((value == null) ? null : value.getValue());
   }

  /**
   * Returns the stored holder as is, null included, with no default object made.
   */
  public double_ fetchStartPosition()
   {
    return (this._StartPosition != null) ? this._StartPosition : null;
   }

  /**
   * Looks up a class by name with Class.forName, which initializes it. A ClassNotFoundException is
   * turned into NoClassDefFoundError, so callers handle no checked exception.
   */
  static java.lang.Class loadClass(String str)
   {
    java.lang.Class cls;

    try
     {
      cls = java.lang.Class.forName(str);
     }
    catch(ClassNotFoundException cnfe)
     {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
     }
    return cls;
   }
 }
