package com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.AbstractList;

/**
 *
 * Interface implementation should be derived from java.util.AbstractList.
 */


public abstract class DeviceSupport extends AbstractList {

  /**
   * Returns the state of the resource. Devices such as printers, cutters, stitcher, etc. have several states such as 
   * Resource State: Ready, Down, Enabled, Disable 
   */
  public abstract eResourceStatus_ getDeviceStatus();
  
  /**
   * Returns the ID of the resource/device to manage    
   */  
  public abstract string  getDeviceID();
  
}
