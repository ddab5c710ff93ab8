package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface InkZoneProfile extends ParameterResource
{
	/**
	 * If present, this node shall contain valid element names and attribute values for the parent product and any subordinate products. 
	 * Other contents are implementation dependent.
	 */
	public InkZoneProfile[] getInkZoneProfileUpdate() throws JDFException;
	/**
	 * Updates are typed as InkZoneProfile, so an update carries the same zone accessors as the
	 * profile it changes.
	 */
	public void addInkZoneProfileUpdate(final InkZoneProfile inkZoneProfileUpdate) throws JDFException;
	public void removeInkZoneProfileUpdate(final InkZoneProfile inkZoneProfileUpdate) throws JDFException;
	/**
	 * This element shall hold an InkZoneProfile element that defines sub profiles for composite formats
	 */
	public InkZoneProfile[] getInkZoneProfile() throws JDFException;
	/**
	 * Sub-profiles are again InkZoneProfile, so any traversal must handle nesting.
	 */
	public void addInkZoneProfile(final InkZoneProfile inkZoneProfile) throws JDFException;
	public void removeInkZoneProfile(final InkZoneProfile inkZoneProfile) throws JDFException;
	public void setZoneHeight(final Double zoneHeight) throws JDFException;
	public Double getZoneHeight() throws JDFException;
	/**
	 * ZoneSettingsX and ZoneSettingsY are separate Double arrays, and this interface does not link
	 * their lengths.
	 */
	public void setZoneSettingsX(final Double[] zoneSettingsX) throws JDFException;
	public Double[] getZoneSettingsX() throws JDFException;
	public void setZoneSettingsY(final Double[] zoneSettingsY) throws JDFException;
	public Double[] getZoneSettingsY() throws JDFException;
	public void setZoneWidth(final Double zoneWidth) throws JDFException;
	public Double getZoneWidth() throws JDFException;
}
