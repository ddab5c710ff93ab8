/*
 * Adapts a schema-bound Queue_m element to the Queue interface, covering a device ID, lists of
 * Device and QueueEntry children, and a status token. Setters and add methods convert caller
 * values into schema types and write them to the element held in the resource field. Getters read
 * the values back, rewrapping each child element in a new DeviceImpl or QueueEntryImpl on every
 * call. While resource is null, setters and add or remove calls do nothing and getters return
 * null. Unlike the params and filter wrappers, this class overrides no structural creation hooks.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQueue;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.impl.DeviceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntry;

public class QueueImpl extends BaseElementImpl implements Queue
{

  /**
   * Element behind every accessor, assigned only by the resource-taking constructor.
   */
  Queue_m resource = null;

  public Object getJDFResource()
  {
    Object jdfObj = null;
    if (resource != null)
      jdfObj = resource;
    return jdfObj;
  }

  /**
   * Leaves resource null and, unlike the other constructor, declares no checked exception.
   */
  public QueueImpl() {}

  /**
   * Returns a new empty queue element without storing it.
   */
  public Object createJDFResource()
  {
    return (Object)( new Queue_m( new eQueue() ) );
  }

  public QueueImpl(Queue_m _resource) throws JDFToolkitException
  {
    super(_resource);
    resource = _resource;
  }

  @Override
public void setDeviceID(String value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    // Reuses any stored device ID wrapper and sets it back after updating its text; null removes
    // the attribute.
    if (value != null)
    {
      if (resource != null)
      {
        string jdfObj = resource.fetchDeviceID();
      	if (jdfObj==null)
      	  jdfObj = new string();
        jdfObj.setValue( value.toString() );
        resource.setDeviceID(jdfObj);
      }
    }
    else
    {
      if (resource != null)
    	  resource.setDeviceID( (string) null);
    }
  }

  @Override
public String getDeviceID() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    String value = null;
    if (resource != null)
    {
      string jdfObj = resource.fetchDeviceID();
      // A missing or empty device ID reads as null.
      if ( (jdfObj != null) && (jdfObj.getValue() != null) && (jdfObj.getValue().length() > 0) )
        value = jdfObj.toString();
    }
    return value;
  }

  @Override
public void addDevice(Device value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    // A null device is ignored. A non-DeviceImpl argument throws ClassCastException at the cast,
    // and only a Device_re element is added.
    if (value == null) return;
    Object jdfObj = null;
    if (value != null)
    {
        jdfObj = ( (DeviceImpl) value).getJDFResource();
    }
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
        // Returns null rather than an empty array when the queue has no devices; otherwise each
        // element gets a new DeviceImpl with a new ResourceMap.
        Device_re[] jdf_array = resource.fetchDevice();
        if ( (jdf_array != null) && (jdf_array.length > 0) )
        {
          valArray = new com.cymelia.jdf.resources.Device[jdf_array.length];
          for (int i = 0; i < jdf_array.length; i++)
          {
            valArray[i] = new DeviceImpl(new ResourceMap(), jdf_array[i]);
          }
        }
      }
    }
    catch (JDFException jdfe)
    {
      // A wrapper construction failure keeps the JDFException as its cause, with an
      // INTERNAL_PROBLEM code and a message.
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,"problem creating DeviceImpl", jdfe );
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
    // A null argument, or one whose element is not a Device_re, makes removal a no-op.
    if (resource != null && jdfObj instanceof Device_re)
      resource.removeDevice( (Device_re) jdfObj);
  }

  @Override
public void addQueueEntry(QueueEntry value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    // Same unwrapping rules as addDevice, except the argument must be a QueueEntryImpl whose
    // element is a QueueEntry_m.
    if (value == null) return;
    Object jdfObj = null;
    if (value != null)
    {
        jdfObj = ( (QueueEntryImpl) value).getJDFResource();
    }
    if (resource != null && jdfObj != null && jdfObj instanceof QueueEntry_m)
      resource.addQueueEntry( (QueueEntry_m) jdfObj);
  }

  @Override
public QueueEntry[] getQueueEntry() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    QueueEntry[] valArray = null;
    if (resource != null)
    {
      // Every stored entry gets a fresh QueueEntryImpl, so wrappers from separate calls are
      // distinct objects over the same elements; a queue with no entries gives null.
      QueueEntry_m[] jdf_array = resource.fetchQueueEntry();
      if ( (jdf_array != null) && (jdf_array.length > 0) )
      {
        valArray = new QueueEntry[jdf_array.length];
        for (int i = 0; i < jdf_array.length; i++)
        {
          valArray[i] = new QueueEntryImpl( jdf_array[i]);
        }
      }
    }
    return valArray;
  }

  @Override
public void removeQueueEntry(QueueEntry value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    Object jdfObj = null;
    if (value != null)
    {
      jdfObj = ( (QueueEntryImpl) value).getJDFResource();
    }
    // A null argument, or one whose element is not a QueueEntry_m, leaves the queue unchanged.
    if (resource != null && jdfObj instanceof QueueEntry_m)
      resource.removeQueueEntry( (QueueEntry_m) jdfObj);
  }

  @Override
public void setStatus(String value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    if (value != null)
    {
      if (resource != null)
      {
          // The status text is stored as given in an eQueueStatus_ token, with no check here
          // against allowed values.
          eQueueStatus_ jdfObj = new eQueueStatus_( value );
        resource.setStatus(jdfObj);
      }
    }
    else
    {
      if (resource != null)
    	  resource.setStatus( (eQueueStatus_) null);
    }
  }

  @Override
public String getStatus() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    String value = null;
    if (resource != null)
    {
      eQueueStatus_ jdfObj = resource.fetchStatus();
      // Reading through the NMTOKEN supertype lets convertJDFNMTOKEN turn the token back into a
      // String; an empty status reads as null.
      NMTOKEN jdfNMT = jdfObj;
      if ( (jdfObj != null) && (jdfObj.getValue() != null) && (jdfObj.getValue().length() > 0) )
        value = JDFTypes.convertJDFNMTOKEN(jdfNMT);
    }
    return value;
  }
}
