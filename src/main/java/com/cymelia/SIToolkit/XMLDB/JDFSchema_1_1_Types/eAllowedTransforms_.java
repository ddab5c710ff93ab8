/*
 * Represents a string value naming one of the rotation and flip operations, with the eight allowed
 * tokens kept as public constants. It extends string, so values set through the constructors reach
 * the superclass unchanged. The constants serve callers that compare or assign values, and nothing
 * here checks a value against them. The factories load and cache this Class in ownClass before
 * BasicDatatype.Factory builds the instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
  * List of the 90 degree rotation/flipping operations that are allowed for the resource.    *
  */
public class eAllowedTransforms_ extends string{


    public static Class __dependent;
/** enumeration values */
    public static final String enumerationRotate0= "Rotate0";
    public static final String enumerationRotate90= "Rotate90";
    public static final String enumerationRotate180= "Rotate180";
    public static final String enumerationRotate270= "Rotate270";
    public static final String enumerationFlip0= "Flip0";
    public static final String enumerationFlip90= "Flip90";
    public static final String enumerationFlip180= "Flip180";
    public static final String enumerationFlip270= "Flip270";
/**  no arg constructor */
    
    public eAllowedTransforms_(){
        super();
    }


/** sets value in dom, if dom==null stores the string for later use */
public eAllowedTransforms_(String val){
        super(val);
}
/**  use this if you have to create a Concrete Domelement from scratch */

public eAllowedTransforms_(Object dom, String ns, String name){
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
public static eAllowedTransforms_ eAllowedTransforms_Factory(Object dom) {return (eAllowedTransforms_ ) BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAllowedTransforms_") ): ownClass,dom,null);}
    public static eAllowedTransforms_ eAllowedTransforms_Factory(Object dom,String ns,String name) { return (eAllowedTransforms_ )BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAllowedTransforms_") ): ownClass,dom,ns,name);}

    static Class ownClass;
    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so the factory expressions can call it without try blocks.
     */
    static Class loadClass(String className){
      try{ return
                 Class.forName(className);
          }catch(ClassNotFoundException x){throw new NoClassDefFoundError (
                                                    x.getMessage ());}
    }










}
