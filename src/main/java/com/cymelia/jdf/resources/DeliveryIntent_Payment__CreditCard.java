package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/*
 * Description details requested for a credit card payment.
 */
public interface DeliveryIntent_Payment__CreditCard extends LocalResource {
	/**
	 * Authorization code.
	 */
	public void setAuthorization(String Authorization) throws JDFException;
	/**
	 * The authorization and its expiry are kept apart from the card's own expiry, which is in
	 * Expires.
	 */
	public String getAuthorization() throws JDFException;
	
	/**
	 * Authorization code expiration date.
	 */
	public void setAuthorizationExpires(String AuthorizationExpires) throws JDFException;
	public String getAuthorizationExpires() throws JDFException;
	
	/**
	 * Credit card expiration date.
	 */
	public void setExpires(String Expires) throws JDFException;
	/**
	 * Dates are plain Strings, so the type enforces no date format.
	 */
	public String getExpires() throws JDFException;
	
	/**
	 * Credit card number.
	 */
	public void setNumber(String Number) throws JDFException;
	/**
	 * A String keeps leading zeros and separators that a numeric type would drop.
	 */
	public String getNumber() throws JDFException;
	
	/**
	 * Credit card type. VISA, AMEX, etc.
	 */
	public void setType(String Type) throws JDFException;
	/**
	 * Type is free text, and no fixed list of card types is enforced here.
	 */
	public String getType() throws JDFException;
}
