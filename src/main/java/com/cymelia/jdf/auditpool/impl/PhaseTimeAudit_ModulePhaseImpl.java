/*
 * Wraps a module-phase schema element and exposes its attributes and employee list as plain Java
 * values. Each getter fetches the raw schema value and returns null when it is absent or its text
 * is empty; otherwise JDFTypes converts it. Each setter converts a non-null argument, while null
 * clears the attribute. Employees are stored two ways: as inline Employee_re children, or as
 * ResourceRef entries pointing to a resource ID. getEmployee, addEmployee and removeEmployee keep
 * both forms in step.
 */
package com.cymelia.jdf.auditpool.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.auditpool.PhaseTimeAudit_ModulePhase;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.util.JDFIntrospector;

import java.util.ArrayList;

public class PhaseTimeAudit_ModulePhaseImpl extends BaseElementImpl
    implements PhaseTimeAudit_ModulePhase {
    /**
     * The schema element that every accessor reads and writes. The no-arg constructor leaves it
     * null, and then every getter here returns null and every setter does nothing.
     */
    private PhaseTimeAudit_ModulePhase_l schemaObject;

    public PhaseTimeAudit_ModulePhaseImpl() throws JDFException {
        super();
    }

    public PhaseTimeAudit_ModulePhaseImpl(PhaseTimeAudit_ModulePhase_l
        schemaObject) throws JDFException {
        super(schemaObject);
        this.schemaObject = schemaObject;
    }

    /**
     * Builds a new empty schema element and returns it without storing it in schemaObject, so this
     * wrapper keeps working on the element it already holds.
     */
    public Object createJDFResource() throws JDFException {
        PhaseTimeAudit_ModulePhase_l created = null;
        created = new PhaseTimeAudit_ModulePhase_l();

        return created;
    }

    public Object getJDFResource() {
        return this.schemaObject;
    }

    /**
     * An absent End and an End with empty text both give null, so callers cannot tell them apart;
     * otherwise JDFTypes turns the dateTime text into a Long.
     */
    public Long getEnd() throws JDFException {
        Long result = null;

        if (this.schemaObject != null) {
            dateTime fetched = this.schemaObject.fetchEnd();

            if ((fetched != null) && (fetched.getValue() != null) &&
                (fetched.getValue().length() > 0)) {
                result = JDFTypes.convertJDFDateTime_Java_Lang(fetched);
            }
        }

        return result;
    }

    /**
     * Passing null clears End on the schema element; a non-null Long is first turned into dateTime
     * text by JDFTypes.
     */
    public void setEnd(Long v) throws JDFException {
        if (this.schemaObject != null) {
            if (v != null) {
                dateTime converted = JDFTypes.convertDateTime_Java_Lang(v);
                this.schemaObject.setEnd(converted);
            } else {
                this.schemaObject.setEnd(null);
            }
        }
    }

    /**
     * Same absent-or-empty-to-null rule as getEnd, applied to Start.
     */
    public Long getStart() throws JDFException {
        Long result = null;

        if (this.schemaObject != null) {
            dateTime fetched = this.schemaObject.fetchStart();

            if ((fetched != null) && (fetched.getValue() != null) &&
                (fetched.getValue().length() > 0)) {
                result = JDFTypes.convertJDFDateTime_Java_Lang(fetched);
            }
        }

        return result;
    }

    public void setStart(Long v) throws JDFException {
        if (this.schemaObject != null) {
            if (v != null) {
                dateTime converted = JDFTypes.convertDateTime_Java_Lang(v);
                this.schemaObject.setStart(converted);
            } else {
                this.schemaObject.setStart(null);
            }
        }
    }

    public String getDeviceID() throws JDFException {
        String result = null;

        if (this.schemaObject != null) {
            string fetched = this.schemaObject.fetchDeviceID();

            if ((fetched != null) && (fetched.getValue() != null) &&
                (fetched.getValue().length() > 0)) {
                result = JDFTypes.convertJDFString(fetched);
            }
        }

        return result;
    }

    public void setDeviceID(String v) throws JDFException {
        if (this.schemaObject != null) {
            if (v != null) {
                string converted = JDFTypes.convertString(v);
                this.schemaObject.setDeviceID(converted);
            } else {
                this.schemaObject.setDeviceID(null);
            }
        }
    }

    /**
     * The eDeviceStatus_ value is read through the generic NMTOKEN converter and returned as its
     * token string.
     */
    public String getDeviceStatus() throws JDFException {
        String result = null;

        if (this.schemaObject != null) {
            eDeviceStatus_ fetched = this.schemaObject.fetchDeviceStatus();

            if ((fetched != null) && (fetched.getValue() != null) &&
                (fetched.getValue().length() > 0)) {
                result = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        }

        return result;
    }

    public void setDeviceStatus(String v) throws JDFException {
        if (this.schemaObject != null) {
            if (v != null) {
                // The string is wrapped directly in eDeviceStatus_ rather than passed through a
                // JDFTypes conversion.
                eDeviceStatus_ converted = new eDeviceStatus_(v);
                this.schemaObject.setDeviceStatus(converted);
            } else {
                this.schemaObject.setDeviceStatus(null);
            }
        }
    }

    /**
     * JDFTypes parses the range-list text into IntegerRange objects; empty text gives null, not an
     * empty array.
     */
    public IntegerRange[] getModuleIndex() throws JDFException {
        IntegerRange[] result = null;

        if (this.schemaObject != null) {
            IntegerRangeList fetched = this.schemaObject.fetchModuleIndex();

            if ((fetched != null) && (fetched.getValue() != null) &&
                (fetched.getValue().length() > 0)) {
                result = JDFTypes.convertJDFIntegerRangeList(fetched);
            }
        }

        return result;
    }

    /**
     * A null array clears ModuleIndex; otherwise JDFTypes joins the ranges back into range-list
     * text.
     */
    public void setModuleIndex(IntegerRange[] v) throws JDFException {
        if (this.schemaObject != null) {
            if (v != null) {
                IntegerRangeList converted = JDFTypes.convertIntegerRangeList(v);
                this.schemaObject.setModuleIndex(converted);
            } else {
                this.schemaObject.setModuleIndex(null);
            }
        }
    }

    public String getModuleType() throws JDFException {
        String result = null;

        if (this.schemaObject != null) {
            NMTOKEN fetched = this.schemaObject.fetchModuleType();

            if ((fetched != null) && (fetched.getValue() != null) &&
                (fetched.getValue().length() > 0)) {
                result = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        }

        return result;
    }

    public void setModuleType(String v) throws JDFException {
        if (this.schemaObject != null) {
            if (v != null) {
                NMTOKEN converted = JDFTypes.convertNMTOKEN(v);
                this.schemaObject.setModuleType(converted);
            } else {
                this.schemaObject.setModuleType(null);
            }
        }
    }

    /**
     * Merges both storage forms into one array: referenced employees first, in reference order,
     * then inline employees in document order.
     */
    public Employee[] getEmployee()
        throws JDFException {
        ArrayList list = new ArrayList();
        Employee[] result = null;

        if (this.schemaObject != null) {
            ResourceRef[] refs = this.schemaObject.fetchEmployeeRef();

            if ((refs != null) && (refs.length > 0)) {
                for (int i = 0; i < refs.length; i++) {
                    // Each reference is resolved relative to schemaObject; a reference that
                    // resolves to null is skipped without error.
                    Object temp = JDFIntrospector.getDMObjectFromRef(this.schemaObject,
                            refs[i]);

                    if (temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }

            // Inline Employee_re children are wrapped by ResourceFactory and appended after the
            // resolved references.
            Object[] employees = this.schemaObject.fetchEmployee();

            if ((employees != null) && (employees.length > 0)) {
                for (int i = 0; i < employees.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(employees[i]);
                    list.add(temp);
                }
            }
        }

        // With no employees of either form the result is null, not an empty array. Example: three
        // refs with one unresolved, plus one inline child, give an array of three.
        if ((list != null) && (list.size() > 0)) {
            result = (Employee[]) list.toArray(new Employee[0]);
        }

        return result;
    }

    public void addEmployee(Employee v) throws JDFException {
        if (v == null) {
            return;
        }

        // The cast requires v to be an AbstractResource; any other Employee implementation fails
        // with a ClassCastException.
        Object dmObject = (v != null) ? ((AbstractResource) v).getJDFResource()
                                      : null;

        if (this.schemaObject != null) {
            // An inline Employee_re is added as a child. A Resources-backed employee is added as a
            // ResourceRef carrying v's ID, and anything else throws JDFException. With no
            // schemaObject, nothing happens and nothing is thrown.
            if (dmObject instanceof Employee_re) {
                this.schemaObject.addEmployee((Employee_re) dmObject);
            } else if (dmObject instanceof Resources) {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                this.schemaObject.addEmployeeRef(ref);
            } else {
                throw new JDFException();
            }
        }
    }

    public void removeEmployee(Employee v) throws JDFException {
        if (v == null) {
            return;
        }

        // This cast requires ResourceImpl, which is narrower than the AbstractResource cast that
        // addEmployee uses.
        Object dmObject = ((ResourceImpl) v).getJDFResource();

        if (this.schemaObject != null) {
            if (dmObject instanceof Employee_re) {
                this.schemaObject.removeEmployee((Employee_re) dmObject);
            } else if (dmObject instanceof Resources) {
                // Only the first reference whose rRef equals v's ID is removed, then the method
                // returns. If no reference matches, or dmObject is of neither type, nothing
                // changes and no exception is thrown.
                ResourceRef[] ref = this.schemaObject.fetchEmployeeRef();
                String id = v.getID();

                if (ref != null) {
                    for (int q = 0; q < ref.length; q++) {
                        if (ref[q].fetchrRef().getValue().equals(id)) {
                            this.schemaObject.removeEmployeeRef(ref[q]);

                            return;
                        }
                    }
                }
            }
        }
    }
}
