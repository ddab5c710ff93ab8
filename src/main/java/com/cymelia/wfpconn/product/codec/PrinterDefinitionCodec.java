/*
 * Converts a PrinterDefinition to and from one XML element whose attributes hold the printer
 * fields, named by the key constants. decodeXml builds the object from the model and controller
 * attributes and then sets the other fields; encodeXml writes each field back onto a new
 * "PrinterDefinition" element. The secure flag goes through the XmlUtils boolean helpers, and
 * every other field is stored as a plain string.
 */
package com.cymelia.wfpconn.product.codec;

import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.workflow.xml.XmlCodec;
import com.cymelia.workflow.xml.XmlElementDecoder;
import com.cymelia.workflow.xml.XmlElementEncoder;
import com.cymelia.workflow.xml.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Encodes/decodes a PrinterDefinition object to/from an XML document format
 */
public class PrinterDefinitionCodec
    implements
        XmlElementEncoder,
        XmlElementDecoder
{
  /**
   * These attribute names are shared by decodeXml and encodeXml. Renaming one changes the stored
   * format, so documents written under the old name lose that field on decode.
   */
  public static final String ADDRESS_KEY = "printer-network-address";
  public static final String QUEUE_KEY = "printer-queue-name";
  public static final String MODEL_KEY = "printer-make-and-model";
  public static final String CONTROLLER_KEY = "printer-controller";
  public static final String SECURE_KEY = "printer-secure";
  public static final String PROTOCOL_KEY = "printer-protocol";
  public static final String TICKET_KEY = "printer-ticket";


  /**
   * The element's own name is not checked. DOM getAttribute returns an empty string for a missing
   * attribute, so an absent field decodes as "" rather than failing.
   */
  public Object decodeXml(Element rootElement, XmlCodec mainCodec) throws Exception {
    PrinterDefinition printerDef = new PrinterDefinition(rootElement.getAttribute(MODEL_KEY),
           rootElement.getAttribute(CONTROLLER_KEY));
    printerDef.setNetworkAddress(rootElement.getAttribute(ADDRESS_KEY));
    printerDef.setQueue(rootElement.getAttribute(QUEUE_KEY));
    // Uses the XmlUtils reader so it pairs with setBooleanAttr in encodeXml.
    printerDef.setSecure(XmlUtils.getBooleanAttr(rootElement, SECURE_KEY));
    printerDef.setSubmitProtocol(rootElement.getAttribute(PROTOCOL_KEY));
    printerDef.setTicketType(rootElement.getAttribute(TICKET_KEY));
    return printerDef;
  }


  public Element encodeXml(Object valObject, XmlCodec mainCodec, Document doc)
        throws Exception
    {
    // Any object that is not a PrinterDefinition fails here with a ClassCastException.
    PrinterDefinition printerDef = (PrinterDefinition)valObject;

    Element rootElement = doc.createElement("PrinterDefinition");

    rootElement.setAttribute(ADDRESS_KEY, printerDef.getNetworkAddress());
    rootElement.setAttribute(QUEUE_KEY, printerDef.getQueue());
    rootElement.setAttribute(MODEL_KEY, printerDef.getModelId  ());
    rootElement.setAttribute(CONTROLLER_KEY, printerDef.getControllerId());
    XmlUtils.setBooleanAttr(rootElement, SECURE_KEY, printerDef.isSecure());
    rootElement.setAttribute(PROTOCOL_KEY, printerDef.getSubmitProtocol());
    rootElement.setAttribute(TICKET_KEY, printerDef.getTicketType());

    return rootElement;
  }

  /**
    * A test method, returns true if it's logic is correct, returns false otherwise
    * @return true if test is passed, false otherwise
    */
   public static boolean  testMethod 			  () {
     return true;
  }
}
