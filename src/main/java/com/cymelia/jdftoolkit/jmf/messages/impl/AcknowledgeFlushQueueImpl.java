/*
 * Wraps a schema AcknowledgeFlushQueue element and manages two single-valued children, Queue and
 * FlushQueueInfo, each through its toolkit wrapper. Both setters follow the same steps: unwrap the
 * argument's schema element, remove every existing child of that kind, then add the new one if it
 * has the expected schema type. Both getters wrap only the first child found, building a new
 * wrapper each call. The typed constructor shares the element with AcknowledgeImpl, which handles
 * acknowledge type, refID and return code. The four creation hooks always throw.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeFlushQueue;
import com.cymelia.jdftoolkit.jmf.messages.FlushQueueInfo;
import com.cymelia.jdftoolkit.jmf.messages.Queue;

public class AcknowledgeFlushQueueImpl
    extends AcknowledgeImpl
    implements AcknowledgeFlushQueue
{
        /**
         * Separate from AcknowledgeImpl's field of the same name; both receive the element in the
         * typed constructor, and it stays null after the no-argument one.
         */
        com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeFlushQueue schemaObject = null;

        public void setQueue(Queue queue) throws
                JDFToolkitException
        {

                Object newQueue = null;
                //Get the schema element from the Impl.
                if (queue != null) {
                        // Requires a QueueImpl; other implementations of Queue cause a
                        // ClassCastException.
                        newQueue = ((QueueImpl) queue).getJDFResource();
                }

                //set Queue array
                if (schemaObject != null) {
                        //check for max. 1 element, remove old
                        Queue_m[] queue_mArr = schemaObject.fetchQueue();
                        //remove old instances
                        if (queue_mArr != null) {
                                // Clearing every existing Queue child first means the setter
                                // replaces instead of appending, and null empties the list.
                                for (int i = 0; i < queue_mArr.length; i++) {
                                        if (queue_mArr[i] != null) {
                                                schemaObject.removeQueue(queue_mArr[i]);
                                        }
                                }
                        }

                        //add a new instance
                        if ( (newQueue != null) && (newQueue instanceof Queue_m)) {
                                // A resource that is null or not a Queue_m is skipped, leaving no
                                // Queue child at all.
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
                        // Reads element 0 only; any further children are ignored.
                        if ( (queue_mArr != null) && (queue_mArr.length > 0)) {
                                //create a QueueImpl object.
                                result = new QueueImpl( queue_mArr[0]);
                        }
                }

                return result;
        }

        public void setFlushQueueInfo(FlushQueueInfo flushQueueInfo) throws
                JDFToolkitException
        {

                Object newFlushQueueInfo = null;
                //Get the schema element from the Impl.
                if (flushQueueInfo != null) {
                        // Same unwrapping as for Queue, but the argument must be a
                        // FlushQueueInfoImpl or the cast fails.
                        newFlushQueueInfo = ( (FlushQueueInfoImpl) flushQueueInfo).
                                            getJDFResource();
                }

                //set FlushQueueInfo array
                if (schemaObject != null) {
                        //check for max. 1 element, remove old
                        FlushQueueInfo_m[] flushQueueInfo_mArr = schemaObject.
                                fetchFlushQueueInfo();
                        //remove old instances
                        if (flushQueueInfo_mArr != null) {
                                // All FlushQueueInfo children go before the new one is added, so
                                // at most one is left; null clears them.
                                for (int i = 0; i < flushQueueInfo_mArr.length; i++) {
                                        if (flushQueueInfo_mArr[i] != null) {
                                                schemaObject.removeFlushQueueInfo(
                                                        flushQueueInfo_mArr[i]);
                                        }
                                }
                        }

                        //add a new instance
                        if ( (newFlushQueueInfo != null) &&
                            (newFlushQueueInfo instanceof FlushQueueInfo_m)) {
                                // Added only when the unwrapped resource is a FlushQueueInfo_m;
                                // otherwise the removals above still stand.
                                schemaObject.addFlushQueueInfo( (FlushQueueInfo_m)
                                        newFlushQueueInfo);
                        }
                }
        }

        public FlushQueueInfo getFlushQueueInfo() throws
                JDFToolkitException
        {
                FlushQueueInfo result = null;
                //get FlushQueueInfo array
                if (schemaObject != null) {
                        //check for max. 1 element
                        FlushQueueInfo_m[] flushQueueInfo_mArr = schemaObject.
                                fetchFlushQueueInfo();
                        // Null is returned both when the array is null and when it is empty;
                        // otherwise a new FlushQueueInfoImpl wraps element 0.
                        if ( (flushQueueInfo_mArr != null) &&
                            (flushQueueInfo_mArr.length > 0)) {
                                //create a FlushQueueInfoImpl object.
                                result = new FlushQueueInfoImpl( (FlushQueueInfo_m)
                                        flushQueueInfo_mArr[0]);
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

        public AcknowledgeFlushQueueImpl() throws
                JDFToolkitException
        {
        }

        public Object createJDFResource()
        {
                // The created element is only returned; schemaObject is left unchanged.
                return new com.cymelia.SIToolkit.XMLDB.JDFSchema.
                       AcknowledgeFlushQueue();
        }

        protected void createChild() throws
                JDFToolkitException
        {
                // Always throws a JDFToolkitException; createParent, createPart and
                // createSubElement below do the same.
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

        public AcknowledgeFlushQueueImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.
                                         AcknowledgeFlushQueue schemaObject) throws
                JDFToolkitException
        {
                // The superclass keeps this element as well, so inherited attribute setters write
                // to the same element this class reads.
                super(schemaObject);
                this.schemaObject = schemaObject;
        }
}
