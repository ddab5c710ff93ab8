/*
 * Maps a schema complex type that declares neither attributes nor child elements, leaving _set and
 * _fetch without any index cases. When the class loads, its static block registers it with
 * ParseUtils by type name and namespace string. The static factory creates instances using a Class
 * object that is looked up on first use and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ImageCompressionParamsAttribs_u  extends ComplexType {

	
  public static Class __dependent;


  /**
   * Starts null and is set by the first lookup through loadClass, after which the static block and
   * the factory reuse it.
   */
  static Class imageCompressionParamsAttribs_uClass;
  static {
    ParseUtils.noteInitialized((imageCompressionParamsAttribs_uClass == null ? (imageCompressionParamsAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParamsAttribs_u")):imageCompressionParamsAttribs_uClass), "ImageCompressionParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  } 

  public String getName() {return "ImageCompressionParamsAttribs_u";}
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
  public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
  /** No attributes to set. */
  public void _set (int index, Object value) {
      
  }
  
  /** No attributes to fetch; always null. */
  public Object _fetch (int index) {
      return null;
  }
  
  
  protected void initializeAttributes() {
    // The attribute table is empty, matching the caseless _set and _fetch.
    __attributes = new Component[] {
       };
  }


  protected void initializeElements() {
    __elements = new Component[] {
      };
  }

  public ImageCompressionParamsAttribs_u() {super();}
  public ImageCompressionParamsAttribs_u(e_Base p) {super(p);}
  public static Object ImageCompressionParamsAttribs_uFactory(e_Base p) {
   // Delegates creation for parent p to the inherited Factory, then casts the result to this
   // class.
   return (ImageCompressionParamsAttribs_u) Factory((imageCompressionParamsAttribs_uClass == null? (imageCompressionParamsAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParamsAttribs_u")):imageCompressionParamsAttribs_uClass), p);
  }



  static Class loadClass(String name) {
    // Rethrows a failed lookup as NoClassDefFoundError, so the cached-class expressions need no
    // checked-exception handling.
    try { return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
