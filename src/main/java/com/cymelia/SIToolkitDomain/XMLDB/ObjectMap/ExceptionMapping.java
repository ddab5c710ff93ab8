/*
 * Extends InterfaceMapping with two more child elements: ExceptionID as an NMTOKEN and
 * Documentation as a string. These sit next to IntegrationLayerClass, MessageLayerClass and
 * Interface, whose setters and fetchers are not declared here and so come from InterfaceMapping.
 * initializeElements lists all five Components, each with the label that _set and _fetch switch
 * on, so a label added in one place must be added in the others. Only the last two elements have
 * fields in this class. Class objects are loaded on demand and cached, and the static initializer
 * passes this class, its element name and its namespace to ParseUtils.noteInitialized.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ExceptionMapping extends InterfaceMapping
{
  public  ExceptionMapping() { }
  public  ExceptionMapping(e_Base parent) { super(parent); } 

  public static Object ExceptionMappingFactory(e_Base p)
  {
    return (ExceptionMapping) Factory(classExceptionMapping != null ? classExceptionMapping : 
	   (classExceptionMapping = load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping")), p);
  }
  

  public   String getName() { return "ExceptionMapping"; }
  public   String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"; }
  public   String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om"); }

  /**
   * The labels are 0, 3, 7, 10 and 13. For example, _set(10, t) casts t to NMTOKEN and calls
   * setExceptionID, while _set(7, s) reaches the inherited setInterface. Unknown labels are
   * ignored.
   */
  public   void _set(int label, Object value)
    {
    switch(label)
	{
    case 0:	setIntegrationLayerClass((string)value); break;
    case 3:	setMessageLayerClass((string)value); break;
    case 7:	setInterface((string)value); break;
    case 10:	setExceptionID((NMTOKEN)value); break;
    case 13:	setDocumentation((string)value); break;
	}
    }

  public   Object _fetch(int label)
    {
    switch(label)
	{
    case 0:	return (Object) fetchIntegrationLayerClass();
    case 3:	return (Object) fetchMessageLayerClass();
    case 7:	return (Object) fetchInterface();
    case 10:	return (Object) fetchExceptionID();
    case 13:	return (Object) fetchDocumentation();
	}

    // Null means either an unknown label or an element that has not been set.
    return null;
    }

  protected   void initializeAttributes()
    {
    __attributes = new Component[0];
    }

  protected   void initializeElements()
    {
    // Builds a fresh five-entry list without calling the superclass method, so the three inherited
    // elements are repeated here. Each Component's label matches a case in _set and _fetch.
    __elements = new Component[5];
    __elements[0] = new Component ("IntegrationLayerClass", classString != null ? classString : (classString=load("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", false, 0, true);
    __elements[1] = new Component ("MessageLayerClass", classString != null ? classString : (classString=load("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", false, 3, true);
    __elements[2] = new Component ("Interface", classString != null ? classString : (classString=load("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", false, 7, true);
    __elements[3] = new Component ("ExceptionID", classNMTOKEN != null ? classNMTOKEN : (classNMTOKEN=load("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", false, 10, true);
    __elements[4] = new Component ("Documentation", classString != null ? classString : (classString=load("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", false, 13, true);
    }

  public static Class __dependent;
  static Class classExceptionMapping;
  protected NMTOKEN _ExceptionID;
  static Class classNMTOKEN;
  protected string _Documentation;
  static Class classString;

  static
  {
      ParseUtils.noteInitialized(
	  (classExceptionMapping != null ? classExceptionMapping : 
	   (classExceptionMapping = load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping"))), 
           "ExceptionMapping", "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
  }

  /**
   * A non-null ID is first attached to this object as its parent; null clears the field.
   */
  public void setExceptionID(NMTOKEN data)
    {
    if(data != null)
	((BasicDatatype) data).parent = this;
    this._ExceptionID = data;
    }

  public NMTOKEN fetchExceptionID()
    {
    return this._ExceptionID;
    }

  /**
   * Same pattern as setExceptionID: the parent is set only for a non-null value.
   */
  public void setDocumentation(string data)
    {
    if(data != null)
	((BasicDatatype) data).parent = this;
    this._Documentation = data;
    }

  public string fetchDocumentation()
    {
    return this._Documentation;
    }
  /**
   * Same loading helper as the other mapped types: a missing class becomes NoClassDefFoundError.
   */
  static Class load(String name) { try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage()); } }
  }
