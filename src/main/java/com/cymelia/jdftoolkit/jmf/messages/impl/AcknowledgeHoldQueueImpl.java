/*
 * Wraps a schema AcknowledgeHoldQueue element and exposes its single Queue child as a toolkit
 * Queue. The setter clears every existing Queue child and adds the one unwrapped from a QueueImpl;
 * the getter wraps only the first child. The typed constructor also passes the element to
 * AcknowledgeImpl for the shared attributes, and the creation hooks always throw.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeHoldQueue;
import com.cymelia.jdftoolkit.jmf.messages.Queue;

public class AcknowledgeHoldQueueImpl
    extends AcknowledgeImpl
    implements AcknowledgeHoldQueue
{
        /**
         * Null unless the typed constructor ran; it shadows AcknowledgeImpl's field.
         */
        com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeHoldQueue schemaObject = null;

        public void setQueue(Queue queue) throws
                JDFToolkitException
        {

                Object newQueue = null;
                //Get the schema element from the Impl.
                if (queue != null) {
                        // Only a QueueImpl can be unwrapped; any other Queue throws
                        // ClassCastException.
                        newQueue = ((QueueImpl) queue).getJDFResource();
                }

                //set Queue array
                if (schemaObject != null) {
                        //check for max. 1 element, remove old
                        Queue_m[] queue_mArr = schemaObject.fetchQueue();
                        //remove old instances
                        if (queue_mArr != null) {
                                // Every prior child is removed, so the setter replaces instead of
                                // appending; null leaves the element without a Queue.
                                for (int i = 0; i < queue_mArr.length; i++) {
                                        if (queue_mArr[i] != null) {
                                                schemaObject.removeQueue(queue_mArr[i]);
                                        }
                                }
                        }

                        //add a new instance
                        if ( (newQueue != null) && (newQueue instanceof Queue_m)) {
                                // Skipped when the resource is not a Queue_m, so no Queue remains
                                // after the removals.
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
                        // Only index 0 is used; each call builds a new QueueImpl around it.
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

        public AcknowledgeHoldQueueImpl() throws
                JDFToolkitException
        {
        }

        public Object createJDFResource()
        {
                // Returned without being stored in schemaObject.
                return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeHoldQueue();
        }

        protected void createChild() throws
                JDFToolkitException
        {
                // Throws every time, as createParent, createPart and createSubElement do.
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

        public AcknowledgeHoldQueueImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.
                                        AcknowledgeHoldQueue schemaObject) throws
                JDFToolkitException
        {
                // The superclass keeps the same element for the inherited acknowledge accessors.
                super(schemaObject);
                this.schemaObject = schemaObject;
        }
}
