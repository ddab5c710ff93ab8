/*
 * Models a JDF element's attribute group as seven typed value holders owned by each instance, with
 * no child elements. Each holder is created at construction with this object as owner and a null
 * initial value. Setters copy a value into the existing holder rather than replacing it, so the
 * fetch methods hand back that same holder. The indices 1, 5, 9 and so on up to 25 tie three
 * places together: the Component table built in initializeAttributes, and the _set and _fetch
 * switches, which route generic access by index to the typed setter or fetcher. Class objects for
 * the reflective lookups are resolved on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaColorType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofQuality;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * jdf name = ExposedMediaAttribs_u
 */
public class ExposedMediaAttribs_u extends ComplexType {

  public static Class __dependent;
  /**
   * Each holder is built through its type's factory with this object as owner, the same attribute
   * name as its Component entry, and a null initial value, so an attribute that was never set
   * still has a non-null holder.
   */
  protected eExposedMediaColorType _ColorType = eExposedMediaColorType.eExposedMediaColorTypeFactory(this, "ColorType", null);
  protected string _ProofName = string.string0Factory(this, "ProofName", null);
  protected eExposedMediaProofQuality _ProofQuality = eExposedMediaProofQuality.eExposedMediaProofQualityFactory(this, "ProofQuality", null);
  protected eExposedMediaProofType _ProofType = eExposedMediaProofType.eExposedMediaProofTypeFactory(this, "ProofType", null);
  protected string _PunchType = string.string0Factory(this, "PunchType", null);
  protected XYPair _Resolution = XYPair.XYPairFactory(this, "Resolution", null);
  protected boolean_ _Polarity = boolean_.boolean0Factory(this, "Polarity", null);

  static {
    // Registers the class with ParseUtils under its JDF name and namespace when the class is
    // initialised; the ternary fills the cached Class field on first use so later lookups skip
    // Class.forName.
    ParseUtils.noteInitialized((ExposedMediaAttribs_u.classExposedMediaAttribs_u == null ? (ExposedMediaAttribs_u.classExposedMediaAttribs_u = ExposedMediaAttribs_u.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMediaAttribs_u")) : ExposedMediaAttribs_u.classExposedMediaAttribs_u), "ExposedMediaAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName() {
    return "ExposedMediaAttribs_u";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    // Passes the namespace with "jdf" as the preferred alias; ParseUtils decides which alias is
    // actually returned.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Routes a generic write to the typed setter by the index recorded in initializeAttributes; for
   * example _set(21, xy) casts xy to XYPair and calls setResolution. An index outside the seven
   * listed is silently ignored, and a value of the wrong type throws ClassCastException at the
   * cast.
   */
  public void _set(int n, Object value) {
    switch (n) {
    case 1:
      setColorType((eExposedMediaColorType)value);
      return;
    case 5:
      setProofName((string)value);
      return;
    case 9:
      setProofQuality((eExposedMediaProofQuality)value);
      return;
    case 13:
      setProofType((eExposedMediaProofType)value);
      return;
    case 17:
      setPunchType((string)value);
      return;
    case 21:
      setResolution((XYPair)value);
      return;
    case 25:
      setPolarity((boolean_)value);
      return;

    }
  }

  /**
   * Read counterpart of _set using the same indices; any other index, such as 2 or 29, falls
   * through to null.
   */
  public Object _fetch(int n) {
    switch (n) {
    case 1:
      return fetchColorType();
    case 5:
      return fetchProofName();
    case 9:
      return fetchProofQuality();
    case 13:
      return fetchProofType();
    case 17:
      return fetchPunchType();
    case 21:
      return fetchResolution();
    case 25:
      return fetchPolarity();

    }
    return null;
  }

  protected void initializeAttributes() {
    // Each Component pairs an attribute name with its value class, the namespace and the index
    // used by _set and _fetch; ProofName and PunchType share the cached string class.
    __attributes = new Component[] { new Component("ColorType", ExposedMediaAttribs_u.classeExposedMediaColorType == null ? (ExposedMediaAttribs_u.classeExposedMediaColorType = ExposedMediaAttribs_u.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaColorType")) : ExposedMediaAttribs_u.classeExposedMediaColorType, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("ProofName", ExposedMediaAttribs_u.classString == null ? (ExposedMediaAttribs_u.classString = ExposedMediaAttribs_u.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : ExposedMediaAttribs_u.classString, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("ProofQuality", ExposedMediaAttribs_u.classeExposedMediaProofQuality == null ? (ExposedMediaAttribs_u.classeExposedMediaProofQuality = ExposedMediaAttribs_u.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofQuality")) : ExposedMediaAttribs_u.classeExposedMediaProofQuality, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("ProofType", ExposedMediaAttribs_u.classeExposedMediaProofType == null ? (ExposedMediaAttribs_u.classeExposedMediaProofType = ExposedMediaAttribs_u.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofType")) : ExposedMediaAttribs_u.classeExposedMediaProofType, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("PunchType", ExposedMediaAttribs_u.classString == null ? (ExposedMediaAttribs_u.classString = ExposedMediaAttribs_u.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : ExposedMediaAttribs_u.classString, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("Resolution", ExposedMediaAttribs_u.classXYPair == null ? (ExposedMediaAttribs_u.classXYPair = ExposedMediaAttribs_u.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : ExposedMediaAttribs_u.classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Polarity", ExposedMediaAttribs_u.classboolean_ == null ? (ExposedMediaAttribs_u.classboolean_ = ExposedMediaAttribs_u.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : ExposedMediaAttribs_u.classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false) };
  }

  protected void initializeElements() {
    // An empty array records that this type has no child elements, only attributes.
    __elements = new Component[0];
  }

  public ExposedMediaAttribs_u() {
    super();
  }

  public ExposedMediaAttribs_u(e_Base x) {
    super(x);
  }

  /**
   * Builds an instance through the inherited Factory with the given owner, casts it to this class
   * and returns it as Object.
   */
  public static Object ExposedMediaAttribs_uFactory(e_Base byowner) {
    return (ExposedMediaAttribs_u)Factory((ExposedMediaAttribs_u.classExposedMediaAttribs_u == null ? (ExposedMediaAttribs_u.classExposedMediaAttribs_u = ExposedMediaAttribs_u.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMediaAttribs_u")) : ExposedMediaAttribs_u.classExposedMediaAttribs_u), byowner);
  }

  public void setColorType(eExposedMediaColorType value) {
    // Copies only the wrapped value into this object's own holder, so the argument object itself
    // is not stored; passing null clears the value while the holder stays in place.
    this._ColorType.setValue(value == null ? null : value.getValue());
  }

  public eExposedMediaColorType fetchColorType() {
    // The holder is assigned at construction, so this returns it even when no value has been set;
    // callers must read its value to tell set from unset.
    if (this._ColorType != null) {
      return this._ColorType;
    }
    return null;
  }

  public void setProofName(string value) {
    this._ProofName.setValue(value == null ? null : value.getValue());
  }

  public string fetchProofName() {
    if (this._ProofName != null) {
      return this._ProofName;
    }
    return null;
  }

  public void setProofQuality(eExposedMediaProofQuality value) {
    this._ProofQuality.setValue(value == null ? null : value.getValue());
  }

  public eExposedMediaProofQuality fetchProofQuality() {
    if (this._ProofQuality != null) {
      return this._ProofQuality;
    }
    return null;
  }

  public void setProofType(eExposedMediaProofType value) {
    this._ProofType.setValue(value == null ? null : value.getValue());
  }

  public eExposedMediaProofType fetchProofType() {
    if (this._ProofType != null) {
      return this._ProofType;
    }
    return null;
  }

  public void setPunchType(string value) {
    this._PunchType.setValue(value == null ? null : value.getValue());
  }

  public string fetchPunchType() {
    if (this._PunchType != null) {
      return this._PunchType;
    }
    return null;
  }

  /**
   * Like the other setters, the pair is copied out through getValue into the existing Resolution
   * holder.
   */
  public void setResolution(XYPair value) {
    this._Resolution.setValue(value == null ? null : value.getValue());
  }

  public XYPair fetchResolution() {
    if (this._Resolution != null) {
      return this._Resolution;
    }
    return null;
  }

  public void setPolarity(boolean_ value) {
    this._Polarity.setValue(value == null ? null : value.getValue());
  }

  public boolean_ fetchPolarity() {
    if (this._Polarity != null) {
      return this._Polarity;
    }
    return null;
  }

  /**
   * Cache slots for the Class objects used above, each null until first needed and then reused.
   */
  static Class classExposedMediaAttribs_u;
  static Class classeExposedMediaColorType;
  static Class classString;
  static Class classeExposedMediaProofQuality;
  static Class classeExposedMediaProofType;
  static Class classXYPair;
  static Class classboolean_;

  /**
   * Wraps Class.forName so the checked ClassNotFoundException becomes an unchecked
   * NoClassDefFoundError with the same message, which lets the lookups sit inside field
   * initialisers and expressions.
   */
  static Class classForName(String x1) {

    try { return Class.forName(x1); }
    catch (ClassNotFoundException e2) { throw new NoClassDefFoundError(e2.getMessage()); }
  }
}
