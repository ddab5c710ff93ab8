/*
 * Connects a DevelopingParams resource to the generic link classes by wrapping a schema
 * ParameterLink. Both constructors pass the link to ParameterLinkImpl and keep it again as a
 * ParameterLink, and createJDFResourceLink supplies a new one for
 * DevelopingParamsImpl.createResourceLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DevelopingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class DevelopingParamsLinkImpl extends ParameterLinkImpl implements DevelopingParamsLink
{

	private com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink      rLink_;
	public DevelopingParamsLinkImpl( Resource resource, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
	{
		super( resource, rLink);                   
		// The cast fails with ClassCastException for any ResourceLink that is not a ParameterLink.
		rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) rLink;                   
	}
                                                                                                                                                                                                                                                              
	public DevelopingParamsLinkImpl( Resource resource, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink, String usage) throws JDFException
	{
		super( resource, rLink, usage);                   
		rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) rLink;                   
	}
	public static Object createJDFResourceLink() throws JDFException
	{
    	com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink       jdfLink = null;
    	jdfLink = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eDevelopingParamsLink());
    	return jdfLink;
	}
	public Object getJDFResource()
	{
      // The inherited resource must be a DevelopingParamsImpl. The result is its whole-resource
      // form, which is null when that resource wraps an element or partition.
      return (Object)((DevelopingParamsImpl) resource).getJDFResource_r();
    }

	public ResourceLink getJDFResourceLink()
	{
      return rLink_;
    }
	
	
}
