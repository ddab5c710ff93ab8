/*
 * Domain exception that can carry the ID of the user involved; the ID is set only by the
 * message-and-ID constructor or the setter and is otherwise null.
 */
package com.cymelia.omi.common.exceptions;

public class UserException extends CommonDomainException {

    private String userID = null;

    public UserException() {
        super();
    }

    public UserException(String msg) {
        super(msg);
    }

    public UserException(String msg, String userID) {
        super(msg);
        this.userID = userID;
    }

    public UserException(String msg, Throwable t) {
        super(msg, t);
    }

    public UserException(Throwable t) {
        super(t);
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
