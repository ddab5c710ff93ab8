/*
 * Declares a local resource that only wraps a repeatable list of icon entries, read as an array
 * and edited by add/remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface Device_IconList extends LocalResource {
  // Child-Collections
  Device_IconList_Icon[] getIcon()  throws JDFException;
  void addIcon(Device_IconList_Icon Icon)  throws JDFException;
  void removeIcon(Device_IconList_Icon Icon)  throws JDFException;
}
