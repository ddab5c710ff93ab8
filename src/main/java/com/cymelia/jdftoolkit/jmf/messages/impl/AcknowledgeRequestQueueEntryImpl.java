package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeRequestQueueEntry;

/**
 * Implements a Java-based version of the JMF AcknowledgeRequestQueueEntry message element.
 * Extends the AcknowledgeImpl Class to provide specific implementation information for the AcknowledgeRequestQueueEntry element
 *
 */
public class AcknowledgeRequestQueueEntryImpl extends AcknowledgeImpl implements AcknowledgeRequestQueueEntry {

    /**
     * Assigned only by the element-taking constructor. This class adds no accessors of its own, so
     * all behaviour beyond element creation comes from AcknowledgeImpl.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeRequestQueueEntry schemaElement = null;


    /**
     * Constructor
     */
    public AcknowledgeRequestQueueEntryImpl() throws JDFToolkitException{
        super();
    }

    /**
     * Instantiates a new AcknowledgeRequestQueueEntry message element
     *
     * @return java.lang.Object
     */
    public Object createJDFResource() {
        return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeRequestQueueEntry();
    }

    /**
     * Not supported for this message element; always throws.
     *
     */
    protected void createChild() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    /**
     * Not supported for this message element; always throws.
     *
     */
    protected void createParent() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    /**
     * Not supported for this message element; always throws.
     *
     */
    protected void createPart() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    /**
     * Not supported for this message element; always throws.
     *
     */
    protected void createSubElement() throws JDFToolkitException {
        throw new JDFToolkitException();
    }


    /**
     * Constructor accepting an already-instantiated core element.
     *
     */
    public AcknowledgeRequestQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeRequestQueueEntry schemaElement) throws JDFToolkitException {
        // The element is passed to the superclass first and is then kept here under its specific
        // type.
        super(schemaElement);
        this.schemaElement = schemaElement;
    }
}
