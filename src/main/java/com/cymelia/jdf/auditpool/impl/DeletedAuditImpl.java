/*
 * Wraps a schema DeletedAudit element and exposes its XPath attribute as a Java String, converting
 * through JDFTypes both ways. The constructor passes the element up to AuditElementImpl and also
 * keeps it here. With the no-argument constructor the field stays null, so getXPath returns null
 * and setXPath changes nothing.
 */
package com.cymelia.jdf.auditpool.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath;
import com.cymelia.jdf.auditpool.DeletedAudit;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.util.IDGenerator;

public class DeletedAuditImpl extends AuditElementImpl implements DeletedAudit {
   private com.cymelia.SIToolkit.XMLDB.JDFSchema.DeletedAudit deletedAudit;

   public DeletedAuditImpl()throws JDFException{};   
   public DeletedAuditImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.DeletedAudit deletedAudit)throws JDFException{
      super(deletedAudit);
      this.deletedAudit = deletedAudit;
   } 

   /**
    * Unlike BarcodeImpl, the new element gets an ID at once, taken from IDGenerator.CreateUUID().
    * The element is returned but not assigned to the wrapped field.
    */
   public Object createJDFResource()throws JDFException{
      com.cymelia.SIToolkit.XMLDB.JDFSchema.DeletedAudit resource = null;
      
      resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.DeletedAudit();
      String uid = IDGenerator.CreateUUID();
      resource.setID(new ID(uid));
      return resource;
   }
   public Object getJDFResource(){
      return deletedAudit;
   }

   /**
    * An empty XPath string is reported as null, the same as an absent attribute, so callers cannot
    * tell the two cases apart.
    */
   public String getXPath() throws JDFException {
      String rval = null;
      if(deletedAudit!=null){
         /** JDF class member access */
         XPath jdfValue = deletedAudit.fetchXPath();
      
         /** convert the JDF type to a java type */
         if(jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
            rval = JDFTypes.convertJDFXPath(jdfValue);
      }
      return rval;
   }
   /**
    * When no element is wrapped, the call is ignored even for a null argument.
    */
   public void setXPath(String v) throws JDFException{
      if(deletedAudit!=null){
         /** set to null means delete the attribute */
         if(v!=null){
            /** java type to JDF type */
            XPath param =
               JDFTypes.convertXPath(v);
      
            /** JDF class member mutator */
            deletedAudit.setXPath(param);
         }
         else
            deletedAudit.setXPath(null);
      }      
   }

}
