/*
 * Wraps a ParameterLink that points at a BlockPreparationParams resource. Each constructor hands
 * the resource and link to the superclass, then keeps the link as a ParameterLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eBlockPreparationParamsLink;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * Implementation of the JDF resource link BlockPreparationParamsLink.
 */


public class BlockPreparationParamsLinkImpl extends com.cymelia.jdf.resources.impl.base.ParameterLinkImpl implements com.cymelia.jdf.resources.BlockPreparationParamsLink {   
     /**
      *  jdf parameter link
	  */
    private ParameterLink parameterLink;    
    
    public BlockPreparationParamsLinkImpl(com.cymelia.jdf.resources.base.Resource resource, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resourceLink) throws JDFException {
         super(resource,resourceLink);
         // The incoming link must be a ParameterLink, or this cast throws.
         parameterLink = (ParameterLink)resourceLink;     
    }

    public BlockPreparationParamsLinkImpl(com.cymelia.jdf.resources.base.Resource resource, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resourceLink, java.lang.String usage) throws JDFException {
         super(resource,resourceLink,usage);
         parameterLink = (ParameterLink)resourceLink;   
    }
             
    /**
     * Static, so the resource can build the schema link before any link wrapper exists.
     */
    public static Object createJDFResourceLink() throws JDFException {    	
    	Object	 jdfResourceLink     = null;
    	jdfResourceLink     = new ParameterLink(new eBlockPreparationParamsLink());            	
	    return jdfResourceLink;	     
    }

    public Object getJDFResource() {
    	// The linked resource must be a BlockPreparationParamsImpl. Only its top-level form is
    	// returned, so element and partition resources give null.
    	return ((BlockPreparationParamsImpl)resource).getJDFResource_r();
    }
         
     public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink getJDFResourceLink() {
     	return parameterLink;
     }      

}
