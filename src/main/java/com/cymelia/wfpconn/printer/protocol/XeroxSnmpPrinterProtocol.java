/*
 * Binds the SNMP status protocol to a Xerox converter that is built from the address alone. Every
 * instance reports on the fixed queue defaultVP, and its whitelists add job-name, so job names are
 * returned here.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.workflow.snmp.SnmpIppConverter;
import com.cymelia.workflow.snmp.XeroxSnmpIppConverter;

import java.util.Arrays;

public class XeroxSnmpPrinterProtocol extends SnmpPrinterProtocol {
    /**
     * Used as the queue name whatever the caller supplies, so getSnmpVirtualPrinter is always
     * asked for this queue.
     */
    private static final String DEFAULT_QUEUE = "defaultVP";

    protected XeroxSnmpIppConverter snmpIppConverter;

    protected String[] SUPPORTED_PRINTER_ATTRIBUTES = new String[]{
            "printer-state", "printer-state-reasons", "queued-job-count"};
    protected String[] SUPPORTED_JOB_ATTRIBUTES = new String[]{
            "job-id", "job-name", "job-originating-user-name", "job-state", "job-state-reasons"};

    /**
     * Sorts the subclass arrays and copies them to the base fields, which the base filters read;
     * without this step those filters would stay null.
     */
    public XeroxSnmpPrinterProtocol() {
        Arrays.sort(SUPPORTED_PRINTER_ATTRIBUTES);
        Arrays.sort(SUPPORTED_JOB_ATTRIBUTES);

        super.SUPPORTED_PRINTER_ATTRIBUTES = SUPPORTED_PRINTER_ATTRIBUTES;
        super.SUPPORTED_JOB_ATTRIBUTES = SUPPORTED_JOB_ATTRIBUTES;
    }

    /**
     * Both the queue and generic arguments are ignored, so an empty or null queue is accepted
     * here. Converter construction errors are wrapped in PrinterException.
     */
    public void setPrinterAddress(String address, String queue, boolean generic) throws PrinterException {
        super.setPrinterAddress(address, DEFAULT_QUEUE, false);

        try {
            super.snmpIppConverter = new XeroxSnmpIppConverter(address);
        } catch (Exception e) {
        	throw new PrinterException("Invalid Xerox SNMP URI", e);
        }
    }
    
    public SnmpIppConverter getSnmpIppConverter() {
        return super.snmpIppConverter;
    }
    
    public static boolean testMethod() {
		return true;
	}
}
