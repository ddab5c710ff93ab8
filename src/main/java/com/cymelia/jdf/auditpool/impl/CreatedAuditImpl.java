package com.cymelia.jdf.auditpool.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.auditpool.CreatedAudit;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.util.IDGenerator;

/**
 * Wraps one schema CreatedAudit element and exposes ref, TemplateID, TemplateVersion and XPath as
 * Strings. Unlike the notification-detail wrappers, it extends AuditElementImpl.
 */
public class CreatedAuditImpl extends AuditElementImpl implements CreatedAudit {
   private com.cymelia.SIToolkit.XMLDB.JDFSchema.CreatedAudit createdAudit;

   /**
    * Leaves the element null, so every getter returns null and every setter does nothing.
    */
   public CreatedAuditImpl()throws JDFException{};   
   public CreatedAuditImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CreatedAudit createdAudit)throws JDFException{
      super(createdAudit);
      this.createdAudit = createdAudit;
   } 

   /**
    * Each call makes a new element with a freshly generated UUID as its ID, so no two calls share
    * an ID. The element is returned, not stored, so getJDFResource still returns the wrapped one.
    */
   public Object createJDFResource()throws JDFException{
      com.cymelia.SIToolkit.XMLDB.JDFSchema.CreatedAudit resource = null;
      
      resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CreatedAudit();
      // The ID is set before returning, so no caller receives an element without one.
      String uid = IDGenerator.CreateUUID();
      resource.setID(new ID(uid));
      return resource;
   }
   public Object getJDFResource(){
      return createdAudit;
   }

   /**
    * ref is read as an IDREF. A missing element, a missing attribute or an empty value all give
    * null.
    */
   public String getref() throws JDFException {
      String rval = null;
      if(createdAudit!=null){
         /** JDF class member access */
         IDREF jdfValue = createdAudit.fetchref();
      
         /** convert the JDF type to a java type */
         if(jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
            rval = JDFTypes.convertJDFIDREF(jdfValue);
      }
      return rval;
   }
   /**
    * Non-null input goes through convertToIDREF. An empty string is still stored, but getref then
    * returns null.
    */
   public void setref(String v) throws JDFException{
      if(createdAudit!=null){
         /** set to null means delete the attribute */
         if(v!=null){
            /** java type to JDF type */
            IDREF param =
               JDFTypes.convertToIDREF(v);
      
            /** JDF class member mutator */
            createdAudit.setref(param);
         }
         else
            createdAudit.setref(null);
      }      
   }
   /**
    * An empty TemplateID reads back as null, so "" cannot be told apart from an absent attribute.
    */
   public String getTemplateID() throws JDFException {
      String rval = null;
      if(createdAudit!=null){
         /** JDF class member access */
         string jdfValue = createdAudit.fetchTemplateID();
      
         /** convert the JDF type to a java type */
         if(jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
            rval = JDFTypes.convertJDFString(jdfValue);
      }
      return rval;
   }
   public void setTemplateID(String v) throws JDFException{
      if(createdAudit!=null){
         /** set to null means delete the attribute */
         if(v!=null){
            /** java type to JDF type */
            string param =
               JDFTypes.convertString(v);
      
            /** JDF class member mutator */
            createdAudit.setTemplateID(param);
         }
         else
            createdAudit.setTemplateID(null);
      }      
   }
   /**
    * TemplateVersion follows the same rule: an empty stored value is returned as null.
    */
   public String getTemplateVersion() throws JDFException {
      String rval = null;
      if(createdAudit!=null){
         /** JDF class member access */
         string jdfValue = createdAudit.fetchTemplateVersion();
      
         /** convert the JDF type to a java type */
         if(jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
            rval = JDFTypes.convertJDFString(jdfValue);
      }
      return rval;
   }
   public void setTemplateVersion(String v) throws JDFException{
      if(createdAudit!=null){
         /** set to null means delete the attribute */
         if(v!=null){
            /** java type to JDF type */
            string param =
               JDFTypes.convertString(v);
      
            /** JDF class member mutator */
            createdAudit.setTemplateVersion(param);
         }
         else
            createdAudit.setTemplateVersion(null);
      }      
   }
   /**
    * The XPath value is returned as plain text, and an empty one is treated as absent.
    */
   public String getXPath() throws JDFException {
      String rval = null;
      if(createdAudit!=null){
         /** JDF class member access */
         XPath jdfValue = createdAudit.fetchXPath();
      
         /** convert the JDF type to a java type */
         if(jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
            rval = JDFTypes.convertJDFXPath(jdfValue);
      }
      return rval;
   }
   public void setXPath(String v) throws JDFException{
      if(createdAudit!=null){
         /** set to null means delete the attribute */
         if(v!=null){
            /** java type to JDF type */
            XPath param =
               JDFTypes.convertXPath(v);
      
            /** JDF class member mutator */
            createdAudit.setXPath(param);
         }
         else
            createdAudit.setXPath(null);
      }      
   }


}
