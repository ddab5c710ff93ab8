/*
 * Declares the accessor contract for a device implementation resource. Single child elements (cost
 * center, icon list) use get/set pairs, while repeatable device capabilities and nested devices
 * use array getters plus add/remove. Attributes are get/set pairs typed as String or URI. Every
 * method declares JDFException, so callers handle failure at each access rather than once per
 * object. The URI-typed attributes also declare MalformedURLException and URISyntaxException on
 * both getter and setter; the other URL-named attributes are plain Strings and carry no such
 * checked exceptions.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ImplementationResource;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface Device extends ImplementationResource {
  // elements
  CostCenter getCostCenter()  throws JDFException;
    void setCostCenter(CostCenter CostCenter)  throws JDFException;
  /**
   * Capabilities are repeatable, so they come back as an array and change through addDeviceCap and
   * removeDeviceCap instead of a setter.
   */
  DeviceCap[] getDeviceCap()  throws JDFException;
  void addDeviceCap(DeviceCap DeviceCap)  throws JDFException;
  void removeDeviceCap(DeviceCap DeviceCap)  throws JDFException;
  Device_IconList getIconList()  throws JDFException;
    void setIconList(Device_IconList IconList)  throws JDFException;
  // attributes
  void setDeviceFamily(String DeviceFamily)  throws JDFException;
  String getDeviceFamily()  throws JDFException;
  void setDeviceID(String DeviceID)  throws JDFException;
  String getDeviceID()  throws JDFException;
  void setDeviceType(String DeviceType)  throws JDFException;
  String getDeviceType()  throws JDFException;
  /**
   * Both directions of this pair declare the two URL/URI checked exceptions, so even reading the
   * value forces callers to catch or rethrow them.
   */
  void setDirectory(URI Directory)  throws JDFException, MalformedURLException, URISyntaxException;
  URI getDirectory()  throws JDFException, MalformedURLException, URISyntaxException;
  void setFriendlyName(String FriendlyName)  throws JDFException;
  String getFriendlyName()  throws JDFException;
  void setJDFErrorURL(URI JDFErrorURL)  throws JDFException, MalformedURLException, URISyntaxException;
  URI getJDFErrorURL()  throws JDFException, MalformedURLException, URISyntaxException;
  void setJDFInputURL(URI JDFInputURL)  throws JDFException, MalformedURLException, URISyntaxException;
  URI getJDFInputURL()  throws JDFException, MalformedURLException, URISyntaxException;
  void setJDFOutputURL(URI JDFOutputURL)  throws JDFException, MalformedURLException, URISyntaxException;
  URI getJDFOutputURL()  throws JDFException, MalformedURLException, URISyntaxException;
  void setJDFVersions(String JDFVersions)  throws JDFException;
  String getJDFVersions()  throws JDFException;
  void setJMFSenderID(String JMFSenderID)  throws JDFException;
  String getJMFSenderID()  throws JDFException;
  void setJMFURL(URI JMFURL)  throws JDFException, MalformedURLException, URISyntaxException;
  URI getJMFURL()  throws JDFException, MalformedURLException, URISyntaxException;
  void setKnownLocalizations(String KnownLocalizations)  throws JDFException;
  String getKnownLocalizations()  throws JDFException;
  void setManufacturer(String Manufacturer)  throws JDFException;
  String getManufacturer()  throws JDFException;
  /**
   * Typed as String rather than URI, unlike Directory and the JDF/JMF URL attributes, so no URI
   * parsing exceptions are declared here.
   */
  void setManufacturerURL(String ManufacturerURL)  throws JDFException;
  String getManufacturerURL()  throws JDFException;
  void setModelDescription(String ModelDescription)  throws JDFException;
  String getModelDescription()  throws JDFException;
  void setModelName(String ModelName)  throws JDFException;
  String getModelName()  throws JDFException;
  void setModelNumber(String ModelNumber)  throws JDFException;
  String getModelNumber()  throws JDFException;
  void setModelURL(String ModelURL)  throws JDFException;
  String getModelURL()  throws JDFException;
  void setSerialNumber(String SerialNumber)  throws JDFException;
  String getSerialNumber()  throws JDFException;
  void setPresentationURL(String PresentationURL)  throws JDFException;
  String getPresentationURL()  throws JDFException;
  void setUPC(String UPC)  throws JDFException;
  String getUPC()  throws JDFException;

    //pseudo elem
  Device[] getDevice() throws JDFException;
  /**
   * Nested devices use this same interface, so each entry exposes every accessor declared here,
   * including its own nested devices.
   */
  void addDevice(Device Device)  throws JDFException;
  void removeDevice(Device Device)  throws JDFException;
  
}
