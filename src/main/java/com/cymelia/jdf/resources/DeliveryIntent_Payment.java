package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/*
 * Describes how to pay for the delivery and who is supposed to pay for it.
 */
public interface DeliveryIntent_Payment extends LocalResource {
	/**
	 * Term of payment.
	 */
	public void setPayTerm(Comment PayTerm) throws JDFException;
	/**
	 * PayTerm is a Comment, so the payment term is free text rather than a coded value.
	 */
	public Comment getPayTerm() throws JDFException;
	
	/**
	 * Description details requested for a credit card payment.
	 */
	public DeliveryIntent_Payment__CreditCard getCreditCard() throws JDFException;
	/**
	 * Each payment has at most one credit card.
	 */
	public void setCreditCard(DeliveryIntent_Payment__CreditCard newCreditCard) throws JDFException;
}
