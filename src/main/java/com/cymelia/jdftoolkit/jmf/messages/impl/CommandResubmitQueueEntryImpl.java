package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandResubmitQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;
import com.cymelia.jdftoolkit.jmf.messages.ResubmissionParams;
import com.cymelia.jdftoolkit.nodes.JDFNode;

/**
 * This command is used to resubmit a QueueEntry. It holds ResubmissionParams,
 * a QueueFilter and an associated JDFNode.
 */
public class CommandResubmitQueueEntryImpl extends CommandImpl implements CommandResubmitQueueEntry
{

    /**
     * Instance of the schema object implementing this JDF resource.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResubmitQueueEntry schemaCommand_ = null;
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
     * Sets the ResubmissionParams, replacing any existing ones; null only removes them.
     */
    public void setResubmissionParams(ResubmissionParams value) throws JDFToolkitException {
        Object jdfObject = null;

        if (value != null) {
            // The value is unwrapped before any existing entry is removed. A value that is not a
            // ResubmissionParamsImpl throws ClassCastException here and leaves the command
            // unchanged.
            jdfObject = ((ResubmissionParamsImpl) value).getJDFResource();
        }

        // With no schema object bound, for example after the no-argument constructor, the call
        // changes nothing.
        if (schemaCommand_ != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m[] res =
                    schemaCommand_.fetchResubmissionParams();
            // Every existing entry is removed first, so only the one added below remains. Null
            // slots are skipped.
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        schemaCommand_.removeResubmissionParams(res[i]);
                    }
                }
            }
            // Only a ResubmissionParams_m is added. A null value, or an object of another type,
            // leaves the command with no ResubmissionParams.
            if (jdfObject != null && (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m)) {
                schemaCommand_.addResubmissionParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m) jdfObject);
            }
        }

    }

    /**
     * Gets the ResubmissionParams.
     */
    public ResubmissionParams getResubmissionParams() throws JDFToolkitException {
        ResubmissionParams result = null;

        if (schemaCommand_ != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m[] res =
                    schemaCommand_.fetchResubmissionParams();

            // Only the first entry is wrapped, and each call builds a new wrapper. The result is
            // null when there is none.
            if (res != null && res.length > 0) {
                result = new ResubmissionParamsImpl(res[0]);
            }
        }

        return result;
    }

    /**
     * Sets the QueueFilter, replacing any existing ones; null only removes them.
     */
    public void setQueueFilter(QueueFilter value) throws JDFToolkitException {
        Object jdfObject = null;

        if (value != null) {
            // A value that is not a QueueFilterImpl throws ClassCastException here, before the
            // existing filters are touched.
            jdfObject = ((QueueFilterImpl) value).getJDFResource();
        }

        if (schemaCommand_ != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[] res =
                    schemaCommand_.fetchQueueFilter();
            // All existing filters are removed, so at most the one added below remains.
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        schemaCommand_.removeQueueFilter(res[i]);
                    }
                }
            }
            // Only a QueueFilter_m is added. A null value clears the filter.
            if (jdfObject != null && (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m)) {
                schemaCommand_.addQueueFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m) jdfObject);
            }
        }

    }

    /**
     * Gets the QueueFilter.
     */
    public QueueFilter getQueueFilter() throws JDFToolkitException {
        QueueFilter result = null;

        if (schemaCommand_ != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[] res =
                    schemaCommand_.fetchQueueFilter();

            if (res != null && res.length > 0) {
                result = new QueueFilterImpl(res[0]);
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
    public CommandResubmitQueueEntryImpl() throws JDFToolkitException {
    }

    /**
     * ---- ---- ---- ---- ---- ---- ---- ---- ----
     * Constructor
     * Should be called to have the current command be set in the JDFToolkitObject
     * Parameter(s):
     * A com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResubmitQueueEntry object.
     * Return:
     * None
     */
    public CommandResubmitQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResubmitQueueEntry schemaCommand) throws JDFToolkitException {
        // The same object goes to the superclass and to schemaCommand_. Setters and getters here
        // only work through schemaCommand_.
        super(schemaCommand);

        schemaCommand_ = schemaCommand;

    }

    /**
     * ---- ---- ---- ---- ---- ---- ---- ---- ---- **
     * Method to create the schema object implementing the JDF resource
     *
     * Parameter(s):
     * none
     *
     * Return:
     * The schema object
     */
    public Object createJDFResource() {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResubmitQueueEntry created = null;

        // A fresh schema object is returned on every call and is not stored in schemaCommand_.
        created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResubmitQueueEntry();

        // The message type is set on the new object
        created.setType(JDFTypes.convertNMTOKEN("ResubmitQueueEntry"));

        return created;
    }

    /**
     * ---- ---- ---- ---- ---- ---- ---- ---- ---- **
     * Method to create a child of this resource
     * not relevant for CommandResubmitQueueEntry --> exception
     */
    protected void createChild()
            throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
        // A command has no child, parent, part or subelement, so each of these builders always
        // throws.
        throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
    }

    /**
     * ---- ---- ---- ---- ---- ---- ---- ---- ---- **
     * Method to create a parent of this resource
     * not relevant for CommandResubmitQueueEntry --> exception
     */
    protected void createParent()
            throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
        throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
    }

    /**
     * ---- ---- ---- ---- ---- ---- ---- ---- ---- **
     * Method to create a part of this resource
     * not relevant for CommandResubmitQueueEntry --> exception
     */
    protected void createPart()
            throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
        throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
    }

    /**
     * ---- ---- ---- ---- ---- ---- ---- ---- ---- **
     * Method to create a subelement from this resource
     * not relevant for CommandResubmitQueueEntry --> exception
     */
    protected void createSubElement()
            throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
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
