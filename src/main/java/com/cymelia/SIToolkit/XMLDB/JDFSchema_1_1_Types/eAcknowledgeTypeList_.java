/*
 * Wraps a string value for the eAcknowledgeTypeList_ type of the JDF 1.1 types namespace, with no
 * enumeration constants and no checks of its own. Construction goes to the string superclass
 * unchanged. The two static factories obtain the Class object once through loadClass, keep it in
 * ownClass and delegate building to BasicDatatype.Factory, whose result they cast to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eAcknowledgeTypeList_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string{


    public static Class __dependent;
/**  no arg constructor */
    
    public eAcknowledgeTypeList_(){
        super();
    }


/** sets value in dom, if dom==null stores the string for later use */
public eAcknowledgeTypeList_(String val){
        super(val);
}
/**  use this if you have to create a Concrete Domelement from scratch */

public eAcknowledgeTypeList_(Object dom, String ns, String name){
         super(dom, ns, name);
}


/**  factory methods */
 public String getNameSpace(){
     return "http://www.CIP4.org/JDFSchema_1_1_Types";
 }
/**
 * Uses the same namespace URI that getNameSpace returns, with jdftyp as the alias handed to
 * ParseUtils, so the two strings must change together.
 */
public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types",
                                          "jdftyp");
}
public String toString(){
  return this.getValue ();
}
public static eAcknowledgeTypeList_ eAcknowledgeTypeList_Factory(Object dom) {return (eAcknowledgeTypeList_ ) BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_") ): ownClass,dom,null);}
    public static eAcknowledgeTypeList_ eAcknowledgeTypeList_Factory(Object dom,String ns,String name) { return (eAcknowledgeTypeList_ )BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_") ): ownClass,dom,ns,name);}

    static Class ownClass;
    static Class loadClass(String className){
      try{ return
                 Class.forName(className);
          }catch(ClassNotFoundException x){throw new NoClassDefFoundError (
                                                    x.getMessage ());}
    }










}
