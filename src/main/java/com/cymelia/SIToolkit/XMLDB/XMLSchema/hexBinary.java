/*
 * Wraps an XML Schema hexBinary value held by BasicDatatype, fixing its namespace and applying
 * whitespace collapsing whenever the value is turned into a string.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

//class hexBinary
public class hexBinary extends BasicDatatype
{
  public static Class __dependent;


  /**
   * Cached hexBinary class, loaded by name on the first factory call and reused after that.
   */
  static Class hexBinaryClass = null;

  public hexBinary()  
  { 
    super(  ); 
    
  }
  public hexBinary( String val)  
  { 
    super( val); 
  }
  public hexBinary( Object val, String namespace,  String prefix)
  { 
    super( val, namespace, prefix); 
    
  }


  public String getNameSpace()
  { return "http://www.w3.org/2001/XMLSchema"; }


  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema",  "xs"); }

  /**
   * Convert to string
   */
  public String toString()  
  {     
    // Collapsing is applied to the returned string on each call; the stored value is not
    // rewritten.
    String val = getValue();

    

  // Do whitespace processing
    return ParseUtils.collapse( val);
  }
  /**
   * Passes null as the third argument to a three-argument Factory overload, unlike the
   * namespace-aware form below, which calls the four-argument one.
   */
  public static hexBinary hexBinaryFactory( Object val)
  { return (hexBinary)BasicDatatype.Factory( ((hexBinaryClass!=null)?hexBinaryClass:(hexBinaryClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.hexBinary"))), val,  null);  }
  public static hexBinary hexBinaryFactory( Object val, String namespace,  String prefix)
  { 
    return (hexBinary)BasicDatatype.Factory( ((hexBinaryClass!=null)?hexBinaryClass:(hexBinaryClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.hexBinary"))), val,  namespace,  prefix); 
  }

  /*
  * Whitespace choice for this datatype
  */
  public final String whiteSpacecollapse = "collapse";

  /**
   *  Loads a class by name, turning a missing class into NoClassDefFoundError.
   */
  static Class classForName( String className)
  {
    try {
      return Class.forName( className);
    }
    catch( ClassNotFoundException e) {
      // Only the message survives; the original exception is not set as the cause.
      throw new NoClassDefFoundError( e.getMessage());
    }
  }
}
