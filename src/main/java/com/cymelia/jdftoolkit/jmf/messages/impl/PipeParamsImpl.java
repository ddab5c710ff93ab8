package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePipeParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.impl.base.ResourceLinkImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.PipeParams;

/**
 * Implementation of PipeParams wrapping a PipeParams_m JDF resource.
 *
 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m
 *
**/
public class PipeParamsImpl extends BaseElementImpl implements PipeParams
{

    /**
     * The initializer runs after super() returns; each constructor then assigns it.
     */
    PipeParams_m resource = null;

    /**
     * Replaces all resource links with the given one; null only removes them.
     * v must extend ResourceLinkImpl, or the cast throws ClassCastException.
     */
    public void setResourceLink(Object v) throws JDFToolkitException {
        if (v != null)
        {
            if (this.resource != null)
            {
                ResourceLink[] res = this.resource.fetchResourceLink();
                if (res != null)
                {
                    for (int i = 0; i < res.length; i++)
                    {
                        this.resource.removeResourceLink(res[i]);
                    }
                }
                this.resource.addResourceLink(((ResourceLinkImpl)v).getJDFResourceLink());
            }
        }
        else
        {
            if (this.resource != null)
            {
                ResourceLink[] res = this.resource.fetchResourceLink();
                if (res != null)
                {
                    for (int i = 0; i < res.length; i++)
                    {
                        this.resource.removeResourceLink(res[i]);
                    }
                }
            }
        }
    }
    
    /**
     * Always returns null; the resource links are fetched but not converted.
     */
    public Object getResourceLink() throws JDFToolkitException
    {
        Object g = null;
        if (resource != null)
        {
            resource.fetchResourceLink();
        }
        return g;
    }
    

    public void addResource(Object v) throws JDFToolkitException {
        
    }
    public Object[] getResource() throws JDFToolkitException
    {
        Object g[] = null;
        return g;
    }
    

    public void removeResource(Object v) throws JDFToolkitException {
        
    }
    
    /**
     * Method to set the JobID attribute.
     * Unique Job Identification String
     * @param v the new value
     */
    public void setJobID(String v) throws JDFToolkitException
    {
        if (v != null)
        {
            if (this.resource != null)
            {
                // An existing wrapper is reused so only its value changes; a new one is made only
                // when the attribute is absent.
                string temp = this.resource.fetchJobID();
                if (temp == null)
                {
                    temp = new string();
                }
                temp.setValue(v.toString());
                this.resource.setJobID(temp);
            }
        }
        else
        {
            if (this.resource != null)
            {
                // A null argument removes the attribute rather than storing an empty value.
                this.resource.setJobID((string)null);
            }
        }
    }
    
    /**
     * Method to get the JobID attribute.
     * Unique Job Identification String
     * @return the value, or null if unset or empty
     */
    public String getJobID() throws JDFToolkitException
    {
        String g = null;
        if (this.resource != null)
        {
            string temp = this.resource.fetchJobID();
            // An empty value is reported as null, the same as a missing attribute, so callers
            // cannot tell "" from unset.
            if ((temp == null) || 
        (temp.getValue() == null) || 
        temp.getValue().length() <= 0)
            {
                return null;
            }
        else
            {
                g = temp.toString();
            }
        }
        return g;
    }
    
    /**
     * Method to set the JobPartID attribute.
     * @param v the new value
     */
    public void setJobPartID(String v) throws JDFToolkitException
    {
        if (v != null)
        {
            if (this.resource != null)
            {
                // Same reuse-or-create handling as setJobID.
                string temp = this.resource.fetchJobPartID();
                if (temp == null)
                {
                    temp = new string();
                }
                temp.setValue(v.toString());
                this.resource.setJobPartID(temp);
            }
        }
        else
        {
            if (this.resource != null)
            {
                this.resource.setJobPartID((string)null);
            }
        }
    }
    
    /**
     * Method to get the JobPartID attribute.
     * @return the value, or null if unset or empty
     */
    public String getJobPartID() throws JDFToolkitException
    {
        String g = null;
        if (this.resource != null)
        {
            string temp = this.resource.fetchJobPartID();
            if ((temp == null) || 
        (temp.getValue() == null) || 
        temp.getValue().length() <= 0)
            {
                return null;
            }
        else
            {
                g = temp.toString();
            }
        }
        return g;
    }
    
    /**
     * Method to set the PipeID attribute.
     * ID of the Pipe this parameter refers to.
     * @param v the new value
     */
    public void setPipeID(String v) throws JDFToolkitException
    {
        if (v != null)
        {
            if (this.resource != null)
            {
                // Same reuse-or-create handling as setJobID.
                string temp = this.resource.fetchPipeID();
                if (temp == null)
                {
                    temp = new string();
                }
                temp.setValue(v.toString());
                this.resource.setPipeID(temp);
            }
        }
        else
        {
            if (this.resource != null)
            {
                this.resource.setPipeID((string)null);
            }
        }
    }
    
    /**
     * Method to get the PipeID attribute.
     * ID of the Pipe this parameter refers to.
     * @return the value, or null if unset or empty
     */
    public String getPipeID() throws JDFToolkitException
    {
        String g = null;
        if (this.resource != null)
        {
            string temp = this.resource.fetchPipeID();
            if ((temp == null) || 
        (temp.getValue() == null) || 
        temp.getValue().length() <= 0)
            {
                return null;
            }
        else
            {
                g = temp.toString();
            }
        }
        return g;
    }
    
    /**
     * Method to set the Status attribute.
     * @param v the new value
     */
    public void setStatus(String v) throws JDFToolkitException
    {
        if (v != null)
        {
            if (this.resource != null)
            {
                // The text is handed straight to eNodeStatus_; this method does no check of its
                // own on v.
                eNodeStatus_ temp = new eNodeStatus_(v);
                this.resource.setStatus(temp);
            }
        }
        else
        {
            if (this.resource != null)
            {
                this.resource.setStatus((eNodeStatus_)null);
            }
        }
    }
    
    /**
     * Method to get the Status attribute.
     * @return the value, or null if unset or empty
     * @exception JDFToolkitException if the value cannot be converted.
     */
    public String getStatus() throws JDFToolkitException
    {
        String g = null;
        try
        {
            if (this.resource != null)
            {
                // Read back as a plain XMLSchema string, not as the eNodeStatus_ type the setter
                // stores.
                com.cymelia.SIToolkit.XMLDB.XMLSchema.string temp = this.resource.fetchStatus();
                if ((temp == null) || 
        (temp.getValue() == null) || 
        temp.getValue().length() <= 0)
                {
                    return null;
                }
        else
                {
                    g = JDFTypes.convertXMLString(temp);
                }
            }
            return g;
        } catch (JDFException je) {
            // Conversion failures come out as JDFToolkitException(2, ...) wrapping the original
            // JDFException.
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, je);
        }
    }
    
    
    /**
     * Method to set the UpdatedStatus attribute.
     * @param v the new value
     */
    public void setUpdatedStatus(String v) throws JDFToolkitException
    {
        if (v != null)
        {
            if (this.resource != null)
            {
                // As in setStatus, v goes to eResourceStatus_ without any check here.
                eResourceStatus_ temp = new eResourceStatus_(v);
                this.resource.setUpdatedStatus(temp);
            }
        }
        else
        {
            if (this.resource != null)
            {
                this.resource.setUpdatedStatus((eResourceStatus_)null);
            }
        }
    }
    
    /**
     * Method to get the UpdatedStatus attribute.
     * @return the value, or null if unset or empty
     */
    public String getUpdatedStatus() throws JDFToolkitException
    {
        String g = null;
        if (this.resource != null)
        {
            eResourceStatus_ temp = this.resource.fetchUpdatedStatus();
            if ((temp == null) || 
        (temp.getValue() == null) || 
        temp.getValue().length() <= 0)
            {
                return null;
            }
        else
            {
                // This assignment compiles only because eResourceStatus_ is an NMTOKEN subtype;
                // the conversion goes through that form.
                NMTOKEN token = temp;
                g = JDFTypes.convertJDFNMTOKEN(token);
            }
        }
        return g;
    }
    
    
    /**
     * Method to get the JDF resource.
     * @return Object the wrapped resource for this class
     */
    public Object getJDFResource(){
        // Returns the very object given to the typed constructor, or the one built by the no-arg one.
        Object g = null;
        if (this.resource != null)
        {
            g = resource;
        }
        return g;
    }

    /**
     * The wrapped resource is a new one built by createJDFResource.
     */
    public PipeParamsImpl() throws JDFToolkitException{// constructor for an empty PipeParams object
        super();
        this.resource = (PipeParams_m)createJDFResource();
    }
    
    
     /**
     * Method to create a JDF resource.
     * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m the new resource for this class
     */
    public Object createJDFResource(){
        // Builds a fresh PipeParams_m around a new ePipeParams; it is only returned, and
        // this.resource is unchanged.
        return new PipeParams_m(new ePipeParams());
    }
    
    /**
     * Always throws, as do createParent, createPart and createSubElement below.
     */
    protected void createChild() throws JDFToolkitException {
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

    /**
	 * Constructor method.
	 * Creates a new element wrapping the given JDF resource.
	 */
    
   public PipeParamsImpl(PipeParams_m resource) throws JDFToolkitException
    {
        // The base class receives the resource first; this keeps the typed reference that every
        // accessor here uses.
        super(resource);
        this.resource = resource;
    }
}
