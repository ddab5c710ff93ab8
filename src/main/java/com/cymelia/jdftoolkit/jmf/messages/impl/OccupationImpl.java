package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Part;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eOccupation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdf.resources.impl.DeviceImpl;
import com.cymelia.jdf.resources.impl.EmployeeImpl;
import com.cymelia.jdf.resources.impl.base.PartImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Occupation;

/** Implementation class of the base JDF resource element called <B>Occupation</B>.
 *  This class implements operation of the base JDF resource element defined in the 
 *  JDF Specifications 1.1.
 */
public class OccupationImpl extends BaseElementImpl implements Occupation
{
    /** Internal reference to the schema class implementing this element. */
    Occupation_m schemaOccupation;

    /** Adds a device to this Occupation. 
     * Any previous values are left unchanged.
     * @param device The Device to set 
     */
    public void addDevice(Device device) throws JDFToolkitException
    {
        // A null device adds nothing and raises no error.
        if (device == null)
			return;
        Object schemaDevice = null;
        if (device != null)
            schemaDevice = ((DeviceImpl)device).getJDFResource();
        // The device is added only when its schema element is a Device_re. Otherwise the call
        // changes nothing.
        if (schemaOccupation != null && schemaDevice instanceof Device_re) {
            schemaOccupation.addDevice((Device_re)schemaDevice);
		}
	}

    /** Gets device objects or <B>null</B> if not present.<br> 
     * The value is taken from the <B>Device</B> attribute of this element.
     */
    public Device[] getDevice() throws JDFToolkitException
    {
	    Device[] devices = null;
		try{
	        if (schemaOccupation != null)
	        {
	            Device_re[] schemaDevices  = schemaOccupation.fetchDevice();
	            if (schemaDevices != null && schemaDevices.length > 0)
	            {
	                // Returns null, not an empty array, when there are no devices. New DeviceImpl
	                // wrappers are built on every call.
	                devices = new Device[schemaDevices.length];
	                for (int i = 0; i < schemaDevices.length; i++)
						devices[i] = new DeviceImpl(new ResourceMap(), schemaDevices[i]);
	            }
	        }
	        return devices;
		}catch(JDFException jdfe){throw new JDFToolkitException();}
	}

    /** Removes the given device's schema element from the Device entries of
     * this Occupation, if that element is a Device_re.
     * @param device Device to remove.
     */
    public void removePart(Device device)  throws JDFToolkitException
    {
        if (device != null)
        {
            // Only a schema element that is a Device_re is removed from the Device entries. Any
            // other element leaves the Occupation unchanged.
            Object schemaDevice = ((DeviceImpl)device).getJDFResource();
            if (schemaOccupation != null && schemaDevice instanceof Device_re)
                schemaOccupation.removeDevice((Device_re)schemaDevice);
        }
	}

    /** Sets the Employee element, replacing any previous ones.<br>
     * The value is set to the <B>Employee</B> element of this element.
     * @param employee The Employee element to set, or <B>null</B> to remove all.
     */
    public void setEmployee(Employee employee) throws JDFToolkitException
    {
        Object schemaEmployee = null;
        if (employee != null)
            schemaEmployee = ((EmployeeImpl)employee).getJDFResource();
        if (schemaOccupation != null)
	    {
            // Every existing Employee is removed before the new one is added, so at most one
            // Employee is added by this call. The loop walks the array fetched before any removal.
            Employee_re[] schemaEmployees = schemaOccupation.fetchEmployee();
            if (schemaEmployees != null)
			{
                for (int i = 0; i < schemaEmployees.length; i++)
	            {
	                if (schemaEmployees[i] != null)
	                    schemaOccupation.removeEmployee(schemaEmployees[i]);
	            }
			}
            // A null argument, or an element that is not an Employee_re, still leaves the
            // Occupation with no Employee elements.
            if (schemaEmployee instanceof Employee_re)
                schemaOccupation.addEmployee((Employee_re)schemaEmployee);
		}
	}
    /** Gets the first Employee element or <B>null</B> if not present.<br>
     * The value is taken from the <B>Employee</B> element of this element.
     */
    public Employee getEmployee() throws JDFToolkitException
    {
	    Employee employee = null;
		try{
	        if (schemaOccupation != null)
			{
	            Employee_re[] schemaEmployees = schemaOccupation.fetchEmployee();
	            // Only the first Employee is returned. Any further ones are ignored.
	            if (schemaEmployees != null && schemaEmployees.length > 0)
					employee = new EmployeeImpl(new ResourceMap(), schemaEmployees[0]);
	        }
	        return employee;
		} catch(JDFException jdfe){throw new JDFToolkitException();}
	}

    /** Adds a part entry for the given JDF part in this Occupation. 
     * Any previous values are left unchanged.
     * @param part The Part to set
     */
    public void addPart(com.cymelia.jdf.resources.base.Part part)  throws JDFToolkitException
    {
        if (part == null)
            return;
        Object schemaPart = null;
        if (part != null)
            schemaPart = ((PartImpl)part).getJDFResource();
        // The part is added only when its schema element is a JDFSchema Part. Otherwise nothing
        // changes.
        if (schemaOccupation != null && schemaPart instanceof Part)
            schemaOccupation.addPart((Part)schemaPart);
	}

    /** Gets parts object or <B>null</B> if not present.<br>
     * The value is taken from the <B>Part</B> attribute of this element.
     */
    public com.cymelia.jdf.resources.base.Part[] getPart() throws JDFToolkitException
    {
        com.cymelia.jdf.resources.base.Part[] parts = null;
		try{
	        if (schemaOccupation != null)
	        {
	            Part[] schemaParts  = schemaOccupation.fetchPart();
	            if (schemaParts != null && schemaParts.length > 0)
	            {
	                // Returns null rather than an empty array. Each call builds new PartImpl
	                // wrappers.
	                parts= new com.cymelia.jdf.resources.base.Part[schemaParts.length];
	                for (int i = 0; i < schemaParts.length; i++)
	                    parts[i] = new PartImpl(new ResourceMap(), schemaParts[i]);
	            }
	        }
	        return parts;
		}catch(JDFException jdfe){throw new JDFToolkitException();}
	}

    /** Removes a Part from this Occupation. 
     * @param part The part to be removed
     * @throws JDFToolkitException If any toolkit error occurs. 
     */
    public void removePart(com.cymelia.jdf.resources.base.Part part) throws JDFToolkitException
    {
        if (part != null)
        {
            // Same PartImpl cast rule as addPart.
            Object schemaPart = ((PartImpl)part).getJDFResource();
            if (schemaOccupation != null && schemaPart instanceof Part)
                schemaOccupation.removePart((Part)schemaPart);
        }
	}

    /** Sets the Busy value for this occupation.
     * The value is set into the <B>Busy</B> attribute of this element.
     * @param busy The busy value to set.
     * @throws JDFToolkitException If any toolkit error occurs. 
     */
    public void setBusy(Double busy) throws JDFToolkitException
    {
        if (busy != null)
        {
            if (schemaOccupation != null)
            {
                double value = busy.doubleValue();
                // The primitive value is converted to the schema double type. A null Double
                // instead removes the Busy attribute.
                double_ schemaBusy = JDFTypes.convertDouble(value);
                schemaOccupation.setBusy(schemaBusy);
            }
        }
        else
        {
            if (schemaOccupation != null)
	            schemaOccupation.setBusy(null);
        }
	}

    /** Gets the busy value of the current occupation.
     * The value is taken from the <B>Busy</B> attribute of this element.
     * @return The busy value of the occupation.
     * @throws JDFToolkitException If any toolkit error occurs. 
     */
    public Double getBusy() throws JDFToolkitException
    {
        Double busy = null;
		try{
	        if (schemaOccupation != null)
	        {
	            double_ schemaBusy = schemaOccupation.fetchBusy();
	            double value = 0;
	            // A missing or empty Busy value gives null, never 0.
	            if (schemaBusy != null &&  
	                schemaBusy.getValue() != null && 
	                schemaBusy.getValue().length() > 0)
	            {
	                value = JDFTypes.convertJDFDouble(schemaBusy);
	                busy = new Double(value);
	            }
	        }
	        return busy;
		}
		catch(JDFException jdfe){throw new JDFToolkitException();}
	}

    /** Sets the JDF Job reference. The value is set to the <B>JobID</B>
     * attribute of this element.
     * @param jobID The job reference to set
     * @throws JDFToolkitException If any toolkit error occurs. 
     */
    public void setJobID(String jobID)  throws JDFToolkitException
    {
         if (jobID != null)
        {
            if (schemaOccupation != null)
            {
                // The existing JobID object is reused if present. Null clears the attribute.
                string schemaJobID = schemaOccupation.fetchJobID();
                if (schemaJobID == null)
                    schemaJobID = new string();
                schemaJobID.setValue(jobID.toString());
                schemaOccupation.setJobID(schemaJobID);
            }
        }
        else
        {
            if (schemaOccupation != null)
                schemaOccupation.setJobID(null);
        }
	}

    /** Gets the JDF Job reference or <B>null</B> if not present.
     * The value is taken from the <B>JobID</B> attribute of this element.
     * @return The job reference or null if no such a field.
     * @throws JDFToolkitException If any toolkit error occurs. 
     */
    public String getJobID() throws JDFToolkitException
    {
        String jobID = null;
        if (schemaOccupation != null)
        {
            string schemaJobID = schemaOccupation.fetchJobID();
            // An empty JobID is reported as null.
            if (schemaJobID != null && 
                schemaJobID.getValue() != null && 
                schemaJobID.getValue().length() > 0)
                jobID = schemaJobID.toString();
        }
        return jobID;
	}

    /** Sets the JDF Job Part reference. The value is set to the <B>JobPartID</B>
     * attribute of this element.
     * @param jobPartID The job part ID reference to set
     * @throws JDFToolkitException If any toolkit error occurs. 
     */
    public void setJobPartID(String jobPartID)  throws JDFToolkitException
    {
         if (jobPartID != null)
        {
            if (schemaOccupation != null)
            {
                // The existing JobPartID object is reused if present. Null clears the attribute.
                string schemaJobPartID = schemaOccupation.fetchJobPartID();
                if (schemaJobPartID == null)
                    schemaJobPartID = new string();
                schemaJobPartID.setValue(jobPartID.toString());
                schemaOccupation.setJobPartID(schemaJobPartID);
            }
        }
        else
        {
            if (schemaOccupation != null)
                schemaOccupation.setJobPartID(null);
        }
	}

    /** Gets the JDF JobPart reference or <B>null</B> if not present.
     * The value is taken from the <B>JobPartID</B> attribute of this element.
     * @return The job part reference or null if no such a field.
     * @throws JDFToolkitException If any toolkit error occurs. 
     */
    public String getJobPartID() throws JDFToolkitException
    {
        String jobPartID = null;
        if (schemaOccupation != null)
        {
            string schemaJobPartID = schemaOccupation.fetchJobPartID();
            // An empty JobPartID is reported as null.
            if (schemaJobPartID != null && 
                schemaJobPartID.getValue() != null && 
                schemaJobPartID.getValue().length() > 0)
                jobPartID = schemaJobPartID.toString();
        }
        return jobPartID;
	}

    /** Sets the value of the QueueEntryID attribute. The value is
     * set  to the <B>QueueEntryID </B>attribute of this element.
     * @param queueEntryID queue entry ID to set
     * @throws JDFToolkitException If any toolkit error occurs. 
     */
    public void setQueueEntryID(String queueEntryID) throws JDFToolkitException
    {
		if (queueEntryID != null) {
	        if (schemaOccupation != null)
			{
	            // The existing QueueEntryID object is reused if present. Null clears the
	            // attribute.
	            string schemaQueueEntryID = schemaOccupation.fetchQueueEntryID();
	            if (schemaQueueEntryID == null)
	                schemaQueueEntryID = new string();
	            schemaQueueEntryID.setValue(queueEntryID.toString());
	            schemaOccupation.setQueueEntryID(schemaQueueEntryID);
	        }
	    } else {
	        if (schemaOccupation != null)
	            schemaOccupation.setQueueEntryID(null);
	    }
	}

    /** Gets the QueueEntryID value or <B>null</B> if not present.
     * The value is taken from the <B>QueueEntryID</B> attribute of this
     * element.
     * @return The queue entry ID or null if no such a field.
     * @throws JDFToolkitException If any toolkit error occurs. 
     */
    public String getQueueEntryID()  throws JDFToolkitException
    {
        String queueEntryID = null;
        if (schemaOccupation != null)
        {
            string schemaQueueEntryID = schemaOccupation.fetchQueueEntryID();
            // An empty QueueEntryID is reported as null. For example, setQueueEntryID("") then
            // getQueueEntryID() returns null.
            if (schemaQueueEntryID != null && 
                schemaQueueEntryID.getValue() != null && 
                schemaQueueEntryID.getValue().length() > 0)
                queueEntryID = schemaQueueEntryID.toString();
        }
        return queueEntryID;
	}

    /** Gets the internal schema class implementing this object. This method 
     *should be not used by external application, it is for internal purpose.
     * @return Object The JDF schema base resource element.
     */
    public Object  getJDFResource()
    {
        Object value = null;
        if (schemaOccupation != null)
            value = schemaOccupation;
        // Null when this object wraps no schema element.
        return value;
    }

    /** Public constructor. */
    public OccupationImpl() throws JDFToolkitException
    {
        // schemaOccupation has no field initializer, so an element stored during super() is kept.
        // Otherwise a new element is created here.
        super();
        if (schemaOccupation == null)
            createJDFResource();
    }

    /**
     * Instantiates the internal implementation class.
     * This method depends on schema classes.
     * @return Object The JDF schema base resource element.
     */
    public Object createJDFResource()
    {
        // Builds a new, empty element each call and stores it in schemaOccupation.
        schemaOccupation = new Occupation_m(new eOccupation());
        return schemaOccupation;
    }

    /**
     * createChild is not usable for OccupationImpl class 
     */
    protected void createChild() throws JDFToolkitException  
    { 
        // Always throws: this element does not create children.
        throw new JDFToolkitException(); 
    }

    /**
     * createParent is not usable for OccupationImpl class 
     */
    protected void createParent() throws JDFToolkitException 
    { 
        throw new JDFToolkitException(); 
    }

    /**
     * createPart is not usable for OccupationImpl class 
     */
    protected void createPart() throws JDFToolkitException 
    { 
        throw new JDFToolkitException(); 
    }

    /**
     * createSubElement is not usable for OccupationImpl class 
     */
    protected void createSubElement() throws JDFToolkitException 
    { 
        throw new JDFToolkitException(); 
    }

    /**
     * Constructor for wrapping purpose.
     * It completes the implementation by storing the internal object.
     * @param schemaOccupation The occupation this object is representing.
     * @throws JDFToolkitException On JDF Toolkit detected error.
     */
    public OccupationImpl(Occupation_m schemaOccupation) throws JDFToolkitException
    {
        super(schemaOccupation);
        // Assigned only after super() completes.
        this.schemaOccupation = schemaOccupation;
    }
}
