/*
 * Models a schema complex type that has seven attributes and no child elements, each attribute
 * held in a typed wrapper object created when the instance is built. Generic code reaches the
 * attributes by integer index through _set and _fetch, while initializeAttributes registers the
 * same indices with their names, namespace and value classes, so these three places must stay in
 * step. Setters copy the inner value from the argument into the existing wrapper rather than
 * replacing it. Class objects are loaded by name on first use and cached in static fields, and the
 * static initializer reports this class to ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTypeOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.languages;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;

public class DeviceCapAttribs_c extends ComplexType
{
  // attributes class index
  // GenericAttributes class index
  public static final int _GenericAttributes_idx = 1;
  
  // Lang class index
  public static final int _Lang_idx = 5;
  
  // OptionalCombinedTypes class index
  public static final int _OptionalCombinedTypes_idx = 9;
  
  // Type class index
  public static final int _Type_idx = 13;
  
  // TypeExpression class index
  public static final int _TypeExpression_idx = 17;
  
  // TypeOrder class index
  public static final int _TypeOrder_idx = 21;
  
  // Types class index
  public static final int _Types_idx = 25;
  
  // end of attributes class index
  
  public static Class __dependent;
  
  /**
   * Built by a field initializer, which runs before the constructor body, with this object as
   * parent and the XML attribute name, so every attribute field is non-null once construction
   * finishes.
   */
  protected NMTOKENS _GenericAttributes = NMTOKENS.NMTOKENS0Factory(this,"GenericAttributes",null);

  protected languages _Lang = languages.languagesFactory(this,"Lang",null);

  protected NMTOKENS _OptionalCombinedTypes = NMTOKENS.NMTOKENS0Factory(this,"OptionalCombinedTypes",null);

  protected NMTOKEN _Type = NMTOKEN.NMTOKEN0Factory(this,"Type",null);

  protected regExp _TypeExpression = regExp.regExpFactory(this,"TypeExpression",null);

  protected eTypeOrder_ _TypeOrder = eTypeOrder_.eTypeOrder_Factory(this,"TypeOrder",null);

  protected NMTOKENS _Types = NMTOKENS.NMTOKENS0Factory(this,"Types",null);

  public String getName() 
  {
    return "DeviceCapAttribs_c";
  }
  
  public String getNameSpace() 
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias() 
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }
  
  /**
   * Casts the value to the wrapper type registered for the index, so a value of another type
   * throws ClassCastException, and an index not listed here is ignored without error.
   */
  public void _set(int index,Object value) 
  {
    switch (index) 
    {
      case _GenericAttributes_idx: setGenericAttributes((NMTOKENS)value); break;
      case _Lang_idx: setLang((languages)value); break;
      case _OptionalCombinedTypes_idx: setOptionalCombinedTypes((NMTOKENS)value); break;
      case _Type_idx: setType((NMTOKEN)value); break;
      case _TypeExpression_idx: setTypeExpression((regExp)value); break;
      case _TypeOrder_idx: setTypeOrder((eTypeOrder_)value); break;
      case _Types_idx: setTypes((NMTOKENS)value); break;
    }
  }
  
  /**
   * Returns the wrapper object itself rather than its inner value; an index not listed falls
   * through to null.
   */
  public Object _fetch(int index) 
  {
    switch (index) 
    {
      case _GenericAttributes_idx: return fetchGenericAttributes();
      case _Lang_idx: return fetchLang();
      case _OptionalCombinedTypes_idx: return fetchOptionalCombinedTypes();
      case _Type_idx: return fetchType();
      case _TypeExpression_idx: return fetchTypeExpression();
      case _TypeOrder_idx: return fetchTypeOrder();
      case _Types_idx: return fetchTypes();
    }
    return null;
  }
  
  protected void initializeAttributes() 
  {
    // Each Component pairs the XML name with its value class from class$(index), the namespace and
    // the same index that _set and _fetch switch on; both boolean flags are false for all seven
    // entries.
    __attributes = new Component[]{
      new Component("GenericAttributes",class$(_GenericAttributes_idx),"http://www.CIP4.org/JDFSchema_1_1",false,_GenericAttributes_idx,false),
      new Component("Lang",class$(_Lang_idx),"http://www.CIP4.org/JDFSchema_1_1",false,_Lang_idx,false),
      new Component("OptionalCombinedTypes",class$(_OptionalCombinedTypes_idx),"http://www.CIP4.org/JDFSchema_1_1",false,_OptionalCombinedTypes_idx,false),
      new Component("Type",class$(_Type_idx),"http://www.CIP4.org/JDFSchema_1_1",false,_Type_idx,false),
      new Component("TypeExpression",class$(_TypeExpression_idx),"http://www.CIP4.org/JDFSchema_1_1",false,_TypeExpression_idx,false),
      new Component("TypeOrder",class$(_TypeOrder_idx),"http://www.CIP4.org/JDFSchema_1_1",false,_TypeOrder_idx,false),
      new Component("Types",class$(_Types_idx),"http://www.CIP4.org/JDFSchema_1_1",false,_Types_idx,false)
    };
  }
  
  protected void initializeElements() 
  {
    // Left empty because this type carries attributes only.
    __elements = new Component[]{
    };
  }
  
  public DeviceCapAttribs_c() 
  {
    super();
  }
  
  public DeviceCapAttribs_c(e_Base parent) 
  {
    super(parent);
  }
  
  public static Object DeviceCapAttribs_cFactory(e_Base parent) 
  {
    // Creation goes through the base class Factory with this class, and the result is cast back to
    // DeviceCapAttribs_c before being returned as Object.
    return (DeviceCapAttribs_c)Factory(class$(),parent);
  }
  
  public void setGenericAttributes(NMTOKENS value) 
  {
    // Only the inner value is copied, so the field keeps its own wrapper and later changes to the
    // caller's object do not reach it; a null argument stores a null value instead of removing the
    // wrapper.
    _GenericAttributes.setValue(value == null ? null : value.getValue());
  }
  
  public NMTOKENS fetchGenericAttributes() 
  {
    // Hands out the live wrapper, so calling setValue on the returned object changes this
    // instance's attribute.
    return _GenericAttributes != null ? _GenericAttributes : null;
  }
  
  public void setLang(languages value) 
  {
    _Lang.setValue(value == null ? null : value.getValue());
  }
  
  public languages fetchLang() 
  {
    return _Lang != null ? _Lang : null;
  }
  
  public void setOptionalCombinedTypes(NMTOKENS value) 
  {
    _OptionalCombinedTypes.setValue(value == null ? null : value.getValue());
  }
  
  public NMTOKENS fetchOptionalCombinedTypes() 
  {
    return _OptionalCombinedTypes != null ? _OptionalCombinedTypes : null;
  }
  
  public void setType(NMTOKEN value) 
  {
    _Type.setValue(value == null ? null : value.getValue());
  }
  
  public NMTOKEN fetchType() 
  {
    return _Type != null ? _Type : null;
  }
  
  public void setTypeExpression(regExp value) 
  {
    _TypeExpression.setValue(value == null ? null : value.getValue());
  }
  
  public regExp fetchTypeExpression() 
  {
    return _TypeExpression != null ? _TypeExpression : null;
  }
  
  public void setTypeOrder(eTypeOrder_ value) 
  {
    _TypeOrder.setValue(value == null ? null : value.getValue());
  }
  
  public eTypeOrder_ fetchTypeOrder() 
  {
    return _TypeOrder != null ? _TypeOrder : null;
  }
  
  public void setTypes(NMTOKENS value) 
  {
    // Types, GenericAttributes and OptionalCombinedTypes use the same wrapper class but separate
    // fields, so setting one leaves the others unchanged.
    _Types.setValue(value == null ? null : value.getValue());
  }
  
  public NMTOKENS fetchTypes() 
  {
    return _Types != null ? _Types : null;
  }
  
  /**
   * Class caches filled lazily on first lookup; NMTOKENS serves three attributes and so all three
   * share one cache field.
   */
  static Class cachedDeviceCapAttribsClass;
  static Class cachedNMTOKENSClass;
  static Class cachedLanguagesClass;
  static Class cachedNMTOKENClass;
  static Class cachedRegExpClass;
  static Class cachedETypeOrderClass;
  
  static 
  {
    // Runs once when the class is initialized, loading this class by name and passing it with its
    // type name and namespace to ParseUtils.noteInitialized.
    ParseUtils.noteInitialized(cachedDeviceCapAttribsClass == null ? cachedDeviceCapAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCapAttribs_c") : cachedDeviceCapAttribsClass , "DeviceCapAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
  }
  
  static Class class$()
  {
    // The first call loads the class and stores it; later calls return the cached Class without
    // another lookup.
    return cachedDeviceCapAttribsClass == null ? cachedDeviceCapAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCapAttribs_c") : cachedDeviceCapAttribsClass;
  }
  
  // attribute type class for the given index, this class otherwise
  static Class class$(int index) 
  {
    // For example, index 13 (_Type_idx) resolves to NMTOKEN and index 25 (_Types_idx) to NMTOKENS,
    // reusing the cache already filled by index 1 or 9 if either was looked up first.
    Class cachedClass;
    switch (index) 
    {
      case _GenericAttributes_idx: cachedClass = cachedNMTOKENSClass == null ? cachedNMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : cachedNMTOKENSClass; break;
      case _Lang_idx: cachedClass = cachedLanguagesClass == null ? cachedLanguagesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.languages") : cachedLanguagesClass; break;
      case _OptionalCombinedTypes_idx: cachedClass = cachedNMTOKENSClass == null ? cachedNMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : cachedNMTOKENSClass; break;
      case _Type_idx: cachedClass = cachedNMTOKENClass == null ? cachedNMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : cachedNMTOKENClass; break;
      case _TypeExpression_idx: cachedClass = cachedRegExpClass == null ? cachedRegExpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp") : cachedRegExpClass; break;
      case _TypeOrder_idx: cachedClass = cachedETypeOrderClass == null ? cachedETypeOrderClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTypeOrder_") : cachedETypeOrderClass; break;
      case _Types_idx: cachedClass = cachedNMTOKENSClass == null ? cachedNMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : cachedNMTOKENSClass; break;
      default: cachedClass = cachedDeviceCapAttribsClass == null ? cachedDeviceCapAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCapAttribs_c") : cachedDeviceCapAttribsClass; break;
    }
    return cachedClass;
  }
  static Class loadClass(String className) 
  {
    // A missing class is rethrown as NoClassDefFoundError, which is an Error, so callers of class$
    // need not handle a checked exception.
    try { return Class.forName(className); }
    catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
  }
}
