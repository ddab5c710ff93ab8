/*
 * Exception thrown by the queue backend or by job retrieval to report a failure. It carries the
 * notification details, comment and return code that the queue command handlers turn into an error
 * response.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;

/**
 * Failure of a backend queue service, carrying the notification
 * details, a comment and a return code.
 */

public class ServiceException
        extends Exception{

    protected NotificationDetails notificationDetails=null;
    protected Comment_Type comment=null;
    /**
     * Both constructors overwrite this default, so -1 is never returned by getReturnCode on a
     * constructed instance.
     */
    protected int returnCode=-1;

    public ServiceException(NotificationDetails nd,
                            Comment_Type ct,
                            int rc){
        this.notificationDetails=nd;
        this.comment=ct;
        this.returnCode=rc;
                            }

    public ServiceException(String s,
                            NotificationDetails nd,
                            Comment_Type ct,
                            int rc){
        super(s);
        this.notificationDetails=nd;
        this.comment=ct;
        this.returnCode=rc;
    }

    public NotificationDetails getNotificationDetails(){
        return this.notificationDetails;
    }

    /**
     * The only mutator; the details and return code are fixed at construction.
     */
    public void setComment(Comment_Type ct){
        this.comment=ct;
    }
    public Comment_Type getComment(){
        return this.comment;
    }

    public int getReturnCode(){
        return this.returnCode;
    }
}
