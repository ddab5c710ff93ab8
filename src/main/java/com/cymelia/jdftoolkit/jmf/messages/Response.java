/*
 * Common accessors for the response message types: a NotificationAudit child, Acknowledged and
 * Subscribed flags, a refID and an integer return code. It extends Message, and every Response*
 * interface in this package builds on it.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface Response extends Message {

    public void setNotification(NotificationAudit v) throws JDFToolkitException;

    public NotificationAudit getNotification() throws JDFToolkitException;

    public void setAcknowledged(Boolean v) throws JDFToolkitException;

    public Boolean getAcknowledged() throws JDFToolkitException;

    public void setrefID(String v) throws JDFToolkitException;

    public String getrefID() throws JDFToolkitException;

    public void setReturnCode(Integer v) throws JDFToolkitException;

    public Integer getReturnCode() throws JDFToolkitException;

    public void setSubscribed(Boolean v) throws JDFToolkitException;

    public Boolean getSubscribed() throws JDFToolkitException;
}
