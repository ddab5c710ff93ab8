/*
 * Wraps one of three data-model forms of an Employee (a top-level resource `Employee_r`, an
 * element `Employee_re` or a partition `Employee_rp`) and exposes its attributes and child
 * elements through the Employee interface. Each map-taking constructor stores one of the three
 * forms and registers the wrapper with the given ResourceMap. Every accessor then branches on
 * whichever field is non-null, and throws JDFException when none is set. For a partition, getters
 * that find nothing locally fall back to values inherited through ResourceCommon. Child data-model
 * objects read out are wrapped by ResourceFactory and passed to linkResourceMaps together with
 * this object, and EmployeeLinkImpl builds links that point back at this wrapper.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eEmployee;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CostCenter;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdf.resources.Person;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ImplementationResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Representation of an <code>Employee</code> resource
 */
public class EmployeeImpl extends ImplementationResourceImpl
    implements Employee
{
    /**
     * Exactly one of these three is set by each map-taking constructor and the other two stay
     * null. The order of the if/else-if chains below depends on that: the top-level form is tested
     * first, then the element, then the partition.
     */
    private Employee_r employeeR;
    private Employee_re employeeRe;
    private Employee_rp employeeRp;

    /**
     * Leaves all three forms null, so every accessor that branches on them throws JDFException.
     * The create methods below read no field, so they still work on such an instance.
     */
    public EmployeeImpl()
    {
        super();
    }

    public EmployeeImpl(ResourceMap map, Employee_r employeeR)
        throws JDFException
    {
        // Registration is the last step, after the field is assigned, so anything register reads
        // back from this wrapper (such as getJDFResource) already sees the wrapped object.
        super(map, employeeR);
        this.employeeR = employeeR;
        map.register(this);
    }

    public EmployeeImpl(ResourceMap map, Employee_re employeeRe)
        throws JDFException
    {
        super(map, employeeRe);
        this.employeeRe = employeeRe;
        map.register(this);
    }

    public EmployeeImpl(ResourceMap map, Employee_rp employeeRp)
        throws JDFException
    {
        super(map, employeeRp);
        this.employeeRp = employeeRp;
        map.register(this);
    }

    /**
     * Builds a new, empty ImplementationLink through EmployeeLinkImpl's static factory and casts
     * it to the schema ResourceLink type. It then wraps it together with this resource and the
     * given usage string.
     */
    public ResourceLink createResourceLink(String usage) throws JDFException
    {
        return new EmployeeLinkImpl
            (
             this,
             (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
             EmployeeLinkImpl.createJDFResourceLink(),
             usage
             );
    }

    /**
     * Wraps an existing schema link instead of creating a new one; the link is cast to
     * ImplementationLink inside EmployeeLinkImpl.
     */
    public ResourceLink createResourceLink
        (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) 
        throws JDFException
    {
        return new EmployeeLinkImpl(this, rLink);
    }

    /**
     * Returns a fresh top-level data-model object around a new eEmployee without attaching it to
     * this wrapper. The caller must pass it to a constructor to get a usable EmployeeImpl.
     */
    public Object createJDFResource() throws JDFException
    {
        Employee_r employee = null;
        employee = new Employee_r(new eEmployee());
        return employee;
    }

    public Object createJDFResourceElement() throws JDFException
    {
        Employee_re employee = null;
        employee = new Employee_re(new eEmployee());
        return employee;
    }

    public Object createJDFResourcePartition() throws JDFException
    {
        Employee_rp employee = null;
        employee = new Employee_rp(new eEmployee());
        return employee;
    }

    /**
     * Each later check overwrites the earlier result, so partition beats element beats resource if
     * more than one were set. With a single field set by the constructor it returns that one, and
     * it returns null after the no-argument constructor.
     */
    public Object getJDFResource()
    {
        Object result = null;
        if (employeeR != null)
            result = employeeR;
        if (employeeRe != null)
            result = employeeRe;
        if (employeeRp != null)
            result = employeeRp;
        return result;
    }

    /**
     * Returns the top-level form only, so it is null when this wraps an element or a partition;
     * EmployeeLinkImpl.getJDFResource relies on this method.
     */
    public Resources getJDFResource_r()
    {
        return employeeR;
    }

    /**
     * Only the first CostCenter child is used and any others are ignored. A partition with no
     * CostCenter of its own asks ResourceCommon for an inherited one, and returns null when
     * nothing is found at any level.
     */
    public CostCenter getCostCenter() throws JDFException
    {
        Object temp = null;
        CostCenter rval = null;

        if (employeeR != null)
        {
            Object[] dmVar = employeeR.fetchCostCenter();
            // A null or empty array yields null instead of an index error.
            temp = (dmVar != null && dmVar.length > 0) ? dmVar[0] : null;
        }
        else if (employeeRe != null)
        {
            Object[] dmVar = employeeRe.fetchCostCenter();
            temp = (dmVar != null && dmVar.length > 0) ? dmVar[0] : null;
        }
        else if (employeeRp != null)
        {
            Object[] dmVar = employeeRp.fetchCostCenter();
            temp = (dmVar != null && dmVar.length > 0) ? dmVar[0] : null;
            if (temp == null)
            {
                // The inherited lookup is tried only when the partition itself has no CostCenter,
                // so a local child always hides an inherited one.
                Object[] elements =
                    ResourceCommon.getInheritedElement
                        (employeeRp, "getCostCenter");
                // Only a two-slot result is used: slot 0 is an inline element and slot 1 is a
                // ResourceRef resolved through getDMObjectFromRef. The inline element wins when
                // both are present, and any other shape leaves the result null.
                if ((elements != null) && (elements.length == 2))
                {
                    if (elements[0] != null)
                        temp = elements[0];
                    else
                    {
                        if (elements[1] != null)
                            temp = getDMObjectFromRef
                                (employeeRp, (ResourceRef) elements[1]);
                    }
                }
            }
        }
        else
            throw new JDFException();

        if (temp != null)
        {
            // The data-model object found, whether local, inherited or resolved from a reference,
            // is wrapped by ResourceFactory and cast to CostCenter. The wrapper is then passed to
            // linkResourceMaps with this object before being returned.
            rval = (CostCenter) ResourceFactory.createResourceInternal(temp);
            linkResourceMaps(rval);
        }
        return rval;
    }

    /**
     * Replaces rather than appends: every existing CostCenter child is removed first, then the new
     * one is added, and a null argument just clears them. If v's data-model object is not a
     * CostCenter_re, JDFException is thrown after the removal, so the employee is left with no
     * CostCenter.
     */
    public void setCostCenter(CostCenter v) throws JDFException
    {
        // The cast requires v to extend AbstractResource; any other Employee implementation causes
        // a ClassCastException before anything is changed.
        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

        if (employeeR != null)
        {
            // The children are fetched once into an array and each non-null entry is removed in
            // turn; a null array skips the loop.
            CostCenter_re[] res = employeeR.fetchCostCenter();
            if (res != null)
            {
                for (int i = 0; i < res.length; i++)
                {
                    if (res[i] != null)
                        employeeR.removeCostCenter(res[i]);
                }
            }

            // A CostCenter can only be embedded as an element, and there is no reference branch
            // here, unlike setPerson.
            if (v != null)
            {
                if (dmObj instanceof CostCenter_re)
                {
                    employeeR.addCostCenter((CostCenter_re) dmObj);
                    linkResourceMaps(v);
                }
                else
                    throw new JDFException();
            }
        }
        else if (employeeRe != null)
        {
            CostCenter_re[] res = employeeRe.fetchCostCenter();
            if (res != null)
            {
                for (int i = 0; i < res.length; i++)
                {
                    if (res[i] != null)
                        employeeRe.removeCostCenter(res[i]);
                }
            }

            if (v != null)
            {
                if (dmObj instanceof CostCenter_re)
                {
                    employeeRe.addCostCenter((CostCenter_re) dmObj);
                    linkResourceMaps(v);
                }
                else
                    throw new JDFException();
            }
        }
        else if (employeeRp != null)
        {
            CostCenter_re[] res = employeeRp.fetchCostCenter();
            if (res != null)
            {
                for (int i = 0; i < res.length; i++)
                {
                    if (res[i] != null)
                        employeeRp.removeCostCenter(res[i]);
                }
            }

            if (v != null)
            {
                if (dmObj instanceof CostCenter_re)
                {
                    employeeRp.addCostCenter((CostCenter_re) dmObj);
                    linkResourceMaps(v);
                }
                else
                    throw new JDFException();
            }
        }
        else
            throw new JDFException();
    }

    /**
     * A PersonRef reference takes precedence over an inline Person element, and only the first of
     * either is used. For example, an employee holding both a PersonRef and a Person child returns
     * the resolved reference target.
     */
    public Person getPerson() throws JDFException
    {
        Object temp = null;
        Person rval = null;

        if (employeeR != null)
        {
            ResourceRef[] dmvar = employeeR.fetchPersonRef();
            if (dmvar != null && dmvar.length > 0)
                temp = getDMObjectFromRef(employeeR, dmvar[0]);
            else
            {
                // Reached only when there is no PersonRef at all; a PersonRef that resolves to
                // null does not fall through to the inline Person.
                Object[] dmVar = employeeR.fetchPerson();
                temp = (dmVar != null && dmVar.length > 0) ? dmVar[0] : null;
            }
        }
        else if (employeeRe != null)
        {
            ResourceRef[] dmvar = employeeRe.fetchPersonRef();
            if (dmvar != null && dmvar.length > 0)
                temp = getDMObjectFromRef(employeeRe, dmvar[0]);
            else
            {
                Object[] dmVar = employeeRe.fetchPerson();
                temp = (dmVar != null && dmVar.length > 0) ? dmVar[0] : null;
            }
        }
        else if (employeeRp != null)
        {
            ResourceRef[] dmvar = employeeRp.fetchPersonRef();
            if (dmvar != null && dmvar.length > 0)
                temp = getDMObjectFromRef(employeeRp, dmvar[0]);
            else
            {
                Object[] dmVar = employeeRp.fetchPerson();
                temp = (dmVar != null && dmVar.length > 0) ? dmVar[0] : null;
            }
            // For a partition, an empty result from both the reference and the inline child,
            // including a reference that resolved to null, triggers the inherited lookup. That
            // lookup has the same two-slot shape as in getCostCenter.
            if (temp == null)
            {
                Object[] elements = 
                    ResourceCommon.getInheritedElement
                        (employeeRp, "getPerson");

                if ((elements != null) && (elements.length == 2))
                {
                    if (elements[0] != null)
                        temp = elements[0];
                    else
                    {
                        if (elements[1] != null)
                            temp = getDMObjectFromRef
                                (employeeRp, (ResourceRef) elements[1]);
                    }
                }
            }
        }
        else
            throw new JDFException();

        if (temp != null)
        {
            // Wrapped by ResourceFactory, cast to Person and passed to linkResourceMaps in the
            // same way as getCostCenter.
            rval = (Person) ResourceFactory.createResourceInternal(temp);
            linkResourceMaps(rval);
        }
        return rval;
    }

    /**
     * Clears both inline Person children and PersonRef references before adding, so after a
     * successful call at most one Person exists, in one form. An element-form Person (Person_re)
     * is embedded directly. Any other Resources object is referenced by ID through a new
     * ResourceRef, and anything else throws JDFException after the clearing. Passing null leaves
     * the employee with no Person.
     */
    public void setPerson(Person v) throws JDFException
    {
        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

        if (employeeR != null)
        {
            Person_re[] res = employeeR.fetchPerson();
            if (res != null)
            {
                for (int i = 0; i < res.length; i++)
                {
                    if (res[i] != null)
                        employeeR.removePerson(res[i]);
                }
            }

            // References are removed as well as inline elements; otherwise getPerson would keep
            // returning a stale reference, since references take precedence there.
            ResourceRef[] resRef = employeeR.fetchPersonRef();
            if (resRef != null)
            {
                for (int i = 0; i < resRef.length; i++)
                {
                    if (resRef[i] != null)
                        employeeR.removePersonRef(resRef[i]);
                }
            }

            if (v != null)
            {
                // The Person_re test comes first, so an element-form Person is always embedded and
                // never referenced.
                if (dmObj instanceof Person_re)
                {
                    employeeR.addPerson((Person_re) dmObj);
                    linkResourceMaps(v);
                }
                else if (dmObj instanceof Resources)
                {
                    // For example, a Person resource whose getID returns P1 produces one PersonRef
                    // whose rRef is P1. The ID is read at call time, so it should already be set
                    // on v.
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    employeeR.addPersonRef(ref);
                    linkResourceMaps(v);
                }
                else
                    throw new JDFException();
            }
        }
        else if (employeeRe != null)
        {
            Person_re[] res = employeeRe.fetchPerson();
            if (res != null)
            {
                for (int i = 0; i < res.length; i++)
                {
                    if (res[i] != null)
                        employeeRe.removePerson(res[i]);
                }
            }

            ResourceRef[] resRef = employeeRe.fetchPersonRef();
            if (resRef != null)
            {
                for (int i = 0; i < resRef.length; i++)
                {
                    if (resRef[i] != null)
                        employeeRe.removePersonRef(resRef[i]);
                }
            }

            if (v != null)
            {
                if (dmObj instanceof Person_re)
                {
                    employeeRe.addPerson((Person_re) dmObj);
                    linkResourceMaps(v);
                }
                else if (dmObj instanceof Resources)
                {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    employeeRe.addPersonRef(ref);
                    linkResourceMaps(v);
                }
                else
                    throw new JDFException();
            }
        }
        else if (employeeRp != null)
        {
            Person_re[] res = employeeRp.fetchPerson();
            if (res != null)
            {
                for (int i = 0; i < res.length; i++)
                {
                    if (res[i] != null)
                        employeeRp.removePerson(res[i]);
                }
            }

            ResourceRef[] resRef = employeeRp.fetchPersonRef();
            if (resRef != null)
            {
                for (int i = 0; i < resRef.length; i++)
                {
                    if (resRef[i] != null)
                        employeeRp.removePersonRef(resRef[i]);
                }
            }

            if (v != null)
            {
                if (dmObj instanceof Person_re)
                {
                    employeeRp.addPerson((Person_re) dmObj);
                    linkResourceMaps(v);
                }
                else if (dmObj instanceof Resources)
                {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    employeeRp.addPersonRef(ref);
                    linkResourceMaps(v);
                }
                else
                    throw new JDFException();
            }
        }
        else
            throw new JDFException();
    }

    /**
     * A null argument is passed straight through as null to the data model instead of being
     * converted.
     */
    public void setPersonalID(String v) throws JDFException
    {
        if (employeeR != null)
        {
            if (v != null)
            {
                string param = JDFTypes.convertString(v);
                employeeR.setPersonalID(param);
            }
            else
                employeeR.setPersonalID(null);
        }
        else if (employeeRe != null)
        {
            if (v != null)
            {
                string param = JDFTypes.convertString(v);
                employeeRe.setPersonalID(param);
            }
            else
                employeeRe.setPersonalID(null);
        }
        else if (employeeRp != null)
        {
            if (v != null)
            {
                string param = JDFTypes.convertString(v);
                employeeRp.setPersonalID(param);
            }
            else
                employeeRp.setPersonalID(null);
        }
        else
            throw new JDFException();
    }

    /**
     * An attribute that is absent, has a null value or is empty all give null. For a partition, an
     * unusable local value triggers ResourceCommon.getInheritedAttribute with the data-model
     * method name, and the inherited value must pass the same non-empty test.
     */
    public String getPersonalID() throws JDFException
    {
        String rval = null;
        if (employeeR != null)
        {
            string dmvar = employeeR.fetchPersonalID();
            if (dmvar != null
                && dmvar.getValue() != null
                && dmvar.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFString(dmvar);
            }
        }
        else if (employeeRe != null)
        {
            string dmvar = employeeRe.fetchPersonalID();
            if (dmvar != null
                && dmvar.getValue() != null
                && dmvar.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFString(dmvar);
            }
        }
        else if (employeeRp != null)
        {
            string dmvar = employeeRp.fetchPersonalID();
            if (dmvar != null
                && dmvar.getValue() != null
                && dmvar.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFString(dmvar);
            }
            else
            {
                dmvar = (string)
                    ResourceCommon.getInheritedAttribute(employeeRp, "fetchPersonalID");
                if (dmvar != null
                    && dmvar.getValue() != null
                    && dmvar.getValue().length() > 0)
                {
                    rval = JDFTypes.convertJDFString(dmvar);
                }
            }
        }
        else
            throw new JDFException();

        return rval;
    }

    /**
     * The whole array becomes a single NMTOKENS value through JDFTypes; null is passed through
     * unconverted.
     */
    public void setRoles(String[] v) throws JDFException
    {
        if (employeeR != null)
        {
            if (v != null)
            {
                NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
                employeeR.setRoles(param);
            }
            else
                employeeR.setRoles(null);
        }
        else if (employeeRe != null)
        {
            if (v != null)
            {
                NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
                employeeRe.setRoles(param);
            }
            else
                employeeRe.setRoles(null);
        }
        else if (employeeRp != null)
        {
            if (v != null)
            {
                NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
                employeeRp.setRoles(param);
            }
            else
                employeeRp.setRoles(null);
        }
        else
            throw new JDFException();
    }

    /**
     * Returns null rather than an empty array when the roles are absent or empty, with the same
     * partition fallback to inherited values as getPersonalID.
     */
    public String[] getRoles() throws JDFException
    {
        String[] rval = null;
        if (employeeR != null)
        {
            NMTOKENS dmvar = employeeR.fetchRoles();
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
                rval = JDFTypes.convertJDFNMTOKENS(dmvar);
        }
        else if (employeeRe != null)
        {
            NMTOKENS dmvar = employeeRe.fetchRoles();
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
                rval = JDFTypes.convertJDFNMTOKENS(dmvar);
        }
        else if (employeeRp != null)
        {
            NMTOKENS dmvar = employeeRp.fetchRoles();
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
                rval = JDFTypes.convertJDFNMTOKENS(dmvar);
            else
            {
                dmvar = (NMTOKENS)
                    ResourceCommon.getInheritedAttribute(employeeRp, "fetchRoles");
                if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
                    rval = JDFTypes.convertJDFNMTOKENS(dmvar);
            }
        }
        else
            throw new JDFException();

        return rval;
    }

    /**
     * Same pattern as setPersonalID: non-null input is converted to the schema string type, and
     * null is passed through.
     */
    public void setShift(String v) throws JDFException
    {
        if (employeeR != null)
        {
            if (v != null)
            {
                string param = JDFTypes.convertString(v);
                employeeR.setShift(param);
            }
            else
                employeeR.setShift(null);
        }
        else if (employeeRe != null)
        {
            if (v != null)
            {
                string param = JDFTypes.convertString(v);
                employeeRe.setShift(param);
            }
            else
                employeeRe.setShift(null);
        }
        else if (employeeRp != null)
        {
            if (v != null)
            {
                string param = JDFTypes.convertString(v);
                employeeRp.setShift(param);
            }
            else
                employeeRp.setShift(null);
        }
        else
            throw new JDFException();
    }

    /**
     * Same empty-equals-absent rule and partition fallback as getPersonalID, using the fetchShift
     * method name.
     */
    public String getShift() throws JDFException
    {
        String rval = null;
        if (employeeR != null)
        {
            string dmvar = employeeR.fetchShift();
            if (dmvar != null
                && dmvar.getValue() != null
                && dmvar.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFString(dmvar);
            }
        }
        else if (employeeRe != null)
        {
            string dmvar = employeeRe.fetchShift();
            if (dmvar != null
                && dmvar.getValue() != null
                && dmvar.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFString(dmvar);
            }
        }
        else if (employeeRp != null)
        {
            string dmvar = employeeRp.fetchShift();
            if (dmvar != null
                && dmvar.getValue() != null
                && dmvar.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFString(dmvar);
            }
            else
            {
                dmvar = (string) 
                    ResourceCommon.getInheritedAttribute(employeeRp, "fetchShift");
                if (dmvar != null
                    && dmvar.getValue() != null
                    && dmvar.getValue().length() > 0)
                {
                    rval = JDFTypes.convertJDFString(dmvar);
                }
            }
        }
        else
            throw new JDFException();

        return rval;
    }

    /**
     * Lists nested Employee children. This works only on the top-level and partition forms; a
     * wrapped element throws JDFException. Each child is wrapped through ResourceFactory and
     * passed to linkResourceMaps. Unlike the other getters there is no inherited lookup.
     */
    public Employee[] getEmployee() throws JDFException
    {
        ArrayList list = new ArrayList();
        Employee[] rval = null;

        if (employeeR != null)
        {
            Object[] dmvar2 = employeeR.fetchEmployee();
            if (dmvar2 != null && dmvar2.length > 0)
            {
                for (int i = 0; i < dmvar2.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if (employeeRp != null)
        {
            Object[] dmvar2 = employeeRp.fetchEmployee();
            if (dmvar2 != null && dmvar2.length > 0)
            {
                for (int i = 0; i < dmvar2.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else
            throw new JDFException();

        // Returns null instead of an empty array when no children were found.
        if (list != null && list.size() > 0)
            rval = (Employee[]) list.toArray(new Employee[0]);
        return rval;
    }

    /**
     * A null argument is ignored. Only a child whose data-model object is an Employee_rp partition
     * can be added, so a top-level or element-form Employee throws JDFException, as does calling
     * this on a wrapped element.
     */
    public void addEmployee(Employee v) throws JDFException
    {
        if (v == null)
            return;

        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

        if (employeeR != null)
        {
            if (dmObj instanceof Employee_rp)
            {
                employeeR.addEmployee((Employee_rp) dmObj);
                linkResourceMaps(v);
            }
            else
                throw new JDFException();
        }
        else if (employeeRp != null)
        {
            if (dmObj instanceof Employee_rp)
            {
                employeeRp.addEmployee((Employee_rp) dmObj);
                linkResourceMaps(v);
            }
            else
                throw new JDFException();
        }
        else
            throw new JDFException();
    }

    /**
     * A null argument and children that are not partitions are ignored without error, unlike
     * addEmployee. The argument is cast to ResourceImpl instead of AbstractResource, and nothing
     * is passed to linkResourceMaps on removal.
     */
    public void removeEmployee(Employee v) throws JDFException
    {
        if (v == null)
            return;

        Object dmObj = (v != null) ? ((ResourceImpl) v).getJDFResource() : null;
        if (employeeR != null)
        {
            if (dmObj instanceof Employee_rp)
                employeeR.removeEmployee((Employee_rp) dmObj);
        }
        else if (employeeRp != null)
        {
            if (dmObj instanceof Employee_rp)
                employeeRp.removeEmployee((Employee_rp) dmObj);
        }
        else
            throw new JDFException();
    }
}
