/*
 * Describes a JDF 1.1 XML type with five attributes (two temperatures as double_, three times as
 * duration) and no child elements, for the ComplexType framework. Each attribute has an integer id
 * that ties together three things: the typed setter and getter pair, the generic _set/_fetch
 * switches, and the Component descriptor built in initializeAttributes. Loading the class
 * registers it with ParseUtils under its name and namespace. Class objects are looked up once by
 * name through loadClass and cached in static fields for reuse.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;

public class DevelopingParamsAttribs_r extends ComplexType {
  public static Class __dependent;
  static {
    // Runs once when the class is initialized; the ?: fills the devParamsAttribsRClass cache on
    // first use, so this also loads the class by name through loadClass.
    ParseUtils.noteInitialized(DevelopingParamsAttribs_r.devParamsAttribsRClass == null ? DevelopingParamsAttribs_r.devParamsAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParamsAttribs_r") : DevelopingParamsAttribs_r.devParamsAttribsRClass, "DevelopingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");  }
  /**
   * Ids 1, 5, 9, 13 and 17 are the keys shared by _set, _fetch and the Component descriptors;
   * renumbering one means changing all three places together.
   */
  final static int __PreHeatTemp = 1;
  final static int __PreHeatTime = 5;
  final static int __PostBakeTemp = 9;
  final static int __PostBakeTime = 13;
  final static int __PostExposeTime = 17;
  /**
   * Each value holder is created with this instance as owner during construction; the setters
   * below change its value but never swap the holder.
   */
  protected double_ _PreHeatTemp = double_.double0Factory(this, "PreHeatTemp", null);
  protected duration _PreHeatTime = duration.durationFactory(this, "PreHeatTime", null);
  protected double_ _PostBakeTemp = double_.double0Factory(this, "PostBakeTemp", null);
  protected duration _PostBakeTime = duration.durationFactory(this, "PostBakeTime", null);
  protected duration _PostExposeTime = duration.durationFactory(this, "PostExposeTime", null);

  public String getName() {
     return "DevelopingParamsAttribs_r";
  }
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Casts iVal to the slot's type, so a mismatched object throws ClassCastException; an unknown id
   * such as 2 matches no case and the call does nothing.
   */
  public void _set(int iWhich, Object iVal) {
  switch (iWhich) {
  case __PreHeatTemp:
    setPreHeatTemp( (double_) iVal);
    break;
  case __PreHeatTime:
    setPreHeatTime( (duration) iVal);
    break;
  case __PostBakeTemp:
    setPostBakeTemp( (double_) iVal);
    break;
  case __PostBakeTime:
    setPostBakeTime( (duration) iVal);
    break;
  case __PostExposeTime:
    setPostExposeTime( (duration) iVal);
    break;
  }
}
  /**
   * An unknown id falls through to null; a known id returns the holder object itself.
   */
  public Object _fetch(int iWhich) {
  switch (iWhich) {
  case __PreHeatTemp:
    return fetchPreHeatTemp();
  case __PreHeatTime:
    return fetchPreHeatTime();
  case __PostBakeTemp:
    return fetchPostBakeTemp();
  case __PostBakeTime:
    return fetchPostBakeTime();
  case __PostExposeTime:
    return fetchPostExposeTime();
  }
  return null;
}
  protected void initializeAttributes() {
    // Builds one descriptor per attribute, linking XML name, value class, namespace and id;
    // doubleClass and durationClass are loaded on the first entry that needs them and reused for
    // later ones.
    __attributes = new Component[] {
      new Component("PreHeatTemp", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, __PreHeatTemp, false), new 
      Component("PreHeatTime", durationClass == null ? durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") : durationClass, "http://www.CIP4.org/JDFSchema_1_1", false, __PreHeatTime, false), new 
      Component("PostBakeTemp", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, __PostBakeTemp, false), new 
      Component("PostBakeTime", durationClass == null ? durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") : durationClass, "http://www.CIP4.org/JDFSchema_1_1", false, __PostBakeTime, false), new 
      Component("PostExposeTime", durationClass == null ? durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") : durationClass, "http://www.CIP4.org/JDFSchema_1_1", false, __PostExposeTime, false), 
    };
  }
  protected void initializeElements() {
    // An empty array, since this type has attributes only.
    __elements = new Component[0];
  }
  public DevelopingParamsAttribs_r() {
  }

  public DevelopingParamsAttribs_r(e_Base iOwner) {
    super(iOwner);
  }

  public static Object DevelopingParamsAttribs_rFactory(e_Base iOwner) {
    // ComplexType.Factory creates the instance from the cached class object; the cast checks the
    // result is this type before it is returned as Object.
    return (DevelopingParamsAttribs_r) ComplexType.Factory(devParamsAttribsRClass == null ? devParamsAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParamsAttribs_r") : devParamsAttribsRClass, iOwner);
  }

  public void setPreHeatTemp(double_ iVal) {
    // Copies the incoming value into the existing holder instead of storing iVal itself; a null
    // argument passes null to setValue.
    _PreHeatTemp.setValue( (iVal == null) ? null : iVal.getValue());
  }
  /**
   * Both branches of the test yield the field, so callers get the live holder, and changes made
   * through it show up in this instance.
   */
  public double_ fetchPreHeatTemp() { return ((_PreHeatTemp != null) ? _PreHeatTemp : null); }
  public void setPreHeatTime(duration iVal) {
    _PreHeatTime.setValue( (iVal == null) ? null : iVal.getValue());
  }
  public duration fetchPreHeatTime() { return ((_PreHeatTime != null) ? _PreHeatTime : null); }
  public void setPostBakeTemp(double_ iVal) {
    _PostBakeTemp.setValue( (iVal == null) ? null : iVal.getValue());
  }
  public double_ fetchPostBakeTemp() { return ((_PostBakeTemp != null) ? _PostBakeTemp : null); }
  public void setPostBakeTime(duration iVal) {
    _PostBakeTime.setValue( (iVal == null) ? null : iVal.getValue());
  }
  public duration fetchPostBakeTime() { return ((_PostBakeTime != null) ? _PostBakeTime : null); }
  public void setPostExposeTime(duration iVal) {
    _PostExposeTime.setValue( (iVal == null) ? null : iVal.getValue());
  }
  public duration fetchPostExposeTime() { return ((_PostExposeTime != null) ? _PostExposeTime : null); }
  /**
   * Class caches start null and are filled by the ?: checks on first use.
   */
  static Class devParamsAttribsRClass;
  static Class doubleClass;
  static Class durationClass;

  static Class loadClass(String iName) {
    // Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
    // static block and field lookups need no throws clause.
    try { return Class.forName(iName); } catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
  }

}
