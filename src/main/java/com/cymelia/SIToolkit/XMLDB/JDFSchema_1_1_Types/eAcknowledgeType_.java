package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
  * represents an attribute with an NMTOKEN and simple enumeration    *
  */
public class eAcknowledgeType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{


    public static Class __dependent;
/** enumeration values */
    public static final String enumerationReceived= "Received";
    public static final String enumerationApplied= "Applied";
    public static final String enumerationCompleted= "Completed";
/**  no arg constructor */
    
    public eAcknowledgeType_(){
        super();
    }


/** sets value in dom, if dom==null stores the string for later use */
public eAcknowledgeType_(String val){
        super(val);
}
/**  use this if you have to create a Concrete Domelement from scratch */

public eAcknowledgeType_(Object dom, String ns, String name){
         super(dom, ns, name);
}


/**  factory methods */
 public String getNameSpace(){
     return "http://www.CIP4.org/JDFSchema_1_1_Types";
 }
/**
 * The URI here must stay identical to the one getNameSpace() returns. "jdftyp" is the prefix
 * passed along with it.
 */
public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types",
                                          "jdftyp");
}
public String toString(){
  return this.getValue ();
}
/**
 * The cast assumes the factory returns an instance of the class it was given. The class-name
 * literal must match this file's package and name.
 */
public static eAcknowledgeType_ eAcknowledgeType_Factory(Object dom) {return (eAcknowledgeType_ ) BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeType_") ): ownClass,dom,null);}
    public static eAcknowledgeType_ eAcknowledgeType_Factory(Object dom,String ns,String name) { return (eAcknowledgeType_ )BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeType_") ): ownClass,dom,ns,name);}

    static Class ownClass;
    static Class loadClass(String className){
      try{ return
                 Class.forName(className);
          }catch(ClassNotFoundException x){throw new NoClassDefFoundError (
                                                    x.getMessage ());}
    }










}
