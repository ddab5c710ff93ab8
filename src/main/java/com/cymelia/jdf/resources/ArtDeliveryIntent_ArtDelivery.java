/*
 * Declares one delivery entry inside an art delivery intent. It has the same span-typed date,
 * duration, handling, charge, method, return method, service level and transfer accessors as
 * ArtDeliveryIntent. It also has single children such as Company, Component, DigitalMedia,
 * ExposedMedia, RunList, ScanParams and Tool, each with a get/set pair. Contacts are the only
 * repeatable child, read as an array and changed through add and remove. Scalar attributes use
 * boxed types, the page list is an array of IntegerRange values, and the preflight output is a
 * URI. That URI pair is the only place that declares checked exceptions beyond JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.DurationSpan;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.TimeSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface ArtDeliveryIntent_ArtDelivery extends LocalResource {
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
		
		public Company getCompany()throws JDFException;
		public void setCompany(Company company)throws JDFException;
		
		/**
		 * Single children such as Component, DigitalMedia and Tool are given through one setter
		 * rather than through add and remove.
		 */
		public Component getComponent()throws JDFException;
		public void setComponent(Component component)throws JDFException;
		
		public Contact[] getContact()throws JDFException;
		public void addContact(Contact contact)throws JDFException;
		public void removeContact(Contact contact)throws JDFException;
		
		public DigitalMedia getDigitalMedia()throws JDFException;
		public void setDigitalMedia(DigitalMedia digitalMedia)throws JDFException;
		
		public ExposedMedia getExposedMedia()throws JDFException;
		public void setExposedMedia(ExposedMedia exposedMedia)throws JDFException;
		
		public RunList getRunList()throws JDFException;
		public void setRunList(RunList runList)throws JDFException;
		
		public ScanParams getScanParams()throws JDFException;
		public void setScanParams(ScanParams scanParams)throws JDFException;
		
		public Tool getTool()throws JDFException;
		public void setTool(Tool tool)throws JDFException;
		
		/**
		 * The Integer and Boolean attributes here accept null, unlike primitive parameters.
		 */
		public void setAmount(Integer amount)throws JDFException;
		public Integer getAmount()throws JDFException;
		
		public void setArtDeliveryType(String artDeliveryType)throws JDFException;
		public String getArtDeliveryType()throws JDFException;
		
		public void setHasBleeds(Boolean hasBleeds)throws JDFException;
		public Boolean getHasBleeds()throws JDFException;
		
		public void setIsTrapped(Boolean isTrapped)throws JDFException;
		public Boolean getIsTrapped()throws JDFException;

		/**
		 * The whole page list is written or read at once as an IntegerRange array.
		 */
		public void setPageList(IntegerRange[] pageList)throws JDFException;
		public IntegerRange[] getPageList()throws JDFException;
		
		/**
		 * Callers must catch or declare MalformedURLException and URISyntaxException as well as
		 * JDFException, on both the setter and the getter.
		 */
		public void setPreflightOutput(URI preflightOutput)throws JDFException, MalformedURLException, URISyntaxException;
		public URI getPreflightOutput()throws JDFException, MalformedURLException, URISyntaxException;
		
		public void setPreflightStatus(String  preflightStatus)throws JDFException;
		public String getPreflightStatus()throws JDFException;

}
