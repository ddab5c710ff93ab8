package com.cymelia.eoms.xcpp;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.event.DeviceEvent;

/**
   printer-high-watermark-change
*/
public interface PrinterWatermarkChange extends DeviceEvent {


	/**
	  printer-high-water-mark.
	  The printer-high-water-mark attribute controls the printer pdl-spool space
	  usage that will trigger throttling of MrG (job submissions from the jmf-port).
	*/
	public Boolean getPrinterHighWatermarkReached( )
		throws CommonDomainException;

	/**
	 * Sets the reached flag this event carries. It is a Boolean wrapper, so null is possible as
	 * well as true or false.
	 */
	public void setPrinterHighWatermarkReached( Boolean highWatermarkReached )
		throws CommonDomainException;
}
