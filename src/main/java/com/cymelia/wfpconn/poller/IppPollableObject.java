/*
 * Extends PollableObject with an IPP printer and an IPP operation attribute group for a subclass's
 * poll to use; both start unset. The constructor sets the mode and interval back to the defaults:
 * blocking, and 60000 ms.
 */
package com.cymelia.wfpconn.poller;

import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.wfpconn.printer.IPPPrinter;

public abstract class IppPollableObject extends PollableObject
{
	IPPPrinter printer;
	iAttributeGroup operationAttributes = null;

	public IppPollableObject()
	{
		pollMode = POLL_MODE_DEFAULT;
		pollInterval = POLL_INTERVAL_DEFAULT;
	}

	public IPPPrinter getPrinter()
	{
		return printer;
	}

	public void setPrinter(IPPPrinter printer)
	{
		this.printer = printer;
	}
	
	public iAttributeGroup getOperationAttributes()
	{
		return operationAttributes;
	}

	public void setOperationAttributes(iAttributeGroup op)
	{
		operationAttributes = op;
	}

	public static boolean testMethod()
	{
		return true;
	}
}
