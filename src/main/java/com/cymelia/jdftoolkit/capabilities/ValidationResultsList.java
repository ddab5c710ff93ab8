package com.cymelia.jdftoolkit.capabilities;

import java.util.HashMap;

/**
 * ValidationResultsList is a map of ValidationResults keyed off the id of the resources that were validated.
 */
public class ValidationResultsList
{
	HashMap list = null;

	/**
	 * Default constructor.
	 */
	public ValidationResultsList ()
	{
	}

	/**
	 * Adds a single ValidationResults object into the map that we will keep.
	 * @param id String the id of the resource.
	 * @param results ValidationResults the results object.
	 */
	public void addValidationResults( String id, ValidationResults results)
	{
		// Created on first add, so lookups and removals before that find nothing.
		if (list == null)
		{
			list = new HashMap();
		}

		// A second add with the same id replaces the earlier results.
		list.put(id, results);
	}
	
	/**
	 * Returns the ValidationResults object for the id requested.
	 * @param id String the id of the resource.
	 * @return ValidationResults the object if it exist, else null.
	 */
	public ValidationResults getValidationResults(String id)
	{
		ValidationResults results = null;

		if (list != null)
		{
			// Null both when the id was never added and when nothing at all has been added yet.
			results = (ValidationResults) list.get(id);
		}
		
		return results;
	}

	/**
	 * Deletes a ValidationResults object from the map if the id requested exists.
	 * @param id String the id of the resource.
	 */
	public void removeValidationResults(String id)
	{
		if (list != null)
		{
			list.remove(id);
		}				
	}
}
