/*
 * Wraps a schema ParameterLink for DBSchema and ties it to its owner.
 * DBSchemaImpl.createResourceLink builds one either from a fresh link made by the static
 * createJDFResourceLink or from an existing link. getJDFResource reaches the owner's root-form
 * object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDBSchemaLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DBSchemaLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class DBSchemaLinkImpl extends ParameterLinkImpl implements DBSchemaLink {
	private ParameterLink parameterLink;

	public DBSchemaLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
		super(resource, rLink);
		parameterLink = (ParameterLink) rLink;
	}

	public DBSchemaLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
		super(resource, rLink, usage);
		parameterLink = (ParameterLink) rLink;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink link = null;
		link = new ParameterLink(new eDBSchemaLink());
		return link;
	}

	public Object getJDFResource() {
		// Assumes the owner is a DBSchemaImpl; the value is null when the owner wraps an element
		// or a partition.
		return ((DBSchemaImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return parameterLink;
	}
}
