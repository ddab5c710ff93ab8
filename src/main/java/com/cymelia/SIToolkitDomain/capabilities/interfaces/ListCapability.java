package com.cymelia.SIToolkitDomain.capabilities.interfaces;

/**
 *
 * This interface allows to manage a Subset of Capabilities list
 */
public interface ListCapability extends Capability {
    /**
     *
     * This interface is used when the ListCapability can contain
     * several elements of a Type.
     * In fact it's a Set.
     */
    public interface Unordered extends ListCapability {
        
        /**
         * CAN ONLY BE USED WHEN REMOVING/MODIFYING THE CAPABILITY !!!
         *
         * allow the creation of a new element within the Capability
         * @param type the className of the element which will be created
         * @return the new element
         *
         */
        public Capability addNew(Class type)
            throws InvalidArgumentException;
        
        /**
         * Clear the list.
         */
        public void clear();
        
        /**
         * Get an ordered list of the members in the Capability
         *
         * @return a array of the member's names
         *
         */
        public String[] memberNameList();
        
        /**
         * get the common type(base class) of the elements of the ListCapability
         *
         * @return the base class that define the type of the ListCapability
         */
        public Class getType();
        
        /**
         * get the common type(base class) of the elements of the ListCapability
         *
         * @return the base class that define the type of the ListCapability
         */
        public Class getType(final String memberName) throws MemberAccessException;
        
        /**
         * Test if an element of the ListCapability matches a SimpleBasicValue.
         *
         * @param eltIdx the index of the element of the ListCapability to check
         * @param val the value to check against
         * @return a boolean
         * @throws InvalidArgumentException
         */
        public boolean matches(int eltIdx, Object val) throws InvalidArgumentException;
        
        /**
         * Refresh the Capability, the modifier may be one of the above: DEFAULT, CURRENT, ...
         * Can be added up to get combinations of sets of values
         *
         * @param modifier the type of modifier
         * @throws InvalidArgumentException
         * @throws ProviderException
         */
        public void refresh(int modifier) throws InvalidArgumentException, ProviderException;
        
        /**
         * Publish the Capability to the provider, this can be used to positionate
         * all the Capabilities to their new values and give a general control flow
         *
         * @throws ProviderException
         */
        public void publish() throws ProviderException;
        
        /**
         * get the Capability Values of the ListCapability.Unordered
         * @return an array of Capability
         */
        public Capability[] getValues();
    }
    
    /**
     *
     * This interface is used when the ListCapability holds
     * at most one element of each type.
     */
    public interface UniqueType extends ListCapability {
        /**
         * CAN ONLY BE USED WHEN REMOVING/MODIFYING THE CAPABILITY !!!
         *
         * allow the creation of a new element within the Capability
         *
         * @param className Class of the wished element
         * @return the requested element
         */
        public Capability ensure(Class className)
            throws InvalidArgumentException;
        
        /**
         * Get the element of the given class
         *
         * @param type Class of the wished element
         * @return the requested element
         *
         */
        public Capability get(Class type)
            throws InvalidArgumentException;
        
        /**
         * These redeclare methods with unchanged signatures. Implementations may not throw checked
         * exceptions beyond those declared here.
         */
        public void clear();
        
        public String[] memberNameList();
        
        public Class getType();
        
        public Class getType(final String memberName) throws MemberAccessException;
        
        /**
         * eltIdx is an element index, not the capabilityInt that Capability.matches takes.
         */
        public boolean matches(int eltIdx, Object val) throws InvalidArgumentException;
        
        public void refresh(int modifier) throws InvalidArgumentException, ProviderException;
        
        public void publish() throws ProviderException;
        
        public Capability[] getValues();
    }
    
    
    /**
     * Unordered list
     */
    public final static int KIND_UNORDERED          = 0;

    /**
     * Unique element type
     */
    public final static int KIND_UNIQUE_TYPE        = 1;

    /**
     * Unordered.addNew and UniqueType.get and ensure declare only InvalidArgumentException, so
     * callers typed by those sub-interfaces need not catch InvalidOperationException.
     */
    public Capability addNew(Class type)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * A UniqueType list holds at most one element of each type, which is what lets a Class pick
     * out a single element.
     */
    public Capability get(Class type)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * Get the element at the given index
     */
    public Capability get(int eltIdx);

    public int getElementCount();

    public Capability ensure(Class type)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * Only the no-argument clear is redeclared; clear(int size) stays inherited from Capability.
     */
    public void clear();

    public Class getType();

    public Class getType(final String memberName) throws MemberAccessException;

    /**
     * The first argument selects an element by index, whereas Capability.matches takes
     * capabilityInt there.
     */
    public boolean matches(int eltIdx, Object val) throws InvalidArgumentException;

    public String[] memberNameList();

    public void publish() throws ProviderException;

    public void refresh(int modifier) throws InvalidArgumentException, ProviderException;

    /**
     * These declare only InvalidOperationException, unlike Capability.remove, so implementations
     * cannot throw the checked InvalidArgumentException here.
     */
    public void remove(Object val) throws InvalidOperationException;

    public void remove(Class type) throws InvalidOperationException;

    /**
     * get the Capability Values of the ListCapability
     * @return an array of Capability
     */
    public Capability[] getValues();
}
