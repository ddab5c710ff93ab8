/*
 * Wraps an XML text value as the xs:duration type in the JDF 1.1 types namespace, adding nothing
 * to the inherited string behaviour but its namespace and a factory. The constructors hand their
 * arguments straight to the string superclass. The factories resolve this class once, cache it in
 * ownClass, and let BasicDatatype.Factory build the instance before casting it back.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
  * The xs:duration datatype       *
  */
public class duration extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string{


    public static Class __dependent;
/**  no arg constructor */
    
    public duration(){
        super();
    }


/** sets value in dom, if dom==null stores the string for later use */
public duration(String val){
        super(val);
}
/**  use this if you have to create a Concrete Domelement from scratch */

public duration(Object dom, String ns, String name){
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
 * The one-argument factory passes null where the three-argument form passes ns and name. The
 * cached Class is loaded on the first call of either.
 */
public static duration durationFactory(Object dom) {return (duration ) BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") ): ownClass,dom,null);}
    public static duration durationFactory(Object dom,String ns,String name) { return (duration )BasicDatatype.Factory(ownClass==null? (ownClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") ): ownClass,dom,ns,name);}

    static Class ownClass;
    static Class loadClass(String className){
      try{ return
                 Class.forName(className);
          }catch(ClassNotFoundException x){throw new NoClassDefFoundError (
                                                    x.getMessage ());}
    }










}
