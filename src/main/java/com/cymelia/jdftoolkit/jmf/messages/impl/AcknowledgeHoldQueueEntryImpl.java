/*
 * Wraps a schema AcknowledgeHoldQueueEntry element and exposes its single Queue child, while
 * AcknowledgeImpl handles the shared acknowledge attributes. setQueue unwraps a QueueImpl, drops
 * every existing Queue child and adds the new one; getQueue wraps the first child in a new
 * QueueImpl. With the no-argument constructor schemaObject stays null, so these methods do nothing
 * or return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeHoldQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.Queue;

public class AcknowledgeHoldQueueEntryImpl
    extends AcknowledgeImpl
    implements AcknowledgeHoldQueueEntry
{
        /**
         * Hides the superclass field; both point at the element given to the typed constructor.
         */
        com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeHoldQueueEntry schemaObject = null;

        public void setQueue(Queue queue) throws
                JDFToolkitException
        {

                Object newQueue = null;
                //Get the schema element from the Impl.
                if (queue != null) {
                        // Casting to QueueImpl means a different Queue implementation throws
                        // ClassCastException at this point.
                        newQueue = ((QueueImpl) queue).getJDFResource();
                }

                //set Queue array
                if (schemaObject != null) {
                        //check for max. 1 element, remove old
                        Queue_m[] queue_mArr = schemaObject.fetchQueue();
                        //remove old instances
                        if (queue_mArr != null) {
                                // Removing all current children before adding keeps at most one
                                // Queue, and a null argument ends with none.
                                for (int i = 0; i < queue_mArr.length; i++) {
                                        if (queue_mArr[i] != null) {
                                                schemaObject.removeQueue(queue_mArr[i]);
                                        }
                                }
                        }

                        //add a new instance
                        if ( (newQueue != null) && (newQueue instanceof Queue_m)) {
                                // When the unwrapped resource is not a Queue_m, the Queue list
                                // stays empty after the removals.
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
                        // Returns null for a missing or empty array; each call wraps child 0 in a
                        // new object.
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

        public AcknowledgeHoldQueueEntryImpl() throws
                JDFToolkitException
        {
        }

        public Object createJDFResource()
        {
                // The fresh element is returned only, with no Type attribute set and no assignment
                // to schemaObject.
                return new com.cymelia.SIToolkit.XMLDB.JDFSchema.
                       AcknowledgeHoldQueueEntry();
        }

        protected void createChild() throws
                JDFToolkitException
        {
                // Unconditionally throws, like the other three creation hooks in this class.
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

        public AcknowledgeHoldQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.
                                             AcknowledgeHoldQueueEntry
                                             schemaObject) throws
                JDFToolkitException
        {
                // The superclass keeps the same reference, so refID and return code are read from
                // and written to this element.
                super(schemaObject);
                this.schemaObject = schemaObject;
        }
}
