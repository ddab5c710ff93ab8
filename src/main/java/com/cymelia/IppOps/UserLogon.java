package com.cymelia.IppOps;

import com.cymelia.ippstack.CredentialsSource;

/**
 *  This class is the intarface from the IPP "login" entity to the IPPStack logon dialog functional method.
 *      The application sub-class this with this interiace and supplies it the logon name and password
 */

public class  UserLogon implements CredentialsSource
{
    // =====================================================================
    //                         object valiables
    // =====================================================================

    private String name;
    private String password;
    /**
     * True only when a name and password were passed to the constructor; it decides whether
     * acquire() fills in defaults.
     */
    private boolean namePassWordSet;

    // =====================================================================

    //       A constructor.  Here we can over-ride the default instantiations

    public UserLogon() {
        namePassWordSet = false;
    }

    public UserLogon(String nm, String pword) {
        name            = nm;
        password        = pword;
        namePassWordSet = true;
    }

    // =====================================================================


    public boolean acquire(String realm, String url) {

        // Defaults are filled in only for the no-argument constructor. In that case both getters
        // return null until acquire() has run.
        if (!namePassWordSet) {
            name     = new String("DefaultUser");
            password = new String("PASSWORD_PLACEHOLDER");
        }
        // always return a false for now.
        return false;
    }

    // =============================================================
    //  Provide the get methods ...
    // =============================================================

    public String getUsername() {
        return  name;
    }

    public String getPassword() {
        return  password;
    }


    // =============================================================
    //  This "abstract" release is not implimented ... leave it
    // =============================================================
    public void release() {
        // Do nothing yet ... not implemented.
    }
}
