/*
 * Adapts a schema-bound QueueFilter_m element to the QueueFilter interface. The filter holds lists
 * of Device and QueueEntryDef children plus scalar criteria: a maximum entry count, older-than and
 * newer-than times, a details level and a status list. List methods unwrap the caller's DeviceImpl
 * or QueueEntryDefImpl to its underlying schema element before adding or removing it, and getters
 * wrap each stored element in a new implementation object on every call. Time criteria travel as
 * Long values, converted to and from dateTime text by the Time utility. A null resource field
 * turns setters into no-ops and getters into null results, and a null setter argument clears its
 * attribute.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQueueFilter;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryDetails_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatusList_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.impl.DeviceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdf.util.Time;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntryDef;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

public class QueueFilterImpl extends BaseElementImpl implements QueueFilter
{

  /**
   * Element holding the filter's children and attributes; only the resource-taking constructor
   * here assigns it.
   */
  QueueFilter_m resource = null;

  public Object getJDFResource()
  {
    Object jdfObj = null;
    if (resource != null)
      jdfObj = resource;
    return jdfObj;
  }

  public QueueFilterImpl() throws JDFToolkitException {}

  /**
   * Returns a new, empty filter element without storing it, so resource is unchanged.
   */
  public Object createJDFResource()
  {
    return (Object)( new QueueFilter_m( new eQueueFilter() ) );
  }

  /**
   * All four structural creation hooks throw, so this filter gains children only through its add
   * methods.
   */
  protected void createChild() throws JDFToolkitException {
    throw new JDFToolkitException();
  }

  protected void createParent() throws JDFToolkitException {
    throw new JDFToolkitException();
  }

  protected void createPart() throws JDFToolkitException {
    throw new JDFToolkitException();
  }

  protected void createSubElement() throws JDFToolkitException {
    throw new JDFToolkitException();
  }

  /**
   * Passes the element to the base class and keeps a typed reference for the accessors.
   */
  public QueueFilterImpl(QueueFilter_m _resource) throws JDFToolkitException
  {
    super(_resource);
    resource = _resource;
  }

  @Override
public void addDevice(Device value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    // A null device is ignored. The cast below requires a DeviceImpl, and any other Device
    // implementation causes a ClassCastException.
    if (value == null) return;
    Object jdfObj = null;
    if (value != null)
    {
        jdfObj = ( (DeviceImpl) value).getJDFResource();
    }
    // Only an underlying element of type Device_re is added; a DeviceImpl holding anything else,
    // or nothing, is dropped silently.
    if (resource != null && jdfObj != null && jdfObj instanceof Device_re)
      resource.addDevice( (Device_re) jdfObj);
  }

  @Override
public com.cymelia.jdf.resources.Device[] getDevice() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    com.cymelia.jdf.resources.Device[] valArray = null;
    try
    {
      if (resource != null)
      {
        // Returns null, not an empty array, when the filter has no devices.
        Device_re[] jdf_array = resource.fetchDevice();
        if ( (jdf_array != null) && (jdf_array.length > 0) )
        {
          valArray = new com.cymelia.jdf.resources.Device[jdf_array.length];
          for (int i = 0; i < jdf_array.length; i++)
          {
            // Each call wraps every stored device in a new DeviceImpl with its own new
            // ResourceMap, so repeated calls give distinct wrapper objects over the same elements.
            valArray[i] = new DeviceImpl(new ResourceMap(), jdf_array[i]);
          }
        }
      }
    }
    catch (JDFException jdfe)
    {
      // A JDFException from building a DeviceImpl is rethrown without a cause or message.
      throw new JDFToolkitException();
    }
    return valArray;
  }

  @Override
public void removeDevice(Device value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    Object jdfObj = null;
    if (value != null)
    {
      jdfObj = ( (DeviceImpl) value).getJDFResource();
    }
    // A null argument leaves jdfObj null, which fails the instanceof test, so removal is then a
    // no-op. A non-DeviceImpl argument still throws ClassCastException at the cast above.
    if (resource != null && jdfObj instanceof Device_re)
      resource.removeDevice( (Device_re) jdfObj);
  }

  @Override
public void addQueueEntryDef(QueueEntryDef value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    if (value == null) return;
    Object jdfObj = null;
    if (value != null)
    {
        // The argument must be a QueueEntryDefImpl, and its element is added only if it is a
        // QueueEntryDef_m.
        jdfObj = ( (QueueEntryDefImpl) value).getJDFResource();
    }
    if (resource != null && jdfObj != null && jdfObj instanceof QueueEntryDef_m)
      resource.addQueueEntryDef( (QueueEntryDef_m) jdfObj);
  }

  @Override
public QueueEntryDef[] getQueueEntryDef() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    QueueEntryDef[] valArray = null;
    if (resource != null)
    {
      // Same null-for-empty rule as getDevice; each entry definition gets a fresh
      // QueueEntryDefImpl wrapper.
      QueueEntryDef_m[] jdf_array = resource.fetchQueueEntryDef();
      if ( (jdf_array != null) && (jdf_array.length > 0) )
      {
        valArray = new QueueEntryDef[jdf_array.length];
        for (int i = 0; i < jdf_array.length; i++)
        {
          valArray[i] = new QueueEntryDefImpl( jdf_array[i]);
        }
      }
    }
    return valArray;
  }

  @Override
public void removeQueueEntryDef(QueueEntryDef value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    Object jdfObj = null;
    if (value != null)
    {
      jdfObj = ( (QueueEntryDefImpl) value).getJDFResource();
    }
    // A null argument, or one whose element is not a QueueEntryDef_m, leaves the filter unchanged.
    if (resource != null && jdfObj instanceof QueueEntryDef_m)
      resource.removeQueueEntryDef( (QueueEntryDef_m) jdfObj);
  }

  @Override
public void setMaxEntries(Integer value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    if (value != null)
    {
      if (resource != null)
      {
        // The stored wrapper is updated in place when present, so 25 is stored as the text "25".
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfObj = resource.fetchMaxEntries();
      	if (jdfObj==null)
      	  jdfObj = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer();
        jdfObj.setValue( value.toString() );
        resource.setMaxEntries(jdfObj);
      }
    }
    else
    {
      if (resource != null)
    	  resource.setMaxEntries( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
    }
  }

  @Override
public Integer getMaxEntries() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    Integer value = null;
    try
    {
      if (resource != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfObj = resource.fetchMaxEntries();
        int newV = 0;
        // A missing or empty value yields null. Otherwise convertJDFInteger turns the stored text
        // into an int, and any JDFException is wrapped as INTERNAL_PROBLEM with its cause.
        if ( (jdfObj != null) && (jdfObj.getValue() != null) && (jdfObj.getValue().length() > 0) )
        {
          newV = JDFTypes.convertJDFInteger(jdfObj);
          value = new Integer(newV);
        }
      }
    }
    catch (JDFException jdfe)
    {
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, jdfe );
    }
    return value;
  }

  @Override
public void setOlderThan(Long value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    if (value != null)
    {
      if (resource != null)
      {
        dateTime jdfType = new dateTime();
        // The Long is turned into dateTime text by Time.convertTimeToTimeInstant. getOlderThan
        // reverses this with convertTimeInstantToTime, so the round trip is only as exact as those
        // two conversions.
        jdfType.setValue(Time.convertTimeToTimeInstant(value));
        resource.setOlderThan(jdfType);
      }
    }
    else
    {
      if (resource != null)
    	  resource.setOlderThan( (dateTime) null);
    }
  }

  @Override
public Long getOlderThan() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    Long value = null;
    if (resource != null)
    {
      dateTime jdfObj = resource.fetchOlderThan();
      // A missing or empty dateTime reads as null rather than as a zero time.
      if ( (jdfObj != null) && (jdfObj.getValue() != null) && (jdfObj.getValue().length() > 0) )
        value = new Long(Time.convertTimeInstantToTime( jdfObj.getValue() ) );
    }
    return value;
  }

  @Override
public void setNewerThan(Long value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    if (value != null)
    {
      if (resource != null)
      {
        dateTime jdfType = new dateTime();
        // Same conversion as setOlderThan; this always builds a new dateTime rather than updating
        // the stored one.
        jdfType.setValue(Time.convertTimeToTimeInstant(value));
        resource.setNewerThan(jdfType);
      }
    }
    else
    {
      if (resource != null)
    	  resource.setNewerThan( (dateTime) null);
    }
  }

  @Override
public Long getNewerThan() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    Long value = null;
    if (resource != null)
    {
      dateTime jdfObj = resource.fetchNewerThan();
      if ( (jdfObj != null) && (jdfObj.getValue() != null) && (jdfObj.getValue().length() > 0) )
        value = new Long(Time.convertTimeInstantToTime( jdfObj.getValue() ) );
    }
    return value;
  }

  @Override
public void setQueueEntryDetails(String value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    if (value != null)
    {
      if (resource != null)
      {
          // The text goes into the eQueueEntryDetails_ wrapper unchanged; this method does not
          // check it against any allowed values.
          eQueueEntryDetails_ jdfObj = new eQueueEntryDetails_( value );
        resource.setQueueEntryDetails(jdfObj);
      }
    }
    else
    {
      if (resource != null)
    	  resource.setQueueEntryDetails( (eQueueEntryDetails_) null);
    }
  }

  @Override
public String getQueueEntryDetails() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    String value = null;
    if (resource != null)
    {
      eQueueEntryDetails_ jdfObj = resource.fetchQueueEntryDetails();
      // Widening to NMTOKEN copies only the reference. A null jdfObj is harmless here because the
      // check below runs before any use.
      NMTOKEN jdfNMT = jdfObj;
      if ( (jdfObj != null) && (jdfObj.getValue() != null) && (jdfObj.getValue().length() > 0) )
        value = JDFTypes.convertJDFNMTOKEN(jdfNMT);
    }
    return value;
  }

  @Override
public void setStatusList(String value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    if (value != null)
    {
      if (resource != null)
      {
          eQueueEntryStatusList_ jdfObj = new eQueueEntryStatusList_( value );
        resource.setStatusList(jdfObj);
      }
    }
    else
    {
      if (resource != null)
    	  resource.setStatusList( (eQueueEntryStatusList_) null);
    }
  }

  @Override
public String getStatusList() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    String value = null;
    if (resource != null)
    {
      eQueueEntryStatusList_ jdfObj = resource.fetchStatusList();
      // The status list is read through its XMLSchema string supertype and converted with
      // convertJDFString; as with the other getters, an empty list reads as null.
      string jdfStr = jdfObj;
      if ( (jdfObj != null) && (jdfObj.getValue() != null) && (jdfObj.getValue().length() > 0) )
        value = JDFTypes.convertJDFString(jdfStr);
    }
    return value;
  }
}
