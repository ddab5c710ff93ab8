/*
 * Adapts a generated ResourceQuParams_m schema element to the toolkit's ResourceQuParams
 * interface, turning plain Java strings, Booleans and Part wrappers into the schema's typed values
 * and back. Every accessor works on the single element held in resource; while that field is null,
 * setters do nothing and getters return null, which is the state the no-argument constructor
 * leaves. Setters given null clear the attribute, and getters report a missing or empty value as
 * null, so only a non-empty value reads back as it was set. Part children are unwrapped from
 * PartImpl on the way in and rewrapped on each read.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceQuParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.impl.base.PartImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ResourceQuParams;

public class ResourceQuParamsImpl extends BaseElementImpl implements ResourceQuParams {

    /**
     * Element that every getter and setter reads and writes; it stays null after the no-argument
     * constructor, because this initializer runs after the superclass constructor.
     */
    ResourceQuParams_m resource = null;

    /**
     * Leaves resource null, so the object ignores every setter and answers null from every getter.
     */
    public ResourceQuParamsImpl() throws JDFToolkitException {

    }

    /**
     * Hands the element to the superclass and also keeps it in resource, which is the field all
     * accessors in this class use.
     */
    public ResourceQuParamsImpl(ResourceQuParams_m resource)
            throws JDFToolkitException {
        super(resource);
        this.resource = resource;
    }

    /**
     * Builds a fresh, empty element but does not store it in resource; it must go through the
     * one-argument constructor to get a wrapper whose accessors work on it.
     */
    public Object createJDFResource() {
        return new ResourceQuParams_m(new eResourceQuParams());
    }

    /**
     * Appends the schema Part behind the given wrapper; part must be a PartImpl or the cast throws
     * ClassCastException. Null input, a null wrapped element, or a wrapped object that is not a
     * schema Part is ignored without error.
     */
    public void addPart(Part part) throws JDFToolkitException {

        if (part == null)
            return;

        Object jdfResource = null;
        if (part != null)
            jdfResource = ((PartImpl) part).getJDFResource();
        if (resource != null && jdfResource != null) {

            if (jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) {

                resource.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) jdfResource);
            }
        }
    }

    /**
     * Reads all Part children and wraps each in a new PartImpl with its own fresh ResourceMap, so
     * two calls give distinct wrappers over the same elements. Returns null, not an empty array,
     * when there are no parts; two fetched parts give an array of length 2 in fetch order.
     */
    public Part[] getPart() throws JDFToolkitException {
        Part res[] = null;

        try {
            if (resource != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.Part jdfResources[] = resource.fetchPart();

                if (jdfResources != null && jdfResources.length > 0) {

                    res = new Part[jdfResources.length];

                    for (int h = 0; h < jdfResources.length; h++) {

                        res[h] = new PartImpl(new ResourceMap(), jdfResources[h]);
                    }
                }
            }
        } catch (JDFException ex) {
            // A JDFException raised while wrapping is rethrown as a JDFToolkitException built with
            // no arguments.
            throw new JDFToolkitException();
        }
        return res;
    }

    /**
     * Removes the schema Part behind the wrapper; like addPart it requires a PartImpl and skips
     * null input or a wrapped object that is not a schema Part.
     */
    public void removePart(Part part) throws JDFToolkitException {

        if (part != null) {
            Object jdfResource = ((PartImpl) part).getJDFResource();
            if (resource != null) {

                if (jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) {

                    resource.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) jdfResource);
                }
            }
        }
    }

    /**
     * Stores the string as an eResourceClasses_ value; null removes the attribute.
     */
    public void setClasses(String val) throws JDFToolkitException {
        if (val != null) {
            if (resource != null) {

                eResourceClasses_ classes = new eResourceClasses_(val);

                resource.setClasses(classes);
            }
        } else {
            if (resource != null) {

                resource.setClasses(null);
            }
        }
    }

    public String getClasses() throws JDFToolkitException {
        String res = null;

        if (resource != null) {

            // The value is read through its string supertype so the generic JDFTypes string
            // conversion applies.
            eResourceClasses_ classes = resource.fetchClasses();
            string jdfString = classes;
            // An absent or empty value yields null, so setClasses("") followed by getClasses()
            // returns null rather than an empty string.
            if (jdfString != null && jdfString.getValue() != null
                    && jdfString.getValue().length() > 0) {

                res = JDFTypes.convertJDFString(jdfString);
            }
        }
        return res;
    }

    /**
     * Converts the Boolean to the schema boolean_ type through JDFTypes; null clears the attribute
     * instead of storing false.
     */
    public void setExact(Boolean val) throws JDFToolkitException {
        if (val != null) {
            if (resource != null) {

                boolean b = val.booleanValue();
                boolean_ bool = JDFTypes.convertBoolean(b);

                resource.setExact(bool);
            }
        } else {
            if (resource != null) {

                resource.setExact(null);
            }
        }
    }

    /**
     * Returns null when Exact is absent or empty, so an unset flag and an empty one look the same;
     * a JDFException from the conversion is wrapped as INTERNAL_PROBLEM with the original as
     * cause.
     */
    public Boolean getExact() throws JDFToolkitException {
        Boolean certainity = null;
        try {
            if (resource != null) {

                boolean_ bool = resource.fetchExact();

                if (bool != null && bool.getValue() != null
                        && bool.getValue().length() > 0) {

                    boolean b = JDFTypes.convertJDFBoolean(bool);

                    certainity = new Boolean(b);
                }
            }
        } catch (JDFException ex) {

            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
        }
        return certainity;
    }

    /**
     * Reuses the existing JobID value object when present and writes it back after updating,
     * creating a new one only when the attribute is absent; JobPartID, Location, ProductID,
     * QueueEntryID and ProcessUsage below follow the same pattern.
     */
    public void setJobID(String val) throws JDFToolkitException {
        if (val != null) {
            if (resource != null) {

                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jobID = resource.fetchJobID();

                if (jobID == null)
                    jobID = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
                jobID.setValue(val.toString());

                resource.setJobID(jobID);
            }
        } else {
            if (resource != null) {

                resource.setJobID(null);
            }
        }
    }

    public String getJobID() throws JDFToolkitException {
        String res = null;

        if (resource != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jobID = resource.fetchJobID();
            if (jobID != null && jobID.getValue() != null
                    && jobID.getValue().length() > 0) {

                // The emptiness test uses getValue but the result comes from toString; a stored ""
                // therefore reads back as null.
                res = jobID.toString();
            }
        }
        return res;
    }

    public void setJobPartID(String val) throws JDFToolkitException {
        if (val != null) {
            if (resource != null) {

                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jobPartID = resource.fetchJobPartID();

                if (jobPartID == null)
                    jobPartID = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
                jobPartID.setValue(val.toString());

                resource.setJobPartID(jobPartID);
            }
        } else {
            if (resource != null) {

                resource.setJobPartID(null);
            }
        }
    }

    public String getJobPartID() throws JDFToolkitException {
        String res = null;

        if (resource != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jobPartID = resource.fetchJobPartID();
            if (jobPartID != null && jobPartID.getValue() != null
                    && jobPartID.getValue().length() > 0) {

                res = jobPartID.toString();
            }
        }
        return res;
    }

    public void setLocation(String val) throws JDFToolkitException {
        if (val != null) {
            if (resource != null) {

                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string loc = resource.fetchLocation();

                if (loc == null)
                    loc = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
                loc.setValue(val.toString());

                resource.setLocation(loc);
            }
        } else {
            if (resource != null) {

                resource.setLocation(null);
            }
        }
    }

    public String getLocation() throws JDFToolkitException {
        String res = null;

        if (resource != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string loc = resource.fetchLocation();
            if (loc != null && loc.getValue() != null
                    && loc.getValue().length() > 0) {

                res = loc.toString();
            }
        }
        return res;
    }

    public void setProductID(String val) throws JDFToolkitException {
        if (val != null) {
            if (resource != null) {

                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string prodID = resource.fetchProductID();

                if (prodID == null)
                    prodID = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
                prodID.setValue(val.toString());

                resource.setProductID(prodID);
            }
        } else {
            if (resource != null) {

                resource.setProductID(null);
            }
        }
    }

    public String getProductID() throws JDFToolkitException {
        String res = null;

        if (resource != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string prodID = resource.fetchProductID();
            if (prodID != null && prodID.getValue() != null
                    && prodID.getValue().length() > 0) {

                res = prodID.toString();
            }
        }
        return res;
    }

    public void setQueueEntryID(String val) throws JDFToolkitException {
        if (val != null) {
            if (resource != null) {

                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string qEntryID = resource.fetchQueueEntryID();

                if (qEntryID == null)
                    qEntryID = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
                qEntryID.setValue(val.toString());

                resource.setQueueEntryID(qEntryID);
            }
        } else {
            if (resource != null) {

                resource.setQueueEntryID(null);
            }
        }
    }

    public String getQueueEntryID() throws JDFToolkitException {
        String res = null;

        if (resource != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string qEntryID = resource.fetchQueueEntryID();
            if (qEntryID != null && qEntryID.getValue() != null
                    && qEntryID.getValue().length() > 0) {

                res = qEntryID.toString();
            }
        }
        return res;
    }

    /**
     * Wraps the string in an NMTOKEN, the type getResourceName converts back through JDFTypes;
     * null removes the attribute.
     */
    public void setResourceName(String val) throws JDFToolkitException {
        if (val != null) {
            if (resource != null) {

                NMTOKEN resName = new NMTOKEN(val);
                resource.setResourceName(resName);
            }
        } else {
            if (resource != null) {

                resource.setResourceName(null);
            }
        }
    }

    public String getResourceName() throws JDFToolkitException {
        String res = null;
        if (resource != null) {

            NMTOKEN resName = resource.fetchResourceName();
            com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN jdfNmToken = resName;
            if (resName != null && resName.getValue() != null
                    && resName.getValue().length() > 0) {

                res = JDFTypes.convertJDFNMTOKEN(jdfNmToken);
            }
        }
        return res;
    }

    public void setProcessUsage(String val) throws JDFToolkitException {
        if (val != null) {

            if (resource != null) {

                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string procUsg = resource.fetchProcessUsage();

                if (procUsg == null)
                    procUsg = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
                procUsg.setValue(val.toString());

                resource.setProcessUsage(procUsg);
            }
        } else {
            if (resource != null) {

                resource.setProcessUsage(null);
            }
        }
    }

    public String getProcessUsage() throws JDFToolkitException {
        String res = null;
        if (resource != null) {

            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string procUsg = resource.fetchProcessUsage();
            if (procUsg != null && procUsg.getValue() != null
                    && procUsg.getValue().length() > 0) {

                res = procUsg.toString();
            }
        }
        return res;
    }

    /**
     * Works like setResourceName but with the eUsage_ type, which getUsage reads through its
     * NMTOKEN supertype.
     */
    public void setUsage(String val) throws JDFToolkitException {
        if (val != null) {

            if (resource != null) {

                eUsage_ usg = new eUsage_(val);
                resource.setUsage(usg);
            }
        } else {
            if (resource != null) {

                resource.setUsage(null);
            }
        }
    }

    public String getUsage() throws JDFToolkitException {
        String res = null;

        if (resource != null) {

            eUsage_ usg = resource.fetchUsage();
            com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN jdfNmToken = usg;
            if (usg != null && usg.getValue() != null
                    && usg.getValue().length() > 0) {

                res = JDFTypes.convertJDFNMTOKEN(jdfNmToken);
            }
        }
        return res;
    }

    public Object getJDFResource() {
        Object res = null;
        if (resource != null) {
            res = resource;
        }
        return res;
    }

    /**
     * All four create hooks throw unconditionally, so none of them can build a parent, child, part
     * or sub-element for this wrapper.
     */
    protected void createParent() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createChild() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createPart() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createSubElement() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

}
