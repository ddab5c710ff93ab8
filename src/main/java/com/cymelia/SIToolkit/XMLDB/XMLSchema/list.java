/*
 * Models the XML Schema list element as an object holding an optional annotation and id, an inline
 * simple type and an itemType QName. Its attributes and child elements are described as Component
 * arrays whose numeric ids match the cases of _set and _fetch, so generic code can read or write a
 * member by id. Class objects are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class list extends annotated
{
  public static Class __dependent;

  /**
   * Created once per instance with this object as owner; setitemType changes its value rather than
   * replacing it, so fetchitemType keeps returning this same object.
   */
  protected QName _itemType = QName.QNameFactory(this, "itemType", null);
  protected localSimpleType _simpleType;
  public String getName()
  {
    return "list";
  }
  public String getNameSpace()
  {
    return "http://www.w3.org/2001/XMLSchema";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema",
      "xs");
  }

  /**
   * Ids 5 and 9 reach setters that this class does not declare; an id not listed here is ignored
   * without error.
   */
  public void _set(int aid, Object val)
  {
    switch (aid)
    {
    case 5:
      this.setannotation((annotation)val);
      break;
    case 9:
      this.setid((ID)val);
      break;
    case 13:
      this.setsimpleType((localSimpleType)val);
      break;
    case 17:
      this.setitemType((QName)val);
    }
  }

  /**
   * Returns null for any id not listed.
   */
  public Object _fetch(int aid)
  {
    switch (aid)
    {
    case 5:
      return this.fetchannotation();
    case 9:
      return this.fetchid();
    case 13:
      return this.fetchsimpleType();
    case 17:
      return this.fetchitemType();
    }
    return null;
  }

  static Class listClass;
  protected void initializeAttributes()
  {
    // Each lookup fills its static cache on the first call, and later instances reuse the loaded
    // Class; ids 9 and 17 match the id and itemType cases of _set and _fetch.
    __attributes = new Component[] { 
      new Component("id", idClass == null ? 
      (idClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")
      ) : idClass,
      "http://www.w3.org/2001/XMLSchema", false, 9, false), 
      new Component("itemType", qNameClass == null ? 
      (qNameClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")
      ) : qNameClass,
      "http://www.w3.org/2001/XMLSchema", false, 17, false) };
  }

  static Class idClass;
  static Class qNameClass;
  protected void initializeElements()
  {
    __elements = new Component[] { 
      new Component("annotation", annotationClass == null ? 
      (annotationClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")
      ) : annotationClass, 
      "http://www.w3.org/2001/XMLSchema", true, 5, true), 
      new Component("simpleType", localSimpleTypeClass == null ? 
      (localSimpleTypeClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType")
      ) : localSimpleTypeClass, 
      "http://www.w3.org/2001/XMLSchema", false, 13, true), 
      new Component("__anyElement", objectClass == null ? 
      (objectClass = loadClass
      ("java.lang.Object")
      ) : objectClass, 
      "any", true, 0, true) };
  }

  static Class annotationClass;
  static Class localSimpleTypeClass;
  static Class objectClass;
  public list()
  {
  }

  public list(e_Base aBase)
  {
    super(aBase);
  }

  /**
   * The static block has already stored listClass by the time this runs, so the lookup here
   * normally reads the cache.
   */
  public static Object listFactory(e_Base aBase)
  {
    return (list)Factory(listClass == null ? 
      (listClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.list")
      ) : listClass, aBase);
  }

  /**
   * The new type gets this list as its parent before it is stored; passing null clears the field
   * and sets no parent.
   */
  public void setsimpleType(localSimpleType newVal)
  {
    if (newVal != null)
    {
      newVal.set_parent(this);
    }
    this._simpleType = newVal;
  }

  public localSimpleType fetchsimpleType()
  {
    return this._simpleType;
  }

  public void setitemType(QName newVal)
  {
    // A null argument stores a null value in the existing QName instead of dropping the object.
    this._itemType.setValue(newVal == null ? null : newVal.getValue());
  }

  public QName fetchitemType()
  {
    return this._itemType != null ? this._itemType : null;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
   * called inside expressions and the static block without a throws clause.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  static {
    // Runs when the class is initialized, registering it with ParseUtils under "list" in the XML
    // Schema namespace.
    ParseUtils.noteInitialized(listClass == null ? (
      listClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.list")
      ) : listClass, "list", 
      "http://www.w3.org/2001/XMLSchema");
  }
}
