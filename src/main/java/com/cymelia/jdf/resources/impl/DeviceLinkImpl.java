/*
 * Wraps a schema ImplementationLink whose target is a DeviceImpl. It passes the link to
 * ImplementationLinkImpl and keeps it as an ImplementationLink for getJDFResourceLink, and
 * createJDFResourceLink builds a fresh link around a new eDeviceLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DeviceLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ImplementationLinkImpl;

public class DeviceLinkImpl extends ImplementationLinkImpl implements DeviceLink
{

	private com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink      rLink_;
																										 
	public DeviceLinkImpl( Resource resource, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
	{
		super( resource, rLink);                   
		// Any ResourceLink other than an ImplementationLink makes this cast throw
		// ClassCastException, in this constructor and the one with a usage.
		rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink) rLink;                   
	}
                                                                                                                                                                                                                                                              
	public DeviceLinkImpl( Resource resource, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink, String usage) throws JDFException
	{
		super( resource, rLink, usage);                   
		rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink) rLink;                   
	}
	public static Object createJDFResourceLink() throws JDFException
	{
    	com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink       jdfLink = null;
    	jdfLink = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceLink());
    	return jdfLink;
	}
	public Object getJDFResource()
	{
      // Assumes the linked resource is a DeviceImpl and returns what its getJDFResource_r gives.
      // Any other Resource type throws ClassCastException.
      return (Object)((DeviceImpl) resource).getJDFResource_r();
    }

	public ResourceLink getJDFResourceLink()
	{
      return rLink_;
    }
	
	
}
