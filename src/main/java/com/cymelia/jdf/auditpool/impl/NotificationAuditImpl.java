package com.cymelia.jdf.auditpool.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
import com.cymelia.jdf.auditpool.NotificationAudit;
import com.cymelia.jdf.auditpool.base.NotificationDetails;
import com.cymelia.jdf.auditpool.factory.AuditFactory;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CostCenter;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.util.IDGenerator;
import com.cymelia.jdf.util.JDFIntrospector;

import java.util.ArrayList;

/**
 * The implementation of the <code>NotificationAudit</code> JDF Audit Object.
 * <p>
 * A notification carries a Class and a Type, optionally the CostCenter and Employees
 * it was generated for, NotificationDetails and Part elements.
 */
public class NotificationAuditImpl extends AuditElementImpl implements NotificationAudit {

    /**
     * Null after the default constructor; every accessor below then returns null or does nothing.
     */
    private com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit dmAudit;

    /**
     * Default constructor
     * Creates a <i>temporary</i> JDF object
     * @throws JDFException upon error
     */
    public NotificationAuditImpl() throws JDFException {
    }

    /**
     * Constructor with the NotificationAudit native Data Mapping object as parameter
     * @param dmAudit com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit
     * @throws JDFException upon error
     */
    public NotificationAuditImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit dmAudit) throws JDFException {
        super(dmAudit);
        this.dmAudit = dmAudit;
    }

    /**
     * Creates a new native object with a generated ID
     * @return Object
     * @throws JDFException upon error
     */
    @Override
    public Object createJDFResource() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit r = null;
        // New native NotificationAudit with a UUID as its ID, returned without being stored in
        // dmAudit.
        r = new com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit();
        // create an ID for every created object
        String id = IDGenerator.CreateUUID();
        r.setID( new ID( id ) );
        return r;
    }

    /**
     * Returns the native object of this implementation
     * @return Object
     */
    @Override
    public Object getJDFResource() {
        return dmAudit;
    }


    /**
     * Getter for a JDF element attribute Class of type String (Enumeration)(0..1)
     * @return String
     *         Enumeration Values: Error, Param, Event
     * @throws JDFException upon error
     */
    @Override
    public String getClass_() throws JDFException {
        String v = null;
        if(dmAudit != null) {
            eNotificationClass_ t = dmAudit.fetchClass();
            // An empty Class reads as null, like an absent one.
            if(t != null && t.getValue()!= null && t.getValue().length() > 0)
                v = JDFTypes.convertJDFString(t);
        }
        return v;
    }


    /**
     * Setter for the JDF element's attribute Class of type String (Enumeration)(0..1)
     * @param v
     *         Enumeration Values: Error, Param, Event; null removes the attribute
     * @throws JDFException upon error
     */
    @Override
    public void setClass_(String v) throws JDFException {
        if(dmAudit != null) {
            if(v != null) {
                // The value is wrapped directly, not through JDFTypes, and this method does not
                // check it against Error, Param or Event.
                eNotificationClass_ t = new eNotificationClass_(v);
                dmAudit.setClass(t);
            }
            else {
                dmAudit.setClass(null);
            }
        }
    }

    /**
     * Getter for a JDF element attribute Type of type NMTOKEN (0..1)
     * @return String
     * @throws JDFException upon error
     */
    @Override
    public String getType() throws JDFException {
        String v = null;
        if(dmAudit != null) {
            NMTOKEN t = dmAudit.fetchType();
            // An empty Type reads as null.
            if(t != null && t.getValue()!= null && t.getValue().length() > 0)
                v = JDFTypes.convertJDFNMTOKEN(t);
        }
        return v;
    }


    /**
     * Setter for the JDF element's attribute Type of type NMTOKEN (0..1)
     * @param v String, null removes the attribute
     * @throws JDFException upon error
     */
    @Override
    public void setType(String v) throws JDFException {
        if(dmAudit != null) {
            if(v != null) {
                NMTOKEN t = JDFTypes.convertNMTOKEN(v);
                dmAudit.setType(t);
            }
            else {
                dmAudit.setType(null);
            }
        }
    }

    /**
     * Getter for a JDF element CostCenter of type CostCenter (0..1)
     * @return com.cymelia.jdf.resources.CostCenter
     * @throws JDFException upon error
     */
    @Override
    public CostCenter getCostCenter() throws JDFException {
        Object object = null;
        CostCenter costcenter = null;

        if(dmAudit != null) {
            Object[] dmCostCenter = dmAudit.fetchCostCenter();
            // If several CostCenter elements exist, only the first is returned.
            object = (dmCostCenter != null && dmCostCenter.length > 0) ? dmCostCenter[0] : null;
        }

        if(object != null)
            costcenter = ( CostCenter )ResourceFactory.createResourceInternal(object);

        return costcenter;
    }


    /**
     * Setter for the JDF element's CostCenter of type CostCenter (0..1)
     * Replaces any existing CostCenter; null only removes it.
     * @param v com.cymelia.jdf.resources.CostCenter
     * @throws JDFException if the native object of v is not a CostCenter
     */
    @Override
    public void setCostCenter(CostCenter v) throws JDFException {
        // The cast runs before the dmAudit check, so a CostCenter that does not extend
        // AbstractResource throws ClassCastException even when nothing would change.
        Object o = v != null ? (( AbstractResource )v).getJDFResource() : null;
        if(dmAudit != null) {
            // Existing CostCenters are removed before the type of v is checked, so a rejected v
            // leaves the audit with none.
            CostCenter_re[] toRemove = dmAudit.fetchCostCenter();
            if(toRemove != null) {
                for(int i = 0; i < toRemove.length; i++) {
                    // Null entries in the fetched array are skipped.
                    if(toRemove[i] != null)
                        dmAudit.removeCostCenter(toRemove[i]);
                }
            }
            if(v != null) {
                if(!(o instanceof CostCenter_re)) {
                    throw new JDFException();
                }
                dmAudit.addCostCenter( (CostCenter_re)o);
            }
        }
    }

    /**
     * Getter for the JDF elements Employee / EmployeeRef of type Employee (0..unbounded)
     * Referenced employees come first, followed by the inline ones.
     * @return com.cymelia.jdf.resources.Employee[], or null if there are none
     * @throws JDFException upon error
     */
    @Override
    public Employee[] getEmployee() throws JDFException {
       ArrayList v = new ArrayList();
       Employee[] r = null;
       if(dmAudit != null) {
           ResourceRef[] employeeref = dmAudit.fetchEmployeeRef();
           if(employeeref != null && employeeref.length > 0) {
               Object dmv = null;
               for(int i = 0; i < employeeref.length; i++) {
                    // Each EmployeeRef is resolved to its pooled Employee. A reference that
                    // resolves to null is dropped without an exception.
                    dmv = JDFIntrospector.getDMObjectFromRef(dmAudit, employeeref[i]);
                    if(dmv != null) {
                        Resource o = ResourceFactory.createResourceInternal(dmv);
                        v.add(o);
                    }
               }
           }
           Object[] dmv = dmAudit.fetchEmployee();
           if(dmv != null && dmv.length > 0) {
               for(int i = 0; i < dmv.length; i++) {
                   Object o = ResourceFactory.createResourceInternal(dmv[i]);
                   v.add(o);
               }
           }
       }
       if(v != null && v.size() > 0) {
           // Null, not an empty array, when neither referenced nor inline employees are present.
           r = ( Employee[] )v.toArray( new Employee[0] );
       }
       return r;
    }

    /**
     * Adder for the JDF elements Employee / EmployeeRef of type Employee
     * An inline Employee is added directly, one from a resource pool is added as EmployeeRef.
     * @param v com.cymelia.jdf.resources.Employee
     * @throws JDFException if the native object of v is neither
     */
    @Override
    public void addEmployee(Employee v)  throws JDFException {
         if(v == null) return;
             // Throws ClassCastException if v does not extend AbstractResource.
             Object employee = v != null ? (( AbstractResource )v).getJDFResource() : null;
             if(dmAudit != null) {
                 // An inline native Employee is attached directly; one held in a Resources pool is
                 // linked by its ID instead.
                 if(employee instanceof Employee_re) {
                     dmAudit.addEmployee( (Employee_re)employee);
                 }
                 else if(employee instanceof Resources) {
                     // The new EmployeeRef uses v.getID() as rRef. Nothing checks for an equal
                     // existing reference, so adding the same Employee twice yields two
                     // references.
                     ResourceRef ref = new ResourceRef();
                     ref.setrRef(new IDREF( v.getID() ));
                     dmAudit.addEmployeeRef(ref);
                 }
                 else {
                     throw new JDFException();
                 }
             }
     }

    /**
    * Remover for the JDF elements Employee / EmployeeRef of type Employee
    * @param v com.cymelia.jdf.resources.Employee
    * @throws JDFException upon error
    */
    @Override
    public void removeEmployee(Employee v) throws JDFException {
        if(v == null) return;
        // Requires ResourceImpl. An object that is neither an inline Employee nor a pooled one is
        // ignored.
        Object object = (( ResourceImpl )v).getJDFResource();
        if(dmAudit != null) {
            if(object instanceof Employee_re) {
                dmAudit.removeEmployee( (Employee_re)object);
            }
            else if(object instanceof Resources) {
                ResourceRef[] employeerefs = dmAudit.fetchEmployeeRef();
                // References are matched by comparing the rRef text with the ID of v.
                String id = v.getID();
                if( employeerefs != null ) {
                    for(int i = 0; i < employeerefs.length; i++) {
                        String rRef   = employeerefs[i].fetchrRef().getValue();
                        if( rRef.equals( id ) ) {
                             dmAudit.removeEmployeeRef( employeerefs[i] );
                             break; // only the first matching reference is removed
                        }
                    }
                }
            }
        }
    }

    /**
     * Getter for a JDF element NotificationDetails of type NotificationDetails (0..1)
     * @return com.cymelia.jdf.auditpool.base.NotificationDetails
     * @throws JDFException upon error
     */
    @Override
    public NotificationDetails getNotificationDetails() throws JDFException {
        NotificationDetails r = null;
        if(dmAudit != null) {
            Object[] dmv = dmAudit.fetchNotificationDetails();
            if(dmv != null && dmv.length > 0) {
                // Only the first NotificationDetails is returned when several exist.
                r =  AuditFactory.createNotificationDetails(dmv[0]);
            }
        }
        return r;
    }

    /**
     * Setter for the JDF element NotificationDetails of type NotificationDetails (0..1)
     * Replaces any existing NotificationDetails; null only removes them.
     * @param  v com.cymelia.jdf.auditpool.base.NotificationDetails
     * @throws JDFException upon error
     */
    @Override
    public void setNotificationDetails(NotificationDetails v) throws JDFException {
        // The native object is obtained by reflection before any existing details are removed.
        Object o = JDFIntrospector.invokeMethod(v, "getJDFResource", null, null);
        if(dmAudit != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails[] toRemove = dmAudit.fetchNotificationDetails();
            if(toRemove != null) {
                for(int i = 0; i < toRemove.length; i++) {
                    if(toRemove[i] != null)
                        dmAudit.removeNotificationDetails(toRemove[i]);
                }
            }
            // If the native object of v is not a NotificationDetails, nothing is added and no
            // exception is raised. After the removal above, this has the same effect as passing
            // null.
            if(v != null && o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails) {
                dmAudit.addNotificationDetails( (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails) o);
            }
        }
    }

    /**
     * Getter for a JDF element Part of type Part (0..unbounded)
     * @return com.cymelia.jdf.resources.base.Part[], or null if there are none
     * @throws JDFException upon error
     */
    @Override
    public Part[] getPart() throws JDFException {
        // Returns null when there are no Part elements. The toArray below throws
        // ArrayStoreException if ResourceFactory returns something that is not a Part.
        ArrayList v = new ArrayList();
        Part[] r = null;
        if(dmAudit != null) {
            Object[] dmv = dmAudit.fetchPart();
            if(dmv != null && dmv.length > 0) {
                for(int i = 0; i < dmv.length; i++) {
                    Object o = ResourceFactory.createElementInternal(dmv[i]);
                    v.add(o);
                }
            }
        }
        if(v != null && v.size() > 0) {
            r = ( Part[] )v.toArray( new Part[0] );
        }
        return r;
    }


    /**
     * Adder for the JDF element's Part of type Part
     * @param v com.cymelia.jdf.resources.base.Part
     * @throws JDFException if the native object of v is not a Part
     */
    @Override
    public void addPart(Part v)  throws JDFException {
        if(v == null) return;
        // Throws ClassCastException if v does not extend AbstractResource.
        Object object = v != null ? (( AbstractResource )v).getJDFResource() : null;


        // With no native object the call returns silently, even for a Part that would be rejected.
        if(dmAudit != null) {
            if(object instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) {
                dmAudit.addPart( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)object);
            }
            else {
                throw new JDFException();
            }
        }
    }

    /**
     * Remover for the JDF element's Part of type Part
     * @param v com.cymelia.jdf.resources.base.Part
     * @throws JDFException upon error
     */
    @Override
    public void removePart(Part v) throws JDFException {
        if(v == null) return;
        // Requires ResourceImpl. A native object that is not a Part is ignored without an
        // exception.
        Object object = (( ResourceImpl )v).getJDFResource();
        if(dmAudit != null && object instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)
            dmAudit.removePart( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) object);
    }
}
