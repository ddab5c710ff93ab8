package com.cymelia.jdf.customerinfo;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Company;
import com.cymelia.jdf.resources.Contact;

/**The element consists of information about the customer. This can include company data, contacts, billing codes, positions of the individual within the company, and various identification information.  CustomerInfo is a wrapper around
 * the JDF generated Java code for the CustomerInfo interface.  This interface
 * is not intended to be implemented by the library users.  Instances of this
 * interface should be instantiated through the provided factories.
 *
 */

public interface CustomerInfo extends BaseElement{
	/**Sets the company associated with the order.
	 * 
	 * @param val the company associated with the order
	 * @throws JDFException in case of modeling error
	 */
	void setCompany(Company val) throws JDFException;
	/**Returns the company asssociated with the order.
	 * 
	 * @return the company asssociated with the order
	 * @throws JDFException in case of modeling error
	 */		
	Company getCompany() throws JDFException;
	/**Adds a Contact to the array of contacts associated with CustomerInfo.
	 * 
	 * @param contact
	 * @throws JDFException in case of modeling error
	 */
	void addContact(Contact contact) throws JDFException;
	/**Returns an array of Contacts associated with the CustomerInfo.
	 * 
	 * @return the array of Contacts
	 * @throws JDFException in case of modeling error
	 */
	Contact[] getContact() throws JDFException;
	/**Removes the specified contact from the array of Contacts associated with 
	 * the CustomerInfo.
	 * @param contact Contact to be removed
	 * @throws JDFException if the contact does not exist in the parent element object.
	 */
	void removeContact(Contact contact) throws JDFException;	
	/**Adds a CustomerMessage to the array of CustomerMessages associated with
	 * the CustomerInfo.
	 * @param message the CustomerMessage to add
	 * @throws JDFException in case of modeling error
	 */
	void addCustomerMessage(CustomerMessage message) throws JDFException;
	/**Returns an array of CustomerMessages associated with the CustomerInfo.
	 * This method will always return a non-null array.  If there are no 
	 * CustomerMessage objects associated with the CustomerInfo, an empty 
	 * array is returned.
	 * @return an array of CustomerMessages, which may be empty
	 * @throws JDFException in case of modeling error
	 */		
	CustomerMessage[] getCustomerMessage() throws JDFException;
	/**Removes the specified CustomerMessage from the array of CustomerMessages
	 * associated with the CustomerInfo.
	 * @param message
	 * @throws JDFException if the CustomerMessage does not exist within the parent object.
	 */
	void removeCustomerMessage(CustomerMessage message) throws JDFException;	
	/**Sets the Billing Code string for CustomerInfo.
  	 * This element consists of an xs:string which specifies customer specific billing data.
	 * @param val Billing Code string for CustomerInfo
	 * @throws JDFException in case of modeling error
	 */
	void setBillingCode(String val) throws JDFException;
	/**Returns the Billing Code string for CustomerInfo.
  	 * This element consists of an xs:string which specifies customer specific billing data.
	 * @return the Billing Code string for CustomerInfo
	 * @throws JDFException in case of modeling error
	 */	
	String getBillingCode() throws JDFException;
	/**This element represents the CustomerID string associated with the CustomerInfo.
	 The CustomerID is unique for the customer and does not change with different jobs. 
	* This element consists of an xs:string which specifies customer specific ID data.
	 * @param customerID the CustomerID string for CustomerInfo
	 * @throws JDFException in case of modeling error
	 */
	void setCustomerID(String customerID) throws JDFException;
	/**This element represents the CustomerID string associated with the CustomerInfo.
	 The CustomerID is unique for the customer and does not change with different jobs. 
	* This element consists of an xs:string which specifies customer specific ID data.
	 * @return the CustomerID string for CustomerInfo
	 * @throws JDFException in case of modeling error
	 */	
	String getCustomerID() throws JDFException;
	/**This element represents the customer specific job name string.
	 * @param jobName customer specific job name string
	 */
	void setCustomerJobName(String jobName) throws JDFException;
	
	/**This element represents the customer specific job name string.
	 * @return the customer specific job name string
	 * @throws JDFException in case of a modeling error
	 */
	String getCustomerJobName() throws JDFException;
	/**This element represents the order ID string associated with the CustomerInfo.
	* This element consists of an xs:string which specifies customer specific order ID data.
	 * @param customerID the customer order ID string for CustomerInfo
	 * @throws JDFException in case of modeling error
	 */
	void setCustomerOrderID(String customerID) throws JDFException;
	/**This element represents the order ID string associated with the CustomerInfo.
	* This element consists of an xs:string which specifies customer specific order ID data.
	 * @return the customer order ID string for CustomerInfo
	 * @throws JDFException in case of modeling error
	 */	
	String getCustomerOrderID() throws JDFException;
	/**This element represents the project ID for the CustomerInfo.
	*/
	void setCustomerProjectID(String projectID) throws JDFException;
	
	/**This element represents the project ID for the CustomerInfo.
	* This element consists of an xs:string which specifies the CustomerI ID for a specific project.
	 * @return the project ID string for CustomerInfo
	 * @throws JDFException in case of modeling error
	 */	
	String getCustomerProjectID() throws JDFException;

	/**Sets references to Contact objects associated with the CustomerInfo.
	 * The references are on a per-role basis, where a role is a String value
	 * like company, shipping, invoicing, etc.  The library user should label 
	 * all Contact objects with a role.
	 * This attribute consists of a white space separated list of xs:IDREFS.
	 * @param contactNameRefs String[]
	 * @throws JDFException in case of a modeling error
	 */
	void setrRefs(String[] contactNameRefs) throws JDFException;
	
	/**Retrieves the references to Contact objects associated with the CustomerInfo.
		 * The references are on a per-role basis, where a role is a String value
		 * like company, shipping, invoicing, etc.  The library user should label 
		 * all Contact objects with a role.
		 * This attribute consists of a white space separated list of xs:IDREFS.
		 * @return String[] 
		 * @throws JDFException in case of a modeling error
		 */

	String[] getrRefs() throws JDFException;
	
	/**This retrieves the Contact's email address for a given role within
	 * the CustomerInfo.  If no Contact or email address is found, an empty 
	 * array is returned.  Arrays with more than one element are not typical. 
	 * @param role role name
	 * @return String[] of email addresses
	 * @throws JDFException in case of modeling error
	 */
	String[] getEmailAddressFor(String role) throws JDFException;
	/**Sets the email address for a given Contact within
	 * the CustomerInfo.  The library client should make sure 
	 * that the role name exists in another Contact's "roles" attribute, 
	 * although no checking or exception will be thrown if it does not
	 * match another Contact's "roles" attribute.  This method supplements
	 * the email address contained within a "Comchannel" for the Contact's
	 * "Person" element.
	 * @param role role name
	 * @param emailAddress email to set
	 * @throws JDFException in case of modeling error
	 */
	void setEmailAddressFor(String role, String emailAddress) throws JDFException;
	/**Retrieves the Contact objects associated with the CustomerInfo.
	 * If no Contacts with matching Contact objects are found, an empty 
	 * array is returned.  Arrays with more than one element are typical because
	 * a single "role" can apply to more than one Contact. 
	 * @param role role name
	 * @return Contact[] array of Contact objects
	 * @throws JDFException
	 */
	Contact[] getContact(String role) throws JDFException;
	
}
