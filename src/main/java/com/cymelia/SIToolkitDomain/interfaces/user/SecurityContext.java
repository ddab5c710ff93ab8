package com.cymelia.SIToolkitDomain.interfaces.user;

import com.cymelia.SIToolkitDomain.common.exceptions.UserException;

/**
* Represents security credentials used by a user
*/
public interface SecurityContext  {

    /**
     * Determines if the SecurityContext contained in the object is valid
     * @return true if authenticated
     */
    public boolean isAuthenticated() throws UserException;
    
    /**
     * A variant of checkPermissions that allows for strings to be class records, used to provide
     * extra attributes to how the security context should be used.
     *
     * @param sPermissions
     * @param sArgs
     *
     * @return true if the access is allowed
     */
    public boolean checkPermissions(String sPermissions
                                    , String[] sArgs) throws UserException;

    /**
     * Determines if the access being requested is allowed
     * @param sPermission
     * @return true if the access is allowed
     */
    public boolean checkPermissions(String sPermission) throws UserException;

}
