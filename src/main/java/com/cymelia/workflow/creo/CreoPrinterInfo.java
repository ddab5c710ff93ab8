/*
 * A group object that fills its two fields from an XML element through CreoGroup's param helpers
 * and names itself PrinterInfo as response data.
 */
package com.cymelia.workflow.creo;

import com.cymelia.workflow.xml.XmlFactory;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * The PrinterInfo group of a CADP.GetPrinterInfo response: the printer's run state (for example
 * "Ready" or "Printing") and its type (make and model).
 */
public class CreoPrinterInfo extends CreoGroup implements CreoResponseData {

    /**
     * Both fields stay null until initialize() runs; afterwards only status can be set, since
     * there is no setter for type.
     */
    private String status = null;
    private String type = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public String getDataName() {
        return "PrinterInfo";
    }

    /**
     * Reads the string params PRINTER_STATUS and PRINTER_TYPE.
     */
    public void initialize(Element element, XmlFactory xmlFactory) throws SAXException {
        // A SAXException from either read ends initialize(), leaving any later field unset.
        status = getStringParam(element, "PRINTER_STATUS");
        type = getStringParam(element, "PRINTER_TYPE");
    }
}
