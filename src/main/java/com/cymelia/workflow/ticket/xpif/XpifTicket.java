package com.cymelia.workflow.ticket.xpif;

import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.workflow.ticket.TicketErrorHandler;
import com.cymelia.workflow.ticket.iTicket;

import java.io.File;
import java.io.InputStream;

/**
 * XpifTicket class
 * implements the iTicket interface for use with XPIF objects
 */
public class XpifTicket implements iTicket{

	private iAttrGroupSet ippData;
	private TicketErrorHandler ticketErrorHandler = null;
	private boolean checkValid;
	/**
	 * creates a Xpif ticket from the stream containing the data
	 *
	 * @param in the stream containing the data
	 * @param ticketErrorHandler controller for handling exceptions on the ticket
	 * @throws Exception
	 */
	public XpifTicket(InputStream in, TicketErrorHandler ticketErrorHandler) throws Exception
	{
		// The XPIF stream is decoded into IPP groups once, here. Every getter re-encodes from
		// ippData.
		this.ticketErrorHandler = ticketErrorHandler;
		checkValid = false;
		ippData = new XpifToIppEncoder(in, ticketErrorHandler).getIppData();
		}

	public XpifTicket(InputStream in, TicketErrorHandler ticketErrorHandler, boolean checkValid) throws Exception {
		this.ticketErrorHandler = ticketErrorHandler;
		this.checkValid = false;
		ippData = new XpifToIppEncoder(in, ticketErrorHandler).getIppData(checkValid);
		}
	/**
	 * creates an XpifTicket from the iAttrGroupSet containing the IPP Data
	 *
	 * @param grpSet iAttrGroupSet containing the IPP Data
	 * @param ticketErrorHandler controller for handling exceptions on the ticket
	 */
	public XpifTicket(iAttrGroupSet grpSet, TicketErrorHandler ticketErrorHandler)
	{
		// The caller's group set is kept as is, so changes the caller makes later show up in every
		// encoding.
		this.ticketErrorHandler = ticketErrorHandler;
		ippData = grpSet;
		checkValid = false;
		}

	public XpifTicket(iAttrGroupSet grpSet, TicketErrorHandler ticketErrorHandler, boolean checkValid) {
		this.ticketErrorHandler = ticketErrorHandler;
		ippData = grpSet;
		this.checkValid = checkValid;
		}
	/**
	 * gets an input stream that contains the data in iTicket
	 * @return the stream containing the data of the iTicket
	 */
	@Override
	public InputStream getStream() throws Exception
	{
		// Each call builds a new encoder over the same ippData, so the document is regenerated
		// each time.
		return new IppToXpifEncoder(ippData, ticketErrorHandler, checkValid).getStream();
	}
	/**
	 * returns the data in the iTicket in the form of a File that may be passed on to
	 * a printer or other device
	 * After this method is called, the given iAttrGroupSet for this iTicket
	 * may be requested again but the File is guaranteed to have the same
	 * data.
	 *
	 * @param filePath the generic path to a location or file - the defined
	 * Containers/Drivers need to be notified of changes to this that effect
	 * the path
	 * @return the File
	 */
	@Override
	public File getFile(String filePath)  throws Exception
	{
		return new IppToXpifEncoder(ippData, ticketErrorHandler, checkValid).getFile(filePath);
	}
	/**
	 * returns the data in the iTicket in the form of an array of bytes.
	 * After this method is called, the given iAttrGroupSet for this iTicket
	 * may be requested again but the array is guaranteed to have the same
	 * data.
	 * The Container/Driver needs to either
	 * 1. have the array start at element 0
	 * 2. Have an extra feature that allows them to set the starting address OR
	 *    do not add any extra elements to the beginning of the array in this
	 * 	  method
	 *
	 * @return the byte array
	 */
	@Override
	public byte[] getByteArray()  throws Exception
	{
		return new IppToXpifEncoder(ippData, ticketErrorHandler, checkValid).getBytes();
	}

	/**
	 * gets the data in the iTicket in an iAttrGroupSet format.
	 *
	 * @return the iAttrGroupSet
	 */
	@Override
	public iAttrGroupSet getIppData()
	{
		// This is the same object held by the ticket, not a copy.
		return ippData;
	}
	/**
	 * Required for JUnit test suite
	 */
	static public boolean testMethod() {
		return true;
		}
}
