package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeNodeInfo;
import com.cymelia.jdftoolkit.jmf.messages.NodeInfoResp;

/**
 * Implements a Java-based version of the JMF AcknowledgeNodeInfo message element.
 * Extends the AcknowledgeImpl Class to provide specific implementation information for the AcknowledgeNodeInfo element
 *
 */
public class AcknowledgeNodeInfoImpl extends AcknowledgeImpl implements AcknowledgeNodeInfo {

    /**
     * Set only by the constructor that takes an existing element. While it is null, reads return
     * null and writes do nothing.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeNodeInfo schemaElement = null;

    /**
     * Appends rather than replaces, so repeated calls can leave several NodeInfoResp children. The
     * argument must be a NodeInfoRespImpl or the cast throws ClassCastException. A wrapped object
     * that is not a NodeInfoResp_m is dropped without notice.
     */
    public void addNodeInfoResp(NodeInfoResp nodeInfoResp) throws JDFToolkitException {
        // a null nodeInfoResp is ignored.
        if (nodeInfoResp == null ) {
            return;
        }

        Object resource = null;
        if (nodeInfoResp != null ) {
            resource = ((NodeInfoRespImpl)nodeInfoResp).getJDFResource();
        }
        if(schemaElement != null && resource != null) {
            if(resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m) {
                schemaElement.addNodeInfoResp((com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m)resource);
            }
        }
    }

    /**
     * Returns null, not an empty array, when there is no schema element or no child, so callers
     * must test for null. Each call builds fresh wrappers in the stored order.
     */
    public NodeInfoResp[] getNodeInfoResp() throws JDFToolkitException {
        NodeInfoResp[] result = null;

        if (schemaElement != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m[] nodeInfoResps = schemaElement.fetchNodeInfoResp();
            if (nodeInfoResps != null && nodeInfoResps.length > 0) {
                result = new NodeInfoResp[nodeInfoResps.length];
                for (int i = 0; i < nodeInfoResps.length; i++) {
                    result[i] = new NodeInfoRespImpl(nodeInfoResps[i]);
                }
            }
        }
        return result;    }

    /**
     * Null is ignored. The same cast rule as addNodeInfoResp applies. instanceof also rejects a
     * null wrapped resource, so no separate null test is needed.
     */
    public void removeNodeInfoResp(NodeInfoResp nodeInfoResp) throws JDFToolkitException {
        if (nodeInfoResp != null ) {
            Object resource = ((NodeInfoRespImpl)nodeInfoResp).getJDFResource();
            if (schemaElement != null &&
                    resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m) {
                schemaElement.removeNodeInfoResp((com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m)resource);
            }
        }
    }


    /**
     * Returns the underlying AcknowledgeNodeInfo schema element
     *
     * @return java.lang.Object
     */
    public Object getJDFResource() {
        Object result = null;

        if (schemaElement != null) {
            result = schemaElement;
        }

        return result;
    }

    /**
     * Constructor
     */
    public AcknowledgeNodeInfoImpl() throws JDFToolkitException {
        // Leaves schemaElement null, so the accessors above return null and the mutators do
        // nothing.
        super();
    }

    /**
     * Instantiates a new AcknowledgeNodeInfo message element
     *
     * @return java.lang.Object
     */
    public Object createJDFResource() {
        return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeNodeInfo();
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
    public AcknowledgeNodeInfoImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeNodeInfo schemaElement) throws JDFToolkitException {
        super(schemaElement);
        this.schemaElement = schemaElement;
    }
}
