package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/*
 * Describes the delivery information for a subset of a job or product. 
 * The quantity of ordered product must be equaled by the sum of the amount 
 * parameters of the contained <DropItem> elements.
 */
public interface DeliveryParams_Drop extends LocalResource {
	/**
	 * Information about a set of companies.
	 */
	public Company[] getCompany() throws JDFException;
	/**
	 * Each drop holds a list of companies, unlike the single Company on DeliveryParams.
	 */
	public void addCompany(Company newCompany) throws JDFException;
	public void removeCompany(Company oldCompany) throws JDFException;
	
	/**
	 * Information about a set of contacts.
	 */
	public Contact[] getContact() throws JDFException;
	public void addContact(Contact newContact) throws JDFException;
	public void removeContact(Contact oldContact) throws JDFException;
	
	/**
	 * Describes the delivery information for a subset of a job 
	 * or product. The quantity of ordered product must be 
	 * equaled by the sum of the amount parameters of the contained 
	 * <DropItem> elements.
	 */
	public DeliveryParams_Drop_DropItem[] getDropItem() throws JDFException;
	/**
	 * Example: a drop of 500 can hold items of 300 and 200, because the item amounts must equal
	 * the ordered quantity.
	 */
	public void addDropItem(DeliveryParams_Drop_DropItem newDropItem) throws JDFException;
	public void removeDropItem(DeliveryParams_Drop_DropItem oldDropItem) throws JDFException;
	
	/**
	 * The time of product pickup or earliest time allowed for delivery.
	 */
	public void setEarliest(Long Earliest) throws JDFException;
	/**
	 * Earliest is a Long, and this interface fixes no unit for it; Required follows the same rule.
	 */
	public Long getEarliest() throws JDFException;
	
	/**
	 * The pickup or delivery method.
	 */
	public void setMethod(String Method) throws JDFException;
	public String getMethod() throws JDFException;
	
	/**
	 * Specifies if pickup is allowed (true) or not.
	 */
	public void setPickup(Boolean Pickup) throws JDFException;
	public Boolean getPickup() throws JDFException;
	
	/**
	 * The latest allowed delivery time, or final pickup time if Pickup is true.
	 */
	public void setRequired(Long Required) throws JDFException;
	/**
	 * Read this together with Pickup: it is the final pickup time when Pickup is true, and the
	 * latest delivery time otherwise.
	 */
	public Long getRequired() throws JDFException;
	
	/**
	 * A descriptive service level.
	 */
	public void setServiceLevel(String ServiceLevel) throws JDFException;
	public String getServiceLevel() throws JDFException;
	
	/**
	 * Specifies a tracking identifier, such as a UPS package identifier.
	 */
	public void setTrackingID(String TrackingID) throws JDFException;
	/**
	 * Tracking is kept per drop and again per drop item, so each package in a drop can carry its
	 * own identifier.
	 */
	public String getTrackingID() throws JDFException;
	
	/**
	 * Specifies a trigger for transferring the next logical destination.
	 */
	public void setTransfer(String Transfer) throws JDFException;
	public String getTransfer() throws JDFException;
}
