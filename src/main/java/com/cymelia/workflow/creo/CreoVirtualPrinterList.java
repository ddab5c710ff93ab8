package com.cymelia.workflow.creo;

import com.cymelia.workflow.xml.XmlFactory;
import com.cymelia.workflow.xml.XmlParentObject;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * This class represents a Creo virtual printer list.
 */
public class CreoVirtualPrinterList extends CreoGroup implements XmlParentObject,
        CreoResponseData {

    private ArrayList virtualPrinterList = null;



    /**
     * Default constructor.
     */
    public CreoVirtualPrinterList() {
        super();
        // Printers are appended in the order their VirtualPrinterInfo children are visited.
        virtualPrinterList = new ArrayList();
    }



    /**
     * Gets the list of virtual printers.
     */
    public CreoVirtualPrinter[] getVirtualPrinters() {
        // Returns a new array on each call; it is empty, not null, when no printers were parsed.
        return (CreoVirtualPrinter[])virtualPrinterList.toArray
                (new CreoVirtualPrinter[virtualPrinterList.size()]);
    }



    /**
     * Gets the name associated with this data from the DATA Element.
     */
    public String getDataName() {
        // CreoResponse also accepts a VirtualPrintersList tag for data with this name.
        return "VirtualPrinterList";
    }



    /**
     * Initializes a CreoVirtualPrinterList from an Element.
     */
    public void initialize(Element creoDataElement, XmlFactory xmlFactory)
            throws SAXException {

        xmlFactory.convertChildren(creoDataElement, this);
    }



    /**
     * Method that is called for each child group or element of this Element.
     */
    public void addChild(String name, Element element, XmlFactory xmlFactory)
            throws SAXException {

        if (name.equals("VirtualPrinterInfo")) {
            // Add printer to the list
            CreoVirtualPrinter printer = new CreoVirtualPrinter();
            printer.initialize(element, xmlFactory);
            virtualPrinterList.add(printer);
        } else {
            // Any other child name aborts parsing with an exception; printers added before it stay
            // in the list.
            throw new SAXException
                ("Virtual printer list has unrecognized group " + name);
        }
    }




    /**
     * Test method for debugging.
     */
    public static boolean testMethod() {
        return true;
    }
}
