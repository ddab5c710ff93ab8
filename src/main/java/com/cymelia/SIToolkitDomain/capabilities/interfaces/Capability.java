package com.cymelia.SIToolkitDomain.capabilities.interfaces;

import com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetter;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Modifier flags are distinct bits, so they can be ORed or added: ALL is 1|2|4|8 = 15, and DEFAULT
 * | CURRENT is 3.
 */
public interface Capability {
    
    /** Default values modifier */
    public final static int         DEFAULT = 1;

    /** Current values modifier */
    public final static int         CURRENT = 2;

    /** Allowed values modifier */
    public final static int          ALLOWED = 4;

    /** Present values modifier */
    public final static int          PRESENT = 8;

    /** All values modifier */
    public final static int              ALL = DEFAULT | CURRENT | ALLOWED | PRESENT;

    /** Base Capability exception */
    public static abstract class GenericException extends CommonDomainException {
        /**
         * The class is abstract and its constructors protected, so only the subclasses below are
         * ever thrown.
         */
        protected GenericException(Throwable cause) {
            super(cause);
        }
        
        protected GenericException(String message) {
            super(message);
        }
    }
    
    public static class InvalidArgumentException extends GenericException {
        public final String argument;
        public final String details;
        
        /**
         * With null details the message ends at the closing quote: argument x gives `Invalid value
         * for argument "x"`. Details d give `Invalid value for argument "x": d`.
         */
        public InvalidArgumentException(String argument, String details) {
            super(
                "Invalid value for argument \""
                + argument
                + (
                        (details == null)
                        ? "\""
                        : ("\": " + details)
                )
            );
            
            this.argument = argument;
            this.details = details;
        }
        
        public InvalidArgumentException(String argument) {
            this(
                    argument,
                    (String) null
            );
        }

        /**
         * cause must not be null. Details become class name and message, e.g.
         * "java.lang.NumberFormatException: bad", and a null message shows as the text "null". The
         * cause is not chained.
         */
        public InvalidArgumentException(String argument, Exception cause) {
            this(
                    argument,
                    (
                            cause.getClass().getName()
                            + ": "
                            + cause.getMessage()
                    )
            );
        }

        /**
         * Only the nested exception's details are carried over; null details give the short
         * message form.
         */
        public InvalidArgumentException(String argument, GetterSetter.InvalidArgumentException cause) {
            this(
                    argument,
                    cause.details
            );
        }
    }

    public static class InvalidOperationException extends GenericException {
        /**
         * The message reads "Invalid operation for <target>: <message>".
         */
        public InvalidOperationException(String target, String message) {
            super(
                "Invalid operation for "
                + target
                + ": "
                + message
            );
        }

        /**
         * For String.class and member "size" this gives `Invalid operation for type
         * java.lang.String: "size"`.
         */
        public InvalidOperationException(Class cls, String member) {
            this(
                    "type " + cls.getName(),
                    "\"" + member + "\""
            );
        }

        public InvalidOperationException(Class cls, String member, String message) {
            // A null message is dropped; otherwise it follows the quoted member after "; ".
            this(
                    "type " + cls.getName(),
                    "\"" + member + '\"' + (message == null ? "" : ("; "+message))
            );
        }
    }
    
    /**
     * This is a MemberAccessException subclass, so handlers for MemberAccessException or
     * GenericException also catch it.
     */
    public static class ImmutableMemberException extends MemberAccessException {
        public ImmutableMemberException() {
            super("Attempting to modify a Readonly Capability");
        }
        
        public ImmutableMemberException(String memberName) {
            super("Attempting to modify Readonly member "+memberName);
        }
    }

    /**
     * This extends Error rather than GenericException, so it is unchecked and needs no throws
     * clause. Handlers of the domain exceptions do not catch it, and CapabilityModifier uses it
     * for failed registrations.
     */
    public static class ImplementationError extends Error {
        public ImplementationError(String message) {
            super(message);
        }

        public ImplementationError(Throwable cause) {
            super(cause);
        }
    }

    /**
     * Wrapper for an exception occuring in the capability provider
     */
    public static class ProviderException extends GenericException {
        /**
         * Only an Exception can be wrapped, and it is kept as the cause.
         */
        public ProviderException(Exception cause) {
            super(cause);
        }
    }

    /**
     * Capability member access exception
     */
    public static class MemberAccessException extends GenericException {
        
        /**
         * Capability member access exception
         * 
         * @param type Type of the Capability className
         * @param member Name of the member
         * @param message Message (string repr. of the cause if not specified may be null
         */
        public MemberAccessException(Class type, String member, String message) {
            // Gives `Interface "T", member "m"`, or `Interface "T", member "m": message` when a
            // message is given. type must not be null.
            this(
                "Interface \""
                + type.getName()
                + "\", member \""
                + member
                + (
                    message == null
                    ? "\""
                    : ("\": " + message)
                )
            );
        }
        
        /**
         * Capability member access exception
         * 
         * @param cause The cause exception
         * @param className Type of the Capability className
         * @param memberName Name of the member
         */
        public MemberAccessException(Throwable cause, Class className, String memberName) {
            // A null cause becomes "" rather than null, so ": " is still appended with nothing
            // after it.
            this(className, memberName, (cause == null ? "" : cause.toString()));
        }

        /**
         * Capability member access exception
         * 
         * @param message Message (the string repr. of the cause or a more detailled message.
         */
        public MemberAccessException(String message) {
            super(message);
        }
        
        /**
         * Only the message text is copied; the GetterSetter exception is not chained as the cause.
         */
        public MemberAccessException(GetterSetter.MemberAccessException cause) {
            this(cause.getMessage());
        }
    }

    /**
     * Get the class of the Capability (only giving package className)
     */
    public Class getType();

    /**
     * Get the class of the Capability (only giving package className)
     */
    public Class getType(String memberName)
        throws MemberAccessException;

    /**
     * Extract a value (call "get_" ... method in the Capability
     */
    public Capability get(String memberName)
        throws InvalidOperationException, MemberAccessException;

    /**
     * Extract a value (call "get_" ... method in the Capability
     */
    public Capability get(int memberIndex)
        throws InvalidOperationException;

    /**
     * Extract a value (call "get_" ... method in the Capability
     */
    public Capability get(Class memberName)
        throws InvalidOperationException, InvalidArgumentException;

    public int getElementCount();

    /**
     * Get an ordered list of the members in the Capability (only giving package className)
     */
    public String[] memberNameList();

    /**
     * Ensure an existance of a value (eg. call "ensure_" ... method in the sub-Capability
     */
    public Capability ensure(String memberName)
        throws InvalidOperationException, MemberAccessException;

    /**
     * Ensure an existance of a value (eg. call "ensure_" ... method in the sub-Capability
     */
    public Capability ensure(Class memberType)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * set a SimpleAttribute value (can be called in two different ways:
     * depending upon implementation)
     */
    public void set(int size, Object attr_value)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * set a SimpleAttribute value (can be called in two different ways:
     * depending upon implementation)
     */
    public void set(Object attr_value)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * set an integer value (can be called in three different ways)
     */
    public void set(int size, int attr_value)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * set an integer value (can be called in three different ways)
     */
    public void set(int attr_value)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * Set of a SimpleAttribute value (in case of a "list" of values)
     */
    public Object add(int size, Object attr_value)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * Set of a SimpleAttribute value (in case of a "list" of values)
     */
    public Object add(Object attr_value)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * Set of an integer value (in case of a "list" of values)
     */
    public Object add(int size, int attr_value)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * Set of an integer value (in case of a "list" of values)
     */
    public Object add(int attr_value)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * CAN ONLY BE USED WHEN REMOVING/MODIFYING THE CAPABILITY !!!
     * And only for LISTS !!!
     *
     * allow the creation of a new element within the Capability
     */
    public Capability addNew(Class className)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * Remove one SimpleAttribute value (can be called in two different ways:
     * depending upon implementation)
     */
    public void remove(int size, Object attr_value)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * Remove one SimpleAttribute value (can be called in two different ways:
     * depending upon implementation)
     */
    public void remove(Object attr_value)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * Remove one elements with value of the specified class
     */
    public void remove(Class attr_class)
        throws InvalidOperationException, InvalidArgumentException;

    /**
     * Remove all SimpleAttribute value (can be called in two different ways:
     * depending upon implementation)
     */
    public void clear(int size)
        throws InvalidArgumentException;

    /**
     * Remove all SimpleAttribute value (can be called in two different ways:
     * depending upon implementation)
     */
    public void clear();
    
    /**
     * Eventually resets a CirculatedAttribute, but only if it can restores its origin value 
     * 
     * @param size the nb of elements in the attribute
     * @throws InvalidArgumentException in case of error
     */
    public void reset(int size) throws InvalidArgumentException;

    /**
     * Eventually resets a CirculatedAttribute, but only if it can restores its origin value 
     */
    public void reset();
    
    /**
     * Test if a LeaveCapability matches a constraint.
     * 
     * Notice that it may not really mean something : this is only possible with IntCapability 
     * (against a single value) and IntCapability.Range (against an interval)... 
     */
    public boolean matches(int capabilityInt, Object attr_value) throws InvalidArgumentException;
    
    /**
     * Test if a LeaveCapability matches a constraint.
     * 
     * Notice that it may not really mean something : this is only possible with IntCapability 
     * (against a single value) and IntCapability.Range (against an interval)... 
     */
    public boolean matches(int capabilityInt, int attr_value) throws InvalidArgumentException, MemberAccessException;
    
    /**
     * Get the minimum number of elements for that list
     * or an exception if it is not a list
     */
    public int getMinOccurs()
        throws InvalidOperationException;
    
    /**
     * Get the maximum number of elements for that list
     * or an exception if it is not a list
     */
    public int getMaxOccurs()
        throws InvalidOperationException;
    /**
     * Set the min occur value of a list, if so (or throw an exception)
     */
    public void setMinOccurs(int min)
        throws ImmutableMemberException, InvalidOperationException;
    
    /**
     * Set the max occur value of a list, if so (or throw an exception)
     */
    public void setMaxOccurs(int max)
        throws ImmutableMemberException, InvalidOperationException;

    /**
     * Refresh the Capability, the modifier may be one of the above: DEFAULT, CURRENT, ...
     * Can be added up to get combinations of sets of values
     * 
     * @param modifier type of modifier
     */
    public void refresh(int modifier)
        throws InvalidArgumentException, Capability.ProviderException;

    /**
     * Publish the Capability to the provider, this can be used to positionate
     * all the Capabilities to their new values and give a general control flow
     */
    public void publish()
        throws Capability.ProviderException;
}
