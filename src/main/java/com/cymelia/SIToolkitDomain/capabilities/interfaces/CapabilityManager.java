package com.cymelia.SIToolkitDomain.capabilities.interfaces;

/**
 * Looks up RootCapability instances by CapabilitySubject or by Class. ProviderException on create
 * and search wraps failures inside the capability provider, while InvalidArgumentException covers
 * rejected arguments.
 */
public interface CapabilityManager {
    public RootCapability create(Class className, String id)
        throws Capability.InvalidArgumentException, Capability.ProviderException;
    
    /**
     * Every search and narrow overload returns RootCapability, so each result exposes an ID
     * through getID.
     */
    public RootCapability[] search(CapabilitySubject subject, int depth)
        throws Capability.InvalidArgumentException, Capability.ProviderException;
    
    public RootCapability[] search(CapabilitySubject subject)
        throws Capability.InvalidArgumentException, Capability.ProviderException;
    
    /**
     * These overloads take the Capability type directly instead of a subject carrying an ID.
     */
    public RootCapability[] search(Class className, int depth)
        throws Capability.InvalidArgumentException, Capability.ProviderException;
    
    public RootCapability[] search(Class className)
        throws Capability.InvalidArgumentException, Capability.ProviderException;
    
    /**
     * Narrow a array by depth
     * 
     * @param source Array to be searched
     * @param subject subject to compare
     * @param depth Minimum depth for result elements
     * 
     * @return a new list with elements equal to target which are members of the elements in the initial list,
     *         with the correct depth
     */
    public RootCapability[] narrow(RootCapability[] source, CapabilitySubject subject, int depth)
        throws Capability.InvalidArgumentException;
   
    /**
     * Narrow a array
     * 
     * @param source Array to be searched
     * @param subject subject to compare
     * 
     * @return a new list with elements equal to target which are members of the elements in the initial list
     */
    public RootCapability[] narrow(RootCapability[] source, CapabilitySubject subject)
        throws Capability.InvalidArgumentException;
   
    /**
     * Narrow a array by depth
     * 
     * @param source Array to be searched
     * @param cls Class to compare
     * @param depth Minimum depth for result elements
     * 
     * @return a new list with elements equal to target which are members of the elements in the initial list,
     *         with the correct depth
     */
    public RootCapability[] narrow(RootCapability[] source, Class cls, int depth)
        throws Capability.InvalidArgumentException;
   
    /**
     * Narrow a array
     * 
     * @param source Array to be searched
     * @param cls Class to compare
     * 
     * @return a new list with elements equal to target which are members of the elements in the initial list
     */
    public RootCapability[] narrow(RootCapability[] source, Class cls)
        throws Capability.InvalidArgumentException;
   
}
