/*
 * Wraps a schema-generated NotificationAudit element, held in m_auditElem, and maps its attributes
 * and child resources to and from Java strings, Longs and toolkit resource wrappers. Each setter
 * converts the Java value into the matching schema type (string, ID, IDREF, NMTOKEN, dateTime or
 * the class enum) and writes it onto the element, and a null argument clears the attribute. Each
 * getter reads the value back and returns null when the element, the attribute or its text is
 * missing. CostCenter and Employee hold a single value, so setting one removes the existing
 * children first, while Part children accumulate. m_auditElem is filled only by the constructor
 * that takes a schema element; after the no-arg constructor every accessor does nothing or returns
 * null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CostCenter;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.impl.CostCenterImpl;
import com.cymelia.jdf.resources.impl.EmployeeImpl;
import com.cymelia.jdf.resources.impl.base.PartImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdf.util.Time;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.NotificationAudit;

public class NotificationAuditImpl extends BaseElementImpl implements NotificationAudit
{

   /**
    * Removes every existing CostCenter child and then adds the one unwrapped from v, so passing
    * null simply clears them. The unwrapped object is added only when it is a CostCenter_re; any
    * other kind still triggers the removal but adds nothing.
    */
   public void setCostCenter(CostCenter v) throws JDFToolkitException {
      Object r = null;

      if (v != null)
         r = ((CostCenterImpl)v).getJDFResource() ;

      if (m_auditElem != null) {
         CostCenter_re r_ref[] = m_auditElem.fetchCostCenter() ;
         if (r_ref != null)
            for (int i = 0; i < r_ref.length; i++) {
               if (r_ref[i] != null)
                  m_auditElem.removeCostCenter(r_ref[i]);
            }
         if ((r != null) && (r instanceof CostCenter_re))
            m_auditElem.addCostCenter((CostCenter_re)r);
      }
   }

   /**
    * Only the first CostCenter child is wrapped, in a new CostCenterImpl with a fresh, empty
    * ResourceMap, and any further children are ignored. A JDFException is rethrown as a bare
    * JDFToolkitException.
    */
   public CostCenter getCostCenter() throws JDFToolkitException {
      CostCenter r = null ;
      try {
         if (m_auditElem != null) {
            CostCenter_re r_ref[] = m_auditElem.fetchCostCenter() ;
            if ((r_ref != null) && (r_ref.length > 0))
               r = new CostCenterImpl(new ResourceMap(),r_ref[0]);
         }
      }
      catch (JDFException ex) {
         throw new JDFToolkitException() ;
      }
      return r ;
   }

   /**
    * Clears both forms an Employee can take, inline Employee children and EmployeeRef references,
    * before storing the new one. This leaves only the form just written for getEmployee to find.
    */
   public void setEmployee(Employee v) throws JDFToolkitException {
      Object r = null;

      if (v != null)
         r = ((EmployeeImpl)v).getJDFResource() ;

      if (m_auditElem != null) {
         Employee_re r_ref[] = m_auditElem.fetchEmployee() ;
         if (r_ref != null)
            for (int i = 0; i < r_ref.length; i++) {
               if (r_ref[i] != null)
                  m_auditElem.removeEmployee(r_ref[i]);
            }
         ResourceRef r2_ref[] = m_auditElem.fetchEmployeeRef() ;
         if (r2_ref != null)
            for (int i = 0; i < r2_ref.length; i++) {
               if (r2_ref[i] != null)
                  m_auditElem.removeEmployeeRef(r2_ref[i]);
            }
         // The Resources test runs first, so such an object is stored as a ResourceRef whose rRef
         // holds v's ID instead of being embedded. Only otherwise is an Employee_re added inline.
         if ((r != null) && (r instanceof Resources)) {
            IDREF i_r = new IDREF(v.getID());
            ResourceRef r_r = new ResourceRef();
            r_r.setrRef(i_r);
            m_auditElem.addEmployeeRef(r_r);
         }
         else if ((r != null) && (r instanceof Employee_re))
            m_auditElem.addEmployee((Employee_re)r);
      }
   }

   /**
    * Prefers the reference form: it takes the first EmployeeRef, finds the element with that ID in
    * the document, and wraps it. It falls back to the first inline Employee child only when no
    * reference array is returned.
    */
   public Employee getEmployee() throws JDFToolkitException {
      Employee r = null ;
      try {
         if (m_auditElem != null) {
            ResourceRef r_ref[] = m_auditElem.fetchEmployeeRef() ;
            if (r_ref != null) {
               // resolve the referenced Employee by its ID within the document
               IDREF i_r = r_ref[0].fetchrRef() ;
               String i_s = i_r.getValue() ;
               // The ID search starts from the root JDF element, or from the plain root element
               // when getRootJDFElement returns null.
               Object s_r = JDFTypes.getRootJDFElement(m_auditElem) ;
               if (s_r == null)
                  s_r = JDFTypes.getRootElement(m_auditElem) ;
               Object o_r = JDFTypes.getElementByID(i_s, s_r) ;
               if (o_r != null) {
                  // The resolved element may be any of three Employee schema classes, and each has
                  // its own EmployeeImpl constructor. If it matches none of them, r stays null and
                  // the method still returns here without checking the inline children.
                  if (o_r instanceof Employee_r)
                     r = new EmployeeImpl(new ResourceMap(),(Employee_r)o_r);
                  else if (o_r instanceof Employee_re)
                     r = new EmployeeImpl(new ResourceMap(),(Employee_re)o_r);
                  else if (o_r instanceof Employee_rp)
                     r = new EmployeeImpl(new ResourceMap(),(Employee_rp)o_r);
                  return r ;
               }
            }
            Employee_re r2_ref[] = m_auditElem.fetchEmployee() ;
            if ((r2_ref != null) && (r2_ref.length > 0))
               r = new EmployeeImpl(new ResourceMap(),r2_ref[0]);
         }
      }
      catch (JDFException ex) {
         throw new JDFToolkitException() ;
      }
      return r ;
   }

   /**
    * Appends v's underlying schema Part without removing existing parts, so repeated calls
    * accumulate. A null v, or a resource that is not a schema Part, is ignored.
    */
   public void addPart(Part v) throws JDFToolkitException {
      if (v == null)
         return ;
      Object r = null;

      if (v != null)
         r = ((PartImpl) v).getJDFResource() ;

      if (m_auditElem != null) {
        if ((r != null) && (r instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part))
           m_auditElem.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)r);
      }
   }

   /**
    * Returns null rather than an empty array when there are no Part children. Each child is
    * wrapped in its own PartImpl with a fresh, empty ResourceMap.
    */
   public Part[] getPart() throws JDFToolkitException {
      Part r[] = null;
      try {
         if (m_auditElem != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.Part p_r[] = m_auditElem.fetchPart();
            if ((p_r != null) && (p_r.length > 0)) {
               r = new Part[p_r.length];
               for (int i = 0; i < p_r.length; i++) {
                  r[i] = new PartImpl(new ResourceMap(),p_r[i]);
               }
            }
         }
      }
      catch (JDFException ex) {
         throw new JDFToolkitException() ;
      }
      return r ;
   }

   /**
    * Hands v's underlying schema Part to the element's removePart. A null v, or a resource that is
    * not a schema Part, is ignored.
    */
   public void removePart(Part v) throws JDFToolkitException {
      if (v == null)
         return ;
      Object r = null;

      if (v != null)
         r = ((PartImpl) v).getJDFResource() ;

      if (m_auditElem != null) {
        if ((r != null) && (r instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part))
           m_auditElem.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)r);
      }
   }

   /**
    * Reuses the existing string holder when there is one, or creates a new holder, then stores it
    * back. A null argument clears AgentName.
    */
   public void setAgentName(String v) throws JDFToolkitException {
      if (v != null) {
         if (m_auditElem != null) {
            string a_r = m_auditElem.fetchAgentName() ;
            if (a_r == null)
               a_r = new string();
            a_r.setValue(v.toString());
            m_auditElem.setAgentName(a_r);
         }
      }
      else {
         if (m_auditElem != null) {
            m_auditElem.setAgentName(null);
         }
      }
   }

   /**
    * An empty value reads as null, so setAgentName("") followed by getAgentName() returns null. A
    * non-empty result comes from the holder's toString().
    */
   public String getAgentName() throws JDFToolkitException {
      String r = null ;
      if (m_auditElem != null) {
         string a_r = m_auditElem.fetchAgentName() ;
         if ((a_r != null) && (a_r.getValue() != null) && (a_r.getValue().length() > 0))
            r = a_r.toString() ;
      }
      return r ;
   }

   /**
    * Follows the same reuse-or-create pattern as setAgentName.
    */
   public void setAgentVersion(String v) throws JDFToolkitException {
      if (v != null) {
         if (m_auditElem != null) {
            string a_r = m_auditElem.fetchAgentVersion() ;
            if (a_r == null)
               a_r = new string();
            a_r.setValue(v.toString());
            m_auditElem.setAgentVersion(a_r);
         }
      }
      else {
         if (m_auditElem != null) {
            m_auditElem.setAgentVersion(null);
         }
      }
   }

   public String getAgentVersion() throws JDFToolkitException {
      String r = null ;
      if (m_auditElem != null) {
         string a_r = m_auditElem.fetchAgentVersion() ;
         if ((a_r != null) && (a_r.getValue() != null) && (a_r.getValue().length() > 0))
            r = a_r.toString() ;
      }
      return r ;
   }

   /**
    * Follows the same reuse-or-create pattern as setAgentName.
    */
   public void setAuthor(String v) throws JDFToolkitException {
      if (v != null) {
         if (m_auditElem != null) {
            string a_r = m_auditElem.fetchAuthor() ;
            if (a_r == null)
               a_r = new string();
            a_r.setValue(v.toString());
            m_auditElem.setAuthor(a_r);
         }
      }
      else {
         if (m_auditElem != null) {
            m_auditElem.setAuthor(null);
         }
      }
   }

   public String getAuthor() throws JDFToolkitException {
      String r = null ;
      if (m_auditElem != null) {
         string a_r = m_auditElem.fetchAuthor() ;
         if ((a_r != null) && (a_r.getValue() != null) && (a_r.getValue().length() > 0))
            r = a_r.toString() ;
      }
      return r ;
   }

   /**
    * Unlike the string setters, this builds a fresh ID each time instead of updating the existing
    * one.
    */
   public void setID(String v) throws JDFToolkitException {
      if (v != null) {
         if (m_auditElem != null) {
            ID i_r = new ID(v) ;
            m_auditElem.setID(i_r);
         }
      }
      else {
         if (m_auditElem != null) {
            m_auditElem.setID(null);
         }
      }
   }

   /**
    * Returns the ID's raw getValue(), whereas getrefID returns the IDREF's toString().
    */
   public String getID() throws JDFToolkitException {
      String r = null ;
      if (m_auditElem != null) {
         ID i_r = m_auditElem.fetchID() ;
         if ((i_r != null) && (i_r.getValue() != null) && (i_r.getValue().length() > 0))
            r = i_r.getValue() ;
      }
      return r ;
   }

   /**
    * Reuses the existing IDREF when there is one, or creates a new one.
    */
   public void setrefID(String v) throws JDFToolkitException {
      if (v != null) {
         if (m_auditElem != null) {
            IDREF i_r = m_auditElem.fetchrefID() ;
            if (i_r == null)
               i_r = new IDREF();
            i_r.setValue(v.toString());
            m_auditElem.setrefID(i_r);
         }
      }
      else {
         if (m_auditElem != null) {
            m_auditElem.setrefID(null);
         }
      }
   }

   public String getrefID() throws JDFToolkitException {
      String r = null ;
      if (m_auditElem != null) {
         IDREF i_r = m_auditElem.fetchrefID() ;
         if ((i_r != null) && (i_r.getValue() != null) && (i_r.getValue().length() > 0))
            r = i_r.toString() ;
      }
      return r ;
   }

   public void setSpawnID(String v) throws JDFToolkitException {
      if (v != null) {
         if (m_auditElem != null) {
            NMTOKEN n_r = new NMTOKEN(v);
            m_auditElem.setSpawnID(n_r);
         }
      }
      else {
         if (m_auditElem != null) {
            m_auditElem.setSpawnID(null);
         }
      }
   }

   /**
    * A non-empty token is cast to the XMLSchema NMTOKEN type and converted through
    * JDFTypes.convertJDFNMTOKEN.
    */
   public String getSpawnID() throws JDFToolkitException {
      String r = null ;
      if (m_auditElem != null) {
         NMTOKEN n_r = m_auditElem.fetchSpawnID();
         if ((n_r != null) && (n_r.getValue() != null) && (n_r.getValue().length() > 0))
            r = JDFTypes.convertJDFNMTOKEN((com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)n_r) ;
      }
      return r ;
   }

   /**
    * v goes through Time.convertTimeToTimeInstant to become the dateTime value, and null clears
    * TimeStamp.
    */
   public void setTimeStamp(Long v) throws JDFToolkitException {
      if (v != null) {
         if (m_auditElem != null) {
            dateTime d_r = new dateTime();
            d_r.setValue(Time.convertTimeToTimeInstant(v));
            m_auditElem.setTimeStamp(d_r);
         }
      }
      else {
         if (m_auditElem != null) {
            m_auditElem.setTimeStamp(null);
         }
      }
   }

   /**
    * Reverses setTimeStamp with Time.convertTimeInstantToTime, and a missing or empty dateTime
    * yields null.
    */
   public Long getTimeStamp() throws JDFToolkitException {
      Long r = null ;
      if (m_auditElem != null) {
         dateTime d_r = m_auditElem.fetchTimeStamp();
         if ((d_r != null) && (d_r.getValue() != null) && (d_r.getValue().length() > 0))
            r = new Long(Time.convertTimeInstantToTime(d_r.getValue())) ;
      }
      return r ;
   }

   /**
    * The trailing underscore is needed because Object.getClass() is final and cannot be redefined.
    * The string is handed whole to the eNotificationClass_ constructor.
    */
   public void setClass_(String v) throws JDFToolkitException {
      if (v != null) {
         if (m_auditElem != null) {
            eNotificationClass_ e_r = new eNotificationClass_(v);
            m_auditElem.setClass(e_r);
         }
      }
      else {
         if (m_auditElem != null) {
            m_auditElem.setClass(null);
         }
      }
   }

   /**
    * The enum value is cast to the XMLSchema string type and converted through
    * JDFTypes.convertJDFString.
    */
   public String getClass_() throws JDFToolkitException {
      String r = null ;
      if (m_auditElem != null) {
         eNotificationClass_ e_r = m_auditElem.fetchClass();
         if ((e_r != null) && (e_r.getValue() != null) && (e_r.getValue().length() > 0))
            r = JDFTypes.convertJDFString((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)e_r) ;
      }
      return r ;
   }

   public void setType(String v) throws JDFToolkitException {
      if (v != null) {
         if (m_auditElem != null) {
            NMTOKEN n_r = new NMTOKEN(v);
            m_auditElem.setType(n_r);
         }
      }
      else {
         if (m_auditElem != null) {
            m_auditElem.setType(null);
         }
      }
   }

   public String getType() throws JDFToolkitException {
      String r = null ;
      if (m_auditElem != null) {
         NMTOKEN n_r = m_auditElem.fetchType();
         if ((n_r != null) && (n_r.getValue() != null) && (n_r.getValue().length() > 0))
            r = JDFTypes.convertJDFNMTOKEN((com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)n_r) ;
      }
      return r ;
   }

   /**
    * Returns the wrapped schema element, or null when the instance was built with the no-arg
    * constructor.
    */
   public Object getJDFResource()
   {
      Object r = null ;
      if (m_auditElem != null)
         r = m_auditElem ;
      return r ;
   }

   /**
    * Shared by every accessor, and it stays null unless the element-taking constructor ran.
    */
   com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit m_auditElem = null ;

   public NotificationAuditImpl() throws JDFToolkitException
   {
   }

   /**
    * Builds a new, empty schema NotificationAudit and returns it without storing it in
    * m_auditElem.
    */
   public Object createJDFResource()
   {
      return new com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit() ;
   }

   /**
    * All four create hooks throw unconditionally, so none of these operations can be done through
    * this class.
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

   /**
    * The element goes to the base class and is also kept with its concrete type so the accessors
    * can call its typed fetch and set methods.
    */
   public NotificationAuditImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit res) throws JDFToolkitException
   {
      super(res) ;
      m_auditElem = res ;
   }


}
