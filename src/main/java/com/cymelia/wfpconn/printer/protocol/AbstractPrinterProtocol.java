package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.IppOps.iCertificateAccept;
import com.cymelia.wfpconn.printer.IPPConstants;
import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.workflow.logger.LogWriter;

import java.net.URI;

/**
 * AbstractPrinterProtocol - parent class for all protocols, including
 * any 'common' implementation.  
 *
 */
public abstract class AbstractPrinterProtocol implements PrinterProtocol {

    /**
     * These stay null or false until setPrinterAddress and the setters run; subclasses read them
     * directly.
     */
    protected String       networkAddress    = null;
    protected String       queueName         = null;
    protected boolean      secure            = false;
    protected iCertificateAccept certificateAccepter = null;
    protected LogWriter    logWriter         = null;

    public static boolean testMethod()
    {
        return true;
    }

	/**
	 * Protocol specific setup, must be called before any methods involving
	 * the printer are called.
	 * @param printerAddress the printer address, not null
	 * @param queue the printer queue
	 * @param secure whether a secure connection is used
	 * @throws PrinterException if error setting the printer
	 */
	public void setPrinterAddress(String printerAddress, String queue, boolean secure)
			throws PrinterException 
	{
		// Stored as given with no checks; a subclass that needs a queue has to check queueName
		// itself.
		networkAddress = printerAddress;
        queueName = queue;
        this.secure = secure;
    }

    /**
     * Protocol specific setup, must be called before any methods involving
     * the printer are called.
     * @param printerUri the printer uri
     * @throws PrinterException if error setting the printer
     */
    public void setPrinterAddress(URI printerUri, boolean secure) throws PrinterException 
    {
        // By default this is not supported
        throw new PrinterException("URI can not be set for this protocol");
    }

    /**
     * Set the formats for accessing ldap queues for the protocol
     * @param ldapQueuePrefix the base of the format
     * @param queueAndPrinter the inner part of the format joing the queue to the printer, sometimes the same structure
     * @param queue the queue part of the format, sometimes the same as ldapQueuePrefix 
     * @param target the name of the printer ldap queue
     * @throws PrinterException if error setting the formats or target
     */
    public void setUriFormats(String ldapQueuePrefix, String queueAndPrinter, String queue, String target) 
        throws PrinterException 
    {
        // By default this is not supported
        throw new PrinterException("URI formats can not be set for this protocol");
    }
	
	/**
	 * An iCertificateAccept object is used when a trust certificate prompt
	 * occurs.
	 * @param certificateAccepter iCertificateAccept
	 */
	public void setCertificateAccept(iCertificateAccept certificateAccepter)
	{
		// Stored as given; a null clears any accepter set before.
		this.certificateAccepter = certificateAccepter;
	}	

	/**
	 * LogWriter used by this component
	 * @param logWriter LogWriter
	 */
	public void setLogWriter(LogWriter logWriter)
	{
		this.logWriter = logWriter;
	}

	/**
	 * A subclass did not implement this operation, throw an error
	 * @throws PrinterException
	 */
	protected void  notImplemented() throws PrinterException {
		// Every default operation that is not provided fails with code 1281. CreoPrinterProtocol
		// returns the same number from its operations that do nothing, so callers see one code for
		// both.
		throw new PrinterException(IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED);
	}
}
