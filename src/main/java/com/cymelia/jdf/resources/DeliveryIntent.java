package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.DurationSpan;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.TimeSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

/*
 * Define the delivery destinations and requirements for 
 * either the products of one JDF Node or the output of an 
 * entire job. Multiple instances of this Resource can be 
 * specified in <Comment> or identified by a consistent 
 * datatype in the <Comment> element. See the Comment 
 * resource for details of the <Comment> element.
 */
public interface DeliveryIntent extends IntentResource {
	/**
	 * Specifies who pays for delivery.
	 */
	public void setDeliveryCharge(EnumerationSpan DeliveryCharge) throws JDFException;
	/**
	 * Intent attributes here use span types, unlike the plain types used for the same names in
	 * DeliveryParams.
	 */
	public EnumerationSpan getDeliveryCharge() throws JDFException;
	
	/**
	 * The earliest time allowed for delivery.
	 */
	public void setEarliest(TimeSpan Earliest) throws JDFException;
	/**
	 * Earliest is an absolute time; EarliestDuration expresses the same bound relative to
	 * submission, and each has its own setter.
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
	 * The amount of overage that the customer accepts. The underage 
	 * and overage tolerances are relative percentages of the 
	 * ordered amount. If the overage parameter is 0.0 no overage 
	 * is accepted.
	 */
	public void setOverage(NumberSpan Overage) throws JDFException;
	/**
	 * Example: with 1000 ordered, an overage of 10.0 accepts up to 1100, and an overage of 0.0
	 * accepts nothing beyond 1000.
	 */
	public NumberSpan getOverage() throws JDFException;
	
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
	 * The amount of underage that the customer accepts. The 
	 * underage and overage tolerances are relative percentages of 
	 * the ordered amount. If the overage parameter is 0.0, no 
	 * overage is accepted. While underage and overage refer to 
	 * quantity of intent, this parameter can be used to express a 
	 * negative and positive tolerance during production.
	 */
	public void setUnderage(NumberSpan Underage) throws JDFException;
	/**
	 * Example: with 1000 ordered, an underage of 5.0 accepts delivery of as few as 950.
	 */
	public NumberSpan getUnderage() throws JDFException;
	
	/**
	 * Information about a company.
	 */
	public Company getCompany() throws JDFException;
	/**
	 * There is a single Company here, unlike the Company array on DeliveryParams_Drop.
	 */
	public void setCompany(Company newCompany) throws JDFException;
	
	/**
	 * Information about a set of contacts.
	 */
	public Contact[] getContact() throws JDFException;
	public void addContact(Contact newContact) throws JDFException;
	public void removeContact(Contact oldContact) throws JDFException;
	
	/**
	 * Describes the delivery information for a set of drop items.
	 */
	public DeliveryIntent_DropIntent[] getDropIntent() throws JDFException;
	/**
	 * Drop intents split the delivery among destinations, and their items' amounts must add up to
	 * the ordered quantity.
	 */
	public void addDropIntent(DeliveryIntent_DropIntent newDropIntent) throws JDFException;
	public void removeDropIntent(DeliveryIntent_DropIntent oldDropIntent) throws JDFException;
	
	/**
	 * <<< Resource carrier for Pricing. >>>
	 */
	public DeliveryIntent_Pricing getPricing() throws JDFException;
	/**
	 * There is a single Pricing here, while DeliveryIntent_DropIntent holds an array of them.
	 */
	public void setPricing(DeliveryIntent_Pricing newPricing) throws JDFException;
	
	/**
	 * <<< Resource carrier for DeliveryIntent resources. >>>
	 */
	public DeliveryIntent[] getDeliveryIntent() throws JDFException;
	/**
	 * The nested elements are DeliveryIntent again, so this structure can recurse.
	 */
	public void addDeliveryIntent(DeliveryIntent newDeliveryIntent) throws JDFException;
	public void removeDeliveryIntent(DeliveryIntent oldDeliveryIntent) throws JDFException;
	
	/**
	 * The account due to be charged for printing. The unique 
	 * accounts could either refer to the BuyerCustomer or the 
	 * seller's customer that is due to be charged for the service 
	 * (depending on the BillingShare).
	 */
	public void setBuyerAccount(String BuyerAccount) throws JDFException;
	public String getBuyerAccount() throws JDFException;
	
	/**
	 * Specifies if pickup is allowed (true) or not.
	 */
	public void setPickup(Boolean Pickup) throws JDFException;
	/**
	 * Pickup is a boxed Boolean, so it can hold null as well as true or false.
	 */
	public Boolean getPickup() throws JDFException;
	
	/**
	 * Indicates if an offered delivery option is accepted or not.
	 */
	public void setAccepted(Boolean Accepted) throws JDFException;
	public Boolean getAccepted() throws JDFException;
	
	/**
	 * AdditionalAmount is a boxed Integer, so it can hold null as well as any int value.
	 */
	public void setAdditionalAmount(Integer AdditionalAmount) throws JDFException;
	public Integer getAdditionalAmount() throws JDFException;
	
	/**
	 * The hint for who will own the item later. Owner is an 
	 * extensible enumeration.
	 */
	public void setOwnership(String Ownership) throws JDFException;
	/**
	 * Ownership is an extensible enumeration, held as a String so that values beyond a fixed list
	 * can be stored.
	 */
	public String getOwnership() throws JDFException;
}
