/*
 * Adapts a schema-level DeviceInfo_ModuleStatus_ object to Java types, exposing DeviceStatus,
 * ModuleIndex as a list of integer ranges, ModuleType, StatusDetails and Employee children.
 * Setters convert their Java argument to the schema type and store it, while a null argument
 * clears the value. Getters fetch the schema value and convert it back, returning null when it is
 * missing and, except for ModuleIndex, when it is empty. Only the one-argument constructor sets
 * the wrapped object; without it, writes are ignored and reads return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_ModuleStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdf.resources.impl.EmployeeImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ModuleStatus;

public class ModuleStatusImpl extends BaseElementImpl
    implements ModuleStatus
{
    /**
     * The wrapped schema object shared by all accessors; it is null after the no-argument
     * constructor.
     */
    DeviceInfo_ModuleStatus_			moduleStatus = null;


    public void setDeviceStatus(String value)
	throws JDFToolkitException
    {
		if(value != null) {
			if(moduleStatus != null) {
				// The status text is wrapped in eDeviceStatus_ and given a fresh eDeviceStatus
				// element before it is stored.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_ jdfValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_(value);
	    		jdfValue.setElement(new com.cymelia.SIToolkit.XMLDB.CommonMessages.eDeviceStatus());
				moduleStatus.setDeviceStatus(jdfValue);
			}
		}
		else {
	    	if(moduleStatus != null) {
				moduleStatus.setDeviceStatus(null);
	    	}
		}
    }

 
    public String getDeviceStatus()
	throws JDFToolkitException
    {	
		String value = null;

		if(moduleStatus != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_ jdfValue = moduleStatus.fetchDeviceStatus();
			if(jdfValue != null && jdfValue.getValue() != null &&
				jdfValue.getValue().length() > 0) {
				value = JDFTypes.convertJDFNMTOKEN( (com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)jdfValue );
			}
		}

		return value;
    }


    /**
     * Reuses the existing IntegerRangeList when there is one, so that object is updated in place.
     * The array must hold at least one range, because value[0] is read unguarded and an empty
     * array throws ArrayIndexOutOfBoundsException.
     */
    public void setModuleIndex(IntegerRange[] value)
	throws JDFToolkitException
    {
		if(value != null) {
			if(moduleStatus != null) {
			    IntegerRangeList jdfValue = moduleStatus.fetchModuleIndex();

				if(jdfValue == null) {
				    jdfValue = new IntegerRangeList();
				}

				// space-separated list of the ranges
				StringBuffer buffer = new StringBuffer(value[0].toString());

				// Joins the ranges with single spaces; for ranges a and b the stored text is
				// a.toString() + " " + b.toString().
				for(int index = 1; index < value.length; index++) {
				    buffer.append(' ').append(value[index]);
				}

				jdfValue.setValue(buffer.toString());

				moduleStatus.setModuleIndex(jdfValue);
			}
		}
		else {
	    	if(moduleStatus != null) {
				moduleStatus.setModuleIndex(null);
			}
		}
    }

  

    /**
     * Unlike the other getters, an empty list is not screened out here; any present list goes
     * straight to convertJDFIntegerRangeList. A failure is rethrown without its cause.
     */
    public IntegerRange[] getModuleIndex()
	throws JDFToolkitException
    {
		IntegerRange[] value = null;

		try {
	    	if(moduleStatus != null) {
				IntegerRangeList jdfValue = moduleStatus.fetchModuleIndex();

				if(jdfValue != null) {
		    		value = JDFTypes.convertJDFIntegerRangeList(jdfValue);
				}
	    	}
		}
		catch(JDFException exception) {
	    	throw new JDFToolkitException();
		}

		return value;
    }

 

    public void setModuleType(String value)
	throws JDFToolkitException
    {
		if(value != null) {
			if(moduleStatus != null) {
		    	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jdfValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(value);
				moduleStatus.setModuleType(jdfValue);
			}
		}
		else {
	    	if(moduleStatus != null) {
				moduleStatus.setModuleType(null);
			}
		}
   	}


    public String getModuleType()
	throws JDFToolkitException
    {
		String value = null;

		if(moduleStatus != null) {
	    	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jdfValue = moduleStatus.fetchModuleType();
			if(jdfValue != null && jdfValue.getValue() != null &&
		   		jdfValue.getValue().length() > 0) {
		    	value = JDFTypes.convertJDFNMTOKEN((com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)jdfValue);
			}
		}

		return value;
    }


    /**
     * Reuses the existing string object when present and overwrites its value, then stores it
     * again. Null clears StatusDetails.
     */
    public void setStatusDetails(String value)
	throws JDFToolkitException
    {
		if(value != null) {
			if(moduleStatus != null) {
				string jdfValue = moduleStatus.fetchStatusDetails();
		
				if(jdfValue == null) {
			    	jdfValue = new string();
				}

				jdfValue.setValue(value.toString());
			
				moduleStatus.setStatusDetails(jdfValue);
			}
		}
		else {
	    	if(moduleStatus != null) {
				moduleStatus.setStatusDetails(null);
			}
		}
    }


    public String getStatusDetails()
	throws JDFToolkitException
    {
		String value = null;

		if(moduleStatus != null) {
			string jdfValue = moduleStatus.fetchStatusDetails();

			// Returns null for absent or empty details; otherwise it returns the schema object's
			// toString() rather than getValue().
			if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
			   value = jdfValue.toString();
			}
		}

		return value;
    }



    /**
     * The argument must be an EmployeeImpl or the cast throws ClassCastException. A resource other
     * than Employee_re is ignored without error.
     */
    public void addEmployee(Employee value)
	throws JDFToolkitException
    {
		if(value == null) {
	    	return;
		}

		Object resource = null;

		if(value != null) {
	    	resource = ((EmployeeImpl) value).getJDFResource();
		}

		if(moduleStatus != null && resource != null && resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re) {
	    	moduleStatus.addEmployee((com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re) resource);
		}
    }


    /**
     * Returns null when there are no Employee children. Each child is wrapped in a new
     * EmployeeImpl that is given its own new ResourceMap.
     */
    public Employee[] getEmployee()
	throws JDFToolkitException
    {
		Employee[] values = null;

		try {
	    	if(moduleStatus != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re[] resources = moduleStatus.fetchEmployee();

				if(resources != null && resources.length > 0) {
		    		values = new Employee[resources.length];

		    		for(int index = 0; index < resources.length; index++) {
						values[index] = new EmployeeImpl(new ResourceMap(), resources[index]);
		    		}
				}
	    	}
		}
		catch(JDFException exception) {
	    	throw new JDFToolkitException();
		}

		return values;
    }


    /**
     * Uses the same cast as addEmployee. A non-Employee_re resource or a missing wrapped object is
     * ignored.
     */
    public void removeEmployee(Employee value)
	throws JDFToolkitException
    {
		if(value != null) {
	    	Object resource = ((EmployeeImpl) value).getJDFResource();

			if(moduleStatus != null && resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re) {
				moduleStatus.removeEmployee((com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re) resource);
	    	}
		}
    }

 

    /**
     * Returns the wrapped object itself, or null when there is none.
     */
    public Object getJDFResource()
    {
		Object resource = null;

		if(moduleStatus != null) {
	    	resource = (Object) moduleStatus;
		}

		return resource;
    }


    public ModuleStatusImpl()
	throws JDFToolkitException
    { }


    /**
     * Creates a new schema object without storing it in this instance.
     */
    public Object createJDFResource()
    { return (Object) new DeviceInfo_ModuleStatus_(); }


    /**
     * Child, parent, part and sub-element creation always throw, because this element does not
     * support them.
     */
    protected void createChild()
	throws	JDFToolkitException
    { throw new JDFToolkitException(); }


    protected void createParent()
	throws	JDFToolkitException
    { throw new JDFToolkitException(); }


    protected void createPart()
	throws	JDFToolkitException
    { throw new JDFToolkitException(); }


    protected void createSubElement()
	throws JDFToolkitException
    { throw new JDFToolkitException(); }


    /**
     * Passes the resource to the base class and keeps the typed reference used by every accessor.
     */
    public ModuleStatusImpl(DeviceInfo_ModuleStatus_ resource)
	throws	JDFToolkitException
    { super(resource);
	moduleStatus = resource; }
}
