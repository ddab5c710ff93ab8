/*
 * Extends the shared printer attributes, and also the capability collection type, with device name
 * and type, controller, model and network details, queue name, URI, security, spool watermark
 * limits and flags, a queued page count, feature flags and a list of supported container types.
 * Single values are plain get and set pairs, while the two array values also have single-item add
 * and remove methods. Every method may throw CPSSException.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;

/**
 * Printer Extension Attributes to the common printer attributes
 */
public interface PrinterExtensionAttributes
		extends PrinterAttributes, CapabilityCollection {

	//Device stuff
	public String getDeviceName()
			throws CPSSException;

	public void setDeviceName(String deviceName)
			throws CPSSException;

	public String getDeviceType()
			throws CPSSException;

	public void setDeviceType(String deviceType)
			throws CPSSException;


	// Printer stuff
	public String getPrinterControllerAndVersion()
			throws CPSSException;

	public void setPrinterControllerAndVersion(String printerControllerAndVersion)
			throws CPSSException;

	public String getPrinterControllerId()
			throws CPSSException;

	public void setPrinterControllerId(String sysUpTimeString)
			throws CPSSException;

	public String getPrinterModelId()
			throws CPSSException;

	public void setPrinterModelId(String modelId)
			throws CPSSException;

	public String getPrinterNetworkAddress()
			throws CPSSException;

	public void setPrinterNetworkAddress(String printerNetworkAddress)
			throws CPSSException;

	public String getPrinterQueueName()
			throws CPSSException;

	public void setPrinterQueueName(String printerQueueName)
			throws CPSSException;

	public String getPrinterUri()
			throws CPSSException;

	public void setPrinterUri(String printerUri)
			throws CPSSException;

	public Boolean getPrinterSecure()
			throws CPSSException;

	public void setPrinterSecure(Boolean printerSecure)
			throws CPSSException;

	/**
	 * High and low watermarks are independent boxed Integers; nothing in this interface requires
	 * the low mark to be below the high one, and whether the mark is enabled or reached is read
	 * and written through the separate Boolean pairs below.
	 */
	public Integer getPrinterHighWatermark()
			throws CPSSException;

	public void setPrinterHighWatermark(Integer highWaterMark)
			throws CPSSException;

	public Integer getPrinterLowWatermark()
			throws CPSSException;

	public void setPrinterLowWatermark(Integer lowWaterMark)
			throws CPSSException;

	/**
	 * Holds an array of enabled values; addUserDefinedValuesSupportedEnabled and
	 * removeUserDefinedValuesSupportedEnabled let a caller change one entry without passing the
	 * whole array.
	 */
	public String[] getUserDefinedValuesSupportedEnabled()
			throws CPSSException;

	public void setUserDefinedValuesSupportedEnabled(String[] userDefinedValuesSupportedEnabled)
			throws CPSSException;

	public void addUserDefinedValuesSupportedEnabled(String userDefinedValueSupportedEnabled)
			throws CPSSException;

	public void removeUserDefinedValuesSupportedEnabled(String userDefinedValueSupportedEnabled)
			throws CPSSException;

	/**
	 * A boxed Integer, so null is possible and is distinct from a count of zero.
	 */
	public Integer getQueuedJobPageCount()
			throws CPSSException;

	public void setQueuedJobPageCount(Integer queuedJobEdc)
			throws CPSSException;

	public Boolean getInterposerSupported()
			throws CPSSException;

	public void setInterposerSupported(Boolean ipocSupported)
			throws CPSSException;

	public Boolean getPrinterVippNormalizationEnabled()
			throws CPSSException;

	public void setPrinterVippNormalizationEnabled(Boolean vippNormalizationEnabled)
			throws CPSSException;

	public Boolean getPrinterHighWatermarkEnabled()
			throws CPSSException;

	public void setPrinterHighWatermarkEnabled(Boolean hiWatermarkEnabled)
			throws CPSSException;

	public Boolean getPrinterReadyForDeletion()
			throws CPSSException;

	public void setPrinterReadyForDeletion(Boolean isReadyForDeletion)
			throws CPSSException;

	/**
	 * PrinterWatermarkChange declares the same reached flag, with the same getter name, on a
	 * device event.
	 */
	public Boolean getPrinterHighWatermarkReached()
			throws CPSSException;

	public void setPrinterHighWatermarkReached(Boolean isHighWatermarkReached)
			throws CPSSException;

	/**
	 * The same four container type methods appear on QueueCol, so a printer and a queue each hold
	 * their own list of supported container types.
	 */
	public String[] getViContainerTypeSupported()
			throws CPSSException;

	public void setViContainerTypeSupported(String[] types)
			throws CPSSException;

	public void addViContainerTypeSupported(String type)
			throws CPSSException;

	public void removeViContainerTypeSupported(String type)
			throws CPSSException;

}
