package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * An NMTOKEN type; the six constants below are its named tokens.
 */
public class eStatusQu_m_DeviceDetails_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN  {

  /**
   * The default constructor of eStatusQu_m_DeviceDetails_
   * Should be used to create new empty object.
   */
  public eStatusQu_m_DeviceDetails_() { super(); }  

  /**
   * The constructor of eStatusQu_m_DeviceDetails_, which initializes it with set of data. 
   * @param newValue
   *   The new value of eStatusQu_m_DeviceDetails_. 
   * @see eStatusQu_m_DeviceDetails_
   */
  public eStatusQu_m_DeviceDetails_(String newValue) { super(newValue); }
  
  /**
   * The constructor of eStatusQu_m_DeviceDetails_, which initializes it by parsing the value.
   * @param root
   *   The parse root.
   * @param atype
   *   The node with type description(optional).
   * @param attrName
   *   The attribute name.
   * @see eStatusQu_m_DeviceDetails_
   */
  public eStatusQu_m_DeviceDetails_(Object root, String atype, String attrName) { super(root, atype, attrName); }
  
  /**
   * The function getNameSpace retrieves namespace of eStatusQu_m_DeviceDetails_ technology. 
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
  /**
   * The function getNameSpaceAlias retrieves namespace alias used for this 
   * technology.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

  /**
   * The function toString returns String representation of eStatusQu_m_DeviceDetails_ technology. 
   */
  public String toString() { return getValue(); }

  public static Class __dependent;

  /**
   * These strings are the tokens. enumerationNone and enumerationBrief hold the same text as the
   * like-named constants of eStatusQu_m_JobDetails_, but the two types are separate classes.
   */
  public static final String enumerationNone = "None";
  public static final String enumerationBrief = "Brief";
  public static final String enumerationModules = "Modules";
  public static final String enumerationDetails = "Details";
  public static final String enumerationCapability = "Capability";
  public static final String enumerationFull = "Full";

  /**
   * Creates an eStatusQu_m_DeviceDetails_ from the given root through BasicDatatype.Factory.
   */
  static Class eStatusQuDeviceDetailsClass;
  /**
   * The cache field drops the _m_ of the class name, but the lookup string keeps it and must name
   * this class exactly; a mismatch throws NoClassDefFoundError on first call.
   */
  public static eStatusQu_m_DeviceDetails_ eStatusQu_m_DeviceDetails_Factory(java.lang.Object root) {
    return (eStatusQu_m_DeviceDetails_) 
    BasicDatatype.Factory(eStatusQuDeviceDetailsClass !=null ? eStatusQuDeviceDetailsClass : ( eStatusQuDeviceDetailsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStatusQu_m_DeviceDetails_")), root, null);
  }
  
  /**
   * Forwards atype and attrName to Factory where the one-argument form passes null.
   */
  public static eStatusQu_m_DeviceDetails_ eStatusQu_m_DeviceDetails_Factory(java.lang.Object root, String atype, String attrName) {
    return (eStatusQu_m_DeviceDetails_) 
    BasicDatatype.Factory(eStatusQuDeviceDetailsClass !=null ? eStatusQuDeviceDetailsClass : ( eStatusQuDeviceDetailsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStatusQu_m_DeviceDetails_")), root, atype, attrName);
  }
  
  /**
   * Wraps the checked ClassNotFoundException in an Error so the factories need no throws clause.
   */
  static Class classForName(String className) {
     try { 
          return Class.forName(className); 
     } catch (java.lang.ClassNotFoundException cnfe) { 
          throw new NoClassDefFoundError(cnfe.getMessage()); 
     }
  }
  
}
// eStatusQu_m_DeviceDetails_
