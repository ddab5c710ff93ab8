/*
 * Link wrapper that ties an ElementColorParamsImpl resource to a schema ParameterLink, built the
 * same way as the other parameter links. The static factory creates a fresh ParameterLink around
 * an eElementColorParamsLink element. Both constructors cast the incoming ResourceLink to
 * ParameterLink and keep that typed copy. getJDFResource reads through the owning resource's
 * getJDFResource_r.
 */
package com.cymelia.jdf.resources.impl;

public class ElementColorParamsLinkImpl  

extends com.cymelia.jdf.resources.impl.base.ParameterLinkImpl
implements com.cymelia.jdf.resources.ElementColorParamsLink {
	
	//****************************
	//  Variables
	//****************************
   
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink   rLink_; 
    
	//****************************
	//  Constructors
	//****************************
	
	public ElementColorParamsLinkImpl(com.cymelia.jdf.resources.base.Resource resource,
	                              com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
	throws com.cymelia.jdf.exceptions.JDFException
	{
		super(resource,rLink);
		// If rLink is not a ParameterLink this cast throws ClassCastException before the wrapper
		// can be used.
		this.rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) rLink;
	}
	
	// -----------------------------
	public ElementColorParamsLinkImpl(com.cymelia.jdf.resources.base.Resource resource,
	                              com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink,
	                              java.lang.String                                 usage)
	throws com.cymelia.jdf.exceptions.JDFException
	{
		super(resource,rLink,usage);
		this.rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) rLink;
	}
	
	// ============================================================
	
    public static java.lang.Object createJDFResourceLink()
    throws com.cymelia.jdf.exceptions.JDFException
    {
	    // The new link starts empty; any usage is applied by the three-argument constructor when
	    // the result is passed to it.
	    com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink	rLink	= null;
	
	    rLink 
	      = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink(
	        new com.cymelia.SIToolkit.XMLDB.JDFSchema.eElementColorParamsLink());
	   
	    return rLink;
    }  
	
	public java.lang.Object getJDFResource()
	{
		// The owning resource must be an ElementColorParamsImpl, so this link cannot be attached
		// to any other resource type without a ClassCastException.
		return ((com.cymelia.jdf.resources.impl.ElementColorParamsImpl) resource).getJDFResource_r();
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink getJDFResourceLink()
	{
		// Returns the same object the constructor received, now typed as ParameterLink.
		return rLink_;
	}
}
