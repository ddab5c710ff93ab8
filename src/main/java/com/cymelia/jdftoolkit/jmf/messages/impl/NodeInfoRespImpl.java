package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeInfoResp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.impl.base.PartImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.NodeInfoResp;

/**
 * Base class holding methods and data relevant to the NodeInfo response messages
 */
public class NodeInfoRespImpl extends BaseElementImpl implements NodeInfoResp {

  // Schema Object
    NodeInfoResp_m params = null;

    // --------------------------------------------------------
    // NodeInfoResp methods

    /** 
     * Add the specified Part to the collection of Parts
     * @param part Part to insert
     * @exception JDFToolkitException JDF Toolkit error
     */
    public void addPart(Part part) throws JDFToolkitException {
        // Null input is dropped without an error.
        if (part == null) {
            return;
        }
        Object ires = null;
        if (part != null) {
            // Only a PartImpl can be added. Another Part implementation throws a
            // ClassCastException at this cast.
            ires = ((PartImpl) part).getJDFResource();
        }
        // Nothing is added, and no exception is thrown, when this response has no schema object or
        // the part's resource is not a schema Part.
        if (
            ((params != null) && 
             (ires != null)) && (ires instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)) {
            params.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) ires);
        }
    }
    
    /** 
     * Get the list of Parts associated with this message
     * @return List of Parts or null
     * @exception JDFToolkitException JDF Toolkit error
     */
    public Part[] getPart() throws JDFToolkitException {
        Part[] newObjs = null;
        try {
            if (params != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] objs = params.fetchPart();
                // No parts gives null, not an empty array.
                if ((objs != null) && (objs.length > 0)) {
                    newObjs = new Part[objs.length];
                    for (int ii = 0; ii < objs.length; ii++) {
                        // Fresh PartImpl wrappers with new ResourceMaps are made on each call. Two
                        // calls return different wrappers over the same schema Parts.
                        newObjs[ii] = new PartImpl(new ResourceMap(), objs[ii]);
                    }
                }
            }
        } catch (JDFException ex) {
            // Schema errors are passed on only as a JDFToolkitException.
            throw new JDFToolkitException();
        }
        return newObjs;
    }
    
    /** 
     * Remove the specified Part from the list of Parts
     * @param part Part to be removed
     * @exception JDFToolkitException JDF Toolkit error
     */
    public void removePart(Part part) throws JDFToolkitException {
        if (part != null) {
            Object ires = ((PartImpl) part).getJDFResource();
            // instanceof is false for a null resource, so that case needs no separate check.
            if ((params != null) && (ires instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)) {
                params.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) ires);
            }
        }
    }

    /**
     * Set the jobID value.
     * @param jobID may be null to unset the value
     * @exception JDFToolkitException, A JDF Toolkit Exception occurred
     */
    public void setJobID(String jobID) throws JDFToolkitException {
        if (jobID != null) {
            if (params != null) {
                // An existing JobID string is reused, and its value is replaced before it is set
                // back. A new one is made only if none was stored.
                string jdfJobID = params.fetchJobID();
                if (jdfJobID == null)
                    jdfJobID = new string();
                jdfJobID.setValue(jobID.toString());
                params.setJobID(jdfJobID);
            }
        } else {
            // Null clears the JobID on the response.
            if (params != null)
                params.setJobID(null);
        }
    }

    /**
     * Get the jobID value.
     * @return may be null;
     * @exception JDFToolkitException, A JDF Toolkit Exception occurred
     */
    public String getJobID() throws JDFToolkitException {
        String myValue = null;
        if (params != null) {
            string jdfValue = params.fetchJobID();
            // Empty values are reported as null. setJobID("") followed by getJobID() returns null,
            // the same as no JobID.
            if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
                myValue = jdfValue.toString();
            }
        }
        return myValue;
    }
    
    /** 
     * Set the JobPartID of this message
     * @param jobPartID JobPartID associated with this response or null to unset the value
     * @exception JDFToolkitException JDF Toolkit error
     */
    public void setJobPartID(String jobPartID) throws JDFToolkitException {
        if (jobPartID != null) {
            if (params != null) {
                string jdfJobPartID = params.fetchJobPartID();
                if (jdfJobPartID  == null)
                    jdfJobPartID = new string();
                jdfJobPartID.setValue(jobPartID.toString());
                params.setJobPartID(jdfJobPartID);
            }
        } else {
            if (params != null) {
                params.setJobPartID(null);
            }
        }
    }

    /** 
     * Get the JobPartID of this message 
     * @return JobPartID associated with this response, may be null
     * @exception JDFToolkitException JDF Toolkit error
     */
    public String getJobPartID() throws JDFToolkitException {
        String myValue = null;
        if (params != null) {
            string jdfValue = params.fetchJobPartID();
            if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
                myValue = jdfValue.toString();
            }
        }
        return myValue;
    }
  
    /** 
     * Set the Queue Entry ID of this message 
     * @param queueEntryID QueueEntryID associated with this response or null to unset the value
     * @exception JDFToolkitException JDF Toolkit error
     */
    public void setQueueEntryID(String queueEntryID) throws JDFToolkitException {
        if (queueEntryID != null) {
            if (params != null) {
                string jdfQueueEntryID = params.fetchQueueEntryID();
                if (jdfQueueEntryID  == null) { jdfQueueEntryID = new string(); }
                jdfQueueEntryID.setValue(queueEntryID.toString());
                params.setQueueEntryID(jdfQueueEntryID);
            }
        } else {
            if (params != null) { params.setQueueEntryID(null); }
        }
    }

    /** 
     * Get the Queue Entry ID of this message 
     * @return Queue Entry ID associated with this response, may be null
     * @exception JDFToolkitException JDF Toolkit error
     */
    public String getQueueEntryID() throws JDFToolkitException {
        String myValue = null;
        if (params != null) {
            string jdfValue = params.fetchQueueEntryID();
            if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
                myValue = jdfValue.toString();
            }
        }
        return myValue;
    }
  
    // Schema Resource related methods

    /** 
     * Get the Schema object if it currently exists
     * @return Schema object reference or null
     */
    public Object getJDFResource() {
        Object ret = null;
        // Returns the schema object given to the constructor, or null when the no-argument
        // constructor was used.
        if (params != null) {
            ret = params;
        }
        return ret;
    }

    /** 
     * Not supported for this element; always throws
     */
    protected void createParent() throws JDFToolkitException { 
        // Structural creation is unsupported here. createParent, createChild, createPart and
        // createSubElement always throw a JDFToolkitException.
        throw new JDFToolkitException(); 
    }

    /** 
     * Not supported for this element; always throws
     */
    protected void createChild() throws JDFToolkitException { 
        throw new JDFToolkitException(); 
    }

    /** 
     * Not supported for this element; always throws
     */
    protected void createPart() throws JDFToolkitException { 
        throw new JDFToolkitException(); 
    }

    /** 
     * Not supported for this element; always throws
     */
    protected void createSubElement() throws JDFToolkitException { 
        throw new JDFToolkitException(); 
    }

    /**
     * Create a new instance without a Schema object
     * @exception JDFToolkitException JDF Toolkit Error
     */
    public NodeInfoRespImpl() throws JDFToolkitException { }

    /** 
     * Create new Schema resource 
     */
    public Object createJDFResource() {
        // The new schema object is only returned. params is left unchanged, so this instance does
        // not start using it.
        return new NodeInfoResp_m(new eNodeInfoResp());
    }

    /**
     * Create a new instance using an existing Schema object 
     * @param newParams Schema object
     * @exception JDFToolkitException JDF Toolkit Error
     */
    public NodeInfoRespImpl(NodeInfoResp_m newParams) throws JDFToolkitException {
        super(newParams);
        // If construction completes with newParams null, params stays null and all accessors
        // become no-ops or return null.
        params = newParams;
    }
}
