/*
 * Keeps a schema AcknowledgeAbortQueueEntry element and exposes its single Queue child as a
 * toolkit Queue; acknowledge type, refID and return code come from AcknowledgeImpl. The typed
 * constructor gives the same element to the superclass, so this class's field and the inherited
 * one refer to one object. setQueue swaps any existing Queue children for the element unwrapped
 * from a QueueImpl, and getQueue wraps the first child in a new QueueImpl. After the no-argument
 * constructor the field is null, so the queue methods return null or change nothing.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeAbortQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.Queue;

public class AcknowledgeAbortQueueEntryImpl
    extends AcknowledgeImpl
    implements AcknowledgeAbortQueueEntry
{
        /**
         * Shadows the field of the same name in AcknowledgeImpl; the typed constructor fills both
         * with the same element.
         */
        com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeAbortQueueEntry schemaObject = null;

        public void setQueue(Queue queue) throws
                JDFToolkitException
        {

                Object newQueue = null;
                //Get the schema element from the Impl.
                if (queue != null) {
                        // The cast requires a QueueImpl; any other Queue implementation fails here
                        // with a ClassCastException, before any child is removed.
                        newQueue = ((QueueImpl) queue).getJDFResource();
                }

                //set Queue array
                if (schemaObject != null) {
                        //check for max. 1 element, remove old
                        Queue_m[] queue_mArr = schemaObject.fetchQueue();
                        //remove old instances
                        if (queue_mArr != null) {
                                // Every existing child is removed first, so at most one Queue
                                // remains afterwards, and a null argument leaves none.
                                for (int i = 0; i < queue_mArr.length; i++) {
                                        if (queue_mArr[i] != null) {
                                                schemaObject.removeQueue(queue_mArr[i]);
                                        }
                                }
                        }

                        //add a new instance
                        if ( (newQueue != null) && (newQueue instanceof Queue_m)) {
                                // If the unwrapped resource is null or not a Queue_m, the old
                                // children are already gone and nothing is added.
                                schemaObject.addQueue( (Queue_m) newQueue);
                        }
                }
        }

        public Queue getQueue() throws
                JDFToolkitException
        {
                Queue result = null;
                //get Queue array
                if (schemaObject != null) {
                        //check for max. 1 element
                        Queue_m[] queue_mArr = schemaObject.fetchQueue();
                        // Only index 0 is read, and each call builds a new wrapper around it.
                        if ( (queue_mArr != null) && (queue_mArr.length > 0)) {
                                //create a QueueImpl object.
                                result = new QueueImpl( queue_mArr[0]);
                        }
                }

                return result;
        }

        public Object getJDFResource()
        {
                Object result = null;
                if (schemaObject != null) {
                        result = schemaObject;
                }

                return result;
        }

        public AcknowledgeAbortQueueEntryImpl()
        {
        }

        public Object createJDFResource()
        {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeAbortQueueEntry rVal = null;
                rVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeAbortQueueEntry();
                // The new element already has Type set to AbortQueueEntry; it is returned without
                // being stored in schemaObject.
                rVal.setType(JDFTypes.convertNMTOKEN("AbortQueueEntry"));
                return rVal;
        }

        protected void createChild() throws
                JDFToolkitException
        {
                // Throws unconditionally, as do the other three creation hooks below.
                throw new JDFToolkitException();
        }

        protected void createParent() throws
                JDFToolkitException
        {
                throw new JDFToolkitException();
        }

        protected void createPart() throws
                JDFToolkitException
        {
                throw new JDFToolkitException();
        }

        protected void createSubElement() throws
                JDFToolkitException
        {
                throw new JDFToolkitException();
        }

        public AcknowledgeAbortQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.
                                              AcknowledgeAbortQueueEntry
                                              schemaObject) throws
                JDFToolkitException
        {
                // The superclass stores the same element in its own field, which the inherited
                // refID and return-code accessors read.
                super(schemaObject);
                this.schemaObject = schemaObject;
        }
}
