package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Base of every query message. It adds one optional SubscriptionElement to Message, and
 * getSubscription returns null when none was set.
 */
public interface Query extends Message{
	
	/**
	 * Sets the value of the <b><code>Subscription</code></b> object to the specified <code>SusbcriptionElement</code>.
	 * @param      subscription New <code>SubscriptionElement</code> for this message
	 * @throws     JDFToolkitException iff thrown by the parent converter
	 */
	public abstract void setSubscription(SubscriptionElement subscription) throws JDFToolkitException;
	/**
	 * Retrieves the value of the <b><code>Subscription</code></b> object from this message.
	 * @return    the current <code>SubscriptionElement</code> for this message, can be <code>null</code>
	 * @throws    JDFToolkitException iff thrown by the parent converter
	 */
	public abstract SubscriptionElement getSubscription() throws JDFToolkitException;
}
