package com.cymelia.jdf.customerinfo;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_CustomerMessage_l;
import com.cymelia.jdf.customerinfo.Impl.CustomerInfoImpl;
import com.cymelia.jdf.customerinfo.Impl.CustomerMessageImpl;
import com.cymelia.jdf.exceptions.JDFException;

/**Provides access to instances of interfaces used to represent common structures
 * for consumption. This class "manufactures" the provide implementations 
 * to specified interfaces. These implementations are intended to abstract the 
 * JDF model and supply standard methods for working with the JDF library.
 * 
 * 
 */

public class CustomerInfoFactory{

	/**Creates and returns an empty CustomerInfo object.
	 * @return an empty instance of CustomerInfo
	 * @throws JDFException if an internal error occurs
	 */
	public static CustomerInfo createCustomerInfo() throws JDFException{
		// Each call builds a new instance; nothing is cached or shared between calls.
		return new CustomerInfoImpl();
	}
	/**Creates and returns a CustomerInfo object from JDF object.
	 * Intended for internal use within the library.
	 * @param customerInfo the JDF-generated CustomerInfo
	 * @return an instance of CustomerInfo
	 * @throws JDFException if an internal error occurs
	 */
	public static CustomerInfo createCustomerInfo(CustomerInfo_ customerInfo) throws JDFException{
		// No null check is made here; the argument goes straight to the CustomerInfoImpl
		// constructor.
		return new CustomerInfoImpl(customerInfo);
	}	
	/**Creates and returns an empty CustomerMessage object.
	 * @return an empty instance of CustomerMessage
	 * @throws JDFException if an internal error occurs
	 */
	public static CustomerMessage createCustomerMessage() throws JDFException{
		// Each call builds a new, independent CustomerMessage instance.
		return new CustomerMessageImpl();
	}
	/**Creates and returns an CustomerMessage object from JDF object.
	 * Intended for internal use within the library.
	 * @param customerMessage the JDF-generated CustomerMessage
	 * @return an instance of CustomerMessage
	 * @throws JDFException if an internal error occurs
	 */
	public static CustomerMessage createCustomerMessage(CustomerInfo_CustomerMessage_l customerMessage) throws JDFException{
		// The generated message is passed unchecked to the CustomerMessageImpl constructor, which
		// governs how null is handled.
		return new CustomerMessageImpl(customerMessage);
	}
}
