/*
 * Describes, as a capability collection, which printer properties are supported: lists of device
 * types, controller-and-version strings, make-and-model strings and process names, a list of
 * printer description collections, and Boolean flags for network address, queue name, secure and
 * URI support. Each list has a getter, a whole-array setter and single-item add and remove
 * methods, and each flag has a getter and a setter. Every method may throw CPSSException.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;

public interface OBSCapabilityCollection extends CapabilityCollection {

	public String[] getDeviceTypeSupported( )
		throws CPSSException;

	public void setDeviceTypeSupported( String[] deviceTypeSupported )
		throws CPSSException;

	public void addDeviceTypeSupported( String deviceTypeSupported )
		throws CPSSException;

	public void removeDeviceTypeSupported( String deviceTypeSupported )
		throws CPSSException;

	public String[] getPrinterControllerAndVersionSupported( )
		throws CPSSException;

	public void setPrinterControllerAndVersionSupported( String[] printerControllerAndVersionSupported )
		throws CPSSException;

	public void addPrinterControllerAndVersionSupported( String printerControllerAndVersionSupported )
		throws CPSSException;

	public void removePrinterControllerAndVersionSupported( String printerControllerAndVersionSupported )
		throws CPSSException;


	/**
	 * Each PrinterDescriptionCol entry pairs a controller-and-version string, a make-and-model
	 * string and a secure flag, so this database keeps together values that the separate supported
	 * lists hold one by one.
	 */
	public PrinterDescriptionCol [] getPrinterDescriptionDatabase( )
		throws CPSSException;

	public void setPrinterDescriptionDatabase( PrinterDescriptionCol [] printerDescriptionDatabases )
		throws CPSSException;

	public void addPrinterDescriptionDatabase( PrinterDescriptionCol printerDescriptionDatabase )
		throws CPSSException;

	public void removePrinterDescriptionDatabase( PrinterDescriptionCol printerDescriptionDatabase )
		throws CPSSException;


	public String[] getPrinterMakeAndModelSupported( )
		throws CPSSException;

	public void setPrinterMakeAndModelSupported( String[] printerMakeAndModelSupported )
		throws CPSSException;

	public void addPrinterMakeAndModelSupported( String printerMakeAndModelSupported )
		throws CPSSException;

	public void removePrinterMakeAndModelSupported( String printerMakeAndModelSupported )
		throws CPSSException;


	/**
	 * These flags are boxed Booleans, so a getter may return null as well as true or false, and
	 * unboxing a null into a boolean throws NullPointerException.
	 */
	public Boolean getPrinterNetworkAddressSupported( )
		throws CPSSException;

	public void setPrinterNetworkAddressSupported( Boolean printerNetworkAddressSupported )
		throws CPSSException;

	public Boolean getPrinterQueueNameSupported( )
		throws CPSSException;

	public void setPrinterQueueNameSupported( Boolean printerQueueNameSupported )
		throws CPSSException;

	public Boolean getPrinterSecureSupported( )
		throws CPSSException;

	public void setPrinterSecureSupported( Boolean printerSecureSupported )
		throws CPSSException;

	public Boolean getPrinterUriSupported( )
		throws CPSSException;

	public void setPrinterUriSupported( Boolean printerUriSupported )
		throws CPSSException;


	public String[] getProcessNameSupported( )
		throws CPSSException;

	public void setProcessNameSupported( String[] processNamesSupported )
		throws CPSSException;

	public void addProcessNameSupported( String processNameSupported )
		throws CPSSException;

	public void removeProcessNameSupported( String processNameSupported )
		throws CPSSException;
}
