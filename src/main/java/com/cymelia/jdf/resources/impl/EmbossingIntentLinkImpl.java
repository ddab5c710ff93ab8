/*
 * Link wrapper that ties an EmbossingIntentImpl resource to a schema IntentLink, the intent
 * counterpart of the parameter link wrappers. EmbossingIntentImpl.createResourceLink obtains a
 * fresh schema link from the static factory and passes it here with a usage. Both constructors
 * cast the given ResourceLink to IntentLink, so any other link type fails with ClassCastException.
 * getJDFResource reads the owning resource's root form.
 */
package com.cymelia.jdf.resources.impl;

public class EmbossingIntentLinkImpl  

extends com.cymelia.jdf.resources.impl.base.IntentLinkImpl
implements com.cymelia.jdf.resources.EmbossingIntentLink {
	
	//****************************
	//  Variables
	//****************************
   
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink   rLink_; 
    
	//****************************
	//  Constructors
	//****************************
	
	public EmbossingIntentLinkImpl(final com.cymelia.jdf.resources.base.Resource resource,
	                              final com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
	throws com.cymelia.jdf.exceptions.JDFException
	{
		super(resource,rLink);
		// The typed IntentLink is kept so getJDFResourceLink can return it without recasting.
		this.rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink) rLink;
	}
	
	// -----------------------------
	public EmbossingIntentLinkImpl(final com.cymelia.jdf.resources.base.Resource resource,
	                              final com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink,
	                              final java.lang.String                                 usage)
	throws com.cymelia.jdf.exceptions.JDFException
	{
		super(resource,rLink,usage);
		this.rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink) rLink;
	}
	
	// ============================================================
	
    public static java.lang.Object createJDFResourceLink()
    throws com.cymelia.jdf.exceptions.JDFException
    {
	    // Builds a new, empty IntentLink around an eEmbossingIntentLink element, returned as
	    // Object for the caller to cast to ResourceLink.
	    com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink	rLink	= null;
	
	    rLink 
	      = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink(
	        new com.cymelia.SIToolkit.XMLDB.JDFSchema.eEmbossingIntentLink());
	   
	    return rLink;
    }  
	
	public java.lang.Object getJDFResource()
	{
		// The resource must be an EmbossingIntentImpl. The result is null when that resource was
		// built from a partition, because getJDFResource_r returns only the root form.
		return ((com.cymelia.jdf.resources.impl.EmbossingIntentImpl) resource).getJDFResource_r();
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink getJDFResourceLink()
	{
		// Returns the link object supplied to the constructor.
		return rLink_;
	}
}
