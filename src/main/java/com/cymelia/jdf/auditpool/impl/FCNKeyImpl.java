/*
 * Wraps a schema FCNKey element and exposes its Key attribute as a java.lang.Integer. Reads and
 * writes convert between the schema Integer type and the Java one through JDFTypes. The element
 * given to the constructor is shared with NotificationDetailsImpl, and when the field is null both
 * accessors do nothing.
 */
package com.cymelia.jdf.auditpool.impl;

import com.cymelia.jdf.auditpool.FCNKey;
import com.cymelia.jdf.auditpool.impl.base.NotificationDetailsImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

public class FCNKeyImpl extends NotificationDetailsImpl implements FCNKey {
   private com.cymelia.SIToolkit.XMLDB.JDFSchema.FCNKey fcnKey;

   public FCNKeyImpl()throws JDFException{};   
   public FCNKeyImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.FCNKey fcnKey)throws JDFException{
      super(fcnKey);
      this.fcnKey = fcnKey;
   } 

   /**
    * Returns a new, empty FCNKey with no ID set, and does not change the wrapped field.
    */
   public Object createJDFResource()throws JDFException{
      com.cymelia.SIToolkit.XMLDB.JDFSchema.FCNKey resource = null;
      
      resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.FCNKey();
      
      return resource;
   }
   public Object getJDFResource(){
      return fcnKey;
   }

   /**
    * The schema value is checked as text first, so a missing or empty value gives null and never
    * reaches the converter.
    */
   public Integer getKey() throws JDFException {
      Integer rval = null;
      if(fcnKey!=null){
         /** JDF class member access */
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = fcnKey.fetchKey();
      
         /** convert the JDF type to a java type */
         if(jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
            rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
      return rval;
   }
   /**
    * When no element is wrapped, the call is ignored, including for a null argument.
    */
   public void setKey(Integer v) throws JDFException{
      if(fcnKey!=null){
         /** set to null means delete the attribute */
         if(v!=null){
            /** java type to JDF type */
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param =
               JDFTypes.convert_Java_Lang_Integer(v);
      
            /** JDF class member mutator */
            fcnKey.setKey(param);
         }
         else
            fcnKey.setKey(null);
      }      
   }

}
