/*
 * Wraps a NotificationDef_m schema element, held in m_defElem, and maps its SignalType, Type and
 * Classes attributes to and from Java strings. Setters convert the string into an NMTOKEN or the
 * classes enum, and a null argument clears the attribute. Getters return null when the element,
 * the attribute or its text is missing. Only the constructor taking a NotificationDef_m sets
 * m_defElem; otherwise every accessor does nothing or returns null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.NotificationDef;

public class NotificationDefImpl extends BaseElementImpl implements NotificationDef
{

   /**
    * Builds a fresh NMTOKEN from v on each call.
    */
   public void setSignalType(String v) throws JDFToolkitException {
      if (v != null) {
         if (m_defElem != null) {
            NMTOKEN n_r = new NMTOKEN(v);
            m_defElem.setSignalType(n_r);
         }
      }
      else {
         if (m_defElem != null) {
            m_defElem.setSignalType(null);
         }
      }
   }

   /**
    * A non-empty token is cast to the XMLSchema NMTOKEN type and converted through
    * JDFTypes.convertJDFNMTOKEN.
    */
   public String getSignalType() throws JDFToolkitException {
      String r = null ;
      if (m_defElem != null) {
         NMTOKEN n_r = m_defElem.fetchSignalType() ;
         if ((n_r != null) && (n_r.getValue() != null) && (n_r.getValue().length() > 0))
            r = JDFTypes.convertJDFNMTOKEN((com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)n_r) ;
      }
      return r ;
   }

   public void setType(String v) throws JDFToolkitException {
      if (v != null) {
         if (m_defElem != null) {
            NMTOKEN n_r = new NMTOKEN(v);
            m_defElem.setType(n_r);
         }
      }
      else {
         if (m_defElem != null) {
            m_defElem.setType(null);
         }
      }
   }

   public String getType() throws JDFToolkitException {
      String r = null ;
      if (m_defElem != null) {
         NMTOKEN n_r = m_defElem.fetchType() ;
         if ((n_r != null) && (n_r.getValue() != null) && (n_r.getValue().length() > 0))
            r = JDFTypes.convertJDFNMTOKEN((com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)n_r) ;
      }
      return r ;
   }

   /**
    * The whole string goes to the eNotificationClasses_ constructor.
    */
   public void setClasses(String v) throws JDFToolkitException {
      if (v != null) {
         if (m_defElem != null) {
            eNotificationClasses_ n_r = new eNotificationClasses_(v);
            m_defElem.setClasses(n_r);
         }
      }
      else {
         if (m_defElem != null) {
            m_defElem.setClasses(null);
         }
      }
   }

   /**
    * Read back through JDFTypes.convertJDFString after casting to the XMLSchema string type.
    */
   public String getClasses() throws JDFToolkitException {
      String r = null ;
      if (m_defElem != null) {
         eNotificationClasses_ n_r = m_defElem.fetchClasses() ;
         if ((n_r != null) && (n_r.getValue() != null) && (n_r.getValue().length() > 0))
            r = JDFTypes.convertJDFString((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)n_r) ;
      }
      return r ;
   }

   public Object getJDFResource()
   {
      Object r = null ;
      if (m_defElem != null)
         r = m_defElem ;
      return r ;
   }

   /**
    * Shared by all accessors, and null until the element-taking constructor runs.
    */
   NotificationDef_m m_defElem = null ;

   public NotificationDefImpl() throws JDFToolkitException
   {
   }

   /**
    * Returns a new NotificationDef_m built around a fresh eNotificationDef, without storing it in
    * m_defElem.
    */
   public Object createJDFResource()
   {
      return new NotificationDef_m(new eNotificationDef()) ;
   }

   /**
    * All four create hooks throw unconditionally, as in NotificationAuditImpl.
    */
   protected void createChild() throws JDFToolkitException
   {
      throw new JDFToolkitException();
   }

   protected void createParent() throws JDFToolkitException
   {
      throw new JDFToolkitException();
   }

   protected void createPart() throws JDFToolkitException
   {
      throw new JDFToolkitException();
   }

   protected void createSubElement() throws JDFToolkitException
   {
      throw new JDFToolkitException();
   }

   public NotificationDefImpl(NotificationDef_m res) throws JDFToolkitException
   {
      super(res) ;
      m_defElem = res ;
   }


}
