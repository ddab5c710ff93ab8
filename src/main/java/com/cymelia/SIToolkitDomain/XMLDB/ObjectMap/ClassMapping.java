/*
 * Models a complex XML type with two string-valued child elements, IntegrationLayerClass and
 * MessageLayerClass, as a ComplexType subclass. initializeElements describes each element with a
 * Component that carries a numeric label. _set and _fetch route values by that same label to the
 * typed setters and fetchers, so the labels in both places must stay in step. Class objects are
 * resolved on first use through load and cached in static fields, and the static initializer
 * passes the class, its element name and its namespace to ParseUtils.noteInitialized.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ClassMapping extends ComplexType
{
  public  ClassMapping() { }
  public  ClassMapping(e_Base parent) { super(parent); } 

  /**
   * Takes the cached Class for this type, loading it on first use, and casts what the inherited
   * Factory builds for parent p.
   */
  public static Object ClassMappingFactory(e_Base p)
  {
    return (ClassMapping) Factory(classClassMapping != null ? classClassMapping : 
	   (classClassMapping = load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ClassMapping")), p);
  }
  

  public   String getName() { return "ClassMapping"; }
  public   String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"; }
  public   String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om"); }

  public   void _set(int label, Object value)
    {
    // Example: _set(3, s) calls setMessageLayerClass(s), matching the label 3 given to the
    // MessageLayerClass Component. A label other than 0 or 3 is ignored, and a value of another
    // type fails the cast with ClassCastException.
    switch(label)
	{
    case 0:	setIntegrationLayerClass((string)value); break;
    case 3:	setMessageLayerClass((string)value); break;
	}
    }

  public   Object _fetch(int label)
    {
    switch(label)
	{
    case 0:	return (Object) fetchIntegrationLayerClass();
    case 3:	return (Object) fetchMessageLayerClass();
	}

    // A label with no element here yields null, the same as an element that was never set.
    return null;
    }

  protected   void initializeAttributes()
    {
    __attributes = new Component[0];
    }

  protected   void initializeElements()
    {
    __elements = new Component[2];
    __elements[0] = new Component ("IntegrationLayerClass", classString != null ? classString : (classString=load("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", false, 0, true);
    __elements[1] = new Component ("MessageLayerClass", classString != null ? classString : (classString=load("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", false, 3, true);
    }

  public static Class __dependent;
  static Class classClassMapping;
  protected string _IntegrationLayerClass;
  static Class classString;
  protected string _MessageLayerClass;

  static
  {
      ParseUtils.noteInitialized(
	  (classClassMapping != null ? classClassMapping : 
	   (classClassMapping = load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ClassMapping"))), 
           "ClassMapping", "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
  }

  /**
   * A non-null value is made a child of this object before it is stored; null just clears the
   * field.
   */
  public void setIntegrationLayerClass(string data)
    {
    if(data != null)
	((BasicDatatype) data).parent = this;
    this._IntegrationLayerClass = data;
    }

  public string fetchIntegrationLayerClass()
    {
    return this._IntegrationLayerClass;
    }

  public void setMessageLayerClass(string data)
    {
    if(data != null)
	((BasicDatatype) data).parent = this;
    this._MessageLayerClass = data;
    }

  public string fetchMessageLayerClass()
    {
    return this._MessageLayerClass;
    }
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookups can
   * sit inside expressions and the static initializer.
   */
  static Class load(String name) { try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage()); } }
  }
