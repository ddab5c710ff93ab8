package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeResource;
import com.cymelia.jdftoolkit.jmf.messages.ResourceInfo;

/**
 * Implements a Java-based version of the JMF AcknowledgeResource message element.
 * Extends the AcknowledgeImpl Class to provide specific implementation information for the AcknowledgeResource element
 *
 */
public class AcknowledgeResourceImpl extends AcknowledgeImpl implements AcknowledgeResource {

    /**
     * While this is null, add and remove do nothing and getResourceInfo returns null.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResource schemaElement = null;

    /**
     * Appends, so repeated calls can add several ResourceInfo children. Null is ignored. Any other
     * argument must be a ResourceInfoImpl or the cast throws ClassCastException. A wrapped object
     * that is not a ResourceInfo_m is dropped.
     */
    public void addResourceInfo(ResourceInfo resourceInfo) throws JDFToolkitException {
        if (resourceInfo == null) {
            return;
        }

        Object resource = null;
        if (resourceInfo != null ) {
            resource = ((ResourceInfoImpl)resourceInfo).getJDFResource();
        }

        if(schemaElement != null && resource != null) {
            if(resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m) {
                schemaElement.addResourceInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m)resource);
            }
        }
    }

    /**
     * Returns null, not an empty array, when nothing is present. Each call wraps the children
     * afresh in stored order.
     */
    public ResourceInfo[] getResourceInfo() throws JDFToolkitException {
        ResourceInfo[] result = null;

        if (schemaElement != null) {
            ResourceInfo_m[] resInfos = schemaElement.fetchResourceInfo();
            if (resInfos != null && resInfos.length > 0) {
                result = new ResourceInfo[resInfos.length];
                for (int i = 0; i < resInfos.length; i++) {
                    result[i] = new ResourceInfoImpl(resInfos[i]);
                }
            }
        }
        return result;
    }

    /**
     * Null is ignored, and the same cast rule as addResourceInfo applies. instanceof also rejects
     * a null wrapped resource.
     */
    public void removeResourceInfo(ResourceInfo resourceInfo) throws JDFToolkitException {
        if (resourceInfo != null ) {
            Object resource = ((ResourceInfoImpl)resourceInfo).getJDFResource();
            if (schemaElement != null &&
                    resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m) {
                schemaElement.removeResourceInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m)resource);
            }
        }
    }


    /**
     * Returns the element held in schemaElement.
     *
     * @return java.lang.Object
     */
    public Object getJDFResource() {
        return schemaElement;
    }

    /**
     * Constructor
     */
    public AcknowledgeResourceImpl() throws JDFToolkitException{
        super();
        schemaElement = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResource) createJDFResource();
    }

    /**
     * Instantiates a new AcknowledgeResource message element
     *
     * @return java.lang.Object
     */
    public Object createJDFResource() {
        return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResource();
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

}
