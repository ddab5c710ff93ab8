/*
 * Binds the JDF 1.1 HandlingAttribs complex type to a Java object with one NMTOKEN attribute named
 * Class. The generic _set and _fetch methods route index 1 to that attribute's accessors.
 * initializeAttributes describes the attribute as a Component, and the static initializer
 * registers the class with ParseUtils under its name and namespace. Class objects are loaded by
 * name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;

public
class HandlingAttribs extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
public static Class  __dependent;
public HandlingAttribs(){}
public HandlingAttribs(e_Base myData){super(myData);}
public void setClass(NMTOKEN A){}
public NMTOKEN fetchClass(){return _Class;}                                /** Fetch AtomicType with name Class and type NMTOKEN. */
/**
 * Built once per instance, with this object as its owner.
 */
protected final NMTOKEN _Class= NMTOKEN.NMTOKEN0Factory(this,"Class","Handling");
/**
 * Index 1 is the only handled index; any other index is ignored.
 */
public void _set(int idx,Object val) {
    switch (idx)   {
        case 1: setClass((NMTOKEN)val);break;
      }}
/**
 * Any index other than 1 falls through and yields null.
 */
public Object _fetch(int idx) {
  switch (idx) {
    case 1:  return fetchClass();
  }
  return null;
}
public String getName(){return "HandlingAttribs";}
public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
static Class handlingAttribsClass;
static Class nmtokenClass;
protected void initializeAttributes(){
  __attributes= new Component[]{
     new Component("Class",(nmtokenClass==null?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
  };
}
protected void initializeElements(){
  // The type has no child elements, so this array stays empty.
  __elements= new Component[]{
  };
}
    /** Generic factory.*/

public static Object HandlingAttribsFactory(e_Base myData){
  return (HandlingAttribs)ComplexType.Factory(handlingAttribsClass==null?handlingAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingAttribs"):handlingAttribsClass,myData);
}
static{ParseUtils.noteInitialized((handlingAttribsClass==null?handlingAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingAttribs"):handlingAttribsClass),"HandlingAttribs","http://www.CIP4.org/JDFSchema_1_1");
}
/** Load a class.*/
static Class loadClass(String className){
  // The checked ClassNotFoundException is rethrown as an Error, so the static initializer and
  // factory need no try blocks.
  try{return Class.forName(className);}
  catch(ClassNotFoundException x){throw new NoClassDefFoundError(x.getMessage());}
}
}
