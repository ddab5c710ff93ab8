package com.cymelia.jdftoolkit.capabilities;

import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdftoolkit.util.UnsupportedList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Validation results for a DevCaps: its own missing and availability lists, plus one
 * ValidationDevCap per child. The lists are created on the first non-null add.
 */
public class ValidationDevCaps 
{
	private ArrayList missingList = null;
	private ArrayList availabilityMismatchList = null;	
	private ArrayList validationDevCap = null;
	private DeviceCap_DevCaps devCaps = null;
	
	public ValidationDevCaps(DeviceCap_DevCaps newDevCaps) 
	{
		devCaps = newDevCaps;
	}
	
	public boolean isValid()
	{
		boolean valid = true;

		// Only this object's own lists are checked here. The children's lists, including
		// unsupported and cardinality, are covered by their isValid below.
		valid = valid && (this.getAvailabilityMismatch(false) == null);
		valid = valid && (this.getMissing(false) == null);

		if (valid && validationDevCap != null)
		{
			Iterator iter = validationDevCap.iterator();
			while (iter.hasNext())
			{
				ValidationDevCap element = (ValidationDevCap) iter.next();
				valid = valid && element.isValid();
				// Stops at the first invalid child.
				if (!valid)
				{
					break;
				}
			}			
		}
			
		return valid;
	}
	
	public ValidationDevCap[] getValidationDevCap()
	{
		ValidationDevCap[] rVal = null;
		if (validationDevCap != null && (validationDevCap.size() > 0))
		{
			// The array is a copy. The result is null when no child was added.
			rVal = (ValidationDevCap[]) validationDevCap.toArray(new ValidationDevCap[0]);						
		}
		return rVal;
	}
	
	public void addValidationDevCap(ValidationDevCap v)
	{
		if (v != null && validationDevCap == null)
		{
			validationDevCap = new ArrayList();
		}
		if (v != null)
		{
			validationDevCap.add(v);
		}
	}

	/**
	 * This method returns an array of Strings representing the Missing members of the current and all descendant ValidationDevCap
	 * objects.
	 * 
	 * @param boolean true return missing list by traversinf descendant ValidationDevCap objects also; otherwise only the missing list
	 * for this ValidationDevCaps object is returned.
	 */
	public String[] getMissing(boolean recursive)
	{
		String[] rVal = null;
		List missing = null;
		
		if (recursive)
		{
			// Recursive collects this object's own entries first, then each child's in the order
			// they were added.
			missing = getValidationListRecursive(VALIDATION_RESULT_MISSING);			
		}
		else
		{			
			missing = missingList;
		}

		if (missing != null && (missing.size() > 0))
		{
			rVal = (String[]) missing.toArray(new String[0]);						
		}
		return rVal;
	}
	
	/**
	 * This method returns a List of Strings representing the Missing members of the current and all descendant ValidationDevCap
	 * objects.
	 * 
	 * @param boolean true return missing list by traversinf descendant ValidationDevCap objects also; otherwise only the missing list
	 * for this ValidationDevCaps object is returned.
	 */	
	public List getMissingList(boolean recursive)
	{		
		// The non-recursive branch returns the live list; the recursive branch returns a new list.
		// Either can be null.
		return (recursive) ? getValidationListRecursive(VALIDATION_RESULT_MISSING) : missingList;
	}
	
	public void addMissing(String missing)
	{
		if (missing != null && missingList == null)
		{
			missingList = new ArrayList();
		}
		if (missing != null)
		{
			missingList.add(missing);
		}
	}

	public AvailabilityMismatch[] getAvailabilityMismatch(boolean recursive)
	{
		AvailabilityMismatch[] rVal = null;
		List availabilityMismatches = null;
		
		if (recursive)
		{
			availabilityMismatches = getValidationListRecursive(VALIDATION_RESULT_AVAILABILITY);			
		}
		else
		{			
			availabilityMismatches = availabilityMismatchList;
		}
		
		if (availabilityMismatches != null && (availabilityMismatches.size() > 0))
		{
			rVal = (AvailabilityMismatch[]) availabilityMismatches.toArray(new AvailabilityMismatch[0]);						
		}
		return rVal;
	}
	
	/**
	 * This method returns a List of the AvailabilityMismatch objects of this ValidationDevCaps
	 * object and optionally all descendant ValidationDevCap objects.
	 * 
	 * @param boolean true return the list by traversing descendant ValidationDevCap objects also; otherwise only the list
	 * for this ValidationDevCaps object is returned.
	 */	
	public List getAvailabilityMismatchList(boolean recursive)
	{		
		return (recursive) ? getValidationListRecursive(VALIDATION_RESULT_AVAILABILITY) : availabilityMismatchList;
	}

	public void addAvailabilityMismatch(AvailabilityMismatch availabilityMismatch)
	{
		if (availabilityMismatch != null && availabilityMismatchList == null)
		{
			availabilityMismatchList = new ArrayList();
		}
		if (availabilityMismatch != null)
		{
			availabilityMismatchList.add(availabilityMismatch);
		}
	}

	/**
	 * This method returns a List of the CardinalityMismatch objects of all descendant ValidationDevCap objects.
	 * 
	 * @param boolean true return the list by traversing descendant ValidationDevCap objects; otherwise null is returned.
	 */	
	public List getCardinalityMismatchList(boolean recursive)
	{		
		// This object keeps no cardinality list of its own, so only children contribute. False
		// always gives null.
		return (recursive) ? getValidationListRecursive(VALIDATION_RESULT_CARDINALITY) : null;
	}
		
	/**
	 * This method returns an UnsupportedList merging the UnsupportedList objects of all descendant
	 * ValidationDevCap objects.
	 * 
	 * @param boolean true merge the lists of descendant ValidationDevCap objects; otherwise null is returned.
	 */	
	public UnsupportedList getUnsupportedList(boolean recursive)
	{		
		UnsupportedList rVal = null;

		if (recursive)
		{
			// Each element is a child's whole UnsupportedList, not a single entry. They are
			// appended into one new list, and the result is null when no child has any.
			List unsupportedList = getValidationListRecursive(VALIDATION_RESULT_UNSUPPORTED);
			if (unsupportedList != null && (unsupportedList.size() > 0))
			{
				rVal = new UnsupportedList();
				Iterator iter = unsupportedList.iterator();
				while (iter.hasNext())
				{
					UnsupportedList element = (UnsupportedList) iter.next();
					rVal.append(element);
				}
			}
		}
			
		return rVal;
	}
	
	public DeviceCap_DevCaps getDevCaps()
	{		
		return devCaps;
	}
	
	
	public void setDevCaps(DeviceCap_DevCaps newDevCaps)
	{
		devCaps = newDevCaps;
	}
	
	/**
	 * Override of Object.toString and dump current contents. This is for quick and dirty
	 * debugging. Since string concatenation uses StringBuffer instances to do the work
	 * under the hood, this is NOT a fast operation and shouild be avoided in production code.
	 * 
	 * @return \n delimited list of values stored by this object.
	 */
	public String toString()
	{
		String rVal = ""; 	
	 	try
	 	{
		 	// If devCaps is null or a getter throws, the header is dropped but the rest is still
		 	// printed.
		 	rVal += " ===== DevCaps ("+devCaps.getName() +", "+devCaps.getContext() +") =====\n";
	 	}
	 	catch (Exception ex){}
	 	
	 	if (missingList != null && (missingList.size() > 0))
	 	{
		 	rVal += "  ===== Missing =====\n";		
		 	for (int i=0; i < missingList.size(); i++)
		 	{
			 	rVal += "  " + (String)missingList.get(i) + "\n";
		 	}
		 	rVal += "  ==============================\n";
	 	}
	 	
		if (availabilityMismatchList != null && (availabilityMismatchList.size() > 0))
	 	{
		 	rVal += "  ===== Unavailable =====\n";		
		 	for (int i=0; i < availabilityMismatchList.size(); i++)
		 	{
			 	rVal += "  " + ((AvailabilityMismatch)availabilityMismatchList.get(i)).getXPath() + "\n";
		 	}
		 	rVal += "  ==============================\n";
	 	}	
	 		 	
	 	if (validationDevCap != null && (validationDevCap.size() > 0))
	 	{
		 	// Each child dump follows with its own header.
		 	for (int i=0; i < validationDevCap.size(); i++)
		 	{
			 	rVal += ((ValidationDevCap)validationDevCap.get(i)).toString();
		 	}
	 	}
	 		 	
		return rVal;
	}
	
	
	/** Validation result Types */
	private static final int VALIDATION_RESULT_AVAILABILITY = 1;
	/**
	 * These values only pick a branch in the two collecting methods below. Any other value
	 * collects nothing and yields null.
	 */
	private static final int VALIDATION_RESULT_MISSING = 2;
	private static final int VALIDATION_RESULT_CARDINALITY = 3;
	private static final int VALIDATION_RESULT_UNSUPPORTED = 4;

	/**
	 * This method dos the work for other methods returning filtered Lists of validation data.
	 * 
	 * @param Int representing the type of objects to add to the list.
	 */
	public List getValidationListRecursive(int validationResultType)
	{
		// Own entries come first, then each child's in the order added. For example, own missing
		// ["a"] plus children holding ["b"] and nothing gives ["a","b"].
		ArrayList list = new ArrayList();
		
		//Objects with 0 or 1 instances
		getDevCapsValidationList(validationResultType, list);

		//Objects with 0 or n instances			
		if (validationDevCap != null && (validationDevCap.size() > 0))
		{
			Iterator iter = validationDevCap.iterator();
			while (iter.hasNext())
			{
				ValidationDevCap element = (ValidationDevCap) iter.next();
				getValidationListRecursive(validationResultType, list, element);
			}
		}
		
		if (list.size() == 0)
		{
			// An empty result becomes null, so callers only need a null check and never receive an
			// empty list.
			list = null;
		}

		return list;
	}	
	
	/**
	 * This method dos the work for other methods returning filtered Lists of validation data.
	 * This is called for each descendant ValidationDevCap object.
	 * 
	 * @param Int representing the type of objects to add to the list.
	 */			
	private void getValidationListRecursive(int validationResultType, ArrayList list, ValidationDevCap element)
	{
		// All four types are read from the child. Only availability and missing also exist at the
		// DevCaps level.
		if (validationResultType == VALIDATION_RESULT_AVAILABILITY)
		{
			List descendantAvailabilityMismatchList = element.getAvailabilityMismatchList();
			if (descendantAvailabilityMismatchList != null && (descendantAvailabilityMismatchList.size() > 0))
			{				
				list.addAll(descendantAvailabilityMismatchList);
			}
		}
		else if (validationResultType == VALIDATION_RESULT_MISSING)
		{
			List descendantMissingList = element.getMissingList();
			if (descendantMissingList != null && (descendantMissingList.size() > 0))
			{	
				list.addAll(descendantMissingList);
			}
		}
		else if (validationResultType == VALIDATION_RESULT_CARDINALITY)
		{
			List descendantCardinalityMismatchList = element.getCardinalityMismatchList();
			if (descendantCardinalityMismatchList != null && (descendantCardinalityMismatchList.size() > 0))
			{	
				list.addAll(descendantCardinalityMismatchList);
			}
		}
		else if (validationResultType == VALIDATION_RESULT_UNSUPPORTED)
		{
			UnsupportedList unsupportedList = element.getUnsupportedList();
			if (unsupportedList != null && (unsupportedList.size() > 0))
			{	
				// The list object itself is added, not its entries, because getUnsupportedList
				// casts every element to UnsupportedList.
				list.add(unsupportedList);
			}
		}
	}	
	
	/**
	 * This method dos the work for other methods returning filtered Lists of validation data.
	 * It only filters data on this ValidationDevCaps object.
	 * 
	 * @param Int representing the type of objects to add to the list.
	 */			
	private void getDevCapsValidationList(int validationResultType, ArrayList list)
	{
		// Only availability and missing are held at this level; the other types add nothing.
		if (validationResultType == VALIDATION_RESULT_AVAILABILITY)
		{
			if (availabilityMismatchList != null && (availabilityMismatchList.size() > 0))
	 		{
		 		list.addAll(availabilityMismatchList);
	 		}
		}
		else if (validationResultType == VALIDATION_RESULT_MISSING)
		{
			if (missingList != null && (missingList.size() > 0))
	 		{
		 		list.addAll(missingList);
	 		}		 			 		
		}
	}		
}
