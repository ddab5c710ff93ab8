package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/*
 * Attributes collected from delivery of product to the customer.
 */
public interface DeliveryParams extends ParameterResource {
	/**
	 * Information pertaining to a company.
	 */
	public Company getCompany() throws JDFException;
	/**
	 * This is the parameter side of delivery, so plain types replace the span types used by
	 * DeliveryIntent.
	 */
	public void setCompany(Company newCompany) throws JDFException;
	
	/**
	 * Information about a set of contacts.
	 */
	public Contact[] getContact() throws JDFException;
	public void addContact(Contact newContact) throws JDFException;
	public void removeContact(Contact oldContact) throws JDFException;
	
	/**
	 * The delivery packages and destinations.
	 */
	public DeliveryParams_Drop[] getDrop() throws JDFException;
	/**
	 * Each drop is one package and destination, and the amounts of its drop items must sum to the
	 * ordered quantity.
	 */
	public void addDrop(DeliveryParams_Drop newDrop) throws JDFException;
	public void removeDrop(DeliveryParams_Drop oldDrop) throws JDFException;
	
	/**
	 * Updates to this <DeliveryParams> resource. The contents 
	 * of these <DeliveryParams> elements replace those in the 
	 * <DeliveryParams> resource.
	 */
	public DeliveryParams[] getDeliveryParamsUpdate() throws JDFException;
	/**
	 * An update carries the same fields as the resource whose contents it replaces.
	 */
	public void addDeliveryParamsUpdate(DeliveryParams newDeliveryParamsUpdate) throws JDFException;
	public void removeDeliveryParamsUpdate(DeliveryParams oldDeliveryParamsUpdate) throws JDFException;
	
	/**
	 * Container for one or many DeliveryParams elements.
	 */
	public DeliveryParams[] getDeliveryParams() throws JDFException;
	/**
	 * Nested DeliveryParams have their own accessors, separate from the update list.
	 */
	public void addDeliveryParams(DeliveryParams newDeliveryParams) throws JDFException;
	public void removeDeliveryParams(DeliveryParams oldDeliveryParams) throws JDFException;
	
	/**
	 * The time of product pickup or earliest time allowed for delivery.
	 */
	public void setEarliest(Long Earliest) throws JDFException;
	/**
	 * Earliest is a Long here, unlike the TimeSpan in DeliveryIntent, and this interface fixes no
	 * unit for it.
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
	/**
	 * Pickup is a boxed Boolean, so it can hold null as well as true or false.
	 */
	public Boolean getPickup() throws JDFException;
	
	/**
	 * The latest allowed delivery time, or final pickup time if Pickup is true.
	 */
	public void setRequired(Long Required) throws JDFException;
	/**
	 * The meaning depends on Pickup: when Pickup is true this is the final pickup time, otherwise
	 * it is the latest delivery time.
	 */
	public Long getRequired() throws JDFException;
	
	/**
	 * A descriptive service level.
	 */
	public void setServiceLevel(String ServiceLevel) throws JDFException;
	public String getServiceLevel() throws JDFException;
	
	/**
	 * Specifies a trigger for transferring a delivery unit to the next logical intermediate destination.
	 */
	public void setTransfer(String Transfer) throws JDFException;
	public String getTransfer() throws JDFException;
}
