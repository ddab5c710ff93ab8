package com.cymelia.SIToolkitDomain.interfaces.user;

import com.cymelia.SIToolkitDomain.common.exceptions.UserException;

/**
* Interface for any object that has security access to all or part of the server.
* A User is an entitiy that assumes zero or more Security Contexts of varying type and scope. A
* user is normally considered to be a person, however, a device or an appliance could also be
* considered a user.
*
*/
public interface User  {

    /**
     * A String describing the User in a manner, preferably descriptive to an end user.
     *
     * @param sLocale The Language code for the returned value.
     *
     * @return a String representing the name of the object
     */
    public String getUserDescriptiveName(String sLocale);
    
    /**
     * Takes no locale, while getUserDescriptiveName(String) does. The interface does not tie a set
     * value to any locale.
     */
    public void setUserDescriptiveName(final String userDescriptiveName);
    
    /**
     * Locale-free counterpart of getUserDescriptiveName(String sLocale).
     */
    public String getUserDescriptiveName();


    /**
     * Returns a UserID for the User in a manner, preferably descriptive to an end user.

     * @param sLocale The Language code for the returned value.
     *
     * @return a String representing the UserID of the object
     */
    public String getUserID(String sLocale);
    
    /**
     * Takes no locale, while getUserID(String) does. Neither this setter nor the ID getters
     * declare UserException; getSecurityContext does.
     */
    public void setUserID(final String userID); 
    
    /**
     * Locale-free counterpart of getUserID(String sLocale).
     */
    public String getUserID();

    /**
     * getSecurityContext It is expected that this CreationAccountContext
     * is already known to the Object, i.e a person known to exist.
     */
    public SecurityContext getSecurityContext(String SCPrincipal, String propertyName,
                                              String encryptionScope) throws UserException ;

    /**
     * listSecurityContexts
     *
     * @return the security contexts of this user
     */
    public SecurityContext[] listSecurityContexts();

    /**
     * addSecurityContext
     *
     */
    public SecurityContext addSecurityContext(SecurityContext obj);


    /**
     * deleteSecurityContext
     *
     * @param obj
     */
    public void deleteSecurityContext(SecurityContext obj);

    /**
     * listAccountContexts
     */
    public AccountContext[] listAccountContexts();

    /**
     * addAccountContext
     *
     */
    public AccountContext addAccountContext(AccountContext obj);

    /**
     * deleteAccountContext
     *
     * @param obj
     */
    public void deleteAccountContext( AccountContext obj);
}
