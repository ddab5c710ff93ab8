/*
 * Wraps a schema AcknowledgeFlushResources element with no extra children; everything beyond
 * creation comes from AcknowledgeImpl.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeFlushResources;

public class AcknowledgeFlushResourcesImpl
    extends AcknowledgeImpl
    implements AcknowledgeFlushResources
{
        /**
         * Set only by the typed constructor; it hides AcknowledgeImpl's field of the same name.
         */
        com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeFlushResources schemaObject = null;

        public AcknowledgeFlushResourcesImpl() throws
                JDFToolkitException
        {
        }

        public Object createJDFResource()
        {
                return new com.cymelia.SIToolkit.XMLDB.JDFSchema.
                       AcknowledgeFlushResources();
        }

        public AcknowledgeFlushResourcesImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.
                                             AcknowledgeFlushResources
                                             schemaObject) throws
                JDFToolkitException
        {
                // The superclass stores the same element, which its acknowledge accessors then
                // use.
                super(schemaObject);
                this.schemaObject = schemaObject;
        }
}
