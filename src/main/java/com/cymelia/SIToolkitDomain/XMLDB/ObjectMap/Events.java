/*
 * Holds a repeating Event child element whose items are InformationObjectMapping objects kept in
 * an array field. addEvent and removeEvent replace the array with what ParseUtils.addValue or
 * removeValue returns, and fetchEvent hands the array through ParseUtils.filterFetch. The generic
 * _set and _fetch map label 1, the label given to the Event Component, onto addEvent and
 * fetchEvent, so setting by label adds an item rather than overwriting a single value.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class Events extends ComplexType
{
  public  Events() { }
  public  Events(e_Base parent) { super(parent); } 

  public static Object EventsFactory(e_Base p)
  {
    return (Events) Factory(classEvents != null ? classEvents : 
	   (classEvents = load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Events")), p);
  }
  

  public   String getName() { return "Events"; }
  public   String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"; }
  public   String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om"); }

  /**
   * Label 1 goes to addEvent, so each call adds through ParseUtils.addValue instead of replacing
   * one stored value; other labels are ignored.
   */
  public   void _set(int label, Object value)
    {
    switch(label)
	{
    case 1:	addEvent((InformationObjectMapping)value); break;
	}
    }

  public   Object _fetch(int label)
    {
    switch(label)
	{
    case 1:	return (Object) fetchEvent();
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
    // The same cached Class serves this Component and fetchEvent, addEvent and removeEvent,
    // whichever of them first needs it.
    __elements[0] = new Component ("Event", classInformationObjectMapping != null ? classInformationObjectMapping : (classInformationObjectMapping=load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjectMapping")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", true, 1, true);
    }

  public static Class __dependent;
  static Class classEvents;
  protected InformationObjectMapping[] _Event;
  static Class classInformationObjectMapping;

  static
  {
      ParseUtils.noteInitialized(
	  (classEvents != null ? classEvents : 
	   (classEvents = load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Events"))), 
           "Events", "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
  }

  /**
   * Returns the result of ParseUtils.filterFetch on the stored array, not the field itself.
   */
  public InformationObjectMapping[] fetchEvent()
    {
    return (InformationObjectMapping[]) ParseUtils.filterFetch(this._Event,classInformationObjectMapping != null ? classInformationObjectMapping : (classInformationObjectMapping=load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjectMapping")));
    }

  /**
   * Null is ignored. Otherwise the field takes the array returned by addValue, and only after that
   * is the item's parent set to this Events object.
   */
  public void addEvent(InformationObjectMapping data)
    {
    if(data == null)
	return;
    this._Event  = (InformationObjectMapping[]) ParseUtils.addValue(data,_Event, classInformationObjectMapping != null ? classInformationObjectMapping : (classInformationObjectMapping=load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjectMapping")));
    data.set_parent(this);
    }

  /**
   * Null is ignored. The field is replaced by removeValue's result, and the item's parent link is
   * not changed here.
   */
  public void removeEvent(InformationObjectMapping data)
    {
    if(data == null)
	return;
    this._Event  = (InformationObjectMapping[]) ParseUtils.removeValue(data,_Event, classInformationObjectMapping != null ? classInformationObjectMapping : (classInformationObjectMapping=load("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjectMapping")));
    }
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so callers need no checked-exception
   * handling.
   */
  static Class load(String name) { try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage()); } }
  }
