package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/*
 * Describes the things to be somehow attributed to a drop.
 */
public interface DeliveryIntent_DropIntent_DropItemIntent extends LocalResource {
	/**
	 * Component to which delivery info applies
	 */
	public Component getComponent() throws JDFException;
	/**
	 * The setters take the resource object itself, and each kind of resource has one value.
	 */
	public void setComponent(Component newComponent) throws JDFException;
	
	/**
	 * ExposedMedia to which delivery info applies
	 */
	public ExposedMedia getExposedMedia() throws JDFException;
	public void setExposedMedia(ExposedMedia newExposedMedia) throws JDFException;
	
	/**
	 * Ink to which delivery info applies
	 */
	public Ink getInk() throws JDFException;
	public void setInk(Ink newInk) throws JDFException;
	
	/**
	 * Media to which delivery info applies
	 */
	public Media getMedia() throws JDFException;
	public void setMedia(Media newMedia) throws JDFException;
	
	/**
	 * <<< Resource carrier for Pricing. >>>
	 */
	public DeliveryIntent_Pricing getPricing() throws JDFException;
	public void setPricing(DeliveryIntent_Pricing newPricing) throws JDFException;
	
	public void setAdditionalAmount(Integer AdditionalAmount) throws JDFException;
	public Integer getAdditionalAmount() throws JDFException;
	
	/**
	 * The amount of this product to be delivered.
	 */
	public void setAmount(Integer Amount) throws JDFException;
	/**
	 * Amount is this item's share and OrderedAmount is the node total, both counted in Unit.
	 * Example: Amount 250 of an OrderedAmount of 1000.
	 */
	public Integer getAmount() throws JDFException;
	
	/**
	 * The total number of product for the involved Node.
	 */
	public void setOrderedAmount(Integer OrderedAmount) throws JDFException;
	public Integer getOrderedAmount() throws JDFException;
	
	/**
	 * Pointer to reference instance found in the <Media> element 
	 * in the same <DropItem> element.
	 */
	public void setProof(String Proof) throws JDFException;
	/**
	 * Proof holds a reference to an instance inside the Media element of the same drop item, not a
	 * Media object.
	 */
	public String getProof() throws JDFException;
	
	/**
	 * The units in which the Amount and OrderedAmount attributes are expressed.
	 */
	public void setUnit(String Unit) throws JDFException;
	/**
	 * One Unit covers both Amount and OrderedAmount, so the two must be given in the same unit.
	 */
	public String getUnit() throws JDFException;
}
