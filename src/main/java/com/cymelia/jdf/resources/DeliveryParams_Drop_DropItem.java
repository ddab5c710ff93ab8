package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/*
 * Describes the things to be somehow attributed to a drop.
 */
public interface DeliveryParams_Drop_DropItem extends LocalResource {
	/**
	 * Component to which delivery info applies.
	 */
	public void setComponent(Component Component) throws JDFException;
	/**
	 * Each setter takes the resource object itself, and each kind of delivered resource has a
	 * single value.
	 */
	public Component getComponent() throws JDFException;
	
	/**
	 * ExposedMedia to which delivery info applies.
	 */
	public void setExposedMedia(ExposedMedia ExposedMedia) throws JDFException;
	public ExposedMedia getExposedMedia() throws JDFException;
	
	/**
	 * Ink to which delivery info applies.
	 */
	public void setInk(Ink Ink) throws JDFException;
	public Ink getInk() throws JDFException;
	
	/**
	 * Pallet to which delivery info applies.
	 */
	public void setPallet(Pallet Pallet) throws JDFException;
	public Pallet getPallet() throws JDFException;
	
	/**
	 * RegisterRibbon to which delivery info applies.
	 */
	public void setRegisterRibbon(RegisterRibbon RegisterRibbon) throws JDFException;
	public RegisterRibbon getRegisterRibbon() throws JDFException;
	
	/**
	 * Strap to which delivery info applies.
	 */
	public void setStrap(Strap Strap) throws JDFException;
	public Strap getStrap() throws JDFException;
	
	/**
	 * The bundle which is dropped.
	 */
	public void setBundle(Bundle Bundle) throws JDFException;
	public Bundle getBundle() throws JDFException;
	
	/**
	 * The digital media to which delivery info applies.
	 */
	public void setDigitalMedia(DigitalMedia DigitalMedia) throws JDFException;
	public DigitalMedia getDigitalMedia() throws JDFException;
	
	/**
	 * The RollStand to which delivery info applies.
	 */
	public void setRollStand(RollStand RollStand) throws JDFException;
	public RollStand getRollStand() throws JDFException;
	
	/**
	 * The <Tool> to which delivery info applies.
	 */
	public void setTool(Tool Tool) throws JDFException;
	public Tool getTool() throws JDFException;
	
	/**
	 * The total number of product for the involved Node.
	 */
	public void setAmount(Integer Amount) throws JDFException;
	/**
	 * Amount is counted in the unit given by Unit.
	 */
	public Integer getAmount() throws JDFException;
	
	/**
	 * Specifies a tracking identifier, such as a UPS package identifier.
	 */
	public void setTrackingID(String TrackingID) throws JDFException;
	/**
	 * This per-item tracking is in addition to the TrackingID on the enclosing drop.
	 */
	public String getTrackingID() throws JDFException;
	
	/**
	 * The units in which the Amount attributes are expressed.
	 */
	public void setUnit(String Unit) throws JDFException;
	/**
	 * Unit applies to Amount; without it, the count has no stated unit.
	 */
	public String getUnit() throws JDFException;
}
