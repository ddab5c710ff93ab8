/*
 * Declares a parameter resource that aliases a PDL resource. It has String ResourceType and
 * SourceName attributes and a single FileSpec child replaced through its setter. Nested
 * PDLResourceAlias and PDLResourceAliasUpdate children are held as arrays and change only through
 * add and remove. Every accessor may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface PDLResourceAlias extends ParameterResource {
	
	//filespec
	//get
	public FileSpec getFileSpec() throws JDFException;
	//set
	public void setFileSpec(FileSpec fileSpec) throws JDFException;  
	
	//pdlresourcealiasupdate
	//get
	public PDLResourceAlias[] getPDLResourceAliasUpdate() throws JDFException;
	//add
	public void addPDLResourceAliasUpdate(PDLResourceAlias alias) throws JDFException;  
	//remove
	public void removePDLResourceAliasUpdate(PDLResourceAlias alias) throws JDFException; 
	
	//pdlresourcealias
	//get
	public PDLResourceAlias[] getPDLResourceAlias() throws JDFException;
	//add
	public void addPDLResourceAlias(PDLResourceAlias alias) throws JDFException;  
	//remove
	public void removePDLResourceAlias(PDLResourceAlias alias) throws JDFException; 
	
	//resourcetype
	//set
	public void setResourceType(String resourceType) throws JDFException;
	//get
	public String getResourceType() throws JDFException;
	
	//sourcename
	//set
	public void setSourceName(String sourceName) throws JDFException;
	//get
	public String getSourceName() throws JDFException;


}
