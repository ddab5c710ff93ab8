package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.DurationSpan;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.TimeSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/*
 * Describes the delivery information for a subset of a job or product. 
 * The parameter can be directly supplied or URL-referenced. The quantity 
 * of ordered product must be equaled by the sum of the amount parameters 
 * of the contained <DropItem> elements.
 */
public interface DeliveryIntent_DropIntent extends LocalResource {
	/**
	 * The earliest time allowed for delivery.
	 */
	public void setEarliest(TimeSpan Earliest) throws JDFException;
	/**
	 * This works like the pair in DeliveryIntent: an absolute time here, and a time relative to
	 * submission in EarliestDuration.
	 */
	public TimeSpan getEarliest() throws JDFException;
	
	/**
	 * The earliest allowed delivery time in seconds, minutes, hours, 
	 * days, months or years after submission of the product to the 
	 * digital printer.
	 */
	public void setEarliestDuration(DurationSpan EarliestDuration) throws JDFException;
	public DurationSpan getEarliestDuration() throws JDFException;
	
	/**
	 * The pickup or delivery method.
	 */
	public void setMethod(NameSpan Method) throws JDFException;
	public NameSpan getMethod() throws JDFException;
	
	/**
	 * The latest allowed delivery time.
	 */
	public void setRequired(TimeSpan Required) throws JDFException;
	public TimeSpan getRequired() throws JDFException;
	
	/**
	 * The latest allowed delivery time in seconds, minutes, hours, 
	 * days, months, years from submission of the product to the 
	 * digital printer.
	 */
	public void setRequiredDuration(DurationSpan RequiredDuration) throws JDFException;
	public DurationSpan getRequiredDuration() throws JDFException;
	
	/**
	 * The means of product return.
	 */
	public void setReturnMethod(NameSpan ReturnMethod) throws JDFException;
	public NameSpan getReturnMethod() throws JDFException;
	
	/**
	 * A descriptive service level.
	 */
	public void setServiceLevel(StringSpan ServiceLevel) throws JDFException;
	public StringSpan getServiceLevel() throws JDFException;
	
	/**
	 * The instruction for the handling of overage or underage.
	 */
	public void setSurplusHandling(EnumerationSpan SurplusHandling) throws JDFException;
	public EnumerationSpan getSurplusHandling() throws JDFException;
	
	/**
	 * Specifies a trigger for transferring the next logical destination.
	 */
	public void setTransfer(EnumerationSpan Transfer) throws JDFException;
	public EnumerationSpan getTransfer() throws JDFException;
	
	/**
	 * Information about interfacing with a company.
	 */
	public Company getCompany() throws JDFException;
	/**
	 * Each drop intent has one Company, while contacts form a list.
	 */
	public void setCompany(Company newCompany) throws JDFException;
	
	/**
	 * Information about a set of contacts.
	 */
	public Contact[] getContact() throws JDFException;
	public void addContact(Contact newContact) throws JDFException;
	public void removeContact(Contact oldContact) throws JDFException;
	
	/**
	 * Describes the delivery information for a subset of a job or 
	 * product. The quantity of ordered product must be equaled by 
	 * the sum of the amount parameters of the contained <DropItem> 
	 * elements.
	 */
	public DeliveryIntent_DropIntent_DropItemIntent[] getDropItemIntent() throws JDFException;
	/**
	 * Example: an order of 1000 can be split into items of 600 and 400, because the item amounts
	 * must sum to the ordered quantity.
	 */
	public void addDropItemIntent(DeliveryIntent_DropIntent_DropItemIntent newDropItemIntent) throws JDFException;
	public void removeDropItemIntent(DeliveryIntent_DropIntent_DropItemIntent oldDropItemIntent) throws JDFException;
	
	/**
	 * <<< Resource carrier for Pricing. >>>
	 */
	public DeliveryIntent_Pricing[] getPricing() throws JDFException;
	/**
	 * This is an array of Pricing, while DeliveryIntent and
	 * DeliveryIntent_DropIntent_DropItemIntent each hold a single one.
	 */
	public void addPricing(DeliveryIntent_Pricing newPricing) throws JDFException;
	public void removePricing(DeliveryIntent_Pricing oldPricing) throws JDFException;
	
	public void setAdditionalAmount(Integer AdditionalAmount) throws JDFException;
	public Integer getAdditionalAmount() throws JDFException;
	
	/**
	 * The account due to be charged for printing. The unique 
	 * accounts could either refer to the BuyerCustomer or the 
	 * seller's customer that is due to be charged for the service 
	 * (depending on the BillingShare).
	 */
	public void setBuyerAccount(String BuyerAccount) throws JDFException;
	/**
	 * Whose account this is depends on the BillingShare, not on this field alone.
	 */
	public String getBuyerAccount() throws JDFException;
	
	/**
	 * Specifies if pickup is allowed (true) or not.
	 */
	public void setPickup(Boolean Pickup) throws JDFException;
	/**
	 * Pickup is a boxed Boolean, so it can hold null as well as true or false.
	 */
	public Boolean getPickup() throws JDFException;
}
