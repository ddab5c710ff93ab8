/*
 * Binds the SNMP status protocol to a standard SNMP converter for a named queue, and installs
 * sorted whitelists of three printer attributes and four job attributes in the base class.
 * job-name is not among them, so it is never returned.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.workflow.snmp.SnmpIppConverter;
import com.cymelia.workflow.snmp.StandardSnmpIppConverter;

import java.util.Arrays;

public class StandardSnmpPrinterProtocol extends SnmpPrinterProtocol {

    protected StandardSnmpIppConverter snmpIppConverter;

    /**
     * Field initializers run before the constructor body, so these arrays already exist when they
     * are sorted and passed to the base fields.
     */
    protected String [] SUPPORTED_PRINTER_ATTRIBUTES = new String[] {
        "printer-state","printer-state-reasons","queued-job-count"
    };
    protected String [] SUPPORTED_JOB_ATTRIBUTES = new String[] {
        "job-id","job-originating-user-name","job-state","job-state-reasons"
    };

    public StandardSnmpPrinterProtocol() {

        Arrays.sort(SUPPORTED_PRINTER_ATTRIBUTES);
        Arrays.sort(SUPPORTED_JOB_ATTRIBUTES);

        // The base class reads only its own fields, so without these assignments its filters would
        // stay null.
        super.SUPPORTED_PRINTER_ATTRIBUTES = SUPPORTED_PRINTER_ATTRIBUTES;
        super.SUPPORTED_JOB_ATTRIBUTES = SUPPORTED_JOB_ATTRIBUTES;
    }
    
    /**
     * The generic flag is ignored and false is passed on. The base address is set before the queue
     * check, so an empty queue throws after the address is stored, and a null queue throws
     * NullPointerException.
     */
    public void setPrinterAddress(String address, String queue, boolean generic) throws PrinterException {
        super.setPrinterAddress(address, queue, false);
    	
        if(queue.length() == 0) {
        	throw new PrinterException("Standard SNMP requires a queue name");
        }
        
        try {
            // Any failure building the converter is wrapped in PrinterException, and the converter
            // field keeps its earlier value.
            super.snmpIppConverter = new StandardSnmpIppConverter(address, queue);
        } catch (Exception e) {
        	throw new PrinterException("Invalid Standard SNMP URI", e);
        }
    }

    public SnmpIppConverter getSnmpIppConverter() {
        return super.snmpIppConverter;
    }
    
    public static boolean testMethod() {
		return true;
	}
}
