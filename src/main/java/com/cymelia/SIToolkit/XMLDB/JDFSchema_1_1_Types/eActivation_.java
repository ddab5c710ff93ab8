package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
  * The enumerated activation values       *
  * The enumeration values are Inactive, Informative, Held, Active, TestRun, TestRunAndGo     *
  */
public class eActivation_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{


    public static Class __dependent;
/** enumeration values */
    public static final String enumerationInactive= "Inactive";
    public static final String enumerationInformative= "Informative";
    public static final String enumerationHeld= "Held";
    public static final String enumerationActive= "Active";
    public static final String enumerationTestRun= "TestRun";
    public static final String enumerationTestRunAndGo= "TestRunAndGo";
/**  no arg constructor */
    
    public eActivation_(){
        super();
    }


/** sets value in dom, if dom==null stores the string for later use */
public eActivation_(String val){
        super(val);
}
/**  use this if you have to create a Concrete Domelement from scratch */

public eActivation_(Object dom, String ns, String name){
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
/**
 * Returns the raw value, so string concatenation and logging show the token itself.
 */
public String toString(){
  return this.getValue ();
}
/**
 * The literal passed to loadClass must equal this class's full name. A rename that skips it still
 * compiles but breaks on the first factory call.
 */
public static eActivation_ eActivation_Factory(Object dom) {return (eActivation_ ) BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_") ): ownClass,dom,null);}
    public static eActivation_ eActivation_Factory(Object dom,String ns,String name) { return (eActivation_ )BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_") ): ownClass,dom,ns,name);}

    static Class ownClass;
    static Class loadClass(String className){
      try{ return
                 Class.forName(className);
          }catch(ClassNotFoundException x){throw new NoClassDefFoundError (
                                                    x.getMessage ());}
    }










}
