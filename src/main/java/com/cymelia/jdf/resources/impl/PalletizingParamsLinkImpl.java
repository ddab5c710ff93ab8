package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PalletizingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/** 
 * Implementation for "com.cymelia.jdf.resources.PalletizingParamsLink".
 */
public class PalletizingParamsLinkImpl extends ParameterLinkImpl implements PalletizingParamsLink {
	
	private ParameterLink       			schemaLink;
		
	
	/**
	 * Constructor
	 * @param resource parent resource
	 * @param rLink parent resource link (schema object)
	 */
	public PalletizingParamsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
		super(resource, rLink);
		// The cast throws ClassCastException unless rLink is a ParameterLink, which is what
		// createJDFResourceLink produces.
		this.schemaLink = (ParameterLink)rLink;
	}

	
	/**
	 * Constructor
	 * @param resource parent resource
	 * @param rLink parent resource link (schema object)
	 * @param usage (usage attribute either "Input" or "Output")
	 */
	public PalletizingParamsLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
		super(resource, rLink, usage);
		this.schemaLink = (ParameterLink)rLink;
	}	


	/** 
	* create schema link
	* @exception throws JDFExcetion if a schema validation of something get null
	* @return created JDF resource link
	*/
	public static Object createJDFResourceLink() throws JDFException {       
	   	ParameterLink  rVal = null;
	   	rVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink(new com.cymelia.SIToolkit.XMLDB.JDFSchema.ePalletizingParamsLink());	         
		return(rVal);
	}
	
		
	
	/** 
	* get linked schema resource
	* @return internal JDF resource of the linked resource
	*/
	public Object getJDFResource() {
		// This returns only the linked resource's root, so it is null when that resource wraps an
		// element or partition. The cast requires a PalletizingParamsImpl.
		return(((PalletizingParamsImpl)resource).getJDFResource_r());
	}



	/** 
	* get schema link
	* @return internal JDF resource link
	*/
	public ResourceLink getJDFResourceLink() {
		return(schemaLink);
	}


}
