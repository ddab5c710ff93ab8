/*
 * Carries one delivery-transfer token, with four enumerated values that pair BuyerToPrinter or
 * PrinterToBuyer with Deliver or Pickup. The value itself is stored by the NMTOKEN superclass.
 * This class adds the namespace URI, the jdftyp alias and typed factory methods built on
 * BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDeliveryTransfer_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
  
  public eDeliveryTransfer_() {
    super();
  }
  public eDeliveryTransfer_(String value) {
    // No check against the four constants happens here, so whatever string is passed is kept by
    // the superclass.
    super(value);
  }
  public eDeliveryTransfer_(Object _this, String namespaceURI, String localName) {
    super(_this, namespaceURI, localName);
  }
  
  
  public static final String enumerationBuyerToPrinterDeliver = "BuyerToPrinterDeliver";
  public static final String enumerationPrinterToBuyerPickup = "PrinterToBuyerPickup";
  public static final String enumerationPrinterToBuyerDeliver = "PrinterToBuyerDeliver";
  public static final String enumerationBuyerToPrinterPickup = "BuyerToPrinterPickup";
  
  public String getNameSpace() 
  {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";


  }
  public String getNameSpaceAlias() 
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");


  }
  public String toString ()
  {
    return getValue();
  }
  
  public static eDeliveryTransfer_ eDeliveryTransfer_Factory(Object _this)
  {
    // Passes this class literal so that Factory builds an eDeliveryTransfer_, and the cast relies
    // on that.
    return (eDeliveryTransfer_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_.class, _this, null);
  }
  
  public static eDeliveryTransfer_ eDeliveryTransfer_Factory(Object _this, String namespaceURI, String localName)
  {
    return (eDeliveryTransfer_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_.class, _this, namespaceURI, localName);
  }
  public static Class  __dependent;
  
}
