package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/*
 * Resource carrier for PricingParams. This resource is used 
 * to describe payment details for the drop of a subset of a 
 * job. The parameter can be directly supplied or URL-referenced.
 */
public interface DeliveryIntent_Pricing extends LocalResource {
	/**
	 * Describes how to pay for the delivery.
	 */
	public DeliveryIntent_Payment[] getPayment() throws JDFException;
	public void addPayment(DeliveryIntent_Payment newPayment) throws JDFException;
	public void removePayment(DeliveryIntent_Payment oldPayment) throws JDFException;
	
	/**
	 * <<< Resource carrier for Pricing. >>>
	 */
	public DeliveryIntent_Pricing[] getPricing() throws JDFException;
	/**
	 * Pricing nests inside Pricing, so the breakdown of a price can form a tree.
	 */
	public void addPricing(DeliveryIntent_Pricing newPricing) throws JDFException;
	public void removePricing(DeliveryIntent_Pricing oldPricing) throws JDFException;
	
	/**
	 * Price that shall be paid if the overrun actually occurs. The 
	 * price for less copies than the actual quantity is calculated as
	 * Price + AdditionalPrice * actual quantity beyond the ordered amount.
	 */
	public void setAdditionalPrice(Double AdditionalPrice) throws JDFException;
	/**
	 * Example: Price 100.0, AdditionalPrice 0.5, 1000 ordered and 1100 delivered gives 100.0 + 0.5
	 * * 100 = 150.0.
	 */
	public Double getAdditionalPrice() throws JDFException;
	
	/**
	 * The currency to be used for the price.
	 */
	public void setCurrency(String Currency) throws JDFException;
	public String getCurrency() throws JDFException;
	
	/**
	 * Is 'true' if either Price or AdditionalPrice or both have values; 
	 * otherwise it is 'false'
	 */
	public void setHasPrice(Boolean HasPrice) throws JDFException;
	/**
	 * HasPrice is set separately from Price and AdditionalPrice, so callers must keep it true
	 * whenever either of them has a value.
	 */
	public Boolean getHasPrice() throws JDFException;
	
	/**
	 * The item to which pricing is applied.
	 */
	public void setItem(String Item) throws JDFException;
	public String getItem() throws JDFException;
	
	/**
	 * The price per unit.
	 */
	public void setPrice(Double Price) throws JDFException;
	/**
	 * Price is a Double, so decimal amounts can carry binary rounding error.
	 */
	public Double getPrice() throws JDFException;
}
