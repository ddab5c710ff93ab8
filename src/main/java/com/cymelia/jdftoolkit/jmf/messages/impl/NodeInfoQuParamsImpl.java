package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeInfoQuParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.impl.base.PartImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.NodeInfoQuParams;

/**
 * Base class to handle the NodeInfoQuParams JMF Message Query extensions
 */
public class NodeInfoQuParamsImpl extends BaseElementImpl implements NodeInfoQuParams {

  // Schema Object
    NodeInfoQuParams_m params = null;

    // --------------------------------------------------------
    // NodeInfoQuParams methods

    /** 
     * Add the specified Part to the collection of Parts
     * @param part Part to insert
     * @exception JDFToolkitException JDF Toolkit error
     */
    public void addPart(Part part) throws JDFToolkitException {
        // Adding null is a silent no-op.
        if (part == null) {
            return;
        }
        Object ires = null;
        if (part != null) {
            // The cast requires a PartImpl. Any other Part implementation throws a
            // ClassCastException here.
            ires = ((PartImpl) part).getJDFResource();
        }
        // Without a schema object, or when the part's resource is not a schema Part, nothing is
        // added and no error is raised.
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
                // An absent or empty Part list yields null rather than an empty array.
                if ((objs != null) && (objs.length > 0)) {
                    newObjs = new Part[objs.length];
                    for (int ii = 0; ii < objs.length; ii++) {
                        // Every call creates new PartImpl wrappers, each with its own ResourceMap.
                        // Wrapper identity is therefore not stable between calls.
                        newObjs[ii] = new PartImpl(new ResourceMap(), objs[ii]);
                    }
                }
            }
        } catch (JDFException ex) {
            // Callers see schema failures only as a JDFToolkitException.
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
            // A null resource fails the instanceof test, so such a part is skipped quietly.
            if ((params != null) && (ires instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)) {
                params.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) ires);
            }
        }
    }

    /** 
     * Set the JobID of this message
     * @param jobID JobID associated with this query or null to unset the value
     * @exception JDFToolkitException JDF Toolkit error
     */
    public void setJobID(String jobID) throws JDFToolkitException {
        if (jobID != null) {
            if (params != null) {
                // The stored string object is updated in place when present. A new one is created
                // only when JobID was not yet set.
                string newID = params.fetchJobID();
                if (newID  == null) {
                    newID = new string();
                }
                newID.setValue(jobID.toString());
                params.setJobID(newID);
            }
        } else {
            if (params != null) {
                // Null removes the JobID from the query instead of storing an empty value.
                params.setJobID(null);
            }
        }
    }

    /** 
     * Get the JobID of this message 
     * @return JobID associated with this query, may be null
     * @exception JDFToolkitException JDF Toolkit error
     */
    public String getJobID() throws JDFToolkitException {
        String myValue = null;
        if (params != null) {
            string jdfValue = params.fetchJobID();
            // An empty value reads back as null. setJobID("") then getJobID() gives null, just as
            // for an unset JobID.
            if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
                myValue = jdfValue.toString();
            }
        }
        return myValue;
    }
    
    /** 
     * Set the JobPartID of this message
     * @param jobPartID JobPartID associated with this query or null to unset the value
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
     * @return JobPartID associated with this query, may be null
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
     * @param queueEntryID QueueEntryID associated with this query or null to unset the value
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
     * @return Queue Entry ID associated with this query, may be null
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
        // Returns the schema object supplied to the constructor, or null when the no-argument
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
        // This element cannot create parents, children, parts or sub-elements. All four methods
        // always throw a JDFToolkitException.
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
    public NodeInfoQuParamsImpl() throws JDFToolkitException { }

    /** 
     * Create new Schema resource 
     */
    public Object createJDFResource() {
        // The result is not assigned to params, so this instance's accessors keep working on
        // whatever schema object they already had.
        return new NodeInfoQuParams_m(new eNodeInfoQuParams());
    }

    /**
     * Create a new instance using an existing Schema object 
     * @param newParams Schema object
     * @exception JDFToolkitException JDF Toolkit Error
     */
    public NodeInfoQuParamsImpl(NodeInfoQuParams_m newParams) throws JDFToolkitException {
        super(newParams);
        // If construction completes with newParams null, params stays null, setters do nothing and
        // getters return null.
        params = newParams;
    }
}
