/*
 * Declares an intent resource whose settings are span types: TimeSpan, DurationSpan,
 * EnumerationSpan, NameSpan and StringSpan, each with a get/set pair, alongside plain String
 * attributes. Repeated children (ArtDeliveryIntent_ArtDelivery entries, contacts and nested
 * ArtDeliveryIntent resources) come back as arrays and change one element at a time through add
 * and remove. Company is a single child. ArtDeliveryIntent_ArtDelivery repeats most of the span
 * accessors, so a setting can appear both on the intent and on each entry.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.DurationSpan;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.TimeSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

public interface ArtDeliveryIntent extends IntentResource{
	public TimeSpan getArtDeliveryDate()throws JDFException;
	public void setArtDeliveryDate(TimeSpan artDeliveryDate)throws JDFException;
	
	public DurationSpan getArtDeliveryDuration()throws JDFException;
	public void setArtDeliveryDuration(DurationSpan artDeliveryDuration)throws JDFException;
	
	
	public EnumerationSpan getArtHandling()throws JDFException;
	public void setArtHandling(EnumerationSpan artHandling)throws JDFException;
	
	
	public EnumerationSpan getDeliveryCharge()throws JDFException;
	public void setDeliveryCharge(EnumerationSpan deliveryCharge)throws JDFException;
	
	
	public NameSpan getMethod()throws JDFException;
	public void setMethod(NameSpan method)throws JDFException;
	
	public NameSpan getReturnMethod()throws JDFException;
	public void setReturnMethod(NameSpan returnMethod)throws JDFException;
	
	public StringSpan getServiceLevel()throws JDFException;
	public void setServiceLevel(StringSpan serviceLevel)throws JDFException;
	
	public EnumerationSpan getTransfer()throws JDFException;
	public void setTransfer(EnumerationSpan transfer)throws JDFException;
	
	/**
	 * Each entry is an ArtDeliveryIntent_ArtDelivery, which adds its own media, tool and page-list
	 * accessors.
	 */
	public ArtDeliveryIntent_ArtDelivery[] getArtDelivery()throws JDFException;
	public void addArtDelivery(ArtDeliveryIntent_ArtDelivery artDelivery)throws JDFException;
	public void removeArtDelivery(ArtDeliveryIntent_ArtDelivery artDelivery)throws JDFException;
	
	public Company getCompany()throws JDFException;
	public void setCompany(Company company)throws JDFException;
	
	public Contact[] getContact()throws JDFException;
	public void addContact(Contact contact)throws JDFException;
	public void removeContact(Contact contact)throws JDFException;
	
	public ArtDeliveryIntent[] getArtDeliveryIntent()throws JDFException;
	public void addArtDeliveryIntent(ArtDeliveryIntent artDeliveryIntent)throws JDFException;
	public void removeArtDeliveryIntent(ArtDeliveryIntent artDeliveryIntent)throws JDFException;
	
	public void setPreflightStatus(String  preflightStatus)throws JDFException;
	public String getPreflightStatus()throws JDFException;
	
	/**
	 * Takes and returns the whole list as a String array, rather than one element at a time like
	 * the child lists.
	 */
	public void setReturnList(String  returnList[])throws JDFException;
	public String[] getReturnList()throws JDFException;
}
