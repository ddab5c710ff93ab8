package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Held as an XML Schema NMTOKEN, so each value is a single whitespace-free token.
 */
public class eSpanDataType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN  {

  /**
   * The default constructor of eSpanDataType_
   * Should be used to create new empty object.
   */
  public eSpanDataType_() { super(); }  

  /**
   * The constructor of eSpanDataType_, which initializes it with set of data. 
   * @param newValue
   *   The new value of eSpanDataType_. 
   * @see eSpanDataType_
   */
  public eSpanDataType_(String newValue) { super(newValue); }
  
  /**
   * The constructor of eSpanDataType_, which initializes it by parsing the value.
   * @param root
   *   The parse root.
   * @param atype
   *   The node with type description(optional).
   * @param attrName
   *   The attribute name.
   * @see eSpanDataType_
   */
  public eSpanDataType_(Object root, String atype, String attrName) { super(root, atype, attrName); }
  
  /**
   * The function getNameSpace retrieves namespace of eSpanDataType_ technology. 
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
  /**
   * The function getNameSpaceAlias retrieves namespace alias used for this 
   * technology.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

  /**
   * The function toString returns String representation of eSpanDataType_ technology. 
   */
  public String toString() { return getValue(); }

  public static Class __dependent;

  /**
   * These strings are the tokens themselves; the constant names only mirror them, so only editing
   * a string changes the token.
   */
  public static final String enumerationDurationSpan = "DurationSpan";
  public static final String enumerationEnumerationSpan = "EnumerationSpan";
  public static final String enumerationIntegerSpan = "IntegerSpan";
  public static final String enumerationNameSpan = "NameSpan";
  public static final String enumerationNumberSpan = "NumberSpan";
  public static final String enumerationOptionSpan = "OptionSpan";
  public static final String enumerationShapeSpan = "ShapeSpan";
  public static final String enumerationStringSpan = "StringSpan";
  public static final String enumerationTimeSpan = "TimeSpan";
  public static final String enumerationXYPairSpan = "XYPairSpan";

  /**
   * Creates an eSpanDataType_ from the given root through BasicDatatype.Factory.
   */
  static Class eSpanDataTypeClass;
  /**
   * Resolves this class by its full name once and caches it in eSpanDataTypeClass, so later calls
   * skip Class.forName. If the name string drifts from the real class name, the call throws
   * NoClassDefFoundError.
   */
  public static eSpanDataType_ eSpanDataType_Factory(java.lang.Object root) {
    return (eSpanDataType_) 
    BasicDatatype.Factory(eSpanDataTypeClass !=null ? eSpanDataTypeClass : ( eSpanDataTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_")), root, null);
  }
  
  /**
   * Differs from the one-argument form only in forwarding atype and attrName rather than null.
   */
  public static eSpanDataType_ eSpanDataType_Factory(java.lang.Object root, String atype, String attrName) {
    return (eSpanDataType_) 
    BasicDatatype.Factory(eSpanDataTypeClass !=null ? eSpanDataTypeClass : ( eSpanDataTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_")), root, atype, attrName);
  }
  
  /**
   * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, keeping only the
   * message.
   */
  static Class classForName(String className) {
     try { 
          return Class.forName(className); 
     } catch (java.lang.ClassNotFoundException cnfe) { 
          throw new NoClassDefFoundError(cnfe.getMessage()); 
     }
  }     
  
}
// eSpanDataType_
