package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Query whose only addition to Query is the NotificationFilter selecting which events to report.
 */
public interface QueryEvents extends Query {
	
	/**
	 * Sets the <code>NotificationFilter</code> object in this query.
	 * @param      notificationFilter <code>NotificationFilter</code> to set for this query
	 * @throws     JDFToolkitException iff thrown by the parent converter
	 */
	public abstract void setNotificationFilter(NotificationFilter notificationFilter) throws JDFToolkitException;
	/**
	 * Retrieves the <code>NotificationFilter</code> object in this query.
	 * @return    the current <code>NotificationFilter</code>
	 * @throws    JDFToolkitException iff thrown by the parent converter
	 */
	public abstract NotificationFilter getNotificationFilter() throws JDFToolkitException;
}
