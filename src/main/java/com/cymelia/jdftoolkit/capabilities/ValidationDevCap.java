/*
 * Collects validation results for one device capability: unsupported items, cardinality
 * mismatches, availability mismatches and missing names. Each collection is created by its add
 * method on the first non-null entry, so an untouched category stays null. The array getters
 * return null rather than empty arrays, and isValid treats the object as valid only when all four
 * return null. toString renders the non-empty categories as an indented text report.
 */
package com.cymelia.jdftoolkit.capabilities;

import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdftoolkit.util.Unsupported;
import com.cymelia.jdftoolkit.util.UnsupportedList;

import java.util.ArrayList;
import java.util.List;

public class ValidationDevCap 
{
	private UnsupportedList unsupportedList = null;
	/**
	 * These lists are created on demand, and the List getters hand out these same objects, so
	 * callers adding to them change this result.
	 */
	private ArrayList cardinalityMismatches = null;
	private ArrayList availabilityMismatchList = null;
	private ArrayList missingList = null;
	private DeviceCap_DevCaps_DevCap devCap = null;
	
	
	public ValidationDevCap(DeviceCap_DevCaps_DevCap newDevCap) 
	{
		devCap = newDevCap;
	}
	
	public boolean isValid()
	{
		// Each getter returns null both when its list was never created and when it is empty, so
		// for the three ArrayList categories a list that exists but is empty still counts as
		// valid.
		return (getUnsupported() == null
			&& getCardinalityMismatch() == null
			&& getAvailabilityMismatch() == null
			&& getMissing() == null);
	}
	
	/**
	 * This returns the data buffer from the underlying UnsupportedList object
	 * @see com.cymelia.jdftoolkit.util.UnsupportedList
	 */ 
	public Unsupported[] getUnsupported()
	{		
		if (unsupportedList != null)
		{
			return unsupportedList.getUnsupported();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * This method returns the underlying UnsupportedList object
	 * @see com.cymelia.jdftoolkit.util.UnsupportedList
	 */
	public UnsupportedList getUnsupportedList()
	{		
		return unsupportedList;
	}

	/**
	 * @see com.cymelia.jdftoolkit.util.UnsupportedList#addUnsupported
	 */ 
	public void addUnsupported(Unsupported u)
	{
		// Null entries are ignored, so they never create the list.
		if (u != null)
		{
			if (unsupportedList == null)
			{
				unsupportedList = new UnsupportedList();
			}
			unsupportedList.addUnsupported(u);
		}
	}
	
	public void addUnsupportedList(UnsupportedList uList)
	{
		if (uList != null)
		{
			Unsupported[] u = uList.getUnsupported();
			// Each entry is re-added one at a time, so nulls are skipped and the list is created
			// only as needed; the source list object itself is not kept.
			for (int i=0; i < u.length; i++)
			{
				addUnsupported(u[i]);
			}
		}
	}
	
	public CardinalityMismatch[] getCardinalityMismatch()
	{
		CardinalityMismatch[] rVal = null;
		// A list that exists but is empty yields null, the same as no list at all.
		if (cardinalityMismatches != null && (cardinalityMismatches.size() > 0))
		{
			rVal = (CardinalityMismatch[]) cardinalityMismatches.toArray(new CardinalityMismatch[0]);						
		}
		return rVal;
	}
	
	public List getCardinalityMismatchList()
	{		
		return cardinalityMismatches;
	}
	
	public void addCardinalityMismatch(CardinalityMismatch cm)
	{
		// The list is created only for a non-null entry, so adding null to a fresh object leaves
		// the category null and isValid unaffected.
		if (cm != null && cardinalityMismatches == null)
		{
			cardinalityMismatches = new ArrayList();
		}
		if (cm != null)
		{
			cardinalityMismatches.add(cm);
		}
	}
	
	public AvailabilityMismatch[] getAvailabilityMismatch()
	{
		AvailabilityMismatch[] rVal = null;
		if (availabilityMismatchList != null && (availabilityMismatchList.size() > 0))
		{
			rVal = (AvailabilityMismatch[]) availabilityMismatchList.toArray(new AvailabilityMismatch[0]);						
		}
		return rVal;
	}
	
	public List getAvailabilityMismatchList()
	{		
		return availabilityMismatchList;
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
		
	public String[] getMissing()
	{
		String[] rVal = null;
		if (missingList != null && (missingList.size() > 0))
		{
			rVal = (String[]) missingList.toArray(new String[0]);						
		}
		return rVal;
	}
	
	public List getMissingList()
	{		
		return missingList;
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
	
	public DeviceCap_DevCaps_DevCap getDevCap()
	{		
		return devCap;
	}
	
	public void setDevCap(DeviceCap_DevCaps_DevCap newDevCap)
	{
		devCap = newDevCap;
	}
	
	/**
	 * Override of Object.toString and dump current contents. This is for quick and dirty
	 * debugging. Since string concatenation uses StringBuffer instances to do the work
	 * under the hood, this is NOT a fast operation and shouild be avoided in production code.
	 * 
	 * @todo fix the "Dev cap ([object])" to include name and context.
	 * 
	 * @return \n delimited list of values stored by this object.
	 */
	public String toString()
	{
		String rVal = ""; 	
	 	try
	 	{
		 	rVal += "  ===== DevCap =====\n";
	 	}
	 	catch (Exception ex){}

		// Unlike the other sections, this one is printed whenever the list object exists, even if
		// it is empty.
		if (unsupportedList != null)
		{
			rVal += "    === Unsupported ===\n";
			rVal += unsupportedList.toString(4);		
			rVal += "    ==============================\n";			
		}	 	
	 	
	 	if (missingList != null && (missingList.size() > 0))
	 	{
		 	rVal += "    ===== Missing =====\n";		
		 	for (int i=0; i < missingList.size(); i++)
		 	{
			 	rVal += "    " + (String)missingList.get(i) + "\n";
		 	}
		 	rVal += "    ==============================\n";
	 	}
	 	
		if (availabilityMismatchList != null && (availabilityMismatchList.size() > 0))
	 	{
		 	rVal += "  ===== Unavailable =====\n";		
		 	for (int i=0; i < availabilityMismatchList.size(); i++)
		 	{
			 	// Only the XPath of each availability mismatch is printed; the availability value
			 	// is left out.
			 	rVal += "  " + ((AvailabilityMismatch)availabilityMismatchList.get(i)).getXPath() + "\n";
		 	}
		 	rVal += "  ==============================\n";
	 	}	
	 		 	
	 	if (cardinalityMismatches != null && (cardinalityMismatches.size() > 0))
	 	{
		 	rVal += "    ===== Cardinality Mismatches =====\n";	 		
		 	for (int i=0; i < cardinalityMismatches.size(); i++)
		 	{
			 	// Each line uses CardinalityMismatch.toString, which reports the actual count, min
			 	// and max, followed by the XPath.
			 	rVal += "    " + ((CardinalityMismatch)cardinalityMismatches.get(i)).toString() + "\n";
		 	}
	 		rVal += "   ==============================\n";			 	
	 	}
	 		 	
		return rVal;
	}	
}
