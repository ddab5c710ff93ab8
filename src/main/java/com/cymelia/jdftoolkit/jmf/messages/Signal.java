/*
 * Base for the Signal message types, extending Message with a NotificationAudit, a TriggerElement,
 * a LastRepeat flag and a refID string. The Signal interfaces in this package build their own
 * children on top of these four.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface Signal extends Message
{
    
    public void setNotification(NotificationAudit value) throws JDFToolkitException;
    
    public NotificationAudit getNotification() throws JDFToolkitException;
    
    public void setTrigger(TriggerElement value) throws JDFToolkitException;
    
    public TriggerElement getTrigger() throws JDFToolkitException;
    
    /**
     * LastRepeat is a boxed Boolean, so it can be null as well as true or false.
     */
    public void setLastRepeat(Boolean value) throws JDFToolkitException;
    
    public Boolean getLastRepeat() throws JDFToolkitException;
    
    /**
     * The accessors are spelled setrefID and getrefID, with a lowercase ref; implementations and
     * callers must use that exact spelling.
     */
    public void setrefID(String value) throws JDFToolkitException;
    
    public String getrefID() throws JDFToolkitException;
    
}
