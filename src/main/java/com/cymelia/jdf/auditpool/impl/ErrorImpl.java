package com.cymelia.jdf.auditpool.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.auditpool.impl.base.NotificationDetailsImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * The interface is fully qualified because a plain Error would resolve to java.lang.Error, which
 * every file imports implicitly.
 */
public class ErrorImpl extends NotificationDetailsImpl implements com.cymelia.jdf.auditpool.Error {
   /**
    * The schema type is qualified for the same reason.
    */
   private com.cymelia.SIToolkit.XMLDB.JDFSchema.Error error;

   /**
    * Leaves the element null, so all getters return null and all setters do nothing.
    */
   public ErrorImpl()throws JDFException{};   
   public ErrorImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.Error error)throws JDFException{
      super(error);
      this.error = error;
   } 

   /**
    * Returns a new element with no ID, and does not store it in this wrapper.
    */
   public Object createJDFResource()throws JDFException{
      com.cymelia.SIToolkit.XMLDB.JDFSchema.Error resource = null;
      
      resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Error();
      
      return resource;
   }
   public Object getJDFResource(){
      return error;
   }

   /**
    * An empty ErrorID is returned as null, the same as an absent one.
    */
   public String getErrorID() throws JDFException {
      String rval = null;
      if(error!=null){
         /** JDF class member access */
         string jdfValue = error.fetchErrorID();
      
         /** convert the JDF type to a java type */
         if(jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
            rval = JDFTypes.convertJDFString(jdfValue);
      }
      return rval;
   }
   public void setErrorID(String v) throws JDFException{
      if(error!=null){
         /** set to null means delete the attribute */
         if(v!=null){
            /** java type to JDF type */
            string param =
               JDFTypes.convertString(v);
      
            /** JDF class member mutator */
            error.setErrorID(param);
         }
         else
            error.setErrorID(null);
      }      
   }
   /**
    * ReturnCode is null when the attribute is absent or empty, so check it before unboxing.
    */
   public Integer getReturnCode() throws JDFException {
      Integer rval = null;
      if(error!=null){
         /** JDF class member access */
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = error.fetchReturnCode();
      
         /** convert the JDF type to a java type */
         if(jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
            rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
      return rval;
   }
   public void setReturnCode(Integer v) throws JDFException{
      if(error!=null){
         /** set to null means delete the attribute */
         if(v!=null){
            /** java type to JDF type */
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param =
               JDFTypes.convert_Java_Lang_Integer(v);
      
            /** JDF class member mutator */
            error.setReturnCode(param);
         }
         else
            error.setReturnCode(null);
      }      
   }

}
