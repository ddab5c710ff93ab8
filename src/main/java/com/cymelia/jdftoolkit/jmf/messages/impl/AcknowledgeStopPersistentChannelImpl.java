/*
 * Wraps an AcknowledgeStopPersistentChannel schema element as a JMF acknowledge message that adds
 * no child accessors of its own. The wrapping constructor stores the element, getJDFResource hands
 * it back, and createJDFResource builds a separate new element without attaching it. The four
 * creation hooks always throw.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeStopPersistentChannel;

public class AcknowledgeStopPersistentChannelImpl extends AcknowledgeImpl implements AcknowledgeStopPersistentChannel {
    /**
     * Typed view of the wrapped element. Within this class only the wrapping constructor assigns
     * it, so after the no-arg constructor it stays null and getJDFResource returns null.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeStopPersistentChannel schemaObject = null;
    // Accessors

    public Object getJDFResource() {
        Object result = null;
        if (schemaObject != null) {
            result = (Object)schemaObject;
        }
        return(result);
    }

    /**
     * Class Constructor
     */
    public AcknowledgeStopPersistentChannelImpl() throws JDFToolkitException {
        super();
    }

    /**
    * Creation helper methods
    */
    public Object createJDFResource() {
        return (Object)new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeStopPersistentChannel();
    }

    protected void createChild() throws JDFToolkitException {
        // Each of these four hooks throws unconditionally, so any call to them ends in
        // JDFToolkitException for this message type.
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

    public AcknowledgeStopPersistentChannelImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeStopPersistentChannel schemaObject)
        throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {

        super(schemaObject);
        // Stored in addition to being passed to super, so this class can use the element as its
        // own schema type.
        this.schemaObject = schemaObject;

    }
}
