/*
 * Adapts a schema SignalKnownJDFServices element to the toolkit's SignalKnownJDFServices
 * interface, keeping a list of JDFService children. addJDFService unwraps a JDFServiceImpl to its
 * schema object and appends it. getJDFService wraps every stored child in a new JDFServiceImpl,
 * and removeJDFService hands a wrapper's schema object back to the element. All three work on
 * schemaElement, which the one-argument constructor assigns; while it is null they do nothing or
 * return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.JDFService;

public class SignalKnownJDFServicesImpl
   extends SignalImpl
   implements com.cymelia.jdftoolkit.jmf.messages.SignalKnownJDFServices {

   /**
    * Shared by the add, get and remove methods; the one-argument constructor also passes it to
    * SignalImpl.
    */
   com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownJDFServices schemaElement = null;

	/**
	 * Appends one service and ignores null. Nothing here checks for duplicates, so adding the same
	 * service twice passes it to the element twice. An argument that is not a JDFServiceImpl fails
	 * the cast with ClassCastException.
	 */
	public void addJDFService(JDFService jdfService) throws JDFToolkitException {
      if (jdfService == null) {
         return;
      }

      Object resource = null;
      if (jdfService != null) {
         resource = ((JDFServiceImpl) jdfService).getJDFResource();
      }

      // Nothing is added when schemaElement is unset or the wrapper's resource is not a
      // JDFService_m.
      if ((schemaElement != null) &&
            (resource != null) && 
            (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m)) {
            schemaElement.addJDFService((com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m) resource);
         }
	}

	/**
	 * Returns null, not an empty array, when schemaElement is unset or holds no services;
	 * otherwise it gives one new wrapper per stored service, in fetch order, so three stored
	 * services give a length-3 array.
	 */
	public JDFService[] getJDFService() throws JDFToolkitException {
      JDFService[] result = null;
      if (schemaElement != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m[] service_ms = schemaElement.fetchJDFService();
         if ((service_ms != null) && (service_ms.length > 0)) {
            result = new JDFService[service_ms.length];
            for (int i = 0; i < service_ms.length; i++) {
               result[i] = new JDFServiceImpl(service_ms[i]);
            }
         }
      }
      return result;
	}

   public void removeJDFService(JDFService jdfService) throws JDFToolkitException {
      if (jdfService != null) {
         // The argument must be a JDFServiceImpl; any other implementation makes this cast throw
         // ClassCastException.
         Object resource = ((JDFServiceImpl) jdfService).getJDFResource();
         if ((schemaElement != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_)) {
            schemaElement.removeJDFService((com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m) resource);
         }
      }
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
     * Creates a new SignalKnownJDFServicesImpl object
     */
   public SignalKnownJDFServicesImpl()
      throws JDFToolkitException {
   }


    /**
     * Child, parent, part and sub-element creation is not
     * supported here; those methods just throw an exception.
     */

   /**
     * Creates the SignalKnownJDFServices JDF element object.
     */
   public Object createJDFResource() {
      // Creates a new element typed KnownJDFServices and returns it; schemaElement is left
      // untouched.
      com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownJDFServices signal = null;
      signal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownJDFServices();
      signal.setType(JDFTypes.convertNMTOKEN("KnownJDFServices"));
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
    * Wraps an existing element so that SignalImpl and the typed accessors here share it.
    */
   public SignalKnownJDFServicesImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownJDFServices schemaElement)
      throws JDFToolkitException {
      super(schemaElement);
      this.schemaElement = schemaElement;
   }

}
