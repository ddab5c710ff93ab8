package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * An NMTOKEN type whose named tokens are the four constants below.
 */
public class eStatusQu_m_JobDetails_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN  {
  /**
   * The default constructor of eStatusQu_m_JobDetails_
   * Should be used to create new empty object.
   */
  public eStatusQu_m_JobDetails_() { super(); }  

  /**
   * The constructor of eStatusQu_m_JobDetails_, which initializes it with set of data. 
   * @param newValue
   *   The new value of eStatusQu_m_JobDetails_. 
   * @see eStatusQu_m_JobDetails_
   */
  public eStatusQu_m_JobDetails_(String newValue) { super(newValue); }
  
  /**
   * The constructor of eStatusQu_m_JobDetails_, which initializes it by parsing the value.
   * @param root
   *   The parse root.
   * @param atype
   *   The node with type description(optional).
   * @param attrName
   *   The attribute name.
   * @see eStatusQu_m_JobDetails_
   */
  public eStatusQu_m_JobDetails_(Object root, String atype, String attrName) { super(root, atype, attrName); }
  
  /**
   * The function getNameSpace retrieves namespace of eStatusQu_m_JobDetails_ technology. 
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
  /**
   * The function getNameSpaceAlias retrieves namespace alias used for this 
   * technology.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

  /**
   * The function toString returns String representation of eStatusQu_m_JobDetails_ technology. 
   */
  public String toString() { return getValue(); }

  public static Class __dependent;

  /**
   * The strings are the tokens. None, Brief and Full share their text with
   * eStatusQu_m_DeviceDetails_, so a bare string does not tell the two types apart.
   */
  public static final String enumerationNone = "None";
  public static final String enumerationMIS = "MIS";
  public static final String enumerationBrief = "Brief";
  public static final String enumerationFull = "Full";

  /**
   * Creates an eStatusQu_m_JobDetails_ from the given root through BasicDatatype.Factory.
   */
  static Class eStatusQuJobDetailsClass;
  /**
   * On first call the class is looked up by its full name, which keeps the _m_ that the field name
   * drops, and is cached in eStatusQuJobDetailsClass; a stale name throws NoClassDefFoundError.
   */
  public static eStatusQu_m_JobDetails_ eStatusQu_m_JobDetails_Factory(java.lang.Object root) {
    return (eStatusQu_m_JobDetails_) 
    BasicDatatype.Factory(eStatusQuJobDetailsClass !=null ? eStatusQuJobDetailsClass : ( eStatusQuJobDetailsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStatusQu_m_JobDetails_")), root, null);
  }
  
  /**
   * Like the form above, but atype and attrName reach Factory instead of null.
   */
  public static eStatusQu_m_JobDetails_ eStatusQu_m_JobDetails_Factory(java.lang.Object root, String atype, String attrName) {
    return (eStatusQu_m_JobDetails_) 
    BasicDatatype.Factory(eStatusQuJobDetailsClass !=null ? eStatusQuJobDetailsClass : ( eStatusQuJobDetailsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStatusQu_m_JobDetails_")), root, atype, attrName);
  }
  
  /**
   * ClassNotFoundException is checked; rethrowing as NoClassDefFoundError keeps the factories free
   * of throws clauses.
   */
  static Class classForName(String className) {
     try { 
          return Class.forName(className); 
     } catch (java.lang.ClassNotFoundException cnfe) { 
          throw new NoClassDefFoundError(cnfe.getMessage()); 
     }
  }
  
}
// eStatusQu_m_JobDetails_
