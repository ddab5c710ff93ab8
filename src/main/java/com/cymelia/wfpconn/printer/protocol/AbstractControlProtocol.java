/*
 * Supplies default bodies for the control operations: each calls the inherited notImplemented(),
 * which throws PrinterException carrying the operation-not-supported code, so a concrete protocol
 * overrides only the operations its printer handles.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.wfpconn.printer.OperationDetails;
import com.cymelia.wfpconn.printer.PrinterException;

/**
 * AbstractControlProtocol - parent class for all control protocols, including
 * any 'common' implementation.
 */
public abstract class AbstractControlProtocol extends AbstractPrinterProtocol
    implements XcpsControlProtocol {

    /**
     * Static and stateless; it always returns true and touches no protocol state.
     */
    public static boolean testMethod()
    {
        return true;
    }

	public int purgeJobs(OperationAttributes operationAttributes, OperationDetails operationDetails) 
	    throws PrinterException 
	{
	    // notImplemented() always throws, so the return below is never reached; it is there only
	    // because Java requires a method returning int to end in a return.
	    notImplemented();
        return 0;
    }

	public int pausePrinter(OperationAttributes operationAttributes, OperationDetails operationDetails) 
	    throws PrinterException 
	{
	    notImplemented();
        return 0;
	}

	public int resumePrinter(OperationAttributes operationAttributes, OperationDetails operationDetails) 
        throws PrinterException 
    {
	    notImplemented();
        return 0;
	}

	public int holdJob(OperationAttributes operationAttributes, OperationDetails operationDetails) 
	    throws PrinterException 
	{
		notImplemented();
		return 0;
    }

	public int releaseJob(OperationAttributes operationAttributes, OperationDetails operationDetails) 
	    throws PrinterException 
	{
	    notImplemented();
        return 0;
	}

	public int restartJob(OperationAttributes operationAttributes, OperationDetails operationDetails) 
	    throws PrinterException 
	{
	    notImplemented();
        return 0;
	}
}
