/*
 * Abstract link base for handling resources that adds nothing to PhysicalLinkImpl; both
 * constructors pass the resource, schema link and optional usage straight through.
 */
package com.cymelia.jdf.resources.impl.base;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.HandlingLink;
import com.cymelia.jdf.resources.base.Resource;

public abstract class HandlingLinkImpl extends PhysicalLinkImpl implements HandlingLink {
	
	public HandlingLinkImpl(Resource r,
							  com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		super(r, rLink); 
	}
	
	public HandlingLinkImpl(Resource r,
							  com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink, String usage) throws JDFException {
		super(r, rLink, usage); 
	}
}
