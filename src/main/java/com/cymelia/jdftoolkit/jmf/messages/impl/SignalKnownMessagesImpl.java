/*
 * Adapts a schema SignalKnownMessages element to the toolkit's SignalKnownMessages interface, with
 * a list of MessageService children and a single KnownMsgQuParams child. Wrapper arguments are
 * unwrapped through getJDFResource, and their schema objects are stored on schemaElement. The
 * getters wrap stored children in new Impl objects on every call. The list methods add, read and
 * remove one entry at a time, while setKnownMsgQuParams replaces whatever query parameters are
 * present. When schemaElement is null, getters return null and mutators have no effect.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.KnownMsgQuParams;
import com.cymelia.jdftoolkit.jmf.messages.MessageService;

public class SignalKnownMessagesImpl
   extends SignalImpl
   implements com.cymelia.jdftoolkit.jmf.messages.SignalKnownMessages {

   /**
    * Backing element for all accessors; only the one-argument constructor in this class assigns
    * it.
    */
   com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownMessages schemaElement = null;

	/**
	 * Appends a MessageService; a null argument returns at once, and repeated adds of the same
	 * service are not filtered here. The argument must be a MessageServiceImpl or the cast throws
	 * ClassCastException.
	 */
	public void addMessageService(MessageService messageService) throws JDFToolkitException {
      if (messageService == null) {
         return;
      }

      Object resource = null;
      if (messageService != null) {
         resource = ((MessageServiceImpl) messageService).getJDFResource();
      }

      // The element is left unchanged when schemaElement is unset or the resource is not a
      // MessageService_m.
      if ((schemaElement != null) &&
            (resource != null) && 
            (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m)) {
            schemaElement.addMessageService((com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m) resource);
         }
	}

	/**
	 * Builds a parallel array of new MessageServiceImpl wrappers, one per stored service; with no
	 * services or no element the result is null rather than a zero-length array.
	 */
	public MessageService[] getMessageService() throws JDFToolkitException {
      MessageService[] result = null;
      if (schemaElement != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[] service_ms = schemaElement.fetchMessageService();
         if ((service_ms != null) && (service_ms.length > 0)) {
            result = new MessageService[service_ms.length];
            for (int i = 0; i < service_ms.length; i++) {
               result[i] = new MessageServiceImpl(service_ms[i]);
            }
         }
      }
      return result;
	}

   public void removeMessageService(MessageService messageService) throws JDFToolkitException {
      if (messageService != null) {
         // Removal goes through the wrapped schema object; a null argument, an unset element or a
         // resource that is not a MessageService_m makes the call a silent no-op.
         Object resource = ((MessageServiceImpl) messageService).getJDFResource();
         if ((schemaElement != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m)) {
            schemaElement.removeMessageService((com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m) resource);
         }
      }
   }

	/**
	 * Replaces the KnownMsgQuParams child; null removes the existing parameters and adds nothing.
	 * A non-KnownMsgQuParamsImpl argument fails the cast.
	 */
	public void setKnownMsgQuParams(KnownMsgQuParams knownMsgQuParams) throws JDFToolkitException {
      Object resource = null;
      if (knownMsgQuParams != null) {
         resource = ((KnownMsgQuParamsImpl) knownMsgQuParams).getJDFResource();
      }

      if (schemaElement != null)
      {
         // Every stored parameter set is removed before the new one is added, so after setting P1
         // and then P2 the element holds P2 alone.
         com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m[] res = schemaElement.fetchKnownMsgQuParams();
         if (res != null) {
            for (int i=0; i < res.length; i++) {
               if (res[i] != null) {
                  schemaElement.removeKnownMsgQuParams(res[i]);
               }
            }
         }
         if ((resource != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m))
         {
            schemaElement.addKnownMsgQuParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m) resource);
         }
      }
	}

	/**
	 * Returns a new wrapper around index 0 of the stored parameter sets, or null when there are
	 * none or the element is unset.
	 */
	public KnownMsgQuParams getKnownMsgQuParams() throws JDFToolkitException {
      KnownMsgQuParams result = null;
      if (schemaElement != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m[] params_ms = schemaElement.fetchKnownMsgQuParams();
         if ((params_ms != null) && (params_ms.length > 0)) {
            result = new KnownMsgQuParamsImpl(params_ms[0]);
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
     * Creates a new SignalKnownMessagesImpl object
     */
   public SignalKnownMessagesImpl()
      throws JDFToolkitException {
   }


    /**
     * Child, parent, part and sub-element creation is not
     * supported here; those methods just throw an exception.
     */

   /**
     * Creates the SignalKnownMessages JDF element object.
     */
   public Object createJDFResource() {
      // Creates a new element whose type is the NMTOKEN KnownMessages; the caller receives it, and
      // schemaElement keeps its value.
      com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownMessages signal = null;
      signal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownMessages();
      signal.setType(JDFTypes.convertNMTOKEN("KnownMessages"));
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
    * The same element reaches SignalImpl and this field, so the inherited signal methods and the
    * typed methods here change one object.
    */
   public SignalKnownMessagesImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownMessages schemaElement)
      throws JDFToolkitException {
      super(schemaElement);
      this.schemaElement = schemaElement;
   }

}
