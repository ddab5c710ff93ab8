package com.cymelia.jdftoolkit.capabilities;

import com.cymelia.jdf.capabilities.DeviceCap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The ValidationResults object contains all Errors from validating a SubmitQueueEntry against
 * each of the DeviceCaps listed within the appropriate Queue to which the SubmitQueueEntry 
 * is being submitted.
 */
public class ValidationResults 
{

	// Public error types.
	/** Validation Error Type (Availability Mismatch) */
  	public static final int VALIDATION_ERROR_TYPE_AVAILABILITY_MISMATCH	=	1;
 
	/** Validation Error Type (Missing) */
	public static final int VALIDATION_ERROR_TYPE_MISSING				=	2;
	
	/** Validation Error Type (Cardinality Mismatch) */
	public static final int VALIDATION_ERROR_TYPE_CARDINALITY_MISMATCH	=	3;
	
	/** Validation Error Type (Unsupported) */
	public static final int VALIDATION_ERROR_TYPE_UNSUPPORTED			=	4;
	
	// Private Data Variables.
	private ArrayList validationDeviceCap = null;
    /**
     * Held in step with validationDeviceCap: the same index refers to the same DeviceCap in both
     * lists.
     */
    private ArrayList deviceCaps = null;
    private int lastIndex = 0;
	
	/**
	 * ValidationResults Constructor.
	 */
	public ValidationResults()
	{
		validationDeviceCap = new ArrayList();
        deviceCaps = new ArrayList();
	}
	
	/**
	 * This method returns true if the resource validates the SubmitQueueEntry element
	 * or false if the resource does not validate.
	 * @return The validation results.
	 */
	public boolean isValid()
	{
		// The result is true if any single DeviceCap validates; with no entries it is false.
		boolean valid = false;
	
		// Iterate through the validation results and determine if the
		// resource validated against any DeviceCaps.
		Iterator iter = validationDeviceCap.iterator();
		while (iter.hasNext())
		{
			ValidationDeviceCap element = (ValidationDeviceCap) iter.next();
			// Every slot reserved by createNextEntry must be filled first, since each element is
			// dereferenced.
			if (element.isValid())
			{
				valid = true;
				break;
			}
		}
		return valid;
	}
	
	/**
	 * Increments the last index and returns the current entry index into both the validationDeviceCap and device
	 * caps array list.
	 * @return int The index value.
	 */
	public int createNextEntry()
	{
		// lastIndex always equals the size of both lists, so the first call returns 0, the next 1,
		// and so on.
		int rVal = lastIndex;
		lastIndex++;
		// Null placeholders reserve the slot so the set methods can fill it by index later.
		validationDeviceCap.add(null);
        deviceCaps.add(null);
		return rVal;
	}
	
	/**
	 * This method returns an array of ValidationDeviceCap objects that represent the elements that needed to match
	 * in the resource in order to validate against the elements listed in each of the related DeviceCap structures
	 * of the appropriate Queue to which the resource is being submitted.
	 * @return The ValidationDeviceCap object array if exists else null
	 */
	public ValidationDeviceCap[] getValidationDeviceCap()
	{
		if (validationDeviceCap != null && validationDeviceCap.size() > 0)
		{
			return (ValidationDeviceCap[]) validationDeviceCap.toArray(new ValidationDeviceCap[0]);
		}
		return null;
	}
	
	/**
	 * Adds the ValidationDeviceCap object at the specified index into the array held by this object.
	 * @param errors ValidationDeviceCap
	 * @param index The index at which to place the ValidationDeviceCap object.
	 */
	public void setValidationDeviceCap(ValidationDeviceCap errors, int index)
	{
		// index must come from createNextEntry; an index outside the reserved slots makes set
		// throw IndexOutOfBoundsException.
		validationDeviceCap.set(index,errors);
	}

    /**
     * This method returns an array of DeviceCap objects that represent the elements (given matching in order)
     * in the resource. The elements in this list correspond directly in index order to the validationDeviceCap list.
     * @return DeviceCap[] The DeviceCap object array if exists else null
     */
    public DeviceCap[] getDeviceCap()
    {
    	if (deviceCaps != null && deviceCaps.size() > 0)
    	{
    		// Slots that were reserved but never set appear as null elements.
    		return (DeviceCap[]) deviceCaps.toArray(new DeviceCap[0]);
    	}
    	return null;
    }

    /**
     * Setter method to keep the deviceCaps ArrayList in sync with the validationDeviceCap ArrayList.
     * @param cap The DeviceCap object.
     * @param index int The index at which the caps object is to be placed.
     */
    public void setDeviceCap(DeviceCap cap, int index)
    {
    	deviceCaps.set(index,cap);
    }

	/**
	 * This method returns a string representation of the contents of this object.
	 * @return String The String object.
	 */
	@Override
	public String toString()
	{
		String rVal = "";

		// Check if there are any ValidationDeviceCap structures.
		if ( validationDeviceCap != null && validationDeviceCap.size() > 0)
		{
			for (int i = 0; i < validationDeviceCap.size(); i++)
			{
				rVal += "========= DeviceCap(" + i + ") ========\n";
				// Also dereferences every slot, so unset entries must be filled before printing.
				rVal += ((ValidationDeviceCap) validationDeviceCap.get(i)).toString();
				rVal += "========= DeviceCap(" + i + ") ========\n";				
			}
		}
		return rVal;
	}
}
