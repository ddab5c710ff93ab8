package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeInfoCmdParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUpdateMethod_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.impl.base.PartImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.NodeInfoCmdParams;

/**
 * Base class to handle the NodeInfoCmdParams JMF Message Command extensions
 */
public class NodeInfoCmdParamsImpl extends BaseElementImpl implements NodeInfoCmdParams {

    // Schema Object
    NodeInfoCmdParams_m params = null;

    // --------------------------------------------------------
    // NodeInfoCmdParams methods

    /** 
     * Add the specified Part to the collection of Parts
     * @param part Part to insert
     * @exception JDFToolkitException JDF Toolkit error
     */
    public void addPart(Part part) throws JDFToolkitException {
        // A null part is ignored rather than reported, so adding null leaves the Part list
        // unchanged.
        if (part == null) {
            return;
        }
        Object ires = null;
        if (part != null) {
            // A Part that is not a PartImpl fails here with a ClassCastException. Only PartImpl
            // exposes the schema object that can be stored.
            ires = ((PartImpl) part).getJDFResource();
        }
        // The call returns without adding or throwing in two cases: there is no schema object (the
        // no-argument constructor was used), or the part's resource is not a schema Part.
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
                // When there are no parts the result is null, never an empty array, so callers
                // must check for null before iterating.
                if ((objs != null) && (objs.length > 0)) {
                    newObjs = new Part[objs.length];
                    for (int ii = 0; ii < objs.length; ii++) {
                        // Each call builds fresh PartImpl wrappers, each with a new ResourceMap.
                        // Two calls therefore return distinct wrapper objects over the same schema
                        // Parts.
                        newObjs[ii] = new PartImpl(new ResourceMap(), objs[ii]);
                    }
                }
            }
        } catch (JDFException ex) {
            // Schema-level failures reach callers only as a JDFToolkitException.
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
            // instanceof is false for null, so a part without a schema resource is skipped without
            // a separate null check.
            if ((params != null) && (ires instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)) {
                params.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) ires);
            }
        }
    }

    /** 
     * Set the JobID of this message
     * @param jobID JobID associated with this message or null to unset the value
     * @exception JDFToolkitException JDF Toolkit error
     */
    public void setJobID(String jobID) throws JDFToolkitException {
        if (jobID != null) {
            if (params != null) {
                // The existing schema string is reused, and its value is overwritten before it is
                // set back. A new one is made only when JobID was absent.
                string jdfJobID = params.fetchJobID();
                if (jdfJobID == null)
                    jdfJobID = new string();
                jdfJobID.setValue(jobID.toString());
                params.setJobID(jdfJobID);
            }
        } else {
            // Passing null clears the JobID on the schema object rather than storing an empty
            // value.
            if (params != null)
                params.setJobID(null);
        }
    }

    /** 
     * Get the JobID of this message 
     * @return JobID associated with this message, may be null
     * @exception JDFToolkitException JDF Toolkit error
     */
    public String getJobID() throws JDFToolkitException {
        String myValue = null;
        if (params != null) {
            string jdfValue = params.fetchJobID();
            // An empty stored value is reported as null. For example, setJobID("") followed by
            // getJobID() returns null, the same as an unset JobID.
            if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
                myValue = jdfValue.toString();
            }
        }
        return myValue;
    }
    
    /** 
     * Set the JobPartID of this message
     * @param jobPartID JobPartID associated with this message or null to unset the value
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
            if (params != null)
                params.setJobPartID(null);
        }
    }

    /** 
     * Get the JobPartID of this message 
     * @return JobPartID associated with this message, may be null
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
     * @param queueEntryID QueueEntryID associated with this message or null to unset the value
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
     * @return Queue Entry ID associated with this message, may be null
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
  
    /** 
     * Set the update method associated with this message.  
     * @param updateMethod Update method or null to unset the value
     * @exception JDFToolkitException JDF Toolkit error
     */
    public void setUpdateMethod(String updateMethod) throws JDFToolkitException {
        if (updateMethod != null) {
            if (params != null) {
                // A new value is built from the given text on every call, unlike the ID setters,
                // which reuse the stored object.
                eUpdateMethod_ jdfUpdateMethod = new eUpdateMethod_(updateMethod);
                params.setUpdateMethod(jdfUpdateMethod);
            }
        } else {
            if (params != null) { params.setUpdateMethod(null); }
        }
    }

    /** 
     * Get the update method associated with this message.  
     * @return Update method, may be null
     * @exception JDFToolkitException JDF Toolkit error
     */
    public String getUpdateMethod() throws JDFToolkitException {
        String myValue = null;
        if (params != null) {
            eUpdateMethod_ jdfValue = params.fetchUpdateMethod();
            // eUpdateMethod_ is an NMTOKEN, so it can go to the shared NMTOKEN converter. Holding
            // null here is harmless because ss is only used after the null check.
            NMTOKEN ss = jdfValue;
            if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
                myValue = JDFTypes.convertJDFNMTOKEN(ss);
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
        // This is the same object passed to the constructor, so changes made through it are seen
        // by this wrapper.
        if (params != null) {
            ret = params;
        }
        return ret;
    }

    /** 
     * Not supported for this element; always throws
     */
    protected void createParent() throws JDFToolkitException { 
        // Structural creation is not offered for this element. createParent, createChild,
        // createPart and createSubElement always throw a JDFToolkitException.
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
    public NodeInfoCmdParamsImpl() throws JDFToolkitException { }

    /** 
     * Create new Schema resource 
     */
    public Object createJDFResource() {
        // The new schema object is returned but not stored in params. This instance keeps acting
        // on its existing schema object, or on none.
        return new NodeInfoCmdParams_m(new eNodeInfoCmdParams());
    }

    /**
     * Create a new instance using an existing Schema object 
     * @param newParams Schema object
     * @exception JDFToolkitException JDF Toolkit Error
     */
    public NodeInfoCmdParamsImpl(NodeInfoCmdParams_m newParams) throws JDFToolkitException {
        super(newParams);
        // If construction completes with newParams null, params stays null and every accessor does
        // nothing or returns null.
        params = newParams;
    }
}
