/*
 * Innermost assembly section, with only string get/set pairs for assembly ID, job ID and order. It
 * has no child accessors, so the section nesting stops at this level.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface Assembly_AssemblySection_AssemblySection extends LocalResource {
	public void setAssemblyID(String assemblyID)
	 	throws JDFException;
	
	public String getAssemblyID()
	 	throws JDFException;
	
	public void setJobID(String JobID)
		throws JDFException;
	
	public String getJobID()
		throws JDFException;
	
	public void setOrder(String order)
		throws JDFException;
	
	public String getOrder()
		throws JDFException;
}
