package com.cymelia.jdftoolkit.capabilities;

import java.util.ArrayList;

/**
 * This class contains internal maps for the JDFValidator. They are put in this separate class
 * so that they can be shared between inter-related class objects.
 */
class ValidationInternalMaps
{
	ArrayList genericAttributesList		= null;
	ValidationParams params = null;
	
	/**
	 * Constructor.
	 */
	ValidationInternalMaps()
	{
		// Starts empty, so isGenericAttribute is false until attributes are set.
		genericAttributesList = new ArrayList();
	}
	
	/**
	 * This method sets an array of generic attributes.
	 * @param attributes String[].
	 */
	public void setGenericAttributes(String[] attributes)
	{
		if (attributes != null)
		{
			for (int i = 0; i < attributes.length; i++)
			{
				// Entries are appended to earlier calls rather than replacing them; each element
				// must be non-null, and surrounding whitespace is dropped.
				genericAttributesList.add(attributes[i].trim());
			}
		}
	}
	
	/**
     * Method to check if this attribute is in the generic attributes list.
     * @param attribute the attribute name to look for.
     * @return boolean
     */
    public boolean isGenericAttribute(String attribute)
    {
		boolean rVal = false;
		
		for (int i = 0; i < genericAttributesList.size(); i++)
		{
			// The query is trimmed too, so " Foo " matches a stored "Foo"; the match is
			// case-sensitive and attribute must be non-null.
			if (((String) genericAttributesList.get(i)).equals(attribute.trim()))
			{
				rVal = true;
				break;	
			}
		}
		
		return rVal;
    }
    
	/**
	 * Sets the ValidationParams class with the parameters used in validation.
	 * @param params
	 */
	public void setValidationParams(ValidationParams params)
	{
		this.params = params;
	}
	
	/**
	 * Returns the ValidationParams class with the parameters used in validation.
	 * @return params
	 */
	public ValidationParams getValidationParams()
	{
		return params;
	}
}
