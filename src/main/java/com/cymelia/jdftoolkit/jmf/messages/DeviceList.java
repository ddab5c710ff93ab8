package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF DeviceList object.
 */
public interface DeviceList extends BaseElement
{
   /**
    * Adds a DeviceInfo value.
    * @param deviceInfo required DeviceInfo element
    */
   public void addDeviceInfo(DeviceInfo deviceInfo) throws JDFToolkitException;

   /**
    * Gets the list of DeviceInfo elements
    * @return the list of DeviceInfo elements or null if there are no DeviceInfo elements added
    */
   public DeviceInfo[] getDeviceInfo() throws JDFToolkitException;

   /**
    * Removes a DeviceInfo value
    * @param deviceInfo DeviceInfo element to remove
    */
   public void removeDeviceInfo(DeviceInfo deviceInfo) throws JDFToolkitException;
}
