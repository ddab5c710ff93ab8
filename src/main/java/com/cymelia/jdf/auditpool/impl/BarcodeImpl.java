/*
 * Wraps a schema Barcode element so callers can read and write its Code attribute as a plain Java
 * String, converting through JDFTypes in both directions. The element given to the constructor is
 * passed up to NotificationDetailsImpl and kept here as well. The no-argument constructor leaves
 * it null, so getCode then returns null and setCode does nothing.
 */
package com.cymelia.jdf.auditpool.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.auditpool.Barcode;
import com.cymelia.jdf.auditpool.impl.base.NotificationDetailsImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

public class BarcodeImpl extends NotificationDetailsImpl implements Barcode {
   private com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode barcode;

   public BarcodeImpl()throws JDFException{};   
   public BarcodeImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode barcode)throws JDFException{
      super(barcode);
      this.barcode = barcode;
   } 

   /**
    * Builds a fresh, empty schema Barcode and returns it; the wrapped field is left unchanged.
    */
   public Object createJDFResource()throws JDFException{
      com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode resource = null;
      
      resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode();
      
      return resource;
   }
   public Object getJDFResource(){
      return barcode;
   }

   /**
    * Returns null when nothing is wrapped, when the attribute is absent, or when its text is
    * empty; only non-empty text reaches the converter.
    */
   public String getCode() throws JDFException {
      String rval = null;
      if(barcode!=null){
         /** JDF class member access */
         string jdfValue = barcode.fetchCode();
      
         /** convert the JDF type to a java type */
         if(jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
            rval = JDFTypes.convertJDFString(jdfValue);
      }
      return rval;
   }
   /**
    * Does nothing when no element is wrapped, whatever the argument.
    */
   public void setCode(String v) throws JDFException{
      if(barcode!=null){
         /** set to null means delete the attribute */
         if(v!=null){
            /** java type to JDF type */
            string param =
               JDFTypes.convertString(v);
      
            /** JDF class member mutator */
            barcode.setCode(param);
         }
         else
            barcode.setCode(null);
      }      
   }

}
