/*
 * Describes which events a subscriber wants: a list of event classes, a list of event items of any
 * type, and a map from filter names to values. Event class names and filter names are checked
 * against fixed sets, and anything else throws CommonDomainException. Updates are a delete
 * followed by an add, and the getters return the live collections.
 */
package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.util.Hashtable;
import java.util.Vector;

public class EventSpec {
  private Vector eventClass = null;
  private Vector event = null;
  private Hashtable eventFilter = null;

  public EventSpec()
  {
    eventClass = new Vector();
    event = new Vector();
    eventFilter = new Hashtable();
  }

  public Vector getEventClass()
  {
    // An empty class list stands for all classes. The first read fills it with the five allowed
    // names, so the list is no longer empty and later adds append to those names.
    if (eventClass.size() == 0) {
      eventClass.add("Event");
      eventClass.add("Information");
      eventClass.add("Warning");
      eventClass.add("Error");
      eventClass.add("Fatal");
    }
    return eventClass;
  }

  public Vector getEvent()
  {
    return event;
  }

  public Hashtable getEventFilter()
  {
    return eventFilter;
  }

  public void addEventClass(String eventClassName) throws CommonDomainException
  {
    // Duplicates are not rejected, so adding Warning twice stores it twice, and a later delete
    // removes only the first one.
    if (eventClassName.equals("Event") | eventClassName.equals("Information") | eventClassName.equals("Warning") | eventClassName.equals("Error") | eventClassName.equals("Fatal"))
      eventClass.add(eventClassName);
    else
       throw new CommonDomainException("[EventSpec]: Invalid value for eventClass: "+eventClassName+" .");
  }

  public void addEvent(Object eventItem)
  {
    event.add(eventItem);
  }

  public void addEventFilter(String filterName, String filterValue) throws CommonDomainException
  {
    if (filterName.equals("JobID") | filterName.equals("RequestID") | filterName.equals("DeviceID") | filterName.equals("JobPartID") | filterName.equals("DeviceType") | filterName.equals("SubmitterID"))
      eventFilter.put(filterName,filterValue);
    else
       throw new CommonDomainException("[EventSpec]: Filtering on " +filterName+" not supported.");
  }

  /**
   * The old class is deleted before the new name is checked, so an invalid newClass leaves the old
   * class removed and rethrows the add failure.
   */
  public void updateEventClass(String oldClass, String newClass) throws CommonDomainException
  {
    this.deleteEventClass(oldClass);
    try {
      this.addEventClass(newClass);
    }
    catch (CommonDomainException CDE) {
      throw (CommonDomainException) CDE.fillInStackTrace();
    }
  }

  public void updateEvent(Object oldEvent, Object newEvent)
  {
    this.deleteEvent(oldEvent);
    this.addEvent(newEvent);
  }

  /**
   * Hashtable.put replaces any earlier value for the same filter name, so update and add behave
   * alike here.
   */
  public void updateEventFilter(String filterName, String filterValue) throws CommonDomainException
  {
    try {
      this.addEventFilter(filterName, filterValue);
    }
    catch (CommonDomainException CDE) {
      throw (CommonDomainException) CDE.fillInStackTrace();
    }
  }


  public void deleteEventClass(String eventClassName)
  {
    eventClass.remove(eventClassName);
  }

  public void deleteEvent(Object eventItem)
  {
    event.remove(eventItem);
  }

  public void deleteEventFilter(String filterName)
  {
    eventFilter.remove(filterName);
  }
}
