package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface InkZoneCalculationParams extends ParameterResource
{
	/**
	 * Device is a single child that is replaced through setDevice.
	 */
	public Device getDevice() throws JDFException;
	public void setDevice(final Device device) throws JDFException;
	/**
	 * This element shall hold an InkZoneCalculationParamsUpdate element that defines an update to the current InkZoneCalculationParams node.
	 * If present, this node shall contain valid element names and attribute values for the parent product and any subordinate products. 
	 * Other contents are implementation dependent.
	 */
	public InkZoneCalculationParams[] getInkZoneCalculationParamsUpdate() throws JDFException;
	/**
	 * Updates share the InkZoneCalculationParams type, so an update exposes the same accessors as
	 * the node.
	 */
	public void addInkZoneCalculationParamsUpdate(final InkZoneCalculationParams inkZoneCalculationParamsUpdate) throws JDFException;
	public void removeInkZoneCalculationParamsUpdate(final InkZoneCalculationParams inkZoneCalculationParamsUpdate) throws JDFException;
	/**
	 * This element shall hold an InkZoneCalculationParams element that defines sub parameters for composite formats
	 */
	public InkZoneCalculationParams[] getInkZoneCalculationParams() throws JDFException;
	/**
	 * Sub-parameters use the same type, so the type sets no depth limit on nesting.
	 */
	public void addInkZoneCalculationParams(final InkZoneCalculationParams inkZoneCalculationParams) throws JDFException;
	public void removeInkZoneCalculationParams(final InkZoneCalculationParams inkZoneCalculationParams) throws JDFException;
	/**
	 * FountainPositions is a Double array. The zone count lives separately in Zones, and this
	 * interface does not tie one to the other.
	 */
	public void setFountainPositions(final Double[] fountainPositions) throws JDFException;
	public Double[] getFountainPositions() throws JDFException;
	public void setPrintableArea(final Rectangle printableArea) throws JDFException;
	public Rectangle getPrintableArea() throws JDFException;
	/**
	 * ZoneWidth and ZoneHeight share names with InkZoneProfile accessors but are declared
	 * independently, and neither interface extends the other.
	 */
	public void setZoneWidth(final Double zoneWidth) throws JDFException;
	public Double getZoneWidth() throws JDFException;
	/**
	 * Zones and ZonesY are Integer wrappers, so check for null before unboxing.
	 */
	public void setZones(final Integer zones) throws JDFException;
	public Integer getZones() throws JDFException;
	public void setZonesY(final Integer zonesY) throws JDFException;
	public Integer getZonesY() throws JDFException;
	public void setZoneHeight(final Double zoneHeight) throws JDFException;
	public Double getZoneHeight() throws JDFException;
}
