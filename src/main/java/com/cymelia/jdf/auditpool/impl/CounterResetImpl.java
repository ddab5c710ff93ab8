package com.cymelia.jdf.auditpool.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.auditpool.CounterReset;
import com.cymelia.jdf.auditpool.impl.base.NotificationDetailsImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * Wraps one schema CounterReset element, exposing CounterID as a String and LastCount as an
 * Integer.
 */
public class CounterResetImpl extends NotificationDetailsImpl implements CounterReset {
   private com.cymelia.SIToolkit.XMLDB.JDFSchema.CounterReset counterReset;

   /**
    * Leaves the element null, so every getter returns null and every setter is silently ignored.
    */
   public CounterResetImpl()throws JDFException{};   
   public CounterResetImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CounterReset counterReset)throws JDFException{
      super(counterReset);
      this.counterReset = counterReset;
   } 

   /**
    * Builds a fresh, empty element on each call. It is neither stored nor given an ID, so this
    * wrapper is unchanged.
    */
   public Object createJDFResource()throws JDFException{
      com.cymelia.SIToolkit.XMLDB.JDFSchema.CounterReset resource = null;
      
      resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CounterReset();
      
      return resource;
   }
   public Object getJDFResource(){
      return counterReset;
   }

   /**
    * An empty stored CounterID is reported as null, the same as an absent one.
    */
   public String getCounterID() throws JDFException {
      String rval = null;
      if(counterReset!=null){
         /** JDF class member access */
         string jdfValue = counterReset.fetchCounterID();
      
         /** convert the JDF type to a java type */
         if(jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
            rval = JDFTypes.convertJDFString(jdfValue);
      }
      return rval;
   }
   /**
    * A non-null value is always written, even "", although getCounterID then reports it as null.
    */
   public void setCounterID(String v) throws JDFException{
      if(counterReset!=null){
         /** set to null means delete the attribute */
         if(v!=null){
            /** java type to JDF type */
            string param =
               JDFTypes.convertString(v);
      
            /** JDF class member mutator */
            counterReset.setCounterID(param);
         }
         else
            counterReset.setCounterID(null);
      }      
   }
   /**
    * An absent, empty or unwrapped LastCount returns null, so callers must check before unboxing
    * to int.
    */
   public Integer getLastCount() throws JDFException {
      Integer rval = null;
      if(counterReset!=null){
         /** JDF class member access */
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = counterReset.fetchLastCount();
      
         /** convert the JDF type to a java type */
         if(jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
            rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
      return rval;
   }
   public void setLastCount(Integer v) throws JDFException{
      if(counterReset!=null){
         /** set to null means delete the attribute */
         if(v!=null){
            /** java type to JDF type */
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param =
               JDFTypes.convert_Java_Lang_Integer(v);
      
            /** JDF class member mutator */
            counterReset.setLastCount(param);
         }
         else
            counterReset.setLastCount(null);
      }      
   }

}
