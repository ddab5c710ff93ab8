/*
 * Wraps a schema-level RequestQueueEntry response element so the message layer can hand it out
 * through getJDFResource. The wrapper can be built empty or around an existing element, and every
 * structural create method refuses with JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ResponseRequestQueueEntry;

public class ResponseRequestQueueEntryImpl extends ResponseImpl implements ResponseRequestQueueEntry {
   /**
    * Set only by the one-argument constructor; with the no-argument constructor it stays null,
    * because this initializer runs after super() returns.
    */
   com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRequestQueueEntry jdfResponse = null;

   public Object getJDFResource() {
      Object result = null;
      if (jdfResponse != null) {
         result = jdfResponse;
      }
      return result;
   }

   public ResponseRequestQueueEntryImpl() throws JDFToolkitException {
      super();
   }

   /**
    * Returns a fresh element typed "RequestQueueEntry" but does not store it in jdfResponse.
    */
   public Object createJDFResource() {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRequestQueueEntry created = null;
      created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRequestQueueEntry();
      created.setType(JDFTypes.convertNMTOKEN("RequestQueueEntry"));
      return created;
   }

   /**
    * Always throws, as do createParent, createPart and createSubElement, so this response gets no
    * child element this way.
    */
   protected void createChild() throws JDFToolkitException {
      JDFToolkitException e = new JDFToolkitException();
      throw e;
   }

   protected void createParent() throws JDFToolkitException {
      JDFToolkitException e = new JDFToolkitException();
      throw e;
   }

   protected void createPart() throws JDFToolkitException {
      JDFToolkitException e = new JDFToolkitException();
      throw e;
   }

   protected void createSubElement() throws JDFToolkitException {
      JDFToolkitException e = new JDFToolkitException();
      throw e;
   }

   public ResponseRequestQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRequestQueueEntry jdfResponse) throws JDFToolkitException
   {
      super(jdfResponse);
      this.jdfResponse = jdfResponse;
   }
}
