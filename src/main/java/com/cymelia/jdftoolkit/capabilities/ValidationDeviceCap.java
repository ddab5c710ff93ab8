package com.cymelia.jdftoolkit.capabilities;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.util.Unsupported;
import com.cymelia.jdftoolkit.util.UnsupportedList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The ValidationDeviceCap object contains all the information resulting from the validation of a
 * SubmitQueueEntry against a DeviceCap object.
 */
public class ValidationDeviceCap
{
	// Private Data Variables.
	private ArrayList unsupportedNodes = null;
	private UnsupportedList unsupportedList = null;
	private ArrayList missingList = null;
	private ArrayList validationDevCaps = null;
    private boolean combineMethodSupported = false;
    private boolean typesSupported = false;
	
	/**
	 * ValidationDeviceCap Constructor.
	 */
	public ValidationDeviceCap()
	{
	}
	
	/**
	 * This method returns true if the resource validates the DeviceCap element or false if the resource does not validate.
	 * @return The validation results.
	 */
	public boolean isValid()
	{
		// Only this level's unsupported and missing items are checked directly; sub-devcap results
		// count through each ValidationDevCaps' own isValid.
		boolean valid = true;
		
		// Neither the combine method nor the types are supported, so the DeviceCap cannot be valid.
		if ((!isCombineMethodSupported()) && (!isTypesSupported()))
		{
			// At least one of the combine method or the types must be supported before any
			// recorded problem is even looked at.
			return false;				
		}
		else
		{
			// Check if there is any Unsupported present.
			valid = valid && (getUnsupported(false) == null);
		
			// Check if there is an missing.
			valid = valid && (getMissing(false) == null);
		
			// Stops at the first sub-devcap that fails; with no sub-devcaps the result rests on
			// this level alone.
			if (valid && validationDevCaps != null)
			{
				Iterator iter = validationDevCaps.iterator();
				while (iter.hasNext())
				{
					ValidationDevCaps element = (ValidationDevCaps) iter.next();
					valid = valid && element.isValid();
					if (valid == false)
						break;
				}
			}
		}
		return valid;
	}
	
	/**
	 * Getter method to know if the Combine method is supported in dev caps of this Validation Device cap. 
	 * @return boolean, true if combine method is supported.
	 */
	public boolean isCombineMethodSupported()
	{
		return combineMethodSupported;
	}
			
	/**
	 * Setter method to turn on if the Combine method is supported in dev caps of this Validation Device cap. 
	 * @param combineMethodSupported boolean.
	 */
	public void setCombineMethodSupported(boolean combineMethodSupported) 
	{
		this.combineMethodSupported = combineMethodSupported;	
	}
	
	/**
	 * Getter method to know if the Types method is supported in dev caps of this Validation Device cap. 
	 * @return boolean, true if Types method is supported.
	 */
	public boolean isTypesSupported()
	{
		return typesSupported;
	}
			
	/**
	 * Setter method to turn on if the Types method is supported in dev caps of this Validation Device cap. 
	 * @param typesSupported boolean.
	 */
	public void setTypesSupported(boolean typesSupported) 
	{
		this.typesSupported = typesSupported;	
	}
	
	/**
	 * This method returns a list of Unsupported elements that can be added to an existing node tree in order
	 * to document the reason why a resource didn't validate against a DeviceCap element.
	 * @param recursive If false, returns only the unsupported objects for the current DevCap; else will also recurse through the sub-devcaps.
	 * @return The unsupported list.
	 */
	public Unsupported[] getUnsupported(boolean recursive)
	{
		// Null when nothing was recorded, never an empty array.
		Unsupported[] rVal = null;
		UnsupportedList list = getUnsupportedList(recursive);
		if (list != null)
		{
			rVal = list.getUnsupported();
		}
		return rVal;
	}

	/**
	 * This method returns a list of Unsupported elements that can be added to an existing node tree in order
	 * to document the reason why a resource didn't validate against a DeviceCap element.
	 * @param recursive If false, returns only the unsupported objects for the current DevCap; else will also recurse through the sub-devcaps.
	 * @return The unsupported list.
	 */
	public UnsupportedList getUnsupportedList( boolean recursive )
	{
		// Own-level results can come back as null or as a List rather than an UnsupportedList, so
		// the two branches do not return the same kind of object.
		UnsupportedList rVal = null;
		if (recursive)
		{
			// Each element here is one UnsupportedList, either this level's or one merged from a
			// sub-devcap; they are concatenated into a single fresh list.
			List unsupportedList = getValidationListRecursive(ValidationResults.VALIDATION_ERROR_TYPE_UNSUPPORTED);
			if ((unsupportedList != null) && !(unsupportedList.size() <= 0) )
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
		else
		{
			// Null until addUnsupported has been called with a non-null item.
			rVal = unsupportedList;
		}
		return rVal;
	}
	
	/**
	 * Adds an unsupported element that can be added to an existing node tree in order to
	 * document the reason why a resource didn't validate against a DeviceCap element.
	 * @param u The unsupported item.
	 */
	public void addUnsupported(Unsupported u)
	{
		if (u != null)
		{
			// Created lazily, so a non-null unsupportedList means at least one item was added and
			// isValid will fail.
			if (unsupportedList == null)
			{
				unsupportedList = new UnsupportedList();
			}
			
			unsupportedList.addUnsupported(u);
		}
	}
	
	/**
	 * This method returns a list of the elements that could not be found on a resource.
	 * @param recursive If false, returns only the missing objects for the current DevCap; else will also recurse through the sub-devcaps.
	 * @return The missing list.
	 */
	public String[] getMissing(boolean recursive)
	{
		String[] rVal = null;
		List missing = getMissingList(recursive);
		// An empty list is reported as null, just like no list at all.
		if (missing != null && missing.size() > 0)
		{
			// Sized by toArray; for example, three missing names give a String[3].
			rVal = (String[]) missing.toArray(new String[0]);
		}
		return rVal;
	}
		
	/**
	 * This method returns a list of the elements that could not be found on a resource.
	 * @param recursive If false, returns only the missing objects for the current DevCap; else will also recurse through the sub-devcaps.
	 * @return The missing list.
	 */
	public List getMissingList(boolean recursive)
	{
		List rVal = null;
		if (recursive)
		{
			rVal = getValidationListRecursive(ValidationResults.VALIDATION_ERROR_TYPE_MISSING);
		}
		else
		{
			rVal = missingList;
		}
		return rVal;
	}
		
	/**
	 * Adds a missing element to the list.
	 * @param missing The name of the element that is missing.
	 */
	public void addMissing(String missing)
	{
		// Null names are ignored and do not create the list.
		if (missing != null)
		{
			if (missingList == null)
			{
				missingList = new ArrayList();
			}
		}
		
		if (missing != null)
		{
			missingList.add(missing);
		}			
	}
		
	/**
	 * This method returns a list of the elements that mismatched the cardinality between the resource and the DeviceCap element.
	 * @param recursive If false, returns only the cardinality mismatches for the current DevCap; else will also recurse through the sub-devcaps.
	 * @return The cardinality mismatch list.
	 */
	public CardinalityMismatch[] getCardinalityMismatch(boolean recursive)
	{
		CardinalityMismatch[] rVal = null;
		List cardinalityMismatch = getCardinalityMismatchList(recursive);
		if (cardinalityMismatch != null && cardinalityMismatch.size() > 0)
		{
			rVal = (CardinalityMismatch[]) cardinalityMismatch.toArray(new CardinalityMismatch[0]);
		}
		return rVal;
	}
		
	/**
	 * This method returns a list of the elements that mismatched the cardinality between the resource and the DeviceCap element.
	 * @param recursive If false, returns null; else returns the cardinality mismatches found in the sub-devcaps.
	 * @return The cardinality mismatch list.
	 */
	public List getCardinalityMismatchList(boolean recursive)
	{
		// This level never records cardinality mismatches, so only sub-devcaps contribute, and
		// only when recursive is true.
		List rVal = null;
		if (recursive)
		{
			rVal = getValidationListRecursive(ValidationResults.VALIDATION_ERROR_TYPE_CARDINALITY_MISMATCH);
		}
		return rVal;
	}
	
	/**
	 * This method returns a list of the elements that mismatched the availability or count restrictions between the resource and the DeviceCap element.
	 * @param recursive If false, returns only the availability mismatches for the current DevCap; else will also recurse through the sub-devcaps.
	 * @return The availability mismatch list.
	 */
	public AvailabilityMismatch[] getAvailabilityMismatch(boolean recursive)
	{
		AvailabilityMismatch[] rVal = null;
		List availabilityMismatch = getAvailabilityMismatchList(recursive);
		if (availabilityMismatch != null && availabilityMismatch.size() > 0)
		{
			rVal = (AvailabilityMismatch[]) availabilityMismatch.toArray(new AvailabilityMismatch[0]);
		}
		return rVal;
	}
		
	/**
	 * This method returns a list of the elements that mismatched the availability or count restrictions between the resource and the DeviceCap element.
	 * @param recursive If false, returns null; else returns the availability mismatches found in the sub-devcaps.
	 * @return The availability mismatch list.
	 */
	public List getAvailabilityMismatchList(boolean recursive)
	{
		// This level never records availability mismatches, so only sub-devcaps contribute, and
		// only when recursive is true.
		List rVal = null;
		if (recursive)
		{
			rVal = getValidationListRecursive(ValidationResults.VALIDATION_ERROR_TYPE_AVAILABILITY_MISMATCH);
		}
		return rVal;
	}
	
	/**
	 * Getter method of the validationDevCaps.
	 * @return  ValidationDevCaps[].
	 */
	public ValidationDevCaps[] getValidationDevCaps()
	{
		ValidationDevCaps[] rVal = null;
		if ( validationDevCaps != null && validationDevCaps.size() > 0 )
		{
			rVal = (ValidationDevCaps[]) validationDevCaps.toArray(new ValidationDevCaps[0]);
		}
		return rVal;
	}
	
	/**
	 * Method to return the specific validationDevCaps of the name and context of the input.
	 * @param name the name of the dev caps.
	 * @param context the context of the dev caps.
	 * @return ValidationDevCaps. specific validationDevCaps.
	 * @throws JDFException if some critical error occur.
	 */
	public ValidationDevCaps getValidationDevCaps(String name, String context) throws JDFException
	{
		ValidationDevCaps[] v_devCaps = getValidationDevCaps();
		ValidationDevCaps rval = null;
		if(v_devCaps!=null)
		{
			for (int i=0;i<v_devCaps.length;i++)
			{
				// name and context must not be null once any sub-devcaps exist; the first entry
				// matching both is returned.
				if(name.equals((v_devCaps[i].getDevCaps()).getName()) && context.equals((v_devCaps[i].getDevCaps()).getContext()))
				{
					rval = v_devCaps[i];
					break;
				}
			}
		}
		else
			return rval;
		
		return rval;
	}
	
	/**
	 * Adds a ValidationDevCaps object to the list of results.
	 * @param v The ValidationDevCaps object.
	 */
	public void addValidationDevCaps(ValidationDevCaps v)
	{
		if (v!=null)
		{
			if(validationDevCaps == null)
			{
				validationDevCaps = new ArrayList();
			}
		}
		
		if (v != null)
		{
			validationDevCaps.add(v);
		}
	}
		
	/**
	 * This is a list of unsupported nodes that can be used to pin point problem nodes in a node tree.
	 * @return The unsupported nodes list.
	 */
	public JDFNode[] getUnsupportedNodes()
	{
		JDFNode[] rVal = null;
		if (unsupportedNodes!=null && unsupportedNodes.size() > 0)
		{
			rVal = (JDFNode[]) unsupportedNodes.toArray(new JDFNode[0]);
		}
		return rVal;
	}
	
	/**
	 * Adds a node to the unsupported nodes list.
	 * @param node The node to add.
	 */
	public void addUnsupportedNodes(JDFNode node)
	{
		// Unlike the other add methods, a null node is stored as given.
		if (unsupportedNodes == null)
		{
			unsupportedNodes = new ArrayList();
		}
		unsupportedNodes.add(node);
	}

	/**
	 * This method returns a string representation of the contents of this object.
	 * @return The String object.
	 */
	@Override
	public String toString()
	{
		String rVal = "";
    
		// Printed whenever the list exists; missing items and devcaps are printed only when
		// non-empty.
		if (unsupportedList != null)
		{
			rVal += "=== Unsupported ===\n";
			rVal += unsupportedList.toString();
			rVal += "==============================\n";
		}
		
		if (missingList != null && missingList.size() > 0)
		{
			rVal += "===== Missing =====\n";
			for (int i = 0; i < missingList.size(); i++)
			{
				rVal += (String) missingList.get(i) + "\n";	
			}
			
			rVal += "==============================\n";
		}
		
		if(validationDevCaps != null && validationDevCaps.size() > 0)
		{
			rVal += "===== DevCaps =====\n";
			for(int i = 0; i < validationDevCaps.size(); i++)
			{
				rVal += ((ValidationDevCaps) validationDevCaps.get(i)).toString();	
			}
  			
			rVal += "==============================\n";
		}
		
		return rVal;
	}
	
	/**
	 * This method returns a list of the problems found recursively for this DevCap and its sub-devcaps.
	 * @param validationResultType one of the ValidationResults.VALIDATION_ERROR_TYPE_* values.
	 * @return The validation list, or null if empty.
	 */
	public List getValidationListRecursive(int validationResultType)
	{
		// This level's entries come first, then each sub-devcap's in the order they were added.
		ArrayList list = new ArrayList();	
		getDeviceCapValidationList(validationResultType, list);
    
		if (validationDevCaps!=null && (validationDevCaps).size() > 0)
		{
			Iterator iter = validationDevCaps.iterator();
			while (iter.hasNext())
			{
				ValidationDevCaps element = (ValidationDevCaps) iter.next();
				getValidationListRecursive(validationResultType, list, element);
			}
		}
    
		// Callers test for null rather than emptiness, so an empty result is turned into null.
		if (list.size() == 0)
		{
			list = null;
		}
    
		return list;
	}
	
	/**
	 * This private method adds the problems found recursively for the given ValidationDevCaps element to the list.
	 * @param validationResultType
	 * @param list
	 * @param element
	 */
	private void getValidationListRecursive(int validationResultType, ArrayList list, ValidationDevCaps element)
	{
		// Type codes other than the four VALIDATION_ERROR_TYPE_* values add nothing.
		if (validationResultType == ValidationResults.VALIDATION_ERROR_TYPE_AVAILABILITY_MISMATCH)
		{
			List descendantAvailabilityMismatchList =  element.getAvailabilityMismatchList(true);
			if ((descendantAvailabilityMismatchList != null) && (descendantAvailabilityMismatchList.size() > 0))
			{
				list.addAll(descendantAvailabilityMismatchList);
			}
		}
		else if (validationResultType == ValidationResults.VALIDATION_ERROR_TYPE_MISSING)
		{
			List descendantMissingList =  element.getMissingList(true);
			if ((descendantMissingList != null) && (descendantMissingList.size() > 0))
			{
				list.addAll(descendantMissingList);
			}
		}
		else if (validationResultType == ValidationResults.VALIDATION_ERROR_TYPE_CARDINALITY_MISMATCH)
		{
			List descendantCardinalityMismatchList =  element.getCardinalityMismatchList(true);
			if ((descendantCardinalityMismatchList != null) && (descendantCardinalityMismatchList.size() > 0))
			{
				list.addAll(descendantCardinalityMismatchList);
			}
		}
		else if (validationResultType == ValidationResults.VALIDATION_ERROR_TYPE_UNSUPPORTED)
		{
			UnsupportedList unsupportedList = element.getUnsupportedList(true);
			if ((unsupportedList != null) && (unsupportedList.size() > 0))
			{
		    	// The whole UnsupportedList goes in as one element, and getUnsupportedList merges
		    	// it with append; the other types are flattened with addAll.
		    	list.add(unsupportedList);
		    }
		}
	}
	
	/**
	 * This private method adds the problems found for this DevCap to the list.
	 * @param validationResultType
	 * @param list
	 */	
	private void getDeviceCapValidationList(int validationResultType, ArrayList list)
	{
		if (validationResultType == ValidationResults.VALIDATION_ERROR_TYPE_AVAILABILITY_MISMATCH)
		{
		}
		else if (validationResultType == ValidationResults.VALIDATION_ERROR_TYPE_MISSING)
		{
			if (missingList != null && missingList.size() > 0)
			{
				list.addAll (missingList);
			}
		}
    	else if (validationResultType == ValidationResults.VALIDATION_ERROR_TYPE_CARDINALITY_MISMATCH)
    	{
    	}
    	else if (validationResultType == ValidationResults.VALIDATION_ERROR_TYPE_UNSUPPORTED)
    	{
    		// Added only when something was recorded at this level, so the list never holds a
    		// null element.
    		if (unsupportedList != null)
    			list.add (unsupportedList);
    	}
	}

}
