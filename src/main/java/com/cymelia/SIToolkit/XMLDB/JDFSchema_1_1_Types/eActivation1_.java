package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
  * A subset of eActivation without Inactive and Informative       *
  * The enumeration values are Held, Active, TestRun, TestRunAndGo; see eActivation for details     *
  */
public class eActivation1_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{


    public static Class __dependent;
/** enumeration values */
    public static final String enumerationHeld= "Held";
    public static final String enumerationActive= "Active";
    public static final String enumerationTestRun= "TestRun";
    public static final String enumerationTestRunAndGo= "TestRunAndGo";
/**  no arg constructor */
    
    public eActivation1_(){
        super();
    }


/** sets value in dom, if dom==null stores the string for later use */
public eActivation1_(String val){
        super(val);
}
/**  use this if you have to create a Concrete Domelement from scratch */

public eActivation1_(Object dom, String ns, String name){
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
/**
 * ownClass is set lazily here rather than in a static initializer, so the reflective lookup runs
 * only when a factory is first called.
 */
public static eActivation1_ eActivation1_Factory(Object dom) {return (eActivation1_ ) BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation1_") ): ownClass,dom,null);}
    public static eActivation1_ eActivation1_Factory(Object dom,String ns,String name) { return (eActivation1_ )BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation1_") ): ownClass,dom,ns,name);}

    static Class ownClass;
    /**
     * If the class cannot be found, this surfaces as NoClassDefFoundError, not a checked
     * exception.
     */
    static Class loadClass(String className){
      try{ return
                 Class.forName(className);
          }catch(ClassNotFoundException x){throw new NoClassDefFoundError (
                                                    x.getMessage ());}
    }










}
