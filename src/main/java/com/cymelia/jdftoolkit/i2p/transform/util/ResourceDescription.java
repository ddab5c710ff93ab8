package com.cymelia.jdftoolkit.i2p.transform.util;

/**
 * This class describes a resource to be located.
 * The underlying node of the resource can be located using the nodeDescription.  The
 * resource can be located by passing in the interface class (resourceType), the usage
 * and the process usage.
 */
public class ResourceDescription
{
    /**
     * Optional. It stays null unless set, and copy() keeps it null in that case.
     */
    NodeDescription nodeDescription = null;
    
    /**
     * Resource type, usage and process usage are the keys for locating the resource. Any of them
     * may be null, and only resourceType is set by the constructor.
     */
    Class           resourceType = null;
    String          usage = null;
    String          processUsage = null;
    
    public ResourceDescription(Class resourceType)
    {
        setResourceType(resourceType);
    }
 
    public String getProcessUsage()
    {
        return processUsage;
    }

    public void setProcessUsage(String processUsage)
    {
        this.processUsage = processUsage;
    }
    
    public Class getResourceType()
    {
        return resourceType;
    }
    
    public void setResourceType(Class resourceType)
    {
        this.resourceType = resourceType;
    }
    
    /**
     * Getter for property usage.
     * @return Value of property usage.
     */
    public String getUsage()
    {
        return usage;
    }
    
    /**
     * Setter for property usage.
     * @param usage New value of property usage.
     */
    public void setUsage(String usage)
    {
        this.usage = usage;
    }
    
    /**
     * Getter for property nodeDescription.
     * @return Value of property nodeDescription.
     */
    public NodeDescription getNodeDescription()
    {
        return nodeDescription;
    }
    
    /**
     * Setter for property nodeDescription.
     * @param nodeDescription New value of property nodeDescription.
     */
    public void setNodeDescription(NodeDescription nodeDescription)
    {
        this.nodeDescription = nodeDescription;
    }

    
    
    /**
     * Deep copy: the nested NodeDescription is copied too, so changing the copy's node description
     * leaves this one untouched. Strings and the Class are shared because they are immutable.
     */
    public ResourceDescription copy()
    {
        ResourceDescription copy = new ResourceDescription(getResourceType());
        
        copy.setProcessUsage(getProcessUsage());
        copy.setUsage(getUsage());
        if (getNodeDescription() != null)
        {
            copy.setNodeDescription(getNodeDescription().copy());
        }
        
        return copy;
    }
}
