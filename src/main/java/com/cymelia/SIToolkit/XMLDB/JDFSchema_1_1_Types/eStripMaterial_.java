package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * Enumeration eStripMaterial_ of the JDFSchema_1_1_Types namespace.
 */
public class eStripMaterial_ extends NMTOKEN
{
  
  /** property __dependent */
  public static       Class __dependent;
  /** property enumerationCalico */
  public static final String enumerationCalico = "Calico";
  /** property enumerationCardboard */
  public static final String enumerationCardboard = "Cardboard";
  /** property enumerationCrepePaper */
  public static final String enumerationCrepePaper = "CrepePaper";
  /** property enumerationGauze */
  public static final String enumerationGauze = "Gauze";
  /** property enumerationPaper */
  public static final String enumerationPaper = "Paper";
  /** property enumerationPaperlinedMules */
  public static final String enumerationPaperlinedMules = "PaperlinedMules";
  /** property enumerationTape */
  public static final String enumerationTape = "Tape";

  /**
   * eStripMaterial_ Constructor
   */
  public eStripMaterial_() {
     super();
  }

  /**
   * eStripMaterial_ Constructor
   * 
   * @param value
   */
  public eStripMaterial_( String value) {
     // NMTOKEN receives the token unchanged. No check is made here against the seven material
     // constants above, so a value outside that list is not rejected in this class.
     super(value);
  }


  /**
   * eStripMaterial_ Constructor
   * 
   * @param o
   * @param elemName
   * @param elemType
   */
  public eStripMaterial_( Object o, String elemName, String elemType) {
     // elemName and elemType are forwarded to NMTOKEN without change.
     super(o, elemName, elemType);
  }

  /**
   * Get the namspace that this type belongs to.
   *                                        
   * @return namespace String
   */
  public String getNameSpace() {
     return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  /**
   * Get the namspace alias that this type belongs to.
   *                                        
   * @return namespacealias String
   */
  public String getNameSpaceAlias() {
     // The URI literal repeats the one in getNameSpace. Keep them identical, or the alias will
     // belong to another namespace.
     return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /** 
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // Yields the raw token instead of Object's class-and-hash string.
    return getValue();
  }

  /**
   * Factory method
   * 
   * @param o Object
   * @return instance of this class
   */
  public static eStripMaterial_ eStripMaterial_Factory(Object o)
  {
    // The cast throws ClassCastException if the factory returns anything but this type. A null
    // result stays null.
    return (eStripMaterial_) BasicDatatype.Factory(eStripMaterial_.class, o, null);
  }

  /**
   * Factory method
   * 
   * @param o
   * @param elemName
   * @param elemType
   * @return instance of this class
   */
  public static eStripMaterial_ eStripMaterial_Factory(Object o, String elemName, String elemType)
  {
    // This differs from the one-argument factory only in passing elemName and elemType instead of
    // one null.
    return (eStripMaterial_) BasicDatatype.Factory(eStripMaterial_.class, o, elemName, elemType);
  }

}
