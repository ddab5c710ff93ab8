/*
 * Holds the two partition key list attributes of a PartitionAttribs complex type, PartIDKeys and
 * PipePartIDKeys, as value holders owned by the instance. Generic code reads and writes them
 * through _set and _fetch, whose codes 1 and 5 match the entries in initializeAttributes. The type
 * declares no child elements, and loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;

public class PartitionAttribs extends ComplexType {
 /**
  * Both holders are created per instance with this object as owner; the setters copy values into
  * them instead of replacing them.
  */
 protected  ePartitionKeysList_ _PartIDKeys = ePartitionKeysList_.ePartitionKeysList_Factory(this, "PartIDKeys", null);
 protected  ePartitionKeysList_ _PipePartIDKeys = ePartitionKeysList_.ePartitionKeysList_Factory(this, "PipePartIDKeys", null);

 public static Class __dependent = null;

 public PartitionAttribs () {}

 static Class partitionAttribsClass, ePartitionKeysListClass;

 static {
  // Resolves the class handle at load time and registers it, so PartitionAttribsFactory passes a
  // resolved class to Factory.
  if (partitionAttribsClass == null) {
   partitionAttribsClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionAttribs");
  }
  ParseUtils.noteInitialized (partitionAttribsClass, "PartitionAttribs", "http://www.CIP4.org/JDFSchema_1_1");
 }

 public String getName(){
  return "PartitionAttribs";
 }
 public String getNameSpace(){
  return "http://www.CIP4.org/JDFSchema_1_1";
 }
 public PartitionAttribs (e_Base _e_base_){
  super(_e_base_);
 }
 
 public  static Object PartitionAttribsFactory(e_Base element){
  return (PartitionAttribs) Factory(partitionAttribsClass, element);
 }

 public String getNameSpaceAlias (){
  return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
 }

 /**
  * Unknown codes are ignored; a value of the wrong type throws ClassCastException.
  */
 public void _set (int which, Object value) {
  switch ( which) {
    
   case 1 :
    setPartIDKeys ((ePartitionKeysList_) value);
    break;
    
   case 5 :
    setPipePartIDKeys ((ePartitionKeysList_) value);
    break;
    
   default :
    break;
  }
 }

 /**
  * Returns the holder objects for codes 1 and 5, and null for any other code.
  */
 public Object _fetch (int which) {
  Object o = null;
  
  switch ( which) {
   case 1 :
    o = fetchPartIDKeys ();
    break;
   case 5 :
    o = fetchPipePartIDKeys ();
    break;
   
   default: 
    break;
  }
  return o;
 }

 
 /**
  * Empty table: this type declares no child elements.
  */
 protected void initializeElements () {
  __elements = new Component [] {
   
  };
 }

 

 public  void setPartIDKeys( ePartitionKeysList_ new_PartIDKeys ) {
  // A null argument passes null to setValue; otherwise only the wrapped value is copied.
  _PartIDKeys.setValue(new_PartIDKeys == null ? null : new_PartIDKeys.getValue());
 }
 
 
 public  ePartitionKeysList_ fetchPartIDKeys() {
  return _PartIDKeys != null ? _PartIDKeys : null;
 }
 
 
 
 public  void setPipePartIDKeys( ePartitionKeysList_ new_PipePartIDKeys ) {
  _PipePartIDKeys.setValue(new_PipePartIDKeys == null ? null : new_PipePartIDKeys.getValue());
 }
 
 
 public  ePartitionKeysList_ fetchPipePartIDKeys() {
  return _PipePartIDKeys != null ? _PipePartIDKeys : null;
 }
 

 protected void initializeAttributes () {
  // ePartitionKeysListClass is resolved by the first entry and reused by the second.
  __attributes = new Component [] {
   new Component ("PartIDKeys", (ePartitionKeysListClass == null) ? ePartitionKeysListClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
   new Component ("PipePartIDKeys", (ePartitionKeysListClass == null) ? ePartitionKeysListClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
  };
 }

 /**
  * Wraps the checked lookup failure in NoClassDefFoundError, so callers need no try/catch.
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
