/*
 * Declares a parameter resource with string attributes for assembly ID, job ID, order and binding
 * side. It holds repeatable Assembly_AssemblySection children and nests Assembly children both as
 * updates and as plain entries. Sections nest one more level through
 * Assembly_AssemblySection_AssemblySection, which carries the same ID, job and order attributes
 * but no children.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface Assembly extends ParameterResource {
	
	public Assembly_AssemblySection[] getAssemblySection()
		throws JDFException;
	
	public void addAssemblySection(Assembly_AssemblySection assemblySection)
	 	throws JDFException;
	
	public void removeAssemblySection(Assembly_AssemblySection assemblySection)
		throws JDFException;
	
	public Assembly[] getAssemblyUpdate()
		throws JDFException;
	
	public void addAssemblyUpdate(Assembly assemblyUpdate)
		throws JDFException;
	
	public void removeAssemblyUpdate(Assembly assemblyUpdate)
		throws JDFException;
	
	public Assembly[] getAssembly()
		throws JDFException;
	
	public void addAssembly(Assembly assembly)
		throws JDFException;
	
	public void removeAssembly(Assembly assembly)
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
	
	/**
	 * Binding side exists only on the top-level Assembly; neither section type has it.
	 */
	public void setBindingSide(String bindingSide)
		throws JDFException;
	
	public String getBindingSide()
		throws JDFException;

}
