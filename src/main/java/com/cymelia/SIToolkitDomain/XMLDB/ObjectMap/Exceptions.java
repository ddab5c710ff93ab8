/*
 * Holds a repeating Exception child element made of ExceptionMapping objects. They are stored in
 * an array that addException and removeException replace with the result of ParseUtils.addValue or
 * removeValue, and fetchException passes the array through ParseUtils.filterFetch before returning
 * it. Label 1, given to the Exception Component, is the only label _set and _fetch handle. It
 * routes to addException and fetchException, so a labelled set adds an item instead of
 * overwriting.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class Exceptions extends ComplexType
{
  public  Exceptions() { }
  public  Exceptions(e_Base parent) { super(parent); } 

  public static Object ExceptionsFactory(e_Base p)
  {
    return (Exceptions) Factory(classExceptions != null ? classExceptions : 
	   (classExceptions = load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Exceptions")), p);
  }
  

  public   String getName() { return "Exceptions"; }
  public   String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"; }
  public   String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om"); }

  /**
   * Any label but 1 is ignored; a value that is not an ExceptionMapping fails the cast with
   * ClassCastException.
   */
  public   void _set(int label, Object value)
    {
    switch(label)
	{
    case 1:	addException((ExceptionMapping)value); break;
	}
    }

  public   Object _fetch(int label)
    {
    switch(label)
	{
    case 1:	return (Object) fetchException();
	}

    return null;
    }

  protected   void initializeAttributes()
    {
    __attributes = new Component[0];
    }

  protected   void initializeElements()
    {
    __elements = new Component[1];
    // The Class here is cached in classExceptionMapping, which fetchException, addException and
    // removeException share.
    __elements[0] = new Component ("Exception", classExceptionMapping != null ? classExceptionMapping : (classExceptionMapping=load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", true, 1, true);
    }

  public static Class __dependent;
  static Class classExceptions;
  protected ExceptionMapping[] _Exception;
  static Class classExceptionMapping;

  static
  {
      ParseUtils.noteInitialized(
	  (classExceptions != null ? classExceptions : 
	   (classExceptions = load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Exceptions"))), 
           "Exceptions", "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
  }

  public ExceptionMapping[] fetchException()
    {
    return (ExceptionMapping[]) ParseUtils.filterFetch(this._Exception,classExceptionMapping != null ? classExceptionMapping : (classExceptionMapping=load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping")));
    }

  /**
   * Null is ignored. The array is replaced first, and then the mapping's parent becomes this
   * Exceptions object.
   */
  public void addException(ExceptionMapping data)
    {
    if(data == null)
	return;
    this._Exception  = (ExceptionMapping[]) ParseUtils.addValue(data,_Exception, classExceptionMapping != null ? classExceptionMapping : (classExceptionMapping=load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping")));
    data.set_parent(this);
    }

  /**
   * Null is ignored; only the array changes, not the removed item's parent.
   */
  public void removeException(ExceptionMapping data)
    {
    if(data == null)
	return;
    this._Exception  = (ExceptionMapping[]) ParseUtils.removeValue(data,_Exception, classExceptionMapping != null ? classExceptionMapping : (classExceptionMapping=load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping")));
    }
  /**
   * Lets lookups fail as an unchecked NoClassDefFoundError instead of a checked exception.
   */
  static Class load(String name) { try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage()); } }
  }
