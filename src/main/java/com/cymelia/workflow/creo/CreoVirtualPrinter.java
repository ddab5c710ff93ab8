package com.cymelia.workflow.creo;

import com.cymelia.workflow.xml.XmlElementObject;
import com.cymelia.workflow.xml.XmlFactory;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * This class represents a Creo virtual printer.
 */
public class CreoVirtualPrinter extends CreoGroup implements XmlElementObject {
    /**
     * Empty until initialize reads PRINTER_NAME; the other two names are set by the constructors.
     */
    private String printerName = "";
    private String virtualPrinterName = null;
    private String sharedPrinterName = null;



    /**
     * Default constructor with a blank virtual printer name.
     */
    public CreoVirtualPrinter() {
        // Delegates so the no-argument form also gets an empty shared printer name.
        this("");
    }



    /**
     * Constructor that sets a virtual printer and blank shared printer name.
     */
    public CreoVirtualPrinter(String virtualPrinterName) {
        super();
        this.virtualPrinterName = virtualPrinterName;
        sharedPrinterName = "";
    }



    /**
     * Gets the printer name.
     */
    public String getPrinterName() {
        return printerName;
    }



    /**
     * Gets the virtual printer name.
     */
    public String getVirtualPrinterName() {
        return virtualPrinterName;
    }



    /**
     * Gets the shared printer name.
     */
    public String getSharedPrinterName() {
        return sharedPrinterName;
    }



    /**
     * Initializes a CreoVirtualPrinter from a virtual printer Element.
     */
    public void initialize(Element creoDataElement, XmlFactory xmlFactory)
            throws SAXException {

        // All three names are overwritten from the element, replacing any values given to the
        // constructor.
        printerName = getStringParam(creoDataElement, "PRINTER_NAME");
        virtualPrinterName =
                getStringParam(creoDataElement, "VIRTUAL_PRINTER_NAME");
        sharedPrinterName =
                getStringParam(creoDataElement, "PRINTER_SHARED_NAME");
    }



    /**
     * Test method for debugging.
     */
    public static boolean testMethod() {
        return true;
    }
}
