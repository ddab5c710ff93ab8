package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandReturnQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.ReturnQueueEntryParams;
import com.cymelia.jdftoolkit.nodes.JDFNode;

/**
 * This message is used to Return a QueueEntry. It holds ReturnQueueEntryParams
 * and an associated JDFNode.
 */
public class CommandReturnQueueEntryImpl extends CommandImpl implements CommandReturnQueueEntry
{

    /**
     * Instance of the schema object implementing this JDF resource.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandReturnQueueEntry schemaCommand_ = null;
    /**
     * A JDFNode
     */
    com.cymelia.jdftoolkit.nodes.JDFNode node_ = null;

    /**
     * Returns the node last passed to setJDFNode, or null. The node is held only in this wrapper
     * and is never written into the schema command.
     */
    public JDFNode getJDFNode()
            throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
        return node_;
    }

    /**
     * Sets the ReturnQueueEntryParams, replacing any existing ones; null only removes them.
     */
    public void setReturnQueueEntryParams(ReturnQueueEntryParams value) throws JDFToolkitException {
        Object jdfObject = null;

        if (value != null) {
            // The value is unwrapped before any existing entry is removed. A value that is not a
            // ReturnQueueEntryParamsImpl throws ClassCastException here and leaves the command
            // unchanged.
            jdfObject = ((ReturnQueueEntryParamsImpl) value).getJDFResource();
        }

        // With no schema object bound, for example after the no-argument constructor, the call
        // changes nothing.
        if (schemaCommand_ != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ReturnQueueEntryParams_m[] res =
                    schemaCommand_.fetchReturnQueueEntryParams();
            // Every existing entry is removed first, so only the one added below remains. Null
            // slots are skipped.
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        schemaCommand_.removeReturnQueueEntryParams(res[i]);
                    }
                }
            }
            // Only a ReturnQueueEntryParams_m is added. A null value, or an object of another
            // type, leaves the command with no ReturnQueueEntryParams.
            if (jdfObject != null && (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ReturnQueueEntryParams_m)) {
                schemaCommand_.addReturnQueueEntryParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.ReturnQueueEntryParams_m) jdfObject);
            }
        }

    }

    /**
     * Gets the ReturnQueueEntryParams.
     */
    public ReturnQueueEntryParams getReturnQueueEntryParams() throws JDFToolkitException {
        ReturnQueueEntryParams result = null;

        if (schemaCommand_ != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ReturnQueueEntryParams_m[] res =
                    schemaCommand_.fetchReturnQueueEntryParams();

            // Only the first entry is wrapped, and each call builds a new wrapper. The result is
            // null when there is none.
            if (res != null && res.length > 0) {
                result = new ReturnQueueEntryParamsImpl(res[0]);
            }
        }

        return result;
    }

    /**
     * Gets the JDF Resource.
     */
    public Object getJDFResource() {
        Object result = null;

        // The result is null until a schema object is bound through the second constructor.
        if (schemaCommand_ != null) {
            result = schemaCommand_;
        }

        return result;
    }

    /**
     * ---- ---- ---- ---- ---- ---- ---- ---- ----
     * Constructor
     * Parameter(s):
     * None
     * Return:
     * None
     */
    public CommandReturnQueueEntryImpl() throws JDFToolkitException {
    }

    /**
     * ---- ---- ---- ---- ---- ---- ---- ---- ----
     * Constructor
     * Should be called to have the current command be set in the JDFToolkitObject
     * Parameter(s):
     * A com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandReturnQueueEntry object.
     * Return:
     * None
     */
    public CommandReturnQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandReturnQueueEntry schemaCommand) throws JDFToolkitException {
        // The same object goes to the superclass and to schemaCommand_. Setters and getters here
        // only work through schemaCommand_.
        super(schemaCommand);

        schemaCommand_ = schemaCommand;
    }

    /**
     * ---- ---- ---- ---- ---- ---- ---- ---- ---- ----
     * Method to create the schema object implementing the JDF resource
     *
     * Parameter(s):
     * none
     *
     * Return:
     * The schema object
     */
    public Object createJDFResource() {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandReturnQueueEntry created = null;

        // A fresh schema object is returned on every call and is not stored in schemaCommand_.
        created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandReturnQueueEntry();

        // The message type is set on the new object
        created.setType(JDFTypes.convertNMTOKEN("ReturnQueueEntry"));

        return created;
    }

    /**
     * ---- ---- ---- ---- ---- ---- ---- ---- ---- ----
     * Method to create a child of this resource
     * not relevant for CommandReturnQueueEntry --> exception
     * @throws JDFToolkitException
     */
    protected void createChild() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
        // A command has no child, parent, part or subelement, so each of these builders always
        // throws.
        throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
    }

    /**
     * ---- ---- ---- ---- ---- ---- ---- ---- ---- ---
     * Method to create a parent of this resource
     * not relevant for CommandReturnQueueEntry --> exception
     * @throws JDFToolkitException
     */
    protected void createParent() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
        throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
    }

    /**
     * ---- ---- ---- ---- ---- ---- ---- ---- ---- ---
     * Method to create a part of this resource
     * not relevant for CommandReturnQueueEntry --> exception
     * @throws JDFToolkitException
     */
    protected void createPart() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
        throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
    }

    /**
     * ---- ---- ---- ---- ---- ---- ---- ---- ---- ---
     * Method to create a subelement from this resource
     * not relevant for CommandReturnQueueEntry --> exception
     * @throws JDFToolkitException
     */
    protected void createSubElement() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
        throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
    }

    /**
     * ---- ---- ---- ---- ---- ---- ---- ---- ---- **
     * Method to set a JDFNode to this Reference to a JDF
     *
     * Parameter(s):
     * A JDFNode
     */
    public void setJDFNode(JDFNode node) {
        // Replaces any earlier node. Null clears it. Nothing in the schema command changes.
        node_ = node;
    }
}
