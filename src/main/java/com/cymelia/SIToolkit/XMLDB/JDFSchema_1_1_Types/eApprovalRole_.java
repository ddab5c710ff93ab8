/*
 * Represents the NMTOKEN role of an approver in the JDF 1.1 types namespace, with Group, Obligated
 * and Informative as its three enumeration constants. Values flow unchanged into the NMTOKEN
 * superclass through the constructors, and toString reports the stored value via getValue. Static
 * factories resolve the class once into ownClass and return what BasicDatatype.Factory builds,
 * cast to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
  * Role of approver         *
  */
public class eApprovalRole_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{


    public static Class __dependent;
/** enumeration values */
    public static final String enumerationGroup= "Group";
    public static final String enumerationObligated= "Obligated";
    public static final String enumerationInformative= "Informative";
/**  no arg constructor */
    
    public eApprovalRole_(){
        super();
    }


/** sets value in dom, if dom==null stores the string for later use */
public eApprovalRole_(String val){
        super(val);
}
/**  use this if you have to create a Concrete Domelement from scratch */

public eApprovalRole_(Object dom, String ns, String name){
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
 * Returns getValue(), so printing the object shows the role token itself, e.g. Obligated.
 */
public String toString(){
  return this.getValue ();
}
public static eApprovalRole_ eApprovalRole_Factory(Object dom) {return (eApprovalRole_ ) BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eApprovalRole_") ): ownClass,dom,null);}
    public static eApprovalRole_ eApprovalRole_Factory(Object dom,String ns,String name) { return (eApprovalRole_ )BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eApprovalRole_") ): ownClass,dom,ns,name);}

    /**
     * Shared by both factory methods, it stays null until the first factory call, which fills it
     * through loadClass with this class's own name.
     */
    static Class ownClass;
    static Class loadClass(String className){
      try{ return
                 Class.forName(className);
          }catch(ClassNotFoundException x){throw new NoClassDefFoundError (
                                                    x.getMessage ());}
    }










}
