/*
 * Adapts a schema SignalKnownDevices element to the toolkit's SignalKnownDevices interface,
 * holding one DeviceList child and one DeviceFilter child. Callers pass in DeviceListImpl and
 * DeviceFilterImpl wrappers. Their schema objects are unwrapped with getJDFResource and stored on
 * schemaElement, and the getters wrap the first stored child in a new wrapper. schemaElement is
 * the shared state: the one-argument constructor assigns it and also hands it to SignalImpl. While
 * it is null, the getters return null and the setters do nothing.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.DeviceFilter;
import com.cymelia.jdftoolkit.jmf.messages.DeviceList;

public class SignalKnownDevicesImpl
   extends SignalImpl
   implements com.cymelia.jdftoolkit.jmf.messages.SignalKnownDevices {

   /**
    * Read and written by every accessor below; in this class only the one-argument constructor
    * assigns it, so an object built with the no-argument constructor keeps it null here.
    */
   com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownDevices schemaElement = null;

	/**
	 * Replaces the DeviceList child: all existing DeviceList children are removed first, then the
	 * new one is added, so passing null just clears it. The argument must be a DeviceListImpl,
	 * otherwise the cast throws ClassCastException.
	 */
	public void setDeviceList(DeviceList deviceList) throws JDFToolkitException {
      Object resource = null;
      if (deviceList != null) {
         resource = ((DeviceListImpl) deviceList).getJDFResource();
      }

      if (schemaElement != null)
      {
         // Removing before adding keeps repeated calls from piling up children: calling this with
         // list A and then list B leaves B without A.
         com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m[] res = schemaElement.fetchDeviceList();
         if (res != null) {
            for (int i=0; i < res.length; i++) {
               if (res[i] != null) {
                  schemaElement.removeDeviceList(res[i]);
               }
            }
         }
         // A resource that is null or not a DeviceList_m is skipped after the removal, so such a
         // wrapper still clears the previous list.
         if ((resource != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m))
         {
            schemaElement.addDeviceList((com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m) resource);
         }
      }
	}

	/**
	 * Gives a new DeviceListImpl around the first stored DeviceList, or null when schemaElement is
	 * unset or no DeviceList exists; each call builds a fresh wrapper, so two calls return
	 * different objects.
	 */
	public DeviceList getDeviceList() throws JDFToolkitException {
     DeviceList result = null;
     if (schemaElement != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m[] list_ms = schemaElement.fetchDeviceList();
         if ((list_ms != null) && (list_ms.length > 0)) {
            result = new DeviceListImpl(list_ms[0]);
         }
      }
      return result;
	}

	/**
	 * Works like setDeviceList for the DeviceFilter child: every stored filter is removed, then
	 * the unwrapped one is added if it is a DeviceFilter_m; null clears the filter, and a
	 * non-DeviceFilterImpl argument fails the cast.
	 */
	public void setDeviceFilter(DeviceFilter deviceFilter) throws JDFToolkitException {
      Object resource = null;
      if (deviceFilter != null) {
         resource = ((DeviceFilterImpl) deviceFilter).getJDFResource();
      }

      if (schemaElement != null)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m[] res = schemaElement.fetchDeviceFilter();
         if (res != null) {
            for (int i=0; i < res.length; i++) {
               if (res[i] != null) {
                  schemaElement.removeDeviceFilter(res[i]);
               }
            }
         }
         if ((resource != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m))
         {
            schemaElement.addDeviceFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m) resource);
         }
      }
	}

	/**
	 * Wraps only index 0 of the fetched filters; any further filters are not returned.
	 */
	public DeviceFilter getDeviceFilter() throws JDFToolkitException {
      DeviceFilter result = null;
      if (schemaElement != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m[] filter_ms = schemaElement.fetchDeviceFilter();
         if ((filter_ms != null) && (filter_ms.length > 0)) {
            result = new DeviceFilterImpl(filter_ms[0]);
         }
      }
      return result;
	}

   /**
     * Gets the internal JDF element object.
     */
   public Object getJDFResource() {
      Object result = null;
      if (schemaElement != null) {
         result = schemaElement;
      }
      return result;
   }

   /**
     * Creates a new SignalKnownDevicesImpl object
     */
   public SignalKnownDevicesImpl()
      throws JDFToolkitException {
   }


    /**
     * Child, parent, part and sub-element creation is not
     * supported here; those methods just throw an exception.
     */

   /**
     * Creates the SignalKnownDevices JDF element object.
     */
   public Object createJDFResource() {
      // Builds a fresh schema element whose type is the NMTOKEN KnownDevices and returns it
      // without storing it in schemaElement.
      com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownDevices signal = null;
      signal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownDevices();
      signal.setType(JDFTypes.convertNMTOKEN("KnownDevices"));
      return signal;
   }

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
    * Passing the same element to SignalImpl and to this class's field lets the signal-level
    * methods and the typed accessors here act on one object.
    */
   public SignalKnownDevicesImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownDevices schemaElement)
      throws JDFToolkitException {
      super(schemaElement);
      this.schemaElement = schemaElement;
   }

}
