/*
 * Extends Signal with an optional NotificationFilter and a multi-valued NotificationDef child. The
 * filter is a single slot with a setter and getter.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalEvents extends Signal
{
    
    public void setNotificationFilter(NotificationFilter value) throws JDFToolkitException;
    
    public NotificationFilter getNotificationFilter() throws JDFToolkitException;
    
    /**
     * NotificationDef entries are added or removed one per call and returned together as an array.
     */
    public void addNotificationDef(NotificationDef value) throws JDFToolkitException;
    
    public NotificationDef[] getNotificationDef() throws JDFToolkitException;
    
    public void removeNotificationDef(NotificationDef value) throws JDFToolkitException;
    
}
