/*
 * Extends the shared device information type with printer controller, make and model, network
 * address, queue name, URI, secure flag and group name, plus a secondary network address and queue
 * name. None of its methods declares a checked exception.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.omi.common.datatypes.DeviceInformation;

public interface PublishingPrinterInformation extends DeviceInformation {

	public String getPrinterControllerAndVersion( );

	public void setPrinterControllerAndVersion(String printerControllerAndVersion);


	public String getPrinterMakeAndModel( );

	public void setPrinterMakeAndModel(String printerMakeAndModel);


	public String getPrinterNetworkAddress( );

	public void setPrinterNetworkAddress(String printerNetworkAddress);


	public String getPrinterQueueName( );

	public void setPrinterQueueName(String printerQueueName);


	public String getPrinterUri( );

	public void setPrinterUri(String printerUri);


	public Boolean getPrinterSecure( );

	public void setPrinterSecure(Boolean printerSecure);


	public String getGroupName( );

	public void setGroupName(String groupName);

	public void setSecondaryPrinterNetworkAddress(String primaryNA);

	public String getSecondaryPrinterNetworkAddress();

	public void setSecondaryPrinterQueueName(String primaryQN);

	public String getSecondaryPrinterQueueName();
}
