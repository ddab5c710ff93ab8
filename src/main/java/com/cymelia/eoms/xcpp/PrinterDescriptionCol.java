/*
 * Holds one printer description, made of controller and version, make and model, and a secure
 * flag; OBSCapabilityCollection keeps an array of these as its printer description database.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;

public interface PrinterDescriptionCol {

	public String getPrinterControllerAndVersion( )
		throws CPSSException;

	public void setPrinterControllerAndVersion( String printerControllerAndVersion )
		throws CPSSException;

	public String getPrinterMakeAndModel( )
		throws CPSSException;

	public void setPrinterMakeAndModel( String printerMakeAndModel )
		throws CPSSException;

	public Boolean getPrinterSecure( )
		throws CPSSException;

	public void setPrinterSecure( Boolean printerSecure )
		throws CPSSException;

}
