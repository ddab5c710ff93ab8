/*
 * Declares accessors for a parameter resource holding separation specs, nested and update
 * collections of its own type, and the N and Name attributes.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface DeviceNSpace extends ParameterResource {
  // Child-Collections
  SeparationSpec[] getSeparationSpec()  throws JDFException;
  /**
   * Separation specs are repeatable; read them as an array and change them through this add/remove
   * pair, since there is no setter for them.
   */
  void addSeparationSpec(SeparationSpec SeparationSpec)  throws JDFException;
  void removeSeparationSpec(SeparationSpec SeparationSpec)  throws JDFException;
  DeviceNSpace[] getDeviceNSpaceUpdate()  throws JDFException;
  void addDeviceNSpaceUpdate(DeviceNSpace DeviceNSpaceUpdate)  throws JDFException;
  void removeDeviceNSpaceUpdate(DeviceNSpace DeviceNSpaceUpdate)  throws JDFException;
  DeviceNSpace[] getDeviceNSpace()  throws JDFException;
  void addDeviceNSpace(DeviceNSpace DeviceNSpace)  throws JDFException;
  void removeDeviceNSpace(DeviceNSpace DeviceNSpace)  throws JDFException;
  // Attributes
  void setN(Integer N)  throws JDFException;
  Integer getN()  throws JDFException;
  void setName(String Name)  throws JDFException;
  String getName()  throws JDFException;
}
