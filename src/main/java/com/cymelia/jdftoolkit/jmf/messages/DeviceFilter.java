package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF resource DeviceFilter
 */
public interface DeviceFilter extends BaseElement
{
   /**
    * Adds a Device value.
    * @param device required Device element
    */
   public void addDevice(Device device) throws JDFToolkitException;

   /**
    * Gets the list of Device elements
    * @return the list of Device elements or null if there are no Device elements added
    */
   public Device[] getDevice() throws JDFToolkitException;

   /**
    * Removes a Device value
    * @param device Device element to remove
    */
   public void removeDevice(Device device) throws JDFToolkitException;
        
   /**
    * Sets the JMF/Message/@DeviceFilter/@DeviceDetails desired value
    * @param deviceDetails required String value 
    */
   public void setDeviceDetails(String deviceDetails) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Message/@DeviceFilter/@DeviceDetails value
    * @return String or null if the attribute is not set
    */
   public String getDeviceDetails() throws JDFToolkitException;

   /**
    * Sets the JMF/Message/@DeviceFilter/@Localization desired value
    * @param localization optional String value 
    */
   public void setLocalization(String localization) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Message/@DeviceFilter/@Localization value
    * @return String or null if the attribute is not set
    */
   public String getLocalization() throws JDFToolkitException;
}
