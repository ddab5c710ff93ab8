package com.cymelia.eoms.utils.jobticket;

import com.cymelia.eoms.utils.asciijobticket.AsciiJobTicket;
import com.cymelia.eoms.utils.xpif.XPIFJobTicket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Usage order: create through JobTicketFactory, call processJobTicket once, then query. In
 * JobTicketUtilityImpl, before processing the isXX and hasJobTicket methods return false, the
 * ticket getters return null and getBytesStripped returns 0. Type checks report only what was
 * sniffed, while hasJobTicket reports that extraction ran.
 */
public interface JobTicketUtility
{


	/**
	 * This method processes the input stream or file, detects the type
	 * of job ticket present and extracts it.  Should the client wish to
	 * have the job ticket data, it can be retrieved via the
	 * "getAsciiJobTicket" or "getXpifJobTicket" methods, based on the
	 * values returned via the "isAsciiJobTicket" and "isXpifJobTicket"
	 * interface methods.
	 * 
	 * This method must be called before invoking either the "isXX" or
	 * "getXXJobTicket" or "getPdlStream" methods.
	 *
	 * @return 0 when processing completed
	 */
	public int processJobTicket() throws IOException, JTFTicketException;
	
	
	/** 
	 * Return the OutputStream to which the stripped PDL is to be written.
	 * 
	 * @return OutputStream or null
	 * @throws JTFUnsupportedOperation
	 */
	public OutputStream getPdlSink() throws JTFUnsupportedOperation;

	/**
	 * This boolean is true when a job ticket is present and can be retrieved.  I.e., the job
	 * ticket was parsed perfectly.  This master indicator simplifies client coding.  This
	 * method must be called after processJobTicket().
	 * 
	 * @return true on successful parse of job ticket
	 */
	public boolean hasJobTicket();
	
	/**
	 * This boolean indicates whether the the job ticket type is known.  It answers
	 * the question: "Is the job ticket of type "ASCII"?.  This is not the same
	 * question as "hasJobTicket". To know if an ascii ticket has been parsed, invoke
	 * hasJobTicket().  That way, one knows that the ticket did not have just the
	 * header, but it also parsed properly.  This method must be called after processJobTicket()
	 * 
	 * @return true if the type of the job ticket is ASCII 
	 */
	public boolean isAsciiJobTicket();
	
	/**
	 * This boolean indicates whether or not the job ticket type is known.  It answers
	 * the question:  Is the job ticket of type "XPIF"?  This is not the same
	 * question as "hasJobTicket". To know if an XPIF ticket has been parsed, invoke
	 * hasJobTicket().  This method must be called after processJobTicket()
	 * 
	 * @return true if the ticket is an XPIF ticket
	 */
	public boolean isXpifJobTicket();
	
	/**
	 * This boolean indicates that whether or not the job ticket type is known.  It answers
	 * the question:  Is the job ticket a "JDF" ticket?  This method must be called after
	 * processJobTicket()
	 * 
	 * @return true iff the file is of JDF type
	 */
	public boolean isJDF();
	
	/** 
	 * This boolean indicates whether or not the file is a PK compressed
	 * zip file. This method must be called after processJobTicket().
	 * 
	 * @return true if the file is a zip file
	 */
	public boolean isZip();


	/** Return an ASCII job ticket instance. This value has meaning
	 * only if the "isAsciiJobTicket" method returns true.  Note that a return
	 * of null says that it was not possible to instantiate an ASCII
	 * job ticket from the input PDL.  This method must be called after
	 * processJobTicket().
	 *  
	 * @return An ASCII job ticket instance
	 *
	 */
	public AsciiJobTicket getAsciiJobTicket();

	/**
	 * Return an XPIF job ticket instance.  This value has meaning
	 * only if "isXpifJobTicket" returns true.  Note that a return of null says that
	 * it was not possible to instantiate an XPIF job ticket from the input PDL.
	 * This method must be called after processJobTicket()
	 *  
	 * @return An XPIF job ticket instance
	 *
	 */
	public XPIFJobTicket getXpifJobTicket();

	/**
	 * Return an input stream to the stripped PDL. The stream, if it
	 * exists, is open and at the start of the PDL. Note that a null return
	 * means that the utility was not created from an InputStream or a file.
	 * 
	 * @return InputStream or null
	 */
	public InputStream getPdlStream();	

	/**
	 * Return the number of bytes stripped from the front of the PDL.
	 * 
	 * @return stripped byte count
	 */
	public int getBytesStripped();
}
