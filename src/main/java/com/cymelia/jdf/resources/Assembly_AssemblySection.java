/*
 * Middle level of the assembly tree. It repeats the assembly ID, job ID and order string
 * attributes of Assembly, without binding side. It holds Assembly_AssemblySection_AssemblySection
 * children, read as an array and changed by add and remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface Assembly_AssemblySection extends LocalResource {
	
	public Assembly_AssemblySection_AssemblySection[] getAssemblySection()
	 	throws JDFException;
	
	public void addAssemblySection(Assembly_AssemblySection_AssemblySection assemblySection)
	 	throws JDFException;
	
	public void removeAssemblySection(Assembly_AssemblySection_AssemblySection assemblySection)
	 	throws JDFException;
	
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
