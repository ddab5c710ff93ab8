/*
 * Wraps a schema AcknowledgeCloseQueue element and maps its one Queue child to and from QueueImpl
 * wrappers, while AcknowledgeImpl supplies the other acknowledge attributes. setQueue clears all
 * Queue children before adding the new one, and getQueue reads only the first. A null
 * schemaObject, as left by the no-argument constructor, makes every method in this class a no-op
 * or return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeCloseQueue;
import com.cymelia.jdftoolkit.jmf.messages.Queue;

public class AcknowledgeCloseQueueImpl
    extends AcknowledgeImpl
    implements AcknowledgeCloseQueue
{
        /**
         * Hides AcknowledgeImpl's field; set only by the typed constructor.
         */
        com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeCloseQueue schemaObject = null;

        public void setQueue(Queue queue) throws
                JDFToolkitException
        {

                Object newQueue = null;
                //Get the schema element from the Impl.
                if (queue != null) {
                        // Throws ClassCastException for a Queue that is not a QueueImpl.
                        newQueue = ((QueueImpl) queue).getJDFResource();
                }

                //set Queue array
                if (schemaObject != null) {
                        //check for max. 1 element, remove old
                        Queue_m[] queue_mArr = schemaObject.fetchQueue();
                        //remove old instances
                        if (queue_mArr != null) {
                                // Removing every child keeps the element at one Queue at most;
                                // passing null simply empties it.
                                for (int i = 0; i < queue_mArr.length; i++) {
                                        if (queue_mArr[i] != null) {
                                                schemaObject.removeQueue(queue_mArr[i]);
                                        }
                                }
                        }

                        //add a new instance
                        if ( (newQueue != null) && (newQueue instanceof Queue_m)) {
                                // Nothing is added when the unwrapped object is not a Queue_m,
                                // although the old children were removed.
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
                        // An absent or empty array yields null; otherwise a fresh QueueImpl wraps
                        // element 0.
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

        public AcknowledgeCloseQueueImpl()
        {
        }

        public Object createJDFResource()
        {
                // No Type attribute is set here, and the new element is not assigned to
                // schemaObject.
                return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeCloseQueue();
        }

        public AcknowledgeCloseQueueImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.
                                         AcknowledgeCloseQueue schemaObject) throws
                JDFToolkitException
        {
                // Passing the element up lets the inherited acknowledge accessors operate on it
                // too.
                super(schemaObject);
                this.schemaObject = schemaObject;
        }
}
