package com.cymelia.wfpadmin.pacore;

import com.cymelia.wfpconn.pacore.PrinterSetup;

import java.util.Date;

/**
 *  Provides common interface for retrieving PrinterSetup objects
 */

public interface PrinterRegistry
{
    /**
     * Both getPrinters forms declare Exception, so callers must handle any checked failure an
     * implementation raises.
     */
    public PrinterSetup[] getPrinters() throws Exception;
    public PrinterSetup[] getPrinters(Date alterations) throws Exception;
    public Date getCreationTime();

	/**
	 * merges printers with new printer info and returns the merged printers.
	 * @param   printers           PrinterSetup array of printers to merge
	 * @param   tags               String array of tags to merge
	 * @return  merged             PrinterSetup array of merged printers
	 */
    public PrinterSetup[] mergePrinters(PrinterSetup[] printers, String[] tags);
}
