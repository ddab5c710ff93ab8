/*
 * Defines a PerforatingParamsAttribs_c complex type with no attributes and no child elements. When
 * loaded it registers itself with ParseUtils. It reports its name, namespace and alias, and is
 * built through its Factory method. _set ignores every code and _fetch always returns null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PerforatingParamsAttribs_c extends ComplexType {

 public static Class __dependent = null;

 public PerforatingParamsAttribs_c () {}

 static Class perforatingParamsAttribsClass;

 static {
  // Registers the class at load time so the factory method has a resolved class to pass.
  if (perforatingParamsAttribsClass == null) {
   perforatingParamsAttribsClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParamsAttribs_c");
  }
  ParseUtils.noteInitialized (perforatingParamsAttribsClass, "PerforatingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
 }

 public String getName(){
  return "PerforatingParamsAttribs_c";
 }
 public String getNameSpace(){
  return "http://www.CIP4.org/JDFSchema_1_1";
 }
 public PerforatingParamsAttribs_c (e_Base _e_base_){
  super(_e_base_);
 }
 
 public  static Object PerforatingParamsAttribs_cFactory(e_Base element){
  return (PerforatingParamsAttribs_c) Factory(perforatingParamsAttribsClass, element);
 }

 public String getNameSpaceAlias (){
  return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
 }

 /**
  * Only a default branch, so every code is a no-op.
  */
 public void _set (int which, Object value) {
  switch ( which) {
    
   default :
    break;
  }
 }

 public Object _fetch (int which) {
  Object o = null;
  
  switch ( which) {
   
   default: 
    break;
  }
  return o;
 }

 
 /**
  * Empty arrays here and in initializeAttributes declare no members.
  */
 protected void initializeElements () {
  __elements = new Component [] {
   
  };
 }

 

 protected void initializeAttributes () {
  __attributes = new Component [] {
   
  };
 }

 /**
  * Converts a failed lookup into an unchecked NoClassDefFoundError carrying the same message.
  */
 static Class classForName(String n) {
  try {
   return Class.forName(n);
  }
  catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }

}
