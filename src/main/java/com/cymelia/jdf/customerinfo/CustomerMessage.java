package com.cymelia.jdf.customerinfo;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ComChannel;

/**This element describes additional requirements that the owner of the message has on aspects of the production process.  CustomerMessage is a wrapper around
 * the JDF generated Java code for the CustomerMessage interface.  This interface
 * is not intended to be implemented by the library users.  Instances of this
 * interface should be instantiated through the provided factories.
 *
 */

public interface CustomerMessage extends BaseElement{

/**This element describes a channel through which the RequestCustomerInfo element is transferred.
 *The RequestCustomerInfo element is used in the Status message to request a CustomerMessage from the
 CustomerInfo target node.

The NotificationFilter element of a Subscription element can also contain a ComChannel.
This implies that if the CustomerMessage element contains a MessageEvent
that matches an event in the NotificationFilter of the Subscription
element, then a CloseCustomerMessage command has to be sent back to the originating node.

 * @param channel ComChannel to add
 * @throws JDFException in case of modeling error
 */
	void addComChannel(ComChannel channel) throws JDFException;
	/**This element describes a channel through which the RequestCustomerInfo element is transferred.
	 *The RequestCustomerInfo element is used in the Status message to request a CustomerMessage from the
	 CustomerInfo target node.

	The NotificationFilter element of a Subscription element can also contain a ComChannel.
	This implies that if the CustomerMessage element contains a MessageEvent
	that matches an event in the NotificationFilter of the Subscription
	element, then a CloseCustomerMessage command has to be sent back to the originating node.

	 * @throws JDFException in case of modeling error
	 */
	ComChannel[] getComChannel() throws JDFException;
	/**Removes the specified ComChannel from the array of ComChannel associated with the parent object.
	 *
 	 * @param channel ComChannel to be removed
  	 * @throws JDFException if the ComChannel does not exist with the parent object.
	 */
	public void removeComChannel(ComChannel channel) throws JDFException;	
	/**Identifies the language used in the message.
	 Token values should not be made up but checked that they exist within some 
	 internationally recognized list.
	*/
	void setLanguage(String language) throws JDFException;
	/**Identifies the language used in the message.
	Token values should not be made up but checked that they exist within some 
	internationally recognized list.
	*/
	String getLanguage() throws JDFException;
	/**This attribute specifies for which MessageType / MessageID values of the
	 * Subscription elements this CustomerMessage matches.
	 * This attribute consists of a white space separated list of xs:NMTokens.
	*/
	void setMessageEvents(String[] messages) throws JDFException;
	/**This attribute specifies for which MessageType / MessageID values of the
	 * Subscription elements this CustomerMessage matches.
	 * This attribute consists of a white space separated list of xs:NMTokens.
	*/
	String[] getMessageEvents() throws JDFException;
	/**Implies how the content of this element should be rendered.
	*/
	void setShowList(String[] list) throws JDFException;
	/**Implies how the content of this element should be rendered.
	*/
	String[] getShowList() throws JDFException;

}
