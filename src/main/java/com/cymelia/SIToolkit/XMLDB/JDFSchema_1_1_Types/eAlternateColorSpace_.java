/*
 * Holds an NMTOKEN value naming an alternate color space of the JDF 1.1 types namespace, and lists
 * the eleven accepted names as public constants. The constructors pass the value, or the DOM
 * object with namespace and element name, to the NMTOKEN superclass without inspecting it. Both
 * factories share the ownClass cache: the first call loads this class by its fully qualified name,
 * and later calls reuse it before BasicDatatype.Factory creates the object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
  * The enumerated values of the alternate color space     *
  */
public class eAlternateColorSpace_ extends NMTOKEN{


    public static Class __dependent;
/** enumeration values */
    public static final String enumerationCalGray= "CalGray";
    public static final String enumerationCalRGB= "CalRGB";
    public static final String enumerationCIEBasedA= "CIEBasedA";
    public static final String enumerationCIEBasedABC= "CIEBasedABC";
    public static final String enumerationCIEBasedDEFG= "CIEBasedDEFG";
    public static final String enumerationDeviceCMYK= "DeviceCMYK";
    public static final String enumerationDeviceGray= "DeviceGray";
    public static final String enumerationDeviceN= "DeviceN";
    public static final String enumerationDeviceRGB= "DeviceRGB";
    public static final String enumerationICCBased= "ICCBased";
    public static final String enumerationLab= "Lab";
/**  no arg constructor */
    
    public eAlternateColorSpace_(){
        super();
    }


/** sets value in dom, if dom==null stores the string for later use */
public eAlternateColorSpace_(String val){
        super(val);
}
/**  use this if you have to create a Concrete Domelement from scratch */

public eAlternateColorSpace_(Object dom, String ns, String name){
         super(dom, ns, name);
}


/**  factory methods */
 public String getNameSpace(){
     return "http://www.CIP4.org/JDFSchema_1_1_Types";
 }
public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types",
                                          "jdftyp");
}
public String toString(){
  return this.getValue ();
}
public static eAlternateColorSpace_ eAlternateColorSpace_Factory(Object dom) {return (eAlternateColorSpace_ ) BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_") ): ownClass,dom,null);}
    /**
     * This overload forwards ns and name to BasicDatatype.Factory, where the one-argument form
     * passes a single null instead.
     */
    public static eAlternateColorSpace_ eAlternateColorSpace_Factory(Object dom,String ns,String name) { return (eAlternateColorSpace_ )BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_") ): ownClass,dom,ns,name);}

    static Class ownClass;
    static Class loadClass(String className){
      try{ return
                 Class.forName(className);
          }catch(ClassNotFoundException x){throw new NoClassDefFoundError (
                                                    x.getMessage ());}
    }










}
