/*
 * Declares accessors for a digital delivery parameter resource: a repeatable contact list, nested
 * and update collections of its own type, and direction, protocol and method attributes held as
 * Strings.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface DigitalDeliveryParams extends ParameterResource {
  // Child-Collections
  Contact[] getContact()  throws JDFException;
  /**
   * Contacts are repeatable, so they are read as an array and changed through add/remove rather
   * than a setter.
   */
  void addContact(Contact Contact)  throws JDFException;
  void removeContact(Contact Contact)  throws JDFException;
  DigitalDeliveryParams[] getDigitalDeliveryParamsUpdate()  throws JDFException;
  void addDigitalDeliveryParamsUpdate(DigitalDeliveryParams DigitalDeliveryParamsUpdate)  throws JDFException;
  void removeDigitalDeliveryParamsUpdate(DigitalDeliveryParams DigitalDeliveryParamsUpdate)  throws JDFException;
  DigitalDeliveryParams[] getDigitalDeliveryParams()  throws JDFException;
  void addDigitalDeliveryParams(DigitalDeliveryParams DigitalDeliveryParams)  throws JDFException;
  void removeDigitalDeliveryParams(DigitalDeliveryParams DigitalDeliveryParams)  throws JDFException;
  // Attributes
  void setDigitalDeliveryDirection(String DigitalDeliveryDirection)  throws JDFException;
  String getDigitalDeliveryDirection()  throws JDFException;
  /**
   * Protocol, direction and method are free Strings at the type level; no enumeration type
   * constrains their values here.
   */
  void setDigitalDeliveryProtocol(String DigitalDeliveryProtocol)  throws JDFException;
  String getDigitalDeliveryProtocol()  throws JDFException;
  void setMethod(String Method)  throws JDFException;
  String getMethod()  throws JDFException;
}
