/*
 * Holds the PersonalID, Roles and Shift attribute values of a complex type in the JDF 1.1
 * namespace that has no child elements. Each attribute carries an id, 1, 5 or 9, and that id is
 * shared by its Component descriptor and by the _set and _fetch switches, so generic code can
 * reach the typed setter or fetcher by number. Loading the class registers it with ParseUtils. The
 * static factory passes the cached Class object and an owner to the inherited Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class EmployeeAttribs_c extends ComplexType
{
  public static Class __dependent;

  //
  //	Attributes
  //

  protected string _PersonalID = string.string0Factory(this,"PersonalID",null);
  /**
   * Each attribute object is created up front with this instance as owner, so the setters write
   * into these objects instead of replacing them.
   */
  protected NMTOKENS _Roles = NMTOKENS.NMTOKENS0Factory(this,"Roles",null);
  protected string _Shift = string.string0Factory(this,"Shift",null);
  
  // ComplexType methods

  @Override
  public String getName()
  {
    return "EmployeeAttribs_c";
  }

  @Override
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  @Override
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

  @Override
  public void _set(int id, Object value)
  {
    // An id other than 1, 5 or 9 is ignored; a value of the wrong type for a listed id throws
    // ClassCastException.
    switch (id)
    {
      case 1 : setPersonalID((string)value);
               break;
      case 5 : setRoles((NMTOKENS)value);
               break;
      case 9 : setShift((string)value);
               break;
    }
  }

  @Override
  public Object _fetch(int id)
  {
    switch (id)
    {
      case 1 : return fetchPersonalID();
      case 5 : return fetchRoles();
      case 9 : return fetchShift();
    }
    return null;
  }

  @Override
  protected void initializeAttributes()
  {
    __attributes = new Component[3];
    // The ids 1, 5 and 9 passed here must match the case labels in _set and _fetch, or lookup by
    // id misses the attribute.
    __attributes[0] = new Component("PersonalID",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
    __attributes[1] = new Component("Roles",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
    __attributes[2] = new Component("Shift",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
  }

  @Override
  protected void initializeElements()
  {
    __elements = new Component[0];
  }

  //
  //	Constructors
  //

  public EmployeeAttribs_c()
  {
  }

  public EmployeeAttribs_c(e_Base owner)
  {
    super(owner);
  }

  //
  //	Factory
  //

  public static Object EmployeeAttribs_cFactory(e_Base owner)
  {
    return (EmployeeAttribs_c) Factory(employeeAttribsClass == null ? (employeeAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeAttribs_c")) : employeeAttribsClass, owner);
  }

  //
  //	Set
  //

  public void setPersonalID(string value)
  {
    // Copies the argument's inner value into the existing attribute object; a null argument stores
    // a null value.
    _PersonalID.setValue(value == null ? null : value.getValue());
  }

  //
  //	Fetch
  //
  
  public string fetchPersonalID()
  {
    // Returns the held attribute object itself, so changes made through it affect this instance.
    return _PersonalID != null ? _PersonalID : null;
  }

  //
  //	Set
  //

  public void setRoles(NMTOKENS value)
  {
    _Roles.setValue(value == null ? null : value.getValue());
  }

  //
  //	Fetch
  //
  
  public NMTOKENS fetchRoles()
  {
    return _Roles != null ? _Roles : null;
  }

  //
  //	Set
  //

  public void setShift(string value)
  {
    _Shift.setValue(value == null ? null : value.getValue());
  }

  //
  //	Fetch
  //
  
  public string fetchShift()
  {
    return _Shift != null ? _Shift : null;
  }
  
  //
  //	Utilities
  //

  static Class classForName(String name)
  {
    // Wraps ClassNotFoundException in NoClassDefFoundError so the lazy lookups need no try/catch;
    // a missing class surfaces as an Error.
    try
      { return Class.forName(name); }
    catch (ClassNotFoundException e)
      { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }

  //
  //	Statics
  //

  static Class employeeAttribsClass;
  static Class stringClass;
  static Class nmtokensClass;

  static
  {
    // Runs once at class load and fills employeeAttribsClass, so the factory usually finds it
    // already cached.
    ParseUtils.noteInitialized(employeeAttribsClass == null ? (employeeAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeAttribs_c")) : employeeAttribsClass,"EmployeeAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
  }

}
