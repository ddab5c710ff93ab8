package com.cymelia.omi.interfaces.capabilities;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.Provider;

/**
 * Implemented by the initiator. Returns device capabilities for either 
 * a given device or for a group of devices.
 * <p> Capability names are also used to generate schema element names. 
 * At this time, there are no restrictions on their formation and semantery. 
 * Consideration needs to be given to a style of naming and structuring of these 
 * capabilities.
 * <p>Usages: 
 * <ul><li>Groups: The following capabilities are defined for groupInformation:
 * <ul><li>ColorPrintingCapable
 * <li>ColorFaxingCapable
 * <li>ColorCopyingCapable
 * <li>ColorScanningCapable
 * <li>DuplexPrinting
 * <li>DuplexFaxing
 * <li>DuplexCopying
 * <li>DuplexScanning
 * <ul>
 * <li>Devices: The following capabilities are defined for printers:
 * <ul><li>General:
 * <ul><li>SupportMediaWeight
 * <li>SupportMediaSize
 * <li>SupportMediaType
 * <li>SupportMediaColor
 * <li>SupportMediaInsertUnits
 * <li>SupportDuplexing
 * <li>SupportCollation
 * <li>SupportStapling
 * <li>SupportBinding
 * <li>SupportCover
 * <li>SupportPunch
 * <li>SupportFolding
 * <li>SupportShifting
 * <li>SupportBooklets
 * <li>SupportEdgeToEdge
 * <li>SupportFinisherSubModes
 * <ul>
 * <li>Color:
 * <ul><li>ColorSupportModes
 * <li>ColorSendRecommendation
 * <ul>
 * <li>Render:
 * <ul><li>RenderOnboard
 * <li>RenderOnboardLanguages
 * <ul>
 * <li>Other:
 * <ul><li>OutputMedia
 * <li>SupportCoverMargin
 * <li>OmitMediaType
 * <li>OmitMediaColor
 * <li>SupportCompressionMethods
 * <li>DeliveryMethodConstPrompt
 * <li>MinimumXResolution
 * <li>NoBannerSheet
 * <ul>
 * </li></ul>
 */
public interface DeviceCapabilitiesProvider extends Provider {
	/**
	 * Add the capability represented by caps to the capability object for the 
	 * device indicated by caps.  What happens if this capability already exists?  
	 * 
	 * @param caps  the device's name, which capabilities to look up
	 * @throws CommonDomainException
	 */
	public void addDeviceCapabilities(CapabilityCollection caps)
		throws CommonDomainException;

	/**
	 * Get all of the capabilities of all groups and devices. This is to support 
	 * offline device looked, multiple groups, etc. Note that last updateXXX will 
	 * need to return history information as well.
	 * 
	 * @return all capability collections whose deletion are desired
	 * @throws CommonDomainException
	 */
	public CapabilityCollection[] getAllDeviceCapabilities()
		throws CommonDomainException;

	/**
	 * Get the capabilities of the device indicated by &quot;id&quot;
	 * 
	 * @param id - the device's name, which capabilities to look up
	 * @return the requested capability set 
	 * @throws CommonDomainException
	 */
	public CapabilityCollection getDeviceCapabilities(String id)
		throws CommonDomainException;

	/**
	 * Get a subset of capabilities of the device indicated by &quot;id&quot;.
	 * 
	 * @param id - the device's name, which capabilities to retrieve
	 * @param capnames - a list of capability names to retrieve
	 * @return a CapabilityCollection instance 
	 * @throws CommonDomainException
	 */
	public CapabilityCollection getDeviceCapabilities(String id, String[] capnames)
		throws CommonDomainException;

	/**
	 * Removes the capabilities whose name matches the name found in the CapabilityCollection passed in.
	 * 
	 * @param caps - the names of the CapabilityCollection objects to remove 
	 * @throws CommonDomainException
	 */
	public void removeDeviceCapabilities(CapabilityCollection caps)
		throws CommonDomainException;

	/**
	 * Remove the capabilities of the device indicated by &quot;id&quot;.
	 * 
	 * @param id - the device's name, which capabilities to query
	 * @param capnames  - a list of capability names to remove
	 * @throws CommonDomainException
	 */
	public void removeDeviceCapabilities(String id, String[] capnames)
		throws CommonDomainException;

	/**
	 * Sets the capabilities represented by caps into the corresponding 
	 * capability object.
	 * 
	 * @param caps - a list of capability names to set
	 * @throws CommonDomainException
	 */
	public void setDeviceCapabilities(CapabilityCollection caps)
		throws CommonDomainException;

	/**
	 * Indicate that the given device's capabilities have changed, and that 
	 * its capability repository should be re-read in some manner.  Note that 
	 * the ACTUAL behavior of forceUpdate and immediate has not yet been defined.  
	 * These have been taken into account in the definition of this interface.
	 * 
	 * @param id    the device's name, which capabilities to update
	 * @param forceUpdate - whether or not an update is to be forced
	 * @throws CommonDomainException
	 */
	public void updateDeviceCapabilities(String id, boolean forceUpdate)
		throws CommonDomainException;

}
