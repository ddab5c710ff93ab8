package com.cymelia.jdftoolkit.capabilities;

import com.cymelia.jdf.datatypes.IntegerRange;

/**
 * One cardinality failure: the actual occurrence count, the allowed range and the element's XPath,
 * all null until set.
 */
public class CardinalityMismatch
{
	private Integer actual = null;
	private IntegerRange allowed = null;
	private String xPath = null;
	
	public CardinalityMismatch() 
	{
	}
	
	public Integer getActual()
	{		
		return actual;
	}
	
	public void setActual(Integer newActual)
	{		
		actual = newActual;
	}
	
	public IntegerRange getAllowed()
	{		
		return allowed;
	}
	
	public void setAllowed(IntegerRange newAllowed)
	{		
		allowed = newAllowed;
	}
	
	public String getXPath()
	{		
		return xPath;
	}
	
	public void setXPath(String newXPath)
	{		
		xPath = newXPath;
	}

	/**
	 * Override of Object.toString and dump current contents. This is for quick and dirty
	 * debugging. Since string concatenation uses StringBuffer instances to do the work
	 * under the hood, this is NOT a fast operation and shouild be avoided in production code.
	 * 
	 * @return single line with the actual count, the allowed range and the XPath.
	 */
	public String toString()
	{
		// Throws NullPointerException if actual or allowed was never set. For example, actual 3,
		// first 1 and last 2 print "(actual = 3, min = 1, max = 2): " followed by the XPath.
		String rval = "";		
		rval += "(actual = " + actual.intValue()+", min = " + allowed.getFirstInt()+", max = " + allowed.getLastInt()+"): "+ getXPath();
		return rval;
	}	
}
