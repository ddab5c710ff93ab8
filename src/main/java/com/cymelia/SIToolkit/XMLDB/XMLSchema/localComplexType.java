/*
 * Models a complex type declared inline in an XML Schema, adding to complexType an id, a mixed
 * flag, an annotation, content models (simpleContent, complexContent, group, all, choice,
 * sequence), attributes, attribute groups and an attribute wildcard. Each member has a numeric id
 * that _set and _fetch switch on and that initializeAttributes and initializeElements record in
 * Component descriptors, so generic code can fill or read the object by id. Class objects are
 * resolved by name on first use and cached in static fields. Initializing the class registers it
 * with ParseUtils under "localComplexType" in the XML Schema namespace.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class localComplexType extends complexType
{
  public static Class __dependent;

  public String getName()
  {
    return "localComplexType";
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
   * Routes a value to its setter by id, casting it to that member's type, so a value of the wrong
   * type fails with ClassCastException; ids 31 and 34 go to add methods instead of set methods,
   * and an unknown id is ignored.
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
      this.setsimpleContent((simpleContent)val);
      break;
    case 16:
      this.setcomplexContent((complexContent)val);
      break;
    case 19:
      this.setgroup((groupRef)val);
      break;
    case 22:
      this.setall((all)val);
      break;
    case 25:
      this.setchoice((explicitGroup)val);
      break;
    case 28:
      this.setsequence((explicitGroup)val);
      break;
    case 31:
      this.addattribute((attribute)val);
      break;
    case 34:
      this.addattributeGroup((attributeGroupRef)val);
      break;
    case 37:
      this.setanyAttribute((wildcard)val);
      break;
    case 45:
      this.setmixed((boolean_)val);
    }
  }

  /**
   * Mirrors _set id for id and returns null for any id not listed.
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
      return this.fetchsimpleContent();
    case 16:
      return this.fetchcomplexContent();
    case 19:
      return this.fetchgroup();
    case 22:
      return this.fetchall();
    case 25:
      return this.fetchchoice();
    case 28:
      return this.fetchsequence();
    case 31:
      return this.fetchattribute();
    case 34:
      return this.fetchattributeGroup();
    case 37:
      return this.fetchanyAttribute();
    case 45:
      return this.fetchmixed();
    }
    return null;
  }

  static Class localComplexTypeClass;
  protected void initializeAttributes()
  {
    // Only id (9) and mixed (45) are described as attributes here; every other id handled by _set
    // appears in initializeElements.
    __attributes = new Component[] { 
      new Component("id", idClass == null ? 
      (idClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")
      ) : idClass,
      "http://www.w3.org/2001/XMLSchema", false, 9, false), 
      new Component("mixed", booleanClass == null ? 
      (booleanClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")
      ) : booleanClass,
      "http://www.w3.org/2001/XMLSchema", false, 45, false) };
  }

  static Class idClass;
  static Class booleanClass;
  protected void initializeElements()
  {
    // Each id lines up with an element case of _set and _fetch, e.g. a sequence child carries id
    // 28, which _set passes to setsequence as an explicitGroup; choice and sequence share
    // explicitGroupClass, so whichever entry is built first loads it and the other reads the
    // cache.
    __elements = new Component[] { 
      new Component("annotation", annotationClass == null ? 
      (annotationClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")
      ) : annotationClass, 
      "http://www.w3.org/2001/XMLSchema", true, 5, true), 
      new Component("simpleContent", simpleContentClass == null ? 
      (simpleContentClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleContent")
      ) : simpleContentClass, 
      "http://www.w3.org/2001/XMLSchema", true, 13, true), 
      new Component("complexContent", complexContentClass == null ? 
      (complexContentClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.complexContent")
      ) : complexContentClass, 
      "http://www.w3.org/2001/XMLSchema", true, 16, true), 
      new Component("group", groupRefClass == null ? 
      (groupRefClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.groupRef")
      ) : groupRefClass,
      "http://www.w3.org/2001/XMLSchema", false, 19, true), 
      new Component("all", allClass == null ? 
      (allClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.all")
      ) : allClass,
      "http://www.w3.org/2001/XMLSchema", true, 22, true), 
      new Component("choice", explicitGroupClass == null ? 
      (explicitGroupClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup")
      ) : explicitGroupClass, 
      "http://www.w3.org/2001/XMLSchema", true, 25, true), 
      new Component("sequence", explicitGroupClass == null ? 
      (explicitGroupClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup")
      ) : explicitGroupClass, 
      "http://www.w3.org/2001/XMLSchema", true, 28, true), 
      new Component("attribute", attributeClass == null ? 
      (attributeClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute")
      ) : attributeClass,
      "http://www.w3.org/2001/XMLSchema", false, 31, true), 
      new Component("attributeGroup", attributeGroupRefClass == null ? 
      (attributeGroupRefClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef")
      ) : attributeGroupRefClass, 
      "http://www.w3.org/2001/XMLSchema", false, 34, true), 
      new Component("anyAttribute", wildcardClass == null ? 
      (wildcardClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.wildcard")
      ) : wildcardClass,
      "http://www.w3.org/2001/XMLSchema", true, 37, true), 
      new Component("__anyElement", objectClass == null ? 
      (objectClass = loadClass
      ("java.lang.Object")
      ) : objectClass, 
      "any", true, 0, true) };
  }

  /**
   * Each cache stays null until its first lookup in initializeElements, after which every instance
   * reuses the same Class.
   */
  static Class annotationClass;
  static Class simpleContentClass;
  static Class complexContentClass;
  static Class groupRefClass;
  static Class allClass;
  static Class explicitGroupClass;
  static Class attributeClass;
  static Class attributeGroupRefClass;
  static Class wildcardClass;
  static Class objectClass;
  public localComplexType()
  {
  }

  public localComplexType(e_Base aBase)
  {
    super(aBase);
  }

  /**
   * Resolves and caches the class on the first call, then hands construction to the inherited
   * Factory along with aBase.
   */
  public static Object localComplexTypeFactory(e_Base aBase)
  {
    return (localComplexType)Factory(localComplexTypeClass == null ? 
      (localComplexTypeClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.localComplexType")
      ) : localComplexTypeClass, aBase);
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
    // Runs once when the class is initialized, before any static method such as the factory can
    // run, and stores localComplexTypeClass so the factory finds it already cached.
    ParseUtils.noteInitialized(localComplexTypeClass == null ? (
      localComplexTypeClass = loadClass
      ("com.cymelia.SIToolkit.XMLDB.XMLSchema.localComplexType")
      ) : localComplexTypeClass, "localComplexType", 
      "http://www.w3.org/2001/XMLSchema");
  }
}
