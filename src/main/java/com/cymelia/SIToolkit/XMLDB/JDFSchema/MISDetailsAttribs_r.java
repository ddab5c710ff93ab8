/*
 * Holds the four attribute values of one schema complex type (cost type, device operation mode,
 * work type and work type details), each as a child value object that this instance creates and
 * owns. The generic `_set` and `_fetch` methods route by the indices 1, 5, 9 and 13. These are the
 * same indices that `initializeAttributes` records in its `Component` array, so code can read and
 * write attributes by index. Setters copy a value into the existing child object rather than
 * replacing it. `Class` objects are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCostType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class MISDetailsAttribs_r
  extends ComplexType
{
  protected eCostType_ _CostType;
  protected eDeviceOperationMode_ _DeviceOperationMode;
  protected eWorkType_ _WorkType;
  public static Class __dependent;
  protected string _WorkTypeDetails;
  static Class selfClass;
  static Class costTypeClass;
  static Class deviceOperationModeClass;
  static Class workTypeClass;
  static Class stringClass;
  
  public MISDetailsAttribs_r()
  {
    // Every child is created here with `this` as owner and starts with a null value; the setters
    // call `setValue` on these fields directly and need them to be non-null.
    this._CostType = eCostType_.eCostType_Factory(this, "CostType", null);
    this._DeviceOperationMode = eDeviceOperationMode_.eDeviceOperationMode_Factory(this, "DeviceOperationMode", null);
    this._WorkType = eWorkType_.eWorkType_Factory(this, "WorkType", null);
    this._WorkTypeDetails = string.string0Factory(this, "WorkTypeDetails", null);
  }
  
  public MISDetailsAttribs_r(e_Base paramParent)
  {
    super(paramParent);
    // Does the same child setup as the no-argument constructor, but only after the superclass has
    // been given the parent.
    this._CostType = eCostType_.eCostType_Factory(this, "CostType", null);this._DeviceOperationMode = eDeviceOperationMode_.eDeviceOperationMode_Factory(this, "DeviceOperationMode", null);this._WorkType = eWorkType_.eWorkType_Factory(this, "WorkType", null);this._WorkTypeDetails = string.string0Factory(this, "WorkTypeDetails", null);
  }
  
  public String getName()
  {
    return "MISDetailsAttribs_r";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  public static Object MISDetailsAttribs_rFactory(e_Base paramParent)
  {
    // `selfClass` is looked up on the first call and reused after that; the cast means a `Factory`
    // result of another type throws `ClassCastException`.
    return (MISDetailsAttribs_r)Factory(selfClass == null ? (selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetailsAttribs_r")) : selfClass, paramParent);
  }
  
  public void _set(int varIndex, Object paramObj)
  {
    // The cases must match the indices in `initializeAttributes`; any other index is ignored
    // without error, and a value of the wrong type fails at the cast.
    switch (varIndex)
    {
    case 1: 
      setCostType((eCostType_)paramObj);break;
    case 5: 
      setDeviceOperationMode((eDeviceOperationMode_)paramObj);break;
    case 9: 
      setWorkType((eWorkType_)paramObj);break;
    case 13: 
      setWorkTypeDetails((string)paramObj);break;
    }
  }
  
  public Object _fetch(int varIndex)
  {
    switch (varIndex)
    {
    case 1: 
      return fetchCostType();
    case 5: 
      return fetchDeviceOperationMode();
    case 9: 
      return fetchWorkType();
    case 13: 
      return fetchWorkTypeDetails();
    }
    // Any index outside 1, 5, 9 and 13 yields null rather than an exception.
    return null;
  }
  
  protected void initializeAttributes()
  {
    // Each `Component` carries the attribute name, its value class, the namespace and an index;
    // the index is the one `_set` and `_fetch` switch on, so changing one means changing all
    // three.
    this.__attributes = new Component[] { new Component("CostType", costTypeClass == null ? 
      (costTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCostType_")) : costTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("DeviceOperationMode", deviceOperationModeClass == null ? 
      (deviceOperationModeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_")) : deviceOperationModeClass, "http://www.CIP4.org/JDFSchema_1_1", 
      false, 5, false), new Component("WorkType", workTypeClass == null ? 
      (workTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkType_")) : workTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("WorkTypeDetails", stringClass == null ? 
      (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", 
      false, 13, false) };
  }
  
  protected void initializeElements()
  {
    // The type has no child elements, only attributes.
    this.__elements = new Component[0];
  }
  
  public void setCostType(eCostType_ param)
  {
    // Keeps the same `_CostType` object and copies in `param.getValue()`; passing null sets the
    // value to null. For example, `setCostType(x)` leaves `fetchCostType() == _CostType` true, but
    // now holding `x`'s value.
    this._CostType.setValue(param == null ? null : param.getValue());
  }
  
  public eCostType_ fetchCostType()
  {
    // Both branches yield the field itself, so this returns `_CostType` unchanged, null included.
    return this._CostType != null ? this._CostType : null;
  }
  
  public void setDeviceOperationMode(eDeviceOperationMode_ param)
  {
    this._DeviceOperationMode.setValue(param == null ? null : param.getValue());
  }
  
  public eDeviceOperationMode_ fetchDeviceOperationMode()
  {
    return this._DeviceOperationMode != null ? this._DeviceOperationMode : null;
  }
  
  public void setWorkType(eWorkType_ param)
  {
    this._WorkType.setValue(param == null ? null : param.getValue());
  }
  
  public eWorkType_ fetchWorkType()
  {
    return this._WorkType != null ? this._WorkType : null;
  }
  
  public void setWorkTypeDetails(string param)
  {
    this._WorkTypeDetails.setValue(param == null ? null : param.getValue());
  }
  
  public string fetchWorkTypeDetails()
  {
    return this._WorkTypeDetails != null ? this._WorkTypeDetails : null;
  }
  
  static
  {
    // Runs once when the class loads, registering this class with its name and namespace.
    ParseUtils.noteInitialized(selfClass == null ? selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetailsAttribs_r") : selfClass, "MISDetailsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Turns the checked lookup failure into an `Error`, so a missing class surfaces as
      // `NoClassDefFoundError` keeping the original message.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
